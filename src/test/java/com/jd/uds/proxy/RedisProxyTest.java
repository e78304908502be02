/*
 * Serves a multi-get proxy and a multi-hash-get proxy from one in-process server, both reading the
 * same static maps. Checks that values return in the order the keys or fields were asked, with
 * empty bytes for any that are missing.
 */
package com.jd.uds.proxy;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.jd.InProcessServer;
import io.grpc.stub.StreamObserver;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RedisProxyTest {

  /** A redis of strings and of hashes that both services answer from. */
  static final Map<ByteString, ByteString> STRINGS = new HashMap<>();
  /**
   * Maps each hash key to its field map; filled once in the static block and only read afterwards.
   */
  static final Map<ByteString, Map<ByteString, ByteString>> HASHES = new HashMap<>();

  static ByteString bytes(String s) {
    return ByteString.copyFromUtf8(s);
  }

  static {
    // ByteString compares by content, so lookups with freshly built keys find these entries.
    STRINGS.put(bytes("user:1"), bytes("alice"));
    STRINGS.put(bytes("user:2"), bytes("bob"));
    Map<ByteString, ByteString> profile = new HashMap<>();
    profile.put(bytes("age"), bytes("30"));
    profile.put(bytes("city"), bytes("beijing"));
    HASHES.put(bytes("profile:1"), profile);
  }

  @Test
  public void multiGetAndMultiHashGetAnswerValuesInTheOrderAsked() throws Exception {
    AsyncProxyMGetGrpc.AsyncProxyMGetImplBase mget = new AsyncProxyMGetGrpc.AsyncProxyMGetImplBase() {
      @Override
      public void multiGet(MultiGetRequest request, StreamObserver<MultiGetResponse> responseObserver) {
        MultiGetResponse.Builder response = MultiGetResponse.newBuilder();
        for (ByteString key : request.getKeysList()) {
          // A missing key yields empty bytes instead of being skipped, which keeps value i aligned
          // with key i.
          response.addValues(STRINGS.getOrDefault(key, ByteString.EMPTY));
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
      }
    };
    AsyncProxyMHGetGrpc.AsyncProxyMHGetImplBase mhget = new AsyncProxyMHGetGrpc.AsyncProxyMHGetImplBase() {
      @Override
      public void multiHashGet(MultiHashGetRequest request, StreamObserver<MultiGetResponse> responseObserver) {
        // An unknown hash key behaves as an empty hash, so every field asked of it answers empty.
        Map<ByteString, ByteString> hash = HASHES.getOrDefault(request.getKey(), new HashMap<>());
        MultiGetResponse.Builder response = MultiGetResponse.newBuilder();
        for (ByteString field : request.getFieldsList()) {
          response.addValues(hash.getOrDefault(field, ByteString.EMPTY));
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
      }
    };
    // Both services are registered on one server and reached through its single channel.
    try (InProcessServer server = new InProcessServer(mget, mhget)) {
      MultiGetResponse values = AsyncProxyMGetGrpc.newBlockingStub(server.channel).multiGet(MultiGetRequest
          .newBuilder().addKeys(bytes("user:2")).addKeys(bytes("user:9")).addKeys(bytes("user:1")).build());
      // user:9 is absent, so position 1 is empty while bob and alice keep positions 0 and 2.
      assertEquals("bob", values.getValues(0).toStringUtf8());
      assertEquals(ByteString.EMPTY, values.getValues(1));
      assertEquals("alice", values.getValues(2).toStringUtf8());

      MultiGetResponse fields = AsyncProxyMHGetGrpc.newFutureStub(server.channel).multiHashGet(MultiHashGetRequest
          .newBuilder().setKey(bytes("profile:1")).addFields(bytes("city")).addFields(bytes("age")).build()).get();
      // Fields were asked as city then age, so the values follow that order rather than insertion
      // order.
      assertEquals("beijing", fields.getValues(0).toStringUtf8());
      assertEquals("30", fields.getValues(1).toStringUtf8());
    }
  }
}

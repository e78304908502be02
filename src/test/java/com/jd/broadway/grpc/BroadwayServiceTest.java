/*
 * Serves a fake Broadway recommender on an in-process server and calls it through the blocking,
 * future and async stubs, expecting the same reply from each. FromTarget builds the reply only
 * from the request, so request() gives a fixed input and the asserted items, echoes and debug
 * lines follow from it. Two further tests check the reply's oneof item kinds after a protobuf
 * round trip and how merging treats a oneof builder already obtained.
 */
package com.jd.broadway.grpc;

import static org.junit.Assert.assertEquals;

import com.jd.InProcessServer;
import com.jd.RoundTrip;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class BroadwayServiceTest {

  /** Answers with `limit` SKU items counted up from the target sku, and echoes the request's params. */
  static class FromTarget extends BroadwayServiceGrpc.BroadwayServiceImplBase {
    @Override
    public void recommend(BroadwayRequest request, StreamObserver<BroadwayReply> responseObserver) {
      BroadwayReply.Builder reply = BroadwayReply.newBuilder().setRequestId(request.getRequestId())
          .setEncode(request.getEncode()).setResultCode(ResultCode.RC_OK)
          .putAllGlobalMercuryParams(request.getParamsMap())
          .setDebugInfo(RecommenderDebugInfo.newBuilder()
              .addMessageStack("user " + request.getUser().getPin())
              .addMessageStack("level " + request.getDbgQuery().getDegLv()));
      // Tags run from 0 and skus count up from the target: for limit 3 and target 100000 the items
      // hold 100000, 100001 and 100002, which is why item 2 is asserted as 100002; a limit of 0 or
      // less yields no items.
      for (int i = 0; i < request.getLimit(); i++) {
        reply.addItems(RecommendItem.newBuilder().setTag(i)
            .setSkuData(SKUData.newBuilder().setSku(request.getTarget().getSku() + i)));
      }
      // count is set from the items actually added, so it always matches getItemsCount.
      responseObserver.onNext(reply.setCount(reply.getItemsCount()).build());
      responseObserver.onCompleted();
    }
  }

  /**
   * Builds a new request on each call so every stub sends an identical request and the three
   * replies can be compared with equals.
   */
  static BroadwayRequest request() {
    return BroadwayRequest.newBuilder().setPid(619066).setRequestId("req-1").setLimit(3)
        .setEncode(Encode.EC_UTF8)
        .setUser(User.newBuilder().setPin("jd_pin").setUuid("uuid-1").setIp("127.0.0.1"))
        .setTarget(RecommenderTarget.newBuilder().setSku(100000L).addSkus(100001L).setCid3(655))
        .setDbgQuery(DebugQuery.newBuilder().setDegLv(DebugLevel.DEBUG)
            .addQueryPair(Pair.newBuilder().setKey("trace").addValue("on")))
        .putParams("page", "home").build();
  }

  @Test
  public void recommendAnswersFromTheRequestThroughEachStub() throws Exception {
    try (InProcessServer server = new InProcessServer(new FromTarget())) {
      BroadwayReply reply = BroadwayServiceGrpc.newBlockingStub(server.channel).recommend(request());
      assertEquals(3, reply.getItemsCount());
      assertEquals(3, reply.getCount());
      assertEquals(100002L, reply.getItems(2).getSkuData().getSku());
      assertEquals("req-1", reply.getRequestId());
      assertEquals(Encode.EC_UTF8, reply.getEncode());
      assertEquals("home", reply.getGlobalMercuryParamsOrThrow("page"));
      assertEquals("user jd_pin", reply.getDebugInfo().getMessageStack(0));
      assertEquals("level DEBUG", reply.getDebugInfo().getMessageStack(1));

      // The future stub must yield a reply equal to the blocking one; the five-second limits make
      // a lost reply fail the test instead of hanging it.
      assertEquals(reply, BroadwayServiceGrpc.newFutureStub(server.channel).recommend(request())
          .get(5, TimeUnit.SECONDS));
      CompletableFuture<BroadwayReply> async = new CompletableFuture<>();
      BroadwayServiceGrpc.newStub(server.channel).recommend(request(), new StreamObserver<BroadwayReply>() {
        // Only onNext and onError settle the future; onCompleted has nothing to add after the
        // single reply.
        @Override public void onNext(BroadwayReply value) { async.complete(value); }
        @Override public void onError(Throwable t) { async.completeExceptionally(t); }
        @Override public void onCompleted() { }
      });
      assertEquals(reply, async.get(5, TimeUnit.SECONDS));
    }
  }

  @Test
  public void itemsOfTwoKindsComeBackAsTheKindTheyWereSentAs() throws Exception {
    BroadwayReply reply = RoundTrip.proto(BroadwayReply.newBuilder()
        .addItems(RecommendItem.newBuilder().setWeight(0.5).setReason(RecommendReason.newBuilder()
                .setPredictorName("cf").addRecClue(RecClue.newBuilder().setSeed("100").setTag(1)))
            .setSkuData(SKUData.newBuilder().setSku(100L).setTitle("phone").setImageType(ImageType.WHITE)
                .addTips(TipShow.newBuilder().setT(1).setV("new"))
                .setPopItemProperty(POPItemProperties.newBuilder().setShopId("s1").setColor("black"))
                .addSubSkus(SubSku.newBuilder().setSku(101L).setColor("white"))))
        .addItems(RecommendItem.newBuilder().setChannelId("album-channel")
            .setAlbum(Album.newBuilder().setId(7).setName("summer")
                .addSuite(SKUData.newBuilder().setSku(200L)).addSuite(SKUData.newBuilder().setSku(201L))))
        .build());
    // Each item keeps the oneof case it was built with: SKU data for the first, an album for the
    // second.
    assertEquals(RecommendItem.RecDataCase.SKUDATA, reply.getItems(0).getRecDataCase());
    assertEquals("black", reply.getItems(0).getSkuData().getPopItemProperty().getColor());
    assertEquals(RecommendItem.RecDataCase.ALBUM, reply.getItems(1).getRecDataCase());
    assertEquals(201L, reply.getItems(1).getAlbum().getSuite(1).getSku());
  }

  @Test
  public void mergingIntoAnObtainedOneofBuilderKeepsWhatItHeld() {
    RecommendItem.Builder item = RecommendItem.newBuilder();
    // Asking for the oneof builder selects the skuData case, and mergeSkuData then merges into
    // that data instead of replacing it, so both the sku and the title survive.
    item.getSkuDataBuilder().setSku(100L);
    RecommendItem merged = item.mergeSkuData(SKUData.newBuilder().setTitle("phone").build()).build();
    assertEquals(100L, merged.getSkuData().getSku());
    assertEquals("phone", merged.getSkuData().getTitle());
  }
}

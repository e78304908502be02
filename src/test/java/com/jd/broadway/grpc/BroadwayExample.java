package com.jd.broadway.grpc;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

/**
 * The README's example. Its server stands in for the Broadway server, which is not part of this
 * library: it answers each request with `limit` SKU items counted up from the request's target sku.
 * A client then calls it through BroadwayServiceGrpc's blocking stub, over gRPC's Netty transport
 * on a free localhost port, and prints the reply.
 */
public class BroadwayExample {

  public static void main(String[] args) throws Exception {
    // Port 0 lets the system pick a free port, and server.getPort() reads back the one bound.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
        .addService(new BroadwayServiceGrpc.BroadwayServiceImplBase() {
          @Override
          public void recommend(BroadwayRequest request, StreamObserver<BroadwayReply> responseObserver) {
            BroadwayReply.Builder reply = BroadwayReply.newBuilder().setRequestId(request.getRequestId());
            // Counting from 1, limit 3 on target 100012043978 gives skus 100012043979 to
            // 100012043981, tagged 1 to 3.
            for (int i = 1; i <= request.getLimit(); i++) {
              reply.addItems(RecommendItem.newBuilder().setTag(i).setSkuData(SKUData.newBuilder()
                  .setSku(request.getTarget().getSku() + i).setTitle("similar to " + request.getTarget().getSku())));
            }
            // count is filled in after the loop, so it always equals the number of items.
            responseObserver.onNext(reply.setCount(reply.getItemsCount()).build());
            responseObserver.onCompleted();
          }
        })
        .build().start();
    // The server has no TLS, so the client must use plaintext.
    ManagedChannel channel = NettyChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
    try {
      BroadwayRequest request = BroadwayRequest.newBuilder().setPid(619066).setRequestId("example-1").setLimit(3)
          .setUser(User.newBuilder().setPin("example_pin"))
          .setTarget(RecommenderTarget.newBuilder().setSku(100012043978L)).build();
      BroadwayReply reply = BroadwayServiceGrpc.newBlockingStub(channel).recommend(request);
      System.out.println("Broadway server on localhost:" + server.getPort() + " answered:\n" + reply);
    } finally {
      // The channel goes first, then the server, each waiting at most five seconds.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}

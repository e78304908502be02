/*
 * Runs every call of the unified service through a blocking or future stub against Uds, a server
 * whose replies are computed from each request, so each assertion can predict exact values. A
 * fresh InProcessServer and stub are made before each test and closed after it. The four
 * prediction calls share one builder and differ only by a tag number, which lets a test see which
 * server method answered. A last test uses a server with no overrides to check the status the
 * client gets.
 */
package com.jd.uds.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.jd.InProcessServer;
import com.jd.feeder.external.proto.PlusPotentialScore;
import com.jd.uds.grpc.UnifiedServiceGrpc.UnifiedServiceBlockingStub;
import com.jd.uds.grpc.exfeedback.FeedbackReply;
import com.jd.uds.grpc.exfeedback.FeedbackRequest;
import com.jd.uds.grpc.imfeedback.BaseRequest;
import com.jd.uds.grpc.imfeedback.FeedBackA;
import com.jd.uds.grpc.imfeedback.FeedBackL;
import com.jd.uds.grpc.imfeedback.FeedBackType;
import com.jd.uds.grpc.plususerscore.PlusUserScoreReply;
import com.jd.uds.grpc.plususerscore.PlusUserScoreRequest;
import com.jd.uds.grpc.predictor.GetPredictionsReply;
import com.jd.uds.grpc.predictor.GetPredictionsRequest;
import com.jd.uds.grpc.predictor.MultiGetPredictionsReply;
import com.jd.uds.grpc.predictor.MultiGetPredictionsRequest;
import com.jd.uds.grpc.predictor.PredictionItem;
import com.jd.uds.grpc.predictor.PredictionItems;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class UnifiedServiceTest {

  /**
   * A unary call needs exactly one reply followed by completion; without onCompleted the client
   * would keep waiting for the call to end.
   */
  static <T> void answer(StreamObserver<T> observer, T reply) {
    observer.onNext(reply);
    observer.onCompleted();
  }

  /** A UDS server that computes each answer from its request. */
  static class Uds extends UnifiedServiceGrpc.UnifiedServiceImplBase {
    @Override
    public void sayHello(HelloRequest request, StreamObserver<HelloReply> observer) {
      answer(observer, HelloReply.newBuilder().setMessage("Hello " + request.getName()).build());
    }

    @Override
    public void getBehavior(BehaviorRequest request, StreamObserver<BehaviorReply> observer) {
      BehaviorReply.Builder reply = BehaviorReply.newBuilder();
      // Each sub-request adds limit records with skus 100, 101 and so on, all carrying the
      // sub-request's time. clk goes to click data and every other behavior type goes to cart7F
      // data. A clk sub-request of limit 2 and time 5, plus a cart7f one of limit 1, gives click
      // skus 100 and 101 at time 5 and one cart7F sku 100 at time 0. A limit of 0 or less adds
      // nothing.
      for (SubRequest sub : request.getSubRequestList()) {
        for (int i = 0; i < sub.getLimit(); i++) {
          BehaviorData data = BehaviorData.newBuilder().setSku(100 + i).setTime(sub.getTime()).build();
          if (sub.getBehaviorType() == BehaviorType.clk) {
            reply.addClickData(data);
          } else {
            reply.addCart7FData(data);
          }
        }
      }
      // One debug line echoes the pin, whatever the number of sub-requests.
      answer(observer, reply.addDebugInfo("pin " + request.getPin()).build());
    }

    @Override
    public void getUserProfile(UserProfileRequest request, StreamObserver<UserProfileReply> observer) {
      UserProfileReply.Builder reply = UserProfileReply.newBuilder().setPin(request.getPin());
      // One model-data entry per requested name, in request order, whose bytes are the UTF-8 text
      // pin/model; pin p with model age gives p/age.
      for (String model : request.getModelNameList()) {
        reply.addModelData(ModelData.newBuilder().setModelName(model)
            .setData(ByteString.copyFromUtf8(request.getPin() + "/" + model)));
      }
      answer(observer, reply.build());
    }

    @Override
    public void getItemInfo(ItemInfoRequest request, StreamObserver<ItemInfoReply> observer) {
      ItemInfoReply.Builder reply = ItemInfoReply.newBuilder();
      // Item ids become map keys, so a repeated id leaves a single entry, with the later put
      // replacing the earlier. The product name is "item " plus the id, so id 8 gives item 8.
      for (long id : request.getItemIdList()) {
        reply.putItemInfo(id, ItemInfo.newBuilder()
            .setB2CSkuInfo(B2CSKUInfo.newBuilder().setUsedNo(id).setProductName("item " + id)).build());
      }
      answer(observer, reply.build());
    }

    @Override
    public void getItemProfile(ItemProfileRequest request, StreamObserver<ItemProfileReply> observer) {
      ItemProfileReply.Builder reply = ItemProfileReply.newBuilder();
      // The brand id is b plus the sku, so sku 9 gives b9.
      for (long sku : request.getSkuList()) {
        reply.putItemProfile(sku, ItemProfile.newBuilder().setSkuId(sku).setBrandId("b" + sku).build());
      }
      answer(observer, reply.build());
    }

    @Override
    public void getItemProfileExtend(ItemProfileExtendRequest request,
        StreamObserver<ItemProfileExtendReply> observer) {
      ItemProfileExtendReply.Builder reply = ItemProfileExtendReply.newBuilder();
      for (long sku : request.getSkuList()) {
        ItemProfileExtend.Builder extend = ItemProfileExtend.newBuilder().setSkuId(sku);
        // Every requested custom type is attached to every sku, with the value being type plus
        // sku, so season and sku 10 give season10.
        for (String type : request.getCustomTypeList()) {
          extend.putCustom(type, CustomType.newBuilder().addValue(type + sku).build());
        }
        reply.putItemProfileExtend(sku, extend.build());
      }
      answer(observer, reply.build());
    }

    @Override
    public void getExFeedback(FeedbackRequest request, StreamObserver<FeedbackReply> observer) {
      FeedbackReply.Builder reply = FeedbackReply.newBuilder();
      // Adds one feedback entry per base request, carrying its feedback type, its limit as ival,
      // and an id of ex- plus the pin.
      for (BaseRequest base : request.getBaseRequestList()) {
        reply.addFeedback(FeedBackL.newBuilder().setId("ex-" + request.getPin())
            .setFeedbackType(base.getFeedbackType()).setIval(base.getLimit()));
      }
      answer(observer, reply.build());
    }

    @Override
    public void getImFeedback(com.jd.uds.grpc.imfeedback.FeedbackRequest request,
        StreamObserver<com.jd.uds.grpc.imfeedback.FeedbackReply> observer) {
      com.jd.uds.grpc.imfeedback.FeedbackReply.Builder reply = com.jd.uds.grpc.imfeedback.FeedbackReply.newBuilder();
      // Works like the ex call but uses the im- prefix and adds a bkclick whose nocache param
      // holds the request flag as the text true or false.
      for (BaseRequest base : request.getBaseRequestList()) {
        reply.addFeedback(FeedBackL.newBuilder().setId("im-" + request.getPin())
            .setFeedbackType(base.getFeedbackType()).setIval(base.getLimit())
            .setBkclick(FeedBackA.newBuilder().putParams("nocache", String.valueOf(request.getNocache()))));
      }
      answer(observer, reply.build());
    }

    @Override
    public void getPlusUserScore(PlusUserScoreRequest request, StreamObserver<PlusUserScoreReply> observer) {
      PlusUserScoreReply.Builder reply = PlusUserScoreReply.newBuilder();
      for (String uid : request.getUidList()) {
        // The score is the uid's length divided by ten, so user-0042, nine characters long, scores
        // 0.9 and pin-1 scores 0.5.
        reply.addScore(PlusPotentialScore.newBuilder().setUid(uid).setScore(uid.length() / 10.0));
      }
      answer(observer, reply.build());
    }

    /**
     * Builds limit items whose skus run upward from skip and that all carry the given tag, plus
     * one debug line of predictor type and key joined by a colon. Skip 10 and limit 2 give skus 10
     * and 11.
     */
    static GetPredictionsReply predictions(GetPredictionsRequest request, int tag) {
      GetPredictionsReply.Builder reply = GetPredictionsReply.newBuilder();
      for (int i = 0; i < request.getLimit(); i++) {
        reply.addItem(PredictionItem.newBuilder().setSku(request.getSkip() + i).setTag(tag));
      }
      return reply.addDebugInfo(request.getPredictorType() + ":" + request.getKey()).build();
    }

    /**
     * Each key is answered by the single-request builder with that key, limit and skip, but not
     * the predictor type. Only the items are kept, so the multi reply has no debug info. A
     * repeated key replaces its earlier map entry.
     */
    static MultiGetPredictionsReply predictions(MultiGetPredictionsRequest request, int tag) {
      MultiGetPredictionsReply.Builder reply = MultiGetPredictionsReply.newBuilder();
      for (String key : request.getKeysList()) {
        GetPredictionsRequest one = GetPredictionsRequest.newBuilder().setKey(key).setLimit(request.getLimit())
            .setSkip(request.getSkip()).build();
        reply.putPredictionsMap(key, PredictionItems.newBuilder().addAllItem(predictions(one, tag).getItemList()).build());
      }
      return reply.build();
    }

    @Override
    public void getPredictions(GetPredictionsRequest request, StreamObserver<GetPredictionsReply> observer) {
      // Tags 1 to 4 mark getPredictions, multiGetPredictions, getModelPredictions and
      // multiGetModelPredictions in turn; the tag is the only thing that tells their answers
      // apart.
      answer(observer, predictions(request, 1));
    }

    @Override
    public void multiGetPredictions(MultiGetPredictionsRequest request,
        StreamObserver<MultiGetPredictionsReply> observer) {
      answer(observer, predictions(request, 2));
    }

    @Override
    public void getModelPredictions(GetPredictionsRequest request, StreamObserver<GetPredictionsReply> observer) {
      answer(observer, predictions(request, 3));
    }

    @Override
    public void multiGetModelPredictions(MultiGetPredictionsRequest request,
        StreamObserver<MultiGetPredictionsReply> observer) {
      answer(observer, predictions(request, 4));
    }
  }

  /**
   * Made new in start and closed in stop, so no test sees another test's server.
   */
  private InProcessServer server;
  private UnifiedServiceBlockingStub uds;

  @Before
  public void start() throws Exception {
    server = new InProcessServer(new Uds());
    // The stub is bound to this server's channel, so it is rebuilt together with each new server.
    uds = UnifiedServiceGrpc.newBlockingStub(server.channel);
  }

  @After
  public void stop() {
    server.close();
  }

  @Test
  public void sayHello() throws Exception {
    assertEquals("Hello uds", uds.sayHello(HelloRequest.newBuilder().setName("uds").build()).getMessage());
    // The future stub's get blocks until the same unary call completes, which covers the
    // asynchronous client path.
    assertEquals("Hello future", UnifiedServiceGrpc.newFutureStub(server.channel)
        .sayHello(HelloRequest.newBuilder().setName("future").build()).get().getMessage());
  }

  @Test
  public void getBehavior() {
    BehaviorReply reply = uds.getBehavior(BehaviorRequest.newBuilder().setPin("jd_pin")
        .addSubRequest(SubRequest.newBuilder().setBehaviorType(BehaviorType.clk).setLimit(2).setTime(5))
        .addSubRequest(SubRequest.newBuilder().setBehaviorType(BehaviorType.cart7f).setLimit(1)).build());
    assertEquals(2, reply.getClickDataCount());
    // Both click records carry time 5 from the clk sub-request.
    assertEquals(5, reply.getClickData(1).getTime());
    assertEquals(1, reply.getCart7FDataCount());
    assertEquals("pin jd_pin", reply.getDebugInfo(0));
  }

  @Test
  public void getUserProfile() {
    UserProfileReply reply = uds.getUserProfile(UserProfileRequest.newBuilder().setPin("jd_pin")
        .addModelName("size").addModelName("age").build());
    assertEquals("jd_pin", reply.getPin());
    // Index 1 is the age entry because model names keep their request order.
    assertEquals("jd_pin/age", reply.getModelData(1).getData().toStringUtf8());
  }

  @Test
  public void getItemInfoProfileAndExtend() {
    ItemInfoReply info = uds.getItemInfo(ItemInfoRequest.newBuilder().addItemId(7).addItemId(8).build());
    assertEquals("item 8", info.getItemInfoOrThrow(8).getB2CSkuInfo().getProductName());
    ItemProfileReply profile = uds.getItemProfile(ItemProfileRequest.newBuilder().addSku(9).build());
    assertEquals("b9", profile.getItemProfileOrThrow(9).getBrandId());
    ItemProfileExtendReply extend = uds.getItemProfileExtend(ItemProfileExtendRequest.newBuilder()
        .addSku(10).addCustomType("season").build());
    assertEquals("season10", extend.getItemProfileExtendOrThrow(10).getCustomOrThrow("season").getValue(0));
  }

  @Test
  public void getExAndImFeedback() {
    BaseRequest click = BaseRequest.newBuilder().setFeedbackType(FeedBackType.CLICK).setLimit(3).build();
    FeedbackReply ex = uds.getExFeedback(FeedbackRequest.newBuilder().setPin("p").addBaseRequest(click).build());
    assertEquals("ex-p", ex.getFeedback(0).getId());
    assertEquals(FeedBackType.CLICK, ex.getFeedback(0).getFeedbackType());
    com.jd.uds.grpc.imfeedback.FeedbackReply im = uds.getImFeedback(com.jd.uds.grpc.imfeedback.FeedbackRequest
        .newBuilder().setPin("p").addBaseRequest(click).setNocache(true).build());
    assertEquals("im-p", im.getFeedback(0).getId());
    assertEquals(3, im.getFeedback(0).getIval());
    // The nocache flag comes back as the text true inside the params map.
    assertEquals("true", im.getFeedback(0).getBkclick().getParamsOrThrow("nocache"));
  }

  @Test
  public void getPlusUserScore() {
    PlusUserScoreReply reply = uds.getPlusUserScore(PlusUserScoreRequest.newBuilder()
        .addUid("pin-1").addUid("user-0042").build());
    assertEquals("user-0042", reply.getScore(1).getUid());
    // User-0042 has nine characters, so its score is 0.9; the tolerance absorbs floating-point
    // division error.
    assertEquals(0.9, reply.getScore(1).getScore(), 1e-9);
  }

  @Test
  public void theFourPredictionCalls() {
    GetPredictionsRequest one = GetPredictionsRequest.newBuilder().setKey("jd_pin").setPredictorType("cf")
        .setLimit(2).setSkip(10).build();
    GetPredictionsReply predictions = uds.getPredictions(one);
    // Skip 10 and limit 2 give skus 10 and 11, so item 1 is sku 11.
    assertEquals(11, predictions.getItem(1).getSku());
    assertEquals(1, predictions.getItem(1).getTag());
    assertEquals("cf:jd_pin", predictions.getDebugInfo(0));
    // The same request sent to the model call must come back with tag 3.
    assertEquals(3, uds.getModelPredictions(one).getItem(0).getTag());

    MultiGetPredictionsRequest many = MultiGetPredictionsRequest.newBuilder().addKeys("a").addKeys("b")
        .setLimit(1).setSkip(5).build();
    MultiGetPredictionsReply multi = uds.multiGetPredictions(many);
    // Limit 1 and skip 5 give each key exactly one item, with sku 5.
    assertEquals(5, multi.getPredictionsMapOrThrow("b").getItem(0).getSku());
    assertEquals(2, multi.getPredictionsMapOrThrow("a").getItem(0).getTag());
    assertEquals(4, uds.multiGetModelPredictions(many).getPredictionsMapOrThrow("a").getItem(0).getTag());
  }

  @Test
  public void aMethodTheServerLeavesAloneAnswersUnimplemented() throws Exception {
    // The anonymous subclass overrides nothing, so every call falls through to the generated base
    // class, which answers UNIMPLEMENTED. Try-with-resources closes this second server.
    try (InProcessServer empty = new InProcessServer(new UnifiedServiceGrpc.UnifiedServiceImplBase() {})) {
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> UnifiedServiceGrpc
          .newBlockingStub(empty.channel).getBehavior(BehaviorRequest.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }
}

/*
 * Declares a client and server binding for the unified gRPC service, whose thirteen unary methods
 * cover greetings, user behavior and profile data, item data, feedback, scores and predictions.
 * Each method has one static MethodDescriptor, which pairs a wire name with request and reply
 * marshallers and is shared by both sides. The async, blocking and future client stubs build calls
 * from these descriptors on a caller-supplied channel. On the server,
 * UnifiedServiceImplBase.bindService links each descriptor to a MethodHandlers instance keyed by
 * an integer id, and MethodHandlers routes each incoming request back to the matching overridable
 * method. getServiceDescriptor lazily builds one shared ServiceDescriptor listing the same
 * thirteen descriptors.
 */
package com.jd.uds.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.jd.uds.grpc.exfeedback.FeedbackReply;
import com.jd.uds.grpc.exfeedback.FeedbackRequest;
import com.jd.uds.grpc.plususerscore.PlusUserScoreReply;
import com.jd.uds.grpc.plususerscore.PlusUserScoreRequest;
import com.jd.uds.grpc.predictor.GetPredictionsReply;
import com.jd.uds.grpc.predictor.GetPredictionsRequest;
import com.jd.uds.grpc.predictor.MultiGetPredictionsReply;
import com.jd.uds.grpc.predictor.MultiGetPredictionsRequest;

/**
 * Acts only as a namespace for shared descriptors, stub factories and nested types. Every stub and
 * the server base class read the same static descriptors, so a change to a descriptor applies to
 * both client and server at once.
 */
public final class UnifiedServiceGrpc {

  /**
   * The private constructor means no instance can be created. Callers use the static factories and
   * constants instead.
   */
  private UnifiedServiceGrpc() {}

  /**
   * getServiceDescriptor registers the service under this name. Each descriptor below repeats the
   * same literal when it builds its full method name, so renaming the service means changing every
   * occurrence. For example, generateFullMethodName with this name and "SayHello" yields
   * "unifiedservice.UnifiedService/SayHello", which is the path client and server match on.
   */
  public static final String SERVICE_NAME = "unifiedservice.UnifiedService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<HelloRequest,
      HelloReply> METHOD_SAY_HELLO =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "unifiedservice.UnifiedService", "SayHello"),
          io.grpc.protobuf.ProtoUtils.marshaller(HelloRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(HelloReply.getDefaultInstance()));
  /**
   * UNARY means exactly one request message and one reply message per call. Each marshaller is
   * built from the message's default instance, whose parser turns incoming bytes into a
   * BehaviorRequest or BehaviorReply, so both sides must agree on these two types.
   */
  public static final io.grpc.MethodDescriptor<BehaviorRequest,
      BehaviorReply> METHOD_GET_BEHAVIOR =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "unifiedservice.UnifiedService", "GetBehavior"),
          io.grpc.protobuf.ProtoUtils.marshaller(BehaviorRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(BehaviorReply.getDefaultInstance()));
  /**
   * Calls are matched by the string "GetUserProfile" and not by the Java constant name. Renaming
   * the constant changes nothing on the wire, but changing the string breaks interoperation with
   * peers that still use the old name.
   */
  public static final io.grpc.MethodDescriptor<UserProfileRequest,
      UserProfileReply> METHOD_GET_USER_PROFILE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "unifiedservice.UnifiedService", "GetUserProfile"),
          io.grpc.protobuf.ProtoUtils.marshaller(UserProfileRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(UserProfileReply.getDefaultInstance()));
  public static final io.grpc.MethodDescriptor<ItemInfoRequest,
      ItemInfoReply> METHOD_GET_ITEM_INFO =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "unifiedservice.UnifiedService", "GetItemInfo"),
          io.grpc.protobuf.ProtoUtils.marshaller(ItemInfoRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(ItemInfoReply.getDefaultInstance()));
  /**
   * ItemProfile and ItemProfileExtend have their own request and reply types. Mixing up their
   * descriptors would make the marshallers try to parse one message type as the other.
   */
  public static final io.grpc.MethodDescriptor<ItemProfileRequest,
      ItemProfileReply> METHOD_GET_ITEM_PROFILE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "unifiedservice.UnifiedService", "GetItemProfile"),
          io.grpc.protobuf.ProtoUtils.marshaller(ItemProfileRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(ItemProfileReply.getDefaultInstance()));
  public static final io.grpc.MethodDescriptor<ItemProfileExtendRequest,
      ItemProfileExtendReply> METHOD_GET_ITEM_PROFILE_EXTEND =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "unifiedservice.UnifiedService", "GetItemProfileExtend"),
          io.grpc.protobuf.ProtoUtils.marshaller(ItemProfileExtendRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(ItemProfileExtendReply.getDefaultInstance()));
  /**
   * FeedbackRequest and FeedbackReply here are the imported types from the exfeedback package.
   * Keep the imports pointing there so this method does not pick up the imfeedback classes of the
   * same simple name.
   */
  public static final io.grpc.MethodDescriptor<FeedbackRequest,
      FeedbackReply> METHOD_GET_EX_FEEDBACK =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "unifiedservice.UnifiedService", "GetExFeedback"),
          io.grpc.protobuf.ProtoUtils.marshaller(FeedbackRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(FeedbackReply.getDefaultInstance()));
  public static final io.grpc.MethodDescriptor<PlusUserScoreRequest,
      PlusUserScoreReply> METHOD_GET_PLUS_USER_SCORE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "unifiedservice.UnifiedService", "GetPlusUserScore"),
          io.grpc.protobuf.ProtoUtils.marshaller(PlusUserScoreRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(PlusUserScoreReply.getDefaultInstance()));
  /**
   * This method uses classes that share their simple names with the exfeedback types imported
   * above. They are written fully qualified so the compiler resolves them to the imfeedback
   * package; shortening them would silently pick the exfeedback classes.
   */
  public static final io.grpc.MethodDescriptor<com.jd.uds.grpc.imfeedback.FeedbackRequest,
      com.jd.uds.grpc.imfeedback.FeedbackReply> METHOD_GET_IM_FEEDBACK =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "unifiedservice.UnifiedService", "GetImFeedback"),
          io.grpc.protobuf.ProtoUtils.marshaller(com.jd.uds.grpc.imfeedback.FeedbackRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(com.jd.uds.grpc.imfeedback.FeedbackReply.getDefaultInstance()));
  /**
   * GetPredictions uses the same message types as GetModelPredictions below, so only the wire name
   * tells the two calls apart.
   */
  public static final io.grpc.MethodDescriptor<GetPredictionsRequest,
      GetPredictionsReply> METHOD_GET_PREDICTIONS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "unifiedservice.UnifiedService", "GetPredictions"),
          io.grpc.protobuf.ProtoUtils.marshaller(GetPredictionsRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(GetPredictionsReply.getDefaultInstance()));
  /**
   * The batch form takes one MultiGetPredictionsRequest and returns one MultiGetPredictionsReply
   * in a single unary exchange. No streaming is involved.
   */
  public static final io.grpc.MethodDescriptor<MultiGetPredictionsRequest,
      MultiGetPredictionsReply> METHOD_MULTI_GET_PREDICTIONS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "unifiedservice.UnifiedService", "MultiGetPredictions"),
          io.grpc.protobuf.ProtoUtils.marshaller(MultiGetPredictionsRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(MultiGetPredictionsReply.getDefaultInstance()));
  /**
   * This descriptor reuses GetPredictionsRequest and GetPredictionsReply and differs from
   * METHOD_GET_PREDICTIONS only in the name "GetModelPredictions". A server routes the two to
   * separate handlers even though their payloads have the same type.
   */
  public static final io.grpc.MethodDescriptor<GetPredictionsRequest,
      GetPredictionsReply> METHOD_GET_MODEL_PREDICTIONS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "unifiedservice.UnifiedService", "GetModelPredictions"),
          io.grpc.protobuf.ProtoUtils.marshaller(GetPredictionsRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(GetPredictionsReply.getDefaultInstance()));
  /**
   * This shares its types with METHOD_MULTI_GET_PREDICTIONS and is told apart only by the name
   * "MultiGetModelPredictions".
   */
  public static final io.grpc.MethodDescriptor<MultiGetPredictionsRequest,
      MultiGetPredictionsReply> METHOD_MULTI_GET_MODEL_PREDICTIONS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "unifiedservice.UnifiedService", "MultiGetModelPredictions"),
          io.grpc.protobuf.ProtoUtils.marshaller(MultiGetPredictionsRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(MultiGetPredictionsReply.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UnifiedServiceStub newStub(io.grpc.Channel channel) {
    // The stub only holds a reference to the channel and opens nothing here. The caller keeps
    // ownership of the channel and must shut it down; many stubs may share one channel.
    return new UnifiedServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UnifiedServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each method of this stub ties up the calling thread until its reply or error arrives. It
    // shares the given channel in the same way as newStub.
    return new UnifiedServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UnifiedServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each method of this stub returns at once with a future that later completes with the single
    // reply or fails with the call's status.
    return new UnifiedServiceFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the methods they serve. Any method left
   * as is answers with an UNIMPLEMENTED status, so a partial implementation still binds every
   * method name. Implementing BindableService lets a server builder register an instance through
   * bindService.
   */
  public static abstract class UnifiedServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Sends a greeting
     * </pre>
     */
    public void sayHello(HelloRequest request,
        io.grpc.stub.StreamObserver<HelloReply> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call with an UNIMPLEMENTED status on the observer and
      // does not throw, so a client sees a normal gRPC error.
      asyncUnimplementedUnaryCall(METHOD_SAY_HELLO, responseObserver);
    }

    /**
     * <pre>
     * 用户行为数据
     * </pre>
     */
    public void getBehavior(BehaviorRequest request,
        io.grpc.stub.StreamObserver<BehaviorReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_BEHAVIOR, responseObserver);
    }

    /**
     * <pre>
     * 用户基础数据
     * </pre>
     */
    public void getUserProfile(UserProfileRequest request,
        io.grpc.stub.StreamObserver<UserProfileReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_USER_PROFILE, responseObserver);
    }

    /**
     * <pre>
     * 商品信息
     * </pre>
     */
    public void getItemInfo(ItemInfoRequest request,
        io.grpc.stub.StreamObserver<ItemInfoReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_ITEM_INFO, responseObserver);
    }

    /**
     * <pre>
     * 商品基础数据
     * </pre>
     */
    public void getItemProfile(ItemProfileRequest request,
        io.grpc.stub.StreamObserver<ItemProfileReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_ITEM_PROFILE, responseObserver);
    }

    /**
     * <pre>
     * 商品扩展数据
     * </pre>
     */
    public void getItemProfileExtend(ItemProfileExtendRequest request,
        io.grpc.stub.StreamObserver<ItemProfileExtendReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_ITEM_PROFILE_EXTEND, responseObserver);
    }

    /**
     * <pre>
     * 用户EX反馈
     * </pre>
     */
    public void getExFeedback(FeedbackRequest request,
        io.grpc.stub.StreamObserver<FeedbackReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_EX_FEEDBACK, responseObserver);
    }

    /**
     * <pre>
     * 用户Plus分数
     * </pre>
     */
    public void getPlusUserScore(PlusUserScoreRequest request,
        io.grpc.stub.StreamObserver<PlusUserScoreReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_PLUS_USER_SCORE, responseObserver);
    }

    /**
     * <pre>
     * 用户IM被点击反馈
     * </pre>
     */
    public void getImFeedback(com.jd.uds.grpc.imfeedback.FeedbackRequest request,
        io.grpc.stub.StreamObserver<com.jd.uds.grpc.imfeedback.FeedbackReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_IM_FEEDBACK, responseObserver);
    }

    /**
     * <pre>
     * get predictions
     * </pre>
     */
    public void getPredictions(GetPredictionsRequest request,
        io.grpc.stub.StreamObserver<GetPredictionsReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_PREDICTIONS, responseObserver);
    }

    /**
     * <pre>
     * multi get predictions
     * </pre>
     */
    public void multiGetPredictions(MultiGetPredictionsRequest request,
        io.grpc.stub.StreamObserver<MultiGetPredictionsReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_MULTI_GET_PREDICTIONS, responseObserver);
    }

    /**
     * <pre>
     * get model predictions
     * </pre>
     */
    public void getModelPredictions(GetPredictionsRequest request,
        io.grpc.stub.StreamObserver<GetPredictionsReply> responseObserver) {
      // This default is separate from getPredictions. Overriding getPredictions does not serve
      // GetModelPredictions even though both take the same request type.
      asyncUnimplementedUnaryCall(METHOD_GET_MODEL_PREDICTIONS, responseObserver);
    }

    /**
     * <pre>
     * multi get model predictions
     * </pre>
     */
    public void multiGetModelPredictions(MultiGetPredictionsRequest request,
        io.grpc.stub.StreamObserver<MultiGetPredictionsReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_MULTI_GET_MODEL_PREDICTIONS, responseObserver);
    }

    /**
     * bindService is final, so subclasses can change what each method does but not how calls reach
     * it. Every entry pairs a descriptor with a handler carrying the id that MethodHandlers.invoke
     * switches on; a wrong id here sends requests to the wrong override.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Building from getServiceDescriptor lets the ServerServiceDefinition builder check that the
      // bound methods match the descriptor's method list. Adding a method therefore takes five
      // matching edits: a descriptor, an ImplBase method, a METHODID constant, a switch case in
      // invoke, and an addMethod call in both this chain and getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_SAY_HELLO,
            asyncUnaryCall(
              new MethodHandlers<
                HelloRequest,
                HelloReply>(
                  this, METHODID_SAY_HELLO)))
          .addMethod(
            METHOD_GET_BEHAVIOR,
            asyncUnaryCall(
              new MethodHandlers<
                BehaviorRequest,
                BehaviorReply>(
                  this, METHODID_GET_BEHAVIOR)))
          .addMethod(
            METHOD_GET_USER_PROFILE,
            asyncUnaryCall(
              new MethodHandlers<
                UserProfileRequest,
                UserProfileReply>(
                  this, METHODID_GET_USER_PROFILE)))
          .addMethod(
            METHOD_GET_ITEM_INFO,
            asyncUnaryCall(
              new MethodHandlers<
                ItemInfoRequest,
                ItemInfoReply>(
                  this, METHODID_GET_ITEM_INFO)))
          .addMethod(
            METHOD_GET_ITEM_PROFILE,
            asyncUnaryCall(
              new MethodHandlers<
                ItemProfileRequest,
                ItemProfileReply>(
                  this, METHODID_GET_ITEM_PROFILE)))
          .addMethod(
            METHOD_GET_ITEM_PROFILE_EXTEND,
            asyncUnaryCall(
              new MethodHandlers<
                ItemProfileExtendRequest,
                ItemProfileExtendReply>(
                  this, METHODID_GET_ITEM_PROFILE_EXTEND)))
          .addMethod(
            METHOD_GET_EX_FEEDBACK,
            asyncUnaryCall(
              new MethodHandlers<
                FeedbackRequest,
                FeedbackReply>(
                  this, METHODID_GET_EX_FEEDBACK)))
          .addMethod(
            METHOD_GET_PLUS_USER_SCORE,
            asyncUnaryCall(
              new MethodHandlers<
                PlusUserScoreRequest,
                PlusUserScoreReply>(
                  this, METHODID_GET_PLUS_USER_SCORE)))
          .addMethod(
            METHOD_GET_IM_FEEDBACK,
            asyncUnaryCall(
              new MethodHandlers<
                com.jd.uds.grpc.imfeedback.FeedbackRequest,
                com.jd.uds.grpc.imfeedback.FeedbackReply>(
                  this, METHODID_GET_IM_FEEDBACK)))
          .addMethod(
            METHOD_GET_PREDICTIONS,
            asyncUnaryCall(
              new MethodHandlers<
                GetPredictionsRequest,
                GetPredictionsReply>(
                  this, METHODID_GET_PREDICTIONS)))
          .addMethod(
            METHOD_MULTI_GET_PREDICTIONS,
            asyncUnaryCall(
              new MethodHandlers<
                MultiGetPredictionsRequest,
                MultiGetPredictionsReply>(
                  this, METHODID_MULTI_GET_PREDICTIONS)))
          .addMethod(
            METHOD_GET_MODEL_PREDICTIONS,
            asyncUnaryCall(
              new MethodHandlers<
                GetPredictionsRequest,
                GetPredictionsReply>(
                  this, METHODID_GET_MODEL_PREDICTIONS)))
          .addMethod(
            METHOD_MULTI_GET_MODEL_PREDICTIONS,
            asyncUnaryCall(
              new MethodHandlers<
                MultiGetPredictionsRequest,
                MultiGetPredictionsReply>(
                  this, METHODID_MULTI_GET_MODEL_PREDICTIONS)))
          .build();
    }
  }

  /**
   * The asynchronous client stub is immutable. AbstractStub's with-methods, such as a deadline or
   * a call option, return a new stub through build and leave this one unchanged.
   */
  public static final class UnifiedServiceStub extends io.grpc.stub.AbstractStub<UnifiedServiceStub> {
    private UnifiedServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * build uses this constructor to carry changed CallOptions into the copy; the single-argument
     * form starts from the default options.
     */
    private UnifiedServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method creates a changed copy. Returning the
     * concrete type keeps the RPC methods available on the result.
     */
    @Override
    protected UnifiedServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UnifiedServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Sends a greeting
     * </pre>
     */
    public void sayHello(HelloRequest request,
        io.grpc.stub.StreamObserver<HelloReply> responseObserver) {
      // Each invocation opens a fresh ClientCall with this stub's call options. asyncUnaryCall
      // sends the one request and half-closes, then returns without waiting. The observer later
      // gets onNext once followed by onCompleted, or onError carrying the failure status.
      asyncUnaryCall(
          getChannel().newCall(METHOD_SAY_HELLO, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户行为数据
     * </pre>
     */
    public void getBehavior(BehaviorRequest request,
        io.grpc.stub.StreamObserver<BehaviorReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_BEHAVIOR, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户基础数据
     * </pre>
     */
    public void getUserProfile(UserProfileRequest request,
        io.grpc.stub.StreamObserver<UserProfileReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_USER_PROFILE, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 商品信息
     * </pre>
     */
    public void getItemInfo(ItemInfoRequest request,
        io.grpc.stub.StreamObserver<ItemInfoReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_ITEM_INFO, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 商品基础数据
     * </pre>
     */
    public void getItemProfile(ItemProfileRequest request,
        io.grpc.stub.StreamObserver<ItemProfileReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_ITEM_PROFILE, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 商品扩展数据
     * </pre>
     */
    public void getItemProfileExtend(ItemProfileExtendRequest request,
        io.grpc.stub.StreamObserver<ItemProfileExtendReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_ITEM_PROFILE_EXTEND, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户EX反馈
     * </pre>
     */
    public void getExFeedback(FeedbackRequest request,
        io.grpc.stub.StreamObserver<FeedbackReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_EX_FEEDBACK, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户Plus分数
     * </pre>
     */
    public void getPlusUserScore(PlusUserScoreRequest request,
        io.grpc.stub.StreamObserver<PlusUserScoreReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_PLUS_USER_SCORE, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户IM被点击反馈
     * </pre>
     */
    public void getImFeedback(com.jd.uds.grpc.imfeedback.FeedbackRequest request,
        io.grpc.stub.StreamObserver<com.jd.uds.grpc.imfeedback.FeedbackReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_IM_FEEDBACK, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * get predictions
     * </pre>
     */
    public void getPredictions(GetPredictionsRequest request,
        io.grpc.stub.StreamObserver<GetPredictionsReply> responseObserver) {
      // getPredictions and getModelPredictions take the same request type, so the compiler cannot
      // catch a call to the wrong one. Only the descriptor passed to newCall decides which server
      // method runs.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_PREDICTIONS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * multi get predictions
     * </pre>
     */
    public void multiGetPredictions(MultiGetPredictionsRequest request,
        io.grpc.stub.StreamObserver<MultiGetPredictionsReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_MULTI_GET_PREDICTIONS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * get model predictions
     * </pre>
     */
    public void getModelPredictions(GetPredictionsRequest request,
        io.grpc.stub.StreamObserver<GetPredictionsReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_MODEL_PREDICTIONS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * multi get model predictions
     * </pre>
     */
    public void multiGetModelPredictions(MultiGetPredictionsRequest request,
        io.grpc.stub.StreamObserver<MultiGetPredictionsReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_MULTI_GET_MODEL_PREDICTIONS, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking client stub follows the same immutable copy-on-configure rule as the async stub.
   * It is suited to callers that want a direct return value.
   */
  public static final class UnifiedServiceBlockingStub extends io.grpc.stub.AbstractStub<UnifiedServiceBlockingStub> {
    private UnifiedServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UnifiedServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected UnifiedServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UnifiedServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Sends a greeting
     * </pre>
     */
    public HelloReply sayHello(HelloRequest request) {
      // blockingUnaryCall waits on the calling thread until the reply arrives. A non-OK status is
      // thrown as a StatusRuntimeException, so callers should catch that rather than check for a
      // null reply.
      return blockingUnaryCall(
          getChannel(), METHOD_SAY_HELLO, getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户行为数据
     * </pre>
     */
    public BehaviorReply getBehavior(BehaviorRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_BEHAVIOR, getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户基础数据
     * </pre>
     */
    public UserProfileReply getUserProfile(UserProfileRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_USER_PROFILE, getCallOptions(), request);
    }

    /**
     * <pre>
     * 商品信息
     * </pre>
     */
    public ItemInfoReply getItemInfo(ItemInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_ITEM_INFO, getCallOptions(), request);
    }

    /**
     * <pre>
     * 商品基础数据
     * </pre>
     */
    public ItemProfileReply getItemProfile(ItemProfileRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_ITEM_PROFILE, getCallOptions(), request);
    }

    /**
     * <pre>
     * 商品扩展数据
     * </pre>
     */
    public ItemProfileExtendReply getItemProfileExtend(ItemProfileExtendRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_ITEM_PROFILE_EXTEND, getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户EX反馈
     * </pre>
     */
    public FeedbackReply getExFeedback(FeedbackRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_EX_FEEDBACK, getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户Plus分数
     * </pre>
     */
    public PlusUserScoreReply getPlusUserScore(PlusUserScoreRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_PLUS_USER_SCORE, getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户IM被点击反馈
     * </pre>
     */
    public com.jd.uds.grpc.imfeedback.FeedbackReply getImFeedback(com.jd.uds.grpc.imfeedback.FeedbackRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_IM_FEEDBACK, getCallOptions(), request);
    }

    /**
     * <pre>
     * get predictions
     * </pre>
     */
    public GetPredictionsReply getPredictions(GetPredictionsRequest request) {
      // A deadline set through withDeadlineAfter on this stub bounds how long this call can block;
      // without one, the wait ends only when the server replies or the call fails.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_PREDICTIONS, getCallOptions(), request);
    }

    /**
     * <pre>
     * multi get predictions
     * </pre>
     */
    public MultiGetPredictionsReply multiGetPredictions(MultiGetPredictionsRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_MULTI_GET_PREDICTIONS, getCallOptions(), request);
    }

    /**
     * <pre>
     * get model predictions
     * </pre>
     */
    public GetPredictionsReply getModelPredictions(GetPredictionsRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_MODEL_PREDICTIONS, getCallOptions(), request);
    }

    /**
     * <pre>
     * multi get model predictions
     * </pre>
     */
    public MultiGetPredictionsReply multiGetModelPredictions(MultiGetPredictionsRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_MULTI_GET_MODEL_PREDICTIONS, getCallOptions(), request);
    }
  }

  /**
   * The future-based client stub follows the same immutable copy-on-configure rule as the other
   * two stubs.
   */
  public static final class UnifiedServiceFutureStub extends io.grpc.stub.AbstractStub<UnifiedServiceFutureStub> {
    private UnifiedServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UnifiedServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected UnifiedServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UnifiedServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Sends a greeting
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<HelloReply> sayHello(
        HelloRequest request) {
      // futureUnaryCall starts the call and returns a ListenableFuture. The future fails with the
      // call's status if the RPC fails, and cancelling the future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_SAY_HELLO, getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户行为数据
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BehaviorReply> getBehavior(
        BehaviorRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_BEHAVIOR, getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户基础数据
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UserProfileReply> getUserProfile(
        UserProfileRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_USER_PROFILE, getCallOptions()), request);
    }

    /**
     * <pre>
     * 商品信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ItemInfoReply> getItemInfo(
        ItemInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_ITEM_INFO, getCallOptions()), request);
    }

    /**
     * <pre>
     * 商品基础数据
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ItemProfileReply> getItemProfile(
        ItemProfileRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_ITEM_PROFILE, getCallOptions()), request);
    }

    /**
     * <pre>
     * 商品扩展数据
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ItemProfileExtendReply> getItemProfileExtend(
        ItemProfileExtendRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_ITEM_PROFILE_EXTEND, getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户EX反馈
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<FeedbackReply> getExFeedback(
        FeedbackRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_EX_FEEDBACK, getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户Plus分数
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PlusUserScoreReply> getPlusUserScore(
        PlusUserScoreRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_PLUS_USER_SCORE, getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户IM被点击反馈
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.jd.uds.grpc.imfeedback.FeedbackReply> getImFeedback(
        com.jd.uds.grpc.imfeedback.FeedbackRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_IM_FEEDBACK, getCallOptions()), request);
    }

    /**
     * <pre>
     * get predictions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPredictionsReply> getPredictions(
        GetPredictionsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_PREDICTIONS, getCallOptions()), request);
    }

    /**
     * <pre>
     * multi get predictions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MultiGetPredictionsReply> multiGetPredictions(
        MultiGetPredictionsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_MULTI_GET_PREDICTIONS, getCallOptions()), request);
    }

    /**
     * <pre>
     * get model predictions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPredictionsReply> getModelPredictions(
        GetPredictionsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_MODEL_PREDICTIONS, getCallOptions()), request);
    }

    /**
     * <pre>
     * multi get model predictions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MultiGetPredictionsReply> multiGetModelPredictions(
        MultiGetPredictionsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_MULTI_GET_MODEL_PREDICTIONS, getCallOptions()), request);
    }
  }

  /**
   * The METHODID constants are the dispatch keys shared by bindService and MethodHandlers.invoke.
   * They must be distinct compile-time constants to serve as case labels. Their values, 0 through
   * 12, matter only in that each pairs with exactly one case.
   */
  private static final int METHODID_SAY_HELLO = 0;
  private static final int METHODID_GET_BEHAVIOR = 1;
  private static final int METHODID_GET_USER_PROFILE = 2;
  private static final int METHODID_GET_ITEM_INFO = 3;
  private static final int METHODID_GET_ITEM_PROFILE = 4;
  private static final int METHODID_GET_ITEM_PROFILE_EXTEND = 5;
  private static final int METHODID_GET_EX_FEEDBACK = 6;
  private static final int METHODID_GET_PLUS_USER_SCORE = 7;
  private static final int METHODID_GET_IM_FEEDBACK = 8;
  /**
   * Ids 9 and 11 both lead to casts to GetPredictionsRequest, and ids 10 and 12 both lead to casts
   * to MultiGetPredictionsRequest. Swapping either pair in bindService would raise no error and
   * would silently route calls to the other override.
   */
  private static final int METHODID_GET_PREDICTIONS = 9;
  private static final int METHODID_MULTI_GET_PREDICTIONS = 10;
  private static final int METHODID_GET_MODEL_PREDICTIONS = 11;
  private static final int METHODID_MULTI_GET_MODEL_PREDICTIONS = 12;

  /**
   * MethodHandlers adapts the single ImplBase instance to the server-side call interfaces, and
   * bindService creates one per method. Implementing all four interfaces lets this one class back
   * any call kind, but bindService wraps every instance with the unary asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This field holds the ImplBase instance bindService ran on. Every handler for that instance
     * shares it, so the overrides may be entered by several calls at the same time.
     */
    private final UnifiedServiceImplBase serviceImpl;
    /**
     * This field holds the fixed dispatch key, one of the METHODID values, that invoke switches
     * on.
     */
    private final int methodId;

    /**
     * The constructor stores the implementation and its key. bindService passes this and a
     * METHODID constant, so the pair never changes after binding.
     */
    MethodHandlers(UnifiedServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This unary entry point runs once per incoming request, after the request has been parsed by
     * the descriptor's marshaller. It forwards the request and observer to the matching override.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but succeed because bindService pairs each id with a descriptor
      // whose marshaller produces exactly the cast type. For example, id 3 is bound to
      // METHOD_GET_ITEM_INFO, so the request here is an ItemInfoRequest.
      switch (methodId) {
        case METHODID_SAY_HELLO:
          serviceImpl.sayHello((HelloRequest) request,
              (io.grpc.stub.StreamObserver<HelloReply>) responseObserver);
          break;
        case METHODID_GET_BEHAVIOR:
          serviceImpl.getBehavior((BehaviorRequest) request,
              (io.grpc.stub.StreamObserver<BehaviorReply>) responseObserver);
          break;
        case METHODID_GET_USER_PROFILE:
          serviceImpl.getUserProfile((UserProfileRequest) request,
              (io.grpc.stub.StreamObserver<UserProfileReply>) responseObserver);
          break;
        case METHODID_GET_ITEM_INFO:
          serviceImpl.getItemInfo((ItemInfoRequest) request,
              (io.grpc.stub.StreamObserver<ItemInfoReply>) responseObserver);
          break;
        case METHODID_GET_ITEM_PROFILE:
          serviceImpl.getItemProfile((ItemProfileRequest) request,
              (io.grpc.stub.StreamObserver<ItemProfileReply>) responseObserver);
          break;
        case METHODID_GET_ITEM_PROFILE_EXTEND:
          serviceImpl.getItemProfileExtend((ItemProfileExtendRequest) request,
              (io.grpc.stub.StreamObserver<ItemProfileExtendReply>) responseObserver);
          break;
        case METHODID_GET_EX_FEEDBACK:
          serviceImpl.getExFeedback((FeedbackRequest) request,
              (io.grpc.stub.StreamObserver<FeedbackReply>) responseObserver);
          break;
        case METHODID_GET_PLUS_USER_SCORE:
          serviceImpl.getPlusUserScore((PlusUserScoreRequest) request,
              (io.grpc.stub.StreamObserver<PlusUserScoreReply>) responseObserver);
          break;
        case METHODID_GET_IM_FEEDBACK:
          serviceImpl.getImFeedback((com.jd.uds.grpc.imfeedback.FeedbackRequest) request,
              (io.grpc.stub.StreamObserver<com.jd.uds.grpc.imfeedback.FeedbackReply>) responseObserver);
          break;
        case METHODID_GET_PREDICTIONS:
          serviceImpl.getPredictions((GetPredictionsRequest) request,
              (io.grpc.stub.StreamObserver<GetPredictionsReply>) responseObserver);
          break;
        case METHODID_MULTI_GET_PREDICTIONS:
          serviceImpl.multiGetPredictions((MultiGetPredictionsRequest) request,
              (io.grpc.stub.StreamObserver<MultiGetPredictionsReply>) responseObserver);
          break;
        case METHODID_GET_MODEL_PREDICTIONS:
          serviceImpl.getModelPredictions((GetPredictionsRequest) request,
              (io.grpc.stub.StreamObserver<GetPredictionsReply>) responseObserver);
          break;
        case METHODID_MULTI_GET_MODEL_PREDICTIONS:
          serviceImpl.multiGetModelPredictions((MultiGetPredictionsRequest) request,
              (io.grpc.stub.StreamObserver<MultiGetPredictionsReply>) responseObserver);
          break;
        // This branch is reached only by an id outside 0 to 12. bindService never creates such a
        // handler.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves the client-streaming and bidirectional-streaming interfaces, which
     * return a request observer.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service defines no streaming methods, so this switch has only the default branch. A
      // streaming method added later would need its own case here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This supplier gives gRPC access to the protobuf file descriptor that defines the service.
   * Tools such as server reflection can then read its schema.
   */
  private static final class UnifiedServiceDescriptorSupplier implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor is obtained only when something asks the service descriptor for its
      // schema, not when this class loads.
      return UnifiedServiceProto.getDescriptor();
    }
  }

  /**
   * The field is volatile so that a thread seeing it non-null also sees a fully built
   * ServiceDescriptor. Without it, the unlocked first read in getServiceDescriptor could observe a
   * partly constructed object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked locking builds the descriptor at most once and returns that same object from
   * then on. bindService calls this for every ImplBase it binds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once into a local keeps the fast path to a single volatile read,
    // after which the method returns that local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locking on the class object lets only one thread build the descriptor at a time.
      synchronized (UnifiedServiceGrpc.class) {
        // The second read catches a descriptor that another thread finished while this thread
        // waited for the lock, so a second instance is not built.
        result = serviceDescriptor;
        if (result == null) {
          // The list must contain exactly the descriptors bound in bindService. The builder
          // rejects duplicate method names, so two descriptors with the same wire name would fail
          // here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UnifiedServiceDescriptorSupplier())
              .addMethod(METHOD_SAY_HELLO)
              .addMethod(METHOD_GET_BEHAVIOR)
              .addMethod(METHOD_GET_USER_PROFILE)
              .addMethod(METHOD_GET_ITEM_INFO)
              .addMethod(METHOD_GET_ITEM_PROFILE)
              .addMethod(METHOD_GET_ITEM_PROFILE_EXTEND)
              .addMethod(METHOD_GET_EX_FEEDBACK)
              .addMethod(METHOD_GET_PLUS_USER_SCORE)
              .addMethod(METHOD_GET_IM_FEEDBACK)
              .addMethod(METHOD_GET_PREDICTIONS)
              .addMethod(METHOD_MULTI_GET_PREDICTIONS)
              .addMethod(METHOD_GET_MODEL_PREDICTIONS)
              .addMethod(METHOD_MULTI_GET_MODEL_PREDICTIONS)
              .build();
        }
      }
    }
    // Every call after the first returns the same cached ServiceDescriptor instance.
    return result;
  }
}

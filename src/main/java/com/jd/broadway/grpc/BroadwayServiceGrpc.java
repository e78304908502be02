/*
 * Wires the unary gRPC method "recommend" of BroadwayService to protobuf request and reply
 * messages, for both the client and the server side. Clients build one of three stubs over a
 * Channel: asynchronous with a StreamObserver, blocking, or ListenableFuture-based. Each one
 * issues the same METHOD_RECOMMEND call with its own CallOptions. Servers subclass
 * BroadwayServiceImplBase and override recommend. bindService then routes incoming calls through
 * MethodHandlers to that override. The service descriptor is built lazily, once, and shared by all
 * callers.
 */
package com.jd.broadway.grpc;

public final class BroadwayServiceGrpc {

  private BroadwayServiceGrpc() {}

  /**
   * Combined with the method name, this gives the full path
   * "broadwayservice.BroadwayService/recommend"; client and server must agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "broadwayservice.BroadwayService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<BroadwayRequest,
      BroadwayReply> METHOD_RECOMMEND =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "recommend"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              BroadwayRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              BroadwayReply.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BroadwayServiceStub newStub(io.grpc.Channel channel) {
    return new BroadwayServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BroadwayServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new BroadwayServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BroadwayServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new BroadwayServiceFutureStub(channel);
  }

  /**
   * Base class for the server implementation of the service BroadwayService.
   */
  public static abstract class BroadwayServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default body answers the call with an UNIMPLEMENTED status, so a subclass that does not
     * override this still binds but every call fails.
     */
    public void recommend(BroadwayRequest request,
        io.grpc.stub.StreamObserver<BroadwayReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_RECOMMEND, responseObserver);
    }

    /**
     * Final so that the method table always matches getServiceDescriptor; the handler is given
     * METHODID_RECOMMEND, which its invoke switch maps back to recommend.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_RECOMMEND,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BroadwayRequest,
                BroadwayReply>(
                  this, METHODID_RECOMMEND)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BroadwayService.
   */
  public static final class BroadwayServiceStub
      extends io.grpc.stub.AbstractStub<BroadwayServiceStub> {
    private BroadwayServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BroadwayServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a derived stub is made, for example with a deadline, so each
     * copy keeps the same channel but carries new CallOptions.
     */
    @java.lang.Override
    protected BroadwayServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BroadwayServiceStub(channel, callOptions);
    }

    public void recommend(BroadwayRequest request,
        io.grpc.stub.StreamObserver<BroadwayReply> responseObserver) {
      // Returns at once; the reply, or an error, arrives later through responseObserver's
      // callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_RECOMMEND, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BroadwayService.
   */
  public static final class BroadwayServiceBlockingStub
      extends io.grpc.stub.AbstractStub<BroadwayServiceBlockingStub> {
    private BroadwayServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BroadwayServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BroadwayServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BroadwayServiceBlockingStub(channel, callOptions);
    }

    public BroadwayReply recommend(BroadwayRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call surfaces as a thrown
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_RECOMMEND, getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BroadwayService.
   */
  public static final class BroadwayServiceFutureStub
      extends io.grpc.stub.AbstractStub<BroadwayServiceFutureStub> {
    private BroadwayServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BroadwayServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BroadwayServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BroadwayServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<BroadwayReply> recommend(
        BroadwayRequest request) {
      // The future completes with the reply or fails with the call's status; cancelling it cancels
      // the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_RECOMMEND, getCallOptions()), request);
    }
  }

  /**
   * Must equal the case label in MethodHandlers.invoke; a mismatched id reaches the default branch
   * and throws AssertionError.
   */
  private static final int METHODID_RECOMMEND = 0;

  /**
   * Implements every ServerCalls method shape, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BroadwayServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BroadwayServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked but hold, because bindService pairs this id only with
      // METHOD_RECOMMEND, whose marshallers produce BroadwayRequest and BroadwayReply.
      switch (methodId) {
        case METHODID_RECOMMEND:
          serviceImpl.recommend((BroadwayRequest) request,
              (io.grpc.stub.StreamObserver<BroadwayReply>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so no id matches and this always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static final class BroadwayServiceDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Lets the service descriptor point at the proto file descriptor, which tools such as server
      // reflection can read.
      return BroadwayProto.getDescriptor();
    }
  }

  /**
   * Volatile so that a thread that sees a non-null value also sees a fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading into a local means the volatile field is read only once on the common, already-built
    // path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BroadwayServiceGrpc.class) {
        // Checked again under the class lock, so concurrent first calls build and publish exactly
        // one descriptor.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BroadwayServiceDescriptorSupplier())
              .addMethod(METHOD_RECOMMEND)
              .build();
        }
      }
    }
    return result;
  }
}

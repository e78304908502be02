/*
 * Exposes the unary gRPC method multiGet of service redisProxy.AsyncProxyMGet to both clients and
 * servers. Clients pick one of three stubs built on a Channel: callback-based, blocking, or
 * ListenableFuture-based. All three send the call through the shared METHOD_MULTI_GET, which
 * marshals MultiGetRequest and MultiGetResponse with protobuf. Servers subclass
 * AsyncProxyMGetImplBase and override multiGet. bindService registers the method with a
 * MethodHandlers instance that routes each call back to that override by method id. The service
 * descriptor is built lazily, only once, and points at the schema held by UdsRedisProxy.
 */
package com.jd.uds.proxy;

public final class AsyncProxyMGetGrpc {

  private AsyncProxyMGetGrpc() {}

  /**
   * Must match the service part of the full method name below. gRPC's ServiceDescriptor rejects
   * methods whose full name names a different service.
   */
  public static final String SERVICE_NAME = "redisProxy.AsyncProxyMGet";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<MultiGetRequest,
      MultiGetResponse> METHOD_MULTI_GET =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "redisProxy.AsyncProxyMGet", "multiGet"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              MultiGetRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              MultiGetResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AsyncProxyMGetStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub with default CallOptions. Methods such as withDeadline return
    // copies made through build.
    return new AsyncProxyMGetStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AsyncProxyMGetBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AsyncProxyMGetBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AsyncProxyMGetFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AsyncProxyMGetFutureStub(channel);
  }

  /**
   * The inherited multiGet answers every call with UNIMPLEMENTED, so a server must override it to
   * serve requests.
   */
  public static abstract class AsyncProxyMGetImplBase implements io.grpc.BindableService {

    public void multiGet(MultiGetRequest request,
        io.grpc.stub.StreamObserver<MultiGetResponse> responseObserver) {
      // Closes the call with an UNIMPLEMENTED status rather than leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_MULTI_GET, responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. The handler keeps this instance and
     * METHODID_MULTI_GET, which routes each incoming call to the subclass's multiGet.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_MULTI_GET,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MultiGetRequest,
                MultiGetResponse>(
                  this, METHODID_MULTI_GET)))
          .build();
    }
  }

  public static final class AsyncProxyMGetStub extends io.grpc.stub.AbstractStub<AsyncProxyMGetStub> {
    private AsyncProxyMGetStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsyncProxyMGetStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods to make a copy on the same channel with changed call
     * options.
     */
    @Override
    protected AsyncProxyMGetStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AsyncProxyMGetStub(channel, callOptions);
    }

    public void multiGet(MultiGetRequest request,
        io.grpc.stub.StreamObserver<MultiGetResponse> responseObserver) {
      // Returns at once. The single response, or the failure status, arrives later through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_MULTI_GET, getCallOptions()), request, responseObserver);
    }
  }

  public static final class AsyncProxyMGetBlockingStub extends io.grpc.stub.AbstractStub<AsyncProxyMGetBlockingStub> {
    private AsyncProxyMGetBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsyncProxyMGetBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AsyncProxyMGetBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AsyncProxyMGetBlockingStub(channel, callOptions);
    }

    public MultiGetResponse multiGet(MultiGetRequest request) {
      // Blocks the calling thread until the response arrives. A failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_MULTI_GET, getCallOptions(), request);
    }
  }

  public static final class AsyncProxyMGetFutureStub extends io.grpc.stub.AbstractStub<AsyncProxyMGetFutureStub> {
    private AsyncProxyMGetFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsyncProxyMGetFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AsyncProxyMGetFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AsyncProxyMGetFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<MultiGetResponse> multiGet(
        MultiGetRequest request) {
      // The returned future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_MULTI_GET, getCallOptions()), request);
    }
  }

  /**
   * The only id that bindService passes to MethodHandlers, and the value its switch dispatches on.
   */
  private static final int METHODID_MULTI_GET = 0;

  /**
   * One handler class implements every server call shape, but bindService only registers it as a
   * unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncProxyMGetImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncProxyMGetImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts are unchecked but hold for multiGet, because bindService pairs this id with the
     * MultiGetRequest and MultiGetResponse types. Any other id raises AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_MULTI_GET:
          serviceImpl.multiGet((MultiGetRequest) request,
              (io.grpc.stub.StreamObserver<MultiGetResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so every id falls to the default case and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection the protobuf file descriptor from UdsRedisProxy, which describes this
   * service.
   */
  private static final class AsyncProxyMGetDescriptorSupplier implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return UdsRedisProxy.getDescriptor();
    }
  }

  /**
   * Volatile, so a thread that sees a non-null value also sees the fully built descriptor; the
   * double-checked locking below depends on this.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The first read is lock-free. On null, the field is read again under the class lock, so at most
   * one thread builds the descriptor and every caller gets the same instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AsyncProxyMGetGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Assigns the shared field and the local together, so the value returned is the one just
          // published.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AsyncProxyMGetDescriptorSupplier())
              .addMethod(METHOD_MULTI_GET)
              .build();
        }
      }
    }
    return result;
  }
}

/*
 * Exposes the unary gRPC method multiHashGet of service redisProxy.AsyncProxyMHGet. It takes a
 * MultiHashGetRequest and answers with the same MultiGetResponse type that the multiGet service
 * uses. Clients build one of three stubs on a Channel: callback-based, blocking, or
 * ListenableFuture-based. Each sends the call through the shared METHOD_MULTI_HASH_GET and its
 * protobuf marshallers. Servers extend AsyncProxyMHGetImplBase, whose bindService wraps the
 * instance in MethodHandlers so that each request reaches the overridden multiHashGet. The service
 * descriptor is created on first use and reused afterward, with its schema taken from
 * UdsRedisProxy.
 */
package com.jd.uds.proxy;

public final class AsyncProxyMHGetGrpc {

  private AsyncProxyMHGetGrpc() {}

  /**
   * Must equal the service part of the full method name below. ServiceDescriptor checks that each
   * added method belongs to this name.
   */
  public static final String SERVICE_NAME = "redisProxy.AsyncProxyMHGet";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<MultiHashGetRequest,
      MultiGetResponse> METHOD_MULTI_HASH_GET =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "redisProxy.AsyncProxyMHGet", "multiHashGet"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              MultiHashGetRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              MultiGetResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AsyncProxyMHGetStub newStub(io.grpc.Channel channel) {
    // Creates a stub with default CallOptions. Calling with* methods on it yields copies, leaving
    // the original unchanged.
    return new AsyncProxyMHGetStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AsyncProxyMHGetBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AsyncProxyMHGetBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AsyncProxyMHGetFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AsyncProxyMHGetFutureStub(channel);
  }

  /**
   * Without an override, multiHashGet rejects each call with UNIMPLEMENTED.
   */
  public static abstract class AsyncProxyMHGetImplBase implements io.grpc.BindableService {

    public void multiHashGet(MultiHashGetRequest request,
        io.grpc.stub.StreamObserver<MultiGetResponse> responseObserver) {
      // Sends the UNIMPLEMENTED status and ends the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_MULTI_HASH_GET, responseObserver);
    }

    /**
     * Final, so this wiring cannot be overridden. The server dispatches multiHashGet calls to a
     * handler holding this instance and METHODID_MULTI_HASH_GET.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_MULTI_HASH_GET,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MultiHashGetRequest,
                MultiGetResponse>(
                  this, METHODID_MULTI_HASH_GET)))
          .build();
    }
  }

  public static final class AsyncProxyMHGetStub extends io.grpc.stub.AbstractStub<AsyncProxyMHGetStub> {
    private AsyncProxyMHGetStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsyncProxyMHGetStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to produce copies that keep the channel but carry new call options.
     */
    @Override
    protected AsyncProxyMHGetStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AsyncProxyMHGetStub(channel, callOptions);
    }

    /**
     * Does not wait. The response, or an error status, is delivered to responseObserver when the
     * call ends.
     */
    public void multiHashGet(MultiHashGetRequest request,
        io.grpc.stub.StreamObserver<MultiGetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_MULTI_HASH_GET, getCallOptions()), request, responseObserver);
    }
  }

  public static final class AsyncProxyMHGetBlockingStub extends io.grpc.stub.AbstractStub<AsyncProxyMHGetBlockingStub> {
    private AsyncProxyMHGetBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsyncProxyMHGetBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AsyncProxyMHGetBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AsyncProxyMHGetBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the single response. A non-OK status is thrown as
     * StatusRuntimeException.
     */
    public MultiGetResponse multiHashGet(MultiHashGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_MULTI_HASH_GET, getCallOptions(), request);
    }
  }

  public static final class AsyncProxyMHGetFutureStub extends io.grpc.stub.AbstractStub<AsyncProxyMHGetFutureStub> {
    private AsyncProxyMHGetFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsyncProxyMHGetFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AsyncProxyMHGetFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AsyncProxyMHGetFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a future that completes with the response or fails with the
     * call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<MultiGetResponse> multiHashGet(
        MultiHashGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_MULTI_HASH_GET, getCallOptions()), request);
    }
  }

  /**
   * The only id registered by bindService. MethodHandlers switches on this value.
   */
  private static final int METHODID_MULTI_HASH_GET = 0;

  /**
   * Implements all four server handler shapes in one class, though only the unary one is ever
   * registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncProxyMHGetImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncProxyMHGetImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound because bindService registers this handler only with
     * MultiHashGetRequest and MultiGetResponse. An unknown id throws AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_MULTI_HASH_GET:
          serviceImpl.multiHashGet((MultiHashGetRequest) request,
              (io.grpc.stub.StreamObserver<MultiGetResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used only for streaming calls, which this service lacks, so any call reaches the default
     * case and throws.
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
   * Returns the UdsRedisProxy file descriptor as this service's schema, for reflection-based
   * tools.
   */
  private static final class AsyncProxyMHGetDescriptorSupplier implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return UdsRedisProxy.getDescriptor();
    }
  }

  /**
   * Volatile, so the lock-free read below sees either null or a fully built descriptor, never a
   * partly built one.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked locking. A non-null first read returns at once; otherwise the field is checked
   * again under the class lock, so the descriptor is built only once.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AsyncProxyMHGetGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Stores into the field and the local in one step, so later calls return this same
          // instance.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AsyncProxyMHGetDescriptorSupplier())
              .addMethod(METHOD_MULTI_HASH_GET)
              .build();
        }
      }
    }
    return result;
  }
}

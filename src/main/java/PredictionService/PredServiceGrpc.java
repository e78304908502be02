/*
 * Defines the client and server gRPC bindings for the single unary call GetScoringResultMulti of
 * service PredictionService.PredService. One static MethodDescriptor, with protobuf marshallers
 * built from the request and response default instances, is shared by the three client stubs and
 * by the server binding. Clients wrap a Channel in an async, blocking or future stub. Servers
 * extend PredServiceImplBase, and bindService routes incoming calls through MethodHandlers, which
 * dispatches on an integer method id. The service descriptor is built lazily on first use and then
 * cached.
 */
package PredictionService;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import recsys.prediction_service.PredictionService_2;

public final class PredServiceGrpc {

	private PredServiceGrpc() {}

	/**
	 * The full method name below repeats this literal instead of using the constant, so the two
	 * must stay equal because getServiceDescriptor registers that method under this name.
	 */
	public static final String SERVICE_NAME = "PredictionService.PredService";

	// Static method descriptors that strictly reflect the proto.
	public static final MethodDescriptor<PredictionService_2.PredictionServiceMultiRequest,
			PredictionService_2.PredictionServiceMultiResponse> METHOD_GET_SCORING_RESULT_MULTI =
			MethodDescriptor.create(
					MethodDescriptor.MethodType.UNARY,
					MethodDescriptor.generateFullMethodName(
							"PredictionService.PredService", "GetScoringResultMulti"),
					ProtoUtils.marshaller(PredictionService_2.PredictionServiceMultiRequest.getDefaultInstance()),
					ProtoUtils.marshaller(PredictionService_2.PredictionServiceMultiResponse.getDefaultInstance()));

	/**
	 * Creates a new async stub that supports all call types for the service
	 */
	public static PredServiceStub newStub(Channel channel) {
		return new PredServiceStub(channel);
	}

	/**
	 * Creates a new blocking-style stub that supports unary and streaming output calls on the service
	 */
	public static PredServiceBlockingStub newBlockingStub(
			Channel channel) {
		return new PredServiceBlockingStub(channel);
	}

	/**
	 * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
	 */
	public static PredServiceFutureStub newFutureStub(
			Channel channel) {
		return new PredServiceFutureStub(channel);
	}

	public static abstract class PredServiceImplBase implements BindableService {

		public void getScoringResultMulti(PredictionService_2.PredictionServiceMultiRequest request,
										  StreamObserver<PredictionService_2.PredictionServiceMultiResponse> responseObserver) {
			// Default for subclasses that do not override: the call fails with status
			// UNIMPLEMENTED.
			ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_SCORING_RESULT_MULTI, responseObserver);
		}

		/**
		 * Final so subclasses only override the handler; the registered handler calls back into
		 * this instance's getScoringResultMulti.
		 */
		@Override public final ServerServiceDefinition bindService() {
			return ServerServiceDefinition.builder(getServiceDescriptor())
					.addMethod(
							METHOD_GET_SCORING_RESULT_MULTI,
							ServerCalls.asyncUnaryCall(
									new MethodHandlers<
											PredictionService_2.PredictionServiceMultiRequest,
											PredictionService_2.PredictionServiceMultiResponse>(
											this, METHODID_GET_SCORING_RESULT_MULTI)))
					.build();
		}
	}

	public static final class PredServiceStub extends AbstractStub<PredServiceStub> {
		private PredServiceStub(Channel channel) {
			super(channel);
		}

		private PredServiceStub(Channel channel,
								CallOptions callOptions) {
			super(channel, callOptions);
		}

		@Override
		protected PredServiceStub build(Channel channel,
										CallOptions callOptions) {
			// AbstractStub calls this from its with* methods, such as a deadline or executor
			// change, to return a copy on the same channel with the new options.
			return new PredServiceStub(channel, callOptions);
		}

		public void getScoringResultMulti(PredictionService_2.PredictionServiceMultiRequest request,
										  StreamObserver<PredictionService_2.PredictionServiceMultiResponse> responseObserver) {
			// Returns at once; the result arrives later on responseObserver as onNext then
			// onCompleted, or as onError.
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(METHOD_GET_SCORING_RESULT_MULTI, getCallOptions()), request, responseObserver);
		}
	}

	public static final class PredServiceBlockingStub extends AbstractStub<PredServiceBlockingStub> {
		private PredServiceBlockingStub(Channel channel) {
			super(channel);
		}

		private PredServiceBlockingStub(Channel channel,
										CallOptions callOptions) {
			super(channel, callOptions);
		}

		@Override
		protected PredServiceBlockingStub build(Channel channel,
												CallOptions callOptions) {
			return new PredServiceBlockingStub(channel, callOptions);
		}

		public PredictionService_2.PredictionServiceMultiResponse getScoringResultMulti(PredictionService_2.PredictionServiceMultiRequest request) {
			// Blocks the calling thread until the reply arrives; a failed call is thrown as a
			// StatusRuntimeException.
			return ClientCalls.blockingUnaryCall(
					getChannel(), METHOD_GET_SCORING_RESULT_MULTI, getCallOptions(), request);
		}
	}

	public static final class PredServiceFutureStub extends AbstractStub<PredServiceFutureStub> {
		private PredServiceFutureStub(Channel channel) {
			super(channel);
		}

		private PredServiceFutureStub(Channel channel,
									  CallOptions callOptions) {
			super(channel, callOptions);
		}

		@Override
		protected PredServiceFutureStub build(Channel channel,
											  CallOptions callOptions) {
			return new PredServiceFutureStub(channel, callOptions);
		}

		public ListenableFuture<PredictionService_2.PredictionServiceMultiResponse> getScoringResultMulti(
				PredictionService_2.PredictionServiceMultiRequest request) {
			// The future completes with the single response or fails with the call's status
			// exception.
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(METHOD_GET_SCORING_RESULT_MULTI, getCallOptions()), request);
		}
	}

	/**
	 * Index used by MethodHandlers to pick the target method; this is the only id, so it is the
	 * only case the switches accept.
	 */
	private static final int METHODID_GET_SCORING_RESULT_MULTI = 0;

	private static final class MethodHandlers<Req, Resp> implements
			ServerCalls.UnaryMethod<Req, Resp>,
			ServerCalls.ServerStreamingMethod<Req, Resp>,
			ServerCalls.ClientStreamingMethod<Req, Resp>,
			ServerCalls.BidiStreamingMethod<Req, Resp> {
		private final PredServiceImplBase serviceImpl;
		private final int methodId;

		MethodHandlers(PredServiceImplBase serviceImpl, int methodId) {
			this.serviceImpl = serviceImpl;
			this.methodId = methodId;
		}

		/**
		 * Unary entry point used by asyncUnaryCall in bindService.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public void invoke(Req request, StreamObserver<Resp> responseObserver) {
			switch (methodId) {
				case METHODID_GET_SCORING_RESULT_MULTI:
					// The unchecked casts hold because bindService pairs this id only with
					// METHOD_GET_SCORING_RESULT_MULTI, whose types are these request and response
					// messages.
					serviceImpl.getScoringResultMulti((PredictionService_2.PredictionServiceMultiRequest) request,
													  (StreamObserver<PredictionService_2.PredictionServiceMultiResponse>) responseObserver);
					break;
				default:
					throw new AssertionError();
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
			// Streaming entry point; there are no streaming methods, so every id falls to the
			// AssertionError, and bindService never registers this path.
			switch (methodId) {
				default:
					throw new AssertionError();
			}
		}
	}

	private static final class PredServiceDescriptorSupplier implements ProtoFileDescriptorSupplier {
		@Override
		public Descriptors.FileDescriptor getFileDescriptor() {
			// Supplies the proto file descriptor that is attached as the schema of the service
			// descriptor.
			return PsGrpcService.getDescriptor();
		}
	}

	/**
	 * Volatile so the unlocked first read in getServiceDescriptor sees a fully built descriptor.
	 */
	private static volatile ServiceDescriptor serviceDescriptor;

	public static ServiceDescriptor getServiceDescriptor() {
		// Double-checked locking: read once into a local, lock only if it is null, then check
		// again inside the lock so that concurrent first callers build just one descriptor and
		// every later call skips the lock.
		ServiceDescriptor result = serviceDescriptor;
		if (result == null) {
			synchronized (PredServiceGrpc.class) {
				result = serviceDescriptor;
				if (result == null) {
					serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
							.setSchemaDescriptor(new PredServiceDescriptorSupplier())
							.addMethod(METHOD_GET_SCORING_RESULT_MULTI)
							.build();
				}
			}
		}
		return result;
	}
}

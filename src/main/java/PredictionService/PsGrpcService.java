/*
 * Builds the protobuf file descriptor for one service definition once, in a static initializer. It
 * links embedded serialized descriptor data against the descriptor of PredictionService_2, which
 * it depends on. getDescriptor returns that shared instance, and the two extension-registration
 * methods add nothing.
 */
package PredictionService;

public final class PsGrpcService {
  private PsGrpcService() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is narrowed to the lite overload, whose body is empty, so neither overload
    // registers anything.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\030ps/ps_grpc_service.proto\022\021PredictionSe" +
      "rvice\032\033ps/prediction_service.proto2\236\001\n\013P" +
      "redService\022\216\001\n\025GetScoringResultMulti\0228.r" +
      "ecsys.prediction_service.PredictionServi" +
      "ceMultiRequest\0329.recsys.prediction_servi" +
      "ce.PredictionServiceMultiResponse\"\000B\017B\rP" +
      "sGrpcServiceb\006proto3"
    };
    // The dependency array is what the embedded data is resolved against, so PredictionService_2's
    // descriptor must be loadable before this class can initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          recsys.prediction_service.PredictionService_2.getDescriptor(),
        });
    recsys.prediction_service.PredictionService_2.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

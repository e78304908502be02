/*
 * Builds and holds one protobuf file descriptor with no dependencies. It is created once in the
 * static initializer from serialized descriptor data and returned by getDescriptor. Neither
 * registerAllExtensions overload adds anything to a registry.
 */
package com.jd.uds.grpc;

public final class BaseProto {
  private BaseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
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
      "\n\016uds/base.proto\022\004base* \n\nResultCode\022\006\n\002" +
      "OK\020\000\022\n\n\006FAILED\020\001B\036\n\017com.jd.uds.grpcB\tBas" +
      "eProtoP\001b\006proto3"
    };
    // An empty dependency array means this descriptor refers to no types from other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

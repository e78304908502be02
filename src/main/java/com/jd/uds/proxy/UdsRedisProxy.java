/*
 * Builds the descriptor for the file that defines MultiGetRequest, MultiHashGetRequest and
 * MultiGetResponse. It does this once, in a static initializer, from serialized descriptor data.
 * It then exposes per-message descriptors and reflection accessor tables, which the message
 * classes read through package-private fields. Those classes depend on this class's static
 * initialization having run before they use their descriptors.
 */
package com.jd.uds.proxy;

public final class UdsRedisProxy {
  private UdsRedisProxy() {}
  /**
   * Registers nothing, because the file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes sure the call resolves to the Lite overload instead of calling this method
    // again.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_redisProxy_MultiGetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_redisProxy_MultiGetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_redisProxy_MultiHashGetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_redisProxy_MultiHashGetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_redisProxy_MultiGetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_redisProxy_MultiGetResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across string literals; they must stay byte-for-byte
    // intact, or building the descriptor fails.
    java.lang.String[] descriptorData = {
      "\n\035redis_proxy/redis_proxy.proto\022\nredisPr" +
      "oxy\"\037\n\017MultiGetRequest\022\014\n\004keys\030\001 \003(\014\"2\n\023" +
      "MultiHashGetRequest\022\013\n\003key\030\001 \001(\014\022\016\n\006fiel" +
      "ds\030\002 \003(\014\"\"\n\020MultiGetResponse\022\016\n\006values\030\001" +
      " \003(\0142Y\n\016AsyncProxyMGet\022G\n\010multiGet\022\033.red" +
      "isProxy.MultiGetRequest\032\034.redisProxy.Mul" +
      "tiGetResponse\"\0002b\n\017AsyncProxyMHGet\022O\n\014mu" +
      "ltiHashGet\022\037.redisProxy.MultiHashGetRequ" +
      "est\032\034.redisProxy.MultiGetResponse\"\000B#\n\020c" +
      "om.jd.uds.proxyB\rUdsRedisProxyP\001b\006proto3"
    };
    // The empty array means the file imports no other descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indices 0, 1 and 2 follow the order in which the messages are declared in the descriptor.
    internal_static_redisProxy_MultiGetRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names such as "Keys" are matched by reflection to the message's accessors, so they must
    // match the getter names.
    internal_static_redisProxy_MultiGetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_redisProxy_MultiGetRequest_descriptor,
        new java.lang.String[] { "Keys", });
    internal_static_redisProxy_MultiHashGetRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_redisProxy_MultiHashGetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_redisProxy_MultiHashGetRequest_descriptor,
        new java.lang.String[] { "Key", "Fields", });
    internal_static_redisProxy_MultiGetResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_redisProxy_MultiGetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_redisProxy_MultiGetResponse_descriptor,
        new java.lang.String[] { "Values", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

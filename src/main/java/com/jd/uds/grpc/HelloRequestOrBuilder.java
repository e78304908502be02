package com.jd.uds.grpc;

public interface HelloRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedservice.HelloRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}

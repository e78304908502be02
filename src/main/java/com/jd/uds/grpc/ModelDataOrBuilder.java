package com.jd.uds.grpc;

public interface ModelDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:userprofile.ModelData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string modelName = 1;</code>
   * @return The modelName.
   */
  java.lang.String getModelName();
  /**
   * <code>string modelName = 1;</code>
   * @return The bytes for modelName.
   */
  com.google.protobuf.ByteString
      getModelNameBytes();

  /**
   * <code>bytes data = 2;</code>
   * @return The data.
   */
  com.google.protobuf.ByteString getData();
}

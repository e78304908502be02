package com.jd.uds.hbaseProxy;

public interface GetParameterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:hbaseProxy.GetParameter)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes rowKey = 1;</code>
   * @return The rowKey.
   */
  com.google.protobuf.ByteString getRowKey();

  /**
   * <code>bytes family = 2;</code>
   * @return The family.
   */
  com.google.protobuf.ByteString getFamily();

  /**
   * <code>bytes qualifier = 3;</code>
   * @return The qualifier.
   */
  com.google.protobuf.ByteString getQualifier();
}

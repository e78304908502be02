package com.jd.uds.proxy;

public interface MultiHashGetRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:redisProxy.MultiHashGetRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes key = 1;</code>
   * @return The key.
   */
  com.google.protobuf.ByteString getKey();

  /**
   * <code>repeated bytes fields = 2;</code>
   * @return A list containing the fields.
   */
  java.util.List<com.google.protobuf.ByteString> getFieldsList();
  /**
   * <code>repeated bytes fields = 2;</code>
   * @return The count of fields.
   */
  int getFieldsCount();
  /**
   * <code>repeated bytes fields = 2;</code>
   * @param index The index of the element to return.
   * @return The fields at the given index.
   */
  com.google.protobuf.ByteString getFields(int index);
}

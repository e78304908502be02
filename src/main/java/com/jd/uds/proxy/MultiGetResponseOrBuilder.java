package com.jd.uds.proxy;

public interface MultiGetResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:redisProxy.MultiGetResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated bytes values = 1;</code>
   * @return A list containing the values.
   */
  java.util.List<com.google.protobuf.ByteString> getValuesList();
  /**
   * <code>repeated bytes values = 1;</code>
   * @return The count of values.
   */
  int getValuesCount();
  /**
   * <code>repeated bytes values = 1;</code>
   * @param index The index of the element to return.
   * @return The values at the given index.
   */
  com.google.protobuf.ByteString getValues(int index);
}

package com.jd.uds.proxy;

public interface MultiGetRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:redisProxy.MultiGetRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated bytes keys = 1;</code>
   * @return A list containing the keys.
   */
  java.util.List<com.google.protobuf.ByteString> getKeysList();
  /**
   * <code>repeated bytes keys = 1;</code>
   * @return The count of keys.
   */
  int getKeysCount();
  /**
   * <code>repeated bytes keys = 1;</code>
   * @param index The index of the element to return.
   * @return The keys at the given index.
   */
  com.google.protobuf.ByteString getKeys(int index);
}

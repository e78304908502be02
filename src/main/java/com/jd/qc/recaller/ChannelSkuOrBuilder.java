package com.jd.qc.recaller;

public interface ChannelSkuOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ChannelSku)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string channel = 1;</code>
   * @return The channel.
   */
  java.lang.String getChannel();
  /**
   * <code>string channel = 1;</code>
   * @return The bytes for channel.
   */
  com.google.protobuf.ByteString
      getChannelBytes();

  /**
   * <code>repeated int64 skus = 2;</code>
   * @return A list containing the skus.
   */
  java.util.List<java.lang.Long> getSkusList();
  /**
   * <code>repeated int64 skus = 2;</code>
   * @return The count of skus.
   */
  int getSkusCount();
  /**
   * <code>repeated int64 skus = 2;</code>
   * @param index The index of the element to return.
   * @return The skus at the given index.
   */
  long getSkus(int index);
}

package com.jd.broadway.grpc;

public interface POPItemPropertiesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:broadwayservice.POPItemProperties)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string shopId = 1;</code>
   * @return The shopId.
   */
  java.lang.String getShopId();
  /**
   * <code>string shopId = 1;</code>
   * @return The bytes for shopId.
   */
  com.google.protobuf.ByteString
      getShopIdBytes();

  /**
   * <code>string color = 2;</code>
   * @return The color.
   */
  java.lang.String getColor();
  /**
   * <code>string color = 2;</code>
   * @return The bytes for color.
   */
  com.google.protobuf.ByteString
      getColorBytes();

  /**
   * <code>string size = 3;</code>
   * @return The size.
   */
  java.lang.String getSize();
  /**
   * <code>string size = 3;</code>
   * @return The bytes for size.
   */
  com.google.protobuf.ByteString
      getSizeBytes();
}

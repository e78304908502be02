package com.jd.broadway.grpc;

public interface CouponOrBuilder extends
    // @@protoc_insertion_point(interface_extends:broadwayservice.Coupon)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string itemid = 1;</code>
   * @return The itemid.
   */
  java.lang.String getItemid();
  /**
   * <code>string itemid = 1;</code>
   * @return The bytes for itemid.
   */
  com.google.protobuf.ByteString
      getItemidBytes();

  /**
   * <code>int64 parentId = 2;</code>
   * @return The parentId.
   */
  long getParentId();

  /**
   * <code>string title = 3;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>int64 sku = 4;</code>
   * @return The sku.
   */
  long getSku();
}

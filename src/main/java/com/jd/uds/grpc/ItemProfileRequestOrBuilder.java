package com.jd.uds.grpc;

public interface ItemProfileRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:itemprofile.ItemProfileRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated int64 sku = 1;</code>
   * @return A list containing the sku.
   */
  java.util.List<java.lang.Long> getSkuList();
  /**
   * <code>repeated int64 sku = 1;</code>
   * @return The count of sku.
   */
  int getSkuCount();
  /**
   * <code>repeated int64 sku = 1;</code>
   * @param index The index of the element to return.
   * @return The sku at the given index.
   */
  long getSku(int index);

  /**
   * <code>bool debug = 2;</code>
   * @return The debug.
   */
  boolean getDebug();

  /**
   * <code>bool writeCache = 3;</code>
   * @return The writeCache.
   */
  boolean getWriteCache();
}

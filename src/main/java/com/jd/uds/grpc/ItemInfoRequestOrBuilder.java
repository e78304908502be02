package com.jd.uds.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by ItemInfoRequest and its Builder. The message returns its unmodifiable list
 * and the builder a read-only wrapper. requiredFields is unsigned 64-bit carried in a signed long.
 */
public interface ItemInfoRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:iteminfo.ItemInfoRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * id 列表
   * </pre>
   *
   * <code>repeated int64 itemId = 1;</code>
   * @return A list containing the itemId.
   */
  List<Long> getItemIdList();
  /**
   * <pre>
   * id 列表
   * </pre>
   *
   * <code>repeated int64 itemId = 1;</code>
   * @return The count of itemId.
   */
  int getItemIdCount();
  /**
   * <pre>
   * id 列表
   * </pre>
   *
   * <code>repeated int64 itemId = 1;</code>
   * @param index The index of the element to return.
   * @return The itemId at the given index.
   */
  long getItemId(int index);

  /**
   * <code>.iteminfo.ItemType itemType = 2;</code>
   * @return The enum numeric value on the wire for itemType.
   */
  int getItemTypeValue();
  /**
   * <code>.iteminfo.ItemType itemType = 2;</code>
   * @return The itemType.
   */
  ItemType getItemType();

  /**
   * <pre>
   *需要获取哪个字段
   * </pre>
   *
   * <code>uint64 requiredFields = 3;</code>
   * @return The requiredFields.
   */
  long getRequiredFields();

  /**
   * <code>int32 location = 4;</code>
   * @return The location.
   */
  int getLocation();

  /**
   * <code>bool debug = 5;</code>
   * @return The debug.
   */
  boolean getDebug();
}

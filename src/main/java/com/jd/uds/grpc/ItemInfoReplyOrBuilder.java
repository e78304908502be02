package com.jd.uds.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read view shared by the ItemInfoReply message and its builder. itemInfo is a map keyed by long
 * id.
 */
public interface ItemInfoReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:iteminfo.ItemInfoReply)
    MessageOrBuilder {

  int getItemInfoCount();

  boolean containsItemInfo(
      long key);
  /**
   * Use {@link #getItemInfoMap()} instead.
   */
  @Deprecated
  Map<Long, ItemInfo>
  getItemInfo();

  Map<Long, ItemInfo>
  getItemInfoMap();

  ItemInfo getItemInfoOrDefault(
      long key,
      ItemInfo defaultValue);

  /**
   * Expects the key to be present. Use getItemInfoOrDefault when a missing id is a normal case.
   */
  ItemInfo getItemInfoOrThrow(
      long key);

  /**
   * @return The enum numeric value on the wire for resultCode.
   */
  int getResultCodeValue();
  /**
   * @return The resultCode.
   */
  ResultCode getResultCode();

  /**
   * @return A list containing the debugInfo.
   */
  List<java.lang.String>
      getDebugInfoList();
  /**
   * @return The count of debugInfo.
   */
  int getDebugInfoCount();
  /**
   * @param index The index of the element to return.
   * @return The debugInfo at the given index.
   */
  java.lang.String getDebugInfo(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the debugInfo at the given index.
   */
  ByteString
      getDebugInfoBytes(int index);
}

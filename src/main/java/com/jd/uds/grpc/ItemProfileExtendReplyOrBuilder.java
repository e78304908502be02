package com.jd.uds.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read view for ItemProfileExtendReply: results keyed by long id, plus debug strings and a result
 * code.
 */
public interface ItemProfileExtendReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:iteminfo.ItemProfileExtendReply)
    MessageOrBuilder {

  int getItemProfileExtendCount();

  /**
   * Checks presence without fetching a value. Use it before getItemProfileExtendOrThrow when an id
   * may be absent.
   */
  boolean containsItemProfileExtend(
      long key);
  /**
   * Use {@link #getItemProfileExtendMap()} instead.
   */
  @Deprecated
  Map<Long, ItemProfileExtend>
  getItemProfileExtend();

  Map<Long, ItemProfileExtend>
  getItemProfileExtendMap();

  /**
   * Returns defaultValue for an id not in the map.
   */
  ItemProfileExtend getItemProfileExtendOrDefault(
      long key,
      ItemProfileExtend defaultValue);

  /**
   * Expects the id to be present. Use the OrDefault form otherwise.
   */
  ItemProfileExtend getItemProfileExtendOrThrow(
      long key);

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

  /**
   * <pre>
   *结果码
   * </pre>
   *
   * @return The enum numeric value on the wire for resultCode.
   */
  int getResultCodeValue();
  /**
   * <pre>
   *结果码
   * </pre>
   *
   * @return The resultCode.
   */
  ResultCode getResultCode();
}

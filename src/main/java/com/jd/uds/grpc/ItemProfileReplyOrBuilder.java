package com.jd.uds.grpc;

public interface ItemProfileReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:itemprofile.ItemProfileReply)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>map&lt;int64, .itemprofile.ItemProfile&gt; itemProfile = 1;</code>
   */
  int getItemProfileCount();
  /**
   * <code>map&lt;int64, .itemprofile.ItemProfile&gt; itemProfile = 1;</code>
   */
  boolean containsItemProfile(
      long key);
  /**
   * Use {@link #getItemProfileMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Long, com.jd.uds.grpc.ItemProfile>
  getItemProfile();
  /**
   * <code>map&lt;int64, .itemprofile.ItemProfile&gt; itemProfile = 1;</code>
   */
  java.util.Map<java.lang.Long, com.jd.uds.grpc.ItemProfile>
  getItemProfileMap();
  /**
   * <code>map&lt;int64, .itemprofile.ItemProfile&gt; itemProfile = 1;</code>
   */
  /* nullable */
com.jd.uds.grpc.ItemProfile getItemProfileOrDefault(
      long key,
      /* nullable */
com.jd.uds.grpc.ItemProfile defaultValue);
  /**
   * <code>map&lt;int64, .itemprofile.ItemProfile&gt; itemProfile = 1;</code>
   */
  com.jd.uds.grpc.ItemProfile getItemProfileOrThrow(
      long key);

  /**
   * <code>repeated string debugInfo = 2;</code>
   * @return A list containing the debugInfo.
   */
  java.util.List<java.lang.String>
      getDebugInfoList();
  /**
   * <code>repeated string debugInfo = 2;</code>
   * @return The count of debugInfo.
   */
  int getDebugInfoCount();
  /**
   * <code>repeated string debugInfo = 2;</code>
   * @param index The index of the element to return.
   * @return The debugInfo at the given index.
   */
  java.lang.String getDebugInfo(int index);
  /**
   * <code>repeated string debugInfo = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the debugInfo at the given index.
   */
  com.google.protobuf.ByteString
      getDebugInfoBytes(int index);

  /**
   * <code>.base.ResultCode resultCode = 3;</code>
   * @return The enum numeric value on the wire for resultCode.
   */
  int getResultCodeValue();
  /**
   * <code>.base.ResultCode resultCode = 3;</code>
   * @return The resultCode.
   */
  com.jd.uds.grpc.ResultCode getResultCode();
}

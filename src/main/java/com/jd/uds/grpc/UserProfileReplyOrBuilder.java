package com.jd.uds.grpc;

public interface UserProfileReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:userprofile.UserProfileReply)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string pin = 1;</code>
   * @return The pin.
   */
  java.lang.String getPin();
  /**
   * <code>string pin = 1;</code>
   * @return The bytes for pin.
   */
  com.google.protobuf.ByteString
      getPinBytes();

  /**
   * <code>repeated .userprofile.ModelData modelData = 2;</code>
   */
  java.util.List<com.jd.uds.grpc.ModelData> 
      getModelDataList();
  /**
   * <code>repeated .userprofile.ModelData modelData = 2;</code>
   */
  com.jd.uds.grpc.ModelData getModelData(int index);
  /**
   * <code>repeated .userprofile.ModelData modelData = 2;</code>
   */
  int getModelDataCount();
  /**
   * <code>repeated .userprofile.ModelData modelData = 2;</code>
   */
  java.util.List<? extends com.jd.uds.grpc.ModelDataOrBuilder> 
      getModelDataOrBuilderList();
  /**
   * <code>repeated .userprofile.ModelData modelData = 2;</code>
   */
  com.jd.uds.grpc.ModelDataOrBuilder getModelDataOrBuilder(
      int index);

  /**
   * <code>repeated string debugInfo = 3;</code>
   * @return A list containing the debugInfo.
   */
  java.util.List<java.lang.String>
      getDebugInfoList();
  /**
   * <code>repeated string debugInfo = 3;</code>
   * @return The count of debugInfo.
   */
  int getDebugInfoCount();
  /**
   * <code>repeated string debugInfo = 3;</code>
   * @param index The index of the element to return.
   * @return The debugInfo at the given index.
   */
  java.lang.String getDebugInfo(int index);
  /**
   * <code>repeated string debugInfo = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the debugInfo at the given index.
   */
  com.google.protobuf.ByteString
      getDebugInfoBytes(int index);

  /**
   * <code>.base.ResultCode resultCode = 4;</code>
   * @return The enum numeric value on the wire for resultCode.
   */
  int getResultCodeValue();
  /**
   * <code>.base.ResultCode resultCode = 4;</code>
   * @return The resultCode.
   */
  com.jd.uds.grpc.ResultCode getResultCode();
}

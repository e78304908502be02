package com.jd.uds.grpc.exfeedback;

public interface FeedbackReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:exfeedback.FeedbackReply)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .imfeedback.FeedBackL feedback = 1;</code>
   */
  java.util.List<com.jd.uds.grpc.imfeedback.FeedBackL> 
      getFeedbackList();
  /**
   * <code>repeated .imfeedback.FeedBackL feedback = 1;</code>
   */
  com.jd.uds.grpc.imfeedback.FeedBackL getFeedback(int index);
  /**
   * <code>repeated .imfeedback.FeedBackL feedback = 1;</code>
   */
  int getFeedbackCount();
  /**
   * <code>repeated .imfeedback.FeedBackL feedback = 1;</code>
   */
  java.util.List<? extends com.jd.uds.grpc.imfeedback.FeedBackLOrBuilder> 
      getFeedbackOrBuilderList();
  /**
   * <code>repeated .imfeedback.FeedBackL feedback = 1;</code>
   */
  com.jd.uds.grpc.imfeedback.FeedBackLOrBuilder getFeedbackOrBuilder(
      int index);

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

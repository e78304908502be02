package com.jd.uds.grpc.exfeedback;

public interface FeedbackRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:exfeedback.FeedbackRequest)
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
   * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
   */
  java.util.List<com.jd.uds.grpc.imfeedback.BaseRequest> 
      getBaseRequestList();
  /**
   * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
   */
  com.jd.uds.grpc.imfeedback.BaseRequest getBaseRequest(int index);
  /**
   * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
   */
  int getBaseRequestCount();
  /**
   * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
   */
  java.util.List<? extends com.jd.uds.grpc.imfeedback.BaseRequestOrBuilder> 
      getBaseRequestOrBuilderList();
  /**
   * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
   */
  com.jd.uds.grpc.imfeedback.BaseRequestOrBuilder getBaseRequestOrBuilder(
      int index);

  /**
   * <code>bool debug = 3;</code>
   * @return The debug.
   */
  boolean getDebug();

  /**
   * <code>bool nocache = 4;</code>
   * @return The nocache.
   */
  boolean getNocache();
}

package com.jd.uds.grpc.imfeedback;

public interface FeedbackRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:imfeedback.FeedbackRequest)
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
   * <pre>
   *请求基数
   * </pre>
   *
   * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
   */
  java.util.List<com.jd.uds.grpc.imfeedback.BaseRequest> 
      getBaseRequestList();
  /**
   * <pre>
   *请求基数
   * </pre>
   *
   * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
   */
  com.jd.uds.grpc.imfeedback.BaseRequest getBaseRequest(int index);
  /**
   * <pre>
   *请求基数
   * </pre>
   *
   * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
   */
  int getBaseRequestCount();
  /**
   * <pre>
   *请求基数
   * </pre>
   *
   * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
   */
  java.util.List<? extends com.jd.uds.grpc.imfeedback.BaseRequestOrBuilder> 
      getBaseRequestOrBuilderList();
  /**
   * <pre>
   *请求基数
   * </pre>
   *
   * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
   */
  com.jd.uds.grpc.imfeedback.BaseRequestOrBuilder getBaseRequestOrBuilder(
      int index);

  /**
   * <pre>
   *如果为true表示这是一次调试
   * </pre>
   *
   * <code>bool debug = 3;</code>
   * @return The debug.
   */
  boolean getDebug();

  /**
   * <pre>
   *如果为true表示不使用缓存
   * </pre>
   *
   * <code>bool nocache = 4;</code>
   * @return The nocache.
   */
  boolean getNocache();
}

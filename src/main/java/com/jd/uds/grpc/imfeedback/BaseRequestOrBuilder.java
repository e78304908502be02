package com.jd.uds.grpc.imfeedback;

public interface BaseRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:imfeedback.BaseRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.imfeedback.FeedBackType feedbackType = 1;</code>
   * @return The enum numeric value on the wire for feedbackType.
   */
  int getFeedbackTypeValue();
  /**
   * <code>.imfeedback.FeedBackType feedbackType = 1;</code>
   * @return The feedbackType.
   */
  com.jd.uds.grpc.imfeedback.FeedBackType getFeedbackType();

  /**
   * <code>int32 limit = 2;</code>
   * @return The limit.
   */
  int getLimit();
}

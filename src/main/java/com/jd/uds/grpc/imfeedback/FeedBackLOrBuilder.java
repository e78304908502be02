package com.jd.uds.grpc.imfeedback;

public interface FeedBackLOrBuilder extends
    // @@protoc_insertion_point(interface_extends:imfeedback.FeedBackL)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 唯一标识id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * 唯一标识id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * 反馈类型
   * </pre>
   *
   * <code>.imfeedback.FeedBackType feedbackType = 2;</code>
   * @return The enum numeric value on the wire for feedbackType.
   */
  int getFeedbackTypeValue();
  /**
   * <pre>
   * 反馈类型
   * </pre>
   *
   * <code>.imfeedback.FeedBackType feedbackType = 2;</code>
   * @return The feedbackType.
   */
  com.jd.uds.grpc.imfeedback.FeedBackType getFeedbackType();

  /**
   * <pre>
   * 广告位
   * </pre>
   *
   * <code>int32 placementId = 3;</code>
   * @return The placementId.
   */
  int getPlacementId();

  /**
   * <pre>
   * 数值类型
   * </pre>
   *
   * <code>.imfeedback.DataType dataType = 4;</code>
   * @return The enum numeric value on the wire for dataType.
   */
  int getDataTypeValue();
  /**
   * <pre>
   * 数值类型
   * </pre>
   *
   * <code>.imfeedback.DataType dataType = 4;</code>
   * @return The dataType.
   */
  com.jd.uds.grpc.imfeedback.DataType getDataType();

  /**
   * <pre>
   * 数值
   * </pre>
   *
   * <code>int32 ival = 5;</code>
   * @return The ival.
   */
  int getIval();

  /**
   * <pre>
   * 数值
   * </pre>
   *
   * <code>double dval = 6;</code>
   * @return The dval.
   */
  double getDval();

  /**
   * <pre>
   * 曝光透传
   * </pre>
   *
   * <code>.imfeedback.FeedBackA bkshow = 7;</code>
   * @return Whether the bkshow field is set.
   */
  boolean hasBkshow();
  /**
   * <pre>
   * 曝光透传
   * </pre>
   *
   * <code>.imfeedback.FeedBackA bkshow = 7;</code>
   * @return The bkshow.
   */
  com.jd.uds.grpc.imfeedback.FeedBackA getBkshow();
  /**
   * <pre>
   * 曝光透传
   * </pre>
   *
   * <code>.imfeedback.FeedBackA bkshow = 7;</code>
   */
  com.jd.uds.grpc.imfeedback.FeedBackAOrBuilder getBkshowOrBuilder();

  /**
   * <pre>
   * 点击透传
   * </pre>
   *
   * <code>.imfeedback.FeedBackA bkclick = 8;</code>
   * @return Whether the bkclick field is set.
   */
  boolean hasBkclick();
  /**
   * <pre>
   * 点击透传
   * </pre>
   *
   * <code>.imfeedback.FeedBackA bkclick = 8;</code>
   * @return The bkclick.
   */
  com.jd.uds.grpc.imfeedback.FeedBackA getBkclick();
  /**
   * <pre>
   * 点击透传
   * </pre>
   *
   * <code>.imfeedback.FeedBackA bkclick = 8;</code>
   */
  com.jd.uds.grpc.imfeedback.FeedBackAOrBuilder getBkclickOrBuilder();

  /**
   * <code>int32 channelId = 9;</code>
   * @return The channelId.
   */
  int getChannelId();
}

package com.jd.broadway.grpc;

/**
 * Read-only view shared by the reply message and its builder, so callers can read fields from
 * either without building first.
 */
public interface BroadwayReplyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 推荐结果
   * </pre>
   */
  java.util.List<com.jd.broadway.grpc.RecommendItem> getItemsList();
  /**
   * <pre>
   * 推荐结果
   * </pre>
   */
  com.jd.broadway.grpc.RecommendItem getItems(int index);
  /**
   * <pre>
   * 推荐结果
   * </pre>
   */
  int getItemsCount();
  /**
   * <pre>
   * 推荐结果
   * </pre>
   */
  java.util.List<? extends com.jd.broadway.grpc.RecommendItemOrBuilder>
      getItemsOrBuilderList();
  /**
   * <pre>
   * 推荐结果
   * </pre>
   */
  com.jd.broadway.grpc.RecommendItemOrBuilder getItemsOrBuilder(
      int index);

  /**
   * <pre>
   * 结果码
   * </pre>
   *
   * @return The enum numeric value on the wire for resultCode.
   */
  int getResultCodeValue();
  /**
   * <pre>
   * 结果码
   * </pre>
   *
   * @return The resultCode.
   */
  com.jd.broadway.grpc.ResultCode getResultCode();

  /**
   * <pre>
   * 返回的数据类型
   * </pre>
   *
   * @return The enum numeric value on the wire for encode.
   */
  int getEncodeValue();
  /**
   * <pre>
   * 返回的数据类型
   * </pre>
   *
   * @return The encode.
   */
  com.jd.broadway.grpc.Encode getEncode();

  /**
   * Map entries are keyed by string; the count is the number of distinct keys, since a repeated
   * key on the wire keeps only the last value.
   */
  int getGlobalMercuryParamsCount();
  boolean containsGlobalMercuryParams(
      java.lang.String key);
  /**
   * Use {@link #getGlobalMercuryParamsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getGlobalMercuryParams();
  java.util.Map<java.lang.String, java.lang.String>
  getGlobalMercuryParamsMap();
  /* nullable */
java.lang.String getGlobalMercuryParamsOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * Throws IllegalArgumentException when the key is absent; use the OrDefault variant when a
   * missing key is expected.
   */
  java.lang.String getGlobalMercuryParamsOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * 调试信息
   * </pre>
   *
   * @return Whether the debugInfo field is set.
   */
  boolean hasDebugInfo();
  /**
   * <pre>
   * 调试信息
   * </pre>
   *
   * @return The debugInfo.
   */
  com.jd.broadway.grpc.RecommenderDebugInfo getDebugInfo();
  /**
   * <pre>
   * 调试信息
   * </pre>
   */
  com.jd.broadway.grpc.RecommenderDebugInfoOrBuilder getDebugInfoOrBuilder();

  /**
   * @return The count.
   */
  long getCount();

  /**
   * <pre>
   * 请求ID
   * </pre>
   *
   * @return The requestId.
   */
  java.lang.String getRequestId();
  /**
   * <pre>
   * 请求ID
   * </pre>
   *
   * @return The bytes for requestId.
   */
  com.google.protobuf.ByteString
      getRequestIdBytes();
}

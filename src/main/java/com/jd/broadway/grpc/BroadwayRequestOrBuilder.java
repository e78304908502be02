package com.jd.broadway.grpc;

/**
 * Read-only view shared by the request message and its builder. Scalar fields such as pid, offset,
 * limit and the boolean flags have no has-method, so an unset field reads as zero or false and
 * cannot be told apart from an explicit zero. Only user, dbgQuery and target report presence.
 * getEncode returns UNRECOGNIZED for a number this build does not know, while getEncodeValue keeps
 * the raw number. getParamsOrThrow and getCookieOrThrow throw IllegalArgumentException on a
 * missing key.
 */
public interface BroadwayRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The pid.
   */
  long getPid();

  /**
   * @return The expid.
   */
  long getExpid();

  /**
   * @return The handlerId.
   */
  java.lang.String getHandlerId();
  /**
   * @return The bytes for handlerId.
   */
  com.google.protobuf.ByteString
      getHandlerIdBytes();

  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * @return Whether the user field is set.
   */
  boolean hasUser();
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * @return The user.
   */
  com.jd.broadway.grpc.User getUser();
  /**
   * <pre>
   * 用户信息
   * </pre>
   */
  com.jd.broadway.grpc.UserOrBuilder getUserOrBuilder();

  /**
   * <pre>
   * 当前请求上下文ID
   * </pre>
   *
   * @return The requestId.
   */
  java.lang.String getRequestId();
  /**
   * <pre>
   * 当前请求上下文ID
   * </pre>
   *
   * @return The bytes for requestId.
   */
  com.google.protobuf.ByteString
      getRequestIdBytes();

  /**
   * @return The offset.
   */
  int getOffset();

  /**
   * <pre>
   * 返回的物料数量
   * </pre>
   *
   * @return The limit.
   */
  int getLimit();

  /**
   * <pre>
   * 调试模式
   * </pre>
   *
   * @return The debug.
   */
  boolean getDebug();

  /**
   * <pre>
   * 测试流量标记
   * </pre>
   *
   * @return The testTraffic.
   */
  boolean getTestTraffic();

  /**
   * <pre>
   * 无缓存请求
   * </pre>
   *
   * @return The noCache.
   */
  boolean getNoCache();

  /**
   * <pre>
   * 调试信息
   * </pre>
   *
   * @return Whether the dbgQuery field is set.
   */
  boolean hasDbgQuery();
  /**
   * <pre>
   * 调试信息
   * </pre>
   *
   * @return The dbgQuery.
   */
  com.jd.broadway.grpc.DebugQuery getDbgQuery();
  /**
   * <pre>
   * 调试信息
   * </pre>
   */
  com.jd.broadway.grpc.DebugQueryOrBuilder getDbgQueryOrBuilder();

  /**
   * <pre>
   * 指定的推荐目标
   * </pre>
   *
   * @return Whether the target field is set.
   */
  boolean hasTarget();
  /**
   * <pre>
   * 指定的推荐目标
   * </pre>
   *
   * @return The target.
   */
  com.jd.broadway.grpc.RecommenderTarget getTarget();
  /**
   * <pre>
   * 指定的推荐目标
   * </pre>
   */
  com.jd.broadway.grpc.RecommenderTargetOrBuilder getTargetOrBuilder();

  /**
   * <pre>
   *   扩展参数向量
   * </pre>
   */
  int getParamsCount();
  /**
   * <pre>
   *   扩展参数向量
   * </pre>
   */
  boolean containsParams(
      java.lang.String key);
  /**
   * Use {@link #getParamsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getParams();
  /**
   * <pre>
   *   扩展参数向量
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getParamsMap();
  /**
   * <pre>
   *   扩展参数向量
   * </pre>
   */
  /* nullable */
java.lang.String getParamsOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   *   扩展参数向量
   * </pre>
   */
  java.lang.String getParamsOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * 输出的数据类型
   * </pre>
   *
   * @return The enum numeric value on the wire for encode.
   */
  int getEncodeValue();
  /**
   * <pre>
   * 输出的数据类型
   * </pre>
   *
   * @return The encode.
   */
  com.jd.broadway.grpc.Encode getEncode();

  /**
   * <pre>
   * 透传请求cookie
   * </pre>
   */
  int getCookieCount();
  /**
   * <pre>
   * 透传请求cookie
   * </pre>
   */
  boolean containsCookie(
      java.lang.String key);
  /**
   * Use {@link #getCookieMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getCookie();
  /**
   * <pre>
   * 透传请求cookie
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getCookieMap();
  /**
   * <pre>
   * 透传请求cookie
   * </pre>
   */
  /* nullable */
java.lang.String getCookieOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * 透传请求cookie
   * </pre>
   */
  java.lang.String getCookieOrThrow(
      java.lang.String key);
}

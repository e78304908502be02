package com.jd.uds.grpc.imfeedback;

public interface FeedBackAOrBuilder extends
    // @@protoc_insertion_point(interface_extends:imfeedback.FeedBackA)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>map&lt;string, string&gt; params = 1;</code>
   */
  int getParamsCount();
  /**
   * <code>map&lt;string, string&gt; params = 1;</code>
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
   * <code>map&lt;string, string&gt; params = 1;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getParamsMap();
  /**
   * <code>map&lt;string, string&gt; params = 1;</code>
   */
  /* nullable */
java.lang.String getParamsOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; params = 1;</code>
   */
  java.lang.String getParamsOrThrow(
      java.lang.String key);
}

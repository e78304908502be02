package com.jd.uds.grpc.predictor;

public interface MultiGetPredictionsReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:predictor.MultiGetPredictionsReply)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>map&lt;string, .predictor.PredictionItems&gt; predictionsMap = 1;</code>
   */
  int getPredictionsMapCount();
  /**
   * <code>map&lt;string, .predictor.PredictionItems&gt; predictionsMap = 1;</code>
   */
  boolean containsPredictionsMap(
      java.lang.String key);
  /**
   * Use {@link #getPredictionsMapMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.jd.uds.grpc.predictor.PredictionItems>
  getPredictionsMap();
  /**
   * <code>map&lt;string, .predictor.PredictionItems&gt; predictionsMap = 1;</code>
   */
  java.util.Map<java.lang.String, com.jd.uds.grpc.predictor.PredictionItems>
  getPredictionsMapMap();
  /**
   * <code>map&lt;string, .predictor.PredictionItems&gt; predictionsMap = 1;</code>
   */
  /* nullable */
com.jd.uds.grpc.predictor.PredictionItems getPredictionsMapOrDefault(
      java.lang.String key,
      /* nullable */
com.jd.uds.grpc.predictor.PredictionItems defaultValue);
  /**
   * <code>map&lt;string, .predictor.PredictionItems&gt; predictionsMap = 1;</code>
   */
  com.jd.uds.grpc.predictor.PredictionItems getPredictionsMapOrThrow(
      java.lang.String key);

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

package com.jd.uds.grpc.predictor;

public interface GetPredictionsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:predictor.GetPredictionsRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  java.lang.String getKey();
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <code>string predictorType = 2;</code>
   * @return The predictorType.
   */
  java.lang.String getPredictorType();
  /**
   * <code>string predictorType = 2;</code>
   * @return The bytes for predictorType.
   */
  com.google.protobuf.ByteString
      getPredictorTypeBytes();

  /**
   * <code>int32 limit = 3;</code>
   * @return The limit.
   */
  int getLimit();

  /**
   * <code>int32 skip = 4;</code>
   * @return The skip.
   */
  int getSkip();

  /**
   * <code>bool debug = 5;</code>
   * @return The debug.
   */
  boolean getDebug();
}

package com.jd.uds.grpc.predictor;

public interface MultiGetPredictionsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:predictor.MultiGetPredictionsRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated string keys = 1;</code>
   * @return A list containing the keys.
   */
  java.util.List<java.lang.String>
      getKeysList();
  /**
   * <code>repeated string keys = 1;</code>
   * @return The count of keys.
   */
  int getKeysCount();
  /**
   * <code>repeated string keys = 1;</code>
   * @param index The index of the element to return.
   * @return The keys at the given index.
   */
  java.lang.String getKeys(int index);
  /**
   * <code>repeated string keys = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the keys at the given index.
   */
  com.google.protobuf.ByteString
      getKeysBytes(int index);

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

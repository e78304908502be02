package com.jd.uds.grpc;

public interface UserProfileRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:userprofile.UserProfileRequest)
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
   * <code>repeated string modelName = 2;</code>
   * @return A list containing the modelName.
   */
  java.util.List<java.lang.String>
      getModelNameList();
  /**
   * <code>repeated string modelName = 2;</code>
   * @return The count of modelName.
   */
  int getModelNameCount();
  /**
   * <code>repeated string modelName = 2;</code>
   * @param index The index of the element to return.
   * @return The modelName at the given index.
   */
  java.lang.String getModelName(int index);
  /**
   * <code>repeated string modelName = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the modelName at the given index.
   */
  com.google.protobuf.ByteString
      getModelNameBytes(int index);

  /**
   * <code>bool debug = 3;</code>
   * @return The debug.
   */
  boolean getDebug();
}

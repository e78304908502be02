package com.jd.feeder.pipeline;

public interface MsghandlerTableOrBuilder extends
    // @@protoc_insertion_point(interface_extends:feederpipeline.MsghandlerTable)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>required int64 handleTotal = 1;</code>
   * @return Whether the handleTotal field is set.
   */
  boolean hasHandleTotal();
  /**
   * <code>required int64 handleTotal = 1;</code>
   * @return The handleTotal.
   */
  long getHandleTotal();

  /**
   * <code>required int64 failedTotal = 2;</code>
   * @return Whether the failedTotal field is set.
   */
  boolean hasFailedTotal();
  /**
   * <code>required int64 failedTotal = 2;</code>
   * @return The failedTotal.
   */
  long getFailedTotal();

  /**
   * <code>required string serviceType = 3;</code>
   * @return Whether the serviceType field is set.
   */
  boolean hasServiceType();
  /**
   * <code>required string serviceType = 3;</code>
   * @return The serviceType.
   */
  java.lang.String getServiceType();
  /**
   * <code>required string serviceType = 3;</code>
   * @return The bytes for serviceType.
   */
  com.google.protobuf.ByteString
      getServiceTypeBytes();

  /**
   * <code>optional string subType = 4;</code>
   * @return Whether the subType field is set.
   */
  boolean hasSubType();
  /**
   * <code>optional string subType = 4;</code>
   * @return The subType.
   */
  java.lang.String getSubType();
  /**
   * <code>optional string subType = 4;</code>
   * @return The bytes for subType.
   */
  com.google.protobuf.ByteString
      getSubTypeBytes();

  /**
   * <code>optional int64 timeStamp = 5;</code>
   * @return Whether the timeStamp field is set.
   */
  boolean hasTimeStamp();
  /**
   * <code>optional int64 timeStamp = 5;</code>
   * @return The timeStamp.
   */
  long getTimeStamp();

  /**
   * <code>required string moduleName = 6;</code>
   * @return Whether the moduleName field is set.
   */
  boolean hasModuleName();
  /**
   * <code>required string moduleName = 6;</code>
   * @return The moduleName.
   */
  java.lang.String getModuleName();
  /**
   * <code>required string moduleName = 6;</code>
   * @return The bytes for moduleName.
   */
  com.google.protobuf.ByteString
      getModuleNameBytes();

  /**
   * <code>required string version = 7;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>required string version = 7;</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <code>required string version = 7;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();
}

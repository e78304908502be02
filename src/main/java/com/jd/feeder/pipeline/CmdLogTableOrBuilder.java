package com.jd.feeder.pipeline;

public interface CmdLogTableOrBuilder extends
    // @@protoc_insertion_point(interface_extends:feederpipeline.CmdLogTable)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>required string serviceType = 1;</code>
   * @return Whether the serviceType field is set.
   */
  boolean hasServiceType();
  /**
   * <code>required string serviceType = 1;</code>
   * @return The serviceType.
   */
  java.lang.String getServiceType();
  /**
   * <code>required string serviceType = 1;</code>
   * @return The bytes for serviceType.
   */
  com.google.protobuf.ByteString
      getServiceTypeBytes();

  /**
   * <code>optional string subType = 2;</code>
   * @return Whether the subType field is set.
   */
  boolean hasSubType();
  /**
   * <code>optional string subType = 2;</code>
   * @return The subType.
   */
  java.lang.String getSubType();
  /**
   * <code>optional string subType = 2;</code>
   * @return The bytes for subType.
   */
  com.google.protobuf.ByteString
      getSubTypeBytes();

  /**
   * <code>required int64 timeStamp = 3;</code>
   * @return Whether the timeStamp field is set.
   */
  boolean hasTimeStamp();
  /**
   * <code>required int64 timeStamp = 3;</code>
   * @return The timeStamp.
   */
  long getTimeStamp();

  /**
   * <code>required string moduleName = 4;</code>
   * @return Whether the moduleName field is set.
   */
  boolean hasModuleName();
  /**
   * <code>required string moduleName = 4;</code>
   * @return The moduleName.
   */
  java.lang.String getModuleName();
  /**
   * <code>required string moduleName = 4;</code>
   * @return The bytes for moduleName.
   */
  com.google.protobuf.ByteString
      getModuleNameBytes();

  /**
   * <code>optional string version = 5;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>optional string version = 5;</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <code>optional string version = 5;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <code>optional string cmdCode = 6;</code>
   * @return Whether the cmdCode field is set.
   */
  boolean hasCmdCode();
  /**
   * <code>optional string cmdCode = 6;</code>
   * @return The cmdCode.
   */
  java.lang.String getCmdCode();
  /**
   * <code>optional string cmdCode = 6;</code>
   * @return The bytes for cmdCode.
   */
  com.google.protobuf.ByteString
      getCmdCodeBytes();

  /**
   * <code>optional string opLog = 7;</code>
   * @return Whether the opLog field is set.
   */
  boolean hasOpLog();
  /**
   * <code>optional string opLog = 7;</code>
   * @return The opLog.
   */
  java.lang.String getOpLog();
  /**
   * <code>optional string opLog = 7;</code>
   * @return The bytes for opLog.
   */
  com.google.protobuf.ByteString
      getOpLogBytes();
}

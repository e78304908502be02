package com.jd.feeder.pipeline;

public interface HandlerMonitorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:feederpipeline.HandlerMonitor)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>required int64 receiveNum = 1;</code>
   * @return Whether the receiveNum field is set.
   */
  boolean hasReceiveNum();
  /**
   * <code>required int64 receiveNum = 1;</code>
   * @return The receiveNum.
   */
  long getReceiveNum();

  /**
   * <code>required int64 proNum = 2;</code>
   * @return Whether the proNum field is set.
   */
  boolean hasProNum();
  /**
   * <code>required int64 proNum = 2;</code>
   * @return The proNum.
   */
  long getProNum();

  /**
   * <code>required int64 proFailedNum = 3;</code>
   * @return Whether the proFailedNum field is set.
   */
  boolean hasProFailedNum();
  /**
   * <code>required int64 proFailedNum = 3;</code>
   * @return The proFailedNum.
   */
  long getProFailedNum();

  /**
   * <code>required int32 proDelayAvg = 4;</code>
   * @return Whether the proDelayAvg field is set.
   */
  boolean hasProDelayAvg();
  /**
   * <code>required int32 proDelayAvg = 4;</code>
   * @return The proDelayAvg.
   */
  int getProDelayAvg();

  /**
   * <code>optional int32 proDelayMax = 5;</code>
   * @return Whether the proDelayMax field is set.
   */
  boolean hasProDelayMax();
  /**
   * <code>optional int32 proDelayMax = 5;</code>
   * @return The proDelayMax.
   */
  int getProDelayMax();

  /**
   * <code>optional int32 proDelayP99 = 6;</code>
   * @return Whether the proDelayP99 field is set.
   */
  boolean hasProDelayP99();
  /**
   * <code>optional int32 proDelayP99 = 6;</code>
   * @return The proDelayP99.
   */
  int getProDelayP99();

  /**
   * <code>required .feederpipeline.ServiceType serviceType = 7;</code>
   * @return Whether the serviceType field is set.
   */
  boolean hasServiceType();
  /**
   * <code>required .feederpipeline.ServiceType serviceType = 7;</code>
   * @return The serviceType.
   */
  com.jd.feeder.pipeline.ServiceType getServiceType();

  /**
   * <code>optional string subType = 8;</code>
   * @return Whether the subType field is set.
   */
  boolean hasSubType();
  /**
   * <code>optional string subType = 8;</code>
   * @return The subType.
   */
  java.lang.String getSubType();
  /**
   * <code>optional string subType = 8;</code>
   * @return The bytes for subType.
   */
  com.google.protobuf.ByteString
      getSubTypeBytes();

  /**
   * <code>required string version = 9;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>required string version = 9;</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <code>required string version = 9;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <code>optional string moduleName = 10;</code>
   * @return Whether the moduleName field is set.
   */
  boolean hasModuleName();
  /**
   * <code>optional string moduleName = 10;</code>
   * @return The moduleName.
   */
  java.lang.String getModuleName();
  /**
   * <code>optional string moduleName = 10;</code>
   * @return The bytes for moduleName.
   */
  com.google.protobuf.ByteString
      getModuleNameBytes();

  /**
   * <code>optional .feederpipeline.Producer producer = 11;</code>
   * @return Whether the producer field is set.
   */
  boolean hasProducer();
  /**
   * <code>optional .feederpipeline.Producer producer = 11;</code>
   * @return The producer.
   */
  com.jd.feeder.pipeline.Producer getProducer();

  /**
   * <code>optional int64 timeStamp = 12;</code>
   * @return Whether the timeStamp field is set.
   */
  boolean hasTimeStamp();
  /**
   * <code>optional int64 timeStamp = 12;</code>
   * @return The timeStamp.
   */
  long getTimeStamp();
}

package com.jd.broadway.grpc;

public interface UserOrBuilder extends
    // @@protoc_insertion_point(interface_extends:broadwayservice.User)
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
   * <code>string location = 2;</code>
   * @return The location.
   */
  java.lang.String getLocation();
  /**
   * <code>string location = 2;</code>
   * @return The bytes for location.
   */
  com.google.protobuf.ByteString
      getLocationBytes();

  /**
   * <code>string uuid = 3;</code>
   * @return The uuid.
   */
  java.lang.String getUuid();
  /**
   * <code>string uuid = 3;</code>
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <code>string ip = 4;</code>
   * @return The ip.
   */
  java.lang.String getIp();
  /**
   * <code>string ip = 4;</code>
   * @return The bytes for ip.
   */
  com.google.protobuf.ByteString
      getIpBytes();

  /**
   * <code>string sessionId = 5;</code>
   * @return The sessionId.
   */
  java.lang.String getSessionId();
  /**
   * <code>string sessionId = 5;</code>
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * <code>string userAgent = 6;</code>
   * @return The userAgent.
   */
  java.lang.String getUserAgent();
  /**
   * <code>string userAgent = 6;</code>
   * @return The bytes for userAgent.
   */
  com.google.protobuf.ByteString
      getUserAgentBytes();
}

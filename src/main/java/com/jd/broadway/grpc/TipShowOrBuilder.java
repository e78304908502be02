package com.jd.broadway.grpc;

public interface TipShowOrBuilder extends
    // @@protoc_insertion_point(interface_extends:broadwayservice.TipShow)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 t = 1;</code>
   * @return The t.
   */
  int getT();

  /**
   * <code>string v = 2;</code>
   * @return The v.
   */
  java.lang.String getV();
  /**
   * <code>string v = 2;</code>
   * @return The bytes for v.
   */
  com.google.protobuf.ByteString
      getVBytes();
}

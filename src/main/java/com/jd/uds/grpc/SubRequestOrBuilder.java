package com.jd.uds.grpc;

public interface SubRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:behavior.SubRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.behavior.BehaviorType behaviorType = 1;</code>
   * @return The enum numeric value on the wire for behaviorType.
   */
  int getBehaviorTypeValue();
  /**
   * <code>.behavior.BehaviorType behaviorType = 1;</code>
   * @return The behaviorType.
   */
  com.jd.uds.grpc.BehaviorType getBehaviorType();

  /**
   * <code>int32 limit = 2;</code>
   * @return The limit.
   */
  int getLimit();

  /**
   * <code>int64 time = 3;</code>
   * @return The time.
   */
  long getTime();
}

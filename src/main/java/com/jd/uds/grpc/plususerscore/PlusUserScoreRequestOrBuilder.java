package com.jd.uds.grpc.plususerscore;

public interface PlusUserScoreRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:plususerscore.PlusUserScoreRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated string uid = 1;</code>
   * @return A list containing the uid.
   */
  java.util.List<java.lang.String>
      getUidList();
  /**
   * <code>repeated string uid = 1;</code>
   * @return The count of uid.
   */
  int getUidCount();
  /**
   * <code>repeated string uid = 1;</code>
   * @param index The index of the element to return.
   * @return The uid at the given index.
   */
  java.lang.String getUid(int index);
  /**
   * <code>repeated string uid = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the uid at the given index.
   */
  com.google.protobuf.ByteString
      getUidBytes(int index);
}

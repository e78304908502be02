package com.jd.broadway.grpc;

public interface RecClueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:broadwayservice.RecClue)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string seed = 1;</code>
   * @return The seed.
   */
  java.lang.String getSeed();
  /**
   * <code>string seed = 1;</code>
   * @return The bytes for seed.
   */
  com.google.protobuf.ByteString
      getSeedBytes();

  /**
   * <code>string table = 2;</code>
   * @return The table.
   */
  java.lang.String getTable();
  /**
   * <code>string table = 2;</code>
   * @return The bytes for table.
   */
  com.google.protobuf.ByteString
      getTableBytes();

  /**
   * <code>int32 tag = 3;</code>
   * @return The tag.
   */
  int getTag();
}

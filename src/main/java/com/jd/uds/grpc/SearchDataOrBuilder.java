package com.jd.uds.grpc;

public interface SearchDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:behavior.SearchData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string keyword = 1;</code>
   * @return The keyword.
   */
  java.lang.String getKeyword();
  /**
   * <code>string keyword = 1;</code>
   * @return The bytes for keyword.
   */
  com.google.protobuf.ByteString
      getKeywordBytes();

  /**
   * <code>int64 time = 2;</code>
   * @return The time.
   */
  long getTime();

  /**
   * <code>int64 duration = 3;</code>
   * @return The duration.
   */
  long getDuration();

  /**
   * <code>.behavior.SourceType sourceType = 4;</code>
   * @return The enum numeric value on the wire for sourceType.
   */
  int getSourceTypeValue();
  /**
   * <code>.behavior.SourceType sourceType = 4;</code>
   * @return The sourceType.
   */
  com.jd.uds.grpc.SourceType getSourceType();
}

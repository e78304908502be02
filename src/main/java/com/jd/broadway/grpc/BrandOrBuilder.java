package com.jd.broadway.grpc;

public interface BrandOrBuilder extends
    // @@protoc_insertion_point(interface_extends:broadwayservice.Brand)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>repeated .broadwayservice.SKUData suite = 3;</code>
   */
  java.util.List<com.jd.broadway.grpc.SKUData> 
      getSuiteList();
  /**
   * <code>repeated .broadwayservice.SKUData suite = 3;</code>
   */
  com.jd.broadway.grpc.SKUData getSuite(int index);
  /**
   * <code>repeated .broadwayservice.SKUData suite = 3;</code>
   */
  int getSuiteCount();
  /**
   * <code>repeated .broadwayservice.SKUData suite = 3;</code>
   */
  java.util.List<? extends com.jd.broadway.grpc.SKUDataOrBuilder> 
      getSuiteOrBuilderList();
  /**
   * <code>repeated .broadwayservice.SKUData suite = 3;</code>
   */
  com.jd.broadway.grpc.SKUDataOrBuilder getSuiteOrBuilder(
      int index);

  /**
   * <code>string subPosition = 4;</code>
   * @return The subPosition.
   */
  java.lang.String getSubPosition();
  /**
   * <code>string subPosition = 4;</code>
   * @return The bytes for subPosition.
   */
  com.google.protobuf.ByteString
      getSubPositionBytes();

  /**
   * <code>string contentType = 5;</code>
   * @return The contentType.
   */
  java.lang.String getContentType();
  /**
   * <code>string contentType = 5;</code>
   * @return The bytes for contentType.
   */
  com.google.protobuf.ByteString
      getContentTypeBytes();
}

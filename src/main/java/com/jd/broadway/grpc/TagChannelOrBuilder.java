package com.jd.broadway.grpc;

public interface TagChannelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:broadwayservice.TagChannel)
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
}

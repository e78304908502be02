package com.jd.broadway.grpc;

public interface HPChannelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:broadwayservice.HPChannel)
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
   * <code>repeated .broadwayservice.RecommendItem suite = 3;</code>
   */
  java.util.List<com.jd.broadway.grpc.RecommendItem> 
      getSuiteList();
  /**
   * <code>repeated .broadwayservice.RecommendItem suite = 3;</code>
   */
  com.jd.broadway.grpc.RecommendItem getSuite(int index);
  /**
   * <code>repeated .broadwayservice.RecommendItem suite = 3;</code>
   */
  int getSuiteCount();
  /**
   * <code>repeated .broadwayservice.RecommendItem suite = 3;</code>
   */
  java.util.List<? extends com.jd.broadway.grpc.RecommendItemOrBuilder> 
      getSuiteOrBuilderList();
  /**
   * <code>repeated .broadwayservice.RecommendItem suite = 3;</code>
   */
  com.jd.broadway.grpc.RecommendItemOrBuilder getSuiteOrBuilder(
      int index);
}

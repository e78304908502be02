package com.jd.qc.recaller;

public interface DebugInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DebugInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 latency = 1;</code>
   * @return The latency.
   */
  long getLatency();

  /**
   * <code>repeated string debugInfoAttrs = 2;</code>
   * @return A list containing the debugInfoAttrs.
   */
  java.util.List<java.lang.String>
      getDebugInfoAttrsList();
  /**
   * <code>repeated string debugInfoAttrs = 2;</code>
   * @return The count of debugInfoAttrs.
   */
  int getDebugInfoAttrsCount();
  /**
   * <code>repeated string debugInfoAttrs = 2;</code>
   * @param index The index of the element to return.
   * @return The debugInfoAttrs at the given index.
   */
  java.lang.String getDebugInfoAttrs(int index);
  /**
   * <code>repeated string debugInfoAttrs = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the debugInfoAttrs at the given index.
   */
  com.google.protobuf.ByteString
      getDebugInfoAttrsBytes(int index);

  /**
   * <code>repeated .SeedMapSkus seedMapSkus = 3;</code>
   */
  java.util.List<com.jd.qc.recaller.SeedMapSkus> 
      getSeedMapSkusList();
  /**
   * <code>repeated .SeedMapSkus seedMapSkus = 3;</code>
   */
  com.jd.qc.recaller.SeedMapSkus getSeedMapSkus(int index);
  /**
   * <code>repeated .SeedMapSkus seedMapSkus = 3;</code>
   */
  int getSeedMapSkusCount();
  /**
   * <code>repeated .SeedMapSkus seedMapSkus = 3;</code>
   */
  java.util.List<? extends com.jd.qc.recaller.SeedMapSkusOrBuilder> 
      getSeedMapSkusOrBuilderList();
  /**
   * <code>repeated .SeedMapSkus seedMapSkus = 3;</code>
   */
  com.jd.qc.recaller.SeedMapSkusOrBuilder getSeedMapSkusOrBuilder(
      int index);
}

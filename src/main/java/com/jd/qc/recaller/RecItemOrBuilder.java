package com.jd.qc.recaller;

public interface RecItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RecItem)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 sku = 1;</code>
   * @return The sku.
   */
  long getSku();

  /**
   * <code>double score = 2;</code>
   * @return The score.
   */
  double getScore();
}

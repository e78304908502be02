package com.jd.uds.grpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by BehaviorData and its Builder. getSourceTypeValue exposes the raw enum
 * number, including unknown values.
 */
public interface BehaviorDataOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int64 sku = 1;</code>
   */
  long getSku();

  /**
   * <code>int64 time = 2;</code>
   */
  long getTime();

  /**
   * <code>int32 count = 3;</code>
   */
  int getCount();

  /**
   * <code>double price = 4;</code>
   */
  double getPrice();

  /**
   * <code>.behavior.SourceType sourceType = 5;</code>
   */
  int getSourceTypeValue();
  /**
   * <code>.behavior.SourceType sourceType = 5;</code>
   */
  SourceType getSourceType();
}

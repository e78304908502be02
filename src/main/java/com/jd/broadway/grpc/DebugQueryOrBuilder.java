package com.jd.broadway.grpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by DebugQuery and its Builder, so code can read either one.
 */
public interface DebugQueryOrBuilder extends
    MessageOrBuilder {

  /**
   * Raw enum number, including values that getDegLv reports as UNRECOGNIZED.
   */
  int getDegLvValue();
  DebugLevel getDegLv();

  /**
   * <code>repeated .broadwayservice.Pair queryPair = 2;</code>
   */
  java.util.List<Pair> 
      getQueryPairList();
  /**
   * <code>repeated .broadwayservice.Pair queryPair = 2;</code>
   */
  Pair getQueryPair(int index);
  /**
   * <code>repeated .broadwayservice.Pair queryPair = 2;</code>
   */
  int getQueryPairCount();
  /**
   * <code>repeated .broadwayservice.Pair queryPair = 2;</code>
   */
  java.util.List<? extends PairOrBuilder> 
      getQueryPairOrBuilderList();
  /**
   * <code>repeated .broadwayservice.Pair queryPair = 2;</code>
   */
  PairOrBuilder getQueryPairOrBuilder(
      int index);
}

package com.jd.uds.grpc.plususerscore;

public interface PlusUserScoreReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:plususerscore.PlusUserScoreReply)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .p13.mining.plus.PlusPotentialScore score = 1;</code>
   */
  java.util.List<com.jd.feeder.external.proto.PlusPotentialScore> 
      getScoreList();
  /**
   * <code>repeated .p13.mining.plus.PlusPotentialScore score = 1;</code>
   */
  com.jd.feeder.external.proto.PlusPotentialScore getScore(int index);
  /**
   * <code>repeated .p13.mining.plus.PlusPotentialScore score = 1;</code>
   */
  int getScoreCount();
  /**
   * <code>repeated .p13.mining.plus.PlusPotentialScore score = 1;</code>
   */
  java.util.List<? extends com.jd.feeder.external.proto.PlusPotentialScoreOrBuilder> 
      getScoreOrBuilderList();
  /**
   * <code>repeated .p13.mining.plus.PlusPotentialScore score = 1;</code>
   */
  com.jd.feeder.external.proto.PlusPotentialScoreOrBuilder getScoreOrBuilder(
      int index);
}

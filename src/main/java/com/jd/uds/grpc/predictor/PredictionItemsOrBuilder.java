package com.jd.uds.grpc.predictor;

public interface PredictionItemsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:predictor.PredictionItems)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .predictor.PredictionItem item = 1;</code>
   */
  java.util.List<com.jd.uds.grpc.predictor.PredictionItem> 
      getItemList();
  /**
   * <code>repeated .predictor.PredictionItem item = 1;</code>
   */
  com.jd.uds.grpc.predictor.PredictionItem getItem(int index);
  /**
   * <code>repeated .predictor.PredictionItem item = 1;</code>
   */
  int getItemCount();
  /**
   * <code>repeated .predictor.PredictionItem item = 1;</code>
   */
  java.util.List<? extends com.jd.uds.grpc.predictor.PredictionItemOrBuilder> 
      getItemOrBuilderList();
  /**
   * <code>repeated .predictor.PredictionItem item = 1;</code>
   */
  com.jd.uds.grpc.predictor.PredictionItemOrBuilder getItemOrBuilder(
      int index);
}

package com.jd.qc.recaller;

public interface RecallDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RecallData)
    com.google.protobuf.MessageOrBuilder {  /**
   * <code>.ChannelSku channelSku = 1;</code>
   * @return The channelSku.
   */
  com.jd.qc.recaller.ChannelSku getChannelSku();
  /**
   * <code>.ChannelSku channelSku = 1;</code>
   */
  com.jd.qc.recaller.ChannelSkuOrBuilder getChannelSkuOrBuilder();
  /**
   * <code>.LabelSku labelSku = 2;</code>
   * @return The labelSku.
   */
  com.jd.qc.recaller.LabelSku getLabelSku();
  /**
   * <code>.LabelSku labelSku = 2;</code>
   */
  com.jd.qc.recaller.LabelSkuOrBuilder getLabelSkuOrBuilder();

  /**
   * <code>repeated .RecItem recItems = 20;</code>
   */
  java.util.List<com.jd.qc.recaller.RecItem> 
      getRecItemsList();
  /**
   * <code>repeated .RecItem recItems = 20;</code>
   */
  com.jd.qc.recaller.RecItem getRecItems(int index);
  /**
   * <code>repeated .RecItem recItems = 20;</code>
   */
  int getRecItemsCount();
  /**
   * <code>repeated .RecItem recItems = 20;</code>
   */
  java.util.List<? extends com.jd.qc.recaller.RecItemOrBuilder> 
      getRecItemsOrBuilderList();
  /**
   * <code>repeated .RecItem recItems = 20;</code>
   */
  com.jd.qc.recaller.RecItemOrBuilder getRecItemsOrBuilder(
      int index);

  public com.jd.qc.recaller.RecallData.RecDataCase getRecDataCase();
}

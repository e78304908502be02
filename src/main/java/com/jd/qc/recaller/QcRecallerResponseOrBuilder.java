package com.jd.qc.recaller;

public interface QcRecallerResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:QcRecallerResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *渠道信息
   * </pre>
   *
   * <code>repeated .ChannelSku chnSkus = 1;</code>
   */
  java.util.List<com.jd.qc.recaller.ChannelSku> 
      getChnSkusList();
  /**
   * <pre>
   *渠道信息
   * </pre>
   *
   * <code>repeated .ChannelSku chnSkus = 1;</code>
   */
  com.jd.qc.recaller.ChannelSku getChnSkus(int index);
  /**
   * <pre>
   *渠道信息
   * </pre>
   *
   * <code>repeated .ChannelSku chnSkus = 1;</code>
   */
  int getChnSkusCount();
  /**
   * <pre>
   *渠道信息
   * </pre>
   *
   * <code>repeated .ChannelSku chnSkus = 1;</code>
   */
  java.util.List<? extends com.jd.qc.recaller.ChannelSkuOrBuilder> 
      getChnSkusOrBuilderList();
  /**
   * <pre>
   *渠道信息
   * </pre>
   *
   * <code>repeated .ChannelSku chnSkus = 1;</code>
   */
  com.jd.qc.recaller.ChannelSkuOrBuilder getChnSkusOrBuilder(
      int index);

  /**
   * <code>.ResponseCode responseCode = 2;</code>
   * @return The enum numeric value on the wire for responseCode.
   */
  int getResponseCodeValue();
  /**
   * <code>.ResponseCode responseCode = 2;</code>
   * @return The responseCode.
   */
  com.jd.qc.recaller.ResponseCode getResponseCode();

  /**
   * <pre>
   *调试用
   * </pre>
   *
   * <code>.DebugInfo degbugInfo = 3;</code>
   * @return Whether the degbugInfo field is set.
   */
  boolean hasDegbugInfo();
  /**
   * <pre>
   *调试用
   * </pre>
   *
   * <code>.DebugInfo degbugInfo = 3;</code>
   * @return The degbugInfo.
   */
  com.jd.qc.recaller.DebugInfo getDegbugInfo();
  /**
   * <pre>
   *调试用
   * </pre>
   *
   * <code>.DebugInfo degbugInfo = 3;</code>
   */
  com.jd.qc.recaller.DebugInfoOrBuilder getDegbugInfoOrBuilder();

  /**
   * <pre>
   *数据打包
   * </pre>
   *
   * <code>repeated .RecallData data = 4;</code>
   */
  java.util.List<com.jd.qc.recaller.RecallData> 
      getDataList();
  /**
   * <pre>
   *数据打包
   * </pre>
   *
   * <code>repeated .RecallData data = 4;</code>
   */
  com.jd.qc.recaller.RecallData getData(int index);
  /**
   * <pre>
   *数据打包
   * </pre>
   *
   * <code>repeated .RecallData data = 4;</code>
   */
  int getDataCount();
  /**
   * <pre>
   *数据打包
   * </pre>
   *
   * <code>repeated .RecallData data = 4;</code>
   */
  java.util.List<? extends com.jd.qc.recaller.RecallDataOrBuilder> 
      getDataOrBuilderList();
  /**
   * <pre>
   *数据打包
   * </pre>
   *
   * <code>repeated .RecallData data = 4;</code>
   */
  com.jd.qc.recaller.RecallDataOrBuilder getDataOrBuilder(
      int index);
}

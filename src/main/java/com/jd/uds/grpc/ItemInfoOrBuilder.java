package com.jd.uds.grpc;

public interface ItemInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:iteminfo.ItemInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.iteminfo.B2CSKUInfo b2cSkuInfo = 1;</code>
   * @return Whether the b2cSkuInfo field is set.
   */
  boolean hasB2CSkuInfo();
  /**
   * <code>.iteminfo.B2CSKUInfo b2cSkuInfo = 1;</code>
   * @return The b2cSkuInfo.
   */
  com.jd.uds.grpc.B2CSKUInfo getB2CSkuInfo();
  /**
   * <code>.iteminfo.B2CSKUInfo b2cSkuInfo = 1;</code>
   */
  com.jd.uds.grpc.B2CSKUInfoOrBuilder getB2CSkuInfoOrBuilder();
}

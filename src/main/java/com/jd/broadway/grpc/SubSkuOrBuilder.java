package com.jd.broadway.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by SubSku and SubSku.Builder, so code that only reads fields can accept
 * either a built message or a builder that is still being filled. Getters never return null: unset
 * text fields read as the empty string and an unset sku reads as 0.
 */
public interface SubSkuOrBuilder extends
    // @@protoc_insertion_point(interface_extends:broadwayservice.SubSku)
    MessageOrBuilder {

  /**
   * <pre>
   * 子商品的sku
   * </pre>
   *
   * <code>int64 sku = 1;</code>
   * @return The sku.
   */
  long getSku();

  /**
   * <pre>
   * 提示语
   * </pre>
   *
   * <code>string hint = 2;</code>
   * @return The hint.
   */
  String getHint();
  /**
   * <pre>
   * 提示语
   * </pre>
   *
   * <code>string hint = 2;</code>
   * @return The bytes for hint.
   */
  ByteString
      getHintBytes();

  /**
   * <pre>
   * 子商品的主图
   * </pre>
   *
   * <code>string image = 3;</code>
   * @return The image.
   */
  String getImage();
  /**
   * <pre>
   * 子商品的主图
   * </pre>
   *
   * <code>string image = 3;</code>
   * @return The bytes for image.
   */
  ByteString
      getImageBytes();

  /**
   * <pre>
   * 京东价
   * </pre>
   *
   * <code>string jdPrice = 4;</code>
   * @return The jdPrice.
   */
  String getJdPrice();
  /**
   * <pre>
   * 京东价
   * </pre>
   *
   * <code>string jdPrice = 4;</code>
   * @return The bytes for jdPrice.
   */
  ByteString
      getJdPriceBytes();

  /**
   * <code>string marketPrice = 5;</code>
   * @return The marketPrice.
   */
  String getMarketPrice();
  /**
   * <code>string marketPrice = 5;</code>
   * @return The bytes for marketPrice.
   */
  ByteString
      getMarketPriceBytes();

  /**
   * <pre>
   * 颜色
   * </pre>
   *
   * <code>string color = 6;</code>
   * @return The color.
   */
  String getColor();
  /**
   * <pre>
   * 颜色
   * </pre>
   *
   * <code>string color = 6;</code>
   * @return The bytes for color.
   */
  ByteString
      getColorBytes();
}

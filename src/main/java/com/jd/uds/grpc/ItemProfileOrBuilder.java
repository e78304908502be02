package com.jd.uds.grpc;

/**
 * Read-only view of ItemProfile shared by the message and its builder. Accessors must match fields
 * 1 to 7 of that message in the ItemProfileProto descriptor. Under proto3, skuId, genderPreference
 * and agePreference read 0 when unset, so an explicit 0 cannot be told apart from a missing value.
 * The same holds for brandId against its default. The Bytes accessors return the UTF-8 encoding of
 * the matching string. ItemProfileReply keys its map by an int64 as well, so skuId may repeat that
 * key, though the code here does not enforce that.
 */
public interface ItemProfileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:itemprofile.ItemProfile)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *商品 sku
   * </pre>
   *
   * <code>int64 skuId = 1;</code>
   * @return The skuId.
   */
  long getSkuId();

  /**
   * <pre>
   *商品一级品类词
   * </pre>
   *
   * <code>repeated string productWord = 2;</code>
   * @return A list containing the productWord.
   */
  java.util.List<java.lang.String>
      getProductWordList();
  /**
   * <pre>
   *商品一级品类词
   * </pre>
   *
   * <code>repeated string productWord = 2;</code>
   * @return The count of productWord.
   */
  int getProductWordCount();
  /**
   * <pre>
   *商品一级品类词
   * </pre>
   *
   * <code>repeated string productWord = 2;</code>
   * @param index The index of the element to return.
   * @return The productWord at the given index.
   */
  java.lang.String getProductWord(int index);
  /**
   * <pre>
   *商品一级品类词
   * </pre>
   *
   * <code>repeated string productWord = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the productWord at the given index.
   */
  com.google.protobuf.ByteString
      getProductWordBytes(int index);

  /**
   * <pre>
   *商品二级品类词
   * </pre>
   *
   * <code>repeated string modifierWord = 3;</code>
   * @return A list containing the modifierWord.
   */
  java.util.List<java.lang.String>
      getModifierWordList();
  /**
   * <pre>
   *商品二级品类词
   * </pre>
   *
   * <code>repeated string modifierWord = 3;</code>
   * @return The count of modifierWord.
   */
  int getModifierWordCount();
  /**
   * <pre>
   *商品二级品类词
   * </pre>
   *
   * <code>repeated string modifierWord = 3;</code>
   * @param index The index of the element to return.
   * @return The modifierWord at the given index.
   */
  java.lang.String getModifierWord(int index);
  /**
   * <pre>
   *商品二级品类词
   * </pre>
   *
   * <code>repeated string modifierWord = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the modifierWord at the given index.
   */
  com.google.protobuf.ByteString
      getModifierWordBytes(int index);

  /**
   * <pre>
   *商品扩展属性
   * </pre>
   *
   * <code>repeated string extendAttribute = 4;</code>
   * @return A list containing the extendAttribute.
   */
  java.util.List<java.lang.String>
      getExtendAttributeList();
  /**
   * <pre>
   *商品扩展属性
   * </pre>
   *
   * <code>repeated string extendAttribute = 4;</code>
   * @return The count of extendAttribute.
   */
  int getExtendAttributeCount();
  /**
   * <pre>
   *商品扩展属性
   * </pre>
   *
   * <code>repeated string extendAttribute = 4;</code>
   * @param index The index of the element to return.
   * @return The extendAttribute at the given index.
   */
  java.lang.String getExtendAttribute(int index);
  /**
   * <pre>
   *商品扩展属性
   * </pre>
   *
   * <code>repeated string extendAttribute = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the extendAttribute at the given index.
   */
  com.google.protobuf.ByteString
      getExtendAttributeBytes(int index);

  /**
   * <code>int32 genderPreference = 5;</code>
   * @return The genderPreference.
   */
  int getGenderPreference();

  /**
   * <code>int32 agePreference = 6;</code>
   * @return The agePreference.
   */
  int getAgePreference();

  /**
   * <pre>
   *品牌Id
   * </pre>
   *
   * <code>string brandId = 7;</code>
   * @return The brandId.
   */
  java.lang.String getBrandId();
  /**
   * <pre>
   *品牌Id
   * </pre>
   *
   * <code>string brandId = 7;</code>
   * @return The bytes for brandId.
   */
  com.google.protobuf.ByteString
      getBrandIdBytes();
}

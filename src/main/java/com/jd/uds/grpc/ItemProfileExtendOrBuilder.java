package com.jd.uds.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read view shared by ItemProfileExtend and its builder. sensitiveWord, searchWord and newPw are
 * repeated strings; each has a Bytes accessor returning the raw bytes at an index, and an index
 * outside 0 to count - 1 throws. custom maps string keys to CustomType. getCustomOrDefault returns
 * the fallback for a missing key, and getCustomOrThrow expects the key to be present. getCustom is
 * kept only as a deprecated alias of getCustomMap.
 */
public interface ItemProfileExtendOrBuilder extends
    // @@protoc_insertion_point(interface_extends:iteminfo.ItemProfileExtend)
    MessageOrBuilder {

  /**
   * @return The skuId.
   */
  long getSkuId();

  /**
   * @return A list containing the sensitiveWord.
   */
  List<java.lang.String>
      getSensitiveWordList();
  /**
   * @return The count of sensitiveWord.
   */
  int getSensitiveWordCount();
  /**
   * @param index The index of the element to return.
   * @return The sensitiveWord at the given index.
   */
  java.lang.String getSensitiveWord(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the sensitiveWord at the given index.
   */
  ByteString
      getSensitiveWordBytes(int index);

  /**
   * @return A list containing the searchWord.
   */
  List<java.lang.String>
      getSearchWordList();
  /**
   * @return The count of searchWord.
   */
  int getSearchWordCount();
  /**
   * @param index The index of the element to return.
   * @return The searchWord at the given index.
   */
  java.lang.String getSearchWord(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the searchWord at the given index.
   */
  ByteString
      getSearchWordBytes(int index);

  /**
   * @return A list containing the newPw.
   */
  List<java.lang.String>
      getNewPwList();
  /**
   * @return The count of newPw.
   */
  int getNewPwCount();
  /**
   * @param index The index of the element to return.
   * @return The newPw at the given index.
   */
  java.lang.String getNewPw(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the newPw at the given index.
   */
  ByteString
      getNewPwBytes(int index);

  /**
   * <pre>
   * 自定义的数据
   * </pre>
   */
  int getCustomCount();
  /**
   * <pre>
   * 自定义的数据
   * </pre>
   */
  boolean containsCustom(
      java.lang.String key);
  /**
   * Use {@link #getCustomMap()} instead.
   */
  @java.lang.Deprecated
  Map<java.lang.String, CustomType>
  getCustom();
  /**
   * <pre>
   * 自定义的数据
   * </pre>
   */
  Map<java.lang.String, CustomType>
  getCustomMap();
  /**
   * <pre>
   * 自定义的数据
   * </pre>
   */

  CustomType getCustomOrDefault(
      java.lang.String key,
      CustomType defaultValue);
  /**
   * <pre>
   * 自定义的数据
   * </pre>
   */

  CustomType getCustomOrThrow(
      java.lang.String key);
}

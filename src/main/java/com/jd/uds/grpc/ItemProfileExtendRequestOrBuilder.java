package com.jd.uds.grpc;

/**
 * Read-only view of ItemProfileExtendRequest shared by the message and its builder. Accessors must
 * match fields 1 to 6 of that message in the ItemProfileProto descriptor. Under proto3, an unset
 * bool flag reads false and an unset repeated field reads as an empty list. getSku and
 * getCustomType throw when the index is outside 0 to count minus one.
 */
public interface ItemProfileExtendRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:itemprofile.ItemProfileExtendRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *批量的sku
   * </pre>
   *
   * <code>repeated int64 sku = 1;</code>
   * @return A list containing the sku.
   */
  java.util.List<java.lang.Long> getSkuList();

  /**
   * <pre>
   *批量的sku
   * </pre>
   *
   * <code>repeated int64 sku = 1;</code>
   * @return The count of sku.
   */
  int getSkuCount();

  /**
   * <pre>
   *批量的sku
   * </pre>
   *
   * <code>repeated int64 sku = 1;</code>
   * @param index The index of the element to return.
   * @return The sku at the given index.
   */
  long getSku(int index);

  /**
   * <pre>
   *是否需要敏感词
   * </pre>
   *
   * <code>bool sensitiveWord = 2;</code>
   * @return The sensitiveWord.
   */
  boolean getSensitiveWord();

  /**
   * <pre>
   *是否需要搜索词
   * </pre>
   *
   * <code>bool searchWord = 3;</code>
   * @return The searchWord.
   */
  boolean getSearchWord();

  /**
   * <pre>
   *是否需要新词
   * </pre>
   *
   * <code>bool newPw = 4;</code>
   * @return The newPw.
   */
  boolean getNewPw();

  /**
   * <pre>
   *请求自定义的内容返回
   * </pre>
   *
   * <code>repeated string customType = 5;</code>
   * @return A list containing the customType.
   */
  java.util.List<java.lang.String>
      getCustomTypeList();
  /**
   * <pre>
   *请求自定义的内容返回
   * </pre>
   *
   * <code>repeated string customType = 5;</code>
   * @return The count of customType.
   */
  int getCustomTypeCount();
  /**
   * <pre>
   *请求自定义的内容返回
   * </pre>
   *
   * <code>repeated string customType = 5;</code>
   * @param index The index of the element to return.
   * @return The customType at the given index.
   */
  java.lang.String getCustomType(int index);
  /**
   * <pre>
   *请求自定义的内容返回
   * </pre>
   *
   * <code>repeated string customType = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the customType at the given index.
   */
  com.google.protobuf.ByteString
      getCustomTypeBytes(int index);

  /**
   * <code>bool debug = 6;</code>
   * @return The debug.
   */
  boolean getDebug();
}

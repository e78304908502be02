/*
 * Holds one debug record as an immutable message: two repeated string lists (messageStack,
 * debugJsonMsg), a 64-bit recommenderLatency and two strings (handlerConf, countMessage).
 * Instances are made only through the nested Builder, which collects values and then hands them
 * over in buildPartial. The static PARSER feeds bytes into Builder.mergeFrom(CodedInputStream),
 * and writeTo and getSerializedSize turn a message back into proto3 wire format, where zero
 * numbers and empty strings or lists are left out. Each string field is held as either a String or
 * a UTF-8 ByteString and converted lazily on first access. In the Builder, bitField0_ marks which
 * scalar fields were set and which lists the builder owns as private mutable copies.
 */
package com.jd.broadway.grpc;

/**
 * Protobuf type {@code broadwayservice.RecommenderDebugInfo}
 */
public final class RecommenderDebugInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:broadwayservice.RecommenderDebugInfo)
    RecommenderDebugInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RecommenderDebugInfo.newBuilder() to construct.
  private RecommenderDebugInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder constructor sets only what the base class takes from the builder. The field
    // values arrive afterwards, when buildPartial calls buildPartialRepeatedFields and
    // buildPartial0. Until then both lists are null, and the scalars keep their initializer
    // defaults of "" and 0.
    super(builder);
  }
  /**
   * Builds the empty message that is used for DEFAULT_INSTANCE and by newInstance. Both lists
   * point at the shared immutable EMPTY list, so an empty message allocates nothing per list.
   */
  private RecommenderDebugInfo() {
    messageStack_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    handlerConf_ = "";
    debugJsonMsg_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    countMessage_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a fresh empty instance reflectively, without going through
    // a builder.
    return new RecommenderDebugInfo();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer descriptor holder. hashCode mixes it in, so this type
    // and another message type with the same field values hash differently.
    return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_RecommenderDebugInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps descriptor fields to the getters and setters here. The reflective
    // calls setField, clearField and addRepeatedField in Builder depend on it, and the ensure call
    // initializes it on first use.
    return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_RecommenderDebugInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.broadway.grpc.RecommenderDebugInfo.class, com.jd.broadway.grpc.RecommenderDebugInfo.Builder.class);
  }

  /**
   * Field numbers feed the wire tag, which is (number << 3) | wireType. Field 1 is
   * length-delimited (type 2), so its tag is 1*8+2 = 10, the value matched by case 10 in
   * Builder.mergeFrom.
   */
  public static final int MESSAGESTACK_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList messageStack_;
  /**
   * <code>repeated string messageStack = 1;</code>
   * @return A list containing the messageStack.
   */
  public com.google.protobuf.ProtocolStringList
      getMessageStackList() {
    // Returns the stored list directly, without copying. That is possible only because
    // buildPartialRepeatedFields already made it unmodifiable.
    return messageStack_;
  }
  /**
   * <code>repeated string messageStack = 1;</code>
   * @return The count of messageStack.
   */
  public int getMessageStackCount() {
    return messageStack_.size();
  }
  /**
   * <code>repeated string messageStack = 1;</code>
   * @param index The index of the element to return.
   * @return The messageStack at the given index.
   */
  public java.lang.String getMessageStack(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0..getMessageStackCount()-1. An
    // element held as bytes is decoded to a String on access.
    return messageStack_.get(index);
  }
  /**
   * <code>repeated string messageStack = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the messageStack at the given index.
   */
  public com.google.protobuf.ByteString
      getMessageStackBytes(int index) {
    // Returns the element as UTF-8 bytes, which avoids a String round trip when the value goes
    // straight back onto the wire.
    return messageStack_.getByteString(index);
  }

  public static final int RECOMMENDERLATENCY_FIELD_NUMBER = 2;
  /**
   * Proto3 has no presence for this field, so a value of 0 is never written and a parsed message
   * cannot tell 0 apart from "not sent".
   */
  private long recommenderLatency_ = 0L;
  /**
   * <code>int64 recommenderLatency = 2;</code>
   * @return The recommenderLatency.
   */
  @java.lang.Override
  public long getRecommenderLatency() {
    return recommenderLatency_;
  }

  public static final int HANDLERCONF_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object handlerConf_ = "";
  /**
   * <code>string handlerConf = 3;</code>
   * @return The handlerConf.
   */
  @java.lang.Override
  public java.lang.String getHandlerConf() {
    // The value may still be bytes, for example when a builder took it through setHandlerConfBytes
    // and buildPartial0 copied the raw object. The first call decodes the UTF-8 and replaces the
    // field with the String, so later calls skip the decoding.
    java.lang.Object ref = handlerConf_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      handlerConf_ = s;
      return s;
    }
  }
  /**
   * <code>string handlerConf = 3;</code>
   * @return The bytes for handlerConf.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHandlerConfBytes() {
    // This is the reverse of getHandlerConf: it encodes the String once and caches the ByteString.
    // The field's form therefore follows whichever accessor was called last, but the text stays
    // the same.
    java.lang.Object ref = handlerConf_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      handlerConf_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 4 is length-delimited, so its tag is 4*8+2 = 34, which matches case 34 in mergeFrom.
   */
  public static final int DEBUGJSONMSG_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList debugJsonMsg_;
  /**
   * <code>repeated string debugJsonMsg = 4;</code>
   * @return A list containing the debugJsonMsg.
   */
  public com.google.protobuf.ProtocolStringList
      getDebugJsonMsgList() {
    // The list was already made unmodifiable when the builder handed it over, so returning it
    // directly cannot expose a mutable list.
    return debugJsonMsg_;
  }
  /**
   * <code>repeated string debugJsonMsg = 4;</code>
   * @return The count of debugJsonMsg.
   */
  public int getDebugJsonMsgCount() {
    return debugJsonMsg_.size();
  }
  /**
   * <code>repeated string debugJsonMsg = 4;</code>
   * @param index The index of the element to return.
   * @return The debugJsonMsg at the given index.
   */
  public java.lang.String getDebugJsonMsg(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..getDebugJsonMsgCount()-1.
    return debugJsonMsg_.get(index);
  }
  /**
   * <code>repeated string debugJsonMsg = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the debugJsonMsg at the given index.
   */
  public com.google.protobuf.ByteString
      getDebugJsonMsgBytes(int index) {
    return debugJsonMsg_.getByteString(index);
  }

  /**
   * Field 5 is length-delimited, so its tag is 5*8+2 = 42, which matches case 42 in mergeFrom.
   */
  public static final int COUNTMESSAGE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object countMessage_ = "";
  /**
   * <code>string countMessage = 5;</code>
   * @return The countMessage.
   */
  @java.lang.Override
  public java.lang.String getCountMessage() {
    // Decodes a ByteString value once and caches the String in its place.
    java.lang.Object ref = countMessage_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      countMessage_ = s;
      return s;
    }
  }
  /**
   * <code>string countMessage = 5;</code>
   * @return The bytes for countMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountMessageBytes() {
    // Encodes a String value once and caches the ByteString in its place.
    java.lang.Object ref = countMessage_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      countMessage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Memo states: -1 means not yet checked, 0 means false, 1 means true. This message has no
   * required fields, so the first call stores 1 and every later call returns true at once.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. Every list element becomes its own tag-10 record,
    // and getRaw passes the stored form through so no conversion is needed.
    for (int i = 0; i < messageStack_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, messageStack_.getRaw(i));
    }
    // A zero latency is skipped, and getSerializedSize skips it too. The two methods must agree,
    // or the length prefixes written for this message would be wrong.
    if (recommenderLatency_ != 0L) {
      output.writeInt64(2, recommenderLatency_);
    }
    // isStringEmpty accepts both the String and the ByteString form, so an empty value is skipped
    // without decoding it.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(handlerConf_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, handlerConf_);
    }
    for (int i = 0; i < debugJsonMsg_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, debugJsonMsg_.getRaw(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(countMessage_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, countMessage_);
    }
    // Unknown fields kept from parsing are appended last, so data from newer field numbers
    // survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The message is immutable, so the cached size stays valid
    // for its whole life.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < messageStack_.size(); i++) {
        dataSize += computeStringSizeNoTag(messageStack_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because tag 10 is below 128 and fits in a single varint
      // byte. For example, ["ab","c"] gives (1+2)+(1+1) = 5 data bytes, each with its length
      // prefix, plus 2 tag bytes, for 7 in total.
      size += 1 * getMessageStackList().size();
    }
    if (recommenderLatency_ != 0L) {
      // computeInt64Size counts the tag and the varint. A latency of 300 costs 1 + 2 = 3 bytes,
      // while any negative value takes the full 10-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, recommenderLatency_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(handlerConf_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, handlerConf_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < debugJsonMsg_.size(); i++) {
        dataSize += computeStringSizeNoTag(debugJsonMsg_.getRaw(i));
      }
      size += dataSize;
      // Tag 34 is also below 128, so each element again adds exactly one tag byte.
      size += 1 * getDebugJsonMsgList().size();
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(countMessage_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, countMessage_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Equality is by value across all five fields plus unknown fields. The getters are used, so a
    // String-form field and a ByteString-form field with the same text compare equal. An object of
    // another type is handed to super.equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.jd.broadway.grpc.RecommenderDebugInfo)) {
      return super.equals(obj);
    }
    com.jd.broadway.grpc.RecommenderDebugInfo other = (com.jd.broadway.grpc.RecommenderDebugInfo) obj;

    if (!getMessageStackList()
        .equals(other.getMessageStackList())) return false;
    // Compares the two latencies as plain long values.
    if (getRecommenderLatency()
        != other.getRecommenderLatency()) return false;
    if (!getHandlerConf()
        .equals(other.getHandlerConf())) return false;
    if (!getDebugJsonMsgList()
        .equals(other.getDebugJsonMsgList())) return false;
    if (!getCountMessage()
        .equals(other.getCountMessage())) return false;
    // Two messages with identical known fields still differ if one of them kept unknown fields
    // from parsing.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored hash of 0 means it has not been computed yet, so a hash that happens to come out as
    // 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each list is mixed in only when it is non-empty, while the scalar fields are always mixed
    // in. Equal messages take the same branches, so the result stays consistent with equals.
    if (getMessageStackCount() > 0) {
      hash = (37 * hash) + MESSAGESTACK_FIELD_NUMBER;
      hash = (53 * hash) + getMessageStackList().hashCode();
    }
    hash = (37 * hash) + RECOMMENDERLATENCY_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int, so latencies that differ only in their high
    // bits still affect the hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRecommenderLatency());
    hash = (37 * hash) + HANDLERCONF_FIELD_NUMBER;
    hash = (53 * hash) + getHandlerConf().hashCode();
    if (getDebugJsonMsgCount() > 0) {
      hash = (37 * hash) + DEBUGJSONMSG_FIELD_NUMBER;
      hash = (53 * hash) + getDebugJsonMsgList().hashCode();
    }
    hash = (37 * hash) + COUNTMESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getCountMessage().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.jd.broadway.grpc.RecommenderDebugInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Malformed input or invalid UTF-8 raises
    // InvalidProtocolBufferException, which carries whatever part of the message was read.
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.RecommenderDebugInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.RecommenderDebugInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.RecommenderDebugInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.RecommenderDebugInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.RecommenderDebugInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.RecommenderDebugInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so I/O failures reach the caller as a
    // plain IOException and are not wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.RecommenderDebugInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.broadway.grpc.RecommenderDebugInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages share one stream, which a plain parseFrom cannot do because it reads to the end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.RecommenderDebugInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.broadway.grpc.RecommenderDebugInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.RecommenderDebugInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the fast path, so this returns a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.broadway.grpc.RecommenderDebugInfo prototype) {
    // Merges the prototype into a new builder. Only the prototype's non-empty and non-zero fields
    // are copied, following mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code broadwayservice.RecommenderDebugInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:broadwayservice.RecommenderDebugInfo)
      com.jd.broadway.grpc.RecommenderDebugInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class.
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_RecommenderDebugInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Ensures the same accessor table as the message, bound to both the message class and the
      // Builder class for reflective access.
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_RecommenderDebugInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.broadway.grpc.RecommenderDebugInfo.class, com.jd.broadway.grpc.RecommenderDebugInfo.Builder.class);
    }

    // Construct using com.jd.broadway.grpc.RecommenderDebugInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so that edits propagate change notifications upward.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting bitField0_ to 0 drops every set-flag and every list-ownership flag. The lists go
      // back to the shared EMPTY instance, so the next add makes a fresh copy and does not touch a
      // list an earlier build handed to a message.
      bitField0_ = 0;
      messageStack_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      recommenderLatency_ = 0L;
      handlerConf_ = "";
      debugJsonMsg_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      countMessage_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_RecommenderDebugInfo_descriptor;
    }

    @java.lang.Override
    public com.jd.broadway.grpc.RecommenderDebugInfo getDefaultInstanceForType() {
      return com.jd.broadway.grpc.RecommenderDebugInfo.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.broadway.grpc.RecommenderDebugInfo build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      com.jd.broadway.grpc.RecommenderDebugInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.broadway.grpc.RecommenderDebugInfo buildPartial() {
      // The steps run in a fixed order: create the message, move the lists into it, copy the
      // scalars only when some flag is set, then call onBuilt. Skipping buildPartial0 when
      // bitField0_ is 0 leaves the message's initializer defaults in place.
      com.jd.broadway.grpc.RecommenderDebugInfo result = new com.jd.broadway.grpc.RecommenderDebugInfo(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.jd.broadway.grpc.RecommenderDebugInfo result) {
      // If the builder owns a mutable list, it freezes that list into an unmodifiable view and
      // clears the ownership bit. The message then shares it, and any later edit on the builder
      // must copy first through ensureMessageStackIsMutable, so the built message is never
      // changed.
      if (((bitField0_ & 0x00000001) != 0)) {
        messageStack_ = messageStack_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.messageStack_ = messageStack_;
      // Handles debugJsonMsg_ the same way, using ownership bit 0x8.
      if (((bitField0_ & 0x00000008) != 0)) {
        debugJsonMsg_ = debugJsonMsg_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.debugJsonMsg_ = debugJsonMsg_;
    }

    private void buildPartial0(com.jd.broadway.grpc.RecommenderDebugInfo result) {
      // The flag bits are 0x1 for messageStack owned, 0x2 for latency set, 0x4 for handlerConf
      // set, 0x8 for debugJsonMsg owned and 0x10 for countMessage set. A scalar is copied only
      // when its bit is set. Otherwise the message keeps its default of 0 or "".
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.recommenderLatency_ = recommenderLatency_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.handlerConf_ = handlerConf_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.countMessage_ = countMessage_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base class, which produces a builder holding the same field values.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setters resolve the field through the accessor table and end up in the typed
      // setters below.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge when the other message is this type. Any other message is merged
      // reflectively, field by field, in the base class.
      if (other instanceof com.jd.broadway.grpc.RecommenderDebugInfo) {
        return mergeFrom((com.jd.broadway.grpc.RecommenderDebugInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.broadway.grpc.RecommenderDebugInfo other) {
      // Merging the shared default instance is a no-op, so it returns early.
      if (other == com.jd.broadway.grpc.RecommenderDebugInfo.getDefaultInstance()) return this;
      if (!other.messageStack_.isEmpty()) {
        // If this list is empty, it shares the other message's unmodifiable list without copying
        // and clears the ownership bit, so a later edit copies first. Otherwise it appends. For
        // example, ["a"] merged with ["b","c"] gives ["a","b","c"].
        if (messageStack_.isEmpty()) {
          messageStack_ = other.messageStack_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureMessageStackIsMutable();
          messageStack_.addAll(other.messageStack_);
        }
        onChanged();
      }
      // Uses proto3 merge rules: only a non-zero value overwrites. If this builder holds 5,
      // merging 0 keeps 5, while merging 7 gives 7.
      if (other.getRecommenderLatency() != 0L) {
        setRecommenderLatency(other.getRecommenderLatency());
      }
      if (!other.getHandlerConf().isEmpty()) {
        // Copies the raw stored object, String or ByteString, so the value is not converted.
        handlerConf_ = other.handlerConf_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Merges the same way as messageStack: share the list when this list is empty, otherwise
      // copy-on-write and append.
      if (!other.debugJsonMsg_.isEmpty()) {
        if (debugJsonMsg_.isEmpty()) {
          debugJsonMsg_ = other.debugJsonMsg_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureDebugJsonMsgIsMutable();
          debugJsonMsg_.addAll(other.debugJsonMsg_);
        }
        onChanged();
      }
      // An empty countMessage in the other message leaves this builder's value unchanged.
      if (!other.getCountMessage().isEmpty()) {
        countMessage_ = other.countMessage_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields from both messages are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or the current limit, and case 0 ends the
          // loop there.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so a bad element never reaches the
              // list. The list is made mutable before each add.
              java.lang.String s = input.readStringRequireUtf8();
              ensureMessageStackIsMutable();
              messageStack_.add(s);
              break;
            } // case 10
            case 16: {
              // Tag 16 is 2*8+0, a varint. If the field appears more than once in the input, the
              // last value read wins.
              recommenderLatency_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Tag 26 is field 3, length-delimited. As with every singular field, a later
              // occurrence replaces an earlier one.
              handlerConf_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureDebugJsonMsgIsMutable();
              debugJsonMsg_.add(s);
              break;
            } // case 34
            case 42: {
              // Tag 42 is field 5. The set bit makes buildPartial0 copy the value even when it is
              // empty.
              countMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, that original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the fields read before the error stay in the builder and notify
        // any parent. PARSER relies on this to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds the five flags described at buildPartial0: ownership bits for the two lists and set
     * bits for the three scalars.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable EMPTY list, with bit 0x1 clear to show the builder does not
     * own it.
     */
    private com.google.protobuf.LazyStringList messageStack_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureMessageStackIsMutable() {
      // Copy-on-write: the first edit replaces a shared or handed-over list with a private copy
      // and sets bit 0x1, so later edits in the same session go straight to that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        messageStack_ = new com.google.protobuf.LazyStringArrayList(messageStack_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string messageStack = 1;</code>
     * @return A list containing the messageStack.
     */
    public com.google.protobuf.ProtocolStringList
        getMessageStackList() {
      // Wraps the list so callers cannot change the builder's contents through the returned list.
      return messageStack_.getUnmodifiableView();
    }
    /**
     * <code>repeated string messageStack = 1;</code>
     * @return The count of messageStack.
     */
    public int getMessageStackCount() {
      // Counts the elements whether they are stored as Strings or as bytes.
      return messageStack_.size();
    }
    /**
     * <code>repeated string messageStack = 1;</code>
     * @param index The index of the element to return.
     * @return The messageStack at the given index.
     */
    public java.lang.String getMessageStack(int index) {
      // Throws IndexOutOfBoundsException for an index outside the current size.
      return messageStack_.get(index);
    }
    /**
     * <code>repeated string messageStack = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the messageStack at the given index.
     */
    public com.google.protobuf.ByteString
        getMessageStackBytes(int index) {
      // Returns the element as UTF-8 bytes for the given index.
      return messageStack_.getByteString(index);
    }
    /**
     * <code>repeated string messageStack = 1;</code>
     * @param index The index to set the value at.
     * @param value The messageStack to set.
     * @return This builder for chaining.
     */
    public Builder setMessageStack(
        int index, java.lang.String value) {
      // A null value is rejected before the list is copied. An index outside the current size
      // makes set throw.
      if (value == null) { throw new NullPointerException(); }
      ensureMessageStackIsMutable();
      messageStack_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string messageStack = 1;</code>
     * @param value The messageStack to add.
     * @return This builder for chaining.
     */
    public Builder addMessageStack(
        java.lang.String value) {
      // Rejects null, makes the list private if it is still shared, and then appends.
      if (value == null) { throw new NullPointerException(); }
      ensureMessageStackIsMutable();
      messageStack_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string messageStack = 1;</code>
     * @param values The messageStack to add.
     * @return This builder for chaining.
     */
    public Builder addAllMessageStack(
        java.lang.Iterable<java.lang.String> values) {
      // The list is made private before the library helper appends each value from the iterable in
      // order.
      ensureMessageStackIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, messageStack_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string messageStack = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageStack() {
      // Points back at the shared EMPTY list instead of clearing in place, so a list that a built
      // message still references is left untouched.
      messageStack_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string messageStack = 1;</code>
     * @param value The bytes of the messageStack to add.
     * @return This builder for chaining.
     */
    public Builder addMessageStackBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the list only ever holds text that
      // decodes cleanly.
      checkByteStringIsUtf8(value);
      ensureMessageStackIsMutable();
      messageStack_.add(value);
      onChanged();
      return this;
    }

    /**
     * Defaults to 0. Bit 0x2 records whether a setter or the parser stored a value.
     */
    private long recommenderLatency_ ;
    /**
     * <code>int64 recommenderLatency = 2;</code>
     * @return The recommenderLatency.
     */
    @java.lang.Override
    public long getRecommenderLatency() {
      return recommenderLatency_;
    }
    /**
     * <code>int64 recommenderLatency = 2;</code>
     * @param value The recommenderLatency to set.
     * @return This builder for chaining.
     */
    public Builder setRecommenderLatency(long value) {
      
      recommenderLatency_ = value;
      // The bit is set even when the value is 0, so buildPartial0 still copies it. The result is
      // the same as leaving it unset.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 recommenderLatency = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecommenderLatency() {
      // Clearing the bit and storing 0 makes the built message show the default.
      bitField0_ = (bitField0_ & ~0x00000002);
      recommenderLatency_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString, like the message field, and starts as "".
     */
    private java.lang.Object handlerConf_ = "";
    /**
     * <code>string handlerConf = 3;</code>
     * @return The handlerConf.
     */
    public java.lang.String getHandlerConf() {
      // Decodes a ByteString value stored by setHandlerConfBytes and caches the String in its
      // place.
      java.lang.Object ref = handlerConf_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        handlerConf_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string handlerConf = 3;</code>
     * @return The bytes for handlerConf.
     */
    public com.google.protobuf.ByteString
        getHandlerConfBytes() {
      // Encodes a String value once and caches the ByteString in its place.
      java.lang.Object ref = handlerConf_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        handlerConf_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string handlerConf = 3;</code>
     * @param value The handlerConf to set.
     * @return This builder for chaining.
     */
    public Builder setHandlerConf(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and marks the field as set, but it is still
      // not written on the wire.
      if (value == null) { throw new NullPointerException(); }
      handlerConf_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string handlerConf = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHandlerConf() {
      // Resets the field to the default instance's value, which is "".
      handlerConf_ = getDefaultInstance().getHandlerConf();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string handlerConf = 3;</code>
     * @param value The bytes for handlerConf to set.
     * @return This builder for chaining.
     */
    public Builder setHandlerConfBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, then stores the ByteString raw. The getters
      // convert it later on demand.
      checkByteStringIsUtf8(value);
      handlerConf_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList debugJsonMsg_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write for debugJsonMsg, tracked by bit 0x8. It works the same as
     * ensureMessageStackIsMutable.
     */
    private void ensureDebugJsonMsgIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        debugJsonMsg_ = new com.google.protobuf.LazyStringArrayList(debugJsonMsg_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string debugJsonMsg = 4;</code>
     * @return A list containing the debugJsonMsg.
     */
    public com.google.protobuf.ProtocolStringList
        getDebugJsonMsgList() {
      // Wraps the list so callers cannot change the builder's contents through it.
      return debugJsonMsg_.getUnmodifiableView();
    }
    /**
     * <code>repeated string debugJsonMsg = 4;</code>
     * @return The count of debugJsonMsg.
     */
    public int getDebugJsonMsgCount() {
      // Counts the elements whether they are stored as Strings or as bytes.
      return debugJsonMsg_.size();
    }
    /**
     * <code>repeated string debugJsonMsg = 4;</code>
     * @param index The index of the element to return.
     * @return The debugJsonMsg at the given index.
     */
    public java.lang.String getDebugJsonMsg(int index) {
      // Throws IndexOutOfBoundsException for an index outside the current size.
      return debugJsonMsg_.get(index);
    }
    /**
     * <code>repeated string debugJsonMsg = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the debugJsonMsg at the given index.
     */
    public com.google.protobuf.ByteString
        getDebugJsonMsgBytes(int index) {
      // Returns the element at the given index as UTF-8 bytes.
      return debugJsonMsg_.getByteString(index);
    }
    /**
     * <code>repeated string debugJsonMsg = 4;</code>
     * @param index The index to set the value at.
     * @param value The debugJsonMsg to set.
     * @return This builder for chaining.
     */
    public Builder setDebugJsonMsg(
        int index, java.lang.String value) {
      // A null value is rejected before the list is copied. An index outside the current size
      // makes set throw.
      if (value == null) { throw new NullPointerException(); }
      ensureDebugJsonMsgIsMutable();
      debugJsonMsg_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string debugJsonMsg = 4;</code>
     * @param value The debugJsonMsg to add.
     * @return This builder for chaining.
     */
    public Builder addDebugJsonMsg(
        java.lang.String value) {
      // Rejects null, makes the list private if it is still shared, and then appends.
      if (value == null) { throw new NullPointerException(); }
      ensureDebugJsonMsgIsMutable();
      debugJsonMsg_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string debugJsonMsg = 4;</code>
     * @param values The debugJsonMsg to add.
     * @return This builder for chaining.
     */
    public Builder addAllDebugJsonMsg(
        java.lang.Iterable<java.lang.String> values) {
      // The list is made private before the library helper appends each value from the iterable in
      // order.
      ensureDebugJsonMsgIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, debugJsonMsg_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string debugJsonMsg = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebugJsonMsg() {
      // Points back at the shared EMPTY list, so a list already handed to a built message is left
      // unchanged.
      debugJsonMsg_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string debugJsonMsg = 4;</code>
     * @param value The bytes of the debugJsonMsg to add.
     * @return This builder for chaining.
     */
    public Builder addDebugJsonMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before adding them.
      checkByteStringIsUtf8(value);
      ensureDebugJsonMsgIsMutable();
      debugJsonMsg_.add(value);
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString and starts as "". Bit 0x10 marks it as set.
     */
    private java.lang.Object countMessage_ = "";
    /**
     * <code>string countMessage = 5;</code>
     * @return The countMessage.
     */
    public java.lang.String getCountMessage() {
      // Decodes bytes on first access and caches the resulting String.
      java.lang.Object ref = countMessage_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        countMessage_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string countMessage = 5;</code>
     * @return The bytes for countMessage.
     */
    public com.google.protobuf.ByteString
        getCountMessageBytes() {
      // Encodes a String on first access and caches the resulting ByteString.
      java.lang.Object ref = countMessage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        countMessage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string countMessage = 5;</code>
     * @param value The countMessage to set.
     * @return This builder for chaining.
     */
    public Builder setCountMessage(
        java.lang.String value) {
      // Null is rejected. Any other value, including "", marks the field as set through bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      countMessage_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string countMessage = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountMessage() {
      // Resets the field to the default instance's value, which is "".
      countMessage_ = getDefaultInstance().getCountMessage();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string countMessage = 5;</code>
     * @param value The bytes for countMessage to set.
     * @return This builder for chaining.
     */
    public Builder setCountMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, then stores the ByteString raw.
      checkByteStringIsUtf8(value);
      countMessage_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale by delegating to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the ones the builder already holds.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:broadwayservice.RecommenderDebugInfo)
  }

  // @@protoc_insertion_point(class_scope:broadwayservice.RecommenderDebugInfo)
  private static final com.jd.broadway.grpc.RecommenderDebugInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It is the shared empty message that newBuilder,
    // getDefaultInstance and the early return in mergeFrom all compare against.
    DEFAULT_INSTANCE = new com.jd.broadway.grpc.RecommenderDebugInfo();
  }

  public static com.jd.broadway.grpc.RecommenderDebugInfo getDefaultInstance() {
    // Returns the same instance every time, so callers can compare against it by reference.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RecommenderDebugInfo>
      PARSER = new com.google.protobuf.AbstractParser<RecommenderDebugInfo>() {
    @java.lang.Override
    public RecommenderDebugInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure, the fields read so far are built and attached to the exception, so the
        // caller can inspect how much was decoded. Both the uninitialized case and plain I/O
        // errors are converted to InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build. That is enough here because isInitialized is always true for
      // this type.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RecommenderDebugInfo> parser() {
    // Exposes the single shared PARSER for callers that need to parse without a message instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RecommenderDebugInfo> getParserForType() {
    // Returns the same PARSER that the static parse methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.jd.broadway.grpc.RecommenderDebugInfo getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}


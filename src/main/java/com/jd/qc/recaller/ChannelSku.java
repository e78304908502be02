/*
 * Defines an immutable protobuf message holding one string `channel` (field 1) and a packed list
 * of 64-bit `skus` (field 2). Its nested Builder collects values and produces instances, and the
 * static PARSER decodes wire bytes by feeding them through `Builder.mergeFrom`. The string field
 * is held as either a `String` or a UTF-8 `ByteString` and converted lazily, caching whichever
 * form was last asked for. `getSerializedSize` must run before the packed list is written, because
 * `writeTo` reads the payload length that it stores. In the Builder, bit `0x1` of `bitField0_`
 * marks `channel` as set and bit `0x2` marks `skus_` as a list the builder owns and may mutate.
 */
package com.jd.qc.recaller;

/**
 * Protobuf type {@code ChannelSku}
 */
public final class ChannelSku extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ChannelSku)
    ChannelSkuOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChannelSku.newBuilder() to construct.
  private ChannelSku(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the field defaults: an empty channel and the shared empty list. Used for
   * `DEFAULT_INSTANCE` and `newInstance`.
   */
  private ChannelSku() {
    channel_ = "";
    skus_ = emptyLongList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ChannelSku();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jd.qc.recaller.QcRecaller.internal_static_ChannelSku_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jd.qc.recaller.QcRecaller.internal_static_ChannelSku_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.qc.recaller.ChannelSku.class, com.jd.qc.recaller.ChannelSku.Builder.class);
  }

  public static final int CHANNEL_FIELD_NUMBER = 1;
  /**
   * Holds either a `String` or a `ByteString`. The getters swap in the converted form, and
   * `volatile` makes that cached swap visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object channel_ = "";
  /**
   * <code>string channel = 1;</code>
   * @return The channel.
   */
  @java.lang.Override
  public java.lang.String getChannel() {
    // A `String` is returned as is. Otherwise the bytes are decoded as UTF-8 and the decoded
    // `String` replaces the field, so later calls skip the decoding.
    java.lang.Object ref = channel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      channel_ = s;
      return s;
    }
  }
  /**
   * <code>string channel = 1;</code>
   * @return The bytes for channel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChannelBytes() {
    // This mirrors `getChannel`: a `String` is encoded to UTF-8 once and the `ByteString` is
    // cached in its place.
    java.lang.Object ref = channel_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      channel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SKUS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.LongList skus_;
  /**
   * <code>repeated int64 skus = 2;</code>
   * @return A list containing the skus.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getSkusList() {
    // Returns the internal list with no copy. A built message's list is either the shared empty
    // list or one the Builder froze with `makeImmutable`.
    return skus_;
  }
  /**
   * <code>repeated int64 skus = 2;</code>
   * @return The count of skus.
   */
  public int getSkusCount() {
    return skus_.size();
  }
  /**
   * <code>repeated int64 skus = 2;</code>
   * @param index The index of the element to return.
   * @return The skus at the given index.
   */
  public long getSkus(int index) {
    return skus_.getLong(index);
  }
  /**
   * Byte length of the packed `skus` payload, without tag and length prefix. It is filled by
   * `getSerializedSize` and stays -1 until then.
   */
  private int skusMemoizedSerializedSize = -1;

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. With no required
   * fields the check always ends at 1.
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
    // Called for its side effect of filling `skusMemoizedSerializedSize`. Without it the length
    // prefix written below would be -1 on a first write.
    getSerializedSize();
    // An empty channel is the default value and is left out of the output entirely.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(channel_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, channel_);
    }
    if (getSkusList().size() > 0) {
      // Tag 18 is (2 << 3) | 2, meaning field 2 with the length-delimited wire type used for
      // packed encoding. The payload byte count follows it.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(skusMemoizedSerializedSize);
    }
    // Values are written as bare varints under the single header. An empty list writes neither
    // header nor values.
    for (int i = 0; i < skus_.size(); i++) {
      output.writeInt64NoTag(skus_.getLong(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in `memoizedSize`, with -1 meaning not computed. Caching is sound because
    // a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(channel_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, channel_);
    }
    {
      // Sums the varint size of each value. For `skus` [1, 300], 1 takes 1 byte and 300 takes 2,
      // so `dataSize` is 3. Adding one tag byte and one length byte gives 5 bytes for the field. A
      // negative value always takes 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < skus_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(skus_.getLong(i));
      }
      size += dataSize;
      // The tag and length prefix are counted only for a non-empty list, matching `writeTo`.
      if (!getSkusList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when zero so that `writeTo` never sees the -1 placeholder after this method
      // has run.
      skusMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Compares the decoded channel strings, the sku lists element by element, and the unknown
    // fields. Any object that is not a `ChannelSku` is handed to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.jd.qc.recaller.ChannelSku)) {
      return super.equals(obj);
    }
    com.jd.qc.recaller.ChannelSku other = (com.jd.qc.recaller.ChannelSku) obj;

    if (!getChannel()
        .equals(other.getChannel())) return false;
    if (!getSkusList()
        .equals(other.getSkusList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached hash of 0 counts as not computed, so a message whose hash really is 0 recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + getChannel().hashCode();
    // The skus field mixes into the hash only when non-empty. This keeps the hash consistent with
    // `equals`, where empty lists compare equal.
    if (getSkusCount() > 0) {
      hash = (37 * hash) + SKUS_FIELD_NUMBER;
      hash = (53 * hash) + getSkusList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every `parseFrom` overload delegates to PARSER. The byte and buffer forms report bad input as
   * `InvalidProtocolBufferException`, and the stream forms as `IOException`.
   */
  public static com.jd.qc.recaller.ChannelSku parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.qc.recaller.ChannelSku parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.qc.recaller.ChannelSku parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.qc.recaller.ChannelSku parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.qc.recaller.ChannelSku parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.qc.recaller.ChannelSku parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.qc.recaller.ChannelSku parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.qc.recaller.ChannelSku parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read in turn from one stream.
   */
  public static com.jd.qc.recaller.ChannelSku parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.qc.recaller.ChannelSku parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.qc.recaller.ChannelSku parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.qc.recaller.ChannelSku parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * `toBuilder` on the default instance returns a fresh empty Builder, so this performs no merge
   * work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.qc.recaller.ChannelSku prototype) {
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
    // The parent gets change notifications through `onChanged` when this builder sits inside
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ChannelSku}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ChannelSku)
      com.jd.qc.recaller.ChannelSkuOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.qc.recaller.QcRecaller.internal_static_ChannelSku_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.qc.recaller.QcRecaller.internal_static_ChannelSku_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.qc.recaller.ChannelSku.class, com.jd.qc.recaller.ChannelSku.Builder.class);
    }

    // Construct using com.jd.qc.recaller.ChannelSku.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clearing bit `0x2` along with the fields means the builder no longer owns a list, so the
      // next sku write makes a fresh copy.
      super.clear();
      bitField0_ = 0;
      channel_ = "";
      skus_ = emptyLongList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.qc.recaller.QcRecaller.internal_static_ChannelSku_descriptor;
    }

    @java.lang.Override
    public com.jd.qc.recaller.ChannelSku getDefaultInstanceForType() {
      return com.jd.qc.recaller.ChannelSku.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.qc.recaller.ChannelSku build() {
      // The message's `isInitialized` always ends at true, so in practice this only throws if that
      // check changes.
      com.jd.qc.recaller.ChannelSku result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.qc.recaller.ChannelSku buildPartial() {
      // The repeated field is handed over first. The singular field is copied only when some bit
      // in `bitField0_` is set.
      com.jd.qc.recaller.ChannelSku result = new com.jd.qc.recaller.ChannelSku(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.jd.qc.recaller.ChannelSku result) {
      // A list the builder owns is frozen and its ownership bit cleared. The built message then
      // shares it, and any later builder write copies it instead of altering the message.
      if (((bitField0_ & 0x00000002) != 0)) {
        skus_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.skus_ = skus_;
    }

    private void buildPartial0(com.jd.qc.recaller.ChannelSku result) {
      int from_bitField0_ = bitField0_;
      // The channel is copied only when bit `0x1` is set. Otherwise the result keeps its
      // constructor default of "".
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.channel_ = channel_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
      // Only a `ChannelSku` gets the typed merge. Any other message type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof com.jd.qc.recaller.ChannelSku) {
        return mergeFrom((com.jd.qc.recaller.ChannelSku)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.qc.recaller.ChannelSku other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.jd.qc.recaller.ChannelSku.getDefaultInstance()) return this;
      // A non-empty channel overwrites the builder's channel. An empty one leaves the existing
      // value in place rather than clearing it.
      if (!other.getChannel().isEmpty()) {
        channel_ = other.channel_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Skus are appended: a builder holding [5] merged with [7, 8] ends up with [5, 7, 8]. When
      // the builder's list is empty, it shares the other list without copying and clears the
      // ownership bit, so a later write copies it first.
      if (!other.skus_.isEmpty()) {
        if (skus_.isEmpty()) {
          skus_ = other.skus_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureSkusIsMutable();
          skus_.addAll(other.skus_);
        }
        onChanged();
      }
      // Unknown fields carried by the other message are merged too, so they survive a round trip.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field << 3) | wire type, and tag 0 means end of input. Case 10 is field 1
          // as a string. Case 16 is field 2 as one unpacked varint and case 18 is field 2 packed,
          // so both encodings parse into the same list.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // This read fails on bytes that are not valid UTF-8, rather than storing them.
              channel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              long v = input.readInt64();
              ensureSkusIsMutable();
              skus_.addLong(v);
              break;
            } // case 16
            case 18: {
              // `pushLimit` confines reads to the packed payload so the inner loop stops exactly
              // at its end. `popLimit` then restores the outer limit.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureSkusIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                skus_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure wraps an underlying `IOException`, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in `finally` so the parent is notified even when parsing stops partway and fields
        // were already changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit `0x1` is set once channel has been assigned. Bit `0x2` is set while `skus_` is a private
     * mutable copy.
     */
    private int bitField0_;

    private java.lang.Object channel_ = "";
    /**
     * <code>string channel = 1;</code>
     * @return The channel.
     */
    public java.lang.String getChannel() {
      // Works like the message getter: bytes are decoded on first access and the `String` is
      // cached.
      java.lang.Object ref = channel_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        channel_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string channel = 1;</code>
     * @return The bytes for channel.
     */
    public com.google.protobuf.ByteString
        getChannelBytes() {
      java.lang.Object ref = channel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        channel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string channel = 1;</code>
     * @param value The channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannel(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted but is left out when serialized.
      if (value == null) { throw new NullPointerException(); }
      channel_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string channel = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannel() {
      // Resets channel to the default instance's value ("") and drops the set bit, so
      // `buildPartial` leaves the result's default in place.
      channel_ = getDefaultInstance().getChannel();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string channel = 1;</code>
     * @param value The bytes for channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, which keeps `getChannel`'s decoding meaningful.
      checkByteStringIsUtf8(value);
      channel_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.LongList skus_ = emptyLongList();
    /**
     * Copy-on-write: the first mutation copies a shared or frozen list and marks it owned. Later
     * mutations reuse that copy.
     */
    private void ensureSkusIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        skus_ = mutableCopy(skus_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated int64 skus = 2;</code>
     * @return A list containing the skus.
     */
    public java.util.List<java.lang.Long>
        getSkusList() {
      // An owned list is wrapped read-only so callers cannot change the builder behind its back. A
      // list the builder does not own is already shared and is returned directly.
      return ((bitField0_ & 0x00000002) != 0) ?
               java.util.Collections.unmodifiableList(skus_) : skus_;
    }
    /**
     * <code>repeated int64 skus = 2;</code>
     * @return The count of skus.
     */
    public int getSkusCount() {
      return skus_.size();
    }
    /**
     * <code>repeated int64 skus = 2;</code>
     * @param index The index of the element to return.
     * @return The skus at the given index.
     */
    public long getSkus(int index) {
      return skus_.getLong(index);
    }
    /**
     * <code>repeated int64 skus = 2;</code>
     * @param index The index to set the value at.
     * @param value The skus to set.
     * @return This builder for chaining.
     */
    public Builder setSkus(
        int index, long value) {
      
      ensureSkusIsMutable();
      // An index outside 0 to count − 1 throws, as `setLong` on the list does.
      skus_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 skus = 2;</code>
     * @param value The skus to add.
     * @return This builder for chaining.
     */
    public Builder addSkus(long value) {
      
      ensureSkusIsMutable();
      skus_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 skus = 2;</code>
     * @param values The skus to add.
     * @return This builder for chaining.
     */
    public Builder addAllSkus(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureSkusIsMutable();
      // Appends every element of `values` into the owned list made mutable just above.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, skus_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 skus = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkus() {
      // Swaps in the shared empty list and drops ownership, so the next write copies again.
      skus_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ChannelSku)
  }

  // @@protoc_insertion_point(class_scope:ChannelSku)
  private static final com.jd.qc.recaller.ChannelSku DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. It is the template behind `newBuilder`, and the marker that
    // `mergeFrom` and `toBuilder` compare against.
    DEFAULT_INSTANCE = new com.jd.qc.recaller.ChannelSku();
  }

  public static com.jd.qc.recaller.ChannelSku getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ChannelSku>
      PARSER = new com.google.protobuf.AbstractParser<ChannelSku>() {
    @java.lang.Override
    public ChannelSku parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the fields read so far are attached to the
      // thrown exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses `buildPartial`, so no initialization check runs on the decoded message.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER used by every `parseFrom` overload above.
   */
  public static com.google.protobuf.Parser<ChannelSku> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ChannelSku> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.qc.recaller.ChannelSku getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


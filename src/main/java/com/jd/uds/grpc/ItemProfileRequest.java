/*
 * An immutable protobuf message carrying a repeated int64 `sku` list and two bool flags, `debug`
 * and `writeCache`, plus its mutable Builder and a static PARSER. Parsing runs bytes through
 * PARSER into Builder.mergeFrom, which reads tags one at a time, then buildPartial hands the
 * builder's list and flags to a new message. Serializing relies on getSerializedSize running
 * before writeTo, because it caches the packed byte length of `sku` that writeTo uses as a length
 * prefix. In the Builder, bitField0_ records whether the builder owns a mutable copy of the list
 * and which flags were set.
 */
package com.jd.uds.grpc;

/**
 * Protobuf type {@code itemprofile.ItemProfileRequest}
 */
public final class ItemProfileRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:itemprofile.ItemProfileRequest)
    ItemProfileRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemProfileRequest.newBuilder() to construct.
  private ItemProfileRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. `sku_` starts as the shared empty list, and both
   * flags keep their false initializers.
   */
  private ItemProfileRequest() {
    sku_ = emptyLongList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ItemProfileRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jd.uds.grpc.ItemProfileProto.internal_static_itemprofile_ItemProfileRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and links descriptor fields to this class and its
    // Builder for reflective access.
    return com.jd.uds.grpc.ItemProfileProto.internal_static_itemprofile_ItemProfileRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.uds.grpc.ItemProfileRequest.class, com.jd.uds.grpc.ItemProfileRequest.Builder.class);
  }

  /**
   * On the wire, field 1 uses tag 10 (wire type 2) when packed and tag 8 (wire type 0) when each
   * value is written alone.
   */
  public static final int SKU_FIELD_NUMBER = 1;
  /**
   * Holds a list that is already immutable, either the shared empty list or one frozen by the
   * builder, so getSkuList returns it without copying.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.LongList sku_;
  /**
   * <code>repeated int64 sku = 1;</code>
   * @return A list containing the sku.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getSkuList() {
    return sku_;
  }
  /**
   * <code>repeated int64 sku = 1;</code>
   * @return The count of sku.
   */
  public int getSkuCount() {
    return sku_.size();
  }
  /**
   * <code>repeated int64 sku = 1;</code>
   * @param index The index of the element to return.
   * @return The sku at the given index.
   */
  public long getSku(int index) {
    return sku_.getLong(index);
  }
  /**
   * Byte count of the packed `sku` values, excluding the tag and length prefix. It is -1 until
   * getSerializedSize sets it, and writeTo reads it.
   */
  private int skuMemoizedSerializedSize = -1;

  public static final int DEBUG_FIELD_NUMBER = 2;
  /**
   * False is the default, and a false value is never written to the wire.
   */
  private boolean debug_ = false;
  /**
   * <code>bool debug = 2;</code>
   * @return The debug.
   */
  @java.lang.Override
  public boolean getDebug() {
    return debug_;
  }

  public static final int WRITECACHE_FIELD_NUMBER = 3;
  private boolean writeCache_ = false;
  /**
   * <code>bool writeCache = 3;</code>
   * @return The writeCache.
   */
  @java.lang.Override
  public boolean getWriteCache() {
    return writeCache_;
  }

  /**
   * Cache with three states: -1 means not yet checked, 0 false and 1 true. There are no required
   * fields, so the first check stores 1.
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
    // Called for its side effect of filling skuMemoizedSerializedSize; without it the first write
    // would emit -1 as the length prefix.
    getSerializedSize();
    if (getSkuList().size() > 0) {
      // Packed form: tag 10, the byte length, then bare varints. For example, sku [1, 300] writes
      // 10, 3, then 01 and AC 02.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(skuMemoizedSerializedSize);
    }
    // Values are written without tags, and an empty list writes nothing, matching the skipped
    // prefix above.
    for (int i = 0; i < sku_.size(); i++) {
      output.writeInt64NoTag(sku_.getLong(i));
    }
    // Skipping false values keeps the output in step with the size counted by getSerializedSize.
    if (debug_ != false) {
      output.writeBool(2, debug_);
    }
    if (writeCache_ != false) {
      output.writeBool(3, writeCache_);
    }
    // Unknown fields kept from parsing are written back out, so they survive a parse-and-write
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. The message is immutable, so a cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < sku_.size(); i++) {
        // Each int64 is sized as a varint, so negative values take 10 bytes each.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(sku_.getLong(i));
      }
      size += dataSize;
      if (!getSkuList().isEmpty()) {
        // Adds one byte for tag 10 and the varint size of the length. For [1, 300], dataSize is 3
        // and size becomes 3 + 1 + 1 = 5.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (0); writeTo then writes no prefix at all.
      skuMemoizedSerializedSize = dataSize;
    }
    if (debug_ != false) {
      // A true flag costs two bytes: one tag byte and one byte for the value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, debug_);
    }
    if (writeCache_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, writeCache_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof com.jd.uds.grpc.ItemProfileRequest)) {
      return super.equals(obj);
    }
    com.jd.uds.grpc.ItemProfileRequest other = (com.jd.uds.grpc.ItemProfileRequest) obj;

    // List equality compares elements in order, so the same skus in a different order make the
    // messages unequal.
    if (!getSkuList()
        .equals(other.getSkuList())) return false;
    if (getDebug()
        != other.getDebug()) return false;
    if (getWriteCache()
        != other.getWriteCache()) return false;
    // Unknown fields count too, so messages with equal known fields can still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not cached"; a hash that happens to compute to 0 is recalculated on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The `sku` list affects the hash only when it is non-empty, while both flags always
    // contribute.
    if (getSkuCount() > 0) {
      hash = (37 * hash) + SKU_FIELD_NUMBER;
      hash = (53 * hash) + getSkuList().hashCode();
    }
    hash = (37 * hash) + DEBUG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDebug());
    hash = (37 * hash) + WRITECACHE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getWriteCache());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.jd.uds.grpc.ItemProfileRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The buffer, ByteString and array forms throw
    // InvalidProtocolBufferException, while the stream forms throw IOException.
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.ItemProfileRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.ItemProfileRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.ItemProfileRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.ItemProfileRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.ItemProfileRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.ItemProfileRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.ItemProfileRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.ItemProfileRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then only that many bytes, so several messages can be read
    // in sequence from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.ItemProfileRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.ItemProfileRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.ItemProfileRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has no content, so this yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.uds.grpc.ItemProfileRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code itemprofile.ItemProfileRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:itemprofile.ItemProfileRequest)
      com.jd.uds.grpc.ItemProfileRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.uds.grpc.ItemProfileProto.internal_static_itemprofile_ItemProfileRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.uds.grpc.ItemProfileProto.internal_static_itemprofile_ItemProfileRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.uds.grpc.ItemProfileRequest.class, com.jd.uds.grpc.ItemProfileRequest.Builder.class);
    }

    // Construct using com.jd.uds.grpc.ItemProfileRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clearing bitField0_ drops ownership of the list, so the next edit makes a fresh copy.
      super.clear();
      bitField0_ = 0;
      sku_ = emptyLongList();
      debug_ = false;
      writeCache_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.uds.grpc.ItemProfileProto.internal_static_itemprofile_ItemProfileRequest_descriptor;
    }

    @java.lang.Override
    public com.jd.uds.grpc.ItemProfileRequest getDefaultInstanceForType() {
      return com.jd.uds.grpc.ItemProfileRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.uds.grpc.ItemProfileRequest build() {
      // Cannot throw here, because isInitialized always returns true for this type.
      com.jd.uds.grpc.ItemProfileRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.uds.grpc.ItemProfileRequest buildPartial() {
      // The list is handed over first. Flags are copied only when their bits are set; otherwise
      // the result keeps its false initializers.
      com.jd.uds.grpc.ItemProfileRequest result = new com.jd.uds.grpc.ItemProfileRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.jd.uds.grpc.ItemProfileRequest result) {
      // If the builder owns a mutable copy, it freezes that copy and gives up ownership. The built
      // message and the builder then share the list, and any later builder edit copies it first.
      if (((bitField0_ & 0x00000001) != 0)) {
        sku_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.sku_ = sku_;
    }

    private void buildPartial0(com.jd.uds.grpc.ItemProfileRequest result) {
      // Bit 0x2 marks debug and bit 0x4 marks writeCache as set on the builder.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.debug_ = debug_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.writeCache_ = writeCache_;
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
      // Same-type messages take the typed merge below; other messages go through the reflective
      // merge in the superclass.
      if (other instanceof com.jd.uds.grpc.ItemProfileRequest) {
        return mergeFrom((com.jd.uds.grpc.ItemProfileRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.uds.grpc.ItemProfileRequest other) {
      // Merging the default instance changes nothing.
      if (other == com.jd.uds.grpc.ItemProfileRequest.getDefaultInstance()) return this;
      if (!other.sku_.isEmpty()) {
        // An empty local list simply takes the other's immutable list and clears ownership, so a
        // later edit copies it. Otherwise the other's values are appended after the existing ones.
        if (sku_.isEmpty()) {
          sku_ = other.sku_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureSkuIsMutable();
          sku_.addAll(other.sku_);
        }
        onChanged();
      }
      // Only true values are merged, so merging a message whose flag is false never resets a true
      // flag here.
      if (other.getDebug() != false) {
        setDebug(other.getDebug());
      }
      if (other.getWriteCache() != false) {
        setWriteCache(other.getWriteCache());
      }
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Accepts unpacked values, one per tag, as well as the packed form in case 10; both
            // append to the list. Mixed occurrences accumulate in wire order.
            case 8: {
              long v = input.readInt64();
              ensureSkuIsMutable();
              sku_.addLong(v);
              break;
            } // case 8
            case 10: {
              int length = input.readRawVarint32();
              // Limits reads to the packed length. For bytes 0A 03 01 AC 02 the loop appends 1 and
              // 300, then popLimit restores the outer limit.
              int limit = input.pushLimit(length);
              ensureSkuIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                sku_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 10
            case 16: {
              // A repeated occurrence of the field overwrites the earlier value, so the last one
              // wins.
              debug_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              writeCache_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about the partial changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means `sku_` is a mutable copy owned by this builder; 0x2 and 0x4 mark the flags as
     * set.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list; ensureSkuIsMutable replaces it before the first write.
     */
    private com.google.protobuf.Internal.LongList sku_ = emptyLongList();
    private void ensureSkuIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies the list so that a list shared with a built message or a merged message is never
        // changed in place.
        sku_ = mutableCopy(sku_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated int64 sku = 1;</code>
     * @return A list containing the sku.
     */
    public java.util.List<java.lang.Long>
        getSkuList() {
      // An owned list is returned as an unmodifiable view, so callers cannot edit builder state,
      // though later builder edits show through the view. A list the builder does not own is
      // returned directly.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(sku_) : sku_;
    }
    /**
     * <code>repeated int64 sku = 1;</code>
     * @return The count of sku.
     */
    public int getSkuCount() {
      return sku_.size();
    }
    /**
     * <code>repeated int64 sku = 1;</code>
     * @param index The index of the element to return.
     * @return The sku at the given index.
     */
    public long getSku(int index) {
      return sku_.getLong(index);
    }
    /**
     * <code>repeated int64 sku = 1;</code>
     * @param index The index to set the value at.
     * @param value The sku to set.
     * @return This builder for chaining.
     */
    public Builder setSku(
        int index, long value) {
      
      ensureSkuIsMutable();
      // The index must fall within the current list size.
      sku_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 sku = 1;</code>
     * @param value The sku to add.
     * @return This builder for chaining.
     */
    public Builder addSku(long value) {
      
      ensureSkuIsMutable();
      sku_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 sku = 1;</code>
     * @param values The sku to add.
     * @return This builder for chaining.
     */
    public Builder addAllSku(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureSkuIsMutable();
      // Appends the values in iteration order after any existing ones.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, sku_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 sku = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSku() {
      // Replaces the list instead of clearing it, so a list shared with a built message is left
      // intact.
      sku_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private boolean debug_ ;
    /**
     * <code>bool debug = 2;</code>
     * @return The debug.
     */
    @java.lang.Override
    public boolean getDebug() {
      return debug_;
    }
    /**
     * <code>bool debug = 2;</code>
     * @param value The debug to set.
     * @return This builder for chaining.
     */
    public Builder setDebug(boolean value) {
      
      debug_ = value;
      // The bit is set even for false, so buildPartial0 copies the value; the result matches the
      // default.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool debug = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebug() {
      // Clears both the bit and the value, so buildPartial leaves the result at its false default.
      bitField0_ = (bitField0_ & ~0x00000002);
      debug_ = false;
      onChanged();
      return this;
    }

    private boolean writeCache_ ;
    /**
     * <code>bool writeCache = 3;</code>
     * @return The writeCache.
     */
    @java.lang.Override
    public boolean getWriteCache() {
      return writeCache_;
    }
    /**
     * <code>bool writeCache = 3;</code>
     * @param value The writeCache to set.
     * @return This builder for chaining.
     */
    public Builder setWriteCache(boolean value) {
      
      writeCache_ = value;
      // Works like setDebug: the bit is set even when the value is false.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool writeCache = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWriteCache() {
      bitField0_ = (bitField0_ & ~0x00000004);
      writeCache_ = false;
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


    // @@protoc_insertion_point(builder_scope:itemprofile.ItemProfileRequest)
  }

  // @@protoc_insertion_point(class_scope:itemprofile.ItemProfileRequest)
  private static final com.jd.uds.grpc.ItemProfileRequest DEFAULT_INSTANCE;
  static {
    // The default instance has an empty list and both flags false; newBuilder and the merge
    // shortcuts compare against it by identity.
    DEFAULT_INSTANCE = new com.jd.uds.grpc.ItemProfileRequest();
  }

  public static com.jd.uds.grpc.ItemProfileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ItemProfileRequest>
      PARSER = new com.google.protobuf.AbstractParser<ItemProfileRequest>() {
    @java.lang.Override
    public ItemProfileRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On any failure the exception carries buildPartial's snapshot of whatever was read so far.
      // Success also returns buildPartial, with no initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parse exception type, so callers only need to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same single PARSER instance that the parseFrom overloads use.
   */
  public static com.google.protobuf.Parser<ItemProfileRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ItemProfileRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.uds.grpc.ItemProfileRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


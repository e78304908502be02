/*
 * Immutable protobuf message holding one repeated UTF-8 string field, field number 1, with a
 * nested Builder that assembles it. A Builder shares a list until its first edit, when
 * ensureValueIsMutable copies the list and sets bit 0 of bitField0_. buildPartial then freezes
 * that list into an unmodifiable view and hands it to the new message. Parsing runs through the
 * static PARSER, which fills a fresh Builder with mergeFrom(CodedInputStream) and returns a
 * partial build, attaching it to any parse error. Serialized size and hash are computed once and
 * cached, which relies on a built message never changing.
 */
package com.jd.uds.grpc;

/**
 * Protobuf type {@code itemprofile.CustomType}
 */
public final class CustomType extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:itemprofile.CustomType)
    CustomTypeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CustomType.newBuilder() to construct.
  private CustomType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves value_ unset; Builder.buildPartialRepeatedFields assigns it right after this
    // constructor returns.
    super(builder);
  }
  private CustomType() {
    // Backs DEFAULT_INSTANCE and newInstance, starting from the shared empty list so the message
    // holds no strings.
    value_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CustomType();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jd.uds.grpc.ItemProfileProto.internal_static_itemprofile_CustomType_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table's reflective accessors to this class and its
    // Builder on first use, then returns the table.
    return com.jd.uds.grpc.ItemProfileProto.internal_static_itemprofile_CustomType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.uds.grpc.CustomType.class, com.jd.uds.grpc.CustomType.Builder.class);
  }

  /**
   * Field 1 with length-delimited wire type 2 gives the wire tag (1 << 3) | 2 = 10, the tag
   * writeTo emits and the Builder's parse loop matches.
   */
  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * Holds String or ByteString elements; a built message receives this list from its Builder and
   * never changes it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList value_;
  /**
   * <code>repeated string value = 1;</code>
   * @return A list containing the value.
   */
  public com.google.protobuf.ProtocolStringList
      getValueList() {
    // Returns value_ itself with no copy; the Builder freezes its list before a message receives
    // it.
    return value_;
  }
  /**
   * <code>repeated string value = 1;</code>
   * @return The count of value.
   */
  public int getValueCount() {
    return value_.size();
  }
  /**
   * <code>repeated string value = 1;</code>
   * @param index The index of the element to return.
   * @return The value at the given index.
   */
  public java.lang.String getValue(int index) {
    // An index outside 0 to getValueCount() - 1 makes the list throw IndexOutOfBoundsException.
    return value_.get(index);
  }
  /**
   * <code>repeated string value = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the value at the given index.
   */
  public com.google.protobuf.ByteString
      getValueBytes(int index) {
    // Yields the element's UTF-8 bytes whether the list currently stores it as a String or as a
    // ByteString.
    return value_.getByteString(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check cannot fail, so the first call stores 1 and later calls
    // return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element becomes its own tag-10 record in list order. getRaw passes the stored String or
    // ByteString as is. An empty list writes nothing.
    for (int i = 0; i < value_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, value_.getRaw(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a parse
    // followed by reserialization.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed.
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < value_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes, so "ab" costs 1 +
        // 2 = 3.
        dataSize += computeStringSizeNoTag(value_.getRaw(i));
      }
      size += dataSize;
      // Tag 10 fits in one varint byte, so each element adds one more byte: ["ab", "c"] gives 3 +
      // 2 data bytes plus 2 tag bytes = 7.
      size += 1 * getValueList().size();
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is sound only because a built message never changes.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.jd.uds.grpc.CustomType)) {
      // Objects of another type are left to the superclass comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    com.jd.uds.grpc.CustomType other = (com.jd.uds.grpc.CustomType) obj;

    // List equality goes element by element in order, so ["a", "b"] and ["b", "a"] differ.
    if (!getValueList()
        .equals(other.getValueList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a message whose hash happens to be 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so only the descriptor and unknown fields shape the hash of an
    // empty message.
    if (getValueCount() > 0) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValueList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.jd.uds.grpc.CustomType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; these byte-source forms report malformed input
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.CustomType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.CustomType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.CustomType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.CustomType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.CustomType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.CustomType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows a failure of the stream as its underlying IOException rather
    // than as a protocol-buffer exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.CustomType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.CustomType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.CustomType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.CustomType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.CustomType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the fast path and yields a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.uds.grpc.CustomType prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a bare Builder; any other
    // message is merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code itemprofile.CustomType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:itemprofile.CustomType)
      com.jd.uds.grpc.CustomTypeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.uds.grpc.ItemProfileProto.internal_static_itemprofile_CustomType_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.uds.grpc.ItemProfileProto.internal_static_itemprofile_CustomType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.uds.grpc.CustomType.class, com.jd.uds.grpc.CustomType.Builder.class);
    }

    // Construct using com.jd.uds.grpc.CustomType.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // After the base reset, the list goes back to the shared empty one and bit 0 is cleared. The
      // next edit then copies again instead of writing to a list a built message may hold.
      super.clear();
      bitField0_ = 0;
      value_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.uds.grpc.ItemProfileProto.internal_static_itemprofile_CustomType_descriptor;
    }

    @java.lang.Override
    public com.jd.uds.grpc.CustomType getDefaultInstanceForType() {
      return com.jd.uds.grpc.CustomType.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.uds.grpc.CustomType build() {
      // isInitialized is always true for this type, so this never throws and behaves like
      // buildPartial.
      com.jd.uds.grpc.CustomType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.uds.grpc.CustomType buildPartial() {
      com.jd.uds.grpc.CustomType result = new com.jd.uds.grpc.CustomType(this);
      // Runs on every build because the list has to be handed over even when bit 0 is clear and
      // the builder still holds a shared list.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.jd.uds.grpc.CustomType result) {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Freezing the owned list and clearing bit 0 makes message and builder share one
        // unmodifiable list. The builder's next edit copies it, so the built message is never
        // altered.
        value_ = value_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.value_ = value_;
    }

    private void buildPartial0(com.jd.uds.grpc.CustomType result) {
      int from_bitField0_ = bitField0_;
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
      // A message of this exact type takes the typed merge below; any other goes to the
      // superclass's reflective merge.
      if (other instanceof com.jd.uds.grpc.CustomType) {
        return mergeFrom((com.jd.uds.grpc.CustomType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.uds.grpc.CustomType other) {
      // Merging the default instance is a no-op, caught by identity before any work.
      if (other == com.jd.uds.grpc.CustomType.getDefaultInstance()) return this;
      if (!other.value_.isEmpty()) {
        // An empty builder list adopts the other message's list by reference with bit 0 cleared. A
        // later edit then copies it first instead of changing the other message.
        if (value_.isEmpty()) {
          value_ = other.value_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureValueIsMutable();
          // Otherwise the other strings are appended after the builder's own: merging ["a"] into
          // ["b"] gives ["b", "a"], with duplicates kept.
          value_.addAll(other.value_);
        }
        onChanged();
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
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
              // valid UTF-8.
              java.lang.String s = input.readStringRequireUtf8();
              ensureValueIsMutable();
              // Repeated occurrences are appended in arrival order, so two tag-10 records yield a
              // two-element list.
              value_.add(s);
              break;
            } // case 10
            default: {
              // parseUnknownField keeps the unrecognized field for reserialization; false means an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into its original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the change is reported for whatever the builder had already
        // read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 set means value_ is a private mutable copy that this builder may edit in place.
     */
    private int bitField0_;

    /**
     * Starts on the shared empty list, which must never be modified directly.
     */
    private com.google.protobuf.LazyStringList value_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureValueIsMutable() {
      // Copy-on-write: the first edit after sharing copies the list and sets bit 0, and later
      // edits skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        value_ = new com.google.protobuf.LazyStringArrayList(value_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string value = 1;</code>
     * @return A list containing the value.
     */
    public com.google.protobuf.ProtocolStringList
        getValueList() {
      // Callers get a read-only view, so the builder's list changes only through its own methods.
      return value_.getUnmodifiableView();
    }
    /**
     * <code>repeated string value = 1;</code>
     * @return The count of value.
     */
    public int getValueCount() {
      return value_.size();
    }
    /**
     * <code>repeated string value = 1;</code>
     * @param index The index of the element to return.
     * @return The value at the given index.
     */
    public java.lang.String getValue(int index) {
      return value_.get(index);
    }
    /**
     * <code>repeated string value = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the value at the given index.
     */
    public com.google.protobuf.ByteString
        getValueBytes(int index) {
      return value_.getByteString(index);
    }
    /**
     * <code>repeated string value = 1;</code>
     * @param index The index to set the value at.
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        int index, java.lang.String value) {
      // Null is rejected before the list is copied or touched.
      if (value == null) { throw new NullPointerException(); }
      ensureValueIsMutable();
      // The index must already exist; setting past the end throws IndexOutOfBoundsException.
      value_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string value = 1;</code>
     * @param value The value to add.
     * @return This builder for chaining.
     */
    public Builder addValue(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureValueIsMutable();
      value_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string value = 1;</code>
     * @param values The value to add.
     * @return This builder for chaining.
     */
    public Builder addAllValue(
        java.lang.Iterable<java.lang.String> values) {
      ensureValueIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, value_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      // Drops any private copy and returns to the shared empty list with bit 0 cleared.
      value_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string value = 1;</code>
     * @param value The bytes of the value to add.
     * @return This builder for chaining.
     */
    public Builder addValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException when value is not valid UTF-8,
      // before the list changes.
      checkByteStringIsUtf8(value);
      ensureValueIsMutable();
      // Stored as bytes; getValue converts the element to a String when it is read.
      value_.add(value);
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


    // @@protoc_insertion_point(builder_scope:itemprofile.CustomType)
  }

  // @@protoc_insertion_point(class_scope:itemprofile.CustomType)
  private static final com.jd.uds.grpc.CustomType DEFAULT_INSTANCE;
  static {
    // The shared empty message that newBuilder, toBuilder and the merge shortcuts compare against
    // by identity.
    DEFAULT_INSTANCE = new com.jd.uds.grpc.CustomType();
  }

  public static com.jd.uds.grpc.CustomType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CustomType>
      PARSER = new com.google.protobuf.AbstractParser<CustomType>() {
    @java.lang.Override
    public CustomType parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The message parsed so far is attached to the error so a caller can see what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way and also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which this type would pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CustomType> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CustomType> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.uds.grpc.CustomType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Holds a protobuf message with a string key (field 1) and a repeated string value (field 2),
 * together with its Builder and a parser. Parsing creates a Builder, reads tagged fields from the
 * wire into it, and then buildPartial hands the Builder's data to a new Pair. Strings are kept as
 * either a String or a UTF-8 ByteString and converted on first access in the other form. The
 * Builder's bitField0_ records whether the key was set (bit 0x1) and whether it owns a private,
 * mutable value list (bit 0x2). A built Pair is never changed afterwards, so its serialized size
 * and hash are computed once and cached.
 */
package com.jd.broadway.grpc;

/**
 * Protobuf type {@code broadwayservice.Pair}
 */
public final class Pair extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:broadwayservice.Pair)
    PairOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Pair.newBuilder() to construct.
  private Pair(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The fields keep their initializer defaults here; buildPartial fills key_ and value_ right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Builds the empty message used as DEFAULT_INSTANCE and by newInstance: an empty key and the
   * shared empty list.
   */
  private Pair() {
    key_ = "";
    value_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Pair();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_Pair_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links the reflection accessor table to Pair and its Builder on first use; the base class's
    // reflective calls such as setField and getField go through this table.
    return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_Pair_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.broadway.grpc.Pair.class, com.jd.broadway.grpc.Pair.Builder.class);
  }

  /**
   * Also mixed into hashCode, so changing it changes every hash.
   */
  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; getKey and getKeyBytes each replace it with the
   * form they return, so repeated calls skip the conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object key_ = "";
  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  @java.lang.Override
  public java.lang.String getKey() {
    java.lang.Object ref = key_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // A parsed key arrives as bytes; it is decoded once and cached, so later calls take the
      // String branch.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    java.lang.Object ref = key_;
    if (ref instanceof java.lang.String) {
      // Encodes the String once and caches the bytes, which serialization and getKeyBytes can then
      // reuse.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      key_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  /**
   * Each element may be held as a String or as bytes; in a built message this is the shared empty
   * list or an unmodifiable list handed over by the Builder.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList value_;
  /**
   * <code>repeated string value = 2;</code>
   * @return A list containing the value.
   */
  public com.google.protobuf.ProtocolStringList
      getValueList() {
    // Returns the stored list itself, not a copy; it is the shared empty list or an unmodifiable
    // list, so callers cannot change the message through it.
    return value_;
  }
  /**
   * <code>repeated string value = 2;</code>
   * @return The count of value.
   */
  public int getValueCount() {
    return value_.size();
  }
  /**
   * <code>repeated string value = 2;</code>
   * @param index The index of the element to return.
   * @return The value at the given index.
   */
  public java.lang.String getValue(int index) {
    // An index outside 0..getValueCount()-1 throws IndexOutOfBoundsException.
    return value_.get(index);
  }
  /**
   * <code>repeated string value = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the value at the given index.
   */
  public com.google.protobuf.ByteString
      getValueBytes(int index) {
    return value_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 1 valid, 0 invalid; Pair has no required fields, so the check always
   * ends up storing 1.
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
    // An empty key is the proto3 default and is left off the wire entirely; a reader then sees ""
    // again.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(key_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, key_);
    }
    // Each element, including empty strings, becomes its own field-2 record; getRaw passes the
    // element in whichever form it is held, without converting it.
    for (int i = 0; i < value_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, value_.getRaw(i));
    }
    // Fields that were read but not recognised are written back after the known ones, so they
    // survive a read-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed yet; the cached value stays valid because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(key_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, key_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < value_.size(); i++) {
        // Each element costs a varint length plus its UTF-8 bytes, e.g. "ab" is 1+2=3 and "c" is
        // 1+1=2, so dataSize is 5.
        dataSize += computeStringSizeNoTag(value_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since the field-2 tag is 18 and fits in a single byte; for
      // ["ab","c"] the field totals 5+2=7 bytes.
      size += 1 * getValueList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Equality compares content; a non-Pair argument goes to the base class's comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.jd.broadway.grpc.Pair)) {
      return super.equals(obj);
    }
    com.jd.broadway.grpc.Pair other = (com.jd.broadway.grpc.Pair) obj;

    // getKey decodes stored bytes, so a key held as bytes and the same key held as a String
    // compare equal.
    if (!getKey()
        .equals(other.getKey())) return false;
    if (!getValueList()
        .equals(other.getValueList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is recalculated on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The key is always mixed in, even when empty, while the value list is mixed in only when it
    // has elements.
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    if (getValueCount() > 0) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValueList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; a malformed buffer throws
   * InvalidProtocolBufferException.
   */
  public static com.jd.broadway.grpc.Pair parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.Pair parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.Pair parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.Pair parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.Pair parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.Pair parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.Pair parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants pass through parseWithIOException, so a read failure surfaces as a plain
    // IOException rather than a protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.Pair parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.broadway.grpc.Pair parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.Pair parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.broadway.grpc.Pair parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.Pair parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so this starts with no fields
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.broadway.grpc.Pair prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For a non-default message the builder receives its fields through mergeFrom; the value list
    // is adopted without copying and is copied only when the builder first changes it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes, for a Pair edited as part of an enclosing message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code broadwayservice.Pair}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:broadwayservice.Pair)
      com.jd.broadway.grpc.PairOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_Pair_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_Pair_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.broadway.grpc.Pair.class, com.jd.broadway.grpc.Pair.Builder.class);
    }

    // Construct using com.jd.broadway.grpc.Pair.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Zeroing clears both bits, so the key counts as unset and the builder no longer claims to
      // own a mutable list.
      bitField0_ = 0;
      key_ = "";
      value_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_Pair_descriptor;
    }

    @java.lang.Override
    public com.jd.broadway.grpc.Pair getDefaultInstanceForType() {
      return com.jd.broadway.grpc.Pair.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.broadway.grpc.Pair build() {
      // isInitialized always returns true for Pair, so build never throws here and behaves like
      // buildPartial.
      com.jd.broadway.grpc.Pair result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.broadway.grpc.Pair buildPartial() {
      // The repeated field is handed over first; key_ is copied only when a bit shows it was set,
      // otherwise the new Pair keeps its "" initializer.
      com.jd.broadway.grpc.Pair result = new com.jd.broadway.grpc.Pair(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.jd.broadway.grpc.Pair result) {
      // Freezes an owned list and drops ownership, so the built Pair gets an unmodifiable list and
      // the builder's next edit copies it; without clearing the bit, that edit would hit the
      // unmodifiable view and fail.
      if (((bitField0_ & 0x00000002) != 0)) {
        value_ = value_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.value_ = value_;
    }

    private void buildPartial0(com.jd.broadway.grpc.Pair result) {
      int from_bitField0_ = bitField0_;
      // A key that was never set, or was cleared, is skipped; the result then keeps the empty
      // default.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.key_ = key_;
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
      // Another Pair uses the typed merge below; any other message type is merged field by field
      // by the base class through reflection.
      if (other instanceof com.jd.broadway.grpc.Pair) {
        return mergeFrom((com.jd.broadway.grpc.Pair)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.broadway.grpc.Pair other) {
      // Merging the default instance changes nothing and skips the onChanged calls.
      if (other == com.jd.broadway.grpc.Pair.getDefaultInstance()) return this;
      // Only a non-empty key overwrites, so merging a Pair whose key is "" into a builder holding
      // "a" keeps "a".
      if (!other.getKey().isEmpty()) {
        key_ = other.key_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.value_.isEmpty()) {
        // If this builder has no values, it adopts the other list as is and clears the ownership
        // bit, so the first later edit copies it instead of touching the other message's list.
        if (value_.isEmpty()) {
          value_ = other.value_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // Otherwise the values are appended after the existing ones: ["x"] merged with ["y","z"]
          // gives ["x","y","z"].
          ensureValueIsMutable();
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
      // A null registry is rejected up front, even though neither known field uses extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (field << 3) | type; 0 means the input
          // is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with length-delimited type; if the key appears more than once, the
            // last occurrence wins.
            case 10: {
              // Bytes that are not valid UTF-8 make the read throw InvalidProtocolBufferException.
              key_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2 with length-delimited type; each occurrence adds one element, in wire
            // order.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureValueIsMutable();
              value_.add(s);
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an I/O failure, the underlying IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any fields already read still count as changes to this
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1: key set; bit 0x2: value_ is this builder's own mutable list. Both are read by
     * buildPartial and ensureValueIsMutable.
     */
    private int bitField0_;

    /**
     * Holds a String or a UTF-8 ByteString, just as the message's key_ does.
     */
    private java.lang.Object key_ = "";
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    public java.lang.String getKey() {
      java.lang.Object ref = key_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    public com.google.protobuf.ByteString
        getKeyBytes() {
      java.lang.Object ref = key_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        key_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        java.lang.String value) {
      // Null is rejected; use clearKey to go back to the empty key.
      if (value == null) { throw new NullPointerException(); }
      key_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      // Sets the key to the default "" and clears the bit, so a later buildPartial leaves the
      // message's key empty.
      key_ = getDefaultInstance().getKey();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so such a key can never reach
      // serialization.
      checkByteStringIsUtf8(value);
      key_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which must never be modified; every edit goes through
     * ensureValueIsMutable first.
     */
    private com.google.protobuf.LazyStringList value_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureValueIsMutable() {
      // Copy on write: the first edit after construction, a merge, a clear, or a build copies the
      // current elements into a new list the builder owns.
      if (!((bitField0_ & 0x00000002) != 0)) {
        value_ = new com.google.protobuf.LazyStringArrayList(value_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string value = 2;</code>
     * @return A list containing the value.
     */
    public com.google.protobuf.ProtocolStringList
        getValueList() {
      // Callers cannot change the builder's list through the returned view; edits must go through
      // the setters.
      return value_.getUnmodifiableView();
    }
    /**
     * <code>repeated string value = 2;</code>
     * @return The count of value.
     */
    public int getValueCount() {
      return value_.size();
    }
    /**
     * <code>repeated string value = 2;</code>
     * @param index The index of the element to return.
     * @return The value at the given index.
     */
    public java.lang.String getValue(int index) {
      return value_.get(index);
    }
    /**
     * <code>repeated string value = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the value at the given index.
     */
    public com.google.protobuf.ByteString
        getValueBytes(int index) {
      return value_.getByteString(index);
    }
    /**
     * <code>repeated string value = 2;</code>
     * @param index The index to set the value at.
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        int index, java.lang.String value) {
      // Null is rejected before the list is copied; an index outside the current size throws
      // IndexOutOfBoundsException.
      if (value == null) { throw new NullPointerException(); }
      ensureValueIsMutable();
      value_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string value = 2;</code>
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
     * <code>repeated string value = 2;</code>
     * @param values The value to add.
     * @return This builder for chaining.
     */
    public Builder addAllValue(
        java.lang.Iterable<java.lang.String> values) {
      // Null elements in the iterable cause a NullPointerException.
      ensureValueIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, value_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      // Going back to the shared empty list requires clearing the ownership bit; otherwise the
      // next add would try to modify that shared list.
      value_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string value = 2;</code>
     * @param value The bytes of the value to add.
     * @return This builder for chaining.
     */
    public Builder addValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Non-UTF-8 bytes are rejected before the list is copied or changed.
      checkByteStringIsUtf8(value);
      ensureValueIsMutable();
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


    // @@protoc_insertion_point(builder_scope:broadwayservice.Pair)
  }

  // @@protoc_insertion_point(class_scope:broadwayservice.Pair)
  private static final com.jd.broadway.grpc.Pair DEFAULT_INSTANCE;
  static {
    // This single empty instance is what mergeFrom and toBuilder compare against with ==.
    DEFAULT_INSTANCE = new com.jd.broadway.grpc.Pair();
  }

  public static com.jd.broadway.grpc.Pair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Pair>
      PARSER = new com.google.protobuf.AbstractParser<Pair>() {
    @java.lang.Override
    public Pair parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing runs in a fresh builder; on any failure the exception carries a partial message
      // built from the fields read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A required-field failure is turned into an InvalidProtocolBufferException, so callers
        // need to catch only one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; Pair has no required fields, so build would
      // give the same result.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that all parseFrom overloads use.
   */
  public static com.google.protobuf.Parser<Pair> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Pair> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.broadway.grpc.Pair getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


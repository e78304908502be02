/*
 * Holds one protobuf message of three UTF-8 string fields, shopId (1), color (2) and size (3),
 * plus a mutable Builder that creates, merges and parses it. Values enter the Builder through
 * setters, merges or the wire parser, and bitField0_ records which fields were assigned.
 * buildPartial then copies only those fields into a new message. Each string is held as an Object
 * that is either a String or a UTF-8 ByteString, and the getters convert it on demand and cache
 * the result. Serialization skips empty strings, size and hash are memoized, and the static PARSER
 * drives Builder.mergeFrom for every parseFrom overload.
 */
package com.jd.broadway.grpc;

/**
 * Protobuf type {@code broadwayservice.POPItemProperties}
 */
public final class POPItemProperties extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:broadwayservice.POPItemProperties)
    POPItemPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use POPItemProperties.newBuilder() to construct.
  private POPItemProperties(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor copies no field values; Builder.buildPartial calls buildPartial0 after
    // this returns to copy the fields whose bits are set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; all three fields start as "", the proto3 default
   * that isStringEmpty tests during serialization.
   */
  private POPItemProperties() {
    shopId_ = "";
    color_ = "";
    size_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with empty fields; the parameter only selects this overload and is
    // never read.
    return new POPItemProperties();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags the parser could not match to fields 1–3, so writeTo re-emits them and equals and
    // hashCode include them.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_POPItemProperties_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors that setField, clearField and similar calls use, on first
    // use; they must match this class and its Builder.
    return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_POPItemProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.broadway.grpc.POPItemProperties.class, com.jd.broadway.grpc.POPItemProperties.Builder.class);
  }

  /**
   * Field number 1 gives wire tag 10 ((1 << 3) | 2 for length-delimited data) and also feeds
   * hashCode.
   */
  public static final int SHOPID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object shopId_ = "";
  /**
   * <code>string shopId = 1;</code>
   * @return The shopId.
   */
  @java.lang.Override
  public java.lang.String getShopId() {
    // A ByteString is decoded as UTF-8 once and the String replaces it, so later calls take the
    // first branch without decoding again.
    java.lang.Object ref = shopId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      shopId_ = s;
      return s;
    }
  }
  /**
   * <code>string shopId = 1;</code>
   * @return The bytes for shopId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShopIdBytes() {
    // The reverse of getShopId: a String is encoded once and the ByteString is cached, so
    // alternating the two getters flips the stored form each time.
    java.lang.Object ref = shopId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      shopId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 2 gives wire tag 18 ((2 << 3) | 2).
   */
  public static final int COLOR_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object color_ = "";
  /**
   * <code>string color = 2;</code>
   * @return The color.
   */
  @java.lang.Override
  public java.lang.String getColor() {
    // Same lazy decode-and-cache as getShopId, applied to color_.
    java.lang.Object ref = color_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      color_ = s;
      return s;
    }
  }
  /**
   * <code>string color = 2;</code>
   * @return The bytes for color.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getColorBytes() {
    // Same encode-and-cache as getShopIdBytes, applied to color_.
    java.lang.Object ref = color_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      color_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 3 gives wire tag 26 ((3 << 3) | 2).
   */
  public static final int SIZE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object size_ = "";
  /**
   * <code>string size = 3;</code>
   * @return The size.
   */
  @java.lang.Override
  public java.lang.String getSize() {
    // Same lazy decode-and-cache as getShopId, applied to size_.
    java.lang.Object ref = size_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      size_ = s;
      return s;
    }
  }
  /**
   * <code>string size = 3;</code>
   * @return The bytes for size.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSizeBytes() {
    // Same encode-and-cache as getShopIdBytes, applied to size_.
    java.lang.Object ref = size_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      size_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the answer is always true once computed.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and empty ones are skipped, so an empty string and
    // an unset field give the same bytes; unknown fields follow last.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(shopId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, shopId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(color_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, color_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(size_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, size_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; for example, shopId "ab" alone costs 1 tag byte
    // + 1 length byte + 2 data bytes = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(shopId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, shopId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(color_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, color_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(size_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, size_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Strings are compared through the getters, so a value held as a ByteString equals the same
    // text held as a String.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.jd.broadway.grpc.POPItemProperties)) {
      // Any other type is handed to the base class comparison.
      return super.equals(obj);
    }
    com.jd.broadway.grpc.POPItemProperties other = (com.jd.broadway.grpc.POPItemProperties) obj;

    if (!getShopId()
        .equals(other.getShopId())) return false;
    if (!getColor()
        .equals(other.getColor())) return false;
    if (!getSize()
        .equals(other.getSize())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its decoded value, then the unknown
    // fields, so equal messages by equals give equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SHOPID_FIELD_NUMBER;
    hash = (53 * hash) + getShopId().hashCode();
    hash = (37 * hash) + COLOR_FIELD_NUMBER;
    hash = (53 * hash) + getColor().hashCode();
    hash = (37 * hash) + SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getSize().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static com.jd.broadway.grpc.POPItemProperties parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.POPItemProperties parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.POPItemProperties parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.POPItemProperties parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.POPItemProperties parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.POPItemProperties parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which surfaces stream failures as plain
   * IOException instead of the protobuf wrapper.
   */
  public static com.jd.broadway.grpc.POPItemProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.POPItemProperties parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes as one message.
   */
  public static com.jd.broadway.grpc.POPItemProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.POPItemProperties parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.broadway.grpc.POPItemProperties parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.POPItemProperties parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing to copy, so toBuilder returns a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.broadway.grpc.POPItemProperties prototype) {
    // Starts empty, then copies only the prototype's non-empty fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the shared default instance, since all its fields are already empty.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder with a parent reports its edits upward through onChanged, used when this message
    // is built inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code broadwayservice.POPItemProperties}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:broadwayservice.POPItemProperties)
      com.jd.broadway.grpc.POPItemPropertiesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_POPItemProperties_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_POPItemProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.broadway.grpc.POPItemProperties.class, com.jd.broadway.grpc.POPItemProperties.Builder.class);
    }

    // Construct using com.jd.broadway.grpc.POPItemProperties.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so that onChanged calls reach it.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the bits keeps buildPartial from copying stale values into the next message.
      bitField0_ = 0;
      shopId_ = "";
      color_ = "";
      size_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_POPItemProperties_descriptor;
    }

    @java.lang.Override
    public com.jd.broadway.grpc.POPItemProperties getDefaultInstanceForType() {
      return com.jd.broadway.grpc.POPItemProperties.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.broadway.grpc.POPItemProperties build() {
      // isInitialized is always true here, so build never throws and returns the same result as
      // buildPartial.
      com.jd.broadway.grpc.POPItemProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.broadway.grpc.POPItemProperties buildPartial() {
      // When no bit is set the copy step is skipped and the message keeps the "" defaults from its
      // constructors.
      com.jd.broadway.grpc.POPItemProperties result = new com.jd.broadway.grpc.POPItemProperties(this);
      // Example: after setColor("red") only, bitField0_ is 0x2, so buildPartial0 copies color_ and
      // leaves shopId_ and size_ as "".
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jd.broadway.grpc.POPItemProperties result) {
      // Bits map as 0x1 to shopId, 0x2 to color and 0x4 to size, the same masks the setters and
      // clear methods use.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The raw Object is copied, so the message starts with whichever form, String or
        // ByteString, the builder last held.
        result.shopId_ = shopId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.color_ = color_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.size_ = size_;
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
      // The reflective mutators below delegate to the base class, which reaches these fields
      // through the accessor table.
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
      // Same-type messages use the typed merge below; any other Message goes through the base
      // class reflective merge.
      if (other instanceof com.jd.broadway.grpc.POPItemProperties) {
        return mergeFrom((com.jd.broadway.grpc.POPItemProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.broadway.grpc.POPItemProperties other) {
      // The default instance has only empty fields and no unknown fields, so merging it would
      // change nothing.
      if (other == com.jd.broadway.grpc.POPItemProperties.getDefaultInstance()) return this;
      // Only non-empty values overwrite: a builder holding color "red" keeps it when merged with
      // color "", but takes "blue" from a message with color "blue".
      if (!other.getShopId().isEmpty()) {
        // The stored Object is copied as is, without converting between String and ByteString.
        shopId_ = other.shopId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getColor().isEmpty()) {
        color_ = other.color_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getSize().isEmpty()) {
        size_ = other.size_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from the other message are combined with this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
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
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A field seen more than once is overwritten, so the last value on the wire wins.
            case 10: {
              // Rejects bytes that are not valid UTF-8 by throwing InvalidProtocolBufferException
              // and stores the decoded String.
              shopId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              color_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              size_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unmatched tags are kept as unknown fields; a false return means an end-group tag
              // was read, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields read so far.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, set by the setters, merges and parser and cleared by clear and the clear
     * methods; buildPartial0 reads it.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message field; the builder is meant to be changed by one caller at
     * a time.
     */
    private java.lang.Object shopId_ = "";
    /**
     * <code>string shopId = 1;</code>
     * @return The shopId.
     */
    public java.lang.String getShopId() {
      // Same decode-and-cache as the message getter, but it reads the builder's own pending value.
      java.lang.Object ref = shopId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        shopId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string shopId = 1;</code>
     * @return The bytes for shopId.
     */
    public com.google.protobuf.ByteString
        getShopIdBytes() {
      // Encodes and caches the builder's value, so a later buildPartial hands the ByteString form
      // to the message.
      java.lang.Object ref = shopId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        shopId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string shopId = 1;</code>
     * @param value The shopId to set.
     * @return This builder for chaining.
     */
    public Builder setShopId(
        java.lang.String value) {
      // Null is rejected, but "" is accepted and sets the bit; buildPartial copies it and writeTo
      // then skips it as empty.
      if (value == null) { throw new NullPointerException(); }
      shopId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string shopId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearShopId() {
      // Resets to the default instance's value, which is "", and clears bit 0x1 so buildPartial0
      // skips the field.
      shopId_ = getDefaultInstance().getShopId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string shopId = 1;</code>
     * @param value The bytes for shopId to set.
     * @return This builder for chaining.
     */
    public Builder setShopIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getShopId can later decode them back to the
      // same text.
      checkByteStringIsUtf8(value);
      shopId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object color_ = "";
    /**
     * <code>string color = 2;</code>
     * @return The color.
     */
    public java.lang.String getColor() {
      // Same decode-and-cache as getShopId, for the builder's color_.
      java.lang.Object ref = color_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        color_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string color = 2;</code>
     * @return The bytes for color.
     */
    public com.google.protobuf.ByteString
        getColorBytes() {
      // Same encode-and-cache as getShopIdBytes, for the builder's color_.
      java.lang.Object ref = color_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        color_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string color = 2;</code>
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(
        java.lang.String value) {
      // Same rules as setShopId, but it sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      color_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string color = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      // Resets color_ to "" and clears bit 0x2.
      color_ = getDefaultInstance().getColor();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string color = 2;</code>
     * @param value The bytes for color to set.
     * @return This builder for chaining.
     */
    public Builder setColorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setShopIdBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      color_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object size_ = "";
    /**
     * <code>string size = 3;</code>
     * @return The size.
     */
    public java.lang.String getSize() {
      // Same decode-and-cache as getShopId, for the builder's size_.
      java.lang.Object ref = size_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        size_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string size = 3;</code>
     * @return The bytes for size.
     */
    public com.google.protobuf.ByteString
        getSizeBytes() {
      // Same encode-and-cache as getShopIdBytes, for the builder's size_.
      java.lang.Object ref = size_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        size_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string size = 3;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(
        java.lang.String value) {
      // Same rules as setShopId, but it sets bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      size_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      // Resets size_ to "" and clears bit 0x4.
      size_ = getDefaultInstance().getSize();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string size = 3;</code>
     * @param value The bytes for size to set.
     * @return This builder for chaining.
     */
    public Builder setSizeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setShopIdBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      size_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the new
      // set with the current one.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:broadwayservice.POPItemProperties)
  }

  // @@protoc_insertion_point(class_scope:broadwayservice.POPItemProperties)
  private static final com.jd.broadway.grpc.POPItemProperties DEFAULT_INSTANCE;
  static {
    // Created once during class initialization and shared by all callers; all three fields are "".
    DEFAULT_INSTANCE = new com.jd.broadway.grpc.POPItemProperties();
  }

  public static com.jd.broadway.grpc.POPItemProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<POPItemProperties>
      PARSER = new com.google.protobuf.AbstractParser<POPItemProperties>() {
    @java.lang.Override
    public POPItemProperties parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so every parse failure reaches callers as an InvalidProtocolBufferException
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other stream errors are wrapped in the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check runs on parsed data.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<POPItemProperties> parser() {
    // Exposes the same shared PARSER that every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<POPItemProperties> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.broadway.grpc.POPItemProperties getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object that toBuilder and the typed mergeFrom
    // test for by identity.
    return DEFAULT_INSTANCE;
  }

}


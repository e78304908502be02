/*
 * Holds an immutable message with four fields, an item id string (field 1), a parent id int64
 * (field 2), a title string (field 3) and a sku int64 (field 4), plus a mutable Builder that
 * assembles it. Values enter through Builder setters or through PARSER, which reads wire tags into
 * a Builder and then calls buildPartial to copy the fields whose presence bits are set into a new
 * message. String fields hold either a String or a ByteString and convert lazily, caching the
 * converted form in the same field. Serialization omits fields equal to their defaults (empty
 * string or zero). Size and hash code are memoized after their first computation.
 */
package com.jd.broadway.grpc;

/**
 * Protobuf type {@code broadwayservice.Coupon}
 */
public final class Coupon extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:broadwayservice.Coupon)
    CouponOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Coupon.newBuilder() to construct.
  private Coupon(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder's values are not taken here; buildPartial0 assigns them into this instance after
    // construction.
    super(builder);
  }
  private Coupon() {
    // The no-argument form yields the default message: both strings empty, and both longs at 0L
    // from their initializers. DEFAULT_INSTANCE and newInstance are built from it.
    itemid_ = "";
    title_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Library hook that returns a fresh empty message for reflective creation.
    return new Coupon();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags this message does not declare, kept from parsing so that writeTo, equals and
    // hashCode still account for them.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder share this one descriptor, held in a static field of
    // BroadwayProto.
    return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_Coupon_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and Builder before the table is used.
    return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_Coupon_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.broadway.grpc.Coupon.class, com.jd.broadway.grpc.Coupon.Builder.class);
  }

  /**
   * Field numbers also feed hashCode, so a field's number changes the hash of any message that
   * sets it.
   */
  public static final int ITEMID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Being volatile, a form cached by one thread's getter is
   * visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object itemid_ = "";
  /**
   * <code>string itemid = 1;</code>
   * @return The itemid.
   */
  @java.lang.Override
  public java.lang.String getItemid() {
    // Reads the field once into a local, so a concurrent swap between String and ByteString cannot
    // change its type between the instanceof check and the cast.
    java.lang.Object ref = itemid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the UTF-8 bytes and caches the String, so later calls take the first branch. For
      // example, bytes "abc" read off the wire become the String "abc" on the first getItemid.
      java.lang.String s = bs.toStringUtf8();
      itemid_ = s;
      return s;
    }
  }
  /**
   * <code>string itemid = 1;</code>
   * @return The bytes for itemid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemidBytes() {
    java.lang.Object ref = itemid_;
    if (ref instanceof java.lang.String) {
      // Encodes to UTF-8 and caches the bytes. The field then holds a ByteString, so a following
      // getItemid decodes it back again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      itemid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PARENTID_FIELD_NUMBER = 2;
  /**
   * Zero cannot be told apart from unset, because writeTo omits a zero value.
   */
  private long parentId_ = 0L;
  /**
   * <code>int64 parentId = 2;</code>
   * @return The parentId.
   */
  @java.lang.Override
  public long getParentId() {
    return parentId_;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object title_ = "";
  /**
   * <code>string title = 3;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    // Same lazy String/ByteString caching as getItemid, applied to the title field.
    java.lang.Object ref = title_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    java.lang.Object ref = title_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      title_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SKU_FIELD_NUMBER = 4;
  /**
   * Like parentId_, a zero sku is never written to the wire.
   */
  private long sku_ = 0L;
  /**
   * <code>int64 sku = 4;</code>
   * @return The sku.
   */
  @java.lang.Override
  public long getSku() {
    return sku_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call memoizes true and every later call returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either the String or the ByteString form, so nothing is converted
    // here. Fields are written in ascending field-number order.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(itemid_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, itemid_);
    }
    // A zero long is skipped; a reader gets 0 anyway as the default.
    if (parentId_ != 0L) {
      output.writeInt64(2, parentId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(title_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, title_);
    }
    if (sku_ != 0L) {
      output.writeInt64(4, sku_);
    }
    // Unknown fields are appended after the known ones, so data read under tags this class does
    // not declare is re-emitted.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The memo is sound because the message's fields do not change
    // after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(itemid_)) {
      // The computed size counts the tag, the length prefix and the bytes. For example, itemid
      // "abc" costs 1 tag byte plus 1 length byte plus 3 bytes, 5 in total.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, itemid_);
    }
    if (parentId_ != 0L) {
      // An int64 is encoded as a varint. A parentId of 5 costs 2 bytes (tag plus value), while any
      // negative value takes 10 varint bytes plus the tag, 11 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, parentId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(title_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, title_);
    }
    if (sku_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, sku_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached in the library's memoizedSize field, which the check at the top reads on later calls.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.jd.broadway.grpc.Coupon)) {
      // An object that is not a Coupon falls back to the library's equals.
      return super.equals(obj);
    }
    com.jd.broadway.grpc.Coupon other = (com.jd.broadway.grpc.Coupon) obj;

    // The getters compare by content whatever form each side holds, and as a side effect may cache
    // a decoded String on either object.
    if (!getItemid()
        .equals(other.getItemid())) return false;
    if (getParentId()
        != other.getParentId()) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (getSku()
        != other.getSku()) return false;
    // Two messages whose four fields match but whose unknown fields differ are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not yet computed. A hash that really comes out as 0 is recomputed on each call,
    // giving the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each field number and value with the multipliers 37 and 53.
    // hashLong folds the 64-bit values down to an int.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ITEMID_FIELD_NUMBER;
    hash = (53 * hash) + getItemid().hashCode();
    hash = (37 * hash) + PARENTID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getParentId());
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + SKU_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSku());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.jd.broadway.grpc.Coupon parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The buffer, ByteString and byte-array forms
    // throw InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.Coupon parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.Coupon parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.Coupon parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.Coupon parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.Coupon parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.Coupon parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so a failing stream surfaces as an IOException
    // rather than a wrapped protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.Coupon parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.broadway.grpc.Coupon parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix first, so several messages can be read one
    // after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.Coupon parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.broadway.grpc.Coupon parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.Coupon parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.broadway.grpc.Coupon prototype) {
    // Only the prototype's non-default fields are copied; see mergeFrom(Coupon).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets this builder's onChanged calls notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code broadwayservice.Coupon}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:broadwayservice.Coupon)
      com.jd.broadway.grpc.CouponOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_Coupon_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_Coupon_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.broadway.grpc.Coupon.class, com.jd.broadway.grpc.Coupon.Builder.class);
    }

    // Construct using com.jd.broadway.grpc.Coupon.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // With every presence bit cleared, buildPartial copies nothing and the next message keeps
      // its defaults.
      bitField0_ = 0;
      itemid_ = "";
      parentId_ = 0L;
      title_ = "";
      sku_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_Coupon_descriptor;
    }

    @java.lang.Override
    public com.jd.broadway.grpc.Coupon getDefaultInstanceForType() {
      return com.jd.broadway.grpc.Coupon.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.broadway.grpc.Coupon build() {
      com.jd.broadway.grpc.Coupon result = buildPartial();
      // isInitialized on Coupon returns true, so this throw is not reached with the shown fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.broadway.grpc.Coupon buildPartial() {
      // The new message starts with defaults; set fields are copied in afterwards.
      com.jd.broadway.grpc.Coupon result = new com.jd.broadway.grpc.Coupon(this);
      // When no bit is set, the copy is skipped and the result equals the default content.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jd.broadway.grpc.Coupon result) {
      // The bits map as 0x1 itemid, 0x2 parentId, 0x4 title and 0x8 sku. For example, after
      // setTitle("x") and setSku(7), bitField0_ is 0x4|0x8 = 0xC, so only title_ and sku_ are
      // copied, while itemid_ stays "" and parentId_ stays 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The reference is copied as it stands, in String or ByteString form.
        result.itemid_ = itemid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.parentId_ = parentId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sku_ = sku_;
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
      // A Coupon uses the field-wise merge below; any other message type goes through the
      // library's reflective merge.
      if (other instanceof com.jd.broadway.grpc.Coupon) {
        return mergeFrom((com.jd.broadway.grpc.Coupon)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.broadway.grpc.Coupon other) {
      // An identity check: the default instance has no non-default field to merge.
      if (other == com.jd.broadway.grpc.Coupon.getDefaultInstance()) return this;
      // Only non-empty strings and non-zero longs overwrite. For example, if this builder has sku
      // 5, another message with sku 0 leaves it at 5, while sku 9 makes it 9.
      if (!other.getItemid().isEmpty()) {
        // Copies the raw field, String or ByteString, so no encoding or decoding happens during
        // the merge.
        itemid_ = other.itemid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getParentId() != 0L) {
        setParentId(other.getParentId());
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getSku() != 0L) {
        setSku(other.getSku());
      }
      // The other message's unknown fields are merged into this builder's.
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
          // Each tag is the field number shifted left by 3, ORed with the wire type. So 10 is
          // field 1 length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited and 32
          // is field 4 varint. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects invalid UTF-8 with an exception. The presence bit is set even for an empty
              // value; buildPartial0 then just copies the default. A field repeated later in the
              // input overwrites the earlier value.
              itemid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              parentId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              sku_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Stores an undeclared tag as an unknown field. A false return signals an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception wraps one, otherwise the
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so a parent builder is notified even when parsing stops partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for fields assigned in this builder; buildPartial0 reads them to decide what
     * to copy.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds a String or a ByteString, but without volatile.
     */
    private java.lang.Object itemid_ = "";
    /**
     * <code>string itemid = 1;</code>
     * @return The itemid.
     */
    public java.lang.String getItemid() {
      // Decodes a ByteString (for example one set by setItemidBytes or parsing) and caches the
      // String form.
      java.lang.Object ref = itemid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        itemid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string itemid = 1;</code>
     * @return The bytes for itemid.
     */
    public com.google.protobuf.ByteString
        getItemidBytes() {
      java.lang.Object ref = itemid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        itemid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string itemid = 1;</code>
     * @param value The itemid to set.
     * @return This builder for chaining.
     */
    public Builder setItemid(
        java.lang.String value) {
      // Null is rejected; clearItemid resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      itemid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string itemid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemid() {
      // Resets to the default instance's value, the empty string, and clears the presence bit.
      itemid_ = getDefaultInstance().getItemid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string itemid = 1;</code>
     * @param value The bytes for itemid to set.
     * @return This builder for chaining.
     */
    public Builder setItemidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, matching the check
      // readStringRequireUtf8 makes during parsing.
      checkByteStringIsUtf8(value);
      itemid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long parentId_ ;
    /**
     * <code>int64 parentId = 2;</code>
     * @return The parentId.
     */
    @java.lang.Override
    public long getParentId() {
      return parentId_;
    }
    /**
     * <code>int64 parentId = 2;</code>
     * @param value The parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentId(long value) {
      
      // Any long is accepted, negative included. Setting 0 still sets the bit, but writeTo then
      // omits the value.
      parentId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 parentId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentId() {
      // Clears the bit and zeroes the value, so the next build keeps the default.
      bitField0_ = (bitField0_ & ~0x00000002);
      parentId_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object title_ = "";
    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    public java.lang.String getTitle() {
      java.lang.Object ref = title_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      java.lang.Object ref = title_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string title = 3;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      // Null is rejected; clearTitle resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // Resets title to the default instance's empty string and clears bit 0x4.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setItemidBytes.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private long sku_ ;
    /**
     * <code>int64 sku = 4;</code>
     * @return The sku.
     */
    @java.lang.Override
    public long getSku() {
      return sku_;
    }
    /**
     * <code>int64 sku = 4;</code>
     * @param value The sku to set.
     * @return This builder for chaining.
     */
    public Builder setSku(long value) {
      
      // Sets bit 0x8 so buildPartial0 copies the value into the message.
      sku_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 sku = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSku() {
      // Clears bit 0x8 and zeroes sku, so the next build keeps the default.
      bitField0_ = (bitField0_ & ~0x00000008);
      sku_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the library; the override narrows the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:broadwayservice.Coupon)
  }

  // @@protoc_insertion_point(class_scope:broadwayservice.Coupon)
  private static final com.jd.broadway.grpc.Coupon DEFAULT_INSTANCE;
  static {
    // Created once when the class initializes, and shared by newBuilder, toBuilder and
    // getDefaultInstance.
    DEFAULT_INSTANCE = new com.jd.broadway.grpc.Coupon();
  }

  public static com.jd.broadway.grpc.Coupon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Coupon>
      PARSER = new com.google.protobuf.AbstractParser<Coupon>() {
    @java.lang.Override
    public Coupon parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the one PARSER instance can serve many calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the exception carries a partial message holding the fields read so far.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts the uninitialized case to InvalidProtocolBufferException, so callers handle a
        // single parse exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the initialization check; with no required fields, build
      // would return the same result.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that the parseFrom overloads use.
   */
  public static com.google.protobuf.Parser<Coupon> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Coupon> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.broadway.grpc.Coupon getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Holds a protobuf message with one optional sub-message field, number 1, of type B2CSKUInfo, and
 * converts it to and from the wire format. A built ItemInfo does not change: the nested Builder
 * collects the field, either as a plain message reference or through a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever form is live into a new ItemInfo. Every
 * static parseFrom overload ends in the shared PARSER, which fills a fresh Builder through its tag
 * loop and returns buildPartial. Serialized size and hash code are cached on the message after the
 * first computation, which relies on its fields never changing after construction.
 */
package com.jd.uds.grpc;

/**
 * Protobuf type {@code iteminfo.ItemInfo}
 */
public final class ItemInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:iteminfo.ItemInfo)
    ItemInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemInfo.newBuilder() to construct.
  private ItemInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; field 1 is assigned
    // afterwards by buildPartial0, not here.
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE and newInstance; b2CSkuInfo_ stays null, so hasB2CSkuInfo
   * reports false.
   */
  private ItemInfo() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message with field 1 unset, matching the default instance.
    return new ItemInfo();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this same descriptor object, held in a static of
    // ItemInfoProto.
    return com.jd.uds.grpc.ItemInfoProto.internal_static_iteminfo_ItemInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls return the already bound table.
    return com.jd.uds.grpc.ItemInfoProto.internal_static_iteminfo_ItemInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.uds.grpc.ItemInfo.class, com.jd.uds.grpc.ItemInfo.Builder.class);
  }

  /**
   * Used in hashCode to mark which field contributed; on the wire the same field appears as tag
   * 10, that is (1 << 3) | 2 for a length-delimited value.
   */
  public static final int B2CSKUINFO_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the message tracks presence by nullness, while the Builder uses
   * a bit in bitField0_.
   */
  private com.jd.uds.grpc.B2CSKUInfo b2CSkuInfo_;
  /**
   * <code>.iteminfo.B2CSKUInfo b2cSkuInfo = 1;</code>
   * @return Whether the b2cSkuInfo field is set.
   */
  @java.lang.Override
  public boolean hasB2CSkuInfo() {
    return b2CSkuInfo_ != null;
  }
  /**
   * <code>.iteminfo.B2CSKUInfo b2cSkuInfo = 1;</code>
   * @return The b2cSkuInfo.
   */
  @java.lang.Override
  public com.jd.uds.grpc.B2CSKUInfo getB2CSkuInfo() {
    // Never returns null: an unset field reads as the B2CSKUInfo default instance, so
    // hasB2CSkuInfo is the only way to tell unset from set-but-empty.
    return b2CSkuInfo_ == null ? com.jd.uds.grpc.B2CSKUInfo.getDefaultInstance() : b2CSkuInfo_;
  }
  /**
   * <code>.iteminfo.B2CSKUInfo b2cSkuInfo = 1;</code>
   */
  @java.lang.Override
  public com.jd.uds.grpc.B2CSKUInfoOrBuilder getB2CSkuInfoOrBuilder() {
    return b2CSkuInfo_ == null ? com.jd.uds.grpc.B2CSKUInfo.getDefaultInstance() : b2CSkuInfo_;
  }

  /**
   * -1 means not yet computed, 1 initialized and 0 not; as isInitialized checks no fields, only 1
   * is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An unset field writes nothing; a set but empty sub-message still writes tag 10 followed by a
    // zero length.
    if (b2CSkuInfo_ != null) {
      output.writeMessage(1, getB2CSkuInfo());
    }
    // Unknown fields kept from parsing are written after the known field, so they survive a parse
    // and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; any other value is the cached result of an
    // earlier call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (b2CSkuInfo_ != null) {
      // Counts the tag, the length varint and the body; for an empty sub-message that is 1 + 1 + 0
      // = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getB2CSkuInfo());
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
    if (!(obj instanceof com.jd.uds.grpc.ItemInfo)) {
      // A non-ItemInfo argument falls to the superclass comparison.
      return super.equals(obj);
    }
    com.jd.uds.grpc.ItemInfo other = (com.jd.uds.grpc.ItemInfo) obj;

    // Presence must match first, so an unset field and one set to the default instance compare
    // unequal even though both getters return the same object.
    if (hasB2CSkuInfo() != other.hasB2CSkuInfo()) return false;
    if (hasB2CSkuInfo()) {
      if (!getB2CSkuInfo()
          .equals(other.getB2CSkuInfo())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks not yet computed, so a hash that truly comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then the field number and value only when set, then unknown fields,
    // with a different prime per step so the same value in a different role shifts the hash
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasB2CSkuInfo()) {
      hash = (37 * hash) + B2CSKUINFO_FIELD_NUMBER;
      hash = (53 * hash) + getB2CSkuInfo().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.jd.uds.grpc.ItemInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads throw InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.ItemInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.ItemInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.ItemInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.ItemInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.ItemInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.ItemInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so an I/O failure of the stream surfaces as
    // IOException rather than as a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.ItemInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.ItemInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix first and parses only that many bytes, so
    // several messages can follow each other on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.ItemInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.ItemInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.ItemInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the cheap branch in toBuilder and yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.uds.grpc.ItemInfo prototype) {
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
    // Used when this message is edited inside a parent builder; the parent link lets changes here
    // mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code iteminfo.ItemInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:iteminfo.ItemInfo)
      com.jd.uds.grpc.ItemInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.uds.grpc.ItemInfoProto.internal_static_iteminfo_ItemInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.uds.grpc.ItemInfoProto.internal_static_iteminfo_ItemInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.uds.grpc.ItemInfo.class, com.jd.uds.grpc.ItemInfo.Builder.class);
    }

    // Construct using com.jd.uds.grpc.ItemInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clears the presence bit and drops both storage forms of field 1; dispose detaches the
      // nested builder so later edits through a previously handed-out builder no longer reach this
      // one.
      super.clear();
      bitField0_ = 0;
      b2CSkuInfo_ = null;
      if (b2CSkuInfoBuilder_ != null) {
        b2CSkuInfoBuilder_.dispose();
        b2CSkuInfoBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.uds.grpc.ItemInfoProto.internal_static_iteminfo_ItemInfo_descriptor;
    }

    @java.lang.Override
    public com.jd.uds.grpc.ItemInfo getDefaultInstanceForType() {
      return com.jd.uds.grpc.ItemInfo.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.uds.grpc.ItemInfo build() {
      // isInitialized on the message always ends up true, so this check never throws for ItemInfo.
      com.jd.uds.grpc.ItemInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.uds.grpc.ItemInfo buildPartial() {
      com.jd.uds.grpc.ItemInfo result = new com.jd.uds.grpc.ItemInfo(this);
      // When no bit is set the copy is skipped and the result keeps b2CSkuInfo_ null, reading as
      // unset.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jd.uds.grpc.ItemInfo result) {
      // Only bit 0x1 is used; it marks field 1 as set.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes whichever storage is live: once getB2CSkuInfoFieldBuilder has run, b2CSkuInfo_ is
        // null and only the nested builder holds the value, which is built here.
        result.b2CSkuInfo_ = b2CSkuInfoBuilder_ == null
            ? b2CSkuInfo_
            : b2CSkuInfoBuilder_.build();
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
      // A same-type argument uses the typed merge below; any other Message is merged reflectively
      // by the superclass.
      if (other instanceof com.jd.uds.grpc.ItemInfo) {
        return mergeFrom((com.jd.uds.grpc.ItemInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.uds.grpc.ItemInfo other) {
      // Merging the default instance returns at once without calling onChanged.
      if (other == com.jd.uds.grpc.ItemInfo.getDefaultInstance()) return this;
      // Only a set field in other is merged; if it is unset, this builder's field 1 stays as it
      // was.
      if (other.hasB2CSkuInfo()) {
        mergeB2CSkuInfo(other.getB2CSkuInfo());
      }
      // Unknown fields of other are added to this builder's, not substituted for them.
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
      // A null registry is rejected up front even though this message reads no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested builder, so if field 1 appears twice in the input
              // the second occurrence merges into the first rather than replacing it.
              input.readMessage(
                  getB2CSkuInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error that only wraps an I/O failure is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before an error still count as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means field 1 is present; it stays set while the value lives in the nested
     * builder.
     */
    private int bitField0_;

    /**
     * Holds field 1 only while b2CSkuInfoBuilder_ is null; once that is created this reference is
     * cleared and the nested builder owns the value.
     */
    private com.jd.uds.grpc.B2CSKUInfo b2CSkuInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.jd.uds.grpc.B2CSKUInfo, com.jd.uds.grpc.B2CSKUInfo.Builder, com.jd.uds.grpc.B2CSKUInfoOrBuilder> b2CSkuInfoBuilder_;
    /**
     * <code>.iteminfo.B2CSKUInfo b2cSkuInfo = 1;</code>
     * @return Whether the b2cSkuInfo field is set.
     */
    public boolean hasB2CSkuInfo() {
      // Presence comes from the bit, not from nullness, so getB2CSkuInfoBuilder marks the field
      // present even before anything is written into it.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.iteminfo.B2CSKUInfo b2cSkuInfo = 1;</code>
     * @return The b2cSkuInfo.
     */
    public com.jd.uds.grpc.B2CSKUInfo getB2CSkuInfo() {
      if (b2CSkuInfoBuilder_ == null) {
        return b2CSkuInfo_ == null ? com.jd.uds.grpc.B2CSKUInfo.getDefaultInstance() : b2CSkuInfo_;
      } else {
        // With a nested builder live, the value is built from its current state.
        return b2CSkuInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.iteminfo.B2CSKUInfo b2cSkuInfo = 1;</code>
     */
    public Builder setB2CSkuInfo(com.jd.uds.grpc.B2CSKUInfo value) {
      if (b2CSkuInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        b2CSkuInfo_ = value;
      } else {
        // On the nested path the argument is handed to the nested builder, which replaces its
        // current content.
        b2CSkuInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.iteminfo.B2CSKUInfo b2cSkuInfo = 1;</code>
     */
    public Builder setB2CSkuInfo(
        com.jd.uds.grpc.B2CSKUInfo.Builder builderForValue) {
      if (b2CSkuInfoBuilder_ == null) {
        // The passed builder is built now; changes made to it afterwards are not seen here.
        b2CSkuInfo_ = builderForValue.build();
      } else {
        b2CSkuInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.iteminfo.B2CSKUInfo b2cSkuInfo = 1;</code>
     */
    public Builder mergeB2CSkuInfo(com.jd.uds.grpc.B2CSKUInfo value) {
      if (b2CSkuInfoBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise value
        // simply becomes the field. Example: field unset, merge X, and the field holds X itself;
        // field holds Y, merge X, and Y's copy absorbs the fields set in X.
        if (((bitField0_ & 0x00000001) != 0) &&
          b2CSkuInfo_ != null &&
          b2CSkuInfo_ != com.jd.uds.grpc.B2CSKUInfo.getDefaultInstance()) {
          // getB2CSkuInfoBuilder switches storage to the nested builder, seeded with the current
          // value, then merges into it.
          getB2CSkuInfoBuilder().mergeFrom(value);
        } else {
          b2CSkuInfo_ = value;
        }
      } else {
        b2CSkuInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.iteminfo.B2CSKUInfo b2cSkuInfo = 1;</code>
     */
    public Builder clearB2CSkuInfo() {
      // Clearing the bit alone would leave stale storage, so both the reference and the nested
      // builder are dropped as well.
      bitField0_ = (bitField0_ & ~0x00000001);
      b2CSkuInfo_ = null;
      if (b2CSkuInfoBuilder_ != null) {
        b2CSkuInfoBuilder_.dispose();
        b2CSkuInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.iteminfo.B2CSKUInfo b2cSkuInfo = 1;</code>
     */
    public com.jd.uds.grpc.B2CSKUInfo.Builder getB2CSkuInfoBuilder() {
      // Marks the field present before returning, so even an untouched returned builder makes the
      // built message carry an empty sub-message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getB2CSkuInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.iteminfo.B2CSKUInfo b2cSkuInfo = 1;</code>
     */
    public com.jd.uds.grpc.B2CSKUInfoOrBuilder getB2CSkuInfoOrBuilder() {
      if (b2CSkuInfoBuilder_ != null) {
        return b2CSkuInfoBuilder_.getMessageOrBuilder();
      } else {
        return b2CSkuInfo_ == null ?
            com.jd.uds.grpc.B2CSKUInfo.getDefaultInstance() : b2CSkuInfo_;
      }
    }
    /**
     * <code>.iteminfo.B2CSKUInfo b2cSkuInfo = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.jd.uds.grpc.B2CSKUInfo, com.jd.uds.grpc.B2CSKUInfo.Builder, com.jd.uds.grpc.B2CSKUInfoOrBuilder> 
        getB2CSkuInfoFieldBuilder() {
      // Created lazily and seeded with the current value or the default; b2CSkuInfo_ is then
      // nulled so only one storage form holds field 1 at a time.
      if (b2CSkuInfoBuilder_ == null) {
        b2CSkuInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.jd.uds.grpc.B2CSKUInfo, com.jd.uds.grpc.B2CSKUInfo.Builder, com.jd.uds.grpc.B2CSKUInfoOrBuilder>(
                getB2CSkuInfo(),
                getParentForChildren(),
                isClean());
        b2CSkuInfo_ = null;
      }
      return b2CSkuInfoBuilder_;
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


    // @@protoc_insertion_point(builder_scope:iteminfo.ItemInfo)
  }

  // @@protoc_insertion_point(class_scope:iteminfo.ItemInfo)
  private static final com.jd.uds.grpc.ItemInfo DEFAULT_INSTANCE;
  static {
    // The field-unset instance returned by getDefaultInstance; mergeFrom and toBuilder compare
    // against it by identity.
    DEFAULT_INSTANCE = new com.jd.uds.grpc.ItemInfo();
  }

  public static com.jd.uds.grpc.ItemInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ItemInfo>
      PARSER = new com.google.protobuf.AbstractParser<ItemInfo>() {
    @java.lang.Override
    public ItemInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Runs the same tag loop used by Builder.mergeFrom on a fresh empty Builder.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever had been read before the failure, built with
        // buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so the parser still reports
        // InvalidProtocolBufferException with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result is the
      // same as build would give.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ItemInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ItemInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.uds.grpc.ItemInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


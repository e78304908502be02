/*
 * RecItem is an immutable message that carries an int64 sku and a double score, and it leaves out
 * any field that still holds its zero default when serialized. Messages are built through the
 * nested Builder. The Builder keeps a bit mask of the fields that were set and copies only those
 * into the new message. Parsing goes through PARSER, which runs Builder.mergeFrom over the tag
 * stream and returns a partial build. The serialized size and the hash are cached in inherited
 * fields after their first computation. The descriptor and accessor table come from QcRecaller.
 */
package com.jd.qc.recaller;

/**
 * Protobuf type {@code RecItem}
 */
public final class RecItem extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:RecItem)
    RecItemOrBuilder {
/**
 * The fixed serialVersionUID keeps Java serialization compatible across builds of this class.
 */
private static final long serialVersionUID = 0L;
  // Use RecItem.newBuilder() to construct.
  private RecItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder's values are not copied here; buildPartial0 fills sku_ and score_ after
    // construction.
    super(builder);
  }
  /**
   * Leaves sku_ and score_ at zero; used for DEFAULT_INSTANCE and by newInstance.
   */
  private RecItem() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The library calls this as a reflective factory; the unused parameter only selects this
    // overload.
    return new RecItem();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jd.qc.recaller.QcRecaller.internal_static_RecItem_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on first
   * use; later calls reuse that binding.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jd.qc.recaller.QcRecaller.internal_static_RecItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.qc.recaller.RecItem.class, com.jd.qc.recaller.RecItem.Builder.class);
  }

  public static final int SKU_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the value that writeTo and getSerializedSize treat as absent.
   */
  private long sku_ = 0L;
  /**
   * <code>int64 sku = 1;</code>
   * @return The sku.
   */
  @java.lang.Override
  public long getSku() {
    return sku_;
  }

  public static final int SCORE_FIELD_NUMBER = 2;
  private double score_ = 0D;
  /**
   * <code>double score = 2;</code>
   * @return The score.
   */
  @java.lang.Override
  public double getScore() {
    return score_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not. RecItem has no required fields, so
   * this method always records and returns true.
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
    // Fields are written in field-number order, and a zero sku is skipped, matching
    // getSerializedSize.
    if (sku_ != 0L) {
      output.writeInt64(1, sku_);
    }
    // Raw bits are compared instead of score_ != 0, so -0.0 (sign bit set) is still written while
    // 0.0 is skipped.
    if (java.lang.Double.doubleToRawLongBits(score_) != 0) {
      output.writeDouble(2, score_);
    }
    // Fields that parsing did not recognize are appended after the known ones, so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. It must follow the same skip rules as writeTo, because
    // callers size buffers from it. Example: sku_ = 5 and score_ = 0.0 gives 1 tag byte plus 1
    // varint byte, which is 2. A nonzero score adds 1 tag byte plus 8 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (sku_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, sku_);
    }
    if (java.lang.Double.doubleToRawLongBits(score_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, score_);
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
    if (!(obj instanceof com.jd.qc.recaller.RecItem)) {
      // An object of another type falls through to the superclass comparison.
      return super.equals(obj);
    }
    com.jd.qc.recaller.RecItem other = (com.jd.qc.recaller.RecItem) obj;

    if (getSku()
        != other.getSku()) return false;
    // Comparing doubleToLongBits makes two NaN scores equal and makes 0.0 differ from -0.0, unlike
    // ==.
    if (java.lang.Double.doubleToLongBits(getScore())
        != java.lang.Double.doubleToLongBits(
            other.getScore())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so a hash that comes out as 0 is computed again
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SKU_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSku());
    hash = (37 * hash) + SCORE_FIELD_NUMBER;
    // The same doubleToLongBits form as equals, so messages that are equal also hash alike.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getScore()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.jd.qc.recaller.RecItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.qc.recaller.RecItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.qc.recaller.RecItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.qc.recaller.RecItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.qc.recaller.RecItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.qc.recaller.RecItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.qc.recaller.RecItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows a wrapped stream failure as its underlying IOException instead
    // of as a protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.qc.recaller.RecItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one RecItem.
   */
  public static com.jd.qc.recaller.RecItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.qc.recaller.RecItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.qc.recaller.RecItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.qc.recaller.RecItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the branch that returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.qc.recaller.RecItem prototype) {
    // Only the nonzero fields of prototype are copied, following mergeFrom's proto3 rule.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // DEFAULT_INSTANCE holds only zeros, so merging it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent builder is notified of changes when this builder is nested inside another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RecItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RecItem)
      com.jd.qc.recaller.RecItemOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.qc.recaller.QcRecaller.internal_static_RecItem_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.qc.recaller.QcRecaller.internal_static_RecItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.qc.recaller.RecItem.class, com.jd.qc.recaller.RecItem.Builder.class);
    }

    // Construct using com.jd.qc.recaller.RecItem.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // The set-bits mask is reset along with the values, so a following buildPartial copies
      // nothing.
      bitField0_ = 0;
      sku_ = 0L;
      score_ = 0D;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.qc.recaller.QcRecaller.internal_static_RecItem_descriptor;
    }

    @java.lang.Override
    public com.jd.qc.recaller.RecItem getDefaultInstanceForType() {
      return com.jd.qc.recaller.RecItem.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.qc.recaller.RecItem build() {
      // isInitialized always returns true here, so build never throws on this check and behaves as
      // buildPartial.
      com.jd.qc.recaller.RecItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.qc.recaller.RecItem buildPartial() {
      com.jd.qc.recaller.RecItem result = new com.jd.qc.recaller.RecItem(this);
      // The new message starts at zero values. When no bit is set, the copy step is skipped
      // entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jd.qc.recaller.RecItem result) {
      // Example: after only setScore(1.5), bitField0_ is 0x2, so score_ is copied and the result
      // keeps sku_ at 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sku_ = sku_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.score_ = score_;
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
      // A RecItem goes to the typed merge; any other message is merged reflectively by the
      // superclass.
      if (other instanceof com.jd.qc.recaller.RecItem) {
        return mergeFrom((com.jd.qc.recaller.RecItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.qc.recaller.RecItem other) {
      // The identity check against the shared default makes merging it a no-op.
      if (other == com.jd.qc.recaller.RecItem.getDefaultInstance()) return this;
      if (other.getSku() != 0L) {
        setSku(other.getSku());
      }
      // The == comparison treats -0.0 as equal to 0D, so a negative-zero score in other is not
      // copied; any zero leaves this builder's value as it is.
      if (other.getScore() != 0D) {
        setScore(other.getScore());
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
          // Each tag is the field number shifted left 3, combined with the wire type; 0 means end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
            case 8: {
              sku_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 17 is field 2 with wire type 1 (fixed 64-bit): (2 << 3) | 1.
            case 17: {
              score_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            default: {
              // Unrecognized fields are kept as unknown fields; parseUnknownField returns false
              // only on an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps a stream IOException, that underlying exception is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still sees whatever partial changes
        // were read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks sku_ as set and bit 0x2 marks score_; buildPartial0 reads these bits.
     */
    private int bitField0_;

    private long sku_ ;
    /**
     * <code>int64 sku = 1;</code>
     * @return The sku.
     */
    @java.lang.Override
    public long getSku() {
      return sku_;
    }
    /**
     * <code>int64 sku = 1;</code>
     * @param value The sku to set.
     * @return This builder for chaining.
     */
    public Builder setSku(long value) {
      
      sku_ = value;
      // Setting the bit even for a value of 0 makes buildPartial0 copy it, which yields the same
      // zero.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 sku = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSku() {
      // Both the bit and the value are cleared, so build leaves sku_ at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      sku_ = 0L;
      onChanged();
      return this;
    }

    private double score_ ;
    /**
     * <code>double score = 2;</code>
     * @return The score.
     */
    @java.lang.Override
    public double getScore() {
      return score_;
    }
    /**
     * <code>double score = 2;</code>
     * @param value The score to set.
     * @return This builder for chaining.
     */
    public Builder setScore(double value) {
      
      score_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double score = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScore() {
      bitField0_ = (bitField0_ & ~0x00000002);
      score_ = 0D;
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


    // @@protoc_insertion_point(builder_scope:RecItem)
  }

  // @@protoc_insertion_point(class_scope:RecItem)
  private static final com.jd.qc.recaller.RecItem DEFAULT_INSTANCE;
  static {
    // The shared all-zero instance; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new com.jd.qc.recaller.RecItem();
  }

  public static com.jd.qc.recaller.RecItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RecItem>
      PARSER = new com.google.protobuf.AbstractParser<RecItem>() {
    @java.lang.Override
    public RecItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The builder starts empty, so only fields present in the input end up set.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far as the unfinished message, so callers
        // can inspect a partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so the initialization check is not applied here.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that getParserForType and every parseFrom overload use.
   */
  public static com.google.protobuf.Parser<RecItem> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RecItem> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.qc.recaller.RecItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


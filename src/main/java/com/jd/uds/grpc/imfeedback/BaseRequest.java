/*
 * Holds one immutable protobuf message with two fields, a feedback type kept as its raw wire
 * number and an int32 limit, plus any unknown fields read from the wire. Callers fill the nested
 * Builder, which records set fields in a bit mask and copies only those into a new message in
 * buildPartial. Parsing goes through the shared PARSER, which drives Builder.mergeFrom over a
 * CodedInputStream. Serialization writes only non-default values, and the size, hash and
 * initialization check are cached on the instance after their first computation. DEFAULT_INSTANCE
 * is the shared empty message that newBuilder and toBuilder start from.
 */
package com.jd.uds.grpc.imfeedback;

/**
 * Protobuf type {@code imfeedback.BaseRequest}
 */
public final class BaseRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:imfeedback.BaseRequest)
    BaseRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BaseRequest.newBuilder() to construct.
  private BaseRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message behind DEFAULT_INSTANCE and newInstance, with both fields left at
   * zero.
   */
  private BaseRequest() {
    feedbackType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new BaseRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jd.uds.grpc.imfeedback.ImFeedbackProto.internal_static_imfeedback_BaseRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jd.uds.grpc.imfeedback.ImFeedbackProto.internal_static_imfeedback_BaseRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.uds.grpc.imfeedback.BaseRequest.class, com.jd.uds.grpc.imfeedback.BaseRequest.Builder.class);
  }

  public static final int FEEDBACKTYPE_FIELD_NUMBER = 1;
  /**
   * Stored as the raw wire number rather than the enum constant, so numbers that FeedBackType does
   * not know survive parsing and re-serialization unchanged.
   */
  private int feedbackType_ = 0;
  /**
   * <code>.imfeedback.FeedBackType feedbackType = 1;</code>
   * @return The enum numeric value on the wire for feedbackType.
   */
  @java.lang.Override public int getFeedbackTypeValue() {
    return feedbackType_;
  }
  /**
   * <code>.imfeedback.FeedBackType feedbackType = 1;</code>
   * @return The feedbackType.
   */
  @java.lang.Override public com.jd.uds.grpc.imfeedback.FeedBackType getFeedbackType() {
    // forNumber returns null for numbers outside the known constants; those are reported as
    // UNRECOGNIZED while feedbackType_ still holds the real number.
    com.jd.uds.grpc.imfeedback.FeedBackType result = com.jd.uds.grpc.imfeedback.FeedBackType.forNumber(feedbackType_);
    return result == null ? com.jd.uds.grpc.imfeedback.FeedBackType.UNRECOGNIZED : result;
  }

  public static final int LIMIT_FIELD_NUMBER = 2;
  private int limit_ = 0;
  /**
   * <code>int32 limit = 2;</code>
   * @return The limit.
   */
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check has nothing to test and caches
    // success.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Default values are left off the wire; the enum is skipped only when it equals SHOW's number,
    // and getSerializedSize must apply the same test or the computed size would not match the
    // bytes written.
    if (feedbackType_ != com.jd.uds.grpc.imfeedback.FeedBackType.SHOW.getNumber()) {
      output.writeEnum(1, feedbackType_);
    }
    if (limit_ != 0) {
      output.writeInt32(2, limit_);
    }
    // Unknown fields go out last, so fields read from a newer schema are passed on rather than
    // dropped.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching works because a built message's fields do
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (feedbackType_ != com.jd.uds.grpc.imfeedback.FeedBackType.SHOW.getNumber()) {
      // Each present field costs one tag byte plus its varint, e.g. feedbackType 3 adds 1 + 1 = 2
      // bytes, while limit -1 adds 1 + 10 = 11 bytes because a negative int32 is sign-extended to
      // a 64-bit varint.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, feedbackType_);
    }
    if (limit_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, limit_);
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
    if (!(obj instanceof com.jd.uds.grpc.imfeedback.BaseRequest)) {
      return super.equals(obj);
    }
    com.jd.uds.grpc.imfeedback.BaseRequest other = (com.jd.uds.grpc.imfeedback.BaseRequest) obj;

    // Compares raw numbers, so two different unrecognized values are unequal even though both
    // getters return UNRECOGNIZED.
    if (feedbackType_ != other.feedbackType_) return false;
    if (getLimit()
        != other.getLimit()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that itself comes out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number with its value, then unknown fields,
    // covering the same data that equals compares so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FEEDBACKTYPE_FIELD_NUMBER;
    hash = (53 * hash) + feedbackType_;
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getLimit();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.jd.uds.grpc.imfeedback.BaseRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER; the ones taking a registry pass it on
    // for extension lookup.
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.imfeedback.BaseRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.imfeedback.BaseRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.imfeedback.BaseRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.imfeedback.BaseRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.imfeedback.BaseRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.imfeedback.BaseRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows the underlying IOException from the stream instead of leaving
    // it wrapped in a protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.imfeedback.BaseRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.imfeedback.BaseRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then reads only that many bytes, so
    // several messages can share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.imfeedback.BaseRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.imfeedback.BaseRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.imfeedback.BaseRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default, so unset fields read back as zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.uds.grpc.imfeedback.BaseRequest prototype) {
    // Only the prototype's non-zero fields and its unknown fields are copied, per
    // mergeFrom(BaseRequest).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned without a merge
    // pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged whenever this nested builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code imfeedback.BaseRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:imfeedback.BaseRequest)
      com.jd.uds.grpc.imfeedback.BaseRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.uds.grpc.imfeedback.ImFeedbackProto.internal_static_imfeedback_BaseRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.uds.grpc.imfeedback.ImFeedbackProto.internal_static_imfeedback_BaseRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.uds.grpc.imfeedback.BaseRequest.class, com.jd.uds.grpc.imfeedback.BaseRequest.Builder.class);
    }

    // Construct using com.jd.uds.grpc.imfeedback.BaseRequest.newBuilder()
    private Builder() {

    }

    /**
     * Builder attached to an enclosing message builder that must learn of changes.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the set-field bits along with the values, so a following build yields the default
      // message.
      super.clear();
      bitField0_ = 0;
      feedbackType_ = 0;
      limit_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.uds.grpc.imfeedback.ImFeedbackProto.internal_static_imfeedback_BaseRequest_descriptor;
    }

    @java.lang.Override
    public com.jd.uds.grpc.imfeedback.BaseRequest getDefaultInstanceForType() {
      return com.jd.uds.grpc.imfeedback.BaseRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.uds.grpc.imfeedback.BaseRequest build() {
      // isInitialized on the message always returns true here, so the missing-field exception is
      // not reached for this type.
      com.jd.uds.grpc.imfeedback.BaseRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.uds.grpc.imfeedback.BaseRequest buildPartial() {
      // When no bit is set the copy step is skipped and the new message keeps its zero field
      // initializers.
      com.jd.uds.grpc.imfeedback.BaseRequest result = new com.jd.uds.grpc.imfeedback.BaseRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jd.uds.grpc.imfeedback.BaseRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks feedbackType and bit 0x2 marks limit; only marked fields overwrite the
      // message's defaults.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.feedbackType_ = feedbackType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.limit_ = limit_;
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
      // Messages of another type are merged field by field through their descriptors by the
      // superclass.
      if (other instanceof com.jd.uds.grpc.imfeedback.BaseRequest) {
        return mergeFrom((com.jd.uds.grpc.imfeedback.BaseRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.uds.grpc.imfeedback.BaseRequest other) {
      // The shared empty instance has no values, so merging it changes nothing and skips
      // onChanged.
      if (other == com.jd.uds.grpc.imfeedback.BaseRequest.getDefaultInstance()) return this;
      // Zero in the source cannot reset a value: with this builder holding limit 7 and other
      // holding 0, the limit stays 7.
      if (other.feedbackType_ != 0) {
        setFeedbackTypeValue(other.getFeedbackTypeValue());
      }
      if (other.getLimit() != 0) {
        setLimit(other.getLimit());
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
      // A null registry is rejected up front rather than failing later inside parseUnknownField.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left by three, ORed with wire type; 8 is field 1 and
          // 16 is field 2, both varints.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum returns whatever number is on the wire, including numbers FeedBackType
              // does not define.
              feedbackType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              limit_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Any other tag is kept as an unknown field; false comes back only for an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores the original IOException if the protocol exception was only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the error are already stored in
        // the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Set-field mask shared by the setters, clearers, stream mergeFrom and buildPartial0.
     */
    private int bitField0_;

    private int feedbackType_ = 0;
    /**
     * <code>.imfeedback.FeedBackType feedbackType = 1;</code>
     * @return The enum numeric value on the wire for feedbackType.
     */
    @java.lang.Override public int getFeedbackTypeValue() {
      return feedbackType_;
    }
    /**
     * <code>.imfeedback.FeedBackType feedbackType = 1;</code>
     * @param value The enum numeric value on the wire for feedbackType to set.
     * @return This builder for chaining.
     */
    public Builder setFeedbackTypeValue(int value) {
      // Accepts any int without checking it against FeedBackType; getFeedbackType then reports
      // unknown numbers as UNRECOGNIZED.
      feedbackType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.imfeedback.FeedBackType feedbackType = 1;</code>
     * @return The feedbackType.
     */
    @java.lang.Override
    public com.jd.uds.grpc.imfeedback.FeedBackType getFeedbackType() {
      com.jd.uds.grpc.imfeedback.FeedBackType result = com.jd.uds.grpc.imfeedback.FeedBackType.forNumber(feedbackType_);
      return result == null ? com.jd.uds.grpc.imfeedback.FeedBackType.UNRECOGNIZED : result;
    }
    /**
     * <code>.imfeedback.FeedBackType feedbackType = 1;</code>
     * @param value The feedbackType to set.
     * @return This builder for chaining.
     */
    public Builder setFeedbackType(com.jd.uds.grpc.imfeedback.FeedBackType value) {
      // Null has no wire number, so it is refused instead of being mapped to a default.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      feedbackType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.imfeedback.FeedBackType feedbackType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeedbackType() {
      // Dropping the bit makes buildPartial0 skip the field, so the built message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      feedbackType_ = 0;
      onChanged();
      return this;
    }

    private int limit_ ;
    /**
     * <code>int32 limit = 2;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>int32 limit = 2;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {
      
      // Any int is accepted, and setting 0 still marks the field, though writeTo leaves a zero
      // limit off the wire.
      limit_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 limit = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      // Clearing both resets the value and unmarks the field, mirroring clearFeedbackType.
      bitField0_ = (bitField0_ & ~0x00000002);
      limit_ = 0;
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


    // @@protoc_insertion_point(builder_scope:imfeedback.BaseRequest)
  }

  // @@protoc_insertion_point(class_scope:imfeedback.BaseRequest)
  private static final com.jd.uds.grpc.imfeedback.BaseRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load; newBuilder, getDefaultInstance and mergeFrom's early return all
    // rely on this single instance.
    DEFAULT_INSTANCE = new com.jd.uds.grpc.imfeedback.BaseRequest();
  }

  public static com.jd.uds.grpc.imfeedback.BaseRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BaseRequest>
      PARSER = new com.google.protobuf.AbstractParser<BaseRequest>() {
    @java.lang.Override
    public BaseRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so nothing carries over between calls on the shared
      // parser.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read so far are attached to the exception, so callers can inspect a partial
        // result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing required fields are reported as a protocol exception carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so every parse error comes out as
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; callers that need it apply it on top of
      // parsePartialFrom.
      return builder.buildPartial();
    }
  };

  /**
   * Same instance as getParserForType, shared by all callers.
   */
  public static com.google.protobuf.Parser<BaseRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BaseRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.uds.grpc.imfeedback.BaseRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


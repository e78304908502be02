/*
 * Holds one search record as an immutable protobuf message: a keyword string, two int64 values
 * (time and duration) and a SourceType enum kept as its wire number. Values are set on the nested
 * Builder, which records in bitField0_ which fields were touched; buildPartial then copies only
 * those into a new SearchData. Parsing runs the other way: PARSER feeds a fresh Builder through
 * its stream mergeFrom and builds the result. Size, hash and initialization results are memoized
 * in the message, which relies on a built message never being changed afterwards. The keyword is
 * stored as either a String or a UTF-8 ByteString and converted lazily in both classes.
 */
package com.jd.uds.grpc;

/**
 * Protobuf type {@code behavior.SearchData}
 */
public final class SearchData extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:behavior.SearchData)
    SearchDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SearchData.newBuilder() to construct.
  private SearchData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; it sets keyword_ and sourceType_ to the same values
   * that Builder.clear uses.
   */
  private SearchData() {
    keyword_ = "";
    sourceType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new SearchData();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Comes from BehaviorProto's static tables; Builder.getDescriptor returns the same object, so
    // the message and its builder always agree on the schema.
    return com.jd.uds.grpc.BehaviorProto.internal_static_behavior_SearchData_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds each descriptor field to this class's and the
    // Builder's accessor methods for reflective get and set, which is why both classes are passed.
    return com.jd.uds.grpc.BehaviorProto.internal_static_behavior_SearchData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.uds.grpc.SearchData.class, com.jd.uds.grpc.SearchData.Builder.class);
  }

  public static final int KEYWORD_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object keyword_ = "";
  /**
   * <code>string keyword = 1;</code>
   * @return The keyword.
   */
  @java.lang.Override
  public java.lang.String getKeyword() {
    // Converts a ByteString to a String on the first call and caches it back into keyword_, so
    // later calls return the String directly. Both forms hold the same text, so the swap never
    // changes equals or hashCode, which both go through getKeyword.
    java.lang.Object ref = keyword_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      keyword_ = s;
      return s;
    }
  }
  /**
   * <code>string keyword = 1;</code>
   * @return The bytes for keyword.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeywordBytes() {
    // Mirrors getKeyword: it encodes a cached String as UTF-8 once and keeps the resulting
    // ByteString, so repeated callers avoid encoding it again.
    java.lang.Object ref = keyword_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      keyword_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIME_FIELD_NUMBER = 2;
  /**
   * A value of 0 cannot be told apart from unset: writeTo skips it and Builder.mergeFrom does not
   * copy it. The same holds for duration_ below.
   */
  private long time_ = 0L;
  /**
   * <code>int64 time = 2;</code>
   * @return The time.
   */
  @java.lang.Override
  public long getTime() {
    return time_;
  }

  public static final int DURATION_FIELD_NUMBER = 3;
  private long duration_ = 0L;
  /**
   * <code>int64 duration = 3;</code>
   * @return The duration.
   */
  @java.lang.Override
  public long getDuration() {
    return duration_;
  }

  public static final int SOURCETYPE_FIELD_NUMBER = 4;
  /**
   * Stores the raw wire number rather than the enum, so a number with no SourceType constant
   * survives a parse and reserialize round trip.
   */
  private int sourceType_ = 0;
  /**
   * <code>.behavior.SourceType sourceType = 4;</code>
   * @return The enum numeric value on the wire for sourceType.
   */
  @java.lang.Override public int getSourceTypeValue() {
    return sourceType_;
  }
  /**
   * <code>.behavior.SourceType sourceType = 4;</code>
   * @return The sourceType.
   */
  @java.lang.Override public com.jd.uds.grpc.SourceType getSourceType() {
    // forNumber returns null for a number with no constant, and that case is reported as
    // UNRECOGNIZED; getSourceTypeValue still yields the actual number.
    com.jd.uds.grpc.SourceType result = com.jd.uds.grpc.SourceType.forNumber(sourceType_);
    return result == null ? com.jd.uds.grpc.SourceType.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields, the check
   * can only ever store 1.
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
    // Fields equal to their default are omitted. isStringEmpty accepts both the String and the
    // ByteString form of keyword_.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(keyword_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, keyword_);
    }
    if (time_ != 0L) {
      output.writeInt64(2, time_);
    }
    if (duration_ != 0L) {
      output.writeInt64(3, duration_);
    }
    // sourceType is written only when it differs from SourceType.PC's number, which is the value
    // treated as the default here.
    if (sourceType_ != com.jd.uds.grpc.SourceType.PC.getNumber()) {
      output.writeEnum(4, sourceType_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data for field numbers
    // this class does not know is not lost.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and the first call computes and stores the size. Each condition
    // below must match writeTo exactly, or the length prefix written by delimited writers would
    // disagree with the bytes that follow.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(keyword_)) {
      // Counts the tag, the length varint and the UTF-8 bytes: the keyword "abc" costs 1 + 1 + 3 =
      // 5 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, keyword_);
    }
    if (time_ != 0L) {
      // int64 is encoded as a varint, so a negative time such as -1 takes 10 bytes plus the 1-byte
      // tag, 11 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, time_);
    }
    if (duration_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, duration_);
    }
    if (sourceType_ != com.jd.uds.grpc.SourceType.PC.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, sourceType_);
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
    if (!(obj instanceof com.jd.uds.grpc.SearchData)) {
      // An object that is not a SearchData goes to the base class comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    com.jd.uds.grpc.SearchData other = (com.jd.uds.grpc.SearchData) obj;

    if (!getKeyword()
        .equals(other.getKeyword())) return false;
    if (getTime()
        != other.getTime()) return false;
    if (getDuration()
        != other.getDuration()) return false;
    // Compares raw numbers rather than getSourceType(), so two different unrecognized numbers are
    // unequal even though both map to UNRECOGNIZED.
    if (sourceType_ != other.sourceType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not cached. A computed hash that happens to be 0 is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (multiplier 37) and then its value (multiplier 53), so
    // the same value in different fields hashes differently. hashLong folds each 64-bit value to
    // an int.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEYWORD_FIELD_NUMBER;
    hash = (53 * hash) + getKeyword().hashCode();
    hash = (37 * hash) + TIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTime());
    hash = (37 * hash) + DURATION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDuration());
    hash = (37 * hash) + SOURCETYPE_FIELD_NUMBER;
    hash = (53 * hash) + sourceType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.jd.uds.grpc.SearchData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Malformed input throws
    // InvalidProtocolBufferException instead of returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.SearchData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.SearchData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.SearchData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.SearchData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.SearchData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.SearchData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so an I/O failure reaches the caller as
    // its original IOException rather than wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.SearchData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.SearchData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants first read a varint length and then parse exactly that many bytes, so
    // several messages can be read back one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.SearchData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.SearchData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.SearchData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance means toBuilder takes its short path and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.uds.grpc.SearchData prototype) {
    // Copies every non-default field of prototype, plus its unknown fields, into the new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skipping the merge for DEFAULT_INSTANCE is only a shortcut: mergeFrom returns at once for
    // that instance anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged whenever this nested builder is modified, so an
    // enclosing builder can drop its own cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code behavior.SearchData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:behavior.SearchData)
      com.jd.uds.grpc.SearchDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.uds.grpc.BehaviorProto.internal_static_behavior_SearchData_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.uds.grpc.BehaviorProto.internal_static_behavior_SearchData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.uds.grpc.SearchData.class, com.jd.uds.grpc.SearchData.Builder.class);
    }

    // Construct using com.jd.uds.grpc.SearchData.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets the presence bits as well, so a later buildPartial copies nothing and the message
     * keeps every default.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      keyword_ = "";
      time_ = 0L;
      duration_ = 0L;
      sourceType_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.uds.grpc.BehaviorProto.internal_static_behavior_SearchData_descriptor;
    }

    @java.lang.Override
    public com.jd.uds.grpc.SearchData getDefaultInstanceForType() {
      return com.jd.uds.grpc.SearchData.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.uds.grpc.SearchData build() {
      // build differs from buildPartial only by the isInitialized check, and for this message that
      // check always passes.
      com.jd.uds.grpc.SearchData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.uds.grpc.SearchData buildPartial() {
      // Each copied field is a primitive, an immutable String or an immutable ByteString, so the
      // builder can keep being edited after build without affecting the result.
      com.jd.uds.grpc.SearchData result = new com.jd.uds.grpc.SearchData(this);
      // When no bit is set, the copy is skipped and the result carries only its defaults plus the
      // unknown fields taken over by the base constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jd.uds.grpc.SearchData result) {
      // Bit 0x1 is keyword, 0x2 is time, 0x4 is duration and 0x8 is sourceType. After setTime(5)
      // and setSourceTypeValue(2), bitField0_ is 0x2 | 0x8 = 0xA, so only time_ and sourceType_
      // are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.keyword_ = keyword_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.time_ = time_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.duration_ = duration_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sourceType_ = sourceType_;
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
      // A message of this exact type takes the typed merge below. Any other Message is merged
      // field by field through descriptors in the base class.
      if (other instanceof com.jd.uds.grpc.SearchData) {
        return mergeFrom((com.jd.uds.grpc.SearchData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.uds.grpc.SearchData other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == com.jd.uds.grpc.SearchData.getDefaultInstance()) return this;
      // Only fields that differ from their default overwrite this builder's values, so a default
      // value in other never clears a value already set here.
      if (!other.getKeyword().isEmpty()) {
        // Copies the raw object, whichever of String or ByteString other holds, avoiding a
        // conversion.
        keyword_ = other.keyword_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getTime() != 0L) {
        setTime(other.getTime());
      }
      if (other.getDuration() != 0L) {
        setDuration(other.getDuration());
      }
      // Compares the raw number, so an unrecognized number is still carried over.
      if (other.sourceType_ != 0) {
        setSourceTypeValue(other.getSourceTypeValue());
      }
      // The unknown fields of both messages are combined, not replaced.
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
      // A null registry is rejected up front, even though none of this message's fields uses it.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. 10 is field 1 length-delimited; 16, 24
          // and 32 are fields 2, 3 and 4 as varints. readTag returns 0 at the end of input, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8.
              // When a field appears more than once, the later value overwrites the earlier one.
              keyword_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              time_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              duration_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // readEnum returns the raw number without checking it against SourceType, so
              // unrecognized numbers are kept.
              sourceType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Other field numbers, and known numbers arriving with an unexpected wire type, are
              // kept as unknown fields. A false result means an end-group tag was read, which also
              // stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protocol exception merely wraps an IOException, the underlying exception is
        // rethrown, so callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of the fields already read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the four fields, read only by buildPartial0. clear and the clearX methods
     * reset them.
     */
    private int bitField0_;

    private java.lang.Object keyword_ = "";
    /**
     * <code>string keyword = 1;</code>
     * @return The keyword.
     */
    public java.lang.String getKeyword() {
      // Same lazy conversion as the message getter: a ByteString is decoded once and the String is
      // cached back into keyword_.
      java.lang.Object ref = keyword_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        keyword_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string keyword = 1;</code>
     * @return The bytes for keyword.
     */
    public com.google.protobuf.ByteString
        getKeywordBytes() {
      java.lang.Object ref = keyword_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        keyword_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string keyword = 1;</code>
     * @param value The keyword to set.
     * @return This builder for chaining.
     */
    public Builder setKeyword(
        java.lang.String value) {
      // Null is rejected; use clearKeyword to reset the field.
      if (value == null) { throw new NullPointerException(); }
      keyword_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string keyword = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyword() {
      // Restores the default instance's empty keyword and drops the presence bit, so buildPartial0
      // no longer copies it.
      keyword_ = getDefaultInstance().getKeyword();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string keyword = 1;</code>
     * @param value The bytes for keyword to set.
     * @return This builder for chaining.
     */
    public Builder setKeywordBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, which keeps
      // keyword_ holding valid text in either form.
      checkByteStringIsUtf8(value);
      keyword_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long time_ ;
    /**
     * <code>int64 time = 2;</code>
     * @return The time.
     */
    @java.lang.Override
    public long getTime() {
      return time_;
    }
    /**
     * <code>int64 time = 2;</code>
     * @param value The time to set.
     * @return This builder for chaining.
     */
    public Builder setTime(long value) {
      
      // Setting 0 still marks the field present in the builder, but the built message omits it on
      // the wire because writeTo skips zero.
      time_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      time_ = 0L;
      onChanged();
      return this;
    }

    private long duration_ ;
    /**
     * <code>int64 duration = 3;</code>
     * @return The duration.
     */
    @java.lang.Override
    public long getDuration() {
      return duration_;
    }
    /**
     * <code>int64 duration = 3;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(long value) {
      
      duration_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 duration = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      bitField0_ = (bitField0_ & ~0x00000004);
      duration_ = 0L;
      onChanged();
      return this;
    }

    private int sourceType_ = 0;
    /**
     * <code>.behavior.SourceType sourceType = 4;</code>
     * @return The enum numeric value on the wire for sourceType.
     */
    @java.lang.Override public int getSourceTypeValue() {
      return sourceType_;
    }
    /**
     * <code>.behavior.SourceType sourceType = 4;</code>
     * @param value The enum numeric value on the wire for sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceTypeValue(int value) {
      // Any int is accepted, including numbers with no SourceType constant; getSourceType then
      // reports UNRECOGNIZED.
      sourceType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.behavior.SourceType sourceType = 4;</code>
     * @return The sourceType.
     */
    @java.lang.Override
    public com.jd.uds.grpc.SourceType getSourceType() {
      com.jd.uds.grpc.SourceType result = com.jd.uds.grpc.SourceType.forNumber(sourceType_);
      return result == null ? com.jd.uds.grpc.SourceType.UNRECOGNIZED : result;
    }
    /**
     * <code>.behavior.SourceType sourceType = 4;</code>
     * @param value The sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceType(com.jd.uds.grpc.SourceType value) {
      // A null enum is rejected. What is stored is the constant's wire number, not the enum
      // itself.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      sourceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.behavior.SourceType sourceType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceType() {
      // Resets to 0, the same value the message constructor uses, and drops the presence bit.
      bitField0_ = (bitField0_ & ~0x00000008);
      sourceType_ = 0;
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


    // @@protoc_insertion_point(builder_scope:behavior.SearchData)
  }

  // @@protoc_insertion_point(class_scope:behavior.SearchData)
  private static final com.jd.uds.grpc.SearchData DEFAULT_INSTANCE;
  static {
    // Built once at class load. newBuilder, getDefaultInstance and the default-instance shortcuts
    // in toBuilder and mergeFrom all start from or compare against this one object.
    DEFAULT_INSTANCE = new com.jd.uds.grpc.SearchData();
  }

  public static com.jd.uds.grpc.SearchData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SearchData>
      PARSER = new com.google.protobuf.AbstractParser<SearchData>() {
    @java.lang.Override
    public SearchData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns the result through buildPartial, which skips the
      // initialization check; no required fields exist anyway.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches what was parsed so far as the unfinished message, so a
        // caller can still inspect the partial data. A plain IOException is wrapped into the
        // protocol exception type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType return the same shared PARSER, which keeps no state of its own
   * between calls.
   */
  public static com.google.protobuf.Parser<SearchData> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SearchData> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.uds.grpc.SearchData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


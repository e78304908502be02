/*
 * RecClue is a read-only protobuf message with two string fields, seed and table, and one int32
 * field, tag; new values are set only through its nested Builder. A Builder records each assigned
 * field in a bit mask, and buildPartial copies only the marked fields into a new message whose
 * fields start at their defaults. Parsing goes through PARSER, which starts a Builder from the
 * default instance, reads tagged fields from a CodedInputStream in mergeFrom, and then builds.
 * Each string field is held as either a String or a ByteString and is converted on access, with
 * the converted form cached. Serialization skips fields at their default values, and the
 * serialized size and hash code are memoized after the first call.
 */
package com.jd.broadway.grpc;

/**
 * Protobuf type {@code broadwayservice.RecClue}
 */
public final class RecClue extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:broadwayservice.RecClue)
    RecClueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RecClue.newBuilder() to construct.
  private RecClue(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both strings empty and tag at 0, so an instance built here equals the default message;
   * DEFAULT_INSTANCE and newInstance both use it.
   */
  private RecClue() {
    seed_ = "";
    table_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Runtime hook that returns a fresh message with all three fields at their defaults.
    return new RecClue();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_RecClue_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder, on first use, so that
    // generic field access by descriptor works.
    return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_RecClue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.broadway.grpc.RecClue.class, com.jd.broadway.grpc.RecClue.Builder.class);
  }

  public static final int SEED_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object seed_ = "";
  /**
   * <code>string seed = 1;</code>
   * @return The seed.
   */
  @java.lang.Override
  public java.lang.String getSeed() {
    // A String is returned as is; a ByteString is decoded as UTF-8 and the String replaces it, so
    // repeated calls decode only once.
    java.lang.Object ref = seed_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      seed_ = s;
      return s;
    }
  }
  /**
   * <code>string seed = 1;</code>
   * @return The bytes for seed.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSeedBytes() {
    // The reverse of getSeed: a String is encoded once and the ByteString is cached. Alternating
    // calls to getSeed and getSeedBytes flip the cached form back and forth, but the content does
    // not change.
    java.lang.Object ref = seed_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      seed_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TABLE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object table_ = "";
  /**
   * <code>string table = 2;</code>
   * @return The table.
   */
  @java.lang.Override
  public java.lang.String getTable() {
    // Same lazy String/ByteString caching as getSeed, applied to table.
    java.lang.Object ref = table_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      table_ = s;
      return s;
    }
  }
  /**
   * <code>string table = 2;</code>
   * @return The bytes for table.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTableBytes() {
    // Same cached encoding as getSeedBytes, applied to table.
    java.lang.Object ref = table_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      table_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TAG_FIELD_NUMBER = 3;
  /**
   * Defaults to 0; a value of 0 is never written to the wire.
   */
  private int tag_ = 0;
  /**
   * <code>int32 tag = 3;</code>
   * @return The tag.
   */
  @java.lang.Override
  public int getTag() {
    return tag_;
  }

  /**
   * Memo for isInitialized, where -1 means not yet checked, 1 means true and 0 means false. The
   * message has no required fields, so the check only ever stores 1.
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
    // Fields are written in field-number order and only when they differ from their default, so an
    // empty string or a zero tag produces no bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(seed_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, seed_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(table_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, table_);
    }
    if (tag_ != 0) {
      // As an int32 varint, a negative tag takes ten bytes on the wire, while a small positive tag
      // takes one or two.
      output.writeInt32(3, tag_);
    }
    // Unknown fields kept from parsing are written back, so a round trip keeps data this class has
    // no field for.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet; the message cannot change, so
    // the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(seed_)) {
      // Counts the field key, the length varint and the UTF-8 bytes; for seed "abc" that is 1 + 1
      // + 3 = 5.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, seed_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(table_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, table_);
    }
    if (tag_ != 0) {
      // For tag 5 this adds one key byte plus one value byte, 2 in total, so seed "abc" with tag 5
      // and no table gives a size of 7.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, tag_);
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
    // For anything that is not a RecClue, the superclass decides equality.
    if (!(obj instanceof com.jd.broadway.grpc.RecClue)) {
      return super.equals(obj);
    }
    com.jd.broadway.grpc.RecClue other = (com.jd.broadway.grpc.RecClue) obj;

    // Comparison goes through the getters, so one message holding a String and another holding the
    // same text as a ByteString still count as equal.
    if (!getSeed()
        .equals(other.getSeed())) return false;
    if (!getTable()
        .equals(other.getTable())) return false;
    if (getTag()
        != other.getTag()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 is read as not yet computed; a hash that really works out to 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each field value with different prime
    // multipliers, so equal values in different fields give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SEED_FIELD_NUMBER;
    hash = (53 * hash) + getSeed().hashCode();
    hash = (37 * hash) + TABLE_FIELD_NUMBER;
    hash = (53 * hash) + getTable().hashCode();
    hash = (37 * hash) + TAG_FIELD_NUMBER;
    hash = (53 * hash) + getTag();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.jd.broadway.grpc.RecClue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; the byte and buffer forms report failure
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.RecClue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.RecClue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.RecClue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.RecClue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.RecClue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.RecClue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through parseWithIOException, so a read failure from the stream reaches the
    // caller as an IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.RecClue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.broadway.grpc.RecClue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.RecClue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.broadway.grpc.RecClue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.RecClue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder, so the new Builder starts with
    // every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.broadway.grpc.RecClue prototype) {
    // Only the prototype's non-default fields are copied into the new Builder, following the rules
    // of mergeFrom(RecClue).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent when it is nested in another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code broadwayservice.RecClue}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:broadwayservice.RecClue)
      com.jd.broadway.grpc.RecClueOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_RecClue_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_RecClue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.broadway.grpc.RecClue.class, com.jd.broadway.grpc.RecClue.Builder.class);
    }

    // Construct using com.jd.broadway.grpc.RecClue.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets all three values and the set-bit mask, so a later buildPartial copies nothing and
      // yields a default message.
      super.clear();
      bitField0_ = 0;
      seed_ = "";
      table_ = "";
      tag_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_RecClue_descriptor;
    }

    @java.lang.Override
    public com.jd.broadway.grpc.RecClue getDefaultInstanceForType() {
      return com.jd.broadway.grpc.RecClue.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.broadway.grpc.RecClue build() {
      // RecClue.isInitialized always returns true here, so in practice build behaves like
      // buildPartial.
      com.jd.broadway.grpc.RecClue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.broadway.grpc.RecClue buildPartial() {
      // The new message starts with "", "" and 0, and fields are copied across only if some bit is
      // set.
      com.jd.broadway.grpc.RecClue result = new com.jd.broadway.grpc.RecClue(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jd.broadway.grpc.RecClue result) {
      int from_bitField0_ = bitField0_;
      // After setSeed("a") and setTag(7), bitField0_ is 0x5, so seed and tag are copied and table
      // stays "".
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.seed_ = seed_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.table_ = table_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.tag_ = tag_;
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
      // A RecClue takes the typed merge below; any other Message is merged field by field through
      // the superclass's reflective merge.
      if (other instanceof com.jd.broadway.grpc.RecClue) {
        return mergeFrom((com.jd.broadway.grpc.RecClue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.broadway.grpc.RecClue other) {
      // Merging the shared default instance is a no-op, detected by identity.
      if (other == com.jd.broadway.grpc.RecClue.getDefaultInstance()) return this;
      // Only non-empty or non-zero values overwrite, so a merge can never reset a field to its
      // default. For example, a builder tag of 5 merged with an other tag of 0 stays 5. The raw
      // String or ByteString is copied without converting it.
      if (!other.getSeed().isEmpty()) {
        seed_ = other.seed_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getTable().isEmpty()) {
        table_ = other.table_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getTag() != 0) {
        // Goes through setTag so that the set bit and the change notice are handled in one place.
        setTag(other.getTag());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Called even when nothing was merged, so listeners are notified on every merge.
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
          // readTag returns 0 at the end of input. Each key is the field number shifted left by 3,
          // combined with the wire type: 10 is field 1 length-delimited, 18 is field 2
          // length-delimited, and 24 is field 3 varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Fails with InvalidProtocolBufferException if the bytes are not valid UTF-8.
              seed_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              table_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // If a field appears more than once in the input, the last value read wins.
              tag_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognised fields are kept for re-serialization; false means an end-group tag
              // was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is notified of whatever fields were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Set-field mask: 0x1 for seed, 0x2 for table, 0x4 for tag. buildPartial0 copies only the
     * fields whose bit is set.
     */
    private int bitField0_;

    private java.lang.Object seed_ = "";
    /**
     * <code>string seed = 1;</code>
     * @return The seed.
     */
    public java.lang.String getSeed() {
      // Same decode-and-cache approach as the message's getSeed, but on the Builder's own field.
      java.lang.Object ref = seed_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        seed_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string seed = 1;</code>
     * @return The bytes for seed.
     */
    public com.google.protobuf.ByteString
        getSeedBytes() {
      java.lang.Object ref = seed_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        seed_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string seed = 1;</code>
     * @param value The seed to set.
     * @return This builder for chaining.
     */
    public Builder setSeed(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo still omits it
      // as a default value.
      if (value == null) { throw new NullPointerException(); }
      seed_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string seed = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeed() {
      // Restores the default value and clears the bit, so buildPartial leaves seed at its default.
      seed_ = getDefaultInstance().getSeed();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string seed = 1;</code>
     * @param value The bytes for seed to set.
     * @return This builder for chaining.
     */
    public Builder setSeedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so getSeed can later decode
      // them.
      checkByteStringIsUtf8(value);
      seed_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of table, held as a String or a ByteString just like seed_.
     */
    private java.lang.Object table_ = "";
    /**
     * <code>string table = 2;</code>
     * @return The table.
     */
    public java.lang.String getTable() {
      // Decodes a cached ByteString once and then keeps the String.
      java.lang.Object ref = table_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        table_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string table = 2;</code>
     * @return The bytes for table.
     */
    public com.google.protobuf.ByteString
        getTableBytes() {
      java.lang.Object ref = table_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        table_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string table = 2;</code>
     * @param value The table to set.
     * @return This builder for chaining.
     */
    public Builder setTable(
        java.lang.String value) {
      // Same null check and set-bit handling as setSeed.
      if (value == null) { throw new NullPointerException(); }
      table_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string table = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTable() {
      // Restores table to "" and clears bit 0x2.
      table_ = getDefaultInstance().getTable();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string table = 2;</code>
     * @param value The bytes for table to set.
     * @return This builder for chaining.
     */
    public Builder setTableBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setSeedBytes.
      checkByteStringIsUtf8(value);
      table_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder value for tag, 0 until set or parsed.
     */
    private int tag_ ;
    /**
     * <code>int32 tag = 3;</code>
     * @return The tag.
     */
    @java.lang.Override
    public int getTag() {
      return tag_;
    }
    /**
     * <code>int32 tag = 3;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(int value) {
      
      // Setting 0 still marks the bit, but the built message then holds 0, which equals the
      // default.
      tag_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 tag = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      // Clears bit 0x4 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      tag_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to make the method final; the behaviour is the superclass's.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:broadwayservice.RecClue)
  }

  // @@protoc_insertion_point(class_scope:broadwayservice.RecClue)
  private static final com.jd.broadway.grpc.RecClue DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with "", "" and 0. newBuilder, clearSeed, clearTable and
    // mergeFrom's identity check all share this instance.
    DEFAULT_INSTANCE = new com.jd.broadway.grpc.RecClue();
  }

  public static com.jd.broadway.grpc.RecClue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RecClue>
      PARSER = new com.google.protobuf.AbstractParser<RecClue>() {
    @java.lang.Override
    public RecClue parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partially built message is attached to the exception so callers can see
        // which fields were read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is turned into an InvalidProtocolBufferException that
        // carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message that check always passes
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Shared parser for callers that need a Parser object rather than the static parseFrom methods.
   */
  public static com.google.protobuf.Parser<RecClue> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RecClue> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.broadway.grpc.RecClue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Holds an immutable two-field message, an int32 `t` (field 1) and a string `v` (field 2),
 * together with its mutable Builder and a PARSER. Builders record each field they set in
 * `bitField0_`, and `buildPartial` copies only the marked fields into a new TipShow. Parsing runs
 * through PARSER, which creates a Builder and calls `mergeFrom(CodedInputStream, ...)`; that
 * method reads tags until it meets tag 0. Serialization writes only fields that differ from their
 * defaults, then any unknown fields, and caches the computed size. The string `v` is held as
 * either a String or a ByteString, converted only when the other form is asked for and then
 * cached.
 */
package com.jd.broadway.grpc;

/**
 * Protobuf type {@code broadwayservice.TipShow}
 */
public final class TipShow extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:broadwayservice.TipShow)
    TipShowOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TipShow.newBuilder() to construct.
  private TipShow(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set up here; the values of `t` and `v` are copied in afterwards by
    // `Builder.buildPartial0`, so a message built from an empty builder keeps the field
    // initializer defaults.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and `newInstance`, giving the defaults `t = 0` and `v = ""`.
   */
  private TipShow() {
    v_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message on each call rather than the shared DEFAULT_INSTANCE.
    return new TipShow();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_TipShow_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs descriptor-driven access such as `setField` and `clearField`;
    // `ensureFieldAccessorsInitialized` binds it to this class and its Builder before returning
    // it.
    return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_TipShow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.broadway.grpc.TipShow.class, com.jd.broadway.grpc.TipShow.Builder.class);
  }

  public static final int T_FIELD_NUMBER = 1;
  /**
   * Field `t` has no presence tracking in the message, so an unset `t` and a `t` explicitly set to
   * 0 look the same to readers and to `writeTo`.
   */
  private int t_ = 0;
  /**
   * <code>int32 t = 1;</code>
   * @return The t.
   */
  @java.lang.Override
  public int getT() {
    return t_;
  }

  public static final int V_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters below swap in the converted form, and
   * `volatile` makes that swapped reference visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object v_ = "";
  /**
   * <code>string v = 2;</code>
   * @return The v.
   */
  @java.lang.Override
  public java.lang.String getV() {
    // A ByteString is decoded once and the resulting String replaces it in `v_`, so a second
    // `getV()` returns the cached String without decoding again.
    java.lang.Object ref = v_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      v_ = s;
      return s;
    }
  }
  /**
   * <code>string v = 2;</code>
   * @return The bytes for v.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVBytes() {
    // The mirror of `getV`: a String is encoded to UTF-8 once and stored back, so `v_` ends up in
    // whichever form was last requested, and both forms represent the same text.
    java.lang.Object ref = v_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      v_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true; with no required
   * fields the first check always stores 1.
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
    // Default values are not written: a `t` of 0 or an empty `v` adds no bytes. Unknown fields go
    // last so that data from fields this class does not know survives a parse and re-serialize.
    if (t_ != 0) {
      output.writeInt32(1, t_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(v_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, v_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; the message cannot change, so the
    // cached value stays valid. Example: `t = 5`, `v = "ab"` gives 2 bytes for field 1 (tag plus
    // varint) and 4 for field 2 (tag, length 2, two bytes), so 6 in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (t_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, t_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(v_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, v_);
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
    // Objects of another type are handed to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof com.jd.broadway.grpc.TipShow)) {
      return super.equals(obj);
    }
    com.jd.broadway.grpc.TipShow other = (com.jd.broadway.grpc.TipShow) obj;

    if (getT()
        != other.getT()) return false;
    // Comparing through `getV()` makes two messages equal even when one holds `v` as a String and
    // the other as a ByteString.
    if (!getV()
        .equals(other.getV())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that actually comes out as 0 is computed again on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value, then the unknown fields, each
    // step using a different prime multiplier.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + T_FIELD_NUMBER;
    hash = (53 * hash) + getT();
    hash = (37 * hash) + V_FIELD_NUMBER;
    hash = (53 * hash) + getV().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands the work to PARSER and throws InvalidProtocolBufferException
   * when the input is malformed.
   */
  public static com.jd.broadway.grpc.TipShow parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.TipShow parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.TipShow parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.TipShow parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.TipShow parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.TipShow parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through `parseWithIOException`, which lets a read failure surface as an
   * IOException instead of being wrapped.
   */
  public static com.jd.broadway.grpc.TipShow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.TipShow parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in turn from one stream.
   */
  public static com.jd.broadway.grpc.TipShow parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.TipShow parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.broadway.grpc.TipShow parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.TipShow parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Going through the default instance's `toBuilder` yields a new empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges in the prototype's non-default field values.
   */
  public static Builder newBuilder(com.jd.broadway.grpc.TipShow prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through `onChanged`, which is how
    // a nested builder keeps its enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code broadwayservice.TipShow}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:broadwayservice.TipShow)
      com.jd.broadway.grpc.TipShowOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_TipShow_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_TipShow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.broadway.grpc.TipShow.class, com.jd.broadway.grpc.TipShow.Builder.class);
    }

    // Construct using com.jd.broadway.grpc.TipShow.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The set bits are cleared along with the values, so a later `buildPartial` copies nothing
      // and the message keeps its defaults.
      super.clear();
      bitField0_ = 0;
      t_ = 0;
      v_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_TipShow_descriptor;
    }

    @java.lang.Override
    public com.jd.broadway.grpc.TipShow getDefaultInstanceForType() {
      return com.jd.broadway.grpc.TipShow.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.broadway.grpc.TipShow build() {
      // TipShow has no required fields, so `isInitialized()` is true and this throw does not
      // happen for this type.
      com.jd.broadway.grpc.TipShow result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.broadway.grpc.TipShow buildPartial() {
      com.jd.broadway.grpc.TipShow result = new com.jd.broadway.grpc.TipShow(this);
      // When no field was set, the copy step is skipped and the new message keeps `t = 0` and `v =
      // ""`.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jd.broadway.grpc.TipShow result) {
      // Bit 0x1 marks `t` and bit 0x2 marks `v`; `v_` is copied as the same reference in whatever
      // form it currently has, String or ByteString.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.t_ = t_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.v_ = v_;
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
      // A TipShow takes the typed merge below; any other Message falls back to the base class's
      // descriptor-driven merge.
      if (other instanceof com.jd.broadway.grpc.TipShow) {
        return mergeFrom((com.jd.broadway.grpc.TipShow)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.broadway.grpc.TipShow other) {
      // Merging the default instance changes nothing, so the method returns straight away.
      if (other == com.jd.broadway.grpc.TipShow.getDefaultInstance()) return this;
      // Only non-default values overwrite: if this builder has `t = 7` and `other` has `t = 0`,
      // `t` stays 7, so a merge can never reset a field to its default.
      if (other.getT() != 0) {
        setT(other.getT());
      }
      if (!other.getV().isEmpty()) {
        // The raw `v_` reference is taken over directly, without converting it, and the bit is set
        // by hand, since it is already known to be non-null and valid UTF-8.
        v_ = other.v_;
        bitField0_ |= 0x00000002;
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
      // A null registry is refused up front rather than failing partway through the read loop.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is `(fieldNumber << 3) | wireType`: 8 is field 1 as a varint (1<<3|0), 18 is
          // field 2 as length-delimited (2<<3|2), and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              t_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so `v_`
              // only ever holds decodable text.
              v_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept in the unknown-field set; `parseUnknownField` returns
              // false only on an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when the read fails, so fields already read before the error are still
        // reported as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field that has been set or merged on this builder; `buildPartial0` reads it to
     * decide which values to copy.
     */
    private int bitField0_;

    private int t_ ;
    /**
     * <code>int32 t = 1;</code>
     * @return The t.
     */
    @java.lang.Override
    public int getT() {
      return t_;
    }
    /**
     * <code>int32 t = 1;</code>
     * @param value The t to set.
     * @return This builder for chaining.
     */
    public Builder setT(int value) {
      
      // The bit is set even for 0, so `buildPartial` copies the value, which has the same effect
      // as the default.
      t_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 t = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearT() {
      // Both the bit and the value are reset, so `buildPartial` leaves `t` at the message default.
      bitField0_ = (bitField0_ & ~0x00000001);
      t_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object v_ = "";
    /**
     * <code>string v = 2;</code>
     * @return The v.
     */
    public java.lang.String getV() {
      java.lang.Object ref = v_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        v_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string v = 2;</code>
     * @return The bytes for v.
     */
    public com.google.protobuf.ByteString
        getVBytes() {
      java.lang.Object ref = v_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        v_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string v = 2;</code>
     * @param value The v to set.
     * @return This builder for chaining.
     */
    public Builder setV(
        java.lang.String value) {
      // Null is rejected; to reset the field, use `clearV`.
      if (value == null) { throw new NullPointerException(); }
      v_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string v = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearV() {
      // Takes the default instance's value, which is the empty string.
      v_ = getDefaultInstance().getV();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string v = 2;</code>
     * @param value The bytes for v to set.
     * @return This builder for chaining.
     */
    public Builder setVBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored, keeping the same rule as
      // `readStringRequireUtf8` during parsing.
      checkByteStringIsUtf8(value);
      v_ = value;
      bitField0_ |= 0x00000002;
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


    // @@protoc_insertion_point(builder_scope:broadwayservice.TipShow)
  }

  // @@protoc_insertion_point(class_scope:broadwayservice.TipShow)
  private static final com.jd.broadway.grpc.TipShow DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with `t = 0` and `v = ""`; `newBuilder`,
    // `getDefaultInstance` and the merge short-cut all use it.
    DEFAULT_INSTANCE = new com.jd.broadway.grpc.TipShow();
  }

  public static com.jd.broadway.grpc.TipShow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TipShow>
      PARSER = new com.google.protobuf.AbstractParser<TipShow>() {
    @java.lang.Override
    public TipShow parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Any failure is turned into an InvalidProtocolBufferException that carries the message
      // built from whatever was read before the error. A plain IOException is wrapped the same
      // way. Success returns `buildPartial()` without an initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
   * The same shared stateless parser instance is returned here and by `getParserForType`.
   */
  public static com.google.protobuf.Parser<TipShow> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TipShow> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.broadway.grpc.TipShow getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


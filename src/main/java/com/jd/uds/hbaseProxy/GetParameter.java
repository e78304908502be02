/*
 * Defines a message with three byte-string fields (rowKey, family and qualifier, numbered 1 to 3)
 * and converts it to and from the protobuf wire format. Instances are built through the nested
 * Builder, which records each field it sets in a bit mask and copies only those fields into a new
 * message when buildPartial runs. Parsing always goes through the shared PARSER, which fills a
 * fresh Builder from a CodedInputStream and returns its partial build. Empty fields are left out
 * when writing and read back as empty, and unrecognised fields are kept and written out again.
 * Serialized size and hash code are cached on the instance after they are first computed.
 */
package com.jd.uds.hbaseProxy;

/**
 * Protobuf type {@code hbaseProxy.GetParameter}
 */
public final class GetParameter extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:hbaseProxy.GetParameter)
    GetParameterOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetParameter.newBuilder() to construct.
  private GetParameter(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder's values are copied in by Builder.buildPartial0 after this call; any field the
    // builder never set keeps its EMPTY initializer.
    super(builder);
  }
  /**
   * Called by newInstance and by the static initializer of DEFAULT_INSTANCE; it leaves all three
   * fields empty.
   */
  private GetParameter() {
    rowKey_ = com.google.protobuf.ByteString.EMPTY;
    family_ = com.google.protobuf.ByteString.EMPTY;
    qualifier_ = com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetParameter();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jd.uds.hbaseProxy.UdsHBaseProxy.internal_static_hbaseProxy_GetParameter_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder before the table is returned, so descriptor-based calls such as setField can reach
    // the fields.
    return com.jd.uds.hbaseProxy.UdsHBaseProxy.internal_static_hbaseProxy_GetParameter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.uds.hbaseProxy.GetParameter.class, com.jd.uds.hbaseProxy.GetParameter.Builder.class);
  }

  public static final int ROWKEY_FIELD_NUMBER = 1;
  /**
   * Starts as EMPTY and is replaced only in buildPartial0, with a builder value whose setter
   * rejects null.
   */
  private com.google.protobuf.ByteString rowKey_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes rowKey = 1;</code>
   * @return The rowKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRowKey() {
    return rowKey_;
  }

  public static final int FAMILY_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString family_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes family = 2;</code>
   * @return The family.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFamily() {
    return family_;
  }

  public static final int QUALIFIER_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString qualifier_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes qualifier = 3;</code>
   * @return The qualifier.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getQualifier() {
    return qualifier_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized. With no required
   * fields, nothing here ever stores 0.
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
    // A field that holds an empty byte string is skipped, so the default message writes only its
    // unknown fields; a reader gets EMPTY back for any field that was left out.
    if (!rowKey_.isEmpty()) {
      output.writeBytes(1, rowKey_);
    }
    if (!family_.isEmpty()) {
      output.writeBytes(2, family_);
    }
    if (!qualifier_.isEmpty()) {
      output.writeBytes(3, qualifier_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a field number this
    // class doesn't define survives a parse followed by a re-serialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; caching it depends on the message not
    // changing after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!rowKey_.isEmpty()) {
      // computeBytesSize counts the tag, the length prefix and the payload; a 3-byte rowKey under
      // field 1 costs 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, rowKey_);
    }
    if (!family_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, family_);
    }
    if (!qualifier_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, qualifier_);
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
    if (!(obj instanceof com.jd.uds.hbaseProxy.GetParameter)) {
      // An argument of another type is passed to the superclass comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    com.jd.uds.hbaseProxy.GetParameter other = (com.jd.uds.hbaseProxy.GetParameter) obj;

    // ByteString.equals compares content, so two messages built from separate but identical byte
    // arrays are equal.
    if (!getRowKey()
        .equals(other.getRowKey())) return false;
    if (!getFamily()
        .equals(other.getFamily())) return false;
    if (!getQualifier()
        .equals(other.getQualifier())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that happens to come out as exactly 0 is recomputed
    // on every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number, each field value and the unknown fields with
    // different multipliers; the parts are those equals compares, so equal messages get equal
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROWKEY_FIELD_NUMBER;
    hash = (53 * hash) + getRowKey().hashCode();
    hash = (37 * hash) + FAMILY_FIELD_NUMBER;
    hash = (53 * hash) + getFamily().hashCode();
    hash = (37 * hash) + QUALIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getQualifier().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands off to PARSER; malformed data surfaces as
   * InvalidProtocolBufferException, and the stream forms declare IOException for read errors.
   */
  public static com.jd.uds.hbaseProxy.GetParameter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.hbaseProxy.GetParameter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.hbaseProxy.GetParameter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.hbaseProxy.GetParameter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.hbaseProxy.GetParameter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.hbaseProxy.GetParameter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.hbaseProxy.GetParameter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.hbaseProxy.GetParameter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length and then parse exactly that many bytes, so several
   * messages can be read one after another from the same stream.
   */
  public static com.jd.uds.hbaseProxy.GetParameter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.uds.hbaseProxy.GetParameter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.hbaseProxy.GetParameter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.hbaseProxy.GetParameter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder has every field empty and no presence
    // bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.uds.hbaseProxy.GetParameter prototype) {
    // mergeFrom(prototype) copies the prototype's fields that are not the EMPTY instance, plus its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports edits to that parent through onChanged, which lets it be
    // nested inside a containing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code hbaseProxy.GetParameter}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:hbaseProxy.GetParameter)
      com.jd.uds.hbaseProxy.GetParameterOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.uds.hbaseProxy.UdsHBaseProxy.internal_static_hbaseProxy_GetParameter_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.uds.hbaseProxy.UdsHBaseProxy.internal_static_hbaseProxy_GetParameter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.uds.hbaseProxy.GetParameter.class, com.jd.uds.hbaseProxy.GetParameter.Builder.class);
    }

    // Construct using com.jd.uds.hbaseProxy.GetParameter.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the mask as well as the fields means a later buildPartial copies nothing and
      // yields an all-empty message.
      bitField0_ = 0;
      rowKey_ = com.google.protobuf.ByteString.EMPTY;
      family_ = com.google.protobuf.ByteString.EMPTY;
      qualifier_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.uds.hbaseProxy.UdsHBaseProxy.internal_static_hbaseProxy_GetParameter_descriptor;
    }

    @java.lang.Override
    public com.jd.uds.hbaseProxy.GetParameter getDefaultInstanceForType() {
      return com.jd.uds.hbaseProxy.GetParameter.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.uds.hbaseProxy.GetParameter build() {
      // isInitialized on this message always ends up true, so build returns the same result as
      // buildPartial and never throws for missing fields.
      com.jd.uds.hbaseProxy.GetParameter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.uds.hbaseProxy.GetParameter buildPartial() {
      com.jd.uds.hbaseProxy.GetParameter result = new com.jd.uds.hbaseProxy.GetParameter(this);
      // A zero mask means no field was set, so the copy step is skipped and the new message keeps
      // its EMPTY initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 guards rowKey, 0x2 guards family and 0x4 guards qualifier; for example, a mask of
     * 0x5 copies rowKey and qualifier and leaves family empty.
     */
    private void buildPartial0(com.jd.uds.hbaseProxy.GetParameter result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.rowKey_ = rowKey_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.family_ = family_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.qualifier_ = qualifier_;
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
      // A message of the same type takes the typed merge below; any other Message type falls back
      // to the superclass merge by field descriptor.
      if (other instanceof com.jd.uds.hbaseProxy.GetParameter) {
        return mergeFrom((com.jd.uds.hbaseProxy.GetParameter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.uds.hbaseProxy.GetParameter other) {
      // Merging the default instance changes nothing, because it has no fields or unknown fields
      // to add.
      if (other == com.jd.uds.hbaseProxy.GetParameter.getDefaultInstance()) return this;
      // The test compares references with ByteString.EMPTY rather than content; a field holding
      // any other instance overwrites this builder's value, so the last merge wins.
      if (other.getRowKey() != com.google.protobuf.ByteString.EMPTY) {
        setRowKey(other.getRowKey());
      }
      if (other.getFamily() != com.google.protobuf.ByteString.EMPTY) {
        setFamily(other.getFamily());
      }
      if (other.getQualifier() != com.google.protobuf.ByteString.EMPTY) {
        setQualifier(other.getQualifier());
      }
      // Unknown fields are merged, not replaced, so any unknown fields already on the builder are
      // kept.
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
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which case 0 turns into the loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left by 3, ORed with wire type 2
            // (length-delimited): 1<<3|2 = 10, 2<<3|2 = 18 and 3<<3|2 = 26. If a field appears
            // twice in the input, the later occurrence replaces the earlier one.
            case 10: {
              rowKey_ = input.readBytes();
              // The bit is set even when the bytes read are empty, so buildPartial0 still copies
              // this field.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              family_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              qualifier_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Any other tag is stored as an unknown field; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protobuf exception, so callers see the
        // underlying I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about fields that were
        // already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence mask for the three fields; setters and parsing set bits, clear and the clear
     * methods reset them, and buildPartial0 reads them.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString rowKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes rowKey = 1;</code>
     * @return The rowKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRowKey() {
      return rowKey_;
    }
    /**
     * <code>bytes rowKey = 1;</code>
     * @param value The rowKey to set.
     * @return This builder for chaining.
     */
    public Builder setRowKey(com.google.protobuf.ByteString value) {
      // Null is rejected here; clearRowKey is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      rowKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes rowKey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRowKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance's rowKey is EMPTY, so the field goes back to its initial value with
      // its bit off and buildPartial0 will skip it.
      rowKey_ = getDefaultInstance().getRowKey();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString family_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes family = 2;</code>
     * @return The family.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFamily() {
      return family_;
    }
    /**
     * <code>bytes family = 2;</code>
     * @param value The family to set.
     * @return This builder for chaining.
     */
    public Builder setFamily(com.google.protobuf.ByteString value) {
      // Rejects null in the same way as setRowKey; an empty ByteString is accepted and still sets
      // bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      family_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes family = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFamily() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores EMPTY and drops bit 0x2, so a later build leaves family empty.
      family_ = getDefaultInstance().getFamily();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString qualifier_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes qualifier = 3;</code>
     * @return The qualifier.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getQualifier() {
      return qualifier_;
    }
    /**
     * <code>bytes qualifier = 3;</code>
     * @param value The qualifier to set.
     * @return This builder for chaining.
     */
    public Builder setQualifier(com.google.protobuf.ByteString value) {
      // Rejects null; any non-null value, including an empty one, sets bit 0x4 so buildPartial0
      // copies it.
      if (value == null) { throw new NullPointerException(); }
      qualifier_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes qualifier = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearQualifier() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores EMPTY and drops bit 0x4, so buildPartial0 no longer copies qualifier.
      qualifier_ = getDefaultInstance().getQualifier();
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


    // @@protoc_insertion_point(builder_scope:hbaseProxy.GetParameter)
  }

  // @@protoc_insertion_point(class_scope:hbaseProxy.GetParameter)
  private static final com.jd.uds.hbaseProxy.GetParameter DEFAULT_INSTANCE;
  static {
    // Built through the private no-arg constructor, so all three fields are EMPTY; toBuilder and
    // the typed mergeFrom compare against this exact instance by reference.
    DEFAULT_INSTANCE = new com.jd.uds.hbaseProxy.GetParameter();
  }

  public static com.jd.uds.hbaseProxy.GetParameter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetParameter>
      PARSER = new com.google.protobuf.AbstractParser<GetParameter>() {
    @java.lang.Override
    public GetParameter parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial rather than build, so no
      // initialization check is made on the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On each failure path, the fields read so far are attached to the thrown exception
        // through buildPartial, so a caller can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O error is wrapped into InvalidProtocolBufferException, so parsePartialFrom
        // throws only that exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The parser keeps no state between calls; each parse makes its own builder.
   */
  public static com.google.protobuf.Parser<GetParameter> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetParameter> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.uds.hbaseProxy.GetParameter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


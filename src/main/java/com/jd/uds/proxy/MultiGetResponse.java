/*
 * Carries an immutable list of byte-string values in field 1 and turns it into protobuf wire bytes
 * and back. Values reach a message through the nested Builder, which gathers them from add and set
 * calls, from another response or from a stream, and passes its list on in buildPartial. PARSER
 * backs every parseFrom and parseDelimitedFrom overload by running the Builder's stream merge. Bit
 * 0x1 of the Builder marks a list it owns and may change in place; an unowned list is copied
 * before the first change. The message caches its serialized size and hash code after the first
 * computation.
 */
package com.jd.uds.proxy;

/**
 * Protobuf type {@code redisProxy.MultiGetResponse}
 */
public final class MultiGetResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:redisProxy.MultiGetResponse)
    MultiGetResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MultiGetResponse.newBuilder() to construct.
  private MultiGetResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor copies the builder's unknown fields; values_ is filled later by
    // buildPartialRepeatedFields.
    super(builder);
  }
  private MultiGetResponse() {
    // The empty list keeps values_ non-null from the start; DEFAULT_INSTANCE is made through this
    // constructor.
    values_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Produces an empty response with values_ already set to the empty list.
    return new MultiGetResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Unrecognised tags read while parsing are held here and emitted again after the values by
    // writeTo.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jd.uds.proxy.UdsRedisProxy.internal_static_redisProxy_MultiGetResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties the reflective accessor table to this class and its Builder the first time it is
    // needed.
    return com.jd.uds.proxy.UdsRedisProxy.internal_static_redisProxy_MultiGetResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.uds.proxy.MultiGetResponse.class, com.jd.uds.proxy.MultiGetResponse.Builder.class);
  }

  /**
   * Used in hashCode; with the length-delimited wire type it forms tag 10 on the wire.
   */
  public static final int VALUES_FIELD_NUMBER = 1;
  /**
   * Non-null at all times: the empty list, or the list handed over by the Builder, which wraps an
   * owned list as unmodifiable before sharing it.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.protobuf.ByteString> values_;
  /**
   * <code>repeated bytes values = 1;</code>
   * @return A list containing the values.
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getValuesList() {
    // Hands out the stored list directly; lists coming from the Builder cannot be modified.
    return values_;
  }
  /**
   * <code>repeated bytes values = 1;</code>
   * @return The count of values.
   */
  public int getValuesCount() {
    return values_.size();
  }
  /**
   * <code>repeated bytes values = 1;</code>
   * @param index The index of the element to return.
   * @return The values at the given index.
   */
  public com.google.protobuf.ByteString getValues(int index) {
    // Throws IndexOutOfBoundsException for an index below 0 or at or above getValuesCount().
    return values_.get(index);
  }

  /**
   * Tri-state cache: -1 unknown, 1 initialized, 0 not; since nothing is required it always becomes
   * 1.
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
    // Writes one tag 10 entry per value, keeping list order; values that are empty byte strings
    // still produce a tag and a zero length.
    for (int i = 0; i < values_.size(); i++) {
      output.writeBytes(1, values_.get(i));
    }
    // Unknown fields are emitted after every value.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed; otherwise the cached value is reused, which is
    // sound because a built message does not change.
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < values_.size(); i++) {
        // Each value contributes its varint length prefix plus its bytes: an empty value costs 1 +
        // 0 = 1 and a 130-byte value costs 2 + 130 = 132.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(values_.get(i));
      }
      size += dataSize;
      // One tag byte per element, since tag 10 is below 128; for the two values above the field
      // takes 133 + 2 = 135 bytes.
      size += 1 * getValuesList().size();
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
    if (!(obj instanceof com.jd.uds.proxy.MultiGetResponse)) {
      // Objects that are not a MultiGetResponse are handed to the base equals.
      return super.equals(obj);
    }
    com.jd.uds.proxy.MultiGetResponse other = (com.jd.uds.proxy.MultiGetResponse) obj;

    // Order matters: [x, y] and [y, x] are unequal because the lists are compared position by
    // position.
    if (!getValuesList()
        .equals(other.getValuesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 is indistinguishable from no cache, so a hash of exactly 0 is simply recomputed
    // each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // With no values the field number and list are skipped, so empty responses with equal unknown
    // fields share a hash.
    if (getValuesCount() > 0) {
      hash = (37 * hash) + VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getValuesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.jd.uds.proxy.MultiGetResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-source overloads all forward to PARSER and report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.proxy.MultiGetResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.proxy.MultiGetResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.proxy.MultiGetResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.proxy.MultiGetResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.proxy.MultiGetResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.proxy.MultiGetResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a failing stream surface as a plain IOException to the caller.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.proxy.MultiGetResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.proxy.MultiGetResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length before the message and reads just that many bytes, leaving the
    // stream positioned at the next message.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.uds.proxy.MultiGetResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.proxy.MultiGetResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.proxy.MultiGetResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.uds.proxy.MultiGetResponse prototype) {
    // The prototype's values are adopted by reference into the empty Builder and copied only on
    // its first change.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Shortcut for the default instance; other messages are merged, so the Builder shares their
    // values list until it is modified.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent passed in is notified through onChanged when this Builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code redisProxy.MultiGetResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:redisProxy.MultiGetResponse)
      com.jd.uds.proxy.MultiGetResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.uds.proxy.UdsRedisProxy.internal_static_redisProxy_MultiGetResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.uds.proxy.UdsRedisProxy.internal_static_redisProxy_MultiGetResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.uds.proxy.MultiGetResponse.class, com.jd.uds.proxy.MultiGetResponse.Builder.class);
    }

    // Construct using com.jd.uds.proxy.MultiGetResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the bit with the list means the next add allocates a new ArrayList rather than
      // writing into a shared one.
      bitField0_ = 0;
      values_ = java.util.Collections.emptyList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.uds.proxy.UdsRedisProxy.internal_static_redisProxy_MultiGetResponse_descriptor;
    }

    @java.lang.Override
    public com.jd.uds.proxy.MultiGetResponse getDefaultInstanceForType() {
      return com.jd.uds.proxy.MultiGetResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.uds.proxy.MultiGetResponse build() {
      // isInitialized on this message is always true, so no exception is thrown here.
      com.jd.uds.proxy.MultiGetResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.uds.proxy.MultiGetResponse buildPartial() {
      com.jd.uds.proxy.MultiGetResponse result = new com.jd.uds.proxy.MultiGetResponse(this);
      // The built response takes the Builder's list; the Builder keeps referring to the same list
      // afterwards.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.jd.uds.proxy.MultiGetResponse result) {
      // Wrapping the owned list and clearing bit 0x1 protects the response: if addValues(x)
      // preceded build(), the response holds an unmodifiable [x], and a later addValues(y) makes a
      // new [x, y] without touching it.
      if (((bitField0_ & 0x00000001) != 0)) {
        values_ = java.util.Collections.unmodifiableList(values_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.values_ = values_;
    }

    private void buildPartial0(com.jd.uds.proxy.MultiGetResponse result) {
      int from_bitField0_ = bitField0_;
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
      // Typed merge for MultiGetResponse; other message types use the base class's
      // descriptor-based merge.
      if (other instanceof com.jd.uds.proxy.MultiGetResponse) {
        return mergeFrom((com.jd.uds.proxy.MultiGetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.uds.proxy.MultiGetResponse other) {
      // The default instance contributes nothing, so the merge returns immediately.
      if (other == com.jd.uds.proxy.MultiGetResponse.getDefaultInstance()) return this;
      if (!other.values_.isEmpty()) {
        // An empty own list takes the other's immutable list by reference and marks it unowned,
        // deferring any copy to the next change.
        if (values_.isEmpty()) {
          values_ = other.values_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the other values follow the existing ones, e.g. [p] with [q] gives [p, q];
          // nothing is deduplicated.
          ensureValuesIsMutable();
          values_.addAll(other.values_);
        }
        onChanged();
      }
      // Unknown fields from the other response are carried into this Builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields every Builder state counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails fast, before reading anything.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 signals end of input and stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited, (1 << 3) | 2; every occurrence appends one
            // value after those already present.
            case 10: {
              com.google.protobuf.ByteString v = input.readBytes();
              ensureValuesIsMutable();
              values_.add(v);
              break;
            } // case 10
            default: {
              // Unrecognised tags go to the unknown field set; a false result marks an end-group
              // tag and finishes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped stream error is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Always notifies, so values read before a failure stay in the Builder and a parent still
        // learns of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is the ownership flag for values_: set means a private ArrayList safe to modify,
     * clear means a possibly shared or empty list that must be copied first.
     */
    private int bitField0_;

    private java.util.List<com.google.protobuf.ByteString> values_ = java.util.Collections.emptyList();
    /**
     * Makes the single copy into a new ArrayList and sets the bit; repeat calls are no-ops until
     * build, clear or clearValues clears it.
     */
    private void ensureValuesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        values_ = new java.util.ArrayList<com.google.protobuf.ByteString>(values_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated bytes values = 1;</code>
     * @return A list containing the values.
     */
    public java.util.List<com.google.protobuf.ByteString>
        getValuesList() {
      // Callers get an unmodifiable view of an owned list and the list itself otherwise, since an
      // unowned list is already immutable.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(values_) : values_;
    }
    /**
     * <code>repeated bytes values = 1;</code>
     * @return The count of values.
     */
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * <code>repeated bytes values = 1;</code>
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    public com.google.protobuf.ByteString getValues(int index) {
      return values_.get(index);
    }
    /**
     * <code>repeated bytes values = 1;</code>
     * @param index The index to set the value at.
     * @param value The values to set.
     * @return This builder for chaining.
     */
    public Builder setValues(
        int index, com.google.protobuf.ByteString value) {
      // A null value is refused before any copy; an out-of-range index throws from ArrayList.set.
      if (value == null) { throw new NullPointerException(); }
      ensureValuesIsMutable();
      values_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes values = 1;</code>
     * @param value The values to add.
     * @return This builder for chaining.
     */
    public Builder addValues(com.google.protobuf.ByteString value) {
      // Refusing null keeps writeTo and getSerializedSize from meeting a null element.
      if (value == null) { throw new NullPointerException(); }
      ensureValuesIsMutable();
      values_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes values = 1;</code>
     * @param values The values to add.
     * @return This builder for chaining.
     */
    public Builder addAllValues(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureValuesIsMutable();
      // Adds each element of the iterable to the owned list in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, values_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes values = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValues() {
      // Swaps in the empty list instead of clearing in place, because a built response may share
      // the current list.
      values_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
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


    // @@protoc_insertion_point(builder_scope:redisProxy.MultiGetResponse)
  }

  // @@protoc_insertion_point(class_scope:redisProxy.MultiGetResponse)
  private static final com.jd.uds.proxy.MultiGetResponse DEFAULT_INSTANCE;
  static {
    // The empty shared response, with no values and no unknown fields, that builders start from.
    DEFAULT_INSTANCE = new com.jd.uds.proxy.MultiGetResponse();
  }

  public static com.jd.uds.proxy.MultiGetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MultiGetResponse>
      PARSER = new com.google.protobuf.AbstractParser<MultiGetResponse>() {
    @java.lang.Override
    public MultiGetResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The parser delegates to the Builder's stream merge, keeping the tag handling in one
      // method.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was parsed before the failure is attached to the exception as the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial equals build here, since no field is required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MultiGetResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MultiGetResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.uds.proxy.MultiGetResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


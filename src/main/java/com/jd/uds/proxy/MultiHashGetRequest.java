/*
 * Holds a request made of one byte-string key (field 1) and an ordered list of byte-string entries
 * (field 2), and moves it to and from the protocol buffers wire format. Built messages do not
 * change; the nested Builder gathers values, and buildPartial hands its key and list to a new
 * message. The shared PARSER runs Builder.mergeFrom over a CodedInputStream to turn bytes back
 * into a message. Wire size, equality and hash are all computed from the same two fields plus any
 * unknown fields, and size and hash are cached after first use. Descriptors and reflection tables
 * come from UdsRedisProxy, at message index 1.
 */
package com.jd.uds.proxy;

/**
 * Protobuf type {@code redisProxy.MultiHashGetRequest}
 */
public final class MultiHashGetRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:redisProxy.MultiHashGetRequest)
    MultiHashGetRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MultiHashGetRequest.newBuilder() to construct.
  private MultiHashGetRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults, an empty key and an immutable empty list; DEFAULT_INSTANCE and
   * newInstance both start from this state.
   */
  private MultiHashGetRequest() {
    key_ = com.google.protobuf.ByteString.EMPTY;
    fields_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new MultiHashGetRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jd.uds.proxy.UdsRedisProxy.internal_static_redisProxy_MultiHashGetRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jd.uds.proxy.UdsRedisProxy.internal_static_redisProxy_MultiHashGetRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.uds.proxy.MultiHashGetRequest.class, com.jd.uds.proxy.MultiHashGetRequest.Builder.class);
  }

  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * An empty key counts as unset: writeTo skips it, so parsing the output gives EMPTY back.
   */
  private com.google.protobuf.ByteString key_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes key = 1;</code>
   * @return The key.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getKey() {
    return key_;
  }

  public static final int FIELDS_FIELD_NUMBER = 2;
  /**
   * Assigned by the builder in buildPartialRepeatedFields and never replaced afterwards; it holds
   * an unmodifiable wrapper, Collections.emptyList, or a list taken over from another message
   * during a merge.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.protobuf.ByteString> fields_;
  /**
   * <code>repeated bytes fields = 2;</code>
   * @return A list containing the fields.
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getFieldsList() {
    return fields_;
  }
  /**
   * <code>repeated bytes fields = 2;</code>
   * @return The count of fields.
   */
  public int getFieldsCount() {
    return fields_.size();
  }
  /**
   * <code>repeated bytes fields = 2;</code>
   * @param index The index of the element to return.
   * @return The fields at the given index.
   */
  public com.google.protobuf.ByteString getFields(int index) {
    return fields_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends here with 1 and true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!key_.isEmpty()) {
      output.writeBytes(1, key_);
    }
    // Writes each element as its own field-2 record, in list order, including empty elements.
    for (int i = 0; i < fields_.size(); i++) {
      output.writeBytes(2, fields_.get(i));
    }
    // Re-emits fields that were read during parsing but are not part of this message type, so they
    // survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed; caching is valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!key_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, key_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < fields_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(fields_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because the tag for field 2 with length-delimited type is
      // 18 and fits in one varint byte. Example: key "k" costs 1+1+1 = 3; fields ["ab","c"] cost
      // (1+2)+(1+1) = 5 of data plus 2 tags = 7; the total is 10.
      size += 1 * getFieldsList().size();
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
    // For any other type, falls back to the superclass comparison.
    if (!(obj instanceof com.jd.uds.proxy.MultiHashGetRequest)) {
      return super.equals(obj);
    }
    com.jd.uds.proxy.MultiHashGetRequest other = (com.jd.uds.proxy.MultiHashGetRequest) obj;

    // Compares key bytes, then the list element by element in order, so [a,b] and [b,a] are not
    // equal; unknown fields must match as well.
    if (!getKey()
        .equals(other.getKey())) return false;
    if (!getFieldsList()
        .equals(other.getFieldsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really is 0 gets recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    // Always mixes in the key, but mixes in the list's field number and contents only when the
    // list has at least one element.
    if (getFieldsCount() > 0) {
      hash = (37 * hash) + FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getFieldsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse overload delegates to PARSER. The byte, ByteString and ByteBuffer forms report bad
   * input as InvalidProtocolBufferException. The stream forms go through parseWithIOException and
   * can throw plain IOException. The delimited forms first read a varint length and then read only
   * that many bytes.
   */
  public static com.jd.uds.proxy.MultiHashGetRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.proxy.MultiHashGetRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.proxy.MultiHashGetRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.proxy.MultiHashGetRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.proxy.MultiHashGetRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.proxy.MultiHashGetRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.proxy.MultiHashGetRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.proxy.MultiHashGetRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.proxy.MultiHashGetRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.uds.proxy.MultiHashGetRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.proxy.MultiHashGetRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.proxy.MultiHashGetRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Converting the empty default instance gives a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.uds.proxy.MultiHashGetRequest prototype) {
    // Copies every set value of prototype into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips merging when this is the default instance, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes through onChanged when this builder is nested in another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code redisProxy.MultiHashGetRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:redisProxy.MultiHashGetRequest)
      com.jd.uds.proxy.MultiHashGetRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.uds.proxy.UdsRedisProxy.internal_static_redisProxy_MultiHashGetRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.uds.proxy.UdsRedisProxy.internal_static_redisProxy_MultiHashGetRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.uds.proxy.MultiHashGetRequest.class, com.jd.uds.proxy.MultiHashGetRequest.Builder.class);
    }

    // Construct using com.jd.uds.proxy.MultiHashGetRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing both bits drops ownership of the list; the next add copies the shared empty list
      // rather than changing it.
      bitField0_ = 0;
      key_ = com.google.protobuf.ByteString.EMPTY;
      fields_ = java.util.Collections.emptyList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.uds.proxy.UdsRedisProxy.internal_static_redisProxy_MultiHashGetRequest_descriptor;
    }

    @java.lang.Override
    public com.jd.uds.proxy.MultiHashGetRequest getDefaultInstanceForType() {
      return com.jd.uds.proxy.MultiHashGetRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.uds.proxy.MultiHashGetRequest build() {
      com.jd.uds.proxy.MultiHashGetRequest result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.uds.proxy.MultiHashGetRequest buildPartial() {
      // Repeated fields are moved first; the key is copied only when some bit is set. A key that
      // was never set stays at the EMPTY initializer of the new message.
      com.jd.uds.proxy.MultiHashGetRequest result = new com.jd.uds.proxy.MultiHashGetRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.jd.uds.proxy.MultiHashGetRequest result) {
      // Bit 0x2 means the builder owns a mutable ArrayList. Wrapping that list and clearing the
      // bit lets the message share it read-only, and the builder's next change copies it first, so
      // a built message never sees later edits.
      if (((bitField0_ & 0x00000002) != 0)) {
        fields_ = java.util.Collections.unmodifiableList(fields_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.fields_ = fields_;
    }

    private void buildPartial0(com.jd.uds.proxy.MultiHashGetRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is set only by setKey or by parsing tag 10.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.key_ = key_;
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
      // A message of this exact type takes the typed path; any other message is merged field by
      // field through reflection.
      if (other instanceof com.jd.uds.proxy.MultiHashGetRequest) {
        return mergeFrom((com.jd.uds.proxy.MultiHashGetRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.uds.proxy.MultiHashGetRequest other) {
      // Merging the default instance changes nothing and returns before any change notification.
      if (other == com.jd.uds.proxy.MultiHashGetRequest.getDefaultInstance()) return this;
      // Compares by reference to the shared EMPTY instance. Any other key replaces this builder's
      // key, so the last merged key wins.
      if (other.getKey() != com.google.protobuf.ByteString.EMPTY) {
        setKey(other.getKey());
      }
      if (!other.fields_.isEmpty()) {
        // An empty list takes over the other message's list by reference, and clearing bit 0x2
        // forces a copy before any later change. Otherwise the other elements are appended in
        // order; for example, [a] merged with [b,c] gives [a,b,c].
        if (fields_.isEmpty()) {
          fields_ = other.fields_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureFieldsIsMutable();
          fields_.addAll(other.fields_);
        }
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
      // A null registry fails before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag combines the field number and wire type: 10 is field 1 and 18 is field 2, both
          // length-delimited, and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If the key appears more than once, the last occurrence replaces the earlier ones.
              key_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each tag-18 record appends one element, so the wire order is kept.
              com.google.protobuf.ByteString v = input.readBytes();
              ensureFieldsIsMutable();
              fields_.add(v);
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false result marks an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the partial changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that the key was set, and bit 0x2 records that fields_ is a mutable
     * ArrayList owned by this builder.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString key_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getKey() {
      return key_;
    }
    /**
     * <code>bytes key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(com.google.protobuf.ByteString value) {
      // Null is rejected; use clearKey to reset the key to empty.
      if (value == null) { throw new NullPointerException(); }
      key_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's key, which is EMPTY.
      key_ = getDefaultInstance().getKey();
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and must be copied before any change.
     */
    private java.util.List<com.google.protobuf.ByteString> fields_ = java.util.Collections.emptyList();
    private void ensureFieldsIsMutable() {
      // Copy-on-write: the first change copies the current contents into a new ArrayList, so lists
      // shared with built messages are never altered.
      if (!((bitField0_ & 0x00000002) != 0)) {
        fields_ = new java.util.ArrayList<com.google.protobuf.ByteString>(fields_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated bytes fields = 2;</code>
     * @return A list containing the fields.
     */
    public java.util.List<com.google.protobuf.ByteString>
        getFieldsList() {
      // An owned list is returned as an unmodifiable view, so callers cannot change it without
      // going through onChanged; a list the builder does not own is returned as is.
      return ((bitField0_ & 0x00000002) != 0) ?
               java.util.Collections.unmodifiableList(fields_) : fields_;
    }
    /**
     * <code>repeated bytes fields = 2;</code>
     * @return The count of fields.
     */
    public int getFieldsCount() {
      return fields_.size();
    }
    /**
     * <code>repeated bytes fields = 2;</code>
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    public com.google.protobuf.ByteString getFields(int index) {
      return fields_.get(index);
    }
    /**
     * <code>repeated bytes fields = 2;</code>
     * @param index The index to set the value at.
     * @param value The fields to set.
     * @return This builder for chaining.
     */
    public Builder setFields(
        int index, com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFieldsIsMutable();
      // Replaces the element at index; an index outside the current size makes the list throw
      // IndexOutOfBoundsException.
      fields_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes fields = 2;</code>
     * @param value The fields to add.
     * @return This builder for chaining.
     */
    public Builder addFields(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFieldsIsMutable();
      fields_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes fields = 2;</code>
     * @param values The fields to add.
     * @return This builder for chaining.
     */
    public Builder addAllFields(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureFieldsIsMutable();
      // Appends the given values in iteration order after the existing elements.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, fields_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes fields = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFields() {
      // Returns to the shared empty list and clears the ownership bit, so the next add copies the
      // list again.
      fields_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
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


    // @@protoc_insertion_point(builder_scope:redisProxy.MultiHashGetRequest)
  }

  // @@protoc_insertion_point(class_scope:redisProxy.MultiHashGetRequest)
  private static final com.jd.uds.proxy.MultiHashGetRequest DEFAULT_INSTANCE;
  static {
    // Has an empty key and an empty list; every newBuilder call starts from this instance.
    DEFAULT_INSTANCE = new com.jd.uds.proxy.MultiHashGetRequest();
  }

  public static com.jd.uds.proxy.MultiHashGetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MultiHashGetRequest>
      PARSER = new com.google.protobuf.AbstractParser<MultiHashGetRequest>() {
    @java.lang.Override
    public MultiHashGetRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads into a fresh builder and does not check initialization, which is harmless here
      // because the type has no required fields.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far as the unfinished message, so
        // callers can inspect the partial result.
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

  public static com.google.protobuf.Parser<MultiHashGetRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MultiHashGetRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.uds.proxy.MultiHashGetRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


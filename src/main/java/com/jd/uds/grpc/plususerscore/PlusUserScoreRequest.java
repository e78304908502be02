/*
 * Holds a message whose only declared field is a repeated string list, field 1 (uid), as an
 * immutable message plus a mutable Builder. Strings reach a builder through addUid, addUidBytes,
 * addAllUid, typed merging or stream parsing. buildPartial then hands the builder's list to a new
 * message, freezing it first so that later builder edits cannot reach the message. The builder's
 * bitField0_ bit 0 records whether its list is a private mutable copy; while the bit is clear, the
 * list is shared and gets copied before the first change. PARSER drives parsing by merging a
 * stream into a fresh builder and returning buildPartial, and built messages cache their encoded
 * size and hash.
 */
package com.jd.uds.grpc.plususerscore;

/**
 * Protobuf type {@code plususerscore.PlusUserScoreRequest}
 */
public final class PlusUserScoreRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:plususerscore.PlusUserScoreRequest)
    PlusUserScoreRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PlusUserScoreRequest.newBuilder() to construct.
  private PlusUserScoreRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // uid_ is not set here; buildPartialRepeatedFields assigns it on the new result right after
    // this constructor returns.
    super(builder);
  }
  private PlusUserScoreRequest() {
    // Reached from newInstance and the DEFAULT_INSTANCE initializer, so these messages start with
    // the shared empty list and zero uids.
    uid_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PlusUserScoreRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jd.uds.grpc.plususerscore.PlusUserScoreProto.internal_static_plususerscore_PlusUserScoreRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors for this class and its Builder on first use; the reflection-based
    // setField and addRepeatedField overrides in Builder depend on this table.
    return com.jd.uds.grpc.plususerscore.PlusUserScoreProto.internal_static_plususerscore_PlusUserScoreRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.uds.grpc.plususerscore.PlusUserScoreRequest.class, com.jd.uds.grpc.plususerscore.PlusUserScoreRequest.Builder.class);
  }

  /**
   * The same number is the field number passed to writeString in writeTo and the value mixed into
   * hashCode.
   */
  public static final int UID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList uid_;
  /**
   * <code>repeated string uid = 1;</code>
   * @return A list containing the uid.
   */
  public com.google.protobuf.ProtocolStringList
      getUidList() {
    // Returns the stored list itself, not a copy.
    return uid_;
  }
  /**
   * <code>repeated string uid = 1;</code>
   * @return The count of uid.
   */
  public int getUidCount() {
    return uid_.size();
  }
  /**
   * <code>repeated string uid = 1;</code>
   * @param index The index of the element to return.
   * @return The uid at the given index.
   */
  public java.lang.String getUid(int index) {
    // Follows List.get, so an index outside 0..getUidCount()-1 throws IndexOutOfBoundsException.
    return uid_.get(index);
  }
  /**
   * <code>repeated string uid = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the uid at the given index.
   */
  public com.google.protobuf.ByteString
      getUidBytes(int index) {
    // Gives the element's UTF-8 bytes whether the list stores it as a String or a ByteString.
    return uid_.getByteString(index);
  }

  /**
   * Caches the check: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each uid is written as its own length-delimited entry under field 1, in list order. getRaw
    // passes the stored String or ByteString without converting it.
    for (int i = 0; i < uid_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, uid_.getRaw(i));
    }
    // Unknown fields kept from parsing are written after the known field, so they survive a parse
    // and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; the cached value stays valid because a built message's fields do
    // not change.
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < uid_.size(); i++) {
        dataSize += computeStringSizeNoTag(uid_.getRaw(i));
      }
      size += dataSize;
      // Field 1 with the length-delimited wire type encodes to tag 10, one byte, so each element
      // adds one byte. For uids "ab" and "xyz": (1+2)+(1+3)=7 bytes of length-prefixed data plus 2
      // tag bytes gives 9.
      size += 1 * getUidList().size();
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
    if (!(obj instanceof com.jd.uds.grpc.plususerscore.PlusUserScoreRequest)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    com.jd.uds.grpc.plususerscore.PlusUserScoreRequest other = (com.jd.uds.grpc.plususerscore.PlusUserScoreRequest) obj;

    // List equality compares element by element, so order and duplicates both matter.
    if (!getUidList()
        .equals(other.getUidList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field enters the hash only when non-empty, so messages that differ only by both having
    // no uids hash the same, matching equals.
    if (getUidCount() > 0) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUidList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.jd.uds.grpc.plususerscore.PlusUserScoreRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; the stream variants below use
    // parseWithIOException so stream failures surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.plususerscore.PlusUserScoreRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.plususerscore.PlusUserScoreRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.plususerscore.PlusUserScoreRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.plususerscore.PlusUserScoreRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.plususerscore.PlusUserScoreRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.plususerscore.PlusUserScoreRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.plususerscore.PlusUserScoreRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.plususerscore.PlusUserScoreRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.plususerscore.PlusUserScoreRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.plususerscore.PlusUserScoreRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.plususerscore.PlusUserScoreRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its first branch, giving a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.uds.grpc.plususerscore.PlusUserScoreRequest prototype) {
    // Through the typed mergeFrom, the new builder first shares the prototype's uid list and
    // copies it only on the first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids a pointless merge of an empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications from this builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code plususerscore.PlusUserScoreRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:plususerscore.PlusUserScoreRequest)
      com.jd.uds.grpc.plususerscore.PlusUserScoreRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.uds.grpc.plususerscore.PlusUserScoreProto.internal_static_plususerscore_PlusUserScoreRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.uds.grpc.plususerscore.PlusUserScoreProto.internal_static_plususerscore_PlusUserScoreRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.uds.grpc.plususerscore.PlusUserScoreRequest.class, com.jd.uds.grpc.plususerscore.PlusUserScoreRequest.Builder.class);
    }

    // Construct using com.jd.uds.grpc.plususerscore.PlusUserScoreRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Also forgets any private copy: the list goes back to the shared empty list and bit 0 is
      // cleared, so the next add copies again.
      bitField0_ = 0;
      uid_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.uds.grpc.plususerscore.PlusUserScoreProto.internal_static_plususerscore_PlusUserScoreRequest_descriptor;
    }

    @java.lang.Override
    public com.jd.uds.grpc.plususerscore.PlusUserScoreRequest getDefaultInstanceForType() {
      return com.jd.uds.grpc.plususerscore.PlusUserScoreRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.uds.grpc.plususerscore.PlusUserScoreRequest build() {
      com.jd.uds.grpc.plususerscore.PlusUserScoreRequest result = buildPartial();
      // result.isInitialized always returns true for this type, so build never throws here and
      // returns the same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.uds.grpc.plususerscore.PlusUserScoreRequest buildPartial() {
      com.jd.uds.grpc.plususerscore.PlusUserScoreRequest result = new com.jd.uds.grpc.plususerscore.PlusUserScoreRequest(this);
      // The list must be handed over before buildPartial returns, because the message's getters
      // read uid_ directly.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.jd.uds.grpc.plususerscore.PlusUserScoreRequest result) {
      // If the builder owns a mutable copy, it is frozen as an unmodifiable view and bit 0 is
      // cleared. The message and builder then share the frozen list, and the builder's next edit
      // makes a fresh copy instead of changing the message.
      if (((bitField0_ & 0x00000001) != 0)) {
        uid_ = uid_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.uid_ = uid_;
    }

    private void buildPartial0(com.jd.uds.grpc.plususerscore.PlusUserScoreRequest result) {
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
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // superclass's reflection-based merge.
      if (other instanceof com.jd.uds.grpc.plususerscore.PlusUserScoreRequest) {
        return mergeFrom((com.jd.uds.grpc.plususerscore.PlusUserScoreRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.uds.grpc.plususerscore.PlusUserScoreRequest other) {
      // Merging the default instance changes nothing and returns before onChanged fires.
      if (other == com.jd.uds.grpc.plususerscore.PlusUserScoreRequest.getDefaultInstance()) return this;
      if (!other.uid_.isEmpty()) {
        // When this builder has no uids, it adopts the other message's list by reference and
        // clears bit 0, so a later edit copies that list instead of altering the other message.
        if (uid_.isEmpty()) {
          uid_ = other.uid_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureUidIsMutable();
          // Otherwise the other message's uids are appended after the existing ones, duplicates
          // included. For ["a"] merged with ["a","b"] the result is ["a","a","b"].
          uid_.addAll(other.uid_);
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop at case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
            // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureUidIsMutable();
              uid_.add(s);
              break;
            } // case 10
            default: {
              // Unrecognized fields are kept in the unknown-field set; false means an end-group
              // tag was read, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, unwrapIOException rethrows that
        // underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because uids read before the error are already in the
        // list.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 set means uid_ is this builder's own mutable list; clear means it may be shared and
     * must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, which must never be mutated; every mutator calls
     * ensureUidIsMutable first.
     */
    private com.google.protobuf.LazyStringList uid_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureUidIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies the current contents. If mergeFrom adopted another message's 3 uids, the first
        // addUid copies those 3, sets bit 0, and then appends a fourth.
        uid_ = new com.google.protobuf.LazyStringArrayList(uid_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string uid = 1;</code>
     * @return A list containing the uid.
     */
    public com.google.protobuf.ProtocolStringList
        getUidList() {
      // Hands out a read-only view, so callers cannot change the list without going through the
      // mutators and their bit-0 bookkeeping.
      return uid_.getUnmodifiableView();
    }
    /**
     * <code>repeated string uid = 1;</code>
     * @return The count of uid.
     */
    public int getUidCount() {
      return uid_.size();
    }
    /**
     * <code>repeated string uid = 1;</code>
     * @param index The index of the element to return.
     * @return The uid at the given index.
     */
    public java.lang.String getUid(int index) {
      return uid_.get(index);
    }
    /**
     * <code>repeated string uid = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the uid at the given index.
     */
    public com.google.protobuf.ByteString
        getUidBytes(int index) {
      return uid_.getByteString(index);
    }
    /**
     * <code>repeated string uid = 1;</code>
     * @param index The index to set the value at.
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        int index, java.lang.String value) {
      // The null check comes before the copy and the set, so a rejected value leaves the list
      // untouched.
      if (value == null) { throw new NullPointerException(); }
      ensureUidIsMutable();
      // Follows List.set, so an index outside the current size throws.
      uid_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string uid = 1;</code>
     * @param value The uid to add.
     * @return This builder for chaining.
     */
    public Builder addUid(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUidIsMutable();
      uid_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string uid = 1;</code>
     * @param values The uid to add.
     * @return This builder for chaining.
     */
    public Builder addAllUid(
        java.lang.Iterable<java.lang.String> values) {
      ensureUidIsMutable();
      // The copy is ensured first, and then appending the given values to uid_ is left to the
      // library helper.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, uid_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      // Drops back to the shared empty list without copying anything; the next edit makes a fresh
      // copy.
      uid_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string uid = 1;</code>
     * @param value The bytes of the uid to add.
     * @return This builder for chaining.
     */
    public Builder addUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before the list is touched, the same rule
      // parsing applies through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      ensureUidIsMutable();
      // Stores the ByteString as given; getUid converts it to a String when read.
      uid_.add(value);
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


    // @@protoc_insertion_point(builder_scope:plususerscore.PlusUserScoreRequest)
  }

  // @@protoc_insertion_point(class_scope:plususerscore.PlusUserScoreRequest)
  private static final com.jd.uds.grpc.plususerscore.PlusUserScoreRequest DEFAULT_INSTANCE;
  static {
    // Built once during class initialization through the no-arg constructor, so it holds the
    // shared empty list and zero uids.
    DEFAULT_INSTANCE = new com.jd.uds.grpc.plususerscore.PlusUserScoreRequest();
  }

  public static com.jd.uds.grpc.plususerscore.PlusUserScoreRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PlusUserScoreRequest>
      PARSER = new com.google.protobuf.AbstractParser<PlusUserScoreRequest>() {
    @java.lang.Override
    public PlusUserScoreRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. Each failure path below attaches whatever was read so far,
      // via buildPartial, to the exception it throws.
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
      // Returns buildPartial without an initialization check; for this type that check would
      // always pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PlusUserScoreRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PlusUserScoreRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.uds.grpc.plususerscore.PlusUserScoreRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


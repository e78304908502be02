/*
 * Holds an immutable list of byte-string keys in field 1 and converts it to and from the protobuf
 * wire format. A nested Builder collects keys from single calls, from another message or from a
 * parsed stream, and buildPartial hands its list to a new message. Every parseFrom overload runs
 * through PARSER, which drives that same Builder stream merge. The Builder's bit 0x1 records
 * whether it owns a private mutable copy, so a list already given to a message is copied before
 * the Builder changes it again. Serialized size and hash code are computed once and cached on the
 * message.
 */
package com.jd.uds.proxy;

/**
 * Protobuf type {@code redisProxy.MultiGetRequest}
 */
public final class MultiGetRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:redisProxy.MultiGetRequest)
    MultiGetRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MultiGetRequest.newBuilder() to construct.
  private MultiGetRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; keys_ is assigned afterwards by
    // buildPartialRepeatedFields, not here.
    super(builder);
  }
  private MultiGetRequest() {
    // Starts from the shared immutable empty list so getters never meet null; DEFAULT_INSTANCE is
    // created through this constructor.
    keys_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message whose keys_ is the empty list set by the no-argument constructor.
    return new MultiGetRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Tags the parser does not recognise are kept here and written back after the keys by writeTo,
    // so they survive a parse and reserialize round trip.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jd.uds.proxy.UdsRedisProxy.internal_static_redisProxy_MultiGetRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field table to this class and its Builder on first use, so
    // descriptor-based field access reaches the keys accessors.
    return com.jd.uds.proxy.UdsRedisProxy.internal_static_redisProxy_MultiGetRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.uds.proxy.MultiGetRequest.class, com.jd.uds.proxy.MultiGetRequest.Builder.class);
  }

  /**
   * Mixed into hashCode; on the wire it combines with the length-delimited type 2 to give tag 10.
   */
  public static final int KEYS_FIELD_NUMBER = 1;
  /**
   * Never null: either the empty list from the constructor or the list handed over by
   * buildPartialRepeatedFields, which wraps a Builder-owned list as unmodifiable first.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.protobuf.ByteString> keys_;
  /**
   * <code>repeated bytes keys = 1;</code>
   * @return A list containing the keys.
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getKeysList() {
    // Returns the stored list itself without copying; lists handed over by the Builder are
    // unmodifiable.
    return keys_;
  }
  /**
   * <code>repeated bytes keys = 1;</code>
   * @return The count of keys.
   */
  public int getKeysCount() {
    return keys_.size();
  }
  /**
   * <code>repeated bytes keys = 1;</code>
   * @param index The index of the element to return.
   * @return The keys at the given index.
   */
  public com.google.protobuf.ByteString getKeys(int index) {
    // Throws IndexOutOfBoundsException when index is negative or not below getKeysCount().
    return keys_.get(index);
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the check always settles on
   * true.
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
    // Each key is written as its own tag 10, a varint length and the bytes, in list order; an
    // empty list writes nothing for field 1.
    for (int i = 0; i < keys_.size(); i++) {
      output.writeBytes(1, keys_.get(i));
    }
    // Unknown fields always follow the keys.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; any other value is a cached result, which stays valid
    // because the message never changes after it is built.
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < keys_.size(); i++) {
        // Counts the varint length prefix plus the bytes: a 3-byte key costs 1 + 3 = 4 and a
        // 200-byte key costs 2 + 200 = 202, since 200 needs two varint bytes.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(keys_.get(i));
      }
      size += dataSize;
      // Adds one byte per element for tag 10, which fits in a single varint byte; for the two keys
      // above field 1 totals 206 + 2 = 208 bytes.
      size += 1 * getKeysList().size();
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
    if (!(obj instanceof com.jd.uds.proxy.MultiGetRequest)) {
      // A different message type is passed on to the base equals rather than rejected here.
      return super.equals(obj);
    }
    com.jd.uds.proxy.MultiGetRequest other = (com.jd.uds.proxy.MultiGetRequest) obj;

    // Lists compare element by element, so the same keys in another order make the messages
    // unequal.
    if (!getKeysList()
        .equals(other.getKeysList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to equal 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty keys list adds nothing here, so two empty messages hash alike when their unknown
    // fields match.
    if (getKeysCount() > 0) {
      hash = (37 * hash) + KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getKeysList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.jd.uds.proxy.MultiGetRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER; malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.proxy.MultiGetRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.proxy.MultiGetRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.proxy.MultiGetRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.proxy.MultiGetRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.proxy.MultiGetRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.proxy.MultiGetRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException so a failure of the stream itself reaches the
    // caller as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.proxy.MultiGetRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.proxy.MultiGetRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read in turn from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.uds.proxy.MultiGetRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.proxy.MultiGetRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.proxy.MultiGetRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder skips merging and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.uds.proxy.MultiGetRequest prototype) {
    // The prototype's keys are merged into an empty Builder, which adopts the prototype's list
    // without copying it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain Builder is returned; any other message
    // is merged in and its keys list is shared until the Builder next changes it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code redisProxy.MultiGetRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:redisProxy.MultiGetRequest)
      com.jd.uds.proxy.MultiGetRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.uds.proxy.UdsRedisProxy.internal_static_redisProxy_MultiGetRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.uds.proxy.UdsRedisProxy.internal_static_redisProxy_MultiGetRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.uds.proxy.MultiGetRequest.class, com.jd.uds.proxy.MultiGetRequest.Builder.class);
    }

    // Construct using com.jd.uds.proxy.MultiGetRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Ownership is dropped along with the list; ensureKeysIsMutable then allocates a fresh
      // ArrayList on the next change.
      bitField0_ = 0;
      keys_ = java.util.Collections.emptyList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.uds.proxy.UdsRedisProxy.internal_static_redisProxy_MultiGetRequest_descriptor;
    }

    @java.lang.Override
    public com.jd.uds.proxy.MultiGetRequest getDefaultInstanceForType() {
      return com.jd.uds.proxy.MultiGetRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.uds.proxy.MultiGetRequest build() {
      // This message's isInitialized always returns true, so build returns the same result as
      // buildPartial.
      com.jd.uds.proxy.MultiGetRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.uds.proxy.MultiGetRequest buildPartial() {
      com.jd.uds.proxy.MultiGetRequest result = new com.jd.uds.proxy.MultiGetRequest(this);
      // The message receives the Builder's list here; afterwards the Builder still references the
      // same list.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.jd.uds.proxy.MultiGetRequest result) {
      // An owned list is wrapped as unmodifiable and the bit cleared, so the built message cannot
      // change through the Builder. Example: after addKeys(a), build() gives the message an
      // unmodifiable [a]; a later addKeys(b) first copies to a new list and ends with [a, b] while
      // the message still holds [a].
      if (((bitField0_ & 0x00000001) != 0)) {
        keys_ = java.util.Collections.unmodifiableList(keys_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.keys_ = keys_;
    }

    private void buildPartial0(com.jd.uds.proxy.MultiGetRequest result) {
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
      // A MultiGetRequest takes the typed merge below; any other message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof com.jd.uds.proxy.MultiGetRequest) {
        return mergeFrom((com.jd.uds.proxy.MultiGetRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.uds.proxy.MultiGetRequest other) {
      // Merging the default instance returns at once, skipping even the change notification.
      if (other == com.jd.uds.proxy.MultiGetRequest.getDefaultInstance()) return this;
      if (!other.keys_.isEmpty()) {
        // With an empty own list the other message's immutable list is adopted by reference and
        // the bit cleared, so any later change copies it first.
        if (keys_.isEmpty()) {
          keys_ = other.keys_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the other keys are appended after the existing ones, e.g. [a] merged with
          // [b, c] gives [a, b, c]; duplicates are kept.
          ensureKeysIsMutable();
          keys_.addAll(other.keys_);
        }
        onChanged();
      }
      // The other message's unknown fields are merged as well, so they survive into the result.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; each occurrence
            // appends one key, so repeated entries accumulate in stream order after any keys
            // already present.
            case 10: {
              com.google.protobuf.ByteString v = input.readBytes();
              ensureKeysIsMutable();
              keys_.add(v);
              break;
            } // case 10
            default: {
              // Any other tag is stored as an unknown field; parseUnknownField returns false only
              // for an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is notified even when parsing stops
        // partway and keys read before the error remain.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means keys_ is a private ArrayList this Builder may change in place; clear means
     * keys_ may be shared with a message or be the empty list and must be copied first.
     */
    private int bitField0_;

    private java.util.List<com.google.protobuf.ByteString> keys_ = java.util.Collections.emptyList();
    /**
     * Called before every in-place change: copies keys_ into a new ArrayList once and sets bit
     * 0x1; later calls do nothing until build, clear or clearKeys drops the bit.
     */
    private void ensureKeysIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        keys_ = new java.util.ArrayList<com.google.protobuf.ByteString>(keys_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated bytes keys = 1;</code>
     * @return A list containing the keys.
     */
    public java.util.List<com.google.protobuf.ByteString>
        getKeysList() {
      // An owned list is exposed only through an unmodifiable view so callers cannot bypass the
      // Builder; an unowned list is already immutable and is returned as is.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(keys_) : keys_;
    }
    /**
     * <code>repeated bytes keys = 1;</code>
     * @return The count of keys.
     */
    public int getKeysCount() {
      return keys_.size();
    }
    /**
     * <code>repeated bytes keys = 1;</code>
     * @param index The index of the element to return.
     * @return The keys at the given index.
     */
    public com.google.protobuf.ByteString getKeys(int index) {
      return keys_.get(index);
    }
    /**
     * <code>repeated bytes keys = 1;</code>
     * @param index The index to set the value at.
     * @param value The keys to set.
     * @return This builder for chaining.
     */
    public Builder setKeys(
        int index, com.google.protobuf.ByteString value) {
      // Null throws NullPointerException before the list is touched; an index outside 0 to
      // getKeysCount() - 1 throws from ArrayList.set after the copy is made.
      if (value == null) { throw new NullPointerException(); }
      ensureKeysIsMutable();
      keys_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes keys = 1;</code>
     * @param value The keys to add.
     * @return This builder for chaining.
     */
    public Builder addKeys(com.google.protobuf.ByteString value) {
      // Null is refused here so serialization never meets a null element.
      if (value == null) { throw new NullPointerException(); }
      ensureKeysIsMutable();
      keys_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes keys = 1;</code>
     * @param values The keys to add.
     * @return This builder for chaining.
     */
    public Builder addAllKeys(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureKeysIsMutable();
      // Appends the elements of values to the owned list in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, keys_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes keys = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeys() {
      // Replaces the reference rather than clearing in place, since a built message may hold the
      // same list.
      keys_ = java.util.Collections.emptyList();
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


    // @@protoc_insertion_point(builder_scope:redisProxy.MultiGetRequest)
  }

  // @@protoc_insertion_point(class_scope:redisProxy.MultiGetRequest)
  private static final com.jd.uds.proxy.MultiGetRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with no keys and no unknown fields; newBuilder and toBuilder
    // start from it.
    DEFAULT_INSTANCE = new com.jd.uds.proxy.MultiGetRequest();
  }

  public static com.jd.uds.proxy.MultiGetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MultiGetRequest>
      PARSER = new com.google.protobuf.AbstractParser<MultiGetRequest>() {
    @java.lang.Override
    public MultiGetRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing reuses the Builder's stream merge, so the wire rules live in one place.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On each failure path the keys parsed so far are attached to the exception as the
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial matches build here because no field is required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MultiGetRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MultiGetRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.uds.proxy.MultiGetRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


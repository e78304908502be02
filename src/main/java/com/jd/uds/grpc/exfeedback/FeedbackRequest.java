/*
 * An immutable protobuf message carrying a pin string, a repeated list of BaseRequest entries and
 * two boolean flags, with a mutable Builder that assembles it. Serialization skips any field at
 * its default (empty string, empty list, false) and appends unknown fields kept from parsing. The
 * Builder records which scalar fields were set and whether it owns a private copy of the list in
 * bit flags of bitField0_. It switches the list to a RepeatedFieldBuilderV3 once nested builders
 * are requested. Parsing goes through PARSER, which fills a fresh Builder from a stream and
 * returns buildPartial; serialized size and hash are computed once and cached.
 */
package com.jd.uds.grpc.exfeedback;

/**
 * Protobuf type {@code exfeedback.FeedbackRequest}
 */
public final class FeedbackRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:exfeedback.FeedbackRequest)
    FeedbackRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FeedbackRequest.newBuilder() to construct.
  private FeedbackRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken here; the Builder's buildPartial helpers copy them into the new
    // instance right after construction.
    super(builder);
  }
  /**
   * Creates the all-default instance used for DEFAULT_INSTANCE and newInstance; the two flags keep
   * their false initializers.
   */
  private FeedbackRequest() {
    pin_ = "";
    baseRequest_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the runtime create blank instances reflectively; the parameter only marks this overload
   * and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new FeedbackRequest();
  }

  /**
   * Unknown fields hold parsed tags this message does not declare; they are written back out and
   * take part in equals and hashCode.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reading this static field forces ExFeedbackProto's static initializer to run first.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jd.uds.grpc.exfeedback.ExFeedbackProto.internal_static_exfeedback_FeedbackRequest_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the field names to this class and its Builder on first
   * reflective access and reuses the binding afterwards.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jd.uds.grpc.exfeedback.ExFeedbackProto.internal_static_exfeedback_FeedbackRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.uds.grpc.exfeedback.FeedbackRequest.class, com.jd.uds.grpc.exfeedback.FeedbackRequest.Builder.class);
  }

  public static final int PIN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts to the form it needs and
   * caches it back, and volatile makes the swapped reference visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object pin_ = "";
  /**
   * <code>string pin = 1;</code>
   * @return The pin.
   */
  @java.lang.Override
  public java.lang.String getPin() {
    // A parsed message may still store raw bytes; the first call decodes them and replaces the
    // field with the String, so later calls return it without decoding.
    java.lang.Object ref = pin_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pin_ = s;
      return s;
    }
  }
  /**
   * <code>string pin = 1;</code>
   * @return The bytes for pin.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPinBytes() {
    // Mirror of getPin: a String is encoded to UTF-8 once and the bytes are cached for later
    // serialization.
    java.lang.Object ref = pin_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pin_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BASEREQUEST_FIELD_NUMBER = 2;
  /**
   * After build this is an unmodifiable view of the Builder's list, a shared immutable list, or
   * the list produced by the repeated field builder, and it is handed out directly by the getters
   * below.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.jd.uds.grpc.imfeedback.BaseRequest> baseRequest_;
  /**
   * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.jd.uds.grpc.imfeedback.BaseRequest> getBaseRequestList() {
    return baseRequest_;
  }
  /**
   * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.jd.uds.grpc.imfeedback.BaseRequestOrBuilder> 
      getBaseRequestOrBuilderList() {
    return baseRequest_;
  }
  /**
   * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
   */
  @java.lang.Override
  public int getBaseRequestCount() {
    return baseRequest_.size();
  }
  /**
   * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
   */
  @java.lang.Override
  public com.jd.uds.grpc.imfeedback.BaseRequest getBaseRequest(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getBaseRequestCount() minus one.
    return baseRequest_.get(index);
  }
  /**
   * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
   */
  @java.lang.Override
  public com.jd.uds.grpc.imfeedback.BaseRequestOrBuilder getBaseRequestOrBuilder(
      int index) {
    return baseRequest_.get(index);
  }

  public static final int DEBUG_FIELD_NUMBER = 3;
  /**
   * A false value is never written to the wire, so a parsed message cannot tell an explicit false
   * from an unset flag.
   */
  private boolean debug_ = false;
  /**
   * <code>bool debug = 3;</code>
   * @return The debug.
   */
  @java.lang.Override
  public boolean getDebug() {
    return debug_;
  }

  public static final int NOCACHE_FIELD_NUMBER = 4;
  private boolean nocache_ = false;
  /**
   * <code>bool nocache = 4;</code>
   * @return The nocache.
   */
  @java.lang.Override
  public boolean getNocache() {
    return nocache_;
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true; this message has no
   * required fields, so the check always settles on true.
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
    // Fields are written in field-number order; an empty pin is skipped because it equals the
    // default.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pin_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, pin_);
    }
    // Each element is written as its own length-delimited entry under field 2, so an empty list
    // writes nothing.
    for (int i = 0; i < baseRequest_.size(); i++) {
      output.writeMessage(2, baseRequest_.get(i));
    }
    if (debug_ != false) {
      output.writeBool(3, debug_);
    }
    if (nocache_ != false) {
      output.writeBool(4, nocache_);
    }
    // Unknown fields kept from parsing are re-emitted after the known ones, so data from a newer
    // schema survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass, and the cached value stays valid because the
    // message never changes. Example: pin "ab" with debug true and nothing else gives 1 tag byte
    // plus 1 length byte plus 2 data bytes for pin, and 1 tag byte plus 1 value byte for debug, 6
    // in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pin_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, pin_);
    }
    for (int i = 0; i < baseRequest_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, baseRequest_.get(i));
    }
    if (debug_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, debug_);
    }
    if (nocache_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, nocache_);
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
    // Any other object type falls back to the superclass's generic comparison.
    if (!(obj instanceof com.jd.uds.grpc.exfeedback.FeedbackRequest)) {
      return super.equals(obj);
    }
    com.jd.uds.grpc.exfeedback.FeedbackRequest other = (com.jd.uds.grpc.exfeedback.FeedbackRequest) obj;

    // getPin decodes both sides, so whether pin_ holds a String or bytes does not affect equality.
    if (!getPin()
        .equals(other.getPin())) return false;
    if (!getBaseRequestList()
        .equals(other.getBaseRequestList())) return false;
    if (getDebug()
        != other.getDebug()) return false;
    if (getNocache()
        != other.getNocache()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as zero is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value using the primes 37 and 53; the list
    // only contributes when non-empty, so an empty list hashes the same as an absent one, in line
    // with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PIN_FIELD_NUMBER;
    hash = (53 * hash) + getPin().hashCode();
    if (getBaseRequestCount() > 0) {
      hash = (37 * hash) + BASEREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getBaseRequestList().hashCode();
    }
    hash = (37 * hash) + DEBUG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDebug());
    hash = (37 * hash) + NOCACHE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNocache());
    // Unknown fields are mixed in because equals compares them too, keeping equal messages at
    // equal hashes.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parse overloads delegate to PARSER; malformed input raises InvalidProtocolBufferException.
   */
  public static com.jd.uds.grpc.exfeedback.FeedbackRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.exfeedback.FeedbackRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.exfeedback.FeedbackRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.exfeedback.FeedbackRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.exfeedback.FeedbackRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.exfeedback.FeedbackRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.exfeedback.FeedbackRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows the IOException underlying a parse failure instead of the
    // protobuf wrapper.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.exfeedback.FeedbackRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; returns null if the stream is already at its end.
   */
  public static com.jd.uds.grpc.exfeedback.FeedbackRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.exfeedback.FeedbackRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.exfeedback.FeedbackRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.exfeedback.FeedbackRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Converting the default instance takes the fast path in toBuilder, giving an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Applies the prototype through the typed mergeFrom below, so only its non-default fields are
   * copied.
   */
  public static Builder newBuilder(com.jd.uds.grpc.exfeedback.FeedbackRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned without merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, used when this message
    // is edited as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code exfeedback.FeedbackRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:exfeedback.FeedbackRequest)
      com.jd.uds.grpc.exfeedback.FeedbackRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.uds.grpc.exfeedback.ExFeedbackProto.internal_static_exfeedback_FeedbackRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.uds.grpc.exfeedback.ExFeedbackProto.internal_static_exfeedback_FeedbackRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.uds.grpc.exfeedback.FeedbackRequest.class, com.jd.uds.grpc.exfeedback.FeedbackRequest.Builder.class);
    }

    // Construct using com.jd.uds.grpc.exfeedback.FeedbackRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified whenever this builder changes, so an enclosing builder knows its
      // cached state is stale.
      super(parent);

    }
    /**
     * Resets every field; when a field builder already exists it is kept but emptied, and
     * baseRequest_ is set to null because the field builder owns the elements.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      pin_ = "";
      if (baseRequestBuilder_ == null) {
        baseRequest_ = java.util.Collections.emptyList();
      } else {
        baseRequest_ = null;
        baseRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      debug_ = false;
      nocache_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.uds.grpc.exfeedback.ExFeedbackProto.internal_static_exfeedback_FeedbackRequest_descriptor;
    }

    @java.lang.Override
    public com.jd.uds.grpc.exfeedback.FeedbackRequest getDefaultInstanceForType() {
      return com.jd.uds.grpc.exfeedback.FeedbackRequest.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build returns the same result as
     * buildPartial.
     */
    @java.lang.Override
    public com.jd.uds.grpc.exfeedback.FeedbackRequest build() {
      com.jd.uds.grpc.exfeedback.FeedbackRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.uds.grpc.exfeedback.FeedbackRequest buildPartial() {
      // The list is handed over first; scalar fields are copied only when some bit in bitField0_
      // is set, otherwise the result keeps its initializer defaults.
      com.jd.uds.grpc.exfeedback.FeedbackRequest result = new com.jd.uds.grpc.exfeedback.FeedbackRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * When the Builder owns a private list (bit 0x2), the list is wrapped unmodifiable and the bit
     * cleared, so the message and Builder share it safely: any later Builder edit sees the bit
     * clear and copies again instead of changing the built message.
     */
    private void buildPartialRepeatedFields(com.jd.uds.grpc.exfeedback.FeedbackRequest result) {
      if (baseRequestBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          baseRequest_ = java.util.Collections.unmodifiableList(baseRequest_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.baseRequest_ = baseRequest_;
      } else {
        result.baseRequest_ = baseRequestBuilder_.build();
      }
    }

    /**
     * Bit 0x1 marks pin as set, 0x4 debug and 0x8 nocache; unset fields are skipped and the result
     * keeps its defaults.
     */
    private void buildPartial0(com.jd.uds.grpc.exfeedback.FeedbackRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pin_ = pin_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.debug_ = debug_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nocache_ = nocache_;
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
      // A FeedbackRequest uses the typed merge below; any other message type is merged field by
      // field through descriptors by the superclass.
      if (other instanceof com.jd.uds.grpc.exfeedback.FeedbackRequest) {
        return mergeFrom((com.jd.uds.grpc.exfeedback.FeedbackRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-empty pin overwrites, lists are concatenated and true flags overwrite. Example: a
     * builder with pin "a" and debug true merged with a message having pin "" and debug false
     * keeps "a" and true.
     */
    public Builder mergeFrom(com.jd.uds.grpc.exfeedback.FeedbackRequest other) {
      // Identity check against the default instance skips a merge that would change nothing.
      if (other == com.jd.uds.grpc.exfeedback.FeedbackRequest.getDefaultInstance()) return this;
      if (!other.getPin().isEmpty()) {
        pin_ = other.pin_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (baseRequestBuilder_ == null) {
        if (!other.baseRequest_.isEmpty()) {
          // An empty own list simply adopts the other's list without copying; clearing bit 0x2
          // makes the next edit copy it first, so the other message is never modified.
          if (baseRequest_.isEmpty()) {
            baseRequest_ = other.baseRequest_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureBaseRequestIsMutable();
            baseRequest_.addAll(other.baseRequest_);
          }
          onChanged();
        }
      } else {
        if (!other.baseRequest_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly; a new field
          // builder is created only when GeneratedMessageV3.alwaysUseFieldBuilders is true.
          if (baseRequestBuilder_.isEmpty()) {
            baseRequestBuilder_.dispose();
            baseRequestBuilder_ = null;
            baseRequest_ = other.baseRequest_;
            bitField0_ = (bitField0_ & ~0x00000002);
            baseRequestBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBaseRequestFieldBuilder() : null;
          } else {
            // addAllMessages appends the other message's list entries after any existing ones.
            baseRequestBuilder_.addAllMessages(other.baseRequest_);
          }
        }
      }
      // Only true values are copied because false is the default, so a merge can never reset a
      // flag to false.
      if (other.getDebug() != false) {
        setDebug(other.getDebug());
      }
      if (other.getNocache() != false) {
        setNocache(other.getNocache());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. A tag is the field number shifted
     * left by 3 plus the wire type: 10 is field 1 length-delimited, 18 is field 2
     * length-delimited, 24 is field 3 varint and 32 is field 4 varint. A repeated pin or flag tag
     * overwrites earlier values, while each field 2 entry is appended.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is passed on to nested BaseRequest parsing, so a null one is rejected up
      // front.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException
              // instead of storing undecodable bytes.
              pin_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              com.jd.uds.grpc.imfeedback.BaseRequest m =
                  input.readMessage(
                      com.jd.uds.grpc.imfeedback.BaseRequest.parser(),
                      extensionRegistry);
              if (baseRequestBuilder_ == null) {
                ensureBaseRequestIsMutable();
                baseRequest_.add(m);
              } else {
                baseRequestBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 24: {
              debug_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              nocache_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are stored as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parent builders learn about fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Starts at 0: no scalar field set and baseRequest_ not privately owned.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as in the message, converted and cached lazily by the
     * getters below.
     */
    private java.lang.Object pin_ = "";
    /**
     * <code>string pin = 1;</code>
     * @return The pin.
     */
    public java.lang.String getPin() {
      java.lang.Object ref = pin_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pin_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string pin = 1;</code>
     * @return The bytes for pin.
     */
    public com.google.protobuf.ByteString
        getPinBytes() {
      java.lang.Object ref = pin_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string pin = 1;</code>
     * @param value The pin to set.
     * @return This builder for chaining.
     */
    public Builder setPin(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted but is dropped on the wire because it equals
      // the default.
      if (value == null) { throw new NullPointerException(); }
      pin_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string pin = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPin() {
      // Restores the empty default and clears bit 0x1, so buildPartial leaves the message's own
      // default in place.
      pin_ = getDefaultInstance().getPin();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string pin = 1;</code>
     * @param value The bytes for pin to set.
     * @return This builder for chaining.
     */
    public Builder setPinBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 raises IllegalArgumentException, so getPin can always decode the stored
      // bytes later.
      checkByteStringIsUtf8(value);
      pin_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as a shared immutable empty list; every write goes through ensureBaseRequestIsMutable
     * first.
     */
    private java.util.List<com.jd.uds.grpc.imfeedback.BaseRequest> baseRequest_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation copies the current list into an ArrayList and sets bit
     * 0x2, protecting lists shared with built or merged messages.
     */
    private void ensureBaseRequestIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        baseRequest_ = new java.util.ArrayList<com.jd.uds.grpc.imfeedback.BaseRequest>(baseRequest_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until nested builders are requested; once created it owns the elements, baseRequest_
     * becomes null, and every list accessor branches on which of the two is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.jd.uds.grpc.imfeedback.BaseRequest, com.jd.uds.grpc.imfeedback.BaseRequest.Builder, com.jd.uds.grpc.imfeedback.BaseRequestOrBuilder> baseRequestBuilder_;

    /**
     * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
     */
    public java.util.List<com.jd.uds.grpc.imfeedback.BaseRequest> getBaseRequestList() {
      if (baseRequestBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot bypass copy-on-write and change a list
        // shared with a built message.
        return java.util.Collections.unmodifiableList(baseRequest_);
      } else {
        return baseRequestBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
     */
    public int getBaseRequestCount() {
      if (baseRequestBuilder_ == null) {
        return baseRequest_.size();
      } else {
        return baseRequestBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
     */
    public com.jd.uds.grpc.imfeedback.BaseRequest getBaseRequest(int index) {
      if (baseRequestBuilder_ == null) {
        return baseRequest_.get(index);
      } else {
        return baseRequestBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
     */
    public Builder setBaseRequest(
        int index, com.jd.uds.grpc.imfeedback.BaseRequest value) {
      if (baseRequestBuilder_ == null) {
        // The null check covers only the plain-list path; in field builder mode null handling is
        // left to RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBaseRequestIsMutable();
        baseRequest_.set(index, value);
        onChanged();
      } else {
        baseRequestBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
     */
    public Builder setBaseRequest(
        int index, com.jd.uds.grpc.imfeedback.BaseRequest.Builder builderForValue) {
      if (baseRequestBuilder_ == null) {
        ensureBaseRequestIsMutable();
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // list.
        baseRequest_.set(index, builderForValue.build());
        onChanged();
      } else {
        baseRequestBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
     */
    public Builder addBaseRequest(com.jd.uds.grpc.imfeedback.BaseRequest value) {
      if (baseRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBaseRequestIsMutable();
        baseRequest_.add(value);
        onChanged();
      } else {
        baseRequestBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
     */
    public Builder addBaseRequest(
        int index, com.jd.uds.grpc.imfeedback.BaseRequest value) {
      if (baseRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBaseRequestIsMutable();
        baseRequest_.add(index, value);
        onChanged();
      } else {
        baseRequestBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
     */
    public Builder addBaseRequest(
        com.jd.uds.grpc.imfeedback.BaseRequest.Builder builderForValue) {
      if (baseRequestBuilder_ == null) {
        ensureBaseRequestIsMutable();
        baseRequest_.add(builderForValue.build());
        onChanged();
      } else {
        baseRequestBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
     */
    public Builder addBaseRequest(
        int index, com.jd.uds.grpc.imfeedback.BaseRequest.Builder builderForValue) {
      if (baseRequestBuilder_ == null) {
        ensureBaseRequestIsMutable();
        baseRequest_.add(index, builderForValue.build());
        onChanged();
      } else {
        baseRequestBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
     */
    public Builder addAllBaseRequest(
        java.lang.Iterable<? extends com.jd.uds.grpc.imfeedback.BaseRequest> values) {
      if (baseRequestBuilder_ == null) {
        ensureBaseRequestIsMutable();
        // AbstractMessageLite.Builder.addAll checks each element for null while appending to the
        // now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, baseRequest_);
        onChanged();
      } else {
        baseRequestBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
     */
    public Builder clearBaseRequest() {
      if (baseRequestBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit, so the next edit copies
        // again.
        baseRequest_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        baseRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
     */
    public Builder removeBaseRequest(int index) {
      if (baseRequestBuilder_ == null) {
        ensureBaseRequestIsMutable();
        // Throws IndexOutOfBoundsException for an index outside the current list.
        baseRequest_.remove(index);
        onChanged();
      } else {
        baseRequestBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
     */
    public com.jd.uds.grpc.imfeedback.BaseRequest.Builder getBaseRequestBuilder(
        int index) {
      // Requesting a nested builder switches this Builder to field builder mode, and all list
      // accessors go through it from then on.
      return getBaseRequestFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
     */
    public com.jd.uds.grpc.imfeedback.BaseRequestOrBuilder getBaseRequestOrBuilder(
        int index) {
      if (baseRequestBuilder_ == null) {
        // In plain-list mode the stored message itself serves as the read-only view.
        return baseRequest_.get(index);  } else {
        return baseRequestBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
     */
    public java.util.List<? extends com.jd.uds.grpc.imfeedback.BaseRequestOrBuilder> 
         getBaseRequestOrBuilderList() {
      if (baseRequestBuilder_ != null) {
        return baseRequestBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(baseRequest_);
      }
    }
    /**
     * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
     */
    public com.jd.uds.grpc.imfeedback.BaseRequest.Builder addBaseRequestBuilder() {
      // Appends a builder seeded from the default BaseRequest; edits made to it later appear in
      // the next built message.
      return getBaseRequestFieldBuilder().addBuilder(
          com.jd.uds.grpc.imfeedback.BaseRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
     */
    public com.jd.uds.grpc.imfeedback.BaseRequest.Builder addBaseRequestBuilder(
        int index) {
      return getBaseRequestFieldBuilder().addBuilder(
          index, com.jd.uds.grpc.imfeedback.BaseRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .imfeedback.BaseRequest baseRequest = 2;</code>
     */
    public java.util.List<com.jd.uds.grpc.imfeedback.BaseRequest.Builder> 
         getBaseRequestBuilderList() {
      return getBaseRequestFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.jd.uds.grpc.imfeedback.BaseRequest, com.jd.uds.grpc.imfeedback.BaseRequest.Builder, com.jd.uds.grpc.imfeedback.BaseRequestOrBuilder> 
        getBaseRequestFieldBuilder() {
      // The field builder takes over the current list and is told whether that list is already a
      // private copy it may change in place, plus the parent and clean state for change
      // notifications; baseRequest_ is nulled so no stale second copy remains.
      if (baseRequestBuilder_ == null) {
        baseRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.jd.uds.grpc.imfeedback.BaseRequest, com.jd.uds.grpc.imfeedback.BaseRequest.Builder, com.jd.uds.grpc.imfeedback.BaseRequestOrBuilder>(
                baseRequest_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        baseRequest_ = null;
      }
      return baseRequestBuilder_;
    }

    private boolean debug_ ;
    /**
     * <code>bool debug = 3;</code>
     * @return The debug.
     */
    @java.lang.Override
    public boolean getDebug() {
      return debug_;
    }
    /**
     * <code>bool debug = 3;</code>
     * @param value The debug to set.
     * @return This builder for chaining.
     */
    public Builder setDebug(boolean value) {
      
      // Setting false still sets bit 0x4, so buildPartial copies false, the same result as leaving
      // it unset.
      debug_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool debug = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebug() {
      // Clears the bit, so buildPartial skips the field and the message keeps its false default.
      bitField0_ = (bitField0_ & ~0x00000004);
      debug_ = false;
      onChanged();
      return this;
    }

    private boolean nocache_ ;
    /**
     * <code>bool nocache = 4;</code>
     * @return The nocache.
     */
    @java.lang.Override
    public boolean getNocache() {
      return nocache_;
    }
    /**
     * <code>bool nocache = 4;</code>
     * @param value The nocache to set.
     * @return This builder for chaining.
     */
    public Builder setNocache(boolean value) {
      
      nocache_ = value;
      // As with debug, bit 0x8 is set even for false, which buildPartial then copies over an equal
      // default.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool nocache = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNocache() {
      bitField0_ = (bitField0_ & ~0x00000008);
      nocache_ = false;
      onChanged();
      return this;
    }
    /**
     * Delegates to the superclass; the final override keeps subclasses from changing unknown-field
     * handling.
     */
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


    // @@protoc_insertion_point(builder_scope:exfeedback.FeedbackRequest)
  }

  // @@protoc_insertion_point(class_scope:exfeedback.FeedbackRequest)
  private static final com.jd.uds.grpc.exfeedback.FeedbackRequest DEFAULT_INSTANCE;
  static {
    // The shared default has an empty pin, an empty list and both flags false; it is returned by
    // getDefaultInstance and is the starting point of every newBuilder call.
    DEFAULT_INSTANCE = new com.jd.uds.grpc.exfeedback.FeedbackRequest();
  }

  public static com.jd.uds.grpc.exfeedback.FeedbackRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder; on any failure it attaches whatever was read so far through
   * setUnfinishedMessage, so callers can inspect the partial message.
   */
  private static final com.google.protobuf.Parser<FeedbackRequest>
      PARSER = new com.google.protobuf.AbstractParser<FeedbackRequest>() {
    @java.lang.Override
    public FeedbackRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers of the parser see one checked
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other stream errors are wrapped as well, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type would always pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The parser keeps no state between calls, so one instance is shared by all parse methods and by
   * messages that embed this type.
   */
  public static com.google.protobuf.Parser<FeedbackRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FeedbackRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.uds.grpc.exfeedback.FeedbackRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


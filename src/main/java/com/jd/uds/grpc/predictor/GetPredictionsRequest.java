/*
 * Holds a request message with two text fields (key, predictorType), two int32 fields (limit,
 * skip) and a debug flag, as an immutable message plus a mutable Builder. Incoming bytes go
 * through PARSER into Builder.mergeFrom, which reads tags one by one and records each field read
 * in bitField0_. buildPartial then copies only the flagged fields into a new message. Outgoing,
 * writeTo and getSerializedSize skip every field still at its default. Text fields are held as
 * either a String or a UTF-8 ByteString and are converted lazily, with the converted form cached.
 * All fresh builders start from the shared DEFAULT_INSTANCE.
 */
package com.jd.uds.grpc.predictor;

/**
 * Protobuf type {@code predictor.GetPredictionsRequest}
 */
public final class GetPredictionsRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:predictor.GetPredictionsRequest)
    GetPredictionsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetPredictionsRequest.newBuilder() to construct.
  private GetPredictionsRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class keeps the builder's unknown fields; the five field values are copied
    // afterwards by buildPartial0, and only for fields whose builder bit is set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; the text fields start empty, and limit, skip and
   * debug keep their 0/false initializers.
   */
  private GetPredictionsRequest() {
    key_ = "";
    predictorType_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance reflectively.
    return new GetPredictionsRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags this type does not recognize, collected by the builder's default parse branch;
    // writeTo emits them again, so they survive a parse and reserialize round trip.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Shared with Builder.getDescriptor; it is also the first value mixed into hashCode.
    return com.jd.uds.grpc.predictor.PredictorProto.internal_static_predictor_GetPredictionsRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder so reflective access, such as
    // Builder.setField, can reach the typed accessors.
    return com.jd.uds.grpc.predictor.PredictorProto.internal_static_predictor_GetPredictionsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.uds.grpc.predictor.GetPredictionsRequest.class, com.jd.uds.grpc.predictor.GetPredictionsRequest.Builder.class);
  }

  /**
   * Field numbers are used both as wire tags in writeTo and as hash salts in hashCode.
   */
  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * key_ is either a String or a ByteString holding the same UTF-8 text. It is volatile so a
   * cached conversion stored by one thread is visible to others; a race only repeats the
   * conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object key_ = "";
  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  @java.lang.Override
  public java.lang.String getKey() {
    // A String is returned directly. A ByteString is decoded once and written back into key_, so
    // later calls skip decoding.
    java.lang.Object ref = key_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    // The reverse of getKey: a String is encoded to UTF-8 and cached in key_, so repeated writes
    // reuse the bytes.
    java.lang.Object ref = key_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      key_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Same String-or-ByteString dual form and caching as key_.
   */
  public static final int PREDICTORTYPE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object predictorType_ = "";
  /**
   * <code>string predictorType = 2;</code>
   * @return The predictorType.
   */
  @java.lang.Override
  public java.lang.String getPredictorType() {
    // Decodes a cached ByteString once and replaces the field with the String.
    java.lang.Object ref = predictorType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      predictorType_ = s;
      return s;
    }
  }
  /**
   * <code>string predictorType = 2;</code>
   * @return The bytes for predictorType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPredictorTypeBytes() {
    // Encodes a String once and replaces the field with the ByteString.
    java.lang.Object ref = predictorType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      predictorType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Defaults to 0, and 0 is never written on the wire, so a sender cannot tell "unset" apart from
   * "0".
   */
  public static final int LIMIT_FIELD_NUMBER = 3;
  private int limit_ = 0;
  /**
   * <code>int32 limit = 3;</code>
   * @return The limit.
   */
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }

  /**
   * Defaults to 0 and is omitted from output when 0, exactly like limit.
   */
  public static final int SKIP_FIELD_NUMBER = 4;
  private int skip_ = 0;
  /**
   * <code>int32 skip = 4;</code>
   * @return The skip.
   */
  @java.lang.Override
  public int getSkip() {
    return skip_;
  }

  /**
   * Only true is serialized; false is the default and produces no bytes.
   */
  public static final int DEBUG_FIELD_NUMBER = 5;
  private boolean debug_ = false;
  /**
   * <code>bool debug = 5;</code>
   * @return The debug.
   */
  @java.lang.Override
  public boolean getDebug() {
    return debug_;
  }

  /**
   * Caches the result of isInitialized: -1 means not checked yet, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and is stored as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when they differ from the
    // default. For example, a request with key "ab" and limit 0 writes just the key.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(key_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, key_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(predictorType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, predictorType_);
    }
    if (limit_ != 0) {
      output.writeInt32(3, limit_);
    }
    if (skip_ != 0) {
      output.writeInt32(4, skip_);
    }
    if (debug_ != false) {
      output.writeBool(5, debug_);
    }
    // Unrecognized fields read during parsing are appended after the known ones.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(key_)) {
      // The size includes tag, length prefix and UTF-8 bytes: key "ab" costs 1 + 1 + 2 = 4 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, key_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(predictorType_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, predictorType_);
    }
    if (limit_ != 0) {
      // The int32 is encoded as a varint after a one-byte tag, so limit 5 costs 2 bytes. A
      // negative value is sign-extended and takes 10 varint bytes plus the tag.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, limit_);
    }
    if (skip_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, skip_);
    }
    // A true flag costs a one-byte tag plus one value byte.
    if (debug_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, debug_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached for writeTo callers and for any length-delimited framing that asks for the size
    // first.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.jd.uds.grpc.predictor.GetPredictionsRequest)) {
      // A different message type is handed to the base-class comparison.
      return super.equals(obj);
    }
    com.jd.uds.grpc.predictor.GetPredictionsRequest other = (com.jd.uds.grpc.predictor.GetPredictionsRequest) obj;

    // Compares through the getters, so a String on one side and a ByteString on the other still
    // match when their text is equal.
    if (!getKey()
        .equals(other.getKey())) return false;
    if (!getPredictorType()
        .equals(other.getPredictorType())) return false;
    if (getLimit()
        != other.getLimit()) return false;
    if (getSkip()
        != other.getSkip()) return false;
    if (getDebug()
        != other.getDebug()) return false;
    // Unknown fields count too; two requests with the same known fields but different extra tags
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value with different multipliers, so the
    // same value in limit or in skip yields different hashes. The descriptor is mixed in first.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + PREDICTORTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPredictorType().hashCode();
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getLimit();
    hash = (37 * hash) + SKIP_FIELD_NUMBER;
    hash = (53 * hash) + getSkip();
    hash = (37 * hash) + DEBUG_FIELD_NUMBER;
    // The boolean is turned into an int through the protobuf runtime helper before mixing.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDebug());
    // Unknown fields are included, which keeps hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; a malformed input raises
   * InvalidProtocolBufferException.
   */
  public static com.jd.uds.grpc.predictor.GetPredictionsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.predictor.GetPredictionsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to Builder.mergeFrom, which rejects a null one.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.predictor.GetPredictionsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.predictor.GetPredictionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.predictor.GetPredictionsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.predictor.GetPredictionsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.predictor.GetPredictionsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so a read failure reaches the caller as
    // the underlying IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.predictor.GetPredictionsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static com.jd.uds.grpc.predictor.GetPredictionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.predictor.GetPredictionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.predictor.GetPredictionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.predictor.GetPredictionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance; toBuilder takes its cheap branch and skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.uds.grpc.predictor.GetPredictionsRequest prototype) {
    // Only the prototype's non-default fields and its unknown fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes through onChanged when this builder is nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code predictor.GetPredictionsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:predictor.GetPredictionsRequest)
      com.jd.uds.grpc.predictor.GetPredictionsRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class.
      return com.jd.uds.grpc.predictor.PredictorProto.internal_static_predictor_GetPredictionsRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, keyed by both classes.
      return com.jd.uds.grpc.predictor.PredictorProto.internal_static_predictor_GetPredictionsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.uds.grpc.predictor.GetPredictionsRequest.class, com.jd.uds.grpc.predictor.GetPredictionsRequest.Builder.class);
    }

    // Construct using com.jd.uds.grpc.predictor.GetPredictionsRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent link is held by the base class.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing bitField0_ means buildPartial copies nothing, so the result keeps its default
      // values.
      bitField0_ = 0;
      key_ = "";
      predictorType_ = "";
      limit_ = 0;
      skip_ = 0;
      debug_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.uds.grpc.predictor.PredictorProto.internal_static_predictor_GetPredictionsRequest_descriptor;
    }

    @java.lang.Override
    public com.jd.uds.grpc.predictor.GetPredictionsRequest getDefaultInstanceForType() {
      return com.jd.uds.grpc.predictor.GetPredictionsRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.uds.grpc.predictor.GetPredictionsRequest build() {
      // With no required fields, isInitialized is always true here and the exception path is not
      // taken.
      com.jd.uds.grpc.predictor.GetPredictionsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.uds.grpc.predictor.GetPredictionsRequest buildPartial() {
      // The constructor carries over the unknown fields; the known fields come next.
      com.jd.uds.grpc.predictor.GetPredictionsRequest result = new com.jd.uds.grpc.predictor.GetPredictionsRequest(this);
      // If no bit is set, every field of the new message is already at its default, so copying is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jd.uds.grpc.predictor.GetPredictionsRequest result) {
      // The bit layout is 0x1 key, 0x2 predictorType, 0x4 limit, 0x8 skip and 0x10 debug. After
      // setLimit(10) and setDebug(true), bitField0_ is 0x14, so only limit and debug are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The same reference is handed over in whichever form it holds; String and ByteString are
        // both immutable.
        result.key_ = key_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.predictorType_ = predictorType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.limit_ = limit_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.skip_ = skip_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.debug_ = debug_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides delegate to the base class and only narrow the return type to Builder for
      // chaining.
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
      // A message of this same type takes the field-by-field path below; any other type is merged
      // reflectively by the base class.
      if (other instanceof com.jd.uds.grpc.predictor.GetPredictionsRequest) {
        return mergeFrom((com.jd.uds.grpc.predictor.GetPredictionsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.uds.grpc.predictor.GetPredictionsRequest other) {
      // Merging the default instance changes nothing.
      if (other == com.jd.uds.grpc.predictor.GetPredictionsRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite. Merging a request with limit 0 into a builder holding
      // limit 5 leaves 5, and this path cannot reset a field to its default.
      if (!other.getKey().isEmpty()) {
        // Copies the raw field, keeping the other message's String or ByteString form, and sets
        // the key bit.
        key_ = other.key_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getPredictorType().isEmpty()) {
        predictorType_ = other.predictorType_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getLimit() != 0) {
        setLimit(other.getLimit());
      }
      if (other.getSkip() != 0) {
        setSkip(other.getSkip());
      }
      if (other.getDebug() != false) {
        setDebug(other.getDebug());
      }
      // Unknown fields are combined with the ones already held.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields to verify.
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
          // A tag is (field number << 3) | wire type. Here 10 = key and 18 = predictorType (both
          // length-delimited), 24 = limit, 32 = skip and 40 = debug (all varint). Tag 0 means end
          // of input. A field that repeats overwrites its earlier value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Text that is not valid UTF-8 makes the read throw InvalidProtocolBufferException.
              key_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              predictorType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              limit_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              skip_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              debug_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Stores any other tag in unknown fields. That includes a known field number sent
              // with an unexpected wire type, such as key as tag 8. A false return means an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about fields already applied before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field marks values explicitly set or parsed; buildPartial0 uses the bits to
     * decide what to copy.
     */
    private int bitField0_;

    private java.lang.Object key_ = "";
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    public java.lang.String getKey() {
      // Same lazy decode-and-cache as the message's getKey, but without volatile, since a builder
      // is not shared.
      java.lang.Object ref = key_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    public com.google.protobuf.ByteString
        getKeyBytes() {
      // Encodes once and keeps the ByteString for later reads.
      java.lang.Object ref = key_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        key_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        java.lang.String value) {
      // Null is refused. An empty string is accepted and sets the bit, but writeTo still omits it
      // as the default.
      if (value == null) { throw new NullPointerException(); }
      key_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      // Resets to the default instance's empty key and clears bit 0x1, so buildPartial leaves the
      // result's key untouched.
      key_ = getDefaultInstance().getKey();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused here, before the bytes are stored and the bit is set.
      checkByteStringIsUtf8(value);
      key_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object predictorType_ = "";
    /**
     * <code>string predictorType = 2;</code>
     * @return The predictorType.
     */
    public java.lang.String getPredictorType() {
      // Lazy decode-and-cache, same as getKey.
      java.lang.Object ref = predictorType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        predictorType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string predictorType = 2;</code>
     * @return The bytes for predictorType.
     */
    public com.google.protobuf.ByteString
        getPredictorTypeBytes() {
      // Lazy encode-and-cache, same as getKeyBytes.
      java.lang.Object ref = predictorType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        predictorType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string predictorType = 2;</code>
     * @param value The predictorType to set.
     * @return This builder for chaining.
     */
    public Builder setPredictorType(
        java.lang.String value) {
      // Null is refused; an empty value is stored but never serialized.
      if (value == null) { throw new NullPointerException(); }
      predictorType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string predictorType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPredictorType() {
      // Restores the empty default and clears bit 0x2.
      predictorType_ = getDefaultInstance().getPredictorType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string predictorType = 2;</code>
     * @param value The bytes for predictorType to set.
     * @return This builder for chaining.
     */
    public Builder setPredictorTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setKeyBytes.
      checkByteStringIsUtf8(value);
      predictorType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Java's default of 0 matches the field's protobuf default.
     */
    private int limit_ ;
    /**
     * <code>int32 limit = 3;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>int32 limit = 3;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {
      
      // Any int32 is accepted, negatives included. Setting 0 still sets the bit, yet the built
      // message omits it when writing.
      limit_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 limit = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      // Clears bit 0x4 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      limit_ = 0;
      onChanged();
      return this;
    }

    private int skip_ ;
    /**
     * <code>int32 skip = 4;</code>
     * @return The skip.
     */
    @java.lang.Override
    public int getSkip() {
      return skip_;
    }
    /**
     * <code>int32 skip = 4;</code>
     * @param value The skip to set.
     * @return This builder for chaining.
     */
    public Builder setSkip(int value) {
      
      // Same rules as setLimit, under bit 0x8.
      skip_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 skip = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkip() {
      // Clears bit 0x8 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      skip_ = 0;
      onChanged();
      return this;
    }

    private boolean debug_ ;
    /**
     * <code>bool debug = 5;</code>
     * @return The debug.
     */
    @java.lang.Override
    public boolean getDebug() {
      return debug_;
    }
    /**
     * <code>bool debug = 5;</code>
     * @param value The debug to set.
     * @return This builder for chaining.
     */
    public Builder setDebug(boolean value) {
      
      // Sets bit 0x10; only true is later written on the wire.
      debug_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool debug = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebug() {
      // Clears bit 0x10 and restores false.
      bitField0_ = (bitField0_ & ~0x00000010);
      debug_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields; the override only fixes the Builder return type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the unknown fields already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:predictor.GetPredictionsRequest)
  }

  // @@protoc_insertion_point(class_scope:predictor.GetPredictionsRequest)
  private static final com.jd.uds.grpc.predictor.GetPredictionsRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field empty; it is the starting point for
    // newBuilder and the base for the clear methods.
    DEFAULT_INSTANCE = new com.jd.uds.grpc.predictor.GetPredictionsRequest();
  }

  /**
   * Shared and immutable; the builder's mergeFrom compares against it by reference.
   */
  public static com.jd.uds.grpc.predictor.GetPredictionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetPredictionsRequest>
      PARSER = new com.google.protobuf.AbstractParser<GetPredictionsRequest>() {
    @java.lang.Override
    public GetPredictionsRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses with a fresh builder and finishes with buildPartial, not build, so no
      // required-field check takes place.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached as the unfinished message, so a caller can
        // inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so callers see a single exception type, again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other read failures are wrapped the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same singleton parser that the parseFrom overloads use.
   */
  public static com.google.protobuf.Parser<GetPredictionsRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetPredictionsRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.uds.grpc.predictor.GetPredictionsRequest getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}


/*
 * An immutable protobuf message that carries a pin string, a repeated list of model names and a
 * debug flag, together with a mutable Builder that assembles or parses it. Parsing goes through
 * PARSER, which fills a fresh Builder with its mergeFrom(CodedInputStream) loop and then calls
 * buildPartial. buildPartial moves the builder's state into a new message and freezes the
 * model-name list it hands over. The builder records which fields it has set in bitField0_, and
 * only those fields are copied into the message. The message caches its serialized size and hash
 * code after computing them once, because its field values never change after building.
 */
package com.jd.uds.grpc;

/**
 * Protobuf type {@code userprofile.UserProfileRequest}
 */
public final class UserProfileRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:userprofile.UserProfileRequest)
    UserProfileRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UserProfileRequest.newBuilder() to construct.
  private UserProfileRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values start at their declared defaults, and the Builder copies its state in
    // afterwards through buildPartial.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. The model-name list starts as the shared, empty,
   * immutable list.
   */
  private UserProfileRequest() {
    pin_ = "";
    modelName_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message and ignores the marker argument.
    return new UserProfileRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in UserProfileProto's static state, so referencing it initializes that
    // class.
    return com.jd.uds.grpc.UserProfileProto.internal_static_userprofile_UserProfileRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
    // on the first call, and reuses them after that.
    return com.jd.uds.grpc.UserProfileProto.internal_static_userprofile_UserProfileRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.uds.grpc.UserProfileRequest.class, com.jd.uds.grpc.UserProfileRequest.Builder.class);
  }

  public static final int PIN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on how the builder received the value.
   * It is volatile so that a form converted by one thread is seen whole by other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object pin_ = "";
  /**
   * <code>string pin = 1;</code>
   * @return The pin.
   */
  @java.lang.Override
  public java.lang.String getPin() {
    // Converts a ByteString to a String on the first call and caches the result in pin_, so later
    // calls return it directly. For example, a pin set through setPinBytes is decoded here once.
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
    // The mirror of getPin. It encodes a String to UTF-8 bytes once and caches the bytes in place
    // of the string.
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

  public static final int MODELNAME_FIELD_NUMBER = 2;
  /**
   * buildPartialRepeatedFields sets this to either an unmodifiable view or the shared empty list,
   * so callers of getModelNameList cannot change the message.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList modelName_;
  /**
   * <code>repeated string modelName = 2;</code>
   * @return A list containing the modelName.
   */
  public com.google.protobuf.ProtocolStringList
      getModelNameList() {
    return modelName_;
  }
  /**
   * <code>repeated string modelName = 2;</code>
   * @return The count of modelName.
   */
  public int getModelNameCount() {
    return modelName_.size();
  }
  /**
   * <code>repeated string modelName = 2;</code>
   * @param index The index of the element to return.
   * @return The modelName at the given index.
   */
  public java.lang.String getModelName(int index) {
    // An index outside 0 to count-1 throws from the underlying list.
    return modelName_.get(index);
  }
  /**
   * <code>repeated string modelName = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the modelName at the given index.
   */
  public com.google.protobuf.ByteString
      getModelNameBytes(int index) {
    // Returns the element's UTF-8 bytes without going through getModelName.
    return modelName_.getByteString(index);
  }

  public static final int DEBUG_FIELD_NUMBER = 3;
  private boolean debug_ = false;
  /**
   * <code>bool debug = 3;</code>
   * @return The debug.
   */
  @java.lang.Override
  public boolean getDebug() {
    return debug_;
  }

  /**
   * The value -1 means not yet computed, 1 means initialized and 0 means not initialized. There
   * are no required fields, so the first call always stores 1.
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
    // Proto3 default values are not written. An empty pin and a false debug produce no bytes, so a
    // default message serializes to nothing but its unknown fields.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pin_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, pin_);
    }
    // Each model name is written as its own tag-and-length entry, in list order, including empty
    // strings. getRaw passes on the stored form without forcing a conversion to String.
    for (int i = 0; i < modelName_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, modelName_.getRaw(i));
    }
    if (debug_ != false) {
      output.writeBool(3, debug_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so fields this type
    // does not recognise survive a parse followed by re-serialization.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the size has been computed. Caching is valid because the message's
    // fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pin_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, pin_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < modelName_.size(); i++) {
        dataSize += computeStringSizeNoTag(modelName_.getRaw(i));
      }
      size += dataSize;
      // Each element also needs a one-byte tag, because field number 2 fits in a single tag byte.
      // For example, the names "ab" and "c" give a dataSize of (1+2)+(1+1)=5 for the length
      // prefixes and bytes, plus 2 tag bytes, for 7 in total.
      size += 1 * getModelNameList().size();
    }
    if (debug_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, debug_);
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
    if (!(obj instanceof com.jd.uds.grpc.UserProfileRequest)) {
      // Objects that are not a UserProfileRequest fall back to the superclass comparison.
      return super.equals(obj);
    }
    com.jd.uds.grpc.UserProfileRequest other = (com.jd.uds.grpc.UserProfileRequest) obj;

    // Compares decoded field values, so a pin held as bytes equals the same pin held as a String.
    if (!getPin()
        .equals(other.getPin())) return false;
    if (!getModelNameList()
        .equals(other.getModelNameList())) return false;
    if (getDebug()
        != other.getDebug()) return false;
    // Unknown fields also count, so two messages parsed from inputs with different unrecognised
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 marks the hash as not yet computed. A message whose real hash is 0 is
    // recomputed on every call, but it still returns the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PIN_FIELD_NUMBER;
    hash = (53 * hash) + getPin().hashCode();
    // The model-name list contributes only when it is non-empty, while pin and debug always
    // contribute, even at their defaults.
    if (getModelNameCount() > 0) {
      hash = (37 * hash) + MODELNAME_FIELD_NUMBER;
      hash = (53 * hash) + getModelNameList().hashCode();
    }
    hash = (37 * hash) + DEBUG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDebug());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed input raises
   * InvalidProtocolBufferException, and no initialization check is made beyond what PARSER does.
   */
  public static com.jd.uds.grpc.UserProfileRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.UserProfileRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.UserProfileRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.UserProfileRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.UserProfileRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.UserProfileRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.UserProfileRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream parsing rethrows the underlying IOException itself, rather than wrapping it as an
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.UserProfileRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.UserProfileRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message, so several messages can be read back to
    // back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.UserProfileRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.UserProfileRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.UserProfileRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.uds.grpc.UserProfileRequest prototype) {
    // Copies the prototype's non-default fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain Builder is returned. Any other message
    // is merged in, and the builder shares its model-name list until the builder changes it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent notifies that parent through onChanged whenever it is
    // modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code userprofile.UserProfileRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:userprofile.UserProfileRequest)
      com.jd.uds.grpc.UserProfileRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.uds.grpc.UserProfileProto.internal_static_userprofile_UserProfileRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.uds.grpc.UserProfileProto.internal_static_userprofile_UserProfileRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.uds.grpc.UserProfileRequest.class, com.jd.uds.grpc.UserProfileRequest.Builder.class);
    }

    // Construct using com.jd.uds.grpc.UserProfileRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and clears all set bits. The next build therefore copies
      // no scalar value from this builder, and the model-name list is the shared empty list again.
      super.clear();
      bitField0_ = 0;
      pin_ = "";
      modelName_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      debug_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.uds.grpc.UserProfileProto.internal_static_userprofile_UserProfileRequest_descriptor;
    }

    @java.lang.Override
    public com.jd.uds.grpc.UserProfileRequest getDefaultInstanceForType() {
      return com.jd.uds.grpc.UserProfileRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.uds.grpc.UserProfileRequest build() {
      // No field is required, so isInitialized always returns true and this never throws. Its only
      // difference from buildPartial is that check.
      com.jd.uds.grpc.UserProfileRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.uds.grpc.UserProfileRequest buildPartial() {
      // The list is handed over first and unconditionally. Scalar fields are copied only when at
      // least one set bit is on; otherwise the message keeps its field defaults.
      com.jd.uds.grpc.UserProfileRequest result = new com.jd.uds.grpc.UserProfileRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.jd.uds.grpc.UserProfileRequest result) {
      // If the builder owns a mutable list, that list is frozen into an unmodifiable view and the
      // ownership bit is cleared. Any later edit to the builder then copies the list first, so the
      // built message never changes.
      if (((bitField0_ & 0x00000002) != 0)) {
        modelName_ = modelName_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.modelName_ = modelName_;
    }

    private void buildPartial0(com.jd.uds.grpc.UserProfileRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 means pin was set and bit 0x4 means debug was set. Fields that were not set keep
      // the message's defaults of an empty string and false.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pin_ = pin_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.debug_ = debug_;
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
      // A message of this type uses the field-by-field merge below. Any other message goes through
      // the superclass merge.
      if (other instanceof com.jd.uds.grpc.UserProfileRequest) {
        return mergeFrom((com.jd.uds.grpc.UserProfileRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.uds.grpc.UserProfileRequest other) {
      // Merging the default instance changes nothing. Otherwise only non-default values override
      // existing ones. Merging a request with an empty pin and a false debug keeps this builder's
      // pin and debug, so a merge can never reset a field to its default.
      if (other == com.jd.uds.grpc.UserProfileRequest.getDefaultInstance()) return this;
      if (!other.getPin().isEmpty()) {
        pin_ = other.pin_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Model names are appended, not replaced. An empty builder list simply shares other's list
      // and marks it as not owned. Otherwise the list is made mutable and other's names are added
      // after the existing ones, so [a] merged with [b, c] gives [a, b, c].
      if (!other.modelName_.isEmpty()) {
        if (modelName_.isEmpty()) {
          modelName_ = other.modelName_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureModelNameIsMutable();
          modelName_.addAll(other.modelName_);
        }
        onChanged();
      }
      if (other.getDebug() != false) {
        setDebug(other.getDebug());
      }
      // The unknown fields of other are merged as well.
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
          // Each tag combines the field number and wire type as number*8+type. Tag 10 is field 1
          // length-delimited, 18 is field 2 length-delimited and 24 is field 3 varint. Tag 0 means
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated pin tag overwrites earlier values, so the last occurrence wins. Invalid
              // UTF-8 makes the read throw.
              pin_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each field 2 entry is appended, keeping wire order. ensureModelNameIsMutable
              // copies a shared list before the first add.
              java.lang.String s = input.readStringRequireUtf8();
              ensureModelNameIsMutable();
              modelName_.add(s);
              break;
            } // case 18
            case 24: {
              debug_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognised fields are kept in the unknown field set. A false return means an
              // end-group tag was found, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse failure wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of whatever was read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means pin is set, 0x2 means the builder owns a mutable modelName_ list, and 0x4
     * means debug is set.
     */
    private int bitField0_;

    private java.lang.Object pin_ = "";
    /**
     * <code>string pin = 1;</code>
     * @return The pin.
     */
    public java.lang.String getPin() {
      // The same lazy conversion as the message's getPin, with the decoded String cached in the
      // builder.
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
      // Null values are rejected. The set bit makes buildPartial copy the value.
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
      // Resets pin to the default instance's empty pin and clears the bit, so buildPartial skips
      // copying it.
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
      // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException. Valid bytes
      // are stored as given and decoded lazily by getPin.
      checkByteStringIsUtf8(value);
      pin_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared, empty, immutable list. It is only modified after
     * ensureModelNameIsMutable has run.
     */
    private com.google.protobuf.LazyStringList modelName_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureModelNameIsMutable() {
      // Copy-on-write: the first mutation copies the current list, which may be shared with a
      // built message or a merged request, into a builder-owned list and sets bit 0x2. Later
      // mutations reuse that list.
      if (!((bitField0_ & 0x00000002) != 0)) {
        modelName_ = new com.google.protobuf.LazyStringArrayList(modelName_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string modelName = 2;</code>
     * @return A list containing the modelName.
     */
    public com.google.protobuf.ProtocolStringList
        getModelNameList() {
      // Returns a read-only view, so callers cannot change the builder's list by going around the
      // copy-on-write step.
      return modelName_.getUnmodifiableView();
    }
    /**
     * <code>repeated string modelName = 2;</code>
     * @return The count of modelName.
     */
    public int getModelNameCount() {
      return modelName_.size();
    }
    /**
     * <code>repeated string modelName = 2;</code>
     * @param index The index of the element to return.
     * @return The modelName at the given index.
     */
    public java.lang.String getModelName(int index) {
      return modelName_.get(index);
    }
    /**
     * <code>repeated string modelName = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the modelName at the given index.
     */
    public com.google.protobuf.ByteString
        getModelNameBytes(int index) {
      return modelName_.getByteString(index);
    }
    /**
     * <code>repeated string modelName = 2;</code>
     * @param index The index to set the value at.
     * @param value The modelName to set.
     * @return This builder for chaining.
     */
    public Builder setModelName(
        int index, java.lang.String value) {
      // Null values are rejected, and an index outside 0 to count-1 throws from the list.
      if (value == null) { throw new NullPointerException(); }
      ensureModelNameIsMutable();
      modelName_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string modelName = 2;</code>
     * @param value The modelName to add.
     * @return This builder for chaining.
     */
    public Builder addModelName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureModelNameIsMutable();
      modelName_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string modelName = 2;</code>
     * @param values The modelName to add.
     * @return This builder for chaining.
     */
    public Builder addAllModelName(
        java.lang.Iterable<java.lang.String> values) {
      // The list is made builder-owned before the values are appended to it.
      ensureModelNameIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, modelName_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string modelName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelName() {
      // Going back to the shared empty list and clearing bit 0x2 means the next add allocates a
      // fresh list, rather than touching one that a built message may still hold.
      modelName_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string modelName = 2;</code>
     * @param value The bytes of the modelName to add.
     * @return This builder for chaining.
     */
    public Builder addModelNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 bytes are rejected before the list is touched.
      checkByteStringIsUtf8(value);
      ensureModelNameIsMutable();
      modelName_.add(value);
      onChanged();
      return this;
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
      
      debug_ = value;
      // The bit is set even when the value is false, so buildPartial copies the value explicitly.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool debug = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebug() {
      // Clearing the bit and resetting the value to false leaves the built message at its default.
      bitField0_ = (bitField0_ & ~0x00000004);
      debug_ = false;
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


    // @@protoc_insertion_point(builder_scope:userprofile.UserProfileRequest)
  }

  // @@protoc_insertion_point(class_scope:userprofile.UserProfileRequest)
  private static final com.jd.uds.grpc.UserProfileRequest DEFAULT_INSTANCE;
  static {
    // Built during class initialization. newBuilder, toBuilder and getDefaultInstance all rely on
    // this one shared empty message.
    DEFAULT_INSTANCE = new com.jd.uds.grpc.UserProfileRequest();
  }

  public static com.jd.uds.grpc.UserProfileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UserProfileRequest>
      PARSER = new com.google.protobuf.AbstractParser<UserProfileRequest>() {
    @java.lang.Override
    public UserProfileRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the thrown exception carries the message
      // built from whatever was read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException, so callers see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this type never fails anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UserProfileRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UserProfileRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.uds.grpc.UserProfileRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


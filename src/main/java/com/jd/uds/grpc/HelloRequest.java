/*
 * Immutable protobuf message with a single string field, number 1, and a Builder that assembles
 * it. The field is stored as either a String or its UTF-8 ByteString; a getter that needs the
 * other form converts it and saves the result in place of the stored one. The Builder marks a set
 * value with bit 0 of bitField0_ and copies it into the message at build time only when that bit
 * is set, so an unset builder yields the empty default. Parsing goes through PARSER, which fills a
 * fresh Builder from a CodedInputStream. An empty name is neither written nor merged.
 */
package com.jd.uds.grpc;

/**
 * Protobuf type {@code unifiedservice.HelloRequest}
 */
public final class HelloRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:unifiedservice.HelloRequest)
    HelloRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HelloRequest.newBuilder() to construct.
  private HelloRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // name_ stays "" here; Builder.buildPartial0 overwrites it afterwards when the builder's bit 0
    // is set.
    super(builder);
  }
  private HelloRequest() {
    // Backs DEFAULT_INSTANCE and newInstance, giving the empty name that stands for an unset
    // field.
    name_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new HelloRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jd.uds.grpc.UnifiedServiceProto.internal_static_unifiedservice_HelloRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jd.uds.grpc.UnifiedServiceProto.internal_static_unifiedservice_HelloRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.uds.grpc.HelloRequest.class, com.jd.uds.grpc.HelloRequest.Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile, so the converted form one getter stores is visible
   * to other threads reading this message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    // Already a String: returned with no conversion.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Parsed bytes are decoded once and the String replaces them, so later getName calls take
      // the fast branch.
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      // copyFromUtf8 encodes the String once; storing the result lets later getNameBytes calls
      // reuse the bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields, so the check always passes and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty name is the default and is not written, so a default message serializes to nothing
    // beyond its unknown fields.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Unknown fields kept from parsing follow the known field, so they survive reserialization.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; built messages never change, so the cached value stays
    // correct.
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      // computeStringSize counts tag, length prefix and UTF-8 bytes: "hi" gives 1 + 1 + 2 = 4.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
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
    if (!(obj instanceof com.jd.uds.grpc.HelloRequest)) {
      // Objects of another type go to the superclass comparison.
      return super.equals(obj);
    }
    com.jd.uds.grpc.HelloRequest other = (com.jd.uds.grpc.HelloRequest) obj;

    // Compares decoded Strings, so a name held as bytes equals the same name held as a String.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a message whose hash is 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and name are mixed in even when the name is empty, since "" hashes to 0
    // without being skipped.
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.jd.uds.grpc.HelloRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER; these byte-source forms report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.HelloRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.HelloRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.HelloRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.HelloRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.HelloRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.HelloRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException surfaces a stream failure as its underlying IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.HelloRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.HelloRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so messages can follow each other in
    // one stream; returns null at end of stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.HelloRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.HelloRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.HelloRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a bare Builder, so this starts with an empty name.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.uds.grpc.HelloRequest prototype) {
    // Only a non-empty prototype name is copied, as mergeFrom below decides.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance changes nothing, so it is skipped; any other message is merged
    // into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets a builder nested inside an enclosing builder report its changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code unifiedservice.HelloRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedservice.HelloRequest)
      com.jd.uds.grpc.HelloRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.uds.grpc.UnifiedServiceProto.internal_static_unifiedservice_HelloRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.uds.grpc.UnifiedServiceProto.internal_static_unifiedservice_HelloRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.uds.grpc.HelloRequest.class, com.jd.uds.grpc.HelloRequest.Builder.class);
    }

    // Construct using com.jd.uds.grpc.HelloRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the empty name with bit 0 cleared, so a build from a cleared builder leaves the
      // message's name at its default.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.uds.grpc.UnifiedServiceProto.internal_static_unifiedservice_HelloRequest_descriptor;
    }

    @java.lang.Override
    public com.jd.uds.grpc.HelloRequest getDefaultInstanceForType() {
      return com.jd.uds.grpc.HelloRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.uds.grpc.HelloRequest build() {
      // isInitialized is always true here, so build never throws and matches buildPartial.
      com.jd.uds.grpc.HelloRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.uds.grpc.HelloRequest buildPartial() {
      com.jd.uds.grpc.HelloRequest result = new com.jd.uds.grpc.HelloRequest(this);
      // With no bits set, the message keeps the empty name from its constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jd.uds.grpc.HelloRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the raw String or ByteString; the message converts it later as its getters need.
        result.name_ = name_;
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
      if (other instanceof com.jd.uds.grpc.HelloRequest) {
        // Same-type messages use the typed merge; other messages fall to the superclass's
        // reflective merge.
        return mergeFrom((com.jd.uds.grpc.HelloRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.uds.grpc.HelloRequest other) {
      // The identity check makes merging the default instance a no-op.
      if (other == com.jd.uds.grpc.HelloRequest.getDefaultInstance()) return this;
      // An empty name does not overwrite: merging a message whose name is "" into a builder
      // holding "x" keeps "x".
      if (!other.getName().isEmpty()) {
        // Copies the other message's raw stored object, avoiding a conversion between String and
        // bytes.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // The other message's unknown fields are merged in too.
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
      // The registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, ending the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8; if the field appears more than once,
              // the last value wins.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // parseUnknownField stores the unrecognized field; false signals an end-group tag
              // and stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores the original IOException when a stream failure was wrapped.
        throw e.unwrapIOException();
      } finally {
        // Reports the change even when parsing fails partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 set means name_ holds a value to copy into the built message.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, converted on demand by the getters below.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      // Bytes from setNameBytes or parsing are decoded once and replaced by the String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      // The String is encoded once and the bytes are kept in its place.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected; clearName is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      // Setting "" still sets bit 0; the built message then holds "", which matches the default in
      // equals, hashing and serialization.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // The default instance's name is "", so this resets the field to the empty string.
      name_ = getDefaultInstance().getName();
      // Clearing bit 0 keeps buildPartial0 from copying the name.
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, before anything
      // is stored.
      checkByteStringIsUtf8(value);
      // The bytes are stored as given and decoded to a String only when getName is called.
      name_ = value;
      bitField0_ |= 0x00000001;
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


    // @@protoc_insertion_point(builder_scope:unifiedservice.HelloRequest)
  }

  // @@protoc_insertion_point(class_scope:unifiedservice.HelloRequest)
  private static final com.jd.uds.grpc.HelloRequest DEFAULT_INSTANCE;
  static {
    // Empty message behind every newBuilder call, compared by identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new com.jd.uds.grpc.HelloRequest();
  }

  public static com.jd.uds.grpc.HelloRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HelloRequest>
      PARSER = new com.google.protobuf.AbstractParser<HelloRequest>() {
    @java.lang.Override
    public HelloRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh empty builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially read message travels with the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that every parse failure surfaces as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which this type would pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<HelloRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HelloRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.uds.grpc.HelloRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Holds one immutable record of six string fields (pin, location, uuid, ip, sessionId, userAgent,
 * field numbers 1 to 6) as a Protocol Buffers message, plus any unrecognized fields met while
 * parsing. Values are assembled in the nested Builder, which marks each assigned field in
 * bitField0_; buildPartial then copies only the marked fields into a new User. Parsing runs
 * through PARSER, which starts from an empty Builder, reads tags in the Builder's mergeFrom loop
 * and returns buildPartial's result. Each string field is kept as an Object holding either a
 * String or a UTF-8 ByteString, converted on demand and cached in the form last requested.
 * Serialization omits empty strings, and size and hash code are computed once and memoized.
 */
package com.jd.broadway.grpc;

/**
 * Protobuf type {@code broadwayservice.User}
 */
public final class User extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:broadwayservice.User)
    UserOrBuilder {
private static final long serialVersionUID = 0L;
  // Use User.newBuilder() to construct.
  private User(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not passed in here; Builder.buildPartial0 assigns them right after this
    // constructor returns, and unset ones keep the empty-string initializers.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so every field starts as the empty string, which is
   * also the value omitted on the wire.
   */
  private User() {
    pin_ = "";
    location_ = "";
    uuid_ = "";
    ip_ = "";
    sessionId_ = "";
    userAgent_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The unused parameter only sets this signature apart; the result is an empty User like
    // DEFAULT_INSTANCE.
    return new User();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Contains tags that matched none of fields 1 to 6 during parsing; writeTo and
    // getSerializedSize include them, so they survive a parse and write round trip.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_User_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Backs the reflective field access of the base class; ensureFieldAccessorsInitialized binds
    // the accessors against User and Builder on first use.
    return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_User_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.broadway.grpc.User.class, com.jd.broadway.grpc.User.Builder.class);
  }

  /**
   * Field 1 with wire type 2 (length-delimited) gives the tag byte (1 << 3) | 2 = 10 that the
   * Builder's parse loop matches.
   */
  public static final int PIN_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile so a cached conversion written by one thread is seen
   * by others, and a race only repeats a conversion of the same value.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object pin_ = "";
  /**
   * <code>string pin = 1;</code>
   * @return The pin.
   */
  @java.lang.Override
  public java.lang.String getPin() {
    // When the field holds a ByteString (for example after a builder's setPinBytes), it is decoded
    // once and the String replaces it, so later calls return without decoding.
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
    // Mirror of getPin: a String is encoded to UTF-8 once and the ByteString is cached in pin_,
    // which writeTo and getSerializedSize can then use directly.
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

  /**
   * Wire tag for this field is (2 << 3) | 2 = 18.
   */
  public static final int LOCATION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object location_ = "";
  /**
   * <code>string location = 2;</code>
   * @return The location.
   */
  @java.lang.Override
  public java.lang.String getLocation() {
    // Decodes a held ByteString once and caches the String, as getPin does.
    java.lang.Object ref = location_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      location_ = s;
      return s;
    }
  }
  /**
   * <code>string location = 2;</code>
   * @return The bytes for location.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationBytes() {
    // Encodes a held String once and caches the bytes in location_.
    java.lang.Object ref = location_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      location_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire tag for this field is (3 << 3) | 2 = 26.
   */
  public static final int UUID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object uuid_ = "";
  /**
   * <code>string uuid = 3;</code>
   * @return The uuid.
   */
  @java.lang.Override
  public java.lang.String getUuid() {
    // Decodes a held ByteString once and caches the String in uuid_.
    java.lang.Object ref = uuid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      uuid_ = s;
      return s;
    }
  }
  /**
   * <code>string uuid = 3;</code>
   * @return The bytes for uuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUuidBytes() {
    // Encodes a held String once and caches the bytes in uuid_.
    java.lang.Object ref = uuid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      uuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire tag for this field is (4 << 3) | 2 = 34.
   */
  public static final int IP_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object ip_ = "";
  /**
   * <code>string ip = 4;</code>
   * @return The ip.
   */
  @java.lang.Override
  public java.lang.String getIp() {
    // Decodes a held ByteString once and caches the String in ip_.
    java.lang.Object ref = ip_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ip_ = s;
      return s;
    }
  }
  /**
   * <code>string ip = 4;</code>
   * @return The bytes for ip.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIpBytes() {
    // Encodes a held String once and caches the bytes in ip_.
    java.lang.Object ref = ip_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ip_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire tag for this field is (5 << 3) | 2 = 42.
   */
  public static final int SESSIONID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object sessionId_ = "";
  /**
   * <code>string sessionId = 5;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public java.lang.String getSessionId() {
    // Decodes a held ByteString once and caches the String in sessionId_.
    java.lang.Object ref = sessionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string sessionId = 5;</code>
   * @return The bytes for sessionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    // Encodes a held String once and caches the bytes in sessionId_.
    java.lang.Object ref = sessionId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire tag for this field is (6 << 3) | 2 = 50.
   */
  public static final int USERAGENT_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object userAgent_ = "";
  /**
   * <code>string userAgent = 6;</code>
   * @return The userAgent.
   */
  @java.lang.Override
  public java.lang.String getUserAgent() {
    // Decodes a held ByteString once and caches the String in userAgent_.
    java.lang.Object ref = userAgent_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      userAgent_ = s;
      return s;
    }
  }
  /**
   * <code>string userAgent = 6;</code>
   * @return The bytes for userAgent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserAgentBytes() {
    // Encodes a held String once and caches the bytes in userAgent_.
    java.lang.Object ref = userAgent_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      userAgent_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized; the message has no required fields, so the
   * first check stores 1 and returns true.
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
    // Empty strings are skipped, so a User whose six fields are all empty and that has no unknown
    // fields writes zero bytes; fields go out in number order 1 to 6.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pin_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, pin_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(location_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, location_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uuid_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, uuid_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ip_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, ip_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sessionId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, sessionId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(userAgent_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, userAgent_);
    }
    // Unknown fields are written after the known ones so bytes kept from parsing are passed on
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; caching is valid because a built User's encoded
    // content does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pin_)) {
      // Counts the tag byte, the length varint and the UTF-8 bytes, for example pin "abc" adds 1 +
      // 1 + 3 = 5.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, pin_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(location_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, location_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uuid_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, uuid_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ip_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, ip_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sessionId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, sessionId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(userAgent_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, userAgent_);
    }
    // Unknown fields are counted too, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Stored so repeated serialization, which asks for the size before writing, does not walk the
    // fields again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not a User is handed to the superclass comparison.
    if (!(obj instanceof com.jd.broadway.grpc.User)) {
      return super.equals(obj);
    }
    com.jd.broadway.grpc.User other = (com.jd.broadway.grpc.User) obj;

    // Comparison uses the String forms, so a field held as a ByteString equals the same text held
    // as a String.
    if (!getPin()
        .equals(other.getPin())) return false;
    if (!getLocation()
        .equals(other.getLocation())) return false;
    if (!getUuid()
        .equals(other.getUuid())) return false;
    if (!getIp()
        .equals(other.getIp())) return false;
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    if (!getUserAgent()
        .equals(other.getUserAgent())) return false;
    // Two users with equal known fields still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value in order, then unknown fields,
    // covering the same data equals compares so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PIN_FIELD_NUMBER;
    hash = (53 * hash) + getPin().hashCode();
    hash = (37 * hash) + LOCATION_FIELD_NUMBER;
    hash = (53 * hash) + getLocation().hashCode();
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    hash = (37 * hash) + IP_FIELD_NUMBER;
    hash = (53 * hash) + getIp().hashCode();
    hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    hash = (37 * hash) + USERAGENT_FIELD_NUMBER;
    hash = (53 * hash) + getUserAgent().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.jd.broadway.grpc.User parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER; the in-memory ones report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.User parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.User parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.User parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.User parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.User parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.User parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, which lets I/O errors from the stream
    // surface as IOException instead of a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.User parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.broadway.grpc.User parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.User parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.broadway.grpc.User parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an already positioned CodedInputStream; reading runs until the stream reports
    // end of input or an end-group tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.User parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.broadway.grpc.User prototype) {
    // Only the prototype's non-empty fields are copied, per Builder.mergeFrom(User).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code broadwayservice.User}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:broadwayservice.User)
      com.jd.broadway.grpc.UserOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_User_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both User and Builder.
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_User_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.broadway.grpc.User.class, com.jd.broadway.grpc.User.Builder.class);
    }

    // Construct using com.jd.broadway.grpc.User.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Links this builder to its parent so changes can be reported upward.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Zeroing the bits means a following buildPartial copies no field, leaving the new User at
      // its empty defaults.
      bitField0_ = 0;
      pin_ = "";
      location_ = "";
      uuid_ = "";
      ip_ = "";
      sessionId_ = "";
      userAgent_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_User_descriptor;
    }

    @java.lang.Override
    public com.jd.broadway.grpc.User getDefaultInstanceForType() {
      // Returns the shared empty User.
      return com.jd.broadway.grpc.User.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.broadway.grpc.User build() {
      com.jd.broadway.grpc.User result = buildPartial();
      // User.isInitialized returns true here, so this check does not throw for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.broadway.grpc.User buildPartial() {
      // The constructor takes the unknown fields; field values follow in buildPartial0, which is
      // skipped when no bit is set.
      com.jd.broadway.grpc.User result = new com.jd.broadway.grpc.User(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base class a message was built from the current state, which affects later
      // change reporting to a parent.
      onBuilt();
      return result;
    }

    /**
     * Bit mapping: 0x01 pin, 0x02 location, 0x04 uuid, 0x08 ip, 0x10 sessionId, 0x20 userAgent;
     * for example, after only setIp the mask is 0x08 and only ip_ is copied.
     */
    private void buildPartial0(com.jd.broadway.grpc.User result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored Object goes over as is, so a ByteString stays a ByteString until a getter on
        // the User converts it.
        result.pin_ = pin_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.location_ = location_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.uuid_ = uuid_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.ip_ = ip_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.sessionId_ = sessionId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.userAgent_ = userAgent_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base clone, returning a Builder with the same state.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective setters and clearers below defer to the base class, which uses the field
      // accessor table.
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
      // A User takes the typed merge below; any other message type falls back to the reflective
      // merge of the base class.
      if (other instanceof com.jd.broadway.grpc.User) {
        return mergeFrom((com.jd.broadway.grpc.User)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.broadway.grpc.User other) {
      // Merging the default instance would change nothing, so it returns at once without
      // notifying.
      if (other == com.jd.broadway.grpc.User.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so an empty field in other never clears a value here: a
      // builder with pin "x" merged with pin "" keeps "x".
      if (!other.getPin().isEmpty()) {
        // getPin has just cached a String in other.pin_, so a String is what gets stored.
        pin_ = other.pin_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLocation().isEmpty()) {
        location_ = other.location_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getUuid().isEmpty()) {
        uuid_ = other.uuid_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getIp().isEmpty()) {
        ip_ = other.ip_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getSessionId().isEmpty()) {
        sessionId_ = other.sessionId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getUserAgent().isEmpty()) {
        userAgent_ = other.userAgent_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields from other are added to this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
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
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails on invalid UTF-8; if a field appears twice in the
              // input, the later value wins.
              pin_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2, length-delimited.
              location_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3, length-delimited.
              uuid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Tag 34 is field 4, length-delimited.
              ip_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Tag 42 is field 5, length-delimited.
              sessionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Tag 50 is field 6, length-delimited.
              userAgent_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept as unknown fields; false is returned only for an
              // end-group tag, which stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error count as changes and
        // PARSER can build a partial message from them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field as listed at buildPartial0; set by setters, merges and parsing, cleared by
     * the clear methods.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString like the message field; a ByteString ends up here only through
     * setPinBytes, a merge or getPinBytes caching.
     */
    private java.lang.Object pin_ = "";
    /**
     * <code>string pin = 1;</code>
     * @return The pin.
     */
    public java.lang.String getPin() {
      // Decodes a held ByteString once and caches the String in the builder.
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
      // Encodes a held String once and caches the bytes in the builder.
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
      // Null is refused; setPin("") is allowed and marks the field, though it builds the same
      // empty value as clearPin.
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
      // Restores the empty default and drops the bit, so buildPartial leaves the User's own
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
      // Bytes that are not valid UTF-8 are rejected before anything is stored, keeping getPin's
      // decoding lossless.
      checkByteStringIsUtf8(value);
      pin_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holding as pin_, marked by bit 0x02.
     */
    private java.lang.Object location_ = "";
    /**
     * <code>string location = 2;</code>
     * @return The location.
     */
    public java.lang.String getLocation() {
      // Decodes a held ByteString once and caches the String.
      java.lang.Object ref = location_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        location_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string location = 2;</code>
     * @return The bytes for location.
     */
    public com.google.protobuf.ByteString
        getLocationBytes() {
      // Encodes a held String once and caches the bytes.
      java.lang.Object ref = location_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        location_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string location = 2;</code>
     * @param value The location to set.
     * @return This builder for chaining.
     */
    public Builder setLocation(
        java.lang.String value) {
      // Null is refused; any other value marks bit 0x02 for buildPartial.
      if (value == null) { throw new NullPointerException(); }
      location_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string location = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocation() {
      // Resets to the empty default and clears bit 0x02.
      location_ = getDefaultInstance().getLocation();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string location = 2;</code>
     * @param value The bytes for location to set.
     * @return This builder for chaining.
     */
    public Builder setLocationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing.
      checkByteStringIsUtf8(value);
      location_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same holding as pin_, marked by bit 0x04.
     */
    private java.lang.Object uuid_ = "";
    /**
     * <code>string uuid = 3;</code>
     * @return The uuid.
     */
    public java.lang.String getUuid() {
      // Decodes a held ByteString once and caches the String.
      java.lang.Object ref = uuid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string uuid = 3;</code>
     * @return The bytes for uuid.
     */
    public com.google.protobuf.ByteString
        getUuidBytes() {
      // Encodes a held String once and caches the bytes.
      java.lang.Object ref = uuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        uuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string uuid = 3;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        java.lang.String value) {
      // Null is refused; any other value marks bit 0x04.
      if (value == null) { throw new NullPointerException(); }
      uuid_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      // Resets to the empty default and clears bit 0x04.
      uuid_ = getDefaultInstance().getUuid();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 3;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing.
      checkByteStringIsUtf8(value);
      uuid_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same holding as pin_, marked by bit 0x08.
     */
    private java.lang.Object ip_ = "";
    /**
     * <code>string ip = 4;</code>
     * @return The ip.
     */
    public java.lang.String getIp() {
      // Decodes a held ByteString once and caches the String.
      java.lang.Object ref = ip_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ip_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ip = 4;</code>
     * @return The bytes for ip.
     */
    public com.google.protobuf.ByteString
        getIpBytes() {
      // Encodes a held String once and caches the bytes.
      java.lang.Object ref = ip_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ip_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ip = 4;</code>
     * @param value The ip to set.
     * @return This builder for chaining.
     */
    public Builder setIp(
        java.lang.String value) {
      // Null is refused; any other value marks bit 0x08.
      if (value == null) { throw new NullPointerException(); }
      ip_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string ip = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIp() {
      // Resets to the empty default and clears bit 0x08.
      ip_ = getDefaultInstance().getIp();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string ip = 4;</code>
     * @param value The bytes for ip to set.
     * @return This builder for chaining.
     */
    public Builder setIpBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing.
      checkByteStringIsUtf8(value);
      ip_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same holding as pin_, marked by bit 0x10.
     */
    private java.lang.Object sessionId_ = "";
    /**
     * <code>string sessionId = 5;</code>
     * @return The sessionId.
     */
    public java.lang.String getSessionId() {
      // Decodes a held ByteString once and caches the String.
      java.lang.Object ref = sessionId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string sessionId = 5;</code>
     * @return The bytes for sessionId.
     */
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      // Encodes a held String once and caches the bytes.
      java.lang.Object ref = sessionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sessionId = 5;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        java.lang.String value) {
      // Null is refused; any other value marks bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string sessionId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Resets to the empty default and clears bit 0x10.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string sessionId = 5;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing.
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Same holding as pin_, marked by bit 0x20, the highest bit in use.
     */
    private java.lang.Object userAgent_ = "";
    /**
     * <code>string userAgent = 6;</code>
     * @return The userAgent.
     */
    public java.lang.String getUserAgent() {
      // Decodes a held ByteString once and caches the String.
      java.lang.Object ref = userAgent_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        userAgent_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string userAgent = 6;</code>
     * @return The bytes for userAgent.
     */
    public com.google.protobuf.ByteString
        getUserAgentBytes() {
      // Encodes a held String once and caches the bytes.
      java.lang.Object ref = userAgent_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userAgent_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string userAgent = 6;</code>
     * @param value The userAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgent(
        java.lang.String value) {
      // Null is refused; any other value marks bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      userAgent_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string userAgent = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserAgent() {
      // Resets to the empty default and clears bit 0x20.
      userAgent_ = getDefaultInstance().getUserAgent();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string userAgent = 6;</code>
     * @param value The bytes for userAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing.
      checkByteStringIsUtf8(value);
      userAgent_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown-field set through the base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them; mergeFrom(User) relies on
      // this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:broadwayservice.User)
  }

  // @@protoc_insertion_point(class_scope:broadwayservice.User)
  private static final com.jd.broadway.grpc.User DEFAULT_INSTANCE;
  static {
    // One shared empty User, created when the class loads, returned by getDefaultInstance and used
    // as the starting point of newBuilder.
    DEFAULT_INSTANCE = new com.jd.broadway.grpc.User();
  }

  public static com.jd.broadway.grpc.User getDefaultInstance() {
    // Every call returns the same instance, so comparing with == against it is meaningful, as
    // mergeFrom and toBuilder do.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<User>
      PARSER = new com.google.protobuf.AbstractParser<User>() {
    @java.lang.Override
    public User parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder, so fields absent from the input stay empty strings.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The message built from whatever was read before the failure is attached to the exception
        // for the caller.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into a protocol error carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so this method only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parse methods of AbstractParser
      // apply that check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<User> parser() {
    // The same stateless parser is shared by every caller.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<User> getParserForType() {
    // Returns the shared PARSER, the one the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.jd.broadway.grpc.User getDefaultInstanceForType() {
    // Returns the shared empty User, as getDefaultInstance does.
    return DEFAULT_INSTANCE;
  }

}


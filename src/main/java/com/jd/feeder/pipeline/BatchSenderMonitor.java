/*
 * Holds one batch-send monitoring record as a protocol buffer message: a required int64 count
 * (sendNum), a required ServiceType enum, optional subType and version strings, a required
 * moduleName string and an optional int64 timeStamp. Message instances never change once built;
 * values are collected in the nested Builder, and build() copies them across, failing when
 * sendNum, serviceType or moduleName is unset. Each field's presence is one bit of bitField0_, and
 * writeTo, getSerializedSize, equals and hashCode read those bits, so unset fields are skipped.
 * Parsing runs through PARSER, which fills a fresh Builder with mergeFrom(CodedInputStream) and
 * returns its buildPartial result. String fields hold either a String or a ByteString and are
 * converted between the two when read.
 */
package com.jd.feeder.pipeline;

/**
 * Protobuf type {@code feederpipeline.BatchSenderMonitor}
 */
public final class BatchSenderMonitor extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:feederpipeline.BatchSenderMonitor)
    BatchSenderMonitorOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BatchSenderMonitor.newBuilder() to construct.
  private BatchSenderMonitor(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state, such as the unknown fields, is taken from the builder here; field
    // values and presence bits are copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. The string fields start as "" so the getters never
   * meet null, and bitField0_ stays 0, so every field reads as unset.
   */
  private BatchSenderMonitor() {
    serviceType_ = 0;
    subType_ = "";
    version_ = "";
    moduleName_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a new, empty instance with all presence bits clear.
    return new BatchSenderMonitor();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from MoniotrProto and is the same one the Builder returns, so
    // reflection on either side sees identical field definitions.
    return com.jd.feeder.pipeline.MoniotrProto.internal_static_feederpipeline_BatchSenderMonitor_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, then reused by the
    // reflective getField and setField paths.
    return com.jd.feeder.pipeline.MoniotrProto.internal_static_feederpipeline_BatchSenderMonitor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.feeder.pipeline.BatchSenderMonitor.class, com.jd.feeder.pipeline.BatchSenderMonitor.Builder.class);
  }

  /**
   * Presence bits, one per field: 0x01 sendNum, 0x02 serviceType, 0x04 subType, 0x08 version, 0x10
   * moduleName, 0x20 timeStamp. On a message they are set only by Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int SENDNUM_FIELD_NUMBER = 1;
  /**
   * Reads as 0 when unset, so use hasSendNum to tell an explicit 0 from a missing value.
   */
  private long sendNum_ = 0L;
  /**
   * <code>required int64 sendNum = 1;</code>
   * @return Whether the sendNum field is set.
   */
  @java.lang.Override
  public boolean hasSendNum() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int64 sendNum = 1;</code>
   * @return The sendNum.
   */
  @java.lang.Override
  public long getSendNum() {
    return sendNum_;
  }

  public static final int SERVICETYPE_FIELD_NUMBER = 2;
  /**
   * The raw enum number is stored, not the constant. mergeFrom only stores numbers that forNumber
   * recognises and sends the others to the unknown fields.
   */
  private int serviceType_ = 0;
  /**
   * <code>required .feederpipeline.ServiceType serviceType = 2;</code>
   * @return Whether the serviceType field is set.
   */
  @java.lang.Override public boolean hasServiceType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required .feederpipeline.ServiceType serviceType = 2;</code>
   * @return The serviceType.
   */
  @java.lang.Override public com.jd.feeder.pipeline.ServiceType getServiceType() {
    // forNumber returns null for a number with no matching constant, and that case is answered
    // with PREDICTOR instead of null.
    com.jd.feeder.pipeline.ServiceType result = com.jd.feeder.pipeline.ServiceType.forNumber(serviceType_);
    return result == null ? com.jd.feeder.pipeline.ServiceType.PREDICTOR : result;
  }

  public static final int SUBTYPE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object subType_ = "";
  /**
   * <code>optional string subType = 3;</code>
   * @return Whether the subType field is set.
   */
  @java.lang.Override
  public boolean hasSubType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string subType = 3;</code>
   * @return The subType.
   */
  @java.lang.Override
  public java.lang.String getSubType() {
    java.lang.Object ref = subType_;
    // A String is returned as is; a ByteString comes from parsing or from the bytes getter.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoding happens on every call while the field still holds bytes.
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
      // bytes stay in place, so writeTo re-emits exactly what was parsed rather than the
      // replacement-character decoding.
      if (bs.isValidUtf8()) {
        subType_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string subType = 3;</code>
   * @return The bytes for subType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubTypeBytes() {
    // Mirror of getSubType: a String is encoded to UTF-8 once and the ByteString replaces it, so a
    // later getSubType decodes again and swaps back.
    java.lang.Object ref = subType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      subType_ = b;
      return b;
    } else {
      // Already bytes, either from parsing or from an earlier call, so they are returned without
      // copying.
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object version_ = "";
  /**
   * <code>optional string version = 4;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    // Presence bit 0x08; version reads as "" when unset.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string version = 4;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    // Same lazy String/ByteString handling as getSubType, caching the decoded text only for valid
    // UTF-8.
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        version_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string version = 4;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    // Same as getSubTypeBytes: the encoded bytes replace the cached String.
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      version_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MODULENAME_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object moduleName_ = "";
  /**
   * <code>required string moduleName = 5;</code>
   * @return Whether the moduleName field is set.
   */
  @java.lang.Override
  public boolean hasModuleName() {
    // Bit 0x10. moduleName is one of the three fields isInitialized requires.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>required string moduleName = 5;</code>
   * @return The moduleName.
   */
  @java.lang.Override
  public java.lang.String getModuleName() {
    // Same lazy decoding as getSubType: the String is cached only when the stored bytes are valid
    // UTF-8.
    java.lang.Object ref = moduleName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        moduleName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string moduleName = 5;</code>
   * @return The bytes for moduleName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModuleNameBytes() {
    // Encodes and caches the bytes, as getSubTypeBytes does.
    java.lang.Object ref = moduleName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      moduleName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 6;
  /**
   * Reads as 0 when unset; hasTimeStamp tells an explicit 0 from absence.
   */
  private long timeStamp_ = 0L;
  /**
   * <code>optional int64 timeStamp = 6;</code>
   * @return Whether the timeStamp field is set.
   */
  @java.lang.Override
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 timeStamp = 6;</code>
   * @return The timeStamp.
   */
  @java.lang.Override
  public long getTimeStamp() {
    return timeStamp_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means a required field is missing, 1 means all
   * required fields are present. The cached result holds because a built message's presence bits
   * never change.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The required fields are checked in field-number order, and the first missing one records 0.
    // Example: sendNum and serviceType set but moduleName unset gives bits 0x03, so the check for
    // 0x10 fails and the method returns false.
    if (!hasSendNum()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasServiceType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasModuleName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only when their presence bit is set.
    // A message with only sendNum=5 and moduleName set writes field 1 and then field 5.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, sendNum_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, serviceType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts the field's Object and handles both a String and a ByteString, so no
      // conversion is forced here.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, subType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, version_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, moduleName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, timeStamp_);
    }
    // Unknown fields go last, so data from unrecognised fields, including enum numbers that were
    // diverted in parsing, is written out again.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached size stays valid because the message
    // never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each size includes the tag byte. Example: sendNum=5 costs 1 tag byte plus 1 varint byte, 2
      // in total, while a negative int64 takes a 10-byte varint plus the tag.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, sendNum_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // An enum is sized as an int32 varint of its raw number.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, serviceType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, subType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, version_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, moduleName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, timeStamp_);
    }
    // Must match writeTo exactly: same fields, same presence tests, and the unknown fields
    // included.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut, which also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.jd.feeder.pipeline.BatchSenderMonitor)) {
      // Any other type goes to the base-class comparison rather than returning false directly.
      return super.equals(obj);
    }
    com.jd.feeder.pipeline.BatchSenderMonitor other = (com.jd.feeder.pipeline.BatchSenderMonitor) obj;

    // Presence must match first; values are compared only when both sides have the field, so
    // default values behind unset bits never affect the result.
    if (hasSendNum() != other.hasSendNum()) return false;
    if (hasSendNum()) {
      if (getSendNum()
          != other.getSendNum()) return false;
    }
    if (hasServiceType() != other.hasServiceType()) return false;
    if (hasServiceType()) {
      // Raw enum numbers are compared, not the PREDICTOR-fallback constants that getServiceType
      // could return.
      if (serviceType_ != other.serviceType_) return false;
    }
    if (hasSubType() != other.hasSubType()) return false;
    if (hasSubType()) {
      // getSubType may decode and cache bytes on either side, so equals can change the internal
      // form of both messages but not their value.
      if (!getSubType()
          .equals(other.getSubType())) return false;
    }
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (!getVersion()
          .equals(other.getVersion())) return false;
    }
    if (hasModuleName() != other.hasModuleName()) return false;
    if (hasModuleName()) {
      if (!getModuleName()
          .equals(other.getModuleName())) return false;
    }
    if (hasTimeStamp() != other.hasTimeStamp()) return false;
    if (hasTimeStamp()) {
      if (getTimeStamp()
          != other.getTimeStamp()) return false;
    }
    // Two messages with equal known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps different message types with equal field values
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSendNum()) {
      // Each set field mixes in its field number (factor 37) and then its value (factor 53). Unset
      // fields add nothing, which keeps the hash consistent with equals.
      hash = (37 * hash) + SENDNUM_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSendNum());
    }
    if (hasServiceType()) {
      hash = (37 * hash) + SERVICETYPE_FIELD_NUMBER;
      // Mixes in the raw number, matching the raw-number comparison in equals.
      hash = (53 * hash) + serviceType_;
    }
    if (hasSubType()) {
      hash = (37 * hash) + SUBTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSubType().hashCode();
    }
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
    }
    if (hasModuleName()) {
      hash = (37 * hash) + MODULENAME_FIELD_NUMBER;
      hash = (53 * hash) + getModuleName().hashCode();
    }
    if (hasTimeStamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTimeStamp());
    }
    // Unknown fields are part of the hash because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to the shared PARSER.
   */
  public static com.jd.feeder.pipeline.BatchSenderMonitor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.feeder.pipeline.BatchSenderMonitor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.feeder.pipeline.BatchSenderMonitor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.feeder.pipeline.BatchSenderMonitor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.feeder.pipeline.BatchSenderMonitor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.feeder.pipeline.BatchSenderMonitor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.feeder.pipeline.BatchSenderMonitor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream overloads go through parseWithIOException, so a stream read failure reaches
    // the caller as an IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.feeder.pipeline.BatchSenderMonitor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.feeder.pipeline.BatchSenderMonitor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses only that many bytes, which
    // allows several messages to be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.feeder.pipeline.BatchSenderMonitor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.feeder.pipeline.BatchSenderMonitor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.feeder.pipeline.BatchSenderMonitor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives a Builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.feeder.pipeline.BatchSenderMonitor prototype) {
    // Only fields set on the prototype are copied, along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent lets the base builder notify an enclosing builder when this one changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code feederpipeline.BatchSenderMonitor}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:feederpipeline.BatchSenderMonitor)
      com.jd.feeder.pipeline.BatchSenderMonitorOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on the builder matches the message.
      return com.jd.feeder.pipeline.MoniotrProto.internal_static_feederpipeline_BatchSenderMonitor_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.feeder.pipeline.MoniotrProto.internal_static_feederpipeline_BatchSenderMonitor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.feeder.pipeline.BatchSenderMonitor.class, com.jd.feeder.pipeline.BatchSenderMonitor.Builder.class);
    }

    // Construct using com.jd.feeder.pipeline.BatchSenderMonitor.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Attaches this builder to the enclosing builder that receives its change notices.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its initial value and clears all presence bits, so a reused builder
      // starts over completely, with strings back to "".
      super.clear();
      bitField0_ = 0;
      sendNum_ = 0L;
      serviceType_ = 0;
      subType_ = "";
      version_ = "";
      moduleName_ = "";
      timeStamp_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.feeder.pipeline.MoniotrProto.internal_static_feederpipeline_BatchSenderMonitor_descriptor;
    }

    @java.lang.Override
    public com.jd.feeder.pipeline.BatchSenderMonitor getDefaultInstanceForType() {
      return com.jd.feeder.pipeline.BatchSenderMonitor.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.feeder.pipeline.BatchSenderMonitor build() {
      // buildPartial does the copying. Example: with only sendNum and serviceType set (bits 0x03),
      // isInitialized fails on moduleName, and an UninitializedMessageException is thrown instead
      // of returning a message.
      com.jd.feeder.pipeline.BatchSenderMonitor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.feeder.pipeline.BatchSenderMonitor buildPartial() {
      com.jd.feeder.pipeline.BatchSenderMonitor result = new com.jd.feeder.pipeline.BatchSenderMonitor(this);
      // With no bits set there is nothing to copy, and the result keeps the empty defaults from
      // its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message has been built from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jd.feeder.pipeline.BatchSenderMonitor result) {
      // Only fields whose bit is set are copied, and their bits are ORed into the result. Example:
      // builder bits 0x11 copy sendNum and moduleName and leave the result with bits 0x11.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sendNum_ = sendNum_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.serviceType_ = serviceType_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The stored object is passed on as is, whether String or ByteString, so no UTF-8
        // conversion happens during build.
        result.subType_ = subType_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.version_ = version_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.moduleName_ = moduleName_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.timeStamp_ = timeStamp_;
        to_bitField0_ |= 0x00000020;
      }
      // The bits are ORed in, not assigned, so bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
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
      // A message of this same type takes the typed merge below; any other type goes to the
      // reflective merge in the base builder.
      if (other instanceof com.jd.feeder.pipeline.BatchSenderMonitor) {
        return mergeFrom((com.jd.feeder.pipeline.BatchSenderMonitor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.feeder.pipeline.BatchSenderMonitor other) {
      // The default instance has no fields and no unknown fields set, so merging it is a no-op.
      if (other == com.jd.feeder.pipeline.BatchSenderMonitor.getDefaultInstance()) return this;
      // Fields set in other overwrite this builder's values; fields unset in other leave this
      // builder unchanged. Example: merging other with only timeStamp=9 changes just timeStamp and
      // its bit 0x20.
      if (other.hasSendNum()) {
        setSendNum(other.getSendNum());
      }
      if (other.hasServiceType()) {
        setServiceType(other.getServiceType());
      }
      if (other.hasSubType()) {
        // The raw object is copied directly, so merging does not decode bytes, and the presence
        // bit is set by hand instead of through setSubType.
        subType_ = other.subType_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasVersion()) {
        version_ = other.version_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasModuleName()) {
        moduleName_ = other.moduleName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasTimeStamp()) {
        setTimeStamp(other.getTimeStamp());
      }
      // Unknown fields are merged as well, so diverted enum values and unrecognised fields carry
      // over.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Not memoized as in the message, because the builder's bits keep changing.
      if (!hasSendNum()) {
        return false;
      }
      if (!hasServiceType()) {
        return false;
      }
      if (!hasModuleName()) {
        return false;
      }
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
          // readTag returns 0 at end of input. Otherwise a tag is (field number << 3) | wire type:
          // 8 is field 1 varint, 16 field 2 varint, 26 field 3 length-delimited, 34 field 4, 42
          // field 5 and 48 field 6 varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A field that repeats in the input simply overwrites the earlier value, so the last
              // occurrence wins.
              sendNum_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              com.jd.feeder.pipeline.ServiceType tmpValue =
                  com.jd.feeder.pipeline.ServiceType.forNumber(tmpRaw);
              // An enum number with no matching constant is kept as an unknown varint for field 2
              // and its presence bit is not set. If nothing else supplies serviceType, build()
              // then fails the required-field check.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                serviceType_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 26: {
              // Raw bytes are stored without checking UTF-8; getSubType decodes them later and
              // caches the text only when the bytes are valid.
              subType_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              version_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // moduleName is stored as bytes too, and decoding waits until getModuleName is first
              // called.
              moduleName_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              timeStamp_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Unrecognised fields are kept in the unknown set; a false result marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, because the fields read before the error are already in the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, and buildPartial0 copies these bits across.
     */
    private int bitField0_;

    private long sendNum_ ;
    /**
     * <code>required int64 sendNum = 1;</code>
     * @return Whether the sendNum field is set.
     */
    @java.lang.Override
    public boolean hasSendNum() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int64 sendNum = 1;</code>
     * @return The sendNum.
     */
    @java.lang.Override
    public long getSendNum() {
      return sendNum_;
    }
    /**
     * <code>required int64 sendNum = 1;</code>
     * @param value The sendNum to set.
     * @return This builder for chaining.
     */
    public Builder setSendNum(long value) {
      
      // Any long is accepted, and the presence bit is set even for 0.
      sendNum_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 sendNum = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendNum() {
      // Clears the bit and resets the value, so the builder matches one that never set sendNum.
      bitField0_ = (bitField0_ & ~0x00000001);
      sendNum_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Raw enum number; only set through setServiceType or from a parsed number that is recognised.
     */
    private int serviceType_ = 0;
    /**
     * <code>required .feederpipeline.ServiceType serviceType = 2;</code>
     * @return Whether the serviceType field is set.
     */
    @java.lang.Override public boolean hasServiceType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .feederpipeline.ServiceType serviceType = 2;</code>
     * @return The serviceType.
     */
    @java.lang.Override
    public com.jd.feeder.pipeline.ServiceType getServiceType() {
      // Falls back to PREDICTOR when the stored number has no constant, as the message getter
      // does.
      com.jd.feeder.pipeline.ServiceType result = com.jd.feeder.pipeline.ServiceType.forNumber(serviceType_);
      return result == null ? com.jd.feeder.pipeline.ServiceType.PREDICTOR : result;
    }
    /**
     * <code>required .feederpipeline.ServiceType serviceType = 2;</code>
     * @param value The serviceType to set.
     * @return This builder for chaining.
     */
    public Builder setServiceType(com.jd.feeder.pipeline.ServiceType value) {
      // null is rejected, and only existing constants can be set here, so serviceType_ always
      // holds a recognised number after this call.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      serviceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>required .feederpipeline.ServiceType serviceType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to raw number 0 and clears bit 0x02; build() then fails until serviceType is set
      // again.
      serviceType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field of the same name.
     */
    private java.lang.Object subType_ = "";
    /**
     * <code>optional string subType = 3;</code>
     * @return Whether the subType field is set.
     */
    public boolean hasSubType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string subType = 3;</code>
     * @return The subType.
     */
    public java.lang.String getSubType() {
      // Same lazy decoding as the message getter: bytes are decoded, and the text is cached only
      // when the bytes are valid UTF-8.
      java.lang.Object ref = subType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          subType_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string subType = 3;</code>
     * @return The bytes for subType.
     */
    public com.google.protobuf.ByteString
        getSubTypeBytes() {
      // Encodes a held String once and keeps the ByteString in its place.
      java.lang.Object ref = subType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        subType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string subType = 3;</code>
     * @param value The subType to set.
     * @return This builder for chaining.
     */
    public Builder setSubType(
        java.lang.String value) {
      // null is rejected; the empty string is allowed and still sets the presence bit.
      if (value == null) { throw new NullPointerException(); }
      subType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string subType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubType() {
      // Restores the default instance's value, "" from its constructor, and clears bit 0x04, so
      // writeTo skips the field.
      subType_ = getDefaultInstance().getSubType();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string subType = 3;</code>
     * @param value The bytes for subType to set.
     * @return This builder for chaining.
     */
    public Builder setSubTypeBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored without a UTF-8 check and are written out exactly as given.
      if (value == null) { throw new NullPointerException(); }
      subType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object version_ = "";
    /**
     * <code>optional string version = 4;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string version = 4;</code>
     * @return The version.
     */
    public java.lang.String getVersion() {
      // Decodes stored bytes and caches the text only when they are valid UTF-8.
      java.lang.Object ref = version_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          version_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string version = 4;</code>
     * @return The bytes for version.
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      // Encodes a held String once and keeps the bytes.
      java.lang.Object ref = version_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string version = 4;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      // null is rejected; "" still counts as set.
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Restores "" from the default instance and clears bit 0x08.
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string version = 4;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are taken without a UTF-8 check.
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object moduleName_ = "";
    /**
     * <code>required string moduleName = 5;</code>
     * @return Whether the moduleName field is set.
     */
    public boolean hasModuleName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required string moduleName = 5;</code>
     * @return The moduleName.
     */
    public java.lang.String getModuleName() {
      // Same lazy decoding for moduleName.
      java.lang.Object ref = moduleName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          moduleName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>required string moduleName = 5;</code>
     * @return The bytes for moduleName.
     */
    public com.google.protobuf.ByteString
        getModuleNameBytes() {
      // Same one-time encoding for moduleName.
      java.lang.Object ref = moduleName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        moduleName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>required string moduleName = 5;</code>
     * @param value The moduleName to set.
     * @return This builder for chaining.
     */
    public Builder setModuleName(
        java.lang.String value) {
      // null is rejected; setting "" still satisfies the required-field check, since only presence
      // is tested.
      if (value == null) { throw new NullPointerException(); }
      moduleName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>required string moduleName = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearModuleName() {
      // moduleName is required, so after this build() throws until it is set again.
      moduleName_ = getDefaultInstance().getModuleName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>required string moduleName = 5;</code>
     * @param value The bytes for moduleName to set.
     * @return This builder for chaining.
     */
    public Builder setModuleNameBytes(
        com.google.protobuf.ByteString value) {
      // Marks moduleName present without a UTF-8 check on the bytes.
      if (value == null) { throw new NullPointerException(); }
      moduleName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private long timeStamp_ ;
    /**
     * <code>optional int64 timeStamp = 6;</code>
     * @return Whether the timeStamp field is set.
     */
    @java.lang.Override
    public boolean hasTimeStamp() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 timeStamp = 6;</code>
     * @return The timeStamp.
     */
    @java.lang.Override
    public long getTimeStamp() {
      return timeStamp_;
    }
    /**
     * <code>optional int64 timeStamp = 6;</code>
     * @param value The timeStamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimeStamp(long value) {
      
      // The presence bit is set even for 0, so an explicit 0 is still written.
      timeStamp_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 timeStamp = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeStamp() {
      // Clears bit 0x20 and resets the value to 0, so timeStamp is no longer written.
      bitField0_ = (bitField0_ & ~0x00000020);
      timeStamp_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:feederpipeline.BatchSenderMonitor)
  }

  // @@protoc_insertion_point(class_scope:feederpipeline.BatchSenderMonitor)
  private static final com.jd.feeder.pipeline.BatchSenderMonitor DEFAULT_INSTANCE;
  static {
    // Created once, when the class is initialised, with every field unset. newBuilder, the
    // default-instance shortcuts in mergeFrom and toBuilder, and the clear methods that restore
    // default strings all rely on it.
    DEFAULT_INSTANCE = new com.jd.feeder.pipeline.BatchSenderMonitor();
  }

  public static com.jd.feeder.pipeline.BatchSenderMonitor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser behind every parseFrom overload; each call builds on a fresh Builder.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<BatchSenderMonitor>
      PARSER = new com.google.protobuf.AbstractParser<BatchSenderMonitor>() {
    @java.lang.Override
    public BatchSenderMonitor parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder for every parse, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so a caller can inspect the fields
        // decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is reported as a protocol buffer parse error, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of this method see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used here, so this method itself does not reject input that lacks the
      // required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BatchSenderMonitor> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BatchSenderMonitor> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.feeder.pipeline.BatchSenderMonitor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


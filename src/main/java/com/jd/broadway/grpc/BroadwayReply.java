/*
 * Immutable protobuf message and its mutable Builder, holding a list of RecommendItem entries, two
 * enum codes, a string-to-string map, optional debug info, a count and a request id. A Builder
 * records each field it sets as a bit in bitField0_, and buildPartial copies only the flagged
 * fields into a fresh message. The static PARSER and every parseFrom overload end in
 * Builder.mergeFrom(CodedInputStream), the single decoding path. writeTo and getSerializedSize
 * emit only values that differ from their defaults, and the message caches its size and hash.
 * requestId is stored as a String or a UTF-8 ByteString and converted lazily, whichever form is
 * asked for.
 */
package com.jd.broadway.grpc;

/**
 * Protobuf type {@code broadwayservice.BroadwayReply}
 */
public final class BroadwayReply extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:broadwayservice.BroadwayReply)
    BroadwayReplyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BroadwayReply.newBuilder() to construct.
  private BroadwayReply(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: an empty item list, raw value 0 for both enum codes,
   * and an empty request id. The map stays null and is reported as empty through
   * internalGetGlobalMercuryParams.
   */
  private BroadwayReply() {
    items_ = java.util.Collections.emptyList();
    resultCode_ = 0;
    encode_ = 0;
    requestId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank message through the private no-argument
    // constructor.
    return new BroadwayReply();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_BroadwayReply_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Reflective access to map fields goes through this switch. Field 4 is the only map, so any
    // other number throws a RuntimeException.
    switch (number) {
      case 4:
        return internalGetGlobalMercuryParams();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use; reflective field
    // reads and writes depend on it.
    return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_BroadwayReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.broadway.grpc.BroadwayReply.class, com.jd.broadway.grpc.BroadwayReply.Builder.class);
  }

  public static final int ITEMS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.jd.broadway.grpc.RecommendItem> items_;
  /**
   * <code>repeated .broadwayservice.RecommendItem items = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.jd.broadway.grpc.RecommendItem> getItemsList() {
    // Returns the stored list directly, without copying it.
    return items_;
  }
  /**
   * <code>repeated .broadwayservice.RecommendItem items = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.jd.broadway.grpc.RecommendItemOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .broadwayservice.RecommendItem items = 1;</code>
   */
  @java.lang.Override
  public int getItemsCount() {
    // Counts items in the stored list; an unset field reports 0 because the list defaults to the
    // empty list, never null.
    return items_.size();
  }
  /**
   * <code>repeated .broadwayservice.RecommendItem items = 1;</code>
   */
  @java.lang.Override
  public com.jd.broadway.grpc.RecommendItem getItems(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying list.
    return items_.get(index);
  }
  /**
   * <code>repeated .broadwayservice.RecommendItem items = 1;</code>
   */
  @java.lang.Override
  public com.jd.broadway.grpc.RecommendItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }

  public static final int RESULTCODE_FIELD_NUMBER = 2;
  /**
   * Kept as the raw wire number, so a value with no matching constant survives parsing and is
   * written back unchanged.
   */
  private int resultCode_ = 0;
  /**
   * <code>.broadwayservice.ResultCode resultCode = 2;</code>
   * @return The enum numeric value on the wire for resultCode.
   */
  @java.lang.Override public int getResultCodeValue() {
    return resultCode_;
  }
  /**
   * <code>.broadwayservice.ResultCode resultCode = 2;</code>
   * @return The resultCode.
   */
  @java.lang.Override public com.jd.broadway.grpc.ResultCode getResultCode() {
    // forNumber returns null for a number with no constant. That case maps to UNRECOGNIZED here,
    // while getResultCodeValue still exposes the raw number.
    com.jd.broadway.grpc.ResultCode result = com.jd.broadway.grpc.ResultCode.forNumber(resultCode_);
    return result == null ? com.jd.broadway.grpc.ResultCode.UNRECOGNIZED : result;
  }

  public static final int ENCODE_FIELD_NUMBER = 3;
  private int encode_ = 0;
  /**
   * <code>.broadwayservice.Encode encode = 3;</code>
   * @return The enum numeric value on the wire for encode.
   */
  @java.lang.Override public int getEncodeValue() {
    return encode_;
  }
  /**
   * <code>.broadwayservice.Encode encode = 3;</code>
   * @return The encode.
   */
  @java.lang.Override public com.jd.broadway.grpc.Encode getEncode() {
    // Same fallback as getResultCode: an unknown number reads as UNRECOGNIZED, and its raw value
    // stays available from getEncodeValue.
    com.jd.broadway.grpc.Encode result = com.jd.broadway.grpc.Encode.forNumber(encode_);
    return result == null ? com.jd.broadway.grpc.Encode.UNRECOGNIZED : result;
  }

  public static final int GLOBALMERCURYPARAMS_FIELD_NUMBER = 4;
  /**
   * Holds the prototype entry describing the map's key and value as strings with empty-string
   * defaults. It is used to create empty map fields, to parse entries, and to measure and write
   * them.
   */
  private static final class GlobalMercuryParamsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_BroadwayReply_GlobalMercuryParamsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.String> globalMercuryParams_;
  private com.google.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetGlobalMercuryParams() {
    // A message that never received a map entry keeps null here. It shares a fresh empty map field
    // instead of storing one.
    if (globalMercuryParams_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          GlobalMercuryParamsDefaultEntryHolder.defaultEntry);
    }
    return globalMercuryParams_;
  }
  public int getGlobalMercuryParamsCount() {
    // Counts entries through the same null-safe accessor, so an unset map reports 0.
    return internalGetGlobalMercuryParams().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; globalMercuryParams = 4;</code>
   */
  @java.lang.Override
  public boolean containsGlobalMercuryParams(
      java.lang.String key) {
    // Null keys are rejected up front with NullPointerException; a missing key simply returns
    // false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetGlobalMercuryParams().getMap().containsKey(key);
  }
  /**
   * Use {@link #getGlobalMercuryParamsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getGlobalMercuryParams() {
    // Kept only as an alias that delegates to getGlobalMercuryParamsMap.
    return getGlobalMercuryParamsMap();
  }
  /**
   * <code>map&lt;string, string&gt; globalMercuryParams = 4;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getGlobalMercuryParamsMap() {
    // Returns the map view of the stored field; for an unset map this is the view of an empty map
    // field.
    return internalGetGlobalMercuryParams().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; globalMercuryParams = 4;</code>
   */
  @java.lang.Override
  public /* nullable */
java.lang.String getGlobalMercuryParamsOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetGlobalMercuryParams().getMap();
    // containsKey is checked first, so the default applies only when the key is absent. For
    // example, with the map {a=x}, key a gives x and key b gives the caller's defaultValue, which
    // may be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; globalMercuryParams = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getGlobalMercuryParamsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetGlobalMercuryParams().getMap();
    // Unlike the OrDefault variant, an absent key counts as a caller error and raises
    // IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int DEBUGINFO_FIELD_NUMBER = 5;
  private com.jd.broadway.grpc.RecommenderDebugInfo debugInfo_;
  /**
   * <code>.broadwayservice.RecommenderDebugInfo debugInfo = 5;</code>
   * @return Whether the debugInfo field is set.
   */
  @java.lang.Override
  public boolean hasDebugInfo() {
    // Presence is tracked by the reference itself: null means unset, which is distinct from a set
    // but empty debug info.
    return debugInfo_ != null;
  }
  /**
   * <code>.broadwayservice.RecommenderDebugInfo debugInfo = 5;</code>
   * @return The debugInfo.
   */
  @java.lang.Override
  public com.jd.broadway.grpc.RecommenderDebugInfo getDebugInfo() {
    // An unset field reads as the shared default instance, so callers never receive null.
    return debugInfo_ == null ? com.jd.broadway.grpc.RecommenderDebugInfo.getDefaultInstance() : debugInfo_;
  }
  /**
   * <code>.broadwayservice.RecommenderDebugInfo debugInfo = 5;</code>
   */
  @java.lang.Override
  public com.jd.broadway.grpc.RecommenderDebugInfoOrBuilder getDebugInfoOrBuilder() {
    return debugInfo_ == null ? com.jd.broadway.grpc.RecommenderDebugInfo.getDefaultInstance() : debugInfo_;
  }

  public static final int COUNT_FIELD_NUMBER = 6;
  /**
   * Defaults to 0; writeTo omits a 0 count, so 0 and unset cannot be told apart after a round
   * trip.
   */
  private long count_ = 0L;
  /**
   * <code>int64 count = 6;</code>
   * @return The count.
   */
  @java.lang.Override
  public long getCount() {
    return count_;
  }

  public static final int REQUESTID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object requestId_ = "";
  /**
   * <code>string requestId = 7;</code>
   * @return The requestId.
   */
  @java.lang.Override
  public java.lang.String getRequestId() {
    java.lang.Object ref = requestId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The bytes are decoded once, and the String replaces them, so later calls to getRequestId
      // skip the conversion.
      java.lang.String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }
  /**
   * <code>string requestId = 7;</code>
   * @return The bytes for requestId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestIdBytes() {
    java.lang.Object ref = requestId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The encoded bytes now replace the String. Alternating between getRequestId and
      // getRequestIdBytes therefore converts again on each switch.
      requestId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each item is written as its own length-delimited record under field 1, preserving list
    // order.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(1, items_.get(i));
    }
    // A result code equal to RC_OK's number is not written; the field goes on the wire only when
    // it differs from that value.
    if (resultCode_ != com.jd.broadway.grpc.ResultCode.RC_OK.getNumber()) {
      output.writeEnum(2, resultCode_);
    }
    // Likewise, encode is written only when it differs from EC_UNKNOWN's number.
    if (encode_ != com.jd.broadway.grpc.Encode.EC_UNKNOWN.getNumber()) {
      output.writeEnum(3, encode_);
    }
    // Writes each map entry as a nested key/value record under field 4; an empty or unset map
    // writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetGlobalMercuryParams(),
        GlobalMercuryParamsDefaultEntryHolder.defaultEntry,
        4);
    // Written only when present. A set but empty debug info still produces a zero-length record,
    // so its presence survives a round trip.
    if (debugInfo_ != null) {
      output.writeMessage(5, getDebugInfo());
    }
    if (count_ != 0L) {
      output.writeInt64(6, count_);
    }
    // isStringEmpty handles both the String and the ByteString form, so an empty id of either kind
    // is skipped.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, requestId_);
    }
    // Unknown fields kept from parsing are appended last, so fields this class does not declare
    // are passed through.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is computed once and cached in memoizedSize, which starts at -1. Each field
    // condition must match writeTo exactly, because enclosing messages size their length prefixes
    // with this value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, items_.get(i));
    }
    if (resultCode_ != com.jd.broadway.grpc.ResultCode.RC_OK.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, resultCode_);
    }
    if (encode_ != com.jd.broadway.grpc.Encode.EC_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, encode_);
    }
    // Each map entry is built as a temporary MapEntry only to measure it, mirroring how
    // serializeStringMapTo encodes entries in writeTo.
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetGlobalMercuryParams().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
      globalMercuryParams__ = GlobalMercuryParamsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, globalMercuryParams__);
    }
    if (debugInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getDebugInfo());
    }
    if (count_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, count_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, requestId_);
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
    // An argument that is not a BroadwayReply falls back to the superclass comparison.
    if (!(obj instanceof com.jd.broadway.grpc.BroadwayReply)) {
      return super.equals(obj);
    }
    com.jd.broadway.grpc.BroadwayReply other = (com.jd.broadway.grpc.BroadwayReply) obj;

    if (!getItemsList()
        .equals(other.getItemsList())) return false;
    // Enum fields compare by raw number, so two unrecognized values are equal only when their
    // numbers match.
    if (resultCode_ != other.resultCode_) return false;
    if (encode_ != other.encode_) return false;
    if (!internalGetGlobalMercuryParams().equals(
        other.internalGetGlobalMercuryParams())) return false;
    // Presence must agree before content is compared: an unset debugInfo is not equal to a set
    // default instance.
    if (hasDebugInfo() != other.hasDebugInfo()) return false;
    if (hasDebugInfo()) {
      if (!getDebugInfo()
          .equals(other.getDebugInfo())) return false;
    }
    if (getCount()
        != other.getCount()) return false;
    // getRequestId turns both storage forms into a String, so a String id and an equal ByteString
    // id compare equal.
    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero also means "not yet computed", so a hash that happens to work out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value, with fixed multipliers. Items, map
    // and debug info are mixed in only when present, so messages that equals treats as equal
    // produce the same hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getItemsCount() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    hash = (37 * hash) + RESULTCODE_FIELD_NUMBER;
    hash = (53 * hash) + resultCode_;
    hash = (37 * hash) + ENCODE_FIELD_NUMBER;
    hash = (53 * hash) + encode_;
    if (!internalGetGlobalMercuryParams().getMap().isEmpty()) {
      hash = (37 * hash) + GLOBALMERCURYPARAMS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetGlobalMercuryParams().hashCode();
    }
    if (hasDebugInfo()) {
      hash = (37 * hash) + DEBUGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getDebugInfo().hashCode();
    }
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCount());
    hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every ByteBuffer, ByteString and byte-array overload passes the data to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static com.jd.broadway.grpc.BroadwayReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.BroadwayReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.BroadwayReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.BroadwayReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.BroadwayReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.BroadwayReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.BroadwayReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants treat everything up to the end of the stream as one message.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.BroadwayReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.broadway.grpc.BroadwayReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited variants first read a varint length prefix, so several messages can be read one
    // after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.BroadwayReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.broadway.grpc.BroadwayReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.BroadwayReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that returns an empty Builder, so no
    // merge happens.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.broadway.grpc.BroadwayReply prototype) {
    // Copies the prototype's non-default fields into a fresh builder through
    // mergeFrom(BroadwayReply).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Comparing with DEFAULT_INSTANCE skips merging a message whose fields are all defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent notifies that parent through onChanged when it is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code broadwayservice.BroadwayReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:broadwayservice.BroadwayReply)
      com.jd.broadway.grpc.BroadwayReplyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_BroadwayReply_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Read-only reflective map access; it never allocates and never sets the map's presence bit.
      switch (number) {
        case 4:
          return internalGetGlobalMercuryParams();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Writable reflective access; the mutable accessor copies a frozen map and marks the map as
      // set.
      switch (number) {
        case 4:
          return internalGetMutableGlobalMercuryParams();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_BroadwayReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.broadway.grpc.BroadwayReply.class, com.jd.broadway.grpc.BroadwayReply.Builder.class);
    }

    // Construct using com.jd.broadway.grpc.BroadwayReply.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and presence bit. An existing item field builder is cleared in place,
      // and a debug-info builder is disposed, which detaches it from this builder.
      super.clear();
      bitField0_ = 0;
      if (itemsBuilder_ == null) {
        items_ = java.util.Collections.emptyList();
      } else {
        items_ = null;
        itemsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      resultCode_ = 0;
      encode_ = 0;
      // Clearing through the mutable accessor first copies a map that a built message shares, so
      // that message keeps its entries.
      internalGetMutableGlobalMercuryParams().clear();
      debugInfo_ = null;
      if (debugInfoBuilder_ != null) {
        debugInfoBuilder_.dispose();
        debugInfoBuilder_ = null;
      }
      count_ = 0L;
      requestId_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_BroadwayReply_descriptor;
    }

    @java.lang.Override
    public com.jd.broadway.grpc.BroadwayReply getDefaultInstanceForType() {
      return com.jd.broadway.grpc.BroadwayReply.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.broadway.grpc.BroadwayReply build() {
      // buildPartial itself never checks anything; build adds the initialization check, which for
      // this message always passes.
      com.jd.broadway.grpc.BroadwayReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.broadway.grpc.BroadwayReply buildPartial() {
      // Field values are copied in after construction: items always, the other fields only when
      // some presence bit is set.
      com.jd.broadway.grpc.BroadwayReply result = new com.jd.broadway.grpc.BroadwayReply(this);
      buildPartialRepeatedFields(result);
      // When no bit is set, buildPartial0 is skipped and the message keeps its field initializer
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.jd.broadway.grpc.BroadwayReply result) {
      if (itemsBuilder_ == null) {
        // The list this builder owns is frozen and handed to the message. Clearing bit 0x1 makes
        // the builder copy it again before any later edit, so the built message never changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items_ = items_;
      } else {
        // With a field builder active, the items come from that builder's build result instead of
        // items_, which is null in that state.
        result.items_ = itemsBuilder_.build();
      }
    }

    private void buildPartial0(com.jd.broadway.grpc.BroadwayReply result) {
      // Bits map to fields as follows: 0x2 resultCode, 0x4 encode, 0x8 map, 0x10 debugInfo, 0x20
      // count and 0x40 requestId. An unflagged field keeps the message's default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.resultCode_ = resultCode_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.encode_ = encode_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The message shares the builder's map field, which is then made immutable. The builder's
        // next write sees isMutable false and copies the map first.
        result.globalMercuryParams_ = internalGetGlobalMercuryParams();
        result.globalMercuryParams_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // If a nested builder exists, it is built now, so edits made through getDebugInfoBuilder
        // are included.
        result.debugInfo_ = debugInfoBuilder_ == null
            ? debugInfo_
            : debugInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.count_ = count_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.requestId_ = requestId_;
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
      // A message of the same type takes the typed field-by-field merge; any other message goes
      // through the generic superclass merge.
      if (other instanceof com.jd.broadway.grpc.BroadwayReply) {
        return mergeFrom((com.jd.broadway.grpc.BroadwayReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.broadway.grpc.BroadwayReply other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.jd.broadway.grpc.BroadwayReply.getDefaultInstance()) return this;
      if (itemsBuilder_ == null) {
        if (!other.items_.isEmpty()) {
          // A builder with no items adopts the other message's list without copying. Clearing bit
          // 0x1 forces ensureItemsIsMutable to copy it before any edit.
          if (items_.isEmpty()) {
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureItemsIsMutable();
            items_.addAll(other.items_);
          }
          onChanged();
        }
      } else {
        if (!other.items_.isEmpty()) {
          // An empty field builder is disposed and the other list adopted directly. A new field
          // builder is created only when alwaysUseFieldBuilders is set.
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000001);
            itemsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getItemsFieldBuilder() : null;
          } else {
            // Otherwise the other message's items are appended after the existing ones, keeping
            // order.
            itemsBuilder_.addAllMessages(other.items_);
          }
        }
      }
      // Scalars follow proto3 merge rules: a zero or empty value in other counts as unset and
      // leaves this builder unchanged. For example, merging count 0 onto count 5 keeps 5.
      if (other.resultCode_ != 0) {
        setResultCodeValue(other.getResultCodeValue());
      }
      if (other.encode_ != 0) {
        setEncodeValue(other.getEncodeValue());
      }
      // Entries are merged key by key, and other's value wins when a key exists in both. The map
      // bit is set even when other's map is empty.
      internalGetMutableGlobalMercuryParams().mergeFrom(
          other.internalGetGlobalMercuryParams());
      bitField0_ |= 0x00000008;
      // debugInfo is merged recursively through mergeDebugInfo rather than replaced.
      if (other.hasDebugInfo()) {
        mergeDebugInfo(other.getDebugInfo());
      }
      if (other.getCount() != 0L) {
        setCount(other.getCount());
      }
      if (!other.getRequestId().isEmpty()) {
        // The stored form, String or ByteString, is copied as is, so no conversion happens during
        // the merge.
        requestId_ = other.requestId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry throws NullPointerException before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, or-ed with the wire type. For
          // example, 10 is field 1 length-delimited, 16 is field 2 varint, and 34 is field 4
          // length-delimited; tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each occurrence of field 1 is parsed as a complete item and appended, so repeated
              // records accumulate in wire order.
              com.jd.broadway.grpc.RecommendItem m =
                  input.readMessage(
                      com.jd.broadway.grpc.RecommendItem.parser(),
                      extensionRegistry);
              if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(m);
              } else {
                itemsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 16: {
              // readEnum keeps any number, known or not; conversion to a constant happens only in
              // getResultCode.
              resultCode_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              encode_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Each entry record carries one key and one value. A key seen again overwrites the
              // earlier value, so the last occurrence wins.
              com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
              globalMercuryParams__ = input.readMessage(
                  GlobalMercuryParamsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableGlobalMercuryParams().getMutableMap().put(
                  globalMercuryParams__.getKey(), globalMercuryParams__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Parsing into the nested field builder merges repeated debugInfo records into one
              // value instead of keeping only the last.
              input.readMessage(
                  getDebugInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              count_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // Invalid UTF-8 in the request id fails the parse with
              // InvalidProtocolBufferException.
              requestId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognized fields are kept in the unknown-field set. False comes back only for
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands back the underlying IOException when the protocol exception wraps one.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns of the fields
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means items_ is a private mutable copy. The higher bits mark which singular fields
     * and the map have been set since the last clear.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is copied into an ArrayList only on the first
     * edit.
     */
    private java.util.List<com.jd.broadway.grpc.RecommendItem> items_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list may be shared with a built message or with a merged one, so it is
     * copied once and bit 0x1 records ownership.
     */
    private void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        items_ = new java.util.ArrayList<com.jd.broadway.grpc.RecommendItem>(items_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder owns the items and items_ is null. Every item accessor
     * checks it first to choose the live storage.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.jd.broadway.grpc.RecommendItem, com.jd.broadway.grpc.RecommendItem.Builder, com.jd.broadway.grpc.RecommendItemOrBuilder> itemsBuilder_;

    /**
     * <code>repeated .broadwayservice.RecommendItem items = 1;</code>
     */
    public java.util.List<com.jd.broadway.grpc.RecommendItem> getItemsList() {
      if (itemsBuilder_ == null) {
        // A read-only view, so callers cannot change the list without going through
        // ensureItemsIsMutable.
        return java.util.Collections.unmodifiableList(items_);
      } else {
        return itemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .broadwayservice.RecommendItem items = 1;</code>
     */
    public int getItemsCount() {
      if (itemsBuilder_ == null) {
        return items_.size();
      } else {
        return itemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .broadwayservice.RecommendItem items = 1;</code>
     */
    public com.jd.broadway.grpc.RecommendItem getItems(int index) {
      if (itemsBuilder_ == null) {
        return items_.get(index);
      } else {
        return itemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .broadwayservice.RecommendItem items = 1;</code>
     */
    public Builder setItems(
        int index, com.jd.broadway.grpc.RecommendItem value) {
      if (itemsBuilder_ == null) {
        // A null element is rejected before the list is copied, so a failed call leaves the list
        // untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.set(index, value);
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.RecommendItem items = 1;</code>
     */
    public Builder setItems(
        int index, com.jd.broadway.grpc.RecommendItem.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // builderForValue is built right away, so later edits to it do not reach the stored item.
        items_.set(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.RecommendItem items = 1;</code>
     */
    public Builder addItems(com.jd.broadway.grpc.RecommendItem value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        // Appends after ensureItemsIsMutable has given this builder its own list, so any list
        // shared with a built message stays unchanged.
        items_.add(value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.RecommendItem items = 1;</code>
     */
    public Builder addItems(
        int index, com.jd.broadway.grpc.RecommendItem value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        // Inserting shifts later items right; the index may equal the count to append, and
        // anything beyond it throws IndexOutOfBoundsException.
        items_.add(index, value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.RecommendItem items = 1;</code>
     */
    public Builder addItems(
        com.jd.broadway.grpc.RecommendItem.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.RecommendItem items = 1;</code>
     */
    public Builder addItems(
        int index, com.jd.broadway.grpc.RecommendItem.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.RecommendItem items = 1;</code>
     */
    public Builder addAllItems(
        java.lang.Iterable<? extends com.jd.broadway.grpc.RecommendItem> values) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // Adds every value to the builder's own list; a null element causes a
        // NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, items_);
        onChanged();
      } else {
        itemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.RecommendItem items = 1;</code>
     */
    public Builder clearItems() {
      if (itemsBuilder_ == null) {
        // Resets to the shared empty list and drops ownership, instead of clearing in place,
        // because the current list may be shared.
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        itemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.RecommendItem items = 1;</code>
     */
    public Builder removeItems(int index) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // Removal shifts later items left; an out-of-range index throws IndexOutOfBoundsException.
        items_.remove(index);
        onChanged();
      } else {
        itemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.RecommendItem items = 1;</code>
     */
    public com.jd.broadway.grpc.RecommendItem.Builder getItemsBuilder(
        int index) {
      // Switches storage to the field builder so that the returned element builder stays linked to
      // this builder.
      return getItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .broadwayservice.RecommendItem items = 1;</code>
     */
    public com.jd.broadway.grpc.RecommendItemOrBuilder getItemsOrBuilder(
        int index) {
      if (itemsBuilder_ == null) {
        return items_.get(index);  } else {
        return itemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .broadwayservice.RecommendItem items = 1;</code>
     */
    public java.util.List<? extends com.jd.broadway.grpc.RecommendItemOrBuilder> 
         getItemsOrBuilderList() {
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(items_);
      }
    }
    /**
     * <code>repeated .broadwayservice.RecommendItem items = 1;</code>
     */
    public com.jd.broadway.grpc.RecommendItem.Builder addItemsBuilder() {
      // Appends a builder seeded with the default item and returns it for in-place editing.
      return getItemsFieldBuilder().addBuilder(
          com.jd.broadway.grpc.RecommendItem.getDefaultInstance());
    }
    /**
     * <code>repeated .broadwayservice.RecommendItem items = 1;</code>
     */
    public com.jd.broadway.grpc.RecommendItem.Builder addItemsBuilder(
        int index) {
      return getItemsFieldBuilder().addBuilder(
          index, com.jd.broadway.grpc.RecommendItem.getDefaultInstance());
    }
    /**
     * <code>repeated .broadwayservice.RecommendItem items = 1;</code>
     */
    public java.util.List<com.jd.broadway.grpc.RecommendItem.Builder> 
         getItemsBuilderList() {
      return getItemsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.jd.broadway.grpc.RecommendItem, com.jd.broadway.grpc.RecommendItem.Builder, com.jd.broadway.grpc.RecommendItemOrBuilder> 
        getItemsFieldBuilder() {
      // The field builder takes over the current list and is told through bit 0x1 whether that
      // list is already a private copy. items_ is then nulled so only one storage stays live.
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.jd.broadway.grpc.RecommendItem, com.jd.broadway.grpc.RecommendItem.Builder, com.jd.broadway.grpc.RecommendItemOrBuilder>(
                items_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        items_ = null;
      }
      return itemsBuilder_;
    }

    private int resultCode_ = 0;
    /**
     * <code>.broadwayservice.ResultCode resultCode = 2;</code>
     * @return The enum numeric value on the wire for resultCode.
     */
    @java.lang.Override public int getResultCodeValue() {
      return resultCode_;
    }
    /**
     * <code>.broadwayservice.ResultCode resultCode = 2;</code>
     * @param value The enum numeric value on the wire for resultCode to set.
     * @return This builder for chaining.
     */
    public Builder setResultCodeValue(int value) {
      // Accepts any number, including one with no constant; getResultCode then reports
      // UNRECOGNIZED.
      resultCode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.broadwayservice.ResultCode resultCode = 2;</code>
     * @return The resultCode.
     */
    @java.lang.Override
    public com.jd.broadway.grpc.ResultCode getResultCode() {
      com.jd.broadway.grpc.ResultCode result = com.jd.broadway.grpc.ResultCode.forNumber(resultCode_);
      return result == null ? com.jd.broadway.grpc.ResultCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.broadwayservice.ResultCode resultCode = 2;</code>
     * @param value The resultCode to set.
     * @return This builder for chaining.
     */
    public Builder setResultCode(com.jd.broadway.grpc.ResultCode value) {
      // Null is rejected; otherwise the constant's wire number is stored and the presence bit set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      resultCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.broadwayservice.ResultCode resultCode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultCode() {
      // With the bit cleared, buildPartial0 skips the field and the message's resultCode stays 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      resultCode_ = 0;
      onChanged();
      return this;
    }

    private int encode_ = 0;
    /**
     * <code>.broadwayservice.Encode encode = 3;</code>
     * @return The enum numeric value on the wire for encode.
     */
    @java.lang.Override public int getEncodeValue() {
      return encode_;
    }
    /**
     * <code>.broadwayservice.Encode encode = 3;</code>
     * @param value The enum numeric value on the wire for encode to set.
     * @return This builder for chaining.
     */
    public Builder setEncodeValue(int value) {
      // Stores the raw number as given, like setResultCodeValue; getEncode maps an unknown number
      // to UNRECOGNIZED.
      encode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.broadwayservice.Encode encode = 3;</code>
     * @return The encode.
     */
    @java.lang.Override
    public com.jd.broadway.grpc.Encode getEncode() {
      com.jd.broadway.grpc.Encode result = com.jd.broadway.grpc.Encode.forNumber(encode_);
      return result == null ? com.jd.broadway.grpc.Encode.UNRECOGNIZED : result;
    }
    /**
     * <code>.broadwayservice.Encode encode = 3;</code>
     * @param value The encode to set.
     * @return This builder for chaining.
     */
    public Builder setEncode(com.jd.broadway.grpc.Encode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      encode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.broadwayservice.Encode encode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncode() {
      // With the bit cleared, buildPartial0 skips the field and the built message keeps encode at
      // 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      encode_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> globalMercuryParams_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetGlobalMercuryParams() {
      // Read-only path: it never allocates, so reads alone do not mark the map as set.
      if (globalMercuryParams_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            GlobalMercuryParamsDefaultEntryHolder.defaultEntry);
      }
      return globalMercuryParams_;
    }
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetMutableGlobalMercuryParams() {
      // Allocates the map on the first write and copies a map frozen by an earlier buildPartial.
      // It then sets bit 0x8 and notifies the parent, and every mutating map method goes through
      // here.
      if (globalMercuryParams_ == null) {
        globalMercuryParams_ = com.google.protobuf.MapField.newMapField(
            GlobalMercuryParamsDefaultEntryHolder.defaultEntry);
      }
      if (!globalMercuryParams_.isMutable()) {
        globalMercuryParams_ = globalMercuryParams_.copy();
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return globalMercuryParams_;
    }
    public int getGlobalMercuryParamsCount() {
      return internalGetGlobalMercuryParams().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; globalMercuryParams = 4;</code>
     */
    @java.lang.Override
    public boolean containsGlobalMercuryParams(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetGlobalMercuryParams().getMap().containsKey(key);
    }
    /**
     * Use {@link #getGlobalMercuryParamsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getGlobalMercuryParams() {
      return getGlobalMercuryParamsMap();
    }
    /**
     * <code>map&lt;string, string&gt; globalMercuryParams = 4;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getGlobalMercuryParamsMap() {
      return internalGetGlobalMercuryParams().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; globalMercuryParams = 4;</code>
     */
    @java.lang.Override
    public /* nullable */
java.lang.String getGlobalMercuryParamsOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetGlobalMercuryParams().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; globalMercuryParams = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getGlobalMercuryParamsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetGlobalMercuryParams().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearGlobalMercuryParams() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Empties a writable copy in place, so maps already shared with built messages keep their
      // entries.
      internalGetMutableGlobalMercuryParams().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; globalMercuryParams = 4;</code>
     */
    public Builder removeGlobalMercuryParams(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map unchanged.
      internalGetMutableGlobalMercuryParams().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
        getMutableGlobalMercuryParams() {
      bitField0_ |= 0x00000008;
      // Hands out the builder's live mutable map, which the next buildPartial freezes and shares
      // with the built message.
      return internalGetMutableGlobalMercuryParams().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; globalMercuryParams = 4;</code>
     */
    public Builder putGlobalMercuryParams(
        java.lang.String key,
        java.lang.String value) {
      // Both key and value must be non-null; putting an existing key replaces its value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableGlobalMercuryParams().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; globalMercuryParams = 4;</code>
     */
    public Builder putAllGlobalMercuryParams(
        java.util.Map<java.lang.String, java.lang.String> values) {
      // Entries from values overwrite existing keys; keys absent from values are kept.
      internalGetMutableGlobalMercuryParams().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }

    private com.jd.broadway.grpc.RecommenderDebugInfo debugInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.jd.broadway.grpc.RecommenderDebugInfo, com.jd.broadway.grpc.RecommenderDebugInfo.Builder, com.jd.broadway.grpc.RecommenderDebugInfoOrBuilder> debugInfoBuilder_;
    /**
     * <code>.broadwayservice.RecommenderDebugInfo debugInfo = 5;</code>
     * @return Whether the debugInfo field is set.
     */
    public boolean hasDebugInfo() {
      // Presence comes from bit 0x10, not from the field, because the value may live in
      // debugInfoBuilder_ while debugInfo_ is null.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.broadwayservice.RecommenderDebugInfo debugInfo = 5;</code>
     * @return The debugInfo.
     */
    public com.jd.broadway.grpc.RecommenderDebugInfo getDebugInfo() {
      // Reads from whichever of debugInfo_ or the nested builder currently holds the value,
      // falling back to the default instance.
      if (debugInfoBuilder_ == null) {
        return debugInfo_ == null ? com.jd.broadway.grpc.RecommenderDebugInfo.getDefaultInstance() : debugInfo_;
      } else {
        return debugInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.broadwayservice.RecommenderDebugInfo debugInfo = 5;</code>
     */
    public Builder setDebugInfo(com.jd.broadway.grpc.RecommenderDebugInfo value) {
      // Replaces the value outright; mergeDebugInfo combines the two values instead.
      if (debugInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        debugInfo_ = value;
      } else {
        debugInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.broadwayservice.RecommenderDebugInfo debugInfo = 5;</code>
     */
    public Builder setDebugInfo(
        com.jd.broadway.grpc.RecommenderDebugInfo.Builder builderForValue) {
      if (debugInfoBuilder_ == null) {
        debugInfo_ = builderForValue.build();
      } else {
        debugInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.broadwayservice.RecommenderDebugInfo debugInfo = 5;</code>
     */
    public Builder mergeDebugInfo(com.jd.broadway.grpc.RecommenderDebugInfo value) {
      if (debugInfoBuilder_ == null) {
        // Merges into an existing non-default value through a nested builder; otherwise the
        // incoming value is adopted as is. For example, with no debugInfo set, mergeDebugInfo(x)
        // stores x itself.
        if (((bitField0_ & 0x00000010) != 0) &&
          debugInfo_ != null &&
          debugInfo_ != com.jd.broadway.grpc.RecommenderDebugInfo.getDefaultInstance()) {
          getDebugInfoBuilder().mergeFrom(value);
        } else {
          debugInfo_ = value;
        }
      } else {
        debugInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.broadwayservice.RecommenderDebugInfo debugInfo = 5;</code>
     */
    public Builder clearDebugInfo() {
      // Drops both the value and any nested builder, detaching that builder from this one.
      bitField0_ = (bitField0_ & ~0x00000010);
      debugInfo_ = null;
      if (debugInfoBuilder_ != null) {
        debugInfoBuilder_.dispose();
        debugInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.broadwayservice.RecommenderDebugInfo debugInfo = 5;</code>
     */
    public com.jd.broadway.grpc.RecommenderDebugInfo.Builder getDebugInfoBuilder() {
      // The field is marked present before the builder is returned. Even if the builder is never
      // edited, the built message reports hasDebugInfo as true.
      bitField0_ |= 0x00000010;
      onChanged();
      return getDebugInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.broadwayservice.RecommenderDebugInfo debugInfo = 5;</code>
     */
    public com.jd.broadway.grpc.RecommenderDebugInfoOrBuilder getDebugInfoOrBuilder() {
      if (debugInfoBuilder_ != null) {
        return debugInfoBuilder_.getMessageOrBuilder();
      } else {
        return debugInfo_ == null ?
            com.jd.broadway.grpc.RecommenderDebugInfo.getDefaultInstance() : debugInfo_;
      }
    }
    /**
     * <code>.broadwayservice.RecommenderDebugInfo debugInfo = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.jd.broadway.grpc.RecommenderDebugInfo, com.jd.broadway.grpc.RecommenderDebugInfo.Builder, com.jd.broadway.grpc.RecommenderDebugInfoOrBuilder> 
        getDebugInfoFieldBuilder() {
      if (debugInfoBuilder_ == null) {
        // The nested builder is seeded with the current value, or with the default instance, and
        // becomes the only holder; debugInfo_ is nulled.
        debugInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.jd.broadway.grpc.RecommenderDebugInfo, com.jd.broadway.grpc.RecommenderDebugInfo.Builder, com.jd.broadway.grpc.RecommenderDebugInfoOrBuilder>(
                getDebugInfo(),
                getParentForChildren(),
                isClean());
        debugInfo_ = null;
      }
      return debugInfoBuilder_;
    }

    private long count_ ;
    /**
     * <code>int64 count = 6;</code>
     * @return The count.
     */
    @java.lang.Override
    public long getCount() {
      return count_;
    }
    /**
     * <code>int64 count = 6;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(long value) {
      
      // Any long is accepted. 0 is flagged like any other value, but writeTo leaves it off the
      // wire.
      count_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      count_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object requestId_ = "";
    /**
     * <code>string requestId = 7;</code>
     * @return The requestId.
     */
    public java.lang.String getRequestId() {
      // Same lazy decoding as the message: the bytes are decoded once and the String is cached in
      // their place.
      java.lang.Object ref = requestId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string requestId = 7;</code>
     * @return The bytes for requestId.
     */
    public com.google.protobuf.ByteString
        getRequestIdBytes() {
      java.lang.Object ref = requestId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The encoded form replaces the String until the next getRequestId call converts it back.
        requestId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string requestId = 7;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(
        java.lang.String value) {
      // Null is rejected; an empty string is stored and flagged but not serialized.
      if (value == null) { throw new NullPointerException(); }
      requestId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string requestId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      // Restores the default instance's value, the empty string, and drops the presence bit.
      requestId_ = getDefaultInstance().getRequestId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string requestId = 7;</code>
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8. Otherwise checkByteStringIsUtf8 throws before anything is
      // stored, and the builder is unchanged.
      checkByteStringIsUtf8(value);
      requestId_ = value;
      bitField0_ |= 0x00000040;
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


    // @@protoc_insertion_point(builder_scope:broadwayservice.BroadwayReply)
  }

  // @@protoc_insertion_point(class_scope:broadwayservice.BroadwayReply)
  private static final com.jd.broadway.grpc.BroadwayReply DEFAULT_INSTANCE;
  static {
    // Shared all-default message. It seeds newBuilder, marks the no-op case in mergeFrom, and is
    // returned by getDefaultInstanceForType.
    DEFAULT_INSTANCE = new com.jd.broadway.grpc.BroadwayReply();
  }

  public static com.jd.broadway.grpc.BroadwayReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BroadwayReply>
      PARSER = new com.google.protobuf.AbstractParser<BroadwayReply>() {
    // Each parse uses a fresh Builder, so PARSER itself holds no state between calls.
    @java.lang.Override
    public BroadwayReply parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partly filled message is attached to the exception so callers can
        // inspect what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to InvalidProtocolBufferException, so parse
        // callers deal with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped in the same exception type, with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Success returns buildPartial, which skips the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BroadwayReply> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BroadwayReply> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.broadway.grpc.BroadwayReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


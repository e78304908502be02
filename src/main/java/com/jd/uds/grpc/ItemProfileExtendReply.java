/*
 * An immutable reply message with three fields: a map from long keys to ItemProfileExtend values
 * (field 1), a repeated string list (field 2), and a ResultCode enum kept as its raw wire integer
 * (field 3). Instances come from the nested Builder or from PARSER. The parser feeds bytes into
 * Builder.mergeFrom, which fills builder fields and records them in bitField0_. buildPartial then
 * hands the map and list to the new message, freezing them; the builder copies them again before
 * its next edit, so a built message never sees later changes. Serialized size and hash code are
 * computed once and memoized.
 */
package com.jd.uds.grpc;

/**
 * Protobuf type {@code itemprofile.ItemProfileExtendReply}
 */
public final class ItemProfileExtendReply extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:itemprofile.ItemProfileExtendReply)
    ItemProfileExtendReplyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemProfileExtendReply.newBuilder() to construct.
  private ItemProfileExtendReply(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Constructor for the default instance: the list is the shared empty constant, the enum is 0,
   * and the map stays null. Reads of a null map fall back to an empty map through
   * internalGetItemProfileExtend.
   */
  private ItemProfileExtendReply() {
    debugInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    resultCode_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message rather than the shared DEFAULT_INSTANCE.
    return new ItemProfileExtendReply();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jd.uds.grpc.ItemProfileProto.internal_static_itemprofile_ItemProfileExtendReply_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Reflective map access dispatches on field number. 1 is the only map field, so any other
    // number throws RuntimeException.
    switch (number) {
      case 1:
        return internalGetItemProfileExtend();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table's property names to this class and its
    // Builder on first use. Later calls reuse the bound table.
    return com.jd.uds.grpc.ItemProfileProto.internal_static_itemprofile_ItemProfileExtendReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.uds.grpc.ItemProfileExtendReply.class, com.jd.uds.grpc.ItemProfileExtendReply.Builder.class);
  }

  public static final int ITEMPROFILEEXTEND_FIELD_NUMBER = 1;
  /**
   * The holder class delays building the default entry until the map is first used, after
   * ItemProfileProto is loaded. The entry declares an INT64 key defaulting to 0L and a MESSAGE
   * value defaulting to ItemProfileExtend's default instance. Parsing, serializing and the
   * empty-map fallback all rely on it.
   */
  private static final class ItemProfileExtendDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.Long, com.jd.uds.grpc.ItemProfileExtend> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.Long, com.jd.uds.grpc.ItemProfileExtend>newDefaultInstance(
                com.jd.uds.grpc.ItemProfileProto.internal_static_itemprofile_ItemProfileExtendReply_ItemProfileExtendEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.INT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.jd.uds.grpc.ItemProfileExtend.getDefaultInstance());
  }
  /**
   * Null in the default instance, and in any message whose builder never set bit 0x1. Readers go
   * through internalGetItemProfileExtend instead of using this field directly.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.Long, com.jd.uds.grpc.ItemProfileExtend> itemProfileExtend_;
  private com.google.protobuf.MapField<java.lang.Long, com.jd.uds.grpc.ItemProfileExtend>
  internalGetItemProfileExtend() {
    // A null field reads as an empty MapField built from the default entry. The count is then 0
    // and every containsKey is false, without storing a map on the message.
    if (itemProfileExtend_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ItemProfileExtendDefaultEntryHolder.defaultEntry);
    }
    return itemProfileExtend_;
  }
  public int getItemProfileExtendCount() {
    return internalGetItemProfileExtend().getMap().size();
  }
  /**
   * <code>map&lt;int64, .itemprofile.ItemProfileExtend&gt; itemProfileExtend = 1;</code>
   */
  @java.lang.Override
  public boolean containsItemProfileExtend(
      long key) {
    
    return internalGetItemProfileExtend().getMap().containsKey(key);
  }
  /**
   * Use {@link #getItemProfileExtendMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Long, com.jd.uds.grpc.ItemProfileExtend> getItemProfileExtend() {
    return getItemProfileExtendMap();
  }
  /**
   * <code>map&lt;int64, .itemprofile.ItemProfileExtend&gt; itemProfileExtend = 1;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.Long, com.jd.uds.grpc.ItemProfileExtend> getItemProfileExtendMap() {
    return internalGetItemProfileExtend().getMap();
  }
  /**
   * <code>map&lt;int64, .itemprofile.ItemProfileExtend&gt; itemProfileExtend = 1;</code>
   */
  @java.lang.Override
  public /* nullable */
com.jd.uds.grpc.ItemProfileExtend getItemProfileExtendOrDefault(
      long key,
      /* nullable */
com.jd.uds.grpc.ItemProfileExtend defaultValue) {
    
    java.util.Map<java.lang.Long, com.jd.uds.grpc.ItemProfileExtend> map =
        internalGetItemProfileExtend().getMap();
    // Values can't be null because putItemProfileExtend rejects them, so the default comes back
    // only for a missing key. Example: with {5 -> A}, key 5 gives A, while key 6 gives
    // defaultValue, which may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int64, .itemprofile.ItemProfileExtend&gt; itemProfileExtend = 1;</code>
   */
  @java.lang.Override
  public com.jd.uds.grpc.ItemProfileExtend getItemProfileExtendOrThrow(
      long key) {
    
    java.util.Map<java.lang.Long, com.jd.uds.grpc.ItemProfileExtend> map =
        internalGetItemProfileExtend().getMap();
    // A missing key throws IllegalArgumentException with no message, instead of returning null.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int DEBUGINFO_FIELD_NUMBER = 2;
  /**
   * Holds either the shared empty constant or the builder's list made unmodifiable in
   * buildPartialRepeatedFields. The getters below return or read it directly.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList debugInfo_;
  /**
   * <code>repeated string debugInfo = 2;</code>
   * @return A list containing the debugInfo.
   */
  public com.google.protobuf.ProtocolStringList
      getDebugInfoList() {
    return debugInfo_;
  }
  /**
   * <code>repeated string debugInfo = 2;</code>
   * @return The count of debugInfo.
   */
  public int getDebugInfoCount() {
    return debugInfo_.size();
  }
  /**
   * <code>repeated string debugInfo = 2;</code>
   * @param index The index of the element to return.
   * @return The debugInfo at the given index.
   */
  public java.lang.String getDebugInfo(int index) {
    // An index outside 0 to count-1 throws from the underlying list.
    return debugInfo_.get(index);
  }
  /**
   * <code>repeated string debugInfo = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the debugInfo at the given index.
   */
  public com.google.protobuf.ByteString
      getDebugInfoBytes(int index) {
    // Each slot of the lazy list may hold a String or a ByteString. This getter converts the slot
    // to UTF-8 bytes when needed.
    return debugInfo_.getByteString(index);
  }

  public static final int RESULTCODE_FIELD_NUMBER = 3;
  /**
   * Stores the raw wire number, not the enum constant. A number that ResultCode does not define
   * therefore survives a parse and re-serialize unchanged.
   */
  private int resultCode_ = 0;
  /**
   * <code>.base.ResultCode resultCode = 3;</code>
   * @return The enum numeric value on the wire for resultCode.
   */
  @java.lang.Override public int getResultCodeValue() {
    return resultCode_;
  }
  /**
   * <code>.base.ResultCode resultCode = 3;</code>
   * @return The resultCode.
   */
  @java.lang.Override public com.jd.uds.grpc.ResultCode getResultCode() {
    com.jd.uds.grpc.ResultCode result = com.jd.uds.grpc.ResultCode.forNumber(resultCode_);
    // forNumber returns null for numbers outside the enum, and those are reported as UNRECOGNIZED.
    // getResultCodeValue still returns the raw number, for example 99 stays 99.
    return result == null ? com.jd.uds.grpc.ResultCode.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. No field here needs a
   * check, so the first call always stores 1.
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
    // Writes each map entry as a length-delimited entry message under field 1. The default entry
    // supplies the key and value wire types.
    com.google.protobuf.GeneratedMessageV3
      .serializeLongMapTo(
        output,
        internalGetItemProfileExtend(),
        ItemProfileExtendDefaultEntryHolder.defaultEntry,
        1);
    // getRaw returns the stored String or ByteString without conversion, and writeString encodes
    // whichever form is held.
    for (int i = 0; i < debugInfo_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, debugInfo_.getRaw(i));
    }
    // Skipped when the value equals OK's number, so a message holding OK writes nothing for field
    // 3. computeEnumSize below uses the same test, so the size stays consistent.
    if (resultCode_ != com.jd.uds.grpc.ResultCode.OK.getNumber()) {
      output.writeEnum(3, resultCode_);
    }
    // Fields the parser did not recognize are written last, so unknown data passes through a round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. Caching is valid only because the message's fields
    // never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (java.util.Map.Entry<java.lang.Long, com.jd.uds.grpc.ItemProfileExtend> entry
         : internalGetItemProfileExtend().getMap().entrySet()) {
      // Each entry is rebuilt as a MapEntry message just to measure it. computeMessageSize adds
      // the field-1 tag and the length prefix to the entry's own size.
      com.google.protobuf.MapEntry<java.lang.Long, com.jd.uds.grpc.ItemProfileExtend>
      itemProfileExtend__ = ItemProfileExtendDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, itemProfileExtend__);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < debugInfo_.size(); i++) {
        dataSize += computeStringSizeNoTag(debugInfo_.getRaw(i));
      }
      size += dataSize;
      // Each element adds one tag byte, because field 2 with wire type 2 encodes as the single
      // byte 18. Example: "a" and "bc" give data sizes (1+1)+(1+2)=5, plus 2 tag bytes, for 7.
      size += 1 * getDebugInfoList().size();
    }
    if (resultCode_ != com.jd.uds.grpc.ResultCode.OK.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, resultCode_);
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
    if (!(obj instanceof com.jd.uds.grpc.ItemProfileExtendReply)) {
      // Objects of any other class fall through to the base class comparison.
      return super.equals(obj);
    }
    com.jd.uds.grpc.ItemProfileExtendReply other = (com.jd.uds.grpc.ItemProfileExtendReply) obj;

    // Compares the map contents, the list contents, the raw enum numbers and the unknown fields.
    // Two messages that differ only in an undefined enum number are therefore unequal.
    if (!internalGetItemProfileExtend().equals(
        other.internalGetItemProfileExtend())) return false;
    if (!getDebugInfoList()
        .equals(other.getDebugInfoList())) return false;
    if (resultCode_ != other.resultCode_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that truly equals 0 is recomputed on every call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty map or list adds nothing, so absent and empty hash the same, consistent with
    // equals. resultCode is always mixed in, even at 0.
    if (!internalGetItemProfileExtend().getMap().isEmpty()) {
      hash = (37 * hash) + ITEMPROFILEEXTEND_FIELD_NUMBER;
      hash = (53 * hash) + internalGetItemProfileExtend().hashCode();
    }
    if (getDebugInfoCount() > 0) {
      hash = (37 * hash) + DEBUGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getDebugInfoList().hashCode();
    }
    hash = (37 * hash) + RESULTCODE_FIELD_NUMBER;
    hash = (53 * hash) + resultCode_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.jd.uds.grpc.ItemProfileExtendReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Malformed input surfaces as
    // InvalidProtocolBufferException with the partial message attached.
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.ItemProfileExtendReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.ItemProfileExtendReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.ItemProfileExtendReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.ItemProfileExtendReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.ItemProfileExtendReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.ItemProfileExtendReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps errors so that stream failures reach the caller as plain
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.ItemProfileExtendReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.ItemProfileExtendReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.ItemProfileExtendReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.ItemProfileExtendReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.ItemProfileExtendReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.uds.grpc.ItemProfileExtendReply prototype) {
    // The prototype's fields are merged into a new builder. Later builder edits copy the map and
    // list first, so the prototype is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets this builder notify an enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code itemprofile.ItemProfileExtendReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:itemprofile.ItemProfileExtendReply)
      com.jd.uds.grpc.ItemProfileExtendReplyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.uds.grpc.ItemProfileProto.internal_static_itemprofile_ItemProfileExtendReply_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetItemProfileExtend();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Unlike internalGetMapField, this creates the map if needed, or copies it if frozen, and
     * marks it as touched.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetMutableItemProfileExtend();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.uds.grpc.ItemProfileProto.internal_static_itemprofile_ItemProfileExtendReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.uds.grpc.ItemProfileExtendReply.class, com.jd.uds.grpc.ItemProfileExtendReply.Builder.class);
    }

    // Construct using com.jd.uds.grpc.ItemProfileExtendReply.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // After this reset, internalGetMutableItemProfileExtend sets bit 0x1 again. buildPartial
      // will therefore still hand the cleared, empty map to the message.
      bitField0_ = 0;
      internalGetMutableItemProfileExtend().clear();
      debugInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      resultCode_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.uds.grpc.ItemProfileProto.internal_static_itemprofile_ItemProfileExtendReply_descriptor;
    }

    @java.lang.Override
    public com.jd.uds.grpc.ItemProfileExtendReply getDefaultInstanceForType() {
      return com.jd.uds.grpc.ItemProfileExtendReply.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.uds.grpc.ItemProfileExtendReply build() {
      // isInitialized is always true for this type, so this check never throws and build behaves
      // like buildPartial.
      com.jd.uds.grpc.ItemProfileExtendReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.uds.grpc.ItemProfileExtendReply buildPartial() {
      com.jd.uds.grpc.ItemProfileExtendReply result = new com.jd.uds.grpc.ItemProfileExtendReply(this);
      // The list is always transferred. The map and resultCode are transferred only when their
      // bits are set; otherwise the message keeps its defaults.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.jd.uds.grpc.ItemProfileExtendReply result) {
      if (((bitField0_ & 0x00000002) != 0)) {
        // Freezing the list and clearing bit 0x2 lets the builder and the message share one
        // unmodifiable list. The next builder edit copies it first through
        // ensureDebugInfoIsMutable.
        debugInfo_ = debugInfo_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.debugInfo_ = debugInfo_;
    }

    private void buildPartial0(com.jd.uds.grpc.ItemProfileExtendReply result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The message takes the builder's MapField object itself and freezes it. Because isMutable
        // is then false, internalGetMutableItemProfileExtend copies it before the builder's next
        // edit.
        result.itemProfileExtend_ = internalGetItemProfileExtend();
        result.itemProfileExtend_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Without bit 0x4 the message keeps the 0 from its field initializer.
        result.resultCode_ = resultCode_;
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
      // Messages of other types go through the base class's reflective, field-by-field merge.
      if (other instanceof com.jd.uds.grpc.ItemProfileExtendReply) {
        return mergeFrom((com.jd.uds.grpc.ItemProfileExtendReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.uds.grpc.ItemProfileExtendReply other) {
      // The check is by identity, so an equal but distinct empty message still runs the full
      // merge.
      if (other == com.jd.uds.grpc.ItemProfileExtendReply.getDefaultInstance()) return this;
      // Entries from other replace entries with the same key. Bit 0x1 is set even when other's map
      // is empty.
      internalGetMutableItemProfileExtend().mergeFrom(
          other.internalGetItemProfileExtend());
      bitField0_ |= 0x00000001;
      if (!other.debugInfo_.isEmpty()) {
        // If this list is empty, the other list is adopted without copying, and bit 0x2 is cleared
        // so that a later add copies it. Otherwise the list is copied if shared, and the other
        // elements are appended.
        if (debugInfo_.isEmpty()) {
          debugInfo_ = other.debugInfo_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureDebugInfoIsMutable();
          debugInfo_.addAll(other.debugInfo_);
        }
        onChanged();
      }
      // A zero value in other counts as unset and leaves this builder's value alone. Any nonzero
      // value, even one the enum does not define, overwrites it.
      if (other.resultCode_ != 0) {
        setResultCodeValue(other.getResultCodeValue());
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
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 18 is
          // field 2 length-delimited, and 24 is field 3 varint. A tag of 0 means the input has
          // ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each map entry arrives as its own small message. A repeated key replaces the
              // earlier value, so the last occurrence wins.
              com.google.protobuf.MapEntry<java.lang.Long, com.jd.uds.grpc.ItemProfileExtend>
              itemProfileExtend__ = input.readMessage(
                  ItemProfileExtendDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableItemProfileExtend().getMutableMap().put(
                  itemProfileExtend__.getKey(), itemProfileExtend__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException, and parsing
              // stops.
              java.lang.String s = input.readStringRequireUtf8();
              ensureDebugInfoIsMutable();
              debugInfo_.add(s);
              break;
            } // case 18
            case 24: {
              // Any integer is kept, including numbers ResultCode does not define. getResultCode
              // reports those as UNRECOGNIZED.
              resultCode_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unknown tags are kept in the unknown field set. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An exception that wraps an IOException is rethrown as that original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, because the builder has already been changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means the map was touched and goes to the message. Bit 0x2 means debugInfo_ is a
     * private mutable copy. Bit 0x4 means resultCode was set.
     */
    private int bitField0_;

    private com.google.protobuf.MapField<
        java.lang.Long, com.jd.uds.grpc.ItemProfileExtend> itemProfileExtend_;
    private com.google.protobuf.MapField<java.lang.Long, com.jd.uds.grpc.ItemProfileExtend>
        internalGetItemProfileExtend() {
      if (itemProfileExtend_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ItemProfileExtendDefaultEntryHolder.defaultEntry);
      }
      return itemProfileExtend_;
    }
    private com.google.protobuf.MapField<java.lang.Long, com.jd.uds.grpc.ItemProfileExtend>
        internalGetMutableItemProfileExtend() {
      // Creates the map on first use, and copies it when it is frozen or shared with a built
      // message. Edits therefore never reach a message that has already been built.
      if (itemProfileExtend_ == null) {
        itemProfileExtend_ = com.google.protobuf.MapField.newMapField(
            ItemProfileExtendDefaultEntryHolder.defaultEntry);
      }
      if (!itemProfileExtend_.isMutable()) {
        itemProfileExtend_ = itemProfileExtend_.copy();
      }
      // Set on every mutable access, including clear and remove, so buildPartial hands the map
      // over afterwards.
      bitField0_ |= 0x00000001;
      onChanged();
      return itemProfileExtend_;
    }
    public int getItemProfileExtendCount() {
      return internalGetItemProfileExtend().getMap().size();
    }
    /**
     * <code>map&lt;int64, .itemprofile.ItemProfileExtend&gt; itemProfileExtend = 1;</code>
     */
    @java.lang.Override
    public boolean containsItemProfileExtend(
        long key) {
      
      return internalGetItemProfileExtend().getMap().containsKey(key);
    }
    /**
     * Use {@link #getItemProfileExtendMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, com.jd.uds.grpc.ItemProfileExtend> getItemProfileExtend() {
      return getItemProfileExtendMap();
    }
    /**
     * <code>map&lt;int64, .itemprofile.ItemProfileExtend&gt; itemProfileExtend = 1;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Long, com.jd.uds.grpc.ItemProfileExtend> getItemProfileExtendMap() {
      return internalGetItemProfileExtend().getMap();
    }
    /**
     * <code>map&lt;int64, .itemprofile.ItemProfileExtend&gt; itemProfileExtend = 1;</code>
     */
    @java.lang.Override
    public /* nullable */
com.jd.uds.grpc.ItemProfileExtend getItemProfileExtendOrDefault(
        long key,
        /* nullable */
com.jd.uds.grpc.ItemProfileExtend defaultValue) {
      
      java.util.Map<java.lang.Long, com.jd.uds.grpc.ItemProfileExtend> map =
          internalGetItemProfileExtend().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int64, .itemprofile.ItemProfileExtend&gt; itemProfileExtend = 1;</code>
     */
    @java.lang.Override
    public com.jd.uds.grpc.ItemProfileExtend getItemProfileExtendOrThrow(
        long key) {
      
      java.util.Map<java.lang.Long, com.jd.uds.grpc.ItemProfileExtend> map =
          internalGetItemProfileExtend().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearItemProfileExtend() {
      // Clearing the bit has no lasting effect, because internalGetMutableItemProfileExtend sets
      // it again. The message still receives the emptied map.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableItemProfileExtend().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;int64, .itemprofile.ItemProfileExtend&gt; itemProfileExtend = 1;</code>
     */
    public Builder removeItemProfileExtend(
        long key) {
      
      // Removing a key that is not present leaves the map unchanged, but the map is still marked
      // as touched.
      internalGetMutableItemProfileExtend().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, com.jd.uds.grpc.ItemProfileExtend>
        getMutableItemProfileExtend() {
      // The returned map is live: writes to it go straight into the builder's map.
      bitField0_ |= 0x00000001;
      return internalGetMutableItemProfileExtend().getMutableMap();
    }
    /**
     * <code>map&lt;int64, .itemprofile.ItemProfileExtend&gt; itemProfileExtend = 1;</code>
     */
    public Builder putItemProfileExtend(
        long key,
        com.jd.uds.grpc.ItemProfileExtend value) {
      
      // Null values are rejected up front. Keys are primitive longs, so they need no null check.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableItemProfileExtend().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;int64, .itemprofile.ItemProfileExtend&gt; itemProfileExtend = 1;</code>
     */
    public Builder putAllItemProfileExtend(
        java.util.Map<java.lang.Long, com.jd.uds.grpc.ItemProfileExtend> values) {
      internalGetMutableItemProfileExtend().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * Starts as the shared empty constant. While bit 0x2 is clear the list may be shared, and must
     * be copied before any change.
     */
    private com.google.protobuf.LazyStringList debugInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureDebugInfoIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Copy-on-write: the first edit after construction, build, adopting merge or clear copies
        // into a new list. Later edits reuse that copy until the next build.
        debugInfo_ = new com.google.protobuf.LazyStringArrayList(debugInfo_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string debugInfo = 2;</code>
     * @return A list containing the debugInfo.
     */
    public com.google.protobuf.ProtocolStringList
        getDebugInfoList() {
      // Returns an unmodifiable view, so callers cannot change the list behind the bit tracking.
      return debugInfo_.getUnmodifiableView();
    }
    /**
     * <code>repeated string debugInfo = 2;</code>
     * @return The count of debugInfo.
     */
    public int getDebugInfoCount() {
      return debugInfo_.size();
    }
    /**
     * <code>repeated string debugInfo = 2;</code>
     * @param index The index of the element to return.
     * @return The debugInfo at the given index.
     */
    public java.lang.String getDebugInfo(int index) {
      return debugInfo_.get(index);
    }
    /**
     * <code>repeated string debugInfo = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the debugInfo at the given index.
     */
    public com.google.protobuf.ByteString
        getDebugInfoBytes(int index) {
      return debugInfo_.getByteString(index);
    }
    /**
     * <code>repeated string debugInfo = 2;</code>
     * @param index The index to set the value at.
     * @param value The debugInfo to set.
     * @return This builder for chaining.
     */
    public Builder setDebugInfo(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDebugInfoIsMutable();
      // An index outside 0 to count-1 throws from the list.
      debugInfo_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string debugInfo = 2;</code>
     * @param value The debugInfo to add.
     * @return This builder for chaining.
     */
    public Builder addDebugInfo(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDebugInfoIsMutable();
      debugInfo_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string debugInfo = 2;</code>
     * @param values The debugInfo to add.
     * @return This builder for chaining.
     */
    public Builder addAllDebugInfo(
        java.lang.Iterable<java.lang.String> values) {
      ensureDebugInfoIsMutable();
      // The library helper appends each element and throws NullPointerException on a null element.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, debugInfo_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string debugInfo = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebugInfo() {
      // Replaces the list with the shared constant instead of clearing it in place, because the
      // current list may be shared with a built message.
      debugInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string debugInfo = 2;</code>
     * @param value The bytes of the debugInfo to add.
     * @return This builder for chaining.
     */
    public Builder addDebugInfoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The field is a string, so the bytes must be valid UTF-8. Invalid bytes throw
      // IllegalArgumentException before anything is added.
      checkByteStringIsUtf8(value);
      ensureDebugInfoIsMutable();
      debugInfo_.add(value);
      onChanged();
      return this;
    }

    private int resultCode_ = 0;
    /**
     * <code>.base.ResultCode resultCode = 3;</code>
     * @return The enum numeric value on the wire for resultCode.
     */
    @java.lang.Override public int getResultCodeValue() {
      return resultCode_;
    }
    /**
     * <code>.base.ResultCode resultCode = 3;</code>
     * @param value The enum numeric value on the wire for resultCode to set.
     * @return This builder for chaining.
     */
    public Builder setResultCodeValue(int value) {
      // Accepts any integer, including numbers that ResultCode does not define.
      resultCode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.base.ResultCode resultCode = 3;</code>
     * @return The resultCode.
     */
    @java.lang.Override
    public com.jd.uds.grpc.ResultCode getResultCode() {
      com.jd.uds.grpc.ResultCode result = com.jd.uds.grpc.ResultCode.forNumber(resultCode_);
      return result == null ? com.jd.uds.grpc.ResultCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.base.ResultCode resultCode = 3;</code>
     * @param value The resultCode to set.
     * @return This builder for chaining.
     */
    public Builder setResultCode(com.jd.uds.grpc.ResultCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Passing UNRECOGNIZED fails here, since it has no wire number, and the bit set just above
      // stays set.
      resultCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.base.ResultCode resultCode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultCode() {
      // Resetting to 0 and clearing bit 0x4 lets buildPartial leave the message at its default.
      bitField0_ = (bitField0_ & ~0x00000004);
      resultCode_ = 0;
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


    // @@protoc_insertion_point(builder_scope:itemprofile.ItemProfileExtendReply)
  }

  // @@protoc_insertion_point(class_scope:itemprofile.ItemProfileExtendReply)
  private static final com.jd.uds.grpc.ItemProfileExtendReply DEFAULT_INSTANCE;
  static {
    // Shared empty instance used by getDefaultInstance, newBuilder, toBuilder and the identity
    // check in mergeFrom.
    DEFAULT_INSTANCE = new com.jd.uds.grpc.ItemProfileExtendReply();
  }

  public static com.jd.uds.grpc.ItemProfileExtendReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ItemProfileExtendReply>
      PARSER = new com.google.protobuf.AbstractParser<ItemProfileExtendReply>() {
    @java.lang.Override
    public ItemProfileExtendReply parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a new builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the failure is built and attached to the exception as the
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. Any such check is left to the calling parse
      // method.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ItemProfileExtendReply> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ItemProfileExtendReply> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.uds.grpc.ItemProfileExtendReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Defines an immutable protobuf message holding a repeated int64 list sku, a repeated string list
 * customType and four boolean flags (sensitiveWord, searchWord, newPw, debug), along with a
 * mutable Builder that assembles it. Data comes in through the Builder setters or through PARSER,
 * which feeds a CodedInputStream into Builder.mergeFrom and then has buildPartial hand the
 * collected fields to a new message. Serialization goes the other way: writeTo first calls
 * getSerializedSize, which caches both the total size and the packed sku payload length that
 * writeTo then reuses. A built message and its Builder can share the same repeated lists, so a bit
 * mask in the Builder records which lists the Builder owns and copies any list it does not own
 * before changing it.
 */
package com.jd.uds.grpc;

/**
 * Protobuf type {@code itemprofile.ItemProfileExtendRequest}
 */
public final class ItemProfileExtendRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:itemprofile.ItemProfileExtendRequest)
    ItemProfileExtendRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemProfileExtendRequest.newBuilder() to construct.
  private ItemProfileExtendRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial. At this point sku_ and customType_ are still null,
    // because buildPartialRepeatedFields assigns them right after, and the boolean fields start at
    // their false initializers.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. Giving both repeated fields shared empty lists
   * means a default message reports zero counts instead of failing on a null list.
   */
  private ItemProfileExtendRequest() {
    sku_ = emptyLongList();
    customType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank instance; the parameter only sets this
    // overload apart from the others.
    return new ItemProfileExtendRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields from parsed input whose tags this message does not recognize; writeTo emits
    // them again and equals compares them.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jd.uds.grpc.ItemProfileProto.internal_static_itemprofile_ItemProfileExtendRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jd.uds.grpc.ItemProfileProto.internal_static_itemprofile_ItemProfileExtendRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.uds.grpc.ItemProfileExtendRequest.class, com.jd.uds.grpc.ItemProfileExtendRequest.Builder.class);
  }

  /**
   * The field-number constants match the tags in the schema comments, and hashCode mixes them in
   * so that equal values in different fields hash differently.
   */
  public static final int SKU_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.LongList sku_;
  /**
   * <code>repeated int64 sku = 1;</code>
   * @return A list containing the sku.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getSkuList() {
    return sku_;
  }
  /**
   * <code>repeated int64 sku = 1;</code>
   * @return The count of sku.
   */
  public int getSkuCount() {
    return sku_.size();
  }
  /**
   * <code>repeated int64 sku = 1;</code>
   * @param index The index of the element to return.
   * @return The sku at the given index.
   */
  public long getSku(int index) {
    return sku_.getLong(index);
  }
  /**
   * Byte length of the packed sku payload, not counting tag and length prefix. getSerializedSize
   * fills it in and writeTo reads it as the length prefix; it is -1 until the first size
   * computation.
   */
  private int skuMemoizedSerializedSize = -1;

  public static final int SENSITIVEWORD_FIELD_NUMBER = 2;
  private boolean sensitiveWord_ = false;
  /**
   * <code>bool sensitiveWord = 2;</code>
   * @return The sensitiveWord.
   */
  @java.lang.Override
  public boolean getSensitiveWord() {
    return sensitiveWord_;
  }

  public static final int SEARCHWORD_FIELD_NUMBER = 3;
  private boolean searchWord_ = false;
  /**
   * <code>bool searchWord = 3;</code>
   * @return The searchWord.
   */
  @java.lang.Override
  public boolean getSearchWord() {
    return searchWord_;
  }

  public static final int NEWPW_FIELD_NUMBER = 4;
  private boolean newPw_ = false;
  /**
   * <code>bool newPw = 4;</code>
   * @return The newPw.
   */
  @java.lang.Override
  public boolean getNewPw() {
    return newPw_;
  }

  public static final int CUSTOMTYPE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList customType_;
  /**
   * <code>repeated string customType = 5;</code>
   * @return A list containing the customType.
   */
  public com.google.protobuf.ProtocolStringList
      getCustomTypeList() {
    return customType_;
  }
  /**
   * <code>repeated string customType = 5;</code>
   * @return The count of customType.
   */
  public int getCustomTypeCount() {
    return customType_.size();
  }
  /**
   * <code>repeated string customType = 5;</code>
   * @param index The index of the element to return.
   * @return The customType at the given index.
   */
  public java.lang.String getCustomType(int index) {
    return customType_.get(index);
  }
  /**
   * <code>repeated string customType = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the customType at the given index.
   */
  public com.google.protobuf.ByteString
      getCustomTypeBytes(int index) {
    return customType_.getByteString(index);
  }

  public static final int DEBUG_FIELD_NUMBER = 6;
  private boolean debug_ = false;
  /**
   * <code>bool debug = 6;</code>
   * @return The debug.
   */
  @java.lang.Override
  public boolean getDebug() {
    return debug_;
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized, 0 means not.
   * No field here is required, so the first call stores 1 and the method returns true every time.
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
    // Must run before any bytes are written, because the sku length prefix written below comes
    // from skuMemoizedSerializedSize, which this call fills in.
    getSerializedSize();
    if (getSkuList().size() > 0) {
      // Tag 10 is field 1 with wire type 2 (length-delimited), so the sku values go out packed:
      // one tag, one byte-length prefix, then the bare varints. An empty list writes nothing at
      // all.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(skuMemoizedSerializedSize);
    }
    for (int i = 0; i < sku_.size(); i++) {
      output.writeInt64NoTag(sku_.getLong(i));
    }
    // Following proto3 rules, a false boolean is not written; a reader gets false back as the
    // default, so leaving it out loses nothing.
    if (sensitiveWord_ != false) {
      output.writeBool(2, sensitiveWord_);
    }
    if (searchWord_ != false) {
      output.writeBool(3, searchWord_);
    }
    if (newPw_ != false) {
      output.writeBool(4, newPw_);
    }
    for (int i = 0; i < customType_.size(); i++) {
      // getRaw gives back whatever the list holds, either a String or a ByteString, so elements
      // that were never decoded can be written without converting them to a String first.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, customType_.getRaw(i));
    }
    if (debug_ != false) {
      output.writeBool(6, debug_);
    }
    // Unknown fields come last, so input parsed from a newer schema can be written back out
    // without losing data.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because a built message never changes its fields, the first
    // result stays valid and later calls return it straight away.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < sku_.size(); i++) {
        // Each int64 takes a varint whose length depends on its value. For example, sku [1, 300]
        // gives 1 + 2 = 3 data bytes, and a negative value always takes 10 bytes.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(sku_.getLong(i));
      }
      size += dataSize;
      // For a non-empty list, add one byte for tag 10 plus the varint size of the length.
      // Continuing the example, 3 data bytes become 1 + 1 + 3 = 5 bytes in total.
      if (!getSkuList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, in which case it is 0; writeTo only reads it when the
      // list is non-empty.
      skuMemoizedSerializedSize = dataSize;
    }
    if (sensitiveWord_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, sensitiveWord_);
    }
    if (searchWord_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, searchWord_);
    }
    if (newPw_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, newPw_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < customType_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes. For example, "ab"
        // gives 1 + 2 = 3.
        dataSize += computeStringSizeNoTag(customType_.getRaw(i));
      }
      size += dataSize;
      // Each string gets its own tag 42, which fits in one byte, so one byte is added per element.
      // The single-element list ["ab"] therefore costs 4 bytes.
      size += 1 * getCustomTypeList().size();
    }
    if (debug_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, debug_);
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
    // When the other object is not this message type, the decision is left to the superclass,
    // which compares through descriptors and field values.
    if (!(obj instanceof com.jd.uds.grpc.ItemProfileExtendRequest)) {
      return super.equals(obj);
    }
    com.jd.uds.grpc.ItemProfileExtendRequest other = (com.jd.uds.grpc.ItemProfileExtendRequest) obj;

    // List equality depends on order, so [1, 2] and [2, 1] count as different messages.
    if (!getSkuList()
        .equals(other.getSkuList())) return false;
    if (getSensitiveWord()
        != other.getSensitiveWord()) return false;
    if (getSearchWord()
        != other.getSearchWord()) return false;
    if (getNewPw()
        != other.getNewPw()) return false;
    if (!getCustomTypeList()
        .equals(other.getCustomTypeList())) return false;
    if (getDebug()
        != other.getDebug()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 gets recomputed on every
    // call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // A repeated field is mixed in only when it is non-empty, while the boolean fields are always
    // mixed in. That keeps hashCode consistent with equals, which treats an empty list the same as
    // an absent one.
    if (getSkuCount() > 0) {
      hash = (37 * hash) + SKU_FIELD_NUMBER;
      hash = (53 * hash) + getSkuList().hashCode();
    }
    hash = (37 * hash) + SENSITIVEWORD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSensitiveWord());
    hash = (37 * hash) + SEARCHWORD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSearchWord());
    hash = (37 * hash) + NEWPW_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNewPw());
    if (getCustomTypeCount() > 0) {
      hash = (37 * hash) + CUSTOMTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCustomTypeList().hashCode();
    }
    hash = (37 * hash) + DEBUG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDebug());
    // Unknown fields also feed the hash, in line with equals, which compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.jd.uds.grpc.ItemProfileExtendRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER. Input that is malformed or truncated
    // fails with InvalidProtocolBufferException instead of returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.ItemProfileExtendRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.ItemProfileExtendRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.ItemProfileExtendRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.ItemProfileExtendRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.ItemProfileExtendRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.ItemProfileExtendRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a plain I/O failure reaches the
    // caller as an IOException rather than as a protocol-buffer parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.ItemProfileExtendRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.ItemProfileExtendRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // First reads a varint byte count and then parses exactly that many bytes. This lets several
    // messages be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.ItemProfileExtendRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.ItemProfileExtendRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.ItemProfileExtendRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a blank Builder through toBuilder, without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.uds.grpc.ItemProfileExtendRequest prototype) {
    // Begins blank and copies the prototype's fields in, sharing the prototype's repeated lists
    // until the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance is checked by identity so the merge can be skipped; there is nothing to
    // copy from it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent lets a builder nested inside another message's builder tell that outer builder
    // about changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code itemprofile.ItemProfileExtendRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:itemprofile.ItemProfileExtendRequest)
      com.jd.uds.grpc.ItemProfileExtendRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.uds.grpc.ItemProfileProto.internal_static_itemprofile_ItemProfileExtendRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.uds.grpc.ItemProfileProto.internal_static_itemprofile_ItemProfileExtendRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.uds.grpc.ItemProfileExtendRequest.class, com.jd.uds.grpc.ItemProfileExtendRequest.Builder.class);
    }

    // Construct using com.jd.uds.grpc.ItemProfileExtendRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Zeroing the mask marks every field as unset and drops ownership of both lists, so the
      // empty lists assigned below are never changed in place.
      bitField0_ = 0;
      sku_ = emptyLongList();
      sensitiveWord_ = false;
      searchWord_ = false;
      newPw_ = false;
      customType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      debug_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.uds.grpc.ItemProfileProto.internal_static_itemprofile_ItemProfileExtendRequest_descriptor;
    }

    @java.lang.Override
    public com.jd.uds.grpc.ItemProfileExtendRequest getDefaultInstanceForType() {
      return com.jd.uds.grpc.ItemProfileExtendRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.uds.grpc.ItemProfileExtendRequest build() {
      com.jd.uds.grpc.ItemProfileExtendRequest result = buildPartial();
      // isInitialized always returns true, so build never throws here and gives the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.uds.grpc.ItemProfileExtendRequest buildPartial() {
      com.jd.uds.grpc.ItemProfileExtendRequest result = new com.jd.uds.grpc.ItemProfileExtendRequest(this);
      // The repeated lists go first. Both the message and the builder end up holding the same list
      // objects, which is why the ownership bits are cleared.
      buildPartialRepeatedFields(result);
      // When no bit is set, no scalar was ever set, and the message keeps the false values from
      // its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.jd.uds.grpc.ItemProfileExtendRequest result) {
      if (((bitField0_ & 0x00000001) != 0)) {
        // After makeImmutable the message can hold this list without a copy. Clearing bit 0x01
        // makes the builder's next sku change copy the list first, so the built message stays
        // unchanged.
        sku_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.sku_ = sku_;
      if (((bitField0_ & 0x00000010) != 0)) {
        // Swaps in an unmodifiable view before sharing, and clearing bit 0x10 makes later builder
        // changes go to a fresh copy.
        customType_ = customType_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.customType_ = customType_;
    }

    private void buildPartial0(com.jd.uds.grpc.ItemProfileExtendRequest result) {
      // Bits 0x02, 0x04, 0x08 and 0x20 record which booleans were set. For example, setDebug(true)
      // sets 0x20, so result.debug_ becomes true here.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sensitiveWord_ = sensitiveWord_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.searchWord_ = searchWord_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.newPw_ = newPw_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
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
      // A message of this same type takes the typed merge below; any other message type goes
      // through the descriptor-based merge in the superclass.
      if (other instanceof com.jd.uds.grpc.ItemProfileExtendRequest) {
        return mergeFrom((com.jd.uds.grpc.ItemProfileExtendRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.uds.grpc.ItemProfileExtendRequest other) {
      // Identity check on the default instance: merging it would add nothing, so the method
      // returns at once.
      if (other == com.jd.uds.grpc.ItemProfileExtendRequest.getDefaultInstance()) return this;
      if (!other.sku_.isEmpty()) {
        // When this builder's list is empty, it takes other's list as it is, without copying, and
        // clears the ownership bit so a later change copies it first. Otherwise the elements are
        // appended, so merging [3] into [1, 2] gives [1, 2, 3].
        if (sku_.isEmpty()) {
          sku_ = other.sku_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureSkuIsMutable();
          sku_.addAll(other.sku_);
        }
        onChanged();
      }
      // Only true values are merged, because false is both the default and the value that is never
      // written. As a result a merge can never turn a true flag back to false.
      if (other.getSensitiveWord() != false) {
        setSensitiveWord(other.getSensitiveWord());
      }
      if (other.getSearchWord() != false) {
        setSearchWord(other.getSearchWord());
      }
      if (other.getNewPw() != false) {
        setNewPw(other.getNewPw());
      }
      // Works like the sku merge: an empty list takes other's list by reference and drops
      // ownership, while a non-empty one appends other's strings after its own.
      if (!other.customType_.isEmpty()) {
        if (customType_.isEmpty()) {
          customType_ = other.customType_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureCustomTypeIsMutable();
          customType_.addAll(other.customType_);
        }
        onChanged();
      }
      if (other.getDebug() != false) {
        setDebug(other.getDebug());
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
      // A null registry is rejected right away, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop. Each tag equals field
          // number times 8 plus the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Tag 8 is field 1 sent as a single varint, the unpacked form. Both this and the
              // packed form below are accepted and add to the same list.
              long v = input.readInt64();
              ensureSkuIsMutable();
              sku_.addLong(v);
              break;
            } // case 8
            case 10: {
              int length = input.readRawVarint32();
              // pushLimit keeps reads inside the packed payload, so the inner loop stops after
              // exactly length bytes, and popLimit restores the outer limit.
              int limit = input.pushLimit(length);
              ensureSkuIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                sku_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 10
            case 16: {
              // Tags 16, 24, 32 and 48 are boolean fields 2, 3, 4 and 6 as varints. Each one also
              // sets its presence bit so that buildPartial0 copies the value.
              sensitiveWord_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              searchWord_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              newPw_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Tag 42 is field 5, length-delimited. The bytes must be valid UTF-8 or parsing
              // fails.
              java.lang.String s = input.readStringRequireUtf8();
              ensureCustomTypeIsMutable();
              customType_.add(s);
              break;
            } // case 42
            case 48: {
              debug_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // parseUnknownField stores the field so it can be written back later. A false result
              // means an end-group tag was hit, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error is only wrapping an underlying IOException, that original exception
        // is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any listener is told about the fields that were read
        // before the error, and those fields stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x01 means the builder owns a mutable sku list and 0x10 means it owns a mutable
     * customType list. Bits 0x02, 0x04, 0x08 and 0x20 mark sensitiveWord, searchWord, newPw and
     * debug as set.
     */
    private int bitField0_;

    private com.google.protobuf.Internal.LongList sku_ = emptyLongList();
    private void ensureSkuIsMutable() {
      // Copy-on-write: a list that is shared or is the empty default gets copied once, and every
      // later change goes to the copy until buildPartial shares it again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        sku_ = mutableCopy(sku_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated int64 sku = 1;</code>
     * @return A list containing the sku.
     */
    public java.util.List<java.lang.Long>
        getSkuList() {
      // While the builder owns the list, callers get a read-only wrapper so they can't change it
      // behind the builder; a list that is not owned is passed back as it is.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(sku_) : sku_;
    }
    /**
     * <code>repeated int64 sku = 1;</code>
     * @return The count of sku.
     */
    public int getSkuCount() {
      return sku_.size();
    }
    /**
     * <code>repeated int64 sku = 1;</code>
     * @param index The index of the element to return.
     * @return The sku at the given index.
     */
    public long getSku(int index) {
      return sku_.getLong(index);
    }
    /**
     * <code>repeated int64 sku = 1;</code>
     * @param index The index to set the value at.
     * @param value The sku to set.
     * @return This builder for chaining.
     */
    public Builder setSku(
        int index, long value) {
      
      ensureSkuIsMutable();
      // The list is made mutable before the write, so a message built earlier that shares the old
      // list never sees this change.
      sku_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 sku = 1;</code>
     * @param value The sku to add.
     * @return This builder for chaining.
     */
    public Builder addSku(long value) {
      
      ensureSkuIsMutable();
      sku_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 sku = 1;</code>
     * @param values The sku to add.
     * @return This builder for chaining.
     */
    public Builder addAllSku(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureSkuIsMutable();
      // Copies the given values into the builder's own list one by one, after ensureSkuIsMutable
      // has made sure that list is not shared.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, sku_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 sku = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSku() {
      // Switches back to the shared empty list rather than clearing in place, because the old list
      // may belong to a message that was already built.
      sku_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private boolean sensitiveWord_ ;
    /**
     * <code>bool sensitiveWord = 2;</code>
     * @return The sensitiveWord.
     */
    @java.lang.Override
    public boolean getSensitiveWord() {
      return sensitiveWord_;
    }
    /**
     * <code>bool sensitiveWord = 2;</code>
     * @param value The sensitiveWord to set.
     * @return This builder for chaining.
     */
    public Builder setSensitiveWord(boolean value) {
      
      sensitiveWord_ = value;
      // The presence bit is set even for false; buildPartial0 then copies false, which matches the
      // default, so the result is the same.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool sensitiveWord = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSensitiveWord() {
      // Clearing the bit means buildPartial0 skips this field, and the message keeps its false
      // default.
      bitField0_ = (bitField0_ & ~0x00000002);
      sensitiveWord_ = false;
      onChanged();
      return this;
    }

    private boolean searchWord_ ;
    /**
     * <code>bool searchWord = 3;</code>
     * @return The searchWord.
     */
    @java.lang.Override
    public boolean getSearchWord() {
      return searchWord_;
    }
    /**
     * <code>bool searchWord = 3;</code>
     * @param value The searchWord to set.
     * @return This builder for chaining.
     */
    public Builder setSearchWord(boolean value) {
      
      searchWord_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool searchWord = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchWord() {
      bitField0_ = (bitField0_ & ~0x00000004);
      searchWord_ = false;
      onChanged();
      return this;
    }

    private boolean newPw_ ;
    /**
     * <code>bool newPw = 4;</code>
     * @return The newPw.
     */
    @java.lang.Override
    public boolean getNewPw() {
      return newPw_;
    }
    /**
     * <code>bool newPw = 4;</code>
     * @param value The newPw to set.
     * @return This builder for chaining.
     */
    public Builder setNewPw(boolean value) {
      
      newPw_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool newPw = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewPw() {
      bitField0_ = (bitField0_ & ~0x00000008);
      newPw_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList customType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureCustomTypeIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        // Copies the current contents into a new LazyStringArrayList so the shared or empty list
        // stays untouched.
        customType_ = new com.google.protobuf.LazyStringArrayList(customType_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated string customType = 5;</code>
     * @return A list containing the customType.
     */
    public com.google.protobuf.ProtocolStringList
        getCustomTypeList() {
      // Always a read-only view, so callers can't get around the ownership bit by changing the
      // list directly.
      return customType_.getUnmodifiableView();
    }
    /**
     * <code>repeated string customType = 5;</code>
     * @return The count of customType.
     */
    public int getCustomTypeCount() {
      return customType_.size();
    }
    /**
     * <code>repeated string customType = 5;</code>
     * @param index The index of the element to return.
     * @return The customType at the given index.
     */
    public java.lang.String getCustomType(int index) {
      return customType_.get(index);
    }
    /**
     * <code>repeated string customType = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the customType at the given index.
     */
    public com.google.protobuf.ByteString
        getCustomTypeBytes(int index) {
      return customType_.getByteString(index);
    }
    /**
     * <code>repeated string customType = 5;</code>
     * @param index The index to set the value at.
     * @param value The customType to set.
     * @return This builder for chaining.
     */
    public Builder setCustomType(
        int index, java.lang.String value) {
      // Null elements are rejected here because the list cannot serialize them.
      if (value == null) { throw new NullPointerException(); }
      ensureCustomTypeIsMutable();
      customType_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string customType = 5;</code>
     * @param value The customType to add.
     * @return This builder for chaining.
     */
    public Builder addCustomType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCustomTypeIsMutable();
      customType_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string customType = 5;</code>
     * @param values The customType to add.
     * @return This builder for chaining.
     */
    public Builder addAllCustomType(
        java.lang.Iterable<java.lang.String> values) {
      ensureCustomTypeIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, customType_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string customType = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomType() {
      customType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string customType = 5;</code>
     * @param value The bytes of the customType to add.
     * @return This builder for chaining.
     */
    public Builder addCustomTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected when added, matching the check that parsing
      // applies to field 5.
      checkByteStringIsUtf8(value);
      ensureCustomTypeIsMutable();
      customType_.add(value);
      onChanged();
      return this;
    }

    private boolean debug_ ;
    /**
     * <code>bool debug = 6;</code>
     * @return The debug.
     */
    @java.lang.Override
    public boolean getDebug() {
      return debug_;
    }
    /**
     * <code>bool debug = 6;</code>
     * @param value The debug to set.
     * @return This builder for chaining.
     */
    public Builder setDebug(boolean value) {
      
      debug_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool debug = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebug() {
      bitField0_ = (bitField0_ & ~0x00000020);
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


    // @@protoc_insertion_point(builder_scope:itemprofile.ItemProfileExtendRequest)
  }

  // @@protoc_insertion_point(class_scope:itemprofile.ItemProfileExtendRequest)
  private static final com.jd.uds.grpc.ItemProfileExtendRequest DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor: empty lists and every flag false. Builders and
    // parsers compare against this object by identity.
    DEFAULT_INSTANCE = new com.jd.uds.grpc.ItemProfileExtendRequest();
  }

  public static com.jd.uds.grpc.ItemProfileExtendRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ItemProfileExtendRequest>
      PARSER = new com.google.protobuf.AbstractParser<ItemProfileExtendRequest>() {
    @java.lang.Override
    public ItemProfileExtendRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so parses running at the same time on the shared PARSER
      // do not affect each other.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure is rethrown as InvalidProtocolBufferException with whatever was read so far
        // attached, so callers can look at the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would run and which always passes
      // for this message.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ItemProfileExtendRequest> parser() {
    // A single shared parser instance; parseFrom and parseDelimitedFrom above both delegate to it.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ItemProfileExtendRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.uds.grpc.ItemProfileExtendRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Defines an immutable protobuf message holding a list of prediction items, a list of debug
 * strings and a result-code enum, together with its Builder and parser. A Builder collects values
 * copy-on-write, tracking with bits in bitField0_ which lists it owns. buildPartial freezes those
 * lists and hands them to a new message. The message is then read through getters, serialized by
 * writeTo and getSerializedSize, or turned back into a builder by toBuilder. Parsing runs through
 * PARSER, which feeds a fresh builder through mergeFrom(CodedInputStream) and builds the result,
 * while serialized size and hash code are cached on the message after their first computation.
 */
package com.jd.uds.grpc.predictor;

/**
 * Protobuf type {@code predictor.GetPredictionsReply}
 */
public final class GetPredictionsReply extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:predictor.GetPredictionsReply)
    GetPredictionsReplyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetPredictionsReply.newBuilder() to construct.
  private GetPredictionsReply(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, it gives every field its empty value so getters
   * never see a null list; the builder constructor instead leaves the lists for buildPartial to
   * assign.
   */
  private GetPredictionsReply() {
    item_ = java.util.Collections.emptyList();
    debugInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    resultCode_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create empty instances reflectively, through the same no-argument
    // constructor that builds the default instance.
    return new GetPredictionsReply();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this schema does not know; they are kept during parsing and written
    // back at the end of writeTo, so such data survives a parse and reserialize round trip.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jd.uds.grpc.predictor.PredictorProto.internal_static_predictor_GetPredictionsReply_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized prepares the reflective accessors on first use, binding them
    // to this class and its Builder; reflective calls such as setField on the builder depend on
    // this table.
    return com.jd.uds.grpc.predictor.PredictorProto.internal_static_predictor_GetPredictionsReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.uds.grpc.predictor.GetPredictionsReply.class, com.jd.uds.grpc.predictor.GetPredictionsReply.Builder.class);
  }

  public static final int ITEM_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.jd.uds.grpc.predictor.PredictionItem> item_;
  /**
   * <code>repeated .predictor.PredictionItem item = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.jd.uds.grpc.predictor.PredictionItem> getItemList() {
    // Returns the stored list itself rather than a copy; buildPartial stores an unmodifiable
    // wrapper here whenever the builder had its own mutable list.
    return item_;
  }
  /**
   * <code>repeated .predictor.PredictionItem item = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.jd.uds.grpc.predictor.PredictionItemOrBuilder> 
      getItemOrBuilderList() {
    return item_;
  }
  /**
   * <code>repeated .predictor.PredictionItem item = 1;</code>
   */
  @java.lang.Override
  public int getItemCount() {
    return item_.size();
  }
  /**
   * <code>repeated .predictor.PredictionItem item = 1;</code>
   */
  @java.lang.Override
  public com.jd.uds.grpc.predictor.PredictionItem getItem(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to getItemCount()-1.
    return item_.get(index);
  }
  /**
   * <code>repeated .predictor.PredictionItem item = 1;</code>
   */
  @java.lang.Override
  public com.jd.uds.grpc.predictor.PredictionItemOrBuilder getItemOrBuilder(
      int index) {
    return item_.get(index);
  }

  public static final int DEBUGINFO_FIELD_NUMBER = 2;
  /**
   * A LazyStringList can hold each entry either as a String or as UTF-8 bytes, converting on
   * access; getRaw lets serialization use whichever form is already held.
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
    return debugInfo_.get(index);
  }
  /**
   * <code>repeated string debugInfo = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the debugInfo at the given index.
   */
  public com.google.protobuf.ByteString
      getDebugInfoBytes(int index) {
    // Returns the entry as UTF-8 bytes, converting from the String form when that is what is
    // stored.
    return debugInfo_.getByteString(index);
  }

  public static final int RESULTCODE_FIELD_NUMBER = 3;
  /**
   * Holds the raw wire number rather than the enum constant, so numbers unknown to ResultCode are
   * kept and reserialized unchanged.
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
    // forNumber returns null for numbers the enum does not define; such a value, say a stored 99
    // with no matching constant, is reported as UNRECOGNIZED while getResultCodeValue still
    // returns 99.
    com.jd.uds.grpc.ResultCode result = com.jd.uds.grpc.ResultCode.forNumber(resultCode_);
    return result == null ? com.jd.uds.grpc.ResultCode.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true and 0 false. The message has no
   * required fields, so the first call stores 1 and every call returns true.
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
    // Fields are written in field-number order: each item as a length-delimited nested message
    // under field 1, then each debug string under field 2, using getRaw so entries already held as
    // bytes are not re-encoded.
    for (int i = 0; i < item_.size(); i++) {
      output.writeMessage(1, item_.get(i));
    }
    for (int i = 0; i < debugInfo_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, debugInfo_.getRaw(i));
    }
    // The result code is omitted when it equals OK's number; getSerializedSize applies the same
    // test, so the computed size and the written bytes agree.
    if (resultCode_ != com.jd.uds.grpc.ResultCode.OK.getNumber()) {
      output.writeEnum(3, resultCode_);
    }
    // Unknown fields are appended after all known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; because the message is immutable, the first computed size is
    // stored in memoizedSize and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < item_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size for
      // each item.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, item_.get(i));
    }
    {
      // dataSize sums each string's length prefix plus its UTF-8 bytes, and one tag byte is added
      // per entry because the tag for field 2 fits in a single varint byte. Example: entries "ab"
      // and "c" give (1+2)+(1+1)=5 data bytes plus 2 tag bytes, 7 in all.
      int dataSize = 0;
      for (int i = 0; i < debugInfo_.size(); i++) {
        dataSize += computeStringSizeNoTag(debugInfo_.getRaw(i));
      }
      size += dataSize;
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
    if (!(obj instanceof com.jd.uds.grpc.predictor.GetPredictionsReply)) {
      return super.equals(obj);
    }
    com.jd.uds.grpc.predictor.GetPredictionsReply other = (com.jd.uds.grpc.predictor.GetPredictionsReply) obj;

    // Equality compares list contents, the raw result-code number and unknown fields, so two
    // different unrecognized codes compare unequal even though getResultCode returns UNRECOGNIZED
    // for both.
    if (!getItemList()
        .equals(other.getItemList())) return false;
    if (!getDebugInfoList()
        .equals(other.getDebugInfoList())) return false;
    if (resultCode_ != other.resultCode_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that comes out as exactly 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then each non-empty list tagged by its field
    // number, then the result code (always, even when 0) and finally the unknown fields, using the
    // multipliers 19, 37, 53 and 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getItemCount() > 0) {
      hash = (37 * hash) + ITEM_FIELD_NUMBER;
      hash = (53 * hash) + getItemList().hashCode();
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

  public static com.jd.uds.grpc.predictor.GetPredictionsReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.predictor.GetPredictionsReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.predictor.GetPredictionsReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.predictor.GetPredictionsReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.predictor.GetPredictionsReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.predictor.GetPredictionsReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.predictor.GetPredictionsReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so plain I/O failures surface as
    // IOException rather than as a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.predictor.GetPredictionsReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.predictor.GetPredictionsReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants first read a varint length and then parse exactly that many bytes, so
    // several messages can be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.predictor.GetPredictionsReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.predictor.GetPredictionsReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.predictor.GetPredictionsReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, whose toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.uds.grpc.predictor.GetPredictionsReply prototype) {
    // Copies the prototype's fields into the new builder through mergeFrom; its lists may stay
    // shared until the builder first modifies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder; its changes are reported to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code predictor.GetPredictionsReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:predictor.GetPredictionsReply)
      com.jd.uds.grpc.predictor.GetPredictionsReplyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.uds.grpc.predictor.PredictorProto.internal_static_predictor_GetPredictionsReply_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.uds.grpc.predictor.PredictorProto.internal_static_predictor_GetPredictionsReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.uds.grpc.predictor.GetPredictionsReply.class, com.jd.uds.grpc.predictor.GetPredictionsReply.Builder.class);
    }

    // Construct using com.jd.uds.grpc.predictor.GetPredictionsReply.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Resets every field to its empty value. An existing field builder is kept and emptied
      // rather than discarded, and item_ is set to null because the field builder owns the list
      // from then on.
      if (itemBuilder_ == null) {
        item_ = java.util.Collections.emptyList();
      } else {
        item_ = null;
        itemBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // Points back at the shared EMPTY list; with bit 0x2 cleared, the next write copies it
      // before changing anything.
      debugInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      resultCode_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.uds.grpc.predictor.PredictorProto.internal_static_predictor_GetPredictionsReply_descriptor;
    }

    @java.lang.Override
    public com.jd.uds.grpc.predictor.GetPredictionsReply getDefaultInstanceForType() {
      return com.jd.uds.grpc.predictor.GetPredictionsReply.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.uds.grpc.predictor.GetPredictionsReply build() {
      // isInitialized is always true for this message, so build returns the same result as
      // buildPartial and never throws here.
      com.jd.uds.grpc.predictor.GetPredictionsReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.uds.grpc.predictor.GetPredictionsReply buildPartial() {
      // Passing this lets the base class take the builder's unknown fields, while the two helpers
      // below copy the declared fields.
      com.jd.uds.grpc.predictor.GetPredictionsReply result = new com.jd.uds.grpc.predictor.GetPredictionsReply(this);
      // The repeated fields are handed over first, and that step clears bits 0x1 and 0x2; the test
      // on bitField0_ afterwards is therefore true only when bit 0x4 (result code set) remains.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.jd.uds.grpc.predictor.GetPredictionsReply result) {
      if (itemBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The builder's own ArrayList is wrapped read-only and shared with the result; clearing
          // bit 0x1 makes the next builder edit copy it, so the built message never changes
          // afterwards.
          item_ = java.util.Collections.unmodifiableList(item_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.item_ = item_;
      } else {
        // With a field builder in use, the list is assembled from it, building any nested item
        // builders.
        result.item_ = itemBuilder_.build();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Same freeze-and-share step for the debug strings, using an unmodifiable view.
        debugInfo_ = debugInfo_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.debugInfo_ = debugInfo_;
    }

    private void buildPartial0(com.jd.uds.grpc.predictor.GetPredictionsReply result) {
      int from_bitField0_ = bitField0_;
      // The result code is copied only when set in this builder; otherwise the message keeps its
      // field default of 0.
      if (((from_bitField0_ & 0x00000004) != 0)) {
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
      // Messages of any other type go through the reflective merge in the base class.
      if (other instanceof com.jd.uds.grpc.predictor.GetPredictionsReply) {
        return mergeFrom((com.jd.uds.grpc.predictor.GetPredictionsReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.uds.grpc.predictor.GetPredictionsReply other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == com.jd.uds.grpc.predictor.GetPredictionsReply.getDefaultInstance()) return this;
      // Repeated fields are appended. An empty list here adopts other's list by reference with bit
      // 0x1 cleared, so a later edit copies it instead of changing other's list; otherwise the
      // list is made private and other's items are appended, e.g. [a] merged with [b, c] gives [a,
      // b, c].
      if (itemBuilder_ == null) {
        if (!other.item_.isEmpty()) {
          if (item_.isEmpty()) {
            item_ = other.item_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureItemIsMutable();
            item_.addAll(other.item_);
          }
          onChanged();
        }
      } else {
        if (!other.item_.isEmpty()) {
          // An empty field builder is dropped so that other's list can be adopted by reference; a
          // new field builder wrapping that list is created only when the runtime's
          // alwaysUseFieldBuilders flag is set.
          if (itemBuilder_.isEmpty()) {
            itemBuilder_.dispose();
            itemBuilder_ = null;
            item_ = other.item_;
            bitField0_ = (bitField0_ & ~0x00000001);
            itemBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getItemFieldBuilder() : null;
          } else {
            itemBuilder_.addAllMessages(other.item_);
          }
        }
      }
      // The debug strings follow the same rule: adopt by reference when empty, otherwise copy and
      // append.
      if (!other.debugInfo_.isEmpty()) {
        if (debugInfo_.isEmpty()) {
          debugInfo_ = other.debugInfo_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureDebugInfoIsMutable();
          debugInfo_.addAll(other.debugInfo_);
        }
        onChanged();
      }
      // A result code of 0 in other is treated as unset and leaves this builder's value alone; any
      // other number replaces it, even one ResultCode does not define.
      if (other.resultCode_ != 0) {
        setResultCodeValue(other.getResultCodeValue());
      }
      // The unknown fields of both messages are combined.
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
          // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 18 is
          // field 2 length-delimited and 24 is field 3 as a varint; readTag returns 0 at the end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each occurrence of field 1 appends one item, so items accumulate in input order.
              com.jd.uds.grpc.predictor.PredictionItem m =
                  input.readMessage(
                      com.jd.uds.grpc.predictor.PredictionItem.parser(),
                      extensionRegistry);
              if (itemBuilder_ == null) {
                ensureItemIsMutable();
                item_.add(m);
              } else {
                itemBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of storing the
              // bytes.
              java.lang.String s = input.readStringRequireUtf8();
              ensureDebugInfoIsMutable();
              debugInfo_.add(s);
              break;
            } // case 18
            case 24: {
              // Any enum number is stored as read, including one ResultCode does not define, and
              // bit 0x4 marks it as set so buildPartial copies it; a later occurrence replaces an
              // earlier one.
              resultCode_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one,
        // so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder is notified of whatever was merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means item_ is this builder's own mutable ArrayList, 0x2 means debugInfo_ is its own
     * mutable list, and 0x4 means resultCode_ was set; a cleared list bit means the list may be
     * shared or immutable and must be copied before writing.
     */
    private int bitField0_;

    private java.util.List<com.jd.uds.grpc.predictor.PredictionItem> item_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the current list is copied into a new ArrayList on the first mutation only,
     * and later calls do nothing until a build or clear resets the bit.
     */
    private void ensureItemIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        item_ = new java.util.ArrayList<com.jd.uds.grpc.predictor.PredictionItem>(item_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder owns the items and item_ is null, so every item method
     * checks it first and takes one path or the other.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.jd.uds.grpc.predictor.PredictionItem, com.jd.uds.grpc.predictor.PredictionItem.Builder, com.jd.uds.grpc.predictor.PredictionItemOrBuilder> itemBuilder_;

    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public java.util.List<com.jd.uds.grpc.predictor.PredictionItem> getItemList() {
      // Returns a read-only view over the live list, so later builder edits show through it.
      if (itemBuilder_ == null) {
        return java.util.Collections.unmodifiableList(item_);
      } else {
        return itemBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public int getItemCount() {
      if (itemBuilder_ == null) {
        return item_.size();
      } else {
        return itemBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public com.jd.uds.grpc.predictor.PredictionItem getItem(int index) {
      if (itemBuilder_ == null) {
        return item_.get(index);
      } else {
        return itemBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public Builder setItem(
        int index, com.jd.uds.grpc.predictor.PredictionItem value) {
      if (itemBuilder_ == null) {
        // Null values are rejected with NullPointerException before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.set(index, value);
        onChanged();
      } else {
        itemBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public Builder setItem(
        int index, com.jd.uds.grpc.predictor.PredictionItem.Builder builderForValue) {
      if (itemBuilder_ == null) {
        ensureItemIsMutable();
        // The given builder is built immediately, so later changes to builderForValue do not
        // affect the stored item.
        item_.set(index, builderForValue.build());
        onChanged();
      } else {
        itemBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public Builder addItem(com.jd.uds.grpc.predictor.PredictionItem value) {
      if (itemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.add(value);
        onChanged();
      } else {
        itemBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public Builder addItem(
        int index, com.jd.uds.grpc.predictor.PredictionItem value) {
      if (itemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.add(index, value);
        onChanged();
      } else {
        itemBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public Builder addItem(
        com.jd.uds.grpc.predictor.PredictionItem.Builder builderForValue) {
      if (itemBuilder_ == null) {
        ensureItemIsMutable();
        item_.add(builderForValue.build());
        onChanged();
      } else {
        itemBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public Builder addItem(
        int index, com.jd.uds.grpc.predictor.PredictionItem.Builder builderForValue) {
      if (itemBuilder_ == null) {
        ensureItemIsMutable();
        item_.add(index, builderForValue.build());
        onChanged();
      } else {
        itemBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public Builder addAllItem(
        java.lang.Iterable<? extends com.jd.uds.grpc.predictor.PredictionItem> values) {
      if (itemBuilder_ == null) {
        ensureItemIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, item_);
        onChanged();
      } else {
        itemBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public Builder clearItem() {
      if (itemBuilder_ == null) {
        // Replaces the list rather than clearing it in place, since it may be shared with a built
        // message; the cleared bit makes the next add copy the immutable empty list.
        item_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        itemBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public Builder removeItem(int index) {
      if (itemBuilder_ == null) {
        ensureItemIsMutable();
        item_.remove(index);
        onChanged();
      } else {
        itemBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public com.jd.uds.grpc.predictor.PredictionItem.Builder getItemBuilder(
        int index) {
      // Forces the switch to the field builder, after which item_ stays null; the returned builder
      // edits that item in place within this builder.
      return getItemFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public com.jd.uds.grpc.predictor.PredictionItemOrBuilder getItemOrBuilder(
        int index) {
      if (itemBuilder_ == null) {
        return item_.get(index);  } else {
        return itemBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public java.util.List<? extends com.jd.uds.grpc.predictor.PredictionItemOrBuilder> 
         getItemOrBuilderList() {
      if (itemBuilder_ != null) {
        return itemBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(item_);
      }
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public com.jd.uds.grpc.predictor.PredictionItem.Builder addItemBuilder() {
      // Appends a builder seeded from the default item and returns it so the caller can fill it
      // in.
      return getItemFieldBuilder().addBuilder(
          com.jd.uds.grpc.predictor.PredictionItem.getDefaultInstance());
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public com.jd.uds.grpc.predictor.PredictionItem.Builder addItemBuilder(
        int index) {
      return getItemFieldBuilder().addBuilder(
          index, com.jd.uds.grpc.predictor.PredictionItem.getDefaultInstance());
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public java.util.List<com.jd.uds.grpc.predictor.PredictionItem.Builder> 
         getItemBuilderList() {
      return getItemFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.jd.uds.grpc.predictor.PredictionItem, com.jd.uds.grpc.predictor.PredictionItem.Builder, com.jd.uds.grpc.predictor.PredictionItemOrBuilder> 
        getItemFieldBuilder() {
      if (itemBuilder_ == null) {
        // Hands the current list and whether this builder owns it (bit 0x1) to the new field
        // builder, along with the parent and clean state, then nulls item_ so that no code can
        // read a stale copy.
        itemBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.jd.uds.grpc.predictor.PredictionItem, com.jd.uds.grpc.predictor.PredictionItem.Builder, com.jd.uds.grpc.predictor.PredictionItemOrBuilder>(
                item_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      return itemBuilder_;
    }

    /**
     * Starts as the shared EMPTY list, which must never be written; ensureDebugInfoIsMutable
     * copies it before the first change.
     */
    private com.google.protobuf.LazyStringList debugInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureDebugInfoIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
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
      // A read-only view of the current list; later additions show through it.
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
      // Resets to the shared empty list instead of clearing in place, because the old list may
      // still be held by a built message.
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
      // Bytes that are not valid UTF-8 are rejected before they are stored, in line with the check
      // applied during parsing.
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
      // Accepts any number, including ones ResultCode does not define, for which getResultCode
      // then reports UNRECOGNIZED.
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
      resultCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.base.ResultCode resultCode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultCode() {
      // Clearing the set bit means a later buildPartial leaves the built message's code at 0.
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


    // @@protoc_insertion_point(builder_scope:predictor.GetPredictionsReply)
  }

  // @@protoc_insertion_point(class_scope:predictor.GetPredictionsReply)
  private static final com.jd.uds.grpc.predictor.GetPredictionsReply DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its empty value; newBuilder,
    // getDefaultInstance and the merge shortcut all refer to this one instance.
    DEFAULT_INSTANCE = new com.jd.uds.grpc.predictor.GetPredictionsReply();
  }

  public static com.jd.uds.grpc.predictor.GetPredictionsReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetPredictionsReply>
      PARSER = new com.google.protobuf.AbstractParser<GetPredictionsReply>() {
    @java.lang.Override
    public GetPredictionsReply parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      // On any failure, the thrown exception carries the message built from whatever was read so
      // far, and plain IOExceptions are wrapped in InvalidProtocolBufferException first.
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GetPredictionsReply> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetPredictionsReply> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.uds.grpc.predictor.GetPredictionsReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Holds a reply made of a repeated list of FeedBackL entries, a repeated list of debug strings and
 * a result-code enum number, and converts it to and from the protobuf wire format. A built
 * instance is not changed by its own methods. The nested Builder collects values and uses
 * bitField0_ to track which lists it owns privately and whether the result code was set;
 * buildPartial then hands its lists to the message as unmodifiable views. Parsing runs through
 * PARSER, which creates a Builder, feeds it the input through mergeFrom(CodedInputStream) and
 * returns buildPartial's result. writeTo and getSerializedSize walk the same three fields in
 * field-number order, and the size is memoized.
 */
package com.jd.uds.grpc.imfeedback;

/**
 * Protobuf type {@code imfeedback.FeedbackReply}
 */
public final class FeedbackReply extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:imfeedback.FeedbackReply)
    FeedbackReplyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FeedbackReply.newBuilder() to construct.
  private FeedbackReply(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Copies nothing itself; buildPartial creates the instance through this constructor and then
    // assigns the list fields and, when its set-bit is on, the result code.
    super(builder);
  }
  /**
   * Gives every field its empty or zero default; this is how DEFAULT_INSTANCE and newInstance
   * objects are built, so a never-set reply has empty lists and result code 0.
   */
  private FeedbackReply() {
    feedback_ = java.util.Collections.emptyList();
    debugInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    resultCode_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base message class create a blank instance reflectively, with the same defaults as
    // the no-argument constructor.
    return new FeedbackReply();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jd.uds.grpc.imfeedback.ImFeedbackProto.internal_static_imfeedback_FeedbackReply_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared and set up lazily on first use, binding reflective field access
    // to this class and its Builder.
    return com.jd.uds.grpc.imfeedback.ImFeedbackProto.internal_static_imfeedback_FeedbackReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.uds.grpc.imfeedback.FeedbackReply.class, com.jd.uds.grpc.imfeedback.FeedbackReply.Builder.class);
  }

  public static final int FEEDBACK_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.jd.uds.grpc.imfeedback.FeedBackL> feedback_;
  /**
   * <code>repeated .imfeedback.FeedBackL feedback = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.jd.uds.grpc.imfeedback.FeedBackL> getFeedbackList() {
    // Returns the stored list directly; after buildPartial it is either an unmodifiable wrapper,
    // the shared empty list or a list owned by a field builder, so callers cannot change the
    // message through it.
    return feedback_;
  }
  /**
   * <code>repeated .imfeedback.FeedBackL feedback = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.jd.uds.grpc.imfeedback.FeedBackLOrBuilder> 
      getFeedbackOrBuilderList() {
    // Works because each FeedBackL is also a FeedBackLOrBuilder, so the same list serves both
    // views.
    return feedback_;
  }
  /**
   * <code>repeated .imfeedback.FeedBackL feedback = 1;</code>
   */
  @java.lang.Override
  public int getFeedbackCount() {
    return feedback_.size();
  }
  /**
   * <code>repeated .imfeedback.FeedBackL feedback = 1;</code>
   */
  @java.lang.Override
  public com.jd.uds.grpc.imfeedback.FeedBackL getFeedback(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getFeedbackCount() minus 1, as
    // List.get does.
    return feedback_.get(index);
  }
  /**
   * <code>repeated .imfeedback.FeedBackL feedback = 1;</code>
   */
  @java.lang.Override
  public com.jd.uds.grpc.imfeedback.FeedBackLOrBuilder getFeedbackOrBuilder(
      int index) {
    return feedback_.get(index);
  }

  public static final int DEBUGINFO_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList debugInfo_;
  /**
   * <code>repeated string debugInfo = 2;</code>
   * @return A list containing the debugInfo.
   */
  public com.google.protobuf.ProtocolStringList
      getDebugInfoList() {
    // Returns the stored LazyStringList as a ProtocolStringList; after building it is the empty
    // list or an unmodifiable view.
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
    // Gives the UTF-8 bytes of the entry, so a value that arrived as bytes need not be decoded
    // into a String first.
    return debugInfo_.getByteString(index);
  }

  public static final int RESULTCODE_FIELD_NUMBER = 3;
  /**
   * Holds the raw wire number, not the enum constant, so a number with no matching ResultCode
   * constant is kept and written back unchanged.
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
    // Maps the stored number to a constant; a number with no matching constant yields
    // UNRECOGNIZED, while getResultCodeValue still reports the raw number.
    com.jd.uds.grpc.ResultCode result = com.jd.uds.grpc.ResultCode.forNumber(resultCode_);
    return result == null ? com.jd.uds.grpc.ResultCode.UNRECOGNIZED : result;
  }

  /**
   * Caches the check: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the answer is always true and is cached on first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as a length-delimited field 1, in list order, so the order survives a
    // round trip.
    for (int i = 0; i < feedback_.size(); i++) {
      output.writeMessage(1, feedback_.get(i));
    }
    for (int i = 0; i < debugInfo_.size(); i++) {
      // getRaw passes the stored form, String or ByteString, so a value still held as bytes is
      // written without decoding.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, debugInfo_.getRaw(i));
    }
    // The proto3 default is left off the wire: a result code equal to OK's number is not written,
    // so an all-default reply serializes to nothing beyond unknown fields.
    if (resultCode_ != com.jd.uds.grpc.ResultCode.OK.getNumber()) {
      output.writeEnum(3, resultCode_);
    }
    // Fields read but not recognized while parsing are written back, so passing a reply through
    // keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call stores the total so later calls, including those
    // made during writeTo, return at once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < feedback_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, feedback_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < debugInfo_.size(); i++) {
        // Counts each string's length prefix plus its bytes but no tag; the tags are added just
        // below.
        dataSize += computeStringSizeNoTag(debugInfo_.getRaw(i));
      }
      size += dataSize;
      // Field 2 with wire type 2 has tag byte 18, which fits in one byte, so each entry adds
      // exactly one tag byte. For entries "ab" and "xyz": dataSize is (1+2)+(1+3)=7, plus 2 tag
      // bytes gives 9.
      size += 1 * getDebugInfoList().size();
    }
    // Must use the same condition as writeTo, or the computed size would not match the bytes
    // written.
    if (resultCode_ != com.jd.uds.grpc.ResultCode.OK.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, resultCode_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is sound only because a built message does not change after construction.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.jd.uds.grpc.imfeedback.FeedbackReply)) {
      // Any other kind of object is left to the base class comparison, which handles other Message
      // types by descriptor and field values.
      return super.equals(obj);
    }
    com.jd.uds.grpc.imfeedback.FeedbackReply other = (com.jd.uds.grpc.imfeedback.FeedbackReply) obj;

    // Lists compare element by element in order, so the same entries in a different order are not
    // equal.
    if (!getFeedbackList()
        .equals(other.getFeedbackList())) return false;
    if (!getDebugInfoList()
        .equals(other.getDebugInfoList())) return false;
    // Compares raw numbers, so two replies with different unrecognized codes are unequal even
    // though both report UNRECOGNIZED.
    if (resultCode_ != other.resultCode_) return false;
    // Unknown fields take part, so two replies that differ only in unrecognized wire data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a computed hash that happens to be 0 is just recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped, and each present field mixes in its field number before its value
    // so equal values in different fields hash differently.
    if (getFeedbackCount() > 0) {
      hash = (37 * hash) + FEEDBACK_FIELD_NUMBER;
      hash = (53 * hash) + getFeedbackList().hashCode();
    }
    if (getDebugInfoCount() > 0) {
      hash = (37 * hash) + DEBUGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getDebugInfoList().hashCode();
    }
    // The result code is always mixed in, even at its default, unlike the two lists.
    hash = (37 * hash) + RESULTCODE_FIELD_NUMBER;
    hash = (53 * hash) + resultCode_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.jd.uds.grpc.imfeedback.FeedbackReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER, so all of them accept the same input and fail
    // the same way, with InvalidProtocolBufferException for malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.imfeedback.FeedbackReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.imfeedback.FeedbackReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.imfeedback.FeedbackReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.imfeedback.FeedbackReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.imfeedback.FeedbackReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.imfeedback.FeedbackReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants let a plain IOException from the stream surface as itself rather than
    // wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.imfeedback.FeedbackReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.imfeedback.FeedbackReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several replies can be
    // read in turn from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.imfeedback.FeedbackReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.imfeedback.FeedbackReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.imfeedback.FeedbackReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from the default instance, so a new builder has empty lists and result
    // code 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.uds.grpc.imfeedback.FeedbackReply prototype) {
    // Starts empty and copies in the prototype's fields with mergeFrom, so later edits do not
    // touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A builder for the default instance skips merging, as there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this builder changes, which is how a builder nested in another
    // message's builder marks its owner dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code imfeedback.FeedbackReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:imfeedback.FeedbackReply)
      com.jd.uds.grpc.imfeedback.FeedbackReplyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's own getDescriptor, so reflection over a builder and over
      // its message agree.
      return com.jd.uds.grpc.imfeedback.ImFeedbackProto.internal_static_imfeedback_FeedbackReply_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.uds.grpc.imfeedback.ImFeedbackProto.internal_static_imfeedback_FeedbackReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.uds.grpc.imfeedback.FeedbackReply.class, com.jd.uds.grpc.imfeedback.FeedbackReply.Builder.class);
    }

    // Construct using com.jd.uds.grpc.imfeedback.FeedbackReply.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so onChanged calls propagate upward.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets all three bits, so afterwards neither list counts as owned and the result code
      // counts as unset.
      bitField0_ = 0;
      // In list mode the shared empty list is restored; in field-builder mode the field builder
      // keeps ownership and is emptied, so feedback_ stays null.
      if (feedbackBuilder_ == null) {
        feedback_ = java.util.Collections.emptyList();
      } else {
        feedback_ = null;
        feedbackBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // Points at the shared empty list instead of clearing in place, since the current list may
      // be shared with a built message.
      debugInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      resultCode_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.uds.grpc.imfeedback.ImFeedbackProto.internal_static_imfeedback_FeedbackReply_descriptor;
    }

    @java.lang.Override
    public com.jd.uds.grpc.imfeedback.FeedbackReply getDefaultInstanceForType() {
      return com.jd.uds.grpc.imfeedback.FeedbackReply.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.uds.grpc.imfeedback.FeedbackReply build() {
      // isInitialized is always true here, so build never throws in practice and behaves like
      // buildPartial.
      com.jd.uds.grpc.imfeedback.FeedbackReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.uds.grpc.imfeedback.FeedbackReply buildPartial() {
      com.jd.uds.grpc.imfeedback.FeedbackReply result = new com.jd.uds.grpc.imfeedback.FeedbackReply(this);
      // Lists are handed over before the scalar field; buildPartial0 is skipped when no bit
      // remains set, which is the common case after the list bits are cleared.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder know a message was built, so nested builders stop forwarding changes
      // until the next edit.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.jd.uds.grpc.imfeedback.FeedbackReply result) {
      if (feedbackBuilder_ == null) {
        // Bit 0x1 means feedback_ is a private ArrayList; it is wrapped unmodifiable and the bit
        // cleared, so any later add on this builder copies first and the built message never sees
        // the change.
        if (((bitField0_ & 0x00000001) != 0)) {
          feedback_ = java.util.Collections.unmodifiableList(feedback_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.feedback_ = feedback_;
      } else {
        // In field-builder mode the field builder produces the immutable list of built entries.
        result.feedback_ = feedbackBuilder_.build();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Same hand-off as the feedback list: the message gets a read-only view and the builder
        // loses ownership, so the next edit copies.
        debugInfo_ = debugInfo_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.debugInfo_ = debugInfo_;
    }

    private void buildPartial0(com.jd.uds.grpc.imfeedback.FeedbackReply result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x4 records that the result code was set; if it is clear the message keeps its
      // initializer value 0.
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
      // Dispatches to the typed overload for a FeedbackReply; any other message type is merged
      // field by field through reflection in the base class.
      if (other instanceof com.jd.uds.grpc.imfeedback.FeedbackReply) {
        return mergeFrom((com.jd.uds.grpc.imfeedback.FeedbackReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.uds.grpc.imfeedback.FeedbackReply other) {
      // Merging the default instance adds nothing, so it returns early without touching state or
      // calling onChanged.
      if (other == com.jd.uds.grpc.imfeedback.FeedbackReply.getDefaultInstance()) return this;
      if (feedbackBuilder_ == null) {
        if (!other.feedback_.isEmpty()) {
          // When this builder's list is empty it adopts the other message's list object instead of
          // copying; clearing bit 0x1 marks it as not owned, so ensureFeedbackIsMutable copies
          // before the first change.
          if (feedback_.isEmpty()) {
            feedback_ = other.feedback_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFeedbackIsMutable();
            // Entries are appended after existing ones, so merging [a] into [b] gives [b, a];
            // repeated fields never replace.
            feedback_.addAll(other.feedback_);
          }
          onChanged();
        }
      } else {
        if (!other.feedback_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted as in list mode,
          // and is recreated only when the library's alwaysUseFieldBuilders flag is on.
          if (feedbackBuilder_.isEmpty()) {
            feedbackBuilder_.dispose();
            feedbackBuilder_ = null;
            feedback_ = other.feedback_;
            bitField0_ = (bitField0_ & ~0x00000001);
            feedbackBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFeedbackFieldBuilder() : null;
          } else {
            feedbackBuilder_.addAllMessages(other.feedback_);
          }
        }
      }
      if (!other.debugInfo_.isEmpty()) {
        if (debugInfo_.isEmpty()) {
          // Same adopt-or-append rule as for the feedback list: adopt when empty, otherwise copy
          // once and append.
          debugInfo_ = other.debugInfo_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureDebugInfoIsMutable();
          debugInfo_.addAll(other.debugInfo_);
        }
        onChanged();
      }
      // Only a non-zero result code overrides; a zero in other leaves this builder's value as it
      // is.
      if (other.resultCode_ != 0) {
        setResultCodeValue(other.getResultCodeValue());
      }
      // Unknown fields of both sides are combined rather than replaced.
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
      // The registry is required even though this message declares no extensions; passing null
      // fails at once.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; each tag packs field
          // number and wire type as (number << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2: one FeedBackL, appended so repeated occurrences
            // accumulate in wire order.
            case 10: {
              com.jd.uds.grpc.imfeedback.FeedBackL m =
                  input.readMessage(
                      com.jd.uds.grpc.imfeedback.FeedBackL.parser(),
                      extensionRegistry);
              if (feedbackBuilder_ == null) {
                ensureFeedbackIsMutable();
                feedback_.add(m);
              } else {
                feedbackBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2; the read fails on bytes that are not valid
            // UTF-8.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureDebugInfoIsMutable();
              debugInfo_.add(s);
              break;
            } // case 18
            // Tag 24 is field 3 as a varint; a later occurrence overwrites an earlier one, and any
            // number is accepted, even one without a constant.
            case 24: {
              resultCode_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Anything else is stored as an unknown field; parseUnknownField returns false on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped during parsing is rethrown as the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns about the fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1: feedback_ is a privately owned mutable list. Bit 0x2: debugInfo_ is privately
     * owned. Bit 0x4: resultCode_ was set. For example 0x5 means an owned feedback list and a set
     * result code, with a shared debug list.
     */
    private int bitField0_;

    private java.util.List<com.jd.uds.grpc.imfeedback.FeedBackL> feedback_ =
      java.util.Collections.emptyList();
    private void ensureFeedbackIsMutable() {
      // Copy-on-write: a shared or immutable list is copied into a new ArrayList once, then the
      // bit keeps later calls from copying again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        feedback_ = new java.util.ArrayList<com.jd.uds.grpc.imfeedback.FeedBackL>(feedback_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder accessor is first used; once set it owns the entries and
     * feedback_ is null, so every feedback method branches on which mode is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.jd.uds.grpc.imfeedback.FeedBackL, com.jd.uds.grpc.imfeedback.FeedBackL.Builder, com.jd.uds.grpc.imfeedback.FeedBackLOrBuilder> feedbackBuilder_;

    /**
     * <code>repeated .imfeedback.FeedBackL feedback = 1;</code>
     */
    public java.util.List<com.jd.uds.grpc.imfeedback.FeedBackL> getFeedbackList() {
      if (feedbackBuilder_ == null) {
        // Returns a read-only wrapper, so callers cannot bypass the ownership bit by mutating the
        // list.
        return java.util.Collections.unmodifiableList(feedback_);
      } else {
        return feedbackBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .imfeedback.FeedBackL feedback = 1;</code>
     */
    public int getFeedbackCount() {
      if (feedbackBuilder_ == null) {
        return feedback_.size();
      } else {
        return feedbackBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .imfeedback.FeedBackL feedback = 1;</code>
     */
    public com.jd.uds.grpc.imfeedback.FeedBackL getFeedback(int index) {
      if (feedbackBuilder_ == null) {
        return feedback_.get(index);
      } else {
        return feedbackBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .imfeedback.FeedBackL feedback = 1;</code>
     */
    public Builder setFeedback(
        int index, com.jd.uds.grpc.imfeedback.FeedBackL value) {
      if (feedbackBuilder_ == null) {
        // Null entries are rejected in list mode here; in field-builder mode the check is left to
        // the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeedbackIsMutable();
        feedback_.set(index, value);
        onChanged();
      } else {
        feedbackBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .imfeedback.FeedBackL feedback = 1;</code>
     */
    public Builder setFeedback(
        int index, com.jd.uds.grpc.imfeedback.FeedBackL.Builder builderForValue) {
      if (feedbackBuilder_ == null) {
        ensureFeedbackIsMutable();
        // The given builder is built right away, so later edits to it do not affect this entry.
        feedback_.set(index, builderForValue.build());
        onChanged();
      } else {
        feedbackBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .imfeedback.FeedBackL feedback = 1;</code>
     */
    public Builder addFeedback(com.jd.uds.grpc.imfeedback.FeedBackL value) {
      if (feedbackBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeedbackIsMutable();
        feedback_.add(value);
        onChanged();
      } else {
        feedbackBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .imfeedback.FeedBackL feedback = 1;</code>
     */
    public Builder addFeedback(
        int index, com.jd.uds.grpc.imfeedback.FeedBackL value) {
      if (feedbackBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeedbackIsMutable();
        feedback_.add(index, value);
        onChanged();
      } else {
        feedbackBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .imfeedback.FeedBackL feedback = 1;</code>
     */
    public Builder addFeedback(
        com.jd.uds.grpc.imfeedback.FeedBackL.Builder builderForValue) {
      if (feedbackBuilder_ == null) {
        ensureFeedbackIsMutable();
        feedback_.add(builderForValue.build());
        onChanged();
      } else {
        feedbackBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .imfeedback.FeedBackL feedback = 1;</code>
     */
    public Builder addFeedback(
        int index, com.jd.uds.grpc.imfeedback.FeedBackL.Builder builderForValue) {
      if (feedbackBuilder_ == null) {
        ensureFeedbackIsMutable();
        feedback_.add(index, builderForValue.build());
        onChanged();
      } else {
        feedbackBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .imfeedback.FeedBackL feedback = 1;</code>
     */
    public Builder addAllFeedback(
        java.lang.Iterable<? extends com.jd.uds.grpc.imfeedback.FeedBackL> values) {
      if (feedbackBuilder_ == null) {
        ensureFeedbackIsMutable();
        // The library helper adds each value to the owned list; a null element is rejected.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, feedback_);
        onChanged();
      } else {
        feedbackBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .imfeedback.FeedBackL feedback = 1;</code>
     */
    public Builder clearFeedback() {
      if (feedbackBuilder_ == null) {
        // Resets to the shared empty list and drops ownership, so a later add starts with a fresh
        // copy.
        feedback_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        feedbackBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .imfeedback.FeedBackL feedback = 1;</code>
     */
    public Builder removeFeedback(int index) {
      if (feedbackBuilder_ == null) {
        ensureFeedbackIsMutable();
        feedback_.remove(index);
        onChanged();
      } else {
        feedbackBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .imfeedback.FeedBackL feedback = 1;</code>
     */
    public com.jd.uds.grpc.imfeedback.FeedBackL.Builder getFeedbackBuilder(
        int index) {
      // Switches to field-builder mode if needed and returns a live builder whose edits show up in
      // the built list.
      return getFeedbackFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .imfeedback.FeedBackL feedback = 1;</code>
     */
    public com.jd.uds.grpc.imfeedback.FeedBackLOrBuilder getFeedbackOrBuilder(
        int index) {
      if (feedbackBuilder_ == null) {
        // In list mode the stored message itself serves as the read-only view.
        return feedback_.get(index);  } else {
        return feedbackBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .imfeedback.FeedBackL feedback = 1;</code>
     */
    public java.util.List<? extends com.jd.uds.grpc.imfeedback.FeedBackLOrBuilder> 
         getFeedbackOrBuilderList() {
      if (feedbackBuilder_ != null) {
        return feedbackBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(feedback_);
      }
    }
    /**
     * <code>repeated .imfeedback.FeedBackL feedback = 1;</code>
     */
    public com.jd.uds.grpc.imfeedback.FeedBackL.Builder addFeedbackBuilder() {
      // Appends a new default FeedBackL and returns its builder for filling in; this always moves
      // the field to field-builder mode.
      return getFeedbackFieldBuilder().addBuilder(
          com.jd.uds.grpc.imfeedback.FeedBackL.getDefaultInstance());
    }
    /**
     * <code>repeated .imfeedback.FeedBackL feedback = 1;</code>
     */
    public com.jd.uds.grpc.imfeedback.FeedBackL.Builder addFeedbackBuilder(
        int index) {
      return getFeedbackFieldBuilder().addBuilder(
          index, com.jd.uds.grpc.imfeedback.FeedBackL.getDefaultInstance());
    }
    /**
     * <code>repeated .imfeedback.FeedBackL feedback = 1;</code>
     */
    public java.util.List<com.jd.uds.grpc.imfeedback.FeedBackL.Builder> 
         getFeedbackBuilderList() {
      return getFeedbackFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.jd.uds.grpc.imfeedback.FeedBackL, com.jd.uds.grpc.imfeedback.FeedBackL.Builder, com.jd.uds.grpc.imfeedback.FeedBackLOrBuilder> 
        getFeedbackFieldBuilder() {
      if (feedbackBuilder_ == null) {
        // Hands over the current list with its ownership bit, so the field builder knows whether
        // it must copy before changing it; isClean tells it whether this builder has pending
        // changes.
        feedbackBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.jd.uds.grpc.imfeedback.FeedBackL, com.jd.uds.grpc.imfeedback.FeedBackL.Builder, com.jd.uds.grpc.imfeedback.FeedBackLOrBuilder>(
                feedback_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // After the hand-off feedback_ is left null so no code reads a stale list; all access goes
        // through feedbackBuilder_ from then on.
        feedback_ = null;
      }
      return feedbackBuilder_;
    }

    private com.google.protobuf.LazyStringList debugInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureDebugInfoIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // A LazyStringArrayList copy keeps each entry in whatever form it is stored, String or
        // bytes.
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
      // Returns a read-only view of the current list, reflecting later changes while keeping
      // callers from editing it directly.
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
      // Null is rejected before the copy, so a failed call leaves the list unchanged.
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
      // Makes the list owned before adding; a null element in values makes the helper throw.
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
      // Like clearFeedback, it points at the shared empty list instead of emptying a list a built
      // message may still hold.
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
      // Bytes must be valid UTF-8 before being added, matching the check done when parsing field
      // 2.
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
      // Any int is accepted; a value with no ResultCode constant reads back as UNRECOGNIZED from
      // getResultCode.
      resultCode_ = value;
      // Setting the bit makes buildPartial copy the value, even when it is 0.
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
      // Stores the constant's number; a null argument is rejected before any state changes.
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
      // Clearing the bit and the value means buildPartial skips the copy and the message keeps its
      // default 0.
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


    // @@protoc_insertion_point(builder_scope:imfeedback.FeedbackReply)
  }

  // @@protoc_insertion_point(class_scope:imfeedback.FeedbackReply)
  private static final com.jd.uds.grpc.imfeedback.FeedbackReply DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, getDefaultInstance and the early return in
    // mergeFrom all rely on this one instance and compare it by identity.
    DEFAULT_INSTANCE = new com.jd.uds.grpc.imfeedback.FeedbackReply();
  }

  public static com.jd.uds.grpc.imfeedback.FeedbackReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FeedbackReply>
      PARSER = new com.google.protobuf.AbstractParser<FeedbackReply>() {
    @java.lang.Override
    public FeedbackReply parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so PARSER holds no per-call state and may be shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was parsed before the error, built
        // without the initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers of the parser only need to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which never fails for this message anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FeedbackReply> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FeedbackReply> getParserForType() {
    // Lets code that holds only a Message reference reach this type's parser.
    return PARSER;
  }

  @java.lang.Override
  public com.jd.uds.grpc.imfeedback.FeedbackReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


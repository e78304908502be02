/*
 * Holds an immutable message with two UTF-8 string fields and a repeated list of RecClue messages,
 * together with a nested Builder that assembles it. Every static parseFrom and parseDelimitedFrom
 * overload ends in PARSER, which feeds a fresh Builder through mergeFrom(CodedInputStream) and
 * then calls buildPartial. The string fields are stored as Object and switch lazily between String
 * and ByteString, caching whichever form was last asked for. The Builder keeps the clue list
 * either as a plain java.util.List or, once nested builders are requested, inside a
 * RepeatedFieldBuilderV3, and each list method branches on which of the two is live.
 */
package com.jd.broadway.grpc;

/**
 * Protobuf type {@code broadwayservice.RecommendReason}
 */
public final class RecommendReason extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:broadwayservice.RecommendReason)
    RecommendReasonOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RecommendReason.newBuilder() to construct.
  private RecommendReason(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // recClue_ has no initializer, so it is null right after this constructor; buildPartial calls
    // buildPartialRepeatedFields immediately afterwards to assign it, and buildPartial0 then
    // copies any string fields the builder marked as set.
    super(builder);
  }
  private RecommendReason() {
    // Every field starts empty; this is the state of DEFAULT_INSTANCE, and the empty list is
    // immutable, so it can be shared by all empty messages.
    predictorName_ = "";
    explain_ = "";
    recClue_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a new empty message that is a distinct object from
    // DEFAULT_INSTANCE.
    return new RecommendReason();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // These are fields read from the wire whose numbers this message does not declare; writeTo,
    // getSerializedSize, equals and hashCode all include them, so they survive a
    // parse-and-reserialize round trip.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_RecommendReason_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls get the already bound table.
    return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_RecommendReason_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.broadway.grpc.RecommendReason.class, com.jd.broadway.grpc.RecommendReason.Builder.class);
  }

  public static final int PREDICTORNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString holding the same text. The field is volatile so that a
   * form cached by a getter on one thread is published whole to other threads; a race only costs a
   * repeated conversion, never a wrong value.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object predictorName_ = "";
  /**
   * <code>string predictorName = 1;</code>
   * @return The predictorName.
   */
  @java.lang.Override
  public java.lang.String getPredictorName() {
    java.lang.Object ref = predictorName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The field still holds the bytes read from the wire, so decode them as UTF-8 once and store
      // the String back; later calls take the fast branch above.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      predictorName_ = s;
      return s;
    }
  }
  /**
   * <code>string predictorName = 1;</code>
   * @return The bytes for predictorName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPredictorNameBytes() {
    java.lang.Object ref = predictorName_;
    if (ref instanceof java.lang.String) {
      // This is the reverse swap: the String is encoded to UTF-8 once and the bytes are cached, so
      // repeated byte requests reuse the same ByteString.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      predictorName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXPLAIN_FIELD_NUMBER = 2;
  /**
   * Uses the same String/ByteString swap as predictorName_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object explain_ = "";
  /**
   * <code>string explain = 2;</code>
   * @return The explain.
   */
  @java.lang.Override
  public java.lang.String getExplain() {
    java.lang.Object ref = explain_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      explain_ = s;
      return s;
    }
  }
  /**
   * <code>string explain = 2;</code>
   * @return The bytes for explain.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExplainBytes() {
    java.lang.Object ref = explain_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      explain_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RECCLUE_FIELD_NUMBER = 3;
  /**
   * Assigned once, when the message is built: the builder's own list wrapped unmodifiable, a list
   * borrowed from another message, the shared empty list, or the list built by the field builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.jd.broadway.grpc.RecClue> recClue_;
  /**
   * <code>repeated .broadwayservice.RecClue recClue = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.jd.broadway.grpc.RecClue> getRecClueList() {
    return recClue_;
  }
  /**
   * <code>repeated .broadwayservice.RecClue recClue = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.jd.broadway.grpc.RecClueOrBuilder> 
      getRecClueOrBuilderList() {
    // The same list object as getRecClueList, seen through the read-only interface type.
    return recClue_;
  }
  /**
   * <code>repeated .broadwayservice.RecClue recClue = 3;</code>
   */
  @java.lang.Override
  public int getRecClueCount() {
    return recClue_.size();
  }
  /**
   * <code>repeated .broadwayservice.RecClue recClue = 3;</code>
   */
  @java.lang.Override
  public com.jd.broadway.grpc.RecClue getRecClue(int index) {
    // The index must lie in 0 to getRecClueCount() - 1; any other value makes the list's get throw
    // IndexOutOfBoundsException.
    return recClue_.get(index);
  }
  /**
   * <code>repeated .broadwayservice.RecClue recClue = 3;</code>
   */
  @java.lang.Override
  public com.jd.broadway.grpc.RecClueOrBuilder getRecClueOrBuilder(
      int index) {
    return recClue_.get(index);
  }

  /**
   * A value of -1 means not yet computed, 1 means true and 0 means false. No field here is
   * required, so the first call always stores 1 and every later call returns at the first check.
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
    // Fields are written in field-number order 1, 2, 3. Empty strings are skipped because the
    // empty string is the proto3 default and is not put on the wire. Each clue becomes its own
    // length-delimited field 3 entry in list order, and unknown fields go last.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(predictorName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, predictorName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(explain_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, explain_);
    }
    for (int i = 0; i < recClue_.size(); i++) {
      output.writeMessage(3, recClue_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Any value other than -1 is a size computed earlier; the message cannot change after it is
    // built, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(predictorName_)) {
      // Example: predictorName "ab" costs one tag byte, one length byte and two data bytes, so
      // computeStringSize adds 4.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, predictorName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(explain_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, explain_);
    }
    for (int i = 0; i < recClue_.size(); i++) {
      // Each clue adds its tag, a varint length and its own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, recClue_.get(i));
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
    // A message of another type falls back to the superclass comparison instead of returning false
    // at once.
    if (!(obj instanceof com.jd.broadway.grpc.RecommendReason)) {
      return super.equals(obj);
    }
    com.jd.broadway.grpc.RecommendReason other = (com.jd.broadway.grpc.RecommendReason) obj;

    // The getters may convert and cache the string form on either message; the clue lists compare
    // element by element through List.equals, so two messages with the same clues in a different
    // order are not equal.
    if (!getPredictorName()
        .equals(other.getPredictorName())) return false;
    if (!getExplain()
        .equals(other.getExplain())) return false;
    if (!getRecClueList()
        .equals(other.getRecClueList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed mark, so a message whose hash really is 0 is recomputed
    // on every call but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value. String fields are
    // always mixed, even when empty, while the clue list is mixed only when non-empty; both
    // choices agree with equals, since an empty value and an unset value read back the same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PREDICTORNAME_FIELD_NUMBER;
    hash = (53 * hash) + getPredictorName().hashCode();
    hash = (37 * hash) + EXPLAIN_FIELD_NUMBER;
    hash = (53 * hash) + getExplain().hashCode();
    if (getRecClueCount() > 0) {
      hash = (37 * hash) + RECCLUE_FIELD_NUMBER;
      hash = (53 * hash) + getRecClueList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse overload delegates to PARSER; the ones taking a stream go through
   * parseWithIOException so that stream failures reach the caller as IOException.
   */
  public static com.jd.broadway.grpc.RecommendReason parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.RecommendReason parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.RecommendReason parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.RecommendReason parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.RecommendReason parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.RecommendReason parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.RecommendReason parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.RecommendReason parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static com.jd.broadway.grpc.RecommendReason parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.RecommendReason parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.broadway.grpc.RecommendReason parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.RecommendReason parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder sees DEFAULT_INSTANCE by identity and returns a plain empty Builder without running
   * a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.broadway.grpc.RecommendReason prototype) {
    // Copies only the prototype's non-empty strings, its clues and its unknown fields into the
    // fresh builder, through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default message is copied into a new builder through mergeFrom, so editing that
    // builder never changes this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder made for a parent reports its changes to that parent, so an enclosing builder
    // knows its cached copy of this message is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code broadwayservice.RecommendReason}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:broadwayservice.RecommendReason)
      com.jd.broadway.grpc.RecommendReasonOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_RecommendReason_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_RecommendReason_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.broadway.grpc.RecommendReason.class, com.jd.broadway.grpc.RecommendReason.Builder.class);
    }

    // Construct using com.jd.broadway.grpc.RecommendReason.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Same as the private no-argument constructor, but the parent is kept so that onChanged can
      // notify it.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets both strings to empty. In list mode the list becomes the shared empty list; in
      // field-builder mode recClue_ stays null because the field builder owns the clues, and only
      // its contents are cleared, so the builder stays in field-builder mode.
      super.clear();
      bitField0_ = 0;
      predictorName_ = "";
      explain_ = "";
      if (recClueBuilder_ == null) {
        recClue_ = java.util.Collections.emptyList();
      } else {
        recClue_ = null;
        recClueBuilder_.clear();
      }
      // Drops the private-copy flag, so the next list-mode edit copies before it writes; in
      // field-builder mode the flag is not read again.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_RecommendReason_descriptor;
    }

    @java.lang.Override
    public com.jd.broadway.grpc.RecommendReason getDefaultInstanceForType() {
      return com.jd.broadway.grpc.RecommendReason.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.broadway.grpc.RecommendReason build() {
      // This message has no required fields, so isInitialized always returns true and the
      // exception below is never thrown for this type.
      com.jd.broadway.grpc.RecommendReason result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.broadway.grpc.RecommendReason buildPartial() {
      // The repeated field is handled first because that step may clear bit 0x4; if no bit is
      // left, the result keeps its empty strings. onBuilt marks the builder as clean, so the next
      // change notifies a parent again.
      com.jd.broadway.grpc.RecommendReason result = new com.jd.broadway.grpc.RecommendReason(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.jd.broadway.grpc.RecommendReason result) {
      if (recClueBuilder_ == null) {
        // The builder made its own ArrayList: wrap it unmodifiable for the message and clear the
        // flag, so a later edit on this builder copies the list again instead of changing the one
        // the built message now holds.
        if (((bitField0_ & 0x00000004) != 0)) {
          recClue_ = java.util.Collections.unmodifiableList(recClue_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        // Without the flag, recClue_ is the shared empty list or a list borrowed from another
        // message and is handed over as it is.
        result.recClue_ = recClue_;
      } else {
        // In field-builder mode each nested clue builder is built, and the resulting list is given
        // to the message.
        result.recClue_ = recClueBuilder_.build();
      }
    }

    private void buildPartial0(com.jd.broadway.grpc.RecommendReason result) {
      // Only strings whose bit is set are copied; the others keep the message's empty default.
      // Example: after setExplain("x") only bit 0x2 is set, so result.explain_ becomes "x" and
      // result.predictorName_ stays "".
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.predictorName_ = predictorName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.explain_ = explain_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining and pass straight to the
     * superclass.
     */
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
      // A message of the same type takes the typed merge below; any other message is merged by
      // field descriptor in the superclass.
      if (other instanceof com.jd.broadway.grpc.RecommendReason) {
        return mergeFrom((com.jd.broadway.grpc.RecommendReason)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.broadway.grpc.RecommendReason other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == com.jd.broadway.grpc.RecommendReason.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-empty string replaces the current value and an empty one leaves
      // it as it is. The raw Object is copied, so no UTF-8 conversion happens here.
      if (!other.getPredictorName().isEmpty()) {
        predictorName_ = other.predictorName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getExplain().isEmpty()) {
        explain_ = other.explain_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (recClueBuilder_ == null) {
        if (!other.recClue_.isEmpty()) {
          // With no local clues, borrow the other message's list without copying and clear the
          // private-copy flag, so the first later edit copies it before writing. Otherwise append:
          // this [a] merged with other [b, c] gives [a, b, c].
          if (recClue_.isEmpty()) {
            recClue_ = other.recClue_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureRecClueIsMutable();
            recClue_.addAll(other.recClue_);
          }
          onChanged();
        }
      } else {
        if (!other.recClue_.isEmpty()) {
          // An empty field builder is dropped and the other list is borrowed in the same way. A
          // new field builder is made only when alwaysUseFieldBuilders is set; otherwise the
          // builder goes back to list mode.
          if (recClueBuilder_.isEmpty()) {
            recClueBuilder_.dispose();
            recClueBuilder_ = null;
            recClue_ = other.recClue_;
            bitField0_ = (bitField0_ & ~0x00000004);
            recClueBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRecClueFieldBuilder() : null;
          } else {
            recClueBuilder_.addAllMessages(other.recClue_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, and onChanged is called even
      // when only they changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is always ready to build.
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
          // Each tag is (field number << 3) | wire type. For example, 26 = (3 << 3) | 2 is field 3
          // with the length-delimited wire type 2, and likewise 10 and 18 are fields 1 and 2.
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
              // If field 1 appears more than once, each occurrence overwrites the last, so the
              // last one wins.
              predictorName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              explain_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each field 3 occurrence is parsed into a complete RecClue and appended, so the
              // clues keep their wire order whichever of the list or the field builder is live.
              com.jd.broadway.grpc.RecClue m =
                  input.readMessage(
                      com.jd.broadway.grpc.RecClue.parser(),
                      extensionRegistry);
              if (recClueBuilder_ == null) {
                ensureRecClueIsMutable();
                recClue_.add(m);
              } else {
                recClueBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unknown field numbers are kept in the builder's unknown-field set; a false return
              // means an end-group tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Turns an exception that wraps an I/O failure back into the original IOException. The
        // finally block still calls onChanged, so fields read before a failure count as changes
        // and PARSER can attach them as the partial message.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks predictorName_ as set in this builder, 0x2 marks explain_, and 0x4 means
     * recClue_ is this builder's own mutable ArrayList rather than a shared or borrowed list. Only
     * bits 0x1 and 0x2 decide what buildPartial0 copies.
     */
    private int bitField0_;

    /**
     * Uses the same String/ByteString swap as the message field, but without volatile, since a
     * builder is not meant to be shared across threads.
     */
    private java.lang.Object predictorName_ = "";
    /**
     * <code>string predictorName = 1;</code>
     * @return The predictorName.
     */
    public java.lang.String getPredictorName() {
      java.lang.Object ref = predictorName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        predictorName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string predictorName = 1;</code>
     * @return The bytes for predictorName.
     */
    public com.google.protobuf.ByteString
        getPredictorNameBytes() {
      java.lang.Object ref = predictorName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        predictorName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string predictorName = 1;</code>
     * @param value The predictorName to set.
     * @return This builder for chaining.
     */
    public Builder setPredictorName(
        java.lang.String value) {
      // Null is rejected because a proto3 string has no null state; clearPredictorName is the way
      // to go back to the empty default.
      if (value == null) { throw new NullPointerException(); }
      predictorName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string predictorName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPredictorName() {
      // The default instance's value is the empty string; clearing bit 0x1 also makes
      // buildPartial0 leave the result's field at its default.
      predictorName_ = getDefaultInstance().getPredictorName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string predictorName = 1;</code>
     * @param value The bytes for predictorName to set.
     * @return This builder for chaining.
     */
    public Builder setPredictorNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so getPredictorName can always decode
      // what is stored.
      checkByteStringIsUtf8(value);
      predictorName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object explain_ = "";
    /**
     * <code>string explain = 2;</code>
     * @return The explain.
     */
    public java.lang.String getExplain() {
      java.lang.Object ref = explain_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        explain_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string explain = 2;</code>
     * @return The bytes for explain.
     */
    public com.google.protobuf.ByteString
        getExplainBytes() {
      java.lang.Object ref = explain_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        explain_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string explain = 2;</code>
     * @param value The explain to set.
     * @return This builder for chaining.
     */
    public Builder setExplain(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      explain_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string explain = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExplain() {
      // Mirrors clearPredictorName, using bit 0x2.
      explain_ = getDefaultInstance().getExplain();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string explain = 2;</code>
     * @param value The bytes for explain to set.
     * @return This builder for chaining.
     */
    public Builder setExplainBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as setPredictorNameBytes, so getExplain can always decode the
      // stored bytes.
      checkByteStringIsUtf8(value);
      explain_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x4 tells whether it has been replaced by a
     * private ArrayList. It is null while recClueBuilder_ owns the clues.
     */
    private java.util.List<com.jd.broadway.grpc.RecClue> recClue_ =
      java.util.Collections.emptyList();
    private void ensureRecClueIsMutable() {
      // Copy on write: the first edit copies the current list (empty, borrowed from another
      // message, or already handed to a built message) into a new ArrayList and sets bit 0x4;
      // later edits reuse that copy.
      if (!((bitField0_ & 0x00000004) != 0)) {
        recClue_ = new java.util.ArrayList<com.jd.broadway.grpc.RecClue>(recClue_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested clue builder is requested or alwaysUseFieldBuilders is set. While it is
     * non-null, every list operation goes through it and recClue_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.jd.broadway.grpc.RecClue, com.jd.broadway.grpc.RecClue.Builder, com.jd.broadway.grpc.RecClueOrBuilder> recClueBuilder_;

    /**
     * <code>repeated .broadwayservice.RecClue recClue = 3;</code>
     */
    public java.util.List<com.jd.broadway.grpc.RecClue> getRecClueList() {
      if (recClueBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list behind the back of
        // its private-copy flag.
        return java.util.Collections.unmodifiableList(recClue_);
      } else {
        return recClueBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .broadwayservice.RecClue recClue = 3;</code>
     */
    public int getRecClueCount() {
      if (recClueBuilder_ == null) {
        return recClue_.size();
      } else {
        return recClueBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .broadwayservice.RecClue recClue = 3;</code>
     */
    public com.jd.broadway.grpc.RecClue getRecClue(int index) {
      if (recClueBuilder_ == null) {
        return recClue_.get(index);
      } else {
        return recClueBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .broadwayservice.RecClue recClue = 3;</code>
     */
    public Builder setRecClue(
        int index, com.jd.broadway.grpc.RecClue value) {
      if (recClueBuilder_ == null) {
        // Null is checked here only in list mode; the field-builder branch passes the value
        // straight on.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecClueIsMutable();
        recClue_.set(index, value);
        onChanged();
      } else {
        recClueBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.RecClue recClue = 3;</code>
     */
    public Builder setRecClue(
        int index, com.jd.broadway.grpc.RecClue.Builder builderForValue) {
      if (recClueBuilder_ == null) {
        ensureRecClueIsMutable();
        // build() takes a snapshot of the nested builder, so later edits to builderForValue do not
        // change the stored clue.
        recClue_.set(index, builderForValue.build());
        onChanged();
      } else {
        recClueBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.RecClue recClue = 3;</code>
     */
    public Builder addRecClue(com.jd.broadway.grpc.RecClue value) {
      if (recClueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecClueIsMutable();
        recClue_.add(value);
        onChanged();
      } else {
        recClueBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.RecClue recClue = 3;</code>
     */
    public Builder addRecClue(
        int index, com.jd.broadway.grpc.RecClue value) {
      if (recClueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecClueIsMutable();
        // Inserts at index and shifts later clues one place right; index may range from 0 to the
        // current count.
        recClue_.add(index, value);
        onChanged();
      } else {
        recClueBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.RecClue recClue = 3;</code>
     */
    public Builder addRecClue(
        com.jd.broadway.grpc.RecClue.Builder builderForValue) {
      if (recClueBuilder_ == null) {
        ensureRecClueIsMutable();
        recClue_.add(builderForValue.build());
        onChanged();
      } else {
        recClueBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.RecClue recClue = 3;</code>
     */
    public Builder addRecClue(
        int index, com.jd.broadway.grpc.RecClue.Builder builderForValue) {
      if (recClueBuilder_ == null) {
        ensureRecClueIsMutable();
        recClue_.add(index, builderForValue.build());
        onChanged();
      } else {
        recClueBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.RecClue recClue = 3;</code>
     */
    public Builder addAllRecClue(
        java.lang.Iterable<? extends com.jd.broadway.grpc.RecClue> values) {
      if (recClueBuilder_ == null) {
        ensureRecClueIsMutable();
        // Appends the given clues in iteration order after making sure the list is the builder's
        // own copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, recClue_);
        onChanged();
      } else {
        recClueBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.RecClue recClue = 3;</code>
     */
    public Builder clearRecClue() {
      if (recClueBuilder_ == null) {
        // In list mode the builder falls back to the shared empty list and clears bit 0x4 instead
        // of emptying the current list, which works whether that list is private or borrowed.
        recClue_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        recClueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.RecClue recClue = 3;</code>
     */
    public Builder removeRecClue(int index) {
      if (recClueBuilder_ == null) {
        // A borrowed list must not be changed, so it is copied before the removal; an index
        // outside the list throws IndexOutOfBoundsException.
        ensureRecClueIsMutable();
        recClue_.remove(index);
        onChanged();
      } else {
        recClueBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.RecClue recClue = 3;</code>
     */
    public com.jd.broadway.grpc.RecClue.Builder getRecClueBuilder(
        int index) {
      // This switches the builder into field-builder mode and returns an editable nested builder
      // whose edits appear in this builder's clues and in the next build.
      return getRecClueFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .broadwayservice.RecClue recClue = 3;</code>
     */
    public com.jd.broadway.grpc.RecClueOrBuilder getRecClueOrBuilder(
        int index) {
      if (recClueBuilder_ == null) {
        // In list mode the stored message itself serves as the read-only view.
        return recClue_.get(index);  } else {
        return recClueBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .broadwayservice.RecClue recClue = 3;</code>
     */
    public java.util.List<? extends com.jd.broadway.grpc.RecClueOrBuilder> 
         getRecClueOrBuilderList() {
      if (recClueBuilder_ != null) {
        return recClueBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(recClue_);
      }
    }
    /**
     * <code>repeated .broadwayservice.RecClue recClue = 3;</code>
     */
    public com.jd.broadway.grpc.RecClue.Builder addRecClueBuilder() {
      // Appends a nested builder that starts from the empty default RecClue and switches to
      // field-builder mode.
      return getRecClueFieldBuilder().addBuilder(
          com.jd.broadway.grpc.RecClue.getDefaultInstance());
    }
    /**
     * <code>repeated .broadwayservice.RecClue recClue = 3;</code>
     */
    public com.jd.broadway.grpc.RecClue.Builder addRecClueBuilder(
        int index) {
      return getRecClueFieldBuilder().addBuilder(
          index, com.jd.broadway.grpc.RecClue.getDefaultInstance());
    }
    /**
     * <code>repeated .broadwayservice.RecClue recClue = 3;</code>
     */
    public java.util.List<com.jd.broadway.grpc.RecClue.Builder> 
         getRecClueBuilderList() {
      return getRecClueFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.jd.broadway.grpc.RecClue, com.jd.broadway.grpc.RecClue.Builder, com.jd.broadway.grpc.RecClueOrBuilder> 
        getRecClueFieldBuilder() {
      if (recClueBuilder_ == null) {
        // The current list is handed over together with the private-copy flag, so the field
        // builder knows whether it may change that list in place, and with whether this builder is
        // clean. recClue_ is then nulled so only the field builder holds the clues.
        recClueBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.jd.broadway.grpc.RecClue, com.jd.broadway.grpc.RecClue.Builder, com.jd.broadway.grpc.RecClueOrBuilder>(
                recClue_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        recClue_ = null;
      }
      return recClueBuilder_;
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


    // @@protoc_insertion_point(builder_scope:broadwayservice.RecommendReason)
  }

  // @@protoc_insertion_point(class_scope:broadwayservice.RecommendReason)
  private static final com.jd.broadway.grpc.RecommendReason DEFAULT_INSTANCE;
  static {
    // Created once, when the class loads, with all fields empty; newBuilder, toBuilder and the
    // typed mergeFrom compare against this exact object by identity.
    DEFAULT_INSTANCE = new com.jd.broadway.grpc.RecommendReason();
  }

  public static com.jd.broadway.grpc.RecommendReason getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RecommendReason>
      PARSER = new com.google.protobuf.AbstractParser<RecommendReason>() {
    @java.lang.Override
    public RecommendReason parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every failure attaches the fields decoded so far through buildPartial, so a caller
      // catching InvalidProtocolBufferException can still inspect the partial message; other
      // IOExceptions are wrapped in InvalidProtocolBufferException for the same reason.
      Builder builder = newBuilder();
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
      // buildPartial is used instead of build, so a parse does not check required fields; this
      // type has none anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RecommendReason> parser() {
    // The same PARSER that all the static parse overloads use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RecommendReason> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.broadway.grpc.RecommendReason getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


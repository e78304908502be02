/*
 * Holds a read-only message of one int64 answer id and two UTF-8 text titles, plus any
 * unrecognized fields met while parsing. Values are gathered in the nested Builder, which records
 * each set field as a bit in bitField0_ and copies only those fields into a new Question when
 * built. Parsing runs through PARSER, which feeds a CodedInputStream into Builder.mergeFrom and
 * returns buildPartial. Each title is held as either a String or a ByteString and swapped lazily
 * to whichever form was last asked for. Serialized size and hash code are cached on first use, so
 * nothing may change the field values once a message is built.
 */
package com.jd.broadway.grpc;

/**
 * Protobuf type {@code broadwayservice.Question}
 */
public final class Question extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:broadwayservice.Question)
    QuestionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Question.newBuilder() to construct.
  private Question(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves the three field values at their defaults; buildPartial0 then copies in only the
    // fields whose bits are set in the builder.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so an empty message has answerId 0 and two empty
   * titles.
   */
  private Question() {
    questionTitle_ = "";
    answerTitle_ = "";
  }

  /**
   * Called through the protobuf runtime when it needs a fresh empty instance of this type.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Question();
  }

  /**
   * Returns fields read from the wire that this schema does not know; writeTo appends them, so
   * they survive a parse and reserialize round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The schema comes from BroadwayProto and is shared by the message, its Builder and the
   * reflection table.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_Question_descriptor;
  }

  /**
   * Lazily binds reflective field access to this class and its Builder;
   * ensureFieldAccessorsInitialized makes repeated calls cheap after the first.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_Question_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.broadway.grpc.Question.class, com.jd.broadway.grpc.Question.Builder.class);
  }

  /**
   * Field numbers match the wire tags read in Builder.mergeFrom and are also mixed into hashCode.
   */
  public static final int ANSWERID_FIELD_NUMBER = 1;
  /**
   * Zero is the default and is never written by writeTo, so a parsed message cannot tell an
   * explicit 0 from an absent field.
   */
  private long answerId_ = 0L;
  /**
   * <code>int64 answerId = 1;</code>
   * @return The answerId.
   */
  @java.lang.Override
  public long getAnswerId() {
    return answerId_;
  }

  public static final int QUESTIONTITLE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; volatile so a representation swapped by one thread is
   * visible to others reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object questionTitle_ = "";
  /**
   * <code>string questionTitle = 2;</code>
   * @return The questionTitle.
   */
  @java.lang.Override
  public java.lang.String getQuestionTitle() {
    // Returns the String directly when cached; otherwise decodes the bytes once as UTF-8 and
    // stores the String, so later calls skip the decode.
    java.lang.Object ref = questionTitle_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      questionTitle_ = s;
      return s;
    }
  }
  /**
   * <code>string questionTitle = 2;</code>
   * @return The bytes for questionTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQuestionTitleBytes() {
    // The reverse of getQuestionTitle: encodes a held String as UTF-8 and caches the bytes, after
    // which a String request decodes again.
    java.lang.Object ref = questionTitle_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      questionTitle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ANSWERTITLE_FIELD_NUMBER = 3;
  /**
   * Same String or ByteString dual storage as questionTitle_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object answerTitle_ = "";
  /**
   * <code>string answerTitle = 3;</code>
   * @return The answerTitle.
   */
  @java.lang.Override
  public java.lang.String getAnswerTitle() {
    // Same decode-and-cache path as getQuestionTitle.
    java.lang.Object ref = answerTitle_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      answerTitle_ = s;
      return s;
    }
  }
  /**
   * <code>string answerTitle = 3;</code>
   * @return The bytes for answerTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAnswerTitleBytes() {
    // Same encode-and-cache path as getQuestionTitleBytes.
    java.lang.Object ref = answerTitle_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      answerTitle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check passes on its first run and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order and skips default values, so an all-default message emits only
   * its unknown fields. For example answerId 5 is written as tag byte 8 followed by varint 5.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (answerId_ != 0L) {
      output.writeInt64(1, answerId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(questionTitle_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, questionTitle_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(answerTitle_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, answerTitle_);
    }
    // Unknown fields go last, after every known field.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed; the result must match exactly what writeTo emits.
   * Example: answerId 5 costs 1 tag byte plus 1 varint byte, questionTitle "ab" costs 1 tag plus 1
   * length plus 2 bytes, so the size is 6.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (answerId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, answerId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(questionTitle_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, questionTitle_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(answerTitle_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, answerTitle_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded String values, so a title held as bytes equals the same title held as a
   * String; objects of other types fall back to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.jd.broadway.grpc.Question)) {
      return super.equals(obj);
    }
    com.jd.broadway.grpc.Question other = (com.jd.broadway.grpc.Question) obj;

    // A field-by-field check; the first mismatch returns false, and unknown fields must match too.
    if (getAnswerId()
        != other.getAnswerId()) return false;
    if (!getQuestionTitle()
        .equals(other.getQuestionTitle())) return false;
    if (!getAnswerTitle()
        .equals(other.getAnswerTitle())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on each
   * call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value in turn with fixed multipliers,
    // matching the fields that equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ANSWERID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAnswerId());
    hash = (37 * hash) + QUESTIONTITLE_FIELD_NUMBER;
    hash = (53 * hash) + getQuestionTitle().hashCode();
    hash = (37 * hash) + ANSWERTITLE_FIELD_NUMBER;
    hash = (53 * hash) + getAnswerTitle().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER; the in-memory forms report bad data as
   * InvalidProtocolBufferException.
   */
  public static com.jd.broadway.grpc.Question parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.Question parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.Question parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.Question parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.Question parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.Question parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so plain I/O failures surface as IOException
   * rather than being wrapped.
   */
  public static com.jd.broadway.grpc.Question parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.Question parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static com.jd.broadway.grpc.Question parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.Question parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.broadway.grpc.Question parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.Question parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes the shortcut in toBuilder and yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, copying only its non-default fields and its unknown
   * fields.
   */
  public static Builder newBuilder(com.jd.broadway.grpc.Question prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity test skips a pointless merge when the source is the shared empty instance.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder, so edits here notify the parent through
   * onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code broadwayservice.Question}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:broadwayservice.Question)
      com.jd.broadway.grpc.QuestionOrBuilder {
    /**
     * Builder is the mutable side of Question: setters, clears, merges and stream parsing all
     * write its fields and set bits in bitField0_, and buildPartial copies only the set fields
     * into a new message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_Question_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_Question_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.broadway.grpc.Question.class, com.jd.broadway.grpc.Question.Builder.class);
    }

    // Construct using com.jd.broadway.grpc.Question.newBuilder()
    private Builder() {

    }

    /**
     * The parent is told about changes through onChanged, which every mutator below calls.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resetting bitField0_ matters: without it a following build would still copy the cleared
     * fields into the message.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      answerId_ = 0L;
      questionTitle_ = "";
      answerTitle_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_Question_descriptor;
    }

    @java.lang.Override
    public com.jd.broadway.grpc.Question getDefaultInstanceForType() {
      return com.jd.broadway.grpc.Question.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so the exception path is not reached for this type.
     */
    @java.lang.Override
    public com.jd.broadway.grpc.Question build() {
      com.jd.broadway.grpc.Question result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When no bit is set the copy step is skipped and the result keeps its constructor defaults.
     */
    @java.lang.Override
    public com.jd.broadway.grpc.Question buildPartial() {
      com.jd.broadway.grpc.Question result = new com.jd.broadway.grpc.Question(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 is answerId, 0x2 questionTitle and 0x4 answerTitle. After only setAnswerTitle("x"),
     * bitField0_ is 0x4, so only answerTitle_ is copied. Titles pass over in whatever String or
     * ByteString form they hold.
     */
    private void buildPartial0(com.jd.broadway.grpc.Question result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.answerId_ = answerId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.questionTitle_ = questionTitle_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.answerTitle_ = answerTitle_;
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
    /**
     * A Question takes the typed merge below; any other message falls back to descriptor-driven
     * merging in the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.jd.broadway.grpc.Question) {
        return mergeFrom((com.jd.broadway.grpc.Question)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge keeps the target's value wherever the source holds a default: with this builder at
     * answerId 7 and other at 0, answerId stays 7. Merging the shared default instance changes
     * nothing.
     */
    public Builder mergeFrom(com.jd.broadway.grpc.Question other) {
      if (other == com.jd.broadway.grpc.Question.getDefaultInstance()) return this;
      if (other.getAnswerId() != 0L) {
        setAnswerId(other.getAnswerId());
      }
      if (!other.getQuestionTitle().isEmpty()) {
        // Copies the raw held form, so no UTF-8 conversion happens during the merge.
        questionTitle_ = other.questionTitle_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getAnswerTitle().isEmpty()) {
        answerTitle_ = other.answerTitle_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from the source are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until tag 0, meaning end of input, or an end-group tag. A tag is field
     * number times 8 plus wire type: 8 is field 1 as a varint, 18 and 26 are fields 2 and 3 as
     * length-delimited data. A field seen twice keeps its last value.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              answerId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Malformed UTF-8 makes this read throw, so both titles only ever hold valid text.
              questionTitle_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              answerTitle_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Unrecognized tags are stored as unknown fields; a false return from
            // parseUnknownField means an end-group tag was read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error only wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields already read before an error still notify any parent
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, tested by buildPartial0.
     */
    private int bitField0_;

    private long answerId_ ;
    /**
     * <code>int64 answerId = 1;</code>
     * @return The answerId.
     */
    @java.lang.Override
    public long getAnswerId() {
      return answerId_;
    }
    /**
     * <code>int64 answerId = 1;</code>
     * @param value The answerId to set.
     * @return This builder for chaining.
     */
    public Builder setAnswerId(long value) {
      
      // Setting 0 still sets the bit, but the built message then holds the default and writeTo
      // omits it.
      answerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 answerId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnswerId() {
      // Clearing both the bit and the value leaves the field as if never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      answerId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, as in the message.
     */
    private java.lang.Object questionTitle_ = "";
    /**
     * <code>string questionTitle = 2;</code>
     * @return The questionTitle.
     */
    public java.lang.String getQuestionTitle() {
      // Same decode-and-cache approach as the message getter.
      java.lang.Object ref = questionTitle_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        questionTitle_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string questionTitle = 2;</code>
     * @return The bytes for questionTitle.
     */
    public com.google.protobuf.ByteString
        getQuestionTitleBytes() {
      // Same encode-and-cache approach as the message getter.
      java.lang.Object ref = questionTitle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        questionTitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string questionTitle = 2;</code>
     * @param value The questionTitle to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionTitle(
        java.lang.String value) {
      // Null is refused; an empty string is accepted and sets the bit, yet is not serialized.
      if (value == null) { throw new NullPointerException(); }
      questionTitle_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string questionTitle = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuestionTitle() {
      // Restores the default from the shared empty instance and drops the presence bit.
      questionTitle_ = getDefaultInstance().getQuestionTitle();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string questionTitle = 2;</code>
     * @param value The bytes for questionTitle to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, the same rule the stream parser enforces with
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      questionTitle_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, as in the message.
     */
    private java.lang.Object answerTitle_ = "";
    /**
     * <code>string answerTitle = 3;</code>
     * @return The answerTitle.
     */
    public java.lang.String getAnswerTitle() {
      // Same decode-and-cache approach as getQuestionTitle.
      java.lang.Object ref = answerTitle_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        answerTitle_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string answerTitle = 3;</code>
     * @return The bytes for answerTitle.
     */
    public com.google.protobuf.ByteString
        getAnswerTitleBytes() {
      // Same encode-and-cache approach as getQuestionTitleBytes.
      java.lang.Object ref = answerTitle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        answerTitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string answerTitle = 3;</code>
     * @param value The answerTitle to set.
     * @return This builder for chaining.
     */
    public Builder setAnswerTitle(
        java.lang.String value) {
      // Null is refused; an empty string sets the bit but is not serialized.
      if (value == null) { throw new NullPointerException(); }
      answerTitle_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string answerTitle = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnswerTitle() {
      // Restores the empty default and clears bit 0x4.
      answerTitle_ = getDefaultInstance().getAnswerTitle();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string answerTitle = 3;</code>
     * @param value The bytes for answerTitle to set.
     * @return This builder for chaining.
     */
    public Builder setAnswerTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before the bytes are stored.
      checkByteStringIsUtf8(value);
      answerTitle_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields wholesale; final so no subclass changes how they are
     * kept.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields instead of replacing them.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:broadwayservice.Question)
  }

  // @@protoc_insertion_point(class_scope:broadwayservice.Question)
  private static final com.jd.broadway.grpc.Question DEFAULT_INSTANCE;
  static {
    // One shared empty message; toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.jd.broadway.grpc.Question();
  }

  public static com.jd.broadway.grpc.Question getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here: fields are read into a fresh Builder, then a message is built
   * without the initialization check.
   */
  private static final com.google.protobuf.Parser<Question>
      PARSER = new com.google.protobuf.AbstractParser<Question>() {
    @java.lang.Override
    public Question parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // On any failure below, the partly filled message is attached to the thrown exception, so
        // callers can see what was read before the error.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-field error into the parse exception type so callers handle a single
        // kind.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Shared parser instance, also returned by getParserForType.
   */
  public static com.google.protobuf.Parser<Question> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Question> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object as getDefaultInstance.
   */
  @java.lang.Override
  public com.jd.broadway.grpc.Question getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


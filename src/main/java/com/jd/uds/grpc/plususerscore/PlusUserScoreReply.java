/*
 * Immutable protobuf message with one repeated field, score, a list of PlusPotentialScore
 * messages, plus any unknown fields kept from parsing. Instances come from the nested Builder,
 * from PARSER (which runs Builder.mergeFrom over a coded stream and then buildPartial), or from
 * the shared DEFAULT_INSTANCE. The builder keeps the list in one of two forms: a plain list under
 * copy-on-write, tracked by bit 0 of bitField0_, or, once nested builders are asked for, a
 * RepeatedFieldBuilderV3 that takes over the elements, and every list operation branches on which
 * form is active. The message caches its serialized size, hash code and initialization result,
 * which works because its fields do not change after it is built.
 */
package com.jd.uds.grpc.plususerscore;

/**
 * Protobuf type {@code plususerscore.PlusUserScoreReply}
 */
public final class PlusUserScoreReply extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:plususerscore.PlusUserScoreReply)
    PlusUserScoreReplyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PlusUserScoreReply.newBuilder() to construct.
  private PlusUserScoreReply(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Reached only from buildPartial; the score list is assigned afterwards by
    // buildPartialRepeatedFields.
    super(builder);
  }
  private PlusUserScoreReply() {
    // Used for the default instance and newInstance, so an unbuilt message starts with the shared
    // empty list rather than null.
    score_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PlusUserScoreReply();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Read from PlusUserScoreProto, so the first call initializes that class and builds its
    // descriptors.
    return com.jd.uds.grpc.plususerscore.PlusUserScoreProto.internal_static_plususerscore_PlusUserScoreReply_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use by
    // ensureFieldAccessorsInitialized.
    return com.jd.uds.grpc.plususerscore.PlusUserScoreProto.internal_static_plususerscore_PlusUserScoreReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.uds.grpc.plususerscore.PlusUserScoreReply.class, com.jd.uds.grpc.plususerscore.PlusUserScoreReply.Builder.class);
  }

  /**
   * The same number is used as the wire tag in writeTo and getSerializedSize and as a mixing term
   * in hashCode.
   */
  public static final int SCORE_FIELD_NUMBER = 1;
  /**
   * Set by the builder in buildPartialRepeatedFields; the getters below return this same
   * reference, not a copy.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.jd.feeder.external.proto.PlusPotentialScore> score_;
  /**
   * <code>repeated .p13.mining.plus.PlusPotentialScore score = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.jd.feeder.external.proto.PlusPotentialScore> getScoreList() {
    return score_;
  }
  /**
   * <code>repeated .p13.mining.plus.PlusPotentialScore score = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.jd.feeder.external.proto.PlusPotentialScoreOrBuilder> 
      getScoreOrBuilderList() {
    // The same list doubles as the OrBuilder view, since each element message is its own
    // OrBuilder.
    return score_;
  }
  /**
   * <code>repeated .p13.mining.plus.PlusPotentialScore score = 1;</code>
   */
  @java.lang.Override
  public int getScoreCount() {
    return score_.size();
  }
  /**
   * <code>repeated .p13.mining.plus.PlusPotentialScore score = 1;</code>
   */
  @java.lang.Override
  public com.jd.feeder.external.proto.PlusPotentialScore getScore(int index) {
    // Index must be in 0 to count-1; any other index throws from List.get.
    return score_.get(index);
  }
  /**
   * <code>repeated .p13.mining.plus.PlusPotentialScore score = 1;</code>
   */
  @java.lang.Override
  public com.jd.feeder.external.proto.PlusPotentialScoreOrBuilder getScoreOrBuilder(
      int index) {
    return score_.get(index);
  }

  /**
   * Three-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // True only if every score reports initialized; with an empty list the loop never runs and the
    // result is true. With three scores where the second fails, the loop stops at i = 1 and caches
    // 0.
    for (int i = 0; i < getScoreCount(); i++) {
      if (!getScore(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element goes out as its own length-delimited entry tagged with field 1, in list order;
    // an empty list writes only the unknown fields.
    for (int i = 0; i < score_.size(); i++) {
      output.writeMessage(1, score_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is reused once set. Two scores that each encode to 5 bytes
    // cost 1 tag byte + 1 length byte + 5 = 7 each, so size = 14 plus the unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < score_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, score_.get(i));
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
    if (!(obj instanceof com.jd.uds.grpc.plususerscore.PlusUserScoreReply)) {
      // Objects of any other class are compared by the superclass instead.
      return super.equals(obj);
    }
    com.jd.uds.grpc.plususerscore.PlusUserScoreReply other = (com.jd.uds.grpc.plususerscore.PlusUserScoreReply) obj;

    // List equality is element by element, so the same scores in a different order make the
    // messages unequal.
    if (!getScoreList()
        .equals(other.getScoreList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field adds to the hash only when non-empty, so two messages with empty lists, which are
    // equal, also hash alike.
    if (getScoreCount() > 0) {
      hash = (37 * hash) + SCORE_FIELD_NUMBER;
      hash = (53 * hash) + getScoreList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.jd.uds.grpc.plususerscore.PlusUserScoreReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-source overloads all defer to PARSER and throw InvalidProtocolBufferException when the
    // input is malformed.
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.plususerscore.PlusUserScoreReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.plususerscore.PlusUserScoreReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.plususerscore.PlusUserScoreReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.plususerscore.PlusUserScoreReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.plususerscore.PlusUserScoreReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.plususerscore.PlusUserScoreReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that plain I/O failures reach the caller
    // as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.plususerscore.PlusUserScoreReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.plususerscore.PlusUserScoreReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix first and then only that many bytes, so several messages can be read
    // one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.plususerscore.PlusUserScoreReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.plususerscore.PlusUserScoreReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.plususerscore.PlusUserScoreReply parseFrom(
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
  public static Builder newBuilder(com.jd.uds.grpc.plususerscore.PlusUserScoreReply prototype) {
    // Merging into an empty builder appends the prototype's scores, so the new builder starts with
    // the same elements.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code plususerscore.PlusUserScoreReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:plususerscore.PlusUserScoreReply)
      com.jd.uds.grpc.plususerscore.PlusUserScoreReplyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.uds.grpc.plususerscore.PlusUserScoreProto.internal_static_plususerscore_PlusUserScoreReply_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.uds.grpc.plususerscore.PlusUserScoreProto.internal_static_plususerscore_PlusUserScoreReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.uds.grpc.plususerscore.PlusUserScoreReply.class, com.jd.uds.grpc.plususerscore.PlusUserScoreReply.Builder.class);
    }

    // Construct using com.jd.uds.grpc.plususerscore.PlusUserScoreReply.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the empty list. When a field builder exists it is kept but emptied, and score_
      // stays null because the field builder owns the elements.
      super.clear();
      bitField0_ = 0;
      if (scoreBuilder_ == null) {
        score_ = java.util.Collections.emptyList();
      } else {
        score_ = null;
        scoreBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.uds.grpc.plususerscore.PlusUserScoreProto.internal_static_plususerscore_PlusUserScoreReply_descriptor;
    }

    @java.lang.Override
    public com.jd.uds.grpc.plususerscore.PlusUserScoreReply getDefaultInstanceForType() {
      return com.jd.uds.grpc.plususerscore.PlusUserScoreReply.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.uds.grpc.plususerscore.PlusUserScoreReply build() {
      // Throws when any score is uninitialized; buildPartial itself skips that check.
      com.jd.uds.grpc.plususerscore.PlusUserScoreReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.uds.grpc.plususerscore.PlusUserScoreReply buildPartial() {
      com.jd.uds.grpc.plususerscore.PlusUserScoreReply result = new com.jd.uds.grpc.plususerscore.PlusUserScoreReply(this);
      // The list is handed to the result first; afterwards the builder no longer owns a private
      // mutable list.
      buildPartialRepeatedFields(result);
      // buildPartial0 is called only when some bit of bitField0_ is set.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt runs only after the list has been handed to the result.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.jd.uds.grpc.plususerscore.PlusUserScoreReply result) {
      if (scoreBuilder_ == null) {
        // Freezing the list and clearing bit 0 means the next edit copies into a new ArrayList, so
        // later builder edits never reach a message already built.
        if (((bitField0_ & 0x00000001) != 0)) {
          score_ = java.util.Collections.unmodifiableList(score_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.score_ = score_;
      } else {
        // With a field builder active, the element list comes from it instead of from score_.
        result.score_ = scoreBuilder_.build();
      }
    }

    private void buildPartial0(com.jd.uds.grpc.plususerscore.PlusUserScoreReply result) {
      int from_bitField0_ = bitField0_;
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
      // Messages of this type take the typed merge below; any other message merges through the
      // reflective superclass path.
      if (other instanceof com.jd.uds.grpc.plususerscore.PlusUserScoreReply) {
        return mergeFrom((com.jd.uds.grpc.plususerscore.PlusUserScoreReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.uds.grpc.plususerscore.PlusUserScoreReply other) {
      // Merging appends and never replaces; the default instance has nothing to add, so it returns
      // early.
      if (other == com.jd.uds.grpc.plususerscore.PlusUserScoreReply.getDefaultInstance()) return this;
      if (scoreBuilder_ == null) {
        if (!other.score_.isEmpty()) {
          // When this builder is empty it borrows the other message's list instead of copying it,
          // and clears bit 0 to mark it as shared. Example: an empty builder merged with a
          // two-score message points at that message's list; a later addScore copies both scores
          // into a new ArrayList and then adds the third.
          if (score_.isEmpty()) {
            score_ = other.score_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureScoreIsMutable();
            score_.addAll(other.score_);
          }
          onChanged();
        }
      } else {
        if (!other.score_.isEmpty()) {
          // An empty field builder is dropped in favour of the borrowed list, so no per-element
          // builders are made; it is recreated at once only when alwaysUseFieldBuilders is set.
          if (scoreBuilder_.isEmpty()) {
            scoreBuilder_.dispose();
            scoreBuilder_ = null;
            score_ = other.score_;
            bitField0_ = (bitField0_ & ~0x00000001);
            scoreBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getScoreFieldBuilder() : null;
          } else {
            scoreBuilder_.addAllMessages(other.score_);
          }
        }
      }
      // Unknown fields are merged too, so fields this schema lacks survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Unlike the message's version, nothing is cached here, because the builder can change
      // between calls.
      for (int i = 0; i < getScoreCount(); i++) {
        if (!getScore(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is read.
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type: 10 is field 1 (10 >> 3) with wire type 2 (10 &
          // 7), a length-delimited message; 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              com.jd.feeder.external.proto.PlusPotentialScore m =
                  input.readMessage(
                      com.jd.feeder.external.proto.PlusPotentialScore.PARSER,
                      extensionRegistry);
              if (scoreBuilder_ == null) {
                ensureScoreIsMutable();
                // Each parsed score is appended, so repeated occurrences of field 1 accumulate
                // rather than overwrite.
                score_.add(m);
              } else {
                scoreBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Any other tag is kept as an unknown field; parseUnknownField returns false on an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Scores parsed before a failure stay in the builder, so onChanged runs in finally and the
        // parent is notified either way.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 set means score_ is a private ArrayList this builder may mutate; clear means score_
     * may be shared: the empty list, a merged message's list, or a list already given to a built
     * message.
     */
    private int bitField0_;

    private java.util.List<com.jd.feeder.external.proto.PlusPotentialScore> score_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write gate called before every mutation of score_. After build() bit 0 is clear, so
     * addScore first copies, say, two existing scores into a new ArrayList and sets the bit; the
     * built message keeps its own list.
     */
    private void ensureScoreIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        score_ = new java.util.ArrayList<com.jd.feeder.external.proto.PlusPotentialScore>(score_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested; once created it owns the elements, score_ is null,
     * and every accessor branches on this field.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.jd.feeder.external.proto.PlusPotentialScore, com.jd.feeder.external.proto.PlusPotentialScore.Builder, com.jd.feeder.external.proto.PlusPotentialScoreOrBuilder> scoreBuilder_;

    /**
     * <code>repeated .p13.mining.plus.PlusPotentialScore score = 1;</code>
     */
    public java.util.List<com.jd.feeder.external.proto.PlusPotentialScore> getScoreList() {
      if (scoreBuilder_ == null) {
        // Read-only view, so callers cannot change the list without going through the builder
        // methods.
        return java.util.Collections.unmodifiableList(score_);
      } else {
        return scoreBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .p13.mining.plus.PlusPotentialScore score = 1;</code>
     */
    public int getScoreCount() {
      if (scoreBuilder_ == null) {
        return score_.size();
      } else {
        return scoreBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .p13.mining.plus.PlusPotentialScore score = 1;</code>
     */
    public com.jd.feeder.external.proto.PlusPotentialScore getScore(int index) {
      if (scoreBuilder_ == null) {
        return score_.get(index);
      } else {
        return scoreBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .p13.mining.plus.PlusPotentialScore score = 1;</code>
     */
    public Builder setScore(
        int index, com.jd.feeder.external.proto.PlusPotentialScore value) {
      if (scoreBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScoreIsMutable();
        // Index must already exist (0 to count-1), since List.set does not grow the list.
        score_.set(index, value);
        onChanged();
      } else {
        scoreBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .p13.mining.plus.PlusPotentialScore score = 1;</code>
     */
    public Builder setScore(
        int index, com.jd.feeder.external.proto.PlusPotentialScore.Builder builderForValue) {
      if (scoreBuilder_ == null) {
        ensureScoreIsMutable();
        // The element is built at call time, so later changes to builderForValue do not affect the
        // stored score.
        score_.set(index, builderForValue.build());
        onChanged();
      } else {
        scoreBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .p13.mining.plus.PlusPotentialScore score = 1;</code>
     */
    public Builder addScore(com.jd.feeder.external.proto.PlusPotentialScore value) {
      if (scoreBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScoreIsMutable();
        score_.add(value);
        onChanged();
      } else {
        scoreBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .p13.mining.plus.PlusPotentialScore score = 1;</code>
     */
    public Builder addScore(
        int index, com.jd.feeder.external.proto.PlusPotentialScore value) {
      if (scoreBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScoreIsMutable();
        // Inserts at index and shifts later elements right; an index equal to the count appends.
        score_.add(index, value);
        onChanged();
      } else {
        scoreBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .p13.mining.plus.PlusPotentialScore score = 1;</code>
     */
    public Builder addScore(
        com.jd.feeder.external.proto.PlusPotentialScore.Builder builderForValue) {
      if (scoreBuilder_ == null) {
        ensureScoreIsMutable();
        score_.add(builderForValue.build());
        onChanged();
      } else {
        scoreBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .p13.mining.plus.PlusPotentialScore score = 1;</code>
     */
    public Builder addScore(
        int index, com.jd.feeder.external.proto.PlusPotentialScore.Builder builderForValue) {
      if (scoreBuilder_ == null) {
        ensureScoreIsMutable();
        score_.add(index, builderForValue.build());
        onChanged();
      } else {
        scoreBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .p13.mining.plus.PlusPotentialScore score = 1;</code>
     */
    public Builder addAllScore(
        java.lang.Iterable<? extends com.jd.feeder.external.proto.PlusPotentialScore> values) {
      if (scoreBuilder_ == null) {
        ensureScoreIsMutable();
        // Values are appended in iteration order after the existing elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, score_);
        onChanged();
      } else {
        scoreBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .p13.mining.plus.PlusPotentialScore score = 1;</code>
     */
    public Builder clearScore() {
      if (scoreBuilder_ == null) {
        // Drops to the shared empty list and clears bit 0, so the next add allocates a fresh list.
        score_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        scoreBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .p13.mining.plus.PlusPotentialScore score = 1;</code>
     */
    public Builder removeScore(int index) {
      if (scoreBuilder_ == null) {
        ensureScoreIsMutable();
        // Removal shifts later elements left, so each following index drops by one.
        score_.remove(index);
        onChanged();
      } else {
        scoreBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .p13.mining.plus.PlusPotentialScore score = 1;</code>
     */
    public com.jd.feeder.external.proto.PlusPotentialScore.Builder getScoreBuilder(
        int index) {
      // Requesting a nested builder switches this builder to field-builder mode for good; later
      // reads go through scoreBuilder_.
      return getScoreFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .p13.mining.plus.PlusPotentialScore score = 1;</code>
     */
    public com.jd.feeder.external.proto.PlusPotentialScoreOrBuilder getScoreOrBuilder(
        int index) {
      if (scoreBuilder_ == null) {
        return score_.get(index);  } else {
        return scoreBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .p13.mining.plus.PlusPotentialScore score = 1;</code>
     */
    public java.util.List<? extends com.jd.feeder.external.proto.PlusPotentialScoreOrBuilder> 
         getScoreOrBuilderList() {
      if (scoreBuilder_ != null) {
        return scoreBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(score_);
      }
    }
    /**
     * <code>repeated .p13.mining.plus.PlusPotentialScore score = 1;</code>
     */
    public com.jd.feeder.external.proto.PlusPotentialScore.Builder addScoreBuilder() {
      // Appends a default-valued score and returns its builder; edits to the returned builder show
      // up in this builder's list.
      return getScoreFieldBuilder().addBuilder(
          com.jd.feeder.external.proto.PlusPotentialScore.getDefaultInstance());
    }
    /**
     * <code>repeated .p13.mining.plus.PlusPotentialScore score = 1;</code>
     */
    public com.jd.feeder.external.proto.PlusPotentialScore.Builder addScoreBuilder(
        int index) {
      return getScoreFieldBuilder().addBuilder(
          index, com.jd.feeder.external.proto.PlusPotentialScore.getDefaultInstance());
    }
    /**
     * <code>repeated .p13.mining.plus.PlusPotentialScore score = 1;</code>
     */
    public java.util.List<com.jd.feeder.external.proto.PlusPotentialScore.Builder> 
         getScoreBuilderList() {
      return getScoreFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.jd.feeder.external.proto.PlusPotentialScore, com.jd.feeder.external.proto.PlusPotentialScore.Builder, com.jd.feeder.external.proto.PlusPotentialScoreOrBuilder> 
        getScoreFieldBuilder() {
      if (scoreBuilder_ == null) {
        // The current list and its ownership bit are passed in, so the field builder knows whether
        // it must copy before mutating.
        scoreBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.jd.feeder.external.proto.PlusPotentialScore, com.jd.feeder.external.proto.PlusPotentialScore.Builder, com.jd.feeder.external.proto.PlusPotentialScoreOrBuilder>(
                score_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling score_ marks that the field builder now owns the elements.
        score_ = null;
      }
      return scoreBuilder_;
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


    // @@protoc_insertion_point(builder_scope:plususerscore.PlusUserScoreReply)
  }

  // @@protoc_insertion_point(class_scope:plususerscore.PlusUserScoreReply)
  private static final com.jd.uds.grpc.plususerscore.PlusUserScoreReply DEFAULT_INSTANCE;
  static {
    // Built with the empty list; newBuilder and getDefaultInstance share it, and mergeFrom tests
    // against it by reference.
    DEFAULT_INSTANCE = new com.jd.uds.grpc.plususerscore.PlusUserScoreReply();
  }

  public static com.jd.uds.grpc.plususerscore.PlusUserScoreReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PlusUserScoreReply>
      PARSER = new com.google.protobuf.AbstractParser<PlusUserScoreReply>() {
    @java.lang.Override
    public PlusUserScoreReply parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so separate parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure the exception carries the partly parsed message from buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into InvalidProtocolBufferException so callers deal with one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, so a parsed message is returned even if some
      // score reports uninitialized.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PlusUserScoreReply> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PlusUserScoreReply> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.uds.grpc.plususerscore.PlusUserScoreReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


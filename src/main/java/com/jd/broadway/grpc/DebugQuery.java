/*
 * Holds an immutable message with one enum field, stored as its raw int, and a repeated list of
 * Pair messages, and converts it to and from the protobuf wire format. Parsing runs through the
 * static PARSER into a private stream-reading constructor, and writing and sizing walk the same
 * two fields in field order. The nested Builder gathers changes and hands them to a new message in
 * buildPartial. It keeps its list either as a plain java.util.List or, once any nested builder is
 * requested, inside a RepeatedFieldBuilderV3, never both at once. Unknown fields are neither kept
 * nor reported.
 */
package com.jd.broadway.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public  final class DebugQuery extends
    GeneratedMessageV3 implements
    DebugQueryOrBuilder {
  // Use DebugQuery.newBuilder() to construct.
  private DebugQuery(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty state used by DEFAULT_INSTANCE and as the starting point of parsing: enum
   * number 0 and the shared empty list, so a message with no pairs allocates no list.
   */
  private DebugQuery() {
    degLv_ = 0;
    queryPair_ = java.util.Collections.emptyList();
  }

  /**
   * Always reports an empty set. This matches the parsing constructor, which skips tags it does
   * not know instead of recording them, and the Builder, whose unknown-field setters discard their
   * input.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until readTag returns 0 at end of input or skipField reports an end-group tag. A
   * tag packs field number and wire type as number*8+type: 8 is field 1 as a varint, 18 is field 2
   * length-delimited (2*8+2), and any other tag is skipped.
   */
  private DebugQuery(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x2 records that queryPair_ has been replaced by a fresh ArrayList, so the first pair
    // allocates the list and later pairs just append to it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The number is stored as read, even when no DebugLevel constant has it; getDegLv maps
            // such values to UNRECOGNIZED.
            int rawValue = input.readEnum();

            degLv_ = rawValue;
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              queryPair_ = new java.util.ArrayList<Pair>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each occurrence of tag 18 appends one Pair, so three encoded pairs yield a list of
            // size 3 in wire order.
            queryPair_.add(
                input.readMessage(Pair.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels on the exception, so callers such as Builder.mergeFrom
      // can keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message attached to an exception
      // exposes a read-only list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        queryPair_ = java.util.Collections.unmodifiableList(queryPair_);
      }
      this.makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return BroadwayProto.internal_static_broadwayservice_DebugQuery_descriptor;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return BroadwayProto.internal_static_broadwayservice_DebugQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DebugQuery.class, Builder.class);
  }

  private int bitField0_;
  public static final int DEGLV_FIELD_NUMBER = 1;
  private int degLv_;
  public int getDegLvValue() {
    return degLv_;
  }
  /**
   * valueOf yields null for a number with no constant, so the result is then UNRECOGNIZED, while
   * getDegLvValue still returns the raw number.
   */
  public DebugLevel getDegLv() {
    DebugLevel result = DebugLevel.valueOf(degLv_);
    return result == null ? DebugLevel.UNRECOGNIZED : result;
  }

  public static final int QUERYPAIR_FIELD_NUMBER = 2;
  private java.util.List<Pair> queryPair_;
  /**
   * <code>repeated .broadwayservice.Pair queryPair = 2;</code>
   */
  public java.util.List<Pair> getQueryPairList() {
    // Returns the message's own list, not a copy.
    return queryPair_;
  }
  /**
   * <code>repeated .broadwayservice.Pair queryPair = 2;</code>
   */
  public java.util.List<? extends PairOrBuilder> 
      getQueryPairOrBuilderList() {
    // Pair serves as its own PairOrBuilder view, so the same list is returned under the wider
    // type.
    return queryPair_;
  }
  /**
   * <code>repeated .broadwayservice.Pair queryPair = 2;</code>
   */
  public int getQueryPairCount() {
    return queryPair_.size();
  }
  /**
   * <code>repeated .broadwayservice.Pair queryPair = 2;</code>
   */
  public Pair getQueryPair(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
    return queryPair_.get(index);
  }
  /**
   * <code>repeated .broadwayservice.Pair queryPair = 2;</code>
   */
  public PairOrBuilder getQueryPairOrBuilder(
      int index) {
    return queryPair_.get(index);
  }

  /**
   * Here -1 means not yet checked, 1 means true and 0 means false. The message has no required
   * fields, so the check only ever stores 1 and returns true, and build therefore never throws for
   * an uninitialized message.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order. Field 1 is omitted when it equals ERROR's number, so that value
   * adds no bytes. Each pair is written as its own length-delimited field 2 entry. This must stay
   * in step with getSerializedSize.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (degLv_ != DebugLevel.ERROR.getNumber()) {
      output.writeEnum(1, degLv_);
    }
    for (int i = 0; i < queryPair_.size(); i++) {
      output.writeMessage(2, queryPair_.get(i));
    }
  }

  /**
   * Caches the size in memoizedSize, where -1 means not yet computed; the cache holds because the
   * message's fields are set only during construction. The skip rule for field 1 mirrors writeTo,
   * so the computed size equals the bytes written.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (degLv_ != DebugLevel.ERROR.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, degLv_);
    }
    for (int i = 0; i < queryPair_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, queryPair_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Compares the raw enum numbers, so two unrecognized values are equal only when their numbers
   * match. Pair lists are then compared element by element in order. Objects of other types go to
   * the base-class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DebugQuery)) {
      return super.equals(obj);
    }
    DebugQuery other = (DebugQuery) obj;

    boolean result = true;
    result = result && degLv_ == other.degLv_;
    result = result && getQueryPairList()
        .equals(other.getQueryPairList());
    return result;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed. Mixes in the descriptor, the field
   * numbers and the values with fixed multipliers. The pair list contributes only when non-empty,
   * while field 1 always contributes, even at its default.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEGLV_FIELD_NUMBER;
    hash = (53 * hash) + degLv_;
    if (getQueryPairCount() > 0) {
      hash = (37 * hash) + QUERYPAIR_FIELD_NUMBER;
      hash = (53 * hash) + getQueryPairList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds the message through the parsing
   * constructor. The ByteString and byte[] forms report malformed data as
   * InvalidProtocolBufferException. The stream forms go through parseWithIOException, so plain I/O
   * errors surface as IOException.
   */
  public static DebugQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DebugQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DebugQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DebugQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DebugQuery parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DebugQuery parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static DebugQuery parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DebugQuery parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DebugQuery parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DebugQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance's builder, which toBuilder returns without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(DebugQuery prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to merge, so a bare Builder is enough; any other message is
   * merged into a new Builder.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in a parent builder; changes are reported to the parent
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps pairs in one of two forms. While queryPairBuilder_ is null they live in the plain list
   * queryPair_. Once any method asks for nested builders they live in queryPairBuilder_, and
   * queryPair_ is null. Every list method branches on which form is live.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DebugQueryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BroadwayProto.internal_static_broadwayservice_DebugQuery_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BroadwayProto.internal_static_broadwayservice_DebugQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DebugQuery.class, Builder.class);
    }

    // Construct using DebugQuery.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, switches to the field-builder form at
     * once rather than on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getQueryPairFieldBuilder();
      }
    }
    /**
     * Resets to enum number 0 and no pairs; in field-builder form the field builder is emptied
     * rather than dropped.
     */
    public Builder clear() {
      super.clear();
      degLv_ = 0;

      if (queryPairBuilder_ == null) {
        queryPair_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        queryPairBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return BroadwayProto.internal_static_broadwayservice_DebugQuery_descriptor;
    }

    public DebugQuery getDefaultInstanceForType() {
      return DebugQuery.getDefaultInstance();
    }

    public DebugQuery build() {
      DebugQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The new message shares the builder's list. Wrapping it read-only and clearing bit 0x2 means
     * the next change through this builder copies the list first, leaving the built message
     * untouched. For example, after build, addQueryPair calls ensureQueryPairIsMutable, which
     * copies the wrapped two-element list into a new ArrayList before appending a third.
     */
    public DebugQuery buildPartial() {
      DebugQuery result = new DebugQuery(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.degLv_ = degLv_;
      if (queryPairBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          queryPair_ = java.util.Collections.unmodifiableList(queryPair_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.queryPair_ = queryPair_;
      } else {
        result.queryPair_ = queryPairBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Takes the direct path for another DebugQuery; other message types fall back to the
     * descriptor-driven merge in the base class.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof DebugQuery) {
        return mergeFrom((DebugQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites the enum only when other's number is non-zero, and appends other's pairs after
     * the existing ones. If this builder has no pairs yet, it adopts other's list by reference
     * with bit 0x2 cleared, so any later change copies it first and other stays intact.
     */
    public Builder mergeFrom(DebugQuery other) {
      if (other == DebugQuery.getDefaultInstance()) return this;
      if (other.degLv_ != 0) {
        setDegLvValue(other.getDegLvValue());
      }
      if (queryPairBuilder_ == null) {
        if (!other.queryPair_.isEmpty()) {
          if (queryPair_.isEmpty()) {
            queryPair_ = other.queryPair_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureQueryPairIsMutable();
            queryPair_.addAll(other.queryPair_);
          }
          onChanged();
        }
      } else {
        if (!other.queryPair_.isEmpty()) {
          // An empty field builder is discarded so that other's list can be adopted without
          // copying; it is recreated at once only under alwaysUseFieldBuilders.
          if (queryPairBuilder_.isEmpty()) {
            queryPairBuilder_.dispose();
            queryPairBuilder_ = null;
            queryPair_ = other.queryPair_;
            bitField0_ = (bitField0_ & ~0x00000002);
            queryPairBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getQueryPairFieldBuilder() : null;
          } else {
            queryPairBuilder_.addAllMessages(other.queryPair_);
          }
        }
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merges whatever was parsed, even when parsing fails part way. The finally block merges the
     * unfinished message before the IOException is rethrown, so fields read before the error stay
     * in the builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DebugQuery parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DebugQuery) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Defaults to 0, the number that clearDegLv and clear also restore.
     */
    private int degLv_ = 0;
    public int getDegLvValue() {
      return degLv_;
    }
    /**
     * Accepts any number, including ones with no DebugLevel constant.
     */
    public Builder setDegLvValue(int value) {
      degLv_ = value;
      onChanged();
      return this;
    }
    public DebugLevel getDegLv() {
      DebugLevel result = DebugLevel.valueOf(degLv_);
      return result == null ? DebugLevel.UNRECOGNIZED : result;
    }
    /**
     * Null is rejected because only a constant has a number to store.
     */
    public Builder setDegLv(DebugLevel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      degLv_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearDegLv() {
      
      degLv_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<Pair> queryPair_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list before the first write whenever the builder does not own it: the shared
     * empty list, a list adopted from another message, or one already handed to a built message.
     * Setting bit 0x2 turns later calls into no-ops.
     */
    private void ensureQueryPairIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        queryPair_ = new java.util.ArrayList<Pair>(queryPair_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Non-null only after getQueryPairFieldBuilder runs; from then on it holds all the pairs.
     */
    private RepeatedFieldBuilderV3<
        Pair, Pair.Builder, PairOrBuilder> queryPairBuilder_;

    /**
     * <code>repeated .broadwayservice.Pair queryPair = 2;</code>
     */
    public java.util.List<Pair> getQueryPairList() {
      if (queryPairBuilder_ == null) {
        // Wrapped read-only so that callers change pairs through the builder methods, which handle
        // copying and change notification.
        return java.util.Collections.unmodifiableList(queryPair_);
      } else {
        return queryPairBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .broadwayservice.Pair queryPair = 2;</code>
     */
    public int getQueryPairCount() {
      if (queryPairBuilder_ == null) {
        return queryPair_.size();
      } else {
        return queryPairBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .broadwayservice.Pair queryPair = 2;</code>
     */
    public Pair getQueryPair(int index) {
      if (queryPairBuilder_ == null) {
        return queryPair_.get(index);
      } else {
        return queryPairBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .broadwayservice.Pair queryPair = 2;</code>
     */
    public Builder setQueryPair(
        int index, Pair value) {
      if (queryPairBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryPairIsMutable();
        queryPair_.set(index, value);
        onChanged();
      } else {
        queryPairBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.Pair queryPair = 2;</code>
     */
    public Builder setQueryPair(
        int index, Pair.Builder builderForValue) {
      // The builder is built at this call, so later edits to builderForValue do not reach this
      // list.
      if (queryPairBuilder_ == null) {
        ensureQueryPairIsMutable();
        queryPair_.set(index, builderForValue.build());
        onChanged();
      } else {
        queryPairBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.Pair queryPair = 2;</code>
     */
    public Builder addQueryPair(Pair value) {
      if (queryPairBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryPairIsMutable();
        queryPair_.add(value);
        onChanged();
      } else {
        queryPairBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.Pair queryPair = 2;</code>
     */
    public Builder addQueryPair(
        int index, Pair value) {
      if (queryPairBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryPairIsMutable();
        // Inserts before index and shifts later pairs right; an index equal to the count appends.
        queryPair_.add(index, value);
        onChanged();
      } else {
        queryPairBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.Pair queryPair = 2;</code>
     */
    public Builder addQueryPair(
        Pair.Builder builderForValue) {
      if (queryPairBuilder_ == null) {
        ensureQueryPairIsMutable();
        queryPair_.add(builderForValue.build());
        onChanged();
      } else {
        queryPairBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.Pair queryPair = 2;</code>
     */
    public Builder addQueryPair(
        int index, Pair.Builder builderForValue) {
      if (queryPairBuilder_ == null) {
        ensureQueryPairIsMutable();
        queryPair_.add(index, builderForValue.build());
        onChanged();
      } else {
        queryPairBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.Pair queryPair = 2;</code>
     */
    public Builder addAllQueryPair(
        Iterable<? extends Pair> values) {
      if (queryPairBuilder_ == null) {
        ensureQueryPairIsMutable();
        // Appends the values in iteration order after the existing pairs.
        AbstractMessageLite.Builder.addAll(
            values, queryPair_);
        onChanged();
      } else {
        queryPairBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.Pair queryPair = 2;</code>
     */
    public Builder clearQueryPair() {
      // Swaps in the shared empty list and clears bit 0x2 instead of emptying the current list,
      // because that list may be shared with a built message.
      if (queryPairBuilder_ == null) {
        queryPair_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        queryPairBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.Pair queryPair = 2;</code>
     */
    public Builder removeQueryPair(int index) {
      if (queryPairBuilder_ == null) {
        ensureQueryPairIsMutable();
        queryPair_.remove(index);
        onChanged();
      } else {
        queryPairBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.Pair queryPair = 2;</code>
     */
    public Pair.Builder getQueryPairBuilder(
        int index) {
      // Forces the switch to field-builder form, so the returned Pair.Builder stays linked and its
      // later edits show up in this builder's list.
      return getQueryPairFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .broadwayservice.Pair queryPair = 2;</code>
     */
    public PairOrBuilder getQueryPairOrBuilder(
        int index) {
      if (queryPairBuilder_ == null) {
        return queryPair_.get(index);  } else {
        return queryPairBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .broadwayservice.Pair queryPair = 2;</code>
     */
    public java.util.List<? extends PairOrBuilder> 
         getQueryPairOrBuilderList() {
      if (queryPairBuilder_ != null) {
        return queryPairBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(queryPair_);
      }
    }
    /**
     * <code>repeated .broadwayservice.Pair queryPair = 2;</code>
     */
    public Pair.Builder addQueryPairBuilder() {
      // Appends a new Pair builder that starts from default values and returns it for editing in
      // place.
      return getQueryPairFieldBuilder().addBuilder(
          Pair.getDefaultInstance());
    }
    /**
     * <code>repeated .broadwayservice.Pair queryPair = 2;</code>
     */
    public Pair.Builder addQueryPairBuilder(
        int index) {
      return getQueryPairFieldBuilder().addBuilder(
          index, Pair.getDefaultInstance());
    }
    /**
     * <code>repeated .broadwayservice.Pair queryPair = 2;</code>
     */
    public java.util.List<Pair.Builder> 
         getQueryPairBuilderList() {
      return getQueryPairFieldBuilder().getBuilderList();
    }
    /**
     * Moves the current list into a new RepeatedFieldBuilderV3. Bit 0x2 tells it whether it may
     * modify that list, and the parent hook and clean state drive change notification. queryPair_
     * is then nulled, so the field builder is the only holder of the pairs.
     */
    private RepeatedFieldBuilderV3<
        Pair, Pair.Builder, PairOrBuilder> 
        getQueryPairFieldBuilder() {
      if (queryPairBuilder_ == null) {
        queryPairBuilder_ = new RepeatedFieldBuilderV3<
            Pair, Pair.Builder, PairOrBuilder>(
                queryPair_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        queryPair_ = null;
      }
      return queryPairBuilder_;
    }
    /**
     * Ignores the given set and returns this unchanged, so unknown fields never reach a built
     * message.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }
  }

  /**
   * Shared empty message, created once in the static block; comparing against it by identity lets
   * toBuilder and mergeFrom skip work.
   */
  private static final DebugQuery DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DebugQuery();
  }

  public static DebugQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DebugQuery>
      PARSER = new AbstractParser<DebugQuery>() {
    // Builds a message through the parsing constructor without checking initialization;
    // AbstractParser's parseFrom helpers add that check.
    public DebugQuery parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DebugQuery(input, extensionRegistry);
    }
  };

  public static Parser<DebugQuery> parser() {
    return PARSER;
  }

  @Override
  public Parser<DebugQuery> getParserForType() {
    return PARSER;
  }

  public DebugQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

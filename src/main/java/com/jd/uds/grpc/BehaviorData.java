/*
 * Holds an immutable protobuf message with five scalar fields, built through the nested Builder or
 * decoded by PARSER, whose parsePartialFrom runs the stream-reading constructor. Serialization
 * writes only fields that differ from their default, and getSerializedSize and hashCode cache
 * their results in inherited memo fields, so the two must stay in step with writeTo and equals.
 * Unknown fields are dropped at every step: the parser skips them, the Builder ignores them, and
 * getUnknownFields returns the empty default set. Merging copies only non-zero fields, so a merge
 * can never reset a field to zero.
 */
package com.jd.uds.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code behavior.BehaviorData}
 */
public final class BehaviorData extends
    GeneratedMessageV3 implements
    BehaviorDataOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BehaviorData.newBuilder() to construct.
  private BehaviorData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its zero default; DEFAULT_INSTANCE uses this, and the parsing constructor
   * calls it first so fields absent from the input keep these values.
   */
  private BehaviorData() {
    sku_ = 0L;
    time_ = 0L;
    count_ = 0;
    price_ = 0D;
    sourceType_ = 0;
  }

  /**
   * Returns the shared empty set instead of stored data, because the parsing constructor skips
   * unknown tags rather than keeping them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until tag 0 (end of input) or until skipField returns false (an end-group tag),
   * filling fields in whatever order they arrive; a field seen twice keeps its last value.
   */
  private BehaviorData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag is field number shifted left 3 bits OR wire type: 8 is field 1 as varint
        // (1<<3|0), and 33 is field 4 as fixed 64-bit (4<<3|1) for the double.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags that match no case are skipped and their data is discarded; the position of this
          // arm in the switch has no effect on matching.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            sku_ = input.readInt64();
            break;
          }
          case 16: {

            time_ = input.readInt64();
            break;
          }
          case 24: {

            count_ = input.readInt32();
            break;
          }
          case 33: {

            price_ = input.readDouble();
            break;
          }
          case 40: {
            // Stores the raw enum number without checking it against SourceType, so an unknown
            // value survives here and later maps to UNRECOGNIZED in getSourceType.
            int rawValue = input.readEnum();

            sourceType_ = rawValue;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so it happens whether parsing succeeded or failed.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BehaviorProto.internal_static_behavior_BehaviorData_descriptor;
  }

  /**
   * Links descriptor fields to the accessors of this class and its Builder, which the reflective
   * setField and clearField paths in GeneratedMessageV3 rely on.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BehaviorProto.internal_static_behavior_BehaviorData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BehaviorData.class, BehaviorData.Builder.class);
  }

  public static final int SKU_FIELD_NUMBER = 1;
  private long sku_;
  /**
   * <code>int64 sku = 1;</code>
   */
  public long getSku() {
    return sku_;
  }

  public static final int TIME_FIELD_NUMBER = 2;
  private long time_;
  /**
   * <code>int64 time = 2;</code>
   */
  public long getTime() {
    return time_;
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  private int count_;
  /**
   * <code>int32 count = 3;</code>
   */
  public int getCount() {
    return count_;
  }

  public static final int PRICE_FIELD_NUMBER = 4;
  private double price_;
  /**
   * <code>double price = 4;</code>
   */
  public double getPrice() {
    return price_;
  }

  public static final int SOURCETYPE_FIELD_NUMBER = 5;
  private int sourceType_;
  /**
   * <code>.behavior.SourceType sourceType = 5;</code>
   */
  public int getSourceTypeValue() {
    return sourceType_;
  }
  /**
   * <code>.behavior.SourceType sourceType = 5;</code>
   */
  public SourceType getSourceType() {
    // valueOf returns null for a number with no constant; mapping that to UNRECOGNIZED means
    // callers never get null, while getSourceTypeValue still gives the raw number.
    SourceType result = SourceType.valueOf(sourceType_);
    return result == null ? SourceType.UNRECOGNIZED : result;
  }

  /**
   * Cache states: -1 not yet checked, 0 false, 1 true; with no required fields the first call
   * always stores 1.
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
   * Writes a field only when it differs from its default, so an all-default message serializes to
   * zero bytes. Because -0.0 == 0D in Java, a price of -0.0 is also not written and reads back as
   * 0.0.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (sku_ != 0L) {
      output.writeInt64(1, sku_);
    }
    if (time_ != 0L) {
      output.writeInt64(2, time_);
    }
    if (count_ != 0) {
      output.writeInt32(3, count_);
    }
    if (price_ != 0D) {
      output.writeDouble(4, price_);
    }
    // The enum is skipped when it equals PC's number, so that constant is the value a reader gets
    // back when the field is absent.
    if (sourceType_ != SourceType.PC.getNumber()) {
      output.writeEnum(5, sourceType_);
    }
  }

  /**
   * memoizedSize of -1 means not yet computed. The conditions here must match writeTo exactly or
   * the reported size and the written bytes disagree; for example, sku = 5 alone gives a 1-byte
   * tag plus a 1-byte varint, size 2.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (sku_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, sku_);
    }
    if (time_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, time_);
    }
    if (count_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, count_);
    }
    if (price_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(4, price_);
    }
    if (sourceType_ != SourceType.PC.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, sourceType_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BehaviorData)) {
      return super.equals(obj);
    }
    BehaviorData other = (BehaviorData) obj;

    boolean result = true;
    result = result && (getSku()
        == other.getSku());
    result = result && (getTime()
        == other.getTime());
    result = result && (getCount()
        == other.getCount());
    result = result && (
        Double.doubleToLongBits(getPrice())
        == Double.doubleToLongBits(
            other.getPrice()));
    result = result && sourceType_ == other.sourceType_;
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet; a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value, so equal values in
    // different fields change the hash differently; price is hashed by bits to stay consistent
    // with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SKU_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSku());
    hash = (37 * hash) + TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTime());
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getCount();
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPrice()));
    hash = (37 * hash) + SOURCETYPE_FIELD_NUMBER;
    hash = (53 * hash) + sourceType_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the stream variants go through
   * parseWithIOException, which rethrows the underlying IOException instead of a protocol
   * exception.
   */
  public static BehaviorData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BehaviorData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BehaviorData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BehaviorData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BehaviorData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BehaviorData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses just that many bytes, so several messages
   * can follow each other on one stream.
   */
  public static BehaviorData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BehaviorData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BehaviorData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BehaviorData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BehaviorData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance holds only zeros, so its builder skips the merge, which would copy
   * nothing anyway.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent so that onChanged calls on this builder reach the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code behavior.BehaviorData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BehaviorDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BehaviorProto.internal_static_behavior_BehaviorData_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BehaviorProto.internal_static_behavior_BehaviorData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BehaviorData.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The message has no sub-message fields, so there are no nested field builders to create and
     * the body does nothing.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets to the same zeros as the message's no-arg constructor, so build() after clear()
     * equals the default instance.
     */
    public Builder clear() {
      super.clear();
      sku_ = 0L;

      time_ = 0L;

      count_ = 0;

      price_ = 0D;

      sourceType_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return BehaviorProto.internal_static_behavior_BehaviorData_descriptor;
    }

    public BehaviorData getDefaultInstanceForType() {
      return BehaviorData.getDefaultInstance();
    }

    /**
     * The isInitialized check always passes here because the message has no required fields.
     */
    public BehaviorData build() {
      BehaviorData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each builder field into a new message, so later changes to this builder do not reach
     * the returned message.
     */
    public BehaviorData buildPartial() {
      BehaviorData result = new BehaviorData(this);
      result.sku_ = sku_;
      result.time_ = time_;
      result.count_ = count_;
      result.price_ = price_;
      result.sourceType_ = sourceType_;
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
     * Uses the typed field-by-field merge for BehaviorData and the reflective base merge for any
     * other message type.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof BehaviorData) {
        return mergeFrom((BehaviorData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Skips fields that are zero in other, so merging cannot clear a value: a builder with sku 7
     * merged with sku 0 and time 3 ends with sku 7 and time 3. A NaN price is copied, but -0.0 is
     * not, since -0.0 != 0D is false.
     */
    public Builder mergeFrom(BehaviorData other) {
      if (other == BehaviorData.getDefaultInstance()) return this;
      if (other.getSku() != 0L) {
        setSku(other.getSku());
      }
      if (other.getTime() != 0L) {
        setTime(other.getTime());
      }
      if (other.getCount() != 0) {
        setCount(other.getCount());
      }
      if (other.getPrice() != 0D) {
        setPrice(other.getPrice());
      }
      if (other.sourceType_ != 0) {
        setSourceTypeValue(other.getSourceTypeValue());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a temporary message and merges it in a finally block, so fields read before a
     * failure are kept in this builder before the unwrapped IOException is rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BehaviorData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BehaviorData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long sku_ ;
    /**
     * <code>int64 sku = 1;</code>
     */
    public long getSku() {
      return sku_;
    }
    /**
     * <code>int64 sku = 1;</code>
     */
    public Builder setSku(long value) {
      
      sku_ = value;
      // Notifies the parent builder, if any, that this one changed.
      onChanged();
      return this;
    }
    /**
     * <code>int64 sku = 1;</code>
     */
    public Builder clearSku() {
      
      sku_ = 0L;
      onChanged();
      return this;
    }

    private long time_ ;
    /**
     * <code>int64 time = 2;</code>
     */
    public long getTime() {
      return time_;
    }
    /**
     * <code>int64 time = 2;</code>
     */
    public Builder setTime(long value) {
      
      time_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 time = 2;</code>
     */
    public Builder clearTime() {
      
      time_ = 0L;
      onChanged();
      return this;
    }

    private int count_ ;
    /**
     * <code>int32 count = 3;</code>
     */
    public int getCount() {
      return count_;
    }
    /**
     * <code>int32 count = 3;</code>
     */
    public Builder setCount(int value) {
      
      count_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 count = 3;</code>
     */
    public Builder clearCount() {
      
      count_ = 0;
      onChanged();
      return this;
    }

    private double price_ ;
    /**
     * <code>double price = 4;</code>
     */
    public double getPrice() {
      return price_;
    }
    /**
     * <code>double price = 4;</code>
     */
    public Builder setPrice(double value) {
      
      price_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double price = 4;</code>
     */
    public Builder clearPrice() {
      
      price_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Holds the raw enum number; setSourceTypeValue accepts any int, including numbers with no
     * SourceType constant.
     */
    private int sourceType_ = 0;
    /**
     * <code>.behavior.SourceType sourceType = 5;</code>
     */
    public int getSourceTypeValue() {
      return sourceType_;
    }
    /**
     * <code>.behavior.SourceType sourceType = 5;</code>
     */
    public Builder setSourceTypeValue(int value) {
      sourceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.behavior.SourceType sourceType = 5;</code>
     */
    public SourceType getSourceType() {
      SourceType result = SourceType.valueOf(sourceType_);
      return result == null ? SourceType.UNRECOGNIZED : result;
    }
    /**
     * <code>.behavior.SourceType sourceType = 5;</code>
     */
    public Builder setSourceType(SourceType value) {
      // A null enum is rejected here rather than stored, since the field keeps a number and cannot
      // be left empty.
      if (value == null) {
        throw new NullPointerException();
      }
      
      sourceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.behavior.SourceType sourceType = 5;</code>
     */
    public Builder clearSourceType() {
      
      sourceType_ = 0;
      onChanged();
      return this;
    }
    /**
     * Discards the given set, which keeps the builder consistent with the message never holding
     * unknown fields.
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
   * Created once at class load with all fields zero; getDefaultInstance, newBuilder and the
   * short-circuit in mergeFrom all compare against or use this one shared object.
   */
  private static final BehaviorData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BehaviorData();
  }

  public static BehaviorData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor; AbstractParser's parseFrom variants build on it
   * and add the initialization check, which always passes for this message.
   */
  private static final Parser<BehaviorData>
      PARSER = new AbstractParser<BehaviorData>() {
    public BehaviorData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BehaviorData(input, extensionRegistry);
    }
  };

  public static Parser<BehaviorData> parser() {
    return PARSER;
  }

  @Override
  public Parser<BehaviorData> getParserForType() {
    return PARSER;
  }

  public BehaviorData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

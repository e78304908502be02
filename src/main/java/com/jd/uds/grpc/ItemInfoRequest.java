/*
 * Holds one item-info request in an immutable message: a repeated list of 64-bit item ids, an
 * item-type enum kept as its raw wire number, an unsigned 64-bit requiredFields value, an int
 * location and a debug flag. Bytes enter through the parseFrom methods and PARSER, which decode
 * tags one at a time in the stream constructor. Bytes leave through writeTo, which needs
 * getSerializedSize to run first because it reuses the packed id length that method stores. The
 * nested Builder owns a mutable copy of the same fields and copies them into a new message in
 * buildPartial. Unknown fields are skipped while parsing and ignored by the Builder, so they never
 * survive a round trip.
 */
package com.jd.uds.grpc;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code iteminfo.ItemInfoRequest}
 */
public final class ItemInfoRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:iteminfo.ItemInfoRequest)
    ItemInfoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemInfoRequest.newBuilder() to construct.
  private ItemInfoRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; buildPartial assigns every field of the new
    // instance right after this returns.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default (empty list, zero, false); DEFAULT_INSTANCE and the
   * stream constructor both start from this state.
   */
  private ItemInfoRequest() {
    itemId_ = Collections.emptyList();
    itemType_ = 0;
    requiredFields_ = 0L;
    location_ = 0;
    debug_ = false;
  }

  /**
   * Always reports an empty set, matching the parser that drops unrecognized tags and the Builder
   * that ignores unknown-field updates.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Decodes one message straight from the stream; each tag is (field number << 3) | wire type, so
   * 8 is field 1 as a varint, 10 is field 1 packed, and 16, 24, 32, 40 are fields 2 to 5 as
   * varints.
   */
  private ItemInfoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x1 records that itemId_ has been replaced by a fresh ArrayList during this parse, so
    // the shared empty list is never appended to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Accepts the unpacked form of field 1 (1 << 3 | 0 = 8), one id per tag, allocating the
          // list on the first id only.
          case 8: {

            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              itemId_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000001;
            }
            itemId_.add(input.readInt64());
            break;
          }
          // Packed form of field 1 (1 << 3 | 2 = 10): a varint byte length followed by
          // back-to-back int64 varints; both forms may appear in one stream and append to the same
          // list.
          case 10: {
            int length = input.readRawVarint32();
            // pushLimit confines the reads below to this payload's bytes; popLimit afterwards
            // restores the outer limit so the next tag is read normally.
            int limit = input.pushLimit(length);
            // An empty packed payload leaves the list as the shared empty one, so no ArrayList is
            // allocated for zero ids.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
              itemId_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              itemId_.add(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          // The raw enum number is stored without checking it against ItemType, so numbers with no
          // constant are kept and later read as UNRECOGNIZED by getItemType.
          case 16: {
            int rawValue = input.readEnum();

            itemType_ = rawValue;
            break;
          }
          case 24: {

            // A uint64 lands in a signed long, so values above Long.MAX_VALUE read back as
            // negative numbers with the same bits.
            requiredFields_ = input.readUInt64();
            break;
          }
          case 32: {

            location_ = input.readInt32();
            break;
          }
          case 40: {

            debug_ = input.readBool();
            break;
          }
          // Unrecognized tags are skipped and discarded; skipField returns false only on an
          // end-group tag, which stops parsing.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // what was decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the list seen by callers is always read-only, even in
      // an unfinished message.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        itemId_ = Collections.unmodifiableList(itemId_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ItemInfoProto.internal_static_iteminfo_ItemInfoRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ItemInfoProto.internal_static_iteminfo_ItemInfoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemInfoRequest.class, ItemInfoRequest.Builder.class);
  }

  /**
   * Not set by parsing, and buildPartial always writes 0 to it; the per-field presence bit lives
   * only in the Builder.
   */
  private int bitField0_;
  public static final int ITEMID_FIELD_NUMBER = 1;
  private List<Long> itemId_;
  /**
   * <pre>
   * id 列表
   * </pre>
   *
   * <code>repeated int64 itemId = 1;</code>
   * @return A list containing the itemId.
   */
  public List<Long>
      getItemIdList() {
    // Returns the list itself with no wrapper; it is already unmodifiable or the shared empty list
    // after parsing or buildPartial.
    return itemId_;
  }
  /**
   * <pre>
   * id 列表
   * </pre>
   *
   * <code>repeated int64 itemId = 1;</code>
   * @return The count of itemId.
   */
  public int getItemIdCount() {
    return itemId_.size();
  }
  /**
   * <pre>
   * id 列表
   * </pre>
   *
   * <code>repeated int64 itemId = 1;</code>
   * @param index The index of the element to return.
   * @return The itemId at the given index.
   */
  public long getItemId(int index) {
    return itemId_.get(index);
  }
  /**
   * Byte length of the packed id payload, excluding its tag and length prefix; -1 until
   * getSerializedSize computes it, and writeTo reads it as the length prefix.
   */
  private int itemIdMemoizedSerializedSize = -1;

  public static final int ITEMTYPE_FIELD_NUMBER = 2;
  private int itemType_;
  /**
   * <code>.iteminfo.ItemType itemType = 2;</code>
   * @return The enum numeric value on the wire for itemType.
   */
  @Override public int getItemTypeValue() {
    return itemType_;
  }
  /**
   * <code>.iteminfo.ItemType itemType = 2;</code>
   * @return The itemType.
   */
  @Override public ItemType getItemType() {
    // valueOf returns null for numbers without a constant, which is mapped to UNRECOGNIZED;
    // getItemTypeValue still gives the raw number.
    ItemType result = ItemType.valueOf(itemType_);
    return result == null ? ItemType.UNRECOGNIZED : result;
  }

  public static final int REQUIREDFIELDS_FIELD_NUMBER = 3;
  private long requiredFields_;
  /**
   * <pre>
   *需要获取哪个字段
   * </pre>
   *
   * <code>uint64 requiredFields = 3;</code>
   * @return The requiredFields.
   */
  @Override public long getRequiredFields() {
    return requiredFields_;
  }

  public static final int LOCATION_FIELD_NUMBER = 4;
  private int location_;
  /**
   * <code>int32 location = 4;</code>
   * @return The location.
   */
  @Override public int getLocation() {
    return location_;
  }

  public static final int DEBUG_FIELD_NUMBER = 5;
  private boolean debug_;
  /**
   * <code>bool debug = 5;</code>
   * @return The debug.
   */
  @Override public boolean getDebug() {
    return debug_;
  }

  /**
   * Cached answer: -1 unknown, 0 false, 1 true; with no required fields to check, the first call
   * stores 1 and every later call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of filling itemIdMemoizedSerializedSize, which the length prefix
    // below needs; skipping it would write -1 on the first write.
    getSerializedSize();
    if (getItemIdList().size() > 0) {
      // Writes the packed tag 10 and then the payload length, only when ids exist, so an empty
      // list costs no bytes.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(itemIdMemoizedSerializedSize);
    }
    for (int i = 0; i < itemId_.size(); i++) {
      output.writeInt64NoTag(itemId_.get(i));
    }
    // Scalar fields are written in field-number order and only when they differ from their
    // default, so an all-default message serializes to zero bytes.
    if (itemType_ != ItemType.SKU.getNumber()) {
      output.writeEnum(2, itemType_);
    }
    if (requiredFields_ != 0L) {
      output.writeUInt64(3, requiredFields_);
    }
    if (location_ != 0) {
      output.writeInt32(4, location_);
    }
    if (debug_ != false) {
      output.writeBool(5, debug_);
    }
  }

  @Override
  public int getSerializedSize() {
    // Cached in memoizedSize; -1 means not yet computed, and any other value is returned as is.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Sums each id's varint length; for ids [1, 300] that is 1 + 2 = 3 bytes, while any negative
      // id costs 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < itemId_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(itemId_.get(i));
      }
      size += dataSize;
      // Adds one byte for tag 10 and the varint length of dataSize; for [1, 300] the field totals
      // 3 + 1 + 1 = 5 bytes.
      if (!getItemIdList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, so writeTo always finds a current value after this
      // call.
      itemIdMemoizedSerializedSize = dataSize;
    }
    if (itemType_ != ItemType.SKU.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, itemType_);
    }
    if (requiredFields_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, requiredFields_);
    }
    if (location_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, location_);
    }
    if (debug_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, debug_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the base comparison rather than returning false outright.
    if (!(obj instanceof ItemInfoRequest)) {
      return super.equals(obj);
    }
    ItemInfoRequest other = (ItemInfoRequest) obj;

    if (!getItemIdList()
        .equals(other.getItemIdList())) return false;
    // Compares raw enum numbers, so two messages with the same unrecognized item type number are
    // equal.
    if (itemType_ != other.itemType_) return false;
    if (getRequiredFields()
        != other.getRequiredFields()) return false;
    if (getLocation()
        != other.getLocation()) return false;
    if (getDebug()
        != other.getDebug()) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to be 0 is recomputed on each call but
    // gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The id list adds to the hash only when non-empty, while every scalar field is always mixed
    // in with its field number.
    if (getItemIdCount() > 0) {
      hash = (37 * hash) + ITEMID_FIELD_NUMBER;
      hash = (53 * hash) + getItemIdList().hashCode();
    }
    hash = (37 * hash) + ITEMTYPE_FIELD_NUMBER;
    hash = (53 * hash) + itemType_;
    hash = (37 * hash) + REQUIREDFIELDS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRequiredFields());
    hash = (37 * hash) + LOCATION_FIELD_NUMBER;
    hash = (53 * hash) + getLocation();
    hash = (37 * hash) + DEBUG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDebug());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ItemInfoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemInfoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemInfoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemInfoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemInfoRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemInfoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemInfoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemInfoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemInfoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemInfoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemInfoRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because a new Builder already holds every default value.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code iteminfo.ItemInfoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:iteminfo.ItemInfoRequest)
      ItemInfoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ItemInfoProto.internal_static_iteminfo_ItemInfoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ItemInfoProto.internal_static_iteminfo_ItemInfoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemInfoRequest.class, ItemInfoRequest.Builder.class);
    }

    // Construct using com.jd.uds.grpc.ItemInfoRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ItemInfoRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      itemId_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      itemType_ = 0;

      requiredFields_ = 0L;

      location_ = 0;

      debug_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ItemInfoProto.internal_static_iteminfo_ItemInfoRequest_descriptor;
    }

    @Override
    public ItemInfoRequest getDefaultInstanceForType() {
      return ItemInfoRequest.getDefaultInstance();
    }

    @Override
    public ItemInfoRequest build() {
      ItemInfoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemInfoRequest buildPartial() {
      // The private constructor only links to this builder; the field copies below fill in the new
      // message.
      ItemInfoRequest result = new ItemInfoRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Freezes the builder's list and clears bit 0x1, so the built message and the builder share
      // a read-only list and the next builder edit copies it first instead of changing the
      // message.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        itemId_ = Collections.unmodifiableList(itemId_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.itemId_ = itemId_;
      result.itemType_ = itemType_;
      result.requiredFields_ = requiredFields_;
      result.location_ = location_;
      result.debug_ = debug_;
      // Always 0, since neither message bit field is used for presence here.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field merge below; any other Message goes through the
      // base class's descriptor-based merge.
      if (other instanceof ItemInfoRequest) {
        return mergeFrom((ItemInfoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ItemInfoRequest other) {
      // Merging the default instance changes nothing and returns at once.
      if (other == ItemInfoRequest.getDefaultInstance()) return this;
      // Ids are concatenated: merging [3] into a builder holding [1, 2] gives [1, 2, 3].
      if (!other.itemId_.isEmpty()) {
        if (itemId_.isEmpty()) {
          // With an empty builder list the other message's read-only list is shared, and clearing
          // bit 0x1 makes the next edit copy it first.
          itemId_ = other.itemId_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureItemIdIsMutable();
          itemId_.addAll(other.itemId_);
        }
        onChanged();
      }
      // Scalars overwrite only when the other value is non-zero or true, so merging cannot reset a
      // field to its default; clear methods do that.
      if (other.itemType_ != 0) {
        setItemTypeValue(other.getItemTypeValue());
      }
      if (other.getRequiredFields() != 0L) {
        setRequiredFields(other.getRequiredFields());
      }
      if (other.getLocation() != 0) {
        setLocation(other.getLocation());
      }
      if (other.getDebug() != false) {
        setDebug(other.getDebug());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ItemInfoRequest parsedMessage = null;
      try {
        // Parses a whole message first, then merges it into this builder in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly decoded message is taken from the exception, so the fields
        // read so far are still merged before the IOException is rethrown.
        parsedMessage = (ItemInfoRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means itemId_ is an ArrayList owned by this builder and safe to change in place;
     * when clear, itemId_ may be the shared empty list or a list shared with a message.
     */
    private int bitField0_;

    private List<Long> itemId_ = Collections.emptyList();
    private void ensureItemIdIsMutable() {
      // Copy on first write: the current list is copied into a new ArrayList once, and later edits
      // go straight to that copy.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        itemId_ = new ArrayList<Long>(itemId_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <pre>
     * id 列表
     * </pre>
     *
     * <code>repeated int64 itemId = 1;</code>
     * @return A list containing the itemId.
     */
    public List<Long>
        getItemIdList() {
      // Wraps the builder's list in a read-only view, so callers cannot change it, but later
      // builder edits show through the view.
      return Collections.unmodifiableList(itemId_);
    }
    /**
     * <pre>
     * id 列表
     * </pre>
     *
     * <code>repeated int64 itemId = 1;</code>
     * @return The count of itemId.
     */
    public int getItemIdCount() {
      return itemId_.size();
    }
    /**
     * <pre>
     * id 列表
     * </pre>
     *
     * <code>repeated int64 itemId = 1;</code>
     * @param index The index of the element to return.
     * @return The itemId at the given index.
     */
    public long getItemId(int index) {
      return itemId_.get(index);
    }
    /**
     * <pre>
     * id 列表
     * </pre>
     *
     * <code>repeated int64 itemId = 1;</code>
     * @param index The index to set the value at.
     * @param value The itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemId(
        int index, long value) {
      // set needs an existing index, so calling this on an empty list throws
      // IndexOutOfBoundsException.
      ensureItemIdIsMutable();
      itemId_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id 列表
     * </pre>
     *
     * <code>repeated int64 itemId = 1;</code>
     * @param value The itemId to add.
     * @return This builder for chaining.
     */
    public Builder addItemId(long value) {
      ensureItemIdIsMutable();
      itemId_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id 列表
     * </pre>
     *
     * <code>repeated int64 itemId = 1;</code>
     * @param values The itemId to add.
     * @return This builder for chaining.
     */
    public Builder addAllItemId(
        Iterable<? extends Long> values) {
      ensureItemIdIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, itemId_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id 列表
     * </pre>
     *
     * <code>repeated int64 itemId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemId() {
      itemId_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private int itemType_ = 0;
    /**
     * <code>.iteminfo.ItemType itemType = 2;</code>
     * @return The enum numeric value on the wire for itemType.
     */
    @Override public int getItemTypeValue() {
      return itemType_;
    }
    /**
     * <code>.iteminfo.ItemType itemType = 2;</code>
     * @param value The enum numeric value on the wire for itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemTypeValue(int value) {
      // Takes any int, including numbers with no ItemType constant; getItemType then reports
      // UNRECOGNIZED.
      itemType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.iteminfo.ItemType itemType = 2;</code>
     * @return The itemType.
     */
    @Override
    public ItemType getItemType() {
      ItemType result = ItemType.valueOf(itemType_);
      return result == null ? ItemType.UNRECOGNIZED : result;
    }
    /**
     * <code>.iteminfo.ItemType itemType = 2;</code>
     * @param value The itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemType(ItemType value) {
      // A null enum is rejected; clearItemType resets the field instead.
      if (value == null) {
        throw new NullPointerException();
      }

      itemType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.iteminfo.ItemType itemType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemType() {

      itemType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds unsigned 64-bit bits in a signed long, so values above Long.MAX_VALUE are passed as
     * negative longs.
     */
    private long requiredFields_ ;
    /**
     * <pre>
     *需要获取哪个字段
     * </pre>
     *
     * <code>uint64 requiredFields = 3;</code>
     * @return The requiredFields.
     */
    @Override
    public long getRequiredFields() {
      return requiredFields_;
    }
    /**
     * <pre>
     *需要获取哪个字段
     * </pre>
     *
     * <code>uint64 requiredFields = 3;</code>
     * @param value The requiredFields to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredFields(long value) {

      requiredFields_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *需要获取哪个字段
     * </pre>
     *
     * <code>uint64 requiredFields = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiredFields() {

      requiredFields_ = 0L;
      onChanged();
      return this;
    }

    private int location_ ;
    /**
     * <code>int32 location = 4;</code>
     * @return The location.
     */
    @Override
    public int getLocation() {
      return location_;
    }
    /**
     * <code>int32 location = 4;</code>
     * @param value The location to set.
     * @return This builder for chaining.
     */
    public Builder setLocation(int value) {

      location_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 location = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocation() {

      location_ = 0;
      onChanged();
      return this;
    }

    private boolean debug_ ;
    /**
     * <code>bool debug = 5;</code>
     * @return The debug.
     */
    @Override
    public boolean getDebug() {
      return debug_;
    }
    /**
     * <code>bool debug = 5;</code>
     * @param value The debug to set.
     * @return This builder for chaining.
     */
    public Builder setDebug(boolean value) {

      debug_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool debug = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebug() {

      debug_ = false;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set and returns this builder unchanged, so built messages never carry
     * unknown fields.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:iteminfo.ItemInfoRequest)
  }

  // @@protoc_insertion_point(class_scope:iteminfo.ItemInfoRequest)
  private static final ItemInfoRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default; newBuilder and
    // getDefaultInstance share this one instance.
    DEFAULT_INSTANCE = new ItemInfoRequest();
  }

  public static ItemInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the stream constructor; the static parseFrom helpers
   * and Builder.mergeFrom all go through this parser.
   */
  private static final Parser<ItemInfoRequest>
      PARSER = new AbstractParser<ItemInfoRequest>() {
    @Override
    public ItemInfoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ItemInfoRequest(input, extensionRegistry);
    }
  };

  public static Parser<ItemInfoRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemInfoRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ItemInfoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds a reply with three fields: a map from 64-bit keys to ItemProfile messages (field 1), a
 * repeated UTF-8 string list DebugInfo (field 2), and a result code kept as its raw enum number
 * (field 3). Bytes enter through PARSER, whose parsePartialFrom runs the stream constructor tag by
 * tag, and every static parseFrom and parseDelimitedFrom overload delegates to PARSER. The nested
 * Builder collects values and hands its map and list to the message it builds, freezing them in
 * buildPartial, then copies them before its next write. writeTo and getSerializedSize must agree
 * byte for byte, and both leave out the result code when it equals ResultCode.OK's number.
 */
package com.jd.uds.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;

public final  class ItemProfileReply extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:itemprofile.ItemProfileReply)
    ItemProfileReplyOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use ItemProfileReply.newBuilder() to construct.
  private ItemProfileReply(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared empty string list and result code 0; the map stays null, and
   * internalGetItemProfile substitutes an empty map field for null, so this instance reads as
   * having no entries.
   */
  private ItemProfileReply() {
    debugInfo_ = LazyStringArrayList.EMPTY;
    resultCode_ = 0;
  }

  /**
   * Unknown tags are skipped during parsing and the builder's unknown-field setters return without
   * storing anything, so this reports an empty set.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until tag 0 (end of input) or until skipField reports an end-group tag. A tag is
   * (field number << 3) | wire type, so 10 is field 1 length-delimited (1<<3|2), 18 is field 2
   * length-delimited (2<<3|2), and 24 is field 3 varint (3<<3|0).
   */
  private ItemProfileReply(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x1 records that the map was created during this parse and bit 0x2 that a private debug
    // list replaced the shared empty one, so each is allocated once however often its tag repeats.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags with no case here are skipped, not stored.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Each map entry arrives as its own length-delimited key/value message; a repeated key
          // overwrites the earlier value, so the last entry on the wire wins.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              itemProfile_ = MapField.newMapField(
                  ItemProfileDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<Long, ItemProfile>
            itemProfile__ = input.readMessage(
                ItemProfileDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            itemProfile_.getMutableMap().put(
                itemProfile__.getKey(), itemProfile__.getValue());
            break;
          }
          case 18: {
            // Invalid UTF-8 throws InvalidProtocolBufferException here, before the string reaches
            // the list.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              debugInfo_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            debugInfo_.add(s);
            break;
          }
          case 24: {
            // The raw number is stored unchecked, so a number with no ResultCode constant survives
            // parsing and reads back as UNRECOGNIZED through getResultCode.
            int rawValue = input.readEnum();

            resultCode_ = rawValue;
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
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        debugInfo_ = debugInfo_.getUnmodifiableView();
      }
      this.makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return com.jd.uds.grpc.ItemProfileProto.internal_static_itemprofile_ItemProfileReply_descriptor;
  }

  /**
   * Lets reflection-based accessors reach the map by field number; 1 is the only map field, and
   * any other number throws RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 1:
        return internalGetItemProfile();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return com.jd.uds.grpc.ItemProfileProto.internal_static_itemprofile_ItemProfileReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.uds.grpc.ItemProfileReply.class, com.jd.uds.grpc.ItemProfileReply.Builder.class);
  }

  /**
   * These numbers match the wire tags read by the parsing constructor and are mixed into hashCode.
   */
  public static final int ITEMPROFILE_FIELD_NUMBER = 1;
  /**
   * Prototype entry describing the key type (int64, default 0) and value type (ItemProfile,
   * default instance); it parses entries, builds entries for size counting, and seeds every new or
   * empty map field. Being inside a nested holder class, it is created on the holder's first use.
   */
  private static final class ItemProfileDefaultEntryHolder {
    static final MapEntry<
        Long, ItemProfile> defaultEntry =
            MapEntry.<Long, ItemProfile>newDefaultInstance(
                com.jd.uds.grpc.ItemProfileProto.internal_static_itemprofile_ItemProfileReply_ItemProfileEntry_descriptor, 
                WireFormat.FieldType.INT64,
                0L,
                WireFormat.FieldType.MESSAGE,
                ItemProfile.getDefaultInstance());
  }
  private MapField<Long, ItemProfile> itemProfile_;
  /**
   * Returns an empty map field when nothing was parsed, so readers never see null.
   */
  private MapField<Long, ItemProfile>
  internalGetItemProfile() {
    if (itemProfile_ == null) {
      return MapField.emptyMapField(
          ItemProfileDefaultEntryHolder.defaultEntry);
    }
    return itemProfile_;
  }

  public int getItemProfileCount() {
    return internalGetItemProfile().getMap().size();
  }
  /**
   * <code>map&lt;int64, .itemprofile.ItemProfile&gt; item_profile = 1;</code>
   */

  public boolean containsItemProfile(
      long key) {
    

    return internalGetItemProfile().getMap().containsKey(key);
  }
  /**
   * Use {@link #getItemProfileMap()} instead.
   */
  @Deprecated
  public java.util.Map<Long, ItemProfile> getItemProfile() {
    return getItemProfileMap();
  }
  /**
   * <code>map&lt;int64, .itemprofile.ItemProfile&gt; item_profile = 1;</code>
   */

  public java.util.Map<Long, ItemProfile> getItemProfileMap() {
    return internalGetItemProfile().getMap();
  }
  /**
   * <code>map&lt;int64, .itemprofile.ItemProfile&gt; item_profile = 1;</code>
   */

  public ItemProfile getItemProfileOrDefault(
      long key,

      ItemProfile defaultValue) {
    
    // containsKey is checked before get, so an absent key yields defaultValue, which is returned
    // as given even if null.
    java.util.Map<Long, ItemProfile> map =
        internalGetItemProfile().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int64, .itemprofile.ItemProfile&gt; item_profile = 1;</code>
   */

  public ItemProfile getItemProfileOrThrow(
      long key) {
    
    // An absent key throws IllegalArgumentException with no message instead of returning null.
    java.util.Map<Long, ItemProfile> map =
        internalGetItemProfile().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int DEBUGINFO_FIELD_NUMBER = 2;
  private LazyStringList debugInfo_;
  /**
   * <pre>
   * 调用成功则为空
   *  呼叫失败则将失败原因写入DebugInfo
   * </pre>
   *
   * <code>repeated string DebugInfo = 2;</code>
   */
  public ProtocolStringList
      getDebugInfoList() {
    // Returns the internal list object itself, not a copy.
    return debugInfo_;
  }
  /**
   * <pre>
   * 调用成功则为空
   *  呼叫失败则将失败原因写入DebugInfo
   * </pre>
   *
   * <code>repeated string DebugInfo = 2;</code>
   */
  public int getDebugInfoCount() {
    return debugInfo_.size();
  }
  /**
   * <pre>
   * 调用成功则为空
   *  呼叫失败则将失败原因写入DebugInfo
   * </pre>
   *
   * <code>repeated string DebugInfo = 2;</code>
   */
  public String getDebugInfo(int index) {
    return debugInfo_.get(index);
  }
  /**
   * <pre>
   * 调用成功则为空
   *  呼叫失败则将失败原因写入DebugInfo
   * </pre>
   *
   * <code>repeated string DebugInfo = 2;</code>
   */
  public ByteString
      getDebugInfoBytes(int index) {
    // Gives the element as UTF-8 bytes; the lazy list may hold each element as a String or a
    // ByteString and converts on request.
    return debugInfo_.getByteString(index);
  }

  public static final int RESULTCODE_FIELD_NUMBER = 3;
  private int resultCode_;
  /**
   * <code>.itemprofile.ResultCode resultCode = 3;</code>
   */
  public int getResultCodeValue() {
    return resultCode_;
  }
  /**
   * <code>.itemprofile.ResultCode resultCode = 3;</code>
   */
  public ResultCode getResultCode() {
    // valueOf yields null for numbers with no constant, which becomes UNRECOGNIZED;
    // getResultCodeValue still returns the raw number.
    ResultCode result = ResultCode.valueOf(resultCode_);
    return result == null ? ResultCode.UNRECOGNIZED : result;
  }

  /**
   * Caches the check as -1 unknown, 0 false, 1 true; nothing here is required, so the first call
   * stores 1 and every call returns true.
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
   * Writes fields in number order: each map entry as a field-1 message, each debug string with tag
   * 18, and the result code only when it differs from OK's number.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    GeneratedMessageV3
      .serializeLongMapTo(
        output,
        internalGetItemProfile(),
        ItemProfileDefaultEntryHolder.defaultEntry,
        1);
    // getRaw hands over each element in whichever form, String or ByteString, the list stores it.
    for (int i = 0; i < debugInfo_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, debugInfo_.getRaw(i));
    }
    if (resultCode_ != ResultCode.OK.getNumber()) {
      output.writeEnum(3, resultCode_);
    }
  }

  /**
   * Computed once and memoized in memoizedSize, with -1 meaning not yet computed; reuse holds
   * because the fields are not changed after construction.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (java.util.Map.Entry<Long, ItemProfile> entry
         : internalGetItemProfile().getMap().entrySet()) {
      // Each entry is rebuilt as a key/value message only to measure it; computeMessageSize adds
      // the field-1 tag and the length prefix.
      MapEntry<Long, ItemProfile>
      itemProfile__ = ItemProfileDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(1, itemProfile__);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < debugInfo_.size(); i++) {
        dataSize += computeStringSizeNoTag(debugInfo_.getRaw(i));
      }
      size += dataSize;
      // Each debug string adds one tag byte, since tag 18 fits in one varint byte. Example:
      // strings of 3 and 5 ASCII characters give dataSize (1+3)+(1+5) = 10 counting length
      // prefixes, plus 2 tag bytes, so 12.
      size += 1 * getDebugInfoList().size();
    }
    // Left out the same way as in writeTo; a stored code of 5, if it differs from OK's number,
    // adds two bytes, tag byte 24 and one varint byte.
    if (resultCode_ != ResultCode.OK.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, resultCode_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Compares map contents, debug strings in order, and the raw result code, so two unrecognized
   * codes match only when their numbers match; objects of other types are left to the superclass.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.jd.uds.grpc.ItemProfileReply)) {
      return super.equals(obj);
    }
    com.jd.uds.grpc.ItemProfileReply other = (com.jd.uds.grpc.ItemProfileReply) obj;

    boolean result = true;
    result = result && internalGetItemProfile().equals(
        other.internalGetItemProfile());
    result = result && getDebugInfoList()
        .equals(other.getDebugInfoList());
    result = result && resultCode_ == other.resultCode_;
    return result;
  }

  /**
   * Memoized in memoizedHashCode, with 0 meaning not computed, so a hash that works out to 0 is
   * recomputed on each call. The map and list are mixed in only when non-empty, while the result
   * code always is.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (!internalGetItemProfile().getMap().isEmpty()) {
      hash = (37 * hash) + ITEMPROFILE_FIELD_NUMBER;
      hash = (53 * hash) + internalGetItemProfile().hashCode();
    }
    if (getDebugInfoCount() > 0) {
      hash = (37 * hash) + DEBUGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getDebugInfoList().hashCode();
    }
    hash = (37 * hash) + RESULTCODE_FIELD_NUMBER;
    hash = (53 * hash) + resultCode_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a whole input into one message; the InputStream and CodedInputStream overloads below
   * report stream failures as IOException.
   */
  public static com.jd.uds.grpc.ItemProfileReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.ItemProfileReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.ItemProfileReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.ItemProfileReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.ItemProfileReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.ItemProfileReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in turn from one stream.
   */
  public static com.jd.uds.grpc.ItemProfileReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.ItemProfileReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.ItemProfileReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.ItemProfileReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance returns a fresh Builder, so this starts with no entries, no
   * strings and code 0.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a new builder through mergeFrom, with the same rules for keys, strings
   * and code.
   */
  public static Builder newBuilder(com.jd.uds.grpc.ItemProfileReply prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited inside an enclosing builder; changes are reported to that
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code itemprofile.ItemProfileReply}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:itemprofile.ItemProfileReply)
      com.jd.uds.grpc.ItemProfileReplyOrBuilder {
    /**
     * Only bit 0x2 is used: set means debugInfo_ is a list this builder owns and may change; clear
     * means the list may be shared with a built message or be the shared empty one, so it must be
     * copied before a write.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.jd.uds.grpc.ItemProfileProto.internal_static_itemprofile_ItemProfileReply_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetItemProfile();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Reflection-based writes reach the map here, which copies a frozen map before handing it out.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetMutableItemProfile();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.uds.grpc.ItemProfileProto.internal_static_itemprofile_ItemProfileReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.uds.grpc.ItemProfileReply.class, com.jd.uds.grpc.ItemProfileReply.Builder.class);
    }

    // Construct using com.jd.uds.grpc.ItemProfileReply.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.jd.uds.grpc.ItemProfileReply.alwaysUseFieldBuilders) {
      }
    }
    /**
     * The map is cleared on a writable copy, while the list is replaced by the shared empty one
     * and its ownership bit dropped, so the next add copies instead of changing a shared list.
     */
    public Builder clear() {
      super.clear();
      internalGetMutableItemProfile().clear();
      debugInfo_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      resultCode_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.uds.grpc.ItemProfileProto.internal_static_itemprofile_ItemProfileReply_descriptor;
    }

    @Override
    public com.jd.uds.grpc.ItemProfileReply getDefaultInstanceForType() {
      return com.jd.uds.grpc.ItemProfileReply.getDefaultInstance();
    }

    /**
     * The built message's isInitialized always returns true, so this never throws and returns the
     * buildPartial result.
     */
    @Override
    public com.jd.uds.grpc.ItemProfileReply build() {
      com.jd.uds.grpc.ItemProfileReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.jd.uds.grpc.ItemProfileReply buildPartial() {
      com.jd.uds.grpc.ItemProfileReply result = new com.jd.uds.grpc.ItemProfileReply(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.itemProfile_ = internalGetItemProfile();
      result.itemProfile_.makeImmutable();
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        debugInfo_ = debugInfo_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.debugInfo_ = debugInfo_;
      result.resultCode_ = resultCode_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Messages of this exact type take the field-by-field merge below; other types go through the
     * superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.jd.uds.grpc.ItemProfileReply) {
        return mergeFrom((com.jd.uds.grpc.ItemProfileReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Map entries from other replace entries with the same key; debug strings are appended after
     * existing ones; the result code is copied only when nonzero. Example: builder holds [a] and
     * code 2, other holds [b] and code 0; afterwards the list is [a, b] and the code stays 2.
     */
    public Builder mergeFrom(com.jd.uds.grpc.ItemProfileReply other) {
      if (other == com.jd.uds.grpc.ItemProfileReply.getDefaultInstance()) return this;
      internalGetMutableItemProfile().mergeFrom(
          other.internalGetItemProfile());
      if (!other.debugInfo_.isEmpty()) {
        // An empty list here lets other's list be adopted without copying; the ownership bit is
        // cleared so the next add copies it first.
        if (debugInfo_.isEmpty()) {
          debugInfo_ = other.debugInfo_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureDebugInfoIsMutable();
          debugInfo_.addAll(other.debugInfo_);
        }
        onChanged();
      }
      if (other.resultCode_ != 0) {
        setResultCodeValue(other.getResultCodeValue());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Whatever was read before a failure is still merged in the finally block, so the builder
     * keeps the fields up to the bad input, and the underlying IOException is rethrown when one
     * caused the failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.jd.uds.grpc.ItemProfileReply parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.jd.uds.grpc.ItemProfileReply) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private MapField<
        Long, ItemProfile> itemProfile_;
    /**
     * Returns an empty map field while nothing has been written, so readers never see null.
     */
    private MapField<Long, ItemProfile>
    internalGetItemProfile() {
      if (itemProfile_ == null) {
        return MapField.emptyMapField(
            ItemProfileDefaultEntryHolder.defaultEntry);
      }
      return itemProfile_;
    }
    /**
     * Copy-on-write: the map is created on first write and copied when frozen by buildPartial, so
     * a built message never sees later changes. onChanged runs first, even when the caller then
     * changes nothing.
     */
    private MapField<Long, ItemProfile>
    internalGetMutableItemProfile() {
      onChanged();;
      if (itemProfile_ == null) {
        itemProfile_ = MapField.newMapField(
            ItemProfileDefaultEntryHolder.defaultEntry);
      }
      if (!itemProfile_.isMutable()) {
        itemProfile_ = itemProfile_.copy();
      }
      return itemProfile_;
    }

    public int getItemProfileCount() {
      return internalGetItemProfile().getMap().size();
    }
    /**
     * <code>map&lt;int64, .itemprofile.ItemProfile&gt; item_profile = 1;</code>
     */

    public boolean containsItemProfile(
        long key) {
      

      return internalGetItemProfile().getMap().containsKey(key);
    }
    /**
     * Use {@link #getItemProfileMap()} instead.
     */
    @Deprecated
    public java.util.Map<Long, ItemProfile> getItemProfile() {
      return getItemProfileMap();
    }
    /**
     * <code>map&lt;int64, .itemprofile.ItemProfile&gt; item_profile = 1;</code>
     */

    public java.util.Map<Long, ItemProfile> getItemProfileMap() {
      return internalGetItemProfile().getMap();
    }
    /**
     * <code>map&lt;int64, .itemprofile.ItemProfile&gt; item_profile = 1;</code>
     */

    public ItemProfile getItemProfileOrDefault(
        long key,

        ItemProfile defaultValue) {
      
      java.util.Map<Long, ItemProfile> map =
          internalGetItemProfile().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int64, .itemprofile.ItemProfile&gt; item_profile = 1;</code>
     */

    public ItemProfile getItemProfileOrThrow(
        long key) {
      
      java.util.Map<Long, ItemProfile> map =
          internalGetItemProfile().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears through a writable copy, so a map already handed to a built message keeps its
     * entries.
     */
    public Builder clearItemProfile() {
      internalGetMutableItemProfile().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;int64, .itemprofile.ItemProfile&gt; item_profile = 1;</code>
     */

    public Builder removeItemProfile(
        long key) {
      
      internalGetMutableItemProfile().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<Long, ItemProfile>
    getMutableItemProfile() {
      // Returns the live writable map; changes made through it go straight into this builder.
      return internalGetMutableItemProfile().getMutableMap();
    }
    /**
     * <code>map&lt;int64, .itemprofile.ItemProfile&gt; item_profile = 1;</code>
     */
    public Builder putItemProfile(
        long key,
        ItemProfile value) {
      
      // A null value throws before the map is made writable or touched.
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableItemProfile().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int64, .itemprofile.ItemProfile&gt; item_profile = 1;</code>
     */

    public Builder putAllItemProfile(
        java.util.Map<Long, ItemProfile> values) {
      internalGetMutableItemProfile().getMutableMap()
          .putAll(values);
      return this;
    }

    private LazyStringList debugInfo_ = LazyStringArrayList.EMPTY;
    /**
     * Copies the list into one this builder owns, at most once per ownership period; every list
     * mutator calls this first so a list shared with a built or parsed message is never changed.
     */
    private void ensureDebugInfoIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        debugInfo_ = new LazyStringArrayList(debugInfo_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * 调用成功则为空
     *  呼叫失败则将失败原因写入DebugInfo
     * </pre>
     *
     * <code>repeated string DebugInfo = 2;</code>
     */
    public ProtocolStringList
        getDebugInfoList() {
      // Returns a read-only view, so changes must go through the mutators, which copy a shared
      // list first.
      return debugInfo_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 调用成功则为空
     *  呼叫失败则将失败原因写入DebugInfo
     * </pre>
     *
     * <code>repeated string DebugInfo = 2;</code>
     */
    public int getDebugInfoCount() {
      return debugInfo_.size();
    }
    /**
     * <pre>
     * 调用成功则为空
     *  呼叫失败则将失败原因写入DebugInfo
     * </pre>
     *
     * <code>repeated string DebugInfo = 2;</code>
     */
    public String getDebugInfo(int index) {
      return debugInfo_.get(index);
    }
    /**
     * <pre>
     * 调用成功则为空
     *  呼叫失败则将失败原因写入DebugInfo
     * </pre>
     *
     * <code>repeated string DebugInfo = 2;</code>
     */
    public ByteString
        getDebugInfoBytes(int index) {
      return debugInfo_.getByteString(index);
    }
    /**
     * <pre>
     * 调用成功则为空
     *  呼叫失败则将失败原因写入DebugInfo
     * </pre>
     *
     * <code>repeated string DebugInfo = 2;</code>
     */
    public Builder setDebugInfo(
        int index, String value) {
      // Null throws NullPointerException before any copy; an index outside 0 to count-1 throws
      // from the list's set.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDebugInfoIsMutable();
      debugInfo_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 调用成功则为空
     *  呼叫失败则将失败原因写入DebugInfo
     * </pre>
     *
     * <code>repeated string DebugInfo = 2;</code>
     */
    public Builder addDebugInfo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDebugInfoIsMutable();
      debugInfo_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 调用成功则为空
     *  呼叫失败则将失败原因写入DebugInfo
     * </pre>
     *
     * <code>repeated string DebugInfo = 2;</code>
     */
    public Builder addAllDebugInfo(
        Iterable<String> values) {
      ensureDebugInfoIsMutable();
      // Copies the list first if needed, then appends values in iteration order through the
      // library helper.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, debugInfo_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 调用成功则为空
     *  呼叫失败则将失败原因写入DebugInfo
     * </pre>
     *
     * <code>repeated string DebugInfo = 2;</code>
     */
    public Builder clearDebugInfo() {
      // Replaces the list with the shared empty one instead of clearing it, so a list shared with
      // a built message keeps its strings.
      debugInfo_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 调用成功则为空
     *  呼叫失败则将失败原因写入DebugInfo
     * </pre>
     *
     * <code>repeated string DebugInfo = 2;</code>
     */
    public Builder addDebugInfoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, the same rule the parser applies to field 2; invalid bytes
  // throw before the list is touched.
  checkByteStringIsUtf8(value);
      ensureDebugInfoIsMutable();
      debugInfo_.add(value);
      onChanged();
      return this;
    }

    /**
     * Raw enum number with 0 as the cleared value; setResultCodeValue accepts any int, including
     * numbers with no ResultCode constant.
     */
    private int resultCode_ = 0;
    /**
     * <code>.itemprofile.ResultCode resultCode = 3;</code>
     */
    public int getResultCodeValue() {
      return resultCode_;
    }
    /**
     * <code>.itemprofile.ResultCode resultCode = 3;</code>
     */
    public Builder setResultCodeValue(int value) {
      resultCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.itemprofile.ResultCode resultCode = 3;</code>
     */
    public ResultCode getResultCode() {
      ResultCode result = ResultCode.valueOf(resultCode_);
      return result == null ? ResultCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.itemprofile.ResultCode resultCode = 3;</code>
     */
    public Builder setResultCode(ResultCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, so getResultCodeValue and getResultCode stay consistent.
      resultCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.itemprofile.ResultCode resultCode = 3;</code>
     */
    public Builder clearResultCode() {
      
      resultCode_ = 0;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:itemprofile.ItemProfileReply)
  }

  // @@protoc_insertion_point(class_scope:itemprofile.ItemProfileReply)
  private static final com.jd.uds.grpc.ItemProfileReply DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds no entries, no strings and code 0;
    // newBuilder, toBuilder and Builder.mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.jd.uds.grpc.ItemProfileReply();
  }

  public static com.jd.uds.grpc.ItemProfileReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse method reaches the stream constructor through parsePartialFrom here.
   */
  private static final Parser<ItemProfileReply>
      PARSER = new AbstractParser<ItemProfileReply>() {
    @Override
    public ItemProfileReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ItemProfileReply(input, extensionRegistry);
    }
  };

  public static Parser<ItemProfileReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemProfileReply> getParserForType() {
    return PARSER;
  }

  @Override
  public com.jd.uds.grpc.ItemProfileReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

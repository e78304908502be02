/*
 * Holds an item's extended profile as an immutable protocol buffer message. It carries a 64-bit
 * skuId, three repeated UTF-8 string lists (sensitiveWord, searchWord, newPw) and a string-keyed
 * map of CustomType values. Bytes come in through the static parseFrom methods or PARSER, which
 * run the private stream constructor; that constructor reads tags field by field and makes the
 * lists read-only before the message is handed out. Changes go through the nested Builder, which
 * copies a shared list or map the first time it writes to it, and which passes its containers to a
 * new message in buildPartial. writeTo and getSerializedSize walk the fields in the same order.
 * Size and hash code are cached on the instance because its fields are set only in its
 * constructors and in buildPartial.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * <pre>
 *商品扩展属性
 * </pre>
 *
 * Protobuf type {@code itemprofile.ItemProfileExtend}
 */
public  final class ItemProfileExtend extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:itemprofile.ItemProfileExtend)
    ItemProfileExtendOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use ItemProfileExtend.newBuilder() to construct.
    private ItemProfileExtend(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults: skuId is 0 and the three lists point at the shared empty list.
     * custom_ stays null and is always read through internalGetCustom, which substitutes an empty
     * map. DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private ItemProfileExtend() {
                skuId_ = 0L;
        // The shared empty list is read-only, so the parser and the builder swap in their own list
        // before the first add instead of writing into it.
        sensitiveWord_ = LazyStringArrayList.EMPTY;
        searchWord_ = LazyStringArrayList.EMPTY;
        newPw_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Always returns the empty set. The parsing constructor skips unknown tags rather than keeping
     * them, so there is nothing to report.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one message until tag 0 (end of input) or a tag that skipField refuses. Each tag is
     * (field number << 3) | wire type, so 8 is field 1 as a varint, and 18, 26, 34 and 42 are
     * fields 2 to 5 as length-delimited values. If a field appears twice, list elements are
     * appended, skuId is overwritten, and a repeated map key takes the later value.
     */
    private ItemProfileExtend(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // Bits 0x2, 0x4, 0x8 and 0x10 record that fields 2, 3, 4 and 5 have received their own
        // container during this parse. The finally block uses the same bits to decide which lists
        // to wrap.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // A later skuId tag overwrites an earlier one, so the last value in the
                        // stream wins.
                        skuId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, as proto3 string fields require.
                        String s = input.readStringRequireUtf8();
                        // The first sensitiveWord element replaces the shared empty list with a
                        // fresh one and sets the bit. Later elements reuse that list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            sensitiveWord_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        sensitiveWord_.add(s);
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            searchWord_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        searchWord_.add(s);
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            newPw_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        newPw_.add(s);
                        break;
                    }
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            // The map is created only when the first entry arrives, so a message
                            // without entries keeps custom_ null.
                            custom_ = MapField.newMapField(
                                CustomDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000010;
                        }
                        // Each map entry arrives as a small nested message holding a key and a
                        // value. Putting it into the mutable map means a duplicate key keeps the
                        // value that came later.
                        MapEntry<String, CustomType>
                        
                        custom__ = input.readMessage(
                            CustomDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        custom_.getMutableMap().put(
                            custom__.getKey(), custom__.getValue());
                        break;
                    }
                    default: {
                        // Unknown fields are read past and discarded. skipField returns false on
                        // an end-group tag, which ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so Builder.mergeFrom can still
            // merge the partial result before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the same way, so callers see a single exception
            // type that carries the unfinished message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message attached to an
            // exception exposes read-only lists.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                sensitiveWord_ = sensitiveWord_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                searchWord_ = searchWord_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                newPw_ = newPw_.getUnmodifiableView();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by ItemProfileProto. The reflective accessors and the map entry
     * template are built from descriptors held there.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return ItemProfileProto.internal_static_itemprofile_ItemProfileExtend_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
        switch (number) {
            case 5:
                return internalGetCustom();
            default:
                throw new RuntimeException(
                    "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return ItemProfileProto.internal_static_itemprofile_ItemProfileExtend_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ItemProfileExtend.class, ItemProfileExtend.Builder.class);
    }

    /**
     * Wire field numbers. hashCode also mixes them in to tell the fields apart.
     */
    public static final int SKUID_FIELD_NUMBER = 1;
    /**
     * A value of 0 means unset: writeTo and getSerializedSize omit it, and Builder.mergeFrom does
     * not copy it.
     */
    private long skuId_;
    /**
     * <pre>
     *商品id
     * </pre>
     *
     * <code>int64 skuId = 1;</code>
     */
    public long getSkuId() {
        return skuId_;
    }

    public static final int SENSITIVEWORD_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or a list made read-only by the parser or by buildPartial.
     * getSensitiveWordList returns it without wrapping it again.
     */
    private LazyStringList sensitiveWord_;
    /**
     * <pre>
     *敏感词
     * </pre>
     *
     * <code>repeated string sensitiveWord = 2;</code>
     */
    public ProtocolStringList
        getSensitiveWordList() {
        return sensitiveWord_;
    }
    /**
     * <pre>
     *敏感词
     * </pre>
     *
     * <code>repeated string sensitiveWord = 2;</code>
     */
    public int getSensitiveWordCount() {
        return sensitiveWord_.size();
    }
    /**
     * <pre>
     *敏感词
     * </pre>
     *
     * <code>repeated string sensitiveWord = 2;</code>
     */
    public String getSensitiveWord(int index) {
        return sensitiveWord_.get(index);
    }
    /**
     * <pre>
     *敏感词
     * </pre>
     *
     * <code>repeated string sensitiveWord = 2;</code>
     */
    public ByteString
        getSensitiveWordBytes(int index) {
        // getByteString returns the element's UTF-8 bytes, whether it was stored as a String or as
        // a ByteString.
        return sensitiveWord_.getByteString(index);
    }

    public static final int SEARCHWORD_FIELD_NUMBER = 3;
    /**
     * Follows the same storage rules as sensitiveWord_.
     */
    private LazyStringList searchWord_;
    /**
     * <pre>
     *商品搜索词
     * </pre>
     *
     * <code>repeated string searchWord = 3;</code>
     */
    public ProtocolStringList
        getSearchWordList() {
        return searchWord_;
    }
    /**
     * <pre>
     *商品搜索词
     * </pre>
     *
     * <code>repeated string searchWord = 3;</code>
     */
    public int getSearchWordCount() {
        return searchWord_.size();
    }
    /**
     * <pre>
     *商品搜索词
     * </pre>
     *
     * <code>repeated string searchWord = 3;</code>
     */
    public String getSearchWord(int index) {
        return searchWord_.get(index);
    }
    /**
     * <pre>
     *商品搜索词
     * </pre>
     *
     * <code>repeated string searchWord = 3;</code>
     */
    public ByteString
        getSearchWordBytes(int index) {
        return searchWord_.getByteString(index);
    }

    public static final int NEWPW_FIELD_NUMBER = 4;
    /**
     * Follows the same storage rules as sensitiveWord_.
     */
    private LazyStringList newPw_;
    /**
     * <pre>
     *新品词
     * </pre>
     *
     * <code>repeated string newPw = 4;</code>
     */
    public ProtocolStringList
        getNewPwList() {
        return newPw_;
    }
    /**
     * <pre>
     *新品词
     * </pre>
     *
     * <code>repeated string newPw = 4;</code>
     */
    public int getNewPwCount() {
        return newPw_.size();
    }
    /**
     * <pre>
     *新品词
     * </pre>
     *
     * <code>repeated string newPw = 4;</code>
     */
    public String getNewPw(int index) {
        return newPw_.get(index);
    }
    /**
     * <pre>
     *新品词
     * </pre>
     *
     * <code>repeated string newPw = 4;</code>
     */
    public ByteString
        getNewPwBytes(int index) {
        return newPw_.getByteString(index);
    }

    public static final int CUSTOM_FIELD_NUMBER = 5;
    /**
     * Holds the template entry, with string keys and CustomType values defaulting to
     * CustomType.getDefaultInstance(). It is used to create, parse, size and serialize map
     * entries. As a nested holder class, it is initialized only when the map code first touches
     * it.
     */
    private static final class CustomDefaultEntryHolder {
      static final MapEntry<
          String, CustomType> defaultEntry =
              MapEntry
              .<String, CustomType>newDefaultInstance(
                  ItemProfileProto.internal_static_itemprofile_ItemProfileExtend_CustomEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  CustomType.getDefaultInstance());
    }
    /**
     * Null until the parser sees a first entry or buildPartial supplies the builder's map. Always
     * read it through internalGetCustom.
     */
    private MapField<
        String, CustomType> custom_;
    private MapField<String, CustomType>
    internalGetCustom() {
        // Returns a fresh empty MapField in place of null, so every reader can call getMap without
        // a null check.
        if (custom_ == null) {
            return MapField.emptyMapField(
                CustomDefaultEntryHolder.defaultEntry);
        }
        return custom_;
    }

    public int getCustomCount() {
        // Counts through internalGetCustom, which gives 0 for a map that was never populated.
        return internalGetCustom().getMap().size();
    }
    /**
     * <pre>
     * 自定义属性
     * </pre>
     *
     * <code>map&lt;string, .itemprofile.CustomType&gt; custom = 5;</code>
     */

    public boolean containsCustom(
        String key) {
        // Proto map keys cannot be null, so a null key is rejected here instead of being answered
        // with false.
        if (key == null) { throw new NullPointerException(); }
        return internalGetCustom().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCustomMap()} instead.
     */
    @Deprecated
    public Map<String, CustomType> getCustom() {
        return getCustomMap();
    }
    /**
     * <pre>
     * 自定义属性
     * </pre>
     *
     * <code>map&lt;string, .itemprofile.CustomType&gt; custom = 5;</code>
     */

    public Map<String, CustomType> getCustomMap() {
        return internalGetCustom().getMap();
    }
    /**
     * <pre>
     * 自定义属性
     * </pre>
     *
     * <code>map&lt;string, .itemprofile.CustomType&gt; custom = 5;</code>
     */

    public CustomType getCustomOrDefault(
        String key,
        CustomType defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, CustomType> map =
            internalGetCustom().getMap();
        // Only a missing key yields defaultValue. The caller may pass null as defaultValue to
        // detect absence.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 自定义属性
     * </pre>
     *
     * <code>map&lt;string, .itemprofile.CustomType&gt; custom = 5;</code>
     */

    public CustomType getCustomOrThrow(
        String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, CustomType> map =
            internalGetCustom().getMap();
        if (!map.containsKey(key)) {
            // A missing key raises IllegalArgumentException instead of returning null.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache state: -1 means not yet computed, 1 means initialized, 0 means not. With no required
     * fields, the check below can only settle on 1.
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

    /**
     * Writes the fields in number order. skuId is written only when it is non-zero. Each list
     * element follows with its own tag and a length-prefixed UTF-8 string, then each map entry is
     * written as a nested field-5 message. Empty lists and an empty map write nothing, so an
     * all-default message serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        if (skuId_ != 0L) {
            output.writeInt64(1, skuId_);
        }
        for (int i = 0; i < sensitiveWord_.size(); i++) {
            // getRaw passes the stored form, String or ByteString, so writing does not force a
            // conversion.
            GeneratedMessageV3.writeString(output, 2, sensitiveWord_.getRaw(i));
        }
        for (int i = 0; i < searchWord_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, searchWord_.getRaw(i));
        }
        for (int i = 0; i < newPw_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, newPw_.getRaw(i));
        }
        // Writes one field-5 entry per key. The holder's template supplies the key and value
        // encodings.
        GeneratedMessageV3
            .serializeStringMapTo(
                output,
                internalGetCustom(),
                CustomDefaultEntryHolder.defaultEntry,
                5);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (skuId_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(1, skuId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < sensitiveWord_.size(); i++) {
                dataSize += computeStringSizeNoTag(sensitiveWord_.getRaw(i));
            }
            size += dataSize;
            // Each element adds one tag byte: fields 2 to 4 with wire type 2 give tags 18, 26 and
            // 34, and each of these fits in a single varint byte.
            size += 1 * getSensitiveWordList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < searchWord_.size(); i++) {
                dataSize += computeStringSizeNoTag(searchWord_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getSearchWordList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < newPw_.size(); i++) {
                dataSize += computeStringSizeNoTag(newPw_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getNewPwList().size();
        }
        for (Map.Entry<String, CustomType> entry
                 : internalGetCustom().getMap().entrySet()) {
            // Builds a throwaway MapEntry for each key so computeMessageSize can measure it as a
            // field-5 message, counting its tag and length prefix.
            MapEntry<String, CustomType>
            custom__ = CustomDefaultEntryHolder.defaultEntry.newBuilderForType()
                .setKey(entry.getKey())
                .setValue(entry.getValue())
                .build();
            size += CodedOutputStream.computeMessageSize(5, custom__);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemProfileExtend)) {
            return super.equals(obj);
        }
        ItemProfileExtend other = (ItemProfileExtend) obj;

        boolean result = true;
        result = result && (getSkuId()
            == other.getSkuId());
        result = result && getSensitiveWordList()
            .equals(other.getSensitiveWordList());
        result = result && getSearchWordList()
            .equals(other.getSearchWordList());
        result = result && getNewPwList()
            .equals(other.getNewPwList());
        result = result && internalGetCustom().equals(
            other.internalGetCustom());
        return result;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SKUID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getSkuId());
        if (getSensitiveWordCount() > 0) {
            hash = (37 * hash) + SENSITIVEWORD_FIELD_NUMBER;
            hash = (53 * hash) + getSensitiveWordList().hashCode();
        }
        if (getSearchWordCount() > 0) {
            hash = (37 * hash) + SEARCHWORD_FIELD_NUMBER;
            hash = (53 * hash) + getSearchWordList().hashCode();
        }
        if (getNewPwCount() > 0) {
            hash = (37 * hash) + NEWPW_FIELD_NUMBER;
            hash = (53 * hash) + getNewPwList().hashCode();
        }
        if (!internalGetCustom().getMap().isEmpty()) {
            hash = (37 * hash) + CUSTOM_FIELD_NUMBER;
            hash = (53 * hash) + internalGetCustom().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString and byte[] forms of parseFrom hand the data to PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static ItemProfileExtend parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemProfileExtend parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemProfileExtend parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemProfileExtend parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a read failure reaches the caller as
     * the underlying IOException.
     */
    public static ItemProfileExtend parseFrom(java.io.InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ItemProfileExtend parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ItemProfileExtend parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ItemProfileExtend parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ItemProfileExtend parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ItemProfileExtend parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ItemProfileExtend prototype) {
        // Gives a blank builder with prototype merged in. mergeFrom copies only non-default values
        // and non-empty collections.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Creates a builder tied to a parent builder, so changes made here are reported up the
        // chain through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *商品扩展属性
     * </pre>
     *
     * Protobuf type {@code itemprofile.ItemProfileExtend}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:itemprofile.ItemProfileExtend)
        ItemProfileExtendOrBuilder {
        /**
         * Bits 0x2, 0x4 and 0x8 mean the builder owns a private mutable copy of sensitiveWord_,
         * searchWord_ or newPw_. When a bit is clear, that list may be shared (the empty list,
         * another message's list, or a list handed to a built message) and must be copied before
         * any write.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor
            getDescriptor() {
            return ItemProfileProto.internal_static_itemprofile_ItemProfileExtend_descriptor;
        }
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
            int number) {
            // Read-only reflective access to field 5. It does not create or copy the map.
            switch (number) {
                case 5:
                    return internalGetCustom();
                default:
                    throw new RuntimeException(
                        "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
            int number) {
            // Mutable variant for reflective setters. It goes through internalGetMutableCustom, so
            // a map shared with a built message is copied first.
            switch (number) {
                case 5:
                    return internalGetMutableCustom();
                default:
                    throw new RuntimeException(
                        "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return ItemProfileProto.internal_static_itemprofile_ItemProfileExtend_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ItemProfileExtend.class, Builder.class);
        }

        // Construct using ItemProfileExtend.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ItemProfileExtend.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            skuId_ = 0L;

            sensitiveWord_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            searchWord_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            newPw_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            // Clears through the mutable accessor, which first copies a map shared with a built
            // message, so that message keeps its entries.
            internalGetMutableCustom().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return ItemProfileProto.internal_static_itemprofile_ItemProfileExtend_descriptor;
        }

        @Override
        public ItemProfileExtend getDefaultInstanceForType() {
            return ItemProfileExtend.getDefaultInstance();
        }

        @Override
        public ItemProfileExtend build() {
            ItemProfileExtend result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ItemProfileExtend buildPartial() {
            ItemProfileExtend result = new ItemProfileExtend(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.skuId_ = skuId_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                sensitiveWord_ = sensitiveWord_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.sensitiveWord_ = sensitiveWord_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                searchWord_ = searchWord_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.searchWord_ = searchWord_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                newPw_ = newPw_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.newPw_ = newPw_;
            result.custom_ = internalGetCustom();
            // The message and the builder now share one MapField. Because it is immutable,
            // internalGetMutableCustom copies it before the builder's next edit.
            result.custom_.makeImmutable();
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so that calls can be chained.
         */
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
            if (other instanceof ItemProfileExtend) {
                return mergeFrom((ItemProfileExtend)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: a non-zero skuId overwrites this builder's value, lists are
         * appended in order, and map entries are put, so other's value wins on a shared key.
         * Passing the default instance returns at once through the identity check.
         */
        public Builder mergeFrom(ItemProfileExtend other) {
            if (other == ItemProfileExtend.getDefaultInstance())
                return this;
            if (other.getSkuId() != 0L) {
                setSkuId(other.getSkuId());
            }
            if (!other.sensitiveWord_.isEmpty()) {
                // An empty builder list simply adopts other's read-only list, and the cleared bit
                // forces a copy before any later add. For example, a builder holding ["a"] merged
                // with ["b", "c"] copies its own list and ends with ["a", "b", "c"].
                if (sensitiveWord_.isEmpty()) {
                    sensitiveWord_ = other.sensitiveWord_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureSensitiveWordIsMutable();
                    sensitiveWord_.addAll(other.sensitiveWord_);
                }
                onChanged();
            }
            if (!other.searchWord_.isEmpty()) {
                if (searchWord_.isEmpty()) {
                    searchWord_ = other.searchWord_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureSearchWordIsMutable();
                    searchWord_.addAll(other.searchWord_);
                }
                onChanged();
            }
            if (!other.newPw_.isEmpty()) {
                if (newPw_.isEmpty()) {
                    newPw_ = other.newPw_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureNewPwIsMutable();
                    newPw_.addAll(other.newPw_);
                }
                onChanged();
            }
            // Runs even when other's map is empty, so it may copy a shared map. It also signals
            // onChanged every time.
            internalGetMutableCustom().mergeFrom(
                other.internalGetCustom());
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
            ItemProfileExtend parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ItemProfileExtend) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wraps one, and
                // otherwise rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Defaults to 0, which writeTo treats as absent.
         */
        private long skuId_ ;
        /**
         * <pre>
         *商品id
         * </pre>
         *
         * <code>int64 skuId = 1;</code>
         */
        public long getSkuId() {
            return skuId_;
        }
        /**
         * <pre>
         *商品id
         * </pre>
         *
         * <code>int64 skuId = 1;</code>
         */
        public Builder setSkuId(long value) {

            skuId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *商品id
         * </pre>
         *
         * <code>int64 skuId = 1;</code>
         */
        public Builder clearSkuId() {

            skuId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared read-only empty list, so ensureSensitiveWordIsMutable must run
         * before any write.
         */
        private LazyStringList sensitiveWord_ = LazyStringArrayList.EMPTY;
        private void ensureSensitiveWordIsMutable() {
            // Copies the current contents into a new LazyStringArrayList once and marks it as
            // owned. Later calls see the bit and do nothing until buildPartial or clear resets it.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                sensitiveWord_ = new LazyStringArrayList(sensitiveWord_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <pre>
         *敏感词
         * </pre>
         *
         * <code>repeated string sensitiveWord = 2;</code>
         */
        public ProtocolStringList
            getSensitiveWordList() {
            // Returns a read-only view, so callers cannot write to the list without going through
            // the copy check.
            return sensitiveWord_.getUnmodifiableView();
        }
        /**
         * <pre>
         *敏感词
         * </pre>
         *
         * <code>repeated string sensitiveWord = 2;</code>
         */
        public int getSensitiveWordCount() {
            return sensitiveWord_.size();
        }
        /**
         * <pre>
         *敏感词
         * </pre>
         *
         * <code>repeated string sensitiveWord = 2;</code>
         */
        public String getSensitiveWord(int index) {
            return sensitiveWord_.get(index);
        }
        /**
         * <pre>
         *敏感词
         * </pre>
         *
         * <code>repeated string sensitiveWord = 2;</code>
         */
        public ByteString
            getSensitiveWordBytes(int index) {
            return sensitiveWord_.getByteString(index);
        }
        /**
         * <pre>
         *敏感词
         * </pre>
         *
         * <code>repeated string sensitiveWord = 2;</code>
         */
        public Builder setSensitiveWord(
            int index, String value) {
            // A null value is refused before the copy is made, so the failed call leaves the list
            // untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSensitiveWordIsMutable();
            sensitiveWord_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *敏感词
         * </pre>
         *
         * <code>repeated string sensitiveWord = 2;</code>
         */
        public Builder addSensitiveWord(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSensitiveWordIsMutable();
            sensitiveWord_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *敏感词
         * </pre>
         *
         * <code>repeated string sensitiveWord = 2;</code>
         */
        public Builder addAllSensitiveWord(
            Iterable<String> values) {
            ensureSensitiveWordIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, sensitiveWord_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *敏感词
         * </pre>
         *
         * <code>repeated string sensitiveWord = 2;</code>
         */
        public Builder clearSensitiveWord() {
            // Returning to the shared empty list with the bit cleared means the next add starts a
            // fresh list.
            sensitiveWord_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *敏感词
         * </pre>
         *
         * <code>repeated string sensitiveWord = 2;</code>
         */
        public Builder addSensitiveWordBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same rule the parser applies through
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            ensureSensitiveWordIsMutable();
            sensitiveWord_.add(value);
            onChanged();
            return this;
        }

        /**
         * Uses the same copy-on-write scheme as sensitiveWord_, tracked by bit 0x4.
         */
        private LazyStringList searchWord_ = LazyStringArrayList.EMPTY;
        private void ensureSearchWordIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                searchWord_ = new LazyStringArrayList(searchWord_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <pre>
         *商品搜索词
         * </pre>
         *
         * <code>repeated string searchWord = 3;</code>
         */
        public ProtocolStringList
            getSearchWordList() {
            return searchWord_.getUnmodifiableView();
        }
        /**
         * <pre>
         *商品搜索词
         * </pre>
         *
         * <code>repeated string searchWord = 3;</code>
         */
        public int getSearchWordCount() {
            return searchWord_.size();
        }
        /**
         * <pre>
         *商品搜索词
         * </pre>
         *
         * <code>repeated string searchWord = 3;</code>
         */
        public String getSearchWord(int index) {
            return searchWord_.get(index);
        }
        /**
         * <pre>
         *商品搜索词
         * </pre>
         *
         * <code>repeated string searchWord = 3;</code>
         */
        public ByteString
            getSearchWordBytes(int index) {
            return searchWord_.getByteString(index);
        }
        /**
         * <pre>
         *商品搜索词
         * </pre>
         *
         * <code>repeated string searchWord = 3;</code>
         */
        public Builder setSearchWord(
            int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSearchWordIsMutable();
            searchWord_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *商品搜索词
         * </pre>
         *
         * <code>repeated string searchWord = 3;</code>
         */
        public Builder addSearchWord(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSearchWordIsMutable();
            searchWord_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *商品搜索词
         * </pre>
         *
         * <code>repeated string searchWord = 3;</code>
         */
        public Builder addAllSearchWord(
            Iterable<String> values) {
            ensureSearchWordIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, searchWord_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *商品搜索词
         * </pre>
         *
         * <code>repeated string searchWord = 3;</code>
         */
        public Builder clearSearchWord() {
            searchWord_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *商品搜索词
         * </pre>
         *
         * <code>repeated string searchWord = 3;</code>
         */
        public Builder addSearchWordBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureSearchWordIsMutable();
            searchWord_.add(value);
            onChanged();
            return this;
        }

        /**
         * Uses the same copy-on-write scheme as sensitiveWord_, tracked by bit 0x8.
         */
        private LazyStringList newPw_ = LazyStringArrayList.EMPTY;
        private void ensureNewPwIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                newPw_ = new LazyStringArrayList(newPw_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <pre>
         *新品词
         * </pre>
         *
         * <code>repeated string newPw = 4;</code>
         */
        public ProtocolStringList
            getNewPwList() {
            return newPw_.getUnmodifiableView();
        }
        /**
         * <pre>
         *新品词
         * </pre>
         *
         * <code>repeated string newPw = 4;</code>
         */
        public int getNewPwCount() {
            return newPw_.size();
        }
        /**
         * <pre>
         *新品词
         * </pre>
         *
         * <code>repeated string newPw = 4;</code>
         */
        public String getNewPw(int index) {
            return newPw_.get(index);
        }
        /**
         * <pre>
         *新品词
         * </pre>
         *
         * <code>repeated string newPw = 4;</code>
         */
        public ByteString
            getNewPwBytes(int index) {
            return newPw_.getByteString(index);
        }
        /**
         * <pre>
         *新品词
         * </pre>
         *
         * <code>repeated string newPw = 4;</code>
         */
        public Builder setNewPw(
            int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNewPwIsMutable();
            newPw_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *新品词
         * </pre>
         *
         * <code>repeated string newPw = 4;</code>
         */
        public Builder addNewPw(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNewPwIsMutable();
            newPw_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *新品词
         * </pre>
         *
         * <code>repeated string newPw = 4;</code>
         */
        public Builder addAllNewPw(
            Iterable<String> values) {
            ensureNewPwIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, newPw_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *新品词
         * </pre>
         *
         * <code>repeated string newPw = 4;</code>
         */
        public Builder clearNewPw() {
            newPw_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *新品词
         * </pre>
         *
         * <code>repeated string newPw = 4;</code>
         */
        public Builder addNewPwBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureNewPwIsMutable();
            newPw_.add(value);
            onChanged();
            return this;
        }

        /**
         * Null until the first write. After buildPartial it may be the same MapField a built
         * message holds, and it is then immutable.
         */
        private MapField<
            String, CustomType> custom_;
        private MapField<String, CustomType>
        internalGetCustom() {
            // Read-only access: returns an empty MapField when nothing has been written, without
            // allocating any builder state.
            if (custom_ == null) {
                return MapField.emptyMapField(
                    CustomDefaultEntryHolder.defaultEntry);
            }
            return custom_;
        }
        private MapField<String, CustomType>
        internalGetMutableCustom() {
            onChanged();;
            if (custom_ == null) {
                custom_ = MapField.newMapField(
                    CustomDefaultEntryHolder.defaultEntry);
            }
            if (!custom_.isMutable()) {
                custom_ = custom_.copy();
            }
            return custom_;
        }

        public int getCustomCount() {
            return internalGetCustom().getMap().size();
        }
        /**
         * <pre>
         * 自定义属性
         * </pre>
         *
         * <code>map&lt;string, .itemprofile.CustomType&gt; custom = 5;</code>
         */

        public boolean containsCustom(
            String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetCustom().getMap().containsKey(key);
        }
        /**
         * Use {@link #getCustomMap()} instead.
         */
        @Deprecated
        public Map<String, CustomType> getCustom() {
            return getCustomMap();
        }
        /**
         * <pre>
         * 自定义属性
         * </pre>
         *
         * <code>map&lt;string, .itemprofile.CustomType&gt; custom = 5;</code>
         */


        public Map<String, CustomType> getCustomMap() {
            return internalGetCustom().getMap();
        }
        /**
         * <pre>
         * 自定义属性
         * </pre>
         *
         * <code>map&lt;string, .itemprofile.CustomType&gt; custom = 5;</code>
         */


        public CustomType getCustomOrDefault(
            String key,
            CustomType defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, CustomType> map =
                internalGetCustom().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * 自定义属性
         * </pre>
         *
         * <code>map&lt;string, .itemprofile.CustomType&gt; custom = 5;</code>
         */

        public CustomType getCustomOrThrow(
            String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, CustomType> map =
                internalGetCustom().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearCustom() {
            // Works on the mutable copy, so a map shared with a built message is copied first and
            // only the copy is emptied.
            internalGetMutableCustom().getMutableMap()
                .clear();
            return this;
        }
        /**
         * <pre>
         * 自定义属性
         * </pre>
         *
         * <code>map&lt;string, .itemprofile.CustomType&gt; custom = 5;</code>
         */

        public Builder removeCustom(
            String key) {
            if (key == null) { throw new NullPointerException(); }
            // A key that is not present is ignored, and the call still counts as a change.
            internalGetMutableCustom().getMutableMap()
                .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, CustomType>
        getMutableCustom() {
            // Returns the builder's own live map after any needed copy, so edits made through it
            // appear in the next build.
            return internalGetMutableCustom().getMutableMap();
        }
        /**
         * <pre>
         * 自定义属性
         * </pre>
         *
         * <code>map&lt;string, .itemprofile.CustomType&gt; custom = 5;</code>
         */
        public Builder putCustom(
            String key,
            CustomType value) {
            // Both key and value must be non-null. A key that is already present has its value
            // replaced.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            internalGetMutableCustom().getMutableMap()
                .put(key, value);
            return this;
        }
        /**
         * <pre>
         * 自定义属性
         * </pre>
         *
         * <code>map&lt;string, .itemprofile.CustomType&gt; custom = 5;</code>
         */

        public Builder putAllCustom(
            Map<String, CustomType> values) {
            // Values for keys already present are overwritten by the incoming map's values.
            internalGetMutableCustom().getMutableMap()
                .putAll(values);
            return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Ignores the argument, so the builder holds no unknown fields, consistent with the
            // message reporting an empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return this;
        }

        // @@protoc_insertion_point(builder_scope:itemprofile.ItemProfileExtend)
    }

    // @@protoc_insertion_point(class_scope:itemprofile.ItemProfileExtend)
    private static final ItemProfileExtend DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it holds only defaults. mergeFrom and
        // toBuilder recognize it by identity.
        DEFAULT_INSTANCE = new ItemProfileExtend();
    }

    public static ItemProfileExtend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ItemProfileExtend>
        PARSER = new AbstractParser<ItemProfileExtend>() {
        @Override
        public ItemProfileExtend parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new ItemProfileExtend(input, extensionRegistry);
        }
    };

    public static Parser<ItemProfileExtend> parser() {
        // Exposes the same single parser instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<ItemProfileExtend> getParserForType() {
        return PARSER;
    }

    @Override
    public ItemProfileExtend getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

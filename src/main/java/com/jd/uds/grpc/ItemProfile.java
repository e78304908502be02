/*
 * Defines a read-only protocol-buffer message and the mutable Builder that assembles it. The
 * message holds an item record: a 64-bit SKU id, three repeated string lists, two int32
 * preferences and a brand id string. Bytes come in through the static parseFrom overloads or
 * PARSER, which run the private stream constructor field by field. Bytes go out through writeTo,
 * whose length getSerializedSize computes once and caches. A Builder is filled through setters and
 * merges, then frozen by build or buildPartial, which hand its string lists to the new message as
 * unmodifiable views; from then on both may share a list, so the Builder copies it before changing
 * it. Unrecognised fields are skipped on parse and never kept.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * No field can change after construction. Each repeated field holds either the shared empty list
 * or an unmodifiable view, so its getter can return it without copying.
 */
public final class ItemProfile extends
        GeneratedMessageV3 implements
        ItemProfileOrBuilder {
    private int bitField0_;

    /**
     * Called by Builder.buildPartial, which then assigns each field of the new instance directly.
     */
    private ItemProfile(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: zero numbers, the shared immutable EMPTY list and an
     * empty brand id. The parse constructor calls this first, so fields missing from the input
     * keep these values. DEFAULT_INSTANCE is also built from it.
     */
    private ItemProfile() {
        skuId_ = 0L;
        productWord_ = LazyStringArrayList.EMPTY;
        modifierWord_ = LazyStringArrayList.EMPTY;
        extendAttribute_ = LazyStringArrayList.EMPTY;
        genderPreference_ = 0;
        agePreference_ = 0;
        brandId_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns an empty set in every case. The parse constructor skips unrecognised fields and
        // the Builder ignores unknown-field setters, so no unknown data is ever carried or
        // re-serialised.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the stream ends (tag 0) or skipField reports an end-group tag, storing each
     * known field as it goes. A tag is the field number shifted left three bits, ORed with the
     * wire type. Tag 18 is field 2 (2<<3 = 16) with wire type 2, length-delimited; tag 40 is field
     * 5 (5<<3) with wire type 0, varint.
     */
    private ItemProfile(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Records which repeated lists were swapped from the shared EMPTY list for a private
        // LazyStringArrayList during this parse: 0x2 for field 2, 0x4 for field 3, 0x8 for field
        // 4.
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
                        // Data under an unrecognised tag is skipped and lost. skipField returns
                        // false on an end-group tag, which ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint. If the field appears again, the later value
                    // overwrites the earlier one, so the last occurrence wins.
                    case 8: {

                        skuId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 rejects malformed UTF-8 with
                        // InvalidProtocolBufferException, which leaves the loop through the catch
                        // below.
                        String s = input.readStringRequireUtf8();
                        // EMPTY cannot be added to, so the first element swaps in a fresh list;
                        // later elements reuse it. Two field-2 records "a" then "b" give
                        // ["a","b"], in wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            productWord_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        productWord_.add(s);
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            modifierWord_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        modifierWord_.add(s);
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            extendAttribute_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        extendAttribute_.add(s);
                        break;
                    }
                    // Tag 40 is field 5 and tag 48 below is field 6, both varints; a repeat
                    // overwrites the earlier value.
                    case 40: {

                        genderPreference_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        agePreference_ = input.readInt32();
                        break;
                    }
                    // Tag 58 is field 7, length-delimited. It is stored as a String;
                    // getBrandIdBytes may later swap in the UTF-8 ByteString of the same text.
                    case 58: {
                        String s = input.readStringRequireUtf8();
                        brandId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even a partial message ends
            // with read-only lists. Only lists replaced during this parse need wrapping, because
            // EMPTY is already immutable.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                productWord_ = productWord_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                modifierWord_ = modifierWord_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                extendAttribute_ = extendAttribute_.getUnmodifiableView();
            }
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor comes from ItemProfileProto. The reflective field accessor table
        // below is tied to it.
        return ItemProfileProto.internal_static_itemprofile_ItemProfile_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder
        // on first use. Reflective get and set calls then reach the accessors defined here.
        return ItemProfileProto.internal_static_itemprofile_ItemProfile_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ItemProfile.class, ItemProfile.Builder.class);
    }

    /**
     * Field numbers are the keys written into wire tags and mixed into hashCode. Changing one
     * breaks compatibility with data already encoded.
     */
    public static final int SKUID_FIELD_NUMBER = 1;
    private long skuId_;

    public long getSkuId() {
        return skuId_;
    }
    public static final int PRODUCTWORD_FIELD_NUMBER = 2;
    /**
     * Always EMPTY or an unmodifiable view, never a list a caller can change. Elements may be
     * stored as String or as ByteString and are converted when read.
     */
    private LazyStringList productWord_;

    public ProtocolStringList
    getProductWordList() {
        // Returns the stored list itself, with no copy. This is possible because of the read-only
        // rule on the field.
        return productWord_;
    }

    public int getProductWordCount() {
        return productWord_.size();
    }

    public String getProductWord(int index) {
        // The index must be in 0..count-1; otherwise the list throws IndexOutOfBoundsException.
        return productWord_.get(index);
    }

    public ByteString
    getProductWordBytes(int index) {
        // Returns the element's UTF-8 bytes, so a caller can get the wire form without a String
        // decode.
        return productWord_.getByteString(index);
    }
    /**
     * Same storage rule and accessors as productWord_, for field 3.
     */
    public static final int MODIFIERWORD_FIELD_NUMBER = 3;
    private LazyStringList modifierWord_;

    public ProtocolStringList
    getModifierWordList() {
        return modifierWord_;
    }

    public int getModifierWordCount() {
        return modifierWord_.size();
    }

    public String getModifierWord(int index) {
        return modifierWord_.get(index);
    }

    public ByteString
    getModifierWordBytes(int index) {
        return modifierWord_.getByteString(index);
    }
    /**
     * Same storage rule and accessors as productWord_, for field 4.
     */
    public static final int EXTENDATTRIBUTE_FIELD_NUMBER = 4;
    private LazyStringList extendAttribute_;

    public ProtocolStringList
    getExtendAttributeList() {
        return extendAttribute_;
    }

    public int getExtendAttributeCount() {
        return extendAttribute_.size();
    }

    public String getExtendAttribute(int index) {
        return extendAttribute_.get(index);
    }

    public ByteString
    getExtendAttributeBytes(int index) {
        return extendAttribute_.getByteString(index);
    }
    public static final int GENDERPREFERENCE_FIELD_NUMBER = 5;
    private int genderPreference_;

    public int getGenderPreference() {
        return genderPreference_;
    }
    public static final int AGEPREFERENCE_FIELD_NUMBER = 6;
    private int agePreference_;

    public int getAgePreference() {
        return agePreference_;
    }
    public static final int BRANDID_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a ByteString with the same text; the two getters below convert on
     * demand and cache the result here. volatile makes the reference one thread caches visible to
     * others. Either form is a correct value to read.
     */
    private volatile Object brandId_;

    /**
     * Decodes a stored ByteString once and keeps the String, so later calls return it without
     * decoding again.
     */
    public String getBrandId() {
        Object ref = brandId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            brandId_ = s;
            return s;
        }
    }

    /**
     * The reverse of getBrandId: it encodes a stored String once and caches the ByteString.
     * writeTo and getSerializedSize call this, so once the message is serialised, brandId_ holds
     * bytes.
     */
    public ByteString
    getBrandIdBytes() {
        Object ref = brandId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            brandId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. There are no required fields, so
     * the check ends in true.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order. As proto3 does, it leaves out zero scalars and an empty
     * brand id. Each list element is written as its own field-2, field-3 or field-4 record. getRaw
     * passes the stored String or ByteString straight to writeString, so no conversion is forced.
     * The byte count matches getSerializedSize, which applies the same rules.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (skuId_ != 0L) {
            output.writeInt64(1, skuId_);
        }
        for (int i = 0; i < productWord_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, productWord_.getRaw(i));
        }
        for (int i = 0; i < modifierWord_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, modifierWord_.getRaw(i));
        }
        for (int i = 0; i < extendAttribute_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, extendAttribute_.getRaw(i));
        }
        if (genderPreference_ != 0) {
            output.writeInt32(5, genderPreference_);
        }
        if (agePreference_ != 0) {
            output.writeInt32(6, agePreference_);
        }
        // getBrandIdBytes caches the encoded form in brandId_, so writeString on the next line
        // gets a ByteString and does not encode again.
        if (!getBrandIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, brandId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means not yet computed. The cached value
        // stays correct because no field changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (skuId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, skuId_);
        }
        {
            int dataSize = 0;
            // Each element costs a length varint plus its bytes, and one tag byte, because a field
            // number below 16 with wire type 2 fits in a single byte. For ["ab","c"], dataSize is
            // (1+2) + (1+1) = 5; adding 2 tag bytes makes 7.
            for (int i = 0; i < productWord_.size(); i++) {
                dataSize += computeStringSizeNoTag(productWord_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getProductWordList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < modifierWord_.size(); i++) {
                dataSize += computeStringSizeNoTag(modifierWord_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getModifierWordList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < extendAttribute_.size(); i++) {
                dataSize += computeStringSizeNoTag(extendAttribute_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getExtendAttributeList().size();
        }
        if (genderPreference_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, genderPreference_);
        }
        if (agePreference_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, agePreference_);
        }
        // Uses the same empty-brand rule as writeTo; the cached ByteString makes the length known
        // without encoding again.
        if (!getBrandIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, brandId_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemProfile)) {
            return super.equals(obj);
        }
        ItemProfile other = (ItemProfile) obj;

        boolean result = true;
        result = result && (getSkuId()
                == other.getSkuId());
        result = result && getProductWordList()
                .equals(other.getProductWordList());
        result = result && getModifierWordList()
                .equals(other.getModifierWordList());
        result = result && getExtendAttributeList()
                .equals(other.getExtendAttributeList());
        result = result && (getGenderPreference()
                == other.getGenderPreference());
        result = result && (getAgePreference()
                == other.getAgePreference());
        result = result && getBrandId()
                .equals(other.getBrandId());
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
        // Empty lists add nothing to the hash, while scalar fields are mixed in even when zero.
        // This is consistent with equals, since an empty list only equals another empty list.
        if (getProductWordCount() > 0) {
            hash = (37 * hash) + PRODUCTWORD_FIELD_NUMBER;
            hash = (53 * hash) + getProductWordList().hashCode();
        }
        if (getModifierWordCount() > 0) {
            hash = (37 * hash) + MODIFIERWORD_FIELD_NUMBER;
            hash = (53 * hash) + getModifierWordList().hashCode();
        }
        if (getExtendAttributeCount() > 0) {
            hash = (37 * hash) + EXTENDATTRIBUTE_FIELD_NUMBER;
            hash = (53 * hash) + getExtendAttributeList().hashCode();
        }
        hash = (37 * hash) + GENDERPREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getGenderPreference();
        hash = (37 * hash) + AGEPREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getAgePreference();
        hash = (37 * hash) + BRANDID_FIELD_NUMBER;
        hash = (53 * hash) + getBrandId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which runs the stream constructor. The
     * InputStream and CodedInputStream forms pass a plain IOException through instead of wrapping
     * it.
     */
    public static ItemProfile
    parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemProfile
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemProfile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemProfile
    parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemProfile parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ItemProfile
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. Several messages written with
     * length prefixes can then be read one after another from the same stream.
     */
    public static ItemProfile parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ItemProfile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemProfile parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ItemProfile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance; toBuilder turns it into a fresh Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ItemProfile prototype) {
        // Copies the non-default fields of prototype into a new Builder. See
        // Builder.mergeFrom(ItemProfile) for how lists are shared.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain Builder. Any other message
        // is merged in, and its read-only lists are shared until the Builder first changes them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed on to the superclass, which links this Builder to the Builder that
        // contains it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The mutable counterpart of ItemProfile. Each list starts as the shared EMPTY list, or as a
     * list taken from a merged message. It is copied into a private LazyStringArrayList only when
     * first changed.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ItemProfileOrBuilder {
        /**
         * Ownership bits: 0x2, 0x4 and 0x8 are set while productWord_, modifierWord_ and
         * extendAttribute_ are private mutable copies. When a bit is clear, that list may be
         * shared and must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ItemProfileProto.internal_static_itemprofile_ItemProfile_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ItemProfileProto.internal_static_itemprofile_ItemProfile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemProfile.class, ItemProfile.Builder.class);
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ItemProfile.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            skuId_ = 0L;

            productWord_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            modifierWord_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            extendAttribute_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            genderPreference_ = 0;

            agePreference_ = 0;

            brandId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ItemProfileProto.internal_static_itemprofile_ItemProfile_descriptor;
        }

        @Override
        public ItemProfile getDefaultInstanceForType() {
            return ItemProfile.getDefaultInstance();
        }

        @Override
        public ItemProfile build() {
            ItemProfile result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ItemProfile buildPartial() {
            ItemProfile result = new ItemProfile(this);
            int from_bitField0_ = bitField0_;
            // to_bitField0_ is never changed from 0, so the built message's bitField0_ is always
            // 0.
            int to_bitField0_ = 0;
            result.skuId_ = skuId_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                productWord_ = productWord_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.productWord_ = productWord_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                modifierWord_ = modifierWord_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.modifierWord_ = modifierWord_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                extendAttribute_ = extendAttribute_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.extendAttribute_ = extendAttribute_;
            result.genderPreference_ = genderPreference_;
            result.agePreference_ = agePreference_;
            result.brandId_ = brandId_;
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
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ItemProfile) {
                return mergeFrom((ItemProfile)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by proto3 rules: nonzero scalars and a non-empty brand id overwrite, and lists
         * are appended to. Merging the default instance changes nothing and returns at once.
         */
        public Builder mergeFrom(ItemProfile other) {
            if (other == ItemProfile.getDefaultInstance()) return this;
            if (other.getSkuId() != 0L) {
                setSkuId(other.getSkuId());
            }
            // If this Builder's list is empty, it takes other's read-only list by reference and
            // clears its ownership bit, which avoids a copy. Otherwise it makes its own list
            // private and appends. For example, ["x"] merged with ["y","z"] gives ["x","y","z"].
            if (!other.productWord_.isEmpty()) {
                if (productWord_.isEmpty()) {
                    productWord_ = other.productWord_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureProductWordIsMutable();
                    productWord_.addAll(other.productWord_);
                }
                onChanged();
            }
            if (!other.modifierWord_.isEmpty()) {
                if (modifierWord_.isEmpty()) {
                    modifierWord_ = other.modifierWord_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureModifierWordIsMutable();
                    modifierWord_.addAll(other.modifierWord_);
                }
                onChanged();
            }
            if (!other.extendAttribute_.isEmpty()) {
                if (extendAttribute_.isEmpty()) {
                    extendAttribute_ = other.extendAttribute_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureExtendAttributeIsMutable();
                    extendAttribute_.addAll(other.extendAttribute_);
                }
                onChanged();
            }
            if (other.getGenderPreference() != 0) {
                setGenderPreference(other.getGenderPreference());
            }
            if (other.getAgePreference() != 0) {
                setAgePreference(other.getAgePreference());
            }
            if (!other.getBrandId().isEmpty()) {
                // Copies the raw String or ByteString reference, so no decode or encode happens
                // here.
                brandId_ = other.brandId_;
                onChanged();
            }
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a Builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ItemProfile parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ItemProfile) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private long skuId_;

        public long getSkuId() {
            return skuId_;
        }

        public Builder setSkuId(long value) {

            skuId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSkuId() {

            skuId_ = 0L;
            onChanged();
            return this;
        }
        private LazyStringList productWord_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: copies the current, possibly shared list into a new private
         * LazyStringArrayList and sets bit 0x2. Once the bit is set, no further copy is made until
         * buildPartial, clear or an adopting merge resets it.
         */
        private void ensureProductWordIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                productWord_ = new LazyStringArrayList(productWord_);
                bitField0_ |= 0x00000002;
            }
        }

        public ProtocolStringList
        getProductWordList() {
            // Returns a read-only view, so a caller cannot change a list that a built message may
            // share without going through the ownership bit.
            return productWord_.getUnmodifiableView();
        }

        public int getProductWordCount() {
            return productWord_.size();
        }

        public String getProductWord(int index) {
            return productWord_.get(index);
        }

        public ByteString
        getProductWordBytes(int index) {
            return productWord_.getByteString(index);
        }

        public Builder setProductWord(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProductWordIsMutable();
            productWord_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addProductWord(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProductWordIsMutable();
            productWord_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllProductWord(
                Iterable<String> values) {
            ensureProductWordIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, productWord_);
            onChanged();
            return this;
        }

        /**
         * Replaces the list with EMPTY instead of clearing it in place, because it may be shared
         * with a built message.
         */
        public Builder clearProductWord() {
            productWord_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder addProductWordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureProductWordIsMutable();
            productWord_.add(value);
            onChanged();
            return this;
        }
        private LazyStringList modifierWord_ = LazyStringArrayList.EMPTY;

        /**
         * Same copy-on-write as ensureProductWordIsMutable, using bit 0x4.
         */
        private void ensureModifierWordIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                modifierWord_ = new LazyStringArrayList(modifierWord_);
                bitField0_ |= 0x00000004;
            }
        }

        public ProtocolStringList
        getModifierWordList() {
            return modifierWord_.getUnmodifiableView();
        }

        public int getModifierWordCount() {
            return modifierWord_.size();
        }

        public String getModifierWord(int index) {
            return modifierWord_.get(index);
        }

        public ByteString
        getModifierWordBytes(int index) {
            return modifierWord_.getByteString(index);
        }

        public Builder setModifierWord(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModifierWordIsMutable();
            modifierWord_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addModifierWord(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModifierWordIsMutable();
            modifierWord_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllModifierWord(
                Iterable<String> values) {
            ensureModifierWordIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, modifierWord_);
            onChanged();
            return this;
        }

        /**
         * Replaces the list with EMPTY instead of clearing it in place, because a built message
         * may share it.
         */
        public Builder clearModifierWord() {
            modifierWord_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder addModifierWordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureModifierWordIsMutable();
            modifierWord_.add(value);
            onChanged();
            return this;
        }
        private LazyStringList extendAttribute_ = LazyStringArrayList.EMPTY;

        /**
         * Same copy-on-write as ensureProductWordIsMutable, using bit 0x8.
         */
        private void ensureExtendAttributeIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                extendAttribute_ = new LazyStringArrayList(extendAttribute_);
                bitField0_ |= 0x00000008;
            }
        }

        public ProtocolStringList
        getExtendAttributeList() {
            return extendAttribute_.getUnmodifiableView();
        }

        public int getExtendAttributeCount() {
            return extendAttribute_.size();
        }

        public String getExtendAttribute(int index) {
            return extendAttribute_.get(index);
        }

        public ByteString
        getExtendAttributeBytes(int index) {
            return extendAttribute_.getByteString(index);
        }

        public Builder setExtendAttribute(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExtendAttributeIsMutable();
            extendAttribute_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addExtendAttribute(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExtendAttributeIsMutable();
            extendAttribute_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllExtendAttribute(
                Iterable<String> values) {
            ensureExtendAttributeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, extendAttribute_);
            onChanged();
            return this;
        }

        /**
         * Replaces the list with EMPTY instead of clearing it in place, because a built message
         * may share it.
         */
        public Builder clearExtendAttribute() {
            extendAttribute_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public Builder addExtendAttributeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureExtendAttributeIsMutable();
            extendAttribute_.add(value);
            onChanged();
            return this;
        }
        private int genderPreference_;

        public int getGenderPreference() {
            return genderPreference_;
        }

        public Builder setGenderPreference(int value) {

            genderPreference_ = value;
            onChanged();
            return this;
        }

        public Builder clearGenderPreference() {

            genderPreference_ = 0;
            onChanged();
            return this;
        }
        private int agePreference_;

        public int getAgePreference() {
            return agePreference_;
        }

        public Builder setAgePreference(int value) {

            agePreference_ = value;
            onChanged();
            return this;
        }

        public Builder clearAgePreference() {

            agePreference_ = 0;
            onChanged();
            return this;
        }
        /**
         * Holds a String or a ByteString. The getters below convert and cache the same way as the
         * message's brandId_.
         */
        private Object brandId_ = "";

        public String getBrandId() {
            Object ref = brandId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                brandId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getBrandIdBytes() {
            Object ref = brandId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                brandId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setBrandId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            brandId_ = value;
            onChanged();
            return this;
        }

        public Builder clearBrandId() {

            // Resets to the default instance's brand id, which its constructor sets to the empty
            // string.
            brandId_ = getDefaultInstance().getBrandId();
            onChanged();
            return this;
        }

        public Builder setBrandIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            brandId_ = value;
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

    }

    /**
     * The shared empty message, built once when the class loads. newBuilder starts from it, and
     * toBuilder and Builder.mergeFrom(ItemProfile) check for it by identity.
     */
    private static final ItemProfile DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ItemProfile();
    }

    public static ItemProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ItemProfile>
            PARSER = new AbstractParser<ItemProfile>() {
        @Override
        public ItemProfile parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ItemProfile(input, extensionRegistry);
        }
    };

    public static Parser<ItemProfile> parser() {
        // Gives callers that need a Parser object the same PARSER instance that getParserForType
        // returns.
        return PARSER;
    }

    @Override
    public Parser<ItemProfile> getParserForType() {
        return PARSER;
    }

    @Override
    public com.jd.uds.grpc.ItemProfile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

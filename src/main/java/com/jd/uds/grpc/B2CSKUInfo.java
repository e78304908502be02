/*
 * Holds one record of fourteen numeric and text fields and converts it to and from the protocol
 * buffers binary wire format. Parsing always goes through PARSER, which calls the stream
 * constructor to read the input tag by tag into an object that starts with every field at its
 * default. The static parseFrom methods and Builder.mergeFrom all route through it. Output goes
 * through writeTo and getSerializedSize, which both skip any field holding zero or the empty
 * string, so such fields cost no bytes and read back as defaults. Edits happen on the nested
 * Builder, whose buildPartial copies every field into a new message; text fields on both sides
 * hold either a String or a ByteString and convert lazily when read.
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
 * <pre>
 ** BOP商品实体
 * </pre>
 *
 * Protobuf type {@code iteminfo.B2CSKUInfo}
 */
public  final class B2CSKUInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:iteminfo.B2CSKUInfo)
        B2CSKUInfoOrBuilder {
    // Use B2CSKUInfo.newBuilder() to construct.
    private B2CSKUInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only superclass state is set here. buildPartial assigns each field right after this
        // constructor returns, so until that copy finishes the text fields still hold the Java
        // default of null.
        super(builder);
    }

    /**
     * Sets every field to its protocol default: zero for numbers and the empty string for text.
     * DEFAULT_INSTANCE and the stream constructor both start from here, so any field missing from
     * the input keeps these values.
     */
    private B2CSKUInfo() {
        usedNo_ = 0L;
        category1_ = 0;
        category2_ = 0;
        category3_ = 0;
        // Text fields start as String objects; the getters switch them to ByteString and back as
        // callers ask for either form.
        productName_ = "";
        cbjPrice_ = 0D;
        price_ = 0D;
        skuidNew_ = "";
        skuidUsed_ = "";
        primaryPic_ = "";
        state_ = 0;
        created_ = 0L;
        modified_ = 0L;
        dealNum_ = 0L;
    }

    /**
     * Always reports an empty set. The stream constructor passes unrecognised fields to skipField
     * rather than storing them, so they do not reappear when the message is written again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields until readTag returns 0 at end of input, or skipField returns false on an
     * end-group tag. Each tag is the field number times eight plus the wire type. So field 5, a
     * length-delimited string (type 2), arrives as 5*8+2 = 42, and field 6, a fixed 64-bit double
     * (type 1), arrives as 6*8+1 = 49.
     */
    private B2CSKUInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so a field absent from the input stays zero or empty, and an empty
        // input yields a message equal to the default instance.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A field that occurs twice keeps its last value, because each case assigns the
                // field rather than merging into it.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed is skipped whole, including a known field number sent
                    // with a different wire type: field 1 with type 2 arrives as tag 10 and is
                    // dropped. Java matches case labels by value, so placing default first changes
                    // nothing.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint. readInt64 accepts the full 64-bit range,
                    // including negative values sent as ten-byte varints.
                    case 8: {

                        usedNo_ = input.readInt64();
                        break;
                    }
                    // Tags 16, 24 and 32 are fields 2 to 4 as varints; readInt32 keeps only the
                    // low 32 bits of what it reads.
                    case 16: {

                        category1_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        category2_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        category3_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8. A parsed message therefore only holds decodable text, and it
                        // stores that text as a String.
                        String s = input.readStringRequireUtf8();

                        productName_ = s;
                        break;
                    }
                    // Tags 49 and 57 use wire type 1: eight little-endian bytes read back as an
                    // IEEE 754 double.
                    case 49: {

                        cbjPrice_ = input.readDouble();
                        break;
                    }
                    case 57: {

                        price_ = input.readDouble();
                        break;
                    }
                    // Tags 66, 74 and 82 are fields 8, 9 and 10 as length-delimited strings, held
                    // to the same UTF-8 rule as field 5.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        skuidNew_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        skuidUsed_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        primaryPic_ = s;
                        break;
                    }
                    // Tag 88 is field 11 (11*8+0) as a varint.
                    case 88: {

                        state_ = input.readInt32();
                        break;
                    }
                    // Tags 96, 104 and 112 are fields 12, 13 and 14 as varints.
                    case 96: {

                        created_ = input.readInt64();
                        break;
                    }
                    case 104: {

                        modified_ = input.readInt64();
                        break;
                    }
                    case 112: {

                        dealNum_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other read failures are wrapped, so every failure in this constructor surfaces as
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finishes or throws.
            makeExtensionsImmutable();
        }
    }

    /**
     * Static schema lookup shared by this class and Builder. The descriptor drives reflective
     * field access and is also mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ItemInfoProto.internal_static_iteminfo_B2CSKUInfo_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and Builder's accessors for reflective access.
     * ensureFieldAccessorsInitialized builds the table on first use and returns it ready on later
     * calls.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ItemInfoProto.internal_static_iteminfo_B2CSKUInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        B2CSKUInfo.class, Builder.class);
    }

    /**
     * Field number 1; with varint wire type 0 it gives tag 1*8+0 = 8, which the stream constructor
     * matches. writeTo writes this number and hashCode mixes it in.
     */
    public static final int USED_NO_FIELD_NUMBER = 1;
    /**
     * Any long is accepted and stored; no code here limits which values it may take.
     */
    private long usedNo_;
    /**
     * <pre>
     **0新机,1二手
     * </pre>
     *
     * <code>int64 usedNo = 1;</code>
     */
    public long getUsedNo() {
        return usedNo_;
    }

    /**
     * Field numbers 2 to 4 map to tags 16, 24 and 32. Values are plain int32 varints, so a
     * negative category takes ten bytes on the wire.
     */
    public static final int CATEGORY_1_FIELD_NUMBER = 2;
    private int category1_;
    /**
     * <code>int32 category1 = 2;</code>
     */
    public int getCategory1() {
        return category1_;
    }

    public static final int CATEGORY_2_FIELD_NUMBER = 3;
    private int category2_;
    /**
     * <code>int32 category2 = 3;</code>
     */
    public int getCategory2() {
        return category2_;
    }

    public static final int CATEGORY_3_FIELD_NUMBER = 4;
    private int category3_;
    /**
     * <code>int32 category3 = 4;</code>
     */
    public int getCategory3() {
        return category3_;
    }

    public static final int PRODUCT_NAME_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString for the same text. It is volatile so that a form
     * cached by one thread's getter is seen whole by others; two threads converting at once only
     * repeat the same work.
     */
    private volatile Object productName_;
    /**
     * <pre>
     **商品名称
     * </pre>
     *
     * <code>string product_name = 5;</code>
     */
    public String getProductName() {
        // Decodes at most once per switch and caches the String in place of the bytes. If
        // getProductNameBytes runs later, the field flips back to bytes; the content never
        // changes.
        Object ref = productName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     **商品名称
     * </pre>
     *
     * <code>string product_name = 5;</code>
     */
    public ByteString
    getProductNameBytes() {
        // Encodes to UTF-8 and caches the bytes in place of the String. writeTo and
        // getSerializedSize call this first, so the field is already bytes when it is written.
        Object ref = productName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6 with wire type 1 (fixed 64-bit) gives tag 49. A non-zero double always costs one tag
     * byte plus eight value bytes.
     */
    public static final int CBJ_PRICE_FIELD_NUMBER = 6;
    private double cbjPrice_;
    /**
     * <pre>
     **一口价格
     * </pre>
     *
     * <code>double cbj_price = 6;</code>
     */
    public double getCbjPrice() {
        return cbjPrice_;
    }

    /**
     * Field 7 gives tag 7*8+1 = 57.
     */
    public static final int PRICE_FIELD_NUMBER = 7;
    private double price_;
    /**
     * <pre>
     **价格
     * </pre>
     *
     * <code>double price = 7;</code>
     */
    public double getPrice() {
        return price_;
    }

    /**
     * Field 8 with wire type 2 gives tag 8*8+2 = 66.
     */
    public static final int SKUID_NEW_FIELD_NUMBER = 8;
    private volatile Object skuidNew_;
    /**
     * <pre>
     **新机的skuId
     * </pre>
     *
     * <code>string skuidNew = 8;</code>
     */
    public String getSkuidNew() {
        // Same lazy String/ByteString switch as getProductName, applied to field 8.
        Object ref = skuidNew_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            skuidNew_ = s;
            return s;
        }
    }
    /**
     * <pre>
     **新机的skuId
     * </pre>
     *
     * <code>string skuidNew = 8;</code>
     */
    public ByteString
    getSkuidNewBytes() {
        Object ref = skuidNew_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            skuidNew_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9 gives tag 74.
     */
    public static final int SKUID_USED_FIELD_NUMBER = 9;
    private volatile Object skuidUsed_;
    /**
     * <pre>
     **二手机的skuId
     * </pre>
     *
     * <code>string skuidUsed = 9;</code>
     */
    public String getSkuidUsed() {
        Object ref = skuidUsed_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            skuidUsed_ = s;
            return s;
        }
    }
    /**
     * <pre>
     **二手机的skuId
     * </pre>
     *
     * <code>string skuidUsed = 9;</code>
     */
    public ByteString
    getSkuidUsedBytes() {
        Object ref = skuidUsed_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            skuidUsed_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10 gives tag 82. Every tag in this message is at most 14*8+7 = 119, below 128, so each
     * tag fits in one byte.
     */
    public static final int PRIMARY_PIC_FIELD_NUMBER = 10;
    private volatile Object primaryPic_;
    /**
     * <pre>
     **BOP商品轮播图
     * </pre>
     *
     * <code>string primary_pic = 10;</code>
     */
    public String getPrimaryPic() {
        Object ref = primaryPic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            primaryPic_ = s;
            return s;
        }
    }
    /**
     * <pre>
     **BOP商品轮播图
     * </pre>
     *
     * <code>string primary_pic = 10;</code>
     */
    public ByteString
    getPrimaryPicBytes() {
        Object ref = primaryPic_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            primaryPic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11 gives tag 88; any int is stored.
     */
    public static final int STATE_FIELD_NUMBER = 11;
    private int state_;
    /**
     * <pre>
     **sku商品状态,根据skuinfo的state转变
     * </pre>
     *
     * <code>int32 state = 11;</code>
     */
    public int getState() {
        return state_;
    }

    /**
     * Field 12 gives tag 96.
     */
    public static final int CREATED_FIELD_NUMBER = 12;
    private long created_;
    /**
     * <pre>
     **sku商品创建时间
     * </pre>
     *
     * <code>int64 created = 12;</code>
     */
    public long getCreated() {
        return created_;
    }

    /**
     * Field 13 gives tag 104.
     */
    public static final int MODIFIED_FIELD_NUMBER = 13;
    private long modified_;
    /**
     * <pre>
     **sku商品最后更新时间
     * </pre>
     *
     * <code>int64 modified = 13;</code>
     */
    public long getModified() {
        return modified_;
    }

    /**
     * Field 14 gives tag 112, the highest tag the parser matches.
     */
    public static final int DEAL_NUM_FIELD_NUMBER = 14;
    private long dealNum_;
    /**
     * <pre>
     **成交件数
     * </pre>
     *
     * <code>int64 dealNum = 14;</code>
     */
    public long getDealNum() {
        return dealNum_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true. With no
     * required fields, the check can only settle at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing can be missing, so the first call stores 1 and every later call returns at the
        // early check.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and omits any field equal to its default. For
     * example, a message whose only non-default field is price = 2.5 produces nine bytes: tag 57,
     * then the eight bytes of the double.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Because of the != 0L test, a stored zero cannot be told apart from an unset field after
        // a round trip.
        if (usedNo_ != 0L) {
            output.writeInt64(1, usedNo_);
        }
        if (category1_ != 0) {
            output.writeInt32(2, category1_);
        }
        if (category2_ != 0) {
            output.writeInt32(3, category2_);
        }
        if (category3_ != 0) {
            output.writeInt32(4, category3_);
        }
        // The Bytes getter runs first: it tests emptiness on the encoded form and caches the
        // ByteString, so writeString writes those bytes without encoding the text again.
        if (!getProductNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, productName_);
        }
        // -0.0 compares equal to 0D in Java, so it is omitted here and reads back as 0.0.
        if (cbjPrice_ != 0D) {
            output.writeDouble(6, cbjPrice_);
        }
        if (price_ != 0D) {
            output.writeDouble(7, price_);
        }
        if (!getSkuidNewBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, skuidNew_);
        }
        if (!getSkuidUsedBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, skuidUsed_);
        }
        if (!getPrimaryPicBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, primaryPic_);
        }
        if (state_ != 0) {
            output.writeInt32(11, state_);
        }
        if (created_ != 0L) {
            output.writeInt64(12, created_);
        }
        if (modified_ != 0L) {
            output.writeInt64(13, modified_);
        }
        if (dealNum_ != 0L) {
            output.writeInt64(14, dealNum_);
        }
    }

    /**
     * Sums the encoded size of each non-default field, matching writeTo case by case, and caches
     * the total in memoizedSize, where -1 means not yet computed. Example: usedNo = 1 costs 2
     * bytes (tag 8, then value 1), and productName = "abc" costs 5 (tag, length 3, then three
     * bytes), for 7 in total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeInt64Size counts the tag byte plus the varint length. For example, 300 needs two
        // varint bytes, so 3 bytes in all.
        if (usedNo_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, usedNo_);
        }
        if (category1_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, category1_);
        }
        if (category2_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, category2_);
        }
        if (category3_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, category3_);
        }
        if (!getProductNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, productName_);
        }
        // Doubles always count 1 + 8 = 9 bytes when non-zero.
        if (cbjPrice_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, cbjPrice_);
        }
        if (price_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(7, price_);
        }
        if (!getSkuidNewBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, skuidNew_);
        }
        if (!getSkuidUsedBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, skuidUsed_);
        }
        if (!getPrimaryPicBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, primaryPic_);
        }
        if (state_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, state_);
        }
        if (created_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, created_);
        }
        if (modified_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(13, modified_);
        }
        if (dealNum_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(14, dealNum_);
        }
        // Field values do not change after construction, so the cached size stays valid. The
        // String/ByteString switching of text fields leaves their content, and so their size,
        // unchanged.
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof B2CSKUInfo)) {
            return super.equals(obj);
        }
        B2CSKUInfo other = (B2CSKUInfo) obj;

        // The && chain stops evaluating once a field differs. Text is compared as decoded Strings,
        // so a String and a ByteString holding the same characters match.
        boolean result = true;
        result = result && (getUsedNo()
                == other.getUsedNo());
        result = result && (getCategory1()
                == other.getCategory1());
        result = result && (getCategory2()
                == other.getCategory2());
        result = result && (getCategory3()
                == other.getCategory3());
        result = result && getProductName()
                .equals(other.getProductName());
        // Comparing bit patterns makes NaN equal to NaN but 0.0 unequal to -0.0. This keeps equals
        // consistent with hashCode, which hashes the same bits.
        result = result && (Double.doubleToLongBits(getCbjPrice())
                == Double.doubleToLongBits(
                other.getCbjPrice()));
        result = result && (Double.doubleToLongBits(getPrice())
                == Double.doubleToLongBits(
                other.getPrice()));
        result = result && getSkuidNew()
                .equals(other.getSkuidNew());
        result = result && getSkuidUsed()
                .equals(other.getSkuidUsed());
        result = result && getPrimaryPic()
                .equals(other.getPrimaryPic());
        result = result && (getState()
                == other.getState());
        result = result && (getCreated()
                == other.getCreated());
        result = result && (getModified()
                == other.getModified());
        result = result && (getDealNum()
                == other.getDealNum());
        return result;
    }

    /**
     * Starts at 41 and mixes in the descriptor (times 19). For each field it then mixes in the
     * field number (times 37) and the value (times 53), and caches the result in memoizedHashCode,
     * where 0 means not yet computed. A hash that really is 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USED_NO_FIELD_NUMBER;
        // Internal.hashLong folds a long into an int by xoring its upper and lower 32-bit halves,
        // so 1L hashes to 1.
        hash = (53 * hash) + Internal.hashLong(
                getUsedNo());
        hash = (37 * hash) + CATEGORY_1_FIELD_NUMBER;
        hash = (53 * hash) + getCategory1();
        hash = (37 * hash) + CATEGORY_2_FIELD_NUMBER;
        hash = (53 * hash) + getCategory2();
        hash = (37 * hash) + CATEGORY_3_FIELD_NUMBER;
        hash = (53 * hash) + getCategory3();
        hash = (37 * hash) + PRODUCT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getProductName().hashCode();
        hash = (37 * hash) + CBJ_PRICE_FIELD_NUMBER;
        // Doubles are hashed through their bit pattern, matching the comparison in equals.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCbjPrice()));
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getPrice()));
        hash = (37 * hash) + SKUID_NEW_FIELD_NUMBER;
        hash = (53 * hash) + getSkuidNew().hashCode();
        hash = (37 * hash) + SKUID_USED_FIELD_NUMBER;
        hash = (53 * hash) + getSkuidUsed().hashCode();
        hash = (37 * hash) + PRIMARY_PIC_FIELD_NUMBER;
        hash = (53 * hash) + getPrimaryPic().hashCode();
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + getState();
        hash = (37 * hash) + CREATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreated());
        hash = (37 * hash) + MODIFIED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getModified());
        hash = (37 * hash) + DEAL_NUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDealNum());
        // Folds in the inherited unknownFields last, with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom delegates to PARSER, which builds the message through the stream constructor
     * and throws InvalidProtocolBufferException on malformed data.
     */
    public static B2CSKUInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through, but the stream constructor never consults it, since every
     * case reads a plain field.
     */
    public static B2CSKUInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static B2CSKUInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static B2CSKUInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream forms read to the end of the stream and let read failures surface as IOException
     * instead of wrapping them.
     */
    public static B2CSKUInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static B2CSKUInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can sit back to back on one stream. The library returns null if the stream
     * is already at its end.
     */
    public static B2CSKUInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static B2CSKUInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until readTag returns 0 at the end of input.
     */
    public static B2CSKUInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static B2CSKUInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Any instance hands out a fresh empty builder, not one copied from itself; toBuilder is the
     * method that copies.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder takes the identity branch and returns a new empty
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(B2CSKUInfo prototype) {
        // Starting empty and merging copies every non-default field of prototype. Its zero or
        // empty fields already match the fresh builder, so building right away gives a message
        // equal to prototype.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The merge is skipped for DEFAULT_INSTANCE because it would add nothing; for any other
        // instance, every non-default field is copied.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its edits to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     ** BOP商品实体
     * </pre>
     *
     * Protobuf type {@code iteminfo.B2CSKUInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:iteminfo.B2CSKUInfo)
            B2CSKUInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ItemInfoProto.internal_static_iteminfo_B2CSKUInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ItemInfoProto.internal_static_iteminfo_B2CSKUInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            B2CSKUInfo.class, Builder.class);
        }

        // Construct using B2CSKUInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (B2CSKUInfo.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear() resets the base builder's state first. Each field then returns to the
            // defaults used by the message's no-argument constructor, and the builder is returned
            // for chaining.
            super.clear();
            usedNo_ = 0L;

            category1_ = 0;

            category2_ = 0;

            category3_ = 0;

            // Text resets to "" as a String; the getters accept either form afterwards.
            productName_ = "";

            cbjPrice_ = 0D;

            price_ = 0D;

            skuidNew_ = "";

            skuidUsed_ = "";

            primaryPic_ = "";

            state_ = 0;

            created_ = 0L;

            modified_ = 0L;

            dealNum_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ItemInfoProto.internal_static_iteminfo_B2CSKUInfo_descriptor;
        }

        @Override
        public B2CSKUInfo getDefaultInstanceForType() {
            return B2CSKUInfo.getDefaultInstance();
        }

        @Override
        public B2CSKUInfo build() {
            // isInitialized always returns true, so build never throws here and gives the same
            // result as buildPartial.
            B2CSKUInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public B2CSKUInfo buildPartial() {
            // Copies each field into a new message. Text fields copy the current object, String or
            // ByteString, without converting it. Later edits to this builder do not reach the
            // built message, because every value is a primitive, a String or a ByteString, and
            // none of those can be changed in place.
            B2CSKUInfo result = new B2CSKUInfo(this);
            result.usedNo_ = usedNo_;
            result.category1_ = category1_;
            result.category2_ = category2_;
            result.category3_ = category3_;
            result.productName_ = productName_;
            result.cbjPrice_ = cbjPrice_;
            result.price_ = price_;
            result.skuidNew_ = skuidNew_;
            result.skuidUsed_ = skuidUsed_;
            result.primaryPic_ = primaryPic_;
            result.state_ = state_;
            result.created_ = created_;
            result.modified_ = modified_;
            result.dealNum_ = dealNum_;
            // Tells the base builder that a message was built from it.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The cast only narrows the return type; the superclass makes the copy.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow return types to Builder so reflective edits can be
            // chained. The work happens in the superclass through the field accessor table.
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
            // A B2CSKUInfo takes the typed merge below; any other Message goes to the superclass,
            // which merges through descriptors and refuses a message of a different type.
            if (other instanceof B2CSKUInfo) {
                return mergeFrom((B2CSKUInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields of other that are non-zero or non-empty, and leaves the builder's
         * other fields as they are. Example: the builder has price 5.0 and state 2, and other has
         * price 0 and state 3; after the merge, price stays 5.0 and state becomes 3.
         */
        public Builder mergeFrom(B2CSKUInfo other) {
            // An identity check against the shared default skips all work, since each of its
            // fields would be ignored anyway.
            if (other == B2CSKUInfo.getDefaultInstance()) return this;
            if (other.getUsedNo() != 0L) {
                setUsedNo(other.getUsedNo());
            }
            if (other.getCategory1() != 0) {
                setCategory1(other.getCategory1());
            }
            if (other.getCategory2() != 0) {
                setCategory2(other.getCategory2());
            }
            if (other.getCategory3() != 0) {
                setCategory3(other.getCategory3());
            }
            // The emptiness test decodes other's value if it is still bytes. The raw object is
            // then copied, so the text is not re-encoded.
            if (!other.getProductName().isEmpty()) {
                productName_ = other.productName_;
                onChanged();
            }
            if (other.getCbjPrice() != 0D) {
                setCbjPrice(other.getCbjPrice());
            }
            if (other.getPrice() != 0D) {
                setPrice(other.getPrice());
            }
            if (!other.getSkuidNew().isEmpty()) {
                skuidNew_ = other.skuidNew_;
                onChanged();
            }
            if (!other.getSkuidUsed().isEmpty()) {
                skuidUsed_ = other.skuidUsed_;
                onChanged();
            }
            if (!other.getPrimaryPic().isEmpty()) {
                primaryPic_ = other.primaryPic_;
                onChanged();
            }
            if (other.getState() != 0) {
                setState(other.getState());
            }
            if (other.getCreated() != 0L) {
                setCreated(other.getCreated());
            }
            if (other.getModified() != 0L) {
                setModified(other.getModified());
            }
            if (other.getDealNum() != 0L) {
                setDealNum(other.getDealNum());
            }
            // Sends a change notice even when no field was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from the stream and merges it into this builder under the
            // same non-default rules as the typed merge.
            B2CSKUInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are taken from the exception and still
                // merged in the finally block, so the builder keeps that partial data before the
                // error is rethrown. unwrapIOException rethrows an underlying IOException in its
                // original form.
                parsedMessage = (B2CSKUInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own copy of each field, starting from the same defaults;
         * buildPartial transfers these into the message.
         */
        private long usedNo_ ;
        /**
         * <pre>
         **0新机,1二手
         * </pre>
         *
         * <code>int64 usedNo = 1;</code>
         */
        public long getUsedNo() {
            return usedNo_;
        }
        /**
         * <pre>
         **0新机,1二手
         * </pre>
         *
         * <code>int64 usedNo = 1;</code>
         */
        public Builder setUsedNo(long value) {
            usedNo_ = value;
            // Every setter and clearer calls onChanged, so a parent builder learns of the edit,
            // and returns this for chaining.
            onChanged();
            return this;
        }
        /**
         * <pre>
         **0新机,1二手
         * </pre>
         *
         * <code>int64 usedNo = 1;</code>
         */
        public Builder clearUsedNo() {
            usedNo_ = 0L;
            onChanged();
            return this;
        }

        private int category1_ ;
        /**
         * <code>int32 category1 = 2;</code>
         */
        public int getCategory1() {
            return category1_;
        }
        /**
         * <code>int32 category1 = 2;</code>
         */
        public Builder setCategory1(int value) {
            category1_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 category1 = 2;</code>
         */
        public Builder clearCategory1() {
            category1_ = 0;
            onChanged();
            return this;
        }

        private int category2_ ;
        /**
         * <code>int32 category2 = 3;</code>
         */
        public int getCategory2() {
            return category2_;
        }
        /**
         * <code>int32 category2 = 3;</code>
         */
        public Builder setCategory2(int value) {
            category2_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 category2 = 3;</code>
         */
        public Builder clearCategory2() {
            category2_ = 0;
            onChanged();
            return this;
        }

        private int category3_ ;
        /**
         * <code>int32 category3 = 4;</code>
         */
        public int getCategory3() {
            return category3_;
        }
        /**
         * <code>int32 category3 = 4;</code>
         */
        public Builder setCategory3(int value) {
            category3_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 category3 = 4;</code>
         */
        public Builder clearCategory3() {
            category3_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString, starting as an empty String.
         */
        private Object productName_ = "";
        /**
         * <pre>
         **商品名称
         * </pre>
         *
         * <code>string product_name = 5;</code>
         */
        public String getProductName() {
            // Decodes bytes to a String and caches it. Bytes stored through setProductNameBytes
            // are converted here on the first read.
            Object ref = productName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         **商品名称
         * </pre>
         *
         * <code>string product_name = 5;</code>
         */
        public ByteString
        getProductNameBytes() {
            Object ref = productName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         **商品名称
         * </pre>
         *
         * <code>string product_name = 5;</code>
         */
        public Builder setProductName(
                String value) {
            // Null is rejected outright; clearProductName is the way to empty the field.
            if (value == null) {
                throw new NullPointerException();
            }

            productName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **商品名称
         * </pre>
         *
         * <code>string product_name = 5;</code>
         */
        public Builder clearProductName() {

            // Takes the empty default from the shared default instance, so a cleared field is
            // omitted by writeTo.
            productName_ = getDefaultInstance().getProductName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         **商品名称
         * </pre>
         *
         * <code>string product_name = 5;</code>
         */
        public Builder setProductNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, the same
            // rule that parsing enforces through readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            productName_ = value;
            onChanged();
            return this;
        }

        /**
         * Any double is stored, including NaN and infinities; only values equal to 0D are left out
         * on write.
         */
        private double cbjPrice_ ;
        /**
         * <pre>
         **一口价格
         * </pre>
         *
         * <code>double cbj_price = 6;</code>
         */
        public double getCbjPrice() {
            return cbjPrice_;
        }
        /**
         * <pre>
         **一口价格
         * </pre>
         *
         * <code>double cbj_price = 6;</code>
         */
        public Builder setCbjPrice(double value) {
            cbjPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **一口价格
         * </pre>
         *
         * <code>double cbj_price = 6;</code>
         */
        public Builder clearCbjPrice() {
            cbjPrice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Same rules as cbjPrice_, written under field 7.
         */
        private double price_ ;
        /**
         * <pre>
         **价格
         * </pre>
         *
         * <code>double price = 7;</code>
         */
        public double getPrice() {
            return price_;
        }
        /**
         * <pre>
         **价格
         * </pre>
         *
         * <code>double price = 7;</code>
         */
        public Builder setPrice(double value) {
            price_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **价格
         * </pre>
         *
         * <code>double price = 7;</code>
         */
        public Builder clearPrice() {
            price_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString handling, null checks and UTF-8 check as productName, for field
         * 8.
         */
        private Object skuidNew_ = "";
        /**
         * <pre>
         **新机的skuId
         * </pre>
         *
         * <code>string skuidNew = 8;</code>
         */
        public String getSkuidNew() {
            Object ref = skuidNew_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                skuidNew_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         **新机的skuId
         * </pre>
         *
         * <code>string skuidNew = 8;</code>
         */
        public ByteString
        getSkuidNewBytes() {
            Object ref = skuidNew_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                skuidNew_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         **新机的skuId
         * </pre>
         *
         * <code>string skuidNew = 8;</code>
         */
        public Builder setSkuidNew(
                String value) {
            // Same null rule as setProductName.
            if (value == null) {
                throw new NullPointerException();
            }

            skuidNew_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **新机的skuId
         * </pre>
         *
         * <code>string skuidNew = 8;</code>
         */
        public Builder clearSkuidNew() {

            // The shared default's value is the empty string, so the field is dropped on write.
            skuidNew_ = getDefaultInstance().getSkuidNew();
            onChanged();
            return this;
        }
        /**
         * <pre>
         **新机的skuId
         * </pre>
         *
         * <code>string skuidNew = 8;</code>
         */
        public Builder setSkuidNewBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is refused here, as for productName.
            checkByteStringIsUtf8(value);

            skuidNew_ = value;
            onChanged();
            return this;
        }

        /**
         * Same handling as skuidNew_, for field 9.
         */
        private Object skuidUsed_ = "";
        /**
         * <pre>
         **二手机的skuId
         * </pre>
         *
         * <code>string skuidUsed = 9;</code>
         */
        public String getSkuidUsed() {
            Object ref = skuidUsed_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                skuidUsed_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         **二手机的skuId
         * </pre>
         *
         * <code>string skuidUsed = 9;</code>
         */
        public ByteString
        getSkuidUsedBytes() {
            Object ref = skuidUsed_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                skuidUsed_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         **二手机的skuId
         * </pre>
         *
         * <code>string skuidUsed = 9;</code>
         */
        public Builder setSkuidUsed(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            skuidUsed_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **二手机的skuId
         * </pre>
         *
         * <code>string skuidUsed = 9;</code>
         */
        public Builder clearSkuidUsed() {

            skuidUsed_ = getDefaultInstance().getSkuidUsed();
            onChanged();
            return this;
        }
        /**
         * <pre>
         **二手机的skuId
         * </pre>
         *
         * <code>string skuidUsed = 9;</code>
         */
        public Builder setSkuidUsedBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is refused before the bytes are stored.
            checkByteStringIsUtf8(value);

            skuidUsed_ = value;
            onChanged();
            return this;
        }

        /**
         * Same handling as the other text fields, for field 10.
         */
        private Object primaryPic_ = "";
        /**
         * <pre>
         **BOP商品轮播图
         * </pre>
         *
         * <code>string primary_pic = 10;</code>
         */
        public String getPrimaryPic() {
            Object ref = primaryPic_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                primaryPic_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         **BOP商品轮播图
         * </pre>
         *
         * <code>string primary_pic = 10;</code>
         */
        public ByteString
        getPrimaryPicBytes() {
            Object ref = primaryPic_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                primaryPic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         **BOP商品轮播图
         * </pre>
         *
         * <code>string primary_pic = 10;</code>
         */
        public Builder setPrimaryPic(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            primaryPic_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **BOP商品轮播图
         * </pre>
         *
         * <code>string primary_pic = 10;</code>
         */
        public Builder clearPrimaryPic() {

            primaryPic_ = getDefaultInstance().getPrimaryPic();
            onChanged();
            return this;
        }
        /**
         * <pre>
         **BOP商品轮播图
         * </pre>
         *
         * <code>string primary_pic = 10;</code>
         */
        public Builder setPrimaryPicBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is refused before the bytes are stored.
            checkByteStringIsUtf8(value);

            primaryPic_ = value;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted; negative values take ten bytes on the wire, like the categories.
         */
        private int state_ ;
        /**
         * <pre>
         **sku商品状态,根据skuinfo的state转变
         * </pre>
         *
         * <code>int32 state = 11;</code>
         */
        public int getState() {
            return state_;
        }
        /**
         * <pre>
         **sku商品状态,根据skuinfo的state转变
         * </pre>
         *
         * <code>int32 state = 11;</code>
         */
        public Builder setState(int value) {
            state_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **sku商品状态,根据skuinfo的state转变
         * </pre>
         *
         * <code>int32 state = 11;</code>
         */
        public Builder clearState() {
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * Any long is stored; zero is treated as absent on the wire.
         */
        private long created_ ;
        /**
         * <pre>
         **sku商品创建时间
         * </pre>
         *
         * <code>int64 created = 12;</code>
         */
        public long getCreated() {
            return created_;
        }
        /**
         * <pre>
         **sku商品创建时间
         * </pre>
         *
         * <code>int64 created = 12;</code>
         */
        public Builder setCreated(long value) {
            created_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **sku商品创建时间
         * </pre>
         *
         * <code>int64 created = 12;</code>
         */
        public Builder clearCreated() {
            created_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Any long is stored; zero is not written.
         */
        private long modified_ ;
        /**
         * <pre>
         **sku商品最后更新时间
         * </pre>
         *
         * <code>int64 modified = 13;</code>
         */
        public long getModified() {
            return modified_;
        }
        /**
         * <pre>
         **sku商品最后更新时间
         * </pre>
         *
         * <code>int64 modified = 13;</code>
         */
        public Builder setModified(long value) {
            modified_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **sku商品最后更新时间
         * </pre>
         *
         * <code>int64 modified = 13;</code>
         */
        public Builder clearModified() {
            modified_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Any long is stored; zero is not written.
         */
        private long dealNum_ ;
        /**
         * <pre>
         **成交件数
         * </pre>
         *
         * <code>int64 dealNum = 14;</code>
         */
        public long getDealNum() {
            return dealNum_;
        }
        /**
         * <pre>
         **成交件数
         * </pre>
         *
         * <code>int64 dealNum = 14;</code>
         */
        public Builder setDealNum(long value) {
            dealNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **成交件数
         * </pre>
         *
         * <code>int64 dealNum = 14;</code>
         */
        public Builder clearDealNum() {
            dealNum_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Returns the builder without storing the given set, in line with the message, which
            // keeps no unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Likewise leaves the builder unchanged, so unknown fields from another source are not
            // kept.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:iteminfo.B2CSKUInfo)
    }

    // @@protoc_insertion_point(class_scope:iteminfo.B2CSKUInfo)
    private static final B2CSKUInfo DEFAULT_INSTANCE;
    static {
        // Built once, when the class loads, with all defaults. getDefaultInstance, newBuilder and
        // the identity shortcut in Builder.mergeFrom all rely on this single shared object.
        DEFAULT_INSTANCE = new B2CSKUInfo();
    }

    public static B2CSKUInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload and by Builder.mergeFrom.
     * parsePartialFrom builds a message through the stream constructor, and the library's parse
     * methods call it.
     */
    private static final Parser<B2CSKUInfo>
            PARSER = new AbstractParser<B2CSKUInfo>() {
        @Override
        public B2CSKUInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new B2CSKUInfo(input, extensionRegistry);
        }
    };

    public static Parser<B2CSKUInfo> parser() {
        // Exposes the same PARSER instance to callers that parse by type.
        return PARSER;
    }

    @Override
    public Parser<B2CSKUInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public B2CSKUInfo getDefaultInstanceForType() {
        // Returns the shared default rather than a new empty object.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds a protobuf message with nine fields and a Builder that assembles it. The fields are two
 * single int64 ids, two repeated int64 lists, three int32 values and two strings. Instances come
 * from two paths. Builder.buildPartial hands the builder's fields to a new message, and PARSER
 * runs the stream constructor, which decodes wire tags one field at a time. writeTo emits the
 * bytes but depends on getSerializedSize having first stored the packed-list payload lengths. Each
 * string field holds either a String or a ByteString, is converted lazily and keeps the converted
 * form in place.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

/**
 * An instance is treated as immutable once built or parsed, which is what lets it cache its
 * serialized size, its hash code and its initialization result without invalidation.
 */
public final class RecommenderTarget extends
        GeneratedMessageV3 implements RecommenderTargetOrBuilder {
    /**
     * Written only by buildPartial, which stores zero here; the message itself keeps no presence
     * bits because proto3 scalars are compared against their defaults instead.
     */
    private int bitField0_;

    // Use RecommenderTarget.newBuilder() to construct.
    private RecommenderTarget(GeneratedMessageV3.Builder<?> builder) {
        // Lets the base class record the builder; field values are then assigned directly by
        // Builder.buildPartial after this returns.
        super(builder);
    }

    /**
     * Sets proto3 defaults: zero numbers, empty strings and the shared immutable empty list. It
     * serves both DEFAULT_INSTANCE and the parsing constructor, so any field absent from the input
     * keeps these values.
     */
    private RecommenderTarget() {
        sku_ = 0L;
        skus_ = Collections.emptyList();
        couponId_ = 0L;
        couponIds_ = Collections.emptyList();
        cid1_ = 0;
        cid2_ = 0;
        cid3_ = 0;
        shopId_ = "";
        mixerVersion_ = "";
    }

    // Unknown fields are not retained by this message.
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Decodes one message from the stream, reading tags until end of input. Each recognised field
     * overwrites a scalar or appends to a list, and any other tag is skipped.
     */
    private RecommenderTarget(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 marks that skus_ has been replaced by a fresh ArrayList and bit 0x8 does the
        // same for couponIds_. The first element found allocates the list, later elements append
        // to it, and the finally block uses these bits to know which lists to wrap.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type. For
                // example, 8 is field 1 as a varint, 16 is field 2 as a single varint, and 18 is
                // field 2 as a length-delimited packed run.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns zero at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false on an end-group tag, which stops this message.
                        // Unrecognised fields are consumed and discarded, not recorded anywhere.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // A scalar field that appears more than once keeps its last value,
                        // matching protobuf merge rules.
                        sku_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        // Handles the unpacked encoding, one element per tag. It appends to the
                        // same list as the packed form, so mixed encodings of field 2 accumulate
                        // in arrival order.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            skus_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        skus_.add(input.readInt64());
                        break;
                    }
                    case 18: {
                        // Packed form: a byte length, then back-to-back varints. pushLimit makes
                        // getBytesUntilLimit hit zero at the end of this run, and popLimit
                        // restores the outer limit. For example, the bytes 18, 3, 5, 7, 9 yield
                        // three elements: 5, 7 and 9.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // Allocation happens only when the run has bytes, so a zero-length packed
                        // run leaves the default empty list in place.
                        if (((mutable_bitField0_ & 0x00000002) != 0x00000002) && input.getBytesUntilLimit() > 0) {
                            skus_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            skus_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 24: {

                        couponId_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        // Unpacked couponIds element (field 4, wire type 0). It follows the same
                        // first-allocate-then-append rule as skus under bit 0x8.
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            couponIds_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        couponIds_.add(input.readInt64());
                        break;
                    }
                    case 34: {
                        // Packed couponIds run under tag 34, which is field 4 with wire type 2;
                        // the length and limit handling match the packed skus case above.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (((mutable_bitField0_ & 0x00000008) != 0x00000008) && input.getBytesUntilLimit() > 0) {
                            couponIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            couponIds_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 40: {

                        // int32 fields are read as varints. A negative value arrives as a ten-byte
                        // sign-extended varint and is truncated back to 32 bits here.
                        cid1_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        cid2_ = input.readInt32();
                        break;
                    }
                    case 56: {

                        cid3_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, which aborts the whole parse through the catch below.
                        String s = input.readStringRequireUtf8();

                        shopId_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        mixerVersion_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes only
            // unmodifiable lists. Lists that never received an element remain the shared empty
            // list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                skus_ = Collections.unmodifiableList(skus_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                couponIds_ = Collections.unmodifiableList(couponIds_);
            }
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static descriptor lookup used by reflection and by hashCode, which mixes its hash into
        // the result.
        return BroadwayProto.internal_static_broadwayservice_RecommenderTarget_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, so
        // later calls reuse the prepared table.
        return BroadwayProto.internal_static_broadwayservice_RecommenderTarget_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RecommenderTarget.class, RecommenderTarget.Builder.class);
    }

    /**
     * These constants match the field numbers in the wire tags decoded above and are also mixed
     * into hashCode.
     */
    public static final int SKU_FIELD_NUMBER = 1;
    private long sku_;

    /**
     * <pre>
     * 商品SKU
     * </pre>
     *
     * <code>int64 sku = 1;</code>
     */
    public long getSku() {
        return sku_;
    }

    public static final int SKUS_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list, an unmodifiable list produced by parsing, or the list
     * handed over by buildPartial.
     */
    private java.util.List<Long> skus_;

    /**
     * <pre>
     * 商品SKU
     * </pre>
     *
     * <code>repeated int64 skus = 2;</code>
     */
    public java.util.List<Long>
    getSkusList() {
        // Returns the stored list itself without copying; both paths that fill it leave it
        // unmodifiable.
        return skus_;
    }

    /**
     * <pre>
     * 商品SKU
     * </pre>
     *
     * <code>repeated int64 skus = 2;</code>
     */
    public int getSkusCount() {
        return skus_.size();
    }

    /**
     * <pre>
     * 商品SKU
     * </pre>
     *
     * <code>repeated int64 skus = 2;</code>
     */
    public long getSkus(int index) {
        // Unboxes the element; an index outside 0 to size minus 1 throws IndexOutOfBoundsException
        // from the list.
        return skus_.get(index);
    }

    /**
     * Byte count of the packed skus payload, excluding its tag and length prefix.
     * getSerializedSize sets it, writeTo emits it as the length prefix, and it stays -1 until the
     * first size computation.
     */
    private int skusMemoizedSerializedSize = -1;

    public static final int COUPONID_FIELD_NUMBER = 3;
    private long couponId_;

    /**
     * <pre>
     * 优惠券couponId
     * </pre>
     *
     * <code>int64 couponId = 3;</code>
     */
    public long getCouponId() {
        return couponId_;
    }

    public static final int COUPONIDS_FIELD_NUMBER = 4;
    private java.util.List<Long> couponIds_;

    /**
     * <pre>
     * 优惠券couponId
     * </pre>
     *
     * <code>repeated int64 couponIds = 4;</code>
     */
    public java.util.List<Long>
    getCouponIdsList() {
        return couponIds_;
    }

    /**
     * <pre>
     * 优惠券couponId
     * </pre>
     *
     * <code>repeated int64 couponIds = 4;</code>
     */
    public int getCouponIdsCount() {
        return couponIds_.size();
    }

    /**
     * <pre>
     * 优惠券couponId
     * </pre>
     *
     * <code>repeated int64 couponIds = 4;</code>
     */
    public long getCouponIds(int index) {
        return couponIds_.get(index);
    }

    /**
     * Same role as skusMemoizedSerializedSize, but for the packed couponIds payload under tag 34.
     */
    private int couponIdsMemoizedSerializedSize = -1;

    public static final int CID1_FIELD_NUMBER = 5;
    private int cid1_;

    /**
     * <pre>
     * 1级品类
     * </pre>
     *
     * <code>int32 cid1 = 5;</code>
     */
    public int getCid1() {
        return cid1_;
    }

    public static final int CID2_FIELD_NUMBER = 6;
    private int cid2_;

    /**
     * <pre>
     * 2级品类
     * </pre>
     *
     * <code>int32 cid2 = 6;</code>
     */
    public int getCid2() {
        return cid2_;
    }

    public static final int CID3_FIELD_NUMBER = 7;
    private int cid3_;

    /**
     * <pre>
     * 3级品类
     * </pre>
     *
     * <code>int32 cid3 = 7;</code>
     */
    public int getCid3() {
        return cid3_;
    }

    public static final int SHOPID_FIELD_NUMBER = 8;
    /**
     * Holds a String or a ByteString; volatile so a form cached by one thread is seen whole by
     * others.
     */
    private volatile Object shopId_;

    /**
     * <pre>
     * 店铺ID
     * </pre>
     *
     * <code>string shopId = 8;</code>
     */
    public String getShopId() {
        // Reads the field once into a local, so a concurrent cache write cannot change the form
        // between the type check and the cast.
        Object ref = shopId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String, so later getShopId calls skip UTF-8 decoding until
            // getShopIdBytes swaps the form back.
            shopId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 店铺ID
     * </pre>
     *
     * <code>string shopId = 8;</code>
     */
    public ByteString
    getShopIdBytes() {
        Object ref = shopId_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. The serializer calls this method both to test for
            // emptiness and to write the field.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shopId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MIXERVERSION_FIELD_NUMBER = 9;
    /**
     * Same String or ByteString dual storage and lazy caching as shopId_, applied to field 9.
     */
    private volatile Object mixerVersion_;

    /**
     * <pre>
     * 混排团队版本
     * </pre>
     *
     * <code>string mixerVersion = 9;</code>
     */
    public String getMixerVersion() {
        Object ref = mixerVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mixerVersion_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 混排团队版本
     * </pre>
     *
     * <code>string mixerVersion = 9;</code>
     */
    public ByteString
    getMixerVersionBytes() {
        Object ref = mixerVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mixerVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
     * With no required fields, the shown code only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check succeeds and the result is cached
        // for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect of filling the two memoized packed lengths used below;
        // without it a fresh message would write -1 as a length prefix.
        getSerializedSize();
        // Proto3 omits fields holding their default value, so zero scalars and empty strings
        // produce no bytes.
        if (sku_ != 0L) {
            output.writeInt64(1, sku_);
        }
        if (getSkusList().size() > 0) {
            // Tag 18 is field 2 packed, followed by the payload byte count. For example, skus [1,
            // 300] has a 3-byte payload and is written as 18, 3, 0x01, 0xAC, 0x02.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(skusMemoizedSerializedSize);
        }
        // When the list is empty this loop writes nothing, matching the skipped tag and length
        // above.
        for (int i = 0; i < skus_.size(); i++) {
            output.writeInt64NoTag(skus_.get(i));
        }
        if (couponId_ != 0L) {
            output.writeInt64(3, couponId_);
        }
        if (getCouponIdsList().size() > 0) {
            // Tag 34 is field 4 packed, followed by the couponIds payload length computed in
            // getSerializedSize.
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(couponIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < couponIds_.size(); i++) {
            output.writeInt64NoTag(couponIds_.get(i));
        }
        if (cid1_ != 0) {
            output.writeInt32(5, cid1_);
        }
        if (cid2_ != 0) {
            output.writeInt32(6, cid2_);
        }
        if (cid3_ != 0) {
            output.writeInt32(7, cid3_);
        }
        // getShopIdBytes both tests for emptiness and caches the encoded bytes in shopId_, so
        // writeString receives the ByteString form.
        if (!getShopIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, shopId_);
        }
        if (!getMixerVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, mixerVersion_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited from the protobuf base class with -1 meaning not computed.
        // Caching is valid because the message does not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (sku_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, sku_);
        }
        {
            // Sums the varint width of each element. Values 0 to 127 take one byte, 300 takes two
            // and any negative int64 takes ten.
            int dataSize = 0;
            for (int i = 0; i < skus_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(skus_.get(i));
            }
            size += dataSize;
            if (!getSkusList().isEmpty()) {
                // Adds one byte for tag 18 plus the varint width of the payload length. For skus
                // [1, 300] that gives 1 + 1 + 3 = 5 bytes.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list (as 0), so writeTo always finds a computed value after
            // this method has run.
            skusMemoizedSerializedSize = dataSize;
        }
        if (couponId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, couponId_);
        }
        {
            // Same packed-size computation for couponIds; its result feeds
            // couponIdsMemoizedSerializedSize and the tag-34 prefix.
            int dataSize = 0;
            for (int i = 0; i < couponIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(couponIds_.get(i));
            }
            size += dataSize;
            if (!getCouponIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            couponIdsMemoizedSerializedSize = dataSize;
        }
        if (cid1_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, cid1_);
        }
        if (cid2_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, cid2_);
        }
        if (cid3_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, cid3_);
        }
        if (!getShopIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, shopId_);
        }
        if (!getMixerVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, mixerVersion_);
        }
        // Caches the total so repeated writeTo and getSerializedSize calls skip recomputation.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field with no short-circuit on the hash. Strings are compared in
        // decoded form, so a String and a ByteString holding the same text count as equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecommenderTarget)) {
            // A different message type falls back to the base class comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        RecommenderTarget other = (RecommenderTarget) obj;

        boolean result = true;
        result = result && (getSku()
                == other.getSku());
        result = result && getSkusList()
                .equals(other.getSkusList());
        result = result && (getCouponId()
                == other.getCouponId());
        result = result && getCouponIdsList()
                .equals(other.getCouponIdsList());
        result = result && (getCid1()
                == other.getCid1());
        result = result && (getCid2()
                == other.getCid2());
        result = result && (getCid3()
                == other.getCid3());
        result = result && getShopId()
                .equals(other.getShopId());
        result = result && getMixerVersion()
                .equals(other.getMixerVersion());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a message whose hash really is zero recomputes it on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field's number and value with fixed multipliers.
        // Lists contribute only when non-empty, while scalars and strings always contribute.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SKU_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSku());
        if (getSkusCount() > 0) {
            hash = (37 * hash) + SKUS_FIELD_NUMBER;
            hash = (53 * hash) + getSkusList().hashCode();
        }
        hash = (37 * hash) + COUPONID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCouponId());
        if (getCouponIdsCount() > 0) {
            hash = (37 * hash) + COUPONIDS_FIELD_NUMBER;
            hash = (53 * hash) + getCouponIdsList().hashCode();
        }
        hash = (37 * hash) + CID1_FIELD_NUMBER;
        hash = (53 * hash) + getCid1();
        hash = (37 * hash) + CID2_FIELD_NUMBER;
        hash = (53 * hash) + getCid2();
        hash = (37 * hash) + CID3_FIELD_NUMBER;
        hash = (53 * hash) + getCid3();
        hash = (37 * hash) + SHOPID_FIELD_NUMBER;
        hash = (53 * hash) + getShopId().hashCode();
        hash = (37 * hash) + MIXERVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getMixerVersion().hashCode();
        // Uses the unknownFields field inherited from the base class, which this class never fills
        // itself.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, whose base class parses and then checks
     * isInitialized before returning.
     */
    public static RecommenderTarget parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecommenderTarget parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecommenderTarget parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecommenderTarget parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecommenderTarget parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps a wrapped IOException, so stream failures reach the caller
        // as plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RecommenderTarget parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RecommenderTarget parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RecommenderTarget parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RecommenderTarget parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Parses from an existing CodedInputStream, reading until that stream's current limit or
        // its end.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RecommenderTarget parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Turning the default instance into a builder yields a fresh empty Builder, as toBuilder
        // shows.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RecommenderTarget prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default fields are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes through onChanged when this builder is nested inside
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code broadwayservice.RecommenderTarget}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:broadwayservice.RecommenderTarget)
            RecommenderTargetOrBuilder {
        /**
         * Bit 0x2 means skus_ is a private ArrayList this builder may modify in place, and bit 0x8
         * means the same for couponIds_. A cleared bit means the list may be shared, so it must be
         * copied before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return BroadwayProto.internal_static_broadwayservice_RecommenderTarget_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BroadwayProto.internal_static_broadwayservice_RecommenderTarget_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RecommenderTarget.class, RecommenderTarget.Builder.class);
        }

        // Construct using com.jd.broadway.grpc.RecommenderTarget.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The condition has an empty body because there are no nested message fields needing
            // field builders.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops both ownership bits, so the next list
            // edit allocates a fresh copy.
            super.clear();
            sku_ = 0L;

            skus_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            couponId_ = 0L;

            couponIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            cid1_ = 0;

            cid2_ = 0;

            cid3_ = 0;

            shopId_ = "";

            mixerVersion_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BroadwayProto.internal_static_broadwayservice_RecommenderTarget_descriptor;
        }

        @Override
        public RecommenderTarget getDefaultInstanceForType() {
            return RecommenderTarget.getDefaultInstance();
        }

        @Override
        public RecommenderTarget build() {
            // buildPartial plus an initialization check. The message's isInitialized in the shown
            // code returns true, so no exception is thrown.
            RecommenderTarget result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RecommenderTarget buildPartial() {
            // Copies every field into a new message. Owned lists are frozen and their bits
            // cleared, so a later builder edit copies first instead of altering the built message.
            RecommenderTarget result = new RecommenderTarget(this);
            int from_bitField0_ = bitField0_;
            // No presence bits carry over to the message, so the result's bitField0_ ends up zero;
            // from_bitField0_ is captured but not consulted.
            int to_bitField0_ = 0;
            result.sku_ = sku_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                skus_ = Collections.unmodifiableList(skus_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.skus_ = skus_;
            result.couponId_ = couponId_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                couponIds_ = Collections.unmodifiableList(couponIds_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.couponIds_ = couponIds_;
            result.cid1_ = cid1_;
            result.cid2_ = cid2_;
            result.cid3_ = cid3_;
            result.shopId_ = shopId_;
            result.mixerVersion_ = mixerVersion_;
            result.bitField0_ = to_bitField0_;
            // Notifies the base builder that a message was built, so later changes are tracked
            // afresh.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base class clone performs the copy; the cast only restores the Builder type for
            // chaining.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder; the base
            // implementations do the work.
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
                int index,
                Object value) {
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
            // A RecommenderTarget goes to the typed merge below, while other message types use the
            // reflective merge of the base class.
            if (other instanceof RecommenderTarget) {
                return mergeFrom((RecommenderTarget) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RecommenderTarget other) {
            // Merging the default instance is a no-op. Scalars and strings overwrite only when the
            // other value is non-default, so a zero cannot clear a value already set here: a sku
            // of 5 merged with 0 stays 5.
            if (other == RecommenderTarget.getDefaultInstance()) return this;
            if (other.getSku() != 0L) {
                setSku(other.getSku());
            }
            if (!other.skus_.isEmpty()) {
                // An empty list here adopts the other message's list by reference, with the
                // ownership bit cleared so a later edit copies it. Otherwise elements are
                // appended, so [1, 2] merged with [3] gives [1, 2, 3].
                if (skus_.isEmpty()) {
                    skus_ = other.skus_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureSkusIsMutable();
                    skus_.addAll(other.skus_);
                }
                onChanged();
            }
            if (other.getCouponId() != 0L) {
                setCouponId(other.getCouponId());
            }
            if (!other.couponIds_.isEmpty()) {
                // Same adopt-or-append handling as skus, under ownership bit 0x8.
                if (couponIds_.isEmpty()) {
                    couponIds_ = other.couponIds_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureCouponIdsIsMutable();
                    couponIds_.addAll(other.couponIds_);
                }
                onChanged();
            }
            if (other.getCid1() != 0) {
                setCid1(other.getCid1());
            }
            if (other.getCid2() != 0) {
                setCid2(other.getCid2());
            }
            if (other.getCid3() != 0) {
                setCid3(other.getCid3());
            }
            if (!other.getShopId().isEmpty()) {
                // Copies the raw stored form, String or ByteString, without converting it;
                // emptiness was tested on the decoded String.
                shopId_ = other.shopId_;
                onChanged();
            }
            if (!other.getMixerVersion().isEmpty()) {
                mixerVersion_ = other.mixerVersion_;
                onChanged();
            }
            // Runs even when no field changed, so every merge notifies the parent builder.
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
                throws java.io.IOException {
            RecommenderTarget parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor without the initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message is recovered and merged in the finally block
                // before the exception propagates, so fields read before the error stay in this
                // builder. unwrapIOException rethrows the original IOException when one was
                // wrapped.
                parsedMessage = (RecommenderTarget) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long sku_;

        /**
         * <pre>
         * 商品SKU
         * </pre>
         *
         * <code>int64 sku = 1;</code>
         */
        public long getSku() {
            return sku_;
        }

        /**
         * <pre>
         * 商品SKU
         * </pre>
         *
         * <code>int64 sku = 1;</code>
         */
        public Builder setSku(long value) {

            sku_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品SKU
         * </pre>
         *
         * <code>int64 sku = 1;</code>
         */
        public Builder clearSku() {

            sku_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which must never be written to; ensureSkusIsMutable
         * swaps in a private copy first.
         */
        private java.util.List<Long> skus_ = Collections.emptyList();

        private void ensureSkusIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                // Copy-on-write: copies the current elements, which may be shared with a built or
                // merged message, into a list this builder owns, then records ownership.
                skus_ = new ArrayList<>(skus_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * 商品SKU
         * </pre>
         *
         * <code>repeated int64 skus = 2;</code>
         */
        public java.util.List<Long>
        getSkusList() {
            // Returns a read-only view, so callers cannot change the list without going through
            // the copy-on-write methods.
            return Collections.unmodifiableList(skus_);
        }

        /**
         * <pre>
         * 商品SKU
         * </pre>
         *
         * <code>repeated int64 skus = 2;</code>
         */
        public int getSkusCount() {
            return skus_.size();
        }

        /**
         * <pre>
         * 商品SKU
         * </pre>
         *
         * <code>repeated int64 skus = 2;</code>
         */
        public long getSkus(int index) {
            return skus_.get(index);
        }

        /**
         * <pre>
         * 商品SKU
         * </pre>
         *
         * <code>repeated int64 skus = 2;</code>
         */
        public Builder setSkus(
                int index, long value) {
            ensureSkusIsMutable();
            // An index outside the current size throws IndexOutOfBoundsException, though the list
            // copy has already been made.
            skus_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品SKU
         * </pre>
         *
         * <code>repeated int64 skus = 2;</code>
         */
        public Builder addSkus(long value) {
            ensureSkusIsMutable();
            skus_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品SKU
         * </pre>
         *
         * <code>repeated int64 skus = 2;</code>
         */
        public Builder addAllSkus(
                Iterable<? extends Long> values) {
            ensureSkusIsMutable();
            // Appends every element of the iterable to the owned list after ensureSkusIsMutable
            // has made it writable.
            AbstractMessageLite.Builder.addAll(
                    values, skus_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品SKU
         * </pre>
         *
         * <code>repeated int64 skus = 2;</code>
         */
        public Builder clearSkus() {
            // Replaces the list instead of clearing it in place, because the current list may be
            // shared with a built message.
            skus_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private long couponId_;

        /**
         * <pre>
         * 优惠券couponId
         * </pre>
         *
         * <code>int64 couponId = 3;</code>
         */
        public long getCouponId() {
            return couponId_;
        }

        /**
         * <pre>
         * 优惠券couponId
         * </pre>
         *
         * <code>int64 couponId = 3;</code>
         */
        public Builder setCouponId(long value) {

            couponId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 优惠券couponId
         * </pre>
         *
         * <code>int64 couponId = 3;</code>
         */
        public Builder clearCouponId() {

            couponId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as skus_, with ownership tracked by bit 0x8.
         */
        private java.util.List<Long> couponIds_ = Collections.emptyList();

        private void ensureCouponIdsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                // Copies possibly shared couponIds into a private ArrayList before the first
                // write.
                couponIds_ = new ArrayList<>(couponIds_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <pre>
         * 优惠券couponId
         * </pre>
         *
         * <code>repeated int64 couponIds = 4;</code>
         */
        public java.util.List<Long>
        getCouponIdsList() {
            return Collections.unmodifiableList(couponIds_);
        }

        /**
         * <pre>
         * 优惠券couponId
         * </pre>
         *
         * <code>repeated int64 couponIds = 4;</code>
         */
        public int getCouponIdsCount() {
            return couponIds_.size();
        }

        /**
         * <pre>
         * 优惠券couponId
         * </pre>
         *
         * <code>repeated int64 couponIds = 4;</code>
         */
        public long getCouponIds(int index) {
            return couponIds_.get(index);
        }

        /**
         * <pre>
         * 优惠券couponId
         * </pre>
         *
         * <code>repeated int64 couponIds = 4;</code>
         */
        public Builder setCouponIds(
                int index, long value) {
            ensureCouponIdsIsMutable();
            // An out-of-range index throws IndexOutOfBoundsException after the private copy has
            // been made.
            couponIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 优惠券couponId
         * </pre>
         *
         * <code>repeated int64 couponIds = 4;</code>
         */
        public Builder addCouponIds(long value) {
            ensureCouponIdsIsMutable();
            couponIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 优惠券couponId
         * </pre>
         *
         * <code>repeated int64 couponIds = 4;</code>
         */
        public Builder addAllCouponIds(
                Iterable<? extends Long> values) {
            ensureCouponIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, couponIds_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 优惠券couponId
         * </pre>
         *
         * <code>repeated int64 couponIds = 4;</code>
         */
        public Builder clearCouponIds() {
            // Swaps in the shared empty list and drops ownership, leaving any list already handed
            // to a built message untouched.
            couponIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        private int cid1_;

        /**
         * <pre>
         * 1级品类
         * </pre>
         *
         * <code>int32 cid1 = 5;</code>
         */
        public int getCid1() {
            return cid1_;
        }

        /**
         * <pre>
         * 1级品类
         * </pre>
         *
         * <code>int32 cid1 = 5;</code>
         */
        public Builder setCid1(int value) {

            cid1_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 1级品类
         * </pre>
         *
         * <code>int32 cid1 = 5;</code>
         */
        public Builder clearCid1() {

            cid1_ = 0;
            onChanged();
            return this;
        }

        private int cid2_;

        /**
         * <pre>
         * 2级品类
         * </pre>
         *
         * <code>int32 cid2 = 6;</code>
         */
        public int getCid2() {
            return cid2_;
        }

        /**
         * <pre>
         * 2级品类
         * </pre>
         *
         * <code>int32 cid2 = 6;</code>
         */
        public Builder setCid2(int value) {

            cid2_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 2级品类
         * </pre>
         *
         * <code>int32 cid2 = 6;</code>
         */
        public Builder clearCid2() {

            cid2_ = 0;
            onChanged();
            return this;
        }

        private int cid3_;

        /**
         * <pre>
         * 3级品类
         * </pre>
         *
         * <code>int32 cid3 = 7;</code>
         */
        public int getCid3() {
            return cid3_;
        }

        /**
         * <pre>
         * 3级品类
         * </pre>
         *
         * <code>int32 cid3 = 7;</code>
         */
        public Builder setCid3(int value) {

            cid3_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 3级品类
         * </pre>
         *
         * <code>int32 cid3 = 7;</code>
         */
        public Builder clearCid3() {

            cid3_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, following the same lazy conversion scheme as the
         * message's field.
         */
        private Object shopId_ = "";

        /**
         * <pre>
         * 店铺ID
         * </pre>
         *
         * <code>string shopId = 8;</code>
         */
        public String getShopId() {
            Object ref = shopId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String so later getShopId calls skip decoding.
                shopId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 店铺ID
         * </pre>
         *
         * <code>string shopId = 8;</code>
         */
        public ByteString
        getShopIdBytes() {
            Object ref = shopId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes, which buildPartial then passes to the message as is.
                shopId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 店铺ID
         * </pre>
         *
         * <code>string shopId = 8;</code>
         */
        public Builder setShopId(
                String value) {
            // Null is rejected because proto3 strings have no null state; the empty string is the
            // default instead.
            if (value == null) {
                throw new NullPointerException();
            }

            shopId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 店铺ID
         * </pre>
         *
         * <code>string shopId = 8;</code>
         */
        public Builder clearShopId() {

            // The default instance's shopId is the empty string set in its constructor.
            shopId_ = getDefaultInstance().getShopId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 店铺ID
         * </pre>
         *
         * <code>string shopId = 8;</code>
         */
        public Builder setShopIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so only decodable text
            // is stored.
            checkByteStringIsUtf8(value);

            shopId_ = value;
            onChanged();
            return this;
        }

        /**
         * Dual-form storage for field 9, handled the same way as shopId_ in this builder.
         */
        private Object mixerVersion_ = "";

        /**
         * <pre>
         * 混排团队版本
         * </pre>
         *
         * <code>string mixerVersion = 9;</code>
         */
        public String getMixerVersion() {
            Object ref = mixerVersion_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mixerVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 混排团队版本
         * </pre>
         *
         * <code>string mixerVersion = 9;</code>
         */
        public ByteString
        getMixerVersionBytes() {
            Object ref = mixerVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mixerVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 混排团队版本
         * </pre>
         *
         * <code>string mixerVersion = 9;</code>
         */
        public Builder setMixerVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mixerVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 混排团队版本
         * </pre>
         *
         * <code>string mixerVersion = 9;</code>
         */
        public Builder clearMixerVersion() {

            // Resets to the default instance's value, the empty string.
            mixerVersion_ = getDefaultInstance().getMixerVersion();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 混排团队版本
         * </pre>
         *
         * <code>string mixerVersion = 9;</code>
         */
        public Builder setMixerVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, before the bytes are stored.
            checkByteStringIsUtf8(value);

            mixerVersion_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is not stored and the builder is returned unchanged, matching the
            // message's getUnknownFields, which reports an empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields likewise leaves the builder unchanged.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:broadwayservice.RecommenderTarget)
    }

    // @@protoc_insertion_point(class_scope:broadwayservice.RecommenderTarget)
    private static final RecommenderTarget DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its proto3 default.
        // newBuilder, toBuilder and mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new RecommenderTarget();
    }

    public static RecommenderTarget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RecommenderTarget>
            PARSER = new AbstractParser<RecommenderTarget>() {
        @Override
        public RecommenderTarget parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor. AbstractParser's
            // parseFrom methods call this and then check initialization.
            return new RecommenderTarget(input, extensionRegistry);
        }
    };

    /**
     * Exposes the single shared parser instance, which keeps no per-parse state of its own.
     */
    public static Parser<RecommenderTarget> parser() {
        return PARSER;
    }

    @Override
    public Parser<RecommenderTarget> getParserForType() {
        return PARSER;
    }

    @Override
    public RecommenderTarget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one feedback record (a string id, two enum codes, placement, integer and double values,
 * two nested FeedBackA sub-messages and a channel id) and converts it to and from the protobuf
 * wire format. Bytes enter through the static parseFrom methods, which hand them to PARSER, which
 * runs the private streaming constructor to fill a new instance field by field. Values are built
 * up in the nested Builder, and buildPartial copies them into a new message; writeTo and
 * getSerializedSize emit only fields that differ from their defaults. Field tags not listed in the
 * parsing switch are skipped, and the builder ignores unknown-field sets, so such data does not
 * survive a parse and re-serialize round trip. DEFAULT_INSTANCE, PARSER and the descriptors from
 * ImFeedbackProto are shared by all instances.
 */
package com.jd.uds.grpc.imfeedback;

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
 * Protobuf type {@code imfeedback.FeedBackL}
 */
public  final class FeedBackL extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:imfeedback.FeedBackL)
        FeedBackLOrBuilder {
private static final long serialVersionUID = 0L;
    // Use FeedBackL.newBuilder() to construct.
    private FeedBackL(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this; it leaves every field at its Java default, and
        // buildPartial assigns each field right after this call.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: an empty id, enum numbers 0, and zero numerics. Both sub-messages
     * stay null, and null is what hasBkshow and hasBkclick treat as unset. DEFAULT_INSTANCE and
     * the parsing constructor both start from here.
     */
    private FeedBackL() {
        id_ = "";
        feedbackType_ = 0;
        placementId_ = 0;
        dataType_ = 0;
        ival_ = 0;
        dval_ = 0D;
        channelId_ = 0;
    }

    /**
     * Always returns the empty set rather than anything read from the input, because the parsing
     * constructor skips unrecognised tags instead of keeping them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the stream ends, storing each known field as it arrives. If a scalar field
     * occurs more than once, the last value read wins; repeated sub-message fields are merged
     * instead.
     */
    private FeedBackL(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so that any field absent from the input keeps its
        // proto3 default instead of a Java null, for example an empty id rather than null.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, ORed with the wire type.
                // For example, 10 = 1*8+2 is field 1 length-delimited, and 49 = 6*8+1 is field 6
                // as a fixed 64-bit value.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are consumed and dropped. skipField returns false on an
                    // end-group tag, and that also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 must be valid UTF-8. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException otherwise, and the catch below then attaches
                    // the partly filled message.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    // The raw enum number is stored unchecked, so numbers FeedBackType does not
                    // know are kept and later show up as UNRECOGNIZED from getFeedbackType.
                    case 16: {
                        int rawValue = input.readEnum();

                        feedbackType_ = rawValue;
                        break;
                    }
                    // Field 3 is a varint int32. A negative value takes ten bytes on the wire but
                    // still decodes back to the same int.
                    case 24: {
                        placementId_ = input.readInt32();
                        break;
                    }
                    // Same handling as feedbackType: any number is kept as is, and getDataType
                    // maps unknown ones to DataType.UNRECOGNIZED.
                    case 32: {
                        int rawValue = input.readEnum();

                        dataType_ = rawValue;
                        break;
                    }
                    case 40: {
                        ival_ = input.readInt32();
                        break;
                    }
                    // Tag 49 carries wire type 1, so readDouble takes exactly eight little-endian
                    // bytes.
                    case 49: {
                        dval_ = input.readDouble();
                        break;
                    }
                    // Tag 58 is field 7, length-delimited, holding a nested FeedBackA.
                    case 58: {
                        FeedBackA.Builder subBuilder = null;
                        // If field 7 already appeared earlier in the same input, the previous
                        // value is turned into a builder so the new occurrence can be merged into
                        // it rather than replace it.
                        if (bkshow_ != null) {
                            subBuilder = bkshow_.toBuilder();
                        }
                        // readMessage parses the nested bytes with FeedBackA's own parser,
                        // honouring the same extension registry.
                        bkshow_ = input.readMessage(FeedBackA.parser(), extensionRegistry);
                        // The merge applies the newer occurrence on top of the older one: scalars
                        // set in the later copy win, and nested parts merge recursively.
                        // buildPartial skips any initialization check.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bkshow_);
                            bkshow_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 8 follows exactly the same read-then-merge steps as field 7, using
                    // bkclick_.
                    case 66: {
                        FeedBackA.Builder subBuilder = null;
                        if (bkclick_ != null) {
                            subBuilder = bkclick_.toBuilder();
                        }
                        bkclick_ = input.readMessage(FeedBackA.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bkclick_);
                            bkclick_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 72 is field 9 as a varint.
                    case 72: {
                        channelId_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance travels with the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so that callers only need to handle
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed, so the instance is put in its final
            // immutable state in both cases.
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from ImFeedbackProto and describes this type's fields for
     * reflection-based access.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ImFeedbackProto.internal_static_imfeedback_FeedBackL_descriptor;
    }

    /**
     * The accessor table links descriptor fields to this class and its Builder.
     * ensureFieldAccessorsInitialized fills it in on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ImFeedbackProto.internal_static_imfeedback_FeedBackL_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FeedBackL.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below swap it to whichever form
     * was last requested and cache the result. It is volatile because that swap can happen on an
     * otherwise immutable message read by several threads.
     */
    private volatile Object id_;
    /**
     * <pre>
     * 唯一标识id
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Reads the field once into a local, so a concurrent swap between the type check and the
        // cast cannot change what is cast.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding happens once: the String is stored back so later calls take the fast
            // branch.
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 唯一标识id
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Encodes and caches the bytes. writeTo and getSerializedSize call this first, so after
        // serialization id_ holds a ByteString.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Replacing the cached String with its bytes keeps equal content; getId later decodes
            // and swaps it back if needed.
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The field-number constants match the numbers in the tags the parser switches on, and
     * hashCode also mixes them in.
     */
    public static final int FEEDBACKTYPE_FIELD_NUMBER = 2;
    private int feedbackType_;
    /**
     * <pre>
     * 反馈类型
     * </pre>
     *
     * <code>.imfeedback.FeedBackType feedbackType = 2;</code>
     *
     * @return The enum numeric value on the wire for feedbackType.
     */
    @Override
    public int getFeedbackTypeValue() {
        return feedbackType_;
    }
    /**
     * <pre>
     * 反馈类型
     * </pre>
     *
     * <code>.imfeedback.FeedBackType feedbackType = 2;</code>
     *
     * @return The feedbackType.
     */
    @Override
    public FeedBackType getFeedbackType() {
        // valueOf returns null for a number with no constant, and that null is replaced here.
        FeedBackType result = FeedBackType.valueOf(feedbackType_);
        // For example, a stored raw value of 99 that FeedBackType does not define yields
        // UNRECOGNIZED, while getFeedbackTypeValue still returns 99.
        return result == null ? FeedBackType.UNRECOGNIZED : result;
    }

    public static final int PLACEMENTID_FIELD_NUMBER = 3;
    private int placementId_;
    /**
     * <pre>
     * 广告位
     * </pre>
     *
     * <code>int32 placementId = 3;</code>
     *
     * @return The placementId.
     */
    @Override
    public int getPlacementId() {
        return placementId_;
    }

    public static final int DATATYPE_FIELD_NUMBER = 4;
    private int dataType_;
    /**
     * <pre>
     * 数值类型
     * </pre>
     *
     * <code>.imfeedback.DataType dataType = 4;</code>
     *
     * @return The enum numeric value on the wire for dataType.
     */
    @Override
    public int getDataTypeValue() {
        return dataType_;
    }
    /**
     * <pre>
     * 数值类型
     * </pre>
     *
     * <code>.imfeedback.DataType dataType = 4;</code>
     *
     * @return The dataType.
     */
    @Override
    public DataType getDataType() {
        // Works like getFeedbackType: an unknown raw number yields DataType.UNRECOGNIZED, and the
        // raw value stays available from getDataTypeValue.
        DataType result = DataType.valueOf(dataType_);
        return result == null ? DataType.UNRECOGNIZED : result;
    }

    public static final int IVAL_FIELD_NUMBER = 5;
    private int ival_;
    /**
     * <pre>
     * 数值
     * </pre>
     *
     * <code>int32 ival = 5;</code>
     *
     * @return The ival.
     */
    @Override
    public int getIval() {
        return ival_;
    }

    public static final int DVAL_FIELD_NUMBER = 6;
    private double dval_;
    /**
     * <pre>
     * 数值
     * </pre>
     *
     * <code>double dval = 6;</code>
     *
     * @return The dval.
     */
    @Override
    public double getDval() {
        return dval_;
    }

    /**
     * Null means field 7 is absent. That lets presence be told apart from a present but empty
     * FeedBackA.
     */
    public static final int BKSHOW_FIELD_NUMBER = 7;
    private FeedBackA bkshow_;
    /**
     * <pre>
     * 曝光透传
     * </pre>
     *
     * <code>.imfeedback.FeedBackA bkshow = 7;</code>
     *
     * @return Whether the bkshow field is set.
     */
    @Override
    public boolean hasBkshow() {
        // Presence is just non-null. A FeedBackA set to its own default instance still counts as
        // present and is still written as a zero-length nested message.
        return bkshow_ != null;
    }
    /**
     * <pre>
     * 曝光透传
     * </pre>
     *
     * <code>.imfeedback.FeedBackA bkshow = 7;</code>
     *
     * @return The bkshow.
     */
    @Override
    public FeedBackA getBkshow() {
        // Never returns null. Callers reading an absent field get FeedBackA's default instance, so
        // they must use hasBkshow to tell absent from empty.
        return bkshow_ == null ? FeedBackA.getDefaultInstance() : bkshow_;
    }
    /**
     * <pre>
     * 曝光透传
     * </pre>
     *
     * <code>.imfeedback.FeedBackA bkshow = 7;</code>
     */
    @Override
    public FeedBackAOrBuilder
    getBkshowOrBuilder() {
        // The message itself is immutable, so the read-only view is simply the value.
        return getBkshow();
    }

    public static final int BKCLICK_FIELD_NUMBER = 8;
    private FeedBackA bkclick_;
    /**
     * <pre>
     * 点击透传
     * </pre>
     *
     * <code>.imfeedback.FeedBackA bkclick = 8;</code>
     *
     * @return Whether the bkclick field is set.
     */
    @Override
    public boolean hasBkclick() {
        return bkclick_ != null;
    }
    /**
     * <pre>
     * 点击透传
     * </pre>
     *
     * <code>.imfeedback.FeedBackA bkclick = 8;</code>
     *
     * @return The bkclick.
     */
    @Override
    public FeedBackA getBkclick() {
        return bkclick_ == null ? FeedBackA.getDefaultInstance() : bkclick_;
    }
    /**
     * <pre>
     * 点击透传
     * </pre>
     *
     * <code>.imfeedback.FeedBackA bkclick = 8;</code>
     */
    @Override
    public FeedBackAOrBuilder
    getBkclickOrBuilder() {
        return getBkclick();
    }

    public static final int CHANNELID_FIELD_NUMBER = 9;
    private int channelId_;
    /**
     * <pre>
     * 渠道id
     * </pre>
     *
     * <code>int32 channelId = 9;</code>
     *
     * @return The channelId.
     */
    @Override
    public int getChannelId() {
        return channelId_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is checked here, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, and each is skipped while it equals its default.
     * The bytes produced must match the count from getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Checking through getIdBytes both tests for an empty id and caches the UTF-8 bytes, which
        // writeString then reuses from id_.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        // The enum is omitted when it equals the number of FeedBackType.SHOW. A reader then
        // restores it from the field default.
        if (feedbackType_ != FeedBackType.SHOW.getNumber()) {
            output.writeEnum(2, feedbackType_);
        }
        if (placementId_ != 0) {
            output.writeInt32(3, placementId_);
        }
        // Likewise, dataType is omitted when it equals DataType.SKU's number.
        if (dataType_ != DataType.SKU.getNumber()) {
            output.writeEnum(4, dataType_);
        }
        if (ival_ != 0) {
            output.writeInt32(5, ival_);
        }
        // -0.0 == 0D is true in Java, so a negative zero is not written and parses back as +0.0.
        // NaN compares unequal to 0, so NaN is written.
        if (dval_ != 0D) {
            output.writeDouble(6, dval_);
        }
        // Presence, not content, decides: a non-null sub-message is written even if all its own
        // fields are default.
        if (bkshow_ != null) {
            output.writeMessage(7, getBkshow());
        }
        if (bkclick_ != null) {
            output.writeMessage(8, getBkclick());
        }
        if (channelId_ != 0) {
            output.writeInt32(9, channelId_);
        }
    }

    /**
     * Repeats writeTo's skip conditions field by field; if one method changes without the other,
     * serialization breaks.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. That is safe to cache because the
        // message does not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, id "ab" costs 1 byte for the tag, 1 for the length and 2 for the data, 4 in
        // total.
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (feedbackType_ != FeedBackType.SHOW.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, feedbackType_);
        }
        if (placementId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, placementId_);
        }
        if (dataType_ != DataType.SKU.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, dataType_);
        }
        if (ival_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, ival_);
        }
        // A double field always costs 9 bytes when present: 1 byte of tag plus 8 bytes of value.
        if (dval_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, dval_);
        }
        if (bkshow_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getBkshow());
        }
        if (bkclick_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getBkclick());
        }
        if (channelId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, channelId_);
        }
        // Caching relies on the message never changing after it is built.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. Enums are compared by raw number, so two messages with different
     * unrecognised numbers are unequal even though both getters return UNRECOGNIZED.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeedBackL)) {
            // A different type is passed to the superclass comparison rather than rejected here.
            return super.equals(obj);
        }
        FeedBackL other = (FeedBackL) obj;

        if (!getId()
                .equals(other.getId())) return false;
        // Raw fields are compared directly, so no enum lookup is needed.
        if (feedbackType_ != other.feedbackType_) return false;
        if (getPlacementId()
                != other.getPlacementId()) return false;
        if (dataType_ != other.dataType_) return false;
        if (getIval()
                != other.getIval()) return false;
        // Bit-pattern comparison makes NaN equal to NaN, and treats 0.0 and -0.0 as different,
        // unlike the == used in writeTo.
        if (Double.doubleToLongBits(getDval())
                != Double.doubleToLongBits(
                other.getDval())) return false;
        // An absent sub-message differs from a present default one, in line with hasBkshow.
        if (hasBkshow() != other.hasBkshow()) return false;
        if (hasBkshow()) {
            if (!getBkshow()
                    .equals(other.getBkshow())) return false;
        }
        if (hasBkclick() != other.hasBkclick()) return false;
        if (hasBkclick()) {
            if (!getBkclick()
                    .equals(other.getBkclick())) return false;
        }
        if (getChannelId()
                != other.getChannelId()) return false;
        return true;
    }

    /**
     * Uses the same fields as equals, so equal messages hash alike. Each field's number is mixed
     * in before its value, so equal values in different fields give different hashes.
     */
    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A message whose hash really is 0 therefore recomputes
        // it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates this type from other message types that have
        // identical field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + FEEDBACKTYPE_FIELD_NUMBER;
        hash = (53 * hash) + feedbackType_;
        hash = (37 * hash) + PLACEMENTID_FIELD_NUMBER;
        hash = (53 * hash) + getPlacementId();
        hash = (37 * hash) + DATATYPE_FIELD_NUMBER;
        hash = (53 * hash) + dataType_;
        hash = (37 * hash) + IVAL_FIELD_NUMBER;
        hash = (53 * hash) + getIval();
        hash = (37 * hash) + DVAL_FIELD_NUMBER;
        // Hashing the bit pattern agrees with equals: NaN values hash alike, while 0.0 and -0.0
        // may differ.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getDval()));
        // Absent sub-messages add nothing, so absent and present-but-default hash differently, as
        // equals requires.
        if (hasBkshow()) {
            hash = (37 * hash) + BKSHOW_FIELD_NUMBER;
            hash = (53 * hash) + getBkshow().hashCode();
        }
        if (hasBkclick()) {
            hash = (37 * hash) + BKCLICK_FIELD_NUMBER;
            hash = (53 * hash) + getBkclick().hashCode();
        }
        hash = (37 * hash) + CHANNELID_FIELD_NUMBER;
        hash = (53 * hash) + getChannelId();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads propagate InvalidProtocolBufferException from PARSER without
     * wrapping.
     */
    public static FeedBackL parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FeedBackL parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeedBackL parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FeedBackL parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads unwrap the parser's exception back to the underlying IOException when
     * one caused it.
     */
    public static FeedBackL parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FeedBackL parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. This allows
     * several messages to share one stream.
     */
    public static FeedBackL parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FeedBackL parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FeedBackL parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FeedBackL parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The instance variant ignores this object's values and returns an empty builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the shortcut below and returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields, using the same rules as Builder.mergeFrom.
     */
    public static Builder newBuilder(FeedBackL prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Builders from the default instance skip the merge, because an empty Builder already matches
     * it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is told when this builder
     * changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code imfeedback.FeedBackL}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:imfeedback.FeedBackL)
            FeedBackLOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflective access sees identical
         * fields.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ImFeedbackProto.internal_static_imfeedback_FeedBackL_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ImFeedbackProto.internal_static_imfeedback_FeedBackL_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FeedBackL.class, Builder.class);
        }

        // Construct using com.jd.uds.grpc.imfeedback.FeedBackL.newBuilder()
        private Builder() {
            // The check has an empty body, so field builders are created lazily by
            // getBkshowFieldBuilder and getBkclickFieldBuilder, not here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the same defaults as the message's no-argument constructor and
         * drops any nested field builders. Builders handed out earlier by getBkshowBuilder or
         * getBkclickBuilder are then detached from this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = "";

            feedbackType_ = 0;

            placementId_ = 0;

            dataType_ = 0;

            ival_ = 0;

            dval_ = 0D;

            // Both branches null the stored value. The second also drops the field builder, so
            // hasBkshow turns false.
            if (bkshowBuilder_ == null) {
                bkshow_ = null;
            } else {
                bkshow_ = null;
                bkshowBuilder_ = null;
            }
            if (bkclickBuilder_ == null) {
                bkclick_ = null;
            } else {
                bkclick_ = null;
                bkclickBuilder_ = null;
            }
            channelId_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ImFeedbackProto.internal_static_imfeedback_FeedBackL_descriptor;
        }

        @Override
        public FeedBackL getDefaultInstanceForType() {
            return FeedBackL.getDefaultInstance();
        }

        /**
         * isInitialized on the result is always true here, so this never throws and behaves like
         * buildPartial.
         */
        @Override
        public FeedBackL build() {
            FeedBackL result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The result shares the id_ reference and, when no field builder exists, the sub-message
         * references; these are immutable messages.
         */
        @Override
        public FeedBackL buildPartial() {
            FeedBackL result = new FeedBackL(this);
            result.id_ = id_;
            result.feedbackType_ = feedbackType_;
            result.placementId_ = placementId_;
            result.dataType_ = dataType_;
            result.ival_ = ival_;
            result.dval_ = dval_;
            // When a field builder exists it holds the current value, and bkshow_ was nulled as it
            // was created, so the value must come from build().
            if (bkshowBuilder_ == null) {
                result.bkshow_ = bkshow_;
            } else {
                result.bkshow_ = bkshowBuilder_.build();
            }
            if (bkclickBuilder_ == null) {
                result.bkclick_ = bkclick_;
            } else {
                result.bkclick_ = bkclickBuilder_.build();
            }
            result.channelId_ = channelId_;
            // onBuilt lets the base class record that a message was produced, so later edits are
            // reported to any parent.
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
        /**
         * Messages of this exact type take the typed merge below; any other Message goes through
         * the descriptor-based merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof FeedBackL) {
                return mergeFrom((FeedBackL)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: only non-default values in other overwrite this builder, and
         * sub-messages merge recursively. For example, with placementId 5 here and 0 in other, 5
         * stays, so merging cannot reset a field.
         */
        public Builder mergeFrom(FeedBackL other) {
            // Merging the default instance changes nothing, so it returns early, skipping even
            // onChanged.
            if (other == FeedBackL.getDefaultInstance()) return this;
            // The raw id_ is copied, whether it is a String or a ByteString, so no conversion
            // happens.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            // A raw enum number of 0 counts as unset here. Any other number, including
            // unrecognised ones, is copied.
            if (other.feedbackType_ != 0) {
                setFeedbackTypeValue(other.getFeedbackTypeValue());
            }
            if (other.getPlacementId() != 0) {
                setPlacementId(other.getPlacementId());
            }
            if (other.dataType_ != 0) {
                setDataTypeValue(other.getDataTypeValue());
            }
            if (other.getIval() != 0) {
                setIval(other.getIval());
            }
            // -0.0 != 0D is false, so a negative zero in other is not copied.
            if (other.getDval() != 0D) {
                setDval(other.getDval());
            }
            // Presence, not content, triggers the merge, so a present but empty sub-message still
            // marks bkshow as set here.
            if (other.hasBkshow()) {
                mergeBkshow(other.getBkshow());
            }
            if (other.hasBkclick()) {
                mergeBkclick(other.getBkclick());
            }
            if (other.getChannelId() != 0) {
                setChannelId(other.getChannelId());
            }
            // Marks the builder changed even when other had only default fields.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it, so a failed parse still applies every
         * field read before the error.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FeedBackL parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, matching buildPartial.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message comes from the parsing constructor's catch blocks, which
                // attach it to the exception.
                parsedMessage = (FeedBackL) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so on a failed parse the partial fields are
                // merged before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message field, holds a String or a ByteString and converts lazily between them.
         * The field is not volatile because builders are not shared across threads.
         */
        private Object id_ = "";
        /**
         * <pre>
         * 唯一标识id
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Decodes and caches on first call after setIdBytes or a merge has left raw bytes.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 唯一标识id
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            // Caches the encoded form so repeated byte reads do not re-encode.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 唯一标识id
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected, because an empty string is the only way to express an unset id.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 唯一标识id
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Resets to the default instance's id, the empty string.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 唯一标识id
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, keeping the same rule
            // the parser applies to field 1.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the raw wire number. 0 is the default that clear and mergeFrom treat as unset.
         */
        private int feedbackType_ = 0;
        /**
         * <pre>
         * 反馈类型
         * </pre>
         *
         * <code>.imfeedback.FeedBackType feedbackType = 2;</code>
         *
         * @return The enum numeric value on the wire for feedbackType.
         */
        @Override
        public int getFeedbackTypeValue() {
            return feedbackType_;
        }
        /**
         * <pre>
         * 反馈类型
         * </pre>
         *
         * <code>.imfeedback.FeedBackType feedbackType = 2;</code>
         *
         * @param value The enum numeric value on the wire for feedbackType to set.
         * @return This builder for chaining.
         */
        public Builder setFeedbackTypeValue(int value) {

            // Any int is accepted, including numbers FeedBackType does not define. getFeedbackType
            // then returns UNRECOGNIZED.
            feedbackType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 反馈类型
         * </pre>
         *
         * <code>.imfeedback.FeedBackType feedbackType = 2;</code>
         *
         * @return The feedbackType.
         */
        @Override
        public FeedBackType getFeedbackType() {
            // Maps the raw number the same way as the message's getter, so an undefined number
            // reads as UNRECOGNIZED.
            FeedBackType result = FeedBackType.valueOf(feedbackType_);
            return result == null ? FeedBackType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 反馈类型
         * </pre>
         *
         * <code>.imfeedback.FeedBackType feedbackType = 2;</code>
         *
         * @param value The feedbackType to set.
         * @return This builder for chaining.
         */
        public Builder setFeedbackType(FeedBackType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the constant's number is stored. Passing UNRECOGNIZED relies on getNumber,
            // which for that constant typically throws.
            feedbackType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 反馈类型
         * </pre>
         *
         * <code>.imfeedback.FeedBackType feedbackType = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFeedbackType() {

            // Sets raw 0, which is also the value clear() uses.
            feedbackType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the value writeTo skips and mergeFrom treats as unset.
         */
        private int placementId_ ;
        /**
         * <pre>
         * 广告位
         * </pre>
         *
         * <code>int32 placementId = 3;</code>
         *
         * @return The placementId.
         */
        @Override
        public int getPlacementId() {
            return placementId_;
        }
        /**
         * <pre>
         * 广告位
         * </pre>
         *
         * <code>int32 placementId = 3;</code>
         *
         * @param value The placementId to set.
         * @return This builder for chaining.
         */
        public Builder setPlacementId(int value) {

            placementId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 广告位
         * </pre>
         *
         * <code>int32 placementId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlacementId() {

            placementId_ = 0;
            onChanged();
            return this;
        }

        private int dataType_ = 0;
        /**
         * <pre>
         * 数值类型
         * </pre>
         *
         * <code>.imfeedback.DataType dataType = 4;</code>
         *
         * @return The enum numeric value on the wire for dataType.
         */
        @Override
        public int getDataTypeValue() {
            return dataType_;
        }
        /**
         * <pre>
         * 数值类型
         * </pre>
         *
         * <code>.imfeedback.DataType dataType = 4;</code>
         *
         * @param value The enum numeric value on the wire for dataType to set.
         * @return This builder for chaining.
         */
        public Builder setDataTypeValue(int value) {

            dataType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 数值类型
         * </pre>
         *
         * <code>.imfeedback.DataType dataType = 4;</code>
         *
         * @return The dataType.
         */
        @Override
        public DataType getDataType() {
            DataType result = DataType.valueOf(dataType_);
            return result == null ? DataType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 数值类型
         * </pre>
         *
         * <code>.imfeedback.DataType dataType = 4;</code>
         *
         * @param value The dataType to set.
         * @return This builder for chaining.
         */
        public Builder setDataType(DataType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            dataType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 数值类型
         * </pre>
         *
         * <code>.imfeedback.DataType dataType = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDataType() {

            dataType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Integer form of the value, next to the double form in dval_. Each is stored and sent on
         * its own.
         */
        private int ival_ ;
        /**
         * <pre>
         * 数值
         * </pre>
         *
         * <code>int32 ival = 5;</code>
         *
         * @return The ival.
         */
        @Override
        public int getIval() {
            return ival_;
        }
        /**
         * <pre>
         * 数值
         * </pre>
         *
         * <code>int32 ival = 5;</code>
         *
         * @param value The ival to set.
         * @return This builder for chaining.
         */
        public Builder setIval(int value) {

            ival_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 数值
         * </pre>
         *
         * <code>int32 ival = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIval() {

            ival_ = 0;
            onChanged();
            return this;
        }

        /**
         * Double form of the value. Its default 0.0 is not written by writeTo.
         */
        private double dval_ ;
        /**
         * <pre>
         * 数值
         * </pre>
         *
         * <code>double dval = 6;</code>
         *
         * @return The dval.
         */
        @Override
        public double getDval() {
            return dval_;
        }
        /**
         * <pre>
         * 数值
         * </pre>
         *
         * <code>double dval = 6;</code>
         *
         * @param value The dval to set.
         * @return This builder for chaining.
         */
        public Builder setDval(double value) {

            // Any double is stored, including NaN or -0.0. writeTo later omits -0.0 because it
            // compares equal to zero.
            dval_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 数值
         * </pre>
         *
         * <code>double dval = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDval() {

            dval_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while bkshowBuilder_ is null. Once a field builder exists, that
         * builder holds the value and this stays null.
         */
        private FeedBackA bkshow_ = null;
        /**
         * Created lazily by getBkshowFieldBuilder; once created, every bkshow accessor goes
         * through it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FeedBackA, FeedBackA.Builder, FeedBackAOrBuilder> bkshowBuilder_;
        /**
         * <pre>
         * 曝光透传
         * </pre>
         *
         * <code>.imfeedback.FeedBackA bkshow = 7;</code>
         *
         * @return Whether the bkshow field is set.
         */
        public boolean hasBkshow() {
            // A field builder, once created, counts as present even if nothing was set through it.
            // Calling getBkshowBuilder alone therefore makes field 7 present.
            return bkshowBuilder_ != null || bkshow_ != null;
        }
        /**
         * <pre>
         * 曝光透传
         * </pre>
         *
         * <code>.imfeedback.FeedBackA bkshow = 7;</code>
         *
         * @return The bkshow.
         */
        public FeedBackA getBkshow() {
            // Reads from whichever of the two holders is active, and falls back to the default
            // instance so the result is never null.
            if (bkshowBuilder_ == null) {
                return bkshow_ == null ? FeedBackA.getDefaultInstance() : bkshow_;
            } else {
                return bkshowBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 曝光透传
         * </pre>
         *
         * <code>.imfeedback.FeedBackA bkshow = 7;</code>
         */
        public Builder setBkshow(FeedBackA value) {
            // Without a field builder, null is rejected here. With one, the value is handed to the
            // field builder, which then also notifies any parent.
            if (bkshowBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bkshow_ = value;
                onChanged();
            } else {
                bkshowBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 曝光透传
         * </pre>
         *
         * <code>.imfeedback.FeedBackA bkshow = 7;</code>
         */
        public Builder setBkshow(
                FeedBackA.Builder builderForValue) {
            // The supplied builder is built at call time, so later edits to it do not reach this
            // field.
            if (bkshowBuilder_ == null) {
                bkshow_ = builderForValue.build();
                onChanged();
            } else {
                bkshowBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 曝光透传
         * </pre>
         *
         * <code>.imfeedback.FeedBackA bkshow = 7;</code>
         */
        public Builder mergeBkshow(FeedBackA value) {
            // Merges value into any existing sub-message instead of replacing it. If nothing is
            // set yet, value is stored as it is.
            if (bkshowBuilder_ == null) {
                // The existing message is copied into a new FeedBackA builder, value is merged on
                // top, and the result is rebuilt without an initialization check.
                if (bkshow_ != null) {
                    bkshow_ =
                            FeedBackA.newBuilder(bkshow_).mergeFrom(value).buildPartial();
                } else {
                    bkshow_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, the merge happens inside it.
                bkshowBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 曝光透传
         * </pre>
         *
         * <code>.imfeedback.FeedBackA bkshow = 7;</code>
         */
        public Builder clearBkshow() {
            // Both branches leave hasBkshow false. Dropping the field builder detaches any
            // FeedBackA.Builder handed out before, so edits made to it later are lost.
            if (bkshowBuilder_ == null) {
                bkshow_ = null;
                onChanged();
            } else {
                bkshow_ = null;
                bkshowBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 曝光透传
         * </pre>
         *
         * <code>.imfeedback.FeedBackA bkshow = 7;</code>
         */
        public FeedBackA.Builder getBkshowBuilder() {

            // Handing out a mutable nested builder marks field 7 present and ties its edits to
            // this builder.
            onChanged();
            return getBkshowFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 曝光透传
         * </pre>
         *
         * <code>.imfeedback.FeedBackA bkshow = 7;</code>
         */
        public FeedBackAOrBuilder
        getBkshowOrBuilder() {
            // Gives a read-only view without forcing a field builder into existence.
            if (bkshowBuilder_ != null) {
                return bkshowBuilder_.getMessageOrBuilder();
            } else {
                return bkshow_ == null ?
                        FeedBackA.getDefaultInstance() : bkshow_;
            }
        }
        /**
         * <pre>
         * 曝光透传
         * </pre>
         *
         * <code>.imfeedback.FeedBackA bkshow = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FeedBackA, FeedBackA.Builder, FeedBackAOrBuilder>
        getBkshowFieldBuilder() {
            // On first use the current value, or the default instance, seeds the field builder,
            // which takes over as the single holder of field 7.
            if (bkshowBuilder_ == null) {
                bkshowBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FeedBackA, FeedBackA.Builder, FeedBackAOrBuilder>(
                        getBkshow(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field keeps a single holder, which the branches in getBkshow
                // and buildPartial depend on.
                bkshow_ = null;
            }
            return bkshowBuilder_;
        }

        /**
         * Field 8 is managed exactly like field 7, with the same two-holder rule between bkclick_
         * and bkclickBuilder_.
         */
        private FeedBackA bkclick_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                FeedBackA, FeedBackA.Builder, FeedBackAOrBuilder> bkclickBuilder_;
        /**
         * <pre>
         * 点击透传
         * </pre>
         *
         * <code>.imfeedback.FeedBackA bkclick = 8;</code>
         *
         * @return Whether the bkclick field is set.
         */
        public boolean hasBkclick() {
            // As with bkshow, an existing field builder counts as present even when empty.
            return bkclickBuilder_ != null || bkclick_ != null;
        }
        /**
         * <pre>
         * 点击透传
         * </pre>
         *
         * <code>.imfeedback.FeedBackA bkclick = 8;</code>
         *
         * @return The bkclick.
         */
        public FeedBackA getBkclick() {
            if (bkclickBuilder_ == null) {
                return bkclick_ == null ? FeedBackA.getDefaultInstance() : bkclick_;
            } else {
                return bkclickBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 点击透传
         * </pre>
         *
         * <code>.imfeedback.FeedBackA bkclick = 8;</code>
         */
        public Builder setBkclick(FeedBackA value) {
            if (bkclickBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bkclick_ = value;
                onChanged();
            } else {
                bkclickBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 点击透传
         * </pre>
         *
         * <code>.imfeedback.FeedBackA bkclick = 8;</code>
         */
        public Builder setBkclick(
                FeedBackA.Builder builderForValue) {
            if (bkclickBuilder_ == null) {
                bkclick_ = builderForValue.build();
                onChanged();
            } else {
                bkclickBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 点击透传
         * </pre>
         *
         * <code>.imfeedback.FeedBackA bkclick = 8;</code>
         */
        public Builder mergeBkclick(FeedBackA value) {
            // Merges into any existing value, or stores value directly when field 8 is unset.
            if (bkclickBuilder_ == null) {
                if (bkclick_ != null) {
                    bkclick_ =
                            FeedBackA.newBuilder(bkclick_).mergeFrom(value).buildPartial();
                } else {
                    bkclick_ = value;
                }
                onChanged();
            } else {
                bkclickBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 点击透传
         * </pre>
         *
         * <code>.imfeedback.FeedBackA bkclick = 8;</code>
         */
        public Builder clearBkclick() {
            // Both branches null the value; only the second drops the field builder.
            if (bkclickBuilder_ == null) {
                bkclick_ = null;
                onChanged();
            } else {
                bkclick_ = null;
                bkclickBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 点击透传
         * </pre>
         *
         * <code>.imfeedback.FeedBackA bkclick = 8;</code>
         */
        public FeedBackA.Builder getBkclickBuilder() {

            // Like getBkshowBuilder, this marks field 8 present.
            onChanged();
            return getBkclickFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 点击透传
         * </pre>
         *
         * <code>.imfeedback.FeedBackA bkclick = 8;</code>
         */
        public FeedBackAOrBuilder
        getBkclickOrBuilder() {
            if (bkclickBuilder_ != null) {
                return bkclickBuilder_.getMessageOrBuilder();
            } else {
                return bkclick_ == null ?
                        FeedBackA.getDefaultInstance() : bkclick_;
            }
        }
        /**
         * <pre>
         * 点击透传
         * </pre>
         *
         * <code>.imfeedback.FeedBackA bkclick = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FeedBackA, FeedBackA.Builder, FeedBackAOrBuilder>
        getBkclickFieldBuilder() {
            // Seeds the field builder from the current value or the default instance, then nulls
            // bkclick_ so only one holder remains.
            if (bkclickBuilder_ == null) {
                bkclickBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FeedBackA, FeedBackA.Builder, FeedBackAOrBuilder>(
                        getBkclick(),
                        getParentForChildren(),
                        isClean());
                bkclick_ = null;
            }
            return bkclickBuilder_;
        }

        /**
         * 0 is the default, which writeTo omits and mergeFrom does not copy.
         */
        private int channelId_ ;
        /**
         * <pre>
         * 渠道id
         * </pre>
         *
         * <code>int32 channelId = 9;</code>
         *
         * @return The channelId.
         */
        @Override
        public int getChannelId() {
            return channelId_;
        }
        /**
         * <pre>
         * 渠道id
         * </pre>
         *
         * <code>int32 channelId = 9;</code>
         *
         * @param value The channelId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelId(int value) {

            // Any int is accepted; negative values take ten bytes on the wire.
            channelId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 渠道id
         * </pre>
         *
         * <code>int32 channelId = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelId() {

            channelId_ = 0;
            onChanged();
            return this;
        }
        /**
         * Discards the supplied set and returns this builder unchanged, matching a message whose
         * getUnknownFields is always empty.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also discards its input, so merging from another message never carries unknown fields
         * over.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:imfeedback.FeedBackL)
    }

    // @@protoc_insertion_point(class_scope:imfeedback.FeedBackL)
    private static final FeedBackL DEFAULT_INSTANCE;
    static {
        // Created through the no-argument constructor, so every field holds its default and both
        // sub-messages are null.
        DEFAULT_INSTANCE = new FeedBackL();
    }

    /**
     * Shared by all callers. Builders compare against it by identity in toBuilder and mergeFrom.
     */
    public static FeedBackL getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless parser. Each call builds a new instance through the streaming constructor.
     */
    private static final Parser<FeedBackL>
            PARSER = new AbstractParser<FeedBackL>() {
        @Override
        public FeedBackL parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Errors leave as InvalidProtocolBufferException carrying the partial message attached
            // by the constructor.
            return new FeedBackL(input, extensionRegistry);
        }
    };

    /**
     * Nested fields elsewhere can use this parser, just as this class uses FeedBackA.parser() for
     * fields 7 and 8.
     */
    public static Parser<FeedBackL> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared PARSER as parser(), for callers that hold only a Message reference.
     */
    @Override
    public Parser<FeedBackL> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance no matter which instance it is called on.
     */
    @Override
    public FeedBackL getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

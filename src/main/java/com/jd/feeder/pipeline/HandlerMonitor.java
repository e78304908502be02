/*
 * Defines an immutable protobuf message of twelve numbered fields: counts of received, processed
 * and failed items, delay figures, two enums, three strings and a timestamp. One int, bitField0_,
 * records which fields are present. Bytes come in through PARSER, which runs the private stream
 * constructor; that constructor sets the fields and their presence bits, and parks unrecognised
 * tags and unknown enum numbers in unknownFields. Builder is the only way to set values by hand,
 * and buildPartial copies its values and bits into a fresh message. writeTo, getSerializedSize,
 * equals and hashCode all honour the presence bits, so a field that is set to 0 differs from one
 * that is absent.
 */
package com.jd.feeder.pipeline;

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
 * Protobuf type {@code feederpipeline.HandlerMonitor}
 */
public  final class HandlerMonitor extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:feederpipeline.HandlerMonitor)
        HandlerMonitorOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use HandlerMonitor.newBuilder() to construct.
    private HandlerMonitor(GeneratedMessageV3.Builder<?> builder) {
        // Takes only the builder's unknown fields and parent link from the superclass;
        // buildPartial assigns every field value and the presence bits straight after this call.
        super(builder);
    }
    private HandlerMonitor() {
        // Sets every field to its proto default with no presence bit set. DEFAULT_INSTANCE is
        // built this way, and the parsing constructor calls it first so that fields missing from
        // the input keep these values.
        receiveNum_ = 0L;
        proNum_ = 0L;
        proFailedNum_ = 0L;
        proDelayAvg_ = 0;
        proDelayMax_ = 0;
        proDelayP99_ = 0;
        serviceType_ = 0;
        subType_ = "";
        version_ = "";
        moduleName_ = "";
        producer_ = 0;
        timeStamp_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags this class does not recognise, and also out-of-range enum numbers for fields
        // 7 and 11, so that writeTo can emit them again.
        return this.unknownFields;
    }
    private HandlerMonitor(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor so that every string field starts as "" and never null, even
        // when the input holds no such field.
        this();
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields during the loop; it is built into this.unknownFields in the
        // finally block, on success and on failure alike.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is the first case below that
                // ends the loop.
                int tag = input.readTag();
                // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a
                // varint (1 << 3 | 0), and 66 is field 8 as length-delimited bytes (8 << 3 | 2). A
                // known field number that arrives with a different wire type does not match any
                // case, so it goes to default as an unknown field.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A Java switch matches default only when no case label matches, so its
                    // position before the numbered cases does not change which branch runs.
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which also ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Each case sets the field's presence bit before it assigns the value. If
                        // a field number appears twice, the later value overwrites the earlier
                        // one, so the last occurrence wins.
                        bitField0_ |= 0x00000001;
                        receiveNum_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        proNum_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        proFailedNum_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        proDelayAvg_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        proDelayMax_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        proDelayP99_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        // The raw number is kept only when ServiceType knows it. Otherwise it is
                        // stored as unknown field 7, the presence bit stays clear, and
                        // hasServiceType is false, which makes isInitialized fail.
                        int rawValue = input.readEnum();
                        ServiceType value = ServiceType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(7, rawValue);
                        } else {
                            bitField0_ |= 0x00000040;
                            serviceType_ = rawValue;
                        }
                        break;
                    }
                    case 66: {
                        // The string is kept as raw bytes without a UTF-8 check at this point;
                        // getSubType decodes it later and caches the result.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        subType_ = bs;
                        break;
                    }
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        version_ = bs;
                        break;
                    }
                    case 82: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        moduleName_ = bs;
                        break;
                    }
                    case 88: {
                        // Handles Producer the same way as field 7: an unknown number goes to
                        // unknown field 11, and hasProducer stays false.
                        int rawValue = input.readEnum();
                        Producer value = Producer.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(11, rawValue);
                        } else {
                            bitField0_ |= 0x00000400;
                            producer_ = rawValue;
                        }
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        timeStamp_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so that a caller such as Builder.mergeFrom can
            // recover a partial message from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is rethrown as InvalidProtocolBufferException so that this
            // constructor has a single checked exception, with the partial message still attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing throws, so the partial message handed out through
            // setUnfinishedMessage still carries the unknown fields gathered before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from MoniotrProto and drives the reflection table and the hash seed
        // in hashCode.
        return MoniotrProto.internal_static_feederpipeline_HandlerMonitor_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized fills the reflective accessor table on first use by
        // binding the descriptor's fields to this class's and Builder's methods.
        return MoniotrProto.internal_static_feederpipeline_HandlerMonitor_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HandlerMonitor.class, Builder.class);
    }

    /**
     * Presence bits, one for each field, ordered by field number: bit 0x1 is field 1, receiveNum,
     * and bit 0x800 is field 12, timeStamp. Every has method, writeTo, getSerializedSize, equals
     * and hashCode read it. It is written only by the parser and by buildPartial.
     */
    private int bitField0_;
    public static final int RECEIVENUM_FIELD_NUMBER = 1;
    /**
     * When the presence bit is clear this holds 0L, as set by the no-arg constructor.
     */
    private long receiveNum_;
    /**
     * <code>required int64 receiveNum = 1;</code>
     */
    public boolean hasReceiveNum() {
        // Reads presence only. getReceiveNum returns 0 both when the field is absent and when it
        // was sent as 0, so use this to tell the two apart.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 receiveNum = 1;</code>
     */
    public long getReceiveNum() {
        return receiveNum_;
    }

    public static final int PRONUM_FIELD_NUMBER = 2;
    private long proNum_;
    /**
     * <code>required int64 proNum = 2;</code>
     */
    public boolean hasProNum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int64 proNum = 2;</code>
     */
    public long getProNum() {
        return proNum_;
    }

    public static final int PROFAILEDNUM_FIELD_NUMBER = 3;
    private long proFailedNum_;
    /**
     * <code>required int64 proFailedNum = 3;</code>
     */
    public boolean hasProFailedNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int64 proFailedNum = 3;</code>
     */
    public long getProFailedNum() {
        return proFailedNum_;
    }

    public static final int PRODELAYAVG_FIELD_NUMBER = 4;
    private int proDelayAvg_;
    /**
     * <code>required int32 proDelayAvg = 4;</code>
     */
    public boolean hasProDelayAvg() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required int32 proDelayAvg = 4;</code>
     */
    public int getProDelayAvg() {
        return proDelayAvg_;
    }

    public static final int PRODELAYMAX_FIELD_NUMBER = 5;
    private int proDelayMax_;
    /**
     * <code>optional int32 proDelayMax = 5;</code>
     */
    public boolean hasProDelayMax() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 proDelayMax = 5;</code>
     */
    public int getProDelayMax() {
        return proDelayMax_;
    }

    public static final int PRODELAYP99_FIELD_NUMBER = 6;
    private int proDelayP99_;
    /**
     * <code>optional int32 proDelayP99 = 6;</code>
     */
    public boolean hasProDelayP99() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 proDelayP99 = 6;</code>
     */
    public int getProDelayP99() {
        return proDelayP99_;
    }

    public static final int SERVICETYPE_FIELD_NUMBER = 7;
    private int serviceType_;
    /**
     * <code>required .feederpipeline.ServiceType serviceType = 7;</code>
     */
    public boolean hasServiceType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required .feederpipeline.ServiceType serviceType = 7;</code>
     */
    public ServiceType getServiceType() {
        // serviceType_ stays a raw int. If ServiceType.valueOf finds no constant for it, for
        // example the 0 left by the no-arg constructor when 0 is not a defined number, the getter
        // returns PREDICTOR instead of null.
        @SuppressWarnings("deprecation")
        ServiceType result = ServiceType.valueOf(serviceType_);
        return result == null ? ServiceType.PREDICTOR : result;
    }

    public static final int SUBTYPE_FIELD_NUMBER = 8;
    /**
     * Holds either a String or a ByteString. The getters below swap one form for the other and
     * cache it, and volatile makes that swap visible to other threads reading the same message.
     */
    private volatile Object subType_;
    /**
     * <code>optional string subType = 8;</code>
     */
    public boolean hasSubType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string subType = 8;</code>
     */
    public String getSubType() {
        // Decodes the stored bytes on first use. For example, the bytes 0x61 0x62 become "ab" and
        // replace the ByteString, so later calls skip decoding.
        Object ref = subType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 still returns the decoded string, with replacement characters, but the
            // original bytes are kept so that writeTo emits them unchanged.
            if (bs.isValidUtf8()) {
                subType_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string subType = 8;</code>
     */
    public ByteString
    getSubTypeBytes() {
        Object ref = subType_;
        // The reverse of getSubType: it encodes a cached String once and stores the ByteString, so
        // serialising the field does not re-encode it on every call.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERSION_FIELD_NUMBER = 9;
    private volatile Object version_;
    /**
     * <code>required string version = 9;</code>
     */
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>required string version = 9;</code>
     */
    public String getVersion() {
        // Follows the same decode-and-cache scheme as getSubType, applied to field 9.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                version_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string version = 9;</code>
     */
    public ByteString
    getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MODULENAME_FIELD_NUMBER = 10;
    private volatile Object moduleName_;
    /**
     * <code>optional string moduleName = 10;</code>
     */
    public boolean hasModuleName() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string moduleName = 10;</code>
     */
    public String getModuleName() {
        // Follows the same decode-and-cache scheme as getSubType, applied to field 10.
        Object ref = moduleName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                moduleName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string moduleName = 10;</code>
     */
    public ByteString
    getModuleNameBytes() {
        Object ref = moduleName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            moduleName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCER_FIELD_NUMBER = 11;
    private int producer_;
    /**
     * <code>optional .feederpipeline.Producer producer = 11;</code>
     */
    public boolean hasProducer() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .feederpipeline.Producer producer = 11;</code>
     */
    public Producer getProducer() {
        // Falls back to MAPREDUCE when producer_ matches no Producer constant, as with the
        // fallback in getServiceType.
        @SuppressWarnings("deprecation")
        Producer result = Producer.valueOf(producer_);
        return result == null ? Producer.MAPREDUCE : result;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 12;
    /**
     * When the presence bit is clear this holds 0L.
     */
    private long timeStamp_;
    /**
     * <code>optional int64 timeStamp = 12;</code>
     */
    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int64 timeStamp = 12;</code>
     */
    public long getTimeStamp() {
        return timeStamp_;
    }

    /**
     * Three states: -1 means not yet checked, 0 means a required field is missing, 1 means all are
     * present. The message is immutable, so the answer is computed once.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The six required fields are receiveNum, proNum, proFailedNum, proDelayAvg, serviceType
        // and version. Each check stores 0 before it returns, so later calls answer without
        // re-checking.
        if (!hasReceiveNum()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasProNum()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasProFailedNum()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasProDelayAvg()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasServiceType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasVersion()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only fields whose presence bit is set, in ascending field-number order. A field
        // that was never set does not appear on the wire, even with a value of 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, receiveNum_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, proNum_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, proFailedNum_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, proDelayAvg_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, proDelayMax_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, proDelayP99_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // Writes the raw number. Only numbers known to ServiceType reach this field, because
            // unknown ones were parked in unknownFields while parsing.
            output.writeEnum(7, serviceType_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // writeString accepts either stored form: a String is encoded as UTF-8 and a
            // ByteString is written as it is.
            GeneratedMessageV3.writeString(output, 8, subType_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            GeneratedMessageV3.writeString(output, 9, version_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            GeneratedMessageV3.writeString(output, 10, moduleName_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeEnum(11, producer_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt64(12, timeStamp_);
        }
        // Unknown fields always come after the known ones, so parking an unknown enum value can
        // change its position compared with the input bytes.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call and holds the byte count from then on, which is
        // valid because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each entry is tag bytes plus value bytes. For example, receiveNum = 5 costs 1 tag
            // byte and 1 varint byte, 2 in total, while receiveNum = -1 costs 1 + 10 = 11, because
            // negative int64 varints always take 10 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, receiveNum_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, proNum_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, proFailedNum_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Negative int32 values are sign-extended to 64 bits on the wire, so proDelayAvg = -1
            // also costs 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(4, proDelayAvg_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, proDelayMax_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, proDelayP99_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeEnumSize(7, serviceType_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += GeneratedMessageV3.computeStringSize(8, subType_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += GeneratedMessageV3.computeStringSize(9, version_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += GeneratedMessageV3.computeStringSize(10, moduleName_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeEnumSize(11, producer_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt64Size(12, timeStamp_);
        }
        // The unknown fields count toward the total because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal only if every field agrees on presence and, where present, on
        // value, and their unknown fields are equal too.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HandlerMonitor)) {
            // Any other type is handed to the superclass comparison instead of being rejected
            // here.
            return super.equals(obj);
        }
        HandlerMonitor other = (HandlerMonitor) obj;

        boolean result = true;
        // Presence is compared first, so a receiveNum set to 0 is not equal to one that is absent,
        // although both getters return 0.
        result = result && (hasReceiveNum() == other.hasReceiveNum());
        if (hasReceiveNum()) {
            result = result && (getReceiveNum()
                    == other.getReceiveNum());
        }
        result = result && (hasProNum() == other.hasProNum());
        if (hasProNum()) {
            result = result && (getProNum()
                    == other.getProNum());
        }
        result = result && (hasProFailedNum() == other.hasProFailedNum());
        if (hasProFailedNum()) {
            result = result && (getProFailedNum()
                    == other.getProFailedNum());
        }
        result = result && (hasProDelayAvg() == other.hasProDelayAvg());
        if (hasProDelayAvg()) {
            result = result && (getProDelayAvg()
                    == other.getProDelayAvg());
        }
        result = result && (hasProDelayMax() == other.hasProDelayMax());
        if (hasProDelayMax()) {
            result = result && (getProDelayMax()
                    == other.getProDelayMax());
        }
        result = result && (hasProDelayP99() == other.hasProDelayP99());
        if (hasProDelayP99()) {
            result = result && (getProDelayP99()
                    == other.getProDelayP99());
        }
        result = result && (hasServiceType() == other.hasServiceType());
        if (hasServiceType()) {
            // Compares the raw numbers rather than the getter results, which would map every
            // unknown number to the same fallback constant.
            result = result && serviceType_ == other.serviceType_;
        }
        result = result && (hasSubType() == other.hasSubType());
        if (hasSubType()) {
            result = result && getSubType()
                    .equals(other.getSubType());
        }
        result = result && (hasVersion() == other.hasVersion());
        if (hasVersion()) {
            result = result && getVersion()
                    .equals(other.getVersion());
        }
        result = result && (hasModuleName() == other.hasModuleName());
        if (hasModuleName()) {
            result = result && getModuleName()
                    .equals(other.getModuleName());
        }
        result = result && (hasProducer() == other.hasProducer());
        if (hasProducer()) {
            result = result && producer_ == other.producer_;
        }
        result = result && (hasTimeStamp() == other.hasTimeStamp());
        if (hasTimeStamp()) {
            result = result && (getTimeStamp()
                    == other.getTimeStamp());
        }
        // Unknown fields take part, so two messages that differ only in a parked enum number
        // compare as unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until the first computation, which stores the result for later
        // calls.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and then, for each present field, its field number and value.
        // The same value in a different field, or an absent field, therefore gives a different
        // hash, in step with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReceiveNum()) {
            hash = (37 * hash) + RECEIVENUM_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low
            // halves.
            hash = (53 * hash) + Internal.hashLong(
                    getReceiveNum());
        }
        if (hasProNum()) {
            hash = (37 * hash) + PRONUM_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getProNum());
        }
        if (hasProFailedNum()) {
            hash = (37 * hash) + PROFAILEDNUM_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getProFailedNum());
        }
        if (hasProDelayAvg()) {
            hash = (37 * hash) + PRODELAYAVG_FIELD_NUMBER;
            hash = (53 * hash) + getProDelayAvg();
        }
        if (hasProDelayMax()) {
            hash = (37 * hash) + PRODELAYMAX_FIELD_NUMBER;
            hash = (53 * hash) + getProDelayMax();
        }
        if (hasProDelayP99()) {
            hash = (37 * hash) + PRODELAYP99_FIELD_NUMBER;
            hash = (53 * hash) + getProDelayP99();
        }
        if (hasServiceType()) {
            hash = (37 * hash) + SERVICETYPE_FIELD_NUMBER;
            hash = (53 * hash) + serviceType_;
        }
        if (hasSubType()) {
            hash = (37 * hash) + SUBTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getSubType().hashCode();
        }
        if (hasVersion()) {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion().hashCode();
        }
        if (hasModuleName()) {
            hash = (37 * hash) + MODULENAME_FIELD_NUMBER;
            hash = (53 * hash) + getModuleName().hashCode();
        }
        if (hasProducer()) {
            hash = (37 * hash) + PRODUCER_FIELD_NUMBER;
            hash = (53 * hash) + producer_;
        }
        if (hasTimeStamp()) {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTimeStamp());
        }
        // Unknown fields are hashed as well, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HandlerMonitor parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER, whose parseFrom checks isInitialized and
        // throws InvalidProtocolBufferException when any of the six required fields is missing.
        return PARSER.parseFrom(data);
    }
    public static HandlerMonitor parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HandlerMonitor parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HandlerMonitor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HandlerMonitor parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException so that a failing stream surfaces as
        // IOException and not wrapped in a protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HandlerMonitor parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HandlerMonitor parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be stored back to back. It returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static HandlerMonitor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HandlerMonitor parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HandlerMonitor parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, and toBuilder gives it an empty Builder without copying
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HandlerMonitor prototype) {
        // Copies only the fields that are present in the prototype, because mergeFrom checks each
        // has method before setting.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, because a fresh Builder already holds the same
        // defaults and no presence bits.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged to that parent, for use
        // when this message is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code feederpipeline.HandlerMonitor}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:feederpipeline.HandlerMonitor)
            HandlerMonitorOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MoniotrProto.internal_static_feederpipeline_HandlerMonitor_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MoniotrProto.internal_static_feederpipeline_HandlerMonitor_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HandlerMonitor.class, Builder.class);
        }

        // Construct using com.jd.feeder.pipeline.HandlerMonitor.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (HandlerMonitor.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear() drops the unknown fields. Each field is then reset to its default and
            // its presence bit cleared, matching the state of the no-arg constructor.
            super.clear();
            receiveNum_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            proNum_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            proFailedNum_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            proDelayAvg_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            proDelayMax_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            proDelayP99_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            serviceType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            subType_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            version_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            moduleName_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            producer_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            timeStamp_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MoniotrProto.internal_static_feederpipeline_HandlerMonitor_descriptor;
        }

        @Override
        public HandlerMonitor getDefaultInstanceForType() {
            return HandlerMonitor.getDefaultInstance();
        }

        @Override
        public HandlerMonitor build() {
            // Throws UninitializedMessageException naming the missing required fields. Use
            // buildPartial to get a message regardless of them.
            HandlerMonitor result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HandlerMonitor buildPartial() {
            // Produces a message without checking the required fields. The values are copied
            // unconditionally, which is harmless because an unset builder field still holds its
            // default.
            HandlerMonitor result = new HandlerMonitor(this);
            // Copies the presence bits one at a time into to_bitField0_, so the new message has
            // exactly the bits that were set on the builder.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.receiveNum_ = receiveNum_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.proNum_ = proNum_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.proFailedNum_ = proFailedNum_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.proDelayAvg_ = proDelayAvg_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.proDelayMax_ = proDelayMax_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.proDelayP99_ = proDelayP99_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.serviceType_ = serviceType_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            // Passes the stored object, String or ByteString, as it is, so nothing is decoded or
            // encoded during build.
            result.subType_ = subType_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.version_ = version_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.moduleName_ = moduleName_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.producer_ = producer_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.timeStamp_ = timeStamp_;
            // The bits are assigned last, after all the values, and only then is the message
            // returned.
            result.bitField0_ = to_bitField0_;
            // onBuilt tells the base builder that a message was produced from it; later changes
            // through onChanged notify the parent again.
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
            // Takes the typed path when it can. For other Message types, the superclass merges by
            // reflection through the descriptor.
            if (other instanceof HandlerMonitor) {
                return mergeFrom((HandlerMonitor)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HandlerMonitor other) {
            // Merging the default instance would add nothing, since none of its presence bits are
            // set, so it returns at once.
            if (other == HandlerMonitor.getDefaultInstance()) return this;
            if (other.hasReceiveNum()) {
                setReceiveNum(other.getReceiveNum());
            }
            if (other.hasProNum()) {
                setProNum(other.getProNum());
            }
            if (other.hasProFailedNum()) {
                setProFailedNum(other.getProFailedNum());
            }
            if (other.hasProDelayAvg()) {
                setProDelayAvg(other.getProDelayAvg());
            }
            if (other.hasProDelayMax()) {
                setProDelayMax(other.getProDelayMax());
            }
            if (other.hasProDelayP99()) {
                setProDelayP99(other.getProDelayP99());
            }
            if (other.hasServiceType()) {
                // Goes through the enum getter and setter. The source field is present, so its
                // value is a known constant and the getter's fallback does not apply.
                setServiceType(other.getServiceType());
            }
            if (other.hasSubType()) {
                // String fields copy the stored object directly and set the bit, which avoids
                // decoding bytes that may not be valid UTF-8.
                bitField0_ |= 0x00000080;
                subType_ = other.subType_;
                onChanged();
            }
            if (other.hasVersion()) {
                bitField0_ |= 0x00000100;
                version_ = other.version_;
                onChanged();
            }
            if (other.hasModuleName()) {
                bitField0_ |= 0x00000200;
                moduleName_ = other.moduleName_;
                onChanged();
            }
            if (other.hasProducer()) {
                setProducer(other.getProducer());
            }
            if (other.hasTimeStamp()) {
                setTimeStamp(other.getTimeStamp());
            }
            // Unknown fields, including parked enum numbers, are merged in as well, so a round
            // trip through a builder keeps them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Checks the same six required fields as the message but stores no result, because a
            // builder can still change.
            if (!hasReceiveNum()) {
                return false;
            }
            if (!hasProNum()) {
                return false;
            }
            if (!hasProFailedNum()) {
                return false;
            }
            if (!hasProDelayAvg()) {
                return false;
            }
            if (!hasServiceType()) {
                return false;
            }
            if (!hasVersion()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HandlerMonitor parsedMessage = null;
            try {
                // Parses a whole message and then merges it, so fields in the input overwrite this
                // builder's fields that have the same number.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are recovered from the exception;
                // unwrapIOException rethrows the underlying IOException when there is one.
                parsedMessage = (HandlerMonitor) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The merge in finally runs on both success and failure, so a failed parse still
                // leaves the fields read before the error in this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits, using the same layout as the message's bitField0_.
         */
        private int bitField0_;

        private long receiveNum_ ;
        /**
         * <code>required int64 receiveNum = 1;</code>
         */
        public boolean hasReceiveNum() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int64 receiveNum = 1;</code>
         */
        public long getReceiveNum() {
            return receiveNum_;
        }
        /**
         * <code>required int64 receiveNum = 1;</code>
         */
        public Builder setReceiveNum(long value) {
            // Setting any value, including 0, marks the field present, so it is written and counts
            // toward isInitialized.
            bitField0_ |= 0x00000001;
            receiveNum_ = value;
            // onChanged invalidates any cached state and notifies a parent builder, if there is
            // one.
            onChanged();
            return this;
        }
        /**
         * <code>required int64 receiveNum = 1;</code>
         */
        public Builder clearReceiveNum() {
            // Clearing resets the value to 0 and removes presence, so build will fail again for
            // this required field.
            bitField0_ = (bitField0_ & ~0x00000001);
            receiveNum_ = 0L;
            onChanged();
            return this;
        }

        private long proNum_ ;
        /**
         * <code>required int64 proNum = 2;</code>
         */
        public boolean hasProNum() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required int64 proNum = 2;</code>
         */
        public long getProNum() {
            return proNum_;
        }
        /**
         * <code>required int64 proNum = 2;</code>
         */
        public Builder setProNum(long value) {
            bitField0_ |= 0x00000002;
            proNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 proNum = 2;</code>
         */
        public Builder clearProNum() {
            bitField0_ = (bitField0_ & ~0x00000002);
            proNum_ = 0L;
            onChanged();
            return this;
        }

        private long proFailedNum_ ;
        /**
         * <code>required int64 proFailedNum = 3;</code>
         */
        public boolean hasProFailedNum() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required int64 proFailedNum = 3;</code>
         */
        public long getProFailedNum() {
            return proFailedNum_;
        }
        /**
         * <code>required int64 proFailedNum = 3;</code>
         */
        public Builder setProFailedNum(long value) {
            bitField0_ |= 0x00000004;
            proFailedNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 proFailedNum = 3;</code>
         */
        public Builder clearProFailedNum() {
            bitField0_ = (bitField0_ & ~0x00000004);
            proFailedNum_ = 0L;
            onChanged();
            return this;
        }

        private int proDelayAvg_ ;
        /**
         * <code>required int32 proDelayAvg = 4;</code>
         */
        public boolean hasProDelayAvg() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required int32 proDelayAvg = 4;</code>
         */
        public int getProDelayAvg() {
            return proDelayAvg_;
        }
        /**
         * <code>required int32 proDelayAvg = 4;</code>
         */
        public Builder setProDelayAvg(int value) {
            // Marks proDelayAvg, one of the required fields, as present; any int is accepted,
            // negatives included.
            bitField0_ |= 0x00000008;
            proDelayAvg_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 proDelayAvg = 4;</code>
         */
        public Builder clearProDelayAvg() {
            bitField0_ = (bitField0_ & ~0x00000008);
            proDelayAvg_ = 0;
            onChanged();
            return this;
        }

        private int proDelayMax_ ;
        /**
         * <code>optional int32 proDelayMax = 5;</code>
         */
        public boolean hasProDelayMax() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int32 proDelayMax = 5;</code>
         */
        public int getProDelayMax() {
            return proDelayMax_;
        }
        /**
         * <code>optional int32 proDelayMax = 5;</code>
         */
        public Builder setProDelayMax(int value) {
            bitField0_ |= 0x00000010;
            proDelayMax_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 proDelayMax = 5;</code>
         */
        public Builder clearProDelayMax() {
            bitField0_ = (bitField0_ & ~0x00000010);
            proDelayMax_ = 0;
            onChanged();
            return this;
        }

        private int proDelayP99_ ;
        /**
         * <code>optional int32 proDelayP99 = 6;</code>
         */
        public boolean hasProDelayP99() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional int32 proDelayP99 = 6;</code>
         */
        public int getProDelayP99() {
            return proDelayP99_;
        }
        /**
         * <code>optional int32 proDelayP99 = 6;</code>
         */
        public Builder setProDelayP99(int value) {
            bitField0_ |= 0x00000020;
            proDelayP99_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 proDelayP99 = 6;</code>
         */
        public Builder clearProDelayP99() {
            bitField0_ = (bitField0_ & ~0x00000020);
            proDelayP99_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 with no presence bit; getServiceType then returns whatever ServiceType maps
         * 0 to, or PREDICTOR.
         */
        private int serviceType_ = 0;
        /**
         * <code>required .feederpipeline.ServiceType serviceType = 7;</code>
         */
        public boolean hasServiceType() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>required .feederpipeline.ServiceType serviceType = 7;</code>
         */
        public ServiceType getServiceType() {
            @SuppressWarnings("deprecation")
            ServiceType result = ServiceType.valueOf(serviceType_);
            return result == null ? ServiceType.PREDICTOR : result;
        }
        /**
         * <code>required .feederpipeline.ServiceType serviceType = 7;</code>
         */
        public Builder setServiceType(ServiceType value) {
            // A null enum is rejected rather than stored, so serviceType_ only ever receives a
            // real constant's number here.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            // Stores the wire number, not the enum object, matching how the message keeps the
            // field.
            serviceType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>required .feederpipeline.ServiceType serviceType = 7;</code>
         */
        public Builder clearServiceType() {
            bitField0_ = (bitField0_ & ~0x00000040);
            serviceType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "", the same default as the message, so getSubType never returns null.
         */
        private Object subType_ = "";
        /**
         * <code>optional string subType = 8;</code>
         */
        public boolean hasSubType() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional string subType = 8;</code>
         */
        public String getSubType() {
            Object ref = subType_;
            // Same decode-and-cache rule as the message getter; the builder field is not volatile
            // because builders are not shared between threads.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    subType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string subType = 8;</code>
         */
        public ByteString
        getSubTypeBytes() {
            Object ref = subType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string subType = 8;</code>
         */
        public Builder setSubType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            // Sets the field to the given String; an empty string still sets the presence bit, so
            // it is written to the wire.
            subType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string subType = 8;</code>
         */
        public Builder clearSubType() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Resets to the default instance's value, which is "" because its constructor set it
            // so.
            subType_ = getDefaultInstance().getSubType();
            onChanged();
            return this;
        }
        /**
         * <code>optional string subType = 8;</code>
         */
        public Builder setSubTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            // Stores the bytes without a UTF-8 check; getSubType decodes them later and keeps the
            // raw form if they are invalid.
            subType_ = value;
            onChanged();
            return this;
        }

        private Object version_ = "";
        /**
         * <code>required string version = 9;</code>
         */
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>required string version = 9;</code>
         */
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    version_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string version = 9;</code>
         */
        public ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string version = 9;</code>
         */
        public Builder setVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string version = 9;</code>
         */
        public Builder clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Resets version to "" with no presence bit, so build fails until setVersion is called
            // again.
            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }
        /**
         * <code>required string version = 9;</code>
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            version_ = value;
            onChanged();
            return this;
        }

        private Object moduleName_ = "";
        /**
         * <code>optional string moduleName = 10;</code>
         */
        public boolean hasModuleName() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional string moduleName = 10;</code>
         */
        public String getModuleName() {
            Object ref = moduleName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    moduleName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string moduleName = 10;</code>
         */
        public ByteString
        getModuleNameBytes() {
            Object ref = moduleName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                moduleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string moduleName = 10;</code>
         */
        public Builder setModuleName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            moduleName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string moduleName = 10;</code>
         */
        public Builder clearModuleName() {
            bitField0_ = (bitField0_ & ~0x00000200);
            moduleName_ = getDefaultInstance().getModuleName();
            onChanged();
            return this;
        }
        /**
         * <code>optional string moduleName = 10;</code>
         */
        public Builder setModuleNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            moduleName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 with no presence bit; getProducer falls back to MAPREDUCE when 0 matches no
         * Producer constant.
         */
        private int producer_ = 0;
        /**
         * <code>optional .feederpipeline.Producer producer = 11;</code>
         */
        public boolean hasProducer() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional .feederpipeline.Producer producer = 11;</code>
         */
        public Producer getProducer() {
            @SuppressWarnings("deprecation")
            Producer result = Producer.valueOf(producer_);
            return result == null ? Producer.MAPREDUCE : result;
        }
        /**
         * <code>optional .feederpipeline.Producer producer = 11;</code>
         */
        public Builder setProducer(Producer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            // Stores the enum's wire number, as setServiceType does.
            producer_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .feederpipeline.Producer producer = 11;</code>
         */
        public Builder clearProducer() {
            bitField0_ = (bitField0_ & ~0x00000400);
            producer_ = 0;
            onChanged();
            return this;
        }

        private long timeStamp_ ;
        /**
         * <code>optional int64 timeStamp = 12;</code>
         */
        public boolean hasTimeStamp() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional int64 timeStamp = 12;</code>
         */
        public long getTimeStamp() {
            return timeStamp_;
        }
        /**
         * <code>optional int64 timeStamp = 12;</code>
         */
        public Builder setTimeStamp(long value) {
            // Any long is accepted, and the presence bit makes even 0 go onto the wire.
            bitField0_ |= 0x00000800;
            timeStamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 timeStamp = 12;</code>
         */
        public Builder clearTimeStamp() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Clearing makes writeTo leave field 12 out entirely.
            timeStamp_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields as a whole; buildPartial then hands them to
            // the message through the superclass.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them, which is how
            // mergeFrom keeps those of both messages.
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:feederpipeline.HandlerMonitor)
    private static final HandlerMonitor DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with all fields at their defaults and no presence bits.
        // newBuilder, getDefaultInstance and the mergeFrom short-cut all rely on this single
        // object.
        DEFAULT_INSTANCE = new HandlerMonitor();
    }

    /**
     * Returns the same object on every call, so mergeFrom's identity check against it is reliable.
     */
    public static HandlerMonitor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor. The parseFrom methods
     * inherited from AbstractParser add the required-field check; parsePartialFrom skips it.
     */
    @Deprecated public static final Parser<HandlerMonitor>
            PARSER = new AbstractParser<HandlerMonitor>() {
        @Override
        public HandlerMonitor parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new message per parse, since parsed messages are immutable and cannot be reused.
            return new HandlerMonitor(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER object as the deprecated field.
     */
    public static Parser<HandlerMonitor> parser() {
        return PARSER;
    }

    @Override
    public Parser<HandlerMonitor> getParserForType() {
        // Lets generic protobuf code obtain this type's parser from an instance.
        return PARSER;
    }

    @Override
    public HandlerMonitor getDefaultInstanceForType() {
        // Returns the shared default instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

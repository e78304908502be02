/*
 * Holds one processing-statistics record as a protobuf message with seven fields and converts it
 * to and from the protobuf wire format: a handled count, a failed count, a service type, an
 * optional sub type, an optional timestamp, a module name and a version. A built message is not
 * changed afterwards; the nested Builder collects values and presence bits, buildPartial copies
 * them into a fresh message, and build also rejects a message missing any of the five required
 * fields. Parsing goes through the static PARSER, whose parsePartialFrom calls the stream
 * constructor; every parseFrom overload and Builder.mergeFrom(CodedInputStream) route through that
 * parser. Each field has one bit in bitField0_ that records presence, and writeTo,
 * getSerializedSize, equals and hashCode look only at fields whose bit is set. String fields are
 * stored as either String or ByteString and converted lazily when read.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code feederpipeline.MsghandlerTable}
 */
public  final class MsghandlerTable extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:feederpipeline.MsghandlerTable)
        MsghandlerTableOrBuilder {
// @@protoc_insertion_point(class_scope:feederpipeline.MsghandlerTable)
private static final long serialVersionUID = 0L;
    // Use MsghandlerTable.newBuilder() to construct.
    private MsghandlerTable(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; Builder.buildPartial assigns each field and
        // bitField0_ on the new object right after constructing it through here.
        super(builder);
    }
    private MsghandlerTable() {
        // These defaults serve DEFAULT_INSTANCE and the start of the parsing constructor: zero for
        // numbers and empty string for text. No presence bit is set, so every has method returns
        // false on an object built only this way.
        handleTotal_ = 0L;
        failedTotal_ = 0L;
        serviceType_ = "";
        subType_ = "";
        timeStamp_ = 0L;
        moduleName_ = "";
        version_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags this class does not recognize, collected by the parsing
        // constructor, so that writeTo can write them back out after the known fields.
        return this.unknownFields;
    }
    private MsghandlerTable(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Start from the defaults so that fields absent from the input keep zero or the empty
        // string.
        this();
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognized tags; it is built into unknownFields in the finally
        // block, whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR'd with the wire type;
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognized tag is stored in unknownFields rather than dropped; when
                        // parseUnknownField reports false, the loop stops.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 (1 << 3) with wire type 0, a varint. The presence bit is
                    // set and the value assigned, so if the field appears twice in the input the
                    // later value wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        handleTotal_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        failedTotal_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 = 24) plus wire type 2, length-delimited. The raw
                    // bytes are kept as a ByteString and decoded to String only when
                    // getServiceType is first called.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        serviceType_ = bs;
                        break;
                    }
                    // Tag 34 is field 4 (32) plus wire type 2; kept as raw bytes like serviceType.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        subType_ = bs;
                        break;
                    }
                    // Tag 40 is field 5 (5 << 3) with varint wire type 0.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        timeStamp_ = input.readInt64();
                        break;
                    }
                    // Tag 50 is field 6 (48) plus wire type 2; kept as raw bytes until read.
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        moduleName_ = bs;
                        break;
                    }
                    // Tag 58 is field 7 (56) plus wire type 2; kept as raw bytes until read.
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        version_ = bs;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message handed out with an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor held by MoniotrProto; hashCode mixes it in first, and the reflective
        // accessors use it.
        return MoniotrProto.internal_static_feederpipeline_MsghandlerTable_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors used by the base class for descriptor-driven access;
        // ensureFieldAccessorsInitialized binds them to this class and its Builder.
        return MoniotrProto.internal_static_feederpipeline_MsghandlerTable_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MsghandlerTable.class, MsghandlerTable.Builder.class);
    }

    /**
     * Presence bits: 0x01 handleTotal, 0x02 failedTotal, 0x04 serviceType, 0x08 subType, 0x10
     * timeStamp, 0x20 moduleName, 0x40 version. A set bit means the field was parsed or set, even
     * when its value equals the default.
     */
    private int bitField0_;
    public static final int HANDLETOTAL_FIELD_NUMBER = 1;
    private long handleTotal_;
    /**
     * 处理的总条数
     * </pre>
     *
     * <code>required int64 handleTotal = 1;</code>
     */
    public boolean hasHandleTotal() {
        // True only when field 1 was parsed or set on the builder; a stored 0 alone does not make
        // the field present.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * 处理的总条数
     * </pre>
     *
     * <code>required int64 handleTotal = 1;</code>
     */
    public long getHandleTotal() {
        // Returns 0 when the field is absent, so use hasHandleTotal to tell an absent field from
        // an explicit zero.
        return handleTotal_;
    }

    public static final int FAILEDTOTAL_FIELD_NUMBER = 2;
    private long failedTotal_;
    /**
     * 处理失败的总条数
     * </pre>
     *
     * <code>required int64 failedTotal = 2;</code>
     */
    public boolean hasFailedTotal() {
        // Same presence rule as hasHandleTotal, using bit 0x02.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * 处理失败的总条数
     * </pre>
     *
     * <code>required int64 failedTotal = 2;</code>
     */
    public long getFailedTotal() {
        // Returns 0 when absent; check hasFailedTotal to tell the two apart.
        return failedTotal_;
    }

    public static final int SERVICETYPE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. It is volatile so that the reference swap made by the
     * getters below is visible to other threads.
     */
    private volatile java.lang.Object serviceType_;
    /**
     * 服务的大类型  ex.blogs
     * </pre>
     *
     * <code>required string serviceType = 3;</code>
     */
    public boolean hasServiceType() {
        // Presence of serviceType; the field may still hold the empty string when this returns
        // false.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * 服务的大类型  ex.blogs
     * </pre>
     *
     * <code>required string serviceType = 3;</code>
     */
    public String getServiceType() {
        // Reads the field once into a local, so the type check and the cast see the same object
        // even if another thread swaps the reference in between.
        java.lang.Object ref = serviceType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes the bytes, but caches the String in place of the ByteString only when the
            // bytes are valid UTF-8. Bytes that are not valid UTF-8 keep their original form for
            // getServiceTypeBytes and writeTo, and are decoded again on each call.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                serviceType_ = s;
            }
            return s;
        }
    }
    /**
     * 服务的大类型  ex.blogs
     * </pre>
     *
     * <code>required string serviceType = 3;</code>
     */
    public ByteString
    getServiceTypeBytes() {
        // The reverse of getServiceType: a String is encoded to UTF-8 once, and the ByteString is
        // cached in its place for later byte access and serialization.
        java.lang.Object ref = serviceType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            serviceType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBTYPE_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage and lazy conversion as serviceType; this field is
     * optional, so isInitialized ignores it.
     */
    private volatile java.lang.Object subType_;
    /**
     * 服务的小类型  ex.类型id
     * </pre>
     *
     * <code>optional string subType = 4;</code>
     */
    public boolean hasSubType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * 服务的小类型  ex.类型id
     * </pre>
     *
     * <code>optional string subType = 4;</code>
     */
    public String getSubType() {
        // Lazy UTF-8 decoding with caching only for valid bytes, as in getServiceType.
        java.lang.Object ref = subType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                subType_ = s;
            }
            return s;
        }
    }
    /**
     * 服务的小类型  ex.类型id
     * </pre>
     *
     * <code>optional string subType = 4;</code>
     */
    public ByteString
    getSubTypeBytes() {
        // Encodes a cached String once and stores the resulting ByteString, as in
        // getServiceTypeBytes.
        java.lang.Object ref = subType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            subType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private long timeStamp_;
    /**
     * 上报的时间戳
     * </pre>
     *
     * <code>optional int64 timeStamp = 5;</code>
     */
    public boolean hasTimeStamp() {
        // Optional field 5; absent unless parsed or set.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * 上报的时间戳
     * </pre>
     *
     * <code>optional int64 timeStamp = 5;</code>
     */
    public long getTimeStamp() {
        // Returns 0 when absent; a timestamp of 0 and a missing timestamp differ only in
        // hasTimeStamp.
        return timeStamp_;
    }

    public static final int MODULENAME_FIELD_NUMBER = 6;
    /**
     * Required string field 6, stored like serviceType as String or ByteString.
     */
    private volatile java.lang.Object moduleName_;
    /**
     * <pre>
     *模块名称
     * </pre>
     *
     * <code>required string moduleName = 6;</code>
     */
    public boolean hasModuleName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     *模块名称
     * </pre>
     *
     * <code>required string moduleName = 6;</code>
     */
    public String getModuleName() {
        // Decodes lazily and caches only valid UTF-8, as in getServiceType.
        java.lang.Object ref = moduleName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                moduleName_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *模块名称
     * </pre>
     *
     * <code>required string moduleName = 6;</code>
     */
    public ByteString
    getModuleNameBytes() {
        // Encodes a cached String once and stores the ByteString, as in getServiceTypeBytes.
        java.lang.Object ref = moduleName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            moduleName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    /**
     * Required string field 7, stored like serviceType.
     */
    private volatile java.lang.Object version_;
    /**
     * <pre>
     *版本
     * </pre>
     *
     * <code>required string version = 7;</code>
     */
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     *版本
     * </pre>
     *
     * <code>required string version = 7;</code>
     */
    public String getVersion() {
        // Lazy decoding as in getServiceType.
        java.lang.Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                version_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *版本
     * </pre>
     *
     * <code>required string version = 7;</code>
     */
    public ByteString
    getVersionBytes() {
        // Lazy encoding as in getServiceTypeBytes.
        java.lang.Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing, 1
     * means complete. The cache holds because the presence bits of a built message no longer
     * change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // Checks the five required fields 1, 2, 3, 6 and 7; subType and timeStamp are optional and
        // not checked. For example, a message parsed from bytes holding only fields 1 and 2 fails
        // at hasServiceType and caches 0.
        if (!hasHandleTotal()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFailedTotal()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasServiceType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasModuleName()) {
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
            throws java.io.IOException {
        // Fields are written in field-number order, and only when their presence bit is set. An
        // unset field produces no bytes, while a field explicitly set to 0 or to the empty string
        // is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, handleTotal_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, failedTotal_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // writeString takes the stored object as it is, whether String or ByteString, so
            // serialization does not force a conversion of the cached form.
            GeneratedMessageV3.writeString(output, 3, serviceType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            GeneratedMessageV3.writeString(output, 4, subType_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, timeStamp_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            GeneratedMessageV3.writeString(output, 6, moduleName_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            GeneratedMessageV3.writeString(output, 7, version_);
        }
        // Unknown fields kept from parsing are appended after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is the size already computed by an earlier call.
        int size = memoizedSize;
        if (size != -1) return size;

        // Adds tag plus encoded value for each present field. Example: handleTotal 5 alone costs 1
        // tag byte plus 1 varint byte, 2 in total; a negative count costs 1 plus 10; serviceType
        // "blogs" costs 1 tag byte, 1 length byte and 5 data bytes, 7 in total.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, handleTotal_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, failedTotal_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += GeneratedMessageV3.computeStringSize(3, serviceType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += GeneratedMessageV3.computeStringSize(4, subType_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(5, timeStamp_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += GeneratedMessageV3.computeStringSize(6, moduleName_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += GeneratedMessageV3.computeStringSize(7, version_);
        }
        size += unknownFields.getSerializedSize();
        // Cached for later calls and by writers that need the length up front; this holds only
        // because the message is not modified after construction.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class fall back to the base class comparison.
        if (!(obj instanceof MsghandlerTable)) {
            return super.equals(obj);
        }
        MsghandlerTable other = (MsghandlerTable) obj;

        boolean result = true;
        // Each field must first match in presence, and values are compared only when present. A
        // field left absent and a field explicitly set to its default therefore make two messages
        // unequal.
        result = result && (hasHandleTotal() == other.hasHandleTotal());
        if (hasHandleTotal()) {
            result = result && (getHandleTotal()
                    == other.getHandleTotal());
        }
        result = result && (hasFailedTotal() == other.hasFailedTotal());
        if (hasFailedTotal()) {
            result = result && (getFailedTotal()
                    == other.getFailedTotal());
        }
        result = result && (hasServiceType() == other.hasServiceType());
        if (hasServiceType()) {
            // String fields are compared as decoded text through the getters, so one side holding
            // a String and the other a ByteString with the same UTF-8 content still match.
            result = result && getServiceType()
                    .equals(other.getServiceType());
        }
        result = result && (hasSubType() == other.hasSubType());
        if (hasSubType()) {
            result = result && getSubType()
                    .equals(other.getSubType());
        }
        result = result && (hasTimeStamp() == other.hasTimeStamp());
        if (hasTimeStamp()) {
            result = result && (getTimeStamp()
                    == other.getTimeStamp());
        }
        result = result && (hasModuleName() == other.hasModuleName());
        if (hasModuleName()) {
            result = result && getModuleName()
                    .equals(other.getModuleName());
        }
        result = result && (hasVersion() == other.hasVersion());
        if (hasVersion()) {
            result = result && getVersion()
                    .equals(other.getVersion());
        }
        // Unknown fields must match as well, so two messages differing only in unrecognized data
        // are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not computed yet; a hash that truly comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then for each present field its number and then
        // its value, using fixed multipliers. The same value in a different field therefore
        // changes the hash, and absent fields are skipped just as equals skips them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHandleTotal()) {
            hash = (37 * hash) + HANDLETOTAL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getHandleTotal());
        }
        if (hasFailedTotal()) {
            hash = (37 * hash) + FAILEDTOTAL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getFailedTotal());
        }
        if (hasServiceType()) {
            hash = (37 * hash) + SERVICETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getServiceType().hashCode();
        }
        if (hasSubType()) {
            hash = (37 * hash) + SUBTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getSubType().hashCode();
        }
        if (hasTimeStamp()) {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTimeStamp());
        }
        if (hasModuleName()) {
            hash = (37 * hash) + MODULENAME_FIELD_NUMBER;
            hash = (53 * hash) + getModuleName().hashCode();
        }
        if (hasVersion()) {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion().hashCode();
        }
        // Unknown fields are included, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MsghandlerTable parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom and parseDelimitedFrom variant delegates to PARSER, which builds the
        // message through the stream constructor; these public parse methods throw
        // InvalidProtocolBufferException when a required field is missing from the input.
        return PARSER.parseFrom(data);
    }
    public static MsghandlerTable parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to parseUnknownField in the stream constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsghandlerTable parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MsghandlerTable parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsghandlerTable parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream forms use parseWithIOException, so plain I/O errors reach the caller as
        // IOException rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MsghandlerTable parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MsghandlerTable parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length prefix and then exactly that many bytes,
        // so several messages can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static MsghandlerTable parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MsghandlerTable parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Same as the InputStream form, reading from an already open CodedInputStream.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MsghandlerTable parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static MsghandlerTable.Builder newBuilder() {
        // New builders start from the default instance, whose toBuilder returns an empty Builder
        // with no presence bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MsghandlerTable.Builder newBuilder(MsghandlerTable prototype) {
        // Copies every present field of prototype into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message is
        // copied field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // This builder reports its changes to the given parent through onChanged, which is used
        // when this message sits inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code feederpipeline.MsghandlerTable}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:feederpipeline.MsghandlerTable)
            MsghandlerTableOrBuilder {
        /**
         * The Builder keeps its own copies of the seven fields and its own presence bits. Setters
         * set the bit and call onChanged, clear methods drop the bit and restore the default, and
         * buildPartial copies everything into a new message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MoniotrProto.internal_static_feederpipeline_MsghandlerTable_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MoniotrProto.internal_static_feederpipeline_MsghandlerTable_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MsghandlerTable.class, MsghandlerTable.Builder.class);
        }

        // Construct using com.jd.feeder.pipeline.MsghandlerTable.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MsghandlerTable.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // Resets every field to its default and clears all seven presence bits, so a later
            // build fails until the required fields are set again.
            super.clear();
            handleTotal_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            failedTotal_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            serviceType_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            subType_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            timeStamp_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            moduleName_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            version_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MoniotrProto.internal_static_feederpipeline_MsghandlerTable_descriptor;
        }

        @Override
        public MsghandlerTable getDefaultInstanceForType() {
            // The shared empty message; clear methods for the string fields take their defaults
            // from it.
            return MsghandlerTable.getDefaultInstance();
        }

        @Override
        public MsghandlerTable build() {
            // Fails with newUninitializedMessageException when handleTotal, failedTotal,
            // serviceType, moduleName or version has not been set; buildPartial alone accepts an
            // incomplete message.
            MsghandlerTable result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MsghandlerTable buildPartial() {
            MsghandlerTable result = new MsghandlerTable(this);
            // Every value is copied whatever its bit says, but only bits set in the builder are
            // carried over, so unset fields arrive in the message as defaults whose has methods
            // return false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.handleTotal_ = handleTotal_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.failedTotal_ = failedTotal_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            // The same String or ByteString reference is handed to the message; both types are
            // immutable, so later builder setters replace the reference instead of altering what
            // the message holds.
            result.serviceType_ = serviceType_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.subType_ = subType_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.timeStamp_ = timeStamp_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.moduleName_ = moduleName_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.version_ = version_;
            // Presence bits are assigned last, after every value has been copied.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The copy comes from the base class clone and keeps the current field values and
            // presence bits.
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact class takes the typed merge below; any other Message type
            // goes through the reflective merge in the base class.
            if (other instanceof MsghandlerTable) {
                return mergeFrom((MsghandlerTable)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MsghandlerTable other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == MsghandlerTable.getDefaultInstance()) return this;
            // Only fields present in other are copied, and each one overwrites the builder's
            // value; absent fields leave the builder as it was. For example, a builder with
            // handleTotal 10 merged with a message holding only failedTotal 2 ends with
            // handleTotal 10 and failedTotal 2.
            if (other.hasHandleTotal()) {
                setHandleTotal(other.getHandleTotal());
            }
            if (other.hasFailedTotal()) {
                setFailedTotal(other.getFailedTotal());
            }
            if (other.hasServiceType()) {
                // String fields copy the stored object directly rather than through the getter, so
                // a ByteString that was never decoded stays undecoded.
                bitField0_ |= 0x00000004;
                serviceType_ = other.serviceType_;
                onChanged();
            }
            if (other.hasSubType()) {
                bitField0_ |= 0x00000008;
                subType_ = other.subType_;
                onChanged();
            }
            if (other.hasTimeStamp()) {
                setTimeStamp(other.getTimeStamp());
            }
            if (other.hasModuleName()) {
                bitField0_ |= 0x00000020;
                moduleName_ = other.moduleName_;
                onChanged();
            }
            if (other.hasVersion()) {
                bitField0_ |= 0x00000040;
                version_ = other.version_;
                onChanged();
            }
            // Unknown fields from other are merged into the builder's own set instead of replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same five required checks as the message, without a cache, because builder fields
            // keep changing.
            if (!hasHandleTotal()) {
                return false;
            }
            if (!hasFailedTotal()) {
                return false;
            }
            if (!hasServiceType()) {
                return false;
            }
            if (!hasModuleName()) {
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
            // Parses a whole message first, then merges it. On a parse error the partial message
            // is taken from the exception and still merged in the finally block before the error
            // is rethrown, so fields read before the failure end up in the builder.
            MsghandlerTable parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MsghandlerTable) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when one caused the failure, otherwise the
                // parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Presence bits for the builder, using the same masks as the message's bitField0_.
         */
        private int bitField0_;

        private long handleTotal_ ;
        /**
         * 处理的总条数
         * </pre>
         *
         * <code>required int64 handleTotal = 1;</code>
         */
        public boolean hasHandleTotal() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * 处理的总条数
         * </pre>
         *
         * <code>required int64 handleTotal = 1;</code>
         */
        public long getHandleTotal() {
            return handleTotal_;
        }
        /**
         * 处理的总条数
         * </pre>
         *
         * <code>required int64 handleTotal = 1;</code>
         */
        public Builder setHandleTotal(long value) {
            // Marks the field present even when value is 0, so the explicit zero is kept in build
            // and writeTo.
            bitField0_ |= 0x00000001;
            handleTotal_ = value;
            onChanged();
            return this;
        }
        /**
         * 处理的总条数
         * </pre>
         *
         * <code>required int64 handleTotal = 1;</code>
         */
        public Builder clearHandleTotal() {
            // Drops the bit and restores 0, so the field is left out when built and written, and
            // build fails until it is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            handleTotal_ = 0L;
            onChanged();
            return this;
        }

        private long failedTotal_ ;
        /**
         * 处理失败的总条数
         * </pre>
         *
         * <code>required int64 failedTotal = 2;</code>
         */
        public boolean hasFailedTotal() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * 处理失败的总条数
         * </pre>
         *
         * <code>required int64 failedTotal = 2;</code>
         */
        public long getFailedTotal() {
            return failedTotal_;
        }
        /**
         * 处理失败的总条数
         * </pre>
         *
         * <code>required int64 failedTotal = 2;</code>
         */
        public Builder setFailedTotal(long value) {
            // Marks field 2 present even for a value of 0.
            bitField0_ |= 0x00000002;
            failedTotal_ = value;
            onChanged();
            return this;
        }
        /**
         * 处理失败的总条数
         * </pre>
         *
         * <code>required int64 failedTotal = 2;</code>
         */
        public Builder clearFailedTotal() {
            // Drops the bit and restores 0, leaving the required field unset again.
            bitField0_ = (bitField0_ & ~0x00000002);
            failedTotal_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string; it holds a String after setServiceType, or a ByteString
         * after setServiceTypeBytes or a merge from a parsed message.
         */
        private Object serviceType_ = "";
        /**
         * 服务的大类型  ex.blogs
         * </pre>
         *
         * <code>required string serviceType = 3;</code>
         */
        public boolean hasServiceType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * 服务的大类型  ex.blogs
         * </pre>
         *
         * <code>required string serviceType = 3;</code>
         */
        public String getServiceType() {
            // Decodes a ByteString and caches the String only when the bytes are valid UTF-8, as
            // the message getter does.
            Object ref = serviceType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    serviceType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * 服务的大类型  ex.blogs
         * </pre>
         *
         * <code>required string serviceType = 3;</code>
         */
        public ByteString
        getServiceTypeBytes() {
            // Encodes a String to UTF-8 once and caches the ByteString in its place.
            Object ref = serviceType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                serviceType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * 服务的大类型  ex.blogs
         * </pre>
         *
         * <code>required string serviceType = 3;</code>
         */
        public Builder setServiceType(
                String value) {
            // Null is rejected up front because the field stores the object as given, and both
            // getters would fail on a null reference.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            serviceType_ = value;
            onChanged();
            return this;
        }
        /**
         * 服务的大类型  ex.blogs
         * </pre>
         *
         * <code>required string serviceType = 3;</code>
         */
        public Builder clearServiceType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores the default instance's value, the empty string set by its constructor,
            // alongside clearing the bit.
            serviceType_ = getDefaultInstance().getServiceType();
            onChanged();
            return this;
        }
        /**
         * 服务的大类型  ex.blogs
         * </pre>
         *
         * <code>required string serviceType = 3;</code>
         */
        public Builder setServiceTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // The bytes are stored without a UTF-8 check; getServiceType decodes them later, and
            // invalid bytes are written out unchanged.
            serviceType_ = value;
            onChanged();
            return this;
        }

        /**
         * Optional field 4, held as String or ByteString like serviceType; build does not require
         * it.
         */
        private Object subType_ = "";
        /**
         * 服务的小类型  ex.类型id
         * </pre>
         *
         * <code>optional string subType = 4;</code>
         */
        public boolean hasSubType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * 服务的小类型  ex.类型id
         * </pre>
         *
         * <code>optional string subType = 4;</code>
         */
        public String getSubType() {
            // Lazy decoding with caching only for valid UTF-8, as in getServiceType.
            Object ref = subType_;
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
         * 服务的小类型  ex.类型id
         * </pre>
         *
         * <code>optional string subType = 4;</code>
         */
        public ByteString
        getSubTypeBytes() {
            // Lazy encoding with caching, as in getServiceTypeBytes.
            Object ref = subType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                subType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * 服务的小类型  ex.类型id
         * </pre>
         *
         * <code>optional string subType = 4;</code>
         */
        public Builder setSubType(
                String value) {
            // Rejects null for the same reason as setServiceType.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            subType_ = value;
            onChanged();
            return this;
        }
        /**
         * 服务的小类型  ex.类型id
         * </pre>
         *
         * <code>optional string subType = 4;</code>
         */
        public Builder clearSubType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to the default instance's empty string and clears bit 0x08.
            subType_ = getDefaultInstance().getSubType();
            onChanged();
            return this;
        }
        /**
         * 服务的小类型  ex.类型id
         * </pre>
         *
         * <code>optional string subType = 4;</code>
         */
        public Builder setSubTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // Stores the bytes without a UTF-8 check, as setServiceTypeBytes does.
            subType_ = value;
            onChanged();
            return this;
        }

        /**
         * Optional field 5; presence is tracked by bit 0x10, not by the value being nonzero.
         */
        private long timeStamp_ ;
        /**
         * 上报的时间戳
         * </pre>
         *
         * <code>optional int64 timeStamp = 5;</code>
         */
        public boolean hasTimeStamp() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * 上报的时间戳
         * </pre>
         *
         * <code>optional int64 timeStamp = 5;</code>
         */
        public long getTimeStamp() {
            return timeStamp_;
        }
        /**
         * 上报的时间戳
         * </pre>
         *
         * <code>optional int64 timeStamp = 5;</code>
         */
        public Builder setTimeStamp(long value) {
            // Marks the timestamp present even for 0.
            bitField0_ |= 0x00000010;
            timeStamp_ = value;
            onChanged();
            return this;
        }
        /**
         * 上报的时间戳
         * </pre>
         *
         * <code>optional int64 timeStamp = 5;</code>
         */
        public Builder clearTimeStamp() {
            // Clears bit 0x10 and restores 0, so the timestamp is omitted from the built message.
            bitField0_ = (bitField0_ & ~0x00000010);
            timeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Required field 6, held as String or ByteString like serviceType.
         */
        private Object moduleName_ = "";
        /**
         * <pre>
         *模块名称
         * </pre>
         *
         * <code>required string moduleName = 6;</code>
         */
        public boolean hasModuleName() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <pre>
         *模块名称
         * </pre>
         *
         * <code>required string moduleName = 6;</code>
         */
        public String getModuleName() {
            // Lazy decoding as in getServiceType.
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
         * <pre>
         *模块名称
         * </pre>
         *
         * <code>required string moduleName = 6;</code>
         */
        public ByteString
        getModuleNameBytes() {
            // Lazy encoding as in getServiceTypeBytes.
            Object ref = moduleName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                moduleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *模块名称
         * </pre>
         *
         * <code>required string moduleName = 6;</code>
         */
        public Builder setModuleName(
                String value) {
            // Rejects null for the same reason as setServiceType.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            moduleName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *模块名称
         * </pre>
         *
         * <code>required string moduleName = 6;</code>
         */
        public Builder clearModuleName() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to the empty string and clears bit 0x20; build fails until moduleName is set
            // again.
            moduleName_ = getDefaultInstance().getModuleName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *模块名称
         * </pre>
         *
         * <code>required string moduleName = 6;</code>
         */
        public Builder setModuleNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes without a UTF-8 check.
            bitField0_ |= 0x00000020;
            moduleName_ = value;
            onChanged();
            return this;
        }

        /**
         * Required field 7, held as String or ByteString like serviceType.
         */
        private Object version_ = "";
        /**
         * <pre>
         *版本
         * </pre>
         *
         * <code>required string version = 7;</code>
         */
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <pre>
         *版本
         * </pre>
         *
         * <code>required string version = 7;</code>
         */
        public String getVersion() {
            // Lazy decoding as in getServiceType.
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
         * <pre>
         *版本
         * </pre>
         *
         * <code>required string version = 7;</code>
         */
        public ByteString
        getVersionBytes() {
            // Lazy encoding as in getServiceTypeBytes.
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *版本
         * </pre>
         *
         * <code>required string version = 7;</code>
         */
        public Builder setVersion(
                String value) {
            // Rejects null for the same reason as setServiceType.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *版本
         * </pre>
         *
         * <code>required string version = 7;</code>
         */
        public Builder clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Resets to the empty string and clears bit 0x40; build fails until version is set
            // again.
            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *版本
         * </pre>
         *
         * <code>required string version = 7;</code>
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes without a UTF-8 check.
            bitField0_ |= 0x00000040;
            version_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below,
            // which combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; mergeFrom relies on this.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:feederpipeline.MsghandlerTable)
    private static final MsghandlerTable DEFAULT_INSTANCE;
    static {
        // The shared empty message: no presence bits are set, so it fails isInitialized. It is the
        // starting point for newBuilder, the early-exit check in mergeFrom and the source of the
        // string defaults used by the clear methods.
        DEFAULT_INSTANCE = new MsghandlerTable();
    }

    public static MsghandlerTable getDefaultInstance() {
        // The same instance on every call; compared by identity in toBuilder and mergeFrom.
        return DEFAULT_INSTANCE;
    }
    @Deprecated
    public static final Parser<MsghandlerTable>
            PARSER = new AbstractParser<MsghandlerTable>() {
        @Override
        public MsghandlerTable parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom itself does not check required fields; the stream constructor
            // yields whatever fields the input contains.
            return new MsghandlerTable(input, extensionRegistry);
        }
    }; public static Parser<MsghandlerTable> parser() {
            // Returns the same parser instance as PARSER.
            return PARSER;
        }

    @Override
    public Parser<MsghandlerTable> getParserForType() {
        // The parser used for this message type when it is reached through the Message interface.
        return PARSER;
    }

    @Override
    public MsghandlerTable getDefaultInstanceForType() {
        // The same shared empty message that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}

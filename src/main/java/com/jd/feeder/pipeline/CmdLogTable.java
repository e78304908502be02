/*
 * Holds one command-log record as a protocol buffer message with seven fields: three required
 * (serviceType, timeStamp, moduleName) and four optional strings. It converts the record to and
 * from the binary wire format. Records are made either through the nested Builder, whose setters
 * fill values and a has-bit mask that buildPartial copies into a new message, or through PARSER,
 * which runs the stream constructor over tagged input. Each string field holds either a String or
 * its raw UTF-8 ByteString, and the getters switch between the two lazily. writeTo and
 * getSerializedSize emit only fields whose has-bit is set, in field-number order, then any unknown
 * fields kept from parsing.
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
import java.io.InputStream;

public final class CmdLogTable extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:feederpipeline.CmdLogTable)
        CmdLogTableOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CmdLogTable.newBuilder() to construct.
    private CmdLogTable(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; buildPartial then
        // assigns every declared field and the has-bit mask directly on the new instance.
        super(builder);
    }

    /**
     * Gives every string field "" and timeStamp 0 with no has-bit set, so an unset field reads as
     * empty or zero rather than null; used for DEFAULT_INSTANCE and as the first step of the
     * parsing constructor.
     */
    private CmdLogTable() {
        serviceType_ = "";
        subType_ = "";
        timeStamp_ = 0L;
        moduleName_ = "";
        version_ = "";
        cmdCode_ = "";
        opLog_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds wire fields whose numbers are not 1 to 7; they are kept so that writing the
        // message back out carries them unchanged.
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until the input ends, filling fields and has-bits directly. If the
     * same field number appears twice, the later value overwrites the earlier one. Required fields
     * are not checked here, so a message lacking them can still be returned from parsePartialFrom.
     */
    private CmdLogTable(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Applies the defaults first so any field absent from the input still reads as "" or 0.
        this();
        int mutable_bitField0_ = 0;
        // Collects fields this type does not declare; it is built into the message in the finally
        // block, even when parsing fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, and readTag
                // returns 0 once the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // 10 = (1 << 3) | 2, meaning field 1 (serviceType) with the length-delimited
                    // wire type.
                    case 10: {
                        // The raw bytes are stored without decoding, so invalid UTF-8 does not
                        // fail the parse; decoding waits until getServiceType is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        serviceType_ = bs;
                        continue;
                    }
                    // 18 = (2 << 3) | 2, meaning field 2 (subType), length-delimited.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        subType_ = bs;
                        continue;
                    }
                    // 24 = (3 << 3) | 0, meaning field 3 (timeStamp) as a varint.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        timeStamp_ = input.readInt64();
                        continue;
                    }
                    // 34 = (4 << 3) | 2, meaning moduleName. Tags 42, 50 and 58 below follow the
                    // same rule for fields 5, 6 and 7.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        moduleName_ = bs;
                        continue;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        version_ = bs;
                        continue;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        cmdCode_ = bs;
                        continue;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        opLog_ = bs;
                        continue;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields. A false result means an
                        // end-group tag was reached, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped as the protocol exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has a usable
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in a static field of MoniotrProto and drives reflective access and
        // the descriptor part of hashCode.
        return MoniotrProto.internal_static_feederpipeline_CmdLogTable_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use; later calls return the same table.
        return MoniotrProto.internal_static_feederpipeline_CmdLogTable_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CmdLogTable.class, Builder.class);
    }

    /**
     * Has-bits, one per field: 0x01 serviceType, 0x02 subType, 0x04 timeStamp, 0x08 moduleName,
     * 0x10 version, 0x20 cmdCode, 0x40 opLog. For example, a record with only serviceType and
     * timeStamp set holds 0x05.
     */
    private int bitField0_;
    /**
     * Field numbers are also mixed into hashCode, so equal values in different fields hash
     * differently.
     */
    public static final int SERVICETYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a representation swapped by a
     * getter is published to other threads; both forms decode to the same text when the bytes are
     * valid UTF-8.
     */
    private volatile Object serviceType_;
    /**
     * <code>required string serviceType = 1;</code>
     */
    public boolean hasServiceType() {
        // Presence comes only from the has-bit, so a field explicitly set to "" still reports
        // true, while an unset one reads "" but reports false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string serviceType = 1;</code>
     */
    public String getServiceType() {
        // Returns the cached String when present; otherwise it decodes the stored bytes.
        Object ref = serviceType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes
            // stay as they are, so serialisation keeps the original bytes, and every call decodes
            // them again, with bad sequences replaced in the result.
            if (bs.isValidUtf8()) {
                serviceType_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string serviceType = 1;</code>
     */
    public ByteString
    getServiceTypeBytes() {
        // The inverse switch: a String is encoded once and the ByteString is cached in its place,
        // so the next getServiceType decodes again if text is wanted.
        Object ref = serviceType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serviceType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBTYPE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString scheme as serviceType_, tracked by has-bit 0x02.
     */
    private volatile Object subType_;
    /**
     * <code>optional string subType = 2;</code>
     */
    public boolean hasSubType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string subType = 2;</code>
     */
    public String getSubType() {
        // Decodes lazily and caches only valid UTF-8, as getServiceType does.
        Object ref = subType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                subType_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string subType = 2;</code>
     */
    public ByteString
    getSubTypeBytes() {
        // Encodes and caches the bytes form, as getServiceTypeBytes does.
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

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * A plain long needs no lazy conversion. Because it is 0 when unset, only hasTimeStamp tells
     * an explicit 0 from a missing value.
     */
    private long timeStamp_;
    /**
     * <code>required int64 timeStamp = 3;</code>
     */
    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int64 timeStamp = 3;</code>
     */
    public long getTimeStamp() {
        return timeStamp_;
    }

    public static final int MODULENAME_FIELD_NUMBER = 4;
    /**
     * String-or-ByteString holder under has-bit 0x08; this is the third required field.
     */
    private volatile Object moduleName_;
    /**
     * <code>required string moduleName = 4;</code>
     */
    public boolean hasModuleName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required string moduleName = 4;</code>
     */
    public String getModuleName() {
        // Lazy decode as for serviceType, caching the String only when the bytes are valid UTF-8.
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
     * <code>required string moduleName = 4;</code>
     */
    public ByteString
    getModuleNameBytes() {
        // Lazy encode, with the result replacing the String form.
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

    public static final int VERSION_FIELD_NUMBER = 5;
    /**
     * Optional string under has-bit 0x10, held in either form.
     */
    private volatile Object version_;
    /**
     * <code>optional string version = 5;</code>
     */
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string version = 5;</code>
     */
    public String getVersion() {
        // Lazy decode with the valid-UTF-8 guard.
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
     * <code>optional string version = 5;</code>
     */
    public ByteString
    getVersionBytes() {
        // Lazy encode to bytes, cached.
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

    public static final int CMDCODE_FIELD_NUMBER = 6;
    /**
     * Optional string under has-bit 0x20.
     */
    private volatile Object cmdCode_;
    /**
     * <code>optional string cmdCode = 6;</code>
     */
    public boolean hasCmdCode() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string cmdCode = 6;</code>
     */
    public String getCmdCode() {
        // Lazy decode with the valid-UTF-8 guard.
        Object ref = cmdCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cmdCode_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string cmdCode = 6;</code>
     */
    public ByteString
    getCmdCodeBytes() {
        // Lazy encode to bytes, cached.
        Object ref = cmdCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cmdCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPLOG_FIELD_NUMBER = 7;
    /**
     * Optional string under has-bit 0x40.
     */
    private volatile Object opLog_;
    /**
     * <code>optional string opLog = 7;</code>
     */
    public boolean hasOpLog() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string opLog = 7;</code>
     */
    public String getOpLog() {
        // Lazy decode with the valid-UTF-8 guard.
        Object ref = opLog_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                opLog_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string opLog = 7;</code>
     */
    public ByteString
    getOpLogBytes() {
        // Lazy encode to bytes, cached.
        Object ref = opLog_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            opLog_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means all are present;
     * the result can be stored because the has-bits of a built message do not change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only fields 1, 3 and 4 are required; the first one missing settles the answer as false.
        if (!hasServiceType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTimeStamp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasModuleName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field as tag plus value in ascending field number; writeString accepts
     * either stored form, so no decoding is forced.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            GeneratedMessageV3.writeString(output, 1, serviceType_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            GeneratedMessageV3.writeString(output, 2, subType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, timeStamp_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            GeneratedMessageV3.writeString(output, 4, moduleName_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            GeneratedMessageV3.writeString(output, 5, version_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            GeneratedMessageV3.writeString(output, 6, cmdCode_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            GeneratedMessageV3.writeString(output, 7, opLog_);
        }
        // Unknown fields from parsing go after all known ones.
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the fields writeTo emits, since callers size buffers and length prefixes
     * from it.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed"; after the first call the stored total is returned directly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A field costs its tag, a length varint and the UTF-8 bytes: serviceType "abc" takes
            // 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, serviceType_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += GeneratedMessageV3.computeStringSize(2, subType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Varint size depends on the value: timeStamp 1000 needs 1 tag byte plus 2 value
            // bytes, 3 in all, while any negative value needs 10 value bytes.
            size += CodedOutputStream
                    .computeInt64Size(3, timeStamp_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += GeneratedMessageV3.computeStringSize(4, moduleName_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += GeneratedMessageV3.computeStringSize(5, version_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += GeneratedMessageV3.computeStringSize(6, cmdCode_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += GeneratedMessageV3.computeStringSize(7, opLog_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two records are equal when the same fields are present with equal values and their unknown
     * fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CmdLogTable)) {
            // A non-CmdLogTable argument is handed to the superclass comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        CmdLogTable other = (CmdLogTable) obj;

        boolean result = true;
        // Presence must agree before values are compared, so an unset field and one set to "" are
        // not equal.
        result = result && (hasServiceType() == other.hasServiceType());
        if (hasServiceType()) {
            // Compares decoded text, so a field held as a String equals the same field held as
            // bytes.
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
        result = result && (hasCmdCode() == other.hasCmdCode());
        if (hasCmdCode()) {
            result = result && getCmdCode()
                    .equals(other.getCmdCode());
        }
        result = result && (hasOpLog() == other.hasOpLog());
        if (hasOpLog()) {
            result = result && getOpLog()
                    .equals(other.getOpLog());
        }
        // Unknown fields count too, so two records with identical known fields can still differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to be 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash so messages of different types with the same values
        // tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasServiceType()) {
            // Each present field mixes in its number and then its value, using the same presence
            // rule as equals so equal records hash equally.
            hash = (37 * hash) + SERVICETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getServiceType().hashCode();
        }
        if (hasSubType()) {
            hash = (37 * hash) + SUBTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getSubType().hashCode();
        }
        if (hasTimeStamp()) {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int.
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
        if (hasCmdCode()) {
            hash = (37 * hash) + CMDCODE_FIELD_NUMBER;
            hash = (53 * hash) + getCmdCode().hashCode();
        }
        if (hasOpLog()) {
            hash = (37 * hash) + OPLOG_FIELD_NUMBER;
            hash = (53 * hash) + getOpLog().hashCode();
        }
        // Unknown fields are hashed last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete record from bytes; parsing through PARSER also rejects input lacking a
     * required field.
     */
    public static CmdLogTable parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CmdLogTable parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CmdLogTable parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CmdLogTable parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets plain I/O errors surface as IOException rather than the protocol
     * exception type.
     */
    public static CmdLogTable parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CmdLogTable parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several records can be
     * read in turn from one stream; a clean end of stream before a prefix yields null.
     */
    public static CmdLogTable parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static CmdLogTable parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already-open coded stream, useful when the record is embedded in larger input.
     */
    public static CmdLogTable parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CmdLogTable parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which has nothing to copy, so the builder begins empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CmdLogTable prototype) {
        // Copies every present field and the unknown fields of prototype into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance carries no set fields, so an empty builder is made without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder sits inside another message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code feederpipeline.CmdLogTable}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:feederpipeline.CmdLogTable)
            CmdLogTableOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MoniotrProto.internal_static_feederpipeline_CmdLogTable_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class, which lets the reflective setField and
            // clearField reach the Builder's state.
            return MoniotrProto.internal_static_feederpipeline_CmdLogTable_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CmdLogTable.class, Builder.class);
        }

        // Construct using com.jd.feeder.pipeline.CmdLogTable.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (CmdLogTable.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; each field then returns to its default with
            // its has-bit cleared.
            super.clear();
            serviceType_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            subType_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            timeStamp_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            moduleName_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            version_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            cmdCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            opLog_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MoniotrProto.internal_static_feederpipeline_CmdLogTable_descriptor;
        }

        @Override
        public CmdLogTable getDefaultInstanceForType() {
            return CmdLogTable.getDefaultInstance();
        }

        @Override
        public CmdLogTable build() {
            // Builds, then throws newUninitializedMessageException if serviceType, timeStamp or
            // moduleName is missing; use buildPartial to skip that check.
            CmdLogTable result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CmdLogTable buildPartial() {
            // The message constructor takes the unknown fields; the steps below copy values and
            // has-bits.
            CmdLogTable result = new CmdLogTable(this);
            // Only has-bits set in the builder are carried over. Values are copied regardless; an
            // unset field still holds its default, such as "" or 0.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The String or ByteString is shared, not copied; both types are immutable, so later
            // builder changes cannot reach the message.
            result.serviceType_ = serviceType_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.subType_ = subType_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.timeStamp_ = timeStamp_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.moduleName_ = moduleName_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.version_ = version_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.cmdCode_ = cmdCode_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.opLog_ = opLog_;
            // Set last, after every value is in place.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Casts the superclass copy so that chained calls keep the Builder type.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter that goes through the field accessor table; the cast keeps the
            // fluent type.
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
         * A CmdLogTable takes the direct path below; any other message is merged field by field
         * through reflection in the superclass.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof CmdLogTable) {
                return mergeFrom((CmdLogTable)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CmdLogTable other) {
            // Identity check: the default instance has no fields set, so merging it would change
            // nothing.
            if (other == CmdLogTable.getDefaultInstance()) return this;
            // Only present fields overwrite this builder; absent ones leave existing values alone,
            // so merges apply in order and the last setter wins.
            if (other.hasServiceType()) {
                bitField0_ |= 0x00000001;
                // Copies the stored form as is, without decoding or encoding.
                serviceType_ = other.serviceType_;
                onChanged();
            }
            if (other.hasSubType()) {
                bitField0_ |= 0x00000002;
                subType_ = other.subType_;
                onChanged();
            }
            if (other.hasTimeStamp()) {
                // Goes through the setter, which sets the has-bit and notifies the parent in one
                // step.
                setTimeStamp(other.getTimeStamp());
            }
            if (other.hasModuleName()) {
                bitField0_ |= 0x00000008;
                moduleName_ = other.moduleName_;
                onChanged();
            }
            if (other.hasVersion()) {
                bitField0_ |= 0x00000010;
                version_ = other.version_;
                onChanged();
            }
            if (other.hasCmdCode()) {
                bitField0_ |= 0x00000020;
                cmdCode_ = other.cmdCode_;
                onChanged();
            }
            if (other.hasOpLog()) {
                bitField0_ |= 0x00000040;
                opLog_ = other.opLog_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Checks the builder's current has-bits on every call with no memo, since a builder's
            // fields can still change.
            if (!hasServiceType()) {
                return false;
            }
            if (!hasTimeStamp()) {
                return false;
            }
            if (!hasModuleName()) {
                return false;
            }
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CmdLogTable parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, so a record lacking fields 1, 3
                // or 4 still merges.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are recovered from the exception.
                parsedMessage = (CmdLogTable) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when one caused the
                // failure, otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs before the exception leaves, so data read before an error is merged even
                // though the call then throws.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own has-bits, with the same bit layout as the message's; buildPartial
         * copies them across.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message's field, because builders are not written to be shared
         * between threads.
         */
        private Object serviceType_ = "";
        /**
         * <code>required string serviceType = 1;</code>
         */
        public boolean hasServiceType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string serviceType = 1;</code>
         */
        public String getServiceType() {
            // Same lazy decode as the message getter, caching only valid UTF-8.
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
         * <code>required string serviceType = 1;</code>
         */
        public ByteString
        getServiceTypeBytes() {
            // Encodes and caches the bytes form.
            Object ref = serviceType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                serviceType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string serviceType = 1;</code>
         */
        public Builder setServiceType(
                String value) {
            // A null is rejected before any state changes, so the builder is left unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            serviceType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string serviceType = 1;</code>
         */
        public Builder clearServiceType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Takes the default instance's value, which is "".
            serviceType_ = getDefaultInstance().getServiceType();
            onChanged();
            return this;
        }
        /**
         * <code>required string serviceType = 1;</code>
         */
        public Builder setServiceTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Stored without a UTF-8 check; getServiceType decodes it on each call if it is not
            // valid.
            serviceType_ = value;
            onChanged();
            return this;
        }

        private Object subType_ = "";
        /**
         * <code>optional string subType = 2;</code>
         */
        public boolean hasSubType() {
            // Has-bit 0x02.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string subType = 2;</code>
         */
        public String getSubType() {
            // Lazy decode with the valid-UTF-8 guard.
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
         * <code>optional string subType = 2;</code>
         */
        public ByteString
        getSubTypeBytes() {
            // Lazy encode, cached.
            Object ref = subType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                subType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string subType = 2;</code>
         */
        public Builder setSubType(
                String value) {
            // Rejects null before touching the has-bit.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            subType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string subType = 2;</code>
         */
        public Builder clearSubType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to "", the default instance's value.
            subType_ = getDefaultInstance().getSubType();
            onChanged();
            return this;
        }
        /**
         * <code>optional string subType = 2;</code>
         */
        public Builder setSubTypeBytes(
                ByteString value) {
            // Stores raw bytes with no UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            subType_ = value;
            onChanged();
            return this;
        }

        /**
         * Needs no conversion; 0 when unset.
         */
        private long timeStamp_ ;
        /**
         * <code>required int64 timeStamp = 3;</code>
         */
        public boolean hasTimeStamp() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required int64 timeStamp = 3;</code>
         */
        public long getTimeStamp() {
            return timeStamp_;
        }
        /**
         * <code>required int64 timeStamp = 3;</code>
         */
        public Builder setTimeStamp(long value) {
            // Setting 0 still marks the field present, which matters because it is required.
            bitField0_ |= 0x00000004;
            timeStamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 timeStamp = 3;</code>
         */
        public Builder clearTimeStamp() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Back to 0 with the has-bit cleared, so build will fail until it is set again.
            timeStamp_ = 0L;
            onChanged();
            return this;
        }

        private Object moduleName_ = "";
        /**
         * <code>required string moduleName = 4;</code>
         */
        public boolean hasModuleName() {
            // Has-bit 0x08, required.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required string moduleName = 4;</code>
         */
        public String getModuleName() {
            // Lazy decode with the valid-UTF-8 guard.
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
         * <code>required string moduleName = 4;</code>
         */
        public ByteString
        getModuleNameBytes() {
            // Lazy encode, cached.
            Object ref = moduleName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                moduleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string moduleName = 4;</code>
         */
        public Builder setModuleName(
                String value) {
            // Rejects null before any change.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            moduleName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string moduleName = 4;</code>
         */
        public Builder clearModuleName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to "" and clears presence, which makes build fail until it is set again.
            moduleName_ = getDefaultInstance().getModuleName();
            onChanged();
            return this;
        }
        /**
         * <code>required string moduleName = 4;</code>
         */
        public Builder setModuleNameBytes(
                ByteString value) {
            // Raw bytes with no UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            moduleName_ = value;
            onChanged();
            return this;
        }

        private Object version_ = "";
        /**
         * <code>optional string version = 5;</code>
         */
        public boolean hasVersion() {
            // Has-bit 0x10.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string version = 5;</code>
         */
        public String getVersion() {
            // Lazy decode, caching only valid UTF-8.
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
         * <code>optional string version = 5;</code>
         */
        public ByteString
        getVersionBytes() {
            // Lazy encode, cached.
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string version = 5;</code>
         */
        public Builder setVersion(
                String value) {
            // Rejects null before any change.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string version = 5;</code>
         */
        public Builder clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets to "" with the has-bit cleared.
            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }
        /**
         * <code>optional string version = 5;</code>
         */
        public Builder setVersionBytes(
                ByteString value) {
            // Raw bytes, unchecked.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            version_ = value;
            onChanged();
            return this;
        }

        private Object cmdCode_ = "";
        /**
         * <code>optional string cmdCode = 6;</code>
         */
        public boolean hasCmdCode() {
            // Has-bit 0x20.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string cmdCode = 6;</code>
         */
        public String getCmdCode() {
            // Lazy decode, caching only valid UTF-8.
            Object ref = cmdCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cmdCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string cmdCode = 6;</code>
         */
        public ByteString
        getCmdCodeBytes() {
            // Lazy encode, cached.
            Object ref = cmdCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                cmdCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string cmdCode = 6;</code>
         */
        public Builder setCmdCode(
                String value) {
            // Rejects null before any change.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            cmdCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string cmdCode = 6;</code>
         */
        public Builder clearCmdCode() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to "" with the has-bit cleared.
            cmdCode_ = getDefaultInstance().getCmdCode();
            onChanged();
            return this;
        }
        /**
         * <code>optional string cmdCode = 6;</code>
         */
        public Builder setCmdCodeBytes(
                ByteString value) {
            // Raw bytes, unchecked.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            cmdCode_ = value;
            onChanged();
            return this;
        }

        private Object opLog_ = "";
        /**
         * <code>optional string opLog = 7;</code>
         */
        public boolean hasOpLog() {
            // Has-bit 0x40.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional string opLog = 7;</code>
         */
        public String getOpLog() {
            // Lazy decode, caching only valid UTF-8.
            Object ref = opLog_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    opLog_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string opLog = 7;</code>
         */
        public ByteString
        getOpLogBytes() {
            // Lazy encode, cached.
            Object ref = opLog_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                opLog_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string opLog = 7;</code>
         */
        public Builder setOpLog(
                String value) {
            // Rejects null before any change.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            opLog_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string opLog = 7;</code>
         */
        public Builder clearOpLog() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Resets to "" with the has-bit cleared.
            opLog_ = getDefaultInstance().getOpLog();
            onChanged();
            return this;
        }
        /**
         * <code>optional string opLog = 7;</code>
         */
        public Builder setOpLogBytes(
                ByteString value) {
            // Raw bytes, unchecked.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            opLog_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields below.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; mergeFrom uses this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:feederpipeline.CmdLogTable)
    }

    // @@protoc_insertion_point(class_scope:feederpipeline.CmdLogTable)
    private static final CmdLogTable DEFAULT_INSTANCE;
    static {
        // Built once with no fields set; newBuilder, toBuilder and mergeFrom all compare against
        // this instance by identity.
        DEFAULT_INSTANCE = new CmdLogTable();
    }

    public static CmdLogTable getDefaultInstance() {
        // Returns the shared empty record: every field unset, strings "" and timeStamp 0.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload and Builder.mergeFrom go through this
     * parser, which simply runs the stream constructor.
     */
    @Deprecated public static final Parser<CmdLogTable>
            PARSER = new AbstractParser<CmdLogTable>() {
        @Override
        public CmdLogTable parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Performs no required-field check here; the parseFrom paths of the parser apply that
            // check afterwards.
            return new CmdLogTable(input, extensionRegistry);
        }
    };

    public static Parser<CmdLogTable> parser() {
        // Returns the same PARSER instance, for code that wants a parser without naming the field.
        return PARSER;
    }

    @Override
    public Parser<CmdLogTable> getParserForType() {
        // Lets generic protobuf code find this type's parser from an instance.
        return PARSER;
    }

    @Override
    public CmdLogTable getDefaultInstanceForType() {
        // Lets generic code get the empty record, for example to start a builder.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one protocol-buffer message with an int64 id, three strings, a repeated list of SKUData
 * sub-messages and an int64 did, and converts it to and from the wire format. Reading goes through
 * PARSER into the private stream constructor, which fills fields tag by tag. Writing goes through
 * writeTo and getSerializedSize, which both skip fields left at their default values. The nested
 * Builder holds the same fields in mutable form, copies the suite list only when it must (tracked
 * by bit 0x4), and buildPartial hands its values to a new immutable message. String fields are
 * stored as either String or UTF-8 ByteString and converted lazily when the other form is first
 * asked for.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *  热销单品
 * </pre>
 *
 * Protobuf type {@code broadwayservice.Topcontent}
 */
public  final class Topcontent extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:broadwayservice.Topcontent)
        TopcontentOrBuilder {
    /**
     * Never holds set bits: buildPartial stores to_bitField0_ here, and nothing ever changes that
     * value from 0.
     */
    private int bitField0_;

    // Use Topcontent.newBuilder() to construct.
    private Topcontent(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it then assigns each field of the new message
        // directly.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default. The stream constructor calls this first, so fields
     * absent from the input keep these values; DEFAULT_INSTANCE is also built this way.
     */
    private Topcontent() {
        id_ = 0L;
        name_ = "";
        suite_ = Collections.emptyList();
        subPosition_ = "";
        contentType_ = "";
        did_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always reports an empty set, so parsing and merging keep no unrecognised fields for this
        // message.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one message from the stream. Each tag is the field number shifted left three bits
     * plus the wire type: 8 is field 1 as a varint, 18 is field 2 length-delimited, 26 is field 3,
     * 34 is field 4, 42 is field 5, and 48 is field 6 as a varint.
     */
    private Topcontent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local copy-on-write flag. Bit 0x4 is set once suite_ has been replaced by a fresh
        // ArrayList that this constructor may append to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are skipped and discarded. skipField returns false for
                        // an end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // Tag 8 is field 1 (8 >> 3 = 1) with wire type 0. If the field appears
                        // more than once, a later occurrence overwrites an earlier one.
                        id_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8.
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 26: {
                        // The first suite element swaps the shared immutable empty list for a new
                        // ArrayList. Later elements append to it in wire order, so repeated tag 26
                        // entries accumulate instead of replacing each other.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            suite_ = new ArrayList<SKUData>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // Each element is decoded by SKUData's own parser from its
                        // length-delimited block.
                        suite_.add(
                                input.readMessage(SKUData.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        subPosition_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        contentType_ = s;
                        break;
                    }
                    case 48: {

                        did_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the message never exposes a modifiable suite
            // list. This includes the unfinished message attached to an exception.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                suite_ = Collections.unmodifiableList(suite_);
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor that Builder also returns; hashCode mixes it into every hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BroadwayProto.internal_static_broadwayservice_Topcontent_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder, for the superclass's
     * descriptor-driven accessors.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BroadwayProto.internal_static_broadwayservice_Topcontent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Topcontent.class, Builder.class);
    }

    /**
     * These numbers match the wire tags (tag = number * 8 + wire type), and hashCode mixes each
     * one in before that field's value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero is the default, and writeTo and getSerializedSize omit it.
     */
    private long id_;
    /**
     * <pre>
     * 主键
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public long getId() {
        return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and stores the result
     * back here, and volatile makes that cached swap visible to other threads.
     */
    private volatile Object name_;
    /**
     * <pre>
     * 商品名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and stores the String, so later calls skip the conversion.
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 商品名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Encodes to UTF-8 once and caches the bytes. writeTo and getSerializedSize call this
            // to test for emptiness, so the writeString that follows receives the already-encoded
            // bytes.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUITE_FIELD_NUMBER = 3;
    /**
     * Assigned only in the constructors and Builder.buildPartial. buildPartial may hand over the
     * builder's own list object, which is why the builder drops its mutable flag at that point.
     */
    private List<com.jd.broadway.grpc.SKUData> suite_;
    /**
     * <pre>
     * 商品数据
     * </pre>
     *
     * <code>repeated .broadwayservice.SKUData suite = 3;</code>
     */
    public List<com.jd.broadway.grpc.SKUData> getSuiteList() {
        // Returns the stored list itself, not a copy.
        return suite_;
    }
    /**
     * <pre>
     * 商品数据
     * </pre>
     *
     * <code>repeated .broadwayservice.SKUData suite = 3;</code>
     */
    public List<? extends com.jd.broadway.grpc.SKUDataOrBuilder>
    getSuiteOrBuilderList() {
        // Returns the same list as getSuiteList, typed through the read-only interface.
        return suite_;
    }
    /**
     * <pre>
     * 商品数据
     * </pre>
     *
     * <code>repeated .broadwayservice.SKUData suite = 3;</code>
     */
    public int getSuiteCount() {
        return suite_.size();
    }
    /**
     * <pre>
     * 商品数据
     * </pre>
     *
     * <code>repeated .broadwayservice.SKUData suite = 3;</code>
     */
    public com.jd.broadway.grpc.SKUData getSuite(int index) {
        // The index must lie within 0 to getSuiteCount() - 1; otherwise List.get throws
        // IndexOutOfBoundsException.
        return suite_.get(index);
    }
    /**
     * <pre>
     * 商品数据
     * </pre>
     *
     * <code>repeated .broadwayservice.SKUData suite = 3;</code>
     */
    public com.jd.broadway.grpc.SKUDataOrBuilder getSuiteOrBuilder(
            int index) {
        return suite_.get(index);
    }

    public static final int SUBPOSITION_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString caching scheme as name_; the empty string is the default
     * and is not written.
     */
    private volatile Object subPosition_;
    /**
     * <pre>
     * 子位属性 MainPic：主图 GroupPic：主图组图 MainPicAndGroupPic：主图和组图副本 SkuPic： SKU 图 为了页面显示需求而设
     * </pre>
     *
     * <code>string subPosition = 4;</code>
     */
    public String getSubPosition() {
        Object ref = subPosition_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String for later calls.
            String s = bs.toStringUtf8();
            subPosition_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 子位属性 MainPic：主图 GroupPic：主图组图 MainPicAndGroupPic：主图和组图副本 SkuPic： SKU 图 为了页面显示需求而设
     * </pre>
     *
     * <code>string subPosition = 4;</code>
     */
    public ByteString
    getSubPositionBytes() {
        Object ref = subPosition_;
        if (ref instanceof String) {
            // Caches the UTF-8 bytes, which serialization then reuses.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            subPosition_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTENTTYPE_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString caching scheme as name_; empty means unset on the wire.
     */
    private volatile Object contentType_;
    /**
     * <pre>
     * 内容分类
     * </pre>
     *
     * <code>string contentType = 5;</code>
     */
    public String getContentType() {
        Object ref = contentType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            contentType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 内容分类
     * </pre>
     *
     * <code>string contentType = 5;</code>
     */
    public ByteString
    getContentTypeBytes() {
        Object ref = contentType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            contentType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DID_FIELD_NUMBER = 6;
    /**
     * Zero is the default and is omitted on the wire, like id_.
     */
    private long did_;
    /**
     * <pre>
     * 主键
     * </pre>
     *
     * <code>int64 did = 6;</code>
     */
    public long getDid() {
        return did_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;

    /**
     * No field is required, so the first call records 1 and returns true, and later calls return
     * the cached value.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips each scalar or string left at its
     * default (0 or empty), as proto3 does. Suite elements are written one tag each, in list
     * order.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        // Calling getNameBytes here both tests for emptiness and caches the UTF-8 bytes in name_
        // for writeString.
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        // Each element is written with tag 26 and a length prefix taken from its own serialized
        // size.
        for (int i = 0; i < suite_.size(); i++) {
            output.writeMessage(3, suite_.get(i));
        }
        if (!getSubPositionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, subPosition_);
        }
        if (!getContentTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, contentType_);
        }
        if (did_ != 0L) {
            output.writeInt64(6, did_);
        }
    }

    /**
     * memoizedSize holds -1 until the first computation. The sum must follow the same skip rules
     * as writeTo, because when this message is nested its length prefix comes from this value.
     * Example: id_ = 5 costs 1 tag byte plus 1 varint byte, so 2 bytes; a negative id_ costs 1 +
     * 10 = 11 bytes, because int64 varints sign-extend to 64 bits.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, id_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        for (int i = 0; i < suite_.size(); i++) {
            // Each element adds its tag byte, its length varint and its own serialized size.
            size += CodedOutputStream.computeMessageSize(3, suite_.get(i));
        }
        if (!getSubPositionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, subPosition_);
        }
        if (!getContentTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, contentType_);
        }
        if (did_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, did_);
        }
        // The message does not change after construction, so the cached size stays valid.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field using the String forms of the strings. A message holding name_ as a
     * ByteString therefore equals one holding the same text as a String. Objects of any other type
     * go to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Topcontent)) {
            return super.equals(obj);
        }
        Topcontent other = (Topcontent) obj;

        boolean result = true;
        result = result && (getId()
                == other.getId());
        result = result && getName()
                .equals(other.getName());
        result = result && getSuiteList()
                .equals(other.getSuiteList());
        result = result && getSubPosition()
                .equals(other.getSubPosition());
        result = result && getContentType()
                .equals(other.getContentType());
        result = result && (getDid()
                == other.getDid());
        return result;
    }

    /**
     * A value of 0 in memoizedHashCode means the hash has not been computed yet. The hash starts
     * at 41, mixes in the descriptor, then for each field mixes in its number (times 37) and its
     * value's hash (times 53). A computed hash that happens to be 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        // The suite list contributes only when it has elements.
        if (getSuiteCount() > 0) {
            hash = (37 * hash) + SUITE_FIELD_NUMBER;
            hash = (53 * hash) + getSuiteList().hashCode();
        }
        hash = (37 * hash) + SUBPOSITION_FIELD_NUMBER;
        hash = (53 * hash) + getSubPosition().hashCode();
        hash = (37 * hash) + CONTENTTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getContentType().hashCode();
        hash = (37 * hash) + DID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDid());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString and byte[] overloads parse the whole input as one message through PARSER.
     * They throw InvalidProtocolBufferException on malformed data or invalid UTF-8 strings.
     */
    public static com.jd.broadway.grpc.Topcontent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jd.broadway.grpc.Topcontent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jd.broadway.grpc.Topcontent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jd.broadway.grpc.Topcontent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads read to the end of the stream and report I/O failures as IOException
     * instead of wrapping them.
     */
    public static com.jd.broadway.grpc.Topcontent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.jd.broadway.grpc.Topcontent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read from one stream in turn. Returns null when the stream is already at its end.
     */
    public static com.jd.broadway.grpc.Topcontent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.jd.broadway.grpc.Topcontent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already holds.
     */
    public static com.jd.broadway.grpc.Topcontent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.jd.broadway.grpc.Topcontent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in. Only the prototype's non-default fields are
     * copied, which for proto3 yields the same values.
     */
    public static Builder newBuilder(com.jd.broadway.grpc.Topcontent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, since it has nothing to copy.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder; onChanged reports this builder's changes to
     * that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *  热销单品
     * </pre>
     *
     * Protobuf type {@code broadwayservice.Topcontent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:broadwayservice.Topcontent)
            com.jd.broadway.grpc.TopcontentOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BroadwayProto.internal_static_broadwayservice_Topcontent_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BroadwayProto.internal_static_broadwayservice_Topcontent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Topcontent.class, Builder.class);
        }

        // Construct using com.jd.broadway.grpc.Topcontent.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, switches the suite field to
         * builder mode at once. Otherwise it stays a plain list until a builder accessor first
         * needs the field builder.
         */
        private void maybeForceBuilderInitialization() {
            if (com.jd.broadway.grpc.Topcontent.alwaysUseFieldBuilders) {
                getSuiteFieldBuilder();
            }
        }
        /**
         * Resets every field to its default. If a field builder exists, the suite list is cleared
         * inside it; otherwise the list is replaced by the shared empty list and its mutable flag
         * is dropped.
         */
        public Builder clear() {
            super.clear();
            id_ = 0L;

            name_ = "";

            if (suiteBuilder_ == null) {
                suite_ = Collections.emptyList();
                // Dropping bit 0x4 means the next mutation copies the list before writing, because
                // the empty list is immutable.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                suiteBuilder_.clear();
            }
            subPosition_ = "";

            contentType_ = "";

            did_ = 0L;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return BroadwayProto.internal_static_broadwayservice_Topcontent_descriptor;
        }

        public com.jd.broadway.grpc.Topcontent getDefaultInstanceForType() {
            return com.jd.broadway.grpc.Topcontent.getDefaultInstance();
        }

        /**
         * The message's isInitialized only ever returns true, so build returns buildPartial's
         * result unchanged.
         */
        public com.jd.broadway.grpc.Topcontent build() {
            com.jd.broadway.grpc.Topcontent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message without checks, and the builder remains usable
         * afterwards.
         */
        public com.jd.broadway.grpc.Topcontent buildPartial() {
            com.jd.broadway.grpc.Topcontent result = new com.jd.broadway.grpc.Topcontent(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.id_ = id_;
            // Hands over name_ as it is, String or ByteString. Both types are immutable, so the
            // message and builder may share the object.
            result.name_ = name_;
            if (suiteBuilder_ == null) {
                // If the builder owns a mutable list, the list is wrapped as unmodifiable and the
                // flag cleared. The message and builder then share one list, and the builder's
                // next change copies it first instead of altering the built message.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    suite_ = Collections.unmodifiableList(suite_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.suite_ = suite_;
            } else {
                // In builder mode, the field builder produces the message's list.
                result.suite_ = suiteBuilder_.build();
            }
            result.subPosition_ = subPosition_;
            result.contentType_ = contentType_;
            result.did_ = did_;
            // to_bitField0_ is never set above, so the message always receives 0.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * Uses the typed merge for a Topcontent and the superclass's reflective merge for any
         * other message type.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof com.jd.broadway.grpc.Topcontent) {
                return mergeFrom((com.jd.broadway.grpc.Topcontent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars and strings are copied only when they are non-default in other, so a merge can
         * never reset a field to 0 or empty. Suite elements are appended after this builder's own.
         * Example: if this builder has id 3 and other has id 0, id stays 3; if other has id 7, id
         * becomes 7.
         */
        public Builder mergeFrom(com.jd.broadway.grpc.Topcontent other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == com.jd.broadway.grpc.Topcontent.getDefaultInstance()) return this;
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (!other.getName().isEmpty()) {
                // Copies the raw String-or-ByteString reference, so no UTF-8 conversion is forced.
                name_ = other.name_;
                onChanged();
            }
            if (suiteBuilder_ == null) {
                if (!other.suite_.isEmpty()) {
                    // With no elements of its own, the builder adopts other's list directly and
                    // clears the flag. The first later edit then copies the list instead of
                    // changing other's.
                    if (suite_.isEmpty()) {
                        suite_ = other.suite_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSuiteIsMutable();
                        suite_.addAll(other.suite_);
                    }
                    onChanged();
                }
            } else {
                if (!other.suite_.isEmpty()) {
                    // An empty field builder is disposed of, and the list is adopted the same way.
                    // A new field builder is created only if the library-wide flag demands builder
                    // mode.
                    if (suiteBuilder_.isEmpty()) {
                        suiteBuilder_.dispose();
                        suiteBuilder_ = null;
                        suite_ = other.suite_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        suiteBuilder_ =
                                com.jd.broadway.grpc.Topcontent.alwaysUseFieldBuilders ?
                                        getSuiteFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its existing
                        // ones.
                        suiteBuilder_.addAllMessages(other.suite_);
                    }
                }
            }
            if (!other.getSubPosition().isEmpty()) {
                subPosition_ = other.subPosition_;
                onChanged();
            }
            if (!other.getContentType().isEmpty()) {
                contentType_ = other.contentType_;
                onChanged();
            }
            if (other.getDid() != 0L) {
                setDid(other.getDid());
            }
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it in. On a parse error, the finally
         * block still merges the fields read so far before the exception propagates, so the
         * builder may end up partly updated.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.jd.broadway.grpc.Topcontent parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.jd.broadway.grpc.Topcontent) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wrapped one, and
                // otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x4 set means suite_ is a private ArrayList this builder may modify. Clear means the
         * list is shared or immutable and must be copied first.
         */
        private int bitField0_;

        private long id_ ;
        /**
         * <pre>
         * 主键
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public long getId() {
            return id_;
        }
        /**
         * <pre>
         * 主键
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {

            // Any value is accepted, including 0, which serialization then simply omits.
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 主键
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        private Object name_ = "";
        /**
         * <pre>
         * 商品名
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public String getName() {
            // Converts bytes to a String on first call and caches it.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 商品名
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public ByteString
        getNameBytes() {
            // Encodes to UTF-8 on first call and caches the bytes.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 商品名
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setName(
                String value) {
            // Null is rejected; use clearName to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品名
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder clearName() {

            // Resets to the default instance's value, the empty string.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品名
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so only decodable
            // bytes are ever stored.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, and becomes null once getSuiteFieldBuilder
         * takes over.
         */
        private List<com.jd.broadway.grpc.SKUData> suite_ = Collections.emptyList();
        /**
         * Copy-on-write: the first mutation after adopting or building copies the list into a new
         * ArrayList and sets bit 0x4; later mutations reuse that copy.
         */
        private void ensureSuiteIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                suite_ = new ArrayList<com.jd.broadway.grpc.SKUData>(suite_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until getSuiteFieldBuilder runs. While it is non-null, it holds all suite data and
         * every suite method delegates to it.
         */
        private RepeatedFieldBuilderV3<
                com.jd.broadway.grpc.SKUData, com.jd.broadway.grpc.SKUData.Builder, com.jd.broadway.grpc.SKUDataOrBuilder> suiteBuilder_;

        /**
         * <pre>
         * 商品数据
         * </pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public List<com.jd.broadway.grpc.SKUData> getSuiteList() {
            if (suiteBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list through the returned view.
                return Collections.unmodifiableList(suite_);
            } else {
                return suiteBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 商品数据
         * </pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public int getSuiteCount() {
            if (suiteBuilder_ == null) {
                return suite_.size();
            } else {
                return suiteBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 商品数据
         * </pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public com.jd.broadway.grpc.SKUData getSuite(int index) {
            if (suiteBuilder_ == null) {
                return suite_.get(index);
            } else {
                return suiteBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 商品数据
         * </pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public Builder setSuite(
                int index, com.jd.broadway.grpc.SKUData value) {
            // Replaces the element at an index that must already exist. In list mode, a null value
            // throws NullPointerException.
            if (suiteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuiteIsMutable();
                suite_.set(index, value);
                onChanged();
            } else {
                suiteBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 商品数据
         * </pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public Builder setSuite(
                int index, com.jd.broadway.grpc.SKUData.Builder builderForValue) {
            if (suiteBuilder_ == null) {
                ensureSuiteIsMutable();
                // The element builder is built at once, so later changes to builderForValue do not
                // affect this list.
                suite_.set(index, builderForValue.build());
                onChanged();
            } else {
                suiteBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 商品数据
         * </pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public Builder addSuite(com.jd.broadway.grpc.SKUData value) {
            // In list mode, rejects null, copies the list if it is shared, then appends at the
            // end.
            if (suiteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuiteIsMutable();
                suite_.add(value);
                onChanged();
            } else {
                suiteBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 商品数据
         * </pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public Builder addSuite(
                int index, com.jd.broadway.grpc.SKUData value) {
            // Inserts at the index and shifts later elements right. The index may equal the
            // current count, which appends.
            if (suiteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuiteIsMutable();
                suite_.add(index, value);
                onChanged();
            } else {
                suiteBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 商品数据
         * </pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public Builder addSuite(
                com.jd.broadway.grpc.SKUData.Builder builderForValue) {
            if (suiteBuilder_ == null) {
                ensureSuiteIsMutable();
                // Builds the element immediately and stores the resulting message, not the
                // builder.
                suite_.add(builderForValue.build());
                onChanged();
            } else {
                suiteBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 商品数据
         * </pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public Builder addSuite(
                int index, com.jd.broadway.grpc.SKUData.Builder builderForValue) {
            if (suiteBuilder_ == null) {
                ensureSuiteIsMutable();
                suite_.add(index, builderForValue.build());
                onChanged();
            } else {
                suiteBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 商品数据
         * </pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public Builder addAllSuite(
                Iterable<? extends com.jd.broadway.grpc.SKUData> values) {
            if (suiteBuilder_ == null) {
                ensureSuiteIsMutable();
                // Appends the values in iteration order to the now privately owned list.
                AbstractMessageLite.Builder.addAll(
                        values, suite_);
                onChanged();
            } else {
                suiteBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 商品数据
         * </pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public Builder clearSuite() {
            // In list mode, the list is replaced rather than cleared, because it may be shared
            // with a built message.
            if (suiteBuilder_ == null) {
                suite_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                suiteBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 商品数据
         * </pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public Builder removeSuite(int index) {
            if (suiteBuilder_ == null) {
                ensureSuiteIsMutable();
                // Copies the list first when it is shared, so a message built earlier keeps its
                // element.
                suite_.remove(index);
                onChanged();
            } else {
                suiteBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 商品数据
         * </pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public com.jd.broadway.grpc.SKUData.Builder getSuiteBuilder(
                int index) {
            // Forces builder mode and returns the live element builder; edits to it show up in
            // this builder's suite.
            return getSuiteFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 商品数据
         * </pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public com.jd.broadway.grpc.SKUDataOrBuilder getSuiteOrBuilder(
                int index) {
            if (suiteBuilder_ == null) {
                // In list mode, returns the stored message itself; in builder mode, returns the
                // element's builder if one exists.
                return suite_.get(index);  } else {
                return suiteBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 商品数据
         * </pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public List<? extends com.jd.broadway.grpc.SKUDataOrBuilder>
        getSuiteOrBuilderList() {
            // Builder mode returns the field builder's view; list mode returns an unmodifiable
            // view.
            if (suiteBuilder_ != null) {
                return suiteBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(suite_);
            }
        }
        /**
         * <pre>
         * 商品数据
         * </pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public com.jd.broadway.grpc.SKUData.Builder addSuiteBuilder() {
            // Appends a default SKUData and returns its builder, so the element can be filled in
            // place.
            return getSuiteFieldBuilder().addBuilder(
                    com.jd.broadway.grpc.SKUData.getDefaultInstance());
        }
        /**
         * <pre>
         * 商品数据
         * </pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public com.jd.broadway.grpc.SKUData.Builder addSuiteBuilder(
                int index) {
            return getSuiteFieldBuilder().addBuilder(
                    index, com.jd.broadway.grpc.SKUData.getDefaultInstance());
        }
        /**
         * <pre>
         * 商品数据
         * </pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public List<com.jd.broadway.grpc.SKUData.Builder>
        getSuiteBuilderList() {
            // Forces builder mode for the whole list, so each element becomes editable through its
            // own builder.
            return getSuiteFieldBuilder().getBuilderList();
        }
        /**
         * One-way switch to builder mode. The current list, and whether this builder owns it, go
         * to the field builder, and getParentForChildren links element changes back to this
         * builder.
         */
        private RepeatedFieldBuilderV3<
                com.jd.broadway.grpc.SKUData, com.jd.broadway.grpc.SKUData.Builder, com.jd.broadway.grpc.SKUDataOrBuilder>
        getSuiteFieldBuilder() {
            if (suiteBuilder_ == null) {
                suiteBuilder_ = new RepeatedFieldBuilderV3<
                        com.jd.broadway.grpc.SKUData, com.jd.broadway.grpc.SKUData.Builder, com.jd.broadway.grpc.SKUDataOrBuilder>(
                        suite_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // From here on, only suiteBuilder_ holds the elements, so every suite method
                // checks suiteBuilder_ before touching suite_.
                suite_ = null;
            }
            return suiteBuilder_;
        }

        /**
         * Uses the same String-or-ByteString caching as name_ and starts empty.
         */
        private Object subPosition_ = "";
        /**
         * <pre>
         * 子位属性 MainPic：主图 GroupPic：主图组图 MainPicAndGroupPic：主图和组图副本 SkuPic： SKU 图 为了页面显示需求而设
         * </pre>
         *
         * <code>string subPosition = 4;</code>
         */
        public String getSubPosition() {
            Object ref = subPosition_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subPosition_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 子位属性 MainPic：主图 GroupPic：主图组图 MainPicAndGroupPic：主图和组图副本 SkuPic： SKU 图 为了页面显示需求而设
         * </pre>
         *
         * <code>string subPosition = 4;</code>
         */
        public ByteString
        getSubPositionBytes() {
            Object ref = subPosition_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                subPosition_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 子位属性 MainPic：主图 GroupPic：主图组图 MainPicAndGroupPic：主图和组图副本 SkuPic： SKU 图 为了页面显示需求而设
         * </pre>
         *
         * <code>string subPosition = 4;</code>
         */
        public Builder setSubPosition(
                String value) {
            // Null is rejected; use clearSubPosition to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            subPosition_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 子位属性 MainPic：主图 GroupPic：主图组图 MainPicAndGroupPic：主图和组图副本 SkuPic： SKU 图 为了页面显示需求而设
         * </pre>
         *
         * <code>string subPosition = 4;</code>
         */
        public Builder clearSubPosition() {

            // Resets to the default instance's value, the empty string.
            subPosition_ = getDefaultInstance().getSubPosition();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 子位属性 MainPic：主图 GroupPic：主图组图 MainPicAndGroupPic：主图和组图副本 SkuPic： SKU 图 为了页面显示需求而设
         * </pre>
         *
         * <code>string subPosition = 4;</code>
         */
        public Builder setSubPositionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            subPosition_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString caching as name_ and starts empty.
         */
        private Object contentType_ = "";
        /**
         * <pre>
         * 内容分类
         * </pre>
         *
         * <code>string contentType = 5;</code>
         */
        public String getContentType() {
            Object ref = contentType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contentType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 内容分类
         * </pre>
         *
         * <code>string contentType = 5;</code>
         */
        public ByteString
        getContentTypeBytes() {
            Object ref = contentType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                contentType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 内容分类
         * </pre>
         *
         * <code>string contentType = 5;</code>
         */
        public Builder setContentType(
                String value) {
            // Null is rejected; use clearContentType to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            contentType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 内容分类
         * </pre>
         *
         * <code>string contentType = 5;</code>
         */
        public Builder clearContentType() {

            // Resets to the default instance's value, the empty string.
            contentType_ = getDefaultInstance().getContentType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 内容分类
         * </pre>
         *
         * <code>string contentType = 5;</code>
         */
        public Builder setContentTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            contentType_ = value;
            onChanged();
            return this;
        }

        /**
         * Zero is the default and is omitted on the wire.
         */
        private long did_ ;
        /**
         * <pre>
         * 主键
         * </pre>
         *
         * <code>int64 did = 6;</code>
         */
        public long getDid() {
            return did_;
        }
        /**
         * <pre>
         * 主键
         * </pre>
         *
         * <code>int64 did = 6;</code>
         */
        public Builder setDid(long value) {

            did_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 主键
         * </pre>
         *
         * <code>int64 did = 6;</code>
         */
        public Builder clearDid() {

            did_ = 0L;
            onChanged();
            return this;
        }
        /**
         * Ignores the given set and returns this builder unchanged, so no unknown fields are
         * attached.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Likewise discards the given set, matching the parser, which skips unknown tags.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:broadwayservice.Topcontent)
    }

    // @@protoc_insertion_point(class_scope:broadwayservice.Topcontent)
    private static final com.jd.broadway.grpc.Topcontent DEFAULT_INSTANCE;
    static {
        // Created once at class load, with every field at its default. newBuilder, toBuilder,
        // mergeFrom and the clear methods compare against it or read from it.
        DEFAULT_INSTANCE = new com.jd.broadway.grpc.Topcontent();
    }

    public static com.jd.broadway.grpc.Topcontent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Delegates every parse to the stream constructor. AbstractParser supplies the byte array,
     * ByteString and stream entry points on top of parsePartialFrom.
     */
    private static final Parser<Topcontent>
            PARSER = new AbstractParser<Topcontent>() {
        public Topcontent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Topcontent(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER, the same way this class reads suite elements through SKUData.parser().
     */
    public static Parser<Topcontent> parser() {
        return PARSER;
    }

    @Override
    public Parser<Topcontent> getParserForType() {
        return PARSER;
    }

    public com.jd.broadway.grpc.Topcontent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

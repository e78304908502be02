/*
 * Holds one response message with four fields (a repeated list of ChannelSku entries, a numeric
 * responseCode enum value, an optional degbugInfo message and a repeated list of RecallData
 * entries) and converts it to and from the protobuf wire format. Bytes come in through PARSER,
 * whose parsePartialFrom runs the private stream constructor; that loop dispatches on each tag,
 * fills the fields and then freezes the lists. A message cannot change once it is built, so all
 * edits go through the nested Builder. The Builder keeps each repeated field either as a plain
 * copy-on-write list or inside a field builder, and buildPartial hands its current state to a new
 * message. Output goes through writeTo and getSerializedSize, which must emit and count the same
 * fields under the same conditions, and unknown fields are skipped on input and never stored.
 */
package com.jd.qc.recaller;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code QcRecallerResponse}
 */
public  final class QcRecallerResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:QcRecallerResponse)
        QcRecallerResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Receives the builder's outgoing presence bits in buildPartial, where it is always set to
     * zero because this message tracks no per-field presence bits.
     */
    private int bitField0_;
    // Use QcRecallerResponse.newBuilder() to construct.
    private QcRecallerResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only superclass state is set here; buildPartial assigns every field of the new object
        // right after this call returns.
        super(builder);
    }
    /**
     * Sets every field to its empty value: both repeated fields to the shared immutable empty
     * list, responseCode_ to 0, and degbugInfo_ left null. DEFAULT_INSTANCE and the parsing
     * constructor both start from this state.
     */
    private QcRecallerResponse() {
        chnSkus_ = java.util.Collections.emptyList();
        responseCode_ = 0;
        data_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always reports an empty set, because the parsing loop discards unrecognised tags and the
        // Builder ignores unknown fields passed to it, so there is never anything stored to
        // return.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields until tag 0 (end of input) or a tag that skipField declines to skip. Repeated
     * fields are appended in wire order, and a repeated degbugInfo occurrence is merged into the
     * earlier one. The local mutable_bitField0_ records which lists were replaced by fresh
     * ArrayLists, so the finally block knows which ones to wrap as unmodifiable.
     */
    private QcRecallerResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type; for example field 1 with the
                // length-delimited wire type 2 gives 8 + 2 = 10, and field 2 as a varint gives 16
                // + 0 = 16.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The first chnSkus entry swaps the shared empty list for a new ArrayList;
                        // later entries reuse it because bit 0x00000001 is then set.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            chnSkus_ = new java.util.ArrayList<ChannelSku>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        chnSkus_.add(
                                input.readMessage(ChannelSku.parser(), extensionRegistry));
                        break;
                    }
                    // The raw number is stored as read, even if no ResponseCode constant has it;
                    // getResponseCode maps such numbers to UNRECOGNIZED, so the value survives a
                    // parse and re-serialise unchanged.
                    case 16: {
                        int rawValue = input.readEnum();

                        responseCode_ = rawValue;
                        break;
                    }
                    // Field 3 is length-delimited, (3 << 3) | 2 = 26. If it appears twice, the
                    // second copy is merged into the first rather than replacing it: the earlier
                    // value is turned into a builder, the new one is read, then merged on top and
                    // rebuilt.
                    case 26: {
                        DebugInfo.Builder subBuilder = null;
                        if (degbugInfo_ != null) {
                            subBuilder = degbugInfo_.toBuilder();
                        }
                        degbugInfo_ = input.readMessage(DebugInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Standard protobuf merge rules apply: if the first occurrence set one
                            // field and the second set another, the result carries both, and where
                            // both set the same singular field the later value wins.
                            subBuilder.mergeFrom(degbugInfo_);
                            degbugInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4 is length-delimited, (4 << 3) | 2 = 34, and uses bit 0x00000008 the
                    // same way chnSkus uses bit 0x00000001.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            data_ = new java.util.ArrayList<RecallData>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        data_.add(
                                input.readMessage(RecallData.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag, including unknown field numbers, is consumed and dropped;
                    // skipField returns false on an end-group tag, which also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object so callers can recover whatever fields were read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped, so every failure leaves this constructor as an
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message handed out with an
            // exception also has read-only lists. Lists never touched stay the shared empty list
            // and need no wrapping.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                chnSkus_ = java.util.Collections.unmodifiableList(chnSkus_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                data_ = java.util.Collections.unmodifiableList(data_);
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held in QcRecaller, which descriptor-based reflection and
     * hashCode rely on.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QcRecaller.internal_static_QcRecallerResponse_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and Builder's accessor methods;
     * ensureFieldAccessorsInitialized prepares the table on first use and returns it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QcRecaller.internal_static_QcRecallerResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QcRecallerResponse.class, QcRecallerResponse.Builder.class);
    }

    /**
     * Wire field number of chnSkus, also mixed into hashCode when the list is non-empty.
     */
    public static final int CHNSKUS_FIELD_NUMBER = 1;
    /**
     * Never null: it is either the shared empty list or an unmodifiable list, as the constructors
     * and buildPartial leave it.
     */
    private java.util.List<ChannelSku> chnSkus_;
    /**
     * <pre>
     *渠道信息
     * </pre>
     *
     * <code>repeated .ChannelSku chnSkus = 1;</code>
     */
    @Override
    public java.util.List<ChannelSku> getChnSkusList() {
        // Returns the stored list itself, which cannot be modified through this reference.
        return chnSkus_;
    }
    /**
     * <pre>
     *渠道信息
     * </pre>
     *
     * <code>repeated .ChannelSku chnSkus = 1;</code>
     */
    @Override
    public java.util.List<? extends ChannelSkuOrBuilder>
    getChnSkusOrBuilderList() {
        // The same list object as getChnSkusList, exposed through the read-only interface type.
        return chnSkus_;
    }
    /**
     * <pre>
     *渠道信息
     * </pre>
     *
     * <code>repeated .ChannelSku chnSkus = 1;</code>
     */
    @Override
    public int getChnSkusCount() {
        return chnSkus_.size();
    }
    /**
     * <pre>
     *渠道信息
     * </pre>
     *
     * <code>repeated .ChannelSku chnSkus = 1;</code>
     */
    @Override
    public ChannelSku getChnSkus(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getChnSkusCount() - 1.
        return chnSkus_.get(index);
    }
    /**
     * <pre>
     *渠道信息
     * </pre>
     *
     * <code>repeated .ChannelSku chnSkus = 1;</code>
     */
    @Override
    public ChannelSkuOrBuilder getChnSkusOrBuilder(
            int index) {
        return chnSkus_.get(index);
    }

    public static final int RESPONSECODE_FIELD_NUMBER = 2;
    /**
     * Raw enum number, kept even when it matches no ResponseCode constant.
     */
    private int responseCode_;
    /**
     * <code>.ResponseCode responseCode = 2;</code>
     */
    public int getResponseCodeValue() {
        return responseCode_;
    }
    /**
     * <code>.ResponseCode responseCode = 2;</code>
     */
    public ResponseCode getResponseCode() {
        // valueOf returns null for numbers with no constant; those are reported as UNRECOGNIZED,
        // while getResponseCodeValue still gives the number itself.
        ResponseCode result = ResponseCode.valueOf(responseCode_);
        return result == null ? ResponseCode.UNRECOGNIZED : result;
    }

    public static final int DEGBUGINFO_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent; hasDegbugInfo tests exactly that.
     */
    private DebugInfo degbugInfo_;
    /**
     * <pre>
     *调试用
     * </pre>
     *
     * <code>.DebugInfo degbugInfo = 3;</code>
     */
    @Override
    public boolean hasDegbugInfo() {
        return degbugInfo_ != null;
    }
    /**
     * <pre>
     *调试用
     * </pre>
     *
     * <code>.DebugInfo degbugInfo = 3;</code>
     */
    @Override
    public DebugInfo getDegbugInfo() {
        // Never returns null: an absent field reads as DebugInfo's default instance, so use
        // hasDegbugInfo to tell absence from an empty value.
        return degbugInfo_ == null ? DebugInfo.getDefaultInstance() : degbugInfo_;
    }
    /**
     * <pre>
     *调试用
     * </pre>
     *
     * <code>.DebugInfo degbugInfo = 3;</code>
     */
    @Override
    public DebugInfoOrBuilder getDegbugInfoOrBuilder() {
        // Shares getDegbugInfo's fallback, so it also returns the default instance when the field
        // is absent.
        return getDegbugInfo();
    }

    public static final int DATA_FIELD_NUMBER = 4;
    /**
     * Same storage rules as chnSkus_: never null and never modifiable.
     */
    private java.util.List<RecallData> data_;
    /**
     * <pre>
     *数据打包
     * </pre>
     *
     * <code>repeated .RecallData data = 4;</code>
     */
    @Override
    public java.util.List<RecallData> getDataList() {
        // Returns the stored read-only list, in wire order when parsed or in builder order when
        // built.
        return data_;
    }
    /**
     * <pre>
     *数据打包
     * </pre>
     *
     * <code>repeated .RecallData data = 4;</code>
     */
    @Override
    public java.util.List<? extends RecallDataOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }
    /**
     * <pre>
     *数据打包
     * </pre>
     *
     * <code>repeated .RecallData data = 4;</code>
     */
    @Override
    public int getDataCount() {
        // Zero when the field was absent on the wire or nothing was ever added.
        return data_.size();
    }
    /**
     * <pre>
     *数据打包
     * </pre>
     *
     * <code>repeated .RecallData data = 4;</code>
     */
    @Override
    public RecallData getData(int index) {
        return data_.get(index);
    }
    /**
     * <pre>
     *数据打包
     * </pre>
     *
     * <code>repeated .RecallData data = 4;</code>
     */
    @Override
    public RecallDataOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field carries a required check, so the first call stores 1 and every call returns
        // true; build therefore never throws for this message.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number. Each list element becomes its own tagged entry, so
     * an empty list writes nothing; responseCode is left out when it equals OK's number, and
     * degbugInfo when it is null.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < chnSkus_.size(); i++) {
            output.writeMessage(1, chnSkus_.get(i));
        }
        // This condition must match the one in getSerializedSize; if one changed without the
        // other, the cached size would disagree with the bytes written.
        if (responseCode_ != ResponseCode.OK.getNumber()) {
            output.writeEnum(2, responseCode_);
        }
        if (degbugInfo_ != null) {
            output.writeMessage(3, getDegbugInfo());
        }
        for (int i = 0; i < data_.size(); i++) {
            output.writeMessage(4, data_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // The byte count is computed once and cached in memoizedSize, where -1 means not yet
        // computed; caching holds because the message cannot change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each element costs its tag, its length prefix and its own encoded size; for example a
        // ChannelSku whose encoding is 5 bytes adds 1 tag byte, 1 length byte and 5 bytes, 7 in
        // total.
        for (int i = 0; i < chnSkus_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, chnSkus_.get(i));
        }
        if (responseCode_ != ResponseCode.OK.getNumber()) {
            // computeEnumSize counts the one-byte tag plus the varint of the number, so a value of
            // 3 costs 2 bytes, while a negative value takes 10 varint bytes plus the tag.
            size += CodedOutputStream
                    .computeEnumSize(2, responseCode_);
        }
        if (degbugInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getDegbugInfo());
        }
        for (int i = 0; i < data_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, data_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two responses are equal when both lists match element by element in order, the raw
        // responseCode numbers match, and both have or both lack degbugInfo, with equal values
        // when present. Objects of any other type fall back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QcRecallerResponse)) {
            return super.equals(obj);
        }
        QcRecallerResponse other = (QcRecallerResponse) obj;

        boolean result = true;
        result = result && getChnSkusList()
                .equals(other.getChnSkusList());
        result = result && responseCode_ == other.responseCode_;
        // Presence is compared separately so that an absent degbugInfo does not equal one
        // explicitly set to the default instance.
        result = result && (hasDegbugInfo() == other.hasDegbugInfo());
        if (hasDegbugInfo()) {
            result = result && getDegbugInfo()
                    .equals(other.getDegbugInfo());
        }
        result = result && getDataList()
                .equals(other.getDataList());
        return result;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode with 0 meaning not yet computed, so a hash that
        // truly comes out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists and an absent degbugInfo add nothing, so messages that equals treats as
        // equal also hash equally.
        if (getChnSkusCount() > 0) {
            hash = (37 * hash) + CHNSKUS_FIELD_NUMBER;
            hash = (53 * hash) + getChnSkusList().hashCode();
        }
        // responseCode is mixed in even when it is 0, unlike the other three fields.
        hash = (37 * hash) + RESPONSECODE_FIELD_NUMBER;
        hash = (53 * hash) + responseCode_;
        if (hasDegbugInfo()) {
            hash = (37 * hash) + DEGBUGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getDegbugInfo().hashCode();
        }
        if (getDataCount() > 0) {
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getDataList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom and parseDelimitedFrom variants delegate to PARSER, which runs the stream
     * constructor. The ByteString and byte[] forms report errors as
     * InvalidProtocolBufferException, while the stream forms let plain IOExceptions through via
     * parseWithIOException.
     */
    public static QcRecallerResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QcRecallerResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QcRecallerResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QcRecallerResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QcRecallerResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QcRecallerResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read one after another from the same stream.
     */
    public static QcRecallerResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QcRecallerResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QcRecallerResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QcRecallerResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every builder starts empty, because the default instance has nothing to merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QcRecallerResponse prototype) {
        // Starts from an empty Builder and merges prototype in; prototype's lists are shared until
        // the builder edits them, at which point they are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance is compared by reference; for it a bare Builder is returned without
        // a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside a parent builder; the parent is told of changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code QcRecallerResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:QcRecallerResponse)
            QcRecallerResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QcRecaller.internal_static_QcRecallerResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QcRecaller.internal_static_QcRecallerResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QcRecallerResponse.class, QcRecallerResponse.Builder.class);
        }

        // Construct using QcRecallerResponse.newBuilder()
        private Builder() {
            // Field builders are created at once only when alwaysUseFieldBuilders is set;
            // otherwise each is made lazily on first request.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // parent receives change notifications when this builder is nested inside another
            // builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (QcRecallerResponse.alwaysUseFieldBuilders) {
                getChnSkusFieldBuilder();
                getDataFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its empty state. Plain lists are replaced with the shared
            // empty list and their mutable bit cleared, while lists held in a field builder are
            // cleared in place; a degbugInfo field builder is dropped entirely, so a later
            // getDegbugInfoBuilder starts a new one.
            super.clear();
            if (chnSkusBuilder_ == null) {
                chnSkus_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                chnSkusBuilder_.clear();
            }
            responseCode_ = 0;

            if (degbugInfoBuilder_ == null) {
                degbugInfo_ = null;
            } else {
                degbugInfo_ = null;
                degbugInfoBuilder_ = null;
            }
            if (dataBuilder_ == null) {
                data_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                dataBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QcRecaller.internal_static_QcRecallerResponse_descriptor;
        }

        @Override
        public QcRecallerResponse getDefaultInstanceForType() {
            return QcRecallerResponse.getDefaultInstance();
        }

        @Override
        public QcRecallerResponse build() {
            // buildPartial does the work; the isInitialized check that follows always passes for
            // this message.
            QcRecallerResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QcRecallerResponse buildPartial() {
            // Moves the builder's current state into a new message without copying list elements.
            QcRecallerResponse result = new QcRecallerResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (chnSkusBuilder_ == null) {
                // Wrapping the plain list and clearing bit 0x00000001 lets the message and the
                // builder share one list; the next edit through ensureChnSkusIsMutable copies it
                // first, so the built message never sees later changes.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    chnSkus_ = java.util.Collections.unmodifiableList(chnSkus_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.chnSkus_ = chnSkus_;
            } else {
                // In field-builder mode, build() produces a list of built elements, including any
                // edits made through element builders.
                result.chnSkus_ = chnSkusBuilder_.build();
            }
            // The raw number is copied as is, including numbers with no ResponseCode constant.
            result.responseCode_ = responseCode_;
            if (degbugInfoBuilder_ == null) {
                result.degbugInfo_ = degbugInfo_;
            } else {
                // Building from the field builder captures any edits made through
                // getDegbugInfoBuilder.
                result.degbugInfo_ = degbugInfoBuilder_.build();
            }
            if (dataBuilder_ == null) {
                // Same sharing step as for chnSkus, using bit 0x00000008.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    data_ = java.util.Collections.unmodifiableList(data_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.data_ = data_;
            } else {
                result.data_ = dataBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the superclass reset its change tracking now that the current state has been
            // handed to a message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * This override and its neighbours only narrow the return type to Builder, so chained
         * calls keep the concrete type.
         */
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
            // Uses the typed merge for QcRecallerResponse instances; any other message goes
            // through the superclass, which merges field by field using descriptors.
            if (other instanceof QcRecallerResponse) {
                return mergeFrom((QcRecallerResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: other's list elements are appended after the existing
         * ones, responseCode is copied only when other's is not 0, and degbugInfo is merged field
         * by field when present. Merging the default instance changes nothing.
         */
        public Builder mergeFrom(QcRecallerResponse other) {
            if (other == QcRecallerResponse.getDefaultInstance()) return this;
            if (chnSkusBuilder_ == null) {
                if (!other.chnSkus_.isEmpty()) {
                    // When this builder's list is empty, other's read-only list is adopted as is
                    // and the mutable bit cleared, deferring any copy until the next edit;
                    // otherwise the list is made mutable and the elements appended, so merging [A,
                    // B] into [C] gives [C, A, B].
                    if (chnSkus_.isEmpty()) {
                        chnSkus_ = other.chnSkus_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureChnSkusIsMutable();
                        chnSkus_.addAll(other.chnSkus_);
                    }
                    onChanged();
                }
            } else {
                if (!other.chnSkus_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted directly, the
                    // same sharing as above; a field builder is re-created only when
                    // alwaysUseFieldBuilders demands one.
                    if (chnSkusBuilder_.isEmpty()) {
                        chnSkusBuilder_.dispose();
                        chnSkusBuilder_ = null;
                        chnSkus_ = other.chnSkus_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        chnSkusBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getChnSkusFieldBuilder() : null;
                    } else {
                        chnSkusBuilder_.addAllMessages(other.chnSkus_);
                    }
                }
            }
            // A 0 in other is treated as not set, so it never overwrites a non-zero value already
            // in this builder.
            if (other.responseCode_ != 0) {
                setResponseCodeValue(other.getResponseCodeValue());
            }
            // Uses mergeDegbugInfo, so fields set in both sides end up with other's values and
            // fields set only here are kept.
            if (other.hasDegbugInfo()) {
                mergeDegbugInfo(other.getDegbugInfo());
            }
            if (dataBuilder_ == null) {
                if (!other.data_.isEmpty()) {
                    if (data_.isEmpty()) {
                        data_ = other.data_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureDataIsMutable();
                        data_.addAll(other.data_);
                    }
                    onChanged();
                }
            } else {
                if (!other.data_.isEmpty()) {
                    if (dataBuilder_.isEmpty()) {
                        dataBuilder_.dispose();
                        dataBuilder_ = null;
                        data_ = other.data_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        dataBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDataFieldBuilder() : null;
                    } else {
                        dataBuilder_.addAllMessages(other.data_);
                    }
                }
            }
            // Fires even when nothing changed, so a parent builder is notified on every merge.
            this.onChanged();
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
            // Parses a full message from input and merges it in. On a parse error the partly read
            // message is still merged through the finally block and the underlying IOException, if
            // any, is rethrown unwrapped, so fields read before the error stay in this builder.
            QcRecallerResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // getUnfinishedMessage holds the object the stream constructor filled before the
                // error.
                parsedMessage = (QcRecallerResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side bits: 0x00000001 set means chnSkus_ is a private ArrayList this builder may
         * modify, and 0x00000008 means the same for data_. A clear bit means the list may be
         * shared with a message and must be copied before writing.
         */
        private int bitField0_;

        private java.util.List<ChannelSku> chnSkus_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write guard: the first edit after sharing copies the list into a new ArrayList
         * and sets the bit, and later edits write in place. Every plain-list mutator calls this
         * first.
         */
        private void ensureChnSkusIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                chnSkus_ = new java.util.ArrayList<ChannelSku>(chnSkus_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until an element builder is requested. Once set it owns the elements and chnSkus_
         * is null, so every accessor checks this field first to pick the storage in use.
         */
        private RepeatedFieldBuilderV3<
                ChannelSku, ChannelSku.Builder, ChannelSkuOrBuilder> chnSkusBuilder_;

        /**
         * <pre>
         *渠道信息
         * </pre>
         *
         * <code>repeated .ChannelSku chnSkus = 1;</code>
         */
        public java.util.List<ChannelSku> getChnSkusList() {
            if (chnSkusBuilder_ == null) {
                // The view is unmodifiable, so callers cannot bypass ensureChnSkusIsMutable and
                // change a list shared with a built message.
                return java.util.Collections.unmodifiableList(chnSkus_);
            } else {
                return chnSkusBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *渠道信息
         * </pre>
         *
         * <code>repeated .ChannelSku chnSkus = 1;</code>
         */
        public int getChnSkusCount() {
            if (chnSkusBuilder_ == null) {
                return chnSkus_.size();
            } else {
                return chnSkusBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *渠道信息
         * </pre>
         *
         * <code>repeated .ChannelSku chnSkus = 1;</code>
         */
        public ChannelSku getChnSkus(int index) {
            if (chnSkusBuilder_ == null) {
                return chnSkus_.get(index);
            } else {
                return chnSkusBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *渠道信息
         * </pre>
         *
         * <code>repeated .ChannelSku chnSkus = 1;</code>
         */
        public Builder setChnSkus(
                int index, ChannelSku value) {
            if (chnSkusBuilder_ == null) {
                // The plain-list path rejects null before touching the list, so a failed call
                // leaves chnSkus_ exactly as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChnSkusIsMutable();
                chnSkus_.set(index, value);
                onChanged();
            } else {
                // In field-builder mode the element is stored through the field builder, which
                // tracks it alongside any element builders already handed out.
                chnSkusBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *渠道信息
         * </pre>
         *
         * <code>repeated .ChannelSku chnSkus = 1;</code>
         */
        public Builder setChnSkus(
                int index, ChannelSku.Builder builderForValue) {
            if (chnSkusBuilder_ == null) {
                ensureChnSkusIsMutable();
                // The value builder is built immediately, so later changes to builderForValue do
                // not affect the stored element.
                chnSkus_.set(index, builderForValue.build());
                onChanged();
            } else {
                chnSkusBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *渠道信息
         * </pre>
         *
         * <code>repeated .ChannelSku chnSkus = 1;</code>
         */
        public Builder addChnSkus(ChannelSku value) {
            if (chnSkusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChnSkusIsMutable();
                chnSkus_.add(value);
                onChanged();
            } else {
                chnSkusBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *渠道信息
         * </pre>
         *
         * <code>repeated .ChannelSku chnSkus = 1;</code>
         */
        public Builder addChnSkus(
                int index, ChannelSku value) {
            if (chnSkusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChnSkusIsMutable();
                // Inserts at index, shifting later elements right; index may equal
                // getChnSkusCount() to append, and a larger one throws IndexOutOfBoundsException.
                chnSkus_.add(index, value);
                onChanged();
            } else {
                chnSkusBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *渠道信息
         * </pre>
         *
         * <code>repeated .ChannelSku chnSkus = 1;</code>
         */
        public Builder addChnSkus(
                ChannelSku.Builder builderForValue) {
            if (chnSkusBuilder_ == null) {
                ensureChnSkusIsMutable();
                chnSkus_.add(builderForValue.build());
                onChanged();
            } else {
                chnSkusBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *渠道信息
         * </pre>
         *
         * <code>repeated .ChannelSku chnSkus = 1;</code>
         */
        public Builder addChnSkus(
                int index, ChannelSku.Builder builderForValue) {
            if (chnSkusBuilder_ == null) {
                ensureChnSkusIsMutable();
                chnSkus_.add(index, builderForValue.build());
                onChanged();
            } else {
                chnSkusBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *渠道信息
         * </pre>
         *
         * <code>repeated .ChannelSku chnSkus = 1;</code>
         */
        public Builder addAllChnSkus(
                Iterable<? extends ChannelSku> values) {
            if (chnSkusBuilder_ == null) {
                ensureChnSkusIsMutable();
                // Elements of values are appended in iteration order after the existing ones.
                AbstractMessageLite.Builder.addAll(
                        values, chnSkus_);
                onChanged();
            } else {
                chnSkusBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *渠道信息
         * </pre>
         *
         * <code>repeated .ChannelSku chnSkus = 1;</code>
         */
        public Builder clearChnSkus() {
            if (chnSkusBuilder_ == null) {
                // Reusing the shared empty list avoids an allocation; the cleared bit makes the
                // next add copy it into a fresh ArrayList.
                chnSkus_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                chnSkusBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *渠道信息
         * </pre>
         *
         * <code>repeated .ChannelSku chnSkus = 1;</code>
         */
        public Builder removeChnSkus(int index) {
            if (chnSkusBuilder_ == null) {
                ensureChnSkusIsMutable();
                // Later elements shift left by one; an invalid index throws
                // IndexOutOfBoundsException.
                chnSkus_.remove(index);
                onChanged();
            } else {
                chnSkusBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *渠道信息
         * </pre>
         *
         * <code>repeated .ChannelSku chnSkus = 1;</code>
         */
        public ChannelSku.Builder getChnSkusBuilder(
                int index) {
            // Switches this builder to field-builder mode for chnSkus for the rest of its life;
            // the returned element builder is live, and its edits appear in the next build.
            return getChnSkusFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *渠道信息
         * </pre>
         *
         * <code>repeated .ChannelSku chnSkus = 1;</code>
         */
        public ChannelSkuOrBuilder getChnSkusOrBuilder(
                int index) {
            if (chnSkusBuilder_ == null) {
                // Returns the stored message or, in field-builder mode, the live element builder
                // if one was handed out for that index.
                return chnSkus_.get(index);  } else {
                return chnSkusBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *渠道信息
         * </pre>
         *
         * <code>repeated .ChannelSku chnSkus = 1;</code>
         */
        public java.util.List<? extends ChannelSkuOrBuilder>
        getChnSkusOrBuilderList() {
            if (chnSkusBuilder_ != null) {
                return chnSkusBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(chnSkus_);
            }
        }
        /**
         * <pre>
         *渠道信息
         * </pre>
         *
         * <code>repeated .ChannelSku chnSkus = 1;</code>
         */
        public ChannelSku.Builder addChnSkusBuilder() {
            // Appends a new element that starts as the default ChannelSku and returns its live
            // builder; the element stays in the list even if the builder is never modified.
            return getChnSkusFieldBuilder().addBuilder(
                    ChannelSku.getDefaultInstance());
        }
        /**
         * <pre>
         *渠道信息
         * </pre>
         *
         * <code>repeated .ChannelSku chnSkus = 1;</code>
         */
        public ChannelSku.Builder addChnSkusBuilder(
                int index) {
            return getChnSkusFieldBuilder().addBuilder(
                    index, ChannelSku.getDefaultInstance());
        }
        /**
         * <pre>
         *渠道信息
         * </pre>
         *
         * <code>repeated .ChannelSku chnSkus = 1;</code>
         */
        public java.util.List<ChannelSku.Builder>
        getChnSkusBuilderList() {
            // Forces field-builder mode and returns a builder for every element, so all of them
            // become editable in place.
            return getChnSkusFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ChannelSku, ChannelSku.Builder, ChannelSkuOrBuilder>
        getChnSkusFieldBuilder() {
            // Creates the field builder on first use, passing the current list and whether it is
            // privately owned (bit 0x00000001) so the field builder knows whether it must copy
            // before changing it. chnSkus_ is then nulled, which leaves the field builder as the
            // only storage from here on.
            if (chnSkusBuilder_ == null) {
                chnSkusBuilder_ = new RepeatedFieldBuilderV3<
                        ChannelSku, ChannelSku.Builder, ChannelSkuOrBuilder>(
                        chnSkus_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                chnSkus_ = null;
            }
            return chnSkusBuilder_;
        }

        /**
         * Raw enum number; 0 is the value that clear and the constructors start from.
         */
        private int responseCode_ = 0;
        /**
         * <code>.ResponseCode responseCode = 2;</code>
         */
        public int getResponseCodeValue() {
            return responseCode_;
        }
        /**
         * <code>.ResponseCode responseCode = 2;</code>
         */
        public Builder setResponseCodeValue(int value) {
            // Accepts any int, including numbers with no ResponseCode constant, which
            // getResponseCode then reports as UNRECOGNIZED.
            responseCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.ResponseCode responseCode = 2;</code>
         */
        public ResponseCode getResponseCode() {
            ResponseCode result = ResponseCode.valueOf(responseCode_);
            return result == null ? ResponseCode.UNRECOGNIZED : result;
        }
        /**
         * <code>.ResponseCode responseCode = 2;</code>
         */
        public Builder setResponseCode(ResponseCode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the constant's number is stored, so getResponseCodeValue and writeTo work on
            // the int alone.
            responseCode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.ResponseCode responseCode = 2;</code>
         */
        public Builder clearResponseCode() {

            responseCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the list fields, degbugInfo lives in exactly one place: in degbugInfo_ while
         * degbugInfoBuilder_ is null, otherwise inside degbugInfoBuilder_ with degbugInfo_ set to
         * null.
         */
        private DebugInfo degbugInfo_ = null;
        private SingleFieldBuilderV3<
                DebugInfo, DebugInfo.Builder, DebugInfoOrBuilder> degbugInfoBuilder_;
        /**
         * <pre>
         *调试用
         * </pre>
         *
         * <code>.DebugInfo degbugInfo = 3;</code>
         */
        public boolean hasDegbugInfo() {
            // A live field builder counts as present even when it holds only the default value, so
            // merely calling getDegbugInfoBuilder makes the field present.
            return degbugInfoBuilder_ != null || degbugInfo_ != null;
        }
        /**
         * <pre>
         *调试用
         * </pre>
         *
         * <code>.DebugInfo degbugInfo = 3;</code>
         */
        public DebugInfo getDegbugInfo() {
            // Reads through the field builder when one exists, so edits made via
            // getDegbugInfoBuilder are visible here.
            if (degbugInfoBuilder_ == null) {
                return degbugInfo_ == null ? DebugInfo.getDefaultInstance() : degbugInfo_;
            } else {
                return degbugInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *调试用
         * </pre>
         *
         * <code>.DebugInfo degbugInfo = 3;</code>
         */
        public Builder setDegbugInfo(DebugInfo value) {
            // In field-builder mode the new value replaces the one held inside the field builder.
            if (degbugInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                degbugInfo_ = value;
                onChanged();
            } else {
                degbugInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *调试用
         * </pre>
         *
         * <code>.DebugInfo degbugInfo = 3;</code>
         */
        public Builder setDegbugInfo(
                DebugInfo.Builder builderForValue) {
            if (degbugInfoBuilder_ == null) {
                // builderForValue is built now; later edits to it are not picked up.
                degbugInfo_ = builderForValue.build();
                onChanged();
            } else {
                degbugInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *调试用
         * </pre>
         *
         * <code>.DebugInfo degbugInfo = 3;</code>
         */
        public Builder mergeDegbugInfo(DebugInfo value) {
            // If a value already exists, value's set fields are merged on top of it and rebuilt
            // without the initialization check; otherwise value is stored as given.
            if (degbugInfoBuilder_ == null) {
                if (degbugInfo_ != null) {
                    degbugInfo_ =
                            DebugInfo.newBuilder(degbugInfo_).mergeFrom(value).buildPartial();
                } else {
                    degbugInfo_ = value;
                }
                onChanged();
            } else {
                degbugInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *调试用
         * </pre>
         *
         * <code>.DebugInfo degbugInfo = 3;</code>
         */
        public Builder clearDegbugInfo() {
            // With a field builder present, the whole builder is dropped rather than cleared,
            // which is what makes hasDegbugInfo turn false.
            if (degbugInfoBuilder_ == null) {
                degbugInfo_ = null;
                onChanged();
            } else {
                degbugInfo_ = null;
                degbugInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *调试用
         * </pre>
         *
         * <code>.DebugInfo degbugInfo = 3;</code>
         */
        public DebugInfo.Builder getDegbugInfoBuilder() {

            // The returned DebugInfo.Builder is live: edits to it show up in getDegbugInfo and in
            // the next build of this response.
            onChanged();
            return getDegbugInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *调试用
         * </pre>
         *
         * <code>.DebugInfo degbugInfo = 3;</code>
         */
        public DebugInfoOrBuilder getDegbugInfoOrBuilder() {
            // Returns the live builder when one exists, else the stored message, or the default
            // instance when the field is unset.
            if (degbugInfoBuilder_ != null) {
                return degbugInfoBuilder_.getMessageOrBuilder();
            } else {
                return degbugInfo_ == null ?
                        DebugInfo.getDefaultInstance() : degbugInfo_;
            }
        }
        /**
         * <pre>
         *调试用
         * </pre>
         *
         * <code>.DebugInfo degbugInfo = 3;</code>
         */
        private SingleFieldBuilderV3<
                DebugInfo, DebugInfo.Builder, DebugInfoOrBuilder>
        getDegbugInfoFieldBuilder() {
            // Seeds the field builder from getDegbugInfo(), which yields the default instance when
            // the field is unset, then nulls degbugInfo_ so the field builder holds the only copy.
            if (degbugInfoBuilder_ == null) {
                degbugInfoBuilder_ = new SingleFieldBuilderV3<
                        DebugInfo, DebugInfo.Builder, DebugInfoOrBuilder>(
                        getDegbugInfo(),
                        getParentForChildren(),
                        isClean());
                degbugInfo_ = null;
            }
            return degbugInfoBuilder_;
        }

        /**
         * Same scheme as chnSkus_, with bit 0x00000008 marking a privately owned list.
         */
        private java.util.List<RecallData> data_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for data_, called by every plain-list mutator before it writes.
         */
        private void ensureDataIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                data_ = new java.util.ArrayList<RecallData>(data_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created by getDataFieldBuilder, it replaces data_ as the storage behind all data
         * accessors.
         */
        private RepeatedFieldBuilderV3<
                RecallData, RecallData.Builder, RecallDataOrBuilder> dataBuilder_;

        /**
         * <pre>
         *数据打包
         * </pre>
         *
         * <code>repeated .RecallData data = 4;</code>
         */
        public java.util.List<RecallData> getDataList() {
            if (dataBuilder_ == null) {
                // Callers get a read-only view; edits must go through the add, set and remove
                // methods so the ownership bit stays correct.
                return java.util.Collections.unmodifiableList(data_);
            } else {
                return dataBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *数据打包
         * </pre>
         *
         * <code>repeated .RecallData data = 4;</code>
         */
        public int getDataCount() {
            if (dataBuilder_ == null) {
                return data_.size();
            } else {
                return dataBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *数据打包
         * </pre>
         *
         * <code>repeated .RecallData data = 4;</code>
         */
        public RecallData getData(int index) {
            if (dataBuilder_ == null) {
                return data_.get(index);
            } else {
                return dataBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *数据打包
         * </pre>
         *
         * <code>repeated .RecallData data = 4;</code>
         */
        public Builder setData(
                int index, RecallData value) {
            if (dataBuilder_ == null) {
                // Null is refused before the list is touched, so a failed call leaves data_
                // exactly as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataIsMutable();
                data_.set(index, value);
                onChanged();
            } else {
                dataBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *数据打包
         * </pre>
         *
         * <code>repeated .RecallData data = 4;</code>
         */
        public Builder setData(
                int index, RecallData.Builder builderForValue) {
            if (dataBuilder_ == null) {
                ensureDataIsMutable();
                data_.set(index, builderForValue.build());
                onChanged();
            } else {
                dataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *数据打包
         * </pre>
         *
         * <code>repeated .RecallData data = 4;</code>
         */
        public Builder addData(RecallData value) {
            if (dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataIsMutable();
                data_.add(value);
                onChanged();
            } else {
                dataBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *数据打包
         * </pre>
         *
         * <code>repeated .RecallData data = 4;</code>
         */
        public Builder addData(
                int index, RecallData value) {
            if (dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataIsMutable();
                // Inserts at index, shifting later elements right; index may equal getDataCount()
                // to append, and a larger one throws IndexOutOfBoundsException.
                data_.add(index, value);
                onChanged();
            } else {
                dataBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *数据打包
         * </pre>
         *
         * <code>repeated .RecallData data = 4;</code>
         */
        public Builder addData(
                RecallData.Builder builderForValue) {
            if (dataBuilder_ == null) {
                ensureDataIsMutable();
                data_.add(builderForValue.build());
                onChanged();
            } else {
                dataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *数据打包
         * </pre>
         *
         * <code>repeated .RecallData data = 4;</code>
         */
        public Builder addData(
                int index, RecallData.Builder builderForValue) {
            if (dataBuilder_ == null) {
                ensureDataIsMutable();
                data_.add(index, builderForValue.build());
                onChanged();
            } else {
                dataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *数据打包
         * </pre>
         *
         * <code>repeated .RecallData data = 4;</code>
         */
        public Builder addAllData(
                Iterable<? extends RecallData> values) {
            if (dataBuilder_ == null) {
                ensureDataIsMutable();
                // Iterates values once, appending its elements in order after the current ones.
                AbstractMessageLite.Builder.addAll(
                        values, data_);
                onChanged();
            } else {
                dataBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *数据打包
         * </pre>
         *
         * <code>repeated .RecallData data = 4;</code>
         */
        public Builder clearData() {
            if (dataBuilder_ == null) {
                // Reusing the shared empty list avoids an allocation; the cleared bit 0x00000008
                // makes the next add copy it first.
                data_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                dataBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *数据打包
         * </pre>
         *
         * <code>repeated .RecallData data = 4;</code>
         */
        public Builder removeData(int index) {
            if (dataBuilder_ == null) {
                ensureDataIsMutable();
                // Later elements shift left by one; an invalid index throws
                // IndexOutOfBoundsException.
                data_.remove(index);
                onChanged();
            } else {
                dataBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *数据打包
         * </pre>
         *
         * <code>repeated .RecallData data = 4;</code>
         */
        public RecallData.Builder getDataBuilder(
                int index) {
            // The first call moves data_ into a field builder, after which data_ stays null for
            // the life of this builder.
            return getDataFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *数据打包
         * </pre>
         *
         * <code>repeated .RecallData data = 4;</code>
         */
        public RecallDataOrBuilder getDataOrBuilder(
                int index) {
            if (dataBuilder_ == null) {
                return data_.get(index);  } else {
                return dataBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *数据打包
         * </pre>
         *
         * <code>repeated .RecallData data = 4;</code>
         */
        public java.util.List<? extends RecallDataOrBuilder>
        getDataOrBuilderList() {
            if (dataBuilder_ != null) {
                return dataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(data_);
            }
        }
        /**
         * <pre>
         *数据打包
         * </pre>
         *
         * <code>repeated .RecallData data = 4;</code>
         */
        public RecallData.Builder addDataBuilder() {
            // Appends a new element that starts as the default RecallData and returns its live
            // builder; the indexed form below inserts at that position instead.
            return getDataFieldBuilder().addBuilder(
                    RecallData.getDefaultInstance());
        }
        /**
         * <pre>
         *数据打包
         * </pre>
         *
         * <code>repeated .RecallData data = 4;</code>
         */
        public RecallData.Builder addDataBuilder(
                int index) {
            return getDataFieldBuilder().addBuilder(
                    index, RecallData.getDefaultInstance());
        }
        /**
         * <pre>
         *数据打包
         * </pre>
         *
         * <code>repeated .RecallData data = 4;</code>
         */
        public java.util.List<RecallData.Builder>
        getDataBuilderList() {
            return getDataFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                RecallData, RecallData.Builder, RecallDataOrBuilder>
        getDataFieldBuilder() {
            // Hands data_ and its ownership bit to the new field builder, then nulls data_ so all
            // later access goes through dataBuilder_.
            if (dataBuilder_ == null) {
                dataBuilder_ = new RepeatedFieldBuilderV3<
                        RecallData, RecallData.Builder, RecallDataOrBuilder>(
                        data_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            return dataBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this, so unknown fields never enter the builder
            // and getUnknownFields on built messages stays empty.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also returns this without storing anything; unknown fields are dropped rather than
            // merged.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:QcRecallerResponse)
    }

    // @@protoc_insertion_point(class_scope:QcRecallerResponse)
    private static final QcRecallerResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it has empty lists, responseCode 0 and no
        // degbugInfo; newBuilder, toBuilder and mergeFrom compare against it by reference.
        DEFAULT_INSTANCE = new QcRecallerResponse();
    }

    public static QcRecallerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QcRecallerResponse>
            PARSER = new AbstractParser<QcRecallerResponse>() {
        @Override
        public QcRecallerResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor; AbstractParser's parseFrom helpers then check
            // isInitialized, which always passes for this message.
            return new QcRecallerResponse(input, extensionRegistry);
        }
    };

    public static Parser<QcRecallerResponse> parser() {
        // Exposes the same PARSER instance the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<QcRecallerResponse> getParserForType() {
        // Returns the shared PARSER, so parsing through an instance behaves the same as the static
        // methods.
        return PARSER;
    }

    @Override
    public QcRecallerResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

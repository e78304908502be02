/*
 * Immutable protobuf message holding a string pin, a list of ModelData messages, a list of debug
 * strings and a numeric result code, together with its mutable Builder. Data comes in two ways.
 * The parsing constructor, reached through PARSER and the static parseFrom overloads, reads tagged
 * fields from a stream. Otherwise Builder setters are followed by build or buildPartial, which
 * hand the builder's lists to the new message as read-only views. writeTo and getSerializedSize
 * walk the same four fields in field-number order and skip values equal to their defaults. Unknown
 * fields are dropped while parsing and ignored by the builder, and the builder shares its lists
 * copy-on-write, tracked by bits in bitField0_.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code userprofile.UserProfileReply}
 */
public  final class UserProfileReply extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:userprofile.UserProfileReply)
        UserProfileReplyOrBuilder {
/**
 * Fixed serialization version used for Java serialization of the message object.
 */
private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message; only assigned in buildPartial from a local that is
     * never set, so it holds 0 and no field presence is tracked here.
     */
    private int bitField0_;
    // Use UserProfileReply.newBuilder() to construct.
    private UserProfileReply(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which then assigns every field of the new message directly
        // from the builder.
        super(builder);
    }
    /**
     * Defaults for an empty message: empty pin, shared immutable empty lists and result code 0.
     * The parsing constructor starts from here, so absent fields keep these values.
     */
    private UserProfileReply() {
        pin_ = "";
        modelData_ = Collections.emptyList();
        debugInfo_ = LazyStringArrayList.EMPTY;
        resultCode_ = 0;
    }

    /**
     * Always reports an empty set, since the parsing constructor skips unknown tags instead of
     * keeping them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one message until end of input (tag 0) or an end-group tag that skipField reports;
     * reached only through PARSER.
     */
    private UserProfileReply(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 marks that modelData_ has been replaced by a fresh ArrayList, and bit 0x4 the
        // same for debugInfo_. Until a bit is set, its field still points at a shared empty
        // default that must not be mutated.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits OR'ed with the wire type,
                // so 10 is field 1 length-delimited, 18 field 2, 26 field 3, and 32 field 4 as a
                // varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown fields are skipped and discarded; skipField returns false on an
                        // end-group tag, which ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Throws on invalid UTF-8; a repeated tag 10 simply overwrites pin_, so
                        // the last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        pin_ = s;
                        break;
                    }
                    case 18: {
                        // The first element of field 2 swaps the shared empty list for a private
                        // ArrayList; later elements append to it in wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            modelData_ = new ArrayList<ModelData>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        modelData_.add(
                                input.readMessage(ModelData.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Same lazy list swap as modelData_, using a LazyStringArrayList for the
                        // debug strings.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            debugInfo_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        debugInfo_.add(s);
                        break;
                    }
                    case 32: {
                        // Stores the raw number without checking it against ResultCode, so unknown
                        // values survive and getResultCode maps them to UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        resultCode_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can read what was parsed before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message exposes read-only lists.
            // Only lists created above are wrapped, because the shared empty defaults are already
            // unmodifiable.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                modelData_ = Collections.unmodifiableList(modelData_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                debugInfo_ = debugInfo_.getUnmodifiableView();
            }
            this.makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor held by UserProfileProto, used for reflection and mixed into hashCode.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return UserProfileProto.internal_static_userprofile_UserProfileReply_descriptor;
    }

    /**
     * Reflective accessor table that binds field descriptors to this class's and Builder's
     * accessors, initialized on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserProfileProto.internal_static_userprofile_UserProfileReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserProfileReply.class, Builder.class);
    }

    public static final int PIN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. The getters convert on demand and cache the
     * other form back into the field; volatile so the cached reference is published to other
     * threads.
     */
    private volatile Object pin_;
    /**
     * <code>string pin = 1;</code>
     * @return The pin.
     */
    @Override
    public String getPin() {
        // Read once into a local so that a concurrent swap of pin_ between the type check and the
        // cast cannot break the cast.
        Object ref = pin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Bytes parsed from the wire stay a ByteString until this first call; after it, pin_
            // holds the decoded String.
            String s = bs.toStringUtf8();
            pin_ = s;
            return s;
        }
    }
    /**
     * <code>string pin = 1;</code>
     * @return The bytes for pin.
     */
    @Override
    public ByteString
    getPinBytes() {
        Object ref = pin_;
        if (ref instanceof String) {
            // Encodes and caches. writeTo and getSerializedSize call this, so after serializing,
            // pin_ holds bytes.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MODELDATA_FIELD_NUMBER = 2;
    /**
     * Fixed after construction as either a shared empty list or an unmodifiable wrapper, so the
     * getters return it directly.
     */
    private List<ModelData> modelData_;
    /**
     * <code>repeated .userprofile.ModelData modelData = 2;</code>
     */
    @Override
    public List<ModelData> getModelDataList() {
        return modelData_;
    }
    /**
     * <code>repeated .userprofile.ModelData modelData = 2;</code>
     */
    @Override
    public List<? extends ModelDataOrBuilder>
    getModelDataOrBuilderList() {
        // A message is its own OrBuilder view, so the same list serves both getters.
        return modelData_;
    }
    /**
     * <code>repeated .userprofile.ModelData modelData = 2;</code>
     */
    @Override
    public int getModelDataCount() {
        return modelData_.size();
    }
    /**
     * <code>repeated .userprofile.ModelData modelData = 2;</code>
     */
    @Override
    public ModelData getModelData(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return modelData_.get(index);
    }
    /**
     * <code>repeated .userprofile.ModelData modelData = 2;</code>
     */
    @Override
    public ModelDataOrBuilder getModelDataOrBuilder(
            int index) {
        return modelData_.get(index);
    }

    public static final int DEBUGINFO_FIELD_NUMBER = 3;
    /**
     * Each element is stored as a String or a ByteString; the list is unmodifiable once the
     * message is built or parsed.
     */
    private LazyStringList debugInfo_;
    /**
     * <code>repeated string debugInfo = 3;</code>
     * @return A list containing the debugInfo.
     */
    public ProtocolStringList
    getDebugInfoList() {
        return debugInfo_;
    }
    /**
     * <code>repeated string debugInfo = 3;</code>
     * @return The count of debugInfo.
     */
    public int getDebugInfoCount() {
        return debugInfo_.size();
    }
    /**
     * <code>repeated string debugInfo = 3;</code>
     * @param index The index of the element to return.
     * @return The debugInfo at the given index.
     */
    public String getDebugInfo(int index) {
        return debugInfo_.get(index);
    }
    /**
     * <code>repeated string debugInfo = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the debugInfo at the given index.
     */
    public ByteString
    getDebugInfoBytes(int index) {
        // Returns the element as UTF-8 bytes without going through a String when it was stored as
        // bytes.
        return debugInfo_.getByteString(index);
    }

    public static final int RESULTCODE_FIELD_NUMBER = 4;
    /**
     * Raw wire number of the enum, kept as an int so values without a ResultCode constant are
     * preserved.
     */
    private int resultCode_;
    /**
     * <code>.userprofile.ResultCode resultCode = 4;</code>
     * @return The enum numeric value on the wire for resultCode.
     */
    public int getResultCodeValue() {
        return resultCode_;
    }
    /**
     * <code>.userprofile.ResultCode resultCode = 4;</code>
     * @return The resultCode.
     */
    public ResultCode getResultCode() {
        // valueOf(int) returns null for numbers with no constant; that case is reported as
        // UNRECOGNIZED rather than null.
        @SuppressWarnings("deprecation")
        ResultCode result = ResultCode.valueOf(resultCode_);
        return result == null ? ResultCode.UNRECOGNIZED : result;
    }

    /**
     * Memo of the initialization check: -1 means unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing here can fail the check, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their default are not written: an empty pin produces no bytes, and
        // neither does a result code equal to ResultCode.OK's number.
        if (!getPinBytes().isEmpty()) {
            // pin_ now holds bytes because getPinBytes just cached them, so writeString emits them
            // without encoding again.
            GeneratedMessageV3.writeString(output, 1, pin_);
        }
        // Each element is written as its own length-delimited field 2 entry, in list order.
        for (int i = 0; i < modelData_.size(); i++) {
            output.writeMessage(2, modelData_.get(i));
        }
        for (int i = 0; i < debugInfo_.size(); i++) {
            // getRaw avoids converting stored bytes back to a String before writing.
            GeneratedMessageV3.writeString(output, 3, debugInfo_.getRaw(i));
        }
        if (resultCode_ != ResultCode.OK.getNumber()) {
            output.writeEnum(4, resultCode_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the message cannot change, so one computed
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must mirror writeTo field by field, or callers that size buffers from this value would
        // get a length that differs from the bytes written.
        if (!getPinBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, pin_);
        }
        for (int i = 0; i < modelData_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, modelData_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < debugInfo_.size(); i++) {
                // Payload of each debug string: its length varint plus its bytes. The tags are
                // counted separately below.
                dataSize += computeStringSizeNoTag(debugInfo_.getRaw(i));
            }
            size += dataSize;
            // Each field 3 tag is the single byte 26, so one byte per element. For example,
            // entries "ab" and "c" give (1+2)+(1+1)=5 payload bytes plus 2 tag bytes, 7 in total.
            size += 1 * getDebugInfoList().size();
        }
        if (resultCode_ != ResultCode.OK.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, resultCode_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass's descriptor-based comparison.
        if (!(obj instanceof UserProfileReply)) {
            return super.equals(obj);
        }
        UserProfileReply other = (UserProfileReply) obj;

        // Compares decoded strings, so a pin held as bytes equals the same pin held as a String.
        if (!getPin()
                .equals(other.getPin())) return false;
        if (!getModelDataList()
                .equals(other.getModelDataList())) return false;
        if (!getDebugInfoList()
                .equals(other.getDebugInfoList())) return false;
        // Compares raw numbers, so two different unrecognized codes are unequal even though both
        // read back as UNRECOGNIZED.
        if (resultCode_ != other.resultCode_) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field's number and value hash with fixed multipliers.
        // Pin and resultCode always contribute, the repeated fields only when non-empty.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PIN_FIELD_NUMBER;
        hash = (53 * hash) + getPin().hashCode();
        if (getModelDataCount() > 0) {
            hash = (37 * hash) + MODELDATA_FIELD_NUMBER;
            hash = (53 * hash) + getModelDataList().hashCode();
        }
        if (getDebugInfoCount() > 0) {
            hash = (37 * hash) + DEBUGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getDebugInfoList().hashCode();
        }
        hash = (37 * hash) + RESULTCODE_FIELD_NUMBER;
        hash = (53 * hash) + resultCode_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString and byte-array overloads go straight through PARSER, which throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static UserProfileReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserProfileReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserProfileReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserProfileReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException, which rethrows a stream failure as the underlying
     * IOException rather than as a parse error.
     */
    public static UserProfileReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserProfileReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can follow each other in one stream.
     */
    public static UserProfileReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserProfileReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position until the end of its input or its current limit.
     */
    public static UserProfileReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserProfileReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Fresh builders start from the default instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of the prototype into a new builder; repeated fields are
     * taken over whole.
     */
    public static Builder newBuilder(UserProfileReply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder gives the same result
        // without the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder, which the framework notifies when this one
     * changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code userprofile.UserProfileReply}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:userprofile.UserProfileReply)
            UserProfileReplyOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return UserProfileProto.internal_static_userprofile_UserProfileReply_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserProfileProto.internal_static_userprofile_UserProfileReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserProfileReply.class, Builder.class);
        }

        // Construct using com.jd.uds.grpc.UserProfileReply.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The field builder for modelData is normally created lazily; alwaysUseFieldBuilders
         * forces it up front.
         */
        private void maybeForceBuilderInitialization() {
            if (UserProfileReply.alwaysUseFieldBuilders) {
                getModelDataFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. Once the nested list builder exists it is cleared
            // in place rather than dropped, so modelData_ stays null in that mode.
            super.clear();
            pin_ = "";

            if (modelDataBuilder_ == null) {
                modelData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                modelDataBuilder_.clear();
            }
            // Reverts to the shared immutable empty list; clearing bit 0x4 makes the next add copy
            // instead of mutating it.
            debugInfo_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            resultCode_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UserProfileProto.internal_static_userprofile_UserProfileReply_descriptor;
        }

        @Override
        public UserProfileReply getDefaultInstanceForType() {
            return UserProfileReply.getDefaultInstance();
        }

        @Override
        public UserProfileReply build() {
            // Same as buildPartial plus the initialization check, which here never fails.
            UserProfileReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserProfileReply buildPartial() {
            // The new message takes this builder's lists rather than copies. Each list is handed
            // over as an unmodifiable view and its mutable bit cleared, so the next builder edit
            // copies first and the built message never sees later changes.
            UserProfileReply result = new UserProfileReply(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.pin_ = pin_;
            if (modelDataBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    modelData_ = Collections.unmodifiableList(modelData_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // Message and builder now share this list; the builder copies it before its next
                // write.
                result.modelData_ = modelData_;
            } else {
                // In field-builder mode the nested builder produces the immutable list itself.
                result.modelData_ = modelDataBuilder_.build();
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                debugInfo_ = debugInfo_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.debugInfo_ = debugInfo_;
            result.resultCode_ = resultCode_;
            result.bitField0_ = to_bitField0_;
            // Lets the base class mark this builder clean, so a later change notifies its parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the typed merge; any other Message is merged by
            // reflection in the superclass.
            if (other instanceof UserProfileReply) {
                return mergeFrom((UserProfileReply)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserProfileReply other) {
            // Merging the default instance changes nothing. Otherwise scalars are overwritten only
            // when the other value is non-default, and repeated fields are appended.
            if (other == UserProfileReply.getDefaultInstance()) return this;
            if (!other.getPin().isEmpty()) {
                // Copies the raw field, so a pin stored as bytes stays bytes without decoding.
                pin_ = other.pin_;
                onChanged();
            }
            if (modelDataBuilder_ == null) {
                if (!other.modelData_.isEmpty()) {
                    // With no elements of its own, the builder adopts the other message's
                    // immutable list directly and clears bit 0x2, so a later edit copies it
                    // instead of writing into that message.
                    if (modelData_.isEmpty()) {
                        modelData_ = other.modelData_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureModelDataIsMutable();
                        // Otherwise the other elements are appended after the existing ones:
                        // merging [a] with [b, c] gives [a, b, c].
                        modelData_.addAll(other.modelData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.modelData_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be shared as
                    // above; it is recreated only when alwaysUseFieldBuilders is set.
                    if (modelDataBuilder_.isEmpty()) {
                        modelDataBuilder_.dispose();
                        modelDataBuilder_ = null;
                        modelData_ = other.modelData_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        modelDataBuilder_ =
                                UserProfileReply.alwaysUseFieldBuilders ?
                                        getModelDataFieldBuilder() : null;
                    } else {
                        modelDataBuilder_.addAllMessages(other.modelData_);
                    }
                }
            }
            if (!other.debugInfo_.isEmpty()) {
                if (debugInfo_.isEmpty()) {
                    debugInfo_ = other.debugInfo_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureDebugInfoIsMutable();
                    debugInfo_.addAll(other.debugInfo_);
                }
                onChanged();
            }
            // Only a non-zero result code overwrites; merging a message with code 0 keeps this
            // builder's current value.
            if (other.resultCode_ != 0) {
                setResultCodeValue(other.getResultCodeValue());
            }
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
            // Parses into a separate message and then merges it, so a failure still merges
            // whatever was read before the exception is rethrown.
            UserProfileReply parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserProfileReply) e.getUnfinishedMessage();
                // Turns a wrapped stream failure back into the original IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 means modelData_ is this builder's own mutable ArrayList, and bit 0x4 the same
         * for debugInfo_. When a bit is clear, the list may be shared with a built message or the
         * defaults and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted and cached on access in the same way as the
         * message's pin_.
         */
        private Object pin_ = "";
        /**
         * <code>string pin = 1;</code>
         * @return The pin.
         */
        public String getPin() {
            Object ref = pin_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string pin = 1;</code>
         * @return The bytes for pin.
         */
        public ByteString
        getPinBytes() {
            Object ref = pin_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string pin = 1;</code>
         * @param value The pin to set.
         * @return This builder for chaining.
         */
        public Builder setPin(
                String value) {
            // Null is rejected; clearPin resets the field to the empty default.
            if (value == null) { throw new NullPointerException(); }
            pin_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string pin = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPin() {


            // Resets to the default instance's pin, which the no-argument constructor sets to the
            // empty string.
            pin_ = getDefaultInstance().getPin();
            onChanged();
            return this;
        }
        /**
         * <code>string pin = 1;</code>
         * @param value The bytes for pin to set.
         * @return This builder for chaining.
         */
        public Builder setPinBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so getPin can always decode the field.
            checkByteStringIsUtf8(value);

            pin_ = value;
            onChanged();
            return this;
        }

        private List<ModelData> modelData_ =
                Collections.emptyList();
        /**
         * Copy-on-write: on the first write after the list was shared or was the empty default, it
         * is copied into a new ArrayList and marked as owned.
         */
        private void ensureModelDataIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                modelData_ = new ArrayList<ModelData>(modelData_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this takes over the list: modelData_ is set to null and every accessor
         * below branches on whether it exists.
         */
        private RepeatedFieldBuilderV3<
                ModelData, ModelData.Builder, ModelDataOrBuilder> modelDataBuilder_;

        /**
         * <code>repeated .userprofile.ModelData modelData = 2;</code>
         */
        public List<ModelData> getModelDataList() {
            if (modelDataBuilder_ == null) {
                // Read-only view, so callers cannot bypass onChanged or the copy-on-write rule.
                return Collections.unmodifiableList(modelData_);
            } else {
                return modelDataBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .userprofile.ModelData modelData = 2;</code>
         */
        public int getModelDataCount() {
            if (modelDataBuilder_ == null) {
                return modelData_.size();
            } else {
                return modelDataBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .userprofile.ModelData modelData = 2;</code>
         */
        public ModelData getModelData(int index) {
            if (modelDataBuilder_ == null) {
                return modelData_.get(index);
            } else {
                return modelDataBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .userprofile.ModelData modelData = 2;</code>
         */
        public Builder setModelData(
                int index, ModelData value) {
            if (modelDataBuilder_ == null) {
                // Null elements are rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureModelDataIsMutable();
                modelData_.set(index, value);
                onChanged();
            } else {
                modelDataBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .userprofile.ModelData modelData = 2;</code>
         */
        public Builder setModelData(
                int index, ModelData.Builder builderForValue) {
            if (modelDataBuilder_ == null) {
                ensureModelDataIsMutable();
                // The passed builder is built now, so later changes to it do not reach this list.
                modelData_.set(index, builderForValue.build());
                onChanged();
            } else {
                modelDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .userprofile.ModelData modelData = 2;</code>
         */
        public Builder addModelData(ModelData value) {
            if (modelDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureModelDataIsMutable();
                modelData_.add(value);
                onChanged();
            } else {
                modelDataBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .userprofile.ModelData modelData = 2;</code>
         */
        public Builder addModelData(
                int index, ModelData value) {
            if (modelDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureModelDataIsMutable();
                modelData_.add(index, value);
                onChanged();
            } else {
                modelDataBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .userprofile.ModelData modelData = 2;</code>
         */
        public Builder addModelData(
                ModelData.Builder builderForValue) {
            if (modelDataBuilder_ == null) {
                ensureModelDataIsMutable();
                modelData_.add(builderForValue.build());
                onChanged();
            } else {
                modelDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .userprofile.ModelData modelData = 2;</code>
         */
        public Builder addModelData(
                int index, ModelData.Builder builderForValue) {
            if (modelDataBuilder_ == null) {
                ensureModelDataIsMutable();
                modelData_.add(index, builderForValue.build());
                onChanged();
            } else {
                modelDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .userprofile.ModelData modelData = 2;</code>
         */
        public Builder addAllModelData(
                Iterable<? extends ModelData> values) {
            if (modelDataBuilder_ == null) {
                ensureModelDataIsMutable();
                // Appends in iteration order after copy-on-write; onChanged fires once for the
                // whole batch.
                AbstractMessageLite.Builder.addAll(
                        values, modelData_);
                onChanged();
            } else {
                modelDataBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .userprofile.ModelData modelData = 2;</code>
         */
        public Builder clearModelData() {
            if (modelDataBuilder_ == null) {
                // Replaces the list with the shared empty default instead of emptying a list that
                // may be shared.
                modelData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                modelDataBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .userprofile.ModelData modelData = 2;</code>
         */
        public Builder removeModelData(int index) {
            if (modelDataBuilder_ == null) {
                ensureModelDataIsMutable();
                modelData_.remove(index);
                onChanged();
            } else {
                modelDataBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .userprofile.ModelData modelData = 2;</code>
         */
        public ModelData.Builder getModelDataBuilder(
                int index) {
            // Switches this builder permanently into field-builder mode, so edits made through the
            // returned nested builder appear in the next build.
            return getModelDataFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .userprofile.ModelData modelData = 2;</code>
         */
        public ModelDataOrBuilder getModelDataOrBuilder(
                int index) {
            if (modelDataBuilder_ == null) {
                return modelData_.get(index);  } else {
                return modelDataBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .userprofile.ModelData modelData = 2;</code>
         */
        public List<? extends ModelDataOrBuilder>
        getModelDataOrBuilderList() {
            if (modelDataBuilder_ != null) {
                return modelDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(modelData_);
            }
        }
        /**
         * <code>repeated .userprofile.ModelData modelData = 2;</code>
         */
        public ModelData.Builder addModelDataBuilder() {
            // Appends a new element started from ModelData's default instance and returns its
            // builder for editing in place.
            return getModelDataFieldBuilder().addBuilder(
                    ModelData.getDefaultInstance());
        }
        /**
         * <code>repeated .userprofile.ModelData modelData = 2;</code>
         */
        public ModelData.Builder addModelDataBuilder(
                int index) {
            return getModelDataFieldBuilder().addBuilder(
                    index, ModelData.getDefaultInstance());
        }
        /**
         * <code>repeated .userprofile.ModelData modelData = 2;</code>
         */
        public List<ModelData.Builder>
        getModelDataBuilderList() {
            return getModelDataFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ModelData, ModelData.Builder, ModelDataOrBuilder>
        getModelDataFieldBuilder() {
            if (modelDataBuilder_ == null) {
                // The mutable bit tells the field builder whether it owns modelData_ or must copy
                // it before writing, and isClean passes on whether this builder is unchanged since
                // its last build.
                modelDataBuilder_ = new RepeatedFieldBuilderV3<
                        ModelData, ModelData.Builder, ModelDataOrBuilder>(
                        modelData_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // The list now lives only inside the field builder.
                modelData_ = null;
            }
            return modelDataBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and is copied into a private
         * LazyStringArrayList on the first write.
         */
        private LazyStringList debugInfo_ = LazyStringArrayList.EMPTY;
        private void ensureDebugInfoIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                debugInfo_ = new LazyStringArrayList(debugInfo_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <code>repeated string debugInfo = 3;</code>
         * @return A list containing the debugInfo.
         */
        public ProtocolStringList
        getDebugInfoList() {
            // Read-only view, so callers cannot change the builder through the returned list.
            return debugInfo_.getUnmodifiableView();
        }
        /**
         * <code>repeated string debugInfo = 3;</code>
         * @return The count of debugInfo.
         */
        public int getDebugInfoCount() {
            return debugInfo_.size();
        }
        /**
         * <code>repeated string debugInfo = 3;</code>
         * @param index The index of the element to return.
         * @return The debugInfo at the given index.
         */
        public String getDebugInfo(int index) {
            return debugInfo_.get(index);
        }
        /**
         * <code>repeated string debugInfo = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the debugInfo at the given index.
         */
        public ByteString
        getDebugInfoBytes(int index) {
            return debugInfo_.getByteString(index);
        }
        /**
         * <code>repeated string debugInfo = 3;</code>
         * @param index The index to set the value at.
         * @param value The debugInfo to set.
         * @return This builder for chaining.
         */
        public Builder setDebugInfo(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDebugInfoIsMutable();
            debugInfo_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string debugInfo = 3;</code>
         * @param value The debugInfo to add.
         * @return This builder for chaining.
         */
        public Builder addDebugInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDebugInfoIsMutable();
            debugInfo_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string debugInfo = 3;</code>
         * @param values The debugInfo to add.
         * @return This builder for chaining.
         */
        public Builder addAllDebugInfo(
                Iterable<String> values) {
            ensureDebugInfoIsMutable();
            // Appends in iteration order after making the list private.
            AbstractMessageLite.Builder.addAll(
                    values, debugInfo_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string debugInfo = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDebugInfo() {
            // Swaps in the shared empty list and clears bit 0x4, so the next add copies it rather
            // than mutating it.
            debugInfo_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string debugInfo = 3;</code>
         * @param value The bytes of the debugInfo to add.
         * @return This builder for chaining.
         */
        public Builder addDebugInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureDebugInfoIsMutable();
            // Stored as bytes and decoded only if it is later read as a String.
            debugInfo_.add(value);
            onChanged();
            return this;
        }

        private int resultCode_ = 0;
        /**
         * <code>.userprofile.ResultCode resultCode = 4;</code>
         * @return The enum numeric value on the wire for resultCode.
         */
        public int getResultCodeValue() {
            return resultCode_;
        }
        /**
         * <code>.userprofile.ResultCode resultCode = 4;</code>
         * @param value The enum numeric value on the wire for resultCode to set.
         * @return This builder for chaining.
         */
        public Builder setResultCodeValue(int value) {
            // Accepts any int, including numbers with no ResultCode constant, which getResultCode
            // then reports as UNRECOGNIZED.
            resultCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.userprofile.ResultCode resultCode = 4;</code>
         * @return The resultCode.
         */
        public ResultCode getResultCode() {
            @SuppressWarnings("deprecation")
            ResultCode result = ResultCode.valueOf(resultCode_);
            return result == null ? ResultCode.UNRECOGNIZED : result;
        }
        /**
         * <code>.userprofile.ResultCode resultCode = 4;</code>
         * @param value The resultCode to set.
         * @return This builder for chaining.
         */
        public Builder setResultCode(ResultCode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resultCode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.userprofile.ResultCode resultCode = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearResultCode() {

            // Resets to 0, the value the message constructor starts with and that mergeFrom treats
            // as unset.
            resultCode_ = 0;
            onChanged();
            return this;
        }
        /**
         * The argument is ignored, so unknown fields are never stored on this builder, in line
         * with parsing dropping unknown tags.
         */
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


        // @@protoc_insertion_point(builder_scope:userprofile.UserProfileReply)
    }

    // @@protoc_insertion_point(class_scope:userprofile.UserProfileReply)
    private static final UserProfileReply DEFAULT_INSTANCE;
    static {
        // Built once with the no-argument constructor, so every field has its default; newBuilder
        // and toBuilder start from it.
        DEFAULT_INSTANCE = new UserProfileReply();
    }

    public static UserProfileReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by all parse methods. parsePartialFrom delegates to the parsing
     * constructor, which may throw with a partial message attached.
     */
    private static final Parser<UserProfileReply>
            PARSER = new AbstractParser<UserProfileReply>() {
        @Override
        public UserProfileReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserProfileReply(input, extensionRegistry);
        }
    };

    public static Parser<UserProfileReply> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserProfileReply> getParserForType() {
        return PARSER;
    }

    @Override
    public UserProfileReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds the request message with a text pin, a repeated list of BaseRequest entries and two
 * boolean flags, and moves it to and from the protobuf binary wire format. Parsing runs from the
 * static PARSER into the private stream constructor, which fills the fields tag by tag and then
 * freezes the list. Writing runs through writeTo and getSerializedSize, which both leave out
 * fields that hold their default value. The nested Builder keeps its own copies of the fields and
 * hands them to a new message in buildPartial. The builder's list lives either as a plain List or
 * inside a RepeatedFieldBuilderV3, and every list method checks which form is active before it
 * acts.
 */
package com.jd.uds.grpc.imfeedback;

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
 * Protobuf type {@code imfeedback.FeedbackRequest}
 */
public  final class FeedbackRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:imfeedback.FeedbackRequest)
        FeedbackRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use FeedbackRequest.newBuilder() to construct.
    private FeedbackRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts every field at its proto3 default: empty pin, empty shared list, both flags false.
     * DEFAULT_INSTANCE is built here, and the parsing constructor calls it first so that fields
     * missing from the input keep these defaults.
     */
    private FeedbackRequest() {
        pin_ = "";
        baseRequest_ = Collections.emptyList();
        debug_ = false;
        nocache_ = false;
    }

    /**
     * Always returns the empty default set, because the parsing constructor skips unrecognised
     * tags instead of storing them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the end of the input and assigns each known field as it arrives, so a later
     * occurrence of pin or a flag overwrites an earlier one. BaseRequest entries are appended in
     * the order they appear. On a parse or I/O failure, the partly filled message is attached to
     * the exception before it is thrown.
     */
    private FeedbackRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local flag word; bit 0x2 means baseRequest_ has already been swapped from the shared
        // empty list to a private ArrayList.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // A tag is the field number shifted left by three, OR'd with the wire type:
                    // field 1 with length-delimited type 2 gives 1<<3|2 = 10, and field 2 gives
                    // 18.
                    case 10: {
                        // Rejects bytes that are not valid UTF-8 by throwing
                        // InvalidProtocolBufferException.
                        String s = input.readStringRequireUtf8();

                        pin_ = s;
                        continue;
                    }
                    case 18: {
                        // The first entry replaces the immutable empty list with an ArrayList, and
                        // later entries reuse that list; adding to Collections.emptyList() would
                        // throw.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            baseRequest_ = new ArrayList<BaseRequest>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        baseRequest_.add(
                                input.readMessage(BaseRequest.parser(), extensionRegistry));
                        continue;
                    }
                    // Boolean fields use varint wire type 0, so field 3 is 3<<3|0 = 24 and field 4
                    // is 32.
                    case 24: {

                        debug_ = input.readBool();
                        continue;
                    }
                    case 32: {

                        nocache_ = input.readBool();
                        continue;
                    }
                    default: {
                        // skipField discards the unknown field's bytes and returns false only on
                        // an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The caller can get the fields read so far through getUnfinishedMessage, which
            // Builder.mergeFrom relies on.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message carries an unmodifiable
            // list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                baseRequest_ = Collections.unmodifiableList(baseRequest_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ImFeedbackProto.internal_static_imfeedback_FeedbackRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ImFeedbackProto.internal_static_imfeedback_FeedbackRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FeedbackRequest.class, Builder.class);
    }

    public static final int PIN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each getter converts on first use and caches the
     * result here, and volatile makes the cached swap visible to other threads.
     */
    private volatile Object pin_;
    /**
     * string pin = 1;
     */
    public String getPin() {
        // Decodes the UTF-8 bytes once and stores the String back, so later calls return it
        // directly.
        Object ref = pin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pin_ = s;
            return s;
        }
    }
    /**
     * string pin = 1;
     */
    public ByteString
    getPinBytes() {
        // Mirror of getPin: encodes the String once and caches the ByteString, which writeTo and
        // getSerializedSize both call.
        Object ref = pin_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            pin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BASEREQUEST_FIELD_NUMBER = 2;
    /**
     * Unmodifiable after parsing or buildPartial, so getBaseRequestList hands out the field itself
     * without copying.
     */
    private List<BaseRequest> baseRequest_;
    /**
     * <pre>
     *请求基数
     * </pre>
     *
     * repeated .imfeedback.BaseRequest baseRequest = 2;
     */
    public List<BaseRequest> getBaseRequestList() {
        return baseRequest_;
    }
    /**
     * <pre>
     *请求基数
     * </pre>
     *
     * repeated .imfeedback.BaseRequest baseRequest = 2;
     */
    public List<? extends BaseRequestOrBuilder>
    getBaseRequestOrBuilderList() {
        return baseRequest_;
    }
    /**
     * <pre>
     *请求基数
     * </pre>
     *
     * repeated .imfeedback.BaseRequest baseRequest = 2;
     */
    public int getBaseRequestCount() {
        return baseRequest_.size();
    }
    /**
     * <pre>
     *请求基数
     * </pre>
     *
     * repeated .imfeedback.BaseRequest baseRequest = 2;
     */
    public BaseRequest getBaseRequest(int index) {
        return baseRequest_.get(index);
    }
    /**
     * <pre>
     *请求基数
     * </pre>
     *
     * repeated .imfeedback.BaseRequest baseRequest = 2;
     */
    public BaseRequestOrBuilder getBaseRequestOrBuilder(
            int index) {
        return baseRequest_.get(index);
    }

    public static final int DEBUG_FIELD_NUMBER = 3;
    private boolean debug_;
    /**
     * <pre>
     *如果为true表示这是一次调试
     * </pre>
     *
     * bool debug = 3;
     */
    public boolean getDebug() {
        return debug_;
    }

    public static final int NOCACHE_FIELD_NUMBER = 4;
    private boolean nocache_;
    /**
     * <pre>
     *如果为true表示不使用缓存
     * </pre>
     *
     * bool nocache = 4;
     */
    public boolean getNocache() {
        return nocache_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 leaves default values off the wire, so an empty pin is not written; getPinBytes
        // here also leaves pin_ holding a ByteString, ready for writeString.
        if (!getPinBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, pin_);
        }
        // Each entry is written as its own length-delimited record with field number 2, in list
        // order; an empty list writes nothing.
        for (int i = 0; i < baseRequest_.size(); i++) {
            output.writeMessage(2, baseRequest_.get(i));
        }
        // false is the default and is skipped, so a message with only false flags and no pin or
        // entries serializes to zero bytes.
        if (debug_ != false) {
            output.writeBool(3, debug_);
        }
        if (nocache_ != false) {
            output.writeBool(4, nocache_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; because the message is immutable, the cached
        // size stays valid afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must skip exactly the same fields as writeTo, or the size would not match the bytes
        // written.
        if (!getPinBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, pin_);
        }
        for (int i = 0; i < baseRequest_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, baseRequest_.get(i));
        }
        if (debug_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, debug_);
        }
        if (nocache_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, nocache_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that is not a FeedbackRequest is handed to the superclass comparison instead
        // of returning false here.
        if (!(obj instanceof FeedbackRequest)) {
            return super.equals(obj);
        }
        FeedbackRequest other = (FeedbackRequest) obj;

        // Compares fields in declaration order and stops at the first mismatch; the list
        // comparison relies on BaseRequest.equals for each element.
        boolean result = true;
        result = result && getPin()
                .equals(other.getPin());
        result = result && getBaseRequestList()
                .equals(other.getBaseRequestList());
        result = result && (getDebug()
                == other.getDebug());
        result = result && (getNocache()
                == other.getNocache());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes each field number and then its value with prime multipliers. The list only
        // contributes when it is non-empty, so an empty list and the default message hash the same
        // way as in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PIN_FIELD_NUMBER;
        hash = (53 * hash) + getPin().hashCode();
        if (getBaseRequestCount() > 0) {
            hash = (37 * hash) + BASEREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getBaseRequestList().hashCode();
        }
        hash = (37 * hash) + DEBUG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDebug());
        hash = (37 * hash) + NOCACHE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNocache());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FeedbackRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which runs the private stream constructor.
        return PARSER.parseFrom(data);
    }
    public static FeedbackRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeedbackRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FeedbackRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeedbackRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms go through parseWithIOException, which passes
        // plain I/O errors on as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FeedbackRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FeedbackRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can be read from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FeedbackRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FeedbackRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FeedbackRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance; toBuilder turns that into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FeedbackRequest prototype) {
        // Copies the prototype's non-default fields into a fresh builder through
        // mergeFrom(FeedbackRequest).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since every field there already matches a new
        // builder's state.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a nested field of another builder, so that edits here notify
        // the parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code imfeedback.FeedbackRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:imfeedback.FeedbackRequest)
            FeedbackRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ImFeedbackProto.internal_static_imfeedback_FeedbackRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ImFeedbackProto.internal_static_imfeedback_FeedbackRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FeedbackRequest.class, Builder.class);
        }

        // Construct using com.jd.uds.grpc.imfeedback.FeedbackRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the static test flag is set, switches the list into field-builder mode at once
         * instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (FeedbackRequest.alwaysUseFieldBuilders) {
                getBaseRequestFieldBuilder();
            }
        }
        /**
         * Resets every field to its default; in field-builder mode the nested builder is cleared
         * instead of being replaced.
         */
        @Override
        public Builder clear() {
            super.clear();
            pin_ = "";

            // Dropping bit 0x2 marks the list as the shared empty one, so the next add copies it
            // first.
            if (baseRequestBuilder_ == null) {
                baseRequest_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                baseRequestBuilder_.clear();
            }
            debug_ = false;

            nocache_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ImFeedbackProto.internal_static_imfeedback_FeedbackRequest_descriptor;
        }

        @Override
        public FeedbackRequest getDefaultInstanceForType() {
            return FeedbackRequest.getDefaultInstance();
        }

        @Override
        public FeedbackRequest build() {
            // isInitialized is always true here, so this builds the same message as buildPartial
            // and never throws.
            FeedbackRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FeedbackRequest buildPartial() {
            // Copies the pin reference as it is, whether it currently holds a String or a
            // ByteString.
            FeedbackRequest result = new FeedbackRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.pin_ = pin_;
            if (baseRequestBuilder_ == null) {
                // Freezes the builder's list and clears bit 0x2, so the message and builder can
                // share it; the builder's next change to the list copies it through
                // ensureBaseRequestIsMutable.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    baseRequest_ = Collections.unmodifiableList(baseRequest_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.baseRequest_ = baseRequest_;
            } else {
                // In field-builder mode the nested builder produces the message list from its
                // current entries.
                result.baseRequest_ = baseRequestBuilder_.build();
            }
            result.debug_ = debug_;
            result.nocache_ = nocache_;
            result.bitField0_ = to_bitField0_;
            // Lets the superclass know a message was built, so later edits take the path that
            // notifies a parent builder.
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
            if (other instanceof FeedbackRequest) {
                return mergeFrom((FeedbackRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: a non-empty pin overwrites, list entries are appended, and a
         * flag is copied only when it is true. For example, merging a message with debug=false
         * into a builder with debug=true leaves debug true.
         */
        public Builder mergeFrom(FeedbackRequest other) {
            // Merging the default instance changes nothing, so the method returns before touching
            // any field.
            if (other == FeedbackRequest.getDefaultInstance()) return this;
            if (!other.getPin().isEmpty()) {
                pin_ = other.pin_;
                onChanged();
            }
            if (baseRequestBuilder_ == null) {
                if (!other.baseRequest_.isEmpty()) {
                    // When the builder's list is empty, it adopts the other message's immutable
                    // list without copying, and clears bit 0x2 so that a later edit copies it
                    // first.
                    if (baseRequest_.isEmpty()) {
                        baseRequest_ = other.baseRequest_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the list is made a private ArrayList before appending, so the
                        // other message's list is never changed.
                        ensureBaseRequestIsMutable();
                        baseRequest_.addAll(other.baseRequest_);
                    }
                    onChanged();
                }
            } else {
                if (!other.baseRequest_.isEmpty()) {
                    // An empty field builder is dropped and replaced by the other message's list,
                    // which avoids wrapping each entry. The field builder is only recreated when
                    // the test flag demands it.
                    if (baseRequestBuilder_.isEmpty()) {
                        baseRequestBuilder_.dispose();
                        baseRequestBuilder_ = null;
                        baseRequest_ = other.baseRequest_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        baseRequestBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getBaseRequestFieldBuilder() : null;
                    } else {
                        // Appends each message to the existing field builder, after its current
                        // entries.
                        baseRequestBuilder_.addAllMessages(other.baseRequest_);
                    }
                }
            }
            if (other.getDebug() != false) {
                // Goes through setDebug, so onChanged fires exactly as it would for a direct call.
                setDebug(other.getDebug());
            }
            if (other.getNocache() != false) {
                setNocache(other.getNocache());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message and merges it into this builder; append and overwrite
         * rules follow mergeFrom(FeedbackRequest).
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FeedbackRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; that is harmless here because
                // isInitialized is always true.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read before the error are still merged through the
                // finally block, and the underlying IOException is then rethrown.
                parsedMessage = (FeedbackRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder flag word; only bit 0x2 is used, and it means baseRequest_ is a private
         * ArrayList this builder may change in place.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message's pin_, and the getters below convert
         * and cache it in the same way.
         */
        private Object pin_ = "";
        /**
         * string pin = 1;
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
         * string pin = 1;
         */
        public ByteString
        getPinBytes() {
            Object ref = pin_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                pin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * string pin = 1;
         */
        public Builder setPin(
                String value) {
            // Rejects null, since the field always needs a value; proto3 uses the empty string as
            // the unset value.
            if (value == null) {
                throw new NullPointerException();
            }

            pin_ = value;
            onChanged();
            return this;
        }
        /**
         * string pin = 1;
         */
        public Builder clearPin() {

            // Restores the empty-string default taken from the default instance.
            pin_ = getDefaultInstance().getPin();
            onChanged();
            return this;
        }
        /**
         * string pin = 1;
         */
        public Builder setPinBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, because the wire
            // format requires the string field to be UTF-8.
            checkByteStringIsUtf8(value);

            pin_ = value;
            onChanged();
            return this;
        }

        private List<BaseRequest> baseRequest_ = Collections.emptyList();
        /**
         * Copy-on-write guard: if the list is the shared empty list or a frozen list, it is copied
         * into a new ArrayList once, and bit 0x2 is set so later edits skip the copy.
         */
        private void ensureBaseRequestIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                baseRequest_ = new ArrayList<BaseRequest>(baseRequest_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a method needs nested builders; once created it owns the entries, and
         * baseRequest_ is set to null.
         */
        private RepeatedFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> baseRequestBuilder_;
        /**
         * <pre>
         *请求基数
         * </pre>
         *
         * repeated .imfeedback.BaseRequest baseRequest = 2;
         */
        public List<BaseRequest> getBaseRequestList() {
            // In list mode, returns an unmodifiable view so callers cannot bypass the
            // copy-on-write flag.
            if (baseRequestBuilder_ == null) {
                return Collections.unmodifiableList(baseRequest_);
            } else {
                return baseRequestBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *请求基数
         * </pre>
         *
         * repeated .imfeedback.BaseRequest baseRequest = 2;
         */
        public int getBaseRequestCount() {
            if (baseRequestBuilder_ == null) {
                return baseRequest_.size();
            } else {
                return baseRequestBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *请求基数
         * </pre>
         *
         * repeated .imfeedback.BaseRequest baseRequest = 2;
         */
        public BaseRequest getBaseRequest(int index) {
            if (baseRequestBuilder_ == null) {
                return baseRequest_.get(index);
            } else {
                return baseRequestBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *请求基数
         * </pre>
         *
         * repeated .imfeedback.BaseRequest baseRequest = 2;
         */
        public Builder setBaseRequest(
                int index, BaseRequest value) {
            // Null is checked only in list mode; in field-builder mode, setMessage is left to
            // handle the value.
            if (baseRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBaseRequestIsMutable();
                baseRequest_.set(index, value);
                onChanged();
            } else {
                baseRequestBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *请求基数
         * </pre>
         *
         * repeated .imfeedback.BaseRequest baseRequest = 2;
         */
        public Builder setBaseRequest(
                int index, BaseRequest.Builder builderForValue) {
            if (baseRequestBuilder_ == null) {
                ensureBaseRequestIsMutable();
                // The passed builder is built right away, so later changes to it do not reach this
                // list.
                baseRequest_.set(index, builderForValue.build());
                onChanged();
            } else {
                baseRequestBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *请求基数
         * </pre>
         *
         * repeated .imfeedback.BaseRequest baseRequest = 2;
         */
        public Builder addBaseRequest(BaseRequest value) {
            if (baseRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBaseRequestIsMutable();
                baseRequest_.add(value);
                onChanged();
            } else {
                baseRequestBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *请求基数
         * </pre>
         *
         * repeated .imfeedback.BaseRequest baseRequest = 2;
         */
        public Builder addBaseRequest(
                int index, BaseRequest value) {
            if (baseRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBaseRequestIsMutable();
                baseRequest_.add(index, value);
                onChanged();
            } else {
                baseRequestBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *请求基数
         * </pre>
         *
         * repeated .imfeedback.BaseRequest baseRequest = 2;
         */
        public Builder addBaseRequest(
                BaseRequest.Builder builderForValue) {
            if (baseRequestBuilder_ == null) {
                ensureBaseRequestIsMutable();
                baseRequest_.add(builderForValue.build());
                onChanged();
            } else {
                baseRequestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *请求基数
         * </pre>
         *
         * repeated .imfeedback.BaseRequest baseRequest = 2;
         */
        public Builder addBaseRequest(
                int index, BaseRequest.Builder builderForValue) {
            if (baseRequestBuilder_ == null) {
                ensureBaseRequestIsMutable();
                baseRequest_.add(index, builderForValue.build());
                onChanged();
            } else {
                baseRequestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *请求基数
         * </pre>
         *
         * repeated .imfeedback.BaseRequest baseRequest = 2;
         */
        public Builder addAllBaseRequest(
                Iterable<? extends BaseRequest> values) {
            if (baseRequestBuilder_ == null) {
                ensureBaseRequestIsMutable();
                // Copies every element of the Iterable into the list after making it mutable.
                AbstractMessageLite.Builder.addAll(
                        values, baseRequest_);
                onChanged();
            } else {
                baseRequestBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *请求基数
         * </pre>
         *
         * repeated .imfeedback.BaseRequest baseRequest = 2;
         */
        public Builder clearBaseRequest() {
            if (baseRequestBuilder_ == null) {
                // Replaces the list with the shared empty list instead of clearing it, because the
                // current list may be frozen or shared with a built message.
                baseRequest_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                baseRequestBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *请求基数
         * </pre>
         *
         * repeated .imfeedback.BaseRequest baseRequest = 2;
         */
        public Builder removeBaseRequest(int index) {
            if (baseRequestBuilder_ == null) {
                ensureBaseRequestIsMutable();
                // remove(index) throws IndexOutOfBoundsException for an index outside 0..count-1,
                // after the list has been copied.
                baseRequest_.remove(index);
                onChanged();
            } else {
                baseRequestBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *请求基数
         * </pre>
         *
         * repeated .imfeedback.BaseRequest baseRequest = 2;
         */
        public BaseRequest.Builder getBaseRequestBuilder(
                int index) {
            // Switches the builder to field-builder mode for good; later list calls then go
            // through baseRequestBuilder_.
            return getBaseRequestFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *请求基数
         * </pre>
         *
         * repeated .imfeedback.BaseRequest baseRequest = 2;
         */
        public BaseRequestOrBuilder getBaseRequestOrBuilder(
                int index) {
            if (baseRequestBuilder_ == null) {
                // Returns the stored message itself, which BaseRequest implements as a
                // BaseRequestOrBuilder.
                return baseRequest_.get(index);  } else {
                return baseRequestBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *请求基数
         * </pre>
         *
         * repeated .imfeedback.BaseRequest baseRequest = 2;
         */
        public List<? extends BaseRequestOrBuilder>
        getBaseRequestOrBuilderList() {
            if (baseRequestBuilder_ != null) {
                return baseRequestBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(baseRequest_);
            }
        }
        /**
         * <pre>
         *请求基数
         * </pre>
         *
         * repeated .imfeedback.BaseRequest baseRequest = 2;
         */
        public BaseRequest.Builder addBaseRequestBuilder() {
            // Appends a builder that starts from BaseRequest's default, so the caller can fill it
            // in place.
            return getBaseRequestFieldBuilder().addBuilder(
                    BaseRequest.getDefaultInstance());
        }
        /**
         * <pre>
         *请求基数
         * </pre>
         *
         * repeated .imfeedback.BaseRequest baseRequest = 2;
         */
        public BaseRequest.Builder addBaseRequestBuilder(
                int index) {
            return getBaseRequestFieldBuilder().addBuilder(
                    index, BaseRequest.getDefaultInstance());
        }
        /**
         * <pre>
         *请求基数
         * </pre>
         *
         * repeated .imfeedback.BaseRequest baseRequest = 2;
         */
        public List<BaseRequest.Builder>
        getBaseRequestBuilderList() {
            // Returns live builders for each entry, which also forces field-builder mode.
            return getBaseRequestFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getBaseRequestFieldBuilder() {
            // Created on first use from the current list. The ownership flag tells it whether it
            // may change the list in place or must copy it first, and isClean states whether
            // changes must be reported to a parent.
            if (baseRequestBuilder_ == null) {
                baseRequestBuilder_ = new RepeatedFieldBuilderV3<
                        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                        baseRequest_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Cleared so nothing reads the old list, since every method checks
                // baseRequestBuilder_ first once it is set.
                baseRequest_ = null;
            }
            return baseRequestBuilder_;
        }

        private boolean debug_ ;
        /**
         * <pre>
         *如果为true表示这是一次调试
         * </pre>
         *
         * bool debug = 3;
         */
        public boolean getDebug() {
            return debug_;
        }
        /**
         * <pre>
         *如果为true表示这是一次调试
         * </pre>
         *
         * bool debug = 3;
         */
        public Builder setDebug(boolean value) {

            // Stores the value even when it is false; serialization then leaves a false flag off
            // the wire.
            debug_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *如果为true表示这是一次调试
         * </pre>
         *
         * bool debug = 3;
         */
        public Builder clearDebug() {

            // false is the proto3 default, so clearing and setting false give the same result.
            debug_ = false;
            onChanged();
            return this;
        }

        private boolean nocache_ ;
        /**
         * <pre>
         *如果为true表示不使用缓存
         * </pre>
         *
         * bool nocache = 4;
         */
        public boolean getNocache() {
            return nocache_;
        }
        /**
         * <pre>
         *如果为true表示不使用缓存
         * </pre>
         *
         * bool nocache = 4;
         */
        public Builder setNocache(boolean value) {

            nocache_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *如果为true表示不使用缓存
         * </pre>
         *
         * bool nocache = 4;
         */
        public Builder clearNocache() {

            nocache_ = false;
            onChanged();
            return this;
        }
        /**
         * Returns the builder unchanged and keeps no unknown fields, in line with the message,
         * which always reports an empty set.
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


        // @@protoc_insertion_point(builder_scope:imfeedback.FeedbackRequest)
    }

    // @@protoc_insertion_point(class_scope:imfeedback.FeedbackRequest)
    private static final FeedbackRequest DEFAULT_INSTANCE;
    static {
        // The no-argument constructor's defaults make this the empty message that newBuilder
        // starts from and mergeFrom compares against.
        DEFAULT_INSTANCE = new FeedbackRequest();
    }

    public static FeedbackRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; every parse entry point and Builder.mergeFrom run through it.
     */
    private static final Parser<FeedbackRequest>
            PARSER = new AbstractParser<FeedbackRequest>() {
        @Override
        public FeedbackRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds a new message straight from the stream, so parse errors surface from the
            // constructor with the partial message attached.
            return new FeedbackRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposed so that enclosing messages can parse a FeedbackRequest field, as this class does
     * with BaseRequest.parser().
     */
    public static Parser<FeedbackRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<FeedbackRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public FeedbackRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

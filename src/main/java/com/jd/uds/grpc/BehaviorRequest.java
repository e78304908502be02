/*
 * Holds a request with a string pin, an ordered list of SubRequest messages and a debug flag, and
 * converts it to and from the protobuf binary wire format. Parsing runs through the static PARSER,
 * which calls the private stream constructor. Serialization runs through writeTo and
 * getSerializedSize, which leave out fields equal to their defaults. A built message is never
 * changed; edits go through the nested Builder. The Builder keeps sub-requests either in a
 * copy-on-write list guarded by bit 0x2 or in a RepeatedFieldBuilderV3 created on demand.
 */
package com.jd.uds.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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
 * Protobuf type {@code behavior.BehaviorRequest}
 */
public  final class BehaviorRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:behavior.BehaviorRequest)
        BehaviorRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BehaviorRequest.newBuilder() to construct.
    private BehaviorRequest(GeneratedMessageV3.Builder<?> builder) {
        // Field values are assigned by Builder.buildPartial after this constructor returns, not
        // here.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: empty pin, an immutable empty list and false. Both
     * DEFAULT_INSTANCE and the parsing constructor start from this state.
     */
    private BehaviorRequest() {
        pin_ = "";
        subRequest_ = Collections.emptyList();
        debug_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // The parser skips unknown fields instead of keeping them, so this always reports an empty
        // set and re-serializing writes only fields 1 to 3.
        return UnknownFieldSet.getDefaultInstance();
    }
    private BehaviorRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field absent from the input keeps its default
        // value.
        this();
        // Bit 0x2 records whether subRequest_ has been swapped for a fresh ArrayList during this
        // parse.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                // Each tag is field number shifted left by 3 plus the wire type. So 10 = 1<<3|2
                // (pin, length-delimited), 18 = 2<<3|2 (subRequest, length-delimited) and 24 =
                // 3<<3|0 (debug, varint).
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false on an end-group tag, which stops the loop just
                        // as end of input does.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                        // bytes are not valid UTF-8.
                        String s = input.readStringRequireUtf8();

                        // If pin appears more than once in the input, the last value wins.
                        pin_ = s;
                        break;
                    }
                    case 18: {
                        // The default list is Collections.emptyList, which cannot be added to, so
                        // the first sub-request replaces it with an ArrayList. Later sub-requests
                        // append to that same list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            subRequest_ = new ArrayList<SubRequest>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        subRequest_.add(
                                input.readMessage(SubRequest.parser(), extensionRegistry));
                        break;
                    }
                    case 24: {

                        // As with pin, a repeated debug field keeps its last value.
                        debug_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every failure leaves here as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so even a partial message exposes only an unmodifiable
            // sub-request list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                subRequest_ = Collections.unmodifiableList(subRequest_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from BehaviorProto; hashCode mixes its hash into every message
        // hash.
        return BehaviorProto.internal_static_behavior_BehaviorRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors on first use; both the message and its Builder use the
        // same table.
        return BehaviorProto.internal_static_behavior_BehaviorRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BehaviorRequest.class, BehaviorRequest.Builder.class);
    }

    private int bitField0_;
    public static final int PIN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches its
     * form here. Volatile makes the cached value visible to other threads. Both forms encode the
     * same text, so a race only repeats the conversion.
     */
    private volatile Object pin_;
    /**
     * <code>string pin = 1;</code>
     */
    public String getPin() {
        Object ref = pin_;
        if (ref instanceof String) {
            // The parsing constructor always stores a String here; a ByteString only appears when
            // a Builder set the pin through setPinBytes.
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes, so later getPin calls skip decoding.
            pin_ = s;
            return s;
        }
    }
    /**
     * <code>string pin = 1;</code>
     */
    public ByteString
    getPinBytes() {
        Object ref = pin_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            // writeTo and getSerializedSize call this, so after the first serialization pin_ holds
            // the encoded bytes. For example, pin "u1" becomes a 2-byte ByteString.
            pin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBREQUEST_FIELD_NUMBER = 2;
    /**
     * Always an unmodifiable or shared empty list once the message is built or parsed. The getters
     * can therefore return it directly without a defensive copy.
     */
    private List<SubRequest> subRequest_;
    /**
     *<code>repeated behavior.SubRequest subRequest = 2;</code>
     * 子请求
     */
    public List<SubRequest> getSubRequestList() {
        return subRequest_;
    }
    /**
     * <code>repeated behavior.SubRequest subRequest = 2;</code>
     * 子请求
     */
    public List<? extends SubRequestOrBuilder>
    getSubRequestOrBuilderList() {
        return subRequest_;
    }
    /**
     * <code>repeated behavior.SubRequest subRequest = 2;</code>
     * 子请求
     */
    public int getSubRequestCount() {
        return subRequest_.size();
    }
    /**
     * <code>repeated behavior.SubRequest subRequest = 2;</code>
     * 子请求
     */
    public SubRequest getSubRequest(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getSubRequestCount() - 1.
        return subRequest_.get(index);
    }
    /**
     *<code>repeated behavior.SubRequest subRequest = 2;</code>
     * 子请求
     */
    public SubRequestOrBuilder getSubRequestOrBuilder(
            int index) {
        return subRequest_.get(index);
    }

    public static final int DEBUG_FIELD_NUMBER = 3;
    private boolean debug_;
    public boolean getDebug() {
        return debug_;
    }

    /**
     * -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always resolves to true and is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Proto3 rules: an empty pin, an empty list and a false debug flag produce no bytes at
        // all. The default instance therefore serializes to zero bytes.
        if (!getPinBytes().isEmpty()) {
            // writeString accepts either stored form; the getPinBytes call just above has already
            // cached the bytes it writes.
            GeneratedMessageV3.writeString(output, 1, pin_);
        }
        for (int i = 0; i < subRequest_.size(); i++) {
            // Each element is written as its own length-delimited field 2. The parser's case 18
            // appends them back in the same order.
            output.writeMessage(2, subRequest_.get(i));
        }
        if (debug_ != false) {
            output.writeBool(3, debug_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1. Because the message never changes after it is built, caching
        // the first result is sound.
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo field by field so the size matches the bytes written. For pin "u1", no
        // sub-requests and debug true: 1 tag + 1 length + 2 bytes = 4, plus 1 tag + 1 value byte =
        // 2, giving 6.
        if (!getPinBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, pin_);
        }
        for (int i = 0; i < subRequest_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, subRequest_.get(i));
        }
        if (debug_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, debug_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BehaviorRequest)) {
            // A different message type is handed to the base class comparison instead of being
            // treated as unequal here.
            return super.equals(obj);
        }
        BehaviorRequest other = (BehaviorRequest) obj;

        boolean result = true;
        // Compares pin text, the sub-request lists element by element in order, and the debug
        // flag. Two messages holding the same pin as String and as ByteString still compare equal.
        result = result && getPin()
                .equals(other.getPin());
        result = result && getSubRequestList()
                .equals(other.getSubRequestList());
        result = result && (getDebug()
                == other.getDebug());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose hash happens to be 0 recomputes it on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each step multiplies by a small prime and mixes in the field number and then the field
        // value, so the same value in a different field changes the result.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PIN_FIELD_NUMBER;
        hash = (53 * hash) + getPin().hashCode();
        // The list only contributes when it is non-empty, so an empty list adds nothing to the
        // hash.
        if (getSubRequestCount() > 0) {
            hash = (37 * hash) + SUBREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getSubRequestList().hashCode();
        }
        hash = (37 * hash) + DEBUG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDebug());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BehaviorRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER. Malformed input raises
        // InvalidProtocolBufferException instead of returning a partial message.
        return PARSER.parseFrom(data);
    }
    public static BehaviorRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BehaviorRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BehaviorRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BehaviorRequest parseFrom(InputStream input)
            throws IOException {
        // InputStream variants report I/O failures as IOException rather than wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BehaviorRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BehaviorRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This lets several
        // messages follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BehaviorRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BehaviorRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BehaviorRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BehaviorRequest prototype) {
        // Merge rules apply: the prototype's default-valued fields leave the new builder's
        // defaults untouched, which gives a copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance a merge would change nothing, so an empty Builder is returned
        // directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent. This is used when
        // this message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code behavior.BehaviorRequest}
     */
    public  static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:behavior.BehaviorRequest)
            BehaviorRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BehaviorProto.internal_static_behavior_BehaviorRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BehaviorProto.internal_static_behavior_BehaviorRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BehaviorRequest.class, BehaviorRequest.Builder.class);
        }

        // Construct using com.jd.uds.grpc.BehaviorRequest.newBuilder()
        private Builder() {
            // Keeps the builder in list mode unless the library flag forces field builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the RepeatedFieldBuilderV3 is created up front
            // and every list operation goes through it.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getSubRequestFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets all three fields, keeping whichever sub-request storage mode is already
            // active.
            super.clear();
            pin_ = "";

            if (subRequestBuilder_ == null) {
                subRequest_ = Collections.emptyList();
                // Clearing bit 0x2 marks the list as not owned, so the next mutation copies
                // instead of writing into the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                subRequestBuilder_.clear();
            }
            debug_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BehaviorProto.internal_static_behavior_BehaviorRequest_descriptor;
        }

        @Override
        public BehaviorRequest getDefaultInstanceForType() {
            return BehaviorRequest.getDefaultInstance();
        }

        @Override
        public BehaviorRequest build() {
            BehaviorRequest result = buildPartial();
            // isInitialized always returns true for this message, so this never throws and build
            // behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BehaviorRequest buildPartial() {
            BehaviorRequest result = new BehaviorRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.pin_ = pin_;
            if (subRequestBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // The list is frozen and the ownership bit cleared. The built message and the
                    // builder then share one unmodifiable list, and the builder's next mutation
                    // copies it first, so the message never sees later edits.
                    subRequest_ = Collections.unmodifiableList(subRequest_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.subRequest_ = subRequest_;
            } else {
                // In field-builder mode the field builder assembles the list of built
                // sub-requests.
                result.subRequest_ = subRequestBuilder_.build();
            }
            result.debug_ = debug_;
            // to_bitField0_ is never set above, so the built message's bitField0_ is always 0.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder so chained calls keep the
            // concrete type.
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
            // The typed overload gives a field-by-field merge; any other Message is handed to the
            // base class.
            if (other instanceof BehaviorRequest) {
                return mergeFrom((BehaviorRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BehaviorRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == BehaviorRequest.getDefaultInstance()) return this;
            // An empty pin never clears an existing one. For example, a builder holding "a" merged
            // with a message whose pin is "" keeps "a".
            if (!other.getPin().isEmpty()) {
                pin_ = other.pin_;
                onChanged();
            }
            if (subRequestBuilder_ == null) {
                // Lists are concatenated, not replaced. A builder holding [x] merged with [y, z]
                // ends with [x, y, z].
                if (!other.subRequest_.isEmpty()) {
                    if (subRequest_.isEmpty()) {
                        // An empty builder list simply adopts the other message's immutable list
                        // without copying. Clearing the bit makes the next edit copy it.
                        subRequest_ = other.subRequest_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSubRequestIsMutable();
                        subRequest_.addAll(other.subRequest_);
                    }
                    onChanged();
                }
            } else {
                if (!other.subRequest_.isEmpty()) {
                    if (subRequestBuilder_.isEmpty()) {
                        // With the field builder still empty, the field builder is dropped and the
                        // other list is adopted directly. A field builder is created again only
                        // when the library flag forces one.
                        subRequestBuilder_.dispose();
                        subRequestBuilder_ = null;
                        subRequest_ = other.subRequest_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        subRequestBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSubRequestFieldBuilder() : null;
                    } else {
                        subRequestBuilder_.addAllMessages(other.subRequest_);
                    }
                }
            }
            // Only true is merged, so merging a message whose debug is false cannot reset a
            // builder holding true.
            if (other.getDebug() != false) {
                setDebug(other.getDebug());
            }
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
                throws IOException {
            BehaviorRequest parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, rather than writing into this
                // builder while reading.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are recovered. The finally
                // block still merges them, and then the error is rethrown.
                parsedMessage = (BehaviorRequest) e.getUnfinishedMessage();
                // If the parse error wraps an IOException, unwrapIOException returns that
                // IOException; otherwise it returns the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 set means subRequest_ is a private ArrayList this builder may change in place;
         * clear means it may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted lazily and cached the same way as in the
         * message.
         */
        private Object pin_ = "";
        /**
         * <code>string pin = 1;</code>
         */
        public String getPin() {
            Object ref = pin_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caching the decoded String means only the first call after setPinBytes pays for
                // decoding.
                pin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string pin = 1;</code>
         */
        public ByteString
        getPinBytes() {
            Object ref = pin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                pin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string pin = 1;</code>
         */
        public Builder setPin(
                String value) {
            // Null is rejected here; clearPin is the way to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            pin_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string pin = 1;</code>
         */
        public Builder clearPin() {

            // The default instance's pin is the empty string, which writeTo leaves out.
            pin_ = getDefaultInstance().getPin();
            onChanged();
            return this;
        }
        /**
         * <code>string pin = 1;</code>
         */
        public Builder setPinBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so a built message can always decode its
            // pin.
            checkByteStringIsUtf8(value);

            pin_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear.
         */
        private List<SubRequest> subRequest_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the copy is made once. Later edits reuse it until build, clear or a merge
         * that adopts another list clears the bit again.
         */
        private void ensureSubRequestIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                subRequest_ = new ArrayList<SubRequest>(subRequest_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once non-null, subRequest_ is set to null and every list method below routes through
         * this field builder instead.
         */
        private RepeatedFieldBuilderV3<
                SubRequest, SubRequest.Builder, SubRequestOrBuilder> subRequestBuilder_;

        /**
         * <code>repeated behavior.SubRequest subRequest = 2;</code>
         */
        public List<SubRequest> getSubRequestList() {
            if (subRequestBuilder_ == null) {
                // Returns a read-only view so callers cannot edit the list around the
                // copy-on-write check.
                return Collections.unmodifiableList(subRequest_);
            } else {
                return subRequestBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated behavior.SubRequest subRequest = 2;</code>
         */
        public int getSubRequestCount() {
            if (subRequestBuilder_ == null) {
                return subRequest_.size();
            } else {
                return subRequestBuilder_.getCount();
            }
        }
        /**
         * <code>repeated behavior.SubRequest subRequest = 2;</code>
         */
        public SubRequest getSubRequest(int index) {
            if (subRequestBuilder_ == null) {
                return subRequest_.get(index);
            } else {
                return subRequestBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated behavior.SubRequest subRequest = 2;</code>
         */
        public Builder setSubRequest(
                int index, SubRequest value) {
            if (subRequestBuilder_ == null) {
                // List mode rejects null values explicitly before copying the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubRequestIsMutable();
                subRequest_.set(index, value);
                onChanged();
            } else {
                subRequestBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated behavior.SubRequest subRequest = 2;</code>
         */
        public Builder setSubRequest(
                int index, SubRequest.Builder builderForValue) {
            if (subRequestBuilder_ == null) {
                ensureSubRequestIsMutable();
                // The builder is built at call time, so later changes to builderForValue do not
                // show up in this list.
                subRequest_.set(index, builderForValue.build());
                onChanged();
            } else {
                subRequestBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated behavior.SubRequest subRequest = 2;</code>
         */
        public Builder addSubRequest(SubRequest value) {
            if (subRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubRequestIsMutable();
                subRequest_.add(value);
                onChanged();
            } else {
                subRequestBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated behavior.SubRequest subRequest = 2;</code>
         */
        public Builder addSubRequest(
                int index, SubRequest value) {
            if (subRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubRequestIsMutable();
                subRequest_.add(index, value);
                onChanged();
            } else {
                subRequestBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated behavior.SubRequest subRequest = 2;</code>
         */
        public Builder addSubRequest(
                SubRequest.Builder builderForValue) {
            if (subRequestBuilder_ == null) {
                ensureSubRequestIsMutable();
                subRequest_.add(builderForValue.build());
                onChanged();
            } else {
                subRequestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated behavior.SubRequest subRequest = 2;</code>
         */
        public Builder addSubRequest(
                int index, SubRequest.Builder builderForValue) {
            if (subRequestBuilder_ == null) {
                ensureSubRequestIsMutable();
                subRequest_.add(index, builderForValue.build());
                onChanged();
            } else {
                subRequestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated behavior.SubRequest subRequest = 2;</code>
         */
        public Builder addAllSubRequest(
                Iterable<? extends SubRequest> values) {
            if (subRequestBuilder_ == null) {
                ensureSubRequestIsMutable();
                // Copies each value into the owned list; the library helper rejects null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, subRequest_);
                onChanged();
            } else {
                subRequestBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated behavior.SubRequest subRequest = 2;</code>
         */
        public Builder clearSubRequest() {
            if (subRequestBuilder_ == null) {
                // Returns to the shared empty list instead of clearing in place, so no copy is
                // kept.
                subRequest_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                subRequestBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated behavior.SubRequest subRequest = 2;</code>
         */
        public Builder removeSubRequest(int index) {
            if (subRequestBuilder_ == null) {
                ensureSubRequestIsMutable();
                // Later elements shift down by one; an index out of range throws
                // IndexOutOfBoundsException.
                subRequest_.remove(index);
                onChanged();
            } else {
                subRequestBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated behavior.SubRequest subRequest = 2;</code>
         */
        public SubRequest.Builder getSubRequestBuilder(
                int index) {
            // Asking for a nested builder switches this builder to field-builder mode for the rest
            // of its life.
            return getSubRequestFieldBuilder().getBuilder(index);
        }
        /**
         *<code>repeated behavior.SubRequest subRequest = 2;</code>
         */
        public SubRequestOrBuilder getSubRequestOrBuilder(
                int index) {
            if (subRequestBuilder_ == null) {
                return subRequest_.get(index);  } else {
                return subRequestBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated behavior.SubRequest subRequest = 2;</code>
         */
        public List<? extends SubRequestOrBuilder>
        getSubRequestOrBuilderList() {
            if (subRequestBuilder_ != null) {
                return subRequestBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(subRequest_);
            }
        }
        /**
         * <code>repeated behavior.SubRequest subRequest = 2;</code>
         */
        public SubRequest.Builder addSubRequestBuilder() {
            // Appends a default SubRequest and returns its builder; edits to that builder show up
            // in this builder's list.
            return getSubRequestFieldBuilder().addBuilder(
                    SubRequest.getDefaultInstance());
        }
        /**
         *<code>repeated behavior.SubRequest subRequest = 2;</code>
         */
        public SubRequest.Builder addSubRequestBuilder(
                int index) {
            return getSubRequestFieldBuilder().addBuilder(
                    index, SubRequest.getDefaultInstance());
        }
        /**
         *<code>repeated behavior.SubRequest subRequest = 2;</code>
         * 子请求
         */
        public List<SubRequest.Builder>
        getSubRequestBuilderList() {
            return getSubRequestFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SubRequest, SubRequest.Builder, SubRequestOrBuilder>
        getSubRequestFieldBuilder() {
            // Hands the current list to the field builder. The ownership bit tells it whether it
            // may change that list in place or must copy it first. The parent is passed so nested
            // edits mark this builder changed.
            if (subRequestBuilder_ == null) {
                subRequestBuilder_ = new RepeatedFieldBuilderV3<
                        SubRequest, SubRequest.Builder, SubRequestOrBuilder>(
                        subRequest_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list ensures no method keeps using the old list once the field
                // builder owns the contents.
                subRequest_ = null;
            }
            return subRequestBuilder_;
        }

        private boolean debug_ ;
        public boolean getDebug() {
            return debug_;
        }
        /**
         * <code>bool debug = 3;</code>
         */
        public Builder setDebug(boolean value) {

            // Any value is accepted; false is the default and is left out when serializing.
            debug_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool debug = 3;</code>
         */
        public Builder clearDebug() {

            debug_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Stores nothing, in line with getUnknownFields on the message always returning an
            // empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:behavior.BehaviorRequest)
    private static final BehaviorRequest DEFAULT_INSTANCE;
    static {
        // Built once with the no-arg constructor. newBuilder, toBuilder and mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new BehaviorRequest();
    }

    public static BehaviorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Only parsePartialFrom is supplied; AbstractParser builds the parseFrom and
     * parseDelimitedFrom variants on top of it.
     */
    private static final Parser<BehaviorRequest>
            PARSER = new AbstractParser<BehaviorRequest>() {
        @Override
        public BehaviorRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call runs the stream constructor, which always yields a new message even for
            // empty input.
            return new BehaviorRequest(input, extensionRegistry);
        }
    };

    public static Parser<BehaviorRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<BehaviorRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public BehaviorRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

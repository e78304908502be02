/*
 * Defines two protocol buffer message types with their builders, parsers and reflection metadata:
 * PropertyWeight holds a required string id and a required float weight, and NrtUp holds a
 * required string uid plus a repeated list of PropertyWeight entries. Bytes come in through the
 * static parseFrom methods. These reach each type's PARSER, whose private stream constructor reads
 * tagged fields until end of input, and NrtUp hands each list entry to PropertyWeight.PARSER.
 * Going out, writeTo and getSerializedSize emit the present fields in field-number order, followed
 * by any unknown fields kept from parsing. Builders track field values and presence bits. build()
 * rejects a message that lacks a required field, while buildPartial() does not. Both message types
 * read descriptor and accessor-table fields that the outer class's static block fills in.
 */
package p13.nearline;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for both message types and the descriptor state they share; the private constructor
 * keeps it from being instantiated.
 */
public final class NlNrtUp {
    private NlNrtUp() {
    }

    /**
     * Nothing is added to the registry passed in, because the body is empty; callers may still
     * pass any registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload just forwards
        // to the lite version.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type {@code p13.nearline.PropertyWeight}
     */
    public static final class PropertyWeight extends
            GeneratedMessageV3 implements
            PropertyWeightOrBuilder {
        // Use PropertyWeight.newBuilder() to construct.
        private PropertyWeight(GeneratedMessageV3.Builder<?> builder) {
            // Used only by buildPartial, which assigns the field values and presence bits right
            // after this call.
            super(builder);
        }

        /**
         * Sets the defaults and leaves every presence bit at zero, so hasPropertyId and hasWeight
         * report false; it backs DEFAULT_INSTANCE and is the first step of the stream constructor.
         */
        private PropertyWeight() {
            propertyId_ = "";
            weight_ = 0F;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields from the stream until end of input and fills this instance directly; if a
         * field number appears more than once, the later value overwrites the earlier one.
         */
        private PropertyWeight(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tags combine field number and wire type as (number << 3) | type: 10 is field
                    // 1 with type 2 (length-delimited string), 21 is field 2 with type 5 (fixed
                    // 32-bit float), and 0 means end of input.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any other tag is kept in unknownFields so it survives
                            // re-serialization; a false result (an end-group tag) stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // The raw bytes are stored without decoding, so invalid UTF-8 does not
                            // fail the parse; getPropertyId decodes them later.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            propertyId_ = bs;
                            break;
                        }
                        case 21: {
                            bitField0_ |= 0x00000002;
                            weight_ = input.readFloat();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so Builder.mergeFrom can
                // still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain I/O failure is wrapped so callers of the parser only see
                // InvalidProtocolBufferException, with the partial message attached as well.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message has a built,
                // immutable unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the outer-class field assigned in the outer static block; it is shared by
            // the message and its Builder.
            return NlNrtUp.internal_static_p13_nearline_PropertyWeight_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection accessors on first use; the names come from the table built in
            // the outer static block and must match the getter and setter method names here.
            return NlNrtUp.internal_static_p13_nearline_PropertyWeight_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NlNrtUp.PropertyWeight.class, NlNrtUp.PropertyWeight.Builder.class);
        }

        /**
         * Bit 0x1 records that propertyId was set and bit 0x2 records that weight was set,
         * independent of the values themselves.
         */
        private int bitField0_;
        public static final int PROPERTYID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString, depending on which getter last converted it; it
         * is volatile, so the swap between forms made by the getters is seen by other threads.
         */
        private volatile Object propertyId_;

        /**
         * <code>required string propertyId = 1;</code>
         */
        public boolean hasPropertyId() {
            // Presence is tracked apart from the value, so an explicitly set empty string still
            // reports true here.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required string propertyId = 1;</code>
         */
        public String getPropertyId() {
            // A String is returned as is. Stored bytes are decoded as UTF-8, and the decoded
            // String replaces them only when the bytes are valid UTF-8. Invalid bytes stay stored
            // as received, so they re-serialize unchanged, and each call decodes them again with
            // replacement characters.
            Object ref = propertyId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    propertyId_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string propertyId = 1;</code>
         */
        public ByteString
        getPropertyIdBytes() {
            // Mirror of getPropertyId: a stored String is encoded once and the bytes replace it,
            // so repeated calls do not re-encode.
            Object ref = propertyId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                propertyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int WEIGHT_FIELD_NUMBER = 2;
        private float weight_;

        /**
         * <code>required float weight = 2;</code>
         */
        public boolean hasWeight() {
            // Bit 0x2 alone decides presence; a weight explicitly set to 0 still counts as
            // present.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required float weight = 2;</code>
         */
        public float getWeight() {
            return weight_;
        }

        /**
         * Cache of the required-field check: -1 not yet computed, 0 false, 1 true; caching is
         * sound because a built message does not change.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Only presence is checked, not the values, so an empty id or a weight of 0.0 or NaN
            // passes as long as both were set.
            if (!hasPropertyId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasWeight()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Only fields whose presence bit is set are written, in field-number order, and kept
            // unknown fields follow; writeString accepts either stored form of propertyId.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                GeneratedMessageV3.writeString(output, 1, propertyId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeFloat(2, weight_);
            }
            this.unknownFields.writeTo(output);
        }

        private static final long serialVersionUID = 0L;

        @Override
        public int getSerializedSize() {
            // memoizedSize of -1 means not yet computed. Example: propertyId "ab" takes 1 tag
            // byte, 1 length byte and 2 data bytes, 4 in all; a set weight takes 1 tag byte and 4
            // float bytes, 5 in all; with no unknown fields the total is 9.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += GeneratedMessageV3.computeStringSize(1, propertyId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeFloatSize(2, weight_);
            }
            size += this.unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of another type is handed to the base-class comparison instead of
            // returning false here.
            if (!(obj instanceof NlNrtUp.PropertyWeight)) {
                return super.equals(obj);
            }
            NlNrtUp.PropertyWeight other = (NlNrtUp.PropertyWeight) obj;

            boolean result = true;
            // Presence must match before values are compared, so an unset field and a field set to
            // its default value are not equal.
            result = result && (hasPropertyId() == other.hasPropertyId());
            if (hasPropertyId()) {
                result = result && getPropertyId()
                        .equals(other.getPropertyId());
            }
            result = result && (hasWeight() == other.hasWeight());
            if (hasWeight()) {
                // Comparing bit patterns makes every NaN equal to every other NaN and makes 0.0
                // unequal to -0.0, matching hashCode below.
                result = result && (Float.floatToIntBits(getWeight()) == Float.floatToIntBits(
                        other.getWeight()));
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // A cached value of 0 means not computed, so a message whose hash really is 0 is
            // rehashed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The hash mixes the descriptor, then the field number and value of each present
            // field, then the unknown fields, using the same presence checks and float bit
            // patterns as equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPropertyId()) {
                hash = (37 * hash) + PROPERTYID_FIELD_NUMBER;
                hash = (53 * hash) + getPropertyId().hashCode();
            }
            if (hasWeight()) {
                hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getWeight());
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static NlNrtUp.PropertyWeight parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // The parser's parseFrom also checks required fields and throws
            // InvalidProtocolBufferException if propertyId or weight is missing.
            return PARSER.parseFrom(data);
        }

        public static NlNrtUp.PropertyWeight parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NlNrtUp.PropertyWeight parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NlNrtUp.PropertyWeight parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NlNrtUp.PropertyWeight parseFrom(InputStream input)
                throws IOException {
            // This wrapper lets stream I/O errors reach the caller as IOException instead of
            // wrapped parse exceptions.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static NlNrtUp.PropertyWeight parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static NlNrtUp.PropertyWeight parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be read in turn from one stream; at a clean end of stream the parser returns
            // null.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static NlNrtUp.PropertyWeight parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static NlNrtUp.PropertyWeight parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static NlNrtUp.PropertyWeight parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public NlNrtUp.PropertyWeight.Builder newBuilderForType() {
            return newBuilder();
        }

        public static NlNrtUp.PropertyWeight.Builder newBuilder() {
            // The default instance's toBuilder returns a fresh, empty Builder, so this is the
            // plain way to start a new message.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static NlNrtUp.PropertyWeight.Builder newBuilder(
                NlNrtUp.PropertyWeight prototype) {
            // Starts from an empty builder and merges in only the fields present in the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public NlNrtUp.PropertyWeight.Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new NlNrtUp.PropertyWeight.Builder() : new NlNrtUp.PropertyWeight.Builder()
                    .mergeFrom(this);
        }

        @Override
        protected NlNrtUp.PropertyWeight.Builder newBuilderForType(
                BuilderParent parent) {
            // The parent receives change notices from this builder, which lets an enclosing
            // builder know a nested one was edited.
            NlNrtUp.PropertyWeight.Builder builder =
                    new NlNrtUp.PropertyWeight.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code p13.nearline.PropertyWeight}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<NlNrtUp.PropertyWeight.Builder> implements
                NlNrtUp.PropertyWeightOrBuilder {
            /**
             * Same bit layout as the message: 0x1 for propertyId, 0x2 for weight.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return NlNrtUp.internal_static_p13_nearline_PropertyWeight_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return NlNrtUp.internal_static_p13_nearline_PropertyWeight_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                NlNrtUp.PropertyWeight.class, NlNrtUp.PropertyWeight.Builder.class);
            }

            // Construct using p13.nearline.NlNrtUp.PropertyWeight.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public NlNrtUp.PropertyWeight.Builder clear() {
                // Resets both values and clears both presence bits, so build() fails afterwards
                // until both fields are set again.
                super.clear();
                propertyId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                weight_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return NlNrtUp.internal_static_p13_nearline_PropertyWeight_descriptor;
            }

            @Override
            public NlNrtUp.PropertyWeight getDefaultInstanceForType() {
                return NlNrtUp.PropertyWeight.getDefaultInstance();
            }

            @Override
            public NlNrtUp.PropertyWeight build() {
                // Throws an uninitialized-message exception naming the missing required fields;
                // use buildPartial to get a message without that check.
                NlNrtUp.PropertyWeight result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            @Override
            public NlNrtUp.PropertyWeight buildPartial() {
                // Copies the presence bits and both values into a new message. Unset fields still
                // hold their defaults, so copying them is harmless. The stored String or
                // ByteString is shared, which is fine because both types are immutable, and the
                // builder stays usable afterwards.
                NlNrtUp.PropertyWeight result = new NlNrtUp.PropertyWeight(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.propertyId_ = propertyId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.weight_ = weight_;
                result.bitField0_ = to_bitField0_;
                // Tells the base builder that a message was built from it.
                onBuilt();
                return result;
            }

            @Override
            public NlNrtUp.PropertyWeight.Builder clone() {
                return (NlNrtUp.PropertyWeight.Builder) super.clone();
            }

            @Override
            public NlNrtUp.PropertyWeight.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (NlNrtUp.PropertyWeight.Builder) super.setField(field, value);
            }

            @Override
            public NlNrtUp.PropertyWeight.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (NlNrtUp.PropertyWeight.Builder) super.clearField(field);
            }

            @Override
            public NlNrtUp.PropertyWeight.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (NlNrtUp.PropertyWeight.Builder) super.clearOneof(oneof);
            }

            @Override
            public NlNrtUp.PropertyWeight.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (NlNrtUp.PropertyWeight.Builder) super.setRepeatedField(field, index,
                        value);
            }

            @Override
            public NlNrtUp.PropertyWeight.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (NlNrtUp.PropertyWeight.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public NlNrtUp.PropertyWeight.Builder mergeFrom(Message other) {
                // The same-type case takes the typed merge below; any other message is merged by
                // the base class through reflection.
                if (other instanceof NlNrtUp.PropertyWeight) {
                    return mergeFrom((NlNrtUp.PropertyWeight) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public NlNrtUp.PropertyWeight.Builder mergeFrom(NlNrtUp.PropertyWeight other) {
                // Only fields present in other overwrite this builder, so absent ones keep their
                // current values. Example: a builder holding id "a" and weight 1, merged with a
                // message holding only weight 2, ends with id "a" and weight 2. The default
                // instance has nothing present and returns at once.
                if (other == NlNrtUp.PropertyWeight.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPropertyId()) {
                    bitField0_ |= 0x00000001;
                    // The stored object is copied as is, so a still-undecoded ByteString is not
                    // forced through UTF-8 decoding.
                    propertyId_ = other.propertyId_;
                    onChanged();
                }
                if (other.hasWeight()) {
                    setWeight(other.getWeight());
                }
                // Unknown fields from other are merged into this builder's own unknown fields.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The result is not cached, because a builder's fields can change between calls.
                if (!hasPropertyId()) {
                    return false;
                }
                if (!hasWeight()) {
                    return false;
                }
                return true;
            }

            @Override
            public NlNrtUp.PropertyWeight.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // parsePartialFrom skips the required-field check. On a parse error the partial
                // message is merged before the exception is rethrown, so the builder keeps
                // whatever was read. unwrapIOException rethrows the underlying IOException when
                // that was the cause.
                NlNrtUp.PropertyWeight parsedMessage = null;
                try {
                    parsedMessage =
                            NlNrtUp.PropertyWeight.PARSER.parsePartialFrom(
                                    input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (NlNrtUp.PropertyWeight) e
                            .getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as the empty string with its presence bit clear; like the message field, it
             * can hold a String or a ByteString.
             */
            private Object propertyId_ = "";

            /**
             * <code>required string propertyId = 1;</code>
             */
            public boolean hasPropertyId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required string propertyId = 1;</code>
             */
            public String getPropertyId() {
                // Same lazy decoding as the message getter: valid UTF-8 bytes are replaced by
                // their String, and invalid bytes are kept and decoded again on each call.
                Object ref = propertyId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        propertyId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string propertyId = 1;</code>
             */
            public ByteString
            getPropertyIdBytes() {
                Object ref = propertyId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    propertyId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string propertyId = 1;</code>
             */
            public NlNrtUp.PropertyWeight.Builder setPropertyId(
                    String value) {
                // Null is rejected at once; onChanged lets a parent builder see the edit.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                propertyId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string propertyId = 1;</code>
             */
            public NlNrtUp.PropertyWeight.Builder clearPropertyId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Restores the default instance's value, the empty string, and clears the presence
                // bit so hasPropertyId reports false.
                propertyId_ = getDefaultInstance().getPropertyId();
                onChanged();
                return this;
            }

            /**
             * <code>required string propertyId = 1;</code>
             */
            public NlNrtUp.PropertyWeight.Builder setPropertyIdBytes(
                    ByteString value) {
                // The bytes are stored unvalidated; if they are not valid UTF-8, getPropertyId
                // returns a decoded string with replacement characters while serialization writes
                // the original bytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                propertyId_ = value;
                onChanged();
                return this;
            }

            private float weight_;

            /**
             * <code>required float weight = 2;</code>
             */
            public boolean hasWeight() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required float weight = 2;</code>
             */
            public float getWeight() {
                return weight_;
            }

            /**
             * <code>required float weight = 2;</code>
             */
            public NlNrtUp.PropertyWeight.Builder setWeight(float value) {
                // Any float is accepted, including NaN and negative values; setting the value also
                // marks the field present.
                bitField0_ |= 0x00000002;
                weight_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required float weight = 2;</code>
             */
            public NlNrtUp.PropertyWeight.Builder clearWeight() {
                // Both the value and the presence bit are reset, so build() fails until a weight
                // is set again.
                bitField0_ = (bitField0_ & ~0x00000002);
                weight_ = 0F;
                onChanged();
                return this;
            }

            @Override
            public final NlNrtUp.PropertyWeight.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final NlNrtUp.PropertyWeight.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:p13.nearline.PropertyWeight)
        }

        // @@protoc_insertion_point(class_scope:p13.nearline.PropertyWeight)
        private static final NlNrtUp.PropertyWeight DEFAULT_INSTANCE;

        static {
            // Built with the no-arg constructor, so no field is present and isInitialized() is
            // false for this instance.
            DEFAULT_INSTANCE = new NlNrtUp.PropertyWeight();
        }

        public static NlNrtUp.PropertyWeight getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<NlNrtUp.PropertyWeight>
                PARSER = new AbstractParser<NlNrtUp.PropertyWeight>() {
            @Override
            public NlNrtUp.PropertyWeight parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new NlNrtUp.PropertyWeight(input, extensionRegistry);
            }
        };

        /**
         * Returns the same shared parser as PARSER and getParserForType.
         */
        public static Parser<NlNrtUp.PropertyWeight> parser() {
            return PARSER;
        }

        @Override
        public Parser<NlNrtUp.PropertyWeight> getParserForType() {
            return PARSER;
        }

        @Override
        public NlNrtUp.PropertyWeight getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by the message and its builder, so code that only reads fields can
     * accept either.
     */
    public interface PropertyWeightOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required string propertyId = 1;</code>
         */
        boolean hasPropertyId();

        /**
         * <code>required string propertyId = 1;</code>
         */
        String getPropertyId();

        /**
         * <code>required string propertyId = 1;</code>
         */
        ByteString
        getPropertyIdBytes();

        /**
         * <code>required float weight = 2;</code>
         */
        boolean hasWeight();

        /**
         * <code>required float weight = 2;</code>
         */
        float getWeight();
    }

    /**
     * Protobuf type {@code p13.nearline.NrtUp}
     */
    public static final class NrtUp extends
            GeneratedMessageV3 implements
            NrtUpOrBuilder {
        // Use NrtUp.newBuilder() to construct.
        private NrtUp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Defaults to an empty uid with its presence bit clear and a shared empty list for prop.
         */
        private NrtUp() {
            uid_ = "";
            prop_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tagged fields until end of input. The uid is kept as raw bytes. Each prop entry is
         * parsed by PropertyWeight.PARSER and appended in stream order. Repeated uid tags keep the
         * last value, while repeated prop tags add entries.
         */
        private NrtUp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Local flag for this parse only: bit 0x2 records whether a mutable list for prop has
            // been allocated yet.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            uid_ = bs;
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2, (2 << 3) | 2; each occurrence holds
                        // one length-delimited PropertyWeight.
                        case 18: {
                            // The ArrayList is created on the first entry only, so a message with
                            // no entries keeps the shared empty list.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                prop_ = new ArrayList<NlNrtUp.PropertyWeight>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // readMessage parses the entry without the required-field check, so an
                            // entry missing its weight still parses; the outer isInitialized
                            // catches it.
                            prop_.add(
                                    input.readMessage(NlNrtUp.PropertyWeight.PARSER,
                                            extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // The list is wrapped as unmodifiable only if it was allocated here; the empty
                // default needs no wrapping. This runs even when parsing fails, so an unfinished
                // message also holds a read-only list.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    prop_ = Collections.unmodifiableList(prop_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return NlNrtUp.internal_static_p13_nearline_NrtUp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NlNrtUp.internal_static_p13_nearline_NrtUp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NlNrtUp.NrtUp.class, NlNrtUp.NrtUp.Builder.class);
        }

        /**
         * Only bit 0x1 (uid present) is used in the message; the repeated field has no presence
         * bit, and emptiness stands in for absence.
         */
        private int bitField0_;
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString, converted lazily by the two uid getters.
         */
        private volatile Object uid_;

        /**
         * <code>required string uid = 1;</code>
         */
        public boolean hasUid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required string uid = 1;</code>
         */
        public String getUid() {
            Object ref = uid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    uid_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string uid = 1;</code>
         */
        public ByteString
        getUidBytes() {
            Object ref = uid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PROP_FIELD_NUMBER = 2;
        /**
         * Never null: it holds the default empty list, the list set by parsing, or the list handed
         * over by buildPartial.
         */
        private List<NlNrtUp.PropertyWeight> prop_;

        /**
         * <code>repeated .p13.nearline.PropertyWeight prop = 2;</code>
         */
        public List<NlNrtUp.PropertyWeight> getPropList() {
            // Returns the stored list itself without copying it.
            return prop_;
        }

        /**
         * <code>repeated .p13.nearline.PropertyWeight prop = 2;</code>
         */
        public List<? extends NlNrtUp.PropertyWeightOrBuilder>
        getPropOrBuilderList() {
            return prop_;
        }

        /**
         * <code>repeated .p13.nearline.PropertyWeight prop = 2;</code>
         */
        public int getPropCount() {
            return prop_.size();
        }

        /**
         * <code>repeated .p13.nearline.PropertyWeight prop = 2;</code>
         */
        public NlNrtUp.PropertyWeight getProp(int index) {
            // An index outside 0 to getPropCount() - 1 throws IndexOutOfBoundsException from the
            // list.
            return prop_.get(index);
        }

        /**
         * <code>repeated .p13.nearline.PropertyWeight prop = 2;</code>
         */
        public NlNrtUp.PropertyWeightOrBuilder getPropOrBuilder(
                int index) {
            return prop_.get(index);
        }

        /**
         * Same caching scheme as PropertyWeight: -1 unknown, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // uid must be present, and each entry must itself be initialized; an empty prop list
            // passes. Example: one entry lacking weight makes the whole NrtUp uninitialized.
            if (!hasUid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getPropCount(); i++) {
                if (!getProp(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes uid if present, then each entry as a length-delimited field 2 in list order,
            // then the unknown fields; each entry's length comes from its own cached serialized
            // size.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                GeneratedMessageV3.writeString(output, 1, uid_);
            }
            for (int i = 0; i < prop_.size(); i++) {
                output.writeMessage(2, prop_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        private static final long serialVersionUID = 0L;

        @Override
        public int getSerializedSize() {
            // Example: uid "u" takes 3 bytes (tag, length and one character); one entry whose own
            // size is 9 adds 1 tag byte, 1 length byte and 9 bytes, 11 in all; the total is 14.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += GeneratedMessageV3.computeStringSize(1, uid_);
            }
            for (int i = 0; i < prop_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, prop_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NlNrtUp.NrtUp)) {
                return super.equals(obj);
            }
            NlNrtUp.NrtUp other = (NlNrtUp.NrtUp) obj;

            boolean result = true;
            result = result && (hasUid() == other.hasUid());
            if (hasUid()) {
                result = result && getUid()
                        .equals(other.getUid());
            }
            // List equality compares entries pairwise in order with PropertyWeight.equals, so the
            // same entries in a different order make the messages unequal.
            result = result && getPropList()
                    .equals(other.getPropList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasUid()) {
                hash = (37 * hash) + UID_FIELD_NUMBER;
                hash = (53 * hash) + getUid().hashCode();
            }
            // The list contributes only when non-empty, which matches equals treating an empty
            // list as equal to another empty list.
            if (getPropCount() > 0) {
                hash = (37 * hash) + PROP_FIELD_NUMBER;
                hash = (53 * hash) + getPropList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static NlNrtUp.NrtUp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Like PropertyWeight's parseFrom, this throws if uid is missing or any entry lacks a
            // required field.
            return PARSER.parseFrom(data);
        }

        public static NlNrtUp.NrtUp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NlNrtUp.NrtUp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NlNrtUp.NrtUp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NlNrtUp.NrtUp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static NlNrtUp.NrtUp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static NlNrtUp.NrtUp parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static NlNrtUp.NrtUp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static NlNrtUp.NrtUp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static NlNrtUp.NrtUp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public NlNrtUp.NrtUp.Builder newBuilderForType() {
            return newBuilder();
        }

        public static NlNrtUp.NrtUp.Builder newBuilder() {
            // The default instance's toBuilder returns a fresh, empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static NlNrtUp.NrtUp.Builder newBuilder(NlNrtUp.NrtUp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public NlNrtUp.NrtUp.Builder toBuilder() {
            // The default instance has nothing to copy, so no merge is done for it.
            return this == DEFAULT_INSTANCE
                    ? new NlNrtUp.NrtUp.Builder() : new NlNrtUp.NrtUp.Builder().mergeFrom(this);
        }

        @Override
        protected NlNrtUp.NrtUp.Builder newBuilderForType(
                BuilderParent parent) {
            NlNrtUp.NrtUp.Builder builder = new NlNrtUp.NrtUp.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code p13.nearline.NrtUp}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<NlNrtUp.NrtUp.Builder> implements
                NlNrtUp.NrtUpOrBuilder {
            /**
             * Bit 0x1 records that uid is set. Bit 0x2 means something else here: prop_ is a
             * mutable ArrayList owned by this builder, which may be changed in place.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return NlNrtUp.internal_static_p13_nearline_NrtUp_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return NlNrtUp.internal_static_p13_nearline_NrtUp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                NlNrtUp.NrtUp.class, NlNrtUp.NrtUp.Builder.class);
            }

            // Construct using p13.nearline.NlNrtUp.NrtUp.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is on, the builder switches to
             * field-builder mode for prop right away.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getPropFieldBuilder();
                }
            }

            @Override
            public NlNrtUp.NrtUp.Builder clear() {
                // In list mode this returns to the shared empty list and drops ownership; in
                // field-builder mode the field builder empties itself and stays in use.
                super.clear();
                uid_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                if (propBuilder_ == null) {
                    prop_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    propBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return NlNrtUp.internal_static_p13_nearline_NrtUp_descriptor;
            }

            @Override
            public NlNrtUp.NrtUp getDefaultInstanceForType() {
                return NlNrtUp.NrtUp.getDefaultInstance();
            }

            @Override
            public NlNrtUp.NrtUp build() {
                // Throws if uid is missing or any entry is uninitialized.
                NlNrtUp.NrtUp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            @Override
            public NlNrtUp.NrtUp buildPartial() {
                // Builds a message from the current builder state and leaves the builder usable.
                NlNrtUp.NrtUp result = new NlNrtUp.NrtUp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.uid_ = uid_;
                if (propBuilder_ == null) {
                    // An owned list is wrapped and ownership is dropped, so the built message and
                    // the builder share one read-only list. Any later edit then passes through
                    // ensurePropIsMutable, which copies the list first and leaves the built
                    // message unchanged.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        prop_ = Collections.unmodifiableList(prop_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.prop_ = prop_;
                } else {
                    // In field-builder mode the field builder produces the list, building any
                    // nested builders at this point.
                    result.prop_ = propBuilder_.build();
                }
                // Only the uid bit carries over, because the message has no bit for the list.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public NlNrtUp.NrtUp.Builder clone() {
                return (NlNrtUp.NrtUp.Builder) super.clone();
            }

            @Override
            public NlNrtUp.NrtUp.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (NlNrtUp.NrtUp.Builder) super.setField(field, value);
            }

            @Override
            public NlNrtUp.NrtUp.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (NlNrtUp.NrtUp.Builder) super.clearField(field);
            }

            @Override
            public NlNrtUp.NrtUp.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (NlNrtUp.NrtUp.Builder) super.clearOneof(oneof);
            }

            @Override
            public NlNrtUp.NrtUp.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (NlNrtUp.NrtUp.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public NlNrtUp.NrtUp.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (NlNrtUp.NrtUp.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public NlNrtUp.NrtUp.Builder mergeFrom(Message other) {
                if (other instanceof NlNrtUp.NrtUp) {
                    return mergeFrom((NlNrtUp.NrtUp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public NlNrtUp.NrtUp.Builder mergeFrom(NlNrtUp.NrtUp other) {
                // Merges field by field from other into this builder.
                if (other == NlNrtUp.NrtUp.getDefaultInstance()) {
                    return this;
                }
                // uid overwrites only when present in other.
                if (other.hasUid()) {
                    bitField0_ |= 0x00000001;
                    uid_ = other.uid_;
                    onChanged();
                }
                // Entries are appended rather than replaced. Example: a builder holding [a] merged
                // with [b, c] ends with [a, b, c].
                if (propBuilder_ == null) {
                    if (!other.prop_.isEmpty()) {
                        if (prop_.isEmpty()) {
                            // When this builder's list is empty, other's read-only list is adopted
                            // without copying and ownership is cleared, so the first later edit
                            // copies it.
                            prop_ = other.prop_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensurePropIsMutable();
                            prop_.addAll(other.prop_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.prop_.isEmpty()) {
                        if (propBuilder_.isEmpty()) {
                            // An empty field builder is dropped and other's list is adopted as in
                            // list mode; a new field builder is created only if the library flag
                            // forces it.
                            propBuilder_.dispose();
                            propBuilder_ = null;
                            prop_ = other.prop_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            propBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getPropFieldBuilder() : null;
                        } else {
                            // A non-empty field builder receives other's entries appended at the
                            // end.
                            propBuilder_.addAllMessages(other.prop_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same rules as the message check, but recomputed on every call because the
                // builder can change.
                if (!hasUid()) {
                    return false;
                }
                for (int i = 0; i < getPropCount(); i++) {
                    if (!getProp(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public NlNrtUp.NrtUp.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses without the required-field check, merges whatever was read even on
                // failure, then rethrows.
                NlNrtUp.NrtUp parsedMessage = null;
                try {
                    parsedMessage =
                            NlNrtUp.NrtUp.PARSER.parsePartialFrom(
                                    input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (NlNrtUp.NrtUp) e
                            .getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as the empty string with its presence bit clear, and can hold a String or a
             * ByteString.
             */
            private Object uid_ = "";

            /**
             * <code>required string uid = 1;</code>
             */
            public boolean hasUid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required string uid = 1;</code>
             */
            public String getUid() {
                // Valid UTF-8 bytes are replaced by their decoded String; invalid bytes are kept
                // and decoded again on each call.
                Object ref = uid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        uid_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string uid = 1;</code>
             */
            public ByteString
            getUidBytes() {
                Object ref = uid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    uid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string uid = 1;</code>
             */
            public NlNrtUp.NrtUp.Builder setUid(
                    String value) {
                // Null is rejected at once; setting the value also marks uid present and notifies
                // any parent builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                uid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string uid = 1;</code>
             */
            public NlNrtUp.NrtUp.Builder clearUid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Restores the empty default and clears the presence bit, so build() fails until
                // uid is set again.
                uid_ = getDefaultInstance().getUid();
                onChanged();
                return this;
            }

            /**
             * <code>required string uid = 1;</code>
             */
            public NlNrtUp.NrtUp.Builder setUidBytes(
                    ByteString value) {
                // The bytes are stored unvalidated; getUid decodes them with replacement
                // characters if they are not valid UTF-8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                uid_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list and is changed only after
             * ensurePropIsMutable. It becomes null once getPropFieldBuilder takes over.
             */
            private List<NlNrtUp.PropertyWeight> prop_ =
                    Collections.emptyList();

            /**
             * Copy on write: if this builder does not yet own prop_, the list is copied into a new
             * ArrayList and bit 0x2 is set. This keeps edits from reaching a list shared with a
             * built message or with a merged-in message.
             */
            private void ensurePropIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    prop_ = new ArrayList<NlNrtUp.PropertyWeight>(prop_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null while the builder is in list mode. Once created it holds all entries, and every
             * prop method goes through it.
             */
            private RepeatedFieldBuilderV3<
                    NlNrtUp.PropertyWeight, NlNrtUp.PropertyWeight.Builder, NlNrtUp.PropertyWeightOrBuilder>
                    propBuilder_;

            /**
             * <code>repeated .p13.nearline.PropertyWeight prop = 2;</code>
             */
            public List<NlNrtUp.PropertyWeight> getPropList() {
                // In list mode callers get an unmodifiable view, so they cannot bypass
                // ensurePropIsMutable.
                if (propBuilder_ == null) {
                    return Collections.unmodifiableList(prop_);
                } else {
                    return propBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .p13.nearline.PropertyWeight prop = 2;</code>
             */
            public int getPropCount() {
                if (propBuilder_ == null) {
                    return prop_.size();
                } else {
                    return propBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .p13.nearline.PropertyWeight prop = 2;</code>
             */
            public NlNrtUp.PropertyWeight getProp(int index) {
                if (propBuilder_ == null) {
                    return prop_.get(index);
                } else {
                    return propBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .p13.nearline.PropertyWeight prop = 2;</code>
             */
            public NlNrtUp.NrtUp.Builder setProp(
                    int index, NlNrtUp.PropertyWeight value) {
                // In list mode null is rejected and the list is copied before the element at index
                // is replaced.
                if (propBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePropIsMutable();
                    prop_.set(index, value);
                    onChanged();
                } else {
                    propBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .p13.nearline.PropertyWeight prop = 2;</code>
             */
            public NlNrtUp.NrtUp.Builder setProp(
                    int index, NlNrtUp.PropertyWeight.Builder builderForValue) {
                // builderForValue.build() throws if that builder lacks propertyId or weight, so an
                // incomplete entry cannot be set this way.
                if (propBuilder_ == null) {
                    ensurePropIsMutable();
                    prop_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    propBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .p13.nearline.PropertyWeight prop = 2;</code>
             */
            public NlNrtUp.NrtUp.Builder addProp(NlNrtUp.PropertyWeight value) {
                // Appends at the end; in list mode a null value throws.
                if (propBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePropIsMutable();
                    prop_.add(value);
                    onChanged();
                } else {
                    propBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .p13.nearline.PropertyWeight prop = 2;</code>
             */
            public NlNrtUp.NrtUp.Builder addProp(
                    int index, NlNrtUp.PropertyWeight value) {
                // index may range from 0 to the current count; later entries shift up by one.
                if (propBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePropIsMutable();
                    prop_.add(index, value);
                    onChanged();
                } else {
                    propBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .p13.nearline.PropertyWeight prop = 2;</code>
             */
            public NlNrtUp.NrtUp.Builder addProp(
                    NlNrtUp.PropertyWeight.Builder builderForValue) {
                // Builds the entry first, so an incomplete builder throws before the list is
                // touched.
                if (propBuilder_ == null) {
                    ensurePropIsMutable();
                    prop_.add(builderForValue.build());
                    onChanged();
                } else {
                    propBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .p13.nearline.PropertyWeight prop = 2;</code>
             */
            public NlNrtUp.NrtUp.Builder addProp(
                    int index, NlNrtUp.PropertyWeight.Builder builderForValue) {
                // Builds the entry, then inserts it at index, shifting later entries up.
                if (propBuilder_ == null) {
                    ensurePropIsMutable();
                    prop_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    propBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .p13.nearline.PropertyWeight prop = 2;</code>
             */
            public NlNrtUp.NrtUp.Builder addAllProp(
                    Iterable<? extends NlNrtUp.PropertyWeight> values) {
                // Appends the values in iteration order after taking ownership of the list.
                if (propBuilder_ == null) {
                    ensurePropIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, prop_);
                    onChanged();
                } else {
                    propBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .p13.nearline.PropertyWeight prop = 2;</code>
             */
            public NlNrtUp.NrtUp.Builder clearProp() {
                // In list mode this returns to the shared empty list without copying; in
                // field-builder mode the field builder is emptied.
                if (propBuilder_ == null) {
                    prop_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    propBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .p13.nearline.PropertyWeight prop = 2;</code>
             */
            public NlNrtUp.NrtUp.Builder removeProp(int index) {
                // Takes ownership before removing; a bad index throws IndexOutOfBoundsException.
                if (propBuilder_ == null) {
                    ensurePropIsMutable();
                    prop_.remove(index);
                    onChanged();
                } else {
                    propBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .p13.nearline.PropertyWeight prop = 2;</code>
             */
            public NlNrtUp.PropertyWeight.Builder getPropBuilder(
                    int index) {
                // Moves the builder into field-builder mode for good, and returns a nested builder
                // whose later edits appear in the next build().
                return getPropFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .p13.nearline.PropertyWeight prop = 2;</code>
             */
            public NlNrtUp.PropertyWeightOrBuilder getPropOrBuilder(
                    int index) {
                // In field-builder mode this may return a live nested builder rather than a built
                // message.
                if (propBuilder_ == null) {
                    return prop_.get(index);
                } else {
                    return propBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .p13.nearline.PropertyWeight prop = 2;</code>
             */
            public List<? extends NlNrtUp.PropertyWeightOrBuilder>
            getPropOrBuilderList() {
                // Same choice as getPropOrBuilder, but for the whole list.
                if (propBuilder_ != null) {
                    return propBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(prop_);
                }
            }

            /**
             * <code>repeated .p13.nearline.PropertyWeight prop = 2;</code>
             */
            public NlNrtUp.PropertyWeight.Builder addPropBuilder() {
                // Appends a builder for an empty entry; it lacks its required fields, so
                // NrtUp.build() fails until propertyId and weight are set on it.
                return getPropFieldBuilder().addBuilder(
                        NlNrtUp.PropertyWeight.getDefaultInstance());
            }

            /**
             * <code>repeated .p13.nearline.PropertyWeight prop = 2;</code>
             */
            public NlNrtUp.PropertyWeight.Builder addPropBuilder(
                    int index) {
                // Inserts an empty entry builder at index, with the same required-field rule as
                // addPropBuilder.
                return getPropFieldBuilder().addBuilder(
                        index, NlNrtUp.PropertyWeight.getDefaultInstance());
            }

            /**
             * <code>repeated .p13.nearline.PropertyWeight prop = 2;</code>
             */
            public List<NlNrtUp.PropertyWeight.Builder>
            getPropBuilderList() {
                // Switches to field-builder mode and returns the nested builders, one per entry in
                // order.
                return getPropFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    NlNrtUp.PropertyWeight, NlNrtUp.PropertyWeight.Builder, NlNrtUp.PropertyWeightOrBuilder>
            getPropFieldBuilder() {
                // Created on first use from the current list. The ownership flag tells the field
                // builder whether that list may be changed in place, the parent receives change
                // notices, and isClean() passes on the builder's clean state.
                if (propBuilder_ == null) {
                    propBuilder_ =
                            new RepeatedFieldBuilderV3<
                                    NlNrtUp.PropertyWeight, NlNrtUp.PropertyWeight.Builder, NlNrtUp.PropertyWeightOrBuilder>(
                                    prop_,
                                    ((bitField0_ & 0x00000002) == 0x00000002),
                                    getParentForChildren(),
                                    isClean());
                    // Cleared so that only one form of the entries is in use at a time; all later
                    // access goes through propBuilder_.
                    prop_ = null;
                }
                return propBuilder_;
            }

            @Override
            public final NlNrtUp.NrtUp.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final NlNrtUp.NrtUp.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:p13.nearline.NrtUp)
        }

        // @@protoc_insertion_point(class_scope:p13.nearline.NrtUp)
        private static final NlNrtUp.NrtUp DEFAULT_INSTANCE;

        static {
            // Built with the no-arg constructor, so uid is absent and isInitialized() is false for
            // this instance.
            DEFAULT_INSTANCE = new NlNrtUp.NrtUp();
        }

        public static NlNrtUp.NrtUp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<NlNrtUp.NrtUp>
                PARSER = new AbstractParser<NlNrtUp.NrtUp>() {
            @Override
            public NlNrtUp.NrtUp parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new NlNrtUp.NrtUp(input, extensionRegistry);
            }
        };

        /**
         * Returns the same shared parser as PARSER and getParserForType.
         */
        public static Parser<NlNrtUp.NrtUp> parser() {
            return PARSER;
        }

        @Override
        public Parser<NlNrtUp.NrtUp> getParserForType() {
            return PARSER;
        }

        @Override
        public NlNrtUp.NrtUp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by NrtUp and its builder, covering uid and the prop list.
     */
    public interface NrtUpOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required string uid = 1;</code>
         */
        boolean hasUid();

        /**
         * <code>required string uid = 1;</code>
         */
        String getUid();

        /**
         * <code>required string uid = 1;</code>
         */
        ByteString
        getUidBytes();

        /**
         * <code>repeated .p13.nearline.PropertyWeight prop = 2;</code>
         */
        List<NlNrtUp.PropertyWeight>
        getPropList();

        /**
         * <code>repeated .p13.nearline.PropertyWeight prop = 2;</code>
         */
        NlNrtUp.PropertyWeight getProp(int index);

        /**
         * <code>repeated .p13.nearline.PropertyWeight prop = 2;</code>
         */
        int getPropCount();

        /**
         * <code>repeated .p13.nearline.PropertyWeight prop = 2;</code>
         */
        List<? extends NlNrtUp.PropertyWeightOrBuilder>
        getPropOrBuilderList();

        /**
         * <code>repeated .p13.nearline.PropertyWeight prop = 2;</code>
         */
        NlNrtUp.PropertyWeightOrBuilder getPropOrBuilder(
                int index);
    }

    /**
     * Assigned once in the static block below and read by PropertyWeight and its builder.
     */
    private static final Descriptors.Descriptor
            internal_static_p13_nearline_PropertyWeight_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_p13_nearline_PropertyWeight_fieldAccessorTable;
    /**
     * Assigned once in the static block below and read by NrtUp and its builder.
     */
    private static final Descriptors.Descriptor
            internal_static_p13_nearline_NrtUp_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_p13_nearline_NrtUp_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner stored during static initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema for both message types; the library parses it during class
        // initialization to build the file descriptor.
        String[] descriptorData = {
                "\n\034p13/nearline/nl_nrt_up.proto\022\014p13.nearl" +
                        "ine\"4\n\016PropertyWeight\022\022\n\npropertyId\030\001 \002(" +
                        "\t\022\016\n\006weight\030\002 \002(\002\"@\n\005NrtUp\022\013\n\003uid\030\001 \002(\t" +
                        "\022*\n\004prop\030\002 \003(\0132\034.p13.nearline.PropertyWe" +
                        "ight"
        };
        // Stores the built file descriptor in the static field; returning null supplies no
        // extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor with no dependencies, as the empty array shows, and passes
        // the result to the assigner.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Message types are looked up by position: index 0 is taken as PropertyWeight and index 1
        // as NrtUp, so the schema's message order and these indices must agree.
        internal_static_p13_nearline_PropertyWeight_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names "PropertyId" and "Weight" are the bases for the reflection accessors, such as
        // getPropertyId and setWeight, and follow the schema's field order.
        internal_static_p13_nearline_PropertyWeight_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_p13_nearline_PropertyWeight_descriptor,
                new String[]{"PropertyId", "Weight",});
        internal_static_p13_nearline_NrtUp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // "Uid" and "Prop" map the reflection accessors to the uid and prop methods of NrtUp and
        // its builder.
        internal_static_p13_nearline_NrtUp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_p13_nearline_NrtUp_descriptor,
                new String[]{"Uid", "Prop",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}

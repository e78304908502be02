/*
 * Holds a message with three fields and converts it to and from the protobuf wire format: a 64-bit
 * latency, a repeated list of UTF-8 strings, and a repeated list of SeedMapSkus messages.
 * Instances are immutable. A private stream constructor, reached through PARSER and the static
 * parseFrom overloads, reads tags until the input ends, and writeTo and getSerializedSize emit
 * only fields that are not at their defaults. The nested Builder gathers values, and buildPartial
 * hands its lists to a new message. Bits in the builder's bitField0_ record which lists the
 * builder owns, so a list shared with a message is copied before the next edit. Unknown fields are
 * skipped while reading and are never kept.
 */
package com.jd.qc.recaller;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code DebugInfo}
 */
public final class DebugInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DebugInfo)
        DebugInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use DebugInfo.newBuilder() to construct.
    private DebugInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the empty defaults: latency 0 and the shared empty immutable lists. The stream
     * constructor replaces a list with a fresh one only when that field's first element arrives.
     */
    private DebugInfo() {
        latency_ = 0L;
        debugInfoAttrs_ = LazyStringArrayList.EMPTY;
        seedMapSkus_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // The parser skips unrecognised tags rather than storing them, so this always reports the
        // empty set.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Builds a message straight from the stream. It loops over tags, so fields may arrive in any
     * order and repeated fields may be interleaved.
     */
    private DebugInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 means debugInfoAttrs_ has been swapped for a fresh mutable list, and bit 0x4
        // means the same for seedMapSkus_. Without these bits the first add would hit the shared
        // empty default, and the finally block would not know which lists to wrap.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false for an end-group tag, which closes this message,
                        // so parsing stops there as well.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with the varint wire type (1<<3 | 0). If latency appears
                    // more than once, the last value wins.
                    case 8: {

                        latency_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 with the length-delimited wire type (2<<3 | 2).
                    // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();
                        // The first string replaces the empty default with a new list, and later
                        // ones append to it. For example, two tag-18 records "a" then "b" give [a,
                        // b].
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            debugInfoAttrs_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        debugInfoAttrs_.add(s);
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3<<3 | 2). Each occurrence is parsed as
                    // a whole SeedMapSkus and appended in stream order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            seedMapSkus_ = new ArrayList<SeedMapSkus>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        seedMapSkus_.add(
                                input.readMessage(SeedMapSkus.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can recover the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so that every parse error surfaces as
            // InvalidProtocolBufferException with the unfinished message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so even the unfinished message carries read-only lists.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                debugInfoAttrs_ = debugInfoAttrs_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                seedMapSkus_ = Collections.unmodifiableList(seedMapSkus_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the QcRecaller outer class and is shared by the message and its
        // Builder.
        return QcRecaller.internal_static_DebugInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder on first use, and returns
        // the same table afterwards.
        return QcRecaller.internal_static_DebugInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DebugInfo.class, Builder.class);
    }

    /**
     * These field-number constants match the tags read by the parser and are mixed into hashCode.
     */
    public static final int LATENCY_FIELD_NUMBER = 1;
    private long latency_;
    /**
     * <code>int64 latency = 1;</code>
     */
    public long getLatency() {
        return latency_;
    }

    public static final int DEBUGINFOATTRS_FIELD_NUMBER = 2;
    private com.google.protobuf.LazyStringList debugInfoAttrs_;
    /**
     * <code>repeated string debugInfoAttrs = 2;</code>
     */
    public com.google.protobuf.ProtocolStringList
    getDebugInfoAttrsList() {
        // Returns the stored list itself, not a copy. Parsing and buildPartial leave it as a
        // read-only view or the shared empty list.
        return debugInfoAttrs_;
    }
    /**
     * <code>repeated string debugInfoAttrs = 2;</code>
     */
    public int getDebugInfoAttrsCount() {
        return debugInfoAttrs_.size();
    }
    /**
     * <code>repeated string debugInfoAttrs = 2;</code>
     */
    public java.lang.String getDebugInfoAttrs(int index) {
        return debugInfoAttrs_.get(index);
    }
    /**
     * <code>repeated string debugInfoAttrs = 2;</code>
     */
    public com.google.protobuf.ByteString
    getDebugInfoAttrsBytes(int index) {
        // Gives the element as its UTF-8 bytes, whichever form the list currently stores it in.
        return debugInfoAttrs_.getByteString(index);
    }

    public static final int SEEDMAPSKUS_FIELD_NUMBER = 3;
    private List<SeedMapSkus> seedMapSkus_;
    /**
     * <code>repeated .SeedMapSkus seedMapSkus = 3;</code>
     */
    public List<SeedMapSkus> getSeedMapSkusList() {
        return seedMapSkus_;
    }
    /**
     * <code>repeated .SeedMapSkus seedMapSkus = 3;</code>
     */
    public List<? extends SeedMapSkusOrBuilder>
    getSeedMapSkusOrBuilderList() {
        // The same stored list, exposed under the read-only interface type.
        return seedMapSkus_;
    }
    /**
     * <code>repeated .SeedMapSkus seedMapSkus = 3;</code>
     */
    public int getSeedMapSkusCount() {
        return seedMapSkus_.size();
    }
    /**
     * <code>repeated .SeedMapSkus seedMapSkus = 3;</code>
     */
    public SeedMapSkus getSeedMapSkus(int index) {
        return seedMapSkus_.get(index);
    }
    /**
     * <code>repeated .SeedMapSkus seedMapSkus = 3;</code>
     */
    public SeedMapSkusOrBuilder getSeedMapSkusOrBuilder(
            int index) {
        return seedMapSkus_.get(index);
    }

    /**
     * Caches validation: -1 means not yet checked, 1 means valid, 0 means invalid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call records 1 and every later call returns true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // A zero latency is the default and is not written, so 0 survives a round trip because the
        // parser's default is also 0.
        if (latency_ != 0L) {
            output.writeInt64(1, latency_);
        }
        for (int i = 0; i < debugInfoAttrs_.size(); i++) {
            // getRaw returns the stored form, String or ByteString, and writeString accepts
            // either, so bytes already held are written as they are.
            GeneratedMessageV3.writeString(output, 2, debugInfoAttrs_.getRaw(i));
        }
        // Writes each element as its own tag-3 length-delimited record, in list order, which the
        // parser reads back into the same order.
        for (int i = 0; i < seedMapSkus_.size(); i++) {
            output.writeMessage(3, seedMapSkus_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message cannot change, so a cached size stays valid for
        // its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, latency 5 costs computeInt64Size(1, 5) = 1 tag byte + 1 varint byte = 2.
        if (latency_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, latency_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < debugInfoAttrs_.size(); i++) {
                dataSize += computeStringSizeNoTag(debugInfoAttrs_.getRaw(i));
            }
            size += dataSize;
            // Field 2's tag 18 fits in one byte, so one byte per element is added to the length
            // prefixes and bytes summed above. For example, ["ab","c"] gives dataSize
            // (1+2)+(1+1)=5, plus 2 tag bytes, for 7.
            size += 1 * getDebugInfoAttrsList().size();
        }
        for (int i = 0; i < seedMapSkus_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, seedMapSkus_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DebugInfo)) {
            // Objects that are not DebugInfo fall back to the superclass comparison.
            return super.equals(obj);
        }
        DebugInfo other = (DebugInfo) obj;

        // Compares latency and both lists element by element, so the same elements in a different
        // order are not equal.
        boolean result = true;
        result = result && (getLatency()
                == other.getLatency());
        result = result && getDebugInfoAttrsList()
                .equals(other.getDebugInfoAttrsList());
        result = result && getSeedMapSkusList()
                .equals(other.getSeedMapSkusList());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really works out to 0 is therefore recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Latency is always mixed in, even when 0. The two list fields add their number and hash
        // only when non-empty, so an empty list affects the hash the same way an absent one does.
        hash = (37 * hash) + LATENCY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLatency());
        if (getDebugInfoAttrsCount() > 0) {
            hash = (37 * hash) + DEBUGINFOATTRS_FIELD_NUMBER;
            hash = (53 * hash) + getDebugInfoAttrsList().hashCode();
        }
        if (getSeedMapSkusCount() > 0) {
            hash = (37 * hash) + SEEDMAPSKUS_FIELD_NUMBER;
            hash = (53 * hash) + getSeedMapSkusList().hashCode();
        }
        // unknownFields comes from the superclass.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteString and byte[] forms report bad
     * data as InvalidProtocolBufferException.
     */
    public static DebugInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DebugInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DebugInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DebugInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DebugInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms go through parseWithIOException so that a plain I/O failure is rethrown
        // as the underlying IOException, not wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DebugInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DebugInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DebugInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DebugInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DebugInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance yields a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DebugInfo prototype) {
        // Copies the prototype through mergeFrom, which shares its lists by reference until the
        // builder first edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so merging it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code DebugInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DebugInfo)
            DebugInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return QcRecaller.internal_static_DebugInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QcRecaller.internal_static_DebugInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DebugInfo.class, Builder.class);
        }
        private Builder() {
            // Both constructors share this step so the parented and plain builders start in the
            // same storage mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders switch is on, the nested-message field
            // builder is created now and not on first use.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSeedMapSkusFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field. Clearing the ownership bits means the next add copies instead of
            // touching the shared empty list.
            super.clear();
            latency_ = 0L;

            debugInfoAttrs_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (seedMapSkusBuilder_ == null) {
                seedMapSkus_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                // Once a field builder exists it is emptied in place, because seedMapSkus_ is null
                // in that mode.
                seedMapSkusBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return QcRecaller.internal_static_DebugInfo_descriptor;
        }

        @Override
        public DebugInfo getDefaultInstanceForType() {
            return DebugInfo.getDefaultInstance();
        }

        @Override
        public DebugInfo build() {
            DebugInfo result = buildPartial();
            // The message's isInitialized always returns true, so in practice build never throws
            // here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DebugInfo buildPartial() {
            DebugInfo result = new DebugInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.latency_ = latency_;
            // Hands the list to the message as a read-only view and clears the ownership bit. For
            // example, after buildPartial with [a], a later addDebugInfoAttrs("b") copies into a
            // new list [a, b], and the built message still sees [a].
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                debugInfoAttrs_ = debugInfoAttrs_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.debugInfoAttrs_ = debugInfoAttrs_;
            // The list mode shares the list the same way. Field-builder mode instead builds every
            // child builder into a new message list.
            if (seedMapSkusBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    seedMapSkus_ = Collections.unmodifiableList(seedMapSkus_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.seedMapSkus_ = seedMapSkus_;
            } else {
                result.seedMapSkus_ = seedMapSkusBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was produced, so later changes to nested
            // builders are reported again.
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A DebugInfo takes the typed merge below. Any other Message type is merged
            // reflectively by the superclass.
            if (other instanceof DebugInfo) {
                return mergeFrom((DebugInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DebugInfo other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == DebugInfo.getDefaultInstance()) return this;
            // A zero latency counts as unset. For example, if this is 5 and other is 0, it stays
            // 5; if other is 7, it becomes 7.
            if (other.getLatency() != 0L) {
                setLatency(other.getLatency());
            }
            if (!other.debugInfoAttrs_.isEmpty()) {
                // An empty list adopts the other message's read-only list by reference, with the
                // bit cleared so any later edit copies it. A non-empty list is first made private
                // and then appended to.
                if (debugInfoAttrs_.isEmpty()) {
                    debugInfoAttrs_ = other.debugInfoAttrs_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureDebugInfoAttrsIsMutable();
                    debugInfoAttrs_.addAll(other.debugInfoAttrs_);
                }
                onChanged();
            }
            if (seedMapSkusBuilder_ == null) {
                if (!other.seedMapSkus_.isEmpty()) {
                    if (seedMapSkus_.isEmpty()) {
                        seedMapSkus_ = other.seedMapSkus_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSeedMapSkusIsMutable();
                        seedMapSkus_.addAll(other.seedMapSkus_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode, an empty field builder is thrown away and the other list
                // is adopted directly. The field builder is recreated only if the library switch
                // demands it; otherwise the messages are added to the existing field builder.
                if (!other.seedMapSkus_.isEmpty()) {
                    if (seedMapSkusBuilder_.isEmpty()) {
                        seedMapSkusBuilder_.dispose();
                        seedMapSkusBuilder_ = null;
                        seedMapSkus_ = other.seedMapSkus_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        seedMapSkusBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSeedMapSkusFieldBuilder() : null;
                    } else {
                        seedMapSkusBuilder_.addAllMessages(other.seedMapSkus_);
                    }
                }
            }
            // Runs even when nothing changed, so the parent is always notified.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Even when parsing fails, whatever was read before the error is merged into this
            // builder. unwrapIOException then rethrows the original IOException if one caused the
            // failure.
            DebugInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (DebugInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 means debugInfoAttrs_ is a private list this builder may mutate, and bit 0x4
         * means the same for seedMapSkus_. Each bit is cleared whenever the list is shared with a
         * message.
         */
        private int bitField0_;

        private long latency_ ;
        /**
         * <code>int64 latency = 1;</code>
         */
        public long getLatency() {
            return latency_;
        }
        /**
         * <code>int64 latency = 1;</code>
         */
        public Builder setLatency(long value) {

            // Any long is accepted. A value of 0 is then omitted when serialized.
            latency_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 latency = 1;</code>
         */
        public Builder clearLatency() {

            latency_ = 0L;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringList debugInfoAttrs_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: only a list this builder owns is mutated, so messages built earlier keep
         * their contents.
         */
        private void ensureDebugInfoAttrsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                debugInfoAttrs_ = new LazyStringArrayList(debugInfoAttrs_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated string debugInfoAttrs = 2;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getDebugInfoAttrsList() {
            // Callers receive a read-only wrapper and cannot add elements through it, bypassing
            // the ownership bits.
            return debugInfoAttrs_.getUnmodifiableView();
        }
        /**
         * <code>repeated string debugInfoAttrs = 2;</code>
         */
        public int getDebugInfoAttrsCount() {
            return debugInfoAttrs_.size();
        }
        /**
         * <code>repeated string debugInfoAttrs = 2;</code>
         */
        public java.lang.String getDebugInfoAttrs(int index) {
            return debugInfoAttrs_.get(index);
        }
        /**
         * <code>repeated string debugInfoAttrs = 2;</code>
         */
        public com.google.protobuf.ByteString
        getDebugInfoAttrsBytes(int index) {
            return debugInfoAttrs_.getByteString(index);
        }
        /**
         * <code>repeated string debugInfoAttrs = 2;</code>
         */
        public Builder setDebugInfoAttrs(
                int index, java.lang.String value) {
            // Null elements are rejected before the list is made mutable, so a failed call leaves
            // the builder unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDebugInfoAttrsIsMutable();
            debugInfoAttrs_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string debugInfoAttrs = 2;</code>
         */
        public Builder addDebugInfoAttrs(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDebugInfoAttrsIsMutable();
            debugInfoAttrs_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string debugInfoAttrs = 2;</code>
         */
        public Builder addAllDebugInfoAttrs(
                Iterable<java.lang.String> values) {
            ensureDebugInfoAttrsIsMutable();
            // Each value is appended in iteration order after the list has been made private.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, debugInfoAttrs_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string debugInfoAttrs = 2;</code>
         */
        public Builder clearDebugInfoAttrs() {
            // Returns to the shared empty list and clears the bit, so the next add allocates a
            // fresh list.
            debugInfoAttrs_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string debugInfoAttrs = 2;</code>
         */
        public Builder addDebugInfoAttrsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 so the built message always holds decodable
            // strings.
            checkByteStringIsUtf8(value);
            ensureDebugInfoAttrsIsMutable();
            debugInfoAttrs_.add(value);
            onChanged();
            return this;
        }

        /**
         * While seedMapSkusBuilder_ is null, this list is the only storage for field 3. Once the
         * field builder exists, the list is set to null, and each accessor below branches on which
         * mode is active.
         */
        private List<SeedMapSkus> seedMapSkus_ =
                Collections.emptyList();
        private void ensureSeedMapSkusIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                seedMapSkus_ = new ArrayList<SeedMapSkus>(seedMapSkus_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Created on demand by getSeedMapSkusFieldBuilder and needed whenever callers want
         * editable child builders.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SeedMapSkus, SeedMapSkus.Builder, SeedMapSkusOrBuilder> seedMapSkusBuilder_;

        /**
         * <code>repeated .SeedMapSkus seedMapSkus = 3;</code>
         */
        public List<SeedMapSkus> getSeedMapSkusList() {
            if (seedMapSkusBuilder_ == null) {
                // Wraps the list so callers cannot mutate builder state without passing through
                // the ownership check.
                return Collections.unmodifiableList(seedMapSkus_);
            } else {
                return seedMapSkusBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .SeedMapSkus seedMapSkus = 3;</code>
         */
        public int getSeedMapSkusCount() {
            if (seedMapSkusBuilder_ == null) {
                return seedMapSkus_.size();
            } else {
                return seedMapSkusBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .SeedMapSkus seedMapSkus = 3;</code>
         */
        public SeedMapSkus getSeedMapSkus(int index) {
            if (seedMapSkusBuilder_ == null) {
                return seedMapSkus_.get(index);
            } else {
                return seedMapSkusBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .SeedMapSkus seedMapSkus = 3;</code>
         */
        public Builder setSeedMapSkus(
                int index, SeedMapSkus value) {
            if (seedMapSkusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSeedMapSkusIsMutable();
                seedMapSkus_.set(index, value);
                onChanged();
            } else {
                seedMapSkusBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .SeedMapSkus seedMapSkus = 3;</code>
         */
        public Builder setSeedMapSkus(
                int index, SeedMapSkus.Builder builderForValue) {
            if (seedMapSkusBuilder_ == null) {
                ensureSeedMapSkusIsMutable();
                // The builder is built immediately, so later changes to builderForValue do not
                // affect the stored element.
                seedMapSkus_.set(index, builderForValue.build());
                onChanged();
            } else {
                seedMapSkusBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .SeedMapSkus seedMapSkus = 3;</code>
         */
        public Builder addSeedMapSkus(SeedMapSkus value) {
            if (seedMapSkusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSeedMapSkusIsMutable();
                seedMapSkus_.add(value);
                onChanged();
            } else {
                seedMapSkusBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .SeedMapSkus seedMapSkus = 3;</code>
         */
        public Builder addSeedMapSkus(
                int index, SeedMapSkus value) {
            if (seedMapSkusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSeedMapSkusIsMutable();
                seedMapSkus_.add(index, value);
                onChanged();
            } else {
                seedMapSkusBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .SeedMapSkus seedMapSkus = 3;</code>
         */
        public Builder addSeedMapSkus(
                SeedMapSkus.Builder builderForValue) {
            if (seedMapSkusBuilder_ == null) {
                ensureSeedMapSkusIsMutable();
                // The same build-now rule applies to additions from a builder: the stored element
                // is a snapshot.
                seedMapSkus_.add(builderForValue.build());
                onChanged();
            } else {
                seedMapSkusBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .SeedMapSkus seedMapSkus = 3;</code>
         */
        public Builder addSeedMapSkus(
                int index, SeedMapSkus.Builder builderForValue) {
            if (seedMapSkusBuilder_ == null) {
                ensureSeedMapSkusIsMutable();
                seedMapSkus_.add(index, builderForValue.build());
                onChanged();
            } else {
                seedMapSkusBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .SeedMapSkus seedMapSkus = 3;</code>
         */
        public Builder addAllSeedMapSkus(
                Iterable<? extends SeedMapSkus> values) {
            if (seedMapSkusBuilder_ == null) {
                ensureSeedMapSkusIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, seedMapSkus_);
                onChanged();
            } else {
                seedMapSkusBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .SeedMapSkus seedMapSkus = 3;</code>
         */
        public Builder clearSeedMapSkus() {
            if (seedMapSkusBuilder_ == null) {
                seedMapSkus_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                // In field-builder mode, clearing happens inside the field builder, which remains
                // in use.
                seedMapSkusBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .SeedMapSkus seedMapSkus = 3;</code>
         */
        public Builder removeSeedMapSkus(int index) {
            if (seedMapSkusBuilder_ == null) {
                ensureSeedMapSkusIsMutable();
                seedMapSkus_.remove(index);
                onChanged();
            } else {
                seedMapSkusBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .SeedMapSkus seedMapSkus = 3;</code>
         */
        public SeedMapSkus.Builder getSeedMapSkusBuilder(
                int index) {
            // Asking for a child builder switches the field permanently to field-builder mode for
            // this builder.
            return getSeedMapSkusFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .SeedMapSkus seedMapSkus = 3;</code>
         */
        public SeedMapSkusOrBuilder getSeedMapSkusOrBuilder(
                int index) {
            if (seedMapSkusBuilder_ == null) {
                return seedMapSkus_.get(index);  } else {
                return seedMapSkusBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .SeedMapSkus seedMapSkus = 3;</code>
         */
        public List<? extends SeedMapSkusOrBuilder>
        getSeedMapSkusOrBuilderList() {
            if (seedMapSkusBuilder_ != null) {
                return seedMapSkusBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(seedMapSkus_);
            }
        }
        /**
         * <code>repeated .SeedMapSkus seedMapSkus = 3;</code>
         */
        public SeedMapSkus.Builder addSeedMapSkusBuilder() {
            // Appends a new element starting from the default SeedMapSkus and returns its builder
            // for editing in place.
            return getSeedMapSkusFieldBuilder().addBuilder(
                    SeedMapSkus.getDefaultInstance());
        }
        /**
         * <code>repeated .SeedMapSkus seedMapSkus = 3;</code>
         */

        public SeedMapSkus.Builder addSeedMapSkusBuilder(
                int index) {
            return getSeedMapSkusFieldBuilder().addBuilder(
                    index, SeedMapSkus.getDefaultInstance());
        }
        /**
         * <code>repeated .SeedMapSkus seedMapSkus = 3;</code>
         */
        public List<SeedMapSkus.Builder>
        getSeedMapSkusBuilderList() {
            return getSeedMapSkusFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SeedMapSkus, SeedMapSkus.Builder, SeedMapSkusOrBuilder>
        getSeedMapSkusFieldBuilder() {
            // Converting passes the current list and whether this builder owns it (bit 0x4), so
            // the field builder knows whether it may modify it. Nulling seedMapSkus_ afterwards
            // leaves the field builder as the only storage.
            if (seedMapSkusBuilder_ == null) {
                seedMapSkusBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        SeedMapSkus, SeedMapSkus.Builder, SeedMapSkusOrBuilder>(
                        seedMapSkus_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                seedMapSkus_ = null;
            }
            return seedMapSkusBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are discarded: this and mergeUnknownFields return the builder
            // unchanged.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        // @@protoc_insertion_point(builder_scope:DebugInfo)
    }

    // @@protoc_insertion_point(class_scope:DebugInfo)
    private static final DebugInfo DEFAULT_INSTANCE;
    static {
        // An all-default message used by newBuilder, by the mergeFrom shortcut and by
        // getDefaultInstance.
        DEFAULT_INSTANCE = new DebugInfo();
    }

    public static DebugInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DebugInfo>
            PARSER = new com.google.protobuf.AbstractParser<DebugInfo>() {
        @Override
        public DebugInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parse path ends here in the stream constructor. Skipping the initialization
            // check is harmless because no field is required.
            return new DebugInfo(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<DebugInfo> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DebugInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public DebugInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

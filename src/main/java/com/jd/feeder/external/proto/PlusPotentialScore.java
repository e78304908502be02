/*
 * Holds a message with a string uid and a double score, both required, and converts it to and from
 * the protobuf binary wire format. Parsing enters through PARSER, whose parsePartialFrom runs the
 * stream constructor. Otherwise a message is made through Builder, whose buildPartial copies its
 * fields and presence bits into a new instance. The message and its builder each record which
 * fields were set in bitField0_ (0x1 for uid, 0x2 for score), and writeTo, getSerializedSize,
 * equals and hashCode act only on set fields. The descriptor and the reflection table are read
 * from static fields of PotentialUserScoreProto.
 */
package com.jd.feeder.external.proto;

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

public  final class PlusPotentialScore extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:p13.mining.plus.PlusPotentialScore)
        PlusPotentialScoreOrBuilder {

    /**
     * Presence bits, set when a field is read from the wire or copied from a builder that had it
     * set. An unset field is skipped on write even if it holds a value.
     */
    private int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire. The getters swap it between
     * the two forms and cache the result, so it can change after construction.
     */
    private volatile Object uid_;
    public static final int SCORE_FIELD_NUMBER = 2;
    private double score_;

    /**
     * Used by Builder.buildPartial, which then assigns the fields and bits directly.
     */
    private PlusPotentialScore(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Defaults with no presence bits set; used for DEFAULT_INSTANCE and as the starting state for
     * parsing.
     */
    private PlusPotentialScore() {
        uid_ = "";
        score_ = 0D;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag; a repeated field number keeps the
     * last value seen. A tag is field number << 3 | wire type, so uid is 1<<3|2 = 10
     * (length-delimited) and score is 2<<3|1 = 17 (fixed 64-bit). Any other tag is kept in the
     * unknown field set, and writeTo writes it back out.
     */
    private PlusPotentialScore(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 10: {
                        // The bytes are stored without UTF-8 decoding; getUid decodes them on
                        // first use.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1;
                        this.uid_ = bs;
                        continue;
                    }
                    case 17: {
                        this.bitField0_ |= 2;
                        this.score_ = input.readDouble();
                        continue;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so Builder.mergeFrom can still merge them before
            // rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partly parsed message still carries the
            // unknown fields it read.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PotentialUserScoreProto.internal_static_p13_mining_plus_PlusPotentialScore_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PotentialUserScoreProto.internal_static_p13_mining_plus_PlusPotentialScore_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlusPotentialScore.class, PlusPotentialScore.Builder.class);
    }

    @Override
    public boolean hasUid() {
        return (this.bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * When uid_ is a ByteString, decodes it as UTF-8 and replaces uid_ with the String only if the
     * bytes are valid UTF-8. Invalid bytes stay as they are for writeTo and are decoded again on
     * every call.
     */
    @Override
    public String getUid() {
        Object ref = this.uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.uid_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String uid_ as UTF-8 once and caches the ByteString in its place, so later
     * serialization does not encode it again.
     */
    @Override
    public ByteString getUidBytes() {
        Object ref = this.uid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.uid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasScore() {
        return (this.bitField0_ & 0x00000002) == 0x00000002;
    }

    @Override
    public double getScore() {
        return this.score_;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Both fields are required, so this is true only when the uid and score bits are both set. The
     * default instance has neither bit and reports false.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        if (!hasUid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasScore()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 0x00000001) == 0x00000001) {
            // writeString accepts uid_ in whichever form it holds at the moment.
            GeneratedMessageV3.writeString(output, 1, this.uid_);
        }
        if ((this.bitField0_ & 0x00000002) == 0x00000002) {
            output.writeDouble(2, this.score_);
        }
        // Unknown fields from parsing follow the known ones, so they survive a read and write
        // round trip.
        this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. Example: a set score costs 1 tag
     * byte plus 8 data bytes = 9, and uid "ab" costs 1 tag byte, 1 length byte and 2 data bytes =
     * 4, so the total is 13.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((this.bitField0_ & 0x00000001) == 0x00000001) {
            size += GeneratedMessageV3.computeStringSize(1, this.uid_);
        }
        if ((this.bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeDoubleSize(2, this.score_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Objects of another type fall back to the superclass comparison. Presence must match field by
     * field before values are compared, so an unset score differs from a score set to 0.0.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlusPotentialScore)) {
            return super.equals(obj);
        }
        PlusPotentialScore other = (PlusPotentialScore) obj;

        boolean result = true;
        result = result && (hasUid() == other.hasUid());
        if (hasUid()) {
            result = result && getUid()
                    .equals(other.getUid());
        }
        result = result && (hasScore() == other.hasScore());
        if (hasScore()) {
            // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
            result = result && (Double.doubleToLongBits(getScore()) == Double.doubleToLongBits(other.getScore()));
        }
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes the descriptor, each set field's number and value, and the unknown fields. Score uses
     * the same bit pattern as equals, so equal messages hash alike. Cached in memoizedHashCode,
     * where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUid()) {
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + getUid()
                    .hashCode();
        }
        if (hasScore()) {
            hash = (37 * hash) + SCORE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getScore()));
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The ByteString and
     * byte[] forms throw InvalidProtocolBufferException, and the stream forms pass through
     * parseWithIOException and can throw IOException. AbstractParser.parseFrom also rejects a
     * result that lacks either required field.
     */
    public static PlusPotentialScore parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlusPotentialScore parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlusPotentialScore parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlusPotentialScore parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlusPotentialScore parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlusPotentialScore parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static PlusPotentialScore parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PlusPotentialScore parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlusPotentialScore parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlusPotentialScore parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public PlusPotentialScore.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns an empty builder, because toBuilder on the default instance skips the merge.
     */
    public static PlusPotentialScore.Builder newBuilder() {
        return PlusPotentialScore.DEFAULT_INSTANCE.toBuilder();
    }

    public static PlusPotentialScore.Builder newBuilder(PlusPotentialScore prototype) {
        return PlusPotentialScore.DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public PlusPotentialScore.Builder toBuilder() {
        // The default instance has nothing set, so merging it would only copy defaults.
        return this == PlusPotentialScore.DEFAULT_INSTANCE
                ? new PlusPotentialScore.Builder() : new PlusPotentialScore.Builder()
                                                             .mergeFrom(this);
    }

    @Override
    protected PlusPotentialScore.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        PlusPotentialScore.Builder builder = new PlusPotentialScore.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with its own presence bits. Each setter sets a bit and calls onChanged,
     * and build or buildPartial turns the builder into a message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<PlusPotentialScore.Builder> implements
            // @@protoc_insertion_point(builder_implements:p13.mining.plus.PlusPotentialScore)
            PlusPotentialScoreOrBuilder {

        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PotentialUserScoreProto.internal_static_p13_mining_plus_PlusPotentialScore_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PotentialUserScoreProto.internal_static_p13_mining_plus_PlusPotentialScore_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlusPotentialScore.class, PlusPotentialScore.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PlusPotentialScore.alwaysUseFieldBuilders) {

            }
        }

        /**
         * Resets each field to its default and drops its presence bit; super.clear also drops the
         * unknown fields.
         */
        @Override
        public PlusPotentialScore.Builder clear() {
            super.clear();
            this.uid_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.score_ = 0D;
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PotentialUserScoreProto.internal_static_p13_mining_plus_PlusPotentialScore_descriptor;
        }

        @Override
        public PlusPotentialScore getDefaultInstanceForType() {
            return PlusPotentialScore.getDefaultInstance();
        }

        /**
         * Throws when uid or score is unset, whereas buildPartial returns the message anyway.
         */
        @Override
        public PlusPotentialScore build() {
            PlusPotentialScore result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies uid_ and score_ whether or not they are set, but copies only the presence bits
         * that are set. An unset field's stored value therefore travels along while hasUid or
         * hasScore still reports false.
         */
        @Override
        public PlusPotentialScore buildPartial() {
            PlusPotentialScore result = new PlusPotentialScore(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.uid_ = this.uid_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.score_ = this.score_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public PlusPotentialScore.Builder clone() {
            return (PlusPotentialScore.Builder) super.clone();
        }

        @Override
        public PlusPotentialScore.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (PlusPotentialScore.Builder) super.setField(field, value);
        }

        @Override
        public PlusPotentialScore.Builder clearField(Descriptors.FieldDescriptor field) {
            return (PlusPotentialScore.Builder) super.clearField(field);
        }

        @Override
        public PlusPotentialScore.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (PlusPotentialScore.Builder) super.clearOneof(oneof);
        }

        @Override
        public PlusPotentialScore.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (PlusPotentialScore.Builder) super
                    .setRepeatedField(field, index, value);
        }

        @Override
        public PlusPotentialScore.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (PlusPotentialScore.Builder) super.addRepeatedField(field, value);
        }

        /**
         * Another message type is merged field by field through reflection in the superclass.
         */
        @Override
        public PlusPotentialScore.Builder mergeFrom(Message other) {
            if (other instanceof PlusPotentialScore) {
                return mergeFrom((PlusPotentialScore) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A field that is set in other overwrites this builder's value, and an unset one leaves it
         * alone. Unknown fields are merged, not replaced. The default instance has nothing set, so
         * it returns at once.
         */
        public PlusPotentialScore.Builder mergeFrom(PlusPotentialScore other) {
            if (other == PlusPotentialScore.getDefaultInstance()) {
                return this;
            }
            if (other.hasUid()) {
                this.bitField0_ |= 0x00000001;
                // Copies the stored form, String or ByteString, without converting it.
                this.uid_ = other.uid_;
                onChanged();
            }
            if (other.hasScore()) {
                setScore(other.getScore());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Same rule as the message's isInitialized, but computed on every call because the builder
         * can still change.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasUid()) {
                return false;
            }
            if (!hasScore()) {
                return false;
            }
            return true;
        }

        /**
         * Parses a whole message and merges it into this builder. If parsing fails, the fields
         * read before the error are still merged, and then the exception is rethrown with any
         * wrapped IOException unwrapped.
         */
        @Override
        public PlusPotentialScore.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PlusPotentialScore parsedMessage = null;
            try {
                parsedMessage = PlusPotentialScore.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PlusPotentialScore) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString holder as the message's uid_.
         */
        private Object uid_ = "";

        public boolean hasUid() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        public String getUid() {
            Object ref = this.uid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.uid_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getUidBytes() {
            Object ref = this.uid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; an empty string still sets the presence bit.
         */
        public PlusPotentialScore.Builder setUid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000001;
            this.uid_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's uid, which is the empty string.
         */
        public PlusPotentialScore.Builder clearUid() {
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.uid_ = PlusPotentialScore.getDefaultInstance()
                    .getUid();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given without a UTF-8 check; getUid checks validity when it reads
         * them.
         */
        public PlusPotentialScore.Builder setUidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000001;
            this.uid_ = value;
            onChanged();
            return this;
        }

        private double score_;

        public boolean hasScore() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        public double getScore() {
            return this.score_;
        }

        /**
         * Any double, including NaN, marks score as present.
         */
        public PlusPotentialScore.Builder setScore(double value) {
            this.bitField0_ |= 0x00000002;
            this.score_ = value;
            onChanged();
            return this;
        }

        public PlusPotentialScore.Builder clearScore() {
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.score_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public final PlusPotentialScore.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (PlusPotentialScore.Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final PlusPotentialScore.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (PlusPotentialScore.Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance with no fields set. newBuilder, toBuilder and the mergeFrom shortcut
     * compare against it by identity.
     */
    private static final PlusPotentialScore DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PlusPotentialScore();
    }

    public static PlusPotentialScore getDefaultInstance() {
        return PlusPotentialScore.DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<PlusPotentialScore> PARSER = new AbstractParser<PlusPotentialScore>() {
        public PlusPotentialScore parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PlusPotentialScore(input, extensionRegistry);
        }
    };

    public static Parser<PlusPotentialScore> parser() {
        return PARSER;
    }

    @Override
    public Parser<PlusPotentialScore> getParserForType() {
        return PARSER;
    }

    @Override
    public PlusPotentialScore getDefaultInstanceForType() {
        return PlusPotentialScore.DEFAULT_INSTANCE;
    }

}

/*
 * Defines an immutable protocol-buffer message with a required string uid, a required int32 age_id
 * and five optional float fields prob1 to prob5, plus its mutable Builder and the static
 * descriptor used for reflective access. Bytes enter through PARSER, whose parsing constructor
 * fills fields and sets one presence bit per field. Builders set the same bits, and build() copies
 * them into a new message, refusing it unless uid and age_id are present. writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by any unknown fields. The outer
 * static block must build the descriptor before hashCode or reflective access uses it.
 */
package p13.recsys;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class UserProfileAge {
    /**
     * This class only holds static members, and the private constructor stops it from being
     * instantiated.
     */
    private UserProfileAge() {}
    /**
     * Does nothing, because no extensions are registered here, so the registry is left as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the lite overload, so both overloads share the single empty body.
        // Without the cast, overload resolution would pick this same method and recurse forever.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * A read-only view shared by the message and its Builder, so code can read either one. Each
     * hasX reports a presence bit, while getX returns a default value (empty string, 0 or 0F) when
     * the field is absent.
     */
    public interface RecsysUserAgeProtoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:p13.recsys.RecsysUserAgeProto)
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
        com.google.protobuf.ByteString
        getUidBytes();

        /**
         * <code>required int32 age_id = 2;</code>
         */
        boolean hasAgeId();
        /**
         * <code>required int32 age_id = 2;</code>
         */
        int getAgeId();

        /**
         * <code>optional float prob1 = 3;</code>
         */
        boolean hasProb1();
        /**
         * <code>optional float prob1 = 3;</code>
         */
        float getProb1();

        /**
         * <code>optional float prob2 = 4;</code>
         */
        boolean hasProb2();
        /**
         * <code>optional float prob2 = 4;</code>
         */
        float getProb2();

        /**
         * <code>optional float prob3 = 5;</code>
         */
        boolean hasProb3();
        /**
         * <code>optional float prob3 = 5;</code>
         */
        float getProb3();

        /**
         * <code>optional float prob4 = 6;</code>
         */
        boolean hasProb4();
        /**
         * <code>optional float prob4 = 6;</code>
         */
        float getProb4();

        /**
         * <code>optional float prob5 = 7;</code>
         */
        boolean hasProb5();
        /**
         * <code>optional float prob5 = 7;</code>
         */
        float getProb5();
    }
    /**
     * Protobuf type {@code p13.recsys.RecsysUserAgeProto}
     */
    public  static final class RecsysUserAgeProto extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:p13.recsys.RecsysUserAgeProto)
            RecsysUserAgeProtoOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use RecsysUserAgeProto.newBuilder() to construct.
        private RecsysUserAgeProto(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the builder's unknown fields. The field values and presence
            // bits are copied afterward by Builder.buildPartial.
            super(builder);
        }
        /**
         * Sets every field to its default without setting any presence bit. It serves as
         * DEFAULT_INSTANCE and as the first step of the parsing constructor.
         */
        private RecsysUserAgeProto() {
            uid_ = "";
            ageId_ = 0;
            prob1_ = 0F;
            prob2_ = 0F;
            prob3_ = 0F;
            prob4_ = 0F;
            prob5_ = 0F;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Holds fields whose tags the parsing constructor did not recognise, so writing the
            // message back out keeps them.
            return this.unknownFields;
        }
        private RecsysUserAgeProto(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the defaults, so fields missing from the input read as the empty string,
            // 0 or 0F, with their bits clear.
            this();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                // The loop reads one tagged field per pass until the end of input or an end-group
                // tag sets done.
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which the case 0 branch treats as the
                    // end of the message. Each tag packs a field number and a wire type as (number
                    // << 3) | type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags not listed below are stored in unknownFields. These include a
                            // field number such as 8, or a known number sent with an unexpected
                            // wire type, such as tag 18 for field 2. A false return means an
                            // end-group tag was read, and parsing stops.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is (1 << 3) | 2: uid as length-delimited bytes. The raw bytes are
                        // stored without a UTF-8 check, and getUid decodes them later. If the
                        // field appears twice, the later value overwrites the earlier one.
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            uid_ = bs;
                            break;
                        }
                        // Tag 16 is (2 << 3) | 0: age_id as a varint.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            ageId_ = input.readInt32();
                            break;
                        }
                        // Tag 29 is (3 << 3) | 5: a fixed 32-bit float. The remaining float cases
                        // follow the same pattern, using 37, 45, 53 and 61 for field numbers 4 to
                        // 7.
                        case 29: {
                            bitField0_ |= 0x00000004;
                            prob1_ = input.readFloat();
                            break;
                        }
                        case 37: {
                            bitField0_ |= 0x00000008;
                            prob2_ = input.readFloat();
                            break;
                        }
                        case 45: {
                            bitField0_ |= 0x00000010;
                            prob3_ = input.readFloat();
                            break;
                        }
                        case 53: {
                            bitField0_ |= 0x00000020;
                            prob4_ = input.readFloat();
                            break;
                        }
                        case 61: {
                            bitField0_ |= 0x00000040;
                            prob5_ = input.readFloat();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so a caller can recover the fields read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped, so this constructor only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message has a built
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Assigned by the outer class's static initialiser, so it is ready once UserProfileAge
            // has loaded.
            return p13.recsys.UserProfileAge.internal_static_p13_recsys_RecsysUserAgeProto_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the names in the table to this class's and the
            // Builder's methods, letting reflective getField and setField calls reach them.
            return p13.recsys.UserProfileAge.internal_static_p13_recsys_RecsysUserAgeProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RecsysUserAgeProto.class, Builder.class);
        }

        /**
         * Presence bits, one per field: 0x01 uid, 0x02 age_id, 0x04 prob1, 0x08 prob2, 0x10 prob3,
         * 0x20 prob4, 0x40 prob5. A message holding uid and prob2 has the value 0x09.
         */
        private int bitField0_;
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the ByteString read from the wire, and the getters below swap
         * one form for the other. Because the field is volatile, a swap made on one thread is seen
         * by others.
         */
        private volatile Object uid_;
        /**
         * <code>required string uid = 1;</code>
         */
        public boolean hasUid() {
            // Tells an empty uid that was set apart from an absent one, which getUid alone cannot
            // do.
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
                // The decoded String is cached only when the bytes are valid UTF-8. Invalid input
                // is therefore decoded again on each call, and it keeps its original bytes for
                // getUidBytes and for serialisation.
                if (bs.isValidUtf8()) {
                    uid_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string uid = 1;</code>
         */
        public com.google.protobuf.ByteString
        getUidBytes() {
            Object ref = uid_;
            if (ref instanceof String) {
                // Encodes the String once and caches the bytes, so later getUidBytes calls and
                // writeTo reuse them.
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int AGE_ID_FIELD_NUMBER = 2;
        private int ageId_;
        /**
         * <code>required int32 age_id = 2;</code>
         */
        public boolean hasAgeId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required int32 age_id = 2;</code>
         */
        public int getAgeId() {
            // Returns 0 when the field is absent; use hasAgeId to tell that from an explicit 0.
            return ageId_;
        }

        public static final int PROB1_FIELD_NUMBER = 3;
        private float prob1_;
        /**
         * <code>optional float prob1 = 3;</code>
         */
        public boolean hasProb1() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional float prob1 = 3;</code>
         */
        public float getProb1() {
            // Returns 0F when the field is absent, and the same holds for prob2 to prob5; their
            // has methods separate an absent field from an explicit zero.
            return prob1_;
        }

        public static final int PROB2_FIELD_NUMBER = 4;
        private float prob2_;
        /**
         * <code>optional float prob2 = 4;</code>
         */
        public boolean hasProb2() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional float prob2 = 4;</code>
         */
        public float getProb2() {
            return prob2_;
        }

        public static final int PROB3_FIELD_NUMBER = 5;
        private float prob3_;
        /**
         * <code>optional float prob3 = 5;</code>
         */
        public boolean hasProb3() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional float prob3 = 5;</code>
         */
        public float getProb3() {
            return prob3_;
        }

        public static final int PROB4_FIELD_NUMBER = 6;
        private float prob4_;
        /**
         * <code>optional float prob4 = 6;</code>
         */
        public boolean hasProb4() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional float prob4 = 6;</code>
         */
        public float getProb4() {
            return prob4_;
        }

        public static final int PROB5_FIELD_NUMBER = 7;
        private float prob5_;
        /**
         * <code>optional float prob5 = 7;</code>
         */
        public boolean hasProb5() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional float prob5 = 7;</code>
         */
        public float getProb5() {
            return prob5_;
        }

        /**
         * Caches the answer to isInitialized: -1 means not yet checked, 0 means a required field
         * is missing and 1 means complete. The message cannot change, so the cached answer stays
         * correct.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Only uid and age_id are required; the five prob fields never affect the result.
            if (!hasUid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAgeId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order, and only when their bit is set. Required
            // fields are not checked here, so a partial message is written without them.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // writeString accepts either form held in uid_, String or ByteString.
                GeneratedMessageV3.writeString(output, 1, uid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, ageId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeFloat(3, prob1_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(4, prob2_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeFloat(5, prob3_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeFloat(6, prob4_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeFloat(7, prob5_);
            }
            // Re-emits unrecognised fields from parsing, so they survive a parse-and-write round
            // trip.
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached size stays valid because the
            // message cannot change.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Counts the tag byte, the length varint and the bytes: a uid of "abc" costs 1 + 1
                // + 3 = 5 bytes.
                size += GeneratedMessageV3.computeStringSize(1, uid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Counts one tag byte plus the varint: age_id 25 takes 2 bytes. A negative value
                // takes 11, because int32 negatives are sign-extended to ten varint bytes.
                size += CodedOutputStream
                        .computeInt32Size(2, ageId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Each float costs one tag byte plus four fixed bytes, 5 in all. With uid "abc",
                // age_id 25 and prob1 set, the total is 5 + 2 + 5 = 12.
                size += CodedOutputStream
                        .computeFloatSize(3, prob1_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeFloatSize(4, prob2_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeFloatSize(5, prob3_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeFloatSize(6, prob4_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeFloatSize(7, prob5_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RecsysUserAgeProto)) {
                // Objects of any other type are handed to the superclass comparison.
                return super.equals(obj);
            }
            RecsysUserAgeProto other = (RecsysUserAgeProto) obj;

            boolean result = true;
            // Presence must match first, and values are compared only when both sides have the
            // field. Two absent fields are therefore equal whatever values they hold.
            result = result && (hasUid() == other.hasUid());
            if (hasUid()) {
                result = result && getUid()
                        .equals(other.getUid());
            }
            result = result && (hasAgeId() == other.hasAgeId());
            if (hasAgeId()) {
                result = result && (getAgeId()
                        == other.getAgeId());
            }
            result = result && (hasProb1() == other.hasProb1());
            if (hasProb1()) {
                // Comparing raw bits makes NaN equal to NaN and makes 0.0F differ from -0.0F,
                // unlike ==.
                result = result && (
                        Float.floatToIntBits(getProb1())
                                == Float.floatToIntBits(
                                other.getProb1()));
            }
            result = result && (hasProb2() == other.hasProb2());
            if (hasProb2()) {
                result = result && (
                        Float.floatToIntBits(getProb2())
                                == Float.floatToIntBits(
                                other.getProb2()));
            }
            result = result && (hasProb3() == other.hasProb3());
            if (hasProb3()) {
                result = result && (
                        Float.floatToIntBits(getProb3())
                                == Float.floatToIntBits(
                                other.getProb3()));
            }
            result = result && (hasProb4() == other.hasProb4());
            if (hasProb4()) {
                result = result && (
                        Float.floatToIntBits(getProb4())
                                == Float.floatToIntBits(
                                other.getProb4()));
            }
            result = result && (hasProb5() == other.hasProb5());
            if (hasProb5()) {
                result = result && (
                        Float.floatToIntBits(getProb5())
                                == Float.floatToIntBits(
                                other.getProb5()));
            }
            // Unknown fields count too, so two messages with identical known fields but different
            // extra data are unequal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // 0 marks a hash not yet computed. A real hash of 0 is recomputed on each call and
            // gives the same value each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor's hash sets this type apart from other messages. Each
            // present field then folds in its field number before its value, so a field set to 0
            // hashes differently from an absent one.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasUid()) {
                hash = (37 * hash) + UID_FIELD_NUMBER;
                hash = (53 * hash) + getUid().hashCode();
            }
            if (hasAgeId()) {
                hash = (37 * hash) + AGE_ID_FIELD_NUMBER;
                hash = (53 * hash) + getAgeId();
            }
            if (hasProb1()) {
                hash = (37 * hash) + PROB1_FIELD_NUMBER;
                // floatToIntBits keeps the hash consistent with equals for NaN and for signed
                // zeros.
                hash = (53 * hash) + Float.floatToIntBits(
                        getProb1());
            }
            if (hasProb2()) {
                hash = (37 * hash) + PROB2_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getProb2());
            }
            if (hasProb3()) {
                hash = (37 * hash) + PROB3_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getProb3());
            }
            if (hasProb4()) {
                hash = (37 * hash) + PROB4_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getProb4());
            }
            if (hasProb5()) {
                hash = (37 * hash) + PROB5_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getProb5());
            }
            // Unknown fields are hashed last, matching the part they play in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RecsysUserAgeProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // PARSER.parseFrom checks the result after parsing and throws when uid or age_id is
            // missing.
            return PARSER.parseFrom(data);
        }
        public static RecsysUserAgeProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RecsysUserAgeProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RecsysUserAgeProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RecsysUserAgeProto parseFrom(InputStream input)
                throws IOException {
            // The stream forms unwrap an underlying I/O error, so callers see the original
            // IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RecsysUserAgeProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static RecsysUserAgeProto parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can share one stream. Returns null when the stream is already at its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static RecsysUserAgeProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RecsysUserAgeProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RecsysUserAgeProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // The default instance's toBuilder returns a fresh empty Builder, so no merge happens
            // here.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RecsysUserAgeProto prototype) {
            // Copies only the fields present in prototype, plus its unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent passed in is tied to this builder, so a change here can be reported to an
            // enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code p13.recsys.RecsysUserAgeProto}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:p13.recsys.RecsysUserAgeProto)
                RecsysUserAgeProtoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return p13.recsys.UserProfileAge.internal_static_p13_recsys_RecsysUserAgeProto_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return p13.recsys.UserProfileAge.internal_static_p13_recsys_RecsysUserAgeProto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RecsysUserAgeProto.class, Builder.class);
            }

            // Construct using p13.recsys.UserProfileAge.RecsysUserAgeProto.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Its body is empty, so both constructors do nothing beyond the superclass setup.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            public Builder clear() {
                // The superclass clears the unknown fields. Each field then returns to its default
                // with its bit cleared, matching a fresh Builder.
                super.clear();
                uid_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                ageId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                prob1_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000004);
                prob2_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000008);
                prob3_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000010);
                prob4_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000020);
                prob5_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return p13.recsys.UserProfileAge.internal_static_p13_recsys_RecsysUserAgeProto_descriptor;
            }

            public RecsysUserAgeProto getDefaultInstanceForType() {
                return RecsysUserAgeProto.getDefaultInstance();
            }

            public RecsysUserAgeProto build() {
                // buildPartial never fails. build adds the required-field check and throws an
                // UninitializedMessageException when uid or age_id is unset.
                RecsysUserAgeProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RecsysUserAgeProto buildPartial() {
                // Field values are copied into the new message, so later setter calls on this
                // builder do not affect it.
                RecsysUserAgeProto result = new RecsysUserAgeProto(this);
                // Values are copied whether or not their bit is set, so only the bits decide
                // presence in the result. With uid and prob2 set, to_bitField0_ ends as 0x09.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.uid_ = uid_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.ageId_ = ageId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.prob1_ = prob1_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.prob2_ = prob2_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.prob3_ = prob3_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.prob4_ = prob4_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.prob5_ = prob5_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                // Copies the builder through the superclass; the cast keeps chained calls typed as
                // this Builder.
                return (Builder) super.clone();
            }
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // These reflective overrides only narrow the return type, and the work goes
                // through the field accessor table.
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
            public Builder mergeFrom(Message other) {
                // A message of this type takes the field-by-field merge below; any other message
                // is merged reflectively by the superclass.
                if (other instanceof RecsysUserAgeProto) {
                    return mergeFrom((RecsysUserAgeProto)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RecsysUserAgeProto other) {
                // Merging the default instance would change nothing, so it returns at once.
                if (other == RecsysUserAgeProto.getDefaultInstance()) return this;
                if (other.hasUid()) {
                    // uid is copied directly rather than through setUid, because other.uid_ may
                    // still be a ByteString, which setUid's String parameter would not accept.
                    bitField0_ |= 0x00000001;
                    uid_ = other.uid_;
                    onChanged();
                }
                if (other.hasAgeId()) {
                    // The setters set the presence bit. Fields present in other therefore
                    // overwrite this builder's values, while absent ones leave them untouched.
                    setAgeId(other.getAgeId());
                }
                if (other.hasProb1()) {
                    setProb1(other.getProb1());
                }
                if (other.hasProb2()) {
                    setProb2(other.getProb2());
                }
                if (other.hasProb3()) {
                    setProb3(other.getProb3());
                }
                if (other.hasProb4()) {
                    setProb4(other.getProb4());
                }
                if (other.hasProb5()) {
                    setProb5(other.getProb5());
                }
                // Unknown fields are merged, not replaced, so any already on this builder are
                // kept.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // Applies the same required-field rule as the message's isInitialized, without
                // memoising, because a builder keeps changing.
                if (!hasUid()) {
                    return false;
                }
                if (!hasAgeId()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RecsysUserAgeProto parsedMessage = null;
                try {
                    // parsePartialFrom skips the required-field check, so a stream missing uid
                    // still merges here; build() checks later.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the fields read so far are recovered and merged in the
                    // finally block before the exception leaves. unwrapIOException rethrows an
                    // underlying I/O error as its original type.
                    parsedMessage = (RecsysUserAgeProto) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Uses the same bit layout as the message's bitField0_, which lets buildPartial copy
             * the bits one for one.
             */
            private int bitField0_;

            /**
             * Like the message's uid_, this holds either a String or a ByteString, and the getters
             * switch between the two.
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
                Object ref = uid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    // Invalid UTF-8 stays as bytes, so input given to setUidBytes reaches build()
                    // unchanged.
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
            public com.google.protobuf.ByteString
            getUidBytes() {
                Object ref = uid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    // The cached bytes pass to the message in buildPartial, so the message need
                    // not encode the String again.
                    uid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>required string uid = 1;</code>
             */
            public Builder setUid(
                    String value) {
                // Null is refused rather than treated as clearing the field; clearUid does the
                // clearing.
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
            public Builder clearUid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Restores the default instance's value, the empty string.
                uid_ = getDefaultInstance().getUid();
                onChanged();
                return this;
            }
            /**
             * <code>required string uid = 1;</code>
             */
            public Builder setUidBytes(
                    com.google.protobuf.ByteString value) {
                // Stores the bytes without a UTF-8 check; getUid decodes them when the field is
                // read.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                uid_ = value;
                onChanged();
                return this;
            }

            private int ageId_ ;
            /**
             * <code>required int32 age_id = 2;</code>
             */
            public boolean hasAgeId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>required int32 age_id = 2;</code>
             */
            public int getAgeId() {
                return ageId_;
            }
            /**
             * <code>required int32 age_id = 2;</code>
             */
            public Builder setAgeId(int value) {
                // Accepts any int, including negatives. Setting 0 still marks the field present,
                // unlike clearAgeId.
                bitField0_ |= 0x00000002;
                ageId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 age_id = 2;</code>
             */
            public Builder clearAgeId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                ageId_ = 0;
                onChanged();
                return this;
            }

            private float prob1_ ;
            /**
             * <code>optional float prob1 = 3;</code>
             */
            public boolean hasProb1() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional float prob1 = 3;</code>
             */
            public float getProb1() {
                return prob1_;
            }
            /**
             * <code>optional float prob1 = 3;</code>
             */
            public Builder setProb1(float value) {
                // Any float, NaN included, is stored and marks the field present, even when the
                // value is 0F.
                bitField0_ |= 0x00000004;
                prob1_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional float prob1 = 3;</code>
             */
            public Builder clearProb1() {
                // Clearing drops the bit and restores 0F, so hasProb1 returns false afterward.
                bitField0_ = (bitField0_ & ~0x00000004);
                prob1_ = 0F;
                onChanged();
                return this;
            }

            private float prob2_ ;
            /**
             * <code>optional float prob2 = 4;</code>
             */
            public boolean hasProb2() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional float prob2 = 4;</code>
             */
            public float getProb2() {
                return prob2_;
            }
            /**
             * <code>optional float prob2 = 4;</code>
             */
            public Builder setProb2(float value) {
                // Works like setProb1 but uses bit 0x08.
                bitField0_ |= 0x00000008;
                prob2_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional float prob2 = 4;</code>
             */
            public Builder clearProb2() {
                bitField0_ = (bitField0_ & ~0x00000008);
                prob2_ = 0F;
                onChanged();
                return this;
            }

            private float prob3_ ;
            /**
             * <code>optional float prob3 = 5;</code>
             */
            public boolean hasProb3() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional float prob3 = 5;</code>
             */
            public float getProb3() {
                return prob3_;
            }
            /**
             * <code>optional float prob3 = 5;</code>
             */
            public Builder setProb3(float value) {
                // Works like setProb1 but uses bit 0x10.
                bitField0_ |= 0x00000010;
                prob3_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional float prob3 = 5;</code>
             */
            public Builder clearProb3() {
                bitField0_ = (bitField0_ & ~0x00000010);
                prob3_ = 0F;
                onChanged();
                return this;
            }

            private float prob4_ ;
            /**
             * <code>optional float prob4 = 6;</code>
             */
            public boolean hasProb4() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional float prob4 = 6;</code>
             */
            public float getProb4() {
                return prob4_;
            }
            /**
             * <code>optional float prob4 = 6;</code>
             */
            public Builder setProb4(float value) {
                // Works like setProb1 but uses bit 0x20.
                bitField0_ |= 0x00000020;
                prob4_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional float prob4 = 6;</code>
             */
            public Builder clearProb4() {
                bitField0_ = (bitField0_ & ~0x00000020);
                prob4_ = 0F;
                onChanged();
                return this;
            }

            private float prob5_ ;
            /**
             * <code>optional float prob5 = 7;</code>
             */
            public boolean hasProb5() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional float prob5 = 7;</code>
             */
            public float getProb5() {
                return prob5_;
            }
            /**
             * <code>optional float prob5 = 7;</code>
             */
            public Builder setProb5(float value) {
                // Works like setProb1 but uses bit 0x40, the highest bit this message uses.
                bitField0_ |= 0x00000040;
                prob5_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional float prob5 = 7;</code>
             */
            public Builder clearProb5() {
                // Clears bit 0x40 and restores 0F, so writeTo and getSerializedSize leave prob5
                // out.
                bitField0_ = (bitField0_ & ~0x00000040);
                prob5_ = 0F;
                onChanged();
                return this;
            }
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines
                // sets instead.
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given set with any unknown fields already held, as mergeFrom does
                // for another message.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:p13.recsys.RecsysUserAgeProto)
        }

        // @@protoc_insertion_point(class_scope:p13.recsys.RecsysUserAgeProto)
        private static final RecsysUserAgeProto DEFAULT_INSTANCE;
        static {
            // Built with the no-argument constructor, so every field is at its default and no bit
            // is set. Its isInitialized is false, because uid and age_id are absent.
            DEFAULT_INSTANCE = new RecsysUserAgeProto();
        }

        public static RecsysUserAgeProto getDefaultInstance() {
            // Shared by newBuilder, toBuilder and the mergeFrom short-circuit, which compare
            // against this exact reference.
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<RecsysUserAgeProto>
                PARSER = new AbstractParser<RecsysUserAgeProto>() {
            public RecsysUserAgeProto parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses without checking required fields. parseFrom on this parser adds that
                // check, while parsePartialFrom does not.
                return new RecsysUserAgeProto(input, extensionRegistry);
            }
        };

        public static Parser<RecsysUserAgeProto> parser() {
            // Returns the same instance as PARSER and getParserForType.
            return PARSER;
        }

        @Override
        public Parser<RecsysUserAgeProto> getParserForType() {
            return PARSER;
        }

        public RecsysUserAgeProto getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both are assigned once in the static block below and read by the getDescriptor and
     * accessor-table methods of the message and the Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_p13_recsys_RecsysUserAgeProto_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_p13_recsys_RecsysUserAgeProto_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, because the assigner callback sets it from inside internalBuildGeneratedFileFrom.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds the serialized file descriptor, which internalBuildGeneratedFileFrom parses below
        // when the class loads.
        String[] descriptorData = {
                "\n!p13/recsys/user_profile_age.proto\022\np13.recsys\"|\n\022RecsysUser" +
                        "AgeProto\022\013\n\003uid\030\001 \002(\t\022\016\n\006age_id\030\002 \002(\005\022\r\n\005pro" +
                        "b1\030\003 \001(\002\022\r\n\005prob2\030\004 \001(\002\022\r\n\005prob3\030\005 \001(\002\022\r\n" +
                        "\005prob4\030\006 \001(\002\022\r\n\005prob5\030\007 \001(\002"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Called during the build call below, so descriptor is set before the next
                        // statement reads it. Returning null registers no extensions.
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this descriptor depends on no other proto files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // Takes the message type at index 0, which both getDescriptor methods and the accessor
        // table use.
        internal_static_p13_recsys_RecsysUserAgeProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names follow the field order and match the accessor suffixes, so "Uid" binds getUid,
        // hasUid, setUid and clearUid. Renaming those methods without updating this list breaks
        // reflective access.
        internal_static_p13_recsys_RecsysUserAgeProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_p13_recsys_RecsysUserAgeProto_descriptor,
                new String[] { "Uid", "AgeId", "Prob1", "Prob2", "Prob3", "Prob4", "Prob5", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}

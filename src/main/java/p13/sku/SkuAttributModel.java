/*
 * Defines the SkuAttributProto record with its binary reader, its binary writer and a mutable
 * Builder. The record has a required sku string and a required cid3 integer, plus optional cid2,
 * pid, productWords, modifierWords, male and prc_grade values and three repeated string lists.
 * Bytes enter through the static parseFrom methods, which pass a CodedInputStream to the private
 * parsing constructor through PARSER. Values leave through writeTo, whose output length
 * getSerializedSize computes ahead of time. Messages are assembled in a Builder and frozen by
 * build or buildPartial, while toBuilder and mergeFrom carry values back the other way. Each
 * non-repeated field has a presence bit in bitField0_, and the bit layout differs between message
 * and Builder, so buildPartial translates it. The static block at the end builds the schema
 * descriptor and reflection table when the outer class is first loaded.
 */
package p13.sku;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Outer holder for the schema: it owns the file descriptor and the message's field accessor table,
 * which the nested types read through its private static fields.
 */
public final class SkuAttributModel {
    /**
     * Private so the holder is never instantiated; every member is static or a nested type.
     */
    private SkuAttributModel() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casts the full registry to its lite supertype and forwards it, so both overloads behave the
     * same way.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code that only inspects
     * values can accept either one. Each singular field pairs a has-method, which tells whether
     * the value was set, with a getter that returns the type default (empty string or zero) when
     * it was not. String fields also offer a getter for the raw UTF-8 ByteString. Repeated fields
     * expose the whole list, its count, and String and ByteString access by index.
     */
    public interface SkuAttributProtoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:p13.sku.SkuAttributProto)
            MessageOrBuilder {

        /**
         * <code>required string sku = 1;</code>
         */
        boolean hasSku();

        /**
         * <code>required string sku = 1;</code>
         */
        String getSku();
        /**
         * <code>required string sku = 1;</code>
         */
        ByteString
        getSkuBytes();

        /**
         * <code>optional int32 cid2 = 2;</code>
         */
        boolean hasCid2();

        /**
         * <code>optional int32 cid2 = 2;</code>
         */
        int getCid2();

        /**
         * <code>required int32 cid3 = 3;</code>
         */
        boolean hasCid3();

        /**
         * <code>required int32 cid3 = 3;</code>
         */
        int getCid3();

        /**
         * <code>optional int64 pid = 4;</code>
         */
        boolean hasPid();

        /**
         * <code>optional int64 pid = 4;</code>
         */
        long getPid();

        /**
         * <code>optional string productWords = 5;</code>
         */
        boolean hasProductWords();

        /**
         * <code>optional string productWords = 5;</code>
         */
        String getProductWords();
        /**
         * <code>optional string productWords = 5;</code>
         */
        ByteString
        getProductWordsBytes();

        /**
         * <code>optional string modifierWords = 6;</code>
         */
        boolean hasModifierWords();

        /**
         * <code>optional string modifierWords = 6;</code>
         */
        String getModifierWords();
        /**
         * <code>optional string modifierWords = 6;</code>
         */
        ByteString
        getModifierWordsBytes();

        /**
         * <code>repeated string extendAttributes = 7;</code>
         */
        List<String>
        getExtendAttributesList();

        /**
         * <code>repeated string extendAttributes = 7;</code>
         */
        int getExtendAttributesCount();

        /**
         * <code>repeated string extendAttributes = 7;</code>
         */
        String getExtendAttributes(int index);

        /**
         * <code>repeated string extendAttributes = 7;</code>
         */
        ByteString
        getExtendAttributesBytes(int index);

        /**
         * <code>repeated string kw = 8;</code>
         */
        List<String>
        getKwList();

        /**
         * <code>repeated string kw = 8;</code>
         */
        int getKwCount();

        /**
         * <code>repeated string kw = 8;</code>
         */
        String getKw(int index);

        /**
         * <code>repeated string kw = 8;</code>
         */
        ByteString
        getKwBytes(int index);

        /**
         * <code>repeated string pwords = 9;</code>
         */
        List<String>
        getPwordsList();

        /**
         * <code>repeated string pwords = 9;</code>
         */
        int getPwordsCount();

        /**
         * <code>repeated string pwords = 9;</code>
         */
        String getPwords(int index);

        /**
         * <code>repeated string pwords = 9;</code>
         */
        ByteString
        getPwordsBytes(int index);

        /**
         * <code>optional float male = 10;</code>
         */
        boolean hasMale();

        /**
         * <code>optional float male = 10;</code>
         */
        float getMale();

        /**
         * <code>optional float prc_grade = 11;</code>
         */
        boolean hasPrcGrade();

        /**
         * <code>optional float prc_grade = 11;</code>
         */
        float getPrcGrade();
    }

    /**
     * Protobuf type {@code p13.sku.SkuAttributProto}
     */
    public static final class SkuAttributProto extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:p13.sku.SkuAttributProto)
            SkuAttributProtoOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use SkuAttributProto.newBuilder() to construct.
        private SkuAttributProto(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial: the superclass takes the builder's unknown fields, and
            // buildPartial then copies each field and the translated presence mask into the new
            // instance.
            super(builder);
        }

        /**
         * Sets up the all-defaults state: empty strings, zeros, and the shared empty string list
         * for each repeated field. bitField0_ stays at zero, so no field reports as set.
         * DEFAULT_INSTANCE is made this way, and the parsing constructor calls this first so that
         * fields absent from the input keep these values.
         */
        private SkuAttributProto() {
            sku_ = "";
            cid2_ = 0;
            cid3_ = 0;
            pid_ = 0L;
            productWords_ = "";
            modifierWords_ = "";
            extendAttributes_ = LazyStringArrayList.EMPTY;
            kw_ = LazyStringArrayList.EMPTY;
            pwords_ = LazyStringArrayList.EMPTY;
            male_ = 0F;
            prcGrade_ = 0F;
        }

        /**
         * Holds fields read from the wire whose tag this schema does not handle; writeTo appends
         * them unchanged, so they survive a parse and reserialize round trip.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one message until readTag returns 0 at end of input, or until an end-group tag
         * makes parseUnknownField return false. Each tag packs field number and wire type as
         * number * 8 + type, so sku is 1*8+2 = 10, cid2 is 2*8+0 = 16 and male is 10*8+5 = 85. A
         * known field number that arrives with any other wire type falls to default and is kept as
         * an unknown field.
         */
        private SkuAttributProto(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Local mask, separate from bitField0_, recording which repeated lists this parse has
            // replaced with its own growable list. Its bits 0x40, 0x80 and 0x100 have nothing to
            // do with the 0x40 and 0x80 presence bits that male and prc_grade use in bitField0_.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags not matched by the numbered cases are stored in unknownFields;
                            // a false result means the tag closed an enclosing group, which also
                            // ends this message. Placing default ahead of the numbered cases does
                            // not change matching, because a switch selects by value.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // The raw bytes are stored without decoding; getSku decodes them on
                            // first read. If sku appears more than once in the input, the last
                            // occurrence replaces the earlier ones.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            sku_ = bs;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            // readInt32 reads a varint; a negative value occupies ten bytes on the
                            // wire, because it is sign-extended to 64 bits.
                            cid2_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            cid3_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            // pid is read as a 64-bit varint, so every long value round-trips.
                            pid_ = input.readInt64();
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            productWords_ = bs;
                            break;
                        }
                        case 50: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            modifierWords_ = bs;
                            break;
                        }
                        case 58: {
                            ByteString bs = input.readBytes();
                            // The first element of this list replaces the shared empty default
                            // with a fresh list, and later elements append in wire order. Example:
                            // tag 58 with "a", then tag 58 with "b", yields ["a", "b"]. Elements
                            // of one list may be interleaved with other fields and still collect
                            // here.
                            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                                extendAttributes_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            extendAttributes_.add(bs);
                            break;
                        }
                        case 66: {
                            ByteString bs = input.readBytes();
                            // Same first-element allocation as extendAttributes, tracked by bit
                            // 0x80 of the local mask.
                            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                                kw_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000080;
                            }
                            kw_.add(bs);
                            break;
                        }
                        case 74: {
                            ByteString bs = input.readBytes();
                            // Same first-element allocation, tracked by bit 0x100 of the local
                            // mask.
                            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                                pwords_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000100;
                            }
                            pwords_.add(bs);
                            break;
                        }
                        case 85: {
                            // Tag 85 has wire type 5, a fixed 32-bit value, so readFloat consumes
                            // exactly four bytes; presence goes to message bit 0x40.
                            bitField0_ |= 0x00000040;
                            male_ = input.readFloat();
                            break;
                        }
                        case 93: {
                            // Tag 93 is 11*8+5, again a four-byte float; presence goes to message
                            // bit 0x80.
                            bitField0_ |= 0x00000080;
                            prcGrade_ = input.readFloat();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so callers such as
                // Builder.mergeFrom can still recover what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Stream failures are wrapped so that every failure leaves as
                // InvalidProtocolBufferException with the partial message attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. Lists this parse allocated are wrapped as
                // unmodifiable views, so neither a finished nor a partial message can be changed
                // through getExtendAttributesList and the other list getters.
                if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                    extendAttributes_ = extendAttributes_.getUnmodifiableView();
                }
                if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                    kw_ = kw_.getUnmodifiableView();
                }
                if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                    pwords_ = pwords_.getUnmodifiableView();
                }
                // Unknown fields are frozen here as well, so a partial message attached to an
                // exception carries them too.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the descriptor built in the outer class's static block; the first use loads the
         * outer class, which runs that block.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return SkuAttributModel.internal_static_p13_sku_SkuAttributProto_descriptor;
        }

        /**
         * Reflection table that maps descriptor fields to the accessors of this class and of
         * Builder. ensureFieldAccessorsInitialized resolves the methods on the first call, and
         * later calls reuse them.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SkuAttributModel.internal_static_p13_sku_SkuAttributProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SkuAttributProto.class, Builder.class);
        }

        /**
         * Presence mask for the message: 0x01 sku, 0x02 cid2, 0x04 cid3, 0x08 pid, 0x10
         * productWords, 0x20 modifierWords, 0x40 male, 0x80 prc_grade. Repeated fields have no
         * bit; an empty list is treated as absent.
         */
        private int bitField0_;
        /**
         * hashCode mixes in the field-number constants like this one, so equal values held in
         * different fields hash differently.
         */
        public static final int SKU_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the undecoded ByteString read from the wire. It is volatile so
         * that a converted form cached by one thread is visible to others; both forms stand for
         * the same text, so a race only repeats the conversion.
         */
        private volatile Object sku_;

        /**
         * <code>required string sku = 1;</code>
         */
        public boolean hasSku() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required string sku = 1;</code>
         */
        public String getSku() {
            // If the bytes are not valid UTF-8, toStringUtf8 substitutes replacement characters
            // and the bytes are kept as they are. getSkuBytes and writeTo then still see the
            // original bytes, but every call here decodes again.
            Object ref = sku_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sku_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string sku = 1;</code>
         */
        public ByteString
        getSkuBytes() {
            // Encodes a cached String back to UTF-8 and stores that form instead, so alternating
            // getSku and getSkuBytes calls switch the stored type each time.
            Object ref = sku_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sku_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CID2_FIELD_NUMBER = 2;
        private int cid2_;

        /**
         * <code>optional int32 cid2 = 2;</code>
         */
        public boolean hasCid2() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int32 cid2 = 2;</code>
         */
        public int getCid2() {
            return cid2_;
        }

        public static final int CID3_FIELD_NUMBER = 3;
        private int cid3_;

        /**
         * <code>required int32 cid3 = 3;</code>
         */
        public boolean hasCid3() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required int32 cid3 = 3;</code>
         */
        public int getCid3() {
            return cid3_;
        }

        public static final int PID_FIELD_NUMBER = 4;
        private long pid_;

        /**
         * <code>optional int64 pid = 4;</code>
         */
        public boolean hasPid() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional int64 pid = 4;</code>
         */
        public long getPid() {
            return pid_;
        }

        public static final int PRODUCTWORDS_FIELD_NUMBER = 5;
        private volatile Object productWords_;

        /**
         * <code>optional string productWords = 5;</code>
         */
        public boolean hasProductWords() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string productWords = 5;</code>
         */
        public String getProductWords() {
            // Same lazy decode-and-cache rule as getSku: the String form is cached only when the
            // bytes are valid UTF-8.
            Object ref = productWords_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    productWords_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string productWords = 5;</code>
         */
        public ByteString
        getProductWordsBytes() {
            // Same encode-and-cache rule as getSkuBytes.
            Object ref = productWords_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productWords_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MODIFIERWORDS_FIELD_NUMBER = 6;
        private volatile Object modifierWords_;

        /**
         * <code>optional string modifierWords = 6;</code>
         */
        public boolean hasModifierWords() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string modifierWords = 6;</code>
         */
        public String getModifierWords() {
            // Same lazy decode-and-cache rule as getSku.
            Object ref = modifierWords_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    modifierWords_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string modifierWords = 6;</code>
         */
        public ByteString
        getModifierWordsBytes() {
            Object ref = modifierWords_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                modifierWords_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EXTENDATTRIBUTES_FIELD_NUMBER = 7;
        /**
         * LazyStringList stores each element as a String or a ByteString and converts one element
         * at a time when it is accessed.
         */
        private LazyStringList extendAttributes_;

        /**
         * <code>repeated string extendAttributes = 7;</code>
         */
        public ProtocolStringList
        getExtendAttributesList() {
            // Returns the stored list itself, which after parsing or buildPartial is either the
            // shared empty default or an unmodifiable view, so callers cannot change the message
            // through it.
            return extendAttributes_;
        }

        /**
         * <code>repeated string extendAttributes = 7;</code>
         */
        public int getExtendAttributesCount() {
            return extendAttributes_.size();
        }

        /**
         * <code>repeated string extendAttributes = 7;</code>
         */
        public String getExtendAttributes(int index) {
            // get decodes the element to a String, and an index outside 0 to count-1 throws
            // IndexOutOfBoundsException. getExtendAttributesBytes returns the stored bytes
            // instead.
            return extendAttributes_.get(index);
        }

        /**
         * <code>repeated string extendAttributes = 7;</code>
         */
        public ByteString
        getExtendAttributesBytes(int index) {
            return extendAttributes_.getByteString(index);
        }

        public static final int KW_FIELD_NUMBER = 8;
        private LazyStringList kw_;

        /**
         * <code>repeated string kw = 8;</code>
         */
        public ProtocolStringList
        getKwList() {
            return kw_;
        }

        /**
         * <code>repeated string kw = 8;</code>
         */
        public int getKwCount() {
            return kw_.size();
        }

        /**
         * <code>repeated string kw = 8;</code>
         */
        public String getKw(int index) {
            return kw_.get(index);
        }

        /**
         * <code>repeated string kw = 8;</code>
         */
        public ByteString
        getKwBytes(int index) {
            return kw_.getByteString(index);
        }

        public static final int PWORDS_FIELD_NUMBER = 9;
        private LazyStringList pwords_;

        /**
         * <code>repeated string pwords = 9;</code>
         */
        public ProtocolStringList
        getPwordsList() {
            // Same unmodifiable-list rule as getExtendAttributesList.
            return pwords_;
        }

        /**
         * <code>repeated string pwords = 9;</code>
         */
        public int getPwordsCount() {
            return pwords_.size();
        }

        /**
         * <code>repeated string pwords = 9;</code>
         */
        public String getPwords(int index) {
            return pwords_.get(index);
        }

        /**
         * <code>repeated string pwords = 9;</code>
         */
        public ByteString
        getPwordsBytes(int index) {
            return pwords_.getByteString(index);
        }

        public static final int MALE_FIELD_NUMBER = 10;
        private float male_;

        /**
         * <code>optional float male = 10;</code>
         */
        public boolean hasMale() {
            // Message bit 0x40; the Builder keeps male's presence in bit 0x200 instead, and
            // buildPartial maps one to the other.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional float male = 10;</code>
         */
        public float getMale() {
            return male_;
        }

        public static final int PRC_GRADE_FIELD_NUMBER = 11;
        private float prcGrade_;

        /**
         * <code>optional float prc_grade = 11;</code>
         */
        public boolean hasPrcGrade() {
            // Message bit 0x80; the Builder uses 0x400 for this field.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional float prc_grade = 11;</code>
         */
        public float getPrcGrade() {
            return prcGrade_;
        }

        /**
         * Three-state cache for isInitialized: -1 means not checked yet, 0 means a required field
         * is missing, 1 means complete. The cache is sound because the message never changes after
         * construction.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Requires sku and cid3, the two fields marked required; every other field may be absent.
         * Example: a message with only sku set returns false here and stores 0, so later calls
         * return false without checking again.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasSku()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCid3()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the set singular fields 1 to 6, then each element of the repeated fields 7 to 9
         * as its own tagged entry, then fields 10 and 11, then the unknown fields. A set field is
         * written even when it holds zero or an empty string, and an empty list writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // writeString accepts either stored form, so a ByteString read from the wire is
                // written without converting it to a String.
                GeneratedMessageV3.writeString(output, 1, sku_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, cid2_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, cid3_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, pid_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                GeneratedMessageV3.writeString(output, 5, productWords_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                GeneratedMessageV3.writeString(output, 6, modifierWords_);
            }
            for (int i = 0; i < extendAttributes_.size(); i++) {
                // getRaw returns the stored form without decoding, so elements read from the wire
                // go out byte for byte.
                GeneratedMessageV3.writeString(output, 7, extendAttributes_.getRaw(i));
            }
            for (int i = 0; i < kw_.size(); i++) {
                GeneratedMessageV3.writeString(output, 8, kw_.getRaw(i));
            }
            for (int i = 0; i < pwords_.size(); i++) {
                GeneratedMessageV3.writeString(output, 9, pwords_.getRaw(i));
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeFloat(10, male_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeFloat(11, prcGrade_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call fills it; the value stays valid because the
            // message never changes.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += GeneratedMessageV3.computeStringSize(1, sku_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, cid2_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, cid3_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt64Size(4, pid_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += GeneratedMessageV3.computeStringSize(5, productWords_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += GeneratedMessageV3.computeStringSize(6, modifierWords_);
            }
            {
                // Each element costs its length prefix plus its bytes, and the tag bytes are added
                // after the loop. Fields 7 to 9 with wire type 2 have the one-byte tags 58, 66 and
                // 74, hence 1 per element. Example: kw ["ab", "c"] gives dataSize (1+2)+(1+1) = 5,
                // plus 2 tag bytes, for 7 in all.
                int dataSize = 0;
                for (int i = 0; i < extendAttributes_.size(); i++) {
                    dataSize += computeStringSizeNoTag(extendAttributes_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getExtendAttributesList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < kw_.size(); i++) {
                    dataSize += computeStringSizeNoTag(kw_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getKwList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < pwords_.size(); i++) {
                    dataSize += computeStringSizeNoTag(pwords_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getPwordsList().size();
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // Floats are fixed width: one tag byte plus four data bytes, so 5 bytes whatever
                // the value.
                size += CodedOutputStream
                        .computeFloatSize(10, male_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeFloatSize(11, prcGrade_);
            }
            // Unknown fields add their own encoded size, matching the bytes writeTo appends for
            // them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence first, and compares values only when both messages set the field, so
         * an unset cid2 and a cid2 set to 0 are unequal. Repeated fields compare as ordered lists,
         * and unknown fields must match too. An object of another type falls back to the
         * superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SkuAttributProto)) {
                return super.equals(obj);
            }
            SkuAttributProto other = (SkuAttributProto) obj;

            boolean result = true;
            result = result && (hasSku() == other.hasSku());
            if (hasSku()) {
                result = result && getSku()
                        .equals(other.getSku());
            }
            result = result && (hasCid2() == other.hasCid2());
            if (hasCid2()) {
                result = result && (getCid2()
                        == other.getCid2());
            }
            result = result && (hasCid3() == other.hasCid3());
            if (hasCid3()) {
                result = result && (getCid3()
                        == other.getCid3());
            }
            result = result && (hasPid() == other.hasPid());
            if (hasPid()) {
                result = result && (getPid()
                        == other.getPid());
            }
            result = result && (hasProductWords() == other.hasProductWords());
            if (hasProductWords()) {
                result = result && getProductWords()
                        .equals(other.getProductWords());
            }
            result = result && (hasModifierWords() == other.hasModifierWords());
            if (hasModifierWords()) {
                result = result && getModifierWords()
                        .equals(other.getModifierWords());
            }
            result = result && getExtendAttributesList()
                    .equals(other.getExtendAttributesList());
            result = result && getKwList()
                    .equals(other.getKwList());
            result = result && getPwordsList()
                    .equals(other.getPwordsList());
            result = result && (hasMale() == other.hasMale());
            if (hasMale()) {
                // Floats compare by bit pattern, so every NaN equals every other NaN, since
                // floatToIntBits maps them to one pattern, while 0.0 and -0.0 are unequal.
                result = result && (
                        Float.floatToIntBits(getMale())
                                == Float.floatToIntBits(
                                other.getMale()));
            }
            result = result && (hasPrcGrade() == other.hasPrcGrade());
            if (hasPrcGrade()) {
                result = result && (
                        Float.floatToIntBits(getPrcGrade())
                                == Float.floatToIntBits(
                                other.getPrcGrade()));
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Mixes in the descriptor and, for each set field or non-empty list, its field number and
         * value, using the same rules as equals so that equal messages hash alike. Example start:
         * 41, then 19 * 41 = 779 plus the descriptor's hash. The result is cached in
         * memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
         * recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasSku()) {
                hash = (37 * hash) + SKU_FIELD_NUMBER;
                hash = (53 * hash) + getSku().hashCode();
            }
            if (hasCid2()) {
                hash = (37 * hash) + CID2_FIELD_NUMBER;
                hash = (53 * hash) + getCid2();
            }
            if (hasCid3()) {
                hash = (37 * hash) + CID3_FIELD_NUMBER;
                hash = (53 * hash) + getCid3();
            }
            if (hasPid()) {
                hash = (37 * hash) + PID_FIELD_NUMBER;
                // Internal.hashLong folds the 64-bit pid into an int by XOR-ing its upper and
                // lower halves.
                hash = (53 * hash) + Internal.hashLong(
                        getPid());
            }
            if (hasProductWords()) {
                hash = (37 * hash) + PRODUCTWORDS_FIELD_NUMBER;
                hash = (53 * hash) + getProductWords().hashCode();
            }
            if (hasModifierWords()) {
                hash = (37 * hash) + MODIFIERWORDS_FIELD_NUMBER;
                hash = (53 * hash) + getModifierWords().hashCode();
            }
            if (getExtendAttributesCount() > 0) {
                hash = (37 * hash) + EXTENDATTRIBUTES_FIELD_NUMBER;
                hash = (53 * hash) + getExtendAttributesList().hashCode();
            }
            if (getKwCount() > 0) {
                hash = (37 * hash) + KW_FIELD_NUMBER;
                hash = (53 * hash) + getKwList().hashCode();
            }
            if (getPwordsCount() > 0) {
                hash = (37 * hash) + PWORDS_FIELD_NUMBER;
                hash = (53 * hash) + getPwordsList().hashCode();
            }
            if (hasMale()) {
                hash = (37 * hash) + MALE_FIELD_NUMBER;
                // Uses the same bit pattern as equals, so equal NaN values hash alike.
                hash = (53 * hash) + Float.floatToIntBits(
                        getMale());
            }
            if (hasPrcGrade()) {
                hash = (37 * hash) + PRC_GRADE_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getPrcGrade());
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload goes through PARSER. Its inherited parseFrom fails with
         * InvalidProtocolBufferException when the result lacks sku or cid3, as well as on
         * malformed bytes.
         */
        public static SkuAttributProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SkuAttributProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SkuAttributProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SkuAttributProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream; parseWithIOException rethrows an IOException from the
         * stream as that IOException rather than wrapped.
         */
        public static SkuAttributProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SkuAttributProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream; it returns null if the stream is already at
         * its end.
         */
        public static SkuAttributProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SkuAttributProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SkuAttributProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SkuAttributProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Every new Builder starts from DEFAULT_INSTANCE, whose toBuilder returns an empty
         * Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's set fields into a fresh Builder; its lists are shared until the
         * Builder first changes them.
         */
        public static Builder newBuilder(SkuAttributProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing set, so it skips mergeFrom; any other message is merged
         * in, so the Builder starts with the same values and presence.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a Builder with a parent; onChanged calls report edits to that parent.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code p13.sku.SkuAttributProto}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:p13.sku.SkuAttributProto)
                SkuAttributProtoOrBuilder {
            /**
             * Same descriptor as the message, taken from the outer class's static field.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SkuAttributModel.internal_static_p13_sku_SkuAttributProto_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Message and Builder share one accessor table, so reflective reads and writes
                // reach the typed methods of both classes.
                return SkuAttributModel.internal_static_p13_sku_SkuAttributProto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SkuAttributProto.class, Builder.class);
            }

            // Construct using SkuAttributModel.SkuAttributProto.newBuilder()
            private Builder() {
                // Starts with every field at its default and bitField0_ at zero, so no field
                // reports as set and no list is owned.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SkuAttributProto.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its default and clears all eleven mask bits, including the
             * three list-ownership bits, so the next list change copies a fresh list instead of
             * writing into the shared empty one. super.clear also drops the unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                sku_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                cid2_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                cid3_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                pid_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                productWords_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                modifierWords_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                extendAttributes_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000040);
                kw_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000080);
                pwords_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000100);
                male_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000200);
                prcGrade_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // Same descriptor as getDescriptor, reached through the instance.
                return SkuAttributModel.internal_static_p13_sku_SkuAttributProto_descriptor;
            }

            @Override
            public SkuAttributProto getDefaultInstanceForType() {
                return SkuAttributProto.getDefaultInstance();
            }

            /**
             * Throws an UninitializedMessageException when sku or cid3 is unset; buildPartial
             * skips that check for callers that accept incomplete messages.
             */
            @Override
            public SkuAttributProto build() {
                SkuAttributProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value into a new message and builds its presence mask from the
             * Builder's mask. The six scalar bits carry over unchanged, Builder bits 0x200 and
             * 0x400 become message bits 0x40 and 0x80, and the three ownership bits are not
             * carried. Example: a Builder mask of 0x205 (sku, cid3, male) gives a message mask of
             * 0x45.
             */
            @Override
            public SkuAttributProto buildPartial() {
                SkuAttributProto result = new SkuAttributProto(this);
                // Snapshot of the mask used for the presence checks; the list steps below clear
                // ownership bits in bitField0_ itself.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Values are copied whether or not they are set; an unset field holds its default,
                // and the mask decides presence.
                result.sku_ = sku_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.cid2_ = cid2_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.cid3_ = cid3_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.pid_ = pid_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.productWords_ = productWords_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.modifierWords_ = modifierWords_;
                // The message gets an unmodifiable view, and the Builder gives up ownership, so a
                // later add copies the list instead of changing the one the built message now
                // reads.
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    extendAttributes_ = extendAttributes_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.extendAttributes_ = extendAttributes_;
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    kw_ = kw_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.kw_ = kw_;
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    pwords_ = pwords_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.pwords_ = pwords_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.male_ = male_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.prcGrade_ = prcGrade_;
                result.bitField0_ = to_bitField0_;
                // onBuilt tells the superclass a message was produced, which affects how later
                // changes are reported to a parent builder.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * These descriptor-based mutators delegate to the superclass, which dispatches through
             * the accessor table to the typed methods below; the casts only narrow the return type
             * for chaining.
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
                    int index,
                    Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Takes the typed path for this message type; any other Message goes through the
             * superclass's reflective merge by descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SkuAttributProto) {
                    return mergeFrom((SkuAttributProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Set singular fields in other overwrite this Builder's values, unset ones leave them
             * untouched, repeated lists are appended after the existing elements, and unknown
             * fields are merged. Example: this Builder has kw ["a"] and cid2 5, other has kw ["b"]
             * and cid2 unset; the result has kw ["a", "b"] and cid2 5.
             */
            public Builder mergeFrom(SkuAttributProto other) {
                // Identity check: merging the default instance changes nothing, so it returns at
                // once.
                if (other == SkuAttributProto.getDefaultInstance()) return this;
                if (other.hasSku()) {
                    bitField0_ |= 0x00000001;
                    // Copies the stored form directly, so no String conversion happens; the
                    // has-check on other guarantees a value is present.
                    sku_ = other.sku_;
                    onChanged();
                }
                if (other.hasCid2()) {
                    setCid2(other.getCid2());
                }
                if (other.hasCid3()) {
                    setCid3(other.getCid3());
                }
                if (other.hasPid()) {
                    setPid(other.getPid());
                }
                if (other.hasProductWords()) {
                    bitField0_ |= 0x00000010;
                    productWords_ = other.productWords_;
                    onChanged();
                }
                if (other.hasModifierWords()) {
                    bitField0_ |= 0x00000020;
                    modifierWords_ = other.modifierWords_;
                    onChanged();
                }
                if (!other.extendAttributes_.isEmpty()) {
                    // When this list is empty, other's list is reused without copying, and the
                    // ownership bit is cleared so any later edit copies it first. Otherwise the
                    // list is made private and other's elements are appended.
                    if (extendAttributes_.isEmpty()) {
                        extendAttributes_ = other.extendAttributes_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureExtendAttributesIsMutable();
                        extendAttributes_.addAll(other.extendAttributes_);
                    }
                    onChanged();
                }
                if (!other.kw_.isEmpty()) {
                    // Same reuse-or-append rule as extendAttributes, keyed on ownership bit 0x80.
                    if (kw_.isEmpty()) {
                        kw_ = other.kw_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureKwIsMutable();
                        kw_.addAll(other.kw_);
                    }
                    onChanged();
                }
                if (!other.pwords_.isEmpty()) {
                    // Same reuse-or-append rule, keyed on ownership bit 0x100.
                    if (pwords_.isEmpty()) {
                        pwords_ = other.pwords_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensurePwordsIsMutable();
                        pwords_.addAll(other.pwords_);
                    }
                    onChanged();
                }
                if (other.hasMale()) {
                    setMale(other.getMale());
                }
                if (other.hasPrcGrade()) {
                    setPrcGrade(other.getPrcGrade());
                }
                // Combines other's unknown fields with the current set rather than replacing it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Same required-field rule as the message, but not cached, because Builder values keep
             * changing.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasSku()) {
                    return false;
                }
                if (!hasCid3()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses a whole message with PARSER.parsePartialFrom, which does not enforce required
             * fields, and merges it. On a parse error, the part read before the failure is still
             * merged in the finally block and the exception is then rethrown, so this Builder may
             * hold a partial update after an exception.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SkuAttributProto parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message from the parsing constructor already has its lists
                    // frozen, so merging it works like merging a complete one.
                    parsedMessage = (SkuAttributProto) e.getUnfinishedMessage();
                    // unwrapIOException returns the original IOException when the stream failed,
                    // and otherwise the parse exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence and ownership mask. Bits 0x01 to 0x20 mark sku through
             * modifierWords as set. Bits 0x40, 0x80 and 0x100 mean this Builder owns a private,
             * mutable copy of extendAttributes, kw or pwords. Bits 0x200 and 0x400 mark male and
             * prc_grade as set.
             */
            private int bitField0_;

            /**
             * Starts as the empty String; setSkuBytes or mergeFrom can leave a ByteString here,
             * which getSku decodes on read.
             */
            private Object sku_ = "";

            /**
             * <code>required string sku = 1;</code>
             */
            public boolean hasSku() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required string sku = 1;</code>
             */
            public String getSku() {
                // Same decode-and-cache rule as the message's getSku: the String form is cached
                // only when the bytes are valid UTF-8.
                Object ref = sku_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        sku_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string sku = 1;</code>
             */
            public ByteString
            getSkuBytes() {
                Object ref = sku_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    sku_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string sku = 1;</code>
             */
            public Builder setSku(
                    String value) {
                // Null is rejected up front; use clearSku to unset the field. The empty string is
                // a legal value and still marks sku as set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                sku_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string sku = 1;</code>
             */
            public Builder clearSku() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // The default instance's sku is the empty string, so this restores the Builder's
                // starting value.
                sku_ = getDefaultInstance().getSku();
                onChanged();
                return this;
            }

            /**
             * <code>required string sku = 1;</code>
             */
            public Builder setSkuBytes(
                    ByteString value) {
                // Stores the bytes as given; getSku decodes them on read, and writeTo sends them
                // out byte for byte.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                sku_ = value;
                onChanged();
                return this;
            }

            private int cid2_;

            /**
             * <code>optional int32 cid2 = 2;</code>
             */
            public boolean hasCid2() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional int32 cid2 = 2;</code>
             */
            public int getCid2() {
                return cid2_;
            }

            /**
             * <code>optional int32 cid2 = 2;</code>
             */
            public Builder setCid2(int value) {
                // Setting 0 still marks cid2 present, so hasCid2 returns true and writeTo emits
                // the field.
                bitField0_ |= 0x00000002;
                cid2_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 cid2 = 2;</code>
             */
            public Builder clearCid2() {
                bitField0_ = (bitField0_ & ~0x00000002);
                cid2_ = 0;
                onChanged();
                return this;
            }

            private int cid3_;

            /**
             * <code>required int32 cid3 = 3;</code>
             */
            public boolean hasCid3() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>required int32 cid3 = 3;</code>
             */
            public int getCid3() {
                return cid3_;
            }

            /**
             * <code>required int32 cid3 = 3;</code>
             */
            public Builder setCid3(int value) {
                // cid3 is required: build throws until this has been called or mergeFrom has
                // copied a cid3.
                bitField0_ |= 0x00000004;
                cid3_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 cid3 = 3;</code>
             */
            public Builder clearCid3() {
                bitField0_ = (bitField0_ & ~0x00000004);
                cid3_ = 0;
                onChanged();
                return this;
            }

            private long pid_;

            /**
             * <code>optional int64 pid = 4;</code>
             */
            public boolean hasPid() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional int64 pid = 4;</code>
             */
            public long getPid() {
                return pid_;
            }

            /**
             * <code>optional int64 pid = 4;</code>
             */
            public Builder setPid(long value) {
                // Any long is accepted, and the value is marked present even when it is 0.
                bitField0_ |= 0x00000008;
                pid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 pid = 4;</code>
             */
            public Builder clearPid() {
                bitField0_ = (bitField0_ & ~0x00000008);
                pid_ = 0L;
                onChanged();
                return this;
            }

            private Object productWords_ = "";

            /**
             * <code>optional string productWords = 5;</code>
             */
            public boolean hasProductWords() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string productWords = 5;</code>
             */
            public String getProductWords() {
                Object ref = productWords_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        productWords_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string productWords = 5;</code>
             */
            public ByteString
            getProductWordsBytes() {
                Object ref = productWords_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    productWords_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string productWords = 5;</code>
             */
            public Builder setProductWords(
                    String value) {
                // Null is rejected; the empty string is legal and marks productWords as set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                productWords_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string productWords = 5;</code>
             */
            public Builder clearProductWords() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Restores the empty string taken from the default instance.
                productWords_ = getDefaultInstance().getProductWords();
                onChanged();
                return this;
            }

            /**
             * <code>optional string productWords = 5;</code>
             */
            public Builder setProductWordsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                // Stores the bytes as given; decoding waits until getProductWords is called.
                productWords_ = value;
                onChanged();
                return this;
            }

            private Object modifierWords_ = "";

            /**
             * <code>optional string modifierWords = 6;</code>
             */
            public boolean hasModifierWords() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string modifierWords = 6;</code>
             */
            public String getModifierWords() {
                Object ref = modifierWords_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        modifierWords_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string modifierWords = 6;</code>
             */
            public ByteString
            getModifierWordsBytes() {
                Object ref = modifierWords_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    modifierWords_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string modifierWords = 6;</code>
             */
            public Builder setModifierWords(
                    String value) {
                // Null is rejected; the empty string is legal and marks modifierWords as set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                modifierWords_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string modifierWords = 6;</code>
             */
            public Builder clearModifierWords() {
                bitField0_ = (bitField0_ & ~0x00000020);
                modifierWords_ = getDefaultInstance().getModifierWords();
                onChanged();
                return this;
            }

            /**
             * <code>optional string modifierWords = 6;</code>
             */
            public Builder setModifierWordsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                modifierWords_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list, which must never be written to;
             * ensureExtendAttributesIsMutable copies it before the first change.
             */
            private LazyStringList extendAttributes_ = LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write guard. Without the ownership bit, the list may be the shared empty
             * default, another message's list, or one already handed to a built message, so it is
             * copied into a new list before any change. Every mutator below calls this first.
             */
            private void ensureExtendAttributesIsMutable() {
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    extendAttributes_ = new LazyStringArrayList(extendAttributes_);
                    bitField0_ |= 0x00000040;
                }
            }

            /**
             * <code>repeated string extendAttributes = 7;</code>
             */
            public ProtocolStringList
            getExtendAttributesList() {
                // Returns an unmodifiable view, so callers cannot change the list without passing
                // through the ownership check.
                return extendAttributes_.getUnmodifiableView();
            }

            /**
             * <code>repeated string extendAttributes = 7;</code>
             */
            public int getExtendAttributesCount() {
                return extendAttributes_.size();
            }

            /**
             * <code>repeated string extendAttributes = 7;</code>
             */
            public String getExtendAttributes(int index) {
                return extendAttributes_.get(index);
            }

            /**
             * <code>repeated string extendAttributes = 7;</code>
             */
            public ByteString
            getExtendAttributesBytes(int index) {
                return extendAttributes_.getByteString(index);
            }

            /**
             * <code>repeated string extendAttributes = 7;</code>
             */
            public Builder setExtendAttributes(
                    int index, String value) {
                // Replaces an existing element; an index outside 0 to count-1 throws
                // IndexOutOfBoundsException.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtendAttributesIsMutable();
                extendAttributes_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string extendAttributes = 7;</code>
             */
            public Builder addExtendAttributes(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtendAttributesIsMutable();
                extendAttributes_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string extendAttributes = 7;</code>
             */
            public Builder addAllExtendAttributes(
                    Iterable<String> values) {
                // AbstractMessageLite.Builder.addAll throws NullPointerException for a null
                // element, so a null inside values is rejected like a null passed to
                // addExtendAttributes.
                ensureExtendAttributesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, extendAttributes_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string extendAttributes = 7;</code>
             */
            public Builder clearExtendAttributes() {
                // Points back at the shared empty list and gives up ownership, so the next add
                // makes a fresh copy instead of writing into the shared default.
                extendAttributes_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string extendAttributes = 7;</code>
             */
            public Builder addExtendAttributesBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtendAttributesIsMutable();
                // Adds the bytes without decoding them; getExtendAttributes decodes them when the
                // element is read.
                extendAttributes_.add(value);
                onChanged();
                return this;
            }

            private LazyStringList kw_ = LazyStringArrayList.EMPTY;

            /**
             * Same copy-on-write guard as ensureExtendAttributesIsMutable, keyed on bit 0x80.
             */
            private void ensureKwIsMutable() {
                if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                    kw_ = new LazyStringArrayList(kw_);
                    bitField0_ |= 0x00000080;
                }
            }

            /**
             * <code>repeated string kw = 8;</code>
             */
            public ProtocolStringList
            getKwList() {
                return kw_.getUnmodifiableView();
            }

            /**
             * <code>repeated string kw = 8;</code>
             */
            public int getKwCount() {
                return kw_.size();
            }

            /**
             * <code>repeated string kw = 8;</code>
             */
            public String getKw(int index) {
                return kw_.get(index);
            }

            /**
             * <code>repeated string kw = 8;</code>
             */
            public ByteString
            getKwBytes(int index) {
                return kw_.getByteString(index);
            }

            /**
             * <code>repeated string kw = 8;</code>
             */
            public Builder setKw(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKwIsMutable();
                kw_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string kw = 8;</code>
             */
            public Builder addKw(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKwIsMutable();
                kw_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string kw = 8;</code>
             */
            public Builder addAllKw(
                    Iterable<String> values) {
                ensureKwIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, kw_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string kw = 8;</code>
             */
            public Builder clearKw() {
                // Restores the shared empty list and clears ownership bit 0x80.
                kw_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string kw = 8;</code>
             */
            public Builder addKwBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKwIsMutable();
                kw_.add(value);
                onChanged();
                return this;
            }

            private LazyStringList pwords_ = LazyStringArrayList.EMPTY;

            /**
             * Same copy-on-write guard, keyed on bit 0x100.
             */
            private void ensurePwordsIsMutable() {
                if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                    pwords_ = new LazyStringArrayList(pwords_);
                    bitField0_ |= 0x00000100;
                }
            }

            /**
             * <code>repeated string pwords = 9;</code>
             */
            public ProtocolStringList
            getPwordsList() {
                return pwords_.getUnmodifiableView();
            }

            /**
             * <code>repeated string pwords = 9;</code>
             */
            public int getPwordsCount() {
                return pwords_.size();
            }

            /**
             * <code>repeated string pwords = 9;</code>
             */
            public String getPwords(int index) {
                return pwords_.get(index);
            }

            /**
             * <code>repeated string pwords = 9;</code>
             */
            public ByteString
            getPwordsBytes(int index) {
                return pwords_.getByteString(index);
            }

            /**
             * <code>repeated string pwords = 9;</code>
             */
            public Builder setPwords(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePwordsIsMutable();
                pwords_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string pwords = 9;</code>
             */
            public Builder addPwords(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePwordsIsMutable();
                pwords_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string pwords = 9;</code>
             */
            public Builder addAllPwords(
                    Iterable<String> values) {
                ensurePwordsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, pwords_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string pwords = 9;</code>
             */
            public Builder clearPwords() {
                // Restores the shared empty list and clears ownership bit 0x100.
                pwords_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string pwords = 9;</code>
             */
            public Builder addPwordsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePwordsIsMutable();
                pwords_.add(value);
                onChanged();
                return this;
            }

            private float male_;

            /**
             * <code>optional float male = 10;</code>
             */
            public boolean hasMale() {
                // Builder bit 0x200; buildPartial maps it to message bit 0x40.
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional float male = 10;</code>
             */
            public float getMale() {
                return male_;
            }

            /**
             * <code>optional float male = 10;</code>
             */
            public Builder setMale(float value) {
                // Any float, NaN included, is stored and marks male as present.
                bitField0_ |= 0x00000200;
                male_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional float male = 10;</code>
             */
            public Builder clearMale() {
                bitField0_ = (bitField0_ & ~0x00000200);
                male_ = 0F;
                onChanged();
                return this;
            }

            private float prcGrade_;

            /**
             * <code>optional float prc_grade = 11;</code>
             */
            public boolean hasPrcGrade() {
                // Builder bit 0x400; buildPartial maps it to message bit 0x80.
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional float prc_grade = 11;</code>
             */
            public float getPrcGrade() {
                return prcGrade_;
            }

            /**
             * <code>optional float prc_grade = 11;</code>
             */
            public Builder setPrcGrade(float value) {
                bitField0_ |= 0x00000400;
                prcGrade_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional float prc_grade = 11;</code>
             */
            public Builder clearPrcGrade() {
                bitField0_ = (bitField0_ & ~0x00000400);
                prcGrade_ = 0F;
                onChanged();
                return this;
            }

            /**
             * setUnknownFields replaces the whole unknown set; the override only narrows the
             * return type to Builder.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Combines the given set with the current one; writeTo later emits the combined
             * fields.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:p13.sku.SkuAttributProto)
        }

        // @@protoc_insertion_point(class_scope:p13.sku.SkuAttributProto)
        private static final SkuAttributProto DEFAULT_INSTANCE;

        static {
            // Created once, when the class is loaded, with every field unset. newBuilder,
            // toBuilder and mergeFrom's short-circuit all compare against this object. The
            // mergeFrom check is by identity, so an equal but separate empty message is still
            // merged field by field.
            DEFAULT_INSTANCE = new SkuAttributProto();
        }

        public static SkuAttributProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse entry point ends here: parsePartialFrom runs the parsing constructor, and
         * the inherited parseFrom methods add the required-field check.
         */
        @Deprecated
        public static final Parser<SkuAttributProto>
                PARSER = new AbstractParser<SkuAttributProto>() {
            @Override
            public SkuAttributProto parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SkuAttributProto(input, extensionRegistry);
            }
        };

        /**
         * Returns the same PARSER instance that the static parseFrom methods use.
         */
        public static Parser<SkuAttributProto> parser() {
            return PARSER;
        }

        @Override
        public Parser<SkuAttributProto> getParserForType() {
            return PARSER;
        }

        @Override
        public SkuAttributProto getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Filled once by the static block below and read by both the message and the Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_p13_sku_SkuAttributProto_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_p13_sku_SkuAttributProto_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Set by the assigner callback during internalBuildGeneratedFileFrom, so it cannot be final.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Holds the schema in serialized form, escaped into a Java string; the library parses it
        // back into a FileDescriptor.
        String[] descriptorData = {
                "\n" +
                        " p13/sku/sku_attribut_model.proto\022\007p13.sk" +
                        "u\"\314\001\n\020SkuAttributProto\022\013\n\003sku\030\001 \002(\t\022\014\n\004" +
                        "cid2\030\002 \001(\005\022\014\n\004cid3\030\003 \002(\005\022\013\n\003pid\030\004 \001(\003\022\024" +
                        "\n\014productWords\030\005 \001(\t\022\025\n\rmodifierWords\030\006" +
                        " \001(\t\022\030\n\020extendAttributes\030\007 \003(\t\022\n\n\002kw\030\010 \003" +
                        "(\t\022\016\n\006pwords\030\t \003(\t\022\014\n\004male\030\n \001(\002\022\021\n\tprc" +
                        "_grade\030\013 \001(\002"
        };
        // The callback receives the built root descriptor and stores it; it returns null, so no
        // extension registry is applied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means the schema depends on no other file.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Must come after the build call, because getDescriptor returns null until the callback
        // has run; index 0 is the first message type in the file, which the message and Builder
        // use as their descriptor.
        internal_static_p13_sku_SkuAttributProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched in order against the descriptor's fields and turned into accessor
        // names such as getSku, hasCid2 and setPrcGrade. Renaming one of those methods, or
        // reordering this list, breaks reflective access.
        internal_static_p13_sku_SkuAttributProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_p13_sku_SkuAttributProto_descriptor,
                new String[]{"Sku", "Cid2", "Cid3", "Pid", "ProductWords", "ModifierWords", "ExtendAttributes", "Kw", "Pwords", "Male", "PrcGrade",});
    }

}

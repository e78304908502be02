/*
 * Defines two message types and their builders: one holds a user identifier with three lists of
 * weighted entries (brand, shop, cid) and two optional doubles (self, discount), and the other is
 * the weighted entry itself (a proper string plus a weight). Bytes enter through the PARSER
 * objects, which call a stream constructor that reads tag by tag into private fields and presence
 * bits. Bytes leave through writeTo, which walks the same fields in field-number order. Builders
 * are the only way to assemble new values: they keep their own presence bits and copy-on-write
 * lists, and buildPartial translates those into a frozen message. The static block at the end
 * builds the descriptors that the reflection accessor tables and getDescriptor methods read, and
 * the nested types reach them through the outer class's static fields.
 */
package p13.search;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Holder for the two message types, their read-only interfaces and the shared descriptors; it has
 * no instance state and its static initializer must run before any descriptor or reflection call.
 */
public final class UserBrandShopPref {
    /**
     * Private constructor so the holder is never instantiated; every member used from outside is
     * static or nested.
     */
    private UserBrandShopPref() {}

    /**
     * Adds nothing to the registry, because the body is empty; a caller can still pass a registry
     * here before parsing without any effect on the result.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * The full registry is a subtype of the lite one, so this overload casts and delegates, and
     * both entry points end in the same empty method.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by BSProper and BSProper.Builder, so code that only reads can accept
     * either a finished message or one still being edited.
     */
    public interface BSProperOrBuilder extends
            MessageOrBuilder {

        /**
         * Presence is tracked apart from the value: when absent, getProper still returns the empty
         * string, so only this method tells an unset field from one set to "".
         */
        boolean hasProper();
        String getProper();
        /**
         * Returns the same text as UTF-8 bytes; on implementations shown here the converted form
         * is cached back into the field.
         */
        ByteString getProperBytes();

        /**
         * getWeight returns 0.0 when absent, so a stored weight of 0.0 is distinguished only by
         * this flag.
         */
        boolean hasWeight();
        double getWeight();
    }

    /**
     * Read-only view shared by UserBrandShopPrefProto and its Builder; the three list groups
     * repeat the same five accessors for brand, shop and cid.
     */
    public interface UserBrandShopPrefProtoOrBuilder extends
            MessageOrBuilder {

        boolean hasUid();
        String getUid();
        ByteString getUidBytes();


        /**
         * All three repeated fields hold BSProper elements; each list keeps the order in which
         * entries were parsed or added, and duplicates are kept.
         */
        List<BSProper> getBrandList();
        BSProper getBrand(int index);
        int getBrandCount();
        /**
         * Same elements as getBrandList, typed as the read-only view so a builder can expose
         * nested builders without copying them into messages.
         */
        List<? extends BSProperOrBuilder>
        getBrandOrBuilderList();
        BSProperOrBuilder getBrandOrBuilder(int index);


        List<BSProper> getShopList();
        BSProper getShop(int index);
        int getShopCount();
        List<? extends BSProperOrBuilder>
        getShopOrBuilderList();
        BSProperOrBuilder getShopOrBuilder(int index);

        /**
         * Self and discount are optional doubles; their getters return 0.0 when absent, so
         * presence must be checked with these has methods.
         */
        boolean hasSelf();
        double getSelf();

        boolean hasDiscount();
        double getDiscount();

        List<BSProper> getCidList();
        BSProper getCid(int index);
        int getCidCount();
        List<? extends BSProperOrBuilder>
        getCidOrBuilderList();
        BSProperOrBuilder getCidOrBuilder(int index);
    }

    /**
     * Immutable message: once constructed by the parser or by Builder.buildPartial, its fields are
     * never reassigned except for the lazy String/ByteString caching of uid_, which does not
     * change the observable value.
     */
    public static final class UserBrandShopPrefProto extends
            GeneratedMessageV3 implements UserBrandShopPrefProtoOrBuilder {

        /**
         * Used only by Builder.buildPartial, which fills every field and the presence bits
         * directly after this super call.
         */
        private UserBrandShopPrefProto(
            GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Sets empty defaults; used for DEFAULT_INSTANCE and as the first step of the parsing
         * constructor, so any field absent from the input keeps these values.
         */
        private UserBrandShopPrefProto() {
            uid_ = "";
            brand_ = java.util.Collections.emptyList();
            shop_ = java.util.Collections.emptyList();
            self_ = 0D;
            discount_ = 0D;
            cid_ = java.util.Collections.emptyList();
        }

        /**
         * Fields with tags this type does not know are kept here so that writeTo can emit them
         * again and a round trip loses no data.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor reached only through PARSER; it loops over tags until end of input
         * or an end-group tag, filling fields and presence bits as it goes.
         */
        private UserBrandShopPrefProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Defaults must be in place before reading, because a field missing from the input is
            // never assigned in the loop.
            this();
            // Tracks which list fields already got a private ArrayList during this parse; it uses
            // the builder's list bits 0x02, 0x04 and 0x20, not the message's presence bits.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which the first case turns into
                    // loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unrecognized tags are stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which also ends the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 shifted left three bits with wire type 2
                        // (length-delimited): 1 << 3 | 2 = 10; the raw bytes are stored and only
                        // decoded to a String when getUid is first called.
                        case 10: {
                            ByteString bs = input.readBytes();
                            // Marks uid present; a repeated occurrence of field 1 simply
                            // overwrites uid_, so the last value wins.
                            bitField0_ |= 0x00000001;
                            uid_ = bs;
                            break;
                        }
                        // Tag 18 is field 2, length-delimited; on the first brand entry the shared
                        // empty list is swapped for an ArrayList, so with two entries in the input
                        // the first allocates and appends while the second only appends.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                brand_ = new java.util.ArrayList<BSProper>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            brand_.add(
                                input.readMessage(BSProper.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 26 is field 3, length-delimited, handled exactly like brand but
                        // tracked with bit 0x04.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                shop_ = new java.util.ArrayList<BSProper>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            shop_.add(
                                input.readMessage(BSProper.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 33 is field 4 with wire type 1 (fixed 64 bits): 4 << 3 | 1 = 33; in
                        // the message, self's presence bit is 0x02, unlike the builder, which uses
                        // 0x08.
                        case 33: {
                            bitField0_ |= 0x00000002;
                            self_ = input.readDouble();
                            break;
                        }
                        // Tag 41 is field 5 with wire type 1 (5 << 3 | 1); discount's message
                        // presence bit is 0x04.
                        case 41: {
                            bitField0_ |= 0x00000004;
                            discount_ = input.readDouble();
                            break;
                        }
                        // Tag 50 is field 6, length-delimited (6 << 3 | 2); cid entries use bit
                        // 0x20 in the local tracker.
                        case 50: {
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                cid_ = new java.util.ArrayList<BSProper>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            cid_.add(
                                input.readMessage(BSProper.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped so callers see a single exception type carrying
                // the unfinished message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so every list allocated here is frozen and the
                // partial message exposed through the exception is as read-only as a complete one.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    brand_ = java.util.Collections.unmodifiableList(brand_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    shop_ = java.util.Collections.unmodifiableList(shop_);
                }
                if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                    cid_ = java.util.Collections.unmodifiableList(cid_);
                }
                // The unknown-field set is built last so that it includes every unknown tag read
                // before the loop ended or failed.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor built in the outer class's static block; calling it forces that
         * block to run if it has not yet.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserBrandShopPref.internal_static_p13_search_UserBrandShopPrefProto_descriptor;
        }

        /**
         * Reflection table that maps descriptor fields to this class's accessors; it is bound to
         * the classes lazily on first use.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserBrandShopPref.internal_static_p13_search_UserBrandShopPrefProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserBrandShopPrefProto.class, Builder.class);
        }

        /**
         * Message presence bits: 0x01 uid, 0x02 self, 0x04 discount; list fields carry no bit,
         * since an empty list means absent.
         */
        private int bitField0_;
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the raw ByteString read from the wire; volatile so a thread
         * that caches the converted form publishes it safely to other readers.
         */
        private volatile Object uid_;
        public boolean hasUid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * A ByteString is decoded to UTF-8; the decoded String is cached only when the bytes are
         * valid UTF-8, so invalid input keeps its original bytes for writeTo.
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
         * Encodes a String once and caches the ByteString in its place, so repeated serialization
         * does not re-encode.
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

        public static final int BRAND_FIELD_NUMBER = 2;
        private List<BSProper> brand_;

        /**
         * Returns the internal list itself; after parsing or buildPartial it is unmodifiable or
         * the shared empty list, so callers cannot change the message through it.
         */
        public List<BSProper> getBrandList() {
            return brand_;
        }

        /**
         * Same list object as getBrandList, widened to the read-only view type required by the
         * interface.
         */
        public List<? extends BSProperOrBuilder>
        getBrandOrBuilderList() {
            return brand_;
        }

        public int getBrandCount() {
            return brand_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getBrandCount() - 1.
         */
        public BSProper getBrand(int index) {
            return brand_.get(index);
        }

        public BSProperOrBuilder getBrandOrBuilder(
                int index) {
            return brand_.get(index);
        }

        public static final int SHOP_FIELD_NUMBER = 3;
        private List<BSProper> shop_;

        /**
         * Shop accessors mirror the brand ones and return the frozen internal list.
         */
        public List<BSProper> getShopList() {
            return shop_;
        }

        public List<? extends BSProperOrBuilder>
        getShopOrBuilderList() {
            return shop_;
        }

        public int getShopCount() {
            return shop_.size();
        }

        public BSProper getShop(int index) {
            return shop_.get(index);
        }

        public BSProperOrBuilder getShopOrBuilder(
                int index) {
            return shop_.get(index);
        }

        public static final int SELF_FIELD_NUMBER = 4;
        /**
         * Zero unless field 4 was parsed or set through the builder.
         */
        private double self_;

        public boolean hasSelf() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Returns 0.0 when absent; hasSelf is the only way to tell an explicit 0.0 from an unset
         * value.
         */
        public double getSelf() {
            return self_;
        }

        public static final int DISCOUNT_FIELD_NUMBER = 5;
        private double discount_;

        public boolean hasDiscount() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns 0.0 when absent; combine with hasDiscount before treating the value as
         * meaningful.
         */
        public double getDiscount() {
            return discount_;
        }

        public static final int CID_FIELD_NUMBER = 6;
        private List<BSProper> cid_;

        /**
         * Cid accessors follow the same pattern as brand and shop.
         */
        public List<BSProper> getCidList() {
            return cid_;
        }

        public List<? extends BSProperOrBuilder>
        getCidOrBuilderList() {
            return cid_;
        }

        public int getCidCount() {
            return cid_.size();
        }

        public BSProper getCid(int index) {
            return cid_.get(index);
        }

        public BSProperOrBuilder getCidOrBuilder(
                int index) {
            return cid_.get(index);
        }

        /**
         * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true; caching is sound
         * because the message never changes.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;
        /**
         * True only when uid is present and every brand, shop and cid element has both proper and
         * weight; one bad element anywhere makes the whole message uninitialized.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Uid is the only required field of this type; self, discount and the lists may all be
            // absent.
            if (!hasUid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // An empty list passes trivially, so a message with only a uid is initialized.
            for (int i = 0; i < getBrandCount(); i++) {
                if (!getBrand(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getShopCount(); i++) {
                if (!getShop(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getCidCount(); i++) {
                if (!getCid(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in field-number order, then the kept unknown fields; an empty list
         * writes nothing and each element becomes its own length-delimited entry.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // writeString accepts either form held in uid_, so no conversion is forced before
                // writing.
                GeneratedMessageV3.writeString(output, 1, uid_);
            }
            for (int i = 0; i < brand_.size(); i++) {
                output.writeMessage(2, brand_.get(i));
            }
            for (int i = 0; i < shop_.size(); i++) {
                output.writeMessage(3, shop_.get(i));
            }
            // Uses the message presence bit 0x02, so an unset self is omitted rather than written
            // as 0.0.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeDouble(4, self_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeDouble(5, discount_);
            }
            for (int i = 0; i < cid_.size(); i++) {
                output.writeMessage(6, cid_.get(i));
            }
            // Unknown fields go last so that data for tags this type does not know survives a
            // parse-write round trip.
            unknownFields.writeTo(output);
        }

        /**
         * Memoized in memoizedSize, where -1 means not yet computed; safe only because the message
         * is immutable.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Counts the tag byte, the length varint and the UTF-8 bytes; for a three-byte uid
                // that is 1 + 1 + 3 = 5.
                size += GeneratedMessageV3.computeStringSize(1, uid_);
            }
            for (int i = 0; i < brand_.size(); i++) {
                // Each element adds its tag, its length prefix and its own serialized size,
                // computed recursively.
                size += CodedOutputStream.computeMessageSize(2, brand_.get(i));
            }
            for (int i = 0; i < shop_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, shop_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // A present double always costs 9 bytes here: one tag byte plus eight fixed bytes.
                size += CodedOutputStream.computeDoubleSize(4, self_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeDoubleSize(5, discount_);
            }
            for (int i = 0; i < cid_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(6, cid_.get(i));
            }
            // Must match exactly what writeTo emits, since length prefixes written by enclosing
            // messages rely on this value.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Equal when presence and values of every field match and the unknown fields match; an
         * object of another type falls back to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserBrandShopPrefProto)) {
                return super.equals(obj);
            }
            UserBrandShopPrefProto other = (UserBrandShopPrefProto) obj;

            boolean result = true;
            // Presence is compared first, so an unset uid never equals a uid set to "".
            result = result && (hasUid() == other.hasUid());
            if (hasUid()) {
                result = result && getUid()
                        .equals(other.getUid());
            }
            // List equality is element-wise and order-sensitive, so the same entries in a
            // different order make the messages unequal.
            result = result && getBrandList()
                    .equals(other.getBrandList());
            result = result && getShopList()
                    .equals(other.getShopList());
            result = result && (hasSelf() == other.hasSelf());
            if (hasSelf()) {
                // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, unlike
                // the == operator.
                result = result &&
                        (Double.doubleToLongBits(getSelf())
                                == Double.doubleToLongBits(
                                other.getSelf()));
            }
            result = result && (hasDiscount() == other.hasDiscount());
            if (hasDiscount()) {
                result = result &&
                        (Double.doubleToLongBits(getDiscount())
                                == Double.doubleToLongBits(
                                other.getDiscount()));
            }
            result = result && getCidList()
                    .equals(other.getCidList());
            // Two messages that differ only in unknown fields are unequal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Memoized in memoizedHashCode, where 0 means not yet computed; a hash that really came
         * out as 0 would be recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor is mixed in first so that two different message types with matching
            // field values hash differently.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasUid()) {
                // The field number is folded in before the value, so the same value in a different
                // field gives a different hash.
                hash = (37 * hash) + UID_FIELD_NUMBER;
                hash = (53 * hash) + getUid().hashCode();
            }
            // Empty lists are skipped, matching equals, where two empty lists compare equal
            // regardless of how they were made.
            if (getBrandCount() > 0) {
                hash = (37 * hash) + BRAND_FIELD_NUMBER;
                hash = (53 * hash) + getBrandList().hashCode();
            }
            if (getShopCount() > 0) {
                hash = (37 * hash) + SHOP_FIELD_NUMBER;
                hash = (53 * hash) + getShopList().hashCode();
            }
            if (hasSelf()) {
                hash = (37 * hash) + SELF_FIELD_NUMBER;
                // The bit pattern of the double is folded to an int, keeping hashCode consistent
                // with the bit-based comparison in equals.
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getSelf()));
            }
            if (hasDiscount()) {
                hash = (37 * hash) + DISCOUNT_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getDiscount()));
            }
            if (getCidCount() > 0) {
                hash = (37 * hash) + CID_FIELD_NUMBER;
                hash = (53 * hash) + getCidList().hashCode();
            }
            // Unknown fields are included for the same reason they are part of equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All byte and ByteString overloads go through PARSER; AbstractParser's parseFrom rejects
         * a result whose isInitialized is false, so a missing uid throws
         * InvalidProtocolBufferException.
         */
        public static UserBrandShopPrefProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UserBrandShopPrefProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UserBrandShopPrefProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UserBrandShopPrefProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads use parseWithIOException, which surfaces underlying stream errors as
         * IOException rather than wrapped protocol errors.
         */
        public static UserBrandShopPrefProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static UserBrandShopPrefProto parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream; at a clean end of stream it returns null.
         */
        public static UserBrandShopPrefProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static UserBrandShopPrefProto parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from an already-open CodedInputStream, leaving its position after the parsed
         * message.
         */
        public static UserBrandShopPrefProto parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static UserBrandShopPrefProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance form of newBuilder, used by reflection code that holds only an instance.
         */
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the empty default instance, so the returned builder has no fields set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies every set field of the prototype into a fresh builder; lists are shared until the
         * first edit copies them.
         */
        public static Builder newBuilder(UserBrandShopPrefProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so it skips the merge; any other message is
         * merged into a fresh builder.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder tied to a parent so that edits made through nested builders notify the enclosing
         * builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder; each list lives either in a plain List field or, once a field builder
         * exists, in a RepeatedFieldBuilderV3, and every list method checks which mode is active
         * before touching the data.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                UserBrandShopPrefProtoOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return UserBrandShopPref.internal_static_p13_search_UserBrandShopPrefProto_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserBrandShopPref.internal_static_p13_search_UserBrandShopPrefProto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserBrandShopPrefProto.class, Builder.class);
            }

            /**
             * The plain constructor still may create field builders up front, depending on the
             * library flag.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library flag is set, all three field builders are created eagerly, so from
             * then on every list operation goes through them.
             */
            private void maybeForceBuilderInitialization() {
                if (UserBrandShopPrefProto.alwaysUseFieldBuilders) {
                    getBrandFieldBuilder();
                    getShopFieldBuilder();
                    getCidFieldBuilder();
                }
            }
            /**
             * Resets every field and its presence bit; lists with an active field builder are
             * cleared in place rather than replaced, so the builder keeps its mode.
             */
            public Builder clear() {
                super.clear();
                uid_ = "";
                // Builder bits differ from the message's: 0x01 uid, 0x02 brand list owned, 0x04
                // shop list owned, 0x08 self, 0x10 discount, 0x20 cid list owned.
                bitField0_ = (bitField0_ & ~0x00000001);
                if (brandBuilder_ == null) {
                    brand_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    brandBuilder_.clear();
                }
                if (shopBuilder_ == null) {
                    shop_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    shopBuilder_.clear();
                }
                self_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000008);
                discount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000010);
                if (cidBuilder_ == null) {
                    cid_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    cidBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return UserBrandShopPref.internal_static_p13_search_UserBrandShopPrefProto_descriptor;
            }

            public UserBrandShopPrefProto getDefaultInstanceForType() {
                return UserBrandShopPrefProto.getDefaultInstance();
            }

            /**
             * Throws an uninitialized-message exception when uid is missing or any nested element
             * lacks proper or weight; use buildPartial to get the message anyway.
             */
            public UserBrandShopPrefProto build() {
                UserBrandShopPrefProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies fields into a new message and translates presence bits; for example, builder
             * bits 0x19 (uid, self, discount) become message bits 0x07.
             */
            public UserBrandShopPrefProto buildPartial() {
                UserBrandShopPrefProto result = new UserBrandShopPrefProto(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.uid_ = uid_;
                if (brandBuilder_ == null) {
                    // The list handed to the message is frozen and the owned bit cleared, so a
                    // later edit on this builder copies the list first and never changes the built
                    // message.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        brand_ = java.util.Collections.unmodifiableList(brand_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.brand_ = brand_;
                } else {
                    // In field-builder mode the field builder produces the list, building any
                    // nested builders into messages.
                    result.brand_ = brandBuilder_.build();
                }
                if (shopBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        shop_ = java.util.Collections.unmodifiableList(shop_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.shop_ = shop_;
                } else {
                    result.shop_ = shopBuilder_.build();
                }
                // Self moves from builder bit 0x08 to message bit 0x02.
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.self_ = self_;
                // Discount moves from builder bit 0x10 to message bit 0x04.
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.discount_ = discount_;
                if (cidBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                        cid_ = java.util.Collections.unmodifiableList(cid_);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    result.cid_ = cid_;
                } else {
                    result.cid_ = cidBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Notifies the base class that a message was built, so later edits are reported to
                // any parent builder.
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }
            /**
             * The reflective setters delegate to the base class and only narrow the return type so
             * calls can be chained.
             */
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
             * Uses the typed merge when the other message is this type, otherwise the base class's
             * reflective field-by-field merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof UserBrandShopPrefProto) {
                    return mergeFrom((UserBrandShopPrefProto)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Set scalar fields in other overwrite this builder's values, and list entries are
             * appended after existing ones; merging the default instance returns at once.
             */
            public Builder mergeFrom(UserBrandShopPrefProto other) {
                if (other == UserBrandShopPrefProto.getDefaultInstance()) return this;
                if (other.hasUid()) {
                    bitField0_ |= 0x00000001;
                    // Copies the raw object, String or ByteString, so no UTF-8 conversion happens
                    // during the merge.
                    uid_ = other.uid_;
                    onChanged();
                }
                if (brandBuilder_ == null) {
                    if (!other.brand_.isEmpty()) {
                        // When this list is empty it shares other's frozen list and clears the
                        // owned bit; merging two brands into an empty builder and then calling
                        // addBrand copies them into a new ArrayList and ends with three.
                        if (brand_.isEmpty()) {
                            brand_ = other.brand_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the list is copied if not owned and the other's entries
                            // appended.
                            ensureBrandIsMutable();
                            brand_.addAll(other.brand_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.brand_.isEmpty()) {
                        // An empty field builder is dropped so the other's list can be shared
                        // without copying; a new one is created only when the library flag forces
                        // it.
                        if (brandBuilder_.isEmpty()) {
                            brandBuilder_.dispose();
                            brandBuilder_ = null;
                            brand_ = other.brand_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            brandBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getBrandFieldBuilder() : null;
                        } else {
                            // With entries already present, the other's messages are appended
                            // through the field builder.
                            brandBuilder_.addAllMessages(other.brand_);
                        }
                    }
                }
                if (shopBuilder_ == null) {
                    if (!other.shop_.isEmpty()) {
                        if (shop_.isEmpty()) {
                            shop_ = other.shop_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureShopIsMutable();
                            shop_.addAll(other.shop_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.shop_.isEmpty()) {
                        if (shopBuilder_.isEmpty()) {
                            shopBuilder_.dispose();
                            shopBuilder_ = null;
                            shop_ = other.shop_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            shopBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getShopFieldBuilder() : null;
                        } else {
                            shopBuilder_.addAllMessages(other.shop_);
                        }
                    }
                }
                // Goes through setSelf, which sets builder bit 0x08 and reports the change.
                if (other.hasSelf()) {
                    setSelf(other.getSelf());
                }
                if (other.hasDiscount()) {
                    setDiscount(other.getDiscount());
                }
                if (cidBuilder_ == null) {
                    if (!other.cid_.isEmpty()) {
                        if (cid_.isEmpty()) {
                            cid_ = other.cid_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                        } else {
                            ensureCidIsMutable();
                            cid_.addAll(other.cid_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.cid_.isEmpty()) {
                        if (cidBuilder_.isEmpty()) {
                            cidBuilder_.dispose();
                            cidBuilder_ = null;
                            cid_ = other.cid_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                            cidBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getCidFieldBuilder() : null;
                        } else {
                            cidBuilder_.addAllMessages(other.cid_);
                        }
                    }
                }
                // Unknown fields from the other message are merged into this builder's set.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Same rules as the message's isInitialized but recomputed on every call, since the
             * builder can change between calls.
             */
            public final boolean isInitialized() {
                if (!hasUid()) {
                    return false;
                }
                for (int i = 0; i < getBrandCount(); i++) {
                    if (!getBrand(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getShopCount(); i++) {
                    if (!getShop(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getCidCount(); i++) {
                    if (!getCid(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Whatever was parsed before a failure is still merged into this builder by the
             * finally block, and only then is the error rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                UserBrandShopPrefProto parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message was attached by the parsing constructor when it
                    // failed.
                    parsedMessage = (UserBrandShopPrefProto) e.getUnfinishedMessage();
                    // Rethrows the original IOException if the protocol exception wrapped one,
                    // otherwise the protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Holds the builder layout of presence and list-ownership bits described at clear.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString, like the message field, starting as the empty string
             * with the presence bit clear.
             */
            private Object uid_ = "";
            public boolean hasUid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Decodes a ByteString once and caches the String only when the bytes are valid UTF-8,
             * leaving invalid bytes untouched.
             */
            public String getUid() {
                Object ref = uid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        uid_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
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
             * A null value throws; an empty string is accepted and marks uid present, which
             * satisfies isInitialized.
             */
            public Builder setUid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                uid_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores the default instance's value and clears the presence bit, so build() fails
             * again until uid is set.
             */
            public Builder clearUid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                uid_ = getDefaultInstance().getUid();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes without decoding; getUid decodes them on first read, caching the
             * String only if valid UTF-8.
             */
            public Builder setUidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                uid_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list with the owned bit clear, so the first
             * change must copy it.
             */
            private List<BSProper> brand_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write: copies the current list into a new ArrayList and sets the owned bit,
             * so a list shared with a built or merged message is never changed in place.
             */
            private void ensureBrandIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    brand_ = new java.util.ArrayList<BSProper>(brand_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until a nested-builder method or the library flag creates it; once set, brand_
             * is null and unused.
             */
            private RepeatedFieldBuilderV3<
                    BSProper, BSProper.Builder, BSProperOrBuilder> brandBuilder_;

            /**
             * Wraps the plain list so callers cannot bypass the owned-bit tracking by changing it
             * directly.
             */
            public List<BSProper> getBrandList() {
                if (brandBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(brand_);
                } else {
                    return brandBuilder_.getMessageList();
                }
            }
            public int getBrandCount() {
                if (brandBuilder_ == null) {
                    return brand_.size();
                } else {
                    return brandBuilder_.getCount();
                }
            }
            public BSProper getBrand(int index) {
                if (brandBuilder_ == null) {
                    return brand_.get(index);
                } else {
                    return brandBuilder_.getMessage(index);
                }
            }
            /**
             * The index must already exist; the null check shown applies in the plain-list path,
             * and the list is made private before the element is replaced.
             */
            public Builder setBrand(
                    int index, BSProper value) {
                if (brandBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBrandIsMutable();
                    brand_.set(index, value);
                    onChanged();
                } else {
                    brandBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * builderForValue.build() throws when that entry lacks proper or weight, so an
             * incomplete nested builder cannot be stored through this method.
             */
            public Builder setBrand(
                    int index, BSProper.Builder builderForValue) {
                if (brandBuilder_ == null) {
                    ensureBrandIsMutable();
                    brand_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    brandBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends at the end; the null check and copy-on-write run before the list is changed.
             */
            public Builder addBrand(BSProper value) {
                if (brandBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBrandIsMutable();
                    brand_.add(value);
                    onChanged();
                } else {
                    brandBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at index, shifting later entries; index may equal the count to append.
             */
            public Builder addBrand(
                    int index, BSProper value) {
                if (brandBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBrandIsMutable();
                    brand_.add(index, value);
                    onChanged();
                } else {
                    brandBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addBrand(
                    BSProper.Builder builderForValue) {
                if (brandBuilder_ == null) {
                    ensureBrandIsMutable();
                    brand_.add(builderForValue.build());
                    onChanged();
                } else {
                    brandBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addBrand(
                    int index, BSProper.Builder builderForValue) {
                if (brandBuilder_ == null) {
                    ensureBrandIsMutable();
                    brand_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    brandBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Copies values into the owned list; in field-builder mode they are handed to the
             * field builder instead.
             */
            public Builder addAllBrand(
                    Iterable<? extends BSProper> values) {
                if (brandBuilder_ == null) {
                    ensureBrandIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, brand_);
                    onChanged();
                } else {
                    brandBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Replacing with the shared empty list is cheaper than clearing, and the owned bit is
             * cleared so the next edit copies.
             */
            public Builder clearBrand() {
                if (brandBuilder_ == null) {
                    brand_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    brandBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes one entry and shifts later ones down; an out-of-range index throws.
             */
            public Builder removeBrand(int index) {
                if (brandBuilder_ == null) {
                    ensureBrandIsMutable();
                    brand_.remove(index);
                    onChanged();
                } else {
                    brandBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Creates the field builder if needed, switching this list into field-builder mode for
             * the rest of the builder's life; edits to the returned builder show up here.
             */
            public BSProper.Builder getBrandBuilder(
                    int index) {
                return getBrandFieldBuilder().getBuilder(index);
            }
            /**
             * In field-builder mode this may return a live nested builder instead of a built
             * message.
             */
            public BSProperOrBuilder getBrandOrBuilder(
                    int index) {
                if (brandBuilder_ == null) {
                    return brand_.get(index);  } else {
                    return brandBuilder_.getMessageOrBuilder(index);
                }
            }
            public List<? extends BSProperOrBuilder>
            getBrandOrBuilderList() {
                if (brandBuilder_ != null) {
                    return brandBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(brand_);
                }
            }
            /**
             * Appends a builder started from the default BSProper, which lacks proper and weight,
             * so build() on this builder fails until both are set on it.
             */
            public BSProper.Builder addBrandBuilder() {
                return getBrandFieldBuilder().addBuilder(
                        BSProper.getDefaultInstance());
            }
            public BSProper.Builder addBrandBuilder(
                    int index) {
                return getBrandFieldBuilder().addBuilder(
                        index, BSProper.getDefaultInstance());
            }
            public List<BSProper.Builder>
            getBrandBuilderList() {
                return getBrandFieldBuilder().getBuilderList();
            }
            /**
             * Hands the current list and its owned flag to the new field builder, which copies on
             * write when not owned; brand_ is then set to null so only brandBuilder_ holds the
             * data.
             */
            private RepeatedFieldBuilderV3<
                    BSProper, BSProper.Builder, BSProperOrBuilder>
            getBrandFieldBuilder() {
                if (brandBuilder_ == null) {
                    brandBuilder_ = new RepeatedFieldBuilderV3<
                            BSProper, BSProper.Builder, BSProperOrBuilder>(
                            brand_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    brand_ = null;
                }
                return brandBuilder_;
            }

            /**
             * Shop storage follows the same copy-on-write scheme as brand, with owned bit 0x04.
             */
            private List<BSProper> shop_ =
                    java.util.Collections.emptyList();
            /**
             * Copies the shared or frozen list before the first change and sets bit 0x04.
             */
            private void ensureShopIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    shop_ = new java.util.ArrayList<BSProper>(shop_);
                    bitField0_ |= 0x00000004;
                }
            }

            private RepeatedFieldBuilderV3<
                    BSProper, BSProper.Builder, BSProperOrBuilder> shopBuilder_;

            /**
             * Returns a read-only view in plain mode or the field builder's message list
             * otherwise.
             */
            public List<BSProper> getShopList() {
                if (shopBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(shop_);
                } else {
                    return shopBuilder_.getMessageList();
                }
            }
            public int getShopCount() {
                if (shopBuilder_ == null) {
                    return shop_.size();
                } else {
                    return shopBuilder_.getCount();
                }
            }
            public BSProper getShop(int index) {
                if (shopBuilder_ == null) {
                    return shop_.get(index);
                } else {
                    return shopBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces an existing entry; only the plain-list path checks for null as shown.
             */
            public Builder setShop(
                    int index, BSProper value) {
                if (shopBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureShopIsMutable();
                    shop_.set(index, value);
                    onChanged();
                } else {
                    shopBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * Building the given nested builder throws if it lacks proper or weight.
             */
            public Builder setShop(
                    int index, BSProper.Builder builderForValue) {
                if (shopBuilder_ == null) {
                    ensureShopIsMutable();
                    shop_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    shopBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addShop(BSProper value) {
                if (shopBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureShopIsMutable();
                    shop_.add(value);
                    onChanged();
                } else {
                    shopBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addShop(
                    int index, BSProper value) {
                if (shopBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureShopIsMutable();
                    shop_.add(index, value);
                    onChanged();
                } else {
                    shopBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addShop(
                    BSProper.Builder builderForValue) {
                if (shopBuilder_ == null) {
                    ensureShopIsMutable();
                    shop_.add(builderForValue.build());
                    onChanged();
                } else {
                    shopBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addShop(
                    int index, BSProper.Builder builderForValue) {
                if (shopBuilder_ == null) {
                    ensureShopIsMutable();
                    shop_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    shopBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllShop(
                    Iterable<? extends BSProper> values) {
                if (shopBuilder_ == null) {
                    ensureShopIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, shop_);
                    onChanged();
                } else {
                    shopBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Resets to the shared empty list and clears the owned bit; in field-builder mode the
             * field builder is emptied instead.
             */
            public Builder clearShop() {
                if (shopBuilder_ == null) {
                    shop_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    shopBuilder_.clear();
                }
                return this;
            }
            public Builder removeShop(int index) {
                if (shopBuilder_ == null) {
                    ensureShopIsMutable();
                    shop_.remove(index);
                    onChanged();
                } else {
                    shopBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches shop into field-builder mode permanently and returns a live nested builder.
             */
            public BSProper.Builder getShopBuilder(
                    int index) {
                return getShopFieldBuilder().getBuilder(index);
            }
            public BSProperOrBuilder getShopOrBuilder(
                    int index) {
                if (shopBuilder_ == null) {
                    return shop_.get(index);  } else {
                    return shopBuilder_.getMessageOrBuilder(index);
                }
            }
            public List<? extends BSProperOrBuilder>
            getShopOrBuilderList() {
                if (shopBuilder_ != null) {
                    return shopBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(shop_);
                }
            }
            /**
             * The appended builder starts with neither proper nor weight set.
             */
            public BSProper.Builder addShopBuilder() {
                return getShopFieldBuilder().addBuilder(
                        BSProper.getDefaultInstance());
            }
            public BSProper.Builder addShopBuilder(
                    int index) {
                return getShopFieldBuilder().addBuilder(
                        index, BSProper.getDefaultInstance());
            }
            public List<BSProper.Builder>
            getShopBuilderList() {
                return getShopFieldBuilder().getBuilderList();
            }
            /**
             * Moves shop_ into a new field builder and sets shop_ to null, so every shop method
             * must check shopBuilder_ first.
             */
            private RepeatedFieldBuilderV3<
                    BSProper, BSProper.Builder, BSProperOrBuilder>
            getShopFieldBuilder() {
                if (shopBuilder_ == null) {
                    shopBuilder_ = new RepeatedFieldBuilderV3<
                            BSProper, BSProper.Builder, BSProperOrBuilder>(
                            shop_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    shop_ = null;
                }
                return shopBuilder_;
            }

            /**
             * Value of self inside the builder; its presence is builder bit 0x08.
             */
            private double self_ ;
            public boolean hasSelf() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public double getSelf() {
                return self_;
            }
            /**
             * Sets the value and presence together, so setSelf(0.0) still makes hasSelf true and
             * the field is written.
             */
            public Builder setSelf(double value) {
                bitField0_ |= 0x00000008;
                self_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears presence and value; buildPartial then leaves message bit 0x02 unset and
             * writeTo omits field 4.
             */
            public Builder clearSelf() {
                bitField0_ = (bitField0_ & ~0x00000008);
                self_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Value of discount inside the builder; its presence is builder bit 0x10.
             */
            private double discount_ ;

            public boolean hasDiscount() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public double getDiscount() {
                return discount_;
            }

            /**
             * Setting 0.0 still marks the field present and causes it to be serialized.
             */
            public Builder setDiscount(double value) {
                bitField0_ |= 0x00000010;
                discount_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears presence and value, so the built message reports hasDiscount false.
             */
            public Builder clearDiscount() {
                bitField0_ = (bitField0_ & ~0x00000010);
                discount_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Cid storage follows the same copy-on-write scheme as brand, with owned bit 0x20.
             */
            private List<BSProper> cid_ =
                    java.util.Collections.emptyList();
            /**
             * Copies the shared or frozen list before the first change and sets bit 0x20.
             */
            private void ensureCidIsMutable() {
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    cid_ = new java.util.ArrayList<BSProper>(cid_);
                    bitField0_ |= 0x00000020;
                }
            }

            private RepeatedFieldBuilderV3<
                    BSProper, BSProper.Builder, BSProperOrBuilder> cidBuilder_;

            /**
             * Read-only view in plain mode, or the field builder's messages otherwise.
             */
            public List<BSProper> getCidList() {
                if (cidBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(cid_);
                } else {
                    return cidBuilder_.getMessageList();
                }
            }
            public int getCidCount() {
                if (cidBuilder_ == null) {
                    return cid_.size();
                } else {
                    return cidBuilder_.getCount();
                }
            }
            public BSProper getCid(int index) {
                if (cidBuilder_ == null) {
                    return cid_.get(index);
                } else {
                    return cidBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces an existing entry; the index must be below getCidCount().
             */
            public Builder setCid(
                    int index, BSProper value) {
                if (cidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCidIsMutable();
                    cid_.set(index, value);
                    onChanged();
                } else {
                    cidBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * Building the given nested builder throws if it lacks proper or weight.
             */
            public Builder setCid(
                    int index, BSProper.Builder builderForValue) {
                if (cidBuilder_ == null) {
                    ensureCidIsMutable();
                    cid_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    cidBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addCid(BSProper value) {
                if (cidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCidIsMutable();
                    cid_.add(value);
                    onChanged();
                } else {
                    cidBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addCid(
                    int index, BSProper value) {
                if (cidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCidIsMutable();
                    cid_.add(index, value);
                    onChanged();
                } else {
                    cidBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addCid(
                    BSProper.Builder builderForValue) {
                if (cidBuilder_ == null) {
                    ensureCidIsMutable();
                    cid_.add(builderForValue.build());
                    onChanged();
                } else {
                    cidBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addCid(
                    int index, BSProper.Builder builderForValue) {
                if (cidBuilder_ == null) {
                    ensureCidIsMutable();
                    cid_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    cidBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Copies every value into the owned list, or hands them to the field builder in that
             * mode.
             */
            public Builder addAllCid(
                    Iterable<? extends BSProper> values) {
                if (cidBuilder_ == null) {
                    ensureCidIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, cid_);
                    onChanged();
                } else {
                    cidBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Resets to the shared empty list and clears the owned bit, or empties the field
             * builder.
             */
            public Builder clearCid() {
                if (cidBuilder_ == null) {
                    cid_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                } else {
                    cidBuilder_.clear();
                }
                return this;
            }
            public Builder removeCid(int index) {
                if (cidBuilder_ == null) {
                    ensureCidIsMutable();
                    cid_.remove(index);
                    onChanged();
                } else {
                    cidBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches cid into field-builder mode permanently and returns a live nested builder.
             */
            public BSProper.Builder getCidBuilder(
                    int index) {
                return getCidFieldBuilder().getBuilder(index);
            }
            public BSProperOrBuilder getCidOrBuilder(
                    int index) {
                if (cidBuilder_ == null) {
                    return cid_.get(index);  } else {
                    return cidBuilder_.getMessageOrBuilder(index);
                }
            }
            public List<? extends BSProperOrBuilder>
            getCidOrBuilderList() {
                if (cidBuilder_ != null) {
                    return cidBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(cid_);
                }
            }
            /**
             * The appended builder starts with neither proper nor weight set, so it must be filled
             * before build().
             */
            public BSProper.Builder addCidBuilder() {
                return getCidFieldBuilder().addBuilder(
                        BSProper.getDefaultInstance());
            }
            public BSProper.Builder addCidBuilder(
                    int index) {
                return getCidFieldBuilder().addBuilder(
                        index, BSProper.getDefaultInstance());
            }
            public List<BSProper.Builder>
            getCidBuilderList() {
                return getCidFieldBuilder().getBuilderList();
            }
            /**
             * Moves cid_ into a new field builder and sets cid_ to null, so all cid methods check
             * cidBuilder_ first.
             */
            private RepeatedFieldBuilderV3<
                    BSProper, BSProper.Builder, BSProperOrBuilder>
            getCidFieldBuilder() {
                if (cidBuilder_ == null) {
                    cidBuilder_ = new RepeatedFieldBuilderV3<
                            BSProper, BSProper.Builder, BSProperOrBuilder>(
                            cid_,
                            ((bitField0_ & 0x00000020) == 0x00000020),
                            getParentForChildren(),
                            isClean());
                    cid_ = null;
                }
                return cidBuilder_;
            }
            /**
             * Both unknown-field methods delegate to the base class and are final, so subclasses
             * cannot change how unknown fields are kept.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
        /**
         * Shared empty message returned by getDefaultInstance; its uid is absent, so its
         * isInitialized is false.
         */
        private static final UserBrandShopPrefProto DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UserBrandShopPrefProto();
        }
        public static UserBrandShopPrefProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Each parse creates a new message through the stream constructor; parsePartialFrom does
         * not check required fields, while the inherited parseFrom methods do.
         */
        @Deprecated public static final Parser<UserBrandShopPrefProto>
                PARSER = new AbstractParser<UserBrandShopPrefProto>() {
            public UserBrandShopPrefProto parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserBrandShopPrefProto(input, extensionRegistry);
            }
        };
        /**
         * Accessor for the same shared parser object.
         */
        public static Parser<UserBrandShopPrefProto> parser() {
            return PARSER;
        }
        @Override
        public Parser<UserBrandShopPrefProto> getParserForType() {
            return PARSER;
        }
        public UserBrandShopPrefProto getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Weighted entry with two required fields, proper and weight; a message missing either one
     * fails isInitialized, and so does any outer message containing it.
     */
    public static final class BSProper extends
            GeneratedMessageV3 implements BSProperOrBuilder {
        /**
         * Used only by the builder's buildPartial, which fills the fields and bits afterwards.
         */
        private BSProper(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Empty string and 0.0 defaults, used by DEFAULT_INSTANCE and as the starting state for
         * parsing.
         */
        private BSProper() {
            proper_ = "";
            weight_ = 0D;
        }
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tags until end of input or an end-group tag, in the same way as the outer
         * message's constructor but with only two known fields.
         */
        private BSProper(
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
                        // Tag 10 is field 1, length-delimited (1 << 3 | 2); the raw bytes are kept
                        // until getProper decodes them.
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            proper_ = bs;
                            break;
                        }
                        // Tag 17 is field 2 with wire type 1 (2 << 3 | 1), a fixed eight-byte
                        // double.
                        case 17: {
                            bitField0_ |= 0x00000002;
                            weight_ = input.readDouble();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read entry is attached so a merging builder can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the unknown-field set is always built.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserBrandShopPref.internal_static_p13_search_BSProper_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserBrandShopPref.internal_static_p13_search_BSProper_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BSProper.class, Builder.class);
        }

        /**
         * Presence bits: 0x01 proper, 0x02 weight; the builder uses the same layout, so
         * buildPartial copies them one to one.
         */
        private int bitField0_;
        public static final int PROPER_FIELD_NUMBER = 1;
        /**
         * Holds a String or the raw ByteString; volatile so the lazy conversion cache is published
         * to other threads.
         */
        private volatile Object proper_;
        public boolean hasProper() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Decodes and caches the String only when the bytes are valid UTF-8, keeping invalid input
         * byte-for-byte for writeTo.
         */
        public String getProper() {
            Object ref = proper_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    proper_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes once and caches the bytes for later serialization.
         */
        public ByteString
        getProperBytes() {
            Object ref = proper_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                proper_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int WEIGHT_FIELD_NUMBER = 2;
        /**
         * 0.0 when absent; hasWeight tells an explicit 0.0 apart from an unset value.
         */
        private double weight_;
        public boolean hasWeight() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public double getWeight() {
            return weight_;
        }

        /**
         * -1 unknown, 0 false, 1 true; cached because the message never changes.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;
        /**
         * Both fields are required here; an entry with proper but no weight is rejected by build()
         * and by the checking parseFrom methods.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasProper()) {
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

        /**
         * Writes proper, then weight, then unknown fields; an unset field is omitted.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                GeneratedMessageV3.writeString(output, 1, proper_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeDouble(2, weight_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Memoized like the outer message; for proper "ab" and a weight, the size is (1 + 1 + 2) +
         * 9 = 13 bytes plus any unknown fields.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += GeneratedMessageV3.computeStringSize(1, proper_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeDoubleSize(2, weight_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence and values of both fields and the unknown fields; the weight is
         * compared by bit pattern.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BSProper)) {
                return super.equals(obj);
            }
            BSProper other = (BSProper) obj;

            boolean result = true;
            result = result && (hasProper() == other.hasProper());
            if (hasProper()) {
                // Both sides are decoded to String before comparison, so a String and its UTF-8
                // ByteString form compare equal.
                result = result && getProper()
                        .equals(other.getProper());
            }
            result = result && (hasWeight() == other.hasWeight());
            if (hasWeight()) {
                // Bit comparison makes NaN equal to itself and separates 0.0 from -0.0.
                result = result &&
                        (Double.doubleToLongBits(getWeight())
                                == Double.doubleToLongBits(
                                other.getWeight()));
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Memoized, with 0 meaning not computed; mixes the descriptor, each present field number
         * and value, and the unknown fields.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasProper()) {
                hash = (37 * hash) + PROPER_FIELD_NUMBER;
                hash = (53 * hash) + getProper().hashCode();
            }
            if (hasWeight()) {
                hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getWeight()));
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All overloads go through PARSER; the non-delimited byte forms reject entries missing
         * proper or weight.
         */
        public static BSProper parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BSProper parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BSProper parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BSProper parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BSProper parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static BSProper parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a length prefix first; returns null at a clean end of stream.
         */
        public static BSProper parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static BSProper parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static BSProper parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static BSProper parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance form of newBuilder, used by reflection and nested field builders.
         */
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's set fields into a fresh builder.
         */
        public static Builder newBuilder(BSProper prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so it skips the merge.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Parent-aware builder used when this entry is edited inside an outer builder's field
         * builder, so changes propagate to the parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable builder for one entry; it holds only two fields and their presence bits, with no
         * list handling.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                BSProperOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return UserBrandShopPref.internal_static_p13_search_BSProper_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserBrandShopPref.internal_static_p13_search_BSProper_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BSProper.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (BSProper.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Restores both defaults and clears both presence bits, leaving the builder unable to
             * build until both are set again.
             */
            public Builder clear() {
                super.clear();
                proper_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                weight_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return UserBrandShopPref.internal_static_p13_search_BSProper_descriptor;
            }

            public BSProper getDefaultInstanceForType() {
                return BSProper.getDefaultInstance();
            }

            /**
             * Throws when proper or weight is missing; the outer builder's addBrand, addShop and
             * addCid overloads that take a builder rely on this check.
             */
            public BSProper build() {
                BSProper result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both values and the presence bits unchanged, since the builder and message
             * share one bit layout.
             */
            public BSProper buildPartial() {
                BSProper result = new BSProper(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.proper_ = proper_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.weight_ = weight_;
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
             * Typed merge for this class, reflective merge from the base class for any other
             * message type.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof BSProper) {
                    return mergeFrom((BSProper)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each field present in other overwrites the same field here; absent fields leave this
             * builder's values alone.
             */
            public Builder mergeFrom(BSProper other) {
                if (other == BSProper.getDefaultInstance()) return this;
                if (other.hasProper()) {
                    bitField0_ |= 0x00000001;
                    // Copies the raw String or ByteString without decoding.
                    proper_ = other.proper_;
                    onChanged();
                }
                if (other.hasWeight()) {
                    setWeight(other.getWeight());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Recomputed on every call because the builder can still change.
             */
            public final boolean isInitialized() {
                if (!hasProper()) {
                    return false;
                }
                if (!hasWeight()) {
                    return false;
                }
                return true;
            }

            /**
             * Merges whatever was parsed before an error into this builder, then rethrows the
             * error.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                BSProper parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BSProper) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x01 marks proper and bit 0x02 marks weight, the same layout as the message.
             */
            private int bitField0_;

            /**
             * Starts as the empty string with presence clear; may later hold a String or a
             * ByteString.
             */
            private Object proper_ = "";
            public boolean hasProper() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Decodes a ByteString once; the String is cached only for valid UTF-8.
             */
            public String getProper() {
                Object ref = proper_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        proper_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getProperBytes() {
                Object ref = proper_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    proper_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * A null value throws; an empty string still marks proper present.
             */
            public Builder setProper(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                proper_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores the default value and clears presence, so build() fails until proper is set
             * again.
             */
            public Builder clearProper() {
                bitField0_ = (bitField0_ & ~0x00000001);
                proper_ = getDefaultInstance().getProper();
                onChanged();
                return this;
            }
            /**
             * Stores bytes as given; they are decoded only when getProper is first called.
             */
            public Builder setProperBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                proper_ = value;
                onChanged();
                return this;
            }

            /**
             * Value of weight in the builder; presence is bit 0x02.
             */
            private double weight_ ;
            public boolean hasWeight() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public double getWeight() {
                return weight_;
            }
            /**
             * Sets the value and its presence together, so a weight of 0.0 is still written and
             * satisfies isInitialized.
             */
            public Builder setWeight(double value) {
                bitField0_ |= 0x00000002;
                weight_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears presence and value, making the builder fail build() until weight is set
             * again.
             */
            public Builder clearWeight() {
                bitField0_ = (bitField0_ & ~0x00000002);
                weight_ = 0D;
                onChanged();
                return this;
            }
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
        /**
         * Shared empty entry; proper and weight are both absent, so it is not initialized and
         * build() would reject it.
         */
        private static final BSProper DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BSProper();
        }
        public static BSProper getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Creates a new entry per parse through the stream constructor, without checking required
         * fields.
         */
        @Deprecated public static final Parser<BSProper>
                PARSER = new AbstractParser<BSProper>() {
            public BSProper parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BSProper(input, extensionRegistry);
            }
        };
        public static Parser<BSProper> parser() {
            return PARSER;
        }
        @Override
        public Parser<BSProper> getParserForType() {
            return PARSER;
        }
        public BSProper getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Returns the file descriptor assigned inside the static block below; before that block runs
     * the field is still unset.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned from inside the assigner callback rather than directly in
     * the static block.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    /**
     * Message descriptor and reflection table for BSProper, read by its getDescriptor and
     * internalGetFieldAccessorTable methods.
     */
    private static final Descriptors.Descriptor
            internal_static_p13_search_BSProper_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_p13_search_BSProper_fieldAccessorTable;
    /**
     * Message descriptor and reflection table for the outer message, read the same way.
     */
    private static final Descriptors.Descriptor
            internal_static_p13_search_UserBrandShopPrefProto_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_p13_search_UserBrandShopPrefProto_fieldAccessorTable;
    static {
        // Serialized schema description that the descriptor builder parses; reflection and the
        // accessor tables depend on it describing the same field numbers and types that the
        // hand-written parse and write code uses.
        String[] descriptorData = {
                "\n%p13/search/user_brand_shop_pref.proto\022" +
                        "\np13.search\"*\n\010BSProper\022\016\n\006proper\030\001 \002(\t\022" +
                        "\016\n\006weight\030\002 \002(\001\"\261\001\n\026UserBrandShopPrefProt" +
                        "o\022\013\n\003uid\030\001 \002(\t\022#\n\005brand\030\002 \003(\0132\024.p13.searc" +
                        "h.BSProper\022\"\n\004shop\030\003 \003(\0132\024.p13.search.BS" +
                        "Proper\022\014\n\004self\030\004 \001(\001\022\020\n\010discount\030\005 \001(\001\022!\n" +
                        "\003cid\030\006 \003(\0132\024.p13.search.BSProper"
        };
        // Callback that receives the built file descriptor and stores it in the static field;
        // returning null adds no extensions.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Built with an empty dependency array, so the schema refers to no types outside these two
        // messages.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // Index 0 is taken as BSProper; the accessor table below is bound to whatever descriptor
        // sits at this index.
        internal_static_p13_search_BSProper_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Reflection derives getProper, setProper, hasProper and the like from these names, so
        // they must match the accessor methods of BSProper and its builder.
        internal_static_p13_search_BSProper_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_p13_search_BSProper_descriptor,
                new String[] { "Proper", "Weight", });
        // Index 1 is taken as the outer message.
        internal_static_p13_search_UserBrandShopPrefProto_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The six names follow field order one to six and must match the accessor names, since
        // reflection looks up methods such as getUid and getBrandList from them.
        internal_static_p13_search_UserBrandShopPrefProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_p13_search_UserBrandShopPrefProto_descriptor,
                new String[] { "Uid", "Brand", "Shop", "Self", "Discount", "Cid", });
    }
}

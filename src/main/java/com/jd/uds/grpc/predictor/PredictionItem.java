/*
 * Holds one recommended candidate item as an immutable protobuf message with four scalar fields: a
 * 64-bit sku id, a recommendation type kept as a raw enum number, a double weight and an int tag.
 * Bytes enter through the static parseFrom methods, which all delegate to PARSER and so to the
 * private stream-reading constructor. Other instances come from a Builder whose buildPartial
 * copies its four fields into a new object. writeTo and getSerializedSize must skip exactly the
 * same default-valued fields, and the size, hash and initialization results are cached after first
 * use. Unknown fields are dropped during parsing and ignored by the Builder.
 */
package com.jd.uds.grpc.predictor;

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

/**
 * <pre>
 * 推荐的候选商品
 * </pre>
 *
 * Protobuf type {@code predictor.PredictionItem}
 */
public final class PredictionItem extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:predictor.PredictionItem)
        PredictionItemOrBuilder {
    // Use PredictionItem.newBuilder() to construct.
    private PredictionItem(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder only for bookkeeping; buildPartial assigns
        // the four field values right after this returns.
        super(builder);
    }

    /**
     * Sets every field to its zero default; used for DEFAULT_INSTANCE and as the starting state
     * before the parsing constructor reads any tags.
     */
    private PredictionItem() {
        sku_ = 0L;
        recType_ = 0;
        weight_ = 0D;
        tag_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set, because the parsing constructor skips unrecognized tags and
        // the Builder discards any unknown fields it is given.
        return UnknownFieldSet.getDefaultInstance();
    }

    private PredictionItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from all-zero defaults, so a field absent from the input keeps its default; a
        // field that appears more than once ends with its last value, since each case simply
        // overwrites.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, so 8 is field 1
                // varint, 16 is field 2 varint, 25 is field 3 fixed 64-bit (3 << 3 | 1) and 32 is
                // field 4 varint.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are skipped and their data is discarded; skipField returns
                        // false on an end-group tag, which also stops reading.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        sku_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        // The raw number is stored even when RecType has no constant for it, so
                        // unknown values survive and getRecType reports them as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        recType_ = rawValue;
                        break;
                    }
                    case 25: {

                        weight_ = input.readDouble();
                        break;
                    }
                    case 32: {

                        tag_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled object lets a caller such as Builder.mergeFrom keep the
            // fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PredictorProto.internal_static_predictor_PredictionItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is shared and set up lazily on first reflective access, binding field
        // names to this class and its Builder.
        return PredictorProto.internal_static_predictor_PredictionItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PredictionItem.class, PredictionItem.Builder.class);
    }

    public static final int SKU_FIELD_NUMBER = 1;
    /**
     * Field number 1; zero means unset and is never written.
     */
    private long sku_;

    /**
     * <pre>
     * 候选sku id
     * </pre>
     */
    public long getSku() {
        return sku_;
    }

    public static final int RECTYPE_FIELD_NUMBER = 2;
    /**
     * Raw enum number rather than a RecType, so values from newer senders are kept unchanged
     * through parse, equals, hashCode and writeTo.
     */
    private int recType_;

    /**
     * <pre>
     * 推荐的类型
     * </pre>
     */
    public int getRecTypeValue() {
        return recType_;
    }

    /**
     * <pre>
     * 推荐的类型
     * </pre>
     */
    public RecType getRecType() {
        // valueOf returns null for a number with no matching constant; mapping that to
        // UNRECOGNIZED means callers never receive null.
        RecType result = RecType.valueOf(recType_);
        return result == null ? RecType.UNRECOGNIZED : result;
    }

    public static final int WEIGHT_FIELD_NUMBER = 3;
    private double weight_;

    /**
     * <pre>
     * 权重
     * </pre>
     */
    public double getWeight() {
        return weight_;
    }

    public static final int TAG_FIELD_NUMBER = 4;
    private int tag_;

    /**
     * <pre>
     * 一些标签
     * </pre>
     */
    public int getTag() {
        return tag_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields the check always settles on true, so only the first call writes
        // the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their default are left out of the output. Because -0.0 == 0D, a weight
        // of -0.0 is not written and reads back as 0.0, while NaN is written.
        if (sku_ != 0L) {
            output.writeInt64(1, sku_);
        }
        // The rec type is written whenever it differs from the SKU constant's number, which keeps
        // unrecognized raw numbers in the output.
        if (recType_ != RecType.SKU.getNumber()) {
            output.writeEnum(2, recType_);
        }
        if (weight_ != 0D) {
            output.writeDouble(3, weight_);
        }
        if (tag_ != 0) {
            output.writeInt32(4, tag_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and holds -1 until computed; the object is immutable, so the
        // first result stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must match writeTo exactly, or the reported size would disagree with
        // the bytes written. Example: with only sku = 5 set, the size is 2, one tag byte plus one
        // varint byte.
        if (sku_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, sku_);
        }
        if (recType_ != RecType.SKU.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, recType_);
        }
        if (weight_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(3, weight_);
        }
        if (tag_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, tag_);
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PredictionItem)) {
            // Objects of other types fall back to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        PredictionItem other = (PredictionItem) obj;

        boolean result = true;
        result = result && (getSku()
                == other.getSku());
        // Raw numbers are compared, so two messages holding different unrecognized values are not
        // equal even though both report UNRECOGNIZED.
        result = result && recType_ == other.recType_;
        // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps
        // equals consistent with hashCode below.
        result = result && (
                Double.doubleToLongBits(getWeight())
                        == Double.doubleToLongBits(
                        other.getWeight()));
        result = result && (getTag()
                == other.getTag());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the inherited cache as empty; if the computed hash happened to be zero it
        // would simply be recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value with fixed prime multipliers, so
        // equal field values in different fields give different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SKU_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSku());
        hash = (37 * hash) + RECTYPE_FIELD_NUMBER;
        hash = (53 * hash) + recType_;
        hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
        // The weight is hashed through its bit pattern, matching the bitwise comparison in equals.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getWeight()));
        hash = (37 * hash) + TAG_FIELD_NUMBER;
        hash = (53 * hash) + getTag();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PredictionItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PredictionItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PredictionItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PredictionItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PredictionItem parseFrom(InputStream input)
            throws IOException {
        // Unlike the ByteString and byte[] overloads, the stream overloads let the underlying
        // IOException escape as is instead of wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PredictionItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PredictionItem parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PredictionItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PredictionItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PredictionItem parseFrom(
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

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder, skipping a pointless
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PredictionItem prototype) {
        // Only the prototype's non-default fields are copied, which is enough because the starting
        // builder already holds all defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A non-default message is copied by merging, which relies on mergeFrom treating zero as
        // absent.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged whenever one of its
        // fields is set.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 推荐的候选商品
     * </pre>
     *
     * Protobuf type {@code predictor.PredictionItem}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:predictor.PredictionItem)
            PredictionItemOrBuilder {
        /**
         * The Builder keeps mutable copies of the four fields; each setter and clear method calls
         * onChanged so any parent builder learns of the edit.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PredictorProto.internal_static_predictor_PredictionItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PredictorProto.internal_static_predictor_PredictionItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PredictionItem.class, PredictionItem.Builder.class);
        }

        // Construct using com.jd.uds.grpc.predictor.PredictionItem.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PredictionItem.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets to the same zero defaults as the message's private constructor, so a cleared
            // builder builds an object equal to the default instance.
            super.clear();
            sku_ = 0L;

            recType_ = 0;

            weight_ = 0D;

            tag_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PredictorProto.internal_static_predictor_PredictionItem_descriptor;
        }

        @Override
        public PredictionItem getDefaultInstanceForType() {
            return PredictionItem.getDefaultInstance();
        }

        @Override
        public PredictionItem build() {
            PredictionItem result = buildPartial();
            // isInitialized is always true here, so this check never throws and build behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PredictionItem buildPartial() {
            // The message constructor takes the builder only for bookkeeping; the four values are
            // copied right after, so later builder edits do not change the built object.
            PredictionItem result = new PredictionItem(this);
            result.sku_ = sku_;
            result.recType_ = recType_;
            result.weight_ = weight_;
            result.tag_ = tag_;
            // onBuilt is inherited and is called after the copy so it runs against the final
            // values.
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
            if (other instanceof PredictionItem) {
                // Messages of this exact type take the direct field-by-field path; any other
                // Message goes through the slower reflective merge in the superclass.
                return mergeFrom((PredictionItem) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PredictionItem other) {
            // Merging the shared default instance cannot change anything, so it returns at once.
            if (other == PredictionItem.getDefaultInstance()) return this;
            // Only non-zero values overwrite, so merging can never reset a field to zero. Example:
            // a builder with weight 2.5 merged with a message whose weight is 0 keeps 2.5.
            if (other.getSku() != 0L) {
                setSku(other.getSku());
            }
            // The raw number is copied, so unrecognized rec types pass through the merge
            // unchanged.
            if (other.recType_ != 0) {
                setRecTypeValue(other.getRecTypeValue());
            }
            if (other.getWeight() != 0D) {
                setWeight(other.getWeight());
            }
            if (other.getTag() != 0) {
                setTag(other.getTag());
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
            PredictionItem parsedMessage = null;
            try {
                // Parsing into a separate message first and merging it afterwards leaves this
                // builder untouched until the parse finishes or fails.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields read so far are recovered; the finally block merges them
                // before the exception leaves this method.
                parsedMessage = (PredictionItem) e.getUnfinishedMessage();
                // unwrapIOException gives back the original IOException if the parse error was
                // wrapping one, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long sku_;

        /**
         * <pre>
         * 候选sku id
         * </pre>
         */
        public long getSku() {
            return sku_;
        }

        /**
         * <pre>
         * 候选sku id
         * </pre>
         */
        public Builder setSku(long value) {

            sku_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 候选sku id
         * </pre>
         */
        public Builder clearSku() {

            sku_ = 0L;
            onChanged();
            return this;
        }

        private int recType_ = 0;

        /**
         * <pre>
         * 推荐的类型
         * </pre>
         */
        public int getRecTypeValue() {
            return recType_;
        }

        /**
         * <pre>
         * 推荐的类型
         * </pre>
         */
        public Builder setRecTypeValue(int value) {
            // Accepts any int without checking it against RecType, which is how unrecognized
            // numbers are carried through.
            recType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 推荐的类型
         * </pre>
         */
        public RecType getRecType() {
            RecType result = RecType.valueOf(recType_);
            return result == null ? RecType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 推荐的类型
         * </pre>
         */
        public Builder setRecType(RecType value) {
            // Null is rejected explicitly because the enum's number is needed; to store an
            // arbitrary number use setRecTypeValue instead.
            if (value == null) {
                throw new NullPointerException();
            }

            recType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 推荐的类型
         * </pre>
         */
        public Builder clearRecType() {

            // Zero is the same default that the message's constructor and clear use.
            recType_ = 0;
            onChanged();
            return this;
        }

        private double weight_;

        /**
         * <pre>
         * 权重
         * </pre>
         */
        public double getWeight() {
            return weight_;
        }

        /**
         * <pre>
         * 权重
         * </pre>
         */
        public Builder setWeight(double value) {

            weight_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 权重
         * </pre>
         */
        public Builder clearWeight() {

            weight_ = 0D;
            onChanged();
            return this;
        }

        private int tag_;

        /**
         * <pre>
         * 一些标签
         * </pre>
         */
        public int getTag() {
            return tag_;
        }

        /**
         * <pre>
         * 一些标签
         * </pre>
         */
        public Builder setTag(int value) {

            tag_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 一些标签
         * </pre>
         */
        public Builder clearTag() {

            tag_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is ignored, matching the message's empty getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignored, so unknown fields can never build up in this builder.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:predictor.PredictionItem)
    }

    // @@protoc_insertion_point(class_scope:predictor.PredictionItem)
    private static final PredictionItem DEFAULT_INSTANCE;

    static {
        // Created once when the class loads with every field at its default; getDefaultInstance,
        // newBuilder and the mergeFrom shortcut all use this single instance.
        DEFAULT_INSTANCE = new PredictionItem();
    }

    public static PredictionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * AbstractParser supplies every parseFrom overload from this one method; the actual decoding
     * runs in the private stream constructor.
     */
    private static final Parser<PredictionItem>
            PARSER = new AbstractParser<PredictionItem>() {
        @Override
        public PredictionItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns whatever the constructor read; since there are no required fields, the
            // result is always complete.
            return new PredictionItem(input, extensionRegistry);
        }
    };

    public static Parser<PredictionItem> parser() {
        return PARSER;
    }

    @Override
    public Parser<PredictionItem> getParserForType() {
        return PARSER;
    }

    @Override
    public PredictionItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

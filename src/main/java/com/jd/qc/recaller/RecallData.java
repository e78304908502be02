/*
 * Holds a protobuf message whose oneof recData carries either a ChannelSku (field 1) or a LabelSku
 * (field 2), plus a repeated list of RecItem messages (field 20). Bytes are read by the private
 * stream constructor, which PARSER wraps and which every static parseFrom overload reaches.
 * writeTo and getSerializedSize emit the same three fields in field-number order. The nested
 * Builder keeps its own copy of the oneof state and the list, switches lazily to field builders
 * for nested editing, and buildPartial copies that state into a new message. recDataCase_ and
 * recData_ are updated together: the case number tells every reader which cast to apply to
 * recData_, and 0 means no member is set.
 */
package com.jd.qc.recaller;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code RecallData}
 */
public  final class RecallData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RecallData)
        RecallDataOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RecallData.newBuilder() to construct.
    private RecallData(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns recData_, recItems_, bitField0_ and
        // recDataCase_ directly after this call returns.
        super(builder);
    }

    private RecallData() {
        // Starts the list as the shared empty list so getters, writeTo and getSerializedSize never
        // see null; the oneof stays unset because recDataCase_ defaults to 0.
        recItems_ = Collections.emptyList();
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Reports an empty unknown-field set whatever the input was, since the parsing constructor
        // skips unrecognized tags instead of storing them.
        return UnknownFieldSet.getDefaultInstance();
    }

    private RecallData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so recItems_ starts as the shared empty list and the
        // oneof starts unset.
        this();
        // Local bit 0x4 records whether recItems_ has been replaced by a fresh ArrayList during
        // this parse; the finally block reads it to decide whether to wrap the list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (field << 3) | type; readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // ChannelSku.
                    case 10: {
                                ChannelSku.Builder subBuilder = null;
                        // If a ChannelSku was already read from the same input, the new one is
                        // merged onto it instead of replacing it, so a field that appears twice on
                        // the wire combines.
                        if (recDataCase_ == 1) {
                            subBuilder = ((ChannelSku) recData_).toBuilder();
                        }
                        recData_ =
                                input.readMessage(ChannelSku.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ChannelSku) recData_);
                            // buildPartial skips the initialization check, matching how the parser
                            // builds partial messages.
                            recData_ = subBuilder.buildPartial();
                        }
                        // The case is set after reading, so a LabelSku read earlier is overwritten
                        // in recData_; only the last oneof member seen survives.
                        recDataCase_ = 1;
                        continue;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18); handled like field 1
                    // but for LabelSku.
                    case 18: {
                                LabelSku.Builder subBuilder = null;
                        if (recDataCase_ == 2) {
                            subBuilder = ((LabelSku) recData_).toBuilder();
                        }
                        recData_ =
                                input.readMessage(LabelSku.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((LabelSku) recData_);
                            recData_ = subBuilder.buildPartial();
                        }
                        recDataCase_ = 2;
                        continue;
                    }
                    // Tag 162 is field 20, length-delimited (20 << 3 | 2 = 162); each occurrence
                    // appends one RecItem.
                    case 162: {
                                // The ArrayList is allocated on the first RecItem only, so a
                                // message with no items keeps the shared empty list.
                                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            recItems_ = new ArrayList<RecItem>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        recItems_.add(
                                input.readMessage(RecItem.parser(), extensionRegistry));
                        continue;
                    }
                    default: {
                                // Unrecognized fields are skipped and discarded; skipField returns
                                // false on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a list built here is read-only whenever the
            // object is handed out.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                recItems_ = Collections.unmodifiableList(recItems_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return QcRecaller.internal_static_RecallData_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use, so reflective get and set calls reach the accessors defined here.
        return QcRecaller.internal_static_RecallData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RecallData.class, RecallData.Builder.class);
    }
    /**
     * Set to 0 by buildPartial; the message keeps no presence bits of its own.
     */
    private int bitField0_;
    /**
     * Which oneof member recData_ holds: 1 for ChannelSku, 2 for LabelSku, 0 for none; these must
     * match the numbers in RecDataCase.
     */
    private int recDataCase_ = 0;
    /**
     * Holds the ChannelSku or LabelSku selected by recDataCase_; typed as Object so one slot
     * serves both members.
     */
    private Object recData_;
    /**
     * Maps oneof case numbers to names; each number equals the proto field number of its member.
     */
    public enum RecDataCase
            implements Internal.EnumLite {
        CHANNELSKU(1),
        LABELSKU(2),
        RECDATA_NOT_SET(0);
        private final int value;
        private RecDataCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RecDataCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * An unknown number yields null rather than an exception, so callers that switch on or
         * call equals on the result rely on recDataCase_ holding 0, 1 or 2.
         */
        public static RecDataCase forNumber(int value) {
            switch (value) {
                case 1: return CHANNELSKU;
                case 2: return LABELSKU;
                case 0: return RECDATA_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public RecDataCase
    getRecDataCase() {
        // Only 0, 1 or 2 are ever assigned to recDataCase_ in this class, so the result here is
        // non-null.
        return RecDataCase.forNumber(
                recDataCase_);
    }

    /**
     * Also mixed into hashCode when ChannelSku is the active member.
     */
    public static final int CHANNELSKU_FIELD_NUMBER = 1;
    /**
     * <code>.ChannelSku channelSku = 1;</code>
     */
    public ChannelSku getChannelSku() {
        // When the oneof holds LabelSku or nothing, the shared default ChannelSku is returned
        // instead of null.
        if (recDataCase_ == 1) {
            return (ChannelSku) recData_;
        }
        return ChannelSku.getDefaultInstance();
    }
    /**
     * <code>.ChannelSku channelSku = 1;</code>
     */
    public ChannelSkuOrBuilder getChannelSkuOrBuilder() {
        if (recDataCase_ == 1) {
            return (ChannelSku) recData_;
        }
        return ChannelSku.getDefaultInstance();
    }

    public static final int LABELSKU_FIELD_NUMBER = 2;
    /**
     * <code>.LabelSku labelSku = 2;</code>
     */
    public LabelSku getLabelSku() {
        // Same fallback as getChannelSku: the default LabelSku unless case 2 is active.
        if (recDataCase_ == 2) {
            return (LabelSku) recData_;
        }
        return LabelSku.getDefaultInstance();
    }
    /**
     * <code>.LabelSku labelSku = 2;</code>
     */
    public LabelSkuOrBuilder getLabelSkuOrBuilder() {
        if (recDataCase_ == 2) {
            return (LabelSku) recData_;
        }
        return LabelSku.getDefaultInstance();
    }

    public static final int RECITEMS_FIELD_NUMBER = 20;
    /**
     * Either the shared empty list or a list set by parsing or buildPartial; the getters below
     * return it without copying, so it can be shared with builders merged from this message.
     */
    private List<RecItem> recItems_;
    /**
     * <code>repeated .RecItem recItems = 20;</code>
     */
    public List<RecItem> getRecItemsList() {
        return recItems_;
    }
    /**
     * <code>repeated .RecItem recItems = 20;</code>
     */
    public List<? extends RecItemOrBuilder>
    getRecItemsOrBuilderList() {
        return recItems_;
    }
    /**
     * <code>repeated .RecItem recItems = 20;</code>
     */
    public int getRecItemsCount() {
        return recItems_.size();
    }
    /**
     * <code>repeated .RecItem recItems = 20;</code>
     */
    public RecItem getRecItems(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
        // does.
        return recItems_.get(index);
    }
    /**
     * <code>repeated .RecItem recItems = 20;</code>
     */
    public RecItemOrBuilder getRecItemsOrBuilder(
            int index) {
        return recItems_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number order 1, 2, 20; at most one of the two oneof branches
        // runs because recDataCase_ has one value.
        if (recDataCase_ == 1) {
            output.writeMessage(1, (ChannelSku) recData_);
        }
        if (recDataCase_ == 2) {
            output.writeMessage(2, (LabelSku) recData_);
        }
        // Each item is written as its own field-20 record with its own tag, so a list of three
        // items produces three tagged entries.
        for (int i = 0; i < recItems_.size(); i++) {
            output.writeMessage(20, recItems_.get(i));
        }
    }

    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1; after the first call the stored size is
        // returned without walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (recDataCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes; for
            // example a 5-byte ChannelSku costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, (ChannelSku) recData_);
        }
        if (recDataCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (LabelSku) recData_);
        }
        for (int i = 0; i < recItems_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(20, recItems_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecallData)) {
            // Objects that are not RecallData fall back to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        RecallData other = (RecallData) obj;

        boolean result = true;
        // Lists compare element by element in order, so the same items in a different order make
        // the messages unequal.
        result = result && getRecItemsList()
                .equals(other.getRecItemsList());
        // The cases must match before payloads are compared; with case 0 on both sides, only the
        // item lists decide equality.
        result = result && getRecDataCase().equals(
                other.getRecDataCase());
        if (!result) return false;
        switch (recDataCase_) {
            case 1:
                result = result && getChannelSku()
                        .equals(other.getChannelSku());
                break;
            case 2:
                result = result && getLabelSku()
                        .equals(other.getLabelSku());
                break;
            case 0:
            default:
        }
        return result;
    }

    @Override
    public int hashCode() {
        // 0 is treated as not yet computed, so a hash that happens to come out as 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes equal field values in different message types less likely
        // to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so a message with no items hashes as if field 20 were
        // absent.
        if (getRecItemsCount() > 0) {
            // Each present field mixes its number then its value: h becomes 37 * h + 20, then 53
            // times that plus the list hash.
            hash = (37 * hash) + RECITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getRecItemsList().hashCode();
        }
        switch (recDataCase_) {
            case 1:
                hash = (37 * hash) + CHANNELSKU_FIELD_NUMBER;
                hash = (53 * hash) + getChannelSku().hashCode();
                break;
            case 2:
                hash = (37 * hash) + LABELSKU_FIELD_NUMBER;
                hash = (53 * hash) + getLabelSku().hashCode();
                break;
            case 0:
            default:
        }
        // Folds in the inherited unknown-field set last, after all declared fields.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RecallData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Byte-array and ByteString overloads delegate to PARSER, which runs the stream
        // constructor and then checks initialization; malformed input surfaces as
        // InvalidProtocolBufferException.
        return (RecallData) PARSER.parseFrom(data);
    }
    public static RecallData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RecallData) PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecallData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (RecallData) PARSER.parseFrom(data);
    }
    public static RecallData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RecallData) PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecallData parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so that an IOException from the stream
        // is rethrown as IOException rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RecallData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RecallData parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; returns null at a clean end of stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static RecallData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RecallData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RecallData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the branch that creates an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RecallData prototype) {
        // Starts from an empty Builder, then copies the prototype's fields through
        // mergeFrom(RecallData).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so only other messages are merged field by
        // field into the fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets this nested builder report edits to its enclosing builder through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code RecallData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RecallData)
            RecallDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QcRecaller.internal_static_RecallData_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QcRecaller.internal_static_RecallData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RecallData.class, Builder.class);
        }

        // Construct using com.jd.qc.recaller.RecallData.newBuilder()
        private Builder() {
            // Creates the list field builder eagerly only when alwaysUseFieldBuilders is on;
            // otherwise the plain list is used until nested editing needs a builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (RecallData.alwaysUseFieldBuilders) {
                getRecItemsFieldBuilder();
            }
        }
        public Builder clear() {
            // Resets inherited state; the lines below reset the fields kept in this Builder.
            super.clear();
            // Without a field builder, resetting swaps back to the shared empty list and clears
            // bit 0x4, so the next write copies before mutating.
            if (recItemsBuilder_ == null) {
                recItems_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                recItemsBuilder_.clear();
            }
            // With the case at 0 both oneof getters return their default instances.
            recDataCase_ = 0;
            recData_ = null;
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return QcRecaller.internal_static_RecallData_descriptor;
        }

        public RecallData getDefaultInstanceForType() {
            return RecallData.getDefaultInstance();
        }

        public RecallData build() {
            // Adds the initialization check on top of buildPartial; isInitialized on a RecallData
            // returns true because there are no required fields to check.
            RecallData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public RecallData buildPartial() {
            // The message is created first and its private fields are assigned directly, which
            // works because Builder is nested in the same class.
            RecallData result = new RecallData(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only the active oneof member is copied; when a field builder exists its built
            // message is used, since recData_ is null in that mode.
            if (recDataCase_ == 1) {
                if (channelSkuBuilder_ == null) {
                    result.recData_ = recData_;
                } else {
                    result.recData_ = channelSkuBuilder_.build();
                }
            }
            if (recDataCase_ == 2) {
                if (labelSkuBuilder_ == null) {
                    result.recData_ = recData_;
                } else {
                    result.recData_ = labelSkuBuilder_.build();
                }
            }
            if (recItemsBuilder_ == null) {
                // A private mutable copy (bit 0x4) is frozen and handed to the message; clearing
                // the bit makes the next Builder edit copy the list again, so the built message's
                // list does not change afterwards.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    recItems_ = Collections.unmodifiableList(recItems_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.recItems_ = recItems_;
            } else {
                result.recItems_ = recItemsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Copied last; the branches above read the Builder's own case, not the result's.
            result.recDataCase_ = recDataCase_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            // This and the overrides below only cast the superclass result to Builder so calls can
            // be chained; their behaviour is the superclass's.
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
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-aware merge below; any other Message goes through
            // the reflective merge in the superclass.
            if (other instanceof RecallData) {
                return mergeFrom((RecallData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RecallData other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == RecallData.getDefaultInstance()) return this;
            if (recItemsBuilder_ == null) {
                // An empty incoming list is ignored; otherwise the other message's items are
                // appended after the current ones, not substituted for them.
                if (!other.recItems_.isEmpty()) {
                    if (recItems_.isEmpty()) {
                        // When this list is empty the other message's list is shared instead of
                        // copied; bit 0x4 is cleared so any later edit copies it first.
                        recItems_ = other.recItems_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Copies into a private ArrayList before appending, since the current list
                        // may be shared or unmodifiable.
                        ensureRecItemsIsMutable();
                        recItems_.addAll(other.recItems_);
                    }
                    onChanged();
                }
            } else {
                if (!other.recItems_.isEmpty()) {
                    // With an empty field builder, the builder is disposed and the other list is
                    // shared directly; a builder is recreated only when alwaysUseFieldBuilders is
                    // on.
                    if (recItemsBuilder_.isEmpty()) {
                        recItemsBuilder_.dispose();
                        recItemsBuilder_ = null;
                        recItems_ = other.recItems_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        recItemsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRecItemsFieldBuilder() : null;
                    } else {
                        recItemsBuilder_.addAllMessages(other.recItems_);
                    }
                }
            }
            // A member set in other is merged into this Builder's member of the same type; if this
            // Builder held the other type, the merge methods replace it. An unset oneof in other
            // leaves this Builder's choice as it was.
            switch (other.getRecDataCase()) {
                case CHANNELSKU: {
                    mergeChannelSku(other.getChannelSku());
                    break;
                }
                case LABELSKU: {
                    mergeLabelSku(other.getLabelSku());
                    break;
                }
                case RECDATA_NOT_SET: {
                    break;
                }
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No required fields, so a Builder is always ready to build.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RecallData parsedMessage = null;
            try {
                // Parsing goes through the message constructor and the result is then merged; on
                // failure the partial message is still merged in the finally block before the
                // error propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the unfinished message that the constructor's catch blocks attached.
                parsedMessage = (RecallData) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error wraps
                // one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The Builder's own oneof state; while a field builder for the active member exists,
         * recData_ is null and the value lives in that builder.
         */
        private int recDataCase_ = 0;
        private Object recData_;
        public RecDataCase
        getRecDataCase() {
            return RecDataCase.forNumber(
                    recDataCase_);
        }

        /**
         * Resets the oneof by case number, after which both getters return their defaults.
         */
        public Builder clearRecData() {
            recDataCase_ = 0;
            recData_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x4 set means recItems_ is a private ArrayList this Builder may change in place;
         * clear means it may be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Created lazily by getChannelSkuFieldBuilder for nested editing; once present, it rather
         * than recData_ holds the ChannelSku while case 1 is active.
         */
        private SingleFieldBuilderV3<
                ChannelSku, ChannelSku.Builder, ChannelSkuOrBuilder> channelSkuBuilder_;
        /**
         * <code>.ChannelSku channelSku = 1;</code>
         */
        public ChannelSku getChannelSku() {
            // Reads from recData_ or from the field builder depending on the Builder's mode; any
            // case other than 1 yields the default ChannelSku.
            if (channelSkuBuilder_ == null) {
                if (recDataCase_ == 1) {
                    return (ChannelSku) recData_;
                }
                return ChannelSku.getDefaultInstance();
            } else {
                if (recDataCase_ == 1) {
                    return channelSkuBuilder_.getMessage();
                }
                return ChannelSku.getDefaultInstance();
            }
        }
        /**
         * <code>.ChannelSku channelSku = 1;</code>
         */
        public Builder setChannelSku(ChannelSku value) {
            if (channelSkuBuilder_ == null) {
                // Null is rejected directly only in plain mode; in field-builder mode the value is
                // passed to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                recData_ = value;
                onChanged();
            } else {
                channelSkuBuilder_.setMessage(value);
            }
            // Selecting case 1 switches the oneof away from LabelSku if that was set.
            recDataCase_ = 1;
            return this;
        }
        /**
         * <code>.ChannelSku channelSku = 1;</code>
         */
        public Builder setChannelSku(
                ChannelSku.Builder builderForValue) {
            if (channelSkuBuilder_ == null) {
                // The builder argument is built at call time, so later edits to it do not reach
                // this Builder.
                recData_ = builderForValue.build();
                onChanged();
            } else {
                channelSkuBuilder_.setMessage(builderForValue.build());
            }
            recDataCase_ = 1;
            return this;
        }
        /**
         * <code>.ChannelSku channelSku = 1;</code>
         */
        public Builder mergeChannelSku(ChannelSku value) {
            if (channelSkuBuilder_ == null) {
                // An existing non-default ChannelSku is merged field by field with value;
                // otherwise value replaces whatever recData_ held, including a LabelSku.
                if (recDataCase_ == 1 &&
                        recData_ != ChannelSku.getDefaultInstance()) {
                    recData_ = ChannelSku.newBuilder((ChannelSku) recData_)
                            .mergeFrom(value).buildPartial();
                } else {
                    recData_ = value;
                }
                onChanged();
            } else {
                // Field-builder mode follows the same rule: merge if ChannelSku is already active,
                // else set.
                if (recDataCase_ == 1) {
                    channelSkuBuilder_.mergeFrom(value);
                } else {
                    channelSkuBuilder_.setMessage(value);
                }
            }
            recDataCase_ = 1;
            return this;
        }
        /**
         * <code>.ChannelSku channelSku = 1;</code>
         */
        public Builder clearChannelSku() {
            // Changes the case only when ChannelSku is the active member, so clearing it leaves a
            // LabelSku in place.
            if (channelSkuBuilder_ == null) {
                if (recDataCase_ == 1) {
                    recDataCase_ = 0;
                    recData_ = null;
                    onChanged();
                }
            } else {
                if (recDataCase_ == 1) {
                    recDataCase_ = 0;
                    recData_ = null;
                }
                channelSkuBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ChannelSku channelSku = 1;</code>
         */
        public ChannelSku.Builder getChannelSkuBuilder() {
            // getChannelSkuFieldBuilder selects case 1, so merely asking for this builder makes
            // ChannelSku the active member.
            return getChannelSkuFieldBuilder().getBuilder();
        }
        /**
         * <code>.ChannelSku channelSku = 1;</code>
         */
        public ChannelSkuOrBuilder getChannelSkuOrBuilder() {
            // Returns the live builder view while editing is in progress, so callers see changes
            // not yet built.
            if ((recDataCase_ == 1) && (channelSkuBuilder_ != null)) {
                return channelSkuBuilder_.getMessageOrBuilder();
            } else {
                if (recDataCase_ == 1) {
                    return (ChannelSku) recData_;
                }
                return ChannelSku.getDefaultInstance();
            }
        }
        /**
         * <code>.ChannelSku channelSku = 1;</code>
         */
        private SingleFieldBuilderV3<
                ChannelSku, ChannelSku.Builder, ChannelSkuOrBuilder>
        getChannelSkuFieldBuilder() {
            if (channelSkuBuilder_ == null) {
                // If another member or none is active, the field builder starts from the default
                // ChannelSku and the LabelSku in recData_ is dropped.
                if (!(recDataCase_ == 1)) {
                    recData_ = ChannelSku.getDefaultInstance();
                }
                channelSkuBuilder_ = new SingleFieldBuilderV3<
                        ChannelSku, ChannelSku.Builder, ChannelSkuOrBuilder>(
                        (ChannelSku) recData_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value; recData_ is nulled so the two
                // cannot hold different values.
                recData_ = null;
            }
            // The case is set even when the builder already existed, so every call reselects
            // ChannelSku.
            recDataCase_ = 1;
            onChanged();;
            return channelSkuBuilder_;
        }

        /**
         * Counterpart of channelSkuBuilder_ for LabelSku, holding the value while case 2 is
         * active.
         */
        private SingleFieldBuilderV3<
                LabelSku, LabelSku.Builder, LabelSkuOrBuilder> labelSkuBuilder_;
        /**
         * <code>.LabelSku labelSku = 2;</code>
         */
        public LabelSku getLabelSku() {
            if (labelSkuBuilder_ == null) {
                if (recDataCase_ == 2) {
                    return (LabelSku) recData_;
                }
                return LabelSku.getDefaultInstance();
            } else {
                if (recDataCase_ == 2) {
                    return labelSkuBuilder_.getMessage();
                }
                return LabelSku.getDefaultInstance();
            }
        }
        /**
         * <code>.LabelSku labelSku = 2;</code>
         */
        public Builder setLabelSku(LabelSku value) {
            // Same as setChannelSku but selects case 2.
            if (labelSkuBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recData_ = value;
                onChanged();
            } else {
                labelSkuBuilder_.setMessage(value);
            }
            recDataCase_ = 2;
            return this;
        }
        /**
         * <code>.LabelSku labelSku = 2;</code>
         */
        public Builder setLabelSku(
                LabelSku.Builder builderForValue) {
            if (labelSkuBuilder_ == null) {
                recData_ = builderForValue.build();
                onChanged();
            } else {
                labelSkuBuilder_.setMessage(builderForValue.build());
            }
            recDataCase_ = 2;
            return this;
        }
        /**
         * <code>.LabelSku labelSku = 2;</code>
         */
        public Builder mergeLabelSku(LabelSku value) {
            if (labelSkuBuilder_ == null) {
                // Merges only into an existing non-default LabelSku; a ChannelSku in the oneof is
                // replaced by value.
                if (recDataCase_ == 2 &&
                        recData_ != LabelSku.getDefaultInstance()) {
                    recData_ = LabelSku.newBuilder((LabelSku) recData_)
                            .mergeFrom(value).buildPartial();
                } else {
                    recData_ = value;
                }
                onChanged();
            } else {
                if (recDataCase_ == 2) {
                    labelSkuBuilder_.mergeFrom(value);
                } else {
                    labelSkuBuilder_.setMessage(value);
                }
            }
            recDataCase_ = 2;
            return this;
        }
        /**
         * <code>.LabelSku labelSku = 2;</code>
         */
        public Builder clearLabelSku() {
            // Leaves a ChannelSku in place; only an active case 2 is cleared.
            if (labelSkuBuilder_ == null) {
                if (recDataCase_ == 2) {
                    recDataCase_ = 0;
                    recData_ = null;
                    onChanged();
                }
            } else {
                if (recDataCase_ == 2) {
                    recDataCase_ = 0;
                    recData_ = null;
                }
                labelSkuBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.LabelSku labelSku = 2;</code>
         */
        public LabelSku.Builder getLabelSkuBuilder() {
            // Requesting this builder selects LabelSku as the active member.
            return getLabelSkuFieldBuilder().getBuilder();
        }
        /**
         * <code>.LabelSku labelSku = 2;</code>
         */
        public LabelSkuOrBuilder getLabelSkuOrBuilder() {
            if ((recDataCase_ == 2) && (labelSkuBuilder_ != null)) {
                return labelSkuBuilder_.getMessageOrBuilder();
            } else {
                if (recDataCase_ == 2) {
                    return (LabelSku) recData_;
                }
                return LabelSku.getDefaultInstance();
            }
        }
        /**
         * <code>.LabelSku labelSku = 2;</code>
         */
        private SingleFieldBuilderV3<
                LabelSku, LabelSku.Builder, LabelSkuOrBuilder>
        getLabelSkuFieldBuilder() {
            if (labelSkuBuilder_ == null) {
                // Starts from the default LabelSku when LabelSku was not the active member.
                if (!(recDataCase_ == 2)) {
                    recData_ = LabelSku.getDefaultInstance();
                }
                labelSkuBuilder_ = new SingleFieldBuilderV3<
                        LabelSku, LabelSku.Builder, LabelSkuOrBuilder>(
                        (LabelSku) recData_,
                        getParentForChildren(),
                        isClean());
                recData_ = null;
            }
            recDataCase_ = 2;
            onChanged();;
            return labelSkuBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureRecItemsIsMutable copies it before the
         * first in-place change.
         */
        private List<RecItem> recItems_ =
                Collections.emptyList();
        private void ensureRecItemsIsMutable() {
            // Copy on write: the first change after sharing copies into a new ArrayList and sets
            // bit 0x4, later changes reuse it. After mergeFrom shares a 3-item list, addRecItems
            // copies those 3 and then appends a fourth.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                recItems_ = new ArrayList<RecItem>(recItems_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this replaces recItems_, which is set to null, as the holder of the items,
         * and each list method below routes to it.
         */
        private RepeatedFieldBuilderV3<
                RecItem, RecItem.Builder, RecItemOrBuilder> recItemsBuilder_;

        /**
         * <code>repeated .RecItem recItems = 20;</code>
         */
        public List<RecItem> getRecItemsList() {
            if (recItemsBuilder_ == null) {
                // Wrapped so callers cannot change the Builder's list through the returned view.
                return Collections.unmodifiableList(recItems_);
            } else {
                return recItemsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .RecItem recItems = 20;</code>
         */
        public int getRecItemsCount() {
            if (recItemsBuilder_ == null) {
                return recItems_.size();
            } else {
                return recItemsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .RecItem recItems = 20;</code>
         */
        public RecItem getRecItems(int index) {
            if (recItemsBuilder_ == null) {
                return recItems_.get(index);
            } else {
                return recItemsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .RecItem recItems = 20;</code>
         */
        public Builder setRecItems(
                int index, RecItem value) {
            if (recItemsBuilder_ == null) {
                // The null check applies only in list mode; index must lie within 0 to count minus
                // 1 or List.set throws.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecItemsIsMutable();
                recItems_.set(index, value);
                onChanged();
            } else {
                recItemsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .RecItem recItems = 20;</code>
         */
        public Builder setRecItems(
                int index, RecItem.Builder builderForValue) {
            if (recItemsBuilder_ == null) {
                ensureRecItemsIsMutable();
                recItems_.set(index, builderForValue.build());
                onChanged();
            } else {
                recItemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .RecItem recItems = 20;</code>
         */
        public Builder addRecItems(RecItem value) {
            if (recItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecItemsIsMutable();
                recItems_.add(value);
                onChanged();
            } else {
                recItemsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .RecItem recItems = 20;</code>
         */
        public Builder addRecItems(
                int index, RecItem value) {
            if (recItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecItemsIsMutable();
                // Inserts at index and shifts later items right; index may equal the count, which
                // appends.
                recItems_.add(index, value);
                onChanged();
            } else {
                recItemsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .RecItem recItems = 20;</code>
         */
        public Builder addRecItems(
                RecItem.Builder builderForValue) {
            if (recItemsBuilder_ == null) {
                ensureRecItemsIsMutable();
                // The builder argument is built at the time of the call.
                recItems_.add(builderForValue.build());
                onChanged();
            } else {
                recItemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .RecItem recItems = 20;</code>
         */
        public Builder addRecItems(
                int index, RecItem.Builder builderForValue) {
            if (recItemsBuilder_ == null) {
                ensureRecItemsIsMutable();
                recItems_.add(index, builderForValue.build());
                onChanged();
            } else {
                recItemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .RecItem recItems = 20;</code>
         */
        public Builder addAllRecItems(
                Iterable<? extends RecItem> values) {
            if (recItemsBuilder_ == null) {
                ensureRecItemsIsMutable();
                // AbstractMessageLite.Builder.addAll appends each element of values to the private
                // list and checks each element for null.
                AbstractMessageLite.Builder.addAll(
                        values, recItems_);
                onChanged();
            } else {
                recItemsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .RecItem recItems = 20;</code>
         */
        public Builder clearRecItems() {
            if (recItemsBuilder_ == null) {
                // The list is swapped for the shared empty one instead of cleared in place;
                // clearing bit 0x4 makes the next add allocate a fresh list.
                recItems_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                recItemsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .RecItem recItems = 20;</code>
         */
        public Builder removeRecItems(int index) {
            if (recItemsBuilder_ == null) {
                ensureRecItemsIsMutable();
                // Removes by position and shifts later items left.
                recItems_.remove(index);
                onChanged();
            } else {
                recItemsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .RecItem recItems = 20;</code>
         */
        public RecItem.Builder getRecItemsBuilder(
                int index) {
            // Requesting an element builder switches the whole list into field-builder mode.
            return getRecItemsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .RecItem recItems = 20;</code>
         */
        public RecItemOrBuilder getRecItemsOrBuilder(
                int index) {
            if (recItemsBuilder_ == null) {
                return recItems_.get(index);  } else {
                return recItemsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .RecItem recItems = 20;</code>
         */
        public List<? extends RecItemOrBuilder>
        getRecItemsOrBuilderList() {
            if (recItemsBuilder_ != null) {
                return recItemsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(recItems_);
            }
        }
        /**
         * <code>repeated .RecItem recItems = 20;</code>
         */
        public RecItem.Builder addRecItemsBuilder() {
            // Appends a new default RecItem and returns its builder; edits to that builder appear
            // in the list.
            return getRecItemsFieldBuilder().addBuilder(
                    RecItem.getDefaultInstance());
        }
        /**
         * <code>repeated .RecItem recItems = 20;</code>
         */
        public RecItem.Builder addRecItemsBuilder(
                int index) {
            return getRecItemsFieldBuilder().addBuilder(
                    index, RecItem.getDefaultInstance());
        }
        /**
         * <code>repeated .RecItem recItems = 20;</code>
         */
        public List<RecItem.Builder>
        getRecItemsBuilderList() {
            return getRecItemsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                RecItem, RecItem.Builder, RecItemOrBuilder>
        getRecItemsFieldBuilder() {
            if (recItemsBuilder_ == null) {
                // The second argument tells the field builder whether recItems_ is already a
                // private mutable list; if not, the field builder copies it before changing it.
                recItemsBuilder_ = new RepeatedFieldBuilderV3<
                        RecItem, RecItem.Builder, RecItemOrBuilder>(
                        recItems_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // recItems_ is nulled so each later access must go through recItemsBuilder_.
                recItems_ = null;
            }
            return recItemsBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The unknown fields passed in are ignored and not stored.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignored, consistent with getUnknownFields on the message returning an empty
            // set.
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:RecallData)
    private static final RecallData DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor: empty list and no oneof member; toBuilder and
        // mergeFrom compare against this exact instance by reference.
        DEFAULT_INSTANCE = new RecallData();
    }

    public static RecallData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parsing entry; parsePartialFrom defers entirely to the stream constructor and
     * skips the initialization check.
     */
    private static final Parser<RecallData>
            PARSER = new AbstractParser<RecallData>() {
        public RecallData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RecallData(input, extensionRegistry);
        }
    };

    public static Parser<RecallData> parser() {
        return PARSER;
    }

    @Override
    public Parser<RecallData> getParserForType() {
        return PARSER;
    }

    public RecallData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

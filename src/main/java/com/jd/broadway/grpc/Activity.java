/*
 * Holds an immutable protobuf message and the mutable Builder that assembles it. The message has a
 * 64-bit id (field 1), a UTF-8 name (field 2), a repeated list of SKUData entries (field 3) and a
 * 64-bit did (field 4). Incoming bytes go through the static parseFrom methods to PARSER, which
 * runs the private stream constructor to fill fields tag by tag; writeTo and getSerializedSize
 * take the reverse path and skip zero and empty values. Builders start from DEFAULT_INSTANCE
 * through toBuilder, gather values with setters and mergeFrom, and buildPartial copies them into a
 * new message. The Builder keeps the SKUData list either as a plain list or, once a nested-builder
 * method is called, inside a RepeatedFieldBuilderV3, and every list method checks which of the two
 * is active. Fields with unrecognized tags are dropped on parse and ignored by the Builder.
 */
package com.jd.broadway.grpc;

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

public final class Activity extends GeneratedMessageV3 implements
    ActivityOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which assigns every field on the new instance right after this
     * call.
     */
    private Activity(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Proto3 defaults; DEFAULT_INSTANCE and the parsing constructor both start here, so a field
     * absent from the input reads as 0, the empty string or an empty list.
     */
    private Activity() {
        id_ = 0L;
        name_ = "";
        suite_ = Collections.emptyList();
        did_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the input ends; a repeated id, name or did tag overwrites the earlier
     * value, so the last one wins, while each tag 26 appends one SKUData.
     */
    private Activity(CodedInputStream input,
                     ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // Bit 0x4 records that suite_ has been swapped from the shared empty list to a private
        // ArrayList, so only the first SKUData allocates it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type: 8 is field
                // 1 as varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), 26 is field 3
                // length-delimited (3<<3|2) and 32 is field 4 varint (4<<3|0).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized fields are skipped and discarded; skipField returns false
                        // on an end-group tag, which closes this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        id_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Invalid UTF-8 makes this call throw InvalidProtocolBufferException,
                        // which the catch below handles.
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            suite_ = new ArrayList<SKUData>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        suite_.add(
                            input.readMessage(SKUData.parser(), extensionRegistry));
                        break;
                    }
                    case 32: {
                        did_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, so Builder.mergeFrom can still merge the partial
            // message before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers of the parser see a single exception type.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes a read-only
            // suite list.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                suite_ = Collections.unmodifiableList(suite_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BroadwayProto.internal_static_broadwayservice_Activity_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors are set up on first use and serve the reflective setField and getField
        // paths.
        return BroadwayProto.internal_static_broadwayservice_Activity_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Activity.class, Builder.class);
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
    public long getId() {
        return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the UTF-8 ByteString read from the wire; the getters convert lazily
     * and cache the converted form, and volatile makes the cached value visible across threads.
     */
    private volatile Object name_;

    @Override
    public String getName() {
        // Decodes bytes at most once per conversion and stores the String so later calls skip
        // decoding.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getNameBytes() {
        // Encodes and caches the bytes; writeTo and getSerializedSize call this to test for an
        // empty name.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUITE_FIELD_NUMBER = 3;
    /**
     * Read-only after parsing or building, since both the parser and buildPartial wrap or share
     * only unmodifiable lists.
     */
    private List<SKUData> suite_;

    @Override
    public List<SKUData> getSuiteList() {
        return suite_;
    }

    @Override
    public List<? extends SKUDataOrBuilder>
    getSuiteOrBuilderList() {
        // The same list serves as the OrBuilder view because each SKUData is itself an
        // SKUDataOrBuilder.
        return suite_;
    }

    @Override
    public int getSuiteCount() {
        return suite_.size();
    }

    @Override
    public SKUData getSuite(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getSuiteCount().
        return suite_.get(index);
    }

    @Override
    public SKUDataOrBuilder getSuiteOrBuilder(
        int index) {
        return suite_.get(index);
    }

    public static final int DID_FIELD_NUMBER = 4;
    private long did_;

    @Override
    public long getDid() {
        return did_;
    }

    /**
     * -1 means not yet computed, 1 true and 0 false; with no required fields the check always
     * settles on true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Fields go out in number order and proto3 defaults are left out: an id or did of 0 and an
        // empty name produce no bytes, while each SKUData becomes its own field 3 entry.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        for (int i = 0; i < suite_.size(); i++) {
            output.writeMessage(3, suite_.get(i));
        }
        if (did_ != 0L) {
            output.writeInt64(4, did_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the message cannot change, the first computed size is
        // cached and reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != 0L) {
            // Example: id 5 costs 1 tag byte plus 1 varint byte, 2 in all; a negative id costs 11
            // because int64 varints sign-extend to 10 bytes.
            size += CodedOutputStream
                .computeInt64Size(1, id_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        for (int i = 0; i < suite_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(3, suite_.get(i));
        }
        if (did_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(4, did_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Activity)) {
            return super.equals(obj);
        }
        Activity other = (Activity) obj;

        boolean result = true;
        result = result && (getId()
            == other.getId());
        result = result && getName()
            .equals(other.getName());
        result = result && getSuiteList()
            .equals(other.getSuiteList());
        result = result && (getDid()
            == other.getDid());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; the fields are fixed, so the cached value stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getId());
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        // An empty list adds nothing, so a message whose field 3 was never set hashes the same as
        // one with an empty list.
        if (getSuiteCount() > 0) {
            hash = (37 * hash) + SUITE_FIELD_NUMBER;
            hash = (53 * hash) + getSuiteList().hashCode();
        }
        hash = (37 * hash) + DID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getDid());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Activity parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        // Each parseFrom delegates to PARSER and throws InvalidProtocolBufferException on
        // malformed bytes; the stream forms surface read failures as IOException.
        return PARSER.parseFrom(data);
    }

    public static Activity parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Activity parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Activity parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Activity parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static Activity parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Activity parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static Activity parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Activity parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static Activity parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE returns a fresh Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        Activity prototype) {
        // Copies only the prototype's non-default values, as mergeFrom(Activity) does.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A Builder for any other instance starts empty and merges this message in.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Used when this message sits inside another builder, so edits reach the parent through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ActivityOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BroadwayProto.internal_static_broadwayservice_Activity_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BroadwayProto.internal_static_broadwayservice_Activity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Activity.class, Builder.class);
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
            // alwaysUseFieldBuilders is a GeneratedMessageV3 switch; when set, the list lives in a
            // RepeatedFieldBuilderV3 from the start.
            if (Activity.alwaysUseFieldBuilders) {
                getSuiteFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            id_ = 0L;

            name_ = "";

            // In field-builder mode suite_ is null, so the field builder is emptied instead of the
            // list being replaced.
            if (suiteBuilder_ == null) {
                suite_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                suiteBuilder_.clear();
            }
            did_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BroadwayProto.internal_static_broadwayservice_Activity_descriptor;
        }

        @Override
        public Activity getDefaultInstanceForType() {
            return Activity.getDefaultInstance();
        }

        @Override
        public Activity build() {
            // build fails only through isInitialized, which always returns true here because there
            // are no required fields.
            Activity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                    result);
            }
            return result;
        }

        @Override
        public Activity buildPartial() {
            Activity result = new Activity(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.id_ = id_;
            result.name_ = name_;
            if (suiteBuilder_ == null) {
                // Freezing the mutable list and clearing bit 0x4 lets the result share it; the
                // next edit on this builder goes through ensureSuiteIsMutable and copies, so the
                // built message keeps its contents.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    suite_ = Collections.unmodifiableList(suite_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.suite_ = suite_;
            } else {
                // The field builder yields an immutable list of built SKUData messages.
                result.suite_ = suiteBuilder_.build();
            }
            result.did_ = did_;
            result.bitField0_ = to_bitField0_;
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
            // Messages of other types go through the reflective merge in the base class.
            if (other instanceof Activity) {
                return mergeFrom((Activity) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars from other overwrite only when non-default, so merging a message with id 0 keeps
         * this builder's id; suite entries are appended. Example: this builder holds [a] and other
         * holds [b, c], giving [a, b, c].
         */
        public Builder mergeFrom(Activity other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == Activity.getDefaultInstance()) {
                return this;
            }
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (suiteBuilder_ == null) {
                if (!other.suite_.isEmpty()) {
                    // When this list is empty, other's read-only list is adopted without copying
                    // and bit 0x4 stays clear, so the first later edit copies it.
                    if (suite_.isEmpty()) {
                        suite_ = other.suite_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSuiteIsMutable();
                        suite_.addAll(other.suite_);
                    }
                    onChanged();
                }
            } else {
                if (!other.suite_.isEmpty()) {
                    // An empty field builder is disposed and other's list adopted the same way; a
                    // field builder is recreated only under alwaysUseFieldBuilders.
                    if (suiteBuilder_.isEmpty()) {
                        suiteBuilder_.dispose();
                        suiteBuilder_ = null;
                        suite_ = other.suite_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        suiteBuilder_ =
                            Activity.alwaysUseFieldBuilders ? getSuiteFieldBuilder() : null;
                    } else {
                        suiteBuilder_.addAllMessages(other.suite_);
                    }
                }
            }
            if (other.getDid() != 0L) {
                setDid(other.getDid());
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
            // Merges even on failure: the partial message taken from the exception is merged in
            // the finally block before the I/O error is rethrown.
            Activity parsedMessage = null;
            try {
                parsedMessage = PARSER
                    .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage =
                    (Activity) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x4 set means suite_ is a private ArrayList this builder may change; clear means the
         * list may be shared and must be copied before any change.
         */
        private int bitField0_;

        private long id_;

        @Override
        public long getId() {
            return id_;
        }

        public Builder setId(long value) {

            id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * String or ByteString, converted lazily and cached the same way as in the message.
         */
        private Object name_ = "";

        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setName(
            String value) {
            // Null is rejected; clearName is the way to reset the field to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        public Builder clearName() {

            // The default instance's name is the empty string.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        public Builder setNameBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the field can always be decoded as a
            // String.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private List<SKUData> suite_ = Collections.emptyList();

        /**
         * Copies the list into a new ArrayList on the first change after it was last shared or
         * frozen; later edits reuse that copy.
         */
        private void ensureSuiteIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                suite_ = new ArrayList<SKUData>(suite_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until getSuiteFieldBuilder runs; from then on it owns the elements and suite_ stays
         * null, so every list method checks this first.
         */
        private RepeatedFieldBuilderV3<
            SKUData, SKUData.Builder, SKUDataOrBuilder> suiteBuilder_;

        @Override
        public List<SKUData> getSuiteList() {
            if (suiteBuilder_ == null) {
                // Read-only view, so the list can only change through the setters.
                return Collections.unmodifiableList(suite_);
            } else {
                return suiteBuilder_.getMessageList();
            }
        }

        @Override
        public int getSuiteCount() {
            if (suiteBuilder_ == null) {
                return suite_.size();
            } else {
                return suiteBuilder_.getCount();
            }
        }

        @Override
        public SKUData getSuite(int index) {
            if (suiteBuilder_ == null) {
                return suite_.get(index);
            } else {
                return suiteBuilder_.getMessage(index);
            }
        }

        public Builder setSuite(
            int index, SKUData value) {
            // index must satisfy 0 <= index < getSuiteCount(), or the list throws
            // IndexOutOfBoundsException.
            if (suiteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuiteIsMutable();
                suite_.set(index, value);
                onChanged();
            } else {
                suiteBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSuite(
            int index, SKUData.Builder builderForValue) {
            if (suiteBuilder_ == null) {
                ensureSuiteIsMutable();
                // The SKUData builder is built at once; later changes to that builder do not reach
                // this list.
                suite_.set(index, builderForValue.build());
                onChanged();
            } else {
                suiteBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSuite(SKUData value) {
            if (suiteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuiteIsMutable();
                suite_.add(value);
                onChanged();
            } else {
                suiteBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addSuite(
            int index, SKUData value) {
            if (suiteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuiteIsMutable();
                suite_.add(index, value);
                onChanged();
            } else {
                suiteBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSuite(
            SKUData.Builder builderForValue) {
            if (suiteBuilder_ == null) {
                ensureSuiteIsMutable();
                suite_.add(builderForValue.build());
                onChanged();
            } else {
                suiteBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSuite(
            int index, SKUData.Builder builderForValue) {
            if (suiteBuilder_ == null) {
                ensureSuiteIsMutable();
                suite_.add(index, builderForValue.build());
                onChanged();
            } else {
                suiteBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllSuite(
            Iterable<? extends SKUData> values) {
            if (suiteBuilder_ == null) {
                ensureSuiteIsMutable();
                // Adds each element in turn and rejects a null element with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                    values, suite_);
                onChanged();
            } else {
                suiteBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearSuite() {
            if (suiteBuilder_ == null) {
                // Drops the reference rather than clearing the list in place, so a list shared
                // with a built message is untouched.
                suite_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                suiteBuilder_.clear();
            }
            return this;
        }

        public Builder removeSuite(int index) {
            if (suiteBuilder_ == null) {
                ensureSuiteIsMutable();
                suite_.remove(index);
                onChanged();
            } else {
                suiteBuilder_.remove(index);
            }
            return this;
        }

        public SKUData.Builder getSuiteBuilder(
            int index) {
            // Like addSuiteBuilder and getSuiteBuilderList, this moves the builder into
            // field-builder mode for good.
            return getSuiteFieldBuilder().getBuilder(index);
        }

        @Override
        public SKUDataOrBuilder getSuiteOrBuilder(
            int index) {
            if (suiteBuilder_ == null) {
                return suite_.get(index);
            } else {
                return suiteBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends SKUDataOrBuilder>
        getSuiteOrBuilderList() {
            if (suiteBuilder_ != null) {
                return suiteBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(suite_);
            }
        }

        public SKUData.Builder addSuiteBuilder() {
            // Appends a default SKUData and returns its builder, whose edits show up in this list.
            return getSuiteFieldBuilder().addBuilder(
                SKUData.getDefaultInstance());
        }

        public SKUData.Builder addSuiteBuilder(
            int index) {
            return getSuiteFieldBuilder().addBuilder(
                index, SKUData.getDefaultInstance());
        }

        public List<SKUData.Builder>
        getSuiteBuilderList() {
            return getSuiteFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
            SKUData, SKUData.Builder, SKUDataOrBuilder>
        getSuiteFieldBuilder() {
            // Hands the current list and its mutability bit to the RepeatedFieldBuilderV3, which
            // then owns it; suite_ is nulled so no stale copy can be read.
            if (suiteBuilder_ == null) {
                suiteBuilder_ = new RepeatedFieldBuilderV3<
                    SKUData, SKUData.Builder, SKUDataOrBuilder>(
                    suite_,
                    ((bitField0_ & 0x00000004) == 0x00000004),
                    getParentForChildren(),
                    isClean());
                suite_ = null;
            }
            return suiteBuilder_;
        }

        private long did_;

        @Override
        public long getDid() {
            return did_;
        }

        /**
         * Any value is accepted; 0 is the default and is not written by writeTo.
         */
        public Builder setDid(long value) {

            did_ = value;
            onChanged();
            return this;
        }

        public Builder clearDid() {

            did_ = 0L;
            onChanged();
            return this;
        }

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
    }

    /**
     * All fields at their defaults; shared by getDefaultInstance, newBuilder, toBuilder and the
     * identity check in mergeFrom(Activity).
     */
    private static final Activity DEFAULT_INSTANCE;

    public static Activity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Activity();
    }

    private static final Parser<Activity>
        PARSER = new AbstractParser<Activity>() {
        @Override
        public Activity parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new Activity(input, extensionRegistry);
        }
    };

    public static Parser<Activity> parser() {
        return PARSER;
    }

    @Override
    public Parser<Activity>
    getParserForType() {
        return PARSER;
    }

    @Override
    public Activity getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

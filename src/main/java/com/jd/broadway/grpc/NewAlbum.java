/*
 * Holds one broadwayservice.NewAlbum protobuf message: an int64 id, a string name, a repeated list
 * of SKUData called suite, two more strings (subPosition, contentType) and an int64 did, plus a
 * mutable Builder for it. Bytes enter through PARSER, which runs the stream constructor to fill
 * the fields tag by tag; every static parseFrom overload delegates to PARSER. A built message is
 * not changed afterwards: the Builder collects values, buildPartial copies them into a fresh
 * NewAlbum, and toBuilder or mergeFrom move values back into a Builder. String fields are stored
 * as either a String or a ByteString and converted lazily, with the converted form cached in the
 * same field. Serialization skips every field still at its default of zero or empty.
 */
package com.jd.broadway.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code broadwayservice.NewAlbum}
 */
public final class NewAlbum extends
        GeneratedMessageV3 implements
        NewAlbumOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use NewAlbum.newBuilder() to construct.
    private NewAlbum(GeneratedMessageV3.Builder<?> builder) {
        // The base class keeps the builder's parent link; buildPartial assigns each field of the
        // new instance directly after this returns.
        super(builder);
    }

    /**
     * Puts every field at its proto3 default. DEFAULT_INSTANCE is built this way, and the parsing
     * constructor calls it first so that fields absent from the input keep these values.
     */
    private NewAlbum() {
        id_ = 0L;
        name_ = "";
        suite_ = java.util.Collections.emptyList();
        subPosition_ = "";
        contentType_ = "";
        did_ = 0L;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the shared empty set whatever was parsed, so tags skipped by the parsing
        // constructor are not kept on the message.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Decodes one message from the stream, looping until readTag returns 0 at the end of input or
     * skipField reports an end-group tag. PARSER calls this for every parse path.
     */
    private NewAlbum(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x4 records that suite_ has been swapped from the shared empty list to a private
        // ArrayList, so the first suite element allocates the list and later ones append to it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type; for example 26 = (3 << 3) | 2, a
                // length-delimited field 3 that holds one SKUData.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are skipped. skipField returns false on an end-group
                        // tag, which ends this message the same way as tag 0.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0, field 1 as a varint. If the tag repeats, the last value
                    // read wins.
                    case 8: {

                        id_ = input.readInt64();
                        break;
                    }
                    // 18 = (2 << 3) | 2. The bytes must be valid UTF-8 or the read throws
                    // InvalidProtocolBufferException.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 26: {
                        // Only the first suite element allocates the ArrayList; later occurrences
                        // of tag 26 append, keeping wire order.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            suite_ = new java.util.ArrayList<com.jd.broadway.grpc.SKUData>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        suite_.add(
                                input.readMessage(com.jd.broadway.grpc.SKUData.parser(), extensionRegistry));
                        break;
                    }
                    // 34 = (4 << 3) | 2, field 4 as a UTF-8 string.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        subPosition_ = s;
                        break;
                    }
                    // 42 = (5 << 3) | 2, field 5 as a UTF-8 string.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        contentType_ = s;
                        break;
                    }
                    // 48 = (6 << 3) | 0, field 6 as a varint.
                    case 48: {

                        did_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message exposes a read-only suite
            // list. The wrap is applied only when bit 0x4 is set, because otherwise suite_ is
            // still the shared empty list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                suite_ = java.util.Collections.unmodifiableList(suite_);
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor is held by BroadwayProto; hashCode mixes it in and reflective access
     * uses it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_NewAlbum_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to NewAlbum and its
        // Builder the first time it is called, then returns the same table.
        return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_NewAlbum_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.jd.broadway.grpc.NewAlbum.class, com.jd.broadway.grpc.NewAlbum.Builder.class);
    }

    private int bitField0_;
    /**
     * The field numbers match the tags decoded in the parsing constructor and are also mixed into
     * hashCode.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>专辑id</pre>
     *
     * <code>int64 id = 1;</code>
     */
    public long getId() {
        return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters convert between them and store
     * the result, and volatile publishes the swapped reference to other threads.
     */
    private volatile Object name_;
    /**
     * <pre>名字</pre>
     *
     * <code>string name = 2;</code>
     */
    public String getName() {
        // If the field holds bytes, they are decoded once and the String replaces them, so later
        // calls return it without decoding.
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
    /**
     * <pre>名字</pre>
     *
     * <code>string name = 2;</code>
     */
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString. writeTo and getSerializedSize call this, so
            // after serialization the field holds bytes.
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
     * Returned directly by getSuiteList and getSuiteOrBuilderList without copying. After parsing
     * it is either the shared empty list or an unmodifiable wrapper.
     */
    private java.util.List<com.jd.broadway.grpc.SKUData> suite_;
    /**
     * <pre>suite数组</pre>
     *
     * <code>repeated .broadwayservice.SKUData suite = 3;</code>
     */
    public java.util.List<com.jd.broadway.grpc.SKUData> getSuiteList() {
        return suite_;
    }
    /**
     * <pre>suite数组</pre>
     *
     * <code>repeated .broadwayservice.SKUData suite = 3;</code>
     */
    public java.util.List<? extends com.jd.broadway.grpc.SKUDataOrBuilder>
    getSuiteOrBuilderList() {
        return suite_;
    }
    /**
     * <pre>suite数组</pre>
     *
     * <code>repeated .broadwayservice.SKUData suite = 3;</code>
     */
    public int getSuiteCount() {
        // The count is the list size; an index passed to getSuite or getSuiteOrBuilder must lie in
        // 0 to count - 1 or List.get throws IndexOutOfBoundsException.
        return suite_.size();
    }
    /**
     * <pre>suite数组</pre>
     *
     * <code>repeated .broadwayservice.SKUData suite = 3;</code>
     */
    public com.jd.broadway.grpc.SKUData getSuite(int index) {
        return suite_.get(index);
    }
    /**
     * <pre>suite数组</pre>
     *
     * <code>repeated .broadwayservice.SKUData suite = 3;</code>
     */
    public com.jd.broadway.grpc.SKUDataOrBuilder getSuiteOrBuilder(
            int index) {
        return suite_.get(index);
    }

    public static final int SUBPOSITION_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage and lazy caching as name_.
     */
    private volatile Object subPosition_;
    /**
     * <pre>子位置</pre>
     *
     * <code>string subPosition = 4;</code>
     */
    public String getSubPosition() {
        Object ref = subPosition_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subPosition_ = s;
            return s;
        }
    }
    /**
     * <pre>子位置</pre>
     *
     * <code>string subPosition = 4;</code>
     */
    public ByteString
    getSubPositionBytes() {
        Object ref = subPosition_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subPosition_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTENTTYPE_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage and lazy caching as name_.
     */
    private volatile Object contentType_;
    /**
     * <pre>内容类型</pre>
     *
     * <code>string contentType = 5;</code>
     */
    public String getContentType() {
        Object ref = contentType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            contentType_ = s;
            return s;
        }
    }
    /**
     * <pre>内容类型</pre>
     *
     * <code>string contentType = 5;</code>
     */
    public ByteString
    getContentTypeBytes() {
        Object ref = contentType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            contentType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DID_FIELD_NUMBER = 6;
    private long did_;
    /**
     * <code>int64 did = 6;</code>
     */
    public long getDid() {
        return did_;
    }

    /**
     * Holds -1 before the first check, then 1 or 0. This message has no required fields, so the
     * first check stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and each is skipped when it holds its
        // default, which keeps the output consistent with getSerializedSize.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        // name_ is passed itself; getNameBytes has just stored it as a ByteString, so writeString
        // does not encode it a second time.
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        // Each SKUData is written with its own tag and length prefix; an empty list writes
        // nothing.
        for (int i = 0; i < suite_.size(); i++) {
            output.writeMessage(3, suite_.get(i));
        }
        if (!getSubPositionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, subPosition_);
        }
        if (!getContentTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, contentType_);
        }
        if (did_ != 0L) {
            output.writeInt64(6, did_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call. Caching is valid because a
        // message's field values do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeInt64Size counts the tag byte plus the varint. For example, id 1 takes 1 + 1 = 2
        // bytes, while any negative id takes 1 + 10 = 11 bytes.
        if (id_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        // Each element adds its tag, its length prefix and its own serialized size.
        for (int i = 0; i < suite_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, suite_.get(i));
        }
        if (!getSubPositionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, subPosition_);
        }
        if (!getContentTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, contentType_);
        }
        if (did_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, did_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NewAlbum)) {
            return super.equals(obj);
        }
        NewAlbum other = (NewAlbum) obj;

        boolean result = true;
        result = result && (getId()
                == other.getId());
        result = result && getName()
                .equals(other.getName());
        result = result && getSuiteList()
                .equals(other.getSuiteList());
        result = result && getSubPosition()
                .equals(other.getSubPosition());
        result = result && getContentType()
                .equals(other.getContentType());
        result = result && (getDid()
                == other.getDid());
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash is not computed yet; the result is cached in
        // memoizedHashCode.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, then mixes in each field's number followed by its value with
        // fixed multipliers. Suite is mixed in only when it has elements.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (getSuiteCount() > 0) {
            hash = (37 * hash) + SUITE_FIELD_NUMBER;
            hash = (53 * hash) + getSuiteList().hashCode();
        }
        hash = (37 * hash) + SUBPOSITION_FIELD_NUMBER;
        hash = (53 * hash) + getSubPosition().hashCode();
        hash = (37 * hash) + CONTENTTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getContentType().hashCode();
        hash = (37 * hash) + DID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDid());
        // unknownFields is the base-class field; getUnknownFields above does not read it.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString and byte-array overloads go straight to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static NewAlbum parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NewAlbum parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NewAlbum parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NewAlbum parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, which rethrows an I/O failure from the stream
     * as a plain IOException instead of wrapped.
     */
    public static NewAlbum parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static NewAlbum parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static NewAlbum parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static NewAlbum parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NewAlbum parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static NewAlbum parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * For DEFAULT_INSTANCE, toBuilder returns a blank Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.jd.broadway.grpc.NewAlbum prototype) {
        // Copies only the prototype's non-default fields, following the rules in
        // Builder.mergeFrom(NewAlbum).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other instance is merged into a new Builder, so the Builder starts with this
        // message's values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged when this builder is nested inside another
     * message's builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code broadwayservice.NewAlbum}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            NewAlbumOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_NewAlbum_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_NewAlbum_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.jd.broadway.grpc.NewAlbum.class, com.jd.broadway.grpc.NewAlbum.Builder.class);
        }

        // Construct using com.jd.broadway.grpc.NewAlbum.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, the suite is held in a RepeatedFieldBuilderV3 from
         * the start instead of a plain list.
         */
        private void maybeForceBuilderInitialization() {
            if (com.jd.broadway.grpc.NewAlbum.alwaysUseFieldBuilders) {
                getSuiteFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. The suite goes back to the shared empty list with
            // its ownership bit cleared, or is emptied through suiteBuilder_ when one exists.
            super.clear();
            id_ = 0L;

            name_ = "";

            if (suiteBuilder_ == null) {
                suite_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                suiteBuilder_.clear();
            }
            subPosition_ = "";

            contentType_ = "";

            did_ = 0L;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_NewAlbum_descriptor;
        }

        @Override
        public com.jd.broadway.grpc.NewAlbum getDefaultInstanceForType() {
            return com.jd.broadway.grpc.NewAlbum.getDefaultInstance();
        }

        @Override
        public com.jd.broadway.grpc.NewAlbum build() {
            // isInitialized is always true for this message, so build returns the same result as
            // buildPartial.
            com.jd.broadway.grpc.NewAlbum result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result);
            }
            return result;
        }

        @Override
        public com.jd.broadway.grpc.NewAlbum buildPartial() {
            // Copies the current values into a new message. The builder stays usable afterwards
            // and further changes do not reach the result.
            com.jd.broadway.grpc.NewAlbum result = new com.jd.broadway.grpc.NewAlbum(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.id_ = id_;
            result.name_ = name_;
            if (suiteBuilder_ == null) {
                // The list is frozen and the ownership bit cleared, so the next change in this
                // builder copies it first instead of altering the list the built message now
                // shares.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    suite_ = java.util.Collections.unmodifiableList(suite_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.suite_ = suite_;
            } else {
                // The field builder builds its own list for the message.
                result.suite_ = suiteBuilder_.build();
            }
            result.subPosition_ = subPosition_;
            result.contentType_ = contentType_;
            result.did_ = did_;
            result.bitField0_ = to_bitField0_;
            // onBuilt lets the base class track that a message was produced from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder so that reflective calls can
            // be chained.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another NewAlbum takes the typed path below; any other Message goes to the base
            // class's reflective merge.
            if (other instanceof com.jd.broadway.grpc.NewAlbum) {
                return mergeFrom((com.jd.broadway.grpc.NewAlbum)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.jd.broadway.grpc.NewAlbum other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == com.jd.broadway.grpc.NewAlbum.getDefaultInstance()) return this;
            // Proto3 merge: a scalar or string is copied only when other holds a non-default
            // value, so a 0 or empty value in other never clears a field here.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (!other.getName().isEmpty()) {
                // The stored object, String or ByteString, is copied as is, with no conversion.
                name_ = other.name_;
                onChanged();
            }
            if (suiteBuilder_ == null) {
                if (!other.suite_.isEmpty()) {
                    // If this list is empty, other's list is shared and the ownership bit cleared,
                    // so a later change copies it first. Otherwise the elements are appended to a
                    // private copy; for example this [a] and other [b, c] give [a, b, c].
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
                    // An empty field builder is dropped and other's list is shared as in the plain
                    // case, rebuilding the field builder only when alwaysUseFieldBuilders requires
                    // it.
                    if (suiteBuilder_.isEmpty()) {
                        suiteBuilder_.dispose();
                        suiteBuilder_ = null;
                        suite_ = other.suite_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        suiteBuilder_ =
                                com.jd.broadway.grpc.NewAlbum.alwaysUseFieldBuilders ? getSuiteFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own.
                        suiteBuilder_.addAllMessages(other.suite_);
                    }
                }
            }
            if (!other.getSubPosition().isEmpty()) {
                subPosition_ = other.subPosition_;
                onChanged();
            }
            if (!other.getContentType().isEmpty()) {
                contentType_ = other.contentType_;
                onChanged();
            }
            if (other.getDid() != 0L) {
                setDid(other.getDid());
            }
            // Reached even when nothing was copied, so a parent is notified on every merge of a
            // non-default message.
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
                throws IOException {
            com.jd.broadway.grpc.NewAlbum parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The part decoded before the error is kept so the finally block merges it before
                // the exception propagates.
                parsedMessage = (com.jd.broadway.grpc.NewAlbum) e.getUnfinishedMessage();
                // unwrapIOException gives back the original IOException if the failure came from
                // the stream.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x4 is used; it is set while suite_ is a private ArrayList owned by this
         * builder.
         */
        private int bitField0_;

        private long id_ ;
        /**
         * <pre>专辑id</pre>
         *
         * <code>int64 id = 1;</code>
         */
        public long getId() {
            return id_;
        }
        /**
         * <pre>专辑id</pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {

            id_ = value;
            // onChanged marks this builder as changed and tells an attached parent builder.
            onChanged();
            return this;
        }
        /**
         * <pre>专辑id</pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Like the message field, this holds a String or a ByteString and converts lazily between
         * them.
         */
        private Object name_ = "";
        /**
         * <pre>名字</pre>
         *
         * <code>string name = 2;</code>
         */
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
        /**
         * <pre>名字</pre>
         *
         * <code>string name = 2;</code>
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>名字</pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setName(
                String value) {
            // Null is rejected; clearName resets the field to the default instance's value.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>名字</pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <pre>名字</pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the stored bytes always decode.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureSuiteIsMutable copies it before the
         * first change.
         */
        private java.util.List<com.jd.broadway.grpc.SKUData> suite_ =
                java.util.Collections.emptyList();
        private void ensureSuiteIsMutable() {
            // Copy-on-write: a new ArrayList is made only while this builder does not own the
            // list, so lists shared by mergeFrom or buildPartial are not altered.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                suite_ = new java.util.ArrayList<com.jd.broadway.grpc.SKUData>(suite_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created this holds all suite elements and suite_ is set to null, so every suite
         * method checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.jd.broadway.grpc.SKUData, com.jd.broadway.grpc.SKUData.Builder, com.jd.broadway.grpc.SKUDataOrBuilder> suiteBuilder_;

        /**
         * <pre>suite数组</pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public java.util.List<com.jd.broadway.grpc.SKUData> getSuiteList() {
            if (suiteBuilder_ == null) {
                // The unmodifiable view stops callers from changing the list without the ownership
                // check.
                return java.util.Collections.unmodifiableList(suite_);
            } else {
                return suiteBuilder_.getMessageList();
            }
        }
        /**
         * <pre>suite数组</pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public int getSuiteCount() {
            if (suiteBuilder_ == null) {
                return suite_.size();
            } else {
                return suiteBuilder_.getCount();
            }
        }
        /**
         * <pre>suite数组</pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public com.jd.broadway.grpc.SKUData getSuite(int index) {
            if (suiteBuilder_ == null) {
                return suite_.get(index);
            } else {
                return suiteBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>suite数组</pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public Builder setSuite(
                int index, com.jd.broadway.grpc.SKUData value) {
            if (suiteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // ensureSuiteIsMutable runs before set, so a list shared with a built message is
                // copied first.
                ensureSuiteIsMutable();
                suite_.set(index, value);
                onChanged();
            } else {
                suiteBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>suite数组</pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public Builder setSuite(
                int index, com.jd.broadway.grpc.SKUData.Builder builderForValue) {
            if (suiteBuilder_ == null) {
                ensureSuiteIsMutable();
                // The given builder is built now, so later changes to it do not reach this list.
                suite_.set(index, builderForValue.build());
                onChanged();
            } else {
                suiteBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>suite数组</pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public Builder addSuite(com.jd.broadway.grpc.SKUData value) {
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
        /**
         * <pre>suite数组</pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public Builder addSuite(
                int index, com.jd.broadway.grpc.SKUData value) {
            if (suiteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuiteIsMutable();
                // An index equal to the current count appends; anything outside 0 to count throws
                // IndexOutOfBoundsException.
                suite_.add(index, value);
                onChanged();
            } else {
                suiteBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>suite数组</pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public Builder addSuite(
                com.jd.broadway.grpc.SKUData.Builder builderForValue) {
            if (suiteBuilder_ == null) {
                ensureSuiteIsMutable();
                suite_.add(builderForValue.build());
                onChanged();
            } else {
                suiteBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>suite数组</pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public Builder addSuite(
                int index, com.jd.broadway.grpc.SKUData.Builder builderForValue) {
            if (suiteBuilder_ == null) {
                ensureSuiteIsMutable();
                suite_.add(index, builderForValue.build());
                onChanged();
            } else {
                suiteBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>suite数组</pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public Builder addAllSuite(
                Iterable<? extends com.jd.broadway.grpc.SKUData> values) {
            if (suiteBuilder_ == null) {
                ensureSuiteIsMutable();
                // AbstractMessageLite.Builder.addAll throws NullPointerException if values holds a
                // null element.
                AbstractMessageLite.Builder.addAll(
                        values, suite_);
                onChanged();
            } else {
                suiteBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>suite数组</pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public Builder clearSuite() {
            if (suiteBuilder_ == null) {
                // Goes back to the shared empty list and clears the ownership bit rather than
                // emptying a list that may be shared.
                suite_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                suiteBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>suite数组</pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public Builder removeSuite(int index) {
            if (suiteBuilder_ == null) {
                ensureSuiteIsMutable();
                // The index must lie in 0 to count - 1, otherwise the list throws
                // IndexOutOfBoundsException.
                suite_.remove(index);
                onChanged();
            } else {
                suiteBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>suite数组</pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public com.jd.broadway.grpc.SKUData.Builder getSuiteBuilder(
                int index) {
            // Calling this creates the field builder, so the suite is kept in builder form from
            // then on.
            return getSuiteFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>suite数组</pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public com.jd.broadway.grpc.SKUDataOrBuilder getSuiteOrBuilder(
                int index) {
            if (suiteBuilder_ == null) {
                return suite_.get(index);  } else {
                return suiteBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>suite数组</pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public java.util.List<? extends com.jd.broadway.grpc.SKUDataOrBuilder>
        getSuiteOrBuilderList() {
            if (suiteBuilder_ != null) {
                return suiteBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(suite_);
            }
        }
        /**
         * <pre>suite数组</pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public com.jd.broadway.grpc.SKUData.Builder addSuiteBuilder() {
            // Appends a default SKUData and returns its builder; edits through the returned
            // builder show up in this list.
            return getSuiteFieldBuilder().addBuilder(
                    com.jd.broadway.grpc.SKUData.getDefaultInstance());
        }
        /**
         * <pre>suite数组</pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public com.jd.broadway.grpc.SKUData.Builder addSuiteBuilder(
                int index) {
            return getSuiteFieldBuilder().addBuilder(
                    index, com.jd.broadway.grpc.SKUData.getDefaultInstance());
        }
        /**
         * <pre>suite数组</pre>
         *
         * <code>repeated .broadwayservice.SKUData suite = 3;</code>
         */
        public java.util.List<com.jd.broadway.grpc.SKUData.Builder>
        getSuiteBuilderList() {
            return getSuiteFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.jd.broadway.grpc.SKUData, com.jd.broadway.grpc.SKUData.Builder, com.jd.broadway.grpc.SKUDataOrBuilder>
        getSuiteFieldBuilder() {
            // Hands over the current list together with its ownership flag, so the field builder
            // knows whether it may change the list or must copy it.
            if (suiteBuilder_ == null) {
                suiteBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.jd.broadway.grpc.SKUData, com.jd.broadway.grpc.SKUData.Builder, com.jd.broadway.grpc.SKUDataOrBuilder>(
                        suite_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // Nulled so that no code can read the list now held by the field builder.
                suite_ = null;
            }
            return suiteBuilder_;
        }

        /**
         * Same String-or-ByteString storage as name_.
         */
        private Object subPosition_ = "";
        /**
         * <pre>子位置</pre>
         *
         * <code>string subPosition = 4;</code>
         */
        public String getSubPosition() {
            Object ref = subPosition_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subPosition_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>子位置</pre>
         *
         * <code>string subPosition = 4;</code>
         */
        public ByteString
        getSubPositionBytes() {
            Object ref = subPosition_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                subPosition_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>子位置</pre>
         *
         * <code>string subPosition = 4;</code>
         */
        public Builder setSubPosition(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            subPosition_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>子位置</pre>
         *
         * <code>string subPosition = 4;</code>
         */
        public Builder clearSubPosition() {

            subPosition_ = getDefaultInstance().getSubPosition();
            onChanged();
            return this;
        }
        /**
         * <pre>子位置</pre>
         *
         * <code>string subPosition = 4;</code>
         */
        public Builder setSubPositionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
            checkByteStringIsUtf8(value);

            subPosition_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as name_.
         */
        private Object contentType_ = "";
        /**
         * <pre>内容类型</pre>
         *
         * <code>string contentType = 5;</code>
         */
        public String getContentType() {
            Object ref = contentType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contentType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>内容类型</pre>
         *
         * <code>string contentType = 5;</code>
         */
        public ByteString
        getContentTypeBytes() {
            Object ref = contentType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                contentType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>内容类型</pre>
         *
         * <code>string contentType = 5;</code>
         */
        public Builder setContentType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            contentType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>内容类型</pre>
         *
         * <code>string contentType = 5;</code>
         */
        public Builder clearContentType() {

            contentType_ = getDefaultInstance().getContentType();
            onChanged();
            return this;
        }
        /**
         * <pre>内容类型</pre>
         *
         * <code>string contentType = 5;</code>
         */
        public Builder setContentTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
            checkByteStringIsUtf8(value);

            contentType_ = value;
            onChanged();
            return this;
        }

        private long did_ ;
        /**
         * <code>int64 did = 6;</code>
         */
        public long getDid() {
            return did_;
        }
        /**
         * <code>int64 did = 6;</code>
         */
        public Builder setDid(long value) {

            did_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 did = 6;</code>
         */
        public Builder clearDid() {

            did_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // The given set is ignored and the builder is returned unchanged.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // The given set is ignored, so unknown fields are never merged into this builder.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:broadwayservice.NewAlbum)
    }

    // @@protoc_insertion_point(class_scope:broadwayservice.NewAlbum)
    private static final com.jd.broadway.grpc.NewAlbum DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field holds its default; newBuilder,
        // toBuilder and mergeFrom compare against this instance by reference.
        DEFAULT_INSTANCE = new com.jd.broadway.grpc.NewAlbum();
    }

    public static com.jd.broadway.grpc.NewAlbum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor. AbstractParser's parseFrom methods call it and
     * then check isInitialized, which always passes for this message.
     */
    private static final com.google.protobuf.Parser<NewAlbum>
            PARSER = new com.google.protobuf.AbstractParser<NewAlbum>() {
        @Override
        public NewAlbum parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NewAlbum(input, extensionRegistry);
        }
    };

    /**
     * The same PARSER instance is returned here and by getParserForType.
     */
    public static com.google.protobuf.Parser<NewAlbum> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<NewAlbum> getParserForType() {
        return PARSER;
    }

    @Override
    public com.jd.broadway.grpc.NewAlbum getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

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

public final class UserSelfItemPreference {
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_p13_search_MetaData_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_p13_search_MetaData_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_p13_search_UserSelfItemPreferenceStruct_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_p13_search_UserSelfItemPreferenceStruct_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n" + "*p13/search/user_self_item_preference.proto\u0012\np13.search\"F\n" + "\bMetaData\u0012"
                + "\r\n"
                + "\u0005dimId\u0018\u0001 \u0002(\t\u0012\u0014\n"
                + "\fcurDimAllCnt\u0018\u0002 \u0002(\u0005\u0012\u0015\n"
                + "\rcurDimSelfCnt\u0018\u0003 \u0002(\u0005\"\u00a4\u0001\n"
                + "\u001cUserSelfItemPreferenceStruct\u0012\u000b\n"
                + "\u0003uid\u0018\u0001 \u0002(\t\u0012\u000e\n"
                + "\u0006allCnt\u0018\u0002 \u0002(\u0005\u0012\u000f\n"
                + "\u0007selfCnt\u0018\u0003 \u0002(\u0005\u0012*\n"
                + "\fCid3Behavior\u0018\u0004 \u0003(\u000b2\u0014.p13.search.MetaData\u0012*\n"
                + "\fCid4Behavior\u0018\u0005 \u0003(\u000b2\u0014.p13.search.MetaData"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                @Override
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_p13_search_MetaData_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_p13_search_MetaData_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_p13_search_MetaData_descriptor, new String[]{"DimId", "CurDimAllCnt", "CurDimSelfCnt"});
        internal_static_p13_search_UserSelfItemPreferenceStruct_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_p13_search_UserSelfItemPreferenceStruct_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_p13_search_UserSelfItemPreferenceStruct_descriptor,
                                                      new String[]{"Uid", "AllCnt", "SelfCnt", "Cid3Behavior", "Cid4Behavior"});
    }

    private UserSelfItemPreference() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type {@code p13.search.MetaData}
     */
    public static final class MetaData extends GeneratedMessageV3 implements MetaDataOrBuilder {
        private static final MetaData DEFAULT_INSTANCE;

        public static final int DIMID_FIELD_NUMBER = 1;

        public static final int CURDIMALLCNT_FIELD_NUMBER = 2;

        public static final int CURDIMSELFCNT_FIELD_NUMBER = 3;

        @Deprecated
        public static final Parser<MetaData> PARSER;

        private static final long serialVersionUID = 0L;

        static {
            DEFAULT_INSTANCE = new MetaData();
            PARSER = new AbstractParser<MetaData>() {
                @java.lang.Override
                public MetaData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    return new MetaData(input, extensionRegistry);
                }
            };
        }

        private int bitField0_;

        private volatile Object dimId_;

        private int curDimAllCnt_;

        private int curDimSelfCnt_;

        private byte memoizedIsInitialized = -1;

        // Use MetaData.newBuilder() to construct.
        private MetaData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MetaData() {
            dimId_ = "";
            curDimAllCnt_ = 0;
            curDimSelfCnt_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MetaData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            ByteString bs = input.readBytes();
                            bitField0_ |= 1;
                            dimId_ = bs;
                            continue;
                        }
                        case 16: {
                            bitField0_ |= 2;
                            curDimAllCnt_ = input.readInt32();
                            continue;
                        }
                        case 24: {
                            bitField0_ |= 4;
                            curDimSelfCnt_ = input.readInt32();
                            continue;
                        }
                    }
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserSelfItemPreference.internal_static_p13_search_MetaData_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UserSelfItemPreference.internal_static_p13_search_MetaData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MetaData.class, Builder.class);
        }

        /**
         * <code>required string dimId = 1;</code>
         */
        public boolean hasDimId() {
            return ((this.bitField0_ & 0x1) == 1);
        }

        /**
         * <code>required string dimId = 1;</code>
         */
        public String getDimId() {
            Object ref = this.dimId_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                this.dimId_ = s;
            return s;
        }

        /**
         * <code>required string dimId = 1;</code>
         */
        public ByteString getDimIdBytes() {
            ByteString b;
            Object ref = this.dimId_;
            if (ref instanceof String) {
                b = ByteString.copyFromUtf8((String) ref);
                this.dimId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * <code>required int32 curDimAllCnt = 2;</code>
         */
        public boolean hasCurDimAllCnt() {
            return ((this.bitField0_ & 0x2) == 2);
        }

        /**
         * <code>required int32 curDimAllCnt = 2;</code>
         */
        public int getCurDimAllCnt() {
            return this.curDimAllCnt_;
        }

        /**
         * <code>required int32 curDimSelfCnt = 3;</code>
         */
        public boolean hasCurDimSelfCnt() {
            return ((this.bitField0_ & 0x4) == 4);
        }

        /**
         * <code>required int32 curDimSelfCnt = 3;</code>
         */
        public int getCurDimSelfCnt() {
            return this.curDimSelfCnt_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            if (!hasDimId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCurDimAllCnt()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCurDimSelfCnt()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 0x1) == 1)
                GeneratedMessageV3.writeString(output, 1, this.dimId_);
            if ((this.bitField0_ & 0x2) == 2)
                output.writeInt32(2, this.curDimAllCnt_);
            if ((this.bitField0_ & 0x4) == 4)
                output.writeInt32(3, this.curDimSelfCnt_);
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if ((this.bitField0_ & 0x1) == 1)
                size += GeneratedMessageV3.computeStringSize(1, this.dimId_);
            if ((this.bitField0_ & 0x2) == 2)
                size += CodedOutputStream.computeInt32Size(2, this.curDimAllCnt_);
            if ((this.bitField0_ & 0x4) == 4)
                size += CodedOutputStream.computeInt32Size(3, this.curDimSelfCnt_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof MetaData))
                return super.equals(obj);
            MetaData other = (MetaData) obj;
            boolean result = true;
            result = (result && hasDimId() == other.hasDimId());
            if (hasDimId())
                result = (result && getDimId().equals(other.getDimId()));
            result = (result && hasCurDimAllCnt() == other.hasCurDimAllCnt());
            if (hasCurDimAllCnt())
                result = (result && getCurDimAllCnt() == other.getCurDimAllCnt());
            result = (result && hasCurDimSelfCnt() == other.hasCurDimSelfCnt());
            if (hasCurDimSelfCnt())
                result = (result && getCurDimSelfCnt() == other.getCurDimSelfCnt());
            result = (result && this.unknownFields.equals(other.unknownFields));
            return result;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasDimId()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getDimId().hashCode();
            }
            if (hasCurDimAllCnt()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getCurDimAllCnt();
            }
            if (hasCurDimSelfCnt()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getCurDimSelfCnt();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static MetaData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MetaData) PARSER.parseFrom(data);
        }

        public static MetaData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MetaData) PARSER.parseFrom(data, extensionRegistry);
        }

        public static MetaData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MetaData) PARSER.parseFrom(data);
        }

        public static MetaData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MetaData) PARSER.parseFrom(data, extensionRegistry);
        }

        public static MetaData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MetaData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MetaData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MetaData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MetaData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MetaData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MetaData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static MetaData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Parser<MetaData> getParserForType() {
            return PARSER;
        }

        public MetaData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MetaData> parser() {
            return PARSER;
        }

        /**
         * Protobuf type {@code p13.search.MetaData}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserSelfItemPreference.MetaDataOrBuilder {
            private int bitField0_;

            private Object dimId_ = "";

            private int curDimAllCnt_;

            private int curDimSelfCnt_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserSelfItemPreference.internal_static_p13_search_MetaData_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return UserSelfItemPreference.internal_static_p13_search_MetaData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UserSelfItemPreference.MetaData.class, Builder.class);
            }

            // Construct using p13.search.UserSelfItemPreference.MetaData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UserSelfItemPreference.MetaData.alwaysUseFieldBuilders)
                ;
            }

            public Builder clear() {
                super.clear();
                this.dimId_ = "";
                this.bitField0_ &= 0xFFFFFFFE;
                this.curDimAllCnt_ = 0;
                this.bitField0_ &= 0xFFFFFFFD;
                this.curDimSelfCnt_ = 0;
                this.bitField0_ &= 0xFFFFFFFB;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserSelfItemPreference.internal_static_p13_search_MetaData_descriptor;
            }

            public UserSelfItemPreference.MetaData getDefaultInstanceForType() {
                return UserSelfItemPreference.MetaData.getDefaultInstance();
            }

            public UserSelfItemPreference.MetaData build() {
                UserSelfItemPreference.MetaData result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public UserSelfItemPreference.MetaData buildPartial() {
                UserSelfItemPreference.MetaData result = new UserSelfItemPreference.MetaData(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1)
                    to_bitField0_ |= 0x1;
                result.dimId_ = this.dimId_;
                if ((from_bitField0_ & 0x2) == 2)
                    to_bitField0_ |= 0x2;
                result.curDimAllCnt_ = this.curDimAllCnt_;
                if ((from_bitField0_ & 0x4) == 4)
                    to_bitField0_ |= 0x4;
                result.curDimSelfCnt_ = this.curDimSelfCnt_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof UserSelfItemPreference.MetaData)
                    return mergeFrom((UserSelfItemPreference.MetaData) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(UserSelfItemPreference.MetaData other) {
                if (other == UserSelfItemPreference.MetaData.getDefaultInstance())
                    return this;
                if (other.hasDimId()) {
                    this.bitField0_ |= 0x1;
                    this.dimId_ = other.dimId_;
                    onChanged();
                }
                if (other.hasCurDimAllCnt())
                    setCurDimAllCnt(other.getCurDimAllCnt());
                if (other.hasCurDimSelfCnt())
                    setCurDimSelfCnt(other.getCurDimSelfCnt());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                if (!hasDimId())
                    return false;
                if (!hasCurDimAllCnt())
                    return false;
                if (!hasCurDimSelfCnt())
                    return false;
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
                UserSelfItemPreference.MetaData parsedMessage = null;
                try {
                    parsedMessage = UserSelfItemPreference.MetaData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserSelfItemPreference.MetaData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * <code>required string dimId = 1;</code>
             */
            public boolean hasDimId() {
                return ((this.bitField0_ & 0x1) == 1);
            }

            /**
             * <code>required string dimId = 1;</code>
             */
            public String getDimId() {
                Object ref = this.dimId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                        this.dimId_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * <code>required string dimId = 1;</code>
             */
            public ByteString getDimIdBytes() {
                ByteString b;
                Object ref = this.dimId_;
                if (ref instanceof String) {
                    b = ByteString.copyFromUtf8((String) ref);
                    this.dimId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * <code>required string dimId = 1;</code>
             */
            public Builder setDimId(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x1;
                this.dimId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string dimId = 1;</code>
             */
            public Builder clearDimId() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.dimId_ = UserSelfItemPreference.MetaData.getDefaultInstance().getDimId();
                onChanged();
                return this;
            }

            /**
             * <code>required string dimId = 1;</code>
             */
            public Builder setDimIdBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x1;
                this.dimId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 curDimAllCnt = 2;</code>
             */
            public boolean hasCurDimAllCnt() {
                return ((this.bitField0_ & 0x2) == 2);
            }

            /**
             * <code>required int32 curDimAllCnt = 2;</code>
             */
            public int getCurDimAllCnt() {
                return this.curDimAllCnt_;
            }

            /**
             * <code>required int32 curDimAllCnt = 2;</code>
             */
            public Builder setCurDimAllCnt(int value) {
                this.bitField0_ |= 0x2;
                this.curDimAllCnt_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 curDimAllCnt = 2;</code>
             */
            public Builder clearCurDimAllCnt() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.curDimAllCnt_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 curDimSelfCnt = 3;</code>
             */
            public boolean hasCurDimSelfCnt() {
                return ((this.bitField0_ & 0x4) == 4);
            }

            /**
             * <code>required int32 curDimSelfCnt = 3;</code>
             */
            public int getCurDimSelfCnt() {
                return this.curDimSelfCnt_;
            }

            /**
             * <code>required int32 curDimSelfCnt = 3;</code>
             */
            public Builder setCurDimSelfCnt(int value) {
                this.bitField0_ |= 0x4;
                this.curDimSelfCnt_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 curDimSelfCnt = 3;</code>
             */
            public Builder clearCurDimSelfCnt() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.curDimSelfCnt_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Protobuf type {@code p13.search.UserSelfItemPreferenceStruct}
     */
    public static final class UserSelfItemPreferenceStruct extends GeneratedMessageV3 implements UserSelfItemPreferenceStructOrBuilder {
        private static final UserSelfItemPreferenceStruct DEFAULT_INSTANCE;

        public static final int UID_FIELD_NUMBER = 1;

        public static final int ALLCNT_FIELD_NUMBER = 2;

        public static final int SELFCNT_FIELD_NUMBER = 3;

        public static final int CID3BEHAVIOR_FIELD_NUMBER = 4;

        public static final int CID4BEHAVIOR_FIELD_NUMBER = 5;

        @Deprecated
        public static final Parser<UserSelfItemPreferenceStruct> PARSER;

        private static final long serialVersionUID = 0L;

        static {
            DEFAULT_INSTANCE = new UserSelfItemPreferenceStruct();
            PARSER = new AbstractParser<UserSelfItemPreferenceStruct>() {
                @java.lang.Override
                public UserSelfItemPreferenceStruct parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    return new UserSelfItemPreferenceStruct(input, extensionRegistry);
                }
            };
        }

        private int bitField0_;

        private volatile Object uid_;

        private int allCnt_;

        private int selfCnt_;

        private List<UserSelfItemPreference.MetaData> cid3Behavior_;

        private List<UserSelfItemPreference.MetaData> cid4Behavior_;

        private byte memoizedIsInitialized = -1;

        // Use UserSelfItemPreferenceStruct.newBuilder() to construct.
        private UserSelfItemPreferenceStruct(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UserSelfItemPreferenceStruct() {
            this.uid_ = "";
            this.allCnt_ = 0;
            this.selfCnt_ = 0;
            this.cid3Behavior_ = Collections.emptyList();
            this.cid4Behavior_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UserSelfItemPreferenceStruct(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.uid_ = bs;
                            continue;
                        }
                        case 16: {
                            this.bitField0_ |= 2;
                            this.allCnt_ = input.readInt32();
                            continue;
                        }
                        case 24: {
                            this.bitField0_ |= 4;
                            this.selfCnt_ = input.readInt32();
                            continue;
                        }
                        case 34: {
                            if ((mutable_bitField0_ & 0x8) != 8) {
                                this.cid3Behavior_ = new ArrayList<UserSelfItemPreference.MetaData>();
                                mutable_bitField0_ |= 0x8;
                            }
                            this.cid3Behavior_
                                .add(input.readMessage(UserSelfItemPreference.MetaData.PARSER, extensionRegistry));
                            continue;
                        }
                        case 42: {
                            if ((mutable_bitField0_ & 0x10) != 16) {
                                this.cid4Behavior_ = new ArrayList<UserSelfItemPreference.MetaData>();
                                mutable_bitField0_ |= 0x10;
                            }
                            this.cid4Behavior_
                                .add(input.readMessage(UserSelfItemPreference.MetaData.PARSER, extensionRegistry));
                            continue;
                        }
                    }
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x8) == 8)
                    this.cid3Behavior_ = Collections.unmodifiableList(this.cid3Behavior_);
                if ((mutable_bitField0_ & 0x10) == 16)
                    this.cid4Behavior_ = Collections.unmodifiableList(this.cid4Behavior_);
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserSelfItemPreference.internal_static_p13_search_UserSelfItemPreferenceStruct_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UserSelfItemPreference.internal_static_p13_search_UserSelfItemPreferenceStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(
                UserSelfItemPreferenceStruct.class, Builder.class);
        }

        /**
         * <code>required string uid = 1;</code>
         */
        public boolean hasUid() {
            return ((this.bitField0_ & 0x1) == 1);
        }

        /**
         * <code>required string uid = 1;</code>
         */
        public String getUid() {
            Object ref = this.uid_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                this.uid_ = s;
            return s;
        }

        /**
         * <code>required string uid = 1;</code>
         */
        public ByteString getUidBytes() {
            ByteString b;
            Object ref = this.uid_;
            if (ref instanceof String) {
                b = ByteString.copyFromUtf8((String) ref);
                this.uid_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * <code>required int32 allCnt = 2;</code>
         */
        public boolean hasAllCnt() {
            return ((this.bitField0_ & 0x2) == 2);
        }

        /**
         * <code>required int32 allCnt = 2;</code>
         */
        public int getAllCnt() {
            return this.allCnt_;
        }

        /**
         * <code>required int32 selfCnt = 3;</code>
         */
        public boolean hasSelfCnt() {
            return ((this.bitField0_ & 0x4) == 4);
        }

        /**
         * <code>required int32 selfCnt = 3;</code>
         */
        public int getSelfCnt() {
            return this.selfCnt_;
        }

        /**
         * <code>repeated .p13.search.MetaData Cid3Behavior = 4;</code>
         */
        public List<UserSelfItemPreference.MetaData> getCid3BehaviorList() {
            return this.cid3Behavior_;
        }

        /**
         * <code>repeated .p13.search.MetaData Cid3Behavior = 4;</code>
         */
        public List<? extends UserSelfItemPreference.MetaDataOrBuilder> getCid3BehaviorOrBuilderList() {
            return this.cid3Behavior_;
        }

        /**
         * <code>repeated .p13.search.MetaData Cid3Behavior = 4;</code>
         */
        public int getCid3BehaviorCount() {
            return this.cid3Behavior_.size();
        }

        /**
         * <code>repeated .p13.search.MetaData Cid3Behavior = 4;</code>
         */
        public UserSelfItemPreference.MetaData getCid3Behavior(int index) {
            return this.cid3Behavior_.get(index);
        }

        /**
         * <code>repeated .p13.search.MetaData Cid3Behavior = 4;</code>
         */
        public UserSelfItemPreference.MetaDataOrBuilder getCid3BehaviorOrBuilder(int index) {
            return this.cid3Behavior_.get(index);
        }

        /**
         * <code>repeated .p13.search.MetaData Cid4Behavior = 5;</code>
         */
        public List<UserSelfItemPreference.MetaData> getCid4BehaviorList() {
            return this.cid4Behavior_;
        }

        /**
         * <code>repeated .p13.search.MetaData Cid4Behavior = 5;</code>
         */
        public List<? extends UserSelfItemPreference.MetaDataOrBuilder> getCid4BehaviorOrBuilderList() {
            return this.cid4Behavior_;
        }

        /**
         * <code>repeated .p13.search.MetaData Cid4Behavior = 5;</code>
         */
        public int getCid4BehaviorCount() {
            return this.cid4Behavior_.size();
        }

        /**
         * <code>repeated .p13.search.MetaData Cid4Behavior = 5;</code>
         */
        public UserSelfItemPreference.MetaData getCid4Behavior(int index) {
            return this.cid4Behavior_.get(index);
        }

        /**
         * <code>repeated .p13.search.MetaData Cid4Behavior = 5;</code>
         */
        public UserSelfItemPreference.MetaDataOrBuilder getCid4BehaviorOrBuilder(int index) {
            return this.cid4Behavior_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            if (!hasUid()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAllCnt()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSelfCnt()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getCid3BehaviorCount(); i++) {
                if (!getCid3Behavior(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int j = 0; j < getCid4BehaviorCount(); j++) {
                if (!getCid4Behavior(j).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 0x1) == 1)
                GeneratedMessageV3.writeString(output, 1, this.uid_);
            if ((this.bitField0_ & 0x2) == 2)
                output.writeInt32(2, this.allCnt_);
            if ((this.bitField0_ & 0x4) == 4)
                output.writeInt32(3, this.selfCnt_);
            for (int i = 0; i < this.cid3Behavior_.size(); i++)
                output.writeMessage(4, this.cid3Behavior_.get(i));
            for (int j = 0; j < this.cid4Behavior_.size(); j++)
                output.writeMessage(5, this.cid4Behavior_.get(j));
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if ((this.bitField0_ & 0x1) == 1)
                size += GeneratedMessageV3.computeStringSize(1, this.uid_);
            if ((this.bitField0_ & 0x2) == 2)
                size += CodedOutputStream.computeInt32Size(2, this.allCnt_);
            if ((this.bitField0_ & 0x4) == 4)
                size += CodedOutputStream.computeInt32Size(3, this.selfCnt_);
            for (int i = 0; i < this.cid3Behavior_.size(); i++)
                size += CodedOutputStream.computeMessageSize(4, this.cid3Behavior_.get(i));
            for (int j = 0; j < this.cid4Behavior_.size(); j++)
                size += CodedOutputStream.computeMessageSize(5, this.cid4Behavior_.get(j));
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof UserSelfItemPreferenceStruct))
                return super.equals(obj);
            UserSelfItemPreferenceStruct other = (UserSelfItemPreferenceStruct) obj;
            boolean result = true;
            result = (result && hasUid() == other.hasUid());
            if (hasUid())
                result = (result && getUid().equals(other.getUid()));
            result = (result && hasAllCnt() == other.hasAllCnt());
            if (hasAllCnt())
                result = (result && getAllCnt() == other.getAllCnt());
            result = (result && hasSelfCnt() == other.hasSelfCnt());
            if (hasSelfCnt())
                result = (result && getSelfCnt() == other.getSelfCnt());
            result = (result && getCid3BehaviorList().equals(other.getCid3BehaviorList()));
            result = (result && getCid4BehaviorList().equals(other.getCid4BehaviorList()));
            result = (result && this.unknownFields.equals(other.unknownFields));
            return result;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasUid()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getUid().hashCode();
            }
            if (hasAllCnt()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getAllCnt();
            }
            if (hasSelfCnt()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getSelfCnt();
            }
            if (getCid3BehaviorCount() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + getCid3BehaviorList().hashCode();
            }
            if (getCid4BehaviorCount() > 0) {
                hash = 37 * hash + 5;
                hash = 53 * hash + getCid4BehaviorList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static UserSelfItemPreferenceStruct parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserSelfItemPreferenceStruct) PARSER.parseFrom(data);
        }

        public static UserSelfItemPreferenceStruct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return (UserSelfItemPreferenceStruct) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserSelfItemPreferenceStruct parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserSelfItemPreferenceStruct) PARSER.parseFrom(data);
        }

        public static UserSelfItemPreferenceStruct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return (UserSelfItemPreferenceStruct) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserSelfItemPreferenceStruct parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserSelfItemPreferenceStruct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserSelfItemPreferenceStruct parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserSelfItemPreferenceStruct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserSelfItemPreferenceStruct parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserSelfItemPreferenceStruct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserSelfItemPreferenceStruct prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static UserSelfItemPreferenceStruct getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Parser<UserSelfItemPreferenceStruct> getParserForType() {
            return PARSER;
        }

        public UserSelfItemPreferenceStruct getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserSelfItemPreferenceStruct> parser() {
            return PARSER;
        }

        /**
         * Protobuf type {@code p13.search.UserSelfItemPreferenceStruct}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserSelfItemPreference.UserSelfItemPreferenceStructOrBuilder {
            private int bitField0_;

            private Object uid_ = "";

            private int allCnt_;

            private int selfCnt_;

            private List<UserSelfItemPreference.MetaData> cid3Behavior_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<UserSelfItemPreference.MetaData, UserSelfItemPreference.MetaData.Builder, UserSelfItemPreference.MetaDataOrBuilder> cid3BehaviorBuilder_;

            private List<UserSelfItemPreference.MetaData> cid4Behavior_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<UserSelfItemPreference.MetaData, UserSelfItemPreference.MetaData.Builder, UserSelfItemPreference.MetaDataOrBuilder> cid4BehaviorBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserSelfItemPreference.internal_static_p13_search_UserSelfItemPreferenceStruct_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return UserSelfItemPreference.internal_static_p13_search_UserSelfItemPreferenceStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    UserSelfItemPreference.UserSelfItemPreferenceStruct.class, Builder.class);
            }

            // Construct using p13.search.UserSelfItemPreference.UserSelfItemPreferenceStruct.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UserSelfItemPreference.UserSelfItemPreferenceStruct.alwaysUseFieldBuilders) {
                    getCid3BehaviorFieldBuilder();
                    getCid4BehaviorFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.uid_ = "";
                this.bitField0_ &= 0xFFFFFFFE;
                this.allCnt_ = 0;
                this.bitField0_ &= 0xFFFFFFFD;
                this.selfCnt_ = 0;
                this.bitField0_ &= 0xFFFFFFFB;
                if (this.cid3BehaviorBuilder_ == null) {
                    this.cid3Behavior_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFF7;
                } else {
                    this.cid3BehaviorBuilder_.clear();
                }
                if (this.cid4BehaviorBuilder_ == null) {
                    this.cid4Behavior_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFEF;
                } else {
                    this.cid4BehaviorBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserSelfItemPreference.internal_static_p13_search_UserSelfItemPreferenceStruct_descriptor;
            }

            public UserSelfItemPreference.UserSelfItemPreferenceStruct getDefaultInstanceForType() {
                return UserSelfItemPreference.UserSelfItemPreferenceStruct.getDefaultInstance();
            }

            public UserSelfItemPreference.UserSelfItemPreferenceStruct build() {
                UserSelfItemPreference.UserSelfItemPreferenceStruct result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public UserSelfItemPreference.UserSelfItemPreferenceStruct buildPartial() {
                UserSelfItemPreference.UserSelfItemPreferenceStruct result =
                    new UserSelfItemPreference.UserSelfItemPreferenceStruct(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1)
                    to_bitField0_ |= 0x1;
                result.uid_ = this.uid_;
                if ((from_bitField0_ & 0x2) == 2)
                    to_bitField0_ |= 0x2;
                result.allCnt_ = this.allCnt_;
                if ((from_bitField0_ & 0x4) == 4)
                    to_bitField0_ |= 0x4;
                result.selfCnt_ = this.selfCnt_;
                if (this.cid3BehaviorBuilder_ == null) {
                    if ((this.bitField0_ & 0x8) == 8) {
                        this.cid3Behavior_ = Collections.unmodifiableList(this.cid3Behavior_);
                        this.bitField0_ &= 0xFFFFFFF7;
                    }
                    result.cid3Behavior_ = this.cid3Behavior_;
                } else {
                    result.cid3Behavior_ = this.cid3BehaviorBuilder_.build();
                }
                if (this.cid4BehaviorBuilder_ == null) {
                    if ((this.bitField0_ & 0x10) == 16) {
                        this.cid4Behavior_ = Collections.unmodifiableList(this.cid4Behavior_);
                        this.bitField0_ &= 0xFFFFFFEF;
                    }
                    result.cid4Behavior_ = this.cid4Behavior_;
                } else {
                    result.cid4Behavior_ = this.cid4BehaviorBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof UserSelfItemPreference.UserSelfItemPreferenceStruct)
                    return mergeFrom((UserSelfItemPreference.UserSelfItemPreferenceStruct) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(UserSelfItemPreference.UserSelfItemPreferenceStruct other) {
                if (other == UserSelfItemPreference.UserSelfItemPreferenceStruct.getDefaultInstance())
                    return this;
                if (other.hasUid()) {
                    this.bitField0_ |= 0x1;
                    this.uid_ = other.uid_;
                    onChanged();
                }
                if (other.hasAllCnt())
                    setAllCnt(other.getAllCnt());
                if (other.hasSelfCnt())
                    setSelfCnt(other.getSelfCnt());
                if (this.cid3BehaviorBuilder_ == null) {
                    if (!other.cid3Behavior_.isEmpty()) {
                        if (this.cid3Behavior_.isEmpty()) {
                            this.cid3Behavior_ = other.cid3Behavior_;
                            this.bitField0_ &= 0xFFFFFFF7;
                        } else {
                            ensureCid3BehaviorIsMutable();
                            this.cid3Behavior_.addAll(other.cid3Behavior_);
                        }
                        onChanged();
                    }
                } else if (!other.cid3Behavior_.isEmpty()) {
                    if (this.cid3BehaviorBuilder_.isEmpty()) {
                        this.cid3BehaviorBuilder_.dispose();
                        this.cid3BehaviorBuilder_ = null;
                        this.cid3Behavior_ = other.cid3Behavior_;
                        this.bitField0_ &= 0xFFFFFFF7;
                        this.cid3BehaviorBuilder_ = UserSelfItemPreference.UserSelfItemPreferenceStruct.alwaysUseFieldBuilders
                            ? getCid3BehaviorFieldBuilder() : null;
                    } else {
                        this.cid3BehaviorBuilder_.addAllMessages(other.cid3Behavior_);
                    }
                }
                if (this.cid4BehaviorBuilder_ == null) {
                    if (!other.cid4Behavior_.isEmpty()) {
                        if (this.cid4Behavior_.isEmpty()) {
                            this.cid4Behavior_ = other.cid4Behavior_;
                            this.bitField0_ &= 0xFFFFFFEF;
                        } else {
                            ensureCid4BehaviorIsMutable();
                            this.cid4Behavior_.addAll(other.cid4Behavior_);
                        }
                        onChanged();
                    }
                } else if (!other.cid4Behavior_.isEmpty()) {
                    if (this.cid4BehaviorBuilder_.isEmpty()) {
                        this.cid4BehaviorBuilder_.dispose();
                        this.cid4BehaviorBuilder_ = null;
                        this.cid4Behavior_ = other.cid4Behavior_;
                        this.bitField0_ &= 0xFFFFFFEF;
                        this.cid4BehaviorBuilder_ = UserSelfItemPreference.UserSelfItemPreferenceStruct.alwaysUseFieldBuilders
                            ? getCid4BehaviorFieldBuilder() : null;
                    } else {
                        this.cid4BehaviorBuilder_.addAllMessages(other.cid4Behavior_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                if (!hasUid())
                    return false;
                if (!hasAllCnt())
                    return false;
                if (!hasSelfCnt())
                    return false;
                for (int i = 0; i < getCid3BehaviorCount(); i++) {
                    if (!getCid3Behavior(i).isInitialized())
                        return false;
                }
                for (int j = 0; j < getCid4BehaviorCount(); j++) {
                    if (!getCid4Behavior(j).isInitialized())
                        return false;
                }
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
                UserSelfItemPreference.UserSelfItemPreferenceStruct parsedMessage = null;
                try {
                    parsedMessage = UserSelfItemPreference.UserSelfItemPreferenceStruct.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserSelfItemPreference.UserSelfItemPreferenceStruct) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * <code>required string uid = 1;</code>
             */
            public boolean hasUid() {
                return ((this.bitField0_ & 0x1) == 1);
            }

            /**
             * <code>required string uid = 1;</code>
             */
            public String getUid() {
                Object ref = this.uid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                        this.uid_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * <code>required string uid = 1;</code>
             */
            public ByteString getUidBytes() {
                ByteString b;
                Object ref = this.uid_;
                if (ref instanceof String) {
                    b = ByteString.copyFromUtf8((String) ref);
                    this.uid_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * <code>required string uid = 1;</code>
             */
            public Builder setUid(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x1;
                this.uid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string uid = 1;</code>
             */
            public Builder clearUid() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.uid_ = UserSelfItemPreference.UserSelfItemPreferenceStruct.getDefaultInstance().getUid();
                onChanged();
                return this;
            }

            /**
             * <code>required string uid = 1;</code>
             */
            public Builder setUidBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x1;
                this.uid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 allCnt = 2;</code>
             */
            public boolean hasAllCnt() {
                return ((this.bitField0_ & 0x2) == 2);
            }

            /**
             * <code>required int32 allCnt = 2;</code>
             */
            public int getAllCnt() {
                return this.allCnt_;
            }

            /**
             * <code>required int32 allCnt = 2;</code>
             */
            public Builder setAllCnt(int value) {
                this.bitField0_ |= 0x2;
                this.allCnt_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 allCnt = 2;</code>
             */
            public Builder clearAllCnt() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.allCnt_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 selfCnt = 3;</code>
             */
            public boolean hasSelfCnt() {
                return ((this.bitField0_ & 0x4) == 4);
            }

            /**
             * <code>required int32 selfCnt = 3;</code>
             */
            public int getSelfCnt() {
                return this.selfCnt_;
            }

            /**
             * <code>required int32 selfCnt = 3;</code>
             */
            public Builder setSelfCnt(int value) {
                this.bitField0_ |= 0x4;
                this.selfCnt_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 selfCnt = 3;</code>
             */
            public Builder clearSelfCnt() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.selfCnt_ = 0;
                onChanged();
                return this;
            }

            private void ensureCid3BehaviorIsMutable() {
                if ((this.bitField0_ & 0x8) != 8) {
                    this.cid3Behavior_ = new ArrayList<UserSelfItemPreference.MetaData>(this.cid3Behavior_);
                    this.bitField0_ |= 0x8;
                }
            }

            /**
             * <code>repeated .p13.search.MetaData Cid3Behavior = 4;</code>
             */
            public List<UserSelfItemPreference.MetaData> getCid3BehaviorList() {
                if (this.cid3BehaviorBuilder_ == null)
                    return Collections.unmodifiableList(this.cid3Behavior_);
                return this.cid3BehaviorBuilder_.getMessageList();
            }

            /**
             * <code>repeated .p13.search.MetaData Cid3Behavior = 4;</code>
             */
            public int getCid3BehaviorCount() {
                if (this.cid3BehaviorBuilder_ == null)
                    return this.cid3Behavior_.size();
                return this.cid3BehaviorBuilder_.getCount();
            }

            /**
             * <code>repeated .p13.search.MetaData Cid3Behavior = 4;</code>
             */
            public UserSelfItemPreference.MetaData getCid3Behavior(int index) {
                if (this.cid3BehaviorBuilder_ == null)
                    return this.cid3Behavior_.get(index);
                return (UserSelfItemPreference.MetaData) this.cid3BehaviorBuilder_.getMessage(index);
            }

            /**
             * <code>repeated .p13.search.MetaData Cid3Behavior = 4;</code>
             */
            public Builder setCid3Behavior(int index, UserSelfItemPreference.MetaData value) {
                if (this.cid3BehaviorBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureCid3BehaviorIsMutable();
                    this.cid3Behavior_.set(index, value);
                    onChanged();
                } else {
                    this.cid3BehaviorBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .p13.search.MetaData Cid3Behavior = 4;</code>
             */
            public Builder setCid3Behavior(int index, UserSelfItemPreference.MetaData.Builder builderForValue) {
                if (this.cid3BehaviorBuilder_ == null) {
                    ensureCid3BehaviorIsMutable();
                    this.cid3Behavior_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.cid3BehaviorBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .p13.search.MetaData Cid3Behavior = 4;</code>
             */
            public Builder addCid3Behavior(UserSelfItemPreference.MetaData value) {
                if (this.cid3BehaviorBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureCid3BehaviorIsMutable();
                    this.cid3Behavior_.add(value);
                    onChanged();
                } else {
                    this.cid3BehaviorBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .p13.search.MetaData Cid3Behavior = 4;</code>
             */
            public Builder addCid3Behavior(int index, UserSelfItemPreference.MetaData value) {
                if (this.cid3BehaviorBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureCid3BehaviorIsMutable();
                    this.cid3Behavior_.add(index, value);
                    onChanged();
                } else {
                    this.cid3BehaviorBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .p13.search.MetaData Cid3Behavior = 4;</code>
             */
            public Builder addCid3Behavior(UserSelfItemPreference.MetaData.Builder builderForValue) {
                if (this.cid3BehaviorBuilder_ == null) {
                    ensureCid3BehaviorIsMutable();
                    this.cid3Behavior_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.cid3BehaviorBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .p13.search.MetaData Cid3Behavior = 4;</code>
             */
            public Builder addCid3Behavior(int index, UserSelfItemPreference.MetaData.Builder builderForValue) {
                if (this.cid3BehaviorBuilder_ == null) {
                    ensureCid3BehaviorIsMutable();
                    this.cid3Behavior_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.cid3BehaviorBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .p13.search.MetaData Cid3Behavior = 4;</code>
             */
            public Builder addAllCid3Behavior(Iterable<? extends UserSelfItemPreference.MetaData> values) {
                if (this.cid3BehaviorBuilder_ == null) {
                    ensureCid3BehaviorIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.cid3Behavior_);
                    onChanged();
                } else {
                    this.cid3BehaviorBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .p13.search.MetaData Cid3Behavior = 4;</code>
             */
            public Builder clearCid3Behavior() {
                if (this.cid3BehaviorBuilder_ == null) {
                    this.cid3Behavior_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFF7;
                    onChanged();
                } else {
                    this.cid3BehaviorBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .p13.search.MetaData Cid3Behavior = 4;</code>
             */
            public Builder removeCid3Behavior(int index) {
                if (this.cid3BehaviorBuilder_ == null) {
                    ensureCid3BehaviorIsMutable();
                    this.cid3Behavior_.remove(index);
                    onChanged();
                } else {
                    this.cid3BehaviorBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .p13.search.MetaData Cid3Behavior = 4;</code>
             */
            public UserSelfItemPreference.MetaData.Builder getCid3BehaviorBuilder(int index) {
                return (UserSelfItemPreference.MetaData.Builder) getCid3BehaviorFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .p13.search.MetaData Cid3Behavior = 4;</code>
             */
            public UserSelfItemPreference.MetaDataOrBuilder getCid3BehaviorOrBuilder(int index) {
                if (this.cid3BehaviorBuilder_ == null)
                    return this.cid3Behavior_.get(index);
                return (UserSelfItemPreference.MetaDataOrBuilder) this.cid3BehaviorBuilder_.getMessageOrBuilder(index);
            }

            /**
             * <code>repeated .p13.search.MetaData Cid3Behavior = 4;</code>
             */
            public List<? extends UserSelfItemPreference.MetaDataOrBuilder> getCid3BehaviorOrBuilderList() {
                if (this.cid3BehaviorBuilder_ != null)
                    return this.cid3BehaviorBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.cid3Behavior_);
            }

            /**
             * <code>repeated .p13.search.MetaData Cid3Behavior = 4;</code>
             */
            public UserSelfItemPreference.MetaData.Builder addCid3BehaviorBuilder() {
                return (UserSelfItemPreference.MetaData.Builder) getCid3BehaviorFieldBuilder().addBuilder(
                    UserSelfItemPreference.MetaData.getDefaultInstance());
            }

            /**
             * <code>repeated .p13.search.MetaData Cid3Behavior = 4;</code>
             */
            public UserSelfItemPreference.MetaData.Builder addCid3BehaviorBuilder(int index) {
                return (UserSelfItemPreference.MetaData.Builder) getCid3BehaviorFieldBuilder().addBuilder(index,
                                                                                                          UserSelfItemPreference.MetaData.getDefaultInstance());
            }

            /**
             * <code>repeated .p13.search.MetaData Cid3Behavior = 4;</code>
             */
            public List<UserSelfItemPreference.MetaData.Builder> getCid3BehaviorBuilderList() {
                return getCid3BehaviorFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<UserSelfItemPreference.MetaData, UserSelfItemPreference.MetaData.Builder, UserSelfItemPreference.MetaDataOrBuilder> getCid3BehaviorFieldBuilder() {
                if (this.cid3BehaviorBuilder_ == null) {
                    this.cid3BehaviorBuilder_ = new RepeatedFieldBuilderV3(this.cid3Behavior_, (this.bitField0_ & 0x8) == 8,
                                                                           getParentForChildren(), isClean());
                    this.cid3Behavior_ = null;
                }
                return this.cid3BehaviorBuilder_;
            }

            private void ensureCid4BehaviorIsMutable() {
                if ((this.bitField0_ & 0x10) != 16) {
                    this.cid4Behavior_ = new ArrayList<UserSelfItemPreference.MetaData>(this.cid4Behavior_);
                    this.bitField0_ |= 0x10;
                }
            }

            /**
             * <code>repeated .p13.search.MetaData Cid4Behavior = 5;</code>
             */
            public List<UserSelfItemPreference.MetaData> getCid4BehaviorList() {
                if (this.cid4BehaviorBuilder_ == null)
                    return Collections.unmodifiableList(this.cid4Behavior_);
                return this.cid4BehaviorBuilder_.getMessageList();
            }

            /**
             * <code>repeated .p13.search.MetaData Cid4Behavior = 5;</code>
             */
            public int getCid4BehaviorCount() {
                if (this.cid4BehaviorBuilder_ == null)
                    return this.cid4Behavior_.size();
                return this.cid4BehaviorBuilder_.getCount();
            }

            /**
             * <code>repeated .p13.search.MetaData Cid4Behavior = 5;</code>
             */
            public UserSelfItemPreference.MetaData getCid4Behavior(int index) {
                if (this.cid4BehaviorBuilder_ == null)
                    return this.cid4Behavior_.get(index);
                return (UserSelfItemPreference.MetaData) this.cid4BehaviorBuilder_.getMessage(index);
            }

            /**
             * <code>repeated .p13.search.MetaData Cid4Behavior = 5;</code>
             */
            public Builder setCid4Behavior(int index, UserSelfItemPreference.MetaData value) {
                if (this.cid4BehaviorBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureCid4BehaviorIsMutable();
                    this.cid4Behavior_.set(index, value);
                    onChanged();
                } else {
                    this.cid4BehaviorBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .p13.search.MetaData Cid4Behavior = 5;</code>
             */
            public Builder setCid4Behavior(int index, UserSelfItemPreference.MetaData.Builder builderForValue) {
                if (this.cid4BehaviorBuilder_ == null) {
                    ensureCid4BehaviorIsMutable();
                    this.cid4Behavior_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.cid4BehaviorBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .p13.search.MetaData Cid4Behavior = 5;</code>
             */
            public Builder addCid4Behavior(UserSelfItemPreference.MetaData value) {
                if (this.cid4BehaviorBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureCid4BehaviorIsMutable();
                    this.cid4Behavior_.add(value);
                    onChanged();
                } else {
                    this.cid4BehaviorBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .p13.search.MetaData Cid4Behavior = 5;</code>
             */
            public Builder addCid4Behavior(int index, UserSelfItemPreference.MetaData value) {
                if (this.cid4BehaviorBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureCid4BehaviorIsMutable();
                    this.cid4Behavior_.add(index, value);
                    onChanged();
                } else {
                    this.cid4BehaviorBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .p13.search.MetaData Cid4Behavior = 5;</code>
             */
            public Builder addCid4Behavior(UserSelfItemPreference.MetaData.Builder builderForValue) {
                if (this.cid4BehaviorBuilder_ == null) {
                    ensureCid4BehaviorIsMutable();
                    this.cid4Behavior_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.cid4BehaviorBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .p13.search.MetaData Cid4Behavior = 5;</code>
             */
            public Builder addCid4Behavior(int index, UserSelfItemPreference.MetaData.Builder builderForValue) {
                if (this.cid4BehaviorBuilder_ == null) {
                    ensureCid4BehaviorIsMutable();
                    this.cid4Behavior_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.cid4BehaviorBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .p13.search.MetaData Cid4Behavior = 5;</code>
             */
            public Builder addAllCid4Behavior(Iterable<? extends UserSelfItemPreference.MetaData> values) {
                if (this.cid4BehaviorBuilder_ == null) {
                    ensureCid4BehaviorIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.cid4Behavior_);
                    onChanged();
                } else {
                    this.cid4BehaviorBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .p13.search.MetaData Cid4Behavior = 5;</code>
             */
            public Builder clearCid4Behavior() {
                if (this.cid4BehaviorBuilder_ == null) {
                    this.cid4Behavior_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFEF;
                    onChanged();
                } else {
                    this.cid4BehaviorBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .p13.search.MetaData Cid4Behavior = 5;</code>
             */
            public Builder removeCid4Behavior(int index) {
                if (this.cid4BehaviorBuilder_ == null) {
                    ensureCid4BehaviorIsMutable();
                    this.cid4Behavior_.remove(index);
                    onChanged();
                } else {
                    this.cid4BehaviorBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .p13.search.MetaData Cid4Behavior = 5;</code>
             */
            public UserSelfItemPreference.MetaData.Builder getCid4BehaviorBuilder(int index) {
                return (UserSelfItemPreference.MetaData.Builder) getCid4BehaviorFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .p13.search.MetaData Cid4Behavior = 5;</code>
             */
            public UserSelfItemPreference.MetaDataOrBuilder getCid4BehaviorOrBuilder(int index) {
                if (this.cid4BehaviorBuilder_ == null)
                    return this.cid4Behavior_.get(index);
                return (UserSelfItemPreference.MetaDataOrBuilder) this.cid4BehaviorBuilder_.getMessageOrBuilder(index);
            }

            /**
             * <code>repeated .p13.search.MetaData Cid4Behavior = 5;</code>
             */
            public List<? extends UserSelfItemPreference.MetaDataOrBuilder> getCid4BehaviorOrBuilderList() {
                if (this.cid4BehaviorBuilder_ != null)
                    return this.cid4BehaviorBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.cid4Behavior_);
            }

            /**
             * <code>repeated .p13.search.MetaData Cid4Behavior = 5;</code>
             */
            public UserSelfItemPreference.MetaData.Builder addCid4BehaviorBuilder() {
                return (UserSelfItemPreference.MetaData.Builder) getCid4BehaviorFieldBuilder().addBuilder(
                    UserSelfItemPreference.MetaData.getDefaultInstance());
            }

            /**
             * <code>repeated .p13.search.MetaData Cid4Behavior = 5;</code>
             */
            public UserSelfItemPreference.MetaData.Builder addCid4BehaviorBuilder(int index) {
                return (UserSelfItemPreference.MetaData.Builder) getCid4BehaviorFieldBuilder().addBuilder(index,
                                                                                                          UserSelfItemPreference.MetaData.getDefaultInstance());
            }

            /**
             * <code>repeated .p13.search.MetaData Cid4Behavior = 5;</code>
             */
            public List<UserSelfItemPreference.MetaData.Builder> getCid4BehaviorBuilderList() {
                return getCid4BehaviorFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<UserSelfItemPreference.MetaData, UserSelfItemPreference.MetaData.Builder, UserSelfItemPreference.MetaDataOrBuilder> getCid4BehaviorFieldBuilder() {
                if (this.cid4BehaviorBuilder_ == null) {
                    this.cid4BehaviorBuilder_ = new RepeatedFieldBuilderV3(this.cid4Behavior_, (this.bitField0_ & 0x10) == 16,
                                                                           getParentForChildren(), isClean());
                    this.cid4Behavior_ = null;
                }
                return this.cid4BehaviorBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface UserSelfItemPreferenceStructOrBuilder extends MessageOrBuilder {
        boolean hasUid();

        String getUid();

        ByteString getUidBytes();

        boolean hasAllCnt();

        int getAllCnt();

        boolean hasSelfCnt();

        int getSelfCnt();

        List<UserSelfItemPreference.MetaData> getCid3BehaviorList();

        UserSelfItemPreference.MetaData getCid3Behavior(int index);

        int getCid3BehaviorCount();

        List<? extends UserSelfItemPreference.MetaDataOrBuilder> getCid3BehaviorOrBuilderList();

        UserSelfItemPreference.MetaDataOrBuilder getCid3BehaviorOrBuilder(int index);

        List<UserSelfItemPreference.MetaData> getCid4BehaviorList();

        UserSelfItemPreference.MetaData getCid4Behavior(int index);

        int getCid4BehaviorCount();

        List<? extends UserSelfItemPreference.MetaDataOrBuilder> getCid4BehaviorOrBuilderList();

        UserSelfItemPreference.MetaDataOrBuilder getCid4BehaviorOrBuilder(int index);
    }

    public interface MetaDataOrBuilder extends MessageOrBuilder {
        boolean hasDimId();

        String getDimId();

        ByteString getDimIdBytes();

        boolean hasCurDimAllCnt();

        int getCurDimAllCnt();

        boolean hasCurDimSelfCnt();

        int getCurDimSelfCnt();
    }
}

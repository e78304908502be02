package com.jd.uds.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BehaviorReply extends
        GeneratedMessageV3 implements
        BehaviorReplyOrBuilder {

    private int bitField0_;
    private java.util.List<BehaviorData> unordData_;
    private java.util.List<BehaviorData> cartdelData_;
    private java.util.List<SearchData> searchData_;
    private com.google.protobuf.LazyStringList debugInfo_;
    private int resultCode_;
    private java.util.List<BehaviorData> dvcData_;

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BehaviorReplyOrBuilder {

        private int bitField0_;

        private java.util.List<BehaviorData> unordData_ =
                java.util.Collections.emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<
                BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> unordDataBuilder_;

        public Builder addUnordData(
                int index, BehaviorData.Builder builderForValue) {
            if (unordDataBuilder_ == null) {
                ensureUnordDataIsMutable();
                unordData_.add(index, builderForValue.build());
                onChanged();
            } else {
                unordDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllUnordData(
                Iterable<? extends BehaviorData> values) {
            if (unordDataBuilder_ == null) {
                ensureUnordDataIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, unordData_);
                onChanged();
            } else {
                unordDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearUnordData() {
            if (unordDataBuilder_ == null) {
                unordData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                unordDataBuilder_.clear();
            }
            return this;
        }

        public Builder removeUnordData(int index) {
            if (unordDataBuilder_ == null) {
                ensureUnordDataIsMutable();
                unordData_.remove(index);
                onChanged();
            } else {
                unordDataBuilder_.remove(index);
            }
            return this;
        }

        public BehaviorData.Builder getUnordDataBuilder(
                int index) {
            return getUnordDataFieldBuilder().getBuilder(index);
        }

        public BehaviorDataOrBuilder getUnordDataOrBuilder(
                int index) {
            if (unordDataBuilder_ == null) {
                return unordData_.get(index);
            } else {
                return unordDataBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends BehaviorDataOrBuilder>
        getUnordDataOrBuilderList() {
            if (unordDataBuilder_ != null) {
                return unordDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(unordData_);
            }
        }

        public BehaviorData.Builder addUnordDataBuilder() {
            return getUnordDataFieldBuilder().addBuilder(
                    BehaviorData.getDefaultInstance());
        }

        public BehaviorData.Builder addUnordDataBuilder(
                int index) {
            return getUnordDataFieldBuilder().addBuilder(
                    index, BehaviorData.getDefaultInstance());
        }

        public java.util.List<BehaviorData.Builder>
        getUnordDataBuilderList() {
            return getUnordDataFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>
        getUnordDataFieldBuilder() {
            if (unordDataBuilder_ == null) {
                unordDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>(
                        unordData_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                unordData_ = null;
            }
            return unordDataBuilder_;
        }

        private java.util.List<BehaviorData> cartdelData_ =
                java.util.Collections.emptyList();

        private void ensureCartdelDataIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                cartdelData_ = new java.util.ArrayList<BehaviorData>(cartdelData_);
                bitField0_ |= 0x00000080;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> cartdelDataBuilder_;

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public java.util.List<BehaviorData> getCartdelDataList() {
            if (cartdelDataBuilder_ == null) {
                return java.util.Collections.unmodifiableList(cartdelData_);
            } else {
                return cartdelDataBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public int getCartdelDataCount() {
            if (cartdelDataBuilder_ == null) {
                return cartdelData_.size();
            } else {
                return cartdelDataBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public BehaviorData getCartdelData(int index) {
            if (cartdelDataBuilder_ == null) {
                return cartdelData_.get(index);
            } else {
                return cartdelDataBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public Builder setCartdelData(
                int index, BehaviorData value) {
            if (cartdelDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCartdelDataIsMutable();
                cartdelData_.set(index, value);
                onChanged();
            } else {
                cartdelDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public Builder setCartdelData(
                int index, BehaviorData.Builder builderForValue) {
            if (cartdelDataBuilder_ == null) {
                ensureCartdelDataIsMutable();
                cartdelData_.set(index, builderForValue.build());
                onChanged();
            } else {
                cartdelDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public Builder addCartdelData(BehaviorData value) {
            if (cartdelDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCartdelDataIsMutable();
                cartdelData_.add(value);
                onChanged();
            } else {
                cartdelDataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public Builder addCartdelData(
                int index, BehaviorData value) {
            if (cartdelDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCartdelDataIsMutable();
                cartdelData_.add(index, value);
                onChanged();
            } else {
                cartdelDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public Builder addCartdelData(
                BehaviorData.Builder builderForValue) {
            if (cartdelDataBuilder_ == null) {
                ensureCartdelDataIsMutable();
                cartdelData_.add(builderForValue.build());
                onChanged();
            } else {
                cartdelDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public Builder addCartdelData(
                int index, BehaviorData.Builder builderForValue) {
            if (cartdelDataBuilder_ == null) {
                ensureCartdelDataIsMutable();
                cartdelData_.add(index, builderForValue.build());
                onChanged();
            } else {
                cartdelDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public Builder addAllCartdelData(
                Iterable<? extends BehaviorData> values) {
            if (cartdelDataBuilder_ == null) {
                ensureCartdelDataIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, cartdelData_);
                onChanged();
            } else {
                cartdelDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public Builder clearCartdelData() {
            if (cartdelDataBuilder_ == null) {
                cartdelData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                cartdelDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public Builder removeCartdelData(int index) {
            if (cartdelDataBuilder_ == null) {
                ensureCartdelDataIsMutable();
                cartdelData_.remove(index);
                onChanged();
            } else {
                cartdelDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public BehaviorData.Builder getCartdelDataBuilder(
                int index) {
            return getCartdelDataFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public BehaviorDataOrBuilder getCartdelDataOrBuilder(
                int index) {
            if (cartdelDataBuilder_ == null) {
                return cartdelData_.get(index);
            } else {
                return cartdelDataBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public java.util.List<? extends BehaviorDataOrBuilder>
        getCartdelDataOrBuilderList() {
            if (cartdelDataBuilder_ != null) {
                return cartdelDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(cartdelData_);
            }
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public BehaviorData.Builder addCartdelDataBuilder() {
            return getCartdelDataFieldBuilder().addBuilder(
                    BehaviorData.getDefaultInstance());
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public BehaviorData.Builder addCartdelDataBuilder(
                int index) {
            return getCartdelDataFieldBuilder().addBuilder(
                    index, BehaviorData.getDefaultInstance());
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public java.util.List<BehaviorData.Builder>
        getCartdelDataBuilderList() {
            return getCartdelDataFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>
        getCartdelDataFieldBuilder() {
            if (cartdelDataBuilder_ == null) {
                cartdelDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>(
                        cartdelData_,
                        ((bitField0_ & 0x00000080) == 0x00000080),
                        getParentForChildren(),
                        isClean());
                cartdelData_ = null;
            }
            return cartdelDataBuilder_;
        }

        private java.util.List<SearchData> searchData_ =
                java.util.Collections.emptyList();

        private void ensureSearchDataIsMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                searchData_ = new java.util.ArrayList<SearchData>(searchData_);
                bitField0_ |= 0x00000100;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                SearchData, SearchData.Builder, SearchDataOrBuilder> searchDataBuilder_;

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public java.util.List<SearchData> getSearchDataList() {
            if (searchDataBuilder_ == null) {
                return java.util.Collections.unmodifiableList(searchData_);
            } else {
                return searchDataBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public int getSearchDataCount() {
            if (searchDataBuilder_ == null) {
                return searchData_.size();
            } else {
                return searchDataBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public SearchData getSearchData(int index) {
            if (searchDataBuilder_ == null) {
                return searchData_.get(index);
            } else {
                return searchDataBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public Builder setSearchData(
                int index, SearchData value) {
            if (searchDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSearchDataIsMutable();
                searchData_.set(index, value);
                onChanged();
            } else {
                searchDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public Builder setSearchData(
                int index, SearchData.Builder builderForValue) {
            if (searchDataBuilder_ == null) {
                ensureSearchDataIsMutable();
                searchData_.set(index, builderForValue.build());
                onChanged();
            } else {
                searchDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public Builder addSearchData(SearchData value) {
            if (searchDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSearchDataIsMutable();
                searchData_.add(value);
                onChanged();
            } else {
                searchDataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public Builder addSearchData(
                int index, SearchData value) {
            if (searchDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSearchDataIsMutable();
                searchData_.add(index, value);
                onChanged();
            } else {
                searchDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public Builder addSearchData(
                SearchData.Builder builderForValue) {
            if (searchDataBuilder_ == null) {
                ensureSearchDataIsMutable();
                searchData_.add(builderForValue.build());
                onChanged();
            } else {
                searchDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public Builder addSearchData(
                int index, SearchData.Builder builderForValue) {
            if (searchDataBuilder_ == null) {
                ensureSearchDataIsMutable();
                searchData_.add(index, builderForValue.build());
                onChanged();
            } else {
                searchDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public Builder addAllSearchData(
                Iterable<? extends SearchData> values) {
            if (searchDataBuilder_ == null) {
                ensureSearchDataIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, searchData_);
                onChanged();
            } else {
                searchDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public Builder clearSearchData() {
            if (searchDataBuilder_ == null) {
                searchData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                searchDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public Builder removeSearchData(int index) {
            if (searchDataBuilder_ == null) {
                ensureSearchDataIsMutable();
                searchData_.remove(index);
                onChanged();
            } else {
                searchDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public SearchData.Builder getSearchDataBuilder(
                int index) {
            return getSearchDataFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public SearchDataOrBuilder getSearchDataOrBuilder(
                int index) {
            if (searchDataBuilder_ == null) {
                return searchData_.get(index);
            } else {
                return searchDataBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public java.util.List<? extends SearchDataOrBuilder>
        getSearchDataOrBuilderList() {
            if (searchDataBuilder_ != null) {
                return searchDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(searchData_);
            }
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public SearchData.Builder addSearchDataBuilder() {
            return getSearchDataFieldBuilder().addBuilder(
                    SearchData.getDefaultInstance());
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public SearchData.Builder addSearchDataBuilder(
                int index) {
            return getSearchDataFieldBuilder().addBuilder(
                    index, SearchData.getDefaultInstance());
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public java.util.List<SearchData.Builder>
        getSearchDataBuilderList() {
            return getSearchDataFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                SearchData, SearchData.Builder, SearchDataOrBuilder>
        getSearchDataFieldBuilder() {
            if (searchDataBuilder_ == null) {
                searchDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        SearchData, SearchData.Builder, SearchDataOrBuilder>(
                        searchData_,
                        ((bitField0_ & 0x00000100) == 0x00000100),
                        getParentForChildren(),
                        isClean());
                searchData_ = null;
            }
            return searchDataBuilder_;
        }

        private com.google.protobuf.LazyStringList debugInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        private void ensureDebugInfoIsMutable() {
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                debugInfo_ = new com.google.protobuf.LazyStringArrayList(debugInfo_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * <pre>
         * 调试信息
         * </pre>
         */
        public com.google.protobuf.ProtocolStringList
        getDebugInfoList() {
            return debugInfo_.getUnmodifiableView();
        }

        /**
         * <pre>
         * 调试信息
         * </pre>
         */
        public int getDebugInfoCount() {
            return debugInfo_.size();
        }

        /**
         * <pre>
         * 调试信息
         * </pre>
         */
        public String getDebugInfo(int index) {
            return debugInfo_.get(index);
        }

        /**
         * <pre>
         * 调试信息
         * </pre>
         */
        public com.google.protobuf.ByteString
        getDebugInfoBytes(int index) {
            return debugInfo_.getByteString(index);
        }

        /**
         * <pre>
         * 调试信息
         * </pre>
         */
        public Builder setDebugInfo(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDebugInfoIsMutable();
            debugInfo_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 调试信息
         * </pre>
         */
        public Builder addDebugInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDebugInfoIsMutable();
            debugInfo_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 调试信息
         * </pre>
         */
        public Builder addAllDebugInfo(
                Iterable<String> values) {
            ensureDebugInfoIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, debugInfo_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 调试信息
         * </pre>
         */
        public Builder clearDebugInfo() {
            debugInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 调试信息
         * </pre>
         */
        public Builder addDebugInfoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            BehaviorReply.checkByteStringIsUtf8(value);
            ensureDebugInfoIsMutable();
            debugInfo_.add(value);
            onChanged();
            return this;
        }

        private int resultCode_ = 0;

        public int getResultCodeValue() {
            return resultCode_;
        }

        public Builder setResultCodeValue(int value) {
            resultCode_ = value;
            onChanged();
            return this;
        }

        public ResultCode getResultCode() {
            ResultCode result = ResultCode.valueOf(resultCode_);
            return result == null ? ResultCode.UNRECOGNIZED : result;
        }

        public Builder setResultCode(ResultCode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resultCode_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearResultCode() {

            resultCode_ = 0;
            onChanged();
            return this;
        }

        private java.util.List<BehaviorData> dvcData_ =
                java.util.Collections.emptyList();

        private void ensureDvcDataIsMutable() {
            if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                dvcData_ = new java.util.ArrayList<BehaviorData>(dvcData_);
                bitField0_ |= 0x00000800;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> dvcDataBuilder_;

        public java.util.List<BehaviorData> getDvcDataList() {
            if (dvcDataBuilder_ == null) {
                return java.util.Collections.unmodifiableList(dvcData_);
            } else {
                return dvcDataBuilder_.getMessageList();
            }
        }

        public int getDvcDataCount() {
            if (dvcDataBuilder_ == null) {
                return dvcData_.size();
            } else {
                return dvcDataBuilder_.getCount();
            }
        }

        public BehaviorData getDvcData(int index) {
            if (dvcDataBuilder_ == null) {
                return dvcData_.get(index);
            } else {
                return dvcDataBuilder_.getMessage(index);
            }
        }

        public Builder setDvcData(
                int index, BehaviorData value) {
            if (dvcDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDvcDataIsMutable();
                dvcData_.set(index, value);
                onChanged();
            } else {
                dvcDataBuilder_.setMessage(index, value);
            }
            return this;
        }
    }
}

package com.jd.uds.grpc;

import java.util.List;

public final class BehaviorReply extends
        com.google.protobuf.GeneratedMessageV3 implements
        BehaviorReplyOrBuilder {
    private BehaviorReply(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private BehaviorReply() {
        clickData_ = java.util.Collections.emptyList();
        orderData_ = java.util.Collections.emptyList();
        orderPayData_ = java.util.Collections.emptyList();
        cartData_ = java.util.Collections.emptyList();
        followData_ = java.util.Collections.emptyList();
        shopData_ = java.util.Collections.emptyList();
        unordData_ = java.util.Collections.emptyList();
        cartdelData_ = java.util.Collections.emptyList();
        searchData_ = java.util.Collections.emptyList();
        debugInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        resultCode_ = 0;
        dvcData_ = java.util.Collections.emptyList();
        vidData_ = java.util.Collections.emptyList();
        stuData_ = java.util.Collections.emptyList();
        albData_ = java.util.Collections.emptyList();
        invData_ = java.util.Collections.emptyList();
        artData_ = java.util.Collections.emptyList();
        cbdData_ = java.util.Collections.emptyList();
        click7FData_ = java.util.Collections.emptyList();
        order7FData_ = java.util.Collections.emptyList();
        cart7FData_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private BehaviorReply(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            clickData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        clickData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            orderData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        orderData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            orderPayData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        orderPayData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            cartData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        cartData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            followData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        followData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            shopData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        shopData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            unordData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        unordData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            cartdelData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        cartdelData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            searchData_ = new java.util.ArrayList<SearchData>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        searchData_.add(
                                input.readMessage(SearchData.parser(), extensionRegistry));
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                            debugInfo_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        debugInfo_.add(s);
                        break;
                    }
                    case 88: {
                        int rawValue = input.readEnum();

                        resultCode_ = rawValue;
                        break;
                    }
                    case 98: {
                        if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                            dvcData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        dvcData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    case 106: {
                        if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                            vidData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        vidData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    case 114: {
                        if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                            stuData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        stuData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    case 122: {
                        if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                            albData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        albData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    case 130: {
                        if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                            invData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00008000;
                        }
                        invData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    case 138: {
                        if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                            artData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00010000;
                        }
                        artData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    case 146: {
                        if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                            cbdData_ = new java.util.ArrayList<SearchData>();
                            mutable_bitField0_ |= 0x00020000;
                        }
                        cbdData_.add(
                                input.readMessage(SearchData.parser(), extensionRegistry));
                        break;
                    }
                    case 154: {
                        if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                            click7FData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00040000;
                        }
                        click7FData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    case 162: {
                        if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                            order7FData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00080000;
                        }
                        order7FData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    case 170: {
                        if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
                            cart7FData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00100000;
                        }
                        cart7FData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                clickData_ = java.util.Collections.unmodifiableList(clickData_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                orderData_ = java.util.Collections.unmodifiableList(orderData_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                orderPayData_ = java.util.Collections.unmodifiableList(orderPayData_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                cartData_ = java.util.Collections.unmodifiableList(cartData_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                followData_ = java.util.Collections.unmodifiableList(followData_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                shopData_ = java.util.Collections.unmodifiableList(shopData_);
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                unordData_ = java.util.Collections.unmodifiableList(unordData_);
            }
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                cartdelData_ = java.util.Collections.unmodifiableList(cartdelData_);
            }
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                searchData_ = java.util.Collections.unmodifiableList(searchData_);
            }
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                debugInfo_ = debugInfo_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                dvcData_ = java.util.Collections.unmodifiableList(dvcData_);
            }
            if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                vidData_ = java.util.Collections.unmodifiableList(vidData_);
            }
            if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                stuData_ = java.util.Collections.unmodifiableList(stuData_);
            }
            if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                albData_ = java.util.Collections.unmodifiableList(albData_);
            }
            if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                invData_ = java.util.Collections.unmodifiableList(invData_);
            }
            if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                artData_ = java.util.Collections.unmodifiableList(artData_);
            }
            if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                cbdData_ = java.util.Collections.unmodifiableList(cbdData_);
            }
            if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                click7FData_ = java.util.Collections.unmodifiableList(click7FData_);
            }
            if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                order7FData_ = java.util.Collections.unmodifiableList(order7FData_);
            }
            if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
                cart7FData_ = java.util.Collections.unmodifiableList(cart7FData_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return BehaviorProto.internal_static_behavior_BehaviorReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BehaviorProto.internal_static_behavior_BehaviorReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BehaviorReply.class, Builder.class);
    }

    private int bitField0_;
    public static final int CLICKDATA_FIELD_NUMBER = 1;
    private List<BehaviorData> clickData_;
    /**
     * <code>repeated .behavior.BehaviorData clickData = 1;</code>
     */
    @Override
    public List<BehaviorData> getClickDataList() {
        return clickData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData clickData = 1;</code>
     */
    @Override
    public List<? extends BehaviorDataOrBuilder>
    getClickDataOrBuilderList() {
        return clickData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData clickData = 1;</code>
     */
    @Override
    public int getClickDataCount() {
        return clickData_.size();
    }
    /**
     * <code>repeated .behavior.BehaviorData clickData = 1;</code>
     */
    @Override
    public BehaviorData getClickData(int index) {
        return clickData_.get(index);
    }
    /**
     * <code>repeated .behavior.BehaviorData clickData = 1;</code>
     */
    @Override
    public BehaviorDataOrBuilder getClickDataOrBuilder(
            int index) {
        return clickData_.get(index);
    }

    public static final int ORDERDATA_FIELD_NUMBER = 2;
    private List<BehaviorData> orderData_;
    /**
     * <code>repeated .behavior.BehaviorData orderData = 2;</code>
     */
    @Override
    public List<BehaviorData> getOrderDataList() {
        return orderData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData orderData = 2;</code>
     */
    @Override
    public List<? extends BehaviorDataOrBuilder>
    getOrderDataOrBuilderList() {
        return orderData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData orderData = 2;</code>
     */
    @Override
    public int getOrderDataCount() {
        return orderData_.size();
    }
    /**
     * <code>repeated .behavior.BehaviorData orderData = 2;</code>
     */
    @Override
    public BehaviorData getOrderData(int index) {
        return orderData_.get(index);
    }
    /**
     * <code>repeated .behavior.BehaviorData orderData = 2;</code>
     */
    @Override
    public BehaviorDataOrBuilder getOrderDataOrBuilder(
            int index) {
        return orderData_.get(index);
    }

    public static final int ORDERPAYDATA_FIELD_NUMBER = 3;
    private List<BehaviorData> orderPayData_;
    /**
     * <code>repeated .behavior.BehaviorData orderPayData = 3;</code>
     */
    @Override
    public List<BehaviorData> getOrderPayDataList() {
        return orderPayData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData orderPayData = 3;</code>
     */
    @Override
    public List<? extends BehaviorDataOrBuilder>
    getOrderPayDataOrBuilderList() {
        return orderPayData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData orderPayData = 3;</code>
     */
    @Override
    public int getOrderPayDataCount() {
        return orderPayData_.size();
    }
    /**
     * <code>repeated .behavior.BehaviorData orderPayData = 3;</code>
     */
    @Override
    public BehaviorData getOrderPayData(int index) {
        return orderPayData_.get(index);
    }
    /**
     * <code>repeated .behavior.BehaviorData orderPayData = 3;</code>
     */
    @Override
    public BehaviorDataOrBuilder getOrderPayDataOrBuilder(
            int index) {
        return orderPayData_.get(index);
    }

    public static final int CARTDATA_FIELD_NUMBER = 4;
    private List<BehaviorData> cartData_;
    /**
     * <code>repeated .behavior.BehaviorData cartData = 4;</code>
     */
    @Override
    public List<BehaviorData> getCartDataList() {
        return cartData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData cartData = 4;</code>
     */
    @Override
    public List<? extends BehaviorDataOrBuilder>
    getCartDataOrBuilderList() {
        return cartData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData cartData = 4;</code>
     */
    @Override
    public int getCartDataCount() {
        return cartData_.size();
    }
    /**
     * <code>repeated .behavior.BehaviorData cartData = 4;</code>
     */
    @Override
    public BehaviorData getCartData(int index) {
        return cartData_.get(index);
    }
    /**
     * <code>repeated .behavior.BehaviorData cartData = 4;</code>
     */
    @Override
    public BehaviorDataOrBuilder getCartDataOrBuilder(
            int index) {
        return cartData_.get(index);
    }

    public static final int FOLLOWDATA_FIELD_NUMBER = 5;
    private List<BehaviorData> followData_;
    /**
     * <code>repeated .behavior.BehaviorData followData = 5;</code>
     */
    @Override
    public List<BehaviorData> getFollowDataList() {
        return followData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData followData = 5;</code>
     */
    @Override
    public List<? extends BehaviorDataOrBuilder>
    getFollowDataOrBuilderList() {
        return followData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData followData = 5;</code>
     */
    @Override
    public int getFollowDataCount() {
        return followData_.size();
    }
    /**
     * <code>repeated .behavior.BehaviorData followData = 5;</code>
     */
    @Override
    public BehaviorData getFollowData(int index) {
        return followData_.get(index);
    }
    /**
     * <code>repeated .behavior.BehaviorData followData = 5;</code>
     */
    @Override
    public BehaviorDataOrBuilder getFollowDataOrBuilder(
            int index) {
        return followData_.get(index);
    }

    public static final int SHOPDATA_FIELD_NUMBER = 6;
    private List<BehaviorData> shopData_;
    /**
     * <code>repeated .behavior.BehaviorData shopData = 6;</code>
     */
    @Override
    public List<BehaviorData> getShopDataList() {
        return shopData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData shopData = 6;</code>
     */
    @Override
    public List<? extends BehaviorDataOrBuilder>
    getShopDataOrBuilderList() {
        return shopData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData shopData = 6;</code>
     */
    @Override
    public int getShopDataCount() {
        return shopData_.size();
    }
    /**
     * <code>repeated .behavior.BehaviorData shopData = 6;</code>
     */
    @Override
    public BehaviorData getShopData(int index) {
        return shopData_.get(index);
    }
    /**
     * <code>repeated .behavior.BehaviorData shopData = 6;</code>
     */
    @Override
    public BehaviorDataOrBuilder getShopDataOrBuilder(
            int index) {
        return shopData_.get(index);
    }

    public static final int UNORDDATA_FIELD_NUMBER = 7;
    private List<BehaviorData> unordData_;
    /**
     * <code>repeated .behavior.BehaviorData unordData = 7;</code>
     */
    @Override
    public List<BehaviorData> getUnordDataList() {
        return unordData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData unordData = 7;</code>
     */
    @Override
    public List<? extends BehaviorDataOrBuilder>
    getUnordDataOrBuilderList() {
        return unordData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData unordData = 7;</code>
     */
    @Override
    public int getUnordDataCount() {
        return unordData_.size();
    }
    /**
     * <code>repeated .behavior.BehaviorData unordData = 7;</code>
     */
    @Override
    public BehaviorData getUnordData(int index) {
        return unordData_.get(index);
    }
    /**
     * <code>repeated .behavior.BehaviorData unordData = 7;</code>
     */
    @Override
    public BehaviorDataOrBuilder getUnordDataOrBuilder(
            int index) {
        return unordData_.get(index);
    }

    public static final int CARTDELDATA_FIELD_NUMBER = 8;
    private List<BehaviorData> cartdelData_;
    /**
     * <code>repeated .behavior.BehaviorData cartdelData = 8;</code>
     */
    @Override
    public List<BehaviorData> getCartdelDataList() {
        return cartdelData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData cartdelData = 8;</code>
     */
    @Override
    public List<? extends BehaviorDataOrBuilder>
    getCartdelDataOrBuilderList() {
        return cartdelData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData cartdelData = 8;</code>
     */
    @Override
    public int getCartdelDataCount() {
        return cartdelData_.size();
    }
    /**
     * <code>repeated .behavior.BehaviorData cartdelData = 8;</code>
     */
    @Override
    public BehaviorData getCartdelData(int index) {
        return cartdelData_.get(index);
    }
    /**
     * <code>repeated .behavior.BehaviorData cartdelData = 8;</code>
     */
    @Override
    public BehaviorDataOrBuilder getCartdelDataOrBuilder(
            int index) {
        return cartdelData_.get(index);
    }

    public static final int SEARCHDATA_FIELD_NUMBER = 9;
    private List<SearchData> searchData_;
    /**
     * <code>repeated .behavior.SearchData searchData = 9;</code>
     */
    @Override
    public List<SearchData> getSearchDataList() {
        return searchData_;
    }
    /**
     * <code>repeated .behavior.SearchData searchData = 9;</code>
     */
    @Override
    public List<? extends SearchDataOrBuilder>
    getSearchDataOrBuilderList() {
        return searchData_;
    }
    /**
     * <code>repeated .behavior.SearchData searchData = 9;</code>
     */
    @Override
    public int getSearchDataCount() {
        return searchData_.size();
    }
    /**
     * <code>repeated .behavior.SearchData searchData = 9;</code>
     */
    @Override
    public SearchData getSearchData(int index) {
        return searchData_.get(index);
    }
    /**
     * <code>repeated .behavior.SearchData searchData = 9;</code>
     */
    @Override
    public SearchDataOrBuilder getSearchDataOrBuilder(
            int index) {
        return searchData_.get(index);
    }

    public static final int DEBUGINFO_FIELD_NUMBER = 10;
    private com.google.protobuf.LazyStringList debugInfo_;
    /**
     * <code>repeated string debugInfo = 10;</code>
     */
    public com.google.protobuf.ProtocolStringList
    getDebugInfoList() {
        return debugInfo_;
    }
    /**
     * <code>repeated string debugInfo = 10;</code>
     */
    public int getDebugInfoCount() {
        return debugInfo_.size();
    }
    /**
     * <code>repeated string debugInfo = 10;</code>
     */
    public String getDebugInfo(int index) {
        return debugInfo_.get(index);
    }
    /**
     * <code>repeated string debugInfo = 10;</code>
     */
    public com.google.protobuf.ByteString
    getDebugInfoBytes(int index) {
        return debugInfo_.getByteString(index);
    }

    public static final int RESULTCODE_FIELD_NUMBER = 11;
    private int resultCode_;
    /**
     * <code>.behavior.ResultCode resultCode = 11;</code>
     */
    @Override
    public int getResultCodeValue() {
        return resultCode_;
    }
    /**
     * <code>.behavior.ResultCode resultCode = 11;</code>
     */
    @Override
    public ResultCode getResultCode() {
        ResultCode result = ResultCode.valueOf(resultCode_);
        return result == null ? ResultCode.UNRECOGNIZED : result;
    }

    public static final int DVCDATA_FIELD_NUMBER = 12;
    private List<BehaviorData> dvcData_;
    /**
     * <code>repeated .behavior.BehaviorData dvcData = 12;</code>
     */
    @Override
    public List<BehaviorData> getDvcDataList() {
        return dvcData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData dvcData = 12;</code>
     */
    @Override
    public List<? extends BehaviorDataOrBuilder>
    getDvcDataOrBuilderList() {
        return dvcData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData dvcData = 12;</code>
     */
    @Override
    public int getDvcDataCount() {
        return dvcData_.size();
    }
    /**
     * <code>repeated .behavior.BehaviorData dvcData = 12;</code>
     */
    @Override
    public BehaviorData getDvcData(int index) {
        return dvcData_.get(index);
    }
    /**
     * <code>repeated .behavior.BehaviorData dvcData = 12;</code>
     */
    @Override
    public BehaviorDataOrBuilder getDvcDataOrBuilder(
            int index) {
        return dvcData_.get(index);
    }

    public static final int VIDDATA_FIELD_NUMBER = 13;
    private List<BehaviorData> vidData_;
    /**
     * <code>repeated .behavior.BehaviorData vidData = 13;</code>
     */
    @Override
    public List<BehaviorData> getVidDataList() {
        return vidData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData vidData = 13;</code>
     */
    @Override
    public List<? extends BehaviorDataOrBuilder>
    getVidDataOrBuilderList() {
        return vidData_;
    }

    public static final int STUDATA_FIELD_NUMBER = 14;
    private List<BehaviorData> stuData_;
    public static final int ALBDATA_FIELD_NUMBER = 15;
    private List<BehaviorData> albData_;
    public static final int INVDATA_FIELD_NUMBER = 16;
    private List<BehaviorData> invData_;
    public static final int ARTDATA_FIELD_NUMBER = 17;
    private List<BehaviorData> artData_;
    public static final int CBDDATA_FIELD_NUMBER = 18;
    private List<SearchData> cbdData_;
    public static final int CLICK7FDATA_FIELD_NUMBER = 19;
    private List<BehaviorData> click7FData_;
    public static final int ORDER7FDATA_FIELD_NUMBER = 20;
    private List<BehaviorData> order7FData_;
    public static final int CART7FDATA_FIELD_NUMBER = 21;
    private List<BehaviorData> cart7FData_;
}

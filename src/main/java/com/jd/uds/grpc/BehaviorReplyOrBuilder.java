package com.jd.uds.grpc;

public interface BehaviorReplyOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .behavior.BehaviorData clickData = 1;</code>
     */
    java.util.List<BehaviorData>
    getClickDataList();
    /**
     * <code>repeated .behavior.BehaviorData clickData = 1;</code>
     */
    BehaviorData getClickData(int index);
    /**
     * <code>repeated .behavior.BehaviorData clickData = 1;</code>
     */
    int getClickDataCount();
    /**
     * <code>repeated .behavior.BehaviorData clickData = 1;</code>
     */
    java.util.List<? extends BehaviorDataOrBuilder>
    getClickDataOrBuilderList();
    /**
     * <code>repeated .behavior.BehaviorData clickData = 1;</code>
     */
    BehaviorDataOrBuilder getClickDataOrBuilder(
            int index);

    /**
     * <code>repeated .behavior.BehaviorData orderData = 2;</code>
     */
    java.util.List<BehaviorData>
    getOrderDataList();
    /**
     * <code>repeated .behavior.BehaviorData orderData = 2;</code>
     */
    BehaviorData getOrderData(int index);
    /**
     * <code>repeated .behavior.BehaviorData orderData = 2;</code>
     */
    int getOrderDataCount();
    /**
     * <code>repeated .behavior.BehaviorData orderData = 2;</code>
     */
    java.util.List<? extends BehaviorDataOrBuilder>
    getOrderDataOrBuilderList();
    /**
     * <code>repeated .behavior.BehaviorData orderData = 2;</code>
     */
    BehaviorDataOrBuilder getOrderDataOrBuilder(
            int index);

    /**
     * <code>repeated .behavior.BehaviorData orderPayData = 3;</code>
     */
    java.util.List<BehaviorData>
    getOrderPayDataList();
    /**
     * <code>repeated .behavior.BehaviorData orderPayData = 3;</code>
     */
    BehaviorData getOrderPayData(int index);
    /**
     * <code>repeated .behavior.BehaviorData orderPayData = 3;</code>
     */
    int getOrderPayDataCount();
    /**
     * <code>repeated .behavior.BehaviorData orderPayData = 3;</code>
     */
    java.util.List<? extends BehaviorDataOrBuilder>
    getOrderPayDataOrBuilderList();
    /**
     * <code>repeated .behavior.BehaviorData orderPayData = 3;</code>
     */
    BehaviorDataOrBuilder getOrderPayDataOrBuilder(
            int index);

    /**
     * <code>repeated .behavior.BehaviorData cartData = 4;</code>
     */
    java.util.List<BehaviorData>
    getCartDataList();
    /**
     * <code>repeated .behavior.BehaviorData cartData = 4;</code>
     */
    BehaviorData getCartData(int index);
    /**
     * <code>repeated .behavior.BehaviorData cartData = 4;</code>
     */
    int getCartDataCount();
    /**
     * <code>repeated .behavior.BehaviorData cartData = 4;</code>
     */
    java.util.List<? extends BehaviorDataOrBuilder>
    getCartDataOrBuilderList();
    /**
     * <code>repeated .behavior.BehaviorData cartData = 4;</code>
     */
    BehaviorDataOrBuilder getCartDataOrBuilder(
            int index);

    /**
     * <code>repeated .behavior.BehaviorData followData = 5;</code>
     */
    java.util.List<BehaviorData>
    getFollowDataList();
    /**
     * <code>repeated .behavior.BehaviorData followData = 5;</code>
     */
    BehaviorData getFollowData(int index);
    /**
     * <code>repeated .behavior.BehaviorData followData = 5;</code>
     */
    int getFollowDataCount();
    /**
     * <code>repeated .behavior.BehaviorData followData = 5;</code>
     */
    java.util.List<? extends BehaviorDataOrBuilder>
    getFollowDataOrBuilderList();
    /**
     * <code>repeated .behavior.BehaviorData followData = 5;</code>
     */
    BehaviorDataOrBuilder getFollowDataOrBuilder(
            int index);

    /**
     * <code>repeated .behavior.BehaviorData shopData = 6;</code>
     */
    java.util.List<BehaviorData>
    getShopDataList();
    /**
     * <code>repeated .behavior.BehaviorData shopData = 6;</code>
     */
    BehaviorData getShopData(int index);
    /**
     * <code>repeated .behavior.BehaviorData shopData = 6;</code>
     */
    int getShopDataCount();
    /**
     * <code>repeated .behavior.BehaviorData shopData = 6;</code>
     */
    java.util.List<? extends BehaviorDataOrBuilder>
    getShopDataOrBuilderList();
    /**
     * <code>repeated .behavior.BehaviorData shopData = 6;</code>
     */
    BehaviorDataOrBuilder getShopDataOrBuilder(
            int index);

    /**
     * <code>repeated .behavior.BehaviorData unordData = 7;</code>
     */
    java.util.List<BehaviorData>
    getUnordDataList();
    /**
     * <code>repeated .behavior.BehaviorData unordData = 7;</code>
     */
    BehaviorData getUnordData(int index);
    /**
     * <code>repeated .behavior.BehaviorData unordData = 7;</code>
     */
    int getUnordDataCount();
    /**
     * <code>repeated .behavior.BehaviorData unordData = 7;</code>
     */
    java.util.List<? extends BehaviorDataOrBuilder>
    getUnordDataOrBuilderList();
    /**
     * <code>repeated .behavior.BehaviorData unordData = 7;</code>
     */
    BehaviorDataOrBuilder getUnordDataOrBuilder(
            int index);

    /**
     * <code>repeated .behavior.BehaviorData cartdelData = 8;</code>
     */
    java.util.List<BehaviorData>
    getCartdelDataList();
    /**
     * <code>repeated .behavior.BehaviorData cartdelData = 8;</code>
     */
    BehaviorData getCartdelData(int index);
    /**
     * <code>repeated .behavior.BehaviorData cartdelData = 8;</code>
     */
    int getCartdelDataCount();
    /**
     * <code>repeated .behavior.BehaviorData cartdelData = 8;</code>
     */
    java.util.List<? extends BehaviorDataOrBuilder>
    getCartdelDataOrBuilderList();
    /**
     * <code>repeated .behavior.BehaviorData cartdelData = 8;</code>
     */
    BehaviorDataOrBuilder getCartdelDataOrBuilder(
            int index);

    /**
     * <code>repeated .behavior.SearchData searchData = 9;</code>
     */
    java.util.List<SearchData>
    getSearchDataList();
    /**
     * <code>repeated .behavior.SearchData searchData = 9;</code>
     */
    SearchData getSearchData(int index);
    /**
     * <code>repeated .behavior.SearchData searchData = 9;</code>
     */
    int getSearchDataCount();
    /**
     * <code>repeated .behavior.SearchData searchData = 9;</code>
     */
    java.util.List<? extends SearchDataOrBuilder>
    getSearchDataOrBuilderList();
    /**
     * <code>repeated .behavior.SearchData searchData = 9;</code>
     */
    SearchDataOrBuilder getSearchDataOrBuilder(
            int index);

    /**
     * <code>repeated string debugInfo = 10;</code>
     */
    java.util.List<String>
    getDebugInfoList();
    /**
     * <code>repeated string debugInfo = 10;</code>
     */
    int getDebugInfoCount();
    /**
     * <code>repeated string debugInfo = 10;</code>
     */
    String getDebugInfo(int index);
    /**
     * <code>repeated string debugInfo = 10;</code>
     */
    com.google.protobuf.ByteString
    getDebugInfoBytes(int index);

    /**
     * <code>.base.ResultCode resultCode = 11;</code>
     */
    int getResultCodeValue();
    /**
     * <code>.base.ResultCode resultCode = 11;</code>
     */
    ResultCode getResultCode();

    /**
     * <code>repeated .behavior.BehaviorData dvcData = 12;</code>
     */
    java.util.List<BehaviorData>
    getDvcDataList();
    /**
     * <code>repeated .behavior.BehaviorData dvcData = 12;</code>
     */
    BehaviorData getDvcData(int index);
    /**
     * <code>repeated .behavior.BehaviorData dvcData = 12;</code>
     */
    int getDvcDataCount();
    /**
     * <code>repeated .behavior.BehaviorData dvcData = 12;</code>
     */
    java.util.List<? extends BehaviorDataOrBuilder>
    getDvcDataOrBuilderList();
    /**
     * <code>repeated .behavior.BehaviorData dvcData = 12;</code>
     */
    BehaviorDataOrBuilder getDvcDataOrBuilder(
            int index);

    /**
     * <code>repeated .behavior.BehaviorData vidData = 13;</code>
     */
    java.util.List<BehaviorData>
    getVidDataList();
    /**
     * <code>repeated .behavior.BehaviorData vidData = 13;</code>
     */
    BehaviorData getVidData(int index);
    /**
     * <code>repeated .behavior.BehaviorData vidData = 13;</code>
     */
    int getVidDataCount();
    /**
     * <code>repeated .behavior.BehaviorData vidData = 13;</code>
     */
    java.util.List<? extends BehaviorDataOrBuilder>
    getVidDataOrBuilderList();
    /**
     * <code>repeated .behavior.BehaviorData vidData = 13;</code>
     */
    BehaviorDataOrBuilder getVidDataOrBuilder(
            int index);

    /**
     * <code>repeated .behavior.BehaviorData stuData = 14;</code>
     */
    java.util.List<BehaviorData>
    getStuDataList();
    /**
     * <code>repeated .behavior.BehaviorData stuData = 14;</code>
     */
    BehaviorData getStuData(int index);
    /**
     * <code>repeated .behavior.BehaviorData stuData = 14;</code>
     */
    int getStuDataCount();
    /**
     * <code>repeated .behavior.BehaviorData stuData = 14;</code>
     */
    java.util.List<? extends BehaviorDataOrBuilder>
    getStuDataOrBuilderList();
    /**
     * <code>repeated .behavior.BehaviorData stuData = 14;</code>
     */
    BehaviorDataOrBuilder getStuDataOrBuilder(
            int index);

    /**
     * <code>repeated .behavior.BehaviorData albData = 15;</code>
     */
    java.util.List<BehaviorData>
    getAlbDataList();
    /**
     * <code>repeated .behavior.BehaviorData albData = 15;</code>
     */
    BehaviorData getAlbData(int index);
    /**
     * <code>repeated .behavior.BehaviorData albData = 15;</code>
     */
    int getAlbDataCount();
    /**
     * <code>repeated .behavior.BehaviorData albData = 15;</code>
     */
    java.util.List<? extends BehaviorDataOrBuilder>
    getAlbDataOrBuilderList();
    /**
     * <code>repeated .behavior.BehaviorData albData = 15;</code>
     */
    BehaviorDataOrBuilder getAlbDataOrBuilder(
            int index);

    /**
     * <code>repeated .behavior.BehaviorData invData = 16;</code>
     */
    java.util.List<BehaviorData>
    getInvDataList();
    /**
     * <code>repeated .behavior.BehaviorData invData = 16;</code>
     */
    BehaviorData getInvData(int index);
    /**
     * <code>repeated .behavior.BehaviorData invData = 16;</code>
     */
    int getInvDataCount();
    /**
     * <code>repeated .behavior.BehaviorData invData = 16;</code>
     */
    java.util.List<? extends BehaviorDataOrBuilder>
    getInvDataOrBuilderList();
    /**
     * <code>repeated .behavior.BehaviorData invData = 16;</code>
     */
    BehaviorDataOrBuilder getInvDataOrBuilder(
            int index);

    /**
     * <code>repeated .behavior.BehaviorData artData = 17;</code>
     */
    java.util.List<BehaviorData>
    getArtDataList();
    /**
     * <code>repeated .behavior.BehaviorData artData = 17;</code>
     */
    BehaviorData getArtData(int index);
    /**
     * <code>repeated .behavior.BehaviorData artData = 17;</code>
     */
    int getArtDataCount();
    /**
     * <code>repeated .behavior.BehaviorData artData = 17;</code>
     */
    java.util.List<? extends BehaviorDataOrBuilder>
    getArtDataOrBuilderList();
    /**
     * <code>repeated .behavior.BehaviorData artData = 17;</code>
     */
    BehaviorDataOrBuilder getArtDataOrBuilder(
            int index);

    /**
     * <code>repeated .behavior.SearchData cbdData = 18;</code>
     */
    java.util.List<SearchData>
    getCbdDataList();
    /**
     * <code>repeated .behavior.SearchData cbdData = 18;</code>
     */
    SearchData getCbdData(int index);
    /**
     * <code>repeated .behavior.SearchData cbdData = 18;</code>
     */
    int getCbdDataCount();
    /**
     * <code>repeated .behavior.SearchData cbdData = 18;</code>
     */
    java.util.List<? extends SearchDataOrBuilder>
    getCbdDataOrBuilderList();
    /**
     * <code>repeated .behavior.SearchData cbdData = 18;</code>
     */
    SearchDataOrBuilder getCbdDataOrBuilder(
            int index);

    /**
     * <code>repeated .behavior.BehaviorData click7fData = 19;</code>
     */
    java.util.List<BehaviorData>
    getClick7FDataList();
    /**
     * <code>repeated .behavior.BehaviorData click7fData = 19;</code>
     */
    BehaviorData getClick7FData(int index);
    /**
     * <code>repeated .behavior.BehaviorData click7fData = 19;</code>
     */
    int getClick7FDataCount();
    /**
     * <code>repeated .behavior.BehaviorData click7fData = 19;</code>
     */
    java.util.List<? extends BehaviorDataOrBuilder>
    getClick7FDataOrBuilderList();
    /**
     * <code>repeated .behavior.BehaviorData click7fData = 19;</code>
     */
    BehaviorDataOrBuilder getClick7FDataOrBuilder(
            int index);

    /**
     * <code>repeated .behavior.BehaviorData order7fData = 20;</code>
     */
    java.util.List<BehaviorData>
    getOrder7FDataList();
    /**
     * <code>repeated .behavior.BehaviorData order7fData = 20;</code>
     */
    BehaviorData getOrder7FData(int index);
    /**
     * <code>repeated .behavior.BehaviorData order7fData = 20;</code>
     */
    int getOrder7FDataCount();
    /**
     * <code>repeated .behavior.BehaviorData order7fData = 20;</code>
     */
    java.util.List<? extends BehaviorDataOrBuilder>
    getOrder7FDataOrBuilderList();
    /**
     * <code>repeated .behavior.BehaviorData order7fData = 20;</code>
     */
    BehaviorDataOrBuilder getOrder7FDataOrBuilder(
            int index);

    /**
     * <code>repeated .behavior.BehaviorData cart7fData = 21;</code>
     */
    java.util.List<BehaviorData>
    getCart7FDataList();
    /**
     * <code>repeated .behavior.BehaviorData cart7fData = 21;</code>
     */
    BehaviorData getCart7FData(int index);
    /**
     * <code>repeated .behavior.BehaviorData cart7fData = 21;</code>
     */
    int getCart7FDataCount();
    /**
     * <code>repeated .behavior.BehaviorData cart7fData = 21;</code>
     */
    java.util.List<? extends BehaviorDataOrBuilder>
    getCart7FDataOrBuilderList();
    /**
     * <code>repeated .behavior.BehaviorData cart7fData = 21;</code>
     */
    BehaviorDataOrBuilder getCart7FDataOrBuilder(
            int index);
}

package com.jd.broadway.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view of ibdc.mixer.grpc.SKUData, shared by the message and its builder.
 */
public interface SKUDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ibdc.mixer.grpc.SKUData)
        MessageOrBuilder {

    /**
     * <pre>
     *数据字段/请参考原DC返回 接入文档;使用Mixer接入;字段较全;
     * </pre>
     *
     * <code>int64 sku = 1;</code>
     */
    long getSku();

    /**
     * <code>string title = 2;</code>
     */
    String getTitle();

    /**
     * <code>string title = 2;</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <code>string image = 3;</code>
     */
    String getImage();

    /**
     * <code>string image = 3;</code>
     */
    ByteString
    getImageBytes();

    /**
     * <code>string jd_price = 4;</code>
     */
    String getJdPrice();

    /**
     * <code>string jd_price = 4;</code>
     */
    ByteString
    getJdPriceBytes();

    /**
     * <code>string market_price = 5;</code>
     */
    String getMarketPrice();

    /**
     * <code>string market_price = 5;</code>
     */
    ByteString
    getMarketPriceBytes();

    /**
     * <code>bool stock = 6;</code>
     */
    boolean getStock();

    /**
     * <code>string mobile_price = 7;</code>
     */
    String getMobilePrice();

    /**
     * <code>string mobile_price = 7;</code>
     */
    ByteString
    getMobilePriceBytes();

    /**
     * <code>int64 parent_id = 8;</code>
     */
    long getParentId();

    /**
     * <pre>
     *具体参考
     * </pre>
     *
     * <code>repeated .ibdc.mixer.grpc.SubSku sub_skus = 9;</code>
     */
    List<SubSku>
    getSubSkusList();

    /**
     * <pre>
     *具体参考
     * </pre>
     *
     * <code>repeated .ibdc.mixer.grpc.SubSku sub_skus = 9;</code>
     */
    SubSku getSubSkus(int index);

    /**
     * <pre>
     *具体参考
     * </pre>
     *
     * <code>repeated .ibdc.mixer.grpc.SubSku sub_skus = 9;</code>
     */
    int getSubSkusCount();

    /**
     * <pre>
     *具体参考
     * </pre>
     *
     * <code>repeated .ibdc.mixer.grpc.SubSku sub_skus = 9;</code>
     */
    List<? extends SubSkuOrBuilder>
    getSubSkusOrBuilderList();

    /**
     * <pre>
     *具体参考
     * </pre>
     *
     * <code>repeated .ibdc.mixer.grpc.SubSku sub_skus = 9;</code>
     */
    SubSkuOrBuilder getSubSkusOrBuilder(
            int index);

    /**
     * <pre>
     *目前品类字段可先使用 CID3; 其他字段需要的，也可以使用但数据不一定丰富;
     * </pre>
     *
     * <code>int32 cid1 = 10;</code>
     */
    int getCid1();

    /**
     * <code>int32 cid2 = 11;</code>
     */
    int getCid2();

    /**
     * <code>int32 cid3 = 12;</code>
     */
    int getCid3();

    /**
     * <code>string brand_name = 13;</code>
     */
    String getBrandName();

    /**
     * <code>string brand_name = 13;</code>
     */
    ByteString
    getBrandNameBytes();

    /**
     * <pre>
     *同DaaS 内容;(每个position一个tipShow),
     * </pre>
     *
     * <code>repeated .ibdc.mixer.grpc.TipShow tips = 14;</code>
     */
    List<TipShow>
    getTipsList();

    /**
     * <pre>
     *同DaaS 内容;(每个position一个tipShow),
     * </pre>
     *
     * <code>repeated .ibdc.mixer.grpc.TipShow tips = 14;</code>
     */
    TipShow getTips(int index);

    /**
     * <pre>
     *同DaaS 内容;(每个position一个tipShow),
     * </pre>
     *
     * <code>repeated .ibdc.mixer.grpc.TipShow tips = 14;</code>
     */
    int getTipsCount();

    /**
     * <pre>
     *同DaaS 内容;(每个position一个tipShow),
     * </pre>
     *
     * <code>repeated .ibdc.mixer.grpc.TipShow tips = 14;</code>
     */
    List<? extends TipShowOrBuilder>
    getTipsOrBuilderList();

    /**
     * <pre>
     *同DaaS 内容;(每个position一个tipShow),
     * </pre>
     *
     * <code>repeated .ibdc.mixer.grpc.TipShow tips = 14;</code>
     */
    TipShowOrBuilder getTipsOrBuilder(
            int index);

    /**
     * <code>string promotion_title = 15;</code>
     */
    String getPromotionTitle();

    /**
     * <code>string promotion_title = 15;</code>
     */
    ByteString
    getPromotionTitleBytes();

    /**
     * <code>string promotion_tag = 16;</code>
     */
    String getPromotionTag();

    /**
     * <code>string promotion_tag = 16;</code>
     */
    ByteString
    getPromotionTagBytes();

    /**
     * <pre>
     *具体参考 POPItemProperties 字段说明; 
     * </pre>
     *
     * <code>.ibdc.mixer.grpc.POPItemProperties pop_item_property = 17;</code>
     */
    boolean hasPopItemProperty();

    /**
     * <pre>
     *具体参考 POPItemProperties 字段说明; 
     * </pre>
     *
     * <code>.ibdc.mixer.grpc.POPItemProperties pop_item_property = 17;</code>
     */
    POPItemProperties getPopItemProperty();

    /**
     * <pre>
     *具体参考 POPItemProperties 字段说明; 
     * </pre>
     *
     * <code>.ibdc.mixer.grpc.POPItemProperties pop_item_property = 17;</code>
     */
    POPItemPropertiesOrBuilder getPopItemPropertyOrBuilder();

    /**
     * <pre>
     *ms; 更新时间戳
     * </pre>
     *
     * <code>int64 timestamp = 18;</code>
     */
    long getTimestamp();

    /**
     * <code>string target_url = 19;</code>
     */
    String getTargetUrl();

    /**
     * <code>string target_url = 19;</code>
     */
    ByteString
    getTargetUrlBytes();

    /**
     * <pre>
     *目前可以不使用
     * </pre>
     *
     * <code>string itemid = 20;</code>
     */
    String getItemid();

    /**
     * <pre>
     *目前可以不使用
     * </pre>
     *
     * <code>string itemid = 20;</code>
     */
    ByteString
    getItemidBytes();

    /**
     * <pre>
     *目前统一使用 is_pass 字段作为筛品过滤; 请注意 has_flag 字段始终返回的为 true;
     * </pre>
     *
     * <code>map&lt;string, string&gt; item_mercury = 21;</code>
     */
    int getItemMercuryCount();

    /**
     * <pre>
     *目前统一使用 is_pass 字段作为筛品过滤; 请注意 has_flag 字段始终返回的为 true;
     * </pre>
     *
     * <code>map&lt;string, string&gt; item_mercury = 21;</code>
     */
    boolean containsItemMercury(
            String key);

    /**
     * Use {@link #getItemMercuryMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getItemMercury();

    /**
     * <pre>
     *目前统一使用 is_pass 字段作为筛品过滤; 请注意 has_flag 字段始终返回的为 true;
     * </pre>
     *
     * <code>map&lt;string, string&gt; item_mercury = 21;</code>
     */
    Map<String, String>
    getItemMercuryMap();

    /**
     * <pre>
     *目前统一使用 is_pass 字段作为筛品过滤; 请注意 has_flag 字段始终返回的为 true;
     * </pre>
     *
     * <code>map&lt;string, string&gt; item_mercury = 21;</code>
     */
    String getItemMercuryOrDefault(
            String key,
            String defaultValue);

    /**
     * <pre>
     *目前统一使用 is_pass 字段作为筛品过滤; 请注意 has_flag 字段始终返回的为 true;
     * </pre>
     *
     * <code>map&lt;string, string&gt; item_mercury = 21;</code>
     */
    String getItemMercuryOrThrow(
            String key);

    /**
     * <code>string weight = 22;</code>
     */
    String getWeight();

    /**
     * <code>string weight = 22;</code>
     */
    ByteString
    getWeightBytes();

    /**
     * <code>int32 renewal = 23;</code>
     */
    int getRenewal();

    /**
     * <code>int32 oversea_purchase = 24;</code>
     */
    int getOverseaPurchase();

    /**
     * <pre>
     *详细参考文档 suite 结构体（组合商品使用）
     * </pre>
     *
     * <code>repeated .ibdc.mixer.grpc.SKUData suite = 25;</code>
     */
    List<SKUData>
    getSuiteList();

    /**
     * <pre>
     *详细参考文档 suite 结构体（组合商品使用）
     * </pre>
     *
     * <code>repeated .ibdc.mixer.grpc.SKUData suite = 25;</code>
     */
    SKUData getSuite(int index);

    /**
     * <pre>
     *详细参考文档 suite 结构体（组合商品使用）
     * </pre>
     *
     * <code>repeated .ibdc.mixer.grpc.SKUData suite = 25;</code>
     */
    int getSuiteCount();

    /**
     * <pre>
     *详细参考文档 suite 结构体（组合商品使用）
     * </pre>
     *
     * <code>repeated .ibdc.mixer.grpc.SKUData suite = 25;</code>
     */
    List<? extends SKUDataOrBuilder>
    getSuiteOrBuilderList();

    /**
     * <pre>
     *详细参考文档 suite 结构体（组合商品使用）
     * </pre>
     *
     * <code>repeated .ibdc.mixer.grpc.SKUData suite = 25;</code>
     */
    SKUDataOrBuilder getSuiteOrBuilder(
            int index);

    /**
     * <pre>
     *已下线 DC数据集补充，用于多多拼购/拼合商品集成接入
     * </pre>
     *
     * <code>string shop_id = 26;</code>
     */
    String getShopId();

    /**
     * <pre>
     *已下线 DC数据集补充，用于多多拼购/拼合商品集成接入
     * </pre>
     *
     * <code>string shop_id = 26;</code>
     */
    ByteString
    getShopIdBytes();

    /**
     * <pre>
     *上架时间 "2021-02-02"
     * </pre>
     *
     * <code>string on_shelves_time = 27;</code>
     */
    String getOnShelvesTime();

    /**
     * <pre>
     *上架时间 "2021-02-02"
     * </pre>
     *
     * <code>string on_shelves_time = 27;</code>
     */
    ByteString
    getOnShelvesTimeBytes();

    /**
     * <pre>
     *OTC类首次入库时间"2021-02-02"
     * </pre>
     *
     * <code>string first_into_otc_time = 28;</code>
     */
    String getFirstIntoOtcTime();

    /**
     * <pre>
     *OTC类首次入库时间"2021-02-02"
     * </pre>
     *
     * <code>string first_into_otc_time = 28;</code>
     */
    ByteString
    getFirstIntoOtcTimeBytes();

    /**
     * <pre>
     * 0:男性 1:女性 2:中性 
     * </pre>
     *
     * <code>string gender = 29;</code>
     */
    String getGender();

    /**
     * <pre>
     * 0:男性 1:女性 2:中性 
     * </pre>
     *
     * <code>string gender = 29;</code>
     */
    ByteString
    getGenderBytes();

    /**
     * <pre>
     *季节 "spring/summer|秋冬"
     * </pre>
     *
     * <code>string quarter = 30;</code>
     */
    String getQuarter();

    /**
     * <pre>
     *季节 "spring/summer|秋冬"
     * </pre>
     *
     * <code>string quarter = 30;</code>
     */
    ByteString
    getQuarterBytes();

    /**
     * <pre>
     * prc 等级条件搜索{"prc.grade":"P1"} 
     * </pre>
     *
     * <code>string prc_grade = 31;</code>
     */
    String getPrcGrade();

    /**
     * <pre>
     * prc 等级条件搜索{"prc.grade":"P1"} 
     * </pre>
     *
     * <code>string prc_grade = 31;</code>
     */
    ByteString
    getPrcGradeBytes();

    /**
     * <pre>
     *图片类型：lifestyle(公益图：生活风格)， showoff(公益图：商品主图)，packagepic(公益图：商品包装图)，cleanpic(公益图：洁图)，normalpic(普通场景图) default(空)
     * </pre>
     *
     * <code>.ibdc.mixer.grpc.ImageType image_type = 50;</code>
     */
    int getImageTypeValue();

    /**
     * <pre>
     *图片类型：lifestyle(公益图：生活风格)， showoff(公益图：商品主图)，packagepic(公益图：商品包装图)，cleanpic(公益图：洁图)，normalpic(普通场景图) default(空)
     * </pre>
     *
     * <code>.ibdc.mixer.grpc.ImageType image_type = 50;</code>
     */
    ImageType getImageType();

    /**
     * <pre>
     * 来源于自营升级 
     * </pre>
     *
     * <code>string vspu = 51;</code>
     */
    String getVspu();

    /**
     * <pre>
     * 来源于自营升级 
     * </pre>
     *
     * <code>string vspu = 51;</code>
     */
    ByteString
    getVspuBytes();

    /**
     * <pre>
     * 团单货品大赛ID
     * </pre>
     *
     * <code>string delivery_id = 52;</code>
     */
    String getDeliveryId();

    /**
     * <pre>
     * 团单货品大赛ID
     * </pre>
     *
     * <code>string delivery_id = 52;</code>
     */
    ByteString
    getDeliveryIdBytes();
}

package com.jd.broadway.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of ibdc.mixer.grpc.RecommenderTarget. Scalars have no presence here: a sku,
 * coupon_id or cid of 0 cannot be told apart from an unset field. Callers pick either the single
 * form (sku, coupon_id) or the repeated form (skus, coupon_id_s); nothing here keeps the two
 * consistent. coupon_id_s is exposed as getCouponIds*. The list getters return boxed Long, while
 * getSkus(index) and getCouponIds(index) return primitives. mixer_version is carried through
 * unchanged and reads "" when absent.
 */
public interface RecommenderTargetOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ibdc.mixer.grpc.RecommenderTarget)
        MessageOrBuilder {

    /**
     * <code>int64 sku = 1;</code>
     */
    long getSku();

    /**
     * <pre>
     * 商详页多个sku
     * </pre>
     *
     * <code>repeated int64 skus = 2;</code>
     */
    List<Long> getSkusList();

    /**
     * <pre>
     * 商详页多个sku
     * </pre>
     *
     * <code>repeated int64 skus = 2;</code>
     */
    int getSkusCount();

    /**
     * <pre>
     * 商详页多个sku
     * </pre>
     *
     * <code>repeated int64 skus = 2;</code>
     */
    long getSkus(int index);

    /**
     * <pre>
     * 领券中心券可拆分为调用DC接口按sort_score_desc排序后券列表为兜底
     * </pre>
     *
     * <code>int64 coupon_id = 3;</code>
     */
    long getCouponId();

    /**
     * <pre>
     * 多张领券需要推荐商详页多个sku
     * </pre>
     *
     * <code>repeated int64 coupon_id_s = 4;</code>
     */
    List<Long> getCouponIdsList();

    /**
     * <pre>
     * 多张领券需要推荐商详页多个sku
     * </pre>
     *
     * <code>repeated int64 coupon_id_s = 4;</code>
     */
    int getCouponIdsCount();

    /**
     * <pre>
     * 多张领券需要推荐商详页多个sku
     * </pre>
     *
     * <code>repeated int64 coupon_id_s = 4;</code>
     */
    long getCouponIds(int index);

    /**
     * <pre>
     *目前使用 品类cid3 即可
     * </pre>
     *
     * <code>int32 cid1 = 5;</code>
     */
    int getCid1();

    /**
     * <pre>
     *目前使用 品类cid3 即可
     * </pre>
     *
     * <code>int32 cid2 = 6;</code>
     */
    int getCid2();

    /**
     * <code>int32 cid3 = 7;</code>
     */
    int getCid3();

    /**
     * <code>string shop_id = 8;</code>
     */
    String getShopId();

    /**
     * <code>string shop_id = 8;</code>
     */
    ByteString
    getShopIdBytes();

    /**
     * <pre>
     *Mixer版本号, 请求透传使用;
     * </pre>
     *
     * <code>string mixer_version = 9;</code>
     */
    String getMixerVersion();

    /**
     * <pre>
     *Mixer版本号, 请求透传使用;
     * </pre>
     *
     * <code>string mixer_version = 9;</code>
     */
    ByteString
    getMixerVersionBytes();
}

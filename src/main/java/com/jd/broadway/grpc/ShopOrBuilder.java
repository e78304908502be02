package com.jd.broadway.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of ibdc.mixer.grpc.Shop. An id of 0 is what an unset id reads as, so 0 cannot
 * serve as a real shop id. market_price is a string and reads "" when absent. suite entries are
 * full SKUData values, and getSuite(index) throws outside 0..getSuiteCount()-1. Field numbers jump
 * from 3 to 10 and must stay stable on the wire.
 */
public interface ShopOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ibdc.mixer.grpc.Shop)
        MessageOrBuilder {

    /**
     * <pre>
     *id; 用户万象insert 商品卡片使用;
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <pre>
     *店铺名称；
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    String getName();

    /**
     * <pre>
     *店铺名称；
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     *套装商品
     * </pre>
     *
     * <code>repeated .ibdc.mixer.grpc.SKUData suite = 3;</code>
     */
    List<SKUData>
    getSuiteList();

    /**
     * <pre>
     *套装商品
     * </pre>
     *
     * <code>repeated .ibdc.mixer.grpc.SKUData suite = 3;</code>
     */
    SKUData getSuite(int index);

    /**
     * <pre>
     *套装商品
     * </pre>
     *
     * <code>repeated .ibdc.mixer.grpc.SKUData suite = 3;</code>
     */
    int getSuiteCount();

    /**
     * <pre>
     *套装商品
     * </pre>
     *
     * <code>repeated .ibdc.mixer.grpc.SKUData suite = 3;</code>
     */
    List<? extends SKUDataOrBuilder>
    getSuiteOrBuilderList();

    /**
     * <pre>
     *套装商品
     * </pre>
     *
     * <code>repeated .ibdc.mixer.grpc.SKUData suite = 3;</code>
     */
    SKUDataOrBuilder getSuiteOrBuilder(
            int index);

    /**
     * <pre>
     *套装价格
     * </pre>
     *
     * <code>string market_price = 10;</code>
     */
    String getMarketPrice();

    /**
     * <pre>
     *套装价格
     * </pre>
     *
     * <code>string market_price = 10;</code>
     */
    ByteString
    getMarketPriceBytes();

    /**
     * <pre>
     *待定; 用户
     * </pre>
     *
     * <code>int64 did = 11;</code>
     */
    long getDid();
}

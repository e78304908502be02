package com.jd.uds.grpc.predictor;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its Builder, so callers can read the fields from either without
 * building first.
 */
public interface PredictionItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:predictor.PredictionItem)
        MessageOrBuilder {

    /**
     * <pre>
     * 候选sku id
     * </pre>
     */
    long getSku();

    /**
     * <pre>
     * 推荐的类型
     * </pre>
     */
    int getRecTypeValue();

    /**
     * <pre>
     * 推荐的类型
     * </pre>
     */
    RecType getRecType();

    /**
     * <pre>
     * 权重
     * </pre>
     */
    double getWeight();

    /**
     * <pre>
     * 一些标签
     * </pre>
     */
    int getTag();
}

package com.jd.broadway.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of ibdc.mixer.grpc.RecommenderDebugInfo for both the message and its builder.
 * message_stack and debug_json_msg are repeated strings that keep insertion order, and an index
 * outside 0..count-1 throws. recommender_latency is in milliseconds and reads 0 when unset, so a
 * reply with no timing looks the same as a zero-cost call. The 2KB cap on count_message is not
 * enforced by these getters. Field numbers jump from 4 to 10, and those numbers are the wire
 * identity.
 */
public interface RecommenderDebugInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ibdc.mixer.grpc.RecommenderDebugInfo)
        MessageOrBuilder {

    /**
     * <pre>
     * 构造返回结果问题栈; 带有推荐池的;
     * </pre>
     *
     * <code>repeated string message_stack = 1;</code>
     */
    List<String>
    getMessageStackList();

    /**
     * <pre>
     * 构造返回结果问题栈; 带有推荐池的;
     * </pre>
     *
     * <code>repeated string message_stack = 1;</code>
     */
    int getMessageStackCount();

    /**
     * <pre>
     * 构造返回结果问题栈; 带有推荐池的;
     * </pre>
     *
     * <code>repeated string message_stack = 1;</code>
     */
    String getMessageStack(int index);

    /**
     * <pre>
     * 构造返回结果问题栈; 带有推荐池的;
     * </pre>
     *
     * <code>repeated string message_stack = 1;</code>
     */
    ByteString
    getMessageStackBytes(int index);

    /**
     * <pre>
     * 推荐器整体请求耗时 ms
     * </pre>
     *
     * <code>int64 recommender_latency = 2;</code>
     */
    long getRecommenderLatency();

    /**
     * <pre>
     * 请求 红线(分组id)
     * </pre>
     *
     * <code>string handler_conf = 3;</code>
     */
    String getHandlerConf();

    /**
     * <pre>
     * 请求 红线(分组id)
     * </pre>
     *
     * <code>string handler_conf = 3;</code>
     */
    ByteString
    getHandlerConfBytes();

    /**
     * <pre>
     * 编号 -> 日志信息; 业务侧编号为 key前三位;
     * </pre>
     *
     * <code>repeated string debug_json_msg = 4;</code>
     */
    List<String>
    getDebugJsonMsgList();

    /**
     * <pre>
     * 编号 -> 日志信息; 业务侧编号为 key前三位;
     * </pre>
     *
     * <code>repeated string debug_json_msg = 4;</code>
     */
    int getDebugJsonMsgCount();

    /**
     * <pre>
     * 编号 -> 日志信息; 业务侧编号为 key前三位;
     * </pre>
     *
     * <code>repeated string debug_json_msg = 4;</code>
     */
    String getDebugJsonMsg(int index);

    /**
     * <pre>
     * 编号 -> 日志信息; 业务侧编号为 key前三位;
     * </pre>
     *
     * <code>repeated string debug_json_msg = 4;</code>
     */
    ByteString
    getDebugJsonMsgBytes(int index);

    /**
     * <pre>
     * 统计日志信息(限制单条大小为 2KB);
     * </pre>
     *
     * <code>string count_message = 10;</code>
     */
    String getCountMessage();

    /**
     * <pre>
     * 统计日志信息(限制单条大小为 2KB);
     * </pre>
     *
     * <code>string count_message = 10;</code>
     */
    ByteString
    getCountMessageBytes();
}

package com.jd.uds.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by BehaviorRequest and its Builder, so callers can read pin, subRequest
 * and debug from either one without building. Values read through a Builder can change after later
 * setter calls.
 */
public interface BehaviorRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:behavior.BehaviorRequest)
        MessageOrBuilder {

    /**
     * <code>string pin = 1;</code>
     */
    String getPin();
    /**
     * <code>string pin = 1;</code>
     */
    ByteString
    getPinBytes();
    /**
     * <code>repeated behavior.SubRequest subRequest = 2;</code>
     * 子请求
     */
    List<SubRequest>
    getSubRequestList();
    /**
     *  <code>repeated behavior.SubRequest subRequest = 2;</code>
     * 子请求
     */
    SubRequest getSubRequest(int index);
    /**
     * <code>repeated behavior.SubRequest subRequest = 2;</code>
     * 子请求
     */
    int getSubRequestCount();
    /**
     * <code>repeated behavior.SubRequest subRequest = 2;</code>
     * 子请求
     */
    List<? extends SubRequestOrBuilder>
    getSubRequestOrBuilderList();
    /**
     * <code>repeated behavior.SubRequest subRequest = 2;</code>
     * 子请求
     */
    SubRequestOrBuilder getSubRequestOrBuilder(
            int index);

    /**
     * <code>bool debug = 3;</code>
     */
    boolean getDebug();
}

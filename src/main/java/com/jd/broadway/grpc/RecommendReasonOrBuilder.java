package com.jd.broadway.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the RecommendReason message and its builder (proto
 * ibdc.mixer.grpc.RecommendReason). Unset strings read as "", never null. getRecClue(index) and
 * getRecClueOrBuilder(index) throw IndexOutOfBoundsException outside 0..getRecClueCount()-1. The
 * tag numbers 1–3 identify fields on the wire, so renumbering breaks peers that still use the old
 * numbers.
 */
public interface RecommendReasonOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ibdc.mixer.grpc.RecommendReason)
        MessageOrBuilder {

    /**
     * <pre>
     *推荐理由兜底
     * </pre>
     *
     * <code>string predictor_name = 1;</code>
     */
    String getPredictorName();

    /**
     * <pre>
     *推荐理由兜底
     * </pre>
     *
     * <code>string predictor_name = 1;</code>
     */
    ByteString
    getPredictorNameBytes();

    /**
     * <pre>
     *推荐理由表达; （Predictor打的标签;目前可以使用 这个）
     * </pre>
     *
     * <code>string explain = 2;</code>
     */
    String getExplain();

    /**
     * <pre>
     *推荐理由表达; （Predictor打的标签;目前可以使用 这个）
     * </pre>
     *
     * <code>string explain = 2;</code>
     */
    ByteString
    getExplainBytes();

    /**
     * <pre>
     *推荐开发的Xtern标签;
     * </pre>
     *
     * <code>repeated .ibdc.mixer.grpc.RecClue rec_clue = 3;</code>
     */
    List<RecClue>
    getRecClueList();

    /**
     * <pre>
     *推荐开发的Xtern标签;
     * </pre>
     *
     * <code>repeated .ibdc.mixer.grpc.RecClue rec_clue = 3;</code>
     */
    RecClue getRecClue(int index);

    /**
     * <pre>
     *推荐开发的Xtern标签;
     * </pre>
     *
     * <code>repeated .ibdc.mixer.grpc.RecClue rec_clue = 3;</code>
     */
    int getRecClueCount();

    /**
     * <pre>
     *推荐开发的Xtern标签;
     * </pre>
     *
     * <code>repeated .ibdc.mixer.grpc.RecClue rec_clue = 3;</code>
     */
    List<? extends RecClueOrBuilder>
    getRecClueOrBuilderList();

    /**
     * <pre>
     *推荐开发的Xtern标签;
     * </pre>
     *
     * <code>repeated .ibdc.mixer.grpc.RecClue rec_clue = 3;</code>
     */
    RecClueOrBuilder getRecClueOrBuilder(
            int index);
}

/*
 * Read-only view shared by PlusPotentialScore and its Builder, so callers can read uid and score,
 * and whether each is set, from either one.
 */
package com.jd.feeder.external.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PlusPotentialScoreOrBuilder extends
        // @@protoc_insertion_point(interface_extends:p13.mining.plus.PlusPotentialScore)
        MessageOrBuilder {

    boolean hasUid();

    String getUid();

    ByteString getUidBytes();

    boolean hasScore();

    double getScore();
}

/*
 * Read-only accessors for a message and its builder: id, name, an SKUData suite list, subPosition,
 * contentType and did, with a raw UTF-8 bytes getter for each string field.
 */
package com.jd.broadway.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AlbumOrBuilder extends
    MessageOrBuilder {

    long getId();

    String getName();

    ByteString
    getNameBytes();

    List<SKUData>
    getSuiteList();

    SKUData getSuite(int index);

    int getSuiteCount();

    List<? extends SKUDataOrBuilder>
    getSuiteOrBuilderList();

    SKUDataOrBuilder getSuiteOrBuilder(
        int index);

    String getSubPosition();

    ByteString
    getSubPositionBytes();

    String getContentType();

    ByteString
    getContentTypeBytes();

    long getDid();
}

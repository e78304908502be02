/*
 * Read-only accessor view of a batch-get request: a client name, a table name, and a repeated list
 * of get parameters. Each string is also exposed as raw bytes.
 */
package com.jd.uds.hbaseProxy;

public interface BatchGetRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getClient();

    com.google.protobuf.ByteString
    getClientBytes();

    String getTableName();

    com.google.protobuf.ByteString
    getTableNameBytes();

    java.util.List<GetParameter>
    getParameterList();

    GetParameter getParameter(int index);

    int getParameterCount();

    java.util.List<? extends GetParameterOrBuilder>
    getParameterOrBuilderList();

    GetParameterOrBuilder getParameterOrBuilder(
            int index);
}

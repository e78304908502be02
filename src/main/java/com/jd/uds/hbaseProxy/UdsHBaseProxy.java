/*
 * Builds the protobuf file descriptor once, when the class loads, from an embedded serialized
 * descriptor. It then caches a Descriptor and a FieldAccessorTable for each of five message types,
 * found by their position in the file. The static block passes the string array, with no
 * dependencies, to Descriptors.FileDescriptor.internalBuildGeneratedFileFrom. The library calls
 * back the assigner, which stores the built root in the field that getDescriptor returns. The
 * message types can only be looked up after that callback runs, so the tables are filled in the
 * same block right after the build. Extension registration adds nothing.
 */
package com.jd.uds.hbaseProxy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UdsHBaseProxy {
    private UdsHBaseProxy() {}
    /**
     * The body is empty, so no extensions are added to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload above; without it, this method would call itself forever.
     * It therefore also adds nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Message type at index 0 of the file descriptor. It is assigned once in the static block and
     * handed to the accessor table below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_hbaseProxy_GetParameter_descriptor;
    /**
     * Pairs the descriptor's fields, in declaration order, with the camel-case names RowKey,
     * Family and Qualifier. The library uses these names to find accessor methods by reflection.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_hbaseProxy_GetParameter_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_hbaseProxy_GetRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_hbaseProxy_GetRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_hbaseProxy_BatchGetRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_hbaseProxy_BatchGetRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_hbaseProxy_GetResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_hbaseProxy_GetResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_hbaseProxy_BatchGetResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_hbaseProxy_BatchGetResponse_fieldAccessorTable;

    /**
     * Holds null until the assigner callback in the static block has run. Code inside that block
     * may call it only after internalBuildGeneratedFileFrom returns.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because it is written from inside the anonymous assigner rather than directly by
     * the static block.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // 组装descriptor
        String[] descriptorData = {
                "\n\035hbase_proxy/hbase_proxy.proto\022\nhbaseP" +
                "roxy\"A\n\014GetParameter\022\016\n\006rowKey\030\001 \001(\014\022\016\n" +
                "\006family\030\002 \001(\014\022\021\n\tqualifier\030\003 \001(\014\"\\\n\nGetR" +
                "equest\022\016\n\006client\030\001 \001(\t\022\021\n\ttableName\030\002 \001" +
                "(\t\022+\n\tparameter\030\003 \001(\0132\030.hbaseProxy.GetP" +
                "arameter\"a\n\017BatchGetRequest\022\016\n\006client\030\001 " +
                "\001(\t\022\021\n\ttableName\030\002 \001(\t\022+\n\tparameter\030\003 \003(\013" +
                "2\030.hbaseProxy.GetParameter\"S\n\013GetRespons" +
                "e\022&\n\004code\030\001 \001(\0162\030.hbaseProxy.ResponseCod" +
                "e\022\r\n\005error\030\002 \001(\t\022\r\n\005value\030\003 \001(\014\"X\n\020Batch" +
                "GetResponse\022&\n\004code\030\001 \001(\0162\030.hbaseProxy.R" +
                "esponseCode\022\r\n\005error\030\002 \001(\t\022\r\n\005value\030\003 \003(" +
                "\014*#\n\014ResponseCode\022\006\n\002OK\020\000\022\013\n\007UNKNOWN\020\0012U" +
                "\n\nHbaseProxy\022G\n\010batchGet\022\033.hbaseProxy.Ba" +
                "tchGetRequest\032\034.hbaseProxy.BatchGetRespo" +
                "nse\"\000B.\n\025com.jd.uds.hbaseProxyB\rUdsHBaseP" +
                "roxyP\001\242\002\003UDSb\006proto3"};
        // The builder hands the finished FileDescriptor to this callback before
        // internalBuildGeneratedFileFrom returns.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                // Returning null supplies no extension registry, so the builder does not re-parse
                // the descriptor's options with extensions.
                return null;
            }
        };
        // No dependency descriptors are passed, so every type that the data refers to must resolve
        // within this file alone.
        Descriptors.FileDescriptor[] depend = new Descriptors.FileDescriptor[]{
        };
        // Parses and cross-links the descriptor data, then calls the assigner. After this line,
        // getDescriptor() no longer returns null.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, depend, assigner);
        // 初始化结构体
        {
            // Index 0 is written out; each get() index must match the order of message types in
            // the descriptor data.
            internal_static_hbaseProxy_GetParameter_descriptor = getDescriptor().getMessageTypes().get(0);
            internal_static_hbaseProxy_GetParameter_fieldAccessorTable = new
                    GeneratedMessageV3.FieldAccessorTable(
                    internal_static_hbaseProxy_GetParameter_descriptor,
                    new String[]{"RowKey", "Family", "Qualifier"});
            // Starts at 1 because index 0 is already used. Each i++ reads and then advances, so
            // the next four lookups take indices 1, 2, 3 and 4 in order. Reordering these
            // statements would pair a descriptor with the wrong field names.
            int i = 1;
            internal_static_hbaseProxy_GetRequest_descriptor = getDescriptor().getMessageTypes().get(i++);
            internal_static_hbaseProxy_GetRequest_fieldAccessorTable = new
                    GeneratedMessageV3.FieldAccessorTable(
                    internal_static_hbaseProxy_GetRequest_descriptor,
                    new String[]{"Client", "TableName", "Parameter"});
            // Index 2. This table uses the same camel-case names as the one at index 1.
            internal_static_hbaseProxy_BatchGetRequest_descriptor =
                    getDescriptor().getMessageTypes().get(i++);
            internal_static_hbaseProxy_BatchGetRequest_fieldAccessorTable = new
                    GeneratedMessageV3.FieldAccessorTable(
                    internal_static_hbaseProxy_BatchGetRequest_descriptor,
                    new String[]{"Client", "TableName", "Parameter"});
            // Index 3. The names Code, Error and Value must match this type's fields in order.
            internal_static_hbaseProxy_GetResponse_descriptor =
                    getDescriptor().getMessageTypes().get(i++);
            internal_static_hbaseProxy_GetResponse_fieldAccessorTable = new
                    GeneratedMessageV3.FieldAccessorTable(
                    internal_static_hbaseProxy_GetResponse_descriptor,
                    new String[]{"Code", "Error", "Value"});
            // Index 4, the last lookup. Here i ends at 5 and is not read again.
            internal_static_hbaseProxy_BatchGetResponse_descriptor =
                    getDescriptor().getMessageTypes().get(i++);
            internal_static_hbaseProxy_BatchGetResponse_fieldAccessorTable = new
                    GeneratedMessageV3.FieldAccessorTable(
                    internal_static_hbaseProxy_BatchGetResponse_descriptor,
                    new String[]{"Code", "Error", "Value"});
        }
    }

}

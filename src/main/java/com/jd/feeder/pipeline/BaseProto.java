/*
 * Holds the protobuf file descriptor for the feederpipeline schema, together with the descriptor
 * and field accessor table for each of its three message types. At class load, the static block
 * parses a serialized descriptor, and an assigner callback stores the resulting root in the
 * private descriptor field. The block then looks up each message type by position and pairs it
 * with a table of camel-cased field names. All of this is set once at load time, so callers only
 * read through getDescriptor and the package-private fields.
 */
package com.jd.feeder.pipeline;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BaseProto {
    private BaseProto() {
    }

    /**
     * Registers nothing: the body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Upcasts and delegates to the lite overload, so it also leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the root captured by the assigner during static initialization, which has finished
     * before any caller can reach this method.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the anonymous assigner callback, and Java forbids
     * assigning a static final field from an inner class.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    /**
     * Each descriptor and accessor-table pair below is written exactly once in the static block,
     * and message classes then use it for reflective field access.
     */
    static final Descriptors.Descriptor
            internal_static_feederpipeline_MsgData_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_feederpipeline_MsgData_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_feederpipeline_Cmd_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_feederpipeline_Cmd_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_feederpipeline_Message_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_feederpipeline_Message_fieldAccessorTable;

    static {
        // Serialized file descriptor, split into string pieces that internalBuildGeneratedFileFrom
        // joins and parses.
        java.lang.String[] descriptorData = {
                "\n\021feeder/base.proto\022\016feederpipeline\"G\n\007M" +
                        "sgData\022\016\n\006jimKey\030\001 \001(\014\022\020\n\010hbaseKey\030\002 \001(\014" +
                        "\022\r\n\005value\030\003 \001(\014\022\013\n\003ttl\030\004 \001(\005\"X\n\003Cmd\022(\n\007cm" +
                        "dType\030\001 \001(\0162\027.feederpipeline.CmdType\022\021\n\t" +
                        "tableName\030\002 \001(\t\022\024\n\014behaviorType\030\003 \001(\t\"\372\001" +
                        "\n\007Message\0220\n\013serviceType\030\001 \002(\0162\033.feederp" +
                        "ipeline.ServiceType\022\017\n\007subType\030\002 \001(\t\022\020\n\b" +
                        "persitDb\030\003 \001(\005\022(\n\007msgData\030\004 \003(\0132\027.feeder" +
                        "pipeline.MsgData\022\017\n\007version\030\005 \001(\t\022\021\n\ttim" +
                        "eStamp\030\006 \002(\003\022*\n\010producer\030\007 \002(\0162\030.feederp" +
                        "ipeline.Producer\022 \n\003cmd\030\010 \001(\0132\023.feederpi" +
                        "peline.Cmd*\361\001\n\013ServiceType\022\r\n\tPREDICTOR\020" +
                        "\000\022\020\n\014ITEM_PROFILE\020\001\022\r\n\tITEM_INFO\020\002\022\020\n\014US" +
                        "ER_PROFILE\020\003\022\021\n\rUSER_BEHAVIOR\020\004\022\021\n\rUSER_" +
                        "FEEDBACK\020\005\022\r\n\tPROMOTION\020\006\022\r\n\tSELECTION\020" +
                        "\007\022\n\n\006CUSTOM\020\010\022\024\n\020USER_PROFILE_NRT\020\t\022\024\n\020I" +
                        "TEM_PROFILE_NRT\020\n\022\021\n\rPROMOTION_NRT\020\013\022\021\n" +
                        "\rPREDICTOR_NRT\020\f**\n\007CmdType\022\t\n\005START\020\000\022\013\n" +
                        "\007FEEDING\020\001\022\007\n\003END\020\002*O\n\rPersistDbMask\022\n\n\006D" +
                        "BZERO\020\000\022\t\n\005JIMDB\020\001\022\t\n\005HBASE\020\002\022\t\n\005CODIS\020\004" +
                        "\022\t\n\005INDEX\020\010\022\006\n\002PS\020\020*\'\n\010Producer\022\r\n\tMAPRE" +
                        "DUCE\020\000\022\f\n\010REALTIME\020\001B%\n\026com.jd.feeder.pip" +
                        "elineB\tBaseProtoP\001"
        };
        // The callback receives the built root and returns null, so no extension registry is
        // supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array is empty, so the schema builds on its own. This call must come
        // before the lookups below, which read descriptor through getDescriptor.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Message types are fetched by declaration order. Indexes 0, 1 and 2 must match the order
        // of types in the serialized schema, or a table would be paired with the wrong type.
        internal_static_feederpipeline_MsgData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-cased fields that the table resolves to accessor methods, so
        // "JimKey" must match getJimKey and setJimKey on the message class.
        internal_static_feederpipeline_MsgData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_feederpipeline_MsgData_descriptor,
                new java.lang.String[]{"JimKey", "HbaseKey", "Value", "Ttl",});
        internal_static_feederpipeline_Cmd_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_feederpipeline_Cmd_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_feederpipeline_Cmd_descriptor,
                new java.lang.String[]{"CmdType", "TableName", "BehaviorType",});
        internal_static_feederpipeline_Message_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Eight names in field order. The spelling PersitDb must stay as it is to match the
        // accessors.
        internal_static_feederpipeline_Message_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_feederpipeline_Message_descriptor,
                new java.lang.String[]{"ServiceType", "SubType", "PersitDb", "MsgData", "Version", "TimeStamp", "Producer", "Cmd",});
    }
}

/*
 * Builds the protobuf schema for the behavior messages once, when the class loads, and keeps the
 * descriptors and reflection tables that the message classes in this package read. The static
 * initializer parses the embedded serialized descriptor and links it against BaseProto's
 * descriptor as a dependency. An assigner callback hands back the resulting root. Each of the five
 * message types is then looked up by position and paired with a table of accessor names.
 * getDescriptor and every static field are set before any outside caller can reach them.
 */
package com.jd.uds.grpc;

public final class BehaviorProto {
    /**
     * A private constructor stops instantiation, since every member is static.
     */
    private BehaviorProto() {}
    /**
     * The body is empty, so registering against either registry adds nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast makes overload resolution pick the Lite overload. Without it, the call would
        // bind to this more specific method and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Holds the descriptor for BehaviorData, which is message type 0 in the file. The static block
     * fills it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_behavior_BehaviorData_descriptor;
    /**
     * Lets reflective code read and write BehaviorData fields by name. It is built from the
     * descriptor plus the name list given in the static block.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_behavior_BehaviorData_fieldAccessorTable;
    /**
     * Holds the SearchData descriptor, at message index 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_behavior_SearchData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_behavior_SearchData_fieldAccessorTable;
    /**
     * Holds the SubRequest descriptor, at message index 2.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_behavior_SubRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_behavior_SubRequest_fieldAccessorTable;
    /**
     * Holds the BehaviorRequest descriptor, at message index 3.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_behavior_BehaviorRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_behavior_BehaviorRequest_fieldAccessorTable;
    /**
     * Holds the BehaviorReply descriptor, at message index 4.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_behavior_BehaviorReply_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_behavior_BehaviorReply_fieldAccessorTable;

    /**
     * Returns the root assigned by the callback in the static block. Class initialization runs
     * that block before this method can execute, so callers see a built descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * This field is not final because it is assigned from inside the anonymous assigner, and a
     * final static field cannot be written there.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds the serialized schema, split across concatenated literals that the library turns
        // back into bytes. It has to stay byte-for-byte intact, because any change makes parsing
        // fail during class initialization.
        String[] descriptorData = {
                "\n\022uds/behavior.proto\022\010behavior\032\016uds/base.p" +
                        "roto\"q\n\014BehaviorData\022\013\n\003sku\030\001 \001(\003\022\014\n\004tim" +
                        "e\030\002 \001(\003\022\r\n\005count\030\003 \001(\005\022\r\n\005price\030\004 \001(\001\022(\n" +
                        "\nsourceType\030\005 \001(\0162\024.behavior.SourceType\"" +
                        "g\n\nSearchData\022\017\n\007keyword\030\001 \001(\t\022\014\n\004time\030\002" +
                        " \001(\003\022\020\n\010duration\030\003 \001(\003\022(\n\nsourceType\030\004 \001" +
                        "(\0162\024.behavior.SourceType\"W\n\nSubRequest\022," +
                        "\n\014behaviorType\030\001 \001(\0162\026.behavior.Behavior" +
                        "Type\022\r\n\005limit\030\002 \001(\005\022\014\n\004time\030\003 \001(\003\"W\n\017Beh" +
                        "aviorRequest\022\013\n\003pin\030\001 \001(\t\022(\n\nsubReques" +
                        "t\030\002 \003(\0132\024.behavior.SubRequest\022\r\n\005debug\030\003 " +
                        "\001(\010\"\361\006\n\rBehaviorReply\022)\n\tclickData\030\001 \003(\013" +
                        "2\026.behavior.BehaviorData\022)\n\torderData\030\002 " +
                        "\003(\0132\026.behavior.BehaviorData\022,\n\014orderPayDa" +
                        "ta\030\003 \003(\0132\026.behavior.BehaviorData\022(\n\010cartD" +
                        "ata\030\004 \003(\0132\026.behavior.BehaviorData\022*\n\nfol" +
                        "lowData\030\005 \003(\0132\026.behavior.BehaviorData\022(\n" +
                        "\010shopData\030\006 \003(\0132\026.behavior.BehaviorData\022)" +
                        "\n\tunordData\030\007 \003(\0132\026.behavior.BehaviorData" +
                        "\022+\n\013cartdelData\030\010 \003(\0132\026.behavior.Behavio" +
                        "rData\022(\n\nsearchData\030\t \003(\0132\024.behavior.Sear" +
                        "chData\022\021\n\tdebugInfo\030\n \003(\t\022$\n\nresultCode\030" +
                        "\013 \001(\0162\020.base.ResultCode\022\'\n\007dvcData\030\014 \003(\013" +
                        "2\026.behavior.BehaviorData\022\'\n\007vidData\030\r \003(" +
                        "\0132\026.behavior.BehaviorData\022\'\n\007stuData\030\016 \003" +
                        "(\0132\026.behavior.BehaviorData\022\'\n\007albData\030\017 \003" +
                        "(\0132\026.behavior.BehaviorData\022\'\n\007invData\030\020 \003" +
                        "(\0132\026.behavior.BehaviorData\022\'\n\007artData\030\021 " +
                        "\003(\0132\026.behavior.BehaviorData\022%\n\007cbdData\030\022 " +
                        "\003(\0132\024.behavior.SearchData\022+\n\013click7fData\030" +
                        "\023 \003(\0132\026.behavior.BehaviorData\022+\n\013order7fD" +
                        "ata\030\024 \003(\0132\026.behavior.BehaviorData\022*\n\ncart" +
                        "7fData\030\025 \003(\0132\026.behavior.BehaviorData*C\n\n" +
                        "SourceType\022\006\n\002PC\020\000\022\t\n\005PHONE\020\001\022\007\n\003ALL\020\002\022\006" +
                        "\n\002WX\020\003\022\006\n\002QQ\020\004\022\t\n\005OTHER\020\n*\313\001\n\014Behavior" +
                        "Type\022\007\n\003ord\020\000\022\007\n\003clk\020\001\022\010\n\004cart\020\002\022\007\n\003flw\020\003" +
                        "\022\007\n\003sky\020\004\022\010\n\004shop\020\005\022\n\n\006ordpay\020\006\022\t\n\005unord" +
                        "\020\007\022\013\n\007cartdel\020\010\022\007\n\003dvc\020\t\022\007\n\003vid\020\n\022\007\n\003stu" +
                        "\020\013\022\007\n\003alb\020\014\022\007\n\003inv\020\r\022\007\n\003art\020\016\022\007\n\003cbd\020\017\022\t" +
                        "\n\005ord7f\020\020\022\t\n\005clk7f\020\021\022\n\n\006cart7f\020\022B\"\n\017co" +
                        "m.jd.uds.grpcB\rBehaviorProtoP\001b\006proto3"
        };
        // Receives the built root and stores it in the descriptor field. Returning null tells the
        // library that no extension registry is needed to re-parse options.
        com.google.protobuf.Descriptors.FileDescriptor.
                InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.
                        FileDescriptor.    InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the bytes and resolves cross-file type references. BaseProto's descriptor must
        // appear among the dependencies because the reply's resultCode field uses base.ResultCode,
        // and leaving it out would stop that type from resolving.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                        BaseProto.getDescriptor(),
                }, assigner);
        // Positions 0 through 4 follow the order in which messages are declared in the serialized
        // schema. Reordering these lookups would pair a message with the wrong descriptor and
        // accessor names.
        internal_static_behavior_BehaviorData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is a field name with its first letter capitalized; for example, sku becomes
        // Sku. The table uses it to find getSku, setSku and related methods when accessors are
        // bound, so a name that matches no method fails at that point.
        internal_static_behavior_BehaviorData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_behavior_BehaviorData_descriptor,
                new String[] { "Sku", "Time", "Count", "Price", "SourceType", });
        internal_static_behavior_SearchData_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Covers the four SearchData fields, including Keyword, a string field.
        internal_static_behavior_SearchData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_behavior_SearchData_descriptor,
                new String[] { "Keyword", "Time", "Duration", "SourceType", });
        internal_static_behavior_SubRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Covers BehaviorType, Limit and Time, which describe one behavior-type query inside a
        // request.
        internal_static_behavior_SubRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_behavior_SubRequest_descriptor,
                new String[] { "BehaviorType", "Limit", "Time", });
        internal_static_behavior_BehaviorRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // SubRequest is the repeated field, so its accessors resolve to list-style methods such as
        // getSubRequestList.
        internal_static_behavior_BehaviorRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_behavior_BehaviorRequest_descriptor,
                new String[] { "Pin", "SubRequest", "Debug", });
        internal_static_behavior_BehaviorReply_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Lists 21 names, one for each reply field, in field-number order. A letter that follows a
        // digit is capitalized, so click7fData becomes Click7FData, which matches
        // getClick7FDataList in BehaviorReplyOrBuilder.
        internal_static_behavior_BehaviorReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_behavior_BehaviorReply_descriptor,
                new String[] { "ClickData", "OrderData", "OrderPayData", "CartData", "FollowData", "ShopData", "UnordData", "CartdelData", "SearchData", "DebugInfo", "ResultCode", "DvcData", "VidData", "StuData", "AlbData", "InvData", "ArtData", "CbdData", "Click7FData", "Order7FData", "Cart7FData", });
        BaseProto.getDescriptor();
    }

}

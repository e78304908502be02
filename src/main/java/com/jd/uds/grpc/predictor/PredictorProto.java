/*
 * Holds the protobuf file descriptor for the predictor schema, plus a descriptor and field
 * accessor table for each message type, which message classes in this package use for reflective
 * field access. The static initializer parses serialized descriptor data, linking it against
 * BaseProto's descriptor as its only dependency. It then looks up each message type by position
 * and wraps it in a FieldAccessorTable keyed by camel-cased field names. All of this runs at class
 * load, so the first touch of getDescriptor or any static field also forces BaseProto to
 * initialize.
 */
package com.jd.uds.grpc.predictor;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PredictorProto {
    /**
     * The class only carries static state, and nothing here creates an instance of it.
     */
    private PredictorProto() {}

    /**
     * Leaves the registry unchanged, so calling it has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * The cast picks the lite overload rather than this one, which avoids infinite recursion; the
     * net effect is also a no-op.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor and accessor-table pairs, one pair per message type plus the nested map entry;
     * each is final and is assigned exactly once in the static block below.
     */
    static final Descriptors.Descriptor internal_static_predictor_PredictionItem_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_predictor_PredictionItem_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_predictor_PredictionItems_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_predictor_PredictionItems_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_predictor_MultiGetPredictionsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_predictor_MultiGetPredictionsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_predictor_MultiGetPredictionsReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_predictor_MultiGetPredictionsReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_predictor_MultiGetPredictionsReply_PredictionsMapEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_predictor_MultiGetPredictionsReply_PredictionsMapEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_predictor_GetPredictionsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_predictor_GetPredictionsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_predictor_GetPredictionsReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_predictor_GetPredictionsReply_fieldAccessorTable;

    /**
     * Returns the descriptor that the assigner callback captured during static initialization, so
     * it is non-null once class loading has finished.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is set from inside the anonymous assigner callback rather than by
     * direct assignment in the initializer.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the schema, split across string literals where each character
        // carries one byte of the encoded form; any hand edit can make parsing fail at class load.
        String[] descriptorData = {
                "\n\023uds/predictor.proto\022\tpredictor\032\016uds/base.proto\"_\n" +
                        "\016PredictionItem\022\013\n\003sku\030\001 \001(\003\022#\n\007recType\030\002 \001(\016" +
                        "2\022.predictor.RecType\022\016\n\006weight\030\003 \001(\001\022\013\n\003tag" +
                        "\030\004 \001(\005\":\n\017PredictionItems\022'\n\004item\030\001 \003(\0132\031." +
                        "predictor.PredictionItem\"m\n\032MultiGetPredi" +
                        "ctionsRequest\022\f\n\004keys\030\001 \003(\t\022\025\n\rpredictorT" +
                        "ype\030\002 \001(\t\022\r\n\005limit\030\003 \001(\005\022\f\n\004skip\030\004 \001(\005\022\r" +
                        "\n\005debug\030\005 \001(\010\"\367\001\n\030MultiGetPredictionsRepl" +
                        "y\022O\n\016predictionsMap\030\001 \003(\01327.predictor.Mul" +
                        "tiGetPredictionsReply.PredictionsMapEntr" +
                        "y\022\021\n\tdebugInfo\030\002 \003(\t\022$\n\nresultCode\030\003 \001(\016" +
                        "2\020.base.ResultCode\032Q\n\023PredictionsMapEntr" +
                        "y\022\013\n\003key\030\001 \001(\t\022)\n\005value\030\002 \001(\0132\032.predicto" +
                        "r.PredictionItems:\0028\001\"g\n\025GetPredictionsR" +
                        "equest\022\013\n\003key\030\001 \001(\t\022\025\n\rpredictorType\030\002 \001(" +
                        "\t\022\r\n\005limit\030\003 \001(\005\022\f\n\004skip\030\004 \001(\005\022\r\n\005debug\030" +
                        "\005 \001(\010\"w\n\023GetPredictionsReply\022\'\n\004item\030\001 \003" +
                        "(\0132\031.predictor.PredictionItem\022\021\n\tdebugInf" +
                        "o\030\002 \003(\t\022$\n\nresultCode\030\003 \001(\0162\020.base.Resul" +
                        "tCode*n\n\007RecType\022\007\n\003SKU\020\000\022\010\n\004SHOP\020\001\022\014\n\010A" +
                        "CTIVITY\020\002\022\007\n\003TAG\020\003\022\014\n\010CATEGORY\020\004\022\t\n\005BRAN" +
                        "D\020\005\022\n\n\006COUPON\020\006\022\t\n\005FLOOR\020\007\022\t\n\005OTHER\020cB-\n\031" +
                        "com.jd.uds.grpc.predictorB\016PredictorProt" +
                        "oP\001b\006proto3"
        };
        // Invoked once the descriptor is built; it stores the root so getDescriptor works, and
        // returns null because this schema registers no extensions.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses descriptorData and resolves its references to types from the base schema against
        // BaseProto's descriptor, which this call forces to be initialized first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.jd.uds.grpc.BaseProto.getDescriptor(),
                        }, assigner);
        // Top-level message types are fetched by declaration index: 0 PredictionItem, 1
        // PredictionItems, 2 MultiGetPredictionsRequest, 3 MultiGetPredictionsReply, 4
        // GetPredictionsRequest, 5 GetPredictionsReply. Reordering messages in the schema shifts
        // these indices.
        internal_static_predictor_PredictionItem_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are listed in field-number order and camel-cased, so the accessor table can locate
        // accessors such as getSku and getRecType by reflection.
        internal_static_predictor_PredictionItem_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_predictor_PredictionItem_descriptor,
                new String[] { "Sku", "RecType", "Weight", "Tag", });
        internal_static_predictor_PredictionItems_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_predictor_PredictionItems_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_predictor_PredictionItems_descriptor,
                new String[] { "Item", });
        internal_static_predictor_MultiGetPredictionsRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_predictor_MultiGetPredictionsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_predictor_MultiGetPredictionsRequest_descriptor,
                new String[] { "Keys", "PredictorType", "Limit", "Skip", "Debug", });
        internal_static_predictor_MultiGetPredictionsReply_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_predictor_MultiGetPredictionsReply_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_predictor_MultiGetPredictionsReply_descriptor,
                new String[] { "PredictionsMap", "DebugInfo", "ResultCode", });
        // The map field is backed by a nested entry type, so its descriptor comes from the reply's
        // nested types, not the top-level list; here the entry's two fields are Key and Value.
        internal_static_predictor_MultiGetPredictionsReply_PredictionsMapEntry_descriptor =
                internal_static_predictor_MultiGetPredictionsReply_descriptor.getNestedTypes().get(0);
        internal_static_predictor_MultiGetPredictionsReply_PredictionsMapEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_predictor_MultiGetPredictionsReply_PredictionsMapEntry_descriptor,
                new String[] { "Key", "Value", });
        // Index 4 follows index 3 because nested types such as the map entry are not counted in
        // the top-level list.
        internal_static_predictor_GetPredictionsRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_predictor_GetPredictionsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_predictor_GetPredictionsRequest_descriptor,
                new String[] { "Key", "PredictorType", "Limit", "Skip", "Debug", });
        internal_static_predictor_GetPredictionsReply_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_predictor_GetPredictionsReply_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_predictor_GetPredictionsReply_descriptor,
                new String[] { "Item", "DebugInfo", "ResultCode", });
        // Touches BaseProto once more so its static initialization is known to have run; the
        // returned descriptor is discarded.
        com.jd.uds.grpc.BaseProto.getDescriptor();
    }
}

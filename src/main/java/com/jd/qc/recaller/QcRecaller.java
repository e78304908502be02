/*
 * Holds the schema for the recaller messages: one file descriptor plus, for each of seven message
 * types, a type descriptor and a reflection accessor table. The static block runs once when the
 * class loads. It first builds the file descriptor from the embedded serialized data, then takes
 * each message type by its position and pairs it with the names of its fields. RecItem reads its
 * descriptor and accessor table from the fields here, so using RecItem first loads this class. The
 * extension registration methods add nothing to the registry they receive.
 */
package com.jd.qc.recaller;

public final class QcRecaller {
  private QcRecaller() {}
  /**
   * The Lite overload has an empty body, so registering this schema adds no extensions to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call resolve to the empty Lite overload, not to this method, so there is
    // no recursion.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair is final and assigned exactly once in the static block
   * below, keyed by the message's position in the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ChannelSku_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ChannelSku_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_LabelSku_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_LabelSku_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RecItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RecItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SeedMapSkus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SeedMapSkus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DebugInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DebugInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RecallData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RecallData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QcRecallerResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_QcRecallerResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor built in the static block; the block itself calls this method after
    // assigning it, so it is non-null by then.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into concatenated literals; the positions passed to get(n)
    // and the field-name arrays below must stay in step with it.
    java.lang.String[] descriptorData = {
      "\n\024qc/qc_recaller.proto\"+\n\nChannelSku\022\017\n\007" +
      "channel\030\001 \001(\t\022\014\n\004skus\030\002 \003(\003\"\'\n\010LabelSku\022" +
      "\r\n\005label\030\001 \001(\t\022\014\n\004skus\030\002 \003(\003\"%\n\007RecItem\022" +
      "\013\n\003sku\030\001 \001(\003\022\r\n\005score\030\002 \001(\001\")\n\013SeedMapSk" +
      "us\022\014\n\004seed\030\001 \001(\003\022\014\n\004skus\030\002 \003(\003\"W\n\tDebugI" +
      "nfo\022\017\n\007latency\030\001 \001(\003\022\026\n\016debugInfoAttrs\030\002" +
      " \003(\t\022!\n\013seedMapSkus\030\003 \003(\0132\014.SeedMapSkus\"" +
      "u\n\nRecallData\022!\n\nchannelSku\030\001 \001(\0132\013.Chan" +
      "nelSkuH\000\022\035\n\010labelSku\030\002 \001(\0132\t.LabelSkuH\000\022" +
      "\032\n\010recItems\030\024 \003(\0132\010.RecItemB\t\n\007RecData\"\222" +
      "\001\n\022QcRecallerResponse\022\034\n\007chnSkus\030\001 \003(\0132\013" +
      ".ChannelSku\022#\n\014responseCode\030\002 \001(\0162\r.Resp" +
      "onseCode\022\036\n\ndegbugInfo\030\003 \001(\0132\n.DebugInfo" +
      "\022\031\n\004data\030\004 \003(\0132\013.RecallData*#\n\014ResponseC" +
      "ode\022\006\n\002OK\020\000\022\013\n\007UNKNOWN\020\001B\"\n\022com.jd.qc.re" +
      "callerB\nQcRecallerP\001b\006proto3"
    };
    // The empty dependency array means this schema is built without referring to any other file
    // descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 must be ChannelSku's position in the schema; a wrong index would pair a class with
    // another message's fields.
    internal_static_ChannelSku_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table resolves reflection methods from these capitalized names, for example
    // "Channel" to getChannel and "Skus" to getSkusList, on both the message class and its
    // builder.
    internal_static_ChannelSku_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ChannelSku_descriptor,
        new java.lang.String[] { "Channel", "Skus", });
    internal_static_LabelSku_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_LabelSku_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_LabelSku_descriptor,
        new java.lang.String[] { "Label", "Skus", });
    internal_static_RecItem_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_RecItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RecItem_descriptor,
        new java.lang.String[] { "Sku", "Score", });
    internal_static_SeedMapSkus_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_SeedMapSkus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SeedMapSkus_descriptor,
        new java.lang.String[] { "Seed", "Skus", });
    internal_static_DebugInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_DebugInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DebugInfo_descriptor,
        new java.lang.String[] { "Latency", "DebugInfoAttrs", "SeedMapSkus", });
    internal_static_RecallData_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // After its three fields, RecallData's list ends with "RecData", the name of its oneof, which
    // backs getRecDataCase.
    internal_static_RecallData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RecallData_descriptor,
        new java.lang.String[] { "ChannelSku", "LabelSku", "RecItems", "RecData", });
    internal_static_QcRecallerResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Names must match the accessor methods exactly as they are spelled, so "DegbugInfo" resolves
    // to getDegbugInfo.
    internal_static_QcRecallerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_QcRecallerResponse_descriptor,
        new java.lang.String[] { "ChnSkus", "ResponseCode", "DegbugInfo", "Data", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

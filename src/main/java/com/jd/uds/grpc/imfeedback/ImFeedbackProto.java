/*
 * Holds the descriptor for one protobuf schema file, built once in the static initializer from
 * embedded serialized data, plus a message descriptor and a field accessor table for each message
 * type it defines. The message classes in this package read these package-private static fields to
 * support reflective, name-based field access. Building the file descriptor needs BaseProto's
 * descriptor as a dependency, so that class is initialized as part of this one. Extension
 * registration has no effect, because the lite overload's body is empty.
 */
package com.jd.uds.grpc.imfeedback;

public final class ImFeedbackProto {
  private ImFeedbackProto() {}
  /**
   * Registers nothing: the body is empty, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to this same method
    // and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and table field below is final and static, so it is assigned exactly once, in
   * the static block, and is fixed from then on.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_imfeedback_FeedBackA_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_imfeedback_FeedBackA_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_imfeedback_FeedBackA_ParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_imfeedback_FeedBackA_ParamsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_imfeedback_FeedBackL_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_imfeedback_FeedBackL_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_imfeedback_BaseRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_imfeedback_BaseRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_imfeedback_FeedbackRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_imfeedback_FeedbackRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_imfeedback_FeedbackReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_imfeedback_FeedbackReply_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned first in the static block, because every descriptor field below is read from it
   * through getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split across concatenated literals; they are treated as opaque
    // and passed to the builder below.
    java.lang.String[] descriptorData = {
      "\n\024uds/imfeedback.proto\022\nimfeedback\032\016uds/" +
      "base.proto\"m\n\tFeedBackA\0221\n\006params\030\001 \003(\0132" +
      "!.imfeedback.FeedBackA.ParamsEntry\032-\n\013Pa" +
      "ramsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028" +
      "\001\"\202\002\n\tFeedBackL\022\n\n\002id\030\001 \001(\t\022.\n\014feedbackT" +
      "ype\030\002 \001(\0162\030.imfeedback.FeedBackType\022\023\n\013p" +
      "lacementId\030\003 \001(\005\022&\n\010dataType\030\004 \001(\0162\024.imf" +
      "eedback.DataType\022\014\n\004ival\030\005 \001(\005\022\014\n\004dval\030\006" +
      " \001(\001\022%\n\006bkshow\030\007 \001(\0132\025.imfeedback.FeedBa" +
      "ckA\022&\n\007bkclick\030\010 \001(\0132\025.imfeedback.FeedBa" +
      "ckA\022\021\n\tchannelId\030\t \001(\005\"L\n\013BaseRequest\022.\n" +
      "\014feedbackType\030\001 \001(\0162\030.imfeedback.FeedBac" +
      "kType\022\r\n\005limit\030\002 \001(\005\"l\n\017FeedbackRequest\022" +
      "\013\n\003pin\030\001 \001(\t\022,\n\013baseRequest\030\002 \003(\0132\027.imfe" +
      "edback.BaseRequest\022\r\n\005debug\030\003 \001(\010\022\017\n\007noc" +
      "ache\030\004 \001(\010\"q\n\rFeedbackReply\022\'\n\010feedback\030" +
      "\001 \003(\0132\025.imfeedback.FeedBackL\022\021\n\tdebugInf" +
      "o\030\002 \003(\t\022$\n\nresultCode\030\003 \001(\0162\020.base.Resul" +
      "tCode*#\n\014FeedBackType\022\010\n\004SHOW\020\000\022\t\n\005CLICK" +
      "\020\001*\023\n\010DataType\022\007\n\003SKU\020\000B/\n\032com.jd.uds.gr" +
      "pc.imfeedbackB\017ImFeedbackProtoP\001b\006proto3"
    };
    // Builds the file descriptor and links it against the descriptor of its one dependency; if
    // that linking fails, the class fails to initialize and every class that reads these fields
    // fails too.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jd.uds.grpc.BaseProto.getDescriptor(),
        });
    // Message types are fetched by position, so indices 0 to 4 must stay in step with the order of
    // messages in the serialized data.
    internal_static_imfeedback_FeedBackA_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names the accessor table uses to find getters and setters
    // on the message and builder classes, listed in the same order as the fields.
    internal_static_imfeedback_FeedBackA_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_imfeedback_FeedBackA_descriptor,
        new java.lang.String[] { "Params", });
    // ParamsEntry is a nested type, so it is taken from its parent's nested types rather than from
    // the file's top-level list.
    internal_static_imfeedback_FeedBackA_ParamsEntry_descriptor =
      internal_static_imfeedback_FeedBackA_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fields of each params map entry.
    internal_static_imfeedback_FeedBackA_ParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_imfeedback_FeedBackA_ParamsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_imfeedback_FeedBackL_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_imfeedback_FeedBackL_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_imfeedback_FeedBackL_descriptor,
        new java.lang.String[] { "Id", "FeedbackType", "PlacementId", "DataType", "Ival", "Dval", "Bkshow", "Bkclick", "ChannelId", });
    internal_static_imfeedback_BaseRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_imfeedback_BaseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_imfeedback_BaseRequest_descriptor,
        new java.lang.String[] { "FeedbackType", "Limit", });
    internal_static_imfeedback_FeedbackRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_imfeedback_FeedbackRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_imfeedback_FeedbackRequest_descriptor,
        new java.lang.String[] { "Pin", "BaseRequest", "Debug", "Nocache", });
    internal_static_imfeedback_FeedbackReply_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_imfeedback_FeedbackReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_imfeedback_FeedbackReply_descriptor,
        new java.lang.String[] { "Feedback", "DebugInfo", "ResultCode", });
    // The result is discarded; the static call only makes sure BaseProto has been initialized.
    com.jd.uds.grpc.BaseProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

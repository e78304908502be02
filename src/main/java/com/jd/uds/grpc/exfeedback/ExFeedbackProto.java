/*
 * Holds the protobuf descriptors for the feedback request and reply messages. A static initializer
 * builds the file descriptor from embedded serialized descriptor data plus the descriptors of two
 * imported files. It then picks out each message type by index and pairs it with a field accessor
 * table keyed by field names. FeedbackRequest and its Builder read these package-level static
 * fields for their descriptor and reflection, so this class's initializer runs before either can
 * be used reflectively.
 */
package com.jd.uds.grpc.exfeedback;

public final class ExFeedbackProto {
  private ExFeedbackProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, whose body is empty, so calling either overload leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_exfeedback_FeedbackRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_exfeedback_FeedbackRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_exfeedback_FeedbackReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_exfeedback_FeedbackReply_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file; the protobuf runtime parses these escaped bytes,
    // so they must stay byte-for-byte intact.
    java.lang.String[] descriptorData = {
      "\n\024uds/exfeedback.proto\022\nexfeedback\032\024uds/" +
      "imfeedback.proto\032\016uds/base.proto\"l\n\017Feed" +
      "backRequest\022\013\n\003pin\030\001 \001(\t\022,\n\013baseRequest\030" +
      "\002 \003(\0132\027.imfeedback.BaseRequest\022\r\n\005debug\030" +
      "\003 \001(\010\022\017\n\007nocache\030\004 \001(\010\"q\n\rFeedbackReply\022" +
      "\'\n\010feedback\030\001 \003(\0132\025.imfeedback.FeedBackL" +
      "\022\021\n\tdebugInfo\030\002 \003(\t\022$\n\nresultCode\030\003 \001(\0162" +
      "\020.base.ResultCodeB/\n\032com.jd.uds.grpc.exf" +
      "eedbackB\017ExFeedbackProtoP\001b\006proto3"
    };
    // Building resolves the cross-file message and enum references against these two dependency
    // descriptors, so both imported files' descriptors must be obtainable at this point.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jd.uds.grpc.imfeedback.ImFeedbackProto.getDescriptor(),
          com.jd.uds.grpc.BaseProto.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order in which message types appear in the descriptor; reordering
    // the messages would hand each class the wrong descriptor.
    internal_static_exfeedback_FeedbackRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name per field in field-number order; the runtime binds each name to the matching
    // accessor methods on the message and builder only when ensureFieldAccessorsInitialized is
    // first called.
    internal_static_exfeedback_FeedbackRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_exfeedback_FeedbackRequest_descriptor,
        new java.lang.String[] { "Pin", "BaseRequest", "Debug", "Nocache", });
    internal_static_exfeedback_FeedbackReply_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_exfeedback_FeedbackReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_exfeedback_FeedbackReply_descriptor,
        new java.lang.String[] { "Feedback", "DebugInfo", "ResultCode", });
    // Touches the dependency descriptors again so their classes are initialized before this
    // class's initialization finishes.
    com.jd.uds.grpc.imfeedback.ImFeedbackProto.getDescriptor();
    com.jd.uds.grpc.BaseProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Holds the descriptor for the unifiedservice schema, plus the descriptors and reflection tables
 * for its two message types, HelloRequest and HelloReply. The static block builds all of this
 * once, when the class is first used. It parses the embedded serialized descriptor and links it
 * against the eight dependency descriptors. It then picks out each message descriptor by its
 * position and wraps it in a FieldAccessorTable. Java runs that block before any of the
 * package-private static fields can be read from outside the class, so readers always see them
 * fully built.
 */
package com.jd.uds.grpc;

public final class UnifiedServiceProto {
  private UnifiedServiceProto() {}
  /**
   * No extensions are declared, so this registers nothing. The ExtensionRegistry overload below
   * only widens its argument to the lite type and forwards it here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first message type in the file. It is assigned exactly once, in the static
   * block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_unifiedservice_HelloRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_unifiedservice_HelloRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_unifiedservice_HelloReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_unifiedservice_HelloReply_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. The first call triggers class
   * initialization, and that is what builds it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema's descriptor in serialized form, split into string pieces. The protobuf runtime
    // parses it back into a FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n\030uds/unifiedservice.proto\022\016unifiedservi" +
      "ce\032\022uds/behavior.proto\032\025uds/userprofile." +
      "proto\032\022uds/iteminfo.proto\032\025uds/itemprofi" +
      "le.proto\032\024uds/exfeedback.proto\032\031uds/plus" +
      "_user_score.proto\032\024uds/imfeedback.proto\032" +
      "\023uds/predictor.proto\"\034\n\014HelloRequest\022\014\n\004" +
      "name\030\001 \001(\t\"\035\n\nHelloReply\022\017\n\007message\030\001 \001(" +
      "\t2\344\010\n\016UnifiedService\022F\n\010SayHello\022\034.unifi" +
      "edservice.HelloRequest\032\032.unifiedservice." +
      "HelloReply\"\000\022C\n\013GetBehavior\022\031.behavior.B" +
      "ehaviorRequest\032\027.behavior.BehaviorReply\"" +
      "\000\022R\n\016GetUserProfile\022\037.userprofile.UserPr" +
      "ofileRequest\032\035.userprofile.UserProfileRe" +
      "ply\"\000\022C\n\013GetItemInfo\022\031.iteminfo.ItemInfo" +
      "Request\032\027.iteminfo.ItemInfoReply\"\000\022R\n\016Ge" +
      "tItemProfile\022\037.itemprofile.ItemProfileRe" +
      "quest\032\035.itemprofile.ItemProfileReply\"\000\022d" +
      "\n\024GetItemProfileExtend\022%.itemprofile.Ite" +
      "mProfileExtendRequest\032#.itemprofile.Item" +
      "ProfileExtendReply\"\000\022I\n\rGetExFeedback\022\033." +
      "exfeedback.FeedbackRequest\032\031.exfeedback." +
      "FeedbackReply\"\000\022\\\n\020GetPlusUserScore\022#.pl" +
      "ususerscore.PlusUserScoreRequest\032!.plusu" +
      "serscore.PlusUserScoreReply\"\000\022I\n\rGetImFe" +
      "edback\022\033.imfeedback.FeedbackRequest\032\031.im" +
      "feedback.FeedbackReply\"\000\022T\n\016GetPredictio" +
      "ns\022 .predictor.GetPredictionsRequest\032\036.p" +
      "redictor.GetPredictionsReply\"\000\022c\n\023MultiG" +
      "etPredictions\022%.predictor.MultiGetPredic" +
      "tionsRequest\032#.predictor.MultiGetPredict" +
      "ionsReply\"\000\022Y\n\023GetModelPredictions\022 .pre" +
      "dictor.GetPredictionsRequest\032\036.predictor" +
      ".GetPredictionsReply\"\000\022h\n\030MultiGetModelP" +
      "redictions\022%.predictor.MultiGetPredictio" +
      "nsRequest\032#.predictor.MultiGetPrediction" +
      "sReply\"\000B(\n\017com.jd.uds.grpcB\023UnifiedServ" +
      "iceProtoP\001b\006proto3"
    };
    // The dependencies must already be built descriptors so that type references in this file can
    // resolve. Calling getDescriptor on each one forces that class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jd.uds.grpc.BehaviorProto.getDescriptor(),
          com.jd.uds.grpc.UserProfileProto.getDescriptor(),
          com.jd.uds.grpc.ItemInfoProto.getDescriptor(),
          com.jd.uds.grpc.ItemProfileProto.getDescriptor(),
          com.jd.uds.grpc.exfeedback.ExFeedbackProto.getDescriptor(),
          com.jd.uds.grpc.plususerscore.PlusUserScoreProto.getDescriptor(),
          com.jd.uds.grpc.imfeedback.ImFeedbackProto.getDescriptor(),
          com.jd.uds.grpc.predictor.PredictorProto.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order in which messages are declared in the serialized
    // descriptor. Reordering the schema would shift them.
    internal_static_unifiedservice_HelloRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These are camel-case field names. The reflection table uses them to locate accessor methods,
    // so Name maps to getName and setName on the message and its builder.
    internal_static_unifiedservice_HelloRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_unifiedservice_HelloRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_unifiedservice_HelloReply_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_unifiedservice_HelloReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_unifiedservice_HelloReply_descriptor,
        new java.lang.String[] { "Message", });
    // Touches each dependency once more, so that all of their static state is initialized before
    // this class finishes initializing.
    com.jd.uds.grpc.BehaviorProto.getDescriptor();
    com.jd.uds.grpc.UserProfileProto.getDescriptor();
    com.jd.uds.grpc.ItemInfoProto.getDescriptor();
    com.jd.uds.grpc.ItemProfileProto.getDescriptor();
    com.jd.uds.grpc.exfeedback.ExFeedbackProto.getDescriptor();
    com.jd.uds.grpc.plususerscore.PlusUserScoreProto.getDescriptor();
    com.jd.uds.grpc.imfeedback.ImFeedbackProto.getDescriptor();
    com.jd.uds.grpc.predictor.PredictorProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

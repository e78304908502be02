/*
 * Holds the descriptor for a two-message protobuf schema file, built in the static initializer
 * from embedded serialized data with PotentialUserScoreProto's descriptor as its only dependency.
 * It then exposes a descriptor and a field accessor table for the request message (index 0) and
 * the reply message (index 1), which PlusUserScoreReply and its Builder read.
 */
package com.jd.uds.grpc.plususerscore;

public final class PlusUserScoreProto {
  private PlusUserScoreProto() {}
  /**
   * The body is empty, so no extensions are ever added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The upcast routes the call to the lite overload instead of back into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_plususerscore_PlusUserScoreRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_plususerscore_PlusUserScoreRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_plususerscore_PlusUserScoreReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_plususerscore_PlusUserScoreReply_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\031uds/plus_user_score.proto\022\rplususersco" +
      "re\032\027uds/plususerscore.proto\"#\n\024PlusUserS" +
      "coreRequest\022\013\n\003uid\030\001 \003(\t\"H\n\022PlusUserScor" +
      "eReply\0222\n\005score\030\001 \003(\0132#.p13.mining.plus." +
      "PlusPotentialScoreB5\n\035com.jd.uds.grpc.pl" +
      "ususerscoreB\022PlusUserScoreProtoP\001b\006proto" +
      "3"
    };
    // The dependency's descriptor must be available when this array is evaluated, so
    // PotentialUserScoreProto is initialized before this file descriptor is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jd.feeder.external.proto.PotentialUserScoreProto.getDescriptor(),
        });
    // Index 0 is the first message in the serialized data; its one accessor name is Uid.
    internal_static_plususerscore_PlusUserScoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_plususerscore_PlusUserScoreRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_plususerscore_PlusUserScoreRequest_descriptor,
        new java.lang.String[] { "Uid", });
    // Index 1 is the reply; its single field Score backs PlusUserScoreReply's score list.
    internal_static_plususerscore_PlusUserScoreReply_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_plususerscore_PlusUserScoreReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_plususerscore_PlusUserScoreReply_descriptor,
        new java.lang.String[] { "Score", });
    // The return value is unused; the static call makes sure the dependency class is initialized.
    com.jd.feeder.external.proto.PotentialUserScoreProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

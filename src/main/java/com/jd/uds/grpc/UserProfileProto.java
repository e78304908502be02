/*
 * Builds the userprofile schema descriptor once, on first use of the class. It exposes the
 * descriptors and reflection tables for ModelData, UserProfileRequest and UserProfileReply. The
 * static block parses the embedded serialized descriptor against the base schema and selects the
 * message descriptors by positions 0 to 2. It then pairs each descriptor with its field names.
 * UserProfileRequest reads its descriptor and accessor table from the package-private fields set
 * here.
 */
package com.jd.uds.grpc;

public final class UserProfileProto {
  private UserProfileProto() {}
  /**
   * Nothing is registered. The ExtensionRegistry overload only narrows its argument to the lite
   * type and forwards it here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_userprofile_ModelData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_userprofile_ModelData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_userprofile_UserProfileRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_userprofile_UserProfileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_userprofile_UserProfileReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_userprofile_UserProfileReply_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the userprofile schema, which is parsed back into a FileDescriptor
    // during class initialization.
    java.lang.String[] descriptorData = {
      "\n\025uds/userprofile.proto\022\013userprofile\032\016ud" +
      "s/base.proto\",\n\tModelData\022\021\n\tmodelName\030\001" +
      " \001(\t\022\014\n\004data\030\002 \001(\014\"C\n\022UserProfileRequest" +
      "\022\013\n\003pin\030\001 \001(\t\022\021\n\tmodelName\030\002 \003(\t\022\r\n\005debu" +
      "g\030\003 \001(\010\"\203\001\n\020UserProfileReply\022\013\n\003pin\030\001 \001(" +
      "\t\022)\n\tmodelData\030\002 \003(\0132\026.userprofile.Model" +
      "Data\022\021\n\tdebugInfo\030\003 \003(\t\022$\n\nresultCode\030\004 " +
      "\001(\0162\020.base.ResultCodeB%\n\017com.jd.uds.grpc" +
      "B\020UserProfileProtoP\001b\006proto3"
    };
    // BaseProto is the only dependency. It must be built first so that references to its types
    // resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jd.uds.grpc.BaseProto.getDescriptor(),
        });
    // Positions 0, 1 and 2 track the order in which the messages appear in the serialized schema.
    // Changing that order would misassign these fields.
    internal_static_userprofile_ModelData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_userprofile_ModelData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_userprofile_ModelData_descriptor,
        new java.lang.String[] { "ModelName", "Data", });
    internal_static_userprofile_UserProfileRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Field names in declaration order: Pin, ModelName and Debug. They match field numbers 1, 2
    // and 3 of UserProfileRequest.
    internal_static_userprofile_UserProfileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_userprofile_UserProfileRequest_descriptor,
        new java.lang.String[] { "Pin", "ModelName", "Debug", });
    internal_static_userprofile_UserProfileReply_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_userprofile_UserProfileReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_userprofile_UserProfileReply_descriptor,
        new java.lang.String[] { "Pin", "ModelData", "DebugInfo", "ResultCode", });
    // Ensures that BaseProto's static initialization has completed.
    com.jd.uds.grpc.BaseProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

package com.jd.uds.grpc;

public final class ItemProfileProto {
  private ItemProfileProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_itemprofile_ItemProfile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_itemprofile_ItemProfile_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_itemprofile_CustomType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_itemprofile_CustomType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_itemprofile_ItemProfileExtend_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_itemprofile_ItemProfileExtend_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_itemprofile_ItemProfileExtend_CustomEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_itemprofile_ItemProfileExtend_CustomEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_itemprofile_ItemProfileRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_itemprofile_ItemProfileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_itemprofile_ItemProfileExtendRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_itemprofile_ItemProfileExtendRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_itemprofile_ItemProfileReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_itemprofile_ItemProfileReply_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_itemprofile_ItemProfileReply_ItemProfileEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_itemprofile_ItemProfileReply_ItemProfileEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_itemprofile_ItemProfileExtendReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_itemprofile_ItemProfileExtendReply_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_itemprofile_ItemProfileExtendReply_ItemProfileExtendEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_itemprofile_ItemProfileExtendReply_ItemProfileExtendEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\025uds/itemprofile.proto\022\013itemprofile\032\016uds" +
      "/base.proto\"\242\001\n\013ItemProfile\022\r\n\005skuId\030\001 \001" +
      "(\003\022\023\n\013productWord\030\002 \003(\t\022\024\n\014modifierWord\030\003" +
      " \003(\t\022\027\n\017extendAttribute\030\004 \003(\t\022\030\n\020genderP" +
      "reference\030\005 \001(\005\022\025\n\ragePreference\030\006 \001(\005\022\017" +
      "\n\007brandId\030\007 \001(\t\"\033\n\nCustomType\022\r\n\005value\030\001" +
      " \003(\t\"\340\001\n\021ItemProfileExtend\022\r\n\005skuId\030\001 \001(" +
      "\003\022\025\n\rsensitiveWord\030\002 \003(\t\022\022\n\nsearchWord\030\003" +
      " \003(\t\022\r\n\005newPw\030\004 \003(\t\022:\n\006custom\030\005 \003(\u000b2*." +
      "itemprofile.ItemProfileExtend.CustomEntr",
      "y\032F\n\013CustomEntry\022\013\n\003key\030\001 \001(\t\022&\n\005value\030\002" +
      " \001(\0132\027.itemprofile.CustomType:\0028\001\"D\n\022Item" +
      "ProfileRequest\022\013\n\003sku\030\001 \003(\003\022\r\n\005debug\030\002 " +
      "\001(\010\022\022\n\nwriteCache\030\003 \001(\010\"\204\001\n\030ItemProfileE" +
      "xtendRequest\022\013\n\003sku\030\001 \003(\003\022\025\n\rsensitiveW" +
      "ord\030\002 \001(\010\022\022\n\nsearchWord\030\003 \001(\010\022\r\n\005newPw\030\004" +
      " \001(\010\022\022\n\ncustomType\030\005 \003(\t\022\r\n\005debug\030\006 \001(\010\"" +
      "\336\001\n\020ItemProfileReply\022C\n\013itemProfile\030\001 \003(" +
      "\0132..itemprofile.ItemProfileReply.ItemPro" +
      "fileEntry\022\021\n\tdebugInfo\030\002 \003(\t\022$\n\nresultCo",
      "de\030\003 \001(\0162\020.base.ResultCode\032L\n\020ItemProfil" +
      "eEntry\022\013\n\003key\030\001 \001(\003\022\'\n\005value\030\002 \001(\0132\030.ite" +
      "mprofile.ItemProfile:\0028\001\"\202\002\n\026ItemProfile" +
      "ExtendReply\022U\n\021itemProfileExtend\030\001 \003(\0132:" +
      ".itemprofile.ItemProfileExtendReply.Item" +
      "ProfileExtendEntry\022\021\n\tdebugInfo\030\002 \003(\t\022$\n" +
      "\nresultCode\030\003 \001(\0162\020.base.ResultCode\032X\n\026I" +
      "temProfileExtendEntry\022\013\n\003key\030\001 \001(\003\022-\n\005va" +
      "lue\030\002 \001(\0132\036.itemprofile.ItemProfileExten" +
      "d:\0028\001B%\n\017com.jd.uds.grpcB\020ItemProfileProt",
      "oP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jd.uds.grpc.BaseProto.getDescriptor(),
        }, assigner);
    internal_static_itemprofile_ItemProfile_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_itemprofile_ItemProfile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_itemprofile_ItemProfile_descriptor,
        new String[] { "SkuId", "ProductWord", "ModifierWord", "ExtendAttribute", "GenderPreference", "AgePreference", "BrandId", });
    internal_static_itemprofile_CustomType_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_itemprofile_CustomType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_itemprofile_CustomType_descriptor,
        new String[] { "Value", });
    internal_static_itemprofile_ItemProfileExtend_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_itemprofile_ItemProfileExtend_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_itemprofile_ItemProfileExtend_descriptor,
        new String[] { "SkuId", "SensitiveWord", "SearchWord", "NewPw", "Custom", });
    internal_static_itemprofile_ItemProfileExtend_CustomEntry_descriptor =
      internal_static_itemprofile_ItemProfileExtend_descriptor.getNestedTypes().get(0);
    internal_static_itemprofile_ItemProfileExtend_CustomEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_itemprofile_ItemProfileExtend_CustomEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_itemprofile_ItemProfileRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_itemprofile_ItemProfileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_itemprofile_ItemProfileRequest_descriptor,
        new String[] { "Sku", "Debug", "WriteCache", });
    internal_static_itemprofile_ItemProfileExtendRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_itemprofile_ItemProfileExtendRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_itemprofile_ItemProfileExtendRequest_descriptor,
        new String[] { "Sku", "SensitiveWord", "SearchWord", "NewPw", "CustomType", "Debug", });
    internal_static_itemprofile_ItemProfileReply_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_itemprofile_ItemProfileReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_itemprofile_ItemProfileReply_descriptor,
        new String[] { "ItemProfile", "DebugInfo", "ResultCode", });
    internal_static_itemprofile_ItemProfileReply_ItemProfileEntry_descriptor =
      internal_static_itemprofile_ItemProfileReply_descriptor.getNestedTypes().get(0);
    internal_static_itemprofile_ItemProfileReply_ItemProfileEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_itemprofile_ItemProfileReply_ItemProfileEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_itemprofile_ItemProfileExtendReply_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_itemprofile_ItemProfileExtendReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_itemprofile_ItemProfileExtendReply_descriptor,
        new String[] { "ItemProfileExtend", "DebugInfo", "ResultCode", });
    internal_static_itemprofile_ItemProfileExtendReply_ItemProfileExtendEntry_descriptor =
      internal_static_itemprofile_ItemProfileExtendReply_descriptor.getNestedTypes().get(0);
    internal_static_itemprofile_ItemProfileExtendReply_ItemProfileExtendEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_itemprofile_ItemProfileExtendReply_ItemProfileExtendEntry_descriptor,
        new String[] { "Key", "Value", });
    com.jd.uds.grpc.BaseProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

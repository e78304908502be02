/*
 * Holds the iteminfo schema's file descriptor, plus the per-message descriptors and field accessor
 * tables that message classes in this package look up. A static initializer parses the serialized
 * descriptor once, on class load, and links it to BaseProto's descriptor as a dependency. It then
 * takes the four top-level message types by position, and the map-entry type from inside
 * ItemInfoReply. Each accessor table pairs a descriptor with the property names used for
 * reflective get and set calls. The package-private fields are only assigned inside that static
 * block, so they are usable only after this class has initialized.
 */
package com.jd.uds.grpc;

public final class ItemInfoProto {
  private ItemInfoProto() {}
  /**
   * No extensions are declared in this schema, so registration adds nothing. The ExtensionRegistry
   * overload below ends up here too.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast selects the lite
    // overload instead of recursing into this one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of B2CSKUInfo, message index 0 in the file. Like every descriptor and table field
   * here, it is assigned once in the static block and never changed.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iteminfo_B2CSKUInfo_descriptor;
  /**
   * Maps the B2CSKUInfo descriptor to the getX and setX methods named by its property list. It is
   * bound lazily when a message class first calls ensureFieldAccessorsInitialized.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iteminfo_B2CSKUInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iteminfo_ItemInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iteminfo_ItemInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iteminfo_ItemInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iteminfo_ItemInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iteminfo_ItemInfoReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iteminfo_ItemInfoReply_fieldAccessorTable;
  /**
   * Descriptor of the entry type behind ItemInfoReply's itemInfo map. It is found as the first
   * nested type of ItemInfoReply, not among the top-level types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iteminfo_ItemInfoReply_ItemInfoEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iteminfo_ItemInfoReply_ItemInfoEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string literals joined with +. The characters are raw
    // bytes of the encoded descriptor, so editing them by hand corrupts the schema.
    java.lang.String[] descriptorData = {
      "\n\022uds/iteminfo.proto\022\010iteminfo\032\016uds/base" +
      ".proto\"\212\002\n\nB2CSKUInfo\022\016\n\006usedNo\030\001 \001(\003\022\021\n" +
      "\tcategory1\030\002 \001(\005\022\021\n\tcategory2\030\003 \001(\005\022\021\n\tc" +
      "ategory3\030\004 \001(\005\022\024\n\014product_name\030\005 \001(\t\022\021\n\t" +
      "cbj_price\030\006 \001(\001\022\r\n\005price\030\007 \001(\001\022\020\n\010skuidN" +
      "ew\030\010 \001(\t\022\021\n\tskuidUsed\030\t \001(\t\022\023\n\013primary_p" +
      "ic\030\n \001(\t\022\r\n\005state\030\013 \001(\005\022\017\n\007created\030\014 \001(\003" +
      "\022\020\n\010modified\030\r \001(\003\022\017\n\007dealNum\030\016 \001(\003\"4\n\010I" +
      "temInfo\022(\n\nb2cSkuInfo\030\001 \001(\0132\024.iteminfo.B" +
      "2CSKUInfo\"\200\001\n\017ItemInfoRequest\022\016\n\006itemId\030" +
      "\001 \003(\003\022$\n\010itemType\030\002 \001(\0162\022.iteminfo.ItemT" +
      "ype\022\026\n\016requiredFields\030\003 \001(\004\022\020\n\010location\030" +
      "\004 \001(\005\022\r\n\005debug\030\005 \001(\010\"\306\001\n\rItemInfoReply\0227" +
      "\n\010itemInfo\030\001 \003(\0132%.iteminfo.ItemInfoRepl" +
      "y.ItemInfoEntry\022$\n\nresultCode\030\002 \001(\0162\020.ba" +
      "se.ResultCode\022\021\n\tdebugInfo\030\003 \003(\t\032C\n\rItem" +
      "InfoEntry\022\013\n\003key\030\001 \001(\003\022!\n\005value\030\002 \001(\0132\022." +
      "iteminfo.ItemInfo:\0028\001*\023\n\010ItemType\022\007\n\003SKU" +
      "\020\000B\"\n\017com.jd.uds.grpcB\rItemInfoProtoP\001b\006" +
      "proto3"
    };
    // Parses the bytes and resolves cross-file type references. The dependency array must contain
    // every descriptor this schema imports; BaseProto is the only one listed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jd.uds.grpc.BaseProto.getDescriptor(),
        });
    // The get(n) positions follow the order in which messages are declared in the schema.
    // Reordering messages there shifts these indices.
    internal_static_iteminfo_B2CSKUInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names array must line up one-to-one with B2CSKUInfo's fields in declaration order. Here
    // that is fourteen names, starting with UsedNo.
    internal_static_iteminfo_B2CSKUInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iteminfo_B2CSKUInfo_descriptor,
        new java.lang.String[] { "UsedNo", "Category1", "Category2", "Category3", "ProductName", "CbjPrice", "Price", "SkuidNew", "SkuidUsed", "PrimaryPic", "State", "Created", "Modified", "DealNum", });
    internal_static_iteminfo_ItemInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_iteminfo_ItemInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iteminfo_ItemInfo_descriptor,
        new java.lang.String[] { "B2CSkuInfo", });
    internal_static_iteminfo_ItemInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_iteminfo_ItemInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iteminfo_ItemInfoRequest_descriptor,
        new java.lang.String[] { "ItemId", "ItemType", "RequiredFields", "Location", "Debug", });
    internal_static_iteminfo_ItemInfoReply_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_iteminfo_ItemInfoReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iteminfo_ItemInfoReply_descriptor,
        new java.lang.String[] { "ItemInfo", "ResultCode", "DebugInfo", });
    // Nested map entries are reached through their parent's descriptor. ItemInfoReply must
    // therefore be assigned before this line.
    internal_static_iteminfo_ItemInfoReply_ItemInfoEntry_descriptor =
      internal_static_iteminfo_ItemInfoReply_descriptor.getNestedTypes().get(0);
    internal_static_iteminfo_ItemInfoReply_ItemInfoEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iteminfo_ItemInfoReply_ItemInfoEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    com.jd.uds.grpc.BaseProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds and holds the protobuf schema for the broadwayservice package: request, reply and
 * recommendation message types, plus the file-level descriptor they come from. The static
 * initializer parses one embedded serialized descriptor through the protobuf library. An anonymous
 * assigner captures the resulting root. The initializer then indexes into that root to fill one
 * descriptor field and one field accessor table per message type. Message classes in this package
 * read these package-private fields for reflection. Every field is therefore valid only after
 * class initialization finishes, and the order of the parse, the captured root and the indexed
 * lookups must stay as written.
 */
package com.jd.broadway.grpc;

/**
 * Holds only static state, so all of it is set once, when the JVM first initializes the class, and
 * is shared by every reader after that.
 */
public final class BroadwayProto {
  /**
   * The private constructor blocks instantiation, because every member is static and no instance
   * state exists.
   */
  private BroadwayProto() {}
  /**
   * The body is empty, so this overload adds nothing and leaves the registry unchanged. Callers
   * can still invoke it the same way they would for a schema that does declare extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and hands off to the lite overload, so both entry points end in
   * the same (empty) registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast to ExtensionRegistryLite makes overload resolution pick the other method; without
    // it, this call would bind to itself and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is static final but has no initializer: the static block assigns it
   * exactly once, and the compiler rejects any second assignment. Package-private access lets
   * message classes in com.jd.broadway.grpc read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_User_descriptor;
  /**
   * Each field accessor table pairs a message descriptor with the camel-case names the protobuf
   * reflection layer uses to find getters and setters such as getPin or setPin on the message and
   * builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_User_fieldAccessorTable;
  /**
   * Bound to top-level message index 1; the static block fills it immediately after User.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_RecommenderTarget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_RecommenderTarget_fieldAccessorTable;
  /**
   * Bound to index 2. Its accessor table lists SkuData, so this type refers to SKUData, whose
   * descriptor is found later at index 9 in the same parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_BrowseHistory_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_BrowseHistory_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_POPItemProperties_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_POPItemProperties_fieldAccessorTable;
  /**
   * Bound to index 4; its accessor table names DegLv and QueryPair, and it appears in
   * BroadwayRequest's DbgQuery slot.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_DebugQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_DebugQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_Pair_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_Pair_fieldAccessorTable;
  /**
   * Bound to index 6; BroadwayReply's accessor table includes a DebugInfo entry alongside it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_RecommenderDebugInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_RecommenderDebugInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_SubSku_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_SubSku_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_TipShow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_TipShow_fieldAccessorTable;
  /**
   * Bound to index 9, and reused as the parent from which the ItemMercuryEntry descriptor below is
   * taken.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_SKUData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_SKUData_fieldAccessorTable;
  /**
   * Filled from SKUData's nested types rather than the file's top-level list. This is why Coupon
   * still takes top-level index 10 and not 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_SKUData_ItemMercuryEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_SKUData_ItemMercuryEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_Coupon_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_Coupon_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_Shop_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_Shop_fieldAccessorTable;
  /**
   * Bound to index 12. The Java name List is the message's own name here, not java.util.List,
   * because this field's type is a protobuf Descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_List_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_List_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_Album_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_Album_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_NewAlbum_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_NewAlbum_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_Video_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_Video_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_Question_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_Question_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_News_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_News_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_Brand_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_Brand_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_GoodThing_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_GoodThing_fieldAccessorTable;
  /**
   * Bound to index 20. Its accessor table holds the same six names as Album, NewAlbum, Video, News
   * and Topcontent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_Match_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_Match_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_Live_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_Live_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_Topcontent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_Topcontent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_BIChannel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_BIChannel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_OpChannel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_OpChannel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_TagChannel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_TagChannel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_TagLabel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_TagLabel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_RecommendReason_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_RecommendReason_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_RecClue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_RecClue_fieldAccessorTable;
  /**
   * Bound to index 29. Unlike the other channel-like types, its Suite entry refers to
   * RecommendItem items, so HPChannel and RecommendItem reference each other.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_HPChannel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_HPChannel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_Activity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_Activity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_Theme_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_Theme_fieldAccessorTable;
  /**
   * Bound to index 32. It has the largest accessor table in this file, 31 names, and it is the
   * element type BroadwayReply carries under Items.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_RecommendItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_RecommendItem_fieldAccessorTable;
  /**
   * Bound to index 33. It is also the parent of two nested entry descriptors, ParamsEntry at
   * nested index 0 and CookieEntry at nested index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_BroadwayRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_BroadwayRequest_fieldAccessorTable;
  /**
   * Taken from BroadwayRequest's nested types at position 0, so swapping it with CookieEntry would
   * attach Params data to the wrong descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_BroadwayRequest_ParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_BroadwayRequest_ParamsEntry_fieldAccessorTable;
  /**
   * Taken from BroadwayRequest's nested types at position 1; it has the same Key and Value names
   * as ParamsEntry but a distinct descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_BroadwayRequest_CookieEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_BroadwayRequest_CookieEntry_fieldAccessorTable;
  /**
   * Bound to index 34, the last top-level message type that the static block reads.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_BroadwayReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_BroadwayReply_fieldAccessorTable;
  /**
   * The only nested type read from BroadwayReply, taken at nested index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_broadwayservice_BroadwayReply_GlobalMercuryParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_broadwayservice_BroadwayReply_GlobalMercuryParamsEntry_fieldAccessorTable;

  /**
   * Returns the root captured by the assigner. Outside code can reach this only after class
   * initialization has run the static block, so it sees a non-null root. If the parse threw, class
   * initialization fails instead and no caller gets a value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the static block this read happens only after internalBuildGeneratedFileFrom has
    // returned; moving any lookup above that call would see null and throw NullPointerException.
    return descriptor;
  }
  /**
   * Left non-final on purpose: Java forbids assigning a static final field from inside an inner
   * class's method, and the assigner callback below is where this value is set.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals are joined by + at compile time into a single constant string, so the array has
    // exactly one element. The protobuf library turns the characters into bytes and parses them as
    // a serialized file descriptor, so changing any character changes the schema or breaks the
    // parse.
    String[] descriptorData = {
      "\n\027broadway/broadway.proto\022\017broadwayservi" +
      "ce\"e\n\004User\022\013\n\003pin\030\001 \001(\t\022\020\n\blocation\030\002 \001(" +
      "\t\022\f\n\004uuid\030\003 \001(\t\022\n\n\002ip\030\004 \001(\t\022\021\n\tsessionId" +
      "\030\005 \001(\t\022\021\n\tuserAgent\030\006 \001(\t\"\243\001\n\021Recommende" +
      "rTarget\022\013\n\003sku\030\001 \001(\003\022\f\n\004skus\030\002 \003(\003\022\020\n\bcou" +
      "ponId\030\003 \001(\003\022\021\n\tcouponIds\030\004 \003(\003\022\f\n\004cid1\030\005 " +
      "\001(\005\022\f\n\004cid2\030\006 \001(\005\022\f\n\004cid3\030\007 \001(\005\022\016\n\006shopId" +
      "\030\b \001(\t\022\024\n\fmixerVersion\030\t \001(\t\"N\n\rBrowseHi" +
      "story\022)\n\007skuData\030\001 \001(\0132\030.broadwayservice" +
      ".SKUData\022\022\n\nbrowseTime\030\002 \001(\003\"@\n\021POPItemP" +
      "roperties\022\016\n\006shopId\030\001 \001(\t\022\r\n\005color\030\002 \001(\t" +
      "\022\f\n\004size\030\003 \001(\t\"b\n\nDebugQuery\022*\n\005degLv\030\001 " +
      "\001(\0162\033.broadwayservice.DebugLevel\022(\n\tquer" +
      "yPair\030\002 \003(\0132\025.broadwayservice.Pair\"\"\n\004Pa" +
      "ir\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \003(\t\"\211\001\n\024Recom" +
      "menderDebugInfo\022\024\n\014messageStack\030\001 \003(\t\022\032\n" +
      "\022recommenderLatency\030\002 \001(\003\022\023\n\013handlerConf" +
      "\030\003 \001(\t\022\024\n\fdebugJsonMsg\030\004 \003(\t\022\024\n\fcountMes" +
      "sage\030\005 \001(\t\"g\n\006SubSku\022\013\n\003sku\030\001 \001(\003\022\f\n\004hin" +
      "t\030\002 \001(\t\022\r\n\005image\030\003 \001(\t\022\017\n\007jdPrice\030\004 \001(\t\022" +
      "\023\n\013marketPrice\030\005 \001(\t\022\r\n\005color\030\006 \001(\t\"\037\n\007" +
      "TipShow\022\t\n\001t\030\001 \001(\005\022\t\n\001v\030\002 \001(\t\"\334\006\n\007SKUData" +
      "\022\013\n\003sku\030\001 \001(\003\022\r\n\005title\030\002 \001(\t\022\r\n\005image\030\003 " +
      "\001(\t\022\017\n\007jdPrice\030\004 \001(\t\022\023\n\013marketPrice\030\005 \001(" +
      "\t\022\r\n\005stock\030\006 \001(\b\022\023\n\013mobilePrice\030\007 \001(\t\022\020\n" +
      "\010parentId\030\010 \001(\003\022(\n\007subSkus\030\t \003(\0132\027.broadw" +
      "ayservice.SubSku\022\f\n\004cid1\030\n \001(\005\022\f\n\004cid2\030\013" +
      " \001(\005\022\f\n\004cid3\030\f \001(\005\022\021\n\tbrandName\030\r \001(\t\022&\n" +
      "\004tips\030\016 \003(\0132\030.broadwayservice.TipShow\022\026\n" +
      "\016promotionTitle\030\017 \001(\t\022\024\n\fpromotionTag\030\020 " +
      "\001(\t\022;\n\017popItemProperty\030\021 \001(\0132\".broadwayse" +
      "rvice.POPItemProperties\022\021\n\ttimestamp\030\023 \001" +
      "(\003\022\021\n\ttargetUrl\030\025 \001(\t\022\016\n\006itemid\030\026 \001(\t\022>\n" +
      "\013itemMercury\030\027 \003(\0132).broadwayservice.SKU" +
      "Data.ItemMercuryEntry\022\016\n\006weight\030\030 \001(\t\022\017\n" +
      "\007renewal\030\031 \001(\005\022\027\n\017overseaPurchase\030\032 \001(\005\022" +
      "\'\n\005suite\030\033 \003(\0132\030.broadwayservice.SKUData" +
      "\022\016\n\006shopId\030\034 \001(\t\022\025\n\ronShelvesTime\030\035 \001(\t\022" +
      "\030\n\020firstIntoOtcTime\030\036 \001(\t\022\016\n\006gender\030\037 \001(" +
      "\t\022\017\n\007quarter\030  \001(\t\022\020\n\bprcGrade\030! \001(\t\022-\n\t" +
      "imageType\030\" \001(\0162\032.broadwayservice.ImageT" +
      "ype\022\f\n\004vspu\030# \001(\t\022\022\n\ndeliveryId\030$ \001(\t\0322\n" +
      "\020ItemMercuryEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030" +
      "\002 \001(\t:\0028\001\"F\n\006Coupon\022\016\n\006itemid\030\001 \001(\t\022\020\n\bp" +
      "arentId\030\002 \001(\003\022\r\n\005title\030\003 \001(\t\022\013\n\003sku\030\004 \001(\003" +
      "\"k\n\004Shop\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\'\n\005su" +
      "ite\030\003 \003(\0132\030.broadwayservice.SKUData\022\023\n\013m" +
      "arketPrice\030\004 \001(\t\022\013\n\003did\030\005 \001(\003\"\200\001\n\004List\022\n" +
      "\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\'\n\005suite\030\003 \003(\0132" +
      "\030.broadwayservice.SKUData\022\023\n\013subPosition" +
      "\030\004 \001(\t\022\023\n\013contentType\030\005 \001(\t\022\013\n\003did\030\006 \001(\003" +
      "\"\201\001\n\005Album\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\'\n\005" +
      "suite\030\003 \003(\0132\030.broadwayservice.SKUData\022\023\n" +
      "\013subPosition\030\004 \001(\t\022\023\n\013contentType\030\005 \001(\t\022" +
      "\013\n\003did\030\006 \001(\003\"\204\001\n\010NewAlbum\022\n\n\002id\030\001 \001(\003\022\014\n" +
      "\004name\030\002 \001(\t\022\'\n\005suite\030\003 \003(\0132\030.broadwayservi" +
      "ce.SKUData\022\023\n\013subPosition\030\004 \001(\t\022\023\n\013conten" +
      "tType\030\005 \001(\t\022\013\n\003did\030\006 \001(\003\"\201\001\n\005Video\022\n\n\002id\030" +
      "\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\'\n\005suite\030\003 \003(\0132\030.broa" +
      "dwayservice.SKUData\022\023\n\013subPosition\030\004 \001(\t\022" +
      "\023\n\013contentType\030\005 \001(\t\022\013\n\003did\030\006 \001(\003\"H\n\010Ques" +
      "tion\022\020\n\banswerId\030\001 \001(\003\022\025\n\rquestionTitle\030\002" +
      " \001(\t\022\023\n\013answerTitle\030\003 \001(\t\"\200\001\n\004News\022\n\n\002id\030" +
      "\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\'\n\005suite\030\003 \003(\0132\030.broa" +
      "dwayservice.SKUData\022\023\n\013subPosition\030\004 \001(\t\022" +
      "\023\n\013contentType\030\005 \001(\t\022\013\n\003did\030\006 \001(\003\"t\n\005Bran" +
      "d\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\'\n\005suite\030\003 \003(" +
      "\0132\030.broadwayservice.SKUData\022\023\n\013subPositio" +
      "n\030\004 \001(\t\022\023\n\013contentType\030\005 \001(\t\"\345\001\n\tGoodThi" +
      "ng\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\'\n\005suite\030\003 " +
      "\003(\0132\030.broadwayservice.SKUData\022\023\n\013subPosit" +
      "ion\030\004 \001(\t\022\023\n\013contentType\030\005 \001(\t\022\013\n\003sku\030\006 \001" +
      "(\003\022\020\n\010parentId\030\007 \001(\003\022\f\n\004cid3\030\010 \001(\005\022\021\n\tbra" +
      "ndName\030\t \001(\t\022\r\n\005image\030\n \001(\t\022\017\n\007jdPrice\030\013 " +
      "\001(\t\022\013\n\003did\030\f \001(\003\"\201\001\n\005Match\022\n\n\002id\030\001 \001(\003\022\014\n" +
      "\004name\030\002 \001(\t\022\'\n\005suite\030\003 \003(\0132\030.broadwayserv" +
      "ice.SKUData\022\023\n\013subPosition\030\004 \001(\t\022\023\n\013conte" +
      "ntType\030\005 \001(\t\022\013\n\003did\030\006 \001(\003\"s\n\004Live\022\n\n\002id\030\001" +
      " \001(\003\022\014\n\004name\030\002 \001(\t\022\'\n\005suite\030\003 \003(\0132\030.broad" +
      "wayservice.SKUData\022\023\n\013subPosition\030\004 \001(\t\022\023" +
      "\n\013contentType\030\005 \001(\t\"\206\001\n\nTopcontent\022\n\n\002id\030" +
      "\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\'\n\005suite\030\003 \003(\0132\030.broa" +
      "dwayservice.SKUData\022\023\n\013subPosition\030\004 \001(\t\022" +
      "\023\n\013contentType\030\005 \001(\t\022\013\n\003did\030\006 \001(\003\"N\n\tBICh" +
      "annel\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\'\n\005suite\030" +
      "\003 \003(\0132\030.broadwayservice.SKUData\"N\n\tOpCha" +
      "nnel\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\'\n\005suite\030\003" +
      " \003(\0132\030.broadwayservice.SKUData\"O\n\nTagCha" +
      "nnel\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\'\n\005suite\030" +
      "\003 \003(\0132\030.broadwayservice.SKUData\"$\n\010TagLa" +
      "bel\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\"d\n\017Recomme" +
      "ndReason\022\025\n\rpredictorName\030\001 \001(\t\022\017\n\007expla" +
      "in\030\002 \001(\t\022)\n\007recClue\030\003 \003(\0132\030.broadwayservi" +
      "ce.RecClue\"3\n\007RecClue\022\f\n\004seed\030\001 \001(\t\022\r\n\005ta" +
      "ble\030\002 \001(\t\022\013\n\003tag\030\003 \001(\005\"T\n\tHPChannel\022\n\n\002i" +
      "d\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022-\n\005suite\030\003 \003(\0132\036.br" +
      "oadwayservice.RecommendItem\"Z\n\010Activity\022" +
      "\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\'\n\005suite\030\003 \003(\0132\030" +
      ".broadwayservice.SKUData\022\013\n\003did\030\004 \001(\003\"W\n\005" +
      "Theme\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\'\n\005suite\030" +
      "\003 \003(\0132\030.broadwayservice.SKUData\022\013\n\003did\030\004" +
      " \001(\003\"\376\b\n\rRecommendItem\022+\n\007skuData\030\001 \001(\0132\030" +
      ".broadwayservice.SKUDataH\000\022%\n\004shop\030\002 \001(\0132" +
      "\025.broadwayservice.ShopH\000\022%\n\004list\030\003 \001(\0132\025" +
      ".broadwayservice.ListH\000\022/\n\tbiChannel\030\004 \001" +
      "(\0132\032.broadwayservice.BIChannelH\000\022/\n\topCha" +
      "nnel\030\005 \001(\0132\032.broadwayservice.OpChannelH\000\022" +
      "\'\n\005album\030\006 \001(\0132\026.broadwayservice.AlbumH\000\022" +
      "%\n\004news\030\007 \001(\0132\025.broadwayservice.NewsH\000\022\'\n" +
      "\005video\030\010 \001(\0132\026.broadwayservice.VideoH\000\022\'\n" +
      "\005brand\030\t \001(\0132\026.broadwayservice.BrandH\000\022/\n" +
      "\tgoodThing\030\n \001(\0132\032.broadwayservice.GoodT" +
      "hingH\000\0221\n\ntagChannel\030\023 \001(\0132\033.broadwayser" +
      "vice.TagChannelH\000\022-\n\btagLabel\030\025 \001(\0132\031.br" +
      "oadwayservice.TagLabelH\000\022\'\n\005match\030\026 \001(\0132" +
      "\026.broadwayservice.MatchH\000\022%\n\004live\030\027 \001(\0132\025" +
      ".broadwayservice.LiveH\000\0221\n\ntopcontent\030\030 \001" +
      "(\0132\033.broadwayservice.TopcontentH\000\022-\n\bnewA" +
      "lbum\030\031 \001(\0132\031.broadwayservice.NewAlbumH\000\022/" +
      "\n\thpChannel\030\032 \001(\0132\032.broadwayservice.HPCh" +
      "annelH\000\022-\n\bactivity\030\033 \001(\0132\031.broadwayservi" +
      "ce.ActivityH\000\022-\n\010question\030\034 \001(\0132\031.broadw" +
      "ayservice.QuestionH\000\022)\n\006coupon\030\035 \001(\0132\027.br" +
      "oadwayservice.CouponH\000\022\'\n\005theme\030\036 \001(\0132\026." +
      "broadwayservice.ThemeH\000\022\013\n\003tag\030\013 \001(\005\022\016\n\006w" +
      "eight\030\014 \001(\001\0220\n\006reason\030\r \001(\0132 .broadwayse" +
      "rvice.RecommendReason\022\021\n\tchannelId\030\016 \001(\t" +
      "\022\016\n\006ruleId\030\017 \001(\t\022\017\n\007floorId\030\020 \001(\t\022\022\n\ndeli" +
      "veryId\030\021 \001(\t\022\022\n\nchannelDid\030\022 \001(\t\022\020\n\bmodu" +
      "leId\030\024 \001(\tB\t\n\007RecData\"\262\004\n\017BroadwayReques" +
      "t\022\013\n\003pid\030\001 \001(\003\022\r\n\005expid\030\002 \001(\003\022\021\n\thandlerI" +
      "d\030\003 \001(\t\022#\n\004user\030\004 \001(\0132\025.broadwayservice." +
      "User\022\021\n\trequestId\030\005 \001(\t\022\016\n\006offset\030\006 \001(\005\022" +
      "\r\n\005limit\030\007 \001(\005\022\r\n\005debug\030\b \001(\b\022\023\n\013testTraf" +
      "fic\030\t \001(\b\022\017\n\007noCache\030\n \001(\b\022-\n\bdbgQuery\030" +
      "\013 \001(\0132\033.broadwayservice.DebugQuery\0222\n\006ta" +
      "rget\030\025 \001(\0132\".broadwayservice.RecommenderT" +
      "arget\022<\n\006params\030\026 \003(\0132,.broadwayservice.B" +
      "roadwayRequest.ParamsEntry\022\'\n\006encode\030\027 \001(" +
      "\0162\027.broadwayservice.Encode\022<\n\006cookie\030\030 \003(" +
      "\0132,.broadwayservice.BroadwayRequest.Cooki" +
      "eEntry\032-\n\013ParamsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005val" +
      "ue\030\002 \001(\t:\0028\001\032-\n\013CookieEntry\022\013\n\003key\030\001 \001(\t\022" +
      "\r\n\005value\030\002 \001(\t:\0028\001\"\206\003\n\rBroadwayReply\022-\n\005i" +
      "tems\030\001 \003(\0132\036.broadwayservice.RecommendIt" +
      "em\022/\n\nresultCode\030\002 \001(\0162\033.broadwayservice." +
      "ResultCode\022\'\n\006encode\030\003 \001(\0162\027.broadwayserv" +
      "ice.Encode\022T\n\023globalMercuryParams\030\004 \003(\0132" +
      "7.broadwayservice.BroadwayReply.GlobalMer" +
      "curyParamsEntry\0228\n\tdebugInfo\030\005 \001(\0132%.bro" +
      "adwayservice.RecommenderDebugInfo\022\r\n\005cou" +
      "nt\030\006 \001(\003\022\021\n\trequestId\030\007 \001(\t\032:\n\030GlobalMerc" +
      "uryParamsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
      "\t:\0028\001*1\n\006Encode\022\016\n\nEC_UNKNOWN\020\000\022\013\n\007EC_UTF" +
      "8\020\001\022\n\n\006EC_GBK\020\002*\245\001\n\nResultCode\022\t\n\005RC_OK\020" +
      "\000\022\024\n\020RC_OK_COLD_START\020\001\022\024\n\020RC_BAD_PARAME" +
      "TER\020\013\022\024\n\017RC_SERVICE_FAIL\020\310\001\022\036\n\031RC_DEPENDE" +
      "NT_SERVICE_FAIL\020\311\001\022\026\n\021RC_PARTIAL_FAILED\020\312" +
      "\001\022\022\n\rRC_RATE_LIMIT\020\254\002*,\n\nDebugLevel\022\t\n\005ER" +
      "ROR\020\000\022\010\n\004INFO\020\001\022\t\n\005DEBUG\020\002*=\n\tImageType\022\010\n" +
      "\004NONE\020\000\022\n\n\006NORMAL\020\001\022\t\n\005WHITE\020\002\022\017\n\013TRANSPAR" +
      "ENT\020\0032b\n\017BroadwayService\022O\n\trecommend\022 .b" +
      "roadwayservice.BroadwayRequest\032\036.broadway" +
      "service.BroadwayReply\"\000B\'\n\024com.jd.broadwa" +
      "y.grpcB\rBroadwayProtoP\001b\006proto3"
    };
    // The library builds the FileDescriptor and then calls this callback with it; the callback is
    // the only place the private descriptor field gets its value.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Receives the fully built root descriptor, including every message, nested and enum
          // type parsed from descriptorData.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Storing root here happens while internalBuildGeneratedFileFrom is still running, so
            // the value is ready by the time that call returns and getDescriptor() is first used
            // below.
            descriptor = root;
            // Returning null tells the builder that no extension registry is needed to finish
            // setting up this file.
            return null;
          }
        };
    // The empty dependency array means the parsed descriptor resolves type names only against the
    // types declared in descriptorData itself. This is consistent with every accessor table below
    // referring only to types from this same file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Top-level message types come back in declaration order, so the indices 0 through 34 used
    // below must match that order exactly. An off-by-one would bind a descriptor to the wrong
    // accessor names and fail when reflection looks for missing methods.
    internal_static_broadwayservice_User_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six names, one per field in descriptor order; for example, SessionId leads reflection to
    // getSessionId and setSessionId on the User message and builder.
    internal_static_broadwayservice_User_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_User_descriptor,
        new String[] { "Pin", "Location", "Uuid", "Ip", "SessionId", "UserAgent", });
    internal_static_broadwayservice_RecommenderTarget_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Nine names, and two of them, Skus and CouponIds, sit beside singular Sku and CouponId, so
    // each pair resolves to separate accessors.
    internal_static_broadwayservice_RecommenderTarget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_RecommenderTarget_descriptor,
        new String[] { "Sku", "Skus", "CouponId", "CouponIds", "Cid1", "Cid2", "Cid3", "ShopId", "MixerVersion", });
    internal_static_broadwayservice_BrowseHistory_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names, in the same order as BrowseHistory's fields in the descriptor.
    internal_static_broadwayservice_BrowseHistory_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_BrowseHistory_descriptor,
        new String[] { "SkuData", "BrowseTime", });
    internal_static_broadwayservice_POPItemProperties_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Bound to index 3; three names that the reflection layer resolves against POPItemProperties,
    // which SKUData refers to through its PopItemProperty entry.
    internal_static_broadwayservice_POPItemProperties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_POPItemProperties_descriptor,
        new String[] { "ShopId", "Color", "Size", });
    internal_static_broadwayservice_DebugQuery_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The names must follow the descriptor's field order, because the table matches the nth name
    // to the nth field.
    internal_static_broadwayservice_DebugQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_DebugQuery_descriptor,
        new String[] { "DegLv", "QueryPair", });
    // Pair sits at index 5, right after DebugQuery, which refers to it through QueryPair.
    internal_static_broadwayservice_Pair_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Key and Value here belong to the top-level Pair type and are independent of the nested entry
    // types that reuse the same two names.
    internal_static_broadwayservice_Pair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_Pair_descriptor,
        new String[] { "Key", "Value", });
    internal_static_broadwayservice_RecommenderDebugInfo_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Five names; MessageStack and DebugJsonMsg each resolve to their own accessor methods on
    // RecommenderDebugInfo.
    internal_static_broadwayservice_RecommenderDebugInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_RecommenderDebugInfo_descriptor,
        new String[] { "MessageStack", "RecommenderLatency", "HandlerConf", "DebugJsonMsg", "CountMessage", });
    // Index 7; SubSku precedes SKUData in the top-level list even though SKUData's SubSkus entry
    // refers to it.
    internal_static_broadwayservice_SubSku_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Six names, following the descriptor's field order.
    internal_static_broadwayservice_SubSku_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_SubSku_descriptor,
        new String[] { "Sku", "Hint", "Image", "JdPrice", "MarketPrice", "Color", });
    // Index 8, immediately before SKUData, whose Tips entry refers to this type.
    internal_static_broadwayservice_TipShow_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_broadwayservice_TipShow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_TipShow_descriptor,
        new String[] { "T", "V", });
    // Index 9. Any top-level type inserted before SKUData in descriptorData would shift this and
    // every later index by one, so all following get calls would need to move too.
    internal_static_broadwayservice_SKUData_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Thirty-four names, in descriptor field order. Itemid, Suite and ImageType keep their exact
    // spelling, because the reflection lookup builds method names directly from these strings.
    internal_static_broadwayservice_SKUData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_SKUData_descriptor,
        new String[] { "Sku", "Title", "Image", "JdPrice", "MarketPrice", "Stock", "MobilePrice", "ParentId", "SubSkus", "Cid1", "Cid2", "Cid3", "BrandName", "Tips", "PromotionTitle", "PromotionTag", "PopItemProperty", "Timestamp", "TargetUrl", "Itemid", "ItemMercury", "Weight", "Renewal", "OverseaPurchase", "Suite", "ShopId", "OnShelvesTime", "FirstIntoOtcTime", "Gender", "Quarter", "PrcGrade", "ImageType", "Vspu", "DeliveryId", });
    // The nested-type list is separate from getMessageTypes(), so get(0) here is SKUData's first
    // nested type and not the file's first message.
    internal_static_broadwayservice_SKUData_ItemMercuryEntry_descriptor =
      internal_static_broadwayservice_SKUData_descriptor.getNestedTypes().get(0);
    // Two names, Key and Value, resolved against the ItemMercuryEntry nested type.
    internal_static_broadwayservice_SKUData_ItemMercuryEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_SKUData_ItemMercuryEntry_descriptor,
        new String[] { "Key", "Value", });
    // After the nested entry, top-level numbering resumes at 10, as traced for SKUData.
    internal_static_broadwayservice_Coupon_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Four names; Itemid, ParentId and Sku repeat names from SKUData but resolve on Coupon's own
    // classes.
    internal_static_broadwayservice_Coupon_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_Coupon_descriptor,
        new String[] { "Itemid", "ParentId", "Title", "Sku", });
    // Index 11, the first of the container-like types that carry a Suite entry.
    internal_static_broadwayservice_Shop_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Five names; MarketPrice appears here in addition to the Id, Name, Suite and Did names shared
    // with later types.
    internal_static_broadwayservice_Shop_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_Shop_descriptor,
        new String[] { "Id", "Name", "Suite", "MarketPrice", "Did", });
    internal_static_broadwayservice_List_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Six names. List, Album, NewAlbum, Video, News, Match and Topcontent use this same list, yet
    // each table resolves methods on its own message classes.
    internal_static_broadwayservice_List_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_List_descriptor,
        new String[] { "Id", "Name", "Suite", "SubPosition", "ContentType", "Did", });
    // Index 13.
    internal_static_broadwayservice_Album_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_broadwayservice_Album_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_Album_descriptor,
        new String[] { "Id", "Name", "Suite", "SubPosition", "ContentType", "Did", });
    // Index 14, placed directly after Album in the top-level order.
    internal_static_broadwayservice_NewAlbum_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_broadwayservice_NewAlbum_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_NewAlbum_descriptor,
        new String[] { "Id", "Name", "Suite", "SubPosition", "ContentType", "Did", });
    // Index 15; Video's accessor table is built exactly like those of Album and NewAlbum.
    internal_static_broadwayservice_Video_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_broadwayservice_Video_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_Video_descriptor,
        new String[] { "Id", "Name", "Suite", "SubPosition", "ContentType", "Did", });
    // Index 16. Question breaks the run of Suite-bearing types, so there is no shared layout to
    // rely on here.
    internal_static_broadwayservice_Question_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Three names, none of them shared with the neighbouring types.
    internal_static_broadwayservice_Question_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_Question_descriptor,
        new String[] { "AnswerId", "QuestionTitle", "AnswerTitle", });
    // Index 17.
    internal_static_broadwayservice_News_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_broadwayservice_News_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_News_descriptor,
        new String[] { "Id", "Name", "Suite", "SubPosition", "ContentType", "Did", });
    // Index 18. Brand omits Did, unlike List, Album and News.
    internal_static_broadwayservice_Brand_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Five names; because Did is absent, this list ends at ContentType.
    internal_static_broadwayservice_Brand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_Brand_descriptor,
        new String[] { "Id", "Name", "Suite", "SubPosition", "ContentType", });
    // Index 19.
    internal_static_broadwayservice_GoodThing_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Twelve names: the five shared leading names followed by item-level names, including Sku,
    // Cid3 and JdPrice, before Did.
    internal_static_broadwayservice_GoodThing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_GoodThing_descriptor,
        new String[] { "Id", "Name", "Suite", "SubPosition", "ContentType", "Sku", "ParentId", "Cid3", "BrandName", "Image", "JdPrice", "Did", });
    // Index 20.
    internal_static_broadwayservice_Match_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_broadwayservice_Match_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_Match_descriptor,
        new String[] { "Id", "Name", "Suite", "SubPosition", "ContentType", "Did", });
    // Index 21. Like Brand, Live lists no Did.
    internal_static_broadwayservice_Live_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Five names ending at ContentType.
    internal_static_broadwayservice_Live_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_Live_descriptor,
        new String[] { "Id", "Name", "Suite", "SubPosition", "ContentType", });
    // Index 22; the name keeps its lowercase c as declared.
    internal_static_broadwayservice_Topcontent_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_broadwayservice_Topcontent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_Topcontent_descriptor,
        new String[] { "Id", "Name", "Suite", "SubPosition", "ContentType", "Did", });
    // Index 23. It begins a run of three types that have only Id, Name and Suite.
    internal_static_broadwayservice_BIChannel_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_broadwayservice_BIChannel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_BIChannel_descriptor,
        new String[] { "Id", "Name", "Suite", });
    // Index 24.
    internal_static_broadwayservice_OpChannel_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_broadwayservice_OpChannel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_OpChannel_descriptor,
        new String[] { "Id", "Name", "Suite", });
    // Index 25.
    internal_static_broadwayservice_TagChannel_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_broadwayservice_TagChannel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_TagChannel_descriptor,
        new String[] { "Id", "Name", "Suite", });
    // Index 26. TagLabel has just two names and no Suite.
    internal_static_broadwayservice_TagLabel_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_broadwayservice_TagLabel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_TagLabel_descriptor,
        new String[] { "Id", "Name", });
    // Index 27. RecommendItem's Reason entry refers to this type.
    internal_static_broadwayservice_RecommendReason_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Three names. RecClue here names a repeated entry of RecommendReason, while the RecClue type
    // itself sits at index 28.
    internal_static_broadwayservice_RecommendReason_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_RecommendReason_descriptor,
        new String[] { "PredictorName", "Explain", "RecClue", });
    // Index 28, after RecommendReason, which refers to it.
    internal_static_broadwayservice_RecClue_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_broadwayservice_RecClue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_RecClue_descriptor,
        new String[] { "Seed", "Table", "Tag", });
    // Index 29.
    internal_static_broadwayservice_HPChannel_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_broadwayservice_HPChannel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_HPChannel_descriptor,
        new String[] { "Id", "Name", "Suite", });
    // Index 30.
    internal_static_broadwayservice_Activity_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Four names: Id, Name, Suite and Did.
    internal_static_broadwayservice_Activity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_Activity_descriptor,
        new String[] { "Id", "Name", "Suite", "Did", });
    // Index 31, the same four-name layout as Activity.
    internal_static_broadwayservice_Theme_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_broadwayservice_Theme_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_Theme_descriptor,
        new String[] { "Id", "Name", "Suite", "Did", });
    // Index 32.
    internal_static_broadwayservice_RecommendItem_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Thirty-one names, in descriptor order: 21 item-kind names from SkuData to Theme, then eight
    // names from Tag to ModuleId, with RecData last.
    internal_static_broadwayservice_RecommendItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_RecommendItem_descriptor,
        new String[] { "SkuData", "Shop", "List", "BiChannel", "OpChannel", "Album", "News", "Video", "Brand", "GoodThing", "TagChannel", "TagLabel", "Match", "Live", "Topcontent", "NewAlbum", "HpChannel", "Activity", "Question", "Coupon", "Theme", "Tag", "Weight", "Reason", "ChannelId", "RuleId", "FloorId", "DeliveryId", "ChannelDid", "ModuleId", "RecData", });
    // Index 33.
    internal_static_broadwayservice_BroadwayRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Fifteen names, ending with Params, Encode and Cookie after Target.
    internal_static_broadwayservice_BroadwayRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_BroadwayRequest_descriptor,
        new String[] { "Pid", "Expid", "HandlerId", "User", "RequestId", "Offset", "Limit", "Debug", "TestTraffic", "NoCache", "DbgQuery", "Target", "Params", "Encode", "Cookie", });
    // Nested index 0 of BroadwayRequest, as described at the field declaration.
    internal_static_broadwayservice_BroadwayRequest_ParamsEntry_descriptor =
      internal_static_broadwayservice_BroadwayRequest_descriptor.getNestedTypes().get(0);
    // Two names, Key and Value.
    internal_static_broadwayservice_BroadwayRequest_ParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_BroadwayRequest_ParamsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 1. The nested list keeps declaration order just like the top-level one.
    internal_static_broadwayservice_BroadwayRequest_CookieEntry_descriptor =
      internal_static_broadwayservice_BroadwayRequest_descriptor.getNestedTypes().get(1);
    // Same two names as ParamsEntry, resolved on a different nested class.
    internal_static_broadwayservice_BroadwayRequest_CookieEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_BroadwayRequest_CookieEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 34. There is no index 35 lookup, so 35 top-level message types are read in all.
    internal_static_broadwayservice_BroadwayReply_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Seven names; Items refers to the RecommendItem type built at index 32.
    internal_static_broadwayservice_BroadwayReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_BroadwayReply_descriptor,
        new String[] { "Items", "ResultCode", "Encode", "GlobalMercuryParams", "DebugInfo", "Count", "RequestId", });
    // The only nested lookup on BroadwayReply, so get(0) is its sole entry type used here.
    internal_static_broadwayservice_BroadwayReply_GlobalMercuryParamsEntry_descriptor =
      internal_static_broadwayservice_BroadwayReply_descriptor.getNestedTypes().get(0);
    // The final assignment in the static block. Once it completes, class initialization ends and
    // every descriptor and table field above is readable.
    internal_static_broadwayservice_BroadwayReply_GlobalMercuryParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_broadwayservice_BroadwayReply_GlobalMercuryParamsEntry_descriptor,
        new String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Holds one product record and converts it to and from Thrift protocols. The record has a 64-bit
 * sku, prices and titles kept as strings, category ids, nested structs, lists, a string map and a
 * self-nested suiteList. Each field has a get/set/unset/isSet family of methods. Primitive fields
 * record presence in one shared bitfield, and object fields count as present when they are
 * non-null. Reading and writing go through scheme(), which picks a field-tagged standard scheme or
 * a compact positional tuple scheme from the protocol; Java serialization reuses the same path
 * through TCompactProtocol. equals, hashCode and compareTo walk the fields in declaration order
 * and check presence before values, except that equals and hashCode always use sku by value.
 */
package com.jd.si.diviner;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class SKUData implements TBase<SKUData, SKUData._Fields>, Serializable, Cloneable, Comparable<SKUData> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * struct header at all.
   */
  private static final TStruct STRUCT_DESC = new TStruct("SKUData");

  /**
   * Each descriptor pairs a wire name, a type tag and a numeric id. In the standard scheme the id
   * and type tag, not the declaration order, identify a field on the wire, so changing either
   * makes data that is already encoded read back into the wrong field or get skipped.
   */
  private static final TField SKU_FIELD_DESC = new TField("sku", TType.I64, (short)1);
  private static final TField TITLE_FIELD_DESC = new TField("title", TType.STRING, (short)2);
  private static final TField IMAGE_FIELD_DESC = new TField("image", TType.STRING, (short)3);
  private static final TField JD_PRICE_FIELD_DESC = new TField("jdPrice", TType.STRING, (short)4);
  private static final TField MARKET_PRICE_FIELD_DESC = new TField("marketPrice", TType.STRING, (short)5);
  private static final TField STOCK_FIELD_DESC = new TField("stock", TType.BOOL, (short)6);
  private static final TField MOBILE_PRICE_FIELD_DESC = new TField("mobilePrice", TType.STRING, (short)7);
  /**
   * The ids are sparse (7 jumps to 11, 12 to 20, 24 to 31, and so on); findByThriftId and the
   * standard reader's switch both return or skip on any id outside the listed set.
   */
  private static final TField PARENT_ID_FIELD_DESC = new TField("parentId", TType.I64, (short)11);
  private static final TField SUB_SKUS_FIELD_DESC = new TField("subSkus", TType.LIST, (short)12);
  private static final TField CATEGORY_LEVEL1_FIELD_DESC = new TField("categoryLevel1", TType.I32, (short)20);
  private static final TField CATEGORY_LEVEL2_FIELD_DESC = new TField("categoryLevel2", TType.I32, (short)21);
  private static final TField CATEGORY_LEVEL3_FIELD_DESC = new TField("categoryLevel3", TType.I32, (short)22);
  private static final TField BRAND_NAME_FIELD_DESC = new TField("brandName", TType.STRING, (short)23);
  private static final TField TIPS_FIELD_DESC = new TField("tips", TType.LIST, (short)24);
  private static final TField PROMOTION_TITLE_FIELD_DESC = new TField("promotionTitle", TType.STRING, (short)31);
  private static final TField PROMOTION_TAG_FIELD_DESC = new TField("promotionTag", TType.STRING, (short)51);
  /**
   * STRUCT-typed fields are encoded by calling the nested object's own write, so their layout is
   * defined by those classes, not here.
   */
  private static final TField POP_ITEM_PROPERTY_FIELD_DESC = new TField("popItemProperty", TType.STRUCT, (short)61);
  private static final TField MERCURY_URL_FIELD_DESC = new TField("mercuryUrl", TType.STRUCT, (short)71);
  private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short)72);
  /**
   * recType is described as I32 because the enum travels as its integer getValue(), not by name.
   */
  private static final TField REC_TYPE_FIELD_DESC = new TField("recType", TType.I32, (short)73);
  private static final TField TARGET_URL_FIELD_DESC = new TField("targetUrl", TType.STRING, (short)74);
  private static final TField ITEMID_FIELD_DESC = new TField("itemid", TType.STRING, (short)75);
  /**
   * Declared as MAP; the standard scheme writes a map header with STRING key and value types
   * before the entries.
   */
  private static final TField ITEM_MERCURY_FIELD_DESC = new TField("itemMercury", TType.MAP, (short)76);
  private static final TField WEIGHT_FIELD_DESC = new TField("weight", TType.STRING, (short)77);
  private static final TField RENEWAL_FIELD_DESC = new TField("renewal", TType.I32, (short)78);
  private static final TField OVERSEA_PURCHASE_FIELD_DESC = new TField("overseaPurchase", TType.I32, (short)79);
  private static final TField SHOP_ID_FIELD_DESC = new TField("shopId", TType.STRING, (short)80);
  private static final TField SOP_TYPE_FIELD_DESC = new TField("sopType", TType.I32, (short)81);
  private static final TField SHOP_NO1_FIELD_DESC = new TField("shopNo1", TType.I32, (short)82);
  private static final TField VSPU_FIELD_DESC = new TField("vspu", TType.STRING, (short)83);
  private static final TField IMAGE_RGB_FIELD_DESC = new TField("imageRgb", TType.I32, (short)84);
  /**
   * The elements of this list are SKUData themselves, so encoding a suiteList recurses into this
   * same class for every element.
   */
  private static final TField SUITE_LIST_FIELD_DESC = new TField("suiteList", TType.LIST, (short)85);

  /**
   * scheme() chooses between these two factories on every read and write; each getScheme call
   * builds a new scheme object, and no scheme keeps state between calls.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new SKUDataStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new SKUDataTupleSchemeFactory();

  /**
   * Primitive field whose presence lives in bit 0 of __isset_bitfield; the standard writer emits
   * it whether or not that bit is set, while the tuple writer checks the bit.
   */
  public long sku; // required
  /**
   * For every String, List, Map, struct and enum field below, null means absent; no bit tracks
   * them, so assigning null through the public field unsets it directly.
   */
  public String title; // optional
  public String image; // optional
  public String jdPrice; // optional
  public String marketPrice; // optional
  /**
   * Primitive boolean; false is both the default and a real value, so only bit 1 of
   * __isset_bitfield tells an absent value from a stored false.
   */
  public boolean stock; // optional
  public String mobilePrice; // optional
  public long parentId; // optional
  /**
   * Stored by reference: setSubSkus and direct assignment share the caller's list, so later
   * changes to that list show up in this struct and in anything written from it.
   */
  public List<SubSku> subSkus; // optional
  public int categoryLevel1; // optional
  public int categoryLevel2; // optional
  public int categoryLevel3; // optional
  public String brandName; // optional
  public List<TipShow> tips; // optional
  public String promotionTitle; // optional
  public String promotionTag; // optional
  public POPItemProperties popItemProperty; // optional
  public MercuryUrl mercuryUrl; // optional
  public long timestamp; // optional
  /**
   * Starts as RecType.SKU from the no-argument constructor and from clear(), so a fresh struct
   * already reports recType as present and writes it.
   */
  public RecType recType; // optional
  public String targetUrl; // optional
  public String itemid; // optional
  /**
   * String-to-string map; read paths create a HashMap, while setItemMercury keeps whatever Map
   * implementation the caller supplies.
   */
  public Map<String,String> itemMercury; // optional
  public String weight; // optional
  public int renewal; // optional
  public int overseaPurchase; // optional
  public String shopId; // optional
  public int sopType; // optional
  public int shopNo1; // optional
  public String vspu; // optional
  public int imageRgb; // optional
  /**
   * Each element is a full SKUData, so deep copy, equals, hashCode, compareTo, toString and both
   * schemes recurse into every element in turn.
   */
  public List<SKUData> suiteList; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the field name used in metadata and by findByName;
     * these ids must match the TField descriptors above and the case labels in both scheme
     * readers.
     */
    SKU((short)1, "sku"),
    TITLE((short)2, "title"),
    IMAGE((short)3, "image"),
    JD_PRICE((short)4, "jdPrice"),
    MARKET_PRICE((short)5, "marketPrice"),
    STOCK((short)6, "stock"),
    MOBILE_PRICE((short)7, "mobilePrice"),
    PARENT_ID((short)11, "parentId"),
    SUB_SKUS((short)12, "subSkus"),
    CATEGORY_LEVEL1((short)20, "categoryLevel1"),
    CATEGORY_LEVEL2((short)21, "categoryLevel2"),
    CATEGORY_LEVEL3((short)22, "categoryLevel3"),
    BRAND_NAME((short)23, "brandName"),
    TIPS((short)24, "tips"),
    PROMOTION_TITLE((short)31, "promotionTitle"),
    PROMOTION_TAG((short)51, "promotionTag"),
    POP_ITEM_PROPERTY((short)61, "popItemProperty"),
    MERCURY_URL((short)71, "mercuryUrl"),
    TIMESTAMP((short)72, "timestamp"),
    REC_TYPE((short)73, "recType"),
    TARGET_URL((short)74, "targetUrl"),
    ITEMID((short)75, "itemid"),
    ITEM_MERCURY((short)76, "itemMercury"),
    WEIGHT((short)77, "weight"),
    RENEWAL((short)78, "renewal"),
    OVERSEA_PURCHASE((short)79, "overseaPurchase"),
    SHOP_ID((short)80, "shopId"),
    SOP_TYPE((short)81, "sopType"),
    SHOP_NO1((short)82, "shopNo1"),
    VSPU((short)83, "vspu"),
    IMAGE_RGB((short)84, "imageRgb"),
    SUITE_LIST((short)85, "suiteList");

    /**
     * Filled once in the static block below and only read afterwards; lookups use exact,
     * case-sensitive field names such as "jdPrice", not constant names such as "JD_PRICE".
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order, and all field names are distinct,
      // so no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps the sparse wire ids to constants; an id inside a gap, such as 8 or 25, falls to the
      // default and yields null, which fieldForId passes straight on to its caller.
      switch(fieldId) {
        case 1: // SKU
          return SKU;
        case 2: // TITLE
          return TITLE;
        case 3: // IMAGE
          return IMAGE;
        case 4: // JD_PRICE
          return JD_PRICE;
        case 5: // MARKET_PRICE
          return MARKET_PRICE;
        case 6: // STOCK
          return STOCK;
        case 7: // MOBILE_PRICE
          return MOBILE_PRICE;
        case 11: // PARENT_ID
          return PARENT_ID;
        case 12: // SUB_SKUS
          return SUB_SKUS;
        case 20: // CATEGORY_LEVEL1
          return CATEGORY_LEVEL1;
        case 21: // CATEGORY_LEVEL2
          return CATEGORY_LEVEL2;
        case 22: // CATEGORY_LEVEL3
          return CATEGORY_LEVEL3;
        case 23: // BRAND_NAME
          return BRAND_NAME;
        case 24: // TIPS
          return TIPS;
        case 31: // PROMOTION_TITLE
          return PROMOTION_TITLE;
        case 51: // PROMOTION_TAG
          return PROMOTION_TAG;
        case 61: // POP_ITEM_PROPERTY
          return POP_ITEM_PROPERTY;
        case 71: // MERCURY_URL
          return MERCURY_URL;
        case 72: // TIMESTAMP
          return TIMESTAMP;
        case 73: // REC_TYPE
          return REC_TYPE;
        case 74: // TARGET_URL
          return TARGET_URL;
        case 75: // ITEMID
          return ITEMID;
        case 76: // ITEM_MERCURY
          return ITEM_MERCURY;
        case 77: // WEIGHT
          return WEIGHT;
        case 78: // RENEWAL
          return RENEWAL;
        case 79: // OVERSEA_PURCHASE
          return OVERSEA_PURCHASE;
        case 80: // SHOP_ID
          return SHOP_ID;
        case 81: // SOP_TYPE
          return SOP_TYPE;
        case 82: // SHOP_NO1
          return SHOP_NO1;
        case 83: // VSPU
          return VSPU;
        case 84: // IMAGE_RGB
          return IMAGE_RGB;
        case 85: // SUITE_LIST
          return SUITE_LIST;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(9) gets null from findByThriftId because 9 is not a listed
      // id, and throws IllegalArgumentException with the message "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Any name that is not an exact field name, including a differently cased one, returns null
      // rather than throwing.
      return byName.get(name);
    }

    /**
     * Stored as a short because Thrift field ids are 16-bit; the largest id used here is 85.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __SKU_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one for each of the twelve primitive fields. Bits 0 to
   * 11 fit in the 16-bit short, so adding a primitive field means taking the next free index below
   * 16.
   */
  private static final int __STOCK_ISSET_ID = 1;
  private static final int __PARENTID_ISSET_ID = 2;
  private static final int __CATEGORYLEVEL1_ISSET_ID = 3;
  private static final int __CATEGORYLEVEL2_ISSET_ID = 4;
  private static final int __CATEGORYLEVEL3_ISSET_ID = 5;
  private static final int __TIMESTAMP_ISSET_ID = 6;
  private static final int __RENEWAL_ISSET_ID = 7;
  private static final int __OVERSEAPURCHASE_ISSET_ID = 8;
  private static final int __SOPTYPE_ISSET_ID = 9;
  private static final int __SHOPNO1_ISSET_ID = 10;
  private static final int __IMAGERGB_ISSET_ID = 11;
  /**
   * Starts at 0, so every primitive field is unset until a setter or a reader sets its bit.
   * Example: with sku and timestamp set, bits 0 and 6 are on, so the value is 1 + 64 = 65. The
   * copy constructor copies this value whole.
   */
  private short __isset_bitfield = 0;
  /**
   * Lists every field except SKU, the same set that metaDataMap marks OPTIONAL.
   */
  private static final _Fields optionals[] = {_Fields.TITLE,_Fields.IMAGE,_Fields.JD_PRICE,_Fields.MARKET_PRICE,_Fields.STOCK,_Fields.MOBILE_PRICE,_Fields.PARENT_ID,_Fields.SUB_SKUS,_Fields.CATEGORY_LEVEL1,_Fields.CATEGORY_LEVEL2,_Fields.CATEGORY_LEVEL3,_Fields.BRAND_NAME,_Fields.TIPS,_Fields.PROMOTION_TITLE,_Fields.PROMOTION_TAG,_Fields.POP_ITEM_PROPERTY,_Fields.MERCURY_URL,_Fields.TIMESTAMP,_Fields.REC_TYPE,_Fields.TARGET_URL,_Fields.ITEMID,_Fields.ITEM_MERCURY,_Fields.WEIGHT,_Fields.RENEWAL,_Fields.OVERSEA_PURCHASE,_Fields.SHOP_ID,_Fields.SOP_TYPE,_Fields.SHOP_NO1,_Fields.VSPU,_Fields.IMAGE_RGB,_Fields.SUITE_LIST};
  /**
   * Static metadata for each field, built once in the static block below and exposed read-only.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // EnumMap keeps the entries in _Fields declaration order, so iterating metaDataMap visits
    // fields in the same order the schemes use.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // sku alone carries DEFAULT requirement, which matches the standard writer always emitting it;
    // every other field is OPTIONAL.
    tmpMap.put(_Fields.SKU, new FieldMetaData("sku", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TITLE, new FieldMetaData("title", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IMAGE, new FieldMetaData("image", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.JD_PRICE, new FieldMetaData("jdPrice", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MARKET_PRICE, new FieldMetaData("marketPrice", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.STOCK, new FieldMetaData("stock", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.MOBILE_PRICE, new FieldMetaData("mobilePrice", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PARENT_ID, new FieldMetaData("parentId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    // List metadata records both the container type and the element struct class, so reflective
    // tools can descend into SubSku elements.
    tmpMap.put(_Fields.SUB_SKUS, new FieldMetaData("subSkus", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, SubSku.class))));
    tmpMap.put(_Fields.CATEGORY_LEVEL1, new FieldMetaData("categoryLevel1", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CATEGORY_LEVEL2, new FieldMetaData("categoryLevel2", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CATEGORY_LEVEL3, new FieldMetaData("categoryLevel3", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.BRAND_NAME, new FieldMetaData("brandName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TIPS, new FieldMetaData("tips", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TipShow.class))));
    tmpMap.put(_Fields.PROMOTION_TITLE, new FieldMetaData("promotionTitle", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PROMOTION_TAG, new FieldMetaData("promotionTag", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.POP_ITEM_PROPERTY, new FieldMetaData("popItemProperty", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, POPItemProperties.class)));
    tmpMap.put(_Fields.MERCURY_URL, new FieldMetaData("mercuryUrl", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MercuryUrl.class)));
    tmpMap.put(_Fields.TIMESTAMP, new FieldMetaData("timestamp", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    // recType is described as an ENUM of RecType, even though both schemes put it on the wire as a
    // plain I32.
    tmpMap.put(_Fields.REC_TYPE, new FieldMetaData("recType", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, RecType.class)));
    tmpMap.put(_Fields.TARGET_URL, new FieldMetaData("targetUrl", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ITEMID, new FieldMetaData("itemid", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // Key and value metadata are both STRING, matching the string reads and writes in both
    // schemes.
    tmpMap.put(_Fields.ITEM_MERCURY, new FieldMetaData("itemMercury", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.WEIGHT, new FieldMetaData("weight", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RENEWAL, new FieldMetaData("renewal", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.OVERSEA_PURCHASE, new FieldMetaData("overseaPurchase", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SHOP_ID, new FieldMetaData("shopId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SOP_TYPE, new FieldMetaData("sopType", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SHOP_NO1, new FieldMetaData("shopNo1", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.VSPU, new FieldMetaData("vspu", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IMAGE_RGB, new FieldMetaData("imageRgb", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // Here the element type is named by the string "SKUData" through FieldValueMetaData, rather
    // than by a StructMetaData holding the class as the other struct fields do.
    tmpMap.put(_Fields.SUITE_LIST, new FieldMetaData("suiteList", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRUCT, "SKUData"))));
    // The map is wrapped unmodifiable so callers cannot alter the shared field metadata after the
    // class has loaded.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map in Thrift's global registry, keyed by SKUData.class, so FieldMetaData
    // lookups by class can find it.
    FieldMetaData.addStructMetaDataMap(SKUData.class, metaDataMap);
  }

  /**
   * Only recType gets a non-default value, so new SKUData().isSetRecType() is true while every
   * other isSet check is false.
   */
  public SKUData() {
    this.recType = RecType.SKU;

  }

  /**
   * Chains to this() first so recType still defaults to RecType.SKU, then stores sku and marks it
   * present through bit 0.
   */
  public SKUData(
    long sku)
  {
    this();
    this.sku = sku;
    setSkuIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SKUData(SKUData other) {
    // Copies the whole presence bitfield at once, so all twelve primitive fields report the same
    // presence as in other; the primitive values below are then copied unconditionally, whether
    // set or not.
    __isset_bitfield = other.__isset_bitfield;
    this.sku = other.sku;
    // Strings are immutable, so sharing the reference is enough for a deep copy; only the mutable
    // containers and structs below are rebuilt.
    if (other.isSetTitle()) {
      this.title = other.title;
    }
    if (other.isSetImage()) {
      this.image = other.image;
    }
    if (other.isSetJdPrice()) {
      this.jdPrice = other.jdPrice;
    }
    if (other.isSetMarketPrice()) {
      this.marketPrice = other.marketPrice;
    }
    this.stock = other.stock;
    if (other.isSetMobilePrice()) {
      this.mobilePrice = other.mobilePrice;
    }
    this.parentId = other.parentId;
    if (other.isSetSubSkus()) {
      // Builds a new list presized to the source length and copies each element through its own
      // copy constructor, so changing the copy's list or its elements leaves the source untouched.
      List<SubSku> __this__subSkus = new ArrayList<SubSku>(other.subSkus.size());
      for (SubSku other_element : other.subSkus) {
        __this__subSkus.add(new SubSku(other_element));
      }
      this.subSkus = __this__subSkus;
    }
    this.categoryLevel1 = other.categoryLevel1;
    this.categoryLevel2 = other.categoryLevel2;
    this.categoryLevel3 = other.categoryLevel3;
    if (other.isSetBrandName()) {
      this.brandName = other.brandName;
    }
    if (other.isSetTips()) {
      List<TipShow> __this__tips = new ArrayList<TipShow>(other.tips.size());
      for (TipShow other_element : other.tips) {
        __this__tips.add(new TipShow(other_element));
      }
      this.tips = __this__tips;
    }
    if (other.isSetPromotionTitle()) {
      this.promotionTitle = other.promotionTitle;
    }
    if (other.isSetPromotionTag()) {
      this.promotionTag = other.promotionTag;
    }
    if (other.isSetPopItemProperty()) {
      // Nested structs get their own copy constructors, so the two records never share a
      // POPItemProperties or MercuryUrl instance.
      this.popItemProperty = new POPItemProperties(other.popItemProperty);
    }
    if (other.isSetMercuryUrl()) {
      this.mercuryUrl = new MercuryUrl(other.mercuryUrl);
    }
    this.timestamp = other.timestamp;
    // This constructor does not chain to this(), so recType starts null; a source with recType
    // unset therefore yields a copy with recType unset, not RecType.SKU.
    if (other.isSetRecType()) {
      this.recType = other.recType;
    }
    if (other.isSetTargetUrl()) {
      this.targetUrl = other.targetUrl;
    }
    if (other.isSetItemid()) {
      this.itemid = other.itemid;
    }
    if (other.isSetItemMercury()) {
      // A new HashMap gives the copy its own map; the String keys and values inside are shared
      // because they are immutable.
      Map<String,String> __this__itemMercury = new HashMap<String,String>(other.itemMercury);
      this.itemMercury = __this__itemMercury;
    }
    if (other.isSetWeight()) {
      this.weight = other.weight;
    }
    this.renewal = other.renewal;
    this.overseaPurchase = other.overseaPurchase;
    if (other.isSetShopId()) {
      this.shopId = other.shopId;
    }
    this.sopType = other.sopType;
    this.shopNo1 = other.shopNo1;
    if (other.isSetVspu()) {
      this.vspu = other.vspu;
    }
    this.imageRgb = other.imageRgb;
    if (other.isSetSuiteList()) {
      List<SKUData> __this__suiteList = new ArrayList<SKUData>(other.suiteList.size());
      for (SKUData other_element : other.suiteList) {
        // Copies each nested record recursively, and unlike the subSkus and tips loops it maps a
        // null element to null instead of passing it to a constructor.
        __this__suiteList.add(other_element == null ? null : new SKUData(other_element));
      }
      this.suiteList = __this__suiteList;
    }
  }

  public SKUData deepCopy() {
    // Same result as the copy constructor; this is the method the TBase interface exposes for
    // copying.
    return new SKUData(this);
  }

  @Override
  public void clear() {
    // Each primitive is unset first and then zeroed, and each object field set to null, so after
    // clear() the record equals a freshly constructed SKUData.
    setSkuIsSet(false);
    this.sku = 0;
    this.title = null;
    this.image = null;
    this.jdPrice = null;
    this.marketPrice = null;
    setStockIsSet(false);
    this.stock = false;
    this.mobilePrice = null;
    setParentIdIsSet(false);
    this.parentId = 0;
    this.subSkus = null;
    setCategoryLevel1IsSet(false);
    this.categoryLevel1 = 0;
    setCategoryLevel2IsSet(false);
    this.categoryLevel2 = 0;
    setCategoryLevel3IsSet(false);
    this.categoryLevel3 = 0;
    this.brandName = null;
    this.tips = null;
    this.promotionTitle = null;
    this.promotionTag = null;
    this.popItemProperty = null;
    this.mercuryUrl = null;
    setTimestampIsSet(false);
    this.timestamp = 0;
    // recType goes back to RecType.SKU rather than null, matching the no-argument constructor, so
    // it still counts as present after clear().
    this.recType = RecType.SKU;

    this.targetUrl = null;
    this.itemid = null;
    this.itemMercury = null;
    this.weight = null;
    setRenewalIsSet(false);
    this.renewal = 0;
    setOverseaPurchaseIsSet(false);
    this.overseaPurchase = 0;
    this.shopId = null;
    setSopTypeIsSet(false);
    this.sopType = 0;
    setShopNo1IsSet(false);
    this.shopNo1 = 0;
    this.vspu = null;
    setImageRgbIsSet(false);
    this.imageRgb = 0;
    this.suiteList = null;
  }

  public long getSku() {
    return this.sku;
  }

  /**
   * Sets the value and bit 0 together and returns this for chaining, as in new
   * SKUData().setSku(7).setTitle("a").
   */
  public SKUData setSku(long sku) {
    this.sku = sku;
    setSkuIsSet(true);
    return this;
  }

  public void unsetSku() {
    // Clears only the presence bit; the stored number remains, and getSku keeps returning it after
    // the unset.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SKU_ISSET_ID);
  }

  /** Returns true if field sku is set (has been assigned a value) and false otherwise */
  public boolean isSetSku() {
    // Reads bit 0 of the shared bitfield; the value of sku itself plays no part, so a set sku of 0
    // still reports true.
    return EncodingUtils.testBit(__isset_bitfield, __SKU_ISSET_ID);
  }

  public void setSkuIsSet(boolean value) {
    // value true sets bit 0 and false clears it, without touching the sku value.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SKU_ISSET_ID, value);
  }

  public String getTitle() {
    return this.title;
  }

  public SKUData setTitle(String title) {
    // Passing null here is the same as unsetTitle, because presence for this field is just "title
    // is not null".
    this.title = title;
    return this;
  }

  public void unsetTitle() {
    this.title = null;
  }

  /** Returns true if field title is set (has been assigned a value) and false otherwise */
  public boolean isSetTitle() {
    // Presence check for every reference-typed field in this class works this way: no bit is
    // consulted, only the null test.
    return this.title != null;
  }

  public void setTitleIsSet(boolean value) {
    // Only false has an effect; true cannot mark title present without a value, so the readers'
    // setTitleIsSet(true) calls change nothing and presence comes from the string just assigned.
    if (!value) {
      this.title = null;
    }
  }

  public String getImage() {
    return this.image;
  }

  public SKUData setImage(String image) {
    // Stores the reference as given; null unsets image.
    this.image = image;
    return this;
  }

  public void unsetImage() {
    this.image = null;
  }

  /** Returns true if field image is set (has been assigned a value) and false otherwise */
  public boolean isSetImage() {
    return this.image != null;
  }

  public void setImageIsSet(boolean value) {
    // As with the other reference fields, passing true is a no-op and false nulls the field.
    if (!value) {
      this.image = null;
    }
  }

  public String getJdPrice() {
    return this.jdPrice;
  }

  public SKUData setJdPrice(String jdPrice) {
    // jdPrice is a String, so no numeric parsing or validation happens on the way in.
    this.jdPrice = jdPrice;
    return this;
  }

  public void unsetJdPrice() {
    this.jdPrice = null;
  }

  /** Returns true if field jdPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetJdPrice() {
    return this.jdPrice != null;
  }

  public void setJdPriceIsSet(boolean value) {
    if (!value) {
      this.jdPrice = null;
    }
  }

  public String getMarketPrice() {
    return this.marketPrice;
  }

  public SKUData setMarketPrice(String marketPrice) {
    // Like jdPrice, marketPrice is kept as text exactly as supplied.
    this.marketPrice = marketPrice;
    return this;
  }

  public void unsetMarketPrice() {
    this.marketPrice = null;
  }

  /** Returns true if field marketPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetMarketPrice() {
    return this.marketPrice != null;
  }

  public void setMarketPriceIsSet(boolean value) {
    if (!value) {
      this.marketPrice = null;
    }
  }

  public boolean isStock() {
    // Returns the stored boolean even when stock is unset, which is false by default; check
    // isSetStock to tell an absent value from a real false.
    return this.stock;
  }

  public SKUData setStock(boolean stock) {
    // Stores the value and sets bit 1, so setStock(false) marks stock present with value false.
    this.stock = stock;
    setStockIsSet(true);
    return this;
  }

  public void unsetStock() {
    // Clears bit 1 only; isStock still returns whatever value was last stored.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STOCK_ISSET_ID);
  }

  /** Returns true if field stock is set (has been assigned a value) and false otherwise */
  public boolean isSetStock() {
    return EncodingUtils.testBit(__isset_bitfield, __STOCK_ISSET_ID);
  }

  public void setStockIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STOCK_ISSET_ID, value);
  }

  public String getMobilePrice() {
    return this.mobilePrice;
  }

  public SKUData setMobilePrice(String mobilePrice) {
    // null unsets mobilePrice, since presence follows the reference.
    this.mobilePrice = mobilePrice;
    return this;
  }

  public void unsetMobilePrice() {
    this.mobilePrice = null;
  }

  /** Returns true if field mobilePrice is set (has been assigned a value) and false otherwise */
  public boolean isSetMobilePrice() {
    return this.mobilePrice != null;
  }

  public void setMobilePriceIsSet(boolean value) {
    if (!value) {
      this.mobilePrice = null;
    }
  }

  public long getParentId() {
    return this.parentId;
  }

  public SKUData setParentId(long parentId) {
    // Sets bit 2 along with the value; a parentId of 0 stored this way still counts as present.
    this.parentId = parentId;
    setParentIdIsSet(true);
    return this;
  }

  public void unsetParentId() {
    // Leaves the long value in place and only drops its presence bit.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PARENTID_ISSET_ID);
  }

  /** Returns true if field parentId is set (has been assigned a value) and false otherwise */
  public boolean isSetParentId() {
    return EncodingUtils.testBit(__isset_bitfield, __PARENTID_ISSET_ID);
  }

  public void setParentIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PARENTID_ISSET_ID, value);
  }

  public int getSubSkusSize() {
    // Returns 0 both when subSkus is absent and when it is an empty list; use isSetSubSkus to tell
    // those apart.
    return (this.subSkus == null) ? 0 : this.subSkus.size();
  }

  public Iterator<SubSku> getSubSkusIterator() {
    // Returns null, not an empty iterator, when subSkus is absent, so callers must check before
    // looping.
    return (this.subSkus == null) ? null : this.subSkus.iterator();
  }

  public void addToSubSkus(SubSku elem) {
    // Creates the list on first use, so adding an element also makes subSkus present.
    if (this.subSkus == null) {
      this.subSkus = new ArrayList<SubSku>();
    }
    this.subSkus.add(elem);
  }

  public List<SubSku> getSubSkus() {
    // Returns the live list; adding to or removing from it changes this record directly.
    return this.subSkus;
  }

  public SKUData setSubSkus(List<SubSku> subSkus) {
    // Keeps the caller's list object without copying it; a null argument unsets the field.
    this.subSkus = subSkus;
    return this;
  }

  public void unsetSubSkus() {
    this.subSkus = null;
  }

  /** Returns true if field subSkus is set (has been assigned a value) and false otherwise */
  public boolean isSetSubSkus() {
    return this.subSkus != null;
  }

  public void setSubSkusIsSet(boolean value) {
    if (!value) {
      this.subSkus = null;
    }
  }

  public int getCategoryLevel1() {
    return this.categoryLevel1;
  }

  public SKUData setCategoryLevel1(int categoryLevel1) {
    // Sets bit 3; category levels 2 and 3 below use bits 4 and 5 in the same way.
    this.categoryLevel1 = categoryLevel1;
    setCategoryLevel1IsSet(true);
    return this;
  }

  public void unsetCategoryLevel1() {
    // Clears bit 3 only, leaving categoryLevel1's value readable through the getter.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CATEGORYLEVEL1_ISSET_ID);
  }

  /** Returns true if field categoryLevel1 is set (has been assigned a value) and false otherwise */
  public boolean isSetCategoryLevel1() {
    return EncodingUtils.testBit(__isset_bitfield, __CATEGORYLEVEL1_ISSET_ID);
  }

  public void setCategoryLevel1IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CATEGORYLEVEL1_ISSET_ID, value);
  }

  public int getCategoryLevel2() {
    return this.categoryLevel2;
  }

  public SKUData setCategoryLevel2(int categoryLevel2) {
    // Stores the value and sets bit 4, independent of whether level 1 or level 3 is set.
    this.categoryLevel2 = categoryLevel2;
    setCategoryLevel2IsSet(true);
    return this;
  }

  public void unsetCategoryLevel2() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CATEGORYLEVEL2_ISSET_ID);
  }

  /** Returns true if field categoryLevel2 is set (has been assigned a value) and false otherwise */
  public boolean isSetCategoryLevel2() {
    return EncodingUtils.testBit(__isset_bitfield, __CATEGORYLEVEL2_ISSET_ID);
  }

  public void setCategoryLevel2IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CATEGORYLEVEL2_ISSET_ID, value);
  }

  public int getCategoryLevel3() {
    return this.categoryLevel3;
  }

  public SKUData setCategoryLevel3(int categoryLevel3) {
    // Stores the value and sets bit 5; no check ties it to the other category levels.
    this.categoryLevel3 = categoryLevel3;
    setCategoryLevel3IsSet(true);
    return this;
  }

  public void unsetCategoryLevel3() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CATEGORYLEVEL3_ISSET_ID);
  }

  /** Returns true if field categoryLevel3 is set (has been assigned a value) and false otherwise */
  public boolean isSetCategoryLevel3() {
    return EncodingUtils.testBit(__isset_bitfield, __CATEGORYLEVEL3_ISSET_ID);
  }

  public void setCategoryLevel3IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CATEGORYLEVEL3_ISSET_ID, value);
  }

  public String getBrandName() {
    return this.brandName;
  }

  public SKUData setBrandName(String brandName) {
    // null unsets brandName; there is no trimming or validation of the text.
    this.brandName = brandName;
    return this;
  }

  public void unsetBrandName() {
    this.brandName = null;
  }

  /** Returns true if field brandName is set (has been assigned a value) and false otherwise */
  public boolean isSetBrandName() {
    return this.brandName != null;
  }

  public void setBrandNameIsSet(boolean value) {
    if (!value) {
      this.brandName = null;
    }
  }

  public int getTipsSize() {
    // Returns 0 for an absent list and for an empty one alike.
    return (this.tips == null) ? 0 : this.tips.size();
  }

  public Iterator<TipShow> getTipsIterator() {
    // Returns null when tips is absent, matching getSubSkusIterator.
    return (this.tips == null) ? null : this.tips.iterator();
  }

  public void addToTips(TipShow elem) {
    // Lazily creates an ArrayList, so the first added tip also makes tips present.
    if (this.tips == null) {
      this.tips = new ArrayList<TipShow>();
    }
    this.tips.add(elem);
  }

  public List<TipShow> getTips() {
    // Returns the live list, not a copy.
    return this.tips;
  }

  public SKUData setTips(List<TipShow> tips) {
    // Keeps the caller's list by reference, so later edits through either reference affect both.
    this.tips = tips;
    return this;
  }

  public void unsetTips() {
    this.tips = null;
  }

  /** Returns true if field tips is set (has been assigned a value) and false otherwise */
  public boolean isSetTips() {
    return this.tips != null;
  }

  public void setTipsIsSet(boolean value) {
    if (!value) {
      this.tips = null;
    }
  }

  public String getPromotionTitle() {
    return this.promotionTitle;
  }

  public SKUData setPromotionTitle(String promotionTitle) {
    // Passing null unsets promotionTitle.
    this.promotionTitle = promotionTitle;
    return this;
  }

  public void unsetPromotionTitle() {
    this.promotionTitle = null;
  }

  /** Returns true if field promotionTitle is set (has been assigned a value) and false otherwise */
  public boolean isSetPromotionTitle() {
    return this.promotionTitle != null;
  }

  public void setPromotionTitleIsSet(boolean value) {
    if (!value) {
      this.promotionTitle = null;
    }
  }

  public String getPromotionTag() {
    return this.promotionTag;
  }

  public SKUData setPromotionTag(String promotionTag) {
    // Passing null unsets promotionTag.
    this.promotionTag = promotionTag;
    return this;
  }

  public void unsetPromotionTag() {
    this.promotionTag = null;
  }

  /** Returns true if field promotionTag is set (has been assigned a value) and false otherwise */
  public boolean isSetPromotionTag() {
    return this.promotionTag != null;
  }

  public void setPromotionTagIsSet(boolean value) {
    if (!value) {
      this.promotionTag = null;
    }
  }

  public POPItemProperties getPopItemProperty() {
    return this.popItemProperty;
  }

  public SKUData setPopItemProperty(POPItemProperties popItemProperty) {
    // Stores the nested struct by reference; only the copy constructor makes an independent copy.
    this.popItemProperty = popItemProperty;
    return this;
  }

  /**
   * Nulling this field also removes it from validate, which checks popItemProperty only when it is
   * non-null.
   */
  public void unsetPopItemProperty() {
    this.popItemProperty = null;
  }

  /** Returns true if field popItemProperty is set (has been assigned a value) and false otherwise */
  public boolean isSetPopItemProperty() {
    return this.popItemProperty != null;
  }

  public void setPopItemPropertyIsSet(boolean value) {
    if (!value) {
      this.popItemProperty = null;
    }
  }

  public MercuryUrl getMercuryUrl() {
    return this.mercuryUrl;
  }

  public SKUData setMercuryUrl(MercuryUrl mercuryUrl) {
    // Stores the reference; validate checks mercuryUrl only while it is non-null.
    this.mercuryUrl = mercuryUrl;
    return this;
  }

  public void unsetMercuryUrl() {
    this.mercuryUrl = null;
  }

  /** Returns true if field mercuryUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetMercuryUrl() {
    return this.mercuryUrl != null;
  }

  public void setMercuryUrlIsSet(boolean value) {
    if (!value) {
      this.mercuryUrl = null;
    }
  }

  public long getTimestamp() {
    return this.timestamp;
  }

  public SKUData setTimestamp(long timestamp) {
    // Sets bit 6 along with the value; there is no range or unit check on the number.
    this.timestamp = timestamp;
    setTimestampIsSet(true);
    return this;
  }

  public void unsetTimestamp() {
    // Clears bit 6; getTimestamp keeps returning the old number.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIMESTAMP_ISSET_ID);
  }

  /** Returns true if field timestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetTimestamp() {
    return EncodingUtils.testBit(__isset_bitfield, __TIMESTAMP_ISSET_ID);
  }

  public void setTimestampIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIMESTAMP_ISSET_ID, value);
  }

  /**
   * @see RecType
   */
  public RecType getRecType() {
    // Returns RecType.SKU on a new or cleared record, and null only after an unset, a
    // setRecType(null) or a read that stored null.
    return this.recType;
  }

  /**
   * @see RecType
   */
  public SKUData setRecType(RecType recType) {
    // Passing null unsets recType; the constructor default does not come back until clear() is
    // called.
    this.recType = recType;
    return this;
  }

  public void unsetRecType() {
    // After this, the standard writer omits recType entirely and the tuple writer leaves bit 19
    // clear.
    this.recType = null;
  }

  /** Returns true if field recType is set (has been assigned a value) and false otherwise */
  public boolean isSetRecType() {
    return this.recType != null;
  }

  public void setRecTypeIsSet(boolean value) {
    if (!value) {
      this.recType = null;
    }
  }

  public String getTargetUrl() {
    return this.targetUrl;
  }

  public SKUData setTargetUrl(String targetUrl) {
    // Passing null unsets targetUrl.
    this.targetUrl = targetUrl;
    return this;
  }

  public void unsetTargetUrl() {
    this.targetUrl = null;
  }

  /** Returns true if field targetUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetTargetUrl() {
    return this.targetUrl != null;
  }

  public void setTargetUrlIsSet(boolean value) {
    if (!value) {
      this.targetUrl = null;
    }
  }

  public String getItemid() {
    return this.itemid;
  }

  public SKUData setItemid(String itemid) {
    // Passing null unsets itemid.
    this.itemid = itemid;
    return this;
  }

  public void unsetItemid() {
    this.itemid = null;
  }

  /** Returns true if field itemid is set (has been assigned a value) and false otherwise */
  public boolean isSetItemid() {
    return this.itemid != null;
  }

  public void setItemidIsSet(boolean value) {
    if (!value) {
      this.itemid = null;
    }
  }

  public int getItemMercurySize() {
    // Returns 0 for both an absent and an empty map.
    return (this.itemMercury == null) ? 0 : this.itemMercury.size();
  }

  public void putToItemMercury(String key, String val) {
    // Creates a HashMap on first use; a repeated key replaces its value, so put("a","1") then
    // put("a","2") leaves size 1 with value "2".
    if (this.itemMercury == null) {
      this.itemMercury = new HashMap<String,String>();
    }
    this.itemMercury.put(key, val);
  }

  public Map<String,String> getItemMercury() {
    // Returns the live map, so changes through it alter this record.
    return this.itemMercury;
  }

  public SKUData setItemMercury(Map<String,String> itemMercury) {
    // Stores the caller's map as is, including its implementation type.
    this.itemMercury = itemMercury;
    return this;
  }

  public void unsetItemMercury() {
    this.itemMercury = null;
  }

  /** Returns true if field itemMercury is set (has been assigned a value) and false otherwise */
  public boolean isSetItemMercury() {
    return this.itemMercury != null;
  }

  public void setItemMercuryIsSet(boolean value) {
    if (!value) {
      this.itemMercury = null;
    }
  }

  public String getWeight() {
    return this.weight;
  }

  public SKUData setWeight(String weight) {
    // weight is a String, stored without conversion.
    this.weight = weight;
    return this;
  }

  public void unsetWeight() {
    this.weight = null;
  }

  /** Returns true if field weight is set (has been assigned a value) and false otherwise */
  public boolean isSetWeight() {
    return this.weight != null;
  }

  public void setWeightIsSet(boolean value) {
    if (!value) {
      this.weight = null;
    }
  }

  public int getRenewal() {
    return this.renewal;
  }

  public SKUData setRenewal(int renewal) {
    // Sets bit 7 along with the value.
    this.renewal = renewal;
    setRenewalIsSet(true);
    return this;
  }

  public void unsetRenewal() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RENEWAL_ISSET_ID);
  }

  /** Returns true if field renewal is set (has been assigned a value) and false otherwise */
  public boolean isSetRenewal() {
    return EncodingUtils.testBit(__isset_bitfield, __RENEWAL_ISSET_ID);
  }

  public void setRenewalIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RENEWAL_ISSET_ID, value);
  }

  public int getOverseaPurchase() {
    return this.overseaPurchase;
  }

  public SKUData setOverseaPurchase(int overseaPurchase) {
    // Sets bit 8; this is the first bit past the low byte of the short bitfield.
    this.overseaPurchase = overseaPurchase;
    setOverseaPurchaseIsSet(true);
    return this;
  }

  public void unsetOverseaPurchase() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OVERSEAPURCHASE_ISSET_ID);
  }

  /** Returns true if field overseaPurchase is set (has been assigned a value) and false otherwise */
  public boolean isSetOverseaPurchase() {
    return EncodingUtils.testBit(__isset_bitfield, __OVERSEAPURCHASE_ISSET_ID);
  }

  public void setOverseaPurchaseIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OVERSEAPURCHASE_ISSET_ID, value);
  }

  public String getShopId() {
    return this.shopId;
  }

  public SKUData setShopId(String shopId) {
    // Passing null unsets shopId.
    this.shopId = shopId;
    return this;
  }

  public void unsetShopId() {
    this.shopId = null;
  }

  /** Returns true if field shopId is set (has been assigned a value) and false otherwise */
  public boolean isSetShopId() {
    return this.shopId != null;
  }

  public void setShopIdIsSet(boolean value) {
    if (!value) {
      this.shopId = null;
    }
  }

  public int getSopType() {
    return this.sopType;
  }

  public SKUData setSopType(int sopType) {
    // Sets bit 9 along with the value.
    this.sopType = sopType;
    setSopTypeIsSet(true);
    return this;
  }

  public void unsetSopType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SOPTYPE_ISSET_ID);
  }

  /** Returns true if field sopType is set (has been assigned a value) and false otherwise */
  public boolean isSetSopType() {
    return EncodingUtils.testBit(__isset_bitfield, __SOPTYPE_ISSET_ID);
  }

  public void setSopTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SOPTYPE_ISSET_ID, value);
  }

  public int getShopNo1() {
    return this.shopNo1;
  }

  public SKUData setShopNo1(int shopNo1) {
    // Sets bit 10 along with the value.
    this.shopNo1 = shopNo1;
    setShopNo1IsSet(true);
    return this;
  }

  public void unsetShopNo1() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SHOPNO1_ISSET_ID);
  }

  /** Returns true if field shopNo1 is set (has been assigned a value) and false otherwise */
  public boolean isSetShopNo1() {
    return EncodingUtils.testBit(__isset_bitfield, __SHOPNO1_ISSET_ID);
  }

  public void setShopNo1IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SHOPNO1_ISSET_ID, value);
  }

  public String getVspu() {
    return this.vspu;
  }

  public SKUData setVspu(String vspu) {
    // Passing null unsets vspu.
    this.vspu = vspu;
    return this;
  }

  public void unsetVspu() {
    this.vspu = null;
  }

  /** Returns true if field vspu is set (has been assigned a value) and false otherwise */
  public boolean isSetVspu() {
    return this.vspu != null;
  }

  public void setVspuIsSet(boolean value) {
    if (!value) {
      this.vspu = null;
    }
  }

  public int getImageRgb() {
    return this.imageRgb;
  }

  public SKUData setImageRgb(int imageRgb) {
    // Sets bit 11, the highest bit in use in __isset_bitfield.
    this.imageRgb = imageRgb;
    setImageRgbIsSet(true);
    return this;
  }

  public void unsetImageRgb() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IMAGERGB_ISSET_ID);
  }

  /** Returns true if field imageRgb is set (has been assigned a value) and false otherwise */
  public boolean isSetImageRgb() {
    return EncodingUtils.testBit(__isset_bitfield, __IMAGERGB_ISSET_ID);
  }

  public void setImageRgbIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IMAGERGB_ISSET_ID, value);
  }

  public int getSuiteListSize() {
    // Returns 0 when suiteList is absent or empty.
    return (this.suiteList == null) ? 0 : this.suiteList.size();
  }

  public Iterator<SKUData> getSuiteListIterator() {
    // Returns null, not an empty iterator, when suiteList is absent.
    return (this.suiteList == null) ? null : this.suiteList.iterator();
  }

  public void addToSuiteList(SKUData elem) {
    // Lazily creates the list, so the first added record also makes suiteList present.
    if (this.suiteList == null) {
      this.suiteList = new ArrayList<SKUData>();
    }
    this.suiteList.add(elem);
  }

  public List<SKUData> getSuiteList() {
    return this.suiteList;
  }

  public SKUData setSuiteList(List<SKUData> suiteList) {
    // Keeps the caller's list by reference; a null argument unsets the field.
    this.suiteList = suiteList;
    return this;
  }

  public void unsetSuiteList() {
    this.suiteList = null;
  }

  /** Returns true if field suiteList is set (has been assigned a value) and false otherwise */
  public boolean isSetSuiteList() {
    return this.suiteList != null;
  }

  public void setSuiteListIsSet(boolean value) {
    if (!value) {
      this.suiteList = null;
    }
  }

  @SuppressWarnings("unchecked")
  public void setFieldValue(_Fields field, Object value) {
    // null always means unset; any other value is cast to the field's boxed type, so a mismatched
    // box such as an Integer for SKU throws ClassCastException before anything is stored.
    switch (field) {
    case SKU:
      if (value == null) {
        unsetSku();
      } else {
        // Unboxes the Long into the primitive, and setSku also sets bit 0.
        setSku((Long)value);
      }
      break;

    case TITLE:
      if (value == null) {
        unsetTitle();
      } else {
        setTitle((String)value);
      }
      break;

    case IMAGE:
      if (value == null) {
        unsetImage();
      } else {
        setImage((String)value);
      }
      break;

    case JD_PRICE:
      if (value == null) {
        unsetJdPrice();
      } else {
        setJdPrice((String)value);
      }
      break;

    case MARKET_PRICE:
      if (value == null) {
        unsetMarketPrice();
      } else {
        setMarketPrice((String)value);
      }
      break;

    case STOCK:
      if (value == null) {
        unsetStock();
      } else {
        // A Boolean is required here; any other type fails on the cast.
        setStock((Boolean)value);
      }
      break;

    case MOBILE_PRICE:
      if (value == null) {
        unsetMobilePrice();
      } else {
        setMobilePrice((String)value);
      }
      break;

    case PARENT_ID:
      if (value == null) {
        unsetParentId();
      } else {
        setParentId((Long)value);
      }
      break;

    case SUB_SKUS:
      if (value == null) {
        unsetSubSkus();
      } else {
        // The list cast is unchecked, so element types are not verified here; a wrongly typed
        // element only fails later, when it is used or written.
        setSubSkus((List<SubSku>)value);
      }
      break;

    case CATEGORY_LEVEL1:
      if (value == null) {
        unsetCategoryLevel1();
      } else {
        setCategoryLevel1((Integer)value);
      }
      break;

    case CATEGORY_LEVEL2:
      if (value == null) {
        unsetCategoryLevel2();
      } else {
        setCategoryLevel2((Integer)value);
      }
      break;

    case CATEGORY_LEVEL3:
      if (value == null) {
        unsetCategoryLevel3();
      } else {
        setCategoryLevel3((Integer)value);
      }
      break;

    case BRAND_NAME:
      if (value == null) {
        unsetBrandName();
      } else {
        setBrandName((String)value);
      }
      break;

    case TIPS:
      if (value == null) {
        unsetTips();
      } else {
        setTips((List<TipShow>)value);
      }
      break;

    case PROMOTION_TITLE:
      if (value == null) {
        unsetPromotionTitle();
      } else {
        setPromotionTitle((String)value);
      }
      break;

    case PROMOTION_TAG:
      if (value == null) {
        unsetPromotionTag();
      } else {
        setPromotionTag((String)value);
      }
      break;

    case POP_ITEM_PROPERTY:
      if (value == null) {
        unsetPopItemProperty();
      } else {
        setPopItemProperty((POPItemProperties)value);
      }
      break;

    case MERCURY_URL:
      if (value == null) {
        unsetMercuryUrl();
      } else {
        setMercuryUrl((MercuryUrl)value);
      }
      break;

    case TIMESTAMP:
      if (value == null) {
        unsetTimestamp();
      } else {
        setTimestamp((Long)value);
      }
      break;

    case REC_TYPE:
      if (value == null) {
        unsetRecType();
      } else {
        setRecType((RecType)value);
      }
      break;

    case TARGET_URL:
      if (value == null) {
        unsetTargetUrl();
      } else {
        setTargetUrl((String)value);
      }
      break;

    case ITEMID:
      if (value == null) {
        unsetItemid();
      } else {
        setItemid((String)value);
      }
      break;

    case ITEM_MERCURY:
      if (value == null) {
        unsetItemMercury();
      } else {
        // The map cast is unchecked too; keys and values are not checked until they are written as
        // strings.
        setItemMercury((Map<String,String>)value);
      }
      break;

    case WEIGHT:
      if (value == null) {
        unsetWeight();
      } else {
        setWeight((String)value);
      }
      break;

    case RENEWAL:
      if (value == null) {
        unsetRenewal();
      } else {
        setRenewal((Integer)value);
      }
      break;

    case OVERSEA_PURCHASE:
      if (value == null) {
        unsetOverseaPurchase();
      } else {
        setOverseaPurchase((Integer)value);
      }
      break;

    case SHOP_ID:
      if (value == null) {
        unsetShopId();
      } else {
        setShopId((String)value);
      }
      break;

    case SOP_TYPE:
      if (value == null) {
        unsetSopType();
      } else {
        setSopType((Integer)value);
      }
      break;

    case SHOP_NO1:
      if (value == null) {
        unsetShopNo1();
      } else {
        setShopNo1((Integer)value);
      }
      break;

    case VSPU:
      if (value == null) {
        unsetVspu();
      } else {
        setVspu((String)value);
      }
      break;

    case IMAGE_RGB:
      if (value == null) {
        unsetImageRgb();
      } else {
        setImageRgb((Integer)value);
      }
      break;

    case SUITE_LIST:
      if (value == null) {
        unsetSuiteList();
      } else {
        setSuiteList((List<SKUData>)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // Primitive fields come back boxed, and an unset one returns its stored value, such as Long 0,
    // instead of null; use isSet to tell them apart. A null field throws NullPointerException at
    // the switch.
    switch (field) {
    case SKU:
      return getSku();

    case TITLE:
      return getTitle();

    case IMAGE:
      return getImage();

    case JD_PRICE:
      return getJdPrice();

    case MARKET_PRICE:
      return getMarketPrice();

    case STOCK:
      return isStock();

    case MOBILE_PRICE:
      return getMobilePrice();

    case PARENT_ID:
      return getParentId();

    case SUB_SKUS:
      return getSubSkus();

    case CATEGORY_LEVEL1:
      return getCategoryLevel1();

    case CATEGORY_LEVEL2:
      return getCategoryLevel2();

    case CATEGORY_LEVEL3:
      return getCategoryLevel3();

    case BRAND_NAME:
      return getBrandName();

    case TIPS:
      return getTips();

    case PROMOTION_TITLE:
      return getPromotionTitle();

    case PROMOTION_TAG:
      return getPromotionTag();

    case POP_ITEM_PROPERTY:
      return getPopItemProperty();

    case MERCURY_URL:
      return getMercuryUrl();

    case TIMESTAMP:
      return getTimestamp();

    case REC_TYPE:
      return getRecType();

    case TARGET_URL:
      return getTargetUrl();

    case ITEMID:
      return getItemid();

    case ITEM_MERCURY:
      return getItemMercury();

    case WEIGHT:
      return getWeight();

    case RENEWAL:
      return getRenewal();

    case OVERSEA_PURCHASE:
      return getOverseaPurchase();

    case SHOP_ID:
      return getShopId();

    case SOP_TYPE:
      return getSopType();

    case SHOP_NO1:
      return getShopNo1();

    case VSPU:
      return getVspu();

    case IMAGE_RGB:
      return getImageRgb();

    case SUITE_LIST:
      return getSuiteList();

    }
    // Reached only if the switch did not return, which none of the constants listed above allows.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException before the switch could throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SKU:
      return isSetSku();
    case TITLE:
      return isSetTitle();
    case IMAGE:
      return isSetImage();
    case JD_PRICE:
      return isSetJdPrice();
    case MARKET_PRICE:
      return isSetMarketPrice();
    case STOCK:
      return isSetStock();
    case MOBILE_PRICE:
      return isSetMobilePrice();
    case PARENT_ID:
      return isSetParentId();
    case SUB_SKUS:
      return isSetSubSkus();
    case CATEGORY_LEVEL1:
      return isSetCategoryLevel1();
    case CATEGORY_LEVEL2:
      return isSetCategoryLevel2();
    case CATEGORY_LEVEL3:
      return isSetCategoryLevel3();
    case BRAND_NAME:
      return isSetBrandName();
    case TIPS:
      return isSetTips();
    case PROMOTION_TITLE:
      return isSetPromotionTitle();
    case PROMOTION_TAG:
      return isSetPromotionTag();
    case POP_ITEM_PROPERTY:
      return isSetPopItemProperty();
    case MERCURY_URL:
      return isSetMercuryUrl();
    case TIMESTAMP:
      return isSetTimestamp();
    case REC_TYPE:
      return isSetRecType();
    case TARGET_URL:
      return isSetTargetUrl();
    case ITEMID:
      return isSetItemid();
    case ITEM_MERCURY:
      return isSetItemMercury();
    case WEIGHT:
      return isSetWeight();
    case RENEWAL:
      return isSetRenewal();
    case OVERSEA_PURCHASE:
      return isSetOverseaPurchase();
    case SHOP_ID:
      return isSetShopId();
    case SOP_TYPE:
      return isSetSopType();
    case SHOP_NO1:
      return isSetShopNo1();
    case VSPU:
      return isSetVspu();
    case IMAGE_RGB:
      return isSetImageRgb();
    case SUITE_LIST:
      return isSetSuiteList();
    }
    // Every constant returns above, so this throw runs only for a constant missing from the
    // switch.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a SKUData, including null, is unequal; otherwise the typed overload
    // does the work.
    if (that == null)
      return false;
    if (that instanceof SKUData)
      return this.equals((SKUData)that);
    return false;
  }

  public boolean equals(SKUData that) {
    if (that == null)
      return false;
    // Identity short-cut: the same instance is equal without comparing fields.
    if (this == that)
      return true;

    // Both flags are fixed true, so sku is compared by value whether or not its bit is set; a
    // record with sku unset and one with sku set to 0 pass this step.
    boolean this_present_sku = true;
    boolean that_present_sku = true;
    if (this_present_sku || that_present_sku) {
      if (!(this_present_sku && that_present_sku))
        return false;
      if (this.sku != that.sku)
        return false;
    }

    // For each optional field: if exactly one side has it the records differ, if neither has it
    // the field is skipped, and only when both have it are the values compared.
    boolean this_present_title = true && this.isSetTitle();
    boolean that_present_title = true && that.isSetTitle();
    if (this_present_title || that_present_title) {
      if (!(this_present_title && that_present_title))
        return false;
      if (!this.title.equals(that.title))
        return false;
    }

    boolean this_present_image = true && this.isSetImage();
    boolean that_present_image = true && that.isSetImage();
    if (this_present_image || that_present_image) {
      if (!(this_present_image && that_present_image))
        return false;
      if (!this.image.equals(that.image))
        return false;
    }

    boolean this_present_jdPrice = true && this.isSetJdPrice();
    boolean that_present_jdPrice = true && that.isSetJdPrice();
    if (this_present_jdPrice || that_present_jdPrice) {
      if (!(this_present_jdPrice && that_present_jdPrice))
        return false;
      if (!this.jdPrice.equals(that.jdPrice))
        return false;
    }

    boolean this_present_marketPrice = true && this.isSetMarketPrice();
    boolean that_present_marketPrice = true && that.isSetMarketPrice();
    if (this_present_marketPrice || that_present_marketPrice) {
      if (!(this_present_marketPrice && that_present_marketPrice))
        return false;
      if (!this.marketPrice.equals(that.marketPrice))
        return false;
    }

    // Presence comes from bit 1, so two records with stock unset are equal here even if their
    // stored booleans differ.
    boolean this_present_stock = true && this.isSetStock();
    boolean that_present_stock = true && that.isSetStock();
    if (this_present_stock || that_present_stock) {
      if (!(this_present_stock && that_present_stock))
        return false;
      if (this.stock != that.stock)
        return false;
    }

    boolean this_present_mobilePrice = true && this.isSetMobilePrice();
    boolean that_present_mobilePrice = true && that.isSetMobilePrice();
    if (this_present_mobilePrice || that_present_mobilePrice) {
      if (!(this_present_mobilePrice && that_present_mobilePrice))
        return false;
      if (!this.mobilePrice.equals(that.mobilePrice))
        return false;
    }

    boolean this_present_parentId = true && this.isSetParentId();
    boolean that_present_parentId = true && that.isSetParentId();
    if (this_present_parentId || that_present_parentId) {
      if (!(this_present_parentId && that_present_parentId))
        return false;
      if (this.parentId != that.parentId)
        return false;
    }

    boolean this_present_subSkus = true && this.isSetSubSkus();
    boolean that_present_subSkus = true && that.isSetSubSkus();
    if (this_present_subSkus || that_present_subSkus) {
      if (!(this_present_subSkus && that_present_subSkus))
        return false;
      // List.equals compares element by element in order, so the same SubSku values in a different
      // order make the records unequal.
      if (!this.subSkus.equals(that.subSkus))
        return false;
    }

    boolean this_present_categoryLevel1 = true && this.isSetCategoryLevel1();
    boolean that_present_categoryLevel1 = true && that.isSetCategoryLevel1();
    if (this_present_categoryLevel1 || that_present_categoryLevel1) {
      if (!(this_present_categoryLevel1 && that_present_categoryLevel1))
        return false;
      if (this.categoryLevel1 != that.categoryLevel1)
        return false;
    }

    boolean this_present_categoryLevel2 = true && this.isSetCategoryLevel2();
    boolean that_present_categoryLevel2 = true && that.isSetCategoryLevel2();
    if (this_present_categoryLevel2 || that_present_categoryLevel2) {
      if (!(this_present_categoryLevel2 && that_present_categoryLevel2))
        return false;
      if (this.categoryLevel2 != that.categoryLevel2)
        return false;
    }

    boolean this_present_categoryLevel3 = true && this.isSetCategoryLevel3();
    boolean that_present_categoryLevel3 = true && that.isSetCategoryLevel3();
    if (this_present_categoryLevel3 || that_present_categoryLevel3) {
      if (!(this_present_categoryLevel3 && that_present_categoryLevel3))
        return false;
      if (this.categoryLevel3 != that.categoryLevel3)
        return false;
    }

    boolean this_present_brandName = true && this.isSetBrandName();
    boolean that_present_brandName = true && that.isSetBrandName();
    if (this_present_brandName || that_present_brandName) {
      if (!(this_present_brandName && that_present_brandName))
        return false;
      if (!this.brandName.equals(that.brandName))
        return false;
    }

    boolean this_present_tips = true && this.isSetTips();
    boolean that_present_tips = true && that.isSetTips();
    if (this_present_tips || that_present_tips) {
      if (!(this_present_tips && that_present_tips))
        return false;
      if (!this.tips.equals(that.tips))
        return false;
    }

    boolean this_present_promotionTitle = true && this.isSetPromotionTitle();
    boolean that_present_promotionTitle = true && that.isSetPromotionTitle();
    if (this_present_promotionTitle || that_present_promotionTitle) {
      if (!(this_present_promotionTitle && that_present_promotionTitle))
        return false;
      if (!this.promotionTitle.equals(that.promotionTitle))
        return false;
    }

    boolean this_present_promotionTag = true && this.isSetPromotionTag();
    boolean that_present_promotionTag = true && that.isSetPromotionTag();
    if (this_present_promotionTag || that_present_promotionTag) {
      if (!(this_present_promotionTag && that_present_promotionTag))
        return false;
      if (!this.promotionTag.equals(that.promotionTag))
        return false;
    }

    boolean this_present_popItemProperty = true && this.isSetPopItemProperty();
    boolean that_present_popItemProperty = true && that.isSetPopItemProperty();
    if (this_present_popItemProperty || that_present_popItemProperty) {
      if (!(this_present_popItemProperty && that_present_popItemProperty))
        return false;
      if (!this.popItemProperty.equals(that.popItemProperty))
        return false;
    }

    boolean this_present_mercuryUrl = true && this.isSetMercuryUrl();
    boolean that_present_mercuryUrl = true && that.isSetMercuryUrl();
    if (this_present_mercuryUrl || that_present_mercuryUrl) {
      if (!(this_present_mercuryUrl && that_present_mercuryUrl))
        return false;
      if (!this.mercuryUrl.equals(that.mercuryUrl))
        return false;
    }

    boolean this_present_timestamp = true && this.isSetTimestamp();
    boolean that_present_timestamp = true && that.isSetTimestamp();
    if (this_present_timestamp || that_present_timestamp) {
      if (!(this_present_timestamp && that_present_timestamp))
        return false;
      if (this.timestamp != that.timestamp)
        return false;
    }

    // A new record has recType SKU present, so it differs from one whose recType was unset, even
    // when every other field matches.
    boolean this_present_recType = true && this.isSetRecType();
    boolean that_present_recType = true && that.isSetRecType();
    if (this_present_recType || that_present_recType) {
      if (!(this_present_recType && that_present_recType))
        return false;
      if (!this.recType.equals(that.recType))
        return false;
    }

    boolean this_present_targetUrl = true && this.isSetTargetUrl();
    boolean that_present_targetUrl = true && that.isSetTargetUrl();
    if (this_present_targetUrl || that_present_targetUrl) {
      if (!(this_present_targetUrl && that_present_targetUrl))
        return false;
      if (!this.targetUrl.equals(that.targetUrl))
        return false;
    }

    boolean this_present_itemid = true && this.isSetItemid();
    boolean that_present_itemid = true && that.isSetItemid();
    if (this_present_itemid || that_present_itemid) {
      if (!(this_present_itemid && that_present_itemid))
        return false;
      if (!this.itemid.equals(that.itemid))
        return false;
    }

    boolean this_present_itemMercury = true && this.isSetItemMercury();
    boolean that_present_itemMercury = true && that.isSetItemMercury();
    if (this_present_itemMercury || that_present_itemMercury) {
      if (!(this_present_itemMercury && that_present_itemMercury))
        return false;
      // Map.equals ignores entry order, so two maps holding the same pairs are equal regardless of
      // insertion order.
      if (!this.itemMercury.equals(that.itemMercury))
        return false;
    }

    boolean this_present_weight = true && this.isSetWeight();
    boolean that_present_weight = true && that.isSetWeight();
    if (this_present_weight || that_present_weight) {
      if (!(this_present_weight && that_present_weight))
        return false;
      if (!this.weight.equals(that.weight))
        return false;
    }

    boolean this_present_renewal = true && this.isSetRenewal();
    boolean that_present_renewal = true && that.isSetRenewal();
    if (this_present_renewal || that_present_renewal) {
      if (!(this_present_renewal && that_present_renewal))
        return false;
      if (this.renewal != that.renewal)
        return false;
    }

    boolean this_present_overseaPurchase = true && this.isSetOverseaPurchase();
    boolean that_present_overseaPurchase = true && that.isSetOverseaPurchase();
    if (this_present_overseaPurchase || that_present_overseaPurchase) {
      if (!(this_present_overseaPurchase && that_present_overseaPurchase))
        return false;
      if (this.overseaPurchase != that.overseaPurchase)
        return false;
    }

    boolean this_present_shopId = true && this.isSetShopId();
    boolean that_present_shopId = true && that.isSetShopId();
    if (this_present_shopId || that_present_shopId) {
      if (!(this_present_shopId && that_present_shopId))
        return false;
      if (!this.shopId.equals(that.shopId))
        return false;
    }

    boolean this_present_sopType = true && this.isSetSopType();
    boolean that_present_sopType = true && that.isSetSopType();
    if (this_present_sopType || that_present_sopType) {
      if (!(this_present_sopType && that_present_sopType))
        return false;
      if (this.sopType != that.sopType)
        return false;
    }

    boolean this_present_shopNo1 = true && this.isSetShopNo1();
    boolean that_present_shopNo1 = true && that.isSetShopNo1();
    if (this_present_shopNo1 || that_present_shopNo1) {
      if (!(this_present_shopNo1 && that_present_shopNo1))
        return false;
      if (this.shopNo1 != that.shopNo1)
        return false;
    }

    boolean this_present_vspu = true && this.isSetVspu();
    boolean that_present_vspu = true && that.isSetVspu();
    if (this_present_vspu || that_present_vspu) {
      if (!(this_present_vspu && that_present_vspu))
        return false;
      if (!this.vspu.equals(that.vspu))
        return false;
    }

    boolean this_present_imageRgb = true && this.isSetImageRgb();
    boolean that_present_imageRgb = true && that.isSetImageRgb();
    if (this_present_imageRgb || that_present_imageRgb) {
      if (!(this_present_imageRgb && that_present_imageRgb))
        return false;
      if (this.imageRgb != that.imageRgb)
        return false;
    }

    boolean this_present_suiteList = true && this.isSetSuiteList();
    boolean that_present_suiteList = true && that.isSetSuiteList();
    if (this_present_suiteList || that_present_suiteList) {
      if (!(this_present_suiteList && that_present_suiteList))
        return false;
      // Recurses into each nested SKUData through List.equals.
      if (!this.suiteList.equals(that.suiteList))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each step, multiplies by 8191 and adds a term; int overflow wraps
    // silently, which is acceptable for a hash.
    int hashCode = 1;

    // sku is mixed in by value whether or not it is set, matching equals, which also ignores sku's
    // presence.
    hashCode = hashCode * 8191 + TBaseHelper.hashCode(sku);

    // Each optional field adds a presence marker, 131071 when present and 524287 when absent, and
    // then its value hash only if present. Example: title "a" adds 131071 and then, after another
    // multiply by 8191, adds 97.
    hashCode = hashCode * 8191 + ((isSetTitle()) ? 131071 : 524287);
    if (isSetTitle())
      hashCode = hashCode * 8191 + title.hashCode();

    hashCode = hashCode * 8191 + ((isSetImage()) ? 131071 : 524287);
    if (isSetImage())
      hashCode = hashCode * 8191 + image.hashCode();

    hashCode = hashCode * 8191 + ((isSetJdPrice()) ? 131071 : 524287);
    if (isSetJdPrice())
      hashCode = hashCode * 8191 + jdPrice.hashCode();

    hashCode = hashCode * 8191 + ((isSetMarketPrice()) ? 131071 : 524287);
    if (isSetMarketPrice())
      hashCode = hashCode * 8191 + marketPrice.hashCode();

    hashCode = hashCode * 8191 + ((isSetStock()) ? 131071 : 524287);
    // A boolean has no value hash of its own here, so the same two markers encode true and false.
    if (isSetStock())
      hashCode = hashCode * 8191 + ((stock) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetMobilePrice()) ? 131071 : 524287);
    if (isSetMobilePrice())
      hashCode = hashCode * 8191 + mobilePrice.hashCode();

    hashCode = hashCode * 8191 + ((isSetParentId()) ? 131071 : 524287);
    // Longs go through TBaseHelper.hashCode, so their upper and lower 32 bits both affect the
    // result.
    if (isSetParentId())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(parentId);

    hashCode = hashCode * 8191 + ((isSetSubSkus()) ? 131071 : 524287);
    if (isSetSubSkus())
      hashCode = hashCode * 8191 + subSkus.hashCode();

    hashCode = hashCode * 8191 + ((isSetCategoryLevel1()) ? 131071 : 524287);
    // An int value is added directly as its own hash.
    if (isSetCategoryLevel1())
      hashCode = hashCode * 8191 + categoryLevel1;

    hashCode = hashCode * 8191 + ((isSetCategoryLevel2()) ? 131071 : 524287);
    if (isSetCategoryLevel2())
      hashCode = hashCode * 8191 + categoryLevel2;

    hashCode = hashCode * 8191 + ((isSetCategoryLevel3()) ? 131071 : 524287);
    if (isSetCategoryLevel3())
      hashCode = hashCode * 8191 + categoryLevel3;

    hashCode = hashCode * 8191 + ((isSetBrandName()) ? 131071 : 524287);
    if (isSetBrandName())
      hashCode = hashCode * 8191 + brandName.hashCode();

    hashCode = hashCode * 8191 + ((isSetTips()) ? 131071 : 524287);
    if (isSetTips())
      hashCode = hashCode * 8191 + tips.hashCode();

    hashCode = hashCode * 8191 + ((isSetPromotionTitle()) ? 131071 : 524287);
    if (isSetPromotionTitle())
      hashCode = hashCode * 8191 + promotionTitle.hashCode();

    hashCode = hashCode * 8191 + ((isSetPromotionTag()) ? 131071 : 524287);
    if (isSetPromotionTag())
      hashCode = hashCode * 8191 + promotionTag.hashCode();

    hashCode = hashCode * 8191 + ((isSetPopItemProperty()) ? 131071 : 524287);
    if (isSetPopItemProperty())
      hashCode = hashCode * 8191 + popItemProperty.hashCode();

    hashCode = hashCode * 8191 + ((isSetMercuryUrl()) ? 131071 : 524287);
    if (isSetMercuryUrl())
      hashCode = hashCode * 8191 + mercuryUrl.hashCode();

    hashCode = hashCode * 8191 + ((isSetTimestamp()) ? 131071 : 524287);
    if (isSetTimestamp())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(timestamp);

    hashCode = hashCode * 8191 + ((isSetRecType()) ? 131071 : 524287);
    // Uses the enum's integer getValue() rather than Enum.hashCode, which is identity-based, so
    // the hash stays the same from one JVM run to the next.
    if (isSetRecType())
      hashCode = hashCode * 8191 + recType.getValue();

    hashCode = hashCode * 8191 + ((isSetTargetUrl()) ? 131071 : 524287);
    if (isSetTargetUrl())
      hashCode = hashCode * 8191 + targetUrl.hashCode();

    hashCode = hashCode * 8191 + ((isSetItemid()) ? 131071 : 524287);
    if (isSetItemid())
      hashCode = hashCode * 8191 + itemid.hashCode();

    hashCode = hashCode * 8191 + ((isSetItemMercury()) ? 131071 : 524287);
    if (isSetItemMercury())
      hashCode = hashCode * 8191 + itemMercury.hashCode();

    hashCode = hashCode * 8191 + ((isSetWeight()) ? 131071 : 524287);
    if (isSetWeight())
      hashCode = hashCode * 8191 + weight.hashCode();

    hashCode = hashCode * 8191 + ((isSetRenewal()) ? 131071 : 524287);
    if (isSetRenewal())
      hashCode = hashCode * 8191 + renewal;

    hashCode = hashCode * 8191 + ((isSetOverseaPurchase()) ? 131071 : 524287);
    if (isSetOverseaPurchase())
      hashCode = hashCode * 8191 + overseaPurchase;

    hashCode = hashCode * 8191 + ((isSetShopId()) ? 131071 : 524287);
    if (isSetShopId())
      hashCode = hashCode * 8191 + shopId.hashCode();

    hashCode = hashCode * 8191 + ((isSetSopType()) ? 131071 : 524287);
    if (isSetSopType())
      hashCode = hashCode * 8191 + sopType;

    hashCode = hashCode * 8191 + ((isSetShopNo1()) ? 131071 : 524287);
    if (isSetShopNo1())
      hashCode = hashCode * 8191 + shopNo1;

    hashCode = hashCode * 8191 + ((isSetVspu()) ? 131071 : 524287);
    if (isSetVspu())
      hashCode = hashCode * 8191 + vspu.hashCode();

    hashCode = hashCode * 8191 + ((isSetImageRgb()) ? 131071 : 524287);
    if (isSetImageRgb())
      hashCode = hashCode * 8191 + imageRgb;

    hashCode = hashCode * 8191 + ((isSetSuiteList()) ? 131071 : 524287);
    // Recurses through List.hashCode into each nested record's hashCode.
    if (isSetSuiteList())
      hashCode = hashCode * 8191 + suiteList.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(SKUData other) {
    // other must be non-null, since other.getClass() throws otherwise; records of different
    // runtime classes are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before value for every field, sku included. Boolean.compareTo ranks
    // false below true, so a record missing a field sorts first: with this sku unset and other's
    // set, false.compareTo(true) is -1 and the method returns it.
    lastComparison = Boolean.valueOf(isSetSku()).compareTo(other.isSetSku());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSku()) {
      // Numeric order of the two longs, compared only once both have sku set.
      lastComparison = TBaseHelper.compareTo(this.sku, other.sku);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTitle()).compareTo(other.isSetTitle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTitle()) {
      // Strings compare lexicographically, so the text "10" sorts before "9" in price-like fields.
      lastComparison = TBaseHelper.compareTo(this.title, other.title);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImage()).compareTo(other.isSetImage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImage()) {
      lastComparison = TBaseHelper.compareTo(this.image, other.image);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetJdPrice()).compareTo(other.isSetJdPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJdPrice()) {
      lastComparison = TBaseHelper.compareTo(this.jdPrice, other.jdPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMarketPrice()).compareTo(other.isSetMarketPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMarketPrice()) {
      lastComparison = TBaseHelper.compareTo(this.marketPrice, other.marketPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStock()).compareTo(other.isSetStock());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStock()) {
      // Boolean order applies to stock, with false before true.
      lastComparison = TBaseHelper.compareTo(this.stock, other.stock);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMobilePrice()).compareTo(other.isSetMobilePrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMobilePrice()) {
      lastComparison = TBaseHelper.compareTo(this.mobilePrice, other.mobilePrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetParentId()).compareTo(other.isSetParentId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetParentId()) {
      lastComparison = TBaseHelper.compareTo(this.parentId, other.parentId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubSkus()).compareTo(other.isSetSubSkus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubSkus()) {
      // Lists are compared through TBaseHelper's list comparison, which uses the element types'
      // own compareTo.
      lastComparison = TBaseHelper.compareTo(this.subSkus, other.subSkus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCategoryLevel1()).compareTo(other.isSetCategoryLevel1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCategoryLevel1()) {
      lastComparison = TBaseHelper.compareTo(this.categoryLevel1, other.categoryLevel1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCategoryLevel2()).compareTo(other.isSetCategoryLevel2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCategoryLevel2()) {
      lastComparison = TBaseHelper.compareTo(this.categoryLevel2, other.categoryLevel2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCategoryLevel3()).compareTo(other.isSetCategoryLevel3());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCategoryLevel3()) {
      lastComparison = TBaseHelper.compareTo(this.categoryLevel3, other.categoryLevel3);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBrandName()).compareTo(other.isSetBrandName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBrandName()) {
      lastComparison = TBaseHelper.compareTo(this.brandName, other.brandName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTips()).compareTo(other.isSetTips());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTips()) {
      lastComparison = TBaseHelper.compareTo(this.tips, other.tips);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPromotionTitle()).compareTo(other.isSetPromotionTitle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPromotionTitle()) {
      lastComparison = TBaseHelper.compareTo(this.promotionTitle, other.promotionTitle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPromotionTag()).compareTo(other.isSetPromotionTag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPromotionTag()) {
      lastComparison = TBaseHelper.compareTo(this.promotionTag, other.promotionTag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPopItemProperty()).compareTo(other.isSetPopItemProperty());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPopItemProperty()) {
      lastComparison = TBaseHelper.compareTo(this.popItemProperty, other.popItemProperty);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMercuryUrl()).compareTo(other.isSetMercuryUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMercuryUrl()) {
      lastComparison = TBaseHelper.compareTo(this.mercuryUrl, other.mercuryUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimestamp()).compareTo(other.isSetTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimestamp()) {
      lastComparison = TBaseHelper.compareTo(this.timestamp, other.timestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecType()).compareTo(other.isSetRecType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecType()) {
      // Enum values compare through Comparable, which for a Java enum follows the declaration
      // order of the RecType constants.
      lastComparison = TBaseHelper.compareTo(this.recType, other.recType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTargetUrl()).compareTo(other.isSetTargetUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTargetUrl()) {
      lastComparison = TBaseHelper.compareTo(this.targetUrl, other.targetUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemid()).compareTo(other.isSetItemid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemid()) {
      lastComparison = TBaseHelper.compareTo(this.itemid, other.itemid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemMercury()).compareTo(other.isSetItemMercury());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemMercury()) {
      // Maps compare through TBaseHelper's map comparison rather than entry by entry here.
      lastComparison = TBaseHelper.compareTo(this.itemMercury, other.itemMercury);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWeight()).compareTo(other.isSetWeight());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWeight()) {
      lastComparison = TBaseHelper.compareTo(this.weight, other.weight);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRenewal()).compareTo(other.isSetRenewal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRenewal()) {
      lastComparison = TBaseHelper.compareTo(this.renewal, other.renewal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOverseaPurchase()).compareTo(other.isSetOverseaPurchase());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOverseaPurchase()) {
      lastComparison = TBaseHelper.compareTo(this.overseaPurchase, other.overseaPurchase);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShopId()).compareTo(other.isSetShopId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShopId()) {
      lastComparison = TBaseHelper.compareTo(this.shopId, other.shopId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSopType()).compareTo(other.isSetSopType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSopType()) {
      lastComparison = TBaseHelper.compareTo(this.sopType, other.sopType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShopNo1()).compareTo(other.isSetShopNo1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShopNo1()) {
      lastComparison = TBaseHelper.compareTo(this.shopNo1, other.shopNo1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVspu()).compareTo(other.isSetVspu());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVspu()) {
      lastComparison = TBaseHelper.compareTo(this.vspu, other.vspu);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImageRgb()).compareTo(other.isSetImageRgb());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImageRgb()) {
      lastComparison = TBaseHelper.compareTo(this.imageRgb, other.imageRgb);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSuiteList()).compareTo(other.isSetSuiteList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuiteList()) {
      // Recurses into the nested records through TBaseHelper's list comparison.
      lastComparison = TBaseHelper.compareTo(this.suiteList, other.suiteList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Returns 0 only when every field matches in both presence and value. Because sku presence
    // counts here but not in equals, two records that are equal by equals can still compare
    // nonzero.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Same lookup as _Fields.findByThriftId, returning null for any unknown id.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // The chosen scheme validates nested structs before writing, except the tuple scheme, which
    // writes without calling validate.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // sku is always printed and first is set false right after it, so each later field gets a ", "
    // prefix, as in "SKUData(sku:5, title:a)"; absent fields are left out entirely.
    StringBuilder sb = new StringBuilder("SKUData(");
    boolean first = true;

    sb.append("sku:");
    sb.append(this.sku);
    first = false;
    if (isSetTitle()) {
      if (!first) sb.append(", ");
      sb.append("title:");
      if (this.title == null) {
        sb.append("null");
      } else {
        sb.append(this.title);
      }
      first = false;
    }
    if (isSetImage()) {
      if (!first) sb.append(", ");
      sb.append("image:");
      if (this.image == null) {
        sb.append("null");
      } else {
        sb.append(this.image);
      }
      first = false;
    }
    if (isSetJdPrice()) {
      if (!first) sb.append(", ");
      sb.append("jdPrice:");
      if (this.jdPrice == null) {
        sb.append("null");
      } else {
        sb.append(this.jdPrice);
      }
      first = false;
    }
    if (isSetMarketPrice()) {
      if (!first) sb.append(", ");
      sb.append("marketPrice:");
      if (this.marketPrice == null) {
        sb.append("null");
      } else {
        sb.append(this.marketPrice);
      }
      first = false;
    }
    // Primitive fields print their raw value, and only when their bit is set.
    if (isSetStock()) {
      if (!first) sb.append(", ");
      sb.append("stock:");
      sb.append(this.stock);
      first = false;
    }
    if (isSetMobilePrice()) {
      if (!first) sb.append(", ");
      sb.append("mobilePrice:");
      if (this.mobilePrice == null) {
        sb.append("null");
      } else {
        sb.append(this.mobilePrice);
      }
      first = false;
    }
    if (isSetParentId()) {
      if (!first) sb.append(", ");
      sb.append("parentId:");
      sb.append(this.parentId);
      first = false;
    }
    if (isSetSubSkus()) {
      if (!first) sb.append(", ");
      sb.append("subSkus:");
      if (this.subSkus == null) {
        sb.append("null");
      } else {
        sb.append(this.subSkus);
      }
      first = false;
    }
    if (isSetCategoryLevel1()) {
      if (!first) sb.append(", ");
      sb.append("categoryLevel1:");
      sb.append(this.categoryLevel1);
      first = false;
    }
    if (isSetCategoryLevel2()) {
      if (!first) sb.append(", ");
      sb.append("categoryLevel2:");
      sb.append(this.categoryLevel2);
      first = false;
    }
    if (isSetCategoryLevel3()) {
      if (!first) sb.append(", ");
      sb.append("categoryLevel3:");
      sb.append(this.categoryLevel3);
      first = false;
    }
    if (isSetBrandName()) {
      if (!first) sb.append(", ");
      sb.append("brandName:");
      if (this.brandName == null) {
        sb.append("null");
      } else {
        sb.append(this.brandName);
      }
      first = false;
    }
    if (isSetTips()) {
      if (!first) sb.append(", ");
      sb.append("tips:");
      if (this.tips == null) {
        sb.append("null");
      } else {
        sb.append(this.tips);
      }
      first = false;
    }
    if (isSetPromotionTitle()) {
      if (!first) sb.append(", ");
      sb.append("promotionTitle:");
      if (this.promotionTitle == null) {
        sb.append("null");
      } else {
        sb.append(this.promotionTitle);
      }
      first = false;
    }
    if (isSetPromotionTag()) {
      if (!first) sb.append(", ");
      sb.append("promotionTag:");
      if (this.promotionTag == null) {
        sb.append("null");
      } else {
        sb.append(this.promotionTag);
      }
      first = false;
    }
    if (isSetPopItemProperty()) {
      if (!first) sb.append(", ");
      sb.append("popItemProperty:");
      if (this.popItemProperty == null) {
        sb.append("null");
      } else {
        sb.append(this.popItemProperty);
      }
      first = false;
    }
    if (isSetMercuryUrl()) {
      if (!first) sb.append(", ");
      sb.append("mercuryUrl:");
      if (this.mercuryUrl == null) {
        sb.append("null");
      } else {
        sb.append(this.mercuryUrl);
      }
      first = false;
    }
    if (isSetTimestamp()) {
      if (!first) sb.append(", ");
      sb.append("timestamp:");
      sb.append(this.timestamp);
      first = false;
    }
    // A new record prints recType because the constructor sets it to RecType.SKU.
    if (isSetRecType()) {
      if (!first) sb.append(", ");
      sb.append("recType:");
      if (this.recType == null) {
        sb.append("null");
      } else {
        sb.append(this.recType);
      }
      first = false;
    }
    if (isSetTargetUrl()) {
      if (!first) sb.append(", ");
      sb.append("targetUrl:");
      if (this.targetUrl == null) {
        sb.append("null");
      } else {
        sb.append(this.targetUrl);
      }
      first = false;
    }
    if (isSetItemid()) {
      if (!first) sb.append(", ");
      sb.append("itemid:");
      if (this.itemid == null) {
        sb.append("null");
      } else {
        sb.append(this.itemid);
      }
      first = false;
    }
    if (isSetItemMercury()) {
      if (!first) sb.append(", ");
      sb.append("itemMercury:");
      if (this.itemMercury == null) {
        sb.append("null");
      } else {
        sb.append(this.itemMercury);
      }
      first = false;
    }
    if (isSetWeight()) {
      if (!first) sb.append(", ");
      sb.append("weight:");
      if (this.weight == null) {
        sb.append("null");
      } else {
        sb.append(this.weight);
      }
      first = false;
    }
    if (isSetRenewal()) {
      if (!first) sb.append(", ");
      sb.append("renewal:");
      sb.append(this.renewal);
      first = false;
    }
    if (isSetOverseaPurchase()) {
      if (!first) sb.append(", ");
      sb.append("overseaPurchase:");
      sb.append(this.overseaPurchase);
      first = false;
    }
    if (isSetShopId()) {
      if (!first) sb.append(", ");
      sb.append("shopId:");
      if (this.shopId == null) {
        sb.append("null");
      } else {
        sb.append(this.shopId);
      }
      first = false;
    }
    if (isSetSopType()) {
      if (!first) sb.append(", ");
      sb.append("sopType:");
      sb.append(this.sopType);
      first = false;
    }
    if (isSetShopNo1()) {
      if (!first) sb.append(", ");
      sb.append("shopNo1:");
      sb.append(this.shopNo1);
      first = false;
    }
    if (isSetVspu()) {
      if (!first) sb.append(", ");
      sb.append("vspu:");
      if (this.vspu == null) {
        sb.append("null");
      } else {
        sb.append(this.vspu);
      }
      first = false;
    }
    if (isSetImageRgb()) {
      if (!first) sb.append(", ");
      sb.append("imageRgb:");
      sb.append(this.imageRgb);
      first = false;
    }
    if (isSetSuiteList()) {
      if (!first) sb.append(", ");
      sb.append("suiteList:");
      if (this.suiteList == null) {
        sb.append("null");
      } else {
        sb.append(this.suiteList);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Makes no required-field checks of its own; it only delegates to the two nested structs, and
   * only when they are non-null. The standard scheme calls it before writing and after reading.
   */
  public void validate() throws TException {
    // check for sub-struct validity
    if (popItemProperty != null) {
      popItemProperty.validate();
    }
    if (mercuryUrl != null) {
      mercuryUrl.validate();
    }
  }

  /**
   * Java serialization hook: writes the record as Thrift compact encoding straight into the object
   * stream, and wraps any TException in IOException to fit the method signature.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Java deserialization does not run SKUData's constructor, so recType is not defaulted; if the
   * encoded data lacks recType it stays null after this read.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Supplies a new standard scheme each time scheme() asks for one.
   */
  private static class SKUDataStandardSchemeFactory implements SchemeFactory {
    public SKUDataStandardScheme getScheme() {
      return new SKUDataStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: every field carries its id and type, so fields may arrive in any order
   * and unknown ones can be skipped.
   */
  private static class SKUDataStandardScheme extends StandardScheme<SKUData> {

    public void read(TProtocol iprot, SKUData struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads field headers one at a time until the STOP marker written by writeFieldStop.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SKU
            // The type must match as well as the id; a field with a known id but another type, for
            // example id 1 sent as STRING, is skipped and sku keeps its current value.
            if (schemeField.type == TType.I64) {
              struct.sku = iprot.readI64();
              struct.setSkuIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TITLE
            if (schemeField.type == TType.STRING) {
              struct.title = iprot.readString();
              struct.setTitleIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // IMAGE
            if (schemeField.type == TType.STRING) {
              struct.image = iprot.readString();
              struct.setImageIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // JD_PRICE
            if (schemeField.type == TType.STRING) {
              struct.jdPrice = iprot.readString();
              struct.setJdPriceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MARKET_PRICE
            if (schemeField.type == TType.STRING) {
              struct.marketPrice = iprot.readString();
              struct.setMarketPriceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // STOCK
            if (schemeField.type == TType.BOOL) {
              struct.stock = iprot.readBool();
              struct.setStockIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // MOBILE_PRICE
            if (schemeField.type == TType.STRING) {
              struct.mobilePrice = iprot.readString();
              struct.setMobilePriceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // PARENT_ID
            if (schemeField.type == TType.I64) {
              struct.parentId = iprot.readI64();
              struct.setParentIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // SUB_SKUS
            if (schemeField.type == TType.LIST) {
              {
                // The list header gives the count; the ArrayList is presized to it and each SubSku
                // reads itself from the same protocol.
                TList _list0 = iprot.readListBegin();
                // The new list replaces any list already present rather than appending to it.
                struct.subSkus = new ArrayList<SubSku>(_list0.size);
                for (int _i1 = 0; _i1 < _list0.size; ++_i1)
                {
                  SubSku _elem2;
                  _elem2 = new SubSku();
                  _elem2.read(iprot);
                  struct.subSkus.add(_elem2);
                }
                iprot.readListEnd();
              }
              struct.setSubSkusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // CATEGORY_LEVEL1
            if (schemeField.type == TType.I32) {
              struct.categoryLevel1 = iprot.readI32();
              struct.setCategoryLevel1IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // CATEGORY_LEVEL2
            if (schemeField.type == TType.I32) {
              struct.categoryLevel2 = iprot.readI32();
              struct.setCategoryLevel2IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // CATEGORY_LEVEL3
            if (schemeField.type == TType.I32) {
              struct.categoryLevel3 = iprot.readI32();
              struct.setCategoryLevel3IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // BRAND_NAME
            if (schemeField.type == TType.STRING) {
              struct.brandName = iprot.readString();
              struct.setBrandNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // TIPS
            if (schemeField.type == TType.LIST) {
              {
                TList _list3 = iprot.readListBegin();
                struct.tips = new ArrayList<TipShow>(_list3.size);
                for (int _i4 = 0; _i4 < _list3.size; ++_i4)
                {
                  TipShow _elem5;
                  _elem5 = new TipShow();
                  _elem5.read(iprot);
                  struct.tips.add(_elem5);
                }
                iprot.readListEnd();
              }
              struct.setTipsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // PROMOTION_TITLE
            if (schemeField.type == TType.STRING) {
              struct.promotionTitle = iprot.readString();
              struct.setPromotionTitleIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 51: // PROMOTION_TAG
            if (schemeField.type == TType.STRING) {
              struct.promotionTag = iprot.readString();
              struct.setPromotionTagIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 61: // POP_ITEM_PROPERTY
            if (schemeField.type == TType.STRUCT) {
              struct.popItemProperty = new POPItemProperties();
              struct.popItemProperty.read(iprot);
              struct.setPopItemPropertyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 71: // MERCURY_URL
            if (schemeField.type == TType.STRUCT) {
              struct.mercuryUrl = new MercuryUrl();
              struct.mercuryUrl.read(iprot);
              struct.setMercuryUrlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 72: // TIMESTAMP
            if (schemeField.type == TType.I64) {
              struct.timestamp = iprot.readI64();
              struct.setTimestampIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 73: // REC_TYPE
            if (schemeField.type == TType.I32) {
              // Converts the integer with RecType.findByValue and stores whatever that returns; if
              // the result is null, recType counts as unset.
              struct.recType = RecType.findByValue(iprot.readI32());
              struct.setRecTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 74: // TARGET_URL
            if (schemeField.type == TType.STRING) {
              struct.targetUrl = iprot.readString();
              struct.setTargetUrlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 75: // ITEMID
            if (schemeField.type == TType.STRING) {
              struct.itemid = iprot.readString();
              struct.setItemidIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 76: // ITEM_MERCURY
            if (schemeField.type == TType.MAP) {
              {
                TMap _map6 = iprot.readMapBegin();
                // Capacity is set to twice the entry count so the map does not resize while
                // filling; for 6 entries it asks for 12, and HashMap rounds that up to 16, whose
                // threshold of 12 exceeds 6.
                struct.itemMercury = new HashMap<String,String>(2*_map6.size);
                for (int _i7 = 0; _i7 < _map6.size; ++_i7)
                {
                  String _key8;
                  String _val9;
                  _key8 = iprot.readString();
                  _val9 = iprot.readString();
                  struct.itemMercury.put(_key8, _val9);
                }
                iprot.readMapEnd();
              }
              struct.setItemMercuryIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 77: // WEIGHT
            if (schemeField.type == TType.STRING) {
              struct.weight = iprot.readString();
              struct.setWeightIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 78: // RENEWAL
            if (schemeField.type == TType.I32) {
              struct.renewal = iprot.readI32();
              struct.setRenewalIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 79: // OVERSEA_PURCHASE
            if (schemeField.type == TType.I32) {
              struct.overseaPurchase = iprot.readI32();
              struct.setOverseaPurchaseIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 80: // SHOP_ID
            if (schemeField.type == TType.STRING) {
              struct.shopId = iprot.readString();
              struct.setShopIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 81: // SOP_TYPE
            if (schemeField.type == TType.I32) {
              struct.sopType = iprot.readI32();
              struct.setSopTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 82: // SHOP_NO1
            if (schemeField.type == TType.I32) {
              struct.shopNo1 = iprot.readI32();
              struct.setShopNo1IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 83: // VSPU
            if (schemeField.type == TType.STRING) {
              struct.vspu = iprot.readString();
              struct.setVspuIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 84: // IMAGE_RGB
            if (schemeField.type == TType.I32) {
              struct.imageRgb = iprot.readI32();
              struct.setImageRgbIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 85: // SUITE_LIST
            if (schemeField.type == TType.LIST) {
              {
                TList _list10 = iprot.readListBegin();
                struct.suiteList = new ArrayList<SKUData>(_list10.size);
                for (int _i11 = 0; _i11 < _list10.size; ++_i11)
                {
                  SKUData _elem12;
                  // Each nested record starts from new SKUData(), so its recType is RecType.SKU
                  // unless the nested data carries its own.
                  _elem12 = new SKUData();
                  _elem12.read(iprot);
                  struct.suiteList.add(_elem12);
                }
                iprot.readListEnd();
              }
              struct.setSuiteListIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped along with their whole value, so data with extra fields
            // still reads.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Runs after every field, including skipped ones, to keep the protocol's framing balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct has been consumed, so a failing nested struct still
      // leaves the stream positioned past this record.
      struct.validate();
    }

    public void write(TProtocol oprot, SKUData struct) throws TException {
      // Validation happens before any bytes are written, so a failure leaves the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // sku is written even when its bit is clear; a reader then sets the bit, so an unset sku
      // arrives as present with whatever value was stored, by default 0.
      oprot.writeFieldBegin(SKU_FIELD_DESC);
      oprot.writeI64(struct.sku);
      oprot.writeFieldEnd();
      // For reference fields the null test and isSetTitle are the same condition, so the field is
      // written exactly when it is non-null.
      if (struct.title != null) {
        if (struct.isSetTitle()) {
          oprot.writeFieldBegin(TITLE_FIELD_DESC);
          oprot.writeString(struct.title);
          oprot.writeFieldEnd();
        }
      }
      if (struct.image != null) {
        if (struct.isSetImage()) {
          oprot.writeFieldBegin(IMAGE_FIELD_DESC);
          oprot.writeString(struct.image);
          oprot.writeFieldEnd();
        }
      }
      if (struct.jdPrice != null) {
        if (struct.isSetJdPrice()) {
          oprot.writeFieldBegin(JD_PRICE_FIELD_DESC);
          oprot.writeString(struct.jdPrice);
          oprot.writeFieldEnd();
        }
      }
      if (struct.marketPrice != null) {
        if (struct.isSetMarketPrice()) {
          oprot.writeFieldBegin(MARKET_PRICE_FIELD_DESC);
          oprot.writeString(struct.marketPrice);
          oprot.writeFieldEnd();
        }
      }
      // Primitive fields are gated on their presence bit alone, so an unset value is never sent.
      if (struct.isSetStock()) {
        oprot.writeFieldBegin(STOCK_FIELD_DESC);
        oprot.writeBool(struct.stock);
        oprot.writeFieldEnd();
      }
      if (struct.mobilePrice != null) {
        if (struct.isSetMobilePrice()) {
          oprot.writeFieldBegin(MOBILE_PRICE_FIELD_DESC);
          oprot.writeString(struct.mobilePrice);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetParentId()) {
        oprot.writeFieldBegin(PARENT_ID_FIELD_DESC);
        oprot.writeI64(struct.parentId);
        oprot.writeFieldEnd();
      }
      if (struct.subSkus != null) {
        if (struct.isSetSubSkus()) {
          oprot.writeFieldBegin(SUB_SKUS_FIELD_DESC);
          {
            // The list header declares STRUCT elements and the count, after which each element
            // writes itself.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.subSkus.size()));
            for (SubSku _iter13 : struct.subSkus)
            {
              _iter13.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetCategoryLevel1()) {
        oprot.writeFieldBegin(CATEGORY_LEVEL1_FIELD_DESC);
        oprot.writeI32(struct.categoryLevel1);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCategoryLevel2()) {
        oprot.writeFieldBegin(CATEGORY_LEVEL2_FIELD_DESC);
        oprot.writeI32(struct.categoryLevel2);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCategoryLevel3()) {
        oprot.writeFieldBegin(CATEGORY_LEVEL3_FIELD_DESC);
        oprot.writeI32(struct.categoryLevel3);
        oprot.writeFieldEnd();
      }
      if (struct.brandName != null) {
        if (struct.isSetBrandName()) {
          oprot.writeFieldBegin(BRAND_NAME_FIELD_DESC);
          oprot.writeString(struct.brandName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.tips != null) {
        if (struct.isSetTips()) {
          oprot.writeFieldBegin(TIPS_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRUCT, struct.tips.size()));
            for (TipShow _iter14 : struct.tips)
            {
              _iter14.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.promotionTitle != null) {
        if (struct.isSetPromotionTitle()) {
          oprot.writeFieldBegin(PROMOTION_TITLE_FIELD_DESC);
          oprot.writeString(struct.promotionTitle);
          oprot.writeFieldEnd();
        }
      }
      if (struct.promotionTag != null) {
        if (struct.isSetPromotionTag()) {
          oprot.writeFieldBegin(PROMOTION_TAG_FIELD_DESC);
          oprot.writeString(struct.promotionTag);
          oprot.writeFieldEnd();
        }
      }
      if (struct.popItemProperty != null) {
        if (struct.isSetPopItemProperty()) {
          oprot.writeFieldBegin(POP_ITEM_PROPERTY_FIELD_DESC);
          struct.popItemProperty.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.mercuryUrl != null) {
        if (struct.isSetMercuryUrl()) {
          oprot.writeFieldBegin(MERCURY_URL_FIELD_DESC);
          struct.mercuryUrl.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetTimestamp()) {
        oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
        oprot.writeI64(struct.timestamp);
        oprot.writeFieldEnd();
      }
      if (struct.recType != null) {
        if (struct.isSetRecType()) {
          oprot.writeFieldBegin(REC_TYPE_FIELD_DESC);
          // recType is sent as its integer value; since new records default to RecType.SKU, it is
          // written unless it was explicitly unset.
          oprot.writeI32(struct.recType.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.targetUrl != null) {
        if (struct.isSetTargetUrl()) {
          oprot.writeFieldBegin(TARGET_URL_FIELD_DESC);
          oprot.writeString(struct.targetUrl);
          oprot.writeFieldEnd();
        }
      }
      if (struct.itemid != null) {
        if (struct.isSetItemid()) {
          oprot.writeFieldBegin(ITEMID_FIELD_DESC);
          oprot.writeString(struct.itemid);
          oprot.writeFieldEnd();
        }
      }
      if (struct.itemMercury != null) {
        if (struct.isSetItemMercury()) {
          oprot.writeFieldBegin(ITEM_MERCURY_FIELD_DESC);
          {
            // HashMap iteration order is unspecified, so two equal maps may be written with their
            // entries in different orders.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, struct.itemMercury.size()));
            for (Map.Entry<String, String> _iter15 : struct.itemMercury.entrySet())
            {
              oprot.writeString(_iter15.getKey());
              oprot.writeString(_iter15.getValue());
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.weight != null) {
        if (struct.isSetWeight()) {
          oprot.writeFieldBegin(WEIGHT_FIELD_DESC);
          oprot.writeString(struct.weight);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetRenewal()) {
        oprot.writeFieldBegin(RENEWAL_FIELD_DESC);
        oprot.writeI32(struct.renewal);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOverseaPurchase()) {
        oprot.writeFieldBegin(OVERSEA_PURCHASE_FIELD_DESC);
        oprot.writeI32(struct.overseaPurchase);
        oprot.writeFieldEnd();
      }
      if (struct.shopId != null) {
        if (struct.isSetShopId()) {
          oprot.writeFieldBegin(SHOP_ID_FIELD_DESC);
          oprot.writeString(struct.shopId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetSopType()) {
        oprot.writeFieldBegin(SOP_TYPE_FIELD_DESC);
        oprot.writeI32(struct.sopType);
        oprot.writeFieldEnd();
      }
      if (struct.isSetShopNo1()) {
        oprot.writeFieldBegin(SHOP_NO1_FIELD_DESC);
        oprot.writeI32(struct.shopNo1);
        oprot.writeFieldEnd();
      }
      if (struct.vspu != null) {
        if (struct.isSetVspu()) {
          oprot.writeFieldBegin(VSPU_FIELD_DESC);
          oprot.writeString(struct.vspu);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetImageRgb()) {
        oprot.writeFieldBegin(IMAGE_RGB_FIELD_DESC);
        oprot.writeI32(struct.imageRgb);
        oprot.writeFieldEnd();
      }
      if (struct.suiteList != null) {
        if (struct.isSetSuiteList()) {
          oprot.writeFieldBegin(SUITE_LIST_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRUCT, struct.suiteList.size()));
            for (SKUData _iter16 : struct.suiteList)
            {
              _iter16.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list and is what breaks the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SKUDataTupleSchemeFactory implements SchemeFactory {
    public SKUDataTupleScheme getScheme() {
      return new SKUDataTupleScheme();
    }
  }

  /**
   * Positional encoding with no ids or type tags: writer and reader must agree on exactly these 32
   * fields in exactly this order, and adding a field means appending a new bit and value at the
   * end.
   */
  private static class SKUDataTupleScheme extends TupleScheme<SKUData> {

    @Override
    public void write(TProtocol prot, SKUData struct) throws TException {
      // The cast assumes a TTupleProtocol; any other protocol whose scheme is not StandardScheme
      // reaches here through scheme() and fails with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field i in declaration order, from sku at bit 0 to suiteList at bit 31.
      BitSet optionals = new BitSet();
      // Unlike the standard scheme, sku is sent here only when its bit is set.
      if (struct.isSetSku()) {
        optionals.set(0);
      }
      if (struct.isSetTitle()) {
        optionals.set(1);
      }
      if (struct.isSetImage()) {
        optionals.set(2);
      }
      if (struct.isSetJdPrice()) {
        optionals.set(3);
      }
      if (struct.isSetMarketPrice()) {
        optionals.set(4);
      }
      if (struct.isSetStock()) {
        optionals.set(5);
      }
      if (struct.isSetMobilePrice()) {
        optionals.set(6);
      }
      if (struct.isSetParentId()) {
        optionals.set(7);
      }
      if (struct.isSetSubSkus()) {
        optionals.set(8);
      }
      if (struct.isSetCategoryLevel1()) {
        optionals.set(9);
      }
      if (struct.isSetCategoryLevel2()) {
        optionals.set(10);
      }
      if (struct.isSetCategoryLevel3()) {
        optionals.set(11);
      }
      if (struct.isSetBrandName()) {
        optionals.set(12);
      }
      if (struct.isSetTips()) {
        optionals.set(13);
      }
      if (struct.isSetPromotionTitle()) {
        optionals.set(14);
      }
      if (struct.isSetPromotionTag()) {
        optionals.set(15);
      }
      if (struct.isSetPopItemProperty()) {
        optionals.set(16);
      }
      if (struct.isSetMercuryUrl()) {
        optionals.set(17);
      }
      if (struct.isSetTimestamp()) {
        optionals.set(18);
      }
      if (struct.isSetRecType()) {
        optionals.set(19);
      }
      if (struct.isSetTargetUrl()) {
        optionals.set(20);
      }
      if (struct.isSetItemid()) {
        optionals.set(21);
      }
      if (struct.isSetItemMercury()) {
        optionals.set(22);
      }
      if (struct.isSetWeight()) {
        optionals.set(23);
      }
      if (struct.isSetRenewal()) {
        optionals.set(24);
      }
      if (struct.isSetOverseaPurchase()) {
        optionals.set(25);
      }
      if (struct.isSetShopId()) {
        optionals.set(26);
      }
      if (struct.isSetSopType()) {
        optionals.set(27);
      }
      if (struct.isSetShopNo1()) {
        optionals.set(28);
      }
      if (struct.isSetVspu()) {
        optionals.set(29);
      }
      if (struct.isSetImageRgb()) {
        optionals.set(30);
      }
      if (struct.isSetSuiteList()) {
        optionals.set(31);
      }
      // Writes all 32 presence flags up front; with only sku and title set, just bits 0 and 1 are
      // on and only those two values follow.
      oprot.writeBitSet(optionals, 32);
      // Values follow in the same order as the bits, with nothing else to identify them, so the
      // reader depends entirely on matching this order.
      if (struct.isSetSku()) {
        oprot.writeI64(struct.sku);
      }
      if (struct.isSetTitle()) {
        oprot.writeString(struct.title);
      }
      if (struct.isSetImage()) {
        oprot.writeString(struct.image);
      }
      if (struct.isSetJdPrice()) {
        oprot.writeString(struct.jdPrice);
      }
      if (struct.isSetMarketPrice()) {
        oprot.writeString(struct.marketPrice);
      }
      if (struct.isSetStock()) {
        oprot.writeBool(struct.stock);
      }
      if (struct.isSetMobilePrice()) {
        oprot.writeString(struct.mobilePrice);
      }
      if (struct.isSetParentId()) {
        oprot.writeI64(struct.parentId);
      }
      if (struct.isSetSubSkus()) {
        {
          // Lists are prefixed only by an I32 count; the element type is implied, not written.
          oprot.writeI32(struct.subSkus.size());
          for (SubSku _iter17 : struct.subSkus)
          {
            _iter17.write(oprot);
          }
        }
      }
      if (struct.isSetCategoryLevel1()) {
        oprot.writeI32(struct.categoryLevel1);
      }
      if (struct.isSetCategoryLevel2()) {
        oprot.writeI32(struct.categoryLevel2);
      }
      if (struct.isSetCategoryLevel3()) {
        oprot.writeI32(struct.categoryLevel3);
      }
      if (struct.isSetBrandName()) {
        oprot.writeString(struct.brandName);
      }
      if (struct.isSetTips()) {
        {
          oprot.writeI32(struct.tips.size());
          for (TipShow _iter18 : struct.tips)
          {
            _iter18.write(oprot);
          }
        }
      }
      if (struct.isSetPromotionTitle()) {
        oprot.writeString(struct.promotionTitle);
      }
      if (struct.isSetPromotionTag()) {
        oprot.writeString(struct.promotionTag);
      }
      if (struct.isSetPopItemProperty()) {
        // The nested struct writes itself using the same tuple protocol instance.
        struct.popItemProperty.write(oprot);
      }
      if (struct.isSetMercuryUrl()) {
        struct.mercuryUrl.write(oprot);
      }
      if (struct.isSetTimestamp()) {
        oprot.writeI64(struct.timestamp);
      }
      if (struct.isSetRecType()) {
        oprot.writeI32(struct.recType.getValue());
      }
      if (struct.isSetTargetUrl()) {
        oprot.writeString(struct.targetUrl);
      }
      if (struct.isSetItemid()) {
        oprot.writeString(struct.itemid);
      }
      if (struct.isSetItemMercury()) {
        {
          // Maps are written as a count followed by alternating key and value strings.
          oprot.writeI32(struct.itemMercury.size());
          for (Map.Entry<String, String> _iter19 : struct.itemMercury.entrySet())
          {
            oprot.writeString(_iter19.getKey());
            oprot.writeString(_iter19.getValue());
          }
        }
      }
      if (struct.isSetWeight()) {
        oprot.writeString(struct.weight);
      }
      if (struct.isSetRenewal()) {
        oprot.writeI32(struct.renewal);
      }
      if (struct.isSetOverseaPurchase()) {
        oprot.writeI32(struct.overseaPurchase);
      }
      if (struct.isSetShopId()) {
        oprot.writeString(struct.shopId);
      }
      if (struct.isSetSopType()) {
        oprot.writeI32(struct.sopType);
      }
      if (struct.isSetShopNo1()) {
        oprot.writeI32(struct.shopNo1);
      }
      if (struct.isSetVspu()) {
        oprot.writeString(struct.vspu);
      }
      if (struct.isSetImageRgb()) {
        oprot.writeI32(struct.imageRgb);
      }
      if (struct.isSetSuiteList()) {
        {
          oprot.writeI32(struct.suiteList.size());
          for (SKUData _iter20 : struct.suiteList)
          {
            _iter20.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, SKUData struct) throws TException {
      // The record is not cleared and validate is not called here; fields whose bit is off keep
      // their earlier values.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads exactly the 32 bits the writer sent, so the two sides must agree on the width.
      BitSet incoming = iprot.readBitSet(32);
      if (incoming.get(0)) {
        struct.sku = iprot.readI64();
        struct.setSkuIsSet(true);
      }
      if (incoming.get(1)) {
        struct.title = iprot.readString();
        struct.setTitleIsSet(true);
      }
      if (incoming.get(2)) {
        struct.image = iprot.readString();
        struct.setImageIsSet(true);
      }
      if (incoming.get(3)) {
        struct.jdPrice = iprot.readString();
        struct.setJdPriceIsSet(true);
      }
      if (incoming.get(4)) {
        struct.marketPrice = iprot.readString();
        struct.setMarketPriceIsSet(true);
      }
      if (incoming.get(5)) {
        struct.stock = iprot.readBool();
        struct.setStockIsSet(true);
      }
      if (incoming.get(6)) {
        struct.mobilePrice = iprot.readString();
        struct.setMobilePriceIsSet(true);
      }
      if (incoming.get(7)) {
        struct.parentId = iprot.readI64();
        struct.setParentIdIsSet(true);
      }
      if (incoming.get(8)) {
        {
          // The TList is built locally only to carry the count read from the stream; the STRUCT
          // element type is assumed, not read.
          TList _list21 = new TList(TType.STRUCT, iprot.readI32());
          struct.subSkus = new ArrayList<SubSku>(_list21.size);
          for (int _i22 = 0; _i22 < _list21.size; ++_i22)
          {
            SubSku _elem23;
            _elem23 = new SubSku();
            _elem23.read(iprot);
            struct.subSkus.add(_elem23);
          }
        }
        struct.setSubSkusIsSet(true);
      }
      if (incoming.get(9)) {
        struct.categoryLevel1 = iprot.readI32();
        struct.setCategoryLevel1IsSet(true);
      }
      if (incoming.get(10)) {
        struct.categoryLevel2 = iprot.readI32();
        struct.setCategoryLevel2IsSet(true);
      }
      if (incoming.get(11)) {
        struct.categoryLevel3 = iprot.readI32();
        struct.setCategoryLevel3IsSet(true);
      }
      if (incoming.get(12)) {
        struct.brandName = iprot.readString();
        struct.setBrandNameIsSet(true);
      }
      if (incoming.get(13)) {
        {
          TList _list24 = new TList(TType.STRUCT, iprot.readI32());
          struct.tips = new ArrayList<TipShow>(_list24.size);
          for (int _i25 = 0; _i25 < _list24.size; ++_i25)
          {
            TipShow _elem26;
            _elem26 = new TipShow();
            _elem26.read(iprot);
            struct.tips.add(_elem26);
          }
        }
        struct.setTipsIsSet(true);
      }
      if (incoming.get(14)) {
        struct.promotionTitle = iprot.readString();
        struct.setPromotionTitleIsSet(true);
      }
      if (incoming.get(15)) {
        struct.promotionTag = iprot.readString();
        struct.setPromotionTagIsSet(true);
      }
      if (incoming.get(16)) {
        struct.popItemProperty = new POPItemProperties();
        struct.popItemProperty.read(iprot);
        struct.setPopItemPropertyIsSet(true);
      }
      if (incoming.get(17)) {
        struct.mercuryUrl = new MercuryUrl();
        struct.mercuryUrl.read(iprot);
        struct.setMercuryUrlIsSet(true);
      }
      if (incoming.get(18)) {
        struct.timestamp = iprot.readI64();
        struct.setTimestampIsSet(true);
      }
      if (incoming.get(19)) {
        // As in the standard reader, a null result from findByValue leaves recType unset.
        struct.recType = RecType.findByValue(iprot.readI32());
        struct.setRecTypeIsSet(true);
      }
      if (incoming.get(20)) {
        struct.targetUrl = iprot.readString();
        struct.setTargetUrlIsSet(true);
      }
      if (incoming.get(21)) {
        struct.itemid = iprot.readString();
        struct.setItemidIsSet(true);
      }
      if (incoming.get(22)) {
        {
          // Same presizing as the standard reader, here using a count read as a bare I32.
          TMap _map27 = new TMap(TType.STRING, TType.STRING, iprot.readI32());
          struct.itemMercury = new HashMap<String,String>(2*_map27.size);
          for (int _i28 = 0; _i28 < _map27.size; ++_i28)
          {
            String _key29;
            String _val30;
            _key29 = iprot.readString();
            _val30 = iprot.readString();
            struct.itemMercury.put(_key29, _val30);
          }
        }
        struct.setItemMercuryIsSet(true);
      }
      if (incoming.get(23)) {
        struct.weight = iprot.readString();
        struct.setWeightIsSet(true);
      }
      if (incoming.get(24)) {
        struct.renewal = iprot.readI32();
        struct.setRenewalIsSet(true);
      }
      if (incoming.get(25)) {
        struct.overseaPurchase = iprot.readI32();
        struct.setOverseaPurchaseIsSet(true);
      }
      if (incoming.get(26)) {
        struct.shopId = iprot.readString();
        struct.setShopIdIsSet(true);
      }
      if (incoming.get(27)) {
        struct.sopType = iprot.readI32();
        struct.setSopTypeIsSet(true);
      }
      if (incoming.get(28)) {
        struct.shopNo1 = iprot.readI32();
        struct.setShopNo1IsSet(true);
      }
      if (incoming.get(29)) {
        struct.vspu = iprot.readString();
        struct.setVspuIsSet(true);
      }
      if (incoming.get(30)) {
        struct.imageRgb = iprot.readI32();
        struct.setImageRgbIsSet(true);
      }
      if (incoming.get(31)) {
        {
          TList _list31 = new TList(TType.STRUCT, iprot.readI32());
          struct.suiteList = new ArrayList<SKUData>(_list31.size);
          for (int _i32 = 0; _i32 < _list31.size; ++_i32)
          {
            SKUData _elem33;
            // Each nested record is read recursively with the same tuple protocol, so its own
            // 32-bit set comes next in the stream.
            _elem33 = new SKUData();
            _elem33.read(iprot);
            struct.suiteList.add(_elem33);
          }
        }
        struct.setSuiteListIsSet(true);
      }
    }
  }

  /**
   * Compares the protocol's scheme class: StandardScheme selects the field-tagged scheme, and
   * every other value selects the tuple scheme; the result type S is inferred at each call site.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

}

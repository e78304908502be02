/*
 * Holds one promotion record as a Thrift struct with twenty numbered fields and moves it to and
 * from any Thrift protocol. Reference fields count as present when they are non-null, while the
 * eleven int, long and double fields record presence in bits of one shared short,
 * __isset_bitfield, which the setters, unsetters, copy constructor, clear and both readers keep in
 * step. Serialization goes through write or read, which ask scheme for either the field-tagged
 * standard scheme or the compact tuple scheme depending on the protocol; each scheme walks the
 * fields in id order and recurses into the three nested promotion structs. Java serialization
 * reuses the same path over the compact protocol, and equals, hashCode and compareTo give value
 * semantics over all twenty fields.
 */
package com.jd.si.mars.promotion.thrift;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * 活动详细信息
 */
public class PromotionInfo implements org.apache.thrift.TBase<PromotionInfo, PromotionInfo._Fields>, java.io.Serializable, Cloneable, Comparable<PromotionInfo> {
  /**
   * Struct descriptor handed to writeStructBegin on every standard-scheme write; the tuple scheme
   * never uses it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PromotionInfo");

  /**
   * Each descriptor pairs a wire name with a Thrift type and numeric id. The standard reader
   * matches fields by id, not by name, so ids 1 to 20 here must stay equal to the _Fields ids and
   * to the cases in the read switch, or data written by one side lands in the wrong field on the
   * other.
   */
  private static final org.apache.thrift.protocol.TField PROMO_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("promoName", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField PROMO_WORDS_FIELD_DESC = new org.apache.thrift.protocol.TField("promoWords", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("status", org.apache.thrift.protocol.TType.I32, (short)3);
  /**
   * The three enum-valued fields (ids 4, 6 and 8) travel as I32: writers send getValue() and
   * readers turn the int back into a constant through findByValue.
   */
  private static final org.apache.thrift.protocol.TField STATUS_DES_FIELD_DESC = new org.apache.thrift.protocol.TField("statusDes", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField PROMO_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("promoType", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField PROMO_TYPE_DES_FIELD_DESC = new org.apache.thrift.protocol.TField("promoTypeDes", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField CHOOSE_SKU_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("chooseSkuType", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField CHOOSE_SKU_TYPE_DES_FIELD_DESC = new org.apache.thrift.protocol.TField("chooseSkuTypeDes", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField EXT_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("extType", org.apache.thrift.protocol.TType.I32, (short)9);
  /**
   * Both date fields travel as I64, so the full long value survives the wire with no narrowing.
   */
  private static final org.apache.thrift.protocol.TField START_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("startDate", org.apache.thrift.protocol.TType.I64, (short)10);
  private static final org.apache.thrift.protocol.TField END_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("endDate", org.apache.thrift.protocol.TType.I64, (short)11);
  /**
   * The price travels as a DOUBLE; neither scheme rounds or scales it.
   */
  private static final org.apache.thrift.protocol.TField PROMO_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("promoPrice", org.apache.thrift.protocol.TType.DOUBLE, (short)12);
  private static final org.apache.thrift.protocol.TField BRAND_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("brandId", org.apache.thrift.protocol.TType.I32, (short)13);
  private static final org.apache.thrift.protocol.TField CATID_FIELD_DESC = new org.apache.thrift.protocol.TField("catid", org.apache.thrift.protocol.TType.I32, (short)14);
  private static final org.apache.thrift.protocol.TField PROMO_RANGE_FIELD_DESC = new org.apache.thrift.protocol.TField("promoRange", org.apache.thrift.protocol.TType.I32, (short)15);
  private static final org.apache.thrift.protocol.TField CAT_ID_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("catIdStr", org.apache.thrift.protocol.TType.STRING, (short)16);
  /**
   * Ids 17 to 19 are STRUCT typed, so the nested object writes its own field list between this
   * struct's writeFieldBegin and writeFieldEnd.
   */
  private static final org.apache.thrift.protocol.TField TOLAL_PROMOTION_FIELD_DESC = new org.apache.thrift.protocol.TField("tolalPromotion", org.apache.thrift.protocol.TType.STRUCT, (short)17);
  private static final org.apache.thrift.protocol.TField UNIT_PROMOTION_FIELD_DESC = new org.apache.thrift.protocol.TField("unitPromotion", org.apache.thrift.protocol.TType.STRUCT, (short)18);
  private static final org.apache.thrift.protocol.TField GIFT_PROMOTION_FIELD_DESC = new org.apache.thrift.protocol.TField("giftPromotion", org.apache.thrift.protocol.TType.STRUCT, (short)19);
  private static final org.apache.thrift.protocol.TField PROMOID_FIELD_DESC = new org.apache.thrift.protocol.TField("promoid", org.apache.thrift.protocol.TType.I64, (short)20);

  /**
   * Both factories are shared statics; scheme() asks one of them for a fresh scheme object on
   * every read or write call.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new PromotionInfoStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new PromotionInfoTupleSchemeFactory();

  /**
   * Public and mutable; for this and the other String fields, presence is simply a non-null value,
   * so direct assignment and the setter behave the same.
   */
  public String promoName; // 促销名称
  public String promoWords; // 促销消息
  /**
   * Assigning this public int directly does not touch __isset_bitfield, so isSetStatus stays false
   * unless setStatus or setStatusIsSet(true) is used, and the tuple writer then leaves the value
   * out.
   */
  public int status; // 促销状态
  /**
   * Enum companion of status with no isset bit of its own; null means absent, and nothing in this
   * class ties it to the int status.
   */
  public PromotionStatus statusDes; // 促销状态
  public int promoType; // 促销类型
  public PomotionType promoTypeDes; // 促销类型描述
  public int chooseSkuType; // 促销商品
  public ChooseSkuType chooseSkuTypeDes; // 促销商品描述
  public int extType; // 扩展标识类型
  /**
   * Stored as raw longs; no range or ordering between startDate and endDate is checked anywhere in
   * this class.
   */
  public long startDate; // 开始日期
  public long endDate; // 结束日期
  public double promoPrice; // 促销价格
  public int brandId; // 品牌id
  public int catid; // 分类id
  public int promoRange; // 促销范围
  /**
   * Free-form string that this class never parses; null marks it absent.
   */
  public String catIdStr;
  /**
   * Nested structs are held by reference: setters store the caller's object, while the copy
   * constructor builds new ones.
   */
  public TotalPromotion tolalPromotion; // 合计促销
  public UnitPromotion unitPromotion; // 单品促销
  public GiftPromotion giftPromotion; // 满赠促销
  /**
   * Last primitive field, tracked by bit 10, the highest isset bit in use.
   */
  public long promoid; // 促销id

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the same id and name as the matching FIELD_DESC constant; changing an
     * id here without the descriptors and read switches would break lookups by id.
     */
    PROMO_NAME((short)1, "promoName"),
    PROMO_WORDS((short)2, "promoWords"),
    STATUS((short)3, "status"),
    STATUS_DES((short)4, "statusDes"),
    PROMO_TYPE((short)5, "promoType"),
    PROMO_TYPE_DES((short)6, "promoTypeDes"),
    CHOOSE_SKU_TYPE((short)7, "chooseSkuType"),
    CHOOSE_SKU_TYPE_DES((short)8, "chooseSkuTypeDes"),
    EXT_TYPE((short)9, "extType"),
    START_DATE((short)10, "startDate"),
    END_DATE((short)11, "endDate"),
    PROMO_PRICE((short)12, "promoPrice"),
    BRAND_ID((short)13, "brandId"),
    CATID((short)14, "catid"),
    PROMO_RANGE((short)15, "promoRange"),
    CAT_ID_STR((short)16, "catIdStr"),
    TOLAL_PROMOTION((short)17, "tolalPromotion"),
    UNIT_PROMOTION((short)18, "unitPromotion"),
    GIFT_PROMOTION((short)19, "giftPromotion"),
    PROMOID((short)20, "promoid");

    /**
     * Filled once by the static block below from getFieldName, so findByName matches only the
     * exact, case-sensitive wire name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order; all names differ, so no entry
      // overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 20, including 0 and negative values, fall through to default and yield
      // null; the standard reader runs its own switch on the raw id and does not call this.
      switch(fieldId) {
        case 1: // PROMO_NAME
          return PROMO_NAME;
        case 2: // PROMO_WORDS
          return PROMO_WORDS;
        case 3: // STATUS
          return STATUS;
        case 4: // STATUS_DES
          return STATUS_DES;
        case 5: // PROMO_TYPE
          return PROMO_TYPE;
        case 6: // PROMO_TYPE_DES
          return PROMO_TYPE_DES;
        case 7: // CHOOSE_SKU_TYPE
          return CHOOSE_SKU_TYPE;
        case 8: // CHOOSE_SKU_TYPE_DES
          return CHOOSE_SKU_TYPE_DES;
        case 9: // EXT_TYPE
          return EXT_TYPE;
        case 10: // START_DATE
          return START_DATE;
        case 11: // END_DATE
          return END_DATE;
        case 12: // PROMO_PRICE
          return PROMO_PRICE;
        case 13: // BRAND_ID
          return BRAND_ID;
        case 14: // CATID
          return CATID;
        case 15: // PROMO_RANGE
          return PROMO_RANGE;
        case 16: // CAT_ID_STR
          return CAT_ID_STR;
        case 17: // TOLAL_PROMOTION
          return TOLAL_PROMOTION;
        case 18: // UNIT_PROMOTION
          return UNIT_PROMOTION;
        case 19: // GIFT_PROMOTION
          return GIFT_PROMOTION;
        case 20: // PROMOID
          return PROMOID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId; for example id 21 gives null there, so this throws
      // IllegalArgumentException with the message Field 21 doesn't exist!.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Unknown names give null; a null name also gives null because HashMap.get accepts a null
      // key and no null key is stored.
      return byName.get(name);
    }

    /**
     * Fixed per constant at class load and exposed through the two TFieldIdEnum getters below.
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
  private static final int __STATUS_ISSET_ID = 0;
  private static final int __PROMOTYPE_ISSET_ID = 1;
  private static final int __CHOOSESKUTYPE_ISSET_ID = 2;
  private static final int __EXTTYPE_ISSET_ID = 3;
  private static final int __STARTDATE_ISSET_ID = 4;
  private static final int __ENDDATE_ISSET_ID = 5;
  private static final int __PROMOPRICE_ISSET_ID = 6;
  private static final int __BRANDID_ISSET_ID = 7;
  private static final int __CATID_ISSET_ID = 8;
  private static final int __PROMORANGE_ISSET_ID = 9;
  /**
   * Bit positions 0 to 10 of the short below; a short has 16 bits, so at most five more primitive
   * fields could be tracked in it without widening the type.
   */
  private static final int __PROMOID_ISSET_ID = 10;
  /**
   * One bit per primitive field, indexed by the ISSET_ID constants. For example, after
   * setStatus(5) and setPromoid(9) on a new object only bits 0 and 10 are set, so the short holds
   * 1 + 1024 = 1025.
   */
  private short __isset_bitfield = 0;
  /**
   * Field metadata for reflective users of the library, keyed by _Fields and frozen after the
   * static block runs.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps iteration in _Fields declaration order, which matches the id order 1 to 20.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every field is registered with DEFAULT requirement, so neither reader rejects input for a
    // missing field, and validate has no required field to check here.
    tmpMap.put(_Fields.PROMO_NAME, new org.apache.thrift.meta_data.FieldMetaData("promoName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PROMO_WORDS, new org.apache.thrift.meta_data.FieldMetaData("promoWords", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.STATUS, new org.apache.thrift.meta_data.FieldMetaData("status", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // EnumMetaData records the enum class, so reflective code can tell that statusDes holds a
    // PromotionStatus even though it travels as an I32.
    tmpMap.put(_Fields.STATUS_DES, new org.apache.thrift.meta_data.FieldMetaData("statusDes", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, PromotionStatus.class)));
    tmpMap.put(_Fields.PROMO_TYPE, new org.apache.thrift.meta_data.FieldMetaData("promoType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PROMO_TYPE_DES, new org.apache.thrift.meta_data.FieldMetaData("promoTypeDes", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, PomotionType.class)));
    tmpMap.put(_Fields.CHOOSE_SKU_TYPE, new org.apache.thrift.meta_data.FieldMetaData("chooseSkuType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CHOOSE_SKU_TYPE_DES, new org.apache.thrift.meta_data.FieldMetaData("chooseSkuTypeDes", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, ChooseSkuType.class)));
    tmpMap.put(_Fields.EXT_TYPE, new org.apache.thrift.meta_data.FieldMetaData("extType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.START_DATE, new org.apache.thrift.meta_data.FieldMetaData("startDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.END_DATE, new org.apache.thrift.meta_data.FieldMetaData("endDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.PROMO_PRICE, new org.apache.thrift.meta_data.FieldMetaData("promoPrice", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.BRAND_ID, new org.apache.thrift.meta_data.FieldMetaData("brandId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CATID, new org.apache.thrift.meta_data.FieldMetaData("catid", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PROMO_RANGE, new org.apache.thrift.meta_data.FieldMetaData("promoRange", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CAT_ID_STR, new org.apache.thrift.meta_data.FieldMetaData("catIdStr", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // StructMetaData names the nested class, letting library helpers descend into TotalPromotion
    // by class.
    tmpMap.put(_Fields.TOLAL_PROMOTION, new org.apache.thrift.meta_data.FieldMetaData("tolalPromotion", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TotalPromotion.class)));
    tmpMap.put(_Fields.UNIT_PROMOTION, new org.apache.thrift.meta_data.FieldMetaData("unitPromotion", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UnitPromotion.class)));
    tmpMap.put(_Fields.GIFT_PROMOTION, new org.apache.thrift.meta_data.FieldMetaData("giftPromotion", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, GiftPromotion.class)));
    tmpMap.put(_Fields.PROMOID, new org.apache.thrift.meta_data.FieldMetaData("promoid", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // The unmodifiable view stops any caller from changing the shared metadata after class
    // initialisation.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under PromotionInfo.class so library helpers can find it from the
    // class alone.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PromotionInfo.class, metaDataMap);
  }

  /**
   * Leaves every reference null, every number 0 and __isset_bitfield 0, so each isSet method
   * reports false.
   */
  public PromotionInfo() {
  }

  /**
   * Marks all eleven primitive fields as set even when the passed value is 0, which leaves bits 0
   * to 10 raised and __isset_bitfield at 2047; reference arguments are stored as given, so a null
   * one stays absent and non-null nested objects are shared with the caller rather than copied.
   */
  public PromotionInfo(
    String promoName,
    String promoWords,
    int status,
    PromotionStatus statusDes,
    int promoType,
    PomotionType promoTypeDes,
    int chooseSkuType,
    ChooseSkuType chooseSkuTypeDes,
    int extType,
    long startDate,
    long endDate,
    double promoPrice,
    int brandId,
    int catid,
    int promoRange,
    String catIdStr,
    TotalPromotion tolalPromotion,
    UnitPromotion unitPromotion,
    GiftPromotion giftPromotion,
    long promoid)
  {
    this();
    this.promoName = promoName;
    this.promoWords = promoWords;
    this.status = status;
    setStatusIsSet(true);
    this.statusDes = statusDes;
    this.promoType = promoType;
    setPromoTypeIsSet(true);
    this.promoTypeDes = promoTypeDes;
    this.chooseSkuType = chooseSkuType;
    setChooseSkuTypeIsSet(true);
    this.chooseSkuTypeDes = chooseSkuTypeDes;
    this.extType = extType;
    setExtTypeIsSet(true);
    this.startDate = startDate;
    setStartDateIsSet(true);
    this.endDate = endDate;
    setEndDateIsSet(true);
    this.promoPrice = promoPrice;
    setPromoPriceIsSet(true);
    this.brandId = brandId;
    setBrandIdIsSet(true);
    this.catid = catid;
    setCatidIsSet(true);
    this.promoRange = promoRange;
    setPromoRangeIsSet(true);
    this.catIdStr = catIdStr;
    this.tolalPromotion = tolalPromotion;
    this.unitPromotion = unitPromotion;
    this.giftPromotion = giftPromotion;
    this.promoid = promoid;
    setPromoidIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PromotionInfo(PromotionInfo other) {
    // Copying the whole short first carries over every primitive presence bit in one step, which
    // is why the primitive assignments below need no isset guard.
    __isset_bitfield = other.__isset_bitfield;
    // Reference fields are copied only when present; otherwise they stay null from the default
    // field values. Strings and enum constants are assigned by reference, not duplicated.
    if (other.isSetPromoName()) {
      this.promoName = other.promoName;
    }
    if (other.isSetPromoWords()) {
      this.promoWords = other.promoWords;
    }
    // Primitives are copied even when their isset bit is clear, so an unset status still keeps
    // whatever raw number the source held.
    this.status = other.status;
    if (other.isSetStatusDes()) {
      this.statusDes = other.statusDes;
    }
    this.promoType = other.promoType;
    if (other.isSetPromoTypeDes()) {
      this.promoTypeDes = other.promoTypeDes;
    }
    this.chooseSkuType = other.chooseSkuType;
    if (other.isSetChooseSkuTypeDes()) {
      this.chooseSkuTypeDes = other.chooseSkuTypeDes;
    }
    this.extType = other.extType;
    this.startDate = other.startDate;
    this.endDate = other.endDate;
    this.promoPrice = other.promoPrice;
    this.brandId = other.brandId;
    this.catid = other.catid;
    this.promoRange = other.promoRange;
    if (other.isSetCatIdStr()) {
      this.catIdStr = other.catIdStr;
    }
    if (other.isSetTolalPromotion()) {
      // Nested structs are rebuilt through their own copy constructors instead of being shared, so
      // replacing or changing the copy's tolalPromotion object leaves the source's object alone.
      this.tolalPromotion = new TotalPromotion(other.tolalPromotion);
    }
    if (other.isSetUnitPromotion()) {
      this.unitPromotion = new UnitPromotion(other.unitPromotion);
    }
    if (other.isSetGiftPromotion()) {
      this.giftPromotion = new GiftPromotion(other.giftPromotion);
    }
    this.promoid = other.promoid;
  }

  /**
   * Delegates to the copy constructor; the result has its own nested promotion objects and the
   * same presence bits as this one.
   */
  public PromotionInfo deepCopy() {
    return new PromotionInfo(this);
  }

  /**
   * Returns the object to the state of a fresh no-arg instance. Readers never reset fields missing
   * from the input, so call this before reading into a reused instance.
   */
  @Override
  public void clear() {
    this.promoName = null;
    this.promoWords = null;
    // Clearing the bit and zeroing the value are both needed: the bit alone would leave a stale
    // number that equals, hashCode, toString and the standard writer still use.
    setStatusIsSet(false);
    this.status = 0;
    this.statusDes = null;
    setPromoTypeIsSet(false);
    this.promoType = 0;
    this.promoTypeDes = null;
    setChooseSkuTypeIsSet(false);
    this.chooseSkuType = 0;
    this.chooseSkuTypeDes = null;
    setExtTypeIsSet(false);
    this.extType = 0;
    setStartDateIsSet(false);
    this.startDate = 0;
    setEndDateIsSet(false);
    this.endDate = 0;
    setPromoPriceIsSet(false);
    this.promoPrice = 0.0;
    setBrandIdIsSet(false);
    this.brandId = 0;
    setCatidIsSet(false);
    this.catid = 0;
    setPromoRangeIsSet(false);
    this.promoRange = 0;
    this.catIdStr = null;
    this.tolalPromotion = null;
    this.unitPromotion = null;
    this.giftPromotion = null;
    setPromoidIsSet(false);
    this.promoid = 0;
  }

  public String getPromoName() {
    return this.promoName;
  }

  /**
   * Returns this so setters chain, for example new PromotionInfo().setPromoName(n).setPromoid(7);
   * passing null here has the same effect as unsetPromoName.
   */
  public PromotionInfo setPromoName(String promoName) {
    this.promoName = promoName;
    return this;
  }

  public void unsetPromoName() {
    this.promoName = null;
  }

  /** Returns true if field promoName is set (has been assigned a value) and false otherwise */
  public boolean isSetPromoName() {
    return this.promoName != null;
  }

  /**
   * Only false has an effect, nulling the field; true leaves it unchanged because a string's
   * presence is just its non-null value, so the readers' setPromoNameIsSet(true) calls change
   * nothing.
   */
  public void setPromoNameIsSet(boolean value) {
    if (!value) {
      this.promoName = null;
    }
  }

  public String getPromoWords() {
    return this.promoWords;
  }

  /**
   * Same chaining rule as setPromoName; null makes the field absent.
   */
  public PromotionInfo setPromoWords(String promoWords) {
    this.promoWords = promoWords;
    return this;
  }

  public void unsetPromoWords() {
    this.promoWords = null;
  }

  /** Returns true if field promoWords is set (has been assigned a value) and false otherwise */
  public boolean isSetPromoWords() {
    return this.promoWords != null;
  }

  /**
   * As with the other reference fields, true is a no-op and only false clears the value.
   */
  public void setPromoWordsIsSet(boolean value) {
    if (!value) {
      this.promoWords = null;
    }
  }

  public int getStatus() {
    return this.status;
  }

  /**
   * Stores the value and raises bit 0 together; writing the public field directly would skip the
   * bit.
   */
  public PromotionInfo setStatus(int status) {
    this.status = status;
    setStatusIsSet(true);
    return this;
  }

  public void unsetStatus() {
    // Clears bit 0 but leaves the stored int as it was, so getStatus still returns the old number
    // and equals, hashCode and the standard writer still use it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATUS_ISSET_ID);
  }

  /** Returns true if field status is set (has been assigned a value) and false otherwise */
  public boolean isSetStatus() {
    // testBit reads bit 0 of the short; with a bitfield of 1025, for example, this returns true.
    return EncodingUtils.testBit(__isset_bitfield, __STATUS_ISSET_ID);
  }

  public void setStatusIsSet(boolean value) {
    // setBit raises the bit for true and clears it for false; no other bit changes.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATUS_ISSET_ID, value);
  }

  /**
   * 
   * @see PromotionStatus
   */
  public PromotionStatus getStatusDes() {
    // Returns null when no status description is present; it is never derived from the int status.
    return this.statusDes;
  }

  /**
   * 
   * @see PromotionStatus
   */
  public PromotionInfo setStatusDes(PromotionStatus statusDes) {
    // Null is accepted and makes the field absent; no check keeps this consistent with the int
    // status.
    this.statusDes = statusDes;
    return this;
  }

  public void unsetStatusDes() {
    this.statusDes = null;
  }

  /** Returns true if field statusDes is set (has been assigned a value) and false otherwise */
  public boolean isSetStatusDes() {
    return this.statusDes != null;
  }

  public void setStatusDesIsSet(boolean value) {
    if (!value) {
      this.statusDes = null;
    }
  }

  public int getPromoType() {
    return this.promoType;
  }

  /**
   * Uses bit 1 of __isset_bitfield; on a fresh object setPromoType(3) moves the short from 0 to 2.
   */
  public PromotionInfo setPromoType(int promoType) {
    this.promoType = promoType;
    setPromoTypeIsSet(true);
    return this;
  }

  public void unsetPromoType() {
    // Leaves promoType holding its old value; only isSetPromoType, compareTo and the tuple writer
    // see the change.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PROMOTYPE_ISSET_ID);
  }

  /** Returns true if field promoType is set (has been assigned a value) and false otherwise */
  public boolean isSetPromoType() {
    return EncodingUtils.testBit(__isset_bitfield, __PROMOTYPE_ISSET_ID);
  }

  public void setPromoTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PROMOTYPE_ISSET_ID, value);
  }

  /**
   * 
   * @see PomotionType
   */
  public PomotionType getPromoTypeDes() {
    return this.promoTypeDes;
  }

  /**
   * 
   * @see PomotionType
   */
  public PromotionInfo setPromoTypeDes(PomotionType promoTypeDes) {
    // Stores the constant as given, null included; it stays independent of the int promoType.
    this.promoTypeDes = promoTypeDes;
    return this;
  }

  public void unsetPromoTypeDes() {
    this.promoTypeDes = null;
  }

  /** Returns true if field promoTypeDes is set (has been assigned a value) and false otherwise */
  public boolean isSetPromoTypeDes() {
    return this.promoTypeDes != null;
  }

  public void setPromoTypeDesIsSet(boolean value) {
    if (!value) {
      this.promoTypeDes = null;
    }
  }

  public int getChooseSkuType() {
    return this.chooseSkuType;
  }

  public PromotionInfo setChooseSkuType(int chooseSkuType) {
    // Uses bit 2; on a fresh object this moves the short from 0 to 4.
    this.chooseSkuType = chooseSkuType;
    setChooseSkuTypeIsSet(true);
    return this;
  }

  public void unsetChooseSkuType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CHOOSESKUTYPE_ISSET_ID);
  }

  /** Returns true if field chooseSkuType is set (has been assigned a value) and false otherwise */
  public boolean isSetChooseSkuType() {
    return EncodingUtils.testBit(__isset_bitfield, __CHOOSESKUTYPE_ISSET_ID);
  }

  public void setChooseSkuTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CHOOSESKUTYPE_ISSET_ID, value);
  }

  /**
   * 
   * @see ChooseSkuType
   */
  public ChooseSkuType getChooseSkuTypeDes() {
    return this.chooseSkuTypeDes;
  }

  /**
   * 
   * @see ChooseSkuType
   */
  public PromotionInfo setChooseSkuTypeDes(ChooseSkuType chooseSkuTypeDes) {
    // Null makes the description absent; no link to chooseSkuType is enforced.
    this.chooseSkuTypeDes = chooseSkuTypeDes;
    return this;
  }

  public void unsetChooseSkuTypeDes() {
    this.chooseSkuTypeDes = null;
  }

  /** Returns true if field chooseSkuTypeDes is set (has been assigned a value) and false otherwise */
  public boolean isSetChooseSkuTypeDes() {
    return this.chooseSkuTypeDes != null;
  }

  public void setChooseSkuTypeDesIsSet(boolean value) {
    if (!value) {
      this.chooseSkuTypeDes = null;
    }
  }

  public int getExtType() {
    return this.extType;
  }

  /**
   * Uses bit 3, worth 8 in the short.
   */
  public PromotionInfo setExtType(int extType) {
    this.extType = extType;
    setExtTypeIsSet(true);
    return this;
  }

  public void unsetExtType() {
    // Only the presence bit is cleared; the int remains readable through getExtType.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EXTTYPE_ISSET_ID);
  }

  /** Returns true if field extType is set (has been assigned a value) and false otherwise */
  public boolean isSetExtType() {
    return EncodingUtils.testBit(__isset_bitfield, __EXTTYPE_ISSET_ID);
  }

  public void setExtTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EXTTYPE_ISSET_ID, value);
  }

  public long getStartDate() {
    return this.startDate;
  }

  /**
   * Uses bit 4, worth 16; the long is stored unchanged.
   */
  public PromotionInfo setStartDate(long startDate) {
    this.startDate = startDate;
    setStartDateIsSet(true);
    return this;
  }

  public void unsetStartDate() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STARTDATE_ISSET_ID);
  }

  /** Returns true if field startDate is set (has been assigned a value) and false otherwise */
  public boolean isSetStartDate() {
    return EncodingUtils.testBit(__isset_bitfield, __STARTDATE_ISSET_ID);
  }

  public void setStartDateIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STARTDATE_ISSET_ID, value);
  }

  public long getEndDate() {
    return this.endDate;
  }

  /**
   * Uses bit 5, worth 32; no check that it is at or after startDate.
   */
  public PromotionInfo setEndDate(long endDate) {
    this.endDate = endDate;
    setEndDateIsSet(true);
    return this;
  }

  public void unsetEndDate() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ENDDATE_ISSET_ID);
  }

  /** Returns true if field endDate is set (has been assigned a value) and false otherwise */
  public boolean isSetEndDate() {
    return EncodingUtils.testBit(__isset_bitfield, __ENDDATE_ISSET_ID);
  }

  public void setEndDateIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ENDDATE_ISSET_ID, value);
  }

  public double getPromoPrice() {
    return this.promoPrice;
  }

  /**
   * Uses bit 6, worth 64; any double, including negative values or NaN, is stored unchanged.
   */
  public PromotionInfo setPromoPrice(double promoPrice) {
    this.promoPrice = promoPrice;
    setPromoPriceIsSet(true);
    return this;
  }

  public void unsetPromoPrice() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PROMOPRICE_ISSET_ID);
  }

  /** Returns true if field promoPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetPromoPrice() {
    return EncodingUtils.testBit(__isset_bitfield, __PROMOPRICE_ISSET_ID);
  }

  public void setPromoPriceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PROMOPRICE_ISSET_ID, value);
  }

  public int getBrandId() {
    return this.brandId;
  }

  /**
   * Uses bit 7, worth 128.
   */
  public PromotionInfo setBrandId(int brandId) {
    this.brandId = brandId;
    setBrandIdIsSet(true);
    return this;
  }

  public void unsetBrandId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BRANDID_ISSET_ID);
  }

  /** Returns true if field brandId is set (has been assigned a value) and false otherwise */
  public boolean isSetBrandId() {
    return EncodingUtils.testBit(__isset_bitfield, __BRANDID_ISSET_ID);
  }

  public void setBrandIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BRANDID_ISSET_ID, value);
  }

  public int getCatid() {
    return this.catid;
  }

  /**
   * Uses bit 8, worth 256; bits 8 and above need more than one byte, which the short provides.
   */
  public PromotionInfo setCatid(int catid) {
    this.catid = catid;
    setCatidIsSet(true);
    return this;
  }

  public void unsetCatid() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CATID_ISSET_ID);
  }

  /** Returns true if field catid is set (has been assigned a value) and false otherwise */
  public boolean isSetCatid() {
    return EncodingUtils.testBit(__isset_bitfield, __CATID_ISSET_ID);
  }

  public void setCatidIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CATID_ISSET_ID, value);
  }

  public int getPromoRange() {
    return this.promoRange;
  }

  /**
   * 促销范围
   */
  public PromotionInfo setPromoRange(int promoRange) {
    // Uses bit 9, worth 512.
    this.promoRange = promoRange;
    setPromoRangeIsSet(true);
    return this;
  }

  public void unsetPromoRange() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PROMORANGE_ISSET_ID);
  }

  /** Returns true if field promoRange is set (has been assigned a value) and false otherwise */
  public boolean isSetPromoRange() {
    return EncodingUtils.testBit(__isset_bitfield, __PROMORANGE_ISSET_ID);
  }

  public void setPromoRangeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PROMORANGE_ISSET_ID, value);
  }

  public String getCatIdStr() {
    return this.catIdStr;
  }

  /**
   * Stores the string as given; null makes the field absent.
   */
  public PromotionInfo setCatIdStr(String catIdStr) {
    this.catIdStr = catIdStr;
    return this;
  }

  public void unsetCatIdStr() {
    this.catIdStr = null;
  }

  /** Returns true if field catIdStr is set (has been assigned a value) and false otherwise */
  public boolean isSetCatIdStr() {
    return this.catIdStr != null;
  }

  public void setCatIdStrIsSet(boolean value) {
    if (!value) {
      this.catIdStr = null;
    }
  }

  public TotalPromotion getTolalPromotion() {
    return this.tolalPromotion;
  }

  /**
   * 合计促销
   */
  public PromotionInfo setTolalPromotion(TotalPromotion tolalPromotion) {
    // Keeps the caller's object without copying, so later changes made through the caller's
    // reference show up here too.
    this.tolalPromotion = tolalPromotion;
    return this;
  }

  public void unsetTolalPromotion() {
    this.tolalPromotion = null;
  }

  /** Returns true if field tolalPromotion is set (has been assigned a value) and false otherwise */
  public boolean isSetTolalPromotion() {
    return this.tolalPromotion != null;
  }

  public void setTolalPromotionIsSet(boolean value) {
    if (!value) {
      this.tolalPromotion = null;
    }
  }

  public UnitPromotion getUnitPromotion() {
    return this.unitPromotion;
  }

  /**
   * 单品促销
   */
  public PromotionInfo setUnitPromotion(UnitPromotion unitPromotion) {
    // Same sharing rule as setTolalPromotion: the caller's object is stored, not copied.
    this.unitPromotion = unitPromotion;
    return this;
  }

  public void unsetUnitPromotion() {
    this.unitPromotion = null;
  }

  /** Returns true if field unitPromotion is set (has been assigned a value) and false otherwise */
  public boolean isSetUnitPromotion() {
    return this.unitPromotion != null;
  }

  public void setUnitPromotionIsSet(boolean value) {
    if (!value) {
      this.unitPromotion = null;
    }
  }

  public GiftPromotion getGiftPromotion() {
    return this.giftPromotion;
  }

  /**
   * 满赠促销
   */
  public PromotionInfo setGiftPromotion(GiftPromotion giftPromotion) {
    // Stores the caller's object as is; use deepCopy on this struct when an independent copy is
    // needed.
    this.giftPromotion = giftPromotion;
    return this;
  }

  public void unsetGiftPromotion() {
    this.giftPromotion = null;
  }

  /** Returns true if field giftPromotion is set (has been assigned a value) and false otherwise */
  public boolean isSetGiftPromotion() {
    return this.giftPromotion != null;
  }

  public void setGiftPromotionIsSet(boolean value) {
    if (!value) {
      this.giftPromotion = null;
    }
  }

  public long getPromoid() {
    return this.promoid;
  }

  /**
   * Uses bit 10, worth 1024, the highest bit in use.
   */
  public PromotionInfo setPromoid(long promoid) {
    this.promoid = promoid;
    setPromoidIsSet(true);
    return this;
  }

  public void unsetPromoid() {
    // Clears bit 10 only; the long keeps its value for getPromoid, equals and hashCode.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PROMOID_ISSET_ID);
  }

  /** Returns true if field promoid is set (has been assigned a value) and false otherwise */
  public boolean isSetPromoid() {
    return EncodingUtils.testBit(__isset_bitfield, __PROMOID_ISSET_ID);
  }

  public void setPromoidIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PROMOID_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field and any other value is cast to the
   * field's type, so a value of the wrong class, such as a Long for STATUS, throws
   * ClassCastException before anything changes. A null field throws NullPointerException at the
   * switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PROMO_NAME:
      if (value == null) {
        unsetPromoName();
      } else {
        setPromoName((String)value);
      }
      break;

    case PROMO_WORDS:
      if (value == null) {
        unsetPromoWords();
      } else {
        setPromoWords((String)value);
      }
      break;

    case STATUS:
      if (value == null) {
        unsetStatus();
      } else {
        // The Integer cast is followed by unboxing into setStatus, which also raises the isset
        // bit.
        setStatus((Integer)value);
      }
      break;

    case STATUS_DES:
      if (value == null) {
        unsetStatusDes();
      } else {
        // The cast accepts only a PromotionStatus; an int for this field throws
        // ClassCastException.
        setStatusDes((PromotionStatus)value);
      }
      break;

    case PROMO_TYPE:
      if (value == null) {
        unsetPromoType();
      } else {
        setPromoType((Integer)value);
      }
      break;

    case PROMO_TYPE_DES:
      if (value == null) {
        unsetPromoTypeDes();
      } else {
        setPromoTypeDes((PomotionType)value);
      }
      break;

    case CHOOSE_SKU_TYPE:
      if (value == null) {
        unsetChooseSkuType();
      } else {
        setChooseSkuType((Integer)value);
      }
      break;

    case CHOOSE_SKU_TYPE_DES:
      if (value == null) {
        unsetChooseSkuTypeDes();
      } else {
        setChooseSkuTypeDes((ChooseSkuType)value);
      }
      break;

    case EXT_TYPE:
      if (value == null) {
        unsetExtType();
      } else {
        setExtType((Integer)value);
      }
      break;

    case START_DATE:
      if (value == null) {
        unsetStartDate();
      } else {
        // The Long cast means an Integer passed for START_DATE throws rather than widening.
        setStartDate((Long)value);
      }
      break;

    case END_DATE:
      if (value == null) {
        unsetEndDate();
      } else {
        setEndDate((Long)value);
      }
      break;

    case PROMO_PRICE:
      if (value == null) {
        unsetPromoPrice();
      } else {
        // Only a Double is accepted; an Integer or Float throws ClassCastException.
        setPromoPrice((Double)value);
      }
      break;

    case BRAND_ID:
      if (value == null) {
        unsetBrandId();
      } else {
        setBrandId((Integer)value);
      }
      break;

    case CATID:
      if (value == null) {
        unsetCatid();
      } else {
        setCatid((Integer)value);
      }
      break;

    case PROMO_RANGE:
      if (value == null) {
        unsetPromoRange();
      } else {
        setPromoRange((Integer)value);
      }
      break;

    case CAT_ID_STR:
      if (value == null) {
        unsetCatIdStr();
      } else {
        setCatIdStr((String)value);
      }
      break;

    case TOLAL_PROMOTION:
      if (value == null) {
        unsetTolalPromotion();
      } else {
        // The object is stored without copying, as with setTolalPromotion.
        setTolalPromotion((TotalPromotion)value);
      }
      break;

    case UNIT_PROMOTION:
      if (value == null) {
        unsetUnitPromotion();
      } else {
        setUnitPromotion((UnitPromotion)value);
      }
      break;

    case GIFT_PROMOTION:
      if (value == null) {
        unsetGiftPromotion();
      } else {
        setGiftPromotion((GiftPromotion)value);
      }
      break;

    case PROMOID:
      if (value == null) {
        unsetPromoid();
      } else {
        setPromoid((Long)value);
      }
      break;

    }
  }

  /**
   * Primitives come back boxed and are returned even when their isset bit is clear, so an unset
   * status reads as Integer 0 rather than null; absent reference fields read as null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PROMO_NAME:
      return getPromoName();

    case PROMO_WORDS:
      return getPromoWords();

    case STATUS:
      return getStatus();

    case STATUS_DES:
      return getStatusDes();

    case PROMO_TYPE:
      return getPromoType();

    case PROMO_TYPE_DES:
      return getPromoTypeDes();

    case CHOOSE_SKU_TYPE:
      return getChooseSkuType();

    case CHOOSE_SKU_TYPE_DES:
      return getChooseSkuTypeDes();

    case EXT_TYPE:
      return getExtType();

    case START_DATE:
      return getStartDate();

    case END_DATE:
      return getEndDate();

    case PROMO_PRICE:
      return getPromoPrice();

    case BRAND_ID:
      return getBrandId();

    case CATID:
      return getCatid();

    case PROMO_RANGE:
      return getPromoRange();

    case CAT_ID_STR:
      return getCatIdStr();

    case TOLAL_PROMOTION:
      return getTolalPromotion();

    case UNIT_PROMOTION:
      return getUnitPromotion();

    case GIFT_PROMOTION:
      return getGiftPromotion();

    case PROMOID:
      return getPromoid();

    }
    // Reached only if a _Fields constant had no case above; a null field never gets here, because
    // the switch on it throws NullPointerException first.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException, whereas getFieldValue and
    // setFieldValue fail with NullPointerException at their switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PROMO_NAME:
      return isSetPromoName();
    case PROMO_WORDS:
      return isSetPromoWords();
    case STATUS:
      return isSetStatus();
    case STATUS_DES:
      return isSetStatusDes();
    case PROMO_TYPE:
      return isSetPromoType();
    case PROMO_TYPE_DES:
      return isSetPromoTypeDes();
    case CHOOSE_SKU_TYPE:
      return isSetChooseSkuType();
    case CHOOSE_SKU_TYPE_DES:
      return isSetChooseSkuTypeDes();
    case EXT_TYPE:
      return isSetExtType();
    case START_DATE:
      return isSetStartDate();
    case END_DATE:
      return isSetEndDate();
    case PROMO_PRICE:
      return isSetPromoPrice();
    case BRAND_ID:
      return isSetBrandId();
    case CATID:
      return isSetCatid();
    case PROMO_RANGE:
      return isSetPromoRange();
    case CAT_ID_STR:
      return isSetCatIdStr();
    case TOLAL_PROMOTION:
      return isSetTolalPromotion();
    case UNIT_PROMOTION:
      return isSetUnitPromotion();
    case GIFT_PROMOTION:
      return isSetGiftPromotion();
    case PROMOID:
      return isSetPromoid();
    }
    throw new IllegalStateException();
  }

  /**
   * instanceof rejects other types and lets subclass instances through to the typed overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PromotionInfo)
      return this.equals((PromotionInfo)that);
    return false;
  }

  /**
   * Walks the fields in id order and returns false at the first difference. Reference fields must
   * be both absent or both present and equal; primitive fields are compared by raw value alone, so
   * isset bits never affect equality.
   */
  public boolean equals(PromotionInfo that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Pattern for reference fields: if either side has the value, both must have it and the values
    // must match; if neither has it, the field is skipped.
    boolean this_present_promoName = true && this.isSetPromoName();
    boolean that_present_promoName = true && that.isSetPromoName();
    if (this_present_promoName || that_present_promoName) {
      if (!(this_present_promoName && that_present_promoName))
        return false;
      if (!this.promoName.equals(that.promoName))
        return false;
    }

    boolean this_present_promoWords = true && this.isSetPromoWords();
    boolean that_present_promoWords = true && that.isSetPromoWords();
    if (this_present_promoWords || that_present_promoWords) {
      if (!(this_present_promoWords && that_present_promoWords))
        return false;
      if (!this.promoWords.equals(that.promoWords))
        return false;
    }

    // The present flags are always true for primitives, so this block reduces to comparing the two
    // status values; two objects with status 0, one set and one unset, are equal here.
    boolean this_present_status = true;
    boolean that_present_status = true;
    if (this_present_status || that_present_status) {
      if (!(this_present_status && that_present_status))
        return false;
      if (this.status != that.status)
        return false;
    }

    boolean this_present_statusDes = true && this.isSetStatusDes();
    boolean that_present_statusDes = true && that.isSetStatusDes();
    if (this_present_statusDes || that_present_statusDes) {
      if (!(this_present_statusDes && that_present_statusDes))
        return false;
      // Enum values are compared with equals, which for constants of the same enum means the same
      // constant.
      if (!this.statusDes.equals(that.statusDes))
        return false;
    }

    boolean this_present_promoType = true;
    boolean that_present_promoType = true;
    if (this_present_promoType || that_present_promoType) {
      if (!(this_present_promoType && that_present_promoType))
        return false;
      if (this.promoType != that.promoType)
        return false;
    }

    boolean this_present_promoTypeDes = true && this.isSetPromoTypeDes();
    boolean that_present_promoTypeDes = true && that.isSetPromoTypeDes();
    if (this_present_promoTypeDes || that_present_promoTypeDes) {
      if (!(this_present_promoTypeDes && that_present_promoTypeDes))
        return false;
      if (!this.promoTypeDes.equals(that.promoTypeDes))
        return false;
    }

    boolean this_present_chooseSkuType = true;
    boolean that_present_chooseSkuType = true;
    if (this_present_chooseSkuType || that_present_chooseSkuType) {
      if (!(this_present_chooseSkuType && that_present_chooseSkuType))
        return false;
      if (this.chooseSkuType != that.chooseSkuType)
        return false;
    }

    boolean this_present_chooseSkuTypeDes = true && this.isSetChooseSkuTypeDes();
    boolean that_present_chooseSkuTypeDes = true && that.isSetChooseSkuTypeDes();
    if (this_present_chooseSkuTypeDes || that_present_chooseSkuTypeDes) {
      if (!(this_present_chooseSkuTypeDes && that_present_chooseSkuTypeDes))
        return false;
      if (!this.chooseSkuTypeDes.equals(that.chooseSkuTypeDes))
        return false;
    }

    boolean this_present_extType = true;
    boolean that_present_extType = true;
    if (this_present_extType || that_present_extType) {
      if (!(this_present_extType && that_present_extType))
        return false;
      if (this.extType != that.extType)
        return false;
    }

    boolean this_present_startDate = true;
    boolean that_present_startDate = true;
    if (this_present_startDate || that_present_startDate) {
      if (!(this_present_startDate && that_present_startDate))
        return false;
      if (this.startDate != that.startDate)
        return false;
    }

    boolean this_present_endDate = true;
    boolean that_present_endDate = true;
    if (this_present_endDate || that_present_endDate) {
      if (!(this_present_endDate && that_present_endDate))
        return false;
      if (this.endDate != that.endDate)
        return false;
    }

    boolean this_present_promoPrice = true;
    boolean that_present_promoPrice = true;
    if (this_present_promoPrice || that_present_promoPrice) {
      if (!(this_present_promoPrice && that_present_promoPrice))
        return false;
      // Doubles are compared with !=, so NaN never matches NaN here, while 0.0 and -0.0 count as
      // equal.
      if (this.promoPrice != that.promoPrice)
        return false;
    }

    boolean this_present_brandId = true;
    boolean that_present_brandId = true;
    if (this_present_brandId || that_present_brandId) {
      if (!(this_present_brandId && that_present_brandId))
        return false;
      if (this.brandId != that.brandId)
        return false;
    }

    boolean this_present_catid = true;
    boolean that_present_catid = true;
    if (this_present_catid || that_present_catid) {
      if (!(this_present_catid && that_present_catid))
        return false;
      if (this.catid != that.catid)
        return false;
    }

    boolean this_present_promoRange = true;
    boolean that_present_promoRange = true;
    if (this_present_promoRange || that_present_promoRange) {
      if (!(this_present_promoRange && that_present_promoRange))
        return false;
      if (this.promoRange != that.promoRange)
        return false;
    }

    boolean this_present_catIdStr = true && this.isSetCatIdStr();
    boolean that_present_catIdStr = true && that.isSetCatIdStr();
    if (this_present_catIdStr || that_present_catIdStr) {
      if (!(this_present_catIdStr && that_present_catIdStr))
        return false;
      if (!this.catIdStr.equals(that.catIdStr))
        return false;
    }

    boolean this_present_tolalPromotion = true && this.isSetTolalPromotion();
    boolean that_present_tolalPromotion = true && that.isSetTolalPromotion();
    if (this_present_tolalPromotion || that_present_tolalPromotion) {
      if (!(this_present_tolalPromotion && that_present_tolalPromotion))
        return false;
      // Nested structs decide their own equality through their equals methods.
      if (!this.tolalPromotion.equals(that.tolalPromotion))
        return false;
    }

    boolean this_present_unitPromotion = true && this.isSetUnitPromotion();
    boolean that_present_unitPromotion = true && that.isSetUnitPromotion();
    if (this_present_unitPromotion || that_present_unitPromotion) {
      if (!(this_present_unitPromotion && that_present_unitPromotion))
        return false;
      if (!this.unitPromotion.equals(that.unitPromotion))
        return false;
    }

    boolean this_present_giftPromotion = true && this.isSetGiftPromotion();
    boolean that_present_giftPromotion = true && that.isSetGiftPromotion();
    if (this_present_giftPromotion || that_present_giftPromotion) {
      if (!(this_present_giftPromotion && that_present_giftPromotion))
        return false;
      if (!this.giftPromotion.equals(that.giftPromotion))
        return false;
    }

    boolean this_present_promoid = true;
    boolean that_present_promoid = true;
    if (this_present_promoid || that_present_promoid) {
      if (!(this_present_promoid && that_present_promoid))
        return false;
      if (this.promoid != that.promoid)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into a running int by multiplying by 8191 and adding; overflow wraps
    // silently. Reference fields first add one of two constants depending on presence and then
    // their own hash, while primitive fields add their value whatever their isset bit, in line
    // with equals.
    int hashCode = 1;

    // On a fresh instance promoName is null, so this step gives 1 * 8191 + 524287 = 532478 and the
    // next line is skipped.
    hashCode = hashCode * 8191 + ((isSetPromoName()) ? 131071 : 524287);
    if (isSetPromoName())
      hashCode = hashCode * 8191 + promoName.hashCode();

    hashCode = hashCode * 8191 + ((isSetPromoWords()) ? 131071 : 524287);
    if (isSetPromoWords())
      hashCode = hashCode * 8191 + promoWords.hashCode();

    hashCode = hashCode * 8191 + status;

    hashCode = hashCode * 8191 + ((isSetStatusDes()) ? 131071 : 524287);
    // Enum fields are hashed by their getValue() int rather than by the constant's identity hash.
    if (isSetStatusDes())
      hashCode = hashCode * 8191 + statusDes.getValue();

    hashCode = hashCode * 8191 + promoType;

    hashCode = hashCode * 8191 + ((isSetPromoTypeDes()) ? 131071 : 524287);
    if (isSetPromoTypeDes())
      hashCode = hashCode * 8191 + promoTypeDes.getValue();

    hashCode = hashCode * 8191 + chooseSkuType;

    hashCode = hashCode * 8191 + ((isSetChooseSkuTypeDes()) ? 131071 : 524287);
    if (isSetChooseSkuTypeDes())
      hashCode = hashCode * 8191 + chooseSkuTypeDes.getValue();

    hashCode = hashCode * 8191 + extType;

    // TBaseHelper.hashCode reduces the long to an int before it is folded in.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(startDate);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(endDate);

    // The double is likewise reduced to an int by TBaseHelper.hashCode.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(promoPrice);

    hashCode = hashCode * 8191 + brandId;

    hashCode = hashCode * 8191 + catid;

    hashCode = hashCode * 8191 + promoRange;

    hashCode = hashCode * 8191 + ((isSetCatIdStr()) ? 131071 : 524287);
    if (isSetCatIdStr())
      hashCode = hashCode * 8191 + catIdStr.hashCode();

    hashCode = hashCode * 8191 + ((isSetTolalPromotion()) ? 131071 : 524287);
    // Nested structs contribute their own hashCode, so equal nested values give equal
    // contributions.
    if (isSetTolalPromotion())
      hashCode = hashCode * 8191 + tolalPromotion.hashCode();

    hashCode = hashCode * 8191 + ((isSetUnitPromotion()) ? 131071 : 524287);
    if (isSetUnitPromotion())
      hashCode = hashCode * 8191 + unitPromotion.hashCode();

    hashCode = hashCode * 8191 + ((isSetGiftPromotion()) ? 131071 : 524287);
    if (isSetGiftPromotion())
      hashCode = hashCode * 8191 + giftPromotion.hashCode();

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(promoid);

    return hashCode;
  }

  /**
   * Orders field by field in id order and returns the first non-zero result. For each field an
   * unset value sorts before a set one, then set values are compared; primitive fields here
   * consult their isset bits, which equals does not.
   */
  @Override
  public int compareTo(PromotionInfo other) {
    // Different runtime classes, such as a subclass, are ordered by class name; a null other
    // throws NullPointerException at other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Example: if this has no promoName and other has one, Boolean.valueOf(false).compareTo(true)
    // is negative, so this sorts first.
    lastComparison = Boolean.valueOf(isSetPromoName()).compareTo(other.isSetPromoName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPromoName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.promoName, other.promoName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPromoWords()).compareTo(other.isSetPromoWords());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPromoWords()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.promoWords, other.promoWords);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatus()).compareTo(other.isSetStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Checked only when this side is set, since the step above already proved both sides agree on
    // presence.
    if (isSetStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.status, other.status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusDes()).compareTo(other.isSetStatusDes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusDes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.statusDes, other.statusDes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPromoType()).compareTo(other.isSetPromoType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPromoType()) {
      // TBaseHelper.compareTo orders the two ints numerically.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.promoType, other.promoType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPromoTypeDes()).compareTo(other.isSetPromoTypeDes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPromoTypeDes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.promoTypeDes, other.promoTypeDes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetChooseSkuType()).compareTo(other.isSetChooseSkuType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChooseSkuType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.chooseSkuType, other.chooseSkuType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetChooseSkuTypeDes()).compareTo(other.isSetChooseSkuTypeDes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChooseSkuTypeDes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.chooseSkuTypeDes, other.chooseSkuTypeDes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtType()).compareTo(other.isSetExtType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.extType, other.extType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartDate()).compareTo(other.isSetStartDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.startDate, other.startDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEndDate()).compareTo(other.isSetEndDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEndDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.endDate, other.endDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPromoPrice()).compareTo(other.isSetPromoPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPromoPrice()) {
      // The doubles are compared through TBaseHelper.compareTo rather than with relational
      // operators.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.promoPrice, other.promoPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBrandId()).compareTo(other.isSetBrandId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBrandId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.brandId, other.brandId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCatid()).compareTo(other.isSetCatid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCatid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.catid, other.catid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPromoRange()).compareTo(other.isSetPromoRange());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPromoRange()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.promoRange, other.promoRange);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCatIdStr()).compareTo(other.isSetCatIdStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCatIdStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.catIdStr, other.catIdStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTolalPromotion()).compareTo(other.isSetTolalPromotion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTolalPromotion()) {
      // Nested structs are ordered through TBaseHelper.compareTo, which relies on their own
      // comparison.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tolalPromotion, other.tolalPromotion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUnitPromotion()).compareTo(other.isSetUnitPromotion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnitPromotion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.unitPromotion, other.unitPromotion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGiftPromotion()).compareTo(other.isSetGiftPromotion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGiftPromotion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.giftPromotion, other.giftPromotion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPromoid()).compareTo(other.isSetPromoid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPromoid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.promoid, other.promoid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field agrees in presence and, where present, in value.
    return 0;
  }

  /**
   * Delegates to _Fields.findByThriftId, so unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Dispatches to the scheme chosen for the protocol; fields missing from the input keep whatever
   * this object already held, so clear a reused instance first.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Picks the writer the same way as read, so data must be read back with the same kind of
   * protocol.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Prints every field in id order as name:value, unset primitives included at their raw value and
   * absent references as null; a fresh object starts PromotionInfo(promoName:null,
   * promoWords:null, status:0.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PromotionInfo(");
    boolean first = true;

    sb.append("promoName:");
    if (this.promoName == null) {
      sb.append("null");
    } else {
      sb.append(this.promoName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("promoWords:");
    if (this.promoWords == null) {
      sb.append("null");
    } else {
      sb.append(this.promoWords);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("status:");
    sb.append(this.status);
    first = false;
    if (!first) sb.append(", ");
    sb.append("statusDes:");
    if (this.statusDes == null) {
      sb.append("null");
    } else {
      sb.append(this.statusDes);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("promoType:");
    sb.append(this.promoType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("promoTypeDes:");
    if (this.promoTypeDes == null) {
      sb.append("null");
    } else {
      sb.append(this.promoTypeDes);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("chooseSkuType:");
    sb.append(this.chooseSkuType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("chooseSkuTypeDes:");
    if (this.chooseSkuTypeDes == null) {
      sb.append("null");
    } else {
      sb.append(this.chooseSkuTypeDes);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("extType:");
    sb.append(this.extType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("startDate:");
    sb.append(this.startDate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("endDate:");
    sb.append(this.endDate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("promoPrice:");
    sb.append(this.promoPrice);
    first = false;
    if (!first) sb.append(", ");
    sb.append("brandId:");
    sb.append(this.brandId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("catid:");
    sb.append(this.catid);
    first = false;
    if (!first) sb.append(", ");
    sb.append("promoRange:");
    sb.append(this.promoRange);
    first = false;
    if (!first) sb.append(", ");
    sb.append("catIdStr:");
    if (this.catIdStr == null) {
      sb.append("null");
    } else {
      sb.append(this.catIdStr);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("tolalPromotion:");
    if (this.tolalPromotion == null) {
      sb.append("null");
    } else {
      // Nested structs and enums print through their own toString.
      sb.append(this.tolalPromotion);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("unitPromotion:");
    if (this.unitPromotion == null) {
      sb.append("null");
    } else {
      sb.append(this.unitPromotion);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("giftPromotion:");
    if (this.giftPromotion == null) {
      sb.append("null");
    } else {
      sb.append(this.giftPromotion);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("promoid:");
    sb.append(this.promoid);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing on this struct's own fields, since none is required; it only asks each present
   * nested struct to validate itself, and any TException from them propagates to the caller.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (tolalPromotion != null) {
      tolalPromotion.validate();
    }
    if (unitPromotion != null) {
      unitPromotion.validate();
    }
    if (giftPromotion != null) {
      giftPromotion.validate();
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding into the object stream in place of
   * default field serialization; a TException is rethrown wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The compact protocol reports the standard scheme, so scheme() picks the field-tagged
      // reader here and unknown fields in the stream are skipped.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new, stateless scheme on each call.
   */
  private static class PromotionInfoStandardSchemeFactory implements SchemeFactory {
    public PromotionInfoStandardScheme getScheme() {
      return new PromotionInfoStandardScheme();
    }
  }

  private static class PromotionInfoStandardScheme extends StandardScheme<PromotionInfo> {

    /**
     * Reads tagged fields until STOP, in whatever order they arrive. A known id with the expected
     * type is stored and flagged; a known id with another type, and any unknown id, is skipped
     * with TProtocolUtil.skip so the rest of the struct still reads. validate runs once at the
     * end.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PromotionInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of this struct's fields; without it the loop would keep reading the
        // following data as fields.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PROMO_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.promoName = iprot.readString();
              struct.setPromoNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PROMO_WORDS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.promoWords = iprot.readString();
              struct.setPromoWordsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.status = iprot.readI32();
              struct.setStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // STATUS_DES
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The raw int is mapped through findByValue and the result stored as returned.
              struct.statusDes = PromotionStatus.findByValue(iprot.readI32());
              struct.setStatusDesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PROMO_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.promoType = iprot.readI32();
              struct.setPromoTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PROMO_TYPE_DES
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.promoTypeDes = PomotionType.findByValue(iprot.readI32());
              struct.setPromoTypeDesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CHOOSE_SKU_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.chooseSkuType = iprot.readI32();
              struct.setChooseSkuTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CHOOSE_SKU_TYPE_DES
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.chooseSkuTypeDes = ChooseSkuType.findByValue(iprot.readI32());
              struct.setChooseSkuTypeDesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // EXT_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.extType = iprot.readI32();
              struct.setExtTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // START_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.startDate = iprot.readI64();
              struct.setStartDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // END_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.endDate = iprot.readI64();
              struct.setEndDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // PROMO_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.promoPrice = iprot.readDouble();
              struct.setPromoPriceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // BRAND_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.brandId = iprot.readI32();
              struct.setBrandIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // CATID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.catid = iprot.readI32();
              struct.setCatidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // PROMO_RANGE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.promoRange = iprot.readI32();
              struct.setPromoRangeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // CAT_ID_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.catIdStr = iprot.readString();
              struct.setCatIdStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // TOLAL_PROMOTION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested object replaces any previous one, and its read consumes its own
              // fields up to its own STOP.
              struct.tolalPromotion = new TotalPromotion();
              struct.tolalPromotion.read(iprot);
              struct.setTolalPromotionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // UNIT_PROMOTION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.unitPromotion = new UnitPromotion();
              struct.unitPromotion.read(iprot);
              struct.setUnitPromotionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // GIFT_PROMOTION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.giftPromotion = new GiftPromotion();
              struct.giftPromotion.read(iprot);
              struct.setGiftPromotionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // PROMOID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.promoid = iprot.readI64();
              struct.setPromoidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped by type so the remaining fields can still be read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, skipped ones included, to keep the protocol's field framing
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is read, so a nested-struct failure surfaces only once reading
      // is complete.
      struct.validate();
    }

    /**
     * Validates first, so nested-struct errors surface before any bytes are written. Reference
     * fields are written only when non-null; every primitive field is always written with its raw
     * value, whether or not its isset bit is set.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, PromotionInfo struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.promoName != null) {
        oprot.writeFieldBegin(PROMO_NAME_FIELD_DESC);
        oprot.writeString(struct.promoName);
        oprot.writeFieldEnd();
      }
      if (struct.promoWords != null) {
        oprot.writeFieldBegin(PROMO_WORDS_FIELD_DESC);
        oprot.writeString(struct.promoWords);
        oprot.writeFieldEnd();
      }
      // Written unconditionally, so a standard reader always sees status and sets its bit, even if
      // it was unset here.
      oprot.writeFieldBegin(STATUS_FIELD_DESC);
      oprot.writeI32(struct.status);
      oprot.writeFieldEnd();
      if (struct.statusDes != null) {
        oprot.writeFieldBegin(STATUS_DES_FIELD_DESC);
        // The enum goes out as its getValue() int, matching the I32 type in its descriptor.
        oprot.writeI32(struct.statusDes.getValue());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(PROMO_TYPE_FIELD_DESC);
      oprot.writeI32(struct.promoType);
      oprot.writeFieldEnd();
      if (struct.promoTypeDes != null) {
        oprot.writeFieldBegin(PROMO_TYPE_DES_FIELD_DESC);
        oprot.writeI32(struct.promoTypeDes.getValue());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(CHOOSE_SKU_TYPE_FIELD_DESC);
      oprot.writeI32(struct.chooseSkuType);
      oprot.writeFieldEnd();
      if (struct.chooseSkuTypeDes != null) {
        oprot.writeFieldBegin(CHOOSE_SKU_TYPE_DES_FIELD_DESC);
        oprot.writeI32(struct.chooseSkuTypeDes.getValue());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(EXT_TYPE_FIELD_DESC);
      oprot.writeI32(struct.extType);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(START_DATE_FIELD_DESC);
      oprot.writeI64(struct.startDate);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(END_DATE_FIELD_DESC);
      oprot.writeI64(struct.endDate);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PROMO_PRICE_FIELD_DESC);
      oprot.writeDouble(struct.promoPrice);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BRAND_ID_FIELD_DESC);
      oprot.writeI32(struct.brandId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CATID_FIELD_DESC);
      oprot.writeI32(struct.catid);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PROMO_RANGE_FIELD_DESC);
      oprot.writeI32(struct.promoRange);
      oprot.writeFieldEnd();
      if (struct.catIdStr != null) {
        oprot.writeFieldBegin(CAT_ID_STR_FIELD_DESC);
        oprot.writeString(struct.catIdStr);
        oprot.writeFieldEnd();
      }
      if (struct.tolalPromotion != null) {
        oprot.writeFieldBegin(TOLAL_PROMOTION_FIELD_DESC);
        // The nested struct writes its own fields and STOP inside this field's frame.
        struct.tolalPromotion.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.unitPromotion != null) {
        oprot.writeFieldBegin(UNIT_PROMOTION_FIELD_DESC);
        struct.unitPromotion.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.giftPromotion != null) {
        oprot.writeFieldBegin(GIFT_PROMOTION_FIELD_DESC);
        struct.giftPromotion.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(PROMOID_FIELD_DESC);
      oprot.writeI64(struct.promoid);
      oprot.writeFieldEnd();
      // The STOP marker ends the field list that the reader loops over.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new, stateless tuple scheme on each call.
   */
  private static class PromotionInfoTupleSchemeFactory implements SchemeFactory {
    public PromotionInfoTupleScheme getScheme() {
      return new PromotionInfoTupleScheme();
    }
  }

  /**
   * The tuple encoding drops field headers: a 20-bit presence mask comes first, then only the
   * present values in fixed id order with no tags, so reader and writer must agree exactly on
   * field order and count, and unknown fields cannot be skipped.
   */
  private static class PromotionInfoTupleScheme extends TupleScheme<PromotionInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PromotionInfo struct) throws org.apache.thrift.TException {
      // The cast fails with ClassCastException for any other protocol class; scheme() picks this
      // scheme only when the protocol does not report the standard one.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i of the mask stands for field id i + 1; primitive fields use their isset bits,
      // reference fields their non-null test.
      BitSet optionals = new BitSet();
      if (struct.isSetPromoName()) {
        optionals.set(0);
      }
      if (struct.isSetPromoWords()) {
        optionals.set(1);
      }
      if (struct.isSetStatus()) {
        optionals.set(2);
      }
      if (struct.isSetStatusDes()) {
        optionals.set(3);
      }
      if (struct.isSetPromoType()) {
        optionals.set(4);
      }
      if (struct.isSetPromoTypeDes()) {
        optionals.set(5);
      }
      if (struct.isSetChooseSkuType()) {
        optionals.set(6);
      }
      if (struct.isSetChooseSkuTypeDes()) {
        optionals.set(7);
      }
      if (struct.isSetExtType()) {
        optionals.set(8);
      }
      if (struct.isSetStartDate()) {
        optionals.set(9);
      }
      if (struct.isSetEndDate()) {
        optionals.set(10);
      }
      if (struct.isSetPromoPrice()) {
        optionals.set(11);
      }
      if (struct.isSetBrandId()) {
        optionals.set(12);
      }
      if (struct.isSetCatid()) {
        optionals.set(13);
      }
      if (struct.isSetPromoRange()) {
        optionals.set(14);
      }
      if (struct.isSetCatIdStr()) {
        optionals.set(15);
      }
      if (struct.isSetTolalPromotion()) {
        optionals.set(16);
      }
      if (struct.isSetUnitPromotion()) {
        optionals.set(17);
      }
      if (struct.isSetGiftPromotion()) {
        optionals.set(18);
      }
      if (struct.isSetPromoid()) {
        optionals.set(19);
      }
      // 20 is the mask width. For example, a struct with only status and promoid set writes a mask
      // with bits 2 and 19 raised, followed by one int and one long.
      oprot.writeBitSet(optionals, 20);
      // Values follow in the same order as the mask bits, and only for raised bits, so the reader
      // can consume them without tags.
      if (struct.isSetPromoName()) {
        oprot.writeString(struct.promoName);
      }
      if (struct.isSetPromoWords()) {
        oprot.writeString(struct.promoWords);
      }
      if (struct.isSetStatus()) {
        oprot.writeI32(struct.status);
      }
      if (struct.isSetStatusDes()) {
        oprot.writeI32(struct.statusDes.getValue());
      }
      if (struct.isSetPromoType()) {
        oprot.writeI32(struct.promoType);
      }
      if (struct.isSetPromoTypeDes()) {
        oprot.writeI32(struct.promoTypeDes.getValue());
      }
      if (struct.isSetChooseSkuType()) {
        oprot.writeI32(struct.chooseSkuType);
      }
      if (struct.isSetChooseSkuTypeDes()) {
        oprot.writeI32(struct.chooseSkuTypeDes.getValue());
      }
      if (struct.isSetExtType()) {
        oprot.writeI32(struct.extType);
      }
      if (struct.isSetStartDate()) {
        oprot.writeI64(struct.startDate);
      }
      if (struct.isSetEndDate()) {
        oprot.writeI64(struct.endDate);
      }
      if (struct.isSetPromoPrice()) {
        oprot.writeDouble(struct.promoPrice);
      }
      if (struct.isSetBrandId()) {
        oprot.writeI32(struct.brandId);
      }
      if (struct.isSetCatid()) {
        oprot.writeI32(struct.catid);
      }
      if (struct.isSetPromoRange()) {
        oprot.writeI32(struct.promoRange);
      }
      if (struct.isSetCatIdStr()) {
        oprot.writeString(struct.catIdStr);
      }
      if (struct.isSetTolalPromotion()) {
        // The nested struct is written with the same tuple protocol, so it follows the same
        // mask-then-values layout.
        struct.tolalPromotion.write(oprot);
      }
      if (struct.isSetUnitPromotion()) {
        struct.unitPromotion.write(oprot);
      }
      if (struct.isSetGiftPromotion()) {
        struct.giftPromotion.write(oprot);
      }
      if (struct.isSetPromoid()) {
        oprot.writeI64(struct.promoid);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PromotionInfo struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 20-bit mask; fields whose bit is clear are left untouched rather than
      // reset, and no validate call follows, unlike the standard reader.
      BitSet incoming = iprot.readBitSet(20);
      if (incoming.get(0)) {
        struct.promoName = iprot.readString();
        struct.setPromoNameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.promoWords = iprot.readString();
        struct.setPromoWordsIsSet(true);
      }
      if (incoming.get(2)) {
        struct.status = iprot.readI32();
        struct.setStatusIsSet(true);
      }
      if (incoming.get(3)) {
        // The int is turned back into a constant through findByValue, mirroring getValue on the
        // write side.
        struct.statusDes = PromotionStatus.findByValue(iprot.readI32());
        struct.setStatusDesIsSet(true);
      }
      if (incoming.get(4)) {
        struct.promoType = iprot.readI32();
        struct.setPromoTypeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.promoTypeDes = PomotionType.findByValue(iprot.readI32());
        struct.setPromoTypeDesIsSet(true);
      }
      if (incoming.get(6)) {
        struct.chooseSkuType = iprot.readI32();
        struct.setChooseSkuTypeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.chooseSkuTypeDes = ChooseSkuType.findByValue(iprot.readI32());
        struct.setChooseSkuTypeDesIsSet(true);
      }
      if (incoming.get(8)) {
        struct.extType = iprot.readI32();
        struct.setExtTypeIsSet(true);
      }
      if (incoming.get(9)) {
        struct.startDate = iprot.readI64();
        struct.setStartDateIsSet(true);
      }
      if (incoming.get(10)) {
        struct.endDate = iprot.readI64();
        struct.setEndDateIsSet(true);
      }
      if (incoming.get(11)) {
        struct.promoPrice = iprot.readDouble();
        struct.setPromoPriceIsSet(true);
      }
      if (incoming.get(12)) {
        struct.brandId = iprot.readI32();
        struct.setBrandIdIsSet(true);
      }
      if (incoming.get(13)) {
        struct.catid = iprot.readI32();
        struct.setCatidIsSet(true);
      }
      if (incoming.get(14)) {
        struct.promoRange = iprot.readI32();
        struct.setPromoRangeIsSet(true);
      }
      if (incoming.get(15)) {
        struct.catIdStr = iprot.readString();
        struct.setCatIdStrIsSet(true);
      }
      if (incoming.get(16)) {
        // A fresh nested object is created and read with the same tuple protocol before being
        // stored.
        struct.tolalPromotion = new TotalPromotion();
        struct.tolalPromotion.read(iprot);
        struct.setTolalPromotionIsSet(true);
      }
      if (incoming.get(17)) {
        struct.unitPromotion = new UnitPromotion();
        struct.unitPromotion.read(iprot);
        struct.setUnitPromotionIsSet(true);
      }
      if (incoming.get(18)) {
        struct.giftPromotion = new GiftPromotion();
        struct.giftPromotion.read(iprot);
        struct.setGiftPromotionIsSet(true);
      }
      if (incoming.get(19)) {
        struct.promoid = iprot.readI64();
        struct.setPromoidIsSet(true);
      }
    }
  }

  /**
   * A protocol that reports StandardScheme gets the standard factory and any other gets the tuple
   * factory; each call builds a new scheme object, and the result is used only through its read
   * and write methods.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

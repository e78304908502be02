/*
 * Holds one user behavior record of twelve numbered fields and converts it to and from Thrift
 * protocols. Object fields count as set when they are non-null. The six primitive fields keep
 * their set state as bits in one byte, and that state affects ordering, copying and the tuple
 * encoding. read and write pass the work to one of two schemes: a standard scheme that tags each
 * value with its id and type, or a tuple scheme that sends a 12-bit presence mask and then bare
 * values in field-id order. Java serialization reuses the compact protocol, and _Fields gives
 * generic access to fields by id or by name.
 */
package com.jd.si.venus.core;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * 用户行为信息
 *
 */
public class UserBehavior implements org.apache.thrift.TBase<UserBehavior, UserBehavior._Fields>, java.io.Serializable, Cloneable, Comparable<UserBehavior> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme's write.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("UserBehavior");

  /**
   * Each descriptor pairs a wire name, a Thrift type and a field id. The ids 1 to 12 must agree
   * with the _Fields constants and with the case labels in the standard scheme's read, or values
   * written by one side are skipped by the other.
   */
  private static final org.apache.thrift.protocol.TField BEHAVIOR_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("behavior_type", org.apache.thrift.protocol.TType.STRING, (short)1);
  /**
   * The four flags (ids 2, 3, 11 and 12) travel as BOOL, so a type mismatch on read drops the
   * value instead of coercing it.
   */
  private static final org.apache.thrift.protocol.TField IS_ADD_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("isAddInfo", org.apache.thrift.protocol.TType.BOOL, (short)2);
  private static final org.apache.thrift.protocol.TField IS_ADD_INFO_READY_FIELD_DESC = new org.apache.thrift.protocol.TField("isAddInfoReady", org.apache.thrift.protocol.TType.BOOL, (short)3);
  private static final org.apache.thrift.protocol.TField BEHAVIOR_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("behaviorTime", org.apache.thrift.protocol.TType.STRING, (short)4);
  /**
   * cid2 and cid3 are plain 32-bit ints on the wire.
   */
  private static final org.apache.thrift.protocol.TField CID2_FIELD_DESC = new org.apache.thrift.protocol.TField("cid2", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField CID3_FIELD_DESC = new org.apache.thrift.protocol.TField("cid3", org.apache.thrift.protocol.TType.I32, (short)6);
  /**
   * The two preference fields are declared I32 here, because enum values travel as their getValue
   * int.
   */
  private static final org.apache.thrift.protocol.TField GENDER_PREFERENCE_FIELD_DESC = new org.apache.thrift.protocol.TField("genderPreference", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField AGE_PREFERENCE_FIELD_DESC = new org.apache.thrift.protocol.TField("agePreference", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField PIN_FIELD_DESC = new org.apache.thrift.protocol.TField("pin", org.apache.thrift.protocol.TType.STRING, (short)9);
  /**
   * sku travels as a nested struct, so its bytes come from SkuAttributInfo's own write and read
   * between the field begin and end markers.
   */
  private static final org.apache.thrift.protocol.TField SKU_FIELD_DESC = new org.apache.thrift.protocol.TField("sku", org.apache.thrift.protocol.TType.STRUCT, (short)10);
  private static final org.apache.thrift.protocol.TField IS_EMPTY_FIELD_DESC = new org.apache.thrift.protocol.TField("isEmpty", org.apache.thrift.protocol.TType.BOOL, (short)11);
  private static final org.apache.thrift.protocol.TField IS_POSITIVE_FEEDBACK_FIELD_DESC = new org.apache.thrift.protocol.TField("isPositiveFeedback", org.apache.thrift.protocol.TType.BOOL, (short)12);

  /**
   * One factory per encoding. scheme() chooses between them on every read and write, and each
   * factory creates a new scheme object per call.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new UserBehaviorStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new UserBehaviorTupleSchemeFactory();

  /**
   * 行为类型
   */
  public String behavior_type; // required
  /**
   * 是否加到详情页
   */
  public boolean isAddInfo; // required
  /**
   * Flag with field id 3. Like the other booleans, its presence is a bit in __isset_bitfield
   * rather than a null check.
   */
  public boolean isAddInfoReady; // required
  /**
   * 行为时间
   */
  public String behaviorTime; // required
  /**
   * 品类2
   */
  public int cid2; // required
  /**
   * 品类3
   */
  public int cid3; // required
  /**
   * 性别偏好
   * 
   * @see GenderPreference
   */
  public GenderPreference genderPreference; // required
  /**
   * 年龄段偏好
   * 
   * @see AgePreference
   */
  public AgePreference agePreference; // required
  /**
   * pin
   */
  public String pin; // required
  /**
   * sku信息
   */
  public SkuAttributInfo sku; // required
  /**
   * 是否为空用户
   */
  public boolean isEmpty; // required
  /**
   * 是否属于正反馈日志
   */
  public boolean isPositiveFeedback; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * 行为类型
     */
    BEHAVIOR_TYPE((short)1, "behavior_type"),
    /**
     * 是否加到详情页
     */
    IS_ADD_INFO((short)2, "isAddInfo"),
    /**
     * Field id 3, the isAddInfoReady flag. Its bit in the tuple presence mask is 2, one less than
     * the id, which holds for every field.
     */
    IS_ADD_INFO_READY((short)3, "isAddInfoReady"),
    /**
     * 行为时间
     */
    BEHAVIOR_TIME((short)4, "behaviorTime"),
    /**
     * 品类2
     */
    CID2((short)5, "cid2"),
    /**
     * 品类3
     */
    CID3((short)6, "cid3"),
    /**
     * 性别偏好
     * 
     * @see GenderPreference
     */
    GENDER_PREFERENCE((short)7, "genderPreference"),
    /**
     * 年龄段偏好
     * 
     * @see AgePreference
     */
    AGE_PREFERENCE((short)8, "agePreference"),
    /**
     * pin
     */
    PIN((short)9, "pin"),
    /**
     * sku信息
     */
    SKU((short)10, "sku"),
    /**
     * 是否为空用户
     */
    IS_EMPTY((short)11, "isEmpty"),
    /**
     * 是否属于正反馈日志
     */
    IS_POSITIVE_FEEDBACK((short)12, "isPositiveFeedback");

    /**
     * Lookup from wire name to constant, filled once in the static block below. Nothing adds to it
     * after class initialisation, so findByName only reads it.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits the constants in declaration order, and the names are distinct, so
      // each constant gets exactly one entry.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Switches on the numeric id. Any id outside 1 to 12, including 0 and negative values,
      // reaches default and gives null, which lets callers of fieldForId recognise an unknown
      // field.
      switch(fieldId) {
        case 1: // BEHAVIOR_TYPE
          return BEHAVIOR_TYPE;
        case 2: // IS_ADD_INFO
          return IS_ADD_INFO;
        case 3: // IS_ADD_INFO_READY
          return IS_ADD_INFO_READY;
        case 4: // BEHAVIOR_TIME
          return BEHAVIOR_TIME;
        case 5: // CID2
          return CID2;
        case 6: // CID3
          return CID3;
        case 7: // GENDER_PREFERENCE
          return GENDER_PREFERENCE;
        case 8: // AGE_PREFERENCE
          return AGE_PREFERENCE;
        case 9: // PIN
          return PIN;
        case 10: // SKU
          return SKU;
        case 11: // IS_EMPTY
          return IS_EMPTY;
        case 12: // IS_POSITIVE_FEEDBACK
          return IS_POSITIVE_FEEDBACK;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, id 13 gives null from findByThriftId, which turns into an
      // IllegalArgumentException whose message names 13.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name: "behavior_type" finds BEHAVIOR_TYPE but
      // "behaviorType" gives null. A null name also gives null, because HashMap accepts a null
      // key.
      return byName.get(name);
    }

    /**
     * Both values are fixed per constant. The id matches the short used by the field descriptors
     * at the top of the class.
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
  private static final int __ISADDINFO_ISSET_ID = 0;
  /**
   * Bit positions 0 to 5 in __isset_bitfield, one per primitive field. A byte has room for eight,
   * so two more primitive fields could fit before the storage type has to grow.
   */
  private static final int __ISADDINFOREADY_ISSET_ID = 1;
  private static final int __CID2_ISSET_ID = 2;
  private static final int __CID3_ISSET_ID = 3;
  private static final int __ISEMPTY_ISSET_ID = 4;
  private static final int __ISPOSITIVEFEEDBACK_ISSET_ID = 5;
  /**
   * Presence bits for the six primitive fields, which cannot use null as a marker. EncodingUtils
   * rewrites this byte, the copy constructor copies it whole and readObject zeroes it. It starts
   * at zero, so values assigned in the constructor do not count as set.
   */
  private byte __isset_bitfield = 0;
  /**
   * Per-field metadata keyed by _Fields. Every entry has requirement DEFAULT, and the map is
   * wrapped as unmodifiable before it is published.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in _Fields declaration order, which is also field-id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Requirement DEFAULT means that neither validate nor either scheme checks any of the twelve
    // fields for presence.
    tmpMap.put(_Fields.BEHAVIOR_TYPE, new org.apache.thrift.meta_data.FieldMetaData("behavior_type", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_ADD_INFO, new org.apache.thrift.meta_data.FieldMetaData("isAddInfo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.IS_ADD_INFO_READY, new org.apache.thrift.meta_data.FieldMetaData("isAddInfoReady", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.BEHAVIOR_TIME, new org.apache.thrift.meta_data.FieldMetaData("behaviorTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CID2, new org.apache.thrift.meta_data.FieldMetaData("cid2", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CID3, new org.apache.thrift.meta_data.FieldMetaData("cid3", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // Described as enums by class, while the schemes carry these two fields as ints.
    tmpMap.put(_Fields.GENDER_PREFERENCE, new org.apache.thrift.meta_data.FieldMetaData("genderPreference", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, GenderPreference.class)));
    tmpMap.put(_Fields.AGE_PREFERENCE, new org.apache.thrift.meta_data.FieldMetaData("agePreference", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, AgePreference.class)));
    tmpMap.put(_Fields.PIN, new org.apache.thrift.meta_data.FieldMetaData("pin", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Struct metadata points at SkuAttributInfo, whose own metadata describes the nested layout.
    tmpMap.put(_Fields.SKU, new org.apache.thrift.meta_data.FieldMetaData("sku", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, SkuAttributInfo.class)));
    tmpMap.put(_Fields.IS_EMPTY, new org.apache.thrift.meta_data.FieldMetaData("isEmpty", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.IS_POSITIVE_FEEDBACK, new org.apache.thrift.meta_data.FieldMetaData("isPositiveFeedback", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map under UserBehavior.class during class initialisation, so Thrift's
    // metadata lookups can find the layout as soon as the class is loaded.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(UserBehavior.class, metaDataMap);
  }

  /**
   * Applies the defaults isAddInfo false, isAddInfoReady false, isEmpty true and
   * isPositiveFeedback true without marking them set. On a new object isIsEmpty() is true but
   * isSetIsEmpty() is false. cid2 and cid3 start at Java's 0 and unset, and all object fields
   * start null.
   */
  public UserBehavior() {
    this.isAddInfo = false;

    this.isAddInfoReady = false;

    // isEmpty and isPositiveFeedback default to true rather than Java's false. Code that builds
    // records field by field inherits these values for any flag it leaves alone.
    this.isEmpty = true;

    this.isPositiveFeedback = true;

  }

  /**
   * Builds a record with every field supplied. All six primitive bits end up set, but an object
   * field counts as set only if its argument is non-null, so passing null for pin leaves pin
   * unset.
   */
  public UserBehavior(
    String behavior_type,
    boolean isAddInfo,
    boolean isAddInfoReady,
    String behaviorTime,
    int cid2,
    int cid3,
    GenderPreference genderPreference,
    AgePreference agePreference,
    String pin,
    SkuAttributInfo sku,
    boolean isEmpty,
    boolean isPositiveFeedback)
  {
    // this() runs first so the defaults are in place, then each assignment below overwrites them.
    this();
    this.behavior_type = behavior_type;
    this.isAddInfo = isAddInfo;
    setIsAddInfoIsSet(true);
    this.isAddInfoReady = isAddInfoReady;
    setIsAddInfoReadyIsSet(true);
    this.behaviorTime = behaviorTime;
    this.cid2 = cid2;
    setCid2IsSet(true);
    this.cid3 = cid3;
    setCid3IsSet(true);
    this.genderPreference = genderPreference;
    this.agePreference = agePreference;
    this.pin = pin;
    this.sku = sku;
    this.isEmpty = isEmpty;
    setIsEmptyIsSet(true);
    this.isPositiveFeedback = isPositiveFeedback;
    setIsPositiveFeedbackIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public UserBehavior(UserBehavior other) {
    // The bitfield is copied before the fields so that the primitive set state matches the source
    // exactly. Strings and enum constants are shared, because they are immutable.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetBehavior_type()) {
      this.behavior_type = other.behavior_type;
    }
    this.isAddInfo = other.isAddInfo;
    this.isAddInfoReady = other.isAddInfoReady;
    if (other.isSetBehaviorTime()) {
      this.behaviorTime = other.behaviorTime;
    }
    this.cid2 = other.cid2;
    this.cid3 = other.cid3;
    // Copying only when set keeps a null source field as null; there is nothing to copy in that
    // case.
    if (other.isSetGenderPreference()) {
      this.genderPreference = other.genderPreference;
    }
    if (other.isSetAgePreference()) {
      this.agePreference = other.agePreference;
    }
    if (other.isSetPin()) {
      this.pin = other.pin;
    }
    if (other.isSetSku()) {
      // sku gets a new SkuAttributInfo built from the source's instance, so the two records do not
      // share the same sku object.
      this.sku = new SkuAttributInfo(other.sku);
    }
    this.isEmpty = other.isEmpty;
    this.isPositiveFeedback = other.isPositiveFeedback;
  }

  /**
   * Equivalent to the copy constructor. Assigning fields on the copy's sku does not affect the
   * source's sku object.
   */
  public UserBehavior deepCopy() {
    return new UserBehavior(this);
  }

  /**
   * Restores the constructor defaults and nulls every object field. Only the cid2 and cid3
   * presence bits are cleared here; the bits of the four boolean fields keep whatever state they
   * had before the call.
   */
  @Override
  public void clear() {
    this.behavior_type = null;
    this.isAddInfo = false;

    this.isAddInfoReady = false;

    this.behaviorTime = null;
    // The bit is cleared as well as the value. Zeroing cid2 alone would leave isSetCid2() true.
    setCid2IsSet(false);
    this.cid2 = 0;
    setCid3IsSet(false);
    this.cid3 = 0;
    this.genderPreference = null;
    this.agePreference = null;
    this.pin = null;
    // Dropping sku releases the nested struct rather than clearing it, so another holder of that
    // sku object sees no change.
    this.sku = null;
    this.isEmpty = true;

    this.isPositiveFeedback = true;

  }

  /**
   * 行为类型
   */
  public String getBehavior_type() {
    return this.behavior_type;
  }

  /**
   * 行为类型
   */
  public UserBehavior setBehavior_type(String behavior_type) {
    // Object setters need no bit: assigning null here has the same effect as unsetBehavior_type().
    this.behavior_type = behavior_type;
    return this;
  }

  public void unsetBehavior_type() {
    this.behavior_type = null;
  }

  /** Returns true if field behavior_type is set (has been assigned a value) and false otherwise */
  public boolean isSetBehavior_type() {
    // Object fields have no bit; null is the only marker of an unset value.
    return this.behavior_type != null;
  }

  /**
   * Passing true does nothing, because presence follows from the value itself. The schemes call
   * this with true only after assigning a value read from the protocol.
   */
  public void setBehavior_typeIsSet(boolean value) {
    if (!value) {
      this.behavior_type = null;
    }
  }

  /**
   * 是否加到详情页
   */
  public boolean isIsAddInfo() {
    return this.isAddInfo;
  }

  /**
   * 是否加到详情页
   */
  public UserBehavior setIsAddInfo(boolean isAddInfo) {
    this.isAddInfo = isAddInfo;
    // Primitive setters must set the bit, because a stored false cannot otherwise be told apart
    // from a value that was never assigned.
    setIsAddInfoIsSet(true);
    return this;
  }

  public void unsetIsAddInfo() {
    // Clears only the bit. The stored value stays, so isIsAddInfo(), getFieldValue and equals
    // still see it.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ISADDINFO_ISSET_ID);
  }

  /** Returns true if field isAddInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetIsAddInfo() {
    // Reads bit 0 of the presence byte; the stored flag's own value plays no part.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ISADDINFO_ISSET_ID);
  }

  public void setIsAddInfoIsSet(boolean value) {
    // One call handles both directions: true sets bit 0 and false clears it, leaving the other
    // five bits unchanged.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ISADDINFO_ISSET_ID, value);
  }

  public boolean isIsAddInfoReady() {
    // Returns the stored value whether or not it is marked set, so a new object reports false here
    // through the default alone.
    return this.isAddInfoReady;
  }

  public UserBehavior setIsAddInfoReady(boolean isAddInfoReady) {
    // Sets bit 1 together with the value, so the tuple scheme sends this flag from then on.
    this.isAddInfoReady = isAddInfoReady;
    setIsAddInfoReadyIsSet(true);
    return this;
  }

  public void unsetIsAddInfoReady() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ISADDINFOREADY_ISSET_ID);
  }

  /** Returns true if field isAddInfoReady is set (has been assigned a value) and false otherwise */
  public boolean isSetIsAddInfoReady() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ISADDINFOREADY_ISSET_ID);
  }

  public void setIsAddInfoReadyIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ISADDINFOREADY_ISSET_ID, value);
  }

  /**
   * 行为时间
   */
  public String getBehaviorTime() {
    return this.behaviorTime;
  }

  /**
   * 行为时间
   */
  public UserBehavior setBehaviorTime(String behaviorTime) {
    // No validation of the text: any string, including one that is not a time, is stored as given.
    this.behaviorTime = behaviorTime;
    return this;
  }

  public void unsetBehaviorTime() {
    this.behaviorTime = null;
  }

  /** Returns true if field behaviorTime is set (has been assigned a value) and false otherwise */
  public boolean isSetBehaviorTime() {
    return this.behaviorTime != null;
  }

  public void setBehaviorTimeIsSet(boolean value) {
    if (!value) {
      this.behaviorTime = null;
    }
  }

  /**
   * 品类2
   */
  public int getCid2() {
    return this.cid2;
  }

  /**
   * 品类2
   */
  public UserBehavior setCid2(int cid2) {
    // Any int is accepted, 0 and negative values included. Presence comes from the bit, not from
    // the value, so setCid2(0) counts as set.
    this.cid2 = cid2;
    setCid2IsSet(true);
    return this;
  }

  /**
   * Leaves cid2's value in place. equals and hashCode still use it, and only compareTo and the
   * tuple scheme notice that the bit is clear.
   */
  public void unsetCid2() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CID2_ISSET_ID);
  }

  /** Returns true if field cid2 is set (has been assigned a value) and false otherwise */
  public boolean isSetCid2() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CID2_ISSET_ID);
  }

  /**
   * Bit 2 of the presence byte. The standard scheme's read calls this with true after each cid2 it
   * decodes.
   */
  public void setCid2IsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CID2_ISSET_ID, value);
  }

  /**
   * 品类3
   */
  public int getCid3() {
    return this.cid3;
  }

  /**
   * 品类3
   */
  public UserBehavior setCid3(int cid3) {
    // Same pattern as setCid2, using bit 3 of the presence byte.
    this.cid3 = cid3;
    setCid3IsSet(true);
    return this;
  }

  public void unsetCid3() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CID3_ISSET_ID);
  }

  /** Returns true if field cid3 is set (has been assigned a value) and false otherwise */
  public boolean isSetCid3() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CID3_ISSET_ID);
  }

  public void setCid3IsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CID3_ISSET_ID, value);
  }

  /**
   * 性别偏好
   * 
   * @see GenderPreference
   */
  public GenderPreference getGenderPreference() {
    return this.genderPreference;
  }

  /**
   * 性别偏好
   * 
   * @see GenderPreference
   */
  public UserBehavior setGenderPreference(GenderPreference genderPreference) {
    // Stores the constant as given. A null argument leaves the field unset.
    this.genderPreference = genderPreference;
    return this;
  }

  public void unsetGenderPreference() {
    this.genderPreference = null;
  }

  /** Returns true if field genderPreference is set (has been assigned a value) and false otherwise */
  public boolean isSetGenderPreference() {
    // Presence is a null check; the schemes call setGenderPreferenceIsSet(true) after decoding,
    // which has no effect here.
    return this.genderPreference != null;
  }

  public void setGenderPreferenceIsSet(boolean value) {
    if (!value) {
      this.genderPreference = null;
    }
  }

  /**
   * 年龄段偏好
   * 
   * @see AgePreference
   */
  public AgePreference getAgePreference() {
    return this.agePreference;
  }

  /**
   * 年龄段偏好
   * 
   * @see AgePreference
   */
  public UserBehavior setAgePreference(AgePreference agePreference) {
    // Stores the constant as given, the same way as setGenderPreference.
    this.agePreference = agePreference;
    return this;
  }

  public void unsetAgePreference() {
    this.agePreference = null;
  }

  /** Returns true if field agePreference is set (has been assigned a value) and false otherwise */
  public boolean isSetAgePreference() {
    return this.agePreference != null;
  }

  /**
   * Only false has an effect, nulling the field.
   */
  public void setAgePreferenceIsSet(boolean value) {
    if (!value) {
      this.agePreference = null;
    }
  }

  /**
   * pin
   */
  public String getPin() {
    return this.pin;
  }

  /**
   * pin
   */
  public UserBehavior setPin(String pin) {
    // Any non-null string counts as set, whatever its content.
    this.pin = pin;
    return this;
  }

  public void unsetPin() {
    this.pin = null;
  }

  /** Returns true if field pin is set (has been assigned a value) and false otherwise */
  public boolean isSetPin() {
    return this.pin != null;
  }

  public void setPinIsSet(boolean value) {
    if (!value) {
      this.pin = null;
    }
  }

  /**
   * sku信息
   */
  public SkuAttributInfo getSku() {
    return this.sku;
  }

  /**
   * sku信息
   */
  public UserBehavior setSku(SkuAttributInfo sku) {
    // Stores the caller's object itself, not a copy, so later changes made through the caller's
    // reference show up in this record.
    this.sku = sku;
    return this;
  }

  /**
   * Drops the reference; the nested object is left as it was.
   */
  public void unsetSku() {
    this.sku = null;
  }

  /** Returns true if field sku is set (has been assigned a value) and false otherwise */
  public boolean isSetSku() {
    return this.sku != null;
  }

  public void setSkuIsSet(boolean value) {
    if (!value) {
      this.sku = null;
    }
  }

  /**
   * 是否为空用户
   */
  public boolean isIsEmpty() {
    return this.isEmpty;
  }

  /**
   * 是否为空用户
   */
  public UserBehavior setIsEmpty(boolean isEmpty) {
    // Sets bit 4. From then on the tuple scheme sends isEmpty; a record that never set it leaves
    // the flag out, and the receiver keeps its own default.
    this.isEmpty = isEmpty;
    setIsEmptyIsSet(true);
    return this;
  }

  public void unsetIsEmpty() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ISEMPTY_ISSET_ID);
  }

  /** Returns true if field isEmpty is set (has been assigned a value) and false otherwise */
  public boolean isSetIsEmpty() {
    // Can be false while isIsEmpty() returns true, because the default true does not set this bit.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ISEMPTY_ISSET_ID);
  }

  public void setIsEmptyIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ISEMPTY_ISSET_ID, value);
  }

  /**
   * 是否属于正反馈日志
   */
  public boolean isIsPositiveFeedback() {
    return this.isPositiveFeedback;
  }

  /**
   * 是否属于正反馈日志
   */
  public UserBehavior setIsPositiveFeedback(boolean isPositiveFeedback) {
    // Sets bit 5, with the same effect on the tuple encoding as setIsEmpty has for bit 4.
    this.isPositiveFeedback = isPositiveFeedback;
    setIsPositiveFeedbackIsSet(true);
    return this;
  }

  public void unsetIsPositiveFeedback() {
    // Clears bit 5 and leaves the stored flag unchanged.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ISPOSITIVEFEEDBACK_ISSET_ID);
  }

  /** Returns true if field isPositiveFeedback is set (has been assigned a value) and false otherwise */
  public boolean isSetIsPositiveFeedback() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ISPOSITIVEFEEDBACK_ISSET_ID);
  }

  public void setIsPositiveFeedbackIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ISPOSITIVEFEEDBACK_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to the
   * field's boxed or object type and passed to the typed setter. A value of the wrong type throws
   * ClassCastException, and a null field throws NullPointerException from the enum switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case BEHAVIOR_TYPE:
      if (value == null) {
        unsetBehavior_type();
      } else {
        setBehavior_type((String)value);
      }
      break;

    case IS_ADD_INFO:
      if (value == null) {
        unsetIsAddInfo();
      } else {
        // Unboxing the Boolean cannot fail here, because the null case was handled above.
        setIsAddInfo((Boolean)value);
      }
      break;

    case IS_ADD_INFO_READY:
      if (value == null) {
        unsetIsAddInfoReady();
      } else {
        setIsAddInfoReady((Boolean)value);
      }
      break;

    case BEHAVIOR_TIME:
      if (value == null) {
        unsetBehaviorTime();
      } else {
        setBehaviorTime((String)value);
      }
      break;

    case CID2:
      if (value == null) {
        unsetCid2();
      } else {
        // Requires an Integer exactly: a Long or Short argument fails the cast even when its value
        // fits in an int.
        setCid2((Integer)value);
      }
      break;

    case CID3:
      if (value == null) {
        unsetCid3();
      } else {
        setCid3((Integer)value);
      }
      break;

    case GENDER_PREFERENCE:
      if (value == null) {
        unsetGenderPreference();
      } else {
        // The value must already be a GenderPreference constant; an int is not converted.
        setGenderPreference((GenderPreference)value);
      }
      break;

    case AGE_PREFERENCE:
      if (value == null) {
        unsetAgePreference();
      } else {
        setAgePreference((AgePreference)value);
      }
      break;

    case PIN:
      if (value == null) {
        unsetPin();
      } else {
        setPin((String)value);
      }
      break;

    case SKU:
      if (value == null) {
        unsetSku();
      } else {
        // The object is stored by reference through setSku, so no copy is made.
        setSku((SkuAttributInfo)value);
      }
      break;

    case IS_EMPTY:
      if (value == null) {
        unsetIsEmpty();
      } else {
        setIsEmpty((Boolean)value);
      }
      break;

    case IS_POSITIVE_FEEDBACK:
      if (value == null) {
        unsetIsPositiveFeedback();
      } else {
        setIsPositiveFeedback((Boolean)value);
      }
      break;

    }
  }

  /**
   * Returns primitives boxed, and returns them even when unset: on a new object
   * getFieldValue(CID2) gives Integer 0 and getFieldValue(IS_EMPTY) gives Boolean.TRUE. Use isSet
   * to tell these cases apart.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case BEHAVIOR_TYPE:
      return getBehavior_type();

    case IS_ADD_INFO:
      return isIsAddInfo();

    case IS_ADD_INFO_READY:
      return isIsAddInfoReady();

    case BEHAVIOR_TIME:
      return getBehaviorTime();

    case CID2:
      return getCid2();

    case CID3:
      return getCid3();

    case GENDER_PREFERENCE:
      return getGenderPreference();

    case AGE_PREFERENCE:
      return getAgePreference();

    case PIN:
      return getPin();

    case SKU:
      return getSku();

    case IS_EMPTY:
      return isIsEmpty();

    case IS_POSITIVE_FEEDBACK:
      return isIsPositiveFeedback();

    }
    // Reached only if a constant had no case above; each of the twelve has one.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike setFieldValue and getFieldValue, a null field here produces IllegalArgumentException
    // before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BEHAVIOR_TYPE:
      return isSetBehavior_type();
    case IS_ADD_INFO:
      return isSetIsAddInfo();
    case IS_ADD_INFO_READY:
      return isSetIsAddInfoReady();
    case BEHAVIOR_TIME:
      return isSetBehaviorTime();
    case CID2:
      return isSetCid2();
    case CID3:
      return isSetCid3();
    case GENDER_PREFERENCE:
      return isSetGenderPreference();
    case AGE_PREFERENCE:
      return isSetAgePreference();
    case PIN:
      return isSetPin();
    case SKU:
      return isSetSku();
    case IS_EMPTY:
      return isSetIsEmpty();
    case IS_POSITIVE_FEEDBACK:
      return isSetIsPositiveFeedback();
    }
    throw new IllegalStateException();
  }

  /**
   * A null argument or a different type is unequal. Anything that passes instanceof, a subclass
   * included, is compared field by field in the typed overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof UserBehavior)
      return this.equals((UserBehavior)that);
    return false;
  }

  /**
   * Two object fields are equal when both are null, or when both are non-null and equal. The six
   * primitives are compared by value alone with their present flags fixed to true, so two records
   * that differ only in whether cid2's bit is set are equal. This agrees with hashCode, which also
   * ignores primitive presence.
   */
  public boolean equals(UserBehavior that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The true && prefix has no effect; presence here is simply non-null.
    boolean this_present_behavior_type = true && this.isSetBehavior_type();
    boolean that_present_behavior_type = true && that.isSetBehavior_type();
    if (this_present_behavior_type || that_present_behavior_type) {
      if (!(this_present_behavior_type && that_present_behavior_type))
        return false;
      if (!this.behavior_type.equals(that.behavior_type))
        return false;
    }

    // Both flags are constant true, so the outer test always passes and the check reduces to
    // comparing the two stored values.
    boolean this_present_isAddInfo = true;
    boolean that_present_isAddInfo = true;
    if (this_present_isAddInfo || that_present_isAddInfo) {
      if (!(this_present_isAddInfo && that_present_isAddInfo))
        return false;
      if (this.isAddInfo != that.isAddInfo)
        return false;
    }

    boolean this_present_isAddInfoReady = true;
    boolean that_present_isAddInfoReady = true;
    if (this_present_isAddInfoReady || that_present_isAddInfoReady) {
      if (!(this_present_isAddInfoReady && that_present_isAddInfoReady))
        return false;
      if (this.isAddInfoReady != that.isAddInfoReady)
        return false;
    }

    boolean this_present_behaviorTime = true && this.isSetBehaviorTime();
    boolean that_present_behaviorTime = true && that.isSetBehaviorTime();
    if (this_present_behaviorTime || that_present_behaviorTime) {
      if (!(this_present_behaviorTime && that_present_behaviorTime))
        return false;
      if (!this.behaviorTime.equals(that.behaviorTime))
        return false;
    }

    boolean this_present_cid2 = true;
    boolean that_present_cid2 = true;
    if (this_present_cid2 || that_present_cid2) {
      if (!(this_present_cid2 && that_present_cid2))
        return false;
      if (this.cid2 != that.cid2)
        return false;
    }

    boolean this_present_cid3 = true;
    boolean that_present_cid3 = true;
    if (this_present_cid3 || that_present_cid3) {
      if (!(this_present_cid3 && that_present_cid3))
        return false;
      if (this.cid3 != that.cid3)
        return false;
    }

    // Enum constants compare by identity through equals, so two records agree only when they hold
    // the same constant.
    boolean this_present_genderPreference = true && this.isSetGenderPreference();
    boolean that_present_genderPreference = true && that.isSetGenderPreference();
    if (this_present_genderPreference || that_present_genderPreference) {
      if (!(this_present_genderPreference && that_present_genderPreference))
        return false;
      if (!this.genderPreference.equals(that.genderPreference))
        return false;
    }

    boolean this_present_agePreference = true && this.isSetAgePreference();
    boolean that_present_agePreference = true && that.isSetAgePreference();
    if (this_present_agePreference || that_present_agePreference) {
      if (!(this_present_agePreference && that_present_agePreference))
        return false;
      if (!this.agePreference.equals(that.agePreference))
        return false;
    }

    boolean this_present_pin = true && this.isSetPin();
    boolean that_present_pin = true && that.isSetPin();
    if (this_present_pin || that_present_pin) {
      if (!(this_present_pin && that_present_pin))
        return false;
      if (!this.pin.equals(that.pin))
        return false;
    }

    boolean this_present_sku = true && this.isSetSku();
    boolean that_present_sku = true && that.isSetSku();
    if (this_present_sku || that_present_sku) {
      if (!(this_present_sku && that_present_sku))
        return false;
      // Delegates to SkuAttributInfo's own equals.
      if (!this.sku.equals(that.sku))
        return false;
    }

    boolean this_present_isEmpty = true;
    boolean that_present_isEmpty = true;
    if (this_present_isEmpty || that_present_isEmpty) {
      if (!(this_present_isEmpty && that_present_isEmpty))
        return false;
      if (this.isEmpty != that.isEmpty)
        return false;
    }

    boolean this_present_isPositiveFeedback = true;
    boolean that_present_isPositiveFeedback = true;
    if (this_present_isPositiveFeedback || that_present_isPositiveFeedback) {
      if (!(this_present_isPositiveFeedback && that_present_isPositiveFeedback))
        return false;
      if (this.isPositiveFeedback != that.isPositiveFeedback)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into a running int with multiplier 8191. Object fields add 131071 when set
    // or 524287 when unset, plus their own hash when set. Booleans add 131071 for true and 524287
    // for false. For example, from the start value 1, an unset behavior_type gives 1*8191+524287 =
    // 532478 before isAddInfo is folded in. Overflow wraps, which only changes the value, not the
    // equals contract.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetBehavior_type()) ? 131071 : 524287);
    if (isSetBehavior_type())
      hashCode = hashCode * 8191 + behavior_type.hashCode();

    // Booleans are folded in by value with no presence marker, matching equals.
    hashCode = hashCode * 8191 + ((isAddInfo) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isAddInfoReady) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetBehaviorTime()) ? 131071 : 524287);
    if (isSetBehaviorTime())
      hashCode = hashCode * 8191 + behaviorTime.hashCode();

    // cid2 and cid3 are added as raw ints with no presence marker, which again matches equals.
    hashCode = hashCode * 8191 + cid2;

    hashCode = hashCode * 8191 + cid3;

    hashCode = hashCode * 8191 + ((isSetGenderPreference()) ? 131071 : 524287);
    // Enums contribute getValue rather than Enum.hashCode. The identity-based Enum.hashCode can
    // differ between JVM runs; getValue does not.
    if (isSetGenderPreference())
      hashCode = hashCode * 8191 + genderPreference.getValue();

    hashCode = hashCode * 8191 + ((isSetAgePreference()) ? 131071 : 524287);
    if (isSetAgePreference())
      hashCode = hashCode * 8191 + agePreference.getValue();

    hashCode = hashCode * 8191 + ((isSetPin()) ? 131071 : 524287);
    if (isSetPin())
      hashCode = hashCode * 8191 + pin.hashCode();

    hashCode = hashCode * 8191 + ((isSetSku()) ? 131071 : 524287);
    // Uses SkuAttributInfo's hashCode, so equal skus give equal contributions only if that class
    // keeps its own equals/hashCode contract.
    if (isSetSku())
      hashCode = hashCode * 8191 + sku.hashCode();

    hashCode = hashCode * 8191 + ((isEmpty) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isPositiveFeedback) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(UserBehavior other) {
    // Records of different classes are ordered by class name before any field is examined. A null
    // argument throws NullPointerException at other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Fields are compared in id order. For each field, an unset value sorts before a set one, then
    // two set values are compared, and the first difference decides the result. Primitive fields
    // here consult their presence bits, unlike equals, so two equal records can still compare
    // nonzero when, for example, only one has cid2's bit set.
    int lastComparison = 0;

    // Boolean.compareTo puts false before true, so a record lacking behavior_type sorts first.
    lastComparison = Boolean.valueOf(isSetBehavior_type()).compareTo(other.isSetBehavior_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBehavior_type()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.behavior_type, other.behavior_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsAddInfo()).compareTo(other.isSetIsAddInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // The value comparison runs only when this side is set; both sides are known to match on
    // presence by this point.
    if (isSetIsAddInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isAddInfo, other.isAddInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsAddInfoReady()).compareTo(other.isSetIsAddInfoReady());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsAddInfoReady()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isAddInfoReady, other.isAddInfoReady);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBehaviorTime()).compareTo(other.isSetBehaviorTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBehaviorTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.behaviorTime, other.behaviorTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCid2()).compareTo(other.isSetCid2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCid2()) {
      // Plain numeric int order, so -1 sorts before 0.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cid2, other.cid2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCid3()).compareTo(other.isSetCid3());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCid3()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cid3, other.cid3);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGenderPreference()).compareTo(other.isSetGenderPreference());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGenderPreference()) {
      // Compares two enum constants through TBaseHelper, so the order follows the enum's own
      // compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.genderPreference, other.genderPreference);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgePreference()).compareTo(other.isSetAgePreference());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgePreference()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agePreference, other.agePreference);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPin()).compareTo(other.isSetPin());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPin()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pin, other.pin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSku()).compareTo(other.isSetSku());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSku()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sku, other.sku);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsEmpty()).compareTo(other.isSetIsEmpty());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsEmpty()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isEmpty, other.isEmpty);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsPositiveFeedback()).compareTo(other.isSetIsPositiveFeedback());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsPositiveFeedback()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isPositiveFeedback, other.isPositiveFeedback);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matched in both presence and value.
    return 0;
  }

  /**
   * Returns null for an id outside 1 to 12.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Chooses the scheme matching the protocol, then fills this object in place. Fields absent from
   * the input keep their current values and presence bits, so reading into a reused object can mix
   * old and new data.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Both schemes write from the current state without changing it. The standard scheme calls
   * validate first.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field, including unset primitives at their current values, so cid2:0 does not
    // show whether cid2 was set. first is already false after the first field, so each later field
    // gets a leading comma.
    StringBuilder sb = new StringBuilder("UserBehavior(");
    boolean first = true;

    sb.append("behavior_type:");
    if (this.behavior_type == null) {
      sb.append("null");
    } else {
      sb.append(this.behavior_type);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isAddInfo:");
    sb.append(this.isAddInfo);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isAddInfoReady:");
    sb.append(this.isAddInfoReady);
    first = false;
    if (!first) sb.append(", ");
    sb.append("behaviorTime:");
    if (this.behaviorTime == null) {
      sb.append("null");
    } else {
      sb.append(this.behaviorTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cid2:");
    sb.append(this.cid2);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cid3:");
    sb.append(this.cid3);
    first = false;
    if (!first) sb.append(", ");
    sb.append("genderPreference:");
    if (this.genderPreference == null) {
      sb.append("null");
    } else {
      // Enum constants print through their toString, and sku prints through SkuAttributInfo's
      // toString.
      sb.append(this.genderPreference);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("agePreference:");
    if (this.agePreference == null) {
      sb.append("null");
    } else {
      sb.append(this.agePreference);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pin:");
    if (this.pin == null) {
      sb.append("null");
    } else {
      sb.append(this.pin);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sku:");
    if (this.sku == null) {
      sb.append("null");
    } else {
      sb.append(this.sku);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isEmpty:");
    sb.append(this.isEmpty);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isPositiveFeedback:");
    sb.append(this.isPositiveFeedback);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the nested sku is checked. All twelve fields have requirement DEFAULT, so none of them is
   * tested for presence, and a record with every field null still passes.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (sku != null) {
      sku.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores the compact Thrift encoding of this record in the object stream
      // instead of the default field-by-field form. The compact protocol selects the standard
      // scheme, so all six primitives are always written.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // The TException is wrapped in an IOException so that ObjectOutputStream callers see the
      // failure type they expect.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization bypasses the constructors, so reset the isset flags first
      __isset_bitfield = 0;
      // Java does not run UserBehavior's constructor on deserialization, so the boolean defaults
      // are not applied first. Any value comes from the stream, and writeObject always includes
      // the six primitives.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new scheme per call; the scheme itself keeps no state between records.
   */
  private static class UserBehaviorStandardSchemeFactory implements SchemeFactory {
    public UserBehaviorStandardScheme getScheme() {
      return new UserBehaviorStandardScheme();
    }
  }

  private static class UserBehaviorStandardScheme extends StandardScheme<UserBehavior> {

    /**
     * Reads tagged fields in any order until a STOP marker. A known id with the wrong wire type,
     * and any unknown id, are consumed with TProtocolUtil.skip, so input carrying extra or changed
     * fields still parses. validate runs once, after the struct end.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, UserBehavior struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of this struct's fields. Breaking here leaves the stream positioned
        // at the struct end.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // BEHAVIOR_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // The following call with true has no effect for object fields; presence comes from
              // the assigned string.
              struct.behavior_type = iprot.readString();
              struct.setBehavior_typeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // IS_ADD_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // Primitive fields need the explicit bit, otherwise a received false would look
              // unset to compareTo and to the tuple scheme.
              struct.isAddInfo = iprot.readBool();
              struct.setIsAddInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // IS_ADD_INFO_READY
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isAddInfoReady = iprot.readBool();
              struct.setIsAddInfoReadyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // BEHAVIOR_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.behaviorTime = iprot.readString();
              struct.setBehaviorTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CID2
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Any int is accepted as is, with no range check.
              struct.cid2 = iprot.readI32();
              struct.setCid2IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CID3
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.cid3 = iprot.readI32();
              struct.setCid3IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // GENDER_PREFERENCE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // findByValue maps the wire int back to a constant. Because the bit call with true
              // has no effect, presence depends only on what findByValue returned.
              struct.genderPreference = com.jd.si.venus.core.GenderPreference.findByValue(iprot.readI32());
              struct.setGenderPreferenceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // AGE_PREFERENCE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.agePreference = com.jd.si.venus.core.AgePreference.findByValue(iprot.readI32());
              struct.setAgePreferenceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PIN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pin = iprot.readString();
              struct.setPinIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // SKU
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh SkuAttributInfo is created each time, so data left in an earlier sku
              // object is never merged into the new one.
              struct.sku = new SkuAttributInfo();
              struct.sku.read(iprot);
              struct.setSkuIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // IS_EMPTY
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isEmpty = iprot.readBool();
              struct.setIsEmptyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // IS_POSITIVE_FEEDBACK
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isPositiveFeedback = iprot.readBool();
              struct.setIsPositiveFeedbackIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are consumed according to their wire type and dropped, so the loop stays
            // aligned on the next field.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed, so a failure leaves the stream past this record.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, UserBehavior struct) throws org.apache.thrift.TException {
      // Validates before any byte is written, so an invalid sku fails without producing partial
      // output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Object fields are left out when null. The six primitives below are always written with
      // their current values, even when their bits are clear, so a receiver using this scheme
      // marks all six as set.
      if (struct.behavior_type != null) {
        oprot.writeFieldBegin(BEHAVIOR_TYPE_FIELD_DESC);
        oprot.writeString(struct.behavior_type);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(IS_ADD_INFO_FIELD_DESC);
      oprot.writeBool(struct.isAddInfo);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_ADD_INFO_READY_FIELD_DESC);
      oprot.writeBool(struct.isAddInfoReady);
      oprot.writeFieldEnd();
      if (struct.behaviorTime != null) {
        oprot.writeFieldBegin(BEHAVIOR_TIME_FIELD_DESC);
        oprot.writeString(struct.behaviorTime);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(CID2_FIELD_DESC);
      oprot.writeI32(struct.cid2);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CID3_FIELD_DESC);
      oprot.writeI32(struct.cid3);
      oprot.writeFieldEnd();
      if (struct.genderPreference != null) {
        oprot.writeFieldBegin(GENDER_PREFERENCE_FIELD_DESC);
        // The enum goes out as its int value; the receiver turns it back into a constant with
        // findByValue.
        oprot.writeI32(struct.genderPreference.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.agePreference != null) {
        oprot.writeFieldBegin(AGE_PREFERENCE_FIELD_DESC);
        oprot.writeI32(struct.agePreference.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.pin != null) {
        oprot.writeFieldBegin(PIN_FIELD_DESC);
        oprot.writeString(struct.pin);
        oprot.writeFieldEnd();
      }
      if (struct.sku != null) {
        oprot.writeFieldBegin(SKU_FIELD_DESC);
        // The nested struct writes its own fields and stop marker between this field's begin and
        // end.
        struct.sku.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(IS_EMPTY_FIELD_DESC);
      oprot.writeBool(struct.isEmpty);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_POSITIVE_FEEDBACK_FIELD_DESC);
      oprot.writeBool(struct.isPositiveFeedback);
      oprot.writeFieldEnd();
      // The STOP marker is what ends the field loop in read; without it the reader would run on
      // into whatever bytes follow.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme per call, the same way as the standard factory.
   */
  private static class UserBehaviorTupleSchemeFactory implements SchemeFactory {
    public UserBehaviorTupleScheme getScheme() {
      return new UserBehaviorTupleScheme();
    }
  }

  /**
   * Compact layout with no field ids or types on the wire, so both sides must use the same field
   * list in the same order. A new field can only be appended, taking the next mask bit.
   */
  private static class UserBehaviorTupleScheme extends TupleScheme<UserBehavior> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, UserBehavior struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n stands for field id n+1. For example, a record with only behavior_type and cid2 set
      // gets bits 0 and 4, then writes just one string and one int.
      BitSet optionals = new BitSet();
      if (struct.isSetBehavior_type()) {
        optionals.set(0);
      }
      if (struct.isSetIsAddInfo()) {
        optionals.set(1);
      }
      if (struct.isSetIsAddInfoReady()) {
        optionals.set(2);
      }
      if (struct.isSetBehaviorTime()) {
        optionals.set(3);
      }
      if (struct.isSetCid2()) {
        optionals.set(4);
      }
      if (struct.isSetCid3()) {
        optionals.set(5);
      }
      if (struct.isSetGenderPreference()) {
        optionals.set(6);
      }
      if (struct.isSetAgePreference()) {
        optionals.set(7);
      }
      if (struct.isSetPin()) {
        optionals.set(8);
      }
      if (struct.isSetSku()) {
        optionals.set(9);
      }
      if (struct.isSetIsEmpty()) {
        optionals.set(10);
      }
      if (struct.isSetIsPositiveFeedback()) {
        optionals.set(11);
      }
      // Exactly 12 bits are written, matching readBitSet(12) in read. Changing the field count
      // means changing both numbers.
      oprot.writeBitSet(optionals, 12);
      // Values follow in mask order, and only for set fields. Unlike the standard scheme, a
      // primitive whose bit is clear, such as isEmpty on a default-constructed record, is not
      // sent.
      if (struct.isSetBehavior_type()) {
        oprot.writeString(struct.behavior_type);
      }
      if (struct.isSetIsAddInfo()) {
        oprot.writeBool(struct.isAddInfo);
      }
      if (struct.isSetIsAddInfoReady()) {
        oprot.writeBool(struct.isAddInfoReady);
      }
      if (struct.isSetBehaviorTime()) {
        oprot.writeString(struct.behaviorTime);
      }
      if (struct.isSetCid2()) {
        oprot.writeI32(struct.cid2);
      }
      if (struct.isSetCid3()) {
        oprot.writeI32(struct.cid3);
      }
      if (struct.isSetGenderPreference()) {
        oprot.writeI32(struct.genderPreference.getValue());
      }
      if (struct.isSetAgePreference()) {
        oprot.writeI32(struct.agePreference.getValue());
      }
      if (struct.isSetPin()) {
        oprot.writeString(struct.pin);
      }
      if (struct.isSetSku()) {
        // sku writes itself with the same protocol, so it uses its own tuple layout inline.
        struct.sku.write(oprot);
      }
      if (struct.isSetIsEmpty()) {
        oprot.writeBool(struct.isEmpty);
      }
      if (struct.isSetIsPositiveFeedback()) {
        oprot.writeBool(struct.isPositiveFeedback);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, UserBehavior struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException if the protocol is not a TTupleProtocol. scheme() sends
      // every protocol that does not declare StandardScheme here.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Each set bit is matched by one value in field-id order, so the reads below must stay in
      // the same order as the writes.
      BitSet incoming = iprot.readBitSet(12);
      // A field whose bit is clear is left untouched and keeps its current value and presence.
      // Unlike the standard read, this method does not call validate afterwards.
      if (incoming.get(0)) {
        struct.behavior_type = iprot.readString();
        struct.setBehavior_typeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.isAddInfo = iprot.readBool();
        struct.setIsAddInfoIsSet(true);
      }
      if (incoming.get(2)) {
        struct.isAddInfoReady = iprot.readBool();
        struct.setIsAddInfoReadyIsSet(true);
      }
      if (incoming.get(3)) {
        struct.behaviorTime = iprot.readString();
        struct.setBehaviorTimeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.cid2 = iprot.readI32();
        struct.setCid2IsSet(true);
      }
      if (incoming.get(5)) {
        struct.cid3 = iprot.readI32();
        struct.setCid3IsSet(true);
      }
      if (incoming.get(6)) {
        // Decoded the same way as in the standard read, through findByValue.
        struct.genderPreference = com.jd.si.venus.core.GenderPreference.findByValue(iprot.readI32());
        struct.setGenderPreferenceIsSet(true);
      }
      if (incoming.get(7)) {
        struct.agePreference = com.jd.si.venus.core.AgePreference.findByValue(iprot.readI32());
        struct.setAgePreferenceIsSet(true);
      }
      if (incoming.get(8)) {
        struct.pin = iprot.readString();
        struct.setPinIsSet(true);
      }
      if (incoming.get(9)) {
        // A new nested object is created and filled from the tuple stream, replacing any previous
        // sku reference.
        struct.sku = new SkuAttributInfo();
        struct.sku.read(iprot);
        struct.setSkuIsSet(true);
      }
      if (incoming.get(10)) {
        struct.isEmpty = iprot.readBool();
        struct.setIsEmptyIsSet(true);
      }
      if (incoming.get(11)) {
        struct.isPositiveFeedback = iprot.readBool();
        struct.setIsPositiveFeedbackIsSet(true);
      }
    }
  }

  /**
   * Chooses by the scheme class the protocol declares: StandardScheme selects the tagged scheme,
   * and anything else selects the tuple scheme. The unchecked cast holds because both factories
   * return IScheme implementations.
   */
  @SuppressWarnings("unchecked")
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (S) (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

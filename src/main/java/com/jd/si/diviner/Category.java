/*
 * Holds a category record with three optional integer levels and three optional title strings, and
 * reads and writes it in Thrift wire formats. Presence of the integer levels is kept as bits in
 * one byte, and a title counts as present whenever it is non-null. equals, hashCode, compareTo,
 * toString and both serializers check that presence rather than the raw values. read and write
 * choose a scheme from the protocol: the standard scheme tags each present field with its id and
 * ends with a stop marker, while the tuple scheme writes a six-bit presence mask and then the
 * present values in field order. Java serialization goes through the same write and read over the
 * compact protocol.
 */
package com.jd.si.diviner;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class Category implements org.apache.thrift.TBase<Category, Category._Fields>, java.io.Serializable, Cloneable, Comparable<Category> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Category");

  /**
   * Field ids 1 to 6 here must match the _Fields constants, the case labels in
   * CategoryStandardScheme.read and the bit order in the tuple scheme. Changing an id or a wire
   * type breaks compatibility with peers that encode or decode this struct.
   */
  private static final org.apache.thrift.protocol.TField CATEGORY_LEVEL1_FIELD_DESC = new org.apache.thrift.protocol.TField("categoryLevel1", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField CATEGORY_LEVEL2_FIELD_DESC = new org.apache.thrift.protocol.TField("categoryLevel2", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField CATEGORY_LEVEL3_FIELD_DESC = new org.apache.thrift.protocol.TField("categoryLevel3", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField TITLE_CATEGORY_LEVEL1_FIELD_DESC = new org.apache.thrift.protocol.TField("titleCategoryLevel1", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField TITLE_CATEGORY_LEVEL2_FIELD_DESC = new org.apache.thrift.protocol.TField("titleCategoryLevel2", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField TITLE_CATEGORY_LEVEL3_FIELD_DESC = new org.apache.thrift.protocol.TField("titleCategoryLevel3", org.apache.thrift.protocol.TType.STRING, (short)6);

  /**
   * Both factories are shared by all instances, and each getScheme call returns a new scheme
   * object.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new CategoryStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new CategoryTupleSchemeFactory();

  /**
   * For the integer levels, presence lives in __isset_bitfield and not in the value, so 0 can be a
   * real value. After unset or clear the value reads as 0 or as the last value stored.
   */
  public int categoryLevel1; // optional
  public int categoryLevel2; // optional
  public int categoryLevel3; // optional
  /**
   * For the title fields, null is the only "unset" marker. An empty string counts as set.
   */
  public String titleCategoryLevel1; // optional
  public String titleCategoryLevel2; // optional
  public String titleCategoryLevel3; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the numeric wire id with the field name. These must match the TField
     * descriptors above.
     */
    CATEGORY_LEVEL1((short)1, "categoryLevel1"),
    CATEGORY_LEVEL2((short)2, "categoryLevel2"),
    CATEGORY_LEVEL3((short)3, "categoryLevel3"),
    TITLE_CATEGORY_LEVEL1((short)4, "titleCategoryLevel1"),
    TITLE_CATEGORY_LEVEL2((short)5, "titleCategoryLevel2"),
    TITLE_CATEGORY_LEVEL3((short)6, "titleCategoryLevel3");

    /**
     * Name-to-constant index used by findByName. It is filled in the static block once all
     * constants exist.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids return null rather than throwing, so callers can choose to skip fields they do
      // not recognise.
      switch(fieldId) {
        case 1: // CATEGORY_LEVEL1
          return CATEGORY_LEVEL1;
        case 2: // CATEGORY_LEVEL2
          return CATEGORY_LEVEL2;
        case 3: // CATEGORY_LEVEL3
          return CATEGORY_LEVEL3;
        case 4: // TITLE_CATEGORY_LEVEL1
          return TITLE_CATEGORY_LEVEL1;
        case 5: // TITLE_CATEGORY_LEVEL2
          return TITLE_CATEGORY_LEVEL2;
        case 6: // TITLE_CATEGORY_LEVEL3
          return TITLE_CATEGORY_LEVEL3;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Wraps the null result of findByThriftId in an IllegalArgumentException that names the bad
      // id, for callers that treat an unknown id as an error.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Lookup is exact and case-sensitive. Any name not listed among the six constants, including
      // null, returns null.
      return byName.get(name);
    }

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
  private static final int __CATEGORYLEVEL1_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: level1 uses bit 0, level2 bit 1 and level3 bit 2.
   */
  private static final int __CATEGORYLEVEL2_ISSET_ID = 1;
  private static final int __CATEGORYLEVEL3_ISSET_ID = 2;
  /**
   * Presence flags for the three integer fields. For example, with level1 and level3 set and
   * level2 unset, the byte is binary 101, which is 5.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.CATEGORY_LEVEL1,_Fields.CATEGORY_LEVEL2,_Fields.CATEGORY_LEVEL3,_Fields.TITLE_CATEGORY_LEVEL1,_Fields.TITLE_CATEGORY_LEVEL2,_Fields.TITLE_CATEGORY_LEVEL3};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keyed by _Fields keeps the entries in field-id order. It is wrapped read-only before
    // it is published.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CATEGORY_LEVEL1, new FieldMetaData("categoryLevel1", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CATEGORY_LEVEL2, new FieldMetaData("categoryLevel2", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CATEGORY_LEVEL3, new FieldMetaData("categoryLevel3", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TITLE_CATEGORY_LEVEL1, new FieldMetaData("titleCategoryLevel1", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TITLE_CATEGORY_LEVEL2, new FieldMetaData("titleCategoryLevel2", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TITLE_CATEGORY_LEVEL3, new FieldMetaData("titleCategoryLevel3", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under Category.class so code that looks up struct metadata by class
    // can find it. This runs once, when the class is initialised.
    FieldMetaData.addStructMetaDataMap(Category.class, metaDataMap);
  }

  /**
   * A new instance has every field unset: the bit byte is 0 and all titles are null.
   */
  public Category() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Category(Category other) {
    // The presence byte is copied first, so the copy reports the same set and unset fields. The
    // ints are then copied whether set or not.
    __isset_bitfield = other.__isset_bitfield;
    this.categoryLevel1 = other.categoryLevel1;
    this.categoryLevel2 = other.categoryLevel2;
    this.categoryLevel3 = other.categoryLevel3;
    // Titles copy the reference only when set. Sharing the reference is fine because String is
    // immutable.
    if (other.isSetTitleCategoryLevel1()) {
      this.titleCategoryLevel1 = other.titleCategoryLevel1;
    }
    if (other.isSetTitleCategoryLevel2()) {
      this.titleCategoryLevel2 = other.titleCategoryLevel2;
    }
    if (other.isSetTitleCategoryLevel3()) {
      this.titleCategoryLevel3 = other.titleCategoryLevel3;
    }
  }

  public Category deepCopy() {
    // Delegates to the copy constructor, so the result is a separate instance that equals this
    // one.
    return new Category(this);
  }

  @Override
  public void clear() {
    // Each integer has its presence bit cleared and its value zeroed. The titles are nulled, which
    // unsets them. After this, equals treats the record as empty.
    setCategoryLevel1IsSet(false);
    this.categoryLevel1 = 0;
    setCategoryLevel2IsSet(false);
    this.categoryLevel2 = 0;
    setCategoryLevel3IsSet(false);
    this.categoryLevel3 = 0;
    this.titleCategoryLevel1 = null;
    this.titleCategoryLevel2 = null;
    this.titleCategoryLevel3 = null;
  }

  public int getCategoryLevel1() {
    return this.categoryLevel1;
  }

  /**
   * Stores the value and marks it present, then returns this so calls can be chained, for example
   * new Category().setCategoryLevel1(3).setCategoryLevel2(7).
   */
  public Category setCategoryLevel1(int categoryLevel1) {
    this.categoryLevel1 = categoryLevel1;
    setCategoryLevel1IsSet(true);
    return this;
  }

  public void unsetCategoryLevel1() {
    // Only the presence bit is cleared. categoryLevel1 keeps its old value, and getCategoryLevel1
    // still returns it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CATEGORYLEVEL1_ISSET_ID);
  }

  /** Returns true if field categoryLevel1 is set (has been assigned a value) and false otherwise */
  public boolean isSetCategoryLevel1() {
    return EncodingUtils.testBit(__isset_bitfield, __CATEGORYLEVEL1_ISSET_ID);
  }

  public void setCategoryLevel1IsSet(boolean value) {
    // Sets or clears bit 0 without touching the other bits or the value.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CATEGORYLEVEL1_ISSET_ID, value);
  }

  public int getCategoryLevel2() {
    return this.categoryLevel2;
  }

  /**
   * Same pattern as setCategoryLevel1, using bit 1.
   */
  public Category setCategoryLevel2(int categoryLevel2) {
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

  /**
   * Same pattern as setCategoryLevel1, using bit 2.
   */
  public Category setCategoryLevel3(int categoryLevel3) {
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

  public String getTitleCategoryLevel1() {
    return this.titleCategoryLevel1;
  }

  /**
   * Passing null here is the same as calling unsetTitleCategoryLevel1.
   */
  public Category setTitleCategoryLevel1(String titleCategoryLevel1) {
    this.titleCategoryLevel1 = titleCategoryLevel1;
    return this;
  }

  public void unsetTitleCategoryLevel1() {
    this.titleCategoryLevel1 = null;
  }

  /** Returns true if field titleCategoryLevel1 is set (has been assigned a value) and false otherwise */
  public boolean isSetTitleCategoryLevel1() {
    return this.titleCategoryLevel1 != null;
  }

  /**
   * Only false has an effect, and it nulls the title. true cannot make a null title present, so
   * presence for titles comes only from assigning a non-null string.
   */
  public void setTitleCategoryLevel1IsSet(boolean value) {
    if (!value) {
      this.titleCategoryLevel1 = null;
    }
  }

  public String getTitleCategoryLevel2() {
    return this.titleCategoryLevel2;
  }

  public Category setTitleCategoryLevel2(String titleCategoryLevel2) {
    this.titleCategoryLevel2 = titleCategoryLevel2;
    return this;
  }

  public void unsetTitleCategoryLevel2() {
    this.titleCategoryLevel2 = null;
  }

  /** Returns true if field titleCategoryLevel2 is set (has been assigned a value) and false otherwise */
  public boolean isSetTitleCategoryLevel2() {
    return this.titleCategoryLevel2 != null;
  }

  public void setTitleCategoryLevel2IsSet(boolean value) {
    if (!value) {
      this.titleCategoryLevel2 = null;
    }
  }

  public String getTitleCategoryLevel3() {
    return this.titleCategoryLevel3;
  }

  public Category setTitleCategoryLevel3(String titleCategoryLevel3) {
    this.titleCategoryLevel3 = titleCategoryLevel3;
    return this;
  }

  public void unsetTitleCategoryLevel3() {
    this.titleCategoryLevel3 = null;
  }

  /** Returns true if field titleCategoryLevel3 is set (has been assigned a value) and false otherwise */
  public boolean isSetTitleCategoryLevel3() {
    return this.titleCategoryLevel3 != null;
  }

  public void setTitleCategoryLevel3IsSet(boolean value) {
    if (!value) {
      this.titleCategoryLevel3 = null;
    }
  }

  /**
   * Generic setter keyed by field. A null value unsets the field. Any other value is cast to
   * Integer for the levels or String for the titles, so a value of the wrong type throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CATEGORY_LEVEL1:
      if (value == null) {
        unsetCategoryLevel1();
      } else {
        // The Integer is unboxed here. That unboxing cannot see null, because the null case was
        // handled in the branch above.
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

    case TITLE_CATEGORY_LEVEL1:
      if (value == null) {
        unsetTitleCategoryLevel1();
      } else {
        setTitleCategoryLevel1((String)value);
      }
      break;

    case TITLE_CATEGORY_LEVEL2:
      if (value == null) {
        unsetTitleCategoryLevel2();
      } else {
        setTitleCategoryLevel2((String)value);
      }
      break;

    case TITLE_CATEGORY_LEVEL3:
      if (value == null) {
        unsetTitleCategoryLevel3();
      } else {
        setTitleCategoryLevel3((String)value);
      }
      break;

    }
  }

  /**
   * Integer fields come back boxed even when unset, holding the stored value (0 after clear), so
   * callers should check isSet first. Unset titles come back as null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CATEGORY_LEVEL1:
      return getCategoryLevel1();

    case CATEGORY_LEVEL2:
      return getCategoryLevel2();

    case CATEGORY_LEVEL3:
      return getCategoryLevel3();

    case TITLE_CATEGORY_LEVEL1:
      return getTitleCategoryLevel1();

    case TITLE_CATEGORY_LEVEL2:
      return getTitleCategoryLevel2();

    case TITLE_CATEGORY_LEVEL3:
      return getTitleCategoryLevel3();

    }
    // Every constant returns above, so this line runs only if a new constant is added without a
    // matching case. A null field fails earlier, with a NullPointerException from the enum switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException instead of letting the switch throw a
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CATEGORY_LEVEL1:
      return isSetCategoryLevel1();
    case CATEGORY_LEVEL2:
      return isSetCategoryLevel2();
    case CATEGORY_LEVEL3:
      return isSetCategoryLevel3();
    case TITLE_CATEGORY_LEVEL1:
      return isSetTitleCategoryLevel1();
    case TITLE_CATEGORY_LEVEL2:
      return isSetTitleCategoryLevel2();
    case TITLE_CATEGORY_LEVEL3:
      return isSetTitleCategoryLevel3();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a Category, including null, is unequal. Category arguments go to the
    // typed overload.
    if (that == null)
      return false;
    if (that instanceof Category)
      return this.equals((Category)that);
    return false;
  }

  public boolean equals(Category that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Each field follows the same rule: if both sides are unset the field is skipped, if only one
    // is set the result is false, and if both are set the values are compared. So two records
    // whose unset ints hold different leftover values are still equal.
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

    boolean this_present_titleCategoryLevel1 = true && this.isSetTitleCategoryLevel1();
    boolean that_present_titleCategoryLevel1 = true && that.isSetTitleCategoryLevel1();
    if (this_present_titleCategoryLevel1 || that_present_titleCategoryLevel1) {
      if (!(this_present_titleCategoryLevel1 && that_present_titleCategoryLevel1))
        return false;
      // A present title is never null, so calling equals on this side cannot throw.
      if (!this.titleCategoryLevel1.equals(that.titleCategoryLevel1))
        return false;
    }

    boolean this_present_titleCategoryLevel2 = true && this.isSetTitleCategoryLevel2();
    boolean that_present_titleCategoryLevel2 = true && that.isSetTitleCategoryLevel2();
    if (this_present_titleCategoryLevel2 || that_present_titleCategoryLevel2) {
      if (!(this_present_titleCategoryLevel2 && that_present_titleCategoryLevel2))
        return false;
      if (!this.titleCategoryLevel2.equals(that.titleCategoryLevel2))
        return false;
    }

    boolean this_present_titleCategoryLevel3 = true && this.isSetTitleCategoryLevel3();
    boolean that_present_titleCategoryLevel3 = true && that.isSetTitleCategoryLevel3();
    if (this_present_titleCategoryLevel3 || that_present_titleCategoryLevel3) {
      if (!(this_present_titleCategoryLevel3 && that_present_titleCategoryLevel3))
        return false;
      if (!this.titleCategoryLevel3.equals(that.titleCategoryLevel3))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker and then, only if the field is set, its value. Unset
    // leftovers therefore do not affect the hash, which matches equals. With every field unset,
    // the first step gives 1*8191+524287 = 532478. Later steps overflow int and wrap, which is
    // harmless for a hash.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetCategoryLevel1()) ? 131071 : 524287);
    if (isSetCategoryLevel1())
      hashCode = hashCode * 8191 + categoryLevel1;

    hashCode = hashCode * 8191 + ((isSetCategoryLevel2()) ? 131071 : 524287);
    if (isSetCategoryLevel2())
      hashCode = hashCode * 8191 + categoryLevel2;

    hashCode = hashCode * 8191 + ((isSetCategoryLevel3()) ? 131071 : 524287);
    if (isSetCategoryLevel3())
      hashCode = hashCode * 8191 + categoryLevel3;

    hashCode = hashCode * 8191 + ((isSetTitleCategoryLevel1()) ? 131071 : 524287);
    if (isSetTitleCategoryLevel1())
      hashCode = hashCode * 8191 + titleCategoryLevel1.hashCode();

    hashCode = hashCode * 8191 + ((isSetTitleCategoryLevel2()) ? 131071 : 524287);
    if (isSetTitleCategoryLevel2())
      hashCode = hashCode * 8191 + titleCategoryLevel2.hashCode();

    hashCode = hashCode * 8191 + ((isSetTitleCategoryLevel3()) ? 131071 : 524287);
    if (isSetTitleCategoryLevel3())
      hashCode = hashCode * 8191 + titleCategoryLevel3.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(Category other) {
    // When the classes differ, only the class names are compared, so the fields are never read.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a record missing a field sorts before one that
    // has it. If this has level1 unset and other has it set, the result is -1 before any values
    // are looked at.
    lastComparison = Boolean.valueOf(isSetCategoryLevel1()).compareTo(other.isSetCategoryLevel1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides have the field, because the presence check above
    // already returned if they differed.
    if (isSetCategoryLevel1()) {
      // Integer levels compare numerically. Fields are ordered by id, so level1 decides first and
      // later fields break ties.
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
    lastComparison = Boolean.valueOf(isSetTitleCategoryLevel1()).compareTo(other.isSetTitleCategoryLevel1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTitleCategoryLevel1()) {
      // Titles compare with String ordering through TBaseHelper. Both are known non-null here.
      lastComparison = TBaseHelper.compareTo(this.titleCategoryLevel1, other.titleCategoryLevel1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTitleCategoryLevel2()).compareTo(other.isSetTitleCategoryLevel2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTitleCategoryLevel2()) {
      lastComparison = TBaseHelper.compareTo(this.titleCategoryLevel2, other.titleCategoryLevel2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTitleCategoryLevel3()).compareTo(other.isSetTitleCategoryLevel3());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTitleCategoryLevel3()) {
      lastComparison = TBaseHelper.compareTo(this.titleCategoryLevel3, other.titleCategoryLevel3);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // 0 means every field matched in presence and, where present, in value. This agrees with
    // equals.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Delegates to _Fields, so an unknown id returns null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Fields missing from the input keep whatever this instance held before, because nothing is
    // cleared first. Use a fresh or cleared instance to get exactly the incoming fields.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // The scheme is chosen from the protocol on each call, so the same instance can be written in
    // standard or tuple form.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only the set fields, in id order and comma-separated. For example, level1 = 5 and
    // title2 = "abc" give Category(categoryLevel1:5, titleCategoryLevel2:abc). An empty record
    // prints Category().
    StringBuilder sb = new StringBuilder("Category(");
    // first is true until a field is printed, so the ", " separator goes before every field except
    // the first one printed.
    boolean first = true;

    if (isSetCategoryLevel1()) {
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
    if (isSetTitleCategoryLevel1()) {
      if (!first) sb.append(", ");
      sb.append("titleCategoryLevel1:");
      if (this.titleCategoryLevel1 == null) {
        sb.append("null");
      } else {
        sb.append(this.titleCategoryLevel1);
      }
      first = false;
    }
    if (isSetTitleCategoryLevel2()) {
      if (!first) sb.append(", ");
      sb.append("titleCategoryLevel2:");
      if (this.titleCategoryLevel2 == null) {
        sb.append("null");
      } else {
        sb.append(this.titleCategoryLevel2);
      }
      first = false;
    }
    if (isSetTitleCategoryLevel3()) {
      if (!first) sb.append(", ");
      sb.append("titleCategoryLevel3:");
      if (this.titleCategoryLevel3 == null) {
        sb.append("null");
      } else {
        sb.append(this.titleCategoryLevel3);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * All fields are optional, so there is nothing to check. Both schemes still call this after
   * reading and before writing.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the Thrift compact encoding of the struct straight onto the object
   * stream. A TException is rethrown as IOException because that is the only checked type this
   * hook may throw.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back the compact encoding written by writeObject. A TException is wrapped in an
   * IOException in the same way.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't run the default constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Supplies CategoryStandardScheme when scheme() picks the standard path.
   */
  private static class CategoryStandardSchemeFactory implements SchemeFactory {
    public CategoryStandardScheme getScheme() {
      return new CategoryStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each field carries its id and type, so fields can be absent, in any
   * order, or unknown to the reader.
   */
  private static class CategoryStandardScheme extends StandardScheme<Category> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, Category struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads field headers until the STOP marker. Each field is read in full or skipped, so the
        // next readFieldBegin starts at a header.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // A known id whose wire type differs from the expected type is skipped rather than read.
        // This leaves the field unchanged instead of misreading the bytes.
        switch (schemeField.id) {
          case 1: // CATEGORY_LEVEL1
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.categoryLevel1 = iprot.readI32();
              struct.setCategoryLevel1IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CATEGORY_LEVEL2
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.categoryLevel2 = iprot.readI32();
              struct.setCategoryLevel2IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CATEGORY_LEVEL3
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.categoryLevel3 = iprot.readI32();
              struct.setCategoryLevel3IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TITLE_CATEGORY_LEVEL1
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.titleCategoryLevel1 = iprot.readString();
              // The string just read is non-null, so passing true here has no effect. Presence
              // comes from the assignment above.
              struct.setTitleCategoryLevel1IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // TITLE_CATEGORY_LEVEL2
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.titleCategoryLevel2 = iprot.readString();
              struct.setTitleCategoryLevel2IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TITLE_CATEGORY_LEVEL3
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.titleCategoryLevel3 = iprot.readString();
              struct.setTitleCategoryLevel3IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids other than 1 to 6 are skipped by type, so data from peers with more fields still
            // parses.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed. It currently checks nothing.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, Category struct) throws org.apache.thrift.TException {
      struct.validate();

      // Only set fields are emitted, in id order, so an empty record writes just the struct
      // framing and the STOP marker.
      oprot.writeStructBegin(STRUCT_DESC);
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
      // For titles, the null check and isSet test the same condition, so a null title is never
      // written.
      if (struct.titleCategoryLevel1 != null) {
        if (struct.isSetTitleCategoryLevel1()) {
          oprot.writeFieldBegin(TITLE_CATEGORY_LEVEL1_FIELD_DESC);
          oprot.writeString(struct.titleCategoryLevel1);
          oprot.writeFieldEnd();
        }
      }
      if (struct.titleCategoryLevel2 != null) {
        if (struct.isSetTitleCategoryLevel2()) {
          oprot.writeFieldBegin(TITLE_CATEGORY_LEVEL2_FIELD_DESC);
          oprot.writeString(struct.titleCategoryLevel2);
          oprot.writeFieldEnd();
        }
      }
      if (struct.titleCategoryLevel3 != null) {
        if (struct.isSetTitleCategoryLevel3()) {
          oprot.writeFieldBegin(TITLE_CATEGORY_LEVEL3_FIELD_DESC);
          oprot.writeString(struct.titleCategoryLevel3);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the reader's loop. Without it, read would keep consuming bytes that
      // belong to whatever follows.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies CategoryTupleScheme for any protocol whose scheme is not StandardScheme.
   */
  private static class CategoryTupleSchemeFactory implements SchemeFactory {
    public CategoryTupleScheme getScheme() {
      return new CategoryTupleScheme();
    }
  }

  /**
   * Compact encoding with no field ids or types. Reader and writer must agree on the same six
   * fields in the same order, or the values are read into the wrong fields.
   */
  private static class CategoryTupleScheme extends TupleScheme<Category> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Category struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1. With level1 and title2 set, bits 0 and 4 are set, and the
      // writer emits the mask, then one I32, then one string.
      BitSet optionals = new BitSet();
      if (struct.isSetCategoryLevel1()) {
        optionals.set(0);
      }
      if (struct.isSetCategoryLevel2()) {
        optionals.set(1);
      }
      if (struct.isSetCategoryLevel3()) {
        optionals.set(2);
      }
      if (struct.isSetTitleCategoryLevel1()) {
        optionals.set(3);
      }
      if (struct.isSetTitleCategoryLevel2()) {
        optionals.set(4);
      }
      if (struct.isSetTitleCategoryLevel3()) {
        optionals.set(5);
      }
      // The width of 6 must match the readBitSet(6) call in read.
      oprot.writeBitSet(optionals, 6);
      // Values go out in the same order as the bits so the reader can consume them in one pass.
      if (struct.isSetCategoryLevel1()) {
        oprot.writeI32(struct.categoryLevel1);
      }
      if (struct.isSetCategoryLevel2()) {
        oprot.writeI32(struct.categoryLevel2);
      }
      if (struct.isSetCategoryLevel3()) {
        oprot.writeI32(struct.categoryLevel3);
      }
      if (struct.isSetTitleCategoryLevel1()) {
        oprot.writeString(struct.titleCategoryLevel1);
      }
      if (struct.isSetTitleCategoryLevel2()) {
        oprot.writeString(struct.titleCategoryLevel2);
      }
      if (struct.isSetTitleCategoryLevel3()) {
        oprot.writeString(struct.titleCategoryLevel3);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Category struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Each set bit means one value follows, read in field order. Clear bits leave the matching
      // fields untouched, so absent fields keep their previous values.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.categoryLevel1 = iprot.readI32();
        struct.setCategoryLevel1IsSet(true);
      }
      if (incoming.get(1)) {
        struct.categoryLevel2 = iprot.readI32();
        struct.setCategoryLevel2IsSet(true);
      }
      if (incoming.get(2)) {
        struct.categoryLevel3 = iprot.readI32();
        struct.setCategoryLevel3IsSet(true);
      }
      if (incoming.get(3)) {
        struct.titleCategoryLevel1 = iprot.readString();
        struct.setTitleCategoryLevel1IsSet(true);
      }
      if (incoming.get(4)) {
        struct.titleCategoryLevel2 = iprot.readString();
        struct.setTitleCategoryLevel2IsSet(true);
      }
      if (incoming.get(5)) {
        struct.titleCategoryLevel3 = iprot.readString();
        struct.setTitleCategoryLevel3IsSet(true);
      }
    }
  }

  // Standard scheme for StandardScheme protocols, tuple scheme for everything else.
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Protocols that report StandardScheme get the tagged scheme, and all others get the tuple
    // scheme. The cast to S is unchecked, and it works because both factories return IScheme
    // implementations for Category.
    return (S) (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

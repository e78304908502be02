/*
 * Holds one record of five values (the ints cid3 and brandId, the string brandName, the double
 * mergeScore and the int mergeLevel) and moves it to and from Apache Thrift protocols. Each of the
 * four primitive values has a bit in a one-byte isset mask, while brandName counts as set whenever
 * it is non-null. Setters, constructors and both readers turn these marks on, and the unset
 * methods and clear turn them off. read and write hand off to scheme(), which picks either a
 * field-tagged standard encoding or a compact tuple encoding with a leading presence bitset. The
 * _Fields enum and metaDataMap let generic Thrift code address fields by id or name, and Java
 * serialization is routed through the compact protocol.
 */
package com.jd.si.venus.core;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class BrandModelInfo implements org.apache.thrift.TBase<BrandModelInfo, BrandModelInfo._Fields>, java.io.Serializable, Cloneable, Comparable<BrandModelInfo> {
  /**
   * Struct and field descriptors carry the names, wire types and ids 1 to 5 that the standard
   * scheme writes; these ids must stay in step with _Fields and with the case labels in the
   * readers.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("BrandModelInfo");

  private static final org.apache.thrift.protocol.TField CID3_FIELD_DESC = new org.apache.thrift.protocol.TField("cid3", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField BRAND_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("brandId", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField BRAND_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("brandName", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField MERGE_SCORE_FIELD_DESC = new org.apache.thrift.protocol.TField("mergeScore", org.apache.thrift.protocol.TType.DOUBLE, (short)4);
  private static final org.apache.thrift.protocol.TField MERGE_LEVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("mergeLevel", org.apache.thrift.protocol.TType.I32, (short)5);

  /**
   * Both factories are built once and shared; scheme() asks one of them for a new scheme object on
   * every read or write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new BrandModelInfoStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new BrandModelInfoTupleSchemeFactory();

  /**
   * Public fields can be assigned directly, but that does not touch the isset mask. A value
   * assigned this way is skipped by the tuple writer and treated as unset by compareTo until the
   * matching setXxxIsSet(true) call is made.
   */
  public int cid3;
  public int brandId;
  public String brandName;
  public double mergeScore;
  public int mergeLevel;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    CID3((short)1, "cid3"),
    BRAND_ID((short)2, "brandId"),
    BRAND_NAME((short)3, "brandName"),
    MERGE_SCORE((short)4, "mergeScore"),
    MERGE_LEVEL((short)5, "mergeLevel");

    /**
     * Filled once in the static block from every constant, so findByName returns null for any name
     * other than the five field names, including null.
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
      // Ids are the wire ids, not ordinal positions, so 0, negatives or anything above 5 give
      // null.
      switch(fieldId) {
        case 1: // CID3
          return CID3;
        case 2: // BRAND_ID
          return BRAND_ID;
        case 3: // BRAND_NAME
          return BRAND_NAME;
        case 4: // MERGE_SCORE
          return MERGE_SCORE;
        case 5: // MERGE_LEVEL
          return MERGE_LEVEL;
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
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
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
  private static final int __CID3_ISSET_ID = 0;
  private static final int __BRANDID_ISSET_ID = 1;
  private static final int __MERGESCORE_ISSET_ID = 2;
  private static final int __MERGELEVEL_ISSET_ID = 3;
  /**
   * Bits 0 to 3 of this byte record whether cid3, brandId, mergeScore and mergeLevel hold assigned
   * values. brandName has no bit because null already marks it unset. A new instance starts with
   * every bit clear.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Keyed by _Fields in declaration order, and every entry uses the DEFAULT requirement, so no
    // field is required on read. The map is made read-only and registered with FieldMetaData, so
    // lookups by class see this same map.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CID3, new FieldMetaData("cid3", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.BRAND_ID, new FieldMetaData("brandId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.BRAND_NAME, new FieldMetaData("brandName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MERGE_SCORE, new FieldMetaData("mergeScore", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.MERGE_LEVEL, new FieldMetaData("mergeLevel", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BrandModelInfo.class, metaDataMap);
  }

  public BrandModelInfo() {
  }

  /**
   * Marks all four primitive values as set even when they are zero; brandName counts as set only
   * if the argument is non-null.
   */
  public BrandModelInfo(
    int cid3,
    int brandId,
    String brandName,
    double mergeScore,
    int mergeLevel)
  {
    this();
    this.cid3 = cid3;
    setCid3IsSet(true);
    this.brandId = brandId;
    setBrandIdIsSet(true);
    this.brandName = brandName;
    this.mergeScore = mergeScore;
    setMergeScoreIsSet(true);
    this.mergeLevel = mergeLevel;
    setMergeLevelIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BrandModelInfo(BrandModelInfo other) {
    // Copying the whole mask carries over which primitives are set. brandName shares the same
    // String reference, which is enough because strings are immutable; a null source leaves this
    // copy's name null as well.
    __isset_bitfield = other.__isset_bitfield;
    this.cid3 = other.cid3;
    this.brandId = other.brandId;
    if (other.isSetBrandName()) {
      this.brandName = other.brandName;
    }
    this.mergeScore = other.mergeScore;
    this.mergeLevel = other.mergeLevel;
  }

  public BrandModelInfo deepCopy() {
    return new BrandModelInfo(this);
  }

  @Override
  public void clear() {
    // Returns every field to its Java default and clears all marks, so afterwards isSet reports
    // false for each of the five fields.
    setCid3IsSet(false);
    this.cid3 = 0;
    setBrandIdIsSet(false);
    this.brandId = 0;
    this.brandName = null;
    setMergeScoreIsSet(false);
    this.mergeScore = 0.0;
    setMergeLevelIsSet(false);
    this.mergeLevel = 0;
  }

  public int getCid3() {
    return this.cid3;
  }

  /**
   * Returns this so setters can be chained, and marks the field set even when the value is 0.
   */
  public BrandModelInfo setCid3(int cid3) {
    this.cid3 = cid3;
    setCid3IsSet(true);
    return this;
  }

  public void unsetCid3() {
    // Clears only the mark. The old value stays in cid3 and is still returned by getCid3, compared
    // by equals and written by the standard scheme.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CID3_ISSET_ID);
  }

  /** Returns true if field cid3 is set (has been assigned a value) and false otherwise */
  public boolean isSetCid3() {
    return EncodingUtils.testBit(__isset_bitfield, __CID3_ISSET_ID);
  }

  public void setCid3IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CID3_ISSET_ID, value);
  }

  public int getBrandId() {
    return this.brandId;
  }

  public BrandModelInfo setBrandId(int brandId) {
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

  public String getBrandName() {
    return this.brandName;
  }

  public BrandModelInfo setBrandName(String brandName) {
    this.brandName = brandName;
    return this;
  }

  public void unsetBrandName() {
    this.brandName = null;
  }

  /** Returns true if field brandName is set (has been assigned a value) and false otherwise */
  public boolean isSetBrandName() {
    // Whether brandName is set is simply whether it is non-null, so setBrandName(null) and
    // unsetBrandName have the same effect.
    return this.brandName != null;
  }

  public void setBrandNameIsSet(boolean value) {
    // Passing true changes nothing, because a name can only become set by being given a non-null
    // value; passing false drops the value.
    if (!value) {
      this.brandName = null;
    }
  }

  public double getMergeScore() {
    return this.mergeScore;
  }

  public BrandModelInfo setMergeScore(double mergeScore) {
    this.mergeScore = mergeScore;
    setMergeScoreIsSet(true);
    return this;
  }

  public void unsetMergeScore() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MERGESCORE_ISSET_ID);
  }

  /** Returns true if field mergeScore is set (has been assigned a value) and false otherwise */
  public boolean isSetMergeScore() {
    return EncodingUtils.testBit(__isset_bitfield, __MERGESCORE_ISSET_ID);
  }

  public void setMergeScoreIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MERGESCORE_ISSET_ID, value);
  }

  public int getMergeLevel() {
    return this.mergeLevel;
  }

  public BrandModelInfo setMergeLevel(int mergeLevel) {
    this.mergeLevel = mergeLevel;
    setMergeLevelIsSet(true);
    return this;
  }

  public void unsetMergeLevel() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MERGELEVEL_ISSET_ID);
  }

  /** Returns true if field mergeLevel is set (has been assigned a value) and false otherwise */
  public boolean isSetMergeLevel() {
    return EncodingUtils.testBit(__isset_bitfield, __MERGELEVEL_ISSET_ID);
  }

  public void setMergeLevelIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MERGELEVEL_ISSET_ID, value);
  }

  /**
   * A null value unsets the field. Any other value is cast to the field's boxed type and unboxed,
   * so an Integer passed for MERGE_SCORE throws ClassCastException rather than being widened.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CID3:
      if (value == null) {
        unsetCid3();
      } else {
        setCid3((Integer)value);
      }
      break;

    case BRAND_ID:
      if (value == null) {
        unsetBrandId();
      } else {
        setBrandId((Integer)value);
      }
      break;

    case BRAND_NAME:
      if (value == null) {
        unsetBrandName();
      } else {
        setBrandName((String)value);
      }
      break;

    case MERGE_SCORE:
      if (value == null) {
        unsetMergeScore();
      } else {
        setMergeScore((Double)value);
      }
      break;

    case MERGE_LEVEL:
      if (value == null) {
        unsetMergeLevel();
      } else {
        setMergeLevel((Integer)value);
      }
      break;

    }
  }

  /**
   * Primitive values come back boxed whether or not they are set, so an unset cid3 reads as its
   * stored value, which is 0 on a new instance. Only BRAND_NAME can return null. The final throw
   * is reached only for a constant without a case.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CID3:
      return Integer.valueOf(getCid3());

    case BRAND_ID:
      return Integer.valueOf(getBrandId());

    case BRAND_NAME:
      return getBrandName();

    case MERGE_SCORE:
      return Double.valueOf(getMergeScore());

    case MERGE_LEVEL:
      return Integer.valueOf(getMergeLevel());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here, before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CID3:
      return isSetCid3();
    case BRAND_ID:
      return isSetBrandId();
    case BRAND_NAME:
      return isSetBrandName();
    case MERGE_SCORE:
      return isSetMergeScore();
    case MERGE_LEVEL:
      return isSetMergeLevel();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BrandModelInfo)
      return this.equals((BrandModelInfo)that);
    return false;
  }

  /**
   * Compares field by field and stops at the first difference. The four primitive values are
   * always treated as present, so their isset marks play no part. brandName counts as present only
   * when non-null, and two null names match. mergeScore uses ==, so two NaN scores are unequal
   * while 0.0 and -0.0 are equal.
   */
  public boolean equals(BrandModelInfo that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_cid3 = true;
    boolean that_present_cid3 = true;
    if (this_present_cid3 || that_present_cid3) {
      if (!(this_present_cid3 && that_present_cid3))
        return false;
      if (this.cid3 != that.cid3)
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

    boolean this_present_brandName = true && this.isSetBrandName();
    boolean that_present_brandName = true && that.isSetBrandName();
    if (this_present_brandName || that_present_brandName) {
      if (!(this_present_brandName && that_present_brandName))
        return false;
      if (!this.brandName.equals(that.brandName))
        return false;
    }

    boolean this_present_mergeScore = true;
    boolean that_present_mergeScore = true;
    if (this_present_mergeScore || that_present_mergeScore) {
      if (!(this_present_mergeScore && that_present_mergeScore))
        return false;
      if (this.mergeScore != that.mergeScore)
        return false;
    }

    boolean this_present_mergeLevel = true;
    boolean that_present_mergeLevel = true;
    if (this_present_mergeLevel || that_present_mergeLevel) {
      if (!(this_present_mergeLevel && that_present_mergeLevel))
        return false;
      if (this.mergeLevel != that.mergeLevel)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field in with multiplier 8191 and lets int arithmetic wrap. With cid3 1 and
    // brandId 2 the running value goes 1, then 1*8191+1 = 8192, then 8192*8191+2 = 67100674. A
    // marker of 131071 or 524287 records whether brandName is present before the name's own hash
    // is added, so a null name and a present name take different markers.
    int hashCode = 1;

    hashCode = hashCode * 8191 + cid3;

    hashCode = hashCode * 8191 + brandId;

    hashCode = hashCode * 8191 + ((isSetBrandName()) ? 131071 : 524287);
    if (isSetBrandName())
      hashCode = hashCode * 8191 + brandName.hashCode();

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(mergeScore);

    hashCode = hashCode * 8191 + mergeLevel;

    return hashCode;
  }

  @Override
  public int compareTo(BrandModelInfo other) {
    // An object of another class, such as a subclass, is ordered by class name instead of by
    // fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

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
    lastComparison = Boolean.valueOf(isSetBrandName()).compareTo(other.isSetBrandName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBrandName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.brandName, other.brandName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMergeScore()).compareTo(other.isSetMergeScore());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMergeScore()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mergeScore, other.mergeScore);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMergeLevel()).compareTo(other.isSetMergeLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMergeLevel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mergeLevel, other.mergeLevel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this instance in place. Fields absent from the input keep their current values and
   * marks, so reusing an instance for another read should follow a clear().
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * The encoding produced depends on the protocol passed in, as decided by scheme().
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints the stored values of all five fields whether set or not, with brandName shown as null
    // when absent.
    StringBuilder sb = new StringBuilder("BrandModelInfo(");
    boolean first = true;

    sb.append("cid3:");
    sb.append(this.cid3);
    first = false;
    if (!first) sb.append(", ");
    sb.append("brandId:");
    sb.append(this.brandId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("brandName:");
    if (this.brandName == null) {
      sb.append("null");
    } else {
      sb.append(this.brandName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("mergeScore:");
    sb.append(this.mergeScore);
    first = false;
    if (!first) sb.append(", ");
    sb.append("mergeLevel:");
    sb.append(this.mergeLevel);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct as Thrift compact data. TCompactProtocol uses the
   * standard scheme, so every primitive value is written and comes back marked set. Any TException
   * is wrapped as an IOException.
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
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class BrandModelInfoStandardSchemeFactory implements SchemeFactory {
    public BrandModelInfoStandardScheme getScheme() {
      return new BrandModelInfoStandardScheme();
    }
  }

  private static class BrandModelInfoStandardScheme extends StandardScheme<BrandModelInfo> {

    /**
     * Loops over tagged fields until the STOP marker. A known id with the expected wire type is
     * stored and marked set. A known id with another type, or an unknown id, is skipped with
     * TProtocolUtil.skip so the rest of the stream stays aligned. A repeated id overwrites the
     * earlier value.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, BrandModelInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CID3
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.cid3 = iprot.readI32();
              struct.setCid3IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // BRAND_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.brandId = iprot.readI32();
              struct.setBrandIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // BRAND_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.brandName = iprot.readString();
              struct.setBrandNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // MERGE_SCORE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.mergeScore = iprot.readDouble();
              struct.setMergeScoreIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MERGE_LEVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.mergeLevel = iprot.readI32();
              struct.setMergeLevelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    /**
     * Writes cid3, brandId, mergeScore and mergeLevel every time, regardless of their marks, and
     * writes brandName only when it is non-null. The STOP field ends the struct so the reader's
     * loop knows where to stop.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, BrandModelInfo struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(CID3_FIELD_DESC);
      oprot.writeI32(struct.cid3);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BRAND_ID_FIELD_DESC);
      oprot.writeI32(struct.brandId);
      oprot.writeFieldEnd();
      if (struct.brandName != null) {
        oprot.writeFieldBegin(BRAND_NAME_FIELD_DESC);
        oprot.writeString(struct.brandName);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(MERGE_SCORE_FIELD_DESC);
      oprot.writeDouble(struct.mergeScore);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MERGE_LEVEL_FIELD_DESC);
      oprot.writeI32(struct.mergeLevel);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class BrandModelInfoTupleSchemeFactory implements SchemeFactory {
    public BrandModelInfoTupleScheme getScheme() {
      return new BrandModelInfoTupleScheme();
    }
  }

  private static class BrandModelInfoTupleScheme extends TupleScheme<BrandModelInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, BrandModelInfo struct) throws org.apache.thrift.TException {
      // The tuple scheme is chosen for every protocol whose scheme is not StandardScheme; any such
      // protocol that is not a TTupleProtocol fails this cast with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetCid3()) {
        optionals.set(0);
      }
      if (struct.isSetBrandId()) {
        optionals.set(1);
      }
      if (struct.isSetBrandName()) {
        optionals.set(2);
      }
      if (struct.isSetMergeScore()) {
        optionals.set(3);
      }
      if (struct.isSetMergeLevel()) {
        optionals.set(4);
      }
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetCid3()) {
        oprot.writeI32(struct.cid3);
      }
      if (struct.isSetBrandId()) {
        oprot.writeI32(struct.brandId);
      }
      if (struct.isSetBrandName()) {
        oprot.writeString(struct.brandName);
      }
      if (struct.isSetMergeScore()) {
        oprot.writeDouble(struct.mergeScore);
      }
      if (struct.isSetMergeLevel()) {
        oprot.writeI32(struct.mergeLevel);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, BrandModelInfo struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.cid3 = iprot.readI32();
        struct.setCid3IsSet(true);
      }
      if (incoming.get(1)) {
        struct.brandId = iprot.readI32();
        struct.setBrandIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.brandName = iprot.readString();
        struct.setBrandNameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.mergeScore = iprot.readDouble();
        struct.setMergeScoreIsSet(true);
      }
      if (incoming.get(4)) {
        struct.mergeLevel = iprot.readI32();
        struct.setMergeLevelIsSet(true);
      }
    }
  }

  // Standard scheme for StandardScheme protocols, tuple scheme for everything else.
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A protocol reporting StandardScheme as its scheme gets the field-tagged standard encoding,
    // and every other protocol gets the tuple encoding. A new scheme object is made on each call.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

}

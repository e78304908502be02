/*
 * Holds one product's shared attribute record (a numeric sku, a list of custom attribute strings,
 * an update-date string and an optional string-to-string map) and converts it to and from Thrift
 * protocols. Presence is tracked in two ways: the primitive sku uses a bit in __isset_bitfield,
 * while the three reference fields count as set whenever they are non-null. read and write hand
 * off to scheme(), which picks either the field-tagged standard encoding or the compact tuple
 * encoding from the protocol's scheme type. Both encodings, like equals, hashCode and compareTo,
 * walk the fields in id order 1 to 4. Java serialization is routed through the compact protocol.
 */
package com.jd.si.venus.core;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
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

/**
 * 商品属性共通元数据
 */
public class CommenInfo implements TBase<CommenInfo, CommenInfo._Fields>, java.io.Serializable, Cloneable, Comparable<CommenInfo> {
  /**
   * Struct name that the standard scheme writes when it opens the struct.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CommenInfo");

  /**
   * Each descriptor pairs a field's name, wire type and id. The standard writer emits these as
   * field headers, and its reader matches ids 1 to 4, so the ids here must agree with _Fields and
   * the read switch.
   */
  private static final TField SKU_FIELD_DESC = new TField("sku", TType.I64, (short)1);
  private static final TField CUSTOM_ATTRIBUTE_FIELD_DESC = new TField("customAttribute", TType.LIST, (short)2);
  private static final TField UPDATE_DATE_FIELD_DESC = new TField("updateDate", TType.STRING, (short)3);
  private static final TField CUSTOM_MAP_FIELD_DESC = new TField("customMap", TType.MAP, (short)4);

  /**
   * The factories are shared, but each getScheme call returns a fresh scheme instance; scheme()
   * chooses between them for each protocol.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new CommenInfoStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new CommenInfoTupleSchemeFactory();

  /**
   * sku is a primitive, so null cannot mark it as unset; its presence lives in bit 0 of
   * __isset_bitfield instead.
   */
  public long sku;
  public List<String> customAttribute;
  public String updateDate;
  /**
   * The standard writer emits customMap only when it is non-null, and toString prints it only when
   * it is set.
   */
  public Map<String,String> customMap; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    SKU((short)1, "sku"),
    CUSTOM_ATTRIBUTE((short)2, "customAttribute"),
    UPDATE_DATE((short)3, "updateDate"),
    CUSTOM_MAP((short)4, "customMap");

    /**
     * Lookup table filled once at class initialisation from every constant; findByName reads it.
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
      // Returns null rather than throwing for an unknown id such as 5, so fieldForId callers can
      // detect unknown fields without catching exceptions.
      switch(fieldId) {
        case 1: // SKU
          return SKU;
        case 2: // CUSTOM_ATTRIBUTE
          return CUSTOM_ATTRIBUTE;
        case 3: // UPDATE_DATE
          return UPDATE_DATE;
        case 4: // CUSTOM_MAP
          return CUSTOM_MAP;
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
  private static final int __SKU_ISSET_ID = 0;
  /**
   * Holds one bit per primitive field. Only sku needs one, so bit 0 is used and a byte is enough.
   * clear and unsetSku clear it, and readObject resets it.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.CUSTOM_MAP};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order. The finished map is made read-only and
    // registered against this class so it can be looked up by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SKU, new FieldMetaData("sku", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CUSTOM_ATTRIBUTE, new FieldMetaData("customAttribute", TFieldRequirementType.DEFAULT,
        new ListMetaData(TType.LIST,
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.UPDATE_DATE, new FieldMetaData("updateDate", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    // customMap is the only entry with OPTIONAL requirement; the other three use DEFAULT.
    tmpMap.put(_Fields.CUSTOM_MAP, new FieldMetaData("customMap", TFieldRequirementType.OPTIONAL,
        new MapMetaData(TType.MAP,
            new FieldValueMetaData(TType.STRING),
            new FieldValueMetaData(TType.STRING))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CommenInfo.class, metaDataMap);
  }

  public CommenInfo() {
  }

  /**
   * Sets sku's isset bit because a primitive argument always carries a value; customMap stays null
   * and therefore unset.
   */
  public CommenInfo(
    long sku,
    List<String> customAttribute,
    String updateDate)
  {
    this();
    this.sku = sku;
    setSkuIsSet(true);
    this.customAttribute = customAttribute;
    this.updateDate = updateDate;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CommenInfo(CommenInfo other) {
    // Copying the bitfield carries sku's set or unset state along with its value.
    __isset_bitfield = other.__isset_bitfield;
    this.sku = other.sku;
    if (other.isSetCustomAttribute()) {
      // New list and map containers are built so that later adds or puts on the copy do not reach
      // the original. The String elements themselves are shared, which works because strings are
      // immutable.
      List<String> __this__customAttribute = new ArrayList<String>(other.customAttribute);
      this.customAttribute = __this__customAttribute;
    }
    if (other.isSetUpdateDate()) {
      this.updateDate = other.updateDate;
    }
    if (other.isSetCustomMap()) {
      Map<String,String> __this__customMap = new HashMap<String,String>(other.customMap);
      this.customMap = __this__customMap;
    }
  }

  public CommenInfo deepCopy() {
    return new CommenInfo(this);
  }

  @Override
  public void clear() {
    // Clears the isset bit as well as zeroing sku, so isSetSku turns false; the reference fields
    // become unset by being nulled.
    setSkuIsSet(false);
    this.sku = 0;
    this.customAttribute = null;
    this.updateDate = null;
    this.customMap = null;
  }

  public long getSku() {
    return this.sku;
  }

  public CommenInfo setSku(long sku) {
    this.sku = sku;
    // Returns this so setters can be chained, for example new
    // CommenInfo().setSku(7).setUpdateDate(d).
    setSkuIsSet(true);
    return this;
  }

  public void unsetSku() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SKU_ISSET_ID);
  }

  /** Returns true if field sku is set (has been assigned a value) and false otherwise */
  public boolean isSetSku() {
    return EncodingUtils.testBit(__isset_bitfield, __SKU_ISSET_ID);
  }

  public void setSkuIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SKU_ISSET_ID, value);
  }

  public int getCustomAttributeSize() {
    // An unset list reports size 0, so 0 does not tell null apart from an empty list;
    // isSetCustomAttribute does.
    return (this.customAttribute == null) ? 0 : this.customAttribute.size();
  }

  public java.util.Iterator<String> getCustomAttributeIterator() {
    // Returns null, not an empty iterator, when the list is unset, so callers must check before
    // iterating.
    return (this.customAttribute == null) ? null : this.customAttribute.iterator();
  }

  public void addToCustomAttribute(String elem) {
    // Creates the list on the first add, which also makes the field count as set.
    if (this.customAttribute == null) {
      this.customAttribute = new ArrayList<String>();
    }
    this.customAttribute.add(elem);
  }

  public List<String> getCustomAttribute() {
    return this.customAttribute;
  }

  public CommenInfo setCustomAttribute(List<String> customAttribute) {
    this.customAttribute = customAttribute;
    return this;
  }

  public void unsetCustomAttribute() {
    this.customAttribute = null;
  }

  /** Returns true if field customAttribute is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomAttribute() {
    return this.customAttribute != null;
  }

  public void setCustomAttributeIsSet(boolean value) {
    // Passing true does nothing, because presence follows from a non-null list and there is no
    // flag to turn on. Only false has an effect: it drops the list.
    if (!value) {
      this.customAttribute = null;
    }
  }

  public String getUpdateDate() {
    return this.updateDate;
  }

  public CommenInfo setUpdateDate(String updateDate) {
    this.updateDate = updateDate;
    return this;
  }

  public void unsetUpdateDate() {
    this.updateDate = null;
  }

  /** Returns true if field updateDate is set (has been assigned a value) and false otherwise */
  public boolean isSetUpdateDate() {
    return this.updateDate != null;
  }

  public void setUpdateDateIsSet(boolean value) {
    if (!value) {
      this.updateDate = null;
    }
  }

  public int getCustomMapSize() {
    return (this.customMap == null) ? 0 : this.customMap.size();
  }

  /**
   * Creates the HashMap lazily. A later put with an existing key replaces that key's value instead
   * of adding an entry.
   */
  public void putToCustomMap(String key, String val) {
    if (this.customMap == null) {
      this.customMap = new HashMap<String,String>();
    }
    this.customMap.put(key, val);
  }

  public Map<String,String> getCustomMap() {
    return this.customMap;
  }

  public CommenInfo setCustomMap(Map<String,String> customMap) {
    this.customMap = customMap;
    return this;
  }

  public void unsetCustomMap() {
    this.customMap = null;
  }

  /** Returns true if field customMap is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomMap() {
    return this.customMap != null;
  }

  public void setCustomMapIsSet(boolean value) {
    if (!value) {
      this.customMap = null;
    }
  }

  /**
   * A null value unsets the field. Otherwise the value is cast to the field's type, so a wrong
   * type (for example an Integer for SKU) fails with ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SKU:
      if (value == null) {
        unsetSku();
      } else {
        // The Long is unboxed, and setSku also turns on the isset bit.
        setSku((Long)value);
      }
      break;

    case CUSTOM_ATTRIBUTE:
      if (value == null) {
        unsetCustomAttribute();
      } else {
        setCustomAttribute((List<String>)value);
      }
      break;

    case UPDATE_DATE:
      if (value == null) {
        unsetUpdateDate();
      } else {
        setUpdateDate((String)value);
      }
      break;

    case CUSTOM_MAP:
      if (value == null) {
        unsetCustomMap();
      } else {
        setCustomMap((Map<String,String>)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SKU:
      // sku is returned boxed as a Long even when its isset bit is off, so an unset sku reads as
      // 0.
      return getSku();

    case CUSTOM_ATTRIBUTE:
      return getCustomAttribute();

    case UPDATE_DATE:
      return getUpdateDate();

    case CUSTOM_MAP:
      return getCustomMap();

    }
    // Reached only if the switch has no case for the given constant.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front; switching on a null enum would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SKU:
      return isSetSku();
    case CUSTOM_ATTRIBUTE:
      return isSetCustomAttribute();
    case UPDATE_DATE:
      return isSetUpdateDate();
    case CUSTOM_MAP:
      return isSetCustomMap();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CommenInfo)
      return this.equals((CommenInfo)that);
    return false;
  }

  public boolean equals(CommenInfo that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Both flags are fixed at true, so sku is compared by value whether or not either side's isset
    // bit is on.
    boolean this_present_sku = true;
    boolean that_present_sku = true;
    if (this_present_sku || that_present_sku) {
      if (!(this_present_sku && that_present_sku))
        return false;
      if (this.sku != that.sku)
        return false;
    }

    // For each reference field, one side set and the other unset means the objects are unequal,
    // and both unset counts as a match. Values are compared with equals only when both sides are
    // set.
    boolean this_present_customAttribute = true && this.isSetCustomAttribute();
    boolean that_present_customAttribute = true && that.isSetCustomAttribute();
    if (this_present_customAttribute || that_present_customAttribute) {
      if (!(this_present_customAttribute && that_present_customAttribute))
        return false;
      if (!this.customAttribute.equals(that.customAttribute))
        return false;
    }

    boolean this_present_updateDate = true && this.isSetUpdateDate();
    boolean that_present_updateDate = true && that.isSetUpdateDate();
    if (this_present_updateDate || that_present_updateDate) {
      if (!(this_present_updateDate && that_present_updateDate))
        return false;
      if (!this.updateDate.equals(that.updateDate))
        return false;
    }

    boolean this_present_customMap = true && this.isSetCustomMap();
    boolean that_present_customMap = true && that.isSetCustomMap();
    if (this_present_customMap || that_present_customMap) {
      if (!(this_present_customMap && that_present_customMap))
        return false;
      if (!this.customMap.equals(that.customMap))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each step multiplies the running hash by 8191 before adding the next part, so the same
    // values in a different field order give a different hash.
    hashCode = hashCode * 8191 + TBaseHelper.hashCode(sku);

    // The marker (131071 when set, 524287 when unset) keeps an empty list apart from an unset one.
    // An empty list adds 131071 here and then the list's hash of 1 on the next step, while an
    // unset list adds only 524287.
    hashCode = hashCode * 8191 + ((isSetCustomAttribute()) ? 131071 : 524287);
    if (isSetCustomAttribute())
      hashCode = hashCode * 8191 + customAttribute.hashCode();

    hashCode = hashCode * 8191 + ((isSetUpdateDate()) ? 131071 : 524287);
    if (isSetUpdateDate())
      hashCode = hashCode * 8191 + updateDate.hashCode();

    hashCode = hashCode * 8191 + ((isSetCustomMap()) ? 131071 : 524287);
    if (isSetCustomMap())
      hashCode = hashCode * 8191 + customMap.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(CommenInfo other) {
    // The classes differ only for subclasses; in that case instances are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean false sorts before true, so an instance with a field unset orders before one that
    // has it set. For example, unset sku against sku 5 returns a negative result before any values
    // are looked at.
    lastComparison = Boolean.valueOf(isSetSku()).compareTo(other.isSetSku());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSku()) {
      // Values are compared only when both sides are set, which the presence check above
      // guarantees. Fields are checked in id order, and the first difference decides the result.
      lastComparison = TBaseHelper.compareTo(this.sku, other.sku);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomAttribute()).compareTo(other.isSetCustomAttribute());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomAttribute()) {
      lastComparison = TBaseHelper.compareTo(this.customAttribute, other.customAttribute);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUpdateDate()).compareTo(other.isSetUpdateDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpdateDate()) {
      lastComparison = TBaseHelper.compareTo(this.updateDate, other.updateDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomMap()).compareTo(other.isSetCustomMap());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomMap()) {
      lastComparison = TBaseHelper.compareTo(this.customMap, other.customMap);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 4.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The struct itself has no encoding logic; the scheme chosen from the protocol does all the
    // reading and writing.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CommenInfo(");
    boolean first = true;

    sb.append("sku:");
    sb.append(this.sku);
    first = false;
    if (!first) sb.append(", ");
    sb.append("customAttribute:");
    if (this.customAttribute == null) {
      sb.append("null");
    } else {
      sb.append(this.customAttribute);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("updateDate:");
    if (this.updateDate == null) {
      sb.append("null");
    } else {
      sb.append(this.updateDate);
    }
    first = false;
    // customMap appears only when it is set, while the other three fields always appear, with
    // unset references printed as null. For example: CommenInfo(sku:7, customAttribute:null,
    // updateDate:null).
    if (isSetCustomMap()) {
      if (!first) sb.append(", ");
      sb.append("customMap:");
      if (this.customMap == null) {
        sb.append("null");
      } else {
        sb.append(this.customMap);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, so read and write accept any mix of set and unset fields.
   */
  public void validate() throws TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct through TCompactProtocol on the object stream.
      // TException is wrapped in IOException to fit the serialization method signature.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization does not run the constructor, so reset the isset flags here
      __isset_bitfield = 0;
      // Reads with the same compact protocol that writeObject used, so the two must stay paired.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class CommenInfoStandardSchemeFactory implements SchemeFactory {
    public CommenInfoStandardScheme getScheme() {
      return new CommenInfoStandardScheme();
    }
  }

  private static class CommenInfoStandardScheme extends StandardScheme<CommenInfo> {

    public void read(TProtocol iprot, CommenInfo struct) throws TException {
      TField schemeField;
      // Reads field headers until a STOP field, matching each field by both id and wire type.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SKU
            // A known id that arrives with an unexpected wire type is skipped instead of failing,
            // and the field stays unset.
            if (schemeField.type == TType.I64) {
              struct.sku = iprot.readI64();
              struct.setSkuIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CUSTOM_ATTRIBUTE
            if (schemeField.type == TType.LIST) {
              {
                TList _list154 = iprot.readListBegin();
                // Preallocates the list to the element count announced in the list header.
                struct.customAttribute = new ArrayList<String>(_list154.size);
                for (int _i156 = 0; _i156 < _list154.size; ++_i156)
                {
                  String _elem155;
                  _elem155 = iprot.readString();
                  struct.customAttribute.add(_elem155);
                }
                iprot.readListEnd();
              }
              struct.setCustomAttributeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // UPDATE_DATE
            if (schemeField.type == TType.STRING) {
              struct.updateDate = iprot.readString();
              struct.setUpdateDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CUSTOM_MAP
            if (schemeField.type == TType.MAP) {
              {
                TMap _map157 = iprot.readMapBegin();
                // A capacity of twice the entry count keeps the HashMap under its default load
                // factor while it fills; for example, 10 entries give a capacity of 20.
                struct.customMap = new HashMap<String,String>(2*_map157.size);
                for (int _i160 = 0; _i160 < _map157.size; ++_i160)
                {
                  String _key158;
                  String _val159;
                  _key158 = iprot.readString();
                  _val159 = iprot.readString();
                  struct.customMap.put(_key158, _val159);
                }
                iprot.readMapEnd();
              }
              struct.setCustomMapIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Fields with unknown ids are skipped whole, so input carrying extra fields still
            // reads.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct has been consumed; it currently checks nothing.
      struct.validate();
    }

    public void write(TProtocol oprot, CommenInfo struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // sku is written unconditionally, even when its isset bit is off, so a standard-scheme
      // reader always receives it and marks it set.
      oprot.writeFieldBegin(SKU_FIELD_DESC);
      oprot.writeI64(struct.sku);
      oprot.writeFieldEnd();
      // A null list or null updateDate is left out entirely, and the reader then leaves that field
      // unset.
      if (struct.customAttribute != null) {
        oprot.writeFieldBegin(CUSTOM_ATTRIBUTE_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRING, struct.customAttribute.size()));
          for (String _iter161 : struct.customAttribute)
          {
            oprot.writeString(_iter161);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.updateDate != null) {
        oprot.writeFieldBegin(UPDATE_DATE_FIELD_DESC);
        oprot.writeString(struct.updateDate);
        oprot.writeFieldEnd();
      }
      if (struct.customMap != null) {
        if (struct.isSetCustomMap()) {
          oprot.writeFieldBegin(CUSTOM_MAP_FIELD_DESC);
          {
            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, struct.customMap.size()));
            for (Map.Entry<String, String> _iter162 : struct.customMap.entrySet())
            {
              oprot.writeString(_iter162.getKey());
              oprot.writeString(_iter162.getValue());
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field sequence; the reader's loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CommenInfoTupleSchemeFactory implements SchemeFactory {
    public CommenInfoTupleScheme getScheme() {
      return new CommenInfoTupleScheme();
    }
  }

  private static class CommenInfoTupleScheme extends TupleScheme<CommenInfo> {

    @Override
    public void write(TProtocol prot, CommenInfo struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The tuple encoding has no field headers. It writes a 4-bit presence map in field order,
      // then the values of the set fields in that same order. For example, with only sku and
      // updateDate set, bits 0 and 2 are on, followed by an I64 and then a string.
      BitSet optionals = new BitSet();
      if (struct.isSetSku()) {
        optionals.set(0);
      }
      if (struct.isSetCustomAttribute()) {
        optionals.set(1);
      }
      if (struct.isSetUpdateDate()) {
        optionals.set(2);
      }
      if (struct.isSetCustomMap()) {
        optionals.set(3);
      }
      // The width of 4 must match readBitSet(4) in read, and bit positions must match field order
      // on both sides.
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetSku()) {
        oprot.writeI64(struct.sku);
      }
      if (struct.isSetCustomAttribute()) {
        {
          // Collections are prefixed only with an I32 count and carry no element-type header,
          // since both sides know the element types.
          oprot.writeI32(struct.customAttribute.size());
          for (String _iter163 : struct.customAttribute)
          {
            oprot.writeString(_iter163);
          }
        }
      }
      if (struct.isSetUpdateDate()) {
        oprot.writeString(struct.updateDate);
      }
      if (struct.isSetCustomMap()) {
        {
          oprot.writeI32(struct.customMap.size());
          for (Map.Entry<String, String> _iter164 : struct.customMap.entrySet())
          {
            oprot.writeString(_iter164.getKey());
            oprot.writeString(_iter164.getValue());
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, CommenInfo struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Depends on the writer's field order; reordering fields on one side without the other would
      // misread every value after the change.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.sku = iprot.readI64();
        struct.setSkuIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // The TList is built locally only to hold the count read from the stream.
          TList _list165 = new TList(TType.STRING, iprot.readI32());
          struct.customAttribute = new ArrayList<String>(_list165.size);
          for (int _i167 = 0; _i167 < _list165.size; ++_i167)
          {
            String _elem166;
            _elem166 = iprot.readString();
            struct.customAttribute.add(_elem166);
          }
        }
        struct.setCustomAttributeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.updateDate = iprot.readString();
        struct.setUpdateDateIsSet(true);
      }
      if (incoming.get(3)) {
        {
          TMap _map168 = new TMap(TType.STRING, TType.STRING, iprot.readI32());
          struct.customMap = new HashMap<String,String>(2*_map168.size);
          for (int _i171 = 0; _i171 < _map168.size; ++_i171)
          {
            String _key169;
            String _val170;
            _key169 = iprot.readString();
            _val170 = iprot.readString();
            struct.customMap.put(_key169, _val170);
          }
        }
        struct.setCustomMapIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Protocols that report StandardScheme get the field-tagged standard scheme; any other
    // protocol gets the tuple scheme, whose methods cast it to TTupleProtocol.
    return (S) (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

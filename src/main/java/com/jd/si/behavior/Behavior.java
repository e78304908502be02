/*
 * Holds a Thrift struct with two optional lists of nested structs, SKUData and OtherData, and
 * moves it through Thrift protocols and Java serialization. An unset field is simply a null list;
 * there is no separate isset bit, so every isSet check is a null check. read and write pick a
 * scheme from the protocol. The standard scheme writes tagged fields with ids 1 and 2 followed by
 * a stop marker, and on read it skips unknown or mistyped fields. The tuple scheme writes a
 * two-bit presence mask followed by counts and elements with no field headers, so both sides must
 * agree on field order. Java serialization goes through the compact protocol.
 */
package com.jd.si.behavior;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class Behavior implements TBase<Behavior, Behavior._Fields>, java.io.Serializable, Cloneable, Comparable<Behavior> {
  private static final TStruct STRUCT_DESC = new TStruct("Behavior");

  /**
   * These ids are what the standard scheme writes and matches on read, so changing them makes
   * previously encoded data decode into the wrong field or be skipped.
   */
  private static final TField SKU_DATA_FIELD_DESC = new TField("skuData", org.apache.thrift.protocol.TType.LIST, (short)1);
  private static final TField OTHER_DATA_FIELD_DESC = new TField("otherData", org.apache.thrift.protocol.TType.LIST, (short)2);

  /**
   * Each factory builds a new scheme object on every call to scheme(), so no scheme state is
   * shared between reads or writes.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new BehaviorStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new BehaviorTupleSchemeFactory();

  /**
   * Null means unset; an empty list counts as set. Setters keep the caller's list by reference, so
   * later changes to that list show up here.
   */
  public List<SKUData> skuData; // optional
  public List<OtherData> otherData; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    SKU_DATA((short)1, "skuData"),
    OTHER_DATA((short)2, "otherData");

    /**
     * Filled once in the static block from each constant's wire name, so findByName("skuData")
     * returns SKU_DATA and any other string returns null.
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
      // Ids come from the wire. Unknown ids return null rather than throwing, and fieldForId
      // passes that null on.
      switch(fieldId) {
        case 1: // SKU_DATA
          return SKU_DATA;
        case 2: // OTHER_DATA
          return OTHER_DATA;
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

  private static final _Fields optionals[] = {_Fields.SKU_DATA,_Fields.OTHER_DATA};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The map is keyed by the enum, wrapped as unmodifiable, and registered with FieldMetaData so
    // that generic Thrift code can look up this struct's field types by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SKU_DATA, new FieldMetaData("skuData", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, SKUData.class))));
    tmpMap.put(_Fields.OTHER_DATA, new FieldMetaData("otherData", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, OtherData.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Behavior.class, metaDataMap);
  }

  public Behavior() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Behavior(Behavior other) {
    // Each element is copied through its own copy constructor, so the two structs share no mutable
    // elements. Unset fields stay null rather than becoming empty lists, which keeps isSet results
    // identical.
    if (other.isSetSkuData()) {
      List<SKUData> __this__skuData = new ArrayList<SKUData>(other.skuData.size());
      for (SKUData other_element : other.skuData) {
        __this__skuData.add(new SKUData(other_element));
      }
      this.skuData = __this__skuData;
    }
    if (other.isSetOtherData()) {
      List<OtherData> __this__otherData = new ArrayList<OtherData>(other.otherData.size());
      for (OtherData other_element : other.otherData) {
        __this__otherData.add(new OtherData(other_element));
      }
      this.otherData = __this__otherData;
    }
  }

  public Behavior deepCopy() {
    return new Behavior(this);
  }

  @Override
  public void clear() {
    this.skuData = null;
    this.otherData = null;
  }

  public int getSkuDataSize() {
    // Returns 0 both when unset and when the list is empty; use isSetSkuData to tell the two
    // apart.
    return (this.skuData == null) ? 0 : this.skuData.size();
  }

  public java.util.Iterator<SKUData> getSkuDataIterator() {
    // Returns null, not an empty iterator, when the field is unset, so callers must check before
    // iterating.
    return (this.skuData == null) ? null : this.skuData.iterator();
  }

  public void addToSkuData(SKUData elem) {
    // The list is created lazily, so the first add also marks the field as set.
    if (this.skuData == null) {
      this.skuData = new ArrayList<SKUData>();
    }
    this.skuData.add(elem);
  }

  public List<SKUData> getSkuData() {
    return this.skuData;
  }

  public Behavior setSkuData(List<SKUData> skuData) {
    // Stores the given reference without copying; passing null unsets the field.
    this.skuData = skuData;
    return this;
  }

  public void unsetSkuData() {
    this.skuData = null;
  }

  /** Returns true if field skuData is set (has been assigned a value) and false otherwise */
  public boolean isSetSkuData() {
    return this.skuData != null;
  }

  public void setSkuDataIsSet(boolean value) {
    // Passing true does nothing, because presence is the same as non-null. The read schemes call
    // this with true only after they have already assigned the list.
    if (!value) {
      this.skuData = null;
    }
  }

  public int getOtherDataSize() {
    return (this.otherData == null) ? 0 : this.otherData.size();
  }

  public java.util.Iterator<OtherData> getOtherDataIterator() {
    return (this.otherData == null) ? null : this.otherData.iterator();
  }

  public void addToOtherData(OtherData elem) {
    if (this.otherData == null) {
      this.otherData = new ArrayList<OtherData>();
    }
    this.otherData.add(elem);
  }

  public List<OtherData> getOtherData() {
    return this.otherData;
  }

  public Behavior setOtherData(List<OtherData> otherData) {
    this.otherData = otherData;
    return this;
  }

  public void unsetOtherData() {
    this.otherData = null;
  }

  /** Returns true if field otherData is set (has been assigned a value) and false otherwise */
  public boolean isSetOtherData() {
    return this.otherData != null;
  }

  public void setOtherDataIsSet(boolean value) {
    if (!value) {
      this.otherData = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SKU_DATA:
      // A null value unsets the field. The cast is unchecked, so the element type is not verified
      // here.
      if (value == null) {
        unsetSkuData();
      } else {
        setSkuData((List<SKUData>)value);
      }
      break;

    case OTHER_DATA:
      if (value == null) {
        unsetOtherData();
      } else {
        setOtherData((List<OtherData>)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SKU_DATA:
      return getSkuData();

    case OTHER_DATA:
      return getOtherData();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checked up front because a switch on a null enum would otherwise throw NullPointerException
    // instead of IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SKU_DATA:
      return isSetSkuData();
    case OTHER_DATA:
      return isSetOtherData();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof Behavior)
      return this.equals((Behavior)that);
    return false;
  }

  public boolean equals(Behavior that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Presence is compared before content. Two unset fields are equal, and a null list never
    // equals an empty one, matching the presence markers used in hashCode.
    boolean this_present_skuData = true && this.isSetSkuData();
    boolean that_present_skuData = true && that.isSetSkuData();
    if (this_present_skuData || that_present_skuData) {
      if (!(this_present_skuData && that_present_skuData))
        return false;
      if (!this.skuData.equals(that.skuData))
        return false;
    }

    boolean this_present_otherData = true && this.isSetOtherData();
    boolean that_present_otherData = true && that.isSetOtherData();
    if (this_present_otherData || that_present_otherData) {
      if (!(this_present_otherData && that_present_otherData))
        return false;
      if (!this.otherData.equals(that.otherData))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a presence marker, 131071 if set or 524287 if unset, before its list hash.
    // For new Behavior() the result is 1*8191+524287 = 532478, then 532478*8191+524287 =
    // 4362051585, which wraps in int arithmetic to 67084289.
    hashCode = hashCode * 8191 + ((isSetSkuData()) ? 131071 : 524287);
    if (isSetSkuData())
      hashCode = hashCode * 8191 + skuData.hashCode();

    hashCode = hashCode * 8191 + ((isSetOtherData()) ? 131071 : 524287);
    if (isSetOtherData())
      hashCode = hashCode * 8191 + otherData.hashCode();

    return hashCode;
  }

  public int compareTo(Behavior other) {
    // Instances of different classes, such as subclasses, are ordered by class name before any
    // field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean false sorts before true, so an unset field orders before a set one. Only when both
    // are set are the lists compared, through TBaseHelper.
    lastComparison = Boolean.valueOf(isSetSkuData()).compareTo(other.isSetSkuData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSkuData()) {
      lastComparison = TBaseHelper.compareTo(this.skuData, other.skuData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOtherData()).compareTo(other.isSetOtherData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOtherData()) {
      lastComparison = TBaseHelper.compareTo(this.otherData, other.otherData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Reading does not clear the struct first; a field absent from the input keeps whatever value
    // it had before.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Behavior(");
    boolean first = true;

    // Unset fields are left out entirely, so new Behavior() prints "Behavior()", while set fields
    // print their list's toString.
    if (isSetSkuData()) {
      sb.append("skuData:");
      if (this.skuData == null) {
        sb.append("null");
      } else {
        sb.append(this.skuData);
      }
      first = false;
    }
    if (isSetOtherData()) {
      if (!first) sb.append(", ");
      sb.append("otherData:");
      if (this.otherData == null) {
        sb.append("null");
      } else {
        sb.append(this.otherData);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * With no required fields this never throws. It is still called after every standard read and
   * before every standard write.
   */
  public void validate() throws TException {
    // check for required fields
  }

  /**
   * Java serialization writes the Thrift compact encoding into the object stream. Compact protocol
   * selects the standard scheme, and a TException is rethrown wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Deserialization does not run the constructor, so both fields start null and only the fields
   * present in the stream are filled.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class BehaviorStandardSchemeFactory implements SchemeFactory {
    public BehaviorStandardScheme getScheme() {
      return new BehaviorStandardScheme();
    }
  }

  private static class BehaviorStandardScheme extends StandardScheme<Behavior> {

    public void read(TProtocol iprot, Behavior struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Field headers are read in any order until the STOP marker. If a field id appears twice,
      // the later list replaces the earlier one.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SKU_DATA
            // A field with the right id but the wrong wire type is skipped rather than rejected,
            // leaving the struct's current value in place.
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                TList _list18 = iprot.readListBegin();
                // The list is presized with the count declared in the input, then filled with
                // exactly that many elements.
                struct.skuData = new ArrayList<SKUData>(_list18.size);
                for (int _i19 = 0; _i19 < _list18.size; ++_i19)
                {
                  SKUData _elem20;
                  _elem20 = new SKUData();
                  _elem20.read(iprot);
                  struct.skuData.add(_elem20);
                }
                iprot.readListEnd();
              }
              struct.setSkuDataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // OTHER_DATA
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                TList _list21 = iprot.readListBegin();
                struct.otherData = new ArrayList<OtherData>(_list21.size);
                for (int _i22 = 0; _i22 < _list21.size; ++_i22)
                {
                  OtherData _elem23;
                  _elem23 = new OtherData();
                  _elem23.read(iprot);
                  struct.otherData.add(_elem23);
                }
                iprot.readListEnd();
              }
              struct.setOtherDataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped along with their payload, so input carrying extra fields still
          // decodes.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(TProtocol oprot, Behavior struct) throws TException {
      struct.validate();
  
      oprot.writeStructBegin(STRUCT_DESC);
      // The null test and isSet are the same condition. Unset fields are omitted from the output
      // instead of being written as empty lists.
      if (struct.skuData != null) {
        if (struct.isSetSkuData()) {
          oprot.writeFieldBegin(SKU_DATA_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.STRUCT, struct.skuData.size()));
            for (SKUData _iter24 : struct.skuData)
            {
              _iter24.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.otherData != null) {
        if (struct.isSetOtherData()) {
          oprot.writeFieldBegin(OTHER_DATA_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.STRUCT, struct.otherData.size()));
            for (OtherData _iter25 : struct.otherData)
            {
              _iter25.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the struct; the read loop depends on it to know when to stop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class BehaviorTupleSchemeFactory implements SchemeFactory {
    public BehaviorTupleScheme getScheme() {
      return new BehaviorTupleScheme();
    }
  }

  private static class BehaviorTupleScheme extends TupleScheme<Behavior> {

    @Override
    public void write(TProtocol prot, Behavior struct) throws TException {
      // This scheme requires a TTupleProtocol; the cast throws ClassCastException for any other
      // protocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 stands for skuData and bit 1 for otherData. If only otherData is set, the mask is
      // {1} and only the otherData count and elements follow.
      BitSet optionals = new BitSet();
      if (struct.isSetSkuData()) {
        optionals.set(0);
      }
      if (struct.isSetOtherData()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetSkuData()) {
        {
          // Only an i32 count precedes the elements, with no type or field header, so the reader
          // must already know the element type and order.
          oprot.writeI32(struct.skuData.size());
          for (SKUData _iter26 : struct.skuData)
          {
            _iter26.write(oprot);
          }
        }
      }
      if (struct.isSetOtherData()) {
        {
          oprot.writeI32(struct.otherData.size());
          for (OtherData _iter27 : struct.otherData)
          {
            _iter27.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, Behavior struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Exactly two bits are read, and the fields are read in the same order the writer used.
      // Adding or reordering fields on only one side corrupts the rest of the stream.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        {
          // The TList is built locally only to carry the count; its element type is assumed and
          // never read from the wire.
          TList _list28 = new TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.skuData = new ArrayList<SKUData>(_list28.size);
          for (int _i29 = 0; _i29 < _list28.size; ++_i29)
          {
            SKUData _elem30;
            _elem30 = new SKUData();
            _elem30.read(iprot);
            struct.skuData.add(_elem30);
          }
        }
        struct.setSkuDataIsSet(true);
      }
      if (incoming.get(1)) {
        {
          TList _list31 = new TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.otherData = new ArrayList<OtherData>(_list31.size);
          for (int _i32 = 0; _i32 < _list31.size; ++_i32)
          {
            OtherData _elem33;
            _elem33 = new OtherData();
            _elem33.read(iprot);
            struct.otherData.add(_elem33);
          }
        }
        struct.setOtherDataIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // The tuple scheme is chosen whenever the protocol reports a scheme other than StandardScheme;
    // protocols that keep the default, such as binary and compact, get the standard scheme.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

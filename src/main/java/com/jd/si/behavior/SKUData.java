/*
 * Holds two optional long numbers, sku and time, as a Thrift struct and converts it to and from
 * Thrift protocols. Because both fields are primitives, presence is kept in a byte bitfield, bit 0
 * for sku and bit 1 for time. Setters, unsetters, equals, hashCode, compareTo and both serializers
 * consult those bits rather than the raw numbers. read and write hand off to a standard scheme
 * with tagged fields or a tuple scheme with a two-bit presence prefix, chosen from the protocol in
 * use. Java serialization reuses them over Thrift's compact protocol.
 */
package com.jd.si.behavior;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class SKUData implements org.apache.thrift.TBase<SKUData, SKUData._Fields>, java.io.Serializable, Cloneable, Comparable<SKUData> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("SKUData");

  // Both fields are I64 with ids 1 and 2; the standard read accepts a field only when its header
  // carries this id and type.
  private static final org.apache.thrift.protocol.TField SKU_FIELD_DESC = new org.apache.thrift.protocol.TField("sku", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("time", org.apache.thrift.protocol.TType.I64, (short)2);

  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new SKUDataStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new SKUDataTupleSchemeFactory();

  // Zero is a valid sku; only bit __SKU_ISSET_ID tells whether it is set.
  public long sku; // optional
  public long time; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    SKU((short)1, "sku"),
    TIME((short)2, "time");

    /**
     * Built once from the constant names, so findByName knows only "sku" and "time".
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: // SKU
          return SKU;
        case 2: // TIME
          return TIME;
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
      // Unlike findByThriftId this never returns null: ids other than 1 and 2 throw
      // IllegalArgumentException naming the id.
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __SKU_ISSET_ID = 0;
  private static final int __TIME_ISSET_ID = 1;
  // Bit 0 (value 1) means sku is set and bit 1 (value 2) means time is set; a struct with both set
  // holds 3.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.SKU,_Fields.TIME};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Both fields are recorded as OPTIONAL I64, and the read-only map is registered globally for
    // SKUData.class when the class initialises.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SKU, new org.apache.thrift.meta_data.FieldMetaData("sku", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.TIME, new org.apache.thrift.meta_data.FieldMetaData("time", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(SKUData.class, metaDataMap);
  }

  public SKUData() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SKUData(SKUData other) {
    // Both fields are primitives, so copying the bitfield and the two longs gives an independent
    // copy, including numbers stored under cleared bits.
    __isset_bitfield = other.__isset_bitfield;
    this.sku = other.sku;
    this.time = other.time;
  }

  @Override
  public SKUData deepCopy() {
    return new SKUData(this);
  }

  @Override
  public void clear() {
    // Each bit is cleared and its number zeroed, matching a newly constructed struct.
    setSkuIsSet(false);
    this.sku = 0;
    setTimeIsSet(false);
    this.time = 0;
  }

  public long getSku() {
    return this.sku;
  }

  // Setters return this so calls can chain; new SKUData().setSku(5).setTime(7) leaves the bitfield
  // at 3.
  public SKUData setSku(long sku) {
    this.sku = sku;
    setSkuIsSet(true);
    return this;
  }

  // Clears only the sku bit; the number stays and getSku still returns it, while comparisons,
  // hashing, toString and writing treat sku as absent.
  public void unsetSku() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SKU_ISSET_ID);
  }

  /** Returns true if field sku is set (has been assigned a value) and false otherwise */
  public boolean isSetSku() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SKU_ISSET_ID);
  }

  public void setSkuIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SKU_ISSET_ID, value);
  }

  public long getTime() {
    return this.time;
  }

  public SKUData setTime(long time) {
    this.time = time;
    setTimeIsSet(true);
    return this;
  }

  public void unsetTime() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TIME_ISSET_ID);
  }

  /** Returns true if field time is set (has been assigned a value) and false otherwise */
  public boolean isSetTime() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TIME_ISSET_ID);
  }

  public void setTimeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TIME_ISSET_ID, value);
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Null unsets the field; a non-null argument for either field is cast to Long and unboxed, so
    // an Integer or any other type throws ClassCastException.
    switch (field) {
    case SKU:
      if (value == null) {
        unsetSku();
      } else {
        setSku((java.lang.Long)value);
      }
      break;

    case TIME:
      if (value == null) {
        unsetTime();
      } else {
        setTime((java.lang.Long)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case SKU:
      // Boxes the stored sku whether or not it is set.
      return getSku();

    case TIME:
      return getTime();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case SKU:
      return isSetSku();
    case TIME:
      return isSetTime();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof SKUData)
      return this.equals((SKUData)that);
    return false;
  }

  public boolean equals(SKUData that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_sku = true && this.isSetSku();
    boolean that_present_sku = true && that.isSetSku();
    // Presence must match for each field before values are compared; a field absent in both is
    // skipped regardless of the numbers held.
    if (this_present_sku || that_present_sku) {
      if (!(this_present_sku && that_present_sku))
        return false;
      if (this.sku != that.sku)
        return false;
    }

    boolean this_present_time = true && this.isSetTime();
    boolean that_present_time = true && that.isSetTime();
    if (this_present_time || that_present_time) {
      if (!(this_present_time && that_present_time))
        return false;
      if (this.time != that.time)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // A set field adds marker 131071 and then its value's hash, an unset field adds only 524287,
    // and int overflow wraps; an empty struct hashes to 67084289. Because equals and hashCode both
    // ignore unset values, equal structs get equal hashes.
    hashCode = hashCode * 8191 + ((isSetSku()) ? 131071 : 524287);
    if (isSetSku())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(sku);

    hashCode = hashCode * 8191 + ((isSetTime()) ? 131071 : 524287);
    if (isSetTime())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(time);

    return hashCode;
  }

  @Override
  public int compareTo(SKUData other) {
    // Different classes order by class name; within SKUData, sku decides first and time breaks
    // ties.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An unset sku sorts before a set one whatever the numbers, so an unset sku with time 1 comes
    // before sku 0 with no time.
    lastComparison = java.lang.Boolean.compare(isSetSku(), other.isSetSku());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSku()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sku, other.sku);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTime(), other.isSetTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.time, other.time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only set fields, comma-separated in id order: an empty struct prints as SKUData() and
    // one with only time 7 as SKUData(time:7).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("SKUData(");
    boolean first = true;

    if (isSetSku()) {
      sb.append("sku:");
      sb.append(this.sku);
      first = false;
    }
    if (isSetTime()) {
      if (!first) sb.append(", ");
      sb.append("time:");
      sb.append(this.time);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization is carried by Thrift's compact protocol over the object stream, with a
      // TException wrapped as IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class SKUDataStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public SKUDataStandardScheme getScheme() {
      return new SKUDataStandardScheme();
    }
  }

  private static class SKUDataStandardScheme extends org.apache.thrift.scheme.StandardScheme<SKUData> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, SKUData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Loops over field headers until the stop marker; absent fields keep their existing values,
      // and wrong-typed or unknown fields are skipped so extra fields in the input do not fail the
      // read.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SKU
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.sku = iprot.readI64();
              struct.setSkuIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.time = iprot.readI64();
              struct.setTimeIsSet(true);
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

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, SKUData struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only set fields reach the output, each framed as header, I64 value and field end, followed
      // by a single stop marker.
      if (struct.isSetSku()) {
        oprot.writeFieldBegin(SKU_FIELD_DESC);
        oprot.writeI64(struct.sku);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTime()) {
        oprot.writeFieldBegin(TIME_FIELD_DESC);
        oprot.writeI64(struct.time);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SKUDataTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public SKUDataTupleScheme getScheme() {
      return new SKUDataTupleScheme();
    }
  }

  private static class SKUDataTupleScheme extends org.apache.thrift.scheme.TupleScheme<SKUData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, SKUData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The two-bit presence set goes first, bit 0 for sku and bit 1 for time, then only the
      // present values in that order; with only time set the output is the set with bit 1 alone
      // followed by one I64.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetSku()) {
        optionals.set(0);
      }
      if (struct.isSetTime()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetSku()) {
        oprot.writeI64(struct.sku);
      }
      if (struct.isSetTime()) {
        oprot.writeI64(struct.time);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, SKUData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the same two bits, then only the flagged values in sku, time order; a clear bit
      // leaves that field as it was, and a protocol other than TTupleProtocol fails at the cast
      // above.
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.sku = iprot.readI64();
        struct.setSkuIsSet(true);
      }
      if (incoming.get(1)) {
        struct.time = iprot.readI64();
        struct.setTimeIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Picks the standard factory only when the protocol reports StandardScheme; all other schemes
    // get the tuple factory.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}


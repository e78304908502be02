/*
 * Holds one optional boolean, stock, and moves it over Thrift protocols. Its presence is tracked
 * by bit 0 of __isset_bitfield, apart from its value, so an unset field can be told from an
 * explicit false. setStock sets the bit, unsetStock clears only the bit, and equals, hashCode,
 * compareTo, toString and both wire formats ignore the value while the bit is clear. read and
 * write hand off to the standard or tuple scheme via scheme(), and Java serialization goes through
 * the compact protocol.
 */
package com.jd.si.clerk;

/**
 * 库存
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class StockData implements org.apache.thrift.TBase<StockData, StockData._Fields>, java.io.Serializable, Cloneable, Comparable<StockData> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("StockData");

  // The id 1 and type BOOL must match the check in the standard reader; otherwise a peer's field
  // is skipped.
  private static final org.apache.thrift.protocol.TField STOCK_FIELD_DESC = new org.apache.thrift.protocol.TField("stock", org.apache.thrift.protocol.TType.BOOL, (short)1);

  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new StockDataStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new StockDataTupleSchemeFactory();

  // Assigning this public field directly leaves its isset bit clear, so the value is not written
  // or compared until setStockIsSet(true) is called.
  public boolean stock; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The only field; adding another also needs a case in findByThriftId and a bit in
     * __isset_bitfield.
     */
    STOCK((short)1, "stock");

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
      // Ids other than 1 give null, which fieldForId passes through unchanged.
      switch(fieldId) {
        case 1: // STOCK
          return STOCK;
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
  private static final int __STOCK_ISSET_ID = 0;
  // Starts at 0, so a new instance reports stock as unset even though the field reads false.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.STOCK};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.STOCK, new org.apache.thrift.meta_data.FieldMetaData("stock", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // The unmodifiable map is registered under StockData.class, so Thrift metadata lookups for
    // this class see the single optional BOOL field.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(StockData.class, metaDataMap);
  }

  public StockData() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public StockData(StockData other) {
    // Copies the presence bit along with the value, so a copy of an unset instance stays unset.
    __isset_bitfield = other.__isset_bitfield;
    this.stock = other.stock;
  }

  @Override
  public StockData deepCopy() {
    return new StockData(this);
  }

  @Override
  public void clear() {
    // Clears both the bit and the value, unlike unsetStock, which keeps the value.
    setStockIsSet(false);
    this.stock = false;
  }

  public boolean isStock() {
    return this.stock;
  }

  public StockData setStock(boolean stock) {
    this.stock = stock;
    setStockIsSet(true);
    return this;
  }

  public void unsetStock() {
    // isStock still returns the old value after this call.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STOCK_ISSET_ID);
  }

  /** Returns true if field stock is set (has been assigned a value) and false otherwise */
  public boolean isSetStock() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STOCK_ISSET_ID);
  }

  public void setStockIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __STOCK_ISSET_ID, value);
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case STOCK:
      // A null value unsets the field; any non-Boolean value throws ClassCastException at the
      // cast.
      if (value == null) {
        unsetStock();
      } else {
        setStock((java.lang.Boolean)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case STOCK:
      // Returns the boxed value even when the field is unset, so false here can mean unset or an
      // explicit false.
      return isStock();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case STOCK:
      return isSetStock();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof StockData)
      return this.equals((StockData)that);
    return false;
  }

  public boolean equals(StockData that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_stock = true && this.isSetStock();
    boolean that_present_stock = true && that.isSetStock();
    // One set and one unset instance are unequal; two unset instances are equal whatever their
    // stored values.
    if (this_present_stock || that_present_stock) {
      if (!(this_present_stock && that_present_stock))
        return false;
      if (this.stock != that.stock)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // A presence marker comes first and the value is mixed in only when set, so unset instances
    // hash alike, matching equals.
    hashCode = hashCode * 8191 + ((isSetStock()) ? 131071 : 524287);
    if (isSetStock())
      hashCode = hashCode * 8191 + ((stock) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(StockData other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An unset stock sorts before a set one; when both are set, the values decide.
    lastComparison = java.lang.Boolean.compare(isSetStock(), other.isSetStock());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStock()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stock, other.stock);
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
    // Only the standard and tuple readers ever set the bit, and only when the field is present in
    // the input.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("StockData(");
    boolean first = true;

    // Prints "StockData(stock:true)" when set to true and "StockData()" when unset.
    if (isSetStock()) {
      sb.append("stock:");
      sb.append(this.stock);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // The single field is optional, so this never throws.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Stores the struct as compact-protocol bytes in the object stream, wrapping any TException
      // in IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The bit is cleared first because read only sets it when the field is present.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class StockDataStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public StockDataStandardScheme getScheme() {
      return new StockDataStandardScheme();
    }
  }

  private static class StockDataStandardScheme extends org.apache.thrift.scheme.StandardScheme<StockData> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, StockData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads field headers until STOP, routing each by id.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // STOCK
            // A field with id 1 but a non-BOOL type is skipped, leaving stock unset.
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.stock = iprot.readBool();
              struct.setStockIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Fields with other ids are skipped, so extra fields in the input don't stop the read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, StockData struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // When stock is unset, nothing but struct begin, the stop marker and struct end is written.
      if (struct.isSetStock()) {
        oprot.writeFieldBegin(STOCK_FIELD_DESC);
        oprot.writeBool(struct.stock);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class StockDataTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public StockDataTupleScheme getScheme() {
      return new StockDataTupleScheme();
    }
  }

  private static class StockDataTupleScheme extends org.apache.thrift.scheme.TupleScheme<StockData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, StockData struct) throws org.apache.thrift.TException {
      // Only a TTupleProtocol is accepted; anything else throws ClassCastException here.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetStock()) {
        optionals.set(0);
      }
      // A one-bit presence set precedes the value; with stock unset nothing else is written.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetStock()) {
        oprot.writeBool(struct.stock);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, StockData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The width 1 must match the writer, and the boolean is read only when bit 0 is set.
      java.util.BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.stock = iprot.readBool();
        struct.setStockIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A protocol whose scheme is StandardScheme selects the standard factory; every other scheme
    // class selects the tuple factory.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}


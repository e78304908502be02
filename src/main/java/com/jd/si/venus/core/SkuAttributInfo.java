/*
 * Pairs a 64-bit sku value with a list of strings as an Apache Thrift struct that can be copied,
 * compared, hashed and written to or read from a Thrift protocol. Presence is tracked in two ways:
 * sku uses a bit in a one-byte bitfield, while attributes counts as present whenever the list
 * reference is non-null. The standard scheme writes sku every time and the list only when it is
 * non-null. The tuple scheme first sends a 2-bit presence mask. Java serialization reuses write
 * and read over a compact protocol.
 */
package com.jd.si.venus.core;

/**
 * sku信息
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class SkuAttributInfo implements org.apache.thrift.TBase<SkuAttributInfo, SkuAttributInfo._Fields>, java.io.Serializable, Cloneable, Comparable<SkuAttributInfo> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("SkuAttributInfo");

  // Ids 1 and 2 with types I64 and LIST must match findByThriftId and the standard scheme's read
  // switch; on read, a field whose type does not match is skipped.
  private static final org.apache.thrift.protocol.TField SKU_FIELD_DESC = new org.apache.thrift.protocol.TField("sku", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField ATTRIBUTES_FIELD_DESC = new org.apache.thrift.protocol.TField("attributes", org.apache.thrift.protocol.TType.LIST, (short)2);

  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new SkuAttributInfoStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new SkuAttributInfoTupleSchemeFactory();

  // Public and mutable, and assigning sku directly does not set its presence bit. That bit matters
  // to compareTo and the tuple scheme, but not to the standard write, which always sends sku.
  public long sku; // required
  // Held by reference: the field constructor and setAttributes store the caller's list itself, so
  // later changes to that list show up here and on the wire.
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> attributes; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    SKU((short)1, "sku"),
    ATTRIBUTES((short)2, "attributes");

    /**
     * Built once from every constant, so findByName returns null for any name not listed here.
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
      // Any wire id other than 1 or 2 yields null so the reader can skip it.
      switch(fieldId) {
        case 1: // SKU
          return SKU;
        case 2: // ATTRIBUTES
          return ATTRIBUTES;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns an unknown id into an IllegalArgumentException naming that id.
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
  private static final int __SKU_ISSET_ID = 0;
  // Only sku has a presence bit (bit 0); attributes needs none because null stands for absent.
  private byte __isset_bitfield = 0;
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Both fields are registered with the DEFAULT requirement, and attributes is described as a
    // list of STRING; the map is made read-only and registered under SkuAttributInfo.class.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SKU, new org.apache.thrift.meta_data.FieldMetaData("sku", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.ATTRIBUTES, new org.apache.thrift.meta_data.FieldMetaData("attributes", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(SkuAttributInfo.class, metaDataMap);
  }

  public SkuAttributInfo() {
  }

  public SkuAttributInfo(
    long sku,
    java.util.List<java.lang.String> attributes)
  {
    // Marks sku present, but attributes is present only if the given list is non-null, so passing
    // null yields an instance without attributes.
    this();
    this.sku = sku;
    setSkuIsSet(true);
    this.attributes = attributes;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SkuAttributInfo(SkuAttributInfo other) {
    // The bitfield carries sku's presence. The list is rebuilt as a new ArrayList with the same
    // elements, so adding to or removing from the copy's list leaves the source's list unchanged,
    // while the String elements are shared.
    __isset_bitfield = other.__isset_bitfield;
    this.sku = other.sku;
    if (other.isSetAttributes()) {
      java.util.List<java.lang.String> __this__attributes = new java.util.ArrayList<java.lang.String>(other.attributes);
      this.attributes = __this__attributes;
    }
  }

  @Override
  public SkuAttributInfo deepCopy() {
    return new SkuAttributInfo(this);
  }

  @Override
  public void clear() {
    // Afterwards sku is absent and 0 and attributes is null, yet a following standard write still
    // sends sku as 0.
    setSkuIsSet(false);
    this.sku = 0;
    this.attributes = null;
  }

  public long getSku() {
    return this.sku;
  }

  public SkuAttributInfo setSku(long sku) {
    this.sku = sku;
    setSkuIsSet(true);
    return this;
  }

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

  public int getAttributesSize() {
    // A null list reports size 0, the same as an empty one, so this cannot tell absent from empty;
    // isSetAttributes can.
    return (this.attributes == null) ? 0 : this.attributes.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.String> getAttributesIterator() {
    // Returns null, not an empty iterator, when the list is absent, so callers must check before
    // looping.
    return (this.attributes == null) ? null : this.attributes.iterator();
  }

  public void addToAttributes(java.lang.String elem) {
    // Creates an ArrayList on first use, which also makes attributes present; later calls append
    // in order, and duplicates and null elements are kept.
    if (this.attributes == null) {
      this.attributes = new java.util.ArrayList<java.lang.String>();
    }
    this.attributes.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.String> getAttributes() {
    return this.attributes;
  }

  public SkuAttributInfo setAttributes(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> attributes) {
    // Replaces the reference without copying the list, and passing null unsets the field.
    this.attributes = attributes;
    return this;
  }

  public void unsetAttributes() {
    this.attributes = null;
  }

  /** Returns true if field attributes is set (has been assigned a value) and false otherwise */
  public boolean isSetAttributes() {
    return this.attributes != null;
  }

  public void setAttributesIsSet(boolean value) {
    // Only false has an effect, clearing the list; true leaves attributes as it was, because
    // presence comes from a non-null list rather than a flag.
    if (!value) {
      this.attributes = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the field. Otherwise sku needs a java.lang.Long and attributes a List
    // whose element type is not checked at runtime, so a list of non-strings fails only when an
    // element is later used as a String.
    switch (field) {
    case SKU:
      if (value == null) {
        unsetSku();
      } else {
        setSku((java.lang.Long)value);
      }
      break;

    case ATTRIBUTES:
      if (value == null) {
        unsetAttributes();
      } else {
        setAttributes((java.util.List<java.lang.String>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // sku comes back boxed whether or not its bit is set; attributes comes back as the live list
    // or null.
    switch (field) {
    case SKU:
      return getSku();

    case ATTRIBUTES:
      return getAttributes();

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
    case SKU:
      return isSetSku();
    case ATTRIBUTES:
      return isSetAttributes();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof SkuAttributInfo)
      return this.equals((SkuAttributInfo)that);
    return false;
  }

  public boolean equals(SkuAttributInfo that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Here sku is treated as always present, so two instances with the same sku value match on it
    // even if only one has the bit set.
    boolean this_present_sku = true;
    boolean that_present_sku = true;
    if (this_present_sku || that_present_sku) {
      if (!(this_present_sku && that_present_sku))
        return false;
      if (this.sku != that.sku)
        return false;
    }

    // Attributes match when both are null or when both lists hold equal elements in the same
    // order, so ["a","b"] differs from ["b","a"] and an empty list differs from null.
    boolean this_present_attributes = true && this.isSetAttributes();
    boolean that_present_attributes = true && that.isSetAttributes();
    if (this_present_attributes || that_present_attributes) {
      if (!(this_present_attributes && that_present_attributes))
        return false;
      if (!this.attributes.equals(that.attributes))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // sku's value always feeds the hash, just as equals always compares it. attributes adds a
    // marker (131071 present, 524287 absent) and, when present, the list's hash; with attributes
    // null the hash is (8191 + h(sku)) * 8191 + 524287, with int wraparound.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(sku);

    hashCode = hashCode * 8191 + ((isSetAttributes()) ? 131071 : 524287);
    if (isSetAttributes())
      hashCode = hashCode * 8191 + attributes.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(SkuAttributInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Order is decided by sku's presence bit first, so an instance with sku unset sorts before one
    // with it set. Next come the sku values, then whether attributes is present, then the lists
    // themselves via TBaseHelper.compareTo.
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
    lastComparison = java.lang.Boolean.compare(isSetAttributes(), other.isSetAttributes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAttributes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.attributes, other.attributes);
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
    // Fills this instance in place. Fields missing from the input keep their old values, and a
    // list that is present on the wire replaces any earlier list instead of merging with it.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Always prints both fields, sku even when unset; sku 7 with ["a","b"] gives
    // "SkuAttributInfo(sku:7, attributes:[a, b])", and a null list prints as attributes:null.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("SkuAttributInfo(");
    boolean first = true;

    sb.append("sku:");
    sb.append(this.sku);
    first = false;
    if (!first) sb.append(", ");
    sb.append("attributes:");
    if (this.attributes == null) {
      sb.append("null");
    } else {
      sb.append(this.attributes);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct with Thrift's compact protocol over the object
      // stream, and a TException is wrapped in an IOException.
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

  private static class SkuAttributInfoStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public SkuAttributInfoStandardScheme getScheme() {
      return new SkuAttributInfoStandardScheme();
    }
  }

  private static class SkuAttributInfoStandardScheme extends org.apache.thrift.scheme.StandardScheme<SkuAttributInfo> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, SkuAttributInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads tagged fields until STOP. Id 1 must be I64 and id 2 a LIST; any other type, or an
      // unknown id, is skipped, so a field with a mismatched type leaves the current value in
      // place.
      iprot.readStructBegin();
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
          case 2: // ATTRIBUTES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header's size sets the new ArrayList's capacity and bounds the loop,
                // each element is read as a string in wire order, and the new list replaces any
                // earlier one.
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                struct.attributes = new java.util.ArrayList<java.lang.String>(_list0.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = iprot.readString();
                  struct.attributes.add(_elem1);
                }
                iprot.readListEnd();
              }
              // The non-null list already marks attributes present, so this call changes nothing.
              struct.setAttributesIsSet(true);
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, SkuAttributInfo struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // sku is written even when its bit is clear, with whatever value the field holds. The list
      // is written only when non-null, with its element type STRING and its size in the header.
      oprot.writeFieldBegin(SKU_FIELD_DESC);
      oprot.writeI64(struct.sku);
      oprot.writeFieldEnd();
      if (struct.attributes != null) {
        oprot.writeFieldBegin(ATTRIBUTES_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.attributes.size()));
          for (java.lang.String _iter3 : struct.attributes)
          {
            oprot.writeString(_iter3);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SkuAttributInfoTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public SkuAttributInfoTupleScheme getScheme() {
      return new SkuAttributInfoTupleScheme();
    }
  }

  private static class SkuAttributInfoTupleScheme extends org.apache.thrift.scheme.TupleScheme<SkuAttributInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, SkuAttributInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit 0 stands for sku and bit 1 for attributes, and values follow in that order; the list
      // goes out as an i32 count and then the strings, with no element type. E.g. sku 7 with ["x"]
      // writes mask {0,1}, i64 7, i32 1, string "x".
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetSku()) {
        optionals.set(0);
      }
      if (struct.isSetAttributes()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetSku()) {
        oprot.writeI64(struct.sku);
      }
      if (struct.isSetAttributes()) {
        {
          oprot.writeI32(struct.attributes.size());
          for (java.lang.String _iter4 : struct.attributes)
          {
            oprot.writeString(_iter4);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, SkuAttributInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Mirrors the tuple write: reads the 2-bit mask, then sku if bit 0 is set and the list if
      // bit 1 is set. STRING is passed to readListBegin because the writer sent only the count.
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.sku = iprot.readI64();
        struct.setSkuIsSet(true);
      }
      if (incoming.get(1)) {
        {
          org.apache.thrift.protocol.TList _list5 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
          struct.attributes = new java.util.ArrayList<java.lang.String>(_list5.size);
          @org.apache.thrift.annotation.Nullable java.lang.String _elem6;
          for (int _i7 = 0; _i7 < _list5.size; ++_i7)
          {
            _elem6 = iprot.readString();
            struct.attributes.add(_elem6);
          }
        }
        struct.setAttributesIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A protocol that reports StandardScheme gets the tagged-field encoding; any other protocol
    // gets the tuple encoding, which casts the protocol to TTupleProtocol.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}


/*
 * Holds an optional 32-bit brandId and an optional brandName string, and serializes them over
 * Thrift protocols. The same lifecycle applies throughout: set or read a field, its presence is
 * recorded, and every comparison and encoding path consults that presence rather than the raw
 * value. brandId's presence is a bit in __isset_bitfield, while brandName is present exactly when
 * it is non-null. scheme() chooses between a field-tagged standard encoding, which skips unknown
 * input, and a compact tuple encoding made of a two-bit mask plus the present values. Java
 * serialization routes through the compact protocol, so it shares the same read and write code.
 */
package com.jd.si.clerk;

/**
 * 品牌
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class BrandData implements org.apache.thrift.TBase<BrandData, BrandData._Fields>, java.io.Serializable, Cloneable, Comparable<BrandData> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("BrandData");

  // Field id 1 is paired with type I32. A peer sending id 1 with any other type has that value
  // skipped, not decoded.
  private static final org.apache.thrift.protocol.TField BRAND_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("brandId", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField BRAND_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("brandName", org.apache.thrift.protocol.TType.STRING, (short)2);

  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new BrandDataStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new BrandDataTupleSchemeFactory();

  // Meaningful only while bit __BRANDID_ISSET_ID is set. An unset brandId of 0 and a set brandId
  // of 0 are distinct states throughout this class.
  public int brandId; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String brandName; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    BRAND_ID((short)1, "brandId"),
    BRAND_NAME((short)2, "brandName");

    /**
     * Name-to-constant index built once at class load. A lookup for a name that isn't "brandId" or
     * "brandName" returns null.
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
      // Only ids 1 and 2 resolve; every other id, including 0 and negative ids, gives null.
      switch(fieldId) {
        case 1: // BRAND_ID
          return BRAND_ID;
        case 2: // BRAND_NAME
          return BRAND_NAME;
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
      // For callers that treat an unknown id as an error; the thrown message includes the
      // offending id.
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
  private static final int __BRANDID_ISSET_ID = 0;
  // A single byte holds the presence bit for the primitive brandId; bit 0 is its only assignment.
  // readObject zeroes it before decoding.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.BRAND_ID,_Fields.BRAND_NAME};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Metadata marks both fields OPTIONAL with their wire types. It is exposed read-only and
    // registered under BrandData.class for lookup by class.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BRAND_ID, new org.apache.thrift.meta_data.FieldMetaData("brandId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.BRAND_NAME, new org.apache.thrift.meta_data.FieldMetaData("brandName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BrandData.class, metaDataMap);
  }

  public BrandData() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BrandData(BrandData other) {
    // brandId and its presence travel together via the bitfield. brandName is copied by reference,
    // and strings are immutable, so the copy stays independent.
    __isset_bitfield = other.__isset_bitfield;
    this.brandId = other.brandId;
    if (other.isSetBrandName()) {
      this.brandName = other.brandName;
    }
  }

  @Override
  public BrandData deepCopy() {
    return new BrandData(this);
  }

  @Override
  public void clear() {
    // Dropping the bit alone would leave brandId's old value behind, so the value is also reset to
    // 0 to mirror a new instance.
    setBrandIdIsSet(false);
    this.brandId = 0;
    this.brandName = null;
  }

  public int getBrandId() {
    return this.brandId;
  }

  // Setting any value, including 0, marks the field present. The object is returned for chaining.
  public BrandData setBrandId(int brandId) {
    this.brandId = brandId;
    setBrandIdIsSet(true);
    return this;
  }

  public void unsetBrandId() {
    // Clears presence but keeps the stored int, so getBrandId can still return a non-zero value
    // after this call.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BRANDID_ISSET_ID);
  }

  /** Returns true if field brandId is set (has been assigned a value) and false otherwise */
  public boolean isSetBrandId() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BRANDID_ISSET_ID);
  }

  public void setBrandIdIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BRANDID_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getBrandName() {
    return this.brandName;
  }

  // Assigning null also makes the field absent, since isSetBrandName only tests for non-null.
  public BrandData setBrandName(@org.apache.thrift.annotation.Nullable java.lang.String brandName) {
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
    // Only false has an effect, nulling the name; true is ignored because presence can't exist
    // without a value.
    if (!value) {
      this.brandName = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // null unsets the chosen field. Otherwise the Object is cast to Integer or String, and an
    // Integer is unboxed into brandId, so a wrong type surfaces as ClassCastException.
    switch (field) {
    case BRAND_ID:
      if (value == null) {
        unsetBrandId();
      } else {
        setBrandId((java.lang.Integer)value);
      }
      break;

    case BRAND_NAME:
      if (value == null) {
        unsetBrandName();
      } else {
        setBrandName((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case BRAND_ID:
      // Returns the stored int boxed even if it is unset; use isSet to distinguish.
      return getBrandId();

    case BRAND_NAME:
      return getBrandName();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field throws IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case BRAND_ID:
      return isSetBrandId();
    case BRAND_NAME:
      return isSetBrandName();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof BrandData)
      return this.equals((BrandData)that);
    return false;
  }

  public boolean equals(BrandData that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field: present on exactly one side makes the objects unequal, present on both means
    // the values are compared, and absent on both means the field is ignored. For example, brandId
    // unset on one object and set to 0 on the other gives false.
    boolean this_present_brandId = true && this.isSetBrandId();
    boolean that_present_brandId = true && that.isSetBrandId();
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

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // The marker 131071 or 524287 separates set from unset, and only set values are mixed in,
    // matching equals. The int brandId is added as is, e.g. set to 5 gives (1*8191+131071)*8191+5
    // after the first two steps.
    hashCode = hashCode * 8191 + ((isSetBrandId()) ? 131071 : 524287);
    if (isSetBrandId())
      hashCode = hashCode * 8191 + brandId;

    hashCode = hashCode * 8191 + ((isSetBrandName()) ? 131071 : 524287);
    if (isSetBrandName())
      hashCode = hashCode * 8191 + brandName.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(BrandData other) {
    // Mixed runtime classes are ordered by class name. Otherwise brandId is compared first, then
    // brandName, and for each an absent value sorts before a present one.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = java.lang.Boolean.compare(isSetBrandId(), other.isSetBrandId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBrandId()) {
      // Both values are known to be set at this point, because the presence comparison above
      // returned early otherwise.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.brandId, other.brandId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBrandName(), other.isSetBrandName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBrandName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.brandName, other.brandName);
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
    // Decoding style follows the protocol's scheme, so the same object can be read from either the
    // standard or the tuple encoding.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("BrandData(");
    boolean first = true;

    // Unset fields are left out entirely. For example, only brandName "x" prints
    // BrandData(brandName:x).
    if (isSetBrandId()) {
      sb.append("brandId:");
      sb.append(this.brandId);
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
    sb.append(")");
    return sb.toString();
  }

  // Both fields are optional, so there is nothing to verify. It is still invoked after every
  // standard read and before every standard write.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Serializes through TCompactProtocol over the object stream, wrapping TException in
      // IOException for Java serialization.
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

  private static class BrandDataStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public BrandDataStandardScheme getScheme() {
      return new BrandDataStandardScheme();
    }
  }

  private static class BrandDataStandardScheme extends org.apache.thrift.scheme.StandardScheme<BrandData> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, BrandData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Loops over tagged fields until STOP. Mismatched types and unknown ids are skipped so
      // decoding continues with the next header.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // BRAND_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.brandId = iprot.readI32();
              struct.setBrandIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // BRAND_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.brandName = iprot.readString();
              // A no-op here; reading a non-null string is what makes brandName present.
              struct.setBrandNameIsSet(true);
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, BrandData struct) throws org.apache.thrift.TException {
      // After validating, brandId goes out only if its bit is set and brandName only if it is
      // non-null. The closing stop marker is required by the reader's loop.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetBrandId()) {
        oprot.writeFieldBegin(BRAND_ID_FIELD_DESC);
        oprot.writeI32(struct.brandId);
        oprot.writeFieldEnd();
      }
      if (struct.brandName != null) {
        if (struct.isSetBrandName()) {
          oprot.writeFieldBegin(BRAND_NAME_FIELD_DESC);
          oprot.writeString(struct.brandName);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class BrandDataTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public BrandDataTupleScheme getScheme() {
      return new BrandDataTupleScheme();
    }
  }

  private static class BrandDataTupleScheme extends org.apache.thrift.scheme.TupleScheme<BrandData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, BrandData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Builds a two-bit presence mask, bit 0 for brandId and bit 1 for brandName. For example,
      // both set gives {0, 1}, followed by the int and then the string.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetBrandId()) {
        optionals.set(0);
      }
      if (struct.isSetBrandName()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetBrandId()) {
        oprot.writeI32(struct.brandId);
      }
      if (struct.isSetBrandName()) {
        oprot.writeString(struct.brandName);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, BrandData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Consumes exactly what write produced, in the same order. Since there are no field ids or
      // types on the wire, both sides need the same field layout.
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.brandId = iprot.readI32();
        struct.setBrandIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.brandName = iprot.readString();
        struct.setBrandNameIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // The standard scheme is chosen only when the protocol reports StandardScheme; any other
    // protocol gets the tuple scheme, whose casts need a TTupleProtocol.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}


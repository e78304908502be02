/*
 * Holds a small Thrift record with two optional fields, an int t and a string v, and moves it to
 * and from Thrift protocols. The presence of t is kept as a bit in a byte bitfield, since an int
 * cannot be null, while v counts as present whenever it is non-null. read and write pick a
 * standard or a tuple scheme from the protocol: the standard scheme writes tagged fields and skips
 * unknown ones, and the tuple scheme writes a two-bit presence mask followed by the present
 * values. Java serialization goes through the compact protocol. equals, hashCode and compareTo all
 * treat an unset field as different from any set value.
 */
package com.jd.si.diviner;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TipShow implements org.apache.thrift.TBase<TipShow, TipShow._Fields>, java.io.Serializable, Cloneable, Comparable<TipShow> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TipShow");

  // Field id 1 and type I32 are written before t and are what the standard reader matches on, so
  // changing either stops old data from being read into t.
  private static final org.apache.thrift.protocol.TField T_FIELD_DESC = new org.apache.thrift.protocol.TField("t", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField V_FIELD_DESC = new org.apache.thrift.protocol.TField("v", org.apache.thrift.protocol.TType.STRING, (short)2);

  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TipShowStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TipShowTupleSchemeFactory();

  // Meaningful only when isSetT is true; the 0 held after construction or clear does not mean the
  // field is set.
  public int t; // optional
  // Null means unset; no separate flag backs this field.
  public @org.apache.thrift.annotation.Nullable java.lang.String v; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    T((short)1, "t"),
    V((short)2, "v");

    /**
     * Filled once in the static block from each constant's field name, so findByName("t") returns
     * T and any other name gives null.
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
      // Maps wire ids to constants; the standard scheme's read has its own switch on the same ids,
      // so a new field needs a case in both places.
      switch(fieldId) {
        case 1: // T
          return T;
        case 2: // V
          return V;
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
  private static final int __T_ISSET_ID = 0;
  // Bit 0 records whether t was assigned; the copy constructor copies it as a whole and readObject
  // resets it.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.T,_Fields.V};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // The EnumMap is wrapped as unmodifiable and registered for this class, so Thrift's metadata
    // lookups see both fields as OPTIONAL along with their wire types.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.T, new org.apache.thrift.meta_data.FieldMetaData("t", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.V, new org.apache.thrift.meta_data.FieldMetaData("v", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TipShow.class, metaDataMap);
  }

  public TipShow() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TipShow(TipShow other) {
    // Copying the whole bitfield carries t's presence flag along with its value; v is an immutable
    // String, so sharing the reference still gives a deep copy.
    __isset_bitfield = other.__isset_bitfield;
    this.t = other.t;
    if (other.isSetV()) {
      this.v = other.v;
    }
  }

  @Override
  public TipShow deepCopy() {
    return new TipShow(this);
  }

  @Override
  public void clear() {
    // Clearing the bit and zeroing t leaves a cleared struct equal to a newly built one.
    setTIsSet(false);
    this.t = 0;
    this.v = null;
  }

  public int getT() {
    return this.t;
  }

  // Returns this so calls can chain, for example new TipShow().setT(3).setV("x").
  public TipShow setT(int t) {
    this.t = t;
    setTIsSet(true);
    return this;
  }

  // Only the presence bit is cleared, so getT still returns the old value afterwards.
  public void unsetT() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __T_ISSET_ID);
  }

  /** Returns true if field t is set (has been assigned a value) and false otherwise */
  public boolean isSetT() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __T_ISSET_ID);
  }

  public void setTIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __T_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getV() {
    return this.v;
  }

  // Passing null here has the same effect as unsetV.
  public TipShow setV(@org.apache.thrift.annotation.Nullable java.lang.String v) {
    this.v = v;
    return this;
  }

  public void unsetV() {
    this.v = null;
  }

  /** Returns true if field v is set (has been assigned a value) and false otherwise */
  public boolean isSetV() {
    return this.v != null;
  }

  // Only false has an effect; true cannot mark v present without a value, so presence still
  // follows v != null.
  public void setVIsSet(boolean value) {
    if (!value) {
      this.v = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the field; otherwise the value is cast, so an object of the wrong type
    // throws ClassCastException.
    switch (field) {
    case T:
      if (value == null) {
        unsetT();
      } else {
        setT((java.lang.Integer)value);
      }
      break;

    case V:
      if (value == null) {
        unsetV();
      } else {
        setV((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case T:
      // t is boxed to an Integer and returned even when it is unset.
      return getT();

    case V:
      return getV();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException, whereas the switches in
    // setFieldValue and getFieldValue throw NullPointerException on null.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case T:
      return isSetT();
    case V:
      return isSetV();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof TipShow)
      return this.equals((TipShow)that);
    return false;
  }

  public boolean equals(TipShow that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two structs agree on t only if neither sets it or both set it to the same value; a 5 left
    // behind after unsetT is ignored.
    boolean this_present_t = true && this.isSetT();
    boolean that_present_t = true && that.isSetT();
    if (this_present_t || that_present_t) {
      if (!(this_present_t && that_present_t))
        return false;
      if (this.t != that.t)
        return false;
    }

    boolean this_present_v = true && this.isSetV();
    boolean that_present_v = true && that.isSetV();
    if (this_present_v || that_present_v) {
      if (!(this_present_v && that_present_v))
        return false;
      if (!this.v.equals(that.v))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a marker for set or unset, then its value only if set, which keeps the hash
    // consistent with equals; for example, a set t makes the first step 1*8191+131071 = 139262.
    hashCode = hashCode * 8191 + ((isSetT()) ? 131071 : 524287);
    if (isSetT())
      hashCode = hashCode * 8191 + t;

    hashCode = hashCode * 8191 + ((isSetV()) ? 131071 : 524287);
    if (isSetV())
      hashCode = hashCode * 8191 + v.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TipShow other) {
    // Falls back to comparing class names when other is a subclass; a null other throws
    // NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An unset field sorts before a set one because Boolean.compare(false, true) is negative;
    // values are compared only when both sides are set.
    lastComparison = java.lang.Boolean.compare(isSetT(), other.isSetT());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetT()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.t, other.t);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetV(), other.isSetV());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetV()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.v, other.v);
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
    // scheme(iprot) chooses standard or tuple decoding from the protocol's scheme class.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Unset fields are left out, so an empty struct prints "TipShow()" and one with both fields
    // set prints "TipShow(t:1, v:x)".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TipShow(");
    boolean first = true;

    if (isSetT()) {
      sb.append("t:");
      sb.append(this.t);
      first = false;
    }
    if (isSetV()) {
      if (!first) sb.append(", ");
      sb.append("v:");
      if (this.v == null) {
        sb.append("null");
      } else {
        sb.append(this.v);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Has nothing to check because both fields are optional; the standard scheme calls it after
  // reading and before writing.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores the struct's compact-protocol bytes instead of its fields, and a
      // TException is wrapped as an IOException to fit the method signature.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Uses the same compact protocol as writeObject, so the bytes written there decode here.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TipShowStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TipShowStandardScheme getScheme() {
      // Builds a new scheme object on each call.
      return new TipShowStandardScheme();
    }
  }

  private static class TipShowStandardScheme extends org.apache.thrift.scheme.StandardScheme<TipShow> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, TipShow struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Reads fields one at a time until STOP; fields may come in any order, and a repeated id
      // overwrites the earlier value.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // T
            // A known id with an unexpected type is skipped rather than failing, as is an unknown
            // id, so data carrying other fields still reads.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.t = iprot.readI32();
              struct.setTIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // V
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.v = iprot.readString();
              // v is already present by being non-null, so passing true changes nothing.
              struct.setVIsSet(true);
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, TipShow struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only set fields are written, followed by the STOP marker that the reader loops for.
      if (struct.isSetT()) {
        oprot.writeFieldBegin(T_FIELD_DESC);
        oprot.writeI32(struct.t);
        oprot.writeFieldEnd();
      }
      if (struct.v != null) {
        if (struct.isSetV()) {
          oprot.writeFieldBegin(V_FIELD_DESC);
          oprot.writeString(struct.v);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TipShowTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TipShowTupleScheme getScheme() {
      return new TipShowTupleScheme();
    }
  }

  private static class TipShowTupleScheme extends org.apache.thrift.scheme.TupleScheme<TipShow> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TipShow struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit 0 stands for t and bit 1 for v; the reader must take the same two bits and then the
      // values in the same order, because no field ids are written. Example: with only v set, the
      // mask is 0b10 followed by just the string.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetT()) {
        optionals.set(0);
      }
      if (struct.isSetV()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetT()) {
        oprot.writeI32(struct.t);
      }
      if (struct.isSetV()) {
        oprot.writeString(struct.v);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TipShow struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException for any protocol that is not a TTupleProtocol; a field
      // missing from the mask keeps its current value, since nothing clears it first.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.t = iprot.readI32();
        struct.setTIsSet(true);
      }
      if (incoming.get(1)) {
        struct.v = iprot.readString();
        struct.setVIsSet(true);
      }
    }
  }

  // A protocol reporting StandardScheme gets the tagged-field scheme and any other scheme class
  // gets the tuple scheme; a new scheme instance is built on each call.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}


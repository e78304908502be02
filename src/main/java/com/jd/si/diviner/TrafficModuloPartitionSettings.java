/*
 * Holds an optional 32-bit modulo and an optional list of 32-bit remainders as an Apache Thrift
 * struct, and moves it to and from a Thrift protocol. Callers fill it through the chaining
 * setters, addToRemainders or the generic setFieldValue, and read it back through getters or
 * getFieldValue. Modulo is a primitive whose presence lives in a bit of __isset_bitfield, while
 * remainders counts as present whenever its list is non-null. equals, hashCode, compareTo,
 * toString and both wire schemes check presence before they use a value. read and write pick a
 * field-tagged standard scheme or a positional tuple scheme from the protocol, and Java
 * serialization reuses them with TCompactProtocol.
 */
package com.jd.si.diviner;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TrafficModuloPartitionSettings implements org.apache.thrift.TBase<TrafficModuloPartitionSettings, TrafficModuloPartitionSettings._Fields>, java.io.Serializable, Cloneable, Comparable<TrafficModuloPartitionSettings> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TrafficModuloPartitionSettings");

  // The short values 1 and 2 are the wire field ids that the standard reader switches on, and the
  // types I32 and LIST must also match before a field is taken, so changing either breaks reading
  // data encoded earlier.
  private static final org.apache.thrift.protocol.TField MODULO_FIELD_DESC = new org.apache.thrift.protocol.TField("modulo", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField REMAINDERS_FIELD_DESC = new org.apache.thrift.protocol.TField("remainders", org.apache.thrift.protocol.TType.LIST, (short)2);

  // One shared factory per scheme; scheme() picks between them on every read or write, and each
  // getScheme call returns a new scheme object.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TrafficModuloPartitionSettingsStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TrafficModuloPartitionSettingsTupleSchemeFactory();

  // Holds 0 both before any assignment and after clear. Whether the number counts is decided by
  // the __MODULO_ISSET_ID bit, so modulo set to 0 and modulo unset differ in equals and on the
  // wire.
  public int modulo; // optional
  // Null means absent; an empty list is present and is written as a zero-length list.
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.Integer> remainders; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    MODULO((short)1, "modulo"),
    REMAINDERS((short)2, "remainders");

    /**
     * Filled once in the static block below from each constant's field name, so findByName
     * resolves exactly "modulo" and "remainders" and returns null for any other name, including
     * differently cased ones.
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
      // Ids here must agree with the numbers in the constants above; any other id, including 0 or
      // a negative value, yields null, which fieldForId hands back to its caller unchanged.
      switch(fieldId) {
        case 1: // MODULO
          return MODULO;
        case 2: // REMAINDERS
          return REMAINDERS;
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
  private static final int __MODULO_ISSET_ID = 0;
  // Bit 0, named by __MODULO_ISSET_ID, records whether modulo was assigned. Remainders needs no
  // bit because its null state plays that role.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.MODULO,_Fields.REMAINDERS};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields order; the finished map is made unmodifiable and registered
    // with FieldMetaData under this class at class load, recording both fields as OPTIONAL with
    // their wire types.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.MODULO, new org.apache.thrift.meta_data.FieldMetaData("modulo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.REMAINDERS, new org.apache.thrift.meta_data.FieldMetaData("remainders", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32))));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TrafficModuloPartitionSettings.class, metaDataMap);
  }

  // Starts with the presence bit clear and remainders null, so isSet reports false for both
  // fields.
  public TrafficModuloPartitionSettings() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TrafficModuloPartitionSettings(TrafficModuloPartitionSettings other) {
    // Copying the whole bitfield carries over modulo's presence together with its value. The
    // remainders list is copied into a new ArrayList, so later adds on either object don't reach
    // the other; the Integer elements are shared, which is harmless because they are immutable.
    __isset_bitfield = other.__isset_bitfield;
    this.modulo = other.modulo;
    if (other.isSetRemainders()) {
      java.util.List<java.lang.Integer> __this__remainders = new java.util.ArrayList<java.lang.Integer>(other.remainders);
      this.remainders = __this__remainders;
    }
  }

  @Override
  public TrafficModuloPartitionSettings deepCopy() {
    return new TrafficModuloPartitionSettings(this);
  }

  @Override
  public void clear() {
    // Clears the presence bit as well as zeroing the number and dropping the list, leaving the
    // object equal to a newly constructed one.
    setModuloIsSet(false);
    this.modulo = 0;
    this.remainders = null;
  }

  public int getModulo() {
    return this.modulo;
  }

  // Returns this so calls can be chained, for example new
  // TrafficModuloPartitionSettings().setModulo(8).setRemainders(list).
  public TrafficModuloPartitionSettings setModulo(int modulo) {
    this.modulo = modulo;
    setModuloIsSet(true);
    return this;
  }

  // Only the presence bit is cleared; the old number stays in the field and getModulo still
  // returns it, but equals, hashCode, compareTo, toString and both writers ignore it.
  public void unsetModulo() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MODULO_ISSET_ID);
  }

  /** Returns true if field modulo is set (has been assigned a value) and false otherwise */
  public boolean isSetModulo() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MODULO_ISSET_ID);
  }

  public void setModuloIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MODULO_ISSET_ID, value);
  }

  // A null list reports size 0, the same as an empty one, so use isSetRemainders to tell absent
  // from empty.
  public int getRemaindersSize() {
    return (this.remainders == null) ? 0 : this.remainders.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.Integer> getRemaindersIterator() {
    // Returns null rather than an empty iterator when the list is absent, so callers must check
    // before looping.
    return (this.remainders == null) ? null : this.remainders.iterator();
  }

  // Creates the list on the first add, which also makes remainders count as set; each int is boxed
  // to Integer.
  public void addToRemainders(int elem) {
    if (this.remainders == null) {
      this.remainders = new java.util.ArrayList<java.lang.Integer>();
    }
    this.remainders.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.Integer> getRemainders() {
    return this.remainders;
  }

  // Stores the caller's list itself, not a copy, so later changes through that reference show up
  // here; passing null unsets the field.
  public TrafficModuloPartitionSettings setRemainders(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.Integer> remainders) {
    this.remainders = remainders;
    return this;
  }

  public void unsetRemainders() {
    this.remainders = null;
  }

  /** Returns true if field remainders is set (has been assigned a value) and false otherwise */
  public boolean isSetRemainders() {
    return this.remainders != null;
  }

  // Passing true does nothing because presence follows the list being non-null; only false has an
  // effect, dropping the list.
  public void setRemaindersIsSet(boolean value) {
    if (!value) {
      this.remainders = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the field. Otherwise the value must be an Integer for MODULO or a List
    // for REMAINDERS, or the cast throws ClassCastException; a null field argument makes the
    // switch throw NullPointerException.
    switch (field) {
    case MODULO:
      if (value == null) {
        unsetModulo();
      } else {
        setModulo((java.lang.Integer)value);
      }
      break;

    case REMAINDERS:
      if (value == null) {
        unsetRemainders();
      } else {
        setRemainders((java.util.List<java.lang.Integer>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // MODULO is boxed and returned even when unset, so a result of 0 doesn't prove presence;
    // REMAINDERS returns the live list or null.
    switch (field) {
    case MODULO:
      return getModulo();

    case REMAINDERS:
      return getRemainders();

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
    case MODULO:
      return isSetModulo();
    case REMAINDERS:
      return isSetRemainders();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof TrafficModuloPartitionSettings)
      return this.equals((TrafficModuloPartitionSettings)that);
    return false;
  }

  public boolean equals(TrafficModuloPartitionSettings that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Each field is compared only when at least one side has it set: both unset counts as equal
    // whatever numbers are stored, one set and one unset is unequal, and both set compares the
    // values.
    boolean this_present_modulo = true && this.isSetModulo();
    boolean that_present_modulo = true && that.isSetModulo();
    if (this_present_modulo || that_present_modulo) {
      if (!(this_present_modulo && that_present_modulo))
        return false;
      if (this.modulo != that.modulo)
        return false;
    }

    boolean this_present_remainders = true && this.isSetRemainders();
    boolean that_present_remainders = true && that.isSetRemainders();
    if (this_present_remainders || that_present_remainders) {
      if (!(this_present_remainders && that_present_remainders))
        return false;
      // List.equals compares element by element in order, so [1, 2] and [2, 1] are not equal.
      if (!this.remainders.equals(that.remainders))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // A presence marker, 131071 when set and 524287 when not, is mixed in before the value, so an
    // unset field hashes apart from one set to 0. With both fields unset: 1*8191+524287 = 532478,
    // then 532478*8191+524287 wraps in int arithmetic to 67084289.
    hashCode = hashCode * 8191 + ((isSetModulo()) ? 131071 : 524287);
    if (isSetModulo())
      hashCode = hashCode * 8191 + modulo;

    hashCode = hashCode * 8191 + ((isSetRemainders()) ? 131071 : 524287);
    if (isSetRemainders())
      hashCode = hashCode * 8191 + remainders.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TrafficModuloPartitionSettings other) {
    // Objects of another class order by class name; a null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts unset before set, so an object without modulo sorts ahead of any object
    // with it. Only when presence matches does the value decide, and remainders is then checked
    // the same way.
    lastComparison = java.lang.Boolean.compare(isSetModulo(), other.isSetModulo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetModulo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.modulo, other.modulo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRemainders(), other.isSetRemainders());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRemainders()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.remainders, other.remainders);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Delegates to findByThriftId, so an unknown id gives null rather than an exception.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Decoding fills this object in place without clearing it first, so fields absent from the
    // input keep whatever they held before the call.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only set fields, comma-separated: modulo 8 with remainders [1, 3] gives
    // TrafficModuloPartitionSettings(modulo:8, remainders:[1, 3]), and with nothing set the result
    // is TrafficModuloPartitionSettings().
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TrafficModuloPartitionSettings(");
    boolean first = true;

    if (isSetModulo()) {
      sb.append("modulo:");
      sb.append(this.modulo);
      first = false;
    }
    if (isSetRemainders()) {
      if (!first) sb.append(", ");
      sb.append("remainders:");
      if (this.remainders == null) {
        sb.append("null");
      } else {
        sb.append(this.remainders);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Has nothing to check because both fields are optional, so it never throws; the standard scheme
  // still calls it after reading and before writing.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization is routed through Thrift's compact encoding, and any TException is wrapped
  // in IOException, the only checked exception this hook may throw.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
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

  // Hands out a new scheme object on every request; the scheme holds no state of its own, working
  // only on the struct passed in.
  private static class TrafficModuloPartitionSettingsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TrafficModuloPartitionSettingsStandardScheme getScheme() {
      return new TrafficModuloPartitionSettingsStandardScheme();
    }
  }

  private static class TrafficModuloPartitionSettingsStandardScheme extends org.apache.thrift.scheme.StandardScheme<TrafficModuloPartitionSettings> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, TrafficModuloPartitionSettings struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until STOP. A field is taken only when both its id and its wire type
      // match; otherwise its bytes are skipped, so unknown or mistyped fields don't derail the
      // rest of the stream.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // MODULO
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.modulo = iprot.readI32();
              struct.setModuloIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // REMAINDERS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list16 = iprot.readListBegin();
                // The list is presized from the header count and filled with exactly that many I32
                // values; an empty list on the wire still yields a non-null list, so remainders
                // reads back as set.
                struct.remainders = new java.util.ArrayList<java.lang.Integer>(_list16.size);
                int _elem17;
                for (int _i18 = 0; _i18 < _list16.size; ++_i18)
                {
                  _elem17 = iprot.readI32();
                  struct.remainders.add(_elem17);
                }
                iprot.readListEnd();
              }
              // Has no effect for true, since the non-null list already marks the field as set.
              struct.setRemaindersIsSet(true);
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, TrafficModuloPartitionSettings struct) throws org.apache.thrift.TException {
      // Runs before writeStructBegin, so nothing reaches the protocol if validation throws.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are left out entirely rather than written as defaults, so a reader sees them
      // as absent.
      if (struct.isSetModulo()) {
        oprot.writeFieldBegin(MODULO_FIELD_DESC);
        oprot.writeI32(struct.modulo);
        oprot.writeFieldEnd();
      }
      // The list header carries element type I32 and the size, followed by each element in list
      // order.
      if (struct.remainders != null) {
        if (struct.isSetRemainders()) {
          oprot.writeFieldBegin(REMAINDERS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.remainders.size()));
            for (int _iter19 : struct.remainders)
            {
              oprot.writeI32(_iter19);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the struct; the reader's loop needs it to finish.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TrafficModuloPartitionSettingsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TrafficModuloPartitionSettingsTupleScheme getScheme() {
      return new TrafficModuloPartitionSettingsTupleScheme();
    }
  }

  private static class TrafficModuloPartitionSettingsTupleScheme extends org.apache.thrift.scheme.TupleScheme<TrafficModuloPartitionSettings> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TrafficModuloPartitionSettings struct) throws org.apache.thrift.TException {
      // The tuple form writes no field ids or types: a two-bit presence mask comes first, bit 0
      // for modulo and bit 1 for remainders, then only the present values in that fixed order.
      // With only remainders [5, 7] set the mask is {1}, followed by 2, 5 and 7 as I32 values. The
      // cast throws ClassCastException for any protocol that is not a TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetModulo()) {
        optionals.set(0);
      }
      if (struct.isSetRemainders()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetModulo()) {
        oprot.writeI32(struct.modulo);
      }
      if (struct.isSetRemainders()) {
        {
          oprot.writeI32(struct.remainders.size());
          for (int _iter20 : struct.remainders)
          {
            oprot.writeI32(_iter20);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TrafficModuloPartitionSettings struct) throws org.apache.thrift.TException {
      // Reads the same two-bit mask and then the present values in the writer's order, so both
      // sides must agree on field count and order. The list's element type is supplied here and
      // the count comes from the stream, matching the bare size the writer sent.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.modulo = iprot.readI32();
        struct.setModuloIsSet(true);
      }
      if (incoming.get(1)) {
        {
          org.apache.thrift.protocol.TList _list21 = iprot.readListBegin(org.apache.thrift.protocol.TType.I32);
          struct.remainders = new java.util.ArrayList<java.lang.Integer>(_list21.size);
          int _elem22;
          for (int _i23 = 0; _i23 < _list21.size; ++_i23)
          {
            _elem22 = iprot.readI32();
            struct.remainders.add(_elem22);
          }
        }
        struct.setRemaindersIsSet(true);
      }
    }
  }

  // Chooses the standard factory when the protocol reports StandardScheme and the tuple factory
  // otherwise; the generic return type lets read and write call the scheme without casts.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}


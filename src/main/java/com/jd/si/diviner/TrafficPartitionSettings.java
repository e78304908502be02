/*
 * Holds one optional list of strings as an Apache Thrift struct and encodes and decodes it through
 * a Thrift protocol. The field counts as present whenever the list is non-null, so no presence
 * bitfield exists. Setters, addToValues and setFieldValue change the list, while equals, hashCode,
 * compareTo, toString and both wire schemes test presence through isSetValues. read and write
 * choose a field-tagged standard scheme or a positional tuple scheme based on the protocol, and
 * Java serialization reuses them with TCompactProtocol.
 */
package com.jd.si.diviner;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TrafficPartitionSettings implements org.apache.thrift.TBase<TrafficPartitionSettings, TrafficPartitionSettings._Fields>, java.io.Serializable, Cloneable, Comparable<TrafficPartitionSettings> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TrafficPartitionSettings");

  // Wire id 1 with type LIST; the standard reader only accepts a field whose header carries both,
  // so changing either breaks reading data encoded earlier.
  private static final org.apache.thrift.protocol.TField VALUES_FIELD_DESC = new org.apache.thrift.protocol.TField("values", org.apache.thrift.protocol.TType.LIST, (short)1);

  // One shared factory per scheme; scheme() picks between them on every read or write, and each
  // getScheme call returns a new scheme object.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TrafficPartitionSettingsStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TrafficPartitionSettingsTupleSchemeFactory();

  // Null means absent; an empty list counts as present and is written as a zero-length list.
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> values; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    VALUES((short)1, "values");

    /**
     * Filled once in the static block below, so findByName resolves exactly "values" and returns
     * null for any other name.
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
      // Only id 1 is known; any other id returns null, which fieldForId hands back to its caller
      // unchanged.
      switch(fieldId) {
        case 1: // VALUES
          return VALUES;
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
  private static final _Fields optionals[] = {_Fields.VALUES};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Records values as an OPTIONAL list of STRING; the map is made unmodifiable and registered
    // with FieldMetaData under this class at class load.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.VALUES, new org.apache.thrift.meta_data.FieldMetaData("values", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TrafficPartitionSettings.class, metaDataMap);
  }

  public TrafficPartitionSettings() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TrafficPartitionSettings(TrafficPartitionSettings other) {
    // The new ArrayList gives the copy its own list, so adds on one object don't reach the other;
    // String elements are shared since they are immutable. An unset source leaves values null.
    if (other.isSetValues()) {
      java.util.List<java.lang.String> __this__values = new java.util.ArrayList<java.lang.String>(other.values);
      this.values = __this__values;
    }
  }

  @Override
  public TrafficPartitionSettings deepCopy() {
    return new TrafficPartitionSettings(this);
  }

  @Override
  public void clear() {
    // Leaves the object equal to a newly constructed one.
    this.values = null;
  }

  // A null list reports size 0, the same as an empty one, so use isSetValues to tell absent from
  // empty.
  public int getValuesSize() {
    return (this.values == null) ? 0 : this.values.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.String> getValuesIterator() {
    // Returns null rather than an empty iterator when the list is absent, so callers must check
    // before looping.
    return (this.values == null) ? null : this.values.iterator();
  }

  // Creates the list on the first add, which also makes values count as set.
  public void addToValues(java.lang.String elem) {
    if (this.values == null) {
      this.values = new java.util.ArrayList<java.lang.String>();
    }
    this.values.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.String> getValues() {
    return this.values;
  }

  // Stores the caller's list itself, not a copy, so later changes through that reference show up
  // here; passing null unsets the field.
  public TrafficPartitionSettings setValues(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> values) {
    this.values = values;
    return this;
  }

  public void unsetValues() {
    this.values = null;
  }

  /** Returns true if field values is set (has been assigned a value) and false otherwise */
  public boolean isSetValues() {
    return this.values != null;
  }

  // Passing true does nothing because presence follows the list being non-null; only false has an
  // effect, dropping the list.
  public void setValuesIsSet(boolean value) {
    if (!value) {
      this.values = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the field; any other value must be a List, or the cast throws
    // ClassCastException, and a null field argument makes the switch throw NullPointerException.
    switch (field) {
    case VALUES:
      if (value == null) {
        unsetValues();
      } else {
        setValues((java.util.List<java.lang.String>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the live list, not a copy, or null when unset.
    switch (field) {
    case VALUES:
      return getValues();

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
    case VALUES:
      return isSetValues();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof TrafficPartitionSettings)
      return this.equals((TrafficPartitionSettings)that);
    return false;
  }

  public boolean equals(TrafficPartitionSettings that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Compared only when at least one side is set: both unset is equal, one set and one unset is
    // unequal, and both set uses List.equals, which is order-sensitive.
    boolean this_present_values = true && this.isSetValues();
    boolean that_present_values = true && that.isSetValues();
    if (this_present_values || that_present_values) {
      if (!(this_present_values && that_present_values))
        return false;
      if (!this.values.equals(that.values))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // A presence marker precedes the list hash, so absent and empty hash apart: unset gives
    // 1*8191+524287 = 532478, while an empty list gives (1*8191+131071)*8191+1 = 1140695043, since
    // an empty List hashes to 1.
    hashCode = hashCode * 8191 + ((isSetValues()) ? 131071 : 524287);
    if (isSetValues())
      hashCode = hashCode * 8191 + values.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TrafficPartitionSettings other) {
    // Objects of another class order by class name; a null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts unset before set, so an object without values sorts ahead of any object
    // with them; only when both are set do the lists themselves decide.
    lastComparison = java.lang.Boolean.compare(isSetValues(), other.isSetValues());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValues()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.values, other.values);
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
    // Decoding fills this object in place without clearing it, so if the input lacks field 1 the
    // current list is kept.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // With values ["a", "b"] the result is TrafficPartitionSettings(values:[a, b]); with values
    // unset it is TrafficPartitionSettings().
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TrafficPartitionSettings(");
    boolean first = true;

    if (isSetValues()) {
      sb.append("values:");
      if (this.values == null) {
        sb.append("null");
      } else {
        sb.append(this.values);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Has nothing to check because the only field is optional, so it never throws; the standard
  // scheme still calls it after reading and before writing.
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

  // Values starts out null in a deserialized object, so it stays absent unless the stream carries
  // field 1.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Hands out a new scheme object on every request; the scheme holds no state of its own, working
  // only on the struct passed in.
  private static class TrafficPartitionSettingsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TrafficPartitionSettingsStandardScheme getScheme() {
      return new TrafficPartitionSettingsStandardScheme();
    }
  }

  private static class TrafficPartitionSettingsStandardScheme extends org.apache.thrift.scheme.StandardScheme<TrafficPartitionSettings> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, TrafficPartitionSettings struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until STOP. Field 1 is taken only when its wire type is LIST; anything
      // else is skipped, so unknown or mistyped fields don't derail the rest of the stream.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // VALUES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list8 = iprot.readListBegin();
                // Presized from the header count and filled with exactly that many strings; an
                // empty list on the wire still yields a non-null list, so values reads back as
                // set.
                struct.values = new java.util.ArrayList<java.lang.String>(_list8.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _elem9;
                for (int _i10 = 0; _i10 < _list8.size; ++_i10)
                {
                  _elem9 = iprot.readString();
                  struct.values.add(_elem9);
                }
                iprot.readListEnd();
              }
              // Has no effect for true, since the non-null list already marks the field as set.
              struct.setValuesIsSet(true);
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, TrafficPartitionSettings struct) throws org.apache.thrift.TException {
      // Runs before writeStructBegin, so nothing reaches the protocol if validation throws.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // An unset list is left out entirely; otherwise the list header carries element type STRING
      // and the size, followed by each string in order.
      if (struct.values != null) {
        if (struct.isSetValues()) {
          oprot.writeFieldBegin(VALUES_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.values.size()));
            for (java.lang.String _iter11 : struct.values)
            {
              oprot.writeString(_iter11);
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

  private static class TrafficPartitionSettingsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TrafficPartitionSettingsTupleScheme getScheme() {
      return new TrafficPartitionSettingsTupleScheme();
    }
  }

  private static class TrafficPartitionSettingsTupleScheme extends org.apache.thrift.scheme.TupleScheme<TrafficPartitionSettings> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TrafficPartitionSettings struct) throws org.apache.thrift.TException {
      // The tuple form writes a one-bit presence mask and, only when set, the count as an I32 and
      // then each string, with no field ids or types. For ["x"] that is mask {0}, then 1, then
      // "x"; for an unset list only the empty mask goes out. The cast throws ClassCastException
      // for any protocol that is not a TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetValues()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetValues()) {
        {
          oprot.writeI32(struct.values.size());
          for (java.lang.String _iter12 : struct.values)
          {
            oprot.writeString(_iter12);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TrafficPartitionSettings struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the one-bit mask, then the count and strings in the writer's order; the element type
      // is supplied here because the tuple form sends only the size.
      java.util.BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        {
          org.apache.thrift.protocol.TList _list13 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
          struct.values = new java.util.ArrayList<java.lang.String>(_list13.size);
          @org.apache.thrift.annotation.Nullable java.lang.String _elem14;
          for (int _i15 = 0; _i15 < _list13.size; ++_i15)
          {
            _elem14 = iprot.readString();
            struct.values.add(_elem14);
          }
        }
        struct.setValuesIsSet(true);
      }
    }
  }

  // Chooses the standard factory when the protocol reports StandardScheme and the tuple factory
  // otherwise; the generic return type lets read and write call the scheme without casts.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}


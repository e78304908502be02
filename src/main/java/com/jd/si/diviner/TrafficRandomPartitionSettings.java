/*
 * Holds one optional double, percentage, as an Apache Thrift struct and moves it to and from any
 * Thrift protocol. Whether the field is present is tracked apart from its value, in bit 0 of a
 * one-byte bitfield, so a percentage that was set to 0.0 differs from one never set. The setters,
 * equals, hashCode, compareTo, toString and both wire schemes all consult that bit rather than the
 * value. read and write ask the protocol which scheme class it uses and then pick either the
 * field-tagged standard scheme or the compact tuple scheme. Java serialization is routed through
 * the same machinery via a compact protocol wrapped around the object stream.
 */
package com.jd.si.diviner;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TrafficRandomPartitionSettings implements org.apache.thrift.TBase<TrafficRandomPartitionSettings, TrafficRandomPartitionSettings._Fields>, java.io.Serializable, Cloneable, Comparable<TrafficRandomPartitionSettings> {
  // Struct name that the standard scheme passes to writeStructBegin.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TrafficRandomPartitionSettings");

  // Field id 1 with type DOUBLE; readers match incoming fields on this id and type, not on the
  // name.
  private static final org.apache.thrift.protocol.TField PERCENTAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("percentage", org.apache.thrift.protocol.TType.DOUBLE, (short)1);

  // Both factories are chosen per call by scheme() at the bottom of the class.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TrafficRandomPartitionSettingsStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TrafficRandomPartitionSettingsTupleSchemeFactory();

  // Meaningful only while the presence bit is set; otherwise it keeps its default 0.0 or a stale
  // value that is ignored.
  public double percentage; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Id 1 must stay in step with PERCENTAGE_FIELD_DESC and with case 1 in the standard reader.
     */
    PERCENTAGE((short)1, "percentage");

    /**
     * Filled once from every constant in the static block below, so findByName returns null for
     * any unknown name.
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
      // Any id other than 1 maps to null, which lets callers detect fields this struct does not
      // know.
      switch(fieldId) {
        case 1: // PERCENTAGE
          return PERCENTAGE;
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
  private static final int __PERCENTAGE_ISSET_ID = 0;
  // Only bit 0 is used; setBit, clearBit and testBit from EncodingUtils manipulate it.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.PERCENTAGE};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // OPTIONAL means absence is legal, which is why validate has nothing to check.
    tmpMap.put(_Fields.PERCENTAGE, new org.apache.thrift.meta_data.FieldMetaData("percentage", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers this map under the class so Thrift metadata lookups can find the field
    // description.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TrafficRandomPartitionSettings.class, metaDataMap);
  }

  public TrafficRandomPartitionSettings() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TrafficRandomPartitionSettings(TrafficRandomPartitionSettings other) {
    // Copying the bitfield carries presence over; percentage is a primitive, so it is copied by
    // value.
    __isset_bitfield = other.__isset_bitfield;
    this.percentage = other.percentage;
  }

  @Override
  public TrafficRandomPartitionSettings deepCopy() {
    return new TrafficRandomPartitionSettings(this);
  }

  @Override
  public void clear() {
    // Clears the bit and also resets the value, so no stale number remains.
    setPercentageIsSet(false);
    this.percentage = 0.0;
  }

  public double getPercentage() {
    return this.percentage;
  }

  // Sets the bit even for 0.0, so setPercentage(0.0) makes the field present; returns this so
  // calls can be chained.
  public TrafficRandomPartitionSettings setPercentage(double percentage) {
    this.percentage = percentage;
    setPercentageIsSet(true);
    return this;
  }

  // Clears only the bit; the old value stays in the field but equals, hashCode, toString and both
  // writers ignore it.
  public void unsetPercentage() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PERCENTAGE_ISSET_ID);
  }

  /** Returns true if field percentage is set (has been assigned a value) and false otherwise */
  public boolean isSetPercentage() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PERCENTAGE_ISSET_ID);
  }

  // Passing true marks the field present without changing the value; the readers call it right
  // after assigning percentage.
  public void setPercentageIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PERCENTAGE_ISSET_ID, value);
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case PERCENTAGE:
      // A null value unsets the field; any other value must be a Double, or the cast throws
      // ClassCastException.
      if (value == null) {
        unsetPercentage();
      } else {
        setPercentage((java.lang.Double)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case PERCENTAGE:
      // Returns the boxed value even when the field is unset, for example 0.0, so check isSet
      // first.
      return getPercentage();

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
    case PERCENTAGE:
      return isSetPercentage();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof TrafficRandomPartitionSettings)
      return this.equals((TrafficRandomPartitionSettings)that);
    return false;
  }

  public boolean equals(TrafficRandomPartitionSettings that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_percentage = true && this.isSetPercentage();
    boolean that_present_percentage = true && that.isSetPercentage();
    // Values are compared only when at least one side is set: two unset instances are equal
    // whatever they hold, and set against unset is unequal.
    if (this_present_percentage || that_present_percentage) {
      if (!(this_present_percentage && that_present_percentage))
        return false;
      // Uses != on primitives, so a NaN percentage never equals another NaN, while 0.0 equals
      // -0.0.
      if (this.percentage != that.percentage)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Presence is mixed in before the value: unset gives 1 * 8191 + 524287 = 532478, while set
    // starts from 8191 + 131071 = 139262 and then adds the value's hash.
    hashCode = hashCode * 8191 + ((isSetPercentage()) ? 131071 : 524287);
    if (isSetPercentage())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(percentage);

    return hashCode;
  }

  @Override
  public int compareTo(TrafficRandomPartitionSettings other) {
    // Instances of different classes are ordered by class name instead of by field.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare(false, true) is negative, so an unset instance sorts before a set one.
    lastComparison = java.lang.Boolean.compare(isSetPercentage(), other.isSetPercentage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPercentage()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.percentage, other.percentage);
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
    // Delegates to the scheme that matches the protocol, so the same call handles both wire
    // layouts.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TrafficRandomPartitionSettings(");
    boolean first = true;

    // The field is printed only when set: unset gives "TrafficRandomPartitionSettings()", and 12.5
    // gives "TrafficRandomPartitionSettings(percentage:12.5)".
    if (isSetPercentage()) {
      sb.append("percentage:");
      sb.append(this.percentage);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Empty because the only field is optional, yet both schemes still call it around every read and
  // write.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores compact-protocol bytes, and a TException is rethrown wrapped in
      // an IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Must use the same compact protocol as writeObject, or the bytes will not parse.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TrafficRandomPartitionSettingsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TrafficRandomPartitionSettingsStandardScheme getScheme() {
      return new TrafficRandomPartitionSettingsStandardScheme();
    }
  }

  private static class TrafficRandomPartitionSettingsStandardScheme extends org.apache.thrift.scheme.StandardScheme<TrafficRandomPartitionSettings> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, TrafficRandomPartitionSettings struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads field headers until the STOP marker, dispatching each field by its id.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PERCENTAGE
            // A field with id 1 but another wire type is skipped, which leaves percentage unset
            // instead of failing.
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.percentage = iprot.readDouble();
              struct.setPercentageIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped, so input from a struct with extra fields still reads.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, TrafficRandomPartitionSettings struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // An unset field is left out entirely; the reader then sees only the STOP marker.
      if (struct.isSetPercentage()) {
        oprot.writeFieldBegin(PERCENTAGE_FIELD_DESC);
        oprot.writeDouble(struct.percentage);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TrafficRandomPartitionSettingsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TrafficRandomPartitionSettingsTupleScheme getScheme() {
      return new TrafficRandomPartitionSettingsTupleScheme();
    }
  }

  private static class TrafficRandomPartitionSettingsTupleScheme extends org.apache.thrift.scheme.TupleScheme<TrafficRandomPartitionSettings> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TrafficRandomPartitionSettings struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The tuple layout has no field headers: one presence bit, then the double if that bit is
      // set, so both ends must agree on field order.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetPercentage()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetPercentage()) {
        oprot.writeDouble(struct.percentage);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TrafficRandomPartitionSettings struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the single presence bit that the tuple writer emitted.
      java.util.BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.percentage = iprot.readDouble();
        struct.setPercentageIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Protocols whose scheme is StandardScheme get the standard factory, and all others, such as
    // TTupleProtocol, get the tuple factory; each call builds a new scheme object.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}


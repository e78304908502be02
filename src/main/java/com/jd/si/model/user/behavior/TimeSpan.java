/*
 * Holds two optional 64-bit values, start_time and end_time, as an Apache Thrift struct that can
 * be copied, compared, hashed and written to or read from a Thrift protocol. Whether each field is
 * present is kept in a one-byte bitfield, separate from the stored long. The setters, equals,
 * hashCode, compareTo, toString and both wire schemes check those bits rather than the values.
 * read and write choose a tagged-field standard scheme or a mask-then-values tuple scheme from the
 * protocol, and Java serialization goes through the same write and read over a compact protocol.
 */
package com.jd.si.model.user.behavior;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TimeSpan implements org.apache.thrift.TBase<TimeSpan, TimeSpan._Fields>, java.io.Serializable, Cloneable, Comparable<TimeSpan> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TimeSpan");

  // Ids 1 and 2 and type I64 must match the cases in findByThriftId and in the standard scheme's
  // read switch; otherwise a written field is skipped when it is read back.
  private static final org.apache.thrift.protocol.TField START_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("start_time", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField END_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("end_time", org.apache.thrift.protocol.TType.I64, (short)2);

  // scheme() chooses one of these two factories on every read and write, and each getScheme call
  // builds a new scheme object.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TimeSpanStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TimeSpanTupleSchemeFactory();

  // Values stay in these public fields even after an unset, and only the isset bits decide whether
  // a field counts as present; assigning a field directly without setting its bit leaves it
  // unwritten and ignored by equals.
  public long start_time; // optional
  public long end_time; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    START_TIME((short)1, "start_time"),
    END_TIME((short)2, "end_time");

    /**
     * Filled once by the static block below from every constant, so findByName finds only the
     * names listed in this enum and returns null for anything else.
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
      // Ids come off the wire; any id other than 1 or 2 yields null, so callers can skip that
      // field.
      switch(fieldId) {
        case 1: // START_TIME
          return START_TIME;
        case 2: // END_TIME
          return END_TIME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id becomes an IllegalArgumentException; for
      // example, id 3 gives "Field 3 doesn't exist!".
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
  private static final int __START_TIME_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield: bit 0 marks start_time present and bit 1 marks end_time
  // present.
  private static final int __END_TIME_ISSET_ID = 1;
  // A new instance starts with both bits clear, so both fields begin absent; after
  // setStart_time(5) the byte is 1, and after also setting end_time it is 3.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.START_TIME,_Fields.END_TIME};
  // Field metadata keyed by _Fields; it is built in an EnumMap, wrapped read-only and registered
  // under TimeSpan.class so Thrift's metadata lookup can find it by class.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.START_TIME, new org.apache.thrift.meta_data.FieldMetaData("start_time", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.END_TIME, new org.apache.thrift.meta_data.FieldMetaData("end_time", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TimeSpan.class, metaDataMap);
  }

  public TimeSpan() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TimeSpan(TimeSpan other) {
    // Copying the bitfield carries presence over along with the values, so the copy equals its
    // source; both fields are primitives, so nothing else needs copying.
    __isset_bitfield = other.__isset_bitfield;
    this.start_time = other.start_time;
    this.end_time = other.end_time;
  }

  @Override
  public TimeSpan deepCopy() {
    return new TimeSpan(this);
  }

  @Override
  public void clear() {
    // Clears each presence bit and zeroes its value, leaving both fields absent as in a new
    // instance.
    setStart_timeIsSet(false);
    this.start_time = 0;
    setEnd_timeIsSet(false);
    this.end_time = 0;
  }

  public long getStart_time() {
    return this.start_time;
  }

  // Stores the value and marks it present, then returns this so calls can be chained, e.g. new
  // TimeSpan().setStart_time(10).setEnd_time(20).
  public TimeSpan setStart_time(long start_time) {
    this.start_time = start_time;
    setStart_timeIsSet(true);
    return this;
  }

  public void unsetStart_time() {
    // Clears only the presence bit, so start_time keeps its old value: getStart_time still returns
    // it while isSetStart_time returns false.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __START_TIME_ISSET_ID);
  }

  /** Returns true if field start_time is set (has been assigned a value) and false otherwise */
  public boolean isSetStart_time() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __START_TIME_ISSET_ID);
  }

  public void setStart_timeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __START_TIME_ISSET_ID, value);
  }

  public long getEnd_time() {
    return this.end_time;
  }

  public TimeSpan setEnd_time(long end_time) {
    this.end_time = end_time;
    setEnd_timeIsSet(true);
    return this;
  }

  public void unsetEnd_time() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __END_TIME_ISSET_ID);
  }

  /** Returns true if field end_time is set (has been assigned a value) and false otherwise */
  public boolean isSetEnd_time() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __END_TIME_ISSET_ID);
  }

  public void setEnd_timeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __END_TIME_ISSET_ID, value);
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the field; any other value must be a java.lang.Long, because the cast
    // throws ClassCastException for other types such as Integer before the setter can unbox it.
    switch (field) {
    case START_TIME:
      if (value == null) {
        unsetStart_time();
      } else {
        setStart_time((java.lang.Long)value);
      }
      break;

    case END_TIME:
      if (value == null) {
        unsetEnd_time();
      } else {
        setEnd_time((java.lang.Long)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the stored long, boxed, whether or not the field is set, so callers that care about
    // presence must call isSet.
    switch (field) {
    case START_TIME:
      return getStart_time();

    case END_TIME:
      return getEnd_time();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case START_TIME:
      return isSetStart_time();
    case END_TIME:
      return isSetEnd_time();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof TimeSpan)
      return this.equals((TimeSpan)that);
    return false;
  }

  public boolean equals(TimeSpan that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Presence decides equality. Two instances that both have a field unset match on it whatever
    // values they hold, one set and one unset differ, and values are compared only when both are
    // set; e.g. start_time 5 unset and start_time 7 unset count as equal.
    boolean this_present_start_time = true && this.isSetStart_time();
    boolean that_present_start_time = true && that.isSetStart_time();
    if (this_present_start_time || that_present_start_time) {
      if (!(this_present_start_time && that_present_start_time))
        return false;
      if (this.start_time != that.start_time)
        return false;
    }

    boolean this_present_end_time = true && this.isSetEnd_time();
    boolean that_present_end_time = true && that.isSetEnd_time();
    if (this_present_end_time || that_present_end_time) {
      if (!(this_present_end_time && that_present_end_time))
        return false;
      if (this.end_time != that.end_time)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field, mixes in a presence marker (131071 when set, 524287 when unset) and, only
    // when set, the value's hash, multiplying by 8191 between steps with int wraparound. With both
    // fields unset: 1*8191+524287 = 532478, then 532478*8191+524287 = 4362051585, which wraps to
    // 67084289.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetStart_time()) ? 131071 : 524287);
    if (isSetStart_time())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(start_time);

    hashCode = hashCode * 8191 + ((isSetEnd_time()) ? 131071 : 524287);
    if (isSetEnd_time())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(end_time);

    return hashCode;
  }

  @Override
  public int compareTo(TimeSpan other) {
    // When other is an instance of a subclass, the two are ordered by class name alone.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare sorts an unset field before a set one. Values are compared only when both
    // are set, and start_time decides before end_time; e.g. (start 1, end 9) sorts before (start
    // 2, end 0).
    lastComparison = java.lang.Boolean.compare(isSetStart_time(), other.isSetStart_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStart_time()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.start_time, other.start_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEnd_time(), other.isSetEnd_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnd_time()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.end_time, other.end_time);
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
    // Fills this instance in place, so fields absent from the input keep whatever values and bits
    // this instance already had.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Prints only the set fields, joined by ", "; only end_time 20 set gives
    // "TimeSpan(end_time:20)", and nothing set gives "TimeSpan()".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TimeSpan(");
    boolean first = true;

    if (isSetStart_time()) {
      sb.append("start_time:");
      sb.append(this.start_time);
      first = false;
    }
    if (isSetEnd_time()) {
      if (!first) sb.append(", ");
      sb.append("end_time:");
      sb.append(this.end_time);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Has no checks because both fields are optional, yet the standard scheme calls it before every
  // write and after every read.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct with Thrift's compact protocol over the object
      // stream, and any TException is wrapped in an IOException.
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

  private static class TimeSpanStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TimeSpanStandardScheme getScheme() {
      return new TimeSpanStandardScheme();
    }
  }

  private static class TimeSpanStandardScheme extends org.apache.thrift.scheme.StandardScheme<TimeSpan> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, TimeSpan struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads tagged fields until a STOP marker. A known field gets its value and presence bit
      // only when its wire type is I64; otherwise its bytes are skipped, and unknown ids are
      // skipped the same way, so extra fields do not end the read.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // START_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.start_time = iprot.readI64();
              struct.setStart_timeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // END_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.end_time = iprot.readI64();
              struct.setEnd_timeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd follows every field, skipped ones included, so the protocol stays aligned
        // for the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, TimeSpan struct) throws org.apache.thrift.TException {
      struct.validate();

      // Only set fields are emitted, each with its id and type header, and writeFieldStop ends the
      // struct so the reader's loop stops.
      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetStart_time()) {
        oprot.writeFieldBegin(START_TIME_FIELD_DESC);
        oprot.writeI64(struct.start_time);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEnd_time()) {
        oprot.writeFieldBegin(END_TIME_FIELD_DESC);
        oprot.writeI64(struct.end_time);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TimeSpanTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TimeSpanTupleScheme getScheme() {
      return new TimeSpanTupleScheme();
    }
  }

  private static class TimeSpanTupleScheme extends org.apache.thrift.scheme.TupleScheme<TimeSpan> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TimeSpan struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The tuple encoding writes no field headers: a 2-bit presence mask, then the values of the
      // set fields in id order. For example, with only end_time 20 set it writes mask {1} and then
      // one i64, 20.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetStart_time()) {
        optionals.set(0);
      }
      if (struct.isSetEnd_time()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetStart_time()) {
        oprot.writeI64(struct.start_time);
      }
      if (struct.isSetEnd_time()) {
        oprot.writeI64(struct.end_time);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TimeSpan struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the 2-bit mask, then one i64 for each set bit in the writer's order; fields whose
      // bits are clear keep their current values.
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.start_time = iprot.readI64();
        struct.setStart_timeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.end_time = iprot.readI64();
        struct.setEnd_timeIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A protocol that reports StandardScheme as its scheme gets the tagged-field encoding; every
    // other protocol gets the tuple encoding, which casts the protocol to TTupleProtocol.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}


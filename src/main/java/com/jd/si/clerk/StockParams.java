/*
 * Holds one optional string, area, and encodes it for Thrift. Whether area is set depends only on
 * whether it is non-null; there is no separate flag. read and write pass through scheme(), which
 * picks a field-tagged standard codec or a compact bit-mask tuple codec based on the protocol.
 * Java serialization reuses the same read and write over a compact protocol. equals, hashCode and
 * compareTo all treat unset as a state distinct from any string value.
 */
package com.jd.si.clerk;

/**
 * 库存查询参数
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class StockParams implements org.apache.thrift.TBase<StockParams, StockParams._Fields>, java.io.Serializable, Cloneable, Comparable<StockParams> {
  // Struct name written by the standard scheme's writeStructBegin; the tuple scheme writes no
  // struct header at all.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("StockParams");

  // Tags area on the wire as id 1 of type STRING; the standard reader below matches on that same
  // id and type, so both must change together.
  private static final org.apache.thrift.protocol.TField AREA_FIELD_DESC = new org.apache.thrift.protocol.TField("area", org.apache.thrift.protocol.TType.STRING, (short)1);

  // One shared factory per encoding; scheme() picks between them on every read and write, and each
  // getScheme call builds a new scheme object.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new StockParamsStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new StockParamsTupleSchemeFactory();

  // Public and nullable; null is the unset state, so assigning this field directly has the same
  // effect as setArea or unsetArea.
  public @org.apache.thrift.annotation.Nullable java.lang.String area; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Id 1 and name "area" must stay in step with findByThriftId, the byName index and
     * AREA_FIELD_DESC.
     */
    AREA((short)1, "area");

    /**
     * Name-to-constant index, filled once by the static block below from every constant's field
     * name, so "area" maps to AREA.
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
      // Maps a wire id to its constant: 1 gives AREA and any other id gives null.
      switch(fieldId) {
        case 1: // AREA
          return AREA;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but an unknown id such as 7 throws IllegalArgumentException with the message
      // "Field 7 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive match on the wire name; "Area", or a name not in the map, returns
      // null.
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
  private static final _Fields optionals[] = {_Fields.AREA};
  // Field metadata keyed by constant, read-only once the static block wraps it.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.AREA, new org.apache.thrift.meta_data.FieldMetaData("area", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under StockParams.class so Thrift's metadata lookup by class finds this
    // struct's fields.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(StockParams.class, metaDataMap);
  }

  public StockParams() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public StockParams(StockParams other) {
    // Copies area only when set; sharing the String reference is enough because Java strings are
    // immutable.
    if (other.isSetArea()) {
      this.area = other.area;
    }
  }

  @Override
  public StockParams deepCopy() {
    return new StockParams(this);
  }

  @Override
  public void clear() {
    this.area = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getArea() {
    return this.area;
  }

  // Returns this so calls chain, as in new StockParams().setArea(x); passing null leaves the field
  // unset.
  public StockParams setArea(@org.apache.thrift.annotation.Nullable java.lang.String area) {
    this.area = area;
    return this;
  }

  public void unsetArea() {
    this.area = null;
  }

  /** Returns true if field area is set (has been assigned a value) and false otherwise */
  public boolean isSetArea() {
    return this.area != null;
  }

  // Only false has an effect: set-ness comes from area being non-null, so true changes nothing.
  // The readers call this with true right after assigning area.
  public void setAreaIsSet(boolean value) {
    if (!value) {
      this.area = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the field. A value that isn't a String fails the cast with
    // ClassCastException, and a null field throws NullPointerException from the switch.
    switch (field) {
    case AREA:
      if (value == null) {
        unsetArea();
      } else {
        setArea((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case AREA:
      return getArea();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case AREA:
      return isSetArea();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof StockParams)
      return this.equals((StockParams)that);
    return false;
  }

  public boolean equals(StockParams that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Equal when both lack area or both hold equal strings; one set and one unset are unequal, and
    // a null argument gives false.
    boolean this_present_area = true && this.isSetArea();
    boolean that_present_area = true && that.isSetArea();
    if (this_present_area || that_present_area) {
      if (!(this_present_area && that_present_area))
        return false;
      if (!this.area.equals(that.area))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Mixes a presence marker in before the value so set and unset hash apart. Unset gives
    // 1*8191+524287 = 532478. Set gives 8191+131071 = 139262, then 139262*8191 = 1140695042 plus
    // area.hashCode(), wrapping on int overflow.
    hashCode = hashCode * 8191 + ((isSetArea()) ? 131071 : 524287);
    if (isSetArea())
      hashCode = hashCode * 8191 + area.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(StockParams other) {
    // Objects of different runtime classes are ordered by class name; a null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set because Boolean.compare(false, true) is -1; the strings themselves
    // are compared only when both are set.
    lastComparison = java.lang.Boolean.compare(isSetArea(), other.isSetArea());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetArea()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.area, other.area);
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
    // Fills this instance in place using the scheme that matches the protocol.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Produces StockParams(area:north) when area is "north", and StockParams() when unset.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("StockParams(");
    boolean first = true;

    if (isSetArea()) {
      sb.append("area:");
      if (this.area == null) {
        sb.append("null");
      } else {
        sb.append(this.area);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Has no checks, so the readers and the writer accept an instance with or without area.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization hook: writes through a compact protocol over the object stream and
      // rewraps TException as IOException, as the serialization contract requires.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Mirror of writeObject; it reads with the same compact protocol, so the stream round-trips
      // only through these two hooks.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class StockParamsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public StockParamsStandardScheme getScheme() {
      return new StockParamsStandardScheme();
    }
  }

  private static class StockParamsStandardScheme extends org.apache.thrift.scheme.StandardScheme<StockParams> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, StockParams struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads tagged fields, in any order, until a STOP marker; each field is matched by id and
      // then checked for type.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // AREA
            // A field 1 whose type isn't STRING is skipped and leaves area unchanged; a repeated
            // field 1 overwrites, so the last value wins.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.area = iprot.readString();
              struct.setAreaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Fields with unknown ids are skipped, so a payload carrying extra fields still reads.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, StockParams struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written, so a failure leaves no partial struct on the
      // protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset area is left out entirely, and the reader then leaves area null.
      if (struct.area != null) {
        if (struct.isSetArea()) {
          oprot.writeFieldBegin(AREA_FIELD_DESC);
          oprot.writeString(struct.area);
          oprot.writeFieldEnd();
        }
      }
      // This STOP marker is what ends the reader's loop above.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class StockParamsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public StockParamsTupleScheme getScheme() {
      return new StockParamsTupleScheme();
    }
  }

  private static class StockParamsTupleScheme extends org.apache.thrift.scheme.TupleScheme<StockParams> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, StockParams struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Tuple encoding carries no field ids: a presence mask, with bit 0 for area, followed by the
      // values of set fields in a fixed order.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetArea()) {
        optionals.set(0);
      }
      // Writes exactly 1 bit, which readBitSet(1) in read expects; both counts must match.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetArea()) {
        oprot.writeString(struct.area);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, StockParams struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; any other protocol object throws ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      java.util.BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        // Reads a string only if bit 0 was set; otherwise area keeps whatever value it already
        // had.
        struct.area = iprot.readString();
        struct.setAreaIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A protocol reporting StandardScheme gets the tagged codec; every other scheme class falls to
    // the tuple codec.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}


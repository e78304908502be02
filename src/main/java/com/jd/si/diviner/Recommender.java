/*
 * Holds one optional string, name, and moves it in and out of Apache Thrift protocols. The static
 * descriptors and the _Fields enum describe that one field (id 1, type STRING), and metaDataMap
 * registers its metadata with the library when the class loads. read and write pass the work to
 * scheme(), which picks the field-tagged standard scheme or the bit-mask tuple scheme based on the
 * protocol in use. Java serialization goes through the same write and read over a compact
 * protocol. Presence of name is simply name being non-null, so unsetName, clear and
 * setNameIsSet(false) all store null.
 */
package com.jd.si.diviner;

/**
 * 算法
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class Recommender implements org.apache.thrift.TBase<Recommender, Recommender._Fields>, java.io.Serializable, Cloneable, Comparable<Recommender> {
  // Struct descriptor passed to writeStructBegin by the standard writer.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Recommender");

  // Written in front of the name value by the standard writer. Its id 1 and STRING type must match
  // the case 1 check in the standard reader; if they differ, that reader skips the field.
  private static final org.apache.thrift.protocol.TField NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("name", org.apache.thrift.protocol.TType.STRING, (short)1);

  // Both factories are shared across instances, and scheme() asks one of them for a new scheme
  // object on every read and write.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new RecommenderStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new RecommenderTupleSchemeFactory();

  // Null means unset, because there is no separate presence flag. Any non-null value, whatever its
  // content, counts as set and is written.
  public @org.apache.thrift.annotation.Nullable java.lang.String name; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    NAME((short)1, "name");

    /**
     * The static block below fills this map once from every constant, so findByName looks up the
     * wire name, e.g. "name" gives NAME. Nothing changes it after class initialisation.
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
      // Only id 1 is known here; any other id gives null.
      switch(fieldId) {
        case 1: // NAME
          return NAME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Does the same lookup as findByThriftId but turns a miss into an exception, e.g. fieldId 2
      // throws IllegalArgumentException with "Field 2 doesn't exist!".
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
  private static final _Fields optionals[] = {_Fields.NAME};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in _Fields declaration order. The map is wrapped as unmodifiable
    // before it is published and registered with the library under this class.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NAME, new org.apache.thrift.meta_data.FieldMetaData("name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Recommender.class, metaDataMap);
  }

  public Recommender() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Recommender(Recommender other) {
    // name is a String, which is immutable, so sharing the reference keeps the copy independent.
    // When other has no name, this.name stays null.
    if (other.isSetName()) {
      this.name = other.name;
    }
  }

  @Override
  public Recommender deepCopy() {
    return new Recommender(this);
  }

  @Override
  public void clear() {
    this.name = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getName() {
    return this.name;
  }

  public Recommender setName(@org.apache.thrift.annotation.Nullable java.lang.String name) {
    this.name = name;
    return this;
  }

  public void unsetName() {
    this.name = null;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    return this.name != null;
  }

  // Passing true does nothing, because the field only becomes set when a non-null string is
  // stored; the readers store the string just before calling this.
  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the field, and a non-String value fails the cast with
    // ClassCastException. A null field makes the switch throw NullPointerException.
    switch (field) {
    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case NAME:
      return getName();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Rejects a null field with IllegalArgumentException before the switch, which would otherwise
    // throw NullPointerException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case NAME:
      return isSetName();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof Recommender)
      return this.equals((Recommender)that);
    return false;
  }

  public boolean equals(Recommender that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two instances are equal when both lack a name, or when both have names that String.equals
    // accepts. If one has a name and the other does not, they are unequal.
    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Adds a presence marker first, then the value hash only when set. An unset name gives
    // 1*8191+524287 = 532478. A set name "a" gives (1*8191+131071)*8191 + 97 = 139262*8191 + 97 =
    // 1140695139; larger string hashes simply wrap around in int arithmetic.
    hashCode = hashCode * 8191 + ((isSetName()) ? 131071 : 524287);
    if (isSetName())
      hashCode = hashCode * 8191 + name.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(Recommender other) {
    // A null other throws NullPointerException here. Instances of different runtime classes are
    // ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An unset name sorts before a set one because Boolean.compare puts false first. For example,
    // new Recommender() compared with one whose name is "a" gives a negative result, and the names
    // are not looked at.
    lastComparison = java.lang.Boolean.compare(isSetName(), other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.name, other.name);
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
    // The scheme is chosen from the protocol, so the same instance can be filled from either the
    // field-tagged encoding or the tuple encoding.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Produces Recommender() when name is unset and Recommender(name:x) when it holds x.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("Recommender(");
    boolean first = true;

    if (isSetName()) {
      sb.append("name:");
      if (this.name == null) {
        sb.append("null");
      } else {
        sb.append(this.name);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // The only field is optional, so the calls to validate made by both schemes always pass.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Sends Java serialization through the compact Thrift protocol, so the serialized bytes are what
  // write produces on that protocol. Any TException is rethrown as IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Reads back the compact form that writeObject produced, and wraps a TException in IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class RecommenderStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public RecommenderStandardScheme getScheme() {
      return new RecommenderStandardScheme();
    }
  }

  private static class RecommenderStandardScheme extends org.apache.thrift.scheme.StandardScheme<Recommender> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, Recommender struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads fields in whatever order they arrive until the STOP marker. A field with id 1 and a
      // type other than STRING, or a field with any other id, is skipped with TProtocolUtil.skip
      // so that the following fields still line up.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, Recommender struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null name writes nothing for the field, so an unset struct becomes just struct-begin,
      // field-stop and struct-end.
      if (struct.name != null) {
        if (struct.isSetName()) {
          oprot.writeFieldBegin(NAME_FIELD_DESC);
          oprot.writeString(struct.name);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class RecommenderTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public RecommenderTupleScheme getScheme() {
      return new RecommenderTupleScheme();
    }
  }

  private static class RecommenderTupleScheme extends org.apache.thrift.scheme.TupleScheme<Recommender> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Recommender struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The tuple form writes no field ids: it writes a presence mask one bit wide, then the name
      // only if bit 0 is set. The reader must use the same width and bit index to stay aligned.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetName()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetName()) {
        oprot.writeString(struct.name);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Recommender struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the one-bit mask written by the tuple writer; bit 0 says whether a string follows.
      java.util.BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.name = iprot.readString();
        struct.setNameIsSet(true);
      }
    }
  }

  // Compares the protocol's scheme class with StandardScheme; any other scheme class gets the
  // tuple factory. The unchecked cast lets callers use the result as either scheme type.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}


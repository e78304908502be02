/*
 * Holds one optional string, url, and moves it to and from Thrift protocols. read and write choose
 * a scheme from the protocol's scheme class. The standard scheme writes a tagged field ending in a
 * stop marker, and on read it skips unknown or mistyped fields. The tuple scheme writes a one-bit
 * presence set followed by the string. The field counts as set only while url is non-null. Java
 * serialization goes through the same write and read using the compact protocol.
 */
package com.jd.si.diviner;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class MercuryUrl implements org.apache.thrift.TBase<MercuryUrl, MercuryUrl._Fields>, java.io.Serializable, Cloneable, Comparable<MercuryUrl> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("MercuryUrl");

  // Field id 1 with type STRING; the standard read matches incoming fields against this id and
  // type, so changing either stops it from reading data written under the old id.
  private static final org.apache.thrift.protocol.TField URL_FIELD_DESC = new org.apache.thrift.protocol.TField("url", org.apache.thrift.protocol.TType.STRING, (short)1);

  // Shared static factories; scheme() takes a new scheme object from one of them for every read or
  // write call.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new MercuryUrlStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new MercuryUrlTupleSchemeFactory();

  // Read and written directly by the scheme classes; null means unset, so clear, unsetUrl and
  // setUrlIsSet(false) all work by nulling this reference.
  public @org.apache.thrift.annotation.Nullable java.lang.String url; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The id 1 here must agree with URL_FIELD_DESC and with the case labels in findByThriftId and
     * the standard read.
     */
    URL((short)1, "url");

    /**
     * Filled once by the static block below from each constant's field name, so findByName("url")
     * gives URL and any other name gives null.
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
      switch(fieldId) {
        case 1: // URL
          return URL;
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
  private static final _Fields optionals[] = {_Fields.URL};
  // Read-only map describing url as an optional string field; the static block registers it with
  // Thrift's per-class metadata registry when the class loads.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.URL, new org.apache.thrift.meta_data.FieldMetaData("url", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(MercuryUrl.class, metaDataMap);
  }

  public MercuryUrl() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MercuryUrl(MercuryUrl other) {
    if (other.isSetUrl()) {
      // Java strings are immutable, so sharing the reference gives the copy the same independence
      // a deep copy would.
      this.url = other.url;
    }
  }

  @Override
  public MercuryUrl deepCopy() {
    return new MercuryUrl(this);
  }

  @Override
  public void clear() {
    this.url = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getUrl() {
    return this.url;
  }

  public MercuryUrl setUrl(@org.apache.thrift.annotation.Nullable java.lang.String url) {
    // Passing null is the same as unsetUrl.
    this.url = url;
    return this;
  }

  public void unsetUrl() {
    this.url = null;
  }

  /** Returns true if field url is set (has been assigned a value) and false otherwise */
  public boolean isSetUrl() {
    return this.url != null;
  }

  public void setUrlIsSet(boolean value) {
    // Only false has an effect; true changes nothing because presence is just a non-null url,
    // which is why the readers assign url before calling this with true.
    if (!value) {
      this.url = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case URL:
      // A null value unsets the field; any other value is cast to String, so a non-String throws
      // ClassCastException here.
      if (value == null) {
        unsetUrl();
      } else {
        setUrl((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case URL:
      return getUrl();

    }
    // Reached only if a _Fields constant has no case in the switch above.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case URL:
      return isSetUrl();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof MercuryUrl)
      return this.equals((MercuryUrl)that);
    return false;
  }

  public boolean equals(MercuryUrl that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two objects are equal when neither has a url, or when both do and the strings are equal by
    // String.equals.
    boolean this_present_url = true && this.isSetUrl();
    boolean that_present_url = true && that.isSetUrl();
    if (this_present_url || that_present_url) {
      if (!(this_present_url && that_present_url))
        return false;
      if (!this.url.equals(that.url))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Unset gives 532478; set gives 139262*8191 = 1140695042 plus url.hashCode(), so for "a" (hash
    // 97) the result is 1140695139, wrapping on int overflow.
    hashCode = hashCode * 8191 + ((isSetUrl()) ? 131071 : 524287);
    if (isSetUrl())
      hashCode = hashCode * 8191 + url.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(MercuryUrl other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An unset url sorts before a set one; when both are set, the two strings are compared.
    lastComparison = java.lang.Boolean.compare(isSetUrl(), other.isSetUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUrl()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.url, other.url);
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
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("MercuryUrl(");
    boolean first = true;

    // When url is unset the label is left out and the text is just "MercuryUrl()".
    if (isSetUrl()) {
      sb.append("url:");
      if (this.url == null) {
        sb.append("null");
      } else {
        sb.append(this.url);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Has no required field to check; both schemes' read and the standard write still call it.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores the compact Thrift encoding instead of default field
      // serialization, and wraps any TException in an IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Must mirror writeObject: it reads the same compact encoding back into this object.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class MercuryUrlStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public MercuryUrlStandardScheme getScheme() {
      return new MercuryUrlStandardScheme();
    }
  }

  private static class MercuryUrlStandardScheme extends org.apache.thrift.scheme.StandardScheme<MercuryUrl> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, MercuryUrl struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads field headers until STOP; an id 1 of type STRING sets url, and any other id or
        // type is skipped, leaving url as it was.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // URL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.url = iprot.readString();
              struct.setUrlIsSet(true);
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, MercuryUrl struct) throws org.apache.thrift.TException {
      // Validates before anything is written, so a failing check leaves no partial struct on the
      // protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // An unset url writes no field, only the stop marker.
      if (struct.url != null) {
        if (struct.isSetUrl()) {
          oprot.writeFieldBegin(URL_FIELD_DESC);
          oprot.writeString(struct.url);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class MercuryUrlTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public MercuryUrlTupleScheme getScheme() {
      return new MercuryUrlTupleScheme();
    }
  }

  private static class MercuryUrlTupleScheme extends org.apache.thrift.scheme.TupleScheme<MercuryUrl> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, MercuryUrl struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit 0 records whether url is present; without field ids, reader and writer must agree on
      // this bit and on field order.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetUrl()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetUrl()) {
        oprot.writeString(struct.url);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, MercuryUrl struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The width 1 must equal the width given to writeBitSet on the write side.
      java.util.BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.url = iprot.readString();
        struct.setUrlIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Only a protocol whose scheme is StandardScheme gets the standard factory; any other scheme
    // class gets the tuple factory.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}


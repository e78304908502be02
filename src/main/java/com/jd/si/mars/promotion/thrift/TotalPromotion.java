/*
 * Holds fullSubtract, a list of strings, as an Apache Thrift struct and moves it to and from any
 * Thrift protocol. There is no presence bitfield: the field counts as set exactly when the list
 * reference is non-null, so null and an empty list are different states, and that difference
 * survives a round trip. The standard scheme writes a field-tagged list of strings. The tuple
 * scheme writes a presence bit followed by the size and the strings. read and write pick the
 * scheme from the protocol, and Java serialization goes through a compact protocol.
 */
package com.jd.si.mars.promotion.thrift;

/**
 * 合计促销
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TotalPromotion implements org.apache.thrift.TBase<TotalPromotion, TotalPromotion._Fields>, java.io.Serializable, Cloneable, Comparable<TotalPromotion> {
  // Struct name written by the standard scheme at the start of each struct.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TotalPromotion");

  // Field id 1 with type LIST; the STRING element type travels in the list header that the
  // standard writer emits.
  private static final org.apache.thrift.protocol.TField FULL_SUBTRACT_FIELD_DESC = new org.apache.thrift.protocol.TField("fullSubtract", org.apache.thrift.protocol.TType.LIST, (short)1);

  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TotalPromotionStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TotalPromotionTupleSchemeFactory();

  // A null reference means unset; setters and the list constructor store the caller's list as is,
  // so later changes the caller makes to that list show up here.
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> fullSubtract; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Id 1 must stay in step with FULL_SUBTRACT_FIELD_DESC and with case 1 in the standard reader.
     */
    FULL_SUBTRACT((short)1, "fullSubtract");

    /**
     * Built once from every constant, so findByName returns null for unknown names.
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
      // Ids other than 1 map to null.
      switch(fieldId) {
        case 1: // FULL_SUBTRACT
          return FULL_SUBTRACT;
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
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // DEFAULT requirement: validate checks nothing, and the field is written whenever the list is
    // non-null.
    tmpMap.put(_Fields.FULL_SUBTRACT, new org.apache.thrift.meta_data.FieldMetaData("fullSubtract", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TotalPromotion.class, metaDataMap);
  }

  public TotalPromotion() {
  }

  // Keeps the given list reference without copying it.
  public TotalPromotion(
    java.util.List<java.lang.String> fullSubtract)
  {
    this();
    this.fullSubtract = fullSubtract;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TotalPromotion(TotalPromotion other) {
    // Copies into a new ArrayList so that adding or removing elements does not affect other; a
    // null list in other leaves this one null. String elements are shared, which is harmless
    // because strings are immutable.
    if (other.isSetFullSubtract()) {
      java.util.List<java.lang.String> __this__fullSubtract = new java.util.ArrayList<java.lang.String>(other.fullSubtract);
      this.fullSubtract = __this__fullSubtract;
    }
  }

  @Override
  public TotalPromotion deepCopy() {
    return new TotalPromotion(this);
  }

  @Override
  public void clear() {
    // Sets the list to null, so the field becomes unset rather than empty.
    this.fullSubtract = null;
  }

  public int getFullSubtractSize() {
    // Returns 0 both for null and for an empty list; use isSetFullSubtract to tell them apart.
    return (this.fullSubtract == null) ? 0 : this.fullSubtract.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.String> getFullSubtractIterator() {
    // Returns null, not an empty iterator, when the field is unset.
    return (this.fullSubtract == null) ? null : this.fullSubtract.iterator();
  }

  // Creates an ArrayList on the first add, so adding to an unset field makes it set.
  public void addToFullSubtract(java.lang.String elem) {
    if (this.fullSubtract == null) {
      this.fullSubtract = new java.util.ArrayList<java.lang.String>();
    }
    this.fullSubtract.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.String> getFullSubtract() {
    return this.fullSubtract;
  }

  // Passing null is the same as unsetFullSubtract.
  public TotalPromotion setFullSubtract(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> fullSubtract) {
    this.fullSubtract = fullSubtract;
    return this;
  }

  public void unsetFullSubtract() {
    this.fullSubtract = null;
  }

  /** Returns true if field fullSubtract is set (has been assigned a value) and false otherwise */
  public boolean isSetFullSubtract() {
    return this.fullSubtract != null;
  }

  // Passing true does nothing, because presence comes from the reference; only false changes
  // state, by dropping the list.
  public void setFullSubtractIsSet(boolean value) {
    if (!value) {
      this.fullSubtract = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case FULL_SUBTRACT:
      // A null value unsets the field; anything else is cast to a list without checking its
      // element types.
      if (value == null) {
        unsetFullSubtract();
      } else {
        setFullSubtract((java.util.List<java.lang.String>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case FULL_SUBTRACT:
      return getFullSubtract();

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
    case FULL_SUBTRACT:
      return isSetFullSubtract();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof TotalPromotion)
      return this.equals((TotalPromotion)that);
    return false;
  }

  public boolean equals(TotalPromotion that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_fullSubtract = true && this.isSetFullSubtract();
    boolean that_present_fullSubtract = true && that.isSetFullSubtract();
    // Two null lists are equal and a null list never equals a non-null one; otherwise List.equals
    // compares element by element in order, so ["a","b"] differs from ["b","a"].
    if (this_present_fullSubtract || that_present_fullSubtract) {
      if (!(this_present_fullSubtract && that_present_fullSubtract))
        return false;
      if (!this.fullSubtract.equals(that.fullSubtract))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Presence is mixed in first, so a null list hashes to 1 * 8191 + 524287 = 532478, while an
    // empty list adds the list's own hash on top of 8191 + 131071.
    hashCode = hashCode * 8191 + ((isSetFullSubtract()) ? 131071 : 524287);
    if (isSetFullSubtract())
      hashCode = hashCode * 8191 + fullSubtract.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TotalPromotion other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // A null list sorts before a non-null one.
    lastComparison = java.lang.Boolean.compare(isSetFullSubtract(), other.isSetFullSubtract());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFullSubtract()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fullSubtract, other.fullSubtract);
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
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TotalPromotion(");
    boolean first = true;

    // Unlike optional fields, this one is always printed, as "null" when unset; for example, a
    // list of a and b gives "TotalPromotion(fullSubtract:[a, b])".
    sb.append("fullSubtract:");
    if (this.fullSubtract == null) {
      sb.append("null");
    } else {
      sb.append(this.fullSubtract);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Empty, but both schemes still call it around every read and write.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Serializes as compact-protocol bytes and rethrows a TException wrapped in an IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // There is no bitfield to reset here; reading assigns the list only if the field is present
      // in the bytes.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TotalPromotionStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TotalPromotionStandardScheme getScheme() {
      return new TotalPromotionStandardScheme();
    }
  }

  private static class TotalPromotionStandardScheme extends org.apache.thrift.scheme.StandardScheme<TotalPromotion> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, TotalPromotion struct) throws org.apache.thrift.TException {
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
          case 1: // FULL_SUBTRACT
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element count; the ArrayList is sized to it, and
                // exactly that many strings are then read.
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                struct.fullSubtract = new java.util.ArrayList<java.lang.String>(_list0.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = iprot.readString();
                  struct.fullSubtract.add(_elem1);
                }
                iprot.readListEnd();
              }
              // Has no effect here because the list is already assigned; it is the non-null
              // reference that marks the field present.
              struct.setFullSubtractIsSet(true);
            } else { 
              // A field with id 1 but another wire type is skipped, which leaves the list null.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped, so input with extra fields still reads.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, TotalPromotion struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null list is omitted, while an empty list is written with size 0, so null and empty stay
      // distinct on the wire.
      if (struct.fullSubtract != null) {
        oprot.writeFieldBegin(FULL_SUBTRACT_FIELD_DESC);
        {
          // The header carries the STRING element type and the count the reader uses to presize
          // its list.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.fullSubtract.size()));
          for (java.lang.String _iter3 : struct.fullSubtract)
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

  private static class TotalPromotionTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TotalPromotionTupleScheme getScheme() {
      return new TotalPromotionTupleScheme();
    }
  }

  private static class TotalPromotionTupleScheme extends org.apache.thrift.scheme.TupleScheme<TotalPromotion> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TotalPromotion struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit 0 records whether the list is non-null; it is the only bit the tuple layout uses.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetFullSubtract()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetFullSubtract()) {
        {
          // Writes a bare size followed by the strings, with no element-type header; the tuple
          // reader supplies the type itself.
          oprot.writeI32(struct.fullSubtract.size());
          for (java.lang.String _iter4 : struct.fullSubtract)
          {
            oprot.writeString(_iter4);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TotalPromotion struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the single presence bit written by the tuple writer.
      java.util.BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        {
          // Reads the count that writeI32 wrote and takes STRING from the argument, mirroring the
          // headerless write above.
          org.apache.thrift.protocol.TList _list5 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
          struct.fullSubtract = new java.util.ArrayList<java.lang.String>(_list5.size);
          @org.apache.thrift.annotation.Nullable java.lang.String _elem6;
          for (int _i7 = 0; _i7 < _list5.size; ++_i7)
          {
            _elem6 = iprot.readString();
            struct.fullSubtract.add(_elem6);
          }
        }
        struct.setFullSubtractIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // StandardScheme protocols get the standard factory, and all others get the tuple factory;
    // each call builds a new scheme.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}


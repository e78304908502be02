/*
 * Holds an optional list of strings as a one-field Thrift struct and reads or writes it through
 * Thrift protocols. The field counts as present exactly when the list reference is non-null, so an
 * empty list is still present. Accessors, equals, hashCode, compareTo and both wire formats all
 * key off that null check. read and write pick the standard or tuple scheme from the protocol, and
 * Java serialization goes through the same methods using a compact protocol.
 */
package com.jd.si.clerk;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class ExtendAttributeData implements org.apache.thrift.TBase<ExtendAttributeData, ExtendAttributeData._Fields>, java.io.Serializable, Cloneable, Comparable<ExtendAttributeData> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ExtendAttributeData");

  // Field id 1 here must match the case labels in findByThriftId and in the standard reader.
  private static final org.apache.thrift.protocol.TField EXTEND_ATTRIBUTES_FIELD_DESC = new org.apache.thrift.protocol.TField("extendAttributes", org.apache.thrift.protocol.TType.LIST, (short)1);

  // Both factories are shared static instances; scheme() asks one of them for a new scheme object
  // on every read or write.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ExtendAttributeDataStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ExtendAttributeDataTupleSchemeFactory();

  // Public and directly assignable; null means absent, so assigning null here has the same effect
  // as unsetExtendAttributes.
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> extendAttributes; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    EXTEND_ATTRIBUTES((short)1, "extendAttributes");

    /**
     * Filled once by the static block below from each constant's field name, so findByName is a
     * plain map lookup.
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
      // Only id 1 is known; any other id yields null.
      switch(fieldId) {
        case 1: // EXTEND_ATTRIBUTES
          return EXTEND_ATTRIBUTES;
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
      // Matching is exact and case-sensitive: "extendAttributes" finds EXTEND_ATTRIBUTES, while
      // "ExtendAttributes" returns null.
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
  private static final _Fields optionals[] = {_Fields.EXTEND_ATTRIBUTES};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Records field 1 as optional and as a list of strings; this map is what library-side metadata
    // lookups see for this class.
    tmpMap.put(_Fields.EXTEND_ATTRIBUTES, new org.apache.thrift.meta_data.FieldMetaData("extendAttributes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    // Wrapped as unmodifiable so callers of the public metaDataMap cannot alter what is registered
    // on the next line.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ExtendAttributeData.class, metaDataMap);
  }

  public ExtendAttributeData() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ExtendAttributeData(ExtendAttributeData other) {
    // An unset source leaves the copy unset too, rather than giving it an empty list.
    if (other.isSetExtendAttributes()) {
      // The list is new, so adding to or removing from either object's list leaves the other
      // alone; the String elements are shared, which strings' immutability makes harmless.
      java.util.List<java.lang.String> __this__extendAttributes = new java.util.ArrayList<java.lang.String>(other.extendAttributes);
      this.extendAttributes = __this__extendAttributes;
    }
  }

  @Override
  public ExtendAttributeData deepCopy() {
    return new ExtendAttributeData(this);
  }

  @Override
  public void clear() {
    // Only the reference is dropped; anyone still holding the old list keeps it unchanged.
    this.extendAttributes = null;
  }

  public int getExtendAttributesSize() {
    // Reports 0 both when unset and when empty; isSetExtendAttributes is the way to tell them
    // apart.
    return (this.extendAttributes == null) ? 0 : this.extendAttributes.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.String> getExtendAttributesIterator() {
    // Unlike the size method, returns null rather than an empty iterator when unset, so callers
    // must check before looping.
    return (this.extendAttributes == null) ? null : this.extendAttributes.iterator();
  }

  public void addToExtendAttributes(java.lang.String elem) {
    // Creating the list on the first add also switches the field from unset to set.
    if (this.extendAttributes == null) {
      this.extendAttributes = new java.util.ArrayList<java.lang.String>();
    }
    this.extendAttributes.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.String> getExtendAttributes() {
    // Returns the live list, not a copy, so changes made through it change this struct and what a
    // later write sends.
    return this.extendAttributes;
  }

  public ExtendAttributeData setExtendAttributes(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> extendAttributes) {
    // Keeps the caller's reference; passing null unsets the field.
    this.extendAttributes = extendAttributes;
    return this;
  }

  public void unsetExtendAttributes() {
    this.extendAttributes = null;
  }

  /** Returns true if field extendAttributes is set (has been assigned a value) and false otherwise */
  public boolean isSetExtendAttributes() {
    return this.extendAttributes != null;
  }

  public void setExtendAttributesIsSet(boolean value) {
    // Passing true has no effect because presence comes from the reference itself; the readers
    // call it with true only after assigning the list.
    if (!value) {
      this.extendAttributes = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null field argument makes this switch throw NullPointerException before any case runs.
    switch (field) {
    case EXTEND_ATTRIBUTES:
      if (value == null) {
        unsetExtendAttributes();
      } else {
        // The cast checks only for List; a value that is not a List throws ClassCastException
        // here.
        setExtendAttributes((java.util.List<java.lang.String>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case EXTEND_ATTRIBUTES:
      return getExtendAttributes();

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
    case EXTEND_ATTRIBUTES:
      return isSetExtendAttributes();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Null or any other type compares unequal.
    if (that instanceof ExtendAttributeData)
      return this.equals((ExtendAttributeData)that);
    return false;
  }

  public boolean equals(ExtendAttributeData that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_extendAttributes = true && this.isSetExtendAttributes();
    boolean that_present_extendAttributes = true && that.isSetExtendAttributes();
    // Two unset structs are equal; one set and one unset are not, even when the set list is empty.
    if (this_present_extendAttributes || that_present_extendAttributes) {
      if (!(this_present_extendAttributes && that_present_extendAttributes))
        return false;
      // List equality is element by element in order, so [a, b] and [b, a] differ.
      if (!this.extendAttributes.equals(that.extendAttributes))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Presence is mixed in before the contents. Unset: 1*8191 + 524287 = 532478. Set to an empty
    // list: 1*8191 + 131071 = 139262, then 139262*8191 + 1 (the empty list's hash) = 1140695043;
    // larger values wrap in int arithmetic.
    hashCode = hashCode * 8191 + ((isSetExtendAttributes()) ? 131071 : 524287);
    if (isSetExtendAttributes())
      hashCode = hashCode * 8191 + extendAttributes.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ExtendAttributeData other) {
    // Objects of different runtime classes are ordered by class name; a null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts false before true, so an unset struct sorts before any set one.
    lastComparison = java.lang.Boolean.compare(isSetExtendAttributes(), other.isSetExtendAttributes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtendAttributes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.extendAttributes, other.extendAttributes);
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
    // Fills this object in place, so a field missing from the input keeps whatever value it had
    // before the call.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // The field appears only when set: unset prints ExtendAttributeData(), and an ArrayList
    // holding a and b prints ExtendAttributeData(extendAttributes:[a, b]).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("ExtendAttributeData(");
    boolean first = true;

    if (isSetExtendAttributes()) {
      sb.append("extendAttributes:");
      if (this.extendAttributes == null) {
        sb.append("null");
      } else {
        sb.append(this.extendAttributes);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Both schemes call this; with no required fields its body is empty and it never throws.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization stores the struct as compact-protocol bytes on the object stream, and a
  // TException is rethrown wrapped in an IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ExtendAttributeDataStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ExtendAttributeDataStandardScheme getScheme() {
      return new ExtendAttributeDataStandardScheme();
    }
  }

  private static class ExtendAttributeDataStandardScheme extends org.apache.thrift.scheme.StandardScheme<ExtendAttributeData> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, ExtendAttributeData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Field headers are read until the STOP marker, and each header's id and type choose the
        // branch, so field order in the input does not matter.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // EXTEND_ATTRIBUTES
            // Both id and type must match; field 1 arriving with any other type is skipped and the
            // field keeps its earlier value.
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list16 = iprot.readListBegin();
                // Sized from the count in the list header; a repeated field 1 in one input
                // replaces the earlier list rather than appending.
                struct.extendAttributes = new java.util.ArrayList<java.lang.String>(_list16.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _elem17;
                for (int _i18 = 0; _i18 < _list16.size; ++_i18)
                {
                  _elem17 = iprot.readString();
                  struct.extendAttributes.add(_elem17);
                }
                iprot.readListEnd();
              }
              struct.setExtendAttributesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped by their declared type, so input carrying extra fields still
            // reads.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, ExtendAttributeData struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Absent fields are left out entirely; a set but empty list is written as a header with
      // count 0, so the reader sees it as set and empty.
      if (struct.extendAttributes != null) {
        if (struct.isSetExtendAttributes()) {
          oprot.writeFieldBegin(EXTEND_ATTRIBUTES_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.extendAttributes.size()));
            for (java.lang.String _iter19 : struct.extendAttributes)
            {
              oprot.writeString(_iter19);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the reader's loop; without it the reader would keep consuming
      // whatever follows.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ExtendAttributeDataTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ExtendAttributeDataTupleScheme getScheme() {
      return new ExtendAttributeDataTupleScheme();
    }
  }

  private static class ExtendAttributeDataTupleScheme extends org.apache.thrift.scheme.TupleScheme<ExtendAttributeData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ExtendAttributeData struct) throws org.apache.thrift.TException {
      // The cast needs a TTupleProtocol and throws ClassCastException for any other protocol
      // handed to this scheme.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The tuple form has no field headers: one presence bit per optional field, here bit 0,
      // followed by the values of the set fields in order.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetExtendAttributes()) {
        optionals.set(0);
      }
      // Width 1 must equal readBitSet(1) in read; the two sides must agree on the number of
      // optional fields.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetExtendAttributes()) {
        {
          // Only the count is written, with no element type, which is why the reader names STRING
          // itself.
          oprot.writeI32(struct.extendAttributes.size());
          for (java.lang.String _iter20 : struct.extendAttributes)
          {
            oprot.writeString(_iter20);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ExtendAttributeData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // With bit 0 clear, the field keeps its earlier value rather than being reset to null.
      java.util.BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        {
          org.apache.thrift.protocol.TList _list21 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
          struct.extendAttributes = new java.util.ArrayList<java.lang.String>(_list21.size);
          @org.apache.thrift.annotation.Nullable java.lang.String _elem22;
          for (int _i23 = 0; _i23 < _list21.size; ++_i23)
          {
            _elem22 = iprot.readString();
            struct.extendAttributes.add(_elem22);
          }
        }
        struct.setExtendAttributesIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A protocol reporting StandardScheme gets the standard form; any other reported scheme
    // selects the tuple form.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}


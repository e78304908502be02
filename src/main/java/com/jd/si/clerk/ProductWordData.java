/*
 * Carries an optional list of strings as a single-field Thrift struct and converts it to and from
 * Thrift protocol data. Whether the field is present depends solely on the list reference being
 * non-null, so an empty list counts as present, and equals, hashCode, compareTo and both encodings
 * follow that rule. read and write route to a field-header standard scheme or a presence-bit tuple
 * scheme depending on the protocol. Java serialization calls the same write and read over a
 * compact protocol.
 */
package com.jd.si.clerk;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class ProductWordData implements org.apache.thrift.TBase<ProductWordData, ProductWordData._Fields>, java.io.Serializable, Cloneable, Comparable<ProductWordData> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ProductWordData");

  // Its id 1 must agree with findByThriftId and the standard reader's case label.
  private static final org.apache.thrift.protocol.TField PRODUCT_WORDS_FIELD_DESC = new org.apache.thrift.protocol.TField("productWords", org.apache.thrift.protocol.TType.LIST, (short)1);

  // Static factories shared by all instances; scheme() takes a new scheme from one per call.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ProductWordDataStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ProductWordDataTupleSchemeFactory();

  // Null here means the field is absent; assigning null directly equals calling unsetProductWords.
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> productWords; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    PRODUCT_WORDS((short)1, "productWords");

    /**
     * Populated once by the static block from each constant's field name.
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
      // Returns null for every id except 1.
      switch(fieldId) {
        case 1: // PRODUCT_WORDS
          return PRODUCT_WORDS;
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
      // Case-sensitive: "productWords" finds PRODUCT_WORDS, "ProductWords" does not.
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
  private static final _Fields optionals[] = {_Fields.PRODUCT_WORDS};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Marks field 1 optional with string elements in the metadata the library looks up for this
    // class.
    tmpMap.put(_Fields.PRODUCT_WORDS, new org.apache.thrift.meta_data.FieldMetaData("productWords", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    // Made unmodifiable so the public map cannot be altered after registration.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ProductWordData.class, metaDataMap);
  }

  public ProductWordData() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ProductWordData(ProductWordData other) {
    // Unset stays unset in the copy; no empty list is created.
    if (other.isSetProductWords()) {
      // The copied list is independent of the source's list, while the immutable String elements
      // themselves are shared.
      java.util.List<java.lang.String> __this__productWords = new java.util.ArrayList<java.lang.String>(other.productWords);
      this.productWords = __this__productWords;
    }
  }

  @Override
  public ProductWordData deepCopy() {
    return new ProductWordData(this);
  }

  @Override
  public void clear() {
    // Nulls the reference only; the old list is left intact for any other holder.
    this.productWords = null;
  }

  public int getProductWordsSize() {
    // 0 covers both unset and empty; use isSetProductWords to distinguish.
    return (this.productWords == null) ? 0 : this.productWords.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.String> getProductWordsIterator() {
    // Returns null when unset, so iterate only after a null check.
    return (this.productWords == null) ? null : this.productWords.iterator();
  }

  public void addToProductWords(java.lang.String elem) {
    // Creating the list here on the first add marks the field as set.
    if (this.productWords == null) {
      this.productWords = new java.util.ArrayList<java.lang.String>();
    }
    this.productWords.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.String> getProductWords() {
    // The live list is returned; changes through it affect this struct and any later write.
    return this.productWords;
  }

  public ProductWordData setProductWords(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> productWords) {
    // Keeps the given reference without copying; null unsets.
    this.productWords = productWords;
    return this;
  }

  public void unsetProductWords() {
    this.productWords = null;
  }

  /** Returns true if field productWords is set (has been assigned a value) and false otherwise */
  public boolean isSetProductWords() {
    return this.productWords != null;
  }

  public void setProductWordsIsSet(boolean value) {
    // Only false has an effect; true is a no-op because presence follows the reference.
    if (!value) {
      this.productWords = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Null field throws NullPointerException on this switch.
    switch (field) {
    case PRODUCT_WORDS:
      if (value == null) {
        unsetProductWords();
      } else {
        // Fails with ClassCastException if the value is not a List.
        setProductWords((java.util.List<java.lang.String>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case PRODUCT_WORDS:
      return getProductWords();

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
    case PRODUCT_WORDS:
      return isSetProductWords();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // null and other types give false.
    if (that instanceof ProductWordData)
      return this.equals((ProductWordData)that);
    return false;
  }

  public boolean equals(ProductWordData that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_productWords = true && this.isSetProductWords();
    boolean that_present_productWords = true && that.isSetProductWords();
    // Unset equals unset; set never equals unset, even with an empty list.
    if (this_present_productWords || that_present_productWords) {
      if (!(this_present_productWords && that_present_productWords))
        return false;
      // Compared in order: [p, q] differs from [q, p].
      if (!this.productWords.equals(that.productWords))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Presence enters first. Unset gives 1*8191 + 524287 = 532478; an empty list gives (1*8191 +
    // 131071)*8191 + 1 = 1140695043; larger products wrap in int.
    hashCode = hashCode * 8191 + ((isSetProductWords()) ? 131071 : 524287);
    if (isSetProductWords())
      hashCode = hashCode * 8191 + productWords.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ProductWordData other) {
    // Different runtime classes order by class name; null other throws NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set because false compares below true.
    lastComparison = java.lang.Boolean.compare(isSetProductWords(), other.isSetProductWords());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductWords()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.productWords, other.productWords);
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
    // Fills this object in place; fields missing from the input stay as they were.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Unset prints ProductWordData(); an ArrayList of a and b prints
    // ProductWordData(productWords:[a, b]).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("ProductWordData(");
    boolean first = true;

    if (isSetProductWords()) {
      sb.append("productWords:");
      if (this.productWords == null) {
        sb.append("null");
      } else {
        sb.append(this.productWords);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Empty body; both schemes call it and it never throws.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Serializes as compact-protocol bytes instead of default Java fields; a TException surfaces as
  // an IOException.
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

  private static class ProductWordDataStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ProductWordDataStandardScheme getScheme() {
      return new ProductWordDataStandardScheme();
    }
  }

  private static class ProductWordDataStandardScheme extends org.apache.thrift.scheme.StandardScheme<ProductWordData> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, ProductWordData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads headers until STOP and dispatches on id, so field order in the input is
        // irrelevant.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PRODUCT_WORDS
            // If field 1 arrives with a non-LIST type it is skipped and the field keeps its prior
            // value.
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // Sized from the header count; a repeated field 1 replaces rather than appends.
                struct.productWords = new java.util.ArrayList<java.lang.String>(_list0.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = iprot.readString();
                  struct.productWords.add(_elem1);
                }
                iprot.readListEnd();
              }
              struct.setProductWordsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Extra or unknown ids are skipped using their declared type.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, ProductWordData struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are omitted; an empty set list is written with count 0 and reads back as set.
      if (struct.productWords != null) {
        if (struct.isSetProductWords()) {
          oprot.writeFieldBegin(PRODUCT_WORDS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.productWords.size()));
            for (java.lang.String _iter3 : struct.productWords)
            {
              oprot.writeString(_iter3);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // Terminates the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ProductWordDataTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ProductWordDataTupleScheme getScheme() {
      return new ProductWordDataTupleScheme();
    }
  }

  private static class ProductWordDataTupleScheme extends org.apache.thrift.scheme.TupleScheme<ProductWordData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ProductWordData struct) throws org.apache.thrift.TException {
      // Throws ClassCastException if the protocol is not a TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // One presence bit per optional field, bit 0 for productWords, then set values in order with
      // no headers.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetProductWords()) {
        optionals.set(0);
      }
      // Must match the width passed to readBitSet(1) in read.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetProductWords()) {
        {
          // Count only, no element type; read passes STRING itself.
          oprot.writeI32(struct.productWords.size());
          for (java.lang.String _iter4 : struct.productWords)
          {
            oprot.writeString(_iter4);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ProductWordData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      java.util.BitSet incoming = iprot.readBitSet(1);
      // With bit 0 clear the field is left untouched, not set to null.
      if (incoming.get(0)) {
        {
          org.apache.thrift.protocol.TList _list5 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
          struct.productWords = new java.util.ArrayList<java.lang.String>(_list5.size);
          @org.apache.thrift.annotation.Nullable java.lang.String _elem6;
          for (int _i7 = 0; _i7 < _list5.size; ++_i7)
          {
            _elem6 = iprot.readString();
            struct.productWords.add(_elem6);
          }
        }
        struct.setProductWordsIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // The standard form is used only when the protocol reports StandardScheme; any other reported
    // scheme gets the tuple form.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}


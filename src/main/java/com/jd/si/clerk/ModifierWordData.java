/*
 * Wraps an optional list of strings as a one-field Thrift struct and moves it across Thrift
 * protocols. Presence is defined only by whether the list reference is null, so an empty list is
 * present; equality, hashing, ordering and both encodings follow that rule. read and write choose
 * a standard scheme with field headers or a compact tuple scheme with a presence bit set, based on
 * what the protocol reports. Java serialization reuses the same read and write through a compact
 * protocol.
 */
package com.jd.si.clerk;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class ModifierWordData implements org.apache.thrift.TBase<ModifierWordData, ModifierWordData._Fields>, java.io.Serializable, Cloneable, Comparable<ModifierWordData> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ModifierWordData");

  // Id 1 must stay in step with findByThriftId and the case label in the standard reader.
  private static final org.apache.thrift.protocol.TField MODIFIER_WORDS_FIELD_DESC = new org.apache.thrift.protocol.TField("modifierWords", org.apache.thrift.protocol.TType.LIST, (short)1);

  // Shared factories; each read or write obtains a new scheme object from one of them via
  // scheme().
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ModifierWordDataStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ModifierWordDataTupleSchemeFactory();

  // Directly assignable; a null value here means the field is absent, exactly as
  // unsetModifierWords leaves it.
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> modifierWords; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    MODIFIER_WORDS((short)1, "modifierWords");

    /**
     * Built once from every constant's field name by the static block below.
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
      // Any id other than 1 gives null.
      switch(fieldId) {
        case 1: // MODIFIER_WORDS
          return MODIFIER_WORDS;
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
      // Exact, case-sensitive match: "modifierWords" finds MODIFIER_WORDS, "modifierwords" gives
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
  private static final _Fields optionals[] = {_Fields.MODIFIER_WORDS};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Field 1 is recorded as optional with string elements; this is the metadata the library looks
    // up for this class.
    tmpMap.put(_Fields.MODIFIER_WORDS, new org.apache.thrift.meta_data.FieldMetaData("modifierWords", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    // Published unmodifiable so holders of the public map cannot change the registered metadata.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ModifierWordData.class, metaDataMap);
  }

  public ModifierWordData() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ModifierWordData(ModifierWordData other) {
    // An unset source yields an unset copy, not one with an empty list.
    if (other.isSetModifierWords()) {
      // A fresh list, so later adds or removes on either object do not show in the other; the
      // immutable String elements are shared.
      java.util.List<java.lang.String> __this__modifierWords = new java.util.ArrayList<java.lang.String>(other.modifierWords);
      this.modifierWords = __this__modifierWords;
    }
  }

  @Override
  public ModifierWordData deepCopy() {
    return new ModifierWordData(this);
  }

  @Override
  public void clear() {
    // Drops only the reference; the former list object is not emptied.
    this.modifierWords = null;
  }

  public int getModifierWordsSize() {
    // Gives 0 for both unset and empty; isSetModifierWords tells those two apart.
    return (this.modifierWords == null) ? 0 : this.modifierWords.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.String> getModifierWordsIterator() {
    // Null, not an empty iterator, when unset, so a loop over it needs a null check first.
    return (this.modifierWords == null) ? null : this.modifierWords.iterator();
  }

  public void addToModifierWords(java.lang.String elem) {
    // The first add creates the list, which also marks the field as set.
    if (this.modifierWords == null) {
      this.modifierWords = new java.util.ArrayList<java.lang.String>();
    }
    this.modifierWords.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.String> getModifierWords() {
    // Hands out the live list; edits through it change this struct and what is later written.
    return this.modifierWords;
  }

  public ModifierWordData setModifierWords(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> modifierWords) {
    // Stores the caller's list itself; null unsets.
    this.modifierWords = modifierWords;
    return this;
  }

  public void unsetModifierWords() {
    this.modifierWords = null;
  }

  /** Returns true if field modifierWords is set (has been assigned a value) and false otherwise */
  public boolean isSetModifierWords() {
    return this.modifierWords != null;
  }

  public void setModifierWordsIsSet(boolean value) {
    // True changes nothing since presence is derived from the reference; only false acts, by
    // discarding the list.
    if (!value) {
      this.modifierWords = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null field argument throws NullPointerException at this switch.
    switch (field) {
    case MODIFIER_WORDS:
      if (value == null) {
        unsetModifierWords();
      } else {
        // Only the List type is checked by this cast; a value of another type throws
        // ClassCastException.
        setModifierWords((java.util.List<java.lang.String>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case MODIFIER_WORDS:
      return getModifierWords();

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
    case MODIFIER_WORDS:
      return isSetModifierWords();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Returns false for null and for any object that is not a ModifierWordData.
    if (that instanceof ModifierWordData)
      return this.equals((ModifierWordData)that);
    return false;
  }

  public boolean equals(ModifierWordData that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_modifierWords = true && this.isSetModifierWords();
    boolean that_present_modifierWords = true && that.isSetModifierWords();
    // Both unset counts as equal; set against unset is unequal even if the set list is empty.
    if (this_present_modifierWords || that_present_modifierWords) {
      if (!(this_present_modifierWords && that_present_modifierWords))
        return false;
      // Order matters: [x, y] is not equal to [y, x].
      if (!this.modifierWords.equals(that.modifierWords))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Presence constants go in first, so unset and set-but-empty hash differently. Unset: 1*8191 +
    // 524287 = 532478. Empty list: (1*8191 + 131071)*8191 + 1 = 1140695043. Bigger products wrap
    // around in int.
    hashCode = hashCode * 8191 + ((isSetModifierWords()) ? 131071 : 524287);
    if (isSetModifierWords())
      hashCode = hashCode * 8191 + modifierWords.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ModifierWordData other) {
    // Different runtime classes are ordered by class name; passing null throws
    // NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // false sorts before true, so unset instances come ahead of set ones.
    lastComparison = java.lang.Boolean.compare(isSetModifierWords(), other.isSetModifierWords());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetModifierWords()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.modifierWords, other.modifierWords);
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
    // Reads into this object in place; fields absent from the input keep their prior values.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Unset prints ModifierWordData(); an ArrayList holding a and b prints
    // ModifierWordData(modifierWords:[a, b]).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("ModifierWordData(");
    boolean first = true;

    if (isSetModifierWords()) {
      sb.append("modifierWords:");
      if (this.modifierWords == null) {
        sb.append("null");
      } else {
        sb.append(this.modifierWords);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Called by both schemes; it has nothing to check and never throws.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Default Java serialization is replaced by compact-protocol bytes; TException becomes
  // IOException.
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

  private static class ModifierWordDataStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ModifierWordDataStandardScheme getScheme() {
      return new ModifierWordDataStandardScheme();
    }
  }

  private static class ModifierWordDataStandardScheme extends org.apache.thrift.scheme.StandardScheme<ModifierWordData> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, ModifierWordData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Loops over field headers until STOP, dispatching on id, so input field order is free.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // MODIFIER_WORDS
            // A field 1 with a type other than LIST is skipped, leaving the field unchanged.
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list8 = iprot.readListBegin();
                // Capacity comes from the header's count; a second field 1 in the same input
                // replaces the first list.
                struct.modifierWords = new java.util.ArrayList<java.lang.String>(_list8.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _elem9;
                for (int _i10 = 0; _i10 < _list8.size; ++_i10)
                {
                  _elem9 = iprot.readString();
                  struct.modifierWords.add(_elem9);
                }
                iprot.readListEnd();
              }
              struct.setModifierWordsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unrecognized ids are skipped by declared type so extra fields in the input do no
            // harm.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, ModifierWordData struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset means nothing is written for the field; an empty but set list is written with count
      // 0 and reads back as set and empty.
      if (struct.modifierWords != null) {
        if (struct.isSetModifierWords()) {
          oprot.writeFieldBegin(MODIFIER_WORDS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.modifierWords.size()));
            for (java.lang.String _iter11 : struct.modifierWords)
            {
              oprot.writeString(_iter11);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // STOP is what terminates the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ModifierWordDataTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ModifierWordDataTupleScheme getScheme() {
      return new ModifierWordDataTupleScheme();
    }
  }

  private static class ModifierWordDataTupleScheme extends org.apache.thrift.scheme.TupleScheme<ModifierWordData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ModifierWordData struct) throws org.apache.thrift.TException {
      // Only a TTupleProtocol is accepted; another protocol type fails this cast.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // No field headers in this form: a bit per optional field, bit 0 for modifierWords, then set
      // values in order.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetModifierWords()) {
        optionals.set(0);
      }
      // This width must match readBitSet(1) in read.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetModifierWords()) {
        {
          // Writes just the count, without element type; the reader supplies STRING.
          oprot.writeI32(struct.modifierWords.size());
          for (java.lang.String _iter12 : struct.modifierWords)
          {
            oprot.writeString(_iter12);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ModifierWordData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      java.util.BitSet incoming = iprot.readBitSet(1);
      // A clear bit 0 leaves the field as it was rather than nulling it.
      if (incoming.get(0)) {
        {
          org.apache.thrift.protocol.TList _list13 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
          struct.modifierWords = new java.util.ArrayList<java.lang.String>(_list13.size);
          @org.apache.thrift.annotation.Nullable java.lang.String _elem14;
          for (int _i15 = 0; _i15 < _list13.size; ++_i15)
          {
            _elem14 = iprot.readString();
            struct.modifierWords.add(_elem14);
          }
        }
        struct.setModifierWordsIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // StandardScheme reported by the protocol selects the standard form; anything else selects the
    // tuple form.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}


/*
 * Holds an optional list of PredictionItem structs and moves it to and from Thrift protocols. read
 * and write choose a scheme from the protocol's scheme class. The standard scheme writes tagged
 * fields ending in a stop marker, and on read it skips unknown or mistyped fields. The tuple
 * scheme writes a one-bit presence set followed by the list count and the elements. The field
 * counts as set only while items is non-null, so an empty list is still set and differs from an
 * unset one in equals, hashCode and compareTo. Java serialization goes through the same write and
 * read using the compact protocol.
 */
package com.jd.si.diviner;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class GetPredictionsResult implements org.apache.thrift.TBase<GetPredictionsResult, GetPredictionsResult._Fields>, java.io.Serializable, Cloneable, Comparable<GetPredictionsResult> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("GetPredictionsResult");

  // Field id 1 with type LIST; the standard read matches incoming fields against this id and type,
  // so changing either stops it from reading data written under the old id.
  private static final org.apache.thrift.protocol.TField ITEMS_FIELD_DESC = new org.apache.thrift.protocol.TField("items", org.apache.thrift.protocol.TType.LIST, (short)1);

  // Both factories are shared statics; scheme() asks one of them for a new scheme object on every
  // read or write call.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new GetPredictionsResultStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new GetPredictionsResultTupleSchemeFactory();

  // Read and written directly by the scheme classes; null means unset, so clear, unsetItems and
  // setItemsIsSet(false) all work by nulling this reference.
  public @org.apache.thrift.annotation.Nullable java.util.List<PredictionItem> items; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The id 1 here must agree with ITEMS_FIELD_DESC and with the case labels in findByThriftId
     * and the standard read.
     */
    ITEMS((short)1, "items");

    /**
     * Filled once by the static block below from each constant's field name, so
     * findByName("items") gives ITEMS and any other name gives null.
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
        case 1: // ITEMS
          return ITEMS;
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
  private static final _Fields optionals[] = {_Fields.ITEMS};
  // Read-only map describing items as an optional list of PredictionItem structs; the static block
  // also registers it with Thrift's per-class metadata registry when the class loads.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ITEMS, new org.apache.thrift.meta_data.FieldMetaData("items", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PredictionItem.class))));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(GetPredictionsResult.class, metaDataMap);
  }

  public GetPredictionsResult() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GetPredictionsResult(GetPredictionsResult other) {
    // Copies each element through PredictionItem's copy constructor, so the new list holds no
    // element object of other; an unset list stays null rather than becoming empty.
    if (other.isSetItems()) {
      java.util.List<PredictionItem> __this__items = new java.util.ArrayList<PredictionItem>(other.items.size());
      for (PredictionItem other_element : other.items) {
        __this__items.add(new PredictionItem(other_element));
      }
      this.items = __this__items;
    }
  }

  @Override
  public GetPredictionsResult deepCopy() {
    return new GetPredictionsResult(this);
  }

  @Override
  public void clear() {
    this.items = null;
  }

  public int getItemsSize() {
    // Gives 0 both for a null list and for an empty one; use isSetItems to tell these apart.
    return (this.items == null) ? 0 : this.items.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<PredictionItem> getItemsIterator() {
    // Gives null, not an empty iterator, when items is unset, so callers must check before
    // iterating.
    return (this.items == null) ? null : this.items.iterator();
  }

  // Creates an ArrayList on the first add, so adding to an unset result also makes the field set.
  public void addToItems(PredictionItem elem) {
    if (this.items == null) {
      this.items = new java.util.ArrayList<PredictionItem>();
    }
    this.items.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<PredictionItem> getItems() {
    // Returns the stored list itself, so changes made through it are seen by this object.
    return this.items;
  }

  public GetPredictionsResult setItems(@org.apache.thrift.annotation.Nullable java.util.List<PredictionItem> items) {
    // Keeps the caller's list reference without copying it; passing null unsets the field.
    this.items = items;
    return this;
  }

  public void unsetItems() {
    this.items = null;
  }

  /** Returns true if field items is set (has been assigned a value) and false otherwise */
  public boolean isSetItems() {
    return this.items != null;
  }

  // Only false has an effect; true changes nothing because presence is just a non-null list, which
  // is why the readers assign items before calling this with true.
  public void setItemsIsSet(boolean value) {
    if (!value) {
      this.items = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case ITEMS:
      // A null value unsets the field; any other value is cast unchecked, so a non-List throws
      // ClassCastException here.
      if (value == null) {
        unsetItems();
      } else {
        setItems((java.util.List<PredictionItem>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case ITEMS:
      return getItems();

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
    case ITEMS:
      return isSetItems();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof GetPredictionsResult)
      return this.equals((GetPredictionsResult)that);
    return false;
  }

  public boolean equals(GetPredictionsResult that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two results are equal when neither has items, or when both do and the lists are equal by
    // List.equals, which compares elements in order.
    boolean this_present_items = true && this.isSetItems();
    boolean that_present_items = true && that.isSetItems();
    if (this_present_items || that_present_items) {
      if (!(this_present_items && that_present_items))
        return false;
      if (!this.items.equals(that.items))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Unset gives 1*8191+524287 = 532478; set first gives 1*8191+131071 = 139262, then 139262*8191
    // = 1140695042 plus the list's hash, with int overflow wrapping silently.
    hashCode = hashCode * 8191 + ((isSetItems()) ? 131071 : 524287);
    if (isSetItems())
      hashCode = hashCode * 8191 + items.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(GetPredictionsResult other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare orders an unset list before a set one.
    lastComparison = java.lang.Boolean.compare(isSetItems(), other.isSetItems());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItems()) {
      // Reached only when both are set, since the presence check above has already returned on any
      // difference.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.items, other.items);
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
    // When items is unset the label is left out entirely and the text is just
    // "GetPredictionsResult()".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("GetPredictionsResult(");
    boolean first = true;

    if (isSetItems()) {
      sb.append("items:");
      if (this.items == null) {
        sb.append("null");
      } else {
        sb.append(this.items);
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

  private static class GetPredictionsResultStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public GetPredictionsResultStandardScheme getScheme() {
      return new GetPredictionsResultStandardScheme();
    }
  }

  private static class GetPredictionsResultStandardScheme extends org.apache.thrift.scheme.StandardScheme<GetPredictionsResult> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, GetPredictionsResult struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads field headers until the STOP marker; each field is handled by id, and readFieldEnd
        // closes it before the next header is read.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ITEMS
            // An id 1 of a type other than LIST is skipped, not rejected, so the field stays as it
            // was.
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // Presized from the count in the list header; a repeated id 1 replaces any list
                // read earlier.
                struct.items = new java.util.ArrayList<PredictionItem>(_list0.size);
                @org.apache.thrift.annotation.Nullable PredictionItem _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = new PredictionItem();
                  _elem1.read(iprot);
                  struct.items.add(_elem1);
                }
                iprot.readListEnd();
              }
              struct.setItemsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped so fields this class does not define do not fail the read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, GetPredictionsResult struct) throws org.apache.thrift.TException {
      // Validates before anything is written, so a failing check leaves no partial struct on the
      // protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only a non-null list is written; an unset one produces just the stop marker.
      if (struct.items != null) {
        if (struct.isSetItems()) {
          oprot.writeFieldBegin(ITEMS_FIELD_DESC);
          {
            // The list header carries the element type STRUCT and the count, and each element then
            // writes itself.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.items.size()));
            for (PredictionItem _iter3 : struct.items)
            {
              _iter3.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class GetPredictionsResultTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public GetPredictionsResultTupleScheme getScheme() {
      return new GetPredictionsResultTupleScheme();
    }
  }

  private static class GetPredictionsResultTupleScheme extends org.apache.thrift.scheme.TupleScheme<GetPredictionsResult> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, GetPredictionsResult struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit 0 records whether items is present; the tuple format has no field ids, so reader and
      // writer must agree on this bit and on field order.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetItems()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetItems()) {
        {
          // Writes the count as an i32 with no element type; the read side supplies STRUCT itself
          // to match.
          oprot.writeI32(struct.items.size());
          for (PredictionItem _iter4 : struct.items)
          {
            _iter4.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, GetPredictionsResult struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The width 1 must equal the width given to writeBitSet, or the presence bit is read
      // wrongly.
      java.util.BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        {
          // This overload reads only the size, taking the element type as given.
          org.apache.thrift.protocol.TList _list5 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.items = new java.util.ArrayList<PredictionItem>(_list5.size);
          @org.apache.thrift.annotation.Nullable PredictionItem _elem6;
          for (int _i7 = 0; _i7 < _list5.size; ++_i7)
          {
            _elem6 = new PredictionItem();
            _elem6.read(iprot);
            struct.items.add(_elem6);
          }
        }
        struct.setItemsIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Only a protocol whose scheme is StandardScheme gets the standard factory; any other scheme
    // class gets the tuple factory.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}


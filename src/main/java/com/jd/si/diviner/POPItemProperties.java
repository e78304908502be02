/*
 * Holds three optional strings (shopId, color, size) as a Thrift struct, where a null reference is
 * the only marker of an unset field. read and write pass through scheme(), which picks either the
 * standard scheme (each field tagged with its id and type, ended by a stop marker) or the tuple
 * scheme (a 3-bit presence mask followed by the set values). Java serialization goes through the
 * same write and read over a compact protocol. equals, hashCode and compareTo all look at presence
 * first and then at the value, field by field in id order 1, 2, 3.
 */
package com.jd.si.diviner;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class POPItemProperties implements org.apache.thrift.TBase<POPItemProperties, POPItemProperties._Fields>, java.io.Serializable, Cloneable, Comparable<POPItemProperties> {
  // Struct name that the standard scheme passes to writeStructBegin before any field.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("POPItemProperties");

  // Each descriptor pairs a field name with wire type STRING and its id; the ids 1 to 3 must stay
  // in step with findByThriftId and with the case labels in the standard reader.
  private static final org.apache.thrift.protocol.TField SHOP_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("shopId", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField COLOR_FIELD_DESC = new org.apache.thrift.protocol.TField("color", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("size", org.apache.thrift.protocol.TType.STRING, (short)3);

  // Both factories are shared by every instance; scheme() asks one of them for a scheme on each
  // read or write.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new POPItemPropertiesStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new POPItemPropertiesTupleSchemeFactory();

  // There is no separate isset bit for these object fields: null means unset and any non-null
  // value, including an empty string, counts as set.
  public @org.apache.thrift.annotation.Nullable java.lang.String shopId; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String color; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String size; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The short in each constant is the wire field id and the string is the name used by
     * findByName and the metadata map.
     */
    SHOP_ID((short)1, "shopId"),
    COLOR((short)2, "color"),
    SIZE((short)3, "size");

    /**
     * Filled once by the static block below from each constant's field name, so findByName needs
     * no switch.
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
      // Maps a wire id back to its constant; any id other than 1, 2 or 3 yields null instead of an
      // error.
      switch(fieldId) {
        case 1: // SHOP_ID
          return SHOP_ID;
        case 2: // COLOR
          return COLOR;
        case 3: // SIZE
          return SIZE;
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
      // An id such as 4 makes findByThriftId return null, which this turns into an
      // IllegalArgumentException naming the id.
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Lookup is by exact, case-sensitive field name, so "shopId" finds SHOP_ID while "shop_id"
      // or null returns null.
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
  private static final _Fields optionals[] = {_Fields.SHOP_ID,_Fields.COLOR,_Fields.SIZE};
  // Records, for each field, that it is OPTIONAL and carries a STRING; the map is wrapped
  // unmodifiable once the static block has filled it.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SHOP_ID, new org.apache.thrift.meta_data.FieldMetaData("shopId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.COLOR, new org.apache.thrift.meta_data.FieldMetaData("color", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SIZE, new org.apache.thrift.meta_data.FieldMetaData("size", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift metadata lookups by class can find these field
    // descriptions.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(POPItemProperties.class, metaDataMap);
  }

  public POPItemProperties() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public POPItemProperties(POPItemProperties other) {
    // Copies only fields that are set, so unset fields stay null; sharing the String references is
    // enough because strings are immutable.
    if (other.isSetShopId()) {
      this.shopId = other.shopId;
    }
    if (other.isSetColor()) {
      this.color = other.color;
    }
    if (other.isSetSize()) {
      this.size = other.size;
    }
  }

  @Override
  public POPItemProperties deepCopy() {
    return new POPItemProperties(this);
  }

  @Override
  public void clear() {
    // Nulling each reference is all it takes to make every field unset.
    this.shopId = null;
    this.color = null;
    this.size = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getShopId() {
    return this.shopId;
  }

  // Passing null unsets the field; the instance is returned so calls can be chained.
  public POPItemProperties setShopId(@org.apache.thrift.annotation.Nullable java.lang.String shopId) {
    this.shopId = shopId;
    return this;
  }

  public void unsetShopId() {
    this.shopId = null;
  }

  /** Returns true if field shopId is set (has been assigned a value) and false otherwise */
  public boolean isSetShopId() {
    return this.shopId != null;
  }

  // Only false has an effect, since presence is the non-null value itself; the readers call this
  // with true right after assigning, where it changes nothing.
  public void setShopIdIsSet(boolean value) {
    if (!value) {
      this.shopId = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getColor() {
    return this.color;
  }

  public POPItemProperties setColor(@org.apache.thrift.annotation.Nullable java.lang.String color) {
    this.color = color;
    return this;
  }

  public void unsetColor() {
    this.color = null;
  }

  /** Returns true if field color is set (has been assigned a value) and false otherwise */
  public boolean isSetColor() {
    return this.color != null;
  }

  public void setColorIsSet(boolean value) {
    if (!value) {
      this.color = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSize() {
    return this.size;
  }

  public POPItemProperties setSize(@org.apache.thrift.annotation.Nullable java.lang.String size) {
    this.size = size;
    return this;
  }

  public void unsetSize() {
    this.size = null;
  }

  /** Returns true if field size is set (has been assigned a value) and false otherwise */
  public boolean isSetSize() {
    return this.size != null;
  }

  public void setSizeIsSet(boolean value) {
    if (!value) {
      this.size = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the field, and any non-String value fails the cast with a
    // ClassCastException.
    switch (field) {
    case SHOP_ID:
      if (value == null) {
        unsetShopId();
      } else {
        setShopId((java.lang.String)value);
      }
      break;

    case COLOR:
      if (value == null) {
        unsetColor();
      } else {
        setColor((java.lang.String)value);
      }
      break;

    case SIZE:
      if (value == null) {
        unsetSize();
      } else {
        setSize((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Each constant returns above, so the throw below is reached only for a constant this switch
    // does not handle; a null field makes the switch itself throw a NullPointerException.
    switch (field) {
    case SHOP_ID:
      return getShopId();

    case COLOR:
      return getColor();

    case SIZE:
      return getSize();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException rather than reaching the
    // switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case SHOP_ID:
      return isSetShopId();
    case COLOR:
      return isSetColor();
    case SIZE:
      return isSetSize();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof POPItemProperties)
      return this.equals((POPItemProperties)that);
    return false;
  }

  public boolean equals(POPItemProperties that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // A field set on only one side makes the objects unequal, both unset counts as a match, and
    // both set falls through to a String equals of the two values.
    boolean this_present_shopId = true && this.isSetShopId();
    boolean that_present_shopId = true && that.isSetShopId();
    if (this_present_shopId || that_present_shopId) {
      if (!(this_present_shopId && that_present_shopId))
        return false;
      if (!this.shopId.equals(that.shopId))
        return false;
    }

    boolean this_present_color = true && this.isSetColor();
    boolean that_present_color = true && that.isSetColor();
    if (this_present_color || that_present_color) {
      if (!(this_present_color && that_present_color))
        return false;
      if (!this.color.equals(that.color))
        return false;
    }

    boolean this_present_size = true && this.isSetSize();
    boolean that_present_size = true && that.isSetSize();
    if (this_present_size || that_present_size) {
      if (!(this_present_size && that_present_size))
        return false;
      if (!this.size.equals(that.size))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field first mixes in a presence marker (131071 if set, 524287 if not) and then the
    // value's hash, multiplying by 8191 each time with int overflow wrapping; an empty instance
    // reaches 1*8191+524287 = 532478 after the first field.
    hashCode = hashCode * 8191 + ((isSetShopId()) ? 131071 : 524287);
    if (isSetShopId())
      hashCode = hashCode * 8191 + shopId.hashCode();

    hashCode = hashCode * 8191 + ((isSetColor()) ? 131071 : 524287);
    if (isSetColor())
      hashCode = hashCode * 8191 + color.hashCode();

    hashCode = hashCode * 8191 + ((isSetSize()) ? 131071 : 524287);
    if (isSetSize())
      hashCode = hashCode * 8191 + size.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(POPItemProperties other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts unset before set, so an instance without shopId sorts ahead of one that
    // has it, whatever the values.
    lastComparison = java.lang.Boolean.compare(isSetShopId(), other.isSetShopId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShopId()) {
      // Values are compared only when both sides are set; the first nonzero result decides, so
      // shopId outranks color, and color outranks size.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.shopId, other.shopId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetColor(), other.isSetColor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetColor()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.color, other.color);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSize(), other.isSetSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSize()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.size, other.size);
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
    // Delegates to whichever scheme matches the protocol, filling this instance in place.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Only set fields are listed, comma-separated, so an empty instance prints as
    // "POPItemProperties()".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("POPItemProperties(");
    boolean first = true;

    if (isSetShopId()) {
      sb.append("shopId:");
      if (this.shopId == null) {
        sb.append("null");
      } else {
        sb.append(this.shopId);
      }
      first = false;
    }
    if (isSetColor()) {
      if (!first) sb.append(", ");
      sb.append("color:");
      if (this.color == null) {
        sb.append("null");
      } else {
        sb.append(this.color);
      }
      first = false;
    }
    if (isSetSize()) {
      if (!first) sb.append(", ");
      sb.append("size:");
      if (this.size == null) {
        sb.append("null");
      } else {
        sb.append(this.size);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // All three fields are optional, so there is nothing to check; both schemes still call it so
  // that write and read run the same hook.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization writes the struct through a compact protocol over the object stream, with
  // any TException wrapped in an IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Fields left unset in the stream stay null, because a fresh deserialized object starts with
  // null references.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Hands out a new standard scheme on each call.
  private static class POPItemPropertiesStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public POPItemPropertiesStandardScheme getScheme() {
      return new POPItemPropertiesStandardScheme();
    }
  }

  private static class POPItemPropertiesStandardScheme extends org.apache.thrift.scheme.StandardScheme<POPItemProperties> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, POPItemProperties struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads fields in whatever order they arrive until a STOP field; if an id repeats, the later
      // value replaces the earlier one.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SHOP_ID
            // A field whose wire type is not STRING is skipped, and the struct keeps whatever
            // value it had before.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.shopId = iprot.readString();
              struct.setShopIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // COLOR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.color = iprot.readString();
              struct.setColorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.size = iprot.readString();
              struct.setSizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped, so data carrying extra fields still reads.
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, POPItemProperties struct) throws org.apache.thrift.TException {
      // Emits only fields that are set, then a stop marker, so a reader sees just the present ids.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.shopId != null) {
        if (struct.isSetShopId()) {
          oprot.writeFieldBegin(SHOP_ID_FIELD_DESC);
          oprot.writeString(struct.shopId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.color != null) {
        if (struct.isSetColor()) {
          oprot.writeFieldBegin(COLOR_FIELD_DESC);
          oprot.writeString(struct.color);
          oprot.writeFieldEnd();
        }
      }
      if (struct.size != null) {
        if (struct.isSetSize()) {
          oprot.writeFieldBegin(SIZE_FIELD_DESC);
          oprot.writeString(struct.size);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class POPItemPropertiesTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public POPItemPropertiesTupleScheme getScheme() {
      return new POPItemPropertiesTupleScheme();
    }
  }

  private static class POPItemPropertiesTupleScheme extends org.apache.thrift.scheme.TupleScheme<POPItemProperties> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, POPItemProperties struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; scheme() sends any protocol whose scheme is not
      // StandardScheme here.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i marks field i in id order and is written as a 3-bit mask before the values; with
      // only color and size set, bits 1 and 2 go out, followed by the color string and then the
      // size string.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetShopId()) {
        optionals.set(0);
      }
      if (struct.isSetColor()) {
        optionals.set(1);
      }
      if (struct.isSetSize()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetShopId()) {
        oprot.writeString(struct.shopId);
      }
      if (struct.isSetColor()) {
        oprot.writeString(struct.color);
      }
      if (struct.isSetSize()) {
        oprot.writeString(struct.size);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, POPItemProperties struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Must read the same 3-bit width and then the values in the same order the writer used, or
      // later strings would be misread.
      java.util.BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.shopId = iprot.readString();
        struct.setShopIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.color = iprot.readString();
        struct.setColorIsSet(true);
      }
      if (incoming.get(2)) {
        struct.size = iprot.readString();
        struct.setSizeIsSet(true);
      }
    }
  }

  // The protocol reports its scheme class: StandardScheme selects the field-tagged form, and every
  // other class selects the tuple form.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}


/*
 * Carries one prediction entry with four optional fields: a long sku, a RecType recType, a double
 * weight and an int tag. Presence of the three primitive fields is tracked in bits of
 * __isset_bitfield, while recType, an object, is present exactly when it is non-null. Setters
 * store the value and set its bit; unset methods clear only the bit. equals, hashCode, compareTo,
 * toString and both wire schemes consult that presence before using a value. read and write go
 * through scheme() to a standard (field-tagged) or tuple (4-bit mask plus values) encoding, and
 * Java serialization routes through the same methods over a compact protocol.
 */
package com.jd.si.diviner;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class PredictionItem implements org.apache.thrift.TBase<PredictionItem, PredictionItem._Fields>, java.io.Serializable, Cloneable, Comparable<PredictionItem> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PredictionItem");

  // The wire types here must match the reader's type checks: sku travels as I64, recType as the
  // enum's I32 value, weight as DOUBLE and tag as I32.
  private static final org.apache.thrift.protocol.TField SKU_FIELD_DESC = new org.apache.thrift.protocol.TField("sku", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField REC_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("recType", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField WEIGHT_FIELD_DESC = new org.apache.thrift.protocol.TField("weight", org.apache.thrift.protocol.TType.DOUBLE, (short)3);
  private static final org.apache.thrift.protocol.TField TAG_FIELD_DESC = new org.apache.thrift.protocol.TField("tag", org.apache.thrift.protocol.TType.I32, (short)4);

  // Shared by every instance; scheme() asks one of them for a scheme on each call.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new PredictionItemStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new PredictionItemTupleSchemeFactory();

  // The primitive fields are public and default to 0 or 0.0; a value counts only while its bit in
  // __isset_bitfield is set.
  public long sku; // optional
  /**
   * 
   * @see RecType
   */
  public @org.apache.thrift.annotation.Nullable RecType recType; // optional
  // Assigning weight or tag directly leaves its bit untouched, so only the setters below mark it
  // as present.
  public double weight; // optional
  public int tag; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The short in each constant is the wire field id and the string is the name used by
     * findByName.
     */
    SKU((short)1, "sku"),
    /**
     * 
     * @see RecType
     */
    REC_TYPE((short)2, "recType"),
    WEIGHT((short)3, "weight"),
    TAG((short)4, "tag");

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
      // Any id other than 1 to 4 yields null, for example 5.
      switch(fieldId) {
        case 1: // SKU
          return SKU;
        case 2: // REC_TYPE
          return REC_TYPE;
        case 3: // WEIGHT
          return WEIGHT;
        case 4: // TAG
          return TAG;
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
      // Turns the null from findByThriftId into an IllegalArgumentException naming the id.
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Lookup is by exact, case-sensitive field name; an unknown name or null returns null.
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
  private static final int __SKU_ISSET_ID = 0;
  // Bit positions are not field ids: weight has field id 3 but bit 1, tag has id 4 but bit 2, and
  // recType has no bit because null marks it unset.
  private static final int __WEIGHT_ISSET_ID = 1;
  private static final int __TAG_ISSET_ID = 2;
  // Only the low three bits are used; after setSku and setTag it holds binary 101, which is 5.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.SKU,_Fields.REC_TYPE,_Fields.WEIGHT,_Fields.TAG};
  // Records that every field is OPTIONAL along with its wire type; REC_TYPE is described as an
  // enum bound to RecType, and the map is made unmodifiable once filled.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SKU, new org.apache.thrift.meta_data.FieldMetaData("sku", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.REC_TYPE, new org.apache.thrift.meta_data.FieldMetaData("recType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, RecType.class)));
    tmpMap.put(_Fields.WEIGHT, new org.apache.thrift.meta_data.FieldMetaData("weight", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.TAG, new org.apache.thrift.meta_data.FieldMetaData("tag", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so metadata lookups by class find these field
    // descriptions.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PredictionItem.class, metaDataMap);
  }

  public PredictionItem() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PredictionItem(PredictionItem other) {
    // The presence bits are copied whole and the primitive values copied unconditionally, so a
    // value held while unset carries over and stays unset in the copy.
    __isset_bitfield = other.__isset_bitfield;
    this.sku = other.sku;
    if (other.isSetRecType()) {
      this.recType = other.recType;
    }
    this.weight = other.weight;
    this.tag = other.tag;
  }

  @Override
  public PredictionItem deepCopy() {
    return new PredictionItem(this);
  }

  @Override
  public void clear() {
    // Clears each bit and also zeroes the value, so getters on a cleared instance return 0, 0.0 or
    // null.
    setSkuIsSet(false);
    this.sku = 0;
    this.recType = null;
    setWeightIsSet(false);
    this.weight = 0.0;
    setTagIsSet(false);
    this.tag = 0;
  }

  public long getSku() {
    return this.sku;
  }

  // Stores the value and sets bit 0 in one step, returning this for chaining.
  public PredictionItem setSku(long sku) {
    this.sku = sku;
    setSkuIsSet(true);
    return this;
  }

  public void unsetSku() {
    // Only the bit is cleared: after setSku(42) and unsetSku(), getSku() still returns 42 while
    // isSetSku() is false.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SKU_ISSET_ID);
  }

  /** Returns true if field sku is set (has been assigned a value) and false otherwise */
  public boolean isSetSku() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SKU_ISSET_ID);
  }

  public void setSkuIsSet(boolean value) {
    // EncodingUtils.setBit sets bit 0 when value is true and clears it when false, leaving the
    // other bits as they are.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SKU_ISSET_ID, value);
  }

  /**
   * 
   * @see RecType
   */
  @org.apache.thrift.annotation.Nullable
  public RecType getRecType() {
    return this.recType;
  }

  /**
   * 
   * @see RecType
   */
  public PredictionItem setRecType(@org.apache.thrift.annotation.Nullable RecType recType) {
    // Passing null unsets recType; no bit is involved.
    this.recType = recType;
    return this;
  }

  public void unsetRecType() {
    this.recType = null;
  }

  /** Returns true if field recType is set (has been assigned a value) and false otherwise */
  public boolean isSetRecType() {
    return this.recType != null;
  }

  // Only false has an effect, since presence is the non-null reference; the readers' call with
  // true changes nothing.
  public void setRecTypeIsSet(boolean value) {
    if (!value) {
      this.recType = null;
    }
  }

  public double getWeight() {
    return this.weight;
  }

  public PredictionItem setWeight(double weight) {
    this.weight = weight;
    setWeightIsSet(true);
    return this;
  }

  // As with sku, the stored weight survives and only bit 1 is cleared.
  public void unsetWeight() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __WEIGHT_ISSET_ID);
  }

  /** Returns true if field weight is set (has been assigned a value) and false otherwise */
  public boolean isSetWeight() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __WEIGHT_ISSET_ID);
  }

  public void setWeightIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __WEIGHT_ISSET_ID, value);
  }

  public int getTag() {
    return this.tag;
  }

  public PredictionItem setTag(int tag) {
    this.tag = tag;
    setTagIsSet(true);
    return this;
  }

  // Clears bit 2 only; the old tag value is kept.
  public void unsetTag() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TAG_ISSET_ID);
  }

  /** Returns true if field tag is set (has been assigned a value) and false otherwise */
  public boolean isSetTag() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TAG_ISSET_ID);
  }

  public void setTagIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TAG_ISSET_ID, value);
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case SKU:
      if (value == null) {
        unsetSku();
      } else {
        // The value must be a boxed Long; an Integer here fails the cast with a ClassCastException
        // before unboxing.
        setSku((java.lang.Long)value);
      }
      break;

    case REC_TYPE:
      if (value == null) {
        unsetRecType();
      } else {
        setRecType((RecType)value);
      }
      break;

    case WEIGHT:
      if (value == null) {
        unsetWeight();
      } else {
        // SKU, WEIGHT and TAG each need their exact box type: Double here and Integer for TAG.
        setWeight((java.lang.Double)value);
      }
      break;

    case TAG:
      if (value == null) {
        unsetTag();
      } else {
        setTag((java.lang.Integer)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case SKU:
      // Boxes and returns the stored value whether or not the field is set, so an unset sku comes
      // back as 0L.
      return getSku();

    case REC_TYPE:
      return getRecType();

    case WEIGHT:
      return getWeight();

    case TAG:
      return getTag();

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
    case SKU:
      return isSetSku();
    case REC_TYPE:
      return isSetRecType();
    case WEIGHT:
      return isSetWeight();
    case TAG:
      return isSetTag();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof PredictionItem)
      return this.equals((PredictionItem)that);
    return false;
  }

  public boolean equals(PredictionItem that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // A field set on only one side makes the items unequal, and both unset counts as a match;
    // stored values of unset fields are never compared.
    boolean this_present_sku = true && this.isSetSku();
    boolean that_present_sku = true && that.isSetSku();
    if (this_present_sku || that_present_sku) {
      if (!(this_present_sku && that_present_sku))
        return false;
      if (this.sku != that.sku)
        return false;
    }

    boolean this_present_recType = true && this.isSetRecType();
    boolean that_present_recType = true && that.isSetRecType();
    if (this_present_recType || that_present_recType) {
      if (!(this_present_recType && that_present_recType))
        return false;
      if (!this.recType.equals(that.recType))
        return false;
    }

    boolean this_present_weight = true && this.isSetWeight();
    boolean that_present_weight = true && that.isSetWeight();
    if (this_present_weight || that_present_weight) {
      if (!(this_present_weight && that_present_weight))
        return false;
      // Uses the primitive != test, so a NaN weight never equals itself, while 0.0 and -0.0
      // compare equal.
      if (this.weight != that.weight)
        return false;
    }

    boolean this_present_tag = true && this.isSetTag();
    boolean that_present_tag = true && that.isSetTag();
    if (this_present_tag || that_present_tag) {
      if (!(this_present_tag && that_present_tag))
        return false;
      if (this.tag != that.tag)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Mixes in a presence marker (131071 set, 524287 unset) for each field and then the value,
    // multiplying by 8191 with int wraparound; fields are presence-checked just as in equals, so
    // equal items hash alike.
    hashCode = hashCode * 8191 + ((isSetSku()) ? 131071 : 524287);
    if (isSetSku())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(sku);

    hashCode = hashCode * 8191 + ((isSetRecType()) ? 131071 : 524287);
    // recType contributes its numeric value from getValue, the same number sent on the wire.
    if (isSetRecType())
      hashCode = hashCode * 8191 + recType.getValue();

    hashCode = hashCode * 8191 + ((isSetWeight()) ? 131071 : 524287);
    if (isSetWeight())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(weight);

    hashCode = hashCode * 8191 + ((isSetTag()) ? 131071 : 524287);
    // tag is added as-is, with no hash step.
    if (isSetTag())
      hashCode = hashCode * 8191 + tag;

    return hashCode;
  }

  @Override
  public int compareTo(PredictionItem other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set, so an item without sku precedes any item with one; values are
    // compared only when both are set, in the order sku, recType, weight, tag.
    lastComparison = java.lang.Boolean.compare(isSetSku(), other.isSetSku());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSku()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sku, other.sku);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRecType(), other.isSetRecType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recType, other.recType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetWeight(), other.isSetWeight());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWeight()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.weight, other.weight);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTag(), other.isSetTag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTag()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tag, other.tag);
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
    java.lang.StringBuilder sb = new java.lang.StringBuilder("PredictionItem(");
    boolean first = true;

    // Primitive fields are appended directly, and only set fields appear, separated by commas.
    if (isSetSku()) {
      sb.append("sku:");
      sb.append(this.sku);
      first = false;
    }
    if (isSetRecType()) {
      if (!first) sb.append(", ");
      sb.append("recType:");
      if (this.recType == null) {
        sb.append("null");
      } else {
        sb.append(this.recType);
      }
      first = false;
    }
    if (isSetWeight()) {
      if (!first) sb.append(", ");
      sb.append("weight:");
      sb.append(this.weight);
      first = false;
    }
    if (isSetTag()) {
      if (!first) sb.append(", ");
      sb.append("tag:");
      sb.append(this.tag);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Every field is optional, so nothing is checked; both schemes still call it around read and
  // write.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization goes through the compact protocol over the object stream, with any
  // TException wrapped in an IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Deserialization bypasses the constructors, so the bitfield is cleared before reading;
  // otherwise bits could claim fields that the stream does not contain.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Hands out a new standard scheme on each call.
  private static class PredictionItemStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public PredictionItemStandardScheme getScheme() {
      return new PredictionItemStandardScheme();
    }
  }

  private static class PredictionItemStandardScheme extends org.apache.thrift.scheme.StandardScheme<PredictionItem> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, PredictionItem struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads fields in any order until a STOP field; a repeated id overwrites the earlier value
      // and sets the bit again.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SKU
            // A wire type that does not match the expected one is skipped, so the field keeps its
            // prior value and bit.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.sku = iprot.readI64();
              struct.setSkuIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // REC_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The wire carries the enum's int value, and RecType.findByValue maps it back to a
              // constant.
              struct.recType = com.jd.si.diviner.RecType.findByValue(iprot.readI32());
              struct.setRecTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // WEIGHT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.weight = iprot.readDouble();
              struct.setWeightIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TAG
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.tag = iprot.readI32();
              struct.setTagIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped, so data with extra fields still reads.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, PredictionItem struct) throws org.apache.thrift.TException {
      // Each primitive field is written only while its bit is set, and recType only while
      // non-null; a stop marker then ends the struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetSku()) {
        oprot.writeFieldBegin(SKU_FIELD_DESC);
        oprot.writeI64(struct.sku);
        oprot.writeFieldEnd();
      }
      if (struct.recType != null) {
        if (struct.isSetRecType()) {
          oprot.writeFieldBegin(REC_TYPE_FIELD_DESC);
          oprot.writeI32(struct.recType.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetWeight()) {
        oprot.writeFieldBegin(WEIGHT_FIELD_DESC);
        oprot.writeDouble(struct.weight);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTag()) {
        oprot.writeFieldBegin(TAG_FIELD_DESC);
        oprot.writeI32(struct.tag);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PredictionItemTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public PredictionItemTupleScheme getScheme() {
      return new PredictionItemTupleScheme();
    }
  }

  private static class PredictionItemTupleScheme extends org.apache.thrift.scheme.TupleScheme<PredictionItem> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PredictionItem struct) throws org.apache.thrift.TException {
      // Requires a TTupleProtocol; scheme() sends any protocol whose scheme is not StandardScheme
      // here.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i marks field i in id order and is written as a 4-bit mask; with sku and weight set,
      // bits 0 and 2 go out, then an I64 followed by a double.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetSku()) {
        optionals.set(0);
      }
      if (struct.isSetRecType()) {
        optionals.set(1);
      }
      if (struct.isSetWeight()) {
        optionals.set(2);
      }
      if (struct.isSetTag()) {
        optionals.set(3);
      }
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetSku()) {
        oprot.writeI64(struct.sku);
      }
      if (struct.isSetRecType()) {
        oprot.writeI32(struct.recType.getValue());
      }
      if (struct.isSetWeight()) {
        oprot.writeDouble(struct.weight);
      }
      if (struct.isSetTag()) {
        oprot.writeI32(struct.tag);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PredictionItem struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Must use the same 4-bit width and value order as the writer, or the values that follow
      // would be read as the wrong types.
      java.util.BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.sku = iprot.readI64();
        struct.setSkuIsSet(true);
      }
      if (incoming.get(1)) {
        // Sets recType from the enum's int value; presence then depends only on whether the result
        // is non-null.
        struct.recType = com.jd.si.diviner.RecType.findByValue(iprot.readI32());
        struct.setRecTypeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.weight = iprot.readDouble();
        struct.setWeightIsSet(true);
      }
      if (incoming.get(3)) {
        struct.tag = iprot.readI32();
        struct.setTagIsSet(true);
      }
    }
  }

  // StandardScheme selects the field-tagged scheme, and every other scheme class selects the tuple
  // scheme.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}


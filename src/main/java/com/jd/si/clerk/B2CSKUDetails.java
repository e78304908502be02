/*
 * Holds an optional 64-bit sku and an optional name string, and moves them to and from Thrift
 * protocols. read and write hand off to a scheme picked by scheme(). The standard scheme tags each
 * value with a field id and skips ids or types it doesn't recognise. The tuple scheme writes a
 * two-bit presence mask and then only the values that are present. The sku's presence lives in a
 * bit of __isset_bitfield, because a long can't be null, while name counts as present whenever it
 * is non-null. equals, hashCode, compareTo, toString and both schemes all depend on these presence
 * checks.
 */
package com.jd.si.clerk;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class B2CSKUDetails implements org.apache.thrift.TBase<B2CSKUDetails, B2CSKUDetails._Fields>, java.io.Serializable, Cloneable, Comparable<B2CSKUDetails> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("B2CSKUDetails");

  // Wire descriptor for field id 1 of type I64. The id must agree with findByThriftId and with the
  // case labels in the standard read, or values will land in the wrong field or be skipped.
  private static final org.apache.thrift.protocol.TField SKU_FIELD_DESC = new org.apache.thrift.protocol.TField("sku", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("name", org.apache.thrift.protocol.TType.STRING, (short)2);

  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new B2CSKUDetailsStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new B2CSKUDetailsTupleSchemeFactory();

  // This value counts only while bit __SKU_ISSET_ID of __isset_bitfield is set. Otherwise it holds
  // 0 or whatever was last stored, and equality, hashing and writing ignore it.
  public long sku; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String name; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    SKU((short)1, "sku"),
    NAME((short)2, "name");

    /**
     * Filled once by the static block below from each constant's field name, so findByName("sku")
     * yields SKU and any other string yields null.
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
      // Maps a wire id to its constant. Unknown ids give null, and fieldForId passes that null
      // straight to its callers.
      switch(fieldId) {
        case 1: // SKU
          return SKU;
        case 2: // NAME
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
      _Fields fields = findByThriftId(fieldId);
      // Wraps the null lookup so a bad id fails at once with the id in the message instead of
      // returning null.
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
  private static final int __SKU_ISSET_ID = 0;
  // Bit 0 records whether sku was assigned. name needs no bit, because a null name already means
  // absent.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.SKU,_Fields.NAME};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields holds the metadata. It is published unmodifiable and registered
    // under this class, so Thrift's metadata lookups can find it by class.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SKU, new org.apache.thrift.meta_data.FieldMetaData("sku", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NAME, new org.apache.thrift.meta_data.FieldMetaData("name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(B2CSKUDetails.class, metaDataMap);
  }

  public B2CSKUDetails() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public B2CSKUDetails(B2CSKUDetails other) {
    // Copying the whole bitfield carries sku's presence together with its value. The name
    // reference is shared, which is sound because Java strings are immutable.
    __isset_bitfield = other.__isset_bitfield;
    this.sku = other.sku;
    if (other.isSetName()) {
      this.name = other.name;
    }
  }

  @Override
  public B2CSKUDetails deepCopy() {
    return new B2CSKUDetails(this);
  }

  @Override
  public void clear() {
    // Clears both the presence bit and the value, so a cleared object compares equal to a freshly
    // constructed one.
    setSkuIsSet(false);
    this.sku = 0;
    this.name = null;
  }

  public long getSku() {
    return this.sku;
  }

  // Marks sku present and returns this for chaining, e.g. new
  // B2CSKUDetails().setSku(5).setName("x").
  public B2CSKUDetails setSku(long sku) {
    this.sku = sku;
    setSkuIsSet(true);
    return this;
  }

  public void unsetSku() {
    // Only the presence bit is cleared. getSku still returns the old number, but isSetSku is now
    // false, so equals, hashCode, toString and write treat sku as absent.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SKU_ISSET_ID);
  }

  /** Returns true if field sku is set (has been assigned a value) and false otherwise */
  public boolean isSetSku() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SKU_ISSET_ID);
  }

  public void setSkuIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SKU_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getName() {
    return this.name;
  }

  public B2CSKUDetails setName(@org.apache.thrift.annotation.Nullable java.lang.String name) {
    // Passing null here has the same effect as unsetName, because presence is just a null check.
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

  public void setNameIsSet(boolean value) {
    // A true argument does nothing; name becomes present only when a non-null string is assigned.
    if (!value) {
      this.name = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the field. Otherwise the value is cast, so a non-Long for SKU or a
    // non-String for NAME throws ClassCastException, and a Long is unboxed into sku.
    switch (field) {
    case SKU:
      if (value == null) {
        unsetSku();
      } else {
        setSku((java.lang.Long)value);
      }
      break;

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
    case SKU:
      // The current sku is boxed and returned even when it is unset; check isSet first to tell 0
      // from absent.
      return getSku();

    case NAME:
      return getName();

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
    case SKU:
      return isSetSku();
    case NAME:
      return isSetName();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof B2CSKUDetails)
      return this.equals((B2CSKUDetails)that);
    return false;
  }

  public boolean equals(B2CSKUDetails that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // A field is compared only if at least one side has it set. If only one side has it, the
    // objects are unequal; if neither does, the field is skipped, so a stale sku left by unsetSku
    // never affects equality.
    boolean this_present_sku = true && this.isSetSku();
    boolean that_present_sku = true && that.isSetSku();
    if (this_present_sku || that_present_sku) {
      if (!(this_present_sku && that_present_sku))
        return false;
      if (this.sku != that.sku)
        return false;
    }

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

    // Each field first adds a marker, 131071 when set or 524287 when unset, and then its value
    // only when set, which keeps this consistent with equals. With sku unset, the first step gives
    // 1*8191+524287 = 532478. Later steps may overflow int, which is harmless for a hash.
    hashCode = hashCode * 8191 + ((isSetSku()) ? 131071 : 524287);
    if (isSetSku())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(sku);

    hashCode = hashCode * 8191 + ((isSetName()) ? 131071 : 524287);
    if (isSetName())
      hashCode = hashCode * 8191 + name.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(B2CSKUDetails other) {
    // Objects of different runtime classes are ordered by class name. After that, for each field
    // in id order, an unset field sorts before a set one (Boolean.compare(false, true) < 0), and
    // two set values are compared directly. For example, an object without a sku sorts before one
    // with sku 1, whatever their names are.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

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
    // The scheme used depends on the protocol; see scheme() below.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("B2CSKUDetails(");
    boolean first = true;

    // Only set fields are printed. With sku 7 and name "a" the result is B2CSKUDetails(sku:7,
    // name:a); with nothing set it is B2CSKUDetails().
    if (isSetSku()) {
      sb.append("sku:");
      sb.append(this.sku);
      first = false;
    }
    if (isSetName()) {
      if (!first) sb.append(", ");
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

  // Neither field is required, so no checks apply. Both standard-scheme paths still call this
  // before finishing.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization embeds the struct in the object stream using Thrift's compact protocol.
      // Any TException is rethrown as IOException, as the serialization contract requires.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class B2CSKUDetailsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public B2CSKUDetailsStandardScheme getScheme() {
      return new B2CSKUDetailsStandardScheme();
    }
  }

  private static class B2CSKUDetailsStandardScheme extends org.apache.thrift.scheme.StandardScheme<B2CSKUDetails> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, B2CSKUDetails struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Field headers are read until the STOP marker. An unknown id, or a known id carrying an
      // unexpected type, is skipped with TProtocolUtil.skip so the rest of the stream stays
      // aligned.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SKU
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.sku = iprot.readI64();
              struct.setSkuIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.name = iprot.readString();
              // This call is a no-op for name; the non-null string just read is what marks it
              // present.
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, B2CSKUDetails struct) throws org.apache.thrift.TException {
      // Validation runs first. sku is written only when its bit is set and name only when it is
      // non-null. writeFieldStop then emits the marker that ends the reader's loop.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetSku()) {
        oprot.writeFieldBegin(SKU_FIELD_DESC);
        oprot.writeI64(struct.sku);
        oprot.writeFieldEnd();
      }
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

  private static class B2CSKUDetailsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public B2CSKUDetailsTupleScheme getScheme() {
      return new B2CSKUDetailsTupleScheme();
    }
  }

  private static class B2CSKUDetailsTupleScheme extends org.apache.thrift.scheme.TupleScheme<B2CSKUDetails> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, B2CSKUDetails struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The protocol must be a TTupleProtocol, or the cast throws. Bit 0 flags sku and bit 1 flags
      // name; for example, with only name set the mask is {1} and just the string follows it.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetSku()) {
        optionals.set(0);
      }
      if (struct.isSetName()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetSku()) {
        oprot.writeI64(struct.sku);
      }
      if (struct.isSetName()) {
        oprot.writeString(struct.name);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, B2CSKUDetails struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads must follow the exact order the write used: mask, then sku, then name. No field ids
      // are on the wire, so both ends need the same field layout.
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.sku = iprot.readI64();
        struct.setSkuIsSet(true);
      }
      if (incoming.get(1)) {
        struct.name = iprot.readString();
        struct.setNameIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Picks the standard factory when the protocol reports StandardScheme and the tuple factory
    // otherwise. A new scheme object is created on every call.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}


/*
 * Holds two optional numbers, a 64-bit commentCount and a double goodRate, and moves them over
 * Thrift protocols. Because primitives cannot be null, presence is tracked by bits in
 * __isset_bitfield: setters set the bit, and unset methods clear it without touching the value.
 * equals, hashCode, compareTo, toString and both wire formats only look at fields whose bit is
 * set. read and write hand off to the standard or tuple scheme through scheme(), based on the
 * protocol's scheme class. Java serialization is routed through the compact protocol.
 */
package com.jd.si.clerk;

/**
 * 评价
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class ReviewData implements org.apache.thrift.TBase<ReviewData, ReviewData._Fields>, java.io.Serializable, Cloneable, Comparable<ReviewData> {
  // Struct name passed to writeStructBegin by the standard scheme; whether it appears on the wire
  // depends on the protocol.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ReviewData");

  // The id and type here must match the case 1 / I64 check in the standard reader; a peer that
  // disagrees on either has the field skipped as unknown or mistyped.
  private static final org.apache.thrift.protocol.TField COMMENT_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("commentCount", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField GOOD_RATE_FIELD_DESC = new org.apache.thrift.protocol.TField("goodRate", org.apache.thrift.protocol.TType.DOUBLE, (short)2);

  // The factories are shared statics, but each getScheme call returns a fresh scheme object.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ReviewDataStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ReviewDataTupleSchemeFactory();

  // Assigning this public field directly leaves its isset bit alone, so the value is not written,
  // compared or printed unless setCommentCountIsSet(true) is also called.
  public long commentCount; // optional
  public double goodRate; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    COMMENT_COUNT((short)1, "commentCount"),
    GOOD_RATE((short)2, "goodRate");

    /**
     * Filled once from every constant in the static block below; a name with no constant yields
     * null from findByName.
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
      // Id lookup is a separate switch from byName, so a new constant needs a case here as well,
      // or fieldForId returns null for it.
      switch(fieldId) {
        case 1: // COMMENT_COUNT
          return COMMENT_COUNT;
        case 2: // GOOD_RATE
          return GOOD_RATE;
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
  private static final int __COMMENTCOUNT_ISSET_ID = 0;
  // Bit positions in __isset_bitfield: commentCount uses bit 0 and goodRate bit 1.
  private static final int __GOODRATE_ISSET_ID = 1;
  // Starts at 0, so a new instance reports neither field as set even though both hold their
  // default values.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.COMMENT_COUNT,_Fields.GOOD_RATE};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keyed by _Fields, made unmodifiable and registered under ReviewData.class so Thrift
    // metadata lookups for this class find both optional fields.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.COMMENT_COUNT, new org.apache.thrift.meta_data.FieldMetaData("commentCount", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.GOOD_RATE, new org.apache.thrift.meta_data.FieldMetaData("goodRate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ReviewData.class, metaDataMap);
  }

  public ReviewData() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ReviewData(ReviewData other) {
    // Presence bits are copied along with the values, so the copy reports the same fields as set;
    // both fields are primitives, so copying them is a full copy.
    __isset_bitfield = other.__isset_bitfield;
    this.commentCount = other.commentCount;
    this.goodRate = other.goodRate;
  }

  @Override
  public ReviewData deepCopy() {
    return new ReviewData(this);
  }

  @Override
  public void clear() {
    // Resets both the presence bit and the value, unlike the unset methods, which leave the value
    // in place.
    setCommentCountIsSet(false);
    this.commentCount = 0;
    setGoodRateIsSet(false);
    this.goodRate = 0.0;
  }

  public long getCommentCount() {
    return this.commentCount;
  }

  // Marks the field present and returns this so calls can be chained.
  public ReviewData setCommentCount(long commentCount) {
    this.commentCount = commentCount;
    setCommentCountIsSet(true);
    return this;
  }

  public void unsetCommentCount() {
    // Only the presence bit is cleared; getCommentCount still returns the old value afterwards.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __COMMENTCOUNT_ISSET_ID);
  }

  /** Returns true if field commentCount is set (has been assigned a value) and false otherwise */
  public boolean isSetCommentCount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __COMMENTCOUNT_ISSET_ID);
  }

  public void setCommentCountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __COMMENTCOUNT_ISSET_ID, value);
  }

  public double getGoodRate() {
    return this.goodRate;
  }

  public ReviewData setGoodRate(double goodRate) {
    this.goodRate = goodRate;
    setGoodRateIsSet(true);
    return this;
  }

  public void unsetGoodRate() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __GOODRATE_ISSET_ID);
  }

  /** Returns true if field goodRate is set (has been assigned a value) and false otherwise */
  public boolean isSetGoodRate() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __GOODRATE_ISSET_ID);
  }

  public void setGoodRateIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __GOODRATE_ISSET_ID, value);
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the field; any other value is cast to Long, so passing, say, an Integer
    // throws ClassCastException instead of being widened.
    switch (field) {
    case COMMENT_COUNT:
      if (value == null) {
        unsetCommentCount();
      } else {
        setCommentCount((java.lang.Long)value);
      }
      break;

    case GOOD_RATE:
      if (value == null) {
        unsetGoodRate();
      } else {
        setGoodRate((java.lang.Double)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the boxed value whether or not the field is set, so an unset field yields its
    // default or last stored number; use isSet to tell the cases apart.
    switch (field) {
    case COMMENT_COUNT:
      return getCommentCount();

    case GOOD_RATE:
      return getGoodRate();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected here, while setFieldValue and getFieldValue fail on null when their
    // switch runs.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case COMMENT_COUNT:
      return isSetCommentCount();
    case GOOD_RATE:
      return isSetGoodRate();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof ReviewData)
      return this.equals((ReviewData)that);
    return false;
  }

  public boolean equals(ReviewData that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // A field matters only when its bit is set: two instances with both bits clear are equal
    // whatever values they hold, and one set against one unset is unequal.
    boolean this_present_commentCount = true && this.isSetCommentCount();
    boolean that_present_commentCount = true && that.isSetCommentCount();
    if (this_present_commentCount || that_present_commentCount) {
      if (!(this_present_commentCount && that_present_commentCount))
        return false;
      if (this.commentCount != that.commentCount)
        return false;
    }

    boolean this_present_goodRate = true && this.isSetGoodRate();
    boolean that_present_goodRate = true && that.isSetGoodRate();
    if (this_present_goodRate || that_present_goodRate) {
      if (!(this_present_goodRate && that_present_goodRate))
        return false;
      // Uses primitive !=, so a goodRate of NaN makes two distinct instances unequal even when
      // both hold NaN, and 0.0 equals -0.0.
      if (this.goodRate != that.goodRate)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // A presence marker is mixed in first and the value only when set, so values of unset fields
    // don't affect the hash, matching equals.
    hashCode = hashCode * 8191 + ((isSetCommentCount()) ? 131071 : 524287);
    if (isSetCommentCount())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(commentCount);

    hashCode = hashCode * 8191 + ((isSetGoodRate()) ? 131071 : 524287);
    if (isSetGoodRate())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(goodRate);

    return hashCode;
  }

  @Override
  public int compareTo(ReviewData other) {
    // Class names are compared only when other is a different class; a null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order and the first difference decides; Boolean.compare puts an
    // instance missing a field before one that has it.
    lastComparison = java.lang.Boolean.compare(isSetCommentCount(), other.isSetCommentCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommentCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.commentCount, other.commentCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetGoodRate(), other.isSetGoodRate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGoodRate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.goodRate, other.goodRate);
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
    // scheme() picks the standard or tuple reader from the protocol; both only set bits for fields
    // actually read.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Only set fields are listed, separated by ", "; with only commentCount = 5 set the result is
    // "ReviewData(commentCount:5)", and with none set it is "ReviewData()".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("ReviewData(");
    boolean first = true;

    if (isSetCommentCount()) {
      sb.append("commentCount:");
      sb.append(this.commentCount);
      first = false;
    }
    if (isSetGoodRate()) {
      if (!first) sb.append(", ");
      sb.append("goodRate:");
      sb.append(this.goodRate);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Both fields are optional, so there is nothing to check and this never throws.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores this struct as compact-protocol bytes in the object stream; any
      // TException is rethrown as IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The bits are reset before reading because read only sets bits for fields present in the
      // stream and never clears any.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ReviewDataStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ReviewDataStandardScheme getScheme() {
      return new ReviewDataStandardScheme();
    }
  }

  private static class ReviewDataStandardScheme extends org.apache.thrift.scheme.StandardScheme<ReviewData> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, ReviewData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Field headers are read until a STOP header; each field is routed by its numeric id.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // COMMENT_COUNT
            // A matching id with the wrong wire type is skipped, so the field stays unset instead
            // of the read failing.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.commentCount = iprot.readI64();
              struct.setCommentCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // GOOD_RATE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.goodRate = iprot.readDouble();
              struct.setGoodRateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids with no case are skipped, so input that carries extra fields still parses.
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, ReviewData struct) throws org.apache.thrift.TException {
      // validate runs before any bytes are written, so a failing check leaves the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are left out entirely; with neither set, only struct begin, the stop marker
      // and struct end are written.
      if (struct.isSetCommentCount()) {
        oprot.writeFieldBegin(COMMENT_COUNT_FIELD_DESC);
        oprot.writeI64(struct.commentCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetGoodRate()) {
        oprot.writeFieldBegin(GOOD_RATE_FIELD_DESC);
        oprot.writeDouble(struct.goodRate);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ReviewDataTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ReviewDataTupleScheme getScheme() {
      return new ReviewDataTupleScheme();
    }
  }

  private static class ReviewDataTupleScheme extends org.apache.thrift.scheme.TupleScheme<ReviewData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ReviewData struct) throws org.apache.thrift.TException {
      // Requires a TTupleProtocol; any other protocol passed in throws ClassCastException at this
      // cast.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit 0 marks commentCount and bit 1 goodRate; for example, with only goodRate set the
      // bitset is {1} and only the double follows.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetCommentCount()) {
        optionals.set(0);
      }
      if (struct.isSetGoodRate()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      // Values follow in bit order with no ids or types, so the reader must consume them in
      // exactly this order.
      if (struct.isSetCommentCount()) {
        oprot.writeI64(struct.commentCount);
      }
      if (struct.isSetGoodRate()) {
        oprot.writeDouble(struct.goodRate);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ReviewData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The width 2 must match the width used in write, or the following values are read from the
      // wrong position.
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.commentCount = iprot.readI64();
        struct.setCommentCountIsSet(true);
      }
      if (incoming.get(1)) {
        struct.goodRate = iprot.readDouble();
        struct.setGoodRateIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A protocol whose scheme is StandardScheme gets the standard factory; any other scheme class
    // gets the tuple factory.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}


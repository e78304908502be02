/*
 * Holds four optional 64-bit values (skuid, num_clicks, num_orders, num_follows) as a Thrift
 * struct, and records which ones are present in a one-byte bitfield that sits beside the public
 * fields. Setters, unsetters, the generic field accessors, equality, hashing, ordering and both
 * wire formats all read or change that bitfield. read and write pass work to one of two nested
 * schemes, picked from the protocol. The standard scheme tags each present field with its id. The
 * tuple scheme writes a 4-bit presence mask followed by the bare values. Java serialization is
 * routed through the compact protocol, so both paths share one encoding.
 */
package com.jd.si.model.user.behavior;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class SKUUserBehaviorStats implements org.apache.thrift.TBase<SKUUserBehaviorStats, SKUUserBehaviorStats._Fields>, java.io.Serializable, Cloneable, Comparable<SKUUserBehaviorStats> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("SKUUserBehaviorStats");

  /**
   * Each descriptor pairs the wire name with type I64 and a field id. Ids 1 to 4 must match the
   * _Fields constants and the case labels in the standard reader, or values land in the wrong
   * field.
   */
  private static final org.apache.thrift.protocol.TField SKUID_FIELD_DESC = new org.apache.thrift.protocol.TField("skuid", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField NUM_CLICKS_FIELD_DESC = new org.apache.thrift.protocol.TField("num_clicks", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField NUM_ORDERS_FIELD_DESC = new org.apache.thrift.protocol.TField("num_orders", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField NUM_FOLLOWS_FIELD_DESC = new org.apache.thrift.protocol.TField("num_follows", org.apache.thrift.protocol.TType.I64, (short)4);

  /**
   * Both factories are shared by all instances. scheme() picks between them on every read and
   * write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new SKUUserBehaviorStatsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new SKUUserBehaviorStatsTupleSchemeFactory();

  /**
   * Assigning these public fields directly does not set the isset bit, so write, equals, hashCode
   * and toString treat the value as absent until setXIsSet(true) or the matching setter is called.
   */
  public long skuid; // optional
  public long num_clicks; // optional
  public long num_orders; // optional
  public long num_follows; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    SKUID((short)1, "skuid"),
    NUM_CLICKS((short)2, "num_clicks"),
    NUM_ORDERS((short)3, "num_orders"),
    NUM_FOLLOWS((short)4, "num_follows");

    /**
     * Filled once in the static block below from every constant, so findByName knows exactly the
     * four wire names.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 to 4 map to the constants. Any other id returns null, which fieldForId passes on to
      // its caller.
      switch(fieldId) {
        case 1: // SKUID
          return SKUID;
        case 2: // NUM_CLICKS
          return NUM_CLICKS;
        case 3: // NUM_ORDERS
          return NUM_ORDERS;
        case 4: // NUM_FOLLOWS
          return NUM_FOLLOWS;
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
      // Unlike findByThriftId, an unknown id here is an error rather than a null result.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // An unknown name, or one in different letter case, returns null because the map holds only
      // the exact wire names.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __SKUID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield. Four bits are used, which fits in the byte.
   */
  private static final int __NUM_CLICKS_ISSET_ID = 1;
  private static final int __NUM_ORDERS_ISSET_ID = 2;
  private static final int __NUM_FOLLOWS_ISSET_ID = 3;
  /**
   * Bit n set means the field with isset id n is present, and 0 means nothing is set. For example,
   * with skuid and num_orders set, bits 0 and 2 give the value 5.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.SKUID,_Fields.NUM_CLICKS,_Fields.NUM_ORDERS,_Fields.NUM_FOLLOWS};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in field-id order. The result is wrapped unmodifiable and
    // registered globally, so the static block must run before code looks up this class's
    // metadata.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SKUID, new FieldMetaData("skuid", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NUM_CLICKS, new FieldMetaData("num_clicks", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NUM_ORDERS, new FieldMetaData("num_orders", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NUM_FOLLOWS, new FieldMetaData("num_follows", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(SKUUserBehaviorStats.class, metaDataMap);
  }

  public SKUUserBehaviorStats() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SKUUserBehaviorStats(SKUUserBehaviorStats other) {
    // Copying the bitfield carries the presence flags over. All fields are primitives, so
    // assigning them gives a full, independent copy.
    __isset_bitfield = other.__isset_bitfield;
    this.skuid = other.skuid;
    this.num_clicks = other.num_clicks;
    this.num_orders = other.num_orders;
    this.num_follows = other.num_follows;
  }

  public SKUUserBehaviorStats deepCopy() {
    return new SKUUserBehaviorStats(this);
  }

  @Override
  public void clear() {
    // Each bit is cleared and the value zeroed, so getters return 0 afterwards rather than a stale
    // value.
    setSkuidIsSet(false);
    this.skuid = 0;
    setNum_clicksIsSet(false);
    this.num_clicks = 0;
    setNum_ordersIsSet(false);
    this.num_orders = 0;
    setNum_followsIsSet(false);
    this.num_follows = 0;
  }

  public long getSkuid() {
    return this.skuid;
  }

  /**
   * Stores the value and marks it present, then returns this so calls can chain, as in new
   * SKUUserBehaviorStats().setSkuid(7).setNum_clicks(3).
   */
  public SKUUserBehaviorStats setSkuid(long skuid) {
    this.skuid = skuid;
    setSkuidIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. skuid keeps its old value, so getSkuid still returns it, while
   * equals, hashCode, toString and both writers ignore it.
   */
  public void unsetSkuid() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SKUID_ISSET_ID);
  }

  /** Returns true if field skuid is set (has been assigned a value) and false otherwise */
  public boolean isSetSkuid() {
    return EncodingUtils.testBit(__isset_bitfield, __SKUID_ISSET_ID);
  }

  public void setSkuidIsSet(boolean value) {
    // EncodingUtils.setBit sets or clears a single bit according to value and leaves the other
    // three flags untouched.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SKUID_ISSET_ID, value);
  }

  public long getNum_clicks() {
    return this.num_clicks;
  }

  public SKUUserBehaviorStats setNum_clicks(long num_clicks) {
    this.num_clicks = num_clicks;
    setNum_clicksIsSet(true);
    return this;
  }

  public void unsetNum_clicks() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUM_CLICKS_ISSET_ID);
  }

  /** Returns true if field num_clicks is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_clicks() {
    return EncodingUtils.testBit(__isset_bitfield, __NUM_CLICKS_ISSET_ID);
  }

  public void setNum_clicksIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUM_CLICKS_ISSET_ID, value);
  }

  public long getNum_orders() {
    return this.num_orders;
  }

  public SKUUserBehaviorStats setNum_orders(long num_orders) {
    this.num_orders = num_orders;
    setNum_ordersIsSet(true);
    return this;
  }

  public void unsetNum_orders() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUM_ORDERS_ISSET_ID);
  }

  /** Returns true if field num_orders is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_orders() {
    return EncodingUtils.testBit(__isset_bitfield, __NUM_ORDERS_ISSET_ID);
  }

  public void setNum_ordersIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUM_ORDERS_ISSET_ID, value);
  }

  public long getNum_follows() {
    return this.num_follows;
  }

  public SKUUserBehaviorStats setNum_follows(long num_follows) {
    this.num_follows = num_follows;
    setNum_followsIsSet(true);
    return this;
  }

  public void unsetNum_follows() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUM_FOLLOWS_ISSET_ID);
  }

  /** Returns true if field num_follows is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_follows() {
    return EncodingUtils.testBit(__isset_bitfield, __NUM_FOLLOWS_ISSET_ID);
  }

  public void setNum_followsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUM_FOLLOWS_ISSET_ID, value);
  }

  /**
   * Gives name-driven access to the typed setters. A null value unsets the field. Any non-null
   * value must be a Long, or the cast throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SKUID:
      if (value == null) {
        unsetSkuid();
      } else {
        setSkuid((Long)value);
      }
      break;

    case NUM_CLICKS:
      if (value == null) {
        unsetNum_clicks();
      } else {
        setNum_clicks((Long)value);
      }
      break;

    case NUM_ORDERS:
      if (value == null) {
        unsetNum_orders();
      } else {
        setNum_orders((Long)value);
      }
      break;

    case NUM_FOLLOWS:
      if (value == null) {
        unsetNum_follows();
      } else {
        setNum_follows((Long)value);
      }
      break;

    }
  }

  /**
   * Returns the boxed stored value without checking presence. An unset field gives 0, or its stale
   * value after an unset call, so callers should check isSet first.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SKUID:
      return Long.valueOf(getSkuid());

    case NUM_CLICKS:
      return Long.valueOf(getNum_clicks());

    case NUM_ORDERS:
      return Long.valueOf(getNum_orders());

    case NUM_FOLLOWS:
      return Long.valueOf(getNum_follows());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly here with IllegalArgumentException, before the switch is
    // reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SKUID:
      return isSetSkuid();
    case NUM_CLICKS:
      return isSetNum_clicks();
    case NUM_ORDERS:
      return isSetNum_orders();
    case NUM_FOLLOWS:
      return isSetNum_follows();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SKUUserBehaviorStats)
      return this.equals((SKUUserBehaviorStats)that);
    return false;
  }

  /**
   * For each field, presence must match on both sides, and values are compared only when both are
   * set. Two objects that differ only in an unset field's leftover value are therefore equal.
   */
  public boolean equals(SKUUserBehaviorStats that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_skuid = true && this.isSetSkuid();
    boolean that_present_skuid = true && that.isSetSkuid();
    // Entered when at least one side has the field. The inner check returns false when only one
    // side has it.
    if (this_present_skuid || that_present_skuid) {
      if (!(this_present_skuid && that_present_skuid))
        return false;
      if (this.skuid != that.skuid)
        return false;
    }

    boolean this_present_num_clicks = true && this.isSetNum_clicks();
    boolean that_present_num_clicks = true && that.isSetNum_clicks();
    if (this_present_num_clicks || that_present_num_clicks) {
      if (!(this_present_num_clicks && that_present_num_clicks))
        return false;
      if (this.num_clicks != that.num_clicks)
        return false;
    }

    boolean this_present_num_orders = true && this.isSetNum_orders();
    boolean that_present_num_orders = true && that.isSetNum_orders();
    if (this_present_num_orders || that_present_num_orders) {
      if (!(this_present_num_orders && that_present_num_orders))
        return false;
      if (this.num_orders != that.num_orders)
        return false;
    }

    boolean this_present_num_follows = true && this.isSetNum_follows();
    boolean that_present_num_follows = true && that.isSetNum_follows();
    if (this_present_num_follows || that_present_num_follows) {
      if (!(this_present_num_follows && that_present_num_follows))
        return false;
      if (this.num_follows != that.num_follows)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field in id order, the code mixes in a marker (131071 if set, 524287 if not), then
    // the value only when set. This keeps hashCode consistent with equals, which also ignores
    // unset values. Multiplication overflow simply wraps in int arithmetic.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetSkuid()) ? 131071 : 524287);
    if (isSetSkuid())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(skuid);

    hashCode = hashCode * 8191 + ((isSetNum_clicks()) ? 131071 : 524287);
    if (isSetNum_clicks())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(num_clicks);

    hashCode = hashCode * 8191 + ((isSetNum_orders()) ? 131071 : 524287);
    if (isSetNum_orders())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(num_orders);

    hashCode = hashCode * 8191 + ((isSetNum_follows()) ? 131071 : 524287);
    if (isSetNum_follows())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(num_follows);

    return hashCode;
  }

  @Override
  public int compareTo(SKUUserBehaviorStats other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an object lacking a field sorts before one that
    // has it. For example, if this has no skuid and other has one, the result is negative whatever
    // the later fields hold.
    lastComparison = Boolean.valueOf(isSetSkuid()).compareTo(other.isSetSkuid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSkuid()) {
      // Values are compared only when both sides have the field, since the presence check above
      // already returned when they differ.
      lastComparison = TBaseHelper.compareTo(this.skuid, other.skuid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNum_clicks()).compareTo(other.isSetNum_clicks());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_clicks()) {
      lastComparison = TBaseHelper.compareTo(this.num_clicks, other.num_clicks);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNum_orders()).compareTo(other.isSetNum_orders());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_orders()) {
      lastComparison = TBaseHelper.compareTo(this.num_orders, other.num_orders);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNum_follows()).compareTo(other.isSetNum_follows());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_follows()) {
      lastComparison = TBaseHelper.compareTo(this.num_follows, other.num_follows);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Returns null for ids outside 1 to 4, as findByThriftId does.
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Neither scheme clears existing state before reading. Fields absent from the input keep their
   * prior values and flags, so reuse an instance only after clear() if stale data matters.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Only present fields are listed, joined with ", ". With none set the result is
    // "SKUUserBehaviorStats()".
    StringBuilder sb = new StringBuilder("SKUUserBehaviorStats(");
    boolean first = true;

    if (isSetSkuid()) {
      sb.append("skuid:");
      sb.append(this.skuid);
      first = false;
    }
    if (isSetNum_clicks()) {
      if (!first) sb.append(", ");
      sb.append("num_clicks:");
      sb.append(this.num_clicks);
      first = false;
    }
    if (isSetNum_orders()) {
      if (!first) sb.append(", ");
      sb.append("num_orders:");
      sb.append(this.num_orders);
      first = false;
    }
    if (isSetNum_follows()) {
      if (!first) sb.append(", ");
      sb.append("num_follows:");
      sb.append(this.num_follows);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every field is optional in the metadata, so there are no required-field checks. Both scheme
   * read and standard write call this.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the Thrift compact encoding instead of default field serialization.
   * Protocol errors are wrapped as IOException, as the stream API requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits are reset here
      __isset_bitfield = 0;
      // Resetting the bits first matters because read only sets flags for fields found in the
      // stream and never clears any.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class SKUUserBehaviorStatsStandardSchemeFactory implements SchemeFactory {
    public SKUUserBehaviorStatsStandardScheme getScheme() {
      // A new scheme object is made on each call, so no scheme state is shared between reads or
      // writes.
      return new SKUUserBehaviorStatsStandardScheme();
    }
  }

  private static class SKUUserBehaviorStatsStandardScheme extends StandardScheme<SKUUserBehaviorStats> {

    /**
     * Reads tagged fields in any order until a STOP marker. A known id with the wrong wire type,
     * or any unknown id, is skipped rather than failing, so input carrying extra fields still
     * decodes.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, SKUUserBehaviorStats struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SKUID
            // The type check guards against a sender that declares a different type for id 1. Such
            // a value is skipped and skuid stays unset.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.skuid = iprot.readI64();
              struct.setSkuidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NUM_CLICKS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.num_clicks = iprot.readI64();
              struct.setNum_clicksIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // NUM_ORDERS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.num_orders = iprot.readI64();
              struct.setNum_ordersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // NUM_FOLLOWS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.num_follows = iprot.readI64();
              struct.setNum_followsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd runs after every field, including skipped ones, to keep the protocol's
        // field framing balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    /**
     * Writes only present fields, in id order, then a field stop. Absent fields take no bytes, and
     * a reader leaves them unset.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, SKUUserBehaviorStats struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetSkuid()) {
        oprot.writeFieldBegin(SKUID_FIELD_DESC);
        oprot.writeI64(struct.skuid);
        oprot.writeFieldEnd();
      }
      if (struct.isSetNum_clicks()) {
        oprot.writeFieldBegin(NUM_CLICKS_FIELD_DESC);
        oprot.writeI64(struct.num_clicks);
        oprot.writeFieldEnd();
      }
      if (struct.isSetNum_orders()) {
        oprot.writeFieldBegin(NUM_ORDERS_FIELD_DESC);
        oprot.writeI64(struct.num_orders);
        oprot.writeFieldEnd();
      }
      if (struct.isSetNum_follows()) {
        oprot.writeFieldBegin(NUM_FOLLOWS_FIELD_DESC);
        oprot.writeI64(struct.num_follows);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the field loop in the standard reader, so leaving it out would make
      // the reader run past the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SKUUserBehaviorStatsTupleSchemeFactory implements SchemeFactory {
    public SKUUserBehaviorStatsTupleScheme getScheme() {
      return new SKUUserBehaviorStatsTupleScheme();
    }
  }

  /**
   * No field ids or types go on the wire. The write and read orders and the 4-bit mask width must
   * match exactly on both sides, or later values are read into the wrong fields.
   */
  private static class SKUUserBehaviorStatsTupleScheme extends TupleScheme<SKUUserBehaviorStats> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, SKUUserBehaviorStats struct) throws org.apache.thrift.TException {
      // The cast assumes scheme() sent a tuple protocol here; any other protocol type throws
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetSkuid()) {
        optionals.set(0);
      }
      if (struct.isSetNum_clicks()) {
        optionals.set(1);
      }
      if (struct.isSetNum_orders()) {
        optionals.set(2);
      }
      if (struct.isSetNum_follows()) {
        optionals.set(3);
      }
      // For example, with skuid and num_follows set, bits 0 and 3 are written, followed by exactly
      // two I64 values in field order.
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetSkuid()) {
        oprot.writeI64(struct.skuid);
      }
      if (struct.isSetNum_clicks()) {
        oprot.writeI64(struct.num_clicks);
      }
      if (struct.isSetNum_orders()) {
        oprot.writeI64(struct.num_orders);
      }
      if (struct.isSetNum_follows()) {
        oprot.writeI64(struct.num_follows);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, SKUUserBehaviorStats struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 4-bit mask and then consumes values in the same order the writer used,
      // setting a flag only for each bit that is on.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.skuid = iprot.readI64();
        struct.setSkuidIsSet(true);
      }
      if (incoming.get(1)) {
        struct.num_clicks = iprot.readI64();
        struct.setNum_clicksIsSet(true);
      }
      if (incoming.get(2)) {
        struct.num_orders = iprot.readI64();
        struct.setNum_ordersIsSet(true);
      }
      if (incoming.get(3)) {
        struct.num_follows = iprot.readI64();
        struct.setNum_followsIsSet(true);
      }
    }
  }

  /**
   * Uses the standard factory when the protocol reports StandardScheme and the tuple factory
   * otherwise. The generic return type is unchecked, so the caller's expected scheme type is
   * trusted as is.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

/*
 * Holds three optional string values (skuId, jingQuan, jingDou) as a Thrift struct and converts it
 * to and from Thrift protocols and Java serialization. Each value lives in a public field, and
 * null is the only marker of "unset", so presence checks, copying, equality, hashing, ordering and
 * both encoders all test for null. read and write pass control to scheme(), which picks either a
 * tagged field-by-field encoding or a compact tuple encoding from the protocol's scheme class.
 * Java serialization is routed through the compact protocol and the same read/write path.
 */
package com.jd.si.mars.promotion.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

//单元级促销信息
public class UnitPromotion implements TBase<UnitPromotion, UnitPromotion._Fields>, Serializable, Cloneable, Comparable<UnitPromotion> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme only; the tuple scheme
   * writes no struct header.
   */
  private static final TStruct STRUCT_DESC = new TStruct("UnitPromotion");

  /**
   * Each descriptor's id and type are written before its value in the standard scheme, so ids 1 to
   * 3 must match both the _Fields constants and the case labels in the standard reader.
   */
  private static final TField SKU_ID_FIELD_DESC = new TField("skuId", TType.STRING, (short)1);
  private static final TField JING_QUAN_FIELD_DESC = new TField("jingQuan", TType.STRING, (short)2);
  private static final TField JING_DOU_FIELD_DESC = new TField("jingDou", TType.STRING, (short)3);

  /**
   * Both factories are stateless; scheme() chooses one per read or write call.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new UnitPromotionStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new UnitPromotionTupleSchemeFactory();

  /**
   * No separate "is set" bits exist for these fields: a field counts as set exactly when it is
   * non-null.
   */
  public String skuId;
  public String jingQuan;
  public String jingDou;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    SKU_ID((short)1, "skuId"),
    JING_QUAN((short)2, "jingQuan"),
    JING_DOU((short)3, "jingDou");

    /**
     * Filled once in the static block below from each constant's field name; findByName returns
     * null for any name not in it.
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
      // Only ids 1, 2 and 3 map to a constant; any other id, including 0 or a negative value,
      // yields null.
      switch(fieldId) {
        case 1: // SKU_ID
          return SKU_ID;
        case 2: // JING_QUAN
          return JING_QUAN;
        case 3: // JING_DOU
          return JING_DOU;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Converts the null result for an unknown id into an IllegalArgumentException whose message
      // includes the id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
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

  /**
   * Every field is registered with DEFAULT requirement, so no field is required and validate has
   * nothing to check.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SKU_ID, new FieldMetaData("skuId", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.JING_QUAN, new FieldMetaData("jingQuan", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.JING_DOU, new FieldMetaData("jingDou", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the unmodifiable map globally under this class, so Thrift metadata lookups by
    // class can find these field descriptions.
    FieldMetaData.addStructMetaDataMap(UnitPromotion.class, metaDataMap);
  }

  public UnitPromotion() {
  }

  /**
   * A null argument simply leaves that field unset, since set-ness is nullness.
   */
  public UnitPromotion(
    String skuId,
    String jingQuan,
    String jingDou)
  {
    this();
    this.skuId = skuId;
    this.jingQuan = jingQuan;
    this.jingDou = jingDou;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public UnitPromotion(UnitPromotion other) {
    // Strings are immutable, so sharing the references is a complete copy; an unset source field
    // leaves the new field null either way.
    if (other.isSetSkuId()) {
      this.skuId = other.skuId;
    }
    if (other.isSetJingQuan()) {
      this.jingQuan = other.jingQuan;
    }
    if (other.isSetJingDou()) {
      this.jingDou = other.jingDou;
    }
  }

  public UnitPromotion deepCopy() {
    return new UnitPromotion(this);
  }

  @Override
  public void clear() {
    this.skuId = null;
    this.jingQuan = null;
    this.jingDou = null;
  }

  public String getSkuId() {
    return this.skuId;
  }

  public UnitPromotion setSkuId(String skuId) {
    this.skuId = skuId;
    return this;
  }

  public void unsetSkuId() {
    this.skuId = null;
  }

  /** Returns true if field skuId is set (has been assigned a value) and false otherwise */
  public boolean isSetSkuId() {
    return this.skuId != null;
  }

  /**
   * Passing true has no effect, because a field only becomes set by assigning a non-null value;
   * only false changes state, by clearing the field.
   */
  public void setSkuIdIsSet(boolean value) {
    if (!value) {
      this.skuId = null;
    }
  }

  public String getJingQuan() {
    return this.jingQuan;
  }

  public UnitPromotion setJingQuan(String jingQuan) {
    this.jingQuan = jingQuan;
    return this;
  }

  public void unsetJingQuan() {
    this.jingQuan = null;
  }

  /** Returns true if field jingQuan is set (has been assigned a value) and false otherwise */
  public boolean isSetJingQuan() {
    return this.jingQuan != null;
  }

  public void setJingQuanIsSet(boolean value) {
    if (!value) {
      this.jingQuan = null;
    }
  }

  public String getJingDou() {
    return this.jingDou;
  }

  public UnitPromotion setJingDou(String jingDou) {
    this.jingDou = jingDou;
    return this;
  }

  public void unsetJingDou() {
    this.jingDou = null;
  }

  /** Returns true if field jingDou is set (has been assigned a value) and false otherwise */
  public boolean isSetJingDou() {
    return this.jingDou != null;
  }

  public void setJingDouIsSet(boolean value) {
    if (!value) {
      this.jingDou = null;
    }
  }

  /**
   * A null value unsets the field; a non-null value is cast to String, so passing any other type
   * throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SKU_ID:
      if (value == null) {
        unsetSkuId();
      } else {
        setSkuId((String)value);
      }
      break;

    case JING_QUAN:
      if (value == null) {
        unsetJingQuan();
      } else {
        setJingQuan((String)value);
      }
      break;

    case JING_DOU:
      if (value == null) {
        unsetJingDou();
      } else {
        setJingDou((String)value);
      }
      break;

    }
  }

  /**
   * Returns null for an unset field. Each of the three constants returns inside the switch, and a
   * null field makes the switch itself throw NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SKU_ID:
      return getSkuId();

    case JING_QUAN:
      return getJingQuan();

    case JING_DOU:
      return getJingDou();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, before the switch would fail on it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SKU_ID:
      return isSetSkuId();
    case JING_QUAN:
      return isSetJingQuan();
    case JING_DOU:
      return isSetJingDou();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any object of another type is unequal; UnitPromotion arguments go to the typed overload
    // below.
    if (that instanceof UnitPromotion)
      return this.equals((UnitPromotion)that);
    return false;
  }

  public boolean equals(UnitPromotion that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The leading true does not change the result. Two unset values count as equal; one set and
    // one unset are unequal; two set values compare with String.equals. For example, skuId "a"
    // against an unset skuId returns false here, before the later fields are checked.
    boolean this_present_skuId = true && this.isSetSkuId();
    boolean that_present_skuId = true && that.isSetSkuId();
    if (this_present_skuId || that_present_skuId) {
      if (!(this_present_skuId && that_present_skuId))
        return false;
      if (!this.skuId.equals(that.skuId))
        return false;
    }

    boolean this_present_jingQuan = true && this.isSetJingQuan();
    boolean that_present_jingQuan = true && that.isSetJingQuan();
    if (this_present_jingQuan || that_present_jingQuan) {
      if (!(this_present_jingQuan && that_present_jingQuan))
        return false;
      if (!this.jingQuan.equals(that.jingQuan))
        return false;
    }

    boolean this_present_jingDou = true && this.isSetJingDou();
    boolean that_present_jingDou = true && that.isSetJingDou();
    if (this_present_jingDou || that_present_jingDou) {
      if (!(this_present_jingDou && that_present_jingDou))
        return false;
      if (!this.jingDou.equals(that.jingDou))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker (131071 if set, 524287 if unset) and then its string hash
    // when set, with int overflow wrapping silently. For example, an unset skuId turns 1 into
    // 1*8191+524287 = 532478. Because this uses the same null test as equals, equal objects get
    // equal hashes.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetSkuId()) ? 131071 : 524287);
    if (isSetSkuId())
      hashCode = hashCode * 8191 + skuId.hashCode();

    hashCode = hashCode * 8191 + ((isSetJingQuan()) ? 131071 : 524287);
    if (isSetJingQuan())
      hashCode = hashCode * 8191 + jingQuan.hashCode();

    hashCode = hashCode * 8191 + ((isSetJingDou()) ? 131071 : 524287);
    if (isSetJingDou())
      hashCode = hashCode * 8191 + jingDou.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(UnitPromotion other) {
    // Objects of different runtime classes are ordered by class name; a null argument throws
    // NullPointerException on getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, and the first difference decides. Boolean ordering puts
    // false before true, so an unset field sorts before a set one. Only when both are set are the
    // strings compared, using TBaseHelper.compareTo.
    lastComparison = Boolean.valueOf(isSetSkuId()).compareTo(other.isSetSkuId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSkuId()) {
      lastComparison = TBaseHelper.compareTo(this.skuId, other.skuId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetJingQuan()).compareTo(other.isSetJingQuan());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJingQuan()) {
      lastComparison = TBaseHelper.compareTo(this.jingQuan, other.jingQuan);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetJingDou()).compareTo(other.isSetJingDou());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJingDou()) {
      lastComparison = TBaseHelper.compareTo(this.jingDou, other.jingDou);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Used by generic Thrift code to map a wire id to a constant; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reading assigns only the fields found in the input, so any field already set and absent from
   * the input keeps its old value.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Every field is printed, including unset ones as "null", with a separator between each pair,
   * e.g. UnitPromotion(skuId:a, jingQuan:null, jingDou:b).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("UnitPromotion(");
    boolean first = true;

    sb.append("skuId:");
    if (this.skuId == null) {
      sb.append("null");
    } else {
      sb.append(this.skuId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("jingQuan:");
    if (this.jingQuan == null) {
      sb.append("null");
    } else {
      sb.append(this.jingQuan);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("jingDou:");
    if (this.jingDou == null) {
      sb.append("null");
    } else {
      sb.append(this.jingDou);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called after a standard read and before every standard write; with no required fields it never
   * throws.
   */
  public void validate() throws TException {
  }

  /**
   * Writes the struct to an object output stream.
   */
  private void writeObject(ObjectOutputStream oos) throws IOException {
    // Java serialization stores the compact Thrift encoding in the object stream; any TException
    // is wrapped in an IOException so it fits the serialization contract.
    try {
      write(new TCompactProtocol(new TIOStreamTransport(oos)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Reads the struct from an object input stream.
   */
  private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
    try {
      // Rebuilds the fields from the same compact encoding that writeObject produces, wrapping any
      // TException in an IOException.
      read(new TCompactProtocol(new TIOStreamTransport(ois)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new scheme object on each call.
   */
  private static class UnitPromotionStandardSchemeFactory implements SchemeFactory {
    public UnitPromotionStandardScheme getScheme() {
      return new UnitPromotionStandardScheme();
    }
  }

  private static class UnitPromotionStandardScheme extends StandardScheme<UnitPromotion> {

    /**
     * Loops over field headers until a STOP field appears. A known id with STRING type is
     * assigned. A known id with another type, or any unknown id, is skipped with
     * TProtocolUtil.skip so the stream stays aligned. A repeated id overwrites the earlier value.
     */
    public void read(TProtocol iprot, UnitPromotion struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SKU_ID
            if (schemeField.type == TType.STRING) {
              struct.skuId = iprot.readString();
              struct.setSkuIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // JING_QUAN
            if (schemeField.type == TType.STRING) {
              struct.jingQuan = iprot.readString();
              struct.setJingQuanIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // JING_DOU
            if (schemeField.type == TType.STRING) {
              struct.jingDou = iprot.readString();
              struct.setJingDouIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    /**
     * Validates first, then writes only the non-null fields, each with its header, followed by the
     * STOP marker that ends the reader's loop.
     */
    public void write(TProtocol oprot, UnitPromotion struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.skuId != null) {
        oprot.writeFieldBegin(SKU_ID_FIELD_DESC);
        oprot.writeString(struct.skuId);
        oprot.writeFieldEnd();
      }
      if (struct.jingQuan != null) {
        oprot.writeFieldBegin(JING_QUAN_FIELD_DESC);
        oprot.writeString(struct.jingQuan);
        oprot.writeFieldEnd();
      }
      if (struct.jingDou != null) {
        oprot.writeFieldBegin(JING_DOU_FIELD_DESC);
        oprot.writeString(struct.jingDou);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class UnitPromotionTupleSchemeFactory implements SchemeFactory {
    public UnitPromotionTupleScheme getScheme() {
      return new UnitPromotionTupleScheme();
    }
  }

  private static class UnitPromotionTupleScheme extends TupleScheme<UnitPromotion> {

    @Override
    public void write(TProtocol prot, UnitPromotion struct) throws TException {
      // The cast assumes scheme() chose this scheme for a TTupleProtocol. Bit i marks field i as
      // present, and only present values follow, in id order and without headers. For example,
      // with skuId and jingDou set, bits 0 and 2 are written, then two strings.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetSkuId()) {
        optionals.set(0);
      }
      if (struct.isSetJingQuan()) {
        optionals.set(1);
      }
      if (struct.isSetJingDou()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetSkuId()) {
        oprot.writeString(struct.skuId);
      }
      if (struct.isSetJingQuan()) {
        oprot.writeString(struct.jingQuan);
      }
      if (struct.isSetJingDou()) {
        oprot.writeString(struct.jingDou);
      }
    }

    @Override
    public void read(TProtocol prot, UnitPromotion struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must test the bits in the same order the writer set them; with no field ids on the wire,
      // both sides depend on the same three-field layout.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.skuId = iprot.readString();
        struct.setSkuIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.jingQuan = iprot.readString();
        struct.setJingQuanIsSet(true);
      }
      if (incoming.get(2)) {
        struct.jingDou = iprot.readString();
        struct.setJingDouIsSet(true);
      }
    }
  }

  // Any scheme other than the standard one falls back to the tuple scheme
  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Only protocols reporting StandardScheme get the tagged encoding; the unchecked cast returns
    // the chosen factory's scheme as the caller's type.
    return (S)(StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

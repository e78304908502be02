/*
 * Holds a gift promotion record as two optional strings, giftSkuList and mainId, and moves it to
 * and from Thrift protocols. A field counts as present exactly when it is non-null, so presence
 * checks, equality, hashing, ordering and both wire formats all key off null. read and write pick
 * a scheme from the protocol. The standard scheme writes each present field with its id and type
 * and ends with a stop marker. The tuple scheme writes a two-bit presence mask followed by the
 * present strings in field order. Java serialization goes through the same write and read path
 * using the compact protocol.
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

/**
 * 赠品促销
 */
public class GiftPromotion implements TBase<GiftPromotion, GiftPromotion._Fields>, Serializable, Cloneable, Comparable<GiftPromotion> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("GiftPromotion");

  /**
   * These descriptors carry ids 1 and 2 with the string type, and the standard reader matches
   * incoming fields on the same ids. Changing an id here stops data written with the old id from
   * being read into this field.
   */
  private static final TField GIFT_SKU_LIST_FIELD_DESC = new TField("giftSkuList", TType.STRING, (short)1);
  private static final TField MAIN_ID_FIELD_DESC = new TField("mainId", TType.STRING, (short)2);

  /**
   * Each factory hands out a new scheme object per call, and scheme() chooses between the two.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new GiftPromotionStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new GiftPromotionTupleSchemeFactory();

  /**
   * The fields are public and can be assigned directly; a null value means the field is unset.
   */
  public String giftSkuList;
  public String mainId;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the name used as the key in byName and metaDataMap.
     */
    GIFT_SKU_LIST((short)1, "giftSkuList"),
    MAIN_ID((short)2, "mainId");

    /**
     * Filled once by the static block below from every constant, so findByName returns null for
     * any name other than the two field names.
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
      // Any id other than 1 or 2, including negative ids, returns null.
      switch(fieldId) {
        case 1: // GIFT_SKU_LIST
          return GIFT_SKU_LIST;
        case 2: // MAIN_ID
          return MAIN_ID;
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
   * Read-only map from each field to its requirement type and value type. It is also registered
   * with FieldMetaData under this class, so code holding only the class can look it up.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.GIFT_SKU_LIST, new FieldMetaData("giftSkuList", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MAIN_ID, new FieldMetaData("mainId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(GiftPromotion.class, metaDataMap);
  }

  public GiftPromotion() {
  }

  /**
   * A null argument leaves the matching field unset.
   */
  public GiftPromotion(
    String giftSkuList,
    String mainId)
  {
    this();
    this.giftSkuList = giftSkuList;
    this.mainId = mainId;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GiftPromotion(GiftPromotion other) {
    // Strings are immutable, so sharing the reference is enough for the copy; unset fields stay
    // null.
    if (other.isSetGiftSkuList()) {
      this.giftSkuList = other.giftSkuList;
    }
    if (other.isSetMainId()) {
      this.mainId = other.mainId;
    }
  }

  public GiftPromotion deepCopy() {
    return new GiftPromotion(this);
  }

  @Override
  public void clear() {
    this.giftSkuList = null;
    this.mainId = null;
  }

  public String getGiftSkuList() {
    return this.giftSkuList;
  }

  public GiftPromotion setGiftSkuList(String giftSkuList) {
    this.giftSkuList = giftSkuList;
    return this;
  }

  public void unsetGiftSkuList() {
    this.giftSkuList = null;
  }

  /** Returns true if field giftSkuList is set (has been assigned a value) and false otherwise */
  public boolean isSetGiftSkuList() {
    return this.giftSkuList != null;
  }

  /**
   * Presence is just the field being non-null, so passing true changes nothing and passing false
   * clears the value. The readers call it with true right after assigning.
   */
  public void setGiftSkuListIsSet(boolean value) {
    if (!value) {
      this.giftSkuList = null;
    }
  }

  public String getMainId() {
    return this.mainId;
  }

  public GiftPromotion setMainId(String mainId) {
    this.mainId = mainId;
    return this;
  }

  public void unsetMainId() {
    this.mainId = null;
  }

  /** Returns true if field mainId is set (has been assigned a value) and false otherwise */
  public boolean isSetMainId() {
    return this.mainId != null;
  }

  public void setMainIdIsSet(boolean value) {
    if (!value) {
      this.mainId = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast to String, so a non-String value throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case GIFT_SKU_LIST:
      if (value == null) {
        unsetGiftSkuList();
      } else {
        setGiftSkuList((String)value);
      }
      break;

    case MAIN_ID:
      if (value == null) {
        unsetMainId();
      } else {
        setMainId((String)value);
      }
      break;

    }
  }

  /**
   * A null field makes the switch throw NullPointerException, unlike isSet, which checks for null
   * and throws IllegalArgumentException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case GIFT_SKU_LIST:
      return getGiftSkuList();

    case MAIN_ID:
      return getMainId();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case GIFT_SKU_LIST:
      return isSetGiftSkuList();
    case MAIN_ID:
      return isSetMainId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Null or an object of another type is never equal; GiftPromotion arguments go to the typed
    // overload.
    if (that == null)
      return false;
    if (that instanceof GiftPromotion)
      return this.equals((GiftPromotion)that);
    return false;
  }

  public boolean equals(GiftPromotion that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two instances agree on a field when both leave it unset or both hold equal strings; one set
    // and one unset is a mismatch. Example: ("a", null) equals ("a", null) but not ("a", "").
    boolean this_present_giftSkuList = true && this.isSetGiftSkuList();
    boolean that_present_giftSkuList = true && that.isSetGiftSkuList();
    if (this_present_giftSkuList || that_present_giftSkuList) {
      if (!(this_present_giftSkuList && that_present_giftSkuList))
        return false;
      if (!this.giftSkuList.equals(that.giftSkuList))
        return false;
    }

    boolean this_present_mainId = true && this.isSetMainId();
    boolean that_present_mainId = true && that.isSetMainId();
    if (this_present_mainId || that_present_mainId) {
      if (!(this_present_mainId && that_present_mainId))
        return false;
      if (!this.mainId.equals(that.mainId))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field, a presence constant is mixed in, followed by the string hash only when the
    // field is set, so unset and set fields contribute differently. Instances that are equal under
    // equals produce the same hash, and int overflow simply wraps.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetGiftSkuList()) ? 131071 : 524287);
    if (isSetGiftSkuList())
      hashCode = hashCode * 8191 + giftSkuList.hashCode();

    hashCode = hashCode * 8191 + ((isSetMainId()) ? 131071 : 524287);
    if (isSetMainId())
      hashCode = hashCode * 8191 + mainId.hashCode();

    return hashCode;
  }

  public int compareTo(GiftPromotion other) {
    // When both objects have the same class, this check is skipped. Otherwise they are ordered by
    // class name. A null argument throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. Within each field, an unset value sorts before a set one
    // because false compares below true, and two set values compare as strings. Example: (null,
    // "x") sorts before ("a", null) because the first field decides.
    lastComparison = Boolean.valueOf(isSetGiftSkuList()).compareTo(other.isSetGiftSkuList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGiftSkuList()) {
      lastComparison = TBaseHelper.compareTo(this.giftSkuList, other.giftSkuList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMainId()).compareTo(other.isSetMainId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMainId()) {
      lastComparison = TBaseHelper.compareTo(this.mainId, other.mainId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reading assigns only the fields present in the input and never clears the others, so a reused
   * instance keeps old values for absent fields.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Unset fields print as null, for example GiftPromotion(giftSkuList:a, mainId:null).
    StringBuilder sb = new StringBuilder("GiftPromotion(");
    boolean first = true;

    sb.append("giftSkuList:");
    if (this.giftSkuList == null) {
      sb.append("null");
    } else {
      sb.append(this.giftSkuList);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("mainId:");
    if (this.mainId == null) {
      sb.append("null");
    } else {
      sb.append(this.mainId);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so there is nothing to check; the standard scheme still calls this after
   * reading and before writing.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct in the compact protocol instead of using default field
   * serialization, and wraps any TException in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Expects bytes produced by writeObject, since it reads them back with the same compact
   * protocol.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class GiftPromotionStandardSchemeFactory implements SchemeFactory {
    public GiftPromotionStandardScheme getScheme() {
      return new GiftPromotionStandardScheme();
    }
  }

  private static class GiftPromotionStandardScheme extends StandardScheme<GiftPromotion> {

    public void read(TProtocol iprot, GiftPromotion struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Loops field by field until the stop marker. A known id with an unexpected type is
        // skipped, as is any unknown id, so input carrying other fields still reads.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // GIFT_SKU_LIST
            if (schemeField.type == TType.STRING) {
              struct.giftSkuList = iprot.readString();
              struct.setGiftSkuListIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // MAIN_ID
            if (schemeField.type == TType.STRING) {
              struct.mainId = iprot.readString();
              struct.setMainIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field read or skipped must be closed before the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(TProtocol oprot, GiftPromotion struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null field is left out of the output entirely, so the reader leaves that field as it
      // was.
      if (struct.giftSkuList != null) {
        if (struct.isSetGiftSkuList()) {
          oprot.writeFieldBegin(GIFT_SKU_LIST_FIELD_DESC);
          oprot.writeString(struct.giftSkuList);
          oprot.writeFieldEnd();
        }
      }
      if (struct.mainId != null) {
        if (struct.isSetMainId()) {
          oprot.writeFieldBegin(MAIN_ID_FIELD_DESC);
          oprot.writeString(struct.mainId);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker is what ends the read loop on the receiving side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class GiftPromotionTupleSchemeFactory implements SchemeFactory {
    public GiftPromotionTupleScheme getScheme() {
      return new GiftPromotionTupleScheme();
    }
  }

  private static class GiftPromotionTupleScheme extends TupleScheme<GiftPromotion> {

    @Override
    public void write(TProtocol prot, GiftPromotion struct) throws TException {
      // scheme() routes any protocol whose getScheme is not StandardScheme here, and the cast
      // requires that protocol to be a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 marks giftSkuList and bit 1 marks mainId. Example: with only mainId set, the mask
      // holds bit 1 alone and a single string follows.
      BitSet optionals = new BitSet();
      if (struct.isSetGiftSkuList()) {
        optionals.set(0);
      }
      if (struct.isSetMainId()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetGiftSkuList()) {
        oprot.writeString(struct.giftSkuList);
      }
      if (struct.isSetMainId()) {
        oprot.writeString(struct.mainId);
      }
    }

    @Override
    public void read(TProtocol prot, GiftPromotion struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must use the same two-bit width and read the strings in the same order as write, because
      // the tuple format carries no field ids or types.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.giftSkuList = iprot.readString();
        struct.setGiftSkuListIsSet(true);
      }
      if (incoming.get(1)) {
        struct.mainId = iprot.readString();
        struct.setMainIdIsSet(true);
      }
    }
  }

  /**
   * Picks the standard scheme when the protocol reports StandardScheme and the tuple scheme
   * otherwise, building a new scheme object on each call.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

/*
 * Holds four optional double prices, each paired with one bit in a byte-sized presence mask that
 * records whether that price was assigned. Setters store the value and raise the bit, and unset
 * methods lower only the bit. Equality, hashing, ordering, printing and both wire formats look at
 * the bit rather than the value, so an unset field counts as absent whatever double it still
 * holds. Reading and writing go through a scheme chosen from the protocol: a field-tagged standard
 * encoding or a bitset-prefixed tuple encoding. Java serialization reuses the same path over the
 * compact protocol.
 */
package com.jd.si.clerk;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * 价格
 */
public class PriceData implements org.apache.thrift.TBase<PriceData, PriceData._Fields>, java.io.Serializable, Cloneable, Comparable<PriceData> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme's writer.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PriceData");

  /**
   * Each descriptor pairs a wire name and the DOUBLE type with the numeric id (10, 20, 30, 40)
   * that the standard reader's switch matches on. An id changed here alone no longer matches
   * findByThriftId and the reader, so the field would be skipped on the way back in.
   */
  private static final org.apache.thrift.protocol.TField JD_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("jdPrice", org.apache.thrift.protocol.TType.DOUBLE, (short)10);
  private static final org.apache.thrift.protocol.TField MARKET_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("marketPrice", org.apache.thrift.protocol.TType.DOUBLE, (short)20);
  private static final org.apache.thrift.protocol.TField PROMOTION_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("promotionPrice", org.apache.thrift.protocol.TType.DOUBLE, (short)30);
  private static final org.apache.thrift.protocol.TField MOBILE_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("mobilePrice", org.apache.thrift.protocol.TType.DOUBLE, (short)40);

  /**
   * Shared factories; scheme() picks one on every read or write, and each getScheme call builds a
   * new scheme object.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new PriceDataStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new PriceDataTupleSchemeFactory();

  /**
   * 价格
   */
  public double jdPrice; // optional
  /**
   * 市场价
   */
  public double marketPrice; // optional
  /**
   * 促销价
   */
  public double promotionPrice; // optional
  /**
   * 移动价格
   */
  public double mobilePrice; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * 价格
     */
    JD_PRICE((short)10, "jdPrice"),
    /**
     * 市场价
     */
    MARKET_PRICE((short)20, "marketPrice"),
    /**
     * 促销价
     */
    PROMOTION_PRICE((short)30, "promotionPrice"),
    /**
     * 移动价格
     */
    MOBILE_PRICE((short)40, "mobilePrice");

    /**
     * Filled once by the static block from each constant's wire name, so findByName("marketPrice")
     * yields MARKET_PRICE and any other string, including a differently cased one, yields null.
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
      // Ids are sparse steps of ten, so any other id, such as 15 or 0, falls through to null;
      // fieldForId exposes this lookup.
      switch(fieldId) {
        case 10: // JD_PRICE
          return JD_PRICE;
        case 20: // MARKET_PRICE
          return MARKET_PRICE;
        case 30: // PROMOTION_PRICE
          return PROMOTION_PRICE;
        case 40: // MOBILE_PRICE
          return MOBILE_PRICE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from an unknown id into an exception whose message carries the id, for
      // callers that treat an unknown id as an error.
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

    /**
     * Wire id and wire name fixed per constant at construction; the accessors below return them
     * unchanged.
     */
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
  private static final int __JDPRICE_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one per field in declaration order. With only
   * marketPrice and mobilePrice set, the mask is binary 1010, which is 10.
   */
  private static final int __MARKETPRICE_ISSET_ID = 1;
  private static final int __PROMOTIONPRICE_ISSET_ID = 2;
  private static final int __MOBILEPRICE_ISSET_ID = 3;
  /**
   * Presence mask; 0 means no field is set. Assigning a public price field directly leaves its bit
   * untouched, so that value is neither written nor compared until the matching setter or IsSet
   * method raises the bit.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists every field, since all four are declared optional.
   */
  private static final _Fields optionals[] = {_Fields.JD_PRICE,_Fields.MARKET_PRICE,_Fields.PROMOTION_PRICE,_Fields.MOBILE_PRICE};
  /**
   * Field metadata keyed by _Fields, exposed read-only.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum declaration order. The finished map is wrapped unmodifiable
    // and registered globally under PriceData.class so metadata lookups keyed by class can find
    // these fields.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.JD_PRICE, new org.apache.thrift.meta_data.FieldMetaData("jdPrice", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.MARKET_PRICE, new org.apache.thrift.meta_data.FieldMetaData("marketPrice", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.PROMOTION_PRICE, new org.apache.thrift.meta_data.FieldMetaData("promotionPrice", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.MOBILE_PRICE, new org.apache.thrift.meta_data.FieldMetaData("mobilePrice", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PriceData.class, metaDataMap);
  }

  /**
   * Leaves every price at 0.0 and the mask at 0, so all four fields read as unset.
   */
  public PriceData() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PriceData(PriceData other) {
    // Copying the mask together with the values keeps presence intact. Every field is a primitive
    // double, so plain assignment yields a fully independent copy.
    __isset_bitfield = other.__isset_bitfield;
    this.jdPrice = other.jdPrice;
    this.marketPrice = other.marketPrice;
    this.promotionPrice = other.promotionPrice;
    this.mobilePrice = other.mobilePrice;
  }

  /**
   * Delegates to the copy constructor, so the copy carries the same values and the same set/unset
   * state.
   */
  public PriceData deepCopy() {
    return new PriceData(this);
  }

  @Override
  public void clear() {
    // Lowers each bit and zeroes each value, so getters on a cleared struct return 0.0, as on a
    // fresh one.
    setJdPriceIsSet(false);
    this.jdPrice = 0.0;
    setMarketPriceIsSet(false);
    this.marketPrice = 0.0;
    setPromotionPriceIsSet(false);
    this.promotionPrice = 0.0;
    setMobilePriceIsSet(false);
    this.mobilePrice = 0.0;
  }

  /**
   * 价格
   */
  public double getJdPrice() {
    // Returns the stored value even when the field is unset, so 0.0 can mean either "never
    // assigned" or an explicit zero; isSetJdPrice tells the two apart.
    return this.jdPrice;
  }

  /**
   * 价格
   */
  public PriceData setJdPrice(double jdPrice) {
    // Returns this for chaining: new PriceData().setJdPrice(9.9).setMarketPrice(12.0) leaves mask
    // bits 0 and 1 set.
    this.jdPrice = jdPrice;
    setJdPriceIsSet(true);
    return this;
  }

  public void unsetJdPrice() {
    // Lowers only the bit; the old value stays in the field but is ignored by equals, hashCode,
    // compareTo, toString and both writers.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __JDPRICE_ISSET_ID);
  }

  /** Returns true if field jdPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetJdPrice() {
    // Reads bit 0 of the mask.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __JDPRICE_ISSET_ID);
  }

  public void setJdPriceIsSet(boolean value) {
    // Sets or clears bit 0 without touching jdPrice itself.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __JDPRICE_ISSET_ID, value);
  }

  /**
   * 市场价
   */
  public double getMarketPrice() {
    // Same caveat as getJdPrice: the value is returned whether or not bit 1 is set.
    return this.marketPrice;
  }

  /**
   * 市场价
   */
  public PriceData setMarketPrice(double marketPrice) {
    // Stores the value and raises bit 1; returns this for chaining.
    this.marketPrice = marketPrice;
    setMarketPriceIsSet(true);
    return this;
  }

  public void unsetMarketPrice() {
    // Lowers bit 1 only; marketPrice keeps its old number.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MARKETPRICE_ISSET_ID);
  }

  /** Returns true if field marketPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetMarketPrice() {
    // Reads bit 1 of the mask.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MARKETPRICE_ISSET_ID);
  }

  public void setMarketPriceIsSet(boolean value) {
    // Sets or clears bit 1 without touching marketPrice.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MARKETPRICE_ISSET_ID, value);
  }

  /**
   * 促销价
   */
  public double getPromotionPrice() {
    // Returned whether or not bit 2 is set.
    return this.promotionPrice;
  }

  /**
   * 促销价
   */
  public PriceData setPromotionPrice(double promotionPrice) {
    // Stores the value and raises bit 2; returns this for chaining.
    this.promotionPrice = promotionPrice;
    setPromotionPriceIsSet(true);
    return this;
  }

  public void unsetPromotionPrice() {
    // Lowers bit 2 only; promotionPrice keeps its old number.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PROMOTIONPRICE_ISSET_ID);
  }

  /** Returns true if field promotionPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetPromotionPrice() {
    // Reads bit 2 of the mask.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PROMOTIONPRICE_ISSET_ID);
  }

  public void setPromotionPriceIsSet(boolean value) {
    // Sets or clears bit 2 without touching promotionPrice.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PROMOTIONPRICE_ISSET_ID, value);
  }

  /**
   * 移动价格
   */
  public double getMobilePrice() {
    // Returned whether or not bit 3 is set.
    return this.mobilePrice;
  }

  /**
   * 移动价格
   */
  public PriceData setMobilePrice(double mobilePrice) {
    // Stores the value and raises bit 3; returns this for chaining.
    this.mobilePrice = mobilePrice;
    setMobilePriceIsSet(true);
    return this;
  }

  public void unsetMobilePrice() {
    // Lowers bit 3 only; mobilePrice keeps its old number.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MOBILEPRICE_ISSET_ID);
  }

  /** Returns true if field mobilePrice is set (has been assigned a value) and false otherwise */
  public boolean isSetMobilePrice() {
    // Reads bit 3 of the mask.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MOBILEPRICE_ISSET_ID);
  }

  public void setMobilePriceIsSet(boolean value) {
    // Sets or clears bit 3 without touching mobilePrice.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MOBILEPRICE_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by enum. A null value unsets the field; any other value is cast to
   * Double, so passing another type throws ClassCastException. A null field makes the switch throw
   * NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case JD_PRICE:
      if (value == null) {
        unsetJdPrice();
      } else {
        setJdPrice((Double)value);
      }
      break;

    case MARKET_PRICE:
      if (value == null) {
        unsetMarketPrice();
      } else {
        setMarketPrice((Double)value);
      }
      break;

    case PROMOTION_PRICE:
      if (value == null) {
        unsetPromotionPrice();
      } else {
        setPromotionPrice((Double)value);
      }
      break;

    case MOBILE_PRICE:
      if (value == null) {
        unsetMobilePrice();
      } else {
        setMobilePrice((Double)value);
      }
      break;

    }
  }

  /**
   * Boxes the current value whatever the presence bit says, so an unset field comes back as its
   * leftover number, 0.0 on a fresh struct.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case JD_PRICE:
      return Double.valueOf(getJdPrice());

    case MARKET_PRICE:
      return Double.valueOf(getMarketPrice());

    case PROMOTION_PRICE:
      return Double.valueOf(getPromotionPrice());

    case MOBILE_PRICE:
      return Double.valueOf(getMobilePrice());

    }
    // Reached only for an enum constant without a case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly rather than letting the switch throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case JD_PRICE:
      return isSetJdPrice();
    case MARKET_PRICE:
      return isSetMarketPrice();
    case PROMOTION_PRICE:
      return isSetPromotionPrice();
    case MOBILE_PRICE:
      return isSetMobilePrice();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a PriceData, null included, is unequal; PriceData instances go to the
    // typed overload.
    if (that == null)
      return false;
    if (that instanceof PriceData)
      return this.equals((PriceData)that);
    return false;
  }

  public boolean equals(PriceData that) {
    if (that == null)
      return false;
    // Identity shortcut before the field-by-field checks.
    if (this == that)
      return true;

    // For each field, presence must match first: set on one side and unset on the other is
    // unequal. Values are compared only when both are set, using double !=, so NaN never equals
    // NaN and 0.0 equals -0.0. Two structs with everything unset are equal whatever their stored
    // values.
    boolean this_present_jdPrice = true && this.isSetJdPrice();
    boolean that_present_jdPrice = true && that.isSetJdPrice();
    if (this_present_jdPrice || that_present_jdPrice) {
      if (!(this_present_jdPrice && that_present_jdPrice))
        return false;
      if (this.jdPrice != that.jdPrice)
        return false;
    }

    // Same presence-then-value rule for marketPrice.
    boolean this_present_marketPrice = true && this.isSetMarketPrice();
    boolean that_present_marketPrice = true && that.isSetMarketPrice();
    if (this_present_marketPrice || that_present_marketPrice) {
      if (!(this_present_marketPrice && that_present_marketPrice))
        return false;
      if (this.marketPrice != that.marketPrice)
        return false;
    }

    // Same presence-then-value rule for promotionPrice.
    boolean this_present_promotionPrice = true && this.isSetPromotionPrice();
    boolean that_present_promotionPrice = true && that.isSetPromotionPrice();
    if (this_present_promotionPrice || that_present_promotionPrice) {
      if (!(this_present_promotionPrice && that_present_promotionPrice))
        return false;
      if (this.promotionPrice != that.promotionPrice)
        return false;
    }

    // Same presence-then-value rule for mobilePrice.
    boolean this_present_mobilePrice = true && this.isSetMobilePrice();
    boolean that_present_mobilePrice = true && that.isSetMobilePrice();
    if (this_present_mobilePrice || that_present_mobilePrice) {
      if (!(this_present_mobilePrice && that_present_mobilePrice))
        return false;
      if (this.mobilePrice != that.mobilePrice)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into a running product with multiplier 8191: first a presence marker,
    // 131071 if set and 524287 if not, then the value's hash only when set. The int arithmetic
    // wraps on overflow. After the first field of an empty struct the value is 1*8191+524287 =
    // 532478.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetJdPrice()) ? 131071 : 524287);
    if (isSetJdPrice())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(jdPrice);

    hashCode = hashCode * 8191 + ((isSetMarketPrice()) ? 131071 : 524287);
    if (isSetMarketPrice())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(marketPrice);

    hashCode = hashCode * 8191 + ((isSetPromotionPrice()) ? 131071 : 524287);
    if (isSetPromotionPrice())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(promotionPrice);

    hashCode = hashCode * 8191 + ((isSetMobilePrice()) ? 131071 : 524287);
    if (isSetMobilePrice())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(mobilePrice);

    return hashCode;
  }

  @Override
  public int compareTo(PriceData other) {
    // Instances of different runtime classes are ordered by class name. A null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Fields are compared in id order and the first difference decides. Within a field, presence
    // decides first: unset sorts before set because false < true. Values are compared only when
    // both sides are set.
    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetJdPrice()).compareTo(other.isSetJdPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJdPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.jdPrice, other.jdPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Same rule for marketPrice.
    lastComparison = Boolean.valueOf(isSetMarketPrice()).compareTo(other.isSetMarketPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMarketPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.marketPrice, other.marketPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Same rule for promotionPrice.
    lastComparison = Boolean.valueOf(isSetPromotionPrice()).compareTo(other.isSetPromotionPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPromotionPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.promotionPrice, other.promotionPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Same rule for mobilePrice.
    lastComparison = Boolean.valueOf(isSetMobilePrice()).compareTo(other.isSetMobilePrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMobilePrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mobilePrice, other.mobilePrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All presence bits match, and every set value compares equal.
    return 0;
  }

  /**
   * Unknown ids return null rather than throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Neither reader resets the struct first; it only assigns fields found in the input. Fields
   * absent from the stream keep their previous values and bits.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Encodes through the scheme matching the protocol; see scheme() at the end of the class.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints only set fields; first suppresses the leading comma. With only marketPrice set to
    // 12.0, the result is "PriceData(marketPrice:12.0)".
    StringBuilder sb = new StringBuilder("PriceData(");
    boolean first = true;

    if (isSetJdPrice()) {
      sb.append("jdPrice:");
      sb.append(this.jdPrice);
      first = false;
    }
    if (isSetMarketPrice()) {
      if (!first) sb.append(", ");
      sb.append("marketPrice:");
      sb.append(this.marketPrice);
      first = false;
    }
    if (isSetPromotionPrice()) {
      if (!first) sb.append(", ");
      sb.append("promotionPrice:");
      sb.append(this.promotionPrice);
      first = false;
    }
    if (isSetMobilePrice()) {
      if (!first) sb.append(", ");
      sb.append("mobilePrice:");
      sb.append(this.mobilePrice);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every field is optional, so there is nothing to check. Both standard read and write still call
   * this method.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct in compact protocol form onto the object stream;
   * TException is wrapped in IOException to fit the method's signature.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // After the mask is zeroed, each field's bit is raised only when the stream carries that
      // field.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Builds a new standard scheme on each request.
   */
  private static class PriceDataStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public PriceDataStandardScheme getScheme() {
      return new PriceDataStandardScheme();
    }
  }

  /**
   * Tagged encoding: each field is written with its id and type, and the end is marked by STOP, so
   * unknown or out-of-order fields can be handled.
   */
  private static class PriceDataStandardScheme extends org.apache.thrift.scheme.StandardScheme<PriceData> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, PriceData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers until STOP and dispatches on id. A field whose type is not DOUBLE, or
      // whose id is unknown, is skipped rather than rejected.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 10: // JD_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.jdPrice = iprot.readDouble();
              struct.setJdPriceIsSet(true);
            } else { 
              // Type mismatch: the wire value is consumed and discarded, and jdPrice keeps its
              // prior state.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // MARKET_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.marketPrice = iprot.readDouble();
              struct.setMarketPriceIsSet(true);
            } else { 
              // Type mismatch: consumed and discarded; marketPrice unchanged.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // PROMOTION_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.promotionPrice = iprot.readDouble();
              struct.setPromotionPriceIsSet(true);
            } else { 
              // Type mismatch: consumed and discarded; promotionPrice unchanged.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 40: // MOBILE_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.mobilePrice = iprot.readDouble();
              struct.setMobilePriceIsSet(true);
            } else { 
              // Type mismatch: consumed and discarded; mobilePrice unchanged.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped, so input carrying extra fields still reads.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs validation once the whole struct has been consumed.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, PriceData struct) throws org.apache.thrift.TException {
      // Emits only set fields, in id order, followed by the STOP marker that the reader's loop
      // needs in order to end.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetJdPrice()) {
        oprot.writeFieldBegin(JD_PRICE_FIELD_DESC);
        oprot.writeDouble(struct.jdPrice);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMarketPrice()) {
        oprot.writeFieldBegin(MARKET_PRICE_FIELD_DESC);
        oprot.writeDouble(struct.marketPrice);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPromotionPrice()) {
        oprot.writeFieldBegin(PROMOTION_PRICE_FIELD_DESC);
        oprot.writeDouble(struct.promotionPrice);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMobilePrice()) {
        oprot.writeFieldBegin(MOBILE_PRICE_FIELD_DESC);
        oprot.writeDouble(struct.mobilePrice);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Builds a new tuple scheme on each request.
   */
  private static class PriceDataTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public PriceDataTupleScheme getScheme() {
      return new PriceDataTupleScheme();
    }
  }

  /**
   * Compact encoding with no field headers: a 4-bit presence set, then the doubles of the set
   * fields in fixed order. Reader and writer must agree on the bit order and the field count
   * exactly.
   */
  private static class PriceDataTupleScheme extends org.apache.thrift.scheme.TupleScheme<PriceData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PriceData struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; scheme() routes here only when the protocol does not
      // report StandardScheme.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bits 0 to 3 follow the field order jdPrice, marketPrice, promotionPrice, mobilePrice. With
      // only promotionPrice set, bit 2 is written and a single double follows.
      BitSet optionals = new BitSet();
      if (struct.isSetJdPrice()) {
        optionals.set(0);
      }
      if (struct.isSetMarketPrice()) {
        optionals.set(1);
      }
      if (struct.isSetPromotionPrice()) {
        optionals.set(2);
      }
      if (struct.isSetMobilePrice()) {
        optionals.set(3);
      }
      // Width 4 must equal the width passed to readBitSet below.
      oprot.writeBitSet(optionals, 4);
      // Values follow in the same order as the bits, and unset fields take no space.
      if (struct.isSetJdPrice()) {
        oprot.writeDouble(struct.jdPrice);
      }
      if (struct.isSetMarketPrice()) {
        oprot.writeDouble(struct.marketPrice);
      }
      if (struct.isSetPromotionPrice()) {
        oprot.writeDouble(struct.promotionPrice);
      }
      if (struct.isSetMobilePrice()) {
        oprot.writeDouble(struct.mobilePrice);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PriceData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the same 4 bits, then consumes one double per set bit in the writer's order; a
      // different order would assign values to the wrong fields.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.jdPrice = iprot.readDouble();
        struct.setJdPriceIsSet(true);
      }
      if (incoming.get(1)) {
        struct.marketPrice = iprot.readDouble();
        struct.setMarketPriceIsSet(true);
      }
      if (incoming.get(2)) {
        struct.promotionPrice = iprot.readDouble();
        struct.setPromotionPriceIsSet(true);
      }
      if (incoming.get(3)) {
        struct.mobilePrice = iprot.readDouble();
        struct.setMobilePriceIsSet(true);
      }
    }
  }

  /**
   * Picks the standard scheme when the protocol reports StandardScheme.class and the tuple scheme
   * otherwise. The generic return type lets read and write call the result without a cast at the
   * call site.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

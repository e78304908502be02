/*
 * Holds the parameters of a request and converts them to and from Apache Thrift protocols. The
 * parameters are a list of long SKU ids, four boolean flags of default requirement, and optional
 * flags, a StockParams struct, an Encode value and a client id string. Presence is tracked two
 * ways. Reference fields count as set when non-null, while each boolean has its own bit in the
 * shared __isset_bitfield, which its setter turns on. read and write hand off to a field-tagged
 * standard scheme or to a compact tuple scheme, chosen by the protocol, and Java serialization
 * reuses them over TCompactProtocol. equals, hashCode, compareTo, toString and both writers
 * consult these presence checks, so assigning a public boolean field directly, without its bit,
 * can make the value count as absent.
 */
package com.jd.si.clerk;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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
 * Implementing TBase lets Thrift runtime code read, write, copy and inspect an instance
 * generically through the _Fields keys, while Comparable uses the field-by-field ordering in
 * compareTo below.
 */
public class GetSKUDataRequest implements TBase<GetSKUDataRequest, GetSKUDataRequest._Fields>, Serializable, Cloneable, Comparable<GetSKUDataRequest> {
  /**
   * Name handed to writeStructBegin by the standard scheme; the field names and ids below are what
   * actually identify each value on the wire.
   */
  private static final TStruct STRUCT_DESC = new TStruct("GetSKUDataRequest");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The standard writer
   * emits these ids and the standard reader switches on the same numbers (1 to 9, 11 to 13, 21,
   * 31, 32), so an id changed here must also change in findByThriftId and in the read switch, or
   * written fields will be skipped on reading.
   */
  private static final TField SKUS_FIELD_DESC = new TField("skus", TType.LIST, (short)1);
  private static final TField RETURN_SKUDETAILS_FIELD_DESC = new TField("returnSKUDetails", TType.BOOL, (short)2);
  private static final TField RETURN_STOCK_FIELD_DESC = new TField("returnStock", TType.BOOL, (short)3);
  private static final TField RETURN_PRICE_FIELD_DESC = new TField("returnPrice", TType.BOOL, (short)4);
  private static final TField RETURN_REVIEW_FIELD_DESC = new TField("returnReview", TType.BOOL, (short)5);
  private static final TField RETURN_PRODUCT_WORD_FIELD_DESC = new TField("returnProductWord", TType.BOOL, (short)6);
  private static final TField RETURN_MODIFIER_WORD_FIELD_DESC = new TField("returnModifierWord", TType.BOOL, (short)7);
  private static final TField RETURN_EXTEND_ATTRIBUTE_FIELD_DESC = new TField("returnExtendAttribute", TType.BOOL, (short)8);
  private static final TField RETURN_BRAND_FIELD_DESC = new TField("returnBrand", TType.BOOL, (short)9);
  private static final TField STOCK_PARAMS_FIELD_DESC = new TField("stockParams", TType.STRUCT, (short)11);
  private static final TField RETURN_C2_CSKUDETAILS_FIELD_DESC = new TField("returnC2CSKUDetails", TType.BOOL, (short)12);
  private static final TField RETURN_B2_CSKUDETAILS_FIELD_DESC = new TField("returnB2CSKUDetails", TType.BOOL, (short)13);
  private static final TField ENCODE_FIELD_DESC = new TField("encode", TType.I32, (short)21);
  private static final TField DEBUG_FIELD_DESC = new TField("debug", TType.BOOL, (short)31);
  private static final TField CLIENT_ID_FIELD_DESC = new TField("clientId", TType.STRING, (short)32);

  /**
   * Both factories are shared statics; scheme() picks one for each read or write, and getScheme
   * builds a fresh scheme object each time.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new GetSKUDataRequestStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new GetSKUDataRequestTupleSchemeFactory();

  /**
   * Null means unset; skus has no isset bit. setSkus and the five-argument constructor store the
   * caller's list itself, so later changes the caller makes to that list show up in this request.
   */
  public List<Long> skus;
  /**
   * The four flags from here through returnReview have default requirement. The standard writer
   * always emits them, even when their bit is clear, while the tuple writer emits them only when
   * their bit is set.
   */
  public boolean returnSKUDetails;
  public boolean returnStock;
  public boolean returnPrice;
  public boolean returnReview;
  /**
   * Optional flags from here on are written only when their isset bit is on. Assigning the public
   * field directly leaves the bit off, so the value would not be sent or compared.
   */
  public boolean returnProductWord; // optional
  public boolean returnModifierWord; // optional
  public boolean returnExtendAttribute; // optional
  public boolean returnBrand; // optional
  /**
   * Optional nested struct, present when non-null; validate() passes its check on to
   * StockParams.validate.
   */
  public StockParams stockParams; // optional
  public boolean returnC2CSKUDetails; // optional
  public boolean returnB2CSKUDetails; // optional
  /**
   * 
   * @see Encode
   */
  public Encode encode; // optional
  public boolean debug; // optional
  /**
   * Optional string, present when non-null; both writers send it only in that case.
   */
  public String clientId; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name used by the descriptors above;
     * findByThriftId and the static byName map both key off these pairs.
     */
    SKUS((short)1, "skus"),
    RETURN_SKUDETAILS((short)2, "returnSKUDetails"),
    RETURN_STOCK((short)3, "returnStock"),
    RETURN_PRICE((short)4, "returnPrice"),
    RETURN_REVIEW((short)5, "returnReview"),
    RETURN_PRODUCT_WORD((short)6, "returnProductWord"),
    RETURN_MODIFIER_WORD((short)7, "returnModifierWord"),
    RETURN_EXTEND_ATTRIBUTE((short)8, "returnExtendAttribute"),
    RETURN_BRAND((short)9, "returnBrand"),
    STOCK_PARAMS((short)11, "stockParams"),
    RETURN_C2_CSKUDETAILS((short)12, "returnC2CSKUDetails"),
    RETURN_B2_CSKUDETAILS((short)13, "returnB2CSKUDetails"),
    /**
     * 
     * @see Encode
     */
    ENCODE((short)21, "encode"),
    DEBUG((short)31, "debug"),
    CLIENT_ID((short)32, "clientId");

    /**
     * Filled once, from every constant, by the static block below. HashMap lookup is exact, so
     * findByName returns null for an unknown name or for one that differs only in letter case.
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
      // Ids with no field, such as 10, 14 or 22, fall to the default branch and give null rather
      // than an exception.
      switch(fieldId) {
        case 1: // SKUS
          return SKUS;
        case 2: // RETURN_SKUDETAILS
          return RETURN_SKUDETAILS;
        case 3: // RETURN_STOCK
          return RETURN_STOCK;
        case 4: // RETURN_PRICE
          return RETURN_PRICE;
        case 5: // RETURN_REVIEW
          return RETURN_REVIEW;
        case 6: // RETURN_PRODUCT_WORD
          return RETURN_PRODUCT_WORD;
        case 7: // RETURN_MODIFIER_WORD
          return RETURN_MODIFIER_WORD;
        case 8: // RETURN_EXTEND_ATTRIBUTE
          return RETURN_EXTEND_ATTRIBUTE;
        case 9: // RETURN_BRAND
          return RETURN_BRAND;
        case 11: // STOCK_PARAMS
          return STOCK_PARAMS;
        case 12: // RETURN_C2_CSKUDETAILS
          return RETURN_C2_CSKUDETAILS;
        case 13: // RETURN_B2_CSKUDETAILS
          return RETURN_B2_CSKUDETAILS;
        case 21: // ENCODE
          return ENCODE;
        case 31: // DEBUG
          return DEBUG;
        case 32: // CLIENT_ID
          return CLIENT_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId so that an absent id, for example 10, raises IllegalArgumentException
      // naming that id instead of returning null.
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
     * Fixed at construction; getThriftFieldId returns it unchanged, so it always matches the id in
     * the matching TField descriptor.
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
  private static final int __RETURNSKUDETAILS_ISSET_ID = 0;
  /**
   * Bit positions 0 to 10 inside __isset_bitfield, one per boolean field. A short holds 16 bits,
   * so five more boolean fields would fit before the holder must widen.
   */
  private static final int __RETURNSTOCK_ISSET_ID = 1;
  private static final int __RETURNPRICE_ISSET_ID = 2;
  private static final int __RETURNREVIEW_ISSET_ID = 3;
  private static final int __RETURNPRODUCTWORD_ISSET_ID = 4;
  private static final int __RETURNMODIFIERWORD_ISSET_ID = 5;
  private static final int __RETURNEXTENDATTRIBUTE_ISSET_ID = 6;
  private static final int __RETURNBRAND_ISSET_ID = 7;
  private static final int __RETURNC2CSKUDETAILS_ISSET_ID = 8;
  private static final int __RETURNB2CSKUDETAILS_ISSET_ID = 9;
  private static final int __DEBUG_ISSET_ID = 10;
  /**
   * Starts at 0, so every boolean counts as unset until a setter or a reader sets its bit. For
   * example, setReturnStock(true) followed by setDebug(false) sets bits 1 and 10, giving 2 + 1024
   * = 1026; the setter marks presence whatever value it stores.
   */
  private short __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.RETURN_PRODUCT_WORD,_Fields.RETURN_MODIFIER_WORD,_Fields.RETURN_EXTEND_ATTRIBUTE,_Fields.RETURN_BRAND,_Fields.STOCK_PARAMS,_Fields.RETURN_C2_CSKUDETAILS,_Fields.RETURN_B2_CSKUDETAILS,_Fields.ENCODE,_Fields.DEBUG,_Fields.CLIENT_ID};
  /**
   * Read-only map from each field to its name, requirement and value type. The static block also
   * registers it with FieldMetaData under GetSKUDataRequest, so Thrift helpers can look up the
   * layout by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // skus is described as a list whose elements are I64 values, matching the TType.I64 list
    // header that the standard writer sends.
    tmpMap.put(_Fields.SKUS, new FieldMetaData("skus", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I64))));
    // DEFAULT requirement for the first four flags matches the standard writer, which emits them
    // unconditionally.
    tmpMap.put(_Fields.RETURN_SKUDETAILS, new FieldMetaData("returnSKUDetails", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.RETURN_STOCK, new FieldMetaData("returnStock", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.RETURN_PRICE, new FieldMetaData("returnPrice", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.RETURN_REVIEW, new FieldMetaData("returnReview", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    // OPTIONAL marks the fields that both writers skip when unset.
    tmpMap.put(_Fields.RETURN_PRODUCT_WORD, new FieldMetaData("returnProductWord", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.RETURN_MODIFIER_WORD, new FieldMetaData("returnModifierWord", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.RETURN_EXTEND_ATTRIBUTE, new FieldMetaData("returnExtendAttribute", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.RETURN_BRAND, new FieldMetaData("returnBrand", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    // StructMetaData points at StockParams so that its own registered metadata can be followed for
    // the nested struct.
    tmpMap.put(_Fields.STOCK_PARAMS, new FieldMetaData("stockParams", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, StockParams.class)));
    tmpMap.put(_Fields.RETURN_C2_CSKUDETAILS, new FieldMetaData("returnC2CSKUDetails", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.RETURN_B2_CSKUDETAILS, new FieldMetaData("returnB2CSKUDetails", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    // Encode is described as an enum, and on the wire it travels as its I32 value.
    tmpMap.put(_Fields.ENCODE, new FieldMetaData("encode", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, Encode.class)));
    tmpMap.put(_Fields.DEBUG, new FieldMetaData("debug", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.CLIENT_ID, new FieldMetaData("clientId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapping the EnumMap makes the public map reject changes from callers.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(GetSKUDataRequest.class, metaDataMap);
  }

  /**
   * Sets every boolean to false but leaves __isset_bitfield at 0, so each of them reads as unset,
   * while skus, stockParams, encode and clientId stay null.
   */
  public GetSKUDataRequest() {
    this.returnSKUDetails = false;

    this.returnStock = false;

    this.returnPrice = false;

    this.returnReview = false;

    this.returnProductWord = false;

    this.returnModifierWord = false;

    this.returnExtendAttribute = false;

    this.returnBrand = false;

    this.returnC2CSKUDetails = false;

    this.returnB2CSKUDetails = false;

    this.debug = false;

  }

  /**
   * Calls this() first for the false defaults, then stores skus as given and sets the four default
   * flags together with their bits. isSetReturnStock() and the others therefore return true even
   * when false was passed in.
   */
  public GetSKUDataRequest(
    List<Long> skus,
    boolean returnSKUDetails,
    boolean returnStock,
    boolean returnPrice,
    boolean returnReview)
  {
    this();
    this.skus = skus;
    this.returnSKUDetails = returnSKUDetails;
    setReturnSKUDetailsIsSet(true);
    this.returnStock = returnStock;
    setReturnStockIsSet(true);
    this.returnPrice = returnPrice;
    setReturnPriceIsSet(true);
    this.returnReview = returnReview;
    setReturnReviewIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GetSKUDataRequest(GetSKUDataRequest other) {
    // Copying the whole bitfield carries over every boolean's presence in one step; the boolean
    // values themselves are then copied without any check.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetSkus()) {
      // A new ArrayList lets the copy add or remove elements without affecting the source; the
      // Long elements are immutable, so sharing them is harmless.
      List<Long> __this__skus = new ArrayList<Long>(other.skus);
      this.skus = __this__skus;
    }
    this.returnSKUDetails = other.returnSKUDetails;
    this.returnStock = other.returnStock;
    this.returnPrice = other.returnPrice;
    this.returnReview = other.returnReview;
    this.returnProductWord = other.returnProductWord;
    this.returnModifierWord = other.returnModifierWord;
    this.returnExtendAttribute = other.returnExtendAttribute;
    this.returnBrand = other.returnBrand;
    if (other.isSetStockParams()) {
      // The nested struct goes through StockParams' own copy constructor rather than sharing the
      // reference.
      this.stockParams = new StockParams(other.stockParams);
    }
    this.returnC2CSKUDetails = other.returnC2CSKUDetails;
    this.returnB2CSKUDetails = other.returnB2CSKUDetails;
    // encode and clientId are assigned by reference; a String cannot change, so sharing it between
    // the two requests has no effect on either.
    if (other.isSetEncode()) {
      this.encode = other.encode;
    }
    this.debug = other.debug;
    if (other.isSetClientId()) {
      this.clientId = other.clientId;
    }
  }

  /**
   * Returns a new instance built by the copy constructor, which gives TBase callers a copy typed
   * as this class.
   */
  public GetSKUDataRequest deepCopy() {
    return new GetSKUDataRequest(this);
  }

  /**
   * Resets each value to null or false: the four reference fields become unset through null, and
   * the booleans return to their constructor defaults.
   */
  public void clear() {
    this.skus = null;
    this.returnSKUDetails = false;

    this.returnStock = false;

    this.returnPrice = false;

    this.returnReview = false;

    this.returnProductWord = false;

    this.returnModifierWord = false;

    this.returnExtendAttribute = false;

    this.returnBrand = false;

    this.stockParams = null;
    this.returnC2CSKUDetails = false;

    this.returnB2CSKUDetails = false;

    this.encode = null;
    this.debug = false;

    this.clientId = null;
  }

  /**
   * Treats an absent list as empty, so callers get 0 rather than a NullPointerException.
   */
  public int getSkusSize() {
    return (this.skus == null) ? 0 : this.skus.size();
  }

  /**
   * Unlike getSkusSize, this returns null when skus is absent, so callers must check before
   * iterating.
   */
  public Iterator<Long> getSkusIterator() {
    return (this.skus == null) ? null : this.skus.iterator();
  }

  /**
   * Creates the list lazily, so the first call also makes skus count as set; each long is boxed to
   * a Long on insertion.
   */
  public void addToSkus(long elem) {
    if (this.skus == null) {
      this.skus = new ArrayList<Long>();
    }
    this.skus.add(elem);
  }

  public List<Long> getSkus() {
    return this.skus;
  }

  /**
   * Passing null here unsets skus, because presence is just a non-null test; it returns this so
   * calls can be chained.
   */
  public GetSKUDataRequest setSkus(List<Long> skus) {
    this.skus = skus;
    return this;
  }

  public void unsetSkus() {
    this.skus = null;
  }

  /** Returns true if field skus is set (has been assigned a value) and false otherwise */
  public boolean isSetSkus() {
    return this.skus != null;
  }

  /**
   * Only false has an effect, by nulling the list. Readers call this with true after assigning the
   * list, and there it changes nothing.
   */
  public void setSkusIsSet(boolean value) {
    if (!value) {
      this.skus = null;
    }
  }

  public boolean isReturnSKUDetails() {
    return this.returnSKUDetails;
  }

  /**
   * Stores the value and turns on bit 0 together. Chaining works, for example new
   * GetSKUDataRequest().setReturnSKUDetails(true).setDebug(false).
   */
  public GetSKUDataRequest setReturnSKUDetails(boolean returnSKUDetails) {
    this.returnSKUDetails = returnSKUDetails;
    setReturnSKUDetailsIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; the field keeps its last value, which getFieldValue and the
   * default-requirement writer still see.
   */
  public void unsetReturnSKUDetails() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RETURNSKUDETAILS_ISSET_ID);
  }

  /** Returns true if field returnSKUDetails is set (has been assigned a value) and false otherwise */
  public boolean isSetReturnSKUDetails() {
    // True only when bit 0 of __isset_bitfield is on.
    return EncodingUtils.testBit(__isset_bitfield, __RETURNSKUDETAILS_ISSET_ID);
  }

  /**
   * setBit with false clears the bit and with true sets it, leaving the other ten bits untouched.
   */
  public void setReturnSKUDetailsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RETURNSKUDETAILS_ISSET_ID, value);
  }

  public boolean isReturnStock() {
    return this.returnStock;
  }

  /**
   * Same pattern as setReturnSKUDetails, using bit 1.
   */
  public GetSKUDataRequest setReturnStock(boolean returnStock) {
    this.returnStock = returnStock;
    setReturnStockIsSet(true);
    return this;
  }

  public void unsetReturnStock() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RETURNSTOCK_ISSET_ID);
  }

  /** Returns true if field returnStock is set (has been assigned a value) and false otherwise */
  public boolean isSetReturnStock() {
    return EncodingUtils.testBit(__isset_bitfield, __RETURNSTOCK_ISSET_ID);
  }

  public void setReturnStockIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RETURNSTOCK_ISSET_ID, value);
  }

  public boolean isReturnPrice() {
    return this.returnPrice;
  }

  /**
   * Same pattern, using bit 2.
   */
  public GetSKUDataRequest setReturnPrice(boolean returnPrice) {
    this.returnPrice = returnPrice;
    setReturnPriceIsSet(true);
    return this;
  }

  public void unsetReturnPrice() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RETURNPRICE_ISSET_ID);
  }

  /** Returns true if field returnPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetReturnPrice() {
    return EncodingUtils.testBit(__isset_bitfield, __RETURNPRICE_ISSET_ID);
  }

  public void setReturnPriceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RETURNPRICE_ISSET_ID, value);
  }

  public boolean isReturnReview() {
    return this.returnReview;
  }

  /**
   * Same pattern, using bit 3; this is the last of the default-requirement flags.
   */
  public GetSKUDataRequest setReturnReview(boolean returnReview) {
    this.returnReview = returnReview;
    setReturnReviewIsSet(true);
    return this;
  }

  public void unsetReturnReview() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RETURNREVIEW_ISSET_ID);
  }

  /** Returns true if field returnReview is set (has been assigned a value) and false otherwise */
  public boolean isSetReturnReview() {
    return EncodingUtils.testBit(__isset_bitfield, __RETURNREVIEW_ISSET_ID);
  }

  public void setReturnReviewIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RETURNREVIEW_ISSET_ID, value);
  }

  public boolean isReturnProductWord() {
    return this.returnProductWord;
  }

  /**
   * First optional flag, bit 4: once set, it is sent by both writers and takes part in equals and
   * hashCode.
   */
  public GetSKUDataRequest setReturnProductWord(boolean returnProductWord) {
    this.returnProductWord = returnProductWord;
    setReturnProductWordIsSet(true);
    return this;
  }

  public void unsetReturnProductWord() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RETURNPRODUCTWORD_ISSET_ID);
  }

  /** Returns true if field returnProductWord is set (has been assigned a value) and false otherwise */
  public boolean isSetReturnProductWord() {
    return EncodingUtils.testBit(__isset_bitfield, __RETURNPRODUCTWORD_ISSET_ID);
  }

  public void setReturnProductWordIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RETURNPRODUCTWORD_ISSET_ID, value);
  }

  public boolean isReturnModifierWord() {
    return this.returnModifierWord;
  }

  public GetSKUDataRequest setReturnModifierWord(boolean returnModifierWord) {
    this.returnModifierWord = returnModifierWord;
    setReturnModifierWordIsSet(true);
    return this;
  }

  public void unsetReturnModifierWord() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RETURNMODIFIERWORD_ISSET_ID);
  }

  /** Returns true if field returnModifierWord is set (has been assigned a value) and false otherwise */
  public boolean isSetReturnModifierWord() {
    return EncodingUtils.testBit(__isset_bitfield, __RETURNMODIFIERWORD_ISSET_ID);
  }

  public void setReturnModifierWordIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RETURNMODIFIERWORD_ISSET_ID, value);
  }

  public boolean isReturnExtendAttribute() {
    return this.returnExtendAttribute;
  }

  public GetSKUDataRequest setReturnExtendAttribute(boolean returnExtendAttribute) {
    this.returnExtendAttribute = returnExtendAttribute;
    setReturnExtendAttributeIsSet(true);
    return this;
  }

  public void unsetReturnExtendAttribute() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RETURNEXTENDATTRIBUTE_ISSET_ID);
  }

  /** Returns true if field returnExtendAttribute is set (has been assigned a value) and false otherwise */
  public boolean isSetReturnExtendAttribute() {
    return EncodingUtils.testBit(__isset_bitfield, __RETURNEXTENDATTRIBUTE_ISSET_ID);
  }

  public void setReturnExtendAttributeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RETURNEXTENDATTRIBUTE_ISSET_ID, value);
  }

  public boolean isReturnBrand() {
    return this.returnBrand;
  }

  /**
   * Bit 7; the last flag before the gap in wire ids, where id 10 is unused.
   */
  public GetSKUDataRequest setReturnBrand(boolean returnBrand) {
    this.returnBrand = returnBrand;
    setReturnBrandIsSet(true);
    return this;
  }

  public void unsetReturnBrand() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RETURNBRAND_ISSET_ID);
  }

  /** Returns true if field returnBrand is set (has been assigned a value) and false otherwise */
  public boolean isSetReturnBrand() {
    return EncodingUtils.testBit(__isset_bitfield, __RETURNBRAND_ISSET_ID);
  }

  public void setReturnBrandIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RETURNBRAND_ISSET_ID, value);
  }

  public StockParams getStockParams() {
    return this.stockParams;
  }

  /**
   * Passing null unsets stockParams; the object is stored as given, without a copy.
   */
  public GetSKUDataRequest setStockParams(StockParams stockParams) {
    this.stockParams = stockParams;
    return this;
  }

  public void unsetStockParams() {
    this.stockParams = null;
  }

  /** Returns true if field stockParams is set (has been assigned a value) and false otherwise */
  public boolean isSetStockParams() {
    return this.stockParams != null;
  }

  /**
   * As with skus, only false does anything, by nulling the struct.
   */
  public void setStockParamsIsSet(boolean value) {
    if (!value) {
      this.stockParams = null;
    }
  }

  public boolean isReturnC2CSKUDetails() {
    return this.returnC2CSKUDetails;
  }

  /**
   * Bit 8, for wire id 12.
   */
  public GetSKUDataRequest setReturnC2CSKUDetails(boolean returnC2CSKUDetails) {
    this.returnC2CSKUDetails = returnC2CSKUDetails;
    setReturnC2CSKUDetailsIsSet(true);
    return this;
  }

  public void unsetReturnC2CSKUDetails() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RETURNC2CSKUDETAILS_ISSET_ID);
  }

  /** Returns true if field returnC2CSKUDetails is set (has been assigned a value) and false otherwise */
  public boolean isSetReturnC2CSKUDetails() {
    return EncodingUtils.testBit(__isset_bitfield, __RETURNC2CSKUDETAILS_ISSET_ID);
  }

  public void setReturnC2CSKUDetailsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RETURNC2CSKUDETAILS_ISSET_ID, value);
  }

  public boolean isReturnB2CSKUDetails() {
    return this.returnB2CSKUDetails;
  }

  /**
   * Bit 9, for wire id 13.
   */
  public GetSKUDataRequest setReturnB2CSKUDetails(boolean returnB2CSKUDetails) {
    this.returnB2CSKUDetails = returnB2CSKUDetails;
    setReturnB2CSKUDetailsIsSet(true);
    return this;
  }

  public void unsetReturnB2CSKUDetails() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RETURNB2CSKUDETAILS_ISSET_ID);
  }

  /** Returns true if field returnB2CSKUDetails is set (has been assigned a value) and false otherwise */
  public boolean isSetReturnB2CSKUDetails() {
    return EncodingUtils.testBit(__isset_bitfield, __RETURNB2CSKUDETAILS_ISSET_ID);
  }

  public void setReturnB2CSKUDetailsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RETURNB2CSKUDETAILS_ISSET_ID, value);
  }

  /**
   * 
   * @see Encode
   */
  public Encode getEncode() {
    return this.encode;
  }

  /**
   * 
   * @see Encode
   */
  public GetSKUDataRequest setEncode(Encode encode) {
    // Null unsets encode, since its presence is a non-null test.
    this.encode = encode;
    return this;
  }

  public void unsetEncode() {
    this.encode = null;
  }

  /** Returns true if field encode is set (has been assigned a value) and false otherwise */
  public boolean isSetEncode() {
    return this.encode != null;
  }

  /**
   * A true argument is a no-op; encode counts as set only once a non-null value has been assigned.
   */
  public void setEncodeIsSet(boolean value) {
    if (!value) {
      this.encode = null;
    }
  }

  public boolean isDebug() {
    return this.debug;
  }

  /**
   * Bit 10, the highest bit in use.
   */
  public GetSKUDataRequest setDebug(boolean debug) {
    this.debug = debug;
    setDebugIsSet(true);
    return this;
  }

  public void unsetDebug() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DEBUG_ISSET_ID);
  }

  /** Returns true if field debug is set (has been assigned a value) and false otherwise */
  public boolean isSetDebug() {
    return EncodingUtils.testBit(__isset_bitfield, __DEBUG_ISSET_ID);
  }

  public void setDebugIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DEBUG_ISSET_ID, value);
  }

  public String getClientId() {
    return this.clientId;
  }

  /**
   * Null unsets clientId; any other string, including an empty one, counts as set.
   */
  public GetSKUDataRequest setClientId(String clientId) {
    this.clientId = clientId;
    return this;
  }

  public void unsetClientId() {
    this.clientId = null;
  }

  /** Returns true if field clientId is set (has been assigned a value) and false otherwise */
  public boolean isSetClientId() {
    return this.clientId != null;
  }

  /**
   * Same rule as the other reference fields: only false changes state.
   */
  public void setClientIdIsSet(boolean value) {
    if (!value) {
      this.clientId = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value goes to the matching unset method, and any other
   * value is cast to the field's type, so a wrong type throws ClassCastException. For boolean
   * fields the Boolean is unboxed, and the typed setter also turns on the bit.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SKUS:
      if (value == null) {
        unsetSkus();
      } else {
        // The cast checks only that the value is a List; because of erasure, a list holding
        // non-Long elements gets through here and fails later, when an element is read as a long.
        setSkus((List<Long>)value);
      }
      break;

    case RETURN_SKUDETAILS:
      if (value == null) {
        unsetReturnSKUDetails();
      } else {
        setReturnSKUDetails((Boolean)value);
      }
      break;

    case RETURN_STOCK:
      if (value == null) {
        unsetReturnStock();
      } else {
        setReturnStock((Boolean)value);
      }
      break;

    case RETURN_PRICE:
      if (value == null) {
        unsetReturnPrice();
      } else {
        setReturnPrice((Boolean)value);
      }
      break;

    case RETURN_REVIEW:
      if (value == null) {
        unsetReturnReview();
      } else {
        setReturnReview((Boolean)value);
      }
      break;

    case RETURN_PRODUCT_WORD:
      if (value == null) {
        unsetReturnProductWord();
      } else {
        setReturnProductWord((Boolean)value);
      }
      break;

    case RETURN_MODIFIER_WORD:
      if (value == null) {
        unsetReturnModifierWord();
      } else {
        setReturnModifierWord((Boolean)value);
      }
      break;

    case RETURN_EXTEND_ATTRIBUTE:
      if (value == null) {
        unsetReturnExtendAttribute();
      } else {
        setReturnExtendAttribute((Boolean)value);
      }
      break;

    case RETURN_BRAND:
      if (value == null) {
        unsetReturnBrand();
      } else {
        setReturnBrand((Boolean)value);
      }
      break;

    case STOCK_PARAMS:
      if (value == null) {
        unsetStockParams();
      } else {
        setStockParams((StockParams)value);
      }
      break;

    case RETURN_C2_CSKUDETAILS:
      if (value == null) {
        unsetReturnC2CSKUDetails();
      } else {
        setReturnC2CSKUDetails((Boolean)value);
      }
      break;

    case RETURN_B2_CSKUDETAILS:
      if (value == null) {
        unsetReturnB2CSKUDetails();
      } else {
        setReturnB2CSKUDetails((Boolean)value);
      }
      break;

    case ENCODE:
      if (value == null) {
        unsetEncode();
      } else {
        setEncode((Encode)value);
      }
      break;

    case DEBUG:
      if (value == null) {
        unsetDebug();
      } else {
        setDebug((Boolean)value);
      }
      break;

    case CLIENT_ID:
      if (value == null) {
        unsetClientId();
      } else {
        setClientId((String)value);
      }
      break;

    }
  }

  /**
   * Booleans come back boxed even when their bit is clear, so the result cannot tell unset from
   * false; isSet answers that question.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SKUS:
      return getSkus();

    case RETURN_SKUDETAILS:
      return Boolean.valueOf(isReturnSKUDetails());

    case RETURN_STOCK:
      return Boolean.valueOf(isReturnStock());

    case RETURN_PRICE:
      return Boolean.valueOf(isReturnPrice());

    case RETURN_REVIEW:
      return Boolean.valueOf(isReturnReview());

    case RETURN_PRODUCT_WORD:
      return Boolean.valueOf(isReturnProductWord());

    case RETURN_MODIFIER_WORD:
      return Boolean.valueOf(isReturnModifierWord());

    case RETURN_EXTEND_ATTRIBUTE:
      return Boolean.valueOf(isReturnExtendAttribute());

    case RETURN_BRAND:
      return Boolean.valueOf(isReturnBrand());

    case STOCK_PARAMS:
      return getStockParams();

    case RETURN_C2_CSKUDETAILS:
      return Boolean.valueOf(isReturnC2CSKUDetails());

    case RETURN_B2_CSKUDETAILS:
      return Boolean.valueOf(isReturnB2CSKUDetails());

    case ENCODE:
      return getEncode();

    case DEBUG:
      return Boolean.valueOf(isDebug());

    case CLIENT_ID:
      return getClientId();

    }
    // Every constant returns above, so execution falls through to here only if the switch matches
    // no case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly here rather than failing at the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SKUS:
      return isSetSkus();
    case RETURN_SKUDETAILS:
      return isSetReturnSKUDetails();
    case RETURN_STOCK:
      return isSetReturnStock();
    case RETURN_PRICE:
      return isSetReturnPrice();
    case RETURN_REVIEW:
      return isSetReturnReview();
    case RETURN_PRODUCT_WORD:
      return isSetReturnProductWord();
    case RETURN_MODIFIER_WORD:
      return isSetReturnModifierWord();
    case RETURN_EXTEND_ATTRIBUTE:
      return isSetReturnExtendAttribute();
    case RETURN_BRAND:
      return isSetReturnBrand();
    case STOCK_PARAMS:
      return isSetStockParams();
    case RETURN_C2_CSKUDETAILS:
      return isSetReturnC2CSKUDetails();
    case RETURN_B2_CSKUDETAILS:
      return isSetReturnB2CSKUDetails();
    case ENCODE:
      return isSetEncode();
    case DEBUG:
      return isSetDebug();
    case CLIENT_ID:
      return isSetClientId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Null or a different type gives false; a GetSKUDataRequest goes to the typed overload.
    if (that == null)
      return false;
    if (that instanceof GetSKUDataRequest)
      return this.equals((GetSKUDataRequest)that);
    return false;
  }

  /**
   * Compares field by field and returns false at the first difference; identical references
   * short-circuit to true.
   */
  public boolean equals(GetSKUDataRequest that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Both null counts as equal, and exactly one null counts as different. Otherwise List.equals
    // compares element by element in order, so [1, 2] and [2, 1] differ.
    boolean this_present_skus = true && this.isSetSkus();
    boolean that_present_skus = true && that.isSetSkus();
    if (this_present_skus || that_present_skus) {
      if (!(this_present_skus && that_present_skus))
        return false;
      if (!this.skus.equals(that.skus))
        return false;
    }

    // The four default-requirement flags count as always present, so only their values are
    // compared and their bits are ignored. A fresh instance and one given setReturnStock(false)
    // are therefore equal.
    boolean this_present_returnSKUDetails = true;
    boolean that_present_returnSKUDetails = true;
    if (this_present_returnSKUDetails || that_present_returnSKUDetails) {
      if (!(this_present_returnSKUDetails && that_present_returnSKUDetails))
        return false;
      if (this.returnSKUDetails != that.returnSKUDetails)
        return false;
    }

    boolean this_present_returnStock = true;
    boolean that_present_returnStock = true;
    if (this_present_returnStock || that_present_returnStock) {
      if (!(this_present_returnStock && that_present_returnStock))
        return false;
      if (this.returnStock != that.returnStock)
        return false;
    }

    boolean this_present_returnPrice = true;
    boolean that_present_returnPrice = true;
    if (this_present_returnPrice || that_present_returnPrice) {
      if (!(this_present_returnPrice && that_present_returnPrice))
        return false;
      if (this.returnPrice != that.returnPrice)
        return false;
    }

    boolean this_present_returnReview = true;
    boolean that_present_returnReview = true;
    if (this_present_returnReview || that_present_returnReview) {
      if (!(this_present_returnReview && that_present_returnReview))
        return false;
      if (this.returnReview != that.returnReview)
        return false;
    }

    // Optional flags must agree on presence before values are compared, so an unset
    // returnProductWord and one explicitly set to false make two requests unequal.
    boolean this_present_returnProductWord = true && this.isSetReturnProductWord();
    boolean that_present_returnProductWord = true && that.isSetReturnProductWord();
    if (this_present_returnProductWord || that_present_returnProductWord) {
      if (!(this_present_returnProductWord && that_present_returnProductWord))
        return false;
      if (this.returnProductWord != that.returnProductWord)
        return false;
    }

    boolean this_present_returnModifierWord = true && this.isSetReturnModifierWord();
    boolean that_present_returnModifierWord = true && that.isSetReturnModifierWord();
    if (this_present_returnModifierWord || that_present_returnModifierWord) {
      if (!(this_present_returnModifierWord && that_present_returnModifierWord))
        return false;
      if (this.returnModifierWord != that.returnModifierWord)
        return false;
    }

    boolean this_present_returnExtendAttribute = true && this.isSetReturnExtendAttribute();
    boolean that_present_returnExtendAttribute = true && that.isSetReturnExtendAttribute();
    if (this_present_returnExtendAttribute || that_present_returnExtendAttribute) {
      if (!(this_present_returnExtendAttribute && that_present_returnExtendAttribute))
        return false;
      if (this.returnExtendAttribute != that.returnExtendAttribute)
        return false;
    }

    boolean this_present_returnBrand = true && this.isSetReturnBrand();
    boolean that_present_returnBrand = true && that.isSetReturnBrand();
    if (this_present_returnBrand || that_present_returnBrand) {
      if (!(this_present_returnBrand && that_present_returnBrand))
        return false;
      if (this.returnBrand != that.returnBrand)
        return false;
    }

    // Nested structs are compared by StockParams.equals once both are present.
    boolean this_present_stockParams = true && this.isSetStockParams();
    boolean that_present_stockParams = true && that.isSetStockParams();
    if (this_present_stockParams || that_present_stockParams) {
      if (!(this_present_stockParams && that_present_stockParams))
        return false;
      if (!this.stockParams.equals(that.stockParams))
        return false;
    }

    boolean this_present_returnC2CSKUDetails = true && this.isSetReturnC2CSKUDetails();
    boolean that_present_returnC2CSKUDetails = true && that.isSetReturnC2CSKUDetails();
    if (this_present_returnC2CSKUDetails || that_present_returnC2CSKUDetails) {
      if (!(this_present_returnC2CSKUDetails && that_present_returnC2CSKUDetails))
        return false;
      if (this.returnC2CSKUDetails != that.returnC2CSKUDetails)
        return false;
    }

    boolean this_present_returnB2CSKUDetails = true && this.isSetReturnB2CSKUDetails();
    boolean that_present_returnB2CSKUDetails = true && that.isSetReturnB2CSKUDetails();
    if (this_present_returnB2CSKUDetails || that_present_returnB2CSKUDetails) {
      if (!(this_present_returnB2CSKUDetails && that_present_returnB2CSKUDetails))
        return false;
      if (this.returnB2CSKUDetails != that.returnB2CSKUDetails)
        return false;
    }

    // encode and clientId follow the same presence-then-value rule as the other reference fields.
    boolean this_present_encode = true && this.isSetEncode();
    boolean that_present_encode = true && that.isSetEncode();
    if (this_present_encode || that_present_encode) {
      if (!(this_present_encode && that_present_encode))
        return false;
      if (!this.encode.equals(that.encode))
        return false;
    }

    boolean this_present_debug = true && this.isSetDebug();
    boolean that_present_debug = true && that.isSetDebug();
    if (this_present_debug || that_present_debug) {
      if (!(this_present_debug && that_present_debug))
        return false;
      if (this.debug != that.debug)
        return false;
    }

    boolean this_present_clientId = true && this.isSetClientId();
    boolean that_present_clientId = true && that.isSetClientId();
    if (this_present_clientId || that_present_clientId) {
      if (!(this_present_clientId && that_present_clientId))
        return false;
      if (!this.clientId.equals(that.clientId))
        return false;
    }

    // Reached only when every field agreed under the rules above.
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes each field into a running value with multiplier 8191, using 131071 for set or true and
    // 524287 for unset or false. For an absent skus the first step gives 1 * 8191 + 524287 =
    // 532478, and later multiplications overflow and wrap, as int arithmetic does in Java.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetSkus()) ? 131071 : 524287);
    if (isSetSkus())
      hashCode = hashCode * 8191 + skus.hashCode();

    // The default-requirement flags add their value only, with no presence marker, in step with
    // equals ignoring their bits.
    hashCode = hashCode * 8191 + ((returnSKUDetails) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((returnStock) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((returnPrice) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((returnReview) ? 131071 : 524287);

    // Optional flags add a presence marker and then, only when present, their value, so equal
    // objects under equals always hash alike.
    hashCode = hashCode * 8191 + ((isSetReturnProductWord()) ? 131071 : 524287);
    if (isSetReturnProductWord())
      hashCode = hashCode * 8191 + ((returnProductWord) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetReturnModifierWord()) ? 131071 : 524287);
    if (isSetReturnModifierWord())
      hashCode = hashCode * 8191 + ((returnModifierWord) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetReturnExtendAttribute()) ? 131071 : 524287);
    if (isSetReturnExtendAttribute())
      hashCode = hashCode * 8191 + ((returnExtendAttribute) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetReturnBrand()) ? 131071 : 524287);
    if (isSetReturnBrand())
      hashCode = hashCode * 8191 + ((returnBrand) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetStockParams()) ? 131071 : 524287);
    if (isSetStockParams())
      hashCode = hashCode * 8191 + stockParams.hashCode();

    hashCode = hashCode * 8191 + ((isSetReturnC2CSKUDetails()) ? 131071 : 524287);
    if (isSetReturnC2CSKUDetails())
      hashCode = hashCode * 8191 + ((returnC2CSKUDetails) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetReturnB2CSKUDetails()) ? 131071 : 524287);
    if (isSetReturnB2CSKUDetails())
      hashCode = hashCode * 8191 + ((returnB2CSKUDetails) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetEncode()) ? 131071 : 524287);
    // The enum's numeric value is used instead of Enum.hashCode, which is identity-based, so the
    // hash of a given request stays the same from one JVM run to the next.
    if (isSetEncode())
      hashCode = hashCode * 8191 + encode.getValue();

    hashCode = hashCode * 8191 + ((isSetDebug()) ? 131071 : 524287);
    if (isSetDebug())
      hashCode = hashCode * 8191 + ((debug) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetClientId()) ? 131071 : 524287);
    if (isSetClientId())
      hashCode = hashCode * 8191 + clientId.hashCode();

    return hashCode;
  }

  /**
   * Orders field by field in id order. For each field an unset value sorts before a set one,
   * because Boolean false precedes true, and values are compared only when both are set; the first
   * nonzero result decides.
   */
  @Override
  public int compareTo(GetSKUDataRequest other) {
    // Different runtime classes are ordered by class name, so the comparison never casts across
    // unrelated subclasses.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence of skus decides first: a request with skus absent sorts before one with any list,
    // even an empty one.
    lastComparison = Boolean.valueOf(isSetSkus()).compareTo(other.isSetSkus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSkus()) {
      lastComparison = TBaseHelper.compareTo(this.skus, other.skus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here presence is read from the isset bit, so a flag never given a setter call sorts before
    // one explicitly set, whatever the values.
    lastComparison = Boolean.valueOf(isSetReturnSKUDetails()).compareTo(other.isSetReturnSKUDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReturnSKUDetails()) {
      lastComparison = TBaseHelper.compareTo(this.returnSKUDetails, other.returnSKUDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReturnStock()).compareTo(other.isSetReturnStock());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReturnStock()) {
      lastComparison = TBaseHelper.compareTo(this.returnStock, other.returnStock);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReturnPrice()).compareTo(other.isSetReturnPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReturnPrice()) {
      lastComparison = TBaseHelper.compareTo(this.returnPrice, other.returnPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReturnReview()).compareTo(other.isSetReturnReview());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReturnReview()) {
      lastComparison = TBaseHelper.compareTo(this.returnReview, other.returnReview);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReturnProductWord()).compareTo(other.isSetReturnProductWord());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReturnProductWord()) {
      lastComparison = TBaseHelper.compareTo(this.returnProductWord, other.returnProductWord);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReturnModifierWord()).compareTo(other.isSetReturnModifierWord());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReturnModifierWord()) {
      lastComparison = TBaseHelper.compareTo(this.returnModifierWord, other.returnModifierWord);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReturnExtendAttribute()).compareTo(other.isSetReturnExtendAttribute());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReturnExtendAttribute()) {
      lastComparison = TBaseHelper.compareTo(this.returnExtendAttribute, other.returnExtendAttribute);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReturnBrand()).compareTo(other.isSetReturnBrand());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReturnBrand()) {
      lastComparison = TBaseHelper.compareTo(this.returnBrand, other.returnBrand);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStockParams()).compareTo(other.isSetStockParams());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStockParams()) {
      lastComparison = TBaseHelper.compareTo(this.stockParams, other.stockParams);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReturnC2CSKUDetails()).compareTo(other.isSetReturnC2CSKUDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReturnC2CSKUDetails()) {
      lastComparison = TBaseHelper.compareTo(this.returnC2CSKUDetails, other.returnC2CSKUDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReturnB2CSKUDetails()).compareTo(other.isSetReturnB2CSKUDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReturnB2CSKUDetails()) {
      lastComparison = TBaseHelper.compareTo(this.returnB2CSKUDetails, other.returnB2CSKUDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEncode()).compareTo(other.isSetEncode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEncode()) {
      lastComparison = TBaseHelper.compareTo(this.encode, other.encode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDebug()).compareTo(other.isSetDebug());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDebug()) {
      lastComparison = TBaseHelper.compareTo(this.debug, other.debug);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // clientId is the last key; two requests equal on every earlier field are ordered by String
    // comparison of their client ids.
    lastComparison = Boolean.valueOf(isSetClientId()).compareTo(other.isSetClientId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClientId()) {
      lastComparison = TBaseHelper.compareTo(this.clientId, other.clientId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in both presence and value.
    return 0;
  }

  /**
   * Lets TBase callers map a wire id to a key; unknown ids give null, as in findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol determines which scheme parses the input; fields absent from the input keep their
   * current values.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * The same choice of scheme applies on writing, so the reader and the writer must use protocols
   * of the same kind.
   */
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * skus and the four default flags are always printed, and each optional field only when set. For
   * example: GetSKUDataRequest(skus:[1, 2], returnSKUDetails:false, returnStock:true,
   * returnPrice:false, returnReview:false, debug:true), with the list shown as ArrayList prints
   * it.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GetSKUDataRequest(");
    boolean first = true;

    sb.append("skus:");
    if (this.skus == null) {
      sb.append("null");
    } else {
      sb.append(this.skus);
    }
    // From here on at least one entry has been printed, so each later field is preceded by a comma
    // and a space.
    first = false;
    if (!first) sb.append(", ");
    sb.append("returnSKUDetails:");
    sb.append(this.returnSKUDetails);
    first = false;
    if (!first) sb.append(", ");
    sb.append("returnStock:");
    sb.append(this.returnStock);
    first = false;
    if (!first) sb.append(", ");
    sb.append("returnPrice:");
    sb.append(this.returnPrice);
    first = false;
    if (!first) sb.append(", ");
    sb.append("returnReview:");
    sb.append(this.returnReview);
    first = false;
    if (isSetReturnProductWord()) {
      if (!first) sb.append(", ");
      sb.append("returnProductWord:");
      sb.append(this.returnProductWord);
      first = false;
    }
    if (isSetReturnModifierWord()) {
      if (!first) sb.append(", ");
      sb.append("returnModifierWord:");
      sb.append(this.returnModifierWord);
      first = false;
    }
    if (isSetReturnExtendAttribute()) {
      if (!first) sb.append(", ");
      sb.append("returnExtendAttribute:");
      sb.append(this.returnExtendAttribute);
      first = false;
    }
    if (isSetReturnBrand()) {
      if (!first) sb.append(", ");
      sb.append("returnBrand:");
      sb.append(this.returnBrand);
      first = false;
    }
    if (isSetStockParams()) {
      if (!first) sb.append(", ");
      sb.append("stockParams:");
      if (this.stockParams == null) {
        sb.append("null");
      } else {
        sb.append(this.stockParams);
      }
      first = false;
    }
    if (isSetReturnC2CSKUDetails()) {
      if (!first) sb.append(", ");
      sb.append("returnC2CSKUDetails:");
      sb.append(this.returnC2CSKUDetails);
      first = false;
    }
    if (isSetReturnB2CSKUDetails()) {
      if (!first) sb.append(", ");
      sb.append("returnB2CSKUDetails:");
      sb.append(this.returnB2CSKUDetails);
      first = false;
    }
    if (isSetEncode()) {
      if (!first) sb.append(", ");
      sb.append("encode:");
      if (this.encode == null) {
        sb.append("null");
      } else {
        sb.append(this.encode);
      }
      first = false;
    }
    if (isSetDebug()) {
      if (!first) sb.append(", ");
      sb.append("debug:");
      sb.append(this.debug);
      first = false;
    }
    if (isSetClientId()) {
      if (!first) sb.append(", ");
      sb.append("clientId:");
      if (this.clientId == null) {
        sb.append("null");
      } else {
        sb.append(this.clientId);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so only the nested StockParams is checked; a null skus list passes.
   */
  public void validate() throws TException {
    // check for sub-struct validity
    if (stockParams != null) {
      stockParams.validate();
    }
  }

  /**
   * Java serialization hook: the state is written through Thrift's compact protocol over the
   * stream instead of by default field serialization, and a TException is rethrown as an
   * IOException with it as the cause.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // TCompactProtocol does not report the tuple scheme, so this read takes the field-tagged
      // standard scheme, matching writeObject.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Stateless factory; each call returns a new standard scheme.
   */
  private static class GetSKUDataRequestStandardSchemeFactory implements SchemeFactory {
    public GetSKUDataRequestStandardScheme getScheme() {
      return new GetSKUDataRequestStandardScheme();
    }
  }

  /**
   * Field-tagged format: each value travels with its id and type, so a reader can skip ids it does
   * not know and can accept fields in any order.
   */
  private static class GetSKUDataRequestStandardScheme extends StandardScheme<GetSKUDataRequest> {

    /**
     * Reads into the given struct in place; fields missing from the input keep whatever values the
     * struct already holds.
     */
    public void read(TProtocol iprot, GetSKUDataRequest struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Loops until the STOP marker that the writer emits after its last field.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Each case checks the wire type before reading; on a mismatch the value is skipped, and
        // the field keeps its previous value and presence.
        switch (schemeField.id) {
          case 1: // SKUS
            if (schemeField.type == TType.LIST) {
              {
                // The list header gives the element count, which sizes the ArrayList and bounds
                // the loop; each element is read as an I64.
                TList _list52 = iprot.readListBegin();
                struct.skus = new ArrayList<Long>(_list52.size);
                for (int _i54 = 0; _i54 < _list52.size; ++_i54)
                {
                  long _elem53;
                  _elem53 = iprot.readI64();
                  struct.skus.add(_elem53);
                }
                iprot.readListEnd();
              }
              // For skus this call with true changes nothing; presence came from the assignment
              // above.
              struct.setSkusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // RETURN_SKUDETAILS
            if (schemeField.type == TType.BOOL) {
              // Reading a boolean also sets its bit, so every flag present in the input counts as
              // set afterwards.
              struct.returnSKUDetails = iprot.readBool();
              struct.setReturnSKUDetailsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // RETURN_STOCK
            if (schemeField.type == TType.BOOL) {
              struct.returnStock = iprot.readBool();
              struct.setReturnStockIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // RETURN_PRICE
            if (schemeField.type == TType.BOOL) {
              struct.returnPrice = iprot.readBool();
              struct.setReturnPriceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // RETURN_REVIEW
            if (schemeField.type == TType.BOOL) {
              struct.returnReview = iprot.readBool();
              struct.setReturnReviewIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // RETURN_PRODUCT_WORD
            if (schemeField.type == TType.BOOL) {
              struct.returnProductWord = iprot.readBool();
              struct.setReturnProductWordIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // RETURN_MODIFIER_WORD
            if (schemeField.type == TType.BOOL) {
              struct.returnModifierWord = iprot.readBool();
              struct.setReturnModifierWordIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // RETURN_EXTEND_ATTRIBUTE
            if (schemeField.type == TType.BOOL) {
              struct.returnExtendAttribute = iprot.readBool();
              struct.setReturnExtendAttributeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // RETURN_BRAND
            if (schemeField.type == TType.BOOL) {
              struct.returnBrand = iprot.readBool();
              struct.setReturnBrandIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // STOCK_PARAMS
            if (schemeField.type == TType.STRUCT) {
              // A fresh StockParams is filled by its own read, replacing any earlier object rather
              // than merging into it.
              struct.stockParams = new StockParams();
              struct.stockParams.read(iprot);
              struct.setStockParamsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // RETURN_C2_CSKUDETAILS
            if (schemeField.type == TType.BOOL) {
              struct.returnC2CSKUDetails = iprot.readBool();
              struct.setReturnC2CSKUDetailsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // RETURN_B2_CSKUDETAILS
            if (schemeField.type == TType.BOOL) {
              struct.returnB2CSKUDetails = iprot.readBool();
              struct.setReturnB2CSKUDetailsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // ENCODE
            if (schemeField.type == TType.I32) {
              // The wire carries the enum's int; Encode.findByValue turns it back into a constant.
              struct.encode = Encode.findByValue(iprot.readI32());
              struct.setEncodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // DEBUG
            if (schemeField.type == TType.BOOL) {
              struct.debug = iprot.readBool();
              struct.setDebugIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // CLIENT_ID
            if (schemeField.type == TType.STRING) {
              struct.clientId = iprot.readString();
              struct.setClientIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped, so input from a peer with extra fields still parses.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field before the loop reads the next header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct has been read, so a failure leaves the struct filled but
      // raises TException.
      struct.validate();
    }

    /**
     * Validation comes first, so an invalid nested struct stops the write before any bytes are
     * sent.
     */
    public void write(TProtocol oprot, GetSKUDataRequest struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // skus is written only when non-null, as an I64 list header followed by each element.
      if (struct.skus != null) {
        oprot.writeFieldBegin(SKUS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.I64, struct.skus.size()));
          for (long _iter55 : struct.skus)
          {
            oprot.writeI64(_iter55);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The default flags are written whatever their bits say, so a reader of this output always
      // finds all four present.
      oprot.writeFieldBegin(RETURN_SKUDETAILS_FIELD_DESC);
      oprot.writeBool(struct.returnSKUDetails);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RETURN_STOCK_FIELD_DESC);
      oprot.writeBool(struct.returnStock);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RETURN_PRICE_FIELD_DESC);
      oprot.writeBool(struct.returnPrice);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RETURN_REVIEW_FIELD_DESC);
      oprot.writeBool(struct.returnReview);
      oprot.writeFieldEnd();
      // Optional flags are emitted only with their bit on; otherwise the field is left out
      // entirely.
      if (struct.isSetReturnProductWord()) {
        oprot.writeFieldBegin(RETURN_PRODUCT_WORD_FIELD_DESC);
        oprot.writeBool(struct.returnProductWord);
        oprot.writeFieldEnd();
      }
      if (struct.isSetReturnModifierWord()) {
        oprot.writeFieldBegin(RETURN_MODIFIER_WORD_FIELD_DESC);
        oprot.writeBool(struct.returnModifierWord);
        oprot.writeFieldEnd();
      }
      if (struct.isSetReturnExtendAttribute()) {
        oprot.writeFieldBegin(RETURN_EXTEND_ATTRIBUTE_FIELD_DESC);
        oprot.writeBool(struct.returnExtendAttribute);
        oprot.writeFieldEnd();
      }
      if (struct.isSetReturnBrand()) {
        oprot.writeFieldBegin(RETURN_BRAND_FIELD_DESC);
        oprot.writeBool(struct.returnBrand);
        oprot.writeFieldEnd();
      }
      // The nested struct is written through StockParams.write on the same protocol.
      if (struct.stockParams != null) {
        if (struct.isSetStockParams()) {
          oprot.writeFieldBegin(STOCK_PARAMS_FIELD_DESC);
          struct.stockParams.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetReturnC2CSKUDetails()) {
        oprot.writeFieldBegin(RETURN_C2_CSKUDETAILS_FIELD_DESC);
        oprot.writeBool(struct.returnC2CSKUDetails);
        oprot.writeFieldEnd();
      }
      if (struct.isSetReturnB2CSKUDetails()) {
        oprot.writeFieldBegin(RETURN_B2_CSKUDETAILS_FIELD_DESC);
        oprot.writeBool(struct.returnB2CSKUDetails);
        oprot.writeFieldEnd();
      }
      if (struct.encode != null) {
        if (struct.isSetEncode()) {
          oprot.writeFieldBegin(ENCODE_FIELD_DESC);
          // Encode travels as its int value, which the reader maps back with findByValue.
          oprot.writeI32(struct.encode.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetDebug()) {
        oprot.writeFieldBegin(DEBUG_FIELD_DESC);
        oprot.writeBool(struct.debug);
        oprot.writeFieldEnd();
      }
      if (struct.clientId != null) {
        if (struct.isSetClientId()) {
          oprot.writeFieldBegin(CLIENT_ID_FIELD_DESC);
          oprot.writeString(struct.clientId);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the reader's loop; without it the reader would go on reading bytes
      // meant for what follows.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Stateless factory for the compact tuple format.
   */
  private static class GetSKUDataRequestTupleSchemeFactory implements SchemeFactory {
    public GetSKUDataRequestTupleScheme getScheme() {
      return new GetSKUDataRequestTupleScheme();
    }
  }

  /**
   * Positional format: a presence bit set is followed by the present values in fixed order, with
   * no ids or types. Both sides must share exactly the same field list and order, so adding a
   * field means appending a bit and a value at the end on both sides.
   */
  private static class GetSKUDataRequestTupleScheme extends TupleScheme<GetSKUDataRequest> {

    @Override
    public void write(TProtocol prot, GetSKUDataRequest struct) throws TException {
      // The cast requires a TTupleProtocol, since writeBitSet and readBitSet exist only there.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks the i-th field in id order: 0 for skus through 14 for clientId. Unlike the
      // standard writer, the default flags are marked only when their isset bit is on.
      BitSet optionals = new BitSet();
      if (struct.isSetSkus()) {
        optionals.set(0);
      }
      if (struct.isSetReturnSKUDetails()) {
        optionals.set(1);
      }
      if (struct.isSetReturnStock()) {
        optionals.set(2);
      }
      if (struct.isSetReturnPrice()) {
        optionals.set(3);
      }
      if (struct.isSetReturnReview()) {
        optionals.set(4);
      }
      if (struct.isSetReturnProductWord()) {
        optionals.set(5);
      }
      if (struct.isSetReturnModifierWord()) {
        optionals.set(6);
      }
      if (struct.isSetReturnExtendAttribute()) {
        optionals.set(7);
      }
      if (struct.isSetReturnBrand()) {
        optionals.set(8);
      }
      if (struct.isSetStockParams()) {
        optionals.set(9);
      }
      if (struct.isSetReturnC2CSKUDetails()) {
        optionals.set(10);
      }
      if (struct.isSetReturnB2CSKUDetails()) {
        optionals.set(11);
      }
      if (struct.isSetEncode()) {
        optionals.set(12);
      }
      if (struct.isSetDebug()) {
        optionals.set(13);
      }
      if (struct.isSetClientId()) {
        optionals.set(14);
      }
      // Sends 15 presence bits. For example, with skus holding two ids and clientId set, bits 0
      // and 14 are on, and then come an i32 2, two i64 values and the string.
      oprot.writeBitSet(optionals, 15);
      if (struct.isSetSkus()) {
        {
          // Only the element count precedes the elements; the type is implied, so the reader must
          // already know it is I64.
          oprot.writeI32(struct.skus.size());
          for (long _iter56 : struct.skus)
          {
            oprot.writeI64(_iter56);
          }
        }
      }
      if (struct.isSetReturnSKUDetails()) {
        oprot.writeBool(struct.returnSKUDetails);
      }
      if (struct.isSetReturnStock()) {
        oprot.writeBool(struct.returnStock);
      }
      if (struct.isSetReturnPrice()) {
        oprot.writeBool(struct.returnPrice);
      }
      if (struct.isSetReturnReview()) {
        oprot.writeBool(struct.returnReview);
      }
      if (struct.isSetReturnProductWord()) {
        oprot.writeBool(struct.returnProductWord);
      }
      if (struct.isSetReturnModifierWord()) {
        oprot.writeBool(struct.returnModifierWord);
      }
      if (struct.isSetReturnExtendAttribute()) {
        oprot.writeBool(struct.returnExtendAttribute);
      }
      if (struct.isSetReturnBrand()) {
        oprot.writeBool(struct.returnBrand);
      }
      if (struct.isSetStockParams()) {
        // The nested struct is written with the same tuple protocol, so the reader must also read
        // it in tuple form.
        struct.stockParams.write(oprot);
      }
      if (struct.isSetReturnC2CSKUDetails()) {
        oprot.writeBool(struct.returnC2CSKUDetails);
      }
      if (struct.isSetReturnB2CSKUDetails()) {
        oprot.writeBool(struct.returnB2CSKUDetails);
      }
      if (struct.isSetEncode()) {
        // Encode again travels as its int value.
        oprot.writeI32(struct.encode.getValue());
      }
      if (struct.isSetDebug()) {
        oprot.writeBool(struct.debug);
      }
      if (struct.isSetClientId()) {
        oprot.writeString(struct.clientId);
      }
    }

    @Override
    public void read(TProtocol prot, GetSKUDataRequest struct) throws TException {
      // Must mirror write exactly: same bit count, same field order, same value encodings.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The count of 15 must equal the writer's; a mismatch shifts every following value.
      BitSet incoming = iprot.readBitSet(15);
      if (incoming.get(0)) {
        {
          // The count comes straight from an i32 on the wire; the TList is built locally only to
          // carry the element type and size.
          TList _list57 = new TList(TType.I64, iprot.readI32());
          struct.skus = new ArrayList<Long>(_list57.size);
          for (int _i59 = 0; _i59 < _list57.size; ++_i59)
          {
            long _elem58;
            _elem58 = iprot.readI64();
            struct.skus.add(_elem58);
          }
        }
        struct.setSkusIsSet(true);
      }
      if (incoming.get(1)) {
        // Setting the bit makes presence survive the round trip, since only present flags were
        // written.
        struct.returnSKUDetails = iprot.readBool();
        struct.setReturnSKUDetailsIsSet(true);
      }
      if (incoming.get(2)) {
        struct.returnStock = iprot.readBool();
        struct.setReturnStockIsSet(true);
      }
      if (incoming.get(3)) {
        struct.returnPrice = iprot.readBool();
        struct.setReturnPriceIsSet(true);
      }
      if (incoming.get(4)) {
        struct.returnReview = iprot.readBool();
        struct.setReturnReviewIsSet(true);
      }
      if (incoming.get(5)) {
        struct.returnProductWord = iprot.readBool();
        struct.setReturnProductWordIsSet(true);
      }
      if (incoming.get(6)) {
        struct.returnModifierWord = iprot.readBool();
        struct.setReturnModifierWordIsSet(true);
      }
      if (incoming.get(7)) {
        struct.returnExtendAttribute = iprot.readBool();
        struct.setReturnExtendAttributeIsSet(true);
      }
      if (incoming.get(8)) {
        struct.returnBrand = iprot.readBool();
        struct.setReturnBrandIsSet(true);
      }
      if (incoming.get(9)) {
        // A fresh StockParams reads itself from the same tuple protocol, mirroring the write side.
        struct.stockParams = new StockParams();
        struct.stockParams.read(iprot);
        struct.setStockParamsIsSet(true);
      }
      if (incoming.get(10)) {
        struct.returnC2CSKUDetails = iprot.readBool();
        struct.setReturnC2CSKUDetailsIsSet(true);
      }
      if (incoming.get(11)) {
        struct.returnB2CSKUDetails = iprot.readBool();
        struct.setReturnB2CSKUDetailsIsSet(true);
      }
      if (incoming.get(12)) {
        // Converts the wire int back with Encode.findByValue, as the standard reader does.
        struct.encode = Encode.findByValue(iprot.readI32());
        struct.setEncodeIsSet(true);
      }
      if (incoming.get(13)) {
        struct.debug = iprot.readBool();
        struct.setDebugIsSet(true);
      }
      if (incoming.get(14)) {
        // clientId is the last value in the tuple, matching bit 14.
        struct.clientId = iprot.readString();
        struct.setClientIdIsSet(true);
      }
    }
  }

  /**
   * A protocol reporting StandardScheme gets the field-tagged scheme, and any other protocol, such
   * as TTupleProtocol, gets the tuple scheme; the generic return type lets each caller use the
   * result without a cast.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

/*
 * Holds one record made of up to ten optional nested structs, each tied to a fixed Thrift field id
 * from 1 to 10, and moves that record to and from a Thrift protocol. A field counts as present
 * exactly when its reference is non-null, so the getters, setters, equals, hashCode, compareTo,
 * toString and both wire formats all rely on that one null test. read and write pass the work to a
 * scheme chosen from the protocol. The standard scheme writes a header for each field and skips
 * unknown or mistyped fields on reading; the tuple scheme writes a ten-bit presence mask and then
 * the bodies. Java serialization reuses the same write and read through a compact protocol.
 */
package com.jd.si.clerk;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Equality, hashing and ordering look only at which of the ten fields are set and at the nested
 * values themselves, since the class holds no other instance state.
 */
public class SKUData implements org.apache.thrift.TBase<SKUData, SKUData._Fields>, java.io.Serializable, Cloneable, Comparable<SKUData> {
  /**
   * The standard scheme writes this struct name through writeStructBegin; the tuple scheme writes
   * no struct header at all.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("SKUData");

  /**
   * Each descriptor pairs a wire name, the wire type STRUCT and a numeric id, and the standard
   * writer emits it before each present field. The ids must match the cases in the standard reader
   * and in _Fields.findByThriftId, or a written field would be skipped on reading.
   */
  private static final org.apache.thrift.protocol.TField DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("details", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField STOCK_DATA_FIELD_DESC = new org.apache.thrift.protocol.TField("stockData", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField PRICE_DATA_FIELD_DESC = new org.apache.thrift.protocol.TField("priceData", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField REVIEW_DATA_FIELD_DESC = new org.apache.thrift.protocol.TField("reviewData", org.apache.thrift.protocol.TType.STRUCT, (short)4);
  private static final org.apache.thrift.protocol.TField PRODUCT_WORD_DATA_FIELD_DESC = new org.apache.thrift.protocol.TField("productWordData", org.apache.thrift.protocol.TType.STRUCT, (short)5);
  private static final org.apache.thrift.protocol.TField MODIFIER_WORD_DATA_FIELD_DESC = new org.apache.thrift.protocol.TField("modifierWordData", org.apache.thrift.protocol.TType.STRUCT, (short)6);
  private static final org.apache.thrift.protocol.TField EXTEND_ATTRIBUTE_DATA_FIELD_DESC = new org.apache.thrift.protocol.TField("extendAttributeData", org.apache.thrift.protocol.TType.STRUCT, (short)7);
  private static final org.apache.thrift.protocol.TField BRAND_DATA_FIELD_DESC = new org.apache.thrift.protocol.TField("brandData", org.apache.thrift.protocol.TType.STRUCT, (short)8);
  /**
   * Ids 9 and 10 are the highest; the tuple scheme maps id n to bit n-1, so these two fields use
   * bits 8 and 9 of its ten-bit mask.
   */
  private static final org.apache.thrift.protocol.TField C2C_SKUDETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("c2cSKUDetails", org.apache.thrift.protocol.TType.STRUCT, (short)9);
  private static final org.apache.thrift.protocol.TField B2C_SKUDETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("b2cSKUDetails", org.apache.thrift.protocol.TType.STRUCT, (short)10);

  /**
   * Both factories keep no state and hand out a new scheme object on every getScheme call;
   * scheme() at the bottom of the class picks between them.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new SKUDataStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new SKUDataTupleSchemeFactory();

  /**
   * These fields are public and can be assigned directly; storing null here has the same effect as
   * unsetDetails, because every presence check is a null test.
   */
  public SKUDetails details; // optional
  public StockData stockData; // optional
  public PriceData priceData; // optional
  public ReviewData reviewData; // optional
  public ProductWordData productWordData; // optional
  public ModifierWordData modifierWordData; // optional
  public ExtendAttributeData extendAttributeData; // optional
  public BrandData brandData; // optional
  /**
   * c2cSKUDetails and b2cSKUDetails have separate ids and nothing in this class links them, so
   * both, either or neither may be set.
   */
  public C2CSKUDetails c2cSKUDetails; // optional
  public B2CSKUDetails b2cSKUDetails; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The constants are declared in id order 1 to 10, and EnumSet.allOf and EnumMap iteration
     * follow declaration order, so lookups built from them run in id order too.
     */
    DETAILS((short)1, "details"),
    STOCK_DATA((short)2, "stockData"),
    PRICE_DATA((short)3, "priceData"),
    REVIEW_DATA((short)4, "reviewData"),
    PRODUCT_WORD_DATA((short)5, "productWordData"),
    MODIFIER_WORD_DATA((short)6, "modifierWordData"),
    EXTEND_ATTRIBUTE_DATA((short)7, "extendAttributeData"),
    BRAND_DATA((short)8, "brandData"),
    C2C_SKUDETAILS((short)9, "c2cSKUDetails"),
    B2C_SKUDETAILS((short)10, "b2cSKUDetails");

    /**
     * Maps each wire name to its constant. It is filled once in the static block below and is
     * private, so after class loading findByName only reads it.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys come from getFieldName, so lookups use wire names such as stockData, not constant
      // names; findByName("STOCK_DATA") returns null.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant and mirrors the id cases in the standard reader's switch;
      // any id outside 1 to 10, including 0 or a negative value, falls to default.
      switch(fieldId) {
        case 1: // DETAILS
          return DETAILS;
        case 2: // STOCK_DATA
          return STOCK_DATA;
        case 3: // PRICE_DATA
          return PRICE_DATA;
        case 4: // REVIEW_DATA
          return REVIEW_DATA;
        case 5: // PRODUCT_WORD_DATA
          return PRODUCT_WORD_DATA;
        case 6: // MODIFIER_WORD_DATA
          return MODIFIER_WORD_DATA;
        case 7: // EXTEND_ATTRIBUTE_DATA
          return EXTEND_ATTRIBUTE_DATA;
        case 8: // BRAND_DATA
          return BRAND_DATA;
        case 9: // C2C_SKUDETAILS
          return C2C_SKUDETAILS;
        case 10: // B2C_SKUDETAILS
          return B2C_SKUDETAILS;
        // Returning null instead of throwing lets callers such as fieldForId probe an unknown id;
        // findByThriftIdOrThrow is the variant for when an unknown id is an error.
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
      // For example, findByThriftIdOrThrow(11) throws IllegalArgumentException with the message
      // "Field 11 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // An unknown name returns null, and so does null itself, because HashMap.get returns null
      // for a key it does not hold.
      return byName.get(name);
    }

    /**
     * Both values are fixed at construction; getThriftFieldId returns the same short id that the
     * matching field descriptor at the top of the class carries.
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

  /**
   * Lists all ten fields in id order; each one also has the OPTIONAL requirement recorded in
   * metaDataMap below.
   */
  private static final _Fields[] optionals = {_Fields.DETAILS, _Fields.STOCK_DATA, _Fields.PRICE_DATA, _Fields.REVIEW_DATA, _Fields.PRODUCT_WORD_DATA, _Fields.MODIFIER_WORD_DATA, _Fields.EXTEND_ATTRIBUTE_DATA, _Fields.BRAND_DATA, _Fields.C2C_SKUDETAILS, _Fields.B2C_SKUDETAILS};
  /**
   * A read-only map from each field to its wire name, requirement and nested struct class, built
   * once when the class loads.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap orders entries by constant ordinal, so the finished map iterates in id order 1 to
    // 10 whatever order the puts run in.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Each entry marks its field OPTIONAL and names the nested class through StructMetaData; the
    // name string must match the wire name in the field's descriptor.
    tmpMap.put(_Fields.DETAILS, new org.apache.thrift.meta_data.FieldMetaData("details", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, SKUDetails.class)));
    tmpMap.put(_Fields.STOCK_DATA, new org.apache.thrift.meta_data.FieldMetaData("stockData", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, StockData.class)));
    tmpMap.put(_Fields.PRICE_DATA, new org.apache.thrift.meta_data.FieldMetaData("priceData", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PriceData.class)));
    tmpMap.put(_Fields.REVIEW_DATA, new org.apache.thrift.meta_data.FieldMetaData("reviewData", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ReviewData.class)));
    tmpMap.put(_Fields.PRODUCT_WORD_DATA, new org.apache.thrift.meta_data.FieldMetaData("productWordData", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ProductWordData.class)));
    tmpMap.put(_Fields.MODIFIER_WORD_DATA, new org.apache.thrift.meta_data.FieldMetaData("modifierWordData", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ModifierWordData.class)));
    tmpMap.put(_Fields.EXTEND_ATTRIBUTE_DATA, new org.apache.thrift.meta_data.FieldMetaData("extendAttributeData", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ExtendAttributeData.class)));
    tmpMap.put(_Fields.BRAND_DATA, new org.apache.thrift.meta_data.FieldMetaData("brandData", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, BrandData.class)));
    tmpMap.put(_Fields.C2C_SKUDETAILS, new org.apache.thrift.meta_data.FieldMetaData("c2cSKUDetails", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, C2CSKUDetails.class)));
    tmpMap.put(_Fields.B2C_SKUDETAILS, new org.apache.thrift.meta_data.FieldMetaData("b2cSKUDetails", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, B2CSKUDetails.class)));
    // Callers get an unmodifiable view, so put or remove on metaDataMap throws
    // UnsupportedOperationException; tmpMap is not reachable once this block ends.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Records this map in the library's shared table under SKUData.class, where
    // FieldMetaData.getStructMetaDataMap(SKUData.class) can later return it.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(SKUData.class, metaDataMap);
  }

  /**
   * All ten fields start null, so nothing is set; the standard writer then emits only the stop
   * marker, and the tuple writer emits a mask with no bits set and no bodies.
   */
  public SKUData() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SKUData(SKUData other) {
    // Each set field is copied through that nested type's copy constructor, and unset fields stay
    // null. other must not be null, or the first isSet call throws NullPointerException.
    if (other.isSetDetails()) {
      this.details = new SKUDetails(other.details);
    }
    if (other.isSetStockData()) {
      this.stockData = new StockData(other.stockData);
    }
    if (other.isSetPriceData()) {
      this.priceData = new PriceData(other.priceData);
    }
    if (other.isSetReviewData()) {
      this.reviewData = new ReviewData(other.reviewData);
    }
    if (other.isSetProductWordData()) {
      this.productWordData = new ProductWordData(other.productWordData);
    }
    if (other.isSetModifierWordData()) {
      this.modifierWordData = new ModifierWordData(other.modifierWordData);
    }
    if (other.isSetExtendAttributeData()) {
      this.extendAttributeData = new ExtendAttributeData(other.extendAttributeData);
    }
    if (other.isSetBrandData()) {
      this.brandData = new BrandData(other.brandData);
    }
    if (other.isSetC2cSKUDetails()) {
      this.c2cSKUDetails = new C2CSKUDetails(other.c2cSKUDetails);
    }
    if (other.isSetB2cSKUDetails()) {
      this.b2cSKUDetails = new B2CSKUDetails(other.b2cSKUDetails);
    }
  }

  /**
   * Builds the result with the copy constructor, so it follows the same rules: set fields are
   * copied and unset ones stay null.
   */
  public SKUData deepCopy() {
    return new SKUData(this);
  }

  @Override
  public void clear() {
    // Setting a field to null is the whole unset operation. After clear, every isSet method
    // returns false and equals treats the instance as equal to a new SKUData().
    this.details = null;
    this.stockData = null;
    this.priceData = null;
    this.reviewData = null;
    this.productWordData = null;
    this.modifierWordData = null;
    this.extendAttributeData = null;
    this.brandData = null;
    this.c2cSKUDetails = null;
    this.b2cSKUDetails = null;
  }

  /**
   * Returns the stored reference, not a copy, so changes made through it show up in this struct;
   * null means the field is unset.
   */
  public SKUDetails getDetails() {
    return this.details;
  }

  /**
   * Stores the argument as given and returns this, so calls can be chained, as in new
   * SKUData().setDetails(d).setPriceData(p). Passing null leaves the field unset.
   */
  public SKUData setDetails(SKUDetails details) {
    this.details = details;
    return this;
  }

  public void unsetDetails() {
    this.details = null;
  }

  /** Returns true if field details is set (has been assigned a value) and false otherwise */
  public boolean isSetDetails() {
    return this.details != null;
  }

  /**
   * Only false has an effect, and it clears the field. true changes nothing, because presence
   * comes from the reference alone, so a field cannot be marked set without a value.
   */
  public void setDetailsIsSet(boolean value) {
    if (!value) {
      this.details = null;
    }
  }

  public StockData getStockData() {
    return this.stockData;
  }

  public SKUData setStockData(StockData stockData) {
    this.stockData = stockData;
    return this;
  }

  public void unsetStockData() {
    this.stockData = null;
  }

  /** Returns true if field stockData is set (has been assigned a value) and false otherwise */
  public boolean isSetStockData() {
    return this.stockData != null;
  }

  public void setStockDataIsSet(boolean value) {
    if (!value) {
      this.stockData = null;
    }
  }

  public PriceData getPriceData() {
    return this.priceData;
  }

  public SKUData setPriceData(PriceData priceData) {
    this.priceData = priceData;
    return this;
  }

  public void unsetPriceData() {
    this.priceData = null;
  }

  /** Returns true if field priceData is set (has been assigned a value) and false otherwise */
  public boolean isSetPriceData() {
    return this.priceData != null;
  }

  public void setPriceDataIsSet(boolean value) {
    if (!value) {
      this.priceData = null;
    }
  }

  public ReviewData getReviewData() {
    return this.reviewData;
  }

  public SKUData setReviewData(ReviewData reviewData) {
    this.reviewData = reviewData;
    return this;
  }

  public void unsetReviewData() {
    this.reviewData = null;
  }

  /** Returns true if field reviewData is set (has been assigned a value) and false otherwise */
  public boolean isSetReviewData() {
    return this.reviewData != null;
  }

  public void setReviewDataIsSet(boolean value) {
    if (!value) {
      this.reviewData = null;
    }
  }

  public ProductWordData getProductWordData() {
    return this.productWordData;
  }

  public SKUData setProductWordData(ProductWordData productWordData) {
    this.productWordData = productWordData;
    return this;
  }

  public void unsetProductWordData() {
    this.productWordData = null;
  }

  /** Returns true if field productWordData is set (has been assigned a value) and false otherwise */
  public boolean isSetProductWordData() {
    return this.productWordData != null;
  }

  public void setProductWordDataIsSet(boolean value) {
    if (!value) {
      this.productWordData = null;
    }
  }

  public ModifierWordData getModifierWordData() {
    return this.modifierWordData;
  }

  public SKUData setModifierWordData(ModifierWordData modifierWordData) {
    this.modifierWordData = modifierWordData;
    return this;
  }

  public void unsetModifierWordData() {
    this.modifierWordData = null;
  }

  /** Returns true if field modifierWordData is set (has been assigned a value) and false otherwise */
  public boolean isSetModifierWordData() {
    return this.modifierWordData != null;
  }

  public void setModifierWordDataIsSet(boolean value) {
    if (!value) {
      this.modifierWordData = null;
    }
  }

  public ExtendAttributeData getExtendAttributeData() {
    return this.extendAttributeData;
  }

  public SKUData setExtendAttributeData(ExtendAttributeData extendAttributeData) {
    this.extendAttributeData = extendAttributeData;
    return this;
  }

  public void unsetExtendAttributeData() {
    this.extendAttributeData = null;
  }

  /** Returns true if field extendAttributeData is set (has been assigned a value) and false otherwise */
  public boolean isSetExtendAttributeData() {
    return this.extendAttributeData != null;
  }

  public void setExtendAttributeDataIsSet(boolean value) {
    if (!value) {
      this.extendAttributeData = null;
    }
  }

  public BrandData getBrandData() {
    return this.brandData;
  }

  public SKUData setBrandData(BrandData brandData) {
    this.brandData = brandData;
    return this;
  }

  public void unsetBrandData() {
    this.brandData = null;
  }

  /** Returns true if field brandData is set (has been assigned a value) and false otherwise */
  public boolean isSetBrandData() {
    return this.brandData != null;
  }

  public void setBrandDataIsSet(boolean value) {
    if (!value) {
      this.brandData = null;
    }
  }

  public C2CSKUDetails getC2cSKUDetails() {
    return this.c2cSKUDetails;
  }

  public SKUData setC2cSKUDetails(C2CSKUDetails c2cSKUDetails) {
    this.c2cSKUDetails = c2cSKUDetails;
    return this;
  }

  public void unsetC2cSKUDetails() {
    this.c2cSKUDetails = null;
  }

  /** Returns true if field c2cSKUDetails is set (has been assigned a value) and false otherwise */
  public boolean isSetC2cSKUDetails() {
    return this.c2cSKUDetails != null;
  }

  public void setC2cSKUDetailsIsSet(boolean value) {
    if (!value) {
      this.c2cSKUDetails = null;
    }
  }

  public B2CSKUDetails getB2cSKUDetails() {
    return this.b2cSKUDetails;
  }

  public SKUData setB2cSKUDetails(B2CSKUDetails b2cSKUDetails) {
    this.b2cSKUDetails = b2cSKUDetails;
    return this;
  }

  public void unsetB2cSKUDetails() {
    this.b2cSKUDetails = null;
  }

  /** Returns true if field b2cSKUDetails is set (has been assigned a value) and false otherwise */
  public boolean isSetB2cSKUDetails() {
    return this.b2cSKUDetails != null;
  }

  public void setB2cSKUDetailsIsSet(boolean value) {
    if (!value) {
      this.b2cSKUDetails = null;
    }
  }

  /**
   * Sets a field chosen by its _Fields constant. A null value unsets that field; any other value
   * is cast to the field's declared type, so passing a StockData for PRICE_DATA throws
   * ClassCastException before anything changes. A null field throws NullPointerException at the
   * switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DETAILS:
      if (value == null) {
        unsetDetails();
      } else {
        setDetails((SKUDetails)value);
      }
      // Every case ends in break; without it, control would fall into the next case and also try
      // to cast value to that field's type.
      break;

    case STOCK_DATA:
      if (value == null) {
        unsetStockData();
      } else {
        setStockData((StockData)value);
      }
      break;

    case PRICE_DATA:
      if (value == null) {
        unsetPriceData();
      } else {
        setPriceData((PriceData)value);
      }
      break;

    case REVIEW_DATA:
      if (value == null) {
        unsetReviewData();
      } else {
        setReviewData((ReviewData)value);
      }
      break;

    case PRODUCT_WORD_DATA:
      if (value == null) {
        unsetProductWordData();
      } else {
        setProductWordData((ProductWordData)value);
      }
      break;

    case MODIFIER_WORD_DATA:
      if (value == null) {
        unsetModifierWordData();
      } else {
        setModifierWordData((ModifierWordData)value);
      }
      break;

    case EXTEND_ATTRIBUTE_DATA:
      if (value == null) {
        unsetExtendAttributeData();
      } else {
        setExtendAttributeData((ExtendAttributeData)value);
      }
      break;

    case BRAND_DATA:
      if (value == null) {
        unsetBrandData();
      } else {
        setBrandData((BrandData)value);
      }
      break;

    case C2C_SKUDETAILS:
      if (value == null) {
        unsetC2cSKUDetails();
      } else {
        setC2cSKUDetails((C2CSKUDetails)value);
      }
      break;

    case B2C_SKUDETAILS:
      if (value == null) {
        unsetB2cSKUDetails();
      } else {
        setB2cSKUDetails((B2CSKUDetails)value);
      }
      break;

    }
  }

  /**
   * Returns the raw reference. Because presence is the reference being non-null, a null result
   * always means the field is unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DETAILS:
      return getDetails();

    case STOCK_DATA:
      return getStockData();

    case PRICE_DATA:
      return getPriceData();

    case REVIEW_DATA:
      return getReviewData();

    case PRODUCT_WORD_DATA:
      return getProductWordData();

    case MODIFIER_WORD_DATA:
      return getModifierWordData();

    case EXTEND_ATTRIBUTE_DATA:
      return getExtendAttributeData();

    case BRAND_DATA:
      return getBrandData();

    case C2C_SKUDETAILS:
      return getC2cSKUDetails();

    case B2C_SKUDETAILS:
      return getB2cSKUDetails();

    }
    // Reached only when the switch matches no case; all ten constants are listed, and a null field
    // throws NullPointerException at the switch before getting here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected at once with IllegalArgumentException; getFieldValue and setFieldValue
    // instead fail at their switch with NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DETAILS:
      return isSetDetails();
    case STOCK_DATA:
      return isSetStockData();
    case PRICE_DATA:
      return isSetPriceData();
    case REVIEW_DATA:
      return isSetReviewData();
    case PRODUCT_WORD_DATA:
      return isSetProductWordData();
    case MODIFIER_WORD_DATA:
      return isSetModifierWordData();
    case EXTEND_ATTRIBUTE_DATA:
      return isSetExtendAttributeData();
    case BRAND_DATA:
      return isSetBrandData();
    case C2C_SKUDETAILS:
      return isSetC2cSKUDetails();
    case B2C_SKUDETAILS:
      return isSetB2cSKUDetails();
    }
    // Same fallback as in getFieldValue, reached only by a constant the switch does not list.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // null and objects of other types compare unequal; any SKUData, including a subclass instance,
    // goes to the typed overload below.
    if (that == null)
      return false;
    if (that instanceof SKUData)
      return this.equals((SKUData)that);
    return false;
  }

  /**
   * Compares the ten fields in id order and stops at the first difference. A field set on only one
   * side makes the two unequal, and a field set on both sides is compared with the nested type's
   * equals. Fields unset on both sides match, so two new SKUData() instances are equal.
   */
  public boolean equals(SKUData that) {
    if (that == null)
      return false;
    // The same-reference shortcut skips all ten field checks.
    if (this == that)
      return true;

    boolean this_present_details = true && this.isSetDetails();
    boolean that_present_details = true && that.isSetDetails();
    // Entered when at least one side has the field. The inner test returns false when only one
    // side has it, so the equals call runs only when both references are non-null.
    if (this_present_details || that_present_details) {
      if (!(this_present_details && that_present_details))
        return false;
      if (!this.details.equals(that.details))
        return false;
    }

    boolean this_present_stockData = true && this.isSetStockData();
    boolean that_present_stockData = true && that.isSetStockData();
    if (this_present_stockData || that_present_stockData) {
      if (!(this_present_stockData && that_present_stockData))
        return false;
      if (!this.stockData.equals(that.stockData))
        return false;
    }

    boolean this_present_priceData = true && this.isSetPriceData();
    boolean that_present_priceData = true && that.isSetPriceData();
    if (this_present_priceData || that_present_priceData) {
      if (!(this_present_priceData && that_present_priceData))
        return false;
      if (!this.priceData.equals(that.priceData))
        return false;
    }

    boolean this_present_reviewData = true && this.isSetReviewData();
    boolean that_present_reviewData = true && that.isSetReviewData();
    if (this_present_reviewData || that_present_reviewData) {
      if (!(this_present_reviewData && that_present_reviewData))
        return false;
      if (!this.reviewData.equals(that.reviewData))
        return false;
    }

    boolean this_present_productWordData = true && this.isSetProductWordData();
    boolean that_present_productWordData = true && that.isSetProductWordData();
    if (this_present_productWordData || that_present_productWordData) {
      if (!(this_present_productWordData && that_present_productWordData))
        return false;
      if (!this.productWordData.equals(that.productWordData))
        return false;
    }

    boolean this_present_modifierWordData = true && this.isSetModifierWordData();
    boolean that_present_modifierWordData = true && that.isSetModifierWordData();
    if (this_present_modifierWordData || that_present_modifierWordData) {
      if (!(this_present_modifierWordData && that_present_modifierWordData))
        return false;
      if (!this.modifierWordData.equals(that.modifierWordData))
        return false;
    }

    boolean this_present_extendAttributeData = true && this.isSetExtendAttributeData();
    boolean that_present_extendAttributeData = true && that.isSetExtendAttributeData();
    if (this_present_extendAttributeData || that_present_extendAttributeData) {
      if (!(this_present_extendAttributeData && that_present_extendAttributeData))
        return false;
      if (!this.extendAttributeData.equals(that.extendAttributeData))
        return false;
    }

    boolean this_present_brandData = true && this.isSetBrandData();
    boolean that_present_brandData = true && that.isSetBrandData();
    if (this_present_brandData || that_present_brandData) {
      if (!(this_present_brandData && that_present_brandData))
        return false;
      if (!this.brandData.equals(that.brandData))
        return false;
    }

    boolean this_present_c2cSKUDetails = true && this.isSetC2cSKUDetails();
    boolean that_present_c2cSKUDetails = true && that.isSetC2cSKUDetails();
    if (this_present_c2cSKUDetails || that_present_c2cSKUDetails) {
      if (!(this_present_c2cSKUDetails && that_present_c2cSKUDetails))
        return false;
      if (!this.c2cSKUDetails.equals(that.c2cSKUDetails))
        return false;
    }

    boolean this_present_b2cSKUDetails = true && this.isSetB2cSKUDetails();
    boolean that_present_b2cSKUDetails = true && that.isSetB2cSKUDetails();
    if (this_present_b2cSKUDetails || that_present_b2cSKUDetails) {
      if (!(this_present_b2cSKUDetails && that_present_b2cSKUDetails))
        return false;
      if (!this.b2cSKUDetails.equals(that.b2cSKUDetails))
        return false;
    }

    return true;
  }

  /**
   * Stays consistent with equals. Each field adds a presence marker, 131071 if set or 524287 if
   * not, and only a set field also adds the nested hashCode; each term is folded in as
   * hash*8191+term, and int overflow wraps silently. Example: with only details set, the first
   * step gives 1*8191+131071 = 139262, which is then multiplied by 8191 and added to
   * details.hashCode().
   */
  @Override
  public int hashCode() {
    int hashCode = 1;

    // Every field adds a marker even when unset, so a struct with only details set and one with
    // only stockData set get the markers at different steps and usually hash differently.
    hashCode = hashCode * 8191 + ((isSetDetails()) ? 131071 : 524287);
    if (isSetDetails())
      hashCode = hashCode * 8191 + details.hashCode();

    hashCode = hashCode * 8191 + ((isSetStockData()) ? 131071 : 524287);
    if (isSetStockData())
      hashCode = hashCode * 8191 + stockData.hashCode();

    hashCode = hashCode * 8191 + ((isSetPriceData()) ? 131071 : 524287);
    if (isSetPriceData())
      hashCode = hashCode * 8191 + priceData.hashCode();

    hashCode = hashCode * 8191 + ((isSetReviewData()) ? 131071 : 524287);
    if (isSetReviewData())
      hashCode = hashCode * 8191 + reviewData.hashCode();

    hashCode = hashCode * 8191 + ((isSetProductWordData()) ? 131071 : 524287);
    if (isSetProductWordData())
      hashCode = hashCode * 8191 + productWordData.hashCode();

    hashCode = hashCode * 8191 + ((isSetModifierWordData()) ? 131071 : 524287);
    if (isSetModifierWordData())
      hashCode = hashCode * 8191 + modifierWordData.hashCode();

    hashCode = hashCode * 8191 + ((isSetExtendAttributeData()) ? 131071 : 524287);
    if (isSetExtendAttributeData())
      hashCode = hashCode * 8191 + extendAttributeData.hashCode();

    hashCode = hashCode * 8191 + ((isSetBrandData()) ? 131071 : 524287);
    if (isSetBrandData())
      hashCode = hashCode * 8191 + brandData.hashCode();

    hashCode = hashCode * 8191 + ((isSetC2cSKUDetails()) ? 131071 : 524287);
    if (isSetC2cSKUDetails())
      hashCode = hashCode * 8191 + c2cSKUDetails.hashCode();

    hashCode = hashCode * 8191 + ((isSetB2cSKUDetails()) ? 131071 : 524287);
    if (isSetB2cSKUDetails())
      hashCode = hashCode * 8191 + b2cSKUDetails.hashCode();

    return hashCode;
  }

  /**
   * If the runtime classes differ, the class names decide. Otherwise the fields are compared in id
   * order: an unset field sorts before a set one, and two set values are compared with
   * TBaseHelper.compareTo. The first nonzero result is returned, and a null other throws
   * NullPointerException at getClass.
   */
  @Override
  public int compareTo(SKUData other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compareTo puts false before true, so if this lacks details and other has it, the
    // result is -1 and no later field is examined.
    lastComparison = Boolean.valueOf(isSetDetails()).compareTo(other.isSetDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Checking presence on this side alone is enough here, because a mismatch in presence has
    // already returned above.
    if (isSetDetails()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.details, other.details);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStockData()).compareTo(other.isSetStockData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStockData()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stockData, other.stockData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPriceData()).compareTo(other.isSetPriceData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPriceData()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.priceData, other.priceData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReviewData()).compareTo(other.isSetReviewData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReviewData()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.reviewData, other.reviewData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductWordData()).compareTo(other.isSetProductWordData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductWordData()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.productWordData, other.productWordData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetModifierWordData()).compareTo(other.isSetModifierWordData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetModifierWordData()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.modifierWordData, other.modifierWordData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtendAttributeData()).compareTo(other.isSetExtendAttributeData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtendAttributeData()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.extendAttributeData, other.extendAttributeData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBrandData()).compareTo(other.isSetBrandData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBrandData()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.brandData, other.brandData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetC2cSKUDetails()).compareTo(other.isSetC2cSKUDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetC2cSKUDetails()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.c2cSKUDetails, other.c2cSKUDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetB2cSKUDetails()).compareTo(other.isSetB2cSKUDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetB2cSKUDetails()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.b2cSKUDetails, other.b2cSKUDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Same lookup as _Fields.findByThriftId, so an unknown id gives null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Hands the work to the scheme that matches the protocol; the standard path calls validate after
   * reading, while the tuple path does not. Neither path clears fields that are missing from the
   * input, so reading into an instance already in use can leave old values in those fields.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Writes through the protocol's scheme. The standard path calls validate first, so a nested
   * struct that fails validation stops the write before writeStructBegin is reached.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Lists only set fields, comma-separated in id order, each through its nested toString; an empty
   * struct prints SKUData(). For example, with priceData and brandData set the output is
   * SKUData(priceData:..., brandData:...).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SKUData(");
    // Records whether anything has been printed yet, so the ", " separator goes only between
    // entries and never before the first.
    boolean first = true;

    if (isSetDetails()) {
      sb.append("details:");
      if (this.details == null) {
        sb.append("null");
      } else {
        sb.append(this.details);
      }
      first = false;
    }
    if (isSetStockData()) {
      if (!first) sb.append(", ");
      sb.append("stockData:");
      if (this.stockData == null) {
        sb.append("null");
      } else {
        sb.append(this.stockData);
      }
      first = false;
    }
    if (isSetPriceData()) {
      if (!first) sb.append(", ");
      sb.append("priceData:");
      if (this.priceData == null) {
        sb.append("null");
      } else {
        sb.append(this.priceData);
      }
      first = false;
    }
    if (isSetReviewData()) {
      if (!first) sb.append(", ");
      sb.append("reviewData:");
      if (this.reviewData == null) {
        sb.append("null");
      } else {
        sb.append(this.reviewData);
      }
      first = false;
    }
    if (isSetProductWordData()) {
      if (!first) sb.append(", ");
      sb.append("productWordData:");
      if (this.productWordData == null) {
        sb.append("null");
      } else {
        sb.append(this.productWordData);
      }
      first = false;
    }
    if (isSetModifierWordData()) {
      if (!first) sb.append(", ");
      sb.append("modifierWordData:");
      if (this.modifierWordData == null) {
        sb.append("null");
      } else {
        sb.append(this.modifierWordData);
      }
      first = false;
    }
    if (isSetExtendAttributeData()) {
      if (!first) sb.append(", ");
      sb.append("extendAttributeData:");
      if (this.extendAttributeData == null) {
        sb.append("null");
      } else {
        sb.append(this.extendAttributeData);
      }
      first = false;
    }
    if (isSetBrandData()) {
      if (!first) sb.append(", ");
      sb.append("brandData:");
      if (this.brandData == null) {
        sb.append("null");
      } else {
        sb.append(this.brandData);
      }
      first = false;
    }
    if (isSetC2cSKUDetails()) {
      if (!first) sb.append(", ");
      sb.append("c2cSKUDetails:");
      if (this.c2cSKUDetails == null) {
        sb.append("null");
      } else {
        sb.append(this.c2cSKUDetails);
      }
      first = false;
    }
    if (isSetB2cSKUDetails()) {
      if (!first) sb.append(", ");
      sb.append("b2cSKUDetails:");
      if (this.b2cSKUDetails == null) {
        sb.append("null");
      } else {
        sb.append(this.b2cSKUDetails);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * This struct has no required fields of its own to check. It calls validate on each non-null
   * nested struct in id order, and the first TException thrown stops the rest.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (details != null) {
      details.validate();
    }
    if (stockData != null) {
      stockData.validate();
    }
    if (priceData != null) {
      priceData.validate();
    }
    if (reviewData != null) {
      reviewData.validate();
    }
    if (productWordData != null) {
      productWordData.validate();
    }
    if (modifierWordData != null) {
      modifierWordData.validate();
    }
    if (extendAttributeData != null) {
      extendAttributeData.validate();
    }
    if (brandData != null) {
      brandData.validate();
    }
    if (c2cSKUDetails != null) {
      c2cSKUDetails.validate();
    }
    if (b2cSKUDetails != null) {
      b2cSKUDetails.validate();
    }
  }

  /**
   * Java serialization hook that encodes the struct with TCompactProtocol straight onto the object
   * stream. Any TException is wrapped in an IOException, so ObjectOutputStream callers see the
   * usual failure type.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TCompactProtocol is not a tuple protocol, so scheme() picks the standard scheme, with
      // field headers and validation, for this path.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject: it decodes with the same compact protocol, so bytes written by
   * writeObject read back field by field, and a TException is turned into an IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme on each call.
   */
  private static class SKUDataStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public SKUDataStandardScheme getScheme() {
      return new SKUDataStandardScheme();
    }
  }

  /**
   * Each present field is written with its id and wire type, so a reader can take the fields in
   * any order and skip ids it does not know.
   */
  private static class SKUDataStandardScheme extends org.apache.thrift.scheme.StandardScheme<SKUData> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, SKUData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Loops until the STOP marker. Each pass reads one field header, then either reads or skips
      // the value, then calls readFieldEnd.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the numeric id alone. The type test inside each case catches a field whose
        // id matches but whose wire type is not STRUCT, and that field is skipped instead of being
        // misread.
        switch (schemeField.id) {
          case 1: // DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new nested object is created for each occurrence, so if the same id appears
              // twice, the later value replaces the earlier one.
              struct.details = new SKUDetails();
              struct.details.read(iprot);
              struct.setDetailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // STOCK_DATA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.stockData = new StockData();
              struct.stockData.read(iprot);
              struct.setStockDataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PRICE_DATA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.priceData = new PriceData();
              struct.priceData.read(iprot);
              struct.setPriceDataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // REVIEW_DATA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.reviewData = new ReviewData();
              struct.reviewData.read(iprot);
              struct.setReviewDataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PRODUCT_WORD_DATA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.productWordData = new ProductWordData();
              struct.productWordData.read(iprot);
              struct.setProductWordDataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MODIFIER_WORD_DATA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.modifierWordData = new ModifierWordData();
              struct.modifierWordData.read(iprot);
              struct.setModifierWordDataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // EXTEND_ATTRIBUTE_DATA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.extendAttributeData = new ExtendAttributeData();
              struct.extendAttributeData.read(iprot);
              struct.setExtendAttributeDataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // BRAND_DATA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.brandData = new BrandData();
              struct.brandData.read(iprot);
              struct.setBrandDataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // C2C_SKUDETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.c2cSKUDetails = new C2CSKUDetails();
              struct.c2cSKUDetails.read(iprot);
              struct.setC2cSKUDetailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // B2C_SKUDETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.b2cSKUDetails = new B2CSKUDetails();
              struct.b2cSKUDetails.read(iprot);
              struct.setB2cSKUDetailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not know, such as 11, are skipped according to their wire type,
          // so input that carries extra fields still reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Nested structs are validated only after this whole struct has been read, so a TException
      // from here comes after all of its bytes have been read.
      struct.validate();
    }

    /**
     * Validates first, then writes the present fields in id order 1 to 10, each framed by its
     * descriptor, and finishes with the stop marker that ends the reader's loop.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, SKUData struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.details != null) {
        if (struct.isSetDetails()) {
          oprot.writeFieldBegin(DETAILS_FIELD_DESC);
          struct.details.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.stockData != null) {
        if (struct.isSetStockData()) {
          oprot.writeFieldBegin(STOCK_DATA_FIELD_DESC);
          struct.stockData.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.priceData != null) {
        if (struct.isSetPriceData()) {
          oprot.writeFieldBegin(PRICE_DATA_FIELD_DESC);
          struct.priceData.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.reviewData != null) {
        if (struct.isSetReviewData()) {
          oprot.writeFieldBegin(REVIEW_DATA_FIELD_DESC);
          struct.reviewData.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.productWordData != null) {
        if (struct.isSetProductWordData()) {
          oprot.writeFieldBegin(PRODUCT_WORD_DATA_FIELD_DESC);
          struct.productWordData.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.modifierWordData != null) {
        if (struct.isSetModifierWordData()) {
          oprot.writeFieldBegin(MODIFIER_WORD_DATA_FIELD_DESC);
          struct.modifierWordData.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.extendAttributeData != null) {
        if (struct.isSetExtendAttributeData()) {
          oprot.writeFieldBegin(EXTEND_ATTRIBUTE_DATA_FIELD_DESC);
          struct.extendAttributeData.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.brandData != null) {
        if (struct.isSetBrandData()) {
          oprot.writeFieldBegin(BRAND_DATA_FIELD_DESC);
          struct.brandData.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.c2cSKUDetails != null) {
        if (struct.isSetC2cSKUDetails()) {
          oprot.writeFieldBegin(C2C_SKUDETAILS_FIELD_DESC);
          struct.c2cSKUDetails.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.b2cSKUDetails != null) {
        if (struct.isSetB2cSKUDetails()) {
          oprot.writeFieldBegin(B2C_SKUDETAILS_FIELD_DESC);
          struct.b2cSKUDetails.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Without this marker, the reader's loop above would keep reading into whatever bytes
      // follow.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme on each call.
   */
  private static class SKUDataTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public SKUDataTupleScheme getScheme() {
      return new SKUDataTupleScheme();
    }
  }

  /**
   * Writes no field headers: a fixed ten-bit presence mask comes first, then the bodies of the
   * present fields in id order. Nothing in the stream names a field, so writer and reader must
   * agree on the exact field list and its order.
   */
  private static class SKUDataTupleScheme extends org.apache.thrift.scheme.TupleScheme<SKUData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, SKUData struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException if the protocol is not a TTupleProtocol; scheme() sends
      // here any protocol whose reported scheme is not StandardScheme.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit n-1 stands for field id n. Example: with only priceData (id 3) and brandData (id 8)
      // set, bits 2 and 7 are set, and after the mask come the priceData body and then the
      // brandData body.
      BitSet optionals = new BitSet();
      if (struct.isSetDetails()) {
        optionals.set(0);
      }
      if (struct.isSetStockData()) {
        optionals.set(1);
      }
      if (struct.isSetPriceData()) {
        optionals.set(2);
      }
      if (struct.isSetReviewData()) {
        optionals.set(3);
      }
      if (struct.isSetProductWordData()) {
        optionals.set(4);
      }
      if (struct.isSetModifierWordData()) {
        optionals.set(5);
      }
      if (struct.isSetExtendAttributeData()) {
        optionals.set(6);
      }
      if (struct.isSetBrandData()) {
        optionals.set(7);
      }
      if (struct.isSetC2cSKUDetails()) {
        optionals.set(8);
      }
      if (struct.isSetB2cSKUDetails()) {
        optionals.set(9);
      }
      // The width 10 must equal the number of fields and the count passed to readBitSet in read,
      // or the reader would take the wrong number of bits.
      oprot.writeBitSet(optionals, 10);
      // Bodies go out in the same order as their bits, so the reader, walking bits 0 to 9, finds
      // each body where it expects it.
      if (struct.isSetDetails()) {
        struct.details.write(oprot);
      }
      if (struct.isSetStockData()) {
        struct.stockData.write(oprot);
      }
      if (struct.isSetPriceData()) {
        struct.priceData.write(oprot);
      }
      if (struct.isSetReviewData()) {
        struct.reviewData.write(oprot);
      }
      if (struct.isSetProductWordData()) {
        struct.productWordData.write(oprot);
      }
      if (struct.isSetModifierWordData()) {
        struct.modifierWordData.write(oprot);
      }
      if (struct.isSetExtendAttributeData()) {
        struct.extendAttributeData.write(oprot);
      }
      if (struct.isSetBrandData()) {
        struct.brandData.write(oprot);
      }
      if (struct.isSetC2cSKUDetails()) {
        struct.c2cSKUDetails.write(oprot);
      }
      if (struct.isSetB2cSKUDetails()) {
        struct.b2cSKUDetails.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, SKUData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the same ten bits the writer produced. Each set bit triggers one nested read, in bit
      // order, and clear bits leave their field as it was; validate is not called on this path.
      BitSet incoming = iprot.readBitSet(10);
      if (incoming.get(0)) {
        struct.details = new SKUDetails();
        struct.details.read(iprot);
        struct.setDetailsIsSet(true);
      }
      if (incoming.get(1)) {
        struct.stockData = new StockData();
        struct.stockData.read(iprot);
        struct.setStockDataIsSet(true);
      }
      if (incoming.get(2)) {
        struct.priceData = new PriceData();
        struct.priceData.read(iprot);
        struct.setPriceDataIsSet(true);
      }
      if (incoming.get(3)) {
        struct.reviewData = new ReviewData();
        struct.reviewData.read(iprot);
        struct.setReviewDataIsSet(true);
      }
      if (incoming.get(4)) {
        struct.productWordData = new ProductWordData();
        struct.productWordData.read(iprot);
        struct.setProductWordDataIsSet(true);
      }
      if (incoming.get(5)) {
        struct.modifierWordData = new ModifierWordData();
        struct.modifierWordData.read(iprot);
        struct.setModifierWordDataIsSet(true);
      }
      if (incoming.get(6)) {
        struct.extendAttributeData = new ExtendAttributeData();
        struct.extendAttributeData.read(iprot);
        struct.setExtendAttributeDataIsSet(true);
      }
      if (incoming.get(7)) {
        struct.brandData = new BrandData();
        struct.brandData.read(iprot);
        struct.setBrandDataIsSet(true);
      }
      if (incoming.get(8)) {
        struct.c2cSKUDetails = new C2CSKUDetails();
        struct.c2cSKUDetails.read(iprot);
        struct.setC2cSKUDetailsIsSet(true);
      }
      if (incoming.get(9)) {
        struct.b2cSKUDetails = new B2CSKUDetails();
        struct.b2cSKUDetails.read(iprot);
        struct.setB2cSKUDetailsIsSet(true);
      }
    }
  }

  /**
   * Picks the standard scheme when the protocol reports StandardScheme and the tuple scheme for
   * any other value. The generic return type lets read and write use the result without a cast,
   * and each call builds a new scheme instance.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

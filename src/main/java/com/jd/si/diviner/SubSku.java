/*
 * Models an item with six optional fields, a long sku and five strings (hint, image, jdPrice,
 * marketPrice, color), and reads and writes it through Apache Thrift protocols. Presence is
 * tracked in two ways: sku's presence is a bit in __isset_bitfield, while each string counts as
 * set exactly when it is non-null. equals, hashCode, compareTo, toString and both serialization
 * schemes all check presence before they use a value. read and write pass the work to scheme(),
 * which picks the field-tagged standard scheme or the bit-mask tuple scheme based on the protocol.
 * Java serialization goes through the same path over a compact protocol.
 */
package com.jd.si.diviner;

/**
 * 关联子商品
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class SubSku implements org.apache.thrift.TBase<SubSku, SubSku._Fields>, java.io.Serializable, Cloneable, Comparable<SubSku> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("SubSku");

  // The ids 1 to 6 and wire types in these descriptors must agree with the case labels and type
  // checks in SubSkuStandardScheme.read. A field whose type differs from what that reader expects
  // is skipped.
  private static final org.apache.thrift.protocol.TField SKU_FIELD_DESC = new org.apache.thrift.protocol.TField("sku", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField HINT_FIELD_DESC = new org.apache.thrift.protocol.TField("hint", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField IMAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("image", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField JD_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("jdPrice", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField MARKET_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("marketPrice", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField COLOR_FIELD_DESC = new org.apache.thrift.protocol.TField("color", org.apache.thrift.protocol.TType.STRING, (short)6);

  // Both factories are shared, and scheme() asks one of them for a new scheme object on every read
  // and write.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new SubSkuStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new SubSkuTupleSchemeFactory();

  // A primitive long cannot use null to mean absent, so sku's presence lives in bit __SKU_ISSET_ID
  // of __isset_bitfield. When that bit is clear, the value here may be stale.
  public long sku; // optional
  // Each of these strings is set exactly when it is non-null; none has a flag of its own.
  public @org.apache.thrift.annotation.Nullable java.lang.String hint; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String image; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String jdPrice; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String marketPrice; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String color; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries its wire id and wire name. byName and findByThriftId both resolve to
     * these six constants.
     */
    SKU((short)1, "sku"),
    HINT((short)2, "hint"),
    IMAGE((short)3, "image"),
    JD_PRICE((short)4, "jdPrice"),
    MARKET_PRICE((short)5, "marketPrice"),
    COLOR((short)6, "color");

    /**
     * The static block below fills this map once from every constant, e.g. "jdPrice" gives
     * JD_PRICE and "color" gives COLOR. Names are case-sensitive, and an unknown name gives null.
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
      // Maps wire ids 1 to 6 to their constants, e.g. 4 gives JD_PRICE. Any other id, such as 0 or
      // 7, returns null.
      switch(fieldId) {
        case 1: // SKU
          return SKU;
        case 2: // HINT
          return HINT;
        case 3: // IMAGE
          return IMAGE;
        case 4: // JD_PRICE
          return JD_PRICE;
        case 5: // MARKET_PRICE
          return MARKET_PRICE;
        case 6: // COLOR
          return COLOR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Does the same lookup but throws on a miss, e.g. fieldId 9 throws IllegalArgumentException
      // with "Field 9 doesn't exist!".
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

    /**
     * _thriftId is the wire id the constant stands for, and _fieldName is its key in byName.
     */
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
  // Bit 0 (__SKU_ISSET_ID) records whether sku is set; no other bit is read or written in this
  // class.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.SKU,_Fields.HINT,_Fields.IMAGE,_Fields.JD_PRICE,_Fields.MARKET_PRICE,_Fields.COLOR};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in id order. It is made unmodifiable before it is published and
    // registered with the library under SubSku.class.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SKU, new org.apache.thrift.meta_data.FieldMetaData("sku", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.HINT, new org.apache.thrift.meta_data.FieldMetaData("hint", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IMAGE, new org.apache.thrift.meta_data.FieldMetaData("image", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.JD_PRICE, new org.apache.thrift.meta_data.FieldMetaData("jdPrice", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MARKET_PRICE, new org.apache.thrift.meta_data.FieldMetaData("marketPrice", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.COLOR, new org.apache.thrift.meta_data.FieldMetaData("color", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(SubSku.class, metaDataMap);
  }

  public SubSku() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SubSku(SubSku other) {
    // The presence bit and the sku value are both copied without any condition, so the copy keeps
    // sku's set or unset state, including a stale value behind a clear bit. The strings are
    // immutable, so sharing the references keeps the copy independent.
    __isset_bitfield = other.__isset_bitfield;
    this.sku = other.sku;
    if (other.isSetHint()) {
      this.hint = other.hint;
    }
    if (other.isSetImage()) {
      this.image = other.image;
    }
    if (other.isSetJdPrice()) {
      this.jdPrice = other.jdPrice;
    }
    if (other.isSetMarketPrice()) {
      this.marketPrice = other.marketPrice;
    }
    if (other.isSetColor()) {
      this.color = other.color;
    }
  }

  @Override
  public SubSku deepCopy() {
    return new SubSku(this);
  }

  @Override
  public void clear() {
    // Clears the presence bit and also zeroes the value, whereas unsetSku clears only the bit.
    setSkuIsSet(false);
    this.sku = 0;
    this.hint = null;
    this.image = null;
    this.jdPrice = null;
    this.marketPrice = null;
    this.color = null;
  }

  public long getSku() {
    return this.sku;
  }

  // Any long, including 0, marks sku as set. For example, setSku(0) makes isSetSku() true, and the
  // writers then emit the field. Returns this so that calls can be chained.
  public SubSku setSku(long sku) {
    this.sku = sku;
    setSkuIsSet(true);
    return this;
  }

  // Clears only the presence bit. getSku still returns the old value, but equals, hashCode,
  // compareTo, toString and both writers ignore it.
  public void unsetSku() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SKU_ISSET_ID);
  }

  /** Returns true if field sku is set (has been assigned a value) and false otherwise */
  public boolean isSetSku() {
    // Tests bit 0 of the byte: a bitfield of 1 gives true, and 0 gives false.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SKU_ISSET_ID);
  }

  public void setSkuIsSet(boolean value) {
    // false clears the bit without touching sku. The readers call this with true right after
    // storing the value they read.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SKU_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getHint() {
    return this.hint;
  }

  // Passing null has the same effect as unsetHint. Returns this so calls can be chained, e.g. new
  // SubSku().setSku(1L).setHint(h).
  public SubSku setHint(@org.apache.thrift.annotation.Nullable java.lang.String hint) {
    this.hint = hint;
    return this;
  }

  public void unsetHint() {
    this.hint = null;
  }

  /** Returns true if field hint is set (has been assigned a value) and false otherwise */
  public boolean isSetHint() {
    return this.hint != null;
  }

  // true does nothing here, because only a non-null assignment marks hint as set. The other string
  // fields' IsSet methods below follow the same rule.
  public void setHintIsSet(boolean value) {
    if (!value) {
      this.hint = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getImage() {
    return this.image;
  }

  public SubSku setImage(@org.apache.thrift.annotation.Nullable java.lang.String image) {
    this.image = image;
    return this;
  }

  public void unsetImage() {
    this.image = null;
  }

  /** Returns true if field image is set (has been assigned a value) and false otherwise */
  public boolean isSetImage() {
    return this.image != null;
  }

  public void setImageIsSet(boolean value) {
    if (!value) {
      this.image = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getJdPrice() {
    return this.jdPrice;
  }

  public SubSku setJdPrice(@org.apache.thrift.annotation.Nullable java.lang.String jdPrice) {
    this.jdPrice = jdPrice;
    return this;
  }

  public void unsetJdPrice() {
    this.jdPrice = null;
  }

  /** Returns true if field jdPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetJdPrice() {
    return this.jdPrice != null;
  }

  public void setJdPriceIsSet(boolean value) {
    if (!value) {
      this.jdPrice = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getMarketPrice() {
    return this.marketPrice;
  }

  public SubSku setMarketPrice(@org.apache.thrift.annotation.Nullable java.lang.String marketPrice) {
    this.marketPrice = marketPrice;
    return this;
  }

  public void unsetMarketPrice() {
    this.marketPrice = null;
  }

  /** Returns true if field marketPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetMarketPrice() {
    return this.marketPrice != null;
  }

  public void setMarketPriceIsSet(boolean value) {
    if (!value) {
      this.marketPrice = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getColor() {
    return this.color;
  }

  public SubSku setColor(@org.apache.thrift.annotation.Nullable java.lang.String color) {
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

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the chosen field. For SKU the value must be a Long, which is unboxed and
    // marks sku as set; an Integer or any other type fails the cast with ClassCastException. A
    // null field throws NullPointerException at the switch.
    switch (field) {
    case SKU:
      if (value == null) {
        unsetSku();
      } else {
        setSku((java.lang.Long)value);
      }
      break;

    case HINT:
      if (value == null) {
        unsetHint();
      } else {
        setHint((java.lang.String)value);
      }
      break;

    case IMAGE:
      if (value == null) {
        unsetImage();
      } else {
        setImage((java.lang.String)value);
      }
      break;

    case JD_PRICE:
      if (value == null) {
        unsetJdPrice();
      } else {
        setJdPrice((java.lang.String)value);
      }
      break;

    case MARKET_PRICE:
      if (value == null) {
        unsetMarketPrice();
      } else {
        setMarketPrice((java.lang.String)value);
      }
      break;

    case COLOR:
      if (value == null) {
        unsetColor();
      } else {
        setColor((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case SKU:
      // sku is boxed into a Long even when it is unset, so the result may be 0 or a stale value.
      // Call isSet(SKU) to tell these cases apart.
      return getSku();

    case HINT:
      return getHint();

    case IMAGE:
      return getImage();

    case JD_PRICE:
      return getJdPrice();

    case MARKET_PRICE:
      return getMarketPrice();

    case COLOR:
      return getColor();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Rejects a null field with IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case SKU:
      return isSetSku();
    case HINT:
      return isSetHint();
    case IMAGE:
      return isSetImage();
    case JD_PRICE:
      return isSetJdPrice();
    case MARKET_PRICE:
      return isSetMarketPrice();
    case COLOR:
      return isSetColor();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof SubSku)
      return this.equals((SubSku)that);
    return false;
  }

  public boolean equals(SubSku that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // sku values are compared only when both sides have the bit set. For example, an instance
    // whose sku was set to 5 and then unset equals a new instance, because neither has the bit.
    boolean this_present_sku = true && this.isSetSku();
    boolean that_present_sku = true && that.isSetSku();
    if (this_present_sku || that_present_sku) {
      if (!(this_present_sku && that_present_sku))
        return false;
      if (this.sku != that.sku)
        return false;
    }

    // Every string field follows the same rule: both absent is a match, exactly one present is a
    // mismatch, and both present are compared with String.equals.
    boolean this_present_hint = true && this.isSetHint();
    boolean that_present_hint = true && that.isSetHint();
    if (this_present_hint || that_present_hint) {
      if (!(this_present_hint && that_present_hint))
        return false;
      if (!this.hint.equals(that.hint))
        return false;
    }

    boolean this_present_image = true && this.isSetImage();
    boolean that_present_image = true && that.isSetImage();
    if (this_present_image || that_present_image) {
      if (!(this_present_image && that_present_image))
        return false;
      if (!this.image.equals(that.image))
        return false;
    }

    boolean this_present_jdPrice = true && this.isSetJdPrice();
    boolean that_present_jdPrice = true && that.isSetJdPrice();
    if (this_present_jdPrice || that_present_jdPrice) {
      if (!(this_present_jdPrice && that_present_jdPrice))
        return false;
      if (!this.jdPrice.equals(that.jdPrice))
        return false;
    }

    boolean this_present_marketPrice = true && this.isSetMarketPrice();
    boolean that_present_marketPrice = true && that.isSetMarketPrice();
    if (this_present_marketPrice || that_present_marketPrice) {
      if (!(this_present_marketPrice && that_present_marketPrice))
        return false;
      if (!this.marketPrice.equals(that.marketPrice))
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

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // For each field in id order, multiplies by 8191 and adds a marker (131071 if set, 524287 if
    // not), then mixes in the value hash only when the field is set. For example, with sku unset
    // the first step gives 1*8191+524287 = 532478. Because unset fields add only their marker, a
    // stale sku cannot change the hash, which keeps it consistent with equals. Overflow wraps
    // around in int arithmetic.
    hashCode = hashCode * 8191 + ((isSetSku()) ? 131071 : 524287);
    if (isSetSku())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(sku);

    hashCode = hashCode * 8191 + ((isSetHint()) ? 131071 : 524287);
    if (isSetHint())
      hashCode = hashCode * 8191 + hint.hashCode();

    hashCode = hashCode * 8191 + ((isSetImage()) ? 131071 : 524287);
    if (isSetImage())
      hashCode = hashCode * 8191 + image.hashCode();

    hashCode = hashCode * 8191 + ((isSetJdPrice()) ? 131071 : 524287);
    if (isSetJdPrice())
      hashCode = hashCode * 8191 + jdPrice.hashCode();

    hashCode = hashCode * 8191 + ((isSetMarketPrice()) ? 131071 : 524287);
    if (isSetMarketPrice())
      hashCode = hashCode * 8191 + marketPrice.hashCode();

    hashCode = hashCode * 8191 + ((isSetColor()) ? 131071 : 524287);
    if (isSetColor())
      hashCode = hashCode * 8191 + color.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(SubSku other) {
    // A null other throws NullPointerException here. Different runtime classes are ordered by
    // class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, presence first and then value, and the first difference
    // decides. An unset field sorts before a set one: sku unset against sku 3 returns a negative
    // result without looking at any later field.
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
    lastComparison = java.lang.Boolean.compare(isSetHint(), other.isSetHint());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHint()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hint, other.hint);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetImage(), other.isSetImage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImage()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.image, other.image);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetJdPrice(), other.isSetJdPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJdPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.jdPrice, other.jdPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMarketPrice(), other.isSetMarketPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMarketPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.marketPrice, other.marketPrice);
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
    // Lists only the set fields, comma-separated in id order. For example, sku 7 with color "red"
    // gives SubSku(sku:7, color:red), and an empty instance gives SubSku().
    java.lang.StringBuilder sb = new java.lang.StringBuilder("SubSku(");
    boolean first = true;

    if (isSetSku()) {
      sb.append("sku:");
      sb.append(this.sku);
      first = false;
    }
    if (isSetHint()) {
      if (!first) sb.append(", ");
      sb.append("hint:");
      if (this.hint == null) {
        sb.append("null");
      } else {
        sb.append(this.hint);
      }
      first = false;
    }
    if (isSetImage()) {
      if (!first) sb.append(", ");
      sb.append("image:");
      if (this.image == null) {
        sb.append("null");
      } else {
        sb.append(this.image);
      }
      first = false;
    }
    if (isSetJdPrice()) {
      if (!first) sb.append(", ");
      sb.append("jdPrice:");
      if (this.jdPrice == null) {
        sb.append("null");
      } else {
        sb.append(this.jdPrice);
      }
      first = false;
    }
    if (isSetMarketPrice()) {
      if (!first) sb.append(", ");
      sb.append("marketPrice:");
      if (this.marketPrice == null) {
        sb.append("null");
      } else {
        sb.append(this.marketPrice);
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
    sb.append(")");
    return sb.toString();
  }

  // Every field is optional, so there is nothing to reject, and the calls to validate made by both
  // schemes always pass.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Sends Java serialization through the compact Thrift protocol, so the stream holds exactly what
  // write emits on that protocol. A TException is rethrown as IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reads the compact form that writeObject produced; only the fields present in it become
      // set. A TException is rethrown as IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class SubSkuStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public SubSkuStandardScheme getScheme() {
      return new SubSkuStandardScheme();
    }
  }

  private static class SubSkuStandardScheme extends org.apache.thrift.scheme.StandardScheme<SubSku> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, SubSku struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Fields may arrive in any order. If an id repeats, the later value overwrites the earlier
      // one. Unknown ids and known ids with an unexpected wire type are skipped so the rest of the
      // struct still parses.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SKU
            // sku is accepted only as I64. A field 1 of any other type is skipped, and sku's
            // presence bit stays as it was.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.sku = iprot.readI64();
              struct.setSkuIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // HINT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hint = iprot.readString();
              struct.setHintIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // IMAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.image = iprot.readString();
              struct.setImageIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // JD_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.jdPrice = iprot.readString();
              struct.setJdPriceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MARKET_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.marketPrice = iprot.readString();
              struct.setMarketPriceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // COLOR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.color = iprot.readString();
              struct.setColorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      // Fields that never appeared keep whatever state struct already had, because reading into an
      // existing instance does not clear it first.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, SubSku struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // sku is written only when its bit is set, so a stale value behind a clear bit never reaches
      // the wire. Strings are written only when non-null. Fields go out in id order 1 to 6, and
      // the field-stop marker that the reader's loop waits for comes last.
      if (struct.isSetSku()) {
        oprot.writeFieldBegin(SKU_FIELD_DESC);
        oprot.writeI64(struct.sku);
        oprot.writeFieldEnd();
      }
      if (struct.hint != null) {
        if (struct.isSetHint()) {
          oprot.writeFieldBegin(HINT_FIELD_DESC);
          oprot.writeString(struct.hint);
          oprot.writeFieldEnd();
        }
      }
      if (struct.image != null) {
        if (struct.isSetImage()) {
          oprot.writeFieldBegin(IMAGE_FIELD_DESC);
          oprot.writeString(struct.image);
          oprot.writeFieldEnd();
        }
      }
      if (struct.jdPrice != null) {
        if (struct.isSetJdPrice()) {
          oprot.writeFieldBegin(JD_PRICE_FIELD_DESC);
          oprot.writeString(struct.jdPrice);
          oprot.writeFieldEnd();
        }
      }
      if (struct.marketPrice != null) {
        if (struct.isSetMarketPrice()) {
          oprot.writeFieldBegin(MARKET_PRICE_FIELD_DESC);
          oprot.writeString(struct.marketPrice);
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
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SubSkuTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public SubSkuTupleScheme getScheme() {
      return new SubSkuTupleScheme();
    }
  }

  private static class SubSkuTupleScheme extends org.apache.thrift.scheme.TupleScheme<SubSku> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, SubSku struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The tuple form writes no field ids: it writes a six-bit presence mask, where bit i stands
      // for field id i+1 (sku and color set gives bits 0 and 5), then the present values in the
      // same fixed order. The writer and reader must agree on the bit positions and the value
      // order, so any change to the fields has to update both methods together.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetSku()) {
        optionals.set(0);
      }
      if (struct.isSetHint()) {
        optionals.set(1);
      }
      if (struct.isSetImage()) {
        optionals.set(2);
      }
      if (struct.isSetJdPrice()) {
        optionals.set(3);
      }
      if (struct.isSetMarketPrice()) {
        optionals.set(4);
      }
      if (struct.isSetColor()) {
        optionals.set(5);
      }
      oprot.writeBitSet(optionals, 6);
      if (struct.isSetSku()) {
        oprot.writeI64(struct.sku);
      }
      if (struct.isSetHint()) {
        oprot.writeString(struct.hint);
      }
      if (struct.isSetImage()) {
        oprot.writeString(struct.image);
      }
      if (struct.isSetJdPrice()) {
        oprot.writeString(struct.jdPrice);
      }
      if (struct.isSetMarketPrice()) {
        oprot.writeString(struct.marketPrice);
      }
      if (struct.isSetColor()) {
        oprot.writeString(struct.color);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, SubSku struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the same six-bit mask, then reads only the flagged values, in the writer's order. A
      // clear bit leaves that field of struct unchanged.
      java.util.BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.sku = iprot.readI64();
        struct.setSkuIsSet(true);
      }
      if (incoming.get(1)) {
        struct.hint = iprot.readString();
        struct.setHintIsSet(true);
      }
      if (incoming.get(2)) {
        struct.image = iprot.readString();
        struct.setImageIsSet(true);
      }
      if (incoming.get(3)) {
        struct.jdPrice = iprot.readString();
        struct.setJdPriceIsSet(true);
      }
      if (incoming.get(4)) {
        struct.marketPrice = iprot.readString();
        struct.setMarketPriceIsSet(true);
      }
      if (incoming.get(5)) {
        struct.color = iprot.readString();
        struct.setColorIsSet(true);
      }
    }
  }

  // Compares the protocol's scheme class with StandardScheme; any other scheme class gets the
  // tuple factory. The unchecked cast lets callers use the result as either scheme type.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}


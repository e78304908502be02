/*
 * Holds one promotion record as an Apache Thrift struct with twelve numbered fields, and reads or
 * writes it through one of two wire layouts: a field-tagged standard scheme or a positional tuple
 * scheme, chosen per call by scheme(). The nine primitive fields record whether they are present
 * in one shared bitfield, one bit each, while the two lists and the map count as present whenever
 * they are non-null. The setters, unset methods, equals, hashCode, compareTo, toString and both
 * schemes all read or update that presence state. Seven fields are required: six primitives plus
 * skulist. The standard reader rejects input that lacks any of the six required primitives, and
 * validate() rejects a null skulist. Java serialization goes through the same Thrift write and
 * read paths using TCompactProtocol.
 */
package com.jd.si.jupiter.skupromotion.entity;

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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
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
 * Implementing TBase lets any Thrift protocol drive read and write through the _Fields enum.
 * compareTo orders instances field by field in id order, checking presence first and then value.
 */
@SuppressWarnings("all") public class SkuPromotionJmq implements TBase<SkuPromotionJmq, SkuPromotionJmq._Fields>, Serializable, Cloneable, Comparable<SkuPromotionJmq> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
   * it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("SkuPromotionJmq");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id. These ids must agree with the
   * _Fields constants and with the case labels in the standard reader, and changing one stops this
   * class from reading data that other peers encode under the old id.
   */
  private static final TField PROMO_ID_FIELD_DESC = new TField("promoId", TType.I64, (short)1);
  private static final TField STATUS_FIELD_DESC = new TField("status", TType.I32, (short)2);
  private static final TField HAND_TYPE_FIELD_DESC = new TField("handType", TType.I32, (short)3);
  private static final TField PRMO_TYPE_FIELD_DESC = new TField("prmoType", TType.I32, (short)4);
  private static final TField START_DATE_FIELD_DESC = new TField("startDate", TType.I64, (short)5);
  private static final TField END_DATE_FIELD_DESC = new TField("endDate", TType.I64, (short)6);
  /**
   * The descriptor records only that the field is a LIST; the element type (I64 here, STRING for
   * fullSubtract) is given separately in the TList header when writing.
   */
  private static final TField SKULIST_FIELD_DESC = new TField("skulist", TType.LIST, (short)7);
  private static final TField FULL_SUBTRACT_FIELD_DESC = new TField("fullSubtract", TType.LIST, (short)8);
  private static final TField DISCOUNT_FIELD_DESC = new TField("discount", TType.DOUBLE, (short)9);
  private static final TField PROPERTY_FIELD_DESC = new TField("property", TType.MAP, (short)10);
  private static final TField CREATE_DATE_FIELD_DESC = new TField("createDate", TType.I64, (short)11);
  private static final TField WHT_TYPE_FIELD_DESC = new TField("whtType", TType.I32, (short)12);

  /**
   * scheme() asks one of these factories for a scheme on every read and write, and each getScheme
   * call returns a fresh scheme object.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new SkuPromotionJmqStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new SkuPromotionJmqTupleSchemeFactory();

  /**
   * The fields are public, so direct assignment skips the setters and leaves the matching isset
   * bit unchanged. Both reader schemes therefore set the bit themselves right after assigning.
   */
  public long promoId;
  public int status;
  public int handType;
  public int prmoType;
  public long startDate;
  public long endDate;
  /**
   * Presence for the list and map fields is "non-null": an empty list counts as set and is written
   * with a size of zero.
   */
  public List<Long> skulist;
  public List<String> fullSubtract;
  public double discount;
  /**
   * The values are lists, so the copy constructor copies each value list as well as the map
   * itself.
   */
  public Map<String,List<String>> property;
  public long createDate;
  public int whtType;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The ids and names here must match the TField descriptors above; findByThriftId and
     * findByName translate wire ids and names back to these constants.
     */
    PROMO_ID((short)1, "promoId"),
    STATUS((short)2, "status"),
    HAND_TYPE((short)3, "handType"),
    PRMO_TYPE((short)4, "prmoType"),
    START_DATE((short)5, "startDate"),
    END_DATE((short)6, "endDate"),
    SKULIST((short)7, "skulist"),
    FULL_SUBTRACT((short)8, "fullSubtract"),
    DISCOUNT((short)9, "discount"),
    PROPERTY((short)10, "property"),
    CREATE_DATE((short)11, "createDate"),
    WHT_TYPE((short)12, "whtType");

    /**
     * Name-to-constant index that findByName uses, filled once when the enum class initialises.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Each field name is distinct, so no entry overwrites another while the map is filled.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Any id outside 1 to 12 falls to the default branch; for example, 13 or 0 returns null
      // rather than throwing. The standard reader does not call this method and switches on the
      // raw id itself.
      switch(fieldId) {
        case 1: // PROMO_ID
          return PROMO_ID;
        case 2: // STATUS
          return STATUS;
        case 3: // HAND_TYPE
          return HAND_TYPE;
        case 4: // PRMO_TYPE
          return PRMO_TYPE;
        case 5: // START_DATE
          return START_DATE;
        case 6: // END_DATE
          return END_DATE;
        case 7: // SKULIST
          return SKULIST;
        case 8: // FULL_SUBTRACT
          return FULL_SUBTRACT;
        case 9: // DISCOUNT
          return DISCOUNT;
        case 10: // PROPERTY
          return PROPERTY;
        case 11: // CREATE_DATE
          return CREATE_DATE;
        case 12: // WHT_TYPE
          return WHT_TYPE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an exception; for example, an id of 0 throws
      // "Field 0 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Lookup is an exact, case-sensitive HashMap match on the wire name: "promoId" finds
      // PROMO_ID, while "PromoId" returns null.
      return byName.get(name);
    }

    /**
     * Stored as a short because Thrift field ids are 16-bit on the wire.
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
  private static final int __PROMOID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one for each primitive field, numbered 0 through 8. The
   * lists and the map get no bit because null marks them absent. A new primitive field needs an
   * unused position, and a short leaves room for 16.
   */
  private static final int __STATUS_ISSET_ID = 1;
  private static final int __HANDTYPE_ISSET_ID = 2;
  private static final int __PRMOTYPE_ISSET_ID = 3;
  private static final int __STARTDATE_ISSET_ID = 4;
  private static final int __ENDDATE_ISSET_ID = 5;
  private static final int __DISCOUNT_ISSET_ID = 6;
  private static final int __CREATEDATE_ISSET_ID = 7;
  private static final int __WHTTYPE_ISSET_ID = 8;
  /**
   * All nine presence flags live in this one short. For example, after the seven-argument
   * constructor, bits 0 to 5 are set, so the value is 1+2+4+8+16+32 = 63.
   */
  private short __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.FULL_SUBTRACT,_Fields.DISCOUNT,_Fields.PROPERTY,_Fields.CREATE_DATE,_Fields.WHT_TYPE};
  /**
   * Per-field requirement level and wire type, published read-only and registered with
   * FieldMetaData so library code can look them up by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // REQUIRED and OPTIONAL here only describe the fields. The actual enforcement happens in the
    // standard reader's presence checks and in validate().
    tmpMap.put(_Fields.PROMO_ID, new FieldMetaData("promoId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.STATUS, new FieldMetaData("status", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HAND_TYPE, new FieldMetaData("handType", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PRMO_TYPE, new FieldMetaData("prmoType", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.START_DATE, new FieldMetaData("startDate", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.END_DATE, new FieldMetaData("endDate", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SKULIST, new FieldMetaData("skulist", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I64))));
    tmpMap.put(_Fields.FULL_SUBTRACT, new FieldMetaData("fullSubtract", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.DISCOUNT, new FieldMetaData("discount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    // Nested metadata describing a map from string keys to lists of strings, matching the field's
    // Java type.
    tmpMap.put(_Fields.PROPERTY, new FieldMetaData("property", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new ListMetaData(TType.LIST, 
                new FieldValueMetaData(TType.STRING)))));
    tmpMap.put(_Fields.CREATE_DATE, new FieldMetaData("createDate", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.WHT_TYPE, new FieldMetaData("whtType", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // The map is wrapped unmodifiable before being published and registered, so callers cannot
    // change the metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(SkuPromotionJmq.class, metaDataMap);
  }

  /**
   * Leaves every presence bit clear and every reference null. Primitives read as zero but report
   * unset, and validate() fails until skulist is assigned.
   */
  public SkuPromotionJmq() {
  }

  /**
   * Sets the six required primitives and marks each one present. The optional fields stay unset.
   */
  public SkuPromotionJmq(
    long promoId,
    int status,
    int handType,
    int prmoType,
    long startDate,
    long endDate,
    List<Long> skulist)
  {
    this();
    this.promoId = promoId;
    setPromoIdIsSet(true);
    this.status = status;
    setStatusIsSet(true);
    this.handType = handType;
    setHandTypeIsSet(true);
    this.prmoType = prmoType;
    setPrmoTypeIsSet(true);
    this.startDate = startDate;
    setStartDateIsSet(true);
    this.endDate = endDate;
    setEndDateIsSet(true);
    // The caller's list is stored by reference, so later changes to that list show up in this
    // struct. A null list is accepted here but rejected by validate() at write time.
    this.skulist = skulist;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SkuPromotionJmq(SkuPromotionJmq other) {
    // Copies all nine presence flags in one assignment, so the primitive values copied below keep
    // the same set or unset state.
    __isset_bitfield = other.__isset_bitfield;
    this.promoId = other.promoId;
    this.status = other.status;
    this.handType = other.handType;
    this.prmoType = other.prmoType;
    this.startDate = other.startDate;
    this.endDate = other.endDate;
    if (other.isSetSkulist()) {
      // The new ArrayList holds the same Long objects, but Long is immutable, so the copy is
      // independent of the original list.
      List<Long> __this__skulist = new ArrayList<Long>(other.skulist);
      this.skulist = __this__skulist;
    }
    if (other.isSetFullSubtract()) {
      List<String> __this__fullSubtract = new ArrayList<String>(other.fullSubtract);
      this.fullSubtract = __this__fullSubtract;
    }
    // The value is copied whether or not the field is set; the presence bit copied above decides
    // whether it counts.
    this.discount = other.discount;
    if (other.isSetProperty()) {
      // Each value list is copied into a new ArrayList while the String keys are shared, so later
      // edits to either struct's value lists do not affect the other.
      Map<String,List<String>> __this__property = new HashMap<String,List<String>>(other.property.size());
      for (Map.Entry<String, List<String>> other_element : other.property.entrySet()) {

        String other_element_key = other_element.getKey();
        List<String> other_element_value = other_element.getValue();

        String __this__property_copy_key = other_element_key;

        List<String> __this__property_copy_value = new ArrayList<String>(other_element_value);

        __this__property.put(__this__property_copy_key, __this__property_copy_value);
      }
      this.property = __this__property;
    }
    this.createDate = other.createDate;
    this.whtType = other.whtType;
  }

  /**
   * Returns the same result as the copy constructor, so lists and map values are independent of
   * this instance.
   */
  public SkuPromotionJmq deepCopy() {
    return new SkuPromotionJmq(this);
  }

  @Override
  public void clear() {
    // Every primitive goes back to zero with its presence bit cleared, and every list and map goes
    // to null. After clear, validate() fails until skulist is set again.
    setPromoIdIsSet(false);
    this.promoId = 0L;
    setStatusIsSet(false);
    this.status = 0;
    setHandTypeIsSet(false);
    this.handType = 0;
    setPrmoTypeIsSet(false);
    this.prmoType = 0;
    setStartDateIsSet(false);
    this.startDate = 0L;
    setEndDateIsSet(false);
    this.endDate = 0L;
    this.skulist = null;
    this.fullSubtract = null;
    setDiscountIsSet(false);
    this.discount = 0.0;
    this.property = null;
    setCreateDateIsSet(false);
    this.createDate = 0L;
    setWhtTypeIsSet(false);
    this.whtType = 0;
  }

  public long getPromoId() {
    return this.promoId;
  }

  /**
   * Assigns the value, marks it present and returns this, so calls can be chained, for example new
   * SkuPromotionJmq().setPromoId(5).setStatus(1).
   */
  public SkuPromotionJmq setPromoId(long promoId) {
    this.promoId = promoId;
    setPromoIdIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. The stored value stays, so getPromoId still returns the previous
   * number after this call.
   */
  public void unsetPromoId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PROMOID_ISSET_ID);
  }

  /** Returns true if field promoId is set (has been assigned a value) and false otherwise */
  public boolean isSetPromoId() {
    // Reads bit 0 of the shared bitfield; the stored value is not checked, so a set value of 0
    // still reports true.
    return EncodingUtils.testBit(__isset_bitfield, __PROMOID_ISSET_ID);
  }

  /**
   * Passing false has the same effect as unsetPromoId, and passing true marks the current value
   * present without changing it.
   */
  public void setPromoIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PROMOID_ISSET_ID, value);
  }

  public int getStatus() {
    return this.status;
  }

  /**
   * As with the other primitive setters, the presence bit is what makes the standard writer and
   * the equals and compareTo presence checks treat the value as present.
   */
  public SkuPromotionJmq setStatus(int status) {
    this.status = status;
    setStatusIsSet(true);
    return this;
  }

  /**
   * Leaves the stored value in place; only bit 1 is cleared.
   */
  public void unsetStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATUS_ISSET_ID);
  }

  /** Returns true if field status is set (has been assigned a value) and false otherwise */
  public boolean isSetStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __STATUS_ISSET_ID);
  }

  public void setStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATUS_ISSET_ID, value);
  }

  public int getHandType() {
    return this.handType;
  }

  /**
   * Sets the value and bit 2 together; assigning the public field directly would leave the bit
   * unchanged.
   */
  public SkuPromotionJmq setHandType(int handType) {
    this.handType = handType;
    setHandTypeIsSet(true);
    return this;
  }

  public void unsetHandType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HANDTYPE_ISSET_ID);
  }

  /** Returns true if field handType is set (has been assigned a value) and false otherwise */
  public boolean isSetHandType() {
    return EncodingUtils.testBit(__isset_bitfield, __HANDTYPE_ISSET_ID);
  }

  public void setHandTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HANDTYPE_ISSET_ID, value);
  }

  public int getPrmoType() {
    return this.prmoType;
  }

  /**
   * Marks bit 3 present along with the value and returns this for chaining.
   */
  public SkuPromotionJmq setPrmoType(int prmoType) {
    this.prmoType = prmoType;
    setPrmoTypeIsSet(true);
    return this;
  }

  public void unsetPrmoType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PRMOTYPE_ISSET_ID);
  }

  /** Returns true if field prmoType is set (has been assigned a value) and false otherwise */
  public boolean isSetPrmoType() {
    return EncodingUtils.testBit(__isset_bitfield, __PRMOTYPE_ISSET_ID);
  }

  public void setPrmoTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PRMOTYPE_ISSET_ID, value);
  }

  public long getStartDate() {
    return this.startDate;
  }

  /**
   * Stores the value and marks bit 4 present.
   */
  public SkuPromotionJmq setStartDate(long startDate) {
    this.startDate = startDate;
    setStartDateIsSet(true);
    return this;
  }

  /**
   * Clears bit 4 only, so the old value is still returned by getStartDate.
   */
  public void unsetStartDate() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STARTDATE_ISSET_ID);
  }

  /** Returns true if field startDate is set (has been assigned a value) and false otherwise */
  public boolean isSetStartDate() {
    return EncodingUtils.testBit(__isset_bitfield, __STARTDATE_ISSET_ID);
  }

  public void setStartDateIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STARTDATE_ISSET_ID, value);
  }

  public long getEndDate() {
    return this.endDate;
  }

  /**
   * Stores the value and marks bit 5 present.
   */
  public SkuPromotionJmq setEndDate(long endDate) {
    this.endDate = endDate;
    setEndDateIsSet(true);
    return this;
  }

  /**
   * Clears bit 5 only; the value itself stays in place.
   */
  public void unsetEndDate() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ENDDATE_ISSET_ID);
  }

  /** Returns true if field endDate is set (has been assigned a value) and false otherwise */
  public boolean isSetEndDate() {
    return EncodingUtils.testBit(__isset_bitfield, __ENDDATE_ISSET_ID);
  }

  public void setEndDateIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ENDDATE_ISSET_ID, value);
  }

  public int getSkulistSize() {
    // Returns 0 both for a null list and for an empty one, so it cannot tell an unset list from an
    // empty one; use isSetSkulist for that.
    return (this.skulist == null) ? 0 : this.skulist.size();
  }

  public Iterator<Long> getSkulistIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before iterating.
    return (this.skulist == null) ? null : this.skulist.iterator();
  }

  /**
   * Creates the list on first use, which also marks the field set because presence is simply
   * non-null; the long is autoboxed to Long.
   */
  public void addToSkulist(long elem) {
    if (this.skulist == null) {
      this.skulist = new ArrayList<Long>();
    }
    this.skulist.add(elem);
  }

  public List<Long> getSkulist() {
    return this.skulist;
  }

  /**
   * Passing null here is the same as unsetSkulist; a non-null list is stored by reference, not
   * copied.
   */
  public SkuPromotionJmq setSkulist(List<Long> skulist) {
    this.skulist = skulist;
    return this;
  }

  public void unsetSkulist() {
    this.skulist = null;
  }

  /** Returns true if field skulist is set (has been assigned a value) and false otherwise */
  public boolean isSetSkulist() {
    // An empty list still counts as set, because only the reference is checked.
    return this.skulist != null;
  }

  /**
   * Passing true does nothing, because presence cannot be forced without a list; only false has an
   * effect, by dropping the reference.
   */
  public void setSkulistIsSet(boolean value) {
    if (!value) {
      this.skulist = null;
    }
  }

  public int getFullSubtractSize() {
    // Returns 0 for an unset list as well as an empty one.
    return (this.fullSubtract == null) ? 0 : this.fullSubtract.size();
  }

  public Iterator<String> getFullSubtractIterator() {
    return (this.fullSubtract == null) ? null : this.fullSubtract.iterator();
  }

  /**
   * Creates the list lazily, so the first element added also makes the field present and causes it
   * to be written.
   */
  public void addToFullSubtract(String elem) {
    if (this.fullSubtract == null) {
      this.fullSubtract = new ArrayList<String>();
    }
    this.fullSubtract.add(elem);
  }

  public List<String> getFullSubtract() {
    return this.fullSubtract;
  }

  /**
   * Stores the list by reference; null unsets the optional field, so both writers then leave it
   * out.
   */
  public SkuPromotionJmq setFullSubtract(List<String> fullSubtract) {
    this.fullSubtract = fullSubtract;
    return this;
  }

  public void unsetFullSubtract() {
    this.fullSubtract = null;
  }

  /** Returns true if field fullSubtract is set (has been assigned a value) and false otherwise */
  public boolean isSetFullSubtract() {
    return this.fullSubtract != null;
  }

  /**
   * Only false has an effect; true cannot create a list.
   */
  public void setFullSubtractIsSet(boolean value) {
    if (!value) {
      this.fullSubtract = null;
    }
  }

  public double getDiscount() {
    return this.discount;
  }

  /**
   * Stores the value and sets bit 6, which is what makes both writers include this optional field.
   */
  public SkuPromotionJmq setDiscount(double discount) {
    this.discount = discount;
    setDiscountIsSet(true);
    return this;
  }

  /**
   * Clears bit 6 only, so the value stays readable through getDiscount but is no longer written.
   */
  public void unsetDiscount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DISCOUNT_ISSET_ID);
  }

  /** Returns true if field discount is set (has been assigned a value) and false otherwise */
  public boolean isSetDiscount() {
    return EncodingUtils.testBit(__isset_bitfield, __DISCOUNT_ISSET_ID);
  }

  public void setDiscountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DISCOUNT_ISSET_ID, value);
  }

  public int getPropertySize() {
    // Returns 0 when the map is unset and the entry count otherwise.
    return (this.property == null) ? 0 : this.property.size();
  }

  /**
   * Creates the map lazily. A key that is already present has its list replaced, not merged, and
   * the list is stored by reference.
   */
  public void putToProperty(String key, List<String> val) {
    if (this.property == null) {
      this.property = new HashMap<String,List<String>>();
    }
    this.property.put(key, val);
  }

  public Map<String,List<String>> getProperty() {
    return this.property;
  }

  /**
   * Stores the map by reference; null unsets the optional field.
   */
  public SkuPromotionJmq setProperty(Map<String,List<String>> property) {
    this.property = property;
    return this;
  }

  public void unsetProperty() {
    this.property = null;
  }

  /** Returns true if field property is set (has been assigned a value) and false otherwise */
  public boolean isSetProperty() {
    return this.property != null;
  }

  /**
   * Only false has an effect, by dropping the map.
   */
  public void setPropertyIsSet(boolean value) {
    if (!value) {
      this.property = null;
    }
  }

  public long getCreateDate() {
    return this.createDate;
  }

  /**
   * Stores the value and sets bit 7 so the optional field is written.
   */
  public SkuPromotionJmq setCreateDate(long createDate) {
    this.createDate = createDate;
    setCreateDateIsSet(true);
    return this;
  }

  /**
   * Clears bit 7 only; the stored value is left as it was.
   */
  public void unsetCreateDate() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CREATEDATE_ISSET_ID);
  }

  /** Returns true if field createDate is set (has been assigned a value) and false otherwise */
  public boolean isSetCreateDate() {
    return EncodingUtils.testBit(__isset_bitfield, __CREATEDATE_ISSET_ID);
  }

  public void setCreateDateIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CREATEDATE_ISSET_ID, value);
  }

  public int getWhtType() {
    return this.whtType;
  }

  /**
   * Stores the value and sets bit 8, so both writers include this optional field.
   */
  public SkuPromotionJmq setWhtType(int whtType) {
    this.whtType = whtType;
    setWhtTypeIsSet(true);
    return this;
  }

  /**
   * Clears bit 8 only, so the old value stays readable through getWhtType but is no longer
   * written.
   */
  public void unsetWhtType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WHTTYPE_ISSET_ID);
  }

  /** Returns true if field whtType is set (has been assigned a value) and false otherwise */
  public boolean isSetWhtType() {
    return EncodingUtils.testBit(__isset_bitfield, __WHTTYPE_ISSET_ID);
  }

  public void setWhtTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WHTTYPE_ISSET_ID, value);
  }

  /**
   * Generic setter: null unsets the field, and any other value is cast to the field's boxed type.
   * For example, passing an Integer for PROMO_ID throws ClassCastException, because an Integer
   * cannot be cast to Long.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PROMO_ID:
      if (value == null) {
        unsetPromoId();
      } else {
        setPromoId((Long)value);
      }
      break;

    case STATUS:
      if (value == null) {
        unsetStatus();
      } else {
        setStatus((Integer)value);
      }
      break;

    case HAND_TYPE:
      if (value == null) {
        unsetHandType();
      } else {
        setHandType((Integer)value);
      }
      break;

    case PRMO_TYPE:
      if (value == null) {
        unsetPrmoType();
      } else {
        setPrmoType((Integer)value);
      }
      break;

    case START_DATE:
      if (value == null) {
        unsetStartDate();
      } else {
        setStartDate((Long)value);
      }
      break;

    case END_DATE:
      if (value == null) {
        unsetEndDate();
      } else {
        setEndDate((Long)value);
      }
      break;

    case SKULIST:
      if (value == null) {
        unsetSkulist();
      } else {
        // The cast is unchecked, so the element types of the list are only checked later, when
        // elements are read out or written.
        setSkulist((List<Long>)value);
      }
      break;

    case FULL_SUBTRACT:
      if (value == null) {
        unsetFullSubtract();
      } else {
        setFullSubtract((List<String>)value);
      }
      break;

    case DISCOUNT:
      if (value == null) {
        unsetDiscount();
      } else {
        setDiscount((Double)value);
      }
      break;

    case PROPERTY:
      if (value == null) {
        unsetProperty();
      } else {
        setProperty((Map<String,List<String>>)value);
      }
      break;

    case CREATE_DATE:
      if (value == null) {
        unsetCreateDate();
      } else {
        setCreateDate((Long)value);
      }
      break;

    case WHT_TYPE:
      if (value == null) {
        unsetWhtType();
      } else {
        setWhtType((Integer)value);
      }
      break;

    }
  }

  /**
   * Generic getter: primitives come back boxed even when unset (a fresh struct gives 0 for
   * PROMO_ID), while unset lists and the map come back as null. Passing a null field throws
   * NullPointerException at the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PROMO_ID:
      return getPromoId();

    case STATUS:
      return getStatus();

    case HAND_TYPE:
      return getHandType();

    case PRMO_TYPE:
      return getPrmoType();

    case START_DATE:
      return getStartDate();

    case END_DATE:
      return getEndDate();

    case SKULIST:
      return getSkulist();

    case FULL_SUBTRACT:
      return getFullSubtract();

    case DISCOUNT:
      return getDiscount();

    case PROPERTY:
      return getProperty();

    case CREATE_DATE:
      return getCreateDate();

    case WHT_TYPE:
      return getWhtType();

    }
    // Reached only if a constant is added to _Fields without a matching case here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly here, unlike getFieldValue, which fails at the switch instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PROMO_ID:
      return isSetPromoId();
    case STATUS:
      return isSetStatus();
    case HAND_TYPE:
      return isSetHandType();
    case PRMO_TYPE:
      return isSetPrmoType();
    case START_DATE:
      return isSetStartDate();
    case END_DATE:
      return isSetEndDate();
    case SKULIST:
      return isSetSkulist();
    case FULL_SUBTRACT:
      return isSetFullSubtract();
    case DISCOUNT:
      return isSetDiscount();
    case PROPERTY:
      return isSetProperty();
    case CREATE_DATE:
      return isSetCreateDate();
    case WHT_TYPE:
      return isSetWhtType();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only another SkuPromotionJmq can be equal; any other type, or null, gives false.
    if (that == null)
      return false;
    if (that instanceof SkuPromotionJmq)
      return this.equals((SkuPromotionJmq)that);
    return false;
  }

  /**
   * Compares fields in id order and returns false at the first difference. A reference to the same
   * object short-circuits to true.
   */
  public boolean equals(SkuPromotionJmq that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The six required primitives are treated as always present and compared by value alone. A
    // struct with promoId never set therefore equals one where promoId was explicitly set to 0.
    boolean this_present_promoId = true;
    boolean that_present_promoId = true;
    if (this_present_promoId || that_present_promoId) {
      if (!(this_present_promoId && that_present_promoId))
        return false;
      if (this.promoId != that.promoId)
        return false;
    }

    boolean this_present_status = true;
    boolean that_present_status = true;
    if (this_present_status || that_present_status) {
      if (!(this_present_status && that_present_status))
        return false;
      if (this.status != that.status)
        return false;
    }

    boolean this_present_handType = true;
    boolean that_present_handType = true;
    if (this_present_handType || that_present_handType) {
      if (!(this_present_handType && that_present_handType))
        return false;
      if (this.handType != that.handType)
        return false;
    }

    boolean this_present_prmoType = true;
    boolean that_present_prmoType = true;
    if (this_present_prmoType || that_present_prmoType) {
      if (!(this_present_prmoType && that_present_prmoType))
        return false;
      if (this.prmoType != that.prmoType)
        return false;
    }

    boolean this_present_startDate = true;
    boolean that_present_startDate = true;
    if (this_present_startDate || that_present_startDate) {
      if (!(this_present_startDate && that_present_startDate))
        return false;
      if (this.startDate != that.startDate)
        return false;
    }

    boolean this_present_endDate = true;
    boolean that_present_endDate = true;
    if (this_present_endDate || that_present_endDate) {
      if (!(this_present_endDate && that_present_endDate))
        return false;
      if (this.endDate != that.endDate)
        return false;
    }

    // Lists must be either both present or both absent, and present lists are compared with
    // List.equals, which depends on element order.
    boolean this_present_skulist = true && this.isSetSkulist();
    boolean that_present_skulist = true && that.isSetSkulist();
    if (this_present_skulist || that_present_skulist) {
      if (!(this_present_skulist && that_present_skulist))
        return false;
      if (!this.skulist.equals(that.skulist))
        return false;
    }

    boolean this_present_fullSubtract = true && this.isSetFullSubtract();
    boolean that_present_fullSubtract = true && that.isSetFullSubtract();
    if (this_present_fullSubtract || that_present_fullSubtract) {
      if (!(this_present_fullSubtract && that_present_fullSubtract))
        return false;
      if (!this.fullSubtract.equals(that.fullSubtract))
        return false;
    }

    // Optional primitives must agree on presence first. Values are then compared with !=, so two
    // structs whose discount is NaN are unequal, while 0.0 and -0.0 compare equal.
    boolean this_present_discount = true && this.isSetDiscount();
    boolean that_present_discount = true && that.isSetDiscount();
    if (this_present_discount || that_present_discount) {
      if (!(this_present_discount && that_present_discount))
        return false;
      if (this.discount != that.discount)
        return false;
    }

    // Map.equals ignores entry order but compares each value list in order.
    boolean this_present_property = true && this.isSetProperty();
    boolean that_present_property = true && that.isSetProperty();
    if (this_present_property || that_present_property) {
      if (!(this_present_property && that_present_property))
        return false;
      if (!this.property.equals(that.property))
        return false;
    }

    boolean this_present_createDate = true && this.isSetCreateDate();
    boolean that_present_createDate = true && that.isSetCreateDate();
    if (this_present_createDate || that_present_createDate) {
      if (!(this_present_createDate && that_present_createDate))
        return false;
      if (this.createDate != that.createDate)
        return false;
    }

    boolean this_present_whtType = true && this.isSetWhtType();
    boolean that_present_whtType = true && that.isSetWhtType();
    if (this_present_whtType || that_present_whtType) {
      if (!(this_present_whtType && that_present_whtType))
        return false;
      if (this.whtType != that.whtType)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Combines fields in id order, multiplying by 8191 at each step and letting int overflow wrap.
    // Required primitives are always mixed in, matching equals, which compares them whatever their
    // presence bits.
    int hashCode = 1;

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(promoId);

    hashCode = hashCode * 8191 + status;

    hashCode = hashCode * 8191 + handType;

    hashCode = hashCode * 8191 + prmoType;

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(startDate);

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(endDate);

    // A marker of 131071 for present or 524287 for absent is mixed in before each optional value,
    // so an absent field hashes differently from one present with a zero or empty value.
    hashCode = hashCode * 8191 + ((isSetSkulist()) ? 131071 : 524287);
    if (isSetSkulist())
      hashCode = hashCode * 8191 + skulist.hashCode();

    hashCode = hashCode * 8191 + ((isSetFullSubtract()) ? 131071 : 524287);
    if (isSetFullSubtract())
      hashCode = hashCode * 8191 + fullSubtract.hashCode();

    hashCode = hashCode * 8191 + ((isSetDiscount()) ? 131071 : 524287);
    if (isSetDiscount())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(discount);

    hashCode = hashCode * 8191 + ((isSetProperty()) ? 131071 : 524287);
    if (isSetProperty())
      hashCode = hashCode * 8191 + property.hashCode();

    hashCode = hashCode * 8191 + ((isSetCreateDate()) ? 131071 : 524287);
    if (isSetCreateDate())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(createDate);

    hashCode = hashCode * 8191 + ((isSetWhtType()) ? 131071 : 524287);
    if (isSetWhtType())
      hashCode = hashCode * 8191 + whtType;

    return hashCode;
  }

  @Override
  public int compareTo(SkuPromotionJmq other) {
    // Instances of different runtime classes are ordered by class name before any field is
    // compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Here presence is compared even for the required primitives, unlike equals. Since false sorts
    // before true, a struct missing promoId sorts before one that has it, whatever the values.
    lastComparison = Boolean.valueOf(isSetPromoId()).compareTo(other.isSetPromoId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPromoId()) {
      // Values are compared only when both sides are present; the presence check above has already
      // returned for any mismatch.
      lastComparison = TBaseHelper.compareTo(this.promoId, other.promoId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatus()).compareTo(other.isSetStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatus()) {
      lastComparison = TBaseHelper.compareTo(this.status, other.status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHandType()).compareTo(other.isSetHandType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHandType()) {
      lastComparison = TBaseHelper.compareTo(this.handType, other.handType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPrmoType()).compareTo(other.isSetPrmoType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrmoType()) {
      lastComparison = TBaseHelper.compareTo(this.prmoType, other.prmoType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartDate()).compareTo(other.isSetStartDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartDate()) {
      lastComparison = TBaseHelper.compareTo(this.startDate, other.startDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEndDate()).compareTo(other.isSetEndDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEndDate()) {
      lastComparison = TBaseHelper.compareTo(this.endDate, other.endDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSkulist()).compareTo(other.isSetSkulist());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSkulist()) {
      // List ordering is left to TBaseHelper.compareTo once both lists are known to be present.
      lastComparison = TBaseHelper.compareTo(this.skulist, other.skulist);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFullSubtract()).compareTo(other.isSetFullSubtract());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFullSubtract()) {
      lastComparison = TBaseHelper.compareTo(this.fullSubtract, other.fullSubtract);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDiscount()).compareTo(other.isSetDiscount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDiscount()) {
      lastComparison = TBaseHelper.compareTo(this.discount, other.discount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProperty()).compareTo(other.isSetProperty());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProperty()) {
      // Map ordering is likewise left to TBaseHelper after the presence check.
      lastComparison = TBaseHelper.compareTo(this.property, other.property);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreateDate()).compareTo(other.isSetCreateDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreateDate()) {
      lastComparison = TBaseHelper.compareTo(this.createDate, other.createDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWhtType()).compareTo(other.isSetWhtType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWhtType()) {
      lastComparison = TBaseHelper.compareTo(this.whtType, other.whtType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Returns 0 only when every field matches in both presence and value.
    return 0;
  }

  /**
   * Returns null for an unknown id, following findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol decides which scheme decodes the bytes, so the same struct can be read from
   * either the standard or the tuple layout.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Mirrors read: the scheme must match the one the reader will use, because the two layouts are
   * not interchangeable.
   */
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Builds a text form such as "SkuPromotionJmq(promoId:5, status:1, ...)".
    StringBuilder sb = new StringBuilder("SkuPromotionJmq(");
    boolean first = true;

    // The six required primitives and skulist are printed even when unset, showing 0 or "null".
    sb.append("promoId:");
    sb.append(this.promoId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("status:");
    sb.append(this.status);
    first = false;
    if (!first) sb.append(", ");
    sb.append("handType:");
    sb.append(this.handType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("prmoType:");
    sb.append(this.prmoType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("startDate:");
    sb.append(this.startDate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("endDate:");
    sb.append(this.endDate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("skulist:");
    if (this.skulist == null) {
      sb.append("null");
    } else {
      sb.append(this.skulist);
    }
    first = false;
    // Optional fields appear only when set, so an unset discount is left out rather than printed
    // as 0.0.
    if (isSetFullSubtract()) {
      if (!first) sb.append(", ");
      sb.append("fullSubtract:");
      if (this.fullSubtract == null) {
        sb.append("null");
      } else {
        sb.append(this.fullSubtract);
      }
      first = false;
    }
    if (isSetDiscount()) {
      if (!first) sb.append(", ");
      sb.append("discount:");
      sb.append(this.discount);
      first = false;
    }
    if (isSetProperty()) {
      if (!first) sb.append(", ");
      sb.append("property:");
      if (this.property == null) {
        sb.append("null");
      } else {
        sb.append(this.property);
      }
      first = false;
    }
    if (isSetCreateDate()) {
      if (!first) sb.append(", ");
      sb.append("createDate:");
      sb.append(this.createDate);
      first = false;
    }
    if (isSetWhtType()) {
      if (!first) sb.append(", ");
      sb.append("whtType:");
      sb.append(this.whtType);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only skulist can be checked here, because an unset primitive still holds a valid-looking 0.
   * The required primitives are checked through their presence bits in the standard reader
   * instead.
   */
  public void validate() throws TException {
    // check for required fields
    if (skulist == null) {
      throw new TProtocolException("Required field 'skulist' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization hook that writes the Thrift compact encoding to the object stream instead
   * of the default field dump. Any TException is wrapped in IOException, which is the only checked
   * type this hook may throw.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Counterpart of writeObject: the stream is decoded with the same compact protocol, so the bytes
   * must come from writeObject.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the default constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Plain factory used by scheme() for standard protocols.
   */
  private static class SkuPromotionJmqStandardSchemeFactory implements SchemeFactory {
    public SkuPromotionJmqStandardScheme getScheme() {
      return new SkuPromotionJmqStandardScheme();
    }
  }

  private static class SkuPromotionJmqStandardScheme extends StandardScheme<SkuPromotionJmq> {

    /**
     * Reads field headers until the STOP marker. A known id with the expected type is stored and
     * marked present; a known id with the wrong type, or any unknown id, is skipped, so unexpected
     * fields are ignored rather than rejected.
     */
    public void read(TProtocol iprot, SkuPromotionJmq struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP header carries no id or value, so the loop ends before the switch.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PROMO_ID
            // When the type does not match, the field is skipped and its presence bit stays clear,
            // so a required field arriving with the wrong type fails the checks after the loop.
            if (schemeField.type == TType.I64) {
              struct.promoId = iprot.readI64();
              struct.setPromoIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // STATUS
            if (schemeField.type == TType.I32) {
              struct.status = iprot.readI32();
              struct.setStatusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // HAND_TYPE
            if (schemeField.type == TType.I32) {
              struct.handType = iprot.readI32();
              struct.setHandTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PRMO_TYPE
            if (schemeField.type == TType.I32) {
              struct.prmoType = iprot.readI32();
              struct.setPrmoTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // START_DATE
            if (schemeField.type == TType.I64) {
              struct.startDate = iprot.readI64();
              struct.setStartDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // END_DATE
            if (schemeField.type == TType.I64) {
              struct.endDate = iprot.readI64();
              struct.setEndDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SKULIST
            if (schemeField.type == TType.LIST) {
              {
                // The list header gives the element count, which sizes the ArrayList and bounds
                // the loop; each element is read as an I64.
                TList _list26 = iprot.readListBegin();
                struct.skulist = new ArrayList<Long>(_list26.size);
                long _elem27;
                for (int _i28 = 0; _i28 < _list26.size; ++_i28)
                {
                  _elem27 = iprot.readI64();
                  struct.skulist.add(_elem27);
                }
                iprot.readListEnd();
              }
              // This call has no effect with true; skulist counts as present because a non-null
              // list was assigned above.
              struct.setSkulistIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // FULL_SUBTRACT
            if (schemeField.type == TType.LIST) {
              {
                TList _list29 = iprot.readListBegin();
                // Same pattern for the string list: the header's count sets the capacity and the
                // number of readString calls.
                struct.fullSubtract = new ArrayList<String>(_list29.size);
                String _elem30;
                for (int _i31 = 0; _i31 < _list29.size; ++_i31)
                {
                  _elem30 = iprot.readString();
                  struct.fullSubtract.add(_elem30);
                }
                iprot.readListEnd();
              }
              struct.setFullSubtractIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // DISCOUNT
            if (schemeField.type == TType.DOUBLE) {
              struct.discount = iprot.readDouble();
              struct.setDiscountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // PROPERTY
            if (schemeField.type == TType.MAP) {
              {
                TMap _map32 = iprot.readMapBegin();
                // Capacity is twice the entry count read from the header. A repeated key in the
                // input replaces the earlier entry's list, because put overwrites.
                struct.property = new HashMap<String,List<String>>(2*_map32.size);
                String _key33;
                List<String> _val34;
                for (int _i35 = 0; _i35 < _map32.size; ++_i35)
                {
                  // Each map entry is a string key followed by a nested list of strings, which
                  // must be fully read before the next key.
                  _key33 = iprot.readString();
                  {
                    TList _list36 = iprot.readListBegin();
                    _val34 = new ArrayList<String>(_list36.size);
                    String _elem37;
                    for (int _i38 = 0; _i38 < _list36.size; ++_i38)
                    {
                      _elem37 = iprot.readString();
                      _val34.add(_elem37);
                    }
                    iprot.readListEnd();
                  }
                  struct.property.put(_key33, _val34);
                }
                iprot.readMapEnd();
              }
              struct.setPropertyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // CREATE_DATE
            if (schemeField.type == TType.I64) {
              struct.createDate = iprot.readI64();
              struct.setCreateDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // WHT_TYPE
            if (schemeField.type == TType.I32) {
              struct.whtType = iprot.readI32();
              struct.setWhtTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed before the next header is read, whether it was stored or skipped.
        iprot.readFieldEnd();
      }
      // Required fields may arrive in any order, so the presence checks below run only after the
      // whole struct, including the stop marker, has been read.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetPromoId()) {
        throw new TProtocolException("Required field 'promoId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetStatus()) {
        throw new TProtocolException("Required field 'status' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetHandType()) {
        throw new TProtocolException("Required field 'handType' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPrmoType()) {
        throw new TProtocolException("Required field 'prmoType' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetStartDate()) {
        throw new TProtocolException("Required field 'startDate' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetEndDate()) {
        throw new TProtocolException("Required field 'endDate' was not found in serialized data! Struct: " + toString());
      }
      // validate() then covers skulist, the one required field that cannot be checked through a
      // presence bit.
      struct.validate();
    }

    /**
     * validate() runs first, so a null skulist throws before anything reaches the protocol.
     */
    public void write(TProtocol oprot, SkuPromotionJmq struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The six required primitives are written whatever their presence bits say, so an unset one
      // goes out as its stored value, which is 0 on a fresh instance.
      oprot.writeFieldBegin(PROMO_ID_FIELD_DESC);
      oprot.writeI64(struct.promoId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(STATUS_FIELD_DESC);
      oprot.writeI32(struct.status);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HAND_TYPE_FIELD_DESC);
      oprot.writeI32(struct.handType);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PRMO_TYPE_FIELD_DESC);
      oprot.writeI32(struct.prmoType);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(START_DATE_FIELD_DESC);
      oprot.writeI64(struct.startDate);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(END_DATE_FIELD_DESC);
      oprot.writeI64(struct.endDate);
      oprot.writeFieldEnd();
      // Writes a list header with the element type and count, then each element, followed by the
      // list end.
      if (struct.skulist != null) {
        oprot.writeFieldBegin(SKULIST_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.I64, struct.skulist.size()));
          for (long _iter39 : struct.skulist)
          {
            oprot.writeI64(_iter39);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // Optional lists and the map are written only when non-null; an absent field produces no
      // header at all.
      if (struct.fullSubtract != null) {
        if (struct.isSetFullSubtract()) {
          oprot.writeFieldBegin(FULL_SUBTRACT_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRING, struct.fullSubtract.size()));
            for (String _iter40 : struct.fullSubtract)
            {
              oprot.writeString(_iter40);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // Optional primitives are written only when their presence bit is set; an unset discount is
      // left out even if its value is non-zero.
      if (struct.isSetDiscount()) {
        oprot.writeFieldBegin(DISCOUNT_FIELD_DESC);
        oprot.writeDouble(struct.discount);
        oprot.writeFieldEnd();
      }
      if (struct.property != null) {
        if (struct.isSetProperty()) {
          oprot.writeFieldBegin(PROPERTY_FIELD_DESC);
          {
            // The map header declares string keys and list values with the entry count; each value
            // list then gets its own header.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.LIST, struct.property.size()));
            for (Map.Entry<String, List<String>> _iter41 : struct.property.entrySet())
            {
              oprot.writeString(_iter41.getKey());
              {
                oprot.writeListBegin(new TList(TType.STRING, _iter41.getValue().size()));
                for (String _iter42 : _iter41.getValue())
                {
                  oprot.writeString(_iter42);
                }
                oprot.writeListEnd();
              }
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetCreateDate()) {
        oprot.writeFieldBegin(CREATE_DATE_FIELD_DESC);
        oprot.writeI64(struct.createDate);
        oprot.writeFieldEnd();
      }
      if (struct.isSetWhtType()) {
        oprot.writeFieldBegin(WHT_TYPE_FIELD_DESC);
        oprot.writeI32(struct.whtType);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SkuPromotionJmqTupleSchemeFactory implements SchemeFactory {
    public SkuPromotionJmqTupleScheme getScheme() {
      return new SkuPromotionJmqTupleScheme();
    }
  }

  /**
   * Positional layout with no field ids or types on the wire. Writer and reader must use the same
   * field order and optional-bit order, or the values are read into the wrong fields.
   */
  private static class SkuPromotionJmqTupleScheme extends TupleScheme<SkuPromotionJmq> {

    @Override
    public void write(TProtocol prot, SkuPromotionJmq struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required fields go first in id order, with no presence markers, since the reader assumes
      // they are always there.
      oprot.writeI64(struct.promoId);
      oprot.writeI32(struct.status);
      oprot.writeI32(struct.handType);
      oprot.writeI32(struct.prmoType);
      oprot.writeI64(struct.startDate);
      oprot.writeI64(struct.endDate);
      {
        // The element count is written as a bare I32, followed by the elements.
        oprot.writeI32(struct.skulist.size());
        for (long _iter43 : struct.skulist)
        {
          oprot.writeI64(_iter43);
        }
      }
      // One bit per optional field, in the order fullSubtract, discount, property, createDate,
      // whtType. For example, with only discount and whtType set, bits 1 and 4 are set, a BitSet
      // value of 2 + 16 = 18.
      BitSet optionals = new BitSet();
      if (struct.isSetFullSubtract()) {
        optionals.set(0);
      }
      if (struct.isSetDiscount()) {
        optionals.set(1);
      }
      if (struct.isSetProperty()) {
        optionals.set(2);
      }
      if (struct.isSetCreateDate()) {
        optionals.set(3);
      }
      if (struct.isSetWhtType()) {
        optionals.set(4);
      }
      // The width of 5 must equal the width the reader passes to readBitSet.
      oprot.writeBitSet(optionals, 5);
      // Optional values follow in the same order as their bits, and only for bits that are set.
      if (struct.isSetFullSubtract()) {
        {
          oprot.writeI32(struct.fullSubtract.size());
          for (String _iter44 : struct.fullSubtract)
          {
            oprot.writeString(_iter44);
          }
        }
      }
      if (struct.isSetDiscount()) {
        oprot.writeDouble(struct.discount);
      }
      if (struct.isSetProperty()) {
        {
          // Entry count first, then for each entry the key, the value list's size and its strings.
          oprot.writeI32(struct.property.size());
          for (Map.Entry<String, List<String>> _iter45 : struct.property.entrySet())
          {
            oprot.writeString(_iter45.getKey());
            {
              oprot.writeI32(_iter45.getValue().size());
              for (String _iter46 : _iter45.getValue())
              {
                oprot.writeString(_iter46);
              }
            }
          }
        }
      }
      if (struct.isSetCreateDate()) {
        oprot.writeI64(struct.createDate);
      }
      if (struct.isSetWhtType()) {
        oprot.writeI32(struct.whtType);
      }
    }

    @Override
    public void read(TProtocol prot, SkuPromotionJmq struct) throws TException {
      // Reads back in exactly the order write used. No required-field check or validate() runs,
      // because the layout always places the required values first.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.promoId = iprot.readI64();
      struct.setPromoIdIsSet(true);
      struct.status = iprot.readI32();
      struct.setStatusIsSet(true);
      struct.handType = iprot.readI32();
      struct.setHandTypeIsSet(true);
      struct.prmoType = iprot.readI32();
      struct.setPrmoTypeIsSet(true);
      struct.startDate = iprot.readI64();
      struct.setStartDateIsSet(true);
      struct.endDate = iprot.readI64();
      struct.setEndDateIsSet(true);
      {
        // The TList is built locally from the bare I32 count, since the tuple layout has no list
        // header to read.
        TList _list47 = new TList(TType.I64, iprot.readI32());
        struct.skulist = new ArrayList<Long>(_list47.size);
        long _elem48;
        for (int _i49 = 0; _i49 < _list47.size; ++_i49)
        {
          _elem48 = iprot.readI64();
          struct.skulist.add(_elem48);
        }
      }
      // This call has no effect with true; the list assigned above already makes skulist present.
      struct.setSkulistIsSet(true);
      // Each bit decides whether the matching optional value follows, so the values are read in
      // bit order 0 to 4.
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        {
          TList _list50 = new TList(TType.STRING, iprot.readI32());
          struct.fullSubtract = new ArrayList<String>(_list50.size);
          String _elem51;
          for (int _i52 = 0; _i52 < _list50.size; ++_i52)
          {
            _elem51 = iprot.readString();
            struct.fullSubtract.add(_elem51);
          }
        }
        struct.setFullSubtractIsSet(true);
      }
      if (incoming.get(1)) {
        struct.discount = iprot.readDouble();
        struct.setDiscountIsSet(true);
      }
      if (incoming.get(2)) {
        {
          TMap _map53 = new TMap(TType.STRING, TType.LIST, iprot.readI32());
          // Same capacity rule as the standard reader: twice the entry count. A repeated key keeps
          // the last list read.
          struct.property = new HashMap<String,List<String>>(2*_map53.size);
          String _key54;
          List<String> _val55;
          for (int _i56 = 0; _i56 < _map53.size; ++_i56)
          {
            _key54 = iprot.readString();
            {
              // Each value list's count is read as a bare I32 right after its key.
              TList _list57 = new TList(TType.STRING, iprot.readI32());
              _val55 = new ArrayList<String>(_list57.size);
              String _elem58;
              for (int _i59 = 0; _i59 < _list57.size; ++_i59)
              {
                _elem58 = iprot.readString();
                _val55.add(_elem58);
              }
            }
            struct.property.put(_key54, _val55);
          }
        }
        struct.setPropertyIsSet(true);
      }
      if (incoming.get(3)) {
        struct.createDate = iprot.readI64();
        struct.setCreateDateIsSet(true);
      }
      if (incoming.get(4)) {
        struct.whtType = iprot.readI32();
        struct.setWhtTypeIsSet(true);
      }
    }
  }

  /**
   * A protocol that reports StandardScheme gets the field-tagged scheme, and any other report gets
   * the tuple scheme. The result is cast to whatever scheme type the caller expects.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

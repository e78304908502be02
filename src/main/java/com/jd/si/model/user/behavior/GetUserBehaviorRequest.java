/*
 * Holds the ten optional inputs of a user-behaviour query as a Thrift struct and converts it to
 * and from any Thrift protocol. The inputs are a debug flag, a user pin string, four TimeSpan
 * values and four more booleans. The five primitive booleans record presence in one bit each of
 * the __isset_bitfield byte, while the string and the four TimeSpan fields count as present only
 * when non-null. The setters, unsetters, equals, hashCode, compareTo, toString and both wire
 * schemes all decide presence through the isSet methods. read and write ask scheme() for a scheme
 * per call: the standard scheme writes tagged fields ended by a STOP marker, and the tuple scheme
 * writes a ten-bit presence mask followed by the present values. Java serialization goes through
 * the same write and read using the compact protocol.
 */
package com.jd.si.model.user.behavior;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class GetUserBehaviorRequest implements org.apache.thrift.TBase<GetUserBehaviorRequest, GetUserBehaviorRequest._Fields>, java.io.Serializable, Cloneable, Comparable<GetUserBehaviorRequest> {
  /**
   * Struct name handed to writeStructBegin by the standard scheme's write.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("GetUserBehaviorRequest");

  /**
   * Standard-scheme descriptors, each pairing a field name with its Thrift type and id. Ids 1 to
   * 10 must agree with _Fields.findByThriftId and with the cases of the standard read switch. An
   * id that differs on the reading side lands in the default case and is skipped.
   */
  private static final org.apache.thrift.protocol.TField DEBUG_FIELD_DESC = new org.apache.thrift.protocol.TField("debug", org.apache.thrift.protocol.TType.BOOL, (short)1);
  private static final org.apache.thrift.protocol.TField USER_PIN_FIELD_DESC = new org.apache.thrift.protocol.TField("user_pin", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField CLICK_TIME_SPAN_FIELD_DESC = new org.apache.thrift.protocol.TField("click_time_span", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField NEED_SKU_CLICK_FIELD_DESC = new org.apache.thrift.protocol.TField("need_sku_click", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField FOLLOW_TIME_SPAN_FIELD_DESC = new org.apache.thrift.protocol.TField("follow_time_span", org.apache.thrift.protocol.TType.STRUCT, (short)5);
  private static final org.apache.thrift.protocol.TField NEED_SKU_FOLLOW_FIELD_DESC = new org.apache.thrift.protocol.TField("need_sku_follow", org.apache.thrift.protocol.TType.BOOL, (short)6);
  private static final org.apache.thrift.protocol.TField ORDER_TIME_SPAN_FIELD_DESC = new org.apache.thrift.protocol.TField("order_time_span", org.apache.thrift.protocol.TType.STRUCT, (short)7);
  private static final org.apache.thrift.protocol.TField NEED_SKU_ORDER_FIELD_DESC = new org.apache.thrift.protocol.TField("need_sku_order", org.apache.thrift.protocol.TType.BOOL, (short)8);
  private static final org.apache.thrift.protocol.TField SEARCH_TIME_SPAN_FIELD_DESC = new org.apache.thrift.protocol.TField("search_time_span", org.apache.thrift.protocol.TType.STRUCT, (short)9);
  private static final org.apache.thrift.protocol.TField NEED_SEARCH_KEY_FIELD_DESC = new org.apache.thrift.protocol.TField("need_search_key", org.apache.thrift.protocol.TType.BOOL, (short)10);

  /**
   * Each factory builds a new scheme object on every getScheme call, and scheme() picks one of the
   * two on each read or write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new GetUserBehaviorRequestStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new GetUserBehaviorRequestTupleSchemeFactory();

  /**
   * These fields are public and may be assigned directly. Assigning any of the five booleans that
   * way leaves its isset bit alone, so write, equals, hashCode and toString still treat the field
   * as absent until the matching setter or setXIsSet(true) runs.
   */
  public boolean debug; // optional
  public String user_pin; // optional
  /**
   * For user_pin and the four TimeSpan fields, null means absent and there is no separate bit.
   * Assigning a non-null value makes the field present at once.
   */
  public TimeSpan click_time_span; // optional
  public boolean need_sku_click; // optional
  public TimeSpan follow_time_span; // optional
  public boolean need_sku_follow; // optional
  public TimeSpan order_time_span; // optional
  public boolean need_sku_order; // optional
  public TimeSpan search_time_span; // optional
  public boolean need_search_key; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the field's wire id and name. findByThriftId and findByName map those
     * back to the constant.
     */
    DEBUG((short)1, "debug"),
    USER_PIN((short)2, "user_pin"),
    CLICK_TIME_SPAN((short)3, "click_time_span"),
    NEED_SKU_CLICK((short)4, "need_sku_click"),
    FOLLOW_TIME_SPAN((short)5, "follow_time_span"),
    NEED_SKU_FOLLOW((short)6, "need_sku_follow"),
    ORDER_TIME_SPAN((short)7, "order_time_span"),
    NEED_SKU_ORDER((short)8, "need_sku_order"),
    SEARCH_TIME_SPAN((short)9, "search_time_span"),
    NEED_SEARCH_KEY((short)10, "need_search_key");

    /**
     * Name index, filled once by the static block below. findByName returns null for any name not
     * in it, including null, since HashMap.get accepts a null key.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits the constants in declaration order. The names are distinct, so each
      // put adds a new key and the map ends with ten entries.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 to 10 map to their constants. Any other id, such as 0, a negative number or 11,
      // falls through to the default and yields null.
      switch(fieldId) {
        case 1: // DEBUG
          return DEBUG;
        case 2: // USER_PIN
          return USER_PIN;
        case 3: // CLICK_TIME_SPAN
          return CLICK_TIME_SPAN;
        case 4: // NEED_SKU_CLICK
          return NEED_SKU_CLICK;
        case 5: // FOLLOW_TIME_SPAN
          return FOLLOW_TIME_SPAN;
        case 6: // NEED_SKU_FOLLOW
          return NEED_SKU_FOLLOW;
        case 7: // ORDER_TIME_SPAN
          return ORDER_TIME_SPAN;
        case 8: // NEED_SKU_ORDER
          return NEED_SKU_ORDER;
        case 9: // SEARCH_TIME_SPAN
          return SEARCH_TIME_SPAN;
        case 10: // NEED_SEARCH_KEY
          return NEED_SEARCH_KEY;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Delegates to findByThriftId and turns its null into an exception. For id 11 the message
      // reads "Field 11 doesn't exist!".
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
     * Thrift field ids are 16-bit values, hence short.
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
  private static final int __DEBUG_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield. Debug takes bit 0 (value 1), need_sku_click bit 1 (2),
   * need_sku_follow bit 2 (4), need_sku_order bit 3 (8) and need_search_key bit 4 (16). Only the
   * five primitive booleans need bits, because the reference fields use null for absence.
   */
  private static final int __NEED_SKU_CLICK_ISSET_ID = 1;
  private static final int __NEED_SKU_FOLLOW_ISSET_ID = 2;
  private static final int __NEED_SKU_ORDER_ISSET_ID = 3;
  private static final int __NEED_SEARCH_KEY_ISSET_ID = 4;
  /**
   * Presence bits for the five booleans; a byte holds eight, so all five fit. For example, after
   * setDebug(true) and setNeed_sku_order(false) it holds 1 + 8 = 9, and both fields count as
   * present even though one value is false.
   */
  private byte __isset_bitfield = 0;
  /**
   * All ten fields in id order, every one of them optional.
   */
  private static final _Fields optionals[] = {_Fields.DEBUG,_Fields.USER_PIN,_Fields.CLICK_TIME_SPAN,_Fields.NEED_SKU_CLICK,_Fields.FOLLOW_TIME_SPAN,_Fields.NEED_SKU_FOLLOW,_Fields.ORDER_TIME_SPAN,_Fields.NEED_SKU_ORDER,_Fields.SEARCH_TIME_SPAN,_Fields.NEED_SEARCH_KEY};
  /**
   * Per-field metadata keyed by _Fields; it becomes read-only once the static block below
   * finishes.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

  static {
    // EnumMap iterates in _Fields declaration order, which is also id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DEBUG, new org.apache.thrift.meta_data.FieldMetaData("debug", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.USER_PIN, new org.apache.thrift.meta_data.FieldMetaData("user_pin", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // StructMetaData names TimeSpan as the nested struct class for this field and for the other
    // three time-span fields.
    tmpMap.put(_Fields.CLICK_TIME_SPAN, new org.apache.thrift.meta_data.FieldMetaData("click_time_span", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TimeSpan.class)));
    tmpMap.put(_Fields.NEED_SKU_CLICK, new org.apache.thrift.meta_data.FieldMetaData("need_sku_click", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.FOLLOW_TIME_SPAN, new org.apache.thrift.meta_data.FieldMetaData("follow_time_span", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TimeSpan.class)));
    tmpMap.put(_Fields.NEED_SKU_FOLLOW, new org.apache.thrift.meta_data.FieldMetaData("need_sku_follow", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.ORDER_TIME_SPAN, new org.apache.thrift.meta_data.FieldMetaData("order_time_span", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TimeSpan.class)));
    tmpMap.put(_Fields.NEED_SKU_ORDER, new org.apache.thrift.meta_data.FieldMetaData("need_sku_order", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.SEARCH_TIME_SPAN, new org.apache.thrift.meta_data.FieldMetaData("search_time_span", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TimeSpan.class)));
    tmpMap.put(_Fields.NEED_SEARCH_KEY, new org.apache.thrift.meta_data.FieldMetaData("need_search_key", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // Wrapping the map as unmodifiable means later puts through metaDataMap throw
    // UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's global metadata registry, where
    // FieldMetaData.getStructMetaDataMap can look it up.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(GetUserBehaviorRequest.class, metaDataMap);
  }

  /**
   * Starts with every field absent: the bitfield is 0 and the five references are null.
   */
  public GetUserBehaviorRequest() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GetUserBehaviorRequest(GetUserBehaviorRequest other) {
    // Copying the whole byte carries over presence of all five booleans in one step. The boolean
    // values are then copied whether set or not. equals, hashCode, compareTo, toString and both
    // writers ignore the value of an unset boolean.
    __isset_bitfield = other.__isset_bitfield;
    this.debug = other.debug;
    // Strings are immutable, so sharing the reference is enough. Each present TimeSpan below is
    // rebuilt through its TimeSpan(TimeSpan) constructor, so the two requests hold distinct
    // TimeSpan objects at the top level.
    if (other.isSetUser_pin()) {
      this.user_pin = other.user_pin;
    }
    if (other.isSetClick_time_span()) {
      this.click_time_span = new TimeSpan(other.click_time_span);
    }
    this.need_sku_click = other.need_sku_click;
    if (other.isSetFollow_time_span()) {
      this.follow_time_span = new TimeSpan(other.follow_time_span);
    }
    this.need_sku_follow = other.need_sku_follow;
    if (other.isSetOrder_time_span()) {
      this.order_time_span = new TimeSpan(other.order_time_span);
    }
    this.need_sku_order = other.need_sku_order;
    if (other.isSetSearch_time_span()) {
      this.search_time_span = new TimeSpan(other.search_time_span);
    }
    this.need_search_key = other.need_search_key;
  }

  /**
   * Same result as the copy constructor, returned with this class as the static type.
   */
  public GetUserBehaviorRequest deepCopy() {
    return new GetUserBehaviorRequest(this);
  }

  @Override
  public void clear() {
    // Each boolean has both its presence bit and its value reset, and each reference is nulled. A
    // cleared object therefore equals a freshly constructed one under equals and compareTo.
    setDebugIsSet(false);
    this.debug = false;
    this.user_pin = null;
    this.click_time_span = null;
    setNeed_sku_clickIsSet(false);
    this.need_sku_click = false;
    this.follow_time_span = null;
    setNeed_sku_followIsSet(false);
    this.need_sku_follow = false;
    this.order_time_span = null;
    setNeed_sku_orderIsSet(false);
    this.need_sku_order = false;
    this.search_time_span = null;
    setNeed_search_keyIsSet(false);
    this.need_search_key = false;
  }

  /**
   * Returns the stored value even when the field is unset, so false here does not by itself mean
   * the flag was sent.
   */
  public boolean isDebug() {
    return this.debug;
  }

  /**
   * Stores the value, raises bit 0 and returns this, so calls chain, e.g. new
   * GetUserBehaviorRequest().setDebug(true).setUser_pin(pin).
   */
  public GetUserBehaviorRequest setDebug(boolean debug) {
    this.debug = debug;
    setDebugIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. The stored value stays and isDebug still returns it, but equals,
   * hashCode, toString and both writers now ignore it.
   */
  public void unsetDebug() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DEBUG_ISSET_ID);
  }

  /** Returns true if field debug is set (has been assigned a value) and false otherwise */
  public boolean isSetDebug() {
    return EncodingUtils.testBit(__isset_bitfield, __DEBUG_ISSET_ID);
  }

  /**
   * setBit with true sets bit 0 and with false clears it; the other four bits are preserved.
   */
  public void setDebugIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DEBUG_ISSET_ID, value);
  }

  public String getUser_pin() {
    return this.user_pin;
  }

  /**
   * Passing null here is the same as unsetUser_pin, because presence is just non-null.
   */
  public GetUserBehaviorRequest setUser_pin(String user_pin) {
    this.user_pin = user_pin;
    return this;
  }

  public void unsetUser_pin() {
    this.user_pin = null;
  }

  /** Returns true if field user_pin is set (has been assigned a value) and false otherwise */
  public boolean isSetUser_pin() {
    return this.user_pin != null;
  }

  /**
   * Only false has an effect. True cannot make a null string present, so a value must be assigned
   * for the field to count as set.
   */
  public void setUser_pinIsSet(boolean value) {
    if (!value) {
      this.user_pin = null;
    }
  }

  public TimeSpan getClick_time_span() {
    return this.click_time_span;
  }

  /**
   * Stores the caller's TimeSpan reference as given, so later changes made through that reference
   * show up in this request and in what it writes.
   */
  public GetUserBehaviorRequest setClick_time_span(TimeSpan click_time_span) {
    this.click_time_span = click_time_span;
    return this;
  }

  public void unsetClick_time_span() {
    this.click_time_span = null;
  }

  /** Returns true if field click_time_span is set (has been assigned a value) and false otherwise */
  public boolean isSetClick_time_span() {
    return this.click_time_span != null;
  }

  /**
   * As with user_pin, true is a no-op and presence follows the reference.
   */
  public void setClick_time_spanIsSet(boolean value) {
    if (!value) {
      this.click_time_span = null;
    }
  }

  public boolean isNeed_sku_click() {
    return this.need_sku_click;
  }

  /**
   * Stores the value and raises bit 1, the bit isSetNeed_sku_click tests.
   */
  public GetUserBehaviorRequest setNeed_sku_click(boolean need_sku_click) {
    this.need_sku_click = need_sku_click;
    setNeed_sku_clickIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; the last value stays readable through isNeed_sku_click.
   */
  public void unsetNeed_sku_click() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NEED_SKU_CLICK_ISSET_ID);
  }

  /** Returns true if field need_sku_click is set (has been assigned a value) and false otherwise */
  public boolean isSetNeed_sku_click() {
    return EncodingUtils.testBit(__isset_bitfield, __NEED_SKU_CLICK_ISSET_ID);
  }

  public void setNeed_sku_clickIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NEED_SKU_CLICK_ISSET_ID, value);
  }

  public TimeSpan getFollow_time_span() {
    return this.follow_time_span;
  }

  public GetUserBehaviorRequest setFollow_time_span(TimeSpan follow_time_span) {
    this.follow_time_span = follow_time_span;
    return this;
  }

  public void unsetFollow_time_span() {
    this.follow_time_span = null;
  }

  /** Returns true if field follow_time_span is set (has been assigned a value) and false otherwise */
  public boolean isSetFollow_time_span() {
    return this.follow_time_span != null;
  }

  public void setFollow_time_spanIsSet(boolean value) {
    if (!value) {
      this.follow_time_span = null;
    }
  }

  public boolean isNeed_sku_follow() {
    return this.need_sku_follow;
  }

  /**
   * Stores the value and raises bit 2.
   */
  public GetUserBehaviorRequest setNeed_sku_follow(boolean need_sku_follow) {
    this.need_sku_follow = need_sku_follow;
    setNeed_sku_followIsSet(true);
    return this;
  }

  public void unsetNeed_sku_follow() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NEED_SKU_FOLLOW_ISSET_ID);
  }

  /** Returns true if field need_sku_follow is set (has been assigned a value) and false otherwise */
  public boolean isSetNeed_sku_follow() {
    return EncodingUtils.testBit(__isset_bitfield, __NEED_SKU_FOLLOW_ISSET_ID);
  }

  public void setNeed_sku_followIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NEED_SKU_FOLLOW_ISSET_ID, value);
  }

  public TimeSpan getOrder_time_span() {
    return this.order_time_span;
  }

  public GetUserBehaviorRequest setOrder_time_span(TimeSpan order_time_span) {
    this.order_time_span = order_time_span;
    return this;
  }

  public void unsetOrder_time_span() {
    this.order_time_span = null;
  }

  /** Returns true if field order_time_span is set (has been assigned a value) and false otherwise */
  public boolean isSetOrder_time_span() {
    return this.order_time_span != null;
  }

  public void setOrder_time_spanIsSet(boolean value) {
    if (!value) {
      this.order_time_span = null;
    }
  }

  public boolean isNeed_sku_order() {
    return this.need_sku_order;
  }

  /**
   * Stores the value and raises bit 3.
   */
  public GetUserBehaviorRequest setNeed_sku_order(boolean need_sku_order) {
    this.need_sku_order = need_sku_order;
    setNeed_sku_orderIsSet(true);
    return this;
  }

  public void unsetNeed_sku_order() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NEED_SKU_ORDER_ISSET_ID);
  }

  /** Returns true if field need_sku_order is set (has been assigned a value) and false otherwise */
  public boolean isSetNeed_sku_order() {
    return EncodingUtils.testBit(__isset_bitfield, __NEED_SKU_ORDER_ISSET_ID);
  }

  public void setNeed_sku_orderIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NEED_SKU_ORDER_ISSET_ID, value);
  }

  public TimeSpan getSearch_time_span() {
    return this.search_time_span;
  }

  public GetUserBehaviorRequest setSearch_time_span(TimeSpan search_time_span) {
    this.search_time_span = search_time_span;
    return this;
  }

  public void unsetSearch_time_span() {
    this.search_time_span = null;
  }

  /** Returns true if field search_time_span is set (has been assigned a value) and false otherwise */
  public boolean isSetSearch_time_span() {
    return this.search_time_span != null;
  }

  public void setSearch_time_spanIsSet(boolean value) {
    if (!value) {
      this.search_time_span = null;
    }
  }

  public boolean isNeed_search_key() {
    return this.need_search_key;
  }

  /**
   * Stores the value and raises bit 4, the highest bit this struct uses.
   */
  public GetUserBehaviorRequest setNeed_search_key(boolean need_search_key) {
    this.need_search_key = need_search_key;
    setNeed_search_keyIsSet(true);
    return this;
  }

  public void unsetNeed_search_key() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NEED_SEARCH_KEY_ISSET_ID);
  }

  /** Returns true if field need_search_key is set (has been assigned a value) and false otherwise */
  public boolean isSetNeed_search_key() {
    return EncodingUtils.testBit(__isset_bitfield, __NEED_SEARCH_KEY_ISSET_ID);
  }

  public void setNeed_search_keyIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NEED_SEARCH_KEY_ISSET_ID, value);
  }

  /**
   * By-field setter. A null value unsets the field; otherwise the value is cast to that field's
   * type. A value of the wrong type raises ClassCastException, and a null field raises
   * NullPointerException at the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DEBUG:
      if (value == null) {
        unsetDebug();
      } else {
        // The Boolean is unboxed into setDebug, which also raises the presence bit, so
        // setFieldValue(DEBUG, false) marks debug as present.
        setDebug((Boolean)value);
      }
      break;

    case USER_PIN:
      if (value == null) {
        unsetUser_pin();
      } else {
        setUser_pin((String)value);
      }
      break;

    case CLICK_TIME_SPAN:
      if (value == null) {
        unsetClick_time_span();
      } else {
        setClick_time_span((TimeSpan)value);
      }
      break;

    case NEED_SKU_CLICK:
      if (value == null) {
        unsetNeed_sku_click();
      } else {
        setNeed_sku_click((Boolean)value);
      }
      break;

    case FOLLOW_TIME_SPAN:
      if (value == null) {
        unsetFollow_time_span();
      } else {
        setFollow_time_span((TimeSpan)value);
      }
      break;

    case NEED_SKU_FOLLOW:
      if (value == null) {
        unsetNeed_sku_follow();
      } else {
        setNeed_sku_follow((Boolean)value);
      }
      break;

    case ORDER_TIME_SPAN:
      if (value == null) {
        unsetOrder_time_span();
      } else {
        setOrder_time_span((TimeSpan)value);
      }
      break;

    case NEED_SKU_ORDER:
      if (value == null) {
        unsetNeed_sku_order();
      } else {
        setNeed_sku_order((Boolean)value);
      }
      break;

    case SEARCH_TIME_SPAN:
      if (value == null) {
        unsetSearch_time_span();
      } else {
        setSearch_time_span((TimeSpan)value);
      }
      break;

    case NEED_SEARCH_KEY:
      if (value == null) {
        unsetNeed_search_key();
      } else {
        setNeed_search_key((Boolean)value);
      }
      break;

    }
  }

  /**
   * Returns the raw value whether or not the field is set. Booleans come back boxed, as false or
   * as their last value, and absent references as null, so isSet is needed to tell absence apart.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DEBUG:
      return isDebug();

    case USER_PIN:
      return getUser_pin();

    case CLICK_TIME_SPAN:
      return getClick_time_span();

    case NEED_SKU_CLICK:
      return isNeed_sku_click();

    case FOLLOW_TIME_SPAN:
      return getFollow_time_span();

    case NEED_SKU_FOLLOW:
      return isNeed_sku_follow();

    case ORDER_TIME_SPAN:
      return getOrder_time_span();

    case NEED_SKU_ORDER:
      return isNeed_sku_order();

    case SEARCH_TIME_SPAN:
      return getSearch_time_span();

    case NEED_SEARCH_KEY:
      return isNeed_search_key();

    }
    // Reached only by a constant that has no case above. All ten are covered, and a null field
    // fails earlier at the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly here with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DEBUG:
      return isSetDebug();
    case USER_PIN:
      return isSetUser_pin();
    case CLICK_TIME_SPAN:
      return isSetClick_time_span();
    case NEED_SKU_CLICK:
      return isSetNeed_sku_click();
    case FOLLOW_TIME_SPAN:
      return isSetFollow_time_span();
    case NEED_SKU_FOLLOW:
      return isSetNeed_sku_follow();
    case ORDER_TIME_SPAN:
      return isSetOrder_time_span();
    case NEED_SKU_ORDER:
      return isSetNeed_sku_order();
    case SEARCH_TIME_SPAN:
      return isSetSearch_time_span();
    case NEED_SEARCH_KEY:
      return isSetNeed_search_key();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any object that is not a GetUserBehaviorRequest, including a different type with the same
    // fields, is unequal.
    if (that instanceof GetUserBehaviorRequest)
      return this.equals((GetUserBehaviorRequest)that);
    return false;
  }

  /**
   * Two requests are equal when every field is present in both or absent in both, and every
   * present pair of values matches. Values of absent fields are never compared.
   */
  public boolean equals(GetUserBehaviorRequest that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The leading true && does not change the result. Presence is compared before value, so a
    // debug set to false differs from an unset debug.
    boolean this_present_debug = true && this.isSetDebug();
    boolean that_present_debug = true && that.isSetDebug();
    if (this_present_debug || that_present_debug) {
      if (!(this_present_debug && that_present_debug))
        return false;
      if (this.debug != that.debug)
        return false;
    }

    boolean this_present_user_pin = true && this.isSetUser_pin();
    boolean that_present_user_pin = true && that.isSetUser_pin();
    if (this_present_user_pin || that_present_user_pin) {
      if (!(this_present_user_pin && that_present_user_pin))
        return false;
      // user_pin cannot be null here, since presence on both sides means both strings are
      // non-null.
      if (!this.user_pin.equals(that.user_pin))
        return false;
    }

    boolean this_present_click_time_span = true && this.isSetClick_time_span();
    boolean that_present_click_time_span = true && that.isSetClick_time_span();
    if (this_present_click_time_span || that_present_click_time_span) {
      if (!(this_present_click_time_span && that_present_click_time_span))
        return false;
      // The nested comparison is delegated to TimeSpan.equals.
      if (!this.click_time_span.equals(that.click_time_span))
        return false;
    }

    boolean this_present_need_sku_click = true && this.isSetNeed_sku_click();
    boolean that_present_need_sku_click = true && that.isSetNeed_sku_click();
    if (this_present_need_sku_click || that_present_need_sku_click) {
      if (!(this_present_need_sku_click && that_present_need_sku_click))
        return false;
      // Only reached when both sides have the bit set, so a stale value behind a cleared bit
      // cannot cause a mismatch.
      if (this.need_sku_click != that.need_sku_click)
        return false;
    }

    boolean this_present_follow_time_span = true && this.isSetFollow_time_span();
    boolean that_present_follow_time_span = true && that.isSetFollow_time_span();
    if (this_present_follow_time_span || that_present_follow_time_span) {
      if (!(this_present_follow_time_span && that_present_follow_time_span))
        return false;
      if (!this.follow_time_span.equals(that.follow_time_span))
        return false;
    }

    boolean this_present_need_sku_follow = true && this.isSetNeed_sku_follow();
    boolean that_present_need_sku_follow = true && that.isSetNeed_sku_follow();
    if (this_present_need_sku_follow || that_present_need_sku_follow) {
      if (!(this_present_need_sku_follow && that_present_need_sku_follow))
        return false;
      if (this.need_sku_follow != that.need_sku_follow)
        return false;
    }

    boolean this_present_order_time_span = true && this.isSetOrder_time_span();
    boolean that_present_order_time_span = true && that.isSetOrder_time_span();
    if (this_present_order_time_span || that_present_order_time_span) {
      if (!(this_present_order_time_span && that_present_order_time_span))
        return false;
      if (!this.order_time_span.equals(that.order_time_span))
        return false;
    }

    boolean this_present_need_sku_order = true && this.isSetNeed_sku_order();
    boolean that_present_need_sku_order = true && that.isSetNeed_sku_order();
    if (this_present_need_sku_order || that_present_need_sku_order) {
      if (!(this_present_need_sku_order && that_present_need_sku_order))
        return false;
      if (this.need_sku_order != that.need_sku_order)
        return false;
    }

    boolean this_present_search_time_span = true && this.isSetSearch_time_span();
    boolean that_present_search_time_span = true && that.isSetSearch_time_span();
    if (this_present_search_time_span || that_present_search_time_span) {
      if (!(this_present_search_time_span && that_present_search_time_span))
        return false;
      if (!this.search_time_span.equals(that.search_time_span))
        return false;
    }

    boolean this_present_need_search_key = true && this.isSetNeed_search_key();
    boolean that_present_need_search_key = true && that.isSetNeed_search_key();
    if (this_present_need_search_key || that_present_need_search_key) {
      if (!(this_present_need_search_key && that_present_need_search_key))
        return false;
      if (this.need_search_key != that.need_search_key)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds in each field in id order: first a presence marker (131071 if set, 524287 if not),
    // then the value if set. Every step multiplies by 8191 and lets int overflow wrap.
    int hashCode = 1;

    // Example: with debug set to true, 1 * 8191 + 131071 = 139262, then 139262 * 8191 + 131071 =
    // 1140826113. With debug unset it is 1 * 8191 + 524287 = 532478.
    hashCode = hashCode * 8191 + ((isSetDebug()) ? 131071 : 524287);
    // Boolean values reuse the same two constants, true as 131071 and false as 524287, so the two
    // hash differently.
    if (isSetDebug())
      hashCode = hashCode * 8191 + ((debug) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetUser_pin()) ? 131071 : 524287);
    // Values of absent fields never enter the hash, matching what equals ignores, so equal
    // requests hash alike.
    if (isSetUser_pin())
      hashCode = hashCode * 8191 + user_pin.hashCode();

    hashCode = hashCode * 8191 + ((isSetClick_time_span()) ? 131071 : 524287);
    if (isSetClick_time_span())
      hashCode = hashCode * 8191 + click_time_span.hashCode();

    hashCode = hashCode * 8191 + ((isSetNeed_sku_click()) ? 131071 : 524287);
    if (isSetNeed_sku_click())
      hashCode = hashCode * 8191 + ((need_sku_click) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetFollow_time_span()) ? 131071 : 524287);
    if (isSetFollow_time_span())
      hashCode = hashCode * 8191 + follow_time_span.hashCode();

    hashCode = hashCode * 8191 + ((isSetNeed_sku_follow()) ? 131071 : 524287);
    if (isSetNeed_sku_follow())
      hashCode = hashCode * 8191 + ((need_sku_follow) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetOrder_time_span()) ? 131071 : 524287);
    if (isSetOrder_time_span())
      hashCode = hashCode * 8191 + order_time_span.hashCode();

    hashCode = hashCode * 8191 + ((isSetNeed_sku_order()) ? 131071 : 524287);
    if (isSetNeed_sku_order())
      hashCode = hashCode * 8191 + ((need_sku_order) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetSearch_time_span()) ? 131071 : 524287);
    if (isSetSearch_time_span())
      hashCode = hashCode * 8191 + search_time_span.hashCode();

    hashCode = hashCode * 8191 + ((isSetNeed_search_key()) ? 131071 : 524287);
    if (isSetNeed_search_key())
      hashCode = hashCode * 8191 + ((need_search_key) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(GetUserBehaviorRequest other) {
    // A different runtime class, such as a subclass, is ordered by class name instead of by
    // fields. A null other throws NullPointerException on this line.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Fields are compared in id order. For each one, presence is compared first and then, if both
    // are present, the values; the first nonzero result decides.
    int lastComparison = 0;

    // Boolean.compareTo puts false before true, so an absent field sorts first. Example: debug set
    // here but not in other gives 1, and this request sorts after.
    lastComparison = Boolean.valueOf(isSetDebug()).compareTo(other.isSetDebug());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDebug()) {
      // Both sides are present at this point, and false orders before true.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.debug, other.debug);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUser_pin()).compareTo(other.isSetUser_pin());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUser_pin()) {
      // Both strings are non-null here because presence already matched above.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.user_pin, other.user_pin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClick_time_span()).compareTo(other.isSetClick_time_span());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClick_time_span()) {
      // Ties on presence fall to TimeSpan's own ordering.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.click_time_span, other.click_time_span);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNeed_sku_click()).compareTo(other.isSetNeed_sku_click());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNeed_sku_click()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.need_sku_click, other.need_sku_click);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFollow_time_span()).compareTo(other.isSetFollow_time_span());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFollow_time_span()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.follow_time_span, other.follow_time_span);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNeed_sku_follow()).compareTo(other.isSetNeed_sku_follow());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNeed_sku_follow()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.need_sku_follow, other.need_sku_follow);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrder_time_span()).compareTo(other.isSetOrder_time_span());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrder_time_span()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.order_time_span, other.order_time_span);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNeed_sku_order()).compareTo(other.isSetNeed_sku_order());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNeed_sku_order()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.need_sku_order, other.need_sku_order);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSearch_time_span()).compareTo(other.isSetSearch_time_span());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSearch_time_span()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.search_time_span, other.search_time_span);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNeed_search_key()).compareTo(other.isSetNeed_search_key());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNeed_search_key()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.need_search_key, other.need_search_key);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence on both sides and every present pair
    // compares equal.
    return 0;
  }

  /**
   * Maps an incoming id to its constant, returning null for any id outside 1 to 10.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads into this object using whichever scheme the protocol selects. The standard scheme
   * validates after reading; the tuple scheme's read makes no validate call.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Both writers emit only present fields. The standard one calls validate first, so a failing
   * nested TimeSpan stops the write before any bytes are produced.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only present fields, in id order and comma-separated, e.g.
    // GetUserBehaviorRequest(debug:true, user_pin:abc); an empty request prints
    // GetUserBehaviorRequest().
    StringBuilder sb = new StringBuilder("GetUserBehaviorRequest(");
    // first decides whether a separator is needed, so no leading comma appears when debug is
    // absent.
    boolean first = true;

    if (isSetDebug()) {
      sb.append("debug:");
      sb.append(this.debug);
      first = false;
    }
    if (isSetUser_pin()) {
      if (!first) sb.append(", ");
      sb.append("user_pin:");
      if (this.user_pin == null) {
        sb.append("null");
      } else {
        sb.append(this.user_pin);
      }
      first = false;
    }
    if (isSetClick_time_span()) {
      if (!first) sb.append(", ");
      sb.append("click_time_span:");
      if (this.click_time_span == null) {
        sb.append("null");
      } else {
        // Nested spans print through TimeSpan.toString.
        sb.append(this.click_time_span);
      }
      first = false;
    }
    if (isSetNeed_sku_click()) {
      if (!first) sb.append(", ");
      sb.append("need_sku_click:");
      sb.append(this.need_sku_click);
      first = false;
    }
    if (isSetFollow_time_span()) {
      if (!first) sb.append(", ");
      sb.append("follow_time_span:");
      if (this.follow_time_span == null) {
        sb.append("null");
      } else {
        sb.append(this.follow_time_span);
      }
      first = false;
    }
    if (isSetNeed_sku_follow()) {
      if (!first) sb.append(", ");
      sb.append("need_sku_follow:");
      sb.append(this.need_sku_follow);
      first = false;
    }
    if (isSetOrder_time_span()) {
      if (!first) sb.append(", ");
      sb.append("order_time_span:");
      if (this.order_time_span == null) {
        sb.append("null");
      } else {
        sb.append(this.order_time_span);
      }
      first = false;
    }
    if (isSetNeed_sku_order()) {
      if (!first) sb.append(", ");
      sb.append("need_sku_order:");
      sb.append(this.need_sku_order);
      first = false;
    }
    if (isSetSearch_time_span()) {
      if (!first) sb.append(", ");
      sb.append("search_time_span:");
      if (this.search_time_span == null) {
        sb.append("null");
      } else {
        sb.append(this.search_time_span);
      }
      first = false;
    }
    if (isSetNeed_search_key()) {
      if (!first) sb.append(", ");
      sb.append("need_search_key:");
      sb.append(this.need_search_key);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * This struct has no required fields of its own to check. It only asks each present TimeSpan to
   * validate itself, and the first TException thrown propagates.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (click_time_span != null) {
      click_time_span.validate();
    }
    if (follow_time_span != null) {
      follow_time_span.validate();
    }
    if (order_time_span != null) {
      order_time_span.validate();
    }
    if (search_time_span != null) {
      search_time_span.validate();
    }
  }

  /**
   * Java serialization writes the struct in Thrift compact form into the object stream. A
   * TException is wrapped as IOException so that it fits writeObject's signature.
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
      // deserialization bypasses the field initializers, so reset the isset bits here
      __isset_bitfield = 0;
      // The compact read then fills the fields and bits the same way a protocol read elsewhere
      // would.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // Thrift failures are surfaced to the serialization caller as IOException, with the
      // TException as the cause.
      throw new java.io.IOException(te);
    }
  }

  private static class GetUserBehaviorRequestStandardSchemeFactory implements SchemeFactory {
    public GetUserBehaviorRequestStandardScheme getScheme() {
      return new GetUserBehaviorRequestStandardScheme();
    }
  }

  /**
   * Tagged format: each present field goes out with its id and type, so readers can skip ids they
   * do not know.
   */
  private static class GetUserBehaviorRequestStandardScheme extends StandardScheme<GetUserBehaviorRequest> {

    /**
     * Reads field headers until STOP. A known id is accepted only with its expected type; unknown
     * ids and mismatched types are skipped, which keeps the reader aligned with the stream.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, GetUserBehaviorRequest struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the only way out of the loop; a stream that ends without it fails inside
        // readFieldBegin.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Fields may arrive in any order, and a repeated id overwrites the earlier value. Ids
        // missing from the stream leave this struct's current state untouched, so reading into a
        // reused object keeps its old values.
        switch (schemeField.id) {
          case 1: // DEBUG
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // Assigning the field directly bypasses setDebug, so the presence bit is raised
              // explicitly on the next line.
              struct.debug = iprot.readBool();
              struct.setDebugIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // USER_PIN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.user_pin = iprot.readString();
              // A no-op for true; the string just read already makes the field present.
              struct.setUser_pinIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CLICK_TIME_SPAN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh TimeSpan is created and filled from the stream, replacing any earlier one
              // rather than merging into it.
              struct.click_time_span = new TimeSpan();
              struct.click_time_span.read(iprot);
              struct.setClick_time_spanIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // NEED_SKU_CLICK
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.need_sku_click = iprot.readBool();
              struct.setNeed_sku_clickIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // FOLLOW_TIME_SPAN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.follow_time_span = new TimeSpan();
              struct.follow_time_span.read(iprot);
              struct.setFollow_time_spanIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // NEED_SKU_FOLLOW
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.need_sku_follow = iprot.readBool();
              struct.setNeed_sku_followIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ORDER_TIME_SPAN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.order_time_span = new TimeSpan();
              struct.order_time_span.read(iprot);
              struct.setOrder_time_spanIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // NEED_SKU_ORDER
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.need_sku_order = iprot.readBool();
              struct.setNeed_sku_orderIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // SEARCH_TIME_SPAN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.search_time_span = new TimeSpan();
              struct.search_time_span.read(iprot);
              struct.setSearch_time_spanIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // NEED_SEARCH_KEY
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.need_search_key = iprot.readBool();
              struct.setNeed_search_keyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids, such as 11, are skipped whole according to their wire type, nested
            // structs included.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Nested TimeSpans are checked once the entire struct has been read.
      struct.validate();
    }

    /**
     * Emits only present fields, in id order, then the STOP marker that the reader's loop waits
     * for.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, GetUserBehaviorRequest struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetDebug()) {
        oprot.writeFieldBegin(DEBUG_FIELD_DESC);
        oprot.writeBool(struct.debug);
        oprot.writeFieldEnd();
      }
      // For reference fields the null test and the isSet test agree, so a null user_pin is simply
      // left out.
      if (struct.user_pin != null) {
        if (struct.isSetUser_pin()) {
          oprot.writeFieldBegin(USER_PIN_FIELD_DESC);
          oprot.writeString(struct.user_pin);
          oprot.writeFieldEnd();
        }
      }
      if (struct.click_time_span != null) {
        if (struct.isSetClick_time_span()) {
          oprot.writeFieldBegin(CLICK_TIME_SPAN_FIELD_DESC);
          struct.click_time_span.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetNeed_sku_click()) {
        oprot.writeFieldBegin(NEED_SKU_CLICK_FIELD_DESC);
        oprot.writeBool(struct.need_sku_click);
        oprot.writeFieldEnd();
      }
      if (struct.follow_time_span != null) {
        if (struct.isSetFollow_time_span()) {
          oprot.writeFieldBegin(FOLLOW_TIME_SPAN_FIELD_DESC);
          struct.follow_time_span.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetNeed_sku_follow()) {
        oprot.writeFieldBegin(NEED_SKU_FOLLOW_FIELD_DESC);
        oprot.writeBool(struct.need_sku_follow);
        oprot.writeFieldEnd();
      }
      if (struct.order_time_span != null) {
        if (struct.isSetOrder_time_span()) {
          oprot.writeFieldBegin(ORDER_TIME_SPAN_FIELD_DESC);
          struct.order_time_span.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetNeed_sku_order()) {
        oprot.writeFieldBegin(NEED_SKU_ORDER_FIELD_DESC);
        oprot.writeBool(struct.need_sku_order);
        oprot.writeFieldEnd();
      }
      if (struct.search_time_span != null) {
        if (struct.isSetSearch_time_span()) {
          oprot.writeFieldBegin(SEARCH_TIME_SPAN_FIELD_DESC);
          struct.search_time_span.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetNeed_search_key()) {
        oprot.writeFieldBegin(NEED_SEARCH_KEY_FIELD_DESC);
        oprot.writeBool(struct.need_search_key);
        oprot.writeFieldEnd();
      }
      // Without this marker the standard reader would keep reading field headers past the struct's
      // end.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class GetUserBehaviorRequestTupleSchemeFactory implements SchemeFactory {
    public GetUserBehaviorRequestTupleScheme getScheme() {
      return new GetUserBehaviorRequestTupleScheme();
    }
  }

  /**
   * Tuple format: no ids or types are written, only a presence mask and then the values in fixed
   * order. Writer and reader must share the same field list and order.
   */
  private static class GetUserBehaviorRequestTupleScheme extends TupleScheme<GetUserBehaviorRequest> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, GetUserBehaviorRequest struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i of the mask stands for the field with id i + 1, e.g. bit 8 for search_time_span.
      BitSet optionals = new BitSet();
      if (struct.isSetDebug()) {
        optionals.set(0);
      }
      if (struct.isSetUser_pin()) {
        optionals.set(1);
      }
      if (struct.isSetClick_time_span()) {
        optionals.set(2);
      }
      if (struct.isSetNeed_sku_click()) {
        optionals.set(3);
      }
      if (struct.isSetFollow_time_span()) {
        optionals.set(4);
      }
      if (struct.isSetNeed_sku_follow()) {
        optionals.set(5);
      }
      if (struct.isSetOrder_time_span()) {
        optionals.set(6);
      }
      if (struct.isSetNeed_sku_order()) {
        optionals.set(7);
      }
      if (struct.isSetSearch_time_span()) {
        optionals.set(8);
      }
      if (struct.isSetNeed_search_key()) {
        optionals.set(9);
      }
      // Writes exactly 10 mask bits. Example: with debug and user_pin present, bits 0 and 1 are
      // set (mask value 3), followed by one bool and then one string.
      oprot.writeBitSet(optionals, 10);
      // Values must follow in the same order as the mask bits, because the reader consumes them by
      // position.
      if (struct.isSetDebug()) {
        oprot.writeBool(struct.debug);
      }
      if (struct.isSetUser_pin()) {
        oprot.writeString(struct.user_pin);
      }
      if (struct.isSetClick_time_span()) {
        struct.click_time_span.write(oprot);
      }
      if (struct.isSetNeed_sku_click()) {
        oprot.writeBool(struct.need_sku_click);
      }
      if (struct.isSetFollow_time_span()) {
        struct.follow_time_span.write(oprot);
      }
      if (struct.isSetNeed_sku_follow()) {
        oprot.writeBool(struct.need_sku_follow);
      }
      if (struct.isSetOrder_time_span()) {
        struct.order_time_span.write(oprot);
      }
      if (struct.isSetNeed_sku_order()) {
        oprot.writeBool(struct.need_sku_order);
      }
      if (struct.isSetSearch_time_span()) {
        struct.search_time_span.write(oprot);
      }
      if (struct.isSetNeed_search_key()) {
        oprot.writeBool(struct.need_search_key);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, GetUserBehaviorRequest struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; any other protocol type fails here with
      // ClassCastException.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 10-bit mask, then each flagged value in order. Clear bits leave this
      // struct's existing state untouched.
      BitSet incoming = iprot.readBitSet(10);
      if (incoming.get(0)) {
        struct.debug = iprot.readBool();
        struct.setDebugIsSet(true);
      }
      if (incoming.get(1)) {
        struct.user_pin = iprot.readString();
        struct.setUser_pinIsSet(true);
      }
      if (incoming.get(2)) {
        // A new TimeSpan replaces any earlier one and reads its own contents from the same tuple
        // stream.
        struct.click_time_span = new TimeSpan();
        struct.click_time_span.read(iprot);
        struct.setClick_time_spanIsSet(true);
      }
      if (incoming.get(3)) {
        struct.need_sku_click = iprot.readBool();
        struct.setNeed_sku_clickIsSet(true);
      }
      if (incoming.get(4)) {
        struct.follow_time_span = new TimeSpan();
        struct.follow_time_span.read(iprot);
        struct.setFollow_time_spanIsSet(true);
      }
      if (incoming.get(5)) {
        struct.need_sku_follow = iprot.readBool();
        struct.setNeed_sku_followIsSet(true);
      }
      if (incoming.get(6)) {
        struct.order_time_span = new TimeSpan();
        struct.order_time_span.read(iprot);
        struct.setOrder_time_spanIsSet(true);
      }
      if (incoming.get(7)) {
        struct.need_sku_order = iprot.readBool();
        struct.setNeed_sku_orderIsSet(true);
      }
      if (incoming.get(8)) {
        struct.search_time_span = new TimeSpan();
        struct.search_time_span.read(iprot);
        struct.setSearch_time_spanIsSet(true);
      }
      if (incoming.get(9)) {
        struct.need_search_key = iprot.readBool();
        struct.setNeed_search_keyIsSet(true);
      }
    }
  }

  /**
   * Chooses a scheme per call: a protocol whose getScheme reports StandardScheme gets the tagged
   * standard scheme, and every other scheme class gets the tuple scheme. The cast to S is
   * unchecked and returns whichever scheme type the caller expects.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (S) (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

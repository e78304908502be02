/*
 * Carries one Thrift request that pairs a predictor type string with a map from string keys to
 * lists of PredictionItem, plus three optional settings: an Encode value, a refreshCache flag and
 * an expireTime long. Reference fields count as set when non-null, while the two primitives track
 * presence in a one-byte bitfield. equals, hashCode, compareTo, toString and both wire schemes all
 * consult those presence tests. read and write delegate to scheme(), which picks either a tagged
 * field-by-field standard scheme or a compact tuple scheme from the protocol in use. Java
 * serialization is routed through the same write and read using TCompactProtocol.
 */
package com.jd.si.diviner;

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
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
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
 * Implements TBase so generic Thrift code can read, write, copy and inspect the struct through the
 * _Fields enum and metaDataMap without knowing its concrete fields.
 */
public class MultiSetPredictionsRequest implements TBase<MultiSetPredictionsRequest, MultiSetPredictionsRequest._Fields>, Serializable, Cloneable, Comparable<MultiSetPredictionsRequest> {
  private static final TStruct STRUCT_DESC = new TStruct("MultiSetPredictionsRequest");

  /**
   * The short ids 1, 2, 11, 12 and 13 are what go on the wire. They must stay in step with the
   * _Fields constants and the case labels in the standard scheme, or peers will skip or misread
   * fields.
   */
  private static final TField PREDICTOR_TYPE_FIELD_DESC = new TField("predictorType", TType.STRING, (short)1);
  private static final TField PREDICTIONS_MAP_FIELD_DESC = new TField("predictionsMap", TType.MAP, (short)2);
  private static final TField ENCODE_FIELD_DESC = new TField("encode", TType.I32, (short)11);
  private static final TField REFRESH_CACHE_FIELD_DESC = new TField("refreshCache", TType.BOOL, (short)12);
  private static final TField EXPIRE_TIME_FIELD_DESC = new TField("expireTime", TType.I64, (short)13);

  /**
   * Each factory builds a new scheme object on every call of scheme(); the schemes hold no state
   * of their own.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new MultiSetPredictionsRequestStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new MultiSetPredictionsRequestTupleSchemeFactory();

  /**
   * For these two reference fields, null means unset. The setters store the given object itself
   * rather than a copy, so later changes made by the caller show through.
   */
  public String predictorType;
  public Map<String,List<PredictionItem>> predictionsMap;
  public Encode encode; // optional
  /**
   * Primitive optionals cannot be null, so whether they are set lives in __isset_bitfield, not in
   * their value; a refreshCache of false may be either unset or explicitly false.
   */
  public boolean refreshCache; // optional
  public long expireTime; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    PREDICTOR_TYPE((short)1, "predictorType"),
    PREDICTIONS_MAP((short)2, "predictionsMap"),
    ENCODE((short)11, "encode"),
    REFRESH_CACHE((short)12, "refreshCache"),
    EXPIRE_TIME((short)13, "expireTime");

    /**
     * Filled once in the static block below from every constant's wire name, so findByName answers
     * with a single hash lookup; a name not among the five yields null.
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
      // Ids between the declared ones, such as 3 through 10, and any id above 13 fall to the
      // default and yield null, which lets callers treat them as unknown.
      switch(fieldId) {
        case 1: // PREDICTOR_TYPE
          return PREDICTOR_TYPE;
        case 2: // PREDICTIONS_MAP
          return PREDICTIONS_MAP;
        case 11: // ENCODE
          return ENCODE;
        case 12: // REFRESH_CACHE
          return REFRESH_CACHE;
        case 13: // EXPIRE_TIME
          return EXPIRE_TIME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an exception for callers that treat an unknown id
      // as an error; for example, 7 gives "Field 7 doesn't exist!".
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

  // isset id assignments
  private static final int __REFRESHCACHE_ISSET_ID = 0;
  private static final int __EXPIRETIME_ISSET_ID = 1;
  private byte __isset_bitfield = 0;
  /**
   * Names the three fields that the metadata marks OPTIONAL; predictorType and predictionsMap use
   * the default requirement instead.
   */
  private static final _Fields optionals[] = {_Fields.ENCODE,_Fields.REFRESH_CACHE,_Fields.EXPIRE_TIME};
  /**
   * Static description of each field's name, requirement and type, used by generic Thrift tooling;
   * it is wrapped unmodifiable so no caller can alter it.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PREDICTOR_TYPE, new FieldMetaData("predictorType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING , "PredictorType")));
    tmpMap.put(_Fields.PREDICTIONS_MAP, new FieldMetaData("predictionsMap", TFieldRequirementType.DEFAULT, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING , "PredictionKey"), 
            new ListMetaData(TType.LIST, 
                new StructMetaData(TType.STRUCT, PredictionItem.class)))));
    tmpMap.put(_Fields.ENCODE, new FieldMetaData("encode", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, Encode.class)));
    tmpMap.put(_Fields.REFRESH_CACHE, new FieldMetaData("refreshCache", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.EXPIRE_TIME, new FieldMetaData("expireTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in FieldMetaData's class-keyed registry during class initialisation, so
    // lookups by class find it once this class is loaded.
    FieldMetaData.addStructMetaDataMap(MultiSetPredictionsRequest.class, metaDataMap);
  }

  /**
   * Assigns refreshCache its default false without setting its isset bit, so a newly built request
   * writes no refreshCache field until setRefreshCache is called.
   */
  public MultiSetPredictionsRequest() {
    this.refreshCache = false;

  }

  /**
   * Chains to the no-argument constructor so the refreshCache default is applied first. Both
   * arguments are stored as given, and a null for either leaves that field unset.
   */
  public MultiSetPredictionsRequest(
    String predictorType,
    Map<String,List<PredictionItem>> predictionsMap)
  {
    this();
    this.predictorType = predictorType;
    this.predictionsMap = predictionsMap;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MultiSetPredictionsRequest(MultiSetPredictionsRequest other) {
    // The bitfield is copied first so the presence of refreshCache and expireTime matches other
    // exactly, even though their values are copied unconditionally below.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetPredictorType()) {
      this.predictorType = other.predictorType;
    }
    if (other.isSetPredictionsMap()) {
      // Builds a new HashMap and new lists so changes to this copy's map or lists cannot reach
      // other; keys are shared because strings are immutable.
      Map<String,List<PredictionItem>> __this__predictionsMap = new HashMap<String,List<PredictionItem>>(other.predictionsMap.size());
      for (Map.Entry<String, List<PredictionItem>> other_element : other.predictionsMap.entrySet()) {

        String other_element_key = other_element.getKey();
        List<PredictionItem> other_element_value = other_element.getValue();

        String __this__predictionsMap_copy_key = other_element_key;

        // Each PredictionItem goes through its own copy constructor, making the copy deep down to
        // the items; a null list value in other would throw NullPointerException at size().
        List<PredictionItem> __this__predictionsMap_copy_value = new ArrayList<PredictionItem>(other_element_value.size());
        for (PredictionItem other_element_value_element : other_element_value) {
          __this__predictionsMap_copy_value.add(new PredictionItem(other_element_value_element));
        }

        __this__predictionsMap.put(__this__predictionsMap_copy_key, __this__predictionsMap_copy_value);
      }
      this.predictionsMap = __this__predictionsMap;
    }
    if (other.isSetEncode()) {
      // The Encode value is shared by reference rather than copied.
      this.encode = other.encode;
    }
    this.refreshCache = other.refreshCache;
    this.expireTime = other.expireTime;
  }

  /**
   * Returns an independent copy through the copy constructor above, as TBase requires.
   */
  public MultiSetPredictionsRequest deepCopy() {
    return new MultiSetPredictionsRequest(this);
  }

  @Override
  public void clear() {
    // Puts every field back to its unset or default state. The three references become null,
    // refreshCache returns to false, and expireTime returns to 0 with its isset bit cleared. The
    // refreshCache isset bit is not changed here.
    this.predictorType = null;
    this.predictionsMap = null;
    this.encode = null;
    this.refreshCache = false;

    setExpireTimeIsSet(false);
    this.expireTime = 0;
  }

  public String getPredictorType() {
    return this.predictorType;
  }

  public MultiSetPredictionsRequest setPredictorType(String predictorType) {
    this.predictorType = predictorType;
    return this;
  }

  public void unsetPredictorType() {
    this.predictorType = null;
  }

  /** Returns true if field predictorType is set (has been assigned a value) and false otherwise */
  public boolean isSetPredictorType() {
    return this.predictorType != null;
  }

  /**
   * Passing true does nothing, because a reference field becomes set only by giving it a value;
   * passing false nulls it.
   */
  public void setPredictorTypeIsSet(boolean value) {
    if (!value) {
      this.predictorType = null;
    }
  }

  /**
   * Treats an absent map as empty, so callers need no null check before asking for the count.
   */
  public int getPredictionsMapSize() {
    return (this.predictionsMap == null) ? 0 : this.predictionsMap.size();
  }

  /**
   * Creates the map on first use, so this works on a request built with the no-argument
   * constructor. A duplicate key replaces the earlier list rather than merging with it.
   */
  public void putToPredictionsMap(String key, List<PredictionItem> val) {
    if (this.predictionsMap == null) {
      this.predictionsMap = new HashMap<String,List<PredictionItem>>();
    }
    this.predictionsMap.put(key, val);
  }

  public Map<String,List<PredictionItem>> getPredictionsMap() {
    return this.predictionsMap;
  }

  public MultiSetPredictionsRequest setPredictionsMap(Map<String,List<PredictionItem>> predictionsMap) {
    this.predictionsMap = predictionsMap;
    return this;
  }

  public void unsetPredictionsMap() {
    this.predictionsMap = null;
  }

  /** Returns true if field predictionsMap is set (has been assigned a value) and false otherwise */
  public boolean isSetPredictionsMap() {
    return this.predictionsMap != null;
  }

  public void setPredictionsMapIsSet(boolean value) {
    if (!value) {
      this.predictionsMap = null;
    }
  }

  public Encode getEncode() {
    return this.encode;
  }

  public MultiSetPredictionsRequest setEncode(Encode encode) {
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

  public void setEncodeIsSet(boolean value) {
    if (!value) {
      this.encode = null;
    }
  }

  public boolean isRefreshCache() {
    return this.refreshCache;
  }

  /**
   * Setting the value also sets bit 0 of the bitfield, which is what makes write emit the field;
   * assigning the public field directly skips that step.
   */
  public MultiSetPredictionsRequest setRefreshCache(boolean refreshCache) {
    this.refreshCache = refreshCache;
    setRefreshCacheIsSet(true);
    return this;
  }

  public void unsetRefreshCache() {
    // Clears only the presence bit. The refreshCache value itself stays as it was, but equals,
    // hashCode, compareTo, toString and both schemes then ignore it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REFRESHCACHE_ISSET_ID);
  }

  /** Returns true if field refreshCache is set (has been assigned a value) and false otherwise */
  public boolean isSetRefreshCache() {
    return EncodingUtils.testBit(__isset_bitfield, __REFRESHCACHE_ISSET_ID);
  }

  public void setRefreshCacheIsSet(boolean value) {
    // EncodingUtils.setBit returns a new byte with the given bit turned on or off, so the result
    // must be assigned back to the field.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REFRESHCACHE_ISSET_ID, value);
  }

  public long getExpireTime() {
    return this.expireTime;
  }

  /**
   * Like setRefreshCache, this stores the value and marks bit 1 so the field is written; a value
   * of 0 set this way still counts as present.
   */
  public MultiSetPredictionsRequest setExpireTime(long expireTime) {
    this.expireTime = expireTime;
    setExpireTimeIsSet(true);
    return this;
  }

  public void unsetExpireTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EXPIRETIME_ISSET_ID);
  }

  /** Returns true if field expireTime is set (has been assigned a value) and false otherwise */
  public boolean isSetExpireTime() {
    return EncodingUtils.testBit(__isset_bitfield, __EXPIRETIME_ISSET_ID);
  }

  public void setExpireTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EXPIRETIME_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; otherwise the value is cast to
   * the field's type, so a value of the wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PREDICTOR_TYPE:
      if (value == null) {
        unsetPredictorType();
      } else {
        setPredictorType((String)value);
      }
      break;

    case PREDICTIONS_MAP:
      if (value == null) {
        unsetPredictionsMap();
      } else {
        setPredictionsMap((Map<String,List<PredictionItem>>)value);
      }
      break;

    case ENCODE:
      if (value == null) {
        unsetEncode();
      } else {
        setEncode((Encode)value);
      }
      break;

    case REFRESH_CACHE:
      if (value == null) {
        unsetRefreshCache();
      } else {
        // The Boolean is unboxed, and setRefreshCache also marks the field present; the Long case
        // below works the same way for expireTime.
        setRefreshCache((Boolean)value);
      }
      break;

    case EXPIRE_TIME:
      if (value == null) {
        unsetExpireTime();
      } else {
        setExpireTime((Long)value);
      }
      break;

    }
  }

  /**
   * Primitives come back boxed and are returned whether or not their presence bit is on, so an
   * expireTime that was never set reads as 0 here; use isSet to tell the cases apart.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PREDICTOR_TYPE:
      return getPredictorType();

    case PREDICTIONS_MAP:
      return getPredictionsMap();

    case ENCODE:
      return getEncode();

    case REFRESH_CACHE:
      return Boolean.valueOf(isRefreshCache());

    case EXPIRE_TIME:
      return Long.valueOf(getExpireTime());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException; switching on a null enum
    // would otherwise throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PREDICTOR_TYPE:
      return isSetPredictorType();
    case PREDICTIONS_MAP:
      return isSetPredictionsMap();
    case ENCODE:
      return isSetEncode();
    case REFRESH_CACHE:
      return isSetRefreshCache();
    case EXPIRE_TIME:
      return isSetExpireTime();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof MultiSetPredictionsRequest)
      return this.equals((MultiSetPredictionsRequest)that);
    return false;
  }

  /**
   * Compares field by field in declaration order. A field set on one side only makes the requests
   * unequal, and a field unset on both sides is skipped, so unset primitive values never influence
   * the result.
   */
  public boolean equals(MultiSetPredictionsRequest that) {
    if (that == null)
      return false;

    if (this == that)
      return true;

    boolean this_present_predictorType = true && this.isSetPredictorType();
    boolean that_present_predictorType = true && that.isSetPredictorType();
    if (this_present_predictorType || that_present_predictorType) {
      if (!(this_present_predictorType && that_present_predictorType))
        return false;
      if (!this.predictorType.equals(that.predictorType))
        return false;
    }

    boolean this_present_predictionsMap = true && this.isSetPredictionsMap();
    boolean that_present_predictionsMap = true && that.isSetPredictionsMap();
    if (this_present_predictionsMap || that_present_predictionsMap) {
      if (!(this_present_predictionsMap && that_present_predictionsMap))
        return false;
      // Delegates to Map.equals, which compares each key's list with List.equals, element by
      // element.
      if (!this.predictionsMap.equals(that.predictionsMap))
        return false;
    }

    boolean this_present_encode = true && this.isSetEncode();
    boolean that_present_encode = true && that.isSetEncode();
    if (this_present_encode || that_present_encode) {
      if (!(this_present_encode && that_present_encode))
        return false;
      if (!this.encode.equals(that.encode))
        return false;
    }

    boolean this_present_refreshCache = true && this.isSetRefreshCache();
    boolean that_present_refreshCache = true && that.isSetRefreshCache();
    if (this_present_refreshCache || that_present_refreshCache) {
      if (!(this_present_refreshCache && that_present_refreshCache))
        return false;
      if (this.refreshCache != that.refreshCache)
        return false;
    }

    boolean this_present_expireTime = true && this.isSetExpireTime();
    boolean that_present_expireTime = true && that.isSetExpireTime();
    if (this_present_expireTime || that_present_expireTime) {
      if (!(this_present_expireTime && that_present_expireTime))
        return false;
      if (this.expireTime != that.expireTime)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into a running int with multiplier 8191. It first adds 131071 if the field
    // is set or 524287 if not, then adds the field's own hash when set. With predictorType unset,
    // the first step gives 1 * 8191 + 524287 = 532478; int overflow simply wraps. Only set fields
    // contribute values, matching equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetPredictorType()) ? 131071 : 524287);
    if (isSetPredictorType())
      hashCode = hashCode * 8191 + predictorType.hashCode();

    hashCode = hashCode * 8191 + ((isSetPredictionsMap()) ? 131071 : 524287);
    if (isSetPredictionsMap())
      hashCode = hashCode * 8191 + predictionsMap.hashCode();

    hashCode = hashCode * 8191 + ((isSetEncode()) ? 131071 : 524287);
    if (isSetEncode())
      hashCode = hashCode * 8191 + encode.getValue();

    hashCode = hashCode * 8191 + ((isSetRefreshCache()) ? 131071 : 524287);
    if (isSetRefreshCache())
      hashCode = hashCode * 8191 + ((refreshCache) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetExpireTime()) ? 131071 : 524287);
    if (isSetExpireTime())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(expireTime);

    return hashCode;
  }

  @Override
  public int compareTo(MultiSetPredictionsRequest other) {
    // Different runtime classes, such as a subclass, are ordered by class name before any field is
    // looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in declaration order, presence is compared first. Since Boolean false orders
    // before true, a request lacking a field sorts before one that has it, and values are compared
    // only when both have it. The first nonzero result decides.
    lastComparison = Boolean.valueOf(isSetPredictorType()).compareTo(other.isSetPredictorType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPredictorType()) {
      lastComparison = TBaseHelper.compareTo(this.predictorType, other.predictorType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPredictionsMap()).compareTo(other.isSetPredictionsMap());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPredictionsMap()) {
      lastComparison = TBaseHelper.compareTo(this.predictionsMap, other.predictionsMap);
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
    lastComparison = Boolean.valueOf(isSetRefreshCache()).compareTo(other.isSetRefreshCache());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRefreshCache()) {
      lastComparison = TBaseHelper.compareTo(this.refreshCache, other.refreshCache);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpireTime()).compareTo(other.isSetExpireTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpireTime()) {
      lastComparison = TBaseHelper.compareTo(this.expireTime, other.expireTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an unknown id, exactly as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol decides the scheme: a tuple-scheme protocol gets the tuple scheme and any other
   * gets the standard one. Fields are filled into this instance in place.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // predictorType and predictionsMap are always printed, showing null when absent, whereas the
    // three optional fields appear only when set. For a new request with only predictorType "x",
    // the result is MultiSetPredictionsRequest(predictorType:x, predictionsMap:null).
    StringBuilder sb = new StringBuilder("MultiSetPredictionsRequest(");
    boolean first = true;

    sb.append("predictorType:");
    if (this.predictorType == null) {
      sb.append("null");
    } else {
      sb.append(this.predictorType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("predictionsMap:");
    if (this.predictionsMap == null) {
      sb.append("null");
    } else {
      sb.append(this.predictionsMap);
    }
    first = false;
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
    if (isSetRefreshCache()) {
      if (!first) sb.append(", ");
      sb.append("refreshCache:");
      sb.append(this.refreshCache);
      first = false;
    }
    if (isSetExpireTime()) {
      if (!first) sb.append(", ");
      sb.append("expireTime:");
      sb.append(this.expireTime);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has an empty body, so read and write accept a request with any mix of fields present.
   */
  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization is replaced by the Thrift compact encoding written straight onto the
      // object stream; any TException is rethrown as IOException, the checked type writeObject may
      // declare.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Fields are then filled from the compact encoding produced by writeObject, so both sides
      // must use this same protocol.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class MultiSetPredictionsRequestStandardSchemeFactory implements SchemeFactory {
    public MultiSetPredictionsRequestStandardScheme getScheme() {
      return new MultiSetPredictionsRequestStandardScheme();
    }
  }

  /**
   * Reads and writes the tagged form: each field goes out with its type and id, so readers can
   * skip fields they do not know and fields may arrive in any order.
   */
  private static class MultiSetPredictionsRequestStandardScheme extends StandardScheme<MultiSetPredictionsRequest> {

    /**
     * Fields absent from the input keep whatever value the struct already held, since nothing is
     * cleared before reading; use a new or cleared request to avoid mixing old and new values.
     */
    public void read(TProtocol iprot, MultiSetPredictionsRequest struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP marker ends the struct; it is the only way out of this loop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // A known id whose wire type differs from the expected one is skipped rather than
        // rejected, as is any unknown id in the default branch, so peers with differing field sets
        // stay readable.
        switch (schemeField.id) {
          case 1: // PREDICTOR_TYPE
            if (schemeField.type == TType.STRING) {
              struct.predictorType = iprot.readString();
              struct.setPredictorTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PREDICTIONS_MAP
            if (schemeField.type == TType.MAP) {
              {
                TMap _map0 = iprot.readMapBegin();
                // Capacity is twice the announced entry count, so at the default load factor the
                // map need not resize while filling; the count comes from the input.
                struct.predictionsMap = new HashMap<String,List<PredictionItem>>(2*_map0.size);
                for (int _i1 = 0; _i1 < _map0.size; ++_i1)
                {
                  String _key2;
                  List<PredictionItem> _val3;
                  _key2 = iprot.readString();
                  {
                    TList _list4 = iprot.readListBegin();
                    _val3 = new ArrayList<PredictionItem>(_list4.size);
                    for (int _i5 = 0; _i5 < _list4.size; ++_i5)
                    {
                      PredictionItem _elem6;
                      _elem6 = new PredictionItem();
                      // Each list element is a nested struct that PredictionItem reads from the
                      // same protocol before the next element starts.
                      _elem6.read(iprot);
                      _val3.add(_elem6);
                    }
                    iprot.readListEnd();
                  }
                  // A key that repeats in the input replaces the list read for it earlier.
                  struct.predictionsMap.put(_key2, _val3);
                }
                iprot.readMapEnd();
              }
              struct.setPredictionsMapIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // ENCODE
            if (schemeField.type == TType.I32) {
              // If findByValue yields null for an unrecognised number, encode stays null and so
              // counts as unset, since setEncodeIsSet(true) does nothing.
              struct.encode = Encode.findByValue(iprot.readI32());
              struct.setEncodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // REFRESH_CACHE
            if (schemeField.type == TType.BOOL) {
              struct.refreshCache = iprot.readBool();
              struct.setRefreshCacheIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // EXPIRE_TIME
            if (schemeField.type == TType.I64) {
              struct.expireTime = iprot.readI64();
              struct.setExpireTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field before the next readFieldBegin, keeping begin and end calls paired for
        // protocols that track nesting.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    /**
     * Writes only present fields, leaving out null references and unmarked primitives, then a
     * field stop closes the struct so readers know where it ends.
     */
    public void write(TProtocol oprot, MultiSetPredictionsRequest struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.predictorType != null) {
        oprot.writeFieldBegin(PREDICTOR_TYPE_FIELD_DESC);
        oprot.writeString(struct.predictorType);
        oprot.writeFieldEnd();
      }
      if (struct.predictionsMap != null) {
        oprot.writeFieldBegin(PREDICTIONS_MAP_FIELD_DESC);
        {
          // The map header declares string keys, list values and the entry count. Each key is then
          // followed by a list header giving struct elements and that list's size.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.LIST, struct.predictionsMap.size()));
          for (Map.Entry<String, List<PredictionItem>> _iter7 : struct.predictionsMap.entrySet())
          {
            oprot.writeString(_iter7.getKey());
            {
              oprot.writeListBegin(new TList(TType.STRUCT, _iter7.getValue().size()));
              for (PredictionItem _iter8 : _iter7.getValue())
              {
                _iter8.write(oprot);
              }
              oprot.writeListEnd();
            }
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      // The null check and isSetEncode test the same condition, so encode is written exactly when
      // it is non-null.
      if (struct.encode != null) {
        if (struct.isSetEncode()) {
          oprot.writeFieldBegin(ENCODE_FIELD_DESC);
          oprot.writeI32(struct.encode.getValue());
          oprot.writeFieldEnd();
        }
      }
      // Presence bits, not values, gate the primitives: a default-constructed request sends no
      // refreshCache even though its value is false.
      if (struct.isSetRefreshCache()) {
        oprot.writeFieldBegin(REFRESH_CACHE_FIELD_DESC);
        oprot.writeBool(struct.refreshCache);
        oprot.writeFieldEnd();
      }
      if (struct.isSetExpireTime()) {
        oprot.writeFieldBegin(EXPIRE_TIME_FIELD_DESC);
        oprot.writeI64(struct.expireTime);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class MultiSetPredictionsRequestTupleSchemeFactory implements SchemeFactory {
    public MultiSetPredictionsRequestTupleScheme getScheme() {
      return new MultiSetPredictionsRequestTupleScheme();
    }
  }

  /**
   * Writes a compact form with no field ids or types: a leading bitset says which of the five
   * fields follow, and the reader must expect the same fields in the same order.
   */
  private static class MultiSetPredictionsRequestTupleScheme extends TupleScheme<MultiSetPredictionsRequest> {

    @Override
    public void write(TProtocol prot, MultiSetPredictionsRequest struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 is predictorType, 1 predictionsMap, 2 encode, 3 refreshCache and 4 expireTime, and
      // the same numbering drives read below. For instance, a request with only predictorType and
      // expireTime set gets bits 0 and 4.
      BitSet optionals = new BitSet();
      if (struct.isSetPredictorType()) {
        optionals.set(0);
      }
      if (struct.isSetPredictionsMap()) {
        optionals.set(1);
      }
      if (struct.isSetEncode()) {
        optionals.set(2);
      }
      if (struct.isSetRefreshCache()) {
        optionals.set(3);
      }
      if (struct.isSetExpireTime()) {
        optionals.set(4);
      }
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetPredictorType()) {
        oprot.writeString(struct.predictorType);
      }
      if (struct.isSetPredictionsMap()) {
        {
          // Only counts are written, not element types, since both sides already know the map
          // holds string keys and lists of PredictionItem.
          oprot.writeI32(struct.predictionsMap.size());
          for (Map.Entry<String, List<PredictionItem>> _iter9 : struct.predictionsMap.entrySet())
          {
            oprot.writeString(_iter9.getKey());
            {
              oprot.writeI32(_iter9.getValue().size());
              for (PredictionItem _iter10 : _iter9.getValue())
              {
                _iter10.write(oprot);
              }
            }
          }
        }
      }
      if (struct.isSetEncode()) {
        oprot.writeI32(struct.encode.getValue());
      }
      if (struct.isSetRefreshCache()) {
        oprot.writeBool(struct.refreshCache);
      }
      if (struct.isSetExpireTime()) {
        oprot.writeI64(struct.expireTime);
      }
    }

    @Override
    public void read(TProtocol prot, MultiSetPredictionsRequest struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The five bits must be read before any value, because they decide which values are present
      // in the stream.
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.predictorType = iprot.readString();
        struct.setPredictorTypeIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // The TMap and TList here only carry the counts read from the stream, so the loops below
          // can run as in the standard scheme.
          TMap _map11 = new TMap(TType.STRING, TType.LIST, iprot.readI32());
          struct.predictionsMap = new HashMap<String,List<PredictionItem>>(2*_map11.size);
          for (int _i12 = 0; _i12 < _map11.size; ++_i12)
          {
            String _key13;
            List<PredictionItem> _val14;
            _key13 = iprot.readString();
            {
              TList _list15 = new TList(TType.STRUCT, iprot.readI32());
              _val14 = new ArrayList<PredictionItem>(_list15.size);
              for (int _i16 = 0; _i16 < _list15.size; ++_i16)
              {
                PredictionItem _elem17;
                _elem17 = new PredictionItem();
                _elem17.read(iprot);
                _val14.add(_elem17);
              }
            }
            struct.predictionsMap.put(_key13, _val14);
          }
        }
        struct.setPredictionsMapIsSet(true);
      }
      if (incoming.get(2)) {
        // As in the standard scheme, an Encode number that findByValue does not map leaves encode
        // null and therefore unset.
        struct.encode = Encode.findByValue(iprot.readI32());
        struct.setEncodeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.refreshCache = iprot.readBool();
        struct.setRefreshCacheIsSet(true);
      }
      if (incoming.get(4)) {
        struct.expireTime = iprot.readI64();
        struct.setExpireTimeIsSet(true);
      }
    }
  }

  /**
   * Chooses by the protocol's declared scheme class: StandardScheme gives the standard factory and
   * anything else gives the tuple factory. The unchecked cast lets read and write call the result
   * without naming its type.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (S) (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

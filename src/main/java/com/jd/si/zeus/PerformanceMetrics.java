/*
 * Holds up to sixteen optional measurements (thirteen long latency values and three boolean flags)
 * as a Thrift struct, and converts it to and from Thrift protocols. Each field pairs a public
 * value with one bit in a shared short bitfield that records whether it was assigned. Setters
 * raise that bit, unset methods clear it, and equals, hashCode, compareTo, toString and both wire
 * schemes look at these bits rather than at the raw values. Serialization goes through read and
 * write, which pick either a field-tagged standard scheme or a compact tuple scheme from the
 * protocol in use. Java serialization reuses the compact protocol through writeObject and
 * readObject.
 */
package com.jd.si.zeus;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implements TBase so Thrift code can read, write, copy and inspect it generically through the
 * _Fields enum. It is Serializable through the custom writeObject and readObject further down, and
 * Comparable through a field-by-field ordering that puts presence before value.
 */
@SuppressWarnings({ "cast", "rawtypes", "serial", "unchecked", "unused" })
public class PerformanceMetrics implements org.apache.thrift.TBase<PerformanceMetrics, PerformanceMetrics._Fields>,
    java.io.Serializable, Cloneable, Comparable<PerformanceMetrics> {
  // Names the struct when the standard scheme opens it with writeStructBegin; the tuple scheme
  // never writes it, because it sends no names at all.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PerformanceMetrics");

  // Each descriptor pairs a field name with its wire type and numeric id. The ids 1 to 16 must
  // stay equal to those in _Fields, findByThriftId and the case labels of the standard reader,
  // because the reader dispatches on the id and then checks the type before reading. A type
  // changed here without a matching change in the reader would make every incoming value for that
  // id be skipped.
  private static final org.apache.thrift.protocol.TField LOOKUP_REDIS_LATENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("lookupRedisLatency", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField SET_REDIS_LATENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("setRedisLatency", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField SET_DATA_AND_UPDATE_REDIS_LATENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("setDataAndUpdateRedisLatency", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField DELETE_REDIS_LATENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("deleteRedisLatency", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField DELETE_DATA_AND_UPDATE_REDIS_LATENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("deleteDataAndUpdateRedisLatency", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField LOOKUP_HBASE_LATENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("lookupHbaseLatency", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField SET_HBASE_LATENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("setHbaseLatency", org.apache.thrift.protocol.TType.I64, (short)7);
  private static final org.apache.thrift.protocol.TField DELETE_HBASE_LATENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("deleteHbaseLatency", org.apache.thrift.protocol.TType.I64, (short)8);
  private static final org.apache.thrift.protocol.TField LOOKUP_LOCAL_CACHE_LATENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("lookupLocalCacheLatency", org.apache.thrift.protocol.TType.I64, (short)9);
  private static final org.apache.thrift.protocol.TField SET_LOCAL_CACHE_LATENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("setLocalCacheLatency", org.apache.thrift.protocol.TType.I64, (short)10);
  private static final org.apache.thrift.protocol.TField DELETE_LOCAL_CACHE_LATENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("deleteLocalCacheLatency", org.apache.thrift.protocol.TType.I64, (short)11);
  // The latency descriptors all use TType.I64, matching the long fields and the writeI64 and
  // readI64 calls in both schemes.
  private static final org.apache.thrift.protocol.TField SERVER_TOTAL_LATENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("serverTotalLatency", org.apache.thrift.protocol.TType.I64, (short)12);
  private static final org.apache.thrift.protocol.TField CHECK_REQUEST_LATENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("checkRequestLatency", org.apache.thrift.protocol.TType.I64, (short)13);
  // The three flag descriptors use TType.BOOL, so the standard reader only accepts ids 14 to 16
  // when they arrive with that type and skips them otherwise.
  private static final org.apache.thrift.protocol.TField IS_HIT_REDIS_CACHE_FIELD_DESC = new org.apache.thrift.protocol.TField("isHitRedisCache", org.apache.thrift.protocol.TType.BOOL, (short)14);
  private static final org.apache.thrift.protocol.TField IS_HIT_LOCAL_CACHE_FIELD_DESC = new org.apache.thrift.protocol.TField("isHitLocalCache", org.apache.thrift.protocol.TType.BOOL, (short)15);
  private static final org.apache.thrift.protocol.TField IS_HIT_HBASE_FIELD_DESC = new org.apache.thrift.protocol.TField("isHitHbase", org.apache.thrift.protocol.TType.BOOL, (short)16);

  // Both factories are static and shared by every instance. scheme() picks one on each read or
  // write call, and each getScheme call builds a new scheme object; the scheme classes hold no
  // fields of their own.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new PerformanceMetricsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new PerformanceMetricsTupleSchemeFactory();

  // The value fields are public, and the schemes assign them directly instead of calling the
  // setters. Any direct write like that must also raise the matching isset bit. Otherwise equals,
  // hashCode, toString and both writers treat the value as absent, and it is silently dropped on
  // the wire.
  public long lookupRedisLatency; // optional
  public long setRedisLatency; // optional
  public long setDataAndUpdateRedisLatency; // optional
  public long deleteRedisLatency; // optional
  public long deleteDataAndUpdateRedisLatency; // optional
  public long lookupHbaseLatency; // optional
  public long setHbaseLatency; // optional
  public long deleteHbaseLatency; // optional
  public long lookupLocalCacheLatency; // optional
  public long setLocalCacheLatency; // optional
  public long deleteLocalCacheLatency; // optional
  // The total latency is stored like every other latency, as an independent optional long; nothing
  // here derives it from or checks it against the individual latencies.
  public long serverTotalLatency; // optional
  public long checkRequestLatency; // optional
  // The flags start at false, both from Java defaults and from the no-argument constructor. A
  // false value here is still distinct from an unset flag: only the isset bit decides whether the
  // flag is serialized, compared or printed.
  public boolean isHitRedisCache; // optional
  public boolean isHitLocalCache; // optional
  public boolean isHitHbase; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Constant order matters: the enum runs in the same sequence as ids 1 to 16, as isset
     * positions 0 to 15 and as tuple bits 0 to 15. metaDataMap, an EnumMap, iterates in this order
     * too.
     */
    LOOKUP_REDIS_LATENCY((short)1, "lookupRedisLatency"),
    SET_REDIS_LATENCY((short)2, "setRedisLatency"),
    SET_DATA_AND_UPDATE_REDIS_LATENCY((short)3, "setDataAndUpdateRedisLatency"),
    DELETE_REDIS_LATENCY((short)4, "deleteRedisLatency"),
    DELETE_DATA_AND_UPDATE_REDIS_LATENCY((short)5, "deleteDataAndUpdateRedisLatency"),
    LOOKUP_HBASE_LATENCY((short)6, "lookupHbaseLatency"),
    SET_HBASE_LATENCY((short)7, "setHbaseLatency"),
    DELETE_HBASE_LATENCY((short)8, "deleteHbaseLatency"),
    LOOKUP_LOCAL_CACHE_LATENCY((short)9, "lookupLocalCacheLatency"),
    SET_LOCAL_CACHE_LATENCY((short)10, "setLocalCacheLatency"),
    DELETE_LOCAL_CACHE_LATENCY((short)11, "deleteLocalCacheLatency"),
    SERVER_TOTAL_LATENCY((short)12, "serverTotalLatency"),
    CHECK_REQUEST_LATENCY((short)13, "checkRequestLatency"),
    IS_HIT_REDIS_CACHE((short)14, "isHitRedisCache"),
    IS_HIT_LOCAL_CACHE((short)15, "isHitLocalCache"),
    IS_HIT_HBASE((short)16, "isHitHbase");

    /**
     * Filled once by the static block below and only read afterwards. Class initialisation
     * completes before any other thread can call findByName, so the plain HashMap needs no locking
     * for these lookups.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys are the field names such as lookupRedisLatency. If two constants shared a name, the
      // later one would overwrite the earlier, so each name must be distinct for findByName to
      // reach every constant.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // The switch maps each known id straight to its constant. Ids outside 1 to 16, including 0
      // and negative values, fall to default and return null, and callers such as fieldForId pass
      // that null on unchanged.
      switch(fieldId) {
        case 1: // LOOKUP_REDIS_LATENCY
          return LOOKUP_REDIS_LATENCY;
        case 2: // SET_REDIS_LATENCY
          return SET_REDIS_LATENCY;
        case 3: // SET_DATA_AND_UPDATE_REDIS_LATENCY
          return SET_DATA_AND_UPDATE_REDIS_LATENCY;
        case 4: // DELETE_REDIS_LATENCY
          return DELETE_REDIS_LATENCY;
        case 5: // DELETE_DATA_AND_UPDATE_REDIS_LATENCY
          return DELETE_DATA_AND_UPDATE_REDIS_LATENCY;
        case 6: // LOOKUP_HBASE_LATENCY
          return LOOKUP_HBASE_LATENCY;
        case 7: // SET_HBASE_LATENCY
          return SET_HBASE_LATENCY;
        case 8: // DELETE_HBASE_LATENCY
          return DELETE_HBASE_LATENCY;
        case 9: // LOOKUP_LOCAL_CACHE_LATENCY
          return LOOKUP_LOCAL_CACHE_LATENCY;
        case 10: // SET_LOCAL_CACHE_LATENCY
          return SET_LOCAL_CACHE_LATENCY;
        case 11: // DELETE_LOCAL_CACHE_LATENCY
          return DELETE_LOCAL_CACHE_LATENCY;
        case 12: // SERVER_TOTAL_LATENCY
          return SERVER_TOTAL_LATENCY;
        case 13: // CHECK_REQUEST_LATENCY
          return CHECK_REQUEST_LATENCY;
        case 14: // IS_HIT_REDIS_CACHE
          return IS_HIT_REDIS_CACHE;
        case 15: // IS_HIT_LOCAL_CACHE
          return IS_HIT_LOCAL_CACHE;
        case 16: // IS_HIT_HBASE
          return IS_HIT_HBASE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error. For example, id 17
      // produces an IllegalArgumentException whose message reads Field 17 doesn't exist!
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matching is exact and case-sensitive against the names registered in byName, so
      // LookupRedisLatency with a capital L returns null. A null name also returns null, because
      // HashMap accepts a null key in get.
      return byName.get(name);
    }

    /**
     * Both values are fixed when each constant is built; getThriftFieldId returns the short id and
     * getFieldName the name string.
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
  private static final int __LOOKUPREDISLATENCY_ISSET_ID = 0;
  // Bit positions in __isset_bitfield, one per field, running from 0 to 15 in id order; position 0
  // belongs to lookupRedisLatency. Position n stands for the value 1 shifted left by n, so
  // setRedisLatency at 1 is worth 2 and serverTotalLatency at 11 is worth 2048.
  private static final int __SETREDISLATENCY_ISSET_ID = 1;
  private static final int __SETDATAANDUPDATEREDISLATENCY_ISSET_ID = 2;
  private static final int __DELETEREDISLATENCY_ISSET_ID = 3;
  private static final int __DELETEDATAANDUPDATEREDISLATENCY_ISSET_ID = 4;
  private static final int __LOOKUPHBASELATENCY_ISSET_ID = 5;
  private static final int __SETHBASELATENCY_ISSET_ID = 6;
  private static final int __DELETEHBASELATENCY_ISSET_ID = 7;
  private static final int __LOOKUPLOCALCACHELATENCY_ISSET_ID = 8;
  private static final int __SETLOCALCACHELATENCY_ISSET_ID = 9;
  private static final int __DELETELOCALCACHELATENCY_ISSET_ID = 10;
  private static final int __SERVERTOTALLATENCY_ISSET_ID = 11;
  private static final int __CHECKREQUESTLATENCY_ISSET_ID = 12;
  // The three flags take the top three positions, 13 to 15, so a struct with only the flags set
  // has a bitfield of 8192 + 16384 + 32768, which as a short reads as -8192.
  private static final int __ISHITREDISCACHE_ISSET_ID = 13;
  private static final int __ISHITLOCALCACHE_ISSET_ID = 14;
  private static final int __ISHITHBASE_ISSET_ID = 15;
  // All sixteen presence bits live in this one short, which has exactly sixteen bits, so positions
  // 0 to 15 fill it completely and a seventeenth optional field would need a wider type. Setting
  // bit 15 makes the short negative (32768 reads as -32768). This changes nothing, because only
  // single bits are ever tested. The copy constructor copies the whole short, and readObject
  // zeroes it before reading.
  private short __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.LOOKUP_REDIS_LATENCY,_Fields.SET_REDIS_LATENCY,_Fields.SET_DATA_AND_UPDATE_REDIS_LATENCY,_Fields.DELETE_REDIS_LATENCY,_Fields.DELETE_DATA_AND_UPDATE_REDIS_LATENCY,_Fields.LOOKUP_HBASE_LATENCY,_Fields.SET_HBASE_LATENCY,_Fields.DELETE_HBASE_LATENCY,_Fields.LOOKUP_LOCAL_CACHE_LATENCY,_Fields.SET_LOCAL_CACHE_LATENCY,_Fields.DELETE_LOCAL_CACHE_LATENCY,_Fields.SERVER_TOTAL_LATENCY,_Fields.CHECK_REQUEST_LATENCY,_Fields.IS_HIT_REDIS_CACHE,_Fields.IS_HIT_LOCAL_CACHE,_Fields.IS_HIT_HBASE};
  // Describes each field's name, OPTIONAL requirement and wire type for Thrift's reflective
  // helpers. It is built in an EnumMap, so iteration follows enum order, and it is published
  // unmodifiable.
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every entry is marked OPTIONAL, which is why validate has nothing to enforce and why both
    // writers emit a field only when its isset bit is raised.
    tmpMap.put(_Fields.LOOKUP_REDIS_LATENCY, new org.apache.thrift.meta_data.FieldMetaData("lookupRedisLatency", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SET_REDIS_LATENCY, new org.apache.thrift.meta_data.FieldMetaData("setRedisLatency", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SET_DATA_AND_UPDATE_REDIS_LATENCY, new org.apache.thrift.meta_data.FieldMetaData("setDataAndUpdateRedisLatency", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DELETE_REDIS_LATENCY, new org.apache.thrift.meta_data.FieldMetaData("deleteRedisLatency", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DELETE_DATA_AND_UPDATE_REDIS_LATENCY, new org.apache.thrift.meta_data.FieldMetaData("deleteDataAndUpdateRedisLatency", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.LOOKUP_HBASE_LATENCY, new org.apache.thrift.meta_data.FieldMetaData("lookupHbaseLatency", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SET_HBASE_LATENCY, new org.apache.thrift.meta_data.FieldMetaData("setHbaseLatency", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DELETE_HBASE_LATENCY, new org.apache.thrift.meta_data.FieldMetaData("deleteHbaseLatency", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.LOOKUP_LOCAL_CACHE_LATENCY, new org.apache.thrift.meta_data.FieldMetaData("lookupLocalCacheLatency", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SET_LOCAL_CACHE_LATENCY, new org.apache.thrift.meta_data.FieldMetaData("setLocalCacheLatency", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DELETE_LOCAL_CACHE_LATENCY, new org.apache.thrift.meta_data.FieldMetaData("deleteLocalCacheLatency", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SERVER_TOTAL_LATENCY, new org.apache.thrift.meta_data.FieldMetaData("serverTotalLatency", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CHECK_REQUEST_LATENCY, new org.apache.thrift.meta_data.FieldMetaData("checkRequestLatency", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // The flag entries carry TType.BOOL while every other entry carries TType.I64, matching the
    // field descriptors declared above.
    tmpMap.put(_Fields.IS_HIT_REDIS_CACHE, new org.apache.thrift.meta_data.FieldMetaData("isHitRedisCache", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.IS_HIT_LOCAL_CACHE, new org.apache.thrift.meta_data.FieldMetaData("isHitLocalCache", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.IS_HIT_HBASE, new org.apache.thrift.meta_data.FieldMetaData("isHitHbase", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // Wrapping the map before it is published means code holding metaDataMap cannot add, remove or
    // replace entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in FieldMetaData's global registry under this class. Being inside the
    // static block, this happens once, when the class is initialised.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PerformanceMetrics.class, metaDataMap);
  }

  // A new instance has every isset bit at zero, so all sixteen fields count as absent, even though
  // the flags hold false and the latencies hold 0. Writing it produces an empty struct.
  public PerformanceMetrics() {
    this.isHitRedisCache = false;
    this.isHitLocalCache = false;
    this.isHitHbase = false;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PerformanceMetrics(PerformanceMetrics other) {
    // Copying the bitfield keeps exactly the same fields marked present. Every field is a
    // primitive, so the assignments that follow produce a fully independent copy, and later
    // changes to either object do not show in the other.
    __isset_bitfield = other.__isset_bitfield;
    this.lookupRedisLatency = other.lookupRedisLatency;
    this.setRedisLatency = other.setRedisLatency;
    this.setDataAndUpdateRedisLatency = other.setDataAndUpdateRedisLatency;
    this.deleteRedisLatency = other.deleteRedisLatency;
    this.deleteDataAndUpdateRedisLatency = other.deleteDataAndUpdateRedisLatency;
    this.lookupHbaseLatency = other.lookupHbaseLatency;
    this.setHbaseLatency = other.setHbaseLatency;
    this.deleteHbaseLatency = other.deleteHbaseLatency;
    this.lookupLocalCacheLatency = other.lookupLocalCacheLatency;
    this.setLocalCacheLatency = other.setLocalCacheLatency;
    this.deleteLocalCacheLatency = other.deleteLocalCacheLatency;
    this.serverTotalLatency = other.serverTotalLatency;
    this.checkRequestLatency = other.checkRequestLatency;
    this.isHitRedisCache = other.isHitRedisCache;
    this.isHitLocalCache = other.isHitLocalCache;
    this.isHitHbase = other.isHitHbase;
  }

  // The TBase entry point for copying; it delegates to the copy constructor, so presence bits and
  // values both carry over.
  public PerformanceMetrics deepCopy() {
    return new PerformanceMetrics(this);
  }

  // Resets each of the thirteen latencies to 0 and clears its isset bit, so after clear those
  // fields are skipped by both writers, ignored by equals and left out of toString. The three
  // flags are set to false.
  @Override
  public void clear() {
    setLookupRedisLatencyIsSet(false);
    this.lookupRedisLatency = 0;
    setSetRedisLatencyIsSet(false);
    this.setRedisLatency = 0;
    setSetDataAndUpdateRedisLatencyIsSet(false);
    this.setDataAndUpdateRedisLatency = 0;
    setDeleteRedisLatencyIsSet(false);
    this.deleteRedisLatency = 0;
    setDeleteDataAndUpdateRedisLatencyIsSet(false);
    this.deleteDataAndUpdateRedisLatency = 0;
    setLookupHbaseLatencyIsSet(false);
    this.lookupHbaseLatency = 0;
    setSetHbaseLatencyIsSet(false);
    this.setHbaseLatency = 0;
    setDeleteHbaseLatencyIsSet(false);
    this.deleteHbaseLatency = 0;
    setLookupLocalCacheLatencyIsSet(false);
    this.lookupLocalCacheLatency = 0;
    setSetLocalCacheLatencyIsSet(false);
    this.setLocalCacheLatency = 0;
    setDeleteLocalCacheLatencyIsSet(false);
    this.deleteLocalCacheLatency = 0;
    setServerTotalLatencyIsSet(false);
    this.serverTotalLatency = 0;
    setCheckRequestLatencyIsSet(false);
    this.checkRequestLatency = 0;
    this.isHitRedisCache = false;
    this.isHitLocalCache = false;
    this.isHitHbase = false;
  }

  // Returns the raw value even when the field is unset, which is 0 for a new object. Call
  // isSetLookupRedisLatency first to tell a measured 0 from an absent value.
  public long getLookupRedisLatency() {
    return this.lookupRedisLatency;
  }

  // Stores the value and raises bit 0 in the same call, then returns this so calls can be chained.
  // For example, new PerformanceMetrics().setLookupRedisLatency(3).setIsHitHbase(true) leaves bits
  // 0 and 15 set and every other field absent.
  public PerformanceMetrics setLookupRedisLatency(long lookupRedisLatency) {
    this.lookupRedisLatency = lookupRedisLatency;
    setLookupRedisLatencyIsSet(true);
    return this;
  }

  // Clears only the presence bit. The stored number stays in lookupRedisLatency and is still
  // returned by the getter, but writers, equals, hashCode and toString stop seeing it.
  public void unsetLookupRedisLatency() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LOOKUPREDISLATENCY_ISSET_ID);
  }

  /** Returns true if field lookupRedisLatency is set (has been assigned a value) and false otherwise */
  public boolean isSetLookupRedisLatency() {
    // Tests bit 0 of the shared bitfield, so it reflects setter calls, setFieldValue, reads
    // through either scheme and the copy constructor alike.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LOOKUPREDISLATENCY_ISSET_ID);
  }

  // Used by the setter and by both schemes to raise or lower bit 0 without touching the value;
  // passing false has the same effect as unsetLookupRedisLatency.
  public void setLookupRedisLatencyIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LOOKUPREDISLATENCY_ISSET_ID, value);
  }

  public long getSetRedisLatency() {
    return this.setRedisLatency;
  }

  // Same pattern as the lookup setter but on bit 1; a bitfield that held 1 holds 3 afterwards.
  public PerformanceMetrics setSetRedisLatency(long setRedisLatency) {
    this.setRedisLatency = setRedisLatency;
    setSetRedisLatencyIsSet(true);
    return this;
  }

  // Clears bit 1 only; the value in setRedisLatency is kept but no longer counts as present
  // anywhere in this class.
  public void unsetSetRedisLatency() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SETREDISLATENCY_ISSET_ID);
  }

  /** Returns true if field setRedisLatency is set (has been assigned a value) and false otherwise */
  public boolean isSetSetRedisLatency() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SETREDISLATENCY_ISSET_ID);
  }

  public void setSetRedisLatencyIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SETREDISLATENCY_ISSET_ID, value);
  }

  public long getSetDataAndUpdateRedisLatency() {
    return this.setDataAndUpdateRedisLatency;
  }

  // Raises bit 2, worth 4, so starting from a new object the bitfield becomes 4.
  public PerformanceMetrics setSetDataAndUpdateRedisLatency(long setDataAndUpdateRedisLatency) {
    this.setDataAndUpdateRedisLatency = setDataAndUpdateRedisLatency;
    setSetDataAndUpdateRedisLatencyIsSet(true);
    return this;
  }

  public void unsetSetDataAndUpdateRedisLatency() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SETDATAANDUPDATEREDISLATENCY_ISSET_ID);
  }

  /** Returns true if field setDataAndUpdateRedisLatency is set (has been assigned a value) and false otherwise */
  public boolean isSetSetDataAndUpdateRedisLatency() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SETDATAANDUPDATEREDISLATENCY_ISSET_ID);
  }

  public void setSetDataAndUpdateRedisLatencyIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SETDATAANDUPDATEREDISLATENCY_ISSET_ID, value);
  }

  public long getDeleteRedisLatency() {
    return this.deleteRedisLatency;
  }

  // Raises bit 3, worth 8; combined with the first three setters the bitfield would read 15.
  public PerformanceMetrics setDeleteRedisLatency(long deleteRedisLatency) {
    this.deleteRedisLatency = deleteRedisLatency;
    setDeleteRedisLatencyIsSet(true);
    return this;
  }

  public void unsetDeleteRedisLatency() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DELETEREDISLATENCY_ISSET_ID);
  }

  /** Returns true if field deleteRedisLatency is set (has been assigned a value) and false otherwise */
  public boolean isSetDeleteRedisLatency() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DELETEREDISLATENCY_ISSET_ID);
  }

  public void setDeleteRedisLatencyIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DELETEREDISLATENCY_ISSET_ID, value);
  }

  public long getDeleteDataAndUpdateRedisLatency() {
    return this.deleteDataAndUpdateRedisLatency;
  }

  // Raises bit 4, worth 16.
  public PerformanceMetrics setDeleteDataAndUpdateRedisLatency(long deleteDataAndUpdateRedisLatency) {
    this.deleteDataAndUpdateRedisLatency = deleteDataAndUpdateRedisLatency;
    setDeleteDataAndUpdateRedisLatencyIsSet(true);
    return this;
  }

  public void unsetDeleteDataAndUpdateRedisLatency() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DELETEDATAANDUPDATEREDISLATENCY_ISSET_ID);
  }

  /** Returns true if field deleteDataAndUpdateRedisLatency is set (has been assigned a value) and false otherwise */
  public boolean isSetDeleteDataAndUpdateRedisLatency() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DELETEDATAANDUPDATEREDISLATENCY_ISSET_ID);
  }

  public void setDeleteDataAndUpdateRedisLatencyIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DELETEDATAANDUPDATEREDISLATENCY_ISSET_ID, value);
  }

  public long getLookupHbaseLatency() {
    return this.lookupHbaseLatency;
  }

  // Raises bit 5, worth 32; the value is read back by getLookupHbaseLatency whether or not the bit
  // is set.
  public PerformanceMetrics setLookupHbaseLatency(long lookupHbaseLatency) {
    this.lookupHbaseLatency = lookupHbaseLatency;
    setLookupHbaseLatencyIsSet(true);
    return this;
  }

  public void unsetLookupHbaseLatency() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LOOKUPHBASELATENCY_ISSET_ID);
  }

  /** Returns true if field lookupHbaseLatency is set (has been assigned a value) and false otherwise */
  public boolean isSetLookupHbaseLatency() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LOOKUPHBASELATENCY_ISSET_ID);
  }

  public void setLookupHbaseLatencyIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LOOKUPHBASELATENCY_ISSET_ID, value);
  }

  public long getSetHbaseLatency() {
    return this.setHbaseLatency;
  }

  // Raises bit 6, worth 64.
  public PerformanceMetrics setSetHbaseLatency(long setHbaseLatency) {
    this.setHbaseLatency = setHbaseLatency;
    setSetHbaseLatencyIsSet(true);
    return this;
  }

  public void unsetSetHbaseLatency() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SETHBASELATENCY_ISSET_ID);
  }

  /** Returns true if field setHbaseLatency is set (has been assigned a value) and false otherwise */
  public boolean isSetSetHbaseLatency() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SETHBASELATENCY_ISSET_ID);
  }

  public void setSetHbaseLatencyIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SETHBASELATENCY_ISSET_ID, value);
  }

  public long getDeleteHbaseLatency() {
    return this.deleteHbaseLatency;
  }

  // Raises bit 7, worth 128; setting every latency from id 1 through 8 gives a bitfield of 255.
  public PerformanceMetrics setDeleteHbaseLatency(long deleteHbaseLatency) {
    this.deleteHbaseLatency = deleteHbaseLatency;
    setDeleteHbaseLatencyIsSet(true);
    return this;
  }

  public void unsetDeleteHbaseLatency() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DELETEHBASELATENCY_ISSET_ID);
  }

  /** Returns true if field deleteHbaseLatency is set (has been assigned a value) and false otherwise */
  public boolean isSetDeleteHbaseLatency() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DELETEHBASELATENCY_ISSET_ID);
  }

  public void setDeleteHbaseLatencyIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DELETEHBASELATENCY_ISSET_ID, value);
  }

  public long getLookupLocalCacheLatency() {
    return this.lookupLocalCacheLatency;
  }

  // Raises bit 8, worth 256, the first position beyond the low byte of the short.
  public PerformanceMetrics setLookupLocalCacheLatency(long lookupLocalCacheLatency) {
    this.lookupLocalCacheLatency = lookupLocalCacheLatency;
    setLookupLocalCacheLatencyIsSet(true);
    return this;
  }

  public void unsetLookupLocalCacheLatency() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LOOKUPLOCALCACHELATENCY_ISSET_ID);
  }

  /** Returns true if field lookupLocalCacheLatency is set (has been assigned a value) and false otherwise */
  public boolean isSetLookupLocalCacheLatency() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LOOKUPLOCALCACHELATENCY_ISSET_ID);
  }

  public void setLookupLocalCacheLatencyIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LOOKUPLOCALCACHELATENCY_ISSET_ID, value);
  }

  public long getSetLocalCacheLatency() {
    return this.setLocalCacheLatency;
  }

  // Raises bit 9, worth 512.
  public PerformanceMetrics setSetLocalCacheLatency(long setLocalCacheLatency) {
    this.setLocalCacheLatency = setLocalCacheLatency;
    setSetLocalCacheLatencyIsSet(true);
    return this;
  }

  public void unsetSetLocalCacheLatency() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SETLOCALCACHELATENCY_ISSET_ID);
  }

  /** Returns true if field setLocalCacheLatency is set (has been assigned a value) and false otherwise */
  public boolean isSetSetLocalCacheLatency() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SETLOCALCACHELATENCY_ISSET_ID);
  }

  public void setSetLocalCacheLatencyIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SETLOCALCACHELATENCY_ISSET_ID, value);
  }

  public long getDeleteLocalCacheLatency() {
    return this.deleteLocalCacheLatency;
  }

  // Raises bit 10, worth 1024.
  public PerformanceMetrics setDeleteLocalCacheLatency(long deleteLocalCacheLatency) {
    this.deleteLocalCacheLatency = deleteLocalCacheLatency;
    setDeleteLocalCacheLatencyIsSet(true);
    return this;
  }

  public void unsetDeleteLocalCacheLatency() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DELETELOCALCACHELATENCY_ISSET_ID);
  }

  /** Returns true if field deleteLocalCacheLatency is set (has been assigned a value) and false otherwise */
  public boolean isSetDeleteLocalCacheLatency() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DELETELOCALCACHELATENCY_ISSET_ID);
  }

  public void setDeleteLocalCacheLatencyIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DELETELOCALCACHELATENCY_ISSET_ID, value);
  }

  public long getServerTotalLatency() {
    return this.serverTotalLatency;
  }

  // Raises bit 11, worth 2048; no check ties this total to the other latencies, so any long is
  // accepted, including negative values.
  public PerformanceMetrics setServerTotalLatency(long serverTotalLatency) {
    this.serverTotalLatency = serverTotalLatency;
    setServerTotalLatencyIsSet(true);
    return this;
  }

  public void unsetServerTotalLatency() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SERVERTOTALLATENCY_ISSET_ID);
  }

  /** Returns true if field serverTotalLatency is set (has been assigned a value) and false otherwise */
  public boolean isSetServerTotalLatency() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SERVERTOTALLATENCY_ISSET_ID);
  }

  public void setServerTotalLatencyIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SERVERTOTALLATENCY_ISSET_ID, value);
  }

  public long getCheckRequestLatency() {
    return this.checkRequestLatency;
  }

  // Raises bit 12, worth 4096, the last of the thirteen long fields.
  public PerformanceMetrics setCheckRequestLatency(long checkRequestLatency) {
    this.checkRequestLatency = checkRequestLatency;
    setCheckRequestLatencyIsSet(true);
    return this;
  }

  public void unsetCheckRequestLatency() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CHECKREQUESTLATENCY_ISSET_ID);
  }

  /** Returns true if field checkRequestLatency is set (has been assigned a value) and false otherwise */
  public boolean isSetCheckRequestLatency() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CHECKREQUESTLATENCY_ISSET_ID);
  }

  public void setCheckRequestLatencyIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CHECKREQUESTLATENCY_ISSET_ID, value);
  }

  // Returns false both when the flag was set to false and when it was never set;
  // isSetIsHitRedisCache separates the two cases.
  public boolean isIsHitRedisCache() {
    return this.isHitRedisCache;
  }

  // Raises bit 13, worth 8192. Setting the flag to false still marks it present, so false is then
  // written, compared and printed like any other value.
  public PerformanceMetrics setIsHitRedisCache(boolean isHitRedisCache) {
    this.isHitRedisCache = isHitRedisCache;
    setIsHitRedisCacheIsSet(true);
    return this;
  }

  public void unsetIsHitRedisCache() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ISHITREDISCACHE_ISSET_ID);
  }

  /** Returns true if field isHitRedisCache is set (has been assigned a value) and false otherwise */
  public boolean isSetIsHitRedisCache() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ISHITREDISCACHE_ISSET_ID);
  }

  public void setIsHitRedisCacheIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ISHITREDISCACHE_ISSET_ID, value);
  }

  // Like the other flag getters, this reads the field without consulting bit 14.
  public boolean isIsHitLocalCache() {
    return this.isHitLocalCache;
  }

  // Raises bit 14, worth 16384.
  public PerformanceMetrics setIsHitLocalCache(boolean isHitLocalCache) {
    this.isHitLocalCache = isHitLocalCache;
    setIsHitLocalCacheIsSet(true);
    return this;
  }

  public void unsetIsHitLocalCache() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ISHITLOCALCACHE_ISSET_ID);
  }

  /** Returns true if field isHitLocalCache is set (has been assigned a value) and false otherwise */
  public boolean isSetIsHitLocalCache() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ISHITLOCALCACHE_ISSET_ID);
  }

  public void setIsHitLocalCacheIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ISHITLOCALCACHE_ISSET_ID, value);
  }

  public boolean isIsHitHbase() {
    return this.isHitHbase;
  }

  // Raises bit 15, the top bit of the short, so on a new object the bitfield becomes -32768.
  public PerformanceMetrics setIsHitHbase(boolean isHitHbase) {
    this.isHitHbase = isHitHbase;
    setIsHitHbaseIsSet(true);
    return this;
  }

  public void unsetIsHitHbase() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ISHITHBASE_ISSET_ID);
  }

  /** Returns true if field isHitHbase is set (has been assigned a value) and false otherwise */
  public boolean isSetIsHitHbase() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ISHITHBASE_ISSET_ID);
  }

  public void setIsHitHbaseIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ISHITHBASE_ISSET_ID, value);
  }

  // Generic setter used through the TBase interface. A null value unsets the field; otherwise the
  // value is cast and unboxed, so it must be a Long for the thirteen latencies and a Boolean for
  // the three flags. An Integer such as 5 fails the Long cast with a ClassCastException. A null
  // field makes the enum switch throw a NullPointerException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case LOOKUP_REDIS_LATENCY:
      // Null is the generic way to mark a field absent, since a primitive field cannot hold null
      // itself.
      if (value == null) {
        unsetLookupRedisLatency();
      } else {
        setLookupRedisLatency((Long)value);
      }
      break;

    case SET_REDIS_LATENCY:
      if (value == null) {
        unsetSetRedisLatency();
      } else {
        setSetRedisLatency((Long)value);
      }
      break;

    case SET_DATA_AND_UPDATE_REDIS_LATENCY:
      if (value == null) {
        unsetSetDataAndUpdateRedisLatency();
      } else {
        setSetDataAndUpdateRedisLatency((Long)value);
      }
      break;

    case DELETE_REDIS_LATENCY:
      if (value == null) {
        unsetDeleteRedisLatency();
      } else {
        setDeleteRedisLatency((Long)value);
      }
      break;

    case DELETE_DATA_AND_UPDATE_REDIS_LATENCY:
      if (value == null) {
        unsetDeleteDataAndUpdateRedisLatency();
      } else {
        setDeleteDataAndUpdateRedisLatency((Long)value);
      }
      break;

    case LOOKUP_HBASE_LATENCY:
      if (value == null) {
        unsetLookupHbaseLatency();
      } else {
        setLookupHbaseLatency((Long)value);
      }
      break;

    case SET_HBASE_LATENCY:
      if (value == null) {
        unsetSetHbaseLatency();
      } else {
        setSetHbaseLatency((Long)value);
      }
      break;

    case DELETE_HBASE_LATENCY:
      if (value == null) {
        unsetDeleteHbaseLatency();
      } else {
        setDeleteHbaseLatency((Long)value);
      }
      break;

    case LOOKUP_LOCAL_CACHE_LATENCY:
      if (value == null) {
        unsetLookupLocalCacheLatency();
      } else {
        setLookupLocalCacheLatency((Long)value);
      }
      break;

    case SET_LOCAL_CACHE_LATENCY:
      if (value == null) {
        unsetSetLocalCacheLatency();
      } else {
        setSetLocalCacheLatency((Long)value);
      }
      break;

    case DELETE_LOCAL_CACHE_LATENCY:
      if (value == null) {
        unsetDeleteLocalCacheLatency();
      } else {
        setDeleteLocalCacheLatency((Long)value);
      }
      break;

    case SERVER_TOTAL_LATENCY:
      if (value == null) {
        unsetServerTotalLatency();
      } else {
        setServerTotalLatency((Long)value);
      }
      break;

    case CHECK_REQUEST_LATENCY:
      if (value == null) {
        unsetCheckRequestLatency();
      } else {
        setCheckRequestLatency((Long)value);
      }
      break;

    case IS_HIT_REDIS_CACHE:
      if (value == null) {
        unsetIsHitRedisCache();
      } else {
        setIsHitRedisCache((Boolean)value);
      }
      break;

    case IS_HIT_LOCAL_CACHE:
      if (value == null) {
        unsetIsHitLocalCache();
      } else {
        setIsHitLocalCache((Boolean)value);
      }
      break;

    case IS_HIT_HBASE:
      if (value == null) {
        unsetIsHitHbase();
      } else {
        setIsHitHbase((Boolean)value);
      }
      break;

    }
  }

  // Boxes the current value into a Long or a Boolean without consulting the isset bit, so an unset
  // latency comes back as 0 rather than null. Use isSet to learn whether the value is present.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case LOOKUP_REDIS_LATENCY:
      return getLookupRedisLatency();

    case SET_REDIS_LATENCY:
      return getSetRedisLatency();

    case SET_DATA_AND_UPDATE_REDIS_LATENCY:
      return getSetDataAndUpdateRedisLatency();

    case DELETE_REDIS_LATENCY:
      return getDeleteRedisLatency();

    case DELETE_DATA_AND_UPDATE_REDIS_LATENCY:
      return getDeleteDataAndUpdateRedisLatency();

    case LOOKUP_HBASE_LATENCY:
      return getLookupHbaseLatency();

    case SET_HBASE_LATENCY:
      return getSetHbaseLatency();

    case DELETE_HBASE_LATENCY:
      return getDeleteHbaseLatency();

    case LOOKUP_LOCAL_CACHE_LATENCY:
      return getLookupLocalCacheLatency();

    case SET_LOCAL_CACHE_LATENCY:
      return getSetLocalCacheLatency();

    case DELETE_LOCAL_CACHE_LATENCY:
      return getDeleteLocalCacheLatency();

    case SERVER_TOTAL_LATENCY:
      return getServerTotalLatency();

    case CHECK_REQUEST_LATENCY:
      return getCheckRequestLatency();

    case IS_HIT_REDIS_CACHE:
      return isIsHitRedisCache();

    case IS_HIT_LOCAL_CACHE:
      return isIsHitLocalCache();

    case IS_HIT_HBASE:
      return isIsHitHbase();

    }
    // Every enum constant has a case above, so this line is reached only if a constant is added
    // without a matching case here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected here explicitly, with
    // IllegalArgumentException, before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case LOOKUP_REDIS_LATENCY:
      return isSetLookupRedisLatency();
    case SET_REDIS_LATENCY:
      return isSetSetRedisLatency();
    case SET_DATA_AND_UPDATE_REDIS_LATENCY:
      return isSetSetDataAndUpdateRedisLatency();
    case DELETE_REDIS_LATENCY:
      return isSetDeleteRedisLatency();
    case DELETE_DATA_AND_UPDATE_REDIS_LATENCY:
      return isSetDeleteDataAndUpdateRedisLatency();
    case LOOKUP_HBASE_LATENCY:
      return isSetLookupHbaseLatency();
    case SET_HBASE_LATENCY:
      return isSetSetHbaseLatency();
    case DELETE_HBASE_LATENCY:
      return isSetDeleteHbaseLatency();
    case LOOKUP_LOCAL_CACHE_LATENCY:
      return isSetLookupLocalCacheLatency();
    case SET_LOCAL_CACHE_LATENCY:
      return isSetSetLocalCacheLatency();
    case DELETE_LOCAL_CACHE_LATENCY:
      return isSetDeleteLocalCacheLatency();
    case SERVER_TOTAL_LATENCY:
      return isSetServerTotalLatency();
    case CHECK_REQUEST_LATENCY:
      return isSetCheckRequestLatency();
    case IS_HIT_REDIS_CACHE:
      return isSetIsHitRedisCache();
    case IS_HIT_LOCAL_CACHE:
      return isSetIsHitLocalCache();
    case IS_HIT_HBASE:
      return isSetIsHitHbase();
    }
    throw new IllegalStateException();
  }

  // Anything that is not a PerformanceMetrics, including null, is unequal; a match is handed to
  // the typed overload below.
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PerformanceMetrics)
      return this.equals((PerformanceMetrics)that);
    return false;
  }

  // Compares field by field in id order and returns at the first difference. For each field the
  // presence bits must agree, and only when both are present are the values compared. So two
  // objects that both leave lookupRedisLatency unset are equal on that field even if one holds 7
  // and the other 0 in the raw value, which matches hashCode skipping unset values.
  public boolean equals(PerformanceMetrics that) {
    if (that == null)
      return false;
    // An object is always equal to itself, so the sixteen field checks are skipped in that case.
    if (this == that)
      return true;

    // The true && prefix leaves the result equal to the isset test alone.
    boolean this_present_lookupRedisLatency = true && this.isSetLookupRedisLatency();
    boolean that_present_lookupRedisLatency = true && that.isSetLookupRedisLatency();
    // Neither side present skips the field; exactly one present returns false; both present falls
    // through to the value check.
    if (this_present_lookupRedisLatency || that_present_lookupRedisLatency) {
      if (!(this_present_lookupRedisLatency && that_present_lookupRedisLatency))
        return false;
      if (this.lookupRedisLatency != that.lookupRedisLatency)
        return false;
    }

    boolean this_present_setRedisLatency = true && this.isSetSetRedisLatency();
    boolean that_present_setRedisLatency = true && that.isSetSetRedisLatency();
    if (this_present_setRedisLatency || that_present_setRedisLatency) {
      if (!(this_present_setRedisLatency && that_present_setRedisLatency))
        return false;
      if (this.setRedisLatency != that.setRedisLatency)
        return false;
    }

    boolean this_present_setDataAndUpdateRedisLatency = true && this.isSetSetDataAndUpdateRedisLatency();
    boolean that_present_setDataAndUpdateRedisLatency = true && that.isSetSetDataAndUpdateRedisLatency();
    if (this_present_setDataAndUpdateRedisLatency || that_present_setDataAndUpdateRedisLatency) {
      if (!(this_present_setDataAndUpdateRedisLatency && that_present_setDataAndUpdateRedisLatency))
        return false;
      if (this.setDataAndUpdateRedisLatency != that.setDataAndUpdateRedisLatency)
        return false;
    }

    boolean this_present_deleteRedisLatency = true && this.isSetDeleteRedisLatency();
    boolean that_present_deleteRedisLatency = true && that.isSetDeleteRedisLatency();
    if (this_present_deleteRedisLatency || that_present_deleteRedisLatency) {
      if (!(this_present_deleteRedisLatency && that_present_deleteRedisLatency))
        return false;
      if (this.deleteRedisLatency != that.deleteRedisLatency)
        return false;
    }

    boolean this_present_deleteDataAndUpdateRedisLatency = true && this.isSetDeleteDataAndUpdateRedisLatency();
    boolean that_present_deleteDataAndUpdateRedisLatency = true && that.isSetDeleteDataAndUpdateRedisLatency();
    if (this_present_deleteDataAndUpdateRedisLatency || that_present_deleteDataAndUpdateRedisLatency) {
      if (!(this_present_deleteDataAndUpdateRedisLatency && that_present_deleteDataAndUpdateRedisLatency))
        return false;
      if (this.deleteDataAndUpdateRedisLatency != that.deleteDataAndUpdateRedisLatency)
        return false;
    }

    boolean this_present_lookupHbaseLatency = true && this.isSetLookupHbaseLatency();
    boolean that_present_lookupHbaseLatency = true && that.isSetLookupHbaseLatency();
    if (this_present_lookupHbaseLatency || that_present_lookupHbaseLatency) {
      if (!(this_present_lookupHbaseLatency && that_present_lookupHbaseLatency))
        return false;
      if (this.lookupHbaseLatency != that.lookupHbaseLatency)
        return false;
    }

    boolean this_present_setHbaseLatency = true && this.isSetSetHbaseLatency();
    boolean that_present_setHbaseLatency = true && that.isSetSetHbaseLatency();
    if (this_present_setHbaseLatency || that_present_setHbaseLatency) {
      if (!(this_present_setHbaseLatency && that_present_setHbaseLatency))
        return false;
      if (this.setHbaseLatency != that.setHbaseLatency)
        return false;
    }

    boolean this_present_deleteHbaseLatency = true && this.isSetDeleteHbaseLatency();
    boolean that_present_deleteHbaseLatency = true && that.isSetDeleteHbaseLatency();
    if (this_present_deleteHbaseLatency || that_present_deleteHbaseLatency) {
      if (!(this_present_deleteHbaseLatency && that_present_deleteHbaseLatency))
        return false;
      if (this.deleteHbaseLatency != that.deleteHbaseLatency)
        return false;
    }

    boolean this_present_lookupLocalCacheLatency = true && this.isSetLookupLocalCacheLatency();
    boolean that_present_lookupLocalCacheLatency = true && that.isSetLookupLocalCacheLatency();
    if (this_present_lookupLocalCacheLatency || that_present_lookupLocalCacheLatency) {
      if (!(this_present_lookupLocalCacheLatency && that_present_lookupLocalCacheLatency))
        return false;
      if (this.lookupLocalCacheLatency != that.lookupLocalCacheLatency)
        return false;
    }

    boolean this_present_setLocalCacheLatency = true && this.isSetSetLocalCacheLatency();
    boolean that_present_setLocalCacheLatency = true && that.isSetSetLocalCacheLatency();
    if (this_present_setLocalCacheLatency || that_present_setLocalCacheLatency) {
      if (!(this_present_setLocalCacheLatency && that_present_setLocalCacheLatency))
        return false;
      if (this.setLocalCacheLatency != that.setLocalCacheLatency)
        return false;
    }

    boolean this_present_deleteLocalCacheLatency = true && this.isSetDeleteLocalCacheLatency();
    boolean that_present_deleteLocalCacheLatency = true && that.isSetDeleteLocalCacheLatency();
    if (this_present_deleteLocalCacheLatency || that_present_deleteLocalCacheLatency) {
      if (!(this_present_deleteLocalCacheLatency && that_present_deleteLocalCacheLatency))
        return false;
      if (this.deleteLocalCacheLatency != that.deleteLocalCacheLatency)
        return false;
    }

    boolean this_present_serverTotalLatency = true && this.isSetServerTotalLatency();
    boolean that_present_serverTotalLatency = true && that.isSetServerTotalLatency();
    if (this_present_serverTotalLatency || that_present_serverTotalLatency) {
      if (!(this_present_serverTotalLatency && that_present_serverTotalLatency))
        return false;
      if (this.serverTotalLatency != that.serverTotalLatency)
        return false;
    }

    boolean this_present_checkRequestLatency = true && this.isSetCheckRequestLatency();
    boolean that_present_checkRequestLatency = true && that.isSetCheckRequestLatency();
    if (this_present_checkRequestLatency || that_present_checkRequestLatency) {
      if (!(this_present_checkRequestLatency && that_present_checkRequestLatency))
        return false;
      if (this.checkRequestLatency != that.checkRequestLatency)
        return false;
    }

    // The flags follow the same rule, so an unset flag and a flag explicitly set to false make the
    // objects unequal.
    boolean this_present_isHitRedisCache = true && this.isSetIsHitRedisCache();
    boolean that_present_isHitRedisCache = true && that.isSetIsHitRedisCache();
    if (this_present_isHitRedisCache || that_present_isHitRedisCache) {
      if (!(this_present_isHitRedisCache && that_present_isHitRedisCache))
        return false;
      if (this.isHitRedisCache != that.isHitRedisCache)
        return false;
    }

    boolean this_present_isHitLocalCache = true && this.isSetIsHitLocalCache();
    boolean that_present_isHitLocalCache = true && that.isSetIsHitLocalCache();
    if (this_present_isHitLocalCache || that_present_isHitLocalCache) {
      if (!(this_present_isHitLocalCache && that_present_isHitLocalCache))
        return false;
      if (this.isHitLocalCache != that.isHitLocalCache)
        return false;
    }

    boolean this_present_isHitHbase = true && this.isSetIsHitHbase();
    boolean that_present_isHitHbase = true && that.isSetIsHitHbase();
    if (this_present_isHitHbase || that_present_isHitHbase) {
      if (!(this_present_isHitHbase && that_present_isHitHbase))
        return false;
      if (this.isHitHbase != that.isHitHbase)
        return false;
    }

    // Reached only when all sixteen fields agree in presence and, where present, in value.
    return true;
  }

  // Folds each field, in id order, into a running int: first a presence marker, then the value's
  // hash if the field is present. With lookupRedisLatency unset, the total goes from 1 to 1 * 8191
  // + 524287 = 532478. Had it been set, the total would be 8191 + 131071 = 139262 before the
  // value's hash is folded in. Int multiplication wraps on overflow, as Java arithmetic does.
  @Override
  public int hashCode() {
    int hashCode = 1;

    // Folding in a marker for absent fields too means an object with only lookupRedisLatency set
    // and one with only setRedisLatency set land on different paths through the arithmetic.
    hashCode = hashCode * 8191 + ((isSetLookupRedisLatency()) ? 131071 : 524287);
    if (isSetLookupRedisLatency())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(lookupRedisLatency);

    hashCode = hashCode * 8191 + ((isSetSetRedisLatency()) ? 131071 : 524287);
    if (isSetSetRedisLatency())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(setRedisLatency);

    hashCode = hashCode * 8191 + ((isSetSetDataAndUpdateRedisLatency()) ? 131071 : 524287);
    if (isSetSetDataAndUpdateRedisLatency())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(setDataAndUpdateRedisLatency);

    hashCode = hashCode * 8191 + ((isSetDeleteRedisLatency()) ? 131071 : 524287);
    if (isSetDeleteRedisLatency())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(deleteRedisLatency);

    hashCode = hashCode * 8191 + ((isSetDeleteDataAndUpdateRedisLatency()) ? 131071 : 524287);
    if (isSetDeleteDataAndUpdateRedisLatency())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(deleteDataAndUpdateRedisLatency);

    hashCode = hashCode * 8191 + ((isSetLookupHbaseLatency()) ? 131071 : 524287);
    if (isSetLookupHbaseLatency())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(lookupHbaseLatency);

    hashCode = hashCode * 8191 + ((isSetSetHbaseLatency()) ? 131071 : 524287);
    if (isSetSetHbaseLatency())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(setHbaseLatency);

    hashCode = hashCode * 8191 + ((isSetDeleteHbaseLatency()) ? 131071 : 524287);
    if (isSetDeleteHbaseLatency())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(deleteHbaseLatency);

    hashCode = hashCode * 8191 + ((isSetLookupLocalCacheLatency()) ? 131071 : 524287);
    if (isSetLookupLocalCacheLatency())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(lookupLocalCacheLatency);

    hashCode = hashCode * 8191 + ((isSetSetLocalCacheLatency()) ? 131071 : 524287);
    if (isSetSetLocalCacheLatency())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(setLocalCacheLatency);

    hashCode = hashCode * 8191 + ((isSetDeleteLocalCacheLatency()) ? 131071 : 524287);
    if (isSetDeleteLocalCacheLatency())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(deleteLocalCacheLatency);

    hashCode = hashCode * 8191 + ((isSetServerTotalLatency()) ? 131071 : 524287);
    if (isSetServerTotalLatency())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(serverTotalLatency);

    hashCode = hashCode * 8191 + ((isSetCheckRequestLatency()) ? 131071 : 524287);
    if (isSetCheckRequestLatency())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(checkRequestLatency);

    // For the flags, the value itself is folded with the same two constants: after the presence
    // marker, a set true flag adds 131071 and a set false flag adds 524287.
    hashCode = hashCode * 8191 + ((isSetIsHitRedisCache()) ? 131071 : 524287);
    if (isSetIsHitRedisCache())
      hashCode = hashCode * 8191 + ((isHitRedisCache) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetIsHitLocalCache()) ? 131071 : 524287);
    if (isSetIsHitLocalCache())
      hashCode = hashCode * 8191 + ((isHitLocalCache) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetIsHitHbase()) ? 131071 : 524287);
    if (isSetIsHitHbase())
      hashCode = hashCode * 8191 + ((isHitHbase) ? 131071 : 524287);

    // Equal objects produce equal hashes, because both methods ignore the raw values of unset
    // fields.
    return hashCode;
  }

  // Orders by class name when the classes differ, then field by field in id order. For each field,
  // absent sorts before present, because Boolean false orders before true; values are compared
  // only when both sides are present, and the first nonzero result is returned. For example, if
  // this object has lookupRedisLatency unset and other has it set to 0, the result is negative and
  // no later field is examined.
  @Override
  public int compareTo(PerformanceMetrics other) {
    // other must not be null, since calling getClass on it would throw a NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // A positive result here means this object has the field and other does not.
    lastComparison = Boolean.valueOf(isSetLookupRedisLatency()).compareTo(other.isSetLookupRedisLatency());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Presence already matched at this point, so testing only this side is enough to know both
    // values are present.
    if (isSetLookupRedisLatency()) {
      // Latencies are compared by numeric value through TBaseHelper.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lookupRedisLatency, other.lookupRedisLatency);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSetRedisLatency()).compareTo(other.isSetSetRedisLatency());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSetRedisLatency()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.setRedisLatency, other.setRedisLatency);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSetDataAndUpdateRedisLatency()).compareTo(other.isSetSetDataAndUpdateRedisLatency());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSetDataAndUpdateRedisLatency()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.setDataAndUpdateRedisLatency, other.setDataAndUpdateRedisLatency);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeleteRedisLatency()).compareTo(other.isSetDeleteRedisLatency());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeleteRedisLatency()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deleteRedisLatency, other.deleteRedisLatency);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeleteDataAndUpdateRedisLatency()).compareTo(other.isSetDeleteDataAndUpdateRedisLatency());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeleteDataAndUpdateRedisLatency()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deleteDataAndUpdateRedisLatency, other.deleteDataAndUpdateRedisLatency);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLookupHbaseLatency()).compareTo(other.isSetLookupHbaseLatency());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLookupHbaseLatency()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lookupHbaseLatency, other.lookupHbaseLatency);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSetHbaseLatency()).compareTo(other.isSetSetHbaseLatency());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSetHbaseLatency()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.setHbaseLatency, other.setHbaseLatency);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeleteHbaseLatency()).compareTo(other.isSetDeleteHbaseLatency());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeleteHbaseLatency()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deleteHbaseLatency, other.deleteHbaseLatency);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLookupLocalCacheLatency()).compareTo(other.isSetLookupLocalCacheLatency());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLookupLocalCacheLatency()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lookupLocalCacheLatency, other.lookupLocalCacheLatency);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSetLocalCacheLatency()).compareTo(other.isSetSetLocalCacheLatency());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSetLocalCacheLatency()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.setLocalCacheLatency, other.setLocalCacheLatency);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeleteLocalCacheLatency()).compareTo(other.isSetDeleteLocalCacheLatency());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeleteLocalCacheLatency()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deleteLocalCacheLatency, other.deleteLocalCacheLatency);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServerTotalLatency()).compareTo(other.isSetServerTotalLatency());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServerTotalLatency()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.serverTotalLatency, other.serverTotalLatency);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCheckRequestLatency()).compareTo(other.isSetCheckRequestLatency());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCheckRequestLatency()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.checkRequestLatency, other.checkRequestLatency);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsHitRedisCache()).compareTo(other.isSetIsHitRedisCache());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsHitRedisCache()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isHitRedisCache, other.isHitRedisCache);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsHitLocalCache()).compareTo(other.isSetIsHitLocalCache());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsHitLocalCache()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isHitLocalCache, other.isHitLocalCache);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsHitHbase()).compareTo(other.isSetIsHitHbase());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsHitHbase()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isHitHbase, other.isHitHbase);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in presence and in value, which agrees with equals.
    return 0;
  }

  // Returns null for ids outside 1 to 16 rather than throwing.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Decodes into this object through the scheme that matches the protocol. read does not reset the
  // object first, so fields missing from the input keep their current values and isset bits.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  // Encodes only the present fields, through the scheme chosen from the protocol, so absent fields
  // never reach the wire.
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  // Lists only the present fields, in id order, separated by a comma and space. For example, with
  // serverTotalLatency set to 5 and isHitHbase set to true, it returns
  // PerformanceMetrics(serverTotalLatency:5, isHitHbase:true); with nothing set it returns
  // PerformanceMetrics().
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PerformanceMetrics(");
    // first suppresses the separator until a field has been printed, so an absent
    // lookupRedisLatency does not leave a leading comma.
    boolean first = true;

    if (isSetLookupRedisLatency()) {
      sb.append("lookupRedisLatency:");
      sb.append(this.lookupRedisLatency);
      first = false;
    }
    if (isSetSetRedisLatency()) {
      // Each later field adds the separator only if something was printed before it.
      if (!first) sb.append(", ");
      sb.append("setRedisLatency:");
      sb.append(this.setRedisLatency);
      first = false;
    }
    if (isSetSetDataAndUpdateRedisLatency()) {
      if (!first) sb.append(", ");
      sb.append("setDataAndUpdateRedisLatency:");
      sb.append(this.setDataAndUpdateRedisLatency);
      first = false;
    }
    if (isSetDeleteRedisLatency()) {
      if (!first) sb.append(", ");
      sb.append("deleteRedisLatency:");
      sb.append(this.deleteRedisLatency);
      first = false;
    }
    if (isSetDeleteDataAndUpdateRedisLatency()) {
      if (!first) sb.append(", ");
      sb.append("deleteDataAndUpdateRedisLatency:");
      sb.append(this.deleteDataAndUpdateRedisLatency);
      first = false;
    }
    if (isSetLookupHbaseLatency()) {
      if (!first) sb.append(", ");
      sb.append("lookupHbaseLatency:");
      sb.append(this.lookupHbaseLatency);
      first = false;
    }
    if (isSetSetHbaseLatency()) {
      if (!first) sb.append(", ");
      sb.append("setHbaseLatency:");
      sb.append(this.setHbaseLatency);
      first = false;
    }
    if (isSetDeleteHbaseLatency()) {
      if (!first) sb.append(", ");
      sb.append("deleteHbaseLatency:");
      sb.append(this.deleteHbaseLatency);
      first = false;
    }
    if (isSetLookupLocalCacheLatency()) {
      if (!first) sb.append(", ");
      sb.append("lookupLocalCacheLatency:");
      sb.append(this.lookupLocalCacheLatency);
      first = false;
    }
    if (isSetSetLocalCacheLatency()) {
      if (!first) sb.append(", ");
      sb.append("setLocalCacheLatency:");
      sb.append(this.setLocalCacheLatency);
      first = false;
    }
    if (isSetDeleteLocalCacheLatency()) {
      if (!first) sb.append(", ");
      sb.append("deleteLocalCacheLatency:");
      sb.append(this.deleteLocalCacheLatency);
      first = false;
    }
    if (isSetServerTotalLatency()) {
      if (!first) sb.append(", ");
      sb.append("serverTotalLatency:");
      sb.append(this.serverTotalLatency);
      first = false;
    }
    if (isSetCheckRequestLatency()) {
      if (!first) sb.append(", ");
      sb.append("checkRequestLatency:");
      sb.append(this.checkRequestLatency);
      first = false;
    }
    if (isSetIsHitRedisCache()) {
      if (!first) sb.append(", ");
      sb.append("isHitRedisCache:");
      sb.append(this.isHitRedisCache);
      first = false;
    }
    if (isSetIsHitLocalCache()) {
      if (!first) sb.append(", ");
      sb.append("isHitLocalCache:");
      sb.append(this.isHitLocalCache);
      first = false;
    }
    if (isSetIsHitHbase()) {
      if (!first) sb.append(", ");
      sb.append("isHitHbase:");
      sb.append(this.isHitHbase);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Performs no checks, since every field is optional. The standard scheme calls it after each
  // read and before each write, so any check placed here runs at both points; the tuple scheme
  // does not call it.
  public void validate() throws org.apache.thrift.TException {
    // all fields are optional, nothing to check
  }

  // Java serialization writes the Thrift compact encoding into the object stream instead of using
  // default field serialization. The protocol's scheme decides which writer runs, by the same
  // scheme() rule as any other write. A TException is rethrown wrapped in an IOException, as
  // ObjectOutputStream callers expect.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Mirrors writeObject by reading the compact encoding back in. Fields missing from the stream
  // keep their Java defaults of 0 or false with their bits cleared.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset flags are reset here
      __isset_bitfield = 0;
      // Must use the same protocol and scheme choice as writeObject; otherwise the bytes written
      // there would not decode here.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Hands scheme() a new standard scheme object on each request.
  private static class PerformanceMetricsStandardSchemeFactory implements SchemeFactory {
    public PerformanceMetricsStandardScheme getScheme() {
      return new PerformanceMetricsStandardScheme();
    }
  }

  // Standard scheme: writes each present field tagged with its id and type, ends with a stop
  // marker, and reads tagged fields back in any order.
  private static class PerformanceMetricsStandardScheme extends StandardScheme<PerformanceMetrics> {

    /**
     * Loops over field headers until the STOP type. Each known id whose type matches is read and
     * its bit raised, while unknown ids and mismatched types are skipped, so input carrying extra
     * ids is still accepted.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PerformanceMetrics struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct's fields; this check is the loop's only exit.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Order in the input does not matter, and a repeated id overwrites the earlier value.
        switch (schemeField.id) {
          case 1: // LOOKUP_REDIS_LATENCY
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // The value is assigned directly, so the next line must raise the bit or the value
              // would count as absent.
              struct.lookupRedisLatency = iprot.readI64();
              struct.setLookupRedisLatencyIsSet(true);
            } else { 
              // Skipping consumes the value by its declared type, so the next field header is read
              // from the right position.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SET_REDIS_LATENCY
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.setRedisLatency = iprot.readI64();
              struct.setSetRedisLatencyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SET_DATA_AND_UPDATE_REDIS_LATENCY
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.setDataAndUpdateRedisLatency = iprot.readI64();
              struct.setSetDataAndUpdateRedisLatencyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DELETE_REDIS_LATENCY
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.deleteRedisLatency = iprot.readI64();
              struct.setDeleteRedisLatencyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DELETE_DATA_AND_UPDATE_REDIS_LATENCY
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.deleteDataAndUpdateRedisLatency = iprot.readI64();
              struct.setDeleteDataAndUpdateRedisLatencyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // LOOKUP_HBASE_LATENCY
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.lookupHbaseLatency = iprot.readI64();
              struct.setLookupHbaseLatencyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SET_HBASE_LATENCY
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.setHbaseLatency = iprot.readI64();
              struct.setSetHbaseLatencyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DELETE_HBASE_LATENCY
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.deleteHbaseLatency = iprot.readI64();
              struct.setDeleteHbaseLatencyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // LOOKUP_LOCAL_CACHE_LATENCY
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.lookupLocalCacheLatency = iprot.readI64();
              struct.setLookupLocalCacheLatencyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // SET_LOCAL_CACHE_LATENCY
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.setLocalCacheLatency = iprot.readI64();
              struct.setSetLocalCacheLatencyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DELETE_LOCAL_CACHE_LATENCY
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.deleteLocalCacheLatency = iprot.readI64();
              struct.setDeleteLocalCacheLatencyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // SERVER_TOTAL_LATENCY
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.serverTotalLatency = iprot.readI64();
              struct.setServerTotalLatencyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // CHECK_REQUEST_LATENCY
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.checkRequestLatency = iprot.readI64();
              struct.setCheckRequestLatencyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // IS_HIT_REDIS_CACHE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isHitRedisCache = iprot.readBool();
              struct.setIsHitRedisCacheIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // IS_HIT_LOCAL_CACHE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isHitLocalCache = iprot.readBool();
              struct.setIsHitLocalCacheIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // IS_HIT_HBASE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isHitHbase = iprot.readBool();
              struct.setIsHitHbaseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, for example 17, are skipped the same way without failing the read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the current field before the loop reads the next header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // validate runs only after every field has been read.
      struct.validate();
    }

    /**
     * validate runs before anything is written. Only present fields are emitted, in id order; with
     * nothing set, the output is just the struct framing and the stop marker.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, PerformanceMetrics struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The id and type come from the static descriptors, so they always match what the reader's
      // case labels expect.
      if (struct.isSetLookupRedisLatency()) {
        oprot.writeFieldBegin(LOOKUP_REDIS_LATENCY_FIELD_DESC);
        oprot.writeI64(struct.lookupRedisLatency);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSetRedisLatency()) {
        oprot.writeFieldBegin(SET_REDIS_LATENCY_FIELD_DESC);
        oprot.writeI64(struct.setRedisLatency);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSetDataAndUpdateRedisLatency()) {
        oprot.writeFieldBegin(SET_DATA_AND_UPDATE_REDIS_LATENCY_FIELD_DESC);
        oprot.writeI64(struct.setDataAndUpdateRedisLatency);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDeleteRedisLatency()) {
        oprot.writeFieldBegin(DELETE_REDIS_LATENCY_FIELD_DESC);
        oprot.writeI64(struct.deleteRedisLatency);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDeleteDataAndUpdateRedisLatency()) {
        oprot.writeFieldBegin(DELETE_DATA_AND_UPDATE_REDIS_LATENCY_FIELD_DESC);
        oprot.writeI64(struct.deleteDataAndUpdateRedisLatency);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLookupHbaseLatency()) {
        oprot.writeFieldBegin(LOOKUP_HBASE_LATENCY_FIELD_DESC);
        oprot.writeI64(struct.lookupHbaseLatency);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSetHbaseLatency()) {
        oprot.writeFieldBegin(SET_HBASE_LATENCY_FIELD_DESC);
        oprot.writeI64(struct.setHbaseLatency);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDeleteHbaseLatency()) {
        oprot.writeFieldBegin(DELETE_HBASE_LATENCY_FIELD_DESC);
        oprot.writeI64(struct.deleteHbaseLatency);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLookupLocalCacheLatency()) {
        oprot.writeFieldBegin(LOOKUP_LOCAL_CACHE_LATENCY_FIELD_DESC);
        oprot.writeI64(struct.lookupLocalCacheLatency);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSetLocalCacheLatency()) {
        oprot.writeFieldBegin(SET_LOCAL_CACHE_LATENCY_FIELD_DESC);
        oprot.writeI64(struct.setLocalCacheLatency);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDeleteLocalCacheLatency()) {
        oprot.writeFieldBegin(DELETE_LOCAL_CACHE_LATENCY_FIELD_DESC);
        oprot.writeI64(struct.deleteLocalCacheLatency);
        oprot.writeFieldEnd();
      }
      if (struct.isSetServerTotalLatency()) {
        oprot.writeFieldBegin(SERVER_TOTAL_LATENCY_FIELD_DESC);
        oprot.writeI64(struct.serverTotalLatency);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCheckRequestLatency()) {
        oprot.writeFieldBegin(CHECK_REQUEST_LATENCY_FIELD_DESC);
        oprot.writeI64(struct.checkRequestLatency);
        oprot.writeFieldEnd();
      }
      // Flags are written with writeBool, matching the BOOL type the reader checks for ids 14 to
      // 16.
      if (struct.isSetIsHitRedisCache()) {
        oprot.writeFieldBegin(IS_HIT_REDIS_CACHE_FIELD_DESC);
        oprot.writeBool(struct.isHitRedisCache);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsHitLocalCache()) {
        oprot.writeFieldBegin(IS_HIT_LOCAL_CACHE_FIELD_DESC);
        oprot.writeBool(struct.isHitLocalCache);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsHitHbase()) {
        oprot.writeFieldBegin(IS_HIT_HBASE_FIELD_DESC);
        oprot.writeBool(struct.isHitHbase);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop; without it a reader would go on treating
      // the following bytes as more field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Hands scheme() a new tuple scheme object on each request.
  private static class PerformanceMetricsTupleSchemeFactory implements SchemeFactory {
    public PerformanceMetricsTupleScheme getScheme() {
      return new PerformanceMetricsTupleScheme();
    }
  }

  // Tuple scheme: no names, ids or types go on the wire, only a 16-bit presence set followed by
  // the present values in a fixed order. Reader and writer must agree on that order and on the bit
  // numbering, which here matches the isset positions.
  private static class PerformanceMetricsTupleScheme extends TupleScheme<PerformanceMetrics> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PerformanceMetrics struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; scheme() routes here whenever the protocol does not
      // report the standard scheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n of this set marks field id n + 1 as present. With lookupRedisLatency and isHitHbase
      // set, only bits 0 and 15 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetLookupRedisLatency()) {
        optionals.set(0);
      }
      if (struct.isSetSetRedisLatency()) {
        optionals.set(1);
      }
      if (struct.isSetSetDataAndUpdateRedisLatency()) {
        optionals.set(2);
      }
      if (struct.isSetDeleteRedisLatency()) {
        optionals.set(3);
      }
      if (struct.isSetDeleteDataAndUpdateRedisLatency()) {
        optionals.set(4);
      }
      if (struct.isSetLookupHbaseLatency()) {
        optionals.set(5);
      }
      if (struct.isSetSetHbaseLatency()) {
        optionals.set(6);
      }
      if (struct.isSetDeleteHbaseLatency()) {
        optionals.set(7);
      }
      if (struct.isSetLookupLocalCacheLatency()) {
        optionals.set(8);
      }
      if (struct.isSetSetLocalCacheLatency()) {
        optionals.set(9);
      }
      if (struct.isSetDeleteLocalCacheLatency()) {
        optionals.set(10);
      }
      if (struct.isSetServerTotalLatency()) {
        optionals.set(11);
      }
      if (struct.isSetCheckRequestLatency()) {
        optionals.set(12);
      }
      if (struct.isSetIsHitRedisCache()) {
        optionals.set(13);
      }
      if (struct.isSetIsHitLocalCache()) {
        optionals.set(14);
      }
      if (struct.isSetIsHitHbase()) {
        optionals.set(15);
      }
      // Writes exactly 16 bits so that the reader's readBitSet(16) lines up. Values follow only
      // for the bits that are on, each latency as an i64 and each flag as a bool.
      oprot.writeBitSet(optionals, 16);
      // Values must follow in the same order as the bits, since the reader has no ids to match
      // them by; reordering these blocks without reordering the reader would shift every later
      // value.
      if (struct.isSetLookupRedisLatency()) {
        oprot.writeI64(struct.lookupRedisLatency);
      }
      if (struct.isSetSetRedisLatency()) {
        oprot.writeI64(struct.setRedisLatency);
      }
      if (struct.isSetSetDataAndUpdateRedisLatency()) {
        oprot.writeI64(struct.setDataAndUpdateRedisLatency);
      }
      if (struct.isSetDeleteRedisLatency()) {
        oprot.writeI64(struct.deleteRedisLatency);
      }
      if (struct.isSetDeleteDataAndUpdateRedisLatency()) {
        oprot.writeI64(struct.deleteDataAndUpdateRedisLatency);
      }
      if (struct.isSetLookupHbaseLatency()) {
        oprot.writeI64(struct.lookupHbaseLatency);
      }
      if (struct.isSetSetHbaseLatency()) {
        oprot.writeI64(struct.setHbaseLatency);
      }
      if (struct.isSetDeleteHbaseLatency()) {
        oprot.writeI64(struct.deleteHbaseLatency);
      }
      if (struct.isSetLookupLocalCacheLatency()) {
        oprot.writeI64(struct.lookupLocalCacheLatency);
      }
      if (struct.isSetSetLocalCacheLatency()) {
        oprot.writeI64(struct.setLocalCacheLatency);
      }
      if (struct.isSetDeleteLocalCacheLatency()) {
        oprot.writeI64(struct.deleteLocalCacheLatency);
      }
      if (struct.isSetServerTotalLatency()) {
        oprot.writeI64(struct.serverTotalLatency);
      }
      if (struct.isSetCheckRequestLatency()) {
        oprot.writeI64(struct.checkRequestLatency);
      }
      if (struct.isSetIsHitRedisCache()) {
        oprot.writeBool(struct.isHitRedisCache);
      }
      if (struct.isSetIsHitLocalCache()) {
        oprot.writeBool(struct.isHitLocalCache);
      }
      if (struct.isSetIsHitHbase()) {
        oprot.writeBool(struct.isHitHbase);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PerformanceMetrics struct) throws org.apache.thrift.TException {
      // Same cast as in write, so reading also requires a TTupleProtocol.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 16-bit set that write produced. Each bit that is on consumes the next value
      // in sequence and raises the matching isset bit. Fields whose bits are off keep whatever the
      // object held before.
      BitSet incoming = iprot.readBitSet(16);
      // Bit 0 comes first because write emitted lookupRedisLatency first; with bits 0 and 15 on,
      // the reader takes one i64 and then one bool.
      if (incoming.get(0)) {
        struct.lookupRedisLatency = iprot.readI64();
        struct.setLookupRedisLatencyIsSet(true);
      }
      if (incoming.get(1)) {
        struct.setRedisLatency = iprot.readI64();
        struct.setSetRedisLatencyIsSet(true);
      }
      if (incoming.get(2)) {
        struct.setDataAndUpdateRedisLatency = iprot.readI64();
        struct.setSetDataAndUpdateRedisLatencyIsSet(true);
      }
      if (incoming.get(3)) {
        struct.deleteRedisLatency = iprot.readI64();
        struct.setDeleteRedisLatencyIsSet(true);
      }
      if (incoming.get(4)) {
        struct.deleteDataAndUpdateRedisLatency = iprot.readI64();
        struct.setDeleteDataAndUpdateRedisLatencyIsSet(true);
      }
      if (incoming.get(5)) {
        struct.lookupHbaseLatency = iprot.readI64();
        struct.setLookupHbaseLatencyIsSet(true);
      }
      if (incoming.get(6)) {
        struct.setHbaseLatency = iprot.readI64();
        struct.setSetHbaseLatencyIsSet(true);
      }
      if (incoming.get(7)) {
        struct.deleteHbaseLatency = iprot.readI64();
        struct.setDeleteHbaseLatencyIsSet(true);
      }
      if (incoming.get(8)) {
        struct.lookupLocalCacheLatency = iprot.readI64();
        struct.setLookupLocalCacheLatencyIsSet(true);
      }
      if (incoming.get(9)) {
        struct.setLocalCacheLatency = iprot.readI64();
        struct.setSetLocalCacheLatencyIsSet(true);
      }
      if (incoming.get(10)) {
        struct.deleteLocalCacheLatency = iprot.readI64();
        struct.setDeleteLocalCacheLatencyIsSet(true);
      }
      if (incoming.get(11)) {
        struct.serverTotalLatency = iprot.readI64();
        struct.setServerTotalLatencyIsSet(true);
      }
      if (incoming.get(12)) {
        struct.checkRequestLatency = iprot.readI64();
        struct.setCheckRequestLatencyIsSet(true);
      }
      // The flags come last, read with readBool in the same order as bits 13 to 15.
      if (incoming.get(13)) {
        struct.isHitRedisCache = iprot.readBool();
        struct.setIsHitRedisCacheIsSet(true);
      }
      if (incoming.get(14)) {
        struct.isHitLocalCache = iprot.readBool();
        struct.setIsHitLocalCacheIsSet(true);
      }
      if (incoming.get(15)) {
        struct.isHitHbase = iprot.readBool();
        struct.setIsHitHbaseIsSet(true);
      }
    }
  }

  // Chooses the factory by the scheme class the protocol reports. StandardScheme gives the tagged
  // scheme, and any other value gives the tuple scheme, whose read and write then require the
  // protocol to be a TTupleProtocol or the cast fails.
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

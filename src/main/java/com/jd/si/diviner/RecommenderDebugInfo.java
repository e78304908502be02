/*
 * Holds optional debug data for one recommendation call and moves it to and from Thrift protocols.
 * The data is a map from long keys to GetPredictionsResult structs, a list of message strings,
 * three long latency values and two strings. Reference fields count as present when they are
 * non-null, while the three longs, which default to -1, record presence in a separate bit field.
 * Accessors, equals, hashCode, compareTo, toString and both wire formats go by these presence
 * tests rather than the raw values. read and write pick a field-tagged standard scheme or a
 * bitset-prefixed tuple scheme from the protocol, and Java serialization reuses that path over a
 * compact protocol.
 */
package com.jd.si.diviner;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * The fields are public and can be assigned directly, but a direct assignment to one of the three
 * longs does not set its presence bit, so the write schemes, equals and toString will still treat
 * it as absent; use the setters to keep value and bit together.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked"})
public class RecommenderDebugInfo implements org.apache.thrift.TBase<RecommenderDebugInfo, RecommenderDebugInfo._Fields>, java.io.Serializable, Cloneable, Comparable<RecommenderDebugInfo> {
  // Struct name handed to writeStructBegin by the standard scheme.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("RecommenderDebugInfo");

  // Each descriptor pairs a wire id with a wire type; ids run 1 to 5 and then 10 and 11, and the
  // same numbers must appear in _Fields, findByThriftId and the standard scheme's read switch or
  // fields will be skipped on read.
  private static final org.apache.thrift.protocol.TField PREDICTOR_RESULTS_FIELD_DESC = new org.apache.thrift.protocol.TField("predictorResults", org.apache.thrift.protocol.TType.MAP, (short)1);
  private static final org.apache.thrift.protocol.TField MESSAGE_STACK_FIELD_DESC = new org.apache.thrift.protocol.TField("messageStack", org.apache.thrift.protocol.TType.LIST, (short)2);
  private static final org.apache.thrift.protocol.TField LATENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("latency", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField RECOMMENDER_LATENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("recommenderLatency", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField PREDICTOR_LATENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("predictorLatency", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField RECOMMENDER_RESULT_STRING_FIELD_DESC = new org.apache.thrift.protocol.TField("recommenderResultString", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField ROOT_CURRENT_CONFIG_STRING_FIELD_DESC = new org.apache.thrift.protocol.TField("rootCurrentConfigString", org.apache.thrift.protocol.TType.STRING, (short)11);

  // scheme() chooses between these two per call, and each getScheme call builds a new, stateless
  // scheme object.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new RecommenderDebugInfoStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new RecommenderDebugInfoTupleSchemeFactory();

  // null means absent; keys are boxed Long values and each value is a nested struct written and
  // read by its own read and write methods.
  public Map<Long,GetPredictionsResult> predictorResults; // optional
  // null means absent; element order is kept on both wire formats.
  public List<String> messageStack; // optional
  // Starts at -1 but its presence lives in bit 0 of __isset_bitfield, so the value alone does not
  // say whether it was set.
  public long latency; // optional
  public long recommenderLatency; // optional
  public long predictorLatency; // optional
  // Present exactly when non-null, like the other reference fields.
  public String recommenderResultString; // optional
  public String rootCurrentConfigString; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the name that findByName looks up; declaration order
     * fixes EnumMap and EnumSet iteration order.
     */
    PREDICTOR_RESULTS((short)1, "predictorResults"),
    MESSAGE_STACK((short)2, "messageStack"),
    LATENCY((short)3, "latency"),
    RECOMMENDER_LATENCY((short)4, "recommenderLatency"),
    PREDICTOR_LATENCY((short)5, "predictorLatency"),
    RECOMMENDER_RESULT_STRING((short)10, "recommenderResultString"),
    ROOT_CURRENT_CONFIG_STRING((short)11, "rootCurrentConfigString");

    /**
     * Filled once by the static block below, so lookups never run before every constant is
     * registered.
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
      // Ids 6 to 9, 12 and above, zero and negatives all fall to the default and give null.
      switch(fieldId) {
        case 1: // PREDICTOR_RESULTS
          return PREDICTOR_RESULTS;
        case 2: // MESSAGE_STACK
          return MESSAGE_STACK;
        case 3: // LATENCY
          return LATENCY;
        case 4: // RECOMMENDER_LATENCY
          return RECOMMENDER_LATENCY;
        case 5: // PREDICTOR_LATENCY
          return PREDICTOR_LATENCY;
        case 10: // RECOMMENDER_RESULT_STRING
          return RECOMMENDER_RESULT_STRING;
        case 11: // ROOT_CURRENT_CONFIG_STRING
          return ROOT_CURRENT_CONFIG_STRING;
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
      // For example id 7 raises "Field 7 doesn't exist!" instead of returning null.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name, such as "messageStack"; any other string
      // gives null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    /**
     * Stores the id and name given in the constant list above.
     */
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
  private static final int __LATENCY_ISSET_ID = 0;
  // With latency at bit 0, this at bit 1 and predictorLatency at bit 2, a bit field value of 5
  // (binary 101) means latency and predictorLatency are set while recommenderLatency is not.
  private static final int __RECOMMENDERLATENCY_ISSET_ID = 1;
  private static final int __PREDICTORLATENCY_ISSET_ID = 2;
  // Starts at 0, so a new instance reports all three longs unset even though each holds -1; only
  // the three low bits are used.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.PREDICTOR_RESULTS,_Fields.MESSAGE_STACK,_Fields.LATENCY,_Fields.RECOMMENDER_LATENCY,_Fields.PREDICTOR_LATENCY,_Fields.RECOMMENDER_RESULT_STRING,_Fields.ROOT_CURRENT_CONFIG_STRING};
  // Read-only view over an EnumMap, so entries iterate in _Fields declaration order; every entry
  // is marked OPTIONAL.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Describes predictorResults as a map with i64 keys and struct values of type
    // GetPredictionsResult, which tools reading the metadata use to walk nested values.
    tmpMap.put(_Fields.PREDICTOR_RESULTS, new FieldMetaData("predictorResults", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.I64), 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, GetPredictionsResult.class))));
    tmpMap.put(_Fields.MESSAGE_STACK, new FieldMetaData("messageStack", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.LATENCY, new FieldMetaData("latency", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.RECOMMENDER_LATENCY, new FieldMetaData("recommenderLatency", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.PREDICTOR_LATENCY, new FieldMetaData("predictorLatency", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.RECOMMENDER_RESULT_STRING, new FieldMetaData("recommenderResultString", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ROOT_CURRENT_CONFIG_STRING, new FieldMetaData("rootCurrentConfigString", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in FieldMetaData's global table, so it can be looked up
    // by class at run time once this class is loaded.
    FieldMetaData.addStructMetaDataMap(RecommenderDebugInfo.class, metaDataMap);
  }

  // Only the longs get a value here; their bits stay clear, so getLatency returns -1 while
  // isSetLatency returns false, and the reference fields start null.
  public RecommenderDebugInfo() {
    this.latency = -1L;

    this.recommenderLatency = -1L;

    this.predictorLatency = -1L;

  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RecommenderDebugInfo(RecommenderDebugInfo other) {
    // Copying the bit field first carries over which longs are set; the long values below are
    // copied whether set or not, so an unset -1 or an old value crosses over unchanged.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetPredictorResults()) {
      // A new map sized to the source, so later puts on the copy do not affect the original; keys
      // are immutable Long objects and are shared, while each value is copied through its copy
      // constructor.
      Map<Long,GetPredictionsResult> __this__predictorResults = new HashMap<Long,GetPredictionsResult>(other.predictorResults.size());
      for (Map.Entry<Long, GetPredictionsResult> other_element : other.predictorResults.entrySet()) {

        Long other_element_key = other_element.getKey();
        GetPredictionsResult other_element_value = other_element.getValue();

        Long __this__predictorResults_copy_key = other_element_key;

        GetPredictionsResult __this__predictorResults_copy_value = new GetPredictionsResult(other_element_value);

        __this__predictorResults.put(__this__predictorResults_copy_key, __this__predictorResults_copy_value);
      }
      this.predictorResults = __this__predictorResults;
    }
    if (other.isSetMessageStack()) {
      // A new list holding the same String objects, which is enough because strings are immutable.
      List<String> __this__messageStack = new ArrayList<String>(other.messageStack);
      this.messageStack = __this__messageStack;
    }
    this.latency = other.latency;
    this.recommenderLatency = other.recommenderLatency;
    this.predictorLatency = other.predictorLatency;
    if (other.isSetRecommenderResultString()) {
      // Strings are immutable, so the reference itself is shared.
      this.recommenderResultString = other.recommenderResultString;
    }
    if (other.isSetRootCurrentConfigString()) {
      this.rootCurrentConfigString = other.rootCurrentConfigString;
    }
  }

  // Same as the copy constructor; nested map values are copied too.
  public RecommenderDebugInfo deepCopy() {
    return new RecommenderDebugInfo(this);
  }

  // Puts reference fields back to null and the three longs back to the constructor's -1.
  @Override
  public void clear() {
    this.predictorResults = null;
    this.messageStack = null;
    this.latency = -1L;

    this.recommenderLatency = -1L;

    this.predictorLatency = -1L;

    this.recommenderResultString = null;
    this.rootCurrentConfigString = null;
  }

  public int getPredictorResultsSize() {
    // Gives 0 both when the map is absent and when it is present but empty, so use
    // isSetPredictorResults to tell these apart.
    return (this.predictorResults == null) ? 0 : this.predictorResults.size();
  }

  // Creates a HashMap on first use, which also makes the field present; putting an existing key
  // replaces its earlier value, and the long key is boxed.
  public void putToPredictorResults(long key, GetPredictionsResult val) {
    if (this.predictorResults == null) {
      this.predictorResults = new HashMap<Long,GetPredictionsResult>();
    }
    this.predictorResults.put(key, val);
  }

  // Returns the stored map itself, so changes made through it change this struct.
  public Map<Long,GetPredictionsResult> getPredictorResults() {
    return this.predictorResults;
  }

  // Keeps the caller's map by reference; passing null makes the field absent. Returns this for
  // chaining.
  public RecommenderDebugInfo setPredictorResults(Map<Long,GetPredictionsResult> predictorResults) {
    this.predictorResults = predictorResults;
    return this;
  }

  public void unsetPredictorResults() {
    this.predictorResults = null;
  }

  /** Returns true if field predictorResults is set (has been assigned a value) and false otherwise */
  public boolean isSetPredictorResults() {
    return this.predictorResults != null;
  }

  // Only false has an effect, clearing the map; true cannot make a null map present.
  public void setPredictorResultsIsSet(boolean value) {
    if (!value) {
      this.predictorResults = null;
    }
  }

  public int getMessageStackSize() {
    return (this.messageStack == null) ? 0 : this.messageStack.size();
  }

  public java.util.Iterator<String> getMessageStackIterator() {
    // Gives null rather than an empty iterator when the list is absent.
    return (this.messageStack == null) ? null : this.messageStack.iterator();
  }

  // Creates an ArrayList on first use and appends, so the order of calls becomes the order on the
  // wire.
  public void addToMessageStack(String elem) {
    if (this.messageStack == null) {
      this.messageStack = new ArrayList<String>();
    }
    this.messageStack.add(elem);
  }

  public List<String> getMessageStack() {
    return this.messageStack;
  }

  // Keeps the caller's list by reference; null makes the field absent.
  public RecommenderDebugInfo setMessageStack(List<String> messageStack) {
    this.messageStack = messageStack;
    return this;
  }

  public void unsetMessageStack() {
    this.messageStack = null;
  }

  /** Returns true if field messageStack is set (has been assigned a value) and false otherwise */
  public boolean isSetMessageStack() {
    return this.messageStack != null;
  }

  public void setMessageStackIsSet(boolean value) {
    if (!value) {
      this.messageStack = null;
    }
  }

  public long getLatency() {
    return this.latency;
  }

  // Stores the value and sets bit 0 in one step, then returns this for chaining.
  public RecommenderDebugInfo setLatency(long latency) {
    this.latency = latency;
    setLatencyIsSet(true);
    return this;
  }

  // Clears only the bit; the stored number stays, so getLatency still returns it after this call.
  public void unsetLatency() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LATENCY_ISSET_ID);
  }

  /** Returns true if field latency is set (has been assigned a value) and false otherwise */
  public boolean isSetLatency() {
    return EncodingUtils.testBit(__isset_bitfield, __LATENCY_ISSET_ID);
  }

  // true sets bit 0 and false clears it, leaving the other two bits as they were.
  public void setLatencyIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LATENCY_ISSET_ID, value);
  }

  public long getRecommenderLatency() {
    return this.recommenderLatency;
  }

  // Stores the value and sets bit 1, returning this for chaining.
  public RecommenderDebugInfo setRecommenderLatency(long recommenderLatency) {
    this.recommenderLatency = recommenderLatency;
    setRecommenderLatencyIsSet(true);
    return this;
  }

  // Clears bit 1 only; the stored value is kept.
  public void unsetRecommenderLatency() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RECOMMENDERLATENCY_ISSET_ID);
  }

  /** Returns true if field recommenderLatency is set (has been assigned a value) and false otherwise */
  public boolean isSetRecommenderLatency() {
    return EncodingUtils.testBit(__isset_bitfield, __RECOMMENDERLATENCY_ISSET_ID);
  }

  public void setRecommenderLatencyIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RECOMMENDERLATENCY_ISSET_ID, value);
  }

  public long getPredictorLatency() {
    return this.predictorLatency;
  }

  // Stores the value and sets bit 2, returning this for chaining.
  public RecommenderDebugInfo setPredictorLatency(long predictorLatency) {
    this.predictorLatency = predictorLatency;
    setPredictorLatencyIsSet(true);
    return this;
  }

  // Clears bit 2 only; the stored value is kept.
  public void unsetPredictorLatency() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PREDICTORLATENCY_ISSET_ID);
  }

  /** Returns true if field predictorLatency is set (has been assigned a value) and false otherwise */
  public boolean isSetPredictorLatency() {
    return EncodingUtils.testBit(__isset_bitfield, __PREDICTORLATENCY_ISSET_ID);
  }

  public void setPredictorLatencyIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PREDICTORLATENCY_ISSET_ID, value);
  }

  public String getRecommenderResultString() {
    return this.recommenderResultString;
  }

  // Passing null here is the same as unsetting the field.
  public RecommenderDebugInfo setRecommenderResultString(String recommenderResultString) {
    this.recommenderResultString = recommenderResultString;
    return this;
  }

  public void unsetRecommenderResultString() {
    this.recommenderResultString = null;
  }

  /** Returns true if field recommenderResultString is set (has been assigned a value) and false otherwise */
  public boolean isSetRecommenderResultString() {
    return this.recommenderResultString != null;
  }

  // As with the map, only false has an effect.
  public void setRecommenderResultStringIsSet(boolean value) {
    if (!value) {
      this.recommenderResultString = null;
    }
  }

  public String getRootCurrentConfigString() {
    return this.rootCurrentConfigString;
  }

  public RecommenderDebugInfo setRootCurrentConfigString(String rootCurrentConfigString) {
    this.rootCurrentConfigString = rootCurrentConfigString;
    return this;
  }

  public void unsetRootCurrentConfigString() {
    this.rootCurrentConfigString = null;
  }

  /** Returns true if field rootCurrentConfigString is set (has been assigned a value) and false otherwise */
  public boolean isSetRootCurrentConfigString() {
    return this.rootCurrentConfigString != null;
  }

  public void setRootCurrentConfigStringIsSet(boolean value) {
    if (!value) {
      this.rootCurrentConfigString = null;
    }
  }

  // null unsets the chosen field; any other value is cast to the field's type, so a wrong type
  // throws ClassCastException, and the longs need a boxed Long, since an Integer fails the cast.
  @SuppressWarnings("unchecked")
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PREDICTOR_RESULTS:
      if (value == null) {
        unsetPredictorResults();
      } else {
        setPredictorResults((Map<Long,GetPredictionsResult>)value);
      }
      break;

    case MESSAGE_STACK:
      if (value == null) {
        unsetMessageStack();
      } else {
        setMessageStack((List<String>)value);
      }
      break;

    case LATENCY:
      if (value == null) {
        unsetLatency();
      } else {
        // The cast and unboxing go through setLatency, so the presence bit is set too.
        setLatency((Long)value);
      }
      break;

    case RECOMMENDER_LATENCY:
      if (value == null) {
        unsetRecommenderLatency();
      } else {
        setRecommenderLatency((Long)value);
      }
      break;

    case PREDICTOR_LATENCY:
      if (value == null) {
        unsetPredictorLatency();
      } else {
        setPredictorLatency((Long)value);
      }
      break;

    case RECOMMENDER_RESULT_STRING:
      if (value == null) {
        unsetRecommenderResultString();
      } else {
        setRecommenderResultString((String)value);
      }
      break;

    case ROOT_CURRENT_CONFIG_STRING:
      if (value == null) {
        unsetRootCurrentConfigString();
      } else {
        setRootCurrentConfigString((String)value);
      }
      break;

    }
  }

  // Returns the stored value whether or not the field is set; the longs come back boxed, so an
  // unset latency yields -1 or whatever value was last stored.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PREDICTOR_RESULTS:
      return getPredictorResults();

    case MESSAGE_STACK:
      return getMessageStack();

    case LATENCY:
      return Long.valueOf(getLatency());

    case RECOMMENDER_LATENCY:
      return Long.valueOf(getRecommenderLatency());

    case PREDICTOR_LATENCY:
      return Long.valueOf(getPredictorLatency());

    case RECOMMENDER_RESULT_STRING:
      return getRecommenderResultString();

    case ROOT_CURRENT_CONFIG_STRING:
      return getRootCurrentConfigString();

    }
    // Reached only if a constant is missing from the switch; a null argument fails earlier, when
    // the switch dereferences it.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null before the switch so the caller gets IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PREDICTOR_RESULTS:
      return isSetPredictorResults();
    case MESSAGE_STACK:
      return isSetMessageStack();
    case LATENCY:
      return isSetLatency();
    case RECOMMENDER_LATENCY:
      return isSetRecommenderLatency();
    case PREDICTOR_LATENCY:
      return isSetPredictorLatency();
    case RECOMMENDER_RESULT_STRING:
      return isSetRecommenderResultString();
    case ROOT_CURRENT_CONFIG_STRING:
      return isSetRootCurrentConfigString();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a RecommenderDebugInfo, including null, is unequal.
    if (that == null)
      return false;
    if (that instanceof RecommenderDebugInfo)
      return this.equals((RecommenderDebugInfo)that);
    return false;
  }

  // Compares field by field in id order: a field present on one side only makes the two unequal,
  // and a field absent on both sides is skipped. Two new instances are equal even if one had
  // latency assigned to 99 through the public field without its bit, since neither counts latency
  // as present.
  public boolean equals(RecommenderDebugInfo that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The leading true has no effect; the result is just the presence test.
    boolean this_present_predictorResults = true && this.isSetPredictorResults();
    boolean that_present_predictorResults = true && that.isSetPredictorResults();
    if (this_present_predictorResults || that_present_predictorResults) {
      if (!(this_present_predictorResults && that_present_predictorResults))
        return false;
      // Map equality compares entries with GetPredictionsResult.equals.
      if (!this.predictorResults.equals(that.predictorResults))
        return false;
    }

    boolean this_present_messageStack = true && this.isSetMessageStack();
    boolean that_present_messageStack = true && that.isSetMessageStack();
    if (this_present_messageStack || that_present_messageStack) {
      if (!(this_present_messageStack && that_present_messageStack))
        return false;
      if (!this.messageStack.equals(that.messageStack))
        return false;
    }

    boolean this_present_latency = true && this.isSetLatency();
    boolean that_present_latency = true && that.isSetLatency();
    if (this_present_latency || that_present_latency) {
      if (!(this_present_latency && that_present_latency))
        return false;
      // Plain value comparison, reached only when both sides have the bit set.
      if (this.latency != that.latency)
        return false;
    }

    boolean this_present_recommenderLatency = true && this.isSetRecommenderLatency();
    boolean that_present_recommenderLatency = true && that.isSetRecommenderLatency();
    if (this_present_recommenderLatency || that_present_recommenderLatency) {
      if (!(this_present_recommenderLatency && that_present_recommenderLatency))
        return false;
      if (this.recommenderLatency != that.recommenderLatency)
        return false;
    }

    boolean this_present_predictorLatency = true && this.isSetPredictorLatency();
    boolean that_present_predictorLatency = true && that.isSetPredictorLatency();
    if (this_present_predictorLatency || that_present_predictorLatency) {
      if (!(this_present_predictorLatency && that_present_predictorLatency))
        return false;
      if (this.predictorLatency != that.predictorLatency)
        return false;
    }

    boolean this_present_recommenderResultString = true && this.isSetRecommenderResultString();
    boolean that_present_recommenderResultString = true && that.isSetRecommenderResultString();
    if (this_present_recommenderResultString || that_present_recommenderResultString) {
      if (!(this_present_recommenderResultString && that_present_recommenderResultString))
        return false;
      // Both strings are known to be non-null here because presence means non-null.
      if (!this.recommenderResultString.equals(that.recommenderResultString))
        return false;
    }

    boolean this_present_rootCurrentConfigString = true && this.isSetRootCurrentConfigString();
    boolean that_present_rootCurrentConfigString = true && that.isSetRootCurrentConfigString();
    if (this_present_rootCurrentConfigString || that_present_rootCurrentConfigString) {
      if (!(this_present_rootCurrentConfigString && that_present_rootCurrentConfigString))
        return false;
      if (!this.rootCurrentConfigString.equals(that.rootCurrentConfigString))
        return false;
    }

    return true;
  }

  // For each field the running value is multiplied by 8191 and then gets 131071 if the field is
  // present or 524287 if absent, and then the value's own hash if present. Only present values
  // count, which keeps this consistent with equals. For an empty instance the first step gives
  // 1*8191+524287 = 532478, and later steps wrap around in int arithmetic.
  @Override
  public int hashCode() {
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetPredictorResults()) ? 131071 : 524287);
    if (isSetPredictorResults())
      hashCode = hashCode * 8191 + predictorResults.hashCode();

    hashCode = hashCode * 8191 + ((isSetMessageStack()) ? 131071 : 524287);
    if (isSetMessageStack())
      hashCode = hashCode * 8191 + messageStack.hashCode();

    hashCode = hashCode * 8191 + ((isSetLatency()) ? 131071 : 524287);
    if (isSetLatency())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(latency);

    hashCode = hashCode * 8191 + ((isSetRecommenderLatency()) ? 131071 : 524287);
    if (isSetRecommenderLatency())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(recommenderLatency);

    hashCode = hashCode * 8191 + ((isSetPredictorLatency()) ? 131071 : 524287);
    if (isSetPredictorLatency())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(predictorLatency);

    hashCode = hashCode * 8191 + ((isSetRecommenderResultString()) ? 131071 : 524287);
    if (isSetRecommenderResultString())
      hashCode = hashCode * 8191 + recommenderResultString.hashCode();

    hashCode = hashCode * 8191 + ((isSetRootCurrentConfigString()) ? 131071 : 524287);
    if (isSetRootCurrentConfigString())
      hashCode = hashCode * 8191 + rootCurrentConfigString.hashCode();

    return hashCode;
  }

  // Orders by class name if the classes differ, then field by field in id order: for each field an
  // unset one sorts before a set one, and two set values are then compared, with the first
  // difference deciding.
  @Override
  public int compareTo(RecommenderDebugInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an instance lacking the map sorts first.
    lastComparison = Boolean.valueOf(isSetPredictorResults()).compareTo(other.isSetPredictorResults());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPredictorResults()) {
      // Map ordering is delegated to TBaseHelper.
      lastComparison = TBaseHelper.compareTo(this.predictorResults, other.predictorResults);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMessageStack()).compareTo(other.isSetMessageStack());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMessageStack()) {
      lastComparison = TBaseHelper.compareTo(this.messageStack, other.messageStack);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLatency()).compareTo(other.isSetLatency());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLatency()) {
      // Numeric order of the two longs, reached only when both bits are set.
      lastComparison = TBaseHelper.compareTo(this.latency, other.latency);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecommenderLatency()).compareTo(other.isSetRecommenderLatency());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecommenderLatency()) {
      lastComparison = TBaseHelper.compareTo(this.recommenderLatency, other.recommenderLatency);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPredictorLatency()).compareTo(other.isSetPredictorLatency());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPredictorLatency()) {
      lastComparison = TBaseHelper.compareTo(this.predictorLatency, other.predictorLatency);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecommenderResultString()).compareTo(other.isSetRecommenderResultString());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecommenderResultString()) {
      lastComparison = TBaseHelper.compareTo(this.recommenderResultString, other.recommenderResultString);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRootCurrentConfigString()).compareTo(other.isSetRootCurrentConfigString());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRootCurrentConfigString()) {
      lastComparison = TBaseHelper.compareTo(this.rootCurrentConfigString, other.rootCurrentConfigString);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Same lookup as _Fields.findByThriftId, so unknown ids give null.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Reads into this instance: fields found in the input overwrite current values, while fields not
  // found keep whatever they held before.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  // The protocol decides the layout through scheme(); the struct's own state is not changed by
  // writing.
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  // Lists only present fields, in id order and comma-separated, for example
  // "RecommenderDebugInfo(messageStack:[a], latency:12)"; an empty instance prints
  // "RecommenderDebugInfo()".
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("RecommenderDebugInfo(");
    boolean first = true;

    if (isSetPredictorResults()) {
      sb.append("predictorResults:");
      if (this.predictorResults == null) {
        sb.append("null");
      } else {
        sb.append(this.predictorResults);
      }
      first = false;
    }
    if (isSetMessageStack()) {
      // first stays true until some field has been printed, so no separator comes before the first
      // entry.
      if (!first) sb.append(", ");
      sb.append("messageStack:");
      if (this.messageStack == null) {
        sb.append("null");
      } else {
        sb.append(this.messageStack);
      }
      first = false;
    }
    if (isSetLatency()) {
      if (!first) sb.append(", ");
      sb.append("latency:");
      sb.append(this.latency);
      first = false;
    }
    if (isSetRecommenderLatency()) {
      if (!first) sb.append(", ");
      sb.append("recommenderLatency:");
      sb.append(this.recommenderLatency);
      first = false;
    }
    if (isSetPredictorLatency()) {
      if (!first) sb.append(", ");
      sb.append("predictorLatency:");
      sb.append(this.predictorLatency);
      first = false;
    }
    if (isSetRecommenderResultString()) {
      if (!first) sb.append(", ");
      sb.append("recommenderResultString:");
      if (this.recommenderResultString == null) {
        sb.append("null");
      } else {
        sb.append(this.recommenderResultString);
      }
      first = false;
    }
    if (isSetRootCurrentConfigString()) {
      if (!first) sb.append(", ");
      sb.append("rootCurrentConfigString:");
      if (this.rootCurrentConfigString == null) {
        sb.append("null");
      } else {
        sb.append(this.rootCurrentConfigString);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // No checks, since every field is optional and no value is required.
  public void validate() throws org.apache.thrift.TException {
  }

  // Java serialization writes the Thrift compact encoding to the object stream; TCompactProtocol
  // does not select the tuple scheme, so scheme() uses the standard one.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // The Thrift failure is wrapped so it fits the IOException that serialization expects.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so reset the isset bits here
      __isset_bitfield = 0;
      // No constructor runs during deserialization, so a long not found in the stream stays 0 here
      // instead of -1.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Builds the field-tagged scheme for scheme().
  private static class RecommenderDebugInfoStandardSchemeFactory implements SchemeFactory {
    public RecommenderDebugInfoStandardScheme getScheme() {
      return new RecommenderDebugInfoStandardScheme();
    }
  }

  // Field-tagged layout: each field carries its id and type, so a reader can skip ids it does not
  // know and fields may arrive in any order.
  private static class RecommenderDebugInfoStandardScheme extends StandardScheme<RecommenderDebugInfo> {

    /**
     * Reads field headers until the STOP marker, dispatching on id. A known id with an unexpected
     * wire type is skipped rather than misread, and unknown ids are skipped too, so input from a
     * peer with more fields still parses.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, RecommenderDebugInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PREDICTOR_RESULTS
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                // HashMap capacity is twice the entry count, so the map stays below the default
                // load factor and does not rehash while filling; for 10 entries it asks for 20.
                org.apache.thrift.protocol.TMap _map8 = iprot.readMapBegin();
                struct.predictorResults = new HashMap<Long,GetPredictionsResult>(2*_map8.size);
                for (int _i9 = 0; _i9 < _map8.size; ++_i9)
                {
                  long _key10; // required
                  GetPredictionsResult _val11; // required
                  // Key first, then the nested struct, matching the order the writer uses for each
                  // entry.
                  _key10 = iprot.readI64();
                  _val11 = new GetPredictionsResult();
                  _val11.read(iprot);
                  struct.predictorResults.put(_key10, _val11);
                }
                iprot.readMapEnd();
              }
              // The map is already non-null here, so this call changes nothing; presence follows
              // from the assignment above.
              struct.setPredictorResultsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // MESSAGE_STACK
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list12 = iprot.readListBegin();
                // The list is sized from the header count before the elements are read.
                struct.messageStack = new ArrayList<String>(_list12.size);
                for (int _i13 = 0; _i13 < _list12.size; ++_i13)
                {
                  String _elem14; // required
                  _elem14 = iprot.readString();
                  struct.messageStack.add(_elem14);
                }
                iprot.readListEnd();
              }
              struct.setMessageStackIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // LATENCY
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // The value and its bit are set together, unlike a direct assignment.
              struct.latency = iprot.readI64();
              struct.setLatencyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // RECOMMENDER_LATENCY
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.recommenderLatency = iprot.readI64();
              struct.setRecommenderLatencyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PREDICTOR_LATENCY
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.predictorLatency = iprot.readI64();
              struct.setPredictorLatencyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // RECOMMENDER_RESULT_STRING
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.recommenderResultString = iprot.readString();
              struct.setRecommenderResultStringIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // ROOT_CURRENT_CONFIG_STRING
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.rootCurrentConfigString = iprot.readString();
              struct.setRootCurrentConfigStringIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids, such as 6, are consumed by skip so the next header is read from the
            // right place.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Ends every field, including skipped ones, before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    /**
     * Writes the present fields in id order and then a STOP marker. Null reference fields and
     * longs whose bit is clear are left out, so a latency never passed to a setter is not written,
     * even though it holds -1.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, RecommenderDebugInfo struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.predictorResults != null) {
        if (struct.isSetPredictorResults()) {
          oprot.writeFieldBegin(PREDICTOR_RESULTS_FIELD_DESC);
          {
            // The map header records key type I64, value type STRUCT and the entry count before
            // any entries.
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I64, org.apache.thrift.protocol.TType.STRUCT, struct.predictorResults.size()));
            for (Map.Entry<Long, GetPredictionsResult> _iter15 : struct.predictorResults.entrySet())
            {
              oprot.writeI64(_iter15.getKey());
              // Each value writes its own nested struct, ending with its own STOP marker.
              _iter15.getValue().write(oprot);
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.messageStack != null) {
        if (struct.isSetMessageStack()) {
          oprot.writeFieldBegin(MESSAGE_STACK_FIELD_DESC);
          {
            // The list header gives the element type STRING and the count.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.messageStack.size()));
            for (String _iter16 : struct.messageStack)
            {
              oprot.writeString(_iter16);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetLatency()) {
        oprot.writeFieldBegin(LATENCY_FIELD_DESC);
        oprot.writeI64(struct.latency);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRecommenderLatency()) {
        oprot.writeFieldBegin(RECOMMENDER_LATENCY_FIELD_DESC);
        oprot.writeI64(struct.recommenderLatency);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPredictorLatency()) {
        oprot.writeFieldBegin(PREDICTOR_LATENCY_FIELD_DESC);
        oprot.writeI64(struct.predictorLatency);
        oprot.writeFieldEnd();
      }
      if (struct.recommenderResultString != null) {
        if (struct.isSetRecommenderResultString()) {
          oprot.writeFieldBegin(RECOMMENDER_RESULT_STRING_FIELD_DESC);
          oprot.writeString(struct.recommenderResultString);
          oprot.writeFieldEnd();
        }
      }
      if (struct.rootCurrentConfigString != null) {
        if (struct.isSetRootCurrentConfigString()) {
          oprot.writeFieldBegin(ROOT_CURRENT_CONFIG_STRING_FIELD_DESC);
          oprot.writeString(struct.rootCurrentConfigString);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Builds the compact tuple scheme for scheme().
  private static class RecommenderDebugInfoTupleSchemeFactory implements SchemeFactory {
    public RecommenderDebugInfoTupleScheme getScheme() {
      return new RecommenderDebugInfoTupleScheme();
    }
  }

  // Tuple layout carries no field ids or types: a 7-bit presence set comes first, then the present
  // values in fixed id order. Reader and writer must use the same field list and order, or every
  // value after the first difference is misread.
  private static class RecommenderDebugInfoTupleScheme extends TupleScheme<RecommenderDebugInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, RecommenderDebugInfo struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks the i-th field in id order; with only messageStack and latency present, bits 1
      // and 2 are set.
      BitSet optionals = new BitSet();
      if (struct.isSetPredictorResults()) {
        optionals.set(0);
      }
      if (struct.isSetMessageStack()) {
        optionals.set(1);
      }
      if (struct.isSetLatency()) {
        optionals.set(2);
      }
      if (struct.isSetRecommenderLatency()) {
        optionals.set(3);
      }
      if (struct.isSetPredictorLatency()) {
        optionals.set(4);
      }
      if (struct.isSetRecommenderResultString()) {
        optionals.set(5);
      }
      if (struct.isSetRootCurrentConfigString()) {
        optionals.set(6);
      }
      // Exactly 7 bits, one per field, matching the readBitSet(7) in read.
      oprot.writeBitSet(optionals, 7);
      if (struct.isSetPredictorResults()) {
        {
          // The count is written as a plain i32 with no type header, and the entries follow
          // directly.
          oprot.writeI32(struct.predictorResults.size());
          for (Map.Entry<Long, GetPredictionsResult> _iter17 : struct.predictorResults.entrySet())
          {
            oprot.writeI64(_iter17.getKey());
            _iter17.getValue().write(oprot);
          }
        }
      }
      if (struct.isSetMessageStack()) {
        {
          // Same pattern for the list: count, then each string.
          oprot.writeI32(struct.messageStack.size());
          for (String _iter18 : struct.messageStack)
          {
            oprot.writeString(_iter18);
          }
        }
      }
      if (struct.isSetLatency()) {
        oprot.writeI64(struct.latency);
      }
      if (struct.isSetRecommenderLatency()) {
        oprot.writeI64(struct.recommenderLatency);
      }
      if (struct.isSetPredictorLatency()) {
        oprot.writeI64(struct.predictorLatency);
      }
      if (struct.isSetRecommenderResultString()) {
        oprot.writeString(struct.recommenderResultString);
      }
      if (struct.isSetRootCurrentConfigString()) {
        oprot.writeString(struct.rootCurrentConfigString);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, RecommenderDebugInfo struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Bits are checked in the same order the writer set them, and each value is read only when
      // its bit is set.
      BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        {
          // The key and value types are fixed here, since the tuple layout does not send them;
          // only the count is read from the stream.
          org.apache.thrift.protocol.TMap _map19 = new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I64, org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          // Same twice-the-count sizing as in the standard reader.
          struct.predictorResults = new HashMap<Long,GetPredictionsResult>(2*_map19.size);
          for (int _i20 = 0; _i20 < _map19.size; ++_i20)
          {
            long _key21; // required
            GetPredictionsResult _val22; // required
            _key21 = iprot.readI64();
            _val22 = new GetPredictionsResult();
            _val22.read(iprot);
            struct.predictorResults.put(_key21, _val22);
          }
        }
        struct.setPredictorResultsIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // The element type is fixed as STRING, and the count comes from the stream.
          org.apache.thrift.protocol.TList _list23 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.messageStack = new ArrayList<String>(_list23.size);
          for (int _i24 = 0; _i24 < _list23.size; ++_i24)
          {
            String _elem25; // required
            _elem25 = iprot.readString();
            struct.messageStack.add(_elem25);
          }
        }
        struct.setMessageStackIsSet(true);
      }
      if (incoming.get(2)) {
        // The value and its bit are set together, so the long is reported as present after
        // reading.
        struct.latency = iprot.readI64();
        struct.setLatencyIsSet(true);
      }
      if (incoming.get(3)) {
        struct.recommenderLatency = iprot.readI64();
        struct.setRecommenderLatencyIsSet(true);
      }
      if (incoming.get(4)) {
        struct.predictorLatency = iprot.readI64();
        struct.setPredictorLatencyIsSet(true);
      }
      if (incoming.get(5)) {
        struct.recommenderResultString = iprot.readString();
        struct.setRecommenderResultStringIsSet(true);
      }
      if (incoming.get(6)) {
        struct.rootCurrentConfigString = iprot.readString();
        struct.setRootCurrentConfigStringIsSet(true);
      }
    }
  }

  // Uses the standard scheme when the protocol reports StandardScheme as its scheme class and the
  // tuple scheme otherwise, which is the case for TTupleProtocol; a new scheme object is made on
  // each call.
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

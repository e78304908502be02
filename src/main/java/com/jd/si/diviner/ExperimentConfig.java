/*
 * Holds two optional nested structs, recommender and trafficSettings, and encodes them for Thrift;
 * each counts as set exactly when its reference is non-null. read and write go through scheme(),
 * which picks a field-tagged standard codec or a bit-mask tuple codec based on the protocol. Both
 * codecs hand each nested value to its own read or write on the same protocol. validate recurses
 * into the nested structs that are present, and runs before every write and after every standard
 * read. Java serialization reuses read and write over a compact protocol.
 */
package com.jd.si.diviner;

/**
 * A/B实验配置
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class ExperimentConfig implements org.apache.thrift.TBase<ExperimentConfig, ExperimentConfig._Fields>, java.io.Serializable, Cloneable, Comparable<ExperimentConfig> {
  // Struct header name, written only by the standard scheme.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ExperimentConfig");

  // Ids 1 and 2 tag the nested structs on the wire with type STRUCT; the standard reader's case
  // labels and type checks must match these.
  private static final org.apache.thrift.protocol.TField RECOMMENDER_FIELD_DESC = new org.apache.thrift.protocol.TField("recommender", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField TRAFFIC_SETTINGS_FIELD_DESC = new org.apache.thrift.protocol.TField("trafficSettings", org.apache.thrift.protocol.TType.STRUCT, (short)2);

  // One shared factory per encoding; scheme() picks one per call, and getScheme builds a fresh
  // scheme object each time.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ExperimentConfigStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ExperimentConfigTupleSchemeFactory();

  // Both fields are public and nullable; null is the unset state, so direct assignment behaves
  // like the setters and unsetters.
  public @org.apache.thrift.annotation.Nullable Recommender recommender; // optional
  public @org.apache.thrift.annotation.Nullable ExperimentTrafficSettings trafficSettings; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * These ids and names must match findByThriftId, the byName index and the two field
     * descriptors above.
     */
    RECOMMENDER((short)1, "recommender"),
    TRAFFIC_SETTINGS((short)2, "trafficSettings");

    /**
     * Name-to-constant index filled once by the static block below, e.g. "trafficSettings" maps to
     * TRAFFIC_SETTINGS.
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
      // 1 gives RECOMMENDER, 2 gives TRAFFIC_SETTINGS, and any other id, such as 3, gives null.
      switch(fieldId) {
        case 1: // RECOMMENDER
          return RECOMMENDER;
        case 2: // TRAFFIC_SETTINGS
          return TRAFFIC_SETTINGS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Unknown ids throw IllegalArgumentException, e.g. "Field 3 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive name match; an unknown name returns null.
      return byName.get(name);
    }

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
  private static final _Fields optionals[] = {_Fields.RECOMMENDER,_Fields.TRAFFIC_SETTINGS};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Each entry records OPTIONAL and the nested struct class, so Thrift's metadata can describe
    // the field's type.
    tmpMap.put(_Fields.RECOMMENDER, new org.apache.thrift.meta_data.FieldMetaData("recommender", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Recommender.class)));
    tmpMap.put(_Fields.TRAFFIC_SETTINGS, new org.apache.thrift.meta_data.FieldMetaData("trafficSettings", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ExperimentTrafficSettings.class)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under ExperimentConfig.class for Thrift's metadata lookup by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ExperimentConfig.class, metaDataMap);
  }

  public ExperimentConfig() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ExperimentConfig(ExperimentConfig other) {
    // Builds new nested objects through the Recommender and ExperimentTrafficSettings copy
    // constructors, so the copy never holds the same nested instances as other; unset fields stay
    // null.
    if (other.isSetRecommender()) {
      this.recommender = new Recommender(other.recommender);
    }
    if (other.isSetTrafficSettings()) {
      this.trafficSettings = new ExperimentTrafficSettings(other.trafficSettings);
    }
  }

  @Override
  public ExperimentConfig deepCopy() {
    return new ExperimentConfig(this);
  }

  @Override
  public void clear() {
    // Returns both fields to null, the same state as a new instance.
    this.recommender = null;
    this.trafficSettings = null;
  }

  @org.apache.thrift.annotation.Nullable
  public Recommender getRecommender() {
    return this.recommender;
  }

  // Returns this for chaining; null leaves recommender unset.
  public ExperimentConfig setRecommender(@org.apache.thrift.annotation.Nullable Recommender recommender) {
    this.recommender = recommender;
    return this;
  }

  public void unsetRecommender() {
    this.recommender = null;
  }

  /** Returns true if field recommender is set (has been assigned a value) and false otherwise */
  public boolean isSetRecommender() {
    return this.recommender != null;
  }

  // Only false clears the field; true changes nothing because set-ness comes from the reference
  // being non-null.
  public void setRecommenderIsSet(boolean value) {
    if (!value) {
      this.recommender = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ExperimentTrafficSettings getTrafficSettings() {
    return this.trafficSettings;
  }

  public ExperimentConfig setTrafficSettings(@org.apache.thrift.annotation.Nullable ExperimentTrafficSettings trafficSettings) {
    this.trafficSettings = trafficSettings;
    return this;
  }

  public void unsetTrafficSettings() {
    this.trafficSettings = null;
  }

  /** Returns true if field trafficSettings is set (has been assigned a value) and false otherwise */
  public boolean isSetTrafficSettings() {
    return this.trafficSettings != null;
  }

  // Same rule as setRecommenderIsSet: only false has an effect.
  public void setTrafficSettingsIsSet(boolean value) {
    if (!value) {
      this.trafficSettings = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the chosen field. A value of the wrong class throws ClassCastException
    // at the cast, and a null field throws NullPointerException from the switch.
    switch (field) {
    case RECOMMENDER:
      if (value == null) {
        unsetRecommender();
      } else {
        setRecommender((Recommender)value);
      }
      break;

    case TRAFFIC_SETTINGS:
      if (value == null) {
        unsetTrafficSettings();
      } else {
        setTrafficSettings((ExperimentTrafficSettings)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the current reference, which is null when the field is unset.
    switch (field) {
    case RECOMMENDER:
      return getRecommender();

    case TRAFFIC_SETTINGS:
      return getTrafficSettings();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case RECOMMENDER:
      return isSetRecommender();
    case TRAFFIC_SETTINGS:
      return isSetTrafficSettings();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof ExperimentConfig)
      return this.equals((ExperimentConfig)that);
    return false;
  }

  public boolean equals(ExperimentConfig that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Checks fields in order, recommender then trafficSettings. Each must be present on both sides
    // or absent on both, and present values are compared with their own equals; the first mismatch
    // returns false.
    boolean this_present_recommender = true && this.isSetRecommender();
    boolean that_present_recommender = true && that.isSetRecommender();
    if (this_present_recommender || that_present_recommender) {
      if (!(this_present_recommender && that_present_recommender))
        return false;
      if (!this.recommender.equals(that.recommender))
        return false;
    }

    boolean this_present_trafficSettings = true && this.isSetTrafficSettings();
    boolean that_present_trafficSettings = true && that.isSetTrafficSettings();
    if (this_present_trafficSettings || that_present_trafficSettings) {
      if (!(this_present_trafficSettings && that_present_trafficSettings))
        return false;
      if (!this.trafficSettings.equals(that.trafficSettings))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Presence marker then value, per field. With both fields unset: 1*8191+524287 = 532478, then
    // 532478*8191 = 4361527298 wraps to 66560002 as an int, and adding 524287 gives 67084289.
    hashCode = hashCode * 8191 + ((isSetRecommender()) ? 131071 : 524287);
    if (isSetRecommender())
      hashCode = hashCode * 8191 + recommender.hashCode();

    hashCode = hashCode * 8191 + ((isSetTrafficSettings()) ? 131071 : 524287);
    if (isSetTrafficSettings())
      hashCode = hashCode * 8191 + trafficSettings.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ExperimentConfig other) {
    // Different runtime classes are ordered by class name; a null other throws
    // NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // recommender decides first, with unset before set and then the values compared;
    // trafficSettings is compared only when recommender ties.
    lastComparison = java.lang.Boolean.compare(isSetRecommender(), other.isSetRecommender());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecommender()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recommender, other.recommender);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTrafficSettings(), other.isSetTrafficSettings());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrafficSettings()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.trafficSettings, other.trafficSettings);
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
    // Fills this instance in place; nested structs are read by their own read on the same
    // protocol.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // With only trafficSettings set, the result is ExperimentConfig(trafficSettings:...) with no
    // leading separator.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("ExperimentConfig(");
    boolean first = true;

    if (isSetRecommender()) {
      sb.append("recommender:");
      if (this.recommender == null) {
        sb.append("null");
      } else {
        sb.append(this.recommender);
      }
      first = false;
    }
    if (isSetTrafficSettings()) {
      // The separator is added only if an earlier field was printed, tracked through first.
      if (!first) sb.append(", ");
      sb.append("trafficSettings:");
      if (this.trafficSettings == null) {
        sb.append("null");
      } else {
        sb.append(this.trafficSettings);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
    if (recommender != null) {
      // Validation recurses into each nested struct that is present; unset fields are not checked.
      recommender.validate();
    }
    if (trafficSettings != null) {
      trafficSettings.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization hook: encodes through a compact protocol over the object stream and
      // rewraps TException as IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Decodes with the same compact protocol that writeObject uses, so both sides must go
      // through these hooks.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ExperimentConfigStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ExperimentConfigStandardScheme getScheme() {
      return new ExperimentConfigStandardScheme();
    }
  }

  private static class ExperimentConfigStandardScheme extends org.apache.thrift.scheme.StandardScheme<ExperimentConfig> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, ExperimentConfig struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Loops over tagged fields in any order until STOP, matching each by id and then checking
      // its type.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // RECOMMENDER
            // A field 1 that isn't of type STRUCT is skipped, and recommender keeps its prior
            // value.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh object is created before reading, so an earlier value is replaced, not
              // merged; a repeated id 1 keeps the last one read.
              struct.recommender = new Recommender();
              struct.recommender.read(iprot);
              struct.setRecommenderIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TRAFFIC_SETTINGS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // Same replace-on-read rule for id 2; a wrongly typed field 2 is skipped below.
              struct.trafficSettings = new ExperimentTrafficSettings();
              struct.trafficSettings.read(iprot);
              struct.setTrafficSettingsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped, so payloads with extra fields still read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, ExperimentConfig struct) throws org.apache.thrift.TException {
      // Validation, including the nested structs, runs before any output, so a failure writes
      // nothing.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are left out; the reader then leaves them null.
      if (struct.recommender != null) {
        if (struct.isSetRecommender()) {
          oprot.writeFieldBegin(RECOMMENDER_FIELD_DESC);
          struct.recommender.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.trafficSettings != null) {
        if (struct.isSetTrafficSettings()) {
          oprot.writeFieldBegin(TRAFFIC_SETTINGS_FIELD_DESC);
          struct.trafficSettings.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // This STOP marker ends the reader's loop above.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ExperimentConfigTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ExperimentConfigTupleScheme getScheme() {
      return new ExperimentConfigTupleScheme();
    }
  }

  private static class ExperimentConfigTupleScheme extends org.apache.thrift.scheme.TupleScheme<ExperimentConfig> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ExperimentConfig struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit 0 marks recommender and bit 1 marks trafficSettings. With only trafficSettings set,
      // the mask is {1} and only that struct follows.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetRecommender()) {
        optionals.set(0);
      }
      if (struct.isSetTrafficSettings()) {
        optionals.set(1);
      }
      // Writes exactly 2 bits, matching readBitSet(2) in read.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetRecommender()) {
        // Values follow in bit order with no ids, so the reader must consume them in this same
        // order.
        struct.recommender.write(oprot);
      }
      if (struct.isSetTrafficSettings()) {
        struct.trafficSettings.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ExperimentConfig struct) throws org.apache.thrift.TException {
      // Requires a TTupleProtocol; any other protocol throws ClassCastException at the cast.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the 2-bit mask written by write, then only the structs whose bits are set.
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        // A new instance is read for each set bit; a field whose bit is clear keeps its current
        // value.
        struct.recommender = new Recommender();
        struct.recommender.read(iprot);
        struct.setRecommenderIsSet(true);
      }
      if (incoming.get(1)) {
        struct.trafficSettings = new ExperimentTrafficSettings();
        struct.trafficSettings.read(iprot);
        struct.setTrafficSettingsIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A protocol reporting StandardScheme gets the tagged codec; every other scheme class gets the
    // tuple codec.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}


/*
 * Holds an experiment's traffic partition settings as a Thrift struct with four optional nested
 * structs: a random partition, a user partition, a SKU partition and a modulo partition. A field
 * counts as set exactly when its reference is non-null, and every presence check, copy, comparison
 * and serializer relies on that rule. Reading and writing go through `scheme()`, which picks one
 * of two encodings from the protocol. The standard scheme tags each field with its id and skips
 * unknown ids. The tuple scheme writes a four-bit presence mask and then the present values in a
 * fixed order. Java serialization is routed through the same Thrift code using the compact
 * protocol.
 */
package com.jd.si.diviner;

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
 * Implements the Thrift base contract, so generic Thrift code can read, write, copy, compare and
 * inspect it field by field through `_Fields`.
 */
public class ExperimentTrafficSettings implements org.apache.thrift.TBase<ExperimentTrafficSettings, ExperimentTrafficSettings._Fields>, java.io.Serializable, Cloneable, Comparable<ExperimentTrafficSettings> {
  /**
   * Struct name passed to `writeStructBegin` by the standard scheme.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ExperimentTrafficSettings");

  /**
   * Each descriptor pairs a field name with its wire id and the STRUCT type. Ids 1 to 4 must stay
   * in step with the `_Fields` constants and with the cases in the standard read switch, or fields
   * will be skipped on read.
   */
  private static final org.apache.thrift.protocol.TField RANDOM_PARTITION_FIELD_DESC = new org.apache.thrift.protocol.TField("randomPartition", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField USER_PARTITION_FIELD_DESC = new org.apache.thrift.protocol.TField("userPartition", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField SKU_PARTITION_FIELD_DESC = new org.apache.thrift.protocol.TField("skuPartition", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField MODULO_PARTITION_FIELD_DESC = new org.apache.thrift.protocol.TField("moduloPartition", org.apache.thrift.protocol.TType.STRUCT, (short)4);

  /**
   * Shared factories. `scheme()` picks one per protocol and gets a new scheme object from it on
   * each read or write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ExperimentTrafficSettingsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ExperimentTrafficSettingsTupleSchemeFactory();

  /**
   * Public and mutable. Assigning null here is the same as calling the matching unset method,
   * since presence is just a non-null check.
   */
  public TrafficRandomPartitionSettings randomPartition; // optional
  public TrafficPartitionSettings userPartition; // optional
  public TrafficPartitionSettings skuPartition; // optional
  public TrafficModuloPartitionSettings moduloPartition; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the Thrift field id and the name used in metadata and in `findByName`.
     */
    RANDOM_PARTITION((short)1, "randomPartition"),
    USER_PARTITION((short)2, "userPartition"),
    SKU_PARTITION((short)3, "skuPartition"),
    MODULO_PARTITION((short)4, "moduloPartition");

    /**
     * Name-to-constant index, filled once when the enum class initializes.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Walks every constant, so a constant added later is indexed without further changes here.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids 1 to 4 to constants. Any other id, such as one from a newer schema, yields
      // null and is not treated as an error here.
      switch(fieldId) {
        case 1: // RANDOM_PARTITION
          return RANDOM_PARTITION;
        case 2: // USER_PARTITION
          return USER_PARTITION;
        case 3: // SKU_PARTITION
          return SKU_PARTITION;
        case 4: // MODULO_PARTITION
          return MODULO_PARTITION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as `findByThriftId`, but an unknown id such as 7 becomes an
      // `IllegalArgumentException` with the message "Field 7 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the field name. An unknown name, or a null name, returns
      // null because `HashMap.get` does.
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

  private static final _Fields optionals[] = {_Fields.RANDOM_PARTITION,_Fields.USER_PARTITION,_Fields.SKU_PARTITION,_Fields.MODULO_PARTITION};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Records every field as OPTIONAL with its nested struct class. Generic Thrift tooling reads
    // these types through the published map.
    tmpMap.put(_Fields.RANDOM_PARTITION, new org.apache.thrift.meta_data.FieldMetaData("randomPartition", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TrafficRandomPartitionSettings.class)));
    tmpMap.put(_Fields.USER_PARTITION, new org.apache.thrift.meta_data.FieldMetaData("userPartition", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TrafficPartitionSettings.class)));
    tmpMap.put(_Fields.SKU_PARTITION, new org.apache.thrift.meta_data.FieldMetaData("skuPartition", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TrafficPartitionSettings.class)));
    tmpMap.put(_Fields.MODULO_PARTITION, new org.apache.thrift.meta_data.FieldMetaData("moduloPartition", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TrafficModuloPartitionSettings.class)));
    // Wrapped as unmodifiable so callers of the public map cannot change the shared metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's global per-class metadata registry so it can be looked up by
    // class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ExperimentTrafficSettings.class, metaDataMap);
  }

  /**
   * Starts with all four fields unset (null).
   */
  public ExperimentTrafficSettings() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ExperimentTrafficSettings(ExperimentTrafficSettings other) {
    // Copies each set field through the nested type's own copy constructor, so the copy shares no
    // nested objects with `other`. Unset fields stay null. A null `other` throws
    // `NullPointerException` on the first presence check.
    if (other.isSetRandomPartition()) {
      this.randomPartition = new TrafficRandomPartitionSettings(other.randomPartition);
    }
    if (other.isSetUserPartition()) {
      this.userPartition = new TrafficPartitionSettings(other.userPartition);
    }
    if (other.isSetSkuPartition()) {
      this.skuPartition = new TrafficPartitionSettings(other.skuPartition);
    }
    if (other.isSetModuloPartition()) {
      this.moduloPartition = new TrafficModuloPartitionSettings(other.moduloPartition);
    }
  }

  /**
   * Returns an independent copy built by the copy constructor above.
   */
  public ExperimentTrafficSettings deepCopy() {
    return new ExperimentTrafficSettings(this);
  }

  @Override
  public void clear() {
    // Resets the struct to the state the no-argument constructor leaves, with every field unset.
    this.randomPartition = null;
    this.userPartition = null;
    this.skuPartition = null;
    this.moduloPartition = null;
  }

  public TrafficRandomPartitionSettings getRandomPartition() {
    return this.randomPartition;
  }

  /**
   * Returns `this` so setters can be chained. Passing null unsets the field.
   */
  public ExperimentTrafficSettings setRandomPartition(TrafficRandomPartitionSettings randomPartition) {
    this.randomPartition = randomPartition;
    return this;
  }

  public void unsetRandomPartition() {
    this.randomPartition = null;
  }

  /** Returns true if field randomPartition is set (has been assigned a value) and false otherwise */
  public boolean isSetRandomPartition() {
    return this.randomPartition != null;
  }

  /**
   * Only `false` has an effect: it clears the field. Passing `true` changes nothing, because
   * presence comes from the reference alone and there is no separate flag. The read paths call it
   * with `true` after assigning the field.
   */
  public void setRandomPartitionIsSet(boolean value) {
    if (!value) {
      this.randomPartition = null;
    }
  }

  public TrafficPartitionSettings getUserPartition() {
    return this.userPartition;
  }

  public ExperimentTrafficSettings setUserPartition(TrafficPartitionSettings userPartition) {
    this.userPartition = userPartition;
    return this;
  }

  public void unsetUserPartition() {
    this.userPartition = null;
  }

  /** Returns true if field userPartition is set (has been assigned a value) and false otherwise */
  public boolean isSetUserPartition() {
    return this.userPartition != null;
  }

  public void setUserPartitionIsSet(boolean value) {
    if (!value) {
      this.userPartition = null;
    }
  }

  public TrafficPartitionSettings getSkuPartition() {
    return this.skuPartition;
  }

  public ExperimentTrafficSettings setSkuPartition(TrafficPartitionSettings skuPartition) {
    this.skuPartition = skuPartition;
    return this;
  }

  public void unsetSkuPartition() {
    this.skuPartition = null;
  }

  /** Returns true if field skuPartition is set (has been assigned a value) and false otherwise */
  public boolean isSetSkuPartition() {
    return this.skuPartition != null;
  }

  public void setSkuPartitionIsSet(boolean value) {
    if (!value) {
      this.skuPartition = null;
    }
  }

  public TrafficModuloPartitionSettings getModuloPartition() {
    return this.moduloPartition;
  }

  public ExperimentTrafficSettings setModuloPartition(TrafficModuloPartitionSettings moduloPartition) {
    this.moduloPartition = moduloPartition;
    return this;
  }

  public void unsetModuloPartition() {
    this.moduloPartition = null;
  }

  /** Returns true if field moduloPartition is set (has been assigned a value) and false otherwise */
  public boolean isSetModuloPartition() {
    return this.moduloPartition != null;
  }

  public void setModuloPartitionIsSet(boolean value) {
    if (!value) {
      this.moduloPartition = null;
    }
  }

  /**
   * Generic setter keyed by `_Fields`. A null value unsets the field. A value of the wrong class
   * fails with `ClassCastException` at the cast, and the field keeps its old value.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case RANDOM_PARTITION:
      if (value == null) {
        unsetRandomPartition();
      } else {
        setRandomPartition((TrafficRandomPartitionSettings)value);
      }
      break;

    case USER_PARTITION:
      if (value == null) {
        unsetUserPartition();
      } else {
        setUserPartition((TrafficPartitionSettings)value);
      }
      break;

    case SKU_PARTITION:
      if (value == null) {
        unsetSkuPartition();
      } else {
        setSkuPartition((TrafficPartitionSettings)value);
      }
      break;

    case MODULO_PARTITION:
      if (value == null) {
        unsetModuloPartition();
      } else {
        setModuloPartition((TrafficModuloPartitionSettings)value);
      }
      break;

    }
  }

  /**
   * Returns the raw reference, which is null for an unset field. A null `field` argument throws
   * `NullPointerException` at the enum switch, before the trailing `IllegalStateException` is
   * reached.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RANDOM_PARTITION:
      return getRandomPartition();

    case USER_PARTITION:
      return getUserPartition();

    case SKU_PARTITION:
      return getSkuPartition();

    case MODULO_PARTITION:
      return getModuloPartition();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike `getFieldValue`, this rejects a null field up front with `IllegalArgumentException`.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RANDOM_PARTITION:
      return isSetRandomPartition();
    case USER_PARTITION:
      return isSetUserPartition();
    case SKU_PARTITION:
      return isSetSkuPartition();
    case MODULO_PARTITION:
      return isSetModuloPartition();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts only instances of this class, including subclasses, and hands them to the typed
    // overload. Anything else, or null, is unequal.
    if (that == null)
      return false;
    if (that instanceof ExperimentTrafficSettings)
      return this.equals((ExperimentTrafficSettings)that);
    return false;
  }

  public boolean equals(ExperimentTrafficSettings that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two structs match on a field only when it is unset in both, or set in both with equal nested
    // values. Set in one and unset in the other is a mismatch. The `true &&` does not change the
    // result.
    boolean this_present_randomPartition = true && this.isSetRandomPartition();
    boolean that_present_randomPartition = true && that.isSetRandomPartition();
    if (this_present_randomPartition || that_present_randomPartition) {
      if (!(this_present_randomPartition && that_present_randomPartition))
        return false;
      // Calls the nested struct's `equals`, so equality is by value all the way down.
      if (!this.randomPartition.equals(that.randomPartition))
        return false;
    }

    boolean this_present_userPartition = true && this.isSetUserPartition();
    boolean that_present_userPartition = true && that.isSetUserPartition();
    if (this_present_userPartition || that_present_userPartition) {
      if (!(this_present_userPartition && that_present_userPartition))
        return false;
      if (!this.userPartition.equals(that.userPartition))
        return false;
    }

    boolean this_present_skuPartition = true && this.isSetSkuPartition();
    boolean that_present_skuPartition = true && that.isSetSkuPartition();
    if (this_present_skuPartition || that_present_skuPartition) {
      if (!(this_present_skuPartition && that_present_skuPartition))
        return false;
      if (!this.skuPartition.equals(that.skuPartition))
        return false;
    }

    boolean this_present_moduloPartition = true && this.isSetModuloPartition();
    boolean that_present_moduloPartition = true && that.isSetModuloPartition();
    if (this_present_moduloPartition || that_present_moduloPartition) {
      if (!(this_present_moduloPartition && that_present_moduloPartition))
        return false;
      if (!this.moduloPartition.equals(that.moduloPartition))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into the hash with multiplier 8191. The marker added is 131071 if the field
    // is set and 524287 if it is not, and the nested hash is mixed in only when set. With all
    // fields unset, the first step gives 1*8191+524287 = 532478. Later steps overflow and wrap in
    // int arithmetic, which is expected. This stays consistent with `equals`, since equal structs
    // have the same presence pattern and equal nested values.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetRandomPartition()) ? 131071 : 524287);
    if (isSetRandomPartition())
      hashCode = hashCode * 8191 + randomPartition.hashCode();

    hashCode = hashCode * 8191 + ((isSetUserPartition()) ? 131071 : 524287);
    if (isSetUserPartition())
      hashCode = hashCode * 8191 + userPartition.hashCode();

    hashCode = hashCode * 8191 + ((isSetSkuPartition()) ? 131071 : 524287);
    if (isSetSkuPartition())
      hashCode = hashCode * 8191 + skuPartition.hashCode();

    hashCode = hashCode * 8191 + ((isSetModuloPartition()) ? 131071 : 524287);
    if (isSetModuloPartition())
      hashCode = hashCode * 8191 + moduloPartition.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ExperimentTrafficSettings other) {
    // Instances of different runtime classes are ordered by class name, so the field comparisons
    // below only ever see two structs of the same class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first, and `Boolean` orders false before true. For example, if this has
    // `randomPartition` unset and `other` has it set, the result is -1 before any value is
    // compared.
    lastComparison = Boolean.valueOf(isSetRandomPartition()).compareTo(other.isSetRandomPartition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRandomPartition()) {
      // Reached only when both sides have the field set. It defers to the nested structs' own
      // ordering. Fields are compared in id order and the first difference decides.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.randomPartition, other.randomPartition);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserPartition()).compareTo(other.isSetUserPartition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserPartition()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.userPartition, other.userPartition);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSkuPartition()).compareTo(other.isSetSkuPartition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSkuPartition()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.skuPartition, other.skuPartition);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetModuloPartition()).compareTo(other.isSetModuloPartition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetModuloPartition()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.moduloPartition, other.moduloPartition);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Lets generic Thrift code turn a wire id into a field constant. Unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Decoding is delegated to whichever scheme matches the protocol, standard or tuple.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only the set fields, in id order, separated by ", ". A struct with nothing set prints
    // as `ExperimentTrafficSettings()`.
    StringBuilder sb = new StringBuilder("ExperimentTrafficSettings(");
    boolean first = true;

    if (isSetRandomPartition()) {
      sb.append("randomPartition:");
      if (this.randomPartition == null) {
        sb.append("null");
      } else {
        sb.append(this.randomPartition);
      }
      first = false;
    }
    if (isSetUserPartition()) {
      if (!first) sb.append(", ");
      sb.append("userPartition:");
      if (this.userPartition == null) {
        sb.append("null");
      } else {
        sb.append(this.userPartition);
      }
      first = false;
    }
    if (isSetSkuPartition()) {
      if (!first) sb.append(", ");
      sb.append("skuPartition:");
      if (this.skuPartition == null) {
        sb.append("null");
      } else {
        sb.append(this.skuPartition);
      }
      first = false;
    }
    if (isSetModuloPartition()) {
      if (!first) sb.append(", ");
      sb.append("moduloPartition:");
      if (this.moduloPartition == null) {
        sb.append("null");
      } else {
        sb.append(this.moduloPartition);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * This struct has no required fields of its own, so validation only recurses into each nested
   * struct that is present. Any failure there propagates as a `TException`.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (randomPartition != null) {
      randomPartition.validate();
    }
    if (userPartition != null) {
      userPartition.validate();
    }
    if (skuPartition != null) {
      skuPartition.validate();
    }
    if (moduloPartition != null) {
      moduloPartition.validate();
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding straight onto the object stream. Thrift
   * errors are wrapped in `IOException` to fit the `Serializable` contract.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of `writeObject`: reads the compact Thrift encoding back into this instance, and wraps
   * Thrift errors as `IOException`.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ExperimentTrafficSettingsStandardSchemeFactory implements SchemeFactory {
    public ExperimentTrafficSettingsStandardScheme getScheme() {
      return new ExperimentTrafficSettingsStandardScheme();
    }
  }

  private static class ExperimentTrafficSettingsStandardScheme extends StandardScheme<ExperimentTrafficSettings> {

    /**
     * Reads tagged fields until STOP, in any order. Fields not present in the stream keep whatever
     * value the struct already had, so callers wanting a clean result should start from a fresh or
     * cleared instance.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ExperimentTrafficSettings struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP field marks the end of the struct, and it is the only way the loop exits
        // normally.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // RANDOM_PARTITION
            // A known id whose wire type is not STRUCT is skipped rather than rejected, and the
            // field is left unchanged.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new nested instance is created for each read, so the struct never reuses or
              // mutates a nested object from a previous read.
              struct.randomPartition = new TrafficRandomPartitionSettings();
              struct.randomPartition.read(iprot);
              struct.setRandomPartitionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // USER_PARTITION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.userPartition = new TrafficPartitionSettings();
              struct.userPartition.read(iprot);
              struct.setUserPartitionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SKU_PARTITION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.skuPartition = new TrafficPartitionSettings();
              struct.skuPartition.read(iprot);
              struct.setSkuPartitionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // MODULO_PARTITION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.moduloPartition = new TrafficModuloPartitionSettings();
              struct.moduloPartition.read(iprot);
              struct.setModuloPartitionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped, so data written with extra fields can still be read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs nested validation only after the whole struct has been consumed, so a failure leaves
      // the stream positioned past this struct.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, ExperimentTrafficSettings struct) throws org.apache.thrift.TException {
      // Validates before anything is written, so a nested validation failure produces no partial
      // output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only set fields are emitted. Unset ones are omitted entirely rather than written as nulls.
      if (struct.randomPartition != null) {
        if (struct.isSetRandomPartition()) {
          oprot.writeFieldBegin(RANDOM_PARTITION_FIELD_DESC);
          struct.randomPartition.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.userPartition != null) {
        if (struct.isSetUserPartition()) {
          oprot.writeFieldBegin(USER_PARTITION_FIELD_DESC);
          struct.userPartition.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.skuPartition != null) {
        if (struct.isSetSkuPartition()) {
          oprot.writeFieldBegin(SKU_PARTITION_FIELD_DESC);
          struct.skuPartition.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.moduloPartition != null) {
        if (struct.isSetModuloPartition()) {
          oprot.writeFieldBegin(MODULO_PARTITION_FIELD_DESC);
          struct.moduloPartition.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Terminates the field list so the standard reader's loop can stop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ExperimentTrafficSettingsTupleSchemeFactory implements SchemeFactory {
    public ExperimentTrafficSettingsTupleScheme getScheme() {
      return new ExperimentTrafficSettingsTupleScheme();
    }
  }

  private static class ExperimentTrafficSettingsTupleScheme extends TupleScheme<ExperimentTrafficSettings> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ExperimentTrafficSettings struct) throws org.apache.thrift.TException {
      // The tuple scheme is chosen for any protocol whose scheme is not `StandardScheme`, and it
      // relies on the protocol being a `TTupleProtocol`. Any other protocol fails here with
      // `ClassCastException`.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bits 0 to 3 mark which fields are present, in id order. For example, setting only the user
      // and modulo partitions gives bits 1 and 3.
      BitSet optionals = new BitSet();
      if (struct.isSetRandomPartition()) {
        optionals.set(0);
      }
      if (struct.isSetUserPartition()) {
        optionals.set(1);
      }
      if (struct.isSetSkuPartition()) {
        optionals.set(2);
      }
      if (struct.isSetModuloPartition()) {
        optionals.set(3);
      }
      // The width of 4 must equal the field count and match `readBitSet(4)` on the read side.
      oprot.writeBitSet(optionals, 4);
      // Values follow the mask with no tags, so their order must match the bit order exactly, and
      // the reader depends on it. Unlike the standard scheme, no validation runs on this path.
      if (struct.isSetRandomPartition()) {
        struct.randomPartition.write(oprot);
      }
      if (struct.isSetUserPartition()) {
        struct.userPartition.write(oprot);
      }
      if (struct.isSetSkuPartition()) {
        struct.skuPartition.write(oprot);
      }
      if (struct.isSetModuloPartition()) {
        struct.moduloPartition.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ExperimentTrafficSettings struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same four-bit mask the writer produced. Fields whose bit is clear are left as
      // they were in `struct` and are not cleared.
      BitSet incoming = iprot.readBitSet(4);
      // Each set bit means the next value in the stream is that field's struct, read in the same
      // order the writer used.
      if (incoming.get(0)) {
        struct.randomPartition = new TrafficRandomPartitionSettings();
        struct.randomPartition.read(iprot);
        struct.setRandomPartitionIsSet(true);
      }
      if (incoming.get(1)) {
        struct.userPartition = new TrafficPartitionSettings();
        struct.userPartition.read(iprot);
        struct.setUserPartitionIsSet(true);
      }
      if (incoming.get(2)) {
        struct.skuPartition = new TrafficPartitionSettings();
        struct.skuPartition.read(iprot);
        struct.setSkuPartitionIsSet(true);
      }
      if (incoming.get(3)) {
        struct.moduloPartition = new TrafficModuloPartitionSettings();
        struct.moduloPartition.read(iprot);
        struct.setModuloPartitionIsSet(true);
      }
    }
  }

  /**
   * Uses the standard (tagged) scheme when the protocol reports `StandardScheme`, and the tuple
   * scheme for anything else. The unchecked cast is there to fit the generic `S` return type.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (S) (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

/*
 * Defines a Thrift request message with a predictor-type string and an optional integer
 * rotateComponents that starts at 3. The string counts as present when it is non-null, while the
 * integer's presence is a bit in __isset_bitfield. read and write hand off through scheme() to one
 * of two encoders. The field-tagged standard scheme matches fields by id and type. The tuple
 * scheme writes a two-bit presence mask followed by the present values. Java serialization goes
 * through the compact protocol, and equals, hashCode and compareTo look only at fields that are
 * marked present.
 */
package com.jd.si.diviner;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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

public class GetRotateInfoRequest implements TBase<GetRotateInfoRequest, GetRotateInfoRequest._Fields>, Serializable, Cloneable, Comparable<GetRotateInfoRequest> {
  private static final TStruct STRUCT_DESC = new TStruct("GetRotateInfoRequest");

  /**
   * Type codes 11 and 8 are Thrift's STRING and I32 ids, and the shorts are field ids 1 and 2; the
   * standard read scheme matches incoming fields against these same ids and types.
   */
  private static final TField PREDICTOR_TYPE_FIELD_DESC = new TField("predictorType", (byte)11, (short)1);
  private static final TField ROTATE_COMPONENTS_FIELD_DESC = new TField("rotateComponents", (byte)8, (short)2);

  /**
   * Both factories are shared by every instance; scheme() picks one of them on each read or write
   * call.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new GetRotateInfoRequestStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new GetRotateInfoRequestTupleSchemeFactory();

  public String predictorType;
  /**
   * Its value is only written or compared when its isset bit is on, so a direct assignment to this
   * public field does not mark it present.
   */
  public int rotateComponents;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    PREDICTOR_TYPE((short)1, "predictorType"),
    ROTATE_COMPONENTS((short)2, "rotateComponents");

    /**
     * Filled once in the static block below and used only by findByName; an unknown name yields
     * null.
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
      // The ids mirror those in the field descriptors, so for example id 3 returns null and the
      // stream readers then skip that field.
      switch(fieldId) {
        case 1: // PREDICTOR_TYPE
          return PREDICTOR_TYPE;
        case 2: // ROTATE_COMPONENTS
          return ROTATE_COMPONENTS;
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
  private static final int __ROTATECOMPONENTS_ISSET_ID = 0;
  /**
   * Bit 0 records whether rotateComponents was assigned; predictorType needs no bit because null
   * already means unset.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.ROTATE_COMPONENTS};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // predictorType uses the default requirement and carries the typedef name PredictorType, while
    // rotateComponents is optional; the map is then registered under this class so Thrift metadata
    // lookups can find it.
    tmpMap.put(_Fields.PREDICTOR_TYPE, new FieldMetaData("predictorType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING , "PredictorType")));
    tmpMap.put(_Fields.ROTATE_COMPONENTS, new FieldMetaData("rotateComponents", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(GetRotateInfoRequest.class, metaDataMap);
  }

  public GetRotateInfoRequest() {
    // The default 3 is stored without setting the isset bit, so isSetRotateComponents() stays
    // false, write omits the field and equals ignores it, while getRotateComponents() still
    // returns 3.
    this.rotateComponents = 3;

  }

  public GetRotateInfoRequest(
    String predictorType)
  {
    this();
    this.predictorType = predictorType;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GetRotateInfoRequest(GetRotateInfoRequest other) {
    // Copying the bitfield keeps the source's present or absent state for rotateComponents;
    // sharing the String is enough because Strings are immutable.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetPredictorType()) {
      this.predictorType = other.predictorType;
    }
    this.rotateComponents = other.rotateComponents;
  }

  public GetRotateInfoRequest deepCopy() {
    return new GetRotateInfoRequest(this);
  }

  @Override
  public void clear() {
    this.predictorType = null;
    this.rotateComponents = 3;

  }

  public String getPredictorType() {
    return this.predictorType;
  }

  public GetRotateInfoRequest setPredictorType(String predictorType) {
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
   * Passing true has no effect here; the string only counts as set once it holds a non-null value.
   */
  public void setPredictorTypeIsSet(boolean value) {
    if (!value) {
      this.predictorType = null;
    }
  }

  public int getRotateComponents() {
    return this.rotateComponents;
  }

  /**
   * Unlike the constructor default, a value given here is marked present, so even
   * setRotateComponents(3) makes the field get written and compared.
   */
  public GetRotateInfoRequest setRotateComponents(int rotateComponents) {
    this.rotateComponents = rotateComponents;
    setRotateComponentsIsSet(true);
    return this;
  }

  public void unsetRotateComponents() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ROTATECOMPONENTS_ISSET_ID);
  }

  /** Returns true if field rotateComponents is set (has been assigned a value) and false otherwise */
  public boolean isSetRotateComponents() {
    return EncodingUtils.testBit(__isset_bitfield, __ROTATECOMPONENTS_ISSET_ID);
  }

  public void setRotateComponentsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ROTATECOMPONENTS_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; for ROTATE_COMPONENTS a non-null value must be an Integer, or
   * the cast throws ClassCastException.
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

    case ROTATE_COMPONENTS:
      if (value == null) {
        unsetRotateComponents();
      } else {
        setRotateComponents((Integer)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PREDICTOR_TYPE:
      return getPredictorType();

    case ROTATE_COMPONENTS:
      // Boxes the current value even when the field is unset, so a freshly built request reports 3
      // here while isSet reports false.
      return Integer.valueOf(getRotateComponents());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PREDICTOR_TYPE:
      return isSetPredictorType();
    case ROTATE_COMPONENTS:
      return isSetRotateComponents();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GetRotateInfoRequest)
      return this.equals((GetRotateInfoRequest)that);
    return false;
  }

  public boolean equals(GetRotateInfoRequest that) {
    if (that == null)
      return false;

    if (this == that)
      return true;

    boolean this_present_predictorType = true && this.isSetPredictorType();
    boolean that_present_predictorType = true && that.isSetPredictorType();
    // A field only takes part when at least one side has it set, and set on one side but not the
    // other means unequal. For example, two new requests where one had rotateComponents = 5
    // assigned directly still compare equal, because neither has the bit set.
    if (this_present_predictorType || that_present_predictorType) {
      if (!(this_present_predictorType && that_present_predictorType))
        return false;
      if (!this.predictorType.equals(that.predictorType))
        return false;
    }

    boolean this_present_rotateComponents = true && this.isSetRotateComponents();
    boolean that_present_rotateComponents = true && that.isSetRotateComponents();
    if (this_present_rotateComponents || that_present_rotateComponents) {
      if (!(this_present_rotateComponents && that_present_rotateComponents))
        return false;
      if (this.rotateComponents != that.rotateComponents)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // The two marker primes separate present from absent before any value is mixed in. With
    // predictorType unset, the first step gives 1*8191+524287 = 532478, and later steps wrap
    // silently on int overflow.
    hashCode = hashCode * 8191 + ((isSetPredictorType()) ? 131071 : 524287);
    if (isSetPredictorType())
      hashCode = hashCode * 8191 + predictorType.hashCode();

    hashCode = hashCode * 8191 + ((isSetRotateComponents()) ? 131071 : 524287);
    if (isSetRotateComponents())
      hashCode = hashCode * 8191 + rotateComponents;

    return hashCode;
  }

  @Override
  public int compareTo(GetRotateInfoRequest other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a request without predictorType sorts ahead of
    // one with it; values are only compared when both sides have the field.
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
    lastComparison = Boolean.valueOf(isSetRotateComponents()).compareTo(other.isSetRotateComponents());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRotateComponents()) {
      lastComparison = TBaseHelper.compareTo(this.rotateComponents, other.rotateComponents);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Both directions defer to the scheme chosen for the protocol, so the same struct encodes
    // differently under tuple and field-tagged protocols.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GetRotateInfoRequest(");
    boolean first = true;

    // predictorType is always printed, as "null" when absent, while rotateComponents appears only
    // when marked present; new GetRotateInfoRequest("x") prints
    // GetRotateInfoRequest(predictorType:x).
    sb.append("predictorType:");
    if (this.predictorType == null) {
      sb.append("null");
    } else {
      sb.append(this.predictorType);
    }
    // Set unconditionally because predictorType is always printed, so any later field needs the
    // separator.
    first = false;
    if (isSetRotateComponents()) {
      if (!first) sb.append(", ");
      sb.append("rotateComponents:");
      sb.append(this.rotateComponents);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No required fields are checked, so write accepts a null predictorType and simply leaves it
   * out.
   */
  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization encodes the object with Thrift's compact protocol instead of default
      // field-by-field serialization, and any TException is rethrown wrapped in an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java serialization does not run the constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class GetRotateInfoRequestStandardSchemeFactory implements SchemeFactory {
    public GetRotateInfoRequestStandardScheme getScheme() {
      return new GetRotateInfoRequestStandardScheme();
    }
  }

  private static class GetRotateInfoRequestStandardScheme extends StandardScheme<GetRotateInfoRequest> {

    /**
     * Fields are read until the STOP marker; an unknown id, or a known id with an unexpected type,
     * is skipped rather than failing. Fields absent from the input keep whatever value the struct
     * already held.
     */
    public void read(TProtocol iprot, GetRotateInfoRequest struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PREDICTOR_TYPE
            if (schemeField.type == TType.STRING) {
              struct.predictorType = iprot.readString();
              struct.setPredictorTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ROTATE_COMPONENTS
            if (schemeField.type == TType.I32) {
              struct.rotateComponents = iprot.readI32();
              struct.setRotateComponentsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    /**
     * predictorType is written only when non-null and rotateComponents only when its bit is set,
     * so a request built with the default 3 encodes no rotateComponents field at all.
     */
    public void write(TProtocol oprot, GetRotateInfoRequest struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.predictorType != null) {
        oprot.writeFieldBegin(PREDICTOR_TYPE_FIELD_DESC);
        oprot.writeString(struct.predictorType);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRotateComponents()) {
        oprot.writeFieldBegin(ROTATE_COMPONENTS_FIELD_DESC);
        oprot.writeI32(struct.rotateComponents);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class GetRotateInfoRequestTupleSchemeFactory implements SchemeFactory {
    public GetRotateInfoRequestTupleScheme getScheme() {
      return new GetRotateInfoRequestTupleScheme();
    }
  }

  private static class GetRotateInfoRequestTupleScheme extends TupleScheme<GetRotateInfoRequest> {

    @Override
    public void write(TProtocol prot, GetRotateInfoRequest struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 flags predictorType and bit 1 flags rotateComponents, and both ends must agree on
      // this order and the width of 2. For example, with only rotateComponents set the output is a
      // mask with bit 1 followed by one i32 and no string.
      BitSet optionals = new BitSet();
      if (struct.isSetPredictorType()) {
        optionals.set(0);
      }
      if (struct.isSetRotateComponents()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetPredictorType()) {
        oprot.writeString(struct.predictorType);
      }
      if (struct.isSetRotateComponents()) {
        oprot.writeI32(struct.rotateComponents);
      }
    }

    @Override
    public void read(TProtocol prot, GetRotateInfoRequest struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The tuple form carries no field ids or types, so this relies on the writer having used
      // this same scheme; fields whose bit is clear are left untouched.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.predictorType = iprot.readString();
        struct.setPredictorTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.rotateComponents = iprot.readI32();
        struct.setRotateComponentsIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // The standard scheme is chosen when the protocol reports StandardScheme; any other protocol
    // gets the tuple scheme, whose methods cast it to TTupleProtocol.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

/*
 * Defines a Thrift request struct that carries a list of 64-bit SKU identifiers and two boolean
 * flags, with the accessors, equality, ordering and wire encoding the Thrift runtime expects.
 * Whether the list is present is tracked by nullness. The two booleans use bits in a shared byte,
 * so a caller can tell an explicit false from a value never assigned. read and write delegate to
 * one of two nested schemes, chosen per protocol: the standard scheme emits tagged fields and
 * skips unknown ones, while the tuple scheme emits a presence bitset followed by values in a fixed
 * order. Java serialization is routed through the same Thrift encoding using the compact protocol.
 */
package com.jd.si.mars.promotion.thrift;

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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Instances are mutable and not synchronized. The public fields can be assigned directly, but
 * doing so for the booleans bypasses the isset bits that the setters maintain.
 */
@SuppressWarnings({ "cast", "rawtypes", "serial", "unchecked" })
public class GetSKUPromDataRequest implements TBase<GetSKUPromDataRequest, GetSKUPromDataRequest._Fields>, Serializable, Cloneable, Comparable<GetSKUPromDataRequest> {
    // Struct and field descriptors written by the standard scheme. The short ids 1, 2 and 3 are
    // what a reader matches on, so they must stay in step with _Fields and the read switch.
    private static final TStruct STRUCT_DESC = new TStruct("GetSKUPromDataRequest");

    private static final TField SKUS_FIELD_DESC = new TField("skus", org.apache.thrift.protocol.TType.LIST, (short)1);
    private static final TField RETURN_SKUPROMOTION_FIELD_DESC = new TField("returnSKUPromotion", org.apache.thrift.protocol.TType.BOOL, (short)2);
    private static final TField RETURN_SKUDISCOUNT_FIELD_DESC = new TField("returnSKUDiscount", org.apache.thrift.protocol.TType.BOOL, (short)3);

    // Both factories are shared and stateless; scheme() asks one of them for a fresh scheme on
    // every read or write.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new GetSKUPromDataRequestStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new GetSKUPromDataRequestTupleSchemeFactory();

    // Null means the field is absent. isSetSkus tests nullness, and the standard scheme omits the
    // field entirely when this is null.
    public List<Long> skus;
    // Unlike skus, these primitives always hold a value, so presence is recorded separately in
    // __isset_bitfield under ids 0 and 1.
    public boolean returnSKUPromotion;
    public boolean returnSKUDiscount;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Wire ids 1 to 3; these values are shared with the field descriptors and with both
         * schemes' read and write logic.
         */
        SKUS((short)1, "skus"),
        RETURN_SKUPROMOTION((short)2, "returnSKUPromotion"),
        RETURN_SKUDISCOUNT((short)3, "returnSKUDiscount");

        /**
         * Filled once in the static block from each constant's field name, so findByName returns
         * null for any name that is not exactly "skus", "returnSKUPromotion" or
         * "returnSKUDiscount".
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
            // The ids here are wire ids, not ordinal positions. An unknown id yields null, so
            // callers such as fieldForId can decide whether to ignore it.
            switch(fieldId) {
                case 1: // SKUS
                    return SKUS;
                case 2: // RETURN_SKUPROMOTION
                    return RETURN_SKUPROMOTION;
                case 3: // RETURN_SKUDISCOUNT
                    return RETURN_SKUDISCOUNT;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // For callers that require the id to be known; an unknown id raises
            // IllegalArgumentException naming that id.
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
    private static final int __RETURNSKUPROMOTION_ISSET_ID = 0;
    // Bit positions within __isset_bitfield; the byte has room for up to eight such flags.
    private static final int __RETURNSKUDISCOUNT_ISSET_ID = 1;
    // Starts at zero, so a default-constructed instance reports both booleans as unset even though
    // they hold false.
    private byte __isset_bitfield = 0;
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps entries in _Fields declaration order. The map is wrapped unmodifiable and
        // registered globally with FieldMetaData, so tooling can look up this struct's schema by
        // class.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.SKUS, new FieldMetaData("skus", TFieldRequirementType.DEFAULT, 
            new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I64))));
        tmpMap.put(_Fields.RETURN_SKUPROMOTION, new FieldMetaData("returnSKUPromotion", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
        tmpMap.put(_Fields.RETURN_SKUDISCOUNT, new FieldMetaData("returnSKUDiscount", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(GetSKUPromDataRequest.class, metaDataMap);
    }

    // Assigns the defaults but leaves the isset bits clear. isSetReturnSKUPromotion and
    // isSetReturnSKUDiscount return false until a setter, another constructor or a read assigns
    // them.
    public GetSKUPromDataRequest() {
        this.returnSKUPromotion = false;

        this.returnSKUDiscount = false;

    }

    public GetSKUPromDataRequest(
    		List<Long> skus, boolean returnSKUPromotion, boolean returnSKUDiscount) {
        // Calls the default constructor first, then marks both booleans as set, so every instance
        // built this way is fully populated for the tuple scheme. skus is stored by reference, not
        // copied.
        this();
        this.skus = skus;
        this.returnSKUPromotion = returnSKUPromotion;
        setReturnSKUPromotionIsSet(true);
        this.returnSKUDiscount = returnSKUDiscount;
        setReturnSKUDiscountIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public GetSKUPromDataRequest(GetSKUPromDataRequest other) {
        // Copying the whole byte carries both boolean presence bits across in one step.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetSkus()) {
            // A new ArrayList is enough for a deep copy because Long elements are immutable; later
            // changes to either list do not affect the other.
            List<Long> __this__skus = new ArrayList<Long>(other.skus);
            this.skus = __this__skus;
        }
        this.returnSKUPromotion = other.returnSKUPromotion;
        this.returnSKUDiscount = other.returnSKUDiscount;
    }

    public GetSKUPromDataRequest deepCopy() {
        return new GetSKUPromDataRequest(this);
    }

    @Override
    public void clear() {
        // Resets values only. __isset_bitfield keeps its bits, so isSetReturnSKUPromotion can
        // still return true after clear.
        this.skus = null;
        this.returnSKUPromotion = false;

        this.returnSKUDiscount = false;

    }

    public int getSkusSize() {
        // A null list counts as size 0, so size alone cannot tell an absent list from one that is
        // present but empty.
        return (this.skus == null) ? 0 : this.skus.size();
    }

    public Iterator<Long> getSkusIterator() {
        // Returns null rather than an empty iterator when the list is absent, so callers must
        // check before iterating.
        return (this.skus == null) ? null : this.skus.iterator();
    }

    public void addToSkus(long elem) {
        // Creates the list on first add, which also makes isSetSkus true. If skus was set to a
        // caller's list, elements are appended to that same list.
        if (this.skus == null) {
            this.skus = new ArrayList<Long>();
        }
        this.skus.add(elem);
    }

    public List<Long> getSkus() {
        return this.skus;
    }

    public GetSKUPromDataRequest setSkus(List<Long> skus) {
        // Stores the caller's list as-is; passing null has the same effect as unsetSkus.
        this.skus = skus;
        return this;
    }

    public void unsetSkus() {
        this.skus = null;
    }

    /** Returns true if field skus is set (has been assigned a value) and false otherwise */
    public boolean isSetSkus() {
        return this.skus != null;
    }

    public void setSkusIsSet(boolean value) {
        // Passing true does nothing, because presence is defined by a non-null list; only false
        // has an effect, and it discards the list.
        if (!value) {
            this.skus = null;
        }
    }

    public boolean isReturnSKUPromotion() {
        return this.returnSKUPromotion;
    }

    public GetSKUPromDataRequest setReturnSKUPromotion(boolean returnSKUPromotion) {
        this.returnSKUPromotion = returnSKUPromotion;
        // Setting the bit here is what lets the tuple scheme transmit this value. Assigning the
        // public field directly would leave it unsent by that scheme.
        setReturnSKUPromotionIsSet(true);
        return this;
    }

    public void unsetReturnSKUPromotion() {
        // Clears only the presence bit. The stored boolean keeps its value, and the standard
        // scheme still writes it.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RETURNSKUPROMOTION_ISSET_ID);
    }

    /** Returns true if field returnSKUPromotion is set (has been assigned a value) and false otherwise */
    public boolean isSetReturnSKUPromotion() {
        return EncodingUtils.testBit(__isset_bitfield, __RETURNSKUPROMOTION_ISSET_ID);
    }

    public void setReturnSKUPromotionIsSet(boolean value) {
        // EncodingUtils.setBit sets or clears bit 0 depending on value, leaving bit 1 untouched.
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RETURNSKUPROMOTION_ISSET_ID, value);
    }

    public boolean isReturnSKUDiscount() {
        return this.returnSKUDiscount;
    }

    public GetSKUPromDataRequest setReturnSKUDiscount(boolean returnSKUDiscount) {
        this.returnSKUDiscount = returnSKUDiscount;
        setReturnSKUDiscountIsSet(true);
        return this;
    }

    public void unsetReturnSKUDiscount() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RETURNSKUDISCOUNT_ISSET_ID);
    }

    /** Returns true if field returnSKUDiscount is set (has been assigned a value) and false otherwise */
    public boolean isSetReturnSKUDiscount() {
        return EncodingUtils.testBit(__isset_bitfield, __RETURNSKUDISCOUNT_ISSET_ID);
    }

    public void setReturnSKUDiscountIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RETURNSKUDISCOUNT_ISSET_ID, value);
    }

    @Override
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case SKUS:
            // Null means unset for every field; for the booleans, that clears the presence bit but
            // leaves the old value in place. A non-Boolean value for a boolean field fails with
            // ClassCastException.
            if (value == null) {
                unsetSkus();
            } else {
                setSkus((List<Long>)value);
            }
            break;

        case RETURN_SKUPROMOTION:
            if (value == null) {
                unsetReturnSKUPromotion();
            } else {
                setReturnSKUPromotion((Boolean)value);
            }
            break;

        case RETURN_SKUDISCOUNT:
            if (value == null) {
                unsetReturnSKUDiscount();
            } else {
                setReturnSKUDiscount((Boolean)value);
            }
            break;

        }
    }

    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case SKUS:
            return getSkus();

        case RETURN_SKUPROMOTION:
            // Booleans are boxed and returned whether or not their presence bit is set, so an
            // unset field reads as its stored value, which is false by default.
            return Boolean.valueOf(isReturnSKUPromotion());

        case RETURN_SKUDISCOUNT:
            return Boolean.valueOf(isReturnSKUDiscount());

        }
        // Reached only if a constant is added to _Fields without a matching case.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // A switch on a null enum would throw NullPointerException, as in getFieldValue and
        // setFieldValue; this method instead rejects null explicitly with
        // IllegalArgumentException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case SKUS:
            return isSetSkus();
        case RETURN_SKUPROMOTION:
            return isSetReturnSKUPromotion();
        case RETURN_SKUDISCOUNT:
            return isSetReturnSKUDiscount();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof GetSKUPromDataRequest)
            return this.equals((GetSKUPromDataRequest)that);
        return false;
    }

    public boolean equals(GetSKUPromDataRequest that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // skus match when both are absent, or when both are present with element-wise equal lists.
        // A null list and an empty list are therefore not equal.
        boolean this_present_skus = true && this.isSetSkus();
        boolean that_present_skus = true && that.isSetSkus();
        if (this_present_skus || that_present_skus) {
            if (!(this_present_skus && that_present_skus))
                return false;
            if (!this.skus.equals(that.skus))
                return false;
        }

        // The booleans are treated as always present here, so equality compares their values and
        // ignores the isset bits.
        boolean this_present_returnSKUPromotion = true;
        boolean that_present_returnSKUPromotion = true;
        if (this_present_returnSKUPromotion || that_present_returnSKUPromotion) {
            if (!(this_present_returnSKUPromotion && that_present_returnSKUPromotion))
                return false;
            if (this.returnSKUPromotion != that.returnSKUPromotion)
                return false;
        }

        boolean this_present_returnSKUDiscount = true;
        boolean that_present_returnSKUDiscount = true;
        if (this_present_returnSKUDiscount || that_present_returnSKUDiscount) {
            if (!(this_present_returnSKUDiscount && that_present_returnSKUDiscount))
                return false;
            if (this.returnSKUDiscount != that.returnSKUDiscount)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = 1;

        // Presence contributes its own marker before the list hash, so an absent list and a
        // present empty list hash differently. Starting from 1, an absent list gives 1*8191+524287
        // = 532478; later steps wrap silently in int arithmetic.
        hashCode = hashCode * 8191 + ((isSetSkus()) ? 131071 : 524287);
        if (isSetSkus())
            hashCode = hashCode * 8191 + skus.hashCode();

        // As in equals, only the boolean values feed the hash, never the isset bits, which keeps
        // hashCode consistent with equals.
        hashCode = hashCode * 8191 + ((returnSKUPromotion) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((returnSKUDiscount) ? 131071 : 524287);

        return hashCode;
    }

    @Override
    public int compareTo(GetSKUPromDataRequest other) {
        // Instances of different runtime classes are ordered by class name. A null argument fails
        // with NullPointerException at getClass.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Each field compares presence first, with an absent field sorting before a present one
        // because false orders before true, and only then compares values. For the booleans this
        // uses the isset bits, unlike equals.
        lastComparison = Boolean.valueOf(isSetSkus()).compareTo(other.isSetSkus());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSkus()) {
            lastComparison = TBaseHelper.compareTo(this.skus, other.skus);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetReturnSKUPromotion()).compareTo(other.isSetReturnSKUPromotion());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetReturnSKUPromotion()) {
            lastComparison = TBaseHelper.compareTo(this.returnSKUPromotion, other.returnSKUPromotion);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetReturnSKUDiscount()).compareTo(other.isSetReturnSKUDiscount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetReturnSKUDiscount()) {
            lastComparison = TBaseHelper.compareTo(this.returnSKUDiscount, other.returnSKUDiscount);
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
        // The concrete scheme is picked from the protocol on each call, so the same object can be
        // read from both standard and tuple protocols.
        scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GetSKUPromDataRequest(");
        boolean first = true;

        // The list is printed through List.toString, and the booleans are printed from their
        // values whether or not they are marked set.
        sb.append("skus:");
        if (this.skus == null) {
            sb.append("null");
        } else {
            sb.append(this.skus);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("returnSKUPromotion:");
        sb.append(this.returnSKUPromotion);
        first = false;
        if (!first) sb.append(", ");
        sb.append("returnSKUDiscount:");
        sb.append(this.returnSKUDiscount);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    // No field is required, so validation imposes no checks; both schemes still call it as a hook.
    public void validate() throws TException {
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Java serialization is carried by the compact protocol, which uses the standard
            // scheme, so the boolean values are always written. TException is wrapped because
            // writeObject may only throw IOException.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Java serialization doesn't call the default constructor, so the isset bits are reset here.
            __isset_bitfield = 0;
            // Reading through the standard scheme sets presence bits only for the fields that
            // appear in the stream.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    // Stateless factory; each call returns a new scheme instance.
    private static class GetSKUPromDataRequestStandardSchemeFactory implements SchemeFactory {
        public GetSKUPromDataRequestStandardScheme getScheme() {
            return new GetSKUPromDataRequestStandardScheme();
        }
    }

    private static class GetSKUPromDataRequestStandardScheme extends StandardScheme<GetSKUPromDataRequest> {

        public void read(TProtocol iprot, GetSKUPromDataRequest struct) throws TException {
            TField schemeField;
            // Fields may arrive in any order. The loop dispatches on each field's id until it
            // reaches the STOP marker.
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
                    break;
                }
                switch (schemeField.id) {
                    case 1: // SKUS
                        // A known id whose wire type does not match is skipped rather than
                        // rejected, leaving the field at its previous value.
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                TList _list52 = iprot.readListBegin();
                                // Pre-sizes the list from the declared count. Any existing list is
                                // replaced, not appended to.
                                struct.skus = new ArrayList<Long>(_list52.size);
                                for (int _i53 = 0; _i53 < _list52.size; ++_i53) {
                                	long _elem54;
                                    _elem54 = iprot.readI64();
                                    struct.skus.add(_elem54);
                                }
                                iprot.readListEnd();
                            }
                            // Has no effect, since skus is already non-null; it only mirrors the
                            // pattern used for the booleans.
                            struct.setSkusIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // RETURN_SKUPROMOTION
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.returnSKUPromotion = iprot.readBool();
                            struct.setReturnSKUPromotionIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // RETURN_SKUDISCOUNT
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.returnSKUDiscount = iprot.readBool();
                            struct.setReturnSKUDiscountIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids are skipped, so a stream carrying extra fields can still be
                    // read.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Validation runs after the whole struct has been consumed, so it sees the final
            // state.
            struct.validate();
        }

        public void write(TProtocol oprot, GetSKUPromDataRequest struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Only skus is optional on the wire. A null list means the field is omitted, and the
            // reader leaves its own list untouched.
            if (struct.skus != null) {
                oprot.writeFieldBegin(SKUS_FIELD_DESC);
                {
                    oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, struct.skus.size()));
                    for (long _iter55 : struct.skus) {
                        oprot.writeI64(_iter55);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            // Both booleans are written unconditionally, ignoring the isset bits, so a reader of
            // this scheme always marks them set.
            oprot.writeFieldBegin(RETURN_SKUPROMOTION_FIELD_DESC);
            oprot.writeBool(struct.returnSKUPromotion);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(RETURN_SKUDISCOUNT_FIELD_DESC);
            oprot.writeBool(struct.returnSKUDiscount);
            oprot.writeFieldEnd();
            // The STOP marker ends the read loop on the other side.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class GetSKUPromDataRequestTupleSchemeFactory implements SchemeFactory {
        public GetSKUPromDataRequestTupleScheme getScheme() {
            return new GetSKUPromDataRequestTupleScheme();
        }
    }

    private static class GetSKUPromDataRequestTupleScheme extends TupleScheme<GetSKUPromDataRequest> {

        @Override
        public void write(TProtocol prot, GetSKUPromDataRequest struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit positions 0, 1 and 2 mirror the field order. For example, a struct with skus
            // present and only returnSKUDiscount set produces bits 0 and 2, and only the list and
            // that one boolean follow.
            BitSet optionals = new BitSet();
            if (struct.isSetSkus()) {
                optionals.set(0);
            }
            if (struct.isSetReturnSKUPromotion()) {
                optionals.set(1);
            }
            if (struct.isSetReturnSKUDiscount()) {
                optionals.set(2);
            }
            // The width 3 must match readBitSet(3) on the reading side.
            oprot.writeBitSet(optionals, 3);
            // Values follow in the fixed order skus, returnSKUPromotion, returnSKUDiscount, with
            // no field ids, so reader and writer must agree exactly on order and types.
            if (struct.isSetSkus()) {
                {
                    oprot.writeI32(struct.skus.size());
                    for (long _iter56 : struct.skus) {
                        oprot.writeI64(_iter56);
                    }
                }
            }
            if (struct.isSetReturnSKUPromotion()) {
                oprot.writeBool(struct.returnSKUPromotion);
            }
            if (struct.isSetReturnSKUDiscount()) {
                oprot.writeBool(struct.returnSKUDiscount);
            }
        }

        @Override
        public void read(TProtocol prot, GetSKUPromDataRequest struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Fields absent from the bitset are left untouched on the target struct, including
            // their isset bits.
            BitSet incoming = iprot.readBitSet(3);
            if (incoming.get(0)) {
                {
                    // The count is read as a bare i32 with no element-type header; this TList only
                    // holds that size for the loop.
                    TList _list57 = new TList(org.apache.thrift.protocol.TType.I64, iprot.readI32());
                    struct.skus = new ArrayList<Long>(_list57.size);
                    for (int _i58 = 0; _i58 < _list57.size; ++_i58) {
                    	long _elem59;
                        _elem59 = iprot.readI64();
                        struct.skus.add(_elem59);
                    }
                }
                struct.setSkusIsSet(true);
            }
            if (incoming.get(1)) {
                struct.returnSKUPromotion = iprot.readBool();
                struct.setReturnSKUPromotionIsSet(true);
            }
            if (incoming.get(2)) {
                struct.returnSKUDiscount = iprot.readBool();
                struct.setReturnSKUDiscountIsSet(true);
            }
        }
    }

    // Any protocol whose scheme is not StandardScheme gets the tuple scheme, which casts the
    // protocol to TTupleProtocol and so works only with that protocol type.
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (S) (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}

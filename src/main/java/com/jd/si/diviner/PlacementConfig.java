/*
 * Holds one placement's configuration: a long id, a default Recommender, a TrafficStrategy,
 * ExperimentConfig values keyed by long, and created and updated longs. It converts to and from
 * Thrift protocols and Java serialization. Presence is tracked in two ways: the three long fields
 * use bits in __isset_bitfield, and the object fields count as present when non-null. read and
 * write choose one of two nested schemes from the protocol. The standard scheme tags every field
 * with its id and type and skips what it does not recognise; the tuple scheme writes a six-bit
 * presence mask and then bare values in a fixed order. equals, hashCode, compareTo, the copy
 * constructor and toString each walk the six fields in id order.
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
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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
 * 广告位的配置
 */
public class PlacementConfig implements TBase<PlacementConfig, PlacementConfig._Fields>, Serializable,
        Cloneable, Comparable<PlacementConfig> {
    /**
     * The struct name passed to writeStructBegin by the standard scheme; it appears in the struct
     * header only for protocols that record names.
     */
    private static final TStruct STRUCT_DESC = new TStruct("PlacementConfig");

    /**
     * Each descriptor pairs a wire id with a wire type (1, 2, 11, 12, 21, 22). Readers match on
     * these ids, so renumbering a field makes data encoded with the old id land in the default
     * branch and be skipped.
     */
    private static final TField PLACEMENT_ID_FIELD_DESC = new TField("placementId", TType.I64, (short)1);
    private static final TField DEFAULT_RECOMMENDER_FIELD_DESC = new TField("defaultRecommender", TType.STRUCT,
            (short)2);
    private static final TField TRAFFIC_STRATEGY_FIELD_DESC = new TField("trafficStrategy", TType.I32, (short)11);
    private static final TField EXPERIMENT_CONFIGS_FIELD_DESC = new TField("experimentConfigs", TType.MAP, (short)12);
    private static final TField CREATED_FIELD_DESC = new TField("created", TType.I64, (short)21);
    private static final TField UPDATED_FIELD_DESC = new TField("updated", TType.I64, (short)22);

    /**
     * Each factory builds a new scheme object on every getScheme call; scheme() picks between
     * these two factories for each read or write.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new PlacementConfigStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new PlacementConfigTupleSchemeFactory();

    /**
     * 广告位ID
     */
    public long placementId;
    /**
     * 默认算法
     */
    public Recommender defaultRecommender;
    /**
     * 流量分配策略
     * 
     * @see TrafficStrategy
     */
    public TrafficStrategy trafficStrategy; // optional
    /**
     * 各个层级的A/B实验配置
     */
    public Map<Long, ExperimentConfig> experimentConfigs; // optional
    /**
     * 创建时间
     */
    public long created; // optional
    /**
     * 更新时间
     */
    public long updated; // optional

    /**
     * The set of fields this struct contains, along with convenience methods for finding
     * and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Ids are not contiguous (1, 2, 11, 12, 21, 22), so findByThriftId maps them with a switch
         * rather than by ordinal.
         */
        PLACEMENT_ID((short)1, "placementId"), DEFAULT_RECOMMENDER((short)2, "defaultRecommender"), TRAFFIC_STRATEGY(
                (short)11, "trafficStrategy"), EXPERIMENT_CONFIGS((short)12, "experimentConfigs"), CREATED(
                (short)21, "created"), UPDATED((short)22, "updated");

        /**
         * Filled once in the static block below from every constant's field name, so findByName is
         * a single hash lookup and returns null for any unknown name.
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
            // Example: findByThriftId(12) returns EXPERIMENT_CONFIGS, while findByThriftId(3)
            // falls through to default and returns null.
            switch (fieldId) {
            case 1: // PLACEMENT_ID
                return PLACEMENT_ID;
            case 2: // DEFAULT_RECOMMENDER
                return DEFAULT_RECOMMENDER;
            case 11: // TRAFFIC_STRATEGY
                return TRAFFIC_STRATEGY;
            case 12: // EXPERIMENT_CONFIGS
                return EXPERIMENT_CONFIGS;
            case 21: // CREATED
                return CREATED;
            case 22: // UPDATED
                return UPDATED;
            default:
                return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is
         * not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Turns the null from findByThriftId into an IllegalArgumentException; for example, an
            // id of 5 gives the message "Field 5 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Keys are the camel-case field names such as "placementId", not the constant names,
            // so findByName("PLACEMENT_ID") returns null.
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
    private static final int __PLACEMENTID_ISSET_ID = 0;
    private static final int __CREATED_ISSET_ID = 1;
    private static final int __UPDATED_ISSET_ID = 2;
    /**
     * One byte holds the presence bits for the primitive fields: bit 0 for placementId, bit 1 for
     * created, bit 2 for updated. Example: calling setPlacementId and then setUpdated leaves the
     * byte at 0b101, which is 5.
     */
    private byte __isset_bitfield = 0;
    private static final _Fields optionals[] = {_Fields.TRAFFIC_STRATEGY, _Fields.EXPERIMENT_CONFIGS, _Fields.CREATED,
            _Fields.UPDATED};
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // An EnumMap keyed by _Fields records each field's name, requirement level and value type.
        // The placementId entry carries the typedef name "PlacementId", and experimentConfigs is
        // described as a map of I64 to ExperimentConfig structs.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(
                _Fields.PLACEMENT_ID,
                new FieldMetaData("placementId", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                        TType.I64, "PlacementId")));
        tmpMap.put(_Fields.DEFAULT_RECOMMENDER, new FieldMetaData("defaultRecommender",
                TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, Recommender.class)));
        tmpMap.put(_Fields.TRAFFIC_STRATEGY, new FieldMetaData("trafficStrategy", TFieldRequirementType.OPTIONAL,
                new EnumMetaData(TType.ENUM, TrafficStrategy.class)));
        tmpMap.put(
                _Fields.EXPERIMENT_CONFIGS,
                new FieldMetaData("experimentConfigs", TFieldRequirementType.OPTIONAL, new MapMetaData(TType.MAP,
                        new FieldValueMetaData(TType.I64), new StructMetaData(TType.STRUCT, ExperimentConfig.class))));
        tmpMap.put(_Fields.CREATED, new FieldMetaData("created", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.UPDATED, new FieldMetaData("updated", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        // The map is wrapped read-only before it is published and then registered under
        // PlacementConfig.class in FieldMetaData's shared registry, where lookups by class can
        // find it.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(PlacementConfig.class, metaDataMap);
    }

    /**
     * trafficStrategy starts as DEFAULT, so a fresh object already counts as having that optional
     * field set and writes it unless unsetTrafficStrategy is called. All three isset bits start
     * cleared.
     */
    public PlacementConfig() {
        this.trafficStrategy = com.jd.si.diviner.TrafficStrategy.DEFAULT;

    }

    /**
     * Delegates to the no-arg constructor first so trafficStrategy still starts at DEFAULT, then
     * marks placementId as set. A null defaultRecommender is accepted and simply leaves that field
     * absent.
     */
    public PlacementConfig(long placementId, Recommender defaultRecommender) {
        this();
        this.placementId = placementId;
        setPlacementIdIsSet(true);
        this.defaultRecommender = defaultRecommender;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public PlacementConfig(PlacementConfig other) {
        // Copying the whole byte carries over all three isset bits at once, so the raw
        // placementId, created and updated values below keep their presence state.
        __isset_bitfield = other.__isset_bitfield;
        this.placementId = other.placementId;
        // The Recommender and every ExperimentConfig value are rebuilt through their copy
        // constructors, so later edits to them on either object do not reach the other. The enum
        // and the Long keys are shared, since both are immutable.
        if (other.isSetDefaultRecommender()) {
            this.defaultRecommender = new Recommender(other.defaultRecommender);
        }
        if (other.isSetTrafficStrategy()) {
            this.trafficStrategy = other.trafficStrategy;
        }
        if (other.isSetExperimentConfigs()) {
            // The new map is presized to the source size; if the source map is absent,
            // this.experimentConfigs stays null, which keeps it absent in the copy.
            Map<Long, ExperimentConfig> __this__experimentConfigs = new HashMap<Long, ExperimentConfig>(
                    other.experimentConfigs.size());
            for (Map.Entry<Long, ExperimentConfig> other_element : other.experimentConfigs.entrySet()) {

                Long other_element_key = other_element.getKey();
                ExperimentConfig other_element_value = other_element.getValue();

                Long __this__experimentConfigs_copy_key = other_element_key;

                ExperimentConfig __this__experimentConfigs_copy_value = new ExperimentConfig(other_element_value);

                __this__experimentConfigs.put(__this__experimentConfigs_copy_key, __this__experimentConfigs_copy_value);
            }
            this.experimentConfigs = __this__experimentConfigs;
        }
        // These primitives are copied whatever their bits say; presence was already taken from the
        // bitfield above.
        this.created = other.created;
        this.updated = other.updated;
    }

    /**
     * Same result as the copy constructor. Note that clone from Cloneable is not overridden here.
     */
    public PlacementConfig deepCopy() {
        return new PlacementConfig(this);
    }

    @Override
    public void clear() {
        // Returns the object to its no-arg-constructor state. All bits are cleared, the primitives
        // are zeroed, the object fields become null, and trafficStrategy is put back to DEFAULT
        // rather than null, so it counts as set again afterwards.
        setPlacementIdIsSet(false);
        this.placementId = 0;
        this.defaultRecommender = null;
        this.trafficStrategy = com.jd.si.diviner.TrafficStrategy.DEFAULT;

        this.experimentConfigs = null;
        setCreatedIsSet(false);
        this.created = 0;
        setUpdatedIsSet(false);
        this.updated = 0;
    }

    /**
     * 广告位ID
     */
    public long getPlacementId() {
        return this.placementId;
    }

    /**
     * 广告位ID
     */
    public PlacementConfig setPlacementId(long placementId) {
        // Writing the value and raising bit 0 together is what lets the tuple scheme and compareTo
        // treat placementId as present. Assigning the public field directly leaves the bit
        // unchanged.
        this.placementId = placementId;
        setPlacementIdIsSet(true);
        return this;
    }

    /**
     * Only bit 0 is cleared; the stored long keeps its old value, which getPlacementId still
     * returns.
     */
    public void unsetPlacementId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PLACEMENTID_ISSET_ID);
    }

    /**
     * Returns true if field placementId is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetPlacementId() {
        return EncodingUtils.testBit(__isset_bitfield, __PLACEMENTID_ISSET_ID);
    }

    /**
     * Passing false has the same effect as unsetPlacementId; passing true marks the current value,
     * even 0, as present.
     */
    public void setPlacementIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PLACEMENTID_ISSET_ID, value);
    }

    /**
     * 默认算法
     */
    public Recommender getDefaultRecommender() {
        return this.defaultRecommender;
    }

    /**
     * 默认算法
     */
    public PlacementConfig setDefaultRecommender(Recommender defaultRecommender) {
        this.defaultRecommender = defaultRecommender;
        return this;
    }

    /**
     * Object fields have no isset bit; null is the only marker of absence, so unsetting discards
     * the reference.
     */
    public void unsetDefaultRecommender() {
        this.defaultRecommender = null;
    }

    /**
     * Returns true if field defaultRecommender is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetDefaultRecommender() {
        return this.defaultRecommender != null;
    }

    /**
     * Passing true does nothing; the field becomes present only by assigning a non-null
     * Recommender. The read paths call this with true after they have already assigned one.
     */
    public void setDefaultRecommenderIsSet(boolean value) {
        if (!value) {
            this.defaultRecommender = null;
        }
    }

    /**
     * 流量分配策略
     * 
     * @see TrafficStrategy
     */
    public TrafficStrategy getTrafficStrategy() {
        return this.trafficStrategy;
    }

    /**
     * 流量分配策略
     * 
     * @see TrafficStrategy
     */
    public PlacementConfig setTrafficStrategy(TrafficStrategy trafficStrategy) {
        this.trafficStrategy = trafficStrategy;
        return this;
    }

    /**
     * After this, the standard write omits field 11 entirely and equals treats the field as
     * absent. clear() or a new object brings DEFAULT back.
     */
    public void unsetTrafficStrategy() {
        this.trafficStrategy = null;
    }

    /**
     * Returns true if field trafficStrategy is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetTrafficStrategy() {
        return this.trafficStrategy != null;
    }

    public void setTrafficStrategyIsSet(boolean value) {
        if (!value) {
            this.trafficStrategy = null;
        }
    }

    /**
     * A missing map and an empty map both give 0, although isSetExperimentConfigs is false for the
     * first and true for the second.
     */
    public int getExperimentConfigsSize() {
        return (this.experimentConfigs == null) ? 0 : this.experimentConfigs.size();
    }

    /**
     * Creates the HashMap on first use, so the field becomes present. The key is boxed to Long,
     * and a repeated key replaces the earlier ExperimentConfig.
     */
    public void putToExperimentConfigs(long key, ExperimentConfig val) {
        if (this.experimentConfigs == null) {
            this.experimentConfigs = new HashMap<Long, ExperimentConfig>();
        }
        this.experimentConfigs.put(key, val);
    }

    /**
     * 各个层级的A/B实验配置
     */
    public Map<Long, ExperimentConfig> getExperimentConfigs() {
        // Returns the live map or null; changes made through the returned map change this object.
        return this.experimentConfigs;
    }

    /**
     * 各个层级的A/B实验配置
     */
    public PlacementConfig setExperimentConfigs(Map<Long, ExperimentConfig> experimentConfigs) {
        // Stores the caller's map reference as is, so later changes by the caller show up here.
        // Passing null makes the field absent.
        this.experimentConfigs = experimentConfigs;
        return this;
    }

    public void unsetExperimentConfigs() {
        this.experimentConfigs = null;
    }

    /**
     * Returns true if field experimentConfigs is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetExperimentConfigs() {
        return this.experimentConfigs != null;
    }

    public void setExperimentConfigsIsSet(boolean value) {
        if (!value) {
            this.experimentConfigs = null;
        }
    }

    /**
     * 创建时间
     */
    public long getCreated() {
        return this.created;
    }

    /**
     * 创建时间
     */
    public PlacementConfig setCreated(long created) {
        // As with setPlacementId, bit 1 is raised so writers include field 21; setting 0 still
        // counts as present.
        this.created = created;
        setCreatedIsSet(true);
        return this;
    }

    /**
     * Clears bit 1 only; getCreated keeps returning the last value.
     */
    public void unsetCreated() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CREATED_ISSET_ID);
    }

    /**
     * Returns true if field created is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetCreated() {
        return EncodingUtils.testBit(__isset_bitfield, __CREATED_ISSET_ID);
    }

    public void setCreatedIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CREATED_ISSET_ID, value);
    }

    /**
     * 更新时间
     */
    public long getUpdated() {
        return this.updated;
    }

    /**
     * 更新时间
     */
    public PlacementConfig setUpdated(long updated) {
        this.updated = updated;
        setUpdatedIsSet(true);
        return this;
    }

    /**
     * Clears bit 2 only; the standard and tuple writers then omit field 22, while getUpdated still
     * returns the stored value.
     */
    public void unsetUpdated() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UPDATED_ISSET_ID);
    }

    /**
     * Returns true if field updated is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetUpdated() {
        return EncodingUtils.testBit(__isset_bitfield, __UPDATED_ISSET_ID);
    }

    public void setUpdatedIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UPDATED_ISSET_ID, value);
    }

    /**
     * This is the generic setter that TBase callers use by field key. A null value dispatches to
     * the matching unset method; otherwise the value is cast to the field's exact type.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case PLACEMENT_ID:
            if (value == null) {
                unsetPlacementId();
            } else {
                // The cast needs a boxed Long. An Integer throws ClassCastException instead of
                // being widened.
                setPlacementId((Long)value);
            }
            break;

        case DEFAULT_RECOMMENDER:
            if (value == null) {
                unsetDefaultRecommender();
            } else {
                setDefaultRecommender((Recommender)value);
            }
            break;

        case TRAFFIC_STRATEGY:
            if (value == null) {
                unsetTrafficStrategy();
            } else {
                setTrafficStrategy((TrafficStrategy)value);
            }
            break;

        case EXPERIMENT_CONFIGS:
            if (value == null) {
                unsetExperimentConfigs();
            } else {
                // The cast is unchecked, so a map with other key or value types is accepted here
                // and fails only when its entries are used.
                setExperimentConfigs((Map<Long, ExperimentConfig>)value);
            }
            break;

        case CREATED:
            if (value == null) {
                unsetCreated();
            } else {
                setCreated((Long)value);
            }
            break;

        case UPDATED:
            if (value == null) {
                unsetUpdated();
            } else {
                setUpdated((Long)value);
            }
            break;

        }
    }

    /**
     * Primitive fields come back boxed even when unset, so a cleared created yields 0L, not null.
     * Use isSet to tell the cases apart.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case PLACEMENT_ID:
            return Long.valueOf(getPlacementId());

        case DEFAULT_RECOMMENDER:
            return getDefaultRecommender();

        case TRAFFIC_STRATEGY:
            return getTrafficStrategy();

        case EXPERIMENT_CONFIGS:
            return getExperimentConfigs();

        case CREATED:
            return Long.valueOf(getCreated());

        case UPDATED:
            return Long.valueOf(getUpdated());

        }
        // Only reachable if a new _Fields constant is added without a case here.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSet(_Fields field) {
        // A null field is rejected up front, because the switch on a null enum would otherwise
        // throw NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case PLACEMENT_ID:
            return isSetPlacementId();
        case DEFAULT_RECOMMENDER:
            return isSetDefaultRecommender();
        case TRAFFIC_STRATEGY:
            return isSetTrafficStrategy();
        case EXPERIMENT_CONFIGS:
            return isSetExperimentConfigs();
        case CREATED:
            return isSetCreated();
        case UPDATED:
            return isSetUpdated();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Anything that is not a PlacementConfig, including null, is unequal; subclasses still
        // pass the instanceof test and are compared field by field.
        if (that == null)
            return false;
        if (that instanceof PlacementConfig)
            return this.equals((PlacementConfig)that);
        return false;
    }

    public boolean equals(PlacementConfig that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // Both flags are fixed at true, so placementId is compared by value alone and its isset
        // bit is ignored: an unset id of 0 equals a set id of 0.
        boolean this_present_placementId = true;
        boolean that_present_placementId = true;
        if (this_present_placementId || that_present_placementId) {
            if (!(this_present_placementId && that_present_placementId))
                return false;
            if (this.placementId != that.placementId)
                return false;
        }

        // For each optional field, presence on only one side makes the objects unequal; when both
        // are present, the values are compared. When both are absent, the field is ignored.
        boolean this_present_defaultRecommender = true && this.isSetDefaultRecommender();
        boolean that_present_defaultRecommender = true && that.isSetDefaultRecommender();
        if (this_present_defaultRecommender || that_present_defaultRecommender) {
            if (!(this_present_defaultRecommender && that_present_defaultRecommender))
                return false;
            if (!this.defaultRecommender.equals(that.defaultRecommender))
                return false;
        }

        boolean this_present_trafficStrategy = true && this.isSetTrafficStrategy();
        boolean that_present_trafficStrategy = true && that.isSetTrafficStrategy();
        if (this_present_trafficStrategy || that_present_trafficStrategy) {
            if (!(this_present_trafficStrategy && that_present_trafficStrategy))
                return false;
            if (!this.trafficStrategy.equals(that.trafficStrategy))
                return false;
        }

        boolean this_present_experimentConfigs = true && this.isSetExperimentConfigs();
        boolean that_present_experimentConfigs = true && that.isSetExperimentConfigs();
        if (this_present_experimentConfigs || that_present_experimentConfigs) {
            if (!(this_present_experimentConfigs && that_present_experimentConfigs))
                return false;
            // Map equality depends on ExperimentConfig.equals for the values and on boxed Long
            // equality for the keys.
            if (!this.experimentConfigs.equals(that.experimentConfigs))
                return false;
        }

        boolean this_present_created = true && this.isSetCreated();
        boolean that_present_created = true && that.isSetCreated();
        if (this_present_created || that_present_created) {
            if (!(this_present_created && that_present_created))
                return false;
            if (this.created != that.created)
                return false;
        }

        boolean this_present_updated = true && this.isSetUpdated();
        boolean that_present_updated = true && that.isSetUpdated();
        if (this_present_updated || that_present_updated) {
            if (!(this_present_updated && that_present_updated))
                return false;
            if (this.updated != that.updated)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 8191 and then adds either a presence marker (131071 when
        // present, 524287 when absent) or the value's hash. Absent fields still change the result,
        // and the order of fields matters. Like equals, placementId is hashed by value without
        // looking at its bit.
        int hashCode = 1;

        hashCode = hashCode * 8191 + TBaseHelper.hashCode(placementId);

        // The marker is added before the value, so an absent recommender and a present one whose
        // hash happens to equal the gap between markers do not collide trivially.
        hashCode = hashCode * 8191 + (isSetDefaultRecommender() ? 131071 : 524287);
        if (isSetDefaultRecommender())
            hashCode = hashCode * 8191 + defaultRecommender.hashCode();

        hashCode = hashCode * 8191 + (isSetTrafficStrategy() ? 131071 : 524287);
        if (isSetTrafficStrategy())
            hashCode = hashCode * 8191 + trafficStrategy.getValue();

        hashCode = hashCode * 8191 + (isSetExperimentConfigs() ? 131071 : 524287);
        if (isSetExperimentConfigs())
            hashCode = hashCode * 8191 + experimentConfigs.hashCode();

        hashCode = hashCode * 8191 + (isSetCreated() ? 131071 : 524287);
        if (isSetCreated())
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(created);

        hashCode = hashCode * 8191 + (isSetUpdated() ? 131071 : 524287);
        if (isSetUpdated())
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(updated);

        return hashCode;
    }

    /**
     * If the classes differ, the objects are ordered by class name. Otherwise the fields are
     * compared in id order, and the first difference decides the result.
     */
    public int compareTo(PlacementConfig other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        PlacementConfig typedOther = (PlacementConfig)other;

        // Boolean ordering puts unset before set. Example: if this lacks placementId and other has
        // it, the result is negative before any value is looked at; unlike equals, this comparison
        // uses the isset bit.
        lastComparison = Boolean.valueOf(isSetPlacementId()).compareTo(typedOther.isSetPlacementId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPlacementId()) {
            lastComparison = TBaseHelper.compareTo(this.placementId, typedOther.placementId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDefaultRecommender()).compareTo(typedOther.isSetDefaultRecommender());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDefaultRecommender()) {
            // TBaseHelper.compareTo on Comparable values relies on Recommender's own compareTo.
            lastComparison = TBaseHelper.compareTo(this.defaultRecommender, typedOther.defaultRecommender);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTrafficStrategy()).compareTo(typedOther.isSetTrafficStrategy());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTrafficStrategy()) {
            lastComparison = TBaseHelper.compareTo(this.trafficStrategy, typedOther.trafficStrategy);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetExperimentConfigs()).compareTo(typedOther.isSetExperimentConfigs());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExperimentConfigs()) {
            lastComparison = TBaseHelper.compareTo(this.experimentConfigs, typedOther.experimentConfigs);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCreated()).compareTo(typedOther.isSetCreated());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCreated()) {
            lastComparison = TBaseHelper.compareTo(this.created, typedOther.created);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUpdated()).compareTo(typedOther.isSetUpdated());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUpdated()) {
            lastComparison = TBaseHelper.compareTo(this.updated, typedOther.updated);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Dispatches through scheme(), so the same object can be read from either a field-tagged
     * stream or a tuple stream. Fields missing from the stream keep whatever values this object
     * already held.
     */
    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // placementId and defaultRecommender are always printed, while the four optional fields
        // appear only when set. Example with id 7, no recommender and trafficStrategy unset:
        // "PlacementConfig(placementId:7, defaultRecommender:null)".
        StringBuilder sb = new StringBuilder("PlacementConfig(");
        boolean first = true;

        sb.append("placementId:");
        sb.append(this.placementId);
        first = false;
        // first is already false at this point, so the separator is always written. Each later
        // field likewise gets a leading ", ".
        if (!first)
            sb.append(", ");
        sb.append("defaultRecommender:");
        if (this.defaultRecommender == null) {
            sb.append("null");
        } else {
            sb.append(this.defaultRecommender);
        }
        first = false;
        if (isSetTrafficStrategy()) {
            if (!first)
                sb.append(", ");
            sb.append("trafficStrategy:");
            if (this.trafficStrategy == null) {
                sb.append("null");
            } else {
                sb.append(this.trafficStrategy);
            }
            first = false;
        }
        if (isSetExperimentConfigs()) {
            if (!first)
                sb.append(", ");
            sb.append("experimentConfigs:");
            if (this.experimentConfigs == null) {
                sb.append("null");
            } else {
                sb.append(this.experimentConfigs);
            }
            first = false;
        }
        if (isSetCreated()) {
            if (!first)
                sb.append(", ");
            sb.append("created:");
            sb.append(this.created);
            first = false;
        }
        if (isSetUpdated()) {
            if (!first)
                sb.append(", ");
            sb.append("updated:");
            sb.append(this.updated);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no required-field checks of its own; it only calls the Recommender's validate when
     * one is present. Both standard scheme paths call it, so a failure there aborts the read or
     * the write.
     */
    public void validate() throws TException {
        if (defaultRecommender != null) {
            defaultRecommender.validate();
        }
    }

    /**
     * Java serialization is replaced by Thrift's compact encoding of this struct. A TException is
     * wrapped in IOException because writeObject may only throw that.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is
            // wacky, and doesn't call the default constructor.
            __isset_bitfield = 0;
            // Because no constructor runs, a stream without field 11 leaves trafficStrategy null
            // here rather than DEFAULT, and absent primitives stay 0 with their bits cleared.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private static class PlacementConfigStandardSchemeFactory implements SchemeFactory {
        public PlacementConfigStandardScheme getScheme() {
            return new PlacementConfigStandardScheme();
        }
    }

    private static class PlacementConfigStandardScheme extends StandardScheme<PlacementConfig> {

        /**
         * Reads fields until a STOP marker, dispatching on the wire id. A known id with the wrong
         * wire type, or an unknown id, is skipped with TProtocolUtil.skip, so peers that have
         * extra or retyped fields can still be read.
         */
        public void read(TProtocol iprot, PlacementConfig struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                case 1: // PLACEMENT_ID
                    if (schemeField.type == TType.I64) {
                        struct.placementId = iprot.readI64();
                        struct.setPlacementIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2: // DEFAULT_RECOMMENDER
                    if (schemeField.type == TType.STRUCT) {
                        // A fresh Recommender is created and filled from the stream, replacing any
                        // previous one; being non-null then makes the field present.
                        struct.defaultRecommender = new Recommender();
                        struct.defaultRecommender.read(iprot);
                        struct.setDefaultRecommenderIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 11: // TRAFFIC_STRATEGY
                    if (schemeField.type == TType.I32) {
                        // The I32 is mapped back through TrafficStrategy.findByValue, and whatever
                        // that returns becomes the field. The setTrafficStrategyIsSet(true) call
                        // that follows changes nothing.
                        struct.trafficStrategy = TrafficStrategy.findByValue(iprot.readI32());
                        struct.setTrafficStrategyIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 12: // EXPERIMENT_CONFIGS
                    if (schemeField.type == TType.MAP) {
                        {
                            TMap _map298 = iprot.readMapBegin();
                            // The map is presized to twice the announced entry count; for example,
                            // 3 entries give an initial capacity of 6. A duplicate key in the
                            // stream keeps the later value.
                            struct.experimentConfigs = new HashMap<Long, ExperimentConfig>(2 * _map298.size);
                            for (int _i301 = 0; _i301 < _map298.size; ++_i301) {
                                long _key299;
                                ExperimentConfig _val300;
                                _key299 = iprot.readI64();
                                _val300 = new ExperimentConfig();
                                _val300.read(iprot);
                                struct.experimentConfigs.put(_key299, _val300);
                            }
                            iprot.readMapEnd();
                        }
                        struct.setExperimentConfigsIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 21: // CREATED
                    if (schemeField.type == TType.I64) {
                        struct.created = iprot.readI64();
                        struct.setCreatedIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 22: // UPDATED
                    if (schemeField.type == TType.I64) {
                        struct.updated = iprot.readI64();
                        struct.setUpdatedIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    // Any id other than the six known ones is consumed and dropped, so it is not
                    // kept for a later write.
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Validation runs only after all fields are read, so it sees the complete struct.
            struct.validate();
        }

        /**
         * Validates first, so an invalid Recommender stops the write before any bytes go out.
         */
        public void write(TProtocol oprot, PlacementConfig struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(PLACEMENT_ID_FIELD_DESC);
            // placementId is written unconditionally, even when its bit is clear, so a reader
            // always receives field 1 and marks it set.
            oprot.writeI64(struct.placementId);
            oprot.writeFieldEnd();
            if (struct.defaultRecommender != null) {
                oprot.writeFieldBegin(DEFAULT_RECOMMENDER_FIELD_DESC);
                struct.defaultRecommender.write(oprot);
                oprot.writeFieldEnd();
            }
            // The optional object fields are written only when non-null; the inner isSet check
            // repeats that same null test.
            if (struct.trafficStrategy != null) {
                if (struct.isSetTrafficStrategy()) {
                    oprot.writeFieldBegin(TRAFFIC_STRATEGY_FIELD_DESC);
                    oprot.writeI32(struct.trafficStrategy.getValue());
                    oprot.writeFieldEnd();
                }
            }
            if (struct.experimentConfigs != null) {
                if (struct.isSetExperimentConfigs()) {
                    oprot.writeFieldBegin(EXPERIMENT_CONFIGS_FIELD_DESC);
                    {
                        oprot.writeMapBegin(new TMap(TType.I64, TType.STRUCT, struct.experimentConfigs.size()));
                        for (Map.Entry<Long, ExperimentConfig> _iter302 : struct.experimentConfigs.entrySet()) {
                            oprot.writeI64(_iter302.getKey());
                            _iter302.getValue().write(oprot);
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            // created and updated depend on their bits rather than their values, so a set 0 is
            // written while an unset nonzero value is not.
            if (struct.isSetCreated()) {
                oprot.writeFieldBegin(CREATED_FIELD_DESC);
                oprot.writeI64(struct.created);
                oprot.writeFieldEnd();
            }
            if (struct.isSetUpdated()) {
                oprot.writeFieldBegin(UPDATED_FIELD_DESC);
                oprot.writeI64(struct.updated);
                oprot.writeFieldEnd();
            }
            // The STOP marker ends the field loop in the standard reader.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class PlacementConfigTupleSchemeFactory implements SchemeFactory {
        public PlacementConfigTupleScheme getScheme() {
            return new PlacementConfigTupleScheme();
        }
    }

    /**
     * This layout has no field ids or types, only a presence mask and then values in a fixed
     * order. Reader and writer must agree on the same six positions, and the layout is meant for
     * TTupleProtocol, which both methods cast to.
     */
    private static class PlacementConfigTupleScheme extends TupleScheme<PlacementConfig> {

        @Override
        public void write(TProtocol prot, PlacementConfig struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol)prot;
            // Bit i marks the i-th field in id order. Example: a fresh object given an id and a
            // recommender has bits 0, 1 and 2 set, because trafficStrategy starts as DEFAULT.
            BitSet optionals = new BitSet();
            if (struct.isSetPlacementId()) {
                optionals.set(0);
            }
            if (struct.isSetDefaultRecommender()) {
                optionals.set(1);
            }
            if (struct.isSetTrafficStrategy()) {
                optionals.set(2);
            }
            if (struct.isSetExperimentConfigs()) {
                optionals.set(3);
            }
            if (struct.isSetCreated()) {
                optionals.set(4);
            }
            if (struct.isSetUpdated()) {
                optionals.set(5);
            }
            // Exactly 6 bits are written, and read(6) below expects the same width; adding a field
            // means changing both sides.
            oprot.writeBitSet(optionals, 6);
            if (struct.isSetPlacementId()) {
                // Unlike the standard scheme, placementId is sent only when its bit is set.
                oprot.writeI64(struct.placementId);
            }
            if (struct.isSetDefaultRecommender()) {
                struct.defaultRecommender.write(oprot);
            }
            if (struct.isSetTrafficStrategy()) {
                oprot.writeI32(struct.trafficStrategy.getValue());
            }
            if (struct.isSetExperimentConfigs()) {
                {
                    // The map is sent as a bare I32 count followed by key and value pairs, with no
                    // key or value type header.
                    oprot.writeI32(struct.experimentConfigs.size());
                    for (Map.Entry<Long, ExperimentConfig> _iter303 : struct.experimentConfigs.entrySet()) {
                        oprot.writeI64(_iter303.getKey());
                        _iter303.getValue().write(oprot);
                    }
                }
            }
            if (struct.isSetCreated()) {
                oprot.writeI64(struct.created);
            }
            if (struct.isSetUpdated()) {
                oprot.writeI64(struct.updated);
            }
        }

        @Override
        public void read(TProtocol prot, PlacementConfig struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            // Each mask bit, in the same order used by write, decides whether the next value is
            // read. Fields whose bits are clear keep their current values on this object.
            BitSet incoming = iprot.readBitSet(6);
            if (incoming.get(0)) {
                struct.placementId = iprot.readI64();
                struct.setPlacementIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.defaultRecommender = new Recommender();
                struct.defaultRecommender.read(iprot);
                struct.setDefaultRecommenderIsSet(true);
            }
            if (incoming.get(2)) {
                struct.trafficStrategy = TrafficStrategy.findByValue(iprot.readI32());
                struct.setTrafficStrategyIsSet(true);
            }
            if (incoming.get(3)) {
                {
                    // The element types are fixed to I64 and STRUCT here, since the tuple stream
                    // does not carry them; only the count is read.
                    TMap _map304 = new TMap(TType.I64, TType.STRUCT, iprot.readI32());
                    struct.experimentConfigs = new HashMap<Long, ExperimentConfig>(2 * _map304.size);
                    for (int _i307 = 0; _i307 < _map304.size; ++_i307) {
                        long _key305;
                        ExperimentConfig _val306;
                        _key305 = iprot.readI64();
                        _val306 = new ExperimentConfig();
                        _val306.read(iprot);
                        struct.experimentConfigs.put(_key305, _val306);
                    }
                }
                struct.setExperimentConfigsIsSet(true);
            }
            if (incoming.get(4)) {
                struct.created = iprot.readI64();
                struct.setCreatedIsSet(true);
            }
            if (incoming.get(5)) {
                struct.updated = iprot.readI64();
                struct.setUpdatedIsSet(true);
            }
        }
    }

    /**
     * Protocols reporting StandardScheme get the field-tagged scheme, and every other scheme gets
     * the tuple scheme. TCompactProtocol reports the standard one, so writeObject and readObject
     * use the tagged layout.
     */
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY
                : TUPLE_SCHEME_FACTORY).getScheme();
    }
}

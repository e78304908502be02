/*
 * Holds one immutable request message and converts it to and from the protobuf wire format. The
 * message carries two numeric ids, two strings, a nested user, paging offset and limit, three
 * flags, optional debug-query and target sub-messages, two string-to-string maps and an encoding
 * enum. Bytes come in through PARSER, which calls the private parsing constructor to read tag by
 * tag. Bytes go out through writeTo, whose per-field tests must match getSerializedSize. Outside
 * parsing, non-default values are assembled in the nested Builder; buildPartial copies its state
 * into a new message and freezes both maps. Field numbers the parser does not list are skipped and
 * not kept.
 */
package com.jd.broadway.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Protobuf type {@code broadwayservice.BroadwayRequest}
 */
public  final class BroadwayRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:broadwayservice.BroadwayRequest)
        BroadwayRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use BroadwayRequest.newBuilder() to construct.
    private BroadwayRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every scalar to its proto3 default. user_, dbgQuery_, target_ and both maps stay null,
     * which the getters treat as absent or empty. DEFAULT_INSTANCE is built with this constructor,
     * and the parsing constructor calls it first so that fields missing from the input keep these
     * defaults.
     */
    private BroadwayRequest() {
        pid_ = 0L;
        expid_ = 0L;
        handlerId_ = "";
        requestId_ = "";
        offset_ = 0;
        limit_ = 0;
        debug_ = false;
        testTraffic_ = false;
        noCache_ = false;
        encode_ = 0;
    }

    /**
     * Unknown fields are not retained. This always returns the shared empty set, so a field number
     * the parser skipped cannot reappear when the message is written again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields until readTag returns 0 or skipField reports an end-group tag. Each case
     * matches the whole tag, which is the field number shifted left three bits and OR'd with the
     * wire type. For example, field 3 with length-delimited type 2 gives 3*8+2 = 26, and field 6
     * as a varint gives 6*8+0 = 48. If a field appears twice, the later scalar wins, sub-messages
     * are merged and map entries accumulate.
     */
    private BroadwayRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local flags, live only during this parse, that record which maps have already been
        // allocated: 0x1000 is tested for params and 0x4000 for cookie. Each map is therefore
        // created once on its first entry and appended to afterward.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, so the loop ends normally and the fields
                    // read so far form the message.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 encoded as a varint (1 << 3 | 0). The value is read as a
                    // signed 64-bit integer.
                    case 8: {

                        pid_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        expid_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 fails the parse with
                        // InvalidProtocolBufferException on malformed UTF-8. The stored value is
                        // therefore always a decoded String.
                        String s = input.readStringRequireUtf8();

                        handlerId_ = s;
                        break;
                    }
                    case 34: {
                        // When user has already appeared earlier in the same input, its current
                        // value is loaded into a builder so the new occurrence merges into it
                        // instead of replacing it. On the first occurrence user_ is still null,
                        // and the parsed message is stored as it is.
                        User.Builder subBuilder = null;
                        if (user_ != null) {
                            subBuilder = user_.toBuilder();
                        }
                        user_ = input.readMessage(User.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(user_);
                            user_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        requestId_ = s;
                        break;
                    }
                    case 48: {

                        offset_ = input.readInt32();
                        break;
                    }
                    case 56: {

                        limit_ = input.readInt32();
                        break;
                    }
                    case 64: {

                        debug_ = input.readBool();
                        break;
                    }
                    case 72: {

                        testTraffic_ = input.readBool();
                        break;
                    }
                    case 80: {

                        noCache_ = input.readBool();
                        break;
                    }
                    case 90: {
                        // Same merge-on-repeat handling as user, applied to the debug query
                        // sub-message.
                        DebugQuery.Builder subBuilder = null;
                        if (dbgQuery_ != null) {
                            subBuilder = dbgQuery_.toBuilder();
                        }
                        dbgQuery_ = input.readMessage(DebugQuery.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dbgQuery_);
                            dbgQuery_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 170 is field 21, length-delimited: 21*8+2 = 170. This value no longer
                    // fits in one byte, so the tag takes two varint bytes on the wire.
                    case 170: {
                        RecommenderTarget.Builder subBuilder = null;
                        if (target_ != null) {
                            subBuilder = target_.toBuilder();
                        }
                        target_ = input.readMessage(RecommenderTarget.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(target_);
                            target_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 178: {
                        // The first params entry in this parse allocates the map and sets the
                        // flag; later entries skip this block and reuse the same map.
                        if ((mutable_bitField0_ & 0x00001000) != 0x00001000) {
                            params_ = MapField.newMapField(
                                    ParamsDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00001000;
                        }
                        // Each map entry arrives as its own small message holding a key and a
                        // value. Putting it into the map means a key that repeats in the input
                        // keeps the value from its last occurrence.
                        MapEntry<String, String>
                                params__ = input.readMessage(
                                ParamsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        params_.getMutableMap().put(
                                params__.getKey(), params__.getValue());
                        break;
                    }
                    case 184: {
                        // The raw number is stored even when Encode has no constant for it.
                        // getEncodeValue returns that number unchanged, while getEncode maps it to
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        encode_ = rawValue;
                        break;
                    }
                    case 194: {
                        // Same first-entry allocation as params, using flag 0x4000 for the cookie
                        // map (field 24, tag 24*8+2 = 194).
                        if ((mutable_bitField0_ & 0x00004000) != 0x00004000) {
                            cookie_ = MapField.newMapField(
                                    CookieDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00004000;
                        }
                        MapEntry<String, String>
                                cookie__ = input.readMessage(
                                CookieDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        cookie_.getMutableMap().put(
                                cookie__.getKey(), cookie__.getValue());
                        break;
                    }
                    // Any other tag is skipped according to its wire type and the data is dropped.
                    // skipField returns false for an end-group tag, which also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the partial result before
            // the error propagates.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, always with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed, freezing any extension data held by the
            // base class before the object is exposed.
            this.makeExtensionsImmutable();
        }
    }
    /**
     * Static descriptor for this message type, taken from BroadwayProto. The reflection accessors
     * use it, and hashCode mixes its hash into every result.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BroadwayProto.internal_static_broadwayservice_BroadwayRequest_descriptor;
    }

    /**
     * Reflection hook that returns the backing MapField for field number 22 or 24. Any other
     * number throws a RuntimeException naming that number.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 24:
                return internalGetCookie();
            case 22:
                return internalGetParams();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * Binds the shared accessor table to this class and its Builder on first use; later calls
     * return the already-initialized table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BroadwayProto.internal_static_broadwayservice_BroadwayRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BroadwayRequest.class, Builder.class);
    }

    /**
     * The field-number constants are mixed into hashCode, so equal values held in different fields
     * contribute differently to the hash.
     */
    public static final int PID_FIELD_NUMBER = 1;
    private long pid_;
    /**
     * <code>int64 pid = 1;</code>
     */
    public long getPid() {
        return pid_;
    }

    public static final int EXPID_FIELD_NUMBER = 2;
    private long expid_;
    /**
     * <code>int64 expid = 2;</code>
     */
    public long getExpid() {
        return expid_;
    }

    public static final int HANDLERID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and stores the
     * converted form back here, so the field flips between the two forms depending on which getter
     * ran last. volatile makes a replaced reference visible to other threads.
     */
    private volatile Object handlerId_;
    /**
     * <code>string handlerId = 3;</code>
     */
    public String getHandlerId() {
        // The field holds bytes after getHandlerIdBytes has cached them. In that case they are
        // decoded once and the String replaces them for later calls.
        Object ref = handlerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            handlerId_ = s;
            return s;
        }
    }
    /**
     * <code>string handlerId = 3;</code>
     */
    public ByteString
    getHandlerIdBytes() {
        // Encodes the String to UTF-8 and caches the result in the field. writeTo and
        // getSerializedSize call this first to test for emptiness, so the bytes are already in
        // place for the write that follows.
        Object ref = handlerId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            handlerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_FIELD_NUMBER = 4;
    /**
     * null means the field is absent. getUser then returns User's default instance, so only
     * hasUser distinguishes an absent user from an empty one.
     */
    private User user_;
    /**
     * <code>.broadwayservice.User user = 4;</code>
     */
    public boolean hasUser() {
        return user_ != null;
    }
    /**
     * <code>.broadwayservice.User user = 4;</code>
     */
    public User getUser() {
        return user_ == null ? User.getDefaultInstance() : user_;
    }
    /**
     * <code>.broadwayservice.User user = 4;</code>
     */
    public UserOrBuilder getUserOrBuilder() {
        // On an immutable message there is no builder to expose, so this returns the same object
        // as getUser.
        return getUser();
    }

    public static final int REQUESTID_FIELD_NUMBER = 5;
    private volatile Object requestId_;
    /**
     * <code>string requestId = 5;</code>
     */
    public String getRequestId() {
        Object ref = requestId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            requestId_ = s;
            return s;
        }
    }
    /**
     * <code>string requestId = 5;</code>
     */
    public ByteString
    getRequestIdBytes() {
        Object ref = requestId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            requestId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OFFSET_FIELD_NUMBER = 6;
    private int offset_;
    /**
     * <code>int32 offset = 6;</code>
     */
    public int getOffset() {
        return offset_;
    }

    public static final int LIMIT_FIELD_NUMBER = 7;
    private int limit_;
    /**
     * <code>int32 limit = 7;</code>
     */
    public int getLimit() {
        return limit_;
    }

    public static final int DEBUG_FIELD_NUMBER = 8;
    private boolean debug_;
    /**
     * <code>bool debug = 8;</code>
     */
    public boolean getDebug() {
        return debug_;
    }

    public static final int TESTTRAFFIC_FIELD_NUMBER = 9;
    private boolean testTraffic_;
    /**
     * <code>bool testTraffic = 9;</code>
     */
    public boolean getTestTraffic() {
        return testTraffic_;
    }

    public static final int NOCACHE_FIELD_NUMBER = 10;
    private boolean noCache_;
    /**
     * <code>bool noCache = 10;</code>
     */
    public boolean getNoCache() {
        return noCache_;
    }

    public static final int DBGQUERY_FIELD_NUMBER = 11;
    /**
     * Same presence rule as user_: null means absent, and getDbgQuery then returns the DebugQuery
     * default instance.
     */
    private DebugQuery dbgQuery_;
    /**
     * <code>.broadwayservice.DebugQuery dbgQuery = 11;</code>
     */
    public boolean hasDbgQuery() {
        return dbgQuery_ != null;
    }
    /**
     * <code>.broadwayservice.DebugQuery dbgQuery = 11;</code>
     */
    public DebugQuery getDbgQuery() {
        return dbgQuery_ == null ? DebugQuery.getDefaultInstance() : dbgQuery_;
    }
    /**
     * <code>.broadwayservice.DebugQuery dbgQuery = 11;</code>
     */
    public DebugQueryOrBuilder getDbgQueryOrBuilder() {
        return getDbgQuery();
    }

    public static final int TARGET_FIELD_NUMBER = 21;
    /**
     * Same presence rule again: a null target_ makes hasTarget false and getTarget return the
     * RecommenderTarget default instance.
     */
    private RecommenderTarget target_;
    /**
     * <code>.broadwayservice.RecommenderTarget target = 21;</code>
     */
    public boolean hasTarget() {
        return target_ != null;
    }
    /**
     * <code>.broadwayservice.RecommenderTarget target = 21;</code>
     */
    public RecommenderTarget getTarget() {
        return target_ == null ? RecommenderTarget.getDefaultInstance() : target_;
    }
    /**
     * <code>.broadwayservice.RecommenderTarget target = 21;</code>
     */
    public RecommenderTargetOrBuilder getTargetOrBuilder() {
        return getTarget();
    }

    public static final int PARAMS_FIELD_NUMBER = 22;
    /**
     * Template entry with empty-string defaults for both key and value, used to create, parse,
     * size and write params entries. Because it lives in a nested class, it is initialized when
     * first referenced rather than when this class loads.
     */
    private static final class ParamsDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .newDefaultInstance(
                                BroadwayProto.internal_static_broadwayservice_BroadwayRequest_ParamsEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * Stays null when no params were parsed. Readers go through internalGetParams, which
     * substitutes an empty MapField so callers never see null.
     */
    private MapField<String, String> params_;
    private MapField<String, String>
    internalGetParams() {
        if (params_ == null) {
            return MapField.emptyMapField(
                    ParamsDefaultEntryHolder.defaultEntry);
        }
        return params_;
    }

    /**
     * Works on an absent map as well: the substituted empty field gives a count of 0.
     */
    public int getParamsCount() {
        return internalGetParams().getMap().size();
    }
    /**
     * <pre>
     * http query&header params
     * </pre>
     *
     * <code>map&lt;string, string&gt; params = 22;</code>
     */

    public boolean containsParams(
            String key) {
        // A null key is rejected with NullPointerException before any lookup. The other key-based
        // accessors below apply the same rule.
        if (key == null) { throw new NullPointerException(); }
        return internalGetParams().getMap().containsKey(key);
    }
    /**
     * Use {@link #getParamsMap()} instead.
     */
    @Deprecated
    public Map<String, String> getParams() {
        return getParamsMap();
    }
    /**
     * <pre>
     * http query&header params
     * </pre>
     *
     * <code>map&lt;string, string&gt; params = 22;</code>
     */

    public Map<String, String> getParamsMap() {
        // Reads through internalGetParams, so an absent map comes back as an empty map rather than
        // null.
        return internalGetParams().getMap();
    }
    /**
     * <pre>
     * http query&header params
     * </pre>
     *
     * <code>map&lt;string, string&gt; params = 22;</code>
     */

    public String getParamsOrDefault(
            String key,

            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
                internalGetParams().getMap();
        // containsKey is tested first, so only a missing key yields defaultValue. For example,
        // with params {a=1}, getParamsOrDefault("a", "x") returns "1" and getParamsOrDefault("b",
        // "x") returns "x".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * http query&header params
     * </pre>
     *
     * <code>map&lt;string, string&gt; params = 22;</code>
     */

    public String getParamsOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
                internalGetParams().getMap();
        // A missing key throws IllegalArgumentException instead of returning null, so a successful
        // call always returns a value that is present in the map.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int ENCODE_FIELD_NUMBER = 23;
    /**
     * Kept as the raw enum number rather than an Encode constant, so a number with no constant
     * still survives a read and write cycle.
     */
    private int encode_;
    /**
     * <pre>
     * 是否需要加密数据
     * </pre>
     *
     * <code>.broadwayservice.Encode encode = 23;</code>
     */
    public int getEncodeValue() {
        return encode_;
    }
    /**
     * <pre>
     * 是否需要加密数据
     * </pre>
     *
     * <code>.broadwayservice.Encode encode = 23;</code>
     */
    public Encode getEncode() {
        // Encode.valueOf(int) returns null for a number with no constant; that case is reported as
        // UNRECOGNIZED instead of null.
        @SuppressWarnings("deprecation")
        Encode result = Encode.valueOf(encode_);
        return result == null ? Encode.UNRECOGNIZED : result;
    }

    public static final int COOKIE_FIELD_NUMBER = 24;
    /**
     * Template for cookie entries, built the same way as ParamsDefaultEntryHolder but with the
     * cookie entry descriptor.
     */
    private static final class CookieDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .newDefaultInstance(
                                BroadwayProto.internal_static_broadwayservice_BroadwayRequest_CookieEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * Null until parsing allocates it; internalGetCookie substitutes an empty MapField so readers
     * never see null.
     */
    private MapField<String, String> cookie_;
    private MapField<String, String>
    internalGetCookie() {
        if (cookie_ == null) {
            return MapField.emptyMapField(
                    CookieDefaultEntryHolder.defaultEntry);
        }
        return cookie_;
    }

    public int getCookieCount() {
        return internalGetCookie().getMap().size();
    }
    /**
     * <pre>
     * 请求带入的cookie
     * </pre>
     *
     * <code>map&lt;string, string&gt; cookie = 24;</code>
     */

    public boolean containsCookie(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetCookie().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCookieMap()} instead.
     */
    @Deprecated
    public Map<String, String> getCookie() {
        return getCookieMap();
    }
    /**
     * <pre>
     * 请求带入的cookie
     * </pre>
     *
     * <code>map&lt;string, string&gt; cookie = 24;</code>
     */

    public Map<String, String> getCookieMap() {
        return internalGetCookie().getMap();
    }
    /**
     * <pre>
     * 请求带入的cookie
     * </pre>
     *
     * <code>map&lt;string, string&gt; cookie = 24;</code>
     */

    public String getCookieOrDefault(
            String key,

            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
                internalGetCookie().getMap();
        // A missing key yields defaultValue. For example, an empty cookie map returns defaultValue
        // for any non-null key.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 请求带入的cookie
     * </pre>
     *
     * <code>map&lt;string, string&gt; cookie = 24;</code>
     */

    public String getCookieOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
                internalGetCookie().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. The method checks no field, so
     * the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. Each scalar equal to its default (0, false,
     * empty text) is skipped, and so is each absent sub-message. The tests here must match
     * getSerializedSize field for field, because the computed size is used for this same output.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (pid_ != 0L) {
            output.writeInt64(1, pid_);
        }
        if (expid_ != 0L) {
            output.writeInt64(2, expid_);
        }
        // Testing the byte form caches the UTF-8 encoding in handlerId_, so writeString writes
        // those bytes instead of encoding the text a second time.
        if (!getHandlerIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, handlerId_);
        }
        if (user_ != null) {
            output.writeMessage(4, getUser());
        }
        if (!getRequestIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, requestId_);
        }
        if (offset_ != 0) {
            output.writeInt32(6, offset_);
        }
        if (limit_ != 0) {
            output.writeInt32(7, limit_);
        }
        if (debug_ != false) {
            output.writeBool(8, debug_);
        }
        if (testTraffic_ != false) {
            output.writeBool(9, testTraffic_);
        }
        if (noCache_ != false) {
            output.writeBool(10, noCache_);
        }
        if (dbgQuery_ != null) {
            output.writeMessage(11, getDbgQuery());
        }
        if (target_ != null) {
            output.writeMessage(21, getTarget());
        }
        // Writes each params entry as a separate length-delimited entry message under field 22; an
        // empty or absent map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetParams(),
                        ParamsDefaultEntryHolder.defaultEntry,
                        22);
        // The comparison is on the raw number, so a number without an Encode constant is still
        // written as it is.
        if (encode_ != Encode.EC_UNKNOWN.getNumber()) {
            output.writeEnum(23, encode_);
        }
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetCookie(),
                        CookieDefaultEntryHolder.defaultEntry,
                        24);
    }

    /**
     * memoizedSize is -1 until the first call computes and stores the byte count; later calls
     * return the stored value. For example, a message with only pid = 150 sizes to 3 bytes: one
     * tag byte plus two varint bytes for 150.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (pid_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, pid_);
        }
        if (expid_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, expid_);
        }
        // Same emptiness test as writeTo. The bytes cached here are the ones computeStringSize
        // measures.
        if (!getHandlerIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, handlerId_);
        }
        if (user_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getUser());
        }
        if (!getRequestIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, requestId_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, offset_);
        }
        if (limit_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, limit_);
        }
        if (debug_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, debug_);
        }
        if (testTraffic_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, testTraffic_);
        }
        if (noCache_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, noCache_);
        }
        if (dbgQuery_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getDbgQuery());
        }
        if (target_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getTarget());
        }
        // Sizes each entry by building a temporary MapEntry from the key and value. Because the
        // total is cached, this runs only on the first call for a given message.
        for (Map.Entry<String, String> entry
                : internalGetParams().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    params__ = ParamsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(22, params__);
        }
        if (encode_ != Encode.EC_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(23, encode_);
        }
        for (Map.Entry<String, String> entry
                : internalGetCookie().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    cookie__ = CookieDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(24, cookie__);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String and a ByteString holding the same
     * text count as equal. Sub-messages must be both present or both absent before their contents
     * are compared. An object of another type is handed to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BroadwayRequest)) {
            return super.equals(obj);
        }
        BroadwayRequest other = (BroadwayRequest) obj;

        boolean result = true;
        result = result && (getPid()
                == other.getPid());
        result = result && (getExpid()
                == other.getExpid());
        result = result && getHandlerId()
                .equals(other.getHandlerId());
        // The presence check comes first, so an absent user never equals a present default User,
        // even though getUser returns the same default instance for both.
        result = result && (hasUser() == other.hasUser());
        if (hasUser()) {
            result = result && getUser()
                    .equals(other.getUser());
        }
        result = result && getRequestId()
                .equals(other.getRequestId());
        result = result && (getOffset()
                == other.getOffset());
        result = result && (getLimit()
                == other.getLimit());
        result = result && (getDebug()
                == other.getDebug());
        result = result && (getTestTraffic()
                == other.getTestTraffic());
        result = result && (getNoCache()
                == other.getNoCache());
        result = result && (hasDbgQuery() == other.hasDbgQuery());
        if (hasDbgQuery()) {
            result = result && getDbgQuery()
                    .equals(other.getDbgQuery());
        }
        result = result && (hasTarget() == other.hasTarget());
        if (hasTarget()) {
            result = result && getTarget()
                    .equals(other.getTarget());
        }
        // Maps are compared as whole MapFields; the order of entries has no bearing on the result.
        result = result && internalGetParams().equals(
                other.internalGetParams());
        result = result && encode_ == other.encode_;
        result = result && internalGetCookie().equals(
                other.internalGetCookie());
        return result;
    }

    /**
     * Starts from 41 and mixes in the descriptor hash. For each included field it multiplies by 37
     * and adds the field number, then multiplies by 53 and adds the value's hash. For pid this is
     * hash = 37*hash + 1, then hash = 53*hash + Internal.hashLong(pid). Absent sub-messages and
     * empty maps are left out, while scalars are always mixed in.
     */
    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed; any other value is returned without
        // recomputation.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPid());
        hash = (37 * hash) + EXPID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExpid());
        hash = (37 * hash) + HANDLERID_FIELD_NUMBER;
        hash = (53 * hash) + getHandlerId().hashCode();
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser().hashCode();
        }
        hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
        hash = (53 * hash) + getRequestId().hashCode();
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOffset();
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getLimit();
        hash = (37 * hash) + DEBUG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDebug());
        hash = (37 * hash) + TESTTRAFFIC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getTestTraffic());
        hash = (37 * hash) + NOCACHE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNoCache());
        if (hasDbgQuery()) {
            hash = (37 * hash) + DBGQUERY_FIELD_NUMBER;
            hash = (53 * hash) + getDbgQuery().hashCode();
        }
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        // The map is mixed in only when it has entries, so an absent map and an empty map hash the
        // same.
        if (!internalGetParams().getMap().isEmpty()) {
            hash = (37 * hash) + PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetParams().hashCode();
        }
        hash = (37 * hash) + ENCODE_FIELD_NUMBER;
        hash = (53 * hash) + encode_;
        if (!internalGetCookie().getMap().isEmpty()) {
            hash = (37 * hash) + COOKIE_FIELD_NUMBER;
            hash = (53 * hash) + internalGetCookie().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString and byte[] variants all delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static BroadwayRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BroadwayRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BroadwayRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BroadwayRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, which lets a genuine IOException from
     * the stream surface as itself rather than as a parse error.
     */
    public static BroadwayRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BroadwayRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on a single stream. It returns null when the stream is already at its
     * end.
     */
    public static BroadwayRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BroadwayRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BroadwayRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BroadwayRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder and returns a fresh, empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges prototype into it, so only prototype's non-default
     * fields are copied. For proto3 fields this leaves the same values as a full copy.
     */
    public static Builder newBuilder(BroadwayRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so merging is skipped. Any other message is merged
     * into a new Builder with the non-default-only rules of mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, used when this message is edited as a nested field
     * of another builder; its changes are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code broadwayservice.BroadwayRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:broadwayservice.BroadwayRequest)
            BroadwayRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BroadwayProto.internal_static_broadwayservice_BroadwayRequest_descriptor;
        }

        /**
         * Builder-side reflection lookup of the read-only map for field number 22 or 24. Any other
         * number throws a RuntimeException.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 24:
                    return internalGetCookie();
                case 22:
                    return internalGetParams();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Reflection path for changing a map. It goes through the mutable accessors, so it copies
         * a map shared with a built message before returning it.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 24:
                    return internalGetMutableCookie();
                case 22:
                    return internalGetMutableParams();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BroadwayProto.internal_static_broadwayservice_BroadwayRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BroadwayRequest.class, Builder.class);
        }

        // Construct using com.jd.broadway.grpc.BroadwayRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Constructor for a builder nested in a parent builder. The base class keeps the parent so
         * that onChanged can notify it.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default and drops any nested field builder, so a later
         * getUserBuilder starts from User's default instance. The maps are emptied through the
         * mutable accessors, which copy a map shared with an earlier built message first, leaving
         * that message's entries intact.
         */
        @Override
        public Builder clear() {
            super.clear();
            pid_ = 0L;

            expid_ = 0L;

            handlerId_ = "";

            if (userBuilder_ == null) {
                user_ = null;
            } else {
                user_ = null;
                userBuilder_ = null;
            }
            requestId_ = "";

            offset_ = 0;

            limit_ = 0;

            debug_ = false;

            testTraffic_ = false;

            noCache_ = false;

            if (dbgQueryBuilder_ == null) {
                dbgQuery_ = null;
            } else {
                dbgQuery_ = null;
                dbgQueryBuilder_ = null;
            }
            if (targetBuilder_ == null) {
                target_ = null;
            } else {
                target_ = null;
                targetBuilder_ = null;
            }
            internalGetMutableParams().clear();
            encode_ = 0;

            internalGetMutableCookie().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BroadwayProto.internal_static_broadwayservice_BroadwayRequest_descriptor;
        }

        @Override
        public BroadwayRequest getDefaultInstanceForType() {
            return BroadwayRequest.getDefaultInstance();
        }

        /**
         * isInitialized on the message is always true, so build returns exactly what buildPartial
         * returns and never throws here.
         */
        @Override
        public BroadwayRequest build() {
            BroadwayRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies builder state into a new message. Scalars and string fields are copied by
         * reference. When a nested field builder exists, it is built into a message; otherwise the
         * stored message is reused.
         */
        @Override
        public BroadwayRequest buildPartial() {
            BroadwayRequest result = new BroadwayRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.pid_ = pid_;
            result.expid_ = expid_;
            result.handlerId_ = handlerId_;
            if (userBuilder_ == null) {
                result.user_ = user_;
            } else {
                result.user_ = userBuilder_.build();
            }
            result.requestId_ = requestId_;
            result.offset_ = offset_;
            result.limit_ = limit_;
            result.debug_ = debug_;
            result.testTraffic_ = testTraffic_;
            result.noCache_ = noCache_;
            if (dbgQueryBuilder_ == null) {
                result.dbgQuery_ = dbgQuery_;
            } else {
                result.dbgQuery_ = dbgQueryBuilder_.build();
            }
            if (targetBuilder_ == null) {
                result.target_ = target_;
            } else {
                result.target_ = targetBuilder_.build();
            }
            // With params_ still null this hands over an empty MapField. Either way the field is
            // frozen, so the builder's next map edit copies it instead of changing this message.
            result.params_ = internalGetParams();
            result.params_.makeImmutable();
            result.encode_ = encode_;
            // Same hand-over as params: the message shares the builder's cookie MapField, and
            // freezing it forces the builder to copy before its next edit.
            result.cookie_ = internalGetCookie();
            result.cookie_.makeImmutable();
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder so that calls can be chained; the
         * base class does the work.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * A message of this same type takes the typed merge below. Any other Message is merged by
         * the base class through its descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof BroadwayRequest) {
                return mergeFrom((BroadwayRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A field of other overwrites this builder only when it holds a non-default value, so a
         * merge can set a scalar but never reset it. For example, with pid 5 here, an other pid of
         * 0 leaves 5 and an other pid of 7 gives 7. Sub-messages are merged recursively, and map
         * entries from other are added, replacing the values of equal keys.
         */
        public Builder mergeFrom(BroadwayRequest other) {
            // Merging the default instance would change nothing, so this returns early, compared
            // by identity and without calling onChanged.
            if (other == BroadwayRequest.getDefaultInstance()) return this;
            if (other.getPid() != 0L) {
                setPid(other.getPid());
            }
            if (other.getExpid() != 0L) {
                setExpid(other.getExpid());
            }
            if (!other.getHandlerId().isEmpty()) {
                // Copies the raw field object. The getHandlerId call in the condition has already
                // turned it into a String on other.
                handlerId_ = other.handlerId_;
                onChanged();
            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (!other.getRequestId().isEmpty()) {
                requestId_ = other.requestId_;
                onChanged();
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            if (other.getDebug() != false) {
                setDebug(other.getDebug());
            }
            if (other.getTestTraffic() != false) {
                setTestTraffic(other.getTestTraffic());
            }
            if (other.getNoCache() != false) {
                setNoCache(other.getNoCache());
            }
            if (other.hasDbgQuery()) {
                mergeDbgQuery(other.getDbgQuery());
            }
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            // Goes through the mutable accessor, so a map shared with a built message is copied
            // before other's entries are added.
            internalGetMutableParams().mergeFrom(
                    other.internalGetParams());
            // Compares with 0, the value that clear and the field initializer use. The raw number
            // is copied, so a number without an Encode constant carries over.
            if (other.encode_ != 0) {
                setEncodeValue(other.getEncodeValue());
            }
            internalGetMutableCookie().mergeFrom(
                    other.internalGetCookie());
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message with PARSER first and merges it afterward. If parsing fails,
         * the finally block still merges the fields read before the error, and then the unwrapped
         * exception is thrown. After a failure the builder therefore holds partial data.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BroadwayRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(
                        input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BroadwayRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private long pid_ ;
        /**
         * <code>int64 pid = 1;</code>
         */
        public long getPid() {
            return pid_;
        }
        /**
         * <code>int64 pid = 1;</code>
         */
        public Builder setPid(long value) {

            pid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 pid = 1;</code>
         */
        public Builder clearPid() {

            pid_ = 0L;
            onChanged();
            return this;
        }

        private long expid_ ;
        /**
         * <code>int64 expid = 2;</code>
         */
        public long getExpid() {
            return expid_;
        }
        /**
         * <code>int64 expid = 2;</code>
         */
        public Builder setExpid(long value) {

            expid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 expid = 2;</code>
         */
        public Builder clearExpid() {

            expid_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as on the message, starting as the empty String; the
         * getters convert and cache the other form on demand.
         */
        private Object handlerId_ = "";
        /**
         * <code>string handlerId = 3;</code>
         */
        public String getHandlerId() {
            Object ref = handlerId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                handlerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string handlerId = 3;</code>
         */
        public ByteString
        getHandlerIdBytes() {
            Object ref = handlerId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                handlerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string handlerId = 3;</code>
         */
        public Builder setHandlerId(
                String value) {
            // Null is rejected, so the field always holds a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            handlerId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string handlerId = 3;</code>
         */
        public Builder clearHandlerId() {

            // Resets to the default instance's value, which the message's no-arg constructor sets
            // to the empty string.
            handlerId_ = getDefaultInstance().getHandlerId();
            onChanged();
            return this;
        }
        /**
         * <code>string handlerId = 3;</code>
         */
        public Builder setHandlerIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
            // them, so this field cannot hold malformed text.
            checkByteStringIsUtf8(value);

            handlerId_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of user_ and userBuilder_ carries the value. Once getUserFieldBuilder
         * creates the nested builder, it takes over the value and user_ becomes null. The
         * accessors below check userBuilder_ first for that reason.
         */
        private User user_ = null;
        private SingleFieldBuilderV3<
                User, User.Builder, UserOrBuilder> userBuilder_;
        /**
         * <code>.broadwayservice.User user = 4;</code>
         */
        public boolean hasUser() {
            // An existing nested builder counts as presence even if nothing was set through it.
            // Calling getUserBuilder alone therefore makes hasUser true, and buildPartial then
            // stores a User in the message.
            return userBuilder_ != null || user_ != null;
        }
        /**
         * <code>.broadwayservice.User user = 4;</code>
         */
        public User getUser() {
            if (userBuilder_ == null) {
                return user_ == null ? User.getDefaultInstance() : user_;
            } else {
                return userBuilder_.getMessage();
            }
        }
        /**
         * <code>.broadwayservice.User user = 4;</code>
         */
        public Builder setUser(User value) {
            // Without a nested builder, null is rejected here with NullPointerException. With one,
            // the value goes to the nested builder, which reports the change itself.
            if (userBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                user_ = value;
                onChanged();
            } else {
                userBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.broadwayservice.User user = 4;</code>
         */
        public Builder setUser(
                User.Builder builderForValue) {
            // Builds builderForValue at this moment, taking a snapshot; later edits to that
            // builder do not reach this one.
            if (userBuilder_ == null) {
                user_ = builderForValue.build();
                onChanged();
            } else {
                userBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.broadwayservice.User user = 4;</code>
         */
        public Builder mergeUser(User value) {
            // With a user already set, this builds a merged copy combining the existing user and
            // value by User's own merge rules. With no user set, value is stored as it is.
            if (userBuilder_ == null) {
                if (user_ != null) {
                    user_ =
                            User.newBuilder(user_).mergeFrom(value).buildPartial();
                } else {
                    user_ = value;
                }
                onChanged();
            } else {
                userBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.broadwayservice.User user = 4;</code>
         */
        public Builder clearUser() {
            // With a nested builder, both references are dropped, so hasUser becomes false and a
            // later getUserBuilder starts again from the default User.
            if (userBuilder_ == null) {
                user_ = null;
                onChanged();
            } else {
                user_ = null;
                userBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.broadwayservice.User user = 4;</code>
         */
        public User.Builder getUserBuilder() {

            // Calls onChanged before handing out the builder, since edits through it alter this
            // builder's result. The first call moves any current user into a new nested builder.
            onChanged();
            return getUserFieldBuilder().getBuilder();
        }
        /**
         * <code>.broadwayservice.User user = 4;</code>
         */
        public UserOrBuilder getUserOrBuilder() {
            if (userBuilder_ != null) {
                return userBuilder_.getMessageOrBuilder();
            } else {
                return user_ == null ?
                        User.getDefaultInstance() : user_;
            }
        }
        /**
         * <code>.broadwayservice.User user = 4;</code>
         */
        private SingleFieldBuilderV3<
                User, User.Builder, UserOrBuilder>
        getUserFieldBuilder() {
            // Created lazily from the current value, with this builder as its parent and the
            // current clean state, so that edits in the child notify this builder. user_ is then
            // nulled because the child now owns the value.
            if (userBuilder_ == null) {
                userBuilder_ = new SingleFieldBuilderV3<
                        User, User.Builder, UserOrBuilder>(
                        getUser(),
                        getParentForChildren(),
                        isClean());
                user_ = null;
            }
            return userBuilder_;
        }

        /**
         * Same String-or-ByteString holder as handlerId_, starting as the empty String.
         */
        private Object requestId_ = "";
        /**
         * <code>string requestId = 5;</code>
         */
        public String getRequestId() {
            Object ref = requestId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                requestId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string requestId = 5;</code>
         */
        public ByteString
        getRequestIdBytes() {
            Object ref = requestId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                requestId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string requestId = 5;</code>
         */
        public Builder setRequestId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            requestId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string requestId = 5;</code>
         */
        public Builder clearRequestId() {

            requestId_ = getDefaultInstance().getRequestId();
            onChanged();
            return this;
        }
        /**
         * <code>string requestId = 5;</code>
         */
        public Builder setRequestIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 validation as setHandlerIdBytes: bytes that are not valid UTF-8 are
            // rejected before they are stored.
            checkByteStringIsUtf8(value);

            requestId_ = value;
            onChanged();
            return this;
        }

        private int offset_ ;
        /**
         * <code>int32 offset = 6;</code>
         */
        public int getOffset() {
            return offset_;
        }
        /**
         * <code>int32 offset = 6;</code>
         */
        public Builder setOffset(int value) {

            // Any int is accepted here, including negative values; there is no range check.
            offset_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 offset = 6;</code>
         */
        public Builder clearOffset() {

            offset_ = 0;
            onChanged();
            return this;
        }

        private int limit_ ;
        /**
         * <code>int32 limit = 7;</code>
         */
        public int getLimit() {
            return limit_;
        }
        /**
         * <code>int32 limit = 7;</code>
         */
        public Builder setLimit(int value) {

            // Any int is accepted here, including 0 and negative values. A value of 0 is simply
            // left out when the message is written.
            limit_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 limit = 7;</code>
         */
        public Builder clearLimit() {

            limit_ = 0;
            onChanged();
            return this;
        }

        private boolean debug_ ;
        /**
         * <code>bool debug = 8;</code>
         */
        public boolean getDebug() {
            return debug_;
        }
        /**
         * <code>bool debug = 8;</code>
         */
        public Builder setDebug(boolean value) {

            debug_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool debug = 8;</code>
         */
        public Builder clearDebug() {

            debug_ = false;
            onChanged();
            return this;
        }

        private boolean testTraffic_ ;
        /**
         * <code>bool testTraffic = 9;</code>
         */
        public boolean getTestTraffic() {
            return testTraffic_;
        }
        /**
         * <code>bool testTraffic = 9;</code>
         */
        public Builder setTestTraffic(boolean value) {

            testTraffic_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool testTraffic = 9;</code>
         */
        public Builder clearTestTraffic() {

            testTraffic_ = false;
            onChanged();
            return this;
        }

        private boolean noCache_ ;
        /**
         * <code>bool noCache = 10;</code>
         */
        public boolean getNoCache() {
            return noCache_;
        }
        /**
         * <code>bool noCache = 10;</code>
         */
        public Builder setNoCache(boolean value) {

            noCache_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool noCache = 10;</code>
         */
        public Builder clearNoCache() {

            noCache_ = false;
            onChanged();
            return this;
        }

        /**
         * Same single-holder rule as user_: once getDbgQueryFieldBuilder creates dbgQueryBuilder_,
         * it owns the value and dbgQuery_ is null.
         */
        private DebugQuery dbgQuery_ = null;
        private SingleFieldBuilderV3<
                DebugQuery, DebugQuery.Builder, DebugQueryOrBuilder> dbgQueryBuilder_;
        /**
         * <code>.broadwayservice.DebugQuery dbgQuery = 11;</code>
         */
        public boolean hasDbgQuery() {
            // A nested builder counts as presence, so calling getDbgQueryBuilder alone makes the
            // built message carry a DebugQuery.
            return dbgQueryBuilder_ != null || dbgQuery_ != null;
        }
        /**
         * <code>.broadwayservice.DebugQuery dbgQuery = 11;</code>
         */
        public DebugQuery getDbgQuery() {
            if (dbgQueryBuilder_ == null) {
                return dbgQuery_ == null ? DebugQuery.getDefaultInstance() : dbgQuery_;
            } else {
                return dbgQueryBuilder_.getMessage();
            }
        }
        /**
         * <code>.broadwayservice.DebugQuery dbgQuery = 11;</code>
         */
        public Builder setDbgQuery(DebugQuery value) {
            if (dbgQueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dbgQuery_ = value;
                onChanged();
            } else {
                dbgQueryBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.broadwayservice.DebugQuery dbgQuery = 11;</code>
         */
        public Builder setDbgQuery(
                DebugQuery.Builder builderForValue) {
            if (dbgQueryBuilder_ == null) {
                dbgQuery_ = builderForValue.build();
                onChanged();
            } else {
                dbgQueryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.broadwayservice.DebugQuery dbgQuery = 11;</code>
         */
        public Builder mergeDbgQuery(DebugQuery value) {
            // With a query already set, this builds a merged copy; with none, value is stored as
            // it is.
            if (dbgQueryBuilder_ == null) {
                if (dbgQuery_ != null) {
                    dbgQuery_ =
                            DebugQuery.newBuilder(dbgQuery_).mergeFrom(value).buildPartial();
                } else {
                    dbgQuery_ = value;
                }
                onChanged();
            } else {
                dbgQueryBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.broadwayservice.DebugQuery dbgQuery = 11;</code>
         */
        public Builder clearDbgQuery() {
            if (dbgQueryBuilder_ == null) {
                dbgQuery_ = null;
                onChanged();
            } else {
                dbgQuery_ = null;
                dbgQueryBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.broadwayservice.DebugQuery dbgQuery = 11;</code>
         */
        public DebugQuery.Builder getDbgQueryBuilder() {

            // Notifies first, then returns the nested builder, creating it from the current value
            // on the first call.
            onChanged();
            return getDbgQueryFieldBuilder().getBuilder();
        }
        /**
         * <code>.broadwayservice.DebugQuery dbgQuery = 11;</code>
         */
        public DebugQueryOrBuilder getDbgQueryOrBuilder() {
            if (dbgQueryBuilder_ != null) {
                return dbgQueryBuilder_.getMessageOrBuilder();
            } else {
                return dbgQuery_ == null ?
                        DebugQuery.getDefaultInstance() : dbgQuery_;
            }
        }
        /**
         * <code>.broadwayservice.DebugQuery dbgQuery = 11;</code>
         */
        private SingleFieldBuilderV3<
                DebugQuery, DebugQuery.Builder, DebugQueryOrBuilder>
        getDbgQueryFieldBuilder() {
            // Moves the current value into a new nested builder parented to this one; dbgQuery_ is
            // cleared because the child now holds it.
            if (dbgQueryBuilder_ == null) {
                dbgQueryBuilder_ = new SingleFieldBuilderV3<
                        DebugQuery, DebugQuery.Builder, DebugQueryOrBuilder>(
                        getDbgQuery(),
                        getParentForChildren(),
                        isClean());
                dbgQuery_ = null;
            }
            return dbgQueryBuilder_;
        }

        /**
         * Same single-holder rule for target: either target_ or targetBuilder_ carries the value,
         * never both.
         */
        private RecommenderTarget target_ = null;
        private SingleFieldBuilderV3<
                RecommenderTarget, RecommenderTarget.Builder, RecommenderTargetOrBuilder> targetBuilder_;
        /**
         * <code>.broadwayservice.RecommenderTarget target = 21;</code>
         */
        public boolean hasTarget() {
            // A nested builder counts as presence even when nothing was set through it.
            return targetBuilder_ != null || target_ != null;
        }
        /**
         * <code>.broadwayservice.RecommenderTarget target = 21;</code>
         */
        public RecommenderTarget getTarget() {
            if (targetBuilder_ == null) {
                return target_ == null ? RecommenderTarget.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }
        /**
         * <code>.broadwayservice.RecommenderTarget target = 21;</code>
         */
        public Builder setTarget(RecommenderTarget value) {
            if (targetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
                onChanged();
            } else {
                targetBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.broadwayservice.RecommenderTarget target = 21;</code>
         */
        public Builder setTarget(
                RecommenderTarget.Builder builderForValue) {
            if (targetBuilder_ == null) {
                target_ = builderForValue.build();
                onChanged();
            } else {
                targetBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.broadwayservice.RecommenderTarget target = 21;</code>
         */
        public Builder mergeTarget(RecommenderTarget value) {
            // With a target already set, this builds a merged copy through RecommenderTarget's
            // builder; otherwise value is stored as it is.
            if (targetBuilder_ == null) {
                if (target_ != null) {
                    target_ =
                            RecommenderTarget.newBuilder(target_).mergeFrom(value).buildPartial();
                } else {
                    target_ = value;
                }
                onChanged();
            } else {
                targetBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.broadwayservice.RecommenderTarget target = 21;</code>
         */
        public Builder clearTarget() {
            if (targetBuilder_ == null) {
                target_ = null;
                onChanged();
            } else {
                target_ = null;
                targetBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.broadwayservice.RecommenderTarget target = 21;</code>
         */
        public RecommenderTarget.Builder getTargetBuilder() {

            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }
        /**
         * <code>.broadwayservice.RecommenderTarget target = 21;</code>
         */
        public RecommenderTargetOrBuilder getTargetOrBuilder() {
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                        RecommenderTarget.getDefaultInstance() : target_;
            }
        }
        /**
         * <code>.broadwayservice.RecommenderTarget target = 21;</code>
         */
        private SingleFieldBuilderV3<
                RecommenderTarget, RecommenderTarget.Builder, RecommenderTargetOrBuilder>
        getTargetFieldBuilder() {
            // Moves the current value into a new nested builder parented to this one; target_ is
            // cleared because the child now holds it.
            if (targetBuilder_ == null) {
                targetBuilder_ = new SingleFieldBuilderV3<
                        RecommenderTarget, RecommenderTarget.Builder, RecommenderTargetOrBuilder>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            return targetBuilder_;
        }

        /**
         * Null until the first edit or merge, and afterward possibly shared with a message built
         * from this builder, in which case it is frozen.
         */
        private MapField<
                String, String> params_;
        private MapField<String, String>
        internalGetParams() {
            if (params_ == null) {
                return MapField.emptyMapField(
                        ParamsDefaultEntryHolder.defaultEntry);
            }
            return params_;
        }
        /**
         * Every map edit goes through here. It calls onChanged, creates the map on first use, and
         * copies it when it is frozen, which is the case right after buildPartial handed it to a
         * message. The returned field is therefore always mutable, and the built message keeps its
         * own entries.
         */
        private MapField<String, String>
        internalGetMutableParams() {
            onChanged();;
            if (params_ == null) {
                params_ = MapField.newMapField(
                        ParamsDefaultEntryHolder.defaultEntry);
            }
            if (!params_.isMutable()) {
                params_ = params_.copy();
            }
            return params_;
        }

        /**
         * Reads without copying or notifying, so counting or querying never triggers onChanged.
         */
        public int getParamsCount() {
            return internalGetParams().getMap().size();
        }
        /**
         * <pre>
         * http query&header params
         * </pre>
         *
         * <code>map&lt;string, string&gt; params = 22;</code>
         */

        public boolean containsParams(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetParams().getMap().containsKey(key);
        }
        /**
         * Use {@link #getParamsMap()} instead.
         */
        @Deprecated
        public Map<String, String> getParams() {
            return getParamsMap();
        }
        /**
         * <pre>
         * http query&header params
         * </pre>
         *
         * <code>map&lt;string, string&gt; params = 22;</code>
         */

        public Map<String, String> getParamsMap() {
            return internalGetParams().getMap();
        }
        /**
         * <pre>
         * http query&header params
         * </pre>
         *
         * <code>map&lt;string, string&gt; params = 22;</code>
         */

        public String getParamsOrDefault(
                String key,

                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    internalGetParams().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * http query&header params
         * </pre>
         *
         * <code>map&lt;string, string&gt; params = 22;</code>
         */

        public String getParamsOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    internalGetParams().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearParams() {
            // Goes through the mutable accessor, so even clearing an already empty map creates it
            // and calls onChanged.
            internalGetMutableParams().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * http query&header params
         * </pre>
         *
         * <code>map&lt;string, string&gt; params = 22;</code>
         */

        public Builder removeParams(
                String key) {
            // Removing a key that is not present leaves the map unchanged but still calls
            // onChanged through the accessor.
            if (key == null) { throw new NullPointerException(); }
            internalGetMutableParams().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableParams() {
            // Returns the builder's live mutable map, so later writes through it change this
            // builder directly.
            return internalGetMutableParams().getMutableMap();
        }
        /**
         * <pre>
         * http query&header params
         * </pre>
         *
         * <code>map&lt;string, string&gt; params = 22;</code>
         */
        public Builder putParams(
                String key,
                String value) {
            // Both key and value must be non-null; a null raises NullPointerException before the
            // map is touched.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            internalGetMutableParams().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <pre>
         * http query&header params
         * </pre>
         *
         * <code>map&lt;string, string&gt; params = 22;</code>
         */

        public Builder putAllParams(
                Map<String, String> values) {
            // Adds every entry, overwriting the values of keys already present. Unlike putParams,
            // it performs no null check of its own.
            internalGetMutableParams().getMutableMap()
                    .putAll(values);
            return this;
        }

        private int encode_ = 0;
        /**
         * <pre>
         * 是否需要加密数据
         * </pre>
         *
         * <code>.broadwayservice.Encode encode = 23;</code>
         */
        public int getEncodeValue() {
            return encode_;
        }
        /**
         * <pre>
         * 是否需要加密数据
         * </pre>
         *
         * <code>.broadwayservice.Encode encode = 23;</code>
         */
        public Builder setEncodeValue(int value) {
            // Stores any int without checking it against Encode; getEncode then reports a number
            // without a constant as UNRECOGNIZED.
            encode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否需要加密数据
         * </pre>
         *
         * <code>.broadwayservice.Encode encode = 23;</code>
         */
        public Encode getEncode() {
            @SuppressWarnings("deprecation")
            Encode result = Encode.valueOf(encode_);
            return result == null ? Encode.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 是否需要加密数据
         * </pre>
         *
         * <code>.broadwayservice.Encode encode = 23;</code>
         */
        public Builder setEncode(Encode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number. Encode.UNRECOGNIZED has no number, so its getNumber
            // throws IllegalArgumentException and it cannot be stored this way.
            encode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否需要加密数据
         * </pre>
         *
         * <code>.broadwayservice.Encode encode = 23;</code>
         */
        public Builder clearEncode() {

            encode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Cookie counterpart of params_, following the same lifecycle: null at first and frozen
         * once handed to a built message.
         */
        private MapField<
                String, String> cookie_;
        private MapField<String, String>
        internalGetCookie() {
            if (cookie_ == null) {
                return MapField.emptyMapField(
                        CookieDefaultEntryHolder.defaultEntry);
            }
            return cookie_;
        }
        /**
         * Same copy-on-write accessor as internalGetMutableParams: it calls onChanged, creates the
         * map lazily, and copies a frozen map before returning it.
         */
        private MapField<String, String>
        internalGetMutableCookie() {
            onChanged();;
            if (cookie_ == null) {
                cookie_ = MapField.newMapField(
                        CookieDefaultEntryHolder.defaultEntry);
            }
            if (!cookie_.isMutable()) {
                cookie_ = cookie_.copy();
            }
            return cookie_;
        }

        public int getCookieCount() {
            return internalGetCookie().getMap().size();
        }
        /**
         * <pre>
         * 请求带入的cookie
         * </pre>
         *
         * <code>map&lt;string, string&gt; cookie = 24;</code>
         */

        public boolean containsCookie(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetCookie().getMap().containsKey(key);
        }
        /**
         * Use {@link #getCookieMap()} instead.
         */
        @Deprecated
        public Map<String, String> getCookie() {
            return getCookieMap();
        }
        /**
         * <pre>
         * 请求带入的cookie
         * </pre>
         *
         * <code>map&lt;string, string&gt; cookie = 24;</code>
         */

        public Map<String, String> getCookieMap() {
            return internalGetCookie().getMap();
        }
        /**
         * <pre>
         * 请求带入的cookie
         * </pre>
         *
         * <code>map&lt;string, string&gt; cookie = 24;</code>
         */

        public String getCookieOrDefault(
                String key,

                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    internalGetCookie().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * 请求带入的cookie
         * </pre>
         *
         * <code>map&lt;string, string&gt; cookie = 24;</code>
         */

        public String getCookieOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    internalGetCookie().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearCookie() {
            internalGetMutableCookie().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * 请求带入的cookie
         * </pre>
         *
         * <code>map&lt;string, string&gt; cookie = 24;</code>
         */

        public Builder removeCookie(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            internalGetMutableCookie().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableCookie() {
            return internalGetMutableCookie().getMutableMap();
        }
        /**
         * <pre>
         * 请求带入的cookie
         * </pre>
         *
         * <code>map&lt;string, string&gt; cookie = 24;</code>
         */
        public Builder putCookie(
                String key,
                String value) {
            // Both key and value must be non-null; a null raises NullPointerException before the
            // map is touched.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            internalGetMutableCookie().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <pre>
         * 请求带入的cookie
         * </pre>
         *
         * <code>map&lt;string, string&gt; cookie = 24;</code>
         */

        public Builder putAllCookie(
                Map<String, String> values) {
            // Adds every entry, overwriting the values of keys already present, with no null check
            // of its own.
            internalGetMutableCookie().getMutableMap()
                    .putAll(values);
            return this;
        }
        /**
         * Ignores the given set and returns this, so the builder keeps no unknown fields either,
         * matching the message's empty getUnknownFields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores its argument, so unknown fields from other messages are dropped during
         * merges.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        // @@protoc_insertion_point(builder_scope:broadwayservice.BroadwayRequest)
    }

    // @@protoc_insertion_point(class_scope:broadwayservice.BroadwayRequest)
    private static final BroadwayRequest DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE holds every field at its default. toBuilder, newBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new BroadwayRequest();
    }

    public static BroadwayRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the private parsing constructor. parsePartialFrom performs no
     * initialization check, and isInitialized would pass in any case because it always returns
     * true.
     */
    private static final Parser<BroadwayRequest> PARSER =
            new AbstractParser<BroadwayRequest>() {
                @Override
                public BroadwayRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new BroadwayRequest(input, extensionRegistry);
                }
            };

    /**
     * Returns the single shared parser; getParserForType and the static parseFrom methods use the
     * same instance.
     */
    public static Parser<BroadwayRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<BroadwayRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public BroadwayRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds an immutable reply of twenty-one protobuf fields: nineteen repeated lists of BehaviorData
 * or SearchData, a repeated string list and an integer result code read through ResultCode.
 * PARSER's constructor appends each decoded entry to a private ArrayList and freezes every list it
 * created once the stream ends or fails. The nested Builder keeps each list either as a plain list
 * guarded by a copy-on-write bit in bitField0_ or as a RepeatedFieldBuilderV3, and buildPartial
 * hands frozen lists to a new message. Lists are shared by reference between messages and
 * builders, so a write first copies any list the builder does not own, and unknown fields are not
 * kept.
 */
package com.jd.uds.grpc;

import java.util.List;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import java.util.Collections;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Each field of an instance is set during construction, by the parsing constructor or by
 * Builder.buildPartial, and afterwards only read; the getters below hand out the stored lists
 * themselves rather than copies, and changes go through toBuilder and a new build.
 */
public final class BehaviorReply extends
        com.google.protobuf.GeneratedMessageV3 implements
        BehaviorReplyOrBuilder {
    /**
     * Used by Builder.buildPartial, which assigns every field on the new instance straight after
     * this returns, so the fields lack values only for that short moment.
     */
    private BehaviorReply(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts every list at a shared empty list and the result code at 0, so a reply with no data
     * reads as empty lists rather than nulls; DEFAULT_INSTANCE is built this way, and the stream
     * constructor calls this first before filling fields in.
     */
    private BehaviorReply() {
        clickData_ = java.util.Collections.emptyList();
        orderData_ = java.util.Collections.emptyList();
        orderPayData_ = java.util.Collections.emptyList();
        cartData_ = java.util.Collections.emptyList();
        followData_ = java.util.Collections.emptyList();
        shopData_ = java.util.Collections.emptyList();
        unordData_ = java.util.Collections.emptyList();
        cartdelData_ = java.util.Collections.emptyList();
        searchData_ = java.util.Collections.emptyList();
        debugInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        // Zero is the proto3 default for an enum field; Builder.mergeFrom treats 0 as unset and
        // never copies it over a non-zero code.
        resultCode_ = 0;
        dvcData_ = java.util.Collections.emptyList();
        vidData_ = java.util.Collections.emptyList();
        stuData_ = java.util.Collections.emptyList();
        albData_ = java.util.Collections.emptyList();
        invData_ = java.util.Collections.emptyList();
        artData_ = java.util.Collections.emptyList();
        cbdData_ = java.util.Collections.emptyList();
        click7FData_ = java.util.Collections.emptyList();
        order7FData_ = java.util.Collections.emptyList();
        cart7FData_ = java.util.Collections.emptyList();
    }

    /**
     * Unknown fields are not kept: the parser skips unrecognised tags, so every instance answers
     * with the shared empty set.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes a whole message from the stream and is what PARSER runs; lists grow as matching tags
     * arrive, so a field sent several times keeps every entry in arrival order.
     */
    private BehaviorReply(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Must run first so any field the loop never reaches still holds an empty list instead of
        // null.
        this();
        // One bit per list field, set when that field's shared empty list is swapped for a private
        // ArrayList during this parse; the mask for field n is 1 << (n - 1), so clickData (field
        // 1) uses 0x1 and cart7FData (field 21) uses 0x100000.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted; otherwise the value packs the
                // field number with the wire type as field << 3 | type.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag marks the end of input and ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Java matches cases by value, so this branch placed before the numbered ones
                    // still only sees tags none of them list; skipField consumes that field's
                    // bytes and returns false on an end-group tag, which also ends the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, length-delimited wire type 2: 1 << 3 | 2 gives tag 10.
                    case 10: {
                        // The first clickData entry replaces the shared empty list with an
                        // ArrayList this parse owns; later entries only append, so three entries
                        // on the wire end as one list of three in arrival order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            clickData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads the length prefix, parses exactly that many bytes with
                        // the BehaviorData parser and passes the extension registry on to the
                        // nested parse.
                        clickData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    // Field 2: 2 << 3 | 2 = 18; orderData owns bit 0x2.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            orderData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        orderData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    // Field 3: 3 << 3 | 2 = 26; orderPayData owns bit 0x4.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            orderPayData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        orderPayData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    // Field 4: 4 << 3 | 2 = 34; cartData owns bit 0x8.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            cartData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        cartData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    // Field 5: 5 << 3 | 2 = 42; followData owns bit 0x10.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            followData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        followData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    // Field 6: 6 << 3 | 2 = 50; shopData owns bit 0x20.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            shopData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        shopData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    // Field 7: 7 << 3 | 2 = 58; unordData owns bit 0x40.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            unordData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        unordData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    // Field 8: 8 << 3 | 2 = 66; cartdelData owns bit 0x80.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            cartdelData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        cartdelData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    // Field 9: 9 << 3 | 2 = 74; unlike the lists above, its entries decode with
                    // the SearchData parser, and searchData owns bit 0x100.
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            searchData_ = new java.util.ArrayList<SearchData>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        searchData_.add(
                                input.readMessage(SearchData.parser(), extensionRegistry));
                        break;
                    }
                    // Field 10, a repeated string: 10 << 3 | 2 = 82, with bit 0x200.
                    case 82: {
                        // The string is read before the list is prepared; readStringRequireUtf8
                        // throws InvalidProtocolBufferException on bytes that are not valid UTF-8,
                        // which the catch below rethrows with the partial message attached.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                            // A LazyStringArrayList rather than an ArrayList, so the finally block
                            // can freeze it through getUnmodifiableView.
                            debugInfo_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        debugInfo_.add(s);
                        break;
                    }
                    // Field 11 is a varint: 11 << 3 | 0 = 88. Being a single value it takes no
                    // list bit, which is why bit 0x400 has no owner and the next list uses 0x800.
                    case 88: {
                        // The raw number is kept even when ResultCode has no constant for it;
                        // getResultCode later reports such a value as UNRECOGNIZED. If the tag
                        // repeats, the last value wins: codes 2 then 4 leave 4.
                        int rawValue = input.readEnum();

                        resultCode_ = rawValue;
                        break;
                    }
                    // Field 12: 12 << 3 | 2 = 98; dvcData owns bit 0x800, which is 1 << 11.
                    case 98: {
                        if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                            dvcData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        dvcData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    // Field 13: 13 << 3 | 2 = 106; vidData owns bit 0x1000.
                    case 106: {
                        if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                            vidData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        vidData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    // Field 14: 14 << 3 | 2 = 114; stuData owns bit 0x2000.
                    case 114: {
                        if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                            stuData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        stuData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    // Field 15: 15 << 3 | 2 = 122, the last tag here that fits in one varint byte;
                    // albData owns bit 0x4000.
                    case 122: {
                        if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                            albData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        albData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    // Field 16: 16 << 3 | 2 = 130, above 127, so on the wire this tag takes two
                    // varint bytes; readTag returns the combined value. invData owns bit 0x8000.
                    case 130: {
                        if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                            invData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00008000;
                        }
                        invData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    // Field 17: 17 << 3 | 2 = 138; artData owns bit 0x10000.
                    case 138: {
                        if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                            artData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00010000;
                        }
                        artData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    // Field 18: 18 << 3 | 2 = 146; like searchData its entries decode as
                    // SearchData, and cbdData owns bit 0x20000.
                    case 146: {
                        if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                            cbdData_ = new java.util.ArrayList<SearchData>();
                            mutable_bitField0_ |= 0x00020000;
                        }
                        cbdData_.add(
                                input.readMessage(SearchData.parser(), extensionRegistry));
                        break;
                    }
                    // Field 19: 19 << 3 | 2 = 154; click7FData owns bit 0x40000.
                    case 154: {
                        if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                            click7FData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00040000;
                        }
                        click7FData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    // Field 20: 20 << 3 | 2 = 162; order7FData owns bit 0x80000.
                    case 162: {
                        if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                            order7FData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00080000;
                        }
                        order7FData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                    // Field 21: 21 << 3 | 2 = 170; cart7FData owns bit 0x100000, which is 1 << 20.
                    case 170: {
                        if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
                            cart7FData_ = new java.util.ArrayList<BehaviorData>();
                            mutable_bitField0_ |= 0x00100000;
                        }
                        cart7FData_.add(
                                input.readMessage(BehaviorData.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the half-built message so a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the entries read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped into the protobuf exception type with the same
            // partial message, so callers face a single checked exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike; only lists this parse created are wrapped
            // unmodifiable, because untouched fields still hold the shared empty lists set by
            // this().
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                clickData_ = java.util.Collections.unmodifiableList(clickData_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                orderData_ = java.util.Collections.unmodifiableList(orderData_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                orderPayData_ = java.util.Collections.unmodifiableList(orderPayData_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                cartData_ = java.util.Collections.unmodifiableList(cartData_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                followData_ = java.util.Collections.unmodifiableList(followData_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                shopData_ = java.util.Collections.unmodifiableList(shopData_);
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                unordData_ = java.util.Collections.unmodifiableList(unordData_);
            }
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                cartdelData_ = java.util.Collections.unmodifiableList(cartdelData_);
            }
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                searchData_ = java.util.Collections.unmodifiableList(searchData_);
            }
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                // The string list freezes through its own view method instead of
                // Collections.unmodifiableList, so it stays a LazyStringList and keeps the
                // getByteString access used by getDebugInfoBytes.
                debugInfo_ = debugInfo_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                dvcData_ = java.util.Collections.unmodifiableList(dvcData_);
            }
            if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                vidData_ = java.util.Collections.unmodifiableList(vidData_);
            }
            if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                stuData_ = java.util.Collections.unmodifiableList(stuData_);
            }
            if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                albData_ = java.util.Collections.unmodifiableList(albData_);
            }
            if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                invData_ = java.util.Collections.unmodifiableList(invData_);
            }
            if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                artData_ = java.util.Collections.unmodifiableList(artData_);
            }
            if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                cbdData_ = java.util.Collections.unmodifiableList(cbdData_);
            }
            if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                click7FData_ = java.util.Collections.unmodifiableList(click7FData_);
            }
            if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                order7FData_ = java.util.Collections.unmodifiableList(order7FData_);
            }
            if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
                cart7FData_ = java.util.Collections.unmodifiableList(cart7FData_);
            }
            // Freezes any extension data held by the base message, completing the switch to a
            // read-only instance after every list has been wrapped.
            makeExtensionsImmutable();
        }
    }
    /**
     * Static schema entry for this message, held by BehaviorProto; Builder.getDescriptor returns
     * the same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return BehaviorProto.internal_static_behavior_BehaviorReply_descriptor;
    }

    /**
     * Reflection support: ensureFieldAccessorsInitialized binds the shared accessor table to this
     * class and its Builder the first time it is asked, so descriptor-based reads and writes work
     * on both.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BehaviorProto.internal_static_behavior_BehaviorReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BehaviorReply.class, Builder.class);
    }

    private int bitField0_;
    /**
     * Field number 1 of the schema; the parser meets it as tag 10.
     */
    public static final int CLICKDATA_FIELD_NUMBER = 1;
    /**
     * Never null: starts as the shared empty list and is replaced only while the instance is being
     * constructed.
     */
    private List<BehaviorData> clickData_;
    /**
     * <code>repeated .behavior.BehaviorData clickData = 1;</code>
     */
    @Override
    public List<BehaviorData> getClickDataList() {
        // Returns the stored list itself, not a copy; after construction it is the shared empty
        // list or an unmodifiable list, so writes through it fail.
        return clickData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData clickData = 1;</code>
     */
    @Override
    public List<? extends BehaviorDataOrBuilder>
    getClickDataOrBuilderList() {
        // BehaviorData serves as its own OrBuilder view, so the same list satisfies the wider
        // element type without conversion.
        return clickData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData clickData = 1;</code>
     */
    @Override
    public int getClickDataCount() {
        // Zero for a reply that carried no clickData entries, since the list is then the shared
        // empty list.
        return clickData_.size();
    }
    /**
     * <code>repeated .behavior.BehaviorData clickData = 1;</code>
     */
    @Override
    public BehaviorData getClickData(int index) {
        // The index must lie in 0 to count - 1; otherwise the list throws
        // IndexOutOfBoundsException.
        return clickData_.get(index);
    }
    /**
     * <code>repeated .behavior.BehaviorData clickData = 1;</code>
     */
    @Override
    public BehaviorDataOrBuilder getClickDataOrBuilder(
            int index) {
        // Same element as getClickData(index), typed as the read-only view interface.
        return clickData_.get(index);
    }

    /**
     * Field number 2; parsed from tag 18 and kept in arrival order.
     */
    public static final int ORDERDATA_FIELD_NUMBER = 2;
    /**
     * Set during construction only and never null.
     */
    private List<BehaviorData> orderData_;
    /**
     * <code>repeated .behavior.BehaviorData orderData = 2;</code>
     */
    @Override
    public List<BehaviorData> getOrderDataList() {
        // Returned without copying; a caller that needs a changed list goes through toBuilder.
        return orderData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData orderData = 2;</code>
     */
    @Override
    public List<? extends BehaviorDataOrBuilder>
    getOrderDataOrBuilderList() {
        return orderData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData orderData = 2;</code>
     */
    @Override
    public int getOrderDataCount() {
        // Counts entries exactly as received or added; duplicates are not merged.
        return orderData_.size();
    }
    /**
     * <code>repeated .behavior.BehaviorData orderData = 2;</code>
     */
    @Override
    public BehaviorData getOrderData(int index) {
        return orderData_.get(index);
    }
    /**
     * <code>repeated .behavior.BehaviorData orderData = 2;</code>
     */
    @Override
    public BehaviorDataOrBuilder getOrderDataOrBuilder(
            int index) {
        return orderData_.get(index);
    }

    /**
     * Field number 3, tag 26 on the wire.
     */
    public static final int ORDERPAYDATA_FIELD_NUMBER = 3;
    private List<BehaviorData> orderPayData_;
    /**
     * <code>repeated .behavior.BehaviorData orderPayData = 3;</code>
     */
    @Override
    public List<BehaviorData> getOrderPayDataList() {
        // Direct reference to the stored list; construction left it unmodifiable or as the shared
        // empty list.
        return orderPayData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData orderPayData = 3;</code>
     */
    @Override
    public List<? extends BehaviorDataOrBuilder>
    getOrderPayDataOrBuilderList() {
        return orderPayData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData orderPayData = 3;</code>
     */
    @Override
    public int getOrderPayDataCount() {
        return orderPayData_.size();
    }
    /**
     * <code>repeated .behavior.BehaviorData orderPayData = 3;</code>
     */
    @Override
    public BehaviorData getOrderPayData(int index) {
        // Out-of-range indexes throw IndexOutOfBoundsException from the underlying list.
        return orderPayData_.get(index);
    }
    /**
     * <code>repeated .behavior.BehaviorData orderPayData = 3;</code>
     */
    @Override
    public BehaviorDataOrBuilder getOrderPayDataOrBuilder(
            int index) {
        return orderPayData_.get(index);
    }

    /**
     * Field number 4, tag 34.
     */
    public static final int CARTDATA_FIELD_NUMBER = 4;
    private List<BehaviorData> cartData_;
    /**
     * <code>repeated .behavior.BehaviorData cartData = 4;</code>
     */
    @Override
    public List<BehaviorData> getCartDataList() {
        return cartData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData cartData = 4;</code>
     */
    @Override
    public List<? extends BehaviorDataOrBuilder>
    getCartDataOrBuilderList() {
        return cartData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData cartData = 4;</code>
     */
    @Override
    public int getCartDataCount() {
        // Zero when no cartData entry was parsed or added.
        return cartData_.size();
    }
    /**
     * <code>repeated .behavior.BehaviorData cartData = 4;</code>
     */
    @Override
    public BehaviorData getCartData(int index) {
        return cartData_.get(index);
    }
    /**
     * <code>repeated .behavior.BehaviorData cartData = 4;</code>
     */
    @Override
    public BehaviorDataOrBuilder getCartDataOrBuilder(
            int index) {
        return cartData_.get(index);
    }

    /**
     * Field number 5, tag 42.
     */
    public static final int FOLLOWDATA_FIELD_NUMBER = 5;
    private List<BehaviorData> followData_;
    /**
     * <code>repeated .behavior.BehaviorData followData = 5;</code>
     */
    @Override
    public List<BehaviorData> getFollowDataList() {
        // The same list object on every call, since the message never replaces it after
        // construction.
        return followData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData followData = 5;</code>
     */
    @Override
    public List<? extends BehaviorDataOrBuilder>
    getFollowDataOrBuilderList() {
        return followData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData followData = 5;</code>
     */
    @Override
    public int getFollowDataCount() {
        return followData_.size();
    }
    /**
     * <code>repeated .behavior.BehaviorData followData = 5;</code>
     */
    @Override
    public BehaviorData getFollowData(int index) {
        return followData_.get(index);
    }
    /**
     * <code>repeated .behavior.BehaviorData followData = 5;</code>
     */
    @Override
    public BehaviorDataOrBuilder getFollowDataOrBuilder(
            int index) {
        return followData_.get(index);
    }

    /**
     * Field number 6, tag 50.
     */
    public static final int SHOPDATA_FIELD_NUMBER = 6;
    private List<BehaviorData> shopData_;
    /**
     * <code>repeated .behavior.BehaviorData shopData = 6;</code>
     */
    @Override
    public List<BehaviorData> getShopDataList() {
        return shopData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData shopData = 6;</code>
     */
    @Override
    public List<? extends BehaviorDataOrBuilder>
    getShopDataOrBuilderList() {
        return shopData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData shopData = 6;</code>
     */
    @Override
    public int getShopDataCount() {
        // Size of the stored list; zero for the default instance.
        return shopData_.size();
    }
    /**
     * <code>repeated .behavior.BehaviorData shopData = 6;</code>
     */
    @Override
    public BehaviorData getShopData(int index) {
        return shopData_.get(index);
    }
    /**
     * <code>repeated .behavior.BehaviorData shopData = 6;</code>
     */
    @Override
    public BehaviorDataOrBuilder getShopDataOrBuilder(
            int index) {
        return shopData_.get(index);
    }

    /**
     * Field number 7, tag 58.
     */
    public static final int UNORDDATA_FIELD_NUMBER = 7;
    private List<BehaviorData> unordData_;
    /**
     * <code>repeated .behavior.BehaviorData unordData = 7;</code>
     */
    @Override
    public List<BehaviorData> getUnordDataList() {
        return unordData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData unordData = 7;</code>
     */
    @Override
    public List<? extends BehaviorDataOrBuilder>
    getUnordDataOrBuilderList() {
        return unordData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData unordData = 7;</code>
     */
    @Override
    public int getUnordDataCount() {
        return unordData_.size();
    }
    /**
     * <code>repeated .behavior.BehaviorData unordData = 7;</code>
     */
    @Override
    public BehaviorData getUnordData(int index) {
        // Entries keep the order in which they were parsed or added.
        return unordData_.get(index);
    }
    /**
     * <code>repeated .behavior.BehaviorData unordData = 7;</code>
     */
    @Override
    public BehaviorDataOrBuilder getUnordDataOrBuilder(
            int index) {
        return unordData_.get(index);
    }

    /**
     * Field number 8, tag 66.
     */
    public static final int CARTDELDATA_FIELD_NUMBER = 8;
    private List<BehaviorData> cartdelData_;
    /**
     * <code>repeated .behavior.BehaviorData cartdelData = 8;</code>
     */
    @Override
    public List<BehaviorData> getCartdelDataList() {
        return cartdelData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData cartdelData = 8;</code>
     */
    @Override
    public List<? extends BehaviorDataOrBuilder>
    getCartdelDataOrBuilderList() {
        return cartdelData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData cartdelData = 8;</code>
     */
    @Override
    public int getCartdelDataCount() {
        return cartdelData_.size();
    }
    /**
     * <code>repeated .behavior.BehaviorData cartdelData = 8;</code>
     */
    @Override
    public BehaviorData getCartdelData(int index) {
        return cartdelData_.get(index);
    }
    /**
     * <code>repeated .behavior.BehaviorData cartdelData = 8;</code>
     */
    @Override
    public BehaviorDataOrBuilder getCartdelDataOrBuilder(
            int index) {
        return cartdelData_.get(index);
    }

    /**
     * Field number 9, tag 74; the elements are SearchData rather than BehaviorData.
     */
    public static final int SEARCHDATA_FIELD_NUMBER = 9;
    private List<SearchData> searchData_;
    /**
     * <code>repeated .behavior.SearchData searchData = 9;</code>
     */
    @Override
    public List<SearchData> getSearchDataList() {
        return searchData_;
    }
    /**
     * <code>repeated .behavior.SearchData searchData = 9;</code>
     */
    @Override
    public List<? extends SearchDataOrBuilder>
    getSearchDataOrBuilderList() {
        // SearchData likewise acts as its own SearchDataOrBuilder, so the stored list is returned
        // as is.
        return searchData_;
    }
    /**
     * <code>repeated .behavior.SearchData searchData = 9;</code>
     */
    @Override
    public int getSearchDataCount() {
        return searchData_.size();
    }
    /**
     * <code>repeated .behavior.SearchData searchData = 9;</code>
     */
    @Override
    public SearchData getSearchData(int index) {
        return searchData_.get(index);
    }
    /**
     * <code>repeated .behavior.SearchData searchData = 9;</code>
     */
    @Override
    public SearchDataOrBuilder getSearchDataOrBuilder(
            int index) {
        return searchData_.get(index);
    }

    /**
     * Field number 10, tag 82; holds strings rather than messages.
     */
    public static final int DEBUGINFO_FIELD_NUMBER = 10;
    /**
     * A LazyStringList may keep an entry as raw bytes until it is first read as a String.
     */
    private com.google.protobuf.LazyStringList debugInfo_;
    /**
     * <code>repeated string debugInfo = 10;</code>
     */
    public com.google.protobuf.ProtocolStringList
    getDebugInfoList() {
        // Handed out as ProtocolStringList, which offers both the String and the ByteString form
        // of each entry.
        return debugInfo_;
    }
    /**
     * <code>repeated string debugInfo = 10;</code>
     */
    public int getDebugInfoCount() {
        return debugInfo_.size();
    }
    /**
     * <code>repeated string debugInfo = 10;</code>
     */
    public String getDebugInfo(int index) {
        // Returns the entry as a String, converting from stored bytes when the entry arrived as
        // bytes.
        return debugInfo_.get(index);
    }
    /**
     * <code>repeated string debugInfo = 10;</code>
     */
    public com.google.protobuf.ByteString
    getDebugInfoBytes(int index) {
        // Returns the entry's UTF-8 bytes, the form it takes on the wire.
        return debugInfo_.getByteString(index);
    }

    /**
     * Field number 11, carried by the varint tag 88.
     */
    public static final int RESULTCODE_FIELD_NUMBER = 11;
    /**
     * Raw wire number, kept even when ResultCode has no matching constant.
     */
    private int resultCode_;
    /**
     * <code>.behavior.ResultCode resultCode = 11;</code>
     */
    @Override
    public int getResultCodeValue() {
        // Gives back the number exactly as stored, so a code that ResultCode does not name still
        // comes back unchanged.
        return resultCode_;
    }
    /**
     * <code>.behavior.ResultCode resultCode = 11;</code>
     */
    @Override
    public ResultCode getResultCode() {
        // ResultCode.valueOf yields null for a number without a constant, as the check on the next
        // line relies on.
        ResultCode result = ResultCode.valueOf(resultCode_);
        // Unknown numbers map to UNRECOGNIZED instead of null: a stored 99 with no constant yields
        // UNRECOGNIZED here while getResultCodeValue still returns 99.
        return result == null ? ResultCode.UNRECOGNIZED : result;
    }

    /**
     * Field number 12, tag 98.
     */
    public static final int DVCDATA_FIELD_NUMBER = 12;
    private List<BehaviorData> dvcData_;
    /**
     * <code>repeated .behavior.BehaviorData dvcData = 12;</code>
     */
    @Override
    public List<BehaviorData> getDvcDataList() {
        // Shared empty list for a reply without dvcData entries, never null.
        return dvcData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData dvcData = 12;</code>
     */
    @Override
    public List<? extends BehaviorDataOrBuilder>
    getDvcDataOrBuilderList() {
        return dvcData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData dvcData = 12;</code>
     */
    @Override
    public int getDvcDataCount() {
        return dvcData_.size();
    }
    /**
     * <code>repeated .behavior.BehaviorData dvcData = 12;</code>
     */
    @Override
    public BehaviorData getDvcData(int index) {
        return dvcData_.get(index);
    }
    /**
     * <code>repeated .behavior.BehaviorData dvcData = 12;</code>
     */
    @Override
    public BehaviorDataOrBuilder getDvcDataOrBuilder(
            int index) {
        return dvcData_.get(index);
    }

    /**
     * Field number 13, tag 106.
     */
    public static final int VIDDATA_FIELD_NUMBER = 13;
    private List<BehaviorData> vidData_;
    /**
     * <code>repeated .behavior.BehaviorData vidData = 13;</code>
     */
    @Override
    public List<BehaviorData> getVidDataList() {
        return vidData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData vidData = 13;</code>
     */
    @Override
    public List<? extends BehaviorDataOrBuilder>
    getVidDataOrBuilderList() {
        return vidData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData vidData = 13;</code>
     */
    @Override
    public int getVidDataCount() {
        // Entry count of the stored list, zero when the field was absent.
        return vidData_.size();
    }
    /**
     * <code>repeated .behavior.BehaviorData vidData = 13;</code>
     */
    @Override
    public BehaviorData getVidData(int index) {
        return vidData_.get(index);
    }
    /**
     * <code>repeated .behavior.BehaviorData vidData = 13;</code>
     */
    @Override
    public BehaviorDataOrBuilder getVidDataOrBuilder(
            int index) {
        return vidData_.get(index);
    }

    /**
     * Field number 14, tag 114.
     */
    public static final int STUDATA_FIELD_NUMBER = 14;
    private List<BehaviorData> stuData_;
    /**
     * <code>repeated .behavior.BehaviorData stuData = 14;</code>
     */
    @Override
    public List<BehaviorData> getStuDataList() {
        return stuData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData stuData = 14;</code>
     */
    @Override
    public List<? extends BehaviorDataOrBuilder>
    getStuDataOrBuilderList() {
        return stuData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData stuData = 14;</code>
     */
    @Override
    public int getStuDataCount() {
        return stuData_.size();
    }
    /**
     * <code>repeated .behavior.BehaviorData stuData = 14;</code>
     */
    @Override
    public BehaviorData getStuData(int index) {
        // Throws IndexOutOfBoundsException for an index outside the stored list.
        return stuData_.get(index);
    }
    /**
     * <code>repeated .behavior.BehaviorData stuData = 14;</code>
     */
    @Override
    public BehaviorDataOrBuilder getStuDataOrBuilder(
            int index) {
        return stuData_.get(index);
    }

    /**
     * Field number 15, tag 122.
     */
    public static final int ALBDATA_FIELD_NUMBER = 15;
    private List<BehaviorData> albData_;
    /**
     * <code>repeated .behavior.BehaviorData albData = 15;</code>
     */
    @Override
    public List<BehaviorData> getAlbDataList() {
        return albData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData albData = 15;</code>
     */
    @Override
    public List<? extends BehaviorDataOrBuilder>
    getAlbDataOrBuilderList() {
        return albData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData albData = 15;</code>
     */
    @Override
    public int getAlbDataCount() {
        return albData_.size();
    }
    /**
     * <code>repeated .behavior.BehaviorData albData = 15;</code>
     */
    @Override
    public BehaviorData getAlbData(int index) {
        return albData_.get(index);
    }
    /**
     * <code>repeated .behavior.BehaviorData albData = 15;</code>
     */
    @Override
    public BehaviorDataOrBuilder getAlbDataOrBuilder(
            int index) {
        return albData_.get(index);
    }

    /**
     * Field number 16, tag 130, the first tag of this message that needs two bytes on the wire.
     */
    public static final int INVDATA_FIELD_NUMBER = 16;
    private List<BehaviorData> invData_;
    /**
     * <code>repeated .behavior.BehaviorData invData = 16;</code>
     */
    @Override
    public List<BehaviorData> getInvDataList() {
        return invData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData invData = 16;</code>
     */
    @Override
    public List<? extends BehaviorDataOrBuilder>
    getInvDataOrBuilderList() {
        return invData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData invData = 16;</code>
     */
    @Override
    public int getInvDataCount() {
        return invData_.size();
    }
    /**
     * <code>repeated .behavior.BehaviorData invData = 16;</code>
     */
    @Override
    public BehaviorData getInvData(int index) {
        return invData_.get(index);
    }
    /**
     * <code>repeated .behavior.BehaviorData invData = 16;</code>
     */
    @Override
    public BehaviorDataOrBuilder getInvDataOrBuilder(
            int index) {
        return invData_.get(index);
    }

    /**
     * Field number 17, tag 138.
     */
    public static final int ARTDATA_FIELD_NUMBER = 17;
    private List<BehaviorData> artData_;
    /**
     * <code>repeated .behavior.BehaviorData artData = 17;</code>
     */
    @Override
    public List<BehaviorData> getArtDataList() {
        return artData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData artData = 17;</code>
     */
    @Override
    public List<? extends BehaviorDataOrBuilder>
    getArtDataOrBuilderList() {
        return artData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData artData = 17;</code>
     */
    @Override
    public int getArtDataCount() {
        return artData_.size();
    }
    /**
     * <code>repeated .behavior.BehaviorData artData = 17;</code>
     */
    @Override
    public BehaviorData getArtData(int index) {
        return artData_.get(index);
    }
    /**
     * <code>repeated .behavior.BehaviorData artData = 17;</code>
     */
    @Override
    public BehaviorDataOrBuilder getArtDataOrBuilder(
            int index) {
        return artData_.get(index);
    }

    /**
     * Field number 18, tag 146; like searchData it holds SearchData entries.
     */
    public static final int CBDDATA_FIELD_NUMBER = 18;
    private List<SearchData> cbdData_;
    /**
     * <code>repeated .behavior.SearchData cbdData = 18;</code>
     */
    @Override
    public List<SearchData> getCbdDataList() {
        // Stored list returned without copying; each element is a SearchData.
        return cbdData_;
    }
    /**
     * <code>repeated .behavior.SearchData cbdData = 18;</code>
     */
    @Override
    public List<? extends SearchDataOrBuilder>
    getCbdDataOrBuilderList() {
        return cbdData_;
    }
    /**
     * <code>repeated .behavior.SearchData cbdData = 18;</code>
     */
    @Override
    public int getCbdDataCount() {
        return cbdData_.size();
    }
    /**
     * <code>repeated .behavior.SearchData cbdData = 18;</code>
     */
    @Override
    public SearchData getCbdData(int index) {
        return cbdData_.get(index);
    }
    /**
     * <code>repeated .behavior.SearchData cbdData = 18;</code>
     */
    @Override
    public SearchDataOrBuilder getCbdDataOrBuilder(
            int index) {
        return cbdData_.get(index);
    }

    /**
     * Field number 19, tag 154.
     */
    public static final int CLICK7FDATA_FIELD_NUMBER = 19;
    private List<BehaviorData> click7FData_;
    /**
     * <code>repeated .behavior.BehaviorData click7FData = 19;</code>
     */
    @Override
    public List<BehaviorData> getClick7FDataList() {
        return click7FData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData click7FData = 19;</code>
     */
    @Override
    public List<? extends BehaviorDataOrBuilder>
    getClick7FDataOrBuilderList() {
        return click7FData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData click7FData = 19;</code>
     */
    @Override
    public int getClick7FDataCount() {
        return click7FData_.size();
    }
    /**
     * <code>repeated .behavior.BehaviorData click7FData = 19;</code>
     */
    @Override
    public BehaviorData getClick7FData(int index) {
        return click7FData_.get(index);
    }
    /**
     * <code>repeated .behavior.BehaviorData click7FData = 19;</code>
     */
    @Override
    public BehaviorDataOrBuilder getClick7FDataOrBuilder(
            int index) {
        return click7FData_.get(index);
    }

    /**
     * Field number 20, tag 162.
     */
    public static final int ORDER7FDATA_FIELD_NUMBER = 20;
    private List<BehaviorData> order7FData_;
    /**
     * <code>repeated .behavior.BehaviorData order7FData = 20;</code>
     */
    @Override
    public List<BehaviorData> getOrder7FDataList() {
        return order7FData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData order7FData = 20;</code>
     */
    @Override
    public List<? extends BehaviorDataOrBuilder>
    getOrder7FDataOrBuilderList() {
        return order7FData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData order7FData = 20;</code>
     */
    @Override
    public int getOrder7FDataCount() {
        return order7FData_.size();
    }
    /**
     * <code>repeated .behavior.BehaviorData order7FData = 20;</code>
     */
    @Override
    public BehaviorData getOrder7FData(int index) {
        return order7FData_.get(index);
    }
    /**
     * <code>repeated .behavior.BehaviorData order7FData = 20;</code>
     */
    @Override
    public BehaviorDataOrBuilder getOrder7FDataOrBuilder(
            int index) {
        return order7FData_.get(index);
    }

    /**
     * Field number 21, tag 170, the highest field number this reply handles.
     */
    public static final int CART7FDATA_FIELD_NUMBER = 21;
    private List<BehaviorData> cart7FData_;
    /**
     * <code>repeated .behavior.BehaviorData cart7FData = 21;</code>
     */
    @Override
    public List<BehaviorData> getCart7FDataList() {
        return cart7FData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData cart7FData = 21;</code>
     */
    @Override
    public List<? extends BehaviorDataOrBuilder>
    getCart7FDataOrBuilderList() {
        return cart7FData_;
    }
    /**
     * <code>repeated .behavior.BehaviorData cart7FData = 21;</code>
     */
    @Override
    public int getCart7FDataCount() {
        return cart7FData_.size();
    }
    /**
     * <code>repeated .behavior.BehaviorData cart7FData = 21;</code>
     */
    @Override
    public BehaviorData getCart7FData(int index) {
        return cart7FData_.get(index);
    }
    /**
     * <code>repeated .behavior.BehaviorData cart7FData = 21;</code>
     */
    @Override
    public BehaviorDataOrBuilder getCart7FDataOrBuilder(
            int index) {
        return cart7FData_.get(index);
    }


    /**
     * Called by the library when it needs a fresh builder of this type; gives the same result as
     * the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance skips the merge, so this returns a plain new empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other instance
        // is merged in, which adopts its lists by reference and copies them only when the builder
        // first writes.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Makes a builder nested under a parent builder, so edits here are reported to that parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the reply. For each list field exactly one of two stores is live: the
     * plain list, whose ownership bit sits in bitField0_, or a RepeatedFieldBuilderV3 made on
     * demand, after which the plain list field is set to null and every accessor branches on
     * whether the field builder exists.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.jd.uds.grpc.BehaviorReplyOrBuilder {
        /**
         * Same descriptor as the message's static getDescriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return BehaviorProto.internal_static_behavior_BehaviorReply_descriptor;
        }

        /**
         * Shares the message's accessor table, so reflective calls on a builder reach the typed
         * fields below.
         */
        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return BehaviorProto.internal_static_behavior_BehaviorReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.jd.uds.grpc.BehaviorReply.class, com.jd.uds.grpc.BehaviorReply.Builder.class);
        }

        /**
         * Top-level builder without a parent; reached through newBuilder and toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Child builder whose changes are reported to parent; created by the message's
         * newBuilderForType(parent).
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, creates the field builder of every
         * message list up front, nineteen in all; the string list and the result code have none.
         * Otherwise a field builder appears only when a nested builder is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (com.jd.uds.grpc.BehaviorReply.alwaysUseFieldBuilders) {
                getClickDataFieldBuilder();
                getOrderDataFieldBuilder();
                getOrderPayDataFieldBuilder();
                getCartDataFieldBuilder();
                getFollowDataFieldBuilder();
                getShopDataFieldBuilder();
                getUnordDataFieldBuilder();
                getCartdelDataFieldBuilder();
                getSearchDataFieldBuilder();
                getDvcDataFieldBuilder();
                getVidDataFieldBuilder();
                getStuDataFieldBuilder();
                getAlbDataFieldBuilder();
                getInvDataFieldBuilder();
                getArtDataFieldBuilder();
                getCbdDataFieldBuilder();
                getClick7FDataFieldBuilder();
                getOrder7FDataFieldBuilder();
                getCart7FDataFieldBuilder();
            }
        }

        /**
         * Returns every field to its default while keeping whichever store each list currently
         * uses: plain lists go back to the shared empty list with their ownership bit cleared, and
         * field builders are emptied in place.
         */
        @Override
        public Builder clear() {
            // Lets the base builder reset its own state before the fields here are reset.
            super.clear();
            // A null field builder means the plain list is live; clearing bit 0x1 makes the next
            // write copy instead of touching the shared empty list.
            if (clickDataBuilder_ == null) {
                clickData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // The field builder stays in use, now holding no entries.
                clickDataBuilder_.clear();
            }
            if (orderDataBuilder_ == null) {
                orderData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                orderDataBuilder_.clear();
            }
            if (orderPayDataBuilder_ == null) {
                orderPayData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                orderPayDataBuilder_.clear();
            }
            if (cartDataBuilder_ == null) {
                cartData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                cartDataBuilder_.clear();
            }
            if (followDataBuilder_ == null) {
                followData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                followDataBuilder_.clear();
            }
            if (shopDataBuilder_ == null) {
                shopData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                shopDataBuilder_.clear();
            }
            if (unordDataBuilder_ == null) {
                unordData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                unordDataBuilder_.clear();
            }
            if (cartdelDataBuilder_ == null) {
                cartdelData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                cartdelDataBuilder_.clear();
            }
            if (searchDataBuilder_ == null) {
                searchData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                searchDataBuilder_.clear();
            }
            // Strings have no field builder, so this list is reset directly along with its bit
            // 0x200.
            debugInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000200);
            // Zero is the proto3 default result code.
            resultCode_ = 0;
            if (dvcDataBuilder_ == null) {
                dvcData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
            } else {
                dvcDataBuilder_.clear();
            }
            if (vidDataBuilder_ == null) {
                vidData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
            } else {
                vidDataBuilder_.clear();
            }
            if (stuDataBuilder_ == null) {
                stuData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
            } else {
                stuDataBuilder_.clear();
            }
            if (albDataBuilder_ == null) {
                albData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
            } else {
                albDataBuilder_.clear();
            }
            if (invDataBuilder_ == null) {
                invData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
            } else {
                invDataBuilder_.clear();
            }
            if (artDataBuilder_ == null) {
                artData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
            } else {
                artDataBuilder_.clear();
            }
            if (cbdDataBuilder_ == null) {
                cbdData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00020000);
            } else {
                cbdDataBuilder_.clear();
            }
            if (click7FDataBuilder_ == null) {
                click7FData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00040000);
            } else {
                click7FDataBuilder_.clear();
            }
            if (order7FDataBuilder_ == null) {
                order7FData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00080000);
            } else {
                order7FDataBuilder_.clear();
            }
            if (cart7FDataBuilder_ == null) {
                cart7FData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00100000);
            } else {
                cart7FDataBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return BehaviorProto.internal_static_behavior_BehaviorReply_descriptor;
        }

        /**
         * Answers with the shared DEFAULT_INSTANCE, whose lists are empty and whose code is 0.
         */
        @Override
        public com.jd.uds.grpc.BehaviorReply getDefaultInstanceForType() {
            return com.jd.uds.grpc.BehaviorReply.getDefaultInstance();
        }

        /**
         * buildPartial plus the initialization check: if the result reports itself uninitialized,
         * an exception is thrown instead of returning it.
         */
        @Override
        public com.jd.uds.grpc.BehaviorReply build() {
            com.jd.uds.grpc.BehaviorReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.jd.uds.grpc.BehaviorReply buildPartial() {
            // The private constructor leaves the fields to the assignments that follow.
            com.jd.uds.grpc.BehaviorReply result = new com.jd.uds.grpc.BehaviorReply(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Without a field builder the plain list is handed over to the message.
            if (clickDataBuilder_ == null) {
                // If the builder owns a private ArrayList it is wrapped unmodifiable and the
                // ownership bit cleared, so message and builder now share one frozen list and the
                // builder's next write copies it rather than changing the built message.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    clickData_ = java.util.Collections.unmodifiableList(clickData_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // With the bit already clear the list is the shared empty list or one adopted from
                // another message, both already unmodifiable, so it passes unchanged.
                result.clickData_ = clickData_;
            } else {
                // With a field builder, build() turns the current entries, including any pending
                // nested edits, into the message's list.
                result.clickData_ = clickDataBuilder_.build();
            }
            if (orderDataBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    orderData_ = java.util.Collections.unmodifiableList(orderData_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.orderData_ = orderData_;
            } else {
                result.orderData_ = orderDataBuilder_.build();
            }
            if (orderPayDataBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    orderPayData_ = java.util.Collections.unmodifiableList(orderPayData_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.orderPayData_ = orderPayData_;
            } else {
                result.orderPayData_ = orderPayDataBuilder_.build();
            }
            if (cartDataBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    cartData_ = java.util.Collections.unmodifiableList(cartData_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.cartData_ = cartData_;
            } else {
                result.cartData_ = cartDataBuilder_.build();
            }
            if (followDataBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    followData_ = java.util.Collections.unmodifiableList(followData_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.followData_ = followData_;
            } else {
                result.followData_ = followDataBuilder_.build();
            }
            if (shopDataBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    shopData_ = java.util.Collections.unmodifiableList(shopData_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.shopData_ = shopData_;
            } else {
                result.shopData_ = shopDataBuilder_.build();
            }
            if (unordDataBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    unordData_ = java.util.Collections.unmodifiableList(unordData_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.unordData_ = unordData_;
            } else {
                result.unordData_ = unordDataBuilder_.build();
            }
            if (cartdelDataBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    cartdelData_ = java.util.Collections.unmodifiableList(cartdelData_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.cartdelData_ = cartdelData_;
            } else {
                result.cartdelData_ = cartdelDataBuilder_.build();
            }
            if (searchDataBuilder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    searchData_ = java.util.Collections.unmodifiableList(searchData_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.searchData_ = searchData_;
            } else {
                result.searchData_ = searchDataBuilder_.build();
            }
            // The string list follows the same hand-over rule, using its own frozen view and bit
            // 0x200.
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                debugInfo_ = debugInfo_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000200);
            }
            result.debugInfo_ = debugInfo_;
            // A plain int value needs no sharing precautions.
            result.resultCode_ = resultCode_;
            if (dvcDataBuilder_ == null) {
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    dvcData_ = java.util.Collections.unmodifiableList(dvcData_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.dvcData_ = dvcData_;
            } else {
                result.dvcData_ = dvcDataBuilder_.build();
            }
            if (vidDataBuilder_ == null) {
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    vidData_ = java.util.Collections.unmodifiableList(vidData_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.vidData_ = vidData_;
            } else {
                result.vidData_ = vidDataBuilder_.build();
            }
            if (stuDataBuilder_ == null) {
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    stuData_ = java.util.Collections.unmodifiableList(stuData_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.stuData_ = stuData_;
            } else {
                result.stuData_ = stuDataBuilder_.build();
            }
            if (albDataBuilder_ == null) {
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    albData_ = java.util.Collections.unmodifiableList(albData_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.albData_ = albData_;
            } else {
                result.albData_ = albDataBuilder_.build();
            }
            if (invDataBuilder_ == null) {
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    invData_ = java.util.Collections.unmodifiableList(invData_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.invData_ = invData_;
            } else {
                result.invData_ = invDataBuilder_.build();
            }
            if (artDataBuilder_ == null) {
                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                    artData_ = java.util.Collections.unmodifiableList(artData_);
                    bitField0_ = (bitField0_ & ~0x00010000);
                }
                result.artData_ = artData_;
            } else {
                result.artData_ = artDataBuilder_.build();
            }
            if (cbdDataBuilder_ == null) {
                if (((bitField0_ & 0x00020000) == 0x00020000)) {
                    cbdData_ = java.util.Collections.unmodifiableList(cbdData_);
                    bitField0_ = (bitField0_ & ~0x00020000);
                }
                result.cbdData_ = cbdData_;
            } else {
                result.cbdData_ = cbdDataBuilder_.build();
            }
            if (click7FDataBuilder_ == null) {
                if (((bitField0_ & 0x00040000) == 0x00040000)) {
                    click7FData_ = java.util.Collections.unmodifiableList(click7FData_);
                    bitField0_ = (bitField0_ & ~0x00040000);
                }
                result.click7FData_ = click7FData_;
            } else {
                result.click7FData_ = click7FDataBuilder_.build();
            }
            if (order7FDataBuilder_ == null) {
                if (((bitField0_ & 0x00080000) == 0x00080000)) {
                    order7FData_ = java.util.Collections.unmodifiableList(order7FData_);
                    bitField0_ = (bitField0_ & ~0x00080000);
                }
                result.order7FData_ = order7FData_;
            } else {
                result.order7FData_ = order7FDataBuilder_.build();
            }
            if (cart7FDataBuilder_ == null) {
                if (((bitField0_ & 0x00100000) == 0x00100000)) {
                    cart7FData_ = java.util.Collections.unmodifiableList(cart7FData_);
                    bitField0_ = (bitField0_ & ~0x00100000);
                }
                result.cart7FData_ = cart7FData_;
            } else {
                result.cart7FData_ = cart7FDataBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks this builder as built for the base class, so a later edit is again reported
            // through onChanged.
            onBuilt();
            return result;
        }

        /**
         * Copies through the base class and casts back so chained calls keep the Builder type.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Reflective set by field descriptor, delegated to the base builder; the cast only
         * restores the Builder return type for chaining.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        /**
         * Reflective clear of one field, delegated the same way as setField.
         */
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        /**
         * Delegated to the base builder and cast back for chaining.
         */
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        /**
         * Replaces one element of a repeated field named by descriptor, through the base builder.
         */
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        /**
         * Appends to a repeated field named by descriptor, through the base builder.
         */
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Any Message is accepted: a BehaviorReply takes the typed merge, any other type goes
         * through the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.jd.uds.grpc.BehaviorReply) {
                return mergeFrom((com.jd.uds.grpc.BehaviorReply)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Plain store for clickData while clickDataBuilder_ is null; set to null once that field
         * builder exists.
         */
        private List<com.jd.uds.grpc.BehaviorData> clickData_ =
            java.util.Collections.emptyList();

        /**
         * Created lazily by getClickDataFieldBuilder; while non-null it alone holds the clickData
         * entries.
         */
        private RepeatedFieldBuilderV3<
                        com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> clickDataBuilder_;

        private List<com.jd.uds.grpc.BehaviorData> orderData_ =
            java.util.Collections.emptyList();

        private RepeatedFieldBuilderV3<
                        com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> orderDataBuilder_;

        private List<com.jd.uds.grpc.BehaviorData> orderPayData_ =
            java.util.Collections.emptyList();

        private RepeatedFieldBuilderV3<
                        com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> orderPayDataBuilder_;

        private List<com.jd.uds.grpc.BehaviorData> cartData_ =
            java.util.Collections.emptyList();

        private RepeatedFieldBuilderV3<
                        com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> cartDataBuilder_;

        private List<com.jd.uds.grpc.BehaviorData> followData_ =
            java.util.Collections.emptyList();

        private RepeatedFieldBuilderV3<
                        com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> followDataBuilder_;

        private List<com.jd.uds.grpc.BehaviorData> shopData_ =
            java.util.Collections.emptyList();

        private RepeatedFieldBuilderV3<
                        com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> shopDataBuilder_;

        private List<com.jd.uds.grpc.BehaviorData> unordData_ =
            java.util.Collections.emptyList();

        private RepeatedFieldBuilderV3<
                        com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> unordDataBuilder_;

        private List<com.jd.uds.grpc.BehaviorData> cartdelData_ =
            java.util.Collections.emptyList();

        private RepeatedFieldBuilderV3<
                        com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> cartdelDataBuilder_;

        /**
         * Plain store for SearchData entries while searchDataBuilder_ is null.
         */
        private List<com.jd.uds.grpc.SearchData> searchData_ =
            java.util.Collections.emptyList();

        private RepeatedFieldBuilderV3<
                        com.jd.uds.grpc.SearchData, SearchData.Builder, com.jd.uds.grpc.SearchDataOrBuilder> searchDataBuilder_;

        /**
         * Debug strings; this list has no field builder, so it is always the live store.
         */
        private com.google.protobuf.LazyStringList debugInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Raw enum number, 0 until set or merged.
         */
        private int resultCode_ = 0;

        private List<com.jd.uds.grpc.BehaviorData> dvcData_ =
            java.util.Collections.emptyList();

        private RepeatedFieldBuilderV3<
                        com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> dvcDataBuilder_;

        private List<com.jd.uds.grpc.BehaviorData> vidData_ =
            java.util.Collections.emptyList();

        private RepeatedFieldBuilderV3<
                        com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> vidDataBuilder_;

        private List<com.jd.uds.grpc.BehaviorData> stuData_ =
            java.util.Collections.emptyList();

        private RepeatedFieldBuilderV3<
                        com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> stuDataBuilder_;

        private List<com.jd.uds.grpc.BehaviorData> albData_ =
            java.util.Collections.emptyList();

        private RepeatedFieldBuilderV3<
                        com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> albDataBuilder_;

        private List<com.jd.uds.grpc.BehaviorData> invData_ =
            java.util.Collections.emptyList();

        private RepeatedFieldBuilderV3<
                        com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> invDataBuilder_;

        private List<com.jd.uds.grpc.BehaviorData> artData_ =
            java.util.Collections.emptyList();

        private RepeatedFieldBuilderV3<
                        com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> artDataBuilder_;

        private List<com.jd.uds.grpc.SearchData> cbdData_ =
            java.util.Collections.emptyList();

        private RepeatedFieldBuilderV3<
                        com.jd.uds.grpc.SearchData, SearchData.Builder, com.jd.uds.grpc.SearchDataOrBuilder> cbdDataBuilder_;

        private List<com.jd.uds.grpc.BehaviorData> click7FData_ =
            java.util.Collections.emptyList();

        private RepeatedFieldBuilderV3<
                        com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> click7FDataBuilder_;

        private List<com.jd.uds.grpc.BehaviorData> order7FData_ =
            java.util.Collections.emptyList();

        private List<com.jd.uds.grpc.BehaviorData> cart7FData_ =
            java.util.Collections.emptyList();

        /**
         * Ownership bits for the builder's lists, with the same masks as the parser: a set bit
         * means that plain list is a private ArrayList this builder may change in place, a clear
         * bit means it may be shared and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Field builder for order7FData; cart7FDataBuilder_ is declared further down beside its
         * accessors.
         */
        private RepeatedFieldBuilderV3<BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> order7FDataBuilder_;

        // Appends the other reply's repeated lists to this builder's and takes over its non-zero result code.
        public Builder mergeFrom(BehaviorReply other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == BehaviorReply.getDefaultInstance()) return this;
            // Plain-list mode: an empty list in other changes nothing, while a non-empty one is
            // either adopted or appended.
            if (clickDataBuilder_ == null) {
                if (!other.clickData_.isEmpty()) {
                    // With nothing of its own, the builder takes the other reply's unmodifiable
                    // list by reference and clears the ownership bit, so a later write copies it
                    // instead of altering that reply.
                    if (clickData_.isEmpty()) {
                        clickData_ = other.clickData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private and extended: two own entries plus
                        // three from other give five, own entries first.
                        ensureClickDataIsMutable();
                        clickData_.addAll(other.clickData_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode follows the same adopt-or-append rule.
                if (!other.clickData_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted by
                    // reference as in plain mode; a field builder is made again only when
                    // alwaysUseFieldBuilders is on, and that call then takes over the adopted
                    // list.
                    if (clickDataBuilder_.isEmpty()) {
                        clickDataBuilder_.dispose();
                        clickDataBuilder_ = null;
                        clickData_ = other.clickData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        clickDataBuilder_ = 
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                 getClickDataFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other entries after its own.
                        clickDataBuilder_.addAllMessages(other.clickData_);
                    }
                }
            }
            // orderData follows the same adopt-or-append rule under bit 0x2.
            if (orderDataBuilder_ == null) {
                if (!other.orderData_.isEmpty()) {
                    if (orderData_.isEmpty()) {
                        orderData_ = other.orderData_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOrderDataIsMutable();
                        orderData_.addAll(other.orderData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderData_.isEmpty()) {
                    if (orderDataBuilder_.isEmpty()) {
                        orderDataBuilder_.dispose();
                        orderDataBuilder_ = null;
                        orderData_ = other.orderData_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        orderDataBuilder_ = 
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                 getOrderDataFieldBuilder() : null;
                    } else {
                        orderDataBuilder_.addAllMessages(other.orderData_);
                    }
                }
            }
            // orderPayData, same rule under bit 0x4.
            if (orderPayDataBuilder_ == null) {
                if (!other.orderPayData_.isEmpty()) {
                    if (orderPayData_.isEmpty()) {
                        orderPayData_ = other.orderPayData_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOrderPayDataIsMutable();
                        orderPayData_.addAll(other.orderPayData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderPayData_.isEmpty()) {
                    if (orderPayDataBuilder_.isEmpty()) {
                        orderPayDataBuilder_.dispose();
                        orderPayDataBuilder_ = null;
                        orderPayData_ = other.orderPayData_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        orderPayDataBuilder_ = 
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                 getOrderPayDataFieldBuilder() : null;
                    } else {
                        orderPayDataBuilder_.addAllMessages(other.orderPayData_);
                    }
                }
            }
            // cartData, same rule under bit 0x8.
            if (cartDataBuilder_ == null) {
                if (!other.cartData_.isEmpty()) {
                    if (cartData_.isEmpty()) {
                        cartData_ = other.cartData_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureCartDataIsMutable();
                        cartData_.addAll(other.cartData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cartData_.isEmpty()) {
                    if (cartDataBuilder_.isEmpty()) {
                        cartDataBuilder_.dispose();
                        cartDataBuilder_ = null;
                        cartData_ = other.cartData_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        cartDataBuilder_ = 
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                 getCartDataFieldBuilder() : null;
                    } else {
                        cartDataBuilder_.addAllMessages(other.cartData_);
                    }
                }
            }
            // followData, same rule under bit 0x10.
            if (followDataBuilder_ == null) {
                if (!other.followData_.isEmpty()) {
                    if (followData_.isEmpty()) {
                        followData_ = other.followData_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureFollowDataIsMutable();
                        followData_.addAll(other.followData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.followData_.isEmpty()) {
                    if (followDataBuilder_.isEmpty()) {
                        followDataBuilder_.dispose();
                        followDataBuilder_ = null;
                        followData_ = other.followData_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        followDataBuilder_ = 
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                 getFollowDataFieldBuilder() : null;
                    } else {
                        followDataBuilder_.addAllMessages(other.followData_);
                    }
                }
            }
            // shopData, same rule under bit 0x20.
            if (shopDataBuilder_ == null) {
                if (!other.shopData_.isEmpty()) {
                    if (shopData_.isEmpty()) {
                        shopData_ = other.shopData_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureShopDataIsMutable();
                        shopData_.addAll(other.shopData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.shopData_.isEmpty()) {
                    if (shopDataBuilder_.isEmpty()) {
                        shopDataBuilder_.dispose();
                        shopDataBuilder_ = null;
                        shopData_ = other.shopData_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        shopDataBuilder_ = 
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                 getShopDataFieldBuilder() : null;
                    } else {
                        shopDataBuilder_.addAllMessages(other.shopData_);
                    }
                }
            }
            // unordData, same rule under bit 0x40.
            if (unordDataBuilder_ == null) {
                if (!other.unordData_.isEmpty()) {
                    if (unordData_.isEmpty()) {
                        unordData_ = other.unordData_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureUnordDataIsMutable();
                        unordData_.addAll(other.unordData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.unordData_.isEmpty()) {
                    if (unordDataBuilder_.isEmpty()) {
                        unordDataBuilder_.dispose();
                        unordDataBuilder_ = null;
                        unordData_ = other.unordData_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        unordDataBuilder_ = 
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                 getUnordDataFieldBuilder() : null;
                    } else {
                        unordDataBuilder_.addAllMessages(other.unordData_);
                    }
                }
            }
            // cartdelData, same rule under bit 0x80.
            if (cartdelDataBuilder_ == null) {
                if (!other.cartdelData_.isEmpty()) {
                    if (cartdelData_.isEmpty()) {
                        cartdelData_ = other.cartdelData_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureCartdelDataIsMutable();
                        cartdelData_.addAll(other.cartdelData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cartdelData_.isEmpty()) {
                    if (cartdelDataBuilder_.isEmpty()) {
                        cartdelDataBuilder_.dispose();
                        cartdelDataBuilder_ = null;
                        cartdelData_ = other.cartdelData_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        cartdelDataBuilder_ = 
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                 getCartdelDataFieldBuilder() : null;
                    } else {
                        cartdelDataBuilder_.addAllMessages(other.cartdelData_);
                    }
                }
            }
            // searchData holds SearchData but merges the same way under bit 0x100.
            if (searchDataBuilder_ == null) {
                if (!other.searchData_.isEmpty()) {
                    if (searchData_.isEmpty()) {
                        searchData_ = other.searchData_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureSearchDataIsMutable();
                        searchData_.addAll(other.searchData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.searchData_.isEmpty()) {
                    if (searchDataBuilder_.isEmpty()) {
                        searchDataBuilder_.dispose();
                        searchDataBuilder_ = null;
                        searchData_ = other.searchData_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        searchDataBuilder_ = 
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                 getSearchDataFieldBuilder() : null;
                    } else {
                        searchDataBuilder_.addAllMessages(other.searchData_);
                    }
                }
            }
            // Strings merge by the same adopt-or-append rule under bit 0x200, with no
            // field-builder branch.
            if (!other.debugInfo_.isEmpty()) {
                if (debugInfo_.isEmpty()) {
                    debugInfo_ = other.debugInfo_;
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    ensureDebugInfoIsMutable();
                    debugInfo_.addAll(other.debugInfo_);
                }
                onChanged();
            }
            // A non-zero code in other overwrites this one, while 0 counts as unset and is
            // skipped: with 3 here, merging a 0 keeps 3 and merging a 5 gives 5.
            if (other.resultCode_ != 0) {
                    setResultCodeValue(other.getResultCodeValue());
            }
            // dvcData, same rule under bit 0x800.
            if (dvcDataBuilder_ == null) {
                if (!other.dvcData_.isEmpty()) {
                    if (dvcData_.isEmpty()) {
                        dvcData_ = other.dvcData_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureDvcDataIsMutable();
                        dvcData_.addAll(other.dvcData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dvcData_.isEmpty()) {
                    if (dvcDataBuilder_.isEmpty()) {
                        dvcDataBuilder_.dispose();
                        dvcDataBuilder_ = null;
                        dvcData_ = other.dvcData_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        dvcDataBuilder_ = 
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                 getDvcDataFieldBuilder() : null;
                    } else {
                        dvcDataBuilder_.addAllMessages(other.dvcData_);
                    }
                }
            }
            // vidData, same rule under bit 0x1000.
            if (vidDataBuilder_ == null) {
                if (!other.vidData_.isEmpty()) {
                    if (vidData_.isEmpty()) {
                        vidData_ = other.vidData_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureVidDataIsMutable();
                        vidData_.addAll(other.vidData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vidData_.isEmpty()) {
                    if (vidDataBuilder_.isEmpty()) {
                        vidDataBuilder_.dispose();
                        vidDataBuilder_ = null;
                        vidData_ = other.vidData_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        vidDataBuilder_ = 
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                 getVidDataFieldBuilder() : null;
                    } else {
                        vidDataBuilder_.addAllMessages(other.vidData_);
                    }
                }
            }
            // stuData, same rule under bit 0x2000.
            if (stuDataBuilder_ == null) {
                if (!other.stuData_.isEmpty()) {
                    if (stuData_.isEmpty()) {
                        stuData_ = other.stuData_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureStuDataIsMutable();
                        stuData_.addAll(other.stuData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stuData_.isEmpty()) {
                    if (stuDataBuilder_.isEmpty()) {
                        stuDataBuilder_.dispose();
                        stuDataBuilder_ = null;
                        stuData_ = other.stuData_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        stuDataBuilder_ = 
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                 getStuDataFieldBuilder() : null;
                    } else {
                        stuDataBuilder_.addAllMessages(other.stuData_);
                    }
                }
            }
            // albData, same rule under bit 0x4000.
            if (albDataBuilder_ == null) {
                if (!other.albData_.isEmpty()) {
                    if (albData_.isEmpty()) {
                        albData_ = other.albData_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        ensureAlbDataIsMutable();
                        albData_.addAll(other.albData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.albData_.isEmpty()) {
                    if (albDataBuilder_.isEmpty()) {
                        albDataBuilder_.dispose();
                        albDataBuilder_ = null;
                        albData_ = other.albData_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                        albDataBuilder_ = 
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                 getAlbDataFieldBuilder() : null;
                    } else {
                        albDataBuilder_.addAllMessages(other.albData_);
                    }
                }
            }
            // invData, same rule under bit 0x8000.
            if (invDataBuilder_ == null) {
                if (!other.invData_.isEmpty()) {
                    if (invData_.isEmpty()) {
                        invData_ = other.invData_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        ensureInvDataIsMutable();
                        invData_.addAll(other.invData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.invData_.isEmpty()) {
                    if (invDataBuilder_.isEmpty()) {
                        invDataBuilder_.dispose();
                        invDataBuilder_ = null;
                        invData_ = other.invData_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                        invDataBuilder_ = 
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                 getInvDataFieldBuilder() : null;
                    } else {
                        invDataBuilder_.addAllMessages(other.invData_);
                    }
                }
            }
            // artData, same rule under bit 0x10000.
            if (artDataBuilder_ == null) {
                if (!other.artData_.isEmpty()) {
                    if (artData_.isEmpty()) {
                        artData_ = other.artData_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                    } else {
                        ensureArtDataIsMutable();
                        artData_.addAll(other.artData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.artData_.isEmpty()) {
                    if (artDataBuilder_.isEmpty()) {
                        artDataBuilder_.dispose();
                        artDataBuilder_ = null;
                        artData_ = other.artData_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                        artDataBuilder_ = 
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                 getArtDataFieldBuilder() : null;
                    } else {
                        artDataBuilder_.addAllMessages(other.artData_);
                    }
                }
            }
            // cbdData holds SearchData and merges the same way under bit 0x20000.
            if (cbdDataBuilder_ == null) {
                if (!other.cbdData_.isEmpty()) {
                    if (cbdData_.isEmpty()) {
                        cbdData_ = other.cbdData_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                    } else {
                        ensureCbdDataIsMutable();
                        cbdData_.addAll(other.cbdData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cbdData_.isEmpty()) {
                    if (cbdDataBuilder_.isEmpty()) {
                        cbdDataBuilder_.dispose();
                        cbdDataBuilder_ = null;
                        cbdData_ = other.cbdData_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                        cbdDataBuilder_ = 
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                 getCbdDataFieldBuilder() : null;
                    } else {
                        cbdDataBuilder_.addAllMessages(other.cbdData_);
                    }
                }
            }
            // click7FData, same rule under bit 0x40000.
            if (click7FDataBuilder_ == null) {
                if (!other.click7FData_.isEmpty()) {
                    if (click7FData_.isEmpty()) {
                        click7FData_ = other.click7FData_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                    } else {
                        ensureClick7FDataIsMutable();
                        click7FData_.addAll(other.click7FData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.click7FData_.isEmpty()) {
                    if (click7FDataBuilder_.isEmpty()) {
                        click7FDataBuilder_.dispose();
                        click7FDataBuilder_ = null;
                        click7FData_ = other.click7FData_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                        click7FDataBuilder_ =
                                        GeneratedMessageV3.alwaysUseFieldBuilders ?
                                                        getClick7FDataFieldBuilder() : null;
                    } else {
                        click7FDataBuilder_.addAllMessages(other.click7FData_);
                    }
                }
            }
            // order7FData, same rule under bit 0x80000.
            if (order7FDataBuilder_ == null) {
                if (!other.order7FData_.isEmpty()) {
                    if (order7FData_.isEmpty()) {
                        order7FData_ = other.order7FData_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                    } else {
                        ensureOrder7FDataIsMutable();
                        order7FData_.addAll(other.order7FData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.order7FData_.isEmpty()) {
                    if (order7FDataBuilder_.isEmpty()) {
                        order7FDataBuilder_.dispose();
                        order7FDataBuilder_ = null;
                        order7FData_ = other.order7FData_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                        order7FDataBuilder_ =
                                        GeneratedMessageV3.alwaysUseFieldBuilders ?
                                                        getOrder7FDataFieldBuilder() : null;
                    } else {
                        order7FDataBuilder_.addAllMessages(other.order7FData_);
                    }
                }
            }

            // cart7FData, same rule under bit 0x100000.
            if (cart7FDataBuilder_ == null) {
                if (!other.cart7FData_.isEmpty()) {
                    if (cart7FData_.isEmpty()) {
                        cart7FData_ = other.cart7FData_;
                        bitField0_ = (bitField0_ & ~0x00100000);
                    } else {
                        ensureCart7FDataIsMutable();
                        cart7FData_.addAll(other.cart7FData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cart7FData_.isEmpty()) {
                    if (cart7FDataBuilder_.isEmpty()) {
                        cart7FDataBuilder_.dispose();
                        cart7FDataBuilder_ = null;
                        cart7FData_ = other.cart7FData_;
                        bitField0_ = (bitField0_ & ~0x00100000);
                        cart7FDataBuilder_ =
                                        GeneratedMessageV3.alwaysUseFieldBuilders ?
                                                        getCart7FDataFieldBuilder() : null;
                    } else {
                        cart7FDataBuilder_.addAllMessages(other.cart7FData_);
                    }
                }
            }


            // Signals one more change at the end, beside the per-list calls above, for any
            // non-default other.
            onChanged();
            return this;
        }

        /**
         * Returns true unconditionally; the builder imposes no required-field check of its own
         * before build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete reply from the stream, then merges it into this builder with the rules
         * of mergeFrom(BehaviorReply).
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.jd.uds.grpc.BehaviorReply parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor, so the whole message is decoded
                // before any merge begins.
                parsedMessage = (com.jd.uds.grpc.BehaviorReply) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse failure the entries read so far are recovered from the exception.
                parsedMessage = (com.jd.uds.grpc.BehaviorReply) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the stream itself
                // failed, and the protobuf exception otherwise.
                throw e.unwrapIOException();
            } finally {
                // Runs after success or failure, so partial data is merged even though an
                // exception then propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-write for clickData: a clear bit 0x1 means the list may be shared with a message
         * or be the shared empty list, so it is copied into a new ArrayList before the first
         * change and the bit set, and later writes skip the copy. Called only while
         * clickDataBuilder_ is null.
         */
        private void ensureClickDataIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                clickData_ = new ArrayList<BehaviorData>(clickData_);
                bitField0_ |= 0x00000001;
             }
         }

                /**
                 * In plain mode the caller gets a read-only view, so every edit has to go through
                 * the builder's methods; in field-builder mode the field builder's message list is
                 * returned.
                 */
                public List<BehaviorData> getClickDataList() {
                    if (clickDataBuilder_ == null) {
                        return Collections.unmodifiableList(clickData_);
                    } else {
                        return clickDataBuilder_.getMessageList();
                    }
                }

                /**
                 * Counts entries in whichever store is live.
                 */
                public int getClickDataCount() {
                    if (clickDataBuilder_ == null) {
                        return clickData_.size();
                    } else {
                        return clickDataBuilder_.getCount();
                    }
                }

                /**
                 * In field-builder mode an entry with a nested builder is built from it, so
                 * pending nested edits are included.
                 */
                public BehaviorData getClickData(int index) {
                    if (clickDataBuilder_ == null) {
                        return clickData_.get(index);
                    } else {
                        return clickDataBuilder_.getMessage(index);
                    }
                }

                /**
                 * Replaces one entry; null is rejected up front in plain mode, and in
                 * field-builder mode the value goes to setMessage.
                 */
                public Builder setClickData(
                        int index, BehaviorData value) {
                    if (clickDataBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        // Must precede the set, because the list may still be shared with a built
                        // message.
                        ensureClickDataIsMutable();
                        clickData_.set(index, value);
                        onChanged();
                    } else {
                        clickDataBuilder_.setMessage(index, value);
                    }
                    return this;
                }

                /**
                 * Builds builderForValue now and stores the result; edits made to that builder
                 * afterwards are not seen here.
                 */
                public Builder setClickData(
                        int index, BehaviorData.Builder builderForValue) {
                    if (clickDataBuilder_ == null) {
                        ensureClickDataIsMutable();
                        clickData_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        clickDataBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                /**
                 * Appends after the last entry.
                 */
                public Builder addClickData(BehaviorData value) {
                    if (clickDataBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureClickDataIsMutable();
                        clickData_.add(value);
                        onChanged();
                    } else {
                        clickDataBuilder_.addMessage(value);
                    }
                    return this;
                }

                /**
                 * Inserts at index and shifts later entries right; an index equal to the count
                 * appends.
                 */
                public Builder addClickData(
                        int index, BehaviorData value) {
                    if (clickDataBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureClickDataIsMutable();
                        clickData_.add(index, value);
                        onChanged();
                    } else {
                        clickDataBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                /**
                 * Appends a snapshot of the given builder's current state.
                 */
                public Builder addClickData(
                        BehaviorData.Builder builderForValue) {
                    if (clickDataBuilder_ == null) {
                        ensureClickDataIsMutable();
                        clickData_.add(builderForValue.build());
                        onChanged();
                    } else {
                        clickDataBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder addClickData(
                        int index, BehaviorData.Builder builderForValue) {
                    if (clickDataBuilder_ == null) {
                        ensureClickDataIsMutable();
                        clickData_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        clickDataBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                /**
                 * Appends every value in iteration order through the library's addAll helper,
                 * after making the list private once.
                 */
                public Builder addAllClickData(
                        Iterable<? extends BehaviorData> values) {
                    if (clickDataBuilder_ == null) {
                        ensureClickDataIsMutable();
                        AbstractMessageLite.Builder.addAll(
                                values, clickData_);
                        onChanged();
                    } else {
                        clickDataBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                /**
                 * Plain mode swaps in the shared empty list and clears bit 0x1 instead of emptying
                 * in place, so a message still sharing the old list keeps its entries;
                 * field-builder mode empties the field builder.
                 */
                public Builder clearClickData() {
                    if (clickDataBuilder_ == null) {
                        clickData_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000001);
                        onChanged();
                    } else {
                        clickDataBuilder_.clear();
                    }
                    return this;
                }

                /**
                 * Removes the entry at index and shifts later entries left; an out-of-range index
                 * throws.
                 */
                public Builder removeClickData(int index) {
                    if (clickDataBuilder_ == null) {
                        ensureClickDataIsMutable();
                        clickData_.remove(index);
                        onChanged();
                    } else {
                        clickDataBuilder_.remove(index);
                    }
                    return this;
                }

                /**
                 * Switches clickData to field-builder mode if needed and returns the nested
                 * builder for index; changes made to it appear in the next build.
                 */
                public BehaviorData.Builder getClickDataBuilder(
                        int index) {
                    return getClickDataFieldBuilder().getBuilder(index);
                }

                /**
                 * Plain mode returns the stored message; field-builder mode returns the nested
                 * builder when one exists, otherwise the message.
                 */
                public BehaviorDataOrBuilder getClickDataOrBuilder(
                        int index) {
                    if (clickDataBuilder_ == null) {
                        return clickData_.get(index);  } else {
                            return clickDataBuilder_.getMessageOrBuilder(index);
                        }
                    }

                /**
                 * Read-only view of all entries, each a message or nested builder depending on the
                 * mode.
                 */
                public List<? extends BehaviorDataOrBuilder> 
                         getClickDataOrBuilderList() {
                    if (clickDataBuilder_ != null) {
                        return clickDataBuilder_.getMessageOrBuilderList();
                    } else {
                        return Collections.unmodifiableList(clickData_);
                    }
                }

                /**
                 * Appends an entry seeded from BehaviorData's default instance and returns its
                 * nested builder, forcing field-builder mode.
                 */
                public BehaviorData.Builder addClickDataBuilder() {
                    return getClickDataFieldBuilder().addBuilder(
                            BehaviorData.getDefaultInstance());
                }

                /**
                 * Same as addClickDataBuilder(), but inserts at index.
                 */
                public BehaviorData.Builder addClickDataBuilder(
                        int index) {
                    return getClickDataFieldBuilder().addBuilder(
                            index, BehaviorData.getDefaultInstance());
                }

                /**
                 * View of every entry as a nested builder; forces field-builder mode.
                 */
                public List<BehaviorData.Builder> 
                         getClickDataBuilderList() {
                    return getClickDataFieldBuilder().getBuilderList();
                }

                /**
                 * Converts clickData to field-builder mode once, passing the current list, whether
                 * bit 0x1 says this builder owns it and so may reuse it without copying, the
                 * parent for change notifications and the clean state.
                 */
                private RepeatedFieldBuilderV3<
                        BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> 
                        getClickDataFieldBuilder() {
                    if (clickDataBuilder_ == null) {
                        clickDataBuilder_ = new RepeatedFieldBuilderV3<
                                BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>(
                                        clickData_,
                                        ((bitField0_ & 0x00000001) == 0x00000001),
                                        getParentForChildren(),
                                        isClean());
                        // Nulling the plain list sends every accessor down the field-builder
                        // branch from now on.
                        clickData_ = null;
                    }
                    return clickDataBuilder_;
                }

                /**
                 * Makes orderData private before a write: without bit 0x2 the list may be shared
                 * with a built reply or be the shared empty list, so it is copied first.
                 */
                private void ensureOrderDataIsMutable() {
                    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                        orderData_ = new ArrayList<BehaviorData>(orderData_);
                        bitField0_ |= 0x00000002;
                     }
                 }

                        /**
                         * Read-only view in plain mode, so callers cannot bypass
                         * ensureOrderDataIsMutable.
                         */
                        public List<BehaviorData> getOrderDataList() {
                            if (orderDataBuilder_ == null) {
                                return Collections.unmodifiableList(orderData_);
                            } else {
                                return orderDataBuilder_.getMessageList();
                            }
                        }

                        public int getOrderDataCount() {
                            if (orderDataBuilder_ == null) {
                                return orderData_.size();
                            } else {
                                return orderDataBuilder_.getCount();
                            }
                        }

                        /**
                         * Reads from the live store; an index outside 0 to count - 1 throws.
                         */
                        public BehaviorData getOrderData(int index) {
                            if (orderDataBuilder_ == null) {
                                return orderData_.get(index);
                            } else {
                                return orderDataBuilder_.getMessage(index);
                            }
                        }

                        /**
                         * Rejects null in plain mode before the list is copied, so a failed call
                         * leaves the builder unchanged.
                         */
                        public Builder setOrderData(
                                int index, BehaviorData value) {
                            if (orderDataBuilder_ == null) {
                                if (value == null) {
                                    throw new NullPointerException();
                                }
                                ensureOrderDataIsMutable();
                                orderData_.set(index, value);
                                onChanged();
                            } else {
                                orderDataBuilder_.setMessage(index, value);
                            }
                            return this;
                        }

                        public Builder setOrderData(
                                int index, BehaviorData.Builder builderForValue) {
                            if (orderDataBuilder_ == null) {
                                ensureOrderDataIsMutable();
                                orderData_.set(index, builderForValue.build());
                                onChanged();
                            } else {
                                orderDataBuilder_.setMessage(index, builderForValue.build());
                            }
                            return this;
                        }

                        /**
                         * Appends after the last entry, then onChanged reports the edit to any
                         * parent builder.
                         */
                        public Builder addOrderData(BehaviorData value) {
                            if (orderDataBuilder_ == null) {
                                if (value == null) {
                                    throw new NullPointerException();
                                }
                                ensureOrderDataIsMutable();
                                orderData_.add(value);
                                onChanged();
                            } else {
                                orderDataBuilder_.addMessage(value);
                            }
                            return this;
                        }

                        public Builder addOrderData(
                                int index, BehaviorData value) {
                            if (orderDataBuilder_ == null) {
                                if (value == null) {
                                    throw new NullPointerException();
                                }
                                ensureOrderDataIsMutable();
                                orderData_.add(index, value);
                                onChanged();
                            } else {
                                orderDataBuilder_.addMessage(index, value);
                            }
                            return this;
                        }

                        public Builder addOrderData(
                                BehaviorData.Builder builderForValue) {
                            if (orderDataBuilder_ == null) {
                                ensureOrderDataIsMutable();
                                orderData_.add(builderForValue.build());
                                onChanged();
                            } else {
                                orderDataBuilder_.addMessage(builderForValue.build());
                            }
                            return this;
                        }

                        public Builder addOrderData(
                                int index, BehaviorData.Builder builderForValue) {
                            if (orderDataBuilder_ == null) {
                                ensureOrderDataIsMutable();
                                orderData_.add(index, builderForValue.build());
                                onChanged();
                            } else {
                                orderDataBuilder_.addMessage(index, builderForValue.build());
                            }
                            return this;
                        }

                        /**
                         * Bulk append in iteration order; the list is made private once, before
                         * all the values go in.
                         */
                        public Builder addAllOrderData(
                                Iterable<? extends BehaviorData> values) {
                            if (orderDataBuilder_ == null) {
                                ensureOrderDataIsMutable();
                                AbstractMessageLite.Builder.addAll(
                                        values, orderData_);
                                onChanged();
                            } else {
                                orderDataBuilder_.addAllMessages(values);
                            }
                            return this;
                        }

                        /**
                         * Resets to the shared empty list and clears bit 0x2, so the next add
                         * copies afresh.
                         */
                        public Builder clearOrderData() {
                            if (orderDataBuilder_ == null) {
                                orderData_ = Collections.emptyList();
                                bitField0_ = (bitField0_ & ~0x00000002);
                                onChanged();
                            } else {
                                orderDataBuilder_.clear();
                            }
                            return this;
                        }

                        public Builder removeOrderData(int index) {
                            if (orderDataBuilder_ == null) {
                                ensureOrderDataIsMutable();
                                orderData_.remove(index);
                                onChanged();
                            } else {
                                orderDataBuilder_.remove(index);
                            }
                            return this;
                        }

                        /**
                         * Hands out the nested builder for the entry at index, switching orderData
                         * to field-builder mode.
                         */
                        public BehaviorData.Builder getOrderDataBuilder(
                                int index) {
                            return getOrderDataFieldBuilder().getBuilder(index);
                        }

                        public BehaviorDataOrBuilder getOrderDataOrBuilder(
                                int index) {
                            if (orderDataBuilder_ == null) {
                                return orderData_.get(index);  } else {
                                    return orderDataBuilder_.getMessageOrBuilder(index);
                                }
                            }

                        public List<? extends BehaviorDataOrBuilder> 
                                 getOrderDataOrBuilderList() {
                            if (orderDataBuilder_ != null) {
                                return orderDataBuilder_.getMessageOrBuilderList();
                            } else {
                                return Collections.unmodifiableList(orderData_);
                            }
                        }

                        public BehaviorData.Builder addOrderDataBuilder() {
                            return getOrderDataFieldBuilder().addBuilder(
                                    BehaviorData.getDefaultInstance());
                        }

                        public BehaviorData.Builder addOrderDataBuilder(
                                int index) {
                            return getOrderDataFieldBuilder().addBuilder(
                                    index, BehaviorData.getDefaultInstance());
                        }

                        public List<BehaviorData.Builder> 
                                 getOrderDataBuilderList() {
                            return getOrderDataFieldBuilder().getBuilderList();
                        }

                        /**
                         * Creates the orderData field builder on first use from the current list
                         * and its ownership bit 0x2, then nulls the plain list.
                         */
                        private RepeatedFieldBuilderV3<
                                BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> 
                                getOrderDataFieldBuilder() {
                            if (orderDataBuilder_ == null) {
                                orderDataBuilder_ = new RepeatedFieldBuilderV3<
                                        BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>(
                                                orderData_,
                                                ((bitField0_ & 0x00000002) == 0x00000002),
                                                getParentForChildren(),
                                                isClean());
                                orderData_ = null;
                            }
                            return orderDataBuilder_;
                        }

                        /**
                         * Copy-on-write for orderPayData under bit 0x4: copies the possibly shared
                         * list once, then lets later writes change it in place.
                         */
                        private void ensureOrderPayDataIsMutable() {
                            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                                orderPayData_ = new ArrayList<BehaviorData>(orderPayData_);
                                bitField0_ |= 0x00000004;
                             }
                         }

                                /**
                                 * Unmodifiable wrapper in plain mode; the field builder's message
                                 * list otherwise.
                                 */
                                public List<BehaviorData> getOrderPayDataList() {
                                    if (orderPayDataBuilder_ == null) {
                                        return Collections.unmodifiableList(orderPayData_);
                                    } else {
                                        return orderPayDataBuilder_.getMessageList();
                                    }
                                }

                                /**
                                 * Size of whichever store is live.
                                 */
                                public int getOrderPayDataCount() {
                                    if (orderPayDataBuilder_ == null) {
                                        return orderPayData_.size();
                                    } else {
                                        return orderPayDataBuilder_.getCount();
                                    }
                                }

                                public BehaviorData getOrderPayData(int index) {
                                    if (orderPayDataBuilder_ == null) {
                                        return orderPayData_.get(index);
                                    } else {
                                        return orderPayDataBuilder_.getMessage(index);
                                    }
                                }

                                /**
                                 * Plain mode checks for null before touching the list; the copy
                                 * then happens only for a valid value.
                                 */
                                public Builder setOrderPayData(
                                        int index, BehaviorData value) {
                                    if (orderPayDataBuilder_ == null) {
                                        if (value == null) {
                                            throw new NullPointerException();
                                        }
                                        ensureOrderPayDataIsMutable();
                                        orderPayData_.set(index, value);
                                        onChanged();
                                    } else {
                                        orderPayDataBuilder_.setMessage(index, value);
                                    }
                                    return this;
                                }

                                /**
                                 * Stores the message built from builderForValue at this moment;
                                 * the builder is not kept.
                                 */
                                public Builder setOrderPayData(
                                        int index, BehaviorData.Builder builderForValue) {
                                    if (orderPayDataBuilder_ == null) {
                                        ensureOrderPayDataIsMutable();
                                        orderPayData_.set(index, builderForValue.build());
                                        onChanged();
                                    } else {
                                        orderPayDataBuilder_.setMessage(index, builderForValue.build());
                                    }
                                    return this;
                                }

                                public Builder addOrderPayData(BehaviorData value) {
                                    if (orderPayDataBuilder_ == null) {
                                        if (value == null) {
                                            throw new NullPointerException();
                                        }
                                        ensureOrderPayDataIsMutable();
                                        orderPayData_.add(value);
                                        onChanged();
                                    } else {
                                        orderPayDataBuilder_.addMessage(value);
                                    }
                                    return this;
                                }

                                /**
                                 * Inserts at index, shifting later orderPayData entries right.
                                 */
                                public Builder addOrderPayData(
                                        int index, BehaviorData value) {
                                    if (orderPayDataBuilder_ == null) {
                                        if (value == null) {
                                            throw new NullPointerException();
                                        }
                                        ensureOrderPayDataIsMutable();
                                        orderPayData_.add(index, value);
                                        onChanged();
                                    } else {
                                        orderPayDataBuilder_.addMessage(index, value);
                                    }
                                    return this;
                                }

                                public Builder addOrderPayData(
                                        BehaviorData.Builder builderForValue) {
                                    if (orderPayDataBuilder_ == null) {
                                        ensureOrderPayDataIsMutable();
                                        orderPayData_.add(builderForValue.build());
                                        onChanged();
                                    } else {
                                        orderPayDataBuilder_.addMessage(builderForValue.build());
                                    }
                                    return this;
                                }

                                public Builder addOrderPayData(
                                        int index, BehaviorData.Builder builderForValue) {
                                    if (orderPayDataBuilder_ == null) {
                                        ensureOrderPayDataIsMutable();
                                        orderPayData_.add(index, builderForValue.build());
                                        onChanged();
                                    } else {
                                        orderPayDataBuilder_.addMessage(index, builderForValue.build());
                                    }
                                    return this;
                                }

                                public Builder addAllOrderPayData(
                                        Iterable<? extends BehaviorData> values) {
                                    if (orderPayDataBuilder_ == null) {
                                        ensureOrderPayDataIsMutable();
                                        AbstractMessageLite.Builder.addAll(
                                                values, orderPayData_);
                                        onChanged();
                                    } else {
                                        orderPayDataBuilder_.addAllMessages(values);
                                    }
                                    return this;
                                }

                                /**
                                 * Drops the list for the shared empty one and clears bit 0x4
                                 * instead of emptying a list a built reply may still share.
                                 */
                                public Builder clearOrderPayData() {
                                    if (orderPayDataBuilder_ == null) {
                                        orderPayData_ = Collections.emptyList();
                                        bitField0_ = (bitField0_ & ~0x00000004);
                                        onChanged();
                                    } else {
                                        orderPayDataBuilder_.clear();
                                    }
                                    return this;
                                }

                                /**
                                 * Removes one entry after making the list private, so a shared
                                 * copy is never shortened.
                                 */
                                public Builder removeOrderPayData(int index) {
                                    if (orderPayDataBuilder_ == null) {
                                        ensureOrderPayDataIsMutable();
                                        orderPayData_.remove(index);
                                        onChanged();
                                    } else {
                                        orderPayDataBuilder_.remove(index);
                                    }
                                    return this;
                                }

                                public BehaviorData.Builder getOrderPayDataBuilder(
                                        int index) {
                                    return getOrderPayDataFieldBuilder().getBuilder(index);
                                }

                                public BehaviorDataOrBuilder getOrderPayDataOrBuilder(
                                        int index) {
                                    if (orderPayDataBuilder_ == null) {
                                        return orderPayData_.get(index);  } else {
                                            return orderPayDataBuilder_.getMessageOrBuilder(index);
                                        }
                                    }

                                public List<? extends BehaviorDataOrBuilder> 
                                         getOrderPayDataOrBuilderList() {
                                    if (orderPayDataBuilder_ != null) {
                                        return orderPayDataBuilder_.getMessageOrBuilderList();
                                    } else {
                                        return Collections.unmodifiableList(orderPayData_);
                                    }
                                }

                                /**
                                 * Adds an entry that starts as BehaviorData's default instance and
                                 * returns its builder for filling in.
                                 */
                                public BehaviorData.Builder addOrderPayDataBuilder() {
                                    return getOrderPayDataFieldBuilder().addBuilder(
                                            BehaviorData.getDefaultInstance());
                                }

                                public BehaviorData.Builder addOrderPayDataBuilder(
                                        int index) {
                                    return getOrderPayDataFieldBuilder().addBuilder(
                                            index, BehaviorData.getDefaultInstance());
                                }

                                public List<BehaviorData.Builder> 
                                         getOrderPayDataBuilderList() {
                                    return getOrderPayDataFieldBuilder().getBuilderList();
                                }

                                /**
                                 * First call moves orderPayData into a field builder, handing over
                                 * the list and whether bit 0x4 marks it as owned.
                                 */
                                private RepeatedFieldBuilderV3<
                                        BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> 
                                        getOrderPayDataFieldBuilder() {
                                    if (orderPayDataBuilder_ == null) {
                                        orderPayDataBuilder_ = new RepeatedFieldBuilderV3<
                                                BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>(
                                                        orderPayData_,
                                                        ((bitField0_ & 0x00000004) == 0x00000004),
                                                        getParentForChildren(),
                                                        isClean());
                                        orderPayData_ = null;
                                    }
                                    return orderPayDataBuilder_;
                                }

                                /**
                                 * Copy-on-write for cartData under bit 0x8; only the first write
                                 * after a hand-over or merge pays for the copy.
                                 */
                                private void ensureCartDataIsMutable() {
                                    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                                        cartData_ = new ArrayList<BehaviorData>(cartData_);
                                        bitField0_ |= 0x00000008;
                                     }
                                 }

                                        /**
                                         * Returns a read-only view in plain mode, so edits through
                                         * it fail instead of bypassing the ownership bit.
                                         */
                                        public List<BehaviorData> getCartDataList() {
                                            if (cartDataBuilder_ == null) {
                                                return Collections.unmodifiableList(cartData_);
                                            } else {
                                                return cartDataBuilder_.getMessageList();
                                            }
                                        }

        /**
         * Counts entries in the live store.
         */
        public int getCartDataCount() {
            if (cartDataBuilder_ == null) {
                return cartData_.size();
            } else {
                return cartDataBuilder_.getCount();
            }
        }

        public BehaviorData getCartData(int index) {
            if (cartDataBuilder_ == null) {
                return cartData_.get(index);
            } else {
                return cartDataBuilder_.getMessage(index);
            }
        }

        /**
         * Null is refused in plain mode; an index outside the current entries makes the list
         * throw.
         */
        public Builder setCartData(
                int index, BehaviorData value) {
            if (cartDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCartDataIsMutable();
                cartData_.set(index, value);
                onChanged();
            } else {
                cartDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setCartData(
                int index, BehaviorData.Builder builderForValue) {
            if (cartDataBuilder_ == null) {
                ensureCartDataIsMutable();
                cartData_.set(index, builderForValue.build());
                onChanged();
            } else {
                cartDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one message after the existing cartData entries.
         */
        public Builder addCartData(BehaviorData value) {
            if (cartDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCartDataIsMutable();
                cartData_.add(value);
                onChanged();
            } else {
                cartDataBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addCartData(
                int index, BehaviorData value) {
            if (cartDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCartDataIsMutable();
                cartData_.add(index, value);
                onChanged();
            } else {
                cartDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addCartData(
                BehaviorData.Builder builderForValue) {
            if (cartDataBuilder_ == null) {
                ensureCartDataIsMutable();
                cartData_.add(builderForValue.build());
                onChanged();
            } else {
                cartDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addCartData(
                int index, BehaviorData.Builder builderForValue) {
            if (cartDataBuilder_ == null) {
                ensureCartDataIsMutable();
                cartData_.add(index, builderForValue.build());
                onChanged();
            } else {
                cartDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all values in iteration order after one private copy of the list.
         */
        public Builder addAllCartData(
                Iterable<? extends BehaviorData> values) {
            if (cartDataBuilder_ == null) {
                ensureCartDataIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, cartData_);
                onChanged();
            } else {
                cartDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0x8, leaving any list shared with a built
         * reply untouched.
         */
        public Builder clearCartData() {
            if (cartDataBuilder_ == null) {
                cartData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                cartDataBuilder_.clear();
            }
            return this;
        }

        public Builder removeCartData(int index) {
            if (cartDataBuilder_ == null) {
                ensureCartDataIsMutable();
                cartData_.remove(index);
                onChanged();
            } else {
                cartDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Returns a live nested builder for one entry; cartData stays in field-builder mode
         * afterwards until a merge adopts a list.
         */
        public BehaviorData.Builder getCartDataBuilder(
                int index) {
            return getCartDataFieldBuilder().getBuilder(index);
        }

        public BehaviorDataOrBuilder getCartDataOrBuilder(
                int index) {
            if (cartDataBuilder_ == null) {
                return cartData_.get(index);  } else {
                return cartDataBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends BehaviorDataOrBuilder> 
                 getCartDataOrBuilderList() {
            if (cartDataBuilder_ != null) {
                return cartDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(cartData_);
            }
        }

        /**
         * Appends a default-valued entry and returns its builder, so callers can fill it in place.
         */
        public BehaviorData.Builder addCartDataBuilder() {
            return getCartDataFieldBuilder().addBuilder(
                    BehaviorData.getDefaultInstance());
        }

        public BehaviorData.Builder addCartDataBuilder(
                int index) {
            return getCartDataFieldBuilder().addBuilder(
                    index, BehaviorData.getDefaultInstance());
        }

        public java.util.List<BehaviorData.Builder> 
                 getCartDataBuilderList() {
            return getCartDataFieldBuilder().getBuilderList();
        }

        // Lazily switches to builder-backed storage; the plain list is handed over and dropped.
        private com.google.protobuf.RepeatedFieldBuilderV3<
                BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> 
                getCartDataFieldBuilder() {
            if (cartDataBuilder_ == null) {
                cartDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>(
                                cartData_,
                                ((bitField0_ & 0x00000008) == 0x00000008),
                                getParentForChildren(),
                                isClean());
                // From here cartData_ stays null unless a merge adopts another reply's list after
                // disposing an empty field builder.
                cartData_ = null;
            }
            return cartDataBuilder_;
        }

        /**
         * Copy-on-write for followData under bit 0x10.
         */
        private void ensureFollowDataIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                followData_ = new java.util.ArrayList<BehaviorData>(followData_);
                bitField0_ |= 0x00000010;
             }
        }

        /**
         * Read-only view in plain mode; the field builder's message list otherwise.
         */
        public java.util.List<BehaviorData> getFollowDataList() {
            if (followDataBuilder_ == null) {
                return java.util.Collections.unmodifiableList(followData_);
            } else {
                return followDataBuilder_.getMessageList();
            }
        }

        public int getFollowDataCount() {
            if (followDataBuilder_ == null) {
                return followData_.size();
            } else {
                return followDataBuilder_.getCount();
            }
        }

        /**
         * Returns the entry at index from the live store, built from its nested builder if one is
         * pending.
         */
        public BehaviorData getFollowData(int index) {
            if (followDataBuilder_ == null) {
                return followData_.get(index);
            } else {
                return followDataBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces one followData entry; in plain mode null is rejected before any copy is made.
         */
        public Builder setFollowData(
                int index, BehaviorData value) {
            if (followDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFollowDataIsMutable();
                followData_.set(index, value);
                onChanged();
            } else {
                followDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Snapshots builderForValue with build() and stores that message.
         */
        public Builder setFollowData(
                int index, BehaviorData.Builder builderForValue) {
            if (followDataBuilder_ == null) {
                ensureFollowDataIsMutable();
                followData_.set(index, builderForValue.build());
                onChanged();
            } else {
                followDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addFollowData(BehaviorData value) {
            if (followDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFollowDataIsMutable();
                followData_.add(value);
                onChanged();
            } else {
                followDataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, moving later entries one place right.
         */
        public Builder addFollowData(
                int index, BehaviorData value) {
            if (followDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFollowDataIsMutable();
                followData_.add(index, value);
                onChanged();
            } else {
                followDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addFollowData(
                BehaviorData.Builder builderForValue) {
            if (followDataBuilder_ == null) {
                ensureFollowDataIsMutable();
                followData_.add(builderForValue.build());
                onChanged();
            } else {
                followDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addFollowData(
                int index, BehaviorData.Builder builderForValue) {
            if (followDataBuilder_ == null) {
                ensureFollowDataIsMutable();
                followData_.add(index, builderForValue.build());
                onChanged();
            } else {
                followDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllFollowData(
                Iterable<? extends BehaviorData> values) {
            if (followDataBuilder_ == null) {
                ensureFollowDataIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, followData_);
                onChanged();
            } else {
                followDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Puts back the shared empty list and clears bit 0x10, so the next add makes a fresh
         * private list.
         */
        public Builder clearFollowData() {
            if (followDataBuilder_ == null) {
                followData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                followDataBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one entry; the list is made private first so a reply sharing it keeps all its
         * entries.
         */
        public Builder removeFollowData(int index) {
            if (followDataBuilder_ == null) {
                ensureFollowDataIsMutable();
                followData_.remove(index);
                onChanged();
            } else {
                followDataBuilder_.remove(index);
            }
            return this;
        }

        public BehaviorData.Builder getFollowDataBuilder(
                int index) {
            return getFollowDataFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the message in plain mode, or in field-builder mode the nested builder when one
         * exists.
         */
        public BehaviorDataOrBuilder getFollowDataOrBuilder(
                int index) {
            if (followDataBuilder_ == null) {
                return followData_.get(index);  } else {
                return followDataBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends BehaviorDataOrBuilder> 
                 getFollowDataOrBuilderList() {
            if (followDataBuilder_ != null) {
                return followDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(followData_);
            }
        }

        public BehaviorData.Builder addFollowDataBuilder() {
            return getFollowDataFieldBuilder().addBuilder(
                    BehaviorData.getDefaultInstance());
        }

        /**
         * Inserts a default-valued entry at index and returns its builder.
         */
        public BehaviorData.Builder addFollowDataBuilder(
                int index) {
            return getFollowDataFieldBuilder().addBuilder(
                    index, BehaviorData.getDefaultInstance());
        }

        public java.util.List<BehaviorData.Builder> 
                 getFollowDataBuilderList() {
            return getFollowDataFieldBuilder().getBuilderList();
        }

        /**
         * Moves followData into a field builder on first use, passing whether bit 0x10 marks the
         * list as owned, then nulls the plain list.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> 
                getFollowDataFieldBuilder() {
            if (followDataBuilder_ == null) {
                followDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>(
                                followData_,
                                ((bitField0_ & 0x00000010) == 0x00000010),
                                getParentForChildren(),
                                isClean());
                followData_ = null;
            }
            return followDataBuilder_;
        }

        /**
         * Copy-on-write for shopData under bit 0x20.
         */
        private void ensureShopDataIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                shopData_ = new java.util.ArrayList<BehaviorData>(shopData_);
                bitField0_ |= 0x00000020;
             }
        }

        /**
         * Read-only view of shopData in plain mode.
         */
        public java.util.List<BehaviorData> getShopDataList() {
            if (shopDataBuilder_ == null) {
                return java.util.Collections.unmodifiableList(shopData_);
            } else {
                return shopDataBuilder_.getMessageList();
            }
        }

        /**
         * Count from whichever store is live.
         */
        public int getShopDataCount() {
            if (shopDataBuilder_ == null) {
                return shopData_.size();
            } else {
                return shopDataBuilder_.getCount();
            }
        }

        public BehaviorData getShopData(int index) {
            if (shopDataBuilder_ == null) {
                return shopData_.get(index);
            } else {
                return shopDataBuilder_.getMessage(index);
            }
        }

        public Builder setShopData(
                int index, BehaviorData value) {
            if (shopDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShopDataIsMutable();
                shopData_.set(index, value);
                onChanged();
            } else {
                shopDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setShopData(
                int index, BehaviorData.Builder builderForValue) {
            if (shopDataBuilder_ == null) {
                ensureShopDataIsMutable();
                shopData_.set(index, builderForValue.build());
                onChanged();
            } else {
                shopDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one entry; plain mode rejects null before the copy.
         */
        public Builder addShopData(BehaviorData value) {
            if (shopDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShopDataIsMutable();
                shopData_.add(value);
                onChanged();
            } else {
                shopDataBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addShopData(
                int index, BehaviorData value) {
            if (shopDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShopDataIsMutable();
                shopData_.add(index, value);
                onChanged();
            } else {
                shopDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends the message built from builderForValue at this moment.
         */
        public Builder addShopData(
                BehaviorData.Builder builderForValue) {
            if (shopDataBuilder_ == null) {
                ensureShopDataIsMutable();
                shopData_.add(builderForValue.build());
                onChanged();
            } else {
                shopDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addShopData(
                int index, BehaviorData.Builder builderForValue) {
            if (shopDataBuilder_ == null) {
                ensureShopDataIsMutable();
                shopData_.add(index, builderForValue.build());
                onChanged();
            } else {
                shopDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the values in iteration order after a single private copy.
         */
        public Builder addAllShopData(
                Iterable<? extends BehaviorData> values) {
            if (shopDataBuilder_ == null) {
                ensureShopDataIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, shopData_);
                onChanged();
            } else {
                shopDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0x20.
         */
        public Builder clearShopData() {
            if (shopDataBuilder_ == null) {
                shopData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                shopDataBuilder_.clear();
            }
            return this;
        }

        public Builder removeShopData(int index) {
            if (shopDataBuilder_ == null) {
                ensureShopDataIsMutable();
                shopData_.remove(index);
                onChanged();
            } else {
                shopDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Returns the nested builder for the entry at index, forcing field-builder mode.
         */
        public BehaviorData.Builder getShopDataBuilder(
                int index) {
            return getShopDataFieldBuilder().getBuilder(index);
        }

        public BehaviorDataOrBuilder getShopDataOrBuilder(
                int index) {
            if (shopDataBuilder_ == null) {
                return shopData_.get(index);  } else {
                return shopDataBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Read-only view mixing messages and nested builders in field-builder mode.
         */
        public java.util.List<? extends BehaviorDataOrBuilder> 
                 getShopDataOrBuilderList() {
            if (shopDataBuilder_ != null) {
                return shopDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(shopData_);
            }
        }

        public BehaviorData.Builder addShopDataBuilder() {
            return getShopDataFieldBuilder().addBuilder(
                    BehaviorData.getDefaultInstance());
        }

        public BehaviorData.Builder addShopDataBuilder(
                int index) {
            return getShopDataFieldBuilder().addBuilder(
                    index, BehaviorData.getDefaultInstance());
        }

        public java.util.List<BehaviorData.Builder> 
                 getShopDataBuilderList() {
            return getShopDataFieldBuilder().getBuilderList();
        }

        /**
         * Creates the shopData field builder from the current list and bit 0x20, then nulls the
         * plain list.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> 
                getShopDataFieldBuilder() {
            if (shopDataBuilder_ == null) {
                shopDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>(
                                shopData_,
                                ((bitField0_ & 0x00000020) == 0x00000020),
                                getParentForChildren(),
                                isClean());
                shopData_ = null;
            }
            return shopDataBuilder_;
        }

        /**
         * Copy-on-write for unordData under bit 0x40.
         */
        private void ensureUnordDataIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                unordData_ = new java.util.ArrayList<BehaviorData>(unordData_);
                bitField0_ |= 0x00000040;
             }
        }

        /**
         * Read-only view in plain mode; field builder's message list otherwise.
         */
        public java.util.List<BehaviorData> getUnordDataList() {
            if (unordDataBuilder_ == null) {
                return java.util.Collections.unmodifiableList(unordData_);
            } else {
                return unordDataBuilder_.getMessageList();
            }
        }

        public int getUnordDataCount() {
            if (unordDataBuilder_ == null) {
                return unordData_.size();
            } else {
                return unordDataBuilder_.getCount();
            }
        }

        public BehaviorData getUnordData(int index) {
            if (unordDataBuilder_ == null) {
                return unordData_.get(index);
            } else {
                return unordDataBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces one entry; null is rejected in plain mode before any copy.
         */
        public Builder setUnordData(
                int index, BehaviorData value) {
            if (unordDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnordDataIsMutable();
                unordData_.set(index, value);
                onChanged();
            } else {
                unordDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setUnordData(
                int index, BehaviorData.Builder builderForValue) {
            if (unordDataBuilder_ == null) {
                ensureUnordDataIsMutable();
                unordData_.set(index, builderForValue.build());
                onChanged();
            } else {
                unordDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends after the last unordData entry and reports the change.
         */
        public Builder addUnordData(BehaviorData value) {
            if (unordDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnordDataIsMutable();
                unordData_.add(value);
                onChanged();
            } else {
                unordDataBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addUnordData(
                int index, BehaviorData value) {
            if (unordDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnordDataIsMutable();
                unordData_.add(index, value);
                onChanged();
            } else {
                unordDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addUnordData(
                BehaviorData.Builder builderForValue) {
            if (unordDataBuilder_ == null) {
                ensureUnordDataIsMutable();
                unordData_.add(builderForValue.build());
                onChanged();
            } else {
                unordDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts the built message at index, shifting later entries right.
         */
        public Builder addUnordData(
                int index, BehaviorData.Builder builderForValue) {
            if (unordDataBuilder_ == null) {
                ensureUnordDataIsMutable();
                unordData_.add(index, builderForValue.build());
                onChanged();
            } else {
                unordDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllUnordData(
                Iterable<? extends BehaviorData> values) {
            if (unordDataBuilder_ == null) {
                ensureUnordDataIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, unordData_);
                onChanged();
            } else {
                unordDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0x40, so no list shared with a reply is
         * emptied.
         */
        public Builder clearUnordData() {
            if (unordDataBuilder_ == null) {
                unordData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                unordDataBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one entry after making the list private.
         */
        public Builder removeUnordData(int index) {
            if (unordDataBuilder_ == null) {
                ensureUnordDataIsMutable();
                unordData_.remove(index);
                onChanged();
            } else {
                unordDataBuilder_.remove(index);
            }
            return this;
        }

        public BehaviorData.Builder getUnordDataBuilder(
                int index) {
            return getUnordDataFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the message, or the pending nested builder in field-builder mode.
         */
        public BehaviorDataOrBuilder getUnordDataOrBuilder(
                int index) {
            if (unordDataBuilder_ == null) {
                return unordData_.get(index);
            } else {
                return unordDataBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends BehaviorDataOrBuilder>
        getUnordDataOrBuilderList() {
            if (unordDataBuilder_ != null) {
                return unordDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(unordData_);
            }
        }

        /**
         * Appends a default-valued entry and returns its builder, forcing field-builder mode.
         */
        public BehaviorData.Builder addUnordDataBuilder() {
            return getUnordDataFieldBuilder().addBuilder(
                    BehaviorData.getDefaultInstance());
        }

        public BehaviorData.Builder addUnordDataBuilder(
                int index) {
            return getUnordDataFieldBuilder().addBuilder(
                    index, BehaviorData.getDefaultInstance());
        }

        public java.util.List<BehaviorData.Builder>
        getUnordDataBuilderList() {
            return getUnordDataFieldBuilder().getBuilderList();
        }

        /**
         * Creates the unordData field builder on first use from the list and bit 0x40, then nulls
         * the plain list.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>
        getUnordDataFieldBuilder() {
            if (unordDataBuilder_ == null) {
                unordDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>(
                        unordData_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                unordData_ = null;
            }
            return unordDataBuilder_;
        }

        /**
         * Copy-on-write for cartdelData under bit 0x80.
         */
        private void ensureCartdelDataIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                cartdelData_ = new java.util.ArrayList<BehaviorData>(cartdelData_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public java.util.List<BehaviorData> getCartdelDataList() {
            // Plain mode wraps the list read-only; field-builder mode returns the field builder's
            // message list.
            if (cartdelDataBuilder_ == null) {
                return java.util.Collections.unmodifiableList(cartdelData_);
            } else {
                return cartdelDataBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public int getCartdelDataCount() {
            // Entry count of the live store.
            if (cartdelDataBuilder_ == null) {
                return cartdelData_.size();
            } else {
                return cartdelDataBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public BehaviorData getCartdelData(int index) {
            if (cartdelDataBuilder_ == null) {
                return cartdelData_.get(index);
            } else {
                return cartdelDataBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public Builder setCartdelData(
                int index, BehaviorData value) {
            // Null is refused in plain mode before the list is copied; the index must address an
            // existing entry.
            if (cartdelDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCartdelDataIsMutable();
                cartdelData_.set(index, value);
                onChanged();
            } else {
                cartdelDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public Builder setCartdelData(
                int index, BehaviorData.Builder builderForValue) {
            // Stores the message built from builderForValue now; later edits to that builder are
            // not reflected.
            if (cartdelDataBuilder_ == null) {
                ensureCartdelDataIsMutable();
                cartdelData_.set(index, builderForValue.build());
                onChanged();
            } else {
                cartdelDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public Builder addCartdelData(BehaviorData value) {
            // Appends one entry after making the list private.
            if (cartdelDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCartdelDataIsMutable();
                cartdelData_.add(value);
                onChanged();
            } else {
                cartdelDataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public Builder addCartdelData(
                int index, BehaviorData value) {
            if (cartdelDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCartdelDataIsMutable();
                cartdelData_.add(index, value);
                onChanged();
            } else {
                cartdelDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public Builder addCartdelData(
                BehaviorData.Builder builderForValue) {
            if (cartdelDataBuilder_ == null) {
                ensureCartdelDataIsMutable();
                cartdelData_.add(builderForValue.build());
                onChanged();
            } else {
                cartdelDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public Builder addCartdelData(
                int index, BehaviorData.Builder builderForValue) {
            if (cartdelDataBuilder_ == null) {
                ensureCartdelDataIsMutable();
                cartdelData_.add(index, builderForValue.build());
                onChanged();
            } else {
                cartdelDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public Builder addAllCartdelData(
                Iterable<? extends BehaviorData> values) {
            // Appends every value in iteration order after one private copy.
            if (cartdelDataBuilder_ == null) {
                ensureCartdelDataIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, cartdelData_);
                onChanged();
            } else {
                cartdelDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public Builder clearCartdelData() {
            // Swaps in the shared empty list and clears bit 0x80 rather than emptying a list that
            // may be shared.
            if (cartdelDataBuilder_ == null) {
                cartdelData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                cartdelDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public Builder removeCartdelData(int index) {
            if (cartdelDataBuilder_ == null) {
                ensureCartdelDataIsMutable();
                cartdelData_.remove(index);
                onChanged();
            } else {
                cartdelDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public BehaviorData.Builder getCartdelDataBuilder(
                int index) {
            // Returns the nested builder for one entry, switching cartdelData to field-builder
            // mode.
            return getCartdelDataFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public BehaviorDataOrBuilder getCartdelDataOrBuilder(
                int index) {
            if (cartdelDataBuilder_ == null) {
                return cartdelData_.get(index);
            } else {
                return cartdelDataBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public java.util.List<? extends BehaviorDataOrBuilder>
        getCartdelDataOrBuilderList() {
            if (cartdelDataBuilder_ != null) {
                return cartdelDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(cartdelData_);
            }
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public BehaviorData.Builder addCartdelDataBuilder() {
            // Appends a default-valued entry and returns its builder.
            return getCartdelDataFieldBuilder().addBuilder(
                    BehaviorData.getDefaultInstance());
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public BehaviorData.Builder addCartdelDataBuilder(
                int index) {
            return getCartdelDataFieldBuilder().addBuilder(
                    index, BehaviorData.getDefaultInstance());
        }

        /**
         * <pre>
         * 购物车信息返回
         * </pre>
         */
        public java.util.List<BehaviorData.Builder>
        getCartdelDataBuilderList() {
            return getCartdelDataFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>
        getCartdelDataFieldBuilder() {
            // Creates the cartdelData field builder from the list and bit 0x80, then nulls the
            // plain list.
            if (cartdelDataBuilder_ == null) {
                cartdelDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>(
                        cartdelData_,
                        ((bitField0_ & 0x00000080) == 0x00000080),
                        getParentForChildren(),
                        isClean());
                cartdelData_ = null;
            }
            return cartdelDataBuilder_;
        }

        /**
         * Copy-on-write for searchData under bit 0x100; the copy is an ArrayList of SearchData.
         */
        private void ensureSearchDataIsMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                searchData_ = new java.util.ArrayList<SearchData>(searchData_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public java.util.List<SearchData> getSearchDataList() {
            // Read-only view in plain mode; field builder's message list otherwise.
            if (searchDataBuilder_ == null) {
                return java.util.Collections.unmodifiableList(searchData_);
            } else {
                return searchDataBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public int getSearchDataCount() {
            if (searchDataBuilder_ == null) {
                return searchData_.size();
            } else {
                return searchDataBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public SearchData getSearchData(int index) {
            if (searchDataBuilder_ == null) {
                return searchData_.get(index);
            } else {
                return searchDataBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public Builder setSearchData(
                int index, SearchData value) {
            // Replaces one SearchData entry; plain mode rejects null before copying.
            if (searchDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSearchDataIsMutable();
                searchData_.set(index, value);
                onChanged();
            } else {
                searchDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public Builder setSearchData(
                int index, SearchData.Builder builderForValue) {
            if (searchDataBuilder_ == null) {
                ensureSearchDataIsMutable();
                searchData_.set(index, builderForValue.build());
                onChanged();
            } else {
                searchDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public Builder addSearchData(SearchData value) {
            // Appends one SearchData entry after making the list private.
            if (searchDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSearchDataIsMutable();
                searchData_.add(value);
                onChanged();
            } else {
                searchDataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public Builder addSearchData(
                int index, SearchData value) {
            // Inserts at index, shifting later entries right.
            if (searchDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSearchDataIsMutable();
                searchData_.add(index, value);
                onChanged();
            } else {
                searchDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public Builder addSearchData(
                SearchData.Builder builderForValue) {
            if (searchDataBuilder_ == null) {
                ensureSearchDataIsMutable();
                searchData_.add(builderForValue.build());
                onChanged();
            } else {
                searchDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public Builder addSearchData(
                int index, SearchData.Builder builderForValue) {
            if (searchDataBuilder_ == null) {
                ensureSearchDataIsMutable();
                searchData_.add(index, builderForValue.build());
                onChanged();
            } else {
                searchDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public Builder addAllSearchData(
                Iterable<? extends SearchData> values) {
            // Appends values in iteration order after one private copy.
            if (searchDataBuilder_ == null) {
                ensureSearchDataIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, searchData_);
                onChanged();
            } else {
                searchDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public Builder clearSearchData() {
            // Resets to the shared empty list and clears bit 0x100.
            if (searchDataBuilder_ == null) {
                searchData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                searchDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public Builder removeSearchData(int index) {
            if (searchDataBuilder_ == null) {
                ensureSearchDataIsMutable();
                searchData_.remove(index);
                onChanged();
            } else {
                searchDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public SearchData.Builder getSearchDataBuilder(
                int index) {
            // Returns the nested SearchData builder for index, forcing field-builder mode.
            return getSearchDataFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public SearchDataOrBuilder getSearchDataOrBuilder(
                int index) {
            if (searchDataBuilder_ == null) {
                return searchData_.get(index);
            } else {
                return searchDataBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public java.util.List<? extends SearchDataOrBuilder>
        getSearchDataOrBuilderList() {
            if (searchDataBuilder_ != null) {
                return searchDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(searchData_);
            }
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public SearchData.Builder addSearchDataBuilder() {
            // Appends an entry seeded from SearchData's default instance and returns its builder.
            return getSearchDataFieldBuilder().addBuilder(
                    SearchData.getDefaultInstance());
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public SearchData.Builder addSearchDataBuilder(
                int index) {
            return getSearchDataFieldBuilder().addBuilder(
                    index, SearchData.getDefaultInstance());
        }

        /**
         * <pre>
         * 搜索信息返回
         * </pre>
         */
        public java.util.List<SearchData.Builder>
        getSearchDataBuilderList() {
            return getSearchDataFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                SearchData, SearchData.Builder, SearchDataOrBuilder>
        getSearchDataFieldBuilder() {
            // Creates the searchData field builder from the list and bit 0x100, then nulls the
            // plain list.
            if (searchDataBuilder_ == null) {
                searchDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        SearchData, SearchData.Builder, SearchDataOrBuilder>(
                        searchData_,
                        ((bitField0_ & 0x00000100) == 0x00000100),
                        getParentForChildren(),
                        isClean());
                searchData_ = null;
            }
            return searchDataBuilder_;
        }

        /**
         * Copy-on-write for debugInfo under bit 0x200; the copy is a LazyStringArrayList so
         * entries can stay in byte form.
         */
        private void ensureDebugInfoIsMutable() {
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                debugInfo_ = new com.google.protobuf.LazyStringArrayList(debugInfo_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * <pre>
         * 调试信息
         * </pre>
         */
        public com.google.protobuf.ProtocolStringList
        getDebugInfoList() {
            // Read-only view, so callers cannot bypass ensureDebugInfoIsMutable.
            return debugInfo_.getUnmodifiableView();
        }

        /**
         * <pre>
         * 调试信息
         * </pre>
         */
        public int getDebugInfoCount() {
            // Number of debug strings.
            return debugInfo_.size();
        }

        /**
         * <pre>
         * 调试信息
         * </pre>
         */
        public String getDebugInfo(int index) {
            // Returns the entry as a String, converting from bytes if it was added as bytes.
            return debugInfo_.get(index);
        }

        /**
         * <pre>
         * 调试信息
         * </pre>
         */
        public com.google.protobuf.ByteString
        getDebugInfoBytes(int index) {
            // Returns the entry's UTF-8 bytes.
            return debugInfo_.getByteString(index);
        }

        /**
         * <pre>
         * 调试信息
         * </pre>
         */
        public Builder setDebugInfo(
                int index, String value) {
            // Null is refused before the list is copied, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDebugInfoIsMutable();
            debugInfo_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 调试信息
         * </pre>
         */
        public Builder addDebugInfo(
                String value) {
            // Same null check as setDebugInfo, then appends.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDebugInfoIsMutable();
            debugInfo_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 调试信息
         * </pre>
         */
        public Builder addAllDebugInfo(
                Iterable<String> values) {
            // Makes the list private once and appends every string in iteration order.
            ensureDebugInfoIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, debugInfo_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 调试信息
         * </pre>
         */
        public Builder clearDebugInfo() {
            // Resets to the shared empty string list and clears bit 0x200.
            debugInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 调试信息
         * </pre>
         */
        public Builder addDebugInfoBytes(
                com.google.protobuf.ByteString value) {
            // Accepts raw bytes; null is refused first.
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before anything is stored, so the list holds
            // only text the parser would also accept.
            BehaviorReply.checkByteStringIsUtf8(value);
            ensureDebugInfoIsMutable();
            debugInfo_.add(value);
            onChanged();
            return this;
        }

        /**
         * Raw number, possibly one ResultCode does not name.
         */
        public int getResultCodeValue() {
            return resultCode_;
        }

        /**
         * Accepts any int without checking it against ResultCode; an unknown number later reads
         * back as UNRECOGNIZED from getResultCode.
         */
        public Builder setResultCodeValue(int value) {
            resultCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Maps the raw number to its constant, or UNRECOGNIZED when valueOf finds none.
         */
        public ResultCode getResultCode() {
            ResultCode result = ResultCode.valueOf(resultCode_);
            return result == null ? ResultCode.UNRECOGNIZED : result;
        }

        /**
         * Null is refused; otherwise the constant's wire number is stored.
         */
        public Builder setResultCode(ResultCode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resultCode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Back to 0, the value mergeFrom treats as unset.
         */
        public Builder clearResultCode() {

            resultCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write for dvcData under bit 0x800.
         */
        private void ensureDvcDataIsMutable() {
            if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                dvcData_ = new java.util.ArrayList<BehaviorData>(dvcData_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * Read-only view in plain mode; the field builder's message list otherwise.
         */
        public java.util.List<BehaviorData> getDvcDataList() {
            if (dvcDataBuilder_ == null) {
                return java.util.Collections.unmodifiableList(dvcData_);
            } else {
                return dvcDataBuilder_.getMessageList();
            }
        }

        public int getDvcDataCount() {
            if (dvcDataBuilder_ == null) {
                return dvcData_.size();
            } else {
                return dvcDataBuilder_.getCount();
            }
        }

        public BehaviorData getDvcData(int index) {
            if (dvcDataBuilder_ == null) {
                return dvcData_.get(index);
            } else {
                return dvcDataBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces one dvcData entry; plain mode rejects null before any copy.
         */
        public Builder setDvcData(
                int index, BehaviorData value) {
            if (dvcDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDvcDataIsMutable();
                dvcData_.set(index, value);
                onChanged();
            } else {
                dvcDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData dvc_data</code>
         */
        public Builder setDvcData(
                int index, com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
            // Stores the message built from builderForValue right now.
            if (dvcDataBuilder_ == null) {
                ensureDvcDataIsMutable();
                dvcData_.set(index, builderForValue.build());
                onChanged();
            } else {
                dvcDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData dvc_data</code>
         */
        public Builder addDvcData(com.jd.uds.grpc.BehaviorData value) {
            // Appends after the last entry.
            if (dvcDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDvcDataIsMutable();
                dvcData_.add(value);
                onChanged();
            } else {
                dvcDataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData dvc_data</code>
         */
        public Builder addDvcData(
                int index, com.jd.uds.grpc.BehaviorData value) {
            // Inserts at index, shifting later entries right.
            if (dvcDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDvcDataIsMutable();
                dvcData_.add(index, value);
                onChanged();
            } else {
                dvcDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData dvc_data</code>
         */
        public Builder addDvcData(
                com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
            if (dvcDataBuilder_ == null) {
                ensureDvcDataIsMutable();
                dvcData_.add(builderForValue.build());
                onChanged();
            } else {
                dvcDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData dvc_data</code>
         */
        public Builder addDvcData(
                int index, com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
            if (dvcDataBuilder_ == null) {
                ensureDvcDataIsMutable();
                dvcData_.add(index, builderForValue.build());
                onChanged();
            } else {
                dvcDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData dvc_data</code>
         */
        public Builder addAllDvcData(
                Iterable<? extends com.jd.uds.grpc.BehaviorData> values) {
            // Appends all values in iteration order after a single private copy.
            if (dvcDataBuilder_ == null) {
                ensureDvcDataIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, dvcData_);
                onChanged();
            } else {
                dvcDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData dvc_data</code>
         */
        public Builder clearDvcData() {
            // Resets to the shared empty list and clears bit 0x800.
            if (dvcDataBuilder_ == null) {
                dvcData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                dvcDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData dvc_data</code>
         */
        public Builder removeDvcData(int index) {
            if (dvcDataBuilder_ == null) {
                ensureDvcDataIsMutable();
                dvcData_.remove(index);
                onChanged();
            } else {
                dvcDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData dvc_data</code>
         */
        public com.jd.uds.grpc.BehaviorData.Builder getDvcDataBuilder(
                int index) {
            // Returns the nested builder for index, switching dvcData to field-builder mode.
            return getDvcDataFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData dvc_data</code>
         */
        public com.jd.uds.grpc.BehaviorDataOrBuilder getDvcDataOrBuilder(
                int index) {
            if (dvcDataBuilder_ == null) {
                return dvcData_.get(index);  } else {
                return dvcDataBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData dvc_data</code>
         */
        public java.util.List<? extends com.jd.uds.grpc.BehaviorDataOrBuilder> 
                 getDvcDataOrBuilderList() {
            if (dvcDataBuilder_ != null) {
                return dvcDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(dvcData_);
            }
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData dvc_data</code>
         */
        public com.jd.uds.grpc.BehaviorData.Builder addDvcDataBuilder() {
            // Appends a default-valued entry and returns its builder.
            return getDvcDataFieldBuilder().addBuilder(
                    com.jd.uds.grpc.BehaviorData.getDefaultInstance());
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData dvc_data</code>
         */
        public com.jd.uds.grpc.BehaviorData.Builder addDvcDataBuilder(
                int index) {
            return getDvcDataFieldBuilder().addBuilder(
                    index, com.jd.uds.grpc.BehaviorData.getDefaultInstance());
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData dvc_data</code>
         */
        public java.util.List<com.jd.uds.grpc.BehaviorData.Builder> 
                 getDvcDataBuilderList() {
            return getDvcDataFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> 
                getDvcDataFieldBuilder() {
            // Creates the dvcData field builder from the list and bit 0x800, then nulls the plain
            // list.
            if (dvcDataBuilder_ == null) {
                dvcDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder>(
                                dvcData_,
                                ((bitField0_ & 0x00000800) == 0x00000800),
                                getParentForChildren(),
                                isClean());
                dvcData_ = null;
            }
            return dvcDataBuilder_;
        }

        /**
         * Copy-on-write for vidData under bit 0x1000.
         */
        private void ensureVidDataIsMutable() {
            if (!((bitField0_ & 0x00001000) == 0x00001000)) {
                vidData_ = new java.util.ArrayList<com.jd.uds.grpc.BehaviorData>(vidData_);
                bitField0_ |= 0x00001000;
             }
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
         */
        public java.util.List<com.jd.uds.grpc.BehaviorData> getVidDataList() {
            // Read-only view in plain mode.
            if (vidDataBuilder_ == null) {
                return java.util.Collections.unmodifiableList(vidData_);
            } else {
                return vidDataBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
         */
        public int getVidDataCount() {
            // Count from the live store.
            if (vidDataBuilder_ == null) {
                return vidData_.size();
            } else {
                return vidDataBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
         */
        public com.jd.uds.grpc.BehaviorData getVidData(int index) {
            if (vidDataBuilder_ == null) {
                return vidData_.get(index);
            } else {
                return vidDataBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
         */
        public Builder setVidData(
                int index, com.jd.uds.grpc.BehaviorData value) {
            // Replaces one entry; plain mode rejects null before copying.
            if (vidDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVidDataIsMutable();
                vidData_.set(index, value);
                onChanged();
            } else {
                vidDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
         */
        public Builder setVidData(
                int index, com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
            // Snapshots builderForValue with build() and stores that message.
            if (vidDataBuilder_ == null) {
                ensureVidDataIsMutable();
                vidData_.set(index, builderForValue.build());
                onChanged();
            } else {
                vidDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
         */
        public Builder addVidData(com.jd.uds.grpc.BehaviorData value) {
            if (vidDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVidDataIsMutable();
                vidData_.add(value);
                onChanged();
            } else {
                vidDataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
         */
        public Builder addVidData(
                int index, com.jd.uds.grpc.BehaviorData value) {
            // Inserts at index; plain mode checks for null first.
            if (vidDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVidDataIsMutable();
                vidData_.add(index, value);
                onChanged();
            } else {
                vidDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
         */
        public Builder addVidData(
                com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
            if (vidDataBuilder_ == null) {
                ensureVidDataIsMutable();
                vidData_.add(builderForValue.build());
                onChanged();
            } else {
                vidDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
         */
        public Builder addVidData(
                int index, com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
            if (vidDataBuilder_ == null) {
                ensureVidDataIsMutable();
                vidData_.add(index, builderForValue.build());
                onChanged();
            } else {
                vidDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
         */
        public Builder addAllVidData(
                Iterable<? extends com.jd.uds.grpc.BehaviorData> values) {
            if (vidDataBuilder_ == null) {
                ensureVidDataIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, vidData_);
                onChanged();
            } else {
                vidDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
         */
        public Builder clearVidData() {
            // Resets to the shared empty list and clears bit 0x1000.
            if (vidDataBuilder_ == null) {
                vidData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                vidDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
         */
        public Builder removeVidData(int index) {
            // Removes one entry after making the list private.
            if (vidDataBuilder_ == null) {
                ensureVidDataIsMutable();
                vidData_.remove(index);
                onChanged();
            } else {
                vidDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
         */
        public com.jd.uds.grpc.BehaviorData.Builder getVidDataBuilder(
                int index) {
            // Returns the nested builder for index, forcing field-builder mode.
            return getVidDataFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
         */
        public com.jd.uds.grpc.BehaviorDataOrBuilder getVidDataOrBuilder(
                int index) {
            if (vidDataBuilder_ == null) {
                return vidData_.get(index);  } else {
                return vidDataBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
         */
        public java.util.List<? extends com.jd.uds.grpc.BehaviorDataOrBuilder> 
                 getVidDataOrBuilderList() {
            if (vidDataBuilder_ != null) {
                return vidDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(vidData_);
            }
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
         */
        public com.jd.uds.grpc.BehaviorData.Builder addVidDataBuilder() {
            return getVidDataFieldBuilder().addBuilder(
                    com.jd.uds.grpc.BehaviorData.getDefaultInstance());
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
         */
        public com.jd.uds.grpc.BehaviorData.Builder addVidDataBuilder(
                int index) {
            // Inserts a default-valued entry at index and returns its builder.
            return getVidDataFieldBuilder().addBuilder(
                    index, com.jd.uds.grpc.BehaviorData.getDefaultInstance());
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
         */
        public java.util.List<com.jd.uds.grpc.BehaviorData.Builder> 
                 getVidDataBuilderList() {
            return getVidDataFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> 
                getVidDataFieldBuilder() {
            // Creates the vidData field builder from the list and bit 0x1000, then nulls the plain
            // list.
            if (vidDataBuilder_ == null) {
                vidDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder>(
                                vidData_,
                                ((bitField0_ & 0x00001000) == 0x00001000),
                                getParentForChildren(),
                                isClean());
                vidData_ = null;
            }
            return vidDataBuilder_;
        }

        /**
         * Copy-on-write for stuData under bit 0x2000.
         */
        private void ensureStuDataIsMutable() {
            if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                stuData_ = new java.util.ArrayList<com.jd.uds.grpc.BehaviorData>(stuData_);
                bitField0_ |= 0x00002000;
             }
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
         */
        public java.util.List<com.jd.uds.grpc.BehaviorData> getStuDataList() {
            // Read-only view in plain mode; field builder's message list otherwise.
            if (stuDataBuilder_ == null) {
                return java.util.Collections.unmodifiableList(stuData_);
            } else {
                return stuDataBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
         */
        public int getStuDataCount() {
            if (stuDataBuilder_ == null) {
                return stuData_.size();
            } else {
                return stuDataBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
         */
        public com.jd.uds.grpc.BehaviorData getStuData(int index) {
            // Entry at index from the live store; out-of-range indexes throw.
            if (stuDataBuilder_ == null) {
                return stuData_.get(index);
            } else {
                return stuDataBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
         */
        public Builder setStuData(
                int index, com.jd.uds.grpc.BehaviorData value) {
            // Replaces one entry; null is rejected in plain mode.
            if (stuDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStuDataIsMutable();
                stuData_.set(index, value);
                onChanged();
            } else {
                stuDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
         */
        public Builder setStuData(
                int index, com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
            if (stuDataBuilder_ == null) {
                ensureStuDataIsMutable();
                stuData_.set(index, builderForValue.build());
                onChanged();
            } else {
                stuDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
         */
        public Builder addStuData(com.jd.uds.grpc.BehaviorData value) {
            // Appends one stuData entry.
            if (stuDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStuDataIsMutable();
                stuData_.add(value);
                onChanged();
            } else {
                stuDataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
         */
        public Builder addStuData(
                int index, com.jd.uds.grpc.BehaviorData value) {
            if (stuDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStuDataIsMutable();
                stuData_.add(index, value);
                onChanged();
            } else {
                stuDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
         */
        public Builder addStuData(
                com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
            // Appends the message built from builderForValue now.
            if (stuDataBuilder_ == null) {
                ensureStuDataIsMutable();
                stuData_.add(builderForValue.build());
                onChanged();
            } else {
                stuDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
         */
        public Builder addStuData(
                int index, com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
            if (stuDataBuilder_ == null) {
                ensureStuDataIsMutable();
                stuData_.add(index, builderForValue.build());
                onChanged();
            } else {
                stuDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
         */
        public Builder addAllStuData(
                Iterable<? extends com.jd.uds.grpc.BehaviorData> values) {
            if (stuDataBuilder_ == null) {
                ensureStuDataIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, stuData_);
                onChanged();
            } else {
                stuDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
         */
        public Builder clearStuData() {
            // Resets to the shared empty list and clears bit 0x2000.
            if (stuDataBuilder_ == null) {
                stuData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                stuDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
         */
        public Builder removeStuData(int index) {
            if (stuDataBuilder_ == null) {
                ensureStuDataIsMutable();
                stuData_.remove(index);
                onChanged();
            } else {
                stuDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
         */
        public com.jd.uds.grpc.BehaviorData.Builder getStuDataBuilder(
                int index) {
            // Returns the nested builder for index, forcing field-builder mode.
            return getStuDataFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
         */
        public com.jd.uds.grpc.BehaviorDataOrBuilder getStuDataOrBuilder(
                int index) {
            if (stuDataBuilder_ == null) {
                return stuData_.get(index);  } else {
                return stuDataBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
         */
        public java.util.List<? extends com.jd.uds.grpc.BehaviorDataOrBuilder> 
                 getStuDataOrBuilderList() {
            // Read-only view of messages or nested builders, depending on the mode.
            if (stuDataBuilder_ != null) {
                return stuDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(stuData_);
            }
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
         */
        public com.jd.uds.grpc.BehaviorData.Builder addStuDataBuilder() {
            return getStuDataFieldBuilder().addBuilder(
                    com.jd.uds.grpc.BehaviorData.getDefaultInstance());
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
         */
        public com.jd.uds.grpc.BehaviorData.Builder addStuDataBuilder(
                int index) {
            return getStuDataFieldBuilder().addBuilder(
                    index, com.jd.uds.grpc.BehaviorData.getDefaultInstance());
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
         */
        public java.util.List<com.jd.uds.grpc.BehaviorData.Builder> 
                 getStuDataBuilderList() {
            return getStuDataFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> 
                getStuDataFieldBuilder() {
            // Creates the stuData field builder from the list and bit 0x2000, then nulls the plain
            // list.
            if (stuDataBuilder_ == null) {
                stuDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder>(
                                stuData_,
                                ((bitField0_ & 0x00002000) == 0x00002000),
                                getParentForChildren(),
                                isClean());
                stuData_ = null;
            }
            return stuDataBuilder_;
        }

        /**
         * Copy-on-write for albData under bit 0x4000.
         */
        private void ensureAlbDataIsMutable() {
            if (!((bitField0_ & 0x00004000) == 0x00004000)) {
                albData_ = new java.util.ArrayList<com.jd.uds.grpc.BehaviorData>(albData_);
                bitField0_ |= 0x00004000;
             }
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData alb_data</code>
         */
        public java.util.List<com.jd.uds.grpc.BehaviorData> getAlbDataList() {
            // Read-only view in plain mode.
            if (albDataBuilder_ == null) {
                return java.util.Collections.unmodifiableList(albData_);
            } else {
                return albDataBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData alb_data</code>
         */
        public int getAlbDataCount() {
            if (albDataBuilder_ == null) {
                return albData_.size();
            } else {
                return albDataBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData alb_data</code>
         */
        public com.jd.uds.grpc.BehaviorData getAlbData(int index) {
            if (albDataBuilder_ == null) {
                return albData_.get(index);
            } else {
                return albDataBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData alb_data</code>
         */
        public Builder setAlbData(
                int index, com.jd.uds.grpc.BehaviorData value) {
            // Replaces one entry; plain mode rejects null before copying.
            if (albDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAlbDataIsMutable();
                albData_.set(index, value);
                onChanged();
            } else {
                albDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData alb_data</code>
         */
        public Builder setAlbData(
                int index, com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
            if (albDataBuilder_ == null) {
                ensureAlbDataIsMutable();
                albData_.set(index, builderForValue.build());
                onChanged();
            } else {
                albDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData alb_data</code>
         */
        public Builder addAlbData(com.jd.uds.grpc.BehaviorData value) {
            // Appends one albData entry.
            if (albDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAlbDataIsMutable();
                albData_.add(value);
                onChanged();
            } else {
                albDataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData alb_data</code>
         */
        public Builder addAlbData(
                int index, com.jd.uds.grpc.BehaviorData value) {
            // Inserts at index, shifting later entries right.
            if (albDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAlbDataIsMutable();
                albData_.add(index, value);
                onChanged();
            } else {
                albDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData alb_data</code>
         */
        public Builder addAlbData(
                com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
            if (albDataBuilder_ == null) {
                ensureAlbDataIsMutable();
                albData_.add(builderForValue.build());
                onChanged();
            } else {
                albDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData alb_data</code>
         */
        public Builder addAlbData(
                int index, com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
            if (albDataBuilder_ == null) {
                ensureAlbDataIsMutable();
                albData_.add(index, builderForValue.build());
                onChanged();
            } else {
                albDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.jd.uds.grpc.BehaviorData alb_data</code>
         */
        public Builder addAllAlbData(
                Iterable<? extends com.jd.uds.grpc.BehaviorData> values) {
            // Appends values in iteration order after one private copy.
            if (albDataBuilder_ == null) {
                ensureAlbDataIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, albData_);
                onChanged();
            } else {
                albDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0x4000, so a list shared with a reply is
         * left as it is.
         */
        public Builder clearAlbData() {
            if (albDataBuilder_ == null) {
                albData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                albDataBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one entry after making the list private.
         */
        public Builder removeAlbData(int index) {
            if (albDataBuilder_ == null) {
                ensureAlbDataIsMutable();
                albData_.remove(index);
                onChanged();
            } else {
                albDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Returns the nested builder for index, switching albData to field-builder mode.
         */
        public BehaviorData.Builder getAlbDataBuilder(
                int index) {
            return getAlbDataFieldBuilder().getBuilder(index);
        }

        public BehaviorDataOrBuilder getAlbDataOrBuilder(
                int index) {
            if (albDataBuilder_ == null) {
                return albData_.get(index);
            } else {
                return albDataBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends BehaviorDataOrBuilder>
                 getAlbDataOrBuilderList() {
            if (albDataBuilder_ != null) {
                return albDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(albData_);
            }
        }

        /**
         * Appends a default-valued entry and returns its builder.
         */
        public BehaviorData.Builder addAlbDataBuilder() {
            return getAlbDataFieldBuilder().addBuilder(
                    BehaviorData.getDefaultInstance());
        }

        public BehaviorData.Builder addAlbDataBuilder(
                int index) {
            return getAlbDataFieldBuilder().addBuilder(
                    index, BehaviorData.getDefaultInstance());
        }

        public java.util.List<BehaviorData.Builder>
                 getAlbDataBuilderList() {
            return getAlbDataFieldBuilder().getBuilderList();
        }

        /**
         * Creates the albData field builder from the list and bit 0x4000, then nulls the plain
         * list.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>
                getAlbDataFieldBuilder() {
            if (albDataBuilder_ == null) {
                albDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>(
                                albData_,
                                ((bitField0_ & 0x00004000) == 0x00004000),
                                getParentForChildren(),
                                isClean());
                albData_ = null;
            }
            return albDataBuilder_;
        }

        /**
         * Copy-on-write for invData under bit 0x8000.
         */
        private void ensureInvDataIsMutable() {
            if (!((bitField0_ & 0x00008000) == 0x00008000)) {
                invData_ = new java.util.ArrayList<BehaviorData>(invData_);
                bitField0_ |= 0x00008000;
             }
        }

        /**
         * Read-only view in plain mode; field builder's message list otherwise.
         */
        public java.util.List<BehaviorData> getInvDataList() {
            if (invDataBuilder_ == null) {
                return java.util.Collections.unmodifiableList(invData_);
            } else {
                return invDataBuilder_.getMessageList();
            }
        }

        public int getInvDataCount() {
            if (invDataBuilder_ == null) {
                return invData_.size();
            } else {
                return invDataBuilder_.getCount();
            }
        }

        /**
         * Entry at index from the live store.
         */
        public BehaviorData getInvData(int index) {
            if (invDataBuilder_ == null) {
                return invData_.get(index);
            } else {
                return invDataBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces one entry; null is rejected in plain mode.
         */
        public Builder setInvData(
                int index, BehaviorData value) {
            if (invDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvDataIsMutable();
                invData_.set(index, value);
                onChanged();
            } else {
                invDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setInvData(
                int index, BehaviorData.Builder builderForValue) {
            if (invDataBuilder_ == null) {
                ensureInvDataIsMutable();
                invData_.set(index, builderForValue.build());
                onChanged();
            } else {
                invDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one invData entry.
         */
        public Builder addInvData(BehaviorData value) {
            if (invDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvDataIsMutable();
                invData_.add(value);
                onChanged();
            } else {
                invDataBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addInvData(
                int index, BehaviorData value) {
            if (invDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvDataIsMutable();
                invData_.add(index, value);
                onChanged();
            } else {
                invDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a snapshot of builderForValue.
         */
        public Builder addInvData(
                BehaviorData.Builder builderForValue) {
            if (invDataBuilder_ == null) {
                ensureInvDataIsMutable();
                invData_.add(builderForValue.build());
                onChanged();
            } else {
                invDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addInvData(
                int index, BehaviorData.Builder builderForValue) {
            if (invDataBuilder_ == null) {
                ensureInvDataIsMutable();
                invData_.add(index, builderForValue.build());
                onChanged();
            } else {
                invDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllInvData(
                Iterable<? extends BehaviorData> values) {
            if (invDataBuilder_ == null) {
                ensureInvDataIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, invData_);
                onChanged();
            } else {
                invDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0x8000.
         */
        public Builder clearInvData() {
            if (invDataBuilder_ == null) {
                invData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
            } else {
                invDataBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one entry after making the list private.
         */
        public Builder removeInvData(int index) {
            if (invDataBuilder_ == null) {
                ensureInvDataIsMutable();
                invData_.remove(index);
                onChanged();
            } else {
                invDataBuilder_.remove(index);
            }
            return this;
        }

        public BehaviorData.Builder getInvDataBuilder(
                int index) {
            return getInvDataFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the message, or the pending nested builder in field-builder mode.
         */
        public BehaviorDataOrBuilder getInvDataOrBuilder(
                int index) {
            if (invDataBuilder_ == null) {
                return invData_.get(index);
            } else {
                return invDataBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends BehaviorDataOrBuilder>
                 getInvDataOrBuilderList() {
            if (invDataBuilder_ != null) {
                return invDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(invData_);
            }
        }

        public BehaviorData.Builder addInvDataBuilder() {
            return getInvDataFieldBuilder().addBuilder(
                    BehaviorData.getDefaultInstance());
        }

        /**
         * Inserts a default-valued entry at index and returns its builder.
         */
        public BehaviorData.Builder addInvDataBuilder(
                int index) {
            return getInvDataFieldBuilder().addBuilder(
                    index, BehaviorData.getDefaultInstance());
        }

        public java.util.List<BehaviorData.Builder>
                 getInvDataBuilderList() {
            return getInvDataFieldBuilder().getBuilderList();
        }

        /**
         * Creates the invData field builder from the list and bit 0x8000, then nulls the plain
         * list.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>
                getInvDataFieldBuilder() {
            if (invDataBuilder_ == null) {
                invDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>(
                                invData_,
                                ((bitField0_ & 0x00008000) == 0x00008000),
                                getParentForChildren(),
                                isClean());
                invData_ = null;
            }
            return invDataBuilder_;
        }

        /**
         * Copy-on-write for artData under bit 0x10000.
         */
        private void ensureArtDataIsMutable() {
            if (!((bitField0_ & 0x00010000) == 0x00010000)) {
                artData_ = new java.util.ArrayList<BehaviorData>(artData_);
                bitField0_ |= 0x00010000;
             }
        }

        /**
         * Read-only view in plain mode.
         */
        public java.util.List<BehaviorData> getArtDataList() {
            if (artDataBuilder_ == null) {
                return java.util.Collections.unmodifiableList(artData_);
            } else {
                return artDataBuilder_.getMessageList();
            }
        }

        /**
         * Count from the live store.
         */
        public int getArtDataCount() {
            if (artDataBuilder_ == null) {
                return artData_.size();
            } else {
                return artDataBuilder_.getCount();
            }
        }

        public BehaviorData getArtData(int index) {
            if (artDataBuilder_ == null) {
                return artData_.get(index);
            } else {
                return artDataBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces one entry; plain mode rejects null before copying.
         */
        public Builder setArtData(
                int index, BehaviorData value) {
            if (artDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArtDataIsMutable();
                artData_.set(index, value);
                onChanged();
            } else {
                artDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores the message built from builderForValue now.
         */
        public Builder setArtData(
                int index, BehaviorData.Builder builderForValue) {
            if (artDataBuilder_ == null) {
                ensureArtDataIsMutable();
                artData_.set(index, builderForValue.build());
                onChanged();
            } else {
                artDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addArtData(BehaviorData value) {
            if (artDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArtDataIsMutable();
                artData_.add(value);
                onChanged();
            } else {
                artDataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index; null is rejected in plain mode.
         */
        public Builder addArtData(
                int index, BehaviorData value) {
            if (artDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArtDataIsMutable();
                artData_.add(index, value);
                onChanged();
            } else {
                artDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addArtData(
                BehaviorData.Builder builderForValue) {
            if (artDataBuilder_ == null) {
                ensureArtDataIsMutable();
                artData_.add(builderForValue.build());
                onChanged();
            } else {
                artDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addArtData(
                int index, BehaviorData.Builder builderForValue) {
            if (artDataBuilder_ == null) {
                ensureArtDataIsMutable();
                artData_.add(index, builderForValue.build());
                onChanged();
            } else {
                artDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends values in iteration order after one private copy.
         */
        public Builder addAllArtData(
                Iterable<? extends BehaviorData> values) {
            if (artDataBuilder_ == null) {
                ensureArtDataIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, artData_);
                onChanged();
            } else {
                artDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0x10000.
         */
        public Builder clearArtData() {
            if (artDataBuilder_ == null) {
                artData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
                onChanged();
            } else {
                artDataBuilder_.clear();
            }
            return this;
        }

        public Builder removeArtData(int index) {
            if (artDataBuilder_ == null) {
                ensureArtDataIsMutable();
                artData_.remove(index);
                onChanged();
            } else {
                artDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Returns the nested builder for index, forcing field-builder mode.
         */
        public BehaviorData.Builder getArtDataBuilder(
                int index) {
            return getArtDataFieldBuilder().getBuilder(index);
        }

        public BehaviorDataOrBuilder getArtDataOrBuilder(
                int index) {
            if (artDataBuilder_ == null) {
                return artData_.get(index);
            } else {
                return artDataBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Read-only view of messages or nested builders.
         */
        public java.util.List<? extends BehaviorDataOrBuilder>
                 getArtDataOrBuilderList() {
            if (artDataBuilder_ != null) {
                return artDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(artData_);
            }
        }

        public BehaviorData.Builder addArtDataBuilder() {
            return getArtDataFieldBuilder().addBuilder(
                    BehaviorData.getDefaultInstance());
        }

        public BehaviorData.Builder addArtDataBuilder(
                int index) {
            return getArtDataFieldBuilder().addBuilder(
                    index, BehaviorData.getDefaultInstance());
        }

        public java.util.List<BehaviorData.Builder>
                 getArtDataBuilderList() {
            return getArtDataFieldBuilder().getBuilderList();
        }

        /**
         * Creates the artData field builder from the list and bit 0x10000, then nulls the plain
         * list.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>
                getArtDataFieldBuilder() {
            if (artDataBuilder_ == null) {
                artDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>(
                                artData_,
                                ((bitField0_ & 0x00010000) == 0x00010000),
                                getParentForChildren(),
                                isClean());
                artData_ = null;
            }
            return artDataBuilder_;
        }

        /**
         * Copy-on-write for cbdData under bit 0x20000; the copy holds SearchData.
         */
        private void ensureCbdDataIsMutable() {
            if (!((bitField0_ & 0x00020000) == 0x00020000)) {
                cbdData_ = new java.util.ArrayList<SearchData>(cbdData_);
                bitField0_ |= 0x00020000;
             }
        }

        /**
         * Read-only view in plain mode.
         */
        public java.util.List<SearchData> getCbdDataList() {
            if (cbdDataBuilder_ == null) {
                return java.util.Collections.unmodifiableList(cbdData_);
            } else {
                return cbdDataBuilder_.getMessageList();
            }
        }

        public int getCbdDataCount() {
            if (cbdDataBuilder_ == null) {
                return cbdData_.size();
            } else {
                return cbdDataBuilder_.getCount();
            }
        }

        public SearchData getCbdData(int index) {
            if (cbdDataBuilder_ == null) {
                return cbdData_.get(index);
            } else {
                return cbdDataBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces one SearchData entry; null is rejected in plain mode.
         */
        public Builder setCbdData(
                int index, SearchData value) {
            if (cbdDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCbdDataIsMutable();
                cbdData_.set(index, value);
                onChanged();
            } else {
                cbdDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setCbdData(
                int index, SearchData.Builder builderForValue) {
            if (cbdDataBuilder_ == null) {
                ensureCbdDataIsMutable();
                cbdData_.set(index, builderForValue.build());
                onChanged();
            } else {
                cbdDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one cbdData entry.
         */
        public Builder addCbdData(SearchData value) {
            if (cbdDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCbdDataIsMutable();
                cbdData_.add(value);
                onChanged();
            } else {
                cbdDataBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addCbdData(
                int index, SearchData value) {
            if (cbdDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCbdDataIsMutable();
                cbdData_.add(index, value);
                onChanged();
            } else {
                cbdDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addCbdData(
                SearchData.Builder builderForValue) {
            if (cbdDataBuilder_ == null) {
                ensureCbdDataIsMutable();
                cbdData_.add(builderForValue.build());
                onChanged();
            } else {
                cbdDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts the built message at index, shifting later entries right.
         */
        public Builder addCbdData(
                int index, SearchData.Builder builderForValue) {
            if (cbdDataBuilder_ == null) {
                ensureCbdDataIsMutable();
                cbdData_.add(index, builderForValue.build());
                onChanged();
            } else {
                cbdDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllCbdData(
                Iterable<? extends SearchData> values) {
            if (cbdDataBuilder_ == null) {
                ensureCbdDataIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, cbdData_);
                onChanged();
            } else {
                cbdDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0x20000.
         */
        public Builder clearCbdData() {
            if (cbdDataBuilder_ == null) {
                cbdData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00020000);
                onChanged();
            } else {
                cbdDataBuilder_.clear();
            }
            return this;
        }

        public Builder removeCbdData(int index) {
            if (cbdDataBuilder_ == null) {
                ensureCbdDataIsMutable();
                cbdData_.remove(index);
                onChanged();
            } else {
                cbdDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Returns the nested SearchData builder for index, forcing field-builder mode.
         */
        public SearchData.Builder getCbdDataBuilder(
                int index) {
            return getCbdDataFieldBuilder().getBuilder(index);
        }

        public SearchDataOrBuilder getCbdDataOrBuilder(
                int index) {
            if (cbdDataBuilder_ == null) {
                return cbdData_.get(index);
            } else {
                return cbdDataBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends SearchDataOrBuilder>
                 getCbdDataOrBuilderList() {
            if (cbdDataBuilder_ != null) {
                return cbdDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(cbdData_);
            }
        }

        /**
         * Appends an entry seeded from SearchData's default instance and returns its builder.
         */
        public SearchData.Builder addCbdDataBuilder() {
            return getCbdDataFieldBuilder().addBuilder(
                    SearchData.getDefaultInstance());
        }

        public SearchData.Builder addCbdDataBuilder(
                int index) {
            return getCbdDataFieldBuilder().addBuilder(
                    index, SearchData.getDefaultInstance());
        }

        public java.util.List<SearchData.Builder>
                 getCbdDataBuilderList() {
            return getCbdDataFieldBuilder().getBuilderList();
        }

        /**
         * Creates the cbdData field builder from the list and bit 0x20000, then nulls the plain
         * list.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SearchData, SearchData.Builder, SearchDataOrBuilder>
                getCbdDataFieldBuilder() {
            if (cbdDataBuilder_ == null) {
                cbdDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        SearchData, SearchData.Builder, SearchDataOrBuilder>(
                                cbdData_,
                                ((bitField0_ & 0x00020000) == 0x00020000),
                                getParentForChildren(),
                                isClean());
                cbdData_ = null;
            }
            return cbdDataBuilder_;
        }

        // Copies the list on first write so the shared immutable list is never modified.
        private void ensureClick7FDataIsMutable() {
            // Bit 0x40000 records that the copy was already made, so later writes change the
            // private list directly.
            if (!((bitField0_ & 0x00040000) == 0x00040000)) {
                click7FData_ = new java.util.ArrayList<com.jd.uds.grpc.BehaviorData>(click7FData_);
                bitField0_ |= 0x00040000;
            }
        }

        /**
         * Read-only view in plain mode; the field builder's message list otherwise.
         */
        public java.util.List<com.jd.uds.grpc.BehaviorData> getClick7FDataList() {
            if (click7FDataBuilder_ == null) {
                return java.util.Collections.unmodifiableList(click7FData_);
            } else {
                return click7FDataBuilder_.getMessageList();
            }
        }

        public int getClick7FDataCount() {
            if (click7FDataBuilder_ == null) {
                return click7FData_.size();
            } else {
                return click7FDataBuilder_.getCount();
            }
        }

        public com.jd.uds.grpc.BehaviorData getClick7FData(int index) {
            if (click7FDataBuilder_ == null) {
                return click7FData_.get(index);
            } else {
                return click7FDataBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces one click7FData entry; plain mode rejects null before copying.
         */
        public Builder setClick7FData(
                int index, com.jd.uds.grpc.BehaviorData value) {
            if (click7FDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClick7FDataIsMutable();
                click7FData_.set(index, value);
                onChanged();
            } else {
                click7FDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setClick7FData(
                int index, com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
            if (click7FDataBuilder_ == null) {
                ensureClick7FDataIsMutable();
                click7FData_.set(index, builderForValue.build());
                onChanged();
            } else {
                click7FDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one entry after making the list private.
         */
        public Builder addClick7FData(com.jd.uds.grpc.BehaviorData value) {
            if (click7FDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClick7FDataIsMutable();
                click7FData_.add(value);
                onChanged();
            } else {
                click7FDataBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addClick7FData(
                int index, com.jd.uds.grpc.BehaviorData value) {
            if (click7FDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClick7FDataIsMutable();
                click7FData_.add(index, value);
                onChanged();
            } else {
                click7FDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addClick7FData(
                com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
            if (click7FDataBuilder_ == null) {
                ensureClick7FDataIsMutable();
                click7FData_.add(builderForValue.build());
                onChanged();
            } else {
                click7FDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addClick7FData(
                int index, com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
            if (click7FDataBuilder_ == null) {
                ensureClick7FDataIsMutable();
                click7FData_.add(index, builderForValue.build());
                onChanged();
            } else {
                click7FDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends values in iteration order after one private copy.
         */
        public Builder addAllClick7FData(
                Iterable<? extends com.jd.uds.grpc.BehaviorData> values) {
            if (click7FDataBuilder_ == null) {
                ensureClick7FDataIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, click7FData_);
                onChanged();
            } else {
                click7FDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0x40000.
         */
        public Builder clearClick7FData() {
            if (click7FDataBuilder_ == null) {
                click7FData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00040000);
                onChanged();
            } else {
                click7FDataBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one entry after making the list private.
         */
        public Builder removeClick7FData(int index) {
            if (click7FDataBuilder_ == null) {
                ensureClick7FDataIsMutable();
                click7FData_.remove(index);
                onChanged();
            } else {
                click7FDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Returns the nested builder for index, switching click7FData to field-builder mode.
         */
        public com.jd.uds.grpc.BehaviorData.Builder getClick7FDataBuilder(
                int index) {
            return getClick7FDataFieldBuilder().getBuilder(index);
        }

        public com.jd.uds.grpc.BehaviorDataOrBuilder getClick7FDataOrBuilder(
                int index) {
            if (click7FDataBuilder_ == null) {
                return click7FData_.get(index);
            } else {
                return click7FDataBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends com.jd.uds.grpc.BehaviorDataOrBuilder>
        getClick7FDataOrBuilderList() {
            if (click7FDataBuilder_ != null) {
                return click7FDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(click7FData_);
            }
        }

        public com.jd.uds.grpc.BehaviorData.Builder addClick7FDataBuilder() {
            return getClick7FDataFieldBuilder().addBuilder(
                    com.jd.uds.grpc.BehaviorData.getDefaultInstance());
        }

        public com.jd.uds.grpc.BehaviorData.Builder addClick7FDataBuilder(
                int index) {
            return getClick7FDataFieldBuilder().addBuilder(
                    index, com.jd.uds.grpc.BehaviorData.getDefaultInstance());
        }

        public java.util.List<com.jd.uds.grpc.BehaviorData.Builder>
        getClick7FDataBuilderList() {
            return getClick7FDataFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder>
        getClick7FDataFieldBuilder() {
            // Creates the click7FData field builder from the list and bit 0x40000, then nulls the
            // plain list.
            if (click7FDataBuilder_ == null) {
                click7FDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder>(
                        click7FData_,
                        ((bitField0_ & 0x00040000) == 0x00040000),
                        getParentForChildren(),
                        isClean());
                click7FData_ = null;
            }
            return click7FDataBuilder_;
        }

        /**
         * Copy-on-write for order7FData under bit 0x80000.
         */
        private void ensureOrder7FDataIsMutable() {
            if (!((bitField0_ & 0x00080000) == 0x00080000)) {
                order7FData_ = new java.util.ArrayList<com.jd.uds.grpc.BehaviorData>(order7FData_);
                bitField0_ |= 0x00080000;
            }
        }

        /**
         * Read-only view in plain mode.
         */
        public java.util.List<com.jd.uds.grpc.BehaviorData> getOrder7FDataList() {
            if (order7FDataBuilder_ == null) {
                return java.util.Collections.unmodifiableList(order7FData_);
            } else {
                return order7FDataBuilder_.getMessageList();
            }
        }

        public int getOrder7FDataCount() {
            if (order7FDataBuilder_ == null) {
                return order7FData_.size();
            } else {
                return order7FDataBuilder_.getCount();
            }
        }

        /**
         * Entry at index from the live store.
         */
        public com.jd.uds.grpc.BehaviorData getOrder7FData(int index) {
            if (order7FDataBuilder_ == null) {
                return order7FData_.get(index);
            } else {
                return order7FDataBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces one entry; null is rejected in plain mode.
         */
        public Builder setOrder7FData(
                int index, com.jd.uds.grpc.BehaviorData value) {
            if (order7FDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrder7FDataIsMutable();
                order7FData_.set(index, value);
                onChanged();
            } else {
                order7FDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setOrder7FData(
                int index, com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
            if (order7FDataBuilder_ == null) {
                ensureOrder7FDataIsMutable();
                order7FData_.set(index, builderForValue.build());
                onChanged();
            } else {
                order7FDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addOrder7FData(com.jd.uds.grpc.BehaviorData value) {
            if (order7FDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrder7FDataIsMutable();
                order7FData_.add(value);
                onChanged();
            } else {
                order7FDataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later entries right.
         */
        public Builder addOrder7FData(
                int index, com.jd.uds.grpc.BehaviorData value) {
            if (order7FDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrder7FDataIsMutable();
                order7FData_.add(index, value);
                onChanged();
            } else {
                order7FDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addOrder7FData(
                com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
            if (order7FDataBuilder_ == null) {
                ensureOrder7FDataIsMutable();
                order7FData_.add(builderForValue.build());
                onChanged();
            } else {
                order7FDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOrder7FData(
                int index, com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
            if (order7FDataBuilder_ == null) {
                ensureOrder7FDataIsMutable();
                order7FData_.add(index, builderForValue.build());
                onChanged();
            } else {
                order7FDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllOrder7FData(
                Iterable<? extends com.jd.uds.grpc.BehaviorData> values) {
            if (order7FDataBuilder_ == null) {
                ensureOrder7FDataIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, order7FData_);
                onChanged();
            } else {
                order7FDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0x80000.
         */
        public Builder clearOrder7FData() {
            if (order7FDataBuilder_ == null) {
                order7FData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00080000);
                onChanged();
            } else {
                order7FDataBuilder_.clear();
            }
            return this;
        }

        public Builder removeOrder7FData(int index) {
            if (order7FDataBuilder_ == null) {
                ensureOrder7FDataIsMutable();
                order7FData_.remove(index);
                onChanged();
            } else {
                order7FDataBuilder_.remove(index);
            }
            return this;
        }

        public com.jd.uds.grpc.BehaviorData.Builder getOrder7FDataBuilder(
                int index) {
            return getOrder7FDataFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the message, or the pending nested builder in field-builder mode.
         */
        public com.jd.uds.grpc.BehaviorDataOrBuilder getOrder7FDataOrBuilder(
                int index) {
            if (order7FDataBuilder_ == null) {
                return order7FData_.get(index);
            } else {
                return order7FDataBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends com.jd.uds.grpc.BehaviorDataOrBuilder>
        getOrder7FDataOrBuilderList() {
            if (order7FDataBuilder_ != null) {
                return order7FDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(order7FData_);
            }
        }

        /**
         * Appends a default-valued entry and returns its builder.
         */
        public com.jd.uds.grpc.BehaviorData.Builder addOrder7FDataBuilder() {
            return getOrder7FDataFieldBuilder().addBuilder(
                    com.jd.uds.grpc.BehaviorData.getDefaultInstance());
        }

        public com.jd.uds.grpc.BehaviorData.Builder addOrder7FDataBuilder(
                int index) {
            return getOrder7FDataFieldBuilder().addBuilder(
                    index, com.jd.uds.grpc.BehaviorData.getDefaultInstance());
        }

        public java.util.List<com.jd.uds.grpc.BehaviorData.Builder>
        getOrder7FDataBuilderList() {
            return getOrder7FDataFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder>
        getOrder7FDataFieldBuilder() {
            // Creates the order7FData field builder from the list and bit 0x80000, then nulls the
            // plain list.
            if (order7FDataBuilder_ == null) {
                order7FDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder>(
                        order7FData_,
                        ((bitField0_ & 0x00080000) == 0x00080000),
                        getParentForChildren(),
                        isClean());
                order7FData_ = null;
            }
            return order7FDataBuilder_;
        }

        /**
         * Field builder for cart7FData; while non-null it alone holds that field's entries and
         * cart7FData_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder>
                cart7FDataBuilder_;

        /**
         * Copy-on-write for cart7FData under bit 0x100000, the highest ownership bit the builder
         * uses.
         */
        private void ensureCart7FDataIsMutable() {
            if (!((bitField0_ & 0x00100000) == 0x00100000)) {
                cart7FData_ = new java.util.ArrayList<com.jd.uds.grpc.BehaviorData>(cart7FData_);
                bitField0_ |= 0x00100000;
            }
        }

        /**
         * Read-only view in plain mode; the field builder's message list otherwise.
         */
        public java.util.List<com.jd.uds.grpc.BehaviorData> getCart7FDataList() {
            if (cart7FDataBuilder_ == null) {
                return java.util.Collections.unmodifiableList(cart7FData_);
            } else {
                return cart7FDataBuilder_.getMessageList();
            }
        }

        /**
         * Count from whichever store is live.
         */
        public int getCart7FDataCount() {
            if (cart7FDataBuilder_ == null) {
                return cart7FData_.size();
            } else {
                return cart7FDataBuilder_.getCount();
            }
        }

        public com.jd.uds.grpc.BehaviorData getCart7FData(int index) {
            if (cart7FDataBuilder_ == null) {
                return cart7FData_.get(index);
            } else {
                return cart7FDataBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces one entry; plain mode rejects null before copying.
         */
        public Builder setCart7FData(
                int index, com.jd.uds.grpc.BehaviorData value) {
            if (cart7FDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCart7FDataIsMutable();
                cart7FData_.set(index, value);
                onChanged();
            } else {
                cart7FDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores the message built from builderForValue at this moment.
         */
        public Builder setCart7FData(
                int index, com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
            if (cart7FDataBuilder_ == null) {
                ensureCart7FDataIsMutable();
                cart7FData_.set(index, builderForValue.build());
                onChanged();
            } else {
                cart7FDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one cart7FData entry.
         */
        public Builder addCart7FData(com.jd.uds.grpc.BehaviorData value) {
            if (cart7FDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCart7FDataIsMutable();
                cart7FData_.add(value);
                onChanged();
            } else {
                cart7FDataBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addCart7FData(
                int index, com.jd.uds.grpc.BehaviorData value) {
            if (cart7FDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCart7FDataIsMutable();
                cart7FData_.add(index, value);
                onChanged();
            } else {
                cart7FDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addCart7FData(
                com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
            if (cart7FDataBuilder_ == null) {
                ensureCart7FDataIsMutable();
                cart7FData_.add(builderForValue.build());
                onChanged();
            } else {
                cart7FDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addCart7FData(
                int index, com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
            if (cart7FDataBuilder_ == null) {
                ensureCart7FDataIsMutable();
                cart7FData_.add(index, builderForValue.build());
                onChanged();
            } else {
                cart7FDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends values in iteration order after one private copy.
         */
        public Builder addAllCart7FData(
                Iterable<? extends com.jd.uds.grpc.BehaviorData> values) {
            if (cart7FDataBuilder_ == null) {
                ensureCart7FDataIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, cart7FData_);
                onChanged();
            } else {
                cart7FDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0x100000.
         */
        public Builder clearCart7FData() {
            if (cart7FDataBuilder_ == null) {
                cart7FData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00100000);
                onChanged();
            } else {
                cart7FDataBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one entry after making the list private.
         */
        public Builder removeCart7FData(int index) {
            if (cart7FDataBuilder_ == null) {
                ensureCart7FDataIsMutable();
                cart7FData_.remove(index);
                onChanged();
            } else {
                cart7FDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Returns the nested builder for index, forcing field-builder mode.
         */
        public com.jd.uds.grpc.BehaviorData.Builder getCart7FDataBuilder(
                int index) {
            return getCart7FDataFieldBuilder().getBuilder(index);
        }

        public com.jd.uds.grpc.BehaviorDataOrBuilder getCart7FDataOrBuilder(
                int index) {
            if (cart7FDataBuilder_ == null) {
                return cart7FData_.get(index);
            } else {
                return cart7FDataBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Read-only view of messages or nested builders.
         */
        public java.util.List<? extends com.jd.uds.grpc.BehaviorDataOrBuilder>
        getCart7FDataOrBuilderList() {
            if (cart7FDataBuilder_ != null) {
                return cart7FDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(cart7FData_);
            }
        }

        public com.jd.uds.grpc.BehaviorData.Builder addCart7FDataBuilder() {
            return getCart7FDataFieldBuilder().addBuilder(
                    com.jd.uds.grpc.BehaviorData.getDefaultInstance());
        }

        /**
         * Inserts a default-valued entry at index and returns its builder.
         */
        public com.jd.uds.grpc.BehaviorData.Builder addCart7FDataBuilder(
                int index) {
            return getCart7FDataFieldBuilder().addBuilder(
                    index, com.jd.uds.grpc.BehaviorData.getDefaultInstance());
        }

        public java.util.List<com.jd.uds.grpc.BehaviorData.Builder>
        getCart7FDataBuilderList() {
            return getCart7FDataFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder>
        getCart7FDataFieldBuilder() {
            // Creates the cart7FData field builder from the list and bit 0x100000, then nulls the
            // plain list.
            if (cart7FDataBuilder_ == null) {
                cart7FDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder>(
                        cart7FData_,
                        ((bitField0_ & 0x00100000) == 0x00100000),
                        getParentForChildren(),
                        isClean());
                cart7FData_ = null;
            }
            return cart7FDataBuilder_;
        }

        /**
         * Ignores the given set and returns the builder as it was, matching the message side,
         * which reports no unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Likewise ignores the given set, so unknown fields from any source never reach this
         * builder.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Shared empty reply used by getDefaultInstance, newBuilder and the merge shortcut in
     * Builder.mergeFrom.
     */
    private static final com.jd.uds.grpc.BehaviorReply DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every list is empty and the result code is 0.
        DEFAULT_INSTANCE = new com.jd.uds.grpc.BehaviorReply();
    }

    /**
     * Stateless parser shared by every caller.
     */
    private static final Parser<BehaviorReply> PARSER =
        new AbstractParser<BehaviorReply>() {
    @Override
    public BehaviorReply parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Delegates to the parsing constructor; "partial" here means no initialization check is
        // made after parsing.
        return new BehaviorReply(input, extensionRegistry);
    }
};

    /**
     * Always the same instance, so callers can compare against it by identity as toBuilder does.
     */
    public static com.jd.uds.grpc.BehaviorReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same parser object that getParserForType returns.
     */
    public static com.google.protobuf.Parser<BehaviorReply> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared PARSER.
     */
    @Override
    public com.google.protobuf.Parser<BehaviorReply> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared DEFAULT_INSTANCE regardless of which instance is asked.
     */
    @Override
    public com.jd.uds.grpc.BehaviorReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

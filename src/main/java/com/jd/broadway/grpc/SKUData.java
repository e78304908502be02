/*
 * Represents one product record as an immutable protobuf message of 34 fields and moves it to and
 * from the protobuf wire format. Bytes enter through PARSER, whose parsePartialFrom runs the
 * private stream constructor; that constructor fills fields tag by tag and freezes the lists it
 * built. Callers assemble records with the nested Builder. Its buildPartial hands its lists, map
 * and string objects to a new message and marks them shared, so later builder edits copy first.
 * writeTo and getSerializedSize emit only non-default fields, in ascending field order, and equals
 * and hashCode cover the same fields. String fields hold a String or a UTF-8 ByteString and
 * convert lazily.
 */
package com.jd.broadway.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code broadwayservice.SKUData}
 */
public  final class SKUData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:broadwayservice.SKUData)
        SKUDataOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use SKUData.newBuilder() to construct.
  private SKUData(GeneratedMessageV3.Builder<?> builder) {
    // Fields start at plain Java defaults (null, 0, false) here. Builder.buildPartial assigns
    // every field of the new message right after this constructor returns, so a field added to the
    // class must also be copied there, or built messages will carry null or zero for it.
    super(builder);
  }
  /**
   * Sets each field to its proto3 default: 0, false, empty string or the shared immutable empty
   * list. itemMercury_ and popItemProperty_ stay null, and their accessors read null as an empty
   * map and an absent value. DEFAULT_INSTANCE is built with this constructor. The stream
   * constructor calls it first, so any field missing from the input keeps these values.
   */
  private SKUData() {
    sku_ = 0L;
    title_ = "";
    image_ = "";
    jdPrice_ = "";
    marketPrice_ = "";
    stock_ = false;
    mobilePrice_ = "";
    parentId_ = 0L;
    subSkus_ = java.util.Collections.emptyList();
    cid1_ = 0;
    cid2_ = 0;
    cid3_ = 0;
    brandName_ = "";
    tips_ = java.util.Collections.emptyList();
    promotionTitle_ = "";
    promotionTag_ = "";
    timestamp_ = 0L;
    targetUrl_ = "";
    itemid_ = "";
    weight_ = "";
    renewal_ = 0;
    overseaPurchase_ = 0;
    suite_ = java.util.Collections.emptyList();
    shopId_ = "";
    onShelvesTime_ = "";
    firstIntoOtcTime_ = "";
    gender_ = "";
    quarter_ = "";
    prcGrade_ = "";
    imageType_ = 0;
    vspu_ = "";
    deliveryId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Decodes one message until readTag returns 0 (end of input or of the current length limit) or
   * skipField meets an end-group tag. Each tag is the field number shifted left by 3 plus the wire
   * type, so one case label fixes both. A field seen more than once overwrites a scalar, appends
   * to a list, merges into the nested message or puts a map entry. Tags with no case go to
   * skipField, and their bytes are discarded.
   */
  private SKUData(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Runs the default constructor first, so every field has its default before any tag is read
    // and absent fields need no special handling.
    this();
    // Local ownership bits for this parse: 0x100 stands for subSkus_, 0x2000 for tips_, 0x100000
    // for itemMercury_ and 0x1000000 for suite_. A bit is set once the shared empty container has
    // been replaced by a private mutable one. The finally block reads the same bits to decide
    // which lists need a read-only wrapper.
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and the first case turns that into loop exit.
        // An input of zero bytes therefore parses to a message equal to the default instance.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField reads past the value of an unlisted tag according to its wire type. It
            // returns false only for an end-group tag, and that also stops the loop. Example: tag
            // 144 is field 18 as a varint; it lands here and its varint is discarded.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). readInt64 decodes a varint, so a
          // second occurrence of field 1 in the same input overwrites the first.
          case 8: {

            sku_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2 with wire type 2, length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, so every string stored by this
          // constructor is already valid text.
          case 18: {
            String s = input.readStringRequireUtf8();

            title_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            image_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            jdPrice_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            marketPrice_ = s;
            break;
          }
          // Tag 48 is field 6 as a varint. readBool treats any non-zero varint as true, so values
          // such as 2 or 255 on the wire both become true.
          case 48: {

            stock_ = input.readBool();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            mobilePrice_ = s;
            break;
          }
          case 64: {

            parentId_ = input.readInt64();
            break;
          }
          case 74: {
            // The first tag-74 record swaps the shared immutable empty list for a new ArrayList
            // and sets bit 0x100; later records only append. Example: three field-9 records
            // anywhere in the input produce one list of three SubSku values in input order, even
            // if other fields sit between them.
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              subSkus_ = new java.util.ArrayList<SubSku>();
              mutable_bitField0_ |= 0x00000100;
            }
            subSkus_.add(
                    input.readMessage(SubSku.parser(), extensionRegistry));
            break;
          }
          case 80: {

            cid1_ = input.readInt32();
            break;
          }
          case 88: {

            cid2_ = input.readInt32();
            break;
          }
          case 96: {

            cid3_ = input.readInt32();
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            brandName_ = s;
            break;
          }
          case 114: {
            // Same accumulation as subSkus_, for field 14 (14 << 3 | 2 = 114), tracked by bit
            // 0x2000.
            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
              tips_ = new java.util.ArrayList<TipShow>();
              mutable_bitField0_ |= 0x00002000;
            }
            tips_.add(
                    input.readMessage(TipShow.parser(), extensionRegistry));
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            promotionTitle_ = s;
            break;
          }
          // Field numbers from 16 upward give tags of 128 or more, which take two varint bytes on
          // the wire. readTag still returns the plain int, here 16 << 3 | 2 = 130.
          case 130: {
            String s = input.readStringRequireUtf8();

            promotionTag_ = s;
            break;
          }
          // A repeated field-17 record is merged into the value already read, not put in its
          // place. The earlier value is turned into a builder, the new record merged over it, and
          // the result rebuilt. Example: a first record that sets one sub-field and a second that
          // sets another yield one value carrying both.
          case 138: {
            POPItemProperties.Builder subBuilder = null;
            if (popItemProperty_ != null) {
              subBuilder = popItemProperty_.toBuilder();
            }
            popItemProperty_ = input.readMessage(POPItemProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(popItemProperty_);
              popItemProperty_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 152 is field 19 (19 << 3 = 152). No case exists for fields 18 or 20, so their tags
          // reach the default branch and are skipped.
          case 152: {

            timestamp_ = input.readInt64();
            break;
          }
          case 170: {
            String s = input.readStringRequireUtf8();

            targetUrl_ = s;
            break;
          }
          case 178: {
            String s = input.readStringRequireUtf8();

            itemid_ = s;
            break;
          }
          // Each map pair arrives as its own length-delimited entry message under tag 186 (23 << 3
          // | 2). The MapField is created on the first entry and tracked by bit 0x100000. A later
          // entry with a key already present replaces the earlier value, because put overwrites.
          case 186: {
            if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
              itemMercury_ = com.google.protobuf.MapField.newMapField(
                      ItemMercuryDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00100000;
            }
            com.google.protobuf.MapEntry<String, String>
                    itemMercury__ = input.readMessage(
                    ItemMercuryDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            itemMercury_.getMutableMap().put(
                    itemMercury__.getKey(), itemMercury__.getValue());
            break;
          }
          case 194: {
            String s = input.readStringRequireUtf8();

            weight_ = s;
            break;
          }
          case 200: {

            renewal_ = input.readInt32();
            break;
          }
          case 208: {

            overseaPurchase_ = input.readInt32();
            break;
          }
          // suite_ holds nested records of this same type, read with this class's own parser, so
          // this constructor runs recursively for each element. CodedInputStream's recursion limit
          // bounds how deeply such nesting can go before readMessage throws.
          case 218: {
            if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
              suite_ = new java.util.ArrayList<SKUData>();
              mutable_bitField0_ |= 0x01000000;
            }
            suite_.add(
                    input.readMessage(SKUData.parser(), extensionRegistry));
            break;
          }
          case 226: {
            String s = input.readStringRequireUtf8();

            shopId_ = s;
            break;
          }
          case 234: {
            String s = input.readStringRequireUtf8();

            onShelvesTime_ = s;
            break;
          }
          case 242: {
            String s = input.readStringRequireUtf8();

            firstIntoOtcTime_ = s;
            break;
          }
          case 250: {
            String s = input.readStringRequireUtf8();

            gender_ = s;
            break;
          }
          case 258: {
            String s = input.readStringRequireUtf8();

            quarter_ = s;
            break;
          }
          case 266: {
            String s = input.readStringRequireUtf8();

            prcGrade_ = s;
            break;
          }
          // The enum arrives as its raw number and is stored without lookup. A number with no
          // ImageType constant therefore survives a parse and a later re-serialization unchanged,
          // while getImageType reports it as UNRECOGNIZED.
          case 272: {
            int rawValue = input.readEnum();

            imageType_ = rawValue;
            break;
          }
          case 282: {
            String s = input.readStringRequireUtf8();

            vspu_ = s;
            break;
          }
          case 290: {
            String s = input.readStringRequireUtf8();

            deliveryId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets a caller recover the fields decoded before the
      // error. Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) reads it through
      // getUnfinishedMessage and merges it.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, so callers catch one
      // checked exception and still receive the partial message.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so lists built during parsing are read-only before
      // anyone else sees them, including in a partial message attached to an exception. Lists
      // never touched still hold the immutable empty list and need no wrapper, and the bits tell
      // the two cases apart.
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        subSkus_ = java.util.Collections.unmodifiableList(subSkus_);
      }
      if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
        tips_ = java.util.Collections.unmodifiableList(tips_);
      }
      if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
        suite_ = java.util.Collections.unmodifiableList(suite_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor for this message type, held in BroadwayProto. The field accessor table, the map
   * field lookup and hashCode all start from it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return BroadwayProto.internal_static_broadwayservice_SKUData_descriptor;
  }

  /**
   * Reflection entry point for map fields. Field number 23 is the only map here, and any other
   * number throws a RuntimeException that names it.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
          int number) {
    switch (number) {
      case 23:
        return internalGetItemMercury();
      default:
        throw new RuntimeException(
                "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the descriptor's fields to this class and its Builder. ensureFieldAccessorsInitialized
   * fills the table on first use, so reflective get and set calls resolve to the accessors below.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return BroadwayProto.internal_static_broadwayservice_SKUData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    SKUData.class, SKUData.Builder.class);
  }

  public static final int SKU_FIELD_NUMBER = 1;
  /**
   * Field 1, tag 8. It is written only when non-zero, so a reader cannot tell 0 from an absent
   * value.
   */
  private long sku_;
  /**
   * <code>int64 sku = 1;</code>
   */
  public long getSku() {
    return sku_;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The parser stores a String, and getTitleBytes swaps in
   * the encoded bytes. The field is volatile so the swapped reference is visible across threads;
   * both forms stand for the same text, so a racing reader gets an equal value either way.
   */
  private volatile Object title_;
  /**
   * <code>string title = 2;</code>
   */
  public String getTitle() {
    // When the field holds bytes, decodes them once and caches the String in title_, so later
    // calls skip the decoding. Example: after getTitleBytes has cached bytes, the next getTitle
    // decodes them and puts the String back.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 2;</code>
   */
  public ByteString
  getTitleBytes() {
    // Encodes the String to UTF-8 once and caches the ByteString. writeTo and getSerializedSize
    // call this for their emptiness test, so after a size check the later write reuses the same
    // bytes without encoding again.
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  /**
   * Field 3, tag 26. It uses the same String/ByteString caching as title_ and is written only when
   * its encoded form is non-empty.
   */
  private volatile Object image_;
  /**
   * <code>string image = 3;</code>
   */
  public String getImage() {
    Object ref = image_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      image_ = s;
      return s;
    }
  }
  /**
   * <code>string image = 3;</code>
   */
  public ByteString
  getImageBytes() {
    Object ref = image_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      image_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JDPRICE_FIELD_NUMBER = 4;
  /**
   * Field 4, tag 34. The value is kept as a string, so this class does no numeric parsing or range
   * check on it.
   */
  private volatile Object jdPrice_;
  /**
   * <code>string jdPrice = 4;</code>
   */
  public String getJdPrice() {
    Object ref = jdPrice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      jdPrice_ = s;
      return s;
    }
  }
  /**
   * <code>string jdPrice = 4;</code>
   */
  public ByteString
  getJdPriceBytes() {
    Object ref = jdPrice_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      jdPrice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MARKETPRICE_FIELD_NUMBER = 5;
  /**
   * Field 5, tag 42. It is stored as a string like field 4, and an empty string is its default and
   * is not written.
   */
  private volatile Object marketPrice_;
  /**
   * <code>string marketPrice = 5;</code>
   */
  public String getMarketPrice() {
    Object ref = marketPrice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      marketPrice_ = s;
      return s;
    }
  }
  /**
   * <code>string marketPrice = 5;</code>
   */
  public ByteString
  getMarketPriceBytes() {
    Object ref = marketPrice_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      marketPrice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STOCK_FIELD_NUMBER = 6;
  /**
   * Field 6, tag 48. false is the default and is not serialized, so a reader cannot tell false
   * from missing.
   */
  private boolean stock_;
  /**
   * <pre>
   *  false 无货 true有货
   * </pre>
   *
   * <code>bool stock = 6;</code>
   */
  public boolean getStock() {
    return stock_;
  }

  public static final int MOBILEPRICE_FIELD_NUMBER = 7;
  /**
   * Field 7, tag 58. It is a string with the same lazy String/ByteString conversion as the other
   * text fields.
   */
  private volatile Object mobilePrice_;
  /**
   * <code>string mobilePrice = 7;</code>
   */
  public String getMobilePrice() {
    Object ref = mobilePrice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      mobilePrice_ = s;
      return s;
    }
  }
  /**
   * <code>string mobilePrice = 7;</code>
   */
  public ByteString
  getMobilePriceBytes() {
    Object ref = mobilePrice_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      mobilePrice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARENTID_FIELD_NUMBER = 8;
  /**
   * Field 8, tag 64, an int64 varint. A negative value costs 10 bytes on the wire plus the
   * one-byte tag.
   */
  private long parentId_;
  /**
   * <code>int64 parentId = 8;</code>
   */
  public long getParentId() {
    return parentId_;
  }

  public static final int SUBSKUS_FIELD_NUMBER = 9;
  /**
   * After parsing or building, this is either the shared immutable empty list or a read-only list.
   * The getters below can therefore return it directly, and callers cannot change the message
   * through them.
   */
  private java.util.List<SubSku> subSkus_;
  /**
   * <code>repeated .broadwayservice.SubSku subSkus = 9;</code>
   */
  public java.util.List<SubSku> getSubSkusList() {
    return subSkus_;
  }
  /**
   * <code>repeated .broadwayservice.SubSku subSkus = 9;</code>
   */
  public java.util.List<? extends SubSkuOrBuilder>
  getSubSkusOrBuilderList() {
    return subSkus_;
  }
  /**
   * <code>repeated .broadwayservice.SubSku subSkus = 9;</code>
   */
  public int getSubSkusCount() {
    return subSkus_.size();
  }
  /**
   * <code>repeated .broadwayservice.SubSku subSkus = 9;</code>
   */
  public SubSku getSubSkus(int index) {
    // Delegates to List.get, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return subSkus_.get(index);
  }
  /**
   * <code>repeated .broadwayservice.SubSku subSkus = 9;</code>
   */
  public SubSkuOrBuilder getSubSkusOrBuilder(
          int index) {
    return subSkus_.get(index);
  }

  public static final int CID1_FIELD_NUMBER = 10;
  /**
   * Field 10, tag 80, an int32 varint. A negative value is sign-extended to 10 bytes, so with its
   * tag it costs 11 bytes, while values from 1 to 127 cost 2.
   */
  private int cid1_;
  /**
   * <code>int32 cid1 = 10;</code>
   */
  public int getCid1() {
    return cid1_;
  }

  public static final int CID2_FIELD_NUMBER = 11;
  /**
   * Field 11, tag 88, with the same int32 encoding and zero default as cid1_.
   */
  private int cid2_;
  /**
   * <code>int32 cid2 = 11;</code>
   */
  public int getCid2() {
    return cid2_;
  }

  public static final int CID3_FIELD_NUMBER = 12;
  /**
   * Field 12, tag 96. Fields numbered up to 15, like this one, carry a one-byte tag.
   */
  private int cid3_;
  /**
   * <code>int32 cid3 = 12;</code>
   */
  public int getCid3() {
    return cid3_;
  }

  public static final int BRANDNAME_FIELD_NUMBER = 13;
  /**
   * Field 13, tag 106 (13 << 3 | 2).
   */
  private volatile Object brandName_;
  /**
   * <code>string brandName = 13;</code>
   */
  public String getBrandName() {
    Object ref = brandName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      brandName_ = s;
      return s;
    }
  }
  /**
   * <code>string brandName = 13;</code>
   */
  public ByteString
  getBrandNameBytes() {
    Object ref = brandName_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      brandName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIPS_FIELD_NUMBER = 14;
  /**
   * Field 14, a list of TipShow messages with the same read-only rules as subSkus_. Each element
   * is written as its own tag-114 record.
   */
  private java.util.List<TipShow> tips_;
  /**
   * <code>repeated .broadwayservice.TipShow tips = 14;</code>
   */
  public java.util.List<TipShow> getTipsList() {
    return tips_;
  }
  /**
   * <code>repeated .broadwayservice.TipShow tips = 14;</code>
   */
  public java.util.List<? extends TipShowOrBuilder>
  getTipsOrBuilderList() {
    return tips_;
  }
  /**
   * <code>repeated .broadwayservice.TipShow tips = 14;</code>
   */
  public int getTipsCount() {
    return tips_.size();
  }
  /**
   * <code>repeated .broadwayservice.TipShow tips = 14;</code>
   */
  public TipShow getTips(int index) {
    return tips_.get(index);
  }
  /**
   * <code>repeated .broadwayservice.TipShow tips = 14;</code>
   */
  public TipShowOrBuilder getTipsOrBuilder(
          int index) {
    return tips_.get(index);
  }

  public static final int PROMOTIONTITLE_FIELD_NUMBER = 15;
  /**
   * Field 15, tag 122. It is the last field number whose tags fit in one byte, since 15 << 3 | 7 =
   * 127.
   */
  private volatile Object promotionTitle_;
  /**
   * <code>string promotionTitle = 15;</code>
   */
  public String getPromotionTitle() {
    Object ref = promotionTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      promotionTitle_ = s;
      return s;
    }
  }
  /**
   * <code>string promotionTitle = 15;</code>
   */
  public ByteString
  getPromotionTitleBytes() {
    Object ref = promotionTitle_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      promotionTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROMOTIONTAG_FIELD_NUMBER = 16;
  /**
   * Field 16, tag 130. It is the first field here whose tag needs two bytes on the wire.
   */
  private volatile Object promotionTag_;
  /**
   * <pre>
   * 促销标签，如满赠
   * </pre>
   *
   * <code>string promotionTag = 16;</code>
   */
  public String getPromotionTag() {
    Object ref = promotionTag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      promotionTag_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 促销标签，如满赠
   * </pre>
   *
   * <code>string promotionTag = 16;</code>
   */
  public ByteString
  getPromotionTagBytes() {
    Object ref = promotionTag_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      promotionTag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POPITEMPROPERTY_FIELD_NUMBER = 17;
  /**
   * Field 17. Unlike the scalar fields, it has presence: null means absent, and hasPopItemProperty
   * reports that. writeTo skips it only when null, so an empty but set sub-message is still
   * written.
   */
  private POPItemProperties popItemProperty_;
  /**
   * <code>.broadwayservice.POPItemProperties popItemProperty = 17;</code>
   */
  public boolean hasPopItemProperty() {
    return popItemProperty_ != null;
  }
  /**
   * <code>.broadwayservice.POPItemProperties popItemProperty = 17;</code>
   */
  public POPItemProperties getPopItemProperty() {
    // Substitutes the type's default instance for null, so callers can read sub-fields without a
    // null check. Use hasPopItemProperty to tell an absent value from an empty one.
    return popItemProperty_ == null ? POPItemProperties.getDefaultInstance() : popItemProperty_;
  }
  /**
   * <code>.broadwayservice.POPItemProperties popItemProperty = 17;</code>
   */
  public POPItemPropertiesOrBuilder getPopItemPropertyOrBuilder() {
    return getPopItemProperty();
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 19;
  /**
   * Field 19, tag 152, an int64 with 0 as the default that is not written.
   */
  private long timestamp_;
  /**
   * <code>int64 timestamp = 19;</code>
   */
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int TARGETURL_FIELD_NUMBER = 21;
  /**
   * Field 21, tag 170. The only check on its content is the UTF-8 check, made during parsing and
   * by the builder's byte setter.
   */
  private volatile Object targetUrl_;
  /**
   * <pre>
   * 单品跳转地址
   * </pre>
   *
   * <code>string targetUrl = 21;</code>
   */
  public String getTargetUrl() {
    Object ref = targetUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      targetUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 单品跳转地址
   * </pre>
   *
   * <code>string targetUrl = 21;</code>
   */
  public ByteString
  getTargetUrlBytes() {
    Object ref = targetUrl_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      targetUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ITEMID_FIELD_NUMBER = 22;
  /**
   * Field 22, tag 178. It is a string, separate from the int64 sku_ of field 1.
   */
  private volatile Object itemid_;
  /**
   * <code>string itemid = 22;</code>
   */
  public String getItemid() {
    Object ref = itemid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      itemid_ = s;
      return s;
    }
  }
  /**
   * <code>string itemid = 22;</code>
   */
  public ByteString
  getItemidBytes() {
    Object ref = itemid_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      itemid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ITEMMERCURY_FIELD_NUMBER = 23;
  /**
   * Holds the prototype entry for the map; the nested class delays creating it until the map is
   * first used. Keys and values are both strings with an empty string as default. The MapField,
   * the parser and the serializer all take their type information from this entry.
   */
  private static final class ItemMercuryDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
            String, String> defaultEntry =
            com.google.protobuf.MapEntry
                    .<String, String>newDefaultInstance(
                            BroadwayProto.internal_static_broadwayservice_SKUData_ItemMercuryEntry_descriptor,
                            com.google.protobuf.WireFormat.FieldType.STRING,
                            "",
                            com.google.protobuf.WireFormat.FieldType.STRING,
                            "");
  }
  /**
   * Stays null until the parser reads a field-23 entry, because the no-argument constructor does
   * not set it. All readers go through internalGetItemMercury instead of reading this field.
   */
  private com.google.protobuf.MapField<
          String, String> itemMercury_;
  /**
   * Substitutes an empty MapField when the field is null. Counting, lookups, equality, hashing and
   * serialization then work the same on messages that have no map entries.
   */
  private com.google.protobuf.MapField<String, String>
  internalGetItemMercury() {
    if (itemMercury_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
              ItemMercuryDefaultEntryHolder.defaultEntry);
    }
    return itemMercury_;
  }

  public int getItemMercuryCount() {
    // Size of the map view. The parser already folded duplicate keys, so this counts distinct
    // keys, not the entry records seen on the wire.
    return internalGetItemMercury().getMap().size();
  }
  /**
   * <pre>
   * 标记信息
   * </pre>
   *
   * <code>map&lt;string, string&gt; itemMercury = 23;</code>
   */

  public boolean containsItemMercury(
          String key) {
    // Rejects a null key up front with NullPointerException instead of reporting it as absent.
    if (key == null) { throw new NullPointerException(); }
    return internalGetItemMercury().getMap().containsKey(key);
  }
  /**
   * Use {@link #getItemMercuryMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, String> getItemMercury() {
    // Alias that returns the same map as getItemMercuryMap.
    return getItemMercuryMap();
  }
  /**
   * <pre>
   * 标记信息
   * </pre>
   *
   * <code>map&lt;string, string&gt; itemMercury = 23;</code>
   */

  public java.util.Map<String, String> getItemMercuryMap() {
    // Goes through internalGetItemMercury, so a message without entries returns an empty map, not
    // null.
    return internalGetItemMercury().getMap();
  }
  /**
   * <pre>
   * 标记信息
   * </pre>
   *
   * <code>map&lt;string, string&gt; itemMercury = 23;</code>
   */

  public String getItemMercuryOrDefault(
          String key,
          String defaultValue) {
    // containsKey is checked first. A stored value is returned even when it equals defaultValue,
    // and defaultValue itself may be null.
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
            internalGetItemMercury().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * 标记信息
   * </pre>
   *
   * <code>map&lt;string, string&gt; itemMercury = 23;</code>
   */

  public String getItemMercuryOrThrow(
          String key) {
    // A missing key throws IllegalArgumentException with no message. Callers that expect absence
    // should use containsItemMercury or getItemMercuryOrDefault.
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
            internalGetItemMercury().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int WEIGHT_FIELD_NUMBER = 24;
  /**
   * Field 24, tag 194. It is text, and this class enforces no unit or number format on it.
   */
  private volatile Object weight_;
  /**
   * <pre>
   * 重量
   * </pre>
   *
   * <code>string weight = 24;</code>
   */
  public String getWeight() {
    Object ref = weight_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      weight_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 重量
   * </pre>
   *
   * <code>string weight = 24;</code>
   */
  public ByteString
  getWeightBytes() {
    Object ref = weight_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      weight_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RENEWAL_FIELD_NUMBER = 25;
  /**
   * Field 25, tag 200, an int32 written only when non-zero.
   */
  private int renewal_;
  /**
   * <code>int32 renewal = 25;</code>
   */
  public int getRenewal() {
    return renewal_;
  }

  public static final int OVERSEAPURCHASE_FIELD_NUMBER = 26;
  /**
   * Field 26, tag 208, an int32 with the same default handling as renewal_.
   */
  private int overseaPurchase_;
  /**
   * <code>int32 overseaPurchase = 26;</code>
   */
  public int getOverseaPurchase() {
    return overseaPurchase_;
  }

  public static final int SUITE_FIELD_NUMBER = 27;
  /**
   * Field 27 holds nested records of this same type. Each carries its own lists, map and further
   * suite entries, and equals, hashCode, writeTo and getSerializedSize all recurse through them.
   */
  private java.util.List<SKUData> suite_;
  /**
   * <pre>
   * 套装
   * </pre>
   *
   * <code>repeated .broadwayservice.SKUData suite = 27;</code>
   */
  public java.util.List<SKUData> getSuiteList() {
    return suite_;
  }
  /**
   * <pre>
   * 套装
   * </pre>
   *
   * <code>repeated .broadwayservice.SKUData suite = 27;</code>
   */
  public java.util.List<? extends SKUDataOrBuilder>
  getSuiteOrBuilderList() {
    return suite_;
  }
  /**
   * <pre>
   * 套装
   * </pre>
   *
   * <code>repeated .broadwayservice.SKUData suite = 27;</code>
   */
  public int getSuiteCount() {
    return suite_.size();
  }
  /**
   * <pre>
   * 套装
   * </pre>
   *
   * <code>repeated .broadwayservice.SKUData suite = 27;</code>
   */
  public SKUData getSuite(int index) {
    return suite_.get(index);
  }
  /**
   * <pre>
   * 套装
   * </pre>
   *
   * <code>repeated .broadwayservice.SKUData suite = 27;</code>
   */
  public SKUDataOrBuilder getSuiteOrBuilder(
          int index) {
    return suite_.get(index);
  }

  public static final int SHOPID_FIELD_NUMBER = 28;
  /**
   * Field 28, tag 226. The identifier is kept as a string, so leading zeros and non-digit
   * characters are preserved as sent.
   */
  private volatile Object shopId_;
  /**
   * <pre>
   * 商铺id
   * </pre>
   *
   * <code>string shopId = 28;</code>
   */
  public String getShopId() {
    Object ref = shopId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      shopId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商铺id
   * </pre>
   *
   * <code>string shopId = 28;</code>
   */
  public ByteString
  getShopIdBytes() {
    Object ref = shopId_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      shopId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ONSHELVESTIME_FIELD_NUMBER = 29;
  /**
   * Field 29, tag 234. The time value is kept as text; this class does no date parsing or format
   * check.
   */
  private volatile Object onShelvesTime_;
  /**
   * <pre>
   * 上市时间
   * </pre>
   *
   * <code>string onShelvesTime = 29;</code>
   */
  public String getOnShelvesTime() {
    Object ref = onShelvesTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      onShelvesTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 上市时间
   * </pre>
   *
   * <code>string onShelvesTime = 29;</code>
   */
  public ByteString
  getOnShelvesTimeBytes() {
    Object ref = onShelvesTime_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      onShelvesTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FIRSTINTOOTCTIME_FIELD_NUMBER = 30;
  /**
   * Field 30, tag 242. It is text like field 29, stored and compared as a plain string.
   */
  private volatile Object firstIntoOtcTime_;
  /**
   * <pre>
   * 上架时间
   * </pre>
   *
   * <code>string firstIntoOtcTime = 30;</code>
   */
  public String getFirstIntoOtcTime() {
    Object ref = firstIntoOtcTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      firstIntoOtcTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 上架时间
   * </pre>
   *
   * <code>string firstIntoOtcTime = 30;</code>
   */
  public ByteString
  getFirstIntoOtcTimeBytes() {
    Object ref = firstIntoOtcTime_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      firstIntoOtcTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GENDER_FIELD_NUMBER = 31;
  /**
   * Field 31, tag 250. It is free text rather than an enum, so any string value is accepted and
   * kept.
   */
  private volatile Object gender_;
  /**
   * <pre>
   * 适用男女
   * </pre>
   *
   * <code>string gender = 31;</code>
   */
  public String getGender() {
    Object ref = gender_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      gender_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 适用男女
   * </pre>
   *
   * <code>string gender = 31;</code>
   */
  public ByteString
  getGenderBytes() {
    Object ref = gender_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      gender_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUARTER_FIELD_NUMBER = 32;
  /**
   * Field 32, tag 258. It is the first field whose tag exceeds 255, and the tag still fits in two
   * varint bytes.
   */
  private volatile Object quarter_;
  /**
   * <pre>
   * 季节
   * </pre>
   *
   * <code>string quarter = 32;</code>
   */
  public String getQuarter() {
    Object ref = quarter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      quarter_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 季节
   * </pre>
   *
   * <code>string quarter = 32;</code>
   */
  public ByteString
  getQuarterBytes() {
    Object ref = quarter_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      quarter_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRCGRADE_FIELD_NUMBER = 33;
  /**
   * Field 33, tag 266. equals compares it with String.equals, so values that differ only in letter
   * case count as different.
   */
  private volatile Object prcGrade_;
  /**
   * <pre>
   * 价盘
   * </pre>
   *
   * <code>string prcGrade = 33;</code>
   */
  public String getPrcGrade() {
    Object ref = prcGrade_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      prcGrade_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 价盘
   * </pre>
   *
   * <code>string prcGrade = 33;</code>
   */
  public ByteString
  getPrcGradeBytes() {
    Object ref = prcGrade_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      prcGrade_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMAGETYPE_FIELD_NUMBER = 34;
  /**
   * Field 34, stored as a raw int so that numbers with no constant survive. The constructor and
   * clearImageType both set 0.
   */
  private int imageType_;
  /**
   * <code>.broadwayservice.ImageType imageType = 34;</code>
   */
  public int getImageTypeValue() {
    return imageType_;
  }
  /**
   * <code>.broadwayservice.ImageType imageType = 34;</code>
   */
  public ImageType getImageType() {
    // valueOf returns null for a number with no constant, and that is turned into UNRECOGNIZED.
    // getImageTypeValue still returns the raw number in that case.
    ImageType result = ImageType.valueOf(imageType_);
    return result == null ? ImageType.UNRECOGNIZED : result;
  }

  public static final int VSPU_FIELD_NUMBER = 35;
  /**
   * Field 35, tag 282 (35 << 3 | 2).
   */
  private volatile Object vspu_;
  /**
   * <code>string vspu = 35;</code>
   */
  public String getVspu() {
    Object ref = vspu_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      vspu_ = s;
      return s;
    }
  }
  /**
   * <code>string vspu = 35;</code>
   */
  public ByteString
  getVspuBytes() {
    Object ref = vspu_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      vspu_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELIVERYID_FIELD_NUMBER = 36;
  /**
   * Field 36, tag 290. It has the highest field number in this message, so writeTo writes it last.
   */
  private volatile Object deliveryId_;
  /**
   * <pre>
   * 物流 id ，比如 sf 为顺丰速运
   * </pre>
   *
   * <code>string deliveryId = 36;</code>
   */
  public String getDeliveryId() {
    Object ref = deliveryId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      deliveryId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 物流 id ，比如 sf 为顺丰速运
   * </pre>
   *
   * <code>string deliveryId = 36;</code>
   */
  public ByteString
  getDeliveryIdBytes() {
    Object ref = deliveryId_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      deliveryId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. This
   * message declares no required fields, so the check has nothing to verify and stores 1.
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
   * Emits fields in ascending field-number order and skips every scalar or string equal to its
   * default. Each list element is written as its own record, and the map as one entry message per
   * key. The bytes written must match getSerializedSize, because toByteArray allocates exactly
   * that many bytes before calling this.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    if (sku_ != 0L) {
      output.writeInt64(1, sku_);
    }
    // The emptiness test goes through getTitleBytes, which caches the encoded form in title_.
    // writeString then receives a ByteString and writes it without encoding again.
    if (!getTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, title_);
    }
    if (!getImageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, image_);
    }
    if (!getJdPriceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, jdPrice_);
    }
    if (!getMarketPriceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, marketPrice_);
    }
    if (stock_ != false) {
      output.writeBool(6, stock_);
    }
    if (!getMobilePriceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, mobilePrice_);
    }
    if (parentId_ != 0L) {
      output.writeInt64(8, parentId_);
    }
    // Each SubSku goes out as a separate tag-74 record, prefixed with the element's own serialized
    // size.
    for (int i = 0; i < subSkus_.size(); i++) {
      output.writeMessage(9, subSkus_.get(i));
    }
    if (cid1_ != 0) {
      output.writeInt32(10, cid1_);
    }
    if (cid2_ != 0) {
      output.writeInt32(11, cid2_);
    }
    if (cid3_ != 0) {
      output.writeInt32(12, cid3_);
    }
    if (!getBrandNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, brandName_);
    }
    for (int i = 0; i < tips_.size(); i++) {
      output.writeMessage(14, tips_.get(i));
    }
    if (!getPromotionTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, promotionTitle_);
    }
    if (!getPromotionTagBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, promotionTag_);
    }
    // Presence decides here, not emptiness: a set but empty sub-message is still written as a
    // zero-length record.
    if (popItemProperty_ != null) {
      output.writeMessage(17, getPopItemProperty());
    }
    if (timestamp_ != 0L) {
      output.writeInt64(19, timestamp_);
    }
    if (!getTargetUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, targetUrl_);
    }
    if (!getItemidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, itemid_);
    }
    // Writes one length-delimited entry message per key under field 23. An absent or empty map
    // writes nothing.
    com.google.protobuf.GeneratedMessageV3
            .serializeStringMapTo(
                    output,
                    internalGetItemMercury(),
                    ItemMercuryDefaultEntryHolder.defaultEntry,
                    23);
    if (!getWeightBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 24, weight_);
    }
    if (renewal_ != 0) {
      output.writeInt32(25, renewal_);
    }
    if (overseaPurchase_ != 0) {
      output.writeInt32(26, overseaPurchase_);
    }
    for (int i = 0; i < suite_.size(); i++) {
      output.writeMessage(27, suite_.get(i));
    }
    if (!getShopIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 28, shopId_);
    }
    if (!getOnShelvesTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 29, onShelvesTime_);
    }
    if (!getFirstIntoOtcTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 30, firstIntoOtcTime_);
    }
    if (!getGenderBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 31, gender_);
    }
    if (!getQuarterBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 32, quarter_);
    }
    if (!getPrcGradeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 33, prcGrade_);
    }
    // Compares the raw number with the NONE constant's number. Any other value is written,
    // including a number with no constant.
    if (imageType_ != ImageType.NONE.getNumber()) {
      output.writeEnum(34, imageType_);
    }
    if (!getVspuBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 35, vspu_);
    }
    if (!getDeliveryIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 36, deliveryId_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. The message cannot change after
    // construction, so the first result is reused by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked size: sku_ = 300 costs 1 tag byte plus 2 varint bytes, 3 in all. A negative sku_
    // costs 1 + 10 = 11.
    if (sku_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(1, sku_);
    }
    // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. A title of abc adds
    // 1 + 1 + 3 = 5.
    if (!getTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, title_);
    }
    if (!getImageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, image_);
    }
    if (!getJdPriceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, jdPrice_);
    }
    if (!getMarketPriceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, marketPrice_);
    }
    if (stock_ != false) {
      size += CodedOutputStream
              .computeBoolSize(6, stock_);
    }
    if (!getMobilePriceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, mobilePrice_);
    }
    if (parentId_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(8, parentId_);
    }
    // Each element adds its tag, a varint of its own size and that size. This loop must mirror the
    // writeTo loop exactly, or the buffer sized from this value will be wrong.
    for (int i = 0; i < subSkus_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(9, subSkus_.get(i));
    }
    if (cid1_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(10, cid1_);
    }
    if (cid2_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(11, cid2_);
    }
    if (cid3_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(12, cid3_);
    }
    if (!getBrandNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, brandName_);
    }
    for (int i = 0; i < tips_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(14, tips_.get(i));
    }
    if (!getPromotionTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, promotionTitle_);
    }
    if (!getPromotionTagBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, promotionTag_);
    }
    if (popItemProperty_ != null) {
      size += CodedOutputStream
              .computeMessageSize(17, getPopItemProperty());
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(19, timestamp_);
    }
    if (!getTargetUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, targetUrl_);
    }
    if (!getItemidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, itemid_);
    }
    // Builds a temporary MapEntry per pair only to measure it. Example: key a and value b make an
    // entry body of 3 + 3 = 6 bytes. Field 23's tag, 186, takes 2 bytes and the length 1 more, so
    // the pair adds 9.
    for (java.util.Map.Entry<String, String> entry
            : internalGetItemMercury().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
              itemMercury__ = ItemMercuryDefaultEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += CodedOutputStream.computeMessageSize(23, itemMercury__);
    }
    if (!getWeightBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(24, weight_);
    }
    if (renewal_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(25, renewal_);
    }
    if (overseaPurchase_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(26, overseaPurchase_);
    }
    for (int i = 0; i < suite_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(27, suite_.get(i));
    }
    if (!getShopIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(28, shopId_);
    }
    if (!getOnShelvesTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(29, onShelvesTime_);
    }
    if (!getFirstIntoOtcTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(30, firstIntoOtcTime_);
    }
    if (!getGenderBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(31, gender_);
    }
    if (!getQuarterBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(32, quarter_);
    }
    if (!getPrcGradeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(33, prcGrade_);
    }
    if (imageType_ != ImageType.NONE.getNumber()) {
      size += CodedOutputStream
              .computeEnumSize(34, imageType_);
    }
    if (!getVspuBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(35, vspu_);
    }
    if (!getDeliveryIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(36, deliveryId_);
    }
    // Stored before returning, so the next size query and the next writeTo reuse it.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field through its getter. Strings compare as text, so a String form and a
   * ByteString form of the same value are equal. Lists and the map use their own equals, and the
   * enum compares by raw number. An object of another class falls back to the superclass
   * comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SKUData)) {
      return super.equals(obj);
    }
    SKUData other = (SKUData) obj;

    boolean result = true;
    result = result && (getSku()
            == other.getSku());
    result = result && getTitle()
            .equals(other.getTitle());
    result = result && getImage()
            .equals(other.getImage());
    result = result && getJdPrice()
            .equals(other.getJdPrice());
    result = result && getMarketPrice()
            .equals(other.getMarketPrice());
    result = result && (getStock()
            == other.getStock());
    result = result && getMobilePrice()
            .equals(other.getMobilePrice());
    result = result && (getParentId()
            == other.getParentId());
    result = result && getSubSkusList()
            .equals(other.getSubSkusList());
    result = result && (getCid1()
            == other.getCid1());
    result = result && (getCid2()
            == other.getCid2());
    result = result && (getCid3()
            == other.getCid3());
    result = result && getBrandName()
            .equals(other.getBrandName());
    result = result && getTipsList()
            .equals(other.getTipsList());
    result = result && getPromotionTitle()
            .equals(other.getPromotionTitle());
    result = result && getPromotionTag()
            .equals(other.getPromotionTag());
    // Presence must match first, and values are compared only when both sides have the
    // sub-message. An absent value and a present empty one therefore differ.
    result = result && (hasPopItemProperty() == other.hasPopItemProperty());
    if (hasPopItemProperty()) {
      result = result && getPopItemProperty()
              .equals(other.getPopItemProperty());
    }
    result = result && (getTimestamp()
            == other.getTimestamp());
    result = result && getTargetUrl()
            .equals(other.getTargetUrl());
    result = result && getItemid()
            .equals(other.getItemid());
    // MapField equality compares key/value contents, so the order in which entries arrived on the
    // wire does not matter.
    result = result && internalGetItemMercury().equals(
            other.internalGetItemMercury());
    result = result && getWeight()
            .equals(other.getWeight());
    result = result && (getRenewal()
            == other.getRenewal());
    result = result && (getOverseaPurchase()
            == other.getOverseaPurchase());
    result = result && getSuiteList()
            .equals(other.getSuiteList());
    result = result && getShopId()
            .equals(other.getShopId());
    result = result && getOnShelvesTime()
            .equals(other.getOnShelvesTime());
    result = result && getFirstIntoOtcTime()
            .equals(other.getFirstIntoOtcTime());
    result = result && getGender()
            .equals(other.getGender());
    result = result && getQuarter()
            .equals(other.getQuarter());
    result = result && getPrcGrade()
            .equals(other.getPrcGrade());
    // Uses the raw int rather than getImageType, so two different unrecognized numbers are not
    // equal even though both read as UNRECOGNIZED.
    result = result && imageType_ == other.imageType_;
    result = result && getVspu()
            .equals(other.getVspu());
    result = result && getDeliveryId()
            .equals(other.getDeliveryId());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks that no hash is cached yet. A message whose computed hash is 0 recomputes it on each
    // call and gets the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor's hash. For each field, the running hash is multiplied by
    // 37 plus the field number, then by 53 plus the value's hash, so the same value in different
    // fields shifts the result differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SKU_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getSku());
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + IMAGE_FIELD_NUMBER;
    hash = (53 * hash) + getImage().hashCode();
    hash = (37 * hash) + JDPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getJdPrice().hashCode();
    hash = (37 * hash) + MARKETPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getMarketPrice().hashCode();
    hash = (37 * hash) + STOCK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
            getStock());
    hash = (37 * hash) + MOBILEPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getMobilePrice().hashCode();
    hash = (37 * hash) + PARENTID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getParentId());
    // Lists, the map and the sub-message are mixed in only when non-empty or present. This keeps
    // equal messages at equal hashes, since empty lists compare equal in equals.
    if (getSubSkusCount() > 0) {
      hash = (37 * hash) + SUBSKUS_FIELD_NUMBER;
      hash = (53 * hash) + getSubSkusList().hashCode();
    }
    hash = (37 * hash) + CID1_FIELD_NUMBER;
    hash = (53 * hash) + getCid1();
    hash = (37 * hash) + CID2_FIELD_NUMBER;
    hash = (53 * hash) + getCid2();
    hash = (37 * hash) + CID3_FIELD_NUMBER;
    hash = (53 * hash) + getCid3();
    hash = (37 * hash) + BRANDNAME_FIELD_NUMBER;
    hash = (53 * hash) + getBrandName().hashCode();
    if (getTipsCount() > 0) {
      hash = (37 * hash) + TIPS_FIELD_NUMBER;
      hash = (53 * hash) + getTipsList().hashCode();
    }
    hash = (37 * hash) + PROMOTIONTITLE_FIELD_NUMBER;
    hash = (53 * hash) + getPromotionTitle().hashCode();
    hash = (37 * hash) + PROMOTIONTAG_FIELD_NUMBER;
    hash = (53 * hash) + getPromotionTag().hashCode();
    if (hasPopItemProperty()) {
      hash = (37 * hash) + POPITEMPROPERTY_FIELD_NUMBER;
      hash = (53 * hash) + getPopItemProperty().hashCode();
    }
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getTimestamp());
    hash = (37 * hash) + TARGETURL_FIELD_NUMBER;
    hash = (53 * hash) + getTargetUrl().hashCode();
    hash = (37 * hash) + ITEMID_FIELD_NUMBER;
    hash = (53 * hash) + getItemid().hashCode();
    if (!internalGetItemMercury().getMap().isEmpty()) {
      hash = (37 * hash) + ITEMMERCURY_FIELD_NUMBER;
      hash = (53 * hash) + internalGetItemMercury().hashCode();
    }
    hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getWeight().hashCode();
    hash = (37 * hash) + RENEWAL_FIELD_NUMBER;
    hash = (53 * hash) + getRenewal();
    hash = (37 * hash) + OVERSEAPURCHASE_FIELD_NUMBER;
    hash = (53 * hash) + getOverseaPurchase();
    if (getSuiteCount() > 0) {
      hash = (37 * hash) + SUITE_FIELD_NUMBER;
      hash = (53 * hash) + getSuiteList().hashCode();
    }
    hash = (37 * hash) + SHOPID_FIELD_NUMBER;
    hash = (53 * hash) + getShopId().hashCode();
    hash = (37 * hash) + ONSHELVESTIME_FIELD_NUMBER;
    hash = (53 * hash) + getOnShelvesTime().hashCode();
    hash = (37 * hash) + FIRSTINTOOTCTIME_FIELD_NUMBER;
    hash = (53 * hash) + getFirstIntoOtcTime().hashCode();
    hash = (37 * hash) + GENDER_FIELD_NUMBER;
    hash = (53 * hash) + getGender().hashCode();
    hash = (37 * hash) + QUARTER_FIELD_NUMBER;
    hash = (53 * hash) + getQuarter().hashCode();
    hash = (37 * hash) + PRCGRADE_FIELD_NUMBER;
    hash = (53 * hash) + getPrcGrade().hashCode();
    hash = (37 * hash) + IMAGETYPE_FIELD_NUMBER;
    hash = (53 * hash) + imageType_;
    hash = (37 * hash) + VSPU_FIELD_NUMBER;
    hash = (53 * hash) + getVspu().hashCode();
    hash = (37 * hash) + DELIVERYID_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses one complete message from a ByteString. Malformed input throws
   * InvalidProtocolBufferException with the partial message attached.
   */
  public static SKUData parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SKUData parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The parser reads to the end of the array. Two encodings joined end to end therefore parse as
   * one message: scalars take the later value, lists append and map keys overwrite.
   */
  public static SKUData parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SKUData parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so plain I/O errors surface as IOException
   * instead of being wrapped. The stream is read to its end as a single message.
   */
  public static SKUData parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static SKUData parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. The library returns null when the stream is already at its end.
   */
  public static SKUData parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static SKUData parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream. Parsing stops when readTag returns 0, so a
   * limit set on the stream bounds what is read.
   */
  public static SKUData parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static SKUData parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Fresh empty Builder for generic and reflective callers.
   */
  @Override
  public SKUData.Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes its identity branch and returns an empty Builder without
   * merging anything.
   */
  public static SKUData.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype, so only its non-default fields are copied. Strings and
   * lists are shared with the prototype, not deep-copied.
   */
  public static SKUData.Builder newBuilder(SKUData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Copies this message's non-default values into a new Builder through mergeFrom. The default
   * instance skips the merge because it would add nothing.
   */
  @Override
  public SKUData.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
            ? new SKUData.Builder() : new SKUData.Builder().mergeFrom(this);
  }

  /**
   * Used when this message is a nested field of another builder. The parent receives change
   * notifications, so the outer builder learns of edits made here.
   */
  @Override
  protected SKUData.Builder newBuilderForType(
          BuilderParent parent) {
    SKUData.Builder builder = new SKUData.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code broadwayservice.SKUData}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<SKUData.Builder> implements
          // @@protoc_insertion_point(builder_implements:broadwayservice.SKUData)
          SKUDataOrBuilder {
    /**
     * Ownership bits: 0x100 for subSkus_, 0x2000 for tips_ and 0x1000000 for suite_. A bit is set
     * while that list is an ArrayList owned only by this builder, and cleared whenever the list
     * may be shared with a message. The ensure...IsMutable methods copy only when the bit is
     * clear.
     */
    private int bitField0_;
    private int bitField1_;

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return BroadwayProto.internal_static_broadwayservice_SKUData_descriptor;
    }

    /**
     * Reflective read access to the map field; 23 is the only valid number.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
            int number) {
      switch (number) {
        case 23:
          return internalGetItemMercury();
        default:
          throw new RuntimeException(
                  "Invalid map field number: " + number);
      }
    }
    /**
     * Reflective write access. It returns the MapField prepared by internalGetMutableItemMercury,
     * which copies a shared map before returning it.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
            int number) {
      switch (number) {
        case 23:
          return internalGetMutableItemMercury();
        default:
          throw new RuntimeException(
                  "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return BroadwayProto.internal_static_broadwayservice_SKUData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      SKUData.class, SKUData.Builder.class);
    }

    // Construct using com.jd.broadway.grpc.SKUData.newBuilder()
    private Builder() {
      // Private: instances come from newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      // The parent passed here is notified through onChanged when this nested builder is edited.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide flag alwaysUseFieldBuilders is on, creates all three list field
     * builders up front, so every list accessor takes its builder branch from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (SKUData.alwaysUseFieldBuilders) {
        getSubSkusFieldBuilder();
        getTipsFieldBuilder();
        getSuiteFieldBuilder();
      }
    }
    /**
     * Resets every field to the values the no-argument message constructor uses, then returns this
     * for chaining.
     */
    @Override
    public SKUData.Builder clear() {
      super.clear();
      sku_ = 0L;

      title_ = "";

      image_ = "";

      jdPrice_ = "";

      marketPrice_ = "";

      stock_ = false;

      mobilePrice_ = "";

      parentId_ = 0L;

      // Without a field builder, the list goes back to the shared empty list and its ownership bit
      // is cleared. With one, that field builder is emptied and kept.
      if (subSkusBuilder_ == null) {
        subSkus_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        subSkusBuilder_.clear();
      }
      cid1_ = 0;

      cid2_ = 0;

      cid3_ = 0;

      brandName_ = "";

      if (tipsBuilder_ == null) {
        tips_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        tipsBuilder_.clear();
      }
      promotionTitle_ = "";

      promotionTag_ = "";

      // Drops both the plain value and any nested builder, so hasPopItemProperty becomes false. A
      // POPItemProperties.Builder handed out earlier no longer affects this builder.
      if (popItemPropertyBuilder_ == null) {
        popItemProperty_ = null;
      } else {
        popItemProperty_ = null;
        popItemPropertyBuilder_ = null;
      }
      timestamp_ = 0L;

      targetUrl_ = "";

      itemid_ = "";

      // Clearing through the mutable accessor copies a map shared with a built message first, so
      // that message keeps its entries.
      internalGetMutableItemMercury().clear();
      weight_ = "";

      renewal_ = 0;

      overseaPurchase_ = 0;

      if (suiteBuilder_ == null) {
        suite_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x01000000);
      } else {
        suiteBuilder_.clear();
      }
      shopId_ = "";

      onShelvesTime_ = "";

      firstIntoOtcTime_ = "";

      gender_ = "";

      quarter_ = "";

      prcGrade_ = "";

      imageType_ = 0;

      vspu_ = "";

      deliveryId_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return BroadwayProto.internal_static_broadwayservice_SKUData_descriptor;
    }

    @Override
    public SKUData getDefaultInstanceForType() {
      return SKUData.getDefaultInstance();
    }

    /**
     * isInitialized on the result has nothing to check and returns true, so build returns the same
     * object buildPartial produced.
     */
    @Override
    public SKUData build() {
      SKUData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message and hands over references rather than copies: strings, the nested
     * message, lists and the map are shared with the result. The steps below keep that sharing
     * safe by freezing anything the builder could still change.
     */
    @Override
    public SKUData buildPartial() {
      SKUData result = new SKUData(this);
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      result.sku_ = sku_;
      result.title_ = title_;
      result.image_ = image_;
      result.jdPrice_ = jdPrice_;
      result.marketPrice_ = marketPrice_;
      result.stock_ = stock_;
      result.mobilePrice_ = mobilePrice_;
      result.parentId_ = parentId_;
      // The list is wrapped read-only and its ownership bit cleared, so the next add or remove
      // here runs ensureSubSkusIsMutable and copies first. Example: build, then addSubSkus; the
      // builder now holds a new list of n + 1 elements and the message keeps its n.
      if (subSkusBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          subSkus_ = java.util.Collections.unmodifiableList(subSkus_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.subSkus_ = subSkus_;
      } else {
        // With a field builder, its build produces the element list given to the message.
        result.subSkus_ = subSkusBuilder_.build();
      }
      result.cid1_ = cid1_;
      result.cid2_ = cid2_;
      result.cid3_ = cid3_;
      result.brandName_ = brandName_;
      if (tipsBuilder_ == null) {
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          tips_ = java.util.Collections.unmodifiableList(tips_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.tips_ = tips_;
      } else {
        result.tips_ = tipsBuilder_.build();
      }
      result.promotionTitle_ = promotionTitle_;
      result.promotionTag_ = promotionTag_;
      // Takes the nested builder's built value when one exists; otherwise the plain reference,
      // which is null when the field is absent.
      if (popItemPropertyBuilder_ == null) {
        result.popItemProperty_ = popItemProperty_;
      } else {
        result.popItemProperty_ = popItemPropertyBuilder_.build();
      }
      result.timestamp_ = timestamp_;
      result.targetUrl_ = targetUrl_;
      result.itemid_ = itemid_;
      // The message receives the same MapField, which is then marked immutable. The builder keeps
      // the reference, so its next map edit goes through internalGetMutableItemMercury and copies
      // first.
      result.itemMercury_ = internalGetItemMercury();
      result.itemMercury_.makeImmutable();
      result.weight_ = weight_;
      result.renewal_ = renewal_;
      result.overseaPurchase_ = overseaPurchase_;
      if (suiteBuilder_ == null) {
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
          suite_ = java.util.Collections.unmodifiableList(suite_);
          bitField0_ = (bitField0_ & ~0x01000000);
        }
        result.suite_ = suite_;
      } else {
        result.suite_ = suiteBuilder_.build();
      }
      result.shopId_ = shopId_;
      result.onShelvesTime_ = onShelvesTime_;
      result.firstIntoOtcTime_ = firstIntoOtcTime_;
      result.gender_ = gender_;
      result.quarter_ = quarter_;
      result.prcGrade_ = prcGrade_;
      result.imageType_ = imageType_;
      result.vspu_ = vspu_;
      result.deliveryId_ = deliveryId_;
      // The message's bitField0_ is set to 0; no ownership bits carry over into the message.
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean, so the next edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public SKUData.Builder clone() {
      return (SKUData.Builder) super.clone();
    }
    @Override
    public SKUData.Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
      return (SKUData.Builder) super.setField(field, value);
    }
    @Override
    public SKUData.Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (SKUData.Builder) super.clearField(field);
    }
    @Override
    public SKUData.Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (SKUData.Builder) super.clearOneof(oneof);
    }
    @Override
    public SKUData.Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
      return (SKUData.Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public SKUData.Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
      return (SKUData.Builder) super.addRepeatedField(field, value);
    }
    /**
     * Dispatches to the typed merge when other is an SKUData. Any other Message goes through the
     * superclass's descriptor-driven merge, field by field.
     */
    @Override
    public SKUData.Builder mergeFrom(Message other) {
      if (other instanceof SKUData) {
        return mergeFrom((SKUData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: scalars and strings overwrite only when the other value is non-default, lists
     * append, the sub-message merges recursively and map entries overwrite equal keys. A merge
     * therefore cannot clear a field: merging a record whose title is empty into a builder whose
     * title is A leaves A.
     */
    public SKUData.Builder mergeFrom(SKUData other) {
      // Merging the default instance would change nothing, so this returns before any change
      // notification.
      if (other == SKUData.getDefaultInstance()) return this;
      if (other.getSku() != 0L) {
        setSku(other.getSku());
      }
      if (!other.getTitle().isEmpty()) {
        // Copies the raw reference, String or ByteString, without conversion. The isEmpty check
        // above has already made the other side's getter decode it if needed.
        title_ = other.title_;
        onChanged();
      }
      if (!other.getImage().isEmpty()) {
        image_ = other.image_;
        onChanged();
      }
      if (!other.getJdPrice().isEmpty()) {
        jdPrice_ = other.jdPrice_;
        onChanged();
      }
      if (!other.getMarketPrice().isEmpty()) {
        marketPrice_ = other.marketPrice_;
        onChanged();
      }
      if (other.getStock() != false) {
        setStock(other.getStock());
      }
      if (!other.getMobilePrice().isEmpty()) {
        mobilePrice_ = other.mobilePrice_;
        onChanged();
      }
      if (other.getParentId() != 0L) {
        setParentId(other.getParentId());
      }
      if (subSkusBuilder_ == null) {
        // When this builder's list is empty, it takes over the other message's read-only list
        // without copying and clears the ownership bit, so the first later edit copies it.
        // Otherwise it copies into a private list and appends. Example: [a] merged with [b, c]
        // gives [a, b, c].
        if (!other.subSkus_.isEmpty()) {
          if (subSkus_.isEmpty()) {
            subSkus_ = other.subSkus_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureSubSkusIsMutable();
            subSkus_.addAll(other.subSkus_);
          }
          onChanged();
        }
      } else {
        if (!other.subSkus_.isEmpty()) {
          // An empty field builder is disposed of, and the other list is taken over directly, as
          // in the plain branch. A new field builder is created straight away only when
          // alwaysUseFieldBuilders is on.
          if (subSkusBuilder_.isEmpty()) {
            subSkusBuilder_.dispose();
            subSkusBuilder_ = null;
            subSkus_ = other.subSkus_;
            bitField0_ = (bitField0_ & ~0x00000100);
            subSkusBuilder_ =
                    SKUData.alwaysUseFieldBuilders ?
                            getSubSkusFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its own elements and appends the other message's
            // after them.
            subSkusBuilder_.addAllMessages(other.subSkus_);
          }
        }
      }
      if (other.getCid1() != 0) {
        setCid1(other.getCid1());
      }
      if (other.getCid2() != 0) {
        setCid2(other.getCid2());
      }
      if (other.getCid3() != 0) {
        setCid3(other.getCid3());
      }
      if (!other.getBrandName().isEmpty()) {
        brandName_ = other.brandName_;
        onChanged();
      }
      if (tipsBuilder_ == null) {
        if (!other.tips_.isEmpty()) {
          if (tips_.isEmpty()) {
            tips_ = other.tips_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureTipsIsMutable();
            tips_.addAll(other.tips_);
          }
          onChanged();
        }
      } else {
        if (!other.tips_.isEmpty()) {
          if (tipsBuilder_.isEmpty()) {
            tipsBuilder_.dispose();
            tipsBuilder_ = null;
            tips_ = other.tips_;
            bitField0_ = (bitField0_ & ~0x00002000);
            tipsBuilder_ =
                    SKUData.alwaysUseFieldBuilders ?
                            getTipsFieldBuilder() : null;
          } else {
            tipsBuilder_.addAllMessages(other.tips_);
          }
        }
      }
      if (!other.getPromotionTitle().isEmpty()) {
        promotionTitle_ = other.promotionTitle_;
        onChanged();
      }
      if (!other.getPromotionTag().isEmpty()) {
        promotionTag_ = other.promotionTag_;
        onChanged();
      }
      // Delegates to mergePopItemProperty, so a present sub-message merges field by field and the
      // incoming one does not simply replace the current one.
      if (other.hasPopItemProperty()) {
        mergePopItemProperty(other.getPopItemProperty());
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (!other.getTargetUrl().isEmpty()) {
        targetUrl_ = other.targetUrl_;
        onChanged();
      }
      if (!other.getItemid().isEmpty()) {
        itemid_ = other.itemid_;
        onChanged();
      }
      // Runs even when the other map is empty; the call still copies a shared map and marks the
      // builder changed, but adds no entries.
      internalGetMutableItemMercury().mergeFrom(
              other.internalGetItemMercury());
      if (!other.getWeight().isEmpty()) {
        weight_ = other.weight_;
        onChanged();
      }
      if (other.getRenewal() != 0) {
        setRenewal(other.getRenewal());
      }
      if (other.getOverseaPurchase() != 0) {
        setOverseaPurchase(other.getOverseaPurchase());
      }
      if (suiteBuilder_ == null) {
        if (!other.suite_.isEmpty()) {
          if (suite_.isEmpty()) {
            suite_ = other.suite_;
            bitField0_ = (bitField0_ & ~0x01000000);
          } else {
            ensureSuiteIsMutable();
            suite_.addAll(other.suite_);
          }
          onChanged();
        }
      } else {
        if (!other.suite_.isEmpty()) {
          if (suiteBuilder_.isEmpty()) {
            suiteBuilder_.dispose();
            suiteBuilder_ = null;
            suite_ = other.suite_;
            bitField0_ = (bitField0_ & ~0x01000000);
            suiteBuilder_ =
                    SKUData.alwaysUseFieldBuilders ?
                            getSuiteFieldBuilder() : null;
          } else {
            suiteBuilder_.addAllMessages(other.suite_);
          }
        }
      }
      if (!other.getShopId().isEmpty()) {
        shopId_ = other.shopId_;
        onChanged();
      }
      if (!other.getOnShelvesTime().isEmpty()) {
        onShelvesTime_ = other.onShelvesTime_;
        onChanged();
      }
      if (!other.getFirstIntoOtcTime().isEmpty()) {
        firstIntoOtcTime_ = other.firstIntoOtcTime_;
        onChanged();
      }
      if (!other.getGender().isEmpty()) {
        gender_ = other.gender_;
        onChanged();
      }
      if (!other.getQuarter().isEmpty()) {
        quarter_ = other.quarter_;
        onChanged();
      }
      if (!other.getPrcGrade().isEmpty()) {
        prcGrade_ = other.prcGrade_;
        onChanged();
      }
      // Compares the raw number with 0 and copies it unchanged, so numbers with no ImageType
      // constant carry over too.
      if (other.imageType_ != 0) {
        setImageTypeValue(other.getImageTypeValue());
      }
      if (!other.getVspu().isEmpty()) {
        vspu_ = other.vspu_;
        onChanged();
      }
      if (!other.getDeliveryId().isEmpty()) {
        deliveryId_ = other.deliveryId_;
        onChanged();
      }
      onChanged();
      return this;
    }

    /**
     * This type has no required fields, so this returns true and build never fails for missing
     * fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from input into a temporary and merges it into this builder. On a
     * parse error, the fields decoded so far are taken from the exception and still merged in the
     * finally block before the error is rethrown, so the builder may hold partial data afterwards.
     */
    @Override
    public SKUData.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      SKUData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SKUData) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure was plain I/O
        // rather than malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1. setSku accepts any long, and 0 cannot be told apart from unset once
     * the message is serialized.
     */
    private long sku_ ;
    /**
     * <code>int64 sku = 1;</code>
     */
    public long getSku() {
      return sku_;
    }
    /**
     * <code>int64 sku = 1;</code>
     */
    public SKUData.Builder setSku(long value) {

      sku_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 sku = 1;</code>
     */
    public SKUData.Builder clearSku() {

      sku_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, starting as an empty String. setTitleBytes stores a ByteString
     * directly, and the getters convert and cache the other form as the message's getters do.
     */
    private Object title_ = "";
    /**
     * <code>string title = 2;</code>
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title = 2;</code>
     */
    public ByteString
    getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title = 2;</code>
     */
    public SKUData.Builder setTitle(
            String value) {
      // A null value is rejected. An empty string is allowed and behaves like clearing, since
      // empty strings are not written.
      if (value == null) {
        throw new NullPointerException();
      }

      title_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public SKUData.Builder clearTitle() {

      // Resets to the default instance's value, the empty string, instead of writing a literal
      // here.
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public SKUData.Builder setTitleBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8.
      // The builder thus keeps the guarantee that the parser gives for string fields.
      checkByteStringIsUtf8(value);

      title_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3. Its setters and clear follow the same null and UTF-8 rules as
     * title_.
     */
    private Object image_ = "";
    /**
     * <code>string image = 3;</code>
     */
    public String getImage() {
      Object ref = image_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        image_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string image = 3;</code>
     */
    public ByteString
    getImageBytes() {
      Object ref = image_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        image_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string image = 3;</code>
     */
    public SKUData.Builder setImage(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      image_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string image = 3;</code>
     */
    public SKUData.Builder clearImage() {

      image_ = getDefaultInstance().getImage();
      onChanged();
      return this;
    }
    /**
     * <code>string image = 3;</code>
     */
    public SKUData.Builder setImageBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      image_ = value;
      onChanged();
      return this;
    }

    private Object jdPrice_ = "";
    /**
     * <code>string jdPrice = 4;</code>
     */
    public String getJdPrice() {
      Object ref = jdPrice_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jdPrice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string jdPrice = 4;</code>
     */
    public ByteString
    getJdPriceBytes() {
      Object ref = jdPrice_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        jdPrice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string jdPrice = 4;</code>
     */
    public SKUData.Builder setJdPrice(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      jdPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string jdPrice = 4;</code>
     */
    public SKUData.Builder clearJdPrice() {

      jdPrice_ = getDefaultInstance().getJdPrice();
      onChanged();
      return this;
    }
    /**
     * <code>string jdPrice = 4;</code>
     */
    public SKUData.Builder setJdPriceBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      jdPrice_ = value;
      onChanged();
      return this;
    }

    private Object marketPrice_ = "";
    /**
     * <code>string marketPrice = 5;</code>
     */
    public String getMarketPrice() {
      Object ref = marketPrice_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        marketPrice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string marketPrice = 5;</code>
     */
    public ByteString
    getMarketPriceBytes() {
      Object ref = marketPrice_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        marketPrice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string marketPrice = 5;</code>
     */
    public SKUData.Builder setMarketPrice(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      marketPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string marketPrice = 5;</code>
     */
    public SKUData.Builder clearMarketPrice() {

      marketPrice_ = getDefaultInstance().getMarketPrice();
      onChanged();
      return this;
    }
    /**
     * <code>string marketPrice = 5;</code>
     */
    public SKUData.Builder setMarketPriceBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      marketPrice_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6. setStock(false) and clearStock leave the same state.
     */
    private boolean stock_ ;
    /**
     * <pre>
     *  false 无货 true有货
     * </pre>
     *
     * <code>bool stock = 6;</code>
     */
    public boolean getStock() {
      return stock_;
    }
    /**
     * <pre>
     *  false 无货 true有货
     * </pre>
     *
     * <code>bool stock = 6;</code>
     */
    public SKUData.Builder setStock(boolean value) {

      stock_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  false 无货 true有货
     * </pre>
     *
     * <code>bool stock = 6;</code>
     */
    public SKUData.Builder clearStock() {

      stock_ = false;
      onChanged();
      return this;
    }

    private Object mobilePrice_ = "";
    /**
     * <code>string mobilePrice = 7;</code>
     */
    public String getMobilePrice() {
      Object ref = mobilePrice_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mobilePrice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mobilePrice = 7;</code>
     */
    public ByteString
    getMobilePriceBytes() {
      Object ref = mobilePrice_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        mobilePrice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mobilePrice = 7;</code>
     */
    public SKUData.Builder setMobilePrice(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      mobilePrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mobilePrice = 7;</code>
     */
    public SKUData.Builder clearMobilePrice() {

      mobilePrice_ = getDefaultInstance().getMobilePrice();
      onChanged();
      return this;
    }
    /**
     * <code>string mobilePrice = 7;</code>
     */
    public SKUData.Builder setMobilePriceBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      mobilePrice_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8. Nothing here checks it against sku_ or any other field.
     */
    private long parentId_ ;
    /**
     * <code>int64 parentId = 8;</code>
     */
    public long getParentId() {
      return parentId_;
    }
    /**
     * <code>int64 parentId = 8;</code>
     */
    public SKUData.Builder setParentId(long value) {

      parentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 parentId = 8;</code>
     */
    public SKUData.Builder clearParentId() {

      parentId_ = 0L;
      onChanged();
      return this;
    }

    private java.util.List<SubSku> subSkus_ =
            java.util.Collections.emptyList();
    /**
     * Copy-on-write: while the ownership bit is clear, the list may be the shared empty list or
     * one shared with a message, so it is copied into a new ArrayList before any change. Example:
     * after buildPartial, the first addSubSkus copies n elements once, and later adds use that
     * copy directly.
     */
    private void ensureSubSkusIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        subSkus_ = new java.util.ArrayList<SubSku>(subSkus_);
        bitField0_ |= 0x00000100;
      }
    }

    /**
     * Created on demand by getSubSkusFieldBuilder. From then on subSkus_ is null and every subSkus
     * accessor takes the builder branch, so only one representation is in use at a time.
     */
    private RepeatedFieldBuilderV3<
            SubSku, SubSku.Builder, SubSkuOrBuilder> subSkusBuilder_;

    /**
     * <code>repeated .broadwayservice.SubSku subSkus = 9;</code>
     */
    public java.util.List<SubSku> getSubSkusList() {
      // Returns a read-only view of the plain list, so callers cannot change it behind the
      // ownership bit. With a field builder, its message list is returned instead.
      if (subSkusBuilder_ == null) {
        return java.util.Collections.unmodifiableList(subSkus_);
      } else {
        return subSkusBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .broadwayservice.SubSku subSkus = 9;</code>
     */
    public int getSubSkusCount() {
      if (subSkusBuilder_ == null) {
        return subSkus_.size();
      } else {
        return subSkusBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .broadwayservice.SubSku subSkus = 9;</code>
     */
    public SubSku getSubSkus(int index) {
      if (subSkusBuilder_ == null) {
        return subSkus_.get(index);
      } else {
        return subSkusBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .broadwayservice.SubSku subSkus = 9;</code>
     */
    public SKUData.Builder setSubSkus(
            int index, SubSku value) {
      if (subSkusBuilder_ == null) {
        // The null check on the plain path keeps null elements out of the list that writeTo,
        // equals and hashCode walk.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubSkusIsMutable();
        subSkus_.set(index, value);
        onChanged();
      } else {
        subSkusBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.SubSku subSkus = 9;</code>
     */
    public SKUData.Builder setSubSkus(
            int index, SubSku.Builder builderForValue) {
      if (subSkusBuilder_ == null) {
        ensureSubSkusIsMutable();
        // builderForValue.build() takes a snapshot of the element, so later edits to that builder
        // do not reach this list.
        subSkus_.set(index, builderForValue.build());
        onChanged();
      } else {
        subSkusBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.SubSku subSkus = 9;</code>
     */
    public SKUData.Builder addSubSkus(SubSku value) {
      if (subSkusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubSkusIsMutable();
        subSkus_.add(value);
        onChanged();
      } else {
        subSkusBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.SubSku subSkus = 9;</code>
     */
    public SKUData.Builder addSubSkus(
            int index, SubSku value) {
      if (subSkusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubSkusIsMutable();
        subSkus_.add(index, value);
        onChanged();
      } else {
        subSkusBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.SubSku subSkus = 9;</code>
     */
    public SKUData.Builder addSubSkus(
            SubSku.Builder builderForValue) {
      if (subSkusBuilder_ == null) {
        ensureSubSkusIsMutable();
        subSkus_.add(builderForValue.build());
        onChanged();
      } else {
        subSkusBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.SubSku subSkus = 9;</code>
     */
    public SKUData.Builder addSubSkus(
            int index, SubSku.Builder builderForValue) {
      if (subSkusBuilder_ == null) {
        ensureSubSkusIsMutable();
        subSkus_.add(index, builderForValue.build());
        onChanged();
      } else {
        subSkusBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.SubSku subSkus = 9;</code>
     */
    public SKUData.Builder addAllSubSkus(
            Iterable<? extends SubSku> values) {
      if (subSkusBuilder_ == null) {
        ensureSubSkusIsMutable();
        // Makes the list private first, then adds every element of values in iteration order.
        AbstractMessageLite.Builder.addAll(
                values, subSkus_);
        onChanged();
      } else {
        subSkusBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.SubSku subSkus = 9;</code>
     */
    public SKUData.Builder clearSubSkus() {
      if (subSkusBuilder_ == null) {
        // Replaces the list reference instead of clearing the list, because the old list may still
        // be held by a built message.
        subSkus_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        subSkusBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.SubSku subSkus = 9;</code>
     */
    public SKUData.Builder removeSubSkus(int index) {
      if (subSkusBuilder_ == null) {
        ensureSubSkusIsMutable();
        // remove shifts later elements one place left. An invalid index throws
        // IndexOutOfBoundsException, possibly after the list has already been copied.
        subSkus_.remove(index);
        onChanged();
      } else {
        subSkusBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.SubSku subSkus = 9;</code>
     */
    public SubSku.Builder getSubSkusBuilder(
            int index) {
      // Switches the field to builder mode and returns the live element builder at index. Edits
      // made through it appear in the next build.
      return getSubSkusFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .broadwayservice.SubSku subSkus = 9;</code>
     */
    public SubSkuOrBuilder getSubSkusOrBuilder(
            int index) {
      if (subSkusBuilder_ == null) {
        return subSkus_.get(index);  } else {
        return subSkusBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .broadwayservice.SubSku subSkus = 9;</code>
     */
    public java.util.List<? extends SubSkuOrBuilder>
    getSubSkusOrBuilderList() {
      if (subSkusBuilder_ != null) {
        return subSkusBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subSkus_);
      }
    }
    /**
     * <code>repeated .broadwayservice.SubSku subSkus = 9;</code>
     */
    public SubSku.Builder addSubSkusBuilder() {
      // Appends an element builder seeded from the default SubSku and returns it for editing in
      // place.
      return getSubSkusFieldBuilder().addBuilder(
              SubSku.getDefaultInstance());
    }
    /**
     * <code>repeated .broadwayservice.SubSku subSkus = 9;</code>
     */
    public SubSku.Builder addSubSkusBuilder(
            int index) {
      return getSubSkusFieldBuilder().addBuilder(
              index, SubSku.getDefaultInstance());
    }
    /**
     * <code>repeated .broadwayservice.SubSku subSkus = 9;</code>
     */
    public java.util.List<SubSku.Builder>
    getSubSkusBuilderList() {
      return getSubSkusFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            SubSku, SubSku.Builder, SubSkuOrBuilder>
    getSubSkusFieldBuilder() {
      // Hands the current list and its ownership bit to the new field builder, which can then tell
      // whether it may modify the list or must copy it. getParentForChildren and isClean connect
      // change notifications from element builders back to this builder.
      if (subSkusBuilder_ == null) {
        subSkusBuilder_ = new RepeatedFieldBuilderV3<
                SubSku, SubSku.Builder, SubSkuOrBuilder>(
                subSkus_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        subSkus_ = null;
      }
      return subSkusBuilder_;
    }

    /**
     * Builder copy of field 10. Any int is accepted, negatives included.
     */
    private int cid1_ ;
    /**
     * <code>int32 cid1 = 10;</code>
     */
    public int getCid1() {
      return cid1_;
    }
    /**
     * <code>int32 cid1 = 10;</code>
     */
    public SKUData.Builder setCid1(int value) {

      cid1_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 cid1 = 10;</code>
     */
    public SKUData.Builder clearCid1() {

      cid1_ = 0;
      onChanged();
      return this;
    }

    private int cid2_ ;
    /**
     * <code>int32 cid2 = 11;</code>
     */
    public int getCid2() {
      return cid2_;
    }
    /**
     * <code>int32 cid2 = 11;</code>
     */
    public SKUData.Builder setCid2(int value) {

      cid2_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 cid2 = 11;</code>
     */
    public SKUData.Builder clearCid2() {

      cid2_ = 0;
      onChanged();
      return this;
    }

    private int cid3_ ;
    /**
     * <code>int32 cid3 = 12;</code>
     */
    public int getCid3() {
      return cid3_;
    }
    /**
     * <code>int32 cid3 = 12;</code>
     */
    public SKUData.Builder setCid3(int value) {

      cid3_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 cid3 = 12;</code>
     */
    public SKUData.Builder clearCid3() {

      cid3_ = 0;
      onChanged();
      return this;
    }

    private Object brandName_ = "";
    /**
     * <code>string brandName = 13;</code>
     */
    public String getBrandName() {
      Object ref = brandName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        brandName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string brandName = 13;</code>
     */
    public ByteString
    getBrandNameBytes() {
      Object ref = brandName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        brandName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string brandName = 13;</code>
     */
    public SKUData.Builder setBrandName(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      brandName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string brandName = 13;</code>
     */
    public SKUData.Builder clearBrandName() {

      brandName_ = getDefaultInstance().getBrandName();
      onChanged();
      return this;
    }
    /**
     * <code>string brandName = 13;</code>
     */
    public SKUData.Builder setBrandNameBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      brandName_ = value;
      onChanged();
      return this;
    }

    private java.util.List<TipShow> tips_ =
            java.util.Collections.emptyList();
    /**
     * Copy-on-write for tips_, keyed on bit 0x2000, matching ensureSubSkusIsMutable.
     */
    private void ensureTipsIsMutable() {
      if (!((bitField0_ & 0x00002000) == 0x00002000)) {
        tips_ = new java.util.ArrayList<TipShow>(tips_);
        bitField0_ |= 0x00002000;
      }
    }

    /**
     * Field builder for tips, created by getTipsFieldBuilder; once it exists, tips_ is null.
     */
    private RepeatedFieldBuilderV3<
            TipShow, TipShow.Builder, TipShowOrBuilder> tipsBuilder_;

    /**
     * <code>repeated .broadwayservice.TipShow tips = 14;</code>
     */
    public java.util.List<TipShow> getTipsList() {
      if (tipsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tips_);
      } else {
        return tipsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .broadwayservice.TipShow tips = 14;</code>
     */
    public int getTipsCount() {
      if (tipsBuilder_ == null) {
        return tips_.size();
      } else {
        return tipsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .broadwayservice.TipShow tips = 14;</code>
     */
    public TipShow getTips(int index) {
      if (tipsBuilder_ == null) {
        return tips_.get(index);
      } else {
        return tipsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .broadwayservice.TipShow tips = 14;</code>
     */
    public SKUData.Builder setTips(
            int index, TipShow value) {
      if (tipsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTipsIsMutable();
        tips_.set(index, value);
        onChanged();
      } else {
        tipsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.TipShow tips = 14;</code>
     */
    public SKUData.Builder setTips(
            int index, TipShow.Builder builderForValue) {
      if (tipsBuilder_ == null) {
        ensureTipsIsMutable();
        tips_.set(index, builderForValue.build());
        onChanged();
      } else {
        tipsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.TipShow tips = 14;</code>
     */
    public SKUData.Builder addTips(TipShow value) {
      if (tipsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTipsIsMutable();
        tips_.add(value);
        onChanged();
      } else {
        tipsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.TipShow tips = 14;</code>
     */
    public SKUData.Builder addTips(
            int index, TipShow value) {
      if (tipsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTipsIsMutable();
        tips_.add(index, value);
        onChanged();
      } else {
        tipsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.TipShow tips = 14;</code>
     */
    public SKUData.Builder addTips(
            TipShow.Builder builderForValue) {
      if (tipsBuilder_ == null) {
        ensureTipsIsMutable();
        tips_.add(builderForValue.build());
        onChanged();
      } else {
        tipsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.TipShow tips = 14;</code>
     */
    public SKUData.Builder addTips(
            int index, TipShow.Builder builderForValue) {
      if (tipsBuilder_ == null) {
        ensureTipsIsMutable();
        tips_.add(index, builderForValue.build());
        onChanged();
      } else {
        tipsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.TipShow tips = 14;</code>
     */
    public SKUData.Builder addAllTips(
            Iterable<? extends TipShow> values) {
      if (tipsBuilder_ == null) {
        ensureTipsIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, tips_);
        onChanged();
      } else {
        tipsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.TipShow tips = 14;</code>
     */
    public SKUData.Builder clearTips() {
      if (tipsBuilder_ == null) {
        tips_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        tipsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.TipShow tips = 14;</code>
     */
    public SKUData.Builder removeTips(int index) {
      if (tipsBuilder_ == null) {
        ensureTipsIsMutable();
        tips_.remove(index);
        onChanged();
      } else {
        tipsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.TipShow tips = 14;</code>
     */
    public TipShow.Builder getTipsBuilder(
            int index) {
      return getTipsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .broadwayservice.TipShow tips = 14;</code>
     */
    public TipShowOrBuilder getTipsOrBuilder(
            int index) {
      if (tipsBuilder_ == null) {
        return tips_.get(index);  } else {
        return tipsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .broadwayservice.TipShow tips = 14;</code>
     */
    public java.util.List<? extends TipShowOrBuilder>
    getTipsOrBuilderList() {
      if (tipsBuilder_ != null) {
        return tipsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tips_);
      }
    }
    /**
     * <code>repeated .broadwayservice.TipShow tips = 14;</code>
     */
    public TipShow.Builder addTipsBuilder() {
      return getTipsFieldBuilder().addBuilder(
              TipShow.getDefaultInstance());
    }
    /**
     * <code>repeated .broadwayservice.TipShow tips = 14;</code>
     */
    public TipShow.Builder addTipsBuilder(
            int index) {
      return getTipsFieldBuilder().addBuilder(
              index, TipShow.getDefaultInstance());
    }
    /**
     * <code>repeated .broadwayservice.TipShow tips = 14;</code>
     */
    public java.util.List<TipShow.Builder>
    getTipsBuilderList() {
      return getTipsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            TipShow, TipShow.Builder, TipShowOrBuilder>
    getTipsFieldBuilder() {
      if (tipsBuilder_ == null) {
        tipsBuilder_ = new RepeatedFieldBuilderV3<
                TipShow, TipShow.Builder, TipShowOrBuilder>(
                tips_,
                ((bitField0_ & 0x00002000) == 0x00002000),
                getParentForChildren(),
                isClean());
        // Nulling tips_ leaves the field builder as the one holder of the elements.
        tips_ = null;
      }
      return tipsBuilder_;
    }

    private Object promotionTitle_ = "";
    /**
     * <code>string promotionTitle = 15;</code>
     */
    public String getPromotionTitle() {
      Object ref = promotionTitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        promotionTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string promotionTitle = 15;</code>
     */
    public ByteString
    getPromotionTitleBytes() {
      Object ref = promotionTitle_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        promotionTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string promotionTitle = 15;</code>
     */
    public SKUData.Builder setPromotionTitle(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      promotionTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string promotionTitle = 15;</code>
     */
    public SKUData.Builder clearPromotionTitle() {

      promotionTitle_ = getDefaultInstance().getPromotionTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string promotionTitle = 15;</code>
     */
    public SKUData.Builder setPromotionTitleBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      promotionTitle_ = value;
      onChanged();
      return this;
    }

    private Object promotionTag_ = "";
    /**
     * <pre>
     * 促销标签，如满赠
     * </pre>
     *
     * <code>string promotionTag = 16;</code>
     */
    public String getPromotionTag() {
      Object ref = promotionTag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        promotionTag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 促销标签，如满赠
     * </pre>
     *
     * <code>string promotionTag = 16;</code>
     */
    public ByteString
    getPromotionTagBytes() {
      Object ref = promotionTag_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        promotionTag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 促销标签，如满赠
     * </pre>
     *
     * <code>string promotionTag = 16;</code>
     */
    public SKUData.Builder setPromotionTag(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      promotionTag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 促销标签，如满赠
     * </pre>
     *
     * <code>string promotionTag = 16;</code>
     */
    public SKUData.Builder clearPromotionTag() {

      promotionTag_ = getDefaultInstance().getPromotionTag();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 促销标签，如满赠
     * </pre>
     *
     * <code>string promotionTag = 16;</code>
     */
    public SKUData.Builder setPromotionTagBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      promotionTag_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain value of field 17 while no nested builder exists; null means absent.
     */
    private POPItemProperties popItemProperty_ = null;
    private SingleFieldBuilderV3<
            POPItemProperties, POPItemProperties.Builder, POPItemPropertiesOrBuilder> popItemPropertyBuilder_;
    /**
     * <code>.broadwayservice.POPItemProperties popItemProperty = 17;</code>
     */
    public boolean hasPopItemProperty() {
      // A nested builder counts as present once it exists, even if nothing was set in it.
      return popItemPropertyBuilder_ != null || popItemProperty_ != null;
    }
    /**
     * <code>.broadwayservice.POPItemProperties popItemProperty = 17;</code>
     */
    public POPItemProperties getPopItemProperty() {
      // Reads from the nested builder when there is one, which builds its current state. Otherwise
      // it returns the plain value, or the default instance when absent.
      if (popItemPropertyBuilder_ == null) {
        return popItemProperty_ == null ? POPItemProperties.getDefaultInstance() : popItemProperty_;
      } else {
        return popItemPropertyBuilder_.getMessage();
      }
    }
    /**
     * <code>.broadwayservice.POPItemProperties popItemProperty = 17;</code>
     */
    public SKUData.Builder setPopItemProperty(POPItemProperties value) {
      // Replaces the whole value, unlike mergePopItemProperty. On the plain path a null value is
      // rejected.
      if (popItemPropertyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        popItemProperty_ = value;
        onChanged();
      } else {
        popItemPropertyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.broadwayservice.POPItemProperties popItemProperty = 17;</code>
     */
    public SKUData.Builder setPopItemProperty(
            POPItemProperties.Builder builderForValue) {
      if (popItemPropertyBuilder_ == null) {
        // Builds the argument once, so later changes to builderForValue are not seen here.
        popItemProperty_ = builderForValue.build();
        onChanged();
      } else {
        popItemPropertyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.broadwayservice.POPItemProperties popItemProperty = 17;</code>
     */
    public SKUData.Builder mergePopItemProperty(POPItemProperties value) {
      // With a current value, copies it into a builder, merges value over it and takes
      // buildPartial. With none, uses value as is. Example: a current value that sets one
      // sub-field, merged with a value that sets another, gives a value carrying both.
      if (popItemPropertyBuilder_ == null) {
        if (popItemProperty_ != null) {
          popItemProperty_ =
                  POPItemProperties.newBuilder(popItemProperty_).mergeFrom(value).buildPartial();
        } else {
          popItemProperty_ = value;
        }
        onChanged();
      } else {
        popItemPropertyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.broadwayservice.POPItemProperties popItemProperty = 17;</code>
     */
    public SKUData.Builder clearPopItemProperty() {
      // Both branches drop the value. Discarding the nested builder detaches any
      // POPItemProperties.Builder handed out earlier.
      if (popItemPropertyBuilder_ == null) {
        popItemProperty_ = null;
        onChanged();
      } else {
        popItemProperty_ = null;
        popItemPropertyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.broadwayservice.POPItemProperties popItemProperty = 17;</code>
     */
    public POPItemProperties.Builder getPopItemPropertyBuilder() {

      // Marks the builder changed and returns the live nested builder, created from the current
      // value if needed. This makes hasPopItemProperty true even if the caller never edits the
      // returned builder.
      onChanged();
      return getPopItemPropertyFieldBuilder().getBuilder();
    }
    /**
     * <code>.broadwayservice.POPItemProperties popItemProperty = 17;</code>
     */
    public POPItemPropertiesOrBuilder getPopItemPropertyOrBuilder() {
      if (popItemPropertyBuilder_ != null) {
        return popItemPropertyBuilder_.getMessageOrBuilder();
      } else {
        return popItemProperty_ == null ?
                POPItemProperties.getDefaultInstance() : popItemProperty_;
      }
    }
    /**
     * <code>.broadwayservice.POPItemProperties popItemProperty = 17;</code>
     */
    private SingleFieldBuilderV3<
            POPItemProperties, POPItemProperties.Builder, POPItemPropertiesOrBuilder>
    getPopItemPropertyFieldBuilder() {
      // Seeds the nested builder with getPopItemProperty(), which is the default instance when the
      // field is absent. It then nulls the plain field, so the nested builder is the only source
      // from then on.
      if (popItemPropertyBuilder_ == null) {
        popItemPropertyBuilder_ = new SingleFieldBuilderV3<
                POPItemProperties, POPItemProperties.Builder, POPItemPropertiesOrBuilder>(
                getPopItemProperty(),
                getParentForChildren(),
                isClean());
        popItemProperty_ = null;
      }
      return popItemPropertyBuilder_;
    }

    private long timestamp_ ;
    /**
     * <code>int64 timestamp = 19;</code>
     */
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 19;</code>
     */
    public SKUData.Builder setTimestamp(long value) {

      timestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timestamp = 19;</code>
     */
    public SKUData.Builder clearTimestamp() {

      timestamp_ = 0L;
      onChanged();
      return this;
    }

    private Object targetUrl_ = "";
    /**
     * <pre>
     * 单品跳转地址
     * </pre>
     *
     * <code>string targetUrl = 21;</code>
     */
    public String getTargetUrl() {
      Object ref = targetUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        targetUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 单品跳转地址
     * </pre>
     *
     * <code>string targetUrl = 21;</code>
     */
    public ByteString
    getTargetUrlBytes() {
      Object ref = targetUrl_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        targetUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 单品跳转地址
     * </pre>
     *
     * <code>string targetUrl = 21;</code>
     */
    public SKUData.Builder setTargetUrl(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      targetUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单品跳转地址
     * </pre>
     *
     * <code>string targetUrl = 21;</code>
     */
    public SKUData.Builder clearTargetUrl() {

      targetUrl_ = getDefaultInstance().getTargetUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单品跳转地址
     * </pre>
     *
     * <code>string targetUrl = 21;</code>
     */
    public SKUData.Builder setTargetUrlBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      targetUrl_ = value;
      onChanged();
      return this;
    }

    private Object itemid_ = "";
    /**
     * <code>string itemid = 22;</code>
     */
    public String getItemid() {
      Object ref = itemid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        itemid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string itemid = 22;</code>
     */
    public ByteString
    getItemidBytes() {
      Object ref = itemid_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        itemid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string itemid = 22;</code>
     */
    public SKUData.Builder setItemid(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      itemid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string itemid = 22;</code>
     */
    public SKUData.Builder clearItemid() {

      itemid_ = getDefaultInstance().getItemid();
      onChanged();
      return this;
    }
    /**
     * <code>string itemid = 22;</code>
     */
    public SKUData.Builder setItemidBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      itemid_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder's map holder. It is null, a private mutable MapField, or one shared with a built
     * message after buildPartial made it immutable.
     */
    private com.google.protobuf.MapField<
            String, String> itemMercury_;
    /**
     * Read path: leaves itemMercury_ untouched and substitutes an empty MapField when it is null.
     */
    private com.google.protobuf.MapField<String, String>
    internalGetItemMercury() {
      if (itemMercury_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
                ItemMercuryDefaultEntryHolder.defaultEntry);
      }
      return itemMercury_;
    }
    /**
     * Write path: creates the MapField on first use and copies it when it is no longer mutable,
     * for example after buildPartial. A built message therefore keeps its entries when the builder
     * edits the map.
     */
    private com.google.protobuf.MapField<String, String>
    internalGetMutableItemMercury() {
      // onChanged runs first, so even a call that ends up changing nothing marks the builder
      // changed.
      onChanged();;
      if (itemMercury_ == null) {
        itemMercury_ = com.google.protobuf.MapField.newMapField(
                ItemMercuryDefaultEntryHolder.defaultEntry);
      }
      if (!itemMercury_.isMutable()) {
        itemMercury_ = itemMercury_.copy();
      }
      return itemMercury_;
    }

    public int getItemMercuryCount() {
      return internalGetItemMercury().getMap().size();
    }
    /**
     * <pre>
     * 标记信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; itemMercury = 23;</code>
     */

    public boolean containsItemMercury(
            String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetItemMercury().getMap().containsKey(key);
    }
    /**
     * Use {@link #getItemMercuryMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getItemMercury() {
      return getItemMercuryMap();
    }
    /**
     * <pre>
     * 标记信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; itemMercury = 23;</code>
     */

    public java.util.Map<String, String> getItemMercuryMap() {
      return internalGetItemMercury().getMap();
    }
    /**
     * <pre>
     * 标记信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; itemMercury = 23;</code>
     */

    public String getItemMercuryOrDefault(
            String key,
            String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
              internalGetItemMercury().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 标记信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; itemMercury = 23;</code>
     */

    public String getItemMercuryOrThrow(
            String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
              internalGetItemMercury().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears through the mutable accessor, so a map shared with a built message is copied and only
     * the copy is emptied.
     */
    public SKUData.Builder clearItemMercury() {
      internalGetMutableItemMercury().getMutableMap()
              .clear();
      return this;
    }
    /**
     * <pre>
     * 标记信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; itemMercury = 23;</code>
     */

    public SKUData.Builder removeItemMercury(
            String key) {
      // Removing a key that is not present changes no entries, but the copy and the change
      // notification still happen.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableItemMercury().getMutableMap()
              .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
    getMutableItemMercury() {
      // Hands out the builder's live mutable map for direct edits.
      return internalGetMutableItemMercury().getMutableMap();
    }
    /**
     * <pre>
     * 标记信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; itemMercury = 23;</code>
     */
    public SKUData.Builder putItemMercury(
            String key,
            String value) {
      // Key and value are both checked for null before the map is touched. A key already present
      // gets the new value.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }

      internalGetMutableItemMercury().getMutableMap()
              .put(key, value);
      return this;
    }
    /**
     * <pre>
     * 标记信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; itemMercury = 23;</code>
     */

    public SKUData.Builder putAllItemMercury(
            java.util.Map<String, String> values) {
      // Copies every entry of values, replacing the value for any key already present.
      internalGetMutableItemMercury().getMutableMap()
              .putAll(values);
      return this;
    }

    private Object weight_ = "";
    /**
     * <pre>
     * 重量
     * </pre>
     *
     * <code>string weight = 24;</code>
     */
    public String getWeight() {
      Object ref = weight_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        weight_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 重量
     * </pre>
     *
     * <code>string weight = 24;</code>
     */
    public ByteString
    getWeightBytes() {
      Object ref = weight_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        weight_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 重量
     * </pre>
     *
     * <code>string weight = 24;</code>
     */
    public SKUData.Builder setWeight(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      weight_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 重量
     * </pre>
     *
     * <code>string weight = 24;</code>
     */
    public SKUData.Builder clearWeight() {

      weight_ = getDefaultInstance().getWeight();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 重量
     * </pre>
     *
     * <code>string weight = 24;</code>
     */
    public SKUData.Builder setWeightBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      weight_ = value;
      onChanged();
      return this;
    }

    private int renewal_ ;
    /**
     * <code>int32 renewal = 25;</code>
     */
    public int getRenewal() {
      return renewal_;
    }
    /**
     * <code>int32 renewal = 25;</code>
     */
    public SKUData.Builder setRenewal(int value) {

      renewal_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 renewal = 25;</code>
     */
    public SKUData.Builder clearRenewal() {

      renewal_ = 0;
      onChanged();
      return this;
    }

    private int overseaPurchase_ ;
    /**
     * <code>int32 overseaPurchase = 26;</code>
     */
    public int getOverseaPurchase() {
      return overseaPurchase_;
    }
    /**
     * <code>int32 overseaPurchase = 26;</code>
     */
    public SKUData.Builder setOverseaPurchase(int value) {

      overseaPurchase_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 overseaPurchase = 26;</code>
     */
    public SKUData.Builder clearOverseaPurchase() {

      overseaPurchase_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<SKUData> suite_ =
            java.util.Collections.emptyList();
    /**
     * Copy-on-write for suite_, keyed on bit 0x1000000, as for the other two lists.
     */
    private void ensureSuiteIsMutable() {
      if (!((bitField0_ & 0x01000000) == 0x01000000)) {
        suite_ = new java.util.ArrayList<SKUData>(suite_);
        bitField0_ |= 0x01000000;
      }
    }

    /**
     * Its element builders are SKUData.Builder instances, so a suite element can be edited as
     * deeply as the top-level record, including its own suite.
     */
    private RepeatedFieldBuilderV3<
            SKUData, SKUData.Builder, SKUDataOrBuilder> suiteBuilder_;

    /**
     * <pre>
     * 套装
     * </pre>
     *
     * <code>repeated .broadwayservice.SKUData suite = 27;</code>
     */
    public java.util.List<SKUData> getSuiteList() {
      if (suiteBuilder_ == null) {
        return java.util.Collections.unmodifiableList(suite_);
      } else {
        return suiteBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 套装
     * </pre>
     *
     * <code>repeated .broadwayservice.SKUData suite = 27;</code>
     */
    public int getSuiteCount() {
      if (suiteBuilder_ == null) {
        return suite_.size();
      } else {
        return suiteBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 套装
     * </pre>
     *
     * <code>repeated .broadwayservice.SKUData suite = 27;</code>
     */
    public SKUData getSuite(int index) {
      if (suiteBuilder_ == null) {
        return suite_.get(index);
      } else {
        return suiteBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 套装
     * </pre>
     *
     * <code>repeated .broadwayservice.SKUData suite = 27;</code>
     */
    public SKUData.Builder setSuite(
            int index, SKUData value) {
      if (suiteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSuiteIsMutable();
        suite_.set(index, value);
        onChanged();
      } else {
        suiteBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 套装
     * </pre>
     *
     * <code>repeated .broadwayservice.SKUData suite = 27;</code>
     */
    public SKUData.Builder setSuite(
            int index, SKUData.Builder builderForValue) {
      if (suiteBuilder_ == null) {
        ensureSuiteIsMutable();
        suite_.set(index, builderForValue.build());
        onChanged();
      } else {
        suiteBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 套装
     * </pre>
     *
     * <code>repeated .broadwayservice.SKUData suite = 27;</code>
     */
    public SKUData.Builder addSuite(SKUData value) {
      if (suiteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSuiteIsMutable();
        suite_.add(value);
        onChanged();
      } else {
        suiteBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 套装
     * </pre>
     *
     * <code>repeated .broadwayservice.SKUData suite = 27;</code>
     */
    public SKUData.Builder addSuite(
            int index, SKUData value) {
      if (suiteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSuiteIsMutable();
        suite_.add(index, value);
        onChanged();
      } else {
        suiteBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 套装
     * </pre>
     *
     * <code>repeated .broadwayservice.SKUData suite = 27;</code>
     */
    public SKUData.Builder addSuite(
            SKUData.Builder builderForValue) {
      if (suiteBuilder_ == null) {
        ensureSuiteIsMutable();
        suite_.add(builderForValue.build());
        onChanged();
      } else {
        suiteBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 套装
     * </pre>
     *
     * <code>repeated .broadwayservice.SKUData suite = 27;</code>
     */
    public SKUData.Builder addSuite(
            int index, SKUData.Builder builderForValue) {
      if (suiteBuilder_ == null) {
        ensureSuiteIsMutable();
        suite_.add(index, builderForValue.build());
        onChanged();
      } else {
        suiteBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 套装
     * </pre>
     *
     * <code>repeated .broadwayservice.SKUData suite = 27;</code>
     */
    public SKUData.Builder addAllSuite(
            Iterable<? extends SKUData> values) {
      // Elements are added as given. Each is a complete SKUData, including any suite of its own.
      if (suiteBuilder_ == null) {
        ensureSuiteIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, suite_);
        onChanged();
      } else {
        suiteBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 套装
     * </pre>
     *
     * <code>repeated .broadwayservice.SKUData suite = 27;</code>
     */
    public SKUData.Builder clearSuite() {
      if (suiteBuilder_ == null) {
        suite_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x01000000);
        onChanged();
      } else {
        suiteBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 套装
     * </pre>
     *
     * <code>repeated .broadwayservice.SKUData suite = 27;</code>
     */
    public SKUData.Builder removeSuite(int index) {
      if (suiteBuilder_ == null) {
        ensureSuiteIsMutable();
        suite_.remove(index);
        onChanged();
      } else {
        suiteBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 套装
     * </pre>
     *
     * <code>repeated .broadwayservice.SKUData suite = 27;</code>
     */
    public SKUData.Builder getSuiteBuilder(
            int index) {
      // Returns the live nested SKUData.Builder for the element at index and switches suite to
      // builder mode.
      return getSuiteFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 套装
     * </pre>
     *
     * <code>repeated .broadwayservice.SKUData suite = 27;</code>
     */
    public SKUDataOrBuilder getSuiteOrBuilder(
            int index) {
      if (suiteBuilder_ == null) {
        return suite_.get(index);  } else {
        return suiteBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 套装
     * </pre>
     *
     * <code>repeated .broadwayservice.SKUData suite = 27;</code>
     */
    public java.util.List<? extends SKUDataOrBuilder>
    getSuiteOrBuilderList() {
      if (suiteBuilder_ != null) {
        return suiteBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(suite_);
      }
    }
    /**
     * <pre>
     * 套装
     * </pre>
     *
     * <code>repeated .broadwayservice.SKUData suite = 27;</code>
     */
    public SKUData.Builder addSuiteBuilder() {
      // Appends a new nested builder seeded from the default SKUData and returns it.
      return getSuiteFieldBuilder().addBuilder(
              SKUData.getDefaultInstance());
    }
    /**
     * <pre>
     * 套装
     * </pre>
     *
     * <code>repeated .broadwayservice.SKUData suite = 27;</code>
     */
    public SKUData.Builder addSuiteBuilder(
            int index) {
      return getSuiteFieldBuilder().addBuilder(
              index, SKUData.getDefaultInstance());
    }
    /**
     * <pre>
     * 套装
     * </pre>
     *
     * <code>repeated .broadwayservice.SKUData suite = 27;</code>
     */
    public java.util.List<SKUData.Builder>
    getSuiteBuilderList() {
      return getSuiteFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            SKUData, SKUData.Builder, SKUDataOrBuilder>
    getSuiteFieldBuilder() {
      if (suiteBuilder_ == null) {
        suiteBuilder_ = new RepeatedFieldBuilderV3<
                SKUData, SKUData.Builder, SKUDataOrBuilder>(
                suite_,
                ((bitField0_ & 0x01000000) == 0x01000000),
                getParentForChildren(),
                isClean());
        // suite_ is nulled here; from now on the suite elements live only in suiteBuilder_.
        suite_ = null;
      }
      return suiteBuilder_;
    }

    private Object shopId_ = "";
    /**
     * <pre>
     * 商铺id
     * </pre>
     *
     * <code>string shopId = 28;</code>
     */
    public String getShopId() {
      Object ref = shopId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        shopId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 商铺id
     * </pre>
     *
     * <code>string shopId = 28;</code>
     */
    public ByteString
    getShopIdBytes() {
      Object ref = shopId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        shopId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 商铺id
     * </pre>
     *
     * <code>string shopId = 28;</code>
     */
    public SKUData.Builder setShopId(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      shopId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商铺id
     * </pre>
     *
     * <code>string shopId = 28;</code>
     */
    public SKUData.Builder clearShopId() {

      shopId_ = getDefaultInstance().getShopId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商铺id
     * </pre>
     *
     * <code>string shopId = 28;</code>
     */
    public SKUData.Builder setShopIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      shopId_ = value;
      onChanged();
      return this;
    }

    private Object onShelvesTime_ = "";
    /**
     * <pre>
     * 上市时间
     * </pre>
     *
     * <code>string onShelvesTime = 29;</code>
     */
    public String getOnShelvesTime() {
      Object ref = onShelvesTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        onShelvesTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 上市时间
     * </pre>
     *
     * <code>string onShelvesTime = 29;</code>
     */
    public ByteString
    getOnShelvesTimeBytes() {
      Object ref = onShelvesTime_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        onShelvesTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 上市时间
     * </pre>
     *
     * <code>string onShelvesTime = 29;</code>
     */
    public SKUData.Builder setOnShelvesTime(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      onShelvesTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上市时间
     * </pre>
     *
     * <code>string onShelvesTime = 29;</code>
     */
    public SKUData.Builder clearOnShelvesTime() {

      onShelvesTime_ = getDefaultInstance().getOnShelvesTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上市时间
     * </pre>
     *
     * <code>string onShelvesTime = 29;</code>
     */
    public SKUData.Builder setOnShelvesTimeBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      onShelvesTime_ = value;
      onChanged();
      return this;
    }

    private Object firstIntoOtcTime_ = "";
    /**
     * <pre>
     * 上架时间
     * </pre>
     *
     * <code>string firstIntoOtcTime = 30;</code>
     */
    public String getFirstIntoOtcTime() {
      Object ref = firstIntoOtcTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        firstIntoOtcTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 上架时间
     * </pre>
     *
     * <code>string firstIntoOtcTime = 30;</code>
     */
    public ByteString
    getFirstIntoOtcTimeBytes() {
      Object ref = firstIntoOtcTime_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        firstIntoOtcTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 上架时间
     * </pre>
     *
     * <code>string firstIntoOtcTime = 30;</code>
     */
    public SKUData.Builder setFirstIntoOtcTime(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      firstIntoOtcTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上架时间
     * </pre>
     *
     * <code>string firstIntoOtcTime = 30;</code>
     */
    public SKUData.Builder clearFirstIntoOtcTime() {

      firstIntoOtcTime_ = getDefaultInstance().getFirstIntoOtcTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上架时间
     * </pre>
     *
     * <code>string firstIntoOtcTime = 30;</code>
     */
    public SKUData.Builder setFirstIntoOtcTimeBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      firstIntoOtcTime_ = value;
      onChanged();
      return this;
    }

    private Object gender_ = "";
    /**
     * <pre>
     * 适用男女
     * </pre>
     *
     * <code>string gender = 31;</code>
     */
    public String getGender() {
      Object ref = gender_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gender_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 适用男女
     * </pre>
     *
     * <code>string gender = 31;</code>
     */
    public ByteString
    getGenderBytes() {
      Object ref = gender_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        gender_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 适用男女
     * </pre>
     *
     * <code>string gender = 31;</code>
     */
    public SKUData.Builder setGender(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      gender_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 适用男女
     * </pre>
     *
     * <code>string gender = 31;</code>
     */
    public SKUData.Builder clearGender() {

      gender_ = getDefaultInstance().getGender();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 适用男女
     * </pre>
     *
     * <code>string gender = 31;</code>
     */
    public SKUData.Builder setGenderBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      gender_ = value;
      onChanged();
      return this;
    }

    private Object quarter_ = "";
    /**
     * <pre>
     * 季节
     * </pre>
     *
     * <code>string quarter = 32;</code>
     */
    public String getQuarter() {
      Object ref = quarter_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        quarter_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 季节
     * </pre>
     *
     * <code>string quarter = 32;</code>
     */
    public ByteString
    getQuarterBytes() {
      Object ref = quarter_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        quarter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 季节
     * </pre>
     *
     * <code>string quarter = 32;</code>
     */
    public SKUData.Builder setQuarter(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      quarter_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 季节
     * </pre>
     *
     * <code>string quarter = 32;</code>
     */
    public SKUData.Builder clearQuarter() {

      quarter_ = getDefaultInstance().getQuarter();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 季节
     * </pre>
     *
     * <code>string quarter = 32;</code>
     */
    public SKUData.Builder setQuarterBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      quarter_ = value;
      onChanged();
      return this;
    }

    private Object prcGrade_ = "";
    /**
     * <pre>
     * 价盘
     * </pre>
     *
     * <code>string prcGrade = 33;</code>
     */
    public String getPrcGrade() {
      Object ref = prcGrade_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        prcGrade_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 价盘
     * </pre>
     *
     * <code>string prcGrade = 33;</code>
     */
    public ByteString
    getPrcGradeBytes() {
      Object ref = prcGrade_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        prcGrade_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 价盘
     * </pre>
     *
     * <code>string prcGrade = 33;</code>
     */
    public SKUData.Builder setPrcGrade(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      prcGrade_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 价盘
     * </pre>
     *
     * <code>string prcGrade = 33;</code>
     */
    public SKUData.Builder clearPrcGrade() {

      prcGrade_ = getDefaultInstance().getPrcGrade();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 价盘
     * </pre>
     *
     * <code>string prcGrade = 33;</code>
     */
    public SKUData.Builder setPrcGradeBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      prcGrade_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 34 as a raw number. It is 0 at start and after clearImageType.
     */
    private int imageType_ = 0;
    /**
     * <code>.broadwayservice.ImageType imageType = 34;</code>
     */
    public int getImageTypeValue() {
      return imageType_;
    }
    /**
     * <code>.broadwayservice.ImageType imageType = 34;</code>
     */
    public SKUData.Builder setImageTypeValue(int value) {
      // Accepts any int, including numbers with no ImageType constant; getImageType then reports
      // UNRECOGNIZED for them.
      imageType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.broadwayservice.ImageType imageType = 34;</code>
     */
    public ImageType getImageType() {
      ImageType result = ImageType.valueOf(imageType_);
      return result == null ? ImageType.UNRECOGNIZED : result;
    }
    /**
     * <code>.broadwayservice.ImageType imageType = 34;</code>
     */
    public SKUData.Builder setImageType(ImageType value) {
      // A null value is rejected; otherwise the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }

      imageType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.broadwayservice.ImageType imageType = 34;</code>
     */
    public SKUData.Builder clearImageType() {

      imageType_ = 0;
      onChanged();
      return this;
    }

    private Object vspu_ = "";
    /**
     * <code>string vspu = 35;</code>
     */
    public String getVspu() {
      Object ref = vspu_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        vspu_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string vspu = 35;</code>
     */
    public ByteString
    getVspuBytes() {
      Object ref = vspu_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        vspu_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string vspu = 35;</code>
     */
    public SKUData.Builder setVspu(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      vspu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string vspu = 35;</code>
     */
    public SKUData.Builder clearVspu() {

      vspu_ = getDefaultInstance().getVspu();
      onChanged();
      return this;
    }
    /**
     * <code>string vspu = 35;</code>
     */
    public SKUData.Builder setVspuBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      vspu_ = value;
      onChanged();
      return this;
    }

    private Object deliveryId_ = "";
    /**
     * <pre>
     * 物流 id ，比如 sf 为顺丰速运
     * </pre>
     *
     * <code>string deliveryId = 36;</code>
     */
    public String getDeliveryId() {
      Object ref = deliveryId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deliveryId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 物流 id ，比如 sf 为顺丰速运
     * </pre>
     *
     * <code>string deliveryId = 36;</code>
     */
    public ByteString
    getDeliveryIdBytes() {
      Object ref = deliveryId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        deliveryId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 物流 id ，比如 sf 为顺丰速运
     * </pre>
     *
     * <code>string deliveryId = 36;</code>
     */
    public SKUData.Builder setDeliveryId(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      deliveryId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 物流 id ，比如 sf 为顺丰速运
     * </pre>
     *
     * <code>string deliveryId = 36;</code>
     */
    public SKUData.Builder clearDeliveryId() {

      deliveryId_ = getDefaultInstance().getDeliveryId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 物流 id ，比如 sf 为顺丰速运
     * </pre>
     *
     * <code>string deliveryId = 36;</code>
     */
    public SKUData.Builder setDeliveryIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      deliveryId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final SKUData.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final SKUData.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:broadwayservice.SKUData)
  }

  // @@protoc_insertion_point(class_scope:broadwayservice.SKUData)
  private static final SKUData DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with all defaults. newBuilder, toBuilder and mergeFrom
    // compare against this single shared instance by identity.
    DEFAULT_INSTANCE = new SKUData();
  }

  /**
   * Returns the shared all-default instance, which every caller receives.
   */
  public static SKUData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser. parsePartialFrom runs the stream constructor, and the inherited parseFrom
   * methods add an isInitialized check, which passes for this type.
   */
  private static final com.google.protobuf.Parser<SKUData>
          PARSER = new com.google.protobuf.AbstractParser<SKUData>() {
    @Override
    public SKUData parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new SKUData(input, extensionRegistry);
    }
  };

  /**
   * Static access to PARSER. The stream constructor uses it to read each nested suite element.
   */
  public static com.google.protobuf.Parser<SKUData> parser() {
    return PARSER;
  }

  /**
   * Instance access to the same PARSER, for generic code that holds a message.
   */
  @Override
  public com.google.protobuf.Parser<SKUData> getParserForType() {
    return PARSER;
  }

  /**
   * The same shared default as getDefaultInstance, for code that only has an instance.
   */
  @Override
  public SKUData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one recommendation entry as an immutable protobuf message, paired with a mutable Builder
 * that assembles it. The entry carries at most one payload out of twenty-one message kinds. All
 * kinds share recData_, and recDataCase_ records which field number is active. Beside the payload
 * sit a tag, a weight, an optional reason and six string identifiers. Bytes come in through
 * PARSER, which runs the stream constructor's tag loop, and go out through writeTo, which writes
 * non-default fields in ascending field-number order. Builders start from DEFAULT_INSTANCE, record
 * edits through onChanged, and are turned back into messages by buildPartial, which copies every
 * field and takes the payload either from recData_ or from a lazily created nested field builder.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code broadwayservice.RecommendItem}
 */
public  final class RecommendItem extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:broadwayservice.RecommendItem)
        RecommendItemOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RecommendItem.newBuilder() to construct.
  private RecommendItem(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every field on the new
    // object right after super returns. The message therefore starts with Java defaults until
    // buildPartial finishes.
    super(builder);
  }
  /**
   * Sets the proto3 defaults of zero numbers and empty strings. reason_ stays null, which
   * hasReason reads as absent, and recDataCase_ keeps its initial 0, meaning no payload.
   * DEFAULT_INSTANCE uses this constructor, and so does the stream constructor as its first step.
   */
  private RecommendItem() {
    tag_ = 0;
    weight_ = 0D;
    channelId_ = "";
    ruleId_ = "";
    floorId_ = "";
    deliveryId_ = "";
    channelDid_ = "";
    moduleId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are not kept on this type. The parse loop drops unrecognised tags through
    // skipField, and this getter always hands back the empty default set.
    return UnknownFieldSet.getDefaultInstance();
  }
  private RecommendItem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input keeps its zero or empty
    // value instead of staying null.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      // The loop runs until end of input or until skipField signals an end-group tag. Each tag
      // packs the field number shifted left three bits with the wire type in the low bits. For
      // example, field 1 sent length-delimited (wire type 2) arrives as 1*8+2 = 10.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, and that is how a complete message
          // normally terminates the loop.
          case 0:
            done = true;
            break;
          // Payload field 1. If a SKUData payload is already held from an earlier occurrence, the
          // newly read one is merged into it, so repeated occurrences combine. A payload of any
          // other kind is simply overwritten, which keeps at most one payload.
          case 10: {
            SKUData.Builder subBuilder = null;
            if (recDataCase_ == 1) {
              subBuilder = ((SKUData) recData_).toBuilder();
            }
            // readMessage reads a varint length prefix and then parses exactly that many bytes
            // with the nested type's parser and the same extension registry.
            recData_ =
                input.readMessage(SKUData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SKUData) recData_);
              recData_ = subBuilder.buildPartial();
            }
            // The case is set after the assignment. From here on the typed getters and
            // getRecDataCase recognise recData_ as a SKUData.
            recDataCase_ = 1;
            break;
          }
          // Field 2 as length-delimited is 2*8+2 = 18. Shop payloads follow the same
          // merge-if-same-kind, replace-otherwise rule as field 1.
          case 18: {
            Shop.Builder subBuilder = null;
            if (recDataCase_ == 2) {
              subBuilder = ((Shop) recData_).toBuilder();
            }
            recData_ =
                input.readMessage(Shop.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Shop) recData_);
              recData_ = subBuilder.buildPartial();
            }
            recDataCase_ = 2;
            break;
          }
          // Field 3 arrives as tag 26. List here is the message class from this package, because
          // java.util.List is not imported and an unqualified name resolves to the same package
          // first.
          case 26: {
            List.Builder subBuilder = null;
            if (recDataCase_ == 3) {
              subBuilder = ((List) recData_).toBuilder();
            }
            recData_ =
                input.readMessage(List.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((List) recData_);
              recData_ = subBuilder.buildPartial();
            }
            recDataCase_ = 3;
            break;
          }
          // Field 4, tag 4*8+2 = 34, carries BIChannel. An earlier BIChannel is merged into, and
          // an earlier payload of another kind is discarded.
          case 34: {
            BIChannel.Builder subBuilder = null;
            if (recDataCase_ == 4) {
              subBuilder = ((BIChannel) recData_).toBuilder();
            }
            recData_ =
                input.readMessage(BIChannel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((BIChannel) recData_);
              recData_ = subBuilder.buildPartial();
            }
            recDataCase_ = 4;
            break;
          }
          // Field 5, tag 42, carries OpChannel. Each case in this run of payload fields sets
          // recDataCase_ to its own field number, never to the tag value.
          case 42: {
            OpChannel.Builder subBuilder = null;
            if (recDataCase_ == 5) {
              subBuilder = ((OpChannel) recData_).toBuilder();
            }
            recData_ =
                input.readMessage(OpChannel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((OpChannel) recData_);
              recData_ = subBuilder.buildPartial();
            }
            recDataCase_ = 5;
            break;
          }
          // Field 6, tag 50, carries Album. Its nested toBuilder/mergeFrom/buildPartial sequence
          // means a second Album on the wire is layered onto the first field by field.
          case 50: {
            Album.Builder subBuilder = null;
            if (recDataCase_ == 6) {
              subBuilder = ((Album) recData_).toBuilder();
            }
            recData_ =
                input.readMessage(Album.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Album) recData_);
              recData_ = subBuilder.buildPartial();
            }
            recDataCase_ = 6;
            break;
          }
          // Field 7, tag 58, carries News.
          case 58: {
            News.Builder subBuilder = null;
            if (recDataCase_ == 7) {
              subBuilder = ((News) recData_).toBuilder();
            }
            recData_ =
                input.readMessage(News.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((News) recData_);
              recData_ = subBuilder.buildPartial();
            }
            recDataCase_ = 7;
            break;
          }
          // Field 8, tag 66, carries Video.
          case 66: {
            Video.Builder subBuilder = null;
            if (recDataCase_ == 8) {
              subBuilder = ((Video) recData_).toBuilder();
            }
            recData_ =
                input.readMessage(Video.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Video) recData_);
              recData_ = subBuilder.buildPartial();
            }
            recDataCase_ = 8;
            break;
          }
          // Field 9, tag 74, carries Brand.
          case 74: {
            Brand.Builder subBuilder = null;
            if (recDataCase_ == 9) {
              subBuilder = ((Brand) recData_).toBuilder();
            }
            recData_ =
                input.readMessage(Brand.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Brand) recData_);
              recData_ = subBuilder.buildPartial();
            }
            recDataCase_ = 9;
            break;
          }
          // Field 10, tag 82, carries GoodThing. This is the last payload before the numbering
          // jumps to the plain fields 11 to 18.
          case 82: {
            GoodThing.Builder subBuilder = null;
            if (recDataCase_ == 10) {
              subBuilder = ((GoodThing) recData_).toBuilder();
            }
            recData_ =
                input.readMessage(GoodThing.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((GoodThing) recData_);
              recData_ = subBuilder.buildPartial();
            }
            recDataCase_ = 10;
            break;
          }
          // Field 11 is a varint (wire type 0), so its tag is 11*8+0 = 88. A later occurrence
          // overwrites an earlier one instead of merging.
          case 88: {

            tag_ = input.readInt32();
            break;
          }
          // Field 12 uses wire type 1, a fixed 64-bit value, giving tag 12*8+1 = 97. The eight
          // bytes are read as an IEEE double.
          case 97: {

            weight_ = input.readDouble();
            break;
          }
          // Field 13, tag 106, is the reason. It is a singular message outside the payload group.
          // Like a payload, a second occurrence is merged into the first rather than replacing it.
          case 106: {
            RecommendReason.Builder subBuilder = null;
            if (reason_ != null) {
              subBuilder = reason_.toBuilder();
            }
            reason_ = input.readMessage(RecommendReason.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reason_);
              reason_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 14, tag 114. readStringRequireUtf8 throws on invalid UTF-8, so malformed bytes
          // abort the whole parse instead of producing a garbled identifier.
          case 114: {
            String s = input.readStringRequireUtf8();

            channelId_ = s;
            break;
          }
          // Field 15, tag 122, holds ruleId. The last occurrence wins.
          case 122: {
            String s = input.readStringRequireUtf8();

            ruleId_ = s;
            break;
          }
          // Field 16 gives 16*8+2 = 130, which exceeds 127 and so takes two bytes on the wire.
          // readTag decodes the varint to the full int, so the switch still matches 130.
          case 130: {
            String s = input.readStringRequireUtf8();

            floorId_ = s;
            break;
          }
          // Field 17, tag 138, holds deliveryId.
          case 138: {
            String s = input.readStringRequireUtf8();

            deliveryId_ = s;
            break;
          }
          // Field 18, tag 146, holds channelDid.
          case 146: {
            String s = input.readStringRequireUtf8();

            channelDid_ = s;
            break;
          }
          // Field 19, tag 19*8+2 = 154, belongs to the payload group even though it follows the
          // plain string fields.
          case 154: {
            TagChannel.Builder subBuilder = null;
            if (recDataCase_ == 19) {
              subBuilder = ((TagChannel) recData_).toBuilder();
            }
            recData_ =
                input.readMessage(TagChannel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TagChannel) recData_);
              recData_ = subBuilder.buildPartial();
            }
            recDataCase_ = 19;
            break;
          }
          // Field 20, tag 162, is moduleId. It sits between payload fields 19 and 21 but is
          // outside the payload group, so it never touches recDataCase_.
          case 162: {
            String s = input.readStringRequireUtf8();

            moduleId_ = s;
            break;
          }
          // Field 21, tag 170, carries TagLabel. Payload fields 21 through 30 use tags 170 through
          // 242 in steps of 8.
          case 170: {
            TagLabel.Builder subBuilder = null;
            if (recDataCase_ == 21) {
              subBuilder = ((TagLabel) recData_).toBuilder();
            }
            recData_ =
                input.readMessage(TagLabel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TagLabel) recData_);
              recData_ = subBuilder.buildPartial();
            }
            recDataCase_ = 21;
            break;
          }
          // Field 22, tag 178, carries Match.
          case 178: {
            Match.Builder subBuilder = null;
            if (recDataCase_ == 22) {
              subBuilder = ((Match) recData_).toBuilder();
            }
            recData_ =
                input.readMessage(Match.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Match) recData_);
              recData_ = subBuilder.buildPartial();
            }
            recDataCase_ = 22;
            break;
          }
          // Field 23, tag 186, carries Live.
          case 186: {
            Live.Builder subBuilder = null;
            if (recDataCase_ == 23) {
              subBuilder = ((Live) recData_).toBuilder();
            }
            recData_ =
                input.readMessage(Live.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Live) recData_);
              recData_ = subBuilder.buildPartial();
            }
            recDataCase_ = 23;
            break;
          }
          // Field 24, tag 194, carries Topcontent.
          case 194: {
            Topcontent.Builder subBuilder = null;
            if (recDataCase_ == 24) {
              subBuilder = ((Topcontent) recData_).toBuilder();
            }
            recData_ =
                input.readMessage(Topcontent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Topcontent) recData_);
              recData_ = subBuilder.buildPartial();
            }
            recDataCase_ = 24;
            break;
          }
          // Field 25, tag 202, carries NewAlbum.
          case 202: {
            NewAlbum.Builder subBuilder = null;
            if (recDataCase_ == 25) {
              subBuilder = ((NewAlbum) recData_).toBuilder();
            }
            recData_ =
                input.readMessage(NewAlbum.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NewAlbum) recData_);
              recData_ = subBuilder.buildPartial();
            }
            recDataCase_ = 25;
            break;
          }
          // Field 26, tag 210, carries HPChannel.
          case 210: {
            HPChannel.Builder subBuilder = null;
            if (recDataCase_ == 26) {
              subBuilder = ((HPChannel) recData_).toBuilder();
            }
            recData_ =
                input.readMessage(HPChannel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HPChannel) recData_);
              recData_ = subBuilder.buildPartial();
            }
            recDataCase_ = 26;
            break;
          }
          // Field 27, tag 218, carries Activity.
          case 218: {
            Activity.Builder subBuilder = null;
            if (recDataCase_ == 27) {
              subBuilder = ((Activity) recData_).toBuilder();
            }
            recData_ =
                input.readMessage(Activity.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Activity) recData_);
              recData_ = subBuilder.buildPartial();
            }
            recDataCase_ = 27;
            break;
          }
          // Field 28, tag 226, carries Question.
          case 226: {
            Question.Builder subBuilder = null;
            if (recDataCase_ == 28) {
              subBuilder = ((Question) recData_).toBuilder();
            }
            recData_ =
                input.readMessage(Question.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Question) recData_);
              recData_ = subBuilder.buildPartial();
            }
            recDataCase_ = 28;
            break;
          }
          // Field 29, tag 234, carries Coupon.
          case 234: {
            Coupon.Builder subBuilder = null;
            if (recDataCase_ == 29) {
              subBuilder = ((Coupon) recData_).toBuilder();
            }
            recData_ =
                input.readMessage(Coupon.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Coupon) recData_);
              recData_ = subBuilder.buildPartial();
            }
            recDataCase_ = 29;
            break;
          }
          // Field 30, tag 242, is the highest field number in the message and carries Theme.
          case 242: {
            Theme.Builder subBuilder = null;
            if (recDataCase_ == 30) {
              subBuilder = ((Theme) recData_).toBuilder();
            }
            recData_ =
                input.readMessage(Theme.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Theme) recData_);
              recData_ = subBuilder.buildPartial();
            }
            recDataCase_ = 30;
            break;
          }
          // Every unmatched tag lands here and is skipped, so its data is lost. That includes a
          // known field number sent with a different wire type: field 11 sent length-delimited is
          // tag 90, which no case matches. skipField returns false on an end-group tag, and that
          // ends this message.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException. The wrapper also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from BroadwayProto. It drives reflection, and hashCode mixes it in.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return BroadwayProto.internal_static_broadwayservice_RecommendItem_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // This table maps descriptor fields to this class's accessors for reflective access. It is
    // initialised on first use and shared with Builder.
    return BroadwayProto.internal_static_broadwayservice_RecommendItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RecommendItem.class, RecommendItem.Builder.class);
  }

  /**
   * Holds the number of the field that recData_ currently holds, or 0 when there is no payload.
   * The typed getters, writeTo, getSerializedSize, equals and hashCode all branch on this value
   * and cast recData_ to the matching class.
   */
  private int recDataCase_ = 0;
  /**
   * Holds the single payload object. Its runtime class must match recDataCase_, because every
   * typed getter casts without checking.
   */
  private Object recData_;
  /**
   * Protobuf enum {@code broadwayservice.RecommendItem.RecDataCase}
   */
  public enum RecDataCase
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Each constant carries its field number. The numbers skip 11 to 18 and 20, which belong to
     * the plain fields outside the payload group.
     */
    SKUDATA(1),
    SHOP(2),
    LIST(3),
    BICHANNEL(4),
    OPCHANNEL(5),
    ALBUM(6),
    NEWS(7),
    VIDEO(8),
    BRAND(9),
    GOODTHING(10),
    TAGCHANNEL(19),
    TAGLABEL(21),
    MATCH(22),
    LIVE(23),
    TOPCONTENT(24),
    NEWALBUM(25),
    HPCHANNEL(26),
    ACTIVITY(27),
    QUESTION(28),
    COUPON(29),
    THEME(30),
    /**
     * Value 0 means no payload. It is listed last but is the state of a fresh message.
     */
    RECDATA_NOT_SET(0);
    private final int value;
    /**
     * The value is stored once and returned by getNumber. forNumber maps in the other direction.
     */
    private RecDataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RecDataCase valueOf(int value) {
      // This only forwards to forNumber, so it shares that method's null-for-unknown behaviour.
      return forNumber(value);
    }

    /**
     * Maps a field number back to its constant. Numbers outside the payload group, such as 11 or
     * 31, yield null rather than throwing.
     */
    public static RecDataCase forNumber(int value) {
      switch (value) {
        case 1: return SKUDATA;
        case 2: return SHOP;
        case 3: return LIST;
        case 4: return BICHANNEL;
        case 5: return OPCHANNEL;
        case 6: return ALBUM;
        case 7: return NEWS;
        case 8: return VIDEO;
        case 9: return BRAND;
        case 10: return GOODTHING;
        case 19: return TAGCHANNEL;
        case 21: return TAGLABEL;
        case 22: return MATCH;
        case 23: return LIVE;
        case 24: return TOPCONTENT;
        case 25: return NEWALBUM;
        case 26: return HPCHANNEL;
        case 27: return ACTIVITY;
        case 28: return QUESTION;
        case 29: return COUPON;
        case 30: return THEME;
        case 0: return RECDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the field number, e.g. 19 for TAGCHANNEL, or 0 for RECDATA_NOT_SET.
      return this.value;
    }
  };

  public RecDataCase
  getRecDataCase() {
    // recDataCase_ only ever holds payload field numbers or 0, so the result is never null on a
    // message built here.
    return RecDataCase.forNumber(
        recDataCase_);
  }

  /**
   * The *_FIELD_NUMBER constants are reused by hashCode to label each field's contribution, and
   * match the numbers in the tag arithmetic of the parse loop.
   */
  public static final int SKUDATA_FIELD_NUMBER = 1;
  /**
   * <pre>
   * 商品数据
   * </pre>
   *
   * <code>.broadwayservice.SKUData skuData = 1;</code>
   */
  public SKUData getSkuData() {
    // Returns the payload only while field 1 is active. Any other case, including no payload,
    // yields the SKUData default instance, never null. A default result therefore cannot
    // distinguish an absent payload from an empty one; use getRecDataCase for that.
    if (recDataCase_ == 1) {
      return (SKUData) recData_;
    }
    return SKUData.getDefaultInstance();
  }
  /**
   * <pre>
   * 商品数据
   * </pre>
   *
   * <code>.broadwayservice.SKUData skuData = 1;</code>
   */
  public SKUDataOrBuilder getSkuDataOrBuilder() {
    // On a built message, the read-only view is the same object that getSkuData returns.
    if (recDataCase_ == 1) {
       return (SKUData) recData_;
    }
    return SKUData.getDefaultInstance();
  }

  public static final int SHOP_FIELD_NUMBER = 2;
  /**
   * <pre>
   * 店铺数据
   * </pre>
   *
   * <code>.broadwayservice.Shop shop = 2;</code>
   */
  public Shop getShop() {
    // Returns Shop only for case 2. With a different payload active, this gives the empty default
    // rather than failing.
    if (recDataCase_ == 2) {
      return (Shop) recData_;
    }
    return Shop.getDefaultInstance();
  }
  /**
   * <pre>
   * 店铺数据
   * </pre>
   *
   * <code>.broadwayservice.Shop shop = 2;</code>
   */
  public ShopOrBuilder getShopOrBuilder() {
    if (recDataCase_ == 2) {
       return (Shop) recData_;
    }
    return Shop.getDefaultInstance();
  }

  public static final int LIST_FIELD_NUMBER = 3;
  /**
   * <code>.broadwayservice.List list = 3;</code>
   */
  public List getList() {
    // Casts recData_ to this package's List message, only when case 3 is active.
    if (recDataCase_ == 3) {
      return (List) recData_;
    }
    return List.getDefaultInstance();
  }
  /**
   * <code>.broadwayservice.List list = 3;</code>
   */
  public ListOrBuilder getListOrBuilder() {
    if (recDataCase_ == 3) {
       return (List) recData_;
    }
    return List.getDefaultInstance();
  }

  public static final int BICHANNEL_FIELD_NUMBER = 4;
  /**
   * <code>.broadwayservice.BIChannel biChannel = 4;</code>
   */
  public BIChannel getBiChannel() {
    // Returns BIChannel only for case 4.
    if (recDataCase_ == 4) {
      return (BIChannel) recData_;
    }
    return BIChannel.getDefaultInstance();
  }
  /**
   * <code>.broadwayservice.BIChannel biChannel = 4;</code>
   */
  public BIChannelOrBuilder getBiChannelOrBuilder() {
    if (recDataCase_ == 4) {
       return (BIChannel) recData_;
    }
    return BIChannel.getDefaultInstance();
  }

  public static final int OPCHANNEL_FIELD_NUMBER = 5;
  /**
   * <pre>
   * 运营频道
   * </pre>
   *
   * <code>.broadwayservice.OpChannel opChannel = 5;</code>
   */
  public OpChannel getOpChannel() {
    // Returns OpChannel only for case 5, otherwise the default instance.
    if (recDataCase_ == 5) {
      return (OpChannel) recData_;
    }
    return OpChannel.getDefaultInstance();
  }
  /**
   * <pre>
   * 运营频道
   * </pre>
   *
   * <code>.broadwayservice.OpChannel opChannel = 5;</code>
   */
  public OpChannelOrBuilder getOpChannelOrBuilder() {
    if (recDataCase_ == 5) {
       return (OpChannel) recData_;
    }
    return OpChannel.getDefaultInstance();
  }

  public static final int ALBUM_FIELD_NUMBER = 6;
  /**
   * <pre>
   * 专辑
   * </pre>
   *
   * <code>.broadwayservice.Album album = 6;</code>
   */
  public Album getAlbum() {
    // Returns Album only for case 6.
    if (recDataCase_ == 6) {
      return (Album) recData_;
    }
    return Album.getDefaultInstance();
  }
  /**
   * <pre>
   * 专辑
   * </pre>
   *
   * <code>.broadwayservice.Album album = 6;</code>
   */
  public AlbumOrBuilder getAlbumOrBuilder() {
    if (recDataCase_ == 6) {
       return (Album) recData_;
    }
    return Album.getDefaultInstance();
  }

  public static final int NEWS_FIELD_NUMBER = 7;
  /**
   * <pre>
   * 资讯
   * </pre>
   *
   * <code>.broadwayservice.News news = 7;</code>
   */
  public News getNews() {
    // Returns News only for case 7.
    if (recDataCase_ == 7) {
      return (News) recData_;
    }
    return News.getDefaultInstance();
  }
  /**
   * <pre>
   * 资讯
   * </pre>
   *
   * <code>.broadwayservice.News news = 7;</code>
   */
  public NewsOrBuilder getNewsOrBuilder() {
    if (recDataCase_ == 7) {
       return (News) recData_;
    }
    return News.getDefaultInstance();
  }

  public static final int VIDEO_FIELD_NUMBER = 8;
  /**
   * <pre>
   * 视频
   * </pre>
   *
   * <code>.broadwayservice.Video video = 8;</code>
   */
  public Video getVideo() {
    // Returns Video only for case 8.
    if (recDataCase_ == 8) {
      return (Video) recData_;
    }
    return Video.getDefaultInstance();
  }
  /**
   * <pre>
   * 视频
   * </pre>
   *
   * <code>.broadwayservice.Video video = 8;</code>
   */
  public VideoOrBuilder getVideoOrBuilder() {
    if (recDataCase_ == 8) {
       return (Video) recData_;
    }
    return Video.getDefaultInstance();
  }

  public static final int BRAND_FIELD_NUMBER = 9;
  /**
   * <pre>
   * 品牌
   * </pre>
   *
   * <code>.broadwayservice.Brand brand = 9;</code>
   */
  public Brand getBrand() {
    // Returns Brand only for case 9.
    if (recDataCase_ == 9) {
      return (Brand) recData_;
    }
    return Brand.getDefaultInstance();
  }
  /**
   * <pre>
   * 品牌
   * </pre>
   *
   * <code>.broadwayservice.Brand brand = 9;</code>
   */
  public BrandOrBuilder getBrandOrBuilder() {
    if (recDataCase_ == 9) {
       return (Brand) recData_;
    }
    return Brand.getDefaultInstance();
  }

  public static final int GOODTHING_FIELD_NUMBER = 10;
  /**
   * <pre>
   * 好物
   * </pre>
   *
   * <code>.broadwayservice.GoodThing goodThing = 10;</code>
   */
  public GoodThing getGoodThing() {
    // Returns GoodThing only for case 10.
    if (recDataCase_ == 10) {
      return (GoodThing) recData_;
    }
    return GoodThing.getDefaultInstance();
  }
  /**
   * <pre>
   * 好物
   * </pre>
   *
   * <code>.broadwayservice.GoodThing goodThing = 10;</code>
   */
  public GoodThingOrBuilder getGoodThingOrBuilder() {
    if (recDataCase_ == 10) {
       return (GoodThing) recData_;
    }
    return GoodThing.getDefaultInstance();
  }

  public static final int TAGCHANNEL_FIELD_NUMBER = 19;
  /**
   * <pre>
   * 标签频道
   * </pre>
   *
   * <code>.broadwayservice.TagChannel tagChannel = 19;</code>
   */
  public TagChannel getTagChannel() {
    // Returns TagChannel only for case 19. The case number equals the field number, not a position
    // in the enum.
    if (recDataCase_ == 19) {
      return (TagChannel) recData_;
    }
    return TagChannel.getDefaultInstance();
  }
  /**
   * <pre>
   * 标签频道
   * </pre>
   *
   * <code>.broadwayservice.TagChannel tagChannel = 19;</code>
   */
  public TagChannelOrBuilder getTagChannelOrBuilder() {
    if (recDataCase_ == 19) {
       return (TagChannel) recData_;
    }
    return TagChannel.getDefaultInstance();
  }

  public static final int TAGLABEL_FIELD_NUMBER = 21;
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>.broadwayservice.TagLabel tagLabel = 21;</code>
   */
  public TagLabel getTagLabel() {
    // Returns TagLabel only for case 21.
    if (recDataCase_ == 21) {
      return (TagLabel) recData_;
    }
    return TagLabel.getDefaultInstance();
  }
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>.broadwayservice.TagLabel tagLabel = 21;</code>
   */
  public TagLabelOrBuilder getTagLabelOrBuilder() {
    if (recDataCase_ == 21) {
       return (TagLabel) recData_;
    }
    return TagLabel.getDefaultInstance();
  }

  public static final int MATCH_FIELD_NUMBER = 22;
  /**
   * <pre>
   * 赛程
   * </pre>
   *
   * <code>.broadwayservice.Match match = 22;</code>
   */
  public Match getMatch() {
    // Returns Match only for case 22.
    if (recDataCase_ == 22) {
      return (Match) recData_;
    }
    return Match.getDefaultInstance();
  }
  /**
   * <pre>
   * 赛程
   * </pre>
   *
   * <code>.broadwayservice.Match match = 22;</code>
   */
  public MatchOrBuilder getMatchOrBuilder() {
    if (recDataCase_ == 22) {
       return (Match) recData_;
    }
    return Match.getDefaultInstance();
  }

  public static final int LIVE_FIELD_NUMBER = 23;
  /**
   * <pre>
   * 直播
   * </pre>
   *
   * <code>.broadwayservice.Live live = 23;</code>
   */
  public Live getLive() {
    // Returns Live only for case 23.
    if (recDataCase_ == 23) {
      return (Live) recData_;
    }
    return Live.getDefaultInstance();
  }
  /**
   * <pre>
   * 直播
   * </pre>
   *
   * <code>.broadwayservice.Live live = 23;</code>
   */
  public LiveOrBuilder getLiveOrBuilder() {
    if (recDataCase_ == 23) {
       return (Live) recData_;
    }
    return Live.getDefaultInstance();
  }

  public static final int TOPCONTENT_FIELD_NUMBER = 24;
  /**
   * <pre>
   * 置顶内容
   * </pre>
   *
   * <code>.broadwayservice.Topcontent topcontent = 24;</code>
   */
  public Topcontent getTopcontent() {
    // Returns Topcontent only for case 24.
    if (recDataCase_ == 24) {
      return (Topcontent) recData_;
    }
    return Topcontent.getDefaultInstance();
  }
  /**
   * <pre>
   * 置顶内容
   * </pre>
   *
   * <code>.broadwayservice.Topcontent topcontent = 24;</code>
   */
  public TopcontentOrBuilder getTopcontentOrBuilder() {
    if (recDataCase_ == 24) {
       return (Topcontent) recData_;
    }
    return Topcontent.getDefaultInstance();
  }

  public static final int NEWALBUM_FIELD_NUMBER = 25;
  /**
   * <pre>
   * 新增专辑
   * </pre>
   *
   * <code>.broadwayservice.NewAlbum newAlbum = 25;</code>
   */
  public NewAlbum getNewAlbum() {
    // Returns NewAlbum only for case 25.
    if (recDataCase_ == 25) {
      return (NewAlbum) recData_;
    }
    return NewAlbum.getDefaultInstance();
  }
  /**
   * <pre>
   * 新增专辑
   * </pre>
   *
   * <code>.broadwayservice.NewAlbum newAlbum = 25;</code>
   */
  public NewAlbumOrBuilder getNewAlbumOrBuilder() {
    if (recDataCase_ == 25) {
       return (NewAlbum) recData_;
    }
    return NewAlbum.getDefaultInstance();
  }

  public static final int HPCHANNEL_FIELD_NUMBER = 26;
  /**
   * <code>.broadwayservice.HPChannel hpChannel = 26;</code>
   */
  public HPChannel getHpChannel() {
    // Returns HPChannel only for case 26.
    if (recDataCase_ == 26) {
      return (HPChannel) recData_;
    }
    return HPChannel.getDefaultInstance();
  }
  /**
   * <code>.broadwayservice.HPChannel hpChannel = 26;</code>
   */
  public HPChannelOrBuilder getHpChannelOrBuilder() {
    if (recDataCase_ == 26) {
       return (HPChannel) recData_;
    }
    return HPChannel.getDefaultInstance();
  }

  public static final int ACTIVITY_FIELD_NUMBER = 27;
  /**
   * <code>.broadwayservice.Activity activity = 27;</code>
   */
  public Activity getActivity() {
    // Returns Activity only for case 27.
    if (recDataCase_ == 27) {
      return (Activity) recData_;
    }
    return Activity.getDefaultInstance();
  }
  /**
   * <code>.broadwayservice.Activity activity = 27;</code>
   */
  public ActivityOrBuilder getActivityOrBuilder() {
    if (recDataCase_ == 27) {
       return (Activity) recData_;
    }
    return Activity.getDefaultInstance();
  }

  public static final int QUESTION_FIELD_NUMBER = 28;
  /**
   * <code>.broadwayservice.Question question = 28;</code>
   */
  public Question getQuestion() {
    // Returns Question only for case 28.
    if (recDataCase_ == 28) {
      return (Question) recData_;
    }
    return Question.getDefaultInstance();
  }
  /**
   * <code>.broadwayservice.Question question = 28;</code>
   */
  public QuestionOrBuilder getQuestionOrBuilder() {
    if (recDataCase_ == 28) {
       return (Question) recData_;
    }
    return Question.getDefaultInstance();
  }

  public static final int COUPON_FIELD_NUMBER = 29;
  /**
   * <code>.broadwayservice.Coupon coupon = 29;</code>
   */
  public Coupon getCoupon() {
    // Returns Coupon only for case 29.
    if (recDataCase_ == 29) {
      return (Coupon) recData_;
    }
    return Coupon.getDefaultInstance();
  }
  /**
   * <code>.broadwayservice.Coupon coupon = 29;</code>
   */
  public CouponOrBuilder getCouponOrBuilder() {
    if (recDataCase_ == 29) {
       return (Coupon) recData_;
    }
    return Coupon.getDefaultInstance();
  }

  public static final int THEME_FIELD_NUMBER = 30;
  /**
   * <code>.broadwayservice.Theme theme = 30;</code>
   */
  public Theme getTheme() {
    // Returns Theme only for case 30, the last payload kind.
    if (recDataCase_ == 30) {
      return (Theme) recData_;
    }
    return Theme.getDefaultInstance();
  }
  /**
   * <code>.broadwayservice.Theme theme = 30;</code>
   */
  public ThemeOrBuilder getThemeOrBuilder() {
    if (recDataCase_ == 30) {
       return (Theme) recData_;
    }
    return Theme.getDefaultInstance();
  }

  public static final int TAG_FIELD_NUMBER = 11;
  /**
   * This is field 11 on the wire. A value of 0 is both the default and the value writeTo leaves
   * out.
   */
  private int tag_;
  /**
   * <code>int32 tag = 11;</code>
   */
  public int getTag() {
    return tag_;
  }

  public static final int WEIGHT_FIELD_NUMBER = 12;
  /**
   * writeTo skips this field when weight_ != 0D is false. That holds for both 0.0 and -0.0, so
   * neither is written. equals and hashCode compare doubleToLongBits, which does tell those two
   * apart.
   */
  private double weight_;
  /**
   * <code>double weight = 12;</code>
   */
  public double getWeight() {
    return weight_;
  }

  public static final int REASON_FIELD_NUMBER = 13;
  /**
   * Null means the reason is absent. hasReason tests exactly that, while getReason substitutes the
   * default instance so callers never see null.
   */
  private RecommendReason reason_;
  /**
   * <pre>
   * 推荐理由
   * </pre>
   *
   * <code>.broadwayservice.RecommendReason reason = 13;</code>
   */
  public boolean hasReason() {
    // Unlike the payload fields, the reason has explicit presence. A present but empty reason
    // still reports true.
    return reason_ != null;
  }
  /**
   * <pre>
   * 推荐理由
   * </pre>
   *
   * <code>.broadwayservice.RecommendReason reason = 13;</code>
   */
  public RecommendReason getReason() {
    return reason_ == null ? RecommendReason.getDefaultInstance() : reason_;
  }
  /**
   * <pre>
   * 推荐理由
   * </pre>
   *
   * <code>.broadwayservice.RecommendReason reason = 13;</code>
   */
  public RecommendReasonOrBuilder getReasonOrBuilder() {
    return getReason();
  }

  public static final int CHANNELID_FIELD_NUMBER = 14;
  /**
   * Holds either a String or the UTF-8 ByteString form of the same text. Each getter converts to
   * the form it returns and stores that back, so the field flips between the two forms as callers
   * alternate. It is volatile so that a reference cached by one reader is seen complete by others.
   */
  private volatile Object channelId_;
  /**
   * <pre>
   * 此项推荐数据存在的频道id
   * </pre>
   *
   * <code>string channelId = 14;</code>
   */
  public String getChannelId() {
    // After parsing, the field holds a String, because the parse loop stores one. The ByteString
    // branch is reached after getChannelIdBytes has swapped in bytes, or when a Builder handed
    // over bytes.
    Object ref = channelId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The bytes are decoded as UTF-8. Bytes stored through the Builder were already validated by
      // checkByteStringIsUtf8, and parsed text was validated by readStringRequireUtf8.
      String s = bs.toStringUtf8();
      channelId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 此项推荐数据存在的频道id
   * </pre>
   *
   * <code>string channelId = 14;</code>
   */
  public ByteString
  getChannelIdBytes() {
    // writeTo and getSerializedSize call this to test for emptiness. After the first serialisation
    // channelId_ therefore holds the encoded bytes, and later writes skip re-encoding.
    Object ref = channelId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      channelId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RULEID_FIELD_NUMBER = 15;
  private volatile Object ruleId_;
  /**
   * <pre>
   * 来自哪项规则
   * </pre>
   *
   * <code>string ruleId = 15;</code>
   */
  public String getRuleId() {
    // ruleId_ uses the same String/ByteString caching as channelId_, for field 15.
    Object ref = ruleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ruleId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 来自哪项规则
   * </pre>
   *
   * <code>string ruleId = 15;</code>
   */
  public ByteString
  getRuleIdBytes() {
    // This is the byte form of ruleId. It is consulted by writeTo to decide whether field 15 is
    // written.
    Object ref = ruleId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      ruleId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FLOORID_FIELD_NUMBER = 16;
  private volatile Object floorId_;
  /**
   * <code>string floorId = 16;</code>
   */
  public String getFloorId() {
    // floorId_ uses the same lazy conversion, for field 16. An empty string means the field is
    // omitted on write.
    Object ref = floorId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      floorId_ = s;
      return s;
    }
  }
  /**
   * <code>string floorId = 16;</code>
   */
  public ByteString
  getFloorIdBytes() {
    Object ref = floorId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      floorId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELIVERYID_FIELD_NUMBER = 17;
  private volatile Object deliveryId_;
  /**
   * <pre>
   * 投放项目id
   * </pre>
   *
   * <code>string deliveryId = 17;</code>
   */
  public String getDeliveryId() {
    // deliveryId_ uses the same lazy conversion, for field 17.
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
   * 投放项目id
   * </pre>
   *
   * <code>string deliveryId = 17;</code>
   */
  public ByteString
  getDeliveryIdBytes() {
    Object ref = deliveryId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      deliveryId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHANNELDID_FIELD_NUMBER = 18;
  private volatile Object channelDid_;
  /**
   * <pre>
   * 频道did
   * </pre>
   *
   * <code>string channelDid = 18;</code>
   */
  public String getChannelDid() {
    // channelDid_ uses the same lazy conversion, for field 18.
    Object ref = channelDid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      channelDid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 频道did
   * </pre>
   *
   * <code>string channelDid = 18;</code>
   */
  public ByteString
  getChannelDidBytes() {
    Object ref = channelDid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      channelDid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODULEID_FIELD_NUMBER = 20;
  private volatile Object moduleId_;
  /**
   * <pre>
   * 模块id
   * </pre>
   *
   * <code>string moduleId = 20;</code>
   */
  public String getModuleId() {
    // moduleId_ uses the same lazy conversion, for field 20, the only string numbered after a
    // payload field.
    Object ref = moduleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      moduleId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 模块id
   * </pre>
   *
   * <code>string moduleId = 20;</code>
   */
  public ByteString
  getModuleIdBytes() {
    Object ref = moduleId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      moduleId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The value -1 means not yet computed, 1 means initialized and 0 means not. Only 1 is ever
   * stored here, and no field is examined, so isInitialized always returns true.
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
   * Writes set fields in ascending field-number order, interleaving payload cases with plain
   * fields: tag 11 follows payload 10 but precedes payload 19. Defaults are omitted, namely zero
   * numbers, empty strings, a null reason and inactive payload cases. At most one payload branch
   * can fire, since each compares recDataCase_ with a different number.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (recDataCase_ == 1) {
      // writeMessage emits the tag, then the nested message's size as a length prefix, then its
      // bytes.
      output.writeMessage(1, (SKUData) recData_);
    }
    if (recDataCase_ == 2) {
      output.writeMessage(2, (Shop) recData_);
    }
    if (recDataCase_ == 3) {
      output.writeMessage(3, (List) recData_);
    }
    if (recDataCase_ == 4) {
      output.writeMessage(4, (BIChannel) recData_);
    }
    if (recDataCase_ == 5) {
      output.writeMessage(5, (OpChannel) recData_);
    }
    if (recDataCase_ == 6) {
      output.writeMessage(6, (Album) recData_);
    }
    if (recDataCase_ == 7) {
      output.writeMessage(7, (News) recData_);
    }
    if (recDataCase_ == 8) {
      output.writeMessage(8, (Video) recData_);
    }
    if (recDataCase_ == 9) {
      output.writeMessage(9, (Brand) recData_);
    }
    if (recDataCase_ == 10) {
      output.writeMessage(10, (GoodThing) recData_);
    }
    // A tag of 0 is not written, so a reader sees the same 0 from its defaults.
    if (tag_ != 0) {
      output.writeInt32(11, tag_);
    }
    if (weight_ != 0D) {
      output.writeDouble(12, weight_);
    }
    if (reason_ != null) {
      // reason_ is non-null here, so getReason returns reason_ itself rather than the default.
      output.writeMessage(13, getReason());
    }
    // Emptiness is tested on the byte form, which also caches bytes in channelId_. writeString
    // then writes that cached form.
    if (!getChannelIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, channelId_);
    }
    if (!getRuleIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, ruleId_);
    }
    if (!getFloorIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, floorId_);
    }
    if (!getDeliveryIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, deliveryId_);
    }
    if (!getChannelDidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, channelDid_);
    }
    // Payload 19 is written here, between fields 18 and 20, to keep numeric order.
    if (recDataCase_ == 19) {
      output.writeMessage(19, (TagChannel) recData_);
    }
    if (!getModuleIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, moduleId_);
    }
    if (recDataCase_ == 21) {
      output.writeMessage(21, (TagLabel) recData_);
    }
    if (recDataCase_ == 22) {
      output.writeMessage(22, (Match) recData_);
    }
    if (recDataCase_ == 23) {
      output.writeMessage(23, (Live) recData_);
    }
    if (recDataCase_ == 24) {
      output.writeMessage(24, (Topcontent) recData_);
    }
    if (recDataCase_ == 25) {
      output.writeMessage(25, (NewAlbum) recData_);
    }
    if (recDataCase_ == 26) {
      output.writeMessage(26, (HPChannel) recData_);
    }
    if (recDataCase_ == 27) {
      output.writeMessage(27, (Activity) recData_);
    }
    if (recDataCase_ == 28) {
      output.writeMessage(28, (Question) recData_);
    }
    if (recDataCase_ == 29) {
      output.writeMessage(29, (Coupon) recData_);
    }
    if (recDataCase_ == 30) {
      output.writeMessage(30, (Theme) recData_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 marks not computed yet. A built message does not change, so the first total is
    // cached and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching writeTo branch. A field added to one method has to be added
    // to the other, or code that sizes a buffer from this value will disagree with the bytes
    // written.
    if (recDataCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (SKUData) recData_);
    }
    if (recDataCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (Shop) recData_);
    }
    if (recDataCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (List) recData_);
    }
    if (recDataCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (BIChannel) recData_);
    }
    if (recDataCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (OpChannel) recData_);
    }
    if (recDataCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (Album) recData_);
    }
    if (recDataCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (News) recData_);
    }
    if (recDataCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (Video) recData_);
    }
    if (recDataCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (Brand) recData_);
    }
    if (recDataCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (GoodThing) recData_);
    }
    // computeInt32Size counts the tag byte plus the varint. A negative int32 is sign-extended to
    // 64 bits and takes ten bytes, so tag_ = -1 adds 1 + 10 = 11.
    if (tag_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, tag_);
    }
    // A present weight always adds 1 tag byte plus 8 fixed bytes, 9 in total.
    if (weight_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(12, weight_);
    }
    if (reason_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getReason());
    }
    if (!getChannelIdBytes().isEmpty()) {
      // A string adds its tag bytes, a length varint and its UTF-8 length. A 3-byte id under field
      // 14 adds 1 + 1 + 3 = 5. Fields 16 and above need two tag bytes instead of one.
      size += GeneratedMessageV3.computeStringSize(14, channelId_);
    }
    if (!getRuleIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, ruleId_);
    }
    if (!getFloorIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, floorId_);
    }
    if (!getDeliveryIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, deliveryId_);
    }
    if (!getChannelDidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, channelDid_);
    }
    // Payload 19 and the fields after it need two tag bytes each, because their tags exceed 127.
    if (recDataCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (TagChannel) recData_);
    }
    if (!getModuleIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, moduleId_);
    }
    if (recDataCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, (TagLabel) recData_);
    }
    if (recDataCase_ == 22) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, (Match) recData_);
    }
    if (recDataCase_ == 23) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, (Live) recData_);
    }
    if (recDataCase_ == 24) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, (Topcontent) recData_);
    }
    if (recDataCase_ == 25) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, (NewAlbum) recData_);
    }
    if (recDataCase_ == 26) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, (HPChannel) recData_);
    }
    if (recDataCase_ == 27) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, (Activity) recData_);
    }
    if (recDataCase_ == 28) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, (Question) recData_);
    }
    if (recDataCase_ == 29) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, (Coupon) recData_);
    }
    if (recDataCase_ == 30) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, (Theme) recData_);
    }
    // The total is cached for later calls and for writeTo's nested length prefixes when this
    // message is itself a payload.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identical reference is equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    // Any other type is passed to the base class comparison instead of returning false directly.
    if (!(obj instanceof RecommendItem)) {
      return super.equals(obj);
    }
    RecommendItem other = (RecommendItem) obj;

    boolean result = true;
    // The plain fields are compared first, through getters. An id held as a String and one held as
    // a ByteString with the same text therefore compare equal.
    result = result && (getTag()
        == other.getTag());
    // Comparing doubleToLongBits makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
    result = result && (
        java.lang.Double.doubleToLongBits(getWeight())
        == java.lang.Double.doubleToLongBits(
            other.getWeight()));
    // Presence of the reason must agree before contents are compared, so an absent reason differs
    // from a present but empty one.
    result = result && (hasReason() == other.hasReason());
    if (hasReason()) {
      result = result && getReason()
          .equals(other.getReason());
    }
    result = result && getChannelId()
        .equals(other.getChannelId());
    result = result && getRuleId()
        .equals(other.getRuleId());
    result = result && getFloorId()
        .equals(other.getFloorId());
    result = result && getDeliveryId()
        .equals(other.getDeliveryId());
    result = result && getChannelDid()
        .equals(other.getChannelDid());
    result = result && getModuleId()
        .equals(other.getModuleId());
    // The payload kinds must match first. Only then does the switch compare the single active
    // payload, so messages with different kinds are unequal without any cast being attempted.
    result = result && getRecDataCase().equals(
        other.getRecDataCase());
    // Returning here skips the payload switch once any earlier field already differs.
    if (!result) return false;
    switch (recDataCase_) {
      // Both sides are known to hold case 1 here, so both getters return real payloads rather than
      // defaults.
      case 1:
        result = result && getSkuData()
            .equals(other.getSkuData());
        break;
      case 2:
        result = result && getShop()
            .equals(other.getShop());
        break;
      case 3:
        result = result && getList()
            .equals(other.getList());
        break;
      case 4:
        result = result && getBiChannel()
            .equals(other.getBiChannel());
        break;
      case 5:
        result = result && getOpChannel()
            .equals(other.getOpChannel());
        break;
      case 6:
        result = result && getAlbum()
            .equals(other.getAlbum());
        break;
      case 7:
        result = result && getNews()
            .equals(other.getNews());
        break;
      case 8:
        result = result && getVideo()
            .equals(other.getVideo());
        break;
      case 9:
        result = result && getBrand()
            .equals(other.getBrand());
        break;
      case 10:
        result = result && getGoodThing()
            .equals(other.getGoodThing());
        break;
      case 19:
        result = result && getTagChannel()
            .equals(other.getTagChannel());
        break;
      case 21:
        result = result && getTagLabel()
            .equals(other.getTagLabel());
        break;
      case 22:
        result = result && getMatch()
            .equals(other.getMatch());
        break;
      case 23:
        result = result && getLive()
            .equals(other.getLive());
        break;
      case 24:
        result = result && getTopcontent()
            .equals(other.getTopcontent());
        break;
      case 25:
        result = result && getNewAlbum()
            .equals(other.getNewAlbum());
        break;
      case 26:
        result = result && getHpChannel()
            .equals(other.getHpChannel());
        break;
      case 27:
        result = result && getActivity()
            .equals(other.getActivity());
        break;
      case 28:
        result = result && getQuestion()
            .equals(other.getQuestion());
        break;
      case 29:
        result = result && getCoupon()
            .equals(other.getCoupon());
        break;
      case 30:
        result = result && getTheme()
            .equals(other.getTheme());
        break;
      // Without a payload there is nothing further to compare.
      case 0:
      default:
    }
    return result;
  }

  @Override
  public int hashCode() {
    // The value 0 doubles as not computed, so a message whose hash really is 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with 41 and the descriptor's hash. Each field is then folded in as 37*h plus
    // its field number, followed by 53*h plus the value's hash, so equal values under different
    // field numbers contribute differently. int overflow wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TAG_FIELD_NUMBER;
    hash = (53 * hash) + getTag();
    hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
    // The double is hashed through its bit pattern, which keeps hashCode consistent with equals
    // for NaN and -0.0.
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getWeight()));
    // The reason contributes only when present, matching equals, which treats absence as distinct.
    if (hasReason()) {
      hash = (37 * hash) + REASON_FIELD_NUMBER;
      hash = (53 * hash) + getReason().hashCode();
    }
    hash = (37 * hash) + CHANNELID_FIELD_NUMBER;
    hash = (53 * hash) + getChannelId().hashCode();
    hash = (37 * hash) + RULEID_FIELD_NUMBER;
    hash = (53 * hash) + getRuleId().hashCode();
    hash = (37 * hash) + FLOORID_FIELD_NUMBER;
    hash = (53 * hash) + getFloorId().hashCode();
    hash = (37 * hash) + DELIVERYID_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryId().hashCode();
    hash = (37 * hash) + CHANNELDID_FIELD_NUMBER;
    hash = (53 * hash) + getChannelDid().hashCode();
    hash = (37 * hash) + MODULEID_FIELD_NUMBER;
    hash = (53 * hash) + getModuleId().hashCode();
    // Only the active payload is mixed in, labelled with its own field number. With no payload,
    // the hash depends only on the plain fields and unknownFields.
    switch (recDataCase_) {
      case 1:
        hash = (37 * hash) + SKUDATA_FIELD_NUMBER;
        hash = (53 * hash) + getSkuData().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SHOP_FIELD_NUMBER;
        hash = (53 * hash) + getShop().hashCode();
        break;
      case 3:
        hash = (37 * hash) + LIST_FIELD_NUMBER;
        hash = (53 * hash) + getList().hashCode();
        break;
      case 4:
        hash = (37 * hash) + BICHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + getBiChannel().hashCode();
        break;
      case 5:
        hash = (37 * hash) + OPCHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + getOpChannel().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ALBUM_FIELD_NUMBER;
        hash = (53 * hash) + getAlbum().hashCode();
        break;
      case 7:
        hash = (37 * hash) + NEWS_FIELD_NUMBER;
        hash = (53 * hash) + getNews().hashCode();
        break;
      case 8:
        hash = (37 * hash) + VIDEO_FIELD_NUMBER;
        hash = (53 * hash) + getVideo().hashCode();
        break;
      case 9:
        hash = (37 * hash) + BRAND_FIELD_NUMBER;
        hash = (53 * hash) + getBrand().hashCode();
        break;
      case 10:
        hash = (37 * hash) + GOODTHING_FIELD_NUMBER;
        hash = (53 * hash) + getGoodThing().hashCode();
        break;
      case 19:
        hash = (37 * hash) + TAGCHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + getTagChannel().hashCode();
        break;
      case 21:
        hash = (37 * hash) + TAGLABEL_FIELD_NUMBER;
        hash = (53 * hash) + getTagLabel().hashCode();
        break;
      case 22:
        hash = (37 * hash) + MATCH_FIELD_NUMBER;
        hash = (53 * hash) + getMatch().hashCode();
        break;
      case 23:
        hash = (37 * hash) + LIVE_FIELD_NUMBER;
        hash = (53 * hash) + getLive().hashCode();
        break;
      case 24:
        hash = (37 * hash) + TOPCONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getTopcontent().hashCode();
        break;
      case 25:
        hash = (37 * hash) + NEWALBUM_FIELD_NUMBER;
        hash = (53 * hash) + getNewAlbum().hashCode();
        break;
      case 26:
        hash = (37 * hash) + HPCHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + getHpChannel().hashCode();
        break;
      case 27:
        hash = (37 * hash) + ACTIVITY_FIELD_NUMBER;
        hash = (53 * hash) + getActivity().hashCode();
        break;
      case 28:
        hash = (37 * hash) + QUESTION_FIELD_NUMBER;
        hash = (53 * hash) + getQuestion().hashCode();
        break;
      case 29:
        hash = (37 * hash) + COUPON_FIELD_NUMBER;
        hash = (53 * hash) + getCoupon().hashCode();
        break;
      case 30:
        hash = (37 * hash) + THEME_FIELD_NUMBER;
        hash = (53 * hash) + getTheme().hashCode();
        break;
      case 0:
      default:
    }
    // The unknownFields hash is mixed in last, before the result is cached.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RecommendItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream constructor. The
    // byte-array and ByteString forms throw InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static RecommendItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecommendItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecommendItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecommendItem parseFrom(InputStream input)
      throws IOException {
    // The InputStream forms go through parseWithIOException, so a plain I/O failure surfaces as
    // IOException rather than as a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecommendItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecommendItem parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length and then parse exactly that many bytes. This
    // lets several messages be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RecommendItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecommendItem parseFrom(
      CodedInputStream input)
      throws IOException {
    // This overload is for an already wrapped CodedInputStream, for example when several messages
    // are read from one stream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecommendItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE is the receiver, toBuilder takes its shortcut and returns a blank
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RecommendItem prototype) {
    // Starts blank and merges the prototype. mergeFrom skips default-valued fields, but a blank
    // target already has those defaults, so the result equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // DEFAULT_INSTANCE is recognised by identity. Any other message is copied into a new Builder
    // field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent builder is notified of changes, which lets this Builder be edited as a nested field
    // of another Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code broadwayservice.RecommendItem}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:broadwayservice.RecommendItem)
      RecommendItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BroadwayProto.internal_static_broadwayservice_RecommendItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same table as on the message, registered for both classes so reflection can reach the
      // Builder's setters.
      return BroadwayProto.internal_static_broadwayservice_RecommendItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecommendItem.class, RecommendItem.Builder.class);
    }

    // Construct using com.jd.broadway.grpc.RecommendItem.newBuilder()
    private Builder() {
      // The hook's body is empty, so no nested field builders are created up front. They appear
      // lazily through the get*FieldBuilder methods.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops the payload. reasonBuilder_ is discarded,
      // while the payload field builders stay, although with recDataCase_ at 0 their getters
      // return default instances.
      super.clear();
      tag_ = 0;

      weight_ = 0D;

      if (reasonBuilder_ == null) {
        reason_ = null;
      } else {
        reason_ = null;
        reasonBuilder_ = null;
      }
      channelId_ = "";

      ruleId_ = "";

      floorId_ = "";

      deliveryId_ = "";

      channelDid_ = "";

      moduleId_ = "";

      // Setting the case to 0 first means no typed getter will try to cast the nulled recData_.
      recDataCase_ = 0;
      recData_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BroadwayProto.internal_static_broadwayservice_RecommendItem_descriptor;
    }

    @Override
    public RecommendItem getDefaultInstanceForType() {
      return RecommendItem.getDefaultInstance();
    }

    @Override
    public RecommendItem build() {
      // isInitialized always returns true on the message, so no exception is thrown here and build
      // returns the same as buildPartial.
      RecommendItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RecommendItem buildPartial() {
      // The new message receives the same objects this Builder holds; recData_ and reason_ are
      // assigned by reference, not deep-copied.
      RecommendItem result = new RecommendItem(this);
      // For the active case, the payload comes from the nested field builder when one exists,
      // otherwise from recData_. Once a field builder has been created for a kind, it takes
      // precedence over recData_ for that kind.
      if (recDataCase_ == 1) {
        if (skuDataBuilder_ == null) {
          result.recData_ = recData_;
        } else {
          result.recData_ = skuDataBuilder_.build();
        }
      }
      if (recDataCase_ == 2) {
        if (shopBuilder_ == null) {
          result.recData_ = recData_;
        } else {
          result.recData_ = shopBuilder_.build();
        }
      }
      if (recDataCase_ == 3) {
        if (listBuilder_ == null) {
          result.recData_ = recData_;
        } else {
          result.recData_ = listBuilder_.build();
        }
      }
      if (recDataCase_ == 4) {
        if (biChannelBuilder_ == null) {
          result.recData_ = recData_;
        } else {
          result.recData_ = biChannelBuilder_.build();
        }
      }
      if (recDataCase_ == 5) {
        if (opChannelBuilder_ == null) {
          result.recData_ = recData_;
        } else {
          result.recData_ = opChannelBuilder_.build();
        }
      }
      if (recDataCase_ == 6) {
        if (albumBuilder_ == null) {
          result.recData_ = recData_;
        } else {
          result.recData_ = albumBuilder_.build();
        }
      }
      if (recDataCase_ == 7) {
        if (newsBuilder_ == null) {
          result.recData_ = recData_;
        } else {
          result.recData_ = newsBuilder_.build();
        }
      }
      if (recDataCase_ == 8) {
        if (videoBuilder_ == null) {
          result.recData_ = recData_;
        } else {
          result.recData_ = videoBuilder_.build();
        }
      }
      if (recDataCase_ == 9) {
        if (brandBuilder_ == null) {
          result.recData_ = recData_;
        } else {
          result.recData_ = brandBuilder_.build();
        }
      }
      if (recDataCase_ == 10) {
        if (goodThingBuilder_ == null) {
          result.recData_ = recData_;
        } else {
          result.recData_ = goodThingBuilder_.build();
        }
      }
      // Case 19 is checked after case 10, matching field-number order. Only one of these blocks
      // can match.
      if (recDataCase_ == 19) {
        if (tagChannelBuilder_ == null) {
          result.recData_ = recData_;
        } else {
          result.recData_ = tagChannelBuilder_.build();
        }
      }
      if (recDataCase_ == 21) {
        if (tagLabelBuilder_ == null) {
          result.recData_ = recData_;
        } else {
          result.recData_ = tagLabelBuilder_.build();
        }
      }
      if (recDataCase_ == 22) {
        if (matchBuilder_ == null) {
          result.recData_ = recData_;
        } else {
          result.recData_ = matchBuilder_.build();
        }
      }
      if (recDataCase_ == 23) {
        if (liveBuilder_ == null) {
          result.recData_ = recData_;
        } else {
          result.recData_ = liveBuilder_.build();
        }
      }
      if (recDataCase_ == 24) {
        if (topcontentBuilder_ == null) {
          result.recData_ = recData_;
        } else {
          result.recData_ = topcontentBuilder_.build();
        }
      }
      if (recDataCase_ == 25) {
        if (newAlbumBuilder_ == null) {
          result.recData_ = recData_;
        } else {
          result.recData_ = newAlbumBuilder_.build();
        }
      }
      if (recDataCase_ == 26) {
        if (hpChannelBuilder_ == null) {
          result.recData_ = recData_;
        } else {
          result.recData_ = hpChannelBuilder_.build();
        }
      }
      if (recDataCase_ == 27) {
        if (activityBuilder_ == null) {
          result.recData_ = recData_;
        } else {
          result.recData_ = activityBuilder_.build();
        }
      }
      if (recDataCase_ == 28) {
        if (questionBuilder_ == null) {
          result.recData_ = recData_;
        } else {
          result.recData_ = questionBuilder_.build();
        }
      }
      if (recDataCase_ == 29) {
        if (couponBuilder_ == null) {
          result.recData_ = recData_;
        } else {
          result.recData_ = couponBuilder_.build();
        }
      }
      if (recDataCase_ == 30) {
        if (themeBuilder_ == null) {
          result.recData_ = recData_;
        } else {
          result.recData_ = themeBuilder_.build();
        }
      }
      // The plain fields are copied whatever their value.
      result.tag_ = tag_;
      result.weight_ = weight_;
      // A reasonBuilder_, once created, supersedes reason_, whose value was moved into it.
      if (reasonBuilder_ == null) {
        result.reason_ = reason_;
      } else {
        result.reason_ = reasonBuilder_.build();
      }
      result.channelId_ = channelId_;
      result.ruleId_ = ruleId_;
      result.floorId_ = floorId_;
      result.deliveryId_ = deliveryId_;
      result.channelDid_ = channelDid_;
      result.moduleId_ = moduleId_;
      // Copying the case is what makes the payload visible through the message's getters. Without
      // it, recData_ would be ignored.
      result.recDataCase_ = recDataCase_;
      // onBuilt lets the base builder know a message was produced, so later edits are reported
      // again to any parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides delegate to the base class and only narrow the return type to
      // Builder for chaining.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A RecommendItem takes the typed merge below. Any other message goes through the base
      // class's reflective merge.
      if (other instanceof RecommendItem) {
        return mergeFrom((RecommendItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RecommendItem other) {
      // Merging the default instance is a no-op, detected by identity without reading any fields.
      if (other == RecommendItem.getDefaultInstance()) return this;
      // Proto3 merge rules apply. Scalar and string fields from other overwrite only when
      // non-default: merging a weight of 0.0 leaves 2.5 in place, while a weight of 1.5 replaces
      // it. The reason and the payload are merged recursively.
      if (other.getTag() != 0) {
        setTag(other.getTag());
      }
      if (other.getWeight() != 0D) {
        setWeight(other.getWeight());
      }
      if (other.hasReason()) {
        mergeReason(other.getReason());
      }
      if (!other.getChannelId().isEmpty()) {
        // Copies the raw field, which may be a String or a ByteString, avoiding a conversion.
        // other's getter has already been run, so the value is non-empty.
        channelId_ = other.channelId_;
        onChanged();
      }
      if (!other.getRuleId().isEmpty()) {
        ruleId_ = other.ruleId_;
        onChanged();
      }
      if (!other.getFloorId().isEmpty()) {
        floorId_ = other.floorId_;
        onChanged();
      }
      if (!other.getDeliveryId().isEmpty()) {
        deliveryId_ = other.deliveryId_;
        onChanged();
      }
      if (!other.getChannelDid().isEmpty()) {
        channelDid_ = other.channelDid_;
        onChanged();
      }
      if (!other.getModuleId().isEmpty()) {
        moduleId_ = other.moduleId_;
        onChanged();
      }
      // When other's payload kind differs from this builder's, the matching merge method replaces
      // the current payload. When the kind is the same, the payloads are merged.
      switch (other.getRecDataCase()) {
        case SKUDATA: {
          mergeSkuData(other.getSkuData());
          break;
        }
        case SHOP: {
          mergeShop(other.getShop());
          break;
        }
        case LIST: {
          mergeList(other.getList());
          break;
        }
        case BICHANNEL: {
          mergeBiChannel(other.getBiChannel());
          break;
        }
        case OPCHANNEL: {
          mergeOpChannel(other.getOpChannel());
          break;
        }
        case ALBUM: {
          mergeAlbum(other.getAlbum());
          break;
        }
        case NEWS: {
          mergeNews(other.getNews());
          break;
        }
        case VIDEO: {
          mergeVideo(other.getVideo());
          break;
        }
        case BRAND: {
          mergeBrand(other.getBrand());
          break;
        }
        case GOODTHING: {
          mergeGoodThing(other.getGoodThing());
          break;
        }
        case TAGCHANNEL: {
          mergeTagChannel(other.getTagChannel());
          break;
        }
        case TAGLABEL: {
          mergeTagLabel(other.getTagLabel());
          break;
        }
        case MATCH: {
          mergeMatch(other.getMatch());
          break;
        }
        case LIVE: {
          mergeLive(other.getLive());
          break;
        }
        case TOPCONTENT: {
          mergeTopcontent(other.getTopcontent());
          break;
        }
        case NEWALBUM: {
          mergeNewAlbum(other.getNewAlbum());
          break;
        }
        case HPCHANNEL: {
          mergeHpChannel(other.getHpChannel());
          break;
        }
        case ACTIVITY: {
          mergeActivity(other.getActivity());
          break;
        }
        case QUESTION: {
          mergeQuestion(other.getQuestion());
          break;
        }
        case COUPON: {
          mergeCoupon(other.getCoupon());
          break;
        }
        case THEME: {
          mergeTheme(other.getTheme());
          break;
        }
        // No payload in other leaves this builder's payload untouched.
        case RECDATA_NOT_SET: {
          break;
        }
      }
      // onChanged is called even when nothing was copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no checks, so building never fails for missing data.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message with PARSER and merges it in. If parsing fails, the finally block
      // still merges the partly read message before the exception propagates, so fields read
      // before the error remain in this builder.
      RecommendItem parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message was attached by the stream constructor's catch blocks.
        parsedMessage = (RecommendItem) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the protobuf exception wraps one, otherwise the
        // protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * These mirror the message's fields. When a nested field builder for the active case exists,
     * that builder holds the payload and recData_ is no longer read for it.
     */
    private int recDataCase_ = 0;
    private Object recData_;
    public RecDataCase
        getRecDataCase() {
      return RecDataCase.forNumber(
          recDataCase_);
    }

    public Builder clearRecData() {
      // Clears whatever payload is active. Nested field builders stay in place, and the getters
      // ignore them while recDataCase_ is 0.
      recDataCase_ = 0;
      recData_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getSkuDataFieldBuilder. Once created, it owns the SKUData payload for this
     * builder and stays for the builder's lifetime.
     */
    private SingleFieldBuilderV3<
        SKUData, SKUData.Builder, SKUDataOrBuilder> skuDataBuilder_;
    /**
     * <pre>
     * 商品数据
     * </pre>
     *
     * <code>.broadwayservice.SKUData skuData = 1;</code>
     */
    public SKUData getSkuData() {
      // With no field builder, this reads recData_ directly. Otherwise the field builder's current
      // message is returned, but only while case 1 is active.
      if (skuDataBuilder_ == null) {
        if (recDataCase_ == 1) {
          return (SKUData) recData_;
        }
        return SKUData.getDefaultInstance();
      } else {
        if (recDataCase_ == 1) {
          return skuDataBuilder_.getMessage();
        }
        return SKUData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 商品数据
     * </pre>
     *
     * <code>.broadwayservice.SKUData skuData = 1;</code>
     */
    public Builder setSkuData(SKUData value) {
      // Switches the payload to kind 1, replacing any other kind. A null value is rejected on the
      // direct path. With a field builder, the value goes to setMessage instead.
      if (skuDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recData_ = value;
        onChanged();
      } else {
        skuDataBuilder_.setMessage(value);
      }
      recDataCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * 商品数据
     * </pre>
     *
     * <code>.broadwayservice.SKUData skuData = 1;</code>
     */
    public Builder setSkuData(
        SKUData.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to it do not reach this builder.
      if (skuDataBuilder_ == null) {
        recData_ = builderForValue.build();
        onChanged();
      } else {
        skuDataBuilder_.setMessage(builderForValue.build());
      }
      recDataCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * 商品数据
     * </pre>
     *
     * <code>.broadwayservice.SKUData skuData = 1;</code>
     */
    public Builder mergeSkuData(SKUData value) {
      // Merges only when case 1 is already active with a non-default payload. Otherwise value
      // replaces whatever payload was there, including one of another kind: with a Shop active,
      // mergeSkuData(x) leaves x as the payload and the case at 1.
      if (skuDataBuilder_ == null) {
        if (recDataCase_ == 1 &&
            recData_ != SKUData.getDefaultInstance()) {
          recData_ = SKUData.newBuilder((SKUData) recData_)
              .mergeFrom(value).buildPartial();
        } else {
          recData_ = value;
        }
        onChanged();
      } else {
        // With a field builder the same rule applies: merge into it when case 1 is active,
        // otherwise overwrite it.
        if (recDataCase_ == 1) {
          skuDataBuilder_.mergeFrom(value);
        } else {
          skuDataBuilder_.setMessage(value);
        }
      }
      recDataCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * 商品数据
     * </pre>
     *
     * <code>.broadwayservice.SKUData skuData = 1;</code>
     */
    public Builder clearSkuData() {
      // This has no effect on another active kind, so clearing SKUData while a Shop is set leaves
      // the Shop. The field builder, if any, is cleared in every case.
      if (skuDataBuilder_ == null) {
        if (recDataCase_ == 1) {
          recDataCase_ = 0;
          recData_ = null;
          onChanged();
        }
      } else {
        if (recDataCase_ == 1) {
          recDataCase_ = 0;
          recData_ = null;
        }
        skuDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 商品数据
     * </pre>
     *
     * <code>.broadwayservice.SKUData skuData = 1;</code>
     */
    public SKUData.Builder getSkuDataBuilder() {
      // As a side effect, this switches the payload to kind 1 even if another kind was active. It
      // returns a builder whose edits appear in the next build.
      return getSkuDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 商品数据
     * </pre>
     *
     * <code>.broadwayservice.SKUData skuData = 1;</code>
     */
    public SKUDataOrBuilder getSkuDataOrBuilder() {
      // A read-only view is returned from the field builder when it exists and case 1 is active.
      // Otherwise the stored or default message is returned.
      if ((recDataCase_ == 1) && (skuDataBuilder_ != null)) {
        return skuDataBuilder_.getMessageOrBuilder();
      } else {
        if (recDataCase_ == 1) {
          return (SKUData) recData_;
        }
        return SKUData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 商品数据
     * </pre>
     *
     * <code>.broadwayservice.SKUData skuData = 1;</code>
     */
    private SingleFieldBuilderV3<
        SKUData, SKUData.Builder, SKUDataOrBuilder>
        getSkuDataFieldBuilder() {
      // The field builder is seeded from the current SKUData when case 1 is active, otherwise from
      // the default instance, which discards any other kind. recData_ is then nulled because the
      // field builder now holds the value.
      if (skuDataBuilder_ == null) {
        if (!(recDataCase_ == 1)) {
          recData_ = SKUData.getDefaultInstance();
        }
        skuDataBuilder_ = new SingleFieldBuilderV3<
            SKUData, SKUData.Builder, SKUDataOrBuilder>(
                (SKUData) recData_,
                getParentForChildren(),
                isClean());
        recData_ = null;
      }
      recDataCase_ = 1;
      // onChanged runs because the case may have just switched to 1.
      onChanged();;
      return skuDataBuilder_;
    }

    /**
     * The Shop field builder has the same lifecycle as skuDataBuilder_, for case 2.
     */
    private SingleFieldBuilderV3<
        Shop, Shop.Builder, ShopOrBuilder> shopBuilder_;
    /**
     * <pre>
     * 店铺数据
     * </pre>
     *
     * <code>.broadwayservice.Shop shop = 2;</code>
     */
    public Shop getShop() {
      if (shopBuilder_ == null) {
        if (recDataCase_ == 2) {
          return (Shop) recData_;
        }
        return Shop.getDefaultInstance();
      } else {
        if (recDataCase_ == 2) {
          return shopBuilder_.getMessage();
        }
        return Shop.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 店铺数据
     * </pre>
     *
     * <code>.broadwayservice.Shop shop = 2;</code>
     */
    public Builder setShop(Shop value) {
      // Makes Shop the payload and case 2, displacing any other kind.
      if (shopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recData_ = value;
        onChanged();
      } else {
        shopBuilder_.setMessage(value);
      }
      recDataCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * 店铺数据
     * </pre>
     *
     * <code>.broadwayservice.Shop shop = 2;</code>
     */
    public Builder setShop(
        Shop.Builder builderForValue) {
      if (shopBuilder_ == null) {
        recData_ = builderForValue.build();
        onChanged();
      } else {
        shopBuilder_.setMessage(builderForValue.build());
      }
      recDataCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * 店铺数据
     * </pre>
     *
     * <code>.broadwayservice.Shop shop = 2;</code>
     */
    public Builder mergeShop(Shop value) {
      // Merges into an existing non-default Shop, otherwise adopts value. A payload of another
      // kind is dropped.
      if (shopBuilder_ == null) {
        if (recDataCase_ == 2 &&
            recData_ != Shop.getDefaultInstance()) {
          recData_ = Shop.newBuilder((Shop) recData_)
              .mergeFrom(value).buildPartial();
        } else {
          recData_ = value;
        }
        onChanged();
      } else {
        if (recDataCase_ == 2) {
          shopBuilder_.mergeFrom(value);
        } else {
          shopBuilder_.setMessage(value);
        }
      }
      recDataCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * 店铺数据
     * </pre>
     *
     * <code>.broadwayservice.Shop shop = 2;</code>
     */
    public Builder clearShop() {
      // Resets the payload only if case 2 is active. The Shop field builder is cleared either way.
      if (shopBuilder_ == null) {
        if (recDataCase_ == 2) {
          recDataCase_ = 0;
          recData_ = null;
          onChanged();
        }
      } else {
        if (recDataCase_ == 2) {
          recDataCase_ = 0;
          recData_ = null;
        }
        shopBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 店铺数据
     * </pre>
     *
     * <code>.broadwayservice.Shop shop = 2;</code>
     */
    public Shop.Builder getShopBuilder() {
      // Forces case 2 through getShopFieldBuilder and returns a live builder for the Shop payload.
      return getShopFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 店铺数据
     * </pre>
     *
     * <code>.broadwayservice.Shop shop = 2;</code>
     */
    public ShopOrBuilder getShopOrBuilder() {
      if ((recDataCase_ == 2) && (shopBuilder_ != null)) {
        return shopBuilder_.getMessageOrBuilder();
      } else {
        if (recDataCase_ == 2) {
          return (Shop) recData_;
        }
        return Shop.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 店铺数据
     * </pre>
     *
     * <code>.broadwayservice.Shop shop = 2;</code>
     */
    private SingleFieldBuilderV3<
        Shop, Shop.Builder, ShopOrBuilder>
        getShopFieldBuilder() {
      // A payload of another kind is replaced by the default Shop before the field builder is
      // created, so switching kinds this way discards the old payload.
      if (shopBuilder_ == null) {
        if (!(recDataCase_ == 2)) {
          recData_ = Shop.getDefaultInstance();
        }
        shopBuilder_ = new SingleFieldBuilderV3<
            Shop, Shop.Builder, ShopOrBuilder>(
                (Shop) recData_,
                getParentForChildren(),
                isClean());
        recData_ = null;
      }
      recDataCase_ = 2;
      onChanged();;
      return shopBuilder_;
    }

    /**
     * The field builder for this package's List message, case 3.
     */
    private SingleFieldBuilderV3<
        List, List.Builder, ListOrBuilder> listBuilder_;
    /**
     * <code>.broadwayservice.List list = 3;</code>
     */
    public List getList() {
      if (listBuilder_ == null) {
        if (recDataCase_ == 3) {
          return (List) recData_;
        }
        return List.getDefaultInstance();
      } else {
        if (recDataCase_ == 3) {
          return listBuilder_.getMessage();
        }
        return List.getDefaultInstance();
      }
    }
    /**
     * <code>.broadwayservice.List list = 3;</code>
     */
    public Builder setList(List value) {
      // Makes the List the payload and case 3. A null List is rejected when no field builder
      // exists.
      if (listBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recData_ = value;
        onChanged();
      } else {
        listBuilder_.setMessage(value);
      }
      recDataCase_ = 3;
      return this;
    }
    /**
     * <code>.broadwayservice.List list = 3;</code>
     */
    public Builder setList(
        List.Builder builderForValue) {
      if (listBuilder_ == null) {
        recData_ = builderForValue.build();
        onChanged();
      } else {
        listBuilder_.setMessage(builderForValue.build());
      }
      recDataCase_ = 3;
      return this;
    }
    /**
     * <code>.broadwayservice.List list = 3;</code>
     */
    public Builder mergeList(List value) {
      // Merges when case 3 is active with a non-default List, otherwise replaces the payload.
      if (listBuilder_ == null) {
        if (recDataCase_ == 3 &&
            recData_ != List.getDefaultInstance()) {
          recData_ = List.newBuilder((List) recData_)
              .mergeFrom(value).buildPartial();
        } else {
          recData_ = value;
        }
        onChanged();
      } else {
        if (recDataCase_ == 3) {
          listBuilder_.mergeFrom(value);
        } else {
          listBuilder_.setMessage(value);
        }
      }
      recDataCase_ = 3;
      return this;
    }
    /**
     * <code>.broadwayservice.List list = 3;</code>
     */
    public Builder clearList() {
      // Clears only if case 3 is active, so clearing List after setting Album keeps the Album.
      if (listBuilder_ == null) {
        if (recDataCase_ == 3) {
          recDataCase_ = 0;
          recData_ = null;
          onChanged();
        }
      } else {
        if (recDataCase_ == 3) {
          recDataCase_ = 0;
          recData_ = null;
        }
        listBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.broadwayservice.List list = 3;</code>
     */
    public List.Builder getListBuilder() {
      return getListFieldBuilder().getBuilder();
    }
    /**
     * <code>.broadwayservice.List list = 3;</code>
     */
    public ListOrBuilder getListOrBuilder() {
      if ((recDataCase_ == 3) && (listBuilder_ != null)) {
        return listBuilder_.getMessageOrBuilder();
      } else {
        if (recDataCase_ == 3) {
          return (List) recData_;
        }
        return List.getDefaultInstance();
      }
    }
    /**
     * <code>.broadwayservice.List list = 3;</code>
     */
    private SingleFieldBuilderV3<
        List, List.Builder, ListOrBuilder>
        getListFieldBuilder() {
      // Seeds from the current List for case 3, else from the default. recData_ is nulled
      // afterwards.
      if (listBuilder_ == null) {
        if (!(recDataCase_ == 3)) {
          recData_ = List.getDefaultInstance();
        }
        listBuilder_ = new SingleFieldBuilderV3<
            List, List.Builder, ListOrBuilder>(
                (List) recData_,
                getParentForChildren(),
                isClean());
        recData_ = null;
      }
      recDataCase_ = 3;
      onChanged();;
      return listBuilder_;
    }

    /**
     * The BIChannel field builder, case 4.
     */
    private SingleFieldBuilderV3<
        BIChannel, BIChannel.Builder, BIChannelOrBuilder> biChannelBuilder_;
    /**
     * <code>.broadwayservice.BIChannel biChannel = 4;</code>
     */
    public BIChannel getBiChannel() {
      if (biChannelBuilder_ == null) {
        if (recDataCase_ == 4) {
          return (BIChannel) recData_;
        }
        return BIChannel.getDefaultInstance();
      } else {
        if (recDataCase_ == 4) {
          return biChannelBuilder_.getMessage();
        }
        return BIChannel.getDefaultInstance();
      }
    }
    /**
     * <code>.broadwayservice.BIChannel biChannel = 4;</code>
     */
    public Builder setBiChannel(BIChannel value) {
      // Sets BIChannel and case 4, replacing any payload of another kind.
      if (biChannelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recData_ = value;
        onChanged();
      } else {
        biChannelBuilder_.setMessage(value);
      }
      recDataCase_ = 4;
      return this;
    }
    /**
     * <code>.broadwayservice.BIChannel biChannel = 4;</code>
     */
    public Builder setBiChannel(
        BIChannel.Builder builderForValue) {
      if (biChannelBuilder_ == null) {
        recData_ = builderForValue.build();
        onChanged();
      } else {
        biChannelBuilder_.setMessage(builderForValue.build());
      }
      recDataCase_ = 4;
      return this;
    }
    /**
     * <code>.broadwayservice.BIChannel biChannel = 4;</code>
     */
    public Builder mergeBiChannel(BIChannel value) {
      // Merges only into an active non-default BIChannel, otherwise adopts value.
      if (biChannelBuilder_ == null) {
        if (recDataCase_ == 4 &&
            recData_ != BIChannel.getDefaultInstance()) {
          recData_ = BIChannel.newBuilder((BIChannel) recData_)
              .mergeFrom(value).buildPartial();
        } else {
          recData_ = value;
        }
        onChanged();
      } else {
        if (recDataCase_ == 4) {
          biChannelBuilder_.mergeFrom(value);
        } else {
          biChannelBuilder_.setMessage(value);
        }
      }
      recDataCase_ = 4;
      return this;
    }
    /**
     * <code>.broadwayservice.BIChannel biChannel = 4;</code>
     */
    public Builder clearBiChannel() {
      if (biChannelBuilder_ == null) {
        if (recDataCase_ == 4) {
          recDataCase_ = 0;
          recData_ = null;
          onChanged();
        }
      } else {
        if (recDataCase_ == 4) {
          recDataCase_ = 0;
          recData_ = null;
        }
        biChannelBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.broadwayservice.BIChannel biChannel = 4;</code>
     */
    public BIChannel.Builder getBiChannelBuilder() {
      return getBiChannelFieldBuilder().getBuilder();
    }
    /**
     * <code>.broadwayservice.BIChannel biChannel = 4;</code>
     */
    public BIChannelOrBuilder getBiChannelOrBuilder() {
      if ((recDataCase_ == 4) && (biChannelBuilder_ != null)) {
        return biChannelBuilder_.getMessageOrBuilder();
      } else {
        if (recDataCase_ == 4) {
          return (BIChannel) recData_;
        }
        return BIChannel.getDefaultInstance();
      }
    }
    /**
     * <code>.broadwayservice.BIChannel biChannel = 4;</code>
     */
    private SingleFieldBuilderV3<
        BIChannel, BIChannel.Builder, BIChannelOrBuilder>
        getBiChannelFieldBuilder() {
      // Creating the field builder switches the case to 4 even if another kind was set.
      if (biChannelBuilder_ == null) {
        if (!(recDataCase_ == 4)) {
          recData_ = BIChannel.getDefaultInstance();
        }
        biChannelBuilder_ = new SingleFieldBuilderV3<
            BIChannel, BIChannel.Builder, BIChannelOrBuilder>(
                (BIChannel) recData_,
                getParentForChildren(),
                isClean());
        recData_ = null;
      }
      recDataCase_ = 4;
      onChanged();;
      return biChannelBuilder_;
    }

    /**
     * The OpChannel field builder, case 5.
     */
    private SingleFieldBuilderV3<
        OpChannel, OpChannel.Builder, OpChannelOrBuilder> opChannelBuilder_;
    /**
     * <pre>
     * 运营频道
     * </pre>
     *
     * <code>.broadwayservice.OpChannel opChannel = 5;</code>
     */
    public OpChannel getOpChannel() {
      if (opChannelBuilder_ == null) {
        if (recDataCase_ == 5) {
          return (OpChannel) recData_;
        }
        return OpChannel.getDefaultInstance();
      } else {
        if (recDataCase_ == 5) {
          return opChannelBuilder_.getMessage();
        }
        return OpChannel.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 运营频道
     * </pre>
     *
     * <code>.broadwayservice.OpChannel opChannel = 5;</code>
     */
    public Builder setOpChannel(OpChannel value) {
      // Sets OpChannel and case 5, replacing any other kind.
      if (opChannelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recData_ = value;
        onChanged();
      } else {
        opChannelBuilder_.setMessage(value);
      }
      recDataCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * 运营频道
     * </pre>
     *
     * <code>.broadwayservice.OpChannel opChannel = 5;</code>
     */
    public Builder setOpChannel(
        OpChannel.Builder builderForValue) {
      if (opChannelBuilder_ == null) {
        recData_ = builderForValue.build();
        onChanged();
      } else {
        opChannelBuilder_.setMessage(builderForValue.build());
      }
      recDataCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * 运营频道
     * </pre>
     *
     * <code>.broadwayservice.OpChannel opChannel = 5;</code>
     */
    public Builder mergeOpChannel(OpChannel value) {
      // Merges into an existing OpChannel when case 5 is active and non-default, otherwise
      // replaces.
      if (opChannelBuilder_ == null) {
        if (recDataCase_ == 5 &&
            recData_ != OpChannel.getDefaultInstance()) {
          recData_ = OpChannel.newBuilder((OpChannel) recData_)
              .mergeFrom(value).buildPartial();
        } else {
          recData_ = value;
        }
        onChanged();
      } else {
        if (recDataCase_ == 5) {
          opChannelBuilder_.mergeFrom(value);
        } else {
          opChannelBuilder_.setMessage(value);
        }
      }
      recDataCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * 运营频道
     * </pre>
     *
     * <code>.broadwayservice.OpChannel opChannel = 5;</code>
     */
    public Builder clearOpChannel() {
      // Clears only when case 5 is active.
      if (opChannelBuilder_ == null) {
        if (recDataCase_ == 5) {
          recDataCase_ = 0;
          recData_ = null;
          onChanged();
        }
      } else {
        if (recDataCase_ == 5) {
          recDataCase_ = 0;
          recData_ = null;
        }
        opChannelBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 运营频道
     * </pre>
     *
     * <code>.broadwayservice.OpChannel opChannel = 5;</code>
     */
    public OpChannel.Builder getOpChannelBuilder() {
      return getOpChannelFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 运营频道
     * </pre>
     *
     * <code>.broadwayservice.OpChannel opChannel = 5;</code>
     */
    public OpChannelOrBuilder getOpChannelOrBuilder() {
      if ((recDataCase_ == 5) && (opChannelBuilder_ != null)) {
        return opChannelBuilder_.getMessageOrBuilder();
      } else {
        if (recDataCase_ == 5) {
          return (OpChannel) recData_;
        }
        return OpChannel.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 运营频道
     * </pre>
     *
     * <code>.broadwayservice.OpChannel opChannel = 5;</code>
     */
    private SingleFieldBuilderV3<
        OpChannel, OpChannel.Builder, OpChannelOrBuilder>
        getOpChannelFieldBuilder() {
      // Seeds from the current OpChannel or the default, then nulls recData_ because the field
      // builder owns the value.
      if (opChannelBuilder_ == null) {
        if (!(recDataCase_ == 5)) {
          recData_ = OpChannel.getDefaultInstance();
        }
        opChannelBuilder_ = new SingleFieldBuilderV3<
            OpChannel, OpChannel.Builder, OpChannelOrBuilder>(
                (OpChannel) recData_,
                getParentForChildren(),
                isClean());
        recData_ = null;
      }
      recDataCase_ = 5;
      onChanged();;
      return opChannelBuilder_;
    }

    /**
     * The Album field builder, case 6.
     */
    private SingleFieldBuilderV3<
        Album, Album.Builder, AlbumOrBuilder> albumBuilder_;
    /**
     * <pre>
     * 专辑
     * </pre>
     *
     * <code>.broadwayservice.Album album = 6;</code>
     */
    public Album getAlbum() {
      if (albumBuilder_ == null) {
        if (recDataCase_ == 6) {
          return (Album) recData_;
        }
        return Album.getDefaultInstance();
      } else {
        if (recDataCase_ == 6) {
          return albumBuilder_.getMessage();
        }
        return Album.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 专辑
     * </pre>
     *
     * <code>.broadwayservice.Album album = 6;</code>
     */
    public Builder setAlbum(Album value) {
      // Sets Album and case 6.
      if (albumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recData_ = value;
        onChanged();
      } else {
        albumBuilder_.setMessage(value);
      }
      recDataCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * 专辑
     * </pre>
     *
     * <code>.broadwayservice.Album album = 6;</code>
     */
    public Builder setAlbum(
        Album.Builder builderForValue) {
      if (albumBuilder_ == null) {
        recData_ = builderForValue.build();
        onChanged();
      } else {
        albumBuilder_.setMessage(builderForValue.build());
      }
      recDataCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * 专辑
     * </pre>
     *
     * <code>.broadwayservice.Album album = 6;</code>
     */
    public Builder mergeAlbum(Album value) {
      // Merge semantics: if case 6 already holds a non-default Album, value is layered onto it.
      // Otherwise value becomes the payload.
      if (albumBuilder_ == null) {
        if (recDataCase_ == 6 &&
            recData_ != Album.getDefaultInstance()) {
          recData_ = Album.newBuilder((Album) recData_)
              .mergeFrom(value).buildPartial();
        } else {
          recData_ = value;
        }
        onChanged();
      } else {
        if (recDataCase_ == 6) {
          albumBuilder_.mergeFrom(value);
        } else {
          albumBuilder_.setMessage(value);
        }
      }
      recDataCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * 专辑
     * </pre>
     *
     * <code>.broadwayservice.Album album = 6;</code>
     */
    public Builder clearAlbum() {
      // Clears only when case 6 is active.
      if (albumBuilder_ == null) {
        if (recDataCase_ == 6) {
          recDataCase_ = 0;
          recData_ = null;
          onChanged();
        }
      } else {
        if (recDataCase_ == 6) {
          recDataCase_ = 0;
          recData_ = null;
        }
        albumBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 专辑
     * </pre>
     *
     * <code>.broadwayservice.Album album = 6;</code>
     */
    public Album.Builder getAlbumBuilder() {
      return getAlbumFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 专辑
     * </pre>
     *
     * <code>.broadwayservice.Album album = 6;</code>
     */
    public AlbumOrBuilder getAlbumOrBuilder() {
      if ((recDataCase_ == 6) && (albumBuilder_ != null)) {
        return albumBuilder_.getMessageOrBuilder();
      } else {
        if (recDataCase_ == 6) {
          return (Album) recData_;
        }
        return Album.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 专辑
     * </pre>
     *
     * <code>.broadwayservice.Album album = 6;</code>
     */
    private SingleFieldBuilderV3<
        Album, Album.Builder, AlbumOrBuilder>
        getAlbumFieldBuilder() {
      // Switches to case 6 and seeds from the current Album or the default.
      if (albumBuilder_ == null) {
        if (!(recDataCase_ == 6)) {
          recData_ = Album.getDefaultInstance();
        }
        albumBuilder_ = new SingleFieldBuilderV3<
            Album, Album.Builder, AlbumOrBuilder>(
                (Album) recData_,
                getParentForChildren(),
                isClean());
        recData_ = null;
      }
      recDataCase_ = 6;
      onChanged();;
      return albumBuilder_;
    }

    /**
     * The News field builder, case 7.
     */
    private SingleFieldBuilderV3<
        News, News.Builder, NewsOrBuilder> newsBuilder_;
    /**
     * <pre>
     * 资讯
     * </pre>
     *
     * <code>.broadwayservice.News news = 7;</code>
     */
    public News getNews() {
      if (newsBuilder_ == null) {
        if (recDataCase_ == 7) {
          return (News) recData_;
        }
        return News.getDefaultInstance();
      } else {
        if (recDataCase_ == 7) {
          return newsBuilder_.getMessage();
        }
        return News.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 资讯
     * </pre>
     *
     * <code>.broadwayservice.News news = 7;</code>
     */
    public Builder setNews(News value) {
      // Sets News and case 7.
      if (newsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recData_ = value;
        onChanged();
      } else {
        newsBuilder_.setMessage(value);
      }
      recDataCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * 资讯
     * </pre>
     *
     * <code>.broadwayservice.News news = 7;</code>
     */
    public Builder setNews(
        News.Builder builderForValue) {
      if (newsBuilder_ == null) {
        recData_ = builderForValue.build();
        onChanged();
      } else {
        newsBuilder_.setMessage(builderForValue.build());
      }
      recDataCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * 资讯
     * </pre>
     *
     * <code>.broadwayservice.News news = 7;</code>
     */
    public Builder mergeNews(News value) {
      // Merges into an existing non-default News for case 7, otherwise replaces.
      if (newsBuilder_ == null) {
        if (recDataCase_ == 7 &&
            recData_ != News.getDefaultInstance()) {
          recData_ = News.newBuilder((News) recData_)
              .mergeFrom(value).buildPartial();
        } else {
          recData_ = value;
        }
        onChanged();
      } else {
        if (recDataCase_ == 7) {
          newsBuilder_.mergeFrom(value);
        } else {
          newsBuilder_.setMessage(value);
        }
      }
      recDataCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * 资讯
     * </pre>
     *
     * <code>.broadwayservice.News news = 7;</code>
     */
    public Builder clearNews() {
      if (newsBuilder_ == null) {
        if (recDataCase_ == 7) {
          recDataCase_ = 0;
          recData_ = null;
          onChanged();
        }
      } else {
        if (recDataCase_ == 7) {
          recDataCase_ = 0;
          recData_ = null;
        }
        newsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 资讯
     * </pre>
     *
     * <code>.broadwayservice.News news = 7;</code>
     */
    public News.Builder getNewsBuilder() {
      return getNewsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 资讯
     * </pre>
     *
     * <code>.broadwayservice.News news = 7;</code>
     */
    public NewsOrBuilder getNewsOrBuilder() {
      if ((recDataCase_ == 7) && (newsBuilder_ != null)) {
        return newsBuilder_.getMessageOrBuilder();
      } else {
        if (recDataCase_ == 7) {
          return (News) recData_;
        }
        return News.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 资讯
     * </pre>
     *
     * <code>.broadwayservice.News news = 7;</code>
     */
    private SingleFieldBuilderV3<
        News, News.Builder, NewsOrBuilder>
        getNewsFieldBuilder() {
      // Seeds from the current News for case 7, else from the default, and nulls recData_.
      if (newsBuilder_ == null) {
        if (!(recDataCase_ == 7)) {
          recData_ = News.getDefaultInstance();
        }
        newsBuilder_ = new SingleFieldBuilderV3<
            News, News.Builder, NewsOrBuilder>(
                (News) recData_,
                getParentForChildren(),
                isClean());
        recData_ = null;
      }
      recDataCase_ = 7;
      onChanged();;
      return newsBuilder_;
    }

    /**
     * The Video field builder, case 8.
     */
    private SingleFieldBuilderV3<
        Video, Video.Builder, VideoOrBuilder> videoBuilder_;
    /**
     * <pre>
     * 视频
     * </pre>
     *
     * <code>.broadwayservice.Video video = 8;</code>
     */
    public Video getVideo() {
      if (videoBuilder_ == null) {
        if (recDataCase_ == 8) {
          return (Video) recData_;
        }
        return Video.getDefaultInstance();
      } else {
        if (recDataCase_ == 8) {
          return videoBuilder_.getMessage();
        }
        return Video.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 视频
     * </pre>
     *
     * <code>.broadwayservice.Video video = 8;</code>
     */
    public Builder setVideo(Video value) {
      // Sets Video and case 8.
      if (videoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recData_ = value;
        onChanged();
      } else {
        videoBuilder_.setMessage(value);
      }
      recDataCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * 视频
     * </pre>
     *
     * <code>.broadwayservice.Video video = 8;</code>
     */
    public Builder setVideo(
        Video.Builder builderForValue) {
      if (videoBuilder_ == null) {
        recData_ = builderForValue.build();
        onChanged();
      } else {
        videoBuilder_.setMessage(builderForValue.build());
      }
      recDataCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * 视频
     * </pre>
     *
     * <code>.broadwayservice.Video video = 8;</code>
     */
    public Builder mergeVideo(Video value) {
      // Merges into an existing non-default Video for case 8, otherwise replaces.
      if (videoBuilder_ == null) {
        if (recDataCase_ == 8 &&
            recData_ != Video.getDefaultInstance()) {
          recData_ = Video.newBuilder((Video) recData_)
              .mergeFrom(value).buildPartial();
        } else {
          recData_ = value;
        }
        onChanged();
      } else {
        if (recDataCase_ == 8) {
          videoBuilder_.mergeFrom(value);
        } else {
          videoBuilder_.setMessage(value);
        }
      }
      recDataCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * 视频
     * </pre>
     *
     * <code>.broadwayservice.Video video = 8;</code>
     */
    public Builder clearVideo() {
      if (videoBuilder_ == null) {
        if (recDataCase_ == 8) {
          recDataCase_ = 0;
          recData_ = null;
          onChanged();
        }
      } else {
        if (recDataCase_ == 8) {
          recDataCase_ = 0;
          recData_ = null;
        }
        videoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 视频
     * </pre>
     *
     * <code>.broadwayservice.Video video = 8;</code>
     */
    public Video.Builder getVideoBuilder() {
      return getVideoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 视频
     * </pre>
     *
     * <code>.broadwayservice.Video video = 8;</code>
     */
    public VideoOrBuilder getVideoOrBuilder() {
      if ((recDataCase_ == 8) && (videoBuilder_ != null)) {
        return videoBuilder_.getMessageOrBuilder();
      } else {
        if (recDataCase_ == 8) {
          return (Video) recData_;
        }
        return Video.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 视频
     * </pre>
     *
     * <code>.broadwayservice.Video video = 8;</code>
     */
    private SingleFieldBuilderV3<
        Video, Video.Builder, VideoOrBuilder>
        getVideoFieldBuilder() {
      // Seeds from the current Video or the default, then nulls recData_.
      if (videoBuilder_ == null) {
        if (!(recDataCase_ == 8)) {
          recData_ = Video.getDefaultInstance();
        }
        videoBuilder_ = new SingleFieldBuilderV3<
            Video, Video.Builder, VideoOrBuilder>(
                (Video) recData_,
                getParentForChildren(),
                isClean());
        recData_ = null;
      }
      recDataCase_ = 8;
      onChanged();;
      return videoBuilder_;
    }

    /**
     * The Brand field builder, case 9.
     */
    private SingleFieldBuilderV3<
        Brand, Brand.Builder, BrandOrBuilder> brandBuilder_;
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>.broadwayservice.Brand brand = 9;</code>
     */
    public Brand getBrand() {
      if (brandBuilder_ == null) {
        if (recDataCase_ == 9) {
          return (Brand) recData_;
        }
        return Brand.getDefaultInstance();
      } else {
        if (recDataCase_ == 9) {
          return brandBuilder_.getMessage();
        }
        return Brand.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>.broadwayservice.Brand brand = 9;</code>
     */
    public Builder setBrand(Brand value) {
      // Sets Brand and case 9.
      if (brandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recData_ = value;
        onChanged();
      } else {
        brandBuilder_.setMessage(value);
      }
      recDataCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>.broadwayservice.Brand brand = 9;</code>
     */
    public Builder setBrand(
        Brand.Builder builderForValue) {
      if (brandBuilder_ == null) {
        recData_ = builderForValue.build();
        onChanged();
      } else {
        brandBuilder_.setMessage(builderForValue.build());
      }
      recDataCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>.broadwayservice.Brand brand = 9;</code>
     */
    public Builder mergeBrand(Brand value) {
      // Merges into an existing non-default Brand for case 9, otherwise replaces.
      if (brandBuilder_ == null) {
        if (recDataCase_ == 9 &&
            recData_ != Brand.getDefaultInstance()) {
          recData_ = Brand.newBuilder((Brand) recData_)
              .mergeFrom(value).buildPartial();
        } else {
          recData_ = value;
        }
        onChanged();
      } else {
        if (recDataCase_ == 9) {
          brandBuilder_.mergeFrom(value);
        } else {
          brandBuilder_.setMessage(value);
        }
      }
      recDataCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>.broadwayservice.Brand brand = 9;</code>
     */
    public Builder clearBrand() {
      if (brandBuilder_ == null) {
        if (recDataCase_ == 9) {
          recDataCase_ = 0;
          recData_ = null;
          onChanged();
        }
      } else {
        if (recDataCase_ == 9) {
          recDataCase_ = 0;
          recData_ = null;
        }
        brandBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>.broadwayservice.Brand brand = 9;</code>
     */
    public Brand.Builder getBrandBuilder() {
      return getBrandFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>.broadwayservice.Brand brand = 9;</code>
     */
    public BrandOrBuilder getBrandOrBuilder() {
      if ((recDataCase_ == 9) && (brandBuilder_ != null)) {
        return brandBuilder_.getMessageOrBuilder();
      } else {
        if (recDataCase_ == 9) {
          return (Brand) recData_;
        }
        return Brand.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>.broadwayservice.Brand brand = 9;</code>
     */
    private SingleFieldBuilderV3<
        Brand, Brand.Builder, BrandOrBuilder>
        getBrandFieldBuilder() {
      // Seeds from the current Brand or the default, then nulls recData_.
      if (brandBuilder_ == null) {
        if (!(recDataCase_ == 9)) {
          recData_ = Brand.getDefaultInstance();
        }
        brandBuilder_ = new SingleFieldBuilderV3<
            Brand, Brand.Builder, BrandOrBuilder>(
                (Brand) recData_,
                getParentForChildren(),
                isClean());
        recData_ = null;
      }
      recDataCase_ = 9;
      onChanged();;
      return brandBuilder_;
    }

    /**
     * The GoodThing field builder, case 10.
     */
    private SingleFieldBuilderV3<
        GoodThing, GoodThing.Builder, GoodThingOrBuilder> goodThingBuilder_;
    /**
     * <pre>
     * 好物
     * </pre>
     *
     * <code>.broadwayservice.GoodThing goodThing = 10;</code>
     */
    public GoodThing getGoodThing() {
      if (goodThingBuilder_ == null) {
        if (recDataCase_ == 10) {
          return (GoodThing) recData_;
        }
        return GoodThing.getDefaultInstance();
      } else {
        if (recDataCase_ == 10) {
          return goodThingBuilder_.getMessage();
        }
        return GoodThing.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 好物
     * </pre>
     *
     * <code>.broadwayservice.GoodThing goodThing = 10;</code>
     */
    public Builder setGoodThing(GoodThing value) {
      // Sets GoodThing and case 10.
      if (goodThingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recData_ = value;
        onChanged();
      } else {
        goodThingBuilder_.setMessage(value);
      }
      recDataCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * 好物
     * </pre>
     *
     * <code>.broadwayservice.GoodThing goodThing = 10;</code>
     */
    public Builder setGoodThing(
        GoodThing.Builder builderForValue) {
      if (goodThingBuilder_ == null) {
        recData_ = builderForValue.build();
        onChanged();
      } else {
        goodThingBuilder_.setMessage(builderForValue.build());
      }
      recDataCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * 好物
     * </pre>
     *
     * <code>.broadwayservice.GoodThing goodThing = 10;</code>
     */
    public Builder mergeGoodThing(GoodThing value) {
      // Merges into an existing non-default GoodThing for case 10, otherwise replaces.
      if (goodThingBuilder_ == null) {
        if (recDataCase_ == 10 &&
            recData_ != GoodThing.getDefaultInstance()) {
          recData_ = GoodThing.newBuilder((GoodThing) recData_)
              .mergeFrom(value).buildPartial();
        } else {
          recData_ = value;
        }
        onChanged();
      } else {
        if (recDataCase_ == 10) {
          goodThingBuilder_.mergeFrom(value);
        } else {
          goodThingBuilder_.setMessage(value);
        }
      }
      recDataCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * 好物
     * </pre>
     *
     * <code>.broadwayservice.GoodThing goodThing = 10;</code>
     */
    public Builder clearGoodThing() {
      if (goodThingBuilder_ == null) {
        if (recDataCase_ == 10) {
          recDataCase_ = 0;
          recData_ = null;
          onChanged();
        }
      } else {
        if (recDataCase_ == 10) {
          recDataCase_ = 0;
          recData_ = null;
        }
        goodThingBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 好物
     * </pre>
     *
     * <code>.broadwayservice.GoodThing goodThing = 10;</code>
     */
    public GoodThing.Builder getGoodThingBuilder() {
      return getGoodThingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 好物
     * </pre>
     *
     * <code>.broadwayservice.GoodThing goodThing = 10;</code>
     */
    public GoodThingOrBuilder getGoodThingOrBuilder() {
      if ((recDataCase_ == 10) && (goodThingBuilder_ != null)) {
        return goodThingBuilder_.getMessageOrBuilder();
      } else {
        if (recDataCase_ == 10) {
          return (GoodThing) recData_;
        }
        return GoodThing.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 好物
     * </pre>
     *
     * <code>.broadwayservice.GoodThing goodThing = 10;</code>
     */
    private SingleFieldBuilderV3<
        GoodThing, GoodThing.Builder, GoodThingOrBuilder>
        getGoodThingFieldBuilder() {
      // Seeds from the current GoodThing or the default, then nulls recData_.
      if (goodThingBuilder_ == null) {
        if (!(recDataCase_ == 10)) {
          recData_ = GoodThing.getDefaultInstance();
        }
        goodThingBuilder_ = new SingleFieldBuilderV3<
            GoodThing, GoodThing.Builder, GoodThingOrBuilder>(
                (GoodThing) recData_,
                getParentForChildren(),
                isClean());
        recData_ = null;
      }
      recDataCase_ = 10;
      onChanged();;
      return goodThingBuilder_;
    }

    /**
     * The TagChannel field builder, case 19.
     */
    private SingleFieldBuilderV3<
        TagChannel, TagChannel.Builder, TagChannelOrBuilder> tagChannelBuilder_;
    /**
     * <pre>
     * 标签频道
     * </pre>
     *
     * <code>.broadwayservice.TagChannel tagChannel = 19;</code>
     */
    public TagChannel getTagChannel() {
      if (tagChannelBuilder_ == null) {
        if (recDataCase_ == 19) {
          return (TagChannel) recData_;
        }
        return TagChannel.getDefaultInstance();
      } else {
        if (recDataCase_ == 19) {
          return tagChannelBuilder_.getMessage();
        }
        return TagChannel.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 标签频道
     * </pre>
     *
     * <code>.broadwayservice.TagChannel tagChannel = 19;</code>
     */
    public Builder setTagChannel(TagChannel value) {
      // Sets TagChannel and case 19.
      if (tagChannelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recData_ = value;
        onChanged();
      } else {
        tagChannelBuilder_.setMessage(value);
      }
      recDataCase_ = 19;
      return this;
    }
    /**
     * <pre>
     * 标签频道
     * </pre>
     *
     * <code>.broadwayservice.TagChannel tagChannel = 19;</code>
     */
    public Builder setTagChannel(
        TagChannel.Builder builderForValue) {
      if (tagChannelBuilder_ == null) {
        recData_ = builderForValue.build();
        onChanged();
      } else {
        tagChannelBuilder_.setMessage(builderForValue.build());
      }
      recDataCase_ = 19;
      return this;
    }
    /**
     * <pre>
     * 标签频道
     * </pre>
     *
     * <code>.broadwayservice.TagChannel tagChannel = 19;</code>
     */
    public Builder mergeTagChannel(TagChannel value) {
      // Merges into an existing non-default TagChannel for case 19, otherwise replaces.
      if (tagChannelBuilder_ == null) {
        if (recDataCase_ == 19 &&
            recData_ != TagChannel.getDefaultInstance()) {
          recData_ = TagChannel.newBuilder((TagChannel) recData_)
              .mergeFrom(value).buildPartial();
        } else {
          recData_ = value;
        }
        onChanged();
      } else {
        if (recDataCase_ == 19) {
          tagChannelBuilder_.mergeFrom(value);
        } else {
          tagChannelBuilder_.setMessage(value);
        }
      }
      recDataCase_ = 19;
      return this;
    }
    /**
     * <pre>
     * 标签频道
     * </pre>
     *
     * <code>.broadwayservice.TagChannel tagChannel = 19;</code>
     */
    public Builder clearTagChannel() {
      if (tagChannelBuilder_ == null) {
        if (recDataCase_ == 19) {
          recDataCase_ = 0;
          recData_ = null;
          onChanged();
        }
      } else {
        if (recDataCase_ == 19) {
          recDataCase_ = 0;
          recData_ = null;
        }
        tagChannelBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 标签频道
     * </pre>
     *
     * <code>.broadwayservice.TagChannel tagChannel = 19;</code>
     */
    public TagChannel.Builder getTagChannelBuilder() {
      return getTagChannelFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 标签频道
     * </pre>
     *
     * <code>.broadwayservice.TagChannel tagChannel = 19;</code>
     */
    public TagChannelOrBuilder getTagChannelOrBuilder() {
      if ((recDataCase_ == 19) && (tagChannelBuilder_ != null)) {
        return tagChannelBuilder_.getMessageOrBuilder();
      } else {
        if (recDataCase_ == 19) {
          return (TagChannel) recData_;
        }
        return TagChannel.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 标签频道
     * </pre>
     *
     * <code>.broadwayservice.TagChannel tagChannel = 19;</code>
     */
    private SingleFieldBuilderV3<
        TagChannel, TagChannel.Builder, TagChannelOrBuilder>
        getTagChannelFieldBuilder() {
      // Seeds from the current TagChannel or the default, then nulls recData_.
      if (tagChannelBuilder_ == null) {
        if (!(recDataCase_ == 19)) {
          recData_ = TagChannel.getDefaultInstance();
        }
        tagChannelBuilder_ = new SingleFieldBuilderV3<
            TagChannel, TagChannel.Builder, TagChannelOrBuilder>(
                (TagChannel) recData_,
                getParentForChildren(),
                isClean());
        recData_ = null;
      }
      recDataCase_ = 19;
      onChanged();;
      return tagChannelBuilder_;
    }

    /**
     * The TagLabel field builder, case 21.
     */
    private SingleFieldBuilderV3<
        TagLabel, TagLabel.Builder, TagLabelOrBuilder> tagLabelBuilder_;
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>.broadwayservice.TagLabel tagLabel = 21;</code>
     */
    public TagLabel getTagLabel() {
      if (tagLabelBuilder_ == null) {
        if (recDataCase_ == 21) {
          return (TagLabel) recData_;
        }
        return TagLabel.getDefaultInstance();
      } else {
        if (recDataCase_ == 21) {
          return tagLabelBuilder_.getMessage();
        }
        return TagLabel.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>.broadwayservice.TagLabel tagLabel = 21;</code>
     */
    public Builder setTagLabel(TagLabel value) {
      // Sets TagLabel and case 21.
      if (tagLabelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recData_ = value;
        onChanged();
      } else {
        tagLabelBuilder_.setMessage(value);
      }
      recDataCase_ = 21;
      return this;
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>.broadwayservice.TagLabel tagLabel = 21;</code>
     */
    public Builder setTagLabel(
        TagLabel.Builder builderForValue) {
      if (tagLabelBuilder_ == null) {
        recData_ = builderForValue.build();
        onChanged();
      } else {
        tagLabelBuilder_.setMessage(builderForValue.build());
      }
      recDataCase_ = 21;
      return this;
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>.broadwayservice.TagLabel tagLabel = 21;</code>
     */
    public Builder mergeTagLabel(TagLabel value) {
      // Merges into an existing non-default TagLabel for case 21, otherwise replaces.
      if (tagLabelBuilder_ == null) {
        if (recDataCase_ == 21 &&
            recData_ != TagLabel.getDefaultInstance()) {
          recData_ = TagLabel.newBuilder((TagLabel) recData_)
              .mergeFrom(value).buildPartial();
        } else {
          recData_ = value;
        }
        onChanged();
      } else {
        if (recDataCase_ == 21) {
          tagLabelBuilder_.mergeFrom(value);
        } else {
          tagLabelBuilder_.setMessage(value);
        }
      }
      recDataCase_ = 21;
      return this;
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>.broadwayservice.TagLabel tagLabel = 21;</code>
     */
    public Builder clearTagLabel() {
      if (tagLabelBuilder_ == null) {
        if (recDataCase_ == 21) {
          recDataCase_ = 0;
          recData_ = null;
          onChanged();
        }
      } else {
        if (recDataCase_ == 21) {
          recDataCase_ = 0;
          recData_ = null;
        }
        tagLabelBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>.broadwayservice.TagLabel tagLabel = 21;</code>
     */
    public TagLabel.Builder getTagLabelBuilder() {
      return getTagLabelFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>.broadwayservice.TagLabel tagLabel = 21;</code>
     */
    public TagLabelOrBuilder getTagLabelOrBuilder() {
      if ((recDataCase_ == 21) && (tagLabelBuilder_ != null)) {
        return tagLabelBuilder_.getMessageOrBuilder();
      } else {
        if (recDataCase_ == 21) {
          return (TagLabel) recData_;
        }
        return TagLabel.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>.broadwayservice.TagLabel tagLabel = 21;</code>
     */
    private SingleFieldBuilderV3<
        TagLabel, TagLabel.Builder, TagLabelOrBuilder>
        getTagLabelFieldBuilder() {
      // Seeds from the current TagLabel or the default, then nulls recData_.
      if (tagLabelBuilder_ == null) {
        if (!(recDataCase_ == 21)) {
          recData_ = TagLabel.getDefaultInstance();
        }
        tagLabelBuilder_ = new SingleFieldBuilderV3<
            TagLabel, TagLabel.Builder, TagLabelOrBuilder>(
                (TagLabel) recData_,
                getParentForChildren(),
                isClean());
        recData_ = null;
      }
      recDataCase_ = 21;
      onChanged();;
      return tagLabelBuilder_;
    }

    /**
     * The Match field builder, case 22.
     */
    private SingleFieldBuilderV3<
        Match, Match.Builder, MatchOrBuilder> matchBuilder_;
    /**
     * <pre>
     * 赛程
     * </pre>
     *
     * <code>.broadwayservice.Match match = 22;</code>
     */
    public Match getMatch() {
      if (matchBuilder_ == null) {
        if (recDataCase_ == 22) {
          return (Match) recData_;
        }
        return Match.getDefaultInstance();
      } else {
        if (recDataCase_ == 22) {
          return matchBuilder_.getMessage();
        }
        return Match.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 赛程
     * </pre>
     *
     * <code>.broadwayservice.Match match = 22;</code>
     */
    public Builder setMatch(Match value) {
      // Sets Match and case 22.
      if (matchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recData_ = value;
        onChanged();
      } else {
        matchBuilder_.setMessage(value);
      }
      recDataCase_ = 22;
      return this;
    }
    /**
     * <pre>
     * 赛程
     * </pre>
     *
     * <code>.broadwayservice.Match match = 22;</code>
     */
    public Builder setMatch(
        Match.Builder builderForValue) {
      if (matchBuilder_ == null) {
        recData_ = builderForValue.build();
        onChanged();
      } else {
        matchBuilder_.setMessage(builderForValue.build());
      }
      recDataCase_ = 22;
      return this;
    }
    /**
     * <pre>
     * 赛程
     * </pre>
     *
     * <code>.broadwayservice.Match match = 22;</code>
     */
    public Builder mergeMatch(Match value) {
      // Merges into an existing non-default Match for case 22, otherwise replaces.
      if (matchBuilder_ == null) {
        if (recDataCase_ == 22 &&
            recData_ != Match.getDefaultInstance()) {
          recData_ = Match.newBuilder((Match) recData_)
              .mergeFrom(value).buildPartial();
        } else {
          recData_ = value;
        }
        onChanged();
      } else {
        if (recDataCase_ == 22) {
          matchBuilder_.mergeFrom(value);
        } else {
          matchBuilder_.setMessage(value);
        }
      }
      recDataCase_ = 22;
      return this;
    }
    /**
     * <pre>
     * 赛程
     * </pre>
     *
     * <code>.broadwayservice.Match match = 22;</code>
     */
    public Builder clearMatch() {
      if (matchBuilder_ == null) {
        if (recDataCase_ == 22) {
          recDataCase_ = 0;
          recData_ = null;
          onChanged();
        }
      } else {
        if (recDataCase_ == 22) {
          recDataCase_ = 0;
          recData_ = null;
        }
        matchBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 赛程
     * </pre>
     *
     * <code>.broadwayservice.Match match = 22;</code>
     */
    public Match.Builder getMatchBuilder() {
      return getMatchFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 赛程
     * </pre>
     *
     * <code>.broadwayservice.Match match = 22;</code>
     */
    public MatchOrBuilder getMatchOrBuilder() {
      if ((recDataCase_ == 22) && (matchBuilder_ != null)) {
        return matchBuilder_.getMessageOrBuilder();
      } else {
        if (recDataCase_ == 22) {
          return (Match) recData_;
        }
        return Match.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 赛程
     * </pre>
     *
     * <code>.broadwayservice.Match match = 22;</code>
     */
    private SingleFieldBuilderV3<
        Match, Match.Builder, MatchOrBuilder>
        getMatchFieldBuilder() {
      // Seeds from the current Match or the default, then nulls recData_.
      if (matchBuilder_ == null) {
        if (!(recDataCase_ == 22)) {
          recData_ = Match.getDefaultInstance();
        }
        matchBuilder_ = new SingleFieldBuilderV3<
            Match, Match.Builder, MatchOrBuilder>(
                (Match) recData_,
                getParentForChildren(),
                isClean());
        recData_ = null;
      }
      recDataCase_ = 22;
      onChanged();;
      return matchBuilder_;
    }

    /**
     * The Live field builder, case 23.
     */
    private SingleFieldBuilderV3<
        Live, Live.Builder, LiveOrBuilder> liveBuilder_;
    /**
     * <pre>
     * 直播
     * </pre>
     *
     * <code>.broadwayservice.Live live = 23;</code>
     */
    public Live getLive() {
      if (liveBuilder_ == null) {
        if (recDataCase_ == 23) {
          return (Live) recData_;
        }
        return Live.getDefaultInstance();
      } else {
        if (recDataCase_ == 23) {
          return liveBuilder_.getMessage();
        }
        return Live.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 直播
     * </pre>
     *
     * <code>.broadwayservice.Live live = 23;</code>
     */
    public Builder setLive(Live value) {
      // Sets Live and case 23.
      if (liveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recData_ = value;
        onChanged();
      } else {
        liveBuilder_.setMessage(value);
      }
      recDataCase_ = 23;
      return this;
    }
    /**
     * <pre>
     * 直播
     * </pre>
     *
     * <code>.broadwayservice.Live live = 23;</code>
     */
    public Builder setLive(
        Live.Builder builderForValue) {
      if (liveBuilder_ == null) {
        recData_ = builderForValue.build();
        onChanged();
      } else {
        liveBuilder_.setMessage(builderForValue.build());
      }
      recDataCase_ = 23;
      return this;
    }
    /**
     * <pre>
     * 直播
     * </pre>
     *
     * <code>.broadwayservice.Live live = 23;</code>
     */
    public Builder mergeLive(Live value) {
      // Merges into an existing non-default Live for case 23, otherwise replaces.
      if (liveBuilder_ == null) {
        if (recDataCase_ == 23 &&
            recData_ != Live.getDefaultInstance()) {
          recData_ = Live.newBuilder((Live) recData_)
              .mergeFrom(value).buildPartial();
        } else {
          recData_ = value;
        }
        onChanged();
      } else {
        if (recDataCase_ == 23) {
          liveBuilder_.mergeFrom(value);
        } else {
          liveBuilder_.setMessage(value);
        }
      }
      recDataCase_ = 23;
      return this;
    }
    /**
     * <pre>
     * 直播
     * </pre>
     *
     * <code>.broadwayservice.Live live = 23;</code>
     */
    public Builder clearLive() {
      if (liveBuilder_ == null) {
        if (recDataCase_ == 23) {
          recDataCase_ = 0;
          recData_ = null;
          onChanged();
        }
      } else {
        if (recDataCase_ == 23) {
          recDataCase_ = 0;
          recData_ = null;
        }
        liveBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 直播
     * </pre>
     *
     * <code>.broadwayservice.Live live = 23;</code>
     */
    public Live.Builder getLiveBuilder() {
      return getLiveFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 直播
     * </pre>
     *
     * <code>.broadwayservice.Live live = 23;</code>
     */
    public LiveOrBuilder getLiveOrBuilder() {
      if ((recDataCase_ == 23) && (liveBuilder_ != null)) {
        return liveBuilder_.getMessageOrBuilder();
      } else {
        if (recDataCase_ == 23) {
          return (Live) recData_;
        }
        return Live.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 直播
     * </pre>
     *
     * <code>.broadwayservice.Live live = 23;</code>
     */
    private SingleFieldBuilderV3<
        Live, Live.Builder, LiveOrBuilder>
        getLiveFieldBuilder() {
      // Seeds from the current Live or the default, then nulls recData_.
      if (liveBuilder_ == null) {
        if (!(recDataCase_ == 23)) {
          recData_ = Live.getDefaultInstance();
        }
        liveBuilder_ = new SingleFieldBuilderV3<
            Live, Live.Builder, LiveOrBuilder>(
                (Live) recData_,
                getParentForChildren(),
                isClean());
        recData_ = null;
      }
      recDataCase_ = 23;
      onChanged();;
      return liveBuilder_;
    }

    /**
     * The Topcontent field builder, case 24.
     */
    private SingleFieldBuilderV3<
        Topcontent, Topcontent.Builder, TopcontentOrBuilder> topcontentBuilder_;
    /**
     * <pre>
     * 置顶内容
     * </pre>
     *
     * <code>.broadwayservice.Topcontent topcontent = 24;</code>
     */
    public Topcontent getTopcontent() {
      if (topcontentBuilder_ == null) {
        if (recDataCase_ == 24) {
          return (Topcontent) recData_;
        }
        return Topcontent.getDefaultInstance();
      } else {
        if (recDataCase_ == 24) {
          return topcontentBuilder_.getMessage();
        }
        return Topcontent.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 置顶内容
     * </pre>
     *
     * <code>.broadwayservice.Topcontent topcontent = 24;</code>
     */
    public Builder setTopcontent(Topcontent value) {
      // Sets Topcontent and case 24.
      if (topcontentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recData_ = value;
        onChanged();
      } else {
        topcontentBuilder_.setMessage(value);
      }
      recDataCase_ = 24;
      return this;
    }
    /**
     * <pre>
     * 置顶内容
     * </pre>
     *
     * <code>.broadwayservice.Topcontent topcontent = 24;</code>
     */
    public Builder setTopcontent(
        Topcontent.Builder builderForValue) {
      if (topcontentBuilder_ == null) {
        recData_ = builderForValue.build();
        onChanged();
      } else {
        topcontentBuilder_.setMessage(builderForValue.build());
      }
      recDataCase_ = 24;
      return this;
    }
    /**
     * <pre>
     * 置顶内容
     * </pre>
     *
     * <code>.broadwayservice.Topcontent topcontent = 24;</code>
     */
    public Builder mergeTopcontent(Topcontent value) {
      // Merges into an existing non-default Topcontent for case 24, otherwise replaces.
      if (topcontentBuilder_ == null) {
        if (recDataCase_ == 24 &&
            recData_ != Topcontent.getDefaultInstance()) {
          recData_ = Topcontent.newBuilder((Topcontent) recData_)
              .mergeFrom(value).buildPartial();
        } else {
          recData_ = value;
        }
        onChanged();
      } else {
        if (recDataCase_ == 24) {
          topcontentBuilder_.mergeFrom(value);
        } else {
          topcontentBuilder_.setMessage(value);
        }
      }
      recDataCase_ = 24;
      return this;
    }
    /**
     * <pre>
     * 置顶内容
     * </pre>
     *
     * <code>.broadwayservice.Topcontent topcontent = 24;</code>
     */
    public Builder clearTopcontent() {
      if (topcontentBuilder_ == null) {
        if (recDataCase_ == 24) {
          recDataCase_ = 0;
          recData_ = null;
          onChanged();
        }
      } else {
        if (recDataCase_ == 24) {
          recDataCase_ = 0;
          recData_ = null;
        }
        topcontentBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 置顶内容
     * </pre>
     *
     * <code>.broadwayservice.Topcontent topcontent = 24;</code>
     */
    public Topcontent.Builder getTopcontentBuilder() {
      return getTopcontentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 置顶内容
     * </pre>
     *
     * <code>.broadwayservice.Topcontent topcontent = 24;</code>
     */
    public TopcontentOrBuilder getTopcontentOrBuilder() {
      if ((recDataCase_ == 24) && (topcontentBuilder_ != null)) {
        return topcontentBuilder_.getMessageOrBuilder();
      } else {
        if (recDataCase_ == 24) {
          return (Topcontent) recData_;
        }
        return Topcontent.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 置顶内容
     * </pre>
     *
     * <code>.broadwayservice.Topcontent topcontent = 24;</code>
     */
    private SingleFieldBuilderV3<
        Topcontent, Topcontent.Builder, TopcontentOrBuilder>
        getTopcontentFieldBuilder() {
      // Seeds from the current Topcontent or the default, then nulls recData_.
      if (topcontentBuilder_ == null) {
        if (!(recDataCase_ == 24)) {
          recData_ = Topcontent.getDefaultInstance();
        }
        topcontentBuilder_ = new SingleFieldBuilderV3<
            Topcontent, Topcontent.Builder, TopcontentOrBuilder>(
                (Topcontent) recData_,
                getParentForChildren(),
                isClean());
        recData_ = null;
      }
      recDataCase_ = 24;
      onChanged();;
      return topcontentBuilder_;
    }

    /**
     * The NewAlbum field builder, case 25.
     */
    private SingleFieldBuilderV3<
        NewAlbum, NewAlbum.Builder, NewAlbumOrBuilder> newAlbumBuilder_;
    /**
     * <pre>
     * 新增专辑
     * </pre>
     *
     * <code>.broadwayservice.NewAlbum newAlbum = 25;</code>
     */
    public NewAlbum getNewAlbum() {
      if (newAlbumBuilder_ == null) {
        if (recDataCase_ == 25) {
          return (NewAlbum) recData_;
        }
        return NewAlbum.getDefaultInstance();
      } else {
        if (recDataCase_ == 25) {
          return newAlbumBuilder_.getMessage();
        }
        return NewAlbum.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 新增专辑
     * </pre>
     *
     * <code>.broadwayservice.NewAlbum newAlbum = 25;</code>
     */
    public Builder setNewAlbum(NewAlbum value) {
      // Sets NewAlbum and case 25.
      if (newAlbumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recData_ = value;
        onChanged();
      } else {
        newAlbumBuilder_.setMessage(value);
      }
      recDataCase_ = 25;
      return this;
    }
    /**
     * <pre>
     * 新增专辑
     * </pre>
     *
     * <code>.broadwayservice.NewAlbum newAlbum = 25;</code>
     */
    public Builder setNewAlbum(
        NewAlbum.Builder builderForValue) {
      if (newAlbumBuilder_ == null) {
        recData_ = builderForValue.build();
        onChanged();
      } else {
        newAlbumBuilder_.setMessage(builderForValue.build());
      }
      recDataCase_ = 25;
      return this;
    }
    /**
     * <pre>
     * 新增专辑
     * </pre>
     *
     * <code>.broadwayservice.NewAlbum newAlbum = 25;</code>
     */
    public Builder mergeNewAlbum(NewAlbum value) {
      // Merges into an existing non-default NewAlbum for case 25, otherwise replaces.
      if (newAlbumBuilder_ == null) {
        if (recDataCase_ == 25 &&
            recData_ != NewAlbum.getDefaultInstance()) {
          recData_ = NewAlbum.newBuilder((NewAlbum) recData_)
              .mergeFrom(value).buildPartial();
        } else {
          recData_ = value;
        }
        onChanged();
      } else {
        if (recDataCase_ == 25) {
          newAlbumBuilder_.mergeFrom(value);
        } else {
          newAlbumBuilder_.setMessage(value);
        }
      }
      recDataCase_ = 25;
      return this;
    }
    /**
     * <pre>
     * 新增专辑
     * </pre>
     *
     * <code>.broadwayservice.NewAlbum newAlbum = 25;</code>
     */
    public Builder clearNewAlbum() {
      if (newAlbumBuilder_ == null) {
        if (recDataCase_ == 25) {
          recDataCase_ = 0;
          recData_ = null;
          onChanged();
        }
      } else {
        if (recDataCase_ == 25) {
          recDataCase_ = 0;
          recData_ = null;
        }
        newAlbumBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 新增专辑
     * </pre>
     *
     * <code>.broadwayservice.NewAlbum newAlbum = 25;</code>
     */
    public NewAlbum.Builder getNewAlbumBuilder() {
      return getNewAlbumFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 新增专辑
     * </pre>
     *
     * <code>.broadwayservice.NewAlbum newAlbum = 25;</code>
     */
    public NewAlbumOrBuilder getNewAlbumOrBuilder() {
      if ((recDataCase_ == 25) && (newAlbumBuilder_ != null)) {
        return newAlbumBuilder_.getMessageOrBuilder();
      } else {
        if (recDataCase_ == 25) {
          return (NewAlbum) recData_;
        }
        return NewAlbum.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 新增专辑
     * </pre>
     *
     * <code>.broadwayservice.NewAlbum newAlbum = 25;</code>
     */
    private SingleFieldBuilderV3<
        NewAlbum, NewAlbum.Builder, NewAlbumOrBuilder>
        getNewAlbumFieldBuilder() {
      // Seeds from the current NewAlbum or the default, then nulls recData_.
      if (newAlbumBuilder_ == null) {
        if (!(recDataCase_ == 25)) {
          recData_ = NewAlbum.getDefaultInstance();
        }
        newAlbumBuilder_ = new SingleFieldBuilderV3<
            NewAlbum, NewAlbum.Builder, NewAlbumOrBuilder>(
                (NewAlbum) recData_,
                getParentForChildren(),
                isClean());
        recData_ = null;
      }
      recDataCase_ = 25;
      onChanged();;
      return newAlbumBuilder_;
    }

    /**
     * The HPChannel field builder, case 26.
     */
    private SingleFieldBuilderV3<
        HPChannel, HPChannel.Builder, HPChannelOrBuilder> hpChannelBuilder_;
    /**
     * <code>.broadwayservice.HPChannel hpChannel = 26;</code>
     */
    public HPChannel getHpChannel() {
      if (hpChannelBuilder_ == null) {
        if (recDataCase_ == 26) {
          return (HPChannel) recData_;
        }
        return HPChannel.getDefaultInstance();
      } else {
        if (recDataCase_ == 26) {
          return hpChannelBuilder_.getMessage();
        }
        return HPChannel.getDefaultInstance();
      }
    }
    /**
     * <code>.broadwayservice.HPChannel hpChannel = 26;</code>
     */
    public Builder setHpChannel(HPChannel value) {
      // Sets HPChannel and case 26.
      if (hpChannelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recData_ = value;
        onChanged();
      } else {
        hpChannelBuilder_.setMessage(value);
      }
      recDataCase_ = 26;
      return this;
    }
    /**
     * <code>.broadwayservice.HPChannel hpChannel = 26;</code>
     */
    public Builder setHpChannel(
        HPChannel.Builder builderForValue) {
      if (hpChannelBuilder_ == null) {
        recData_ = builderForValue.build();
        onChanged();
      } else {
        hpChannelBuilder_.setMessage(builderForValue.build());
      }
      recDataCase_ = 26;
      return this;
    }
    /**
     * <code>.broadwayservice.HPChannel hpChannel = 26;</code>
     */
    public Builder mergeHpChannel(HPChannel value) {
      // Merges into an existing non-default HPChannel for case 26, otherwise replaces.
      if (hpChannelBuilder_ == null) {
        if (recDataCase_ == 26 &&
            recData_ != HPChannel.getDefaultInstance()) {
          recData_ = HPChannel.newBuilder((HPChannel) recData_)
              .mergeFrom(value).buildPartial();
        } else {
          recData_ = value;
        }
        onChanged();
      } else {
        if (recDataCase_ == 26) {
          hpChannelBuilder_.mergeFrom(value);
        } else {
          hpChannelBuilder_.setMessage(value);
        }
      }
      recDataCase_ = 26;
      return this;
    }
    /**
     * <code>.broadwayservice.HPChannel hpChannel = 26;</code>
     */
    public Builder clearHpChannel() {
      if (hpChannelBuilder_ == null) {
        if (recDataCase_ == 26) {
          recDataCase_ = 0;
          recData_ = null;
          onChanged();
        }
      } else {
        if (recDataCase_ == 26) {
          recDataCase_ = 0;
          recData_ = null;
        }
        hpChannelBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.broadwayservice.HPChannel hpChannel = 26;</code>
     */
    public HPChannel.Builder getHpChannelBuilder() {
      return getHpChannelFieldBuilder().getBuilder();
    }
    /**
     * <code>.broadwayservice.HPChannel hpChannel = 26;</code>
     */
    public HPChannelOrBuilder getHpChannelOrBuilder() {
      if ((recDataCase_ == 26) && (hpChannelBuilder_ != null)) {
        return hpChannelBuilder_.getMessageOrBuilder();
      } else {
        if (recDataCase_ == 26) {
          return (HPChannel) recData_;
        }
        return HPChannel.getDefaultInstance();
      }
    }
    /**
     * <code>.broadwayservice.HPChannel hpChannel = 26;</code>
     */
    private SingleFieldBuilderV3<
        HPChannel, HPChannel.Builder, HPChannelOrBuilder>
        getHpChannelFieldBuilder() {
      // Seeds from the current HPChannel or the default, then nulls recData_.
      if (hpChannelBuilder_ == null) {
        if (!(recDataCase_ == 26)) {
          recData_ = HPChannel.getDefaultInstance();
        }
        hpChannelBuilder_ = new SingleFieldBuilderV3<
            HPChannel, HPChannel.Builder, HPChannelOrBuilder>(
                (HPChannel) recData_,
                getParentForChildren(),
                isClean());
        recData_ = null;
      }
      recDataCase_ = 26;
      onChanged();;
      return hpChannelBuilder_;
    }

    /**
     * The Activity field builder, case 27.
     */
    private SingleFieldBuilderV3<
        Activity, Activity.Builder, ActivityOrBuilder> activityBuilder_;
    /**
     * <code>.broadwayservice.Activity activity = 27;</code>
     */
    public Activity getActivity() {
      if (activityBuilder_ == null) {
        if (recDataCase_ == 27) {
          return (Activity) recData_;
        }
        return Activity.getDefaultInstance();
      } else {
        if (recDataCase_ == 27) {
          return activityBuilder_.getMessage();
        }
        return Activity.getDefaultInstance();
      }
    }
    /**
     * <code>.broadwayservice.Activity activity = 27;</code>
     */
    public Builder setActivity(Activity value) {
      // Sets Activity and case 27.
      if (activityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recData_ = value;
        onChanged();
      } else {
        activityBuilder_.setMessage(value);
      }
      recDataCase_ = 27;
      return this;
    }
    /**
     * <code>.broadwayservice.Activity activity = 27;</code>
     */
    public Builder setActivity(
        Activity.Builder builderForValue) {
      if (activityBuilder_ == null) {
        recData_ = builderForValue.build();
        onChanged();
      } else {
        activityBuilder_.setMessage(builderForValue.build());
      }
      recDataCase_ = 27;
      return this;
    }
    /**
     * <code>.broadwayservice.Activity activity = 27;</code>
     */
    public Builder mergeActivity(Activity value) {
      // Merges into an existing non-default Activity for case 27, otherwise replaces.
      if (activityBuilder_ == null) {
        if (recDataCase_ == 27 &&
            recData_ != Activity.getDefaultInstance()) {
          recData_ = Activity.newBuilder((Activity) recData_)
              .mergeFrom(value).buildPartial();
        } else {
          recData_ = value;
        }
        onChanged();
      } else {
        if (recDataCase_ == 27) {
          activityBuilder_.mergeFrom(value);
        } else {
          activityBuilder_.setMessage(value);
        }
      }
      recDataCase_ = 27;
      return this;
    }
    /**
     * <code>.broadwayservice.Activity activity = 27;</code>
     */
    public Builder clearActivity() {
      if (activityBuilder_ == null) {
        if (recDataCase_ == 27) {
          recDataCase_ = 0;
          recData_ = null;
          onChanged();
        }
      } else {
        if (recDataCase_ == 27) {
          recDataCase_ = 0;
          recData_ = null;
        }
        activityBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.broadwayservice.Activity activity = 27;</code>
     */
    public Activity.Builder getActivityBuilder() {
      return getActivityFieldBuilder().getBuilder();
    }
    /**
     * <code>.broadwayservice.Activity activity = 27;</code>
     */
    public ActivityOrBuilder getActivityOrBuilder() {
      if ((recDataCase_ == 27) && (activityBuilder_ != null)) {
        return activityBuilder_.getMessageOrBuilder();
      } else {
        if (recDataCase_ == 27) {
          return (Activity) recData_;
        }
        return Activity.getDefaultInstance();
      }
    }
    /**
     * <code>.broadwayservice.Activity activity = 27;</code>
     */
    private SingleFieldBuilderV3<
        Activity, Activity.Builder, ActivityOrBuilder>
        getActivityFieldBuilder() {
      // Seeds from the current Activity or the default, then nulls recData_.
      if (activityBuilder_ == null) {
        if (!(recDataCase_ == 27)) {
          recData_ = Activity.getDefaultInstance();
        }
        activityBuilder_ = new SingleFieldBuilderV3<
            Activity, Activity.Builder, ActivityOrBuilder>(
                (Activity) recData_,
                getParentForChildren(),
                isClean());
        recData_ = null;
      }
      recDataCase_ = 27;
      onChanged();;
      return activityBuilder_;
    }

    /**
     * The Question field builder, case 28.
     */
    private SingleFieldBuilderV3<
        Question, Question.Builder, QuestionOrBuilder> questionBuilder_;
    /**
     * <code>.broadwayservice.Question question = 28;</code>
     */
    public Question getQuestion() {
      if (questionBuilder_ == null) {
        if (recDataCase_ == 28) {
          return (Question) recData_;
        }
        return Question.getDefaultInstance();
      } else {
        if (recDataCase_ == 28) {
          return questionBuilder_.getMessage();
        }
        return Question.getDefaultInstance();
      }
    }
    /**
     * <code>.broadwayservice.Question question = 28;</code>
     */
    public Builder setQuestion(Question value) {
      // Sets Question and case 28.
      if (questionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recData_ = value;
        onChanged();
      } else {
        questionBuilder_.setMessage(value);
      }
      recDataCase_ = 28;
      return this;
    }
    /**
     * <code>.broadwayservice.Question question = 28;</code>
     */
    public Builder setQuestion(
        Question.Builder builderForValue) {
      if (questionBuilder_ == null) {
        recData_ = builderForValue.build();
        onChanged();
      } else {
        questionBuilder_.setMessage(builderForValue.build());
      }
      recDataCase_ = 28;
      return this;
    }
    /**
     * <code>.broadwayservice.Question question = 28;</code>
     */
    public Builder mergeQuestion(Question value) {
      // Merges into an existing non-default Question for case 28, otherwise replaces.
      if (questionBuilder_ == null) {
        if (recDataCase_ == 28 &&
            recData_ != Question.getDefaultInstance()) {
          recData_ = Question.newBuilder((Question) recData_)
              .mergeFrom(value).buildPartial();
        } else {
          recData_ = value;
        }
        onChanged();
      } else {
        if (recDataCase_ == 28) {
          questionBuilder_.mergeFrom(value);
        } else {
          questionBuilder_.setMessage(value);
        }
      }
      recDataCase_ = 28;
      return this;
    }
    /**
     * <code>.broadwayservice.Question question = 28;</code>
     */
    public Builder clearQuestion() {
      if (questionBuilder_ == null) {
        if (recDataCase_ == 28) {
          recDataCase_ = 0;
          recData_ = null;
          onChanged();
        }
      } else {
        if (recDataCase_ == 28) {
          recDataCase_ = 0;
          recData_ = null;
        }
        questionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.broadwayservice.Question question = 28;</code>
     */
    public Question.Builder getQuestionBuilder() {
      return getQuestionFieldBuilder().getBuilder();
    }
    /**
     * <code>.broadwayservice.Question question = 28;</code>
     */
    public QuestionOrBuilder getQuestionOrBuilder() {
      if ((recDataCase_ == 28) && (questionBuilder_ != null)) {
        return questionBuilder_.getMessageOrBuilder();
      } else {
        if (recDataCase_ == 28) {
          return (Question) recData_;
        }
        return Question.getDefaultInstance();
      }
    }
    /**
     * <code>.broadwayservice.Question question = 28;</code>
     */
    private SingleFieldBuilderV3<
        Question, Question.Builder, QuestionOrBuilder>
        getQuestionFieldBuilder() {
      // Seeds from the current Question or the default, then nulls recData_.
      if (questionBuilder_ == null) {
        if (!(recDataCase_ == 28)) {
          recData_ = Question.getDefaultInstance();
        }
        questionBuilder_ = new SingleFieldBuilderV3<
            Question, Question.Builder, QuestionOrBuilder>(
                (Question) recData_,
                getParentForChildren(),
                isClean());
        recData_ = null;
      }
      recDataCase_ = 28;
      onChanged();;
      return questionBuilder_;
    }

    /**
     * The Coupon field builder, case 29.
     */
    private SingleFieldBuilderV3<
        Coupon, Coupon.Builder, CouponOrBuilder> couponBuilder_;
    /**
     * <code>.broadwayservice.Coupon coupon = 29;</code>
     */
    public Coupon getCoupon() {
      if (couponBuilder_ == null) {
        if (recDataCase_ == 29) {
          return (Coupon) recData_;
        }
        return Coupon.getDefaultInstance();
      } else {
        if (recDataCase_ == 29) {
          return couponBuilder_.getMessage();
        }
        return Coupon.getDefaultInstance();
      }
    }
    /**
     * <code>.broadwayservice.Coupon coupon = 29;</code>
     */
    public Builder setCoupon(Coupon value) {
      // Sets Coupon and case 29.
      if (couponBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recData_ = value;
        onChanged();
      } else {
        couponBuilder_.setMessage(value);
      }
      recDataCase_ = 29;
      return this;
    }
    /**
     * <code>.broadwayservice.Coupon coupon = 29;</code>
     */
    public Builder setCoupon(
        Coupon.Builder builderForValue) {
      if (couponBuilder_ == null) {
        recData_ = builderForValue.build();
        onChanged();
      } else {
        couponBuilder_.setMessage(builderForValue.build());
      }
      recDataCase_ = 29;
      return this;
    }
    /**
     * <code>.broadwayservice.Coupon coupon = 29;</code>
     */
    public Builder mergeCoupon(Coupon value) {
      // Merges into an existing non-default Coupon for case 29, otherwise replaces.
      if (couponBuilder_ == null) {
        if (recDataCase_ == 29 &&
            recData_ != Coupon.getDefaultInstance()) {
          recData_ = Coupon.newBuilder((Coupon) recData_)
              .mergeFrom(value).buildPartial();
        } else {
          recData_ = value;
        }
        onChanged();
      } else {
        if (recDataCase_ == 29) {
          couponBuilder_.mergeFrom(value);
        } else {
          couponBuilder_.setMessage(value);
        }
      }
      recDataCase_ = 29;
      return this;
    }
    /**
     * <code>.broadwayservice.Coupon coupon = 29;</code>
     */
    public Builder clearCoupon() {
      if (couponBuilder_ == null) {
        if (recDataCase_ == 29) {
          recDataCase_ = 0;
          recData_ = null;
          onChanged();
        }
      } else {
        if (recDataCase_ == 29) {
          recDataCase_ = 0;
          recData_ = null;
        }
        couponBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.broadwayservice.Coupon coupon = 29;</code>
     */
    public Coupon.Builder getCouponBuilder() {
      return getCouponFieldBuilder().getBuilder();
    }
    /**
     * <code>.broadwayservice.Coupon coupon = 29;</code>
     */
    public CouponOrBuilder getCouponOrBuilder() {
      if ((recDataCase_ == 29) && (couponBuilder_ != null)) {
        return couponBuilder_.getMessageOrBuilder();
      } else {
        if (recDataCase_ == 29) {
          return (Coupon) recData_;
        }
        return Coupon.getDefaultInstance();
      }
    }
    /**
     * <code>.broadwayservice.Coupon coupon = 29;</code>
     */
    private SingleFieldBuilderV3<
        Coupon, Coupon.Builder, CouponOrBuilder>
        getCouponFieldBuilder() {
      // Seeds from the current Coupon or the default, then nulls recData_.
      if (couponBuilder_ == null) {
        if (!(recDataCase_ == 29)) {
          recData_ = Coupon.getDefaultInstance();
        }
        couponBuilder_ = new SingleFieldBuilderV3<
            Coupon, Coupon.Builder, CouponOrBuilder>(
                (Coupon) recData_,
                getParentForChildren(),
                isClean());
        recData_ = null;
      }
      recDataCase_ = 29;
      onChanged();;
      return couponBuilder_;
    }

    /**
     * The Theme field builder, case 30, the last payload kind.
     */
    private SingleFieldBuilderV3<
        Theme, Theme.Builder, ThemeOrBuilder> themeBuilder_;
    /**
     * <code>.broadwayservice.Theme theme = 30;</code>
     */
    public Theme getTheme() {
      if (themeBuilder_ == null) {
        if (recDataCase_ == 30) {
          return (Theme) recData_;
        }
        return Theme.getDefaultInstance();
      } else {
        if (recDataCase_ == 30) {
          return themeBuilder_.getMessage();
        }
        return Theme.getDefaultInstance();
      }
    }
    /**
     * <code>.broadwayservice.Theme theme = 30;</code>
     */
    public Builder setTheme(Theme value) {
      // Sets Theme and case 30.
      if (themeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recData_ = value;
        onChanged();
      } else {
        themeBuilder_.setMessage(value);
      }
      recDataCase_ = 30;
      return this;
    }
    /**
     * <code>.broadwayservice.Theme theme = 30;</code>
     */
    public Builder setTheme(
        Theme.Builder builderForValue) {
      if (themeBuilder_ == null) {
        recData_ = builderForValue.build();
        onChanged();
      } else {
        themeBuilder_.setMessage(builderForValue.build());
      }
      recDataCase_ = 30;
      return this;
    }
    /**
     * <code>.broadwayservice.Theme theme = 30;</code>
     */
    public Builder mergeTheme(Theme value) {
      // Merges into an existing non-default Theme for case 30, otherwise replaces.
      if (themeBuilder_ == null) {
        if (recDataCase_ == 30 &&
            recData_ != Theme.getDefaultInstance()) {
          recData_ = Theme.newBuilder((Theme) recData_)
              .mergeFrom(value).buildPartial();
        } else {
          recData_ = value;
        }
        onChanged();
      } else {
        if (recDataCase_ == 30) {
          themeBuilder_.mergeFrom(value);
        } else {
          themeBuilder_.setMessage(value);
        }
      }
      recDataCase_ = 30;
      return this;
    }
    /**
     * <code>.broadwayservice.Theme theme = 30;</code>
     */
    public Builder clearTheme() {
      if (themeBuilder_ == null) {
        if (recDataCase_ == 30) {
          recDataCase_ = 0;
          recData_ = null;
          onChanged();
        }
      } else {
        if (recDataCase_ == 30) {
          recDataCase_ = 0;
          recData_ = null;
        }
        themeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.broadwayservice.Theme theme = 30;</code>
     */
    public Theme.Builder getThemeBuilder() {
      return getThemeFieldBuilder().getBuilder();
    }
    /**
     * <code>.broadwayservice.Theme theme = 30;</code>
     */
    public ThemeOrBuilder getThemeOrBuilder() {
      if ((recDataCase_ == 30) && (themeBuilder_ != null)) {
        return themeBuilder_.getMessageOrBuilder();
      } else {
        if (recDataCase_ == 30) {
          return (Theme) recData_;
        }
        return Theme.getDefaultInstance();
      }
    }
    /**
     * <code>.broadwayservice.Theme theme = 30;</code>
     */
    private SingleFieldBuilderV3<
        Theme, Theme.Builder, ThemeOrBuilder>
        getThemeFieldBuilder() {
      // Seeds from the current Theme or the default, then nulls recData_.
      if (themeBuilder_ == null) {
        if (!(recDataCase_ == 30)) {
          recData_ = Theme.getDefaultInstance();
        }
        themeBuilder_ = new SingleFieldBuilderV3<
            Theme, Theme.Builder, ThemeOrBuilder>(
                (Theme) recData_,
                getParentForChildren(),
                isClean());
        recData_ = null;
      }
      recDataCase_ = 30;
      onChanged();;
      return themeBuilder_;
    }

    /**
     * Copied into the message by buildPartial. mergeFrom overwrites it only when the other value
     * is non-zero.
     */
    private int tag_ ;
    /**
     * <code>int32 tag = 11;</code>
     */
    public int getTag() {
      return tag_;
    }
    /**
     * <code>int32 tag = 11;</code>
     */
    public Builder setTag(int value) {

      // Any int is accepted, including 0, which is then omitted from the encoded form.
      tag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 tag = 11;</code>
     */
    public Builder clearTag() {

      tag_ = 0;
      onChanged();
      return this;
    }

    /**
     * Copied into the message as-is. mergeFrom only overwrites it with a value that is not == 0D.
     */
    private double weight_ ;
    /**
     * <code>double weight = 12;</code>
     */
    public double getWeight() {
      return weight_;
    }
    /**
     * <code>double weight = 12;</code>
     */
    public Builder setWeight(double value) {

      // NaN and infinities are stored unchanged and later written as their eight IEEE bytes.
      weight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double weight = 12;</code>
     */
    public Builder clearWeight() {

      weight_ = 0D;
      onChanged();
      return this;
    }

    /**
     * The reason lives either in reason_ or, once getReasonFieldBuilder has run, in
     * reasonBuilder_. Creating the field builder nulls reason_, and clearReason nulls both.
     */
    private RecommendReason reason_ = null;
    private SingleFieldBuilderV3<
        RecommendReason, RecommendReason.Builder, RecommendReasonOrBuilder> reasonBuilder_;
    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>.broadwayservice.RecommendReason reason = 13;</code>
     */
    public boolean hasReason() {
      // Creating the field builder alone, for example through getReasonBuilder, makes this true
      // even if nothing was set in it.
      return reasonBuilder_ != null || reason_ != null;
    }
    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>.broadwayservice.RecommendReason reason = 13;</code>
     */
    public RecommendReason getReason() {
      if (reasonBuilder_ == null) {
        return reason_ == null ? RecommendReason.getDefaultInstance() : reason_;
      } else {
        return reasonBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>.broadwayservice.RecommendReason reason = 13;</code>
     */
    public Builder setReason(RecommendReason value) {
      // Unlike the payload setters, there is no case to update, because presence comes from a
      // non-null reason_ or an existing reasonBuilder_.
      if (reasonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        reasonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>.broadwayservice.RecommendReason reason = 13;</code>
     */
    public Builder setReason(
        RecommendReason.Builder builderForValue) {
      if (reasonBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        reasonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>.broadwayservice.RecommendReason reason = 13;</code>
     */
    public Builder mergeReason(RecommendReason value) {
      // Merges into an existing reason, otherwise adopts value as it is. Unlike the payload
      // merges, there is no default-instance check, so even an explicitly set empty reason is
      // merged into.
      if (reasonBuilder_ == null) {
        if (reason_ != null) {
          reason_ =
            RecommendReason.newBuilder(reason_).mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        reasonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>.broadwayservice.RecommendReason reason = 13;</code>
     */
    public Builder clearReason() {
      // Discards the field builder itself, so a later getReasonBuilder starts from the default
      // reason.
      if (reasonBuilder_ == null) {
        reason_ = null;
        onChanged();
      } else {
        reason_ = null;
        reasonBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>.broadwayservice.RecommendReason reason = 13;</code>
     */
    public RecommendReason.Builder getReasonBuilder() {

      // Calling this marks the reason present, through hasReason's reasonBuilder_ check, even if
      // the returned builder is never edited.
      onChanged();
      return getReasonFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>.broadwayservice.RecommendReason reason = 13;</code>
     */
    public RecommendReasonOrBuilder getReasonOrBuilder() {
      // Without a field builder, a null reason_ is shown as the default instance.
      if (reasonBuilder_ != null) {
        return reasonBuilder_.getMessageOrBuilder();
      } else {
        return reason_ == null ?
            RecommendReason.getDefaultInstance() : reason_;
      }
    }
    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>.broadwayservice.RecommendReason reason = 13;</code>
     */
    private SingleFieldBuilderV3<
        RecommendReason, RecommendReason.Builder, RecommendReasonOrBuilder>
        getReasonFieldBuilder() {
      // Seeds the field builder with getReason(), which is the default instance when reason_ is
      // null. reason_ is then nulled because the field builder owns the value.
      if (reasonBuilder_ == null) {
        reasonBuilder_ = new SingleFieldBuilderV3<
            RecommendReason, RecommendReason.Builder, RecommendReasonOrBuilder>(
                getReason(),
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      return reasonBuilder_;
    }

    /**
     * Starts as the empty String and holds either a String or a ByteString, like the message
     * field. buildPartial passes whichever form is current.
     */
    private Object channelId_ = "";
    /**
     * <pre>
     * 此项推荐数据存在的频道id
     * </pre>
     *
     * <code>string channelId = 14;</code>
     */
    public String getChannelId() {
      Object ref = channelId_;
      // A ByteString here came from setChannelIdBytes, getChannelIdBytes or mergeFrom. It is
      // decoded once and the String cached back.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        channelId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 此项推荐数据存在的频道id
     * </pre>
     *
     * <code>string channelId = 14;</code>
     */
    public ByteString
        getChannelIdBytes() {
      // Encoding is cached, so repeated byte reads do not re-encode.
      Object ref = channelId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        channelId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 此项推荐数据存在的频道id
     * </pre>
     *
     * <code>string channelId = 14;</code>
     */
    public Builder setChannelId(
        String value) {
      // Null is rejected. An empty string is accepted and means the field is omitted on write.
      if (value == null) {
    throw new NullPointerException();
  }

      channelId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 此项推荐数据存在的频道id
     * </pre>
     *
     * <code>string channelId = 14;</code>
     */
    public Builder clearChannelId() {

      // Resets through the default instance, whose channelId is the empty string.
      channelId_ = getDefaultInstance().getChannelId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 此项推荐数据存在的频道id
     * </pre>
     *
     * <code>string channelId = 14;</code>
     */
    public Builder setChannelIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws on invalid UTF-8, so only valid text can be stored in byte form.
  checkByteStringIsUtf8(value);

      channelId_ = value;
      onChanged();
      return this;
    }

    /**
     * ruleId_ uses the same dual String/ByteString storage as channelId_, for field 15.
     */
    private Object ruleId_ = "";
    /**
     * <pre>
     * 来自哪项规则
     * </pre>
     *
     * <code>string ruleId = 15;</code>
     */
    public String getRuleId() {
      Object ref = ruleId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ruleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 来自哪项规则
     * </pre>
     *
     * <code>string ruleId = 15;</code>
     */
    public ByteString
        getRuleIdBytes() {
      Object ref = ruleId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        ruleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 来自哪项规则
     * </pre>
     *
     * <code>string ruleId = 15;</code>
     */
    public Builder setRuleId(
        String value) {
      // Null is rejected and an empty string clears the field on the wire.
      if (value == null) {
    throw new NullPointerException();
  }

      ruleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 来自哪项规则
     * </pre>
     *
     * <code>string ruleId = 15;</code>
     */
    public Builder clearRuleId() {

      ruleId_ = getDefaultInstance().getRuleId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 来自哪项规则
     * </pre>
     *
     * <code>string ruleId = 15;</code>
     */
    public Builder setRuleIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, or an exception is thrown before ruleId_ changes.
  checkByteStringIsUtf8(value);

      ruleId_ = value;
      onChanged();
      return this;
    }

    /**
     * floorId_ uses the same dual storage, for field 16.
     */
    private Object floorId_ = "";
    /**
     * <code>string floorId = 16;</code>
     */
    public String getFloorId() {
      Object ref = floorId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        floorId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string floorId = 16;</code>
     */
    public ByteString
        getFloorIdBytes() {
      Object ref = floorId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        floorId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string floorId = 16;</code>
     */
    public Builder setFloorId(
        String value) {
      // Null is rejected, and an empty floorId is simply not written.
      if (value == null) {
    throw new NullPointerException();
  }

      floorId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string floorId = 16;</code>
     */
    public Builder clearFloorId() {

      floorId_ = getDefaultInstance().getFloorId();
      onChanged();
      return this;
    }
    /**
     * <code>string floorId = 16;</code>
     */
    public Builder setFloorIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before floorId_ is touched.
  checkByteStringIsUtf8(value);

      floorId_ = value;
      onChanged();
      return this;
    }

    /**
     * deliveryId_ uses the same dual storage, for field 17.
     */
    private Object deliveryId_ = "";
    /**
     * <pre>
     * 投放项目id
     * </pre>
     *
     * <code>string deliveryId = 17;</code>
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
     * 投放项目id
     * </pre>
     *
     * <code>string deliveryId = 17;</code>
     */
    public ByteString
        getDeliveryIdBytes() {
      Object ref = deliveryId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        deliveryId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 投放项目id
     * </pre>
     *
     * <code>string deliveryId = 17;</code>
     */
    public Builder setDeliveryId(
        String value) {
      // Null is rejected, and an empty deliveryId is not written.
      if (value == null) {
    throw new NullPointerException();
  }

      deliveryId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 投放项目id
     * </pre>
     *
     * <code>string deliveryId = 17;</code>
     */
    public Builder clearDeliveryId() {

      deliveryId_ = getDefaultInstance().getDeliveryId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 投放项目id
     * </pre>
     *
     * <code>string deliveryId = 17;</code>
     */
    public Builder setDeliveryIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before deliveryId_ is touched.
  checkByteStringIsUtf8(value);

      deliveryId_ = value;
      onChanged();
      return this;
    }

    /**
     * channelDid_ uses the same dual storage, for field 18.
     */
    private Object channelDid_ = "";
    /**
     * <pre>
     * 频道did
     * </pre>
     *
     * <code>string channelDid = 18;</code>
     */
    public String getChannelDid() {
      Object ref = channelDid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        channelDid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 频道did
     * </pre>
     *
     * <code>string channelDid = 18;</code>
     */
    public ByteString
        getChannelDidBytes() {
      Object ref = channelDid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        channelDid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 频道did
     * </pre>
     *
     * <code>string channelDid = 18;</code>
     */
    public Builder setChannelDid(
        String value) {
      // Null is rejected, and an empty channelDid is not written.
      if (value == null) {
    throw new NullPointerException();
  }

      channelDid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 频道did
     * </pre>
     *
     * <code>string channelDid = 18;</code>
     */
    public Builder clearChannelDid() {

      channelDid_ = getDefaultInstance().getChannelDid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 频道did
     * </pre>
     *
     * <code>string channelDid = 18;</code>
     */
    public Builder setChannelDidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before channelDid_ is touched.
  checkByteStringIsUtf8(value);

      channelDid_ = value;
      onChanged();
      return this;
    }

    /**
     * moduleId_ uses the same dual storage, for field 20.
     */
    private Object moduleId_ = "";
    /**
     * <pre>
     * 模块id
     * </pre>
     *
     * <code>string moduleId = 20;</code>
     */
    public String getModuleId() {
      Object ref = moduleId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        moduleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 模块id
     * </pre>
     *
     * <code>string moduleId = 20;</code>
     */
    public ByteString
        getModuleIdBytes() {
      Object ref = moduleId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        moduleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 模块id
     * </pre>
     *
     * <code>string moduleId = 20;</code>
     */
    public Builder setModuleId(
        String value) {
      // Null is rejected, and an empty moduleId is not written.
      if (value == null) {
    throw new NullPointerException();
  }

      moduleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 模块id
     * </pre>
     *
     * <code>string moduleId = 20;</code>
     */
    public Builder clearModuleId() {

      // Resets to the default instance's empty moduleId.
      moduleId_ = getDefaultInstance().getModuleId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 模块id
     * </pre>
     *
     * <code>string moduleId = 20;</code>
     */
    public Builder setModuleIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before moduleId_ is touched.
  checkByteStringIsUtf8(value);

      moduleId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the argument and returns this, so unknown fields cannot be attached through this
      // Builder.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also ignores its argument, matching the message side, which reports an empty unknown-field
      // set.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:broadwayservice.RecommendItem)
  }

  // @@protoc_insertion_point(class_scope:broadwayservice.RecommendItem)
  private static final RecommendItem DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor. getDefaultInstance, newBuilder and the clear methods
    // share it, and toBuilder and mergeFrom recognise it by identity.
    DEFAULT_INSTANCE = new RecommendItem();
  }

  public static RecommendItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser keeps no state, since each call constructs a new RecommendItem from the stream, so
   * one instance serves every caller.
   */
  private static final Parser<RecommendItem>
      PARSER = new AbstractParser<RecommendItem>() {
    @Override
    public RecommendItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The constructor both parses and builds the message. Its exceptions carry the unfinished
      // message for Builder.mergeFrom to recover.
      return new RecommendItem(input, extensionRegistry);
    }
  };

  public static Parser<RecommendItem> parser() {
    // This is the same instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<RecommendItem> getParserForType() {
    // The same PARSER is exposed through the instance method for callers that hold only a message.
    return PARSER;
  }

  @Override
  public RecommendItem getDefaultInstanceForType() {
    // This returns the shared empty message, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

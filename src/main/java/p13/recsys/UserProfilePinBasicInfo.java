/*
 * Holds one record (a required string plus fifteen optional attributes, fourteen of them 32-bit
 * integers and one a string) and the code to read and write it in the protocol buffers binary wire
 * format. The outer class's static block builds the file descriptor and the field accessor table
 * that reflection uses, and both the message and its Builder read those static fields. Data enters
 * either through PARSER, whose parsing constructor fills fields tag by tag, or through a Builder,
 * whose setters set presence bits that buildPartial copies into a new immutable message. Each
 * object keeps a single bitField0_ word of presence bits, and writeTo, getSerializedSize, equals
 * and hashCode all consult it so that unset fields are skipped.
 */
package p13.recsys;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Static holder for the descriptor objects and the message class; the private constructor keeps it
 * from being instantiated.
 */
public final class UserProfilePinBasicInfo {
  private UserProfilePinBasicInfo() {}
  /**
   * No extensions are declared for this file, so there is nothing to register and the body is
   * empty; callers can still invoke it uniformly with any registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed: without it the call would resolve to this same ExtensionRegistry
    // overload and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code can read fields from
   * either without building. For every field, hasX reports its presence bit and getX returns the
   * stored value, which stays 0 or the empty string while the field is unset.
   */
  public interface RecsysPinBasicInfoProtoOrBuilder extends
      MessageOrBuilder {

    boolean hasPin();
    /**
     * getPin and getPinBytes expose the same value as a decoded String or as raw UTF-8 bytes; the
     * implementations cache whichever form was last produced.
     */
    String getPin();
    ByteString
        getPinBytes();

    boolean hasTotalScore();
    int getTotalScore();

    boolean hasAcctScore();
    int getAcctScore();

    boolean hasConsmScore();
    int getConsmScore();

    boolean hasActvScore();
    int getActvScore();

    boolean hasJrScore();
    int getJrScore();

    boolean hasRiskScore();
    int getRiskScore();

    boolean hasPjCount();
    int getPjCount();

    boolean hasSdCount();
    int getSdCount();

    boolean hasTotDays();
    int getTotDays();

    boolean hasCurrMonthDays();
    int getCurrMonthDays();

    boolean hasShoppingYears();
    int getShoppingYears();

    boolean hasPlusStage();
    int getPlusStage();

    boolean hasPlusStageStatus();
    int getPlusStageStatus();

    boolean hasRealAthaLabel();
    String getRealAthaLabel();
    ByteString
        getRealAthaLabelBytes();

    boolean hasUserLvCd();
    int getUserLvCd();
  }

  /**
   * Immutable once constructed. Instances come only from a Builder (through buildPartial), from
   * the parsing constructor behind PARSER, or from the single DEFAULT_INSTANCE.
   */
  public static final class RecsysPinBasicInfoProto extends
      GeneratedMessageV3 implements
      RecsysPinBasicInfoProtoOrBuilder {
    // Use RecsysPinBasicInfoProto.newBuilder() to construct.
    private RecsysPinBasicInfoProto(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields; field values and presence
      // bits are assigned afterwards by Builder.buildPartial.
      super(builder);
    }
    /**
     * Sets every field to its default with no presence bits. Used for DEFAULT_INSTANCE and,
     * through this(), as the starting state of the parsing constructor, so absent fields read as 0
     * or "".
     */
    private RecsysPinBasicInfoProto() {
      pin_ = "";
      totalScore_ = 0;
      acctScore_ = 0;
      consmScore_ = 0;
      actvScore_ = 0;
      jrScore_ = 0;
      riskScore_ = 0;
      pjCount_ = 0;
      sdCount_ = 0;
      totDays_ = 0;
      currMonthDays_ = 0;
      shoppingYears_ = 0;
      plusStage_ = 0;
      plusStageStatus_ = 0;
      realAthaLabel_ = "";
      userLvCd_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a message directly from the stream. Each recognized tag stores its value and sets the
     * matching presence bit; if a field number appears more than once, the last occurrence wins
     * because each read simply overwrites the field.
     */
    private RecsysPinBasicInfoProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      // Collects tags this code does not recognize so writeTo can emit them again and equals and
      // hashCode can include them.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input (or of the enclosing length limit), which is
          // what the case 0 branch relies on to stop.
          int tag = input.readTag();
          // A tag is (fieldNumber << 3) | wireType. For example, totalScore is field 2 with varint
          // wire type 0, so its tag is 16. A field sent with an unexpected wire type produces a
          // different tag and falls into default.
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches cases by value, so placing default first has no effect on dispatch.
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1 << 3 = 8) with length-delimited wire type 2.
            case 10: {
              // Raw bytes are kept without UTF-8 validation; decoding is deferred to getPin, which
              // decides whether to cache a String.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              pin_ = bs;
              break;
            }
            // readInt32 reads a varint and keeps the low 32 bits, so negative values round-trip.
            // The pattern repeats through tag 112 (field 14).
            case 16: {
              bitField0_ |= 0x00000002;
              totalScore_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              acctScore_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              consmScore_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              actvScore_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              jrScore_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              riskScore_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              pjCount_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              sdCount_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              totDays_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              currMonthDays_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              shoppingYears_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              plusStage_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              plusStageStatus_ = input.readInt32();
              break;
            }
            // Tag 122 is field 15 (15 << 3 = 120) plus wire type 2; the string is stored as bytes,
            // the same way as pin.
            case 122: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00004000;
              realAthaLabel_ = bs;
              break;
            }
            // Tag 128 is field 16 (16 << 3) with wire type 0; it is the only known tag that needs
            // two bytes as a varint.
            case 128: {
              bitField0_ |= 0x00008000;
              userLvCd_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partially filled message so callers such as Builder.mergeFrom can recover
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped so the constructor only ever throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so unknownFields is assigned even on the partial
        // message attached to a thrown exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading this static field of the outer class forces the outer class's static block to run
     * first, so the descriptor is built before it is used.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return UserProfilePinBasicInfo.internal_static_p13_recsys_RecsysPinBasicInfoProto_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
     * first use; later calls return the already-bound table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return UserProfilePinBasicInfo.internal_static_p13_recsys_RecsysPinBasicInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecsysPinBasicInfoProto.class, Builder.class);
    }

    /**
     * Presence bits: field number n uses bit n-1. For example, totDays is field 10, so it uses 1
     * << 9 = 0x00000200. The parsing constructor and buildPartial set these bits, and the rest of
     * the class reads them.
     */
    private int bitField0_;
    public static final int PIN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters swap in the form they compute, and
     * volatile makes that replacement visible to other threads reading the same message.
     */
    private volatile Object pin_;

    public boolean hasPin() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * When the field holds bytes, they are decoded every time until a decode succeeds as valid
     * UTF-8; only then is the String cached. Invalid bytes therefore stay as bytes, so writeTo
     * re-emits them unchanged.
     */
    public String getPin() {
      Object ref = pin_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pin_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a cached String to UTF-8 and caches the bytes in its place. If getPin and
     * getPinBytes are called alternately, the stored form swaps back and forth, but the value
     * stays the same.
     */
    public ByteString
    getPinBytes() {
      Object ref = pin_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        pin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field-number constants match the numbers written by writeTo and mixed in by hashCode.
     */
    public static final int TOTAL_SCORE_FIELD_NUMBER = 2;
    private int totalScore_;

    public boolean hasTotalScore() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getTotalScore() {
      return totalScore_;
    }

    public static final int ACCT_SCORE_FIELD_NUMBER = 3;
    private int acctScore_;

    public boolean hasAcctScore() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getAcctScore() {
      return acctScore_;
    }

    public static final int CONSM_SCORE_FIELD_NUMBER = 4;
    private int consmScore_;

    public boolean hasConsmScore() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getConsmScore() {
      return consmScore_;
    }

    public static final int ACTV_SCORE_FIELD_NUMBER = 5;
    private int actvScore_;

    public boolean hasActvScore() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getActvScore() {
      return actvScore_;
    }

    public static final int JR_SCORE_FIELD_NUMBER = 6;
    private int jrScore_;

    public boolean hasJrScore() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getJrScore() {
      return jrScore_;
    }

    public static final int RISK_SCORE_FIELD_NUMBER = 7;
    private int riskScore_;

    public boolean hasRiskScore() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getRiskScore() {
      return riskScore_;
    }

    public static final int PJ_COUNT_FIELD_NUMBER = 8;
    private int pjCount_;

    public boolean hasPjCount() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getPjCount() {
      return pjCount_;
    }

    public static final int SD_COUNT_FIELD_NUMBER = 9;
    private int sdCount_;

    public boolean hasSdCount() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getSdCount() {
      return sdCount_;
    }

    public static final int TOT_DAYS_FIELD_NUMBER = 10;
    private int totDays_;

    public boolean hasTotDays() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getTotDays() {
      return totDays_;
    }

    public static final int CURR_MONTH_DAYS_FIELD_NUMBER = 11;
    private int currMonthDays_;

    public boolean hasCurrMonthDays() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getCurrMonthDays() {
      return currMonthDays_;
    }

    public static final int SHOPPING_YEARS_FIELD_NUMBER = 12;
    private int shoppingYears_;

    public boolean hasShoppingYears() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getShoppingYears() {
      return shoppingYears_;
    }

    public static final int PLUS_STAGE_FIELD_NUMBER = 13;
    private int plusStage_;

    public boolean hasPlusStage() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public int getPlusStage() {
      return plusStage_;
    }

    public static final int PLUS_STAGE_STATUS_FIELD_NUMBER = 14;
    private int plusStageStatus_;

    public boolean hasPlusStageStatus() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public int getPlusStageStatus() {
      return plusStageStatus_;
    }

    public static final int REAL_ATHA_LABEL_FIELD_NUMBER = 15;
    /**
     * Same String-or-ByteString representation and caching rules as pin_.
     */
    private volatile Object realAthaLabel_;

    public boolean hasRealAthaLabel() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * Mirrors getPin: caches the decoded String only when the stored bytes are valid UTF-8.
     */
    public String getRealAthaLabel() {
      Object ref = realAthaLabel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          realAthaLabel_ = s;
        }
        return s;
      }
    }

    /**
     * Mirrors getPinBytes: encodes and caches the UTF-8 bytes of a cached String.
     */
    public ByteString
    getRealAthaLabelBytes() {
      Object ref = realAthaLabel_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        realAthaLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 16 is the highest field number; it uses bit 15, which is 0x00008000.
     */
    public static final int USER_LV_CD_FIELD_NUMBER = 16;
    private int userLvCd_;

    public boolean hasUserLvCd() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public int getUserLvCd() {
      return userLvCd_;
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true. Caching is sound because the message
     * cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    /**
     * The only requirement checked is that pin is present. A message parsed from input that lacks
     * field 1, or built with buildPartial, answers false here.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasPin()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set fields in ascending field-number order, then all unknown fields, so unrecognized
     * input fields move after the known ones when re-serialized. Callers that need a length prefix
     * take it from getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeString accepts either representation held in pin_, so serializing does not force a
        // String to be decoded.
        GeneratedMessageV3.writeString(output, 1, pin_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, totalScore_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, acctScore_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, consmScore_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, actvScore_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, jrScore_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, riskScore_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, pjCount_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, sdCount_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, totDays_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, currMonthDays_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, shoppingYears_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, plusStage_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, plusStageStatus_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        GeneratedMessageV3.writeString(output, 15, realAthaLabel_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(16, userLvCd_);
      }
      // Unknown fields captured during parsing are re-emitted so that data from newer senders is
      // not lost.
      unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits. memoizedSize starts at -1 and is cached after
     * the first call, which is safe only because the message is immutable.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The size is tag + length varint + UTF-8 bytes; for example, pin "abc" takes 1 + 1 + 3 =
        // 5 bytes.
        size += GeneratedMessageV3.computeStringSize(1, pin_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // computeInt32Size covers the tag plus the varint. For example, totalScore 300 takes 1 + 2
        // = 3 bytes, while any negative value takes 1 + 10 = 11 bytes because it is sign-extended
        // to 64 bits.
        size += CodedOutputStream
            .computeInt32Size(2, totalScore_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeInt32Size(3, acctScore_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
            .computeInt32Size(4, consmScore_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
            .computeInt32Size(5, actvScore_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
            .computeInt32Size(6, jrScore_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
            .computeInt32Size(7, riskScore_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
            .computeInt32Size(8, pjCount_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
            .computeInt32Size(9, sdCount_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
            .computeInt32Size(10, totDays_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
            .computeInt32Size(11, currMonthDays_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
            .computeInt32Size(12, shoppingYears_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
            .computeInt32Size(13, plusStage_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
            .computeInt32Size(14, plusStageStatus_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += GeneratedMessageV3.computeStringSize(15, realAthaLabel_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16's tag needs two bytes, so userLvCd = 1 takes 2 + 1 = 3 bytes.
        size += CodedOutputStream
            .computeInt32Size(16, userLvCd_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when every field has the same presence and, where present, the same
     * value, and their unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Objects of any other type are passed to the superclass comparison instead of being
      // rejected outright.
      if (!(obj instanceof RecsysPinBasicInfoProto)) {
        return super.equals(obj);
      }
      RecsysPinBasicInfoProto other = (RecsysPinBasicInfoProto) obj;

      boolean result = true;
      // Presence is compared before values, so a field explicitly set to 0 differs from an unset
      // field even though both read 0.
      result = result && (hasPin() == other.hasPin());
      if (hasPin()) {
        // Comparing through getPin decodes both sides, so a String on one side and the same text
        // held as bytes on the other still compare equal.
        result = result && getPin()
            .equals(other.getPin());
      }
      result = result && (hasTotalScore() == other.hasTotalScore());
      if (hasTotalScore()) {
        result = result && (getTotalScore()
            == other.getTotalScore());
      }
      result = result && (hasAcctScore() == other.hasAcctScore());
      if (hasAcctScore()) {
        result = result && (getAcctScore()
            == other.getAcctScore());
      }
      result = result && (hasConsmScore() == other.hasConsmScore());
      if (hasConsmScore()) {
        result = result && (getConsmScore()
            == other.getConsmScore());
      }
      result = result && (hasActvScore() == other.hasActvScore());
      if (hasActvScore()) {
        result = result && (getActvScore()
            == other.getActvScore());
      }
      result = result && (hasJrScore() == other.hasJrScore());
      if (hasJrScore()) {
        result = result && (getJrScore()
            == other.getJrScore());
      }
      result = result && (hasRiskScore() == other.hasRiskScore());
      if (hasRiskScore()) {
        result = result && (getRiskScore()
            == other.getRiskScore());
      }
      result = result && (hasPjCount() == other.hasPjCount());
      if (hasPjCount()) {
        result = result && (getPjCount()
            == other.getPjCount());
      }
      result = result && (hasSdCount() == other.hasSdCount());
      if (hasSdCount()) {
        result = result && (getSdCount()
            == other.getSdCount());
      }
      result = result && (hasTotDays() == other.hasTotDays());
      if (hasTotDays()) {
        result = result && (getTotDays()
            == other.getTotDays());
      }
      result = result && (hasCurrMonthDays() == other.hasCurrMonthDays());
      if (hasCurrMonthDays()) {
        result = result && (getCurrMonthDays()
            == other.getCurrMonthDays());
      }
      result = result && (hasShoppingYears() == other.hasShoppingYears());
      if (hasShoppingYears()) {
        result = result && (getShoppingYears()
            == other.getShoppingYears());
      }
      result = result && (hasPlusStage() == other.hasPlusStage());
      if (hasPlusStage()) {
        result = result && (getPlusStage()
            == other.getPlusStage());
      }
      result = result && (hasPlusStageStatus() == other.hasPlusStageStatus());
      if (hasPlusStageStatus()) {
        result = result && (getPlusStageStatus()
            == other.getPlusStageStatus());
      }
      result = result && (hasRealAthaLabel() == other.hasRealAthaLabel());
      if (hasRealAthaLabel()) {
        result = result && getRealAthaLabel()
            .equals(other.getRealAthaLabel());
      }
      result = result && (hasUserLvCd() == other.hasUserLvCd());
      if (hasUserLvCd()) {
        result = result && (getUserLvCd()
            == other.getUserLvCd());
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unrecognized data are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * A cached value of 0 means not yet computed, so a hash that genuinely comes out as 0 is
     * recomputed on every call, with the same result.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its number and then its value. For example, with only
      // totalScore set to 5: h = 19*41 + descriptorHash, then h = 37*h + 2, then h = 53*h + 5, and
      // finally the unknown fields' hash is mixed in.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPin()) {
        hash = (37 * hash) + PIN_FIELD_NUMBER;
        // Hashing the decoded String keeps hashCode consistent with equals, which also compares
        // decoded Strings.
        hash = (53 * hash) + getPin().hashCode();
      }
      if (hasTotalScore()) {
        hash = (37 * hash) + TOTAL_SCORE_FIELD_NUMBER;
        hash = (53 * hash) + getTotalScore();
      }
      if (hasAcctScore()) {
        hash = (37 * hash) + ACCT_SCORE_FIELD_NUMBER;
        hash = (53 * hash) + getAcctScore();
      }
      if (hasConsmScore()) {
        hash = (37 * hash) + CONSM_SCORE_FIELD_NUMBER;
        hash = (53 * hash) + getConsmScore();
      }
      if (hasActvScore()) {
        hash = (37 * hash) + ACTV_SCORE_FIELD_NUMBER;
        hash = (53 * hash) + getActvScore();
      }
      if (hasJrScore()) {
        hash = (37 * hash) + JR_SCORE_FIELD_NUMBER;
        hash = (53 * hash) + getJrScore();
      }
      if (hasRiskScore()) {
        hash = (37 * hash) + RISK_SCORE_FIELD_NUMBER;
        hash = (53 * hash) + getRiskScore();
      }
      if (hasPjCount()) {
        hash = (37 * hash) + PJ_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPjCount();
      }
      if (hasSdCount()) {
        hash = (37 * hash) + SD_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getSdCount();
      }
      if (hasTotDays()) {
        hash = (37 * hash) + TOT_DAYS_FIELD_NUMBER;
        hash = (53 * hash) + getTotDays();
      }
      if (hasCurrMonthDays()) {
        hash = (37 * hash) + CURR_MONTH_DAYS_FIELD_NUMBER;
        hash = (53 * hash) + getCurrMonthDays();
      }
      if (hasShoppingYears()) {
        hash = (37 * hash) + SHOPPING_YEARS_FIELD_NUMBER;
        hash = (53 * hash) + getShoppingYears();
      }
      if (hasPlusStage()) {
        hash = (37 * hash) + PLUS_STAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPlusStage();
      }
      if (hasPlusStageStatus()) {
        hash = (37 * hash) + PLUS_STAGE_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getPlusStageStatus();
      }
      if (hasRealAthaLabel()) {
        hash = (37 * hash) + REAL_ATHA_LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getRealAthaLabel().hashCode();
      }
      if (hasUserLvCd()) {
        hash = (37 * hash) + USER_LV_CD_FIELD_NUMBER;
        hash = (53 * hash) + getUserLvCd();
      }
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. These non-partial entry points reject a result
     * whose pin is missing by throwing InvalidProtocolBufferException, unlike Builder.mergeFrom,
     * which accepts partial input.
     */
    public static RecsysPinBasicInfoProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RecsysPinBasicInfoProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecsysPinBasicInfoProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RecsysPinBasicInfoProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as a single message; parseWithIOException lets underlying
     * IOExceptions through instead of wrapping them.
     */
    public static RecsysPinBasicInfoProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RecsysPinBasicInfoProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, leaving the stream positioned
     * after this one message so several messages can be read in sequence.
     */
    public static RecsysPinBasicInfoProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RecsysPinBasicInfoProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RecsysPinBasicInfoProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RecsysPinBasicInfoProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE makes toBuilder take its fast path, which returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every field that is set in prototype, and its unknown fields, into a new Builder.
     */
    public static Builder newBuilder(RecsysPinBasicInfoProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the framework for builders nested inside a parent builder; the parent is passed on
     * so changes here can notify it.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message with its own copies of every field and its own bitField0_
     * word. Each setter sets a presence bit and calls onChanged, and clearX clears the bit and
     * restores the default.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        RecsysPinBasicInfoProtoOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return UserProfilePinBasicInfo.internal_static_p13_recsys_RecsysPinBasicInfoProto_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return UserProfilePinBasicInfo.internal_static_p13_recsys_RecsysPinBasicInfoProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RecsysPinBasicInfoProto.class, Builder.class);
      }

      /**
       * Private: obtain a Builder through newBuilder or toBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RecsysPinBasicInfoProto.alwaysUseFieldBuilders) {
        }
      }
      /**
       * super.clear resets the unknown fields; every field then returns to its default and loses
       * its presence bit, so hasX reports false for all fields.
       */
      public Builder clear() {
        super.clear();
        pin_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        totalScore_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        acctScore_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        consmScore_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        actvScore_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        jrScore_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        riskScore_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        pjCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        sdCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        totDays_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        currMonthDays_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        shoppingYears_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        plusStage_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        plusStageStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        realAthaLabel_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        userLvCd_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return UserProfilePinBasicInfo.internal_static_p13_recsys_RecsysPinBasicInfoProto_descriptor;
      }

      /**
       * Returns the shared default instance, whose fields are all unset.
       */
      public RecsysPinBasicInfoProto getDefaultInstanceForType() {
        return RecsysPinBasicInfoProto.getDefaultInstance();
      }

      /**
       * Builds and then requires pin. For example, newBuilder().setTotalScore(3).build() throws an
       * UninitializedMessageException, while buildPartial would return the message.
       */
      public RecsysPinBasicInfoProto build() {
        RecsysPinBasicInfoProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value unconditionally but carries over only the presence bits that are set,
       * so unset fields keep their defaults. String and ByteString references are shared, which is
       * safe because both types are immutable.
       */
      public RecsysPinBasicInfoProto buildPartial() {
        RecsysPinBasicInfoProto result = new RecsysPinBasicInfoProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.pin_ = pin_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.totalScore_ = totalScore_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.acctScore_ = acctScore_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.consmScore_ = consmScore_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.actvScore_ = actvScore_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.jrScore_ = jrScore_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.riskScore_ = riskScore_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.pjCount_ = pjCount_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.sdCount_ = sdCount_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.totDays_ = totDays_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.currMonthDays_ = currMonthDays_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.shoppingYears_ = shoppingYears_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.plusStage_ = plusStage_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.plusStageStatus_ = plusStageStatus_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.realAthaLabel_ = realAthaLabel_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.userLvCd_ = userLvCd_;
        // Presence bits are assigned once, after all values, from the bits gathered in
        // to_bitField0_.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * The reflective operations below delegate to the base builder and only narrow the return
       * type to Builder so calls can be chained.
       */
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Messages of this same type take the typed merge path; any other message goes through the
       * base class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RecsysPinBasicInfoProto) {
          return mergeFrom((RecsysPinBasicInfoProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields that are set in other overwrite this builder's values; unset fields leave the
       * current values alone.
       */
      public Builder mergeFrom(RecsysPinBasicInfoProto other) {
        // The identity check against the default instance is a shortcut, since that instance has
        // no fields set and no unknown fields.
        if (other == RecsysPinBasicInfoProto.getDefaultInstance()) return this;
        if (other.hasPin()) {
          bitField0_ |= 0x00000001;
          // Copies the raw String-or-ByteString object directly, so merging never decodes or
          // encodes the value.
          pin_ = other.pin_;
          onChanged();
        }
        if (other.hasTotalScore()) {
          // The integer fields go through their setters, each of which sets the presence bit and
          // calls onChanged.
          setTotalScore(other.getTotalScore());
        }
        if (other.hasAcctScore()) {
          setAcctScore(other.getAcctScore());
        }
        if (other.hasConsmScore()) {
          setConsmScore(other.getConsmScore());
        }
        if (other.hasActvScore()) {
          setActvScore(other.getActvScore());
        }
        if (other.hasJrScore()) {
          setJrScore(other.getJrScore());
        }
        if (other.hasRiskScore()) {
          setRiskScore(other.getRiskScore());
        }
        if (other.hasPjCount()) {
          setPjCount(other.getPjCount());
        }
        if (other.hasSdCount()) {
          setSdCount(other.getSdCount());
        }
        if (other.hasTotDays()) {
          setTotDays(other.getTotDays());
        }
        if (other.hasCurrMonthDays()) {
          setCurrMonthDays(other.getCurrMonthDays());
        }
        if (other.hasShoppingYears()) {
          setShoppingYears(other.getShoppingYears());
        }
        if (other.hasPlusStage()) {
          setPlusStage(other.getPlusStage());
        }
        if (other.hasPlusStageStatus()) {
          setPlusStageStatus(other.getPlusStageStatus());
        }
        if (other.hasRealAthaLabel()) {
          bitField0_ |= 0x00004000;
          realAthaLabel_ = other.realAthaLabel_;
          onChanged();
        }
        if (other.hasUserLvCd()) {
          setUserLvCd(other.getUserLvCd());
        }
        // Unknown fields are merged into the existing set rather than replacing it.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Not memoized, unlike the message version, because the builder can change after any call.
       */
      public final boolean isInitialized() {
        if (!hasPin()) {
          return false;
        }
        return true;
      }

      /**
       * Parses without the required-field check and merges the result, so incomplete input is
       * accepted here and only build() enforces pin.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RecsysPinBasicInfoProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure, recovers the fields read before the error from the exception.
          parsedMessage = (RecsysPinBasicInfoProto) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the failure came from the
          // stream rather than from malformed data.
          throw e.unwrapIOException();
        } finally {
          // Runs in finally, so even when an exception propagates, the builder keeps the fields
          // that were parsed before the failure.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial relies on that to copy bits one
       * for one.
       */
      private int bitField0_;

      private Object pin_ = "";

      public boolean hasPin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Same decode-and-cache rule as the message's getPin: a String is cached only when the bytes
       * are valid UTF-8.
       */
      public String getPin() {
        Object ref = pin_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            pin_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Same encode-and-cache rule as the message's getPinBytes.
       */
      public ByteString
      getPinBytes() {
        Object ref = pin_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          pin_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null with NullPointerException before touching state, so a failed call leaves the
       * builder unchanged.
       */
      public Builder setPin(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        pin_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the default instance's value, which is the empty string, and clears the bit, so
       * hasPin is false and build() will fail.
       */
      public Builder clearPin() {
        bitField0_ = (bitField0_ & ~0x00000001);
        pin_ = getDefaultInstance().getPin();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given; they are only decoded when getPin is called, and writeTo emits
       * them as they are.
       */
      public Builder setPinBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        pin_ = value;
        onChanged();
        return this;
      }

      private int totalScore_;

      public boolean hasTotalScore() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public int getTotalScore() {
        return totalScore_;
      }

      /**
       * For example, setTotalScore(0) still sets bit 0x00000002, so the value 0 is written and
       * counts toward equals, unlike a cleared field.
       */
      public Builder setTotalScore(int value) {
        bitField0_ |= 0x00000002;
        totalScore_ = value;
        onChanged();
        return this;
      }

      /**
       * Clearing makes hasTotalScore false, so buildPartial and writeTo treat the field as absent.
       */
      public Builder clearTotalScore() {
        bitField0_ = (bitField0_ & ~0x00000002);
        totalScore_ = 0;
        onChanged();
        return this;
      }

      private int acctScore_;

      public boolean hasAcctScore() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public int getAcctScore() {
        return acctScore_;
      }

      public Builder setAcctScore(int value) {
        bitField0_ |= 0x00000004;
        acctScore_ = value;
        onChanged();
        return this;
      }

      public Builder clearAcctScore() {
        bitField0_ = (bitField0_ & ~0x00000004);
        acctScore_ = 0;
        onChanged();
        return this;
      }

      private int consmScore_;

      public boolean hasConsmScore() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public int getConsmScore() {
        return consmScore_;
      }

      public Builder setConsmScore(int value) {
        bitField0_ |= 0x00000008;
        consmScore_ = value;
        onChanged();
        return this;
      }

      public Builder clearConsmScore() {
        bitField0_ = (bitField0_ & ~0x00000008);
        consmScore_ = 0;
        onChanged();
        return this;
      }

      private int actvScore_;

      public boolean hasActvScore() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public int getActvScore() {
        return actvScore_;
      }

      public Builder setActvScore(int value) {
        bitField0_ |= 0x00000010;
        actvScore_ = value;
        onChanged();
        return this;
      }

      public Builder clearActvScore() {
        bitField0_ = (bitField0_ & ~0x00000010);
        actvScore_ = 0;
        onChanged();
        return this;
      }

      private int jrScore_;

      public boolean hasJrScore() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public int getJrScore() {
        return jrScore_;
      }

      public Builder setJrScore(int value) {
        bitField0_ |= 0x00000020;
        jrScore_ = value;
        onChanged();
        return this;
      }

      public Builder clearJrScore() {
        bitField0_ = (bitField0_ & ~0x00000020);
        jrScore_ = 0;
        onChanged();
        return this;
      }

      private int riskScore_;

      public boolean hasRiskScore() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public int getRiskScore() {
        return riskScore_;
      }

      public Builder setRiskScore(int value) {
        bitField0_ |= 0x00000040;
        riskScore_ = value;
        onChanged();
        return this;
      }

      public Builder clearRiskScore() {
        bitField0_ = (bitField0_ & ~0x00000040);
        riskScore_ = 0;
        onChanged();
        return this;
      }

      private int pjCount_;

      public boolean hasPjCount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      public int getPjCount() {
        return pjCount_;
      }

      public Builder setPjCount(int value) {
        bitField0_ |= 0x00000080;
        pjCount_ = value;
        onChanged();
        return this;
      }

      public Builder clearPjCount() {
        bitField0_ = (bitField0_ & ~0x00000080);
        pjCount_ = 0;
        onChanged();
        return this;
      }

      private int sdCount_;

      public boolean hasSdCount() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      public int getSdCount() {
        return sdCount_;
      }

      public Builder setSdCount(int value) {
        bitField0_ |= 0x00000100;
        sdCount_ = value;
        onChanged();
        return this;
      }

      public Builder clearSdCount() {
        bitField0_ = (bitField0_ & ~0x00000100);
        sdCount_ = 0;
        onChanged();
        return this;
      }

      private int totDays_;

      public boolean hasTotDays() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      public int getTotDays() {
        return totDays_;
      }

      public Builder setTotDays(int value) {
        bitField0_ |= 0x00000200;
        totDays_ = value;
        onChanged();
        return this;
      }

      public Builder clearTotDays() {
        bitField0_ = (bitField0_ & ~0x00000200);
        totDays_ = 0;
        onChanged();
        return this;
      }

      private int currMonthDays_;

      public boolean hasCurrMonthDays() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      public int getCurrMonthDays() {
        return currMonthDays_;
      }

      public Builder setCurrMonthDays(int value) {
        bitField0_ |= 0x00000400;
        currMonthDays_ = value;
        onChanged();
        return this;
      }

      public Builder clearCurrMonthDays() {
        bitField0_ = (bitField0_ & ~0x00000400);
        currMonthDays_ = 0;
        onChanged();
        return this;
      }

      private int shoppingYears_;

      public boolean hasShoppingYears() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      public int getShoppingYears() {
        return shoppingYears_;
      }

      public Builder setShoppingYears(int value) {
        bitField0_ |= 0x00000800;
        shoppingYears_ = value;
        onChanged();
        return this;
      }

      public Builder clearShoppingYears() {
        bitField0_ = (bitField0_ & ~0x00000800);
        shoppingYears_ = 0;
        onChanged();
        return this;
      }

      private int plusStage_;

      public boolean hasPlusStage() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      public int getPlusStage() {
        return plusStage_;
      }

      public Builder setPlusStage(int value) {
        bitField0_ |= 0x00001000;
        plusStage_ = value;
        onChanged();
        return this;
      }

      public Builder clearPlusStage() {
        bitField0_ = (bitField0_ & ~0x00001000);
        plusStage_ = 0;
        onChanged();
        return this;
      }

      private int plusStageStatus_;

      public boolean hasPlusStageStatus() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      public int getPlusStageStatus() {
        return plusStageStatus_;
      }

      public Builder setPlusStageStatus(int value) {
        bitField0_ |= 0x00002000;
        plusStageStatus_ = value;
        onChanged();
        return this;
      }

      public Builder clearPlusStageStatus() {
        bitField0_ = (bitField0_ & ~0x00002000);
        plusStageStatus_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds either a String or a ByteString under the same rules as pin_.
       */
      private Object realAthaLabel_ = "";

      public boolean hasRealAthaLabel() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      /**
       * Same decode-and-cache rule as getPin.
       */
      public String getRealAthaLabel() {
        Object ref = realAthaLabel_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            realAthaLabel_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Same encode-and-cache rule as getPinBytes.
       */
      public ByteString
      getRealAthaLabelBytes() {
        Object ref = realAthaLabel_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          realAthaLabel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null, then stores the String and sets bit 0x00004000.
       */
      public Builder setRealAthaLabel(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        realAthaLabel_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the empty-string default from the default instance and clears the presence bit.
       */
      public Builder clearRealAthaLabel() {
        bitField0_ = (bitField0_ & ~0x00004000);
        realAthaLabel_ = getDefaultInstance().getRealAthaLabel();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given; decoding happens later, in getRealAthaLabel.
       */
      public Builder setRealAthaLabelBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        realAthaLabel_ = value;
        onChanged();
        return this;
      }

      private int userLvCd_;

      public boolean hasUserLvCd() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      public int getUserLvCd() {
        return userLvCd_;
      }

      /**
       * The setter for the highest field number, field 16, which uses bit 0x00008000.
       */
      public Builder setUserLvCd(int value) {
        bitField0_ |= 0x00008000;
        userLvCd_ = value;
        onChanged();
        return this;
      }

      public Builder clearUserLvCd() {
        bitField0_ = (bitField0_ & ~0x00008000);
        userLvCd_ = 0;
        onChanged();
        return this;
      }
      /**
       * Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the two
       * sets.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Created once during class initialization with no fields set. Because pin is absent, its
     * isInitialized is false; it serves as the prototype for newBuilder and as the value of
     * getDefaultInstance.
     */
    private static final RecsysPinBasicInfoProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RecsysPinBasicInfoProto();
    }

    public static RecsysPinBasicInfoProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor without the required-field check; the
     * AbstractParser base supplies the parseFrom variants that add that check.
     */
    @Deprecated public static final Parser<RecsysPinBasicInfoProto>
        PARSER = new AbstractParser<RecsysPinBasicInfoProto>() {
      public RecsysPinBasicInfoProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RecsysPinBasicInfoProto(input, extensionRegistry);
      }
    };

    /**
     * Returns the same parser instance as PARSER and getParserForType.
     */
    public static Parser<RecsysPinBasicInfoProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<RecsysPinBasicInfoProto> getParserForType() {
      return PARSER;
    }

    public RecsysPinBasicInfoProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Returns the file descriptor that the static block below builds.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * The descriptor for RecsysPinBasicInfoProto, taken from the file descriptor during static
   * initialization.
   */
  private static final Descriptors.Descriptor
      internal_static_p13_recsys_RecsysPinBasicInfoProto_descriptor;
  /**
   * The reflective accessor table; its binding to the classes is completed lazily by
   * ensureFieldAccessorsInitialized.
   */
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_p13_recsys_RecsysPinBasicInfoProto_fieldAccessorTable;

  /**
   * Not final, because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file, split into string pieces. It must stay consistent with
    // the field numbers, wire types and presence checks that the code above reads and writes.
    String[] descriptorData = {
        "\n,p13/recsys/user_profile_pin_basic_info" +
            ".proto\022\np13.recsys\"\341\002\n\027RecsysPinBasicInfo" +
            "Proto\022\013\n\003pin\030\001 \002(\t\022\023\n\013total_score\030\002 \001(\005\022" +
            "\022\n\nacct_score\030\003 \001(\005\022\023\n\013consm_score\030\004 \001(\005" +
            "\022\022\n\nactv_score\030\005 \001(\005\022\020\n\010jr_score\030\006 \001(\005\022\022" +
            "\n\nrisk_score\030\007 \001(\005\022\020\n\010pj_count\030\010 \001(\005\022\020\n\010" +
            "sd_count\030\t \001(\005\022\020\n\010tot_days\030\n \001(\005\022\027\n\017curr_" +
            "month_days\030\013 \001(\005\022\026\n\016shopping_years\030\014 \001(\005\022" +
            "\022\n\nplus_stage\030\r \001(\005\022\031\n\021plus_stage_status\030" +
            "\016 \001(\005\022\027\n\017real_atha_label\030\017 \001(\t\022\022\n\nuser_l" +
            "v_cd\030\020 \001(\005"
    };
    // The callback receives the built file descriptor and stores it; returning null means no
    // extension registry is required.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this file depends on no other descriptor files.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            }, assigner);
    // Takes the first message type; both RecsysPinBasicInfoProto.getDescriptor and
    // Builder.getDescriptor return this descriptor.
    internal_static_p13_recsys_RecsysPinBasicInfoProto_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Gives one camel-case name per field, in descriptor field order. Reflection finds methods
    // such as getPin and setPin through these names, so renaming an accessor or reordering this
    // list breaks reflective access.
    internal_static_p13_recsys_RecsysPinBasicInfoProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_p13_recsys_RecsysPinBasicInfoProto_descriptor,
            new String[] { "Pin", "TotalScore", "AcctScore", "ConsmScore", "ActvScore", "JrScore", "RiskScore", "PjCount", "SdCount", "TotDays", "CurrMonthDays", "ShoppingYears", "PlusStage", "PlusStageStatus", "RealAthaLabel", "UserLvCd", });
  }


}

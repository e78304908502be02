/*
 * Defines an immutable protocol buffer message with one string field and five int32 fields, a
 * mutable Builder for it, and the static descriptor data that reflection relies on. Bytes go in
 * through PARSER, which runs the parsing constructor, or through Builder.mergeFrom; bytes come out
 * through writeTo and getSerializedSize. Each object keeps one presence bit per field in
 * bitField0_, and every presence test, serialization step, equality check and hash reads those
 * bits. The message counts as initialized only when all six fields are set, so build and parseFrom
 * reject input that lacks any of them.
 */
package p13.search;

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

public final class UserEnterpriseinfoModel {
  private UserEnterpriseinfoModel() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite type picks the other overload instead of calling this one again.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by EnterpriseInfo and its Builder, so code can read either one the same
   * way; each has* reports the presence bit and each get* returns the stored value, or the default
   * when the field is unset.
   */
  public interface EnterpriseInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:p13.search.EnterpriseInfo)
      MessageOrBuilder {

    boolean hasUserLogAcct();

    String getUserLogAcct();

    ByteString getUserLogAcctBytes();

    boolean hasCreateSrc();

    int getCreateSrc();

    boolean hasUserLvCd();

    int getUserLvCd();

    boolean hasUserType();

    int getUserType();

    boolean hasCredit();

    int getCredit();

    boolean hasWeight();

    int getWeight();
  }
  public static final class EnterpriseInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:p13.search.EnterpriseInfo)
      EnterpriseInfoOrBuilder {
    /**
     * Used by buildPartial, which copies the field values and presence bits in after this returns.
     */
    private EnterpriseInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets every field to its default with no presence bits set; this is how DEFAULT_INSTANCE is
     * made, and the parsing constructor starts from it.
     */
    private EnterpriseInfo() {
      userLogAcct_ = "";
      createSrc_ = 0;
      userLvCd_ = 0;
      userType_ = 0;
      credit_ = 0;
      weight_ = 0;
    }

    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Reads tags until end of input. A tag is (fieldNumber << 3) | wireType, so 10 is field 1
     * length-delimited and 16, 24, 32, 40, 48 are fields 2 to 6 as varints. A field that appears
     * twice keeps the last value read.
     */
    private EnterpriseInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has no bytes left, so the message ends here.
            case 0:
              done = true;
              break;
            default: {
              // Tags this message does not know are kept in unknownFields so they are written back
              // out; a false return, such as on an end-group tag, stops the loop.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The raw bytes are stored without UTF-8 decoding; getUserLogAcct decodes them
              // later.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              userLogAcct_ = bs;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              createSrc_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              userLvCd_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              userType_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              credit_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              weight_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly read message lets Builder.mergeFrom keep the fields read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so even a partial message has a usable unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return p13.search.UserEnterpriseinfoModel.internal_static_p13_search_EnterpriseInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return p13.search.UserEnterpriseinfoModel.internal_static_p13_search_EnterpriseInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EnterpriseInfo.class, EnterpriseInfo.Builder.class);
    }

    /**
     * Presence bits: 0x01 user log account, 0x02 create src, 0x04 user level, 0x08 user type, 0x10
     * credit, 0x20 weight. For example, after reading only fields 1 and 3 this holds 0x05, so
     * hasUserLvCd is true and hasCreateSrc is false.
     */
    private int bitField0_;
    public static final int USER_LOG_ACCT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString and switches between them on demand; volatile so a
     * cached conversion made by one thread is seen whole by others.
     */
    private volatile Object userLogAcct_;
    public boolean hasUserLogAcct() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * The decoded String replaces the bytes only when they are valid UTF-8; invalid bytes stay as
     * they are so reserializing gives back the same bytes, and each call then decodes them again.
     */
    public String getUserLogAcct() {
      Object ref = userLogAcct_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userLogAcct_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String value once and keeps the bytes, so writeTo and getSerializedSize avoid
     * encoding it again.
     */
    public ByteString
        getUserLogAcctBytes() {
      Object ref = userLogAcct_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userLogAcct_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CREATE_SRC_FIELD_NUMBER = 2;
    private int createSrc_;
    public boolean hasCreateSrc() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCreateSrc() {
      return createSrc_;
    }

    public static final int USER_LV_CD_FIELD_NUMBER = 3;
    private int userLvCd_;
    public boolean hasUserLvCd() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getUserLvCd() {
      return userLvCd_;
    }

    public static final int USER_TYPE_FIELD_NUMBER = 4;
    private int userType_;
    public boolean hasUserType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getUserType() {
      return userType_;
    }

    public static final int CREDIT_FIELD_NUMBER = 5;
    private int credit_;
    public boolean hasCredit() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getCredit() {
      return credit_;
    }

    public static final int WEIGHT_FIELD_NUMBER = 6;
    private int weight_;
    public boolean hasWeight() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getWeight() {
      return weight_;
    }

    /**
     * Cached result of isInitialized: -1 not yet checked, 0 false, 1 true. The cache holds because
     * a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    /**
     * True only when all six presence bits are set; the first missing field stores 0 and returns
     * false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasUserLogAcct()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCreateSrc()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserLvCd()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCredit()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasWeight()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in field-number order, then the kept
     * unknown fields. An unset field writes nothing, not a zero.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        GeneratedMessageV3.writeString(output, 1, userLogAcct_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, createSrc_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, userLvCd_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, userType_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, credit_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, weight_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Sums the same fields writeTo writes and caches the total in memoizedSize, where -1 means not
     * yet computed. For example, createSrc 5 costs 2 bytes (1 tag byte and 1 varint byte), while a
     * negative int32 takes 10 varint bytes plus the tag byte.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += GeneratedMessageV3.computeStringSize(1, userLogAcct_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, createSrc_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, userLvCd_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, userType_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, credit_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, weight_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when each field has the same presence on both sides, each present
     * field has the same value, and the unknown fields match; values of unset fields are not
     * compared.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof EnterpriseInfo)) {
        // Any other object goes to the superclass comparison, which compares through reflection on
        // the descriptor.
        return super.equals(obj);
      }
      EnterpriseInfo other = (EnterpriseInfo) obj;

      boolean result = true;
      result = result && (hasUserLogAcct() == other.hasUserLogAcct());
      if (hasUserLogAcct()) {
        result = result && getUserLogAcct()
            .equals(other.getUserLogAcct());
      }
      result = result && (hasCreateSrc() == other.hasCreateSrc());
      if (hasCreateSrc()) {
        result = result && (getCreateSrc()
            == other.getCreateSrc());
      }
      result = result && (hasUserLvCd() == other.hasUserLvCd());
      if (hasUserLvCd()) {
        result = result && (getUserLvCd()
            == other.getUserLvCd());
      }
      result = result && (hasUserType() == other.hasUserType());
      if (hasUserType()) {
        result = result && (getUserType()
            == other.getUserType());
      }
      result = result && (hasCredit() == other.hasCredit());
      if (hasCredit()) {
        result = result && (getCredit()
            == other.getCredit());
      }
      result = result && (hasWeight() == other.hasWeight());
      if (hasWeight()) {
        result = result && (getWeight()
            == other.getWeight());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Mixes the descriptor hash, then for each present field its number (times 37) and its value
     * (times 53), then the unknown fields, letting int overflow wrap. The result is cached in
     * memoizedHashCode, where 0 means not computed, so a hash that comes out as 0 is recomputed on
     * every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUserLogAcct()) {
        hash = (37 * hash) + USER_LOG_ACCT_FIELD_NUMBER;
        hash = (53 * hash) + getUserLogAcct().hashCode();
      }
      if (hasCreateSrc()) {
        hash = (37 * hash) + CREATE_SRC_FIELD_NUMBER;
        hash = (53 * hash) + getCreateSrc();
      }
      if (hasUserLvCd()) {
        hash = (37 * hash) + USER_LV_CD_FIELD_NUMBER;
        hash = (53 * hash) + getUserLvCd();
      }
      if (hasUserType()) {
        hash = (37 * hash) + USER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getUserType();
      }
      if (hasCredit()) {
        hash = (37 * hash) + CREDIT_FIELD_NUMBER;
        hash = (53 * hash) + getCredit();
      }
      if (hasWeight()) {
        hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getWeight();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The parseFrom and parseDelimitedFrom overloads all go through PARSER. AbstractParser's
     * parseFrom throws InvalidProtocolBufferException when the result fails isInitialized, so
     * input missing any of the six fields is rejected.
     */
    public static EnterpriseInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EnterpriseInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnterpriseInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EnterpriseInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms pass through parseWithIOException so that read errors reach the caller as a
     * plain IOException.
     */
    public static EnterpriseInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EnterpriseInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, which allows several messages in one
     * stream; it returns null when the stream is already at its end.
     */
    public static EnterpriseInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static EnterpriseInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EnterpriseInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EnterpriseInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilderForType, newBuilder and toBuilder all make a fresh Builder; only toBuilder and
     * newBuilder(prototype) copy the present fields of an existing message into it.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EnterpriseInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets an empty Builder directly.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of EnterpriseInfo that keeps its own copy of the fields and presence
     * bits. Setters set the bit and store the value, clear methods unset the bit and restore the
     * default, and every change calls onChanged so a parent builder learns of it.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:p13.search.EnterpriseInfo)
        EnterpriseInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return p13.search.UserEnterpriseinfoModel.internal_static_p13_search_EnterpriseInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return p13.search.UserEnterpriseinfoModel.internal_static_p13_search_EnterpriseInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EnterpriseInfo.class, Builder.class);
      }

      // Construct using p13.search.UserEnterpriseinfoModel.EnterpriseInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns every field to its default and unsets all six presence bits, so afterwards the
       * builder fails isInitialized until all fields are set again.
       */
      public Builder clear() {
        super.clear();
        userLogAcct_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        createSrc_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        userLvCd_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        userType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        credit_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        weight_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return p13.search.UserEnterpriseinfoModel.internal_static_p13_search_EnterpriseInfo_descriptor;
      }

      public EnterpriseInfo getDefaultInstanceForType() {
        return EnterpriseInfo.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException if any of the six fields is unset; buildPartial skips
       * that check.
       */
      public EnterpriseInfo build() {
        EnterpriseInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into the new message, set or not, but carries over only the presence
       * bits that are set, so an unset field's value stays hidden behind its cleared bit.
       */
      public EnterpriseInfo buildPartial() {
        EnterpriseInfo result = new EnterpriseInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The String or ByteString object is shared as it is; both forms are immutable, so sharing
        // is sound.
        result.userLogAcct_ = userLogAcct_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.createSrc_ = createSrc_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.userLvCd_ = userLvCd_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.userType_ = userType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.credit_ = credit_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.weight_ = weight_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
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
       * A message of another type is merged through the superclass, which works field by field
       * through reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof EnterpriseInfo) {
          return mergeFrom((EnterpriseInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields set on other, so a present field there overwrites this builder's
       * value and an absent one leaves it alone. Merging the default instance changes nothing and
       * returns at once.
       */
      public Builder mergeFrom(EnterpriseInfo other) {
        if (other == EnterpriseInfo.getDefaultInstance()) return this;
        if (other.hasUserLogAcct()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object directly rather than going through getUserLogAcct, so bytes
          // are not decoded just to be merged.
          userLogAcct_ = other.userLogAcct_;
          onChanged();
        }
        if (other.hasCreateSrc()) {
          setCreateSrc(other.getCreateSrc());
        }
        if (other.hasUserLvCd()) {
          setUserLvCd(other.getUserLvCd());
        }
        if (other.hasUserType()) {
          setUserType(other.getUserType());
        }
        if (other.hasCredit()) {
          setCredit(other.getCredit());
        }
        if (other.hasWeight()) {
          setWeight(other.getWeight());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Same six presence checks as the message, but not cached, since a builder's fields keep
       * changing.
       */
      public final boolean isInitialized() {
        if (!hasUserLogAcct()) {
          return false;
        }
        if (!hasCreateSrc()) {
          return false;
        }
        if (!hasUserLvCd()) {
          return false;
        }
        if (!hasUserType()) {
          return false;
        }
        if (!hasCredit()) {
          return false;
        }
        if (!hasWeight()) {
          return false;
        }
        return true;
      }

      /**
       * Parses a full message from the stream and merges it in. On a parse error, the finally
       * block still merges whatever was read before the error, and then the IOException underneath
       * is thrown again.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        EnterpriseInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (EnterpriseInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object userLogAcct_ = "";
      public boolean hasUserLogAcct() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy decoding as the message getter: valid UTF-8 bytes are replaced by their String,
       * and invalid bytes are kept and decoded again on each call.
       */
      public String getUserLogAcct() {
        Object ref = userLogAcct_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userLogAcct_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getUserLogAcctBytes() {
        Object ref = userLogAcct_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userLogAcct_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null value throws NullPointerException before anything changes.
       */
      public Builder setUserLogAcct(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        userLogAcct_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserLogAcct() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, which its constructor set to the empty string.
        userLogAcct_ = getDefaultInstance().getUserLogAcct();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without UTF-8 checking; the check happens later, when getUserLogAcct
       * decodes them.
       */
      public Builder setUserLogAcctBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        userLogAcct_ = value;
        onChanged();
        return this;
      }

      private int createSrc_ ;
      public boolean hasCreateSrc() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getCreateSrc() {
        return createSrc_;
      }
      /**
       * The int setters have no null case; any int is accepted, and zero still sets the presence
       * bit, so a field set to 0 differs from an unset one.
       */
      public Builder setCreateSrc(int value) {
        bitField0_ |= 0x00000002;
        createSrc_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 0x02 and writes back 0; the remaining clear methods follow the same pattern
       * with their own bits.
       */
      public Builder clearCreateSrc() {
        bitField0_ = (bitField0_ & ~0x00000002);
        createSrc_ = 0;
        onChanged();
        return this;
      }

      private int userLvCd_ ;
      public boolean hasUserLvCd() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getUserLvCd() {
        return userLvCd_;
      }
      public Builder setUserLvCd(int value) {
        bitField0_ |= 0x00000004;
        userLvCd_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserLvCd() {
        bitField0_ = (bitField0_ & ~0x00000004);
        userLvCd_ = 0;
        onChanged();
        return this;
      }

      private int userType_ ;
      public boolean hasUserType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getUserType() {
        return userType_;
      }
      public Builder setUserType(int value) {
        bitField0_ |= 0x00000008;
        userType_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        userType_ = 0;
        onChanged();
        return this;
      }

      private int credit_ ;
      public boolean hasCredit() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getCredit() {
        return credit_;
      }
      public Builder setCredit(int value) {
        bitField0_ |= 0x00000010;
        credit_ = value;
        onChanged();
        return this;
      }
      public Builder clearCredit() {
        bitField0_ = (bitField0_ & ~0x00000010);
        credit_ = 0;
        onChanged();
        return this;
      }

      private int weight_ ;
      public boolean hasWeight() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getWeight() {
        return weight_;
      }
      public Builder setWeight(int value) {
        bitField0_ |= 0x00000020;
        weight_ = value;
        onChanged();
        return this;
      }
      public Builder clearWeight() {
        bitField0_ = (bitField0_ & ~0x00000020);
        weight_ = 0;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field overrides pass straight to the superclass and only narrow the return
       * type to Builder.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:p13.search.EnterpriseInfo)
    }

    // @@protoc_insertion_point(class_scope:p13.search.EnterpriseInfo)
    private static final EnterpriseInfo DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every presence bit is clear; mergeFrom tests
      // against this instance by identity.
      DEFAULT_INSTANCE = new EnterpriseInfo();
    }

    public static EnterpriseInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new EnterpriseInfo through the parsing constructor; the required-field
     * check is done by AbstractParser's parseFrom, not by parsePartialFrom.
     */
    @Deprecated public static final Parser<EnterpriseInfo>
        PARSER = new AbstractParser<EnterpriseInfo>() {
      public EnterpriseInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new EnterpriseInfo(input, extensionRegistry);
      }
    };

    public static Parser<EnterpriseInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<EnterpriseInfo> getParserForType() {
      return PARSER;
    }

    public EnterpriseInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below; both the message and its builder read it for getDescriptor
   * and reflection.
   */
  private static final Descriptors.Descriptor
    internal_static_p13_search_EnterpriseInfo_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_p13_search_EnterpriseInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the file that holds this message, rebuilt at class load.
    String[] descriptorData = {
      "\n*p13/search/user_enterpriseinfo_model.p" +
      "roto\022\np13.search\"\202\001\n\016EnterpriseInfo\022\025\n\r" +
      "user_log_acct\030\001 \002(\t\022\022\n\ncreate_src\030\002 \002(\005\022" +
      "\022\n\nuser_lv_cd\030\003 \002(\005\022\021\n\tuser_type\030\004 \002(\005\022\016" +
      "\n\006credit\030\005 \002(\005\022\016\n\006weight\030\006 \002(\005"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // The callback keeps the built root in descriptor; returning null means there is no
          // extension registry to hand back.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this file descriptor has no dependencies on other files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 picks the first, and only, message type declared in the file.
    internal_static_p13_search_EnterpriseInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names, in field-number order, are matched to the get, set, has and clear methods of
    // both classes, so reflection calls such as setField fail if a name and its accessor differ.
    internal_static_p13_search_EnterpriseInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_p13_search_EnterpriseInfo_descriptor,
        new String[] { "UserLogAcct", "CreateSrc", "UserLvCd", "UserType", "Credit", "Weight", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

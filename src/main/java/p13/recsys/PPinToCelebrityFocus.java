/*
 * Defines a protocol buffer message that pairs one required pin string with a repeated list of
 * celebrity strings, and handles its binary parsing, serialization, equality and hashing. Bytes
 * enter through PARSER, whose parsing constructor reads tags into the message fields; writeTo and
 * getSerializedSize write them back in field-number order. Builders gather values and freeze them
 * into an immutable message, handing over the celebrity list with copy-on-write instead of copying
 * on every build. The static initializer must finish building the file descriptor and the accessor
 * table before reflection-based calls such as getDescriptor or setField can work.
 */
package p13.recsys;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Static holder for the message type and its descriptors; the private constructor keeps it from
 * being instantiated.
 */
public final class PPinToCelebrityFocus {
  private PPinToCelebrityFocus() {}
  /**
   * The schema declares no extensions, so there is nothing to register; the ExtensionRegistry
   * overload below just forwards here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read pin and celebrities
   * from either one.
   */
  public interface UserFollowCelebrityProtoOrBuilder
      extends MessageOrBuilder {

    boolean hasPin();

    String getPin();

    ByteString
        getPinBytes();

    List<String> getCelebrityList();
    int getCelebrityCount();
    String getCelebrity(int index);
    ByteString
        getCelebrityBytes(int index);
  }

  /**
   * Immutable message once built or parsed; the cached size, hash and initialized flag depend on
   * its fields never changing afterwards.
   */
  public static final class UserFollowCelebrityProto extends
      GeneratedMessageV3 implements
      UserFollowCelebrityProtoOrBuilder {

    private UserFollowCelebrityProto(
        GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Default state shared by DEFAULT_INSTANCE and the parsing constructor: empty pin, not marked
     * present, and the shared empty celebrity list.
     */
    private UserFollowCelebrityProto() {
      pin_ = "";
      celebrity_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parsing constructor reached only through PARSER; it reads tags until end of input or an
     * end-group tag.
     */
    private UserFollowCelebrityProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Local flag, kept apart from bitField0_: bit 0x2 means celebrity_ has been replaced by a
      // fresh list this parse and must be frozen in the finally block.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept in unknownFields so they survive a re-serialize; a
              // false result (an end-group tag) stops parsing.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2); the raw bytes are
            // stored and only decoded to UTF-8 when getPin is first called.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              pin_ = bs;
              break;
            }
            // Tag 18 is field 2, length-delimited; each occurrence appends one entry, and the list
            // is only allocated on the first entry so messages with no celebrities keep the shared
            // empty list.
            case 18: {
              ByteString bs = input.readBytes();
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                celebrity_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              celebrity_.add(bs);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the half-filled message to the exception so callers such as Builder.mergeFrom
        // can still recover what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message exposes an unmodifiable
        // list and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          celebrity_ = celebrity_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return p13.recsys.PPinToCelebrityFocus.internal_static_p13_recsys_UserFollowCelebrityProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return p13.recsys.PPinToCelebrityFocus.internal_static_p13_recsys_UserFollowCelebrityProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto.class, p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto.Builder.class);
    }

    /**
     * Bit 0x1 records whether pin was set; only that bit is used in the message.
     */
    private int bitField0_;
    public static final int PIN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters swap it for the other form, and the field
     * is volatile so that swap is published to other threads.
     */
    private volatile Object pin_;

    public boolean hasPin() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When pin_ holds bytes, decodes them and caches the String only if the bytes are valid UTF-8,
     * so invalid input is re-decoded on every call and the original bytes stay available to
     * getPinBytes and writeTo.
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
     * Encodes a String pin to UTF-8 once and caches the bytes in place of the String.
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
    public static final int CELEBRITY_FIELD_NUMBER = 2;
    private LazyStringList celebrity_;
    /**
     * Returns the stored list directly, without wrapping it.
     */
    public ProtocolStringList
    getCelebrityList() {
      return celebrity_;
    }
    public int getCelebrityCount() {
      return celebrity_.size();
    }
    public String getCelebrity(int index) {
      return celebrity_.get(index);
    }
    public ByteString
    getCelebrityBytes(int index) {
      return celebrity_.getByteString(index);
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 missing pin, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Pin presence is the only requirement; an empty celebrity list still counts as initialized.
      if (!hasPin()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes pin (if present) first, then each celebrity in list order, then any preserved unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        GeneratedMessageV3.writeString(output, 1, pin_);
      }
      for (int i = 0; i < celebrity_.size(); i++) {
        // getRaw passes the stored String or ByteString along without forcing a conversion.
        GeneratedMessageV3.writeString(output, 2, celebrity_.getRaw(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSize starts at -1; after the first call the cached value is reused because the
      // fields cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += GeneratedMessageV3.computeStringSize(1, pin_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < celebrity_.size(); i++) {
          dataSize += computeStringSizeNoTag(celebrity_.getRaw(i));
        }
        size += dataSize;
        // Each celebrity adds one tag byte, since tag 18 fits in a single varint byte. Example:
        // pin "p1" costs 1 + 1 + 2 = 4; celebrities "ab" and "xyz" cost (1 + 2) + (1 + 3) = 7 for
        // lengths and data plus 2 tag bytes, giving 13.
        size += 1 * getCelebrityList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Non-matching types defer to the base-class comparison; for this type, pin presence must
      // match, pin text is compared only when set, and list order matters.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto)) {
        return super.equals(obj);
      }
      p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto other = (p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto) obj;

      boolean result = true;
      result = result && (hasPin() == other.hasPin());
      if (hasPin()) {
        result = result && getPin()
            .equals(other.getPin());
      }
      result = result && getCelebrityList()
          .equals(other.getCelebrityList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // A memoized 0 means not yet computed, so a hash that really is 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Absent pin and empty list add nothing, so a message with an empty list hashes the same
      // whether or not the list was ever touched.
      if (hasPin()) {
        hash = (37 * hash) + PIN_FIELD_NUMBER;
        hash = (53 * hash) + getPin().hashCode();
      }
      if (getCelebrityCount() > 0) {
        hash = (37 * hash) + CELEBRITY_FIELD_NUMBER;
        hash = (53 * hash) + getCelebrityList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which rejects input lacking pin with
     * InvalidProtocolBufferException.
     */
    public static p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix followed by that many message bytes, so several messages can be
     * stored back to back in one stream; returns null if the stream is already at its end.
     */
    public static p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE hits the fast path in toBuilder, which skips the merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A builder from a real message begins with shared data: mergeFrom adopts this message's
      // list without copying it until the builder edits it.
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
     * Mutable builder; build checks that pin is present, buildPartial does not.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProtoOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return p13.recsys.PPinToCelebrityFocus.internal_static_p13_recsys_UserFollowCelebrityProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return p13.recsys.PPinToCelebrityFocus.internal_static_p13_recsys_UserFollowCelebrityProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto.class, p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Clears both the pin presence bit and the list-ownership bit so the builder no longer owns
       * any private list.
       */
      @Override
      public Builder clear() {
        super.clear();
        pin_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        celebrity_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return p13.recsys.PPinToCelebrityFocus.internal_static_p13_recsys_UserFollowCelebrityProto_descriptor;
      }

      @Override
      public p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto getDefaultInstanceForType() {
        return p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when pin was never set.
       */
      @Override
      public p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto build() {
        p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Only the pin presence bit is copied to the message; builder bit 0x2 is an ownership flag
       * with no meaning in the message.
       */
      @Override
      public p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto buildPartial() {
        p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto result = new p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.pin_ = pin_;
        // Hands the builder's own list to the message as an unmodifiable view and drops ownership,
        // so the next edit copies instead of changing the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          celebrity_ = celebrity_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.celebrity_ = celebrity_;
        result.bitField0_ = to_bitField0_;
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
        if (other instanceof p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto) {
          return mergeFrom((p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Pin from other overwrites this builder's pin only when other has one; celebrities are
       * appended after existing entries, not replaced.
       */
      public Builder mergeFrom(p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto other) {
        if (other == p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto.getDefaultInstance()) return this;
        if (other.hasPin()) {
          bitField0_ |= 0x00000001;
          pin_ = other.pin_;
          onChanged();
        }
        if (!other.celebrity_.isEmpty()) {
          // With no entries of its own, the builder adopts other's list and clears ownership,
          // deferring the copy until an edit.
          if (celebrity_.isEmpty()) {
            celebrity_ = other.celebrity_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCelebrityIsMutable();
            celebrity_.addAll(other.celebrity_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasPin()) {
          return false;
        }
        return true;
      }

      /**
       * Parses a full message and merges it; if parsing fails, whatever was read is still merged
       * before the exception is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message comes from the parsing constructor's catch blocks.
          parsedMessage = (p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object pin_ = "";
      public boolean hasPin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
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
      public Builder clearPin() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's pin, the empty string, with the presence bit cleared.
        pin_ = getDefaultInstance().getPin();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored without UTF-8 validation; decoding happens later in getPin.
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

      private LazyStringList celebrity_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: if bit 0x2 is clear the list may be shared with a message or the empty
       * constant, so it is copied first. Example: after buildPartial, addCelebrity copies the
       * two-entry list and then appends a third, leaving the built message's two entries
       * unchanged.
       */
      private void ensureCelebrityIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          celebrity_ = new LazyStringArrayList(celebrity_);
          bitField0_ |= 0x00000002;
        }
      }
      /**
       * Wrapped on each call so callers cannot alter the builder's list through the returned view.
       */
      public ProtocolStringList
      getCelebrityList() {
        return celebrity_.getUnmodifiableView();
      }
      public int getCelebrityCount() {
        return celebrity_.size();
      }
      public String getCelebrity(int index) {
        return celebrity_.get(index);
      }
      public ByteString
      getCelebrityBytes(int index) {
        return celebrity_.getByteString(index);
      }
      /**
       * An index outside 0 to size-1 throws IndexOutOfBoundsException from the list after it has
       * been made mutable.
       */
      public Builder setCelebrity(
          int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCelebrityIsMutable();
        celebrity_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addCelebrity(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCelebrityIsMutable();
        celebrity_.add(value);
        onChanged();
        return this;
      }
      /**
       * Null-checking of individual elements is left to the library helper.
       */
      public Builder addAllCelebrity(
          Iterable<String> values) {
        ensureCelebrityIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, celebrity_);
        onChanged();
        return this;
      }
      /**
       * Reverts to the shared empty constant rather than clearing in place, since the current list
       * may be shared.
       */
      public Builder clearCelebrity() {
        celebrity_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      public Builder addCelebrityBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCelebrityIsMutable();
        celebrity_.add(value);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Fully empty instance returned by getDefaultInstance; mergeFrom tests identity against it to
     * skip work.
     */
    private static final p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto();
    }

    public static p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses without checking pin presence; the parseFrom wrappers add that check.
     */
    @Deprecated public static final Parser<UserFollowCelebrityProto>
        PARSER = new AbstractParser<UserFollowCelebrityProto>() {
      @Override
      public UserFollowCelebrityProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserFollowCelebrityProto(input, extensionRegistry);
      }
    };

    public static Parser<UserFollowCelebrityProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<UserFollowCelebrityProto> getParserForType() {
      return PARSER;
    }

    @Override
    public p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static initializer below and read by getDescriptor and the accessor-table
   * lookups.
   */
  private static final Descriptors.Descriptor
      internal_static_p13_recsys_UserFollowCelebrityProto_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_p13_recsys_UserFollowCelebrityProto_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, compiled into the class so the descriptor can be rebuilt at
    // load time without reading a .proto file.
    String[] descriptorData = {
        "\n)p13/recsys/p_pin_to_celebrity_focus.proto\022\n" +
            "p13.recsys\":\n\030UserFollowCelebrityProto" +
            "\022\013\n\003pin\030\001 \002(\t\022\021\n\tcelebrity\030\002 \003(\t"
    };
    // Receives the built file descriptor and stores it; returning null means no extension registry
    // needs to be filled.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this schema depends on no other files.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            }, assigner);
    // The message descriptor is the entry at index 0 in the file's message types.
    internal_static_p13_recsys_UserFollowCelebrityProto_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names "Pin" and "Celebrity" are matched to the get/set/has accessor methods, in field
    // order, when ensureFieldAccessorsInitialized is first called.
    internal_static_p13_recsys_UserFollowCelebrityProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_p13_recsys_UserFollowCelebrityProto_descriptor,
        new String[] { "Pin", "Celebrity", });
  }

}

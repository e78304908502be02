/*
 * Defines two Protocol Buffers message types and the schema descriptors they use. CommonProper3
 * holds a required string proper and a required double weight;
 * UnifiedUserProfileInterestc1brandProto holds a required string uid plus six repeated lists of
 * CommonProper3 entries. Bytes come in through the static parseFrom overloads, which all reach
 * each type's PARSER and its stream constructor, and they go out through writeTo, sized by
 * getSerializedSize. Messages never change after construction: edits go through a Builder from
 * newBuilder or toBuilder, whose build enforces the required fields. Both types read descriptors
 * that the outer class's static initializer assigns, so that block runs before any descriptor
 * lookup.
 */
package p13.recsys;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Holds the file descriptor and, for each message type, a descriptor and a field accessor table,
 * all in static fields that the nested classes read. The private constructor stops instantiation,
 * so callers only use the static members and the nested types.
 */
public final class PUToC1BrSim {
  private PUToC1BrSim() {}
  /**
   * Has an empty body, so calling it leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and forwards to the overload above, so this call
   * also leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by CommonProper3 and its Builder, so code that only reads proper and
   * weight can accept either one. The has methods report whether a value was explicitly set or
   * parsed, not whether it differs from its default: an explicit weight of 0.0 still makes
   * hasWeight true.
   */
  public interface CommonProper3OrBuilder extends
      MessageOrBuilder {

    /**
     * <code>required string proper = 1;</code>
     */
    boolean hasProper();
    /**
     * <code>required string proper = 1;</code>
     */
    String getProper();
    /**
     * <code>required string proper = 1;</code>
     */
    com.google.protobuf.ByteString
        getProperBytes();

    /**
     * <code>required double weight = 2;</code>
     */
    boolean hasWeight();
    /**
     * <code>required double weight = 2;</code>
     */
    double getWeight();
  }
  /**
   * Protobuf type {@code p13.recsys.CommonProper3}
   */
  public  static final class CommonProper3 extends
      GeneratedMessageV3 implements
      CommonProper3OrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CommonProper3.newBuilder() to construct.
    private CommonProper3(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
      // fields, and buildPartial then writes the field values and presence bits into the new
      // object directly.
      super(builder);
    }
    /**
     * Builds the empty state used by DEFAULT_INSTANCE and as the starting point of the parsing
     * constructor: proper is the empty string, weight is 0.0 and no presence bit is set, so
     * hasProper and hasWeight both return false.
     */
    private CommonProper3() {
      proper_ = "";
      weight_ = 0D;
    }

    /**
     * Returns the fields read from the wire whose tags this type does not handle; writeTo emits
     * them again after the known fields, so they survive a parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. It starts from the empty state of the no-arg constructor
     * and overwrites a field each time its tag arrives, so when field 1 or 2 appears twice on the
     * wire the last value wins.
     */
    private CommonProper3(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      // Fields with unrecognised tags collect here and are frozen into unknownFields in the
      // finally block, which runs whether parsing succeeds or fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, or at the length limit set by an enclosing
          // readMessage call, and case 0 then ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in the unknown-field builder and returns false
              // when the tag ends a group, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-prefixed value. The
            // raw bytes are stored as they are; getProper turns them into a String on first use.
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              proper_ = bs;
              break;
            }
            // Tag 17 is field 2 with wire type 1 (2 << 3 | 1 = 17), a fixed eight-byte double, so
            // no length prefix is read.
            case 17: {
              bitField0_ |= 0x00000002;
              weight_ = input.readDouble();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps a plain IO failure, so this constructor only ever throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even the partial message attached to an exception
        // has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static initializer assigns; reflective access
     * and hashCode both depend on it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PUToC1BrSim.internal_static_p13_recsys_CommonProper3_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and Builder's accessor methods on first use;
     * the reflective getField and setField calls go through this table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PUToC1BrSim.internal_static_p13_recsys_CommonProper3_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommonProper3.class, Builder.class);
    }

    /**
     * Presence bits for this message: 0x1 means proper was set and 0x2 means weight was set.
     * writeTo, getSerializedSize, equals and hashCode only look at fields whose bit is on.
     */
    private int bitField0_;
    public static final int PROPER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters swap it to whichever form was last
     * asked for, and volatile makes the swapped reference visible to other threads reading the
     * same message.
     */
    private volatile Object proper_;
    /**
     * <code>required string proper = 1;</code>
     */
    public boolean hasProper() {
      // Reads bit 0x1, which is on only when field 1 was parsed or was set on the builder that
      // produced this message.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string proper = 1;</code>
     */
    public String getProper() {
      // Decodes stored bytes to a String on the first call and caches the String only when the
      // bytes are valid UTF-8. With invalid bytes every call decodes again, and proper_ keeps the
      // original bytes, so writeTo emits them unchanged.
      Object ref = proper_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          proper_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string proper = 1;</code>
     */
    public com.google.protobuf.ByteString
        getProperBytes() {
      // Encodes a cached String to UTF-8 and stores the ByteString in its place, so serializing
      // the same message again does not re-encode it.
      Object ref = proper_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        proper_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int WEIGHT_FIELD_NUMBER = 2;
    /**
     * Holds 0.0 until field 2 is read; only hasWeight tells an explicit 0.0 apart from an absent
     * value.
     */
    private double weight_;
    /**
     * <code>required double weight = 2;</code>
     */
    public boolean hasWeight() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required double weight = 2;</code>
     */
    public double getWeight() {
      return weight_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means a required field is
     * missing and 1 means both are present. Caching holds because a message's fields never change
     * after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both proper and weight are required, so a message missing either one is incomplete.
      // parsePartialFrom still returns such a message, while build and the checking parseFrom
      // forms reject it.
      if (!hasProper()) {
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
     * Writes the present fields in field-number order and then the unknown fields. A field whose
     * presence bit is off is skipped entirely, even if its value differs from the default.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeString accepts either form held in proper_, so a ByteString that was never decoded
        // is written out without a String conversion.
        GeneratedMessageV3.writeString(output, 1, proper_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, weight_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Sums the encoded size of each present field plus the unknown fields and caches it in
     * memoizedSize, where -1 means not yet computed. For proper "ab" and any weight: 1 tag byte +
     * 1 length byte + 2 bytes, plus 1 tag byte + 8 bytes, gives 13.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += GeneratedMessageV3.computeStringSize(1, proper_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeDoubleSize(2, weight_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two CommonProper3 objects are equal when they agree on which fields are present, on the
     * values of the present fields and on their unknown fields; presence matters, so an explicit
     * 0.0 weight differs from an absent one.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CommonProper3)) {
        // Any other type goes to the superclass equals, which compares descriptors and field
        // values reflectively.
        return super.equals(obj);
      }
      CommonProper3 other = (CommonProper3) obj;

      boolean result = true;
      result = result && (hasProper() == other.hasProper());
      if (hasProper()) {
        result = result && getProper()
            .equals(other.getProper());
      }
      result = result && (hasWeight() == other.hasWeight());
      if (hasWeight()) {
        // Compares doubles by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ; hashCode
        // hashes the same bits, which keeps the two methods consistent.
        result = result && (
            Double.doubleToLongBits(getWeight())
            == Double.doubleToLongBits(
                other.getWeight()));
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Mixes the descriptor, each present field's number and value, and the unknown fields using
     * fixed multipliers, then caches the result in memoizedHashCode. A computed hash of exactly 0
     * is indistinguishable from "not cached", so it is recomputed on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasProper()) {
        hash = (37 * hash) + PROPER_FIELD_NUMBER;
        hash = (53 * hash) + getProper().hashCode();
      }
      if (hasWeight()) {
        hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getWeight()));
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload ends at PARSER. These checking forms throw
     * InvalidProtocolBufferException when proper or weight is missing, because the parser's
     * parseFrom tests isInitialized after parsePartialFrom.
     */
    public static CommonProper3 parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommonProper3 parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommonProper3 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommonProper3 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets a stream failure surface as IOException rather than wrapping it in
     * InvalidProtocolBufferException.
     */
    public static CommonProper3 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CommonProper3 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other on one stream; it returns null when the stream is already at
     * its end.
     */
    public static CommonProper3 parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CommonProper3 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommonProper3 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CommonProper3 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder with
     * nothing merged in.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * An empty Builder with every present field of prototype merged in, which gives the same
     * result as prototype.toBuilder().
     */
    public static Builder newBuilder(CommonProper3 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a plain new Builder. Any other message
     * is copied through mergeFrom, which takes only the fields whose presence bits are set.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child of another builder: the parent is passed on so
     * that changes here can notify it through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code p13.recsys.CommonProper3}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CommonProper3OrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PUToC1BrSim.internal_static_p13_recsys_CommonProper3_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PUToC1BrSim.internal_static_p13_recsys_CommonProper3_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CommonProper3.class, Builder.class);
      }

      // Construct using CommonProper3.newBuilder()
      private Builder() {
        // The parentless constructor; changes made through it notify no enclosing builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Has nothing to pre-create because neither field is a message, so the if body is empty
       * whether or not alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (CommonProper3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both values to their defaults and clears both presence bits; super.clear also drops
       * any unknown fields. Returns this so calls can be chained.
       */
      public Builder clear() {
        super.clear();
        proper_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        weight_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PUToC1BrSim.internal_static_p13_recsys_CommonProper3_descriptor;
      }

      public CommonProper3 getDefaultInstanceForType() {
        return CommonProper3.getDefaultInstance();
      }

      /**
       * Builds and then throws UninitializedMessageException if proper or weight was never set;
       * buildPartial returns the same message without this check.
       */
      public CommonProper3 build() {
        CommonProper3 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the values and presence bits into a new message without checking required fields.
       * Values are copied whether or not their bit is set; the copied bits are what later tell set
       * from default.
       */
      public CommonProper3 buildPartial() {
        CommonProper3 result = new CommonProper3(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.proper_ = proper_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.weight_ = weight_;
        result.bitField0_ = to_bitField0_;
        // Records that a message has been produced, so a later edit on this builder notifies its
        // parent again through onChanged.
        onBuilt();
        return result;
      }

      /**
       * Narrows the superclass clone to this Builder type; the clone carries the same field values
       * and presence bits.
       */
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * These reflective overrides work through the field accessor table and only narrow the
       * return type to Builder so that calls can be chained.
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
       * Takes the typed path for a CommonProper3 and otherwise falls back to the superclass merge,
       * which copies fields by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CommonProper3) {
          return mergeFrom((CommonProper3)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields whose presence bits are set in other, so an unset field in other
       * never overwrites a value set here. Merging the default instance returns at once without
       * touching anything.
       */
      public Builder mergeFrom(CommonProper3 other) {
        if (other == CommonProper3.getDefaultInstance()) return this;
        if (other.hasProper()) {
          bitField0_ |= 0x00000001;
          // Copies the stored reference directly, keeping whichever String or ByteString form
          // other holds, so no UTF-8 decoding happens here.
          proper_ = other.proper_;
          onChanged();
        }
        if (other.hasWeight()) {
          // Goes through setWeight, which sets bit 0x2 and calls onChanged in one step.
          setWeight(other.getWeight());
        }
        // Combines the unknown fields of both sides instead of replacing this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Same required-field check as the message, but not cached, because a builder's fields can
       * still change between calls.
       */
      public final boolean isInitialized() {
        if (!hasProper()) {
          return false;
        }
        if (!hasWeight()) {
          return false;
        }
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. If parsing fails, the finally
       * block still merges whatever was read before the failure and the exception is then
       * rethrown, so the builder can be left partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CommonProper3 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CommonProper3) e.getUnfinishedMessage();
          // unwrapIOException returns the original IOException when the parse error wrapped one,
          // so callers see the underlying stream failure.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on failure; parsedMessage stays null only when the exception
            // carried no partial message.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for the builder with the same 0x1 and 0x2 meanings as in the message;
       * buildPartial copies them across.
       */
      private int bitField0_;

      /**
       * Starts as the empty string and, like the message field, holds either a String or a
       * ByteString, depending on which getter or setter touched it last.
       */
      private Object proper_ = "";
      /**
       * <code>required string proper = 1;</code>
       */
      public boolean hasProper() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string proper = 1;</code>
       */
      public String getProper() {
        // Decodes lazily as the message getter does, replacing the stored bytes with the String
        // only when they are valid UTF-8.
        Object ref = proper_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            proper_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string proper = 1;</code>
       */
      public com.google.protobuf.ByteString
          getProperBytes() {
        // Caches the UTF-8 encoding in place of the String, so a later build passes the encoded
        // form to the message.
        Object ref = proper_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          proper_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string proper = 1;</code>
       */
      public Builder setProper(
          String value) {
        // Rejects null with NullPointerException before changing anything, so a failed call leaves
        // both the presence bit and the old value as they were.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        proper_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string proper = 1;</code>
       */
      public Builder clearProper() {
        // Clears bit 0x1 and restores the default instance's value, the empty string.
        bitField0_ = (bitField0_ & ~0x00000001);
        proper_ = getDefaultInstance().getProper();
        onChanged();
        return this;
      }
      /**
       * <code>required string proper = 1;</code>
       */
      public Builder setProperBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given without checking UTF-8; getProper later decodes them and keeps
        // the raw bytes if they are invalid.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        proper_ = value;
        onChanged();
        return this;
      }

       private double weight_ ;
      /**
       * <code>required double weight = 2;</code>
       */
      public boolean hasWeight() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required double weight = 2;</code>
       */
      public double getWeight() {
        return weight_;
      }
      /**
       * <code>required double weight = 2;</code>
       */
      public Builder setWeight(double value) {
        // Accepts any double, including NaN and infinities; setting bit 0x2 makes even an explicit
        // 0.0 count as present.
        bitField0_ |= 0x00000002;
        weight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required double weight = 2;</code>
       */
      public Builder clearWeight() {
        // Clears bit 0x2 and resets the value to 0.0, so hasWeight is false again and build will
        // reject the result until weight is set once more.
        bitField0_ = (bitField0_ & ~0x00000002);
        weight_ = 0D;
        onChanged();
        return this;
      }
      /**
       * Replaces the unknown-field set wholesale, whereas mergeUnknownFields below combines the
       * given set with the one already held.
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
     * Shared empty message built once by the no-arg constructor; newBuilder, toBuilder and
     * mergeFrom compare against it by identity to skip copying.
     */
    private static final CommonProper3 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CommonProper3();
    }

    public static CommonProper3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<CommonProper3>
        PARSER = new AbstractParser<CommonProper3>() {
      public CommonProper3 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CommonProper3(input, extensionRegistry);
      }
    };

    /**
     * Returns the shared PARSER, the same instance used by every static parse method above.
     */
    public static Parser<CommonProper3> parser() {
      return PARSER;
    }

    @Override
    public Parser<CommonProper3> getParserForType() {
      return PARSER;
    }

    /**
     * Always returns the shared empty instance, whatever this message holds.
     */
    public CommonProper3 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the profile message and its Builder: the required uid and six
   * repeated CommonProper3 lists with field numbers 2 to 7. Each list is offered as a whole list,
   * an indexed element, a count and OrBuilder variants; on a Builder these variants can return
   * live nested builders instead of built messages.
   */
  public interface UnifiedUserProfileInterestc1brandProtoOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>required string uid = 1;</code>
     */
    boolean hasUid();
    /**
     * <code>required string uid = 1;</code>
     */
    String getUid();
    /**
     * <code>required string uid = 1;</code>
     */
    com.google.protobuf.ByteString
        getUidBytes();

    /**
     * <code>repeated .p13.recsys.CommonProper3 cid1brandType = 2;</code>
     */
    List<CommonProper3> 
        getCid1BrandTypeList();
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid1brandType = 2;</code>
     */
    CommonProper3 getCid1BrandType(int index);
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid1brandType = 2;</code>
     */
    int getCid1BrandTypeCount();
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid1brandType = 2;</code>
     */
    List<? extends CommonProper3OrBuilder> 
        getCid1BrandTypeOrBuilderList();
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid1brandType = 2;</code>
     */
    CommonProper3OrBuilder getCid1BrandTypeOrBuilder(
        int index);

    /**
     * <code>repeated .p13.recsys.CommonProper3 cid2brandType = 3;</code>
     */
    List<CommonProper3> 
        getCid2BrandTypeList();
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid2brandType = 3;</code>
     */
    CommonProper3 getCid2BrandType(int index);
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid2brandType = 3;</code>
     */
    int getCid2BrandTypeCount();
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid2brandType = 3;</code>
     */
    List<? extends CommonProper3OrBuilder> 
        getCid2BrandTypeOrBuilderList();
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid2brandType = 3;</code>
     */
    CommonProper3OrBuilder getCid2BrandTypeOrBuilder(
        int index);

    /**
     * <code>repeated .p13.recsys.CommonProper3 cid3brandType = 4;</code>
     */
    List<CommonProper3> 
        getCid3BrandTypeList();
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid3brandType = 4;</code>
     */
    CommonProper3 getCid3BrandType(int index);
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid3brandType = 4;</code>
     */
    int getCid3BrandTypeCount();
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid3brandType = 4;</code>
     */
    List<? extends CommonProper3OrBuilder> 
        getCid3BrandTypeOrBuilderList();
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid3brandType = 4;</code>
     */
    CommonProper3OrBuilder getCid3BrandTypeOrBuilder(
        int index);

    /**
     * <code>repeated .p13.recsys.CommonProper3 cid1brandsimType = 5;</code>
     */
    List<CommonProper3> 
        getCid1BrandsimTypeList();
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid1brandsimType = 5;</code>
     */
    CommonProper3 getCid1BrandsimType(int index);
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid1brandsimType = 5;</code>
     */
    int getCid1BrandsimTypeCount();
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid1brandsimType = 5;</code>
     */
    List<? extends CommonProper3OrBuilder> 
        getCid1BrandsimTypeOrBuilderList();
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid1brandsimType = 5;</code>
     */
    CommonProper3OrBuilder getCid1BrandsimTypeOrBuilder(
        int index);

    /**
     * <code>repeated .p13.recsys.CommonProper3 cid2brandsimType = 6;</code>
     */
    List<CommonProper3> 
        getCid2BrandsimTypeList();
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid2brandsimType = 6;</code>
     */
    CommonProper3 getCid2BrandsimType(int index);
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid2brandsimType = 6;</code>
     */
    int getCid2BrandsimTypeCount();
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid2brandsimType = 6;</code>
     */
    List<? extends CommonProper3OrBuilder> 
        getCid2BrandsimTypeOrBuilderList();
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid2brandsimType = 6;</code>
     */
    CommonProper3OrBuilder getCid2BrandsimTypeOrBuilder(
        int index);

    /**
     * <code>repeated .p13.recsys.CommonProper3 cid3brandsimType = 7;</code>
     */
    List<CommonProper3> 
        getCid3BrandsimTypeList();
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid3brandsimType = 7;</code>
     */
    CommonProper3 getCid3BrandsimType(int index);
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid3brandsimType = 7;</code>
     */
    int getCid3BrandsimTypeCount();
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid3brandsimType = 7;</code>
     */
    List<? extends CommonProper3OrBuilder> 
        getCid3BrandsimTypeOrBuilderList();
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid3brandsimType = 7;</code>
     */
    CommonProper3OrBuilder getCid3BrandsimTypeOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code p13.recsys.UnifiedUserProfileInterestc1brandProto}
   */
  public  static final class UnifiedUserProfileInterestc1brandProto extends
      GeneratedMessageV3 implements
      UnifiedUserProfileInterestc1brandProtoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use UnifiedUserProfileInterestc1brandProto.newBuilder() to construct.
    private UnifiedUserProfileInterestc1brandProto(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which then assigns uid, the six lists and the presence bits
      // directly.
      super(builder);
    }
    /**
     * Empty state: uid is the empty string and each of the six lists is the shared immutable empty
     * list, so the list getters never return null.
     */
    private UnifiedUserProfileInterestc1brandProto() {
      uid_ = "";
      cid1BrandType_ = java.util.Collections.emptyList();
      cid2BrandType_ = java.util.Collections.emptyList();
      cid3BrandType_ = java.util.Collections.emptyList();
      cid1BrandsimType_ = java.util.Collections.emptyList();
      cid2BrandsimType_ = java.util.Collections.emptyList();
      cid3BrandsimType_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input and appends each CommonProper3 entry to its list in wire
     * order. Entries of one field need not be contiguous on the wire; each still lands in its own
     * list in the order read.
     */
    private UnifiedUserProfileInterestc1brandProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Records which lists this parse has replaced with a fresh ArrayList; bits 0x02 to 0x40
      // stand for fields 2 to 7, and the finally block wraps only those lists.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, uid, read as length-prefixed bytes; decoding to a String is
            // deferred to getUid.
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              uid_ = bs;
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). On the first entry the shared
            // empty list is swapped for an ArrayList, since the empty list cannot be added to.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                cid1BrandType_ = new java.util.ArrayList<CommonProper3>();
                mutable_bitField0_ |= 0x00000002;
              }
              // readMessage reads a length prefix and hands exactly that many bytes to
              // CommonProper3.PARSER without a required-field check, so an incomplete entry is
              // accepted here and only caught by the outer isInitialized.
              cid1BrandType_.add(
                  input.readMessage(CommonProper3.PARSER, extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2 = 26), handled like field 2 with mutable bit 0x04.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                cid2BrandType_ = new java.util.ArrayList<CommonProper3>();
                mutable_bitField0_ |= 0x00000004;
              }
              cid2BrandType_.add(
                  input.readMessage(CommonProper3.PARSER, extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2 = 34), with mutable bit 0x08.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                cid3BrandType_ = new java.util.ArrayList<CommonProper3>();
                mutable_bitField0_ |= 0x00000008;
              }
              cid3BrandType_.add(
                  input.readMessage(CommonProper3.PARSER, extensionRegistry));
              break;
            }
            // Tag 42 is field 5 (5 << 3 | 2 = 42), with mutable bit 0x10.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                cid1BrandsimType_ = new java.util.ArrayList<CommonProper3>();
                mutable_bitField0_ |= 0x00000010;
              }
              cid1BrandsimType_.add(
                  input.readMessage(CommonProper3.PARSER, extensionRegistry));
              break;
            }
            // Tag 50 is field 6 (6 << 3 | 2 = 50), with mutable bit 0x20.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                cid2BrandsimType_ = new java.util.ArrayList<CommonProper3>();
                mutable_bitField0_ |= 0x00000020;
              }
              cid2BrandsimType_.add(
                  input.readMessage(CommonProper3.PARSER, extensionRegistry));
              break;
            }
            // Tag 58 is field 7 (7 << 3 | 2 = 58), with mutable bit 0x40.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                cid3BrandsimType_ = new java.util.ArrayList<CommonProper3>();
                mutable_bitField0_ |= 0x00000040;
              }
              cid3BrandsimType_.add(
                  input.readMessage(CommonProper3.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this object as the partial message; the finally block runs before the exception
        // leaves, so any list filled so far is already wrapped as unmodifiable when a caller sees
        // it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Wraps only the lists this parse created, leaving untouched fields on the shared empty
        // list, so no list of the finished message can be modified through its getters.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          cid1BrandType_ = java.util.Collections.unmodifiableList(cid1BrandType_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          cid2BrandType_ = java.util.Collections.unmodifiableList(cid2BrandType_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          cid3BrandType_ = java.util.Collections.unmodifiableList(cid3BrandType_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          cid1BrandsimType_ = java.util.Collections.unmodifiableList(cid1BrandsimType_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          cid2BrandsimType_ = java.util.Collections.unmodifiableList(cid2BrandsimType_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          cid3BrandsimType_ = java.util.Collections.unmodifiableList(cid3BrandsimType_);
        }
        // Freezes the collected unknown fields on every exit path, matching CommonProper3's
        // constructor.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PUToC1BrSim.internal_static_p13_recsys_UnifiedUserProfileInterestc1brandProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PUToC1BrSim.internal_static_p13_recsys_UnifiedUserProfileInterestc1brandProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UnifiedUserProfileInterestc1brandProto.class, Builder.class);
    }

    /**
     * Only bit 0x1, for uid, is used in the message; the repeated fields have no presence bit and
     * count as present whenever they are non-empty.
     */
    private int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString like proper_ in CommonProper3, swapped by the two getters;
     * volatile makes the swap visible to other threads.
     */
    private volatile Object uid_;
    /**
     * <code>required string uid = 1;</code>
     */
    public boolean hasUid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string uid = 1;</code>
     */
    public String getUid() {
      // Decodes the bytes once and keeps the String only when the bytes are valid UTF-8; otherwise
      // the bytes stay so writeTo reproduces them exactly.
      Object ref = uid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          uid_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string uid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUidBytes() {
      // Keeps the UTF-8 encoding in place of the String, so the next serialization reuses it
      // instead of encoding again.
      Object ref = uid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CID1BRANDTYPE_FIELD_NUMBER = 2;
    /**
     * Always either the shared empty list or an unmodifiable list, so the getters below can return
     * it directly without letting callers change the message.
     */
    private List<CommonProper3> cid1BrandType_;
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid1brandType = 2;</code>
     */
    public List<CommonProper3> getCid1BrandTypeList() {
      return cid1BrandType_;
    }
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid1brandType = 2;</code>
     */
    public List<? extends CommonProper3OrBuilder> 
        getCid1BrandTypeOrBuilderList() {
      // Returns the same list under the wider OrBuilder element type, since every CommonProper3 is
      // also a CommonProper3OrBuilder.
      return cid1BrandType_;
    }
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid1brandType = 2;</code>
     */
    public int getCid1BrandTypeCount() {
      return cid1BrandType_.size();
    }
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid1brandType = 2;</code>
     */
    public CommonProper3 getCid1BrandType(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getCid1BrandTypeCount() - 1.
      return cid1BrandType_.get(index);
    }
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid1brandType = 2;</code>
     */
    public CommonProper3OrBuilder getCid1BrandTypeOrBuilder(
        int index) {
      return cid1BrandType_.get(index);
    }

    public static final int CID2BRANDTYPE_FIELD_NUMBER = 3;
    /**
     * List for field 3, kept unmodifiable under the same rule as cid1BrandType_.
     */
    private List<CommonProper3> cid2BrandType_;
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid2brandType = 3;</code>
     */
    public List<CommonProper3> getCid2BrandTypeList() {
      return cid2BrandType_;
    }
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid2brandType = 3;</code>
     */
    public List<? extends CommonProper3OrBuilder> 
        getCid2BrandTypeOrBuilderList() {
      return cid2BrandType_;
    }
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid2brandType = 3;</code>
     */
    public int getCid2BrandTypeCount() {
      return cid2BrandType_.size();
    }
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid2brandType = 3;</code>
     */
    public CommonProper3 getCid2BrandType(int index) {
      return cid2BrandType_.get(index);
    }
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid2brandType = 3;</code>
     */
    public CommonProper3OrBuilder getCid2BrandTypeOrBuilder(
        int index) {
      return cid2BrandType_.get(index);
    }

    public static final int CID3BRANDTYPE_FIELD_NUMBER = 4;
    /**
     * List for field 4, following the same rule.
     */
    private List<CommonProper3> cid3BrandType_;
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid3brandType = 4;</code>
     */
    public List<CommonProper3> getCid3BrandTypeList() {
      return cid3BrandType_;
    }
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid3brandType = 4;</code>
     */
    public List<? extends CommonProper3OrBuilder> 
        getCid3BrandTypeOrBuilderList() {
      return cid3BrandType_;
    }
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid3brandType = 4;</code>
     */
    public int getCid3BrandTypeCount() {
      return cid3BrandType_.size();
    }
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid3brandType = 4;</code>
     */
    public CommonProper3 getCid3BrandType(int index) {
      return cid3BrandType_.get(index);
    }
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid3brandType = 4;</code>
     */
    public CommonProper3OrBuilder getCid3BrandTypeOrBuilder(
        int index) {
      return cid3BrandType_.get(index);
    }

    public static final int CID1BRANDSIMTYPE_FIELD_NUMBER = 5;
    /**
     * List for field 5, following the same rule.
     */
    private List<CommonProper3> cid1BrandsimType_;
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid1brandsimType = 5;</code>
     */
    public List<CommonProper3> getCid1BrandsimTypeList() {
      return cid1BrandsimType_;
    }
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid1brandsimType = 5;</code>
     */
    public List<? extends CommonProper3OrBuilder> 
        getCid1BrandsimTypeOrBuilderList() {
      return cid1BrandsimType_;
    }
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid1brandsimType = 5;</code>
     */
    public int getCid1BrandsimTypeCount() {
      return cid1BrandsimType_.size();
    }
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid1brandsimType = 5;</code>
     */
    public CommonProper3 getCid1BrandsimType(int index) {
      return cid1BrandsimType_.get(index);
    }
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid1brandsimType = 5;</code>
     */
    public CommonProper3OrBuilder getCid1BrandsimTypeOrBuilder(
        int index) {
      return cid1BrandsimType_.get(index);
    }

    public static final int CID2BRANDSIMTYPE_FIELD_NUMBER = 6;
    /**
     * List for field 6, following the same rule.
     */
    private List<CommonProper3> cid2BrandsimType_;
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid2brandsimType = 6;</code>
     */
    public List<CommonProper3> getCid2BrandsimTypeList() {
      return cid2BrandsimType_;
    }
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid2brandsimType = 6;</code>
     */
    public List<? extends CommonProper3OrBuilder> 
        getCid2BrandsimTypeOrBuilderList() {
      return cid2BrandsimType_;
    }
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid2brandsimType = 6;</code>
     */
    public int getCid2BrandsimTypeCount() {
      return cid2BrandsimType_.size();
    }
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid2brandsimType = 6;</code>
     */
    public CommonProper3 getCid2BrandsimType(int index) {
      return cid2BrandsimType_.get(index);
    }
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid2brandsimType = 6;</code>
     */
    public CommonProper3OrBuilder getCid2BrandsimTypeOrBuilder(
        int index) {
      return cid2BrandsimType_.get(index);
    }

    public static final int CID3BRANDSIMTYPE_FIELD_NUMBER = 7;
    /**
     * List for field 7, following the same rule.
     */
    private List<CommonProper3> cid3BrandsimType_;
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid3brandsimType = 7;</code>
     */
    public List<CommonProper3> getCid3BrandsimTypeList() {
      return cid3BrandsimType_;
    }
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid3brandsimType = 7;</code>
     */
    public List<? extends CommonProper3OrBuilder> 
        getCid3BrandsimTypeOrBuilderList() {
      return cid3BrandsimType_;
    }
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid3brandsimType = 7;</code>
     */
    public int getCid3BrandsimTypeCount() {
      return cid3BrandsimType_.size();
    }
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid3brandsimType = 7;</code>
     */
    public CommonProper3 getCid3BrandsimType(int index) {
      return cid3BrandsimType_.get(index);
    }
    /**
     * <code>repeated .p13.recsys.CommonProper3 cid3brandsimType = 7;</code>
     */
    public CommonProper3OrBuilder getCid3BrandsimTypeOrBuilder(
        int index) {
      return cid3BrandsimType_.get(index);
    }

    /**
     * Same -1, 0, 1 cache as in CommonProper3, valid because this message cannot change after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // uid is the only required field at this level. The loops below then require every entry in
      // all six lists to have both proper and weight; for example, uid set plus one cid2brandType
      // entry lacking weight returns false at the second loop and caches 0.
      if (!hasUid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getCid1BrandTypeCount(); i++) {
        if (!getCid1BrandType(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getCid2BrandTypeCount(); i++) {
        if (!getCid2BrandType(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getCid3BrandTypeCount(); i++) {
        if (!getCid3BrandType(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getCid1BrandsimTypeCount(); i++) {
        if (!getCid1BrandsimType(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getCid2BrandsimTypeCount(); i++) {
        if (!getCid2BrandsimType(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getCid3BrandsimTypeCount(); i++) {
        if (!getCid3BrandsimType(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes uid, then each list in field-number order with every entry as a length-prefixed
     * nested message under its own tag, then the unknown fields; the entry order within a list is
     * kept.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        GeneratedMessageV3.writeString(output, 1, uid_);
      }
      // An empty list writes nothing, so on the wire an empty list and a missing field look the
      // same.
      for (int i = 0; i < cid1BrandType_.size(); i++) {
        output.writeMessage(2, cid1BrandType_.get(i));
      }
      for (int i = 0; i < cid2BrandType_.size(); i++) {
        output.writeMessage(3, cid2BrandType_.get(i));
      }
      for (int i = 0; i < cid3BrandType_.size(); i++) {
        output.writeMessage(4, cid3BrandType_.get(i));
      }
      for (int i = 0; i < cid1BrandsimType_.size(); i++) {
        output.writeMessage(5, cid1BrandsimType_.get(i));
      }
      for (int i = 0; i < cid2BrandsimType_.size(); i++) {
        output.writeMessage(6, cid2BrandsimType_.get(i));
      }
      for (int i = 0; i < cid3BrandsimType_.size(); i++) {
        output.writeMessage(7, cid3BrandsimType_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * For each list entry, adds the tag, the length prefix and the entry's own size, then caches
     * the total. An entry with proper "ab" and a weight is 13 bytes, so under field 2 it costs 1 +
     * 1 + 13 = 15 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += GeneratedMessageV3.computeStringSize(1, uid_);
      }
      for (int i = 0; i < cid1BrandType_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, cid1BrandType_.get(i));
      }
      for (int i = 0; i < cid2BrandType_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, cid2BrandType_.get(i));
      }
      for (int i = 0; i < cid3BrandType_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, cid3BrandType_.get(i));
      }
      for (int i = 0; i < cid1BrandsimType_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, cid1BrandsimType_.get(i));
      }
      for (int i = 0; i < cid2BrandsimType_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, cid2BrandsimType_.get(i));
      }
      for (int i = 0; i < cid3BrandsimType_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, cid3BrandsimType_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Lists are compared with List.equals, so the same entries in a different order make two
     * messages unequal; uid is compared only when both sides have it.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof UnifiedUserProfileInterestc1brandProto)) {
        return super.equals(obj);
      }
      UnifiedUserProfileInterestc1brandProto other = (UnifiedUserProfileInterestc1brandProto) obj;

      boolean result = true;
      result = result && (hasUid() == other.hasUid());
      if (hasUid()) {
        result = result && getUid()
            .equals(other.getUid());
      }
      result = result && getCid1BrandTypeList()
          .equals(other.getCid1BrandTypeList());
      result = result && getCid2BrandTypeList()
          .equals(other.getCid2BrandTypeList());
      result = result && getCid3BrandTypeList()
          .equals(other.getCid3BrandTypeList());
      result = result && getCid1BrandsimTypeList()
          .equals(other.getCid1BrandsimTypeList());
      result = result && getCid2BrandsimTypeList()
          .equals(other.getCid2BrandsimTypeList());
      result = result && getCid3BrandsimTypeList()
          .equals(other.getCid3BrandsimTypeList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Skips empty lists, which keeps it consistent with equals, where two empty lists compare
     * equal. As in CommonProper3, a computed hash of 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUid()) {
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
      }
      if (getCid1BrandTypeCount() > 0) {
        hash = (37 * hash) + CID1BRANDTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCid1BrandTypeList().hashCode();
      }
      if (getCid2BrandTypeCount() > 0) {
        hash = (37 * hash) + CID2BRANDTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCid2BrandTypeList().hashCode();
      }
      if (getCid3BrandTypeCount() > 0) {
        hash = (37 * hash) + CID3BRANDTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCid3BrandTypeList().hashCode();
      }
      if (getCid1BrandsimTypeCount() > 0) {
        hash = (37 * hash) + CID1BRANDSIMTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCid1BrandsimTypeList().hashCode();
      }
      if (getCid2BrandsimTypeCount() > 0) {
        hash = (37 * hash) + CID2BRANDSIMTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCid2BrandsimTypeList().hashCode();
      }
      if (getCid3BrandsimTypeCount() > 0) {
        hash = (37 * hash) + CID3BRANDSIMTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCid3BrandsimTypeList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same entry points as in CommonProper3; the checking forms reject a missing uid or any list
     * entry lacking proper or weight.
     */
    public static UnifiedUserProfileInterestc1brandProto parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UnifiedUserProfileInterestc1brandProto parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnifiedUserProfileInterestc1brandProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UnifiedUserProfileInterestc1brandProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream failures surface as IOException instead of InvalidProtocolBufferException.
     */
    public static UnifiedUserProfileInterestc1brandProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UnifiedUserProfileInterestc1brandProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message so several can share a stream, returning null when the
     * stream is already exhausted.
     */
    public static UnifiedUserProfileInterestc1brandProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static UnifiedUserProfileInterestc1brandProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UnifiedUserProfileInterestc1brandProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UnifiedUserProfileInterestc1brandProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder derived from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UnifiedUserProfileInterestc1brandProto prototype) {
      // Starts empty and merges prototype, so the builder initially shares prototype's lists
      // rather than copying them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Copies through mergeFrom, so each list is shared with this message until the builder first
      // changes it; only then is a private copy made.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to an enclosing builder, so its edits are reported to that parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code p13.recsys.UnifiedUserProfileInterestc1brandProto}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        UnifiedUserProfileInterestc1brandProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PUToC1BrSim.internal_static_p13_recsys_UnifiedUserProfileInterestc1brandProto_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PUToC1BrSim.internal_static_p13_recsys_UnifiedUserProfileInterestc1brandProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UnifiedUserProfileInterestc1brandProto.class, Builder.class);
      }

      // Construct using UnifiedUserProfileInterestc1brandProto.newBuilder()
      private Builder() {
        // Each repeated field starts in plain-list mode unless alwaysUseFieldBuilders forces
        // nested builders at construction.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Each repeated field has two modes: a plain list (for example cid1BrandType_ non-null with
       * cid1BrandTypeBuilder_ null) or a RepeatedFieldBuilderV3 that owns the entries (builder
       * non-null, list null). Every accessor below checks which mode is active before acting.
       */
      private void maybeForceBuilderInitialization() {
        if (UnifiedUserProfileInterestc1brandProto.alwaysUseFieldBuilders) {
          getCid1BrandTypeFieldBuilder();
          getCid2BrandTypeFieldBuilder();
          getCid3BrandTypeFieldBuilder();
          getCid1BrandsimTypeFieldBuilder();
          getCid2BrandsimTypeFieldBuilder();
          getCid3BrandsimTypeFieldBuilder();
        }
      }
      /**
       * Resets uid and each of the six lists. In plain-list mode a list goes back to the shared
       * empty list with its ownership bit cleared; in builder mode the nested builder is emptied
       * but kept.
       */
      public Builder clear() {
        super.clear();
        uid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        // In the builder, bit 0x02 means cid1BrandType_ is a private ArrayList this builder may
        // modify in place; clearing it marks the list as shared or immutable.
        if (cid1BrandTypeBuilder_ == null) {
          cid1BrandType_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          cid1BrandTypeBuilder_.clear();
        }
        if (cid2BrandTypeBuilder_ == null) {
          cid2BrandType_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          cid2BrandTypeBuilder_.clear();
        }
        if (cid3BrandTypeBuilder_ == null) {
          cid3BrandType_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          cid3BrandTypeBuilder_.clear();
        }
        if (cid1BrandsimTypeBuilder_ == null) {
          cid1BrandsimType_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          cid1BrandsimTypeBuilder_.clear();
        }
        if (cid2BrandsimTypeBuilder_ == null) {
          cid2BrandsimType_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          cid2BrandsimTypeBuilder_.clear();
        }
        if (cid3BrandsimTypeBuilder_ == null) {
          cid3BrandsimType_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          cid3BrandsimTypeBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PUToC1BrSim.internal_static_p13_recsys_UnifiedUserProfileInterestc1brandProto_descriptor;
      }

      public UnifiedUserProfileInterestc1brandProto getDefaultInstanceForType() {
        return UnifiedUserProfileInterestc1brandProto.getDefaultInstance();
      }

      /**
       * Throws when uid is missing or any list entry is incomplete, after buildPartial has already
       * produced the message.
       */
      public UnifiedUserProfileInterestc1brandProto build() {
        UnifiedUserProfileInterestc1brandProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands each list to the new message. In plain-list mode an owned list is wrapped as
       * unmodifiable and its bit cleared, so builder and message now share it and the builder's
       * next edit copies it first.
       */
      public UnifiedUserProfileInterestc1brandProto buildPartial() {
        UnifiedUserProfileInterestc1brandProto result = new UnifiedUserProfileInterestc1brandProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.uid_ = uid_;
        // Example: after two addCid1BrandType calls bit 0x02 is set; buildPartial wraps the
        // ArrayList and clears the bit, and a third add makes ensureCid1BrandTypeIsMutable copy
        // the two entries into a new ArrayList, leaving the built message with two.
        if (cid1BrandTypeBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            cid1BrandType_ = java.util.Collections.unmodifiableList(cid1BrandType_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.cid1BrandType_ = cid1BrandType_;
        } else {
          // In builder mode the nested builder builds every entry and returns its own immutable
          // list.
          result.cid1BrandType_ = cid1BrandTypeBuilder_.build();
        }
        // Field 3 follows the same hand-off with ownership bit 0x04.
        if (cid2BrandTypeBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            cid2BrandType_ = java.util.Collections.unmodifiableList(cid2BrandType_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.cid2BrandType_ = cid2BrandType_;
        } else {
          result.cid2BrandType_ = cid2BrandTypeBuilder_.build();
        }
        // Field 4 follows the same hand-off with bit 0x08.
        if (cid3BrandTypeBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            cid3BrandType_ = java.util.Collections.unmodifiableList(cid3BrandType_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.cid3BrandType_ = cid3BrandType_;
        } else {
          result.cid3BrandType_ = cid3BrandTypeBuilder_.build();
        }
        // Field 5 follows the same hand-off with bit 0x10.
        if (cid1BrandsimTypeBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            cid1BrandsimType_ = java.util.Collections.unmodifiableList(cid1BrandsimType_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.cid1BrandsimType_ = cid1BrandsimType_;
        } else {
          result.cid1BrandsimType_ = cid1BrandsimTypeBuilder_.build();
        }
        // Field 6 follows the same hand-off with bit 0x20.
        if (cid2BrandsimTypeBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            cid2BrandsimType_ = java.util.Collections.unmodifiableList(cid2BrandsimType_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.cid2BrandsimType_ = cid2BrandsimType_;
        } else {
          result.cid2BrandsimType_ = cid2BrandsimTypeBuilder_.build();
        }
        // Field 7 follows the same hand-off with bit 0x40.
        if (cid3BrandsimTypeBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            cid3BrandsimType_ = java.util.Collections.unmodifiableList(cid3BrandsimType_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.cid3BrandsimType_ = cid3BrandsimType_;
        } else {
          result.cid3BrandsimType_ = cid3BrandsimTypeBuilder_.build();
        }
        // Only the uid bit reaches the message; the list ownership bits exist only in the builder.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as having produced a message, so the next change notifies a parent
        // builder again.
        onBuilt();
        return result;
      }

      /**
       * Narrows the superclass clone to this Builder type.
       */
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * As in CommonProper3.Builder, these reflective overrides only narrow the return type for
       * chaining.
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
       * Takes the typed path for this message type and otherwise merges reflectively by
       * descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof UnifiedUserProfileInterestc1brandProto) {
          return mergeFrom((UnifiedUserProfileInterestc1brandProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Sets uid when other has one, then appends other's entries to each list after this
       * builder's own entries. Merging the default instance returns at once.
       */
      public Builder mergeFrom(UnifiedUserProfileInterestc1brandProto other) {
        if (other == UnifiedUserProfileInterestc1brandProto.getDefaultInstance()) return this;
        if (other.hasUid()) {
          bitField0_ |= 0x00000001;
          // Copies the reference as stored, so other's String or ByteString form is kept without
          // decoding.
          uid_ = other.uid_;
          onChanged();
        }
        // Plain-list mode: if this list is empty it simply points at other's immutable list and
        // clears the ownership bit, avoiding a copy; otherwise it takes a private mutable copy and
        // appends.
        if (cid1BrandTypeBuilder_ == null) {
          if (!other.cid1BrandType_.isEmpty()) {
            if (cid1BrandType_.isEmpty()) {
              // Sharing is allowed because other's list cannot be modified; the cleared bit makes
              // any later edit copy it first.
              cid1BrandType_ = other.cid1BrandType_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureCid1BrandTypeIsMutable();
              cid1BrandType_.addAll(other.cid1BrandType_);
            }
            onChanged();
          }
        } else {
          // Builder mode: an empty nested builder is discarded and replaced by other's list as in
          // plain-list mode, and recreated only when alwaysUseFieldBuilders demands one; a
          // non-empty nested builder appends other's entries.
          if (!other.cid1BrandType_.isEmpty()) {
            if (cid1BrandTypeBuilder_.isEmpty()) {
              cid1BrandTypeBuilder_.dispose();
              cid1BrandTypeBuilder_ = null;
              cid1BrandType_ = other.cid1BrandType_;
              bitField0_ = (bitField0_ & ~0x00000002);
              cid1BrandTypeBuilder_ = 
                UnifiedUserProfileInterestc1brandProto.alwaysUseFieldBuilders ?
                   getCid1BrandTypeFieldBuilder() : null;
            } else {
              cid1BrandTypeBuilder_.addAllMessages(other.cid1BrandType_);
            }
          }
        }
        if (cid2BrandTypeBuilder_ == null) {
          // For example, merging a message with two cid2brandType entries into a builder holding
          // one leaves three, the builder's own entry first.
          if (!other.cid2BrandType_.isEmpty()) {
            if (cid2BrandType_.isEmpty()) {
              cid2BrandType_ = other.cid2BrandType_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureCid2BrandTypeIsMutable();
              cid2BrandType_.addAll(other.cid2BrandType_);
            }
            onChanged();
          }
        } else {
          if (!other.cid2BrandType_.isEmpty()) {
            if (cid2BrandTypeBuilder_.isEmpty()) {
              cid2BrandTypeBuilder_.dispose();
              cid2BrandTypeBuilder_ = null;
              cid2BrandType_ = other.cid2BrandType_;
              bitField0_ = (bitField0_ & ~0x00000004);
              cid2BrandTypeBuilder_ = 
                UnifiedUserProfileInterestc1brandProto.alwaysUseFieldBuilders ?
                   getCid2BrandTypeFieldBuilder() : null;
            } else {
              cid2BrandTypeBuilder_.addAllMessages(other.cid2BrandType_);
            }
          }
        }
        // Field 4 merges by the same rules, with ownership bit 0x08.
        if (cid3BrandTypeBuilder_ == null) {
          if (!other.cid3BrandType_.isEmpty()) {
            if (cid3BrandType_.isEmpty()) {
              cid3BrandType_ = other.cid3BrandType_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureCid3BrandTypeIsMutable();
              cid3BrandType_.addAll(other.cid3BrandType_);
            }
            onChanged();
          }
        } else {
          if (!other.cid3BrandType_.isEmpty()) {
            if (cid3BrandTypeBuilder_.isEmpty()) {
              cid3BrandTypeBuilder_.dispose();
              cid3BrandTypeBuilder_ = null;
              cid3BrandType_ = other.cid3BrandType_;
              bitField0_ = (bitField0_ & ~0x00000008);
              cid3BrandTypeBuilder_ = 
                UnifiedUserProfileInterestc1brandProto.alwaysUseFieldBuilders ?
                   getCid3BrandTypeFieldBuilder() : null;
            } else {
              cid3BrandTypeBuilder_.addAllMessages(other.cid3BrandType_);
            }
          }
        }
        // Field 5 merges by the same rules, with bit 0x10.
        if (cid1BrandsimTypeBuilder_ == null) {
          if (!other.cid1BrandsimType_.isEmpty()) {
            if (cid1BrandsimType_.isEmpty()) {
              cid1BrandsimType_ = other.cid1BrandsimType_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureCid1BrandsimTypeIsMutable();
              cid1BrandsimType_.addAll(other.cid1BrandsimType_);
            }
            onChanged();
          }
        } else {
          if (!other.cid1BrandsimType_.isEmpty()) {
            if (cid1BrandsimTypeBuilder_.isEmpty()) {
              cid1BrandsimTypeBuilder_.dispose();
              cid1BrandsimTypeBuilder_ = null;
              cid1BrandsimType_ = other.cid1BrandsimType_;
              bitField0_ = (bitField0_ & ~0x00000010);
              cid1BrandsimTypeBuilder_ = 
                UnifiedUserProfileInterestc1brandProto.alwaysUseFieldBuilders ?
                   getCid1BrandsimTypeFieldBuilder() : null;
            } else {
              cid1BrandsimTypeBuilder_.addAllMessages(other.cid1BrandsimType_);
            }
          }
        }
        // Field 6 merges by the same rules, with bit 0x20.
        if (cid2BrandsimTypeBuilder_ == null) {
          if (!other.cid2BrandsimType_.isEmpty()) {
            if (cid2BrandsimType_.isEmpty()) {
              cid2BrandsimType_ = other.cid2BrandsimType_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureCid2BrandsimTypeIsMutable();
              cid2BrandsimType_.addAll(other.cid2BrandsimType_);
            }
            onChanged();
          }
        } else {
          if (!other.cid2BrandsimType_.isEmpty()) {
            if (cid2BrandsimTypeBuilder_.isEmpty()) {
              cid2BrandsimTypeBuilder_.dispose();
              cid2BrandsimTypeBuilder_ = null;
              cid2BrandsimType_ = other.cid2BrandsimType_;
              bitField0_ = (bitField0_ & ~0x00000020);
              cid2BrandsimTypeBuilder_ = 
                UnifiedUserProfileInterestc1brandProto.alwaysUseFieldBuilders ?
                   getCid2BrandsimTypeFieldBuilder() : null;
            } else {
              cid2BrandsimTypeBuilder_.addAllMessages(other.cid2BrandsimType_);
            }
          }
        }
        // Field 7 merges by the same rules, with bit 0x40.
        if (cid3BrandsimTypeBuilder_ == null) {
          if (!other.cid3BrandsimType_.isEmpty()) {
            if (cid3BrandsimType_.isEmpty()) {
              cid3BrandsimType_ = other.cid3BrandsimType_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureCid3BrandsimTypeIsMutable();
              cid3BrandsimType_.addAll(other.cid3BrandsimType_);
            }
            onChanged();
          }
        } else {
          if (!other.cid3BrandsimType_.isEmpty()) {
            if (cid3BrandsimTypeBuilder_.isEmpty()) {
              cid3BrandsimTypeBuilder_.dispose();
              cid3BrandsimTypeBuilder_ = null;
              cid3BrandsimType_ = other.cid3BrandsimType_;
              bitField0_ = (bitField0_ & ~0x00000040);
              cid3BrandsimTypeBuilder_ = 
                UnifiedUserProfileInterestc1brandProto.alwaysUseFieldBuilders ?
                   getCid3BrandsimTypeFieldBuilder() : null;
            } else {
              cid3BrandsimTypeBuilder_.addAllMessages(other.cid3BrandsimType_);
            }
          }
        }
        // Unknown fields are combined with this builder's own rather than replaced, followed by
        // one final change notification.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Same checks as the message but uncached; in builder mode each getCidNBrandType call builds
       * the entry it checks.
       */
      public final boolean isInitialized() {
        if (!hasUid()) {
          return false;
        }
        for (int i = 0; i < getCid1BrandTypeCount(); i++) {
          if (!getCid1BrandType(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getCid2BrandTypeCount(); i++) {
          if (!getCid2BrandType(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getCid3BrandTypeCount(); i++) {
          if (!getCid3BrandType(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getCid1BrandsimTypeCount(); i++) {
          if (!getCid1BrandsimType(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getCid2BrandsimTypeCount(); i++) {
          if (!getCid2BrandsimType(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getCid3BrandsimTypeCount(); i++) {
          if (!getCid3BrandsimType(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Same partial-merge behaviour as CommonProper3.Builder: entries parsed before an error are
       * still appended to this builder before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnifiedUserProfileInterestc1brandProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message has its parsed lists already wrapped, so merging it only appends
          // the entries read so far.
          parsedMessage = (UnifiedUserProfileInterestc1brandProto) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x01 records whether uid is present; bits 0x02 to 0x40 record whether this builder
       * owns a mutable ArrayList for fields 2 to 7, not whether those fields have entries.
       */
      private int bitField0_;

      /**
       * Starts as the empty string and holds a String or a ByteString, whichever was stored or
       * asked for last.
       */
      private Object uid_ = "";
      /**
       * <code>required string uid = 1;</code>
       */
      public boolean hasUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string uid = 1;</code>
       */
      public String getUid() {
        // Decodes lazily and keeps the String only for valid UTF-8, like the message's getUid.
        Object ref = uid_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            uid_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string uid = 1;</code>
       */
      public com.google.protobuf.ByteString
          getUidBytes() {
        // Keeps the encoded bytes in place of the String for later reuse by buildPartial.
        Object ref = uid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          uid_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string uid = 1;</code>
       */
      public Builder setUid(
          String value) {
        // Rejects null before touching the presence bit, so a failed call changes nothing.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string uid = 1;</code>
       */
      public Builder clearUid() {
        // Clears bit 0x01 and restores the empty default, so build will fail until uid is set
        // again.
        bitField0_ = (bitField0_ & ~0x00000001);
        uid_ = getDefaultInstance().getUid();
        onChanged();
        return this;
      }
      /**
       * <code>required string uid = 1;</code>
       */
      public Builder setUidBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without any UTF-8 check; invalid bytes are reproduced unchanged on
        // writing.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list and becomes null once getCid1BrandTypeFieldBuilder moves
       * the entries into cid1BrandTypeBuilder_.
       */
      private List<CommonProper3> cid1BrandType_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: when this builder does not own the list (bit 0x02 clear) it copies the
       * current entries into a new ArrayList and sets the bit, so a list shared with a message is
       * never modified.
       */
      private void ensureCid1BrandTypeIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          cid1BrandType_ = new java.util.ArrayList<CommonProper3>(cid1BrandType_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null in plain-list mode; once created it stays for the builder's lifetime, except when
       * mergeFrom discards an empty one.
       */
      private RepeatedFieldBuilderV3<
          CommonProper3, CommonProper3.Builder, CommonProper3OrBuilder> cid1BrandTypeBuilder_;

      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandType = 2;</code>
       */
      public List<CommonProper3> getCid1BrandTypeList() {
        // Plain-list mode returns an unmodifiable view, so callers cannot modify the builder's
        // list through it; builder mode returns a list of built entries.
        if (cid1BrandTypeBuilder_ == null) {
          return java.util.Collections.unmodifiableList(cid1BrandType_);
        } else {
          return cid1BrandTypeBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandType = 2;</code>
       */
      public int getCid1BrandTypeCount() {
        // Counts entries in whichever mode is active, without building any nested message.
        if (cid1BrandTypeBuilder_ == null) {
          return cid1BrandType_.size();
        } else {
          return cid1BrandTypeBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandType = 2;</code>
       */
      public CommonProper3 getCid1BrandType(int index) {
        // In builder mode the entry at index is built from its nested builder before being
        // returned.
        if (cid1BrandTypeBuilder_ == null) {
          return cid1BrandType_.get(index);
        } else {
          return cid1BrandTypeBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandType = 2;</code>
       */
      public Builder setCid1BrandType(
          int index, CommonProper3 value) {
        // Replaces the entry at index; plain-list mode rejects null explicitly, builder mode hands
        // the value to the nested builder, and an out-of-range index throws
        // IndexOutOfBoundsException.
        if (cid1BrandTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCid1BrandTypeIsMutable();
          cid1BrandType_.set(index, value);
          onChanged();
        } else {
          cid1BrandTypeBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandType = 2;</code>
       */
      public Builder setCid1BrandType(
          int index, CommonProper3.Builder builderForValue) {
        // Calls build on builderForValue immediately, so an entry missing proper or weight throws
        // UninitializedMessageException here rather than at the outer build.
        if (cid1BrandTypeBuilder_ == null) {
          ensureCid1BrandTypeIsMutable();
          cid1BrandType_.set(index, builderForValue.build());
          onChanged();
        } else {
          cid1BrandTypeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandType = 2;</code>
       */
      public Builder addCid1BrandType(CommonProper3 value) {
        // Appends at the end after making sure the list is privately owned.
        if (cid1BrandTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCid1BrandTypeIsMutable();
          cid1BrandType_.add(value);
          onChanged();
        } else {
          cid1BrandTypeBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandType = 2;</code>
       */
      public Builder addCid1BrandType(
          int index, CommonProper3 value) {
        // Inserts at index and shifts later entries up by one; an index equal to the current count
        // appends.
        if (cid1BrandTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCid1BrandTypeIsMutable();
          cid1BrandType_.add(index, value);
          onChanged();
        } else {
          cid1BrandTypeBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandType = 2;</code>
       */
      public Builder addCid1BrandType(
          CommonProper3.Builder builderForValue) {
        // Builds the given builder right away, so later edits to builderForValue do not reach the
        // stored entry.
        if (cid1BrandTypeBuilder_ == null) {
          ensureCid1BrandTypeIsMutable();
          cid1BrandType_.add(builderForValue.build());
          onChanged();
        } else {
          cid1BrandTypeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandType = 2;</code>
       */
      public Builder addCid1BrandType(
          int index, CommonProper3.Builder builderForValue) {
        // Inserts a freshly built entry at index, with the same immediate build and required-field
        // check.
        if (cid1BrandTypeBuilder_ == null) {
          ensureCid1BrandTypeIsMutable();
          cid1BrandType_.add(index, builderForValue.build());
          onChanged();
        } else {
          cid1BrandTypeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandType = 2;</code>
       */
      public Builder addAllCid1BrandType(
          Iterable<? extends CommonProper3> values) {
        // AbstractMessageLite.Builder.addAll appends every value to the owned list and rejects
        // null elements with a NullPointerException.
        if (cid1BrandTypeBuilder_ == null) {
          ensureCid1BrandTypeIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, cid1BrandType_);
          onChanged();
        } else {
          cid1BrandTypeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandType = 2;</code>
       */
      public Builder clearCid1BrandType() {
        // Plain-list mode drops back to the shared empty list and clears the ownership bit;
        // builder mode empties the nested builder instead.
        if (cid1BrandTypeBuilder_ == null) {
          cid1BrandType_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          cid1BrandTypeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandType = 2;</code>
       */
      public Builder removeCid1BrandType(int index) {
        // Copies the list first if it is shared, then removes the entry at index, shifting later
        // entries down.
        if (cid1BrandTypeBuilder_ == null) {
          ensureCid1BrandTypeIsMutable();
          cid1BrandType_.remove(index);
          onChanged();
        } else {
          cid1BrandTypeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandType = 2;</code>
       */
      public CommonProper3.Builder getCid1BrandTypeBuilder(
          int index) {
        // Switches the field to builder mode and returns a live builder for the entry at index;
        // edits to it appear in the next build.
        return getCid1BrandTypeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandType = 2;</code>
       */
      public CommonProper3OrBuilder getCid1BrandTypeOrBuilder(
          int index) {
        // Returns the stored message in plain-list mode, or in builder mode either a nested
        // builder or the message, whichever the nested builder currently holds.
        if (cid1BrandTypeBuilder_ == null) {
          return cid1BrandType_.get(index);  } else {
          return cid1BrandTypeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandType = 2;</code>
       */
      public List<? extends CommonProper3OrBuilder> 
           getCid1BrandTypeOrBuilderList() {
        // Builder mode returns a view mixing messages and live nested builders; plain-list mode
        // wraps the list as unmodifiable.
        if (cid1BrandTypeBuilder_ != null) {
          return cid1BrandTypeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(cid1BrandType_);
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandType = 2;</code>
       */
      public CommonProper3.Builder addCid1BrandTypeBuilder() {
        // Appends a new empty entry and returns its builder; the entry lacks proper and weight
        // until they are set, so build fails while it stays incomplete.
        return getCid1BrandTypeFieldBuilder().addBuilder(
            CommonProper3.getDefaultInstance());
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandType = 2;</code>
       */
      public CommonProper3.Builder addCid1BrandTypeBuilder(
          int index) {
        // Inserts an empty entry at index and returns its builder, switching the field to builder
        // mode.
        return getCid1BrandTypeFieldBuilder().addBuilder(
            index, CommonProper3.getDefaultInstance());
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandType = 2;</code>
       */
      public List<CommonProper3.Builder> 
           getCid1BrandTypeBuilderList() {
        // Returns live builders for all entries, switching the field to builder mode.
        return getCid1BrandTypeFieldBuilder().getBuilderList();
      }
      /**
       * Lazily creates the nested field builder from the current list, telling it through bit 0x02
       * whether the list is owned and may be changed in place.
       */
      private RepeatedFieldBuilderV3<
          CommonProper3, CommonProper3.Builder, CommonProper3OrBuilder> 
          getCid1BrandTypeFieldBuilder() {
        if (cid1BrandTypeBuilder_ == null) {
          cid1BrandTypeBuilder_ = new RepeatedFieldBuilderV3<
              CommonProper3, CommonProper3.Builder, CommonProper3OrBuilder>(
                  cid1BrandType_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // Nulling the list sends every later accessor down the builder branch, since they test
          // cid1BrandTypeBuilder_ for null.
          cid1BrandType_ = null;
        }
        return cid1BrandTypeBuilder_;
      }

      /**
       * Plain-list storage for field 3, with ownership bit 0x04; its accessors up to
       * getCid2BrandTypeFieldBuilder mirror those of field 2.
       */
      private List<CommonProper3> cid2BrandType_ =
        java.util.Collections.emptyList();
      /**
       * Copies only when bit 0x04 is clear: a builder just produced by toBuilder shares the
       * message's list, and its first add copies, say, three entries into a new ArrayList before
       * appending a fourth.
       */
      private void ensureCid2BrandTypeIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          cid2BrandType_ = new java.util.ArrayList<CommonProper3>(cid2BrandType_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until field 3 first needs a nested builder.
       */
      private RepeatedFieldBuilderV3<
          CommonProper3, CommonProper3.Builder, CommonProper3OrBuilder> cid2BrandTypeBuilder_;

      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandType = 3;</code>
       */
      public List<CommonProper3> getCid2BrandTypeList() {
        // Returns an unmodifiable view in plain-list mode, or the nested builder's built entries.
        if (cid2BrandTypeBuilder_ == null) {
          return java.util.Collections.unmodifiableList(cid2BrandType_);
        } else {
          return cid2BrandTypeBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandType = 3;</code>
       */
      public int getCid2BrandTypeCount() {
        if (cid2BrandTypeBuilder_ == null) {
          return cid2BrandType_.size();
        } else {
          return cid2BrandTypeBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandType = 3;</code>
       */
      public CommonProper3 getCid2BrandType(int index) {
        if (cid2BrandTypeBuilder_ == null) {
          return cid2BrandType_.get(index);
        } else {
          return cid2BrandTypeBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandType = 3;</code>
       */
      public Builder setCid2BrandType(
          int index, CommonProper3 value) {
        // Replaces an existing entry; null is rejected in plain-list mode before the list is
        // copied.
        if (cid2BrandTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCid2BrandTypeIsMutable();
          cid2BrandType_.set(index, value);
          onChanged();
        } else {
          cid2BrandTypeBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandType = 3;</code>
       */
      public Builder setCid2BrandType(
          int index, CommonProper3.Builder builderForValue) {
        // Builds builderForValue first, so an incomplete entry throws before the list changes.
        if (cid2BrandTypeBuilder_ == null) {
          ensureCid2BrandTypeIsMutable();
          cid2BrandType_.set(index, builderForValue.build());
          onChanged();
        } else {
          cid2BrandTypeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandType = 3;</code>
       */
      public Builder addCid2BrandType(CommonProper3 value) {
        // Appends one entry after ensuring the list is owned.
        if (cid2BrandTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCid2BrandTypeIsMutable();
          cid2BrandType_.add(value);
          onChanged();
        } else {
          cid2BrandTypeBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandType = 3;</code>
       */
      public Builder addCid2BrandType(
          int index, CommonProper3 value) {
        // Inserts at index, where index may equal the count to append.
        if (cid2BrandTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCid2BrandTypeIsMutable();
          cid2BrandType_.add(index, value);
          onChanged();
        } else {
          cid2BrandTypeBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandType = 3;</code>
       */
      public Builder addCid2BrandType(
          CommonProper3.Builder builderForValue) {
        if (cid2BrandTypeBuilder_ == null) {
          ensureCid2BrandTypeIsMutable();
          cid2BrandType_.add(builderForValue.build());
          onChanged();
        } else {
          cid2BrandTypeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandType = 3;</code>
       */
      public Builder addCid2BrandType(
          int index, CommonProper3.Builder builderForValue) {
        if (cid2BrandTypeBuilder_ == null) {
          ensureCid2BrandTypeIsMutable();
          cid2BrandType_.add(index, builderForValue.build());
          onChanged();
        } else {
          cid2BrandTypeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandType = 3;</code>
       */
      public Builder addAllCid2BrandType(
          Iterable<? extends CommonProper3> values) {
        // Appends each value in iteration order; a null element raises NullPointerException.
        if (cid2BrandTypeBuilder_ == null) {
          ensureCid2BrandTypeIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, cid2BrandType_);
          onChanged();
        } else {
          cid2BrandTypeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandType = 3;</code>
       */
      public Builder clearCid2BrandType() {
        // Returns field 3 to the shared empty list, or empties its nested builder in builder mode.
        if (cid2BrandTypeBuilder_ == null) {
          cid2BrandType_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          cid2BrandTypeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandType = 3;</code>
       */
      public Builder removeCid2BrandType(int index) {
        // Removes the entry at index after taking ownership of the list.
        if (cid2BrandTypeBuilder_ == null) {
          ensureCid2BrandTypeIsMutable();
          cid2BrandType_.remove(index);
          onChanged();
        } else {
          cid2BrandTypeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandType = 3;</code>
       */
      public CommonProper3.Builder getCid2BrandTypeBuilder(
          int index) {
        // Forces builder mode for field 3 and returns the live builder at index.
        return getCid2BrandTypeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandType = 3;</code>
       */
      public CommonProper3OrBuilder getCid2BrandTypeOrBuilder(
          int index) {
        if (cid2BrandTypeBuilder_ == null) {
          return cid2BrandType_.get(index);  } else {
          return cid2BrandTypeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandType = 3;</code>
       */
      public List<? extends CommonProper3OrBuilder> 
           getCid2BrandTypeOrBuilderList() {
        if (cid2BrandTypeBuilder_ != null) {
          return cid2BrandTypeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(cid2BrandType_);
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandType = 3;</code>
       */
      public CommonProper3.Builder addCid2BrandTypeBuilder() {
        // Adds an empty, not yet valid entry and returns its builder.
        return getCid2BrandTypeFieldBuilder().addBuilder(
            CommonProper3.getDefaultInstance());
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandType = 3;</code>
       */
      public CommonProper3.Builder addCid2BrandTypeBuilder(
          int index) {
        return getCid2BrandTypeFieldBuilder().addBuilder(
            index, CommonProper3.getDefaultInstance());
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandType = 3;</code>
       */
      public List<CommonProper3.Builder> 
           getCid2BrandTypeBuilderList() {
        return getCid2BrandTypeFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field 3 nested builder once, passing bit 0x04 as the list's mutability, then
       * drops the plain list.
       */
      private RepeatedFieldBuilderV3<
          CommonProper3, CommonProper3.Builder, CommonProper3OrBuilder> 
          getCid2BrandTypeFieldBuilder() {
        if (cid2BrandTypeBuilder_ == null) {
          cid2BrandTypeBuilder_ = new RepeatedFieldBuilderV3<
              CommonProper3, CommonProper3.Builder, CommonProper3OrBuilder>(
                  cid2BrandType_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          cid2BrandType_ = null;
        }
        return cid2BrandTypeBuilder_;
      }

      /**
       * Plain-list storage for field 4, ownership bit 0x08; its accessors mirror field 2's.
       */
      private List<CommonProper3> cid3BrandType_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list into a new ArrayList the first time this builder writes to a list it does
       * not own.
       */
      private void ensureCid3BrandTypeIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          cid3BrandType_ = new java.util.ArrayList<CommonProper3>(cid3BrandType_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilderV3<
          CommonProper3, CommonProper3.Builder, CommonProper3OrBuilder> cid3BrandTypeBuilder_;

      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandType = 4;</code>
       */
      public List<CommonProper3> getCid3BrandTypeList() {
        // Unmodifiable view or built entries, depending on mode.
        if (cid3BrandTypeBuilder_ == null) {
          return java.util.Collections.unmodifiableList(cid3BrandType_);
        } else {
          return cid3BrandTypeBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandType = 4;</code>
       */
      public int getCid3BrandTypeCount() {
        if (cid3BrandTypeBuilder_ == null) {
          return cid3BrandType_.size();
        } else {
          return cid3BrandTypeBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandType = 4;</code>
       */
      public CommonProper3 getCid3BrandType(int index) {
        if (cid3BrandTypeBuilder_ == null) {
          return cid3BrandType_.get(index);
        } else {
          return cid3BrandTypeBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandType = 4;</code>
       */
      public Builder setCid3BrandType(
          int index, CommonProper3 value) {
        // Null is rejected in plain-list mode; the index must already exist.
        if (cid3BrandTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCid3BrandTypeIsMutable();
          cid3BrandType_.set(index, value);
          onChanged();
        } else {
          cid3BrandTypeBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandType = 4;</code>
       */
      public Builder setCid3BrandType(
          int index, CommonProper3.Builder builderForValue) {
        // The entry is built here, so missing proper or weight fails at this call.
        if (cid3BrandTypeBuilder_ == null) {
          ensureCid3BrandTypeIsMutable();
          cid3BrandType_.set(index, builderForValue.build());
          onChanged();
        } else {
          cid3BrandTypeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandType = 4;</code>
       */
      public Builder addCid3BrandType(CommonProper3 value) {
        if (cid3BrandTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCid3BrandTypeIsMutable();
          cid3BrandType_.add(value);
          onChanged();
        } else {
          cid3BrandTypeBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandType = 4;</code>
       */
      public Builder addCid3BrandType(
          int index, CommonProper3 value) {
        if (cid3BrandTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCid3BrandTypeIsMutable();
          cid3BrandType_.add(index, value);
          onChanged();
        } else {
          cid3BrandTypeBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandType = 4;</code>
       */
      public Builder addCid3BrandType(
          CommonProper3.Builder builderForValue) {
        if (cid3BrandTypeBuilder_ == null) {
          ensureCid3BrandTypeIsMutable();
          cid3BrandType_.add(builderForValue.build());
          onChanged();
        } else {
          cid3BrandTypeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandType = 4;</code>
       */
      public Builder addCid3BrandType(
          int index, CommonProper3.Builder builderForValue) {
        if (cid3BrandTypeBuilder_ == null) {
          ensureCid3BrandTypeIsMutable();
          cid3BrandType_.add(index, builderForValue.build());
          onChanged();
        } else {
          cid3BrandTypeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandType = 4;</code>
       */
      public Builder addAllCid3BrandType(
          Iterable<? extends CommonProper3> values) {
        // Appends all values, rejecting null elements.
        if (cid3BrandTypeBuilder_ == null) {
          ensureCid3BrandTypeIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, cid3BrandType_);
          onChanged();
        } else {
          cid3BrandTypeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandType = 4;</code>
       */
      public Builder clearCid3BrandType() {
        // Resets field 4 to the shared empty list and clears bit 0x08, or empties the nested
        // builder.
        if (cid3BrandTypeBuilder_ == null) {
          cid3BrandType_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          cid3BrandTypeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandType = 4;</code>
       */
      public Builder removeCid3BrandType(int index) {
        if (cid3BrandTypeBuilder_ == null) {
          ensureCid3BrandTypeIsMutable();
          cid3BrandType_.remove(index);
          onChanged();
        } else {
          cid3BrandTypeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandType = 4;</code>
       */
      public CommonProper3.Builder getCid3BrandTypeBuilder(
          int index) {
        // Moves field 4 to builder mode and returns the live builder at index.
        return getCid3BrandTypeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandType = 4;</code>
       */
      public CommonProper3OrBuilder getCid3BrandTypeOrBuilder(
          int index) {
        if (cid3BrandTypeBuilder_ == null) {
          return cid3BrandType_.get(index);  } else {
          return cid3BrandTypeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandType = 4;</code>
       */
      public List<? extends CommonProper3OrBuilder> 
           getCid3BrandTypeOrBuilderList() {
        if (cid3BrandTypeBuilder_ != null) {
          return cid3BrandTypeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(cid3BrandType_);
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandType = 4;</code>
       */
      public CommonProper3.Builder addCid3BrandTypeBuilder() {
        return getCid3BrandTypeFieldBuilder().addBuilder(
            CommonProper3.getDefaultInstance());
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandType = 4;</code>
       */
      public CommonProper3.Builder addCid3BrandTypeBuilder(
          int index) {
        return getCid3BrandTypeFieldBuilder().addBuilder(
            index, CommonProper3.getDefaultInstance());
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandType = 4;</code>
       */
      public List<CommonProper3.Builder> 
           getCid3BrandTypeBuilderList() {
        return getCid3BrandTypeFieldBuilder().getBuilderList();
      }
      /**
       * Builds the nested builder for field 4 on first need, using bit 0x08, then nulls the list.
       */
      private RepeatedFieldBuilderV3<
          CommonProper3, CommonProper3.Builder, CommonProper3OrBuilder> 
          getCid3BrandTypeFieldBuilder() {
        if (cid3BrandTypeBuilder_ == null) {
          cid3BrandTypeBuilder_ = new RepeatedFieldBuilderV3<
              CommonProper3, CommonProper3.Builder, CommonProper3OrBuilder>(
                  cid3BrandType_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          cid3BrandType_ = null;
        }
        return cid3BrandTypeBuilder_;
      }

      /**
       * Plain-list storage for field 5, ownership bit 0x10; its accessors mirror field 2's.
       */
      private List<CommonProper3> cid1BrandsimType_ =
        java.util.Collections.emptyList();
      /**
       * Takes a private copy before the first write when bit 0x10 is clear.
       */
      private void ensureCid1BrandsimTypeIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          cid1BrandsimType_ = new java.util.ArrayList<CommonProper3>(cid1BrandsimType_);
          bitField0_ |= 0x00000010;
         }
      }

      private RepeatedFieldBuilderV3<
          CommonProper3, CommonProper3.Builder, CommonProper3OrBuilder> cid1BrandsimTypeBuilder_;

      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandsimType = 5;</code>
       */
      public List<CommonProper3> getCid1BrandsimTypeList() {
        if (cid1BrandsimTypeBuilder_ == null) {
          return java.util.Collections.unmodifiableList(cid1BrandsimType_);
        } else {
          return cid1BrandsimTypeBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandsimType = 5;</code>
       */
      public int getCid1BrandsimTypeCount() {
        if (cid1BrandsimTypeBuilder_ == null) {
          return cid1BrandsimType_.size();
        } else {
          return cid1BrandsimTypeBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandsimType = 5;</code>
       */
      public CommonProper3 getCid1BrandsimType(int index) {
        if (cid1BrandsimTypeBuilder_ == null) {
          return cid1BrandsimType_.get(index);
        } else {
          return cid1BrandsimTypeBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandsimType = 5;</code>
       */
      public Builder setCid1BrandsimType(
          int index, CommonProper3 value) {
        // Replaces the entry at index, rejecting null in plain-list mode.
        if (cid1BrandsimTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCid1BrandsimTypeIsMutable();
          cid1BrandsimType_.set(index, value);
          onChanged();
        } else {
          cid1BrandsimTypeBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandsimType = 5;</code>
       */
      public Builder setCid1BrandsimType(
          int index, CommonProper3.Builder builderForValue) {
        // Builds the given builder immediately, failing here if the entry is incomplete.
        if (cid1BrandsimTypeBuilder_ == null) {
          ensureCid1BrandsimTypeIsMutable();
          cid1BrandsimType_.set(index, builderForValue.build());
          onChanged();
        } else {
          cid1BrandsimTypeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandsimType = 5;</code>
       */
      public Builder addCid1BrandsimType(CommonProper3 value) {
        if (cid1BrandsimTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCid1BrandsimTypeIsMutable();
          cid1BrandsimType_.add(value);
          onChanged();
        } else {
          cid1BrandsimTypeBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandsimType = 5;</code>
       */
      public Builder addCid1BrandsimType(
          int index, CommonProper3 value) {
        if (cid1BrandsimTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCid1BrandsimTypeIsMutable();
          cid1BrandsimType_.add(index, value);
          onChanged();
        } else {
          cid1BrandsimTypeBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandsimType = 5;</code>
       */
      public Builder addCid1BrandsimType(
          CommonProper3.Builder builderForValue) {
        if (cid1BrandsimTypeBuilder_ == null) {
          ensureCid1BrandsimTypeIsMutable();
          cid1BrandsimType_.add(builderForValue.build());
          onChanged();
        } else {
          cid1BrandsimTypeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandsimType = 5;</code>
       */
      public Builder addCid1BrandsimType(
          int index, CommonProper3.Builder builderForValue) {
        if (cid1BrandsimTypeBuilder_ == null) {
          ensureCid1BrandsimTypeIsMutable();
          cid1BrandsimType_.add(index, builderForValue.build());
          onChanged();
        } else {
          cid1BrandsimTypeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandsimType = 5;</code>
       */
      public Builder addAllCid1BrandsimType(
          Iterable<? extends CommonProper3> values) {
        // Appends every value, throwing on a null element.
        if (cid1BrandsimTypeBuilder_ == null) {
          ensureCid1BrandsimTypeIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, cid1BrandsimType_);
          onChanged();
        } else {
          cid1BrandsimTypeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandsimType = 5;</code>
       */
      public Builder clearCid1BrandsimType() {
        // Resets field 5 to the shared empty list, or empties the nested builder.
        if (cid1BrandsimTypeBuilder_ == null) {
          cid1BrandsimType_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          cid1BrandsimTypeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandsimType = 5;</code>
       */
      public Builder removeCid1BrandsimType(int index) {
        if (cid1BrandsimTypeBuilder_ == null) {
          ensureCid1BrandsimTypeIsMutable();
          cid1BrandsimType_.remove(index);
          onChanged();
        } else {
          cid1BrandsimTypeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandsimType = 5;</code>
       */
      public CommonProper3.Builder getCid1BrandsimTypeBuilder(
          int index) {
        // Switches field 5 to builder mode and returns a live entry builder.
        return getCid1BrandsimTypeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandsimType = 5;</code>
       */
      public CommonProper3OrBuilder getCid1BrandsimTypeOrBuilder(
          int index) {
        if (cid1BrandsimTypeBuilder_ == null) {
          return cid1BrandsimType_.get(index);  } else {
          return cid1BrandsimTypeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandsimType = 5;</code>
       */
      public List<? extends CommonProper3OrBuilder> 
           getCid1BrandsimTypeOrBuilderList() {
        if (cid1BrandsimTypeBuilder_ != null) {
          return cid1BrandsimTypeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(cid1BrandsimType_);
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandsimType = 5;</code>
       */
      public CommonProper3.Builder addCid1BrandsimTypeBuilder() {
        return getCid1BrandsimTypeFieldBuilder().addBuilder(
            CommonProper3.getDefaultInstance());
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandsimType = 5;</code>
       */
      public CommonProper3.Builder addCid1BrandsimTypeBuilder(
          int index) {
        return getCid1BrandsimTypeFieldBuilder().addBuilder(
            index, CommonProper3.getDefaultInstance());
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid1brandsimType = 5;</code>
       */
      public List<CommonProper3.Builder> 
           getCid1BrandsimTypeBuilderList() {
        return getCid1BrandsimTypeFieldBuilder().getBuilderList();
      }
      /**
       * Creates field 5's nested builder once, passing bit 0x10 as the list's mutability.
       */
      private RepeatedFieldBuilderV3<
          CommonProper3, CommonProper3.Builder, CommonProper3OrBuilder> 
          getCid1BrandsimTypeFieldBuilder() {
        if (cid1BrandsimTypeBuilder_ == null) {
          cid1BrandsimTypeBuilder_ = new RepeatedFieldBuilderV3<
              CommonProper3, CommonProper3.Builder, CommonProper3OrBuilder>(
                  cid1BrandsimType_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          cid1BrandsimType_ = null;
        }
        return cid1BrandsimTypeBuilder_;
      }

      /**
       * Plain-list storage for field 6, ownership bit 0x20; its accessors mirror field 2's.
       */
      private List<CommonProper3> cid2BrandsimType_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a new ArrayList on the first write while bit 0x20 is clear.
       */
      private void ensureCid2BrandsimTypeIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          cid2BrandsimType_ = new java.util.ArrayList<CommonProper3>(cid2BrandsimType_);
          bitField0_ |= 0x00000020;
         }
      }

      private RepeatedFieldBuilderV3<
          CommonProper3, CommonProper3.Builder, CommonProper3OrBuilder> cid2BrandsimTypeBuilder_;

      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandsimType = 6;</code>
       */
      public List<CommonProper3> getCid2BrandsimTypeList() {
        if (cid2BrandsimTypeBuilder_ == null) {
          return java.util.Collections.unmodifiableList(cid2BrandsimType_);
        } else {
          return cid2BrandsimTypeBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandsimType = 6;</code>
       */
      public int getCid2BrandsimTypeCount() {
        if (cid2BrandsimTypeBuilder_ == null) {
          return cid2BrandsimType_.size();
        } else {
          return cid2BrandsimTypeBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandsimType = 6;</code>
       */
      public CommonProper3 getCid2BrandsimType(int index) {
        if (cid2BrandsimTypeBuilder_ == null) {
          return cid2BrandsimType_.get(index);
        } else {
          return cid2BrandsimTypeBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandsimType = 6;</code>
       */
      public Builder setCid2BrandsimType(
          int index, CommonProper3 value) {
        // Replaces an entry, rejecting null in plain-list mode.
        if (cid2BrandsimTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCid2BrandsimTypeIsMutable();
          cid2BrandsimType_.set(index, value);
          onChanged();
        } else {
          cid2BrandsimTypeBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandsimType = 6;</code>
       */
      public Builder setCid2BrandsimType(
          int index, CommonProper3.Builder builderForValue) {
        // Builds the given builder first, so an incomplete entry fails here.
        if (cid2BrandsimTypeBuilder_ == null) {
          ensureCid2BrandsimTypeIsMutable();
          cid2BrandsimType_.set(index, builderForValue.build());
          onChanged();
        } else {
          cid2BrandsimTypeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandsimType = 6;</code>
       */
      public Builder addCid2BrandsimType(CommonProper3 value) {
        if (cid2BrandsimTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCid2BrandsimTypeIsMutable();
          cid2BrandsimType_.add(value);
          onChanged();
        } else {
          cid2BrandsimTypeBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandsimType = 6;</code>
       */
      public Builder addCid2BrandsimType(
          int index, CommonProper3 value) {
        if (cid2BrandsimTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCid2BrandsimTypeIsMutable();
          cid2BrandsimType_.add(index, value);
          onChanged();
        } else {
          cid2BrandsimTypeBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandsimType = 6;</code>
       */
      public Builder addCid2BrandsimType(
          CommonProper3.Builder builderForValue) {
        if (cid2BrandsimTypeBuilder_ == null) {
          ensureCid2BrandsimTypeIsMutable();
          cid2BrandsimType_.add(builderForValue.build());
          onChanged();
        } else {
          cid2BrandsimTypeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandsimType = 6;</code>
       */
      public Builder addCid2BrandsimType(
          int index, CommonProper3.Builder builderForValue) {
        if (cid2BrandsimTypeBuilder_ == null) {
          ensureCid2BrandsimTypeIsMutable();
          cid2BrandsimType_.add(index, builderForValue.build());
          onChanged();
        } else {
          cid2BrandsimTypeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandsimType = 6;</code>
       */
      public Builder addAllCid2BrandsimType(
          Iterable<? extends CommonProper3> values) {
        // Appends every value, throwing on a null element.
        if (cid2BrandsimTypeBuilder_ == null) {
          ensureCid2BrandsimTypeIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, cid2BrandsimType_);
          onChanged();
        } else {
          cid2BrandsimTypeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandsimType = 6;</code>
       */
      public Builder clearCid2BrandsimType() {
        // Resets field 6 to the shared empty list, or empties the nested builder.
        if (cid2BrandsimTypeBuilder_ == null) {
          cid2BrandsimType_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          cid2BrandsimTypeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandsimType = 6;</code>
       */
      public Builder removeCid2BrandsimType(int index) {
        if (cid2BrandsimTypeBuilder_ == null) {
          ensureCid2BrandsimTypeIsMutable();
          cid2BrandsimType_.remove(index);
          onChanged();
        } else {
          cid2BrandsimTypeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandsimType = 6;</code>
       */
      public CommonProper3.Builder getCid2BrandsimTypeBuilder(
          int index) {
        // Switches field 6 to builder mode and returns a live entry builder.
        return getCid2BrandsimTypeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandsimType = 6;</code>
       */
      public CommonProper3OrBuilder getCid2BrandsimTypeOrBuilder(
          int index) {
        if (cid2BrandsimTypeBuilder_ == null) {
          return cid2BrandsimType_.get(index);  } else {
          return cid2BrandsimTypeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandsimType = 6;</code>
       */
      public List<? extends CommonProper3OrBuilder> 
           getCid2BrandsimTypeOrBuilderList() {
        if (cid2BrandsimTypeBuilder_ != null) {
          return cid2BrandsimTypeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(cid2BrandsimType_);
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandsimType = 6;</code>
       */
      public CommonProper3.Builder addCid2BrandsimTypeBuilder() {
        return getCid2BrandsimTypeFieldBuilder().addBuilder(
            CommonProper3.getDefaultInstance());
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandsimType = 6;</code>
       */
      public CommonProper3.Builder addCid2BrandsimTypeBuilder(
          int index) {
        return getCid2BrandsimTypeFieldBuilder().addBuilder(
            index, CommonProper3.getDefaultInstance());
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid2brandsimType = 6;</code>
       */
      public List<CommonProper3.Builder> 
           getCid2BrandsimTypeBuilderList() {
        return getCid2BrandsimTypeFieldBuilder().getBuilderList();
      }
      /**
       * Creates field 6's nested builder once, passing bit 0x20.
       */
      private RepeatedFieldBuilderV3<
          CommonProper3, CommonProper3.Builder, CommonProper3OrBuilder> 
          getCid2BrandsimTypeFieldBuilder() {
        if (cid2BrandsimTypeBuilder_ == null) {
          cid2BrandsimTypeBuilder_ = new RepeatedFieldBuilderV3<
              CommonProper3, CommonProper3.Builder, CommonProper3OrBuilder>(
                  cid2BrandsimType_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          cid2BrandsimType_ = null;
        }
        return cid2BrandsimTypeBuilder_;
      }

      /**
       * Plain-list storage for field 7, ownership bit 0x40; its accessors mirror field 2's.
       */
      private List<CommonProper3> cid3BrandsimType_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a new ArrayList on the first write while bit 0x40 is clear.
       */
      private void ensureCid3BrandsimTypeIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          cid3BrandsimType_ = new java.util.ArrayList<CommonProper3>(cid3BrandsimType_);
          bitField0_ |= 0x00000040;
         }
      }

      private RepeatedFieldBuilderV3<
          CommonProper3, CommonProper3.Builder, CommonProper3OrBuilder> cid3BrandsimTypeBuilder_;

      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandsimType = 7;</code>
       */
      public List<CommonProper3> getCid3BrandsimTypeList() {
        if (cid3BrandsimTypeBuilder_ == null) {
          return java.util.Collections.unmodifiableList(cid3BrandsimType_);
        } else {
          return cid3BrandsimTypeBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandsimType = 7;</code>
       */
      public int getCid3BrandsimTypeCount() {
        if (cid3BrandsimTypeBuilder_ == null) {
          return cid3BrandsimType_.size();
        } else {
          return cid3BrandsimTypeBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandsimType = 7;</code>
       */
      public CommonProper3 getCid3BrandsimType(int index) {
        if (cid3BrandsimTypeBuilder_ == null) {
          return cid3BrandsimType_.get(index);
        } else {
          return cid3BrandsimTypeBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandsimType = 7;</code>
       */
      public Builder setCid3BrandsimType(
          int index, CommonProper3 value) {
        // Replaces an entry, rejecting null in plain-list mode.
        if (cid3BrandsimTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCid3BrandsimTypeIsMutable();
          cid3BrandsimType_.set(index, value);
          onChanged();
        } else {
          cid3BrandsimTypeBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandsimType = 7;</code>
       */
      public Builder setCid3BrandsimType(
          int index, CommonProper3.Builder builderForValue) {
        // Builds the given builder first, so an incomplete entry fails here.
        if (cid3BrandsimTypeBuilder_ == null) {
          ensureCid3BrandsimTypeIsMutable();
          cid3BrandsimType_.set(index, builderForValue.build());
          onChanged();
        } else {
          cid3BrandsimTypeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandsimType = 7;</code>
       */
      public Builder addCid3BrandsimType(CommonProper3 value) {
        if (cid3BrandsimTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCid3BrandsimTypeIsMutable();
          cid3BrandsimType_.add(value);
          onChanged();
        } else {
          cid3BrandsimTypeBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandsimType = 7;</code>
       */
      public Builder addCid3BrandsimType(
          int index, CommonProper3 value) {
        if (cid3BrandsimTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCid3BrandsimTypeIsMutable();
          cid3BrandsimType_.add(index, value);
          onChanged();
        } else {
          cid3BrandsimTypeBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandsimType = 7;</code>
       */
      public Builder addCid3BrandsimType(
          CommonProper3.Builder builderForValue) {
        if (cid3BrandsimTypeBuilder_ == null) {
          ensureCid3BrandsimTypeIsMutable();
          cid3BrandsimType_.add(builderForValue.build());
          onChanged();
        } else {
          cid3BrandsimTypeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandsimType = 7;</code>
       */
      public Builder addCid3BrandsimType(
          int index, CommonProper3.Builder builderForValue) {
        if (cid3BrandsimTypeBuilder_ == null) {
          ensureCid3BrandsimTypeIsMutable();
          cid3BrandsimType_.add(index, builderForValue.build());
          onChanged();
        } else {
          cid3BrandsimTypeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandsimType = 7;</code>
       */
      public Builder addAllCid3BrandsimType(
          Iterable<? extends CommonProper3> values) {
        // Appends every value, throwing on a null element.
        if (cid3BrandsimTypeBuilder_ == null) {
          ensureCid3BrandsimTypeIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, cid3BrandsimType_);
          onChanged();
        } else {
          cid3BrandsimTypeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandsimType = 7;</code>
       */
      public Builder clearCid3BrandsimType() {
        // Resets field 7 to the shared empty list, or empties the nested builder.
        if (cid3BrandsimTypeBuilder_ == null) {
          cid3BrandsimType_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          cid3BrandsimTypeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandsimType = 7;</code>
       */
      public Builder removeCid3BrandsimType(int index) {
        if (cid3BrandsimTypeBuilder_ == null) {
          ensureCid3BrandsimTypeIsMutable();
          cid3BrandsimType_.remove(index);
          onChanged();
        } else {
          cid3BrandsimTypeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandsimType = 7;</code>
       */
      public CommonProper3.Builder getCid3BrandsimTypeBuilder(
          int index) {
        // Switches field 7 to builder mode and returns a live entry builder.
        return getCid3BrandsimTypeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandsimType = 7;</code>
       */
      public CommonProper3OrBuilder getCid3BrandsimTypeOrBuilder(
          int index) {
        if (cid3BrandsimTypeBuilder_ == null) {
          return cid3BrandsimType_.get(index);  } else {
          return cid3BrandsimTypeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandsimType = 7;</code>
       */
      public List<? extends CommonProper3OrBuilder> 
           getCid3BrandsimTypeOrBuilderList() {
        if (cid3BrandsimTypeBuilder_ != null) {
          return cid3BrandsimTypeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(cid3BrandsimType_);
        }
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandsimType = 7;</code>
       */
      public CommonProper3.Builder addCid3BrandsimTypeBuilder() {
        return getCid3BrandsimTypeFieldBuilder().addBuilder(
            CommonProper3.getDefaultInstance());
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandsimType = 7;</code>
       */
      public CommonProper3.Builder addCid3BrandsimTypeBuilder(
          int index) {
        return getCid3BrandsimTypeFieldBuilder().addBuilder(
            index, CommonProper3.getDefaultInstance());
      }
      /**
       * <code>repeated .p13.recsys.CommonProper3 cid3brandsimType = 7;</code>
       */
      public List<CommonProper3.Builder> 
           getCid3BrandsimTypeBuilderList() {
        return getCid3BrandsimTypeFieldBuilder().getBuilderList();
      }
      /**
       * Creates field 7's nested builder once, passing bit 0x40, then nulls the plain list.
       */
      private RepeatedFieldBuilderV3<
          CommonProper3, CommonProper3.Builder, CommonProper3OrBuilder> 
          getCid3BrandsimTypeFieldBuilder() {
        if (cid3BrandsimTypeBuilder_ == null) {
          cid3BrandsimTypeBuilder_ = new RepeatedFieldBuilderV3<
              CommonProper3, CommonProper3.Builder, CommonProper3OrBuilder>(
                  cid3BrandsimType_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          cid3BrandsimType_ = null;
        }
        return cid3BrandsimTypeBuilder_;
      }
      /**
       * Replaces the builder's unknown fields entirely.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message from the no-arg constructor; toBuilder and mergeFrom test identity
     * against it.
     */
    private static final UnifiedUserProfileInterestc1brandProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UnifiedUserProfileInterestc1brandProto();
    }

    public static UnifiedUserProfileInterestc1brandProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<UnifiedUserProfileInterestc1brandProto>
        PARSER = new AbstractParser<UnifiedUserProfileInterestc1brandProto>() {
      public UnifiedUserProfileInterestc1brandProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UnifiedUserProfileInterestc1brandProto(input, extensionRegistry);
      }
    };

    /**
     * Returns the same shared PARSER.
     */
    public static Parser<UnifiedUserProfileInterestc1brandProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<UnifiedUserProfileInterestc1brandProto> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared empty instance, whatever this message holds.
     */
    public UnifiedUserProfileInterestc1brandProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor for CommonProper3, assigned once by the static initializer below and read by
   * CommonProper3 and its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_p13_recsys_CommonProper3_descriptor;
  /**
   * Maps CommonProper3's fields to its accessor methods for reflective access.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_p13_recsys_CommonProper3_fieldAccessorTable;
  /**
   * Descriptor for the profile message, assigned by the same initializer.
   */
  private static final Descriptors.Descriptor
    internal_static_p13_recsys_UnifiedUserProfileInterestc1brandProto_descriptor;
  /**
   * Maps the profile message's seven fields to its accessor methods.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_p13_recsys_UnifiedUserProfileInterestc1brandProto_fieldAccessorTable;

  /**
   * Returns the file descriptor, which the assigner callback sets while the static initializer
   * runs.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the anonymous assigner below assigns it, and a final static field cannot be
   * assigned from there.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split across string literals;
    // internalBuildGeneratedFileFrom parses it into the FileDescriptor.
    String[] descriptorData = {
      "\n!p13/recsys/p_u_to_c1_br_sim.proto\022\np13" +
      ".recsys\"/\n\rCommonProper3\022\016\n\006proper\030\001 \002(" +
      "\t\022\016\n\006weight\030\002 \002(\001\"\352\002\n&UnifiedUserProfile" +
      "Interestc1brandProto\022\013\n\003uid\030\001 \002(\t\0220\n\rcid" +
      "1brandType\030\002 \003(\0132\031.p13.recsys.CommonProp" +
      "er3\0220\n\rcid2brandType\030\003 \003(\0132\031.p13.recsys." +
      "CommonProper3\0220\n\rcid3brandType\030\004 \003(\0132\031." +
      "p13.recsys.CommonProper3\0223\n\020cid1brandsim" +
      "Type\030\005 \003(\0132\031.p13.recsys.CommonProper3\0223" +
      "\n\020cid2brandsimType\030\006 \003(\0132\031.p13.recsys.Co" +
      "mmonProper3\0223\n\020cid3brandsimType\030\007 \003(\0132\031" +
      ".p13.recsys.CommonProper3"
    };
    // The callback stores the built root in descriptor and returns null, so no extension registry
    // is returned for further setup.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array passes no dependency files, so the schema is built from this file's own
    // types.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes message types by index in declaration order: index 0 becomes CommonProper3's
    // descriptor and index 1 the profile message's.
    internal_static_p13_recsys_CommonProper3_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table turns Proper and Weight into method names such as getProper, hasProper
    // and setWeight, so renaming those methods breaks reflective access.
    internal_static_p13_recsys_CommonProper3_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_p13_recsys_CommonProper3_descriptor,
        new String[] { "Proper", "Weight", });
    internal_static_p13_recsys_UnifiedUserProfileInterestc1brandProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names in field order, one per field of the profile message, used the same way to
    // locate the Uid and list accessors.
    internal_static_p13_recsys_UnifiedUserProfileInterestc1brandProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_p13_recsys_UnifiedUserProfileInterestc1brandProto_descriptor,
        new String[] { "Uid", "Cid1BrandType", "Cid2BrandType", "Cid3BrandType", "Cid1BrandsimType", "Cid2BrandsimType", "Cid3BrandsimType", });
  }

}

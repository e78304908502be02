/*
 * Defines two protocol buffer message types and the file descriptor behind their reflection.
 * CommonProper2 pairs a required string with a required double.
 * UnifiedUserProfileInterestbrandshopProto holds a required string uid plus six repeated lists of
 * CommonProper2 entries under field numbers 2 to 7. Bytes come in through each type's PARSER,
 * whose parsePartialFrom runs the private stream constructor, and go out through writeTo and
 * getSerializedSize; builders gather values and buildPartial passes them to the private builder
 * constructor. The outer class's static initializer must finish before any descriptor or accessor
 * table is used, and each type's immutable DEFAULT_INSTANCE is where newBuilder and toBuilder
 * start.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the two message types, their OrBuilder interfaces and the static descriptor state
 * they share; it carries no instance data of its own.
 */
public final class PUToC1C2BrShSim
{
  /**
   * Private so the holder cannot be instantiated; it serves only as a namespace for the nested
   * types and static fields.
   */
  private PUToC1C2BrShSim()
  {
  }
  
  /**
   * The schema declares no extensions, so there is nothing to add to the registry; the method
   * exists so callers can register every schema in the same way.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry)
  {
  }
  
  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    // The cast picks the lite overload; without it the call would resolve back to this same method
    // and recurse without end.
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  /**
   * Immutable message with two required fields: a string kept in proper_ and a double kept in
   * weight_. The presence of each is tracked separately from its value, so a present "" or 0.0
   * differs from an absent field.
   */
  public static final class CommonProper2
    extends GeneratedMessageV3
    implements CommonProper2OrBuilder
  {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 means proper was read from input or set on a builder, 0x2 means the same
     * for weight. writeTo, getSerializedSize, equals and hashCode test these bits, never the
     * values, to decide whether a field exists.
     */
    private int bitField0_;
    /**
     * Field numbers as they appear on the wire; proper is field 1 and weight is field 2.
     */
    public static final int PROPER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the getters swap one form for the other on
     * demand. volatile makes the form stored by one thread visible to other threads that read the
     * same message.
     */
    private volatile Object proper_;
    public static final int WEIGHT_FIELD_NUMBER = 2;
    /**
     * Stays 0.0 when the field is absent; hasWeight, not this value, reports whether it was given.
     */
    private double weight_;
    
    /**
     * Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
     * buildPartial then fills in the values and presence bits.
     */
    private CommonProper2(GeneratedMessageV3.Builder<?> builder)
    {
      super(builder);
    }
    
    /**
     * Sets the defaults used by DEFAULT_INSTANCE and, through this(), the starting state for every
     * parse.
     */
    private CommonProper2()
    {
      this.proper_ = "";
      this.weight_ = 0.0D;
    }
    
    /**
     * Holds every tag that was neither 10 nor 17 during parsing, so writeTo can emit it again and
     * a round trip keeps data this schema does not describe.
     */
    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    
    /**
     * Reads one message from the stream, looping over tags until the input ends. A field that
     * occurs more than once keeps its last value. Fields not in the schema go to unknownFields.
     */
    private CommonProper2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      // Starts from the defaults, so a field missing from the input reads as "" or 0.0 with its
      // presence bit clear.
      this();
      int mutable_bitField0_ = 0;
      
      // Collects fields this type does not declare; it is built into the message in the finally
      // block.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try
      {
        boolean done = false;
        while (!done)
        {
          // readTag returns 0 at the end of the input, or at the end of the length limit when this
          // message is nested inside another.
          int tag = input.readTag();
          switch (tag)
          {
          // A tag of 0 means no more data, so the loop stops and the fields read so far stand.
          case 0: 
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: 
            // The raw bytes are stored and UTF-8 decoding waits for getProper, so malformed UTF-8
            // does not make the parse fail.
            ByteString bs = input.readBytes();
            this.bitField0_ |= 0x1;
            this.proper_ = bs;
            break;
          // Tag 17 is field 2 with wire type 1 (fixed 64-bit): (2 << 3) | 1 = 17, which carries
          // the eight bytes of a double.
          case 17: 
            this.bitField0_ |= 0x2;
            this.weight_ = input.readDouble();
            break;
          default: 
            // parseUnknownField records the field in unknownFields and returns false only on a tag
            // that ends a group, which also ends this message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can keep
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // A plain I/O failure is wrapped into the protocol exception type so callers deal with one
        // exception type, again carrying the unfinished message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs on success and on failure alike, so even an unfinished message handed out with an
        // exception has a built unknownFields set.
        this.unknownFields = unknownFields.build();
        // Completes the message per the library's contract; this type declares no extensions, so
        // nothing else changes here.
        makeExtensionsImmutable();
      }
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      // The descriptor is assigned in the outer class's static initializer; this returns it
      // unchanged.
      return PUToC1C2BrShSim.internal_static_p13_recsys_CommonProper2_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      // Binds the reflective accessors on first use, pairing the names listed in the outer static
      // initializer with this class's and Builder's methods; later calls return the already bound
      // table.
      return PUToC1C2BrShSim.internal_static_p13_recsys_CommonProper2_fieldAccessorTable.ensureFieldAccessorsInitialized(CommonProper2.class, Builder.class);
    }
    
    public boolean hasProper()
    {
      // Reads the presence bit, not the value, so a proper explicitly set to "" still reports
      // true.
      return (this.bitField0_ & 0x1) == 1;
    }
    
    /**
     * Returns the string form. When the stored form is a ByteString, it decodes it and caches the
     * String only if the bytes are valid UTF-8. Invalid bytes therefore stay stored as given,
     * writeTo re-emits them unchanged, and each later call decodes them again, replacing bad
     * sequences.
     */
    public String getProper()
    {
      Object ref = this.proper_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Caching the decoded String lets later calls to getProper skip decoding.
        this.proper_ = s;
      }
      return s;
    }
    
    /**
     * Returns the UTF-8 bytes, encoding a stored String once and caching the result. After this
     * call proper_ holds bytes, so the next getProper decodes again and caches a String; the two
     * getters may keep swapping the stored form.
     */
    public ByteString getProperBytes()
    {
      Object ref = this.proper_;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.proper_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    public boolean hasWeight()
    {
      // Tests bit 0x2; the result is compared with 2 because that is the masked value when the bit
      // is set.
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public double getWeight()
    {
      // Returns 0.0 when weight is absent; check hasWeight to tell absent from a real zero.
      return this.weight_;
    }
    
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing, 1
     * means both are present. A built message does not change, so the first result stays valid.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * True only when both proper and weight are present. DEFAULT_INSTANCE has neither, so it
     * reports false.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      if (!hasProper())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasWeight())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes field 1, then field 2, then any unknown fields. Only fields whose presence bit is set
     * are written, so an absent weight produces no bytes at all rather than an encoded 0.0.
     */
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      if ((this.bitField0_ & 0x1) == 1) {
        // writeString accepts either stored form of proper_, String or ByteString, so no
        // conversion happens here.
        GeneratedMessageV3.writeString(output, 1, this.proper_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeDouble(2, this.weight_);
      }
      // Unknown fields are written last, so data kept from parsing survives a round trip.
      this.unknownFields.writeTo(output);
    }
    
    /**
     * The result is cached in memoizedSize, where -1 means not yet computed; the sum must match
     * exactly what writeTo emits, since nested writers use it as the length prefix.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        // One tag byte, a varint length and the UTF-8 bytes; for "ab" that is 1 + 1 + 2 = 4 bytes.
        size += GeneratedMessageV3.computeStringSize(1, this.proper_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        // A double always takes one tag byte plus eight data bytes, 9 bytes in all.
        size += 
        
          CodedOutputStream.computeDoubleSize(2, this.weight_);
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
    
    /**
     * Two messages are equal when they agree on which fields are present, on the values of present
     * fields and on their unknown fields; an absent field's stored default is ignored.
     */
    public boolean equals(Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof CommonProper2)) {
        // For any other object this falls back to the library's generic, descriptor-based
        // comparison.
        return super.equals(obj);
      }
      CommonProper2 other = (CommonProper2)obj;
      
      boolean result = true;
      result = (result) && (hasProper() == other.hasProper());
      if (hasProper()) {
        // getProper turns both sides into Strings, so a side still holding bytes and a side
        // holding an equal String compare equal.
        result = (result) && (getProper().equals(other.getProper()));
      }
      result = (result) && (hasWeight() == other.hasWeight());
      if (hasWeight()) {
        // Comparing bit patterns makes NaN equal to NaN, while 0.0 and -0.0 differ because their
        // bits differ.
        result = (result) && 
          (Double.doubleToLongBits(getWeight()) == 
          Double.doubleToLongBits(other.getWeight()));
      }
      result = (result) && (this.unknownFields.equals(other.unknownFields));
      return result;
    }
    
    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; a message whose hash happens to
     * be 0 is therefore recomputed on every call.
     */
    public int hashCode()
    {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor makes the type itself part of the hash.
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasProper())
      {
        // The field number goes in before the value, so which field is present affects the hash:
        // with only weight set, 2 is mixed in and 1 is not.
        hash = 37 * hash + 1;
        hash = 53 * hash + getProper().hashCode();
      }
      if (hasWeight())
      {
        hash = 37 * hash + 2;
        // hashLong folds the 64 bits of the double into an int, in line with the bitwise
        // comparison in equals.
        hash = 53 * hash + Internal.hashLong(
          Double.doubleToLongBits(getWeight()));
      }
      // Unknown fields count, matching equals, which compares them too.
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
    
    /**
     * Each parseFrom overload goes through PARSER, which also checks isInitialized and throws
     * InvalidProtocolBufferException if proper or weight is missing.
     */
    public static CommonProper2 parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (CommonProper2)PARSER.parseFrom(data);
    }
    
    public static CommonProper2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (CommonProper2)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static CommonProper2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return (CommonProper2)PARSER.parseFrom(data);
    }
    
    public static CommonProper2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (CommonProper2)PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * parseWithIOException rethrows I/O failures from the stream as IOException rather than
     * wrapping them as protocol errors.
     */
    public static CommonProper2 parseFrom(InputStream input)
      throws IOException
    {
      return (CommonProper2)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static CommonProper2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return 
        (CommonProper2)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * one after another in a stream; it returns null if the stream is already at its end.
     */
    public static CommonProper2 parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return 
        (CommonProper2)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static CommonProper2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return 
        (CommonProper2)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Parses from a CodedInputStream the caller positions; the stream is read to its end or to its
     * current limit.
     */
    public static CommonProper2 parseFrom(CodedInputStream input)
      throws IOException
    {
      return (CommonProper2)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static CommonProper2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return 
        (CommonProper2)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public Builder newBuilderForType()
    {
      // Returns a fresh, empty builder that is not tied to this instance's values.
      return newBuilder();
    }
    
    public static Builder newBuilder()
    {
      // toBuilder on the default instance yields a new Builder with nothing merged in.
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(CommonProper2 prototype)
    {
      // Copies only the prototype's present fields and its unknown fields into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder()
    {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }
    
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
      // A builder with a parent reports its changes upward, so a nested builder obtained from an
      // outer builder keeps the outer one up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of CommonProper2. Its bitField0_ uses the same two bits as the message,
     * and build or buildPartial copies the values into a new immutable message.
     */
    public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements PUToC1C2BrShSim.CommonProper2OrBuilder
    {
      private int bitField0_;
      
      public static final Descriptors.Descriptor getDescriptor()
      {
        return PUToC1C2BrShSim.internal_static_p13_recsys_CommonProper2_descriptor;
      }
      
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return PUToC1C2BrShSim.internal_static_p13_recsys_CommonProper2_fieldAccessorTable.ensureFieldAccessorsInitialized(CommonProper2.class, Builder.class);
      }
      
      private Builder()
      {
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessageV3.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization()
      {
        if (CommonProper2.alwaysUseFieldBuilders) {}
      }
      
      /**
       * Resets both values and their presence bits; super.clear also drops any unknown fields
       * collected so far.
       */
      public Builder clear()
      {
        super.clear();
        this.proper_ = "";
        // 0xFFFFFFFE has every bit set except 0x1, so this clears only the proper presence bit.
        this.bitField0_ &= 0xFFFFFFFE;
        this.weight_ = 0.0D;
        // 0xFFFFFFFD clears only bit 0x2, the weight presence bit.
        this.bitField0_ &= 0xFFFFFFFD;
        return this;
      }
      
      public Descriptors.Descriptor getDescriptorForType()
      {
        return PUToC1C2BrShSim.internal_static_p13_recsys_CommonProper2_descriptor;
      }
      
      public CommonProper2 getDefaultInstanceForType()
      {
        return CommonProper2.getDefaultInstance();
      }
      
      /**
       * Builds and then enforces the required fields: a builder missing proper or weight makes
       * this throw an UninitializedMessageException naming what is missing.
       */
      public CommonProper2 build()
      {
        CommonProper2 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the values and translates the presence bits without checking required fields. The
       * values are copied whether or not their bit is set, so a cleared field passes its default
       * along with a clear bit.
       */
      public CommonProper2 buildPartial()
      {
        CommonProper2 result = new CommonProper2(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 0x1;
        }
        result.proper_ = this.proper_;
        if ((from_bitField0_ & 0x2) == 2) {
          to_bitField0_ |= 0x2;
        }
        result.weight_ = this.weight_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built so that its next change is reported to a parent builder
        // again.
        onBuilt();
        return result;
      }
      
      public Builder clone()
      {
        // clone and the reflective setters below only narrow the return type to Builder for
        // chaining; their behavior is the library's descriptor-driven default.
        return (Builder)super.clone();
      }
      
      public Builder setField(Descriptors.FieldDescriptor field, Object value)
      {
        return (Builder)super.setField(field, value);
      }
      
      public Builder clearField(Descriptors.FieldDescriptor field)
      {
        return (Builder)super.clearField(field);
      }
      
      public Builder clearOneof(Descriptors.OneofDescriptor oneof)
      {
        return (Builder)super.clearOneof(oneof);
      }
      
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
      {
        return 
          (Builder)super.setRepeatedField(field, index, value);
      }
      
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
      {
        return (Builder)super.addRepeatedField(field, value);
      }
      
      /**
       * Takes the typed merge for a CommonProper2 and otherwise uses the library's field-by-field
       * reflective merge.
       */
      public Builder mergeFrom(Message other)
      {
        if ((other instanceof CommonProper2)) {
          return mergeFrom((CommonProper2)other);
        }
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * Only fields present in other overwrite this builder; absent ones leave the current values
       * alone. If the builder has weight 1.5 and other has only proper "x", the result has proper
       * "x" and weight 1.5.
       */
      public Builder mergeFrom(CommonProper2 other)
      {
        // The default instance has no fields and no unknown data, so merging it changes nothing.
        if (other == CommonProper2.getDefaultInstance()) {
          return this;
        }
        if (other.hasProper())
        {
          this.bitField0_ |= 0x1;
          // The stored object is copied as is, String or ByteString, so no conversion happens;
          // both forms are immutable, so sharing them between message and builder is harmless.
          this.proper_ = other.proper_;
          onChanged();
        }
        if (other.hasWeight()) {
          setWeight(other.getWeight());
        }
        // Unknown fields from other are merged into those already collected here.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      /**
       * Checks the same two required fields as the message but without caching, since a builder
       * keeps changing.
       */
      public final boolean isInitialized()
      {
        if (!hasProper()) {
          return false;
        }
        if (!hasWeight()) {
          return false;
        }
        return true;
      }
      
      /**
       * Parses without the required-field check and merges the result into this builder. If
       * parsing fails, the finally block still merges whatever was read before the exception
       * propagates, so the builder may hold partial data afterward.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        CommonProper2 parsedMessage = null;
        try
        {
          parsedMessage = (CommonProper2)CommonProper2.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          parsedMessage = (CommonProper2)e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the failure came from the
          // stream itself.
          throw e.unwrapIOException();
        }
        finally
        {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * The builder's own copies of the fields, starting at the same defaults as the message.
       */
      private Object proper_ = "";
      private double weight_;
      
      public boolean hasProper()
      {
        return (this.bitField0_ & 0x1) == 1;
      }
      
      /**
       * Same caching rule as the message getter: decoded text is cached only when the bytes are
       * valid UTF-8.
       */
      public String getProper()
      {
        Object ref = this.proper_;
        if (!(ref instanceof String))
        {
          ByteString bs = (ByteString)ref;
          
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            this.proper_ = s;
          }
          return s;
        }
        return (String)ref;
      }
      
      public ByteString getProperBytes()
      {
        Object ref = this.proper_;
        if ((ref instanceof String))
        {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          
          this.proper_ = b;
          return b;
        }
        return (ByteString)ref;
      }
      
      /**
       * Rejects null with a NullPointerException; any non-null value, "" included, sets the
       * presence bit.
       */
      public Builder setProper(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.proper_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears the presence bit and restores the default instance's value, which is "".
       */
      public Builder clearProper()
      {
        this.bitField0_ &= 0xFFFFFFFE;
        this.proper_ = PUToC1C2BrShSim.CommonProper2.getDefaultInstance().getProper();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes without checking UTF-8; getProper decodes them later, replacing bad
       * sequences.
       */
      public Builder setProperBytes(ByteString value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.proper_ = value;
        onChanged();
        return this;
      }
      
      public boolean hasWeight()
      {
        return (this.bitField0_ & 0x2) == 2;
      }
      
      public double getWeight()
      {
        return this.weight_;
      }
      
      /**
       * Accepts any double, NaN and the infinities included, and marks weight present.
       */
      public Builder setWeight(double value)
      {
        this.bitField0_ |= 0x2;
        this.weight_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears the presence bit and restores 0.0.
       */
      public Builder clearWeight()
      {
        this.bitField0_ &= 0xFFFFFFFD;
        this.weight_ = 0.0D;
        onChanged();
        return this;
      }
      
      /**
       * Typed override that only narrows the return type for chaining.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields)
      {
        return (Builder)super.setUnknownFields(unknownFields);
      }
      
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
      {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }
    }
    
    /**
     * Shared instance with no fields present; it is what getDefaultInstance returns and where
     * newBuilder starts.
     */
    private static final CommonProper2 DEFAULT_INSTANCE = new CommonProper2();
    
    public static CommonProper2 getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Public parser field; parser() and getParserForType return the same object. Every parse path
     * runs through its parsePartialFrom.
     */
    @Deprecated
    public static final Parser<CommonProper2> PARSER = new AbstractParser<CommonProper2>()
    {
      public PUToC1C2BrShSim.CommonProper2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        // Delegates to the stream constructor, which does all the reading.
        return new PUToC1C2BrShSim.CommonProper2(input, extensionRegistry);
      }
    };
    
    public static Parser<CommonProper2> parser()
    {
      return PARSER;
    }
    
    public Parser<CommonProper2> getParserForType()
    {
      return PARSER;
    }
    
    public CommonProper2 getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }
  }
  
  /**
   * Immutable message holding a required uid and six repeated lists of CommonProper2 entries. The
   * lists have no presence bits; an empty list stands for an absent field.
   */
  public static final class UnifiedUserProfileInterestbrandshopProto
    extends GeneratedMessageV3
    implements UnifiedUserProfileInterestbrandshopProtoOrBuilder
  {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1, uid present, is used in the message itself.
     */
    private int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString and converts lazily, in the same way as proper_ in
     * CommonProper2.
     */
    private volatile Object uid_;
    public static final int CID1TYPE_FIELD_NUMBER = 2;
    /**
     * Each list in a built message is either the shared empty list or an unmodifiable list,
     * whether it came from parsing or from a builder.
     */
    private List<PUToC1C2BrShSim.CommonProper2> cid1Type_;
    public static final int CID2TYPE_FIELD_NUMBER = 3;
    private List<PUToC1C2BrShSim.CommonProper2> cid2Type_;
    public static final int BRANDTYPE_FIELD_NUMBER = 4;
    private List<PUToC1C2BrShSim.CommonProper2> brandType_;
    public static final int SHOPTYPE_FIELD_NUMBER = 5;
    private List<PUToC1C2BrShSim.CommonProper2> shopType_;
    public static final int BRAND2TYPE_FIELD_NUMBER = 6;
    private List<PUToC1C2BrShSim.CommonProper2> brand2Type_;
    public static final int SHOP2TYPE_FIELD_NUMBER = 7;
    private List<PUToC1C2BrShSim.CommonProper2> shop2Type_;
    
    private UnifiedUserProfileInterestbrandshopProto(GeneratedMessageV3.Builder<?> builder)
    {
      super(builder);
    }
    
    /**
     * All six lists start as the shared immutable empty list, so a message that never saw those
     * fields allocates nothing for them.
     */
    private UnifiedUserProfileInterestbrandshopProto()
    {
      this.uid_ = "";
      this.cid1Type_ = Collections.emptyList();
      this.cid2Type_ = Collections.emptyList();
      this.brandType_ = Collections.emptyList();
      this.shopType_ = Collections.emptyList();
      this.brand2Type_ = Collections.emptyList();
      this.shop2Type_ = Collections.emptyList();
    }
    
    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    
    /**
     * Reads one message from the stream. Each list field may occur any number of times, in any
     * order and interleaved with the others; each occurrence appends one entry to its list.
     */
    private UnifiedUserProfileInterestbrandshopProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      this();
      // One bit per list, 0x2 for cid1Type up to 0x40 for shop2Type, set once that list has been
      // replaced with a fresh ArrayList. The first entry of a field allocates; later entries
      // append.
      int mutable_bitField0_ = 0;
      
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try
      {
        boolean done = false;
        while (!done)
        {
          int tag = input.readTag();
          ByteString bs;
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2; uid is kept as raw bytes and decoded on first
          // getUid.
          case 10: 
            bs = input.readBytes();
            this.bitField0_ |= 0x1;
            this.uid_ = bs;
            break;
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. Each occurrence holds one
          // embedded message.
          case 18: 
            // Until this field's first occurrence, cid1Type_ is the shared empty list, which
            // cannot be added to.
            if ((mutable_bitField0_ & 0x2) != 2)
            {
              this.cid1Type_ = new ArrayList();
              mutable_bitField0_ |= 0x2;
            }
            // readMessage reads the length prefix and parses the nested bytes with
            // CommonProper2.PARSER without checking its required fields; the outer isInitialized
            // checks them.
            this.cid1Type_.add(
              input.readMessage(PUToC1C2BrShSim.CommonProper2.PARSER, extensionRegistry));
            break;
          // Tag 26 is field 3: (3 << 3) | 2 = 26, handled like cid1Type with bit 0x4.
          case 26: 
            if ((mutable_bitField0_ & 0x4) != 4)
            {
              this.cid2Type_ = new ArrayList();
              mutable_bitField0_ |= 0x4;
            }
            this.cid2Type_.add(
              input.readMessage(PUToC1C2BrShSim.CommonProper2.PARSER, extensionRegistry));
            break;
          // Tag 34 is field 4: (4 << 3) | 2 = 34, using bit 0x8.
          case 34: 
            if ((mutable_bitField0_ & 0x8) != 8)
            {
              this.brandType_ = new ArrayList();
              mutable_bitField0_ |= 0x8;
            }
            this.brandType_.add(
              input.readMessage(PUToC1C2BrShSim.CommonProper2.PARSER, extensionRegistry));
            break;
          // Tag 42 is field 5, using bit 0x10; a masked value of 16 means the list was already
          // allocated.
          case 42: 
            if ((mutable_bitField0_ & 0x10) != 16)
            {
              this.shopType_ = new ArrayList();
              mutable_bitField0_ |= 0x10;
            }
            this.shopType_.add(
              input.readMessage(PUToC1C2BrShSim.CommonProper2.PARSER, extensionRegistry));
            break;
          // Tag 50 is field 6, using bit 0x20, which equals 32.
          case 50: 
            if ((mutable_bitField0_ & 0x20) != 32)
            {
              this.brand2Type_ = new ArrayList();
              mutable_bitField0_ |= 0x20;
            }
            this.brand2Type_.add(
              input.readMessage(PUToC1C2BrShSim.CommonProper2.PARSER, extensionRegistry));
            break;
          // Tag 58 is field 7, using bit 0x40, which equals 64.
          case 58: 
            if ((mutable_bitField0_ & 0x40) != 64)
            {
              this.shop2Type_ = new ArrayList();
              mutable_bitField0_ |= 0x40;
            }
            this.shop2Type_.add(
              input.readMessage(PUToC1C2BrShSim.CommonProper2.PARSER, extensionRegistry));
            break;
          default: 
            // Unknown or unrecognised fields are kept; an end-group tag ends the message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Hands the partly filled message to the caller along with the error.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Wraps stream failures into the protocol exception type while keeping the partial
        // message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }
      finally
      {
        // Wraps each list this parse allocated as unmodifiable, while lists never allocated stay
        // the shared empty list. This runs on failure too, so even an unfinished message is
        // read-only.
        if ((mutable_bitField0_ & 0x2) == 2) {
          this.cid1Type_ = Collections.unmodifiableList(this.cid1Type_);
        }
        if ((mutable_bitField0_ & 0x4) == 4) {
          this.cid2Type_ = Collections.unmodifiableList(this.cid2Type_);
        }
        if ((mutable_bitField0_ & 0x8) == 8) {
          this.brandType_ = Collections.unmodifiableList(this.brandType_);
        }
        if ((mutable_bitField0_ & 0x10) == 16) {
          this.shopType_ = Collections.unmodifiableList(this.shopType_);
        }
        if ((mutable_bitField0_ & 0x20) == 32) {
          this.brand2Type_ = Collections.unmodifiableList(this.brand2Type_);
        }
        if ((mutable_bitField0_ & 0x40) == 64) {
          this.shop2Type_ = Collections.unmodifiableList(this.shop2Type_);
        }
        // Unknown fields are built last, after the lists are frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      // Assigned in the outer static initializer as the second message type of the file.
      return PUToC1C2BrShSim.internal_static_p13_recsys_UnifiedUserProfileInterestbrandshopProto_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      // Binds the reflective accessors for the seven fields on first use.
      return PUToC1C2BrShSim.internal_static_p13_recsys_UnifiedUserProfileInterestbrandshopProto_fieldAccessorTable.ensureFieldAccessorsInitialized(UnifiedUserProfileInterestbrandshopProto.class, Builder.class);
    }
    
    public boolean hasUid()
    {
      // Presence of uid comes from its bit; "" can be present.
      return (this.bitField0_ & 0x1) == 1;
    }
    
    /**
     * Decodes stored bytes on demand and caches the String only when the bytes are valid UTF-8,
     * keeping invalid bytes intact for writeTo.
     */
    public String getUid()
    {
      Object ref = this.uid_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.uid_ = s;
      }
      return s;
    }
    
    /**
     * Encodes a stored String once and caches the bytes in its place.
     */
    public ByteString getUidBytes()
    {
      Object ref = this.uid_;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.uid_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Returns the internal list itself; it is unmodifiable, so an attempt to change it throws
     * UnsupportedOperationException.
     */
    public List<PUToC1C2BrShSim.CommonProper2> getCid1TypeList()
    {
      return this.cid1Type_;
    }
    
    /**
     * The same list seen through the read-only interface type; no copy is made.
     */
    public List<? extends PUToC1C2BrShSim.CommonProper2OrBuilder> getCid1TypeOrBuilderList()
    {
      return this.cid1Type_;
    }
    
    /**
     * 0 when the field never appeared.
     */
    public int getCid1TypeCount()
    {
      return this.cid1Type_.size();
    }
    
    /**
     * An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
     */
    public PUToC1C2BrShSim.CommonProper2 getCid1Type(int index)
    {
      return (PUToC1C2BrShSim.CommonProper2)this.cid1Type_.get(index);
    }
    
    public PUToC1C2BrShSim.CommonProper2OrBuilder getCid1TypeOrBuilder(int index)
    {
      return (PUToC1C2BrShSim.CommonProper2OrBuilder)this.cid1Type_.get(index);
    }
    
    /**
     * The cid2Type accessors behave like the cid1Type ones, over field 3.
     */
    public List<PUToC1C2BrShSim.CommonProper2> getCid2TypeList()
    {
      return this.cid2Type_;
    }
    
    public List<? extends PUToC1C2BrShSim.CommonProper2OrBuilder> getCid2TypeOrBuilderList()
    {
      return this.cid2Type_;
    }
    
    public int getCid2TypeCount()
    {
      return this.cid2Type_.size();
    }
    
    public PUToC1C2BrShSim.CommonProper2 getCid2Type(int index)
    {
      return (PUToC1C2BrShSim.CommonProper2)this.cid2Type_.get(index);
    }
    
    public PUToC1C2BrShSim.CommonProper2OrBuilder getCid2TypeOrBuilder(int index)
    {
      return (PUToC1C2BrShSim.CommonProper2OrBuilder)this.cid2Type_.get(index);
    }
    
    /**
     * The brandType accessors read field 4 in the same way.
     */
    public List<PUToC1C2BrShSim.CommonProper2> getBrandTypeList()
    {
      return this.brandType_;
    }
    
    public List<? extends PUToC1C2BrShSim.CommonProper2OrBuilder> getBrandTypeOrBuilderList()
    {
      return this.brandType_;
    }
    
    public int getBrandTypeCount()
    {
      return this.brandType_.size();
    }
    
    public PUToC1C2BrShSim.CommonProper2 getBrandType(int index)
    {
      return (PUToC1C2BrShSim.CommonProper2)this.brandType_.get(index);
    }
    
    public PUToC1C2BrShSim.CommonProper2OrBuilder getBrandTypeOrBuilder(int index)
    {
      return (PUToC1C2BrShSim.CommonProper2OrBuilder)this.brandType_.get(index);
    }
    
    /**
     * The shopType accessors read field 5 in the same way.
     */
    public List<PUToC1C2BrShSim.CommonProper2> getShopTypeList()
    {
      return this.shopType_;
    }
    
    public List<? extends PUToC1C2BrShSim.CommonProper2OrBuilder> getShopTypeOrBuilderList()
    {
      return this.shopType_;
    }
    
    public int getShopTypeCount()
    {
      return this.shopType_.size();
    }
    
    public PUToC1C2BrShSim.CommonProper2 getShopType(int index)
    {
      return (PUToC1C2BrShSim.CommonProper2)this.shopType_.get(index);
    }
    
    public PUToC1C2BrShSim.CommonProper2OrBuilder getShopTypeOrBuilder(int index)
    {
      return (PUToC1C2BrShSim.CommonProper2OrBuilder)this.shopType_.get(index);
    }
    
    /**
     * The brand2Type accessors read field 6 in the same way.
     */
    public List<PUToC1C2BrShSim.CommonProper2> getBrand2TypeList()
    {
      return this.brand2Type_;
    }
    
    public List<? extends PUToC1C2BrShSim.CommonProper2OrBuilder> getBrand2TypeOrBuilderList()
    {
      return this.brand2Type_;
    }
    
    public int getBrand2TypeCount()
    {
      return this.brand2Type_.size();
    }
    
    public PUToC1C2BrShSim.CommonProper2 getBrand2Type(int index)
    {
      return (PUToC1C2BrShSim.CommonProper2)this.brand2Type_.get(index);
    }
    
    public PUToC1C2BrShSim.CommonProper2OrBuilder getBrand2TypeOrBuilder(int index)
    {
      return (PUToC1C2BrShSim.CommonProper2OrBuilder)this.brand2Type_.get(index);
    }
    
    /**
     * The shop2Type accessors read field 7 in the same way.
     */
    public List<PUToC1C2BrShSim.CommonProper2> getShop2TypeList()
    {
      return this.shop2Type_;
    }
    
    public List<? extends PUToC1C2BrShSim.CommonProper2OrBuilder> getShop2TypeOrBuilderList()
    {
      return this.shop2Type_;
    }
    
    public int getShop2TypeCount()
    {
      return this.shop2Type_.size();
    }
    
    public PUToC1C2BrShSim.CommonProper2 getShop2Type(int index)
    {
      return (PUToC1C2BrShSim.CommonProper2)this.shop2Type_.get(index);
    }
    
    public PUToC1C2BrShSim.CommonProper2OrBuilder getShop2TypeOrBuilder(int index)
    {
      return (PUToC1C2BrShSim.CommonProper2OrBuilder)this.shop2Type_.get(index);
    }
    
    /**
     * Cache for isInitialized with the same -1, 0 and 1 meanings as in CommonProper2.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * True only when uid is present and every entry in all six lists has both proper and weight.
     * It stops at the first failure: one brandType entry without weight makes the whole message
     * report false even with uid set.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      if (!hasUid())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getCid1TypeCount(); i++) {
        if (!getCid1Type(i).isInitialized())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getCid2TypeCount(); i++) {
        if (!getCid2Type(i).isInitialized())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getBrandTypeCount(); i++) {
        if (!getBrandType(i).isInitialized())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getShopTypeCount(); i++) {
        if (!getShopType(i).isInitialized())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getBrand2TypeCount(); i++) {
        if (!getBrand2Type(i).isInitialized())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getShop2TypeCount(); i++) {
        if (!getShop2Type(i).isInitialized())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes uid, then each list in field-number order, every entry as its own length-delimited
     * record, then the unknown fields. Entry order within a list is kept.
     */
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      if ((this.bitField0_ & 0x1) == 1) {
        GeneratedMessageV3.writeString(output, 1, this.uid_);
      }
      for (int i = 0; i < this.cid1Type_.size(); i++) {
        // writeMessage writes the tag, the entry's size from its own cached getSerializedSize, and
        // then its body.
        output.writeMessage(2, this.cid1Type_.get(i));
      }
      for (int i = 0; i < this.cid2Type_.size(); i++) {
        output.writeMessage(3, this.cid2Type_.get(i));
      }
      for (int i = 0; i < this.brandType_.size(); i++) {
        output.writeMessage(4, this.brandType_.get(i));
      }
      for (int i = 0; i < this.shopType_.size(); i++) {
        output.writeMessage(5, this.shopType_.get(i));
      }
      for (int i = 0; i < this.brand2Type_.size(); i++) {
        output.writeMessage(6, this.brand2Type_.get(i));
      }
      for (int i = 0; i < this.shop2Type_.size(); i++) {
        output.writeMessage(7, this.shop2Type_.get(i));
      }
      this.unknownFields.writeTo(output);
    }
    
    /**
     * Cached like in CommonProper2; the total must match writeTo byte for byte, since an outer
     * message would use it as a length prefix.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += GeneratedMessageV3.computeStringSize(1, this.uid_);
      }
      for (int i = 0; i < this.cid1Type_.size(); i++) {
        // Each entry adds its tag, a varint of its size and the size itself; an entry of 20 bytes
        // under field 2 adds 1 + 1 + 20 = 22.
        size += 
          CodedOutputStream.computeMessageSize(2, this.cid1Type_.get(i));
      }
      for (int i = 0; i < this.cid2Type_.size(); i++) {
        size += 
          CodedOutputStream.computeMessageSize(3, this.cid2Type_.get(i));
      }
      for (int i = 0; i < this.brandType_.size(); i++) {
        size += 
          CodedOutputStream.computeMessageSize(4, this.brandType_.get(i));
      }
      for (int i = 0; i < this.shopType_.size(); i++) {
        size += 
          CodedOutputStream.computeMessageSize(5, this.shopType_.get(i));
      }
      for (int i = 0; i < this.brand2Type_.size(); i++) {
        size += 
          CodedOutputStream.computeMessageSize(6, this.brand2Type_.get(i));
      }
      for (int i = 0; i < this.shop2Type_.size(); i++) {
        size += 
          CodedOutputStream.computeMessageSize(7, this.shop2Type_.get(i));
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
    
    /**
     * Lists compare element by element and in order, so the same entries in a different order make
     * two messages unequal.
     */
    public boolean equals(Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof UnifiedUserProfileInterestbrandshopProto)) {
        return super.equals(obj);
      }
      UnifiedUserProfileInterestbrandshopProto other = (UnifiedUserProfileInterestbrandshopProto)obj;
      
      boolean result = true;
      result = (result) && (hasUid() == other.hasUid());
      if (hasUid()) {
        // Both sides are turned into Strings, so bytes and an equal String compare equal.
        result = (result) && (getUid().equals(other.getUid()));
      }
      result = (result) && (getCid1TypeList().equals(other.getCid1TypeList()));
      result = (result) && 
        (getCid2TypeList().equals(other.getCid2TypeList()));
      result = (result) && 
        (getBrandTypeList().equals(other.getBrandTypeList()));
      result = (result) && 
        (getShopTypeList().equals(other.getShopTypeList()));
      result = (result) && 
        (getBrand2TypeList().equals(other.getBrand2TypeList()));
      result = (result) && 
        (getShop2TypeList().equals(other.getShop2TypeList()));
      result = (result) && (this.unknownFields.equals(other.unknownFields));
      return result;
    }
    
    /**
     * Lists contribute to the hash only when non-empty, matching the rule that an empty list
     * stands for an absent field.
     */
    public int hashCode()
    {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasUid())
      {
        hash = 37 * hash + 1;
        hash = 53 * hash + getUid().hashCode();
      }
      if (getCid1TypeCount() > 0)
      {
        hash = 37 * hash + 2;
        // List.hashCode combines the entries' hashes in order, in line with the order-sensitive
        // equals.
        hash = 53 * hash + getCid1TypeList().hashCode();
      }
      if (getCid2TypeCount() > 0)
      {
        hash = 37 * hash + 3;
        hash = 53 * hash + getCid2TypeList().hashCode();
      }
      if (getBrandTypeCount() > 0)
      {
        hash = 37 * hash + 4;
        hash = 53 * hash + getBrandTypeList().hashCode();
      }
      if (getShopTypeCount() > 0)
      {
        hash = 37 * hash + 5;
        hash = 53 * hash + getShopTypeList().hashCode();
      }
      if (getBrand2TypeCount() > 0)
      {
        hash = 37 * hash + 6;
        hash = 53 * hash + getBrand2TypeList().hashCode();
      }
      if (getShop2TypeCount() > 0)
      {
        hash = 37 * hash + 7;
        hash = 53 * hash + getShop2TypeList().hashCode();
      }
      // Unknown fields are mixed in last, as equals also compares them.
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
    
    /**
     * Each parseFrom overload delegates to PARSER, which rejects a result whose uid or any nested
     * required field is missing.
     */
    public static UnifiedUserProfileInterestbrandshopProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (UnifiedUserProfileInterestbrandshopProto)PARSER.parseFrom(data);
    }
    
    public static UnifiedUserProfileInterestbrandshopProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return 
        (UnifiedUserProfileInterestbrandshopProto)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static UnifiedUserProfileInterestbrandshopProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return (UnifiedUserProfileInterestbrandshopProto)PARSER.parseFrom(data);
    }
    
    public static UnifiedUserProfileInterestbrandshopProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return 
        (UnifiedUserProfileInterestbrandshopProto)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static UnifiedUserProfileInterestbrandshopProto parseFrom(InputStream input)
      throws IOException
    {
      return 
        (UnifiedUserProfileInterestbrandshopProto)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static UnifiedUserProfileInterestbrandshopProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return 
        (UnifiedUserProfileInterestbrandshopProto)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix before the message body; returns null when the stream is
     * already at its end.
     */
    public static UnifiedUserProfileInterestbrandshopProto parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return 
        (UnifiedUserProfileInterestbrandshopProto)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static UnifiedUserProfileInterestbrandshopProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return 
        (UnifiedUserProfileInterestbrandshopProto)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static UnifiedUserProfileInterestbrandshopProto parseFrom(CodedInputStream input)
      throws IOException
    {
      return 
        (UnifiedUserProfileInterestbrandshopProto)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static UnifiedUserProfileInterestbrandshopProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return 
        (UnifiedUserProfileInterestbrandshopProto)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public Builder newBuilderForType()
    {
      // Returns a fresh builder rather than one holding this message's data.
      return newBuilder();
    }
    
    public static Builder newBuilder()
    {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(UnifiedUserProfileInterestbrandshopProto prototype)
    {
      // Copies the prototype's uid if present and appends its lists to the new, empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder()
    {
      // The default instance has nothing to copy, so a plain new Builder is returned.
      return this == DEFAULT_INSTANCE ? 
        new Builder() : new Builder().mergeFrom(this);
    }
    
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
      // The parent is notified when this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of the profile message. Each list lives in one of two modes: a plain
     * list field such as cid1Type_, or a RepeatedFieldBuilderV3 such as cid1TypeBuilder_. Once the
     * field builder exists, the plain list field is null and every access goes through the field
     * builder.
     */
    public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements PUToC1C2BrShSim.UnifiedUserProfileInterestbrandshopProtoOrBuilder
    {
      /**
       * Bit 0x1 means uid present. Bits 0x2 to 0x40 do not mean presence: each means the matching
       * list is a private ArrayList this builder may change in place. A clear bit means the list
       * may be shared and must be copied before any change.
       */
      private int bitField0_;
      
      public static final Descriptors.Descriptor getDescriptor()
      {
        return PUToC1C2BrShSim.internal_static_p13_recsys_UnifiedUserProfileInterestbrandshopProto_descriptor;
      }
      
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return PUToC1C2BrShSim.internal_static_p13_recsys_UnifiedUserProfileInterestbrandshopProto_fieldAccessorTable.ensureFieldAccessorsInitialized(UnifiedUserProfileInterestbrandshopProto.class, Builder.class);
      }
      
      private Builder()
      {
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessageV3.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      /**
       * When the library flag alwaysUseFieldBuilders is set, every list is switched to
       * field-builder mode right away instead of on demand.
       */
      private void maybeForceBuilderInitialization()
      {
        if (UnifiedUserProfileInterestbrandshopProto.alwaysUseFieldBuilders)
        {
          getCid1TypeFieldBuilder();
          getCid2TypeFieldBuilder();
          getBrandTypeFieldBuilder();
          getShopTypeFieldBuilder();
          getBrand2TypeFieldBuilder();
          getShop2TypeFieldBuilder();
        }
      }
      
      /**
       * Resets uid and each list in whichever mode it is in; a list already in field-builder mode
       * keeps its field builder, which is emptied.
       */
      public Builder clear()
      {
        super.clear();
        this.uid_ = "";
        this.bitField0_ &= 0xFFFFFFFE;
        if (this.cid1TypeBuilder_ == null)
        {
          // Going back to the shared empty list and clearing bit 0x2 means the next add copies
          // into a new ArrayList.
          this.cid1Type_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFD;
        }
        else
        {
          this.cid1TypeBuilder_.clear();
        }
        if (this.cid2TypeBuilder_ == null)
        {
          this.cid2Type_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFB;
        }
        else
        {
          this.cid2TypeBuilder_.clear();
        }
        if (this.brandTypeBuilder_ == null)
        {
          this.brandType_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFF7;
        }
        else
        {
          this.brandTypeBuilder_.clear();
        }
        if (this.shopTypeBuilder_ == null)
        {
          this.shopType_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFEF;
        }
        else
        {
          this.shopTypeBuilder_.clear();
        }
        if (this.brand2TypeBuilder_ == null)
        {
          this.brand2Type_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFDF;
        }
        else
        {
          this.brand2TypeBuilder_.clear();
        }
        if (this.shop2TypeBuilder_ == null)
        {
          this.shop2Type_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFBF;
        }
        else
        {
          this.shop2TypeBuilder_.clear();
        }
        return this;
      }
      
      public Descriptors.Descriptor getDescriptorForType()
      {
        return PUToC1C2BrShSim.internal_static_p13_recsys_UnifiedUserProfileInterestbrandshopProto_descriptor;
      }
      
      public UnifiedUserProfileInterestbrandshopProto getDefaultInstanceForType()
      {
        return UnifiedUserProfileInterestbrandshopProto.getDefaultInstance();
      }
      
      public UnifiedUserProfileInterestbrandshopProto build()
      {
        // Throws UninitializedMessageException if uid is missing or any nested entry lacks proper
        // or weight.
        UnifiedUserProfileInterestbrandshopProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * In plain mode each list is wrapped unmodifiable, its ownership bit is cleared, and the
       * same list is shared with the result. The next change in the builder copies it first, so
       * the built message keeps its contents. For example, after adding two cid1Type entries and
       * building, a third add copies the two into a new ArrayList and the message still has two.
       */
      public UnifiedUserProfileInterestbrandshopProto buildPartial()
      {
        UnifiedUserProfileInterestbrandshopProto result = new UnifiedUserProfileInterestbrandshopProto(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 0x1;
        }
        result.uid_ = this.uid_;
        if (this.cid1TypeBuilder_ == null)
        {
          if ((this.bitField0_ & 0x2) == 2)
          {
            this.cid1Type_ = Collections.unmodifiableList(this.cid1Type_);
            this.bitField0_ &= 0xFFFFFFFD;
          }
          result.cid1Type_ = this.cid1Type_;
        }
        else
        {
          // In field-builder mode the field builder supplies the built list of entries.
          result.cid1Type_ = this.cid1TypeBuilder_.build();
        }
        if (this.cid2TypeBuilder_ == null)
        {
          if ((this.bitField0_ & 0x4) == 4)
          {
            this.cid2Type_ = Collections.unmodifiableList(this.cid2Type_);
            this.bitField0_ &= 0xFFFFFFFB;
          }
          result.cid2Type_ = this.cid2Type_;
        }
        else
        {
          result.cid2Type_ = this.cid2TypeBuilder_.build();
        }
        if (this.brandTypeBuilder_ == null)
        {
          if ((this.bitField0_ & 0x8) == 8)
          {
            this.brandType_ = Collections.unmodifiableList(this.brandType_);
            this.bitField0_ &= 0xFFFFFFF7;
          }
          result.brandType_ = this.brandType_;
        }
        else
        {
          result.brandType_ = this.brandTypeBuilder_.build();
        }
        if (this.shopTypeBuilder_ == null)
        {
          if ((this.bitField0_ & 0x10) == 16)
          {
            this.shopType_ = Collections.unmodifiableList(this.shopType_);
            this.bitField0_ &= 0xFFFFFFEF;
          }
          result.shopType_ = this.shopType_;
        }
        else
        {
          result.shopType_ = this.shopTypeBuilder_.build();
        }
        if (this.brand2TypeBuilder_ == null)
        {
          if ((this.bitField0_ & 0x20) == 32)
          {
            this.brand2Type_ = Collections.unmodifiableList(this.brand2Type_);
            this.bitField0_ &= 0xFFFFFFDF;
          }
          result.brand2Type_ = this.brand2Type_;
        }
        else
        {
          result.brand2Type_ = this.brand2TypeBuilder_.build();
        }
        if (this.shop2TypeBuilder_ == null)
        {
          if ((this.bitField0_ & 0x40) == 64)
          {
            this.shop2Type_ = Collections.unmodifiableList(this.shop2Type_);
            this.bitField0_ &= 0xFFFFFFBF;
          }
          result.shop2Type_ = this.shop2Type_;
        }
        else
        {
          result.shop2Type_ = this.shop2TypeBuilder_.build();
        }
        // Only the uid bit moves to the message; the list bits describe builder ownership and have
        // no meaning there.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built so the next change is reported to a parent again.
        onBuilt();
        return result;
      }
      
      public Builder clone()
      {
        return (Builder)super.clone();
      }
      
      public Builder setField(Descriptors.FieldDescriptor field, Object value)
      {
        return (Builder)super.setField(field, value);
      }
      
      public Builder clearField(Descriptors.FieldDescriptor field)
      {
        return (Builder)super.clearField(field);
      }
      
      public Builder clearOneof(Descriptors.OneofDescriptor oneof)
      {
        return (Builder)super.clearOneof(oneof);
      }
      
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
      {
        return 
          (Builder)super.setRepeatedField(field, index, value);
      }
      
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
      {
        return (Builder)super.addRepeatedField(field, value);
      }
      
      /**
       * Uses the typed merge for this message type and the library's reflective merge for any
       * other.
       */
      public Builder mergeFrom(Message other)
      {
        if ((other instanceof UnifiedUserProfileInterestbrandshopProto)) {
          return mergeFrom((UnifiedUserProfileInterestbrandshopProto)other);
        }
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * uid is overwritten only if other has one. Lists are appended, never replaced: if this has
       * entries [a] and other has [b, c], the result is [a, b, c].
       */
      public Builder mergeFrom(UnifiedUserProfileInterestbrandshopProto other)
      {
        // Merging the default instance would change nothing, so it returns early.
        if (other == UnifiedUserProfileInterestbrandshopProto.getDefaultInstance()) {
          return this;
        }
        if (other.hasUid())
        {
          this.bitField0_ |= 0x1;
          // The stored object is copied as is, whether String or ByteString.
          this.uid_ = other.uid_;
          onChanged();
        }
        if (this.cid1TypeBuilder_ == null)
        {
          if (!other.cid1Type_.isEmpty())
          {
            if (this.cid1Type_.isEmpty())
            {
              // An empty list adopts other's unmodifiable list without copying; clearing bit 0x2
              // makes the next change copy it first.
              this.cid1Type_ = other.cid1Type_;
              this.bitField0_ &= 0xFFFFFFFD;
            }
            else
            {
              // A non-empty list is made private first, then other's entries are appended after
              // the existing ones.
              ensureCid1TypeIsMutable();
              this.cid1Type_.addAll(other.cid1Type_);
            }
            onChanged();
          }
        }
        else if (!other.cid1Type_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted, returning to plain
          // mode unless the library flag forces field builders.
          if (this.cid1TypeBuilder_.isEmpty())
          {
            this.cid1TypeBuilder_.dispose();
            this.cid1TypeBuilder_ = null;
            this.cid1Type_ = other.cid1Type_;
            this.bitField0_ &= 0xFFFFFFFD;
            this.cid1TypeBuilder_ = (UnifiedUserProfileInterestbrandshopProto.alwaysUseFieldBuilders ? getCid1TypeFieldBuilder() : null);
          }
          else
          {
            // A non-empty field builder appends other's entries itself.
            this.cid1TypeBuilder_.addAllMessages(other.cid1Type_);
          }
        }
        // cid2Type merges by the same rules, with ownership bit 0x4.
        if (this.cid2TypeBuilder_ == null)
        {
          if (!other.cid2Type_.isEmpty())
          {
            if (this.cid2Type_.isEmpty())
            {
              this.cid2Type_ = other.cid2Type_;
              this.bitField0_ &= 0xFFFFFFFB;
            }
            else
            {
              ensureCid2TypeIsMutable();
              this.cid2Type_.addAll(other.cid2Type_);
            }
            onChanged();
          }
        }
        else if (!other.cid2Type_.isEmpty()) {
          if (this.cid2TypeBuilder_.isEmpty())
          {
            this.cid2TypeBuilder_.dispose();
            this.cid2TypeBuilder_ = null;
            this.cid2Type_ = other.cid2Type_;
            this.bitField0_ &= 0xFFFFFFFB;
            this.cid2TypeBuilder_ = (UnifiedUserProfileInterestbrandshopProto.alwaysUseFieldBuilders ? getCid2TypeFieldBuilder() : null);
          }
          else
          {
            this.cid2TypeBuilder_.addAllMessages(other.cid2Type_);
          }
        }
        // brandType merges by the same rules, with ownership bit 0x8.
        if (this.brandTypeBuilder_ == null)
        {
          if (!other.brandType_.isEmpty())
          {
            if (this.brandType_.isEmpty())
            {
              this.brandType_ = other.brandType_;
              this.bitField0_ &= 0xFFFFFFF7;
            }
            else
            {
              ensureBrandTypeIsMutable();
              this.brandType_.addAll(other.brandType_);
            }
            onChanged();
          }
        }
        else if (!other.brandType_.isEmpty()) {
          if (this.brandTypeBuilder_.isEmpty())
          {
            this.brandTypeBuilder_.dispose();
            this.brandTypeBuilder_ = null;
            this.brandType_ = other.brandType_;
            this.bitField0_ &= 0xFFFFFFF7;
            this.brandTypeBuilder_ = (UnifiedUserProfileInterestbrandshopProto.alwaysUseFieldBuilders ? getBrandTypeFieldBuilder() : null);
          }
          else
          {
            this.brandTypeBuilder_.addAllMessages(other.brandType_);
          }
        }
        // shopType merges by the same rules, with ownership bit 0x10.
        if (this.shopTypeBuilder_ == null)
        {
          if (!other.shopType_.isEmpty())
          {
            if (this.shopType_.isEmpty())
            {
              this.shopType_ = other.shopType_;
              this.bitField0_ &= 0xFFFFFFEF;
            }
            else
            {
              ensureShopTypeIsMutable();
              this.shopType_.addAll(other.shopType_);
            }
            onChanged();
          }
        }
        else if (!other.shopType_.isEmpty()) {
          if (this.shopTypeBuilder_.isEmpty())
          {
            this.shopTypeBuilder_.dispose();
            this.shopTypeBuilder_ = null;
            this.shopType_ = other.shopType_;
            this.bitField0_ &= 0xFFFFFFEF;
            this.shopTypeBuilder_ = (UnifiedUserProfileInterestbrandshopProto.alwaysUseFieldBuilders ? getShopTypeFieldBuilder() : null);
          }
          else
          {
            this.shopTypeBuilder_.addAllMessages(other.shopType_);
          }
        }
        // brand2Type merges by the same rules, with ownership bit 0x20.
        if (this.brand2TypeBuilder_ == null)
        {
          if (!other.brand2Type_.isEmpty())
          {
            if (this.brand2Type_.isEmpty())
            {
              this.brand2Type_ = other.brand2Type_;
              this.bitField0_ &= 0xFFFFFFDF;
            }
            else
            {
              ensureBrand2TypeIsMutable();
              this.brand2Type_.addAll(other.brand2Type_);
            }
            onChanged();
          }
        }
        else if (!other.brand2Type_.isEmpty()) {
          if (this.brand2TypeBuilder_.isEmpty())
          {
            this.brand2TypeBuilder_.dispose();
            this.brand2TypeBuilder_ = null;
            this.brand2Type_ = other.brand2Type_;
            this.bitField0_ &= 0xFFFFFFDF;
            this.brand2TypeBuilder_ = (UnifiedUserProfileInterestbrandshopProto.alwaysUseFieldBuilders ? getBrand2TypeFieldBuilder() : null);
          }
          else
          {
            this.brand2TypeBuilder_.addAllMessages(other.brand2Type_);
          }
        }
        // shop2Type merges by the same rules, with ownership bit 0x40.
        if (this.shop2TypeBuilder_ == null)
        {
          if (!other.shop2Type_.isEmpty())
          {
            if (this.shop2Type_.isEmpty())
            {
              this.shop2Type_ = other.shop2Type_;
              this.bitField0_ &= 0xFFFFFFBF;
            }
            else
            {
              ensureShop2TypeIsMutable();
              this.shop2Type_.addAll(other.shop2Type_);
            }
            onChanged();
          }
        }
        else if (!other.shop2Type_.isEmpty()) {
          if (this.shop2TypeBuilder_.isEmpty())
          {
            this.shop2TypeBuilder_.dispose();
            this.shop2TypeBuilder_ = null;
            this.shop2Type_ = other.shop2Type_;
            this.bitField0_ &= 0xFFFFFFBF;
            this.shop2TypeBuilder_ = (UnifiedUserProfileInterestbrandshopProto.alwaysUseFieldBuilders ? getShop2TypeFieldBuilder() : null);
          }
          else
          {
            this.shop2TypeBuilder_.addAllMessages(other.shop2Type_);
          }
        }
        // Other's unknown fields are merged into this builder's set.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      /**
       * Same checks as the message's isInitialized but without caching; in field-builder mode each
       * entry is obtained from the field builder before it is checked.
       */
      public final boolean isInitialized()
      {
        if (!hasUid()) {
          return false;
        }
        for (int i = 0; i < getCid1TypeCount(); i++) {
          if (!getCid1Type(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getCid2TypeCount(); i++) {
          if (!getCid2Type(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getBrandTypeCount(); i++) {
          if (!getBrandType(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getShopTypeCount(); i++) {
          if (!getShopType(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getBrand2TypeCount(); i++) {
          if (!getBrand2Type(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getShop2TypeCount(); i++) {
          if (!getShop2Type(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses without required-field checks and merges into this builder. On failure the partial
       * result is still merged before the exception propagates, so lists may already have grown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        UnifiedUserProfileInterestbrandshopProto parsedMessage = null;
        try
        {
          parsedMessage = (UnifiedUserProfileInterestbrandshopProto)UnifiedUserProfileInterestbrandshopProto.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          parsedMessage = (UnifiedUserProfileInterestbrandshopProto)e.getUnfinishedMessage();
          // Rethrows the stream's own IOException when the failure came from reading.
          throw e.unwrapIOException();
        }
        finally
        {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * The builder's uid in either String or ByteString form, defaulting to "".
       */
      private Object uid_ = "";
      /**
       * Starts as the shared empty list with bit 0x2 clear, so the first add allocates a private
       * copy.
       */
      private List<PUToC1C2BrShSim.CommonProper2> cid1Type_ = Collections.emptyList();
      /**
       * Null until getCid1TypeFieldBuilder first runs; while it is non-null, cid1Type_ is null.
       */
      private RepeatedFieldBuilderV3<PUToC1C2BrShSim.CommonProper2, PUToC1C2BrShSim.CommonProper2.Builder, PUToC1C2BrShSim.CommonProper2OrBuilder> cid1TypeBuilder_;
      private List<PUToC1C2BrShSim.CommonProper2> cid2Type_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<PUToC1C2BrShSim.CommonProper2, PUToC1C2BrShSim.CommonProper2.Builder, PUToC1C2BrShSim.CommonProper2OrBuilder> cid2TypeBuilder_;
      private List<PUToC1C2BrShSim.CommonProper2> brandType_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<PUToC1C2BrShSim.CommonProper2, PUToC1C2BrShSim.CommonProper2.Builder, PUToC1C2BrShSim.CommonProper2OrBuilder> brandTypeBuilder_;
      private List<PUToC1C2BrShSim.CommonProper2> shopType_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<PUToC1C2BrShSim.CommonProper2, PUToC1C2BrShSim.CommonProper2.Builder, PUToC1C2BrShSim.CommonProper2OrBuilder> shopTypeBuilder_;
      private List<PUToC1C2BrShSim.CommonProper2> brand2Type_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<PUToC1C2BrShSim.CommonProper2, PUToC1C2BrShSim.CommonProper2.Builder, PUToC1C2BrShSim.CommonProper2OrBuilder> brand2TypeBuilder_;
      private List<PUToC1C2BrShSim.CommonProper2> shop2Type_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<PUToC1C2BrShSim.CommonProper2, PUToC1C2BrShSim.CommonProper2.Builder, PUToC1C2BrShSim.CommonProper2OrBuilder> shop2TypeBuilder_;
      
      public boolean hasUid()
      {
        return (this.bitField0_ & 0x1) == 1;
      }
      
      /**
       * Same rule as the message getter: the decoded String is cached only when the bytes are
       * valid UTF-8.
       */
      public String getUid()
      {
        Object ref = this.uid_;
        if (!(ref instanceof String))
        {
          ByteString bs = (ByteString)ref;
          
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            this.uid_ = s;
          }
          return s;
        }
        return (String)ref;
      }
      
      public ByteString getUidBytes()
      {
        Object ref = this.uid_;
        if ((ref instanceof String))
        {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          
          this.uid_ = b;
          return b;
        }
        return (ByteString)ref;
      }
      
      /**
       * null is rejected with a NullPointerException; "" counts as present.
       */
      public Builder setUid(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.uid_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears the presence bit and restores the default instance's uid, "".
       */
      public Builder clearUid()
      {
        this.bitField0_ &= 0xFFFFFFFE;
        this.uid_ = UnifiedUserProfileInterestbrandshopProto.getDefaultInstance().getUid();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes without checking UTF-8.
       */
      public Builder setUidBytes(ByteString value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.uid_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Copy-on-write for plain mode: when bit 0x2 is clear, the current entries are copied into a
       * new ArrayList the builder owns and the bit is set; later calls leave the list as it is. It
       * is only called while cid1Type_ is non-null.
       */
      private void ensureCid1TypeIsMutable()
      {
        if ((this.bitField0_ & 0x2) != 2)
        {
          this.cid1Type_ = new ArrayList(this.cid1Type_);
          this.bitField0_ |= 0x2;
        }
      }
      
      /**
       * In plain mode this returns a read-only view of the live list, so later changes through the
       * builder show through it.
       */
      public List<PUToC1C2BrShSim.CommonProper2> getCid1TypeList()
      {
        if (this.cid1TypeBuilder_ == null) {
          return Collections.unmodifiableList(this.cid1Type_);
        }
        return this.cid1TypeBuilder_.getMessageList();
      }
      
      /**
       * Counts from whichever storage mode is active.
       */
      public int getCid1TypeCount()
      {
        if (this.cid1TypeBuilder_ == null) {
          return this.cid1Type_.size();
        }
        return this.cid1TypeBuilder_.getCount();
      }
      
      /**
       * In field-builder mode the entry comes from the field builder, built from any nested
       * builder obtained earlier.
       */
      public PUToC1C2BrShSim.CommonProper2 getCid1Type(int index)
      {
        if (this.cid1TypeBuilder_ == null) {
          return (PUToC1C2BrShSim.CommonProper2)this.cid1Type_.get(index);
        }
        return (PUToC1C2BrShSim.CommonProper2)this.cid1TypeBuilder_.getMessage(index);
      }
      
      /**
       * Replaces the entry at index, which must already exist; in plain mode null is rejected
       * before the list is touched.
       */
      public Builder setCid1Type(int index, PUToC1C2BrShSim.CommonProper2 value)
      {
        if (this.cid1TypeBuilder_ == null)
        {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCid1TypeIsMutable();
          this.cid1Type_.set(index, value);
          onChanged();
        }
        else
        {
          this.cid1TypeBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * The given builder is built at once, so one missing proper or weight throws here, and later
       * changes to builderForValue do not reach this list.
       */
      public Builder setCid1Type(int index, PUToC1C2BrShSim.CommonProper2.Builder builderForValue)
      {
        if (this.cid1TypeBuilder_ == null)
        {
          ensureCid1TypeIsMutable();
          this.cid1Type_.set(index, builderForValue.build());
          onChanged();
        }
        else
        {
          this.cid1TypeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends at the end; in plain mode null is rejected before any copy is made.
       */
      public Builder addCid1Type(PUToC1C2BrShSim.CommonProper2 value)
      {
        if (this.cid1TypeBuilder_ == null)
        {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCid1TypeIsMutable();
          this.cid1Type_.add(value);
          onChanged();
        }
        else
        {
          this.cid1TypeBuilder_.addMessage(value);
        }
        return this;
      }
      
      /**
       * Inserts at index and shifts later entries up by one; index may equal the count to append.
       */
      public Builder addCid1Type(int index, PUToC1C2BrShSim.CommonProper2 value)
      {
        if (this.cid1TypeBuilder_ == null)
        {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCid1TypeIsMutable();
          this.cid1Type_.add(index, value);
          onChanged();
        }
        else
        {
          this.cid1TypeBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      /**
       * Builds builderForValue first, so a nested builder missing a required field throws before
       * anything is added.
       */
      public Builder addCid1Type(PUToC1C2BrShSim.CommonProper2.Builder builderForValue)
      {
        if (this.cid1TypeBuilder_ == null)
        {
          ensureCid1TypeIsMutable();
          this.cid1Type_.add(builderForValue.build());
          onChanged();
        }
        else
        {
          this.cid1TypeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addCid1Type(int index, PUToC1C2BrShSim.CommonProper2.Builder builderForValue)
      {
        if (this.cid1TypeBuilder_ == null)
        {
          ensureCid1TypeIsMutable();
          this.cid1Type_.add(index, builderForValue.build());
          onChanged();
        }
        else
        {
          this.cid1TypeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends every element of values in iteration order after the existing entries.
       */
      public Builder addAllCid1Type(Iterable<? extends PUToC1C2BrShSim.CommonProper2> values)
      {
        if (this.cid1TypeBuilder_ == null)
        {
          ensureCid1TypeIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.cid1Type_);
          onChanged();
        }
        else
        {
          this.cid1TypeBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * In plain mode this drops the list for the shared empty one and clears ownership; in
       * field-builder mode the field builder is emptied and stays in use.
       */
      public Builder clearCid1Type()
      {
        if (this.cid1TypeBuilder_ == null)
        {
          this.cid1Type_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFD;
          onChanged();
        }
        else
        {
          this.cid1TypeBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Removes the entry at index and shifts later entries down by one.
       */
      public Builder removeCid1Type(int index)
      {
        if (this.cid1TypeBuilder_ == null)
        {
          ensureCid1TypeIsMutable();
          this.cid1Type_.remove(index);
          onChanged();
        }
        else
        {
          this.cid1TypeBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Switches this list to field-builder mode for good and returns a builder for the existing
       * entry; edits made through it flow back into this builder.
       */
      public PUToC1C2BrShSim.CommonProper2.Builder getCid1TypeBuilder(int index)
      {
        return (PUToC1C2BrShSim.CommonProper2.Builder)getCid1TypeFieldBuilder().getBuilder(index);
      }
      
      public PUToC1C2BrShSim.CommonProper2OrBuilder getCid1TypeOrBuilder(int index)
      {
        // In plain mode the stored message itself is returned; in field-builder mode a nested
        // builder is returned if one was opened for that index.
        if (this.cid1TypeBuilder_ == null) {
          return (PUToC1C2BrShSim.CommonProper2OrBuilder)this.cid1Type_.get(index);
        }
        return (PUToC1C2BrShSim.CommonProper2OrBuilder)this.cid1TypeBuilder_.getMessageOrBuilder(index);
      }
      
      public List<? extends PUToC1C2BrShSim.CommonProper2OrBuilder> getCid1TypeOrBuilderList()
      {
        // In field-builder mode this is a live view that may hold nested builders as well as
        // messages.
        if (this.cid1TypeBuilder_ != null) {
          return this.cid1TypeBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.cid1Type_);
      }
      
      /**
       * Appends an entry with no fields set and returns its builder; unless proper and weight are
       * then set, build on this builder throws.
       */
      public PUToC1C2BrShSim.CommonProper2.Builder addCid1TypeBuilder()
      {
        return (PUToC1C2BrShSim.CommonProper2.Builder)getCid1TypeFieldBuilder().addBuilder(
          PUToC1C2BrShSim.CommonProper2.getDefaultInstance());
      }
      
      /**
       * Inserts a default entry at index and returns its builder, shifting later entries up by
       * one.
       */
      public PUToC1C2BrShSim.CommonProper2.Builder addCid1TypeBuilder(int index)
      {
        return (PUToC1C2BrShSim.CommonProper2.Builder)getCid1TypeFieldBuilder().addBuilder(
          index, PUToC1C2BrShSim.CommonProper2.getDefaultInstance());
      }
      
      /**
       * Returns a builder for every entry, switching the list to field-builder mode.
       */
      public List<PUToC1C2BrShSim.CommonProper2.Builder> getCid1TypeBuilderList()
      {
        return getCid1TypeFieldBuilder().getBuilderList();
      }
      
      /**
       * Switches to field-builder mode on first call. It hands over the current list together with
       * whether this builder owns it, so a shared list is copied before change, then nulls
       * cid1Type_ so no stale second copy remains.
       */
      private RepeatedFieldBuilderV3<PUToC1C2BrShSim.CommonProper2, PUToC1C2BrShSim.CommonProper2.Builder, PUToC1C2BrShSim.CommonProper2OrBuilder> getCid1TypeFieldBuilder()
      {
        if (this.cid1TypeBuilder_ == null)
        {
          this.cid1TypeBuilder_ = 
            new RepeatedFieldBuilderV3(this.cid1Type_, (this.bitField0_ & 0x2) == 2, 
            getParentForChildren(), isClean());
          this.cid1Type_ = null;
        }
        return this.cid1TypeBuilder_;
      }
      
      /**
       * Copy-on-write for cid2Type, keyed on bit 0x4.
       */
      private void ensureCid2TypeIsMutable()
      {
        if ((this.bitField0_ & 0x4) != 4)
        {
          this.cid2Type_ = new ArrayList(this.cid2Type_);
          this.bitField0_ |= 0x4;
        }
      }
      
      /**
       * The cid2Type accessors and editors below follow the cid1Type rules, switching between
       * plain and field-builder mode on cid2TypeBuilder_.
       */
      public List<PUToC1C2BrShSim.CommonProper2> getCid2TypeList()
      {
        if (this.cid2TypeBuilder_ == null) {
          return Collections.unmodifiableList(this.cid2Type_);
        }
        return this.cid2TypeBuilder_.getMessageList();
      }
      
      public int getCid2TypeCount()
      {
        if (this.cid2TypeBuilder_ == null) {
          return this.cid2Type_.size();
        }
        return this.cid2TypeBuilder_.getCount();
      }
      
      public PUToC1C2BrShSim.CommonProper2 getCid2Type(int index)
      {
        if (this.cid2TypeBuilder_ == null) {
          return (PUToC1C2BrShSim.CommonProper2)this.cid2Type_.get(index);
        }
        return (PUToC1C2BrShSim.CommonProper2)this.cid2TypeBuilder_.getMessage(index);
      }
      
      public Builder setCid2Type(int index, PUToC1C2BrShSim.CommonProper2 value)
      {
        if (this.cid2TypeBuilder_ == null)
        {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCid2TypeIsMutable();
          this.cid2Type_.set(index, value);
          onChanged();
        }
        else
        {
          this.cid2TypeBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * Builds the given nested builder right away, so a missing required field throws here.
       */
      public Builder setCid2Type(int index, PUToC1C2BrShSim.CommonProper2.Builder builderForValue)
      {
        if (this.cid2TypeBuilder_ == null)
        {
          ensureCid2TypeIsMutable();
          this.cid2Type_.set(index, builderForValue.build());
          onChanged();
        }
        else
        {
          this.cid2TypeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      public Builder addCid2Type(PUToC1C2BrShSim.CommonProper2 value)
      {
        if (this.cid2TypeBuilder_ == null)
        {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCid2TypeIsMutable();
          this.cid2Type_.add(value);
          onChanged();
        }
        else
        {
          this.cid2TypeBuilder_.addMessage(value);
        }
        return this;
      }
      
      public Builder addCid2Type(int index, PUToC1C2BrShSim.CommonProper2 value)
      {
        if (this.cid2TypeBuilder_ == null)
        {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCid2TypeIsMutable();
          this.cid2Type_.add(index, value);
          onChanged();
        }
        else
        {
          this.cid2TypeBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      public Builder addCid2Type(PUToC1C2BrShSim.CommonProper2.Builder builderForValue)
      {
        if (this.cid2TypeBuilder_ == null)
        {
          ensureCid2TypeIsMutable();
          this.cid2Type_.add(builderForValue.build());
          onChanged();
        }
        else
        {
          this.cid2TypeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addCid2Type(int index, PUToC1C2BrShSim.CommonProper2.Builder builderForValue)
      {
        if (this.cid2TypeBuilder_ == null)
        {
          ensureCid2TypeIsMutable();
          this.cid2Type_.add(index, builderForValue.build());
          onChanged();
        }
        else
        {
          this.cid2TypeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      public Builder addAllCid2Type(Iterable<? extends PUToC1C2BrShSim.CommonProper2> values)
      {
        if (this.cid2TypeBuilder_ == null)
        {
          ensureCid2TypeIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.cid2Type_);
          onChanged();
        }
        else
        {
          this.cid2TypeBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Returns to the shared empty list and clears bit 0x4, or empties the field builder if one
       * exists.
       */
      public Builder clearCid2Type()
      {
        if (this.cid2TypeBuilder_ == null)
        {
          this.cid2Type_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFB;
          onChanged();
        }
        else
        {
          this.cid2TypeBuilder_.clear();
        }
        return this;
      }
      
      public Builder removeCid2Type(int index)
      {
        if (this.cid2TypeBuilder_ == null)
        {
          ensureCid2TypeIsMutable();
          this.cid2Type_.remove(index);
          onChanged();
        }
        else
        {
          this.cid2TypeBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Opens a nested builder for an existing entry, switching cid2Type to field-builder mode.
       */
      public PUToC1C2BrShSim.CommonProper2.Builder getCid2TypeBuilder(int index)
      {
        return (PUToC1C2BrShSim.CommonProper2.Builder)getCid2TypeFieldBuilder().getBuilder(index);
      }
      
      public PUToC1C2BrShSim.CommonProper2OrBuilder getCid2TypeOrBuilder(int index)
      {
        if (this.cid2TypeBuilder_ == null) {
          return (PUToC1C2BrShSim.CommonProper2OrBuilder)this.cid2Type_.get(index);
        }
        return (PUToC1C2BrShSim.CommonProper2OrBuilder)this.cid2TypeBuilder_.getMessageOrBuilder(index);
      }
      
      public List<? extends PUToC1C2BrShSim.CommonProper2OrBuilder> getCid2TypeOrBuilderList()
      {
        if (this.cid2TypeBuilder_ != null) {
          return this.cid2TypeBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.cid2Type_);
      }
      
      /**
       * Appends a cid2Type entry with no fields set and returns its builder; its required fields
       * still have to be set.
       */
      public PUToC1C2BrShSim.CommonProper2.Builder addCid2TypeBuilder()
      {
        return (PUToC1C2BrShSim.CommonProper2.Builder)getCid2TypeFieldBuilder().addBuilder(
          PUToC1C2BrShSim.CommonProper2.getDefaultInstance());
      }
      
      public PUToC1C2BrShSim.CommonProper2.Builder addCid2TypeBuilder(int index)
      {
        return (PUToC1C2BrShSim.CommonProper2.Builder)getCid2TypeFieldBuilder().addBuilder(
          index, PUToC1C2BrShSim.CommonProper2.getDefaultInstance());
      }
      
      public List<PUToC1C2BrShSim.CommonProper2.Builder> getCid2TypeBuilderList()
      {
        return getCid2TypeFieldBuilder().getBuilderList();
      }
      
      /**
       * Moves cid2Type into a field builder, passing whether bit 0x4 marks the list as owned, and
       * nulls the plain field.
       */
      private RepeatedFieldBuilderV3<PUToC1C2BrShSim.CommonProper2, PUToC1C2BrShSim.CommonProper2.Builder, PUToC1C2BrShSim.CommonProper2OrBuilder> getCid2TypeFieldBuilder()
      {
        if (this.cid2TypeBuilder_ == null)
        {
          this.cid2TypeBuilder_ = 
            new RepeatedFieldBuilderV3(this.cid2Type_, (this.bitField0_ & 0x4) == 4, 
            getParentForChildren(), isClean());
          this.cid2Type_ = null;
        }
        return this.cid2TypeBuilder_;
      }
      
      /**
       * Copy-on-write for brandType, keyed on bit 0x8.
       */
      private void ensureBrandTypeIsMutable()
      {
        if ((this.bitField0_ & 0x8) != 8)
        {
          this.brandType_ = new ArrayList(this.brandType_);
          this.bitField0_ |= 0x8;
        }
      }
      
      /**
       * The brandType members mirror the cid1Type ones over brandType_ and brandTypeBuilder_.
       */
      public List<PUToC1C2BrShSim.CommonProper2> getBrandTypeList()
      {
        if (this.brandTypeBuilder_ == null) {
          return Collections.unmodifiableList(this.brandType_);
        }
        return this.brandTypeBuilder_.getMessageList();
      }
      
      public int getBrandTypeCount()
      {
        if (this.brandTypeBuilder_ == null) {
          return this.brandType_.size();
        }
        return this.brandTypeBuilder_.getCount();
      }
      
      public PUToC1C2BrShSim.CommonProper2 getBrandType(int index)
      {
        if (this.brandTypeBuilder_ == null) {
          return (PUToC1C2BrShSim.CommonProper2)this.brandType_.get(index);
        }
        return (PUToC1C2BrShSim.CommonProper2)this.brandTypeBuilder_.getMessage(index);
      }
      
      public Builder setBrandType(int index, PUToC1C2BrShSim.CommonProper2 value)
      {
        if (this.brandTypeBuilder_ == null)
        {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBrandTypeIsMutable();
          this.brandType_.set(index, value);
          onChanged();
        }
        else
        {
          this.brandTypeBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * The nested builder is built immediately, so later edits to it do not affect the list.
       */
      public Builder setBrandType(int index, PUToC1C2BrShSim.CommonProper2.Builder builderForValue)
      {
        if (this.brandTypeBuilder_ == null)
        {
          ensureBrandTypeIsMutable();
          this.brandType_.set(index, builderForValue.build());
          onChanged();
        }
        else
        {
          this.brandTypeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      public Builder addBrandType(PUToC1C2BrShSim.CommonProper2 value)
      {
        if (this.brandTypeBuilder_ == null)
        {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBrandTypeIsMutable();
          this.brandType_.add(value);
          onChanged();
        }
        else
        {
          this.brandTypeBuilder_.addMessage(value);
        }
        return this;
      }
      
      public Builder addBrandType(int index, PUToC1C2BrShSim.CommonProper2 value)
      {
        if (this.brandTypeBuilder_ == null)
        {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBrandTypeIsMutable();
          this.brandType_.add(index, value);
          onChanged();
        }
        else
        {
          this.brandTypeBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      public Builder addBrandType(PUToC1C2BrShSim.CommonProper2.Builder builderForValue)
      {
        if (this.brandTypeBuilder_ == null)
        {
          ensureBrandTypeIsMutable();
          this.brandType_.add(builderForValue.build());
          onChanged();
        }
        else
        {
          this.brandTypeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addBrandType(int index, PUToC1C2BrShSim.CommonProper2.Builder builderForValue)
      {
        if (this.brandTypeBuilder_ == null)
        {
          ensureBrandTypeIsMutable();
          this.brandType_.add(index, builderForValue.build());
          onChanged();
        }
        else
        {
          this.brandTypeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      public Builder addAllBrandType(Iterable<? extends PUToC1C2BrShSim.CommonProper2> values)
      {
        if (this.brandTypeBuilder_ == null)
        {
          ensureBrandTypeIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.brandType_);
          onChanged();
        }
        else
        {
          this.brandTypeBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Clears brandType back to the shared empty list and bit 0x8, or empties its field builder.
       */
      public Builder clearBrandType()
      {
        if (this.brandTypeBuilder_ == null)
        {
          this.brandType_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFF7;
          onChanged();
        }
        else
        {
          this.brandTypeBuilder_.clear();
        }
        return this;
      }
      
      public Builder removeBrandType(int index)
      {
        if (this.brandTypeBuilder_ == null)
        {
          ensureBrandTypeIsMutable();
          this.brandType_.remove(index);
          onChanged();
        }
        else
        {
          this.brandTypeBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Opens a nested builder for a brandType entry, switching that list to field-builder mode.
       */
      public PUToC1C2BrShSim.CommonProper2.Builder getBrandTypeBuilder(int index)
      {
        return (PUToC1C2BrShSim.CommonProper2.Builder)getBrandTypeFieldBuilder().getBuilder(index);
      }
      
      public PUToC1C2BrShSim.CommonProper2OrBuilder getBrandTypeOrBuilder(int index)
      {
        if (this.brandTypeBuilder_ == null) {
          return (PUToC1C2BrShSim.CommonProper2OrBuilder)this.brandType_.get(index);
        }
        return (PUToC1C2BrShSim.CommonProper2OrBuilder)this.brandTypeBuilder_.getMessageOrBuilder(index);
      }
      
      public List<? extends PUToC1C2BrShSim.CommonProper2OrBuilder> getBrandTypeOrBuilderList()
      {
        if (this.brandTypeBuilder_ != null) {
          return this.brandTypeBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.brandType_);
      }
      
      /**
       * Appends a default brandType entry whose proper and weight must still be set before build.
       */
      public PUToC1C2BrShSim.CommonProper2.Builder addBrandTypeBuilder()
      {
        return (PUToC1C2BrShSim.CommonProper2.Builder)getBrandTypeFieldBuilder().addBuilder(
          PUToC1C2BrShSim.CommonProper2.getDefaultInstance());
      }
      
      public PUToC1C2BrShSim.CommonProper2.Builder addBrandTypeBuilder(int index)
      {
        return (PUToC1C2BrShSim.CommonProper2.Builder)getBrandTypeFieldBuilder().addBuilder(
          index, PUToC1C2BrShSim.CommonProper2.getDefaultInstance());
      }
      
      public List<PUToC1C2BrShSim.CommonProper2.Builder> getBrandTypeBuilderList()
      {
        return getBrandTypeFieldBuilder().getBuilderList();
      }
      
      /**
       * Moves brandType into a field builder, passing ownership from bit 0x8.
       */
      private RepeatedFieldBuilderV3<PUToC1C2BrShSim.CommonProper2, PUToC1C2BrShSim.CommonProper2.Builder, PUToC1C2BrShSim.CommonProper2OrBuilder> getBrandTypeFieldBuilder()
      {
        if (this.brandTypeBuilder_ == null)
        {
          this.brandTypeBuilder_ = 
            new RepeatedFieldBuilderV3(this.brandType_, (this.bitField0_ & 0x8) == 8, 
            getParentForChildren(), isClean());
          this.brandType_ = null;
        }
        return this.brandTypeBuilder_;
      }
      
      /**
       * Copy-on-write for shopType, keyed on bit 0x10.
       */
      private void ensureShopTypeIsMutable()
      {
        if ((this.bitField0_ & 0x10) != 16)
        {
          this.shopType_ = new ArrayList(this.shopType_);
          this.bitField0_ |= 0x10;
        }
      }
      
      /**
       * The shopType members mirror the cid1Type ones over shopType_ and shopTypeBuilder_.
       */
      public List<PUToC1C2BrShSim.CommonProper2> getShopTypeList()
      {
        if (this.shopTypeBuilder_ == null) {
          return Collections.unmodifiableList(this.shopType_);
        }
        return this.shopTypeBuilder_.getMessageList();
      }
      
      public int getShopTypeCount()
      {
        if (this.shopTypeBuilder_ == null) {
          return this.shopType_.size();
        }
        return this.shopTypeBuilder_.getCount();
      }
      
      public PUToC1C2BrShSim.CommonProper2 getShopType(int index)
      {
        if (this.shopTypeBuilder_ == null) {
          return (PUToC1C2BrShSim.CommonProper2)this.shopType_.get(index);
        }
        return (PUToC1C2BrShSim.CommonProper2)this.shopTypeBuilder_.getMessage(index);
      }
      
      public Builder setShopType(int index, PUToC1C2BrShSim.CommonProper2 value)
      {
        if (this.shopTypeBuilder_ == null)
        {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShopTypeIsMutable();
          this.shopType_.set(index, value);
          onChanged();
        }
        else
        {
          this.shopTypeBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * Builds the given nested builder now; a missing required field throws here.
       */
      public Builder setShopType(int index, PUToC1C2BrShSim.CommonProper2.Builder builderForValue)
      {
        if (this.shopTypeBuilder_ == null)
        {
          ensureShopTypeIsMutable();
          this.shopType_.set(index, builderForValue.build());
          onChanged();
        }
        else
        {
          this.shopTypeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      public Builder addShopType(PUToC1C2BrShSim.CommonProper2 value)
      {
        if (this.shopTypeBuilder_ == null)
        {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShopTypeIsMutable();
          this.shopType_.add(value);
          onChanged();
        }
        else
        {
          this.shopTypeBuilder_.addMessage(value);
        }
        return this;
      }
      
      public Builder addShopType(int index, PUToC1C2BrShSim.CommonProper2 value)
      {
        if (this.shopTypeBuilder_ == null)
        {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShopTypeIsMutable();
          this.shopType_.add(index, value);
          onChanged();
        }
        else
        {
          this.shopTypeBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      public Builder addShopType(PUToC1C2BrShSim.CommonProper2.Builder builderForValue)
      {
        if (this.shopTypeBuilder_ == null)
        {
          ensureShopTypeIsMutable();
          this.shopType_.add(builderForValue.build());
          onChanged();
        }
        else
        {
          this.shopTypeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addShopType(int index, PUToC1C2BrShSim.CommonProper2.Builder builderForValue)
      {
        if (this.shopTypeBuilder_ == null)
        {
          ensureShopTypeIsMutable();
          this.shopType_.add(index, builderForValue.build());
          onChanged();
        }
        else
        {
          this.shopTypeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      public Builder addAllShopType(Iterable<? extends PUToC1C2BrShSim.CommonProper2> values)
      {
        if (this.shopTypeBuilder_ == null)
        {
          ensureShopTypeIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.shopType_);
          onChanged();
        }
        else
        {
          this.shopTypeBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Clears shopType back to the shared empty list and bit 0x10, or empties its field builder.
       */
      public Builder clearShopType()
      {
        if (this.shopTypeBuilder_ == null)
        {
          this.shopType_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFEF;
          onChanged();
        }
        else
        {
          this.shopTypeBuilder_.clear();
        }
        return this;
      }
      
      public Builder removeShopType(int index)
      {
        if (this.shopTypeBuilder_ == null)
        {
          ensureShopTypeIsMutable();
          this.shopType_.remove(index);
          onChanged();
        }
        else
        {
          this.shopTypeBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Opens a nested builder for a shopType entry, switching that list to field-builder mode.
       */
      public PUToC1C2BrShSim.CommonProper2.Builder getShopTypeBuilder(int index)
      {
        return (PUToC1C2BrShSim.CommonProper2.Builder)getShopTypeFieldBuilder().getBuilder(index);
      }
      
      public PUToC1C2BrShSim.CommonProper2OrBuilder getShopTypeOrBuilder(int index)
      {
        if (this.shopTypeBuilder_ == null) {
          return (PUToC1C2BrShSim.CommonProper2OrBuilder)this.shopType_.get(index);
        }
        return (PUToC1C2BrShSim.CommonProper2OrBuilder)this.shopTypeBuilder_.getMessageOrBuilder(index);
      }
      
      public List<? extends PUToC1C2BrShSim.CommonProper2OrBuilder> getShopTypeOrBuilderList()
      {
        if (this.shopTypeBuilder_ != null) {
          return this.shopTypeBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.shopType_);
      }
      
      /**
       * Appends a default shopType entry whose required fields must still be set.
       */
      public PUToC1C2BrShSim.CommonProper2.Builder addShopTypeBuilder()
      {
        return (PUToC1C2BrShSim.CommonProper2.Builder)getShopTypeFieldBuilder().addBuilder(
          PUToC1C2BrShSim.CommonProper2.getDefaultInstance());
      }
      
      public PUToC1C2BrShSim.CommonProper2.Builder addShopTypeBuilder(int index)
      {
        return (PUToC1C2BrShSim.CommonProper2.Builder)getShopTypeFieldBuilder().addBuilder(
          index, PUToC1C2BrShSim.CommonProper2.getDefaultInstance());
      }
      
      public List<PUToC1C2BrShSim.CommonProper2.Builder> getShopTypeBuilderList()
      {
        return getShopTypeFieldBuilder().getBuilderList();
      }
      
      /**
       * Moves shopType into a field builder, passing ownership from bit 0x10.
       */
      private RepeatedFieldBuilderV3<PUToC1C2BrShSim.CommonProper2, PUToC1C2BrShSim.CommonProper2.Builder, PUToC1C2BrShSim.CommonProper2OrBuilder> getShopTypeFieldBuilder()
      {
        if (this.shopTypeBuilder_ == null)
        {
          this.shopTypeBuilder_ = 
            new RepeatedFieldBuilderV3(this.shopType_, (this.bitField0_ & 0x10) == 16, 
            getParentForChildren(), isClean());
          this.shopType_ = null;
        }
        return this.shopTypeBuilder_;
      }
      
      /**
       * Copy-on-write for brand2Type, keyed on bit 0x20.
       */
      private void ensureBrand2TypeIsMutable()
      {
        if ((this.bitField0_ & 0x20) != 32)
        {
          this.brand2Type_ = new ArrayList(this.brand2Type_);
          this.bitField0_ |= 0x20;
        }
      }
      
      /**
       * The brand2Type members mirror the cid1Type ones over brand2Type_ and brand2TypeBuilder_.
       */
      public List<PUToC1C2BrShSim.CommonProper2> getBrand2TypeList()
      {
        if (this.brand2TypeBuilder_ == null) {
          return Collections.unmodifiableList(this.brand2Type_);
        }
        return this.brand2TypeBuilder_.getMessageList();
      }
      
      public int getBrand2TypeCount()
      {
        if (this.brand2TypeBuilder_ == null) {
          return this.brand2Type_.size();
        }
        return this.brand2TypeBuilder_.getCount();
      }
      
      public PUToC1C2BrShSim.CommonProper2 getBrand2Type(int index)
      {
        if (this.brand2TypeBuilder_ == null) {
          return (PUToC1C2BrShSim.CommonProper2)this.brand2Type_.get(index);
        }
        return (PUToC1C2BrShSim.CommonProper2)this.brand2TypeBuilder_.getMessage(index);
      }
      
      public Builder setBrand2Type(int index, PUToC1C2BrShSim.CommonProper2 value)
      {
        if (this.brand2TypeBuilder_ == null)
        {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBrand2TypeIsMutable();
          this.brand2Type_.set(index, value);
          onChanged();
        }
        else
        {
          this.brand2TypeBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * Builds the given nested builder now, so the list holds a finished message.
       */
      public Builder setBrand2Type(int index, PUToC1C2BrShSim.CommonProper2.Builder builderForValue)
      {
        if (this.brand2TypeBuilder_ == null)
        {
          ensureBrand2TypeIsMutable();
          this.brand2Type_.set(index, builderForValue.build());
          onChanged();
        }
        else
        {
          this.brand2TypeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      public Builder addBrand2Type(PUToC1C2BrShSim.CommonProper2 value)
      {
        if (this.brand2TypeBuilder_ == null)
        {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBrand2TypeIsMutable();
          this.brand2Type_.add(value);
          onChanged();
        }
        else
        {
          this.brand2TypeBuilder_.addMessage(value);
        }
        return this;
      }
      
      public Builder addBrand2Type(int index, PUToC1C2BrShSim.CommonProper2 value)
      {
        if (this.brand2TypeBuilder_ == null)
        {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBrand2TypeIsMutable();
          this.brand2Type_.add(index, value);
          onChanged();
        }
        else
        {
          this.brand2TypeBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      public Builder addBrand2Type(PUToC1C2BrShSim.CommonProper2.Builder builderForValue)
      {
        if (this.brand2TypeBuilder_ == null)
        {
          ensureBrand2TypeIsMutable();
          this.brand2Type_.add(builderForValue.build());
          onChanged();
        }
        else
        {
          this.brand2TypeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addBrand2Type(int index, PUToC1C2BrShSim.CommonProper2.Builder builderForValue)
      {
        if (this.brand2TypeBuilder_ == null)
        {
          ensureBrand2TypeIsMutable();
          this.brand2Type_.add(index, builderForValue.build());
          onChanged();
        }
        else
        {
          this.brand2TypeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      public Builder addAllBrand2Type(Iterable<? extends PUToC1C2BrShSim.CommonProper2> values)
      {
        if (this.brand2TypeBuilder_ == null)
        {
          ensureBrand2TypeIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.brand2Type_);
          onChanged();
        }
        else
        {
          this.brand2TypeBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Clears brand2Type back to the shared empty list and bit 0x20, or empties its field
       * builder.
       */
      public Builder clearBrand2Type()
      {
        if (this.brand2TypeBuilder_ == null)
        {
          this.brand2Type_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFDF;
          onChanged();
        }
        else
        {
          this.brand2TypeBuilder_.clear();
        }
        return this;
      }
      
      public Builder removeBrand2Type(int index)
      {
        if (this.brand2TypeBuilder_ == null)
        {
          ensureBrand2TypeIsMutable();
          this.brand2Type_.remove(index);
          onChanged();
        }
        else
        {
          this.brand2TypeBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Opens a nested builder for a brand2Type entry, switching that list to field-builder mode.
       */
      public PUToC1C2BrShSim.CommonProper2.Builder getBrand2TypeBuilder(int index)
      {
        return (PUToC1C2BrShSim.CommonProper2.Builder)getBrand2TypeFieldBuilder().getBuilder(index);
      }
      
      public PUToC1C2BrShSim.CommonProper2OrBuilder getBrand2TypeOrBuilder(int index)
      {
        if (this.brand2TypeBuilder_ == null) {
          return (PUToC1C2BrShSim.CommonProper2OrBuilder)this.brand2Type_.get(index);
        }
        return (PUToC1C2BrShSim.CommonProper2OrBuilder)this.brand2TypeBuilder_.getMessageOrBuilder(index);
      }
      
      public List<? extends PUToC1C2BrShSim.CommonProper2OrBuilder> getBrand2TypeOrBuilderList()
      {
        if (this.brand2TypeBuilder_ != null) {
          return this.brand2TypeBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.brand2Type_);
      }
      
      /**
       * Appends a default brand2Type entry whose required fields must still be set.
       */
      public PUToC1C2BrShSim.CommonProper2.Builder addBrand2TypeBuilder()
      {
        return (PUToC1C2BrShSim.CommonProper2.Builder)getBrand2TypeFieldBuilder().addBuilder(
          PUToC1C2BrShSim.CommonProper2.getDefaultInstance());
      }
      
      public PUToC1C2BrShSim.CommonProper2.Builder addBrand2TypeBuilder(int index)
      {
        return (PUToC1C2BrShSim.CommonProper2.Builder)getBrand2TypeFieldBuilder().addBuilder(
          index, PUToC1C2BrShSim.CommonProper2.getDefaultInstance());
      }
      
      public List<PUToC1C2BrShSim.CommonProper2.Builder> getBrand2TypeBuilderList()
      {
        return getBrand2TypeFieldBuilder().getBuilderList();
      }
      
      /**
       * Moves brand2Type into a field builder, passing ownership from bit 0x20.
       */
      private RepeatedFieldBuilderV3<PUToC1C2BrShSim.CommonProper2, PUToC1C2BrShSim.CommonProper2.Builder, PUToC1C2BrShSim.CommonProper2OrBuilder> getBrand2TypeFieldBuilder()
      {
        if (this.brand2TypeBuilder_ == null)
        {
          this.brand2TypeBuilder_ = 
            new RepeatedFieldBuilderV3(this.brand2Type_, (this.bitField0_ & 0x20) == 32, 
            getParentForChildren(), isClean());
          this.brand2Type_ = null;
        }
        return this.brand2TypeBuilder_;
      }
      
      /**
       * Copy-on-write for shop2Type, keyed on bit 0x40.
       */
      private void ensureShop2TypeIsMutable()
      {
        if ((this.bitField0_ & 0x40) != 64)
        {
          this.shop2Type_ = new ArrayList(this.shop2Type_);
          this.bitField0_ |= 0x40;
        }
      }
      
      /**
       * The shop2Type members mirror the cid1Type ones over shop2Type_ and shop2TypeBuilder_.
       */
      public List<PUToC1C2BrShSim.CommonProper2> getShop2TypeList()
      {
        if (this.shop2TypeBuilder_ == null) {
          return Collections.unmodifiableList(this.shop2Type_);
        }
        return this.shop2TypeBuilder_.getMessageList();
      }
      
      public int getShop2TypeCount()
      {
        if (this.shop2TypeBuilder_ == null) {
          return this.shop2Type_.size();
        }
        return this.shop2TypeBuilder_.getCount();
      }
      
      public PUToC1C2BrShSim.CommonProper2 getShop2Type(int index)
      {
        if (this.shop2TypeBuilder_ == null) {
          return (PUToC1C2BrShSim.CommonProper2)this.shop2Type_.get(index);
        }
        return (PUToC1C2BrShSim.CommonProper2)this.shop2TypeBuilder_.getMessage(index);
      }
      
      public Builder setShop2Type(int index, PUToC1C2BrShSim.CommonProper2 value)
      {
        if (this.shop2TypeBuilder_ == null)
        {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShop2TypeIsMutable();
          this.shop2Type_.set(index, value);
          onChanged();
        }
        else
        {
          this.shop2TypeBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * Builds the given nested builder now; a missing required field throws here.
       */
      public Builder setShop2Type(int index, PUToC1C2BrShSim.CommonProper2.Builder builderForValue)
      {
        if (this.shop2TypeBuilder_ == null)
        {
          ensureShop2TypeIsMutable();
          this.shop2Type_.set(index, builderForValue.build());
          onChanged();
        }
        else
        {
          this.shop2TypeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      public Builder addShop2Type(PUToC1C2BrShSim.CommonProper2 value)
      {
        if (this.shop2TypeBuilder_ == null)
        {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShop2TypeIsMutable();
          this.shop2Type_.add(value);
          onChanged();
        }
        else
        {
          this.shop2TypeBuilder_.addMessage(value);
        }
        return this;
      }
      
      public Builder addShop2Type(int index, PUToC1C2BrShSim.CommonProper2 value)
      {
        if (this.shop2TypeBuilder_ == null)
        {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShop2TypeIsMutable();
          this.shop2Type_.add(index, value);
          onChanged();
        }
        else
        {
          this.shop2TypeBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      public Builder addShop2Type(PUToC1C2BrShSim.CommonProper2.Builder builderForValue)
      {
        if (this.shop2TypeBuilder_ == null)
        {
          ensureShop2TypeIsMutable();
          this.shop2Type_.add(builderForValue.build());
          onChanged();
        }
        else
        {
          this.shop2TypeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addShop2Type(int index, PUToC1C2BrShSim.CommonProper2.Builder builderForValue)
      {
        if (this.shop2TypeBuilder_ == null)
        {
          ensureShop2TypeIsMutable();
          this.shop2Type_.add(index, builderForValue.build());
          onChanged();
        }
        else
        {
          this.shop2TypeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      public Builder addAllShop2Type(Iterable<? extends PUToC1C2BrShSim.CommonProper2> values)
      {
        if (this.shop2TypeBuilder_ == null)
        {
          ensureShop2TypeIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.shop2Type_);
          onChanged();
        }
        else
        {
          this.shop2TypeBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Clears shop2Type back to the shared empty list and bit 0x40, or empties its field builder.
       */
      public Builder clearShop2Type()
      {
        if (this.shop2TypeBuilder_ == null)
        {
          this.shop2Type_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFBF;
          onChanged();
        }
        else
        {
          this.shop2TypeBuilder_.clear();
        }
        return this;
      }
      
      public Builder removeShop2Type(int index)
      {
        if (this.shop2TypeBuilder_ == null)
        {
          ensureShop2TypeIsMutable();
          this.shop2Type_.remove(index);
          onChanged();
        }
        else
        {
          this.shop2TypeBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Opens a nested builder for a shop2Type entry, switching that list to field-builder mode.
       */
      public PUToC1C2BrShSim.CommonProper2.Builder getShop2TypeBuilder(int index)
      {
        return (PUToC1C2BrShSim.CommonProper2.Builder)getShop2TypeFieldBuilder().getBuilder(index);
      }
      
      public PUToC1C2BrShSim.CommonProper2OrBuilder getShop2TypeOrBuilder(int index)
      {
        if (this.shop2TypeBuilder_ == null) {
          return (PUToC1C2BrShSim.CommonProper2OrBuilder)this.shop2Type_.get(index);
        }
        return (PUToC1C2BrShSim.CommonProper2OrBuilder)this.shop2TypeBuilder_.getMessageOrBuilder(index);
      }
      
      public List<? extends PUToC1C2BrShSim.CommonProper2OrBuilder> getShop2TypeOrBuilderList()
      {
        if (this.shop2TypeBuilder_ != null) {
          return this.shop2TypeBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.shop2Type_);
      }
      
      /**
       * Appends a default shop2Type entry whose required fields must still be set.
       */
      public PUToC1C2BrShSim.CommonProper2.Builder addShop2TypeBuilder()
      {
        return (PUToC1C2BrShSim.CommonProper2.Builder)getShop2TypeFieldBuilder().addBuilder(
          PUToC1C2BrShSim.CommonProper2.getDefaultInstance());
      }
      
      public PUToC1C2BrShSim.CommonProper2.Builder addShop2TypeBuilder(int index)
      {
        return (PUToC1C2BrShSim.CommonProper2.Builder)getShop2TypeFieldBuilder().addBuilder(
          index, PUToC1C2BrShSim.CommonProper2.getDefaultInstance());
      }
      
      public List<PUToC1C2BrShSim.CommonProper2.Builder> getShop2TypeBuilderList()
      {
        return getShop2TypeFieldBuilder().getBuilderList();
      }
      
      /**
       * Moves shop2Type into a field builder, passing ownership from bit 0x40, and nulls the plain
       * field.
       */
      private RepeatedFieldBuilderV3<PUToC1C2BrShSim.CommonProper2, PUToC1C2BrShSim.CommonProper2.Builder, PUToC1C2BrShSim.CommonProper2OrBuilder> getShop2TypeFieldBuilder()
      {
        if (this.shop2TypeBuilder_ == null)
        {
          this.shop2TypeBuilder_ = 
            new RepeatedFieldBuilderV3(this.shop2Type_, (this.bitField0_ & 0x40) == 64, 
            getParentForChildren(), isClean());
          this.shop2Type_ = null;
        }
        return this.shop2TypeBuilder_;
      }
      
      /**
       * Typed overrides that only narrow the return type for chaining.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields)
      {
        return (Builder)super.setUnknownFields(unknownFields);
      }
      
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
      {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }
    }
    
    /**
     * Shared instance with no uid and six empty lists; since uid is missing, its isInitialized
     * reports false.
     */
    private static final UnifiedUserProfileInterestbrandshopProto DEFAULT_INSTANCE = new UnifiedUserProfileInterestbrandshopProto();
    
    public static UnifiedUserProfileInterestbrandshopProto getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Public parser field; parser() and getParserForType return the same object.
     */
    @Deprecated
    public static final Parser<UnifiedUserProfileInterestbrandshopProto> PARSER = new AbstractParser<UnifiedUserProfileInterestbrandshopProto>()
    {
      public PUToC1C2BrShSim.UnifiedUserProfileInterestbrandshopProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        // Every parse of this type runs through the stream constructor.
        return new PUToC1C2BrShSim.UnifiedUserProfileInterestbrandshopProto(input, extensionRegistry);
      }
    };
    
    public static Parser<UnifiedUserProfileInterestbrandshopProto> parser()
    {
      return PARSER;
    }
    
    public Parser<UnifiedUserProfileInterestbrandshopProto> getParserForType()
    {
      return PARSER;
    }
    
    public UnifiedUserProfileInterestbrandshopProto getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }
  }
  
  /**
   * Descriptor and accessor table per message type, all filled in by the static initializer below
   * before any nested class can use them.
   */
  private static final Descriptors.Descriptor internal_static_p13_recsys_CommonProper2_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_p13_recsys_CommonProper2_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_p13_recsys_UnifiedUserProfileInterestbrandshopProto_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_p13_recsys_UnifiedUserProfileInterestbrandshopProto_fieldAccessorTable;
  /**
   * Set by the assigner callback while the file descriptor is being built.
   */
  private static Descriptors.FileDescriptor descriptor;
  
  /**
   * Builds the file descriptor from serialized schema data with no dependencies, then takes the
   * message types by index in declaration order: 0 is CommonProper2, 1 is the profile message. The
   * accessor tables pair each descriptor with field names used to find methods.
   */
  static
  {
    // Serialized schema passed as is to the protobuf runtime; it has to agree with the field
    // numbers, tags and required checks coded in the classes above.
    String[] descriptorData = {
      "\n'p13/recsys/p_u_to_c1_c2_br_sh_sim.proto\022\np13.recsys\"/\n\rCommonProper2\022\016\n\006proper\030\001 \002(\t\022\016\n\006weight\030\002 \002(\001\"\u00c9\002\n(UnifiedUserProf" + 
      "ileInterestbrandshopProto\022\013\n\003uid\030\001 \002(\t\022+\n\bcid1Type\030\002 \003(\0132" + 
      "\031.p13.recsys.CommonProper2\022+\n\bcid2Type\030\003 \003(\0132\031.p13.re" + 
      "csys.CommonProper2\022,\n\tbrandType\030\004 \003(\0132\031.p13.recsy" + 
      "s.CommonProper2\022+\n\bshopType\030\005 \003(\0132\031.p13.recsy" + 
      "s.CommonProper2\022-\n\nbrand2Type\030\006 \003(\0132\031.p13.recsy" + 
      "s.CommonProper2\022,\n\tshop2Type\030\007 \003(\0132\031.p13.recsy" + 
      "s.CommonProper2" };
    // Callback the runtime invokes once the descriptor is built; it keeps the root for
    // getDescriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        PUToC1C2BrShSim.descriptor = root;
        // Returning null tells the runtime there is no extension registry to apply, as this schema
        // declares no extensions.
        return null;
      }
    };
    // The empty array means this schema imports no other files.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, 
      new Descriptors.FileDescriptor[0], assigner);
    internal_static_p13_recsys_CommonProper2_descriptor = 
      (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order; each is combined with prefixes such as
    // get, has and set to find this type's accessors by reflection.
    internal_static_p13_recsys_CommonProper2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_p13_recsys_CommonProper2_descriptor, new String[] { "Proper", "Weight" });
    internal_static_p13_recsys_UnifiedUserProfileInterestbrandshopProto_descriptor = 
      (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
    // Seven names for the seven fields, uid first and then the lists by field number.
    internal_static_p13_recsys_UnifiedUserProfileInterestbrandshopProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_p13_recsys_UnifiedUserProfileInterestbrandshopProto_descriptor, new String[] { "Uid", "Cid1Type", "Cid2Type", "BrandType", "ShopType", "Brand2Type", "Shop2Type" });
  }
  
  public static Descriptors.FileDescriptor getDescriptor()
  {
    // Returns the file descriptor that the assigner stored during static initialization.
    return descriptor;
  }
  
  /**
   * Read-side interface the profile message and its builder share, so code that only reads fields
   * can take either.
   */
  public static abstract interface UnifiedUserProfileInterestbrandshopProtoOrBuilder
    extends MessageOrBuilder
  {
    public abstract boolean hasUid();
    
    public abstract String getUid();
    
    public abstract ByteString getUidBytes();
    
    /**
     * Each list field offers the same five reads: the whole list, one entry, the count, an
     * OrBuilder view and one OrBuilder entry.
     */
    public abstract List<PUToC1C2BrShSim.CommonProper2> getCid1TypeList();
    
    public abstract PUToC1C2BrShSim.CommonProper2 getCid1Type(int index);
    
    public abstract int getCid1TypeCount();
    
    public abstract List<? extends PUToC1C2BrShSim.CommonProper2OrBuilder> getCid1TypeOrBuilderList();
    
    public abstract PUToC1C2BrShSim.CommonProper2OrBuilder getCid1TypeOrBuilder(int index);
    
    public abstract List<PUToC1C2BrShSim.CommonProper2> getCid2TypeList();
    
    public abstract PUToC1C2BrShSim.CommonProper2 getCid2Type(int index);
    
    public abstract int getCid2TypeCount();
    
    public abstract List<? extends PUToC1C2BrShSim.CommonProper2OrBuilder> getCid2TypeOrBuilderList();
    
    public abstract PUToC1C2BrShSim.CommonProper2OrBuilder getCid2TypeOrBuilder(int index);
    
    public abstract List<PUToC1C2BrShSim.CommonProper2> getBrandTypeList();
    
    public abstract PUToC1C2BrShSim.CommonProper2 getBrandType(int index);
    
    public abstract int getBrandTypeCount();
    
    public abstract List<? extends PUToC1C2BrShSim.CommonProper2OrBuilder> getBrandTypeOrBuilderList();
    
    public abstract PUToC1C2BrShSim.CommonProper2OrBuilder getBrandTypeOrBuilder(int index);
    
    public abstract List<PUToC1C2BrShSim.CommonProper2> getShopTypeList();
    
    public abstract PUToC1C2BrShSim.CommonProper2 getShopType(int index);
    
    public abstract int getShopTypeCount();
    
    public abstract List<? extends PUToC1C2BrShSim.CommonProper2OrBuilder> getShopTypeOrBuilderList();
    
    public abstract PUToC1C2BrShSim.CommonProper2OrBuilder getShopTypeOrBuilder(int index);
    
    public abstract List<PUToC1C2BrShSim.CommonProper2> getBrand2TypeList();
    
    public abstract PUToC1C2BrShSim.CommonProper2 getBrand2Type(int index);
    
    public abstract int getBrand2TypeCount();
    
    public abstract List<? extends PUToC1C2BrShSim.CommonProper2OrBuilder> getBrand2TypeOrBuilderList();
    
    public abstract PUToC1C2BrShSim.CommonProper2OrBuilder getBrand2TypeOrBuilder(int index);
    
    public abstract List<PUToC1C2BrShSim.CommonProper2> getShop2TypeList();
    
    public abstract PUToC1C2BrShSim.CommonProper2 getShop2Type(int index);
    
    public abstract int getShop2TypeCount();
    
    public abstract List<? extends PUToC1C2BrShSim.CommonProper2OrBuilder> getShop2TypeOrBuilderList();
    
    public abstract PUToC1C2BrShSim.CommonProper2OrBuilder getShop2TypeOrBuilder(int index);
  }
  
  /**
   * Read-side interface CommonProper2 and its builder share; getProper and getProperBytes return
   * the same text in String and UTF-8 byte form.
   */
  public static abstract interface CommonProper2OrBuilder
    extends MessageOrBuilder
  {
    public abstract boolean hasProper();
    
    public abstract String getProper();
    
    public abstract ByteString getProperBytes();
    
    public abstract boolean hasWeight();
    
    public abstract double getWeight();
  }
}

/*
 * Holds one sub-item record (a long id plus five text fields) and converts it to and from the
 * protobuf binary wire format. Parsing runs through PARSER into the private stream constructor,
 * and the many parseFrom overloads all go through that one path. Each text field is kept as an
 * Object that is either a String or a UTF-8 ByteString. Both getter forms convert it on demand and
 * cache the result in place. Instances are immutable once built, so sizes and hashes are memoized.
 * The nested Builder is the only way to set values, and build() or buildPartial() copies its
 * fields into a new message.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 *关联子商品
 * </pre>
 *
 * Protobuf type {@code broadwayservice.SubSku}
 */
public  final class SubSku extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:broadwayservice.SubSku)
    SubSkuOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SubSku.newBuilder() to construct.
  private SubSku(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which assigns every field right after this returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults (0 and empty strings). It backs DEFAULT_INSTANCE and is also the
   * first step of the parsing constructor, so any field missing from the input keeps these values.
   */
  private SubSku() {
    sku_ = 0L;
    hint_ = "";
    image_ = "";
    jdPrice_ = "";
    marketPrice_ = "";
    color_ = "";
  }

  /**
   * Always returns the shared empty set, so fields with unknown numbers read during parsing are
   * neither kept nor reported.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until end of input. Each tag is the field number shifted left by three, ORed with
   * the wire type.
   */
  private SubSku(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so only fields present in the stream are overwritten.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 at the end of the input or the current length limit, and case 0 ends
        // the loop on that value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0, so field 1 with varint encoding.
          case 8: {

            sku_ = input.readInt64();
            break;
          }
          // 18 = (2 << 3) | 2, so field 2 as length-delimited bytes; 26, 34, 42 and 50 follow the
          // same formula for fields 3 to 6. A repeated tag overwrites the earlier value, so the
          // last one wins. readStringRequireUtf8 throws on invalid UTF-8, so stored strings always
          // decode.
          case 18: {
            String s = input.readStringRequireUtf8();

            hint_ = s;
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
          case 50: {
            String s = input.readStringRequireUtf8();

            color_ = s;
            break;
          }
          // Unrecognised tags are skipped and their data dropped. skipField returns false for an
          // end-group tag, which also stops the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message so a caller such as Builder.mergeFrom can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message leaves this step done.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BroadwayProto.internal_static_broadwayservice_SubSku_descriptor;
  }

  /**
   * Reflective setField, getField and similar calls resolve fields through this table, bound
   * lazily to SubSku and Builder on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BroadwayProto.internal_static_broadwayservice_SubSku_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubSku.class, Builder.class);
  }

  /**
   * Field number constants, also mixed into hashCode below.
   */
  public static final int SKU_FIELD_NUMBER = 1;
  private long sku_;
  /**
   * <pre>
   * 子商品的sku
   * </pre>
   *
   * <code>int64 sku = 1;</code>
   * @return The sku.
   */
  @java.lang.Override
  public long getSku() {
    return sku_;
  }

  public static final int HINT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Reads and writes of this field are volatile, and each
   * getter below swaps in whichever form it just built.
   */
  private volatile Object hint_;
  /**
   * <pre>
   * 提示语
   * </pre>
   *
   * <code>string hint = 2;</code>
   * @return The hint.
   */
  @java.lang.Override
  public String getHint() {
    Object ref = hint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and caches the String, so later calls return it directly. This branch is
      // reached when the message holds a ByteString, for example one copied from a Builder after
      // setHintBytes.
      String s = bs.toStringUtf8();
      hint_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 提示语
   * </pre>
   *
   * <code>string hint = 2;</code>
   * @return The bytes for hint.
   */
  @java.lang.Override
  public ByteString
      getHintBytes() {
    // Encodes to UTF-8 once and caches the bytes. writeTo and getSerializedSize call this, so
    // after serializing, hint_ holds the ByteString form.
    Object ref = hint_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      hint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString caching as hint_, applied to field 3.
   */
  private volatile Object image_;
  /**
   * <pre>
   * 子商品的主图
   * </pre>
   *
   * <code>string image = 3;</code>
   * @return The image.
   */
  @java.lang.Override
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
   * <pre>
   * 子商品的主图
   * </pre>
   *
   * <code>string image = 3;</code>
   * @return The bytes for image.
   */
  @java.lang.Override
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
   * Same two-form caching as hint_, for field 4.
   */
  private volatile Object jdPrice_;
  /**
   * <pre>
   * 京东价
   * </pre>
   *
   * <code>string jdPrice = 4;</code>
   * @return The jdPrice.
   */
  @java.lang.Override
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
   * <pre>
   * 京东价
   * </pre>
   *
   * <code>string jdPrice = 4;</code>
   * @return The bytes for jdPrice.
   */
  @java.lang.Override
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
   * Same two-form caching as hint_, for field 5.
   */
  private volatile Object marketPrice_;
  /**
   * <code>string marketPrice = 5;</code>
   * @return The marketPrice.
   */
  @java.lang.Override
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
   * @return The bytes for marketPrice.
   */
  @java.lang.Override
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

  public static final int COLOR_FIELD_NUMBER = 6;
  /**
   * Same two-form caching as hint_, for field 6.
   */
  private volatile Object color_;
  /**
   * <pre>
   * 颜色
   * </pre>
   *
   * <code>string color = 6;</code>
   * @return The color.
   */
  @java.lang.Override
  public String getColor() {
    Object ref = color_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      color_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 颜色
   * </pre>
   *
   * <code>string color = 6;</code>
   * @return The bytes for color.
   */
  @java.lang.Override
  public ByteString
      getColorBytes() {
    Object ref = color_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      color_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero and empty values are left out, following proto3 defaults. A message with only sku = 0
    // therefore writes no bytes at all. Fields are written in ascending number order.
    if (sku_ != 0L) {
      output.writeInt64(1, sku_);
    }
    // The Bytes getter leaves hint_ as a ByteString, so writeString can write those bytes without
    // encoding again.
    if (!getHintBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, hint_);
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
    if (!getColorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, color_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message cannot change after construction, so the first result
    // is stored and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: sku = 5 takes 1 tag byte plus 1 varint byte = 2. A hint of "ab" adds 1 tag byte, 1
    // length byte and 2 data bytes = 4, for a total of 6.
    if (sku_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, sku_);
    }
    if (!getHintBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, hint_);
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
    if (!getColorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, color_);
    }
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not a SubSku is handed to the superclass comparison.
    if (!(obj instanceof SubSku)) {
      return super.equals(obj);
    }
    SubSku other = (SubSku) obj;

    // Strings are compared in decoded form, so a message holding a ByteString equals one holding
    // the same text as a String.
    if (!(getSku()
        == other.getSku())) return false;
    if (!getHint()
        .equals(other.getHint())) return false;
    if (!getImage()
        .equals(other.getImage())) return false;
    if (!getJdPrice()
        .equals(other.getJdPrice())) return false;
    if (!getMarketPrice()
        .equals(other.getMarketPrice())) return false;
    if (!getColor()
        .equals(other.getColor())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed". A hash that really works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, so equal values in
    // different fields give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SKU_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSku());
    hash = (37 * hash) + HINT_FIELD_NUMBER;
    hash = (53 * hash) + getHint().hashCode();
    hash = (37 * hash) + IMAGE_FIELD_NUMBER;
    hash = (53 * hash) + getImage().hashCode();
    hash = (37 * hash) + JDPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getJdPrice().hashCode();
    hash = (37 * hash) + MARKETPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getMarketPrice().hashCode();
    hash = (37 * hash) + COLOR_FIELD_NUMBER;
    hash = (53 * hash) + getColor().hashCode();
    // unknownFields is the superclass field, not the empty set returned by getUnknownFields.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SubSku parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER, which runs the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static SubSku parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubSku parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubSku parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubSku parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, which lets
    // plain IOExceptions through instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubSku parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubSku parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes. This lets several
    // messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SubSku parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubSku parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubSku parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the plain new Builder() branch, so nothing is merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubSku prototype) {
    // Only the prototype's non-default fields are copied; see mergeFrom(SubSku).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any instance other than the default one is merged into a fresh builder, giving a copy that
    // can be edited.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *关联子商品
   * </pre>
   *
   * Protobuf type {@code broadwayservice.SubSku}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:broadwayservice.SubSku)
      com.jd.broadway.grpc.SubSkuOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BroadwayProto.internal_static_broadwayservice_SubSku_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BroadwayProto.internal_static_broadwayservice_SubSku_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubSku.class, Builder.class);
    }

    // Construct using com.jd.broadway.grpc.SubSku.newBuilder()
    private Builder() {
      // Used by newBuilder and toBuilder. The builder starts with the defaults from its field
      // initialisers.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that onChanged notifies when this builder is nested inside another.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SubSku.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to the same defaults as the message's no-arg constructor.
      super.clear();
      sku_ = 0L;

      hint_ = "";

      image_ = "";

      jdPrice_ = "";

      marketPrice_ = "";

      color_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BroadwayProto.internal_static_broadwayservice_SubSku_descriptor;
    }

    @java.lang.Override
    public SubSku getDefaultInstanceForType() {
      return SubSku.getDefaultInstance();
    }

    @java.lang.Override
    public SubSku build() {
      // isInitialized is always true for this type, so build returns exactly what buildPartial
      // does and never throws here.
      SubSku result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SubSku buildPartial() {
      // Copies the raw field references, whether String or ByteString. Both types are immutable,
      // so later setter calls only replace builder references and do not affect the result.
      SubSku result = new SubSku(this);
      result.sku_ = sku_;
      result.hint_ = hint_;
      result.image_ = image_;
      result.jdPrice_ = jdPrice_;
      result.marketPrice_ = marketPrice_;
      result.color_ = color_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers below pass through to the superclass, which writes via
      // the accessor table. The casts only narrow the return type for chaining.
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A SubSku takes the typed, field-by-field path. Any other Message type is merged
      // reflectively by the superclass.
      if (other instanceof SubSku) {
        return mergeFrom((SubSku)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubSku other) {
      // Merging the default instance would change nothing, so it returns right away.
      if (other == SubSku.getDefaultInstance()) return this;
      // Only non-default values overwrite. Merging {sku: 0, hint: "x"} into {sku: 7, hint: ""}
      // gives {sku: 7, hint: "x"}.
      if (other.getSku() != 0L) {
        setSku(other.getSku());
      }
      if (!other.getHint().isEmpty()) {
        // Copies the stored form as it is, so a ByteString stays a ByteString with no re-encoding.
        hint_ = other.hint_;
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
      if (!other.getColor().isEmpty()) {
        color_ = other.color_;
        onChanged();
      }
      // Called even when no field was copied, so a parent builder is notified on every non-default
      // merge.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always considered complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SubSku parsedMessage = null;
      try {
        // Parses into a separate message, then merges it using the same non-default rule as
        // mergeFrom(SubSku).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are kept from the unfinished message.
        parsedMessage = (SubSku) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The finally block merges whatever was parsed even while the exception is propagating, so
        // the builder keeps fields read before the error.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copies of the fields. Unlike the message's fields they are not volatile.
     */
    private long sku_ ;
    /**
     * <pre>
     * 子商品的sku
     * </pre>
     *
     * <code>int64 sku = 1;</code>
     * @return The sku.
     */
    @java.lang.Override
    public long getSku() {
      return sku_;
    }
    /**
     * <pre>
     * 子商品的sku
     * </pre>
     *
     * <code>int64 sku = 1;</code>
     * @param value The sku to set.
     * @return This builder for chaining.
     */
    public Builder setSku(long value) {
      
      // Any long is accepted, but 0 equals the default and is not written when serialized.
      sku_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 子商品的sku
     * </pre>
     *
     * <code>int64 sku = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSku() {
      
      sku_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString, like the message field. It starts as the empty string.
     */
    private Object hint_ = "";
    /**
     * <pre>
     * 提示语
     * </pre>
     *
     * <code>string hint = 2;</code>
     * @return The hint.
     */
    public String getHint() {
      Object ref = hint_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        // Decodes and caches the String, so repeated reads do not decode again.
        String s = bs.toStringUtf8();
        hint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 提示语
     * </pre>
     *
     * <code>string hint = 2;</code>
     * @return The bytes for hint.
     */
    public ByteString
        getHintBytes() {
      Object ref = hint_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes, replacing the String form until getHint is called again.
        hint_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 提示语
     * </pre>
     *
     * <code>string hint = 2;</code>
     * @param value The hint to set.
     * @return This builder for chaining.
     */
    public Builder setHint(
        String value) {
      // Null is rejected with NullPointerException. Use clearHint to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      hint_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 提示语
     * </pre>
     *
     * <code>string hint = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHint() {
      
      // Reads the default from the default instance, which gives "".
      hint_ = getDefaultInstance().getHint();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 提示语
     * </pre>
     *
     * <code>string hint = 2;</code>
     * @param value The bytes for hint to set.
     * @return This builder for chaining.
     */
    public Builder setHintBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored. Parsed strings meet the
  // same rule through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      hint_ = value;
      onChanged();
      return this;
    }

    private Object image_ = "";
    /**
     * <pre>
     * 子商品的主图
     * </pre>
     *
     * <code>string image = 3;</code>
     * @return The image.
     */
    public String getImage() {
      Object ref = image_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        image_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 子商品的主图
     * </pre>
     *
     * <code>string image = 3;</code>
     * @return The bytes for image.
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
     * <pre>
     * 子商品的主图
     * </pre>
     *
     * <code>string image = 3;</code>
     * @param value The image to set.
     * @return This builder for chaining.
     */
    public Builder setImage(
        String value) {
      // Null is rejected. An empty string is allowed and means "not set" when serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      image_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 子商品的主图
     * </pre>
     *
     * <code>string image = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImage() {
      
      // Resets to the default instance's value, the empty string.
      image_ = getDefaultInstance().getImage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 子商品的主图
     * </pre>
     *
     * <code>string image = 3;</code>
     * @param value The bytes for image to set.
     * @return This builder for chaining.
     */
    public Builder setImageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setHintBytes.
  checkByteStringIsUtf8(value);
      
      image_ = value;
      onChanged();
      return this;
    }

    private Object jdPrice_ = "";
    /**
     * <pre>
     * 京东价
     * </pre>
     *
     * <code>string jdPrice = 4;</code>
     * @return The jdPrice.
     */
    public String getJdPrice() {
      Object ref = jdPrice_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        jdPrice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 京东价
     * </pre>
     *
     * <code>string jdPrice = 4;</code>
     * @return The bytes for jdPrice.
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
     * <pre>
     * 京东价
     * </pre>
     *
     * <code>string jdPrice = 4;</code>
     * @param value The jdPrice to set.
     * @return This builder for chaining.
     */
    public Builder setJdPrice(
        String value) {
      // Null is rejected. The text is stored as given, with no format check.
      if (value == null) {
    throw new NullPointerException();
  }
  
      jdPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 京东价
     * </pre>
     *
     * <code>string jdPrice = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearJdPrice() {
      
      // Resets to "", which writeTo then leaves out.
      jdPrice_ = getDefaultInstance().getJdPrice();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 京东价
     * </pre>
     *
     * <code>string jdPrice = 4;</code>
     * @param value The bytes for jdPrice to set.
     * @return This builder for chaining.
     */
    public Builder setJdPriceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here rather than at serialization time.
  checkByteStringIsUtf8(value);
      
      jdPrice_ = value;
      onChanged();
      return this;
    }

    private Object marketPrice_ = "";
    /**
     * <code>string marketPrice = 5;</code>
     * @return The marketPrice.
     */
    public String getMarketPrice() {
      Object ref = marketPrice_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        marketPrice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string marketPrice = 5;</code>
     * @return The bytes for marketPrice.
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
     * @param value The marketPrice to set.
     * @return This builder for chaining.
     */
    public Builder setMarketPrice(
        String value) {
      // Null is rejected. An empty string equals the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      marketPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string marketPrice = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketPrice() {
      
      // Resets to the empty default.
      marketPrice_ = getDefaultInstance().getMarketPrice();
      onChanged();
      return this;
    }
    /**
     * <code>string marketPrice = 5;</code>
     * @param value The bytes for marketPrice to set.
     * @return This builder for chaining.
     */
    public Builder setMarketPriceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing the raw bytes.
  checkByteStringIsUtf8(value);
      
      marketPrice_ = value;
      onChanged();
      return this;
    }

    private Object color_ = "";
    /**
     * <pre>
     * 颜色
     * </pre>
     *
     * <code>string color = 6;</code>
     * @return The color.
     */
    public String getColor() {
      Object ref = color_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        color_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 颜色
     * </pre>
     *
     * <code>string color = 6;</code>
     * @return The bytes for color.
     */
    public ByteString
        getColorBytes() {
      Object ref = color_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        color_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 颜色
     * </pre>
     *
     * <code>string color = 6;</code>
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(
        String value) {
      // Null is rejected. An empty value is left out on serialization.
      if (value == null) {
    throw new NullPointerException();
  }
  
      color_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 颜色
     * </pre>
     *
     * <code>string color = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      
      // Resets to the empty default.
      color_ = getDefaultInstance().getColor();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 颜色
     * </pre>
     *
     * <code>string color = 6;</code>
     * @param value The bytes for color to set.
     * @return This builder for chaining.
     */
    public Builder setColorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing the bytes.
  checkByteStringIsUtf8(value);
      
      color_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores its argument and returns this builder unchanged, so unknown fields never reach a
      // built message.
      return this;
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Likewise ignores the given set and returns this builder unchanged.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:broadwayservice.SubSku)
  }

  // @@protoc_insertion_point(class_scope:broadwayservice.SubSku)
  private static final SubSku DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer with all defaults. newBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new SubSku();
  }

  public static SubSku getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser shared by every parse method.
   */
  private static final Parser<SubSku>
      PARSER = new AbstractParser<SubSku>() {
    @java.lang.Override
    public SubSku parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds the message directly from the stream. An error carries the partial message as
      // described in the constructor.
      return new SubSku(input, extensionRegistry);
    }
  };

  public static Parser<SubSku> parser() {
    // Exposes the same shared instance, so callers can parse without naming the static methods.
    return PARSER;
  }

  @java.lang.Override
  public Parser<SubSku> getParserForType() {
    // Returns the same shared PARSER for this message type.
    return PARSER;
  }

  @java.lang.Override
  public SubSku getDefaultInstanceForType() {
    // Every instance reports the one shared default.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds an immutable protobuf message with five fields (int64 id as field 1, string name as 2,
 * repeated SKUData suite as 3, string marketPrice as 4, int64 did as 5) and the nested Builder
 * that assembles it. Parsing runs PARSER, then a fresh Builder, then
 * Builder.mergeFrom(CodedInputStream), then buildPartial. The Builder records in bitField0_ which
 * scalars were set, and buildPartial copies only those into a new Shop. Strings are kept as either
 * String or ByteString and converted lazily on access. The suite list lives either in a plain list
 * or in a RepeatedFieldBuilderV3, never in both at once. writeTo and getSerializedSize skip every
 * field that holds its default value.
 */
package com.jd.broadway.grpc;

/**
 * Protobuf type {@code broadwayservice.Shop}
 */
public final class Shop extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:broadwayservice.Shop)
    ShopOrBuilder {
/**
 * Fixed at zero so that Java serialization of this Message subclass keeps a stable class identity.
 */
private static final long serialVersionUID = 0L;
  // Use Shop.newBuilder() to construct.
  private Shop(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the all-default message behind DEFAULT_INSTANCE and newInstance; suite_ needs an
   * explicit empty list here because its declaration has no initializer.
   */
  private Shop() {
    name_ = "";
    suite_ = java.util.Collections.emptyList();
    marketPrice_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create empty instances reflectively without going through a
    // Builder.
    return new Shop();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the file-level BroadwayProto holder, which the runtime uses for
    // reflection, text format and equality of unrelated message types.
    return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_Shop_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder the first time it is asked for,
    // then returns the cached table.
    return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_Shop_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.broadway.grpc.Shop.class, com.jd.broadway.grpc.Shop.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero doubles as "absent": writeTo never emits it, so a parsed message cannot tell an explicit
   * 0 from a missing id.
   */
  private long id_ = 0L;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on which accessor last ran; volatile so
   * a cached conversion made on one thread is visible to others, and since both forms are
   * equivalent a race only costs a repeated conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // After parsing, this field usually holds raw bytes, so the first getName call decodes them
    // and caches the String for later calls.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoding cannot fail here, because the parser already rejected invalid UTF-8 through
      // readStringRequireUtf8.
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // This is the reverse of getName: it encodes the String once and caches the ByteString, so
    // alternating the two getters swaps the cached form each time.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUITE_FIELD_NUMBER = 3;
  /**
   * It is set once when the message is built, either to a list the Builder wrapped as unmodifiable
   * or to one shared from another message, and it is never changed afterwards.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.jd.broadway.grpc.SKUData> suite_;
  /**
   * <code>repeated .broadwayservice.SKUData suite = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.jd.broadway.grpc.SKUData> getSuiteList() {
    // The internal list is returned directly, which is safe to share only because it is never
    // mutated after construction.
    return suite_;
  }
  /**
   * <code>repeated .broadwayservice.SKUData suite = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.jd.broadway.grpc.SKUDataOrBuilder> 
      getSuiteOrBuilderList() {
    return suite_;
  }
  /**
   * <code>repeated .broadwayservice.SKUData suite = 3;</code>
   */
  @java.lang.Override
  public int getSuiteCount() {
    return suite_.size();
  }
  /**
   * <code>repeated .broadwayservice.SKUData suite = 3;</code>
   */
  @java.lang.Override
  public com.jd.broadway.grpc.SKUData getSuite(int index) {
    // An index outside 0..getSuiteCount()-1 raises IndexOutOfBoundsException from the list.
    return suite_.get(index);
  }
  /**
   * <code>repeated .broadwayservice.SKUData suite = 3;</code>
   */
  @java.lang.Override
  public com.jd.broadway.grpc.SKUDataOrBuilder getSuiteOrBuilder(
      int index) {
    return suite_.get(index);
  }

  public static final int MARKETPRICE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object marketPrice_ = "";
  /**
   * <code>string marketPrice = 4;</code>
   * @return The marketPrice.
   */
  @java.lang.Override
  public java.lang.String getMarketPrice() {
    java.lang.Object ref = marketPrice_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      marketPrice_ = s;
      return s;
    }
  }
  /**
   * <code>string marketPrice = 4;</code>
   * @return The bytes for marketPrice.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMarketPriceBytes() {
    java.lang.Object ref = marketPrice_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      marketPrice_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DID_FIELD_NUMBER = 5;
  private long did_ = 0L;
  /**
   * <code>int64 did = 5;</code>
   * @return The did.
   */
  @java.lang.Override
  public long getDid() {
    return did_;
  }

  /**
   * Three states: -1 means not yet checked, 0 means false, 1 means true; with no required fields
   * the check always ends in 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and each scalar is emitted only when it differs
    // from its default; for example, a message with only did=7 writes just tag 40 and the varint
    // 7.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
    }
    // Each element goes out as its own length-delimited field 3 record, so order is preserved and
    // an empty list writes nothing.
    for (int i = 0; i < suite_.size(); i++) {
      output.writeMessage(3, suite_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(marketPrice_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, marketPrice_);
    }
    if (did_ != 0L) {
      output.writeInt64(5, did_);
    }
    // Unknown fields kept from parsing are written back last, so data from newer schemas survives
    // a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The value -1 marks "not computed"; since the message is immutable, the first result can be
    // cached for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      // The size counts the tag as well; for example, id=1 costs 1 tag byte plus 1 varint byte, 2
      // in all, while any negative id costs 1 plus 10.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
    }
    for (int i = 0; i < suite_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, suite_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(marketPrice_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, marketPrice_);
    }
    if (did_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, did_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is checked first as a cheap exit before any field is compared.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.jd.broadway.grpc.Shop)) {
      // Other types fall back to the base implementation, which compares by descriptor and field
      // values.
      return super.equals(obj);
    }
    com.jd.broadway.grpc.Shop other = (com.jd.broadway.grpc.Shop) obj;

    // Strings are compared through their getters, so it does not matter whether either side
    // currently caches String or ByteString.
    if (getId()
        != other.getId()) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getSuiteList()
        .equals(other.getSuiteList())) return false;
    if (!getMarketPrice()
        .equals(other.getMarketPrice())) return false;
    if (getDid()
        != other.getDid()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero is the "not computed" sentinel, so a hash that happens to compute to 0 is recomputed on
    // every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, so equal values in different fields
    // still give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getId());
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // An empty suite adds nothing here, matching equals, which treats an empty list as equal to
    // any other empty list.
    if (getSuiteCount() > 0) {
      hash = (37 * hash) + SUITE_FIELD_NUMBER;
      hash = (53 * hash) + getSuiteList().hashCode();
    }
    hash = (37 * hash) + MARKETPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getMarketPrice().hashCode();
    hash = (37 * hash) + DID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDid());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER; malformed input raises
   * InvalidProtocolBufferException, which carries whatever had been parsed so far.
   */
  public static com.jd.broadway.grpc.Shop parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.Shop parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.Shop parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.Shop parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.Shop parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.broadway.grpc.Shop parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.broadway.grpc.Shop parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants unwrap the parser's exception so that a genuine I/O failure reaches the
    // caller as a plain IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.Shop parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream; it returns null if the stream is already at its end.
   */
  public static com.jd.broadway.grpc.Shop parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.Shop parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.broadway.grpc.Shop parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.broadway.grpc.Shop parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short path and yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.broadway.grpc.Shop prototype) {
    // Merging the prototype copies only its non-default fields, which here is the same as copying
    // every value it carries.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a bare Builder is returned instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent tells that parent about every change through onChanged, which is how
    // nested builders keep their enclosing message up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code broadwayservice.Shop}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:broadwayservice.Shop)
      com.jd.broadway.grpc.ShopOrBuilder {
    /**
     * Gives the same descriptor as the outer class, so reflection on a Builder sees the same
     * schema.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_Shop_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_Shop_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.broadway.grpc.Shop.class, com.jd.broadway.grpc.Shop.Builder.class);
    }

    // Construct using com.jd.broadway.grpc.Shop.newBuilder()
    private Builder() {

    }

    /**
     * Used when this Builder is nested inside another message's builder tree.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Every field and every bit goes back to its default; the suite field builder, if one
      // exists, is emptied rather than thrown away so that handles to it stay attached.
      super.clear();
      bitField0_ = 0;
      id_ = 0L;
      name_ = "";
      if (suiteBuilder_ == null) {
        suite_ = java.util.Collections.emptyList();
      } else {
        suite_ = null;
        suiteBuilder_.clear();
      }
      // Bit 0x4 means suite_ is a private ArrayList owned by this Builder; clearing it forces a
      // copy before the next mutation.
      bitField0_ = (bitField0_ & ~0x00000004);
      marketPrice_ = "";
      did_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.broadway.grpc.BroadwayProto.internal_static_broadwayservice_Shop_descriptor;
    }

    @java.lang.Override
    public com.jd.broadway.grpc.Shop getDefaultInstanceForType() {
      return com.jd.broadway.grpc.Shop.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.broadway.grpc.Shop build() {
      // isInitialized is always true, so build never throws here and returns the same result as
      // buildPartial.
      com.jd.broadway.grpc.Shop result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.broadway.grpc.Shop buildPartial() {
      // A fresh Shop starts with all defaults; the repeated field is always transferred, and
      // scalars are copied only when at least one bit is set. For example, after only
      // setName("a"), bitField0_ is 0x2 and just name_ is copied.
      com.jd.broadway.grpc.Shop result = new com.jd.broadway.grpc.Shop(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The list is wrapped as unmodifiable and the ownership bit is dropped, so a later change in
     * this Builder copies into a new list instead of altering the message just built.
     */
    private void buildPartialRepeatedFields(com.jd.broadway.grpc.Shop result) {
      if (suiteBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          suite_ = java.util.Collections.unmodifiableList(suite_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.suite_ = suite_;
      } else {
        result.suite_ = suiteBuilder_.build();
      }
    }

    private void buildPartial0(com.jd.broadway.grpc.Shop result) {
      // Bit layout: 0x1 id, 0x2 name, 0x4 suite list owned, 0x8 marketPrice, 0x10 did; the check
      // is made on a local copy.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.marketPrice_ = marketPrice_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.did_ = did_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      // These reflective overrides only narrow the return type to Builder so chained calls keep
      // the concrete type.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Shop is merged field by field through the typed overload; any other Message is merged
      // reflectively by the base class.
      if (other instanceof com.jd.broadway.grpc.Shop) {
        return mergeFrom((com.jd.broadway.grpc.Shop)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.broadway.grpc.Shop other) {
      // Merging the default instance is a no-op, so it returns at once.
      if (other == com.jd.broadway.grpc.Shop.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging a message whose id is 0 can never reset an
      // id that is already set.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getName().isEmpty()) {
        // The raw String or ByteString is copied as is, which avoids converting it again.
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (suiteBuilder_ == null) {
        if (!other.suite_.isEmpty()) {
          // If this Builder's list is empty, it shares the other message's immutable list and
          // clears the ownership bit, so copy-on-write protects that message; otherwise the
          // elements are appended to a private copy.
          if (suite_.isEmpty()) {
            suite_ = other.suite_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSuiteIsMutable();
            suite_.addAll(other.suite_);
          }
          onChanged();
        }
      } else {
        if (!other.suite_.isEmpty()) {
          // An empty field builder is dropped so the cheap list-sharing path can be used; one is
          // recreated straight away only when the runtime forces field builders everywhere.
          if (suiteBuilder_.isEmpty()) {
            suiteBuilder_.dispose();
            suiteBuilder_ = null;
            suite_ = other.suite_;
            bitField0_ = (bitField0_ & ~0x00000004);
            suiteBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSuiteFieldBuilder() : null;
          } else {
            suiteBuilder_.addAllMessages(other.suite_);
          }
        }
      }
      if (!other.getMarketPrice().isEmpty()) {
        marketPrice_ = other.marketPrice_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getDid() != 0L) {
        setDid(other.getDid());
      }
      // Unknown fields are merged too, and onChanged then notifies any parent builder once for the
      // whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a Builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry must be passed in, even an empty one, or this throws.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
          // length-delimited, 26 is field 3, 34 is field 4, 40 is field 5 as a varint, and 0 marks
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              id_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Invalid UTF-8 is rejected here with InvalidProtocolBufferException. A repeated
              // scalar field simply overwrites, so the last occurrence wins.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each occurrence of field 3 adds one element in wire order, in whichever storage
              // mode is active at the time.
              com.jd.broadway.grpc.SKUData m =
                  input.readMessage(
                      com.jd.broadway.grpc.SKUData.parser(),
                      extensionRegistry);
              if (suiteBuilder_ == null) {
                ensureSuiteIsMutable();
                suite_.add(m);
              } else {
                suiteBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              marketPrice_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              did_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag ended the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception only wrapped an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about the fields that were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Tracks which scalars were set and whether the suite list is owned; see the layout noted in
     * buildPartial0.
     */
    private int bitField0_;

    private long id_ ;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      
      // The bit is set even for 0; it only controls copying in buildPartial, and writeTo still
      // omits a zero value.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clearing the bit and the value keeps buildPartial from copying a stale id.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString just like the message field, but it is not volatile, since a
     * Builder is not meant to be shared between threads.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected; to reset the field, use clearName.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default instance's value, which is the empty string.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, keeping the invariant that the
      // parsing and getter paths rely on.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts as a shared immutable empty list; bit 0x4 stays clear until ensureSuiteIsMutable
     * makes a private copy.
     */
    private java.util.List<com.jd.broadway.grpc.SKUData> suite_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation copies the current list into a new ArrayList and sets bit
     * 0x4, and later mutations reuse that copy.
     */
    private void ensureSuiteIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        suite_ = new java.util.ArrayList<com.jd.broadway.grpc.SKUData>(suite_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Stays null until a nested element builder is asked for; once it is created, suite_ is null
     * and every suite access goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.jd.broadway.grpc.SKUData, com.jd.broadway.grpc.SKUData.Builder, com.jd.broadway.grpc.SKUDataOrBuilder> suiteBuilder_;

    /**
     * <code>repeated .broadwayservice.SKUData suite = 3;</code>
     */
    public java.util.List<com.jd.broadway.grpc.SKUData> getSuiteList() {
      if (suiteBuilder_ == null) {
        // Callers get a read-only view, so they cannot change the Builder's list without going
        // through the add or set methods.
        return java.util.Collections.unmodifiableList(suite_);
      } else {
        return suiteBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .broadwayservice.SKUData suite = 3;</code>
     */
    public int getSuiteCount() {
      if (suiteBuilder_ == null) {
        return suite_.size();
      } else {
        return suiteBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .broadwayservice.SKUData suite = 3;</code>
     */
    public com.jd.broadway.grpc.SKUData getSuite(int index) {
      if (suiteBuilder_ == null) {
        return suite_.get(index);
      } else {
        return suiteBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .broadwayservice.SKUData suite = 3;</code>
     */
    public Builder setSuite(
        int index, com.jd.broadway.grpc.SKUData value) {
      // Both paths add or replace at the same index; the list path checks for null itself before
      // making its private copy.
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
     * <code>repeated .broadwayservice.SKUData suite = 3;</code>
     */
    public Builder setSuite(
        int index, com.jd.broadway.grpc.SKUData.Builder builderForValue) {
      if (suiteBuilder_ == null) {
        ensureSuiteIsMutable();
        // The element builder is built at call time, so later changes to that builder do not reach
        // this list.
        suite_.set(index, builderForValue.build());
        onChanged();
      } else {
        suiteBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.SKUData suite = 3;</code>
     */
    public Builder addSuite(com.jd.broadway.grpc.SKUData value) {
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
     * <code>repeated .broadwayservice.SKUData suite = 3;</code>
     */
    public Builder addSuite(
        int index, com.jd.broadway.grpc.SKUData value) {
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
     * <code>repeated .broadwayservice.SKUData suite = 3;</code>
     */
    public Builder addSuite(
        com.jd.broadway.grpc.SKUData.Builder builderForValue) {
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
     * <code>repeated .broadwayservice.SKUData suite = 3;</code>
     */
    public Builder addSuite(
        int index, com.jd.broadway.grpc.SKUData.Builder builderForValue) {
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
     * <code>repeated .broadwayservice.SKUData suite = 3;</code>
     */
    public Builder addAllSuite(
        java.lang.Iterable<? extends com.jd.broadway.grpc.SKUData> values) {
      if (suiteBuilder_ == null) {
        ensureSuiteIsMutable();
        // Appends every element of the iterable in order to the private copy, handling null
        // elements through the protobuf helper.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, suite_);
        onChanged();
      } else {
        suiteBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.SKUData suite = 3;</code>
     */
    public Builder clearSuite() {
      // The list path goes back to the shared empty list and drops ownership, while the field
      // builder path empties the builder in place.
      if (suiteBuilder_ == null) {
        suite_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        suiteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.SKUData suite = 3;</code>
     */
    public Builder removeSuite(int index) {
      if (suiteBuilder_ == null) {
        ensureSuiteIsMutable();
        // remove(index) shifts later elements down by one; an index out of range throws.
        suite_.remove(index);
        onChanged();
      } else {
        suiteBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .broadwayservice.SKUData suite = 3;</code>
     */
    public com.jd.broadway.grpc.SKUData.Builder getSuiteBuilder(
        int index) {
      // Asking for an element builder switches the field permanently into field builder mode.
      return getSuiteFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .broadwayservice.SKUData suite = 3;</code>
     */
    public com.jd.broadway.grpc.SKUDataOrBuilder getSuiteOrBuilder(
        int index) {
      if (suiteBuilder_ == null) {
        return suite_.get(index);  } else {
        return suiteBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .broadwayservice.SKUData suite = 3;</code>
     */
    public java.util.List<? extends com.jd.broadway.grpc.SKUDataOrBuilder> 
         getSuiteOrBuilderList() {
      if (suiteBuilder_ != null) {
        return suiteBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(suite_);
      }
    }
    /**
     * <code>repeated .broadwayservice.SKUData suite = 3;</code>
     */
    public com.jd.broadway.grpc.SKUData.Builder addSuiteBuilder() {
      // Appends a default SKUData and returns its live builder; edits to it show up in the next
      // build.
      return getSuiteFieldBuilder().addBuilder(
          com.jd.broadway.grpc.SKUData.getDefaultInstance());
    }
    /**
     * <code>repeated .broadwayservice.SKUData suite = 3;</code>
     */
    public com.jd.broadway.grpc.SKUData.Builder addSuiteBuilder(
        int index) {
      return getSuiteFieldBuilder().addBuilder(
          index, com.jd.broadway.grpc.SKUData.getDefaultInstance());
    }
    /**
     * <code>repeated .broadwayservice.SKUData suite = 3;</code>
     */
    public java.util.List<com.jd.broadway.grpc.SKUData.Builder> 
         getSuiteBuilderList() {
      return getSuiteFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.jd.broadway.grpc.SKUData, com.jd.broadway.grpc.SKUData.Builder, com.jd.broadway.grpc.SKUDataOrBuilder> 
        getSuiteFieldBuilder() {
      // The current list, its ownership flag, the parent link and the clean state are handed over;
      // suite_ is then nulled so the two storage modes never both hold data.
      if (suiteBuilder_ == null) {
        suiteBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.jd.broadway.grpc.SKUData, com.jd.broadway.grpc.SKUData.Builder, com.jd.broadway.grpc.SKUDataOrBuilder>(
                suite_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        suite_ = null;
      }
      return suiteBuilder_;
    }

    /**
     * Stored and converted the same way as name_ in this Builder.
     */
    private java.lang.Object marketPrice_ = "";
    /**
     * <code>string marketPrice = 4;</code>
     * @return The marketPrice.
     */
    public java.lang.String getMarketPrice() {
      java.lang.Object ref = marketPrice_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        marketPrice_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string marketPrice = 4;</code>
     * @return The bytes for marketPrice.
     */
    public com.google.protobuf.ByteString
        getMarketPriceBytes() {
      java.lang.Object ref = marketPrice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        marketPrice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string marketPrice = 4;</code>
     * @param value The marketPrice to set.
     * @return This builder for chaining.
     */
    public Builder setMarketPrice(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      marketPrice_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string marketPrice = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketPrice() {
      marketPrice_ = getDefaultInstance().getMarketPrice();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string marketPrice = 4;</code>
     * @param value The bytes for marketPrice to set.
     * @return This builder for chaining.
     */
    public Builder setMarketPriceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      marketPrice_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private long did_ ;
    /**
     * <code>int64 did = 5;</code>
     * @return The did.
     */
    @java.lang.Override
    public long getDid() {
      return did_;
    }
    /**
     * <code>int64 did = 5;</code>
     * @param value The did to set.
     * @return This builder for chaining.
     */
    public Builder setDid(long value) {
      
      // As with id, the bit is set even for 0, while serialization still skips a zero did.
      did_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 did = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDid() {
      bitField0_ = (bitField0_ & ~0x00000010);
      did_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:broadwayservice.Shop)
  }

  // @@protoc_insertion_point(class_scope:broadwayservice.Shop)
  private static final com.jd.broadway.grpc.Shop DEFAULT_INSTANCE;
  static {
    // The shared all-default instance serves as the starting point for newBuilder and the shortcut
    // in mergeFrom.
    DEFAULT_INSTANCE = new com.jd.broadway.grpc.Shop();
  }

  public static com.jd.broadway.grpc.Shop getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single stateless parser is shared by every parseFrom overload and by messages that embed
   * Shop.
   */
  private static final com.google.protobuf.Parser<Shop>
      PARSER = new com.google.protobuf.AbstractParser<Shop>() {
    @java.lang.Override
    public Shop parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh Builder; on any failure the exception carries the partly filled
      // message from buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into InvalidProtocolBufferException so callers only need
        // to handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which never fails for this type.
      return builder.buildPartial();
    }
  };

  /**
   * This is the same instance that embedding messages pass to readMessage, just as
   * SKUData.parser() is used when this class reads field 3.
   */
  public static com.google.protobuf.Parser<Shop> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Shop> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.broadway.grpc.Shop getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


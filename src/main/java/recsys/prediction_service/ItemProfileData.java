/*
 * Holds a record of three numbers, int64 item_id, int32 cid3 and int64 brand_id, as a protocol
 * buffers message made of an immutable ItemProfile, a mutable Builder and a static PARSER. A
 * caller gets a builder from newBuilder(), fills it through setters or by parsing wire bytes, and
 * freezes it with build(). build() copies only the fields whose builder bit is set into a fresh
 * instance. Serialization leaves out every field equal to zero, so zero and absent look the same
 * to readers. Descriptor and reflection state comes from the static block at the end of the outer
 * class, which runs when the class is first initialized.
 */
package recsys.prediction_service;

public final class ItemProfileData {
  private ItemProfileData() {}
  /**
   * Does nothing because the schema declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and delegates, so both registry kinds get the same, empty,
   * registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface ItemProfileOrBuilder extends
      // @@protoc_insertion_point(interface_extends:recsys.prediction_service.ItemProfile)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int64 item_id = 1;</code>
     * @return The itemId.
     */
    long getItemId();

    /**
     * <code>int32 cid3 = 2;</code>
     * @return The cid3.
     */
    int getCid3();

    /**
     * <code>int64 brand_id = 3;</code>
     * @return The brandId.
     */
    long getBrandId();
  }
  /**
   * Protobuf type {@code recsys.prediction_service.ItemProfile}
   */
  public static final class ItemProfile extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:recsys.prediction_service.ItemProfile)
      ItemProfileOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ItemProfile.newBuilder() to construct.
    private ItemProfile(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The builder's values are not copied here; buildPartial0 assigns them afterwards, so an
      // instance made this way starts with every field at zero.
      super(builder);
    }
    /**
     * Creates the blank instance behind DEFAULT_INSTANCE and newInstance; all three fields keep
     * their zero initial values.
     */
    private ItemProfile() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ItemProfile();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message-type descriptor that the outer class's static initializer resolved
      // once.
      return recsys.prediction_service.ItemProfileData.internal_static_recsys_prediction_service_ItemProfile_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the names ItemId, Cid3 and BrandId to this class's
      // and the Builder's accessors the first time reflection needs them.
      return recsys.prediction_service.ItemProfileData.internal_static_recsys_prediction_service_ItemProfile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              recsys.prediction_service.ItemProfileData.ItemProfile.class, recsys.prediction_service.ItemProfileData.ItemProfile.Builder.class);
    }

    public static final int ITEM_ID_FIELD_NUMBER = 1;
    /**
     * Zero is both the initial value and the proto3 default, and a scalar field has no presence
     * bit, so a stored 0 cannot be told apart from a field that never arrived.
     */
    private long itemId_ = 0L;
    /**
     * <code>int64 item_id = 1;</code>
     * @return The itemId.
     */
    @java.lang.Override
    public long getItemId() {
      return itemId_;
    }

    public static final int CID3_FIELD_NUMBER = 2;
    private int cid3_ = 0;
    /**
     * <code>int32 cid3 = 2;</code>
     * @return The cid3.
     */
    @java.lang.Override
    public int getCid3() {
      return cid3_;
    }

    public static final int BRAND_ID_FIELD_NUMBER = 3;
    private long brandId_ = 0L;
    /**
     * <code>int64 brand_id = 3;</code>
     * @return The brandId.
     */
    @java.lang.Override
    public long getBrandId() {
      return brandId_;
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check always passes and the cached answer becomes 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A field equal to zero is left off the wire. For example, itemId_ = 5 writes tag byte 8 and
      // then varint 5, two bytes in all, while itemId_ = 0 writes nothing and reads back as 0.
      if (itemId_ != 0L) {
        output.writeInt64(1, itemId_);
      }
      // A negative cid3_ is written as a sign-extended ten-byte varint, so cid3_ = -1 costs eleven
      // bytes including its tag.
      if (cid3_ != 0) {
        output.writeInt32(2, cid3_);
      }
      if (brandId_ != 0L) {
        output.writeInt64(3, brandId_);
      }
      // Unknown fields kept from parsing are written after the known ones, so they survive a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The first call computes and stores the size, and later calls
      // return the stored value; this holds because a built message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Skips exactly the zero fields that writeTo skips, which keeps the size equal to the bytes
      // written. For example, itemId_ = 300 with the others zero gives 1 tag byte plus 2 varint
      // bytes, so 3.
      if (itemId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, itemId_);
      }
      if (cid3_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, cid3_);
      }
      if (brandId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, brandId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of a different class is handed to the superclass comparison instead of being
      // rejected here.
      if (!(obj instanceof recsys.prediction_service.ItemProfileData.ItemProfile)) {
        return super.equals(obj);
      }
      recsys.prediction_service.ItemProfileData.ItemProfile other = (recsys.prediction_service.ItemProfileData.ItemProfile) obj;

      // Compares each field through its getter and then the unknown fields, so two messages with
      // equal values but different retained unknown bytes are unequal.
      if (getItemId()
          != other.getItemId()) return false;
      if (getCid3()
          != other.getCid3()) return false;
      if (getBrandId()
          != other.getBrandId()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor first, then each field number followed by its value, then the
      // unknown fields, multiplying the running hash by a fixed constant at each step.
      // Internal.hashLong folds the 64-bit ids into an int.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ITEM_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getItemId());
      hash = (37 * hash) + CID3_FIELD_NUMBER;
      hash = (53 * hash) + getCid3();
      hash = (37 * hash) + BRAND_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBrandId());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. Byte-based inputs throw
     * InvalidProtocolBufferException, while stream inputs go through parseWithIOException so that
     * a plain I/O failure reaches the caller as IOException.
     */
    public static recsys.prediction_service.ItemProfileData.ItemProfile parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static recsys.prediction_service.ItemProfileData.ItemProfile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static recsys.prediction_service.ItemProfileData.ItemProfile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static recsys.prediction_service.ItemProfileData.ItemProfile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static recsys.prediction_service.ItemProfileData.ItemProfile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static recsys.prediction_service.ItemProfileData.ItemProfile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static recsys.prediction_service.ItemProfileData.ItemProfile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static recsys.prediction_service.ItemProfileData.ItemProfile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length and then parse exactly that many bytes, so
     * several messages can be read one after another from a single stream.
     */
    public static recsys.prediction_service.ItemProfileData.ItemProfile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static recsys.prediction_service.ItemProfileData.ItemProfile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static recsys.prediction_service.ItemProfileData.ItemProfile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static recsys.prediction_service.ItemProfileData.ItemProfile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch and return an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(recsys.prediction_service.ItemProfileData.ItemProfile prototype) {
      // Merging the prototype copies only its non-zero fields. For proto3 scalars this still
      // reproduces the prototype's values exactly.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder. Any other message is
      // merged into a new builder, which takes its non-zero fields and unknown fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder made with a parent reports its changes to that parent through onChanged when it
      // is nested inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code recsys.prediction_service.ItemProfile}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:recsys.prediction_service.ItemProfile)
        recsys.prediction_service.ItemProfileData.ItemProfileOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return recsys.prediction_service.ItemProfileData.internal_static_recsys_prediction_service_ItemProfile_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return recsys.prediction_service.ItemProfileData.internal_static_recsys_prediction_service_ItemProfile_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                recsys.prediction_service.ItemProfileData.ItemProfile.class, recsys.prediction_service.ItemProfileData.ItemProfile.Builder.class);
      }

      // Construct using recsys.prediction_service.ItemProfileData.ItemProfile.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the inherited unknown-field state and all presence bits as well as the values, so
        // a later buildPartial copies nothing.
        super.clear();
        bitField0_ = 0;
        itemId_ = 0L;
        cid3_ = 0;
        brandId_ = 0L;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return recsys.prediction_service.ItemProfileData.internal_static_recsys_prediction_service_ItemProfile_descriptor;
      }

      @java.lang.Override
      public recsys.prediction_service.ItemProfileData.ItemProfile getDefaultInstanceForType() {
        return recsys.prediction_service.ItemProfileData.ItemProfile.getDefaultInstance();
      }

      @java.lang.Override
      public recsys.prediction_service.ItemProfileData.ItemProfile build() {
        recsys.prediction_service.ItemProfileData.ItemProfile result = buildPartial();
        // This check cannot fail because isInitialized is always true, but it keeps the usual
        // build contract of throwing on missing required fields.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public recsys.prediction_service.ItemProfileData.ItemProfile buildPartial() {
        // The constructor leaves every field at zero. buildPartial0 runs only when some setter or
        // parsed tag has set a bit, which spares the copy for an untouched builder.
        recsys.prediction_service.ItemProfileData.ItemProfile result = new recsys.prediction_service.ItemProfileData.ItemProfile(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(recsys.prediction_service.ItemProfileData.ItemProfile result) {
        // Bit 0x1 is item_id, 0x2 is cid3 and 0x4 is brand_id. For example, after setCid3(9) alone
        // bitField0_ is 0x2, so only cid3_ is copied and the other two stay 0.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.itemId_ = itemId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.cid3_ = cid3_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.brandId_ = brandId_;
        }
      }

      @java.lang.Override
      public Builder clone() {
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
        // A message of another type is merged reflectively by the superclass, matching fields by
        // descriptor.
        if (other instanceof recsys.prediction_service.ItemProfileData.ItemProfile) {
          return mergeFrom((recsys.prediction_service.ItemProfileData.ItemProfile)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(recsys.prediction_service.ItemProfileData.ItemProfile other) {
        // Merging the shared default instance changes nothing, so the method returns at once.
        if (other == recsys.prediction_service.ItemProfileData.ItemProfile.getDefaultInstance()) return this;
        // Only non-zero values overwrite. Merging {itemId=0, cid3=4} into a builder that holds
        // itemId=7 keeps 7 and sets cid3 to 4.
        if (other.getItemId() != 0L) {
          setItemId(other.getItemId());
        }
        if (other.getCid3() != 0) {
          setCid3(other.getCid3());
        }
        if (other.getBrandId() != 0L) {
          setBrandId(other.getBrandId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is used only for unknown fields, but a null registry is rejected before any
        // byte is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by three, ORed with the wire type, and 0
            // means end of input. Here 8 is field 1, 16 is field 2 and 24 is field 3, each with
            // varint wire type 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // When a field appears more than once on the wire, the later value overwrites the
                // earlier one, so the last occurrence wins.
                itemId_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                cid3_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                brandId_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                // Unmatched tags are kept in the unknown-field set; this includes a known field
                // number sent with another wire type. parseUnknownField returns false only for an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns an exception that merely wraps an I/O failure back into that
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns that this partly filled
          // builder has changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits for the three fields, with the layout described at buildPartial0. Setters
       * set a bit and clear methods remove it.
       */
      private int bitField0_;

      private long itemId_ ;
      /**
       * <code>int64 item_id = 1;</code>
       * @return The itemId.
       */
      @java.lang.Override
      public long getItemId() {
        return itemId_;
      }
      /**
       * <code>int64 item_id = 1;</code>
       * @param value The itemId to set.
       * @return This builder for chaining.
       */
      public Builder setItemId(long value) {
        
        itemId_ = value;
        // Sets the bit even when value is 0. buildPartial0 then copies a 0 over the result's 0,
        // which changes nothing.
        bitField0_ |= 0x00000001;
        // Tells a parent builder, if there is one, that any child message it cached from this
        // builder is stale.
        onChanged();
        return this;
      }
      /**
       * <code>int64 item_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearItemId() {
        // Removes the bit and zeroes the value together, so a later buildPartial0 cannot copy a
        // stale value.
        bitField0_ = (bitField0_ & ~0x00000001);
        itemId_ = 0L;
        onChanged();
        return this;
      }

      private int cid3_ ;
      /**
       * <code>int32 cid3 = 2;</code>
       * @return The cid3.
       */
      @java.lang.Override
      public int getCid3() {
        return cid3_;
      }
      /**
       * <code>int32 cid3 = 2;</code>
       * @param value The cid3 to set.
       * @return This builder for chaining.
       */
      public Builder setCid3(int value) {
        
        cid3_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int32 cid3 = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCid3() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cid3_ = 0;
        onChanged();
        return this;
      }

      private long brandId_ ;
      /**
       * <code>int64 brand_id = 3;</code>
       * @return The brandId.
       */
      @java.lang.Override
      public long getBrandId() {
        return brandId_;
      }
      /**
       * <code>int64 brand_id = 3;</code>
       * @param value The brandId to set.
       * @return This builder for chaining.
       */
      public Builder setBrandId(long value) {
        
        brandId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>int64 brand_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBrandId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        brandId_ = 0L;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type to this Builder so calls can be chained.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:recsys.prediction_service.ItemProfile)
    }

    // @@protoc_insertion_point(class_scope:recsys.prediction_service.ItemProfile)
    private static final recsys.prediction_service.ItemProfileData.ItemProfile DEFAULT_INSTANCE;
    static {
      // The single shared all-zero instance. Identity checks in toBuilder and mergeFrom compare
      // against it, so they rely on there being exactly one.
      DEFAULT_INSTANCE = new recsys.prediction_service.ItemProfileData.ItemProfile();
    }

    public static recsys.prediction_service.ItemProfileData.ItemProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ItemProfile>
        PARSER = new com.google.protobuf.AbstractParser<ItemProfile>() {
      @java.lang.Override
      public ItemProfile parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder. On any failure, the thrown exception carries buildPartial()
        // of the fields read before the error, so a caller can inspect the partial message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial instead of build because no field is required, so there is nothing to
        // verify.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ItemProfile> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ItemProfile> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public recsys.prediction_service.ItemProfileData.ItemProfile getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once by the static block below and read through ItemProfile.getDescriptor and the
   * accessor table.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_recsys_prediction_service_ItemProfile_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_recsys_prediction_service_ItemProfile_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this message. internalBuildGeneratedFileFrom turns it into a
    // FileDescriptor, and the empty array means this file has no dependencies.
    java.lang.String[] descriptorData = {
      "\n\032ps/item_profile_data.proto\022\031recsys.pre" +
      "diction_service\">\n\013ItemProfile\022\017\n\007item_i" +
      "d\030\001 \001(\003\022\014\n\004cid3\030\002 \001(\005\022\020\n\010brand_id\030\003 \001(\003b" +
      "\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // ItemProfile is the only message type in the file, so it is at index 0.
    internal_static_recsys_prediction_service_ItemProfile_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the CamelCase stems that reflection uses to find getItemId, setItemId and the
    // like, listed in field declaration order.
    internal_static_recsys_prediction_service_ItemProfile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_recsys_prediction_service_ItemProfile_descriptor,
        new java.lang.String[] { "ItemId", "Cid3", "BrandId", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines the two messages of a multi-item scoring call. The request carries one UserBehavior
 * message and a list of ItemProfile messages; the response maps int64 keys to double scores. Each
 * message has an immutable class, a Builder and a static PARSER. A builder holds plain values
 * until a nested builder is requested, then switches to a SingleFieldBuilderV3,
 * RepeatedFieldBuilderV3 or MapField wrapper, and every accessor checks which form is live. Lists
 * and maps pass between builders and built messages by reference and are copied before the next
 * change, tracked by bits in bitField0_; the closing static block builds this file's descriptor on
 * those of UserBehaviorData and ItemProfileData.
 */
package recsys.prediction_service;

public final class PredictionService_2 {
  private PredictionService_2() {}
  /**
   * Does nothing because neither message declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and delegates, so both registry kinds behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface PredictionServiceMultiRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:recsys.prediction_service.PredictionServiceMultiRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.recsys.prediction_service.UserBehavior user_behavior = 1;</code>
     * @return Whether the userBehavior field is set.
     */
    boolean hasUserBehavior();
    /**
     * <code>.recsys.prediction_service.UserBehavior user_behavior = 1;</code>
     * @return The userBehavior.
     */
    recsys.prediction_service.UserBehaviorData.UserBehavior getUserBehavior();
    /**
     * <code>.recsys.prediction_service.UserBehavior user_behavior = 1;</code>
     */
    recsys.prediction_service.UserBehaviorData.UserBehaviorOrBuilder getUserBehaviorOrBuilder();

    /**
     * <code>repeated .recsys.prediction_service.ItemProfile item = 2;</code>
     */
    java.util.List<recsys.prediction_service.ItemProfileData.ItemProfile> 
        getItemList();
    /**
     * <code>repeated .recsys.prediction_service.ItemProfile item = 2;</code>
     */
    recsys.prediction_service.ItemProfileData.ItemProfile getItem(int index);
    /**
     * <code>repeated .recsys.prediction_service.ItemProfile item = 2;</code>
     */
    int getItemCount();
    /**
     * <code>repeated .recsys.prediction_service.ItemProfile item = 2;</code>
     */
    java.util.List<? extends recsys.prediction_service.ItemProfileData.ItemProfileOrBuilder> 
        getItemOrBuilderList();
    /**
     * <code>repeated .recsys.prediction_service.ItemProfile item = 2;</code>
     */
    recsys.prediction_service.ItemProfileData.ItemProfileOrBuilder getItemOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code recsys.prediction_service.PredictionServiceMultiRequest}
   */
  public static final class PredictionServiceMultiRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:recsys.prediction_service.PredictionServiceMultiRequest)
      PredictionServiceMultiRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PredictionServiceMultiRequest.newBuilder() to construct.
    private PredictionServiceMultiRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Copies no values. buildPartialRepeatedFields and buildPartial0 assign them afterwards,
      // which means item_ is null until buildPartialRepeatedFields runs.
      super(builder);
    }
    private PredictionServiceMultiRequest() {
      // A built message must never hold a null list, because writeTo, getItemCount and equals use
      // item_ directly; the blank instance therefore gets the shared empty list.
      item_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new PredictionServiceMultiRequest();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the request descriptor that the outer class's static initializer assigned.
      return recsys.prediction_service.PredictionService_2.internal_static_recsys_prediction_service_PredictionServiceMultiRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection names UserBehavior and Item to this class's and the Builder's
      // accessors on first use.
      return recsys.prediction_service.PredictionService_2.internal_static_recsys_prediction_service_PredictionServiceMultiRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest.class, recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest.Builder.class);
    }

    public static final int USER_BEHAVIOR_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set. Unlike ItemProfile's scalars, this message field has
     * presence, so an unset value can be told apart from an empty message.
     */
    private recsys.prediction_service.UserBehaviorData.UserBehavior userBehavior_;
    /**
     * <code>.recsys.prediction_service.UserBehavior user_behavior = 1;</code>
     * @return Whether the userBehavior field is set.
     */
    @java.lang.Override
    public boolean hasUserBehavior() {
      // Tests the reference rather than the contents, so a field set to an empty UserBehavior
      // still reports true.
      return userBehavior_ != null;
    }
    /**
     * <code>.recsys.prediction_service.UserBehavior user_behavior = 1;</code>
     * @return The userBehavior.
     */
    @java.lang.Override
    public recsys.prediction_service.UserBehaviorData.UserBehavior getUserBehavior() {
      // Never returns null. An unset field reads as UserBehavior's default instance, so callers
      // must ask hasUserBehavior to detect absence.
      return userBehavior_ == null ? recsys.prediction_service.UserBehaviorData.UserBehavior.getDefaultInstance() : userBehavior_;
    }
    /**
     * <code>.recsys.prediction_service.UserBehavior user_behavior = 1;</code>
     */
    @java.lang.Override
    public recsys.prediction_service.UserBehaviorData.UserBehaviorOrBuilder getUserBehaviorOrBuilder() {
      return userBehavior_ == null ? recsys.prediction_service.UserBehaviorData.UserBehavior.getDefaultInstance() : userBehavior_;
    }

    public static final int ITEM_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<recsys.prediction_service.ItemProfileData.ItemProfile> item_;
    /**
     * <code>repeated .recsys.prediction_service.ItemProfile item = 2;</code>
     */
    @java.lang.Override
    public java.util.List<recsys.prediction_service.ItemProfileData.ItemProfile> getItemList() {
      // Returns the internal list without copying. The builder hands over a list it will copy
      // before changing again, as done in buildPartialRepeatedFields.
      return item_;
    }
    /**
     * <code>repeated .recsys.prediction_service.ItemProfile item = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends recsys.prediction_service.ItemProfileData.ItemProfileOrBuilder> 
        getItemOrBuilderList() {
      return item_;
    }
    /**
     * <code>repeated .recsys.prediction_service.ItemProfile item = 2;</code>
     */
    @java.lang.Override
    public int getItemCount() {
      return item_.size();
    }
    /**
     * <code>repeated .recsys.prediction_service.ItemProfile item = 2;</code>
     */
    @java.lang.Override
    public recsys.prediction_service.ItemProfileData.ItemProfile getItem(int index) {
      // An index outside 0 to size-1 makes the list throw IndexOutOfBoundsException.
      return item_.get(index);
    }
    /**
     * <code>repeated .recsys.prediction_service.ItemProfile item = 2;</code>
     */
    @java.lang.Override
    public recsys.prediction_service.ItemProfileData.ItemProfileOrBuilder getItemOrBuilder(
        int index) {
      return item_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Neither this message nor the nested messages are checked for required fields, so the
      // answer is always true and is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // user_behavior is written whenever it is set, even when empty; an empty one costs two
      // bytes, tag 10 and a zero length. Items then follow in list order, each as a separate
      // tag-18 length-delimited record.
      if (userBehavior_ != null) {
        output.writeMessage(1, getUserBehavior());
      }
      for (int i = 0; i < item_.size(); i++) {
        output.writeMessage(2, item_.get(i));
      }
      // Retained unknown fields are written last, so they survive a round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Returns the cached size when one exists. This holds because a built message's fields never
      // change.
      if (size != -1) return size;

      size = 0;
      // Each nested message adds its tag byte, a length varint and its own size. For example, an
      // item whose only field is itemId 5 has size 2, so it adds 1 + 1 + 2 = 4 bytes.
      if (userBehavior_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getUserBehavior());
      }
      for (int i = 0; i < item_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, item_.get(i));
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
      // An object of another class falls back to the superclass comparison.
      if (!(obj instanceof recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest)) {
        return super.equals(obj);
      }
      recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest other = (recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest) obj;

      // Presence has to match first. An unset user_behavior and one set to an empty message are
      // unequal, even though getUserBehavior returns equal values for both.
      if (hasUserBehavior() != other.hasUserBehavior()) return false;
      if (hasUserBehavior()) {
        if (!getUserBehavior()
            .equals(other.getUserBehavior())) return false;
      }
      // Lists are compared element by element in order, so the same items in another order make
      // two requests unequal.
      if (!getItemList()
          .equals(other.getItemList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // A field adds to the hash only when it is present or non-empty, which matches equals. An
      // empty item list adds nothing, and user_behavior adds its number and hash only when set.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUserBehavior()) {
        hash = (37 * hash) + USER_BEHAVIOR_FIELD_NUMBER;
        hash = (53 * hash) + getUserBehavior().hashCode();
      }
      if (getItemCount() > 0) {
        hash = (37 * hash) + ITEM_FIELD_NUMBER;
        hash = (53 * hash) + getItemList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. Byte inputs throw
     * InvalidProtocolBufferException, and stream inputs pass I/O failures through as IOException.
     */
    public static recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * requests can be read back to back from one stream.
     */
    public static recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE gives an empty Builder through toBuilder's cheap branch.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance gets a bare Builder. Any other request is merged in, which shares its
      // item list by reference until the builder next changes it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified through onChanged when this builder sits inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code recsys.prediction_service.PredictionServiceMultiRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:recsys.prediction_service.PredictionServiceMultiRequest)
        recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return recsys.prediction_service.PredictionService_2.internal_static_recsys_prediction_service_PredictionServiceMultiRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return recsys.prediction_service.PredictionService_2.internal_static_recsys_prediction_service_PredictionServiceMultiRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest.class, recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest.Builder.class);
      }

      // Construct using recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the inherited unknown-field state and the presence bits. The lines below drop or
        // empty the nested builders as well, so plain values and nested builders never disagree.
        super.clear();
        bitField0_ = 0;
        userBehavior_ = null;
        if (userBehaviorBuilder_ != null) {
          // dispose detaches the single-field builder from this builder before it is dropped, so
          // later edits to it no longer mark this builder changed.
          userBehaviorBuilder_.dispose();
          userBehaviorBuilder_ = null;
        }
        // Without a list builder the shared empty list is enough. With one, item_ stays null
        // because the list builder owns the contents, and only those contents are cleared.
        if (itemBuilder_ == null) {
          item_ = java.util.Collections.emptyList();
        } else {
          item_ = null;
          itemBuilder_.clear();
        }
        // Clears the bit that says item_ is privately mutable, because item_ now refers to a
        // shared empty list or to null.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return recsys.prediction_service.PredictionService_2.internal_static_recsys_prediction_service_PredictionServiceMultiRequest_descriptor;
      }

      @java.lang.Override
      public recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest getDefaultInstanceForType() {
        return recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest.getDefaultInstance();
      }

      @java.lang.Override
      public recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest build() {
        // This check cannot fail because isInitialized is always true; it is kept for the standard
        // build contract.
        recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest buildPartial() {
        // buildPartialRepeatedFields runs every time because the constructor leaves item_ null.
        // buildPartial0 matters only when the user_behavior bit is set.
        recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest result = new recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest result) {
        // Without a list builder, an owned ArrayList (bit 0x2) is wrapped as unmodifiable and the
        // bit is cleared. The next add then copies the list instead of altering the one the built
        // message now holds. For example, building, calling addItem and building again gives two
        // messages with n and n+1 items.
        if (itemBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            item_ = java.util.Collections.unmodifiableList(item_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.item_ = item_;
        } else {
          // When a list builder exists, its build() produces the list from the nested item
          // builders.
          result.item_ = itemBuilder_.build();
        }
      }

      private void buildPartial0(recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest result) {
        // Bit 0x1 marks user_behavior as set, and its value comes from the nested builder if one
        // exists, otherwise from the plain field. With the bit clear the result keeps
        // userBehavior_ null and reads as unset.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.userBehavior_ = userBehaviorBuilder_ == null
              ? userBehavior_
              : userBehaviorBuilder_.build();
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
        // A message of another type is merged reflectively by the superclass.
        if (other instanceof recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest) {
          return mergeFrom((recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest other) {
        // Merging the shared default instance changes nothing, so the method returns at once.
        if (other == recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest.getDefaultInstance()) return this;
        // A set user_behavior is merged into this one rather than replacing it; see
        // mergeUserBehavior.
        if (other.hasUserBehavior()) {
          mergeUserBehavior(other.getUserBehavior());
        }
        if (itemBuilder_ == null) {
          // Other's items are appended after the existing ones. If this builder's list is empty it
          // takes other's list by reference and clears the mutable bit, so the first later change
          // copies it and leaves the other message intact.
          if (!other.item_.isEmpty()) {
            if (item_.isEmpty()) {
              item_ = other.item_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureItemIsMutable();
              item_.addAll(other.item_);
            }
            onChanged();
          }
        } else {
          if (!other.item_.isEmpty()) {
            // An empty list builder is disposed and other's list is taken by reference in the same
            // way. A new list builder is created right away only when alwaysUseFieldBuilders is
            // on.
            if (itemBuilder_.isEmpty()) {
              itemBuilder_.dispose();
              itemBuilder_ = null;
              item_ = other.item_;
              bitField0_ = (bitField0_ & ~0x00000002);
              itemBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getItemFieldBuilder() : null;
            } else {
              // Otherwise each of other's items is appended through the list builder, after the
              // current ones.
              itemBuilder_.addAllMessages(other.item_);
            }
          }
        }
        // Unknown fields from other are merged too, and onChanged then reports the change to any
        // parent.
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
        // The registry is needed for nested messages and unknown fields, so null is rejected
        // before reading starts.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 10 is (1<<3)|2 and tag 18 is (2<<3)|2, meaning fields 1 and 2 with wire type 2,
            // length-delimited. Tag 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Parses directly into the nested builder for user_behavior. If field 1 appears
                // more than once on the wire, the occurrences are merged instead of the last one
                // replacing the rest.
                input.readMessage(
                    getUserBehaviorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Each tag-18 record is parsed on its own into a complete ItemProfile and then
                // appended. Duplicate items are all kept, in wire order.
                recsys.prediction_service.ItemProfileData.ItemProfile m =
                    input.readMessage(
                        recsys.prediction_service.ItemProfileData.ItemProfile.parser(),
                        extensionRegistry);
                if (itemBuilder_ == null) {
                  ensureItemIsMutable();
                  item_.add(m);
                } else {
                  itemBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                // Unmatched tags go into the unknown-field set. A false return means an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Turns an exception that only wraps an I/O failure back into that IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so a parent builder sees that this builder changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means user_behavior is set. Bit 0x2 means item_ is a private ArrayList that may be
       * changed in place; when it is clear, item_ may be shared and must be copied before any
       * change.
       */
      private int bitField0_;

      /**
       * Holds the value only while userBehaviorBuilder_ is null. Once the nested builder exists,
       * this field is nulled and the nested builder holds the value.
       */
      private recsys.prediction_service.UserBehaviorData.UserBehavior userBehavior_;
      private com.google.protobuf.SingleFieldBuilderV3<
          recsys.prediction_service.UserBehaviorData.UserBehavior, recsys.prediction_service.UserBehaviorData.UserBehavior.Builder, recsys.prediction_service.UserBehaviorData.UserBehaviorOrBuilder> userBehaviorBuilder_;
      /**
       * <code>.recsys.prediction_service.UserBehavior user_behavior = 1;</code>
       * @return Whether the userBehavior field is set.
       */
      public boolean hasUserBehavior() {
        // Presence is read from the bit rather than from a null check, because the value may live
        // in userBehaviorBuilder_ instead of userBehavior_.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.recsys.prediction_service.UserBehavior user_behavior = 1;</code>
       * @return The userBehavior.
       */
      public recsys.prediction_service.UserBehaviorData.UserBehavior getUserBehavior() {
        // Reads the plain field when no nested builder exists and otherwise asks the nested
        // builder to build its current message.
        if (userBehaviorBuilder_ == null) {
          return userBehavior_ == null ? recsys.prediction_service.UserBehaviorData.UserBehavior.getDefaultInstance() : userBehavior_;
        } else {
          return userBehaviorBuilder_.getMessage();
        }
      }
      /**
       * <code>.recsys.prediction_service.UserBehavior user_behavior = 1;</code>
       */
      public Builder setUserBehavior(recsys.prediction_service.UserBehaviorData.UserBehavior value) {
        // On the plain path a null value throws NullPointerException here. On the nested-builder
        // path the value goes straight to setMessage.
        if (userBehaviorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userBehavior_ = value;
        } else {
          userBehaviorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.recsys.prediction_service.UserBehavior user_behavior = 1;</code>
       */
      public Builder setUserBehavior(
          recsys.prediction_service.UserBehaviorData.UserBehavior.Builder builderForValue) {
        if (userBehaviorBuilder_ == null) {
          // builderForValue is frozen with build(), so later edits to that builder do not reach
          // this field.
          userBehavior_ = builderForValue.build();
        } else {
          userBehaviorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.recsys.prediction_service.UserBehavior user_behavior = 1;</code>
       */
      public Builder mergeUserBehavior(recsys.prediction_service.UserBehaviorData.UserBehavior value) {
        if (userBehaviorBuilder_ == null) {
          // A field-wise merge happens only when a non-default value is already set; otherwise
          // value replaces what is there. On an unset field, value is stored as is, and on a set
          // one UserBehavior.Builder.mergeFrom combines them.
          if (((bitField0_ & 0x00000001) != 0) &&
            userBehavior_ != null &&
            userBehavior_ != recsys.prediction_service.UserBehaviorData.UserBehavior.getDefaultInstance()) {
            // Calling getUserBehaviorBuilder here switches this field to the nested-builder form
            // for the rest of the builder's life.
            getUserBehaviorBuilder().mergeFrom(value);
          } else {
            userBehavior_ = value;
          }
        } else {
          userBehaviorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.recsys.prediction_service.UserBehavior user_behavior = 1;</code>
       */
      public Builder clearUserBehavior() {
        // Clears the bit, the plain value and any nested builder together, so hasUserBehavior
        // turns false and buildPartial0 copies nothing.
        bitField0_ = (bitField0_ & ~0x00000001);
        userBehavior_ = null;
        if (userBehaviorBuilder_ != null) {
          userBehaviorBuilder_.dispose();
          userBehaviorBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.recsys.prediction_service.UserBehavior user_behavior = 1;</code>
       */
      public recsys.prediction_service.UserBehaviorData.UserBehavior.Builder getUserBehaviorBuilder() {
        // Asking for the builder marks the field as set even when nothing is then changed.
        // hasUserBehavior becomes true and an empty message will be serialized.
        bitField0_ |= 0x00000001;
        onChanged();
        return getUserBehaviorFieldBuilder().getBuilder();
      }
      /**
       * <code>.recsys.prediction_service.UserBehavior user_behavior = 1;</code>
       */
      public recsys.prediction_service.UserBehaviorData.UserBehaviorOrBuilder getUserBehaviorOrBuilder() {
        if (userBehaviorBuilder_ != null) {
          // Returns the nested builder's live view, so the result can reflect edits made after the
          // call.
          return userBehaviorBuilder_.getMessageOrBuilder();
        } else {
          return userBehavior_ == null ?
              recsys.prediction_service.UserBehaviorData.UserBehavior.getDefaultInstance() : userBehavior_;
        }
      }
      /**
       * <code>.recsys.prediction_service.UserBehavior user_behavior = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          recsys.prediction_service.UserBehaviorData.UserBehavior, recsys.prediction_service.UserBehaviorData.UserBehavior.Builder, recsys.prediction_service.UserBehaviorData.UserBehaviorOrBuilder> 
          getUserBehaviorFieldBuilder() {
        // On first use, moves the current value, or the default instance, into a
        // SingleFieldBuilderV3 and nulls the plain field. From then on every accessor goes through
        // the nested builder, and getParentForChildren lets child edits mark this builder changed.
        if (userBehaviorBuilder_ == null) {
          userBehaviorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              recsys.prediction_service.UserBehaviorData.UserBehavior, recsys.prediction_service.UserBehaviorData.UserBehavior.Builder, recsys.prediction_service.UserBehaviorData.UserBehaviorOrBuilder>(
                  getUserBehavior(),
                  getParentForChildren(),
                  isClean());
          userBehavior_ = null;
        }
        return userBehaviorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list. It becomes a private ArrayList copy on the
       * first change and is nulled once itemBuilder_ takes over.
       */
      private java.util.List<recsys.prediction_service.ItemProfileData.ItemProfile> item_ =
        java.util.Collections.emptyList();
      /**
       * Copies item_ into a new ArrayList only when bit 0x2 is clear, then sets the bit so later
       * changes reuse that copy. For example, after build() or after taking another message's
       * list, the next addItem copies n items and then appends one.
       */
      private void ensureItemIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          item_ = new java.util.ArrayList<recsys.prediction_service.ItemProfileData.ItemProfile>(item_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until getItemFieldBuilder runs through getItemBuilder, addItemBuilder or
       * getItemBuilderList. After that it owns the items and item_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          recsys.prediction_service.ItemProfileData.ItemProfile, recsys.prediction_service.ItemProfileData.ItemProfile.Builder, recsys.prediction_service.ItemProfileData.ItemProfileOrBuilder> itemBuilder_;

      /**
       * <code>repeated .recsys.prediction_service.ItemProfile item = 2;</code>
       */
      public java.util.List<recsys.prediction_service.ItemProfileData.ItemProfile> getItemList() {
        if (itemBuilder_ == null) {
          // Exposes the builder's list read-only, so callers cannot change a shared list without
          // going through ensureItemIsMutable.
          return java.util.Collections.unmodifiableList(item_);
        } else {
          return itemBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .recsys.prediction_service.ItemProfile item = 2;</code>
       */
      public int getItemCount() {
        if (itemBuilder_ == null) {
          return item_.size();
        } else {
          return itemBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .recsys.prediction_service.ItemProfile item = 2;</code>
       */
      public recsys.prediction_service.ItemProfileData.ItemProfile getItem(int index) {
        if (itemBuilder_ == null) {
          return item_.get(index);
        } else {
          return itemBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .recsys.prediction_service.ItemProfile item = 2;</code>
       */
      public Builder setItem(
          int index, recsys.prediction_service.ItemProfileData.ItemProfile value) {
        // Replaces the entry at index. An index outside 0 to size-1 makes the list throw.
        if (itemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemIsMutable();
          item_.set(index, value);
          onChanged();
        } else {
          itemBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .recsys.prediction_service.ItemProfile item = 2;</code>
       */
      public Builder setItem(
          int index, recsys.prediction_service.ItemProfileData.ItemProfile.Builder builderForValue) {
        if (itemBuilder_ == null) {
          ensureItemIsMutable();
          // builderForValue is frozen with build(), so later edits to it do not change the stored
          // item.
          item_.set(index, builderForValue.build());
          onChanged();
        } else {
          itemBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .recsys.prediction_service.ItemProfile item = 2;</code>
       */
      public Builder addItem(recsys.prediction_service.ItemProfileData.ItemProfile value) {
        if (itemBuilder_ == null) {
          // A null item throws NullPointerException here on the plain path, before the list is
          // copied.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemIsMutable();
          item_.add(value);
          onChanged();
        } else {
          itemBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .recsys.prediction_service.ItemProfile item = 2;</code>
       */
      public Builder addItem(
          int index, recsys.prediction_service.ItemProfileData.ItemProfile value) {
        if (itemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemIsMutable();
          // Inserts at index and shifts later items right. An index equal to the current size
          // appends.
          item_.add(index, value);
          onChanged();
        } else {
          itemBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .recsys.prediction_service.ItemProfile item = 2;</code>
       */
      public Builder addItem(
          recsys.prediction_service.ItemProfileData.ItemProfile.Builder builderForValue) {
        if (itemBuilder_ == null) {
          ensureItemIsMutable();
          item_.add(builderForValue.build());
          onChanged();
        } else {
          itemBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .recsys.prediction_service.ItemProfile item = 2;</code>
       */
      public Builder addItem(
          int index, recsys.prediction_service.ItemProfileData.ItemProfile.Builder builderForValue) {
        if (itemBuilder_ == null) {
          ensureItemIsMutable();
          item_.add(index, builderForValue.build());
          onChanged();
        } else {
          itemBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .recsys.prediction_service.ItemProfile item = 2;</code>
       */
      public Builder addAllItem(
          java.lang.Iterable<? extends recsys.prediction_service.ItemProfileData.ItemProfile> values) {
        if (itemBuilder_ == null) {
          ensureItemIsMutable();
          // Appends every element of values to the end of item_, after it has been made privately
          // mutable.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, item_);
          onChanged();
        } else {
          itemBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .recsys.prediction_service.ItemProfile item = 2;</code>
       */
      public Builder clearItem() {
        if (itemBuilder_ == null) {
          // Points item_ back at the shared empty list instead of clearing it in place, so a list
          // shared with a built message is left untouched.
          item_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          itemBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .recsys.prediction_service.ItemProfile item = 2;</code>
       */
      public Builder removeItem(int index) {
        if (itemBuilder_ == null) {
          // Copies a shared list before removing, so the removal never reaches a built message.
          // Later items shift left by one.
          ensureItemIsMutable();
          item_.remove(index);
          onChanged();
        } else {
          itemBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .recsys.prediction_service.ItemProfile item = 2;</code>
       */
      public recsys.prediction_service.ItemProfileData.ItemProfile.Builder getItemBuilder(
          int index) {
        // Switches the field to the nested-builder form for good. Edits made to the returned
        // builder appear in the next build.
        return getItemFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .recsys.prediction_service.ItemProfile item = 2;</code>
       */
      public recsys.prediction_service.ItemProfileData.ItemProfileOrBuilder getItemOrBuilder(
          int index) {
        if (itemBuilder_ == null) {
          return item_.get(index);  } else {
          return itemBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .recsys.prediction_service.ItemProfile item = 2;</code>
       */
      public java.util.List<? extends recsys.prediction_service.ItemProfileData.ItemProfileOrBuilder> 
           getItemOrBuilderList() {
        if (itemBuilder_ != null) {
          return itemBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(item_);
        }
      }
      /**
       * <code>repeated .recsys.prediction_service.ItemProfile item = 2;</code>
       */
      public recsys.prediction_service.ItemProfileData.ItemProfile.Builder addItemBuilder() {
        // Appends a new element that starts from the empty ItemProfile and returns its builder so
        // the caller can fill it in.
        return getItemFieldBuilder().addBuilder(
            recsys.prediction_service.ItemProfileData.ItemProfile.getDefaultInstance());
      }
      /**
       * <code>repeated .recsys.prediction_service.ItemProfile item = 2;</code>
       */
      public recsys.prediction_service.ItemProfileData.ItemProfile.Builder addItemBuilder(
          int index) {
        return getItemFieldBuilder().addBuilder(
            index, recsys.prediction_service.ItemProfileData.ItemProfile.getDefaultInstance());
      }
      /**
       * <code>repeated .recsys.prediction_service.ItemProfile item = 2;</code>
       */
      public java.util.List<recsys.prediction_service.ItemProfileData.ItemProfile.Builder> 
           getItemBuilderList() {
        return getItemFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          recsys.prediction_service.ItemProfileData.ItemProfile, recsys.prediction_service.ItemProfileData.ItemProfile.Builder, recsys.prediction_service.ItemProfileData.ItemProfileOrBuilder> 
          getItemFieldBuilder() {
        // Passes the current list, and whether this builder owns it (bit 0x2), to
        // RepeatedFieldBuilderV3 so it knows whether it must copy before changing it. item_ is
        // then nulled because the list builder is now its only holder.
        if (itemBuilder_ == null) {
          itemBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              recsys.prediction_service.ItemProfileData.ItemProfile, recsys.prediction_service.ItemProfileData.ItemProfile.Builder, recsys.prediction_service.ItemProfileData.ItemProfileOrBuilder>(
                  item_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          item_ = null;
        }
        return itemBuilder_;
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


      // @@protoc_insertion_point(builder_scope:recsys.prediction_service.PredictionServiceMultiRequest)
    }

    // @@protoc_insertion_point(class_scope:recsys.prediction_service.PredictionServiceMultiRequest)
    private static final recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest DEFAULT_INSTANCE;
    static {
      // The single shared empty request, holding no user_behavior and an empty item list; identity
      // checks in toBuilder and mergeFrom compare against it.
      DEFAULT_INSTANCE = new recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest();
    }

    public static recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PredictionServiceMultiRequest>
        PARSER = new com.google.protobuf.AbstractParser<PredictionServiceMultiRequest>() {
      @java.lang.Override
      public PredictionServiceMultiRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder. On any failure the thrown exception carries buildPartial()
        // of whatever was read before the error.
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
        // Uses buildPartial because no field is required, so there is nothing to verify.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<PredictionServiceMultiRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PredictionServiceMultiRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface PredictionServiceMultiResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:recsys.prediction_service.PredictionServiceMultiResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>map&lt;int64, double&gt; score = 1;</code>
     */
    int getScoreCount();
    /**
     * <code>map&lt;int64, double&gt; score = 1;</code>
     */
    boolean containsScore(
        long key);
    /**
     * Use {@link #getScoreMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.Long, java.lang.Double>
    getScore();
    /**
     * <code>map&lt;int64, double&gt; score = 1;</code>
     */
    java.util.Map<java.lang.Long, java.lang.Double>
    getScoreMap();
    /**
     * <code>map&lt;int64, double&gt; score = 1;</code>
     */
    double getScoreOrDefault(
        long key,
        double defaultValue);
    /**
     * <code>map&lt;int64, double&gt; score = 1;</code>
     */
    double getScoreOrThrow(
        long key);
  }
  /**
   * Protobuf type {@code recsys.prediction_service.PredictionServiceMultiResponse}
   */
  public static final class PredictionServiceMultiResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:recsys.prediction_service.PredictionServiceMultiResponse)
      PredictionServiceMultiResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PredictionServiceMultiResponse.newBuilder() to construct.
    private PredictionServiceMultiResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * score_ stays null; internalGetScore reads null as an empty map.
     */
    private PredictionServiceMultiResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new PredictionServiceMultiResponse();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return recsys.prediction_service.PredictionService_2.internal_static_recsys_prediction_service_PredictionServiceMultiResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Reflection asks for map fields by number. Field 1 is the only map, so any other number
      // throws RuntimeException.
      switch (number) {
        case 1:
          return internalGetScore();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return recsys.prediction_service.PredictionService_2.internal_static_recsys_prediction_service_PredictionServiceMultiResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse.class, recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse.Builder.class);
    }

    public static final int SCORE_FIELD_NUMBER = 1;
    private static final class ScoreDefaultEntryHolder {
      /**
       * Template MapEntry with key type INT64, default key 0L, value type DOUBLE and default value
       * 0D, used to size, write and parse each pair. Being in a nested holder class, it is created
       * on first use, after the outer static block has set the ScoreEntry descriptor.
       */
      static final com.google.protobuf.MapEntry<
          java.lang.Long, java.lang.Double> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.Long, java.lang.Double>newDefaultInstance(
                  recsys.prediction_service.PredictionService_2.internal_static_recsys_prediction_service_PredictionServiceMultiResponse_ScoreEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.INT64,
                  0L,
                  com.google.protobuf.WireFormat.FieldType.DOUBLE,
                  0D);
    }
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        java.lang.Long, java.lang.Double> score_;
    private com.google.protobuf.MapField<java.lang.Long, java.lang.Double>
    internalGetScore() {
      // A null score_ stands for an empty map, so a response whose builder never touched score
      // shares one empty MapField instead of allocating its own.
      if (score_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ScoreDefaultEntryHolder.defaultEntry);
      }
      return score_;
    }
    public int getScoreCount() {
      return internalGetScore().getMap().size();
    }
    /**
     * <code>map&lt;int64, double&gt; score = 1;</code>
     */
    @java.lang.Override
    public boolean containsScore(
        long key) {
      
      // The primitive key is boxed to Long for the lookup.
      return internalGetScore().getMap().containsKey(key);
    }
    /**
     * Use {@link #getScoreMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, java.lang.Double> getScore() {
      return getScoreMap();
    }
    /**
     * <code>map&lt;int64, double&gt; score = 1;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Long, java.lang.Double> getScoreMap() {
      return internalGetScore().getMap();
    }
    /**
     * <code>map&lt;int64, double&gt; score = 1;</code>
     */
    @java.lang.Override
    public double getScoreOrDefault(
        long key,
        double defaultValue) {
      
      java.util.Map<java.lang.Long, java.lang.Double> map =
          internalGetScore().getMap();
      // Looks the key up twice, once with containsKey and once with get. For example, with {42:
      // 0.8}, getScoreOrDefault(42, -1) returns 0.8 and getScoreOrDefault(7, -1) returns -1.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int64, double&gt; score = 1;</code>
     */
    @java.lang.Override
    public double getScoreOrThrow(
        long key) {
      
      java.util.Map<java.lang.Long, java.lang.Double> map =
          internalGetScore().getMap();
      // A missing key throws IllegalArgumentException with no message, where getScoreOrDefault
      // would return the fallback.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check always passes and the result is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes each pair as its own field-1 length-delimited entry message, with the key as field
      // 1 and the value as field 2, built from the template entry.
      com.google.protobuf.GeneratedMessageV3
        .serializeLongMapTo(
          output,
          internalGetScore(),
          ScoreDefaultEntryHolder.defaultEntry,
          1);
      // Retained unknown fields follow the map entries.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Builds a throwaway MapEntry for each pair only to measure it. For example, key 42 with
      // value 0.8 takes 2 bytes for the key and 9 for the value, 11 in all, and 13 with its tag
      // and length.
      for (java.util.Map.Entry<java.lang.Long, java.lang.Double> entry
           : internalGetScore().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.Long, java.lang.Double>
        score__ = ScoreDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, score__);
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
      if (!(obj instanceof recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse)) {
        return super.equals(obj);
      }
      recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse other = (recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse) obj;

      // Compares the two MapFields, so maps with the same pairs inserted in a different order are
      // equal.
      if (!internalGetScore().equals(
          other.internalGetScore())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty map adds nothing to the hash, which matches equals, where an empty map and an
      // absent one compare alike.
      if (!internalGetScore().getMap().isEmpty()) {
        hash = (37 * hash) + SCORE_FIELD_NUMBER;
        hash = (53 * hash) + internalGetScore().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, with stream inputs passing I/O failures through
     * as IOException.
     */
    public static recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes from the stream.
     */
    public static recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance gets a bare Builder. Any other response is merged in through
      // MapField.mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code recsys.prediction_service.PredictionServiceMultiResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:recsys.prediction_service.PredictionServiceMultiResponse)
        recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return recsys.prediction_service.PredictionService_2.internal_static_recsys_prediction_service_PredictionServiceMultiResponse_descriptor;
      }

      /**
       * Read-only map access for reflection. Field 1 is the only map, and any other number throws
       * RuntimeException.
       */
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMapField(
          int number) {
        switch (number) {
          case 1:
            return internalGetScore();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Used by reflective setters. It returns the map only after internalGetMutableScore has made
       * it private and writable.
       */
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 1:
            return internalGetMutableScore();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return recsys.prediction_service.PredictionService_2.internal_static_recsys_prediction_service_PredictionServiceMultiResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse.class, recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse.Builder.class);
      }

      // Construct using recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // bitField0_ is zeroed first, but internalGetMutableScore then sets bit 0x1 again. The
        // next build therefore hands over the emptied map.
        super.clear();
        bitField0_ = 0;
        internalGetMutableScore().clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return recsys.prediction_service.PredictionService_2.internal_static_recsys_prediction_service_PredictionServiceMultiResponse_descriptor;
      }

      @java.lang.Override
      public recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse getDefaultInstanceForType() {
        return recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse.getDefaultInstance();
      }

      @java.lang.Override
      public recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse build() {
        recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse buildPartial() {
        recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse result = new recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse(this);
        // Bit 0x1 is the only bit. When it is clear, score_ stays null in the result and reads as
        // an empty map.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Hands the map to the result and freezes it. The builder keeps the same reference, and
          // internalGetMutableScore copies it before the next change, so later puts never reach
          // the built response.
          result.score_ = internalGetScore();
          result.score_.makeImmutable();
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
        if (other instanceof recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse) {
          return mergeFrom((recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse other) {
        // Adds other's pairs to this builder's map. For a key present in both, other's value
        // replaces this one.
        if (other == recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse.getDefaultInstance()) return this;
        internalGetMutableScore().mergeFrom(
            other.internalGetScore());
        // Sets the bit even when other's map is empty, so buildPartial0 still runs and hands over
        // the map.
        bitField0_ |= 0x00000001;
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
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Each tag-10 record (field 1, length-delimited) is one entry parsed with the
              // template's parser. A key that appears twice keeps the value read last.
              case 10: {
                com.google.protobuf.MapEntry<java.lang.Long, java.lang.Double>
                score__ = input.readMessage(
                    ScoreDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                internalGetMutableScore().getMutableMap().put(
                    score__.getKey(), score__.getValue());
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Null until first written. After buildPartial0 it may be frozen and shared with a built
       * response until internalGetMutableScore copies it.
       */
      private com.google.protobuf.MapField<
          java.lang.Long, java.lang.Double> score_;
      private com.google.protobuf.MapField<java.lang.Long, java.lang.Double>
          internalGetScore() {
        if (score_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              ScoreDefaultEntryHolder.defaultEntry);
        }
        return score_;
      }
      /**
       * Creates the map on first use and copies it if buildPartial0 froze it. It also sets the
       * presence bit and calls onChanged, so every change made through it is tracked even when the
       * map ends up empty.
       */
      private com.google.protobuf.MapField<java.lang.Long, java.lang.Double>
          internalGetMutableScore() {
        if (score_ == null) {
          score_ = com.google.protobuf.MapField.newMapField(
              ScoreDefaultEntryHolder.defaultEntry);
        }
        if (!score_.isMutable()) {
          score_ = score_.copy();
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return score_;
      }
      public int getScoreCount() {
        return internalGetScore().getMap().size();
      }
      /**
       * <code>map&lt;int64, double&gt; score = 1;</code>
       */
      @java.lang.Override
      public boolean containsScore(
          long key) {
        
        return internalGetScore().getMap().containsKey(key);
      }
      /**
       * Use {@link #getScoreMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.Long, java.lang.Double> getScore() {
        return getScoreMap();
      }
      /**
       * <code>map&lt;int64, double&gt; score = 1;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.Long, java.lang.Double> getScoreMap() {
        return internalGetScore().getMap();
      }
      /**
       * <code>map&lt;int64, double&gt; score = 1;</code>
       */
      @java.lang.Override
      public double getScoreOrDefault(
          long key,
          double defaultValue) {
        
        java.util.Map<java.lang.Long, java.lang.Double> map =
            internalGetScore().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;int64, double&gt; score = 1;</code>
       */
      @java.lang.Override
      public double getScoreOrThrow(
          long key) {
        
        java.util.Map<java.lang.Long, java.lang.Double> map =
            internalGetScore().getMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearScore() {
        // Clears the bit and empties the builder's own map. A map already frozen into a built
        // response is copied first, so the cleared map is a fresh copy and the response keeps its
        // entries.
        bitField0_ = (bitField0_ & ~0x00000001);
        internalGetMutableScore().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;int64, double&gt; score = 1;</code>
       */
      public Builder removeScore(
          long key) {
        
        // Removing a key that is not present changes nothing, although a frozen map is still
        // copied first.
        internalGetMutableScore().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.Long, java.lang.Double>
          getMutableScore() {
        // Returns the live mutable map, so entries put into it go straight into this builder.
        bitField0_ |= 0x00000001;
        return internalGetMutableScore().getMutableMap();
      }
      /**
       * <code>map&lt;int64, double&gt; score = 1;</code>
       */
      public Builder putScore(
          long key,
          double value) {
        
        
        // Overwrites any earlier value for key. For example, putScore(5, 0.1) followed by
        // putScore(5, 0.3) leaves {5: 0.3}.
        internalGetMutableScore().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>map&lt;int64, double&gt; score = 1;</code>
       */
      public Builder putAllScore(
          java.util.Map<java.lang.Long, java.lang.Double> values) {
        // Adds every pair from values, overwriting existing keys.
        internalGetMutableScore().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00000001;
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only so chained calls keep the Builder type.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:recsys.prediction_service.PredictionServiceMultiResponse)
    }

    // @@protoc_insertion_point(class_scope:recsys.prediction_service.PredictionServiceMultiResponse)
    private static final recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse DEFAULT_INSTANCE;
    static {
      // The single shared empty response, whose null score_ reads as an empty map.
      DEFAULT_INSTANCE = new recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse();
    }

    public static recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PredictionServiceMultiResponse>
        PARSER = new com.google.protobuf.AbstractParser<PredictionServiceMultiResponse>() {
      @java.lang.Override
      public PredictionServiceMultiResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder. On failure the thrown exception carries buildPartial() of
        // the entries read so far.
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
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<PredictionServiceMultiResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PredictionServiceMultiResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables assigned once by the static block below and shared by both
   * messages and their builders.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_recsys_prediction_service_PredictionServiceMultiRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_recsys_prediction_service_PredictionServiceMultiRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_recsys_prediction_service_PredictionServiceMultiResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_recsys_prediction_service_PredictionServiceMultiResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_recsys_prediction_service_PredictionServiceMultiResponse_ScoreEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_recsys_prediction_service_PredictionServiceMultiResponse_ScoreEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file's two messages and the map's entry type. It names the
    // user-behavior and item-profile files as dependencies.
    java.lang.String[] descriptorData = {
      "\n\033ps/prediction_service.proto\022\031recsys.pr" +
      "ediction_service\032\033ps/user_behavior_data." +
      "proto\032\032ps/item_profile_data.proto\"\225\001\n\035Pr" +
      "edictionServiceMultiRequest\022>\n\ruser_beha" +
      "vior\030\001 \001(\0132\'.recsys.prediction_service.U" +
      "serBehavior\0224\n\004item\030\002 \003(\0132&.recsys.predi" +
      "ction_service.ItemProfile\"\243\001\n\036Prediction" +
      "ServiceMultiResponse\022S\n\005score\030\001 \003(\0132D.re" +
      "csys.prediction_service.PredictionServic" +
      "eMultiResponse.ScoreEntry\032,\n\nScoreEntry\022" +
      "\013\n\003key\030\001 \001(\003\022\r\n\005value\030\002 \001(\001:\0028\001B\025B\023Predi" +
      "ctionService_2b\006proto3"
    };
    // The dependency array holds the UserBehaviorData and ItemProfileData file descriptors, so
    // building this one initializes those classes first. The request's field types are resolved
    // against them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          recsys.prediction_service.UserBehaviorData.getDescriptor(),
          recsys.prediction_service.ItemProfileData.getDescriptor(),
        });
    // Message types are looked up by declaration position, with the request at 0 and the response
    // at 1.
    internal_static_recsys_prediction_service_PredictionServiceMultiRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_recsys_prediction_service_PredictionServiceMultiRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_recsys_prediction_service_PredictionServiceMultiRequest_descriptor,
        new java.lang.String[] { "UserBehavior", "Item", });
    internal_static_recsys_prediction_service_PredictionServiceMultiResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_recsys_prediction_service_PredictionServiceMultiResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_recsys_prediction_service_PredictionServiceMultiResponse_descriptor,
        new java.lang.String[] { "Score", });
    // The map's entry type is the response's first nested type. ScoreDefaultEntryHolder reads this
    // descriptor, so it must be assigned before that holder class is first used.
    internal_static_recsys_prediction_service_PredictionServiceMultiResponse_ScoreEntry_descriptor =
      internal_static_recsys_prediction_service_PredictionServiceMultiResponse_descriptor.getNestedTypes().get(0);
    // Reflection names Key and Value for the map entry's two fields, in declaration order.
    internal_static_recsys_prediction_service_PredictionServiceMultiResponse_ScoreEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_recsys_prediction_service_PredictionServiceMultiResponse_ScoreEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    recsys.prediction_service.UserBehaviorData.getDescriptor();
    recsys.prediction_service.ItemProfileData.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

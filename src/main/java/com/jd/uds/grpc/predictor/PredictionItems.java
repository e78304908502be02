/*
 * Holds a list of PredictionItem messages as protobuf field 1 and converts it to and from the
 * protobuf wire format. A built PredictionItems is immutable: its Builder collects items in one of
 * two ways, a plain list that it copies on first write or a RepeatedFieldBuilderV3 that it
 * switches to once nested item builders are requested. buildPartial hands the current list to a
 * new message and gives up ownership of it, so later builder edits copy the list first and never
 * reach messages already built. Every parseFrom variant goes through PARSER, which feeds a fresh
 * Builder's stream mergeFrom and returns buildPartial. The size, hash and initialization results
 * are cached on the immutable message.
 */
package com.jd.uds.grpc.predictor;

/**
 * Protobuf type {@code predictor.PredictionItems}
 */
public final class PredictionItems extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:predictor.PredictionItems)
    PredictionItemsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PredictionItems.newBuilder() to construct.
  private PredictionItems(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private PredictionItems() {
    // Starts empty with the shared immutable empty list, so a message with no items allocates no
    // list of its own.
    item_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the protobuf runtime to make fresh blank instances reflectively; the parameter only
    // picks this overload.
    return new PredictionItems();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from PredictorProto and is shared by the message and its Builder, so
    // reflection on either sees the same field layout.
    return com.jd.uds.grpc.predictor.PredictorProto.internal_static_predictor_PredictionItems_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is called, then returns the same table after that.
    return com.jd.uds.grpc.predictor.PredictorProto.internal_static_predictor_PredictionItems_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.uds.grpc.predictor.PredictionItems.class, com.jd.uds.grpc.predictor.PredictionItems.Builder.class);
  }

  /**
   * Field number 1 is also the seed for the wire tag: (1 << 3) | 2 for a length-delimited message
   * gives tag 10, the case parsed in Builder.mergeFrom.
   */
  public static final int ITEM_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.jd.uds.grpc.predictor.PredictionItem> item_;
  /**
   * <code>repeated .predictor.PredictionItem item = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.jd.uds.grpc.predictor.PredictionItem> getItemList() {
    // Returns the stored list itself, not a copy; it is the unmodifiable or shared list installed
    // at build time.
    return item_;
  }
  /**
   * <code>repeated .predictor.PredictionItem item = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.jd.uds.grpc.predictor.PredictionItemOrBuilder> 
      getItemOrBuilderList() {
    // The same list is returned typed as the OrBuilder view, since each PredictionItem is also a
    // PredictionItemOrBuilder.
    return item_;
  }
  /**
   * <code>repeated .predictor.PredictionItem item = 1;</code>
   */
  @java.lang.Override
  public int getItemCount() {
    return item_.size();
  }
  /**
   * <code>repeated .predictor.PredictionItem item = 1;</code>
   */
  @java.lang.Override
  public com.jd.uds.grpc.predictor.PredictionItem getItem(int index) {
    // An index outside 0 to getItemCount() - 1 throws IndexOutOfBoundsException from the list.
    return item_.get(index);
  }
  /**
   * <code>repeated .predictor.PredictionItem item = 1;</code>
   */
  @java.lang.Override
  public com.jd.uds.grpc.predictor.PredictionItemOrBuilder getItemOrBuilder(
      int index) {
    return item_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // No path here ever stores 0, because this message declares no required fields, so the first
    // call always stores 1 and returns true.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each item is written in list order as a length-delimited field 1; an empty list writes
    // nothing for the field, so the default message encodes to just its unknown fields.
    for (int i = 0; i < item_.size(); i++) {
      output.writeMessage(1, item_.get(i));
    }
    // Unknown fields kept from parsing are written back so a parse and re-serialize round trip
    // does not drop them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; because the message is immutable the size
    // computed once stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < item_.size(); i++) {
      // computeMessageSize adds the tag, the length varint and the item's own bytes, so a 5-byte
      // item adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, item_.get(i));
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
    // A different message type falls back to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof com.jd.uds.grpc.predictor.PredictionItems)) {
      return super.equals(obj);
    }
    com.jd.uds.grpc.predictor.PredictionItems other = (com.jd.uds.grpc.predictor.PredictionItems) obj;

    // Items are compared in order, so the same items in a different order make the messages
    // unequal.
    if (!getItemList()
        .equals(other.getItemList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 means not yet computed, so a hash that really comes out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of different types with equal contents from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so a message with no items hashes as 29 * (19 * 41 + descriptor
    // hash) + unknown fields hash.
    if (getItemCount() > 0) {
      hash = (37 * hash) + ITEM_FIELD_NUMBER;
      hash = (53 * hash) + getItemList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static com.jd.uds.grpc.predictor.PredictionItems parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.predictor.PredictionItems parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.predictor.PredictionItems parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.predictor.PredictionItems parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.predictor.PredictionItems parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.predictor.PredictionItems parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.predictor.PredictionItems parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException so a read failure surfaces as the stream's
    // IOException instead of a wrapped protobuf exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.predictor.PredictionItems parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.predictor.PredictionItems parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can follow each other on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.predictor.PredictionItems parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.predictor.PredictionItems parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.predictor.PredictionItems parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing to copy, so this yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.uds.grpc.predictor.PredictionItems prototype) {
    // The prototype's items are merged into the empty builder, which shares the prototype's
    // immutable list instead of copying it (see mergeFrom).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Copying is skipped for the default instance because it holds nothing to merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder with a parent reports its changes upward, which is how a nested builder marks its
    // enclosing builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code predictor.PredictionItems}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:predictor.PredictionItems)
      com.jd.uds.grpc.predictor.PredictionItemsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jd.uds.grpc.predictor.PredictorProto.internal_static_predictor_PredictionItems_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.uds.grpc.predictor.PredictorProto.internal_static_predictor_PredictionItems_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.uds.grpc.predictor.PredictionItems.class, com.jd.uds.grpc.predictor.PredictionItems.Builder.class);
    }

    // Construct using com.jd.uds.grpc.predictor.PredictionItems.newBuilder()
    private Builder() {

    }

    /**
     * Used when this message is edited as a nested field of another builder, with parent receiving
     * the change notifications.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing bit 0 marks item_ as no longer owned, so the next write makes a fresh copy
      // instead of reusing an old list.
      bitField0_ = 0;
      if (itemBuilder_ == null) {
        item_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode item_ is kept null and the field builder alone holds the items.
        item_ = null;
        itemBuilder_.clear();
      }
      // Repeats the reset done above; bit 0 stays clear after either branch.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.uds.grpc.predictor.PredictorProto.internal_static_predictor_PredictionItems_descriptor;
    }

    @java.lang.Override
    public com.jd.uds.grpc.predictor.PredictionItems getDefaultInstanceForType() {
      return com.jd.uds.grpc.predictor.PredictionItems.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.uds.grpc.predictor.PredictionItems build() {
      // Items here are never required to be initialized, but the check keeps build consistent with
      // the runtime's general contract.
      com.jd.uds.grpc.predictor.PredictionItems result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.uds.grpc.predictor.PredictionItems buildPartial() {
      // The private constructor takes the builder only for the superclass's unknown fields; the
      // item list is moved across in the next step.
      com.jd.uds.grpc.predictor.PredictionItems result = new com.jd.uds.grpc.predictor.PredictionItems(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the field builders that the snapshot was taken, so later edits are tracked
      // as changes again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.jd.uds.grpc.predictor.PredictionItems result) {
      if (itemBuilder_ == null) {
        // Bit 0 set means item_ is a private ArrayList that this builder has been mutating.
        if (((bitField0_ & 0x00000001) != 0)) {
          // The list is wrapped unmodifiable and ownership is dropped, so the built message and
          // the builder now share it read-only and the next builder write copies it through
          // ensureItemIsMutable.
          item_ = java.util.Collections.unmodifiableList(item_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.item_ = item_;
      } else {
        // In field-builder mode the field builder assembles an immutable list of built items.
        result.item_ = itemBuilder_.build();
      }
    }

    private void buildPartial0(com.jd.uds.grpc.predictor.PredictionItems result) {
      int from_bitField0_ = bitField0_;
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
      // A PredictionItems argument takes the typed path below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof com.jd.uds.grpc.predictor.PredictionItems) {
        return mergeFrom((com.jd.uds.grpc.predictor.PredictionItems)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.uds.grpc.predictor.PredictionItems other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // notifying listeners.
      if (other == com.jd.uds.grpc.predictor.PredictionItems.getDefaultInstance()) return this;
      if (itemBuilder_ == null) {
        if (!other.item_.isEmpty()) {
          // If this builder has no items yet it takes over the other message's immutable list by
          // reference, and clears bit 0 so the next write copies it.
          if (item_.isEmpty()) {
            item_ = other.item_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is first made private so the shared list is not touched, then the
            // other items are appended after the existing ones.
            ensureItemIsMutable();
            item_.addAll(other.item_);
          }
          onChanged();
        }
      } else {
        if (!other.item_.isEmpty()) {
          // An empty field builder is dropped and replaced by the other message's list, which
          // avoids wrapping each item in a builder.
          if (itemBuilder_.isEmpty()) {
            itemBuilder_.dispose();
            itemBuilder_ = null;
            item_ = other.item_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // A new field builder is created straight away only when the runtime's
            // alwaysUseFieldBuilders flag is on; otherwise the builder stays in list mode.
            itemBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getItemFieldBuilder() : null;
          } else {
            // When the field builder already holds items, the other items are added after them,
            // keeping both in order.
            itemBuilder_.addAllMessages(other.item_);
          }
        }
      }
      // Unknown fields from both messages are merged, so none are lost.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop as a normal finish.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type; each occurrence parses one
            // PredictionItem and appends it, so repeated entries keep their order on the wire.
            case 10: {
              com.jd.uds.grpc.predictor.PredictionItem m =
                  input.readMessage(
                      com.jd.uds.grpc.predictor.PredictionItem.parser(),
                      extensionRegistry);
              if (itemBuilder_ == null) {
                ensureItemIsMutable();
                item_.add(m);
              } else {
                itemBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying stream error as that IOException, leaving true
        // format errors as InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails, because items read before the failure
        // are already in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0 is used: it is set while item_ is a private ArrayList this builder may modify.
     */
    private int bitField0_;

    private java.util.List<com.jd.uds.grpc.predictor.PredictionItem> item_ =
      java.util.Collections.emptyList();
    private void ensureItemIsMutable() {
      // Copy-on-write: a shared or immutable list is copied into a new ArrayList once, and later
      // writes reuse that copy until buildPartial or clear drops ownership again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        item_ = new java.util.ArrayList<com.jd.uds.grpc.predictor.PredictionItem>(item_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are needed; once created it replaces item_ as the single holder
     * of the items.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.jd.uds.grpc.predictor.PredictionItem, com.jd.uds.grpc.predictor.PredictionItem.Builder, com.jd.uds.grpc.predictor.PredictionItemOrBuilder> itemBuilder_;

    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public java.util.List<com.jd.uds.grpc.predictor.PredictionItem> getItemList() {
      if (itemBuilder_ == null) {
        // The list-mode view is read-only, so callers must use the add, set and remove methods to
        // change items.
        return java.util.Collections.unmodifiableList(item_);
      } else {
        return itemBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public int getItemCount() {
      if (itemBuilder_ == null) {
        return item_.size();
      } else {
        return itemBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public com.jd.uds.grpc.predictor.PredictionItem getItem(int index) {
      if (itemBuilder_ == null) {
        return item_.get(index);
      } else {
        return itemBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public Builder setItem(
        int index, com.jd.uds.grpc.predictor.PredictionItem value) {
      if (itemBuilder_ == null) {
        // Null items are rejected here in list mode; in field-builder mode the check is left to
        // the field builder.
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
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public Builder setItem(
        int index, com.jd.uds.grpc.predictor.PredictionItem.Builder builderForValue) {
      if (itemBuilder_ == null) {
        ensureItemIsMutable();
        // The builder is built at call time, so later edits to builderForValue do not change the
        // stored item.
        item_.set(index, builderForValue.build());
        onChanged();
      } else {
        itemBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public Builder addItem(com.jd.uds.grpc.predictor.PredictionItem value) {
      // Appends to the end; the indexed overload below inserts and shifts later items right.
      if (itemBuilder_ == null) {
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
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public Builder addItem(
        int index, com.jd.uds.grpc.predictor.PredictionItem value) {
      if (itemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.add(index, value);
        onChanged();
      } else {
        itemBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public Builder addItem(
        com.jd.uds.grpc.predictor.PredictionItem.Builder builderForValue) {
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
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public Builder addItem(
        int index, com.jd.uds.grpc.predictor.PredictionItem.Builder builderForValue) {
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
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public Builder addAllItem(
        java.lang.Iterable<? extends com.jd.uds.grpc.predictor.PredictionItem> values) {
      if (itemBuilder_ == null) {
        ensureItemIsMutable();
        // The library helper adds each value and checks it for null; the order of values is kept.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, item_);
        onChanged();
      } else {
        itemBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public Builder clearItem() {
      if (itemBuilder_ == null) {
        // Falling back to the shared empty list drops the private copy without allocating a new
        // one.
        item_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        itemBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public Builder removeItem(int index) {
      if (itemBuilder_ == null) {
        ensureItemIsMutable();
        // Removing shifts later items left; an index out of range throws from the list.
        item_.remove(index);
        onChanged();
      } else {
        itemBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public com.jd.uds.grpc.predictor.PredictionItem.Builder getItemBuilder(
        int index) {
      // Asking for an item builder switches this builder into field-builder mode for good, because
      // getItemFieldBuilder nulls item_.
      return getItemFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public com.jd.uds.grpc.predictor.PredictionItemOrBuilder getItemOrBuilder(
        int index) {
      if (itemBuilder_ == null) {
        return item_.get(index);  } else {
        return itemBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public java.util.List<? extends com.jd.uds.grpc.predictor.PredictionItemOrBuilder> 
         getItemOrBuilderList() {
      // Both branches return a read-only view of the current items, whether they are stored as
      // messages or as builders.
      if (itemBuilder_ != null) {
        return itemBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(item_);
      }
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public com.jd.uds.grpc.predictor.PredictionItem.Builder addItemBuilder() {
      // The new element starts as a default PredictionItem builder added at the end, and edits to
      // the returned builder show up in this list.
      return getItemFieldBuilder().addBuilder(
          com.jd.uds.grpc.predictor.PredictionItem.getDefaultInstance());
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public com.jd.uds.grpc.predictor.PredictionItem.Builder addItemBuilder(
        int index) {
      return getItemFieldBuilder().addBuilder(
          index, com.jd.uds.grpc.predictor.PredictionItem.getDefaultInstance());
    }
    /**
     * <code>repeated .predictor.PredictionItem item = 1;</code>
     */
    public java.util.List<com.jd.uds.grpc.predictor.PredictionItem.Builder> 
         getItemBuilderList() {
      return getItemFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.jd.uds.grpc.predictor.PredictionItem, com.jd.uds.grpc.predictor.PredictionItem.Builder, com.jd.uds.grpc.predictor.PredictionItemOrBuilder> 
        getItemFieldBuilder() {
      if (itemBuilder_ == null) {
        // The field builder takes over the current list, whether this builder owns it, the parent
        // to notify and the current clean state, so no items or change tracking are lost in the
        // switch.
        itemBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.jd.uds.grpc.predictor.PredictionItem, com.jd.uds.grpc.predictor.PredictionItem.Builder, com.jd.uds.grpc.predictor.PredictionItemOrBuilder>(
                item_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on item_ stays null and every branch checks itemBuilder_ first, so the two
        // storage modes are never active together.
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


    // @@protoc_insertion_point(builder_scope:predictor.PredictionItems)
  }

  // @@protoc_insertion_point(class_scope:predictor.PredictionItems)
  private static final com.jd.uds.grpc.predictor.PredictionItems DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, toBuilder and mergeFrom compare against this
    // exact instance by reference.
    DEFAULT_INSTANCE = new com.jd.uds.grpc.predictor.PredictionItems();
  }

  public static com.jd.uds.grpc.predictor.PredictionItems getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PredictionItems>
      PARSER = new com.google.protobuf.AbstractParser<PredictionItems>() {
    @java.lang.Override
    public PredictionItems parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries the items read so far as an unfinished message,
        // for callers that want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Uninitialized content is reported as a protocol error so callers only need to catch one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, keeping the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; PARSER's parseFrom methods still apply it
      // before handing the message back.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PredictionItems> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PredictionItems> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.uds.grpc.predictor.PredictionItems getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Protobuf message carrying a single map of string keys to string values (field 1), with an
 * immutable message class and a mutable nested Builder. Data reaches a message through the
 * Builder: putParams, putAllParams and the mergeFrom overloads fill the builder's MapField, and
 * buildPartial hands that same MapField to the new message and freezes it. On output, writeTo and
 * getSerializedSize turn each map entry into a nested MapEntry message under field 1, while PARSER
 * reads bytes back through Builder.mergeFrom. Both classes keep params_ null until it is first
 * needed and read it through internalGetParams, which substitutes a shared empty map field. The
 * message caches its serialized size, initialization flag and hash code.
 */
package com.jd.uds.grpc.imfeedback;

/**
 * <pre>
 * 透传
 * </pre>
 *
 * Protobuf type {@code imfeedback.FeedBackA}
 */
public final class FeedBackA extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:imfeedback.FeedBackA)
    FeedBackAOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FeedBackA.newBuilder() to construct.
  private FeedBackA(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over general builder state such as unknown fields; params_
    // is assigned afterwards by Builder.buildPartial0, and only when the builder's presence bit is
    // set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; params_ stays null, so every read goes through the
   * shared empty map field.
   */
  private FeedBackA() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new FeedBackA();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by ImFeedbackProto; this class only hands it out.
    return com.jd.uds.grpc.imfeedback.ImFeedbackProto.internal_static_imfeedback_FeedBackA_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Reflection-based map access looks fields up by number, and only number 1 exists; a request
    // for number 2, for example, throws a RuntimeException naming that number.
    switch (number) {
      case 1:
        return internalGetParams();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is set up on first use for this message and builder class pair.
    return com.jd.uds.grpc.imfeedback.ImFeedbackProto.internal_static_imfeedback_FeedBackA_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jd.uds.grpc.imfeedback.FeedBackA.class, com.jd.uds.grpc.imfeedback.FeedBackA.Builder.class);
  }

  /**
   * Same number as the wire tag used by writeTo and the number hashCode mixes in.
   */
  public static final int PARAMS_FIELD_NUMBER = 1;
  /**
   * Nested holder, so the default entry is built only when the holder class is first touched; it
   * is the empty-key, empty-value prototype used to size, write and parse every map entry.
   */
  private static final class ParamsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.jd.uds.grpc.imfeedback.ImFeedbackProto.internal_static_imfeedback_FeedBackA_ParamsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until a builder with the presence bit set assigns it; once assigned it is immutable.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.String> params_;
  private com.google.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetParams() {
    // Returning an empty field instead of null lets every reader call getMap without a null check.
    if (params_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ParamsDefaultEntryHolder.defaultEntry);
    }
    return params_;
  }
  /**
   * Counts entries in the possibly empty map, so a message whose params_ is still null reports 0.
   */
  public int getParamsCount() {
    return internalGetParams().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; params = 1;</code>
   */
  @java.lang.Override
  public boolean containsParams(
      java.lang.String key) {
    // Null keys are rejected up front, so callers never get a false answer for a null key.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetParams().getMap().containsKey(key);
  }
  /**
   * Use {@link #getParamsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getParams() {
    return getParamsMap();
  }
  /**
   * <code>map&lt;string, string&gt; params = 1;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getParamsMap() {
    return internalGetParams().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; params = 1;</code>
   */
  @java.lang.Override
  public /* nullable */
java.lang.String getParamsOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetParams().getMap();
    // Checking containsKey first means defaultValue is returned only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; params = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getParamsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetParams().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws an exception without a message rather than returning null.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each map entry is written as a length-delimited nested message under field number 1, using
    // the default entry as the template.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetParams(),
        ParamsDefaultEntryHolder.defaultEntry,
        1);
    // Unknown fields kept from parsing are written after the known ones, so round-tripping a
    // message keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks "not yet computed"; because the message is immutable, the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetParams().getMap().entrySet()) {
      // A temporary MapEntry is built for each pair just to measure it. For key "a" and value "b"
      // the entry is 3 + 3 = 6 bytes, and computeMessageSize adds 1 byte of tag and 1 byte of
      // length, giving 8.
      com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
      params__ = ParamsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, params__);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity check short-circuits before any map comparison.
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the superclass comparison.
    if (!(obj instanceof com.jd.uds.grpc.imfeedback.FeedBackA)) {
      return super.equals(obj);
    }
    com.jd.uds.grpc.imfeedback.FeedBackA other = (com.jd.uds.grpc.imfeedback.FeedBackA) obj;

    // Map fields compare by content, so a message whose params_ is null equals one holding an
    // empty map.
    if (!internalGetParams().equals(
        other.internalGetParams())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet computed", so a hash that happens to equal 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number and map hash are mixed in only for a non-empty map, so empty and never-set
    // maps hash alike, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (!internalGetParams().getMap().isEmpty()) {
      hash = (37 * hash) + PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetParams().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.jd.uds.grpc.imfeedback.FeedBackA parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER and report bad
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.imfeedback.FeedBackA parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.imfeedback.FeedBackA parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.imfeedback.FeedBackA parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.imfeedback.FeedBackA parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jd.uds.grpc.imfeedback.FeedBackA parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jd.uds.grpc.imfeedback.FeedBackA parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which unwraps and rethrows an
    // underlying IOException from the stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.imfeedback.FeedBackA parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.imfeedback.FeedBackA parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then parses just that many bytes,
    // so several messages can share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.imfeedback.FeedBackA parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jd.uds.grpc.imfeedback.FeedBackA parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jd.uds.grpc.imfeedback.FeedBackA parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh, empty Builder comes from the default instance's toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jd.uds.grpc.imfeedback.FeedBackA prototype) {
    // Starts empty and then merges the prototype's map and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A parent builder is told about changes to this nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 透传
   * </pre>
   *
   * Protobuf type {@code imfeedback.FeedBackA}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:imfeedback.FeedBackA)
      com.jd.uds.grpc.imfeedback.FeedBackAOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection treats both as one type.
      return com.jd.uds.grpc.imfeedback.ImFeedbackProto.internal_static_imfeedback_FeedBackA_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Read-only reflection lookup; like the message's version, it accepts only field 1.
      switch (number) {
        case 1:
          return internalGetParams();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Reflection setters get a writable map field through the path that also sets the presence
      // bit.
      switch (number) {
        case 1:
          return internalGetMutableParams();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.uds.grpc.imfeedback.ImFeedbackProto.internal_static_imfeedback_FeedBackA_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.uds.grpc.imfeedback.FeedBackA.class, com.jd.uds.grpc.imfeedback.FeedBackA.Builder.class);
    }

    // Construct using com.jd.uds.grpc.imfeedback.FeedBackA.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so later onChanged calls reach it.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Superclass clear resets unknown fields before the map is emptied.
      super.clear();
      bitField0_ = 0;
      // internalGetMutableParams sets bit 0 again, so after clear the next build still hands an
      // empty map to the message.
      internalGetMutableParams().clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jd.uds.grpc.imfeedback.ImFeedbackProto.internal_static_imfeedback_FeedBackA_descriptor;
    }

    @java.lang.Override
    public com.jd.uds.grpc.imfeedback.FeedBackA getDefaultInstanceForType() {
      return com.jd.uds.grpc.imfeedback.FeedBackA.getDefaultInstance();
    }

    @java.lang.Override
    public com.jd.uds.grpc.imfeedback.FeedBackA build() {
      // isInitialized always holds for this message, so build never throws here in practice.
      com.jd.uds.grpc.imfeedback.FeedBackA result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jd.uds.grpc.imfeedback.FeedBackA buildPartial() {
      // The message starts with params_ null and receives the map only when the presence bit is
      // set.
      com.jd.uds.grpc.imfeedback.FeedBackA result = new com.jd.uds.grpc.imfeedback.FeedBackA(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jd.uds.grpc.imfeedback.FeedBackA result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The message shares this MapField rather than a copy; freezing it makes the next builder
        // edit copy it first, so built messages never change.
        result.params_ = internalGetParams();
        result.params_.makeImmutable();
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
      // Messages of the same type take the typed merge below; any other Message is merged field by
      // field through reflection.
      if (other instanceof com.jd.uds.grpc.imfeedback.FeedBackA) {
        return mergeFrom((com.jd.uds.grpc.imfeedback.FeedBackA)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jd.uds.grpc.imfeedback.FeedBackA other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == com.jd.uds.grpc.imfeedback.FeedBackA.getDefaultInstance()) return this;
      // Entries from other are put into this map, so on a duplicate key the other message's value
      // wins.
      internalGetMutableParams().mergeFrom(
          other.internalGetParams());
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited entry. Each
            // entry is parsed into a MapEntry and put into the map, so a repeated key keeps the
            // last value read.
            case 10: {
              com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
              params__ = input.readMessage(
                  ParamsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableParams().getMutableMap().put(
                  params__.getKey(), params__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped in the protobuf exception is rethrown as the original.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see entries merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x00000001 records that params_ was touched and must be copied into the built message.
     */
    private int bitField0_;

    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> params_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetParams() {
      // Reads never allocate; only the mutable path below creates a map field.
      if (params_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ParamsDefaultEntryHolder.defaultEntry);
      }
      return params_;
    }
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetMutableParams() {
      // The first write creates a real, writable map field.
      if (params_ == null) {
        params_ = com.google.protobuf.MapField.newMapField(
            ParamsDefaultEntryHolder.defaultEntry);
      }
      // A field frozen by buildPartial0 is copied before editing, leaving the built message
      // unchanged.
      if (!params_.isMutable()) {
        params_ = params_.copy();
      }
      // Any request for a writable map marks the field present and notifies listeners through
      // onChanged.
      bitField0_ |= 0x00000001;
      onChanged();
      return params_;
    }
    public int getParamsCount() {
      // Same read path as the message class, giving 0 while params_ is null.
      return internalGetParams().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; params = 1;</code>
     */
    @java.lang.Override
    public boolean containsParams(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Lookups go through the read path and never allocate a map field.
      return internalGetParams().getMap().containsKey(key);
    }
    /**
     * Use {@link #getParamsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getParams() {
      return getParamsMap();
    }
    /**
     * <code>map&lt;string, string&gt; params = 1;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getParamsMap() {
      return internalGetParams().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; params = 1;</code>
     */
    @java.lang.Override
    public /* nullable */
java.lang.String getParamsOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetParams().getMap();
      // Same containsKey-then-get rule as the message: defaultValue only for an absent key.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; params = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getParamsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetParams().getMap();
      if (!map.containsKey(key)) {
        // As in the message class, an absent key throws rather than returning null.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearParams() {
      // The bit is cleared here but set again by internalGetMutableParams, so the built message
      // receives an empty map.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableParams().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; params = 1;</code>
     */
    public Builder removeParams(
        java.lang.String key) {
      // Null keys are rejected before the map is made writable; removing an absent key leaves the
      // map unchanged but still marks it present.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableParams().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
        getMutableParams() {
      // Returns the live writable map, so caller edits go straight into this builder.
      bitField0_ |= 0x00000001;
      return internalGetMutableParams().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; params = 1;</code>
     */
    public Builder putParams(
        java.lang.String key,
        java.lang.String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Both the key and the value are checked, so the map never takes a null from this method.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableParams().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; params = 1;</code>
     */
    public Builder putAllParams(
        java.util.Map<java.lang.String, java.lang.String> values) {
      // Unlike putParams, this method checks no keys or values itself before copying all entries.
      internalGetMutableParams().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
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


    // @@protoc_insertion_point(builder_scope:imfeedback.FeedBackA)
  }

  // @@protoc_insertion_point(class_scope:imfeedback.FeedBackA)
  private static final com.jd.uds.grpc.imfeedback.FeedBackA DEFAULT_INSTANCE;
  static {
    // Empty message shared by newBuilder, getDefaultInstance and the early return in the typed
    // mergeFrom.
    DEFAULT_INSTANCE = new com.jd.uds.grpc.imfeedback.FeedBackA();
  }

  public static com.jd.uds.grpc.imfeedback.FeedBackA getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FeedBackA>
      PARSER = new com.google.protobuf.AbstractParser<FeedBackA>() {
    @java.lang.Override
    public FeedBackA parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the entries read so far are attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, so callers always receive
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields that build would check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FeedBackA> parser() {
    // The same parser instance serves all parseFrom overloads.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FeedBackA> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jd.uds.grpc.imfeedback.FeedBackA getDefaultInstanceForType() {
    // Lets generic code get an empty instance without naming this class.
    return DEFAULT_INSTANCE;
  }

}


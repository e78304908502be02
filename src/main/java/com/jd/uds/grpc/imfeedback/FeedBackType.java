package com.jd.uds.grpc.imfeedback;

/**
 * Protobuf enum {@code imfeedback.FeedBackType}
 */
public enum FeedBackType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SHOW = 0;</code>
   */
  SHOW(0),
  /**
   * <code>CLICK = 1;</code>
   */
  CLICK(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SHOW = 0;</code>
   */
  public static final int SHOW_VALUE = 0;
  /**
   * <code>CLICK = 1;</code>
   */
  public static final int CLICK_VALUE = 1;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static FeedBackType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FeedBackType forNumber(int value) {
    switch (value) {
      case 0: return SHOW;
      case 1: return CLICK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FeedBackType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FeedBackType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FeedBackType>() {
          public FeedBackType findValueByNumber(int number) {
            return FeedBackType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.jd.uds.grpc.imfeedback.ImFeedbackProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final FeedBackType[] VALUES = values();

  public static FeedBackType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private FeedBackType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:imfeedback.FeedBackType)
}


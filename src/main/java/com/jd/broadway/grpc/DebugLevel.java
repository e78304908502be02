package com.jd.broadway.grpc;

/**
 * Protobuf enum {@code broadwayservice.DebugLevel}
 */
public enum DebugLevel
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>ERROR = 0;</code>
   */
  ERROR(0),
  /**
   * <code>INFO = 1;</code>
   */
  INFO(1),
  /**
   * <code>DEBUG = 2;</code>
   */
  DEBUG(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ERROR = 0;</code>
   */
  public static final int ERROR_VALUE = 0;
  /**
   * <code>INFO = 1;</code>
   */
  public static final int INFO_VALUE = 1;
  /**
   * <code>DEBUG = 2;</code>
   */
  public static final int DEBUG_VALUE = 2;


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
  public static DebugLevel valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DebugLevel forNumber(int value) {
    switch (value) {
      case 0: return ERROR;
      case 1: return INFO;
      case 2: return DEBUG;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DebugLevel>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DebugLevel> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DebugLevel>() {
          public DebugLevel findValueByNumber(int number) {
            return DebugLevel.forNumber(number);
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
    return com.jd.broadway.grpc.BroadwayProto.getDescriptor().getEnumTypes().get(2);
  }

  private static final DebugLevel[] VALUES = values();

  public static DebugLevel valueOf(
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

  private DebugLevel(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:broadwayservice.DebugLevel)
}


package com.jd.uds.grpc;

/**
 * Protobuf enum {@code behavior.SourceType}
 */
public enum SourceType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PC = 0;</code>
   */
  PC(0),
  /**
   * <code>PHONE = 1;</code>
   */
  PHONE(1),
  /**
   * <code>ALL = 2;</code>
   */
  ALL(2),
  /**
   * <code>WX = 3;</code>
   */
  WX(3),
  /**
   * <code>QQ = 4;</code>
   */
  QQ(4),
  /**
   * <code>OTHER = 10;</code>
   */
  OTHER(10),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PC = 0;</code>
   */
  public static final int PC_VALUE = 0;
  /**
   * <code>PHONE = 1;</code>
   */
  public static final int PHONE_VALUE = 1;
  /**
   * <code>ALL = 2;</code>
   */
  public static final int ALL_VALUE = 2;
  /**
   * <code>WX = 3;</code>
   */
  public static final int WX_VALUE = 3;
  /**
   * <code>QQ = 4;</code>
   */
  public static final int QQ_VALUE = 4;
  /**
   * <code>OTHER = 10;</code>
   */
  public static final int OTHER_VALUE = 10;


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
  public static SourceType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SourceType forNumber(int value) {
    switch (value) {
      case 0: return PC;
      case 1: return PHONE;
      case 2: return ALL;
      case 3: return WX;
      case 4: return QQ;
      case 10: return OTHER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SourceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SourceType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SourceType>() {
          public SourceType findValueByNumber(int number) {
            return SourceType.forNumber(number);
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
    return com.jd.uds.grpc.BehaviorProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final SourceType[] VALUES = values();

  public static SourceType valueOf(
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

  private SourceType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:behavior.SourceType)
}


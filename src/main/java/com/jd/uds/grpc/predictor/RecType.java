package com.jd.uds.grpc.predictor;

/**
 * Protobuf enum {@code predictor.RecType}
 */
public enum RecType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SKU = 0;</code>
   */
  SKU(0),
  /**
   * <code>SHOP = 1;</code>
   */
  SHOP(1),
  /**
   * <code>ACTIVITY = 2;</code>
   */
  ACTIVITY(2),
  /**
   * <code>TAG = 3;</code>
   */
  TAG(3),
  /**
   * <code>CATEGORY = 4;</code>
   */
  CATEGORY(4),
  /**
   * <code>BRAND = 5;</code>
   */
  BRAND(5),
  /**
   * <code>COUPON = 6;</code>
   */
  COUPON(6),
  /**
   * <code>FLOOR = 7;</code>
   */
  FLOOR(7),
  /**
   * <code>OTHER = 99;</code>
   */
  OTHER(99),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SKU = 0;</code>
   */
  public static final int SKU_VALUE = 0;
  /**
   * <code>SHOP = 1;</code>
   */
  public static final int SHOP_VALUE = 1;
  /**
   * <code>ACTIVITY = 2;</code>
   */
  public static final int ACTIVITY_VALUE = 2;
  /**
   * <code>TAG = 3;</code>
   */
  public static final int TAG_VALUE = 3;
  /**
   * <code>CATEGORY = 4;</code>
   */
  public static final int CATEGORY_VALUE = 4;
  /**
   * <code>BRAND = 5;</code>
   */
  public static final int BRAND_VALUE = 5;
  /**
   * <code>COUPON = 6;</code>
   */
  public static final int COUPON_VALUE = 6;
  /**
   * <code>FLOOR = 7;</code>
   */
  public static final int FLOOR_VALUE = 7;
  /**
   * <code>OTHER = 99;</code>
   */
  public static final int OTHER_VALUE = 99;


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
  public static RecType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RecType forNumber(int value) {
    switch (value) {
      case 0: return SKU;
      case 1: return SHOP;
      case 2: return ACTIVITY;
      case 3: return TAG;
      case 4: return CATEGORY;
      case 5: return BRAND;
      case 6: return COUPON;
      case 7: return FLOOR;
      case 99: return OTHER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RecType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RecType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RecType>() {
          public RecType findValueByNumber(int number) {
            return RecType.forNumber(number);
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
    return com.jd.uds.grpc.predictor.PredictorProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final RecType[] VALUES = values();

  public static RecType valueOf(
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

  private RecType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:predictor.RecType)
}


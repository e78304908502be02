package com.jd.feeder.pipeline;

/**
 * Protobuf enum {@code feederpipeline.ServiceType}
 */
public enum ServiceType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PREDICTOR = 0;</code>
   */
  PREDICTOR(0),
  /**
   * <code>ITEM_PROFILE = 1;</code>
   */
  ITEM_PROFILE(1),
  /**
   * <code>ITEM_INFO = 2;</code>
   */
  ITEM_INFO(2),
  /**
   * <code>USER_PROFILE = 3;</code>
   */
  USER_PROFILE(3),
  /**
   * <code>USER_BEHAVIOR = 4;</code>
   */
  USER_BEHAVIOR(4),
  /**
   * <code>USER_FEEDBACK = 5;</code>
   */
  USER_FEEDBACK(5),
  /**
   * <code>PROMOTION = 6;</code>
   */
  PROMOTION(6),
  /**
   * <code>SELECTION = 7;</code>
   */
  SELECTION(7),
  /**
   * <code>CUSTOM = 8;</code>
   */
  CUSTOM(8),
  /**
   * <code>USER_PROFILE_NRT = 9;</code>
   */
  USER_PROFILE_NRT(9),
  /**
   * <code>ITEM_PROFILE_NRT = 10;</code>
   */
  ITEM_PROFILE_NRT(10),
  /**
   * <code>PROMOTION_NRT = 11;</code>
   */
  PROMOTION_NRT(11),
  /**
   * <code>PREDICTOR_NRT = 12;</code>
   */
  PREDICTOR_NRT(12),
  ;

  /**
   * <code>PREDICTOR = 0;</code>
   */
  public static final int PREDICTOR_VALUE = 0;
  /**
   * <code>ITEM_PROFILE = 1;</code>
   */
  public static final int ITEM_PROFILE_VALUE = 1;
  /**
   * <code>ITEM_INFO = 2;</code>
   */
  public static final int ITEM_INFO_VALUE = 2;
  /**
   * <code>USER_PROFILE = 3;</code>
   */
  public static final int USER_PROFILE_VALUE = 3;
  /**
   * <code>USER_BEHAVIOR = 4;</code>
   */
  public static final int USER_BEHAVIOR_VALUE = 4;
  /**
   * <code>USER_FEEDBACK = 5;</code>
   */
  public static final int USER_FEEDBACK_VALUE = 5;
  /**
   * <code>PROMOTION = 6;</code>
   */
  public static final int PROMOTION_VALUE = 6;
  /**
   * <code>SELECTION = 7;</code>
   */
  public static final int SELECTION_VALUE = 7;
  /**
   * <code>CUSTOM = 8;</code>
   */
  public static final int CUSTOM_VALUE = 8;
  /**
   * <code>USER_PROFILE_NRT = 9;</code>
   */
  public static final int USER_PROFILE_NRT_VALUE = 9;
  /**
   * <code>ITEM_PROFILE_NRT = 10;</code>
   */
  public static final int ITEM_PROFILE_NRT_VALUE = 10;
  /**
   * <code>PROMOTION_NRT = 11;</code>
   */
  public static final int PROMOTION_NRT_VALUE = 11;
  /**
   * <code>PREDICTOR_NRT = 12;</code>
   */
  public static final int PREDICTOR_NRT_VALUE = 12;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ServiceType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ServiceType forNumber(int value) {
    switch (value) {
      case 0: return PREDICTOR;
      case 1: return ITEM_PROFILE;
      case 2: return ITEM_INFO;
      case 3: return USER_PROFILE;
      case 4: return USER_BEHAVIOR;
      case 5: return USER_FEEDBACK;
      case 6: return PROMOTION;
      case 7: return SELECTION;
      case 8: return CUSTOM;
      case 9: return USER_PROFILE_NRT;
      case 10: return ITEM_PROFILE_NRT;
      case 11: return PROMOTION_NRT;
      case 12: return PREDICTOR_NRT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ServiceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ServiceType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ServiceType>() {
          public ServiceType findValueByNumber(int number) {
            return ServiceType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.jd.feeder.pipeline.BaseProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final ServiceType[] VALUES = values();

  public static ServiceType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ServiceType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:feederpipeline.ServiceType)
}


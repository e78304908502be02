package com.jd.broadway.grpc;

/**
 * Protobuf enum {@code broadwayservice.ResultCode}
 */
public enum ResultCode
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>RC_OK = 0;</code>
   */
  RC_OK(0),
  /**
   * <code>RC_OK_COLD_START = 1;</code>
   */
  RC_OK_COLD_START(1),
  /**
   * <code>RC_BAD_PARAMETER = 11;</code>
   */
  RC_BAD_PARAMETER(11),
  /**
   * <code>RC_SERVICE_FAIL = 200;</code>
   */
  RC_SERVICE_FAIL(200),
  /**
   * <code>RC_DEPENDENT_SERVICE_FAIL = 201;</code>
   */
  RC_DEPENDENT_SERVICE_FAIL(201),
  /**
   * <code>RC_PARTIAL_FAILED = 202;</code>
   */
  RC_PARTIAL_FAILED(202),
  /**
   * <code>RC_RATE_LIMIT = 300;</code>
   */
  RC_RATE_LIMIT(300),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RC_OK = 0;</code>
   */
  public static final int RC_OK_VALUE = 0;
  /**
   * <code>RC_OK_COLD_START = 1;</code>
   */
  public static final int RC_OK_COLD_START_VALUE = 1;
  /**
   * <code>RC_BAD_PARAMETER = 11;</code>
   */
  public static final int RC_BAD_PARAMETER_VALUE = 11;
  /**
   * <code>RC_SERVICE_FAIL = 200;</code>
   */
  public static final int RC_SERVICE_FAIL_VALUE = 200;
  /**
   * <code>RC_DEPENDENT_SERVICE_FAIL = 201;</code>
   */
  public static final int RC_DEPENDENT_SERVICE_FAIL_VALUE = 201;
  /**
   * <code>RC_PARTIAL_FAILED = 202;</code>
   */
  public static final int RC_PARTIAL_FAILED_VALUE = 202;
  /**
   * <code>RC_RATE_LIMIT = 300;</code>
   */
  public static final int RC_RATE_LIMIT_VALUE = 300;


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
  public static ResultCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ResultCode forNumber(int value) {
    switch (value) {
      case 0: return RC_OK;
      case 1: return RC_OK_COLD_START;
      case 11: return RC_BAD_PARAMETER;
      case 200: return RC_SERVICE_FAIL;
      case 201: return RC_DEPENDENT_SERVICE_FAIL;
      case 202: return RC_PARTIAL_FAILED;
      case 300: return RC_RATE_LIMIT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ResultCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ResultCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ResultCode>() {
          public ResultCode findValueByNumber(int number) {
            return ResultCode.forNumber(number);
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
    return com.jd.broadway.grpc.BroadwayProto.getDescriptor().getEnumTypes().get(1);
  }

  private static final ResultCode[] VALUES = values();

  public static ResultCode valueOf(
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

  private ResultCode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:broadwayservice.ResultCode)
}


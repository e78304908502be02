package com.jd.broadway.grpc;

/**
 * Protobuf enum {@code broadwayservice.Encode}
 */
public enum Encode
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>EC_UNKNOWN = 0;</code>
   */
  EC_UNKNOWN(0),
  /**
   * <code>EC_UTF8 = 1;</code>
   */
  EC_UTF8(1),
  /**
   * <code>EC_GBK = 2;</code>
   */
  EC_GBK(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EC_UNKNOWN = 0;</code>
   */
  public static final int EC_UNKNOWN_VALUE = 0;
  /**
   * <code>EC_UTF8 = 1;</code>
   */
  public static final int EC_UTF8_VALUE = 1;
  /**
   * <code>EC_GBK = 2;</code>
   */
  public static final int EC_GBK_VALUE = 2;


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
  public static Encode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Encode forNumber(int value) {
    switch (value) {
      case 0: return EC_UNKNOWN;
      case 1: return EC_UTF8;
      case 2: return EC_GBK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Encode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Encode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Encode>() {
          public Encode findValueByNumber(int number) {
            return Encode.forNumber(number);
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
    return com.jd.broadway.grpc.BroadwayProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final Encode[] VALUES = values();

  public static Encode valueOf(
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

  private Encode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:broadwayservice.Encode)
}


package com.jd.feeder.pipeline;

/**
 * Protobuf enum {@code feederpipeline.Producer}
 */
public enum Producer
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>MAPREDUCE = 0;</code>
   */
  MAPREDUCE(0),
  /**
   * <code>REALTIME = 1;</code>
   */
  REALTIME(1),
  ;

  /**
   * <code>MAPREDUCE = 0;</code>
   */
  public static final int MAPREDUCE_VALUE = 0;
  /**
   * <code>REALTIME = 1;</code>
   */
  public static final int REALTIME_VALUE = 1;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Producer valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Producer forNumber(int value) {
    switch (value) {
      case 0: return MAPREDUCE;
      case 1: return REALTIME;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Producer>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Producer> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Producer>() {
          public Producer findValueByNumber(int number) {
            return Producer.forNumber(number);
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
    return com.jd.feeder.pipeline.BaseProto.getDescriptor().getEnumTypes().get(3);
  }

  private static final Producer[] VALUES = values();

  public static Producer valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Producer(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:feederpipeline.Producer)
}


package com.jd.uds.grpc;

/**
 * Protobuf enum {@code behavior.BehaviorType}
 */
public enum BehaviorType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>ord = 0;</code>
   */
  ord(0),
  /**
   * <code>clk = 1;</code>
   */
  clk(1),
  /**
   * <code>cart = 2;</code>
   */
  cart(2),
  /**
   * <code>flw = 3;</code>
   */
  flw(3),
  /**
   * <code>sky = 4;</code>
   */
  sky(4),
  /**
   * <code>shop = 5;</code>
   */
  shop(5),
  /**
   * <code>ordpay = 6;</code>
   */
  ordpay(6),
  /**
   * <code>unord = 7;</code>
   */
  unord(7),
  /**
   * <code>cartdel = 8;</code>
   */
  cartdel(8),
  /**
   * <code>dvc = 9;</code>
   */
  dvc(9),
  /**
   * <code>vid = 10;</code>
   */
  vid(10),
  /**
   * <code>stu = 11;</code>
   */
  stu(11),
  /**
   * <code>alb = 12;</code>
   */
  alb(12),
  /**
   * <code>inv = 13;</code>
   */
  inv(13),
  /**
   * <code>art = 14;</code>
   */
  art(14),
  /**
   * <code>cbd = 15;</code>
   */
  cbd(15),
  /**
   * <code>ord7f = 16;</code>
   */
  ord7f(16),
  /**
   * <code>clk7f = 17;</code>
   */
  clk7f(17),
  /**
   * <code>cart7f = 18;</code>
   */
  cart7f(18),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ord = 0;</code>
   */
  public static final int ord_VALUE = 0;
  /**
   * <code>clk = 1;</code>
   */
  public static final int clk_VALUE = 1;
  /**
   * <code>cart = 2;</code>
   */
  public static final int cart_VALUE = 2;
  /**
   * <code>flw = 3;</code>
   */
  public static final int flw_VALUE = 3;
  /**
   * <code>sky = 4;</code>
   */
  public static final int sky_VALUE = 4;
  /**
   * <code>shop = 5;</code>
   */
  public static final int shop_VALUE = 5;
  /**
   * <code>ordpay = 6;</code>
   */
  public static final int ordpay_VALUE = 6;
  /**
   * <code>unord = 7;</code>
   */
  public static final int unord_VALUE = 7;
  /**
   * <code>cartdel = 8;</code>
   */
  public static final int cartdel_VALUE = 8;
  /**
   * <code>dvc = 9;</code>
   */
  public static final int dvc_VALUE = 9;
  /**
   * <code>vid = 10;</code>
   */
  public static final int vid_VALUE = 10;
  /**
   * <code>stu = 11;</code>
   */
  public static final int stu_VALUE = 11;
  /**
   * <code>alb = 12;</code>
   */
  public static final int alb_VALUE = 12;
  /**
   * <code>inv = 13;</code>
   */
  public static final int inv_VALUE = 13;
  /**
   * <code>art = 14;</code>
   */
  public static final int art_VALUE = 14;
  /**
   * <code>cbd = 15;</code>
   */
  public static final int cbd_VALUE = 15;
  /**
   * <code>ord7f = 16;</code>
   */
  public static final int ord7f_VALUE = 16;
  /**
   * <code>clk7f = 17;</code>
   */
  public static final int clk7f_VALUE = 17;
  /**
   * <code>cart7f = 18;</code>
   */
  public static final int cart7f_VALUE = 18;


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
  public static BehaviorType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BehaviorType forNumber(int value) {
    switch (value) {
      case 0: return ord;
      case 1: return clk;
      case 2: return cart;
      case 3: return flw;
      case 4: return sky;
      case 5: return shop;
      case 6: return ordpay;
      case 7: return unord;
      case 8: return cartdel;
      case 9: return dvc;
      case 10: return vid;
      case 11: return stu;
      case 12: return alb;
      case 13: return inv;
      case 14: return art;
      case 15: return cbd;
      case 16: return ord7f;
      case 17: return clk7f;
      case 18: return cart7f;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BehaviorType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BehaviorType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BehaviorType>() {
          public BehaviorType findValueByNumber(int number) {
            return BehaviorType.forNumber(number);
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
    return com.jd.uds.grpc.BehaviorProto.getDescriptor().getEnumTypes().get(1);
  }

  private static final BehaviorType[] VALUES = values();

  public static BehaviorType valueOf(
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

  private BehaviorType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:behavior.BehaviorType)
}


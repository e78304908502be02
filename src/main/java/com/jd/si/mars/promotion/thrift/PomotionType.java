package com.jd.si.mars.promotion.thrift;

import org.apache.thrift.TEnum;

/**
 * 促销类型
 */
public enum PomotionType implements TEnum {
  /**
   * 单品优惠
   */
  UNIT(1),
  /**
   * 满减
   */
  TOTAL(2),
  /**
   * 单品优惠+满减
   */
  UNIT_TOTAL(3),
  /**
   * 赠品
   */
  GIFT(4),
  /**
   * 单品+赠品
   */
  UNIT_GIFT(5),
  /**
   * 满减+赠品
   */
  TOTAL_GIFT(6),
  /**
   * 单品优惠+满减+赠品
   */
  UNIT_TOTAL_GIFT(7);

  /**
   * This integer is what goes on the wire. The combined kinds are sums of the single ones, e.g.
   * UNIT_TOTAL_GIFT 7 = 1 + 2 + 4.
   */
  private final int value;

  private PomotionType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static PomotionType findByValue(int value) { 
    // Any value outside 1 to 7, such as 0 or 8, returns null, so callers must handle null.
    switch (value) {
      case 1:
        return UNIT;
      case 2:
        return TOTAL;
      case 3:
        return UNIT_TOTAL;
      case 4:
        return GIFT;
      case 5:
        return UNIT_GIFT;
      case 6:
        return TOTAL_GIFT;
      case 7:
        return UNIT_TOTAL_GIFT;
      default:
        return null;
    }
  }
}

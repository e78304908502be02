package com.jd.si.mars.promotion.thrift;


/**
 * 促销状态
 */
public enum PromotionStatus implements org.apache.thrift.TEnum {
  VALID(1),
  INVALID(2);

  private final int value;

  private PromotionStatus(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @org.apache.thrift.annotation.Nullable
  public static PromotionStatus findByValue(int value) { 
    switch (value) {
      case 1:
        return VALID;
      case 2:
        return INVALID;
      default:
        return null;
    }
  }
}

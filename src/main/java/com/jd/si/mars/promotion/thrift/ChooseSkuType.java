package com.jd.si.mars.promotion.thrift;


/**
 * 促销商品
 */
public enum ChooseSkuType implements org.apache.thrift.TEnum {
  SKU(1),
  CATEGORY(2),
  BRAND(3);

  private final int value;

  private ChooseSkuType(int value) {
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
  public static ChooseSkuType findByValue(int value) { 
    switch (value) {
      case 1:
        return SKU;
      case 2:
        return CATEGORY;
      case 3:
        return BRAND;
      default:
        return null;
    }
  }
}

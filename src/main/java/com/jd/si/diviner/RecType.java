package com.jd.si.diviner;


public enum RecType implements org.apache.thrift.TEnum {
  SKU(0),
  SHOP(1),
  ACTIVITY(2),
  TAG(3),
  CATEGORY(4),
  BRAND(5),
  COUPON(6),
  FLOOR(7),
  OTHER(99);

  private final int value;

  private RecType(int value) {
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
  public static RecType findByValue(int value) { 
    switch (value) {
      case 0:
        return SKU;
      case 1:
        return SHOP;
      case 2:
        return ACTIVITY;
      case 3:
        return TAG;
      case 4:
        return CATEGORY;
      case 5:
        return BRAND;
      case 6:
        return COUPON;
      case 7:
        return FLOOR;
      case 99:
        return OTHER;
      default:
        return null;
    }
  }
}

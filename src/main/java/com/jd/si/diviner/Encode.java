package com.jd.si.diviner;


public enum Encode implements org.apache.thrift.TEnum {
  EC_UNKNOWN(0),
  EC_UTF8(1),
  EC_GBK(2);

  private final int value;

  private Encode(int value) {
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
  public static Encode findByValue(int value) { 
    switch (value) {
      case 0:
        return EC_UNKNOWN;
      case 1:
        return EC_UTF8;
      case 2:
        return EC_GBK;
      default:
        return null;
    }
  }
}

package com.jd.si.venus.core;


/**
 * Age preference information.
 */
public enum AgePreference implements org.apache.thrift.TEnum {
  AGE_1(1),
  AGE_2(2),
  AGE_3(3),
  AGE_4(4),
  AGE_5(5),
  UNKNOWN(6);

  private final int value;

  private AgePreference(int value) {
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
  public static AgePreference findByValue(int value) { 
    switch (value) {
      case 1:
        return AGE_1;
      case 2:
        return AGE_2;
      case 3:
        return AGE_3;
      case 4:
        return AGE_4;
      case 5:
        return AGE_5;
      case 6:
        return UNKNOWN;
      default:
        return null;
    }
  }
}

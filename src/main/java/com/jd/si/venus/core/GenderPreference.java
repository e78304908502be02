package com.jd.si.venus.core;

import org.apache.thrift.TEnum;

/**
 * Gender preference information.
 */
public enum GenderPreference implements TEnum {
  /**
   * These numbers are the wire values, so changing one breaks decoding of data sent by peers or
   * stored earlier.
   */
  MALE(1),
  FEMALE(2),
  UNKNOWN(3);

  private final int value;

  private GenderPreference(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static GenderPreference findByValue(int value) { 
    // Any other integer, such as 0 or 4, yields null, which callers must handle.
    switch (value) {
      case 1:
        return MALE;
      case 2:
        return FEMALE;
      case 3:
        return UNKNOWN;
      default:
        return null;
    }
  }
}

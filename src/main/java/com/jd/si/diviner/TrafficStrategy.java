package com.jd.si.diviner;


/**
 * 流量分配策略
 */
public enum TrafficStrategy implements org.apache.thrift.TEnum {
  DEFAULT(0);

  private final int value;

  private TrafficStrategy(int value) {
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
  public static TrafficStrategy findByValue(int value) { 
    switch (value) {
      case 0:
        return DEFAULT;
      default:
        return null;
    }
  }
}

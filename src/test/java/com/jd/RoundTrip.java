/*
 * Writes a protobuf message or Thrift struct to bytes, reads it back into a new object and asserts
 * equality, returning that copy for field checks.
 */
package com.jd;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Message;
import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TProtocolFactory;

/** Writes a record to bytes, reads it back as its caller would, and checks that it came back whole. */
public final class RoundTrip {

  private RoundTrip() {}

  @SuppressWarnings("unchecked")
  public static <T extends Message> T proto(T record) throws Exception {
    T back = (T) record.getParserForType().parseFrom(record.toByteArray());
    assertEquals(record, back);
    assertEquals(record.getAllFields(), back.getAllFields());
    return back;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static <T extends TBase> T thrift(T struct, TProtocolFactory protocol) throws Exception {
    byte[] bytes = new TSerializer(protocol).serialize(struct);
    // TBase offers no empty constructor, so an empty instance of the same class comes from
    // deepCopy followed by clear; reading into an uncleared copy would pass even if deserialising
    // did nothing.
    T back = (T) struct.deepCopy();
    back.clear();
    new TDeserializer(protocol).deserialize(back, bytes);
    assertEquals(struct, back);
    return back;
  }
}

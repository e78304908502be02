/*
 * Checks that a batch get request with three row, family and qualifier byte triples comes back
 * from RoundTrip.proto with its count and order intact.
 */
package com.jd.uds.hbaseProxy;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.jd.RoundTrip;
import org.junit.Test;

public class BatchGetRequestTest {

  static GetParameter parameter(String row, String family, String qualifier) {
    return GetParameter.newBuilder().setRowKey(ByteString.copyFromUtf8(row))
        .setFamily(ByteString.copyFromUtf8(family)).setQualifier(ByteString.copyFromUtf8(qualifier)).build();
  }

  @Test
  public void batchGetWithSeveralParametersComesBackWhole() throws Exception {
    BatchGetRequest back = RoundTrip.proto(BatchGetRequest.newBuilder().setClient("uds").setTableName("user_profile")
        .addParameter(parameter("pin1", "f", "size")).addParameter(parameter("pin2", "f", "age"))
        .addParameter(parameter("pin3", "g", "")).build());
    assertEquals(3, back.getParameterCount());
    assertEquals("age", back.getParameter(1).getQualifier().toStringUtf8());
  }
}

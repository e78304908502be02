/*
 * Round-trips the feeder pipeline's monitor records and checks that a handler monitor missing a
 * required field is refused on parse. handler() returns a builder with every field set so one test
 * can build it as is and the other can clear one field first.
 */
package com.jd.feeder.pipeline;

import static com.jd.RoundTrip.proto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

public class MonitorRecordsTest {

  static HandlerMonitor.Builder handler() {
    return HandlerMonitor.newBuilder().setReceiveNum(1000).setProNum(990).setProFailedNum(10).setProDelayAvg(12)
        .setProDelayMax(80).setProDelayP99(60).setServiceType(ServiceType.USER_PROFILE_NRT).setSubType("size")
        .setVersion("v2").setModuleName("handler-1").setProducer(Producer.REALTIME).setTimeStamp(1700000000L);
  }

  @Test
  public void monitorsComeBackWholeWithTheirServiceTypeAndProducer() throws Exception {
    HandlerMonitor handler = proto(handler().build());
    assertEquals(ServiceType.USER_PROFILE_NRT, handler.getServiceType());
    assertEquals(Producer.REALTIME, handler.getProducer());

    BatchSenderMonitor sender = proto(BatchSenderMonitor.newBuilder().setSendNum(500)
        .setServiceType(ServiceType.PREDICTOR_NRT).setSubType("cf").setVersion("v1").setModuleName("sender-1")
        .setTimeStamp(1700000001L).build());
    assertEquals(ServiceType.PREDICTOR_NRT, sender.getServiceType());

    // These two tables carry the service type as a string, so the enum's name is stored and read
    // back, as the PROMOTION check shows.
    proto(MsghandlerTable.newBuilder().setHandleTotal(990).setFailedTotal(10)
        .setServiceType(ServiceType.ITEM_PROFILE.name()).setSubType("pw").setTimeStamp(1700000002L)
        .setModuleName("handler-1").setVersion("v2").build());
    CmdLogTable log = proto(CmdLogTable.newBuilder().setServiceType(ServiceType.PROMOTION.name()).setSubType("sku")
        .setTimeStamp(1700000003L).setModuleName("cmd").setVersion("v3").setCmdCode("END").setOpLog("done").build());
    assertEquals("PROMOTION", log.getServiceType());
  }

  @Test
  public void aMonitorWithoutARequiredFieldIsRefused() {
    // buildPartial skips the required-field check that build would fail on, producing bytes
    // without version for parseFrom to reject.
    byte[] partial = handler().clearVersion().buildPartial().toByteArray();
    assertThrows(InvalidProtocolBufferException.class, () -> HandlerMonitor.parseFrom(partial));
  }
}

/*
 * Round-trips a recaller response with channel lists, debug info and two recall entries, one of
 * each oneof kind, and checks that merging into an obtained oneof builder keeps its earlier
 * contents.
 */
package com.jd.qc.recaller;

import static org.junit.Assert.assertEquals;

import com.jd.RoundTrip;
import org.junit.Test;

public class QcRecallerResponseTest {

  @Test
  public void responseWithChannelsRecallDataAndDebugInfoComesBackWhole() throws Exception {
    // The same phones message goes both into the channel list and into the first recall entry, so
    // one value sits in two places of the tree.
    ChannelSku phones = ChannelSku.newBuilder().setChannel("phones").addSkus(100L).addSkus(101L).build();
    QcRecallerResponse back = RoundTrip.proto(QcRecallerResponse.newBuilder()
        .addChnSkus(phones)
        .addChnSkus(ChannelSku.newBuilder().setChannel("books").addSkus(200L))
        .setResponseCode(ResponseCode.UNKNOWN)
        .setDegbugInfo(DebugInfo.newBuilder().setLatency(15).addDebugInfoAttrs("cache=miss")
            .addSeedMapSkus(SeedMapSkus.newBuilder().setSeed(100L).addSkus(300L).addSkus(301L)))
        .addData(RecallData.newBuilder().setChannelSku(phones)
            .addRecItems(RecItem.newBuilder().setSku(102L).setScore(0.9)))
        .addData(RecallData.newBuilder().setLabelSku(LabelSku.newBuilder().setLabel("new").addSkus(400L))
            .addRecItems(RecItem.newBuilder().setSku(401L).setScore(0.5))
            .addRecItems(RecItem.newBuilder().setSku(402L).setScore(0.4)))
        .build());
    assertEquals(ResponseCode.UNKNOWN, back.getResponseCode());
    assertEquals(RecallData.RecDataCase.CHANNELSKU, back.getData(0).getRecDataCase());
    assertEquals(RecallData.RecDataCase.LABELSKU, back.getData(1).getRecDataCase());
    // Indexes reach into repeated fields inside nested messages, so list order as well as content
    // must survive the round trip.
    assertEquals(402L, back.getData(1).getRecItems(1).getSku());
    assertEquals(301L, back.getDegbugInfo().getSeedMapSkus(0).getSkus(1));
  }

  @Test
  public void mergingIntoAnObtainedOneofBuilderKeepsWhatItHeld() {
    RecallData.Builder data = RecallData.newBuilder();
    // Getting the label builder selects that oneof case; the merge then adds the sku without
    // dropping the label.
    data.getLabelSkuBuilder().setLabel("new");
    RecallData merged = data.mergeLabelSku(LabelSku.newBuilder().addSkus(400L).build()).build();
    assertEquals("new", merged.getLabelSku().getLabel());
    assertEquals(400L, merged.getLabelSku().getSkus(0));
  }
}

/*
 * Round-trips a score record and checks both of its fields; 0.875 is exact in binary, so a zero
 * delta holds.
 */
package com.jd.feeder.external.proto;

import static org.junit.Assert.assertEquals;

import com.jd.RoundTrip;
import org.junit.Test;

public class PlusPotentialScoreTest {

  @Test
  public void scoreComesBackWhole() throws Exception {
    PlusPotentialScore back = RoundTrip.proto(
        PlusPotentialScore.newBuilder().setUid("pin-42").setScore(0.875).build());
    assertEquals("pin-42", back.getUid());
    assertEquals(0.875, back.getScore(), 0);
  }
}

package com.jd.si;

import static com.jd.RoundTrip.thrift;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jd.si.clerk.PriceData;
import com.jd.si.diviner.Category;
import com.jd.si.diviner.GetRotateInfoRequest;
import com.jd.si.jupiter.skupromotion.entity.SkuPromotionJmq;
import com.jd.si.mars.promotion.thrift.GetSKUPromDataRequest;
import com.jd.si.mars.promotion.thrift.GiftPromotion;
import com.jd.si.mars.promotion.thrift.UnitPromotion;
import com.jd.si.model.user.behavior.SKUUserBehaviorStats;
import com.jd.si.venus.core.BrandModelInfo;
import com.jd.si.venus.core.CommenInfo;
import com.jd.si.zeus.PerformanceMetrics;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class ThriftStructsTest {

  static final TProtocolFactory[] PROTOCOLS = {new TBinaryProtocol.Factory(), new TCompactProtocol.Factory()};

  static SkuPromotionJmq promotion() {
    Map<String, java.util.List<String>> property = new HashMap<>();
    property.put("area", Arrays.asList("1", "2"));
    return new SkuPromotionJmq(9001L, 1, 2, 3, 1700000000000L, 1800000000000L, Arrays.asList(11L, 12L))
        .setFullSubtract(Arrays.asList("100-10", "200-30")).setDiscount(0.85).setProperty(property)
        .setCreateDate(1690000000000L).setWhtType(4);
  }

  @Test
  public void structsComeBackWholeThroughBinaryAndCompact() throws Exception {
    for (TProtocolFactory protocol : PROTOCOLS) {
      thrift(new PerformanceMetrics().setLookupRedisLatency(1).setSetRedisLatency(2)
          .setSetDataAndUpdateRedisLatency(3).setDeleteRedisLatency(4).setDeleteDataAndUpdateRedisLatency(5)
          .setLookupHbaseLatency(6).setSetHbaseLatency(7).setDeleteHbaseLatency(8)
          .setLookupLocalCacheLatency(9).setSetLocalCacheLatency(10).setDeleteLocalCacheLatency(11)
          .setServerTotalLatency(12).setCheckRequestLatency(13).setIsHitRedisCache(true)
          .setIsHitLocalCache(false).setIsHitHbase(true), protocol);
      SkuPromotionJmq jmq = thrift(promotion(), protocol);
      assertEquals(Arrays.asList("1", "2"), jmq.getProperty().get("area"));
      thrift(new GetSKUPromDataRequest(Arrays.asList(1L, 2L, 3L), true, false), protocol);
      thrift(new UnitPromotion("100", "5", "20"), protocol);
      thrift(new GiftPromotion("7,8", "100"), protocol);
      Map<String, String> custom = new HashMap<>();
      custom.put("origin", "import");
      thrift(new CommenInfo(100L, Arrays.asList("red", "xl"), "2026-12-10").setCustomMap(custom), protocol);
      thrift(new BrandModelInfo(655, 8557, "apple", 0.9, 2), protocol);
      thrift(new PriceData().setJdPrice(99.5).setMarketPrice(120).setPromotionPrice(89)
          .setMobilePrice(88), protocol);
      thrift(new Category().setCategoryLevel1(9987).setCategoryLevel2(653).setCategoryLevel3(655)
          .setTitleCategoryLevel1("phones").setTitleCategoryLevel2("mobile").setTitleCategoryLevel3("handset"),
          protocol);
      thrift(new GetRotateInfoRequest("sku").setRotateComponents(3), protocol);
      SKUUserBehaviorStats stats = thrift(new SKUUserBehaviorStats().setSkuid(100).setNum_clicks(5)
          .setNum_orders(2).setNum_follows(1), protocol);
      assertEquals(2, stats.getNum_orders());
    }
  }

  @Test
  public void promotionReadWithoutARequiredFieldFailsValidation() throws Exception {
    for (TProtocolFactory protocol : PROTOCOLS) {
      TMemoryBuffer buffer = new TMemoryBuffer(64);
      TProtocol out = protocol.getProtocol(buffer);
      out.writeStructBegin(new TStruct("SkuPromotionJmq"));
      out.writeFieldBegin(new TField("promoId", TType.I64, (short) 1));
      out.writeI64(9001L);
      for (short id = 2; id <= 4; id++) {
        out.writeFieldBegin(new TField("", TType.I32, id));
        out.writeI32(1);
      }
      out.writeFieldBegin(new TField("startDate", TType.I64, (short) 5));
      out.writeI64(1700000000000L);
      out.writeFieldBegin(new TField("skulist", TType.LIST, (short) 7));
      out.writeListBegin(new TList(TType.I64, 0));
      out.writeFieldStop();
      TProtocolException e = assertThrows(TProtocolException.class,
          () -> new SkuPromotionJmq().read(protocol.getProtocol(buffer)));
      assertTrue(e.getMessage(), e.getMessage().contains("'endDate'"));
    }
    assertThrows(TProtocolException.class, () -> promotion().setSkulist(null).validate());
  }
}

/*
 * Round-trips the Thrift structs of several services through RoundTrip.thrift under both the
 * binary and compact protocols, then checks chosen nested values on what was read back. Each test
 * loops over PROTOCOLS so every struct is written and read once per protocol. promotion() builds a
 * complete SkuPromotionJmq used by the promotion test and the validation test. The last test
 * writes a promotion by hand with one field id left out and expects both the read and validate()
 * to refuse it.
 */
package com.jd.si;

import static com.jd.RoundTrip.thrift;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jd.si.behavior.Behavior;
import com.jd.si.behavior.OtherData;
import com.jd.si.clerk.B2CSKUDetails;
import com.jd.si.clerk.BrandData;
import com.jd.si.clerk.C2CSKUDetails;
import com.jd.si.clerk.ExtendAttributeData;
import com.jd.si.clerk.GetSKUDataRequest;
import com.jd.si.clerk.ModifierWordData;
import com.jd.si.clerk.PriceData;
import com.jd.si.clerk.ProductWordData;
import com.jd.si.clerk.ReviewData;
import com.jd.si.clerk.SKUDetails;
import com.jd.si.clerk.StockData;
import com.jd.si.clerk.StockParams;
import com.jd.si.diviner.Category;
import com.jd.si.diviner.ExperimentConfig;
import com.jd.si.diviner.ExperimentTrafficSettings;
import com.jd.si.diviner.GetPredictionsResult;
import com.jd.si.diviner.GetRotateInfoRequest;
import com.jd.si.diviner.MercuryUrl;
import com.jd.si.diviner.MultiSetPredictionsRequest;
import com.jd.si.diviner.POPItemProperties;
import com.jd.si.diviner.PlacementConfig;
import com.jd.si.diviner.PredictionItem;
import com.jd.si.diviner.RecType;
import com.jd.si.diviner.Recommender;
import com.jd.si.diviner.RecommenderDebugInfo;
import com.jd.si.diviner.SubSku;
import com.jd.si.diviner.TipShow;
import com.jd.si.diviner.TrafficModuloPartitionSettings;
import com.jd.si.diviner.TrafficPartitionSettings;
import com.jd.si.diviner.TrafficRandomPartitionSettings;
import com.jd.si.diviner.TrafficStrategy;
import com.jd.si.jupiter.skupromotion.entity.SkuPromotionJmq;
import com.jd.si.mars.promotion.thrift.ChooseSkuType;
import com.jd.si.mars.promotion.thrift.GetSKUPromDataRequest;
import com.jd.si.mars.promotion.thrift.GiftPromotion;
import com.jd.si.mars.promotion.thrift.PomotionType;
import com.jd.si.mars.promotion.thrift.PromotionInfo;
import com.jd.si.mars.promotion.thrift.PromotionStatus;
import com.jd.si.mars.promotion.thrift.TotalPromotion;
import com.jd.si.mars.promotion.thrift.UnitPromotion;
import com.jd.si.model.user.behavior.GetUserBehaviorRequest;
import com.jd.si.model.user.behavior.SKUUserBehaviorStats;
import com.jd.si.model.user.behavior.TimeSpan;
import com.jd.si.venus.core.AgePreference;
import com.jd.si.venus.core.BrandModelInfo;
import com.jd.si.venus.core.CommenInfo;
import com.jd.si.venus.core.GenderPreference;
import com.jd.si.venus.core.SkuAttributInfo;
import com.jd.si.venus.core.UserBehavior;
import com.jd.si.zeus.PerformanceMetrics;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

  /**
   * Binary and compact encode field headers and values differently, so each struct is exercised
   * under both encodings.
   */
  static final TProtocolFactory[] PROTOCOLS = {new TBinaryProtocol.Factory(), new TCompactProtocol.Factory()};

  static SkuPromotionJmq promotion() {
    Map<String, java.util.List<String>> property = new HashMap<>();
    property.put("area", Arrays.asList("1", "2"));
    // The constructor takes the struct's leading values and the setters fill the rest, including a
    // map of lists and a double; the validation test below nulls skulist on this result.
    return new SkuPromotionJmq(9001L, 1, 2, 3, 1700000000000L, 1800000000000L, Arrays.asList(11L, 12L))
        .setFullSubtract(Arrays.asList("100-10", "200-30")).setDiscount(0.85).setProperty(property)
        .setCreateDate(1690000000000L).setWhtType(4);
  }

  @Test
  public void clerkStructs() throws Exception {
    for (TProtocolFactory protocol : PROTOCOLS) {
      // Encode and SKUData are qualified by package because clerk, diviner and behavior declare
      // their own; the return flags mix true and false, so a boolean read back wrong breaks the
      // equality check in thrift().
      GetSKUDataRequest request = thrift(new GetSKUDataRequest().setSkus(Arrays.asList(100L, 200L))
          .setReturnSKUDetails(true).setReturnStock(true).setReturnPrice(true).setReturnReview(false)
          .setReturnProductWord(true).setReturnModifierWord(true).setReturnExtendAttribute(true).setReturnBrand(true)
          .setStockParams(new StockParams().setArea("1_72_2799")).setReturnC2CSKUDetails(false)
          .setReturnB2CSKUDetails(true).setEncode(com.jd.si.clerk.Encode.EC_GBK).setDebug(true).setClientId("uds"),
          protocol);
      assertEquals(com.jd.si.clerk.Encode.EC_GBK, request.getEncode());
      // A clerk SKU record with every sub-record filled, including C2C and B2C details with
      // different skus, so a swap between them would break equality.
      com.jd.si.clerk.SKUData sku = thrift(new com.jd.si.clerk.SKUData()
          .setDetails(new SKUDetails().setSku(100L).setName("phone"))
          .setStockData(new StockData().setStock(true))
          .setPriceData(new PriceData().setJdPrice(99.5).setMarketPrice(120).setPromotionPrice(89).setMobilePrice(88))
          .setReviewData(new ReviewData().setCommentCount(12000).setGoodRate(0.98))
          .setProductWordData(new ProductWordData().setProductWords(Arrays.asList("phone", "handset")))
          .setModifierWordData(new ModifierWordData().setModifierWords(Arrays.asList("5G")))
          .setExtendAttributeData(new ExtendAttributeData().setExtendAttributes(Arrays.asList("black", "256G")))
          .setBrandData(new BrandData().setBrandId(8557).setBrandName("apple"))
          .setC2cSKUDetails(new C2CSKUDetails().setSku(300L).setName("used phone"))
          .setB2cSKUDetails(new B2CSKUDetails().setSku(400L).setName("renewed phone")), protocol);
      // Index 1 checks that list order survives, not just membership.
      assertEquals("256G", sku.getExtendAttributeData().getExtendAttributes().get(1));
    }
  }

  @Test
  public void divinerStructs() throws Exception {
    // item is built once outside the loop and reused in the prediction map and the results map;
    // thrift() only reads from it and fills a separate copy.
    PredictionItem item = new PredictionItem().setSku(100L).setRecType(RecType.SHOP).setWeight(0.9).setTag(1);
    for (TProtocolFactory protocol : PROTOCOLS) {
      Map<String, List<PredictionItem>> predictions = new HashMap<>();
      // The second prediction sets only sku and rec type, so unset fields must also come back
      // unset; the assertion on index 1 checks its enum.
      predictions.put("jd_pin", Arrays.asList(item, new PredictionItem().setSku(7L).setRecType(RecType.OTHER)));
      MultiSetPredictionsRequest set = thrift(new MultiSetPredictionsRequest("cf", predictions)
          .setEncode(com.jd.si.diviner.Encode.EC_UTF8).setRefreshCache(true).setExpireTime(3600L), protocol);
      assertEquals(RecType.OTHER, set.getPredictionsMap().get("jd_pin").get(1).getRecType());

      // All four traffic partition kinds are filled so the experiment config nests a struct of
      // structs inside a map value.
      ExperimentTrafficSettings traffic = new ExperimentTrafficSettings()
          .setRandomPartition(new TrafficRandomPartitionSettings().setPercentage(0.1))
          .setUserPartition(new TrafficPartitionSettings().setValues(Arrays.asList("pin1", "pin2")))
          .setSkuPartition(new TrafficPartitionSettings().setValues(Arrays.asList("100")))
          .setModuloPartition(new TrafficModuloPartitionSettings().setModulo(100).setRemainders(Arrays.asList(1, 2)));
      Map<Long, ExperimentConfig> experiments = new HashMap<>();
      experiments.put(1L, new ExperimentConfig().setRecommender(new Recommender().setName("cf-v2"))
          .setTrafficSettings(traffic));
      PlacementConfig placement = thrift(new PlacementConfig().setPlacementId(619066L)
          .setDefaultRecommender(new Recommender().setName("cf")).setTrafficStrategy(TrafficStrategy.DEFAULT)
          .setExperimentConfigs(experiments).setCreated(1L).setUpdated(2L), protocol);
      // Reaching the remainders walks map, struct, struct and list, proving the deepest level
      // survived.
      assertEquals(Arrays.asList(1, 2),
          placement.getExperimentConfigs().get(1L).getTrafficSettings().getModuloPartition().getRemainders());

      Map<Long, GetPredictionsResult> results = new HashMap<>();
      results.put(3L, new GetPredictionsResult().setItems(Arrays.asList(item)));
      // No assertion follows; thrift() already fails if the map of results or the string list
      // changes.
      thrift(new RecommenderDebugInfo().setPredictorResults(results).setMessageStack(Arrays.asList("a", "b"))
          .setLatency(5).setRecommenderLatency(3).setPredictorLatency(2).setRecommenderResultString("ok")
          .setRootCurrentConfigString("{}"), protocol);

      Map<String, String> mercury = new HashMap<>();
      mercury.put("pos", "1");
      // Nearly every SKU field is set, including a nested sub-sku list, a string map and a suite
      // list holding SKUData itself, so the recursive type is written and read.
      com.jd.si.diviner.SKUData sku = thrift(new com.jd.si.diviner.SKUData().setSku(100L).setTitle("phone")
          .setImage("p.jpg").setJdPrice("99").setMarketPrice("120").setStock(true).setMobilePrice("98")
          .setParentId(10L).setSubSkus(Arrays.asList(new SubSku().setSku(101L).setHint("white").setImage("w.jpg")
              .setJdPrice("99").setMarketPrice("120").setColor("white")))
          .setCategoryLevel1(9987).setCategoryLevel2(653).setCategoryLevel3(655).setBrandName("apple")
          .setTips(Arrays.asList(new TipShow().setT(1).setV("new"))).setPromotionTitle("sale").setPromotionTag("hot")
          .setPopItemProperty(new POPItemProperties().setShopId("s1").setColor("black").setSize("L"))
          .setMercuryUrl(new MercuryUrl().setUrl("https://mercury.jd.com/log")).setTimestamp(1700000000L)
          .setRecType(RecType.CATEGORY).setTargetUrl("https://item.jd.com/100.html").setItemid("100")
          .setItemMercury(mercury).setWeight("0.9").setRenewal(1).setOverseaPurchase(0).setShopId("s1")
          .setSopType(2).setShopNo1(1).setVspu("v1").setImageRgb(255)
          .setSuiteList(Arrays.asList(new com.jd.si.diviner.SKUData().setSku(102L))), protocol);
      assertEquals("L", sku.getPopItemProperty().getSize());
      assertEquals(102L, sku.getSuiteList().get(0).getSku());
      thrift(new Category().setCategoryLevel1(9987).setCategoryLevel2(653).setCategoryLevel3(655)
          .setTitleCategoryLevel1("phones").setTitleCategoryLevel2("mobile").setTitleCategoryLevel3("handset"),
          protocol);
      // GetRotateInfoRequest takes its string value through the constructor; only the component
      // count is set after.
      thrift(new GetRotateInfoRequest("sku").setRotateComponents(3), protocol);
    }
  }

  @Test
  public void behaviorStructs() throws Exception {
    for (TProtocolFactory protocol : PROTOCOLS) {
      // Two SKU records with different skus and times, so a reordering of the list shows in the
      // index 1 check.
      Behavior behavior = thrift(new Behavior()
          .setSkuData(Arrays.asList(new com.jd.si.behavior.SKUData().setSku(100L).setTime(1L),
              new com.jd.si.behavior.SKUData().setSku(200L).setTime(2L)))
          .setOtherData(Arrays.asList(new OtherData().setValue("search:phone").setTime(3L))), protocol);
      assertEquals(200L, behavior.getSkuData().get(1).getSku());

      // end_time is start_time plus 604800 seconds, seven days of 86400; the same span is used for
      // clicks and searches.
      TimeSpan week = new TimeSpan().setStart_time(1700000000L).setEnd_time(1700604800L);
      // Follow and order spans set only one end each, so a half-filled nested struct must also
      // come back as it went.
      GetUserBehaviorRequest request = thrift(new GetUserBehaviorRequest().setDebug(true).setUser_pin("jd_pin")
          .setClick_time_span(week).setNeed_sku_click(true).setFollow_time_span(new TimeSpan().setStart_time(1L))
          .setNeed_sku_follow(true).setOrder_time_span(new TimeSpan().setEnd_time(2L)).setNeed_sku_order(false)
          .setSearch_time_span(week).setNeed_search_key(true), protocol);
      assertEquals(1700604800L, request.getSearch_time_span().getEnd_time());
      SKUUserBehaviorStats stats = thrift(new SKUUserBehaviorStats().setSkuid(100).setNum_clicks(5)
          .setNum_orders(2).setNum_follows(1), protocol);
      assertEquals(2, stats.getNum_orders());
    }
  }

  @Test
  public void venusStructs() throws Exception {
    for (TProtocolFactory protocol : PROTOCOLS) {
      // Two enum preferences and a nested attribute struct built by constructor; index 1 of its
      // attribute list is checked after the read.
      UserBehavior behavior = thrift(new UserBehavior().setBehavior_type("click").setIsAddInfo(true)
          .setIsAddInfoReady(false).setBehaviorTime("2026-12-10 10:00:00").setCid2(653).setCid3(655)
          .setGenderPreference(GenderPreference.FEMALE).setAgePreference(AgePreference.AGE_3).setPin("jd_pin")
          .setSku(new SkuAttributInfo(100L, Arrays.asList("color:black", "rom:256G"))).setIsEmpty(false)
          .setIsPositiveFeedback(true), protocol);
      assertEquals(AgePreference.AGE_3, behavior.getAgePreference());
      assertEquals("rom:256G", behavior.getSku().getAttributes().get(1));
      Map<String, String> custom = new HashMap<>();
      custom.put("origin", "import");
      // CommenInfo and BrandModelInfo are built by their constructors and rely only on the
      // equality check inside thrift().
      thrift(new CommenInfo(100L, Arrays.asList("red", "xl"), "2026-12-10").setCustomMap(custom), protocol);
      thrift(new BrandModelInfo(655, 8557, "apple", 0.9, 2), protocol);
    }
  }

  @Test
  public void promotionStructs() throws Exception {
    for (TProtocolFactory protocol : PROTOCOLS) {
      // Each numeric status, type and choose-sku value is paired with its enum form, and the three
      // promotion kinds are built by constructor.
      PromotionInfo info = thrift(new PromotionInfo().setPromoName("summer").setPromoWords("100-10")
          .setStatus(1).setStatusDes(PromotionStatus.VALID).setPromoType(7)
          .setPromoTypeDes(PomotionType.UNIT_TOTAL_GIFT).setChooseSkuType(2)
          .setChooseSkuTypeDes(ChooseSkuType.CATEGORY).setExtType(0).setStartDate(1700000000000L)
          .setEndDate(1800000000000L).setPromoPrice(89.9).setBrandId(8557).setCatid(655).setPromoRange(1)
          .setCatIdStr("655,870").setTolalPromotion(new TotalPromotion(Arrays.asList("100-10", "200-30")))
          .setUnitPromotion(new UnitPromotion("100", "5", "20")).setGiftPromotion(new GiftPromotion("7,8", "100"))
          .setPromoid(9001L), protocol);
      assertEquals(ChooseSkuType.CATEGORY, info.getChooseSkuTypeDes());
      assertEquals("200-30", info.getTolalPromotion().getFullSubtract().get(1));
      thrift(new GetSKUPromDataRequest(Arrays.asList(1L, 2L, 3L), true, false), protocol);
      // The map of lists from promotion() must keep its list order: area reads back as 1 then 2.
      SkuPromotionJmq jmq = thrift(promotion(), protocol);
      assertEquals(Arrays.asList("1", "2"), jmq.getProperty().get("area"));
    }
  }

  @Test
  public void performanceMetrics() throws Exception {
    for (TProtocolFactory protocol : PROTOCOLS) {
      // Latencies are the distinct values 1 to 13, so a read that moved a value to another field
      // would break equality; the three cache-hit flags mix true and false for the same reason.
      thrift(new PerformanceMetrics().setLookupRedisLatency(1).setSetRedisLatency(2)
          .setSetDataAndUpdateRedisLatency(3).setDeleteRedisLatency(4).setDeleteDataAndUpdateRedisLatency(5)
          .setLookupHbaseLatency(6).setSetHbaseLatency(7).setDeleteHbaseLatency(8)
          .setLookupLocalCacheLatency(9).setSetLocalCacheLatency(10).setDeleteLocalCacheLatency(11)
          .setServerTotalLatency(12).setCheckRequestLatency(13).setIsHitRedisCache(true)
          .setIsHitLocalCache(false).setIsHitHbase(true), protocol);
    }
  }

  @Test
  public void promotionReadWithoutARequiredFieldFailsValidation() throws Exception {
    for (TProtocolFactory protocol : PROTOCOLS) {
      // 64 bytes is only the starting capacity; the memory buffer grows to hold what out writes
      // and later hands it to the reader from the start.
      TMemoryBuffer buffer = new TMemoryBuffer(64);
      TProtocol out = protocol.getProtocol(buffer);
      out.writeStructBegin(new TStruct("SkuPromotionJmq"));
      // Only each field's type and id go on the wire under these protocols, so the names given
      // here, empty for ids 2 to 4, are labels only.
      out.writeFieldBegin(new TField("promoId", TType.I64, (short) 1));
      out.writeI64(9001L);
      // Ids 2 to 4 are filled with i32 values; id 6 is the one never written between promoId and
      // skulist.
      for (short id = 2; id <= 4; id++) {
        out.writeFieldBegin(new TField("", TType.I32, id));
        out.writeI32(1);
      }
      out.writeFieldBegin(new TField("startDate", TType.I64, (short) 5));
      out.writeI64(1700000000000L);
      out.writeFieldBegin(new TField("skulist", TType.LIST, (short) 7));
      // An empty i64 list needs no elements; writeListEnd, writeFieldEnd and writeStructEnd write
      // no bytes in either protocol, so the stop marker is all that ends the struct.
      out.writeListBegin(new TList(TType.I64, 0));
      out.writeFieldStop();
      // A fresh protocol over the same buffer reads back what out wrote, and the read refuses the
      // struct for its absent field, naming endDate in its message.
      TProtocolException e = assertThrows(TProtocolException.class,
          () -> new SkuPromotionJmq().read(protocol.getProtocol(buffer)));
      assertTrue(e.getMessage(), e.getMessage().contains("'endDate'"));
    }
    // validate() alone also refuses a struct whose skulist is null, with no bytes involved.
    assertThrows(TProtocolException.class, () -> promotion().setSkulist(null).validate());
  }
}

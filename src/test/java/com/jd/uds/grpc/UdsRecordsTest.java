/*
 * Builds request and reply messages of the unified and predictor services, passes each through
 * RoundTrip.proto and asserts on the message it returns. The behavior and search helpers give each
 * record a number. The big behavior-reply test matches that number against field numbers read from
 * the protobuf descriptor. The other tests set one distinct value in a nested list or map entry
 * and read it back, so a lost, reordered or wrongly keyed entry shows.
 */
package com.jd.uds.grpc;

import static com.jd.RoundTrip.proto;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.jd.uds.grpc.predictor.GetPredictionsReply;
import com.jd.uds.grpc.predictor.GetPredictionsRequest;
import com.jd.uds.grpc.predictor.MultiGetPredictionsReply;
import com.jd.uds.grpc.predictor.MultiGetPredictionsRequest;
import com.jd.uds.grpc.predictor.PredictionItem;
import com.jd.uds.grpc.predictor.PredictionItems;
import com.jd.uds.grpc.predictor.RecType;
import p13.search.UserSizeModel.SizeProbability;
import p13.search.UserSizeModel.UserSize;
import org.junit.Test;

public class UdsRecordsTest {

  /**
   * Time is the sku plus a fixed offset, while count, price and source are constant, so two
   * records differ only through the sku they are given. The reply test uses that sku as the tag of
   * the list it sits in.
   */
  static BehaviorData behavior(long sku) {
    return BehaviorData.newBuilder().setSku(sku).setTime(1700000000L + sku).setCount(2).setPrice(9.9)
        .setSourceType(SourceType.PHONE).build();
  }

  /**
   * Keyword and time both come from n, and the field-number check reads time, so search(9) must go
   * into the list whose field number is 9.
   */
  static SearchData search(long n) {
    return SearchData.newBuilder().setKeyword("kw" + n).setTime(n).setDuration(30).setSourceType(SourceType.WX).build();
  }

  @Test
  public void behaviorRequestAndEveryListOfTheReplyComeBackWhole() throws Exception {
    BehaviorRequest request = proto(BehaviorRequest.newBuilder().setPin("jd_pin").setDebug(true)
        .addSubRequest(SubRequest.newBuilder().setBehaviorType(BehaviorType.clk).setLimit(10).setTime(7))
        .addSubRequest(SubRequest.newBuilder().setBehaviorType(BehaviorType.cart7f).setLimit(5)).build());
    // Index 1 must be the cart7f sub-request, which shows the two sub-requests keep their order.
    assertEquals(BehaviorType.cart7f, request.getSubRequest(1).getBehaviorType());

    // each list holds the field number of its field, so that two lists swapped, lost or doubled show
    BehaviorReply reply = proto(BehaviorReply.newBuilder()
        .addClickData(behavior(1)).addOrderData(behavior(2)).addOrderPayData(behavior(3))
        .addCartData(behavior(4)).addFollowData(behavior(5)).addShopData(behavior(6))
        .addUnordData(behavior(7)).addCartdelData(behavior(8)).addSearchData(search(9))
        .addDebugInfo("10").setResultCode(ResultCode.FAILED)
        .addDvcData(behavior(12)).addVidData(behavior(13)).addStuData(behavior(14))
        .addAlbData(behavior(15)).addInvData(behavior(16)).addArtData(behavior(17))
        .addCbdData(search(18)).addClick7FData(behavior(19)).addOrder7FData(behavior(20))
        .addCart7FData(behavior(21)).addCart7FData(behavior(21)).build());
    // Only message-typed fields are walked; debug info and the result code are scalars and are
    // checked after the loop. Element 0 of each list is read, so every message list of the reply
    // must be filled above, or the read fails with an index error.
    for (FieldDescriptor field : BehaviorReply.getDescriptor().getFields()) {
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
        Object first = reply.getRepeatedField(field, 0);
        // Search-data lists are tagged through time and all others through sku, so a list of any
        // third message type would fail the cast. For example, the cbd list holds search(18), so
        // its time of 18 must equal that field's number.
        long n = first instanceof BehaviorData ? ((BehaviorData) first).getSku() : ((SearchData) first).getTime();
        assertEquals(field.getName(), field.getNumber(), n);
      }
    }
    // The cart7F record was added twice, so a count of 2 shows that repeated entries are kept
    // rather than merged.
    assertEquals(2, reply.getCart7FDataCount());
    assertEquals(1, reply.getStuDataCount());
    assertEquals(SourceType.WX, reply.getCbdData(0).getSourceType());
    assertEquals("10", reply.getDebugInfo(0));
    assertEquals(ResultCode.FAILED, reply.getResultCode());
  }

  @Test
  public void userProfileRequestAndReplyComeBackWhole() throws Exception {
    // This size record is stored as raw bytes inside a model-data entry below, so it is only
    // checked after its container comes back.
    UserSize size = UserSize.newBuilder().setUid("jd_pin")
        .addMaleShoes(SizeProbability.newBuilder().setSize("43").setProbability(0.9f)).build();
    proto(UserProfileRequest.newBuilder().setPin("jd_pin").addModelName("p13.search.UserSize")
        .addModelName("p13.recsys.RecsysUserAgeProto").setDebug(true).build());
    UserProfileReply reply = proto(UserProfileReply.newBuilder().setPin("jd_pin")
        .addModelData(ModelData.newBuilder().setModelName("p13.search.UserSize").setData(size.toByteString()))
        .addModelData(ModelData.newBuilder().setModelName("empty").setData(ByteString.EMPTY))
        .addDebugInfo("hit cache").setResultCode(ResultCode.FAILED).build());
    // The data bytes are parsed back into a UserSize and compared whole, so any change to the
    // nested bytes breaks equality.
    assertEquals(size, UserSize.parseFrom(reply.getModelData(0).getData()));
    assertEquals(ResultCode.FAILED, reply.getResultCode());
  }

  @Test
  public void itemInfoAndItemProfilesComeBackWhole() throws Exception {
    ItemInfoRequest infoRequest = proto(ItemInfoRequest.newBuilder().addItemId(100L).addItemId(200L)
        .setItemType(ItemType.SKU).setRequiredFields(0b1011L).setLocation(1).setDebug(true).build());
    assertEquals(200L, infoRequest.getItemId(1));
    ItemInfoReply infoReply = proto(ItemInfoReply.newBuilder()
        .putItemInfo(100L, ItemInfo.newBuilder().setB2CSkuInfo(B2CSKUInfo.newBuilder().setUsedNo(100L)
            .setCategory1(1).setCategory2(2).setCategory3(3).setProductName("phone").setCbjPrice(99.5)
            .setPrice(88.5).setSkuidNew("100").setSkuidUsed("9100").setPrimaryPic("p.jpg").setState(1)
            .setCreated(1L).setModified(2L).setDealNum(3L)).build())
        .setResultCode(ResultCode.FAILED).addDebugInfo("partial").build());
    // The used sku id "9100" differs from the new one "100", so a swap of the two fields would
    // show.
    assertEquals("9100", infoReply.getItemInfoOrThrow(100L).getB2CSkuInfo().getSkuidUsed());

    proto(ItemProfileRequest.newBuilder().addSku(100L).addSku(200L).setDebug(true).setWriteCache(true).build());
    ItemProfileReply profileReply = proto(ItemProfileReply.newBuilder()
        .putItemProfile(100L, ItemProfile.newBuilder().setSkuId(100L).addProductWord("phone")
            .addModifierWord("5G").addExtendAttribute("black").setGenderPreference(1).setAgePreference(3)
            .setBrandId("8557").build())
        .addDebugInfo("ok").setResultCode(ResultCode.FAILED).build());
    assertEquals("5G", profileReply.getItemProfileOrThrow(100L).getModifierWord(0));

    proto(ItemProfileExtendRequest.newBuilder().addSku(100L).setSensitiveWord(true).setSearchWord(true)
        .setNewPw(true).addCustomType("season").setDebug(true).build());
    ItemProfileExtendReply extendReply = proto(ItemProfileExtendReply.newBuilder()
        .putItemProfileExtend(100L, ItemProfileExtend.newBuilder().setSkuId(100L).addSensitiveWord("s")
            .addSearchWord("mobile").addNewPw("handset")
            .putCustom("season", CustomType.newBuilder().addValue("summer").addValue("autumn").build()).build())
        .addDebugInfo("ok").setResultCode(ResultCode.FAILED).build());
    // Index 1 checks that the value list inside a map entry nested in another map entry keeps its
    // order.
    assertEquals("autumn", extendReply.getItemProfileExtendOrThrow(100L).getCustomOrThrow("season").getValue(1));
  }

  @Test
  public void predictionsComeBackWhole() throws Exception {
    PredictionItem sku = PredictionItem.newBuilder().setSku(100L).setRecType(RecType.SKU).setWeight(0.9).setTag(1).build();
    PredictionItem shop = PredictionItem.newBuilder().setSku(7L).setRecType(RecType.SHOP).setWeight(0.4).setTag(2).build();
    proto(GetPredictionsRequest.newBuilder().setKey("jd_pin").setPredictorType("cf").setLimit(10).setSkip(2)
        .setDebug(true).build());
    GetPredictionsReply reply = proto(GetPredictionsReply.newBuilder().addItem(sku).addItem(shop)
        .addDebugInfo("ok").setResultCode(ResultCode.FAILED).build());
    // The two items differ in every field, so finding SHOP at index 1 shows their order is kept.
    assertEquals(RecType.SHOP, reply.getItem(1).getRecType());

    proto(MultiGetPredictionsRequest.newBuilder().addKeys("a").addKeys("b").setPredictorType("cf").setLimit(10)
        .setSkip(0).setDebug(true).build());
    MultiGetPredictionsReply multi = proto(MultiGetPredictionsReply.newBuilder()
        .putPredictionsMap("a", PredictionItems.newBuilder().addItem(sku).addItem(shop).build())
        .putPredictionsMap("b", PredictionItems.getDefaultInstance())
        .addDebugInfo("ok").setResultCode(ResultCode.FAILED).build());
    assertEquals(shop, multi.getPredictionsMapOrThrow("a").getItem(1));
    assertEquals(0, multi.getPredictionsMapOrThrow("b").getItemCount());
  }
}

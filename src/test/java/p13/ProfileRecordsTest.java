/*
 * Builds one record of each sku, nearline, search and recsys profile message, with its lists and
 * nested fields set, and passes each through RoundTrip.proto. Where the returned value is kept, a
 * single assertion reads a list element past the first or a nested field, showing that order and
 * nesting survive. Records whose result is discarded are only built and passed through in this
 * test.
 */
package p13;

import static com.jd.RoundTrip.proto;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import p13.nearline.NlNrtUp.NrtUp;
import p13.nearline.NlNrtUp.PropertyWeight;
import p13.recsys.PPinToCelebrityFocus.UserFollowCelebrityProto;
import p13.recsys.PUToC1BrSim.CommonProper3;
import p13.recsys.PUToC1BrSim.UnifiedUserProfileInterestc1brandProto;
import p13.recsys.PUToC1C2BrShSim.CommonProper2;
import p13.recsys.PUToC1C2BrShSim.UnifiedUserProfileInterestbrandshopProto;
import p13.recsys.UserProfileAge.RecsysUserAgeProto;
import p13.recsys.UserProfilePinBasicInfo.RecsysPinBasicInfoProto;
import p13.search.UserBrandShopPref.BSProper;
import p13.search.UserBrandShopPref.UserBrandShopPrefProto;
import p13.search.UserEnterpriseinfoModel.EnterpriseInfo;
import p13.search.UserSelfItemPreference.MetaData;
import p13.search.UserSelfItemPreference.UserSelfItemPreferenceStruct;
import p13.search.UserSizeModel.SizeProbability;
import p13.search.UserSizeModel.UserSize;
import p13.search.UserWxqqCid3BrandInterest.ChildGender;
import p13.search.UserWxqqCid3BrandInterest.Gender;
import p13.search.UserWxqqCid3BrandInterest.PurchaseAbility;
import p13.search.UserWxqqCid3BrandInterest.ThreeLevels;
import p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto;
import p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper;
import p13.search.UserWxqqCid3BrandInterest.WxQQProper;
import p13.sku.SkuAttributModel.SkuAttributProto;

public class ProfileRecordsTest {

  @Test
  public void skuAndNearlineRecords() throws Exception {
    // Two extend attributes are set so that index 1 can be checked.
    SkuAttributProto sku = proto(SkuAttributProto.newBuilder()
        .setSku("100012").setCid2(653).setCid3(655).setPid(88L)
        .setProductWords("phone").setModifierWords("5G")
        .addExtendAttributes("color:black").addExtendAttributes("rom:256G")
        .addKw("mobile").addPwords("handset").setMale(0.7f).setPrcGrade(3.5f).build());
    assertEquals("rom:256G", sku.getExtendAttributes(1));

    NrtUp up = proto(NrtUp.newBuilder().setUid("u1")
        .addProp(PropertyWeight.newBuilder().setPropertyId("brand:8557").setWeight(0.4f))
        .addProp(PropertyWeight.newBuilder().setPropertyId("cid3:655").setWeight(0.9f)).build());
    // A delta of 0 demands that the float weight 0.9f come back exactly.
    assertEquals(0.9f, up.getProp(1).getWeight(), 0f);
  }

  @Test
  public void searchRecords() throws Exception {
    // Each size list gets a different size string, and male clothes gets two entries so its order
    // can be read.
    UserSize size = proto(UserSize.newBuilder().setUid("u1")
        .addMaleClothes(SizeProbability.newBuilder().setSize("XL").setProbability(0.6f))
        .addMaleClothes(SizeProbability.newBuilder().setSize("L").setProbability(0.3f))
        .addMalePants(SizeProbability.newBuilder().setSize("32").setProbability(0.5f))
        .addMaleShoes(SizeProbability.newBuilder().setSize("43").setProbability(0.5f))
        .addFemaleClothes(SizeProbability.newBuilder().setSize("M").setProbability(0.5f))
        .addFemalePants(SizeProbability.newBuilder().setSize("27").setProbability(0.5f))
        .addFemaleShoes(SizeProbability.newBuilder().setSize("37").setProbability(0.8f)).build());
    // L was added second, so finding it at index 1 shows order is kept.
    assertEquals("L", size.getMaleClothes(1).getSize());

    // The result is not kept, so no field of this record is looked at in this test.
    proto(UserBrandShopPrefProto.newBuilder().setUid("u2")
        .addBrand(BSProper.newBuilder().setProper("apple").setWeight(0.5))
        .addShop(BSProper.newBuilder().setProper("jd-self").setWeight(0.7))
        .addCid(BSProper.newBuilder().setProper("655").setWeight(0.2))
        .setSelf(0.6).setDiscount(0.1).build());
    proto(EnterpriseInfo.newBuilder().setUserLogAcct("corp").setCreateSrc(2).setUserLvCd(5)
        .setUserType(1).setCredit(90).setWeight(3).build());
    proto(UserSelfItemPreferenceStruct.newBuilder().setUid("u3").setAllCnt(10).setSelfCnt(4)
        .addCid3Behavior(MetaData.newBuilder().setDimId("655").setCurDimAllCnt(6).setCurDimSelfCnt(2))
        .addCid4Behavior(MetaData.newBuilder().setDimId("9001").setCurDimAllCnt(4).setCurDimSelfCnt(2))
        .build());
    // Five repeated lists, a nested gender message and several enum fields are all set in this one
    // record.
    UserWxQQCid3BrandProperProto wx = proto(UserWxQQCid3BrandProperProto.newBuilder().setUid("u4")
        .addThirdTypes(WxQQProper.newBuilder().setProper("655").setWeight(0.3))
        .addBrandAttributes(WxQQProper.newBuilder().setProper("apple").setWeight(0.1))
        .addBrandWords(WxQQProper.newBuilder().setProper("iphone").setWeight(0.2))
        .addProductWords(WxQQProper.newBuilder().setProper("phone").setWeight(0.3))
        .addAbjectiveWords(WxQQProper.newBuilder().setProper("thin").setWeight(0.4))
        .setGenerType(WxQQGenderProper.newBuilder().setProper(Gender.FEMALE).setRatio(0.8)
            .setConfidence(ThreeLevels.HIGH))
        .setChildType(ChildGender.BOY_GIRL).setPurchaseAbilityType(PurchaseAbility.SENIOR_WHITE_COLLAR)
        .setPromotionType(ThreeLevels.LOW).build());
    // The gender sits one level down, inside the gender-type message, so this checks a nested
    // enum.
    assertEquals(Gender.FEMALE, wx.getGenerType().getProper());
  }

  @Test
  public void recsysRecords() throws Exception {
    proto(UserFollowCelebrityProto.newBuilder().setPin("pin1")
        .addCelebrity("c1").addCelebrity("c2").build());
    // The six lists get letters a to f and weights 1 to 6, one per list, so no two lists share
    // content.
    proto(UnifiedUserProfileInterestc1brandProto.newBuilder().setUid("u1")
        .addCid1BrandType(CommonProper3.newBuilder().setProper("a").setWeight(1))
        .addCid2BrandType(CommonProper3.newBuilder().setProper("b").setWeight(2))
        .addCid3BrandType(CommonProper3.newBuilder().setProper("c").setWeight(3))
        .addCid1BrandsimType(CommonProper3.newBuilder().setProper("d").setWeight(4))
        .addCid2BrandsimType(CommonProper3.newBuilder().setProper("e").setWeight(5))
        .addCid3BrandsimType(CommonProper3.newBuilder().setProper("f").setWeight(6)).build());
    // As above, each of the six lists gets its own letter and weight.
    proto(UnifiedUserProfileInterestbrandshopProto.newBuilder().setUid("u2")
        .addCid1Type(CommonProper2.newBuilder().setProper("a").setWeight(1))
        .addCid2Type(CommonProper2.newBuilder().setProper("b").setWeight(2))
        .addBrandType(CommonProper2.newBuilder().setProper("c").setWeight(3))
        .addShopType(CommonProper2.newBuilder().setProper("d").setWeight(4))
        .addBrand2Type(CommonProper2.newBuilder().setProper("e").setWeight(5))
        .addShop2Type(CommonProper2.newBuilder().setProper("f").setWeight(6)).build());
    // The five probabilities add up to 1.0: 0.1 + 0.2 + 0.3 + 0.25 + 0.15.
    proto(RecsysUserAgeProto.newBuilder().setUid("u3").setAgeId(4)
        .setProb1(0.1f).setProb2(0.2f).setProb3(0.3f).setProb4(0.25f).setProb5(0.15f).build());
    // Each score and count field holds a different number, 1 through 13, beside the total of 700,
    // so any two fields swapped would hold different values.
    proto(RecsysPinBasicInfoProto.newBuilder().setPin("pin2").setTotalScore(700).setAcctScore(1)
        .setConsmScore(2).setActvScore(3).setJrScore(4).setRiskScore(5).setPjCount(6).setSdCount(7)
        .setTotDays(8).setCurrMonthDays(9).setShoppingYears(10).setPlusStage(11).setPlusStageStatus(12)
        .setRealAthaLabel("verified").setUserLvCd(13).build());
  }
}

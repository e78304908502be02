package com.jd.broadway.grpc;

public interface RecommendItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:broadwayservice.RecommendItem)
    com.google.protobuf.MessageOrBuilder {  /**
   * <code>.broadwayservice.SKUData skuData = 1;</code>
   * @return The skuData.
   */
  com.jd.broadway.grpc.SKUData getSkuData();
  /**
   * <code>.broadwayservice.SKUData skuData = 1;</code>
   */
  com.jd.broadway.grpc.SKUDataOrBuilder getSkuDataOrBuilder();
  /**
   * <code>.broadwayservice.Shop shop = 2;</code>
   * @return The shop.
   */
  com.jd.broadway.grpc.Shop getShop();
  /**
   * <code>.broadwayservice.Shop shop = 2;</code>
   */
  com.jd.broadway.grpc.ShopOrBuilder getShopOrBuilder();
  /**
   * <code>.broadwayservice.List list = 3;</code>
   * @return The list.
   */
  com.jd.broadway.grpc.List getList();
  /**
   * <code>.broadwayservice.List list = 3;</code>
   */
  com.jd.broadway.grpc.ListOrBuilder getListOrBuilder();
  /**
   * <code>.broadwayservice.BIChannel biChannel = 4;</code>
   * @return The biChannel.
   */
  com.jd.broadway.grpc.BIChannel getBiChannel();
  /**
   * <code>.broadwayservice.BIChannel biChannel = 4;</code>
   */
  com.jd.broadway.grpc.BIChannelOrBuilder getBiChannelOrBuilder();
  /**
   * <code>.broadwayservice.OpChannel opChannel = 5;</code>
   * @return The opChannel.
   */
  com.jd.broadway.grpc.OpChannel getOpChannel();
  /**
   * <code>.broadwayservice.OpChannel opChannel = 5;</code>
   */
  com.jd.broadway.grpc.OpChannelOrBuilder getOpChannelOrBuilder();
  /**
   * <code>.broadwayservice.Album album = 6;</code>
   * @return The album.
   */
  com.jd.broadway.grpc.Album getAlbum();
  /**
   * <code>.broadwayservice.Album album = 6;</code>
   */
  com.jd.broadway.grpc.AlbumOrBuilder getAlbumOrBuilder();
  /**
   * <code>.broadwayservice.News news = 7;</code>
   * @return The news.
   */
  com.jd.broadway.grpc.News getNews();
  /**
   * <code>.broadwayservice.News news = 7;</code>
   */
  com.jd.broadway.grpc.NewsOrBuilder getNewsOrBuilder();
  /**
   * <code>.broadwayservice.Video video = 8;</code>
   * @return The video.
   */
  com.jd.broadway.grpc.Video getVideo();
  /**
   * <code>.broadwayservice.Video video = 8;</code>
   */
  com.jd.broadway.grpc.VideoOrBuilder getVideoOrBuilder();
  /**
   * <code>.broadwayservice.Brand brand = 9;</code>
   * @return The brand.
   */
  com.jd.broadway.grpc.Brand getBrand();
  /**
   * <code>.broadwayservice.Brand brand = 9;</code>
   */
  com.jd.broadway.grpc.BrandOrBuilder getBrandOrBuilder();
  /**
   * <code>.broadwayservice.GoodThing goodThing = 10;</code>
   * @return The goodThing.
   */
  com.jd.broadway.grpc.GoodThing getGoodThing();
  /**
   * <code>.broadwayservice.GoodThing goodThing = 10;</code>
   */
  com.jd.broadway.grpc.GoodThingOrBuilder getGoodThingOrBuilder();
  /**
   * <code>.broadwayservice.TagChannel tagChannel = 19;</code>
   * @return The tagChannel.
   */
  com.jd.broadway.grpc.TagChannel getTagChannel();
  /**
   * <code>.broadwayservice.TagChannel tagChannel = 19;</code>
   */
  com.jd.broadway.grpc.TagChannelOrBuilder getTagChannelOrBuilder();
  /**
   * <code>.broadwayservice.TagLabel tagLabel = 21;</code>
   * @return The tagLabel.
   */
  com.jd.broadway.grpc.TagLabel getTagLabel();
  /**
   * <code>.broadwayservice.TagLabel tagLabel = 21;</code>
   */
  com.jd.broadway.grpc.TagLabelOrBuilder getTagLabelOrBuilder();
  /**
   * <code>.broadwayservice.Match match = 22;</code>
   * @return The match.
   */
  com.jd.broadway.grpc.Match getMatch();
  /**
   * <code>.broadwayservice.Match match = 22;</code>
   */
  com.jd.broadway.grpc.MatchOrBuilder getMatchOrBuilder();
  /**
   * <code>.broadwayservice.Live live = 23;</code>
   * @return The live.
   */
  com.jd.broadway.grpc.Live getLive();
  /**
   * <code>.broadwayservice.Live live = 23;</code>
   */
  com.jd.broadway.grpc.LiveOrBuilder getLiveOrBuilder();
  /**
   * <code>.broadwayservice.Topcontent topcontent = 24;</code>
   * @return The topcontent.
   */
  com.jd.broadway.grpc.Topcontent getTopcontent();
  /**
   * <code>.broadwayservice.Topcontent topcontent = 24;</code>
   */
  com.jd.broadway.grpc.TopcontentOrBuilder getTopcontentOrBuilder();
  /**
   * <code>.broadwayservice.NewAlbum newAlbum = 25;</code>
   * @return The newAlbum.
   */
  com.jd.broadway.grpc.NewAlbum getNewAlbum();
  /**
   * <code>.broadwayservice.NewAlbum newAlbum = 25;</code>
   */
  com.jd.broadway.grpc.NewAlbumOrBuilder getNewAlbumOrBuilder();
  /**
   * <code>.broadwayservice.HPChannel hpChannel = 26;</code>
   * @return The hpChannel.
   */
  com.jd.broadway.grpc.HPChannel getHpChannel();
  /**
   * <code>.broadwayservice.HPChannel hpChannel = 26;</code>
   */
  com.jd.broadway.grpc.HPChannelOrBuilder getHpChannelOrBuilder();
  /**
   * <code>.broadwayservice.Activity activity = 27;</code>
   * @return The activity.
   */
  com.jd.broadway.grpc.Activity getActivity();
  /**
   * <code>.broadwayservice.Activity activity = 27;</code>
   */
  com.jd.broadway.grpc.ActivityOrBuilder getActivityOrBuilder();
  /**
   * <code>.broadwayservice.Question question = 28;</code>
   * @return The question.
   */
  com.jd.broadway.grpc.Question getQuestion();
  /**
   * <code>.broadwayservice.Question question = 28;</code>
   */
  com.jd.broadway.grpc.QuestionOrBuilder getQuestionOrBuilder();
  /**
   * <code>.broadwayservice.Coupon coupon = 29;</code>
   * @return The coupon.
   */
  com.jd.broadway.grpc.Coupon getCoupon();
  /**
   * <code>.broadwayservice.Coupon coupon = 29;</code>
   */
  com.jd.broadway.grpc.CouponOrBuilder getCouponOrBuilder();
  /**
   * <code>.broadwayservice.Theme theme = 30;</code>
   * @return The theme.
   */
  com.jd.broadway.grpc.Theme getTheme();
  /**
   * <code>.broadwayservice.Theme theme = 30;</code>
   */
  com.jd.broadway.grpc.ThemeOrBuilder getThemeOrBuilder();

  /**
   * <code>int32 tag = 11;</code>
   * @return The tag.
   */
  int getTag();

  /**
   * <code>double weight = 12;</code>
   * @return The weight.
   */
  double getWeight();

  /**
   * <code>.broadwayservice.RecommendReason reason = 13;</code>
   * @return Whether the reason field is set.
   */
  boolean hasReason();
  /**
   * <code>.broadwayservice.RecommendReason reason = 13;</code>
   * @return The reason.
   */
  com.jd.broadway.grpc.RecommendReason getReason();
  /**
   * <code>.broadwayservice.RecommendReason reason = 13;</code>
   */
  com.jd.broadway.grpc.RecommendReasonOrBuilder getReasonOrBuilder();

  /**
   * <code>string channelId = 14;</code>
   * @return The channelId.
   */
  java.lang.String getChannelId();
  /**
   * <code>string channelId = 14;</code>
   * @return The bytes for channelId.
   */
  com.google.protobuf.ByteString
      getChannelIdBytes();

  /**
   * <code>string ruleId = 15;</code>
   * @return The ruleId.
   */
  java.lang.String getRuleId();
  /**
   * <code>string ruleId = 15;</code>
   * @return The bytes for ruleId.
   */
  com.google.protobuf.ByteString
      getRuleIdBytes();

  /**
   * <code>string floorId = 16;</code>
   * @return The floorId.
   */
  java.lang.String getFloorId();
  /**
   * <code>string floorId = 16;</code>
   * @return The bytes for floorId.
   */
  com.google.protobuf.ByteString
      getFloorIdBytes();

  /**
   * <code>string deliveryId = 17;</code>
   * @return The deliveryId.
   */
  java.lang.String getDeliveryId();
  /**
   * <code>string deliveryId = 17;</code>
   * @return The bytes for deliveryId.
   */
  com.google.protobuf.ByteString
      getDeliveryIdBytes();

  /**
   * <code>string channelDid = 18;</code>
   * @return The channelDid.
   */
  java.lang.String getChannelDid();
  /**
   * <code>string channelDid = 18;</code>
   * @return The bytes for channelDid.
   */
  com.google.protobuf.ByteString
      getChannelDidBytes();

  /**
   * <code>string moduleId = 20;</code>
   * @return The moduleId.
   */
  java.lang.String getModuleId();
  /**
   * <code>string moduleId = 20;</code>
   * @return The bytes for moduleId.
   */
  com.google.protobuf.ByteString
      getModuleIdBytes();

  public com.jd.broadway.grpc.RecommendItem.RecDataCase getRecDataCase();
}

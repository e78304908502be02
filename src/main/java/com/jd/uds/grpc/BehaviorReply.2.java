package com.jd.uds.grpc;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.List;

public final class BehaviorReply extends
    com.google.protobuf.GeneratedMessageV3 implements
    BehaviorReplyOrBuilder {

  private int bitField0_;
  private List<com.jd.uds.grpc.BehaviorData> clickData_;

  private List<com.jd.uds.grpc.BehaviorData> orderData_;

  private List<com.jd.uds.grpc.BehaviorData> orderPayData_;

  private List<com.jd.uds.grpc.BehaviorData> cartData_;

  private List<com.jd.uds.grpc.BehaviorData> followData_;

  private List<com.jd.uds.grpc.BehaviorData> shopData_;

  private List<com.jd.uds.grpc.BehaviorData> unordData_;

  private List<com.jd.uds.grpc.BehaviorData> cartdelData_;

  private List<com.jd.uds.grpc.SearchData> searchData_;

  private com.google.protobuf.LazyStringList debugInfo_;

  private int resultCode_;

  private List<com.jd.uds.grpc.BehaviorData> dvcData_;

  private List<com.jd.uds.grpc.BehaviorData> vidData_;

  private List<com.jd.uds.grpc.BehaviorData> stuData_;

  private List<com.jd.uds.grpc.BehaviorData> albData_;

  private List<com.jd.uds.grpc.BehaviorData> invData_;

  private List<com.jd.uds.grpc.BehaviorData> artData_;

  private List<com.jd.uds.grpc.SearchData> cbdData_;

  private List<com.jd.uds.grpc.BehaviorData> click7FData_;

  private List<com.jd.uds.grpc.BehaviorData> order7FData_;

  private List<com.jd.uds.grpc.BehaviorData> cart7FData_;

  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.jd.uds.grpc.BehaviorReplyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BehaviorProto.internal_static_behavior_BehaviorReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BehaviorProto.internal_static_behavior_BehaviorReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jd.uds.grpc.BehaviorReply.class, com.jd.uds.grpc.BehaviorReply.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.jd.uds.grpc.BehaviorReply.alwaysUseFieldBuilders) {
        getClickDataFieldBuilder();
        getOrderDataFieldBuilder();
        getOrderPayDataFieldBuilder();
        getCartDataFieldBuilder();
        getFollowDataFieldBuilder();
        getShopDataFieldBuilder();
        getUnordDataFieldBuilder();
        getCartdelDataFieldBuilder();
        getSearchDataFieldBuilder();
        getDvcDataFieldBuilder();
        getVidDataFieldBuilder();
        getStuDataFieldBuilder();
        getAlbDataFieldBuilder();
        getInvDataFieldBuilder();
        getArtDataFieldBuilder();
        getCbdDataFieldBuilder();
        getClick7FDataFieldBuilder();
        getOrder7FDataFieldBuilder();
        getCart7FDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      if (clickDataBuilder_ == null) {
        clickData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        clickDataBuilder_.clear();
      }
      if (orderDataBuilder_ == null) {
        orderData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        orderDataBuilder_.clear();
      }
      if (orderPayDataBuilder_ == null) {
        orderPayData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        orderPayDataBuilder_.clear();
      }
      if (cartDataBuilder_ == null) {
        cartData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        cartDataBuilder_.clear();
      }
      if (followDataBuilder_ == null) {
        followData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        followDataBuilder_.clear();
      }
      if (shopDataBuilder_ == null) {
        shopData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        shopDataBuilder_.clear();
      }
      if (unordDataBuilder_ == null) {
        unordData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        unordDataBuilder_.clear();
      }
      if (cartdelDataBuilder_ == null) {
        cartdelData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        cartdelDataBuilder_.clear();
      }
      if (searchDataBuilder_ == null) {
        searchData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        searchDataBuilder_.clear();
      }
      debugInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000200);
      resultCode_ = 0;
      if (dvcDataBuilder_ == null) {
        dvcData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        dvcDataBuilder_.clear();
      }
      if (vidDataBuilder_ == null) {
        vidData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
      } else {
        vidDataBuilder_.clear();
      }
      if (stuDataBuilder_ == null) {
        stuData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        stuDataBuilder_.clear();
      }
      if (albDataBuilder_ == null) {
        albData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
      } else {
        albDataBuilder_.clear();
      }
      if (invDataBuilder_ == null) {
        invData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
      } else {
        invDataBuilder_.clear();
      }
      if (artDataBuilder_ == null) {
        artData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
      } else {
        artDataBuilder_.clear();
      }
      if (cbdDataBuilder_ == null) {
        cbdData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
      } else {
        cbdDataBuilder_.clear();
      }
      if (click7FDataBuilder_ == null) {
        click7FData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00040000);
      } else {
        click7FDataBuilder_.clear();
      }
      if (order7FDataBuilder_ == null) {
        order7FData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
      } else {
        order7FDataBuilder_.clear();
      }
      if (cart7FDataBuilder_ == null) {
        cart7FData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
      } else {
        cart7FDataBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BehaviorProto.internal_static_behavior_BehaviorReply_descriptor;
    }

    @Override
    public com.jd.uds.grpc.BehaviorReply getDefaultInstanceForType() {
      return com.jd.uds.grpc.BehaviorReply.getDefaultInstance();
    }

    @Override
    public com.jd.uds.grpc.BehaviorReply build() {
      com.jd.uds.grpc.BehaviorReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.jd.uds.grpc.BehaviorReply buildPartial() {
      com.jd.uds.grpc.BehaviorReply result = new com.jd.uds.grpc.BehaviorReply(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (clickDataBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          clickData_ = java.util.Collections.unmodifiableList(clickData_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.clickData_ = clickData_;
      } else {
        result.clickData_ = clickDataBuilder_.build();
      }
      if (orderDataBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          orderData_ = java.util.Collections.unmodifiableList(orderData_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.orderData_ = orderData_;
      } else {
        result.orderData_ = orderDataBuilder_.build();
      }
      if (orderPayDataBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          orderPayData_ = java.util.Collections.unmodifiableList(orderPayData_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.orderPayData_ = orderPayData_;
      } else {
        result.orderPayData_ = orderPayDataBuilder_.build();
      }
      if (cartDataBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          cartData_ = java.util.Collections.unmodifiableList(cartData_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.cartData_ = cartData_;
      } else {
        result.cartData_ = cartDataBuilder_.build();
      }
      if (followDataBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          followData_ = java.util.Collections.unmodifiableList(followData_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.followData_ = followData_;
      } else {
        result.followData_ = followDataBuilder_.build();
      }
      if (shopDataBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          shopData_ = java.util.Collections.unmodifiableList(shopData_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.shopData_ = shopData_;
      } else {
        result.shopData_ = shopDataBuilder_.build();
      }
      if (unordDataBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          unordData_ = java.util.Collections.unmodifiableList(unordData_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.unordData_ = unordData_;
      } else {
        result.unordData_ = unordDataBuilder_.build();
      }
      if (cartdelDataBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          cartdelData_ = java.util.Collections.unmodifiableList(cartdelData_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.cartdelData_ = cartdelData_;
      } else {
        result.cartdelData_ = cartdelDataBuilder_.build();
      }
      if (searchDataBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          searchData_ = java.util.Collections.unmodifiableList(searchData_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.searchData_ = searchData_;
      } else {
        result.searchData_ = searchDataBuilder_.build();
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        debugInfo_ = debugInfo_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.debugInfo_ = debugInfo_;
      result.resultCode_ = resultCode_;
      if (dvcDataBuilder_ == null) {
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          dvcData_ = java.util.Collections.unmodifiableList(dvcData_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.dvcData_ = dvcData_;
      } else {
        result.dvcData_ = dvcDataBuilder_.build();
      }
      if (vidDataBuilder_ == null) {
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          vidData_ = java.util.Collections.unmodifiableList(vidData_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.vidData_ = vidData_;
      } else {
        result.vidData_ = vidDataBuilder_.build();
      }
      if (stuDataBuilder_ == null) {
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          stuData_ = java.util.Collections.unmodifiableList(stuData_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.stuData_ = stuData_;
      } else {
        result.stuData_ = stuDataBuilder_.build();
      }
      if (albDataBuilder_ == null) {
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          albData_ = java.util.Collections.unmodifiableList(albData_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.albData_ = albData_;
      } else {
        result.albData_ = albDataBuilder_.build();
      }
      if (invDataBuilder_ == null) {
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          invData_ = java.util.Collections.unmodifiableList(invData_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.invData_ = invData_;
      } else {
        result.invData_ = invDataBuilder_.build();
      }
      if (artDataBuilder_ == null) {
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          artData_ = java.util.Collections.unmodifiableList(artData_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.artData_ = artData_;
      } else {
        result.artData_ = artDataBuilder_.build();
      }
      if (cbdDataBuilder_ == null) {
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
          cbdData_ = java.util.Collections.unmodifiableList(cbdData_);
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.cbdData_ = cbdData_;
      } else {
        result.cbdData_ = cbdDataBuilder_.build();
      }
      if (click7FDataBuilder_ == null) {
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
          click7FData_ = java.util.Collections.unmodifiableList(click7FData_);
          bitField0_ = (bitField0_ & ~0x00040000);
        }
        result.click7FData_ = click7FData_;
      } else {
        result.click7FData_ = click7FDataBuilder_.build();
      }
      if (order7FDataBuilder_ == null) {
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
          order7FData_ = java.util.Collections.unmodifiableList(order7FData_);
          bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.order7FData_ = order7FData_;
      } else {
        result.order7FData_ = order7FDataBuilder_.build();
      }
      if (cart7FDataBuilder_ == null) {
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
          cart7FData_ = java.util.Collections.unmodifiableList(cart7FData_);
          bitField0_ = (bitField0_ & ~0x00100000);
        }
        result.cart7FData_ = cart7FData_;
      } else {
        result.cart7FData_ = cart7FDataBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.jd.uds.grpc.BehaviorReply) {
        return mergeFrom((com.jd.uds.grpc.BehaviorReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    private List<com.jd.uds.grpc.BehaviorData> clickData_ =
      java.util.Collections.emptyList();
    private RepeatedFieldBuilderV3<
            com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> clickDataBuilder_;

    private List<com.jd.uds.grpc.BehaviorData> orderData_ =
      java.util.Collections.emptyList();
    private RepeatedFieldBuilderV3<
            com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> orderDataBuilder_;

    private List<com.jd.uds.grpc.BehaviorData> orderPayData_ =
      java.util.Collections.emptyList();
    private RepeatedFieldBuilderV3<
            com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> orderPayDataBuilder_;

    private List<com.jd.uds.grpc.BehaviorData> cartData_ =
      java.util.Collections.emptyList();
    private RepeatedFieldBuilderV3<
            com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> cartDataBuilder_;

    private List<com.jd.uds.grpc.BehaviorData> followData_ =
      java.util.Collections.emptyList();
    private RepeatedFieldBuilderV3<
            com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> followDataBuilder_;

    private List<com.jd.uds.grpc.BehaviorData> shopData_ =
      java.util.Collections.emptyList();
    private RepeatedFieldBuilderV3<
            com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> shopDataBuilder_;

    private List<com.jd.uds.grpc.BehaviorData> unordData_ =
      java.util.Collections.emptyList();
    private RepeatedFieldBuilderV3<
            com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> unordDataBuilder_;

    private List<com.jd.uds.grpc.BehaviorData> cartdelData_ =
      java.util.Collections.emptyList();
    private RepeatedFieldBuilderV3<
            com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> cartdelDataBuilder_;

    private List<com.jd.uds.grpc.SearchData> searchData_ =
      java.util.Collections.emptyList();
    private RepeatedFieldBuilderV3<
            com.jd.uds.grpc.SearchData, SearchData.Builder, com.jd.uds.grpc.SearchDataOrBuilder> searchDataBuilder_;

    private com.google.protobuf.LazyStringList debugInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private int resultCode_ = 0;

    private List<com.jd.uds.grpc.BehaviorData> dvcData_ =
      java.util.Collections.emptyList();
    private RepeatedFieldBuilderV3<
            com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> dvcDataBuilder_;

    private List<com.jd.uds.grpc.BehaviorData> vidData_ =
      java.util.Collections.emptyList();
    private RepeatedFieldBuilderV3<
            com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> vidDataBuilder_;

    private List<com.jd.uds.grpc.BehaviorData> stuData_ =
      java.util.Collections.emptyList();
    private RepeatedFieldBuilderV3<
            com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> stuDataBuilder_;

    private List<com.jd.uds.grpc.BehaviorData> albData_ =
      java.util.Collections.emptyList();
    private RepeatedFieldBuilderV3<
            com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> albDataBuilder_;

    private List<com.jd.uds.grpc.BehaviorData> invData_ =
      java.util.Collections.emptyList();
    private RepeatedFieldBuilderV3<
            com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> invDataBuilder_;

    private List<com.jd.uds.grpc.BehaviorData> artData_ =
      java.util.Collections.emptyList();
    private RepeatedFieldBuilderV3<
            com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> artDataBuilder_;

    private List<com.jd.uds.grpc.SearchData> cbdData_ =
      java.util.Collections.emptyList();
    private RepeatedFieldBuilderV3<
            com.jd.uds.grpc.SearchData, SearchData.Builder, com.jd.uds.grpc.SearchDataOrBuilder> cbdDataBuilder_;

    private List<com.jd.uds.grpc.BehaviorData> click7FData_ =
      java.util.Collections.emptyList();
    private RepeatedFieldBuilderV3<
            com.jd.uds.grpc.BehaviorData, BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> click7FDataBuilder_;

    private List<com.jd.uds.grpc.BehaviorData> order7FData_ =
      java.util.Collections.emptyList();

    private List<com.jd.uds.grpc.BehaviorData> cart7FData_ =
      java.util.Collections.emptyList();
    private int bitField0_;

  }

  private static final com.jd.uds.grpc.BehaviorReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jd.uds.grpc.BehaviorReply();
  }

}

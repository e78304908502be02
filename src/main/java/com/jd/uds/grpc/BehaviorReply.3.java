package com.jd.uds.grpc;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.Collections;
import java.util.List;

public final class BehaviorReply extends GeneratedMessageV3 implements BehaviorReplyOrBuilder {

  private int bitField0_;

  private List<BehaviorData> clickData_;

  private List<BehaviorData> orderData_;

  private List<BehaviorData> orderPayData_;

  private List<BehaviorData> cartData_;

  private List<BehaviorData> followData_;

  private List<BehaviorData> shopData_;

  private List<BehaviorData> unordData_;

  private List<BehaviorData> cartdelData_;

  private List<SearchData> searchData_;

  private LazyStringList debugInfo_;

  private int resultCode_;

  private List<BehaviorData> dvcData_;

  private List<BehaviorData> vidData_;

  private List<BehaviorData> stuData_;

  private List<BehaviorData> albData_;

  private List<BehaviorData> invData_;

  private List<BehaviorData> artData_;

  private List<SearchData> cbdData_;

  private List<BehaviorData> click7FData_;

  private List<BehaviorData> order7FData_;

  private List<BehaviorData> cart7FData_;

  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements BehaviorReplyOrBuilder {

    private int bitField0_;

    private List<BehaviorData> clickData_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> clickDataBuilder_;

    private List<BehaviorData> orderData_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> orderDataBuilder_;

    private List<BehaviorData> orderPayData_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> orderPayDataBuilder_;

    private List<BehaviorData> cartData_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> cartDataBuilder_;

    private List<BehaviorData> followData_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> followDataBuilder_;

    private List<BehaviorData> shopData_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> shopDataBuilder_;

    private List<BehaviorData> unordData_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> unordDataBuilder_;

    private List<BehaviorData> cartdelData_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> cartdelDataBuilder_;

    private List<SearchData> searchData_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<SearchData, SearchData.Builder, SearchDataOrBuilder> searchDataBuilder_;

    private LazyStringList debugInfo_ = LazyStringArrayList.EMPTY;

    private int resultCode_ = 0;

    private List<BehaviorData> dvcData_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> dvcDataBuilder_;

    private List<BehaviorData> vidData_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> vidDataBuilder_;

    private List<BehaviorData> stuData_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> stuDataBuilder_;

    private List<BehaviorData> albData_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> albDataBuilder_;

    private List<BehaviorData> invData_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> invDataBuilder_;

    private List<BehaviorData> artData_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> artDataBuilder_;

    private List<SearchData> cbdData_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<SearchData, SearchData.Builder, SearchDataOrBuilder> cbdDataBuilder_;

    private List<BehaviorData> click7FData_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> click7FDataBuilder_;

    private List<BehaviorData> order7FData_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> order7FDataBuilder_;

    // Appends the other reply's repeated lists to this builder's and takes over its non-zero result code.
    public Builder mergeFrom(BehaviorReply other) {
      if (other == BehaviorReply.getDefaultInstance()) return this;
      if (clickDataBuilder_ == null) {
        if (!other.clickData_.isEmpty()) {
          if (clickData_.isEmpty()) {
            clickData_ = other.clickData_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureClickDataIsMutable();
            clickData_.addAll(other.clickData_);
          }
          onChanged();
        }
      } else {
        if (!other.clickData_.isEmpty()) {
          if (clickDataBuilder_.isEmpty()) {
            clickDataBuilder_.dispose();
            clickDataBuilder_ = null;
            clickData_ = other.clickData_;
            bitField0_ = (bitField0_ & ~0x00000001);
            clickDataBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getClickDataFieldBuilder() : null;
          } else {
            clickDataBuilder_.addAllMessages(other.clickData_);
          }
        }
      }
      if (orderDataBuilder_ == null) {
        if (!other.orderData_.isEmpty()) {
          if (orderData_.isEmpty()) {
            orderData_ = other.orderData_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureOrderDataIsMutable();
            orderData_.addAll(other.orderData_);
          }
          onChanged();
        }
      } else {
        if (!other.orderData_.isEmpty()) {
          if (orderDataBuilder_.isEmpty()) {
            orderDataBuilder_.dispose();
            orderDataBuilder_ = null;
            orderData_ = other.orderData_;
            bitField0_ = (bitField0_ & ~0x00000002);
            orderDataBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOrderDataFieldBuilder() : null;
          } else {
            orderDataBuilder_.addAllMessages(other.orderData_);
          }
        }
      }
      if (orderPayDataBuilder_ == null) {
        if (!other.orderPayData_.isEmpty()) {
          if (orderPayData_.isEmpty()) {
            orderPayData_ = other.orderPayData_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureOrderPayDataIsMutable();
            orderPayData_.addAll(other.orderPayData_);
          }
          onChanged();
        }
      } else {
        if (!other.orderPayData_.isEmpty()) {
          if (orderPayDataBuilder_.isEmpty()) {
            orderPayDataBuilder_.dispose();
            orderPayDataBuilder_ = null;
            orderPayData_ = other.orderPayData_;
            bitField0_ = (bitField0_ & ~0x00000004);
            orderPayDataBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOrderPayDataFieldBuilder() : null;
          } else {
            orderPayDataBuilder_.addAllMessages(other.orderPayData_);
          }
        }
      }
      if (cartDataBuilder_ == null) {
        if (!other.cartData_.isEmpty()) {
          if (cartData_.isEmpty()) {
            cartData_ = other.cartData_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureCartDataIsMutable();
            cartData_.addAll(other.cartData_);
          }
          onChanged();
        }
      } else {
        if (!other.cartData_.isEmpty()) {
          if (cartDataBuilder_.isEmpty()) {
            cartDataBuilder_.dispose();
            cartDataBuilder_ = null;
            cartData_ = other.cartData_;
            bitField0_ = (bitField0_ & ~0x00000008);
            cartDataBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCartDataFieldBuilder() : null;
          } else {
            cartDataBuilder_.addAllMessages(other.cartData_);
          }
        }
      }
      if (followDataBuilder_ == null) {
        if (!other.followData_.isEmpty()) {
          if (followData_.isEmpty()) {
            followData_ = other.followData_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureFollowDataIsMutable();
            followData_.addAll(other.followData_);
          }
          onChanged();
        }
      } else {
        if (!other.followData_.isEmpty()) {
          if (followDataBuilder_.isEmpty()) {
            followDataBuilder_.dispose();
            followDataBuilder_ = null;
            followData_ = other.followData_;
            bitField0_ = (bitField0_ & ~0x00000010);
            followDataBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFollowDataFieldBuilder() : null;
          } else {
            followDataBuilder_.addAllMessages(other.followData_);
          }
        }
      }
      if (shopDataBuilder_ == null) {
        if (!other.shopData_.isEmpty()) {
          if (shopData_.isEmpty()) {
            shopData_ = other.shopData_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureShopDataIsMutable();
            shopData_.addAll(other.shopData_);
          }
          onChanged();
        }
      } else {
        if (!other.shopData_.isEmpty()) {
          if (shopDataBuilder_.isEmpty()) {
            shopDataBuilder_.dispose();
            shopDataBuilder_ = null;
            shopData_ = other.shopData_;
            bitField0_ = (bitField0_ & ~0x00000020);
            shopDataBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getShopDataFieldBuilder() : null;
          } else {
            shopDataBuilder_.addAllMessages(other.shopData_);
          }
        }
      }
      if (unordDataBuilder_ == null) {
        if (!other.unordData_.isEmpty()) {
          if (unordData_.isEmpty()) {
            unordData_ = other.unordData_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureUnordDataIsMutable();
            unordData_.addAll(other.unordData_);
          }
          onChanged();
        }
      } else {
        if (!other.unordData_.isEmpty()) {
          if (unordDataBuilder_.isEmpty()) {
            unordDataBuilder_.dispose();
            unordDataBuilder_ = null;
            unordData_ = other.unordData_;
            bitField0_ = (bitField0_ & ~0x00000040);
            unordDataBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUnordDataFieldBuilder() : null;
          } else {
            unordDataBuilder_.addAllMessages(other.unordData_);
          }
        }
      }
      if (cartdelDataBuilder_ == null) {
        if (!other.cartdelData_.isEmpty()) {
          if (cartdelData_.isEmpty()) {
            cartdelData_ = other.cartdelData_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureCartdelDataIsMutable();
            cartdelData_.addAll(other.cartdelData_);
          }
          onChanged();
        }
      } else {
        if (!other.cartdelData_.isEmpty()) {
          if (cartdelDataBuilder_.isEmpty()) {
            cartdelDataBuilder_.dispose();
            cartdelDataBuilder_ = null;
            cartdelData_ = other.cartdelData_;
            bitField0_ = (bitField0_ & ~0x00000080);
            cartdelDataBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCartdelDataFieldBuilder() : null;
          } else {
            cartdelDataBuilder_.addAllMessages(other.cartdelData_);
          }
        }
      }
      if (searchDataBuilder_ == null) {
        if (!other.searchData_.isEmpty()) {
          if (searchData_.isEmpty()) {
            searchData_ = other.searchData_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureSearchDataIsMutable();
            searchData_.addAll(other.searchData_);
          }
          onChanged();
        }
      } else {
        if (!other.searchData_.isEmpty()) {
          if (searchDataBuilder_.isEmpty()) {
            searchDataBuilder_.dispose();
            searchDataBuilder_ = null;
            searchData_ = other.searchData_;
            bitField0_ = (bitField0_ & ~0x00000100);
            searchDataBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSearchDataFieldBuilder() : null;
          } else {
            searchDataBuilder_.addAllMessages(other.searchData_);
          }
        }
      }
      if (!other.debugInfo_.isEmpty()) {
        if (debugInfo_.isEmpty()) {
          debugInfo_ = other.debugInfo_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureDebugInfoIsMutable();
          debugInfo_.addAll(other.debugInfo_);
        }
        onChanged();
      }
      if (other.resultCode_ != 0) {
          setResultCodeValue(other.getResultCodeValue());
      }
      if (dvcDataBuilder_ == null) {
        if (!other.dvcData_.isEmpty()) {
          if (dvcData_.isEmpty()) {
            dvcData_ = other.dvcData_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureDvcDataIsMutable();
            dvcData_.addAll(other.dvcData_);
          }
          onChanged();
        }
      } else {
        if (!other.dvcData_.isEmpty()) {
          if (dvcDataBuilder_.isEmpty()) {
            dvcDataBuilder_.dispose();
            dvcDataBuilder_ = null;
            dvcData_ = other.dvcData_;
            bitField0_ = (bitField0_ & ~0x00000800);
            dvcDataBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDvcDataFieldBuilder() : null;
          } else {
            dvcDataBuilder_.addAllMessages(other.dvcData_);
          }
        }
      }
      if (vidDataBuilder_ == null) {
        if (!other.vidData_.isEmpty()) {
          if (vidData_.isEmpty()) {
            vidData_ = other.vidData_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureVidDataIsMutable();
            vidData_.addAll(other.vidData_);
          }
          onChanged();
        }
      } else {
        if (!other.vidData_.isEmpty()) {
          if (vidDataBuilder_.isEmpty()) {
            vidDataBuilder_.dispose();
            vidDataBuilder_ = null;
            vidData_ = other.vidData_;
            bitField0_ = (bitField0_ & ~0x00001000);
            vidDataBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVidDataFieldBuilder() : null;
          } else {
            vidDataBuilder_.addAllMessages(other.vidData_);
          }
        }
      }
      if (stuDataBuilder_ == null) {
        if (!other.stuData_.isEmpty()) {
          if (stuData_.isEmpty()) {
            stuData_ = other.stuData_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureStuDataIsMutable();
            stuData_.addAll(other.stuData_);
          }
          onChanged();
        }
      } else {
        if (!other.stuData_.isEmpty()) {
          if (stuDataBuilder_.isEmpty()) {
            stuDataBuilder_.dispose();
            stuDataBuilder_ = null;
            stuData_ = other.stuData_;
            bitField0_ = (bitField0_ & ~0x00002000);
            stuDataBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStuDataFieldBuilder() : null;
          } else {
            stuDataBuilder_.addAllMessages(other.stuData_);
          }
        }
      }
      if (albDataBuilder_ == null) {
        if (!other.albData_.isEmpty()) {
          if (albData_.isEmpty()) {
            albData_ = other.albData_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureAlbDataIsMutable();
            albData_.addAll(other.albData_);
          }
          onChanged();
        }
      } else {
        if (!other.albData_.isEmpty()) {
          if (albDataBuilder_.isEmpty()) {
            albDataBuilder_.dispose();
            albDataBuilder_ = null;
            albData_ = other.albData_;
            bitField0_ = (bitField0_ & ~0x00004000);
            albDataBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAlbDataFieldBuilder() : null;
          } else {
            albDataBuilder_.addAllMessages(other.albData_);
          }
        }
      }
      if (invDataBuilder_ == null) {
        if (!other.invData_.isEmpty()) {
          if (invData_.isEmpty()) {
            invData_ = other.invData_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureInvDataIsMutable();
            invData_.addAll(other.invData_);
          }
          onChanged();
        }
      } else {
        if (!other.invData_.isEmpty()) {
          if (invDataBuilder_.isEmpty()) {
            invDataBuilder_.dispose();
            invDataBuilder_ = null;
            invData_ = other.invData_;
            bitField0_ = (bitField0_ & ~0x00008000);
            invDataBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInvDataFieldBuilder() : null;
          } else {
            invDataBuilder_.addAllMessages(other.invData_);
          }
        }
      }
      if (artDataBuilder_ == null) {
        if (!other.artData_.isEmpty()) {
          if (artData_.isEmpty()) {
            artData_ = other.artData_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureArtDataIsMutable();
            artData_.addAll(other.artData_);
          }
          onChanged();
        }
      } else {
        if (!other.artData_.isEmpty()) {
          if (artDataBuilder_.isEmpty()) {
            artDataBuilder_.dispose();
            artDataBuilder_ = null;
            artData_ = other.artData_;
            bitField0_ = (bitField0_ & ~0x00010000);
            artDataBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getArtDataFieldBuilder() : null;
          } else {
            artDataBuilder_.addAllMessages(other.artData_);
          }
        }
      }
      if (cbdDataBuilder_ == null) {
        if (!other.cbdData_.isEmpty()) {
          if (cbdData_.isEmpty()) {
            cbdData_ = other.cbdData_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            ensureCbdDataIsMutable();
            cbdData_.addAll(other.cbdData_);
          }
          onChanged();
        }
      } else {
        if (!other.cbdData_.isEmpty()) {
          if (cbdDataBuilder_.isEmpty()) {
            cbdDataBuilder_.dispose();
            cbdDataBuilder_ = null;
            cbdData_ = other.cbdData_;
            bitField0_ = (bitField0_ & ~0x00020000);
            cbdDataBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCbdDataFieldBuilder() : null;
          } else {
            cbdDataBuilder_.addAllMessages(other.cbdData_);
          }
        }
      }
      if (click7FDataBuilder_ == null) {
        if (!other.click7FData_.isEmpty()) {
          if (click7FData_.isEmpty()) {
            click7FData_ = other.click7FData_;
            bitField0_ = (bitField0_ & ~0x00040000);
          } else {
            ensureClick7FDataIsMutable();
            click7FData_.addAll(other.click7FData_);
          }
          onChanged();
        }
      } else {
        if (!other.click7FData_.isEmpty()) {
          if (click7FDataBuilder_.isEmpty()) {
            click7FDataBuilder_.dispose();
            click7FDataBuilder_ = null;
            click7FData_ = other.click7FData_;
            bitField0_ = (bitField0_ & ~0x00040000);
            click7FDataBuilder_ =
                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getClick7FDataFieldBuilder() : null;
          } else {
            click7FDataBuilder_.addAllMessages(other.click7FData_);
          }
        }
      }
      if (order7FDataBuilder_ == null) {
        if (!other.order7FData_.isEmpty()) {
          if (order7FData_.isEmpty()) {
            order7FData_ = other.order7FData_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            ensureOrder7FDataIsMutable();
            order7FData_.addAll(other.order7FData_);
          }
          onChanged();
        }
      } else {
        if (!other.order7FData_.isEmpty()) {
          if (order7FDataBuilder_.isEmpty()) {
            order7FDataBuilder_.dispose();
            order7FDataBuilder_ = null;
            order7FData_ = other.order7FData_;
            bitField0_ = (bitField0_ & ~0x00080000);
            order7FDataBuilder_ =
                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getOrder7FDataFieldBuilder() : null;
          } else {
            order7FDataBuilder_.addAllMessages(other.order7FData_);
          }
        }
      }

      if (cart7FDataBuilder_ == null) {
        if (!other.cart7FData_.isEmpty()) {
          if (cart7FData_.isEmpty()) {
            cart7FData_ = other.cart7FData_;
            bitField0_ = (bitField0_ & ~0x00100000);
          } else {
            ensureCart7FDataIsMutable();
            cart7FData_.addAll(other.cart7FData_);
          }
          onChanged();
        }
      } else {
        if (!other.cart7FData_.isEmpty()) {
          if (cart7FDataBuilder_.isEmpty()) {
            cart7FDataBuilder_.dispose();
            cart7FDataBuilder_ = null;
            cart7FData_ = other.cart7FData_;
            bitField0_ = (bitField0_ & ~0x00100000);
            cart7FDataBuilder_ =
                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getCart7FDataFieldBuilder() : null;
          } else {
            cart7FDataBuilder_.addAllMessages(other.cart7FData_);
          }
        }
      }


      onChanged();
      return this;
    }
  }
}

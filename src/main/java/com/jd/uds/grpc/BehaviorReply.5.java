package com.jd.uds.grpc;

public final class BehaviorReply extends
    com.google.protobuf.GeneratedMessageV3 implements
    BehaviorReplyOrBuilder {
  private int bitField0_;
  private java.util.List<BehaviorData> cartData_;
  private java.util.List<BehaviorData> followData_;
  private java.util.List<BehaviorData> shopData_;
  private java.util.List<BehaviorData> unordData_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      BehaviorReplyOrBuilder {
        private int bitField0_;

    private java.util.List<BehaviorData> cartData_ =
      java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> cartDataBuilder_;

    public int getCartDataCount() {
      if (cartDataBuilder_ == null) {
        return cartData_.size();
      } else {
        return cartDataBuilder_.getCount();
      }
    }
    public BehaviorData getCartData(int index) {
      if (cartDataBuilder_ == null) {
        return cartData_.get(index);
      } else {
        return cartDataBuilder_.getMessage(index);
      }
    }
    public Builder setCartData(
        int index, BehaviorData value) {
      if (cartDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCartDataIsMutable();
        cartData_.set(index, value);
        onChanged();
      } else {
        cartDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setCartData(
        int index, BehaviorData.Builder builderForValue) {
      if (cartDataBuilder_ == null) {
        ensureCartDataIsMutable();
        cartData_.set(index, builderForValue.build());
        onChanged();
      } else {
        cartDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addCartData(BehaviorData value) {
      if (cartDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCartDataIsMutable();
        cartData_.add(value);
        onChanged();
      } else {
        cartDataBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addCartData(
        int index, BehaviorData value) {
      if (cartDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCartDataIsMutable();
        cartData_.add(index, value);
        onChanged();
      } else {
        cartDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addCartData(
        BehaviorData.Builder builderForValue) {
      if (cartDataBuilder_ == null) {
        ensureCartDataIsMutable();
        cartData_.add(builderForValue.build());
        onChanged();
      } else {
        cartDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addCartData(
        int index, BehaviorData.Builder builderForValue) {
      if (cartDataBuilder_ == null) {
        ensureCartDataIsMutable();
        cartData_.add(index, builderForValue.build());
        onChanged();
      } else {
        cartDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllCartData(
        Iterable<? extends BehaviorData> values) {
      if (cartDataBuilder_ == null) {
        ensureCartDataIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, cartData_);
        onChanged();
      } else {
        cartDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearCartData() {
      if (cartDataBuilder_ == null) {
        cartData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        cartDataBuilder_.clear();
      }
      return this;
    }
    public Builder removeCartData(int index) {
      if (cartDataBuilder_ == null) {
        ensureCartDataIsMutable();
        cartData_.remove(index);
        onChanged();
      } else {
        cartDataBuilder_.remove(index);
      }
      return this;
    }
    public BehaviorData.Builder getCartDataBuilder(
        int index) {
      return getCartDataFieldBuilder().getBuilder(index);
    }
    public BehaviorDataOrBuilder getCartDataOrBuilder(
        int index) {
      if (cartDataBuilder_ == null) {
        return cartData_.get(index);  } else {
        return cartDataBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends BehaviorDataOrBuilder> 
         getCartDataOrBuilderList() {
      if (cartDataBuilder_ != null) {
        return cartDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(cartData_);
      }
    }
    public BehaviorData.Builder addCartDataBuilder() {
      return getCartDataFieldBuilder().addBuilder(
          BehaviorData.getDefaultInstance());
    }
    public BehaviorData.Builder addCartDataBuilder(
        int index) {
      return getCartDataFieldBuilder().addBuilder(
          index, BehaviorData.getDefaultInstance());
    }
    public java.util.List<BehaviorData.Builder> 
         getCartDataBuilderList() {
      return getCartDataFieldBuilder().getBuilderList();
    }
    // Lazily switches to builder-backed storage; the plain list is handed over and dropped.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> 
        getCartDataFieldBuilder() {
      if (cartDataBuilder_ == null) {
        cartDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>(
                cartData_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        cartData_ = null;
      }
      return cartDataBuilder_;
    }

    private java.util.List<BehaviorData> followData_ =
      java.util.Collections.emptyList();
    private void ensureFollowDataIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        followData_ = new java.util.ArrayList<BehaviorData>(followData_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> followDataBuilder_;

    public java.util.List<BehaviorData> getFollowDataList() {
      if (followDataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(followData_);
      } else {
        return followDataBuilder_.getMessageList();
      }
    }
    public int getFollowDataCount() {
      if (followDataBuilder_ == null) {
        return followData_.size();
      } else {
        return followDataBuilder_.getCount();
      }
    }
    public BehaviorData getFollowData(int index) {
      if (followDataBuilder_ == null) {
        return followData_.get(index);
      } else {
        return followDataBuilder_.getMessage(index);
      }
    }
    public Builder setFollowData(
        int index, BehaviorData value) {
      if (followDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFollowDataIsMutable();
        followData_.set(index, value);
        onChanged();
      } else {
        followDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setFollowData(
        int index, BehaviorData.Builder builderForValue) {
      if (followDataBuilder_ == null) {
        ensureFollowDataIsMutable();
        followData_.set(index, builderForValue.build());
        onChanged();
      } else {
        followDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addFollowData(BehaviorData value) {
      if (followDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFollowDataIsMutable();
        followData_.add(value);
        onChanged();
      } else {
        followDataBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addFollowData(
        int index, BehaviorData value) {
      if (followDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFollowDataIsMutable();
        followData_.add(index, value);
        onChanged();
      } else {
        followDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addFollowData(
        BehaviorData.Builder builderForValue) {
      if (followDataBuilder_ == null) {
        ensureFollowDataIsMutable();
        followData_.add(builderForValue.build());
        onChanged();
      } else {
        followDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addFollowData(
        int index, BehaviorData.Builder builderForValue) {
      if (followDataBuilder_ == null) {
        ensureFollowDataIsMutable();
        followData_.add(index, builderForValue.build());
        onChanged();
      } else {
        followDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllFollowData(
        Iterable<? extends BehaviorData> values) {
      if (followDataBuilder_ == null) {
        ensureFollowDataIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, followData_);
        onChanged();
      } else {
        followDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearFollowData() {
      if (followDataBuilder_ == null) {
        followData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        followDataBuilder_.clear();
      }
      return this;
    }
    public Builder removeFollowData(int index) {
      if (followDataBuilder_ == null) {
        ensureFollowDataIsMutable();
        followData_.remove(index);
        onChanged();
      } else {
        followDataBuilder_.remove(index);
      }
      return this;
    }
    public BehaviorData.Builder getFollowDataBuilder(
        int index) {
      return getFollowDataFieldBuilder().getBuilder(index);
    }
    public BehaviorDataOrBuilder getFollowDataOrBuilder(
        int index) {
      if (followDataBuilder_ == null) {
        return followData_.get(index);  } else {
        return followDataBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends BehaviorDataOrBuilder> 
         getFollowDataOrBuilderList() {
      if (followDataBuilder_ != null) {
        return followDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(followData_);
      }
    }
    public BehaviorData.Builder addFollowDataBuilder() {
      return getFollowDataFieldBuilder().addBuilder(
          BehaviorData.getDefaultInstance());
    }
    public BehaviorData.Builder addFollowDataBuilder(
        int index) {
      return getFollowDataFieldBuilder().addBuilder(
          index, BehaviorData.getDefaultInstance());
    }
    public java.util.List<BehaviorData.Builder> 
         getFollowDataBuilderList() {
      return getFollowDataFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> 
        getFollowDataFieldBuilder() {
      if (followDataBuilder_ == null) {
        followDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>(
                followData_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        followData_ = null;
      }
      return followDataBuilder_;
    }

    private java.util.List<BehaviorData> shopData_ =
      java.util.Collections.emptyList();
    private void ensureShopDataIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        shopData_ = new java.util.ArrayList<BehaviorData>(shopData_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> shopDataBuilder_;

    public java.util.List<BehaviorData> getShopDataList() {
      if (shopDataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(shopData_);
      } else {
        return shopDataBuilder_.getMessageList();
      }
    }
    public int getShopDataCount() {
      if (shopDataBuilder_ == null) {
        return shopData_.size();
      } else {
        return shopDataBuilder_.getCount();
      }
    }
    public BehaviorData getShopData(int index) {
      if (shopDataBuilder_ == null) {
        return shopData_.get(index);
      } else {
        return shopDataBuilder_.getMessage(index);
      }
    }
    public Builder setShopData(
        int index, BehaviorData value) {
      if (shopDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShopDataIsMutable();
        shopData_.set(index, value);
        onChanged();
      } else {
        shopDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setShopData(
        int index, BehaviorData.Builder builderForValue) {
      if (shopDataBuilder_ == null) {
        ensureShopDataIsMutable();
        shopData_.set(index, builderForValue.build());
        onChanged();
      } else {
        shopDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addShopData(BehaviorData value) {
      if (shopDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShopDataIsMutable();
        shopData_.add(value);
        onChanged();
      } else {
        shopDataBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addShopData(
        int index, BehaviorData value) {
      if (shopDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShopDataIsMutable();
        shopData_.add(index, value);
        onChanged();
      } else {
        shopDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addShopData(
        BehaviorData.Builder builderForValue) {
      if (shopDataBuilder_ == null) {
        ensureShopDataIsMutable();
        shopData_.add(builderForValue.build());
        onChanged();
      } else {
        shopDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addShopData(
        int index, BehaviorData.Builder builderForValue) {
      if (shopDataBuilder_ == null) {
        ensureShopDataIsMutable();
        shopData_.add(index, builderForValue.build());
        onChanged();
      } else {
        shopDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllShopData(
        Iterable<? extends BehaviorData> values) {
      if (shopDataBuilder_ == null) {
        ensureShopDataIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, shopData_);
        onChanged();
      } else {
        shopDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearShopData() {
      if (shopDataBuilder_ == null) {
        shopData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        shopDataBuilder_.clear();
      }
      return this;
    }
    public Builder removeShopData(int index) {
      if (shopDataBuilder_ == null) {
        ensureShopDataIsMutable();
        shopData_.remove(index);
        onChanged();
      } else {
        shopDataBuilder_.remove(index);
      }
      return this;
    }
    public BehaviorData.Builder getShopDataBuilder(
        int index) {
      return getShopDataFieldBuilder().getBuilder(index);
    }
    public BehaviorDataOrBuilder getShopDataOrBuilder(
        int index) {
      if (shopDataBuilder_ == null) {
        return shopData_.get(index);  } else {
        return shopDataBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends BehaviorDataOrBuilder> 
         getShopDataOrBuilderList() {
      if (shopDataBuilder_ != null) {
        return shopDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(shopData_);
      }
    }
    public BehaviorData.Builder addShopDataBuilder() {
      return getShopDataFieldBuilder().addBuilder(
          BehaviorData.getDefaultInstance());
    }
    public BehaviorData.Builder addShopDataBuilder(
        int index) {
      return getShopDataFieldBuilder().addBuilder(
          index, BehaviorData.getDefaultInstance());
    }
    public java.util.List<BehaviorData.Builder> 
         getShopDataBuilderList() {
      return getShopDataFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> 
        getShopDataFieldBuilder() {
      if (shopDataBuilder_ == null) {
        shopDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>(
                shopData_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        shopData_ = null;
      }
      return shopDataBuilder_;
    }

    private java.util.List<BehaviorData> unordData_ =
      java.util.Collections.emptyList();
    private void ensureUnordDataIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        unordData_ = new java.util.ArrayList<BehaviorData>(unordData_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> unordDataBuilder_;

    public java.util.List<BehaviorData> getUnordDataList() {
      if (unordDataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(unordData_);
      } else {
        return unordDataBuilder_.getMessageList();
      }
    }
    public int getUnordDataCount() {
      if (unordDataBuilder_ == null) {
        return unordData_.size();
      } else {
        return unordDataBuilder_.getCount();
      }
    }
    public BehaviorData getUnordData(int index) {
      if (unordDataBuilder_ == null) {
        return unordData_.get(index);
      } else {
        return unordDataBuilder_.getMessage(index);
      }
    }
    public Builder setUnordData(
        int index, BehaviorData value) {
      if (unordDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnordDataIsMutable();
        unordData_.set(index, value);
        onChanged();
      } else {
        unordDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setUnordData(
        int index, BehaviorData.Builder builderForValue) {
      if (unordDataBuilder_ == null) {
        ensureUnordDataIsMutable();
        unordData_.set(index, builderForValue.build());
        onChanged();
      } else {
        unordDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addUnordData(BehaviorData value) {
      if (unordDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnordDataIsMutable();
        unordData_.add(value);
        onChanged();
      } else {
        unordDataBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addUnordData(
        int index, BehaviorData value) {
      if (unordDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnordDataIsMutable();
        unordData_.add(index, value);
        onChanged();
      } else {
        unordDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addUnordData(
        BehaviorData.Builder builderForValue) {
      if (unordDataBuilder_ == null) {
        ensureUnordDataIsMutable();
        unordData_.add(builderForValue.build());
        onChanged();
      } else {
        unordDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
  }
}

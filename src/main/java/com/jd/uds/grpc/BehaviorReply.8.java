package com.jd.uds.grpc;

public final  class BehaviorReply extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:BehaviorReply)
    BehaviorReplyOrBuilder {

  private int bitField0_;
  private java.util.List<BehaviorData> albData_;

  private java.util.List<BehaviorData> invData_;
  
  private java.util.List<BehaviorData> artData_;
  private java.util.List<SearchData> cbdData_;
  private java.util.List<BehaviorData> click7FData_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:BehaviorReply)
      BehaviorReplyOrBuilder {

    private int bitField0_;

    private java.util.List<BehaviorData> albData_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> albDataBuilder_;

    public Builder clearAlbData() {
      if (albDataBuilder_ == null) {
        albData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        albDataBuilder_.clear();
      }
      return this;
    }

    public Builder removeAlbData(int index) {
      if (albDataBuilder_ == null) {
        ensureAlbDataIsMutable();
        albData_.remove(index);
        onChanged();
      } else {
        albDataBuilder_.remove(index);
      }
      return this;
    }

    public BehaviorData.Builder getAlbDataBuilder(
        int index) {
      return getAlbDataFieldBuilder().getBuilder(index);
    }

    public BehaviorDataOrBuilder getAlbDataOrBuilder(
        int index) {
      if (albDataBuilder_ == null) {
        return albData_.get(index);
      } else {
        return albDataBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends BehaviorDataOrBuilder>
         getAlbDataOrBuilderList() {
      if (albDataBuilder_ != null) {
        return albDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(albData_);
      }
    }

    public BehaviorData.Builder addAlbDataBuilder() {
      return getAlbDataFieldBuilder().addBuilder(
          BehaviorData.getDefaultInstance());
    }

    public BehaviorData.Builder addAlbDataBuilder(
        int index) {
      return getAlbDataFieldBuilder().addBuilder(
          index, BehaviorData.getDefaultInstance());
    }

    public java.util.List<BehaviorData.Builder>
         getAlbDataBuilderList() {
      return getAlbDataFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>
        getAlbDataFieldBuilder() {
      if (albDataBuilder_ == null) {
        albDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>(
                albData_,
                ((bitField0_ & 0x00004000) == 0x00004000),
                getParentForChildren(),
                isClean());
        albData_ = null;
      }
      return albDataBuilder_;
    }

    private java.util.List<BehaviorData> invData_ =
      java.util.Collections.emptyList();
    private void ensureInvDataIsMutable() {
      if (!((bitField0_ & 0x00008000) == 0x00008000)) {
        invData_ = new java.util.ArrayList<BehaviorData>(invData_);
        bitField0_ |= 0x00008000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> invDataBuilder_;

    public java.util.List<BehaviorData> getInvDataList() {
      if (invDataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(invData_);
      } else {
        return invDataBuilder_.getMessageList();
      }
    }

    public int getInvDataCount() {
      if (invDataBuilder_ == null) {
        return invData_.size();
      } else {
        return invDataBuilder_.getCount();
      }
    }

    public BehaviorData getInvData(int index) {
      if (invDataBuilder_ == null) {
        return invData_.get(index);
      } else {
        return invDataBuilder_.getMessage(index);
      }
    }

    public Builder setInvData(
        int index, BehaviorData value) {
      if (invDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvDataIsMutable();
        invData_.set(index, value);
        onChanged();
      } else {
        invDataBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setInvData(
        int index, BehaviorData.Builder builderForValue) {
      if (invDataBuilder_ == null) {
        ensureInvDataIsMutable();
        invData_.set(index, builderForValue.build());
        onChanged();
      } else {
        invDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addInvData(BehaviorData value) {
      if (invDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvDataIsMutable();
        invData_.add(value);
        onChanged();
      } else {
        invDataBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addInvData(
        int index, BehaviorData value) {
      if (invDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvDataIsMutable();
        invData_.add(index, value);
        onChanged();
      } else {
        invDataBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addInvData(
        BehaviorData.Builder builderForValue) {
      if (invDataBuilder_ == null) {
        ensureInvDataIsMutable();
        invData_.add(builderForValue.build());
        onChanged();
      } else {
        invDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addInvData(
        int index, BehaviorData.Builder builderForValue) {
      if (invDataBuilder_ == null) {
        ensureInvDataIsMutable();
        invData_.add(index, builderForValue.build());
        onChanged();
      } else {
        invDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllInvData(
        Iterable<? extends BehaviorData> values) {
      if (invDataBuilder_ == null) {
        ensureInvDataIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, invData_);
        onChanged();
      } else {
        invDataBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearInvData() {
      if (invDataBuilder_ == null) {
        invData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        invDataBuilder_.clear();
      }
      return this;
    }

    public Builder removeInvData(int index) {
      if (invDataBuilder_ == null) {
        ensureInvDataIsMutable();
        invData_.remove(index);
        onChanged();
      } else {
        invDataBuilder_.remove(index);
      }
      return this;
    }

    public BehaviorData.Builder getInvDataBuilder(
        int index) {
      return getInvDataFieldBuilder().getBuilder(index);
    }

    public BehaviorDataOrBuilder getInvDataOrBuilder(
        int index) {
      if (invDataBuilder_ == null) {
        return invData_.get(index);
      } else {
        return invDataBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends BehaviorDataOrBuilder>
         getInvDataOrBuilderList() {
      if (invDataBuilder_ != null) {
        return invDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(invData_);
      }
    }

    public BehaviorData.Builder addInvDataBuilder() {
      return getInvDataFieldBuilder().addBuilder(
          BehaviorData.getDefaultInstance());
    }

    public BehaviorData.Builder addInvDataBuilder(
        int index) {
      return getInvDataFieldBuilder().addBuilder(
          index, BehaviorData.getDefaultInstance());
    }

    public java.util.List<BehaviorData.Builder>
         getInvDataBuilderList() {
      return getInvDataFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>
        getInvDataFieldBuilder() {
      if (invDataBuilder_ == null) {
        invDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>(
                invData_,
                ((bitField0_ & 0x00008000) == 0x00008000),
                getParentForChildren(),
                isClean());
        invData_ = null;
      }
      return invDataBuilder_;
    }

	private java.util.List<BehaviorData> artData_ =
			      java.util.Collections.emptyList();

    private void ensureArtDataIsMutable() {
      if (!((bitField0_ & 0x00010000) == 0x00010000)) {
        artData_ = new java.util.ArrayList<BehaviorData>(artData_);
        bitField0_ |= 0x00010000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> artDataBuilder_;

    public java.util.List<BehaviorData> getArtDataList() {
      if (artDataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(artData_);
      } else {
        return artDataBuilder_.getMessageList();
      }
    }

    public int getArtDataCount() {
      if (artDataBuilder_ == null) {
        return artData_.size();
      } else {
        return artDataBuilder_.getCount();
      }
    }

    public BehaviorData getArtData(int index) {
      if (artDataBuilder_ == null) {
        return artData_.get(index);
      } else {
        return artDataBuilder_.getMessage(index);
      }
    }

    public Builder setArtData(
        int index, BehaviorData value) {
      if (artDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtDataIsMutable();
        artData_.set(index, value);
        onChanged();
      } else {
        artDataBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setArtData(
        int index, BehaviorData.Builder builderForValue) {
      if (artDataBuilder_ == null) {
        ensureArtDataIsMutable();
        artData_.set(index, builderForValue.build());
        onChanged();
      } else {
        artDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addArtData(BehaviorData value) {
      if (artDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtDataIsMutable();
        artData_.add(value);
        onChanged();
      } else {
        artDataBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addArtData(
        int index, BehaviorData value) {
      if (artDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtDataIsMutable();
        artData_.add(index, value);
        onChanged();
      } else {
        artDataBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addArtData(
        BehaviorData.Builder builderForValue) {
      if (artDataBuilder_ == null) {
        ensureArtDataIsMutable();
        artData_.add(builderForValue.build());
        onChanged();
      } else {
        artDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addArtData(
        int index, BehaviorData.Builder builderForValue) {
      if (artDataBuilder_ == null) {
        ensureArtDataIsMutable();
        artData_.add(index, builderForValue.build());
        onChanged();
      } else {
        artDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllArtData(
        Iterable<? extends BehaviorData> values) {
      if (artDataBuilder_ == null) {
        ensureArtDataIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, artData_);
        onChanged();
      } else {
        artDataBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearArtData() {
      if (artDataBuilder_ == null) {
        artData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        artDataBuilder_.clear();
      }
      return this;
    }

    public Builder removeArtData(int index) {
      if (artDataBuilder_ == null) {
        ensureArtDataIsMutable();
        artData_.remove(index);
        onChanged();
      } else {
        artDataBuilder_.remove(index);
      }
      return this;
    }

    public BehaviorData.Builder getArtDataBuilder(
        int index) {
      return getArtDataFieldBuilder().getBuilder(index);
    }

    public BehaviorDataOrBuilder getArtDataOrBuilder(
        int index) {
      if (artDataBuilder_ == null) {
        return artData_.get(index);
      } else {
        return artDataBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends BehaviorDataOrBuilder>
         getArtDataOrBuilderList() {
      if (artDataBuilder_ != null) {
        return artDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(artData_);
      }
    }

    public BehaviorData.Builder addArtDataBuilder() {
      return getArtDataFieldBuilder().addBuilder(
          BehaviorData.getDefaultInstance());
    }

    public BehaviorData.Builder addArtDataBuilder(
        int index) {
      return getArtDataFieldBuilder().addBuilder(
          index, BehaviorData.getDefaultInstance());
    }

    public java.util.List<BehaviorData.Builder>
         getArtDataBuilderList() {
      return getArtDataFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>
        getArtDataFieldBuilder() {
      if (artDataBuilder_ == null) {
        artDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>(
                artData_,
                ((bitField0_ & 0x00010000) == 0x00010000),
                getParentForChildren(),
                isClean());
        artData_ = null;
      }
      return artDataBuilder_;
    }

    private java.util.List<SearchData> cbdData_ =
      java.util.Collections.emptyList();
    private void ensureCbdDataIsMutable() {
      if (!((bitField0_ & 0x00020000) == 0x00020000)) {
        cbdData_ = new java.util.ArrayList<SearchData>(cbdData_);
        bitField0_ |= 0x00020000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        SearchData, SearchData.Builder, SearchDataOrBuilder> cbdDataBuilder_;

    public java.util.List<SearchData> getCbdDataList() {
      if (cbdDataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(cbdData_);
      } else {
        return cbdDataBuilder_.getMessageList();
      }
    }

    public int getCbdDataCount() {
      if (cbdDataBuilder_ == null) {
        return cbdData_.size();
      } else {
        return cbdDataBuilder_.getCount();
      }
    }

    public SearchData getCbdData(int index) {
      if (cbdDataBuilder_ == null) {
        return cbdData_.get(index);
      } else {
        return cbdDataBuilder_.getMessage(index);
      }
    }

    public Builder setCbdData(
        int index, SearchData value) {
      if (cbdDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCbdDataIsMutable();
        cbdData_.set(index, value);
        onChanged();
      } else {
        cbdDataBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setCbdData(
        int index, SearchData.Builder builderForValue) {
      if (cbdDataBuilder_ == null) {
        ensureCbdDataIsMutable();
        cbdData_.set(index, builderForValue.build());
        onChanged();
      } else {
        cbdDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addCbdData(SearchData value) {
      if (cbdDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCbdDataIsMutable();
        cbdData_.add(value);
        onChanged();
      } else {
        cbdDataBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addCbdData(
        int index, SearchData value) {
      if (cbdDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCbdDataIsMutable();
        cbdData_.add(index, value);
        onChanged();
      } else {
        cbdDataBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addCbdData(
        SearchData.Builder builderForValue) {
      if (cbdDataBuilder_ == null) {
        ensureCbdDataIsMutable();
        cbdData_.add(builderForValue.build());
        onChanged();
      } else {
        cbdDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addCbdData(
        int index, SearchData.Builder builderForValue) {
      if (cbdDataBuilder_ == null) {
        ensureCbdDataIsMutable();
        cbdData_.add(index, builderForValue.build());
        onChanged();
      } else {
        cbdDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllCbdData(
        Iterable<? extends SearchData> values) {
      if (cbdDataBuilder_ == null) {
        ensureCbdDataIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, cbdData_);
        onChanged();
      } else {
        cbdDataBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearCbdData() {
      if (cbdDataBuilder_ == null) {
        cbdData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
      } else {
        cbdDataBuilder_.clear();
      }
      return this;
    }

    public Builder removeCbdData(int index) {
      if (cbdDataBuilder_ == null) {
        ensureCbdDataIsMutable();
        cbdData_.remove(index);
        onChanged();
      } else {
        cbdDataBuilder_.remove(index);
      }
      return this;
    }

    public SearchData.Builder getCbdDataBuilder(
        int index) {
      return getCbdDataFieldBuilder().getBuilder(index);
    }

    public SearchDataOrBuilder getCbdDataOrBuilder(
        int index) {
      if (cbdDataBuilder_ == null) {
        return cbdData_.get(index);
      } else {
        return cbdDataBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends SearchDataOrBuilder>
         getCbdDataOrBuilderList() {
      if (cbdDataBuilder_ != null) {
        return cbdDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(cbdData_);
      }
    }

    public SearchData.Builder addCbdDataBuilder() {
      return getCbdDataFieldBuilder().addBuilder(
          SearchData.getDefaultInstance());
    }

    public SearchData.Builder addCbdDataBuilder(
        int index) {
      return getCbdDataFieldBuilder().addBuilder(
          index, SearchData.getDefaultInstance());
    }

    public java.util.List<SearchData.Builder>
         getCbdDataBuilderList() {
      return getCbdDataFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        SearchData, SearchData.Builder, SearchDataOrBuilder>
        getCbdDataFieldBuilder() {
      if (cbdDataBuilder_ == null) {
        cbdDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SearchData, SearchData.Builder, SearchDataOrBuilder>(
                cbdData_,
                ((bitField0_ & 0x00020000) == 0x00020000),
                getParentForChildren(),
                isClean());
        cbdData_ = null;
      }
      return cbdDataBuilder_;
    }
    private java.util.List<BehaviorData> click7FData_ =
      java.util.Collections.emptyList();
  }

}

package com.jd.uds.grpc;

public  final class BehaviorReply extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.jd.uds.grpc.BehaviorReply)
    BehaviorReplyOrBuilder {
  private int bitField0_;
  private java.util.List<com.jd.uds.grpc.BehaviorData> dvcData_;
  private java.util.List<com.jd.uds.grpc.BehaviorData> vidData_;
  private java.util.List<com.jd.uds.grpc.BehaviorData> stuData_;
  private java.util.List<com.jd.uds.grpc.BehaviorData> albData_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jd.uds.grpc.BehaviorReply)
      com.jd.uds.grpc.BehaviorReplyOrBuilder {
    private int bitField0_;

    private java.util.List<com.jd.uds.grpc.BehaviorData> dvcData_ =
      java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> dvcDataBuilder_;

    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData dvc_data</code>
     */
    public Builder setDvcData(
        int index, com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
      if (dvcDataBuilder_ == null) {
        ensureDvcDataIsMutable();
        dvcData_.set(index, builderForValue.build());
        onChanged();
      } else {
        dvcDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData dvc_data</code>
     */
    public Builder addDvcData(com.jd.uds.grpc.BehaviorData value) {
      if (dvcDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDvcDataIsMutable();
        dvcData_.add(value);
        onChanged();
      } else {
        dvcDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData dvc_data</code>
     */
    public Builder addDvcData(
        int index, com.jd.uds.grpc.BehaviorData value) {
      if (dvcDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDvcDataIsMutable();
        dvcData_.add(index, value);
        onChanged();
      } else {
        dvcDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData dvc_data</code>
     */
    public Builder addDvcData(
        com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
      if (dvcDataBuilder_ == null) {
        ensureDvcDataIsMutable();
        dvcData_.add(builderForValue.build());
        onChanged();
      } else {
        dvcDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData dvc_data</code>
     */
    public Builder addDvcData(
        int index, com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
      if (dvcDataBuilder_ == null) {
        ensureDvcDataIsMutable();
        dvcData_.add(index, builderForValue.build());
        onChanged();
      } else {
        dvcDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData dvc_data</code>
     */
    public Builder addAllDvcData(
        Iterable<? extends com.jd.uds.grpc.BehaviorData> values) {
      if (dvcDataBuilder_ == null) {
        ensureDvcDataIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dvcData_);
        onChanged();
      } else {
        dvcDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData dvc_data</code>
     */
    public Builder clearDvcData() {
      if (dvcDataBuilder_ == null) {
        dvcData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        dvcDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData dvc_data</code>
     */
    public Builder removeDvcData(int index) {
      if (dvcDataBuilder_ == null) {
        ensureDvcDataIsMutable();
        dvcData_.remove(index);
        onChanged();
      } else {
        dvcDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData dvc_data</code>
     */
    public com.jd.uds.grpc.BehaviorData.Builder getDvcDataBuilder(
        int index) {
      return getDvcDataFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData dvc_data</code>
     */
    public com.jd.uds.grpc.BehaviorDataOrBuilder getDvcDataOrBuilder(
        int index) {
      if (dvcDataBuilder_ == null) {
        return dvcData_.get(index);  } else {
        return dvcDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData dvc_data</code>
     */
    public java.util.List<? extends com.jd.uds.grpc.BehaviorDataOrBuilder> 
         getDvcDataOrBuilderList() {
      if (dvcDataBuilder_ != null) {
        return dvcDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dvcData_);
      }
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData dvc_data</code>
     */
    public com.jd.uds.grpc.BehaviorData.Builder addDvcDataBuilder() {
      return getDvcDataFieldBuilder().addBuilder(
          com.jd.uds.grpc.BehaviorData.getDefaultInstance());
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData dvc_data</code>
     */
    public com.jd.uds.grpc.BehaviorData.Builder addDvcDataBuilder(
        int index) {
      return getDvcDataFieldBuilder().addBuilder(
          index, com.jd.uds.grpc.BehaviorData.getDefaultInstance());
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData dvc_data</code>
     */
    public java.util.List<com.jd.uds.grpc.BehaviorData.Builder> 
         getDvcDataBuilderList() {
      return getDvcDataFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> 
        getDvcDataFieldBuilder() {
      if (dvcDataBuilder_ == null) {
        dvcDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder>(
                dvcData_,
                ((bitField0_ & 0x00000800) == 0x00000800),
                getParentForChildren(),
                isClean());
        dvcData_ = null;
      }
      return dvcDataBuilder_;
    }

    private java.util.List<com.jd.uds.grpc.BehaviorData> vidData_ =
      java.util.Collections.emptyList();
    private void ensureVidDataIsMutable() {
      if (!((bitField0_ & 0x00001000) == 0x00001000)) {
        vidData_ = new java.util.ArrayList<com.jd.uds.grpc.BehaviorData>(vidData_);
        bitField0_ |= 0x00001000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> vidDataBuilder_;

    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
     */
    public java.util.List<com.jd.uds.grpc.BehaviorData> getVidDataList() {
      if (vidDataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(vidData_);
      } else {
        return vidDataBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
     */
    public int getVidDataCount() {
      if (vidDataBuilder_ == null) {
        return vidData_.size();
      } else {
        return vidDataBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
     */
    public com.jd.uds.grpc.BehaviorData getVidData(int index) {
      if (vidDataBuilder_ == null) {
        return vidData_.get(index);
      } else {
        return vidDataBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
     */
    public Builder setVidData(
        int index, com.jd.uds.grpc.BehaviorData value) {
      if (vidDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVidDataIsMutable();
        vidData_.set(index, value);
        onChanged();
      } else {
        vidDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
     */
    public Builder setVidData(
        int index, com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
      if (vidDataBuilder_ == null) {
        ensureVidDataIsMutable();
        vidData_.set(index, builderForValue.build());
        onChanged();
      } else {
        vidDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
     */
    public Builder addVidData(com.jd.uds.grpc.BehaviorData value) {
      if (vidDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVidDataIsMutable();
        vidData_.add(value);
        onChanged();
      } else {
        vidDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
     */
    public Builder addVidData(
        int index, com.jd.uds.grpc.BehaviorData value) {
      if (vidDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVidDataIsMutable();
        vidData_.add(index, value);
        onChanged();
      } else {
        vidDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
     */
    public Builder addVidData(
        com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
      if (vidDataBuilder_ == null) {
        ensureVidDataIsMutable();
        vidData_.add(builderForValue.build());
        onChanged();
      } else {
        vidDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
     */
    public Builder addVidData(
        int index, com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
      if (vidDataBuilder_ == null) {
        ensureVidDataIsMutable();
        vidData_.add(index, builderForValue.build());
        onChanged();
      } else {
        vidDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
     */
    public Builder addAllVidData(
        Iterable<? extends com.jd.uds.grpc.BehaviorData> values) {
      if (vidDataBuilder_ == null) {
        ensureVidDataIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, vidData_);
        onChanged();
      } else {
        vidDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
     */
    public Builder clearVidData() {
      if (vidDataBuilder_ == null) {
        vidData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        vidDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
     */
    public Builder removeVidData(int index) {
      if (vidDataBuilder_ == null) {
        ensureVidDataIsMutable();
        vidData_.remove(index);
        onChanged();
      } else {
        vidDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
     */
    public com.jd.uds.grpc.BehaviorData.Builder getVidDataBuilder(
        int index) {
      return getVidDataFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
     */
    public com.jd.uds.grpc.BehaviorDataOrBuilder getVidDataOrBuilder(
        int index) {
      if (vidDataBuilder_ == null) {
        return vidData_.get(index);  } else {
        return vidDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
     */
    public java.util.List<? extends com.jd.uds.grpc.BehaviorDataOrBuilder> 
         getVidDataOrBuilderList() {
      if (vidDataBuilder_ != null) {
        return vidDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vidData_);
      }
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
     */
    public com.jd.uds.grpc.BehaviorData.Builder addVidDataBuilder() {
      return getVidDataFieldBuilder().addBuilder(
          com.jd.uds.grpc.BehaviorData.getDefaultInstance());
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
     */
    public com.jd.uds.grpc.BehaviorData.Builder addVidDataBuilder(
        int index) {
      return getVidDataFieldBuilder().addBuilder(
          index, com.jd.uds.grpc.BehaviorData.getDefaultInstance());
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData vid_data</code>
     */
    public java.util.List<com.jd.uds.grpc.BehaviorData.Builder> 
         getVidDataBuilderList() {
      return getVidDataFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> 
        getVidDataFieldBuilder() {
      if (vidDataBuilder_ == null) {
        vidDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder>(
                vidData_,
                ((bitField0_ & 0x00001000) == 0x00001000),
                getParentForChildren(),
                isClean());
        vidData_ = null;
      }
      return vidDataBuilder_;
    }

    private java.util.List<com.jd.uds.grpc.BehaviorData> stuData_ =
      java.util.Collections.emptyList();
    private void ensureStuDataIsMutable() {
      if (!((bitField0_ & 0x00002000) == 0x00002000)) {
        stuData_ = new java.util.ArrayList<com.jd.uds.grpc.BehaviorData>(stuData_);
        bitField0_ |= 0x00002000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> stuDataBuilder_;

    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
     */
    public java.util.List<com.jd.uds.grpc.BehaviorData> getStuDataList() {
      if (stuDataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(stuData_);
      } else {
        return stuDataBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
     */
    public int getStuDataCount() {
      if (stuDataBuilder_ == null) {
        return stuData_.size();
      } else {
        return stuDataBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
     */
    public com.jd.uds.grpc.BehaviorData getStuData(int index) {
      if (stuDataBuilder_ == null) {
        return stuData_.get(index);
      } else {
        return stuDataBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
     */
    public Builder setStuData(
        int index, com.jd.uds.grpc.BehaviorData value) {
      if (stuDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStuDataIsMutable();
        stuData_.set(index, value);
        onChanged();
      } else {
        stuDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
     */
    public Builder setStuData(
        int index, com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
      if (stuDataBuilder_ == null) {
        ensureStuDataIsMutable();
        stuData_.set(index, builderForValue.build());
        onChanged();
      } else {
        stuDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
     */
    public Builder addStuData(com.jd.uds.grpc.BehaviorData value) {
      if (stuDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStuDataIsMutable();
        stuData_.add(value);
        onChanged();
      } else {
        stuDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
     */
    public Builder addStuData(
        int index, com.jd.uds.grpc.BehaviorData value) {
      if (stuDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStuDataIsMutable();
        stuData_.add(index, value);
        onChanged();
      } else {
        stuDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
     */
    public Builder addStuData(
        com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
      if (stuDataBuilder_ == null) {
        ensureStuDataIsMutable();
        stuData_.add(builderForValue.build());
        onChanged();
      } else {
        stuDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
     */
    public Builder addStuData(
        int index, com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
      if (stuDataBuilder_ == null) {
        ensureStuDataIsMutable();
        stuData_.add(index, builderForValue.build());
        onChanged();
      } else {
        stuDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
     */
    public Builder addAllStuData(
        Iterable<? extends com.jd.uds.grpc.BehaviorData> values) {
      if (stuDataBuilder_ == null) {
        ensureStuDataIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, stuData_);
        onChanged();
      } else {
        stuDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
     */
    public Builder clearStuData() {
      if (stuDataBuilder_ == null) {
        stuData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        stuDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
     */
    public Builder removeStuData(int index) {
      if (stuDataBuilder_ == null) {
        ensureStuDataIsMutable();
        stuData_.remove(index);
        onChanged();
      } else {
        stuDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
     */
    public com.jd.uds.grpc.BehaviorData.Builder getStuDataBuilder(
        int index) {
      return getStuDataFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
     */
    public com.jd.uds.grpc.BehaviorDataOrBuilder getStuDataOrBuilder(
        int index) {
      if (stuDataBuilder_ == null) {
        return stuData_.get(index);  } else {
        return stuDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
     */
    public java.util.List<? extends com.jd.uds.grpc.BehaviorDataOrBuilder> 
         getStuDataOrBuilderList() {
      if (stuDataBuilder_ != null) {
        return stuDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stuData_);
      }
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
     */
    public com.jd.uds.grpc.BehaviorData.Builder addStuDataBuilder() {
      return getStuDataFieldBuilder().addBuilder(
          com.jd.uds.grpc.BehaviorData.getDefaultInstance());
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
     */
    public com.jd.uds.grpc.BehaviorData.Builder addStuDataBuilder(
        int index) {
      return getStuDataFieldBuilder().addBuilder(
          index, com.jd.uds.grpc.BehaviorData.getDefaultInstance());
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData stu_data</code>
     */
    public java.util.List<com.jd.uds.grpc.BehaviorData.Builder> 
         getStuDataBuilderList() {
      return getStuDataFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> 
        getStuDataFieldBuilder() {
      if (stuDataBuilder_ == null) {
        stuDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder>(
                stuData_,
                ((bitField0_ & 0x00002000) == 0x00002000),
                getParentForChildren(),
                isClean());
        stuData_ = null;
      }
      return stuDataBuilder_;
    }

    private java.util.List<com.jd.uds.grpc.BehaviorData> albData_ =
      java.util.Collections.emptyList();
    private void ensureAlbDataIsMutable() {
      if (!((bitField0_ & 0x00004000) == 0x00004000)) {
        albData_ = new java.util.ArrayList<com.jd.uds.grpc.BehaviorData>(albData_);
        bitField0_ |= 0x00004000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder> albDataBuilder_;

    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData alb_data</code>
     */
    public java.util.List<com.jd.uds.grpc.BehaviorData> getAlbDataList() {
      if (albDataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(albData_);
      } else {
        return albDataBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData alb_data</code>
     */
    public int getAlbDataCount() {
      if (albDataBuilder_ == null) {
        return albData_.size();
      } else {
        return albDataBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData alb_data</code>
     */
    public com.jd.uds.grpc.BehaviorData getAlbData(int index) {
      if (albDataBuilder_ == null) {
        return albData_.get(index);
      } else {
        return albDataBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData alb_data</code>
     */
    public Builder setAlbData(
        int index, com.jd.uds.grpc.BehaviorData value) {
      if (albDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlbDataIsMutable();
        albData_.set(index, value);
        onChanged();
      } else {
        albDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData alb_data</code>
     */
    public Builder setAlbData(
        int index, com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
      if (albDataBuilder_ == null) {
        ensureAlbDataIsMutable();
        albData_.set(index, builderForValue.build());
        onChanged();
      } else {
        albDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData alb_data</code>
     */
    public Builder addAlbData(com.jd.uds.grpc.BehaviorData value) {
      if (albDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlbDataIsMutable();
        albData_.add(value);
        onChanged();
      } else {
        albDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData alb_data</code>
     */
    public Builder addAlbData(
        int index, com.jd.uds.grpc.BehaviorData value) {
      if (albDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlbDataIsMutable();
        albData_.add(index, value);
        onChanged();
      } else {
        albDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData alb_data</code>
     */
    public Builder addAlbData(
        com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
      if (albDataBuilder_ == null) {
        ensureAlbDataIsMutable();
        albData_.add(builderForValue.build());
        onChanged();
      } else {
        albDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData alb_data</code>
     */
    public Builder addAlbData(
        int index, com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
      if (albDataBuilder_ == null) {
        ensureAlbDataIsMutable();
        albData_.add(index, builderForValue.build());
        onChanged();
      } else {
        albDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.jd.uds.grpc.BehaviorData alb_data</code>
     */
    public Builder addAllAlbData(
        Iterable<? extends com.jd.uds.grpc.BehaviorData> values) {
      if (albDataBuilder_ == null) {
        ensureAlbDataIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, albData_);
        onChanged();
      } else {
        albDataBuilder_.addAllMessages(values);
      }
      return this;
    }
  }

}

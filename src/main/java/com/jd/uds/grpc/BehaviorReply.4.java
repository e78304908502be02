package com.jd.uds.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BehaviorReply extends GeneratedMessageV3 implements
    BehaviorReplyOrBuilder {
  private int bitField0_;
  private List<BehaviorData> clickData_;
  private List<BehaviorData> orderData_;
  private List<BehaviorData> orderPayData_;
  private List<BehaviorData> cartData_;
  
  
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BehaviorReplyOrBuilder {
    private int bitField0_;

    
    
    
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.jd.uds.grpc.BehaviorReply parsedMessage = null;
      try {
        parsedMessage = (com.jd.uds.grpc.BehaviorReply) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.jd.uds.grpc.BehaviorReply) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    private List<BehaviorData> clickData_ = Collections.emptyList();
    
    private void ensureClickDataIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        clickData_ = new ArrayList<BehaviorData>(clickData_);
        bitField0_ |= 0x00000001;
       }
     }
    
    private RepeatedFieldBuilderV3<
        BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> clickDataBuilder_;
        
        public List<BehaviorData> getClickDataList() {
          if (clickDataBuilder_ == null) {
            return Collections.unmodifiableList(clickData_);
          } else {
            return clickDataBuilder_.getMessageList();
          }
        }
        public int getClickDataCount() {
          if (clickDataBuilder_ == null) {
            return clickData_.size();
          } else {
            return clickDataBuilder_.getCount();
          }
        }
        public BehaviorData getClickData(int index) {
          if (clickDataBuilder_ == null) {
            return clickData_.get(index);
          } else {
            return clickDataBuilder_.getMessage(index);
          }
        }
        public Builder setClickData(
            int index, BehaviorData value) {
          if (clickDataBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureClickDataIsMutable();
            clickData_.set(index, value);
            onChanged();
          } else {
            clickDataBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setClickData(
            int index, BehaviorData.Builder builderForValue) {
          if (clickDataBuilder_ == null) {
            ensureClickDataIsMutable();
            clickData_.set(index, builderForValue.build());
            onChanged();
          } else {
            clickDataBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addClickData(BehaviorData value) {
          if (clickDataBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureClickDataIsMutable();
            clickData_.add(value);
            onChanged();
          } else {
            clickDataBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addClickData(
            int index, BehaviorData value) {
          if (clickDataBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureClickDataIsMutable();
            clickData_.add(index, value);
            onChanged();
          } else {
            clickDataBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addClickData(
            BehaviorData.Builder builderForValue) {
          if (clickDataBuilder_ == null) {
            ensureClickDataIsMutable();
            clickData_.add(builderForValue.build());
            onChanged();
          } else {
            clickDataBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addClickData(
            int index, BehaviorData.Builder builderForValue) {
          if (clickDataBuilder_ == null) {
            ensureClickDataIsMutable();
            clickData_.add(index, builderForValue.build());
            onChanged();
          } else {
            clickDataBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllClickData(
            Iterable<? extends BehaviorData> values) {
          if (clickDataBuilder_ == null) {
            ensureClickDataIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, clickData_);
            onChanged();
          } else {
            clickDataBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder clearClickData() {
          if (clickDataBuilder_ == null) {
            clickData_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
          } else {
            clickDataBuilder_.clear();
          }
          return this;
        }
        public Builder removeClickData(int index) {
          if (clickDataBuilder_ == null) {
            ensureClickDataIsMutable();
            clickData_.remove(index);
            onChanged();
          } else {
            clickDataBuilder_.remove(index);
          }
          return this;
        }
        public BehaviorData.Builder getClickDataBuilder(
            int index) {
          return getClickDataFieldBuilder().getBuilder(index);
        }
        public BehaviorDataOrBuilder getClickDataOrBuilder(
            int index) {
          if (clickDataBuilder_ == null) {
            return clickData_.get(index);  } else {
              return clickDataBuilder_.getMessageOrBuilder(index);
            }
          }
        public List<? extends BehaviorDataOrBuilder> 
             getClickDataOrBuilderList() {
          if (clickDataBuilder_ != null) {
            return clickDataBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(clickData_);
          }
        }
        public BehaviorData.Builder addClickDataBuilder() {
          return getClickDataFieldBuilder().addBuilder(
              BehaviorData.getDefaultInstance());
        }
        public BehaviorData.Builder addClickDataBuilder(
            int index) {
          return getClickDataFieldBuilder().addBuilder(
              index, BehaviorData.getDefaultInstance());
        }
        public List<BehaviorData.Builder> 
             getClickDataBuilderList() {
          return getClickDataFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
            BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> 
            getClickDataFieldBuilder() {
          if (clickDataBuilder_ == null) {
            clickDataBuilder_ = new RepeatedFieldBuilderV3<
                BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>(
                    clickData_,
                    ((bitField0_ & 0x00000001) == 0x00000001),
                    getParentForChildren(),
                    isClean());
            clickData_ = null;
          }
          return clickDataBuilder_;
        }
        
        private List<BehaviorData> orderData_ = Collections.emptyList();
        
        private void ensureOrderDataIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            orderData_ = new ArrayList<BehaviorData>(orderData_);
            bitField0_ |= 0x00000002;
           }
         }
        
        private RepeatedFieldBuilderV3<
            BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> orderDataBuilder_;
            
            public List<BehaviorData> getOrderDataList() {
              if (orderDataBuilder_ == null) {
                return Collections.unmodifiableList(orderData_);
              } else {
                return orderDataBuilder_.getMessageList();
              }
            }
            public int getOrderDataCount() {
              if (orderDataBuilder_ == null) {
                return orderData_.size();
              } else {
                return orderDataBuilder_.getCount();
              }
            }
            public BehaviorData getOrderData(int index) {
              if (orderDataBuilder_ == null) {
                return orderData_.get(index);
              } else {
                return orderDataBuilder_.getMessage(index);
              }
            }
            public Builder setOrderData(
                int index, BehaviorData value) {
              if (orderDataBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensureOrderDataIsMutable();
                orderData_.set(index, value);
                onChanged();
              } else {
                orderDataBuilder_.setMessage(index, value);
              }
              return this;
            }
            public Builder setOrderData(
                int index, BehaviorData.Builder builderForValue) {
              if (orderDataBuilder_ == null) {
                ensureOrderDataIsMutable();
                orderData_.set(index, builderForValue.build());
                onChanged();
              } else {
                orderDataBuilder_.setMessage(index, builderForValue.build());
              }
              return this;
            }
            public Builder addOrderData(BehaviorData value) {
              if (orderDataBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensureOrderDataIsMutable();
                orderData_.add(value);
                onChanged();
              } else {
                orderDataBuilder_.addMessage(value);
              }
              return this;
            }
            public Builder addOrderData(
                int index, BehaviorData value) {
              if (orderDataBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensureOrderDataIsMutable();
                orderData_.add(index, value);
                onChanged();
              } else {
                orderDataBuilder_.addMessage(index, value);
              }
              return this;
            }
            public Builder addOrderData(
                BehaviorData.Builder builderForValue) {
              if (orderDataBuilder_ == null) {
                ensureOrderDataIsMutable();
                orderData_.add(builderForValue.build());
                onChanged();
              } else {
                orderDataBuilder_.addMessage(builderForValue.build());
              }
              return this;
            }
            public Builder addOrderData(
                int index, BehaviorData.Builder builderForValue) {
              if (orderDataBuilder_ == null) {
                ensureOrderDataIsMutable();
                orderData_.add(index, builderForValue.build());
                onChanged();
              } else {
                orderDataBuilder_.addMessage(index, builderForValue.build());
              }
              return this;
            }
            public Builder addAllOrderData(
                Iterable<? extends BehaviorData> values) {
              if (orderDataBuilder_ == null) {
                ensureOrderDataIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, orderData_);
                onChanged();
              } else {
                orderDataBuilder_.addAllMessages(values);
              }
              return this;
            }
            public Builder clearOrderData() {
              if (orderDataBuilder_ == null) {
                orderData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
              } else {
                orderDataBuilder_.clear();
              }
              return this;
            }
            public Builder removeOrderData(int index) {
              if (orderDataBuilder_ == null) {
                ensureOrderDataIsMutable();
                orderData_.remove(index);
                onChanged();
              } else {
                orderDataBuilder_.remove(index);
              }
              return this;
            }
            public BehaviorData.Builder getOrderDataBuilder(
                int index) {
              return getOrderDataFieldBuilder().getBuilder(index);
            }
            public BehaviorDataOrBuilder getOrderDataOrBuilder(
                int index) {
              if (orderDataBuilder_ == null) {
                return orderData_.get(index);  } else {
                  return orderDataBuilder_.getMessageOrBuilder(index);
                }
              }
            public List<? extends BehaviorDataOrBuilder> 
                 getOrderDataOrBuilderList() {
              if (orderDataBuilder_ != null) {
                return orderDataBuilder_.getMessageOrBuilderList();
              } else {
                return Collections.unmodifiableList(orderData_);
              }
            }
            public BehaviorData.Builder addOrderDataBuilder() {
              return getOrderDataFieldBuilder().addBuilder(
                  BehaviorData.getDefaultInstance());
            }
            public BehaviorData.Builder addOrderDataBuilder(
                int index) {
              return getOrderDataFieldBuilder().addBuilder(
                  index, BehaviorData.getDefaultInstance());
            }
            public List<BehaviorData.Builder> 
                 getOrderDataBuilderList() {
              return getOrderDataFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> 
                getOrderDataFieldBuilder() {
              if (orderDataBuilder_ == null) {
                orderDataBuilder_ = new RepeatedFieldBuilderV3<
                    BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>(
                        orderData_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                orderData_ = null;
              }
              return orderDataBuilder_;
            }
            
            private List<BehaviorData> orderPayData_ = Collections.emptyList();
            
            private void ensureOrderPayDataIsMutable() {
              if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                orderPayData_ = new ArrayList<BehaviorData>(orderPayData_);
                bitField0_ |= 0x00000004;
               }
             }
            
            private RepeatedFieldBuilderV3<
                BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> orderPayDataBuilder_;
                
                public List<BehaviorData> getOrderPayDataList() {
                  if (orderPayDataBuilder_ == null) {
                    return Collections.unmodifiableList(orderPayData_);
                  } else {
                    return orderPayDataBuilder_.getMessageList();
                  }
                }
                public int getOrderPayDataCount() {
                  if (orderPayDataBuilder_ == null) {
                    return orderPayData_.size();
                  } else {
                    return orderPayDataBuilder_.getCount();
                  }
                }
                public BehaviorData getOrderPayData(int index) {
                  if (orderPayDataBuilder_ == null) {
                    return orderPayData_.get(index);
                  } else {
                    return orderPayDataBuilder_.getMessage(index);
                  }
                }
                public Builder setOrderPayData(
                    int index, BehaviorData value) {
                  if (orderPayDataBuilder_ == null) {
                    if (value == null) {
                      throw new NullPointerException();
                    }
                    ensureOrderPayDataIsMutable();
                    orderPayData_.set(index, value);
                    onChanged();
                  } else {
                    orderPayDataBuilder_.setMessage(index, value);
                  }
                  return this;
                }
                public Builder setOrderPayData(
                    int index, BehaviorData.Builder builderForValue) {
                  if (orderPayDataBuilder_ == null) {
                    ensureOrderPayDataIsMutable();
                    orderPayData_.set(index, builderForValue.build());
                    onChanged();
                  } else {
                    orderPayDataBuilder_.setMessage(index, builderForValue.build());
                  }
                  return this;
                }
                public Builder addOrderPayData(BehaviorData value) {
                  if (orderPayDataBuilder_ == null) {
                    if (value == null) {
                      throw new NullPointerException();
                    }
                    ensureOrderPayDataIsMutable();
                    orderPayData_.add(value);
                    onChanged();
                  } else {
                    orderPayDataBuilder_.addMessage(value);
                  }
                  return this;
                }
                public Builder addOrderPayData(
                    int index, BehaviorData value) {
                  if (orderPayDataBuilder_ == null) {
                    if (value == null) {
                      throw new NullPointerException();
                    }
                    ensureOrderPayDataIsMutable();
                    orderPayData_.add(index, value);
                    onChanged();
                  } else {
                    orderPayDataBuilder_.addMessage(index, value);
                  }
                  return this;
                }
                public Builder addOrderPayData(
                    BehaviorData.Builder builderForValue) {
                  if (orderPayDataBuilder_ == null) {
                    ensureOrderPayDataIsMutable();
                    orderPayData_.add(builderForValue.build());
                    onChanged();
                  } else {
                    orderPayDataBuilder_.addMessage(builderForValue.build());
                  }
                  return this;
                }
                public Builder addOrderPayData(
                    int index, BehaviorData.Builder builderForValue) {
                  if (orderPayDataBuilder_ == null) {
                    ensureOrderPayDataIsMutable();
                    orderPayData_.add(index, builderForValue.build());
                    onChanged();
                  } else {
                    orderPayDataBuilder_.addMessage(index, builderForValue.build());
                  }
                  return this;
                }
                public Builder addAllOrderPayData(
                    Iterable<? extends BehaviorData> values) {
                  if (orderPayDataBuilder_ == null) {
                    ensureOrderPayDataIsMutable();
                    AbstractMessageLite.Builder.addAll(
                        values, orderPayData_);
                    onChanged();
                  } else {
                    orderPayDataBuilder_.addAllMessages(values);
                  }
                  return this;
                }
                public Builder clearOrderPayData() {
                  if (orderPayDataBuilder_ == null) {
                    orderPayData_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                  } else {
                    orderPayDataBuilder_.clear();
                  }
                  return this;
                }
                public Builder removeOrderPayData(int index) {
                  if (orderPayDataBuilder_ == null) {
                    ensureOrderPayDataIsMutable();
                    orderPayData_.remove(index);
                    onChanged();
                  } else {
                    orderPayDataBuilder_.remove(index);
                  }
                  return this;
                }
                public BehaviorData.Builder getOrderPayDataBuilder(
                    int index) {
                  return getOrderPayDataFieldBuilder().getBuilder(index);
                }
                public BehaviorDataOrBuilder getOrderPayDataOrBuilder(
                    int index) {
                  if (orderPayDataBuilder_ == null) {
                    return orderPayData_.get(index);  } else {
                      return orderPayDataBuilder_.getMessageOrBuilder(index);
                    }
                  }
                public List<? extends BehaviorDataOrBuilder> 
                     getOrderPayDataOrBuilderList() {
                  if (orderPayDataBuilder_ != null) {
                    return orderPayDataBuilder_.getMessageOrBuilderList();
                  } else {
                    return Collections.unmodifiableList(orderPayData_);
                  }
                }
                public BehaviorData.Builder addOrderPayDataBuilder() {
                  return getOrderPayDataFieldBuilder().addBuilder(
                      BehaviorData.getDefaultInstance());
                }
                public BehaviorData.Builder addOrderPayDataBuilder(
                    int index) {
                  return getOrderPayDataFieldBuilder().addBuilder(
                      index, BehaviorData.getDefaultInstance());
                }
                public List<BehaviorData.Builder> 
                     getOrderPayDataBuilderList() {
                  return getOrderPayDataFieldBuilder().getBuilderList();
                }
                private RepeatedFieldBuilderV3<
                    BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> 
                    getOrderPayDataFieldBuilder() {
                  if (orderPayDataBuilder_ == null) {
                    orderPayDataBuilder_ = new RepeatedFieldBuilderV3<
                        BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder>(
                            orderPayData_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    orderPayData_ = null;
                  }
                  return orderPayDataBuilder_;
                }
                
                private List<BehaviorData> cartData_ = Collections.emptyList();
                
                private void ensureCartDataIsMutable() {
                  if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    cartData_ = new ArrayList<BehaviorData>(cartData_);
                    bitField0_ |= 0x00000008;
                   }
                 }
                
                private RepeatedFieldBuilderV3<
                    BehaviorData, BehaviorData.Builder, BehaviorDataOrBuilder> cartDataBuilder_;
                    
                    public List<BehaviorData> getCartDataList() {
                      if (cartDataBuilder_ == null) {
                        return Collections.unmodifiableList(cartData_);
                      } else {
                        return cartDataBuilder_.getMessageList();
                      }
                    }
                   
  }
  
  
  
  private static final Parser<BehaviorReply> PARSER =
    new AbstractParser<BehaviorReply>() {
  @Override
  public BehaviorReply parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BehaviorReply(input, extensionRegistry);
  }
};

}

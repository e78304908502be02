package com.jd.uds.grpc;

public final class BehaviorReply extends
		com.google.protobuf.GeneratedMessageV3 implements
		BehaviorReplyOrBuilder {

	private int bitField0_;
	private java.util.List<com.jd.uds.grpc.BehaviorData> click7FData_;
	private java.util.List<com.jd.uds.grpc.BehaviorData> order7FData_;
	private java.util.List<com.jd.uds.grpc.BehaviorData> cart7FData_;

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			com.jd.uds.grpc.BehaviorReplyOrBuilder {

		private int bitField0_;

		private java.util.List<com.jd.uds.grpc.BehaviorData> click7FData_ =
				java.util.Collections.emptyList();

		private com.google.protobuf.RepeatedFieldBuilderV3<
				com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder>
				click7FDataBuilder_;

		// Copies the list on first write so the shared immutable list is never modified.
		private void ensureClick7FDataIsMutable() {
			if (!((bitField0_ & 0x00040000) == 0x00040000)) {
				click7FData_ = new java.util.ArrayList<com.jd.uds.grpc.BehaviorData>(click7FData_);
				bitField0_ |= 0x00040000;
			}
		}

		public java.util.List<com.jd.uds.grpc.BehaviorData> getClick7FDataList() {
			if (click7FDataBuilder_ == null) {
				return java.util.Collections.unmodifiableList(click7FData_);
			} else {
				return click7FDataBuilder_.getMessageList();
			}
		}

		public int getClick7FDataCount() {
			if (click7FDataBuilder_ == null) {
				return click7FData_.size();
			} else {
				return click7FDataBuilder_.getCount();
			}
		}

		public com.jd.uds.grpc.BehaviorData getClick7FData(int index) {
			if (click7FDataBuilder_ == null) {
				return click7FData_.get(index);
			} else {
				return click7FDataBuilder_.getMessage(index);
			}
		}

		public Builder setClick7FData(
				int index, com.jd.uds.grpc.BehaviorData value) {
			if (click7FDataBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureClick7FDataIsMutable();
				click7FData_.set(index, value);
				onChanged();
			} else {
				click7FDataBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setClick7FData(
				int index, com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
			if (click7FDataBuilder_ == null) {
				ensureClick7FDataIsMutable();
				click7FData_.set(index, builderForValue.build());
				onChanged();
			} else {
				click7FDataBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addClick7FData(com.jd.uds.grpc.BehaviorData value) {
			if (click7FDataBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureClick7FDataIsMutable();
				click7FData_.add(value);
				onChanged();
			} else {
				click7FDataBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addClick7FData(
				int index, com.jd.uds.grpc.BehaviorData value) {
			if (click7FDataBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureClick7FDataIsMutable();
				click7FData_.add(index, value);
				onChanged();
			} else {
				click7FDataBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addClick7FData(
				com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
			if (click7FDataBuilder_ == null) {
				ensureClick7FDataIsMutable();
				click7FData_.add(builderForValue.build());
				onChanged();
			} else {
				click7FDataBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addClick7FData(
				int index, com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
			if (click7FDataBuilder_ == null) {
				ensureClick7FDataIsMutable();
				click7FData_.add(index, builderForValue.build());
				onChanged();
			} else {
				click7FDataBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllClick7FData(
				Iterable<? extends com.jd.uds.grpc.BehaviorData> values) {
			if (click7FDataBuilder_ == null) {
				ensureClick7FDataIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, click7FData_);
				onChanged();
			} else {
				click7FDataBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearClick7FData() {
			if (click7FDataBuilder_ == null) {
				click7FData_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00040000);
				onChanged();
			} else {
				click7FDataBuilder_.clear();
			}
			return this;
		}

		public Builder removeClick7FData(int index) {
			if (click7FDataBuilder_ == null) {
				ensureClick7FDataIsMutable();
				click7FData_.remove(index);
				onChanged();
			} else {
				click7FDataBuilder_.remove(index);
			}
			return this;
		}

		public com.jd.uds.grpc.BehaviorData.Builder getClick7FDataBuilder(
				int index) {
			return getClick7FDataFieldBuilder().getBuilder(index);
		}

		public com.jd.uds.grpc.BehaviorDataOrBuilder getClick7FDataOrBuilder(
				int index) {
			if (click7FDataBuilder_ == null) {
				return click7FData_.get(index);
			} else {
				return click7FDataBuilder_.getMessageOrBuilder(index);
			}
		}

		public java.util.List<? extends com.jd.uds.grpc.BehaviorDataOrBuilder>
		getClick7FDataOrBuilderList() {
			if (click7FDataBuilder_ != null) {
				return click7FDataBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(click7FData_);
			}
		}

		public com.jd.uds.grpc.BehaviorData.Builder addClick7FDataBuilder() {
			return getClick7FDataFieldBuilder().addBuilder(
					com.jd.uds.grpc.BehaviorData.getDefaultInstance());
		}

		public com.jd.uds.grpc.BehaviorData.Builder addClick7FDataBuilder(
				int index) {
			return getClick7FDataFieldBuilder().addBuilder(
					index, com.jd.uds.grpc.BehaviorData.getDefaultInstance());
		}

		public java.util.List<com.jd.uds.grpc.BehaviorData.Builder>
		getClick7FDataBuilderList() {
			return getClick7FDataFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<
				com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder>
		getClick7FDataFieldBuilder() {
			if (click7FDataBuilder_ == null) {
				click7FDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
						com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder>(
						click7FData_,
						((bitField0_ & 0x00040000) == 0x00040000),
						getParentForChildren(),
						isClean());
				click7FData_ = null;
			}
			return click7FDataBuilder_;
		}

		private java.util.List<com.jd.uds.grpc.BehaviorData> order7FData_ =
				java.util.Collections.emptyList();

		private com.google.protobuf.RepeatedFieldBuilderV3<
				com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder>
				order7FDataBuilder_;

		private void ensureOrder7FDataIsMutable() {
			if (!((bitField0_ & 0x00080000) == 0x00080000)) {
				order7FData_ = new java.util.ArrayList<com.jd.uds.grpc.BehaviorData>(order7FData_);
				bitField0_ |= 0x00080000;
			}
		}

		public java.util.List<com.jd.uds.grpc.BehaviorData> getOrder7FDataList() {
			if (order7FDataBuilder_ == null) {
				return java.util.Collections.unmodifiableList(order7FData_);
			} else {
				return order7FDataBuilder_.getMessageList();
			}
		}

		public int getOrder7FDataCount() {
			if (order7FDataBuilder_ == null) {
				return order7FData_.size();
			} else {
				return order7FDataBuilder_.getCount();
			}
		}

		public com.jd.uds.grpc.BehaviorData getOrder7FData(int index) {
			if (order7FDataBuilder_ == null) {
				return order7FData_.get(index);
			} else {
				return order7FDataBuilder_.getMessage(index);
			}
		}

		public Builder setOrder7FData(
				int index, com.jd.uds.grpc.BehaviorData value) {
			if (order7FDataBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOrder7FDataIsMutable();
				order7FData_.set(index, value);
				onChanged();
			} else {
				order7FDataBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setOrder7FData(
				int index, com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
			if (order7FDataBuilder_ == null) {
				ensureOrder7FDataIsMutable();
				order7FData_.set(index, builderForValue.build());
				onChanged();
			} else {
				order7FDataBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addOrder7FData(com.jd.uds.grpc.BehaviorData value) {
			if (order7FDataBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOrder7FDataIsMutable();
				order7FData_.add(value);
				onChanged();
			} else {
				order7FDataBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addOrder7FData(
				int index, com.jd.uds.grpc.BehaviorData value) {
			if (order7FDataBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOrder7FDataIsMutable();
				order7FData_.add(index, value);
				onChanged();
			} else {
				order7FDataBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addOrder7FData(
				com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
			if (order7FDataBuilder_ == null) {
				ensureOrder7FDataIsMutable();
				order7FData_.add(builderForValue.build());
				onChanged();
			} else {
				order7FDataBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addOrder7FData(
				int index, com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
			if (order7FDataBuilder_ == null) {
				ensureOrder7FDataIsMutable();
				order7FData_.add(index, builderForValue.build());
				onChanged();
			} else {
				order7FDataBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllOrder7FData(
				Iterable<? extends com.jd.uds.grpc.BehaviorData> values) {
			if (order7FDataBuilder_ == null) {
				ensureOrder7FDataIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, order7FData_);
				onChanged();
			} else {
				order7FDataBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearOrder7FData() {
			if (order7FDataBuilder_ == null) {
				order7FData_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00080000);
				onChanged();
			} else {
				order7FDataBuilder_.clear();
			}
			return this;
		}

		public Builder removeOrder7FData(int index) {
			if (order7FDataBuilder_ == null) {
				ensureOrder7FDataIsMutable();
				order7FData_.remove(index);
				onChanged();
			} else {
				order7FDataBuilder_.remove(index);
			}
			return this;
		}

		public com.jd.uds.grpc.BehaviorData.Builder getOrder7FDataBuilder(
				int index) {
			return getOrder7FDataFieldBuilder().getBuilder(index);
		}

		public com.jd.uds.grpc.BehaviorDataOrBuilder getOrder7FDataOrBuilder(
				int index) {
			if (order7FDataBuilder_ == null) {
				return order7FData_.get(index);
			} else {
				return order7FDataBuilder_.getMessageOrBuilder(index);
			}
		}

		public java.util.List<? extends com.jd.uds.grpc.BehaviorDataOrBuilder>
		getOrder7FDataOrBuilderList() {
			if (order7FDataBuilder_ != null) {
				return order7FDataBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(order7FData_);
			}
		}

		public com.jd.uds.grpc.BehaviorData.Builder addOrder7FDataBuilder() {
			return getOrder7FDataFieldBuilder().addBuilder(
					com.jd.uds.grpc.BehaviorData.getDefaultInstance());
		}

		public com.jd.uds.grpc.BehaviorData.Builder addOrder7FDataBuilder(
				int index) {
			return getOrder7FDataFieldBuilder().addBuilder(
					index, com.jd.uds.grpc.BehaviorData.getDefaultInstance());
		}

		public java.util.List<com.jd.uds.grpc.BehaviorData.Builder>
		getOrder7FDataBuilderList() {
			return getOrder7FDataFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<
				com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder>
		getOrder7FDataFieldBuilder() {
			if (order7FDataBuilder_ == null) {
				order7FDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
						com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder>(
						order7FData_,
						((bitField0_ & 0x00080000) == 0x00080000),
						getParentForChildren(),
						isClean());
				order7FData_ = null;
			}
			return order7FDataBuilder_;
		}

		private java.util.List<com.jd.uds.grpc.BehaviorData> cart7FData_ =
				java.util.Collections.emptyList();

		private com.google.protobuf.RepeatedFieldBuilderV3<
				com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder>
				cart7FDataBuilder_;

		private void ensureCart7FDataIsMutable() {
			if (!((bitField0_ & 0x00100000) == 0x00100000)) {
				cart7FData_ = new java.util.ArrayList<com.jd.uds.grpc.BehaviorData>(cart7FData_);
				bitField0_ |= 0x00100000;
			}
		}

		public java.util.List<com.jd.uds.grpc.BehaviorData> getCart7FDataList() {
			if (cart7FDataBuilder_ == null) {
				return java.util.Collections.unmodifiableList(cart7FData_);
			} else {
				return cart7FDataBuilder_.getMessageList();
			}
		}

		public int getCart7FDataCount() {
			if (cart7FDataBuilder_ == null) {
				return cart7FData_.size();
			} else {
				return cart7FDataBuilder_.getCount();
			}
		}

		public com.jd.uds.grpc.BehaviorData getCart7FData(int index) {
			if (cart7FDataBuilder_ == null) {
				return cart7FData_.get(index);
			} else {
				return cart7FDataBuilder_.getMessage(index);
			}
		}

		public Builder setCart7FData(
				int index, com.jd.uds.grpc.BehaviorData value) {
			if (cart7FDataBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCart7FDataIsMutable();
				cart7FData_.set(index, value);
				onChanged();
			} else {
				cart7FDataBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setCart7FData(
				int index, com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
			if (cart7FDataBuilder_ == null) {
				ensureCart7FDataIsMutable();
				cart7FData_.set(index, builderForValue.build());
				onChanged();
			} else {
				cart7FDataBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addCart7FData(com.jd.uds.grpc.BehaviorData value) {
			if (cart7FDataBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCart7FDataIsMutable();
				cart7FData_.add(value);
				onChanged();
			} else {
				cart7FDataBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addCart7FData(
				int index, com.jd.uds.grpc.BehaviorData value) {
			if (cart7FDataBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCart7FDataIsMutable();
				cart7FData_.add(index, value);
				onChanged();
			} else {
				cart7FDataBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addCart7FData(
				com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
			if (cart7FDataBuilder_ == null) {
				ensureCart7FDataIsMutable();
				cart7FData_.add(builderForValue.build());
				onChanged();
			} else {
				cart7FDataBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addCart7FData(
				int index, com.jd.uds.grpc.BehaviorData.Builder builderForValue) {
			if (cart7FDataBuilder_ == null) {
				ensureCart7FDataIsMutable();
				cart7FData_.add(index, builderForValue.build());
				onChanged();
			} else {
				cart7FDataBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllCart7FData(
				Iterable<? extends com.jd.uds.grpc.BehaviorData> values) {
			if (cart7FDataBuilder_ == null) {
				ensureCart7FDataIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, cart7FData_);
				onChanged();
			} else {
				cart7FDataBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearCart7FData() {
			if (cart7FDataBuilder_ == null) {
				cart7FData_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00100000);
				onChanged();
			} else {
				cart7FDataBuilder_.clear();
			}
			return this;
		}

		public Builder removeCart7FData(int index) {
			if (cart7FDataBuilder_ == null) {
				ensureCart7FDataIsMutable();
				cart7FData_.remove(index);
				onChanged();
			} else {
				cart7FDataBuilder_.remove(index);
			}
			return this;
		}

		public com.jd.uds.grpc.BehaviorData.Builder getCart7FDataBuilder(
				int index) {
			return getCart7FDataFieldBuilder().getBuilder(index);
		}

		public com.jd.uds.grpc.BehaviorDataOrBuilder getCart7FDataOrBuilder(
				int index) {
			if (cart7FDataBuilder_ == null) {
				return cart7FData_.get(index);
			} else {
				return cart7FDataBuilder_.getMessageOrBuilder(index);
			}
		}

		public java.util.List<? extends com.jd.uds.grpc.BehaviorDataOrBuilder>
		getCart7FDataOrBuilderList() {
			if (cart7FDataBuilder_ != null) {
				return cart7FDataBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(cart7FData_);
			}
		}

		public com.jd.uds.grpc.BehaviorData.Builder addCart7FDataBuilder() {
			return getCart7FDataFieldBuilder().addBuilder(
					com.jd.uds.grpc.BehaviorData.getDefaultInstance());
		}

		public com.jd.uds.grpc.BehaviorData.Builder addCart7FDataBuilder(
				int index) {
			return getCart7FDataFieldBuilder().addBuilder(
					index, com.jd.uds.grpc.BehaviorData.getDefaultInstance());
		}

		public java.util.List<com.jd.uds.grpc.BehaviorData.Builder>
		getCart7FDataBuilderList() {
			return getCart7FDataFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<
				com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder>
		getCart7FDataFieldBuilder() {
			if (cart7FDataBuilder_ == null) {
				cart7FDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
						com.jd.uds.grpc.BehaviorData, com.jd.uds.grpc.BehaviorData.Builder, com.jd.uds.grpc.BehaviorDataOrBuilder>(
						cart7FData_,
						((bitField0_ & 0x00100000) == 0x00100000),
						getParentForChildren(),
						isClean());
				cart7FData_ = null;
			}
			return cart7FDataBuilder_;
		}

		@Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return this;
		}

		@Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return this;
		}

	}

	private static final com.jd.uds.grpc.BehaviorReply DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new com.jd.uds.grpc.BehaviorReply();
	}

	public static com.jd.uds.grpc.BehaviorReply getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<BehaviorReply>
			PARSER = new com.google.protobuf.AbstractParser<BehaviorReply>() {
		@Override
		public BehaviorReply parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new BehaviorReply(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<BehaviorReply> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<BehaviorReply> getParserForType() {
		return PARSER;
	}

	@Override
	public com.jd.uds.grpc.BehaviorReply getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}

/*
 * Defines three protocol buffer message types, four enums and the file descriptor they share.
 * UserWxQQCid3BrandProperProto is a per-user record: a required uid, five repeated lists of
 * WxQQProper entries (each a required string and a required double), an optional nested
 * WxQQGenderProper (a required Gender, a required double ratio and a required ThreeLevels
 * confidence) and three optional enums. A message is immutable once made. It comes either from its
 * Builder (set fields, then build(), which throws if a required field is missing) or from its
 * PARSER, which reads tagged fields off a CodedInputStream and records which ones were present in
 * bitField0_. Enum fields hold wire numbers, and numbers an enum does not know are kept as unknown
 * fields. The static block at the end builds the FileDescriptor and the field accessor tables that
 * getDescriptor() and reflection on every type read.
 */
package p13.search;

public final class UserWxqqCid3BrandInterest {
	/**
	 * Holder class only: the private constructor keeps it from being instantiated, and every
	 * member is static or a nested type.
	 */
	private UserWxqqCid3BrandInterest() {
	}

	/**
	 * The body is empty because none of the types in this file declare extensions, so passing a
	 * registry here has no effect.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		// The cast to ExtensionRegistryLite selects the other overload rather than recursing into
		// this one, so both overloads end in the same empty body.
		registerAllExtensions(
				(com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * Immutable message with three required fields: proper (a Gender), ratio (a double) and
	 * confidence (a ThreeLevels). Bits 0x1, 0x2 and 0x4 of bitField0_ record which fields are
	 * present, and isInitialized() is false unless all three are set. UserWxQQCid3BrandProperProto
	 * holds one of these as its optional field 7.
	 */
	public static final class WxQQGenderProper extends
			com.google.protobuf.GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:p13.search.WxQQGenderProper)
			WxQQGenderProperOrBuilder {
		private static final long serialVersionUID = 0L;

		/**
		 * Used by Builder.buildPartial(), which copies the field values and the translated
		 * presence bits into the new instance after this call.
		 */
		private WxQQGenderProper(
				com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Sets the values returned for absent fields: proper 0 (MALE), ratio 0.0, and confidence 1
		 * (HIGH), since ThreeLevels has no value numbered 0. DEFAULT_INSTANCE is built through
		 * this constructor and keeps these values with no presence bits set.
		 */
		private WxQQGenderProper() {
			proper_ = 0;
			ratio_ = 0D;
			confidence_ = 1;
		}

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parsing constructor behind PARSER. It starts from the defaults, then reads tags in a
		 * loop until end of input (tag 0) or until parseUnknownField returns false, which happens
		 * on an end-group tag.
		 */
		private WxQQGenderProper(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			this();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag packs the field number and wire type as (field << 3) | type. So 8 is
					// field 1 as a varint, 17 is field 2 as a fixed 64-bit value ((2 << 3) | 1),
					// and 24 is field 3 as a varint.
					int tag = input.readTag();
					switch (tag) {
					case 0: {
						done = true;
						break;
					}
					// Any tag with a different field number or wire type, including a known field
					// sent with the wrong wire type, is stored in unknownFields rather than
					// dropped.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						// An enum number that Gender does not define (for example 7) is not stored
						// in proper_. It goes into unknownFields under field 1 and the presence
						// bit stays clear, so hasProper() is false and the message fails
						// isInitialized().
						int rawValue = input.readEnum();
						Gender value = Gender.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(1, rawValue);
						} else {
							bitField0_ |= 0x00000001;
							proper_ = rawValue;
						}
						break;
					}
					// The double is read as 8 little-endian bytes. If the tag appears again later
					// in the stream, the later value overwrites the earlier one, and the same
					// last-wins rule holds for both enum fields.
					case 17: {
						bitField0_ |= 0x00000002;
						ratio_ = input.readDouble();
						break;
					}
					case 24: {
						// Same rule as field 1: only the numbers 1 to 3 that ThreeLevels defines
						// are accepted, and any other number is kept in unknownFields under field
						// 3 with the presence bit clear.
						int rawValue = input.readEnum();
						ThreeLevels value = ThreeLevels.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(3, rawValue);
						} else {
							bitField0_ |= 0x00000004;
							confidence_ = rawValue;
						}
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches the partly filled message to the exception, so Builder.mergeFrom can
				// still merge the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Wraps any other I/O failure in the same exception type, so callers of the parser
				// handle one kind of error that still carries the partial message.
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike, so even a partial message ends up with a
				// built, non-null unknown-field set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Returns the message descriptor that the outer class's static block stores; it is entry 1
		 * of the file's message types.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return internal_static_p13_search_WxQQGenderProper_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// The accessor table is bound to this class and its Builder on first use. The field
			// names given to it in the static block must match the getter and setter names used
			// here, or reflective access fails.
			return internal_static_p13_search_WxQQGenderProper_fieldAccessorTable
					.ensureFieldAccessorsInitialized(WxQQGenderProper.class,
							WxQQGenderProper.Builder.class);
		}

		/**
		 * Presence bits: 0x1 for proper, 0x2 for ratio, 0x4 for confidence. They are written by
		 * the parser and by Builder.buildPartial, and read by the has methods, writeTo,
		 * getSerializedSize, equals and hashCode.
		 */
		private int bitField0_;
		public static final int PROPER_FIELD_NUMBER = 1;
		/**
		 * Holds the enum's wire number rather than the constant, so the field has a value (0) even
		 * when absent.
		 */
		private int proper_;

		public boolean hasProper() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>required .p13.search.Gender proper = 1;</code>
		 */
		public Gender getProper() {
			// Falls back to MALE when the stored number is not a Gender. In this code, proper_
			// only receives 0 or numbers that Gender accepted, so the fallback matches the default
			// anyway.
			Gender result = Gender.valueOf(proper_);
			return result == null ? Gender.MALE : result;
		}

		public static final int RATIO_FIELD_NUMBER = 2;
		private double ratio_;

		public boolean hasRatio() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>required double ratio = 2;</code>
		 */
		public double getRatio() {
			// Returns 0.0 when the field is absent. Use hasRatio() to tell an unset ratio from a
			// real 0.0.
			return ratio_;
		}

		public static final int CONFIDENCE_FIELD_NUMBER = 3;
		private int confidence_;

		public boolean hasConfidence() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>required .p13.search.ThreeLevels confidence = 3;</code>
		 */
		public ThreeLevels getConfidence() {
			ThreeLevels result = ThreeLevels.valueOf(confidence_);
			// HIGH is the fallback because it is the field's default number, 1. A
			// default-constructed message therefore reports HIGH while hasConfidence() is false.
			return result == null ? ThreeLevels.HIGH : result;
		}

		/**
		 * Caches the result of isInitialized(): -1 means not yet computed, 0 means false, 1 means
		 * true. The cache stays valid because a built message never changes its fields.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// All three fields are required. The first missing one caches 0 and returns false
			// without checking the rest.
			if (!hasProper()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasRatio()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasConfidence()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Writes only the fields whose presence bit is set, in field-number order, followed by
			// the unknown fields. A message with no bits set writes only its unknown fields, which
			// may be nothing at all.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeEnum(1, proper_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeDouble(2, ratio_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeEnum(3, confidence_);
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// memoizedSize starts at -1, meaning not yet computed. The first call sums the sizes
			// and caches the total, which writeTo and length-prefixed nesting depend on.
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// An enum costs one tag byte plus its varint, and a double costs one tag byte plus
				// 8. With small enum numbers a full message is 2 + 9 + 2 = 13 bytes, plus any
				// unknown fields.
				size += com.google.protobuf.CodedOutputStream.computeEnumSize(
						1, proper_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeDoubleSize(2, ratio_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeEnumSize(
						3, confidence_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof WxQQGenderProper)) {
				return super.equals(obj);
			}
			WxQQGenderProper other = (WxQQGenderProper) obj;

			boolean result = true;
			result = result && (hasProper() == other.hasProper());
			if (hasProper()) {
				result = result && proper_ == other.proper_;
			}
			result = result && (hasRatio() == other.hasRatio());
			if (hasRatio()) {
				// Doubles are compared by their bit patterns, so NaN equals NaN while 0.0 and -0.0
				// differ. This keeps equals consistent with the hash below, which uses the same
				// bits.
				result = result
						&& (java.lang.Double.doubleToLongBits(getRatio()) == java.lang.Double
								.doubleToLongBits(other.getRatio()));
			}
			result = result && (hasConfidence() == other.hasConfidence());
			if (hasConfidence()) {
				result = result && confidence_ == other.confidence_;
			}
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		@Override
		public int hashCode() {
			// A memoized value of 0 means not yet computed. The hash starts from 41, mixes in the
			// descriptor's hash, then the field number and value of each present field, then the
			// unknown fields.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasProper()) {
				// Mixing in the field number as well as the value keeps, for example, proper = 1
				// and confidence = 1 from contributing the same amount.
				hash = (37 * hash) + PROPER_FIELD_NUMBER;
				hash = (53 * hash) + proper_;
			}
			if (hasRatio()) {
				hash = (37 * hash) + RATIO_FIELD_NUMBER;
				hash = (53 * hash)
						+ com.google.protobuf.Internal
								.hashLong(java.lang.Double
										.doubleToLongBits(getRatio()));
			}
			if (hasConfidence()) {
				hash = (37 * hash) + CONFIDENCE_FIELD_NUMBER;
				hash = (53 * hash) + confidence_;
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static WxQQGenderProper parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Every parseFrom overload goes through PARSER. Unlike parsePartialFrom, these check
			// isInitialized() on the result and throw if a required field is missing.
			return PARSER.parseFrom(data);
		}

		public static WxQQGenderProper parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static WxQQGenderProper parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static WxQQGenderProper parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static WxQQGenderProper parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			// Reads the stream up to its end. The parseDelimitedFrom overloads below first read a
			// varint length and consume only that many bytes, so several messages can follow one
			// another in one stream.
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
					PARSER, input);
		}

		public static WxQQGenderProper parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
					PARSER, input, extensionRegistry);
		}

		public static WxQQGenderProper parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static WxQQGenderProper parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input,
							extensionRegistry);
		}

		public static WxQQGenderProper parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
					PARSER, input);
		}

		public static WxQQGenderProper parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
					PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			// Goes through DEFAULT_INSTANCE.toBuilder(), which takes the short path and returns a
			// fresh empty Builder.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(WxQQGenderProper prototype) {
			// Returns a builder already holding every field that is set in prototype, plus its
			// unknown fields.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// The default instance has nothing set, so merging it is skipped and an empty Builder
			// is returned directly.
			return this == DEFAULT_INSTANCE ? new Builder()
					: new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			// Used when this message is nested inside another message's builder: the parent is
			// passed in so that changes made through this child builder are reported to it.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code p13.search.WxQQGenderProper}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageV3.Builder<Builder>
				implements
				// @@protoc_insertion_point(builder_implements:p13.search.WxQQGenderProper)
				WxQQGenderProperOrBuilder {
			/**
			 * Builder keeps its own copies of the three fields and its own bitField0_ with the
			 * same bit layout as the message. build() and buildPartial() copy these into a new
			 * immutable message, and the builder stays usable afterwards.
			 */
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return internal_static_p13_search_WxQQGenderProper_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_p13_search_WxQQGenderProper_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								WxQQGenderProper.class,
								WxQQGenderProper.Builder.class);
			}

			// Construct using p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * This message has no message-typed fields, so there are no field builders to create
			 * and the branch does nothing.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				// Resets each field to the default the message constructor uses and clears its
				// presence bit, and super.clear() drops unknown fields. buildPartial() on a
				// cleared builder therefore gives a message equal to the default instance, while
				// build() throws because the required fields are missing.
				super.clear();
				proper_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				ratio_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000002);
				confidence_ = 1;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return internal_static_p13_search_WxQQGenderProper_descriptor;
			}

			@Override
			public WxQQGenderProper getDefaultInstanceForType() {
				return WxQQGenderProper.getDefaultInstance();
			}

			@Override
			public WxQQGenderProper build() {
				// Throws an UninitializedMessageException naming the missing required fields. Use
				// buildPartial() to get the incomplete message instead.
				WxQQGenderProper result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public WxQQGenderProper buildPartial() {
				// Values are copied unconditionally, but presence bits only where they are set, so
				// an unset field carries its default value with its bit clear. onBuilt() then
				// resets the builder's change tracking, so a later edit notifies a parent builder
				// again.
				WxQQGenderProper result = new WxQQGenderProper(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.proper_ = proper_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.ratio_ = ratio_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.confidence_ = confidence_;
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
				// Takes the typed path when other is a WxQQGenderProper. Any other Message is
				// merged field by field through descriptors by the superclass.
				if (other instanceof WxQQGenderProper) {
					return mergeFrom((WxQQGenderProper) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(WxQQGenderProper other) {
				// Only the fields present in other overwrite values in this builder; absent fields
				// leave current values alone. For example, merging {ratio: 0.5} into {proper:
				// FEMALE, ratio: 0.1} gives {proper: FEMALE, ratio: 0.5}. Unknown fields from both
				// are combined.
				if (other == WxQQGenderProper.getDefaultInstance())
					return this;
				if (other.hasProper()) {
					setProper(other.getProper());
				}
				if (other.hasRatio()) {
					setRatio(other.getRatio());
				}
				if (other.hasConfidence()) {
					setConfidence(other.getConfidence());
				}
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasProper()) {
					return false;
				}
				if (!hasRatio()) {
					return false;
				}
				if (!hasConfidence()) {
					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Parses one message from the stream and merges it into this builder. If parsing
				// fails partway, the finally block still merges the partial message taken from the
				// exception before the underlying I/O error is rethrown.
				WxQQGenderProper parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (WxQQGenderProper) e
							.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message's bitField0_: 0x1 for proper, 0x2 for ratio, 0x4 for
			 * confidence.
			 */
			private int bitField0_;

			private int proper_ = 0;

			public boolean hasProper() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>required .p13.search.Gender proper = 1;</code>
			 */
			public Gender getProper() {
				Gender result = Gender.valueOf(proper_);
				return result == null ? Gender.MALE : result;
			}

			/**
			 * <code>required .p13.search.Gender proper = 1;</code>
			 */
			public Builder setProper(Gender value) {
				// Null is rejected; clearProper() is the way to unset the field, and it also
				// clears the presence bit.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				// Stores the enum's wire number. onChanged() tells a parent builder, if one
				// exists, that this child changed.
				proper_ = value.getNumber();
				onChanged();
				return this;
			}

			/**
			 * <code>required .p13.search.Gender proper = 1;</code>
			 */
			public Builder clearProper() {
				// Clears the presence bit and restores 0, so getProper() reads MALE again but
				// hasProper() is false.
				bitField0_ = (bitField0_ & ~0x00000001);
				proper_ = 0;
				onChanged();
				return this;
			}

			private double ratio_;

			public boolean hasRatio() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>required double ratio = 2;</code>
			 */
			public double getRatio() {
				return ratio_;
			}

			/**
			 * <code>required double ratio = 2;</code>
			 */
			public Builder setRatio(double value) {
				// Any double is accepted, including NaN and the infinities; setting the value
				// marks the field present.
				bitField0_ |= 0x00000002;
				ratio_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required double ratio = 2;</code>
			 */
			public Builder clearRatio() {
				bitField0_ = (bitField0_ & ~0x00000002);
				ratio_ = 0D;
				onChanged();
				return this;
			}

			/**
			 * 1 is HIGH, the same default as the message's field.
			 */
			private int confidence_ = 1;

			public boolean hasConfidence() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>required .p13.search.ThreeLevels confidence = 3;</code>
			 */
			public ThreeLevels getConfidence() {
				ThreeLevels result = ThreeLevels.valueOf(confidence_);
				return result == null ? ThreeLevels.HIGH : result;
			}

			/**
			 * <code>required .p13.search.ThreeLevels confidence = 3;</code>
			 */
			public Builder setConfidence(ThreeLevels value) {
				// Null is rejected for the same reason as in setProper.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				confidence_ = value.getNumber();
				onChanged();
				return this;
			}

			/**
			 * <code>required .p13.search.ThreeLevels confidence = 3;</code>
			 */
			public Builder clearConfidence() {
				bitField0_ = (bitField0_ & ~0x00000004);
				// Restores 1 (HIGH), not 0, because ThreeLevels has no constant numbered 0.
				confidence_ = 1;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(
					final com.google.protobuf.UnknownFieldSet unknownFields) {
				// Overridden only to narrow the return type to this Builder so that calls can be
				// chained.
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(
					final com.google.protobuf.UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			// @@protoc_insertion_point(builder_scope:p13.search.WxQQGenderProper)
		}

		// @@protoc_insertion_point(class_scope:p13.search.WxQQGenderProper)
		private static final WxQQGenderProper DEFAULT_INSTANCE;
		static {
			// Built once from the no-argument constructor, with all presence bits clear and
			// defaults in place. newBuilder(), toBuilder() and the typed mergeFrom compare against
			// it by identity.
			DEFAULT_INSTANCE = new WxQQGenderProper();
		}

		public static WxQQGenderProper getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Deprecated
		public static final com.google.protobuf.Parser<WxQQGenderProper> PARSER = new com.google.protobuf.AbstractParser<WxQQGenderProper>() {
			@Override
			public WxQQGenderProper parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new WxQQGenderProper(input, extensionRegistry);
			}
		};

		public static com.google.protobuf.Parser<WxQQGenderProper> parser() {
			return PARSER;
		}

		@Override
		public com.google.protobuf.Parser<WxQQGenderProper> getParserForType() {
			return PARSER;
		}

		@Override
		public WxQQGenderProper getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read-only view shared by the message and its Builder, so the same code can read either one
	 * without building first.
	 */
	public interface WxQQGenderProperOrBuilder extends
			// @@protoc_insertion_point(interface_extends:p13.search.WxQQGenderProper)
			com.google.protobuf.MessageOrBuilder {

		/**
		 * <code>required .p13.search.Gender proper = 1;</code>
		 */
		boolean hasProper();

		/**
		 * <code>required .p13.search.Gender proper = 1;</code>
		 */
		Gender getProper();

		/**
		 * <code>required double ratio = 2;</code>
		 */
		boolean hasRatio();

		/**
		 * <code>required double ratio = 2;</code>
		 */
		double getRatio();

		/**
		 * <code>required .p13.search.ThreeLevels confidence = 3;</code>
		 */
		boolean hasConfidence();

		/**
		 * <code>required .p13.search.ThreeLevels confidence = 3;</code>
		 */
		ThreeLevels getConfidence();
	}

	/**
	 * Immutable message with a required string, proper, and a required double, weight, tracked by
	 * bits 0x1 and 0x2 of bitField0_. It is the element type of all five lists in
	 * UserWxQQCid3BrandProperProto, and a list element that lacks either field makes that record
	 * uninitialized.
	 */
	public static final class WxQQProper extends
			com.google.protobuf.GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:p13.search.WxQQProper)
			WxQQProperOrBuilder {
		private static final long serialVersionUID = 0L;

		private WxQQProper(
				com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Defaults are the empty string and 0.0, which getters return when the fields are absent.
		 * Use hasProper() and hasWeight() to tell absent from empty or zero.
		 */
		private WxQQProper() {
			proper_ = "";
			weight_ = 0D;
		}

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parsing constructor: tag 10 is field 1 as length-delimited data ((1 << 3) | 2), and tag
		 * 17 is field 2 as a fixed 64-bit double.
		 */
		private WxQQProper(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			this();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0: {
						done = true;
						break;
					}
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						// Keeps the raw bytes without decoding them, so invalid UTF-8 is not
						// rejected at parse time. getProper() decodes the bytes on first read.
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00000001;
						proper_ = bs;
						break;
					}
					case 17: {
						bitField0_ |= 0x00000002;
						weight_ = input.readDouble();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return internal_static_p13_search_WxQQProper_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_p13_search_WxQQProper_fieldAccessorTable
					.ensureFieldAccessorsInitialized(WxQQProper.class,
							WxQQProper.Builder.class);
		}

		private int bitField0_;
		public static final int PROPER_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString, and the getters convert lazily and cache the
		 * converted form. The field is volatile so that a cached conversion written by one thread
		 * is seen whole by other threads.
		 */
		private volatile Object proper_;

		public boolean hasProper() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>required string proper = 1;</code>
		 */
		public String getProper() {
			// Decodes the bytes as UTF-8 but caches the String only when the bytes are valid.
			// Invalid bytes are kept as they are for re-serialization, while callers get a decoded
			// string in which malformed sequences are replaced with U+FFFD.
			Object ref = proper_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					proper_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>required string proper = 1;</code>
		 */
		public com.google.protobuf.ByteString getProperBytes() {
			// Encodes the String to UTF-8 once and caches the ByteString, so repeated
			// serialization does not encode it again.
			Object ref = proper_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				proper_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int WEIGHT_FIELD_NUMBER = 2;
		private double weight_;

		public boolean hasWeight() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>required double weight = 2;</code>
		 */
		public double getWeight() {
			return weight_;
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// Both fields are required; a missing proper or weight caches 0.
			if (!hasProper()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasWeight()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// writeString accepts either form held in proper_ and writes it as
				// length-delimited field 1.
				com.google.protobuf.GeneratedMessageV3.writeString(output, 1,
						proper_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeDouble(2, weight_);
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Size is one tag byte, a length varint and the UTF-8 bytes: proper = "ab" costs 1
				// + 1 + 2 = 4 bytes, and weight adds 1 + 8 = 9, so the message is 13 bytes before
				// unknown fields.
				size += com.google.protobuf.GeneratedMessageV3.computeStringSize(
						1, proper_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeDoubleSize(2, weight_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof WxQQProper)) {
				return super.equals(obj);
			}
			WxQQProper other = (WxQQProper) obj;

			boolean result = true;
			result = result && (hasProper() == other.hasProper());
			if (hasProper()) {
				// Compares through getProper(), so a value held as a String and one held as a
				// ByteString with the same text compare equal.
				result = result && getProper().equals(other.getProper());
			}
			result = result && (hasWeight() == other.hasWeight());
			if (hasWeight()) {
				result = result
						&& (java.lang.Double.doubleToLongBits(getWeight()) == java.lang.Double
								.doubleToLongBits(other.getWeight()));
			}
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasProper()) {
				hash = (37 * hash) + PROPER_FIELD_NUMBER;
				// Hashes the decoded String, matching equals, so the hash does not depend on which
				// form proper_ currently holds.
				hash = (53 * hash) + getProper().hashCode();
			}
			if (hasWeight()) {
				hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
				hash = (53 * hash)
						+ com.google.protobuf.Internal
								.hashLong(java.lang.Double
										.doubleToLongBits(getWeight()));
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static WxQQProper parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static WxQQProper parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static WxQQProper parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static WxQQProper parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static WxQQProper parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
					PARSER, input);
		}

		public static WxQQProper parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
					PARSER, input, extensionRegistry);
		}

		public static WxQQProper parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static WxQQProper parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input,
							extensionRegistry);
		}

		public static WxQQProper parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
					PARSER, input);
		}

		public static WxQQProper parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
					PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			// Returns a fresh empty Builder, through the same default-instance short path as the
			// other message types.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(WxQQProper prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// The default instance has nothing set, so no merge is needed.
			return this == DEFAULT_INSTANCE ? new Builder()
					: new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code p13.search.WxQQProper}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageV3.Builder<Builder>
				implements
				// @@protoc_insertion_point(builder_implements:p13.search.WxQQProper)
				WxQQProperOrBuilder {
			/**
			 * Builder holds its own String-or-ByteString for proper and its own double, with
			 * presence bits 0x1 and 0x2 as in the message.
			 */
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return internal_static_p13_search_WxQQProper_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_p13_search_WxQQProper_fieldAccessorTable
						.ensureFieldAccessorsInitialized(WxQQProper.class,
								WxQQProper.Builder.class);
			}

			// Construct using p13.search.UserWxqqCid3BrandInterest.WxQQProper.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * No message-typed fields here, so nothing is forced into a field builder.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				// Clears unknown fields through super.clear(), then resets proper to the empty
				// string and weight to 0.0 and clears both presence bits.
				super.clear();
				proper_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				weight_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return internal_static_p13_search_WxQQProper_descriptor;
			}

			@Override
			public WxQQProper getDefaultInstanceForType() {
				return WxQQProper.getDefaultInstance();
			}

			@Override
			public WxQQProper build() {
				// Throws if proper or weight is unset. This is also what happens when a
				// list-element builder is passed to the outer builder's add or set methods.
				WxQQProper result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public WxQQProper buildPartial() {
				// The String-or-ByteString object is shared with the built message rather than
				// copied; both forms are immutable, so the builder's later edits cannot reach the
				// message.
				WxQQProper result = new WxQQProper(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.proper_ = proper_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.weight_ = weight_;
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
				if (other instanceof WxQQProper) {
					return mergeFrom((WxQQProper) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies other.proper_ directly, keeping whichever form, String or ByteString, it
			 * currently holds rather than decoding it.
			 */
			public Builder mergeFrom(WxQQProper other) {
				if (other == WxQQProper.getDefaultInstance())
					return this;
				if (other.hasProper()) {
					bitField0_ |= 0x00000001;
					proper_ = other.proper_;
					onChanged();
				}
				if (other.hasWeight()) {
					// weight takes other's value only when other has it set.
					setWeight(other.getWeight());
				}
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// Both fields are required, as in the message.
				if (!hasProper()) { return false; }
				if (!hasWeight()) { return false; }
				return true;
			}

			@Override
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// On a parse error, the partial message recovered from the exception is still
				// merged before the I/O error propagates.
				WxQQProper parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (WxQQProper) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			/**
			 * Uses the same String-or-ByteString convention as the message's field; this builder
			 * field is not volatile.
			 */
			private Object proper_ = "";

			public boolean hasProper() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>required string proper = 1;</code>
			 */
			public String getProper() {
				// Decodes ByteString content and caches the String only when the bytes are valid
				// UTF-8, as the message's getter does.
				Object ref = proper_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						proper_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>required string proper = 1;</code>
			 */
			public com.google.protobuf.ByteString getProperBytes() {
				Object ref = proper_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					proper_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>required string proper = 1;</code>
			 */
			public Builder setProper(String value) {
				// Null is rejected; clearProper() is the way to unset the field.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				proper_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required string proper = 1;</code>
			 */
			public Builder clearProper() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// Resets to the default instance's value, the empty string, and clears the
				// presence bit.
				proper_ = getDefaultInstance().getProper();
				onChanged();
				return this;
			}

			/**
			 * <code>required string proper = 1;</code>
			 */
			public Builder setProperBytes(com.google.protobuf.ByteString value) {
				// Stores the bytes without checking them, so invalid UTF-8 is only noticed when
				// getProper() decodes them.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				proper_ = value;
				onChanged();
				return this;
			}

			private double weight_;

			public boolean hasWeight() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>required double weight = 2;</code>
			 */
			public double getWeight() {
				return weight_;
			}

			/**
			 * <code>required double weight = 2;</code>
			 */
			public Builder setWeight(double value) {
				// Any double is accepted; setting it marks weight present.
				bitField0_ |= 0x00000002;
				weight_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required double weight = 2;</code>
			 */
			public Builder clearWeight() {
				bitField0_ = (bitField0_ & ~0x00000002);
				// Restores 0.0 and clears the presence bit.
				weight_ = 0D;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(
					final com.google.protobuf.UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(
					final com.google.protobuf.UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			// @@protoc_insertion_point(builder_scope:p13.search.WxQQProper)
		}

		// @@protoc_insertion_point(class_scope:p13.search.WxQQProper)
		private static final WxQQProper DEFAULT_INSTANCE;
		static {
			// Default instance: empty proper, 0.0 weight, no presence bits set.
			DEFAULT_INSTANCE = new WxQQProper();
		}

		public static WxQQProper getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Deprecated
		public static final com.google.protobuf.Parser<WxQQProper> PARSER = new com.google.protobuf.AbstractParser<WxQQProper>() {
			@Override
			public WxQQProper parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new WxQQProper(input, extensionRegistry);
			}
		};

		public static com.google.protobuf.Parser<WxQQProper> parser() {
			return PARSER;
		}

		@Override
		public com.google.protobuf.Parser<WxQQProper> getParserForType() {
			return PARSER;
		}

		@Override
		public WxQQProper getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read-only view shared by WxQQProper and its Builder; getProperBytes exposes the UTF-8 form
	 * without forcing a decode.
	 */
	public interface WxQQProperOrBuilder extends
			// @@protoc_insertion_point(interface_extends:p13.search.WxQQProper)
			com.google.protobuf.MessageOrBuilder {

		/**
		 * <code>required string proper = 1;</code>
		 */
		boolean hasProper();

		/**
		 * <code>required string proper = 1;</code>
		 */
		String getProper();

		/**
		 * <code>required string proper = 1;</code>
		 */
		com.google.protobuf.ByteString getProperBytes();

		/**
		 * <code>required double weight = 2;</code>
		 */
		boolean hasWeight();

		/**
		 * <code>required double weight = 2;</code>
		 */
		double getWeight();
	}

	/**
	 * Top-level record: a required uid string, five repeated WxQQProper lists (fields 2 to 6), an
	 * optional nested WxQQGenderProper (field 7) and three optional enums (fields 8 to 10). The
	 * message's bitField0_ tracks presence only for uid (0x1), generType (0x2), childType (0x4),
	 * purchaseAbilityType (0x8) and promotionType (0x10). Lists have no presence bit and count as
	 * absent when empty.
	 */
	public static final class UserWxQQCid3BrandProperProto extends
			com.google.protobuf.GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:p13.search.UserWxQQCid3BrandProperProto)
			UserWxQQCid3BrandProperProtoOrBuilder {
		private static final long serialVersionUID = 0L;

		// Use UserWxQQCid3BrandProperProto.newBuilder() to construct.
		private UserWxQQCid3BrandProperProto(
				com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Each list starts as the shared immutable empty list. childType defaults to 0 (ONLY_BOY),
		 * and the other two enums default to 1 (RICH and HIGH), the lowest numbers those enums
		 * define.
		 */
		private UserWxQQCid3BrandProperProto() {
			uid_ = "";
			thirdTypes_ = java.util.Collections.emptyList();
			brandAttributes_ = java.util.Collections.emptyList();
			brandWords_ = java.util.Collections.emptyList();
			productWords_ = java.util.Collections.emptyList();
			abjectiveWords_ = java.util.Collections.emptyList();
			childType_ = 0;
			purchaseAbilityType_ = 1;
			promotionType_ = 1;
		}

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private UserWxQQCid3BrandProperProto(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			this();
			// Records which lists this parse has replaced with its own ArrayList (0x2 for
			// thirdTypes up to 0x20 for abjectiveWords). The first element of each list creates
			// the list, and the finally block uses these bits to know which lists to wrap.
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					// Lists are length-delimited tags 18, 26, 34, 42 and 50 for fields 2 to 6,
					// generType is tag 58 for field 7, and the enums are varint tags 64, 72 and 80
					// for fields 8 to 10.
					switch (tag) {
					case 0: {
						done = true;
						break;
					}
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00000001;
						uid_ = bs;
						break;
					}
					case 18: {
						// Elements of a list may be spread across the stream; each occurrence of
						// the tag appends one WxQQProper, in wire order. readMessage parses each
						// element partially, so an element missing a required field is only caught
						// by isInitialized() afterwards.
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							thirdTypes_ = new java.util.ArrayList<WxQQProper>();
							mutable_bitField0_ |= 0x00000002;
						}
						thirdTypes_.add(input.readMessage(WxQQProper.PARSER,
								extensionRegistry));
						break;
					}
					case 26: {
						if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
							// Same first-element allocation as for thirdTypes, tracked by bit 0x4.
							brandAttributes_ = new java.util.ArrayList<WxQQProper>();
							mutable_bitField0_ |= 0x00000004;
						}
						brandAttributes_.add(input.readMessage(
								WxQQProper.PARSER, extensionRegistry));
						break;
					}
					case 34: {
						if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
							// Same first-element allocation, tracked by bit 0x8.
							brandWords_ = new java.util.ArrayList<WxQQProper>();
							mutable_bitField0_ |= 0x00000008;
						}
						brandWords_.add(input.readMessage(WxQQProper.PARSER,
								extensionRegistry));
						break;
					}
					case 42: {
						if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
							// Same first-element allocation, tracked by bit 0x10.
							productWords_ = new java.util.ArrayList<WxQQProper>();
							mutable_bitField0_ |= 0x00000010;
						}
						productWords_.add(input.readMessage(WxQQProper.PARSER,
								extensionRegistry));
						break;
					}
					case 50: {
						if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
							// Same first-element allocation, tracked by bit 0x20.
							abjectiveWords_ = new java.util.ArrayList<WxQQProper>();
							mutable_bitField0_ |= 0x00000020;
						}
						abjectiveWords_.add(input.readMessage(
								WxQQProper.PARSER, extensionRegistry));
						break;
					}
					case 58: {
						// A second occurrence of field 7 merges into the first instead of
						// replacing it: the earlier value becomes a builder, the new value is
						// merged on top, and the result is rebuilt partially. For example,
						// {proper: FEMALE} followed by {ratio: 0.3} yields both fields set.
						WxQQGenderProper.Builder subBuilder = null;
						if (((bitField0_ & 0x00000002) == 0x00000002)) {
							subBuilder = generType_.toBuilder();
						}
						generType_ = input.readMessage(
								WxQQGenderProper.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(generType_);
							generType_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000002;
						break;
					}
					case 64: {
						int rawValue = input.readEnum();
						// ChildGender numbers 0 to 3 are accepted. Any other number is kept in
						// unknownFields under field 8 and hasChildType() stays false.
						ChildGender value = ChildGender.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(8, rawValue);
						} else {
							bitField0_ |= 0x00000004;
							childType_ = rawValue;
						}
						break;
					}
					case 72: {
						int rawValue = input.readEnum();
						// PurchaseAbility numbers 1 to 5 are accepted; any other number, 0
						// included, goes to unknownFields under field 9.
						PurchaseAbility value = PurchaseAbility
								.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(9, rawValue);
						} else {
							bitField0_ |= 0x00000008;
							purchaseAbilityType_ = rawValue;
						}
						break;
					}
					case 80: {
						int rawValue = input.readEnum();
						// ThreeLevels numbers 1 to 3 are accepted; anything else goes to
						// unknownFields under field 10.
						ThreeLevels value = ThreeLevels.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(10, rawValue);
						} else {
							bitField0_ |= 0x00000010;
							promotionType_ = rawValue;
						}
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(this);
			} finally {
				// Only lists this parse created are wrapped as unmodifiable; lists never seen in
				// the input are still the shared empty list. This also runs on failure, so a
				// partial message attached to an exception has read-only lists too.
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					thirdTypes_ = java.util.Collections
							.unmodifiableList(thirdTypes_);
				}
				if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
					brandAttributes_ = java.util.Collections
							.unmodifiableList(brandAttributes_);
				}
				if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
					brandWords_ = java.util.Collections
							.unmodifiableList(brandWords_);
				}
				if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
					productWords_ = java.util.Collections
							.unmodifiableList(productWords_);
				}
				if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
					abjectiveWords_ = java.util.Collections
							.unmodifiableList(abjectiveWords_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return internal_static_p13_search_UserWxQQCid3BrandProperProto_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_p13_search_UserWxQQCid3BrandProperProto_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UserWxQQCid3BrandProperProto.class,
							UserWxQQCid3BrandProperProto.Builder.class);
		}

		private int bitField0_;
		public static final int UID_FIELD_NUMBER = 1;
		/**
		 * Holds a String or a ByteString with lazy conversion, like WxQQProper.proper_, and is
		 * volatile for the same reason.
		 */
		private volatile Object uid_;

		/**
		 * <code>required string uid = 1;</code>
		 */
		public boolean hasUid() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>required string uid = 1;</code>
		 */
		public String getUid() {
			// Caches the decoded String only when the bytes are valid UTF-8; otherwise the
			// ByteString is kept and a decoded copy is returned.
			Object ref = uid_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					uid_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>required string uid = 1;</code>
		 */
		public com.google.protobuf.ByteString getUidBytes() {
			// Caches the UTF-8 encoding so that writeTo and getSerializedSize do not encode the
			// String again.
			Object ref = uid_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				uid_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int THIRDTYPES_FIELD_NUMBER = 2;
		/**
		 * Read-only once the message is built, either the shared empty list or an unmodifiable
		 * wrapper, so the getters below return it directly without copying.
		 */
		private java.util.List<WxQQProper> thirdTypes_;

		/**
		 * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
		 */
		public java.util.List<WxQQProper> getThirdTypesList() {
			return thirdTypes_;
		}

		/**
		 * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
		 */
		public java.util.List<? extends WxQQProperOrBuilder> getThirdTypesOrBuilderList() {
			// Returns the same list, typed through the read-only element interface.
			return thirdTypes_;
		}

		/**
		 * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
		 */
		public int getThirdTypesCount() {
			// 0 for an absent list; there is no has method for repeated fields.
			return thirdTypes_.size();
		}

		/**
		 * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
		 */
		public WxQQProper getThirdTypes(int index) {
			// get throws IndexOutOfBoundsException for an index below 0 or at or beyond the count.
			return thirdTypes_.get(index);
		}

		/**
		 * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
		 */
		public WxQQProperOrBuilder getThirdTypesOrBuilder(int index) {
			return thirdTypes_.get(index);
		}

		public static final int BRANDATTRIBUTES_FIELD_NUMBER = 3;
		/**
		 * Same read-only list convention as thirdTypes_.
		 */
		private java.util.List<WxQQProper> brandAttributes_;

		/**
		 * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
		 */
		public java.util.List<WxQQProper> getBrandAttributesList() {
			return brandAttributes_;
		}

		/**
		 * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
		 */
		public java.util.List<? extends WxQQProperOrBuilder> getBrandAttributesOrBuilderList() {
			return brandAttributes_;
		}

		/**
		 * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
		 */
		public int getBrandAttributesCount() {
			return brandAttributes_.size();
		}

		/**
		 * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
		 */
		public WxQQProper getBrandAttributes(int index) {
			return brandAttributes_.get(index);
		}

		/**
		 * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
		 */
		public WxQQProperOrBuilder getBrandAttributesOrBuilder(int index) {
			return brandAttributes_.get(index);
		}

		public static final int BRANDWORDS_FIELD_NUMBER = 4;
		/**
		 * Same read-only list convention as thirdTypes_.
		 */
		private java.util.List<WxQQProper> brandWords_;

		/**
		 * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
		 */
		public java.util.List<WxQQProper> getBrandWordsList() {
			return brandWords_;
		}

		/**
		 * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
		 */
		public java.util.List<? extends WxQQProperOrBuilder> getBrandWordsOrBuilderList() {
			return brandWords_;
		}

		/**
		 * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
		 */
		public int getBrandWordsCount() {
			return brandWords_.size();
		}

		/**
		 * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
		 */
		public WxQQProper getBrandWords(int index) {
			return brandWords_.get(index);
		}

		/**
		 * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
		 */
		public WxQQProperOrBuilder getBrandWordsOrBuilder(int index) {
			return brandWords_.get(index);
		}

		public static final int PRODUCTWORDS_FIELD_NUMBER = 5;
		/**
		 * Same read-only list convention as thirdTypes_.
		 */
		private java.util.List<WxQQProper> productWords_;

		/**
		 * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
		 */
		public java.util.List<WxQQProper> getProductWordsList() {
			return productWords_;
		}

		/**
		 * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
		 */
		public java.util.List<? extends WxQQProperOrBuilder> getProductWordsOrBuilderList() {
			return productWords_;
		}

		/**
		 * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
		 */
		public int getProductWordsCount() {
			return productWords_.size();
		}

		/**
		 * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
		 */
		public WxQQProper getProductWords(int index) {
			return productWords_.get(index);
		}

		/**
		 * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
		 */
		public WxQQProperOrBuilder getProductWordsOrBuilder(int index) {
			return productWords_.get(index);
		}

		public static final int ABJECTIVEWORDS_FIELD_NUMBER = 6;
		/**
		 * Same read-only list convention as thirdTypes_.
		 */
		private java.util.List<WxQQProper> abjectiveWords_;

		/**
		 * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
		 */
		public java.util.List<WxQQProper> getAbjectiveWordsList() {
			return abjectiveWords_;
		}

		/**
		 * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
		 */
		public java.util.List<? extends WxQQProperOrBuilder> getAbjectiveWordsOrBuilderList() {
			return abjectiveWords_;
		}

		/**
		 * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
		 */
		public int getAbjectiveWordsCount() {
			return abjectiveWords_.size();
		}

		/**
		 * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
		 */
		public WxQQProper getAbjectiveWords(int index) {
			return abjectiveWords_.get(index);
		}

		/**
		 * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
		 */
		public WxQQProperOrBuilder getAbjectiveWordsOrBuilder(int index) {
			return abjectiveWords_.get(index);
		}

		public static final int GENERTYPE_FIELD_NUMBER = 7;
		/**
		 * Stays null unless parsed or built with a value, and the getters substitute the default
		 * instance so callers never receive null. Presence is read from bit 0x2 of bitField0_, not
		 * from the null check.
		 */
		private WxQQGenderProper generType_;

		/**
		 * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
		 */
		public boolean hasGenerType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
		 */
		public WxQQGenderProper getGenerType() {
			// When absent this returns the default instance, whose own has methods are all false.
			return generType_ == null ? WxQQGenderProper.getDefaultInstance()
					: generType_;
		}

		/**
		 * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
		 */
		public WxQQGenderProperOrBuilder getGenerTypeOrBuilder() {
			return generType_ == null ? WxQQGenderProper.getDefaultInstance()
					: generType_;
		}

		public static final int CHILDTYPE_FIELD_NUMBER = 8;
		private int childType_;

		/**
		 * <code>optional .p13.search.ChildGender childType = 8;</code>
		 */
		public boolean hasChildType() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional .p13.search.ChildGender childType = 8;</code>
		 */
		public ChildGender getChildType() {
			// ONLY_BOY, number 0, is both the default and the fallback when the stored number is
			// not a ChildGender.
			ChildGender result = ChildGender.valueOf(childType_);
			return result == null ? ChildGender.ONLY_BOY : result;
		}

		public static final int PURCHASEABILITYTYPE_FIELD_NUMBER = 9;
		private int purchaseAbilityType_;

		/**
		 * <code>optional .p13.search.PurchaseAbility purchaseAbilityType =
		 * 9;</code>
		 */
		public boolean hasPurchaseAbilityType() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional .p13.search.PurchaseAbility purchaseAbilityType =
		 * 9;</code>
		 */
		public PurchaseAbility getPurchaseAbilityType() {
			// RICH, number 1, is both the default and the fallback.
			PurchaseAbility result = PurchaseAbility
					.valueOf(purchaseAbilityType_);
			return result == null ? PurchaseAbility.RICH : result;
		}

		public static final int PROMOTIONTYPE_FIELD_NUMBER = 10;
		private int promotionType_;

		/**
		 * <code>optional .p13.search.ThreeLevels promotionType = 10;</code>
		 */
		public boolean hasPromotionType() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional .p13.search.ThreeLevels promotionType = 10;</code>
		 */
		public ThreeLevels getPromotionType() {
			// HIGH, number 1, is both the default and the fallback.
			ThreeLevels result = ThreeLevels.valueOf(promotionType_);
			return result == null ? ThreeLevels.HIGH : result;
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// uid is the only required top-level field, but every element of every list must
			// itself be initialized, and so must generType when present. One WxQQProper without a
			// weight makes the whole record fail.
			if (!hasUid()) {
				memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getThirdTypesCount(); i++) {
				if (!getThirdTypes(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getBrandAttributesCount(); i++) {
				if (!getBrandAttributes(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getBrandWordsCount(); i++) {
				if (!getBrandWords(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getProductWordsCount(); i++) {
				if (!getProductWords(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getAbjectiveWordsCount(); i++) {
				if (!getAbjectiveWords(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			// An absent generType is not checked, so a record with no gender data can still be
			// initialized.
			if (hasGenerType()) {
				if (!getGenerType().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Fields are written in number order: uid, then each list element by element, with the
			// field number repeated for every element, then generType and the three enums if
			// present, and the unknown fields last.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				com.google.protobuf.GeneratedMessageV3.writeString(output, 1,
						uid_);
			}
			for (int i = 0; i < thirdTypes_.size(); i++) {
				output.writeMessage(2, thirdTypes_.get(i));
			}
			for (int i = 0; i < brandAttributes_.size(); i++) {
				output.writeMessage(3, brandAttributes_.get(i));
			}
			for (int i = 0; i < brandWords_.size(); i++) {
				output.writeMessage(4, brandWords_.get(i));
			}
			for (int i = 0; i < productWords_.size(); i++) {
				output.writeMessage(5, productWords_.get(i));
			}
			for (int i = 0; i < abjectiveWords_.size(); i++) {
				output.writeMessage(6, abjectiveWords_.get(i));
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// The nested message is written with a length prefix taken from its own cached
				// serialized size.
				output.writeMessage(7, getGenerType());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeEnum(8, childType_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeEnum(9, purchaseAbilityType_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeEnum(10, promotionType_);
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Takes either form of uid, like writeString in writeTo.
				size += com.google.protobuf.GeneratedMessageV3.computeStringSize(
						1, uid_);
			}
			for (int i = 0; i < thirdTypes_.size(); i++) {
				// Each element costs a tag byte, a length varint and its own size. A WxQQProper of
				// 13 bytes, such as proper "ab" with a weight, adds 1 + 1 + 13 = 15 bytes.
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(
						2, thirdTypes_.get(i));
			}
			for (int i = 0; i < brandAttributes_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(
						3, brandAttributes_.get(i));
			}
			for (int i = 0; i < brandWords_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(
						4, brandWords_.get(i));
			}
			for (int i = 0; i < productWords_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(
						5, productWords_.get(i));
			}
			for (int i = 0; i < abjectiveWords_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(
						6, abjectiveWords_.get(i));
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// A nested message is sized the same way: tag, length varint and the nested
				// message's own size.
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(
						7, getGenerType());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeEnumSize(
						8, childType_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeEnumSize(
						9, purchaseAbilityType_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeEnumSize(
						10, promotionType_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof UserWxQQCid3BrandProperProto)) {
				return super.equals(obj);
			}
			UserWxQQCid3BrandProperProto other = (UserWxQQCid3BrandProperProto) obj;

			boolean result = true;
			result = result && (hasUid() == other.hasUid());
			if (hasUid()) {
				result = result && getUid().equals(other.getUid());
			}
			// Lists compare with List.equals, meaning the same length and equal elements in the
			// same order, so reordering elements makes two records unequal.
			result = result && getThirdTypesList().equals(
					other.getThirdTypesList());
			result = result
					&& getBrandAttributesList().equals(
							other.getBrandAttributesList());
			result = result && getBrandWordsList().equals(
					other.getBrandWordsList());
			result = result && getProductWordsList().equals(
					other.getProductWordsList());
			result = result && getAbjectiveWordsList().equals(
					other.getAbjectiveWordsList());
			result = result && (hasGenerType() == other.hasGenerType());
			if (hasGenerType()) {
				// Nested messages compare by their own equals, which checks presence field by
				// field.
				result = result && getGenerType().equals(other.getGenerType());
			}
			result = result && (hasChildType() == other.hasChildType());
			if (hasChildType()) {
				result = result && (childType_ == other.childType_);
			}
			result = result
					&& (hasPurchaseAbilityType() == other.hasPurchaseAbilityType());
			if (hasPurchaseAbilityType()) {
				result = result
						&& (purchaseAbilityType_ == other.purchaseAbilityType_);
			}
			result = result && (hasPromotionType() == other.hasPromotionType());
			if (hasPromotionType()) {
				result = result && (promotionType_ == other.promotionType_);
			}
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasUid()) {
				hash = (37 * hash) + UID_FIELD_NUMBER;
				hash = (53 * hash) + getUid().hashCode();
			}
			// A list adds to the hash only when it is non-empty, matching equals, where an empty
			// list and an unset one are the same.
			if (getThirdTypesCount() > 0) {
				hash = (37 * hash) + THIRDTYPES_FIELD_NUMBER;
				hash = (53 * hash) + getThirdTypesList().hashCode();
			}
			if (getBrandAttributesCount() > 0) {
				hash = (37 * hash) + BRANDATTRIBUTES_FIELD_NUMBER;
				hash = (53 * hash) + getBrandAttributesList().hashCode();
			}
			if (getBrandWordsCount() > 0) {
				hash = (37 * hash) + BRANDWORDS_FIELD_NUMBER;
				hash = (53 * hash) + getBrandWordsList().hashCode();
			}
			if (getProductWordsCount() > 0) {
				hash = (37 * hash) + PRODUCTWORDS_FIELD_NUMBER;
				hash = (53 * hash) + getProductWordsList().hashCode();
			}
			if (getAbjectiveWordsCount() > 0) {
				hash = (37 * hash) + ABJECTIVEWORDS_FIELD_NUMBER;
				hash = (53 * hash) + getAbjectiveWordsList().hashCode();
			}
			if (hasGenerType()) {
				hash = (37 * hash) + GENERTYPE_FIELD_NUMBER;
				// Uses the nested message's memoized hash.
				hash = (53 * hash) + getGenerType().hashCode();
			}
			if (hasChildType()) {
				hash = (37 * hash) + CHILDTYPE_FIELD_NUMBER;
				hash = (53 * hash) + childType_;
			}
			if (hasPurchaseAbilityType()) {
				hash = (37 * hash) + PURCHASEABILITYTYPE_FIELD_NUMBER;
				hash = (53 * hash) + purchaseAbilityType_;
			}
			if (hasPromotionType()) {
				hash = (37 * hash) + PROMOTIONTYPE_FIELD_NUMBER;
				hash = (53 * hash) + promotionType_;
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static UserWxQQCid3BrandProperProto parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Throws InvalidProtocolBufferException if uid or any required nested field is missing
			// after parsing, because these calls check isInitialized().
			return PARSER.parseFrom(data);
		}

		public static UserWxQQCid3BrandProperProto parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserWxQQCid3BrandProperProto parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UserWxQQCid3BrandProperProto parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserWxQQCid3BrandProperProto parseFrom(
				java.io.InputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
					PARSER, input);
		}

		public static UserWxQQCid3BrandProperProto parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
					PARSER, input, extensionRegistry);
		}

		/**
		 * Reads a varint length first and then exactly that many bytes, so records can be written
		 * back to back into one stream.
		 */
		public static UserWxQQCid3BrandProperProto parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static UserWxQQCid3BrandProperProto parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input,
							extensionRegistry);
		}

		public static UserWxQQCid3BrandProperProto parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
					PARSER, input);
		}

		public static UserWxQQCid3BrandProperProto parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
					PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			// Returns a fresh empty Builder through the default-instance short path.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(
				UserWxQQCid3BrandProperProto prototype) {
			// Starts empty and merges prototype, so the builder adopts prototype's non-empty lists
			// without copying them until the first edit.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// Skips the merge for the default instance.
			return this == DEFAULT_INSTANCE ? new Builder()
					: new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			// Used when this record is nested in another builder, so changes made through this
			// builder are reported to that parent.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code p13.search.UserWxQQCid3BrandProperProto}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageV3.Builder<Builder>
				implements
				// @@protoc_insertion_point(builder_implements:p13.search.UserWxQQCid3BrandProperProto)
				UserWxQQCid3BrandProperProtoOrBuilder {
			/**
			 * The builder's bit layout differs from the message's. 0x1 marks uid; 0x2 to 0x20 mean
			 * the builder owns a private mutable copy of thirdTypes through abjectiveWords and are
			 * not presence bits; 0x40, 0x80, 0x100 and 0x200 mark generType, childType,
			 * purchaseAbilityType and promotionType as present. buildPartial translates the
			 * presence bits into the message layout.
			 */
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return internal_static_p13_search_UserWxQQCid3BrandProperProto_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_p13_search_UserWxQQCid3BrandProperProto_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UserWxQQCid3BrandProperProto.class,
								UserWxQQCid3BrandProperProto.Builder.class);
			}

			// Construct using
			// p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// When the library flag alwaysUseFieldBuilders is set, field builders are created
				// at once for all six message-typed fields, so every edit goes through them from
				// the start.
				if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
					getThirdTypesFieldBuilder();
					getBrandAttributesFieldBuilder();
					getBrandWordsFieldBuilder();
					getProductWordsFieldBuilder();
					getAbjectiveWordsFieldBuilder();
					getGenerTypeFieldBuilder();
				}
			}

			@Override
			public Builder clear() {
				// Lists held directly are reset to the shared empty list and their ownership bit
				// cleared, while lists already handed to a field builder are cleared through it.
				// The enum fields return to their defaults 0, 1 and 1.
				super.clear();
				uid_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				if (thirdTypesBuilder_ == null) {
					thirdTypes_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					thirdTypesBuilder_.clear();
				}
				if (brandAttributesBuilder_ == null) {
					brandAttributes_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					brandAttributesBuilder_.clear();
				}
				if (brandWordsBuilder_ == null) {
					brandWords_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
				} else {
					brandWordsBuilder_.clear();
				}
				if (productWordsBuilder_ == null) {
					productWords_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
				} else {
					productWordsBuilder_.clear();
				}
				if (abjectiveWordsBuilder_ == null) {
					abjectiveWords_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000020);
				} else {
					abjectiveWordsBuilder_.clear();
				}
				if (generTypeBuilder_ == null) {
					generType_ = null;
				} else {
					generTypeBuilder_.clear();
				}
				// The presence bit of generType is cleared whichever branch ran.
				bitField0_ = (bitField0_ & ~0x00000040);
				childType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				purchaseAbilityType_ = 1;
				bitField0_ = (bitField0_ & ~0x00000100);
				promotionType_ = 1;
				bitField0_ = (bitField0_ & ~0x00000200);
				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return internal_static_p13_search_UserWxQQCid3BrandProperProto_descriptor;
			}

			@Override
			public UserWxQQCid3BrandProperProto getDefaultInstanceForType() {
				return UserWxQQCid3BrandProperProto.getDefaultInstance();
			}

			@Override
			public UserWxQQCid3BrandProperProto build() {
				UserWxQQCid3BrandProperProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public UserWxQQCid3BrandProperProto buildPartial() {
				UserWxQQCid3BrandProperProto result = new UserWxQQCid3BrandProperProto(
						this);
				// from_bitField0_ keeps a copy of the bits before the list branches below clear
				// ownership bits in bitField0_; only the presence bits (0x1 and 0x40 to 0x200) are
				// read from it.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.uid_ = uid_;
				// Without a field builder, the list is frozen and its ownership bit cleared, so
				// the message and builder share one read-only list. The builder's next edit makes
				// a fresh copy in ensureThirdTypesIsMutable instead of changing the built message.
				if (thirdTypesBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						thirdTypes_ = java.util.Collections
								.unmodifiableList(thirdTypes_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.thirdTypes_ = thirdTypes_;
				} else {
					// With a field builder, build() assembles an immutable list from the element
					// builders; unlike the direct path, the message does not share the builder's
					// storage.
					result.thirdTypes_ = thirdTypesBuilder_.build();
				}
				if (brandAttributesBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						brandAttributes_ = java.util.Collections
								.unmodifiableList(brandAttributes_);
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.brandAttributes_ = brandAttributes_;
				} else {
					result.brandAttributes_ = brandAttributesBuilder_.build();
				}
				if (brandWordsBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						brandWords_ = java.util.Collections
								.unmodifiableList(brandWords_);
						bitField0_ = (bitField0_ & ~0x00000008);
					}
					result.brandWords_ = brandWords_;
				} else {
					result.brandWords_ = brandWordsBuilder_.build();
				}
				if (productWordsBuilder_ == null) {
					if (((bitField0_ & 0x00000010) == 0x00000010)) {
						productWords_ = java.util.Collections
								.unmodifiableList(productWords_);
						bitField0_ = (bitField0_ & ~0x00000010);
					}
					result.productWords_ = productWords_;
				} else {
					result.productWords_ = productWordsBuilder_.build();
				}
				if (abjectiveWordsBuilder_ == null) {
					if (((bitField0_ & 0x00000020) == 0x00000020)) {
						abjectiveWords_ = java.util.Collections
								.unmodifiableList(abjectiveWords_);
						bitField0_ = (bitField0_ & ~0x00000020);
					}
					result.abjectiveWords_ = abjectiveWords_;
				} else {
					result.abjectiveWords_ = abjectiveWordsBuilder_.build();
				}
				// Builder presence bits shift down to the message layout: 0x40 to 0x2, 0x80 to
				// 0x4, 0x100 to 0x8 and 0x200 to 0x10. For example, builder bits 0x241 (uid,
				// generType, promotionType) become message bits 0x13.
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000002;
				}
				if (generTypeBuilder_ == null) {
					// Without a field builder, the nested message is shared as it is, possibly
					// null, which the message's getters turn into the default instance.
					result.generType_ = generType_;
				} else {
					result.generType_ = generTypeBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000004;
				}
				result.childType_ = childType_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000008;
				}
				result.purchaseAbilityType_ = purchaseAbilityType_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000010;
				}
				result.promotionType_ = promotionType_;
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
				// Takes the typed path when other is this record type; any other Message is merged
				// through descriptors by the superclass.
				if (other instanceof UserWxQQCid3BrandProperProto) {
					return mergeFrom((UserWxQQCid3BrandProperProto) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UserWxQQCid3BrandProperProto other) {
				if (other == UserWxQQCid3BrandProperProto.getDefaultInstance())
					return this;
				// Copies uid in whatever form other currently holds it.
				if (other.hasUid()) {
					bitField0_ |= 0x00000001;
					uid_ = other.uid_;
					onChanged();
				}
				if (thirdTypesBuilder_ == null) {
					if (!other.thirdTypes_.isEmpty()) {
						// When this list is empty it adopts other's read-only list outright and
						// clears its ownership bit, putting off any copy until a later edit;
						// otherwise it copies into its own list and appends. Merging [a] into [b,
						// c] gives [b, c, a].
						if (thirdTypes_.isEmpty()) {
							thirdTypes_ = other.thirdTypes_;
							bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							ensureThirdTypesIsMutable();
							thirdTypes_.addAll(other.thirdTypes_);
						}
						onChanged();
					}
				} else {
					if (!other.thirdTypes_.isEmpty()) {
						// If a field builder exists but is empty, it is discarded and other's list
						// adopted directly, and a new field builder is made only when the library
						// flag requires one. Otherwise other's elements are appended through the
						// existing field builder.
						if (thirdTypesBuilder_.isEmpty()) {
							thirdTypesBuilder_.dispose();
							thirdTypesBuilder_ = null;
							thirdTypes_ = other.thirdTypes_;
							bitField0_ = (bitField0_ & ~0x00000002);
							thirdTypesBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getThirdTypesFieldBuilder()
									: null;
						} else {
							thirdTypesBuilder_.addAllMessages(other.thirdTypes_);
						}
					}
				}
				if (brandAttributesBuilder_ == null) {
					// Same adopt-or-append merge as thirdTypes, with ownership bit 0x4.
					if (!other.brandAttributes_.isEmpty()) {
						if (brandAttributes_.isEmpty()) {
							brandAttributes_ = other.brandAttributes_;
							bitField0_ = (bitField0_ & ~0x00000004);
						} else {
							ensureBrandAttributesIsMutable();
							brandAttributes_.addAll(other.brandAttributes_);
						}
						onChanged();
					}
				} else {
					if (!other.brandAttributes_.isEmpty()) {
						if (brandAttributesBuilder_.isEmpty()) {
							brandAttributesBuilder_.dispose();
							brandAttributesBuilder_ = null;
							brandAttributes_ = other.brandAttributes_;
							bitField0_ = (bitField0_ & ~0x00000004);
							brandAttributesBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getBrandAttributesFieldBuilder()
									: null;
						} else {
							brandAttributesBuilder_
									.addAllMessages(other.brandAttributes_);
						}
					}
				}
				if (brandWordsBuilder_ == null) {
					// Same adopt-or-append merge, with ownership bit 0x8.
					if (!other.brandWords_.isEmpty()) {
						if (brandWords_.isEmpty()) {
							brandWords_ = other.brandWords_;
							bitField0_ = (bitField0_ & ~0x00000008);
						} else {
							ensureBrandWordsIsMutable();
							brandWords_.addAll(other.brandWords_);
						}
						onChanged();
					}
				} else {
					if (!other.brandWords_.isEmpty()) {
						if (brandWordsBuilder_.isEmpty()) {
							brandWordsBuilder_.dispose();
							brandWordsBuilder_ = null;
							brandWords_ = other.brandWords_;
							bitField0_ = (bitField0_ & ~0x00000008);
							brandWordsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getBrandWordsFieldBuilder()
									: null;
						} else {
							brandWordsBuilder_.addAllMessages(other.brandWords_);
						}
					}
				}
				if (productWordsBuilder_ == null) {
					// Same adopt-or-append merge, with ownership bit 0x10.
					if (!other.productWords_.isEmpty()) {
						if (productWords_.isEmpty()) {
							productWords_ = other.productWords_;
							bitField0_ = (bitField0_ & ~0x00000010);
						} else {
							ensureProductWordsIsMutable();
							productWords_.addAll(other.productWords_);
						}
						onChanged();
					}
				} else {
					if (!other.productWords_.isEmpty()) {
						if (productWordsBuilder_.isEmpty()) {
							productWordsBuilder_.dispose();
							productWordsBuilder_ = null;
							productWords_ = other.productWords_;
							bitField0_ = (bitField0_ & ~0x00000010);
							productWordsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getProductWordsFieldBuilder()
									: null;
						} else {
							productWordsBuilder_.addAllMessages(other.productWords_);
						}
					}
				}
				if (abjectiveWordsBuilder_ == null) {
					// Same adopt-or-append merge, with ownership bit 0x20.
					if (!other.abjectiveWords_.isEmpty()) {
						if (abjectiveWords_.isEmpty()) {
							abjectiveWords_ = other.abjectiveWords_;
							bitField0_ = (bitField0_ & ~0x00000020);
						} else {
							ensureAbjectiveWordsIsMutable();
							abjectiveWords_.addAll(other.abjectiveWords_);
						}
						onChanged();
					}
				} else {
					if (!other.abjectiveWords_.isEmpty()) {
						if (abjectiveWordsBuilder_.isEmpty()) {
							abjectiveWordsBuilder_.dispose();
							abjectiveWordsBuilder_ = null;
							abjectiveWords_ = other.abjectiveWords_;
							bitField0_ = (bitField0_ & ~0x00000020);
							abjectiveWordsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getAbjectiveWordsFieldBuilder()
									: null;
						} else {
							abjectiveWordsBuilder_
									.addAllMessages(other.abjectiveWords_);
						}
					}
				}
				// generType is merged field by field rather than replaced, while each enum simply
				// takes other's value when present.
				if (other.hasGenerType()) {
					mergeGenerType(other.getGenerType());
				}
				if (other.hasChildType()) {
					setChildType(other.getChildType());
				}
				if (other.hasPurchaseAbilityType()) {
					setPurchaseAbilityType(other.getPurchaseAbilityType());
				}
				if (other.hasPromotionType()) {
					setPromotionType(other.getPromotionType());
				}
				// Unknown fields from other are combined with this builder's own.
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// Same checks as the message's isInitialized(), without caching, reading elements
				// through whichever of the list or the field builder is currently live.
				if (!hasUid()) {
					return false;
				}
				for (int i = 0; i < getThirdTypesCount(); i++) {
					if (!getThirdTypes(i).isInitialized()) { return false; }
				}
				for (int i = 0; i < getBrandAttributesCount(); i++) {
					if (!getBrandAttributes(i).isInitialized()) { return false; }
				}
				for (int i = 0; i < getBrandWordsCount(); i++) {
					if (!getBrandWords(i).isInitialized()) { return false; }
				}
				for (int i = 0; i < getProductWordsCount(); i++) {
					if (!getProductWords(i).isInitialized()) { return false; }
				}
				for (int i = 0; i < getAbjectiveWordsCount(); i++) {
					if (!getAbjectiveWords(i).isInitialized()) { return false; }
				}
				if (hasGenerType()) {
					if (!getGenerType().isInitialized()) { return false; }
				}
				return true;
			}

			@Override
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// On a parse error, whatever was read before the error is merged before the
				// exception propagates, so the builder may be left partly updated.
				UserWxQQCid3BrandProperProto parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (UserWxQQCid3BrandProperProto) e
							.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			/**
			 * Same String-or-ByteString convention as the message's uid_; this builder field is
			 * not volatile.
			 */
			private Object uid_ = "";

			/**
			 * <code>required string uid = 1;</code>
			 */
			public boolean hasUid() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>required string uid = 1;</code>
			 */
			public String getUid() {
				Object ref = uid_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						uid_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>required string uid = 1;</code>
			 */
			public com.google.protobuf.ByteString getUidBytes() {
				Object ref = uid_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					uid_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>required string uid = 1;</code>
			 */
			public Builder setUid(String value) {
				// Null is rejected; clearUid() is the way to unset uid.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				uid_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required string uid = 1;</code>
			 */
			public Builder clearUid() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// Resets to the default instance's empty uid and clears bit 0x1, so build() fails
				// until uid is set again.
				uid_ = getDefaultInstance().getUid();
				onChanged();
				return this;
			}

			/**
			 * <code>required string uid = 1;</code>
			 */
			public Builder setUidBytes(com.google.protobuf.ByteString value) {
				// Stores the bytes without checking them; invalid UTF-8 only shows when getUid()
				// decodes them.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				uid_ = value;
				onChanged();
				return this;
			}

			/**
			 * Starts as the shared immutable empty list. Bit 0x2 set means it has been replaced by
			 * an ArrayList that this builder alone owns.
			 */
			private java.util.List<WxQQProper> thirdTypes_ = java.util.Collections
					.emptyList();

			/**
			 * Copy-on-write: the first edit after construction, after buildPartial, or after
			 * adopting another message's list copies the list into a new ArrayList and sets bit
			 * 0x2; later edits change that copy in place.
			 */
			private void ensureThirdTypesIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					thirdTypes_ = new java.util.ArrayList<WxQQProper>(
							thirdTypes_);
					bitField0_ |= 0x00000002;
				}
			}

			/**
			 * Null until getThirdTypesFieldBuilder() runs. From then on it holds the elements and
			 * thirdTypes_ is null, so every accessor first checks which of the two is live.
			 */
			private com.google.protobuf.RepeatedFieldBuilderV3<WxQQProper, WxQQProper.Builder, WxQQProperOrBuilder> thirdTypesBuilder_;

			/**
			 * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
			 */
			public java.util.List<WxQQProper> getThirdTypesList() {
				if (thirdTypesBuilder_ == null) {
					// Wrapped as unmodifiable so callers cannot change the builder's list without
					// going through its methods.
					return java.util.Collections.unmodifiableList(thirdTypes_);
				} else {
					return thirdTypesBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
			 */
			public int getThirdTypesCount() {
				if (thirdTypesBuilder_ == null) {
					// Counts whichever store is live; the field builder counts its element
					// builders as well.
					return thirdTypes_.size();
				} else {
					return thirdTypesBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
			 */
			public WxQQProper getThirdTypes(int index) {
				if (thirdTypesBuilder_ == null) {
					return thirdTypes_.get(index);
				} else {
					return thirdTypesBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
			 */
			public Builder setThirdTypes(int index, WxQQProper value) {
				if (thirdTypesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureThirdTypesIsMutable();
					// set replaces the element at index; an index outside 0 to count minus 1
					// throws IndexOutOfBoundsException.
					thirdTypes_.set(index, value);
					onChanged();
				} else {
					thirdTypesBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
			 */
			public Builder setThirdTypes(int index, WxQQProper.Builder builderForValue) {
				if (thirdTypesBuilder_ == null) {
					ensureThirdTypesIsMutable();
					// The element is built with build(), so an element builder missing proper or
					// weight throws here rather than later.
					thirdTypes_.set(index, builderForValue.build());
					onChanged();
				} else {
					thirdTypesBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
			 */
			public Builder addThirdTypes(WxQQProper value) {
				if (thirdTypesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureThirdTypesIsMutable();
					// Appends at the end; duplicate elements are allowed and each one is written
					// as its own occurrence of field 2.
					thirdTypes_.add(value);
					onChanged();
				} else {
					thirdTypesBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
			 */
			public Builder addThirdTypes(int index, WxQQProper value) {
				if (thirdTypesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureThirdTypesIsMutable();
					// Inserts at index and shifts later elements right; an index equal to the
					// count appends.
					thirdTypes_.add(index, value);
					onChanged();
				} else {
					thirdTypesBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
			 */
			public Builder addThirdTypes(WxQQProper.Builder builderForValue) {
				if (thirdTypesBuilder_ == null) {
					ensureThirdTypesIsMutable();
					thirdTypes_.add(builderForValue.build());
					onChanged();
				} else {
					thirdTypesBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
			 */
			public Builder addThirdTypes(int index, WxQQProper.Builder builderForValue) {
				if (thirdTypesBuilder_ == null) {
					ensureThirdTypesIsMutable();
					thirdTypes_.add(index, builderForValue.build());
					onChanged();
				} else {
					thirdTypesBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
			 */
			public Builder addAllThirdTypes(
					Iterable<? extends WxQQProper> values) {
				if (thirdTypesBuilder_ == null) {
					ensureThirdTypesIsMutable();
					// AbstractMessageLite.Builder.addAll checks the values for null before adding
					// them to the owned list.
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
							values, thirdTypes_);
					onChanged();
				} else {
					thirdTypesBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
			 */
			public Builder clearThirdTypes() {
				if (thirdTypesBuilder_ == null) {
					// Returns to the shared empty list and drops ownership, so nothing is copied
					// until the next add.
					thirdTypes_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					thirdTypesBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
			 */
			public Builder removeThirdTypes(int index) {
				if (thirdTypesBuilder_ == null) {
					ensureThirdTypesIsMutable();
					// Removes by index and shifts later elements left; an out-of-range index
					// throws.
					thirdTypes_.remove(index);
					onChanged();
				} else {
					thirdTypesBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
			 */
			public WxQQProper.Builder getThirdTypesBuilder(int index) {
				// Asking for an element builder permanently switches this field to a field
				// builder; edits made through the returned builder appear in this builder and
				// notify its parent.
				return getThirdTypesFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
			 */
			public WxQQProperOrBuilder getThirdTypesOrBuilder(int index) {
				if (thirdTypesBuilder_ == null) {
					return thirdTypes_.get(index);
				} else {
					return thirdTypesBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
			 */
			public java.util.List<? extends WxQQProperOrBuilder> getThirdTypesOrBuilderList() {
				if (thirdTypesBuilder_ != null) {
					return thirdTypesBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(thirdTypes_);
				}
			}

			/**
			 * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
			 */
			public WxQQProper.Builder addThirdTypesBuilder() {
				// Appends a new element initialized from the default instance and returns its
				// builder. Until proper and weight are set on it, this builder's isInitialized()
				// is false.
				return getThirdTypesFieldBuilder().addBuilder(
						WxQQProper.getDefaultInstance());
			}

			/**
			 * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
			 */
			public WxQQProper.Builder addThirdTypesBuilder(int index) {
				return getThirdTypesFieldBuilder().addBuilder(
						index, WxQQProper.getDefaultInstance());
			}

			/**
			 * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
			 */
			public java.util.List<WxQQProper.Builder> getThirdTypesBuilderList() {
				// Also switches the field to a field builder; the returned list reflects the
				// element builders live.
				return getThirdTypesFieldBuilder().getBuilderList();
			}

			/**
			 * Hands the current list to a new RepeatedFieldBuilderV3, telling it through bit 0x2
			 * whether the builder owns the list and so whether it must copy before changing it.
			 * thirdTypes_ is then set to null so the field builder is the only holder.
			 */
			private com.google.protobuf.RepeatedFieldBuilderV3<WxQQProper, WxQQProper.Builder, WxQQProperOrBuilder> getThirdTypesFieldBuilder() {
				if (thirdTypesBuilder_ == null) {
					thirdTypesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<WxQQProper, WxQQProper.Builder, WxQQProperOrBuilder>(
							thirdTypes_,
							((bitField0_ & 0x00000002) == 0x00000002),
							getParentForChildren(), isClean());
					thirdTypes_ = null;
				}
				return thirdTypesBuilder_;
			}

			/**
			 * Same copy-on-write scheme as thirdTypes_, with ownership bit 0x4.
			 */
			private java.util.List<WxQQProper> brandAttributes_ = java.util.Collections
					.emptyList();

			/**
			 * Copies the list on the first edit unless bit 0x4 says this builder already owns it.
			 */
			private void ensureBrandAttributesIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					brandAttributes_ = new java.util.ArrayList<WxQQProper>(
							brandAttributes_);
					bitField0_ |= 0x00000004;
				}
			}

			/**
			 * Once created, this field builder replaces brandAttributes_, which becomes null.
			 */
			private com.google.protobuf.RepeatedFieldBuilderV3<WxQQProper, WxQQProper.Builder, WxQQProperOrBuilder> brandAttributesBuilder_;

			/**
			 * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
			 */
			public java.util.List<WxQQProper> getBrandAttributesList() {
				if (brandAttributesBuilder_ == null) {
					return java.util.Collections
							.unmodifiableList(brandAttributes_);
				} else {
					return brandAttributesBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
			 */
			public int getBrandAttributesCount() {
				if (brandAttributesBuilder_ == null) {
					return brandAttributes_.size();
				} else {
					return brandAttributesBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
			 */
			public WxQQProper getBrandAttributes(int index) {
				if (brandAttributesBuilder_ == null) {
					return brandAttributes_.get(index);
				} else {
					return brandAttributesBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
			 */
			public Builder setBrandAttributes(int index, WxQQProper value) {
				if (brandAttributesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBrandAttributesIsMutable();
					brandAttributes_.set(index, value);
					onChanged();
				} else {
					brandAttributesBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
			 */
			public Builder setBrandAttributes(int index, WxQQProper.Builder builderForValue) {
				if (brandAttributesBuilder_ == null) {
					ensureBrandAttributesIsMutable();
					// Builds the element with build(), so an incomplete element throws here.
					brandAttributes_.set(index, builderForValue.build());
					onChanged();
				} else {
					brandAttributesBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
			 */
			public Builder addBrandAttributes(WxQQProper value) {
				if (brandAttributesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBrandAttributesIsMutable();
					brandAttributes_.add(value);
					onChanged();
				} else {
					brandAttributesBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
			 */
			public Builder addBrandAttributes(int index, WxQQProper value) {
				if (brandAttributesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBrandAttributesIsMutable();
					brandAttributes_.add(index, value);
					onChanged();
				} else {
					brandAttributesBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
			 */
			public Builder addBrandAttributes(WxQQProper.Builder builderForValue) {
				if (brandAttributesBuilder_ == null) {
					ensureBrandAttributesIsMutable();
					brandAttributes_.add(builderForValue.build());
					onChanged();
				} else {
					brandAttributesBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
			 */
			public Builder addBrandAttributes(int index, WxQQProper.Builder builderForValue) {
				if (brandAttributesBuilder_ == null) {
					ensureBrandAttributesIsMutable();
					brandAttributes_.add(index, builderForValue.build());
					onChanged();
				} else {
					brandAttributesBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
			 */
			public Builder addAllBrandAttributes(
					Iterable<? extends WxQQProper> values) {
				if (brandAttributesBuilder_ == null) {
					ensureBrandAttributesIsMutable();
					// Appends every value to the owned list after checking each value for null.
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
							values, brandAttributes_);
					onChanged();
				} else {
					brandAttributesBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
			 */
			public Builder clearBrandAttributes() {
				if (brandAttributesBuilder_ == null) {
					// Returns to the shared empty list and clears ownership bit 0x4.
					brandAttributes_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					brandAttributesBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
			 */
			public Builder removeBrandAttributes(int index) {
				if (brandAttributesBuilder_ == null) {
					ensureBrandAttributesIsMutable();
					brandAttributes_.remove(index);
					onChanged();
				} else {
					brandAttributesBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
			 */
			public WxQQProper.Builder getBrandAttributesBuilder(int index) {
				// Switches brandAttributes permanently to its field builder.
				return getBrandAttributesFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
			 */
			public WxQQProperOrBuilder getBrandAttributesOrBuilder(int index) {
				if (brandAttributesBuilder_ == null) {
					return brandAttributes_.get(index);
				} else {
					return brandAttributesBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
			 */
			public java.util.List<? extends WxQQProperOrBuilder> getBrandAttributesOrBuilderList() {
				if (brandAttributesBuilder_ != null) {
					return brandAttributesBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections
							.unmodifiableList(brandAttributes_);
				}
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
			 */
			public WxQQProper.Builder addBrandAttributesBuilder() {
				return getBrandAttributesFieldBuilder()
						.addBuilder(WxQQProper.getDefaultInstance());
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
			 */
			public WxQQProper.Builder addBrandAttributesBuilder(int index) {
				return getBrandAttributesFieldBuilder().addBuilder(
						index, WxQQProper.getDefaultInstance());
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
			 */
			public java.util.List<WxQQProper.Builder> getBrandAttributesBuilderList() {
				return getBrandAttributesFieldBuilder().getBuilderList();
			}

			/**
			 * Hands the list over together with its ownership bit 0x4 and nulls brandAttributes_.
			 */
			private com.google.protobuf.RepeatedFieldBuilderV3<WxQQProper, WxQQProper.Builder, WxQQProperOrBuilder> getBrandAttributesFieldBuilder() {
				if (brandAttributesBuilder_ == null) {
					brandAttributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<WxQQProper, WxQQProper.Builder, WxQQProperOrBuilder>(
							brandAttributes_,
							((bitField0_ & 0x00000004) == 0x00000004),
							getParentForChildren(), isClean());
					brandAttributes_ = null;
				}
				return brandAttributesBuilder_;
			}

			/**
			 * Same copy-on-write scheme as thirdTypes_, with ownership bit 0x8.
			 */
			private java.util.List<WxQQProper> brandWords_ = java.util.Collections
					.emptyList();

			/**
			 * Copies the list on the first edit unless bit 0x8 is already set.
			 */
			private void ensureBrandWordsIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					brandWords_ = new java.util.ArrayList<WxQQProper>(
							brandWords_);
					bitField0_ |= 0x00000008;
				}
			}

			/**
			 * Once created, this field builder replaces brandWords_, which becomes null.
			 */
			private com.google.protobuf.RepeatedFieldBuilderV3<WxQQProper, WxQQProper.Builder, WxQQProperOrBuilder> brandWordsBuilder_;

			/**
			 * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
			 */
			public java.util.List<WxQQProper> getBrandWordsList() {
				if (brandWordsBuilder_ == null) {
					return java.util.Collections.unmodifiableList(brandWords_);
				} else {
					return brandWordsBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
			 */
			public int getBrandWordsCount() {
				if (brandWordsBuilder_ == null) {
					return brandWords_.size();
				} else {
					return brandWordsBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
			 */
			public WxQQProper getBrandWords(int index) {
				if (brandWordsBuilder_ == null) {
					return brandWords_.get(index);
				} else {
					return brandWordsBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
			 */
			public Builder setBrandWords(int index, WxQQProper value) {
				if (brandWordsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBrandWordsIsMutable();
					brandWords_.set(index, value);
					onChanged();
				} else {
					brandWordsBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
			 */
			public Builder setBrandWords(int index, WxQQProper.Builder builderForValue) {
				if (brandWordsBuilder_ == null) {
					ensureBrandWordsIsMutable();
					// Builds the element with build(), so an incomplete element throws here.
					brandWords_.set(index, builderForValue.build());
					onChanged();
				} else {
					brandWordsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
			 */
			public Builder addBrandWords(WxQQProper value) {
				if (brandWordsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBrandWordsIsMutable();
					brandWords_.add(value);
					onChanged();
				} else {
					brandWordsBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
			 */
			public Builder addBrandWords(int index, WxQQProper value) {
				if (brandWordsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBrandWordsIsMutable();
					brandWords_.add(index, value);
					onChanged();
				} else {
					brandWordsBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
			 */
			public Builder addBrandWords(WxQQProper.Builder builderForValue) {
				if (brandWordsBuilder_ == null) {
					ensureBrandWordsIsMutable();
					brandWords_.add(builderForValue.build());
					onChanged();
				} else {
					brandWordsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
			 */
			public Builder addBrandWords(int index, WxQQProper.Builder builderForValue) {
				if (brandWordsBuilder_ == null) {
					ensureBrandWordsIsMutable();
					brandWords_.add(index, builderForValue.build());
					onChanged();
				} else {
					brandWordsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
			 */
			public Builder addAllBrandWords(
					Iterable<? extends WxQQProper> values) {
				if (brandWordsBuilder_ == null) {
					ensureBrandWordsIsMutable();
					// Appends every value to the owned list after checking each value for null.
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
							values, brandWords_);
					onChanged();
				} else {
					brandWordsBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
			 */
			public Builder clearBrandWords() {
				if (brandWordsBuilder_ == null) {
					// Returns to the shared empty list and clears ownership bit 0x8.
					brandWords_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
				} else {
					brandWordsBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
			 */
			public Builder removeBrandWords(int index) {
				if (brandWordsBuilder_ == null) {
					ensureBrandWordsIsMutable();
					brandWords_.remove(index);
					onChanged();
				} else {
					brandWordsBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
			 */
			public WxQQProper.Builder getBrandWordsBuilder(int index) {
				// Switches brandWords permanently to its field builder.
				return getBrandWordsFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
			 */
			public WxQQProperOrBuilder getBrandWordsOrBuilder(int index) {
				if (brandWordsBuilder_ == null) {
					return brandWords_.get(index);
				} else {
					return brandWordsBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
			 */
			public java.util.List<? extends WxQQProperOrBuilder> getBrandWordsOrBuilderList() {
				if (brandWordsBuilder_ != null) {
					return brandWordsBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections
							.unmodifiableList(brandWords_);
				}
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
			 */
			public WxQQProper.Builder addBrandWordsBuilder() {
				return getBrandWordsFieldBuilder().addBuilder(
						WxQQProper.getDefaultInstance());
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
			 */
			public WxQQProper.Builder addBrandWordsBuilder(int index) {
				return getBrandWordsFieldBuilder().addBuilder(
						index, WxQQProper.getDefaultInstance());
			}

			/**
			 * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
			 */
			public java.util.List<WxQQProper.Builder> getBrandWordsBuilderList() {
				return getBrandWordsFieldBuilder().getBuilderList();
			}

			/**
			 * Hands the list over together with its ownership bit 0x8 and nulls brandWords_.
			 */
			private com.google.protobuf.RepeatedFieldBuilderV3<WxQQProper, WxQQProper.Builder, WxQQProperOrBuilder> getBrandWordsFieldBuilder() {
				if (brandWordsBuilder_ == null) {
					brandWordsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<WxQQProper, WxQQProper.Builder, WxQQProperOrBuilder>(
							brandWords_,
							((bitField0_ & 0x00000008) == 0x00000008),
							getParentForChildren(), isClean());
					brandWords_ = null;
				}
				return brandWordsBuilder_;
			}

			/**
			 * Same copy-on-write scheme as thirdTypes_, with ownership bit 0x10.
			 */
			private java.util.List<WxQQProper> productWords_ = java.util.Collections
					.emptyList();

			/**
			 * Copies the list on the first edit unless bit 0x10 is already set.
			 */
			private void ensureProductWordsIsMutable() {
				if (!((bitField0_ & 0x00000010) == 0x00000010)) {
					productWords_ = new java.util.ArrayList<WxQQProper>(
							productWords_);
					bitField0_ |= 0x00000010;
				}
			}

			/**
			 * Once created, this field builder replaces productWords_, which becomes null.
			 */
			private com.google.protobuf.RepeatedFieldBuilderV3<WxQQProper, WxQQProper.Builder, WxQQProperOrBuilder> productWordsBuilder_;

			/**
			 * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
			 */
			public java.util.List<WxQQProper> getProductWordsList() {
				if (productWordsBuilder_ == null) {
					return java.util.Collections
							.unmodifiableList(productWords_);
				} else {
					return productWordsBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
			 */
			public int getProductWordsCount() {
				if (productWordsBuilder_ == null) {
					return productWords_.size();
				} else {
					return productWordsBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
			 */
			public WxQQProper getProductWords(int index) {
				if (productWordsBuilder_ == null) {
					return productWords_.get(index);
				} else {
					return productWordsBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
			 */
			public Builder setProductWords(int index, WxQQProper value) {
				if (productWordsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureProductWordsIsMutable();
					productWords_.set(index, value);
					onChanged();
				} else {
					productWordsBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
			 */
			public Builder setProductWords(int index, WxQQProper.Builder builderForValue) {
				if (productWordsBuilder_ == null) {
					ensureProductWordsIsMutable();
					// Builds the element with build(), so an incomplete element throws here.
					productWords_.set(index, builderForValue.build());
					onChanged();
				} else {
					productWordsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
			 */
			public Builder addProductWords(WxQQProper value) {
				if (productWordsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureProductWordsIsMutable();
					productWords_.add(value);
					onChanged();
				} else {
					productWordsBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
			 */
			public Builder addProductWords(int index, WxQQProper value) {
				if (productWordsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureProductWordsIsMutable();
					productWords_.add(index, value);
					onChanged();
				} else {
					productWordsBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
			 */
			public Builder addProductWords(WxQQProper.Builder builderForValue) {
				if (productWordsBuilder_ == null) {
					ensureProductWordsIsMutable();
					productWords_.add(builderForValue.build());
					onChanged();
				} else {
					productWordsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
			 */
			public Builder addProductWords(int index, WxQQProper.Builder builderForValue) {
				if (productWordsBuilder_ == null) {
					ensureProductWordsIsMutable();
					productWords_.add(index, builderForValue.build());
					onChanged();
				} else {
					productWordsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
			 */
			public Builder addAllProductWords(
					Iterable<? extends WxQQProper> values) {
				if (productWordsBuilder_ == null) {
					ensureProductWordsIsMutable();
					// Appends every value to the owned list after checking each value for null.
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
							values, productWords_);
					onChanged();
				} else {
					productWordsBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
			 */
			public Builder clearProductWords() {
				if (productWordsBuilder_ == null) {
					// Returns to the shared empty list and clears ownership bit 0x10.
					productWords_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
					onChanged();
				} else {
					productWordsBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
			 */
			public Builder removeProductWords(int index) {
				if (productWordsBuilder_ == null) {
					ensureProductWordsIsMutable();
					productWords_.remove(index);
					onChanged();
				} else {
					productWordsBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
			 */
			public WxQQProper.Builder getProductWordsBuilder(int index) {
				// Switches productWords permanently to its field builder.
				return getProductWordsFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
			 */
			public WxQQProperOrBuilder getProductWordsOrBuilder(int index) {
				if (productWordsBuilder_ == null) {
					return productWords_.get(index);
				} else {
					return productWordsBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
			 */
			public java.util.List<? extends WxQQProperOrBuilder> getProductWordsOrBuilderList() {
				if (productWordsBuilder_ != null) {
					return productWordsBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections
							.unmodifiableList(productWords_);
				}
			}

			/**
			 * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
			 */
			public WxQQProper.Builder addProductWordsBuilder() {
				return getProductWordsFieldBuilder().addBuilder(
						WxQQProper.getDefaultInstance());
			}

			/**
			 * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
			 */
			public WxQQProper.Builder addProductWordsBuilder(int index) {
				return getProductWordsFieldBuilder().addBuilder(
						index, WxQQProper.getDefaultInstance());
			}

			/**
			 * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
			 */
			public java.util.List<WxQQProper.Builder> getProductWordsBuilderList() {
				return getProductWordsFieldBuilder().getBuilderList();
			}

			/**
			 * Hands the list over together with its ownership bit 0x10 and nulls productWords_.
			 */
			private com.google.protobuf.RepeatedFieldBuilderV3<WxQQProper, WxQQProper.Builder, WxQQProperOrBuilder> getProductWordsFieldBuilder() {
				if (productWordsBuilder_ == null) {
					productWordsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<WxQQProper, WxQQProper.Builder, WxQQProperOrBuilder>(
							productWords_,
							((bitField0_ & 0x00000010) == 0x00000010),
							getParentForChildren(), isClean());
					productWords_ = null;
				}
				return productWordsBuilder_;
			}

			/**
			 * Same copy-on-write scheme as thirdTypes_, with ownership bit 0x20.
			 */
			private java.util.List<WxQQProper> abjectiveWords_ = java.util.Collections
					.emptyList();

			/**
			 * Copies the list on the first edit unless bit 0x20 is already set.
			 */
			private void ensureAbjectiveWordsIsMutable() {
				if (!((bitField0_ & 0x00000020) == 0x00000020)) {
					abjectiveWords_ = new java.util.ArrayList<WxQQProper>(
							abjectiveWords_);
					bitField0_ |= 0x00000020;
				}
			}

			/**
			 * Once created, this field builder replaces abjectiveWords_, which becomes null.
			 */
			private com.google.protobuf.RepeatedFieldBuilderV3<WxQQProper, WxQQProper.Builder, WxQQProperOrBuilder> abjectiveWordsBuilder_;

			/**
			 * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
			 */
			public java.util.List<WxQQProper> getAbjectiveWordsList() {
				if (abjectiveWordsBuilder_ == null) {
					return java.util.Collections
							.unmodifiableList(abjectiveWords_);
				} else {
					return abjectiveWordsBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
			 */
			public int getAbjectiveWordsCount() {
				if (abjectiveWordsBuilder_ == null) {
					return abjectiveWords_.size();
				} else {
					return abjectiveWordsBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
			 */
			public WxQQProper getAbjectiveWords(int index) {
				if (abjectiveWordsBuilder_ == null) {
					return abjectiveWords_.get(index);
				} else {
					return abjectiveWordsBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
			 */
			public Builder setAbjectiveWords(int index, WxQQProper value) {
				if (abjectiveWordsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAbjectiveWordsIsMutable();
					abjectiveWords_.set(index, value);
					onChanged();
				} else {
					abjectiveWordsBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
			 */
			public Builder setAbjectiveWords(int index, WxQQProper.Builder builderForValue) {
				if (abjectiveWordsBuilder_ == null) {
					ensureAbjectiveWordsIsMutable();
					// Builds the element with build(), so an incomplete element throws here.
					abjectiveWords_.set(index, builderForValue.build());
					onChanged();
				} else {
					abjectiveWordsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
			 */
			public Builder addAbjectiveWords(WxQQProper value) {
				if (abjectiveWordsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAbjectiveWordsIsMutable();
					abjectiveWords_.add(value);
					onChanged();
				} else {
					abjectiveWordsBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
			 */
			public Builder addAbjectiveWords(int index, WxQQProper value) {
				if (abjectiveWordsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAbjectiveWordsIsMutable();
					abjectiveWords_.add(index, value);
					onChanged();
				} else {
					abjectiveWordsBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
			 */
			public Builder addAbjectiveWords(WxQQProper.Builder builderForValue) {
				if (abjectiveWordsBuilder_ == null) {
					ensureAbjectiveWordsIsMutable();
					abjectiveWords_.add(builderForValue.build());
					onChanged();
				} else {
					abjectiveWordsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
			 */
			public Builder addAbjectiveWords(int index, WxQQProper.Builder builderForValue) {
				if (abjectiveWordsBuilder_ == null) {
					ensureAbjectiveWordsIsMutable();
					abjectiveWords_.add(index, builderForValue.build());
					onChanged();
				} else {
					abjectiveWordsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
			 */
			public Builder addAllAbjectiveWords(
					Iterable<? extends WxQQProper> values) {
				if (abjectiveWordsBuilder_ == null) {
					ensureAbjectiveWordsIsMutable();
					// Appends every value to the owned list after checking each value for null.
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
							values, abjectiveWords_);
					onChanged();
				} else {
					abjectiveWordsBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
			 */
			public Builder clearAbjectiveWords() {
				if (abjectiveWordsBuilder_ == null) {
					// Returns to the shared empty list and clears ownership bit 0x20.
					abjectiveWords_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000020);
					onChanged();
				} else {
					abjectiveWordsBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
			 */
			public Builder removeAbjectiveWords(int index) {
				if (abjectiveWordsBuilder_ == null) {
					ensureAbjectiveWordsIsMutable();
					abjectiveWords_.remove(index);
					onChanged();
				} else {
					abjectiveWordsBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
			 */
			public WxQQProper.Builder getAbjectiveWordsBuilder(int index) {
				// Switches abjectiveWords permanently to its field builder.
				return getAbjectiveWordsFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
			 */
			public WxQQProperOrBuilder getAbjectiveWordsOrBuilder(int index) {
				if (abjectiveWordsBuilder_ == null) {
					return abjectiveWords_.get(index);
				} else {
					return abjectiveWordsBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
			 */
			public java.util.List<? extends WxQQProperOrBuilder> getAbjectiveWordsOrBuilderList() {
				if (abjectiveWordsBuilder_ != null) {
					return abjectiveWordsBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections
							.unmodifiableList(abjectiveWords_);
				}
			}

			/**
			 * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
			 */
			public WxQQProper.Builder addAbjectiveWordsBuilder() {
				return getAbjectiveWordsFieldBuilder().addBuilder(
						WxQQProper.getDefaultInstance());
			}

			/**
			 * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
			 */
			public WxQQProper.Builder addAbjectiveWordsBuilder(int index) {
				return getAbjectiveWordsFieldBuilder().addBuilder(
						index, WxQQProper.getDefaultInstance());
			}

			/**
			 * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
			 */
			public java.util.List<WxQQProper.Builder> getAbjectiveWordsBuilderList() {
				return getAbjectiveWordsFieldBuilder().getBuilderList();
			}

			/**
			 * Hands the list over together with its ownership bit 0x20 and nulls abjectiveWords_.
			 */
			private com.google.protobuf.RepeatedFieldBuilderV3<WxQQProper, WxQQProper.Builder, WxQQProperOrBuilder> getAbjectiveWordsFieldBuilder() {
				if (abjectiveWordsBuilder_ == null) {
					abjectiveWordsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<WxQQProper, WxQQProper.Builder, WxQQProperOrBuilder>(
							abjectiveWords_,
							((bitField0_ & 0x00000020) == 0x00000020),
							getParentForChildren(), isClean());
					abjectiveWords_ = null;
				}
				return abjectiveWordsBuilder_;
			}

			/**
			 * generType_ and generTypeBuilder_ take turns holding the value: once the field
			 * builder exists, generType_ stays null. Presence is bit 0x40 whichever of them holds
			 * the value.
			 */
			private WxQQGenderProper generType_ = null;
			private com.google.protobuf.SingleFieldBuilderV3<WxQQGenderProper, WxQQGenderProper.Builder, WxQQGenderProperOrBuilder> generTypeBuilder_;

			/**
			 * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
			 */
			public boolean hasGenerType() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			/**
			 * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
			 */
			public WxQQGenderProper getGenerType() {
				// Returns the default instance when nothing is set, so callers never receive null.
				if (generTypeBuilder_ == null) {
					return generType_ == null ? WxQQGenderProper
							.getDefaultInstance() : generType_;
				} else {
					return generTypeBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
			 */
			public Builder setGenerType(WxQQGenderProper value) {
				// Sets bit 0x40 in both branches, so the field counts as present afterwards.
				if (generTypeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					generType_ = value;
					onChanged();
				} else {
					generTypeBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000040;
				return this;
			}

			/**
			 * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
			 */
			public Builder setGenerType(
					WxQQGenderProper.Builder builderForValue) {
				if (generTypeBuilder_ == null) {
					// build() throws if the supplied builder lacks proper, ratio or confidence.
					generType_ = builderForValue.build();
					onChanged();
				} else {
					generTypeBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000040;
				return this;
			}

			/**
			 * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
			 */
			public Builder mergeGenerType(WxQQGenderProper value) {
				// Merges only into a real existing value; if nothing is set, or the value is null
				// or the default instance, value is adopted as it is. For example, {proper: MALE,
				// ratio: 0.2} merged with {ratio: 0.7, confidence: LOW} gives {proper: MALE,
				// ratio: 0.7, confidence: LOW}. buildPartial allows the merged result to be still
				// incomplete.
				if (generTypeBuilder_ == null) {
					if (((bitField0_ & 0x00000040) == 0x00000040)
							&& generType_ != null
							&& generType_ != WxQQGenderProper
									.getDefaultInstance()) {
						generType_ = WxQQGenderProper.newBuilder(generType_)
								.mergeFrom(value).buildPartial();
					} else {
						generType_ = value;
					}
					onChanged();
				} else {
					generTypeBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000040;
				return this;
			}

			/**
			 * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
			 */
			public Builder clearGenerType() {
				if (generTypeBuilder_ == null) {
					// Drops the value, and the bit is cleared after the branch, so the built
					// record has no generType.
					generType_ = null;
					onChanged();
				} else {
					generTypeBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}

			/**
			 * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
			 */
			public WxQQGenderProper.Builder getGenerTypeBuilder() {
				// Getting the nested builder counts as setting the field: bit 0x40 is set even if
				// nothing is changed on it. The built record then has generType present, and its
				// three required fields must be filled for isInitialized() to pass.
				bitField0_ |= 0x00000040;
				onChanged();
				return getGenerTypeFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
			 */
			public WxQQGenderProperOrBuilder getGenerTypeOrBuilder() {
				if (generTypeBuilder_ != null) {
					// Returns the live nested builder's view when one exists, so reads see edits
					// that have not been built yet.
					return generTypeBuilder_.getMessageOrBuilder();
				} else {
					return generType_ == null ? WxQQGenderProper
							.getDefaultInstance() : generType_;
				}
			}

			/**
			 * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
			 */
			private com.google.protobuf.SingleFieldBuilderV3<WxQQGenderProper, WxQQGenderProper.Builder, WxQQGenderProperOrBuilder> getGenerTypeFieldBuilder() {
				// Seeds the field builder with the current value, or the default instance if
				// unset, then clears generType_ so the field builder is the only holder.
				if (generTypeBuilder_ == null) {
					generTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<WxQQGenderProper, WxQQGenderProper.Builder, WxQQGenderProperOrBuilder>(
							getGenerType(), getParentForChildren(), isClean());
					generType_ = null;
				}
				return generTypeBuilder_;
			}

			/**
			 * 0 is ONLY_BOY, the same default as the message's field.
			 */
			private int childType_ = 0;

			/**
			 * <code>optional .p13.search.ChildGender childType = 8;</code>
			 */
			public boolean hasChildType() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			/**
			 * <code>optional .p13.search.ChildGender childType = 8;</code>
			 */
			public ChildGender getChildType() {
				ChildGender result = ChildGender.valueOf(childType_);
				return result == null ? ChildGender.ONLY_BOY : result;
			}

			/**
			 * <code>optional .p13.search.ChildGender childType = 8;</code>
			 */
			public Builder setChildType(ChildGender value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Stores the wire number and marks bit 0x80; buildPartial moves this bit to 0x4 in
				// the message.
				bitField0_ |= 0x00000080;
				childType_ = value.getNumber();
				onChanged();
				return this;
			}

			/**
			 * <code>optional .p13.search.ChildGender childType = 8;</code>
			 */
			public Builder clearChildType() {
				bitField0_ = (bitField0_ & ~0x00000080);
				// Restores 0 and clears bit 0x80.
				childType_ = 0;
				onChanged();
				return this;
			}

			/**
			 * 1 is RICH, the same default as the message's field.
			 */
			private int purchaseAbilityType_ = 1;

			/**
			 * <code>optional .p13.search.PurchaseAbility purchaseAbilityType =
			 * 9;</code>
			 */
			public boolean hasPurchaseAbilityType() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			/**
			 * <code>optional .p13.search.PurchaseAbility purchaseAbilityType =
			 * 9;</code>
			 */
			public PurchaseAbility getPurchaseAbilityType() {
				PurchaseAbility result = PurchaseAbility
						.valueOf(purchaseAbilityType_);
				return result == null ? PurchaseAbility.RICH : result;
			}

			/**
			 * <code>optional .p13.search.PurchaseAbility purchaseAbilityType =
			 * 9;</code>
			 */
			public Builder setPurchaseAbilityType(PurchaseAbility value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				// Stores the wire number and marks bit 0x100, which buildPartial moves to 0x8.
				purchaseAbilityType_ = value.getNumber();
				onChanged();
				return this;
			}

			/**
			 * <code>optional .p13.search.PurchaseAbility purchaseAbilityType =
			 * 9;</code>
			 */
			public Builder clearPurchaseAbilityType() {
				bitField0_ = (bitField0_ & ~0x00000100);
				// Restores 1, not 0, since PurchaseAbility has no constant numbered 0.
				purchaseAbilityType_ = 1;
				onChanged();
				return this;
			}

			/**
			 * 1 is HIGH, the same default as the message's field.
			 */
			private int promotionType_ = 1;

			/**
			 * <code>optional .p13.search.ThreeLevels promotionType = 10;</code>
			 */
			public boolean hasPromotionType() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			/**
			 * <code>optional .p13.search.ThreeLevels promotionType = 10;</code>
			 */
			public ThreeLevels getPromotionType() {
				ThreeLevels result = ThreeLevels.valueOf(promotionType_);
				return result == null ? ThreeLevels.HIGH : result;
			}

			/**
			 * <code>optional .p13.search.ThreeLevels promotionType = 10;</code>
			 */
			public Builder setPromotionType(ThreeLevels value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				// Stores the wire number and marks bit 0x200, which buildPartial moves to 0x10.
				promotionType_ = value.getNumber();
				onChanged();
				return this;
			}

			/**
			 * <code>optional .p13.search.ThreeLevels promotionType = 10;</code>
			 */
			public Builder clearPromotionType() {
				bitField0_ = (bitField0_ & ~0x00000200);
				// Restores 1, since ThreeLevels has no constant numbered 0.
				promotionType_ = 1;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(
					final com.google.protobuf.UnknownFieldSet unknownFields) {
				// Overridden only to narrow the return type for chaining.
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(
					final com.google.protobuf.UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			// @@protoc_insertion_point(builder_scope:p13.search.UserWxQQCid3BrandProperProto)
		}

		// @@protoc_insertion_point(class_scope:p13.search.UserWxQQCid3BrandProperProto)
		private static final UserWxQQCid3BrandProperProto DEFAULT_INSTANCE;
		static {
			// Default record: empty uid, empty lists, no generType, enum defaults 0, 1 and 1, and
			// no presence bits set. It fails isInitialized() because uid is required.
			DEFAULT_INSTANCE = new UserWxQQCid3BrandProperProto();
		}

		public static UserWxQQCid3BrandProperProto getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Deprecated
		public static final com.google.protobuf.Parser<UserWxQQCid3BrandProperProto> PARSER = new com.google.protobuf.AbstractParser<UserWxQQCid3BrandProperProto>() {
			@Override
			public UserWxQQCid3BrandProperProto parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new UserWxQQCid3BrandProperProto(input, extensionRegistry);
			}
		};

		/**
		 * Returns the same object as the deprecated PARSER field.
		 */
		public static com.google.protobuf.Parser<UserWxQQCid3BrandProperProto> parser() {
			return PARSER;
		}

		@Override
		public com.google.protobuf.Parser<UserWxQQCid3BrandProperProto> getParserForType() {
			return PARSER;
		}

		@Override
		public UserWxQQCid3BrandProperProto getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read-only view shared by the record and its Builder; the list getters on a Builder reflect
	 * its current, unbuilt state.
	 */
	public interface UserWxQQCid3BrandProperProtoOrBuilder extends
			// @@protoc_insertion_point(interface_extends:p13.search.UserWxQQCid3BrandProperProto)
			com.google.protobuf.MessageOrBuilder {

		/**
		 * <code>required string uid = 1;</code>
		 */
		boolean hasUid();

		/**
		 * <code>required string uid = 1;</code>
		 */
		java.lang.String getUid();

		/**
		 * <code>required string uid = 1;</code>
		 */
		com.google.protobuf.ByteString getUidBytes();

		/**
		 * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
		 */
		java.util.List<WxQQProper> getThirdTypesList();

		/**
		 * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
		 */
		WxQQProper getThirdTypes(int index);

		/**
		 * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
		 */
		int getThirdTypesCount();

		/**
		 * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
		 */
		java.util.List<? extends WxQQProperOrBuilder> getThirdTypesOrBuilderList();

		/**
		 * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
		 */
		WxQQProperOrBuilder getThirdTypesOrBuilder(int index);

		/**
		 * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
		 */
		java.util.List<WxQQProper> getBrandAttributesList();

		/**
		 * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
		 */
		WxQQProper getBrandAttributes(int index);

		/**
		 * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
		 */
		int getBrandAttributesCount();

		/**
		 * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
		 */
		java.util.List<? extends WxQQProperOrBuilder> getBrandAttributesOrBuilderList();

		/**
		 * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
		 */
		WxQQProperOrBuilder getBrandAttributesOrBuilder(int index);

		/**
		 * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
		 */
		java.util.List<WxQQProper> getBrandWordsList();

		/**
		 * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
		 */
		WxQQProper getBrandWords(int index);

		/**
		 * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
		 */
		int getBrandWordsCount();

		/**
		 * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
		 */
		java.util.List<? extends WxQQProperOrBuilder> getBrandWordsOrBuilderList();

		/**
		 * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
		 */
		WxQQProperOrBuilder getBrandWordsOrBuilder(int index);

		/**
		 * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
		 */
		java.util.List<WxQQProper> getProductWordsList();

		/**
		 * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
		 */
		WxQQProper getProductWords(int index);

		/**
		 * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
		 */
		int getProductWordsCount();

		/**
		 * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
		 */
		java.util.List<? extends WxQQProperOrBuilder> getProductWordsOrBuilderList();

		/**
		 * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
		 */
		WxQQProperOrBuilder getProductWordsOrBuilder(int index);

		/**
		 * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
		 */
		java.util.List<WxQQProper> getAbjectiveWordsList();

		/**
		 * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
		 */
		WxQQProper getAbjectiveWords(int index);

		/**
		 * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
		 */
		int getAbjectiveWordsCount();

		/**
		 * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
		 */
		java.util.List<? extends WxQQProperOrBuilder> getAbjectiveWordsOrBuilderList();

		/**
		 * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
		 */
		WxQQProperOrBuilder getAbjectiveWordsOrBuilder(int index);

		/**
		 * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
		 */
		boolean hasGenerType();

		/**
		 * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
		 */
		WxQQGenderProper getGenerType();

		/**
		 * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
		 */
		WxQQGenderProperOrBuilder getGenerTypeOrBuilder();

		/**
		 * <code>optional .p13.search.ChildGender childType = 8;</code>
		 */
		boolean hasChildType();

		/**
		 * <code>optional .p13.search.ChildGender childType = 8;</code>
		 */
		ChildGender getChildType();

		/**
		 * <code>optional .p13.search.PurchaseAbility purchaseAbilityType =
		 * 9;</code>
		 */
		boolean hasPurchaseAbilityType();

		/**
		 * <code>optional .p13.search.PurchaseAbility purchaseAbilityType =
		 * 9;</code>
		 */
		PurchaseAbility getPurchaseAbilityType();

		/**
		 * <code>optional .p13.search.ThreeLevels promotionType = 10;</code>
		 */
		boolean hasPromotionType();

		/**
		 * <code>optional .p13.search.ThreeLevels promotionType = 10;</code>
		 */
		ThreeLevels getPromotionType();
	}

	/**
	 * Protobuf enum {@code p13.search.Gender}
	 */
	public enum Gender implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * <code>MALE = 0;</code>
		 */
		MALE(0), /**
		 * <code>FEMALE = 1;</code>
		 */
		FEMALE(1), ;

		/**
		 * <code>MALE = 0;</code>
		 */
		public static final int MALE_VALUE = 0;
		/**
		 * <code>FEMALE = 1;</code>
		 */
		public static final int FEMALE_VALUE = 1;

		/**
		 * Returns the wire number given to the constant. For Gender it equals the ordinal, so MALE
		 * is 0 and FEMALE is 1.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static Gender valueOf(int value) {
			// Same result as forNumber: null for numbers Gender does not define.
			return forNumber(value);
		}

		public static Gender forNumber(int value) {
			// Unknown numbers give null, which the parsers in this file take as the signal to keep
			// the raw number in unknown fields.
			switch (value) {
			case 0:
				return MALE;
			case 1:
				return FEMALE;
			default:
				return null;
			}
		}

		/**
		 * Gives the library a lookup from wire number to constant without it having to know this
		 * enum.
		 */
		public static com.google.protobuf.Internal.EnumLiteMap<Gender> internalGetValueMap() {
			return internalValueMap;
		}

		private static final com.google.protobuf.Internal.EnumLiteMap<Gender> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<Gender>() {
			@Override
			public Gender findValueByNumber(int number) {
				return Gender.forNumber(number);
			}
		};

		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			// Uses the ordinal as an index into the descriptor's values, which relies on the
			// constants being declared in the same order as the descriptor lists them.
			return getDescriptor().getValues().get(ordinal());
		}

		@Override
		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			// Gender is entry 1 of the file's enum types.
			return UserWxqqCid3BrandInterest.getDescriptor().getEnumTypes()
					.get(1);
		}

		/**
		 * values() returns a new array on every call, so one copy is kept for the lookups below.
		 */
		private static final Gender[] VALUES = values();

		public static Gender valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// Rejects a value descriptor that belongs to another enum type; otherwise the
			// descriptor's index selects the constant in declaration order.
			if (desc.getType() != getDescriptor()) { throw new java.lang.IllegalArgumentException(
					"EnumValueDescriptor is not for this type."); }
			return VALUES[desc.getIndex()];
		}

		private final int value;

		private Gender(int value) {
			// Stores the wire number that getNumber() returns.
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:p13.search.Gender)
	}

	/**
	 * Protobuf enum {@code p13.search.ChildGender}
	 */
	public enum ChildGender implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * <code>ONLY_BOY = 0;</code>
		 */
		ONLY_BOY(0), /**
		 * <code>ONLY_GIRL = 1;</code>
		 */
		ONLY_GIRL(1), /**
		 * <code>BOY_GIRL = 2;</code>
		 */
		BOY_GIRL(2), /**
		 * <code>UNKNOWN = 3;</code>
		 */
		UNKNOWN(3), ;

		/**
		 * <code>ONLY_BOY = 0;</code>
		 */
		public static final int ONLY_BOY_VALUE = 0;
		/**
		 * <code>ONLY_GIRL = 1;</code>
		 */
		public static final int ONLY_GIRL_VALUE = 1;
		/**
		 * <code>BOY_GIRL = 2;</code>
		 */
		public static final int BOY_GIRL_VALUE = 2;
		/**
		 * <code>UNKNOWN = 3;</code>
		 */
		public static final int UNKNOWN_VALUE = 3;

		/**
		 * Returns the wire number, 0 to 3, which here also equals the ordinal.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static ChildGender valueOf(int value) {
			// Same as forNumber: null for numbers outside 0 to 3.
			return forNumber(value);
		}

		public static ChildGender forNumber(int value) {
			// Maps 0 to 3 to the four constants; any other number, negative ones included, gives
			// null.
			switch (value) {
			case 0:
				return ONLY_BOY;
			case 1:
				return ONLY_GIRL;
			case 2:
				return BOY_GIRL;
			case 3:
				return UNKNOWN;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<ChildGender> internalGetValueMap() {
			return internalValueMap;
		}

		private static final com.google.protobuf.Internal.EnumLiteMap<ChildGender> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ChildGender>() {
			@Override
			public ChildGender findValueByNumber(int number) {
				// Gives the library a lookup from number to constant for this enum.
				return ChildGender.forNumber(number);
			}
		};

		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			// Uses the ordinal as the index into the descriptor's values, so the declaration order
			// must match the descriptor.
			return getDescriptor().getValues().get(ordinal());
		}

		@Override
		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			// ChildGender is entry 0 of the file's enum types.
			return UserWxqqCid3BrandInterest.getDescriptor().getEnumTypes()
					.get(0);
		}

		/**
		 * Cached copy of values() for the descriptor-based lookup below.
		 */
		private static final ChildGender[] VALUES = values();

		public static ChildGender valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// Rejects a value descriptor from another enum type; otherwise its index selects the
			// constant.
			if (desc.getType() != getDescriptor()) { throw new java.lang.IllegalArgumentException(
					"EnumValueDescriptor is not for this type."); }
			return VALUES[desc.getIndex()];
		}

		private final int value;

		private ChildGender(int value) {
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:p13.search.ChildGender)
	}

	/**
	 * Protobuf enum {@code p13.search.PurchaseAbility}
	 */
	public enum PurchaseAbility implements
	com.google.protobuf.ProtocolMessageEnum {
		/**
		 * <code>RICH = 1;</code>
		 */
		RICH(1), /**
		 * <code>SENIOR_WHITE_COLLAR = 2;</code>
		 */
		SENIOR_WHITE_COLLAR(2), /**
		 * <code>JUNIOR_WHITE_COLLAR = 3;</code>
		 */
		JUNIOR_WHITE_COLLAR(3), /**
		 * <code>BLUE_COLLAR = 4;</code>
		 */
		BLUE_COLLAR(4), /**
		 * <code>POOR = 5;</code>
		 */
		POOR(5), ;

		/**
		 * <code>RICH = 1;</code>
		 */
		public static final int RICH_VALUE = 1;
		/**
		 * <code>SENIOR_WHITE_COLLAR = 2;</code>
		 */
		public static final int SENIOR_WHITE_COLLAR_VALUE = 2;
		/**
		 * <code>JUNIOR_WHITE_COLLAR = 3;</code>
		 */
		public static final int JUNIOR_WHITE_COLLAR_VALUE = 3;
		/**
		 * <code>BLUE_COLLAR = 4;</code>
		 */
		public static final int BLUE_COLLAR_VALUE = 4;
		/**
		 * <code>POOR = 5;</code>
		 */
		public static final int POOR_VALUE = 5;

		/**
		 * Returns the wire number, 1 to 5, which is one more than the ordinal: RICH has ordinal 0
		 * but number 1.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static PurchaseAbility valueOf(int value) {
			// Same as forNumber: null for numbers outside 1 to 5.
			return forNumber(value);
		}

		public static PurchaseAbility forNumber(int value) {
			// Maps 1 to 5 to the constants; 0 gives null, since this enum starts at 1.
			switch (value) {
			case 1:
				return RICH;
			case 2:
				return SENIOR_WHITE_COLLAR;
			case 3:
				return JUNIOR_WHITE_COLLAR;
			case 4:
				return BLUE_COLLAR;
			case 5:
				return POOR;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<PurchaseAbility> internalGetValueMap() {
			return internalValueMap;
		}

		private static final com.google.protobuf.Internal.EnumLiteMap<PurchaseAbility> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<PurchaseAbility>() {
			@Override
			public PurchaseAbility findValueByNumber(int number) {
				// Gives the library a lookup from number to constant for this enum.
				return PurchaseAbility.forNumber(number);
			}
		};

		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			// Indexes the descriptor's values by ordinal, not by wire number, so RICH reads index
			// 0 even though its number is 1.
			return getDescriptor().getValues().get(ordinal());
		}

		@Override
		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			// PurchaseAbility is entry 2 of the file's enum types.
			return UserWxqqCid3BrandInterest.getDescriptor().getEnumTypes()
					.get(2);
		}

		/**
		 * Cached copy of values() for the descriptor-based lookup below.
		 */
		private static final PurchaseAbility[] VALUES = values();

		public static PurchaseAbility valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// Uses the descriptor's index, which counts from 0 in declaration order, rather than
			// its wire number.
			if (desc.getType() != getDescriptor()) { throw new java.lang.IllegalArgumentException(
					"EnumValueDescriptor is not for this type."); }
			return VALUES[desc.getIndex()];
		}

		private final int value;

		private PurchaseAbility(int value) {
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:p13.search.PurchaseAbility)
	}

	/**
	 * Protobuf enum {@code p13.search.ThreeLevels}
	 */
	public enum ThreeLevels implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * <code>HIGH = 1;</code>
		 */
		HIGH(1), /**
		 * <code>MIDDLE = 2;</code>
		 */
		MIDDLE(2), /**
		 * <code>LOW = 3;</code>
		 */
		LOW(3), ;

		/**
		 * <code>HIGH = 1;</code>
		 */
		public static final int HIGH_VALUE = 1;
		/**
		 * <code>MIDDLE = 2;</code>
		 */
		public static final int MIDDLE_VALUE = 2;
		/**
		 * <code>LOW = 3;</code>
		 */
		public static final int LOW_VALUE = 3;

		/**
		 * Returns the wire number, 1 to 3, which is one more than the ordinal.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static ThreeLevels valueOf(int value) {
			// Same as forNumber: null for numbers outside 1 to 3.
			return forNumber(value);
		}

		public static ThreeLevels forNumber(int value) {
			// Maps 1 to 3 to HIGH, MIDDLE and LOW; 0 gives null, so message fields of this type
			// default to 1 instead.
			switch (value) {
			case 1:
				return HIGH;
			case 2:
				return MIDDLE;
			case 3:
				return LOW;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<ThreeLevels> internalGetValueMap() {
			return internalValueMap;
		}

		private static final com.google.protobuf.Internal.EnumLiteMap<ThreeLevels> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ThreeLevels>() {
			@Override
			public ThreeLevels findValueByNumber(int number) {
				// Gives the library a lookup from number to constant for this enum.
				return ThreeLevels.forNumber(number);
			}
		};

		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			// Indexes the descriptor's values by ordinal, so HIGH reads index 0 although its
			// number is 1.
			return getDescriptor().getValues().get(ordinal());
		}

		@Override
		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			// ThreeLevels is entry 3 of the file's enum types.
			return UserWxqqCid3BrandInterest.getDescriptor().getEnumTypes()
					.get(3);
		}

		/**
		 * Cached copy of values() for the descriptor-based lookup below.
		 */
		private static final ThreeLevels[] VALUES = values();

		public static ThreeLevels valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// Rejects a value descriptor from another enum type; otherwise its index selects the
			// constant.
			if (desc.getType() != getDescriptor()) { throw new java.lang.IllegalArgumentException(
					"EnumValueDescriptor is not for this type."); }
			return VALUES[desc.getIndex()];
		}

		private final int value;

		private ThreeLevels(int value) {
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:p13.search.ThreeLevels)
	}

	/**
	 * The message descriptors and accessor tables for the three message types are set once in the
	 * static block below, and read by each type's getDescriptor() and
	 * internalGetFieldAccessorTable().
	 */
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_p13_search_WxQQProper_descriptor;
	private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_p13_search_WxQQProper_fieldAccessorTable;
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_p13_search_WxQQGenderProper_descriptor;
	private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_p13_search_WxQQGenderProper_fieldAccessorTable;
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_p13_search_UserWxQQCid3BrandProperProto_descriptor;
	private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_p13_search_UserWxQQCid3BrandProperProto_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		// Returns the file descriptor, which the static block has set before any nested type can
		// use it.
		return descriptor;
	}

	/**
	 * Not final because it is assigned inside the assigner callback rather than directly in the
	 * static block.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized form of the file descriptor, split across string literals. It is passed
		// unchanged to the library and must stay consistent with the classes above: field numbers,
		// types, labels and enum values.
		String[] descriptorData = {
				"\n" +
						".p13/search/user_wxqq_cid3_brand_interest.proto" +
						"\022\np13.search\",\n\n" +
						"WxQQProper\022\016\n" +
						"\006proper\030\001 \002(\t\022\016\n" +
						"\006weight\030\002 \002(\001\"r\n" +
						"\020WxQQGenderProper\022\"\n" +
						"\006proper\030\001 \002(\0162\022.p13.search.Gender\022\r\n" +
						"\005ratio\030\002 \002(\001\022+\n\n" +
						"confidence\030\003 \002(\0162\027.p13.search.ThreeLevels\"\331\003\n" +
						"\034UserWxQQCid3BrandProperProto\022\013\n" +
						"\003uid\030\001 \002(\t\022*\n\n" +
						"thirdTypes\030\002 \003(\0132\026.p13.search.WxQQProper\022/\n" +
						"\017brandAttributes\030\003 \003(\0132\026.p13.search.WxQQProper\022*\n\n" +
						"brandWords\030\004 \003(\0132\026.p13.search.WxQQProper\022,\n" +
						"\014productWords\030\005 \003(\0132\026.p13.search.WxQQProper\022.\n" +
						"\016abjectiveWords\030\006 \003(\0132\026.p13.search.WxQQProper\022/\n" +
						"\tgenerType\030\007 \001(\0132\034.p13.search.WxQQGenderProper\022*\n" +
						"\tchildType\030\010 \001(\0162\027.p13.search.ChildGender\0228\n" +
						"\023purchaseAbilityType\030\t \001(\0162\033.p13.search.PurchaseAbility\022.\n" +
						"\rpromotionType\030\n" +
						" \001(\0162\027.p13.search.ThreeLevels*E\n" +
						"\013ChildGender\022\014\n" +
						"\010ONLY_BOY\020\000\022\r\n" +
						"\tONLY_GIRL\020\001\022\014\n" +
						"\010BOY_GIRL\020\002\022\013\n" +
						"\007UNKNOWN\020\003*\036\n" +
						"\006Gender\022\010\n" +
						"\004MALE\020\000\022\n\n" +
						"\006FEMALE\020\001*h\n" +
						"\017PurchaseAbility\022\010\n" +
						"\004RICH\020\001\022\027\n" +
						"\023SENIOR_WHITE_COLLAR\020\002\022\027\n" +
						"\023JUNIOR_WHITE_COLLAR\020\003\022\017\n" +
						"\013BLUE_COLLAR\020\004\022\010\n" +
						"\004POOR\020\005*,\n" +
						"\013ThreeLevels\022\010\n" +
						"\004HIGH\020\001\022\n\n" +
						"\006MIDDLE\020\002\022\007\n" +
						"\003LOW\020\003" };
		// Receives the built FileDescriptor and stores it; returning null means no extension
		// registry needs to be filled.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds the descriptor with no dependencies, as the empty array shows, and invokes the
		// assigner. descriptor is therefore set before the lookups below read it.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {

				}, assigner);
		// Message types are looked up by position: 0 is WxQQProper, 1 is WxQQGenderProper and 2 is
		// UserWxQQCid3BrandProperProto. This order must match the serialized data.
		internal_static_p13_search_WxQQProper_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// The names are the capitalized field names from which reflection finds hasProper,
		// getProper, setWeight and the other methods on the message and its Builder.
		internal_static_p13_search_WxQQProper_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_p13_search_WxQQProper_descriptor,
				new String[] { "Proper", "Weight", });
		internal_static_p13_search_WxQQGenderProper_descriptor = getDescriptor()
				.getMessageTypes().get(1);
		// Field names for WxQQGenderProper, in field-number order.
		internal_static_p13_search_WxQQGenderProper_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_p13_search_WxQQGenderProper_descriptor,
				new String[] { "Proper", "Ratio", "Confidence", });
		internal_static_p13_search_UserWxQQCid3BrandProperProto_descriptor = getDescriptor()
				.getMessageTypes().get(2);
		// Field names for the record, in field-number order from uid through promotionType. Each
		// list name maps to its Count, List, add and set methods rather than to a has method.
		internal_static_p13_search_UserWxQQCid3BrandProperProto_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_p13_search_UserWxQQCid3BrandProperProto_descriptor,
				new String[] { "Uid", "ThirdTypes", "BrandAttributes",
						"BrandWords", "ProductWords", "AbjectiveWords",
						"GenerType", "ChildType", "PurchaseAbilityType",
						"PromotionType", });
	}

}

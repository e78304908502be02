/*
 * Defines two protocol buffer message types and their builders on the protobuf-java runtime.
 * SizeProbability pairs a required size string with a required float probability; UserSize carries
 * a required uid string plus six repeated lists of SizeProbability entries. Messages are immutable
 * once built: a Builder collects values, build() checks that the required fields are set, and
 * every parseFrom path goes through PARSER into the private CodedInputStream constructors that
 * decode the wire format. The outer class's static initializer builds the file descriptor and the
 * reflection tables that getDescriptor and internalGetFieldAccessorTable hand to the runtime. That
 * initializer runs on the first access to those static fields.
 */
package p13.search;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Never instantiated, since its only constructor is private. It groups the two message classes,
 * their read-only OrBuilder interfaces and the static descriptors they share.
 */
public final class UserSizeModel {

	private UserSizeModel() {
	}

	/**
	 * No extensions are declared here, so registering adds nothing to the registry. The
	 * ExtensionRegistry overload below just forwards to this one through the Lite type.
	 */
	public static void registerAllExtensions(final ExtensionRegistryLite registry) {
	}
	public static void registerAllExtensions(final ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Immutable message with two required fields: size (field number 1, a string) and probability
	 * (field number 2, a float). Presence is tracked separately from value in bitField0_, so an
	 * explicitly set empty string or 0.0F can be told apart from a field that was never set. Only
	 * complete instances pass isInitialized.
	 */
	public static final class SizeProbability extends GeneratedMessageV3 implements SizeProbabilityOrBuilder {

		private static final long serialVersionUID = 0;

		/**
		 * Used only by Builder.buildPartial, which then copies the field values and presence bits
		 * into the new instance itself.
		 */
		private SizeProbability(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Presence bits: 0x1 means size was set and 0x2 means probability was set. hasSize,
		 * hasProbability, writeTo, getSerializedSize, equals and hashCode all consult these bits,
		 * so a field whose bit is clear is neither reported nor serialized, even though its slot
		 * holds a default value.
		 */
		private int bitField0_;

		/**
		 * Unknown fields are fields read from the wire whose numbers this message does not
		 * declare. They are kept here, compared in equals, and written back out by writeTo, so
		 * data passes through unchanged.
		 */
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Sets the field defaults without setting any presence bit. Used for DEFAULT_INSTANCE and
		 * as the first step of the parsing constructor.
		 */
		private SizeProbability() {
			this.size_ = "";
			this.probability_ = 0.0F;
		}

		/**
		 * Reads tag/value pairs until readTag returns 0 at end of input, or until
		 * parseUnknownField returns false on an end-group tag. If a field number appears twice,
		 * the later value overwrites the earlier one. No required-field check happens here;
		 * callers such as AbstractParser.parseFrom apply it afterwards.
		 */
		private SizeProbability(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. The raw
					// ByteString is stored as is and decoded to a String only on the first getSize
					// call.
					case 10: {
						ByteString bs = input.readBytes();
						this.bitField0_ |= 1;
						this.size_ = bs;
						break;
					}
					// Tag 21 is field 2 with wire type 5 (a fixed 32-bit value), since (2 << 3) |
					// 5 = 21. readFloat consumes exactly 4 bytes.
					case 21: {
						this.bitField0_ |= 2;
						this.probability_ = input.readFloat();
						break;
					}
					default: {
						// Any other tag is skipped into unknownFields. A false return marks the
						// end of an enclosing group and stops the loop.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
							done = true;
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message travels with the exception.
				// Builder.mergeFrom(CodedInputStream) retrieves it with getUnfinishedMessage and
				// merges whatever was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Plain I/O errors are wrapped so that this constructor only throws
				// InvalidProtocolBufferException, as the parsePartialFrom signature requires.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Runs on both success and failure, so even an unfinished message attached to an
				// exception carries the unknown fields read up to that point.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return UserSizeModel.internal_static_p13_search_SizeProbability_descriptor;
		}

		/**
		 * ensureFieldAccessorsInitialized binds the names in the static accessor table to this
		 * class's and its Builder's methods on first use. Reflective operations such as getField
		 * use that table.
		 */
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return UserSizeModel.internal_static_p13_search_SizeProbability_fieldAccessorTable
					.ensureFieldAccessorsInitialized(SizeProbability.class, SizeProbability.Builder.class);
		}

		public static final int SIZE_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString. Parsing stores a ByteString; Builder.setSize
		 * stores a String. The field is volatile so that the cached conversion written by getSize
		 * or getSizeBytes is visible to other threads without locking. The value itself never
		 * changes, only its representation.
		 */
		private volatile Object size_;

		public final boolean hasSize() {
			return (this.bitField0_ & 0x00000001) == (0x00000001);
		}

		/**
		 * Decodes lazily. For example, parsed bytes spelling "M" become the String "M", which
		 * replaces the ByteString, so later calls return the cached String directly. Bytes that
		 * are not valid UTF-8 are still decoded for this call, but the result is not cached, so
		 * getSizeBytes keeps returning the original bytes exactly.
		 */
		public final String getSize() {
			Object ref = this.size_;
			if (ref instanceof String)
				return (String) ref;
			else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8())
					this.size_ = s;
				return s;
			}
		}

		/**
		 * The reverse of getSize: a String is encoded once and the ByteString is cached, so
		 * repeated serialization does not re-encode it. Either getter may switch the stored
		 * representation back and forth.
		 */
		public final ByteString getSizeBytes() {
			Object ref = this.size_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.size_ = b;
				return b;
			} else
				return (ByteString) ref;
		}

		public static final int PROBABILITY_FIELD_NUMBER = 2;
		private float probability_;

		public final boolean hasProbability() {
			return (this.bitField0_ & 0x00000002) == (0x00000002);
		}

		public final float getProbability() {
			return this.probability_;
		}

		/**
		 * Three-state cache for isInitialized: -1 means not computed yet, 0 means a required field
		 * is missing, and 1 means complete. Memoizing works because the fields never change after
		 * construction.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Both size and probability must be present. A parsed message missing either one can still
		 * exist via parsePartialFrom. The parseFrom methods reject it, Builder.build throws for
		 * it, and a UserSize containing it also reports false.
		 */
		@Override
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;
			if (!hasSize()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasProbability()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes only present fields, in field-number order, followed by the preserved unknown
		 * fields. The number of bytes written must match getSerializedSize, because an enclosing
		 * UserSize writes that size as this entry's length prefix.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if ((this.bitField0_ & 0x00000001) == (0x00000001))
				GeneratedMessageV3.writeString(output, 1, this.size_);
			if ((this.bitField0_ & 0x00000002) == (0x00000002))
				output.writeFloat(2, this.probability_);
			this.unknownFields.writeTo(output);
		}

		/**
		 * Cached in memoizedSize, where -1 means not yet computed. For example, size "M" with any
		 * probability gives 1 tag byte + 1 length byte + 1 data byte = 3, plus 1 tag byte + 4
		 * float bytes = 5, for a total of 8 with no unknown fields.
		 */
		@Override
		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if ((this.bitField0_ & 0x00000001) == (0x00000001))
				size += GeneratedMessageV3.computeStringSize(1, this.size_);
			if ((this.bitField0_ & 0x00000002) == (0x00000002))
				size += CodedOutputStream.computeFloatSize(2, this.probability_);
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		/**
		 * Compares presence first, then values, then unknown fields. Floats are compared by bit
		 * pattern, which matches hashCode: two NaNs with identical bits are equal, while 0.0F and
		 * -0.0F are not. An argument of another type is handed to the superclass comparison.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == this)
				return true;
			if (!(obj instanceof SizeProbability))
				return super.equals(obj);
			SizeProbability other = (SizeProbability) obj;

			boolean result = true;
			result = result && hasSize() == other.hasSize();
			if (hasSize())
				result = result && getSize().equals(other.getSize());
			result = result && hasProbability() == other.hasProbability();
			if (hasProbability())
				result = result && Float.floatToIntBits(getProbability()) == Float
						.floatToIntBits(other.getProbability());
			result = result && this.unknownFields.equals(other.unknownFields);
			return result;
		}

		/**
		 * Starts at 41 and mixes in the descriptor hash (19*). For each present field it mixes in
		 * the field number (37*) and then the value (53*), and finally the unknown fields (29*).
		 * The result is cached in memoizedHashCode, with 0 serving as the not-yet-computed marker.
		 */
		@Override
		public int hashCode() {
			if (this.memoizedHashCode != 0)
				return this.memoizedHashCode;
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			if (hasSize()) {
				hash = 37 * hash + 1;
				hash = 53 * hash + getSize().hashCode();
			}
			if (hasProbability()) {
				hash = 37 * hash + 2;
				hash = 53 * hash + Float.floatToIntBits(getProbability());
			}
			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		/**
		 * All byte-array and ByteString overloads go through PARSER, whose parseFrom checks
		 * isInitialized after parsing, so input lacking size or probability fails with
		 * InvalidProtocolBufferException. The registry overloads only matter for extensions, and
		 * none are declared here.
		 */
		public static SizeProbability parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static SizeProbability parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static SizeProbability parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static SizeProbability parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * The InputStream and CodedInputStream overloads use parseWithIOException, so a read
		 * failure reaches the caller as the original IOException instead of being wrapped.
		 */
		public static SizeProbability parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static SizeProbability parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first and then parses exactly that many bytes, so several
		 * messages written back to back can be read one at a time from one stream. It returns null
		 * if the stream is already at its end.
		 */
		public static SizeProbability parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static SizeProbability parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static SizeProbability parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static SizeProbability parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * DEFAULT_INSTANCE.toBuilder() takes the identity shortcut in toBuilder and returns an
		 * empty Builder without merging anything.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Starts from an empty builder and merges the prototype into it, so only the prototype's
		 * present fields and its unknown fields are carried over.
		 */
		public static Builder newBuilder(SizeProbability prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * A non-default message is copied into the new Builder through mergeFrom, so editing the
		 * builder never changes this immutable instance.
		 */
		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		/**
		 * Used by the runtime when this message is edited as a nested entry. The parent link lets
		 * changes in this builder mark the enclosing builder as changed.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Shared empty instance with no presence bits set. Builder.mergeFrom skips it by identity,
		 * and clearSize reads its "" default from it.
		 */
		private static final SizeProbability DEFAULT_INSTANCE = new SizeProbability();

		public static SizeProbability getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * parsePartialFrom only runs the parsing constructor and performs no required-field check.
		 * The parseFrom methods inherited from AbstractParser add that check on top.
		 */
		@Deprecated
		public static final Parser<SizeProbability> PARSER = new AbstractParser<SizeProbability>() {
			@Override
			public SizeProbability parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new SizeProbability(input, extensionRegistry);
			}
		};

		public static Parser<SizeProbability> parser() {
			return PARSER;
		}

		@Override
		public Parser<SizeProbability> getParserForType() {
			return PARSER;
		}

		@Override
		public SizeProbability getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Mutable counterpart of SizeProbability, with presence bits in the same layout (0x1 size,
		 * 0x2 probability). buildPartial copies the values into a fresh message, so later setter
		 * calls do not affect messages that were already built.
		 */
		public static final class Builder //
				extends GeneratedMessageV3.Builder<Builder>//
				implements SizeProbabilityOrBuilder //
		{
			private int bitField0_;

			public static final Descriptors.Descriptor getDescriptor() {
				return UserSizeModel.internal_static_p13_search_SizeProbability_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return UserSizeModel.internal_static_p13_search_SizeProbability_fieldAccessorTable
						.ensureFieldAccessorsInitialized(SizeProbability.class, Builder.class);
			}

			// Construct using p13.search.UserSizeModel.SizeProbability.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (SizeProbability.alwaysUseFieldBuilders) {
				}
			}

			/**
			 * Resets both values and clears their presence bits. super.clear() also discards any
			 * unknown fields merged in earlier.
			 */
			@Override
			public Builder clear() {
				super.clear();
				this.size_ = "";
				this.bitField0_ = this.bitField0_ & ~0x00000001;
				this.probability_ = 0.0F;
				this.bitField0_ = this.bitField0_ & ~0x00000002;
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return UserSizeModel.internal_static_p13_search_SizeProbability_descriptor;
			}

			@Override
			public SizeProbability getDefaultInstanceForType() {
				return SizeProbability.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when size or probability was never set. Use
			 * buildPartial to obtain an incomplete message without the check.
			 */
			@Override
			public SizeProbability build() {
				SizeProbability result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result);
				return result;
			}

			/**
			 * Values are copied even when their bit is clear, in which case they hold defaults.
			 * Only the bits that are set are carried over, so hasSize and hasProbability on the
			 * result agree with this builder.
			 */
			@Override
			public SizeProbability buildPartial() {
				SizeProbability result = new SizeProbability(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) == (0x00000001))
					to_bitField0_ = to_bitField0_ | 0x00000001;
				result.size_ = this.size_;
				if ((from_bitField0_ & 0x00000002) == (0x00000002))
					to_bitField0_ = to_bitField0_ | 0x00000002;
				result.probability_ = this.probability_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}

			/**
			 * The reflective setters and clearers forward to the superclass, which resolves fields
			 * through the accessor table from internalGetFieldAccessorTable.
			 */
			@Override
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			/**
			 * Messages of another type go through the superclass's reflective merge, which matches
			 * fields by descriptor.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof SizeProbability)
					return mergeFrom((SizeProbability) other);
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Overwrites only the fields that are present in other, so fields absent there keep
			 * this builder's values. size_ is copied in whichever form other holds, String or
			 * ByteString, which avoids decoding it. Unknown fields are appended to this builder's
			 * own.
			 */
			public Builder mergeFrom(SizeProbability other) {
				if (other == SizeProbability.getDefaultInstance())
					return this;
				if (other.hasSize()) {
					this.bitField0_ |= 0x00000001;
					this.size_ = other.size_;
					onChanged();
				}
				if (other.hasProbability())
					setProbability(other.getProbability());
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			/**
			 * Unlike the message version, this result is not memoized, because builder fields can
			 * change between calls.
			 */
			@Override
			public final boolean isInitialized() {
				if (!hasSize())
					return false;
				if (!hasProbability())
					return false;
				return true;
			}

			/**
			 * Parses a complete message first and then merges it. If parsing fails, the finally
			 * block still merges the partial message before the exception leaves, so this builder
			 * keeps every field read before the error.
			 */
			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				SizeProbability parsedMessage = null;
				try {
					parsedMessage = SizeProbability.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (SizeProbability) e.getUnfinishedMessage();
					// unwrapIOException rethrows the underlying IOException when the failure came
					// from the stream rather than from malformed data.
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			/**
			 * Uses the same String-or-ByteString representation as the message field. It starts as
			 * "" with its presence bit clear.
			 */
			private java.lang.Object size_ = "";

			public boolean hasSize() {
				return (this.bitField0_ & 0x00000001) == (0x00000001);
			}

			public String getSize() {
				Object ref = this.size_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8())
						this.size_ = s;
					return s;
				} else
					return (String) ref;
			}

			public ByteString getSizeBytes() {
				java.lang.Object ref = this.size_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.size_ = b;
					return b;
				} else
					return (ByteString) ref;
			}

			/**
			 * Throws NullPointerException for null. An empty string is accepted and still marks
			 * size as present.
			 */
			public Builder setSize(String value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x00000001;
				this.size_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears presence and restores the default value, which is the "" held by
			 * DEFAULT_INSTANCE.
			 */
			public Builder clearSize() {
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.size_ = getDefaultInstance().getSize();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without checking UTF-8. getSize decodes them later and caches the
			 * String only if they are valid.
			 */
			public Builder setSizeBytes(ByteString value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x00000001;
				this.size_ = value;
				onChanged();
				return this;
			}

			private float probability_;

			public boolean hasProbability() {
				return (this.bitField0_ & 0x00000002) == (0x00000002);
			}

			public float getProbability() {
				return this.probability_;
			}

			/**
			 * Any float value is accepted, including NaN and negatives, and 0.0F still sets the
			 * presence bit, so hasProbability becomes true.
			 */
			public Builder setProbability(float value) {
				this.bitField0_ |= 0x00000002;
				this.probability_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears presence and resets the value to 0.0F, which makes build() fail again until
			 * the value is set.
			 */
			public Builder clearProbability() {
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.probability_ = 0.0F;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

		}// end Builder

	}// end SizeProbability

	/**
	 * Read-only view implemented by both SizeProbability and its Builder. UserSize's OrBuilder
	 * list accessors can therefore return either one without forcing a build.
	 */
	public interface SizeProbabilityOrBuilder extends MessageOrBuilder {

		boolean hasSize();

		String getSize();
		ByteString getSizeBytes();

		boolean hasProbability();
		float getProbability();
	}// end SizeProbabilityOrBuilder

	/**
	 * Immutable message with a required uid (field number 1) and six repeated SizeProbability
	 * lists in fields 2 to 7. The lists are never null: a list that was not on the wire is empty,
	 * and equals and hashCode treat empty as absent.
	 */
	public static final class UserSize extends GeneratedMessageV3 implements UserSizeOrBuilder {
		private static final long serialVersionUID = 0;

		private UserSize(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		/**
		 * Each list starts as Collections.emptyList(), so the getters, writeTo and
		 * getSerializedSize need no null checks.
		 */
		private UserSize() {
			this.uid_ = "";
			this.maleClothes_ = Collections.emptyList();
			this.malePants_ = Collections.emptyList();
			this.maleShoes_ = Collections.emptyList();
			this.femaleClothes_ = Collections.emptyList();
			this.femalePants_ = Collections.emptyList();
			this.femaleShoes_ = Collections.emptyList();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * mutable_bitField0_ records which lists this parse has replaced with a fresh ArrayList,
		 * using bits 0x2 to 0x40 for fields 2 to 7. The first entry of a field allocates its list,
		 * and later entries append to it. Entries keep their wire order within each field, even
		 * when fields are interleaved on the wire.
		 */
		private UserSize(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 10 is uid, field 1, length-delimited. As with size in SizeProbability,
					// the UTF-8 decoding is deferred to getUid.
					case 10: {
						ByteString bs = input.readBytes();
						this.bitField0_ |= 0x00000001;
						this.uid_ = bs;
						break;
					}
					// Tag 18 is (2 << 3) | 2: one length-delimited maleClothes entry, and each
					// occurrence adds one element. Tags 26, 34, 42, 50 and 58 do the same for
					// fields 3 to 7.
					case 18: {
						if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
							this.maleClothes_ = new ArrayList<SizeProbability>();
							mutable_bitField0_ |= 0x00000002;
						}
						// readMessage parses the entry through parsePartialFrom, which performs no
						// required-field check. The outer isInitialized checks every entry later.
						this.maleClothes_.add(input.readMessage(SizeProbability.PARSER, extensionRegistry));
						break;
					}
					case 26: {
						if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
							this.malePants_ = new ArrayList<SizeProbability>();
							mutable_bitField0_ |= 0x00000004;
						}
						this.malePants_.add(input.readMessage(SizeProbability.PARSER, extensionRegistry));
						break;
					}
					case 34: {
						if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
							this.maleShoes_ = new ArrayList<SizeProbability>();
							mutable_bitField0_ |= 0x00000008;
						}
						this.maleShoes_.add(input.readMessage(SizeProbability.PARSER, extensionRegistry));
						break;
					}
					case 42: {
						if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
							this.femaleClothes_ = new ArrayList<SizeProbability>();
							mutable_bitField0_ |= 0x00000010;
						}
						this.femaleClothes_.add(input.readMessage(SizeProbability.PARSER, extensionRegistry));
						break;
					}
					case 50: {
						if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
							this.femalePants_ = new ArrayList<SizeProbability>();
							mutable_bitField0_ |= 0x00000020;
						}
						this.femalePants_.add(input.readMessage(SizeProbability.PARSER, extensionRegistry));
						break;
					}
					case 58: {
						if ((mutable_bitField0_ & 0x00000040) != 0x00000040) {
							this.femaleShoes_ = new ArrayList<SizeProbability>();
							mutable_bitField0_ |= 0x00000040;
						}
						this.femaleShoes_.add(input.readMessage(SizeProbability.PARSER, extensionRegistry));
						break;
					}
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
							done = true;
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Only lists that this parse allocated are wrapped as unmodifiable; untouched
				// fields stay as the shared empty list. This also runs when parsing fails, so an
				// unfinished message attached to the exception is consistent.
				if ((mutable_bitField0_ & 0x00000002) == 0x00000002)
					this.maleClothes_ = Collections.unmodifiableList(this.maleClothes_);
				if ((mutable_bitField0_ & 0x00000004) == 0x00000004)
					this.malePants_ = Collections.unmodifiableList(this.malePants_);
				if ((mutable_bitField0_ & 0x00000008) == 0x00000008)
					this.maleShoes_ = Collections.unmodifiableList(this.maleShoes_);
				if ((mutable_bitField0_ & 0x00000010) == 0x00000010)
					this.femaleClothes_ = Collections.unmodifiableList(this.femaleClothes_);
				if ((mutable_bitField0_ & 0x00000020) == 0x00000020)
					this.femalePants_ = Collections.unmodifiableList(this.femalePants_);
				if ((mutable_bitField0_ & 0x00000040) == 0x00000040)
					this.femaleShoes_ = Collections.unmodifiableList(this.femaleShoes_);
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return UserSizeModel.internal_static_p13_search_UserSize_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return UserSizeModel.internal_static_p13_search_UserSize_fieldAccessorTable
					.ensureFieldAccessorsInitialized(UserSize.class, UserSize.Builder.class);
		}

		/**
		 * Only bit 0x1 (uid present) is used in the message. The list fields need no presence bit,
		 * because an empty list means absent.
		 */
		private int bitField0_;

		public static final int UID_FIELD_NUMBER = 1;
		/**
		 * Same String-or-ByteString scheme as SizeProbability.size_, with the same volatile
		 * publication of the cached form.
		 */
		private volatile java.lang.Object uid_;

		public final boolean hasUid() {
			return (this.bitField0_ & 0x00000001) == (0x00000001);
		}

		/**
		 * Decodes lazily and caches the result only when the bytes are valid UTF-8, exactly like
		 * SizeProbability.getSize.
		 */
		@Override
		public final String getUid() {
			Object ref = this.uid_;
			if (ref instanceof String)
				return (String) ref;
			else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8())
					this.uid_ = s;
				return s;
			}
		}

		@Override
		public final ByteString getUidBytes() {
			Object ref = this.uid_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.uid_ = b;
				return b;
			} else
				return (ByteString) ref;
		}

		public static final int MALECLOTHES_FIELD_NUMBER = 2;
		/**
		 * Field 2. The list is not modified after the message is built, so the getters return it
		 * directly without copying, and it may be the same list object a builder or another
		 * message holds.
		 */
		private List<SizeProbability> maleClothes_;

		@Override
		public final List<SizeProbability> getMaleClothesList() {
			return this.maleClothes_;
		}

		@Override
		public final List<? extends SizeProbabilityOrBuilder> getMaleClothesOrBuilderList() {
			return this.maleClothes_;
		}

		@Override
		public final int getMaleClothesCount() {
			return this.maleClothes_.size();
		}

		/**
		 * Index must be in 0 to count minus 1; otherwise List.get throws
		 * IndexOutOfBoundsException.
		 */
		@Override
		public final SizeProbability getMaleClothes(int index) {
			return this.maleClothes_.get(index);
		}

		@Override
		public final SizeProbabilityOrBuilder getMaleClothesOrBuilder(int index) {
			return this.maleClothes_.get(index);
		}

		public static final int MALEPANTS_FIELD_NUMBER = 3;
		/**
		 * Field 3. It follows the same storage and accessor rules as maleClothes_.
		 */
		private List<SizeProbability> malePants_;

		@Override
		public final List<SizeProbability> getMalePantsList() {
			return this.malePants_;
		}

		@Override
		public final List<? extends SizeProbabilityOrBuilder> getMalePantsOrBuilderList() {
			return this.malePants_;
		}

		@Override
		public final int getMalePantsCount() {
			return this.malePants_.size();
		}

		@Override
		public final SizeProbability getMalePants(int index) {
			return this.malePants_.get(index);
		}

		@Override
		public final SizeProbabilityOrBuilder getMalePantsOrBuilder(int index) {
			return this.malePants_.get(index);
		}

		public static final int MALESHOES_FIELD_NUMBER = 4;
		/**
		 * Field 4. It follows the same storage and accessor rules as maleClothes_.
		 */
		private List<SizeProbability> maleShoes_;

		@Override
		public final List<SizeProbability> getMaleShoesList() {
			return this.maleShoes_;
		}

		@Override
		public final List<? extends SizeProbabilityOrBuilder> getMaleShoesOrBuilderList() {
			return this.maleShoes_;
		}

		@Override
		public final int getMaleShoesCount() {
			return this.maleShoes_.size();
		}

		@Override
		public final SizeProbability getMaleShoes(int index) {
			return this.maleShoes_.get(index);
		}

		@Override
		public final SizeProbabilityOrBuilder getMaleShoesOrBuilder(int index) {
			return this.maleShoes_.get(index);
		}

		public static final int FEMALECLOTHES_FIELD_NUMBER = 5;
		/**
		 * Field 5. It follows the same storage and accessor rules as maleClothes_.
		 */
		private List<SizeProbability> femaleClothes_;

		@Override
		public final List<SizeProbability> getFemaleClothesList() {
			return this.femaleClothes_;
		}

		@Override
		public final List<? extends SizeProbabilityOrBuilder> getFemaleClothesOrBuilderList() {
			return this.femaleClothes_;
		}

		@Override
		public final int getFemaleClothesCount() {
			return this.femaleClothes_.size();
		}

		@Override
		public final SizeProbability getFemaleClothes(int index) {
			return this.femaleClothes_.get(index);
		}

		@Override
		public final SizeProbabilityOrBuilder getFemaleClothesOrBuilder(int index) {
			return this.femaleClothes_.get(index);
		}

		public static final int FEMALEPANTS_FIELD_NUMBER = 6;
		/**
		 * Field 6. It follows the same storage and accessor rules as maleClothes_.
		 */
		private List<SizeProbability> femalePants_;

		@Override
		public final List<SizeProbability> getFemalePantsList() {
			return this.femalePants_;
		}

		@Override
		public final List<? extends SizeProbabilityOrBuilder> getFemalePantsOrBuilderList() {
			return this.femalePants_;
		}

		@Override
		public final int getFemalePantsCount() {
			return this.femalePants_.size();
		}

		@Override
		public final SizeProbability getFemalePants(int index) {
			return this.femalePants_.get(index);
		}

		@Override
		public final SizeProbabilityOrBuilder getFemalePantsOrBuilder(int index) {
			return this.femalePants_.get(index);
		}

		public static final int FEMALESHOES_FIELD_NUMBER = 7;
		/**
		 * Field 7. It follows the same storage and accessor rules as maleClothes_.
		 */
		private List<SizeProbability> femaleShoes_;

		@Override
		public final List<SizeProbability> getFemaleShoesList() {
			return this.femaleShoes_;
		}

		@Override
		public final List<? extends SizeProbabilityOrBuilder> getFemaleShoesOrBuilderList() {
			return this.femaleShoes_;
		}

		@Override
		public final int getFemaleShoesCount() {
			return this.femaleShoes_.size();
		}

		@Override
		public final SizeProbability getFemaleShoes(int index) {
			return this.femaleShoes_.get(index);
		}

		@Override
		public final SizeProbabilityOrBuilder getFemaleShoesOrBuilder(int index) {
			return this.femaleShoes_.get(index);
		}

		/**
		 * Same -1/0/1 cache as in SizeProbability. The answer covers the nested entries too, which
		 * are immutable as well.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Requires uid and then checks every entry of all six lists in field order, returning on
		 * the first failure. A single incomplete entry, such as a femaleShoes entry without a
		 * probability, makes the whole message uninitialized.
		 */
		@Override
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			if (!hasUid()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getMaleClothesCount(); i++)
				if (!getMaleClothes(i).isInitialized()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			for (int i = 0; i < getMalePantsCount(); i++)
				if (!getMalePants(i).isInitialized()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			for (int i = 0; i < getMaleShoesCount(); i++)
				if (!getMaleShoes(i).isInitialized()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			for (int i = 0; i < getFemaleClothesCount(); i++)
				if (!getFemaleClothes(i).isInitialized()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			for (int i = 0; i < getFemalePantsCount(); i++)
				if (!getFemalePants(i).isInitialized()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			for (int i = 0; i < getFemaleShoesCount(); i++)
				if (!getFemaleShoes(i).isInitialized()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes uid if present, then each list's entries in list order as tag, length and body,
		 * where the length is the entry's own getSerializedSize. Empty lists write nothing, and
		 * unknown fields come last.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if ((this.bitField0_ & 0x00000001) == (0x00000001))
				GeneratedMessageV3.writeString(output, 1, this.uid_);
			for (int i = 0; i < this.maleClothes_.size(); i++)
				output.writeMessage(2, this.maleClothes_.get(i));
			for (int i = 0; i < this.malePants_.size(); i++)
				output.writeMessage(3, this.malePants_.get(i));
			for (int i = 0; i < this.maleShoes_.size(); i++)
				output.writeMessage(4, this.maleShoes_.get(i));
			for (int i = 0; i < this.femaleClothes_.size(); i++)
				output.writeMessage(5, this.femaleClothes_.get(i));
			for (int i = 0; i < this.femalePants_.size(); i++)
				output.writeMessage(6, this.femalePants_.get(i));
			for (int i = 0; i < this.femaleShoes_.size(); i++)
				output.writeMessage(7, this.femaleShoes_.get(i));
			this.unknownFields.writeTo(output);
		}

		/**
		 * Same -1 cache as SizeProbability. For example, uid "u1" costs 1 tag + 1 length + 2 bytes
		 * = 4, and one maleClothes entry of size 8 costs 1 tag + 1 length + 8 = 10, for a total of
		 * 14.
		 */
		@Override
		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if ((this.bitField0_ & 0x00000001) == (0x00000001))
				size += GeneratedMessageV3.computeStringSize(1, this.uid_);
			for (int i = 0; i < this.maleClothes_.size(); i++)
				size += CodedOutputStream.computeMessageSize(2, this.maleClothes_.get(i));
			for (int i = 0; i < this.malePants_.size(); i++)
				size += CodedOutputStream.computeMessageSize(3, this.malePants_.get(i));
			for (int i = 0; i < this.maleShoes_.size(); i++)
				size += CodedOutputStream.computeMessageSize(4, this.maleShoes_.get(i));
			for (int i = 0; i < this.femaleClothes_.size(); i++)
				size += CodedOutputStream.computeMessageSize(5, this.femaleClothes_.get(i));
			for (int i = 0; i < this.femalePants_.size(); i++)
				size += CodedOutputStream.computeMessageSize(6, this.femalePants_.get(i));
			for (int i = 0; i < this.femaleShoes_.size(); i++)
				size += CodedOutputStream.computeMessageSize(7, this.femaleShoes_.get(i));
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		/**
		 * The lists are compared with List.equals, which is order-sensitive and calls
		 * SizeProbability.equals on each pair. The same entries in a different order therefore
		 * make two messages unequal.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == this)
				return true;
			if (!(obj instanceof UserSize))
				return super.equals(obj);
			UserSize other = (UserSize) obj;

			boolean result = true;
			result = result && hasUid() == other.hasUid();
			if (hasUid())
				result = result && getUid().equals(other.getUid());
			result = result && getMaleClothesList().equals(other.getMaleClothesList());
			result = result && getMalePantsList().equals(other.getMalePantsList());
			result = result && getMaleShoesList().equals(other.getMaleShoesList());
			result = result && getFemaleClothesList().equals(other.getFemaleClothesList());
			result = result && getFemalePantsList().equals(other.getFemalePantsList());
			result = result && getFemaleShoesList().equals(other.getFemaleShoesList());
			result = result && this.unknownFields.equals(other.unknownFields);
			return result;
		}

		/**
		 * A list contributes only when it is non-empty, keyed by its field number 2 to 7. This
		 * keeps the hash consistent with equals, which treats an empty list the same as an absent
		 * one.
		 */
		@Override
		public int hashCode() {
			if (this.memoizedHashCode != 0)
				return this.memoizedHashCode;
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			if (hasUid()) {
				hash = 37 * hash + 1;
				hash = 53 * hash + getUid().hashCode();
			}
			if (getMaleClothesCount() > 0) {
				hash = 37 * hash + 2;
				hash = 53 * hash + getMaleClothesList().hashCode();
			}
			if (getMalePantsCount() > 0) {
				hash = 37 * hash + 3;
				hash = 53 * hash + getMalePantsList().hashCode();
			}
			if (getMaleShoesCount() > 0) {
				hash = 37 * hash + 4;
				hash = 53 * hash + getMaleShoesList().hashCode();
			}
			if (getFemaleClothesCount() > 0) {
				hash = 37 * hash + 5;
				hash = 53 * hash + getFemaleClothesList().hashCode();
			}
			if (getFemalePantsCount() > 0) {
				hash = 37 * hash + 6;
				hash = 53 * hash + getFemalePantsList().hashCode();
			}
			if (getFemaleShoesCount() > 0) {
				hash = 37 * hash + 7;
				hash = 53 * hash + getFemaleShoesList().hashCode();
			}
			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Like the SizeProbability overloads, all of these go through PARSER, which rejects a
		 * result that fails isInitialized, including one where only a nested entry is incomplete.
		 */
		public static UserSize parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UserSize parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserSize parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UserSize parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserSize parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static UserSize parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static UserSize parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static UserSize parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static UserSize parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static UserSize parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Starts empty and merges the prototype. Its lists are adopted by reference rather than
		 * copied, as described at mergeFrom(UserSize).
		 */
		public static Builder newBuilder(UserSize prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Shared empty instance. toBuilder and mergeFrom recognise it by identity and do nothing
		 * with it.
		 */
		private static final UserSize DEFAULT_INSTANCE = new UserSize();

		public static UserSize getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Builds through the parsing constructor without checking required fields. Nested entries
		 * are read with SizeProbability.PARSER.
		 */
		@Deprecated
		public static final Parser<UserSize> PARSER = new AbstractParser<UserSize>() {
			@Override
			public UserSize parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new UserSize(input, extensionRegistry);
			}
		};

		public static Parser<UserSize> parser() {
			return PARSER;
		}

		@Override
		public Parser<UserSize> getParserForType() {
			return PARSER;
		}

		@Override
		public UserSize getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Each list lives in one of two places. While its RepeatedFieldBuilderV3 (xxxBuilder_) is
		 * null, it is held in a plain List field (xxx_). Once any nested-builder accessor runs, it
		 * moves into that field builder. Every list method checks which mode is active, and code
		 * that touches these fields must respect whichever mode is current.
		 */
		public static final class Builder //
				extends GeneratedMessageV3.Builder<Builder>//
				implements UserSizeOrBuilder //
		{

			/**
			 * Bit 0x1 is uid presence. Bits 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40 do not mean
			 * presence here: they mark maleClothes_ through femaleShoes_ as private ArrayLists
			 * that this builder may modify in place. A clear bit means the list may be shared and
			 * must be copied first.
			 */
			private int bitField0_;

			public static final Descriptors.Descriptor getDescriptor() {
				return UserSizeModel.internal_static_p13_search_UserSize_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return UserSizeModel.internal_static_p13_search_UserSize_fieldAccessorTable
						.ensureFieldAccessorsInitialized(UserSize.class, UserSize.Builder.class);
			}

			// Construct using p13.search.UserSizeModel.UserSize.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the runtime's alwaysUseFieldBuilders flag is on, all six lists switch to
			 * field-builder mode at construction instead of on demand.
			 */
			private void maybeForceBuilderInitialization() {
				if (UserSize.alwaysUseFieldBuilders) {
					getMaleClothesFieldBuilder();
					getMalePantsFieldBuilder();
					getMaleShoesFieldBuilder();
					getFemaleClothesFieldBuilder();
					getFemalePantsFieldBuilder();
					getFemaleShoesFieldBuilder();
				}
			}

			/**
			 * Lists in plain mode get the shared empty list back and lose their ownership bit, so
			 * any list shared with a built message is left untouched. Lists in field-builder mode
			 * have their field builder emptied and stay in that mode.
			 */
			@Override
			public Builder clear() {
				super.clear();
				this.uid_ = "";
				this.bitField0_ = this.bitField0_ & ~0x00000001;
				if (this.maleClothesBuilder_ == null) {
					this.maleClothes_ = Collections.emptyList();
					this.bitField0_ = this.bitField0_ & ~0x00000002;
				}
				else
					this.maleClothesBuilder_.clear();
				if (this.malePantsBuilder_ == null) {
					this.malePants_ = Collections.emptyList();
					this.bitField0_ = this.bitField0_ & ~0x00000004;
				}
				else
					this.malePantsBuilder_.clear();
				if (this.maleShoesBuilder_ == null) {
					this.maleShoes_ = Collections.emptyList();
					this.bitField0_ = this.bitField0_ & ~0x00000008;
				}
				else
					this.maleShoesBuilder_.clear();
				if (this.femaleClothesBuilder_ == null) {
					this.femaleClothes_ = Collections.emptyList();
					this.bitField0_ = this.bitField0_ & ~0x00000010;
				}
				else
					this.femaleClothesBuilder_.clear();
				if (this.femalePantsBuilder_ == null) {
					this.femalePants_ = Collections.emptyList();
					this.bitField0_ = this.bitField0_ & ~0x00000020;
				}
				else
					this.femalePantsBuilder_.clear();
				if (this.femaleShoesBuilder_ == null) {
					this.femaleShoes_ = Collections.emptyList();
					this.bitField0_ = this.bitField0_ & ~0x00000040;
				}
				else
					this.femaleShoesBuilder_.clear();
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return UserSizeModel.internal_static_p13_search_UserSize_descriptor;
			}

			@Override
			public UserSize getDefaultInstanceForType() {
				return UserSize.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when uid is missing or any entry in the six
			 * lists is incomplete.
			 */
			@Override
			public UserSize build() {
				UserSize result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result);
				return result;
			}

			/**
			 * Owned lists are wrapped as unmodifiable and passed to the result, and their
			 * ownership bits are cleared. Builder and message then share one list, and the next
			 * edit in the builder copies it first. Lists in field-builder mode are produced by
			 * that builder's build().
			 */
			@Override
			public UserSize buildPartial() {
				UserSize result = new UserSize(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) == (0x00000001))
					to_bitField0_ = to_bitField0_ | 0x00000001;
				result.uid_ = this.uid_;
				if (this.maleClothesBuilder_ == null) {
					// For example, after two addMaleClothes calls bit 0x2 is set. buildPartial
					// wraps the two-entry list and clears 0x2. A third addMaleClothes then copies
					// the two entries into a new ArrayList before appending, so the built message
					// still has two.
					if ((this.bitField0_ & 0x00000002) == 0x00000002) {
						this.maleClothes_ = Collections.unmodifiableList(this.maleClothes_);
						this.bitField0_ = this.bitField0_ & ~0x00000002;
					}
					result.maleClothes_ = this.maleClothes_;
				}
				else
					result.maleClothes_ = this.maleClothesBuilder_.build();
				if (this.malePantsBuilder_ == null) {
					if ((this.bitField0_ & 0x00000004) == 0x00000004) {
						this.malePants_ = Collections.unmodifiableList(this.malePants_);
						this.bitField0_ = this.bitField0_ & ~0x00000004;
					}
					result.malePants_ = this.malePants_;
				}
				else
					result.malePants_ = this.malePantsBuilder_.build();
				if (this.maleShoesBuilder_ == null) {
					if ((this.bitField0_ & 0x00000008) == 0x00000008) {
						this.maleShoes_ = Collections.unmodifiableList(this.maleShoes_);
						this.bitField0_ = this.bitField0_ & ~0x00000008;
					}
					result.maleShoes_ = this.maleShoes_;
				}
				else
					result.maleShoes_ = this.maleShoesBuilder_.build();
				if (this.femaleClothesBuilder_ == null) {
					if ((this.bitField0_ & 0x00000010) == 0x00000010) {
						this.femaleClothes_ = Collections.unmodifiableList(this.femaleClothes_);
						this.bitField0_ = this.bitField0_ & ~0x00000010;
					}
					result.femaleClothes_ = this.femaleClothes_;
				}
				else
					result.femaleClothes_ = this.femaleClothesBuilder_.build();
				if (this.femalePantsBuilder_ == null) {
					if ((this.bitField0_ & 0x00000020) == 0x00000020) {
						this.femalePants_ = Collections.unmodifiableList(this.femalePants_);
						this.bitField0_ = this.bitField0_ & ~0x00000020;
					}
					result.femalePants_ = this.femalePants_;
				}
				else
					result.femalePants_ = this.femalePantsBuilder_.build();
				if (this.femaleShoesBuilder_ == null) {
					if ((this.bitField0_ & 0x00000040) == 0x00000040) {
						this.femaleShoes_ = Collections.unmodifiableList(this.femaleShoes_);
						this.bitField0_ = this.bitField0_ & ~0x00000040;
					}
					result.femaleShoes_ = this.femaleShoes_;
				}
				else
					result.femaleShoes_ = this.femaleShoesBuilder_.build();
				// Only uid presence is carried to the message; the ownership bits exist only in
				// the builder.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			/**
			 * Other message types go through the superclass's reflective merge.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof UserSize)
					return mergeFrom((UserSize) other);
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * uid is overwritten only when other has it. Each of other's lists is appended after
			 * this builder's existing entries, never replacing them.
			 */
			public Builder mergeFrom(UserSize other) {
				if (other == UserSize.getDefaultInstance())
					return this;
				if (other.hasUid()) {
					this.bitField0_ |= 0x00000001;
					this.uid_ = other.uid_;
					onChanged();
				}
				// Plain mode: if this list is empty, other's list is adopted by reference and the
				// ownership bit is cleared, so nothing is copied unless this builder later edits
				// it. Otherwise the list is made private and other's entries are appended to it.
				if (this.maleClothesBuilder_ == null) {
					if (!other.maleClothes_.isEmpty()) {
						if (this.maleClothes_.isEmpty()) {
							this.maleClothes_ = other.maleClothes_;
							this.bitField0_ = this.bitField0_ & ~0x00000002;
						}
						else {
							ensureMaleClothesIsMutable();
							this.maleClothes_.addAll(other.maleClothes_);
						}
						onChanged();
					}
				}
				else if (!other.maleClothes_.isEmpty()) {
					// Field-builder mode with an empty field builder: the builder is disposed and
					// other's list is adopted as in plain mode. A new field builder is created
					// only when alwaysUseFieldBuilders demands one. A non-empty field builder
					// simply appends other's entries.
					if (this.maleClothesBuilder_.isEmpty()) {
						this.maleClothesBuilder_.dispose();
						this.maleClothesBuilder_ = null;
						this.maleClothes_ = other.maleClothes_;
						this.bitField0_ = this.bitField0_ & ~0x00000002;
						this.maleClothesBuilder_ =
								UserSize.alwaysUseFieldBuilders ? getMaleClothesFieldBuilder() : null;
					}
					else
						this.maleClothesBuilder_.addAllMessages(other.maleClothes_);
				}
				// The same two-mode merge repeats for malePants (0x4), maleShoes (0x8),
				// femaleClothes (0x10), femalePants (0x20) and femaleShoes (0x40).
				if (this.malePantsBuilder_ == null) {
					if (!other.malePants_.isEmpty()) {
						if (this.malePants_.isEmpty()) {
							this.malePants_ = other.malePants_;
							this.bitField0_ = this.bitField0_ & ~0x00000004;
						}
						else {
							ensureMalePantsIsMutable();
							this.malePants_.addAll(other.malePants_);
						}
						onChanged();
					}
				}
				else if (!other.malePants_.isEmpty()) {
					if (this.malePantsBuilder_.isEmpty()) {
						this.malePantsBuilder_.dispose();
						this.malePantsBuilder_ = null;
						this.malePants_ = other.malePants_;
						this.bitField0_ = this.bitField0_ & ~0x00000004;
						this.malePantsBuilder_ =
								UserSize.alwaysUseFieldBuilders ? getMalePantsFieldBuilder() : null;
					}
					else
						this.malePantsBuilder_.addAllMessages(other.malePants_);
				}
				if (this.maleShoesBuilder_ == null) {
					if (!other.maleShoes_.isEmpty()) {
						if (this.maleShoes_.isEmpty()) {
							this.maleShoes_ = other.maleShoes_;
							this.bitField0_ = this.bitField0_ & ~0x00000008;
						}
						else {
							ensureMaleShoesIsMutable();
							this.maleShoes_.addAll(other.maleShoes_);
						}
						onChanged();
					}
				}
				else if (!other.maleShoes_.isEmpty()) {
					if (this.maleShoesBuilder_.isEmpty()) {
						this.maleShoesBuilder_.dispose();
						this.maleShoesBuilder_ = null;
						this.maleShoes_ = other.maleShoes_;
						this.bitField0_ = this.bitField0_ & ~0x00000008;
						this.maleShoesBuilder_ =
								UserSize.alwaysUseFieldBuilders ? getMaleShoesFieldBuilder() : null;
					}
					else
						this.maleShoesBuilder_.addAllMessages(other.maleShoes_);
				}
				if (this.femaleClothesBuilder_ == null) {
					if (!other.femaleClothes_.isEmpty()) {
						if (this.femaleClothes_.isEmpty()) {
							this.femaleClothes_ = other.femaleClothes_;
							this.bitField0_ = this.bitField0_ & ~0x00000010;
						}
						else {
							ensureFemaleClothesIsMutable();
							this.femaleClothes_.addAll(other.femaleClothes_);
						}
						onChanged();
					}
				}
				else if (!other.femaleClothes_.isEmpty()) {
					if (this.femaleClothesBuilder_.isEmpty()) {
						this.femaleClothesBuilder_.dispose();
						this.femaleClothesBuilder_ = null;
						this.femaleClothes_ = other.femaleClothes_;
						this.bitField0_ = this.bitField0_ & ~0x00000010;
						this.femaleClothesBuilder_ =
								UserSize.alwaysUseFieldBuilders ? getFemaleClothesFieldBuilder() : null;
					}
					else
						this.femaleClothesBuilder_.addAllMessages(other.femaleClothes_);
				}
				if (this.femalePantsBuilder_ == null) {
					if (!other.femalePants_.isEmpty()) {
						if (this.femalePants_.isEmpty()) {
							this.femalePants_ = other.femalePants_;
							this.bitField0_ = this.bitField0_ & ~0x00000020;
						}
						else {
							ensureFemalePantsIsMutable();
							this.femalePants_.addAll(other.femalePants_);
						}
						onChanged();
					}
				}
				else if (!other.femalePants_.isEmpty()) {
					if (this.femalePantsBuilder_.isEmpty()) {
						this.femalePantsBuilder_.dispose();
						this.femalePantsBuilder_ = null;
						this.femalePants_ = other.femalePants_;
						this.bitField0_ = this.bitField0_ & ~0x00000020;
						this.femalePantsBuilder_ =
								UserSize.alwaysUseFieldBuilders ? getFemalePantsFieldBuilder() : null;
					}
					else
						this.femalePantsBuilder_.addAllMessages(other.femalePants_);
				}
				if (this.femaleShoesBuilder_ == null) {
					if (!other.femaleShoes_.isEmpty()) {
						if (this.femaleShoes_.isEmpty()) {
							this.femaleShoes_ = other.femaleShoes_;
							this.bitField0_ = this.bitField0_ & ~0x00000040;
						}
						else {
							ensureFemaleShoesIsMutable();
							this.femaleShoes_.addAll(other.femaleShoes_);
						}
						onChanged();
					}
				}
				else if (!other.femaleShoes_.isEmpty()) {
					if (this.femaleShoesBuilder_.isEmpty()) {
						this.femaleShoesBuilder_.dispose();
						this.femaleShoesBuilder_ = null;
						this.femaleShoes_ = other.femaleShoes_;
						this.bitField0_ = this.bitField0_ & ~0x00000040;
						this.femaleShoesBuilder_ =
								UserSize.alwaysUseFieldBuilders ? getFemaleShoesFieldBuilder() : null;
					}
					else
						this.femaleShoesBuilder_.addAllMessages(other.femaleShoes_);
				}
				// Unknown fields from other are appended last, and onChanged notifies any parent
				// builder once for the whole merge.
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			/**
			 * Reads entries through the mode-aware getters, so it works whichever storage each
			 * list currently uses. Like the SizeProbability builder version, it is not memoized.
			 */
			@Override
			public final boolean isInitialized() {
				if (!hasUid())
					return false;
				for (int i = 0; i < getMaleClothesCount(); i++)
					if (!getMaleClothes(i).isInitialized())
						return false;
				for (int i = 0; i < getMalePantsCount(); i++)
					if (!getMalePants(i).isInitialized())
						return false;
				for (int i = 0; i < getMaleShoesCount(); i++)
					if (!getMaleShoes(i).isInitialized())
						return false;
				for (int i = 0; i < getFemaleClothesCount(); i++)
					if (!getFemaleClothes(i).isInitialized())
						return false;
				for (int i = 0; i < getFemalePantsCount(); i++)
					if (!getFemalePants(i).isInitialized())
						return false;
				for (int i = 0; i < getFemaleShoesCount(); i++)
					if (!getFemaleShoes(i).isInitialized())
						return false;
				return true;
			}

			/**
			 * The same partial-merge behavior as the SizeProbability builder: on a parse error,
			 * whatever UserSize fields and entries were read are merged before the exception is
			 * rethrown.
			 */
			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UserSize parsedMessage = null;
				try {
					parsedMessage = UserSize.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UserSize) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			/**
			 * uid in either representation, starting as "" with presence bit 0x1 clear.
			 */
			private Object uid_ = "";

			public final boolean hasUid() {
				return (this.bitField0_ & 0x00000001) == (0x00000001);
			}

			public final String getUid() {
				Object ref = this.uid_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8())
						this.uid_ = s;
					return s;
				} else
					return (String) ref;
			}

			public final ByteString getUidBytes() {
				java.lang.Object ref = this.uid_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.uid_ = b;
					return b;
				} else
					return (ByteString) ref;
			}

			/**
			 * Rejects null with NullPointerException. An empty string still counts as present for
			 * isInitialized.
			 */
			public Builder setUid(String value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x00000001;
				this.uid_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears presence and restores "" from the default instance, which makes build() fail
			 * until uid is set again.
			 */
			public Builder clearUid() {
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.uid_ = getDefaultInstance().getUid();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes unchecked; getUid decodes them later.
			 */
			public Builder setUidBytes(ByteString value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x00000001;
				this.uid_ = value;
				onChanged();
				return this;
			}

			/**
			 * Plain-mode storage for field 2. It starts as the shared empty list with its
			 * ownership bit clear, and it becomes null once getMaleClothesFieldBuilder takes it
			 * over.
			 */
			private List<SizeProbability> maleClothes_ = Collections.emptyList();

			/**
			 * The copy-on-write step. The first time this builder needs to change the list, the
			 * possibly shared list is copied into a new ArrayList and 0x2 is set, so later edits
			 * skip the copy.
			 */
			private void ensureMaleClothesIsMutable() {
				if ((this.bitField0_ & 0x00000002) != 0x00000002) {
					this.maleClothes_ = new ArrayList<>(this.maleClothes_);
					this.bitField0_ |= 0x00000002;
				}
			}

			/**
			 * Null until a nested-builder accessor or alwaysUseFieldBuilders creates it. While it
			 * is non-null it owns the entries and maleClothes_ is null.
			 */
			private RepeatedFieldBuilderV3<SizeProbability, SizeProbability.Builder, SizeProbabilityOrBuilder> maleClothesBuilder_;

			/**
			 * In plain mode this is a read-only view of the live list, so it reflects later edits
			 * to this builder.
			 */
			public final List<SizeProbability> getMaleClothesList() {
				if (this.maleClothesBuilder_ == null)
					return Collections.unmodifiableList(this.maleClothes_);
				else
					return this.maleClothesBuilder_.getMessageList();
			}

			public final int getMaleClothesCount() {
				if (this.maleClothesBuilder_ == null)
					return this.maleClothes_.size();
				else
					return this.maleClothesBuilder_.getCount();
			}

			public final SizeProbability getMaleClothes(int index) {
				if (this.maleClothesBuilder_ == null)
					return this.maleClothes_.get(index);
				else
					return this.maleClothesBuilder_.getMessage(index);
			}

			/**
			 * Replaces an existing entry, so index must be below the count. In plain mode, null is
			 * rejected before any copy is made.
			 */
			public Builder setMaleClothes(int index, SizeProbability value) {
				if (this.maleClothesBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureMaleClothesIsMutable();
					this.maleClothes_.set(index, value);
					onChanged();
				}
				else
					this.maleClothesBuilder_.setMessage(index, value);
				return this;
			}

			/**
			 * Builds builderForValue immediately, so it must already have size and probability or
			 * build() throws. Later changes to that builder are not reflected here.
			 */
			public Builder setMaleClothes(int index, SizeProbability.Builder builderForValue) {
				if (this.maleClothesBuilder_ == null) {
					ensureMaleClothesIsMutable();
					this.maleClothes_.set(index, builderForValue.build());
					onChanged();
				}
				else
					this.maleClothesBuilder_.setMessage(index, builderForValue.build());
				return this;
			}

			public Builder addMaleClothes(SizeProbability value) {
				if (this.maleClothesBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureMaleClothesIsMutable();
					this.maleClothes_.add(value);
					onChanged();
				}
				else
					this.maleClothesBuilder_.addMessage(value);
				return this;
			}

			/**
			 * Inserts at index and shifts later entries up. An index equal to the count appends.
			 */
			public Builder addMaleClothes(int index, SizeProbability value) {
				if (this.maleClothesBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureMaleClothesIsMutable();
					this.maleClothes_.add(index, value);
					onChanged();
				}
				else
					this.maleClothesBuilder_.addMessage(index, value);
				return this;
			}

			public Builder addMaleClothes(SizeProbability.Builder builderForValue) {
				if (this.maleClothesBuilder_ == null) {
					ensureMaleClothesIsMutable();
					this.maleClothes_.add(builderForValue.build());
					onChanged();
				}
				else
					this.maleClothesBuilder_.addMessage(builderForValue.build());
				return this;
			}

			public Builder addMaleClothes(int index, SizeProbability.Builder builderForValue) {
				if (this.maleClothesBuilder_ == null) {
					ensureMaleClothesIsMutable();
					this.maleClothes_.add(index, builderForValue.build());
					onChanged();
				}
				else
					this.maleClothesBuilder_.addMessage(index, builderForValue.build());
				return this;
			}

			/**
			 * Appends values in iteration order to the privately owned list, or hands them to the
			 * field builder.
			 */
			public Builder addAllMaleClothes(Iterable<? extends SizeProbability> values) {
				if (this.maleClothesBuilder_ == null) {
					ensureMaleClothesIsMutable();
					AbstractMessageLite.Builder.addAll(values, this.maleClothes_);
					onChanged();
				}
				else
					this.maleClothesBuilder_.addAllMessages(values);
				return this;
			}

			/**
			 * In plain mode the list is replaced with the shared empty list rather than cleared in
			 * place, because the old list may still belong to a built message.
			 */
			public Builder clearMaleClothes() {
				if (this.maleClothesBuilder_ == null) {
					this.maleClothes_ = Collections.emptyList();
					this.bitField0_ = this.bitField0_ & ~0x00000002;
					onChanged();
				}
				else
					this.maleClothesBuilder_.clear();
				return this;
			}

			/**
			 * Copies the list first if it is shared, so removing an entry never affects a message
			 * built earlier.
			 */
			public Builder removeMaleClothes(int index) {
				if (this.maleClothesBuilder_ == null) {
					ensureMaleClothesIsMutable();
					this.maleClothes_.remove(index);
					onChanged();
				}
				else
					this.maleClothesBuilder_.remove(index);
				return this;
			}

			/**
			 * Switches this list to field-builder mode for the rest of this builder's life and
			 * returns a nested builder whose edits appear in this builder's list.
			 */
			public SizeProbability.Builder getMaleClothesBuilder(int index) {
				return getMaleClothesFieldBuilder().getBuilder(index);
			}

			public SizeProbabilityOrBuilder getMaleClothesOrBuilder(int index) {
				if (this.maleClothesBuilder_ == null)
					return this.maleClothes_.get(index);
				else
					return this.maleClothesBuilder_.getMessageOrBuilder(index);
			}

			public List<? extends SizeProbabilityOrBuilder> getMaleClothesOrBuilderList() {
				if (this.maleClothesBuilder_ != null)
					return this.maleClothesBuilder_.getMessageOrBuilderList();
				else
					return Collections.unmodifiableList(this.maleClothes_);
			}

			/**
			 * Appends an entry that starts from SizeProbability's default instance with no fields
			 * set, so the parent's build() fails until size and probability are filled in.
			 */
			public SizeProbability.Builder addMaleClothesBuilder() {
				return getMaleClothesFieldBuilder().addBuilder(SizeProbability.getDefaultInstance());
			}

			public SizeProbability.Builder addMaleClothesBuilder(int index) {
				return getMaleClothesFieldBuilder().addBuilder(index, SizeProbability.getDefaultInstance());
			}

			public List<SizeProbability.Builder> getMaleClothesBuilderList() {
				return getMaleClothesFieldBuilder().getBuilderList();
			}

			/**
			 * Lazily creates the field builder from the current list. It passes the ownership bit,
			 * so the field builder knows whether it may edit that list or must copy it, along with
			 * the parent link used for change notifications. maleClothes_ is then nulled so
			 * plain-mode code cannot read stale data.
			 */
			private RepeatedFieldBuilderV3<SizeProbability, SizeProbability.Builder, SizeProbabilityOrBuilder> getMaleClothesFieldBuilder() {
				if (this.maleClothesBuilder_ == null) {
					this.maleClothesBuilder_ =
							new RepeatedFieldBuilderV3<SizeProbability, SizeProbability.Builder, SizeProbabilityOrBuilder>(
									this.maleClothes_,
									(this.bitField0_ & 0x00000002) == 0x00000002,
									getParentForChildren(),
									isClean());
					this.maleClothes_ = null;
				}
				return this.maleClothesBuilder_;
			}

			/**
			 * Field 3 storage. From here to getMalePantsFieldBuilder, the members follow the
			 * maleClothes pattern, using ownership bit 0x4.
			 */
			private List<SizeProbability> malePants_ = Collections.emptyList();

			private void ensureMalePantsIsMutable() {
				if ((this.bitField0_ & 0x00000004) != 0x00000004) {
					this.malePants_ = new ArrayList<SizeProbability>(this.malePants_);
					this.bitField0_ |= 0x00000004;
				}
			}

			private RepeatedFieldBuilderV3<SizeProbability, SizeProbability.Builder, SizeProbabilityOrBuilder> malePantsBuilder_;

			public final List<SizeProbability> getMalePantsList() {
				if (this.malePantsBuilder_ == null)
					return Collections.unmodifiableList(this.malePants_);
				else
					return this.malePantsBuilder_.getMessageList();
			}

			public final int getMalePantsCount() {
				if (this.malePantsBuilder_ == null)
					return this.malePants_.size();
				else
					return this.malePantsBuilder_.getCount();
			}

			public final SizeProbability getMalePants(int index) {
				if (this.malePantsBuilder_ == null)
					return this.malePants_.get(index);
				else
					return this.malePantsBuilder_.getMessage(index);
			}

			public Builder setMalePants(int index, SizeProbability value) {
				if (this.malePantsBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureMalePantsIsMutable();
					this.malePants_.set(index, value);
					onChanged();
				}
				else
					this.malePantsBuilder_.setMessage(index, value);
				return this;
			}

			public Builder setMalePants(int index, SizeProbability.Builder builderForValue) {
				if (this.malePantsBuilder_ == null) {
					ensureMalePantsIsMutable();
					this.malePants_.set(index, builderForValue.build());
					onChanged();
				}
				else
					this.malePantsBuilder_.setMessage(index, builderForValue.build());
				return this;
			}

			public Builder addMalePants(SizeProbability value) {
				if (this.malePantsBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureMalePantsIsMutable();
					this.malePants_.add(value);
					onChanged();
				}
				else
					this.malePantsBuilder_.addMessage(value);
				return this;
			}

			public Builder addMalePants(int index, SizeProbability value) {
				if (this.malePantsBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureMalePantsIsMutable();
					this.malePants_.add(index, value);
					onChanged();
				}
				else
					this.malePantsBuilder_.addMessage(index, value);
				return this;
			}

			public Builder addMalePants(SizeProbability.Builder builderForValue) {
				if (this.malePantsBuilder_ == null) {
					ensureMalePantsIsMutable();
					this.malePants_.add(builderForValue.build());
					onChanged();
				}
				else
					this.malePantsBuilder_.addMessage(builderForValue.build());
				return this;
			}

			public Builder addMalePants(int index, SizeProbability.Builder builderForValue) {
				if (this.malePantsBuilder_ == null) {
					ensureMalePantsIsMutable();
					this.malePants_.add(index, builderForValue.build());
					onChanged();
				}
				else
					this.malePantsBuilder_.addMessage(index, builderForValue.build());
				return this;
			}

			public Builder addAllMalePants(Iterable<? extends SizeProbability> values) {
				if (this.malePantsBuilder_ == null) {
					ensureMalePantsIsMutable();
					AbstractMessageLite.Builder.addAll(values, this.malePants_);
					onChanged();
				}
				else
					this.malePantsBuilder_.addAllMessages(values);
				return this;
			}

			/**
			 * Same as clearMaleClothes: the shared empty list is swapped in and bit 0x4 is
			 * cleared, instead of clearing a list that may be shared.
			 */
			public Builder clearMalePants() {
				if (this.malePantsBuilder_ == null) {
					this.malePants_ = Collections.emptyList();
					this.bitField0_ = this.bitField0_ & ~0x00000004;
					onChanged();
				}
				else
					this.malePantsBuilder_.clear();
				return this;
			}

			public Builder removeMalePants(int index) {
				if (this.malePantsBuilder_ == null) {
					ensureMalePantsIsMutable();
					this.malePants_.remove(index);
					onChanged();
				}
				else
					this.malePantsBuilder_.remove(index);
				return this;
			}

			public SizeProbability.Builder getMalePantsBuilder(int index) {
				return getMalePantsFieldBuilder().getBuilder(index);
			}

			public SizeProbabilityOrBuilder getMalePantsOrBuilder(int index) {
				if (this.malePantsBuilder_ == null)
					return this.malePants_.get(index);
				else
					return this.malePantsBuilder_.getMessageOrBuilder(index);
			}

			public List<? extends SizeProbabilityOrBuilder> getMalePantsOrBuilderList() {
				if (this.malePantsBuilder_ != null)
					return this.malePantsBuilder_.getMessageOrBuilderList();
				else
					return Collections.unmodifiableList(this.malePants_);
			}

			public SizeProbability.Builder addMalePantsBuilder() {
				return getMalePantsFieldBuilder().addBuilder(SizeProbability.getDefaultInstance());
			}

			public SizeProbability.Builder addMalePantsBuilder(int index) {
				return getMalePantsFieldBuilder().addBuilder(index, SizeProbability.getDefaultInstance());
			}

			public List<SizeProbability.Builder> getMalePantsBuilderList() {
				return getMalePantsFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilderV3<SizeProbability, SizeProbability.Builder, SizeProbabilityOrBuilder> getMalePantsFieldBuilder() {
				if (this.malePantsBuilder_ == null) {
					this.malePantsBuilder_ =
							new RepeatedFieldBuilderV3<SizeProbability, SizeProbability.Builder, SizeProbabilityOrBuilder>(
									this.malePants_,
									(this.bitField0_ & 0x00000004) == 0x00000004,
									getParentForChildren(),
									isClean());
					this.malePants_ = null;
				}
				return this.malePantsBuilder_;
			}

			/**
			 * Field 4 storage. The members down to getMaleShoesFieldBuilder follow the maleClothes
			 * pattern, using ownership bit 0x8.
			 */
			private List<SizeProbability> maleShoes_ = Collections.emptyList();

			private void ensureMaleShoesIsMutable() {
				if ((this.bitField0_ & 0x00000008) != 0x00000008) {
					this.maleShoes_ = new ArrayList<SizeProbability>(this.maleShoes_);
					this.bitField0_ |= 0x00000008;
				}
			}

			private RepeatedFieldBuilderV3<SizeProbability, SizeProbability.Builder, SizeProbabilityOrBuilder> maleShoesBuilder_;

			public final List<SizeProbability> getMaleShoesList() {
				if (this.maleShoesBuilder_ == null)
					return Collections.unmodifiableList(this.maleShoes_);
				else
					return this.maleShoesBuilder_.getMessageList();
			}

			public final int getMaleShoesCount() {
				if (this.maleShoesBuilder_ == null)
					return this.maleShoes_.size();
				else
					return this.maleShoesBuilder_.getCount();
			}

			public final SizeProbability getMaleShoes(int index) {
				if (this.maleShoesBuilder_ == null)
					return this.maleShoes_.get(index);
				else
					return this.maleShoesBuilder_.getMessage(index);
			}

			public Builder setMaleShoes(int index, SizeProbability value) {
				if (this.maleShoesBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureMaleShoesIsMutable();
					this.maleShoes_.set(index, value);
					onChanged();
				}
				else
					this.maleShoesBuilder_.setMessage(index, value);
				return this;
			}

			public Builder setMaleShoes(int index, SizeProbability.Builder builderForValue) {
				if (this.maleShoesBuilder_ == null) {
					ensureMaleShoesIsMutable();
					this.maleShoes_.set(index, builderForValue.build());
					onChanged();
				}
				else
					this.maleShoesBuilder_.setMessage(index, builderForValue.build());
				return this;
			}

			public Builder addMaleShoes(SizeProbability value) {
				if (this.maleShoesBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureMaleShoesIsMutable();
					this.maleShoes_.add(value);
					onChanged();
				}
				else
					this.maleShoesBuilder_.addMessage(value);
				return this;
			}

			public Builder addMaleShoes(int index, SizeProbability value) {
				if (this.maleShoesBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureMaleShoesIsMutable();
					this.maleShoes_.add(index, value);
					onChanged();
				}
				else
					this.maleShoesBuilder_.addMessage(index, value);
				return this;
			}

			public Builder addMaleShoes(SizeProbability.Builder builderForValue) {
				if (this.maleShoesBuilder_ == null) {
					ensureMaleShoesIsMutable();
					this.maleShoes_.add(builderForValue.build());
					onChanged();
				}
				else
					this.maleShoesBuilder_.addMessage(builderForValue.build());
				return this;
			}

			public Builder addMaleShoes(int index, SizeProbability.Builder builderForValue) {
				if (this.maleShoesBuilder_ == null) {
					ensureMaleShoesIsMutable();
					this.maleShoes_.add(index, builderForValue.build());
					onChanged();
				}
				else
					this.maleShoesBuilder_.addMessage(index, builderForValue.build());
				return this;
			}

			public Builder addAllMaleShoes(Iterable<? extends SizeProbability> values) {
				if (this.maleShoesBuilder_ == null) {
					ensureMaleShoesIsMutable();
					AbstractMessageLite.Builder.addAll(values, this.maleShoes_);
					onChanged();
				}
				else
					this.maleShoesBuilder_.addAllMessages(values);
				return this;
			}

			/**
			 * Swaps in the shared empty list and clears bit 0x8, leaving any list shared with a
			 * built message intact.
			 */
			public Builder clearMaleShoes() {
				if (this.maleShoesBuilder_ == null) {
					this.maleShoes_ = Collections.emptyList();
					this.bitField0_ = this.bitField0_ & ~0x00000008;
					onChanged();
				}
				else
					this.maleShoesBuilder_.clear();
				return this;
			}

			public Builder removeMaleShoes(int index) {
				if (this.maleShoesBuilder_ == null) {
					ensureMaleShoesIsMutable();
					this.maleShoes_.remove(index);
					onChanged();
				}
				else
					this.maleShoesBuilder_.remove(index);
				return this;
			}

			public SizeProbability.Builder getMaleShoesBuilder(int index) {
				return getMaleShoesFieldBuilder().getBuilder(index);
			}

			public SizeProbabilityOrBuilder getMaleShoesOrBuilder(int index) {
				if (this.maleShoesBuilder_ == null)
					return this.maleShoes_.get(index);
				else
					return this.maleShoesBuilder_.getMessageOrBuilder(index);
			}

			public List<? extends SizeProbabilityOrBuilder> getMaleShoesOrBuilderList() {
				if (this.maleShoesBuilder_ != null)
					return this.maleShoesBuilder_.getMessageOrBuilderList();
				else
					return Collections.unmodifiableList(this.maleShoes_);
			}

			public SizeProbability.Builder addMaleShoesBuilder() {
				return getMaleShoesFieldBuilder().addBuilder(SizeProbability.getDefaultInstance());
			}

			public SizeProbability.Builder addMaleShoesBuilder(int index) {
				return getMaleShoesFieldBuilder().addBuilder(index, SizeProbability.getDefaultInstance());
			}

			public List<SizeProbability.Builder> getMaleShoesBuilderList() {
				return getMaleShoesFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilderV3<SizeProbability, SizeProbability.Builder, SizeProbabilityOrBuilder> getMaleShoesFieldBuilder() {
				if (this.maleShoesBuilder_ == null) {
					this.maleShoesBuilder_ =
							new RepeatedFieldBuilderV3<SizeProbability, SizeProbability.Builder, SizeProbabilityOrBuilder>(
									this.maleShoes_,
									(this.bitField0_ & 0x00000008) == 0x00000008,
									getParentForChildren(),
									isClean());
					this.maleShoes_ = null;
				}
				return this.maleShoesBuilder_;
			}

			/**
			 * Field 5 storage. The members down to getFemaleClothesFieldBuilder follow the
			 * maleClothes pattern, using ownership bit 0x10.
			 */
			private List<SizeProbability> femaleClothes_ = Collections.emptyList();

			private void ensureFemaleClothesIsMutable() {
				if ((this.bitField0_ & 0x00000010) != 0x00000010) {
					this.femaleClothes_ = new ArrayList<SizeProbability>(this.femaleClothes_);
					this.bitField0_ |= 0x00000010;
				}
			}

			private RepeatedFieldBuilderV3<SizeProbability, SizeProbability.Builder, SizeProbabilityOrBuilder> femaleClothesBuilder_;

			public final List<SizeProbability> getFemaleClothesList() {
				if (this.femaleClothesBuilder_ == null)
					return Collections.unmodifiableList(this.femaleClothes_);
				else
					return this.femaleClothesBuilder_.getMessageList();
			}

			public final int getFemaleClothesCount() {
				if (this.femaleClothesBuilder_ == null)
					return this.femaleClothes_.size();
				else
					return this.femaleClothesBuilder_.getCount();
			}

			public final SizeProbability getFemaleClothes(int index) {
				if (this.femaleClothesBuilder_ == null)
					return this.femaleClothes_.get(index);
				else
					return this.femaleClothesBuilder_.getMessage(index);
			}

			public Builder setFemaleClothes(int index, SizeProbability value) {
				if (this.femaleClothesBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureFemaleClothesIsMutable();
					this.femaleClothes_.set(index, value);
					onChanged();
				}
				else
					this.femaleClothesBuilder_.setMessage(index, value);
				return this;
			}

			public Builder setFemaleClothes(int index, SizeProbability.Builder builderForValue) {
				if (this.femaleClothesBuilder_ == null) {
					ensureFemaleClothesIsMutable();
					this.femaleClothes_.set(index, builderForValue.build());
					onChanged();
				}
				else
					this.femaleClothesBuilder_.setMessage(index, builderForValue.build());
				return this;
			}

			public Builder addFemaleClothes(SizeProbability value) {
				if (this.femaleClothesBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureFemaleClothesIsMutable();
					this.femaleClothes_.add(value);
					onChanged();
				}
				else
					this.femaleClothesBuilder_.addMessage(value);
				return this;
			}

			public Builder addFemaleClothes(int index, SizeProbability value) {
				if (this.femaleClothesBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureFemaleClothesIsMutable();
					this.femaleClothes_.add(index, value);
					onChanged();
				}
				else
					this.femaleClothesBuilder_.addMessage(index, value);
				return this;
			}

			public Builder addFemaleClothes(SizeProbability.Builder builderForValue) {
				if (this.femaleClothesBuilder_ == null) {
					ensureFemaleClothesIsMutable();
					this.femaleClothes_.add(builderForValue.build());
					onChanged();
				}
				else
					this.femaleClothesBuilder_.addMessage(builderForValue.build());
				return this;
			}

			public Builder addFemaleClothes(int index, SizeProbability.Builder builderForValue) {
				if (this.femaleClothesBuilder_ == null) {
					ensureFemaleClothesIsMutable();
					this.femaleClothes_.add(index, builderForValue.build());
					onChanged();
				}
				else
					this.femaleClothesBuilder_.addMessage(index, builderForValue.build());
				return this;
			}

			public Builder addAllFemaleClothes(Iterable<? extends SizeProbability> values) {
				if (this.femaleClothesBuilder_ == null) {
					ensureFemaleClothesIsMutable();
					AbstractMessageLite.Builder.addAll(values, this.femaleClothes_);
					onChanged();
				}
				else
					this.femaleClothesBuilder_.addAllMessages(values);
				return this;
			}

			/**
			 * Swaps in the shared empty list and clears bit 0x10 in plain mode; in field-builder
			 * mode it empties the field builder instead.
			 */
			public Builder clearFemaleClothes() {
				if (this.femaleClothesBuilder_ == null) {
					this.femaleClothes_ = Collections.emptyList();
					this.bitField0_ = this.bitField0_ & ~0x00000010;
					onChanged();
				}
				else
					this.femaleClothesBuilder_.clear();
				return this;
			}

			public Builder removeFemaleClothes(int index) {
				if (this.femaleClothesBuilder_ == null) {
					ensureFemaleClothesIsMutable();
					this.femaleClothes_.remove(index);
					onChanged();
				}
				else
					this.femaleClothesBuilder_.remove(index);
				return this;
			}

			public SizeProbability.Builder getFemaleClothesBuilder(int index) {
				return getFemaleClothesFieldBuilder().getBuilder(index);
			}

			public SizeProbabilityOrBuilder getFemaleClothesOrBuilder(int index) {
				if (this.femaleClothesBuilder_ == null)
					return this.femaleClothes_.get(index);
				else
					return this.femaleClothesBuilder_.getMessageOrBuilder(index);
			}

			public List<? extends SizeProbabilityOrBuilder> getFemaleClothesOrBuilderList() {
				if (this.femaleClothesBuilder_ != null)
					return this.femaleClothesBuilder_.getMessageOrBuilderList();
				else
					return Collections.unmodifiableList(this.femaleClothes_);
			}

			public SizeProbability.Builder addFemaleClothesBuilder() {
				return getFemaleClothesFieldBuilder().addBuilder(SizeProbability.getDefaultInstance());
			}

			public SizeProbability.Builder addFemaleClothesBuilder(int index) {
				return getFemaleClothesFieldBuilder().addBuilder(index, SizeProbability.getDefaultInstance());
			}

			public List<SizeProbability.Builder> getFemaleClothesBuilderList() {
				return getFemaleClothesFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilderV3<SizeProbability, SizeProbability.Builder, SizeProbabilityOrBuilder> getFemaleClothesFieldBuilder() {
				if (this.femaleClothesBuilder_ == null) {
					this.femaleClothesBuilder_ =
							new RepeatedFieldBuilderV3<SizeProbability, SizeProbability.Builder, SizeProbabilityOrBuilder>(
									this.femaleClothes_,
									(this.bitField0_ & 0x00000010) == 0x00000010,
									getParentForChildren(),
									isClean());
					this.femaleClothes_ = null;
				}
				return this.femaleClothesBuilder_;
			}

			/**
			 * Field 6 storage. The members down to getFemalePantsFieldBuilder follow the
			 * maleClothes pattern, using ownership bit 0x20.
			 */
			private List<SizeProbability> femalePants_ = Collections.emptyList();

			private void ensureFemalePantsIsMutable() {
				if ((this.bitField0_ & 0x00000020) != 0x00000020) {
					this.femalePants_ = new ArrayList<SizeProbability>(this.femalePants_);
					this.bitField0_ |= 0x00000020;
				}
			}

			private RepeatedFieldBuilderV3<SizeProbability, SizeProbability.Builder, SizeProbabilityOrBuilder> femalePantsBuilder_;

			public final List<SizeProbability> getFemalePantsList() {
				if (this.femalePantsBuilder_ == null)
					return Collections.unmodifiableList(this.femalePants_);
				else
					return this.femalePantsBuilder_.getMessageList();
			}

			public final int getFemalePantsCount() {
				if (this.femalePantsBuilder_ == null)
					return this.femalePants_.size();
				else
					return this.femalePantsBuilder_.getCount();
			}

			public final SizeProbability getFemalePants(int index) {
				if (this.femalePantsBuilder_ == null)
					return this.femalePants_.get(index);
				else
					return this.femalePantsBuilder_.getMessage(index);
			}

			public Builder setFemalePants(int index, SizeProbability value) {
				if (this.femalePantsBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureFemalePantsIsMutable();
					this.femalePants_.set(index, value);
					onChanged();
				}
				else
					this.femalePantsBuilder_.setMessage(index, value);
				return this;
			}

			public Builder setFemalePants(int index, SizeProbability.Builder builderForValue) {
				if (this.femalePantsBuilder_ == null) {
					ensureFemalePantsIsMutable();
					this.femalePants_.set(index, builderForValue.build());
					onChanged();
				}
				else
					this.femalePantsBuilder_.setMessage(index, builderForValue.build());
				return this;
			}

			public Builder addFemalePants(SizeProbability value) {
				if (this.femalePantsBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureFemalePantsIsMutable();
					this.femalePants_.add(value);
					onChanged();
				}
				else
					this.femalePantsBuilder_.addMessage(value);
				return this;
			}

			public Builder addFemalePants(int index, SizeProbability value) {
				if (this.femalePantsBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureFemalePantsIsMutable();
					this.femalePants_.add(index, value);
					onChanged();
				}
				else
					this.femalePantsBuilder_.addMessage(index, value);
				return this;
			}

			public Builder addFemalePants(SizeProbability.Builder builderForValue) {
				if (this.femalePantsBuilder_ == null) {
					ensureFemalePantsIsMutable();
					this.femalePants_.add(builderForValue.build());
					onChanged();
				}
				else
					this.femalePantsBuilder_.addMessage(builderForValue.build());
				return this;
			}

			public Builder addFemalePants(int index, SizeProbability.Builder builderForValue) {
				if (this.femalePantsBuilder_ == null) {
					ensureFemalePantsIsMutable();
					this.femalePants_.add(index, builderForValue.build());
					onChanged();
				}
				else
					this.femalePantsBuilder_.addMessage(index, builderForValue.build());
				return this;
			}

			public Builder addAllFemalePants(Iterable<? extends SizeProbability> values) {
				if (this.femalePantsBuilder_ == null) {
					ensureFemalePantsIsMutable();
					AbstractMessageLite.Builder.addAll(values, this.femalePants_);
					onChanged();
				}
				else
					this.femalePantsBuilder_.addAllMessages(values);
				return this;
			}

			/**
			 * Swaps in the shared empty list and clears bit 0x20 in plain mode; in field-builder
			 * mode it empties the field builder.
			 */
			public Builder clearFemalePants() {
				if (this.femalePantsBuilder_ == null) {
					this.femalePants_ = Collections.emptyList();
					this.bitField0_ = this.bitField0_ & ~0x00000020;
					onChanged();
				}
				else
					this.femalePantsBuilder_.clear();
				return this;
			}

			public Builder removeFemalePants(int index) {
				if (this.femalePantsBuilder_ == null) {
					ensureFemalePantsIsMutable();
					this.femalePants_.remove(index);
					onChanged();
				}
				else
					this.femalePantsBuilder_.remove(index);
				return this;
			}

			public SizeProbability.Builder getFemalePantsBuilder(int index) {
				return getFemalePantsFieldBuilder().getBuilder(index);
			}

			public SizeProbabilityOrBuilder getFemalePantsOrBuilder(int index) {
				if (this.femalePantsBuilder_ == null)
					return this.femalePants_.get(index);
				else
					return this.femalePantsBuilder_.getMessageOrBuilder(index);
			}

			public List<? extends SizeProbabilityOrBuilder> getFemalePantsOrBuilderList() {
				if (this.femalePantsBuilder_ != null)
					return this.femalePantsBuilder_.getMessageOrBuilderList();
				else
					return Collections.unmodifiableList(this.femalePants_);
			}

			public SizeProbability.Builder addFemalePantsBuilder() {
				return getFemalePantsFieldBuilder().addBuilder(SizeProbability.getDefaultInstance());
			}

			public SizeProbability.Builder addFemalePantsBuilder(int index) {
				return getFemalePantsFieldBuilder().addBuilder(index, SizeProbability.getDefaultInstance());
			}

			public List<SizeProbability.Builder> getFemalePantsBuilderList() {
				return getFemalePantsFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilderV3<SizeProbability, SizeProbability.Builder, SizeProbabilityOrBuilder> getFemalePantsFieldBuilder() {
				if (this.femalePantsBuilder_ == null) {
					this.femalePantsBuilder_ =
							new RepeatedFieldBuilderV3<SizeProbability, SizeProbability.Builder, SizeProbabilityOrBuilder>(
									this.femalePants_,
									(this.bitField0_ & 0x00000020) == 0x00000020,
									getParentForChildren(),
									isClean());
					this.femalePants_ = null;
				}
				return this.femalePantsBuilder_;
			}

			/**
			 * Field 7 storage. The members down to getFemaleShoesFieldBuilder follow the
			 * maleClothes pattern, using ownership bit 0x40.
			 */
			private List<SizeProbability> femaleShoes_ = Collections.emptyList();

			private void ensureFemaleShoesIsMutable() {
				if ((this.bitField0_ & 0x00000040) != 0x00000040) {
					this.femaleShoes_ = new ArrayList<SizeProbability>(this.femaleShoes_);
					this.bitField0_ |= 0x00000040;
				}
			}

			private RepeatedFieldBuilderV3<SizeProbability, SizeProbability.Builder, SizeProbabilityOrBuilder> femaleShoesBuilder_;

			public final List<SizeProbability> getFemaleShoesList() {
				if (this.femaleShoesBuilder_ == null)
					return Collections.unmodifiableList(this.femaleShoes_);
				else
					return this.femaleShoesBuilder_.getMessageList();
			}

			public final int getFemaleShoesCount() {
				if (this.femaleShoesBuilder_ == null)
					return this.femaleShoes_.size();
				else
					return this.femaleShoesBuilder_.getCount();
			}

			public final SizeProbability getFemaleShoes(int index) {
				if (this.femaleShoesBuilder_ == null)
					return this.femaleShoes_.get(index);
				else
					return this.femaleShoesBuilder_.getMessage(index);
			}

			public Builder setFemaleShoes(int index, SizeProbability value) {
				if (this.femaleShoesBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureFemaleShoesIsMutable();
					this.femaleShoes_.set(index, value);
					onChanged();
				}
				else
					this.femaleShoesBuilder_.setMessage(index, value);
				return this;
			}

			public Builder setFemaleShoes(int index, SizeProbability.Builder builderForValue) {
				if (this.femaleShoesBuilder_ == null) {
					ensureFemaleShoesIsMutable();
					this.femaleShoes_.set(index, builderForValue.build());
					onChanged();
				}
				else
					this.femaleShoesBuilder_.setMessage(index, builderForValue.build());
				return this;
			}

			public Builder addFemaleShoes(SizeProbability value) {
				if (this.femaleShoesBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureFemaleShoesIsMutable();
					this.femaleShoes_.add(value);
					onChanged();
				}
				else
					this.femaleShoesBuilder_.addMessage(value);
				return this;
			}

			public Builder addFemaleShoes(int index, SizeProbability value) {
				if (this.femaleShoesBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureFemaleShoesIsMutable();
					this.femaleShoes_.add(index, value);
					onChanged();
				}
				else
					this.femaleShoesBuilder_.addMessage(index, value);
				return this;
			}

			public Builder addFemaleShoes(SizeProbability.Builder builderForValue) {
				if (this.femaleShoesBuilder_ == null) {
					ensureFemaleShoesIsMutable();
					this.femaleShoes_.add(builderForValue.build());
					onChanged();
				}
				else
					this.femaleShoesBuilder_.addMessage(builderForValue.build());
				return this;
			}

			public Builder addFemaleShoes(int index, SizeProbability.Builder builderForValue) {
				if (this.femaleShoesBuilder_ == null) {
					ensureFemaleShoesIsMutable();
					this.femaleShoes_.add(index, builderForValue.build());
					onChanged();
				}
				else
					this.femaleShoesBuilder_.addMessage(index, builderForValue.build());
				return this;
			}

			public Builder addAllFemaleShoes(Iterable<? extends SizeProbability> values) {
				if (this.femaleShoesBuilder_ == null) {
					ensureFemaleShoesIsMutable();
					AbstractMessageLite.Builder.addAll(values, this.femaleShoes_);
					onChanged();
				}
				else
					this.femaleShoesBuilder_.addAllMessages(values);
				return this;
			}

			/**
			 * Swaps in the shared empty list and clears bit 0x40 in plain mode; in field-builder
			 * mode it empties the field builder.
			 */
			public Builder clearFemaleShoes() {
				if (this.femaleShoesBuilder_ == null) {
					this.femaleShoes_ = Collections.emptyList();
					this.bitField0_ = this.bitField0_ & ~0x00000040;
					onChanged();
				}
				else
					this.femaleShoesBuilder_.clear();
				return this;
			}

			public Builder removeFemaleShoes(int index) {
				if (this.femaleShoesBuilder_ == null) {
					ensureFemaleShoesIsMutable();
					this.femaleShoes_.remove(index);
					onChanged();
				}
				else
					this.femaleShoesBuilder_.remove(index);
				return this;
			}

			public SizeProbability.Builder getFemaleShoesBuilder(int index) {
				return getFemaleShoesFieldBuilder().getBuilder(index);
			}

			public SizeProbabilityOrBuilder getFemaleShoesOrBuilder(int index) {
				if (this.femaleShoesBuilder_ == null)
					return this.femaleShoes_.get(index);
				else
					return this.femaleShoesBuilder_.getMessageOrBuilder(index);
			}

			public List<? extends SizeProbabilityOrBuilder> getFemaleShoesOrBuilderList() {
				if (this.femaleShoesBuilder_ != null)
					return this.femaleShoesBuilder_.getMessageOrBuilderList();
				else
					return Collections.unmodifiableList(this.femaleShoes_);
			}

			public SizeProbability.Builder addFemaleShoesBuilder() {
				return getFemaleShoesFieldBuilder().addBuilder(SizeProbability.getDefaultInstance());
			}

			public SizeProbability.Builder addFemaleShoesBuilder(int index) {
				return getFemaleShoesFieldBuilder().addBuilder(index,SizeProbability.getDefaultInstance());
			}

			public List<SizeProbability.Builder> getFemaleShoesBuilderList() {
				return getFemaleShoesFieldBuilder().getBuilderList();
			}

			/**
			 * Hands femaleShoes_ and its ownership bit 0x40 to a new field builder and nulls the
			 * plain field, after which every femaleShoes accessor uses the field builder.
			 */
			private RepeatedFieldBuilderV3<SizeProbability, SizeProbability.Builder, SizeProbabilityOrBuilder> getFemaleShoesFieldBuilder() {
				if (this.femaleShoesBuilder_ == null) {
					this.femaleShoesBuilder_ =
							new RepeatedFieldBuilderV3<SizeProbability, SizeProbability.Builder, SizeProbabilityOrBuilder>(
									this.femaleShoes_,
									(this.bitField0_ & 0x00000040) == 0x00000040,
									getParentForChildren(),
									isClean());
					this.femaleShoes_ = null;
				}
				return this.femaleShoesBuilder_;
			}

			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

		}// end Builder

	}// end UserSize

	/**
	 * Read-only view implemented by both UserSize and its Builder. The OrBuilder list methods let
	 * a caller read entries that may still be nested builders without building them.
	 */
	public interface UserSizeOrBuilder extends MessageOrBuilder {
		boolean hasUid();
		String getUid();
		ByteString getUidBytes();
		List<SizeProbability> getMaleClothesList();
		SizeProbability getMaleClothes(int index);
		int getMaleClothesCount();
		List<? extends SizeProbabilityOrBuilder> getMaleClothesOrBuilderList();
		SizeProbabilityOrBuilder getMaleClothesOrBuilder(int index);
		List<SizeProbability> getMalePantsList();
		SizeProbability getMalePants(int index);
		int getMalePantsCount();
		List<? extends SizeProbabilityOrBuilder> getMalePantsOrBuilderList();
		SizeProbabilityOrBuilder getMalePantsOrBuilder(int index);
		List<SizeProbability> getMaleShoesList();
		SizeProbability getMaleShoes(int index);
		int getMaleShoesCount();
		List<? extends SizeProbabilityOrBuilder> getMaleShoesOrBuilderList();
		SizeProbabilityOrBuilder getMaleShoesOrBuilder(int index);
		List<SizeProbability> getFemaleClothesList();
		SizeProbability getFemaleClothes(int index);
		int getFemaleClothesCount();
		List<? extends SizeProbabilityOrBuilder> getFemaleClothesOrBuilderList();
		SizeProbabilityOrBuilder getFemaleClothesOrBuilder(int index);
		List<SizeProbability> getFemalePantsList();
		SizeProbability getFemalePants(int index);
		int getFemalePantsCount();
		List<? extends SizeProbabilityOrBuilder> getFemalePantsOrBuilderList();
		SizeProbabilityOrBuilder getFemalePantsOrBuilder(int index);
		List<SizeProbability> getFemaleShoesList();
		SizeProbability getFemaleShoes(int index);
		int getFemaleShoesCount();
		List<? extends SizeProbabilityOrBuilder> getFemaleShoesOrBuilderList();
		SizeProbabilityOrBuilder getFemaleShoesOrBuilder(int index);
	}// end UserSizeOrBuilder

	/**
	 * Returns the file descriptor that the assigner stored during static initialization. The
	 * per-message descriptors below are taken from it.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	private static final Descriptors.Descriptor internal_static_p13_search_SizeProbability_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_p13_search_SizeProbability_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_p13_search_UserSize_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_p13_search_UserSize_fieldAccessorTable;
	/**
	 * Not final because it is assigned from inside the assigner callback rather than directly by
	 * the initializer.
	 */
	private static Descriptors.FileDescriptor descriptor;

	static {
		// A serialized file descriptor split into string pieces, which the runtime joins and
		// parses. The get(0) and get(1) lookups below depend on the order of message types it
		// declares, and the accessor name arrays depend on its field order.
		String[] descriptorData = {
			"\n "
			+ "p13/search/user_size_model.proto\022\np13.search\"4\n"
			+ "\017SizeProbability\022\014\n"
			+ "\004size\030\001 \002(\t\022\023\n"
			+ "\013probability\030\002 \002(\002\"\301\002\n"
			+ "\010UserSize\022\013\n"
			+ "\003uid\030\001 \002(\t\0220\n"
			+ "\013maleClothes\030\002 \003(\0132\033.p13.search.SizeProbability\022.\n"
			+ "\tmalePants\030\003 \003(\0132\033.p13.search.SizeProbability\022.\n"
			+ "\tmaleShoes\030\004 \003(\0132\033.p13.search.SizeProbability\0222\n\r"
			+ "femaleClothes\030\005 \003(\0132\033.p13.search.SizeProbability\0220\n"
			+ "\013femalePants\030\006 \003(\0132\033.p13.search.SizeProbability\0220\n"
			+ "\013femaleShoes\030\007 \003(\0132\033.p1"
			+ "3.search.SizeProbability"
		};
		// The runtime calls this with the finished FileDescriptor. Storing it in descriptor is
		// what lets the getDescriptor() calls right after succeed. Returning null means there is
		// no extension registry to fill.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// The empty array means this descriptor depends on no other descriptor files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
		internal_static_p13_search_SizeProbability_descriptor = getDescriptor().getMessageTypes().get(0);
		// The names are the field names in CamelCase. The runtime uses them to find getSize,
		// setProbability and the like reflectively, so renaming an accessor breaks setField and
		// getField for that field.
		internal_static_p13_search_SizeProbability_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(	internal_static_p13_search_SizeProbability_descriptor,
										new String[] {"Size","Probability",});
		internal_static_p13_search_UserSize_descriptor = getDescriptor().getMessageTypes().get(1);
		// The names follow the field numbers 1 to 7 in order and match the UserSize and Builder
		// accessor names used by reflective access.
		internal_static_p13_search_UserSize_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(	internal_static_p13_search_UserSize_descriptor,
										new String[] {"Uid","MaleClothes","MalePants","MaleShoes","FemaleClothes","FemalePants","FemaleShoes",});
	}

}// end UserSizeModel

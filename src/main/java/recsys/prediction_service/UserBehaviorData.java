/*
 * Defines protocol buffer message types for a user's behavior record, together with the static
 * descriptor state that reflection needs. UserBehavior holds two repeated lists of BehaviorItems
 * groups, in fields 2 and 3. Each BehaviorItems pairs a behaviorType string with a repeated list
 * of BehaviorItem entries. Each BehaviorItem carries an item id, a behavior time, an optional
 * nested ItemProfile, a count, a keyword and a group id. Bytes come in through each type's static
 * PARSER, which reads tags until end of input and then freezes any list it built; writeTo writes
 * only fields that differ from their zero or empty default. Messages are read-only once built and
 * are edited by copying into their nested Builder, while the outer static initializer builds the
 * descriptors and accessor tables that every getDescriptor and internalGetFieldAccessorTable
 * reads.
 */
package recsys.prediction_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Holder class with a private constructor, so it is never instantiated. It only scopes the message
 * types and owns the static descriptor fields filled in by the initializer at the bottom.
 */
public  final class UserBehaviorData {
  private UserBehaviorData() {}
  /**
   * No extensions are declared for these messages, so registering into a lite registry adds
   * nothing. Callers can still invoke it the same way they would for any other message file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload only widens and delegates;
    // it also registers nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code recsys.prediction_service.UserBehavior}
   */
  public  static final class UserBehavior extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:recsys.prediction_service.UserBehavior)
      UserBehaviorOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use UserBehavior.newBuilder() to construct.
    private UserBehavior(GeneratedMessageV3.Builder<?> builder) {
      // Reached only from Builder.buildPartial, which assigns the two list fields on the new
      // object after this constructor returns.
      super(builder);
    }
    /**
     * Gives both repeated fields the shared immutable empty list, so the default instance, or a
     * parse that sees neither field, reports count 0 and serializes to zero bytes.
     */
    private UserBehavior() {
      behaviorItemMap_ = java.util.Collections.emptyList();
      behaviorGooditemMap_ = java.util.Collections.emptyList();
    }

    /**
     * Always reports an empty unknown-field set. The parsing constructor skips tags it does not
     * recognize instead of storing them, so unrecognized data does not survive a parse and
     * re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor, reached only through PARSER. It starts from the empty defaults of the
     * no-arg constructor and appends one BehaviorItems for each occurrence of field 2 or field 3,
     * so repeated occurrences accumulate in the order they appear on the wire, even when the two
     * fields are interleaved.
     */
    private UserBehavior(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Local bitmask for this parse only. Bit 0x1 means behaviorItemMap_ has been replaced by a
      // fresh ArrayList, and bit 0x2 means the same for behaviorGooditemMap_. The first occurrence
      // of a field swaps out the shared empty list, and the finally block uses these bits to know
      // which lists need wrapping.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Any other tag encodes the
          // field number shifted left by three, ORed with the wire type in the low three bits.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are skipped and their data discarded. skipField returns false on
              // an end-group tag, which also stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), a length-delimited nested
            // BehaviorItems.
            case 18: {
              // Runs on the first occurrence only. The initial Collections.emptyList value rejects
              // add, so it is replaced by a mutable ArrayList and bit 0x1 is recorded.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                behaviorItemMap_ = new ArrayList<BehaviorItems>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads the length prefix, parses exactly that many bytes with the
              // BehaviorItems parser under the stream's recursion limit, and the finished group is
              // appended.
              behaviorItemMap_.add(
                  input.readMessage(BehaviorItems.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3, also length-delimited (3 << 3 | 2 = 26). It is handled exactly
            // like field 2 but fills the second list, guarded by bit 0x2.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                behaviorGooditemMap_ = new ArrayList<BehaviorItems>();
                mutable_bitField0_ |= 0x00000002;
              }
              behaviorGooditemMap_.add(
                  input.readMessage(BehaviorItems.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly built message is attached to the exception, so
        // Builder.mergeFrom(CodedInputStream, ...) can still merge what was decoded before it
        // rethrows.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped, so this constructor only ever throws
        // InvalidProtocolBufferException, which again carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. Any list created during this parse is wrapped
        // unmodifiable, so neither the finished message nor the unfinished one attached to an
        // exception can be changed through its list getters.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          behaviorItemMap_ = java.util.Collections.unmodifiableList(behaviorItemMap_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          behaviorGooditemMap_ = java.util.Collections.unmodifiableList(behaviorGooditemMap_);
        }
        // No extensions are declared for this type, so this library hook has nothing of its own to
        // freeze.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor stored by the outer class's static initializer. Touching the outer
     * class here triggers that initializer if it has not run yet.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return recsys.prediction_service.UserBehaviorData.internal_static_recsys_prediction_service_UserBehavior_descriptor;
    }

    /**
     * The accessor table binds reflection accessors lazily. On the first call,
     * ensureFieldAccessorsInitialized looks up this class's getter and setter methods by the
     * camel-case names registered in the static initializer, BehaviorItemMap and
     * BehaviorGooditemMap.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return recsys.prediction_service.UserBehaviorData.internal_static_recsys_prediction_service_UserBehavior_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              recsys.prediction_service.UserBehaviorData.UserBehavior.class, recsys.prediction_service.UserBehaviorData.UserBehavior.Builder.class);
    }

    /**
     * Read-only view that both BehaviorItems and its Builder implement, so code that only reads
     * behaviorType and the item list can accept either a finished message or one still being
     * built.
     */
    public interface BehaviorItemsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:recsys.prediction_service.UserBehavior.BehaviorItems)
        MessageOrBuilder {

      /**
       * <code>string behaviorType = 1;</code>
       */
      String getBehaviorType();
      /**
       * <code>string behaviorType = 1;</code>
       */
      ByteString
          getBehaviorTypeBytes();

      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItem item = 2;</code>
       */
      List<BehaviorItem> 
          getItemList();
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItem item = 2;</code>
       */
      BehaviorItem getItem(int index);
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItem item = 2;</code>
       */
      int getItemCount();
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItem item = 2;</code>
       */
      List<? extends BehaviorItemOrBuilder> 
          getItemOrBuilderList();
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItem item = 2;</code>
       */
      BehaviorItemOrBuilder getItemOrBuilder(
          int index);
    }
    /**
     * <pre>
     * 具体行为特征
     * </pre>
     *
     * Protobuf type {@code recsys.prediction_service.UserBehavior.BehaviorItems}
     */
    public  static final class BehaviorItems extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:recsys.prediction_service.UserBehavior.BehaviorItems)
        BehaviorItemsOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use BehaviorItems.newBuilder() to construct.
      private BehaviorItems(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which fills behaviorType_ and item_ after this
        // constructor returns.
        super(builder);
      }
      /**
       * Defaults are the empty behaviorType string and the shared immutable empty item list. The
       * static DEFAULT_INSTANCE is built this way.
       */
      private BehaviorItems() {
        behaviorType_ = "";
        item_ = java.util.Collections.emptyList();
      }

      /**
       * Returns the empty set for the same reason as in UserBehavior: only tags 10 and 18 are kept
       * below, and every other tag is skipped.
       */
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parsing constructor for one group. behaviorType is overwritten by each occurrence of field
       * 1, so the last value wins. Each occurrence of field 2 appends one BehaviorItem.
       */
      private BehaviorItems(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        // Only bit 0x2 is used here, standing for the item list. behaviorType needs no bit because
        // it is assigned, never appended to.
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited (1 << 3 | 2 = 10). readStringRequireUtf8 fails
              // the whole parse with InvalidProtocolBufferException if the bytes are not valid
              // UTF-8.
              case 10: {
                String s = input.readStringRequireUtf8();

                behaviorType_ = s;
                break;
              }
              // Tag 18 is field 2, a nested BehaviorItem. The first occurrence replaces the
              // immutable empty list with an ArrayList, and every occurrence appends.
              case 18: {
                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                  item_ = new ArrayList<BehaviorItem>();
                  mutable_bitField0_ |= 0x00000002;
                }
                item_.add(
                    input.readMessage(BehaviorItem.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial group travels with the exception, so a builder-level merge keeps what was
          // decoded.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // item_ is wrapped only if this parse allocated it. An untouched field still points at
          // the shared empty list, which is already immutable.
          if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
            item_ = java.util.Collections.unmodifiableList(item_);
          }
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return recsys.prediction_service.UserBehaviorData.internal_static_recsys_prediction_service_UserBehavior_BehaviorItems_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return recsys.prediction_service.UserBehaviorData.internal_static_recsys_prediction_service_UserBehavior_BehaviorItems_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems.class, recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems.Builder.class);
      }

      private int bitField0_;
      public static final int BEHAVIORTYPE_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a UTF-8 ByteString. The two getters below convert on demand and
       * store the converted form back. The field is volatile so that the replacement one thread
       * writes is seen whole by other threads reading the same message.
       */
      private volatile Object behaviorType_;
      /**
       * <code>string behaviorType = 1;</code>
       */
      public String getBehaviorType() {
        // Returns the cached String when present. Otherwise it decodes the ByteString once and
        // keeps the String, so repeated reads do not decode again.
        Object ref = behaviorType_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          behaviorType_ = s;
          return s;
        }
      }
      /**
       * <code>string behaviorType = 1;</code>
       */
      public ByteString
          getBehaviorTypeBytes() {
        // Inverse of getBehaviorType: it encodes a cached String to UTF-8 once and keeps the
        // ByteString. writeTo and getSerializedSize call this for their emptiness test, which
        // leaves the field in byte form for writing.
        Object ref = behaviorType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          behaviorType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int ITEM_FIELD_NUMBER = 2;
      /**
       * In a parsed or built message this is either the shared empty list or an unmodifiable list.
       * That lets the getters below return it directly without a defensive copy.
       */
      private List<BehaviorItem> item_;
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItem item = 2;</code>
       */
      public List<BehaviorItem> getItemList() {
        // The returned list is unmodifiable; calling add on it throws
        // UnsupportedOperationException. Edit through toBuilder instead.
        return item_;
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItem item = 2;</code>
       */
      public List<? extends BehaviorItemOrBuilder> 
          getItemOrBuilderList() {
        return item_;
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItem item = 2;</code>
       */
      public int getItemCount() {
        return item_.size();
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItem item = 2;</code>
       */
      public BehaviorItem getItem(int index) {
        // The index must lie in 0..getItemCount()-1, or the list throws IndexOutOfBoundsException.
        return item_.get(index);
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItem item = 2;</code>
       */
      public BehaviorItemOrBuilder getItemOrBuilder(
          int index) {
        return item_.get(index);
      }

      /**
       * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. This
       * type has no required fields, so the first call stores 1 and every later call returns true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes field 1 only when the string is non-empty, then each item as field 2 in list order.
       * Proto3 does not write default values, so an empty behaviorType and an empty list produce
       * no bytes at all.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Calling getBehaviorTypeBytes here has a side effect: it leaves behaviorType_ as a
        // ByteString, so writeString then writes the bytes without encoding again.
        if (!getBehaviorTypeBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 1, behaviorType_);
        }
        for (int i = 0; i < item_.size(); i++) {
          output.writeMessage(2, item_.get(i));
        }
      }

      /**
       * The total is cached in the inherited memoizedSize, which starts at -1. The cache stays
       * valid because the message cannot change after it is built.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // The steps below must stay in step with writeTo, field for field, or a caller that sizes
        // a buffer from this value will get a mismatch.
        size = 0;
        if (!getBehaviorTypeBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(1, behaviorType_);
        }
        for (int i = 0; i < item_.size(); i++) {
          // Each item costs a one-byte tag, a varint length and its own body. Example: an item
          // whose body is 10 bytes adds 1 + 1 + 10 = 12. A body of 200 bytes needs a two-byte
          // length, giving 1 + 2 + 200 = 203.
          size += CodedOutputStream
            .computeMessageSize(2, item_.get(i));
        }
        memoizedSize = size;
        return size;
      }

      /**
       * Compares values, not identity. behaviorType is compared by String content, so a
       * ByteString-backed and a String-backed copy compare equal after decoding. The item lists
       * are compared element by element, in order.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // An object of a different class falls back to the superclass comparison instead of
        // returning false directly.
        if (!(obj instanceof recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems)) {
          return super.equals(obj);
        }
        recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems other = (recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems) obj;

        boolean result = true;
        result = result && getBehaviorType()
            .equals(other.getBehaviorType());
        result = result && getItemList()
            .equals(other.getItemList());
        return result;
      }

      /**
       * Mixes the descriptor's hash, then each field number and value, using fixed multipliers,
       * and caches the result. Example start: 41 becomes 19 * 41 + d = 779 + d, where d is the
       * descriptor's hash. A value of 0 means not yet computed, so a hash that truly comes out 0
       * is recomputed on every call.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BEHAVIORTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getBehaviorType().hashCode();
        // The item list contributes only when it is non-empty, which matches equals, where an
        // empty list and an absent one are the same.
        if (getItemCount() > 0) {
          hash = (37 * hash) + ITEM_FIELD_NUMBER;
          hash = (53 * hash) + getItemList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every ByteString and byte[] overload goes through PARSER, which runs the stream
       * constructor and then checks initialization. That check cannot fail for this type, so
       * failures come only from malformed bytes.
       */
      public static recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The InputStream forms go through parseWithIOException, so a failure of the stream itself
       * surfaces as the original IOException rather than a wrapped parse exception.
       */
      public static recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several messages
       * can be read back to back from one stream. It returns null when the stream is already at
       * its end.
       */
      public static recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }
      public static recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Lets reflective code obtain a fresh builder without naming this class.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch, so this simply
       * returns an empty Builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies prototype into a fresh builder through the typed mergeFrom. Fields that hold their
       * default in prototype are skipped, which makes no difference because the builder already
       * holds those defaults.
       */
      public static Builder newBuilder(recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance needs no merge because there is nothing to copy. For any other
       * message the builder starts with this message's values and shares its immutable item list
       * until the first edit copies it.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when this message is edited as a nested element of a parent builder; the parent is
       * passed so changes here can be reported upward.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * 具体行为特征
       * </pre>
       *
       * Protobuf type {@code recsys.prediction_service.UserBehavior.BehaviorItems}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:recsys.prediction_service.UserBehavior.BehaviorItems)
          recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItemsOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return recsys.prediction_service.UserBehaviorData.internal_static_recsys_prediction_service_UserBehavior_BehaviorItems_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return recsys.prediction_service.UserBehaviorData.internal_static_recsys_prediction_service_UserBehavior_BehaviorItems_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems.class, recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems.Builder.class);
        }

        // Construct using recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems.newBuilder()
        private Builder() {
          // The no-parent builder used by newBuilder and toBuilder.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, the repeated-field builder is
         * created at construction. Otherwise it is created only when a nested item builder is
         * first requested, and plain list operations are used until then.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            getItemFieldBuilder();
          }
        }
        /**
         * Resets behaviorType and the items. In plain-list mode the shared empty list comes back
         * and bit 0x2 is cleared. An existing field builder is cleared in place and kept, so the
         * builder stays in field-builder mode.
         */
        public Builder clear() {
          super.clear();
          behaviorType_ = "";

          // Each item operation below branches on the same test. A null itemBuilder_ means the
          // items live in item_; otherwise they live only in the field builder.
          if (itemBuilder_ == null) {
            item_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            itemBuilder_.clear();
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return recsys.prediction_service.UserBehaviorData.internal_static_recsys_prediction_service_UserBehavior_BehaviorItems_descriptor;
        }

        public recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems getDefaultInstanceForType() {
          return recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems.getDefaultInstance();
        }

        /**
         * buildPartial followed by an initialization check. The check cannot fail because
         * isInitialized always returns true, so build and buildPartial give the same result here.
         */
        public recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems build() {
          recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Hands the current state over to a new message. behaviorType_ is copied as stored, String
         * or ByteString. onBuilt marks the builder clean in the library's change tracking, so the
         * next edit notifies any parent again.
         */
        public recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems buildPartial() {
          recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems result = new recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          result.behaviorType_ = behaviorType_;
          // In plain-list mode, a list this builder owns is wrapped unmodifiable and bit 0x2 is
          // cleared, so the result and the builder share it safely. The next edit on the builder
          // copies it first through ensureItemIsMutable, leaving the built message unchanged. In
          // field-builder mode, the field builder produces the list instead.
          if (itemBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              item_ = java.util.Collections.unmodifiableList(item_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.item_ = item_;
          } else {
            result.item_ = itemBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder clone() {
          return (Builder) super.clone();
        }
        /**
         * These reflective setters delegate to the superclass, which routes them through the
         * accessor table. The casts only narrow the return type so calls can be chained.
         */
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return (Builder) super.setField(field, value);
        }
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * Uses the typed merge when other is a BehaviorItems. Any other message goes to the
         * generic reflective merge, which throws IllegalArgumentException if other's descriptor
         * does not match this type.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems) {
            return mergeFrom((recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Proto3 merge rules. Merging the default instance is a no-op, caught by the identity
         * check. A non-empty behaviorType replaces this builder's value, and other's items are
         * appended after this builder's own.
         */
        public Builder mergeFrom(recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems other) {
          if (other == recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems.getDefaultInstance()) return this;
          // An empty string in other counts as not set and never overwrites a value already here.
          if (!other.getBehaviorType().isEmpty()) {
            behaviorType_ = other.behaviorType_;
            onChanged();
          }
          if (itemBuilder_ == null) {
            if (!other.item_.isEmpty()) {
              // When this builder has no items yet, other's immutable list is shared rather than
              // copied, and bit 0x2 is cleared to record that. Example: merging [a, b] into an
              // empty builder shares that list. Merging the same message again copies it through
              // ensureItemIsMutable and appends, giving [a, b, a, b].
              if (item_.isEmpty()) {
                item_ = other.item_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureItemIsMutable();
                item_.addAll(other.item_);
              }
              onChanged();
            }
          } else {
            if (!other.item_.isEmpty()) {
              // An empty field builder is disposed and dropped so the cheap sharing path can be
              // used. It is recreated only when the library flag forces field builders.
              if (itemBuilder_.isEmpty()) {
                itemBuilder_.dispose();
                itemBuilder_ = null;
                item_ = other.item_;
                bitField0_ = (bitField0_ & ~0x00000002);
                // With the flag set, the new field builder wraps the shared list. Bit 0x2 was just
                // cleared, so the field builder copies that list before changing it.
                itemBuilder_ = 
                  GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getItemFieldBuilder() : null;
              } else {
                itemBuilder_.addAllMessages(other.item_);
              }
            }
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses one whole message from the stream and merges it in. If parsing fails, the finally
         * block still merges the partly decoded message before the exception leaves, so the
         * builder keeps everything read up to the error.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems) e.getUnfinishedMessage();
            // unwrapIOException rethrows the stream's own IOException when one caused the failure.
            // Otherwise it rethrows the parse exception itself.
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder bookkeeping. Bit 0x2 set means item_ is a private ArrayList this builder may
         * change in place. Bit 0x2 clear means item_ may be shared with a built message or be the
         * immutable empty list.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as in the message, converted on demand by the two
         * getters. In the builder it is not volatile, since a builder is meant for one thread at a
         * time.
         */
        private Object behaviorType_ = "";
        /**
         * <code>string behaviorType = 1;</code>
         */
        public String getBehaviorType() {
          Object ref = behaviorType_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            behaviorType_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string behaviorType = 1;</code>
         */
        public ByteString
            getBehaviorTypeBytes() {
          Object ref = behaviorType_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            behaviorType_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>string behaviorType = 1;</code>
         */
        public Builder setBehaviorType(
            String value) {
          // Null is rejected because proto3 strings have no null state. Use clearBehaviorType to
          // go back to the empty string.
          if (value == null) {
    throw new NullPointerException();
  }
  
          behaviorType_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string behaviorType = 1;</code>
         */
        public Builder clearBehaviorType() {
          
          // Takes the default instance's value, which is the empty string, so a cleared field is
          // not written.
          behaviorType_ = getDefaultInstance().getBehaviorType();
          onChanged();
          return this;
        }
        /**
         * <code>string behaviorType = 1;</code>
         */
        public Builder setBehaviorTypeBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8. This
  // keeps the same guarantee the parser enforces with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
          
          behaviorType_ = value;
          onChanged();
          return this;
        }

        private List<BehaviorItem> item_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write. The first edit after construction, after sharing in mergeFrom, or after
         * buildPartial copies the current list into a new ArrayList and sets bit 0x2. Later edits
         * reuse that copy until the next buildPartial.
         */
        private void ensureItemIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            item_ = new ArrayList<BehaviorItem>(item_);
            bitField0_ |= 0x00000002;
           }
        }

        /**
         * Null until a nested item builder is needed. Once created it owns the items and item_ is
         * set to null, so the two storage modes never hold the list at the same time.
         */
        private RepeatedFieldBuilderV3<
            BehaviorItem, BehaviorItem.Builder, BehaviorItemOrBuilder> itemBuilder_;

        /**
         * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItem item = 2;</code>
         */
        public List<BehaviorItem> getItemList() {
          // Plain-list mode returns an unmodifiable view, so callers cannot change item_ behind
          // the copy-on-write bookkeeping.
          if (itemBuilder_ == null) {
            return java.util.Collections.unmodifiableList(item_);
          } else {
            return itemBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItem item = 2;</code>
         */
        public int getItemCount() {
          if (itemBuilder_ == null) {
            return item_.size();
          } else {
            return itemBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItem item = 2;</code>
         */
        public BehaviorItem getItem(int index) {
          if (itemBuilder_ == null) {
            return item_.get(index);
          } else {
            return itemBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItem item = 2;</code>
         */
        public Builder setItem(
            int index, BehaviorItem value) {
          // In plain-list mode null is rejected before the copy-on-write step, so a failed call
          // leaves the list and bit 0x2 untouched.
          if (itemBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureItemIsMutable();
            item_.set(index, value);
            onChanged();
          } else {
            itemBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItem item = 2;</code>
         */
        public Builder setItem(
            int index, BehaviorItem.Builder builderForValue) {
          // builderForValue is built at once, so later changes to that builder do not reach this
          // list.
          if (itemBuilder_ == null) {
            ensureItemIsMutable();
            item_.set(index, builderForValue.build());
            onChanged();
          } else {
            itemBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItem item = 2;</code>
         */
        public Builder addItem(BehaviorItem value) {
          if (itemBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureItemIsMutable();
            item_.add(value);
            onChanged();
          } else {
            itemBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItem item = 2;</code>
         */
        public Builder addItem(
            int index, BehaviorItem value) {
          // Inserts at index and shifts later items right. index may range from 0 to
          // getItemCount(), where getItemCount() appends; anything outside that throws
          // IndexOutOfBoundsException.
          if (itemBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureItemIsMutable();
            item_.add(index, value);
            onChanged();
          } else {
            itemBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItem item = 2;</code>
         */
        public Builder addItem(
            BehaviorItem.Builder builderForValue) {
          if (itemBuilder_ == null) {
            ensureItemIsMutable();
            item_.add(builderForValue.build());
            onChanged();
          } else {
            itemBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItem item = 2;</code>
         */
        public Builder addItem(
            int index, BehaviorItem.Builder builderForValue) {
          if (itemBuilder_ == null) {
            ensureItemIsMutable();
            item_.add(index, builderForValue.build());
            onChanged();
          } else {
            itemBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItem item = 2;</code>
         */
        public Builder addAllItem(
            Iterable<? extends BehaviorItem> values) {
          // Makes the list private first, then appends the values in iteration order through the
          // library's addAll helper.
          if (itemBuilder_ == null) {
            ensureItemIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, item_);
            onChanged();
          } else {
            itemBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItem item = 2;</code>
         */
        public Builder clearItem() {
          // Swaps in the shared empty list and clears bit 0x2 rather than emptying the ArrayList,
          // so any list already handed to a built message is not touched and the next add copies
          // from empty.
          if (itemBuilder_ == null) {
            item_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            itemBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItem item = 2;</code>
         */
        public Builder removeItem(int index) {
          // Later items shift down by one. An out-of-range index throws before anything changes,
          // but only after the copy-on-write step has run.
          if (itemBuilder_ == null) {
            ensureItemIsMutable();
            item_.remove(index);
            onChanged();
          } else {
            itemBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItem item = 2;</code>
         */
        public BehaviorItem.Builder getItemBuilder(
            int index) {
          // Switches the builder into field-builder mode, then returns the nested builder at
          // index. Edits made to it show up in this builder's items and in the next build without
          // any set call.
          return getItemFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItem item = 2;</code>
         */
        public BehaviorItemOrBuilder getItemOrBuilder(
            int index) {
          if (itemBuilder_ == null) {
            return item_.get(index);  } else {
            return itemBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItem item = 2;</code>
         */
        public List<? extends BehaviorItemOrBuilder> 
             getItemOrBuilderList() {
          if (itemBuilder_ != null) {
            return itemBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(item_);
          }
        }
        /**
         * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItem item = 2;</code>
         */
        public BehaviorItem.Builder addItemBuilder() {
          // Appends a default BehaviorItem and returns its builder for editing in place. The new
          // item exists in the list immediately, even if the caller never edits it.
          return getItemFieldBuilder().addBuilder(
              BehaviorItem.getDefaultInstance());
        }
        /**
         * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItem item = 2;</code>
         */
        public BehaviorItem.Builder addItemBuilder(
            int index) {
          return getItemFieldBuilder().addBuilder(
              index, BehaviorItem.getDefaultInstance());
        }
        /**
         * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItem item = 2;</code>
         */
        public List<BehaviorItem.Builder> 
             getItemBuilderList() {
          return getItemFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder lazily from the current list. It passes bit 0x2, so the field
         * builder knows whether it must copy before changing the list; this builder as parent for
         * change notices; and the current clean flag.
         */
        private RepeatedFieldBuilderV3<
            BehaviorItem, BehaviorItem.Builder, BehaviorItemOrBuilder> 
            getItemFieldBuilder() {
          if (itemBuilder_ == null) {
            itemBuilder_ = new RepeatedFieldBuilderV3<
                BehaviorItem, BehaviorItem.Builder, BehaviorItemOrBuilder>(
                    item_,
                    ((bitField0_ & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
            // item_ is nulled so the field builder is the single owner of the items from now on.
            item_ = null;
          }
          return itemBuilder_;
        }
        /**
         * Unknown fields are dropped rather than kept, matching the message's always-empty
         * getUnknownFields; both methods return this for chaining.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:recsys.prediction_service.UserBehavior.BehaviorItems)
      }

      // @@protoc_insertion_point(class_scope:recsys.prediction_service.UserBehavior.BehaviorItems)
      private static final recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems DEFAULT_INSTANCE;
      static {
        // Single shared default, with an empty string and an empty list. newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems();
      }

      public static recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<BehaviorItems>
          PARSER = new AbstractParser<BehaviorItems>() {
        // Delegates to the stream constructor. AbstractParser's parseFrom helpers add the
        // initialization check around this call.
        public BehaviorItems parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new BehaviorItems(input, extensionRegistry);
        }
      };

      /**
       * Passed to readMessage by the enclosing UserBehavior parser for each nested group.
       */
      public static Parser<BehaviorItems> parser() {
        return PARSER;
      }

      @Override
      public Parser<BehaviorItems> getParserForType() {
        return PARSER;
      }

      public recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view shared by BehaviorItem and its Builder. hasItemProfile is the only presence
     * test among the six fields; the scalars report 0 or an empty string when unset.
     */
    public interface BehaviorItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:recsys.prediction_service.UserBehavior.BehaviorItem)
        MessageOrBuilder {

      /**
       * <code>int64 item_id = 1;</code>
       */
      long getItemId();

      /**
       * <code>uint64 behavior_time = 2;</code>
       */
      long getBehaviorTime();

      /**
       * <code>.recsys.prediction_service.ItemProfile item_profile = 3;</code>
       */
      boolean hasItemProfile();
      /**
       * <code>.recsys.prediction_service.ItemProfile item_profile = 3;</code>
       */
      recsys.prediction_service.ItemProfileData.ItemProfile getItemProfile();
      /**
       * <code>.recsys.prediction_service.ItemProfile item_profile = 3;</code>
       */
      recsys.prediction_service.ItemProfileData.ItemProfileOrBuilder getItemProfileOrBuilder();

      /**
       * <code>int32 count = 4;</code>
       */
      int getCount();

      /**
       * <code>string keyword = 5;</code>
       */
      String getKeyword();
      /**
       * <code>string keyword = 5;</code>
       */
      ByteString
          getKeywordBytes();

      /**
       * <code>int64 group_id = 6;</code>
       */
      long getGroupId();
    }
    /**
     * Protobuf type {@code recsys.prediction_service.UserBehavior.BehaviorItem}
     */
    public  static final class BehaviorItem extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:recsys.prediction_service.UserBehavior.BehaviorItem)
        BehaviorItemOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use BehaviorItem.newBuilder() to construct.
      private BehaviorItem(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Every scalar starts at zero or empty. itemProfile_ stays null, which means absent and
       * makes hasItemProfile false.
       */
      private BehaviorItem() {
        itemId_ = 0L;
        behaviorTime_ = 0L;
        count_ = 0;
        keyword_ = "";
        groupId_ = 0L;
      }

      /**
       * Empty for the same reason as in the other message types: tags other than the six known
       * ones are skipped while parsing.
       */
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parsing constructor for one item. Scalar fields that repeat on the wire keep the last
       * value. The nested profile field merges repeated occurrences instead of replacing them.
       */
      private BehaviorItem(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint (1 << 3 | 0 = 8), read as a signed 64-bit value.
              case 8: {

                itemId_ = input.readInt64();
                break;
              }
              // Tag 16 is field 2 as a varint. readUInt64 keeps all 64 bits, so a value above
              // Long.MAX_VALUE shows up as a negative Java long.
              case 16: {

                behaviorTime_ = input.readUInt64();
                break;
              }
              // Tag 26 is field 3, a nested ItemProfile. If an earlier occurrence was already
              // read, the new one is merged into it field by field, and buildPartial avoids an
              // initialization check on the merged result.
              case 26: {
                recsys.prediction_service.ItemProfileData.ItemProfile.Builder subBuilder = null;
                if (itemProfile_ != null) {
                  subBuilder = itemProfile_.toBuilder();
                }
                itemProfile_ = input.readMessage(recsys.prediction_service.ItemProfileData.ItemProfile.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(itemProfile_);
                  itemProfile_ = subBuilder.buildPartial();
                }

                break;
              }
              case 32: {

                // Tag 32 is field 4, int32. A negative count arrives as a ten-byte varint and is
                // read back as the same negative int.
                count_ = input.readInt32();
                break;
              }
              case 42: {
                // Tag 42 is field 5, length-delimited text. Bytes that are not valid UTF-8 fail
                // the parse.
                String s = input.readStringRequireUtf8();

                keyword_ = s;
                break;
              }
              case 48: {

                // Tag 48 is field 6, an int64 varint.
                groupId_ = input.readInt64();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // There are no lists to freeze in this type, so only the extension hook runs.
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return recsys.prediction_service.UserBehaviorData.internal_static_recsys_prediction_service_UserBehavior_BehaviorItem_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return recsys.prediction_service.UserBehaviorData.internal_static_recsys_prediction_service_UserBehavior_BehaviorItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem.class, recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem.Builder.class);
      }

      public static final int ITEM_ID_FIELD_NUMBER = 1;
      private long itemId_;
      /**
       * <code>int64 item_id = 1;</code>
       */
      public long getItemId() {
        return itemId_;
      }

      public static final int BEHAVIOR_TIME_FIELD_NUMBER = 2;
      /**
       * Declared uint64 but held in a signed long. Use Long.compareUnsigned or
       * Long.toUnsignedString when the top bit may be set, because the signed view would order and
       * print such values as negative.
       */
      private long behaviorTime_;
      /**
       * <code>uint64 behavior_time = 2;</code>
       */
      public long getBehaviorTime() {
        return behaviorTime_;
      }

      public static final int ITEM_PROFILE_FIELD_NUMBER = 3;
      /**
       * Null means not set. hasItemProfile separates an absent profile from one that is present
       * but holds only default values.
       */
      private recsys.prediction_service.ItemProfileData.ItemProfile itemProfile_;
      /**
       * <code>.recsys.prediction_service.ItemProfile item_profile = 3;</code>
       */
      public boolean hasItemProfile() {
        return itemProfile_ != null;
      }
      /**
       * <code>.recsys.prediction_service.ItemProfile item_profile = 3;</code>
       */
      public recsys.prediction_service.ItemProfileData.ItemProfile getItemProfile() {
        // Never returns null: an absent profile reads as ItemProfile's default instance, so check
        // hasItemProfile when the difference matters.
        return itemProfile_ == null ? recsys.prediction_service.ItemProfileData.ItemProfile.getDefaultInstance() : itemProfile_;
      }
      /**
       * <code>.recsys.prediction_service.ItemProfile item_profile = 3;</code>
       */
      public recsys.prediction_service.ItemProfileData.ItemProfileOrBuilder getItemProfileOrBuilder() {
        // A finished message is its own read view, so this returns the same object as
        // getItemProfile.
        return getItemProfile();
      }

      public static final int COUNT_FIELD_NUMBER = 4;
      private int count_;
      /**
       * <code>int32 count = 4;</code>
       */
      public int getCount() {
        return count_;
      }

      public static final int KEYWORD_FIELD_NUMBER = 5;
      /**
       * Same String-or-ByteString caching as behaviorType_ in BehaviorItems, volatile for the same
       * reason.
       */
      private volatile Object keyword_;
      /**
       * <code>string keyword = 5;</code>
       */
      public String getKeyword() {
        Object ref = keyword_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          keyword_ = s;
          return s;
        }
      }
      /**
       * <code>string keyword = 5;</code>
       */
      public ByteString
          getKeywordBytes() {
        Object ref = keyword_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          keyword_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int GROUP_ID_FIELD_NUMBER = 6;
      /**
       * Read and written like item_id, as a signed 64-bit varint.
       */
      private long groupId_;
      /**
       * <code>int64 group_id = 6;</code>
       */
      public long getGroupId() {
        return groupId_;
      }

      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in field-number order and skips zero, empty and absent values, so an item
       * with every default writes nothing.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (itemId_ != 0L) {
          output.writeInt64(1, itemId_);
        }
        if (behaviorTime_ != 0L) {
          output.writeUInt64(2, behaviorTime_);
        }
        // The profile is written whenever it is present, even if it equals ItemProfile's default,
        // because presence is tracked by the null check rather than by content.
        if (itemProfile_ != null) {
          output.writeMessage(3, getItemProfile());
        }
        if (count_ != 0) {
          output.writeInt32(4, count_);
        }
        if (!getKeywordBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 5, keyword_);
        }
        if (groupId_ != 0L) {
          output.writeInt64(6, groupId_);
        }
      }

      /**
       * Mirrors writeTo field by field. Example: item_id 150 costs 1 tag byte plus 2 varint bytes,
       * 3 in total. count -1 costs 1 + 10 = 11, because negative int32 values are sign-extended to
       * 64 bits on the wire.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (itemId_ != 0L) {
          size += CodedOutputStream
            .computeInt64Size(1, itemId_);
        }
        if (behaviorTime_ != 0L) {
          size += CodedOutputStream
            .computeUInt64Size(2, behaviorTime_);
        }
        // A present profile costs a tag byte, a length varint and the profile's own serialized
        // size, even when that size is 0, which gives 2 bytes.
        if (itemProfile_ != null) {
          size += CodedOutputStream
            .computeMessageSize(3, getItemProfile());
        }
        if (count_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(4, count_);
        }
        if (!getKeywordBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(5, keyword_);
        }
        if (groupId_ != 0L) {
          size += CodedOutputStream
            .computeInt64Size(6, groupId_);
        }
        memoizedSize = size;
        return size;
      }

      /**
       * Scalars compare with ==, and the keyword by String content after decoding.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem)) {
          return super.equals(obj);
        }
        recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem other = (recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem) obj;

        boolean result = true;
        result = result && (getItemId()
            == other.getItemId());
        result = result && (getBehaviorTime()
            == other.getBehaviorTime());
        // Presence must match before content is compared, so an absent profile and a present
        // default profile are unequal.
        result = result && (hasItemProfile() == other.hasItemProfile());
        if (hasItemProfile()) {
          result = result && getItemProfile()
              .equals(other.getItemProfile());
        }
        result = result && (getCount()
            == other.getCount());
        result = result && getKeyword()
            .equals(other.getKeyword());
        result = result && (getGroupId()
            == other.getGroupId());
        return result;
      }

      /**
       * Same hashing scheme as the other types, cached in memoizedHashCode. Each field number is
       * mixed in before its value.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ITEM_ID_FIELD_NUMBER;
        // Internal.hashLong folds the high and low 32 bits of the long together, so a difference
        // in either half changes the hash.
        hash = (53 * hash) + Internal.hashLong(
            getItemId());
        hash = (37 * hash) + BEHAVIOR_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getBehaviorTime());
        if (hasItemProfile()) {
          hash = (37 * hash) + ITEM_PROFILE_FIELD_NUMBER;
          hash = (53 * hash) + getItemProfile().hashCode();
        }
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCount();
        hash = (37 * hash) + KEYWORD_FIELD_NUMBER;
        hash = (53 * hash) + getKeyword().hashCode();
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getGroupId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Parses one BehaviorItem on its own. Items inside a BehaviorItems are normally read through
       * that type's parser, which calls this type's parser for each nested item.
       */
      public static recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }
      public static recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * A non-default message becomes a builder holding all its values, including its profile
       * reference, which is merged rather than copied deeply.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code recsys.prediction_service.UserBehavior.BehaviorItem}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:recsys.prediction_service.UserBehavior.BehaviorItem)
          recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItemOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return recsys.prediction_service.UserBehaviorData.internal_static_recsys_prediction_service_UserBehavior_BehaviorItem_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return recsys.prediction_service.UserBehaviorData.internal_static_recsys_prediction_service_UserBehavior_BehaviorItem_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem.class, recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem.Builder.class);
        }

        // Construct using recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * The body is empty because this builder has no repeated fields. The nested profile
         * builder is created only on demand by getItemProfileFieldBuilder.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets every field to its default.
         */
        public Builder clear() {
          super.clear();
          itemId_ = 0L;

          behaviorTime_ = 0L;

          // Both branches null the profile. Dropping itemProfileBuilder_ also detaches any nested
          // builder handed out earlier, so its later edits are no longer included when this
          // builder builds.
          if (itemProfileBuilder_ == null) {
            itemProfile_ = null;
          } else {
            itemProfile_ = null;
            itemProfileBuilder_ = null;
          }
          count_ = 0;

          keyword_ = "";

          groupId_ = 0L;

          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return recsys.prediction_service.UserBehaviorData.internal_static_recsys_prediction_service_UserBehavior_BehaviorItem_descriptor;
        }

        public recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem getDefaultInstanceForType() {
          return recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem.getDefaultInstance();
        }

        public recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem build() {
          recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies each scalar as it is. keyword_ is copied as stored, String or ByteString.
         */
        public recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem buildPartial() {
          recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem result = new recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem(this);
          result.itemId_ = itemId_;
          result.behaviorTime_ = behaviorTime_;
          // The profile comes from the nested field builder when one exists; otherwise the stored
          // message is used, which may be null, meaning absent.
          if (itemProfileBuilder_ == null) {
            result.itemProfile_ = itemProfile_;
          } else {
            result.itemProfile_ = itemProfileBuilder_.build();
          }
          result.count_ = count_;
          result.keyword_ = keyword_;
          result.groupId_ = groupId_;
          onBuilt();
          return result;
        }

        public Builder clone() {
          return (Builder) super.clone();
        }
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return (Builder) super.setField(field, value);
        }
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return (Builder) super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
          if (other instanceof recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem) {
            return mergeFrom((recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Nonzero scalars and a non-empty keyword from other overwrite this builder's values,
         * while other's zeros leave existing values alone. Example: merging item_id 7 with count 0
         * into a builder holding item_id 3 and count 5 gives item_id 7 and count 5.
         */
        public Builder mergeFrom(recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem other) {
          if (other == recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem.getDefaultInstance()) return this;
          if (other.getItemId() != 0L) {
            setItemId(other.getItemId());
          }
          if (other.getBehaviorTime() != 0L) {
            setBehaviorTime(other.getBehaviorTime());
          }
          // A present profile is merged field by field into any profile already here rather than
          // replacing it.
          if (other.hasItemProfile()) {
            mergeItemProfile(other.getItemProfile());
          }
          if (other.getCount() != 0) {
            setCount(other.getCount());
          }
          if (!other.getKeyword().isEmpty()) {
            // The raw stored form is copied, so no second conversion happens; getKeyword above was
            // only used for the emptiness test.
            keyword_ = other.keyword_;
            onChanged();
          }
          if (other.getGroupId() != 0L) {
            setGroupId(other.getGroupId());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Same partial-merge-on-failure behavior as the stream mergeFrom of BehaviorItems.Builder:
         * whatever was decoded before an error is kept.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private long itemId_ ;
        /**
         * <code>int64 item_id = 1;</code>
         */
        public long getItemId() {
          return itemId_;
        }
        /**
         * <code>int64 item_id = 1;</code>
         */
        public Builder setItemId(long value) {
          
          // Any value is accepted. Zero cannot be told apart from unset and is not written.
          itemId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int64 item_id = 1;</code>
         */
        public Builder clearItemId() {
          
          itemId_ = 0L;
          onChanged();
          return this;
        }

        private long behaviorTime_ ;
        /**
         * <code>uint64 behavior_time = 2;</code>
         */
        public long getBehaviorTime() {
          return behaviorTime_;
        }
        /**
         * <code>uint64 behavior_time = 2;</code>
         */
        public Builder setBehaviorTime(long value) {
          
          // Pass the unsigned 64-bit value reinterpreted as a signed long; Long.parseUnsignedLong
          // produces that form from text.
          behaviorTime_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>uint64 behavior_time = 2;</code>
         */
        public Builder clearBehaviorTime() {
          
          behaviorTime_ = 0L;
          onChanged();
          return this;
        }

        /**
         * In the builder the profile lives either in this field or in itemProfileBuilder_.
         * Creating the field builder nulls this field, so the value is never held in both places.
         */
        private recsys.prediction_service.ItemProfileData.ItemProfile itemProfile_ = null;
        private SingleFieldBuilderV3<
            recsys.prediction_service.ItemProfileData.ItemProfile, recsys.prediction_service.ItemProfileData.ItemProfile.Builder, recsys.prediction_service.ItemProfileData.ItemProfileOrBuilder> itemProfileBuilder_;
        /**
         * <code>.recsys.prediction_service.ItemProfile item_profile = 3;</code>
         */
        public boolean hasItemProfile() {
          // An existing field builder counts as present even if nothing was set through it,
          // because getItemProfileBuilder creates one just by being called.
          return itemProfileBuilder_ != null || itemProfile_ != null;
        }
        /**
         * <code>.recsys.prediction_service.ItemProfile item_profile = 3;</code>
         */
        public recsys.prediction_service.ItemProfileData.ItemProfile getItemProfile() {
          if (itemProfileBuilder_ == null) {
            return itemProfile_ == null ? recsys.prediction_service.ItemProfileData.ItemProfile.getDefaultInstance() : itemProfile_;
          } else {
            return itemProfileBuilder_.getMessage();
          }
        }
        /**
         * <code>.recsys.prediction_service.ItemProfile item_profile = 3;</code>
         */
        public Builder setItemProfile(recsys.prediction_service.ItemProfileData.ItemProfile value) {
          // In plain mode null is rejected before anything changes. In field-builder mode the
          // value goes to the nested field builder.
          if (itemProfileBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            itemProfile_ = value;
            onChanged();
          } else {
            itemProfileBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.recsys.prediction_service.ItemProfile item_profile = 3;</code>
         */
        public Builder setItemProfile(
            recsys.prediction_service.ItemProfileData.ItemProfile.Builder builderForValue) {
          // builderForValue is built immediately, so later edits to it do not reach this item.
          if (itemProfileBuilder_ == null) {
            itemProfile_ = builderForValue.build();
            onChanged();
          } else {
            itemProfileBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.recsys.prediction_service.ItemProfile item_profile = 3;</code>
         */
        public Builder mergeItemProfile(recsys.prediction_service.ItemProfileData.ItemProfile value) {
          // When a profile is already stored, a merged copy is built through ItemProfile's own
          // merge, and buildPartial skips its initialization check. When none is stored, value is
          // adopted as it is.
          if (itemProfileBuilder_ == null) {
            if (itemProfile_ != null) {
              itemProfile_ =
                recsys.prediction_service.ItemProfileData.ItemProfile.newBuilder(itemProfile_).mergeFrom(value).buildPartial();
            } else {
              itemProfile_ = value;
            }
            onChanged();
          } else {
            itemProfileBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.recsys.prediction_service.ItemProfile item_profile = 3;</code>
         */
        public Builder clearItemProfile() {
          // Clearing makes hasItemProfile false again, even in field-builder mode, because the
          // field builder itself is dropped.
          if (itemProfileBuilder_ == null) {
            itemProfile_ = null;
            onChanged();
          } else {
            itemProfile_ = null;
            itemProfileBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.recsys.prediction_service.ItemProfile item_profile = 3;</code>
         */
        public recsys.prediction_service.ItemProfileData.ItemProfile.Builder getItemProfileBuilder() {
          
          // onChanged runs first because the caller is about to edit the returned builder. From
          // this point on, hasItemProfile reports true.
          onChanged();
          return getItemProfileFieldBuilder().getBuilder();
        }
        /**
         * <code>.recsys.prediction_service.ItemProfile item_profile = 3;</code>
         */
        public recsys.prediction_service.ItemProfileData.ItemProfileOrBuilder getItemProfileOrBuilder() {
          if (itemProfileBuilder_ != null) {
            return itemProfileBuilder_.getMessageOrBuilder();
          } else {
            return itemProfile_ == null ?
                recsys.prediction_service.ItemProfileData.ItemProfile.getDefaultInstance() : itemProfile_;
          }
        }
        /**
         * <code>.recsys.prediction_service.ItemProfile item_profile = 3;</code>
         */
        private SingleFieldBuilderV3<
            recsys.prediction_service.ItemProfileData.ItemProfile, recsys.prediction_service.ItemProfileData.ItemProfile.Builder, recsys.prediction_service.ItemProfileData.ItemProfileOrBuilder> 
            getItemProfileFieldBuilder() {
          // Seeds the new field builder with the current profile, or with ItemProfile's default
          // instance when none is stored, and registers this builder as parent so nested edits are
          // reported upward.
          if (itemProfileBuilder_ == null) {
            itemProfileBuilder_ = new SingleFieldBuilderV3<
                recsys.prediction_service.ItemProfileData.ItemProfile, recsys.prediction_service.ItemProfileData.ItemProfile.Builder, recsys.prediction_service.ItemProfileData.ItemProfileOrBuilder>(
                    getItemProfile(),
                    getParentForChildren(),
                    isClean());
            // The field builder now owns the profile, so the plain field is cleared to keep a
            // single owner.
            itemProfile_ = null;
          }
          return itemProfileBuilder_;
        }

        private int count_ ;
        /**
         * <code>int32 count = 4;</code>
         */
        public int getCount() {
          return count_;
        }
        /**
         * <code>int32 count = 4;</code>
         */
        public Builder setCount(int value) {
          
          // Any int is accepted, including negatives, which cost ten bytes when written.
          count_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 count = 4;</code>
         */
        public Builder clearCount() {
          
          count_ = 0;
          onChanged();
          return this;
        }

        /**
         * String or ByteString storage, converted and cached by the two getters below.
         */
        private Object keyword_ = "";
        /**
         * <code>string keyword = 5;</code>
         */
        public String getKeyword() {
          Object ref = keyword_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            keyword_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string keyword = 5;</code>
         */
        public ByteString
            getKeywordBytes() {
          Object ref = keyword_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            keyword_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>string keyword = 5;</code>
         */
        public Builder setKeyword(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          keyword_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string keyword = 5;</code>
         */
        public Builder clearKeyword() {
          
          // Resets to the default instance's keyword, the empty string, so the field is not
          // written.
          keyword_ = getDefaultInstance().getKeyword();
          onChanged();
          return this;
        }
        /**
         * <code>string keyword = 5;</code>
         */
        public Builder setKeywordBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setBehaviorTypeBytes, so bytes stored here always decode cleanly in
  // getKeyword.
  checkByteStringIsUtf8(value);
          
          keyword_ = value;
          onChanged();
          return this;
        }

        private long groupId_ ;
        /**
         * <code>int64 group_id = 6;</code>
         */
        public long getGroupId() {
          return groupId_;
        }
        /**
         * <code>int64 group_id = 6;</code>
         */
        public Builder setGroupId(long value) {
          
          // Zero behaves as unset and is skipped by writeTo.
          groupId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int64 group_id = 6;</code>
         */
        public Builder clearGroupId() {
          
          groupId_ = 0L;
          onChanged();
          return this;
        }
        /**
         * Unknown fields are ignored here too, consistent with the message never carrying any.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:recsys.prediction_service.UserBehavior.BehaviorItem)
      }

      // @@protoc_insertion_point(class_scope:recsys.prediction_service.UserBehavior.BehaviorItem)
      private static final recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem DEFAULT_INSTANCE;
      static {
        // Shared default item with all zero and empty values and no profile; the builder's
        // identity checks compare against this object.
        DEFAULT_INSTANCE = new recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem();
      }

      public static recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<BehaviorItem>
          PARSER = new AbstractParser<BehaviorItem>() {
        public BehaviorItem parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Delegates to the stream constructor, so the tag handling above decides what a parse
          // accepts.
          return new BehaviorItem(input, extensionRegistry);
        }
      };

      public static Parser<BehaviorItem> parser() {
        return PARSER;
      }

      @Override
      public Parser<BehaviorItem> getParserForType() {
        return PARSER;
      }

      public recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int BEHAVIOR_ITEM_MAP_FIELD_NUMBER = 2;
    /**
     * Groups read from field 2, in wire or insertion order, immutable under the same rules as
     * item_ in BehaviorItems. It is a list, so nothing prevents several groups with the same
     * behaviorType, and finding a group by type means scanning.
     */
    private List<BehaviorItems> behaviorItemMap_;
    /**
     * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_item_map = 2;</code>
     */
    public List<BehaviorItems> getBehaviorItemMapList() {
      return behaviorItemMap_;
    }
    /**
     * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_item_map = 2;</code>
     */
    public List<? extends BehaviorItemsOrBuilder> 
        getBehaviorItemMapOrBuilderList() {
      return behaviorItemMap_;
    }
    /**
     * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_item_map = 2;</code>
     */
    public int getBehaviorItemMapCount() {
      return behaviorItemMap_.size();
    }
    /**
     * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_item_map = 2;</code>
     */
    public BehaviorItems getBehaviorItemMap(int index) {
      return behaviorItemMap_.get(index);
    }
    /**
     * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_item_map = 2;</code>
     */
    public BehaviorItemsOrBuilder getBehaviorItemMapOrBuilder(
        int index) {
      return behaviorItemMap_.get(index);
    }

    public static final int BEHAVIOR_GOODITEM_MAP_FIELD_NUMBER = 3;
    /**
     * Field 3 holds a second list of the same group type. It is stored, serialized and compared
     * independently of field 2.
     */
    private List<BehaviorItems> behaviorGooditemMap_;
    /**
     * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_gooditem_map = 3;</code>
     */
    public List<BehaviorItems> getBehaviorGooditemMapList() {
      return behaviorGooditemMap_;
    }
    /**
     * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_gooditem_map = 3;</code>
     */
    public List<? extends BehaviorItemsOrBuilder> 
        getBehaviorGooditemMapOrBuilderList() {
      return behaviorGooditemMap_;
    }
    /**
     * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_gooditem_map = 3;</code>
     */
    public int getBehaviorGooditemMapCount() {
      return behaviorGooditemMap_.size();
    }
    /**
     * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_gooditem_map = 3;</code>
     */
    public BehaviorItems getBehaviorGooditemMap(int index) {
      return behaviorGooditemMap_.get(index);
    }
    /**
     * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_gooditem_map = 3;</code>
     */
    public BehaviorItemsOrBuilder getBehaviorGooditemMapOrBuilder(
        int index) {
      return behaviorGooditemMap_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * All field-2 groups are written before all field-3 groups, in list order. The parser also
     * accepts the two fields interleaved, so output order can differ from the input a message was
     * parsed from.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < behaviorItemMap_.size(); i++) {
        output.writeMessage(2, behaviorItemMap_.get(i));
      }
      for (int i = 0; i < behaviorGooditemMap_.size(); i++) {
        output.writeMessage(3, behaviorGooditemMap_.get(i));
      }
    }

    /**
     * Example: an empty UserBehavior is 0 bytes. One field-2 group whose body is 5 bytes adds 1
     * tag byte, 1 length byte and 5 body bytes, 7 in total.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < behaviorItemMap_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, behaviorItemMap_.get(i));
      }
      for (int i = 0; i < behaviorGooditemMap_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, behaviorGooditemMap_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Lists compare in order, so the same groups arranged in a different order make two messages
     * unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof recsys.prediction_service.UserBehaviorData.UserBehavior)) {
        return super.equals(obj);
      }
      recsys.prediction_service.UserBehaviorData.UserBehavior other = (recsys.prediction_service.UserBehaviorData.UserBehavior) obj;

      boolean result = true;
      result = result && getBehaviorItemMapList()
          .equals(other.getBehaviorItemMapList());
      result = result && getBehaviorGooditemMapList()
          .equals(other.getBehaviorGooditemMapList());
      return result;
    }

    /**
     * Each list contributes its field number and list hash only when non-empty, in step with
     * equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getBehaviorItemMapCount() > 0) {
        hash = (37 * hash) + BEHAVIOR_ITEM_MAP_FIELD_NUMBER;
        hash = (53 * hash) + getBehaviorItemMapList().hashCode();
      }
      if (getBehaviorGooditemMapCount() > 0) {
        hash = (37 * hash) + BEHAVIOR_GOODITEM_MAP_FIELD_NUMBER;
        hash = (53 * hash) + getBehaviorGooditemMapList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Entry point for raw bytes. Failures are reported as InvalidProtocolBufferException, and
     * nested groups and items are parsed recursively by their own parsers.
     */
    public static recsys.prediction_service.UserBehaviorData.UserBehavior parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static recsys.prediction_service.UserBehaviorData.UserBehavior parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static recsys.prediction_service.UserBehaviorData.UserBehavior parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static recsys.prediction_service.UserBehaviorData.UserBehavior parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static recsys.prediction_service.UserBehaviorData.UserBehavior parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static recsys.prediction_service.UserBehaviorData.UserBehavior parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static recsys.prediction_service.UserBehaviorData.UserBehavior parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static recsys.prediction_service.UserBehaviorData.UserBehavior parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static recsys.prediction_service.UserBehaviorData.UserBehavior parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static recsys.prediction_service.UserBehaviorData.UserBehavior parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges prototype in, sharing prototype's immutable lists
     * until the first edit.
     */
    public static Builder newBuilder(recsys.prediction_service.UserBehaviorData.UserBehavior prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Both of the default instance's lists are empty, so a plain new Builder is equivalent and
     * cheaper than merging.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * ************************用户访问行为特征****************************
     * </pre>
     *
     * Protobuf type {@code recsys.prediction_service.UserBehavior}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:recsys.prediction_service.UserBehavior)
        recsys.prediction_service.UserBehaviorData.UserBehaviorOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return recsys.prediction_service.UserBehaviorData.internal_static_recsys_prediction_service_UserBehavior_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return recsys.prediction_service.UserBehaviorData.internal_static_recsys_prediction_service_UserBehavior_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                recsys.prediction_service.UserBehaviorData.UserBehavior.class, recsys.prediction_service.UserBehaviorData.UserBehavior.Builder.class);
      }

      // Construct using recsys.prediction_service.UserBehaviorData.UserBehavior.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Under the library flag, both repeated-field builders are created at construction;
       * otherwise each one appears only when a nested group builder is first requested.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getBehaviorItemMapFieldBuilder();
          getBehaviorGooditemMapFieldBuilder();
        }
      }
      /**
       * Each list is reset independently: plain mode returns to the shared empty list and clears
       * its bit, while field-builder mode clears the existing field builder in place.
       */
      public Builder clear() {
        super.clear();
        if (behaviorItemMapBuilder_ == null) {
          behaviorItemMap_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          behaviorItemMapBuilder_.clear();
        }
        if (behaviorGooditemMapBuilder_ == null) {
          behaviorGooditemMap_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          behaviorGooditemMapBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return recsys.prediction_service.UserBehaviorData.internal_static_recsys_prediction_service_UserBehavior_descriptor;
      }

      public recsys.prediction_service.UserBehaviorData.UserBehavior getDefaultInstanceForType() {
        return recsys.prediction_service.UserBehaviorData.UserBehavior.getDefaultInstance();
      }

      public recsys.prediction_service.UserBehaviorData.UserBehavior build() {
        recsys.prediction_service.UserBehaviorData.UserBehavior result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands each list over with the same wrap-and-clear-bit step as BehaviorItems.Builder, using
       * bit 0x1 for field 2 and bit 0x2 for field 3. After this call, the next edit to either list
       * copies it before changing it.
       */
      public recsys.prediction_service.UserBehaviorData.UserBehavior buildPartial() {
        recsys.prediction_service.UserBehaviorData.UserBehavior result = new recsys.prediction_service.UserBehaviorData.UserBehavior(this);
        int from_bitField0_ = bitField0_;
        if (behaviorItemMapBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            behaviorItemMap_ = java.util.Collections.unmodifiableList(behaviorItemMap_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.behaviorItemMap_ = behaviorItemMap_;
        } else {
          result.behaviorItemMap_ = behaviorItemMapBuilder_.build();
        }
        if (behaviorGooditemMapBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            behaviorGooditemMap_ = java.util.Collections.unmodifiableList(behaviorGooditemMap_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.behaviorGooditemMap_ = behaviorGooditemMap_;
        } else {
          result.behaviorGooditemMap_ = behaviorGooditemMapBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed merge for UserBehavior and the reflective merge otherwise, which rejects a
       * message with a different descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof recsys.prediction_service.UserBehaviorData.UserBehavior) {
          return mergeFrom((recsys.prediction_service.UserBehaviorData.UserBehavior)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each list is merged on its own by appending other's groups after this builder's. Groups
       * are never combined by behaviorType, so merging two messages that both hold a group with
       * the same type leaves two such groups.
       */
      public Builder mergeFrom(recsys.prediction_service.UserBehaviorData.UserBehavior other) {
        if (other == recsys.prediction_service.UserBehaviorData.UserBehavior.getDefaultInstance()) return this;
        if (behaviorItemMapBuilder_ == null) {
          if (!other.behaviorItemMap_.isEmpty()) {
            if (behaviorItemMap_.isEmpty()) {
              // An empty list here is replaced by other's immutable list, with bit 0x1 cleared, so
              // no copy is made until this builder edits the list.
              behaviorItemMap_ = other.behaviorItemMap_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureBehaviorItemMapIsMutable();
              behaviorItemMap_.addAll(other.behaviorItemMap_);
            }
            onChanged();
          }
        } else {
          if (!other.behaviorItemMap_.isEmpty()) {
            if (behaviorItemMapBuilder_.isEmpty()) {
              // An empty field builder is discarded so the cheap sharing path applies, then
              // recreated only if the library flag demands it.
              behaviorItemMapBuilder_.dispose();
              behaviorItemMapBuilder_ = null;
              behaviorItemMap_ = other.behaviorItemMap_;
              bitField0_ = (bitField0_ & ~0x00000001);
              behaviorItemMapBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getBehaviorItemMapFieldBuilder() : null;
            } else {
              behaviorItemMapBuilder_.addAllMessages(other.behaviorItemMap_);
            }
          }
        }
        if (behaviorGooditemMapBuilder_ == null) {
          if (!other.behaviorGooditemMap_.isEmpty()) {
            if (behaviorGooditemMap_.isEmpty()) {
              behaviorGooditemMap_ = other.behaviorGooditemMap_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureBehaviorGooditemMapIsMutable();
              behaviorGooditemMap_.addAll(other.behaviorGooditemMap_);
            }
            onChanged();
          }
        } else {
          if (!other.behaviorGooditemMap_.isEmpty()) {
            if (behaviorGooditemMapBuilder_.isEmpty()) {
              behaviorGooditemMapBuilder_.dispose();
              behaviorGooditemMapBuilder_ = null;
              behaviorGooditemMap_ = other.behaviorGooditemMap_;
              bitField0_ = (bitField0_ & ~0x00000002);
              behaviorGooditemMapBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getBehaviorGooditemMapFieldBuilder() : null;
            } else {
              behaviorGooditemMapBuilder_.addAllMessages(other.behaviorGooditemMap_);
            }
          }
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges a message read from the stream. A partly read message is still merged before the
       * error is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        recsys.prediction_service.UserBehaviorData.UserBehavior parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (recsys.prediction_service.UserBehaviorData.UserBehavior) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means behaviorItemMap_ is a private ArrayList; bit 0x2 set means the same for
       * behaviorGooditemMap_. A clear bit means the list may be shared or immutable.
       */
      private int bitField0_;

      private List<BehaviorItems> behaviorItemMap_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for field 2. Only the first edit since the list was last shared pays for the
       * copy.
       */
      private void ensureBehaviorItemMapIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          behaviorItemMap_ = new ArrayList<BehaviorItems>(behaviorItemMap_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until nested group builders are needed. Once it exists, it owns the field-2 groups
       * and behaviorItemMap_ is null.
       */
      private RepeatedFieldBuilderV3<
          BehaviorItems, BehaviorItems.Builder, BehaviorItemsOrBuilder> behaviorItemMapBuilder_;

      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_item_map = 2;</code>
       */
      public List<BehaviorItems> getBehaviorItemMapList() {
        // Plain mode returns an unmodifiable view, so edits must go through the builder's methods,
        // which keep the bit bookkeeping correct.
        if (behaviorItemMapBuilder_ == null) {
          return java.util.Collections.unmodifiableList(behaviorItemMap_);
        } else {
          return behaviorItemMapBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_item_map = 2;</code>
       */
      public int getBehaviorItemMapCount() {
        if (behaviorItemMapBuilder_ == null) {
          return behaviorItemMap_.size();
        } else {
          return behaviorItemMapBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_item_map = 2;</code>
       */
      public BehaviorItems getBehaviorItemMap(int index) {
        if (behaviorItemMapBuilder_ == null) {
          return behaviorItemMap_.get(index);
        } else {
          return behaviorItemMapBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_item_map = 2;</code>
       */
      public Builder setBehaviorItemMap(
          int index, BehaviorItems value) {
        // Replaces the group at index; an index outside 0..count-1 throws
        // IndexOutOfBoundsException. Null is rejected in plain mode before the list is copied.
        if (behaviorItemMapBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBehaviorItemMapIsMutable();
          behaviorItemMap_.set(index, value);
          onChanged();
        } else {
          behaviorItemMapBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_item_map = 2;</code>
       */
      public Builder setBehaviorItemMap(
          int index, BehaviorItems.Builder builderForValue) {
        // The group builder is built at once, so later edits to builderForValue do not reach this
        // list.
        if (behaviorItemMapBuilder_ == null) {
          ensureBehaviorItemMapIsMutable();
          behaviorItemMap_.set(index, builderForValue.build());
          onChanged();
        } else {
          behaviorItemMapBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_item_map = 2;</code>
       */
      public Builder addBehaviorItemMap(BehaviorItems value) {
        if (behaviorItemMapBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBehaviorItemMapIsMutable();
          behaviorItemMap_.add(value);
          onChanged();
        } else {
          behaviorItemMapBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_item_map = 2;</code>
       */
      public Builder addBehaviorItemMap(
          int index, BehaviorItems value) {
        // Inserts before index, shifting later groups right; index equal to the current count
        // appends.
        if (behaviorItemMapBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBehaviorItemMapIsMutable();
          behaviorItemMap_.add(index, value);
          onChanged();
        } else {
          behaviorItemMapBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_item_map = 2;</code>
       */
      public Builder addBehaviorItemMap(
          BehaviorItems.Builder builderForValue) {
        if (behaviorItemMapBuilder_ == null) {
          ensureBehaviorItemMapIsMutable();
          behaviorItemMap_.add(builderForValue.build());
          onChanged();
        } else {
          behaviorItemMapBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_item_map = 2;</code>
       */
      public Builder addBehaviorItemMap(
          int index, BehaviorItems.Builder builderForValue) {
        if (behaviorItemMapBuilder_ == null) {
          ensureBehaviorItemMapIsMutable();
          behaviorItemMap_.add(index, builderForValue.build());
          onChanged();
        } else {
          behaviorItemMapBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_item_map = 2;</code>
       */
      public Builder addAllBehaviorItemMap(
          Iterable<? extends BehaviorItems> values) {
        // Makes the field-2 list private, then appends values in iteration order.
        if (behaviorItemMapBuilder_ == null) {
          ensureBehaviorItemMapIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, behaviorItemMap_);
          onChanged();
        } else {
          behaviorItemMapBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_item_map = 2;</code>
       */
      public Builder clearBehaviorItemMap() {
        // Swaps in the empty list rather than emptying the ArrayList, so a list already handed to
        // a built message stays intact.
        if (behaviorItemMapBuilder_ == null) {
          behaviorItemMap_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          behaviorItemMapBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_item_map = 2;</code>
       */
      public Builder removeBehaviorItemMap(int index) {
        // Later groups shift down by one position.
        if (behaviorItemMapBuilder_ == null) {
          ensureBehaviorItemMapIsMutable();
          behaviorItemMap_.remove(index);
          onChanged();
        } else {
          behaviorItemMapBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_item_map = 2;</code>
       */
      public BehaviorItems.Builder getBehaviorItemMapBuilder(
          int index) {
        // The returned BehaviorItems.Builder is a child of this builder. Editing it, for example
        // through its addItemBuilder, updates this builder's groups without any set call.
        return getBehaviorItemMapFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_item_map = 2;</code>
       */
      public BehaviorItemsOrBuilder getBehaviorItemMapOrBuilder(
          int index) {
        if (behaviorItemMapBuilder_ == null) {
          return behaviorItemMap_.get(index);  } else {
          return behaviorItemMapBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_item_map = 2;</code>
       */
      public List<? extends BehaviorItemsOrBuilder> 
           getBehaviorItemMapOrBuilderList() {
        if (behaviorItemMapBuilder_ != null) {
          return behaviorItemMapBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(behaviorItemMap_);
        }
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_item_map = 2;</code>
       */
      public BehaviorItems.Builder addBehaviorItemMapBuilder() {
        // Appends an empty group and returns its builder. The group is in the list at once, with
        // an empty behaviorType until the caller sets one.
        return getBehaviorItemMapFieldBuilder().addBuilder(
            BehaviorItems.getDefaultInstance());
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_item_map = 2;</code>
       */
      public BehaviorItems.Builder addBehaviorItemMapBuilder(
          int index) {
        // Inserts an empty group before index and returns its builder for editing.
        return getBehaviorItemMapFieldBuilder().addBuilder(
            index, BehaviorItems.getDefaultInstance());
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_item_map = 2;</code>
       */
      public List<BehaviorItems.Builder> 
           getBehaviorItemMapBuilderList() {
        return getBehaviorItemMapFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          BehaviorItems, BehaviorItems.Builder, BehaviorItemsOrBuilder> 
          getBehaviorItemMapFieldBuilder() {
        // Creates the field builder from the current list and tells it through bit 0x1 whether
        // that list is already private. The plain field is then nulled so only one place holds the
        // groups.
        if (behaviorItemMapBuilder_ == null) {
          behaviorItemMapBuilder_ = new RepeatedFieldBuilderV3<
              BehaviorItems, BehaviorItems.Builder, BehaviorItemsOrBuilder>(
                  behaviorItemMap_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          behaviorItemMap_ = null;
        }
        return behaviorItemMapBuilder_;
      }

      private List<BehaviorItems> behaviorGooditemMap_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for field 3, driven by bit 0x2 exactly as field 2 uses bit 0x1.
       */
      private void ensureBehaviorGooditemMapIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          behaviorGooditemMap_ = new ArrayList<BehaviorItems>(behaviorGooditemMap_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until nested builders are needed for field 3. Its lifetime is independent of the
       * field-2 field builder.
       */
      private RepeatedFieldBuilderV3<
          BehaviorItems, BehaviorItems.Builder, BehaviorItemsOrBuilder> behaviorGooditemMapBuilder_;

      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_gooditem_map = 3;</code>
       */
      public List<BehaviorItems> getBehaviorGooditemMapList() {
        if (behaviorGooditemMapBuilder_ == null) {
          return java.util.Collections.unmodifiableList(behaviorGooditemMap_);
        } else {
          return behaviorGooditemMapBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_gooditem_map = 3;</code>
       */
      public int getBehaviorGooditemMapCount() {
        // Counts from whichever of the two storage modes currently holds the field-3 groups.
        if (behaviorGooditemMapBuilder_ == null) {
          return behaviorGooditemMap_.size();
        } else {
          return behaviorGooditemMapBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_gooditem_map = 3;</code>
       */
      public BehaviorItems getBehaviorGooditemMap(int index) {
        if (behaviorGooditemMapBuilder_ == null) {
          return behaviorGooditemMap_.get(index);
        } else {
          return behaviorGooditemMapBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_gooditem_map = 3;</code>
       */
      public Builder setBehaviorGooditemMap(
          int index, BehaviorItems value) {
        // Replaces the field-3 group at index; null is rejected in plain mode before any copy is
        // made.
        if (behaviorGooditemMapBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBehaviorGooditemMapIsMutable();
          behaviorGooditemMap_.set(index, value);
          onChanged();
        } else {
          behaviorGooditemMapBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_gooditem_map = 3;</code>
       */
      public Builder setBehaviorGooditemMap(
          int index, BehaviorItems.Builder builderForValue) {
        if (behaviorGooditemMapBuilder_ == null) {
          ensureBehaviorGooditemMapIsMutable();
          behaviorGooditemMap_.set(index, builderForValue.build());
          onChanged();
        } else {
          behaviorGooditemMapBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_gooditem_map = 3;</code>
       */
      public Builder addBehaviorGooditemMap(BehaviorItems value) {
        // Appends to field 3 only; field 2 is not affected.
        if (behaviorGooditemMapBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBehaviorGooditemMapIsMutable();
          behaviorGooditemMap_.add(value);
          onChanged();
        } else {
          behaviorGooditemMapBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_gooditem_map = 3;</code>
       */
      public Builder addBehaviorGooditemMap(
          int index, BehaviorItems value) {
        if (behaviorGooditemMapBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBehaviorGooditemMapIsMutable();
          behaviorGooditemMap_.add(index, value);
          onChanged();
        } else {
          behaviorGooditemMapBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_gooditem_map = 3;</code>
       */
      public Builder addBehaviorGooditemMap(
          BehaviorItems.Builder builderForValue) {
        if (behaviorGooditemMapBuilder_ == null) {
          ensureBehaviorGooditemMapIsMutable();
          behaviorGooditemMap_.add(builderForValue.build());
          onChanged();
        } else {
          behaviorGooditemMapBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_gooditem_map = 3;</code>
       */
      public Builder addBehaviorGooditemMap(
          int index, BehaviorItems.Builder builderForValue) {
        if (behaviorGooditemMapBuilder_ == null) {
          ensureBehaviorGooditemMapIsMutable();
          behaviorGooditemMap_.add(index, builderForValue.build());
          onChanged();
        } else {
          behaviorGooditemMapBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_gooditem_map = 3;</code>
       */
      public Builder addAllBehaviorGooditemMap(
          Iterable<? extends BehaviorItems> values) {
        // Appends every value in iteration order after making the field-3 list private.
        if (behaviorGooditemMapBuilder_ == null) {
          ensureBehaviorGooditemMapIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, behaviorGooditemMap_);
          onChanged();
        } else {
          behaviorGooditemMapBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_gooditem_map = 3;</code>
       */
      public Builder clearBehaviorGooditemMap() {
        // Resets field 3 to the shared empty list and clears bit 0x2, or clears the field builder
        // in place when one exists.
        if (behaviorGooditemMapBuilder_ == null) {
          behaviorGooditemMap_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          behaviorGooditemMapBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_gooditem_map = 3;</code>
       */
      public Builder removeBehaviorGooditemMap(int index) {
        // Removes one field-3 group; later groups shift down by one.
        if (behaviorGooditemMapBuilder_ == null) {
          ensureBehaviorGooditemMapIsMutable();
          behaviorGooditemMap_.remove(index);
          onChanged();
        } else {
          behaviorGooditemMapBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_gooditem_map = 3;</code>
       */
      public BehaviorItems.Builder getBehaviorGooditemMapBuilder(
          int index) {
        // Forces field-builder mode for field 3 and returns the child builder at index, whose
        // edits flow back into this builder.
        return getBehaviorGooditemMapFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_gooditem_map = 3;</code>
       */
      public BehaviorItemsOrBuilder getBehaviorGooditemMapOrBuilder(
          int index) {
        if (behaviorGooditemMapBuilder_ == null) {
          return behaviorGooditemMap_.get(index);  } else {
          return behaviorGooditemMapBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_gooditem_map = 3;</code>
       */
      public List<? extends BehaviorItemsOrBuilder> 
           getBehaviorGooditemMapOrBuilderList() {
        if (behaviorGooditemMapBuilder_ != null) {
          return behaviorGooditemMapBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(behaviorGooditemMap_);
        }
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_gooditem_map = 3;</code>
       */
      public BehaviorItems.Builder addBehaviorGooditemMapBuilder() {
        // Appends an empty field-3 group and returns its builder for editing in place.
        return getBehaviorGooditemMapFieldBuilder().addBuilder(
            BehaviorItems.getDefaultInstance());
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_gooditem_map = 3;</code>
       */
      public BehaviorItems.Builder addBehaviorGooditemMapBuilder(
          int index) {
        return getBehaviorGooditemMapFieldBuilder().addBuilder(
            index, BehaviorItems.getDefaultInstance());
      }
      /**
       * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_gooditem_map = 3;</code>
       */
      public List<BehaviorItems.Builder> 
           getBehaviorGooditemMapBuilderList() {
        return getBehaviorGooditemMapFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          BehaviorItems, BehaviorItems.Builder, BehaviorItemsOrBuilder> 
          getBehaviorGooditemMapFieldBuilder() {
        // Seeds the field-3 field builder with the current list and bit 0x2, then nulls the plain
        // field.
        if (behaviorGooditemMapBuilder_ == null) {
          behaviorGooditemMapBuilder_ = new RepeatedFieldBuilderV3<
              BehaviorItems, BehaviorItems.Builder, BehaviorItemsOrBuilder>(
                  behaviorGooditemMap_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          behaviorGooditemMap_ = null;
        }
        return behaviorGooditemMapBuilder_;
      }
      /**
       * Unknown fields are discarded, matching the message's always-empty unknown-field set.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:recsys.prediction_service.UserBehavior)
    }

    // @@protoc_insertion_point(class_scope:recsys.prediction_service.UserBehavior)
    private static final recsys.prediction_service.UserBehaviorData.UserBehavior DEFAULT_INSTANCE;
    static {
      // Shared empty UserBehavior whose lists are both the immutable empty list; identity checks
      // in toBuilder and mergeFrom rely on this single object.
      DEFAULT_INSTANCE = new recsys.prediction_service.UserBehaviorData.UserBehavior();
    }

    /**
     * Returned by getDefaultInstanceForType, and the starting point for every newBuilder call.
     */
    public static recsys.prediction_service.UserBehaviorData.UserBehavior getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<UserBehavior>
        PARSER = new AbstractParser<UserBehavior>() {
      public UserBehavior parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Delegates to the stream constructor. parseFrom, parseDelimitedFrom and Builder.mergeFrom
        // all reach the same code through this parser.
        return new UserBehavior(input, extensionRegistry);
      }
    };

    public static Parser<UserBehavior> parser() {
      return PARSER;
    }

    @Override
    public Parser<UserBehavior> getParserForType() {
      return PARSER;
    }

    public recsys.prediction_service.UserBehaviorData.UserBehavior getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by UserBehavior and its Builder, covering both repeated fields with
   * list, index, count and view accessors.
   */
  public interface UserBehaviorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:recsys.prediction_service.UserBehavior)
      MessageOrBuilder {

    /**
     * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_item_map = 2;</code>
     */
    List<recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems> 
        getBehaviorItemMapList();
    /**
     * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_item_map = 2;</code>
     */
    recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems getBehaviorItemMap(int index);
    /**
     * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_item_map = 2;</code>
     */
    int getBehaviorItemMapCount();
    /**
     * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_item_map = 2;</code>
     */
    List<? extends recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItemsOrBuilder> 
        getBehaviorItemMapOrBuilderList();
    /**
     * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_item_map = 2;</code>
     */
    recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItemsOrBuilder getBehaviorItemMapOrBuilder(
        int index);

    /**
     * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_gooditem_map = 3;</code>
     */
    List<recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems> 
        getBehaviorGooditemMapList();
    /**
     * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_gooditem_map = 3;</code>
     */
    recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems getBehaviorGooditemMap(int index);
    /**
     * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_gooditem_map = 3;</code>
     */
    int getBehaviorGooditemMapCount();
    /**
     * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_gooditem_map = 3;</code>
     */
    List<? extends recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItemsOrBuilder> 
        getBehaviorGooditemMapOrBuilderList();
    /**
     * <code>repeated .recsys.prediction_service.UserBehavior.BehaviorItems behavior_gooditem_map = 3;</code>
     */
    recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItemsOrBuilder getBehaviorGooditemMapOrBuilder(
        int index);
  }

  /**
   * Descriptor and accessor-table slots for each of the three message types. They are assigned
   * once in the static initializer below, and the nested classes reach them through getDescriptor
   * and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_recsys_prediction_service_UserBehavior_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_recsys_prediction_service_UserBehavior_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_recsys_prediction_service_UserBehavior_BehaviorItems_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_recsys_prediction_service_UserBehavior_BehaviorItems_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_recsys_prediction_service_UserBehavior_BehaviorItem_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_recsys_prediction_service_UserBehavior_BehaviorItem_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the assigner callback rather than directly by the
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the three message types, split into pieces that are joined at
    // compile time. It is passed to the descriptor builder below, and the accessor tables then
    // look up Java methods by the field names it declares.
    String[] descriptorData = {
      "\n\033ps/user_behavior_data.proto\022\031recsys.pr" +
      "ediction_service\032\032ps/item_profile_data.p" +
      "roto\"\312\003\n\014UserBehavior\022P\n\021behavior_item_m" +
      "ap\030\002 \003(\01325.recsys.prediction_service.Use" +
      "rBehavior.BehaviorItems\022T\n\025behavior_goodi" +
      "tem_map\030\003 \003(\01325.recsys.prediction_servic" +
      "e.UserBehavior.BehaviorItems\032i\n\rBehavior" +
      "Items\022\024\n\014behaviorType\030\001 \001(\t\022B\n\004item\030\002 \003(" +
      "\01324.recsys.prediction_service.UserBehavi" +
      "or.BehaviorItem\032\246\001\n\014BehaviorItem\022\017\n\007item" +
      "_id\030\001 \001(\003\022\025\n\rbehavior_time\030\002 \001(\004\022<\n\014item" +
      "_profile\030\003 \001(\0132&.recsys.prediction_servi" +
      "ce.ItemProfile\022\r\n\005count\030\004 \001(\005\022\017\n\007keyword" +
      "\030\005 \001(\t\022\020\n\010group_id\030\006 \001(\003b\006proto3"
    };
    // Callback that receives the finished FileDescriptor and stores it in descriptor. Returning
    // null means no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the FileDescriptor from the serialized data, resolving imported types against
    // ItemProfileData's descriptor, so that descriptor must be available first. The assigner runs
    // before this call returns, which is why getDescriptor works on the next line.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          recsys.prediction_service.ItemProfileData.getDescriptor(),
        }, assigner);
    // Message types are found by position. Index 0 of the file is UserBehavior, and its nested
    // types at indexes 0 and 1 are BehaviorItems and BehaviorItem. Reordering the types in the
    // data would bind the wrong descriptors.
    internal_static_recsys_prediction_service_UserBehavior_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-case field names, and the table derives method names from them. For
    // example, BehaviorItemMap resolves to getBehaviorItemMapList and getBehaviorItemMapCount for
    // the repeated field, so each name must match a method above.
    internal_static_recsys_prediction_service_UserBehavior_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_recsys_prediction_service_UserBehavior_descriptor,
        new String[] { "BehaviorItemMap", "BehaviorGooditemMap", });
    internal_static_recsys_prediction_service_UserBehavior_BehaviorItems_descriptor =
      internal_static_recsys_prediction_service_UserBehavior_descriptor.getNestedTypes().get(0);
    // BehaviorItems has two fields in number order, so BehaviorType maps to getBehaviorType and
    // setBehaviorType, and Item maps to the item list accessors.
    internal_static_recsys_prediction_service_UserBehavior_BehaviorItems_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_recsys_prediction_service_UserBehavior_BehaviorItems_descriptor,
        new String[] { "BehaviorType", "Item", });
    internal_static_recsys_prediction_service_UserBehavior_BehaviorItem_descriptor =
      internal_static_recsys_prediction_service_UserBehavior_descriptor.getNestedTypes().get(1);
    // Six names, one per BehaviorItem field in field-number order; ItemProfile also resolves
    // hasItemProfile because that field tracks presence.
    internal_static_recsys_prediction_service_UserBehavior_BehaviorItem_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_recsys_prediction_service_UserBehavior_BehaviorItem_descriptor,
        new String[] { "ItemId", "BehaviorTime", "ItemProfile", "Count", "Keyword", "GroupId", });
    // Forces ItemProfileData's class initialization, so its descriptor is ready whenever this
    // file's descriptor is used.
    recsys.prediction_service.ItemProfileData.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

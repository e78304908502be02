/*
 * Defines an immutable protocol buffers message that carries a client string, a table name string
 * and a repeated list of GetParameter messages, along with its mutable Builder and a parser. Bytes
 * come in through the static parseFrom methods, which all go through PARSER into the private
 * stream constructor that fills the fields tag by tag; writeTo and getSerializedSize write them
 * back out in field-number order. A message is assembled by hand through a Builder: newBuilder or
 * toBuilder starts from DEFAULT_INSTANCE, setters and mergeFrom change the builder's state, and
 * buildPartial hands that state to a new message. Each string field is held as either a String or
 * a ByteString and converted lazily when read. In the builder, the repeated field lives either in
 * a plain list guarded by bit 4 of bitField0_ or in a RepeatedFieldBuilderV3, never in both at
 * once.
 */
package com.jd.uds.hbaseProxy;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are never changed after construction or parsing, which lets getSerializedSize and
 * hashCode cache their results in the inherited memo fields.
 */
public final class BatchGetRequest extends GeneratedMessageV3 implements BatchGetRequestOrBuilder{
	
	/**
	 * Used only by Builder.buildPartial, which assigns every field on the new instance right after
	 * this call returns.
	 */
	private BatchGetRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder){
		super(builder);
	}
	
	/**
	 * Sets the proto3 defaults (empty strings, shared empty list) that DEFAULT_INSTANCE exposes
	 * and that the stream constructor starts from before it overwrites the fields it reads.
	 */
	private BatchGetRequest(){
        client_ = "";
        tableName_ = "";
        parameter_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields(){
        return UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Reads fields until the input ends and assigns them directly, so a field that appears twice
     * keeps its last string value, while each occurrence of field 3 adds one element to the list.
     */
    private BatchGetRequest(CodedInputStream input , ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException
    {
    	this();
    	// Bit 4 records that parameter_ has been replaced by a private ArrayList that this
    	// constructor may append to.
    	int mutable_bitField0_ = 0;
    	try
        {
    		boolean done = false;
    		do
            {
                // The loop has no exit condition of its own; it ends here on the pass after one of
                // the cases below sets done.
                if(done)
                    break;
                // readTag returns 0 at the end of the input, which is handled by case 0.
                int tag = input.readTag();
                switch(tag)
                {
                case 0: // '\0'
                    done = true;
                    break;
                default:
                    // Tags for unknown fields are skipped and their contents dropped; skipField
                    // returns false only on an end-group tag, which also stops reading.
                    if(!input.skipField(tag))
                        done = true;
                    break;

                // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2. Tags 18 and
                // 26 below follow the same rule for fields 2 and 3.
                case 10: // '\n'
                    String s = input.readStringRequireUtf8();
                    client_ = s;
                    break;

                case 18: // '\022'
                    String s1 = input.readStringRequireUtf8();
                    tableName_ = s1;
                    break;

                case 26: // '\032'
                    // On the first element, the shared empty list from the no-arg constructor is
                    // swapped for a new ArrayList. For example, three field-3 records give one
                    // ArrayList holding three elements, with only the first record allocating it.
                    if((mutable_bitField0_ & 4) != 4)
                    {
                        parameter_ = new ArrayList();
                        mutable_bitField0_ |= 4;
                    }
                    parameter_.add((GetParameter)input.readMessage(GetParameter.parser(), extensionRegistry));
                    break;
                }
            } while(true);
    	} catch(InvalidProtocolBufferException e){
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch(IOException e){
            // Other I/O failures are wrapped so that this constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally{
            // Runs on success and on failure, so even a partial message handed out through the
            // exception holds an unmodifiable list.
            if((mutable_bitField0_ & 4) == 4)
                parameter_ = Collections.unmodifiableList(parameter_);
            makeExtensionsImmutable();
        }
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor(){
        return UdsHBaseProxy.internal_static_hbaseProxy_BatchGetRequest_descriptor;
    }
    
    /**
     * The accessor table backs the reflective field access (getField, setField and similar) that
     * the base class provides.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){
        return UdsHBaseProxy.internal_static_hbaseProxy_BatchGetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(com.jd.uds.hbaseProxy.BatchGetRequest.class, com.jd.uds.hbaseProxy.BatchGetRequest.Builder.class);
    }
    
    /**
     * Set to 0 by buildPartial and not read by any method in this class.
     */
    private int bitField0_;
    public static final int CLIENT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that the cached form swapped in by one
     * getter is seen by other threads. Both forms encode the same text, so a lost swap only costs
     * a repeated conversion.
     */
    private volatile Object client_;
	@Override
	public String getClient() {
		// If the field currently holds bytes, they are decoded as UTF-8 and the String is stored
		// back, so later calls return it directly.
		Object ref;
		ref = client_;
		if(ref instanceof String)
			return (String)ref;
		ByteString bs = (ByteString)ref;
		String s = bs.toStringUtf8();
		client_ = s;
		return s;
	}
	@Override
	public ByteString getClientBytes() {
		// Encodes to UTF-8 once and caches the ByteString. writeTo and getSerializedSize call
		// this, so after serialization the field holds bytes until getClient swaps it back.
		Object ref = client_;
		if(ref instanceof String){
			ByteString b = ByteString.copyFromUtf8((String)ref);
			client_ = b;
			return b;
		} else{
			return (ByteString)ref;
		}
	}
	 public static final int TABLENAME_FIELD_NUMBER = 2;
	 /**
	  * Uses the same String-or-ByteString caching scheme as client_.
	  */
	 private volatile Object tableName_;
	@Override
	public String getTableName() {
		Object ref = tableName_;
		if(ref instanceof String)
			return (String)ref;
		ByteString bs = (ByteString)ref;
		String s = bs.toStringUtf8();
		tableName_ = s;
		return s;
	}
	@Override
	public ByteString getTableNameBytes() {
		Object ref = tableName_;
		if(ref instanceof String){
			ByteString b = ByteString.copyFromUtf8((String)ref);
			tableName_ = b;
			return b;
		} else{
			return (ByteString)ref;
		}
	}
	public static final int PARAMETER_FIELD_NUMBER = 3;
	/**
	 * After parsing, this is either the shared empty list or an unmodifiable wrapper. In a built
	 * message it is the list that buildPartial handed over.
	 */
	private List<GetParameter> parameter_;
	@Override
	public List<GetParameter> getParameterList() {
		return parameter_;
	}
	@Override
	public List<? extends GetParameterOrBuilder> getParameterOrBuilderList() {
		return parameter_;
	}
	@Override
	public int getParameterCount() {
		// get on an index outside 0 to size minus 1 throws IndexOutOfBoundsException from the
		// list.
		return parameter_.size();
	}
	@Override
	public GetParameter getParameter(int index) {
		return parameter_.get(index);
	}
	@Override
	public GetParameterOrBuilder getParameterOrBuilder(int index) {
		return parameter_.get(index);
	}
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized(){
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1)
            return true;
        if(isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }
    public void writeTo(CodedOutputStream output)
            throws IOException
        {
            // Empty strings are left out, as proto3 does for default values, so DEFAULT_INSTANCE
            // serializes to zero bytes. Calling getClientBytes first also leaves client_ as a
            // ByteString, so writeString writes it without encoding it again.
            if(!getClientBytes().isEmpty())
                com.google.protobuf.GeneratedMessageV3.writeString(output, 1, client_);
            if(!getTableNameBytes().isEmpty())
                com.google.protobuf.GeneratedMessageV3.writeString(output, 2, tableName_);
            // Each element is written as its own tag-26 record in list order, which is how the
            // stream constructor rebuilds the list.
            for(int i = 0; i < parameter_.size(); i++){
                output.writeMessage(3, parameter_.get(i));
            }

        }

        /**
         * Must count exactly the bytes that writeTo emits. For example, client "a" with an empty
         * table name and no parameters is 1 tag byte + 1 length byte + 1 data byte = 3, and
         * writeTo then emits those 3 bytes.
         */
        public int getSerializedSize(){
            int size = memoizedSize;
            // memoizedSize starts at -1 in the base class, so -1 means the size has not been
            // computed yet.
            if(size != -1)
                return size;
            size = 0;
            if(!getClientBytes().isEmpty())
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, client_);
            if(!getTableNameBytes().isEmpty())
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, tableName_);
            for(int i = 0; i < parameter_.size(); i++)
                size += CodedOutputStream.computeMessageSize(3, parameter_.get(i));

            memoizedSize = size;
            return size;
        }
        private static final long serialVersionUID = 0L;
        public boolean equals(final Object obj)
        {
            // For another object of this type, the result compares the two strings by text and the
            // parameter lists element by element. For any other object it defers to the base
            // class.
            if(obj == this)
                return true;
            if(!(obj instanceof BatchGetRequest))
                return super.equals(obj);
            com.jd.uds.hbaseProxy.BatchGetRequest other = (com.jd.uds.hbaseProxy.BatchGetRequest)obj;
            boolean result = true;
            result = result && getClient().equals(other.getClient());
            result = result && getTableName().equals(other.getTableName());
            result = result && getParameterList().equals(other.getParameterList());
            return result;
        }

        public int hashCode(){
            // memoizedHashCode is 0 until the first computation; after that, the message's
            // immutability keeps the cached value valid.
            if(memoizedHashCode != 0)
                return memoizedHashCode;
            // Each field's number is mixed in before its value, so equal values in different
            // fields do not cancel out. The parameter list only contributes when it is non-empty.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getClient().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getTableName().hashCode();
            if(getParameterCount() > 0)
            {
                hash = 37 * hash + 3;
                hash = 53 * hash + getParameterList().hashCode();
            }
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-based overloads through parseFrom(byte[], ExtensionRegistryLite) throw only
         * InvalidProtocolBufferException, which carries any partial message from the stream
         * constructor.
         */
        public static com.jd.uds.hbaseProxy.BatchGetRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException
        {
            return (BatchGetRequest)PARSER.parseFrom(data);
        }

        public static com.jd.uds.hbaseProxy.BatchGetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return (BatchGetRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.jd.uds.hbaseProxy.BatchGetRequest parseFrom(byte data[])
            throws InvalidProtocolBufferException
        {
            return (BatchGetRequest)PARSER.parseFrom(data);
        }

        public static com.jd.uds.hbaseProxy.BatchGetRequest parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return (BatchGetRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException rethrows an I/O failure from the stream as a plain IOException
         * instead of a wrapped protocol error.
         */
        public static com.jd.uds.hbaseProxy.BatchGetRequest parseFrom(InputStream input)
            throws IOException
        {
            return (BatchGetRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.jd.uds.hbaseProxy.BatchGetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            return (BatchGetRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited variants first read a varint length and then parse exactly that many
         * bytes, so several messages can be read in turn from one stream.
         */
        public static com.jd.uds.hbaseProxy.BatchGetRequest parseDelimitedFrom(InputStream input)
            throws IOException
        {
            return (BatchGetRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static com.jd.uds.hbaseProxy.BatchGetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            return (BatchGetRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.jd.uds.hbaseProxy.BatchGetRequest parseFrom(CodedInputStream input)
            throws IOException
        {
            return (BatchGetRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.jd.uds.hbaseProxy.BatchGetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            return (BatchGetRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public com.jd.uds.hbaseProxy.BatchGetRequest.Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static com.jd.uds.hbaseProxy.BatchGetRequest.Builder newBuilder()
        {
            // Starting from the default instance, toBuilder returns a fresh, empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static com.jd.uds.hbaseProxy.BatchGetRequest.Builder newBuilder(com.jd.uds.hbaseProxy.BatchGetRequest prototype)
        {
            // The prototype's non-empty strings and its parameters are merged into a new empty
            // builder, so the result starts as a copy of it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public com.jd.uds.hbaseProxy.BatchGetRequest.Builder toBuilder()
        {
            // The default instance skips the merge because merging it would change nothing. Any
            // other message is copied into the new builder through mergeFrom.
            return this != DEFAULT_INSTANCE ? (com.jd.uds.hbaseProxy.BatchGetRequest.Builder)(new com.jd.uds.hbaseProxy.BatchGetRequest.Builder()).mergeFrom(this) : new com.jd.uds.hbaseProxy.BatchGetRequest.Builder();
        }

        /**
         * Used when this message is a field of another message's builder, so that edits here
         * notify that parent builder.
         */
        protected com.jd.uds.hbaseProxy.BatchGetRequest.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
        {
            com.jd.uds.hbaseProxy.BatchGetRequest.Builder builder = new com.jd.uds.hbaseProxy.BatchGetRequest.Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. It is not safe to share between threads, and each
         * build or buildPartial call makes a new message from its current state.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<com.jd.uds.hbaseProxy.BatchGetRequest.Builder>
            implements com.jd.uds.hbaseProxy.BatchGetRequestOrBuilder
        {

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
            {
                return UdsHBaseProxy.internal_static_hbaseProxy_BatchGetRequest_descriptor;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return UdsHBaseProxy.internal_static_hbaseProxy_BatchGetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(com.jd.uds.hbaseProxy.BatchGetRequest.class, com.jd.uds.hbaseProxy.BatchGetRequest.Builder.class);
            }

            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the base class flag alwaysUseFieldBuilders is set, the builder switches the
             * repeated field into field-builder mode from the start.
             */
            private void maybeForceBuilderInitialization()
            {
                if(com.jd.uds.hbaseProxy.BatchGetRequest.alwaysUseFieldBuilders)
                    getParameterFieldBuilder();
            }

            /**
             * Resets every field to its default. In list mode the shared empty list is restored
             * and bit 4 is cleared. In field-builder mode that builder is emptied but kept.
             */
            public com.jd.uds.hbaseProxy.BatchGetRequest.Builder clear()
            {
                super.clear();
                client_ = "";
                tableName_ = "";
                if(parameterBuilder_ == null)
                {
                    parameter_ = Collections.emptyList();
                    // -5 is ~4 in two's complement, so only bit 4 is cleared. For example, 4 & -5
                    // = 0.
                    bitField0_ = bitField0_ & -5;
                } else
                {
                    parameterBuilder_.clear();
                }
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
            {
                return UdsHBaseProxy.internal_static_hbaseProxy_BatchGetRequest_descriptor;
            }

            public com.jd.uds.hbaseProxy.BatchGetRequest getDefaultInstanceForType()
            {
                return com.jd.uds.hbaseProxy.BatchGetRequest.getDefaultInstance();
            }

            /**
             * Because isInitialized always returns true here, build returns the same message
             * buildPartial would.
             */
            public com.jd.uds.hbaseProxy.BatchGetRequest build()
            {
                com.jd.uds.hbaseProxy.BatchGetRequest result = buildPartial();
                if(!result.isInitialized())
                    throw newUninitializedMessageException(result);
                else
                    return result;
            }

            public com.jd.uds.hbaseProxy.BatchGetRequest buildPartial()
            {
                // The new message receives the builder's string objects directly, in whichever
                // String or ByteString form they hold.
                com.jd.uds.hbaseProxy.BatchGetRequest result = new com.jd.uds.hbaseProxy.BatchGetRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.client_ = client_;
                result.tableName_ = tableName_;
                if(parameterBuilder_ == null)
                {
                    // The list is frozen and handed to the message without a copy. Clearing bit 4
                    // makes the builder copy it on its next change, so the message's list never
                    // changes afterwards.
                    if((bitField0_ & 4) == 4)
                    {
                        parameter_ = Collections.unmodifiableList(parameter_);
                        bitField0_ = bitField0_ & -5;
                    }
                    result.parameter_ = parameter_;
                } else
                {
                    // In field-builder mode the message gets the list of messages built by the
                    // RepeatedFieldBuilderV3 instead.
                    result.parameter_ = parameterBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Tells the base class that the current state has been handed out, so later edits
                // notify a parent builder again.
                onBuilt();
                return result;
            }

            public com.jd.uds.hbaseProxy.BatchGetRequest.Builder clone()
            {
                return (com.jd.uds.hbaseProxy.BatchGetRequest.Builder)super.clone();
            }

            public com.jd.uds.hbaseProxy.BatchGetRequest.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value)
            {
                return (com.jd.uds.hbaseProxy.BatchGetRequest.Builder)super.setField(field, value);
            }

            public com.jd.uds.hbaseProxy.BatchGetRequest.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field)
            {
                return (com.jd.uds.hbaseProxy.BatchGetRequest.Builder)super.clearField(field);
            }

            public com.jd.uds.hbaseProxy.BatchGetRequest.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof)
            {
                return (com.jd.uds.hbaseProxy.BatchGetRequest.Builder)super.clearOneof(oneof);
            }

            public com.jd.uds.hbaseProxy.BatchGetRequest.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value)
            {
                return (com.jd.uds.hbaseProxy.BatchGetRequest.Builder)super.setRepeatedField(field, index, value);
            }

            public com.jd.uds.hbaseProxy.BatchGetRequest.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value)
            {
                return (com.jd.uds.hbaseProxy.BatchGetRequest.Builder)super.addRepeatedField(field, value);
            }

            /**
             * Messages of this exact type take the typed, field-by-field path. Any other message
             * goes through the base class's reflective merge.
             */
            public com.jd.uds.hbaseProxy.BatchGetRequest.Builder mergeFrom(Message other)
            {
                if(other instanceof com.jd.uds.hbaseProxy.BatchGetRequest)
                    return mergeFrom((com.jd.uds.hbaseProxy.BatchGetRequest)other);
                else
                    super.mergeFrom(other);
                return this;
            }

            public com.jd.uds.hbaseProxy.BatchGetRequest.Builder mergeFrom(com.jd.uds.hbaseProxy.BatchGetRequest other)
            {
                // Merging the default instance adds nothing, so it returns at once.
                if(other == com.jd.uds.hbaseProxy.BatchGetRequest.getDefaultInstance())
                    return this;
                // Proto3 merge rule: a non-empty string in other replaces this one, and an empty
                // one leaves this one unchanged. The raw field is copied so its String or
                // ByteString form is kept without conversion.
                if(!other.getClient().isEmpty())
                {
                    client_ = other.client_;
                    onChanged();
                }
                if(!other.getTableName().isEmpty())
                {
                    tableName_ = other.tableName_;
                    onChanged();
                }
                if(parameterBuilder_ == null)
                {
                    if(!other.parameter_.isEmpty())
                    {
                        // When this builder's list is empty, it shares other's list instead of
                        // copying it and clears bit 4. The first later edit then copies the list.
                        // For example, merging [a, b] into an empty builder and then calling
                        // addParameter(c) yields a new ArrayList [a, b, c], and other's list stays
                        // unchanged.
                        if(parameter_.isEmpty())
                        {
                            parameter_ = other.parameter_;
                            bitField0_ = bitField0_ & -5;
                        } else
                        {
                            ensureParameterIsMutable();
                            parameter_.addAll(other.parameter_);
                        }
                        onChanged();
                    }
                } else
                if(!other.parameter_.isEmpty())
                    if(parameterBuilder_.isEmpty())
                    {
                        parameterBuilder_.dispose();
                        parameterBuilder_ = null;
                        parameter_ = other.parameter_;
                        bitField0_ = bitField0_ & -5;
                        parameterBuilder_ = com.jd.uds.hbaseProxy.BatchGetRequest.alwaysUseFieldBuilders ? getParameterFieldBuilder() : null;
                    } else
                    {
                        parameterBuilder_.addAllMessages(other.parameter_);
                    }
                onChanged();
                return this;
            }

            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * Parses a complete message from the stream and merges it into this builder, so
             * repeated parameters are appended to any the builder already holds.
             */
            public com.jd.uds.hbaseProxy.BatchGetRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
            {
                com.jd.uds.hbaseProxy.BatchGetRequest parsedMessage = null;
                try
                {
                    parsedMessage = (com.jd.uds.hbaseProxy.BatchGetRequest)com.jd.uds.hbaseProxy.BatchGetRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e)
                {
                    // On a parse error, whatever the stream constructor had read is still merged
                    // by the finally block before the error is rethrown, unwrapped to its
                    // IOException cause where there is one.
                    parsedMessage = (com.jd.uds.hbaseProxy.BatchGetRequest)e.getUnfinishedMessage();
					throw e.unwrapIOException();
                }
                finally
                {
                	if(parsedMessage != null){
                		mergeFrom(parsedMessage);
                	}
                }
                return this;
            }

            private int bitField0_;
            /**
             * Same String-or-ByteString caching as the message's client_, but not volatile, since
             * a builder is used from one thread.
             */
            private Object client_ = "";

            public String getClient()
            {
                Object ref = client_;
                if(!(ref instanceof String))
                {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    client_ = s;
                    return s;
                } else
                {
                    return (String)ref;
                }
            }

            public ByteString getClientBytes()
            {
                Object ref = client_;
                if(ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    client_ = b;
                    return b;
                } else
                {
                    return (ByteString)ref;
                }
            }

            /**
             * A null value is rejected with NullPointerException; an empty string is allowed and
             * later serializes as an absent field.
             */
            public com.jd.uds.hbaseProxy.BatchGetRequest.Builder setClient(String value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                } else
                {
                    client_ = value;
                    onChanged();
                    return this;
                }
            }

            public com.jd.uds.hbaseProxy.BatchGetRequest.Builder clearClient()
            {
                // The default instance's client is the empty string set by the no-arg constructor.
                client_ = com.jd.uds.hbaseProxy.BatchGetRequest.getDefaultInstance().getClient();
                onChanged();
                return this;
            }

            public com.jd.uds.hbaseProxy.BatchGetRequest.Builder setClientBytes(ByteString value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                } else
                {
                    // Bytes that are not valid UTF-8 are rejected here, before they are stored, so
                    // the String getters can always decode them.
                    com.jd.uds.hbaseProxy.BatchGetRequest.checkByteStringIsUtf8(value);
                    client_ = value;
                    onChanged();
                    return this;
                }
            }

            private Object tableName_ = "";

            public String getTableName()
            {
                Object ref = tableName_;
                if(!(ref instanceof String))
                {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    tableName_ = s;
                    return s;
                } else
                {
                    return (String)ref;
                }
            }

            public ByteString getTableNameBytes()
            {
                Object ref = tableName_;
                if(ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    tableName_ = b;
                    return b;
                } else
                {
                    return (ByteString)ref;
                }
            }

            public com.jd.uds.hbaseProxy.BatchGetRequest.Builder setTableName(String value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                } else
                {
                    tableName_ = value;
                    onChanged();
                    return this;
                }
            }

            public com.jd.uds.hbaseProxy.BatchGetRequest.Builder clearTableName()
            {
                tableName_ = com.jd.uds.hbaseProxy.BatchGetRequest.getDefaultInstance().getTableName();
                onChanged();
                return this;
            }

            public com.jd.uds.hbaseProxy.BatchGetRequest.Builder setTableNameBytes(ByteString value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                } else
                {
                    com.jd.uds.hbaseProxy.BatchGetRequest.checkByteStringIsUtf8(value);
                    tableName_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * Shared empty list until the first edit. ensureParameterIsMutable replaces it with a
             * private ArrayList before any change.
             */
            private List<GetParameter> parameter_ = Collections.emptyList();
            /**
             * Null while the builder is in list mode. Once it has been created, parameter_ is null
             * and every parameter method goes through it.
             */
            private RepeatedFieldBuilderV3<GetParameter, GetParameter.Builder, GetParameterOrBuilder> parameterBuilder_;
            private void ensureParameterIsMutable()
            {
                // A clear bit 4 means parameter_ may be shared with a built message, another
                // message or Collections.emptyList(), so the list is copied before it is changed.
                if((bitField0_ & 4) != 4)
                {
                    parameter_ = new ArrayList<>(parameter_);
                    bitField0_ = bitField0_ |= 4;
                }
            }

            public List<GetParameter> getParameterList()
            {
                // In list mode callers get a read-only view, so edits must go through the builder
                // methods that keep bit 4 correct.
                if(parameterBuilder_ == null)
                    return Collections.unmodifiableList(parameter_);
                else
                    return parameterBuilder_.getMessageList();
            }

            public int getParameterCount()
            {
                if(parameterBuilder_ == null)
                    return parameter_.size();
                else
                    return parameterBuilder_.getCount();
            }

            public GetParameter getParameter(int index)
            {
                if(parameterBuilder_ == null)
                    return (GetParameter)parameter_.get(index);
                else
                    return (GetParameter)parameterBuilder_.getMessage(index);
            }

            /**
             * In list mode a null value raises NullPointerException. An index outside the current
             * list throws IndexOutOfBoundsException from List.set.
             */
            public com.jd.uds.hbaseProxy.BatchGetRequest.Builder setParameter(int index, GetParameter value)
            {
                if(parameterBuilder_ == null)
                {
                    if(value == null)
                    {
                        throw new NullPointerException();
                    } else
                    {
                        ensureParameterIsMutable();
                        parameter_.set(index, value);
                        onChanged();
                    }
                } else
                {
                    parameterBuilder_.setMessage(index, value);
                }
                return this;
            }

            public com.jd.uds.hbaseProxy.BatchGetRequest.Builder setParameter(int index, GetParameter.Builder builderForValue)
            {
                if(parameterBuilder_ == null)
                {
                    ensureParameterIsMutable();
                    // The given builder is built at call time, so later changes to it do not reach
                    // this list.
                    parameter_.set(index, builderForValue.build());
                    onChanged();
                } else
                {
                    parameterBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public com.jd.uds.hbaseProxy.BatchGetRequest.Builder addParameter(GetParameter value)
            {
                if(parameterBuilder_ == null)
                {
                    if(value == null)
                    {
                        throw new NullPointerException();
                    } else
                    {
                        ensureParameterIsMutable();
                        parameter_.add(value);
                        onChanged();
                    }
                } else
                {
                    parameterBuilder_.addMessage(value);
                }
                return this;
            }

            public com.jd.uds.hbaseProxy.BatchGetRequest.Builder addParameter(int index, GetParameter value)
            {
                if(parameterBuilder_ == null)
                {
                    if(value == null)
                    {
                        throw new NullPointerException();
                    } else
                    {
                        ensureParameterIsMutable();
                        parameter_.add(index, value);
                        onChanged();
                    }
                } else
                {
                    parameterBuilder_.addMessage(index, value);
                }
                return this;
            }

            public com.jd.uds.hbaseProxy.BatchGetRequest.Builder addParameter(GetParameter.Builder builderForValue)
            {
                if(parameterBuilder_ == null)
                {
                    ensureParameterIsMutable();
                    parameter_.add(builderForValue.build());
                    onChanged();
                } else
                {
                    parameterBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public com.jd.uds.hbaseProxy.BatchGetRequest.Builder addParameter(int index, GetParameter.Builder builderForValue)
            {
                if(parameterBuilder_ == null)
                {
                    ensureParameterIsMutable();
                    parameter_.add(index, builderForValue.build());
                    onChanged();
                } else
                {
                    parameterBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public com.jd.uds.hbaseProxy.BatchGetRequest.Builder addAllParameter(Iterable<? extends GetParameter> values)
            {
                if(parameterBuilder_ == null)
                {
                    ensureParameterIsMutable();
                    // Adds every element of values to the private list after the copy-on-write
                    // step above.
                    AbstractMessageLite.Builder.addAll(values, parameter_);
                    onChanged();
                } else
                {
                    parameterBuilder_.addAllMessages(values);
                }
                return this;
            }

            public com.jd.uds.hbaseProxy.BatchGetRequest.Builder clearParameter()
            {
                if(parameterBuilder_ == null)
                {
                    // Goes back to the shared empty list instead of clearing in place, because the
                    // current list may still be shared with a built message.
                    parameter_ = Collections.emptyList();
                    bitField0_ = bitField0_ & -5;
                    onChanged();
                } else
                {
                    parameterBuilder_.clear();
                }
                return this;
            }

            public com.jd.uds.hbaseProxy.BatchGetRequest.Builder removeParameter(int index)
            {
                if(parameterBuilder_ == null)
                {
                    ensureParameterIsMutable();
                    parameter_.remove(index);
                    onChanged();
                } else
                {
                    parameterBuilder_.remove(index);
                }
                return this;
            }

            public com.jd.uds.hbaseProxy.GetParameter.Builder getParameterBuilder(int index)
            {
                // Calling this switches the builder into field-builder mode for the rest of its
                // life, so that the returned builder edits the element in place.
                return (com.jd.uds.hbaseProxy.GetParameter.Builder)getParameterFieldBuilder().getBuilder(index);
            }

            public com.jd.uds.hbaseProxy.GetParameterOrBuilder getParameterOrBuilder(int index)
            {
                if(parameterBuilder_ == null)
                    return (com.jd.uds.hbaseProxy.GetParameterOrBuilder)parameter_.get(index);
                else
                    return (com.jd.uds.hbaseProxy.GetParameterOrBuilder)parameterBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends GetParameterOrBuilder> getParameterOrBuilderList()
            {
                if(parameterBuilder_ != null)
                    return parameterBuilder_.getMessageOrBuilderList();
                else
                    return Collections.unmodifiableList(parameter_);
            }

            public com.jd.uds.hbaseProxy.GetParameter.Builder addParameterBuilder()
            {
                // Appends a default element and returns its builder, so the caller fills it in
                // after it has already been added.
                return (com.jd.uds.hbaseProxy.GetParameter.Builder)getParameterFieldBuilder().addBuilder(com.jd.uds.hbaseProxy.GetParameter.getDefaultInstance());
            }

            public com.jd.uds.hbaseProxy.GetParameter.Builder addParameterBuilder(int index)
            {
                return (com.jd.uds.hbaseProxy.GetParameter.Builder)getParameterFieldBuilder().addBuilder(index, com.jd.uds.hbaseProxy.GetParameter.getDefaultInstance());
            }

            public List<GetParameter.Builder> getParameterBuilderList()
            {
                return getParameterFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<GetParameter, GetParameter.Builder, GetParameterOrBuilder> getParameterFieldBuilder()
            {
                if(parameterBuilder_ == null)
                {
                    // Hands over the current list and whether bit 4 says it is privately owned, so
                    // the field builder knows if it may change that list in place or must copy it
                    // first. parameter_ is then set to null so that only one store is ever used.
                    parameterBuilder_ = new RepeatedFieldBuilderV3(parameter_, (bitField0_ & 4) == 4, getParentForChildren(), isClean());
                    parameter_ = null;
                }
                return parameterBuilder_;
            }

            public final com.jd.uds.hbaseProxy.BatchGetRequest.Builder setUnknownFields(UnknownFieldSet unknownFields)
            {
                return this;
            }

            public final com.jd.uds.hbaseProxy.BatchGetRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields)
            {
                return this;
            }

        }
        /**
         * Created during class initialization with empty strings and an empty list. toBuilder and
         * mergeFrom compare against it by identity.
         */
        private static final com.jd.uds.hbaseProxy.BatchGetRequest DEFAULT_INSTANCE = new com.jd.uds.hbaseProxy.BatchGetRequest();

        public static com.jd.uds.hbaseProxy.BatchGetRequest getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }
        /**
         * Every parse path goes through this parser, which builds a new message with the stream
         * constructor each time.
         */
        private static final Parser<BatchGetRequest> PARSER = new AbstractParser<BatchGetRequest>(){

			public com.jd.uds.hbaseProxy.BatchGetRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
            {
                return new com.jd.uds.hbaseProxy.BatchGetRequest(input, extensionRegistry);
            }

        };
        /**
         * Used by messages that contain this type to read it as a field, just as the stream
         * constructor uses GetParameter.parser() for field 3.
         */
        public static Parser<BatchGetRequest> parser()
        {
            return PARSER;
        }

        public Parser<BatchGetRequest> getParserForType()
        {
            return PARSER;
        }

        public com.jd.uds.hbaseProxy.BatchGetRequest getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }


	
}

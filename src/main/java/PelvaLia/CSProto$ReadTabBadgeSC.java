/*
 * Holds a one-field response carrying a result enum (field 1), and converts it to and from the
 * protobuf wire format. Static parseFrom overloads pass bytes to PARSER, and the stream
 * constructor reads varint tag 8 into ret_ and sets presence bit 1. Unlike ReadTabBadgeCS,
 * isInitialized reports false until ret is present, so a message without it counts as incomplete.
 * getSerializedSize caches the byte count before writeTo emits the field, and a shared default
 * instance holds Succ with no presence bit set.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ConstructorMarker;
import unnamed.ReadTabBadgeSCParser;

// 清理红点通知
public final class CSProto$ReadTabBadgeSC extends GeneratedMessageLite implements CSProto$ReadTabBadgeSCOrBuilder {

	private static final long serialVersionUID = 0;
	public static Parser PARSER = new ReadTabBadgeSCParser();
	private static final CSProto$ReadTabBadgeSC defaultInstance;
	
	/**
	 * Bit 1 records that ret_ was set; while it is clear, ret_ keeps its default and is neither
	 * sized nor written.
	 */
	int bitField0_;
	public static final int RET_FIELD_NUMBER = 1;
	CSProto$eCommRet ret_;
	
	/**
	 * -1 means not yet checked, 0 means ret is missing, 1 means complete.
	 */
	private byte memoizedIsInitialized;
	/**
	 * -1 until first sized, then the cached byte count, so ret_ must not change after sizing.
	 */
	private int memoizedSerializedSize;
	
	/**
	 * Sets ret_ to Succ without setting bit 1, so getRet returns Succ while hasRet reports false.
	 */
	private void initFields() {
		this.ret_ = CSProto$eCommRet.Succ;
	}
	
	/**
	 * Loops over tags until tag 0 (end of input) or until parseUnknownField returns false; only
	 * tag 8 is decoded here.
	 */
	private CSProto$ReadTabBadgeSC(CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		initFields();
		boolean done = false;
		try {
			while(!done) {
				try {
					int tag = input.readTag();
					switch(tag) {
					case 0:
						done = true;
						break;
					default:
						if(!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					// Tag 8 is field 1 as a varint (1<<3|0); a number for which valueOf returns
					// null is dropped, leaving hasRet false.
					case 8:
						int rawValue = input.readEnum();
						CSProto$eCommRet value = CSProto$eCommRet.valueOf(rawValue);
						if(value != null) {
							this.bitField0_ |= 1;
							this.ret_ = value;
						}
					}
				}
				catch(InvalidProtocolBufferException e) {
					// Attaches the partly read message to the error.
					throw e.setUnfinishedMessage(this);
				}
				catch(IOException e2) {
					// Wraps a plain I/O error as a protobuf parse error with the partial message
					// attached.
					throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
				}
			}
		}
		catch(InvalidProtocolBufferException e) {
			// rethrown unchecked so the constructor needs no throws clause
			throw sneakyThrow(e);
		}
		finally {
			makeExtensionsImmutable();
		}
	}
	
	/**
	 * The marker is not read; it only selects this overload, which exposes the private stream
	 * constructor.
	 */
	public CSProto$ReadTabBadgeSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
		this(input, extensionRegistry);
	}
	
	CSProto$ReadTabBadgeSC(GeneratedMessageLite.Builder<CSProto$ReadTabBadgeSC, ?> builder, ConstructorMarker marker) {
		this(builder);
	}
	
	private CSProto$ReadTabBadgeSC(GeneratedMessageLite.Builder<CSProto$ReadTabBadgeSC, ?> builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}
	
	public static CSProto$ReadTabBadgeSC$Builder newBuilder() {
		return CSProto$ReadTabBadgeSC$Builder.create();
	}
	
	public CSProto$ReadTabBadgeSC$Builder newBuilderForType() {
		return newBuilder();
	}
	
	/**
	 * A fresh builder merged with the prototype's set field; toBuilder relies on this.
	 */
	public static CSProto$ReadTabBadgeSC$Builder newBuilder(CSProto$ReadTabBadgeSC prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	
	public CSProto$ReadTabBadgeSC$Builder toBuilder() {
		return newBuilder(this);
	}
	
	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}
	
	/**
	 * Every parse overload forwards to PARSER and casts the result.
	 */
	public static CSProto$ReadTabBadgeSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (CSProto$ReadTabBadgeSC) PARSER.parseFrom(data);
	}
	
	public static CSProto$ReadTabBadgeSC parseFrom(ByteString data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$ReadTabBadgeSC) PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static CSProto$ReadTabBadgeSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (CSProto$ReadTabBadgeSC) PARSER.parseFrom(data);
	}
	
	public static CSProto$ReadTabBadgeSC parseFrom(byte[] data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$ReadTabBadgeSC) PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static CSProto$ReadTabBadgeSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return (CSProto$ReadTabBadgeSC) PARSER.parseFrom(input);
	}
	
	public static CSProto$ReadTabBadgeSC parseFrom(InputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$ReadTabBadgeSC) PARSER.parseFrom(input, extensionRegistry);
	}
	
	public static CSProto$ReadTabBadgeSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
	{
		return (CSProto$ReadTabBadgeSC) PARSER.parseDelimitedFrom(input);
	}
	
	public static CSProto$ReadTabBadgeSC parseDelimitedFrom(InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CSProto$ReadTabBadgeSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	
	public static CSProto$ReadTabBadgeSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return (CSProto$ReadTabBadgeSC) PARSER.parseFrom(input);
	}
	
	public static CSProto$ReadTabBadgeSC parseFrom(CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CSProto$ReadTabBadgeSC) PARSER.parseFrom(input, extensionRegistry);
	}
	
	@Override
	public CSProto$ReadTabBadgeSC getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	@Override
	public Parser getParserForType() {
		return PARSER;
	}
	
	public boolean hasRet() {
		return (this.bitField0_ & 1) == 1;
	}
	
	public CSProto$eCommRet getRet() {
		return this.ret_;
	}
	
	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if(isInitialized != -1) {
			return isInitialized == 1;
		}
		// ret is the only field checked; a missing ret caches 0 so later calls return false
		// without checking again.
		if(!this.hasRet()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}
	
	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if(size != -1) {
			return size;
		}
		// A present ret whose number is 0 to 127 adds 2 bytes, tag 8 in one byte plus a one-byte
		// varint; an absent ret gives 0.
		size = 0;
		if((this.bitField0_ & 1) == 1) {
			size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
		}
		this.memoizedSerializedSize = size;
		return size;
	}
	
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before writing.
		getSerializedSize();
		if((this.bitField0_ & 1) == 1) {
			output.writeEnum(1, this.ret_.getNumber());
		}
	}
	
	static {
		// Created without parsing, then given the Succ default; its presence bit stays clear, so
		// isInitialized returns false for it.
		defaultInstance = new CSProto$ReadTabBadgeSC(true);
		defaultInstance.initFields();
	}
	
	public static CSProto$ReadTabBadgeSC getDefaultInstance() {return defaultInstance;}
	
	private CSProto$ReadTabBadgeSC(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}
	
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

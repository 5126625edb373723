/*
 * Holds a two-field message, an optional common-data submessage (field 1) and an optional tab id
 * enum (field 2), and converts it to and from the protobuf wire format. Bytes enter through the
 * static parseFrom overloads, which hand off to PARSER; the stream constructor then reads tags
 * until end of input and records each field's presence in bitField0_. Outgoing data takes the
 * reverse path: getSerializedSize sums the present fields and caches the total, and writeTo emits
 * them in field-number order. Builders copy an instance through mergeFrom, and a shared default
 * instance carries the field defaults with no presence bits set.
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
import unnamed.ReadTabBadgeCSParser;

// 清理红点
public final class CSProto$ReadTabBadgeCS extends GeneratedMessageLite implements CSProto$ReadTabBadgeCSOrBuilder {
	
	private static final long serialVersionUID = 0;
	public static Parser PARSER = new ReadTabBadgeCSParser();
	private static final CSProto$ReadTabBadgeCS defaultInstance;
	
	/**
	 * Presence bits: 1 means commonData_ was set and 2 means tabId_ was set; when a bit is clear
	 * the field keeps its default and is neither sized nor written.
	 */
	int bitField0_;
	public static final int COMMONDATA_FIELD_NUMBER = 1;
	CSProto$CltSendCommon commonData_;
	public static final int TABID_FIELD_NUMBER = 2;
	CSProto$eTabId tabId_;
	
	/**
	 * -1 means not yet checked; isInitialized caches its answer here.
	 */
	private byte memoizedIsInitialized;
	/**
	 * -1 until getSerializedSize first runs, then the cached byte count, so field values must not
	 * change once the message has been sized.
	 */
	private int memoizedSerializedSize;
	
	/**
	 * Sets defaults without touching bitField0_, so getters return these values while
	 * hasCommonData and hasTabId still report false.
	 */
	private void initFields() {
		commonData_ = CSProto$CltSendCommon.getDefaultInstance();
		tabId_ = CSProto$eTabId.E_TAB_ID_ORIGINAL;
	}
	
	/**
	 * Reads tag by tag until tag 0 (end of input) or until parseUnknownField returns false; tags
	 * other than the two known fields go to parseUnknownField.
	 */
	private CSProto$ReadTabBadgeCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
					// Tag 10 is field 1 with the length-delimited wire type (1<<3|2); if field 1
					// was already read, the new submessage is merged into the earlier one instead
					// of replacing it.
					case 10:
						CSProto$CltSendCommon$Builder subBuilder = null;
						if((this.bitField0_ & 1) == 1) {
							subBuilder = this.commonData_.toBuilder();
						}
						this.commonData_ = (CSProto$CltSendCommon) input.readMessage(CSProto$CltSendCommon.PARSER, extensionRegistry);
						if(subBuilder != null) {
							subBuilder.mergeFrom(this.commonData_);
							this.commonData_ = subBuilder.buildPartial();
						}
						this.bitField0_ |= 1;
						break;
					// Tag 16 is field 2 as a varint (2<<3|0); when valueOf returns null for the
					// number read, the value is dropped and hasTabId stays false.
					case 16:
						int rawValue = input.readEnum();
						CSProto$eTabId value = CSProto$eTabId.valueOf(rawValue);
						if(value != null) {
							this.bitField0_ |= 2;
							this.tabId_ = value;
						}
					}
				}
				catch(InvalidProtocolBufferException e) {
					// Attaches the partly filled message so a caller can see what was read before
					// the failure.
					throw e.setUnfinishedMessage(this);
				}
				catch(IOException e2) {
					// Turns a plain I/O error into the protobuf exception type, keeping the
					// partial message.
					throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
				}
			}
		}
		catch(InvalidProtocolBufferException e) {
			// rethrown unchecked so the constructor needs no throws clause
			throw sneakyThrow(e);
		}
		finally {
			// Runs whether parsing finished or failed.
			makeExtensionsImmutable();
		}
	}
	
	/**
	 * The marker argument is never read; this overload only makes the private stream constructor
	 * reachable from outside the class.
	 */
	public CSProto$ReadTabBadgeCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
		this(input, extensionRegistry);
	}
	
	CSProto$ReadTabBadgeCS(GeneratedMessageLite.Builder<CSProto$ReadTabBadgeCS, ?> builder, ConstructorMarker marker) {
		this(builder);
	}
	
	private CSProto$ReadTabBadgeCS(GeneratedMessageLite.Builder<CSProto$ReadTabBadgeCS, ?> builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}
	
	public static CSProto$ReadTabBadgeCS$Builder newBuilder() {
		return CSProto$ReadTabBadgeCS$Builder.create();
	}
	
	public CSProto$ReadTabBadgeCS$Builder newBuilderForType() {
		return newBuilder();
	}
	
	/**
	 * Returns a fresh builder merged with the prototype's set fields; toBuilder uses it to copy
	 * the current instance.
	 */
	public static CSProto$ReadTabBadgeCS$Builder newBuilder(CSProto$ReadTabBadgeCS prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	
	public CSProto$ReadTabBadgeCS$Builder toBuilder() {
		return newBuilder(this);
	}
	
	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}
	
	/**
	 * Each parseFrom and parseDelimitedFrom overload forwards to PARSER and casts the result to
	 * this type.
	 */
	public static CSProto$ReadTabBadgeCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (CSProto$ReadTabBadgeCS) PARSER.parseFrom(data);
	}
	
	public static CSProto$ReadTabBadgeCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$ReadTabBadgeCS) PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static CSProto$ReadTabBadgeCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (CSProto$ReadTabBadgeCS) PARSER.parseFrom(data);
	}
	
	public static CSProto$ReadTabBadgeCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$ReadTabBadgeCS) PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static CSProto$ReadTabBadgeCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return (CSProto$ReadTabBadgeCS) PARSER.parseFrom(input);
	}
	
	public static CSProto$ReadTabBadgeCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$ReadTabBadgeCS) PARSER.parseFrom(input, extensionRegistry);
	}
	
	public static CSProto$ReadTabBadgeCS parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (CSProto$ReadTabBadgeCS) PARSER.parseDelimitedFrom(input);
	}
	
	public static CSProto$ReadTabBadgeCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$ReadTabBadgeCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	
	public static CSProto$ReadTabBadgeCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return (CSProto$ReadTabBadgeCS) PARSER.parseFrom(input);
	}
	
	public static CSProto$ReadTabBadgeCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$ReadTabBadgeCS) PARSER.parseFrom(input, extensionRegistry);
	}
	
	@Override
	public CSProto$ReadTabBadgeCS getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	@Override
	public Parser getParserForType() {
		return PARSER;
	}
	
	public boolean hasCommonData() {
		return (this.bitField0_ & 1) == 1;
	}
	
	public CSProto$CltSendCommon getCommonData() {
		return this.commonData_;
	}
	
	public boolean hasTabId() {
		return (this.bitField0_ & 2) == 2;
	}
	
	public CSProto$eTabId getTabId() {
		return this.tabId_;
	}
	
	@Override
	public final boolean isInitialized() {
		// With no field checked here, the answer is always true; the byte only caches it.
		byte isInitialized = this.memoizedIsInitialized;
		if(isInitialized != -1) {
			return isInitialized == 1;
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
		// Counts present fields only; for example, a tab id whose number is 0 to 127 adds 2 bytes,
		// a one-byte tag (16) plus a one-byte varint.
		size = 0;
		if((this.bitField0_ & 1) == 1) {
			size += CodedOutputStream.computeMessageSize(1, this.commonData_);
		}
		if((this.bitField0_ & 2) == 2) {
			size += CodedOutputStream.computeEnumSize(2, this.tabId_.getNumber());
		}
		this.memoizedSerializedSize = size;
		return size;
	}
	
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Called first so the size cache is filled before any field is written.
		getSerializedSize();
		if((this.bitField0_ & 1) == 1) {
			output.writeMessage(1, this.commonData_);
		}
		if((this.bitField0_ & 2) == 2) {
			output.writeEnum(2, this.tabId_.getNumber());
		}
	}
	
	static {
		// Built through the constructor that skips parsing, then given defaults; bitField0_ stays
		// 0, so every has method reports false.
		defaultInstance = new CSProto$ReadTabBadgeCS(true);
		defaultInstance.initFields();
	}
	
	public static CSProto$ReadTabBadgeCS getDefaultInstance() {return defaultInstance;}
		
	private CSProto$ReadTabBadgeCS(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}
	
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

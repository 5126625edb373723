/*
 * An empty message that is sent as common request data. Its stream constructor reads tags until
 * the input ends and skips each field, so parsing only validates the encoding. Serialization
 * writes zero bytes. A single default instance is shared through getDefaultInstance, and builders
 * from CltSendCommon$Builder produce new empty instances. PARSER is the entry point for the stream
 * constructor, and the builder's stream merge uses it too.
 */
package PelvaLia;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

// Common data sent with a request. None of its fields are known, so it is read and written empty.
public final class CSProto$CltSendCommon extends GeneratedMessageLite {
	
	private static final long serialVersionUID = 0;
	/**
	 * Each call constructs a new message from the stream, so every parse returns a distinct
	 * object.
	 */
	public static final Parser<CSProto$CltSendCommon> PARSER = new AbstractParser<CSProto$CltSendCommon>() {
		public CSProto$CltSendCommon parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new CSProto$CltSendCommon(input, extensionRegistry);
		}
	};
	/**
	 * This shared empty instance is what ReadTabBadgeCS$Builder starts commonData_ with.
	 * mergeCommonData compares against it by identity.
	 */
	private static final CSProto$CltSendCommon defaultInstance = new CSProto$CltSendCommon();
	
	private CSProto$CltSendCommon() {
	}
	
	CSProto$CltSendCommon(CSProto$CltSendCommon$Builder builder) {
		super(builder);
	}
	
	private CSProto$CltSendCommon(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Empty input gives tag 0 on the first read, so the loop ends at once and an empty message
		// results.
		try {
			boolean done = false;
			while(!done) {
				// Tag 0 ends the input. Every other field is skipped; false means an end-group tag.
				int tag = input.readTag();
				done = tag == 0 || !parseUnknownField(input, extensionRegistry, tag);
			}
		}
		catch(InvalidProtocolBufferException e) {
			// The partly read message is attached so that a caller catching the exception can
			// still reach it.
			throw e.setUnfinishedMessage(this);
		}
		catch(IOException e) {
			// Other I/O errors are rewrapped as InvalidProtocolBufferException so that callers
			// handle a single exception type.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally {
			// This runs in finally, so it happens whether parsing succeeded or failed.
			makeExtensionsImmutable();
		}
	}
	
	public static CSProto$CltSendCommon getDefaultInstance() {
		return defaultInstance;
	}
	
	@Override
	public CSProto$CltSendCommon getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	@Override
	public Parser<CSProto$CltSendCommon> getParserForType() {
		return PARSER;
	}
	
	public static CSProto$CltSendCommon$Builder newBuilder() {
		return CSProto$CltSendCommon$Builder.create();
	}
	
	public CSProto$CltSendCommon$Builder newBuilderForType() {
		return newBuilder();
	}
	
	/**
	 * The builder's mergeFrom ignores its argument, so this is the same as newBuilder().
	 */
	public CSProto$CltSendCommon$Builder toBuilder() {
		return newBuilder().mergeFrom(this);
	}
	
	public final boolean isInitialized() {
		return true;
	}
	
	/**
	 * Skipped fields are not kept, so the wire size is always 0 and writeTo writes nothing.
	 */
	public int getSerializedSize() {
		return 0;
	}
	
	public void writeTo(CodedOutputStream output) {
	}
}

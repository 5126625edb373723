/*
 * Builder for CltSendCommon that keeps no state of its own. Every build produces a new empty
 * message, and merging from another message or from a stream adds nothing. Stream input is still
 * run through CltSendCommon.PARSER, so malformed bytes raise an exception there.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

// No fields are known, so there is nothing to hold or merge.
public final class CSProto$CltSendCommon$Builder
		extends GeneratedMessageLite.Builder<CSProto$CltSendCommon, CSProto$CltSendCommon$Builder> {
	
	private CSProto$CltSendCommon$Builder() {
	}
	
	static CSProto$CltSendCommon$Builder create() {
		return new CSProto$CltSendCommon$Builder();
	}
	
	/**
	 * A copy needs no state, so a new builder is equivalent.
	 */
	@Override
	public CSProto$CltSendCommon$Builder clone() {
		return create();
	}
	
	@Override
	public CSProto$CltSendCommon getDefaultInstanceForType() {
		return CSProto$CltSendCommon.getDefaultInstance();
	}
	
	/**
	 * isInitialized is always true, so build can skip the check and reuse buildPartial.
	 */
	public CSProto$CltSendCommon build() {
		return buildPartial();
	}
	
	/**
	 * Each call returns a new instance, never the shared default instance.
	 */
	public CSProto$CltSendCommon buildPartial() {
		return new CSProto$CltSendCommon(this);
	}
	
	public final boolean isInitialized() {
		return true;
	}
	
	/**
	 * The argument is ignored, because there is nothing to copy.
	 */
	@Override
	public CSProto$CltSendCommon$Builder mergeFrom(CSProto$CltSendCommon other) {
		return this;
	}
	
	@Override
	public CSProto$CltSendCommon$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		// Parsing still checks the bytes; the result has nothing to merge.
		CSProto$CltSendCommon.PARSER.parsePartialFrom(input, extensionRegistry);
		return this;
	}
}

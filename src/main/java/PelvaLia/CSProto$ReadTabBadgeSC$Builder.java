/*
 * Builder for ReadTabBadgeSC, whose one field ret_ (an eCommRet) is required. Presence is tracked
 * in bit 1 of bitField0_. build refuses a message without ret. buildPartial and clone accept one.
 * Merging from a message copies ret only when present. Merging from a stream parses with
 * ReadTabBadgeSC.PARSER and merges whatever was read, even when parsing fails.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

import unnamed.ConstructorMarker;

public final class CSProto$ReadTabBadgeSC$Builder
		extends GeneratedMessageLite.Builder<CSProto$ReadTabBadgeSC, CSProto$ReadTabBadgeSC$Builder>
		implements CSProto$ReadTabBadgeSCOrBuilder {
	
	// Same presence bit as the message: 1 means ret_ was set.
	private int bitField0_;
	/**
	 * The field starts at Succ with its bit clear. A new builder therefore reports hasRet as
	 * false, and the builder's isInitialized returns false until setRet is called.
	 */
	private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
	
	private CSProto$ReadTabBadgeSC$Builder() {
	}
	
	static CSProto$ReadTabBadgeSC$Builder create() {
		return new CSProto$ReadTabBadgeSC$Builder();
	}
	
	@Override
	public CSProto$ReadTabBadgeSC$Builder clear() {
		super.clear();
		// Clearing the bit makes the builder report uninitialized again, even though ret_ holds
		// Succ.
		this.ret_ = CSProto$eCommRet.Succ;
		this.bitField0_ = 0;
		return this;
	}
	
	@Override
	public CSProto$ReadTabBadgeSC$Builder clone() {
		// buildPartial is used so that a builder without ret can still be cloned. The clone then
		// also lacks ret.
		return create().mergeFrom(buildPartial());
	}
	
	@Override
	public CSProto$ReadTabBadgeSC getDefaultInstanceForType() {
		return CSProto$ReadTabBadgeSC.getDefaultInstance();
	}
	
	public CSProto$ReadTabBadgeSC build() {
		CSProto$ReadTabBadgeSC result = buildPartial();
		// ret is required.
		if(!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}
	
	public CSProto$ReadTabBadgeSC buildPartial() {
		CSProto$ReadTabBadgeSC result = new CSProto$ReadTabBadgeSC(this, (ConstructorMarker) null);
		result.ret_ = this.ret_;
		// The mask keeps only bit 1. With bitField0_ at 0, the message holds Succ but reports that
		// ret is absent.
		result.bitField0_ = this.bitField0_ & 1;
		return result;
	}
	
	@Override
	public CSProto$ReadTabBadgeSC$Builder mergeFrom(CSProto$ReadTabBadgeSC other) {
		// ret is copied only when the other message marks it present. An absent ret leaves this
		// builder's value and bit unchanged.
		if(other.hasRet()) {
			setRet(other.getRet());
		}
		return this;
	}
	
	public final boolean isInitialized() {
		// Presence alone decides, so a builder counts as ready only after setRet, a merge that
		// sets ret, or stream parsing that set it.
		return hasRet();
	}
	
	@Override
	public CSProto$ReadTabBadgeSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		CSProto$ReadTabBadgeSC parsedMessage = null;
		try {
			parsedMessage = (CSProto$ReadTabBadgeSC) CSProto$ReadTabBadgeSC.PARSER.parsePartialFrom(input, extensionRegistry);
		}
		catch(InvalidProtocolBufferException e) {
			// Whatever was read before the failure is still merged below.
			parsedMessage = (CSProto$ReadTabBadgeSC) e.getUnfinishedMessage();
			throw e;
		}
		finally {
			// After a failure, any ret that was read before the error is still merged here before
			// the exception leaves.
			if(parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}
	
	public boolean hasRet() {
		return (this.bitField0_ & 1) == 1;
	}
	
	public CSProto$eCommRet getRet() {
		return this.ret_;
	}
	
	public CSProto$ReadTabBadgeSC$Builder setRet(CSProto$eCommRet value) {
		// A null value is rejected before the bit is set, so presence never points at a null
		// field.
		if(value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 1;
		this.ret_ = value;
		return this;
	}
}

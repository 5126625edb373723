/*
 * Builder for ReadTabBadgeCS, which has two optional fields: commonData_ (a CltSendCommon) and
 * tabId_ (an eTabId). Presence is tracked in bitField0_. buildPartial copies the values and the
 * masked bits into a new message. Merging from another message copies only the fields that message
 * marks as present. Merging from a stream parses through ReadTabBadgeCS.PARSER and then merges the
 * result, including a partial result when parsing fails.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

import unnamed.ConstructorMarker;

public final class CSProto$ReadTabBadgeCS$Builder
		extends GeneratedMessageLite.Builder<CSProto$ReadTabBadgeCS, CSProto$ReadTabBadgeCS$Builder>
		implements CSProto$ReadTabBadgeCSOrBuilder {
	
	// Same presence bits as the message: 1 for commonData_, 2 for tabId_.
	private int bitField0_;
	/**
	 * The field starts as the shared default instance with its presence bit clear, so
	 * hasCommonData is false until a set or merge.
	 */
	private CSProto$CltSendCommon commonData_ = CSProto$CltSendCommon.getDefaultInstance();
	/**
	 * The default tab value does not count as set: hasTabId stays false until setTabId or a merge
	 * sets bit 2.
	 */
	private CSProto$eTabId tabId_ = CSProto$eTabId.E_TAB_ID_ORIGINAL;
	
	private CSProto$ReadTabBadgeCS$Builder() {
	}
	
	static CSProto$ReadTabBadgeCS$Builder create() {
		return new CSProto$ReadTabBadgeCS$Builder();
	}
	
	@Override
	public CSProto$ReadTabBadgeCS$Builder clear() {
		// The superclass is cleared first, then both fields go back to their defaults and both
		// presence bits are cleared.
		super.clear();
		this.commonData_ = CSProto$CltSendCommon.getDefaultInstance();
		this.tabId_ = CSProto$eTabId.E_TAB_ID_ORIGINAL;
		this.bitField0_ = 0;
		return this;
	}
	
	@Override
	public CSProto$ReadTabBadgeCS$Builder clone() {
		// Cloning goes through buildPartial, so a builder with missing fields can still be cloned.
		// Only fields whose bits are set carry over, through mergeFrom.
		return create().mergeFrom(buildPartial());
	}
	
	@Override
	public CSProto$ReadTabBadgeCS getDefaultInstanceForType() {
		return CSProto$ReadTabBadgeCS.getDefaultInstance();
	}
	
	public CSProto$ReadTabBadgeCS build() {
		CSProto$ReadTabBadgeCS result = buildPartial();
		// The decision rests on the message's isInitialized, not on this builder's, which always
		// returns true.
		if(!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}
	
	public CSProto$ReadTabBadgeCS buildPartial() {
		CSProto$ReadTabBadgeCS result = new CSProto$ReadTabBadgeCS(this, (ConstructorMarker) null);
		result.commonData_ = this.commonData_;
		result.tabId_ = this.tabId_;
		// The mask keeps only bits 1 and 2. For example, after setTabId alone, bitField0_ is 2:
		// the message reports tabId as present and commonData as absent, even though it holds the
		// default CltSendCommon.
		result.bitField0_ = this.bitField0_ & 3;
		return result;
	}
	
	@Override
	public CSProto$ReadTabBadgeCS$Builder mergeFrom(CSProto$ReadTabBadgeCS other) {
		// Fields the other message lacks leave this builder's values unchanged. commonData is
		// merged, while tabId simply overwrites.
		if(other.hasCommonData()) {
			mergeCommonData(other.getCommonData());
		}
		if(other.hasTabId()) {
			setTabId(other.getTabId());
		}
		return this;
	}
	
	public final boolean isInitialized() {
		return true;
	}
	
	@Override
	public CSProto$ReadTabBadgeCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		CSProto$ReadTabBadgeCS parsedMessage = null;
		try {
			// On success, the whole parsed message is merged in the finally block.
			parsedMessage = (CSProto$ReadTabBadgeCS) CSProto$ReadTabBadgeCS.PARSER.parsePartialFrom(input, extensionRegistry);
		}
		catch(InvalidProtocolBufferException e) {
			// Whatever was read before the failure is still merged below.
			parsedMessage = (CSProto$ReadTabBadgeCS) e.getUnfinishedMessage();
			// The exception is rethrown, but the finally block below has already been scheduled,
			// so the partial fields are merged before it propagates.
			throw e;
		}
		finally {
			// The null check covers a failure that carries no unfinished message.
			if(parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}
	
	public boolean hasCommonData() {
		return (this.bitField0_ & 1) == 1;
	}
	
	public CSProto$CltSendCommon getCommonData() {
		return this.commonData_;
	}
	
	public CSProto$ReadTabBadgeCS$Builder setCommonData(CSProto$CltSendCommon value) {
		// A null value is rejected before any state changes, so the builder is left as it was.
		if(value == null) {
			throw new NullPointerException();
		}
		this.commonData_ = value;
		this.bitField0_ |= 1;
		return this;
	}
	
	// Merges into a commonData_ that is already set, otherwise sets it.
	public CSProto$ReadTabBadgeCS$Builder mergeCommonData(CSProto$CltSendCommon value) {
		// A real merge happens only when a value is already present and it is not the shared
		// default. Otherwise the argument replaces the field outright. Because CltSendCommon's
		// builder merges nothing, the merge branch yields a new empty CltSendCommon.
		if((this.bitField0_ & 1) == 1 && this.commonData_ != CSProto$CltSendCommon.getDefaultInstance()) {
			this.commonData_ = this.commonData_.toBuilder().mergeFrom(value).buildPartial();
		}
		else {
			this.commonData_ = value;
		}
		// The presence bit is set on both branches, so after any merge hasCommonData reports true.
		this.bitField0_ |= 1;
		return this;
	}
	
	
	public boolean hasTabId() {
		return (this.bitField0_ & 2) == 2;
	}
	
	public CSProto$eTabId getTabId() {
		return this.tabId_;
	}
	
	public CSProto$ReadTabBadgeCS$Builder setTabId(CSProto$eTabId value) {
		// A null value is rejected before the bit or the field changes.
		if(value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 2;
		this.tabId_ = value;
		return this;
	}
}

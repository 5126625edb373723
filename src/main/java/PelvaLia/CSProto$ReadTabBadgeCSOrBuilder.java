/*
 * Read-only view of the tab badge request: a presence check and a getter for common data and for
 * the tab id.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$ReadTabBadgeCSOrBuilder extends MessageLiteOrBuilder {
	
	public boolean hasCommonData();
	public CSProto$CltSendCommon getCommonData();
	public boolean hasTabId();
	public CSProto$eTabId getTabId();
}

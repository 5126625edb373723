/*
 * Read-only view of a badge-read response that reports whether the result code is set and what it
 * holds.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getRet returns Succ when hasRet is false.
 */
public interface CSProto$ReadTabBadgeSCOrBuilder extends MessageLiteOrBuilder {
	
	public boolean hasRet();
	public CSProto$eCommRet getRet();
}

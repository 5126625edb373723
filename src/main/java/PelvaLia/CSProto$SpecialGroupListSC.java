/*
 * Special-group-list response; parseFrom passes a fresh instance and the raw bytes to the
 * inherited parse and returns what it gives.
 */
package PelvaLia;

import com.google.protobuf.InvalidProtocolBufferException;

public final class CSProto$SpecialGroupListSC extends CSProto$OpaqueSC {
	
	public static CSProto$SpecialGroupListSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new CSProto$SpecialGroupListSC(), data);
	}
}

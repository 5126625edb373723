/*
 * Parses bytes through the inherited parse on a fresh instance; bad input throws
 * InvalidProtocolBufferException.
 */
package PelvaLia;

import com.google.protobuf.InvalidProtocolBufferException;

public final class CSProto$GetGiftSC extends CSProto$OpaqueSC {
	
	public static CSProto$GetGiftSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new CSProto$GetGiftSC(), data);
	}
}

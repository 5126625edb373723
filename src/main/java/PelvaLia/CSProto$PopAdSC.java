/*
 * Parses bytes through the inherited parse on a fresh instance; bad input throws
 * InvalidProtocolBufferException.
 */
package PelvaLia;

import com.google.protobuf.InvalidProtocolBufferException;

public final class CSProto$PopAdSC extends CSProto$OpaqueSC {
	
	public static CSProto$PopAdSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new CSProto$PopAdSC(), data);
	}
}

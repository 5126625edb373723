/*
 * Parses bytes through the inherited parse on a fresh instance; bad input throws
 * InvalidProtocolBufferException.
 */
package PelvaLia;

import com.google.protobuf.InvalidProtocolBufferException;

public final class CSProto$LogoutSC extends CSProto$OpaqueSC {
	
	public static CSProto$LogoutSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new CSProto$LogoutSC(), data);
	}
}

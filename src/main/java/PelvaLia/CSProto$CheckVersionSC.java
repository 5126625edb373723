/*
 * Hands a new instance and the response bytes to OpaqueSC.parse; the message stays empty, and bad
 * bytes throw.
 */
package PelvaLia;

import com.google.protobuf.InvalidProtocolBufferException;

public final class CSProto$CheckVersionSC extends CSProto$OpaqueSC {
	
	public static CSProto$CheckVersionSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new CSProto$CheckVersionSC(), data);
	}
}

/*
 * Reads response bytes into a new empty message with OpaqueSC.parse, which rejects malformed
 * encodings by throwing.
 */
package PelvaLia;

import com.google.protobuf.InvalidProtocolBufferException;

public final class CSProto$CltSearchSC extends CSProto$OpaqueSC {
	
	public static CSProto$CltSearchSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new CSProto$CltSearchSC(), data);
	}
}

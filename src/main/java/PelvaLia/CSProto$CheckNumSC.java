/*
 * Reads response bytes into a new empty message using the shared OpaqueSC parse; a bad encoding
 * throws.
 */
package PelvaLia;

import com.google.protobuf.InvalidProtocolBufferException;

public final class CSProto$CheckNumSC extends CSProto$OpaqueSC {
	
	public static CSProto$CheckNumSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new CSProto$CheckNumSC(), data);
	}
}

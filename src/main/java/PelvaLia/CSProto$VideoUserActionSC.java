/*
 * Video user-action response; parseFrom hands a new instance and the bytes to the inherited parse
 * and returns its result.
 */
package PelvaLia;

import com.google.protobuf.InvalidProtocolBufferException;

public final class CSProto$VideoUserActionSC extends CSProto$OpaqueSC {
	
	public static CSProto$VideoUserActionSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new CSProto$VideoUserActionSC(), data);
	}
}

/*
 * Sign-in response whose parseFrom hands a new empty instance and the bytes to the inherited parse
 * and returns its result.
 */
package PelvaLia;

import com.google.protobuf.InvalidProtocolBufferException;

public final class CSProto$SignInSC extends CSProto$OpaqueSC {
	
	public static CSProto$SignInSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new CSProto$SignInSC(), data);
	}
}

/*
 * User-action response; parseFrom fills a fresh instance from the bytes through the inherited
 * parse and returns what it yields.
 */
package PelvaLia;

import com.google.protobuf.InvalidProtocolBufferException;

public final class CSProto$UserActionSC extends CSProto$OpaqueSC {
	
	public static CSProto$UserActionSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new CSProto$UserActionSC(), data);
	}
}

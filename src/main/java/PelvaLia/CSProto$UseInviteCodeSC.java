/*
 * Invite-code response; parseFrom passes a new empty instance and the raw bytes to the inherited
 * parse and returns that result.
 */
package PelvaLia;

import com.google.protobuf.InvalidProtocolBufferException;

public final class CSProto$UseInviteCodeSC extends CSProto$OpaqueSC {
	
	public static CSProto$UseInviteCodeSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new CSProto$UseInviteCodeSC(), data);
	}
}

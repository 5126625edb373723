/*
 * Parses a byte array by handing a new instance and the data to the inherited parse.
 */
package PelvaLia;

import com.google.protobuf.InvalidProtocolBufferException;

public final class CSProto$GetMessageRemindSC extends CSProto$OpaqueSC {
	
	public static CSProto$GetMessageRemindSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new CSProto$GetMessageRemindSC(), data);
	}
}

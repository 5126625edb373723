/*
 * Parses a byte array by handing a new instance and the data to the inherited parse helper.
 */
package PelvaLia;

import com.google.protobuf.InvalidProtocolBufferException;

public final class CSProto$GetLoveAccountListSC extends CSProto$OpaqueSC {
	
	public static CSProto$GetLoveAccountListSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new CSProto$GetLoveAccountListSC(), data);
	}
}

/*
 * Parses a byte array by handing a new instance and the data to the inherited parse.
 */
package PelvaLia;

import com.google.protobuf.InvalidProtocolBufferException;

public final class CSProto$GetOrdinaryGroupSC extends CSProto$OpaqueSC {
	
	public static CSProto$GetOrdinaryGroupSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new CSProto$GetOrdinaryGroupSC(), data);
	}
}

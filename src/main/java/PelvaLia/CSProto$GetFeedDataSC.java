/*
 * Parses a byte array by handing a new instance and the data to the inherited parse.
 */
package PelvaLia;

import com.google.protobuf.InvalidProtocolBufferException;

public final class CSProto$GetFeedDataSC extends CSProto$OpaqueSC {
	
	public static CSProto$GetFeedDataSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new CSProto$GetFeedDataSC(), data);
	}
}

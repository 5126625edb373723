/*
 * Parses a byte array by handing a new instance and the data to the inherited parse helper.
 */
package PelvaLia;

import com.google.protobuf.InvalidProtocolBufferException;

public final class CSProto$GetPlatNotifyListSC extends CSProto$OpaqueSC {
	
	public static CSProto$GetPlatNotifyListSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new CSProto$GetPlatNotifyListSC(), data);
	}
}

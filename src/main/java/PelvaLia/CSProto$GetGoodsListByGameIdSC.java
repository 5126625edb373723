/*
 * Parses a byte array by handing a new instance and the data to the inherited parse helper.
 */
package PelvaLia;

import com.google.protobuf.InvalidProtocolBufferException;

public final class CSProto$GetGoodsListByGameIdSC extends CSProto$OpaqueSC {
	
	public static CSProto$GetGoodsListByGameIdSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new CSProto$GetGoodsListByGameIdSC(), data);
	}
}

/*
 * Wraps a byte array as a field-less message by passing a new instance to OpaqueSC.parse, which
 * validates the encoding.
 */
package PelvaLia;

import com.google.protobuf.InvalidProtocolBufferException;

public final class CSProto$ChangeGoodsTradeStatusSC extends CSProto$OpaqueSC {
	
	public static CSProto$ChangeGoodsTradeStatusSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new CSProto$ChangeGoodsTradeStatusSC(), data);
	}
}

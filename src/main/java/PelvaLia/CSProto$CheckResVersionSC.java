/*
 * Parses response bytes into a new field-less message via OpaqueSC.parse, which checks the wire
 * format and throws on errors.
 */
package PelvaLia;

import com.google.protobuf.InvalidProtocolBufferException;

public final class CSProto$CheckResVersionSC extends CSProto$OpaqueSC {
	
	public static CSProto$CheckResVersionSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new CSProto$CheckResVersionSC(), data);
	}
}

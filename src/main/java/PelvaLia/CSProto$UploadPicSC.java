/*
 * Picture-upload response; parseFrom gives a new instance and the bytes to the inherited parse and
 * returns its result.
 */
package PelvaLia;

import com.google.protobuf.InvalidProtocolBufferException;

public final class CSProto$UploadPicSC extends CSProto$OpaqueSC {
	
	public static CSProto$UploadPicSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new CSProto$UploadPicSC(), data);
	}
}

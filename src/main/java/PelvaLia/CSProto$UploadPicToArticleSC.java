/*
 * Response to attaching a picture to an article; parseFrom hands a fresh instance and the bytes to
 * the inherited parse.
 */
package PelvaLia;

import com.google.protobuf.InvalidProtocolBufferException;

public final class CSProto$UploadPicToArticleSC extends CSProto$OpaqueSC {
	
	public static CSProto$UploadPicToArticleSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new CSProto$UploadPicToArticleSC(), data);
	}
}

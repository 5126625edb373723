/*
 * Article-upload response; parseFrom fills a new instance from the bytes through the inherited
 * parse and returns that result.
 */
package PelvaLia;

import com.google.protobuf.InvalidProtocolBufferException;

public final class CSProto$UploadArticleSC extends CSProto$OpaqueSC {
	
	public static CSProto$UploadArticleSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new CSProto$UploadArticleSC(), data);
	}
}

/*
 * Reads a response body into a new field-less message through the shared OpaqueSC parse, which
 * throws on malformed bytes.
 */
package PelvaLia;

import com.google.protobuf.InvalidProtocolBufferException;

public final class CSProto$ArticleDetailSC extends CSProto$OpaqueSC {
	
	public static CSProto$ArticleDetailSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new CSProto$ArticleDetailSC(), data);
	}
}

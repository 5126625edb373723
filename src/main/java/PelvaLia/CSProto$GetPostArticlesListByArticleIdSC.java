/*
 * Parses a byte array by handing a new instance and the data to the inherited parse; failures
 * throw.
 */
package PelvaLia;

import com.google.protobuf.InvalidProtocolBufferException;

public final class CSProto$GetPostArticlesListByArticleIdSC extends CSProto$OpaqueSC {
	
	public static CSProto$GetPostArticlesListByArticleIdSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new CSProto$GetPostArticlesListByArticleIdSC(), data);
	}
}

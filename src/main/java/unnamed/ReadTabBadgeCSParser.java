/*
 * Protobuf parser whose parsePartialFrom builds a CSProto$ReadTabBadgeCS straight from the stream.
 * AbstractParser's parseFrom methods call it and then check that the message is initialized.
 */
package unnamed;

import PelvaLia.CSProto$ReadTabBadgeCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

// Parser of CSProto$ReadTabBadgeCS.
public final class ReadTabBadgeCSParser extends AbstractParser<CSProto$ReadTabBadgeCS> {
	
	/**
	 * The null marker only picks the stream-reading constructor; the constructor never uses it.
	 */
	@Override
	public CSProto$ReadTabBadgeCS parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// The constructor rethrows InvalidProtocolBufferException unchecked, so it still reaches
		// the caller as declared here.
		return new CSProto$ReadTabBadgeCS(input, extensionRegistry, (ConstructorMarker) null);
	}
}

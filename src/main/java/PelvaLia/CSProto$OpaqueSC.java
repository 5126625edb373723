/*
 * Common base for response messages whose fields are not known. A subclass's static parseFrom
 * passes a new instance and the raw bytes to parse. parse walks the tags with an empty extension
 * registry and returns that same instance, empty and with its type intact. The final overrides fix
 * every subclass as zero-size and always initialized. Asking for a builder or a default instance
 * throws.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;

/**
 * Base of the responses whose fields are not known. Parsing checks the body's wire format and
 * skips every field, so a malformed body still throws InvalidProtocolBufferException, and the
 * message itself stays empty.
 */
public abstract class CSProto$OpaqueSC extends GeneratedMessageLite {
	
	private static final long serialVersionUID = 0;
	
	/**
	 * The generic T lets parse return the instance it was given, so a subclass's parseFrom gets
	 * its own type back without a cast. With zero bytes, the first readTag returns 0, the check
	 * passes, and the empty message is returned.
	 */
	protected static <T extends CSProto$OpaqueSC> T parse(T message, byte[] data) throws InvalidProtocolBufferException {
		CodedInputStream input = CodedInputStream.newInstance(data);
		try {
			// Tag 0 ends the input. parseUnknownField returns false on an end-group tag, which
			// checkLastTagWas then refuses, as a parser does at the top level.
			int tag;
			// Only the empty registry is used, so no extensions are ever recognized.
			while((tag = input.readTag()) != 0 && message.parseUnknownField(input, ExtensionRegistryLite.getEmptyRegistry(), tag)) {
			}
			input.checkLastTagWas(0);
		}
		catch(InvalidProtocolBufferException e) {
			// Every failure path attaches the same empty message as the unfinished result before
			// rethrowing.
			throw e.setUnfinishedMessage(message);
		}
		catch(IOException e) {
			// Non-protobuf I/O errors are rewrapped so that parse only ever throws
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(message);
		}
		return message;
	}
	
	/**
	 * These are final, so no subclass can add fields that would be serialized. Re-encoding any
	 * parsed response gives zero bytes.
	 */
	@Override
	public final boolean isInitialized() {
		return true;
	}
	
	@Override
	public final int getSerializedSize() {
		return 0;
	}
	
	@Override
	public final void writeTo(CodedOutputStream output) {
	}
	
	// Without known fields there is no default instance or builder to offer.
	@Override
	public final MessageLite getDefaultInstanceForType() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public final MessageLite.Builder newBuilderForType() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public final MessageLite.Builder toBuilder() {
		throw new UnsupportedOperationException();
	}
}

/*
 * Maps a result code between its wire number and an enum constant; getNumber and valueOf invert
 * each other, so Succ goes to 0 and back.
 */
package PelvaLia;

import com.google.protobuf.Internal;

// Result code of a response. Only Succ is known.
public enum CSProto$eCommRet implements Internal.EnumLite {
	
	Succ(0);
	
	private final int value;
	
	private CSProto$eCommRet(int value) {
		this.value = value;
	}
	
	public final int getNumber() {
		return this.value;
	}
	
	// Returns null for a number with no constant.
	public static CSProto$eCommRet valueOf(int value) {
		return value == 0 ? Succ : null;
	}
}

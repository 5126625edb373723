/*
 * Maps a tab id between its wire number and an enum constant; getNumber and valueOf invert each
 * other, so 0 round-trips to E_TAB_ID_ORIGINAL and back.
 */
package PelvaLia;

import com.google.protobuf.Internal;

// Tab whose badge is read. Only the original tab is known.
public enum CSProto$eTabId implements Internal.EnumLite {
	
	E_TAB_ID_ORIGINAL(0);
	
	private final int value;
	
	private CSProto$eTabId(int value) {
		this.value = value;
	}
	
	public final int getNumber() {
		return this.value;
	}
	
	// Returns null for a number with no constant.
	public static CSProto$eTabId valueOf(int value) {
		return value == 0 ? E_TAB_ID_ORIGINAL : null;
	}
}

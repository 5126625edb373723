/*
 * Wallpaper response; parseFrom passes a fresh instance and the raw bytes to the inherited parse
 * and returns that result.
 */
package PelvaLia;

import com.google.protobuf.InvalidProtocolBufferException;

public final class CSProto$WallpaperSC extends CSProto$OpaqueSC {
	
	public static CSProto$WallpaperSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new CSProto$WallpaperSC(), data);
	}
}

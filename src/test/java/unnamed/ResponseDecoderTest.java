/*
 * Checks ResponseDecoder.decodeResponse, which turns a command number and a response body into the
 * CSProto message for that command. It also checks the wire form of the generated CSProto lite
 * messages the decoder relies on. It is plain JUnit, since no Android class is involved.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import PelvaLia.CSProto$ArticleDetailSC;
import PelvaLia.CSProto$CltSendCommon;
import PelvaLia.CSProto$Cmd;
import PelvaLia.CSProto$ReadTabBadgeCS;
import PelvaLia.CSProto$ReadTabBadgeSC;
import PelvaLia.CSProto$eCommRet;
import PelvaLia.CSProto$eTabId;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

public class ResponseDecoderTest {
	
	/**
	 * Command numbers come from the Cmd enum rather than literals, so the tests follow any
	 * renumbering.
	 */
	private static final int READ_TAB_BADGE = CSProto$Cmd.Cmd_ReadTabBadge.getNumber();
	private static final int ARTICLE_DETAIL = CSProto$Cmd.Cmd_GetArticleDetail.getNumber();
	
	@Test
	public void decodesEachCommandToItsOwnResponseType() throws Exception {
		byte[] body = CSProto$ReadTabBadgeSC.newBuilder().setRet(CSProto$eCommRet.Succ).build().toByteArray();
		GeneratedMessageLite badge = ResponseDecoder.decodeResponse(READ_TAB_BADGE, body);
		assertTrue(badge instanceof CSProto$ReadTabBadgeSC);
		assertTrue(((CSProto$ReadTabBadgeSC) badge).hasRet());
		assertSame(CSProto$eCommRet.Succ, ((CSProto$ReadTabBadgeSC) badge).getRet());
		
		// varint field 1, length-delimited field 2, fixed32 field 3: none of them known, all skipped
		byte[] unknown = {0x08, (byte) 0x96, 0x01, 0x12, 0x02, 'h', 'i', 0x1D, 1, 2, 3, 4};
		assertTrue(ResponseDecoder.decodeResponse(ARTICLE_DETAIL, unknown) instanceof CSProto$ArticleDetailSC);
	}
	
	@Test
	public void commandIdUnknownToThisClientDecodesToNull() throws Exception {
		// 1000 is no command this client maps; the result is null rather than an exception.
		assertNull(ResponseDecoder.decodeResponse(1000, new byte[0]));
	}
	
	@Test
	public void refusesMalformedOrIncompleteBodies() {
		// Tag 0x08 is field 1 as a varint; 0x80 has its continuation bit set and no byte follows.
		byte[] truncatedVarint = {0x08, (byte) 0x80};
		// Tag 0x12 is field 2, length-delimited, claiming 5 bytes where only 1 is left.
		byte[] badLength = {0x12, 0x05, 0x01};
		for(int cmd : new int[] {READ_TAB_BADGE, ARTICLE_DETAIL}) {
			assertThrows(InvalidProtocolBufferException.class, () -> ResponseDecoder.decodeResponse(cmd, truncatedVarint));
			assertThrows(InvalidProtocolBufferException.class, () -> ResponseDecoder.decodeResponse(cmd, badLength));
		}
		// ret is required
		assertThrows(InvalidProtocolBufferException.class, () -> ResponseDecoder.decodeResponse(READ_TAB_BADGE, new byte[0]));
	}
	
	@Test
	public void requestKeepsPresenceAndDropsUnknownTabId() throws Exception {
		CSProto$ReadTabBadgeCS sent = CSProto$ReadTabBadgeCS.newBuilder()
				.setCommonData(CSProto$CltSendCommon.getDefaultInstance())
				.setTabId(CSProto$eTabId.E_TAB_ID_ORIGINAL).build();
		// 0x0A 0x00 is field 1 carrying an empty CltSendCommon, and 0x10 0x00 is field 2 carrying
		// tab number 0. Both are written though they hold defaults, because they were set.
		assertArrayEquals(new byte[] {0x0A, 0x00, 0x10, 0x00}, sent.toByteArray());
		CSProto$ReadTabBadgeCS read = CSProto$ReadTabBadgeCS.parseFrom(sent.toByteArray());
		assertTrue(read.hasCommonData());
		assertTrue(read.hasTabId());
		assertSame(CSProto$eTabId.E_TAB_ID_ORIGINAL, read.getTabId());
		
		// Field 2 with value 5, which no eTabId has: the field reads as absent, the getter gives
		// E_TAB_ID_ORIGINAL, and nothing of it is written back.
		CSProto$ReadTabBadgeCS unknownTab = CSProto$ReadTabBadgeCS.parseFrom(new byte[] {0x10, 0x05});
		assertFalse(unknownTab.hasTabId());
		assertSame(CSProto$eTabId.E_TAB_ID_ORIGINAL, unknownTab.getTabId());
		assertEquals(0, unknownTab.getSerializedSize());
	}
}

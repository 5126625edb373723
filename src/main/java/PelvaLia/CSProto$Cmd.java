/*
 * Command identifiers numbered 1 through 70. Each constant carries its number, getNumber exposes
 * it, and valueOf maps a number back by a linear search. A number with no constant maps to null.
 */
package PelvaLia;

import com.google.protobuf.Internal;

// Command ids. The server's real numbers are not known here, so these count 1..70 in
// ResponseDecoder's case order.
public enum CSProto$Cmd implements Internal.EnumLite {
	
	/**
	 * Numbering starts at 1, so 0 has no constant and valueOf(0) returns null.
	 */
	Cmd_DefaultLogin(1),
	Cmd_OrdinaryList(2),
	Cmd_NewGongLue(3),
	Cmd_GetArticleDetail(4),
	Cmd_UserAction(5),
	Cmd_VideoUserAction(6),
	Cmd_CheckVersion(7),
	Cmd_PopAd(8),
	Cmd_GetComment(9),
	Cmd_Comment(10),
	Cmd_GetFamily(11),
	Cmd_Wallpaper(12),
	Cmd_NewLoveAccount(13),
	Cmd_GetLoveAccountList(14),
	Cmd_GetMyLoveAccount(15),
	Cmd_GetLoveCommentList(16),
	Cmd_LoveAction(17),
	Cmd_LoveComment(18),
	Cmd_GetGiftList(19),
	Cmd_GetMyGiftList(20),
	Cmd_GetGift(21),
	Cmd_GetVideoCatalog(22),
	Cmd_GetVideoList(23),
	Cmd_GetGiftByFilter(24),
	Cmd_CheckResVersion(25),
	Cmd_GetOrdinaryGroup(26),
	Cmd_GetHomeDynamicData(27),
	Cmd_CheckNum(28),
	Cmd_GetGameConfig(29),
	Cmd_Logout(30),
	Cmd_GetUserInfo(31),
	Cmd_GetRecommendData(32),
	Cmd_GetFeedData(33),
	Cmd_GetFollowList(34),
	Cmd_PlatFollowUser(35),
	Cmd_GetMyArticleList(36),
	Cmd_ForumUserAction(37),
	Cmd_SpecialGroupList(38),
	Cmd_GetForumRank(39),
	Cmd_GenGoodArticle(40),
	Cmd_UploadPicToArticle(41),
	Cmd_PostArticle(42),
	Cmd_GetPostArticlesListByArticleId(43),
	Cmd_GetArticlesListByBlockId(44),
	Cmd_GetVideoDetail(45),
	Cmd_SignIn(46),
	Cmd_GetDBCardCommentList(47),
	Cmd_DBCardComment(48),
	Cmd_CltSearch(49),
	Cmd_PlatSyncFollow(50),
	Cmd_PlatClientTj(51),
	Cmd_GetPlatNotifyList(52),
	Cmd_ModifyUserInfo(53),
	Cmd_UploadArticle(54),
	Cmd_UploadPic(55),
	Cmd_GetMessageRemindData(56),
	Cmd_GetGoodsListByGameId(57),
	Cmd_GetOrderListByWay(58),
	Cmd_GoodsTrade(59),
	Cmd_ChangeGoodsTradeStatus(60),
	Cmd_GenInviteCode(61),
	Cmd_UseInviteCode(62),
	Cmd_GetStatementRecords(63),
	Cmd_DoAuthOperation(64),
	Cmd_GetArticlesListByWay(65),
	Cmd_GetMessageCenter(66),
	Cmd_GetGoodsDetail(67),
	Cmd_GetTabsBadge(68),
	Cmd_ReadTabBadge(69),
	Cmd_DelMessageCenterItem(70);
	
	/**
	 * The wire number for the constant, fixed at construction.
	 */
	private final int value;
	
	private CSProto$Cmd(int value) {
		this.value = value;
	}
	
	/**
	 * Returns the number given in the constant's declaration, not its ordinal. For
	 * Cmd_DefaultLogin that is 1, while its ordinal is 0.
	 */
	public final int getNumber() {
		return this.value;
	}
	
	// Returns null for a number with no constant.
	public static CSProto$Cmd valueOf(int value) {
		// This scans the constants in declaration order. valueOf(7) matches on the seventh
		// comparison and returns Cmd_CheckVersion. valueOf(71) checks all 70 constants and falls
		// through to null. Each call also allocates a new array through values().
		for(CSProto$Cmd cmd : values()) {
			if(cmd.value == value) {
				return cmd;
			}
		}
		return null;
	}
}

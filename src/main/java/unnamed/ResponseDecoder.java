/*
 * Decodes a server response body into the protobuf-lite message class that belongs to its numeric
 * command id. The single static method turns the id into a CSProto$Cmd constant, switches on that
 * constant, and hands the raw bytes to the matching generated parseFrom. Nothing is cached or
 * shared between calls, so the result depends only on the two arguments. The declared result is
 * the common base type, so a caller that needs fields must cast it to the class paired with the
 * id.
 */
package unnamed;

import PelvaLia.CSProto$ArticleDetailSC;
import PelvaLia.CSProto$ChangeGoodsTradeStatusSC;
import PelvaLia.CSProto$CheckNumSC;
import PelvaLia.CSProto$CheckResVersionSC;
import PelvaLia.CSProto$CheckVersionSC;
import PelvaLia.CSProto$CltSearchSC;
import PelvaLia.CSProto$Cmd;
import PelvaLia.CSProto$CommentSC;
import PelvaLia.CSProto$DBCardCommentSC;
import PelvaLia.CSProto$DefaultLoginSC;
import PelvaLia.CSProto$DelMessageCenterItemSC;
import PelvaLia.CSProto$DoAuthOperationSC;
import PelvaLia.CSProto$ForumUserActionSC;
import PelvaLia.CSProto$GenGoodArticleSC;
import PelvaLia.CSProto$GenInviteCodeSC;
import PelvaLia.CSProto$GetArticlesListByBlockIdSC;
import PelvaLia.CSProto$GetArticlesListByWaySC;
import PelvaLia.CSProto$GetCommentSC;
import PelvaLia.CSProto$GetDBCardCommentListSC;
import PelvaLia.CSProto$GetFamilySC;
import PelvaLia.CSProto$GetFeedDataSC;
import PelvaLia.CSProto$GetFollowListSC;
import PelvaLia.CSProto$GetForumRankSC;
import PelvaLia.CSProto$GetGameConfigSC;
import PelvaLia.CSProto$GetGiftByFilterSC;
import PelvaLia.CSProto$GetGiftListSC;
import PelvaLia.CSProto$GetGiftSC;
import PelvaLia.CSProto$GetGoodsDetailSC;
import PelvaLia.CSProto$GetGoodsListByGameIdSC;
import PelvaLia.CSProto$GetHomeDynamicDataSC;
import PelvaLia.CSProto$GetLoveAccountListSC;
import PelvaLia.CSProto$GetLoveCommentListSC;
import PelvaLia.CSProto$GetMessageCenterSC;
import PelvaLia.CSProto$GetMessageRemindSC;
import PelvaLia.CSProto$GetMyArticleListSC;
import PelvaLia.CSProto$GetMyGiftListSC;
import PelvaLia.CSProto$GetMyLoveAccountSC;
import PelvaLia.CSProto$GetOrderListByWaySC;
import PelvaLia.CSProto$GetOrdinaryGroupSC;
import PelvaLia.CSProto$GetPlatNotifyListSC;
import PelvaLia.CSProto$GetPostArticlesListByArticleIdSC;
import PelvaLia.CSProto$GetRecommendDataSC;
import PelvaLia.CSProto$GetStatementRecordListSC;
import PelvaLia.CSProto$GetTabsBadgeSC;
import PelvaLia.CSProto$GetUserInfoSC;
import PelvaLia.CSProto$GetVideoCatalogSC;
import PelvaLia.CSProto$GetVideoDetailSC;
import PelvaLia.CSProto$GetVideoListSC;
import PelvaLia.CSProto$GoodsTradeSC;
import PelvaLia.CSProto$LogoutSC;
import PelvaLia.CSProto$LoveActionSC;
import PelvaLia.CSProto$LoveCommentSC;
import PelvaLia.CSProto$ModifyUserInfoSC;
import PelvaLia.CSProto$NewGongLueSC;
import PelvaLia.CSProto$NewLoveAccountSC;
import PelvaLia.CSProto$OrdinaryListSC;
import PelvaLia.CSProto$PlatClientTjSC;
import PelvaLia.CSProto$PlatFollowUserSC;
import PelvaLia.CSProto$PlatSyncFollowSC;
import PelvaLia.CSProto$PopAdSC;
import PelvaLia.CSProto$PostArticleSC;
import PelvaLia.CSProto$ReadTabBadgeSC;
import PelvaLia.CSProto$SignInSC;
import PelvaLia.CSProto$SpecialGroupListSC;
import PelvaLia.CSProto$UploadArticleSC;
import PelvaLia.CSProto$UploadPicSC;
import PelvaLia.CSProto$UploadPicToArticleSC;
import PelvaLia.CSProto$UseInviteCodeSC;
import PelvaLia.CSProto$UserActionSC;
import PelvaLia.CSProto$VideoUserActionSC;
import PelvaLia.CSProto$WallpaperSC;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * It has no fields and no instance methods, so there is nothing to construct or set up before
 * calling decodeResponse.
 */
public class ResponseDecoder {
    /**
     * Returns null in two cases: the id has no CSProto$Cmd constant, or the constant has no case
     * below. A caller cannot tell these two apart from the return value. Malformed bytes make
     * parseFrom throw InvalidProtocolBufferException, which is passed on unchanged rather than
     * turned into null. A zero-length body is valid protobuf and yields a message whose fields all
     * hold their defaults, not null.
     */
    public static GeneratedMessageLite decodeResponse(int commandId, byte[] body) throws InvalidProtocolBufferException {
        // Starts as null so that any path that skips every parseFrom call, including the default
        // branch, returns null without a separate return statement.
        GeneratedMessageLite message = null;
        // An id that maps to no constant, e.g. one added to the server later, gets null as well.
        CSProto$Cmd cmd = CSProto$Cmd.valueOf(commandId);
        // This early return is needed because in Java, switching on a null enum reference throws
        // NullPointerException before any case, including default, is reached.
        if (cmd == null) {
            return null;
        }
        // Each case pairs one command with one SC class and parses the same body with it. The id
        // alone decides the class. If the body was really produced for another message type,
        // protobuf parsing may still succeed, keeping fields it does not recognise as unknown
        // fields and giving others unrelated values. The id and the body must therefore come from
        // the same response.
        switch (cmd) {
            case Cmd_DefaultLogin:///用户登录
                // Traced: valueOf maps the id to Cmd_DefaultLogin, this case reads body as
                // DefaultLoginSC, break leaves the switch, and that message is returned.
                message = CSProto$DefaultLoginSC.parseFrom(body);
                // Every case ends with break. Without it, control would fall into the next case
                // and reparse the same bytes as a different class, overwriting message.
                break;
            case Cmd_OrdinaryList:
                message = CSProto$OrdinaryListSC.parseFrom(body);
                break;
            case Cmd_NewGongLue:///游戏攻略列表
                message = CSProto$NewGongLueSC.parseFrom(body);
                break;
            // The constant and class names differ here (GetArticleDetail against ArticleDetailSC),
            // so the pairing cannot be found by appending SC to the command name.
            case Cmd_GetArticleDetail:///文章详情
                message = CSProto$ArticleDetailSC.parseFrom(body);
                break;
            case Cmd_UserAction:///用户行为
                message = CSProto$UserActionSC.parseFrom(body);
                break;
            case Cmd_VideoUserAction:///视频用户行为
                message = CSProto$VideoUserActionSC.parseFrom(body);
                break;
            case Cmd_CheckVersion:///检测更新
                message = CSProto$CheckVersionSC.parseFrom(body);
                break;
            case Cmd_PopAd:///弹窗广告
                message = CSProto$PopAdSC.parseFrom(body);
                break;
            case Cmd_GetComment:///获取评论列表
                message = CSProto$GetCommentSC.parseFrom(body);
                break;
            case Cmd_Comment:///评论
                message = CSProto$CommentSC.parseFrom(body);
                break;
            case Cmd_GetFamily:
                message = CSProto$GetFamilySC.parseFrom(body);
                break;
            case Cmd_Wallpaper:
                message = CSProto$WallpaperSC.parseFrom(body);
                break;
            case Cmd_NewLoveAccount:///创建恋爱症账号
                message = CSProto$NewLoveAccountSC.parseFrom(body);
                break;
            case Cmd_GetLoveAccountList:///恋爱症账号列表
                message = CSProto$GetLoveAccountListSC.parseFrom(body);
                break;
            case Cmd_GetMyLoveAccount:///我的恋爱号具体信息
                message = CSProto$GetMyLoveAccountSC.parseFrom(body);
                break;
            case Cmd_GetLoveCommentList:///恋爱症评论列表
                message = CSProto$GetLoveCommentListSC.parseFrom(body);
                break;
            case Cmd_LoveAction:///恋爱症用户行为
                message = CSProto$LoveActionSC.parseFrom(body);
                break;
            case Cmd_LoveComment:///恋爱症评论
                message = CSProto$LoveCommentSC.parseFrom(body);
                break;
            // GetGiftList, GetMyGiftList, GetGift and GetGiftByFilter each map to their own class.
            // Picking the wrong one of these similar names is an easy slip when editing cases.
            case Cmd_GetGiftList:///获取gift列表
                message = CSProto$GetGiftListSC.parseFrom(body);
                break;
            case Cmd_GetMyGiftList:///获取我的gift列表
                message = CSProto$GetMyGiftListSC.parseFrom(body);
                break;
            case Cmd_GetGift:///领取礼包
                message = CSProto$GetGiftSC.parseFrom(body);
                break;
            case Cmd_GetVideoCatalog:///获取视频分区目录
                message = CSProto$GetVideoCatalogSC.parseFrom(body);
                break;
            case Cmd_GetVideoList:///获取视频列表
                message = CSProto$GetVideoListSC.parseFrom(body);
                break;
            case Cmd_GetGiftByFilter:///获取GiftByFilter列表
                message = CSProto$GetGiftByFilterSC.parseFrom(body);
                break;
            case Cmd_CheckResVersion:///检测资源版本更新
                message = CSProto$CheckResVersionSC.parseFrom(body);
                break;
            case  Cmd_GetOrdinaryGroup:
                message = CSProto$GetOrdinaryGroupSC.parseFrom(body);
                break;
            case Cmd_GetHomeDynamicData:
                message = CSProto$GetHomeDynamicDataSC.parseFrom(body);
                break;
            case Cmd_CheckNum:///检测账号
                message = CSProto$CheckNumSC.parseFrom(body);
                break;
            case  Cmd_GetGameConfig: ///获取游戏配置
                message = CSProto$GetGameConfigSC.parseFrom(body);
                break;
            case Cmd_Logout:///退出登录
                message = CSProto$LogoutSC.parseFrom(body);
                break;
            case Cmd_GetUserInfo: ///获取用户信息
                message = CSProto$GetUserInfoSC.parseFrom(body);
                break;
            case Cmd_GetRecommendData: ///获取推荐数据
                message = CSProto$GetRecommendDataSC.parseFrom(body);
                break;
            case Cmd_GetFeedData:
                message = CSProto$GetFeedDataSC.parseFrom(body);
                break;
            case Cmd_GetFollowList: ///关注列表
                message = CSProto$GetFollowListSC.parseFrom(body);
                break;
            case Cmd_PlatFollowUser: ///用户关注
                message = CSProto$PlatFollowUserSC.parseFrom(body);
                break;
            case Cmd_GetMyArticleList:
                message = CSProto$GetMyArticleListSC.parseFrom(body);
                break;
            case Cmd_ForumUserAction:
                message = CSProto$ForumUserActionSC.parseFrom(body);
                break;
            case Cmd_SpecialGroupList:
                message = CSProto$SpecialGroupListSC.parseFrom(body);
                break;
            case Cmd_GetForumRank: ///获取排行榜
                message = CSProto$GetForumRankSC.parseFrom(body);
                break;
            case Cmd_GenGoodArticle:
                message = CSProto$GenGoodArticleSC.parseFrom(body);
                break;
            // Cmd_UploadPicToArticle and Cmd_UploadPic further down use distinct result classes,
            // so their responses are not interchangeable even if the bytes look alike.
            case Cmd_UploadPicToArticle: ///发帖上传图片
                message = CSProto$UploadPicToArticleSC.parseFrom(body);
                break;
            case Cmd_PostArticle: ///发帖提交
                message = CSProto$PostArticleSC.parseFrom(body);
                break;
            case Cmd_GetPostArticlesListByArticleId:
                message = CSProto$GetPostArticlesListByArticleIdSC.parseFrom(body);
                break;
            case Cmd_GetArticlesListByBlockId: ///某个板块帖子列表
                message = CSProto$GetArticlesListByBlockIdSC.parseFrom(body);
                break;
            case Cmd_GetVideoDetail: ///视频详情
                message = CSProto$GetVideoDetailSC.parseFrom(body);
                break;
            case Cmd_SignIn: ///签到
                message = CSProto$SignInSC.parseFrom(body);
                break;
            case Cmd_GetDBCardCommentList:
                message = CSProto$GetDBCardCommentListSC.parseFrom(body);
                break;
            case Cmd_DBCardComment:
                message = CSProto$DBCardCommentSC.parseFrom(body);
                break;
            case Cmd_CltSearch:  ///App内部搜索接口
                message = CSProto$CltSearchSC.parseFrom(body);
                break;
            case Cmd_PlatSyncFollow: ///同步关注接口
                message = CSProto$PlatSyncFollowSC.parseFrom(body);
                break;
            case Cmd_PlatClientTj: ///app内统计接口
                message = CSProto$PlatClientTjSC.parseFrom(body);
                break;
            case Cmd_GetPlatNotifyList: ///获取消息提醒列表
                message = CSProto$GetPlatNotifyListSC.parseFrom(body);
                break;
            case Cmd_ModifyUserInfo:  ///修改用户信息
                message = CSProto$ModifyUserInfoSC.parseFrom(body);
                break;
            case Cmd_UploadArticle: ///上传文章
                message = CSProto$UploadArticleSC.parseFrom(body);
                break;
            case Cmd_UploadPic: ///上传图片
                message = CSProto$UploadPicSC.parseFrom(body);
                break;
            // Another pairing whose names differ: the command ends in Data, while the class is
            // GetMessageRemindSC.
            case Cmd_GetMessageRemindData: ///获取消息提醒
                message = CSProto$GetMessageRemindSC.parseFrom(body);
                break;
            case Cmd_GetGoodsListByGameId: ///获取商品列表
                message = CSProto$GetGoodsListByGameIdSC.parseFrom(body);
                break;
            case Cmd_GetOrderListByWay: ///获取订单列表
                message = CSProto$GetOrderListByWaySC.parseFrom(body);
                break;
            case Cmd_GoodsTrade: ///交易
                message = CSProto$GoodsTradeSC.parseFrom(body);
                break;
            case Cmd_ChangeGoodsTradeStatus: ///订单状态更新
                message = CSProto$ChangeGoodsTradeStatusSC.parseFrom(body);
                break;
            case Cmd_GenInviteCode: ///生成邀请码
                message = CSProto$GenInviteCodeSC.parseFrom(body);
                break;
            case Cmd_UseInviteCode: ///使用邀请码
                message = CSProto$UseInviteCodeSC.parseFrom(body);
                break;
            // Here the command says Records but the class is GetStatementRecordListSC, so a search
            // on one name will not find the other.
            case Cmd_GetStatementRecords:
                message = CSProto$GetStatementRecordListSC.parseFrom(body);
                break;
            case Cmd_DoAuthOperation:
                message = CSProto$DoAuthOperationSC.parseFrom(body);
                break;
            case Cmd_GetArticlesListByWay: ///帖子列表
                message = CSProto$GetArticlesListByWaySC.parseFrom(body);
                break;
            case Cmd_GetMessageCenter: ///消息中心
                message = CSProto$GetMessageCenterSC.parseFrom(body);
                break;
            case Cmd_GetGoodsDetail:///商品详情
                message = CSProto$GetGoodsDetailSC.parseFrom(body);
                break;
            case Cmd_GetTabsBadge: ///返回各个tab小红点个数
                message = CSProto$GetTabsBadgeSC.parseFrom(body);
                break;
            case Cmd_ReadTabBadge: ///读取tab小红点
                message = CSProto$ReadTabBadgeSC.parseFrom(body);
                break;
            // Case order carries no meaning, since Java selects the case by constant. New cases
            // can go anywhere before default without changing any result.
            case Cmd_DelMessageCenterItem: ///删除消息中心条目
                message = CSProto$DelMessageCenterItemSC.parseFrom(body);
                break;
            // Reached by any CSProto$Cmd constant that has no case above. A new response type
            // therefore needs both its enum constant and a case here; otherwise its responses come
            // back as null, just like unknown ids.
            default:
                break;
        }
        // Holds either the message from the single case that ran or the initial null. It is never
        // partially built, because parseFrom either returns a whole message or throws.
        return message;
    }
}

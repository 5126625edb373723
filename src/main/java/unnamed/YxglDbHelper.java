/*
 * Opens the app's SQLite file "yxgl.db" at schema version 16 and owns the single writable handle
 * that the DAOs fetch through getWritableDb. A fresh install runs onCreate, which builds every
 * table in one pass. An existing file at a lower version runs onUpgrade, which replays numbered
 * steps from the stored version up to 16. SQLiteOpenHelper calls one of these inside its own
 * transaction the first time the database is opened, which here happens in the constructor.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The schema is at version 16. onCreate must always equal the result of running every onUpgrade
 * block on an older database.
 */
public final class YxglDbHelper extends SQLiteOpenHelper {

	/**
	 * Opened once in the constructor and returned to every caller afterwards, so all DAOs share
	 * one connection.
	 */
	private SQLiteDatabase writableDb;

	public YxglDbHelper(Context context) {
		super(context, "yxgl.db", null, 16);
		// Opening here makes any create or upgrade run while the helper is being built, and an
		// error from it surfaces from the constructor.
		writableDb = getWritableDatabase();
	}

	public SQLiteDatabase getWritableDb() {
		return writableDb;
	}

	/**
	 * Most statements use IF NOT EXISTS, but t_up_pic, t_gonglue_up_pic, tb_msg_alert,
	 * tb_order_info and tb_comment_draft do not. On a fresh file all of these run against an empty
	 * schema, so none can collide. A new table must be added both here and in a new onUpgrade
	 * step, with the version in the constructor raised to that step's number.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS tb_collect (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER, collect_type INTEGER, article BLOB);");
		db.execSQL("CREATE TABLE IF NOT EXISTS tb_article (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER, article BLOB);");
		db.execSQL("CREATE TABLE IF NOT EXISTS tb_action (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER, collect_type INTEGER, agood INTEGER, abad INTEGER, acomment INTEGER);");

		db.execSQL("CREATE TABLE IF NOT EXISTS tb_ad (mid INTEGER PRIMARY KEY AUTOINCREMENT, adinfo BLOB);");

		db.execSQL("CREATE TABLE IF NOT EXISTS tb_group (mid INTEGER PRIMARY KEY AUTOINCREMENT, groupinfo BLOB);");
		db.execSQL("CREATE TABLE IF NOT EXISTS tb_hot (mid INTEGER PRIMARY KEY AUTOINCREMENT, hotinfo BLOB);");

		db.execSQL("CREATE TABLE IF NOT EXISTS tb_love_copy (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid INTEGER, love_info BLOB);");
		db.execSQL("CREATE TABLE IF NOT EXISTS tb_love_comment (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid INTEGER, love_info BLOB);");
		db.execSQL("CREATE TABLE IF NOT EXISTS tb_love_action (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid INTEGER, agood INTEGER, abad INTEGER);");

		db.execSQL("CREATE TABLE IF NOT EXISTS tb_xf_data (mid INTEGER PRIMARY KEY AUTOINCREMENT, xf_data BLOB);");

		db.execSQL("CREATE TABLE IF NOT EXISTS tb_dyread (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER);");

		db.execSQL("CREATE TABLE IF NOT EXISTS tb_dynic (mid INTEGER PRIMARY KEY AUTOINCREMENT, sblob BLOB);");
		// mid is a plain INTEGER here, not a primary key, so it gets no automatic value and is
		// NULL unless the insert sets it.
		db.execSQL("CREATE TABLE t_up_pic (mid INTEGER, tid INTEGER, type INTEGER,  position INTEGER, sblob BLOB,  width INTEGER,  height INTEGER, addtime INTEGER);");

		db.execSQL("CREATE TABLE IF NOT EXISTS tb_feeds (mid INTEGER PRIMARY KEY AUTOINCREMENT, feed_id INTEGER, feed_data BLOB,uid INTEGER, type INTEGER);");
		// 推荐列表
		db.execSQL("CREATE TABLE IF NOT EXISTS tb_recommends (mid INTEGER PRIMARY KEY AUTOINCREMENT, recommend_id INTEGER, recommend_type INTEGER, recommend_data BLOB);");
		db.execSQL("CREATE TABLE IF NOT EXISTS tb_family (mid INTEGER PRIMARY KEY AUTOINCREMENT, family_id INTEGER, is_new_family INTEGER, is_followed_family INTEGER, family_follow_time INTEGER, family_data BLOB);");
		// 消息中心列表
		db.execSQL("CREATE TABLE IF NOT EXISTS tb_message_center (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid VARCHAR, msg_center_data BLOB);");
		// 消息中心赞
		db.execSQL("CREATE TABLE IF NOT EXISTS tb_zan (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid VARCHAR);");
		// 统计
		db.execSQL("CREATE TABLE IF NOT EXISTS tb_statistics (mid INTEGER PRIMARY KEY AUTOINCREMENT, stat_type INTEGER, stat_ver INTEGER, stat_game_id INTEGER, stat_key TEXT, stat_value INTEGER);");

		db.execSQL("CREATE TABLE t_gonglue_up_pic (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER, picname TEXT, type INTEGER,  position INTEGER, sblob BLOB,  width INTEGER,  height INTEGER, addtime INTEGER);");
		// 弹窗信息
		db.execSQL("CREATE TABLE tb_msg_alert (mid INTEGER PRIMARY KEY AUTOINCREMENT, type INTEGER, page_tag INTEGER, uid INTEGER, sblob BLOB);");

		db.execSQL("CREATE TABLE tb_order_info (mid INTEGER PRIMARY KEY AUTOINCREMENT, order_id TEXT, sblob BLOB);");

		db.execSQL("CREATE TABLE tb_comment_draft (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER, type INTEGER, picname TEXT, col_content TEXT);");
		// 新消息中心列表
		db.execSQL("CREATE TABLE IF NOT EXISTS tb_new_message_center (mid INTEGER PRIMARY KEY AUTOINCREMENT, message_id VARCHAR, new_message_data BLOB,uid INTEGER, meaasge_type INTEGER);");
		// 记录消息中心已阅读的消息
		db.execSQL("CREATE TABLE IF NOT EXISTS tb_msg_center_dyread (mid INTEGER PRIMARY KEY AUTOINCREMENT, message_id VARCHAR);");
	}

	/**
	 * Each step is gated by oldVer alone, and the steps run top to bottom. A database at version
	 * 12 runs steps 13, 14, 15 and 16, and one at version 1 runs all fifteen. newVer is not
	 * consulted.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
		if(oldVer < 2){
			// ALTER TABLE ADD COLUMN fails if the column already exists, so these steps must run
			// only for versions that lack the column; the oldVer gate ensures that.
			db.execSQL("ALTER TABLE tb_action ADD COLUMN acomment INTEGER");
		}
		
		if(oldVer < 3){
			db.execSQL("CREATE TABLE IF NOT EXISTS tb_love_copy (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid INTEGER, love_info BLOB);");
			db.execSQL("CREATE TABLE IF NOT EXISTS tb_love_comment (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid INTEGER, love_info BLOB);");
			db.execSQL("CREATE TABLE IF NOT EXISTS tb_love_action (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid INTEGER, agood INTEGER, abad INTEGER);");
		}
		
		if(oldVer < 4){
			db.execSQL("CREATE TABLE IF NOT EXISTS tb_xf_data (mid INTEGER PRIMARY KEY AUTOINCREMENT, xf_data BLOB);");
		}
		
		if(oldVer < 5){
			db.execSQL("CREATE TABLE IF NOT EXISTS tb_dyread (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER);");
		}
		
		if(oldVer < 6){
			db.execSQL("CREATE TABLE IF NOT EXISTS tb_dynic (mid INTEGER PRIMARY KEY AUTOINCREMENT, sblob BLOB);");
			db.execSQL("CREATE TABLE t_up_pic (mid INTEGER, tid INTEGER, type INTEGER,  position INTEGER, sblob BLOB,  width INTEGER,  height INTEGER, addtime INTEGER);");
		}

		if (oldVer < 7) {
			db.execSQL("ALTER TABLE tb_collect ADD COLUMN collect_type INTEGER");
			db.execSQL("ALTER TABLE tb_action ADD COLUMN collect_type INTEGER");
		}
		
		if (oldVer < 8) {
			// tb_feeds is created here with three data columns. type and uid are added later by
			// steps 10 and 13, so the steps must keep this order to end with the columns that
			// onCreate makes.
			db.execSQL("CREATE TABLE IF NOT EXISTS tb_feeds (mid INTEGER PRIMARY KEY AUTOINCREMENT, feed_id INTEGER, feed_data BLOB);");
			db.execSQL("CREATE TABLE IF NOT EXISTS tb_recommends (mid INTEGER PRIMARY KEY AUTOINCREMENT, recommend_id INTEGER, recommend_type INTEGER, recommend_data BLOB);");
		}
		
		if (oldVer < 9) {
			db.execSQL("CREATE TABLE IF NOT EXISTS tb_family (mid INTEGER PRIMARY KEY AUTOINCREMENT, family_id INTEGER, is_new_family INTEGER, is_followed_family INTEGER, family_follow_time INTEGER, family_data BLOB);");
			db.execSQL("CREATE TABLE IF NOT EXISTS tb_message_center (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid VARCHAR, msg_center_data BLOB);");
			db.execSQL("CREATE TABLE IF NOT EXISTS tb_zan (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid VARCHAR);");
			db.execSQL("CREATE TABLE IF NOT EXISTS tb_statistics (mid INTEGER PRIMARY KEY AUTOINCREMENT, stat_type INTEGER, stat_ver INTEGER, stat_game_id INTEGER, stat_key TEXT, stat_value INTEGER);");
		}

		if (oldVer < 10) {
			db.execSQL("ALTER TABLE tb_feeds ADD COLUMN type INTEGER");
			
			db.execSQL("CREATE TABLE tb_msg_alert (mid INTEGER PRIMARY KEY AUTOINCREMENT, type INTEGER, page_tag INTEGER, sblob BLOB);");
		}
		if (oldVer < 11) {
			db.execSQL("CREATE TABLE tb_order_info (mid INTEGER PRIMARY KEY AUTOINCREMENT, order_id TEXT, sblob BLOB);");
		}
		if (oldVer < 12) {
			db.execSQL("CREATE TABLE tb_comment_draft (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER, type INTEGER, picname TEXT, col_content TEXT);");
		}

		if (oldVer < 13) {
			db.execSQL("ALTER TABLE tb_feeds ADD COLUMN uid INTEGER");
			// Adds the uid column that tb_msg_alert lacked when step 10 created it.
			db.execSQL("ALTER TABLE tb_msg_alert ADD COLUMN uid INTEGER");
		}

		if (oldVer < 14) {
			db.execSQL("CREATE TABLE IF NOT EXISTS tb_new_message_center (mid INTEGER PRIMARY KEY AUTOINCREMENT, message_id VARCHAR, new_message_data BLOB,uid INTEGER, meaasge_type INTEGER);");
		}

		if (oldVer < 15) {
			db.execSQL("CREATE TABLE IF NOT EXISTS tb_msg_center_dyread (mid INTEGER PRIMARY KEY AUTOINCREMENT, message_id VARCHAR);");
		}

		if (oldVer < 16) {
			// To raise the schema, add a step below this one gated on the new number and pass that
			// number to the superclass constructor.
			db.execSQL("CREATE TABLE IF NOT EXISTS t_gonglue_up_pic (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER, picname TEXT, type INTEGER,  position INTEGER, sblob BLOB,  width INTEGER,  height INTEGER, addtime INTEGER);");
		}
	}

}

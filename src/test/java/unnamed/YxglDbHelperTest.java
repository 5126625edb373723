package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YxglDbHelperTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Before
	public void setUp() throws Exception {
		AppState.reset();
	}

	private static Set<String> names(SQLiteDatabase db, String sql) {
		Set<String> names = new HashSet<String>();
		Cursor c = db.rawQuery(sql, null);
		while (c.moveToNext()) {
			names.add(c.getString(c.getColumnIndex("name")));
		}
		c.close();
		return names;
	}

	@Test
	public void newDatabaseHasVersion16AndEveryTable() {
		SQLiteDatabase db = DatabaseManager.getInstance().getDbHelper().getWritableDb();

		assertEquals(16, db.getVersion());
		assertTrue(names(db, "SELECT name FROM sqlite_master WHERE type='table'").containsAll(List.of(
				"tb_collect", "tb_article", "tb_action", "tb_ad", "tb_group", "tb_hot", "tb_love_copy",
				"tb_love_comment", "tb_love_action", "tb_xf_data", "tb_dyread", "tb_dynic", "t_up_pic",
				"tb_feeds", "tb_recommends", "tb_family", "tb_message_center", "tb_zan", "tb_statistics",
				"t_gonglue_up_pic", "tb_msg_alert", "tb_order_info", "tb_comment_draft",
				"tb_new_message_center", "tb_msg_center_dyread")));
	}

	@Test
	public void version12DatabaseUpgradesAndTheStoresWorkOnIt() {
		// The databases folder may not exist yet in a fresh app, and openOrCreateDatabase does not
		// make it.
		app.getDatabasePath("yxgl.db").getParentFile().mkdirs();
		// This is the same path the helper opens, so it finds this file rather than creating its
		// own.
		SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("yxgl.db"), null);
		// Three tables in their version-12 shape: tb_feeds and tb_msg_alert have no uid column,
		// and the other tables are missing.
		old.execSQL("CREATE TABLE tb_feeds (mid INTEGER PRIMARY KEY AUTOINCREMENT, feed_id INTEGER, feed_data BLOB, type INTEGER);");
		old.execSQL("CREATE TABLE tb_msg_alert (mid INTEGER PRIMARY KEY AUTOINCREMENT, type INTEGER, page_tag INTEGER, sblob BLOB);");
		old.execSQL("CREATE TABLE tb_comment_draft (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER, type INTEGER, picname TEXT, col_content TEXT);");
		// setVersion writes SQLite's user_version, which the helper compares with 16 to run the
		// upgrade from 12.
		old.setVersion(12);
		old.close();

		SQLiteDatabase db = DatabaseManager.getInstance().getDbHelper().getWritableDb();

		assertEquals(16, db.getVersion());
		assertTrue(names(db, "PRAGMA table_info(tb_feeds)").contains("uid"));
		assertTrue(names(db, "PRAGMA table_info(tb_msg_alert)").contains("uid"));
		assertTrue(names(db, "SELECT name FROM sqlite_master WHERE type='table'").containsAll(List.of("tb_new_message_center", "t_gonglue_up_pic")));
		// The stores must work on the upgraded file: tb_msg_center_dyread was not in it before,
		// and tb_comment_draft kept its old shape.
		ReadRecordDao records = new ReadRecordDao(app);
		records.addMsgCenterRecord("msg-a");
		assertTrue(records.hasMsgCenterRecord("msg-a"));
		CommentDraftDao.getInstance().saveDraft(1, 10, "draft", null);
		assertEquals("draft", CommentDraftDao.getInstance().loadDraft(10, 1).col_content);
	}
}

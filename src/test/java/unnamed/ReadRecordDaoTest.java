/*
 * Checks ReadRecordDao's two kinds of read marks: article ids in tb_dyread and message-center keys
 * in tb_msg_center_dyread. Marking twice keeps one row, and each table holds at most the 500
 * newest marks. rows counts a table's rows on the database DatabaseManager holds;
 * CommentDraftDaoTest uses it too.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReadRecordDaoTest {
	private ReadRecordDao dao;

	@Before
	public void setUp() throws Exception {
		AppState.reset();
		dao = new ReadRecordDao(RuntimeEnvironment.getApplication());
	}

	static long rows(String table) {
		return DatabaseUtils.queryNumEntries(DatabaseManager.getInstance().getDbHelper().getWritableDb(), table);
	}

	@Test
	public void marksArticlesAndMessagesReadOnce() {
		dao.addDyread(7);
		dao.addDyread(7);
		dao.addMsgCenterRecord("msg-a");
		dao.addMsgCenterRecord("msg-a");

		assertTrue(dao.hasDyread(7));
		assertFalse(dao.hasDyread(8));
		assertTrue(dao.hasMsgCenterRecord("msg-a"));
		assertFalse(dao.hasMsgCenterRecord("msg-b"));
		assertEquals(1, rows("tb_dyread"));
		assertEquals(1, rows("tb_msg_center_dyread"));
	}

	@Test
	public void eachTableKeepsOnlyTheNewest500() {
		// 503 marks, ids 0 to 502: the oldest three, 0 to 2, must be dropped, leaving 3 to 502,
		// which is 500 rows.
		for (int i = 0; i < 503; i++) {
			dao.addDyread(i);
			dao.addMsgCenterRecord("msg-" + i);
		}

		assertEquals(500, rows("tb_dyread"));
		assertEquals(500, rows("tb_msg_center_dyread"));
		assertFalse(dao.hasDyread(2));
		assertTrue(dao.hasDyread(3));
		assertFalse(dao.hasMsgCenterRecord("msg-2"));
		assertTrue(dao.hasMsgCenterRecord("msg-3"));
		assertTrue(dao.hasMsgCenterRecord("msg-502"));
	}
}

/*
 * Records which items (int tid) and which message-center messages (string id) have been read, in
 * tb_dyread and tb_msg_center_dyread. Each add method skips duplicates, inserts, then trims its
 * table to the 500 rows with the highest mid. The has methods answer membership and treat any
 * query error as unread.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class ReadRecordDao {

	private Context context;

	public ReadRecordDao(Context context) {
		this.context = context;
	}

	/**
	 * Rows come sorted by mid descending, so the empty loop steps past the newest 500 and each row
	 * left is deleted by its mid. Example: with 503 rows the three smallest mids are deleted; with
	 * 500 or fewer nothing is. Errors are swallowed without logging.
	 */
	public void trimMsgCenterRecords() {
		SQLiteDatabase db = DatabaseManager.getInstance().getDbHelper().getWritableDb();
		Cursor c = null;
		try {
			c = db.query("tb_msg_center_dyread", new String[] { "mid" }, null, null, null, null, "mid DESC");
			int i = 0;
			// keep the newest 500 records, delete the rest
			for (; i < 500 && c.moveToNext(); ++i)
				;
			while (c.moveToNext()) {
				db.delete("tb_msg_center_dyread", "mid=?", new String[] { c.getString(0) });
			}
		} catch (Exception e) {
		} finally {
			if (c != null)
				c.close();
		}
	}

	public void addDyread(int tid) {
		SQLiteDatabase db = DatabaseManager.getInstance().getDbHelper().getWritableDb();
		Cursor c = null;
		try {
			c = db.query("tb_dyread", new String[] { "tid" }, "tid=?", new String[] { tid + "" }, null, null, null, null);
			// An existing tid returns from inside the try, so the finally closes the cursor and
			// trimDyreadRecords is skipped. Trimming runs only after an insert attempt or a caught
			// exception.
			if (c.moveToNext()) {
				return;
			}
			ContentValues values = new ContentValues();
			values.put("tid", tid);
			db.insert("tb_dyread", null, values);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (c != null)
				c.close();
		}
		trimDyreadRecords();
	}

	public void addMsgCenterRecord(String messageId) {
		SQLiteDatabase db = DatabaseManager.getInstance().getDbHelper().getWritableDb();
		Cursor c = null;
		try {
			c = db.query("tb_msg_center_dyread", new String[] { "message_id" }, "message_id=?", new String[] { messageId }, null, null, null, null);
			// As in addDyread, a known message id returns here and skips trimMsgCenterRecords.
			if (c.moveToNext()) {
				return;
			}
			ContentValues values = new ContentValues();
			values.put("message_id", messageId);
			db.insert("tb_msg_center_dyread", null, values);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (c != null)
				c.close();
		}
		trimMsgCenterRecords();
	}

	public void trimDyreadRecords() {
		SQLiteDatabase db = DatabaseManager.getInstance().getDbHelper().getWritableDb();
		Cursor c = null;
		try {
			c = db.query("tb_dyread", new String[] { "mid" }, null, null, null, null, "mid DESC");
			int i = 0;
			// keep the newest 500 records, delete the rest
			for (; i < 500 && c.moveToNext(); ++i)
				;
			while (c.moveToNext()) {
				// Unlike the message-center trim, the mid is read as an int and built into the
				// where clause instead of being bound as an argument.
				String strWhere = "mid=" + c.getInt(0);
				db.delete("tb_dyread", strWhere, null);
			}
		} catch (Exception e) {
		} finally {
			if (c != null)
				c.close();
		}
	}

	public boolean hasDyread(int tid) {
		SQLiteDatabase db = DatabaseManager.getInstance().getDbHelper().getWritableDb();
		Cursor c = null;
		try {
			c = db.query("tb_dyread", new String[] { "tid" }, "tid=?", new String[] { tid + "" }, null, null, null, null);
			if (c.moveToNext()) {
				return true;
			}
			return false;
		} catch (Exception e) {
			return false;
		} finally {
			if (c != null)
				c.close();
		}
	}

	public boolean hasMsgCenterRecord(String messageId) {
		SQLiteDatabase db = DatabaseManager.getInstance().getDbHelper().getWritableDb();
		Cursor c = null;
		try {
			c = db.query("tb_msg_center_dyread", new String[] { "message_id" }, "message_id=?", new String[] { messageId }, null, null, null, null);
			if (c.moveToNext()) {
				return true;
			}
			return false;
		} catch (Exception e) {
			return false;
		} finally {
			if (c != null)
				c.close();
		}
	}
}

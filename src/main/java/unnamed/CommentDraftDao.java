/*
 * Keeps at most one comment draft per (type, tid) pair in tb_comment_draft through a single shared
 * instance. saveDraft deletes any old row before it inserts, loadDraft reads back the first
 * matching row, and deleteDraft removes the pair. All three use the database handle that
 * DatabaseManager's helper caches.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

public class CommentDraftDao {
    private static CommentDraftDao instance = null;

    private CommentDraftDao() {
    }

    /**
     * The instance is created on the first call and reused afterwards; the class holds no other
     * state.
     */
    public static CommentDraftDao getInstance() {
        if (instance == null) {
            instance = new CommentDraftDao();
        }
        return instance;
    }

    /**
     * Takes tid before type, the reverse of saveDraft and deleteDraft. Returns null when no row
     * matches or the query throws; otherwise only the first row is read, since the loop breaks
     * after one pass.
     */
    public CommentDraft loadDraft(int tid, int type) {
        SQLiteDatabase db = DatabaseManager.getInstance().getDbHelper().getWritableDb();
        CommentDraft draft = null;
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT * FROM tb_comment_draft where type=? AND tid=?",
                    new String[]{String.valueOf(type), String.valueOf(tid)});
            while (cursor.moveToNext()) {
                draft = new CommentDraft();
                draft.picname = cursor.getString(cursor
                        .getColumnIndex("picname"));
                draft.col_content = cursor.getString(cursor
                        .getColumnIndex("col_content"));
                draft.tid = tid;
                draft.type = type;
                break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return draft;
    }

    public void saveDraft(int type, int tid, String col_content, String picname) {
        // A draft whose text and picture name are both empty or null is not stored, and any older
        // draft for the pair stays as it was.
        if (TextUtils.isEmpty(col_content) && TextUtils.isEmpty(picname)) {
            return;
        }
        // Clearing the pair first keeps loadDraft's first-row read equal to the latest save.
        deleteDraft(type, tid);
        SQLiteDatabase db = DatabaseManager.getInstance().getDbHelper().getWritableDb();
        try {
            db.beginTransaction();
            ContentValues values = new ContentValues();
            values.put("tid", tid);
            values.put("type", type);
            values.put("col_content", col_content);
            values.put("picname", picname);
            db.insert("tb_comment_draft", null, values);
            db.setTransactionSuccessful();
            db.endTransaction();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void deleteDraft(int type, int tid) {
        SQLiteDatabase db = DatabaseManager.getInstance().getDbHelper().getWritableDb();
        String strWhere = "type=? AND tid=?";
        String[] whereArgs = new String[]{String.valueOf(type),
                String.valueOf(tid)};
        db.delete("tb_comment_draft", strWhere, whereArgs);
    }
}

/*
 * Checks the comment-draft store: at most one draft per pair of keys, replaced by each later save
 * and removed by deleteDraft, while saves with neither text nor picture are dropped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommentDraftDaoTest {
	private final CommentDraftDao dao = CommentDraftDao.getInstance();

	@Before
	public void setUp() throws Exception {
		AppState.reset();
	}

	@Test
	public void keepsTheLatestDraftPerTypeAndTidUntilDeleted() {
		dao.saveDraft(1, 10, "first", null);
		dao.saveDraft(1, 10, "second", "pic.jpg");

		// saveDraft and deleteDraft take (1, 10) but loadDraft takes (10, 1): the pair is the
		// other way round there.
		CommentDraft draft = dao.loadDraft(10, 1);
		assertEquals("second", draft.col_content);
		assertEquals("pic.jpg", draft.picname);
		assertEquals(1, ReadRecordDaoTest.rows("tb_comment_draft"));
		assertNull(dao.loadDraft(10, 2));

		dao.deleteDraft(1, 10);
		assertNull(dao.loadDraft(10, 1));
	}

	@Test
	public void emptyDraftSavesNothing() {
		dao.saveDraft(1, 10, "kept", null);
		dao.saveDraft(1, 10, "", null);
		// Null text with an empty picture name also saves nothing.
		dao.saveDraft(1, 11, null, "");

		assertEquals("kept", dao.loadDraft(10, 1).col_content);
		assertNull(dao.loadDraft(11, 1));
	}
}

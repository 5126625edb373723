/*
 * Plain data holder; its fields are public, unchecked and start at 0 or null.
 */
package unnamed;

/**
 * One row of tb_comment_draft.
 */
public class CommentDraft {
	public int tid;
	public int type;
	public String picname;
	public String col_content;
}

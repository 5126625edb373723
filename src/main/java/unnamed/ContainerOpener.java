package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.seldaro.yxgl.ui.CommonActivity;
import com.seldaro.yxgllib.ui.fragment.ArticleDetailFragment;
import com.seldaro.yxgllib.ui.fragment.ArticleListFragment;
import com.seldaro.yxgllib.ui.fragment.HeroCommentsFragment;

public class ContainerOpener {
    /**
     * Builds a fresh Bundle from the "container_args" extra. Only the keys copied below reach the
     * fragment.
     */
    public static void openContainer(final CommonActivity activity, Intent intent) {
        if (activity == null || intent == null) {
            return;
        }
        Bundle args0 = intent.getBundleExtra("container_args");
        if (args0 == null) {
            return;
        }
        // An absent key reads as 0, which no case handles. Such ids fall through to default with a
        // null fragment.
        int pageId = args0.getInt("container_page_id");
        ContentFragment fragInner = null;
        Bundle args = new Bundle();

        switch (pageId) {

            case 1:
                // Missing int keys arrive as 0 and a missing title as null; they are copied
                // without checks.
                int groupType = args0.getInt("groupType");
                String title = args0.getString("title");
                int groupId = args0.getInt("groupId");

                int itemId = args0.getInt("itemId");

                args.putInt("groupType", groupType);
                args.putString("title", title);
                args.putInt("groupId", groupId);
                args.putInt("itemId", itemId);

                fragInner = new ArticleListFragment();
                break;

            case 2:
                int articleId = args0.getInt("ArticleId");
                args.putInt("ArticleId", articleId);
                fragInner = new ArticleDetailFragment();
                break;
            case 3:
                // 英雄评论
                int param1 = args0.getInt("heroId");
                args.putInt("heroId", param1);
                fragInner = new HeroCommentsFragment();
                break;
            default:
                break;
        }

        activity.showFragment(fragInner,  args,false);
    }
}

/*
 * Turns an Intent's "container_args" bundle into a fragment shown in a CommonActivity.
 * container_page_id picks the fragment class, and only that page's keys are copied into a fresh
 * arguments bundle. A null activity, null intent or missing bundle ends the call with nothing
 * shown.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.seldaro.yxgl.ui.CommonActivity;
import com.seldaro.yxgllib.ui.fragment.ArticleDetailFragment;
import com.seldaro.yxgllib.ui.fragment.ArticleListFragment;
import com.seldaro.yxgllib.ui.fragment.HeroCommentsFragment;

public class ContainerOpener {
    public static void openContainer(final CommonActivity activity, Intent intent) {
        if (activity == null || intent == null) {
            return;
        }
        Bundle containerArgs = intent.getBundleExtra("container_args");
        if (containerArgs == null) {
            return;
        }
        // Bundle.getInt gives 0 for an absent key, so a missing page id falls to the default
        // branch and showFragment receives a null fragment. Example: page id 3 with heroId 7 gives
        // HeroCommentsFragment with args {heroId=7}.
        int pageId = containerArgs.getInt("container_page_id");
        ContentFragment fragment = null;
        Bundle args = new Bundle();

        switch (pageId) {

            case 1:
                int groupType = containerArgs.getInt("groupType");
                String title = containerArgs.getString("title");
                int groupId = containerArgs.getInt("groupId");

                int itemId = containerArgs.getInt("itemId");

                args.putInt("groupType", groupType);
                args.putString("title", title);
                args.putInt("groupId", groupId);
                args.putInt("itemId", itemId);

                fragment = new ArticleListFragment();
                break;

            case 2:
                int articleId = containerArgs.getInt("ArticleId");
                args.putInt("ArticleId", articleId);
                fragment = new ArticleDetailFragment();
                break;
            case 3:
                // 英雄评论
                int heroId = containerArgs.getInt("heroId");
                args.putInt("heroId", heroId);
                fragment = new HeroCommentsFragment();
                break;
            default:
                break;
        }

        activity.showFragment(fragment,  args,false);
    }
}

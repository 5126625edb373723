/*
 * Checks CommonActivity, which reads a page id from the "container_args" bundle to choose the
 * fragment it shows in simplefragment_holder, and keeps later pages on a stack. open starts the
 * activity with those arguments and drains the main looper, so commits and posted work are done
 * before shown reads the holder. RecordingFragment records broadcasts and answers back presses
 * with a settable flag. That lets the later tests see which pages stay on the stack and in what
 * order.
 */
package com.seldaro.yxgl.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

import com.seldaro.yxgl.R;
import com.seldaro.yxgllib.ui.fragment.ArticleDetailFragment;
import com.seldaro.yxgllib.ui.fragment.ArticleListFragment;
import com.seldaro.yxgllib.ui.fragment.HeroCommentsFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ContentFragment;

@RunWith(RobolectricTestRunner.class)
public class CommonActivityTest {

	public static class RecordingFragment extends ContentFragment {
		/**
		 * Keeps msg.what of each broadcast, in arrival order, so a test can compare it with
		 * List.of(7).
		 */
		final List<Integer> broadcasts = new ArrayList<Integer>();
		/**
		 * What onBackPressed answers: per the back-press test, true keeps the press in this page
		 * and false lets the activity pop or finish.
		 */
		boolean consumeBack;

		@Override
		public void handleBroadcast(Message msg) {
			broadcasts.add(msg.what);
		}

		@Override
		public boolean onBackPressed() {
			return consumeBack;
		}
	}

	/**
	 * Only the page id goes in; each test adds the keys its page reads.
	 */
	private static Bundle page(int pageId) {
		Bundle args = new Bundle();
		args.putInt("container_page_id", pageId);
		return args;
	}

	private static CommonActivity open(Bundle args) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonActivity.class);
		// Null leaves the extra out altogether, the missing-bundle case that should show nothing.
		if (args != null) {
			intent.putExtra("container_args", args);
		}
		CommonActivity activity = Robolectric.buildActivity(CommonActivity.class, intent).setup().get();
		// Fragment commits and posted runnables wait on the main looper; idling runs them so shown
		// sees the final page.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private static Fragment shown(CommonActivity activity) {
		return activity.getFragmentManager().findFragmentById(R.id.simplefragment_holder);
	}

	@Test
	public void opensArticleListWithItsArguments() {
		Bundle args = page(1);
		args.putInt("groupType", 3);
		args.putString("title", "Heroes");
		args.putInt("groupId", 7);
		args.putInt("itemId", 9);
		// Not a key the list page takes: the absence check below proves only the known keys are
		// copied across, not the whole bundle.
		args.putString("other", "dropped");

		Fragment fragment = shown(open(args));

		assertTrue(fragment instanceof ArticleListFragment);
		Bundle got = fragment.getArguments();
		assertEquals(3, got.getInt("groupType"));
		assertEquals(7, got.getInt("groupId"));
		assertEquals(9, got.getInt("itemId"));
		assertFalse(got.containsKey("other"));
		// The title is expected as the text of the page's root view, which the cast requires to be
		// a TextView.
		assertEquals("Heroes", ((TextView) fragment.getView()).getText().toString());
	}

	@Test
	public void opensArticleDetailAndHeroCommentsPages() {
		Bundle detail = page(2);
		detail.putInt("ArticleId", 42);
		Fragment fragment = shown(open(detail));
		assertTrue(fragment instanceof ArticleDetailFragment);
		assertEquals(42, fragment.getArguments().getInt("ArticleId"));

		Bundle hero = page(3);
		hero.putInt("heroId", 5);
		fragment = shown(open(hero));
		assertTrue(fragment instanceof HeroCommentsFragment);
		assertEquals(5, fragment.getArguments().getInt("heroId"));
	}

	@Test
	public void unknownPageOrMissingBundleShowsNothing() {
		CommonActivity unknown = open(page(9));
		assertNull(shown(unknown));
		// An unknown id leaves the holder empty yet keeps the activity open rather than finishing
		// it.
		assertFalse(unknown.isFinishing());
		assertNull(shown(open(null)));
	}

	@Test
	public void backPressAsksTheTopPageFirstThenGoesBack() {
		CommonActivity activity = open(null);
		RecordingFragment first = new RecordingFragment();
		RecordingFragment second = new RecordingFragment();
		activity.showFragment(first, null);
		activity.showFragment(second, null);
		// Commits both transactions now, so the back presses below act on a stack holding first,
		// then second.
		activity.getFragmentManager().executePendingTransactions();

		second.consumeBack = true;
		// The top page keeps the press, so nothing is popped.
		activity.onBackPressed();
		assertEquals(second, shown(activity));

		second.consumeBack = false;
		// Now unconsumed, the press pops second's transaction and first is on top again.
		activity.onBackPressed();
		assertEquals(first, shown(activity));
		// This press pops first's own transaction, so the activity stays open; only the next
		// press, with nothing left to pop, finishes it.
		activity.onBackPressed();
		assertFalse(activity.isFinishing());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void broadcastReachesEveryPageOnTheStack() {
		CommonActivity activity = open(null);
		RecordingFragment first = new RecordingFragment();
		RecordingFragment second = new RecordingFragment();
		activity.showFragment(first, null);
		activity.showFragment(second, null);

		// Sends message code 7; first must get it too, though second covers it.
		activity.broadcast(7);

		assertEquals(List.of(7), first.broadcasts);
		assertEquals(List.of(7), second.broadcasts);
	}

	@Test
	public void pageShownWithoutBackTakesTheReplacedPagesPlace() {
		CommonActivity activity = open(null);
		RecordingFragment first = new RecordingFragment();
		RecordingFragment second = new RecordingFragment();
		activity.showFragment(first, null);
		// false keeps this change off the back stack, so second takes first's place and first,
		// gone from the stack, hears no broadcast.
		activity.showFragment(second, null, false);

		activity.broadcast(7);

		assertTrue(first.broadcasts.isEmpty());
		assertEquals(List.of(7), second.broadcasts);
	}
}

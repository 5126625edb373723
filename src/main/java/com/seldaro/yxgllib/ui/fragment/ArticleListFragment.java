/*
 * Shows the title argument as the whole view: the root view is cast to TextView, and the arguments
 * must have been set, or onViewCreated throws.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import unnamed.ContentFragment;

/**
 * The article list of a group; arguments groupType, title, groupId and itemId.
 */
public class ArticleListFragment extends ContentFragment {

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		((TextView) view).setText(getArguments().getString("title"));
	}
}

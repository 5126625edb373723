package com.seldaro.yxgllib.ui.fragment;

import unnamed.ContentFragment;

/**
 * An article's page; argument ArticleId.
 */
public class ArticleDetailFragment extends ContentFragment {
}

package com.seldaro.yxgllib.ui.fragment;

import unnamed.ContentFragment;

/**
 * A hero's comments page; argument heroId.
 */
public class HeroCommentsFragment extends ContentFragment {
}

/*
 * Splash page that inflates fragment_splash in place of the shared page layout; attachToRoot is
 * false because the fragment manager adds the view itself.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seldaro.yxgllib.R;

import unnamed.ContentFragment;

public class SplashFragment extends ContentFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_splash, container, false);
	}
}

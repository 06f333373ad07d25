package com.caldalia.common;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.caldalia.common.umeng.UmengManager;

public class BaseFragment extends Fragment {
	private UmengManager lifecycleTracker;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// onResume() and onPause() use this tracker, so it is assigned here, before the fragment can
		// resume or pause.
		lifecycleTracker = UmengManager.getInstance();
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onResume() {
		super.onResume();

		lifecycleTracker.onFragmentResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();

		lifecycleTracker.onFragmentPause(this);
	}

}

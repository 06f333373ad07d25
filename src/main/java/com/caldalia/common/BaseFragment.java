package com.caldalia.common;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.caldalia.common.umeng.UmengManager;

public class BaseFragment extends Fragment {
	private UmengManager lifecycleTracker;
	
	@Override
	public void c(Bundle savedInstanceState) {
		// f() and g() use this tracker, so it is assigned here, before the fragment can resume or
		// pause.
		lifecycleTracker = UmengManager.getInstance();
		super.c(savedInstanceState);
	}

	@Override
	public void f() {
		super.f();

		lifecycleTracker.onFragmentResume(this);
	}

	@Override
	public void g() {
		super.g();

		lifecycleTracker.onFragmentPause(this);
	}

}

/*
 * Reports each resume and pause of the activity to the shared UmengManager, which onCreate
 * fetches, and brackets a named event between resume and pause when a subclass returns a tracking
 * key. onCreate also has CampaignManager refresh from the online config's campaign URL whenever
 * that config exists. onResume stores this activity in a static weak reference and sets resumed
 * true, and onPause sets it false.
 */
package com.caldalia.common;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.caldalia.common.campaign.CampaignManager;
import com.caldalia.common.umeng.OnlineConfig;
import com.caldalia.common.umeng.UmengManager;
import com.caldalia.common.umeng.UmengStats;

import java.lang.ref.WeakReference;

public class BaseActivity extends FragmentActivity {

	private UmengManager activityTracker;
	public boolean resumed = true;
    public static WeakReference currentActivity = null;

    public BaseActivity() {
		super();
	}

	/**
	 * Subclasses return a non-null key to begin an event on resume and end it on pause. Null
	 * turns both off.
	 */
	public String getTrackingKey() {
		return null;
	}
	
	@Override
	public void finish() {
		super.finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		activityTracker = UmengManager.getInstance();
        if (OnlineConfig.instance != null) {
            CampaignManager.getInstance().refresh(OnlineConfig.instance.campaignUrl, false);
        }
	}

	@Override
	protected void onPause() {
		super.onPause();
		activityTracker.onPause(this);
		resumed = false;
		
		if (getTrackingKey() != null)
			UmengStats.onEventEnd(getTrackingKey(), this);
	}

	@Override
	protected void onResume() {
		super.onResume();
        // A weak reference lets other code reach the latest resumed activity without keeping it
        // from being collected once destroyed.
        currentActivity = new WeakReference(this);
		activityTracker.onResume(this);
		resumed = true;
		if (getTrackingKey() != null)
			UmengStats.onEventBegin(getTrackingKey(), this);
	}

	@Override
	public void startActivity(Intent intent) {
		super.startActivity(intent);
	}
}

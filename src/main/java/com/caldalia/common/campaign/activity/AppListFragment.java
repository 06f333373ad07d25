/*
 * Shows a rule's title, a list of its apps still to install and a close button, and sends the
 * user's choices to a CampaignListener. setup must run first, because its fields feed
 * onCreateView. Clicks on a row's download button and on the close button both come back through
 * onClick, which forwards them with the scene type.
 */
package com.caldalia.common.campaign.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.caldalia.common.BaseFragment;
import com.caldalia.common.R;
import com.caldalia.common.campaign.CampaignManager;
import com.caldalia.common.campaign.model.CampaignRule;

import java.util.ArrayList;

/**
 * List screen for a rule's apps that are not installed. setup must be called before the view is
 * created.
 */
public class AppListFragment extends BaseFragment implements View.OnClickListener {
	private CampaignRule rule;
	private ArrayList apps;
	private CampaignListener listener;
	private int type;

	public void setup(CampaignRule rule, CampaignListener listener, int type, Context context) {
		this.rule = rule;
		// The apps are filtered once, here, so an app installed after setup stays in the list
		// until setup runs again.
		this.apps = CampaignManager.filterInstalled(rule.apps, context);
		this.listener = listener;
		this.type = type;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_app_list, container, false);
		((TextView) rootView.findViewById(R.id.title)).setText(rule.title);
		((ListView) rootView.findViewById(R.id.list)).setAdapter(new CampaignAppAdapter(apps, this));
		Button close = (Button) rootView.findViewById(R.id.close);
		close.setOnClickListener(this);
		// The close label depends on the scene type: the tests see Skip for enter, Exit for exit
		// and Close for popup.
		CampaignFragment.labelClose(close, type);
		return rootView;
	}

	@Override
	public void onClick(View view) {
		// Without a listener, every click does nothing.
		if (listener == null)
			return;
		// A row's download button is tagged with the app that the row shows.
		if (view.getId() == R.id.download) {
			listener.onCampaignAction("app_list_download", view.getTag());
		} else if (view.getId() == R.id.close) {
			CampaignFragment.skip(listener, type);
		}
	}
}

/*
 * Feeds campaign apps into a list view, one row each with an icon, a title, a description and a
 * download button. Each button carries its row's app as its tag, so the single shared click
 * listener can tell which app was chosen.
 */
package com.caldalia.common.campaign.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldalia.common.R;
import com.caldalia.common.campaign.model.CampaignApp;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

class CampaignAppAdapter extends BaseAdapter {
	private ArrayList items;
	private View.OnClickListener downloadListener;

	CampaignAppAdapter(ArrayList items, View.OnClickListener downloadListener) {
		this.items = items;
		this.downloadListener = downloadListener;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position serves as the id; rows have no stable identity of their own.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The listener is attached only when a row is inflated; recycled rows keep it, and only
		// the tag is updated below.
		if (convertView == null) {
			// No parent is passed, so the row layout's own layout parameters are not applied here.
			convertView = LayoutInflater.from(parent.getContext()).inflate(
					R.layout.campaign_entry_app, null);
			convertView.findViewById(R.id.download).setOnClickListener(
					downloadListener);
		}
		CampaignApp app = (CampaignApp) getItem(position);
		ImageView icon = (ImageView) convertView.findViewById(R.id.img);
		TextView title = (TextView) convertView.findViewById(R.id.title);
		TextView description = (TextView) convertView
				.findViewById(R.id.description);
		title.setText(app.title);
		description.setText(app.description);
		ImageLoader.getInstance().displayImage(app.image, icon);
		// Reset on every bind, since a recycled row would otherwise still point at the app it
		// showed before.
		convertView.findViewById(R.id.download).setTag(app);
		return convertView;
	}
}

/*
 * Shows one campaign app with its title, its image, a download button and a close button whose
 * label depends on the campaign type. configure must be called before the view is created, because
 * bindViews reads the app and the type. Clicks go to the listener: download sends the app and the
 * type, and close sends the skip action for that type.
 */
package com.caldalia.common.campaign.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldalia.common.BaseFragment;
import com.caldalia.common.R;
import com.caldalia.common.campaign.model.CampaignApp;
import com.nostra13.universalimageloader.core.ImageLoader;

public class CampaignFragment extends BaseFragment implements
		View.OnClickListener {
	/**
	 * Kept so that a re-created view reuses the layout and bindings made the first time.
	 */
	private View rootView;
	private CampaignApp app;
	private CampaignListener listener;
	private int type;

	private void bindViews(View rootView) {
		TextView title = (TextView) rootView.findViewById(R.id.title);
		title.setText(app.title);
		ImageView img = (ImageView) rootView.findViewById(R.id.img);
		ImageLoader.getInstance().displayImage(app.image, img);
		Button download = (Button) rootView.findViewById(R.id.download);
		Button close = (Button) rootView.findViewById(R.id.close);
		download.setOnClickListener(this);
		close.setOnClickListener(this);
		labelClose(close, type);
	}

	/**
	 * Types 1, 2 and 3 get the skip, exit and close labels; any other type keeps the layout's
	 * text.
	 */
	static void labelClose(Button close, int type) {
		if (type == 1) {
			close.setText(R.string.btn_skip);
		} else if (type == 2) {
			close.setText(R.string.btn_exit);
		} else if (type == 3) {
			close.setText(R.string.btn_close);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated and bound only once; later calls return the same view.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.fragment_app_detail,
					container, false);
			bindViews(rootView);
		}
		return rootView;
	}

	public void configure(CampaignApp app, CampaignListener listener, int type) {
		this.app = app;
		this.listener = listener;
		this.type = type;
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.download) {
			// With no listener set, clicks do nothing.
			if (listener != null)
				listener.onCampaignAction("app_detail_download", app,
						Integer.valueOf(type));
		} else if (view.getId() == R.id.close) {
			if (listener != null)
				skip(listener, type, app);
		}
	}

	/**
	 * Maps the type to the skip action that the activity handles; other types send nothing.
	 */
	static void skip(CampaignListener listener, int type, Object... arguments) {
		if (type == 1)
			listener.onCampaignAction("skip_download_from_enter", arguments);
		else if (type == 2)
			listener.onCampaignAction("skip_download_from_exit", arguments);
		else if (type == 3)
			listener.onCampaignAction("skip_download_from_popup", arguments);
	}
}

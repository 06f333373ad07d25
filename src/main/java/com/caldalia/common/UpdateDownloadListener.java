/*
 * Positive-button handler for the update dialog: it keeps the chosen UpdateInfo and DownloadInfo,
 * and on click asks the checker to open the download, then records an update stats event.
 */
package com.caldalia.common;

import android.content.DialogInterface;

import com.caldalia.common.umeng.UmengStats;

class UpdateDownloadListener implements DialogInterface.OnClickListener {
	final UpdateChecker checker;
	final UpdateInfo info;
	final DownloadInfo downloadInfo;

	UpdateDownloadListener(UpdateChecker checker,UpdateInfo info, DownloadInfo downloadInfo) {
		this.checker = checker;
		this.info = info;
		this.downloadInfo = downloadInfo;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
	    this.checker.performDownload(this.info, this.downloadInfo);
	    UmengStats.onEventEnd("TARGETED_UPDATE_UPDATE",this.checker.context);
	}
}

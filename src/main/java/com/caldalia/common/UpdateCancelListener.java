/*
 * Negative-button handler for the non-forced update dialog: it closes the dialog and records a
 * cancel stats event with the checker's context.
 */
package com.caldalia.common;

import android.content.DialogInterface;

import com.caldalia.common.umeng.UmengStats;

class UpdateCancelListener implements DialogInterface.OnClickListener {
	final UpdateChecker checker;

	UpdateCancelListener(UpdateChecker checker) {
		this.checker = checker;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		UmengStats.onEventEnd("TARGETED_UPDATE_CANCEL",this.checker.context);
	}
}

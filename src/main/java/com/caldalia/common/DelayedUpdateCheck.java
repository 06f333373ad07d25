/*
 * Runnable posted by scheduleUpdateCheck; when it fires it reads the shared OnlineConfig instance
 * and passes its targeted config string, if non-empty, to UpdateChecker.startUpdateCheck.
 */
package com.caldalia.common;

import android.content.Context;
import android.text.TextUtils;

import com.caldalia.common.umeng.OnlineConfig;
import com.caldalia.common.util.LogUtil;

final class DelayedUpdateCheck implements Runnable {
	final Context context;

	DelayedUpdateCheck(Context ctx) {
		this.context = ctx;
	}

	@Override
	public void run() {
		// A null instance skips the check without logging.
		if (OnlineConfig.instance != null) {
			if (TextUtils.isEmpty(OnlineConfig.instance.targetedConfig)) {
				LogUtil.debug("update", "Checking update but config is empty, donothing");
			} else {
				UpdateChecker.startUpdateCheck(this.context,
						OnlineConfig.instance.targetedConfig);
			}
		}
	}
}

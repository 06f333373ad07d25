/*
 * Singleton that forwards activity and fragment lifecycle events to g and, on each activity
 * resume, runs throttled update and config checks. checkForUpdates compares the time since the
 * last check with the intervals in OnlineConfig.instance. The last-check timestamps live on the
 * singleton and change only when a check runs. Every entry point catches and logs any Throwable,
 * except the Activity guard in onAppExit, so failures don't reach the caller's lifecycle method.
 * Screens are identified by their simple class name.
 */
package com.caldalia.common.umeng;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;

import com.caldalia.common.util.LogUtil;
import com.umeng.b.g;

/**
 * Handling app updates, online config, stats with umeng integration. 
 */
public class UmengManager {

    private static UmengManager instance = new UmengManager();
    /**
     * Both start at 0, so the first resume after process start runs both checks: now minus 0 far
     * exceeds 3600000.
     */
    private long lastUpdateCheck, lastConfigCheck;

    private UmengManager() {
    }

    public static UmengManager getInstance() {
        return instance;
    }

    private void checkForUpdates(Context context) {
        long now = System.currentTimeMillis();
        OnlineConfig onlineConfig = OnlineConfig.instance;
        if (onlineConfig == null) {
            LogUtil.debug("umeng", "Not going to check any update from umeng server, because no umeng online config instance is ready");
            return;
        }

        // Strict greater-than: a resume exactly one interval after the last check doesn't trigger
        // one.
        if (now - this.lastUpdateCheck > onlineConfig.appUpdateInterval) {
            LogUtil.debug("umeng", "Going to check update from umeng server");
            com.umeng.update.c.a(context);
            this.lastUpdateCheck = now;
        }

        if (now - this.lastConfigCheck > onlineConfig.onlineConfigInterval) {
            LogUtil.debug("umeng", "Going to check online config from umeng server");
            // A fresh callback holding the current config and context is registered before g.c is
            // called, each time this check runs.
            g.a(new OnlineConfigCallback(this, onlineConfig, context));
            g.c(context);
            this.lastConfigCheck = now;
        }
    }

    public void onResume(Activity activity) {
        try {
            g.a(activity.getClass().getSimpleName());
            g.b(activity);
            this.checkForUpdates(activity);
        } catch (Throwable t) {
            LogUtil.logException("umeng", t);
        }
    }

    /**
     * Needs a non-Activity context such as the application context; an Activity throws
     * RuntimeException before anything else runs, and that exception is not caught here.
     */
    public void onAppExit(Context ctx) {
        if (ctx instanceof Activity) {
            throw new RuntimeException("Should not call inside activity");
        }

        try {
            g.a(false);
        } catch (Throwable t) {
            LogUtil.logException("umeng", t);
        }
    }

    public void onFragmentResume(Fragment fragment) {
        try {
            g.a(fragment.getClass().getSimpleName());
        } catch (Throwable t) {
            LogUtil.logException("umeng", t);
        }
    }

    public void onPause(Activity activity) {
        try {
            g.b(activity.getClass().getSimpleName());
            g.a(activity);
        } catch (Throwable t) {
            LogUtil.logException("umeng", t);
        }
    }

    public void onFragmentPause(Fragment fragment) {
        try {
            g.b(fragment.getClass().getSimpleName());
        } catch (Throwable t) {
            LogUtil.logException("umeng", t);
        }
    }
}

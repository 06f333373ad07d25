/*
 * Static helpers over PackageManager, Intent and system services: reading this app's version,
 * querying or launching activities, checking for installed packages, applying screen transitions,
 * and picking a device identifier. Some methods swallow errors and return a fallback such as 0,
 * null, false or an empty string, while others let them propagate, as noted per method.
 */
package com.caldalia.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.caldalia.common.R;

import java.util.ArrayList;
import java.util.List;

public class AppUtils {
    /**
     * Returns 0 when the package info can't be read: getPackageInfo2 returns null, dereferencing
     * it throws, and the catch keeps the default.
     */
    public static int getVersionCode(Context context) {
        int version = 0;
        try {
            PackageInfo pkgInfo = getPackageInfo2(context, null);
            version = pkgInfo.versionCode;
        } catch (Exception e) {}
        return version;
    }

    /**
     * A null pkgName means this app's own package; an unknown name prints the stack trace and
     * returns null.
     */
    public static PackageInfo getPackageInfo2(Context context, String pkgName) {
        PackageInfo pkgInfo = null;
        try {
            if (pkgName == null) pkgName = context.getPackageName();
            pkgInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return pkgInfo;
    }

    /**
     * The intent is pinned to this app's package, so only its own activities matching both action
     * and category come back, as ActivityInfo objects; the list is empty when none match.
     */
    public static ArrayList queryActivities(String action, String category, Context context) {

        ArrayList list = new ArrayList();
        PackageManager pkgManager = context.getPackageManager();
        Intent intent = new Intent();
        intent.setPackage(context.getPackageName());
        intent.setAction(action);
        intent.addCategory(category);
        List<ResolveInfo> matches = pkgManager.queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER);

        for (ResolveInfo info : matches) {
            list.add(info.activityInfo);
        }

        return list;
    }

    /**
     * Any exception, NameNotFoundException included, counts as not installed.
     */
    public static boolean isPackageInstalled(String packagename, Context context) {
        try {
            context.getPackageManager().getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return false;
        }
        return true;
    }


    /**
     * A context that isn't an Activity is ignored without error, as in the other two transition
     * helpers.
     */
    public static final void transitionSlideRight(Context context) {
        if (context instanceof Activity)
            ((Activity) context)
                    .overridePendingTransition(R.anim.in_from_right,
                            R.anim.out_to_left);
    }


    /**
     * Resolves the VIEW intent among default-category handlers and launches the first match by
     * explicit class name; returns false without starting anything when nothing matches.
     */
    public static boolean openUri(String uri, Context ctx) {

    	Intent intent = new Intent(Intent.ACTION_VIEW);
    	intent.setData(Uri.parse(uri));
    	PackageManager pm = ctx.getPackageManager();
    	List<ResolveInfo> matches = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
    	for (ResolveInfo info : matches) {
    		ActivityInfo activityInfo = info.activityInfo;
    		intent.setClassName(activityInfo.packageName, activityInfo.name);
    		ctx.startActivity(intent);
    		// Returning inside the loop means only the first match is ever used.
    		return true;
    	}
    	
    	return false;
    }

    /**
     * Unlike openUri, resolution is left to startActivity, optionally limited to packageName; a
     * failure such as no matching activity returns false instead of throwing.
     */
    public static boolean openUriWithPackage(String uri, String packageName, Context ctx) {
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
        }
        try {
            ctx.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static final void transitionFromTop(Context context) {
        if (context instanceof Activity)
            ((Activity) context)
                    .overridePendingTransition(R.anim.in_from_top,
                            R.anim.out_to_bottom);
    }

    public static final void transitionFromBottom(Context context) {
        if (context instanceof Activity)
            ((Activity) context)
                    .overridePendingTransition(R.anim.in_from_bottom,
                            R.anim.out_to_top);
    }

    /**
     * Falls back from the telephony device id to the Wi-Fi MAC address, then to an empty string
     * when both are empty, so the result is never null.
     */
    public static String getDeviceIdOrMac(Context context) {
        String deviceId;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        deviceId = telephonyManager.getDeviceId();

        if (TextUtils.isEmpty(deviceId)) {
            WifiManager wifiMan = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInf = wifiMan.getConnectionInfo();
            if (wifiInf != null) {
                deviceId = wifiInf.getMacAddress();
            }
        }

        if (TextUtils.isEmpty(deviceId)) {
            deviceId = "";
        }

        return deviceId;

    }
}

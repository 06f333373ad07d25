/*
 * Robolectric tests of AppUtils and LogUtil against shadowed Android services: finding activities
 * in the app's own manifest, opening a URI that nothing resolves, choosing between the telephony
 * device id and the Wi-Fi MAC, and logging only while a static flag is on.
 */
package com.caldalia.common.util;

import static com.caldalia.common.AppFixture.app;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import com.caldalia.common.BaseActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

	@Test
	public void queryActivitiesFindsTheAppsOwnMainScreen() {
		// The raw ArrayList holds ActivityInfo entries: exactly one activity of the app matches
		// "main" with the default category, and "other" matches none.
		ArrayList found = AppUtils.queryActivities("main", Intent.CATEGORY_DEFAULT, app());
		assertEquals(1, found.size());
		assertEquals(BaseActivity.class.getName(), ((ActivityInfo) found.get(0)).name);
		assertTrue(AppUtils.queryActivities("other", Intent.CATEGORY_DEFAULT, app()).isEmpty());
	}

	@Test
	public void openUriWithNothingToResolveItStartsNothing() {
		// No activity is registered to handle this URI, so openUri reports false and the shadow
		// records no started activity.
		assertFalse(AppUtils.openUri("http://127.0.0.1:9/x", app()));
		assertNull(shadowOf(app()).getNextStartedActivity());
	}

	@Test
	public void deviceIdFallsBackToTheWifiMac() {
		WifiManager wifi = (WifiManager) app().getSystemService(Context.WIFI_SERVICE);
		android.net.wifi.WifiInfo info = ShadowWifiInfo.newInstance();
		shadowOf(info).setMacAddress("02:11:22:33:44:55");
		shadowOf(wifi).setConnectionInfo(info);
		// The telephony shadow has no device id yet, so the MAC comes back; once an id is set
		// below, it is returned instead of the MAC.
		assertEquals("02:11:22:33:44:55", AppUtils.getDeviceIdOrMac(app()));

		shadowOf((TelephonyManager) app().getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
		assertEquals("356938035643809", AppUtils.getDeviceIdOrMac(app()));
	}

	@Test
	public void logUtilLogsOnlyWhileEnabled() {
		LogUtil.debug("t", "off");
		LogUtil.logException("t", new IllegalStateException("off"));
		assertTrue(ShadowLog.getLogsForTag("t").isEmpty());

		// enabled is static and shared by every test, so the finally block turns it off again even
		// if a call throws.
		LogUtil.enabled = true;
		try {
			LogUtil.debug("t", "on");
			LogUtil.debug("t", null);
			LogUtil.logException("t", new IllegalStateException("broken"));
		} finally {
			LogUtil.enabled = false;
		}
		// There are two entries, not three, because the debug call with a null message logs
		// nothing; the exception entry starts with the exception's toString.
		assertEquals(2, ShadowLog.getLogsForTag("t").size());
		assertEquals("on", ShadowLog.getLogsForTag("t").get(0).msg);
		assertTrue(ShadowLog.getLogsForTag("t").get(1).msg.startsWith("java.lang.IllegalStateException: broken"));
	}
}

/*
 * Stand-in for the Umeng app-update service, which no registry serves. There is no update server
 * here, so it finds no update and does nothing else.
 */
package com.umeng.update;

import android.content.Context;
import android.util.Log;

public class c {
	public static void a(Context context) {
		Log.d("umeng", "update check: no update server, no update");
	}
}

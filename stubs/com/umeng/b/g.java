/*
 * Stand-in for the Umeng analytics and online-parameter SDK, which no registry serves and whose
 * servers can't be had. Pages, sessions and events are written to the log under the tag "umeng"
 * and sent nowhere. The online parameters are the JSON object read from the URL in the system
 * property umeng.online.config (a file: URL, or http on 127.0.0.1); with it unset there are none.
 */
package com.umeng.b;

import android.content.Context;
import android.util.Log;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;

import org.json.JSONObject;

public class g {
	private static final String TAG = "umeng";
	private static com.umeng.b.f.a listener;
	private static JSONObject params;

	/** A page starts. */
	public static void a(String page) {
		Log.d(TAG, "page start " + page);
	}

	/** A page ends. */
	public static void b(String page) {
		Log.d(TAG, "page end " + page);
	}

	/** A session resumes. */
	public static void b(Context context) {
		Log.d(TAG, "session resume " + context.getClass().getSimpleName());
	}

	/** A session pauses. */
	public static void a(Context context) {
		Log.d(TAG, "session pause " + context.getClass().getSimpleName());
	}

	/** The flag set at app start. */
	public static void a(boolean flag) {
		Log.d(TAG, "flag " + flag);
	}

	public static void b(Context context, String eventId) {
		Log.d(TAG, "event " + eventId);
	}

	public static void a(Context context, String eventId, Map attributes) {
		Log.d(TAG, "event " + eventId + " " + attributes);
	}

	public static void c(Context context, String eventId) {
		Log.d(TAG, "event begin " + eventId);
	}

	public static void a(Context context, String eventId) {
		Log.d(TAG, "event end " + eventId);
	}

	/** Keeps the listener that c(Context) hands the parameters to. */
	public static void a(com.umeng.b.f.a onlineConfigListener) {
		listener = onlineConfigListener;
	}

	/** Reads the parameters anew and hands them to the listener. */
	public static void c(Context context) {
		params = read();
		if (listener != null) {
			listener.a(params);
		}
	}

	/** One parameter, read on first use; null or "" when there is none. */
	public static String d(Context context, String key) {
		if (params == null) {
			params = read();
		}
		return params == null ? null : params.optString(key);
	}

	private static JSONObject read() {
		String url = System.getProperty("umeng.online.config");
		if (url == null) {
			return null;
		}
		try {
			InputStream in = new URL(url).openStream();
			try {
				return new JSONObject(new String(in.readAllBytes(), "UTF-8"));
			} finally {
				in.close();
			}
		} catch (Exception e) {
			Log.e(TAG, "online parameters not read from " + url, e);
			return null;
		}
	}
}

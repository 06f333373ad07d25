/*
 * Stand-in for the Umeng SDK's online-parameter listener, which no registry serves: it is handed
 * the parameters that com.umeng.b.g.c(Context) read.
 */
package com.umeng.b.f;

import org.json.JSONObject;

public interface a {
	void a(JSONObject data);
}

/*
 * Static wrappers that pass event ids to g: a plain event, an event carrying one key/value
 * attribute, and a begin/end pair that share the same id. None of them catch exceptions.
 */
package com.caldalia.common.umeng;

import android.content.Context;

import com.umeng.b.g;

import java.util.HashMap;
import java.util.Map;

public class UmengStats {

    public static final void onEvent(String eventId, Context ctx) {
        g.b(ctx, eventId);
    }

    public static final void onEventWithAttribute(String eventId,
            String attributeKey, String attributeValue, Context ctx) {
        // A new one-entry map is built per call to carry the single attribute.
        Map<String, String> options = new HashMap<String, String>();
        options.put(attributeKey, attributeValue);
        g.a(ctx, eventId, options);
    }

    public static final void onEventBegin(String eventId, Context ctx) {
        g.c(ctx, eventId);
    }

    public static final void onEventEnd(String eventId, Context ctx) {
        g.a(ctx, eventId);
    }

}

/*
 * Wraps android.util.Log behind a global enabled switch that starts off; when it is off or the
 * message is null, debug and error return 0 without logging.
 */
package com.caldalia.common.util;

import android.util.Log;

import com.caldalia.common.util.io.IoUtils;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.util.Hashtable;

public class LogUtil {
    public static boolean enabled = false;

    private static final Hashtable tags = new Hashtable();

    public static int debug(String tag, String msg) {
        return (enabled && msg != null) ? Log.d(tag, msg) : 0;
    }

    public static void logException(String tag, Throwable e) {
        if (!enabled) {
            return;
        }

        if (e == null) {
            return;
        }

        // The stack trace is rendered in memory and logged as a single error entry under the same
        // tag; closing the writer flushes it into baos before the bytes are read.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(); 
        PrintWriter writer = new PrintWriter(baos);
        e.printStackTrace(writer);
        writer.close();
        IoUtils.closeQuietly(baos);
        error(tag, new String(baos.toByteArray()));
    }

    public static int error(String tag, String msg) {
        return (enabled && msg != null) ? Log.e(tag, msg) : 0;
    }

}

/*
 * Holds a user-agent string with a lock object for waiters, a main-thread handler, and a fallback
 * agent built from device build fields.
 */
package app.ads.tasks;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class d1_2
{
    public static final Handler i = new Handler(Looper.getMainLooper());

    public final Object d = new Object();

    public String e;

    static String K() {
        return "Mozilla/5.0 (Linux; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + " Build/" + Build.ID + ")";
    }
}

/*
 * Thin static wrappers that send error, debug and warning messages to Android's log, every one
 * under the tag "Ads".
 */
package app.ads.tasks;

import android.util.Log;

final class AdsLog
{
    static void error(String message, Throwable th) {
        Log.e("Ads", message, th);
    }

    static void debug(String message) {
        Log.d("Ads", message);
    }

    static void warn(String message) {
        Log.w("Ads", message);
    }

    static void warn(String message, Throwable th) {
        Log.w("Ads", message, th);
    }
}

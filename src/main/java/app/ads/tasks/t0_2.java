package app.ads.tasks;

import android.util.Log;

final class t0_2
{
    static void b(String message, Throwable th) {
        Log.e("Ads", message, th);
    }

    static void g(String message, Throwable th) {
        Log.e("Ads", message, th);
    }

    static void d(String message) {
        Log.d("Ads", message);
    }

    static void i(String message) {
        Log.w("Ads", message);
    }

    static void j(String message, Throwable th) {
        Log.w("Ads", message, th);
    }

    static void l(String message, Throwable th) {
        Log.w("Ads", message, th);
    }
}

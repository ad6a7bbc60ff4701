// Stand-in for the ads SDK's script engine.
package h6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class mv
{
    public final AdWebView m;

    public mv(Context context, String version) {
        m = new AdWebView(context);
    }

    public static void a(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}

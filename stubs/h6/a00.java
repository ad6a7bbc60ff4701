// Stand-in for the ads SDK's crash reporter: logs what it is given.
package h6;

import android.content.Context;
import android.util.Log;

public class a00
{
    public static a00 d(Context context, String version) {
        return new a00();
    }

    public void a(Throwable th, String tag) {
        Log.e(tag, String.valueOf(th), th);
    }
}

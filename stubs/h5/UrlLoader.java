// Stand-in for the ads SDK's URL loader: records the URLs it loads.
package h5;

import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class UrlLoader
{
    public final List<String> a = new ArrayList<>();

    public boolean b(Context context, String url, String userAgent) {
        return Looper.getMainLooper().isCurrentThread();
    }

    public void c(Context context, String url, String userAgent) {
        a.add(url);
    }
}

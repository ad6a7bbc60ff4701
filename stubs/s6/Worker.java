// Stand-in for the measurement service's worker, which is the main looper here.
package s6;

import android.os.Handler;
import android.os.Looper;

public class Worker
{
    public void f() {
        if (!Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Not on the worker thread");
        }
    }

    public void p(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}

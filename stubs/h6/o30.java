// Stand-in for the ads SDK's app state.
package h6;

import android.content.Context;

import app.ads.tasks.x0_2;

public class o30
{
    public Context e;
    public String f;

    private final x0_2 store = new x0_2();

    public x0_2 f() {
        return store;
    }

    public void e(Throwable th, String tag) {
        a00.d(e, f).a(th, tag);
    }
}

// Stand-in for the ads SDK's task that loads a page in an engine or hands a container to a renderer.
package x5;

import android.view.ViewGroup;

import h6.km0;
import h6.mv;

public class u0_2 implements Runnable
{
    public final Object a;
    public final Object b;

    public u0_2(mv a, String b) {
        this.a = a;
        this.b = b;
    }

    public u0_2(km0 a, ViewGroup b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (a instanceof mv) {
            ((mv) a).m.loadData((String) b, "text/html", "UTF-8");
        } else {
            ((km0) a).k = (ViewGroup) b;
        }
    }
}

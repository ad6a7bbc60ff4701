// Stand-in for the ads SDK's task that loads markup in an engine.
package i5;

import h6.mv;

public class j_2 implements Runnable
{
    public final mv a;
    public final String b;

    public j_2(mv a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        a.m.loadDataWithBaseURL(null, b, "text/html", "UTF-8", null);
    }
}

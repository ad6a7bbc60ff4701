// Stand-in for the ads SDK's task that loads a URL in an engine.
package u5;

import h6.mv;

public class m_2 implements Runnable
{
    public final mv a;
    public final String b;

    public m_2(mv a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        a.m.loadUrl(b);
    }
}

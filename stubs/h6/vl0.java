// Stand-in for the ads SDK's native ad.
package h6;

import android.view.View;

public class vl0
{
    public View d;
    public e70 j;
    public e70 a;
    public Object b;

    public e70 k() {
        return a;
    }

    public Object v() {
        return b;
    }
}

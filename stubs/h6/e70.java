// Stand-in for the ads SDK's media view.
package h6;

import android.content.Context;
import android.widget.FrameLayout;

public class e70 extends FrameLayout
{
    public yk0 a;

    public e70(Context context) {
        super(context);
    }

    public void L0(yk0 a) {
        this.a = a;
    }
}

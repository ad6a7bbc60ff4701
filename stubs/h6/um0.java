// Stand-in for the ads SDK's native ad view holder.
package h6;

import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

public class um0
{
    // asset views by id
    public final Map<String, View> a = new HashMap<>();
    public View b;
    public FrameLayout c;
    public String d;
    public f6.a_2 e;

    public View F3(String id) {
        return a.get(id);
    }

    public View U1() {
        return b;
    }

    public FrameLayout W() {
        return c;
    }

    public String o() {
        return d;
    }

    public f6.a_2 t() {
        return e;
    }

    public void C1(String id, View view, boolean clickable) {
        a.put(id, view);
    }
}

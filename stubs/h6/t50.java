// Stand-in for the ads SDK's media player.
package h6;

import java.lang.ref.WeakReference;

public class t50 implements u8_2
{
    public final WeakReference<f50> x;

    public t50(f50 listener) {
        x = new WeakReference<>(listener);
    }
}

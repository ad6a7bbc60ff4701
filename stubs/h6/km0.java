// Stand-in for the ads SDK's native ad renderer.
package h6;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.concurrent.Executor;

public class km0
{
    public final Options c;
    public final vl0 d;
    public final Executor h;
    public final Images j;
    public Options i;
    // its media container
    public ViewGroup k;

    public km0(Options c, vl0 d, Executor h, Images j) {
        this.c = c;
        this.d = d;
        this.h = h;
        this.j = j;
    }

    public static class Options
    {
        public boolean d;
        public boolean b;
        public int q;

        public boolean d() {
            return d;
        }

        public boolean b() {
            return b;
        }
    }

    public interface Images
    {
        uq a();
    }

    // placement: 0 top left, 1 top right, 2 bottom right, 3 bottom left
    public static void b(RelativeLayout.LayoutParams params, int placement) {
        params.addRule(placement < 2 ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(placement == 0 || placement == 3 ? RelativeLayout.ALIGN_PARENT_LEFT : RelativeLayout.ALIGN_PARENT_RIGHT);
    }

    public boolean c(ViewGroup container, boolean main) {
        View media = main ? d.k() : d.j;
        if (media == null) {
            return false;
        }
        container.addView(media);
        return true;
    }
}

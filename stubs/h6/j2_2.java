// Stand-in for the media player.
package h6;

import java.util.ArrayList;
import java.util.List;

public class j2_2
{
    public int E;
    public int F;
    public int H;
    public int L;
    public boolean G;
    public long M;
    public o3_2 K;
    public final List<Holder> x = new ArrayList<>();

    public static class Holder
    {
        public m4_2 b;
    }

    public long T(m4_2 timeline, ys1 periodId, long positionUs) {
        M = positionUs / 1000;
        return positionUs;
    }

    public void P(o3_2 info, int reason, int state, boolean a, boolean positionChanged, int discontinuity, long positionUs, int b) {
        K = info;
    }
}

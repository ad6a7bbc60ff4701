// Stand-in for the media player's media period.
package com.google.android.gms.internal.ads;

import h6.sx1;

public class k1_2
{
    public sx1 H;
    public Object A;
    public long I;
    public long O = -1;
    public boolean J;
    public int K;
    public boolean E;
    public final Listener r;

    public k1_2(Listener r) {
        this.r = r;
    }

    public interface Listener
    {
        void t(long durationUs, boolean seekable, boolean live);
    }

    // starts the next load; the stand-in has nothing to load
    public void v() {
    }
}

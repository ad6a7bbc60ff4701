// Stand-in for the media player's playback info.
package h6;

public class o3_2
{
    public final m4_2 a;
    public final ys1 b;
    public final long d;
    public final long s;

    public o3_2(m4_2 a, ys1 b, long d, long s) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.s = s;
    }
}

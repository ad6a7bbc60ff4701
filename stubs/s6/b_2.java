// Stand-in for the measurement service's conditional property.
package s6;

public class b_2
{
    public final String m;
    public final String n;
    public final b6_2 o;
    public final long p;
    public final boolean q;
    public final String r;
    public final q_2 s;
    public final long t;
    public final q_2 u;
    public final long v;
    public final q_2 w;

    public b_2(String m, String n, b6_2 o, long p, boolean q, String r, q_2 s, long t, q_2 u, long v, q_2 w) {
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }
}

// Stand-in for the measurement service's user property.
package s6;

public class b6_2
{
    public final String a;
    public final long b;
    public final Object c;
    public final String d;

    public b6_2(String a, long b, Object c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public Object u() {
        return c;
    }
}

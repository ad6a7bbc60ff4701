// Stand-in for the measurement service's flag.
package s6;

public class u2_2
{
    public static final u2_2 M = new u2_2("M", "");

    public final String a;
    public final Object b;

    public u2_2(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}

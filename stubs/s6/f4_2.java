// Stand-in for the measurement service's property store.
package s6;

public class f4_2
{
    public final y5_2 m;

    public f4_2(y5_2 m) {
        this.m = m;
    }
}

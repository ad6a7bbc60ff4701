// Stand-in for the ads SDK's pair holder.
package h6;

public class yk0
{
    public final Object n;
    public final Object o;

    public yk0(Object n, Object o) {
        this.n = n;
        this.o = o;
    }
}

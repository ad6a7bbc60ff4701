// Stand-in for the ads SDK's listener holder.
package h6;

public class dx0
{
    public final Object n;

    public dx0(Object n) {
        this.n = n;
    }
}

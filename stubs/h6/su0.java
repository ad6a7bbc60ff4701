// Stand-in for the ads SDK's adapter wrapper.
package h6;

public class su0
{
    public final Object b;
    public final Object c;

    public su0(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}

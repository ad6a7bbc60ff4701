// Stand-in for the ads SDK's script message handler.
package h6;

public class rv
{
    public final Object a;
    public final Object b;
    public final Object c;

    public rv(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

// Stand-in for the ads SDK's registered message handler.
package h6;

public class lv
{
    public final mv a;
    public final rv b;

    public lv(mv a, rv b) {
        this.a = a;
        this.b = b;
    }
}

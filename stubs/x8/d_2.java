// Stand-in for the ads SDK's holder.
package x8;

public class d_2
{
    public final int a;
    public Object b;

    public d_2(int a) {
        this.a = a;
    }

    public void h(Object b) {
        this.b = b;
    }
}

// Stand-in for the ads SDK's script engine load task.
package h6;

public class r31
{
    public Object a;
    public Object b;
    public Object c;

    public r31(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public void o() {
        a = null;
        b = null;
        c = null;
    }
}

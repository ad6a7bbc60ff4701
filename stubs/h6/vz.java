// Stand-in for the ads SDK's listener owner.
package h6;

public class vz
{
    public final Object p;

    public vz(Object p) {
        this.p = p;
    }
}

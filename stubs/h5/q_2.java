// Stand-in for the ads SDK's service registry.
package h5;

public class q_2
{
    public static final q_2 B = new q_2();

    public final h6.o30 g = new h6.o30();
    public final UrlLoader m = new UrlLoader();
}

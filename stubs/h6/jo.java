// Stand-in for the ads SDK's flags.
package h6;

public class jo
{
    public static final do_<Boolean> f1 = new do_<>(true);
    public static final do_<Boolean> h6_3 = new do_<>(true);
    public static final do_<Boolean> T3 = new do_<>(false);
    public static final do_<String> a2 = new do_<>("Ad");
}

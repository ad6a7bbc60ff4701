// Stand-in for the ads SDK's flag store.
package h6;

public class tk
{
    public static final tk d = new tk();

    public final Store c = new Store();

    public static class Store
    {
        public <T> T a(do_<T> flag) {
            return flag.a;
        }
    }
}

// Stand-in for a static switch of the ads SDK.
package h6;

public class wn
{
    public static boolean a;

    public static boolean d() {
        return a;
    }
}

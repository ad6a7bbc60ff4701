// Stand-in for the ads SDK's error.
package n4;

public class a_2
{
    public final int a;
    public final String b;

    public a_2(int a, String b) {
        this.a = a;
        this.b = b;
    }
}

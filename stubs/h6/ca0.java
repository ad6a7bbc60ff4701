// Stand-in for the ads SDK's load callback.
package h6;

public class ca0
{
    public final r31 a;

    public ca0(r31 a) {
        this.a = a;
    }
}

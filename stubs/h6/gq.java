// Stand-in for the ads SDK's attribution info.
package h6;

public class gq
{
    // corner
    public final int t;

    public gq(int t) {
        this.t = t;
    }
}

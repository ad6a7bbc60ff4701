// Stand-in for the ads SDK's failure listener holder.
package h6;

public class z11
{
    public final AdFailureListener p;

    public z11(AdFailureListener p) {
        this.p = p;
    }
}

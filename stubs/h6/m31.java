// Stand-in for the ads SDK's failure listener holder.
package h6;

public class m31
{
    public final AdFailureListener p;

    public m31(AdFailureListener p) {
        this.p = p;
    }
}

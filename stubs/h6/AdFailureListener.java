// Stand-in for the ads SDK's failure listener.
package h6;

public interface AdFailureListener
{
    void F0(qj error);
}

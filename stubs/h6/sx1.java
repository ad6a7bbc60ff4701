// Stand-in for the media player's seek map.
package h6;

public interface sx1
{
    long g();

    boolean b();
}

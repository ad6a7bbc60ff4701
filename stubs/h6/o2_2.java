// Stand-in for the media player's playback info update.
package h6;

public class o2_2
{
    public o3_2 b;
    public int c;
    public boolean d;
    public int e;
    public boolean f;
    public int g;
}

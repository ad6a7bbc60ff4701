// Stand-in for the media player's timeline.
package h6;

public class m4_2
{
    public boolean k() {
        return true;
    }
}

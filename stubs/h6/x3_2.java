// Stand-in for the media player's timeline of child timelines.
package h6;

public class x3_2 extends m4_2
{
    public final m4_2[] h;

    public x3_2(m4_2... h) {
        this.h = h;
    }

    @Override
    public boolean k() {
        return h.length == 0;
    }
}

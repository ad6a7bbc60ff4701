// Stand-in for the media player's seek map that can't seek.
package h6;

public class lx1 implements sx1
{
    private final long durationUs;

    public lx1(long durationUs, long startUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long g() {
        return durationUs;
    }

    @Override
    public boolean b() {
        return false;
    }
}

// Stand-in for the media player's period id.
package h6;

public class ys1
{
    // ad group, -1 for none
    public final int b;

    public ys1(int b) {
        this.b = b;
    }

    public boolean a() {
        return b != -1;
    }
}

// Stand-in for the ads SDK's event.
package h6;

public class en
{
    public final String g;

    public en(String g) {
        this.g = g;
    }
}

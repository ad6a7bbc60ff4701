// Stand-in for the ads SDK's mediation configuration entry.
package h6;

import java.util.List;

public class pw
{
    // adapter names
    public final List<String> a;
    // id, may be null
    public final String g;

    public pw(List<String> a, String g) {
        this.a = a;
        this.g = g;
    }
}

// Stand-in for the ads SDK's mediation configuration.
package h6;

import java.util.List;

public class qw
{
    public final List<pw> a;

    public qw(List<pw> a) {
        this.a = a;
    }
}

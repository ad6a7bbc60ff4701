// Stand-in for the measurement service's event.
package s6;

import android.os.Bundle;

public class q_2
{
    public final String a;
    public final Bundle b;
    public final String c;
    public final long d;

    public q_2(String a, Bundle b, String c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

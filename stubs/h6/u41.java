// Stand-in for the ads SDK's mediation adapter.
package h6;

import java.util.List;

public class u41
{
    public final Adapter a;

    public u41(Adapter a) {
        this.a = a;
    }

    public boolean a() {
        return a == null;
    }

    public interface Adapter
    {
        boolean G();

        void W2(f6.a_2 context, nv0 listener, List<String> ids);
    }
}

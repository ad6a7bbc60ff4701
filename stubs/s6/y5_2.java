// Stand-in for the measurement service.
package s6;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class y5_2
{
    // apps by id
    public final Map<String, g6_2> q = new HashMap<>();
    public List<Runnable> p;

    private final Worker worker = new Worker();

    public Worker c() {
        return worker;
    }

    public void b() {
        c().f();
    }

    public void r() {
        for (Runnable runnable : p) {
            runnable.run();
        }
        p.clear();
    }

    public g6_2 w(String appId) {
        return q.get(appId);
    }

    public void k(b_2 property) {
        g6_2 app = w(property.m);
        if (app != null) {
            o(property, app);
        }
    }

    public void o(b_2 property, g6_2 app) {
        app.a.put(property.o.a, property);
    }

    public void l(b_2 property, g6_2 app) {
        app.a.remove(property.o.a);
    }
}

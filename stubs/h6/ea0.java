// Stand-in for the ads SDK's mediation initializer.
package h6;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public class ea0
{
    public final Context m;
    public final State o = new State();
    public final Adapters p = new Adapters();

    public ea0(Context m) {
        this.m = m;
    }

    public static class State
    {
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public static class Adapters
    {
        public final Map<String, su0> b = new HashMap<>();

        public su0 a(String name, JSONObject config) {
            return b.get(name);
        }
    }
}

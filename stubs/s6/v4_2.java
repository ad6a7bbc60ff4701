// Stand-in for the measurement service's front end.
package s6;

import android.os.Bundle;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class v4_2
{
    public final Hub a;

    public v4_2(Hub a) {
        this.a = a;
    }

    public void f() {
        a.w().b();
    }

    public void g() {
        a.w().c().f();
    }

    public static class Hub
    {
        // enabled
        public boolean a = true;
        // this app's id
        public String b;
        public final Config g = new Config();
        public final Channel n = new Channel();
        public final y5_2 c = new y5_2();

        public y5_2 w() {
            return c;
        }

        public boolean e() {
            return a;
        }

        public Hub E() {
            return this;
        }

        public Hub y() {
            return this;
        }

        public Hub o() {
            return this;
        }

        public String k() {
            return b;
        }

        public q_2 s0(String appId, String name, Bundle params, String origin, long time, boolean checked, boolean logged) {
            if (name == null) {
                return null;
            }
            if (name.isEmpty() || !Character.isLetter(name.charAt(0))) {
                throw new IllegalArgumentException("Invalid event name: " + name);
            }
            return new q_2(name, params, origin, time);
        }
    }

    public static class Config
    {
        public final Map<String, Object> a = new HashMap<>();

        public Object o(String appId, u2_2 flag) {
            return a.getOrDefault(appId + ":" + flag.a, flag.b);
        }
    }

    public static class Channel
    {
        public void a(String message) {
            Log.w("Measurement", message);
        }
    }
}

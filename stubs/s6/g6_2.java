// Stand-in for the measurement service's app.
package s6;

import java.util.HashMap;
import java.util.Map;

public class g6_2
{
    // conditional properties by name
    public final Map<String, b_2> a = new HashMap<>();
}

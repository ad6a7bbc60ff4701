// Stand-in for the ads SDK's event listener.
package h6;

import java.util.Map;

public interface iv
{
    void b(String event, Map<String, ?> params);
}

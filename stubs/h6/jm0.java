// Stand-in for the ads SDK's media asset ids.
package h6;

import java.util.List;

public class jm0
{
    public static final List<Object> z = new qd1("1100", "3100");
}

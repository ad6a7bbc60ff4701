// Stand-in for the ads SDK's error converter.
package h6;

import android.os.Bundle;

public class oo
{
    public static Bundle b(n4.a_2 error) {
        Bundle bundle = new Bundle();
        bundle.putInt("code", error.a);
        bundle.putString("message", error.b);
        return bundle;
    }
}

// Stand-in for the ads SDK's script engine factory data.
package h6;

import android.content.Context;

public class uv
{
    public final Context b;
    // script URL, page markup or page URL
    public final String c;
    public final String d;

    public uv(Context b, String c, String d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

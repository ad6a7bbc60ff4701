/*
 * Immutable triple of context, URL and agent string that a URL-loading job reads.
 */
package app.ads.tasks;

import android.content.Context;

public final class n_2
{
    public final Context a;
    public final String d;
    public final String e;

    public n_2(Context a, String d, String e) {
        this.a = a;
        this.d = d;
        this.e = e;
    }
}

// Stand-in for the ads SDK's overlay host.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbye
{
    public final Context a;

    public zzbye(Context a) {
        this.a = a;
    }
}

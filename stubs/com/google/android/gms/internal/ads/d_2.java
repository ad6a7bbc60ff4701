// Stand-in for an argument check of the ads SDK.
package com.google.android.gms.internal.ads;

public class d_2
{
    public static void d(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}

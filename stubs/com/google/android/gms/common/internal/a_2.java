// Stand-in for the precondition checks of the ads SDK.
package com.google.android.gms.common.internal;

import android.os.Looper;
import android.text.TextUtils;

public class a_2
{
    public static void e(String message) {
        if (!Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException(message);
        }
    }

    public static String f(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}

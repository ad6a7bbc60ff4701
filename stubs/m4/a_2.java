// Stand-in for the ads SDK's overlay launcher.
package m4;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public class a_2
{
    public static void f(Context context, AdOverlayInfoParcel parcel, boolean newTask) {
        Intent intent = new Intent("app.ads.OVERLAY").putExtra("overlay", parcel);
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}

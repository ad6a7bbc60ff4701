// Stand-in for the ads SDK's attribution view.
package h6;

import android.content.Context;
import android.widget.RelativeLayout;

public class hq extends RelativeLayout
{
    public hq(Context context, gq attribution, RelativeLayout.LayoutParams params) {
        super(context);
        setLayoutParams(params);
    }
}

// Stand-in for the ads SDK's web view client.
package h6;

import android.webkit.WebViewClient;

public class h70 extends WebViewClient implements f80
{
    public ca0 t;
}

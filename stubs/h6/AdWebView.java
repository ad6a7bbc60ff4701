// Stand-in for the ads SDK's web view.
package h6;

import android.content.Context;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AdWebView extends WebView
{
    // message handlers by path
    public final Map<String, lv> a = new HashMap<>();

    public AdWebView(Context context) {
        super(context);
        setWebViewClient(new h70());
    }

    public f80 O() {
        return (h70) getWebViewClient();
    }

    public void P0(String path, lv handler) {
        a.put(path, handler);
    }

    public void q(String script) {
        evaluateJavascript(script, null);
    }

    public void b(String event, Map<String, ?> params) {
        c(event, new JSONObject(params));
    }

    public void c(String event, JSONObject data) {
        q(event + "(" + data + ");");
    }
}

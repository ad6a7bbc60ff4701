// Stand-in for the ads SDK's active view target.
package h6;

public class ob0
{
    public final AdWebView m;

    public ob0(AdWebView m) {
        this.m = m;
    }
}

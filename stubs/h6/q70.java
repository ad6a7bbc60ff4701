// Stand-in for the ads SDK's video host.
package h6;

public class q70
{
    public final AdWebView m;

    public q70(AdWebView m) {
        this.m = m;
    }
}

// Stand-in for the ads SDK's media player adapter.
package h6;

public class l50
{
    public p40 r;
}

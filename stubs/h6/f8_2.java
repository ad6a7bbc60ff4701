// Stand-in for the media player's format.
package h6;

public class f8_2
{
    // codec, mime, sample mime
    public String o;
    public String q;
    public String r;
}

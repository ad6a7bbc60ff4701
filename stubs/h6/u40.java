// Stand-in for the ads SDK's media player listener.
package h6;

public interface u40 extends p40
{
    void h(String what, String extra);
}

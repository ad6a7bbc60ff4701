// Stand-in for the ads SDK's script engine listener.
package h6;

public interface tv
{
    void w();
}

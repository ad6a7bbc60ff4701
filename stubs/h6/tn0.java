// Stand-in for the ads SDK's string listener.
package h6;

public interface tn0
{
    void f(String value);
}

// Stand-in for the ads SDK's string listener.
package h6;

public interface rw1
{
    void a0(String value);
}

// Stand-in for the ads SDK's event callback.
package g5;

public interface c_2
{
    void a(String payload);
}

// Stand-in for the ads SDK's event emitter.
package h6;

public interface oi0
{
    void d_4(Object event);
}

// Stand-in for the ads SDK's script engine task; kind 1 is the load timeout.
package h6;

public class pv implements Runnable
{
    private final Object listener;

    public pv(Object factory, Object listener, Object engine, int kind) {
        this.listener = listener;
    }

    @Override
    public void run() {
        ((tv) listener).w();
    }
}

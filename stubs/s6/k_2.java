// Stand-in for the measurement service's scheduled task.
package s6;

public class k_2
{
    public long c;

    private final Runnable runnable;

    public k_2(Runnable runnable) {
        this.runnable = runnable;
    }

    public void b() {
        runnable.run();
    }
}

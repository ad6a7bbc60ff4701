// Stand-in for the measurement service's worker host.
package s6;

public class h4_2
{
    private final Worker worker = new Worker();

    public Worker c() {
        return worker;
    }

    public void a() {
        c().f();
    }
}

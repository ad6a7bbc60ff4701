// Stand-in for the task library's continuation step.
package w6;

public class m_2
{
    public final Continuation o;
    public final i_2 p;

    public m_2(Continuation o, i_2 p) {
        this.o = o;
        this.p = p;
    }

    public interface Continuation
    {
        Object i(i_2 task) throws Exception;
    }
}

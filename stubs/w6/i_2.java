// Stand-in for the task library's task.
package w6;

public class i_2
{
    // canceled
    public boolean a;
    public Object b;
    public Exception c;

    public boolean k() {
        return a;
    }

    public void q() {
        a = true;
    }

    public void p(Object b) {
        this.b = b;
    }

    public void o(Exception c) {
        this.c = c;
    }
}

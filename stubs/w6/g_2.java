// Stand-in for the task library's wrapped failure.
package w6;

public class g_2 extends RuntimeException
{
    public g_2(Throwable cause) {
        super(cause);
    }
}

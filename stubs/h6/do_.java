// Stand-in for the ads SDK's flag.
package h6;

public class do_<T>
{
    public T a;

    public do_(T a) {
        this.a = a;
    }
}

// Stand-in for the object wrapper of the ads SDK.
package f6;

public class b_2<T> implements a_2
{
    private final T wrapped;

    public b_2(T wrapped) {
        this.wrapped = wrapped;
    }

    public static Object W(a_2 wrapper) {
        return ((b_2<?>) wrapper).wrapped;
    }
}

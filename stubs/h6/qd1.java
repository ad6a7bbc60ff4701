// Stand-in for the ads SDK's immutable list.
package h6;

import java.util.AbstractList;

public class qd1 extends AbstractList<Object>
{
    // size
    public final int p;

    private final Object[] items;

    public qd1(Object... items) {
        this.items = items;
        this.p = items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return p;
    }
}

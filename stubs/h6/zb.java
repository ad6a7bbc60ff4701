// Stand-in for the media player's loader of sample queues.
package h6;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

public class zb
{
    public final SparseArray<Queue> z = new SparseArray<>();

    public static class Queue
    {
        public final List<Object> a = new ArrayList<>();

        public void f() {
            a.clear();
        }
    }
}

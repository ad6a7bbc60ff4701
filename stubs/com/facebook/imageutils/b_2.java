// Stand-in for an outside listener holder.
package com.facebook.imageutils;

public class b_2
{
    public final Object o_3;

    public b_2(Object o_3) {
        this.o_3 = o_3;
    }
}

// Stand-in for a Glance session loader (R8 name U1.l_2) as its reset lambda reaches it: the lock (h_2), the
// initial value (c), the current value (i) and the pending one (k).
package U1;

public final class l_2 {
    public final Object h_2 = new Object();
    public final Object c;
    public Object i;
    public Object k;

    public l_2(Object initial) {
        this.c = initial;
        this.i = initial;
    }
}

// Stand-in for DivKit's error-view binding (R8 name K6.l): c = the collector subscription holder the
// data-change observer updates (its subscription, source and observer slots).
package K6;

public final class l_2 {
    public final Object c;

    public l_2(Object c) {
        this.c = c;
    }
}

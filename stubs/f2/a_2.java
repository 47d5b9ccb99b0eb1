// Stand-in for a static R8 left in MediaSessionCompat's constructor (R8 name f2.a): a is only
// read there (its class is initialised); nothing uses the value.
package f2;

public final class a_2 {
    public static final Object a = new Object();

    private a_2() {
    }
}

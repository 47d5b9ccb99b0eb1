// Stand-in for a Material three-colour holder (R8 name I.o0, DefaultButtonColors-like: the
// colours it was built with).
package I;

public final class o0_2 {
    public final long a;
    public final long b;
    public final long c;

    public o0_2(long first, long second, long third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}

// Stand-in for com.yandex.div2.DivDimension (DivKit; s7.y1_2 as the code calls it): e is its JSON creator; nothing of it is read, so it keeps no field.
package s7;

public final class y1_2 {
    public static final s7.d_2 e = new s7.d_2(10);

    public y1_2() {
    }
}

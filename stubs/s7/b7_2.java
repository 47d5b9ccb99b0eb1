// Stand-in for com.yandex.div2.DivTransform (DivKit; s7.b7_2 as the code calls it): f is its JSON creator; nothing of it is read, so it keeps no field.
package s7;

public final class b7_2 {
    public static final s7.d_2 f = new s7.d_2(9);

    public b7_2() {
    }
}

// Stand-in for com.yandex.div2.DivFocus (DivKit; s7.a2_2 as the code calls it): j is its JSON creator; nothing of it is read, so it keeps no field.
package s7;

public final class a2_2 {
    public static final s7.d_2 j = new s7.d_2(8);

    public a2_2() {
    }
}

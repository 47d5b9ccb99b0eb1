// Stand-in for com.yandex.div2.DivSize (DivKit; s7.n5_2 as the code calls it): built by its JSON creator; nothing of it is read, so it keeps no field.
package s7;

public final class n5_2 {
    public n5_2() {
    }
}

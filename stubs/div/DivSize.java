// Stand-in for com.yandex.div2.DivSize (DivKit; div.DivSize as the code calls it): built by its JSON creator; nothing of it is read, so it keeps no field.
package div;

public final class DivSize {
    public DivSize() {
    }
}

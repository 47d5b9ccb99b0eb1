// Stand-in for com.yandex.div2.DivAspect (DivKit; div.DivAspect as the code calls it): built by its JSON creator; nothing of it is read, so it keeps no field.
package div;

public final class DivAspect {
    public DivAspect() {
    }
}

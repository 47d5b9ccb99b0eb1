// Stand-in for com.yandex.div2.DivAspect (DivKit; s7.k0_2 as the code calls it): built by its JSON creator; nothing of it is read, so it keeps no field.
package s7;

public final class k0_2 {
    public k0_2() {
    }
}

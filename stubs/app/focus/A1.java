// Stand-in for DivKit's merged JSON creators (com.yandex.div2 CREATOR lambdas, R8-merged; app.focus.A1
// as the code calls it): h = DivDrawable, l = DivExtension, p = DivFilter, and kind 3 is
// DivEdgeInsets (H1_2.p). Nothing of these classes is read, so they are built empty.
package app.focus;

public final class A1 implements F8.e_2 {
    public static final A1 h = new A1(0);
    public static final A1 l = new A1(1);
    public static final A1 p = new A1(2);

    private final int kind;

    public A1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object env, Object json) {
        switch (kind) {
            case 0:
                return new F1();
            case 1:
                return new com.yandex.div2.DivExtension();
            case 2:
                return new com.yandex.div2.DivFilter();
            default:
                return new H1_2();
        }
    }
}

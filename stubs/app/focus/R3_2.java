// Stand-in for DivKit's merged JSON creators (com.yandex.div2 CREATOR lambdas, R8-merged; app.focus.R3_2
// as the code calls it): y = DivSize. Nothing of a DivSize is read, so it is built empty.
package app.focus;

public final class R3_2 implements F8.e_2 {
    public static final R3_2 y = new R3_2(0);

    private final int kind;

    public R3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object env, Object json) {
        return new s7.n5_2();
    }
}

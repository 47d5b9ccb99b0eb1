// Stand-in for an R8-merged Material composable lambda class (R8 name I.S, Scaffold's content
// slot): kinds 1 and 2 compose content(paddingValues).
package I;

public final class S_2 implements F8.e_2 {
    private final y.Q_2 paddingValues;
    private final kotlin.jvm.functions.Function3 content;
    private final int kind;

    public S_2(y.Q_2 paddingValues, kotlin.jvm.functions.Function3 content, int kind) {
        this.paddingValues = paddingValues;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("I.S_2 kind " + kind);
        }
        return content.invoke(paddingValues, composer, 0);
    }
}

// Names billing.DispatchLambda (the R8-merged lambda class; kind 9 draws the content, then the border path
// with the brush) as billing/DispatchLambda2's border drawing builds it: invoke hands on to it.
package billing;

public final class IndexedLambda implements F8.c_2 {
    private final DispatchLambda lambda;

    public IndexedLambda(int kind, Object first, Object second) {
        this.lambda = new DispatchLambda(kind, first, second);
    }

    @Override
    public Object invoke(Object value) {
        return lambda.invoke(value);
    }
}

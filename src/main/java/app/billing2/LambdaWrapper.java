package app.billing2;

/**
 * Names the remove-ads offer's result lambdas (PurchaseEventLambda: 0 purchase result, 1 restore
 * result, 2 the loaded product, 3 the product query's error code) for the callers that build them
 * as LambdaWrapper; invoke hands on to that PurchaseEventLambda.
 */
public final class LambdaWrapper extends G8.m_2 implements F8.c_2 {
    private final PurchaseEventLambda target;

    public LambdaWrapper(PurchaseViewModel viewModel, int kind) {
        super(1);
        this.target = new PurchaseEventLambda(viewModel, kind);
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}

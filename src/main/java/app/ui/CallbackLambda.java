package app.ui;

/**
 * The name the category editor gives one of the app's merged one-argument lambdas
 * (app.ui.DispatchingLambda, built with the same arguments): hands each call on to it.
 */
public final class CallbackLambda extends G8.m_2 implements F8.c_2 {
    public final DispatchingLambda lambda;

    public CallbackLambda(Object receiver, Object argument1, Object argument2, Object argument3, int kind) {
        super(1);
        this.lambda = new DispatchingLambda(receiver, argument1, argument2, argument3, kind);
    }

    @Override
    public Object invoke(Object value) {
        return lambda.invoke(value);
    }
}

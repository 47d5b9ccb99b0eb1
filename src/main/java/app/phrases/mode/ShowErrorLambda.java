/*
 * Reports a failure through the router: n posts to the router a SwitchLambda of kind 26 that
 * carries the view model and the router itself.
 */
package app.phrases.mode;

import app.dispatch.SwitchLambda;

import app.billing.Router;

public final class ShowErrorLambda extends y8.i_2 implements F8.e_2 {
    public final PhrasesViewModel this$0;
    public final Exception $e;
    public final Router $router;

    public ShowErrorLambda(PhrasesViewModel phrasesViewModel, Exception exception, Router router, w8.d_2 $completion) {
        super(2, $completion);
        this.this$0 = phrasesViewModel;
        this.$e = exception;
        this.$router = router;
    }

    /**
     * Like SelectCategoryLambda.invoke, it runs a fresh copy made by j and returns s8.y_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ShowErrorLambda) j(obj, (w8.d_2) obj2)).n(s8.y_2.a);
        return s8.y_2.a;
    }

    @Override
    public final w8.d_2 j(Object value, w8.d_2 $completion) {
        return new ShowErrorLambda(this.this$0, this.$e, this.$router, $completion);
    }

    @Override
    public final Object n(Object $result) {
        s8.l_2.j($result);
        Router router = this.$router;
        router.post(new SwitchLambda(26, this.this$0, router));
        return s8.y_2.a;
    }
}

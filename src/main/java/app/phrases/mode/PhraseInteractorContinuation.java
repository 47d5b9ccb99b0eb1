/*
 * Resumption point for PhraseInteractor.execute: n stores the incoming result, sets the sign bit
 * of label, and calls execute again with null arguments and itself, whose L$0 and result carry
 * saved state.
 */
package app.phrases.mode;

public final class PhraseInteractorContinuation extends y8.c_2 {
    public Object L$0;
    public int label;
    public Object result;
    public final PhraseInteractor this$0;

    public PhraseInteractorContinuation(PhraseInteractor $outer, w8.d_2 completion) {
        super(completion);
        this.this$0 = $outer;
    }

    @Override
    public final Object n(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, null, this);
    }
}

/*
 * Repeats a call on the captured MainAlertDialogViewModel with the composer given to invoke. Kind
 * 0 calls O2.f_2.n and any other kind calls O2.f_2.o. Both pass the captured changed flags with
 * bit 0 set, sent through P.r_2.W.
 */
package app.progress;

public final class ButtonContent extends G8.m_2 implements F8.e_2 {
    public final int kind;
    public final MainAlertDialogViewModel $this_with;
    public final int $$changed;

    public ButtonContent(MainAlertDialogViewModel viewModel, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$this_with = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                O2.f_2.n(this.$this_with, (P.q_2) composerArg, P.r_2.W(this.$$changed | 1));
                return s8.y_2.a;
            default:
                O2.f_2.o(this.$this_with, (P.q_2) composerArg, P.r_2.W(this.$$changed | 1));
                return s8.y_2.a;
        }
    }
}

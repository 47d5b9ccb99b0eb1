/*
 * Captures the text, description, color, selection callback, click callback and the changed and
 * default flags. Each invoke repeats q4.e_2.d with these values and the given composer, and
 * ignores the second argument.
 */
package app.progress;

public final class ButtonRowContent extends G8.m_2 implements F8.e_2 {
    public final String $description;
    public final long $color;
    public final F8.c_2 $onSelected;
    public final F8.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public ButtonRowContent(String text, String description, long color, F8.c_2 onSelected, F8.a_2 onClick, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$description = description;
        this.$color = color;
        this.$onSelected = onSelected;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The constructor assigns this field like the others, even though it is declared after the
     * constructor; it holds the constructor's first argument.
     */
    public final String $text;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        // Bit 0 is set before P.r_2.W, so captured flags 0 enter as 1.
        int changed = P.r_2.W(this.$$changed | 1);
        String text = this.$text;
        String description = this.$description;
        long color = this.$color;
        F8.c_2 onSelected = this.$onSelected;
        F8.a_2 onClick = this.$onClick;
        int defaults = this.$$default;
        q4.e_2.d(text, description, color, onSelected, onClick, composer, changed, defaults);
        return s8.y_2.a;
    }
}

/*
 * Repeats I8.a_2.g with the captured enabled flag, checked flag, label and changed and default
 * flags each time invoke gets a composer.
 */
package app.progress;

public final class ToggleContent extends G8.m_2 implements F8.e_2 {
    public final boolean $checked;
    public final boolean $enabled;
    public final String $label;
    public final int $$changed;
    public final int $$default;

    /**
     * The constructor takes label first and the two booleans last, while I8.a_2.g receives
     * enabled, checked, label in that order.
     */
    public ToggleContent(String label, int changed, int defaults, boolean enabled, boolean checked) {
        super(2);
        this.$enabled = enabled;
        this.$checked = checked;
        this.$label = label;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        // Bit 0 is set on $$changed before P.r_2.W, so 2 enters as 3.
        int changed = P.r_2.W(this.$$changed | 1);
        boolean enabled = this.$enabled;
        boolean checked = this.$checked;
        String label = this.$label;
        int defaults = this.$$default;
        I8.a_2.g(enabled, checked, label, composer, changed, defaults);
        return s8.y_2.a;
    }
}

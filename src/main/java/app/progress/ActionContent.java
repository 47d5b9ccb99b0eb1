/*
 * Holds the arguments of one o4.a_2.c call so the call can be made again later. The constructor
 * captures a result, stroke width, background color, click callback and the changed and default
 * flags. invoke, given a composer, repeats the call with them. The kind field picks a switch
 * branch, but kind 0 and every other value reach the same call with the same arguments.
 */
package app.progress;

public final class ActionContent extends G8.m_2 implements F8.e_2 {
    public final int kind;
    public final Result $result;
    public final float $strokeWidth;
    public final i0.J $backGroundColor;
    public final F8.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public ActionContent(Result result, float strokeWidth, i0.J backGroundColor, F8.a_2 onClick, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.$result = result;
        this.$strokeWidth = strokeWidth;
        this.$backGroundColor = backGroundColor;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                P.q_2 composer = (P.q_2) composerArg;
                // Bit 0 is set on the captured changed flags before they go through P.r_2.W, so a
                // captured 4 enters as 5. The second invoke argument is never read.
                int changed = P.r_2.W(this.$$changed | 1);
                Result result = this.$result;
                i0.J backGroundColor = this.$backGroundColor;
                F8.a_2 onClick = this.$onClick;
                int defaults = this.$$default;
                o4.a_2.c(result, this.$strokeWidth, backGroundColor, onClick, composer, changed, defaults);
                return s8.y_2.a;
            default:
                P.q_2 composer2 = (P.q_2) composerArg;
                int changed2 = P.r_2.W(this.$$changed | 1);
                Result result2 = this.$result;
                i0.J backGroundColor2 = this.$backGroundColor;
                F8.a_2 onClick2 = this.$onClick;
                int defaults2 = this.$$default;
                o4.a_2.c(result2, this.$strokeWidth, backGroundColor2, onClick2, composer2, changed2, defaults2);
                return s8.y_2.a;
        }
    }
}

/*
 * Maps each O.p_2 style constant to the text style held in the matching field of a t1_2, in order
 * from a through o, and exposes a shared P.S0_2 default built from I_2.n.
 */
package app.dispatch2;

import N.I_2;
import N.t1_2;

public abstract class TypographyStyles {
    /**
     * Built once when the class loads and shared by every reader.
     */
    public static final P.S0_2 defaultTypography = new P.S0_2(I_2.n);

    public static final F0.B_2 textStyleFor(t1_2 $this$textStyleFor, O.p_2 style) {
        // A null style fails in the switch itself with NullPointerException; only a constant
        // missing from these fifteen cases reaches the C0.d_2 throw.
        switch (style) {
            case DisplayLarge:
                return $this$textStyleFor.a;
            case DisplayMedium:
                return $this$textStyleFor.b;
            case DisplaySmall:
                return $this$textStyleFor.c;
            case HeadlineLarge:
                return $this$textStyleFor.d;
            case HeadlineMedium:
                return $this$textStyleFor.e;
            case HeadlineSmall:
                return $this$textStyleFor.f;
            case TitleLarge:
                return $this$textStyleFor.g;
            case TitleMedium:
                return $this$textStyleFor.h;
            case TitleSmall:
                return $this$textStyleFor.i;
            case BodyLarge:
                return $this$textStyleFor.j;
            case BodyMedium:
                return $this$textStyleFor.k;
            case BodySmall:
                return $this$textStyleFor.l;
            case LabelLarge:
                return $this$textStyleFor.m;
            case LabelMedium:
                return $this$textStyleFor.n;
            case LabelSmall:
                return $this$textStyleFor.o;
            default:
                throw new C0.d_2(13, false);
        }
    }
}

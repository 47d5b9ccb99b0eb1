/*
 * Three shared singleton lambdas, each choosing its body by variant when b is called with a scope,
 * a composer and a changed-flags number. Variants 0 and 1 check the OutlinedButton receiver, fetch
 * a label with I8.a_2.O, read the typography from MyWordsTheme.LocalFont and pass both to w3_2.b;
 * they differ only in the resource id. Any other variant checks a lazy-item receiver and makes one
 * y.o_2.a call with the base modifier passed through d_2.k with 80. Every variant returns the Unit
 * held in y_2.a.
 */
package app.valterex;

import G8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import F8.f_2;

import I.w3_2;

import app.theme2.MyWordsTheme;
import app.theme2.MyWordsTypography;

import s8.y_2;

import y.X_2;

public final class ComposeItemLambda extends Lambda implements f_2 {
    public static final ComposeItemLambda PrimaryButtonLabel;
    public static final ComposeItemLambda SecondaryButtonLabel;
    public static final ComposeItemLambda SpacerItem;
    /**
     * 0 and 1 select the two label bodies; 2, and any other value, falls to the default branch.
     */
    public final int variant;

    static {
        int primaryVariant = 0;
        int secondaryVariant = 1;
        int spacerVariant = 2;
        // Arity 3 matches the three arguments b receives.
        PrimaryButtonLabel = new ComposeItemLambda(3, primaryVariant);
        SecondaryButtonLabel = new ComposeItemLambda(3, secondaryVariant);
        SpacerItem = new ComposeItemLambda(3, spacerVariant);
    }

    public ComposeItemLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * The arguments are cast per branch, so a scope or composer of another type, or a changed
     * value that is not a Number, throws ClassCastException.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = y_2.a;

        switch (this.variant) {
            case 0: {
                X_2 buttonScope = (X_2) scopeArg;
                P.q_2 composer = (P.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Skip check: with changed 16, 16 & 81 is 16, so if composer.B() also holds,
                // composer.P() runs and nothing is drawn; with changed 17 the mask gives 17 and
                // the body runs.
                if (((changed & 81) == 16) && composer.B()) {
                    composer.P();
                    return unit;
                }
                String label = I8.a_2.O(2131820911, composer);
                // The V(-1471316628) call and the t(false) after the LocalFont read are a pair;
                // keep them together around the read.
                composer.V(-1471316628);
                MyWordsTypography typography = (MyWordsTypography) composer.m(MyWordsTheme.LocalFont);
                composer.t(false);
                w3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.regular, composer, 0, 0, 65534);
                return unit;
            }
            case 1: {
                X_2 buttonScope = (X_2) scopeArg;
                P.q_2 composer = (P.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (((changed & 81) == 16) && composer.B()) {
                    composer.P();
                    return unit;
                }

                String label = I8.a_2.O(2131820891, composer);
                composer.V(-1471316628);
                MyWordsTypography typography = (MyWordsTypography) composer.m(MyWordsTheme.LocalFont);
                composer.t(false);
                w3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.regular, composer, 0, 0, 65534);
                return unit;
            }
            default: {
                z.b_2 itemScope = (z.b_2) scopeArg;
                P.q_2 composer = (P.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (((changed & 81) == 16) && composer.B()) {
                    composer.P();
                    return unit;
                }

                y.o_2.a(androidx.compose.foundation.layout.d_2.k(c0.m_2.b, 80), composer, 6);
                return unit;
            }
        }
    }
}

/*
 * Supplies five shared icon-slot content functions that take a composer and a changed bit mask,
 * with classId selecting which body runs. Branches 0 and 1 emit nothing and only let the composer
 * skip. Branches 2, 3 and the default each load a vector painter from a drawable resource id and a
 * description from a string resource, then draw it tinted with i0.s_2.b. IconSingletons and
 * ToolbarSingletons wrap these same instances.
 */
package app.cards;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconSlotLambda extends Lambda implements Function2 {
    /**
     * The first constructor argument is the arity passed to Lambda, 2 for the composer and changed
     * pair; the second is the classId that picks the branch.
     */
    public static final IconSlotLambda primaryIcon = new IconSlotLambda(2, 0);
    public static final IconSlotLambda secondaryIcon = new IconSlotLambda(2, 1);
    public static final IconSlotLambda defaultIcon = new IconSlotLambda(2, 2);
    public static final IconSlotLambda smallIcon = new IconSlotLambda(2, 3);
    public static final IconSlotLambda largeIcon = new IconSlotLambda(2, 4);

    public final int classId;

    public IconSlotLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    // (changed & 11) == 2 means no input changed, so the composer may skip this group
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch casts composerArg to P.q_2 and unboxes changedArg as a Number, so a caller
        // passing other types gets a ClassCastException.
        switch (this.classId) {
            case 0:
                P.q_2 composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                P.q_2 composer2 = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                P.q_2 composer3 = (P.q_2) composerArg;
                // Skipping also requires composer.B(); when it is false the icon is emitted again
                // even though the mask bits report no change.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Branches 2 and 3 share the description string resource and differ only in
                    // the drawable id; the default branch uses a different drawable and a
                    // different string.
                    l0.c_2 rememberVectorPainter3 = F2.K.K(2131165423, composer3);
                    String stringResource3 = I8.a_2.O(2131821026, composer3);
                    long tint3 = i0.s_2.b;
                    // The tint filter is built from i0.s_2.b with mode value 5: from SDK 29 on
                    // through i0.l_2.a.a, and on older releases as a PorterDuffColorFilter made
                    // from the converted color and mode.
                    s8.g_2.a(rememberVectorPainter3, stringResource3, null, null, null, 0.0f, new i0.k(tint3, 5, Build.VERSION.SDK_INT >= 29 ? i0.l_2.a.a(tint3, 5) : new PorterDuffColorFilter(i0.D_2.z(tint3), i0.D_2.B(5))), composer3, 1572872, 60);
                }
                return Unit.INSTANCE;
            case 3:
                P.q_2 composer4 = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    l0.c_2 rememberVectorPainter4 = F2.K.K(2131165421, composer4);
                    String stringResource4 = I8.a_2.O(2131821026, composer4);
                    long tint4 = i0.s_2.b;
                    s8.g_2.a(rememberVectorPainter4, stringResource4, null, null, null, 0.0f, new i0.k(tint4, 5, Build.VERSION.SDK_INT >= 29 ? i0.l_2.a.a(tint4, 5) : new PorterDuffColorFilter(i0.D_2.z(tint4), i0.D_2.B(5))), composer4, 1572872, 60);
                }
                return Unit.INSTANCE;
            default:
                P.q_2 composer5 = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    l0.c_2 rememberVectorPainter5 = F2.K.K(2131165422, composer5);
                    String stringResource5 = I8.a_2.O(2131821027, composer5);
                    long tint5 = i0.s_2.b;
                    s8.g_2.a(rememberVectorPainter5, stringResource5, null, null, null, 0.0f, new i0.k(tint5, 5, Build.VERSION.SDK_INT >= 29 ? i0.l_2.a.a(tint5, 5) : new PorterDuffColorFilter(i0.D_2.z(tint5), i0.D_2.B(5))), composer5, 1572872, 60);
                }
                return Unit.INSTANCE;
        }
    }
}

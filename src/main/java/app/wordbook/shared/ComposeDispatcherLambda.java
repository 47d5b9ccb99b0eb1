/*
 * Composable lambda that forwards a navigation controller and a composer to one of nine screen
 * functions chosen by kind. invoke casts its first argument to the composer and its second to
 * Number. Before calling the target it passes the stored flags, with the lowest bit forced on,
 * through r_2.W. Every branch returns Unit.
 */
package app.wordbook.shared;

import P.q_2;
import P.r_2;

import com.google.android.gms.internal.play_billing.F_2;

import g2.v_2;

import app.compose.util.UiHelpers;
import app.ui.common.UiUtils;
import app.ui4.ComposeUtils;
import app.ui6.ScreenRenderer;
import app.unsigned.ViewRefresher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeDispatcherLambda extends Lambda implements Function2 {

    /**
     * Values 0 to 7 each pick one target; any other value, negative included, falls to
     * ScreenRenderer.render.
     */
    public final int kind;

    public final v_2 navController;

    /**
     * Never passed as is: each call sends r_2.W(flags | 1). For example, flags 4 and flags 5 both
     * lead to r_2.W(5).
     */
    public final int flags;


    public ComposeDispatcherLambda(v_2 navController, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        // The cast throws ClassCastException if the caller passes anything other than a q_2.
        q_2 composer = (q_2) o;
        ((Number) o1).intValue();
        int changed;
        switch (kind) {
            case 0:
                changed = r_2.W(this.flags | 1);
                VocabularyProcessScreen.f(this.navController, composer, changed);
                return Unit.INSTANCE;
            case 1:
                changed = r_2.W(this.flags | 1);
                F_2.b(this.navController, composer, changed);
                return Unit.INSTANCE;
            case 2:
                changed = r_2.W(this.flags | 1);
                UiUtils.showContent(this.navController, composer, changed);
                return Unit.INSTANCE;
            case 3:
                changed = r_2.W(this.flags | 1);
                ComposeUtils.renderMainScreen(this.navController, composer, changed);
                return Unit.INSTANCE;
            case 4:
                changed = r_2.W(this.flags | 1);
                UiHelpers.showPanel(this.navController, composer, changed);
                return Unit.INSTANCE;
            case 5:
                changed = r_2.W(this.flags | 1);
                ComposeUtils.renderHostScreen(this.navController, composer, changed);
                return Unit.INSTANCE;
            case 6:
                changed = r_2.W(this.flags | 1);
                UiHelpers.showHeaderScreen(this.navController, composer, changed);
                return Unit.INSTANCE;
            case 7:
                changed = r_2.W(this.flags | 1);
                ViewRefresher.refresh(this.navController, composer, changed);
                return Unit.INSTANCE;
            default:
                changed = r_2.W(this.flags | 1);
                ScreenRenderer.render(this.navController, composer, changed);
                return Unit.INSTANCE;
        }
    }
}

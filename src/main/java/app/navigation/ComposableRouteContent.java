/*
 * Supplies the bodies of several navigation destinations from one function object, where classId
 * picks which screen is drawn. Each call to h receives the destination scope, the back-stack
 * entry, the composer and a changed-flags number, and checks them. It then builds a layout node
 * around the shared modifier, emits one screen with the shared $viewModel, and closes the groups
 * it opened. The account branch reads a boolean from the entry's saved state and then removes it.
 * The default branch reads a category id from the saved state of the entry returned by
 * $viewModel.i().
 */
package app.navigation;

import F8.g_2;

import G8.l_2;
import G8.m_2;

import P.h0_2;
import P.q_2;
import P.r_2;
import P.w0_2;

import androidx.lifecycle.N_2;

import app.account.ui.AccountScreenKt;
import app.achievements.AchievementsScreenKt;
import app.common.CommonUtils;
import app.compose.ComposeOutlines;
import app.learning.menu.GameRouter;

import c0.p_2;

import com.google.android.gms.internal.play_billing.F_2;

import g2.i_2;
import g2.v_2;

import s.f_2;

import s8.y_2;

import v0.J;
import v0.Z_2;

import x0.h;
import x0.j;
import x0.n_2;

import y.Q_2;
import y.o_2;

public final class ComposableRouteContent extends m_2 implements g_2 {
    /**
     * Selects the branch in h: 0 draws the account route, 1 calls F_2.b, 2 draws the achievements
     * screen, and any other value, negative ones included, draws the learn menu.
     */
    public final int classId;
    /**
     * Every branch combines this modifier with the same layout constant, so all destinations built
     * from one instance share outer sizing.
     */
    public final Q_2 $modifier;
    public final v_2 $viewModel;

    /**
     * super(4) matches the four arguments that h takes.
     */
    public ComposableRouteContent(Q_2 modifier, v_2 viewModel, int classId) {
        super(4);
        this.classId = classId;
        this.$modifier = modifier;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Every destination is hosted in the same padded container; only the screen inside differs.
        switch (this.classId) {
            case 0: {
                f_2 scope = (f_2) scopeArg;
                i_2 backStackEntry = (i_2) entryArg;
                q_2 composer = (q_2) composerArg;
                ComposeOutlines.checkComposableArgs((Number) changedArg, scope, "$this$composable", backStackEntry, "backStackEntry");
                p_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, this.$modifier);
                // The groups opened from here through startContent are closed at the end. Three
                // branches do this with four composer.t calls (false, true, false, false), and
                // branch 0 with endGroups and the same pattern, so both sides must change
                // together.
                composer.V(733328855);
                // The measure policy built here is written into the node by the first r_2.U call
                // below.
                J measurePolicy = o_2.c(c0.b_2.b, false, composer);
                composer.V(-1323940314);
                int compositeKeyHash = composer.P_3;
                h0_2 localMap = composer.p();
                j.X1.getClass();
                n_2 factory = x0.i_2.b;
                X.b_2 content = Z_2.i(modifier);
                // If composer.a is not a P.e_2, r_2.H() runs and throw null stops the branch, so
                // nothing below runs with an unexpected applier.
                if (!(composer.a instanceof P.e_2)) {
                    r_2.H();
                    throw null;
                }
                composer.Y();
                // When composer.O is set, a new node is created from factory; otherwise k0 is
                // called instead of creating one.
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.k0();
                }
                r_2.U(x0.i_2.f, composer, measurePolicy);
                r_2.U(x0.i_2.e, composer, localMap);
                h setHash = x0.i_2.i;
                // The hash is written on the O path, or when the stored value from K() differs
                // according to l_2.b, which avoids a redundant write on every recomposition.
                if (composer.O || !l_2.b(composer.K(), compositeKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                ComposeOutlines.startContent(0, content, new w0_2(composer), composer, 2058660585);
                // The flag is consumed once so the field is only cleared on the navigation that requested it.
                Boolean bool = (Boolean) backStackEntry.g().b("clearSearchField");
                // A missing key and a stored null both become false. For example, an entry that
                // was pushed without the flag passes false to accountRoute.
                boolean it = bool != null ? bool.booleanValue() : false;
                backStackEntry.g().c("clearSearchField");
                // The 8 passed here is the same changed-flags value that every other branch passes
                // to its screen.
                AccountScreenKt.accountRoute(this.$viewModel, it, (P.ComposerImpl) composer, 8);
                ComposeOutlines.endGroups(composer, false, true, false, false);
                return y_2.a;
            }
            case 1: {
                f_2 scope = (f_2) scopeArg;
                i_2 entry = (i_2) entryArg;
                q_2 composer = (q_2) composerArg;
                ComposeOutlines.checkComposableArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                p_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, this.$modifier);
                composer.V(733328855);
                J measurePolicy = o_2.c(c0.b_2.b, false, composer);
                composer.V(-1323940314);
                int compositeKeyHash = composer.P_3;
                h0_2 localMap = composer.p();
                j.X1.getClass();
                n_2 factory = x0.i_2.b;
                X.b_2 content = Z_2.i(modifier);
                if (!(composer.a instanceof P.e_2)) {
                    r_2.H();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.k0();
                }
                r_2.U(x0.i_2.f, composer, measurePolicy);
                r_2.U(x0.i_2.e, composer, localMap);
                h setHash = x0.i_2.i;
                if (composer.O || !l_2.b(composer.K(), compositeKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                ComposeOutlines.startContent(0, content, new w0_2(composer), composer, 2058660585);
                // Branches 1 and 2 differ only in the screen call, and neither reads the
                // back-stack entry's saved state.
                F_2.b(this.$viewModel, composer, 8);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                return y_2.a;
            }
            case 2: {
                f_2 scope = (f_2) scopeArg;
                i_2 entry = (i_2) entryArg;
                q_2 composer = (q_2) composerArg;
                ComposeOutlines.checkComposableArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                p_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, this.$modifier);
                composer.V(733328855);
                J measurePolicy = o_2.c(c0.b_2.b, false, composer);
                composer.V(-1323940314);
                int compositeKeyHash = composer.P_3;
                h0_2 localMap = composer.p();
                j.X1.getClass();
                n_2 factory = x0.i_2.b;
                X.b_2 content = Z_2.i(modifier);
                if (!(composer.a instanceof P.e_2)) {
                    r_2.H();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.k0();
                }
                r_2.U(x0.i_2.f, composer, measurePolicy);
                r_2.U(x0.i_2.e, composer, localMap);
                h setHash = x0.i_2.i;
                if (composer.O || !l_2.b(composer.K(), compositeKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                ComposeOutlines.startContent(0, content, new w0_2(composer), composer, 2058660585);
                AchievementsScreenKt.AchievementsScreen(this.$viewModel, composer, 8);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                return y_2.a;
            }
            default: {
                f_2 scope = (f_2) scopeArg;
                i_2 entry = (i_2) entryArg;
                q_2 composer = (q_2) composerArg;
                ComposeOutlines.checkComposableArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                p_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, this.$modifier);
                composer.V(733328855);
                J measurePolicy = o_2.c(c0.b_2.b, false, composer);
                composer.V(-1323940314);
                int compositeKeyHash = composer.P_3;
                h0_2 localMap = composer.p();
                j.X1.getClass();
                n_2 factory = x0.i_2.b;
                X.b_2 content = Z_2.i(modifier);
                boolean validApplier = composer.a instanceof P.e_2;
                // str starts as null, so a null entry, a null saved state or an absent key each
                // leave the learn menu with no preselected category.
                String str = null;
                if (!validApplier) {
                    r_2.H();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.k0();
                }
                r_2.U(x0.i_2.f, composer, measurePolicy);
                r_2.U(x0.i_2.e, composer, localMap);
                h setHash = x0.i_2.i;
                if (composer.O || !l_2.b(composer.K(), compositeKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                ComposeOutlines.startContent(0, content, new w0_2(composer), composer, 2058660585);
                v_2 billingInteractor = this.$viewModel;
                // The id is read from the entry returned by $viewModel.i(), not from the entry
                // argument of this call.
                i_2 currentEntry = billingInteractor.i();
                if (currentEntry != null) {
                    N_2 savedState = currentEntry.g();
                    if (savedState != null) {
                        str = (String) savedState.b("preselectedCategoryID");
                    }
                }
                // A new GameRouter wrapping the shared $viewModel is created each time this branch
                // runs.
                CommonUtils.LearnMenuScreen(new GameRouter(billingInteractor), str, composer, 8);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                return y_2.a;
            }
        }
    }
}

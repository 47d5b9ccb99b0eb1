/*
 * Draws one entry of a lazy list of categories. invoke receives the item scope, an index into
 * items, the composer and a flags int, then fetches the ItemIdProvider at that index. It emits a
 * box holding k1_2.e and an actions dropdown. A Boolean state starts false and is reused whenever
 * the composer hands it back; two StateUpdateLambdas (kinds 3 and 4) share it, one given to k1_2.e
 * and one to the dropdown, whose open flag is that state's value. CategoryNavigationAction kinds 0
 * and 1 and both menu actions capture the same viewModel and navController, plus the item or its
 * id.
 */
package app.categories2;

import app.compose.util.UiHelpers;
import app.core.CategoryLoadCallback;
import app.dispatch.DispatchLambda;
import app.words.ImageSource;
import app.menu.CategoryMenuAction;
import app.theme2.Dimensions;
import app.ui.StateUpdateLambda;
import app.ui.common.UiUtils;
import app.categorylist.ItemIdProvider;

import com.google.android.gms.internal.measurement.k1_2;

import P.V_2;
import P.Z_2;
import P.h0_2;
import P.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import v0.J;

public final class CategoryItemRenderer extends Lambda implements Function4 {
    public final List items;
    /**
     * Only the upper 32 bits are used. For 0x00000190_000000C8 the int 400 goes to
     * UiUtils.resolveDimen, and that result is halved before being passed to layout.d_2.n.
     */
    public final long packedSize;
    public final CategoryDetailsViewModel viewModel;
    public final g2.v_2 navController;

    public CategoryItemRenderer(List list, long j4, CategoryDetailsViewModel categoryDetailsViewModel, g2.v_2 navController) {
        super(4);
        this.items = list;
        this.packedSize = j4;
        this.viewModel = categoryDetailsViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 item = (z.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        P.q_2 composer = (P.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // Missing flag bits are filled in from composer.g(item) (4 or 2) and composer.e(intValue)
        // (32 or 16). The body is skipped only when the masked result equals 146 and composer.B()
        // also returns true.
        if ((intValue2 & 14) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((((intValue2 & 112) == 0 ? dirty | (composer.e(intValue) ? 32 : 16) : dirty) & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            // intValue must lie in 0..items.size()-1; otherwise List.get throws before anything is
            // emitted.
            ItemIdProvider itemIdProvider = (ItemIdProvider) this.items.get(intValue);
            Object remembered = d.e_2.g(-1675144501, -1675144485, composer);
            Object empty = P.m_2.a;
            // A new state holding FALSE is made only when the sentinel P.m_2.a comes back;
            // otherwise the stored one is reused, so the menu starts closed.
            if (remembered == empty) {
                remembered = P.r_2.M(Boolean.FALSE, V_2.f);
                composer.h0(remembered);
            }
            Z_2 menuExpanded = (Z_2) remembered;
            composer.t(false);
            c0.p_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.n(c0.m_2.b,
                    UiUtils.resolveDimen((int) (this.packedSize >> 32), composer) / 2.0F), 0.0F, 0.0F, Dimensions.itemSpacing, 0.0F, 11);
            composer.V(733328855);
            J measurePolicy = y.o_2.c(c0.b_2.b, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P_3;
            h0_2 localMap = composer.p();
            x0.j.X1.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            X.b_2 skippableContent = v0.Z_2.i(modifier);
            // Emission continues only when composer.a is a P.e_2; otherwise P.r_2.H() runs and the
            // throw ends this call.
            if (!(composer.a instanceof P.e_2)) {
                P.r_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            P.r_2.U(x0.i_2.f, composer, measurePolicy);
            P.r_2.U(x0.i_2.e, composer, localMap);
            x0.h setKeyHash = x0.i_2.i;
            // keyHash is passed to d.e_2.u only when composer.O is set or the value read back
            // differs, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                d.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d.e_2.v(0, skippableContent, new w0_2(composer), composer, 2058660585);
            String name = itemIdProvider.getName();
            ImageSource image = itemIdProvider.getImage();
            CategoryDetailsViewModel viewModel;
            g2.v_2 navController;
            CategoryNavigationAction openAction = new CategoryNavigationAction(viewModel = this.viewModel, itemIdProvider, navController = this.navController, 0);
            composer.V(-1420787979);
            Object showMenu = composer.K();
            if (showMenu == empty) {
                showMenu = new StateUpdateLambda(menuExpanded, 3);
                composer.h0(showMenu);
            }
            Function0 onShowMenu = (Function0) showMenu;
            composer.t(false);
            k1_2.e(name, image, openAction, onShowMenu, new CategoryNavigationAction(viewModel, itemIdProvider, navController, 1), composer, 3136, 0);
            // The actions list is rebuilt on every pass. The checks below throw if the id or
            // navController is null, before either action is built.
            CategoryMenuAction[] actions = new CategoryMenuAction[2];
            String id = itemIdProvider.getId();
            viewModel.getClass();
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(navController, "navController");
            actions[0] = new CategoryMenuAction(2131820922, true, new CategoryLoadCallback(viewModel, id, navController, 26));
            actions[1] = new CategoryMenuAction(2131820957, false, new DispatchLambda(22, viewModel, id));
            List list = t8.q_2.k(actions);
            boolean booleanValue = (Boolean) menuExpanded.getValue();
            String categoryId = itemIdProvider.getId();
            composer.V(-1420787369);
            Object hideMenu = composer.K();
            if (hideMenu == empty) {
                hideMenu = new StateUpdateLambda(menuExpanded, 4);
                composer.h0(hideMenu);
            }
            Function0 onDismissMenu = (Function0) hideMenu;
            composer.t(false);
            UiHelpers.ActionsDropdown(booleanValue, categoryId, onDismissMenu, list, composer, 4480);
            d.e_2.x(composer, false, true, false, false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}

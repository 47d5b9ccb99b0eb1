/*
 * Supplies the per-item content bodies that callers invoke with four arguments: a receiver scope,
 * an index or entry, the composer and an int of changed flags. One class serves four bodies, and
 * classId picks which one runs. data holds the list or state that the body indexes into, and owner
 * holds the object the rendered item acts on. Case 0 draws one word card per HorizontalPager page,
 * case 1 one learning-menu row, and case 2 the content for a matching navigation entry. Any other
 * id draws one settings row.
 */
package app.cards;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.ListIterator;

import app.actions.ActionLambda;
import app.focus.FocusHelpers;
import app.learning.menu.ItemActionHandler;
import app.learning.menu.LearningMenuViewModel;
import app.options.CardItem;
import app.settings.SettingsViewModel;
import app.shared.BooleanHashes;
import app.statistics.StateSetterAction;
import app.theme2.Dimens;
import app.ui.compose.SwitchLambda;
import app.ui3.MenuItemViews;
import app.categorylist.ItemIdProvider;
import app.words.PairedActionItem;
import app.words.SingleActionItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardPagerLambda extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke. The two-argument constructor always sets 2, and the
     * three-argument one takes the id from its caller.
     */
    public final int classId;
    /**
     * Holds what the body reads from: a state whose value is a CardsUiState (case 0) or a List
     * (case 2), or a plain List of items (case 1 and the default).
     */
    public final Object data;
    /**
     * Holds what the items act on: a state holder for cases 0 and 2, a LearningMenuViewModel for
     * case 1, and a SettingsViewModel otherwise.
     */
    public final Object owner;

    /**
     * Puts the holder in owner and the state in data, the layout that case 2 reads.
     */
    public CardPagerLambda(Z.f_2 stateHolder, P.R0_2 composeState) {
        super(4);
        this.classId = 2;
        this.owner = stateHolder;
        this.data = composeState;
    }

    public CardPagerLambda(int i, Object obj, Object obj2) {
        super(4);
        this.classId = i;
        this.data = obj;
        this.owner = obj2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                ((Number) obj4).intValue();
                // The pager receiver must be non-null. The page index comes from the second
                // argument and must lie within cardViewModels, or get throws
                // IndexOutOfBoundsException.
                Intrinsics.checkNotNullParameter((B.v_2) obj, "$this$HorizontalPager");
                final int intValue = ((Number) obj2).intValue();
                P.q_2 composer = (P.q_2) obj3;
                // The card is read from the current CardsUiState on every call, so a new card list
                // is seen on the next draw. Every element must be a WordCardViewModel, or the cast
                // throws ClassCastException.
                final WordCardViewModel wordCardViewModel = (WordCardViewModel) ((CardsUiState) ((P.R0_2) this.data).getValue()).cardViewModels.get(intValue);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                composer.V(733328855);
                v0.J measurePolicy = y.o_2.c(c0.b_2.e, false, composer);
                composer.V(-1323940314);
                int keyHash = composer.P_3;
                P.h0_2 localMap = composer.p();
                x0.j.X1.getClass();
                x0.n_2 factory = x0.i_2.b;
                X.b_2 materializer = v0.Z_2.i(fillMaxSize);
                // Drawing continues only when composer.a is a P.e_2. Otherwise P.r_2.H() runs and
                // the throw ends the call.
                if (!(composer.a instanceof P.e_2)) {
                    P.r_2.H();
                    throw null;
                }
                composer.Y();
                // composer.O chooses between passing factory to o() and calling k0(). The same
                // flag later forces the key-hash update.
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.k0();
                }
                P.r_2.U(x0.i_2.f, composer, measurePolicy);
                P.r_2.U(x0.i_2.e, composer, localMap);
                x0.h setHash = x0.i_2.i;
                // The key-hash update runs when O is set or when the value K() returns differs
                // from keyHash. For example, keyHash 7 with a stored 7 and O false skips it.
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                    BooleanHashes.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                }
                BooleanHashes.materializeModifier(0, materializer, new P.w0_2(composer), composer, 2058660585);
                composer.V(68818019);
                // The click handler is built only when K() yields the sentinel P.m_2.a. In that
                // case a StateSetterAction over owner is created and handed to h0. On other calls
                // the object K() returned is reused, so the card keeps receiving the same
                // Function1 instance.
                Object remembered = composer.K();
                if (remembered == P.m_2.a) {
                    P.Z_2 clickListener = (P.Z_2) this.owner;
                    remembered = new StateSetterAction(clickListener, 3);
                    composer.h0(remembered);
                }
                final Function1 function1 = (Function1) remembered;
                composer.t(false);
                com.android.billingclient.api.w_2.k(wordCardViewModel, function1, composer, 56, 0);
                BooleanHashes.endNodeGroups(composer, false, true, false, false);
                return Unit.INSTANCE;
            case 1:
                z.b_2 lazyItemScope = (z.b_2) obj;
                final int intValue2 = ((Number) obj2).intValue();
                P.q_2 composer2 = (P.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When no bits under mask 14 are set for the scope argument, 4 or 2 is added
                // depending on composer2.g(lazyItemScope). Mask 112 does the same for the index,
                // using 32 or 16.
                if ((changed & 14) == 0) {
                    changed |= composer2.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer2.e(intValue2) ? 32 : 16;
                }
                // The row is drawn unless the masked flags equal 146 and composer2.B() is true; in
                // that case composer2.P() is called instead. For example, incoming flags 0 with
                // both checks false give 2 + 16 = 18, which is not 146, so the row is drawn.
                if ((changed & 731) != 146 || !composer2.B()) {
                    // Every element must implement ItemIdProvider and the index must be in range.
                    // The list is read again on each call.
                    final ItemIdProvider mixedItemIdProvider = (ItemIdProvider) ((List) this.data).get(intValue2);
                    composer2.V(-330796328);
                    c0.p_2 modifierC = androidx.compose.foundation.layout.d_2.c(c0.m_2.b, 1.0f);
                    c0.p_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierC, Dimens.horizontalPadding, 0.0f, 2);
                    composer2.V(733328855);
                    v0.J measurePolicy2 = y.o_2.c(c0.b_2.b, false, composer2);
                    composer2.V(-1323940314);
                    int keyHash2 = composer2.P_3;
                    P.h0_2 localMap2 = composer2.p();
                    x0.j.X1.getClass();
                    x0.n_2 factory2 = x0.i_2.b;
                    X.b_2 materializer2 = v0.Z_2.i(modifierL);
                    if (!(composer2.a instanceof P.e_2)) {
                        P.r_2.H();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O) {
                        composer2.o(factory2);
                    } else {
                        composer2.k0();
                    }
                    P.r_2.U(x0.i_2.f, composer2, measurePolicy2);
                    P.r_2.U(x0.i_2.e, composer2, localMap2);
                    x0.h setHash2 = x0.i_2.i;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash2))) {
                        BooleanHashes.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setHash2);
                    }
                    BooleanHashes.materializeModifier(0, materializer2, new P.w0_2(composer2), composer2, 2058660585);
                    // Paired items get two handlers over the same view model and item, with ids 0
                    // and 1. Single items get one handler with id 2. Any other ItemIdProvider only
                    // calls V with its own key and t(false), so nothing is drawn for it.
                    if (mixedItemIdProvider instanceof PairedActionItem) {
                        composer2.V(-382514860);
                        final PairedActionItem pairedItem = (PairedActionItem) mixedItemIdProvider;
                        final LearningMenuViewModel viewModel = (LearningMenuViewModel) this.owner;
                        com.google.android.gms.internal.play_billing.F_2.d((PairedActionItem) mixedItemIdProvider, new ItemActionHandler(viewModel, pairedItem, 0), new ItemActionHandler(viewModel, pairedItem, 1), composer2, 8);
                        composer2.t(false);
                    } else {
                        if (mixedItemIdProvider instanceof SingleActionItem) {
                            composer2.V(-382514444);
                            final LearningMenuViewModel viewModel2 = (LearningMenuViewModel) this.owner;
                            MenuItemViews.renderItem((SingleActionItem) mixedItemIdProvider, new ItemActionHandler(viewModel2, (SingleActionItem) mixedItemIdProvider, 2), composer2, 8);
                            composer2.t(false);
                        } else {
                            composer2.V(-382514308);
                            composer2.t(false);
                        }
                    }
                    BooleanHashes.endNodeGroups(composer2, false, true, false, false);
                    composer2.t(false);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                s.f_2 toolbarBarge = (s.f_2) obj;
                g2.i_2 it = (g2.i_2) obj2;
                P.q_2 composer3 = (P.q_2) obj3;
                ((Number) obj4).intValue();
                // The list is re-read from the state on every call, so the lookup sees the current
                // entries.
                List list = (List) ((P.R0_2) this.data).getValue();
                ListIterator listIterator = list.listIterator(list.size());
                // Search from the end for the entry equal to the current one
                Object obj5;
                while (true) {
                    if (listIterator.hasPrevious()) {
                        obj5 = listIterator.previous();
                        if (Intrinsics.areEqual(it, (g2.i_2) obj5)) {
                            break;
                        }
                    } else {
                        obj5 = null;
                        break;
                    }
                }
                // If the list is empty or holds no equal entry, the result is null and nothing is
                // drawn. With several equal entries, the one nearest the end wins; for example, in
                // [A, B, A'] with A' equal to it, A' is used.
                g2.i_2 navigationEntry = (g2.i_2) obj5;
                if (navigationEntry != null) {
                    final g2.i_2 navigationEntry2 = navigationEntry;
                    // The found entry and the scope are captured in a SwitchLambda with id 24.
                    // That becomes the content passed along with the holder taken from owner.
                    X.b_2 content = X.g_2.b(composer3, -1425390790, new SwitchLambda(24, navigationEntry2, toolbarBarge));
                    final Z.b_2 stateHolder = (Z.b_2) this.owner;
                    o4.a_2.f(navigationEntry2, stateHolder, content, composer3, 456);
                }
                return Unit.INSTANCE;
            default:
                // The flag handling and the skip check follow the same rules as case 1.
                int changed4 = ((Number) obj4).intValue();
                final z.b_2 lazyItemScope2 = (z.b_2) obj;
                final int intValue3 = ((Number) obj2).intValue();
                P.q_2 composer4 = (P.q_2) obj3;
                if ((changed4 & 14) == 0) {
                    changed4 |= composer4.g(lazyItemScope2) ? 4 : 2;
                }
                if ((changed4 & 112) == 0) {
                    changed4 |= composer4.e(intValue3) ? 32 : 16;
                }
                if ((changed4 & 731) != 146 || !composer4.B()) {
                    // Each settings row is the CardItem at the index. The ActionLambda captures
                    // the same view model and item, so its action applies to that row only.
                    final CardItem item = (CardItem) ((List) this.data).get(intValue3);
                    composer4.V(433173187);
                    SettingsViewModel viewModel3 = (SettingsViewModel) this.owner;
                    FocusHelpers.renderSwipeItem(viewModel3, item, new ActionLambda(8, viewModel3, item), composer4, 8);
                    composer4.t(false);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
        }
    }
}

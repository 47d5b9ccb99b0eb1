/*
 * Renders one lazy-list item for six kinds of list, chosen by renderKind. The kinds are:
 * ItemIdProvider tiles (0), sorting toggle buttons (1), highlighted search words (2), plain search
 * words with dividers (3), image tiles (4) and settings app-section chips (5 and above). Each
 * branch unpacks the item scope, index, Composer and change mask, then takes the item at that
 * index from items. Its click handler is built from the state, context and navController fields,
 * whose real types differ per kind and are recovered by casts. Kinds 0 and 4 wrap their tile in
 * the same sized box layout; the other kinds call a single composable.
 */
package app.defaultcategories2;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.account.ui.AccountScreenKt;
import app.categories4.DeferredActionLambda;
import app.core.ActionThunk;
import app.items.ImageItem;
import app.categorylist.ItemIdProvider;
import app.navigation.BillingInteractor;
import app.search2.SearchCallback;
import app.search2.SearchUIState;
import app.search2.SearchViewModel;
import app.search2.WordNavAction;
import app.settings.NavigateLambda;
import app.settings.SettingsViewModel;
import app.settings.rows.AppSectionRow;
import app.theme2.ThemeSpacing;
import app.ui.chips.ChipComposables;
import app.ui.common.UiUtils;
import app.ui4.ComposeUtils;
import kotlin.Unit;
import app.words.ImageSource;

import box.BoxLayout;

import com.google.android.gms.internal.measurement.k1_2;

import helpers.BooleanHashes;

import java.util.List;

import lazy.LazyItemScope;

import mywords.filter.FilterUiState;
import mywords.filter.MyWordsViewModel;
import mywords.filter.SortingOrder;

import ru.velmeria.mywords.data.common.SearchWord;

import androidx.compose.runtime.Applier;
import runtime.ComposableContent;
import P.ComposeState;
import androidx.compose.runtime.Composer;
import P.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableComposeState;
import runtime.internal.ComposableLambda;


import kotlin.jvm.functions.Function4;
import G8.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchWordsContent extends Lambda implements Function4 {
    /**
     * The generic constructor supplies 0 to 4, and the settings constructor fixes 5. invoke sends
     * every value outside 0 to 4 to the app-section chip branch.
     */
    public final int renderKind;
    /**
     * Holds a CategoriesViewModel in kind 0, a ComposeState of FilterUiState in kind 1, a
     * SearchViewModel in kinds 2 to 4 and a Context in kind 5.
     */
    public final Object context;
    public final List items;
    /**
     * Holds a BillingInteractor in kinds 0 and 2 to 5, and a MyWordsViewModel in kind 1.
     */
    public final Object navController;
    /**
     * Holds a MutableComposeState in kinds 0 and 4, a List in kinds 1 and 3, a SearchUIState in
     * kind 2 and a SettingsViewModel in kind 5.
     */
    public final Object state;

    /**
     * Arguments are stored untyped, so a mismatch between kind and argument types only shows up as
     * a ClassCastException when a row renders.
     */
    public SearchWordsContent(List items, Object state, Object context, Object navController, int kind) {
        super(4);
        this.renderKind = kind;
        this.items = items;
        this.state = state;
        this.context = context;
        this.navController = navController;
    }

    /**
     * ExploreContentBuilder's settings branch uses this constructor for app-section rows.
     */
    public SearchWordsContent(List list, SettingsViewModel settingsViewModel, BillingInteractor billingInteractor, Context context) {
        super(4);
        this.renderKind = 5;
        this.items = list;
        this.state = settingsViewModel;
        this.navController = billingInteractor;
        this.context = context;
    }

    @Override // util.function.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.renderKind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                // Collect which arguments changed, so an unchanged item can be skipped.
                if ((intValue2 & 14) == 0) {
                    i |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                // Every branch uses this skip test. 731 selects the bits checked, and 146 requires
                // that the two argument slots reported 2 and 16 and that the incoming mask has bit
                // 128 set.
                if ((i & 731) == 146 && composer.B()) {
                    composer.P();
                } else {
                    ItemIdProvider itemIdProvider = (ItemIdProvider) this.items.get(intValue);
                    composer.V(1212815920);
                    c0.m_2 modifierBase = c0.m_2.b;
                    // The tile width takes the upper 32 bits of the state value's a, resolves them
                    // through UiUtils.resolveDimen, divides by 2.9 and caps the result at 200. A
                    // resolved 435 gives 150, while 700 gives about 241 and is cut to 200.
                    float width = Math.min(UiUtils.resolveDimen((int) (((R0.k) ((MutableComposeState) this.state).getValue()).a >> 32), composer) / 2.9f, 200.0f);
                    c0.p_2 sizedModifier = d_2.n(modifierBase, width);
                    c0.p_2 paddedModifier = a_2.n(sizedModifier, 0.0f, 0.0f, ThemeSpacing.paddingMedium, 0.0f, 11);
                    composer.V(733328855);
                    v0.J measurePolicy = BoxLayout.rememberMeasurePolicy(c0.b_2.b, false, composer);
                    composer.V(-1323940314);
                    int i2 = composer.P_3;
                    CompositionLocalMap localMap = composer.p();
                    x0.j.X1.getClass();
                    x0.n_2 factory = x0.i_2.b;
                    ComposableLambda materializer = v0.Z_2.i(paddedModifier);
                    // If composer.a is not an Applier, invalidApplier runs and throw null then
                    // raises a NullPointerException, so the box is never built on any other
                    // applier.
                    if (!(composer.a instanceof Applier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.Y();
                    // composer.O chooses between o(factory) and k0(). The same flag forces the key
                    // hash i2 to be rewritten below, and so does a stored K() value that differs
                    // from i2.
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.k0();
                    }
                    ComposerUtils.update(x0.i_2.f, composer, measurePolicy);
                    ComposerUtils.update(x0.i_2.e, composer, localMap);
                    x0.h keyHashSetter = x0.i_2.i;
                    if (composer.O || !Intrinsics.b(composer.K(), i2)) {
                        BooleanHashes.updateKeyHash(i2, composer, i2, keyHashSetter);
                    }
                    // The tile is emitted between startContent and endContent, after the layout
                    // node has received its measure policy, locals map and key hash.
                    BooleanHashes.startContent(0, materializer, new ComposableContent(composer), composer, 2058660585);
                    String name = itemIdProvider.getName();
                    ImageSource image = itemIdProvider.image();
                    CategoriesViewModel categoriesViewModel = (CategoriesViewModel) this.context;
                    BillingInteractor billingInteractor = (BillingInteractor) this.navController;
                    // The click action pairs the CategoriesViewModel held in context with this
                    // item and the navController.
                    k1_2.e(name, image, new ActionThunk(categoriesViewModel, itemIdProvider, billingInteractor, 16), null, null, composer, 27712, 0);
                    BooleanHashes.endContent(composer, false, true, false, false);
                    composer.t(false);
                }
                return s8.y_2.a;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i3 = intValue4;
                if ((intValue4 & 14) == 0) {
                    i3 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    i3 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((i3 & 731) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    SortingOrder sortingOrder = (SortingOrder) this.items.get(intValue3);
                    composer2.V(531085257);
                    String label = UiUtils.stringResource(sortingOrder.descriptionKey(), composer2);
                    boolean isFirst = intValue3 == 0;
                    // isLast compares the index with the size of the list in state, not items.
                    // With three orders in both, index 0 is first, index 2 is last and index 1 is
                    // neither.
                    boolean isLast = intValue3 == ((List) this.state).size() - 1;
                    FilterUiState filterUiState = (FilterUiState) ((ComposeState) this.context).getValue();
                    Intrinsics.d(filterUiState);
                    // An order counts as selected only when it is the same object as
                    // filterUiState.selectedSorting.
                    ComposeUtils.renderToggleButton(label, isFirst, isLast, filterUiState.selectedSorting == sortingOrder, new DeferredActionLambda(3, (MyWordsViewModel) this.navController, sortingOrder), composer2, 0);
                    composer2.t(false);
                }
                return s8.y_2.a;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i4 = intValue6;
                if ((intValue6 & 14) == 0) {
                    i4 |= composer3.g(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 112) == 0) {
                    i4 |= composer3.e(intValue5) ? 32 : 16;
                }
                if ((i4 & 731) == 146 && composer3.B()) {
                    composer3.P();
                } else {
                    SearchWord searchWord = (SearchWord) this.items.get(intValue5);
                    composer3.V(2060587528);
                    String str = searchWord.word;
                    // The search text comes from the SearchUIState captured when this object was
                    // built, so highlighting uses that snapshot rather than a fresh read.
                    String str2 = ((SearchUIState) this.state).currentSearchFieldValue;
                    SearchViewModel searchViewModel = (SearchViewModel) this.context;
                    BillingInteractor billingInteractor2 = (BillingInteractor) this.navController;
                    AccountScreenKt.highlightedText(str, str2, new WordNavAction(searchViewModel, searchWord, billingInteractor2, 0), (P.ComposerImpl) composer3, 0);
                    composer3.t(false);
                }
                return s8.y_2.a;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int i5 = intValue8;
                if ((intValue8 & 14) == 0) {
                    i5 |= composer4.g(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 112) == 0) {
                    i5 |= composer4.e(intValue7) ? 32 : 16;
                }
                if ((i5 & 731) == 146 && composer4.B()) {
                    composer4.P();
                } else {
                    SearchWord searchWord2 = (SearchWord) this.items.get(intValue7);
                    composer4.V(-305927798);
                    String str3 = searchWord2.word;
                    SearchViewModel searchViewModel2 = (SearchViewModel) this.context;
                    BillingInteractor billingInteractor3 = (BillingInteractor) this.navController;
                    AccountScreenKt.titleText(str3, new WordNavAction(searchViewModel2, searchWord2, billingInteractor3, 1), (P.ComposerImpl) composer4, 0);
                    // A divider follows every word except the last, counted against the list in
                    // state. With four words, rows 0, 1 and 2 get a divider and row 3 does not.
                    if (intValue7 < ((List) this.state).size() - 1) {
                        UiUtils.renderDivider(a_2.n(c0.m_2.b, ThemeSpacing.paddingDivider, 0.0f, 0.0f, 0.0f, 14), composer4, 6, 0);
                    }
                    composer4.t(false);
                }
                return s8.y_2.a;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                int i6 = intValue10;
                if ((intValue10 & 14) == 0) {
                    i6 |= composer5.g(lazyItemScope5) ? 4 : 2;
                }
                if ((intValue10 & 112) == 0) {
                    i6 |= composer5.e(intValue9) ? 32 : 16;
                }
                if ((i6 & 731) == 146 && composer5.B()) {
                    composer5.P();
                } else {
                    ImageItem imageItem = (ImageItem) this.items.get(intValue9);
                    composer5.V(-305925812);
                    c0.m_2 modifierBase2 = c0.m_2.b;
                    // The width rule is the same as in kind 0, including the cap of 200; only the
                    // padding constant passed next differs.
                    float width2 = Math.min(UiUtils.resolveDimen((int) (((R0.k) ((MutableComposeState) this.state).getValue()).a >> 32), composer5) / 2.9f, 200.0f);
                    c0.p_2 sizedModifier2 = d_2.n(modifierBase2, width2);
                    c0.p_2 paddedModifier2 = a_2.n(sizedModifier2, 0.0f, 0.0f, ThemeSpacing.paddingSmall, 0.0f, 11);
                    composer5.V(733328855);
                    v0.J measurePolicy2 = BoxLayout.rememberMeasurePolicy(c0.b_2.b, false, composer5);
                    composer5.V(-1323940314);
                    int i7 = composer5.P_3;
                    CompositionLocalMap localMap2 = composer5.p();
                    x0.j.X1.getClass();
                    x0.n_2 factory2 = x0.i_2.b;
                    ComposableLambda materializer2 = v0.Z_2.i(paddedModifier2);
                    if (!(composer5.a instanceof Applier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer5.Y();
                    if (composer5.O) {
                        composer5.o(factory2);
                    } else {
                        composer5.k0();
                    }
                    ComposerUtils.update(x0.i_2.f, composer5, measurePolicy2);
                    ComposerUtils.update(x0.i_2.e, composer5, localMap2);
                    x0.h keyHashSetter2 = x0.i_2.i;
                    if (composer5.O || !Intrinsics.b(composer5.K(), i7)) {
                        BooleanHashes.updateKeyHash(i7, composer5, i7, keyHashSetter2);
                    }
                    BooleanHashes.startContent(0, materializer2, new ComposableContent(composer5), composer5, 2058660585);
                    String title = imageItem.title;
                    SearchViewModel searchViewModel3 = (SearchViewModel) this.context;
                    BillingInteractor billingInteractor4 = (BillingInteractor) this.navController;
                    // SearchCallback ties this ImageItem to the SearchViewModel and navController
                    // for the tile's click.
                    SearchCallback searchCallback = new SearchCallback(searchViewModel3, imageItem, billingInteractor4, 0);
                    k1_2.e(title, imageItem.image, searchCallback, null, null, composer5, 27712, 0);
                    BooleanHashes.endContent(composer5, false, true, false, false);
                    composer5.t(false);
                }
                return s8.y_2.a;
            default:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                int i8 = intValue12;
                if ((intValue12 & 14) == 0) {
                    i8 |= composer6.g(lazyItemScope6) ? 4 : 2;
                }
                if ((intValue12 & 112) == 0) {
                    i8 |= composer6.e(intValue11) ? 32 : 16;
                }
                if ((i8 & 731) == 146 && composer6.B()) {
                    composer6.P();
                } else {
                    AppSectionRow appSectionRow = (AppSectionRow) this.items.get(intValue11);
                    composer6.V(433175160);
                    Context context = (Context) this.context;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.state;
                    BillingInteractor billingInteractor5 = (BillingInteractor) this.navController;
                    // NavigateLambda receives the index intValue11 rather than the row object,
                    // together with the settings view model, navController and Context.
                    ChipComposables.renderChip(appSectionRow, new NavigateLambda(settingsViewModel, intValue11, billingInteractor5, context), composer6, 0);
                    composer6.t(false);
                }
                return s8.y_2.a;
        }
    }
}

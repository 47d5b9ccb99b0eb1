/*
 * Builds a search screen and its list pieces with Jetpack Compose. accountRoute gets a
 * SearchViewModel from the nearest ViewModelStoreOwner and collects its UI state. It remembers one
 * focusRequester for the screen and passes each state snapshot to observeUiEffects, screenContent,
 * a bottom sheet, an optional confirm dialog and a status message. screenContent lays out a
 * header, then searchField and selectionPair, which share one MultiFactory; splitList, itemList,
 * titleText and highlightedText render lists and clickable rows. Each composable body ends by
 * registering a restart block that re-invokes it with the same arguments; the overloads at the end
 * cast their argument to v_2 and forward.
 */
package app.account.ui;

import activityresult.ResultLauncher;

import app.billing.StatusTextComposables;
import app.cards.ContentLambda;
import app.categories2.ModeLambda;
import app.common.CommonUtils;
import app.core.ActionThunk;
import app.dispatch.ComposeLambda;
import app.div.DivResolver;
import app.enums.EnumEntriesList;
import app.focus.SurfaceHost;
import app.items.TextClickLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.progress.HeaderViewButton;
import app.progress.ProgressCallbackWrapper;
import app.search2.ComposableScreenLambda;
import app.search2.ComposableTransform;
import app.search2.NavigationAction;
import app.search2.SearchCallbacks;
import app.search2.SearchStateCoroutine;
import app.search2.SearchUIState;
import app.search2.SearchViewModel;
import app.search2.ToolbarIcons;
import app.search2.ViewModelAction;
import app.searchfocus.FocusChangeLambda;
import app.statistics.StateSetterAction;
import app.theme2.Dimens;
import app.theme2.MyWordsColors;
import app.theme2.MyWordsTheme;
import app.theme2.MyWordsTypography;
import app.theme2.TextLambda;
import app.ui.CategoryContentLambda;
import app.ui.ComposableThunk;
import app.ui.DispatchingLambda;
import app.ui.KeyboardActions;
import app.ui.KeyboardOptions;
import app.ui.ListContentLambda;
import app.ui.common.UiUtils;
import app.ui.compose.SwitchLambda;
import app.ui4.ComposeUtils;
import app.unsigned.LangPair;
import app.unsigned.LangText;
import app.util2.MultiFactory;
import app.words.LanguageCode;

import chips.ChipComposables;

import clicking.ClearFocusAction;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composablelambda.ComposableLambdas;
import composablelambda.RestartLambda;

import composegroups.HashCodes;

import composehelpers.BooleanHashes;


import fontweight.FontWeights;

import foundationlayout.Arrangements;
import foundationlayout.BoxLayout;
import foundationlayout.ColumnLayout;
import foundationlayout.HorizontalArrangement;
import foundationlayout.RowLayout;
import foundationlayout.RowScopeInstance;


import kotlin.jvm.internal.Intrinsics;

import layoutmeasure.LayoutModifiers;

import kotlin.collections.CollectionsKt;

import material.ActionIconButton;
import material.TextComposables;
import material.TextFieldColors;
import material.TextFields;

import g2.v_2;

import painting.Painter;


import runtime.ComposableContent;
import P.ComposeState;
import P.ComposerImpl;
import runtime.ComposerSlots;
import P.ComposerUtils;
import runtime.LocalValues;
import runtime.MutableComposeState;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.SlotMarker;

import shapes.RoundedShapes;

import sheets.BottomSheetHost;

import textalign.TextAlign;

import textlayout.AnnotatedString;
import textlayout.AnnotatedStringBuilder;
import textlayout.MutableRange;
import textlayout.SpanStyle;
import textlayout.TextStyle;

import uieffects.ActionEffect;
import uieffects.LaunchEffect;
import uieffects.NoEffect;
import uieffects.UiEffect;




import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import viewmodelextras.EmptyExtras;

import viewtags.ViewTag;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.fragment.app.I_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.k1_2;
import com.google.android.gms.internal.play_billing.F_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class AccountScreenKt {
    /**
     * Wraps the enum array in an EnumEntriesList. A null array fails the Kotlin null check, naming
     * "entries", before any list is built.
     */
    public static final EnumEntriesList toEnumEntries(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        return new EnumEntriesList(entries);
    }

    /**
     * Attaches at most one ViewTag per view, stored under a fixed tag key. The first call creates
     * and stores the tag; later calls for the same view return that same instance. The get and the
     * set must use the same key, or every call would create a fresh tag.
     */
    public static final ViewTag getOrCreateState(View view) {
        ViewTag tag = (ViewTag) view.getTag(2131296748);
        // A null tag means nothing has been stored under this key yet, so this call creates the
        // state and attaches it to the view.
        if (tag == null) {
            tag = new ViewTag();
            view.setTag(2131296748, tag);
        }
        return tag;
    }

    /**
     * Top-level screen composable. autoFocus is read only by the SearchStateCoroutine effect.
     * changed is not inspected here; it is only captured for the restart block. It throws when no
     * ViewModelStoreOwner is provided through LocalViewModelStoreOwner.
     */
    public static final void accountRoute(v_2 navController, boolean autoFocus, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ViewModelStoreOwner owner = BooleanHashes.currentViewModelStoreOwner(composer, 1068058746, 1729797275, composer);
        // Without an owner no view model can be scoped, so composition stops here with
        // IllegalStateException instead of building a half-wired screen.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Owners that supply default creation extras pass them on to view model creation; any
        // other owner gets EmptyExtras.INSTANCE.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
        ViewModel viewModel = F_2.O(SearchViewModel.class, owner, extras, composer);
        composer.end(false);
        SearchViewModel searchViewModel = (SearchViewModel) viewModel;
        // uiState holds the collected flow value. Each getValue() below reads the current
        // snapshot, so the parts of the screen see the same value within one composition pass.
        ComposeState uiState = ComposerUtils.collectAsState(searchViewModel.uiStateFlow, composer);
        composer.startReplaceableGroup(-1066845583);
        // Remember idiom: the slot holds ComposerSlots.EMPTY only on first composition. The
        // focusRequester is then created once and reused on every recomposition, so the effect,
        // observeUiEffects and searchField all work with one instance. A new instance per pass
        // would no longer match the one attached to the text field's modifier.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSlots.EMPTY) {
            remembered = new g0.n_2();
            composer.updateRememberedValue(remembered);
        }
        g0.n_2 focusRequester = (g0.n_2) remembered;
        composer.end(false);
        // Remembered launcher whose callback is a SearchCallbacks built on the view model with tag
        // 1. It is handed to the effect below, which is the only place it is used.
        ResultLauncher launcher = UiUtils.rememberLauncher(new I_2(3), new SearchCallbacks(searchViewModel, 1), composer);
        // Starts SearchStateCoroutine with the view model, navController, autoFocus flag, shared
        // focusRequester and launcher; searchViewModel is passed as the effect's key argument.
        ComposerUtils.launchedEffect(new SearchStateCoroutine(searchViewModel, navController, autoFocus, focusRequester, launcher, null), composer, searchViewModel);
        // Effects are wired before any layout is emitted, using the same state snapshot and
        // focusRequester that the content receives.
        observeUiEffects((SearchUIState) uiState.getValue(), searchViewModel, focusRequester, composer, 456);
        // Shows the loading overlay from the state's isLoading flag; the remaining arguments are
        // fixed.
        UiUtils.loadingOverlay(((SearchUIState) uiState.getValue()).isLoading, false, null, composer, 0, 6);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        composer.startReplaceableGroup(509677611);
        MyWordsColors myWordsColors = (MyWordsColors) composer.consume(MyWordsTheme.LocalColors);
        composer.end(false);
        // The root column fills the screen and paints the theme's background colour read from
        // MyWordsTheme.LocalColors just above.
        c0.p_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, myWordsColors.background, i0.D_2.a);
        composer.startReplaceableGroup(-483455358);
        v0.J measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, c0.b_2.l, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalValues locals = composer.getCurrentCompositionLocalMap();
        x0.j.X1.getClass();
        x0.n_2 factory = x0.i_2.b;
        ComposableLambdaImpl content = LayoutModifiers.modifierMaterializerOf(background);
        // Nodes can only be emitted through a NodeApplier. invalidApplier is called otherwise, and
        // the throw null after it would raise NullPointerException if that call ever returned.
        if (!(composer.applier instanceof NodeApplier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first insertion the node is created from factory; on recomposition the existing node
        // is reused, so only the properties set below change.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // The measure policy and the composition-local map are applied to the node on every pass,
        // whether it was just created or reused.
        ComposerUtils.set(x0.i_2.f, composer, measurePolicy);
        ComposerUtils.set(x0.i_2.e, composer, locals);
        x0.h setKeyHash = x0.i_2.i;
        // The compound key hash is written only when inserting or when the remembered value
        // differs. For example, with a stored 42 and a current hash of 42 on recomposition, no
        // update happens.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            BooleanHashes.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        BooleanHashes.materializeContent(0, content, new ComposableContent(composer), composer, 2058660585);
        // Main content goes inside the column and gets the same state snapshot and the remembered
        // focusRequester.
        screenContent(searchViewModel, (SearchUIState) uiState.getValue(), focusRequester, navController, composer, 4552);
        // Bottom sheet driven by the state's bottomSheet value. Its content lambda captures the
        // view model, navController and the uiState holder itself rather than a snapshot, so it
        // reads the latest value when it runs.
        BottomSheetHost.show(((SearchUIState) uiState.getValue()).bottomSheet, null, ComposableLambdas.composableLambda(composer, 147548801, new ComposeLambda(searchViewModel, navController, uiState, 14)), composer, 384, 2);
        BooleanHashes.endGroups(composer, false, true, false, false);
        composer.startReplaceableGroup(-1066844142);
        // The dialog is emitted only while showDialog is true. The surrounding replaceable group
        // keeps slot positions stable whether the dialog is present or not, and confirming calls
        // into the view model through ViewModelAction tag 4.
        if (((SearchUIState) uiState.getValue()).showDialog) {
            UiUtils.confirmDialog(new ViewModelAction(searchViewModel, 4), composer, 0);
        }
        composer.end(false);
        StatusTextComposables.statusMessage(((SearchUIState) uiState.getValue()).statusMessage, composer, 8);
        // endRestartGroup returns null when nothing in this scope can be invalidated. Otherwise
        // the block re-runs accountRoute with the original navController, autoFocus and changed
        // values.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableScreenLambda(navController, autoFocus, changed, 0);
        }
    }

    /**
     * Two-section list: a weighted lazy column for list, and, only when list2 is non-empty, a
     * header plus a lazy row for list2. Both sections share the columnSize state, and the column's
     * items also receive itemSize.
     */
    public static final void splitList(SearchViewModel searchViewModel, v_2 billingInteractor, List list, List list2, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-834046249);
        composer.startReplaceableGroup(-724272369);
        Object remembered = composer.rememberedValue();
        SlotMarker empty = ComposerSlots.EMPTY;
        SlotMarker policy = SlotMarker.STRUCTURAL_POLICY;
        // Created on first composition only, with the structural equality policy. The state then
        // survives recompositions, so sizes measured earlier are not reset to the initial R0.k(0L)
        // value.
        if (remembered == empty) {
            remembered = ComposerUtils.mutableStateOf(new R0.k(0L), policy);
            composer.updateRememberedValue(remembered);
        }
        MutableComposeState columnSize = (MutableComposeState) remembered;
        composer.end(false);
        composer.startReplaceableGroup(-724272300);
        Object remembered2 = composer.rememberedValue();
        // Same remember idiom in a separate group, giving itemSize its own slot so the two states
        // never share storage.
        if (remembered2 == empty) {
            remembered2 = ComposerUtils.mutableStateOf(new R0.k(0L), policy);
            composer.updateRememberedValue(remembered2);
        }
        MutableComposeState itemSize = (MutableComposeState) remembered2;
        composer.end(false);
        c0.m_2 companion = c0.m_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        composer.startReplaceableGroup(-483455358);
        v0.J measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, c0.b_2.l, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalValues locals = composer.getCurrentCompositionLocalMap();
        x0.j.X1.getClass();
        x0.n_2 factory = x0.i_2.b;
        ComposableLambdaImpl content = LayoutModifiers.modifierMaterializerOf(fillMaxSize);
        if (!(composer.applier instanceof NodeApplier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(x0.i_2.f, composer, measurePolicy);
        ComposerUtils.set(x0.i_2.e, composer, locals);
        x0.h setKeyHash = x0.i_2.i;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            BooleanHashes.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        BooleanHashes.materializeContent(0, content, new ComposableContent(composer), composer, 2058660585);
        // Layout weights must be greater than zero. A weight of 0 would throw
        // IllegalArgumentException with "invalid weight 0.0; must be greater than zero"; here the
        // fixed weight is 1.0.
        if (!(1.0F > 0.0)) {
            String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero").toString();
            throw new IllegalArgumentException(message.toString());
        }
        // Weight element with fill set to true, so the lazy column takes the space left in the
        // fill-max-size column after the unweighted list2 section.
        LayoutWeightElement element = new LayoutWeightElement(k1_2.v(1.0F, Float.MAX_VALUE), true);
        composer.startReplaceableGroup(-1515157192);
        Object remembered3 = composer.rememberedValue();
        // The size-changed callback around columnSize is remembered once, so the modifier receives
        // the same callback instance on every recomposition.
        if (remembered3 == empty) {
            remembered3 = new StateSetterAction(columnSize, 21);
            composer.updateRememberedValue(remembered3);
        }
        Function1 function1 = (Function1) remembered3;
        composer.end(false);
        // Lazy column whose item content gets list, itemSize, the view model, billingInteractor
        // and columnSize; fixed defaults fill the other parameters.
        SurfaceHost.lazyColumn(LayoutModifiers.onSizeChanged(element, function1), null, null, false, null, null, null, false, new ListContentLambda(list, itemSize, searchViewModel, billingInteractor, columnSize, 14), composer, 0, 254);
        composer.startReplaceableGroup(-724270302);
        // With an empty list2, neither the header nor the row is emitted and the weighted column
        // takes all the space.
        if (!((Collection) list2).isEmpty()) {
            String title = UiUtils.stringResource(2131820701, composer);
            composer.startReplaceableGroup(509677611);
            MyWordsColors myWordsColors = (MyWordsColors) composer.consume(MyWordsTheme.LocalColors);
            composer.end(false);
            long color = myWordsColors.background;
            // Section header with two string resources, drawn on the theme background colour. Its
            // action is NavigationAction tag 2 on the view model and billingInteractor.
            CommonUtils.sectionHeader(title, UiUtils.stringResource(2131820700, composer), color, null, new NavigationAction(searchViewModel, billingInteractor, 2), composer, 0, 8);
            float spacing;
            // Dimens.smallSpacing is used twice: in the row's modifier and as the row's third
            // argument.
            float contentSpacing = spacing = Dimens.smallSpacing;
            SurfaceHost.lazyRow(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, spacing, 0.0F, 0.0F, 13), null, androidx.compose.foundation.layout.a_2.b(contentSpacing), false, null, null, null, false, new DispatchingLambda(list2, columnSize, searchViewModel, billingInteractor, 22), composer, 0, 250);
        }
        BooleanHashes.endGroups(composer, false, false, true, false);
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures both lists, so a re-run renders the same data until the
            // caller passes new lists.
            scope.block = new ContentLambda(searchViewModel, billingInteractor, list, list2, changed, 11);
        }
    }

    /**
     * Search row: a weighted text field bound to the view model's search query, with a cancel
     * label beside it only while search is active. A divider follows the row when the state's
     * searchText is not empty. The focus manager and Context come from composition locals at the
     * moment this runs.
     */
    public static final void searchField(SearchViewModel searchViewModel, SearchUIState searchUIState, g0.n_2 focusRequester, MultiFactory multiFactory, v_2 navController, ComposerImpl composer, int changed) {
        composer.startRestartGroup(150904307);
        // The field shows the collected query value rather than uiState.searchText. Edits go back
        // through SearchCallbacks tag 0, so the view model's query flow is what drives the
        // displayed text.
        MutableComposeState queryState = ComposerUtils.collectAsState(searchViewModel.getSearchQuery(), composer);
        g0.f_2 focusManager = (g0.f_2) composer.consume(y0.d0_2.LocalFocusManager);
        Context context = (Context) composer.consume(y0.O_2.b);
        c0.m_2 companion = c0.m_2.b;
        c0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        boolean isSearchActive = searchUIState.isSearchActive;
        ComposableTransform composableTransform = ComposableTransform.INSTANCE;
        Intrinsics.checkNotNullParameter(fillWidth, "<this>");
        // The row modifier is combined with a CategoryContentLambda built from isSearchActive, so
        // the row's modifier chain depends on whether search is active.
        CategoryContentLambda contentLambda = new CategoryContentLambda(isSearchActive, composableTransform, null, 4);
        c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(c0.a_2.b(fillWidth,
                y0.p_2.h, contentLambda), 0.0F, Dimens.searchRowTopPadding, 0.0F, 0.0F, 13), Dimens.horizontalPadding, 0.0F, 2);
        HorizontalArrangement arrangement = Arrangements.SPACE_BETWEEN;
        c0.f_2 alignment = c0.b_2.j;
        composer.startReplaceableGroup(693286680);
        v0.J measurePolicy = RowLayout.rowMeasurePolicy(arrangement, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalValues locals = composer.getCurrentCompositionLocalMap();
        x0.j.X1.getClass();
        x0.n_2 factory = x0.i_2.b;
        ComposableLambdaImpl content = LayoutModifiers.modifierMaterializerOf(rowModifier);
        if (!(composer.applier instanceof NodeApplier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(x0.i_2.f, composer, measurePolicy);
        ComposerUtils.set(x0.i_2.e, composer, locals);
        x0.h setKeyHash = x0.i_2.i;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            BooleanHashes.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        BooleanHashes.materializeContent(0, content, new ComposableContent(composer), composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Weight 4 for the field. When the cancel label (weight 1) is present, the row's remaining
        // width splits 4:1, for example 400 px as 320 for the field and 80 for the cancel label.
        // When search is inactive the field is the only weighted child and takes all of it.
        c0.p_2 fieldModifier = RowScopeInstance.weight(rowScope,
                androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(companion, focusRequester), new FocusChangeLambda(10, searchViewModel, searchUIState)), 4.0F);
        TextFieldColors fieldColors = app.common.CommonUtils.rememberCardColors(composer);
        String value = (String) queryState.getValue();
        KeyboardOptions keyboardOptions = new KeyboardOptions(1, 3, 18);
        // Keyboard actions capture Context, the state snapshot, the view model and navController,
        // so the IME action can navigate. The fixed integer arguments here and in KeyboardOptions
        // are passed as they stand.
        KeyboardActions keyboardActions = new KeyboardActions(null, new DispatchingLambda(context, searchUIState, searchViewModel, navController, 23), 47);
        // The two composable slots are built separately: one from multiFactory and the state, the
        // other from the state, query, view model and focusRequester, so clearing logic can reach
        // the same focusRequester.
        TextFields.textField(value, new SearchCallbacks(searchViewModel, 0), fieldModifier, false, false, null, ComposableLambdas.composableLambda(composer, -2095730381, new SwitchLambda(27, multiFactory, searchUIState)),
                null, ToolbarIcons.searchIcon, ComposableLambdas.composableLambda(composer, -464875696, new ModeLambda(searchUIState, queryState, searchViewModel, focusRequester)), false, null, keyboardOptions, keyboardActions, true, 1, 0,
                null, null, fieldColors, composer, 907542528, 221184, 462008);
        composer.startReplaceableGroup(1734089526);
        // The cancel label exists only while search is active. Its clickable runs ClearFocusAction
        // with the view model and the focus manager, and it uses the accent colour and body
        // typography.
        if (searchUIState.isSearchActive) {
            c0.p_2 cancelModifier = RowScopeInstance.weight(rowScope,
                    androidx.compose.foundation.a_2.e(CommonUtils.clip(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(companion,
                    0.0F, 6, 1), Dimens.smallSpacing, 0.0F, 0.0F, 0.0F, 14), RoundedShapes.roundedCorner(Dimens.cornerRadius)), false, new ClearFocusAction(2, searchViewModel, focusManager), 7),
                    1.0F);
            String cancelText = UiUtils.stringResource(2131820911, composer);
            composer.startReplaceableGroup(509677611);
            MyWordsColors myWordsColors = (MyWordsColors) composer.consume(MyWordsTheme.LocalColors);
            composer.end(false);
            long color = myWordsColors.accent;
            composer.startReplaceableGroup(-1471316628);
            MyWordsTypography myWordsTypography = (MyWordsTypography) composer.consume(MyWordsTheme.LocalFont);
            composer.end(false);
            TextStyle bodyStyle = myWordsTypography.body;
            TextComposables.text(cancelText, cancelModifier, color, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65016);
        }
        BooleanHashes.endGroups(composer, false, false, true, false);
        composer.end(false);
        // A divider is added whenever the state's searchText differs from the empty string, placed
        // after the row has been closed.
        if (!Intrinsics.areEqual(searchUIState.searchText, "")) {
            UiUtils.divider(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 8, 0.0F, 0.0F, 13), composer, 6, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(searchViewModel, searchUIState, focusRequester, multiFactory, navController, changed, 1);
        }
    }

    /**
     * Turns the state into a list of UI effects for ChipComposables.collectEffects. The list
     * always has two entries: a pending-action effect or NoEffect, then a LaunchEffect. The soft
     * keyboard controller is read from its composition local so the launch effect can work with it
     * together with focusRequester.
     */
    public static final void observeUiEffects(final SearchUIState uiState, final SearchViewModel viewModel, final g0.n_2 focusRequester, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
        composer.startRestartGroup(56192259);
        y0.D0_2 keyboardController = (y0.D0_2) composer.consume(y0.d0_2.LocalSoftwareKeyboardController);
        // When hasPendingAction is true the first entry runs ViewModelAction tag 0. Otherwise
        // NoEffect keeps the list length and order the same, so the LaunchEffect is always at
        // index 1.
        ChipComposables.collectEffects(CollectionsKt.listOf(new UiEffect[]{uiState.hasPendingAction ? new ActionEffect(new ViewModelAction(viewModel, 0)) : NoEffect.INSTANCE, new LaunchEffect(new ActionThunk(focusRequester, keyboardController, viewModel, 29))}), composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableThunk(uiState, viewModel, focusRequester, changed, 20);
        }
    }

    /**
     * A lazy column that fills the available size; each item's content is built by
     * DispatchingLambda from list, the state snapshot, the view model and navController.
     */
    public static final void itemList(SearchViewModel viewModel, SearchUIState uiState, v_2 navController, List list, ComposerImpl composer, int changed) {
        composer.startRestartGroup(666484759);
        SurfaceHost.lazyColumn(androidx.compose.foundation.layout.d_2.c, null, null, false, null, null, null, false, new DispatchingLambda(list, uiState, viewModel, navController, 21), composer, 6, 254);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(viewModel, uiState, navController, list, changed, 9);
        }
    }

    /**
     * Language row: flag of languagePair.first, a swap button, then the flag of
     * languagePair.second, laid out from the start edge with top padding and horizontal padding.
     */
    public static final void selectionPair(SearchViewModel viewModel, SearchUIState uiState, MultiFactory multiFactory, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1288827612);
        c0.m_2 companion = c0.m_2.b;
        c0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(companion,
                0.0F, Dimens.languageRowTopPadding, 0.0F, 0.0F, 13), Dimens.horizontalPadding, 0.0F, 2), 1.0F);
        c0.f_2 alignment = c0.b_2.j;
        composer.startReplaceableGroup(693286680);
        v0.J measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalValues locals = composer.getCurrentCompositionLocalMap();
        x0.j.X1.getClass();
        x0.n_2 factory = x0.i_2.b;
        ComposableLambdaImpl content = LayoutModifiers.modifierMaterializerOf(rowModifier);
        if (!(composer.applier instanceof NodeApplier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(x0.i_2.f, composer, measurePolicy);
        ComposerUtils.set(x0.i_2.e, composer, locals);
        x0.h setKeyHash = x0.i_2.i;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            BooleanHashes.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        BooleanHashes.materializeContent(0, content, new ComposableContent(composer), composer, 2058660585);
        LangPair languagePair = uiState.languagePair;
        LanguageCode languageCode = (LanguageCode) languagePair.first;
        LanguageCode languageCode2 = (LanguageCode) languagePair.second;
        // getClass() here only forces a NullPointerException for a null multiFactory; flagIconRes
        // is called statically below and does not use the instance.
        multiFactory.getClass();
        Painter rememberVectorResource = DivResolver.rememberVectorResource(MultiFactory.flagIconRes(languageCode), composer);
        float flagSize = Dimens.flagSize;
        c0.p_2 k = androidx.compose.foundation.layout.d_2.k(companion, flagSize);
        // Each flag uses the LanguageCode enum constant's name() as its description, so renaming a
        // constant changes what is announced for the image.
        LangText.image(rememberVectorResource, languageCode.name(), k, null, null, 0.0F, null, composer, 392, 120);
        // The swap action goes through ViewModelAction tag 2. The flags redraw from the next
        // languagePair the state delivers.
        ActionIconButton.iconButton(new ViewModelAction(viewModel, 2), null, false, null, ToolbarIcons.swapIcon, composer, 24576, 14);
        Painter rememberVectorResource2 = DivResolver.rememberVectorResource(MultiFactory.flagIconRes(languageCode2), composer);
        c0.p_2 k2 = androidx.compose.foundation.layout.d_2.k(companion, flagSize);
        LangText.image(rememberVectorResource2, languageCode2.name(), k2, null, null, 0.0F, null, composer, 392, 120);
        // Closes the row's groups and returns the restart scope in one call; the scope may be
        // null, as elsewhere.
        RestartScope scope = HashCodes.endGroupsAndScope(composer, false, true, false, false);
        if (scope != null) {
            scope.block = new ComposableThunk(viewModel, uiState, multiFactory, changed, 21);
        }
    }

    /**
     * Column with horizontal padding: an optional header, then searchField and selectionPair. The
     * null-check messages name billingInteractor "navController", so a null there reports that
     * name.
     */
    public static final void screenContent(SearchViewModel searchViewModel, SearchUIState searchUIState, g0.n_2 focusRequester, v_2 billingInteractor, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(searchViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(searchUIState, "uiState");
        Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
        Intrinsics.checkNotNullParameter(billingInteractor, "navController");
        composer.startRestartGroup(-225952373);
        c0.p_2 animated = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.l(c0.m_2.b, Dimens.horizontalPadding, 0.0F,
                2));
        composer.startReplaceableGroup(-483455358);
        v0.J measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, c0.b_2.l, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalValues locals = composer.getCurrentCompositionLocalMap();
        x0.j.X1.getClass();
        x0.n_2 factory = x0.i_2.b;
        ComposableLambdaImpl content = LayoutModifiers.modifierMaterializerOf(animated);
        if (!(composer.applier instanceof NodeApplier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(x0.i_2.f, composer, measurePolicy);
        ComposerUtils.set(x0.i_2.e, composer, locals);
        x0.h setKeyHash = x0.i_2.i;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            BooleanHashes.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        BooleanHashes.materializeContent(0, content, new ComposableContent(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1139579848);
        // The header is dropped while search is active, leaving the search row at the top of the
        // column.
        if (!searchUIState.isSearchActive) {
            String title = UiUtils.stringResource(2131820705, composer);
            HeaderViewButton navigationButton = new HeaderViewButton(null, UiUtils.stringResource(2131820965, composer), new NavigationAction(searchViewModel, billingInteractor, 0));
            composer.startReplaceableGroup(939689353);
            // The secondary header button exists only when hasSecondaryAction is true; otherwise
            // null is passed and screenHeader gets no action button. Its own replaceable group
            // keeps slots aligned across both cases.
            HeaderViewButton actionButton = searchUIState.hasSecondaryAction ? new HeaderViewButton(null, UiUtils.stringResource(2131820703, composer), new NavigationAction(searchViewModel, billingInteractor, 1))
                    : null;
            composer.end(false);
            ComposeUtils.screenHeader(title, navigationButton, actionButton, composer, 0, 0);
        }
        BooleanHashes.endGroups(composer, false, false, true, false);
        composer.end(false);
        // A new MultiFactory(3) is made on each composition of this body and shared by searchField
        // and selectionPair, so both children see the same instance within one pass.
        MultiFactory multiFactory = new MultiFactory(3);
        // Of the caller's change bits, only those under mask 0x380 are kept. highlightedText uses
        // that mask for its third argument, and the third parameter is focusRequester in both
        // signatures; fixed bits are then OR-ed in.
        searchField(searchViewModel, searchUIState, focusRequester, multiFactory, billingInteractor, composer, changed & 0x380 | 0x8048);
        selectionPair(searchViewModel, searchUIState, multiFactory, composer, 72);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(searchViewModel, searchUIState, focusRequester, billingInteractor, changed, 10);
        }
    }

    /**
     * Full-width clickable box holding body-style text in the onBackground colour. The dirty bits
     * let it skip when neither text nor onClick changed.
     */
    public static final void titleText(final String text, final Function0 onClick, ComposerImpl composer, int changed) {
        int dirty;
        composer.startRestartGroup(-2108090423);
        // The caller left the text bits (mask 14) empty, so they are computed here: 4 if text
        // changed since the last composition, 2 if it is the same.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same for onClick under mask 112, compared by instance: 32 if it is a different object,
        // 16 if it is the same.
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Skip check: unchanged text (2) and unchanged onClick (16) give dirty 18, and 18 & 91 ==
        // 18, so the body is skipped if the composer allows it. A changed text gives 4 | 16 = 20,
        // and 20 & 91 = 16, so the body runs.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.m_2 companion = c0.m_2.b;
            c0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            composer.startReplaceableGroup(-735945457);
            boolean onClickChanged = (dirty & 112) == 32;
            Object remembered = composer.rememberedValue();
            // The click wrapper is rebuilt only when onClick is a new instance (dirty bit 32) or
            // on first composition. Otherwise the clickable modifier keeps the same wrapper.
            if (onClickChanged || remembered == ComposerSlots.EMPTY) {
                remembered = new ProgressCallbackWrapper(onClick, 13);
                composer.updateRememberedValue(remembered);
            }
            final Function0 function0 = (Function0) remembered;
            composer.end(false);
            c0.p_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, function0, 7);
            composer.startReplaceableGroup(733328855);
            v0.J measurePolicy = BoxLayout.boxMeasurePolicy(c0.b_2.b, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.getCurrentCompositionLocalMap();
            x0.j.X1.getClass();
            x0.n_2 factory = x0.i_2.b;
            ComposableLambdaImpl content = LayoutModifiers.modifierMaterializerOf(clickable);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(x0.i_2.f, composer, measurePolicy);
            ComposerUtils.set(x0.i_2.e, composer, locals);
            x0.h setKeyHash = x0.i_2.i;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                BooleanHashes.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            BooleanHashes.materializeContent(0, content, new ComposableContent(composer), composer, 2058660585);
            c0.p_2 k = androidx.compose.foundation.layout.a_2.k(companion, Dimens.horizontalPadding, Dimens.verticalPadding);
            composer.startReplaceableGroup(509677611);
            MyWordsColors myWordsColors = (MyWordsColors) composer.consume(MyWordsTheme.LocalColors);
            composer.end(false);
            long color = myWordsColors.onBackground;
            composer.startReplaceableGroup(-1471316628);
            MyWordsTypography myWordsTypography = (MyWordsTypography) composer.consume(MyWordsTheme.LocalFont);
            composer.end(false);
            // dirty & 14 passes on only the text's change bits as the text composable's flags.
            TextComposables.text(text, k, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, myWordsTypography.body, composer, dirty & 14, 0, 65528);
            BooleanHashes.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextClickLambda(text, onClick, changed, 3);
        }
    }

    /**
     * Like titleText, but it draws an annotated string: app in the EMPHASIS weight, followed by
     * the part of text beyond app's length, then a divider with start padding. prefix is the click
     * handler.
     */
    public static final void highlightedText(final String text, final String app, final Function0 prefix, ComposerImpl composer, int changed) {
        int dirty;
        composer.startRestartGroup(-515417858);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(app) ? 32 : 16;
        }
        // Third-parameter bits under mask 896: 256 if prefix is a different instance, 128 if the
        // same.
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(prefix) ? 256 : 128;
        }
        // All three arguments unchanged gives 2 | 16 | 128 = 146, and 146 & 731 == 146, so the
        // body may be skipped. If app changed, its bits become 32, giving 162 & 731 = 130, so the
        // body runs.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.m_2 companion = c0.m_2.b;
            c0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            composer.startReplaceableGroup(-463880751);
            // The wrapper is remembered until prefix changes instance, matching the onClick
            // handling in titleText.
            boolean onClickChanged = (dirty & 896) == 256;
            Object remembered = composer.rememberedValue();
            if (onClickChanged || remembered == ComposerSlots.EMPTY) {
                remembered = new ProgressCallbackWrapper(prefix, 12);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.end(false);
            c0.p_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, function0, 7);
            composer.startReplaceableGroup(733328855);
            v0.J measurePolicy = BoxLayout.boxMeasurePolicy(c0.b_2.b, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.getCurrentCompositionLocalMap();
            x0.j.X1.getClass();
            x0.n_2 factory = x0.i_2.b;
            ComposableLambdaImpl content = LayoutModifiers.modifierMaterializerOf(clickable);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(x0.i_2.f, composer, measurePolicy);
            ComposerUtils.set(x0.i_2.e, composer, locals);
            x0.h setKeyHash = x0.i_2.i;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                BooleanHashes.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            BooleanHashes.materializeContent(0, content, new ComposableContent(composer), composer, 2058660585);
            float verticalPadding = Dimens.verticalPadding;
            float horizontalPadding = Dimens.horizontalPadding;
            c0.p_2 k = androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, verticalPadding);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            SpanStyle style = new SpanStyle(0L, 0L, FontWeights.EMPHASIS, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
            StringBuilder textBuilder;
            // The highlighted part is written inside a pushed span style, the rest of the text after it
            MutableRange rawStyle = new MutableRange(style, (textBuilder = builder.text).length(), 0, 12);
            ArrayList spanStyles = builder.spanStyles;
            spanStyles.add(rawStyle);
            builder.styleStack.add(rawStyle);
            // size is the index of the span just added. pop uses it to close exactly that entry.
            int size = spanStyles.size() - 1;
            StringBuilder appended;
            // try/finally pops the style even if the append throws, so the builder's style stack
            // never keeps an unclosed entry.
            try {
                appended = textBuilder.append(app);
            } finally {
                builder.pop(size);
            }
            // The suffix is cut purely by app's length. With text "apple" and app "app" the result
            // is styled "app" plus "le". When text is not longer than app, only app is shown.
            if (text.length() > app.length()) {
                String substring = text.substring(app.length());
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                appended.append(substring);
            }
            AnnotatedString text2 = builder.toAnnotatedString();
            composer.startReplaceableGroup(509677611);
            MyWordsColors myWordsColors = (MyWordsColors) composer.consume(MyWordsTheme.LocalColors);
            composer.end(false);
            long color = myWordsColors.onBackground;
            composer.startReplaceableGroup(-1471316628);
            MyWordsTypography myWordsTypography = (MyWordsTypography) composer.consume(MyWordsTheme.LocalFont);
            composer.end(false);
            TextComposables.annotatedText(text2, k, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, myWordsTypography.body, composer, 0, 0, 131064);
            // The divider is inset by the same horizontal padding as the text, so it lines up with
            // the text's start edge.
            UiUtils.divider(androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), composer, 6, 0);
            BooleanHashes.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(text, app, prefix, changed, 1);
        }
    }

    /** highlightedText for restart blocks that hold the composer as P.q_2 (app.theme2.TextLambda; every composer is a ComposerImpl). */
    public static final void highlightedText(String text, String app, Function0 prefix, P.q_2 composer, int changed) {
        // Forwards to the ComposerImpl version; any composer that is not a ComposerImpl fails the
        // cast with ClassCastException.
        highlightedText(text, app, prefix, (ComposerImpl) composer, changed);
    }

    // The nav controller under the NavHostController names the merged restart blocks cast it to
    // (app/dispatch/ComposeLambda: app.interactor.BillingInteractor; app/cards/ContentLambda:
    // domain.BillingInteractor); g2.v_2 implements both.
    public static final void splitList(SearchViewModel searchViewModel, app.interactor.BillingInteractor navController, List list, List list2, ComposerImpl composer, int changed) {
        // Casts to v_2 and forwards. An argument of this interface type that is not a v_2 throws
        // ClassCastException instead of rendering.
        splitList(searchViewModel, (v_2) navController, list, list2, composer, changed);
    }

    public static final void itemList(SearchViewModel viewModel, SearchUIState uiState, app.interactor.BillingInteractor navController, List list, ComposerImpl composer, int changed) {
        // Same forwarding for itemList: the cast must succeed, and the composer and change bits
        // are passed on unchanged.
        itemList(viewModel, uiState, (v_2) navController, list, composer, changed);
    }

    public static final void splitList(SearchViewModel searchViewModel, domain.BillingInteractor navController, List list, List list2, ComposerImpl composer, int changed) {
        // Overload for the domain interface type. It forwards to the same v_2 implementation, so
        // both interface overloads render identically.
        splitList(searchViewModel, (v_2) navController, list, list2, composer, changed);
    }

    public static final void itemList(SearchViewModel viewModel, SearchUIState uiState, domain.BillingInteractor navController, List list, ComposerImpl composer, int changed) {
        // Forwards itemList for the domain interface with the same cast rule as above.
        itemList(viewModel, uiState, (v_2) navController, list, composer, changed);
    }

    public static final void screenContent(SearchViewModel searchViewModel, SearchUIState searchUIState, g0.n_2 focusRequester, domain.BillingInteractor navController, ComposerImpl composer, int changed) {
        // Forwards to screenContent after casting, so the null checks there still run on the cast
        // value.
        screenContent(searchViewModel, searchUIState, focusRequester, (v_2) navController, composer, changed);
    }
}

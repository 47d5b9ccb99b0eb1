/*
 * Wraps a single call to a composable function so that it can be run again later as a Function2
 * taking a Composer and an int. Each instance holds three captured values, a flags int and a
 * variant number. invoke casts the values to the types its variant expects and passes them,
 * followed by the composer and a flags value derived from the captured flags, to exactly one
 * callee. The int argument is unboxed and then discarded, so only the captured flags reach the
 * callee. Variants 0 to 23 each name their own callee, and every other number reaches the
 * labeled-field call. If an instance was built with other types for its variant, the casts throw
 * ClassCastException.
 */
package app.ui;

import com.google.android.gms.internal.measurement.e1_2;

import java.util.List;

import ru.velmeria.mywords.data.common.SelectedCategory;
import ru.velmeria.mywords.learning.gamesubmodeselection.GameSubmodeSelectionItem;

import widgets.FieldViews;
import widgets.ListViews;

import app.categories2.CategoryDetailsViewModel;
import app.progress.ResultState;
import kotlin.Unit;
import categoryscreens.CategoryScreens;
import composable.ComposableLambda;
import androidx.compose.runtime.Composer;
import P.ComposerUtils;
import details.DetailsActions;
import details.DetailsState;
import dialogs.DialogData;
import focus.VoidCallback;
import gameviews.GameViews;
import games.GameModeInfo;
import gamesubmodes.GameSubmodeViews;
import input.LayoutItems;
import kotlin.jvm.internal.Lambda;
import layout.LayoutScope;
import listactions.ListActions;
import listdata.ListData;
import lists.ListScreens;
import material.LayoutSlots;
import navigation.NavEntry;
import navigation.Navigator;
import node.NodeScope;
import owner.LayoutOwner;
import panelmodels.PanelActions;
import panelmodels.PanelState;
import panels.PanelViews;
import platform.CompositionLocals;
import platform.PlatformServices;
import saveable.SaveableStateHolder;
import saveable.StateRegistry;
import screenactions.ScreenActions;
import screendata.ScreenData;
import screenmodels.ScreenViewModel;
import screens.ScreenViews;
import screensettings.ScreenSettings;
import selection.ScopeProvider;
import selection.SelectionContainer;
import selection.SelectionRegistrar;
import selectionviews.SelectionViews;
import statescreens.StateScreens;
import textscreens.TextScreens;
import tracking.EventTracker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableThunk extends Lambda implements Function2 {
    // Selects which composable call invoke() forwards to.
    public final int variant;
    /**
     * Second argument of the forwarded call in most variants; variant 2 passes it third.
     */
    public final Object provider;
    /**
     * Always the first argument of the forwarded call, except in variants 12, 13 and 15, where it
     * is the object the call is made on.
     */
    public final Object store;
    /**
     * Third argument of the forwarded call in most variants; variant 2 passes it second.
     */
    public final Object target;
    /**
     * Captured at construction; each invoke derives the callee's flags from this value, never from
     * invoke's own int argument.
     */
    public final int flags;

    /**
     * Parameters arrive as store, provider, target, flags, variant, which differs from the order
     * in which the fields are declared.
     */
    public ComposableThunk(Object store, Object provider, Object target, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.store = store;
        this.provider = provider;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Fixes variant 2 and stores first in target and second in provider; because case 2 passes
     * target before provider, LayoutSlots.Slots still receives first and then second.
     */
    public ComposableThunk(LayoutScope layoutScope, Function2 first, Function2 second, int flags) {
        super(2);
        this.variant = 2;
        this.store = layoutScope;
        this.target = first;
        this.provider = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The second invoke argument must be a Number or the cast throws, and its value is
                // discarded here and in every case below. The low bit is set on the captured flags
                // before updateChangedFlags processes them, the same step every case except 12
                // takes.
                int i = ComposerUtils.updateChangedFlags(this.flags | 1);
                ScopeProvider provider = (ScopeProvider) this.provider;
                Function2 target = (Function2) this.target;
                // store is the modifier, provider the ScopeProvider and target the content
                // Function2.
                TextFieldContent.content((c0.p_2) this.store, provider, target, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ComposerUtils.updateChangedFlags(this.flags | 1);
                SelectionRegistrar provider = (SelectionRegistrar) this.provider;
                Function2 target = (Function2) this.target;
                // store is the SelectionContainer, provider the SelectionRegistrar and target the
                // content.
                SelectionViews.SelectionContent((SelectionContainer) this.store, provider, target, composer, i);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ComposerUtils.updateChangedFlags(this.flags | 1);
                Function2 target = (Function2) this.target;
                Function2 provider = (Function2) this.provider;
                LayoutSlots.Slots((LayoutScope) this.store, target, provider, composer, i);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ComposerUtils.updateChangedFlags(this.flags | 1);
                Function1 provider = (Function1) this.provider;
                Function0 target = (Function0) this.target;
                // The submode item goes first, its Function1 second and the Function0 third.
                GameSubmodeViews.SubmodeItem((GameSubmodeSelectionItem) this.store, provider, target, composer, i);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ComposerUtils.updateChangedFlags(this.flags | 1);
                ResultState provider = (ResultState) this.provider;
                Navigator target = (Navigator) this.target;
                // Passes the view model, the result state and the navigator, in that order.
                CategoryScreens.CategoryDetailsScreen((CategoryDetailsViewModel) this.store, provider, target, composer, i);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ComposerUtils.updateChangedFlags(this.flags | 1);
                String provider = (String) this.provider;
                Navigator target = (Navigator) this.target;
                // store is passed as the first string and provider as the second, followed by the
                // navigator.
                TextScreens.TextScreen((String) this.store, provider, target, composer, i);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ComposerUtils.updateChangedFlags(this.flags | 1);
                GameSubmodeSelectionItem provider = (GameSubmodeSelectionItem) this.provider;
                Function1 target = (Function1) this.target;
                // Passes the game mode info, the selected submode item and the Function1 callback.
                GameViews.SubmodeRow((GameModeInfo) this.store, provider, target, composer, i);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ComposerUtils.updateChangedFlags(this.flags | 1);
                SelectedCategory provider = (SelectedCategory) this.provider;
                String target = (String) this.target;
                // Here the navigator is store and comes first, followed by the selected category
                // and the string.
                e1_2.b((Navigator) this.store, provider, target, composer, i);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ComposerUtils.updateChangedFlags(this.flags | 1);
                DetailsActions provider = (DetailsActions) this.provider;
                VoidCallback target = (VoidCallback) this.target;
                // Variants 8 and 9 both pass a DetailsState and DetailsActions; 8 adds a
                // VoidCallback as the third argument, and 9 adds a Navigator.
                e1_2.j((DetailsState) this.store, provider, target, composer, i);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ComposerUtils.updateChangedFlags(this.flags | 1);
                DetailsActions provider = (DetailsActions) this.provider;
                Navigator target = (Navigator) this.target;
                e1_2.k((DetailsState) this.store, provider, target, composer, i);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ComposerUtils.updateChangedFlags(this.flags | 1);
                List provider = (List) this.provider;
                Navigator target = (Navigator) this.target;
                // Passes the string, the list and the navigator.
                GameViews.ListScreen((String) this.store, provider, target, composer, i);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ComposerUtils.updateChangedFlags(this.flags | 1);
                String provider = (String) this.provider;
                ScreenViewModel target = (ScreenViewModel) this.target;
                // The navigator is store here and goes first, followed by the string and the view
                // model.
                ScreenViews.ViewModelScreen((Navigator) this.store, provider, target, composer, i);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike every other case, the low bit is set after updateChangedFlags instead of
                // before. provider and target are passed uncast to the ComposableLambda held in
                // store.
                int i = ComposerUtils.updateChangedFlags(this.flags) | 1;
                Object provider = this.provider;
                Object target = this.target;
                ((ComposableLambda) this.store).invoke(provider, target, composer, i);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ComposerUtils.updateChangedFlags(this.flags | 1);
                Object provider = this.provider;
                // SaveableStateProvider is called on the holder in store, with provider as an
                // uncast key and target as the content.
                Function2 target = (Function2) this.target;
                ((SaveableStateHolder) this.store).SaveableStateProvider(provider, target, composer, i);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ComposerUtils.updateChangedFlags(this.flags | 1);
                androidx.compose.foundation.lazy.layout.w_2 provider = (androidx.compose.foundation.lazy.layout.w_2) this.provider;
                NodeScope target = (NodeScope) this.target;
                // LayoutItems goes first, provider is cast to w_2 and the NodeScope goes third.
                androidx.compose.foundation.lazy.layout.u_2.c((LayoutItems) this.store, provider, target, composer, i);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ComposerUtils.updateChangedFlags(this.flags | 1);
                // e is called on the object held in store, with provider uncast and target as a
                // Function2.
                Object provider = this.provider;
                Function2 target = (Function2) this.target;
                ((androidx.compose.foundation.lazy.layout.O_2) this.store).e(provider, target, composer, i);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ComposerUtils.updateChangedFlags(this.flags | 1);
                Navigator provider = (Navigator) this.provider;
                NavEntry target = (NavEntry) this.target;
                // Passes the list, the navigator and the NavEntry.
                ListScreens.ItemsScreen((List) this.store, provider, target, composer, i);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ComposerUtils.updateChangedFlags(this.flags | 1);
                StateRegistry provider = (StateRegistry) this.provider;
                Function2 target = (Function2) this.target;
                // Passes the NavEntry, the StateRegistry and the content Function2.
                CategoryScreens.EntryContent((NavEntry) this.store, provider, target, composer, i);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ComposerUtils.updateChangedFlags(this.flags | 1);
                ScreenActions provider = (ScreenActions) this.provider;
                ScreenSettings target = (ScreenSettings) this.target;
                // Passes the screen data, the screen actions and the screen settings.
                StateScreens.StateScreen((ScreenData) this.store, provider, target, composer, i);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ComposerUtils.updateChangedFlags(this.flags | 1);
                Function0 provider = (Function0) this.provider;
                Function0 target = (Function0) this.target;
                // Passes the dialog data and then two Function0 values, provider before target.
                com.google.android.gms.internal.play_billing.F_2.d((DialogData) this.store, provider, target, composer, i);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ComposerUtils.updateChangedFlags(this.flags | 1);
                PanelActions provider = (PanelActions) this.provider;
                VoidCallback target = (VoidCallback) this.target;
                // Variants 20 and 21 reverse the roles of PanelState and PanelActions: variant 20
                // takes the state first, and 21 takes the actions first.
                PanelViews.Panel((PanelState) this.store, provider, target, composer, i);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ComposerUtils.updateChangedFlags(this.flags | 1);
                PanelState provider = (PanelState) this.provider;
                EventTracker target = (EventTracker) this.target;
                PanelViews.PanelHeader((PanelActions) this.store, provider, target, composer, i);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ComposerUtils.updateChangedFlags(this.flags | 1);
                ListActions provider = (ListActions) this.provider;
                Function0 target = (Function0) this.target;
                // Passes the list data, the list actions and the Function0.
                ListViews.ListContent((ListData) this.store, provider, target, composer, i);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ComposerUtils.updateChangedFlags(this.flags | 1);
                PlatformServices provider = (PlatformServices) this.provider;
                Function2 target = (Function2) this.target;
                // Passes the LayoutOwner, the PlatformServices and the content Function2.
                CompositionLocals.provideLocals((LayoutOwner) this.store, provider, target, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ComposerUtils.updateChangedFlags(this.flags | 1);
                String provider = (String) this.provider;
                Function1 target = (Function1) this.target;
                // Reached for any variant number outside 0 to 23, negatives included.
                FieldViews.LabeledField((String) this.store, provider, target, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}

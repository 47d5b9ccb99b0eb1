/*
 * Coroutine body that fills the warning screen's state for the next game mode. It takes the
 * current state and gives its top view model a NavigationAction bound to navController. For
 * SPEAKING and SPELLING it then sets the mode-specific title, description and secondary-start
 * visibility. Any other mode reports START_PRIMARY_MODE through sendActionAndPop at once. The
 * finished state is written back to the view model's flow in a compare-and-set loop.
 */
package app.nextmode;

import U8.f0_2;

import app.learning.GameMode;
import app.measure.AppContextHelper;
import app.progress.ProgressTopViewModel;
import app.wordbook.shared.NavigationAction;

import g2.v_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import G8.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class WarningStateUpdater extends SuspendLambda implements Function2 {
    public final NextModeWarningViewModel viewModel;
    public final GameMode nextGameMode;
    public final v_2 navController;

    public WarningStateUpdater(NextModeWarningViewModel nextModeWarningViewModel, GameMode gameMode, v_2 navController, Continuation continuation) {
        super(2, continuation);
        this.viewModel = nextModeWarningViewModel;
        this.nextGameMode = gameMode;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is created for each call with the given continuation. invokeSuspend has
        // no suspension points, so the work is done before invoke returns Unit.
        WarningStateUpdater warningStateUpdater = (WarningStateUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        warningStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured view model, mode and controller; the scope argument is not used.
        return new WarningStateUpdater(this.viewModel, this.nextGameMode, this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure passed in as the resume result before touching state.
        ResultKt.throwOnFailure(obj);
        NextModeWarningViewModel nextModeWarningViewModel = this.viewModel;
        nextModeWarningViewModel.getClass();
        GameMode gameMode = this.nextGameMode;
        Intrinsics.g(gameMode, "gameMode");
        v_2 navController = this.navController;
        Intrinsics.g(navController, "navController");
        f0_2 stateFlow = nextModeWarningViewModel.uiState;
        NextModeWarningUiState nextModeWarningUiState = (NextModeWarningUiState) stateFlow.getValue();
        NextModeWarningUiState nextModeWarningUiState2 = (NextModeWarningUiState) stateFlow.getValue();
        ProgressTopViewModel progressTopViewModel = nextModeWarningUiState2.topViewModel;
        NavigationAction navigationAction = new NavigationAction(navController, 6);
        // Mask 30 on the outer copy keeps imageSource, title, description and the flag, and
        // replaces only topViewModel.
        NextModeWarningUiState copy$default = NextModeWarningUiState.copy$default(nextModeWarningUiState, ProgressTopViewModel.copy$default(progressTopViewModel, null, 0, navigationAction, 7), null, null, false, 30);
        switch (gameMode) {
            case SPEAKING:
                AppContextHelper appContextHelper = nextModeWarningViewModel.stringResources;
                if (appContextHelper == null) {
                    Intrinsics.n("stringResourcesMapper");
                    throw null;
                }
                // Mask 3 keeps the new topViewModel and takes both strings plus false, so the
                // secondary start is shown. SPELLING below passes true to hide it.
                copy$default = NextModeWarningUiState.copy$default(copy$default, null, appContextHelper.getStringResource(2131820663), appContextHelper.getStringResource(2131820662), false, 3);
                break;
            case SPELLING:
                AppContextHelper appContextHelper2 = nextModeWarningViewModel.stringResources;
                if (appContextHelper2 == null) {
                    Intrinsics.n("stringResourcesMapper");
                    throw null;
                }
                copy$default = NextModeWarningUiState.copy$default(copy$default, null, appContextHelper2.getStringResource(2131820665), appContextHelper2.getStringResource(2131820664), true, 3);
                break;
            default:
                // The state is still written below for these modes, with the navigation-action top
                // view model and the previous text.
                NextModeWarningViewModel.sendActionAndPop(NextModeAction.START_PRIMARY_MODE, navController);
                break;
        }
        Object value;
        // copy$default is computed once before the loop, so every retry writes the same value. The
        // loop repeats while stateFlow.o returns false, and a change made by another writer
        // between reads is overwritten rather than merged.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.o(value, copy$default));
        return Unit.INSTANCE;
    }
}

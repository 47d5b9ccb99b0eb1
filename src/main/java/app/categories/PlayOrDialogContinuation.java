/*
 * A coroutine body whose playPressed flag decides between setting the player flags and showing an
 * alert. invoke makes a new instance through j and runs n on it once; n never suspends. When
 * playPressed is true, it logs an analytics event and updates the state. When false, it builds a
 * one-button MainAlertDialogViewModel from string resources and stores it in the state.
 */
package app.categories;

import app.progress.DialogAction;
import app.progress.MainAlertDialogViewModel;
import app.resources.StringResourcesMapper;

import R8.C_2;

import s8.y_2;

public final class PlayOrDialogContinuation extends y8.i_2 implements F8.e_2 {
    public final boolean playPressed;
    public final WordsViewModel viewModel;

    public PlayOrDialogContinuation(boolean playPressed, WordsViewModel wordsViewModel, w8.d_2 completion) {
        super(2, completion);
        this.playPressed = playPressed;
        this.viewModel = wordsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayOrDialogContinuation continuation = (PlayOrDialogContinuation) j((C_2) obj, (w8.d_2) obj2);
        kotlin.Unit unit = y_2.a;
        continuation.n(unit);
        return unit;
    }

    @Override
    public final w8.d_2 j(Object obj, w8.d_2 completion) {
        return new PlayOrDialogContinuation(this.playPressed, this.viewModel, completion);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.l_2.j(obj);
        if (this.playPressed) {
            this.viewModel.getCategoriesAnalytics().tracker.logEvent("Categories", "Play", "pressed", null);
            CategoriesUiState uIState = (CategoriesUiState) this.viewModel.stateLiveData.d();
            // Mask 143 clears bits 16, 32 and 64, so one setState makes isLoading false and both
            // player flags true.
            this.viewModel.setState(uIState != null ? CategoriesUiState.copy$default(uIState, null, null, null, null, false, true, true, null, 143) : null);
        } else {
            // progressTracker must be set before this branch runs. If it is null, G8.l_2.n is
            // called with the name stringResourcesMapper and the method throws.
            StringResourcesMapper mapper = this.viewModel.progressTracker;
            if (mapper != null) {
                String message = mapper.getStringResource(2131820681);
                StringResourcesMapper mapper2 = this.viewModel.progressTracker;
                if (mapper2 != null) {
                    // Single dialog button that only dismisses the dialog
                    MainAlertDialogViewModel mainAlertDialogViewModel = new MainAlertDialogViewModel(message, t8.p_2.e(new DialogAction(mapper2.getStringResource(2131820948), new CategoriesStateUpdater(this.viewModel, 4))));
                    CategoriesUiState uIState2 = (CategoriesUiState) this.viewModel.stateLiveData.d();
                    // Mask 127 clears only bit 128, so only alertDialogViewModel changes;
                    // isLoading keeps its current value even though false is passed.
                    this.viewModel.setState(uIState2 != null ? CategoriesUiState.copy$default(uIState2, null, null, null, null, false, false, false, mainAlertDialogViewModel, 127) : null);
                } else {
                    G8.l_2.n("stringResourcesMapper");
                    throw null;
                }
            } else {
                G8.l_2.n("stringResourcesMapper");
                throw null;
            }
        }
        return y_2.a;
    }
}

/*
 * Provides two no-argument actions bound to a FinishLearningViewModel and a BillingInteractor,
 * chosen by the classId passed in. Action 0 navigates to the learn menu route. Any other value
 * starts spelling mode for the current category: it first pushes an updated UI state, then
 * launches SpellingModeAction on the Default dispatcher.
 */
package app.learning2;

import androidx.lifecycle.ViewModelKt;

import app.components.BillingInteractor;

import app.coroutines.CoroutineDispatchers;

import R8.CoroutineLauncher;

import app.navigation.NavRoute;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class NavigationLambda extends Lambda implements Function0 {
    public final int classId;
    public final FinishLearningViewModel this$0;
    public final BillingInteractor navController;

    public NavigationLambda(FinishLearningViewModel finishLearningViewModel, BillingInteractor billingInteractor, int i) {
        super(0);
        this.classId = i;
        this.this$0 = finishLearningViewModel;
        this.navController = billingInteractor;
    }

    @Override
    public final Object invoke() {
        FinishLearningUIState copy$default;
        // Only 0 selects the learn-menu navigation; every other classId takes the spelling branch.
        if (this.classId == 0) {
            this.this$0.getClass();
            BillingInteractor billingInteractor = this.navController;
            Intrinsics.checkNotNullParameter(billingInteractor, "navController");
            BillingInteractor.navigate(billingInteractor, NavRoute.LearnMenu.getValue());
        } else {
            FinishLearningViewModel finishLearningViewModel = this.this$0;
            finishLearningViewModel.getClass();
            BillingInteractor billingInteractor2 = this.navController;
            Intrinsics.checkNotNullParameter(billingInteractor2, "navController");
            FinishLearningUIState finishLearningUIState = (FinishLearningUIState) finishLearningViewModel.uiState.getValue();
            String str = finishLearningUIState.categoryId;
            // When the current state has no category id, nothing happens and no coroutine starts.
            if (str != null) {
                // The state copy is pushed before the launch. SpellingModeAction receives the
                // snapshot taken before the copy, not the updated state.
                copy$default = FinishLearningUIState.copy$default(finishLearningUIState, null, null, null, null, null, true, null, false, 223);
                finishLearningViewModel.updateState(copy$default);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(finishLearningViewModel), CoroutineDispatchers.Default, null, new SpellingModeAction(finishLearningViewModel, str, finishLearningUIState, billingInteractor2, null), 2);
            }
        }
        return Unit.INSTANCE;
    }
}

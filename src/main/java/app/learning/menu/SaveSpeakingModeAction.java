/*
 * Coroutine body that hands over the chosen SpeakingMode and navigates to the speaking-mode route
 * for the selected id. invoke builds a fresh instance through j with the given continuation and
 * runs its n. n reads selectedId from the view model's mutableState. When the id is set, n passes
 * the mode under the key "selectedSpeakingMode" to the handle reached through the router's view
 * model, then calls navigate with NavRoute.SpeakingMode and the id.
 */
package app.learning.menu;

import androidx.lifecycle.N_2;

import ru.velmeria.mywords.learning.common.SpeakingMode;

import app.navigation.NavRoute;

import F8.e_2;
import G8.l_2;

public final class SaveSpeakingModeAction extends y8.i_2 implements e_2 {
    public final LearningMenuViewModel viewModel;
    public final GameRouter actions;
    public final SpeakingMode mode;

    public SaveSpeakingModeAction(LearningMenuViewModel learningMenuViewModel, GameRouter gameRouter, SpeakingMode speakingMode, w8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = learningMenuViewModel;
        this.actions = gameRouter;
        this.mode = speakingMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSpeakingModeAction) j((R8.C_2) obj, (w8.d_2) obj2)).n(s8.y_2.a);
    }

    @Override
    public final w8.d_2 j(Object obj, w8.d_2 continuation) {
        LearningMenuViewModel learningMenuViewModel = this.viewModel;
        GameRouter gameRouter = this.actions;
        // The obj argument is ignored; only the captured fields and the new continuation carry
        // over.
        return new SaveSpeakingModeAction(learningMenuViewModel, gameRouter, this.mode, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.l_2.j(obj);
        String str = ((LearnMenuState) this.viewModel.mutableState.getValue()).selectedId;
        // A null selectedId skips both handing over the mode and navigating.
        if (str != null) {
            GameRouter gameRouter = this.actions;
            gameRouter.getClass();
            SpeakingMode mode = this.mode;
            l_2.g(mode, "mode");
            g2.i_2 entry = gameRouter.viewModel.f();
            // If the entry or its handle is null, the mode is not passed on, but navigation still
            // happens.
            if (entry != null) {
                N_2 handle = entry.g();
                if (handle != null) {
                    handle.d(mode, "selectedSpeakingMode");
                }
            }
            gameRouter.navigate(NavRoute.SpeakingMode, str, null);
        }
        return s8.y_2.a;
    }
}

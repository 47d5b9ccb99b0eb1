/*
 * Callback for picking a speaking or spelling mode: caseIndex 0 takes a SpeakingMode, any other
 * value a SpellingMode. Either way it first resets the menu state, then launches a coroutine in
 * Q_2.k of the view model that carries the mode, view model and router, SpeakingModeCoroutine or
 * SpellingModeCoroutine; invoke returns Unit without waiting for it.
 */
package app.learning.menu;

import androidx.lifecycle.Q_2;

import kotlin.Unit;

import R8.CoroutineLauncher;

import G8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ru.velmeria.mywords.learning.common.SpeakingMode;
import ru.velmeria.mywords.learning.common.SpellingMode;

import kotlin.jvm.functions.Function1;

public final class ModeSelectedHandler extends Lambda implements Function1 {
    /**
     * Fixed at construction; decides which mode type invoke casts its argument to, so a mismatched
     * argument fails the cast.
     */
    public final int caseIndex;
    public final LearningMenuViewModel viewModel;
    public final GameRouter router;

    public ModeSelectedHandler(LearningMenuViewModel vm, GameRouter router, int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = vm;
        this.router = router;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                SpeakingMode mode = (SpeakingMode) obj;
                // The mode must be non-null; this check throws before any state is reset.
                Intrinsics.g(mode, "it");
                LearningMenuViewModel viewModel = this.viewModel;
                GameRouter router = this.router;
                viewModel.resetState();
                CoroutineLauncher.launch(Q_2.k(viewModel), null, null, new SpeakingModeCoroutine(viewModel, router, mode, null), 3);
                return s8.y_2.a;
            }
            default: {
                SpellingMode mode2 = (SpellingMode) obj;
                Intrinsics.g(mode2, "it");
                LearningMenuViewModel viewModel = this.viewModel;
                GameRouter router = this.router;
                viewModel.resetState();
                CoroutineLauncher.launch(Q_2.k(viewModel), null, null, new SpellingModeCoroutine(mode2, viewModel, router, null), 3);
                return s8.y_2.a;
            }
        }
    }
}

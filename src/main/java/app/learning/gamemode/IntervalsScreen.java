package app.learning.gamemode;

import androidx.compose.runtime.Composer;

import app.delegates.DelegateFactory;
import app.learning.ScreenKit;
import app.nextmode.NextModeAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ru.velmeria.mywords.learning.common.GameModeSubmittedAnswer;

/**
 * The /intervalsMode screen (the app composable R8 merged as androidx.appcompat.app.a_2.d): the
 * interval session's hub. It shows progress while the session opens its next step, and hands the
 * session view model each arrival: the first one starts the session (StartGameCoroutine picks the
 * steps), a later one brings the answer of the step just played (testAnswers) or the choice made
 * on the next-mode warning (nexModeWarningAction), and the session moves on.
 */
public final class IntervalsScreen {
    private IntervalsScreen() {
    }

    public static void d(DelegateFactory router, String selectedCategoryId, GameModeSubmittedAnswer answer, NextModeAction nextModeAction, Composer composer, int changed) {
        final LearningViewModel viewModel = ScreenKit.viewModel(LearningViewModel.class, composer);
        // What this arrival brings; handled once while the screen stays composed (the route takes
        // the values out of its saved state, so later recompositions see nulls).
        Object remembered = composer.rememberedValue();
        final Object[] handled;
        if (remembered == P.m_2.a) {
            handled = new Object[1];
            composer.updateRememberedValue(handled);
        } else {
            handled = (Object[]) remembered;
        }
        Object arrival = answer != null ? answer : nextModeAction;
        if (handled[0] == null || (arrival != null && arrival != handled[0])) {
            handled[0] = arrival != null ? arrival : Boolean.TRUE;
            P.r_2.g((Function0<Unit>) () -> {
                R8.F_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                        new StartGameCoroutine(viewModel, nextModeAction, router, selectedCategoryId, answer, null), 3);
                return Unit.INSTANCE;
            }, composer);
        }
        ScreenKit.startColumn(composer);
        ScreenKit.progress(composer);
        ScreenKit.end(composer);
    }
}

package app.wordbook.shared;

import androidx.compose.runtime.Composer;

import app.learning.ScreenKit;
import app.words.LoadState;

import g2.v_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The /vocabularyProcess screen and its translation choice (the app composables R8 merged as
 * androidx.appcompat.app.a_2.f and a_2.g).
 */
public final class VocabularyProcessScreen {
    private VocabularyProcessScreen() {
    }

    /**
     * The vocabulary test: its view model gets the nav controller and loads the words
     * (NavigationSetupCoroutine) once; progress shows while they load, then the word with the
     * know / don't-know buttons and, after "know", the choice of translations.
     */
    public static void f(Object navController, Composer composer, int changed) {
        VocabularyProcessViewModel viewModel = ScreenKit.viewModel(VocabularyProcessViewModel.class, composer);
        P.r_2.e(new NavigationSetupCoroutine(viewModel, (v_2) navController, null), composer, navController);
        androidx.compose.runtime.State state = P.r_2.w(viewModel.uiState, composer);
        VocabularyProcessUIState uiState = (VocabularyProcessUIState) state.getValue();
        if (uiState.contentStatus == LoadState.LOADING) {
            ScreenKit.startColumn(composer);
            ScreenKit.progress(composer);
            ScreenKit.end(composer);
            return;
        }
        long background = ((app.theme2.MyWordsColors) composer.m(app.theme2.MyWordsTheme.LocalColors)).primaryBackground;
        new ScreenContentLambda(0, background, state, viewModel).invoke(composer, 0);
    }

    /**
     * The translations offered after "know" (none: nothing is shown). Choosing one hands it to
     * onSelect; the dialog stays until a translation is chosen.
     */
    public static void g(List translations, Function1 onSelect, Composer composer, int changed) {
        if (translations == null || translations.isEmpty()) {
            return;
        }
        ScreenKit.startDialog(composer, (Function0<Unit>) () -> Unit.INSTANCE);
        ScreenKit.startColumn(composer);
        for (Object item : translations) {
            final String translation = String.valueOf(item);
            ScreenKit.button(composer, translation, (Function0<Unit>) () -> {
                onSelect.invoke(translation);
                return Unit.INSTANCE;
            }, true);
        }
        ScreenKit.end(composer);
        ScreenKit.end(composer);
    }
}

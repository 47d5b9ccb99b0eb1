// The app's AddWordsScreen under the name the decompiled Java calls (words.AddWordsScreenKt). R8
// merged it into s5.b (s5.b_2.o, which app/cards/ComposeBlockLambda case 3 restarts); the body is
// written here.
package words;

import app.ui.details.WordDetailsState;
import app.ui5.WordDetailsViewModel;
import ru.velmeria.mywords.data.common.SearchWord;
import ru.velmeria.mywords.data.common.SelectedCategory;
import ru.velmeria.mywords.data.database.workers.RemoteWordsCreator$MyWordToSave;

public final class AddWordsScreenKt {
    private AddWordsScreenKt() {
    }

    /**
     * The word-details view model of the nearest owner, its loader started once for the given word
     * (or dictionary word id), preselected word and category (app.valterex.WordDetailsLoader), and
     * the screen's header, body and footer sections over the view model's current state (their
     * restart lambda is app.valterex.WordDetailsWrapper).
     */
    public static void AddWordsScreen(Object navController, SearchWord word, String dictionaryWordId,
            Object preselectedWord, SelectedCategory selectedCategory, androidx.compose.runtime.Composer composerArg,
            int changed, int defaults) {
        P.q_2 composer = (P.q_2) composerArg;
        g2.v_2 nav = (g2.v_2) navController;
        RemoteWordsCreator$MyWordToSave myWord = (RemoteWordsCreator$MyWordToSave) preselectedWord;
        composer.W(-1545123164);
        WordDetailsViewModel viewModel = app.learning.ScreenKit.viewModel(WordDetailsViewModel.class, composer);
        android.content.Context context = (android.content.Context) composer.m(y0.O_2.b);
        P.r_2.e(new app.valterex.WordDetailsLoader(viewModel, context, word, dictionaryWordId, myWord, selectedCategory, null),
                composer, kotlin.Unit.INSTANCE);
        WordDetailsState state = (WordDetailsState) P.r_2.w(viewModel.state, composer).getValue();
        composer.startEmit("Column");
        sections.WordDetailsSectionsKt.HeaderSection(viewModel, state, nav, composer, 0);
        sections.WordDetailsSectionsKt.BodySection(viewModel, state, nav, composer, 0);
        sections.WordDetailsSectionsKt.FooterSection(viewModel, state, nav, composer, 0);
        composer.endEmit();
        P.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                AddWordsScreen(navController, word, dictionaryWordId, preselectedWord, selectedCategory,
                        (androidx.compose.runtime.Composer) c, P.r_2.W(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

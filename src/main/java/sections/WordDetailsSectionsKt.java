package sections;

import app.navigation.NavRoute;
import app.ui.details.LoadStatus;
import app.ui.details.WordDetailsState;
import app.ui5.WordDetailsViewModel;
import app.words.SaveToMyWordsData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The word details screen's three sections (words.AddWordsScreenKt lays them out in a column;
 * app.valterex.WordDetailsWrapper recomposes them): the word with its back and speaker buttons,
 * the translations to pick from, and the target category. Plain stand-in UI: what each shows and
 * its click handlers go into the composer's Emitted tree.
 */
public final class WordDetailsSectionsKt {
    private WordDetailsSectionsKt() {
    }

    /** The searched word, a back button (pops the screen) and a speaker button (speaks the word). */
    public static void HeaderSection(WordDetailsViewModel viewModel, WordDetailsState state, g2.v_2 navController,
            P.q_2 composer, int changed) {
        String text = state.wordEntry != null ? state.wordEntry.text
                : state.searchWord != null ? state.searchWord.word : state.word;
        composer.startEmit("Row", "testTag", "wordDetailsHeader");
        composer.emit("Button", "contentDescription", "back", "onClick", (Function0<Unit>) () -> {
            navController.m();
            return Unit.INSTANCE;
        });
        composer.emit("Text", "text", text == null ? "" : text);
        composer.emit("Button", "contentDescription", "speak", "enabled", text != null, "onClick", (Function0<Unit>) () -> {
            if (text != null) {
                viewModel.speak(text);
            }
            return Unit.INSTANCE;
        });
        composer.endEmit();
    }

    /**
     * While the translation loads, a loading node; then one clickable text per translation, the
     * picked one marked selected (a click picks it).
     */
    public static void BodySection(WordDetailsViewModel viewModel, WordDetailsState state, g2.v_2 navController,
            P.q_2 composer, int changed) {
        composer.startEmit("Column", "testTag", "wordDetailsBody");
        if (state.isLoading || state.loadStatus == LoadStatus.LOADING) {
            composer.emit("Loading");
        } else {
            // The translations are the Def list's entries: each a choice to save (its part of speech, gender and
            // the Def's own part of speech go into the SaveToMyWordsData the save action stores).
            List<?> items = state.translations;
            if (items != null) {
                for (Object item : items) {
                    ru.velmeria.mywords.data.common.Def def = (ru.velmeria.mywords.data.common.Def) item;
                    for (ru.velmeria.mywords.data.common.Def.Translation t : def.getTranslations()) {
                        String pos = t.getPartOfSpeech() != null ? t.getPartOfSpeech() : "Any";
                        SaveToMyWordsData data = new SaveToMyWordsData(state.searchWord.word, pos,
                                t.getGender() != null ? t.getGender().rawValue() : null, t.getText(), state.dictionaryWordId,
                                def.getPartOfSpeech() != null ? def.getPartOfSpeech() : pos, def.isMyTranslation());
                        composer.emit("Text", "text", data.translation, "selected", data.equals(state.selectedTranslation),
                                "onClick", (Function0<Unit>) () -> {
                                    viewModel.selectTranslation(data);
                                    return Unit.INSTANCE;
                                });
                    }
                }
            }
        }
        composer.endEmit();
    }

    /** The category the word goes to; a click opens the category choice (/selectCategory/). */
    public static void FooterSection(WordDetailsViewModel viewModel, WordDetailsState state, g2.v_2 navController,
            P.q_2 composer, int changed) {
        composer.startEmit("Row", "testTag", "wordDetailsFooter");
        composer.emit("Button", "text", state.selectedCategory == null ? "" : state.selectedCategory.name,
                "onClick", (Function0<Unit>) () -> {
                    navController.navigate(NavRoute.SelectCategory.getValue());
                    return Unit.INSTANCE;
                });
        // Save the picked translation (WordDetailsAction 5), or delete the saved word (4) once it is saved.
        android.content.Context context = (android.content.Context) composer.m(y0.O_2.b);
        boolean saved = state.savedWords != null && !state.savedWords.isEmpty();
        composer.emit("Button", "text", context.getString(saved ? ru.velmeria.mywords.R.string.delete : ru.velmeria.mywords.R.string.save),
                "onClick", new app.valterex.WordDetailsAction(viewModel, saved ? 4 : 5));
        composer.endEmit();
    }
}

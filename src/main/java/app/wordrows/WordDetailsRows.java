package app.wordrows;

import app.ui.details.WordDetailsState;
import app.ui5.WordDetailsViewModel;
import app.worddetails.WordDetailsCategoryGroup;

/**
 * The rows of the word details screen's translation groups (app/dispatch/ComposeLambda kind 12):
 * item composes row index of count: the translation (a SaveToMyWordsData) as a "Choice" node, selected
 * when it is the state's selectedTranslation; a tap picks it (WordDetailsViewModel.selectTranslation).
 */
public final class WordDetailsRows {
    private WordDetailsRows() {
    }

    public static void item(WordDetailsViewModel viewModel, WordDetailsState state, WordDetailsCategoryGroup group, int index,
            int count, P.q_2 composer, int changed) {
        Object entry = group.items.get(index);
        composer.startReplaceableGroup(-1011975777 + index);
        if (entry instanceof app.words.SaveToMyWordsData) {
            app.words.SaveToMyWordsData translation = (app.words.SaveToMyWordsData) entry;
            kotlin.jvm.functions.Function0<kotlin.Unit> choose = () -> {
                viewModel.selectTranslation(translation);
                return kotlin.Unit.INSTANCE;
            };
            composer.emit("Choice", "text", translation.translation, "selected", translation.equals(state.selectedTranslation),
                    "onClick", choose, "last", index == count - 1);
        } else {
            composer.emit("Text", "text", String.valueOf(entry));
        }
        composer.endReplaceableGroup();
    }
}

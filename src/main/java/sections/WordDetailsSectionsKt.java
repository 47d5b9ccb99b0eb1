package sections;

import android.content.Context;

import app.database.model.DictionaryWord;
import app.dispatch.ComposeLambda;
import app.ui.DispatchingLambda;
import app.ui.details.LoadStatus;
import app.ui.details.TranslationAction;
import app.ui.details.WordDetailsState;
import app.ui5.WordDetailsViewModel;
import app.valterex.NavigationAction;
import app.valterex.WordDetailsAction;
import app.valterex.WordDetailsCallback;
import app.valterex.WordDetailsContent;
import app.valterex.WordDetailsContent2;
import app.words.PartOfSpeech;
import app.words.SaveToMyWordsData;
import app.worddetails.CategoryItem;
import app.worddetails.ItemState;
import app.worddetails.WordDetailsCategoryGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ru.velmeria.mywords.R;
import ru.velmeria.mywords.data.common.Def;

/**
 * The word details screen's three sections (words.AddWordsScreenKt lays them out in a column;
 * app.valterex.WordDetailsWrapper recomposes them): the word with its back and speaker buttons, the translations
 * to pick from or the own-translation form, and the target category with the save button.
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
        composer.emit("Button", "contentDescription", "speak", "enabled", text != null, "onClick", new WordDetailsCallback(viewModel, state));
        composer.endEmit();
    }

    /**
     * While the translation loads, a loading node. The own-translation form while it is open (WordDetailsContent's
     * part-of-speech selector and text field, ComposeLambda 12's cancel and save buttons); else the list of
     * translation groups with the dictionary's attribution (DispatchingLambda 18). With no translation found, a
     * dialog offers the form or the way back (WordDetailsContent2).
     */
    public static void BodySection(WordDetailsViewModel viewModel, WordDetailsState state, g2.v_2 navController,
            P.q_2 composer, int changed) {
        Context context = (Context) composer.m(y0.O_2.b);
        composer.startEmit("Column", "testTag", "wordDetailsBody");
        if (state.isLoading || state.loadStatus == LoadStatus.LOADING) {
            composer.emit("Loading");
        } else if (state.translationAction == TranslationAction.ADD_TRANSLATION) {
            composer.startReplaceableGroup(1652412270);
            P.Z_2 expanded = remember(composer, false);
            ArrayList<String> partsOfSpeech = new ArrayList<>();
            for (PartOfSpeech partOfSpeech : PartOfSpeech.values()) {
                partsOfSpeech.add(context.getString(partOfSpeech.getNameId()));
            }
            P.Z_2 selected = remember(composer, partsOfSpeech.get(0));
            P.Z_2 text = remember(composer, "");
            app.dictionary2.DictionaryWordWithTranslations found = viewModel.getWordDetailsInteractor().currentDictWordWithTranslations;
            DictionaryWord dictionaryWord = found != null ? found.dictionaryWord : null;
            new WordDetailsContent(expanded, selected, partsOfSpeech, text, dictionaryWord, state).invoke(composer, 0);
            new ComposeLambda(viewModel, text, selected, 12).invoke(composer, 0);
            composer.endReplaceableGroup();
        } else {
            app.focus.SurfaceHost.lazyColumn(c0.m_2.b, null, null, false, null, null, null, false,
                    new DispatchingLambda(groups(state, context), viewModel, state, navController, 18), composer, 0, 254);
        }
        if (state.translationAction == TranslationAction.NO_TRANSLATION) {
            q4.e_2.c(new WordDetailsAction(viewModel, 0), null,
                    X.g_2.b(composer, 1426853497, new WordDetailsContent2(R.string.word_details_no_translation, viewModel, navController, 1)),
                    composer, 384, 2);
        }
        composer.endEmit();
    }

    /** A state remembered at this place of the composition, first holding initial. */
    private static P.Z_2 remember(P.q_2 composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == P.m_2.a) {
            state = P.r_2.M(initial, P.V_2.f);
            composer.updateRememberedValue(state);
        }
        return (P.Z_2) state;
    }

    /**
     * The translation groups of the state's definitions: each definition's translations to choose (the own ones
     * as own translations), and, while the word is not saved, the row that opens the own-translation form.
     */
    static List<WordDetailsCategoryGroup> groups(WordDetailsState state, Context context) {
        List<WordDetailsCategoryGroup> groups = new ArrayList<>();
        List<?> definitions = state.translations != null ? state.translations : new ArrayList<>();
        ArrayList<CategoryItem> ownItems = new ArrayList<>();
        for (Object definition : definitions) {
            Def def = (Def) definition;
            ArrayList<CategoryItem> items = def.isMyTranslation() ? ownItems : new ArrayList<>();
            for (Def.Translation t : def.getTranslations()) {
                String partOfSpeech = t.getPartOfSpeech() != null ? t.getPartOfSpeech() : "Any";
                SaveToMyWordsData data = new SaveToMyWordsData(def.getText(), partOfSpeech, t.getGender() != null ? t.getGender().rawValue() : null,
                        t.getText(), state.dictionaryWordId, def.getPartOfSpeech() != null ? def.getPartOfSpeech() : partOfSpeech, def.isMyTranslation());
                items.add(new CategoryItem(t.getText(), null, new ArrayList(), false,
                        def.isMyTranslation() ? ItemState.ADDED_TRANSLATION : ItemState.STANDARD, data));
            }
            if (!def.isMyTranslation()) {
                groups.add(new WordDetailsCategoryGroup(def.getText(), def.getPartOfSpeech(), def.getPartOfSpeech(), false, items));
            }
        }
        if (state.myWords == null) {
            ownItems.add(new CategoryItem(context.getString(R.string.word_details_add_translation), ItemState.ADD_TRANSLATION));
        }
        if (!ownItems.isEmpty()) {
            groups.add(new WordDetailsCategoryGroup(context.getString(R.string.word_details_my_translations), null, "Any", true, ownItems));
        }
        return groups;
    }

    /** The category the word goes to (a click opens the category choice), and the save or delete button. */
    public static void FooterSection(WordDetailsViewModel viewModel, WordDetailsState state, g2.v_2 navController,
            P.q_2 composer, int changed) {
        composer.startEmit("Row", "testTag", "wordDetailsFooter");
        composer.emit("Button", "text", state.selectedCategory == null ? "" : state.selectedCategory.name,
                "onClick", new NavigationAction(viewModel, navController, 0));
        // Save the picked translation (WordDetailsAction 5), or delete the saved word (4) once it is saved.
        Context context = (Context) composer.m(y0.O_2.b);
        boolean saved = state.savedWords != null && !state.savedWords.isEmpty();
        composer.emit("Button", "text", context.getString(saved ? R.string.delete : R.string.save),
                "onClick", new WordDetailsAction(viewModel, saved ? 4 : 5));
        composer.endEmit();
    }
}

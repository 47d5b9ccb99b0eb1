/*
 * A coroutine body that prepares the word-details screen in one pass. It seeds the interactor's
 * uiState from an optional trainer word or search query, decides whether to show the initial hint,
 * and records the language, the word to save and the category. It then either starts a dictionary
 * lookup or applies the selected category to the saved words. New states reach the view model
 * through one StateConsumer, and the body contains no suspension point. It ends by launching
 * ShowAdCoroutine on a scope taken from the view model.
 */
package app.valterex;

import R8.F_2;

import android.content.Context;

import androidx.lifecycle.Q_2;

import app.measure.AppContextHelper;

import app.search.CompatHelper;

import app.database.model.MyWord;

import app.focus.ViewHelpersKt;

import app.core.CallbackAdapter;
import app.core.SearchResultObserver;
import app.core.StateCallback;
import app.core.StateInvoker;
import app.core.TranslatePresenter;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import app.words2.WordRepository;

import ru.velmeria.mywords.data.common.SearchWord;
import ru.velmeria.mywords.data.common.SelectedCategory;
import ru.velmeria.mywords.data.database.workers.RemoteWordsCreator$MyWordToSave;

import app.ui5.ShowAdCoroutine;
import viewmodel.StateConsumer;
import app.ui5.WordDetailsViewModel;

import app.words.LanguageCode;

import app.ui.details.HintType;
import app.ui.details.WordDetailsState;

public final class WordDetailsLoader extends SuspendLambda implements Function2 {
    /**
     * The $-prefixed fields are the launch arguments, and create passes them unchanged into each
     * new instance.
     */
    public final Context $context;
    public final SelectedCategory $initialCategory;
    public final RemoteWordsCreator$MyWordToSave $initialMyWord;
    public final String $initialSearchQuery;
    public final SearchWord $initialTrainerWord;
    public final WordDetailsViewModel this$0;

    public WordDetailsLoader(WordDetailsViewModel wordDetailsViewModel, Context context, SearchWord searchWord, String str, RemoteWordsCreator$MyWordToSave remoteWordsCreator$MyWordToSave, SelectedCategory selectedCategory, Continuation continuation) {
        super(2, continuation);
        this.this$0 = wordDetailsViewModel;
        this.$context = context;
        this.$initialTrainerWord = searchWord;
        this.$initialSearchQuery = str;
        this.$initialMyWord = remoteWordsCreator$MyWordToSave;
        this.$initialCategory = selectedCategory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create and runs its body directly, and invoke
        // returns Unit whatever invokeSuspend returns.
        WordDetailsLoader wordDetailsLoader = (WordDetailsLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        wordDetailsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WordDetailsViewModel wordDetailsViewModel = this.this$0;
        Context context = this.$context;
        return new WordDetailsLoader(wordDetailsViewModel, context, this.$initialTrainerWord, this.$initialSearchQuery, this.$initialMyWord, this.$initialCategory, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This rethrows if the resume value is a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        WordDetailsViewModel wordDetailsViewModel = this.this$0;
        wordDetailsViewModel.getClass();
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        TranslatePresenter wordDetailsInteractor = wordDetailsViewModel.getWordDetailsInteractor();
        // This snapshot of the view model's state is the base for the first copy and later decides
        // whether translations must be loaded; it is not re-read after uiState changes.
        WordDetailsState wordDetailsState = (WordDetailsState) wordDetailsViewModel.state.getValue();
        StateConsumer stateConsumer = new StateConsumer(wordDetailsViewModel, 4);
        Intrinsics.checkNotNullParameter(wordDetailsState, "state");
        SearchWord searchWord = this.$initialTrainerWord;
        if (searchWord != null) {
            // The trainer word is trimmed and lower-cased with Locale.ROOT, so "  Apple " becomes
            // "apple" on any device locale, and that text joined with languageFrom becomes the
            // seventh state argument, the same slot the raw search query fills below.
            String lowerCase = StringsKt.trim(searchWord.word).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            LanguageCode languageFrom = searchWord.languageFrom;
            SearchWord searchWord2 = new SearchWord(lowerCase, languageFrom, searchWord.languageTo);
            wordDetailsInteractor.queue.getClass();
            wordDetailsInteractor.uiState = WordDetailsState.copy$default(wordDetailsState, searchWord2, null, null, null, null, null, CompatHelper.joinWithLanguage(lowerCase, languageFrom), null, null, null, null, false, false, false, 32702);
        } else {
            // The raw search query is used only when there is no trainer word, and it is stored
            // untrimmed; if both are null, uiState keeps whatever it held before.
            String str2 = this.$initialSearchQuery;
            if (str2 != null) {
                wordDetailsInteractor.uiState = WordDetailsState.copy$default(wordDetailsState, null, null, null, null, null, null, str2, null, null, null, null, false, false, false, 32703);
            }
        }
        AppContextHelper appContextHelper = wordDetailsInteractor.notifier;
        appContextHelper.getClass();
        // The hint preference defaults to true when it has never been written, so a first visit
        // shows INITIAL_HINT unless an initial MyWordToSave was passed, which always switches the
        // hint to WITHOUT.
        boolean z2 = ViewHelpersKt.getPreferences(appContextHelper.appContext).getBoolean("KEY_WORD_DETAILS_INITIAL_HINT", true);
        RemoteWordsCreator$MyWordToSave remoteWordsCreator$MyWordToSave = this.$initialMyWord;
        HintType hintType = (z2 && remoteWordsCreator$MyWordToSave == null) ? HintType.INITIAL_HINT : HintType.WITHOUT;
        WordDetailsState wordDetailsState2 = wordDetailsInteractor.uiState;
        // uiState must be set by this point, either by the branches above or earlier; if it is
        // still null, the access throws for currentUIState.
        if (wordDetailsState2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("currentUIState");
            throw null;
        }
        // The language stored in the state comes from the navigator's language info, not from the
        // trainer word.
        LanguageCode language = (LanguageCode) wordDetailsInteractor.navigator.getLanguageInfo().language;
        SelectedCategory selectedCategory = this.$initialCategory;
        WordDetailsState copy$default = WordDetailsState.copy$default(wordDetailsState2, null, null, null, null, language, null, null, hintType, null, remoteWordsCreator$MyWordToSave, selectedCategory, false, false, false, 31087);
        wordDetailsInteractor.uiState = copy$default;
        List translations = wordDetailsState.translations;
        WordRepository wordRepository = wordDetailsInteractor.repository;
        // Null translations in the starting snapshot lead to a dictionary request: a
        // SearchResultObserver is subscribed first, then the current uiState is pushed to the
        // consumer, and the lookup result comes later through that observer.
        if (translations == null) {
            String dictionaryWord = copy$default.dictionaryWord;
            wordRepository.getDictionaryWord(dictionaryWord).a(new SearchResultObserver(wordDetailsInteractor, stateConsumer));
            WordDetailsState wordDetailsState3 = wordDetailsInteractor.uiState;
            if (wordDetailsState3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("currentUIState");
                throw null;
            }
            stateConsumer.invoke(wordDetailsState3);
        } else {
            // With translations already present, the state is first copied with its last boolean
            // flag set to true.
            WordDetailsState copy$default2 = WordDetailsState.copy$default(copy$default, null, null, null, null, null, null, null, null, null, null, null, false, false, true, 24575);
            wordDetailsInteractor.uiState = copy$default2;
            // When no category was selected, this branch pushes no new state through the consumer.
            if (selectedCategory != null) {
                List list = copy$default2.myWords;
                Collection collection = list;
                // Only the first entry of a non-empty myWords list is used: it is copied with
                // selectedCategory.id as its second field and passed to wordRepository.deleteWord,
                // while copy$default3 sets the middle boolean flag.
                if (collection != null && (!collection.isEmpty())) {
                    WordDetailsState copy$default3 = WordDetailsState.copy$default(copy$default2, null, null, null, null, null, null, null, null, null, null, null, false, true, false, 20479);
                    a8.b_2 deleteWord = wordRepository.deleteWord(MyWord.copy$default((MyWord) list.get(0), null, selectedCategory.id, false, null, 0, 0, 0, null, null, null, 0, 16367));
                    // Both callbacks get the same consumer and copy$default3 but with tags 0 and
                    // 1; h8.b_2 combines them, and the resulting observer is also added to the
                    // interactor's subscriptions.
                    StateCallback stateCallback = new StateCallback(stateConsumer, copy$default3, 0);
                    StateInvoker stateInvoker = new StateInvoker(stateConsumer, copy$default3, 1);
                    CallbackAdapter callbackAdapter = new CallbackAdapter(2, stateInvoker);
                    h8.b_2 observer = new h8.b_2(0, callbackAdapter, stateCallback);
                    deleteWord.a(observer);
                    wordDetailsInteractor.subscriptions.a(observer);
                } else {
                    // An empty or null myWords list just pushes a state that carries the selected
                    // category.
                    stateConsumer.invoke(WordDetailsState.copy$default(copy$default2, null, null, null, null, null, null, null, null, null, null, selectedCategory, false, false, false, 23551));
                }
            }
        }
        // The ad coroutine is launched last, after all the state above has been set, whichever
        // branch ran.
        F_2.t(Q_2.k(wordDetailsViewModel), null, null, new ShowAdCoroutine(wordDetailsViewModel, context, null), 3);
        return Unit.INSTANCE;
    }
}

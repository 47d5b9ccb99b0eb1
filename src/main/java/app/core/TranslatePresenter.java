/*
 * Keeps a word-details state and produces each new state by copying uiState, storing the copy and
 * passing it to a listener. translate builds a request from the current search word, encrypts it
 * through the api's data source, and subscribes to the network fetch with a q_2 that holds the
 * presenter and listener. resetTranslation publishes a state marked as having no translation.
 * StateUpdateAction and DeferredAction write the same uiState, so setCurrentUIState must run
 * first, since each read in these methods throws while uiState is null.
 */
package app.core;

import app.dispatch.LazyListCallbacks;

import app.translation.DefinitionMapper;

import app.measure.AppContextHelper;

import kotlin.jvm.functions.Function1;

import G8.Intrinsics;

import app.categories3.CategoryManager;

import app.search.CompatHelper;

import android.support.v4.media.session.q_2;

import app.words2.WordRepository;

import ru.velmeria.mywords.data.common.SearchWord;
import ru.velmeria.mywords.data.network.dto.request.RawRequest;
import ru.velmeria.mywords.domain.interactor.models.DecryptedTranslateRequest;

public final class TranslatePresenter {
    public final WordRepository repository;
    public final NetworkHolder api;
    public final CategoryManager analytics;
    public final DefinitionMapper mapper;
    public final storage.CurrentLangPairStorage navigator;
    public final v4.HttpClientProvider preferences;
    public final AppContextHelper notifier;
    public final CompatHelper translateJob;
    /**
     * StateUpdateAction passes each deleteWord observer to this object's a method after
     * subscribing it.
     */
    public final c8.a_2 subscriptions;
    /**
     * Null until setCurrentUIState runs; the methods here throw on null rather than going on
     * without a state.
     */
    public app.ui.details.WordDetailsState uiState;
    public app.dictionary2.PendingEvent pendingEvent;
    /** The word the last lookup found (SearchResultObserver sets it). */
    public app.dictionary2.DictionaryWordWithTranslations currentDictWordWithTranslations;
    /** The current language pair as the lookups read it (main, learning), from the pair storage. */
    public final PairSource navigationHandler = new PairSource(this);
    /** The presenter's queue of pending lookups (WordDetailsLoader only checks it is there). */
    public final java.util.ArrayDeque<Object> queue = new java.util.ArrayDeque<>();

    /** Hands out the storage's current pair as an s8.i_2 (its getLanguagePair() is the "ru_en" text). */
    public static final class PairSource {
        private final TranslatePresenter presenter;

        PairSource(TranslatePresenter presenter) {
            this.presenter = presenter;
        }

        public s8.i_2 getLanguagePair() {
            // The storage is asked on every call, so a pair changed in storage shows up on the
            // next lookup.
            return presenter.navigator.getLangPair();
        }
    }

    public TranslatePresenter(WordRepository repository, NetworkHolder api, CategoryManager analytics, DefinitionMapper mapper, storage.CurrentLangPairStorage navigator, v4.HttpClientProvider preferences, AppContextHelper notifier) {
        this.repository = repository;
        this.api = api;
        this.analytics = analytics;
        this.mapper = mapper;
        this.navigator = navigator;
        this.preferences = preferences;
        this.notifier = notifier;
        // translateJob and subscriptions are the only fields not passed in; CompatHelper receives
        // the fixed argument 14.
        this.translateJob = new CompatHelper(14);
        this.subscriptions = new c8.a_2(0);
    }

    public static final void translate(TranslatePresenter presenter, Function1 listener) {
        app.ui.details.WordDetailsState wordDetailsState = presenter.uiState;
        if (wordDetailsState == null) {
            Intrinsics.n("currentUIState");
            throw null;
        }
        SearchWord searchWord = wordDetailsState.searchWord;
        String word = searchWord.word;
        String languageFrom = searchWord.languageFrom.nameToLowerCase();
        app.ui.details.WordDetailsState wordDetailsState2 = presenter.uiState;
        if (wordDetailsState2 == null) {
            Intrinsics.n("currentUIState");
            throw null;
        }
        String languageTo = wordDetailsState2.searchWord.languageTo.nameToLowerCase();
        DecryptedTranslateRequest request = new DecryptedTranslateRequest(word, languageFrom, languageTo);
        NetworkHolder api = presenter.api;
        api.getClass();
        // fetchWord receives only the RawRequest returned by encrypt, not the
        // DecryptedTranslateRequest itself.
        RawRequest rawRequest = api.dataSource.encrypt(request);
        l8.d_2 source = api.networkService.fetchWord(rawRequest).c(q8.f_2.a);
        LazyListCallbacks lazyListCallbacks = new LazyListCallbacks(api, 1);
        CallbackAdapter callbackAdapter = new CallbackAdapter(0, lazyListCallbacks);
        // The fetch is wrapped in l8.d_2 together with a CallbackAdapter over
        // LazyListCallbacks(api, 1) before the q_2 is subscribed.
        new l8.d_2(source, callbackAdapter, 1).a(new q_2(1, presenter, listener));
    }

    /** resetTranslation under its R8 letter (q_2.kt's failure path calls TranslatePresenter.b). */
    public static void b(TranslatePresenter presenter, Function1 listener) { resetTranslation(presenter, listener); }

    public static final void resetTranslation(TranslatePresenter translatePresenter, Function1 function1) {
        app.ui.details.WordDetailsState wordDetailsState = translatePresenter.uiState;
        if (wordDetailsState == null) {
            Intrinsics.n("currentUIState");
            throw null;
        }
        // SHOW and NO_TRANSLATION are set on a copy of the state, which is stored and then passed
        // as the same object to the listener.
        function1.invoke(translatePresenter.uiState = app.ui.details.WordDetailsState.copy(wordDetailsState, null, null,
                app.ui.details.LoadStatus.SHOW, app.ui.details.TranslationAction.NO_TRANSLATION, null, null, null, null, null, null, null,
                false, false, false, 32755));
    }

    /** The Kotlin property name of uiState (lateinit currentUIState). */
    public final app.ui.details.WordDetailsState getCurrentUIState() {
        // Unlike reading the field directly, this getter never returns null.
        if (this.uiState == null) {
            Intrinsics.n("currentUIState");
            throw null;
        }
        return this.uiState;
    }

    public final void setCurrentUIState(app.ui.details.WordDetailsState state) {
        // No null check, so passing null makes the next translate, resetTranslation or state
        // update throw.
        this.uiState = state;
    }
}

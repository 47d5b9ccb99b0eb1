/*
 * View model for the cards exercise. It builds its collaborators from the application's
 * AppComponent, owns a TextToSpeech engine and publishes a CardsUiState through a state flow. Page
 * data sits in a ViewStateHolder. After each answer, navigateAfterAnswer either advances the page
 * and rebuilds the state with updateCards, or ends the session with a review request or an ad and
 * navigates on according to the router's mode. Every state change goes through updateUiState.
 */
package app.cards;

import android.app.Application;
import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Collection;
import java.util.List;

import app.ads3.AdPlacement;
import v4.ApiService;
import storage.CurrentLangPairStorage;
import v4.HttpClientProvider;
import app.core.InterstitialAdInteractor;
import app.mywords.TtsInitListener;
import app.core.ViewStateHolder;
import app.core3.MetricsAdapter;
import app.learning.BatchMode;
import app.learning.Exercise;
import app.billing.LearningInteractor;
import app.billing.Router;
import app.learning.TrainingMode;
import app.config.AppConfig;
import app.measure.AppContextHelper;
import app.navigation.NavRoute;
import app.progress.ProgressTopViewModel;
import app.translation.CardBuilder;
import app.translation.CardFormatter;
import app.translation.DefinitionMapper;
import component.AppComponent;
import rx.bridge.AppUtils;
import app.words.LoadState;
import app.core3.WordsRepository;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ru.velmeria.mywords.di.App;
import ru.velmeria.mywords.learning.common.GameModeSubmittedAnswer;

public final class CardsViewModel extends androidx.lifecycle.a_2 {
    public final AppUtils eventChannel = new AppUtils(3);
    public final LearningInteractor interactor;
    public final CardFormatter wordsSource;
    /**
     * Created in the constructor. CardsActionHandler sets its language before each word it speaks.
     */
    public final TextToSpeech tts;
    public final AppContextHelper stringResourcesMapper;
    public final InterstitialAdInteractor interstitialAdInteractor;
    /**
     * Holds the page cursor and lists. secondary supplies the cards for updateCards, and
     * advancePage decides whether another page follows.
     */
    public final ViewStateHolder service;
    /**
     * The writable flow. uiState wraps it as the read side, and maybeRequestReview reads the mode
     * through it.
     */
    public final U8.f0_2 uiStateFlow;
    public final U8.L uiState;

    public CardsViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        // The application must be the App subclass, or the cast throws ClassCastException.
        AppComponent appComponent = ((App) application).getAppComponent();
        CurrentLangPairStorage currentLangPairStorage = appComponent.currentLangPairStorage();
        WordsRepository wordsRepository = appComponent.wordsRepository();
        AppContextHelper appContextHelper = appComponent.appContextHelper();
        HttpClientProvider httpClientProvider = appComponent.httpClientProvider();
        this.interactor = new LearningInteractor(currentLangPairStorage, wordsRepository, appContextHelper, new ApiService(httpClientProvider));
        CurrentLangPairStorage currentLangPairStorage2 = appComponent.currentLangPairStorage();
        ((AppConfig) appComponent.appConfig).getClass();
        this.wordsSource = new CardFormatter(new CardBuilder(currentLangPairStorage2, new DefinitionMapper()));
        Context context = (Context) ((F7.c_2) appComponent.contextProvider).get();
        ((MetricsAdapter) appComponent.metricsAdapter).getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        // The engine is started with the provided context. No language is set here; one is chosen
        // per utterance.
        this.tts = new TextToSpeech(context, new TtsInitListener());
        this.stringResourcesMapper = appComponent.stringResourcesMapper();
        this.interstitialAdInteractor = appComponent.interstitialAdInteractor();
        ViewStateHolder viewStateHolder = new ViewStateHolder();
        // The holder starts at index -1, with empty primary and secondary lists, in BATCH mode.
        viewStateHolder.setIndex(-1);
        EmptyList emptyList = EmptyList.INSTANCE;
        viewStateHolder.primary = emptyList;
        viewStateHolder.setBatchMode(BatchMode.BATCH);
        viewStateHolder.secondary = emptyList;
        this.service = viewStateHolder;
        // The initial state is LOADING with no cards, no hint, no matching or sheet, and MANUAL
        // mode. Its progress model gets EmptyLambda.EMPTY as a callback.
        this.uiStateFlow = U8.S_2.b(new CardsUiState(LoadState.LOADING, new ProgressTopViewModel(null, 0, null, EmptyLambda.EMPTY, 5), null, emptyList, false, null, null, false, TrainingMode.MANUAL));
        // Must come after the flow is created, because it wraps that instance.
        this.uiState = new U8.L(this.uiStateFlow);
    }

    /**
     * Acts only when the current mode maps to 2, which WordsProviderModeMap gives MANUAL. Below 15
     * sessions it starts the review request; at 15 or more it shows the END_LEARNING interstitial,
     * so 14 gives a review and 15 an ad. AUTO does neither. The session count is returned in every
     * case.
     */
    public final long maybeRequestReview(Context context) {
        long j = ((ApiService) getInteractor().apiService).getSessionCount();
        if (WordsProviderModeMap.$EnumSwitchMapping$0[((CardsUiState) this.uiState.b.getValue()).wordsProviderMode.ordinal()] == 2) {
            if (j < 15) {
                getInteractor();
                Intrinsics.checkNotNullParameter(context, "context");
                Context applicationContext = context.getApplicationContext();
                // The application context is preferred, with the passed context as a fallback when
                // it is null.
                Context reviewContext = applicationContext == null ? context : applicationContext;
                com.google.android.play.core.review.b_2 reviewManager = new com.google.android.play.core.review.b_2(new com.google.android.play.core.review.e_2(reviewContext));
                F4.t_2 reviewRequest = reviewManager.b();
                Intrinsics.checkNotNullExpressionValue(reviewRequest, "requestReviewFlow(...)");
                // The listener attached to the request receives the review manager and the
                // original context.
                reviewRequest.i(new ReviewFlowListener(reviewManager, context, 0));
            } else {
                InterstitialAdInteractor interstitialAdInteractor = this.interstitialAdInteractor;
                if (interstitialAdInteractor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("interstitialAdInteractor");
                    throw null;
                }
                interstitialAdInteractor.showAd(AdPlacement.END_LEARNING, context);
            }
        }
        return j;
    }

    public final void navigateAfterAnswer(Router router, Context context) {
        Intrinsics.checkNotNullParameter(router, "router");
        Intrinsics.checkNotNullParameter(context, "context");
        // Mask 479 clears only bit 32. The base state therefore drops the matching data and keeps
        // everything else.
        CardsUiState baseState = CardsUiState.copy$default((CardsUiState) this.uiStateFlow.getValue(), null, null, null, false, null, null, false, null, 479);
        ViewStateHolder viewStateHolder = this.service;
        if (viewStateHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("service");
            throw null;
        }
        // While advancePage reports another page, the screen is rebuilt from the base state. No
        // review, ad or navigation happens in that case.
        if (viewStateHolder.advancePage()) {
            updateCards(baseState);
            return;
        }
        // At this point the session is over. The review or ad step runs before navigation whatever
        // the router mode, and its session count goes into the answer.
        long sessionCount = maybeRequestReview(context);
        GameModeSubmittedAnswer gameModeSubmittedAnswer = new GameModeSubmittedAnswer(EmptyList.INSTANCE, sessionCount);
        // Mode ordinal 0 passes the answer with key "testAnswers" to the current entry's saved
        // state and then goes to IntervalsMode. Ordinal 1 goes to LearnMenu. Any other ordinal
        // returns without navigating.
        int ordinal = ((TrainingMode) router.mode).ordinal();
        g2.v_2 navController = (g2.v_2) router.navController;
        if (ordinal != 0) {
            if (ordinal != 1) {
                return;
            }
            g2.v_2.n(navController, NavRoute.LearnMenu.getValue());
            return;
        }
        // The answer is stored on the entry being left, before navigating. A null entry or saved
        // state skips the store, but navigation still happens.
        g2.i_2 currentEntry = navController.i();
        if (currentEntry != null) {
            androidx.lifecycle.N_2 savedState = currentEntry.g();
            if (savedState != null) {
                savedState.d(gameModeSubmittedAnswer, "testAnswers");
            }
        }
        g2.v_2.n(navController, NavRoute.IntervalsMode.getValue());
    }

    /**
     * baseState supplies the fields the mask keeps: matching data, bottom sheet and mode.
     */
    public final void updateCards(CardsUiState baseState) {
        String stringRes;
        ViewStateHolder viewStateHolder = this.service;
        if (viewStateHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("service");
            throw null;
        }
        List list = (List) viewStateHolder.secondary;
        // The hint is shown only until the cards hint is marked as shown; after that, hintText is
        // null.
        if (((AppContextHelper) getInteractor().appContextHelper).isGameHintShown(Exercise.CARDS)) {
            stringRes = null;
        } else {
            AppContextHelper appContextHelper = this.stringResourcesMapper;
            if (appContextHelper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("stringResourcesMapper");
                throw null;
            }
            stringRes = appContextHelper.getStringRes(2131820550);
        }
        // Mask 353 replaces progress, hint, cards, the continue button (set to false) and
        // resetScroll (set to true). It keeps matching, bottom sheet and mode. The progress model
        // is rebuilt with an empty list and the card count, for example 10 for ten cards, and then
        // given an answer count of 1.
        updateUiState(CardsUiState.copy$default(baseState, ProgressTopViewModel.copy$default(baseState.progressTopViewModel, EmptyList.INSTANCE, ((Collection) list).size(), null, 12).withAnswerCount(1), stringRes, list, false, null, null, true, null, 353));
    }

    /**
     * newValue does not depend on the value read. The loop therefore just retries compareAndSet
     * until it succeeds, and the last writer wins.
     */
    public final void updateUiState(CardsUiState newValue) {
        MutableStateFlow mutableState = this.uiStateFlow;
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, newValue));
    }

    public final LearningInteractor getInteractor() {
        LearningInteractor learningInteractor = this.interactor;
        if (learningInteractor != null) {
            return learningInteractor;
        }
        Intrinsics.throwUninitializedPropertyAccessException("interactor");
        throw null;
    }
}

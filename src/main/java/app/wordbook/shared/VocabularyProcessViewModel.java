/*
 * Drives a vocabulary quiz session, keeping the screen's VocabularyProcessUIState in mutableState
 * and exposing it as uiState. nextWord draws a word from the process service's list and makes it
 * the current word. The know button then shows translation choices, and answer passes the pick or
 * a don't-know action to the service. Depending on the result, answer moves to the next word or
 * stores the result on the back stack and opens the result screen; every state change goes through
 * setState.
 */
package app.wordbook.shared;

import U8.L;
import U8.S_2;
import U8.f0_2;
import android.app.Application;
import android.util.Log;
import androidx.lifecycle.N_2;
import app.answers.AnswerStatus;
import app.answers.AnswerViewModel;
import app.billing.TaggedHolder;
import app.core.NetworkHolder;
import app.core3.AttributeKey;
import app.measure.AppContextHelper;
import app.navhost.BillingInteractor;
import app.navhost.NavigationEntry;
import app.navigation.NavRoute;
import app.network.WordApi;
import app.progress.ProgressTopViewModel;
import app.quiz.AttemptTracker;
import app.quiz.DatabaseOpenDelegate;
import app.quiz.DontKnowAction;
import app.quiz.NoChange;
import app.quiz.ProcessResult;
import app.quiz.ResultOutcome;
import app.quiz.TranslationAnswer;
import app.quiz.VocabularyResult;
import app.session.work.IteratorSupplier;
import component.AppComponent;
import app.words.ImageSource;
import app.words.LoadState;
import com.google.android.gms.internal.measurement.k1_2;
import di.provider.Provider2;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import ru.velmeria.mywords.di.App;
import ru.velmeria.mywords.statistics.vocabulary.vocabularyprocess.network.VocabularyWord;
import t8.A_2;
import t8.D_2;
import t8.o_2;
import t8.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class VocabularyProcessViewModel extends androidx.lifecycle.a_2 {
    /**
     * Not set by the constructor; while it is null, answer still logs the finished event but skips
     * saving the result and navigating.
     */
    public BillingInteractor navigator;
    public final TaggedHolder taggedHolder;
    /**
     * Shared with AnswerButtonAction, which reads the same word list and currentWord to build the
     * translation choices.
     */
    public final DatabaseOpenDelegate processService;
    public final AppContextHelper contextHelper;
    public final AnalyticsTracker analytics;
    public final f0_2 mutableState;
    public final L uiState;

    /**
     * The cast requires the Application to be App. The first button runs AnswerButtonAction id 0,
     * and the second runs id 1, which reaches answer(null).
     */
    public VocabularyProcessViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        AppComponent appComponent = ((App) application).getAppComponent();
        this.taggedHolder = new TaggedHolder(new NetworkHolder((WordApi) ((Provider2) appComponent.wordApiProvider).get(), appComponent.getApiCipher(), 1), appComponent.getLangPairStorage());
        this.processService = new DatabaseOpenDelegate(new AttemptTracker());
        this.contextHelper = appComponent.getAppContextHelper();
        this.analytics = new AnalyticsTracker(appComponent.getMetricsAdapter(), 0);
        AnswerViewModel answerViewModel = new AnswerViewModel(new ImageSource(2131165436, null, 6), 2131820839, AnswerStatus.SUCCESS, true, new AnswerButtonAction(this, 0));
        AnswerViewModel answerViewModel2 = new AnswerViewModel(new ImageSource(2131165429, null, 6), 2131820838, AnswerStatus.ERROR, true, new AnswerButtonAction(this, 1));
        this.mutableState = S_2.b(new VocabularyProcessUIState(LoadState.LOADING, new ProgressTopViewModel(null, 0, null, EmptyAction.INSTANCE, 5), "", answerViewModel, answerViewModel2, x_2.b, null));
        this.uiState = new L(this.mutableState);
    }

    /**
     * Sends the chosen translation, or for null a DontKnowAction, to the process service and acts
     * on its ProcessResult. A result that is neither NoChange nor ResultOutcome goes straight to
     * the final reset.
     */
    public final void answer(String str) {
        ProcessResult processResultA;
        if (str != null) {
            processResultA = getProcessService().handleAction(new TranslationAnswer(str));
        } else {
            processResultA = getProcessService().handleAction(DontKnowAction.instance);
        }
        if (processResultA instanceof NoChange) {
            nextWord();
        } else if (processResultA instanceof ResultOutcome) {
            AnalyticsTracker analyticsTracker = this.analytics;
            if (analyticsTracker == null) {
                Intrinsics.throwUninitializedPropertyAccessException("analytics");
                throw null;
            }
            VocabularyResult vocabularyResult = ((ResultOutcome) processResultA).result;
            int vocabulary = vocabularyResult.vocabulary;
            // The vocabulary figure is logged as a string under AttributeKey.Value; for a result
            // of 1500 the event carries the value "1500".
            Map params = D_2.d(new Pair(AttributeKey.Value, String.valueOf(vocabulary)));
            analyticsTracker.tracker.logEvent("Vocabulary", "Process", "finished", params);
            // vocabulary and isCheater are given to the current back stack entry's saved-state
            // handle under those keys before navigating away; a null entry or handle skips that
            // write.
            BillingInteractor billingInteractor = this.navigator;
            if (billingInteractor != null) {
                NavigationEntry navBackStackEntry = billingInteractor.getCurrentEntry();
                if (navBackStackEntry != null) {
                    N_2 savedStateHandle = navBackStackEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.d(vocabularyResult.vocabulary, "vocabulary");
                    }
                }
            }
            BillingInteractor billingInteractor2 = this.navigator;
            if (billingInteractor2 != null) {
                NavigationEntry navBackStackEntry2 = billingInteractor2.getCurrentEntry();
                if (navBackStackEntry2 != null) {
                    N_2 savedStateHandle2 = navBackStackEntry2.getSavedStateHandle();
                    if (savedStateHandle2 != null) {
                        savedStateHandle2.d(vocabularyResult.isCheater, "isCheater");
                    }
                }
            }
            BillingInteractor billingInteractor3 = this.navigator;
            if (billingInteractor3 != null) {
                BillingInteractor.navigate(billingInteractor3, NavRoute.VocabularyResult.getValue(), null, 6);
            }
        }
        f0_2 mutableState = this.mutableState;
        VocabularyProcessUIState vocabularyProcessUIState = (VocabularyProcessUIState) mutableState.getValue();
        // Runs after every outcome. Mask 87 keeps status, progress, word and dialog, so a word set
        // by nextWord above survives, while the know button is enabled again and translations are
        // replaced by x_2.b.
        setState(VocabularyProcessUIState.copy(vocabularyProcessUIState, null, null, null, AnswerViewModel.withEnabled(((VocabularyProcessUIState) mutableState.getValue()).knowAnswerViewModel, true), x_2.b, null, 87));
    }

    public final void nextWord() {
        f0_2 mutableState = this.mutableState;
        VocabularyProcessUIState vocabularyProcessUIState = (VocabularyProcessUIState) mutableState.getValue();
        ProgressTopViewModel progressTopViewModel = ((VocabularyProcessUIState) mutableState.getValue()).progressTopViewModel;
        getProcessService().getProgressRange();
        ProgressTopViewModel progressTopViewModelWithAnswerCount = ProgressTopViewModel.copy(progressTopViewModel, null, 35, null, 13).withAnswerCount(((Number) getProcessService().getProgressRange().first).intValue());
        DatabaseOpenDelegate databaseOpenDelegate = getProcessService();
        int i = databaseOpenDelegate.score;
        // The index is drawn by k1_2.V with bounds score and score + 999, e.g. 200 and 1199 for a
        // score of 200; the same bounds are rebuilt for the log line.
        M8.g_2 intRange = new M8.g_2(i, i + 999, 1);
        int rangeInt = k1_2.V(K8.e_2.b, intRange);
        int i2 = databaseOpenDelegate.score;
        Log.i("VocabularyProcess", "Index to work with: " + rangeInt + " in range " + new M8.g_2(i2, i2 + 999, 1));
        ArrayList words = (ArrayList) databaseOpenDelegate.openDelegate;
        Intrinsics.checkNotNullParameter(words, "<this>");
        Function0 iteratorSupplier = new IteratorSupplier(words, 25);
        O8.b_2 indexedIterator = new O8.b_2((Iterator) iteratorSupplier.invoke());
        // Takes the word at the random index, or the one just below it when the index itself is missing.
        int i3 = 0;
        Object found = null;
        // Example: for word indexes 100, 350 and 900 and a target of 400, the word 350 matches
        // because the next index, 900, is larger. A target of 950 matches 900 as the last element,
        // and a target of 50 matches nothing.
        while (indexedIterator.d.hasNext()) {
            Object next = indexedIterator.next();
            A_2 indexedValue = (A_2) next;
            // The "just below" match assumes the words are ordered by ascending getIndex(); the last word below the index is the one just below it.
            if (((VocabularyWord) indexedValue.b).getIndex() == rangeInt || (((VocabularyWord) indexedValue.b).getIndex() < rangeInt && (indexedValue.a + 1 == words.size() || ((VocabularyWord) ((ArrayList) databaseOpenDelegate.openDelegate).get(indexedValue.a + 1)).getIndex() > rangeInt))) {
                i3 = indexedValue.a;
                found = next;
                break;
            }
        }
        A_2 foundValue = (A_2) found;
        VocabularyWord vocabularyWord;
        // Only a matched word is removed from the list here, so later calls cannot find it again;
        // otherwise the word comes from o_2.M on the list.
        if (foundValue != null) {
            ((ArrayList) databaseOpenDelegate.openDelegate).remove(i3);
            vocabularyWord = (VocabularyWord) foundValue.b;
        } else {
            vocabularyWord = (VocabularyWord) o_2.M((ArrayList) databaseOpenDelegate.openDelegate);
        }
        // AnswerButtonAction reads currentWord for the correct translation, so it must match the
        // word shown. Mask 121 then replaces only the progress header and the word.
        databaseOpenDelegate.currentWord = vocabularyWord;
        setState(VocabularyProcessUIState.copy(vocabularyProcessUIState, null, progressTopViewModelWithAnswerCount, vocabularyWord.getWord(), null, null, null, 121));
    }

    public final DatabaseOpenDelegate getProcessService() {
        DatabaseOpenDelegate dbOpenDelegate = this.processService;
        if (dbOpenDelegate != null) {
            return dbOpenDelegate;
        }
        Intrinsics.throwUninitializedPropertyAccessException("processService");
        throw null;
    }

    /**
     * Retries until mutableState.o(value, newState) returns true, rereading the value each time.
     * The stored state is always the argument whatever was read, so a concurrent change is
     * overwritten rather than merged.
     */
    public final void setState(VocabularyProcessUIState vocabularyProcessUIState) {
        f0_2 mutableState = this.mutableState;
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.o(value, vocabularyProcessUIState));
    }
}

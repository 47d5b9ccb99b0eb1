/*
 * Packs many small one-argument callbacks into one class. Each instance holds a target object and
 * an index, and invoke switches on the index, casts the target and the argument to what that
 * branch expects, and runs it. Callers choose behaviour only through the index given to the
 * constructor, except the navigator constructor, which fixes index 23. A target or argument of the
 * wrong type for the chosen index fails at the cast with a ClassCastException. Branches that only
 * act on the target return y_2.a; the others return a parsed response, a flow, a Boolean or a
 * navigation entry.
 */
package app.functions;

import app.measure.AppContextHelper;

import F8.c_2;

import G8.l_2;
import G8.m_2;

import M8.g_2;

import N.s1_2;

import P.C_2;
import P.Q0_2;
import P.m0_2;
import P.r0_2;
import P.v_2;

import P8.f_2;

import R8.h0_2;

import U8.f0_2;

import learning.speaking.SpeakingViewModel;

import app.spelling.SpellingUiState;
import app.spelling.SpellingViewModel;

import app.answer.AnswerViewModel;
import app.progress.Result;
import app.answer.SpellingAnswerViewModel;

import app.categorydetails.DefaultCategoryDetailsSource;

import app.billing.LearningInteractor;
import app.data.PhrasesSource;

import app.database.model.Category;

import app.emitters.EmitterLambda;

import app.mappers.MapperLambda;

import app.parsing.ResponseParser;

import app.phrases.mode.PhraseActionLambda;
import app.phrases.mode.PhraseGameState;
import app.phrases.mode.PhraseModeContent;
import app.phrases.mode.PhrasesModeUiState;
import app.phrases.mode.PhrasesViewModel;

import app.progress.Result;
import app.progress.ProgressTopViewModel;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Choreographer;

import g2.A_2;
import g2.j;
import g2.o_2;
import g2.q_2;
import g2.x_2;

import i0.D_2;
import i0.G_2;
import i0.K;

import j6.E_2;

import app.words2.CategoryRepository;

import app.search.CompatHelper;

import app.player.PlayerNotifier;

import mywords.filter.FilterUiState;
import mywords.filter.LearningState;
import mywords.filter.MyWordsViewModel;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import m0.B_2;

import q.p_2;

import ru.velmeria.mywords.categories.common.repositories.defaultcategorydetails.DefaultCategoryDetailsDataSource$getDefaultCategories$1$1;
import ru.velmeria.mywords.categories.common.repositories.defaultcategorydetails.DefaultCategoryDetailsResponse;
import ru.velmeria.mywords.data.network.dto.response.RawResponse;
import ru.velmeria.mywords.learning.common.GameAnswer;
import ru.velmeria.mywords.learning.phrases.network.PhrasesModeDataSource$getPhrasesSingle$1$1;
import ru.velmeria.mywords.learning.phrases.network.PhrasesModeResponse;

import s8.y_2;

import w8.d_2;

public final class DispatchingLambda extends m_2 implements c_2 {
    // Selects which lambda body invoke runs.
    public final int index;
    /**
     * Its type depends on index and is checked only by the cast inside the matching branch; it is
     * never reassigned after construction.
     */
    public final Object target;

    /**
     * Always selects the navigator branch, index 23, keeping the navigator as target; navOptions
     * is not stored.
     */
    public DispatchingLambda(A_2 navigator, x_2 navOptions) {
        super(1);
        this.index = 23;
        this.target = navigator;
    }

    public DispatchingLambda(Object target, int index) {
        super(1);
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any index outside 0 to 28 falls through to default and is treated as a billing result,
        // so a stray index does not fail here but at that branch's cast.
        switch (this.index) {
            case 0:
                RawResponse response = (RawResponse) obj;
                l_2.g(response, "it");
                ResponseParser parser = (ResponseParser) ((DefaultCategoryDetailsSource) this.target).parser;
                // A fresh instance of this class supplies the Type that the parser decodes the raw
                // response into; the result is then cast to the category details response.
                Type type = new DefaultCategoryDetailsDataSource$getDefaultCategories$1$1().getType();
                l_2.f(type, "getType(...)");
                return (DefaultCategoryDetailsResponse) parser.parse(response, type);
            case 1:
                // The Throwable is ignored; the branch only unregisters the target frame callback.
                return removeFrameCallback((Throwable) obj);
            case 2:
                return onEffectJobCompleted((Throwable) obj);
            case 3:
                ((v_2) this.target).x(obj);
                return y_2.a;
            case 4:
                return substring((g_2) obj);
            case 5:
                final String answerText = (String) obj;
                l_2.g(answerText, "it");
                final PhrasesViewModel phrasesViewModel = (PhrasesViewModel) this.target;
                // The gate is cancelled before the answer is checked.
                phrasesViewModel.gate.cancel();
                final PhraseGameState gameService = phrasesViewModel.getGameService();
                String word = ((PhraseModeContent) gameService.items.get(gameService.index)).phrase.getWord();
                gameService.wordFormatter.getClass();
                l_2.g(word, "correctAnswer");
                // Both sides go through the same normalizeAnswer call before comparing, so two
                // inputs count as correct whenever they normalize to equal strings.
                final String normalizedAnswer = CompatHelper.normalizeAnswer(answerText);
                String normalizedWord = CompatHelper.normalizeAnswer(word);
                boolean areEqual = l_2.b(normalizedAnswer, normalizedWord);
                int answerId = ((PhraseModeContent) gameService.items.get(gameService.index)).pair.myWordId;
                boolean firstAttempt = gameService.answered;
                String text = ((PhraseModeContent) gameService.items.get(gameService.index)).phrase.getText();
                // One GameAnswer is appended for every submission, right or wrong, keyed by the
                // current item's text and its myWordId.
                gameService.history.add(new GameAnswer(text, answerId, areEqual, firstAttempt));
                // (no reset: answered is set once the correct answer was revealed)
                final Result finishModeAction = areEqual ? Result.SUCCESS : Result.FAILURE;
                final f0_2 mutableState = phrasesViewModel.uiState;
                AnswerViewModel answerState = ((PhrasesModeUiState) mutableState.getValue()).answerViewModel;
                // With no answer view model on screen, null is written back as the answer field
                // instead of creating one.
                AnswerViewModel updatedAnswer = answerState != null ? answerState.withResult(finishModeAction, new PhraseActionLambda(phrasesViewModel, 1), answerText) : null;
                // The progress view model comes from uiEvents.b rather than from uiState, and is
                // marked with whether this answer matched.
                ProgressTopViewModel progressTopViewModel = ((PhrasesModeUiState) phrasesViewModel.uiEvents.b.getValue()).progressTopViewModel.withAllAnswersChecked(areEqual);
                // The copy uses mask 221 so that only the progress and answer slots take the
                // values passed here; the rest are copied from the current state.
                phrasesViewModel.updateState(PhrasesModeUiState.copy$default((PhrasesModeUiState) mutableState.getValue(), null, progressTopViewModel, null, null, null, updatedAnswer, null, null, 221));
                return y_2.a;
            case 6:
                Category parentCategory = (Category) obj;
                l_2.g(parentCategory, "parent");
                Category category = (Category) this.target;
                // Used by index 7: the captured category is paired with the parent category
                // emitted by the repository.
                return new s8.i_2(category, parentCategory);
            case 7:
                Category category2 = (Category) obj;
                l_2.g(category2, "category");
                String parentId = category2.parentId;
                a8.e_2 flow;
                // A category with a parent id yields the parent lookup flow mapped through an
                // index 6 instance into a category and parent pair; a root category yields an
                // emitter flow built on the category alone, so no repository lookup happens.
                if (parentId != null) {
                    k8.d_2 parentFlow = ((CategoryRepository) ((LearningInteractor) this.target).categoryRepository).getCategory(parentId);
                    DispatchingLambda toPair = new DispatchingLambda(category2, 6);
                    MapperLambda mapper = new MapperLambda(13, toPair);
                    flow = new k8.d_2(parentFlow, mapper, 1);
                } else {
                    EmitterLambda emitter = new EmitterLambda(category2, 6);
                    flow = new k8.c_2(emitter, 0);
                }
                return flow;
            case 8:
                RawResponse phrasesResponse = (RawResponse) obj;
                l_2.g(phrasesResponse, "it");
                ResponseParser phrasesParser = (ResponseParser) ((PhrasesSource) this.target).parser;
                Type phrasesType = new PhrasesModeDataSource$getPhrasesSingle$1$1().getType();
                l_2.f(phrasesType, "getType(...)");
                // Same parsing as index 0, with the phrases response type.
                return (PhrasesModeResponse) phrasesParser.parse(phrasesResponse, phrasesType);
            case 9:
                return applyDensity((R0.b_2) obj);
            case 10:
                U1.l_2 loader = (U1.l_2) this.target;
                // The reset of i to c and the clearing of k happen together under the loader's h_2
                // lock, so other code holding that lock never sees one field changed without the
                // other.
                synchronized (loader.h_2) {
                    loader.i = loader.c;
                    loader.k = null;
                }
                return y_2.a;
            case 11:
                LearningState state = (LearningState) obj;
                l_2.g(state, "it");
                MyWordsViewModel myWordsViewModel = (MyWordsViewModel) this.target;
                myWordsViewModel.getClass();
                FilterUiState filterUiState = (FilterUiState) myWordsViewModel.mutableState.d();
                // Only the learning state is replaced, via copy mask 14; when no filter state has
                // been posted yet, null is written back.
                myWordsViewModel.mutableState.e(filterUiState != null ? FilterUiState.copy(filterUiState, state, null, 14) : null);
                return y_2.a;
            case 12:
                Bitmap bitmap = (Bitmap) obj;
                // A null bitmap is ignored, so the previous artwork and notification stay as they
                // were.
                if (bitmap != null) {
                    PlayerNotifier playerNotifier = (PlayerNotifier) this.target;
                    playerNotifier.artwork = bitmap;
                    playerNotifier.updateNotification();
                }
                return y_2.a;
            case 13:
                int intValue = ((Number) obj).intValue();
                SpeakingViewModel speakingViewModel = (SpeakingViewModel) this.target;
                AppContextHelper appContextHelper = speakingViewModel.stringResourcesMapper;
                // A missing mapper never reaches showAlert: l_2.n is called and, should it return,
                // throw null raises a NullPointerException.
                if (appContextHelper == null) {
                    l_2.n("stringResourcesMapper");
                    throw null;
                }
                // The number received is appended directly after the resource text with no
                // separator.
                speakingViewModel.showAlert(appContextHelper.getStringResource(2131820967) + intValue);
                return y_2.a;
            case 14:
                invoke((IOException) obj);
                return y_2.a;
            case 15:
                Z.i_2 saverCheck = ((Z.f_2) this.target).c;
                // When the target has no c check, every value is accepted and the result is true.
                return Boolean.valueOf(saverCheck != null ? saverCheck.a(obj) : true);
            case 16:
                a0.y_2 observer = (a0.y_2) this.target;
                // When the observer's h flag is set, the value is not recorded.
                if (!observer.h) {
                    synchronized (observer.f) {
                        a0.x_2 scopeMap = observer.i;
                        l_2.d(scopeMap);
                        Object currentScope = scopeMap.b;
                        l_2.d(currentScope);
                        int currentToken = scopeMap.d;
                        p_2 valueMap = scopeMap.c;
                        // The value map for the current scope is created on first use and
                        // registered in scopeMap.f under that scope, so later values within the
                        // same scope reuse it.
                        if (valueMap == null) {
                            valueMap = new p_2();
                            scopeMap.c = valueMap;
                            scopeMap.f.j(currentScope, valueMap);
                        }
                        // Records the value with the current token and scope while still holding
                        // the observer's f lock.
                        scopeMap.c(obj, currentToken, currentScope, valueMap);
                    }
                }
                return y_2.a;
            case 17:
                ((a9.i_2) this.target).b();
                return y_2.a;
            case 18:
                final String answerText2 = (String) obj;
                l_2.g(answerText2, "it");
                SpellingViewModel spellingViewModel = (SpellingViewModel) this.target;
                // The typed text is stored on the game service even when the screen has no
                // spelling answer view model.
                spellingViewModel.getGameService().typedAnswer = answerText2;
                f0_2 mutableState2 = spellingViewModel.uiState;
                AnswerViewModel answerViewModel = ((SpellingUiState) mutableState2.getValue()).answerViewModel;
                // The instanceof test already rejects null; only a spelling answer view model gets
                // its typed text replaced, using copy mask 126 for the answer and mask 55 for the
                // surrounding state.
                if (answerViewModel != null && (answerViewModel instanceof SpellingAnswerViewModel)) {
                    spellingViewModel.setUiState(SpellingUiState.copy((SpellingUiState) mutableState2.getValue(), null, null, null, SpellingAnswerViewModel.copy((SpellingAnswerViewModel) answerViewModel, answerText2, null, null, null, null, null, 126), null, null, 55));
                }
                return y_2.a;
            case 19:
                return new F.s_2((androidx.compose.foundation.lazy.layout.v_2) this.target, 4);
            case 20:
                return new F.s_2((androidx.compose.foundation.lazy.layout.C_2) this.target, 5);
            case 21:
                ((e0.c_2) obj).M0((androidx.viewpager2.widget.d_2) this.target);
                // Always returns TRUE after calling M0.
                return Boolean.TRUE;
            case 22:
                String copyName = (String) obj;
                l_2.g(copyName, "key");
                o_2 navState = (o_2) this.target;
                ArrayList entries = navState.b;
                Iterable values = ((Map) navState.f.getValue()).values();
                ArrayList list = new ArrayList<>();
                // Gathers the b list of every entry in navState.f into one list before the
                // membership test.
                for (g2.l_2 entry : (Iterable<g2.l_2>) values) {
                    t8.v_2.u(list, entry.b);
                }
                // True means the key appears in none of navState.b, the gathered lists or
                // navState.i; any match yields false.
                return Boolean.valueOf(!t8.o_2.S(t8.o_2.S(entries, list), (Iterable) (List) navState.i.getValue()).contains(copyName));
            case 23:
                g2.i_2 navigationEntry = (g2.i_2) obj;
                l_2.g(navigationEntry, "backStackEntry");
                q_2 destination = navigationEntry.c;
                // A destination that is not a q_2 is dropped, and the branch then returns null.
                if (!(destination instanceof q_2)) {
                    destination = null;
                }
                g2.i_2 result = null;
                if (destination != null) {
                    navigationEntry.d();
                    A_2 navigator = (A_2) this.target;
                    // Three outcomes: null from the navigator makes the result null, an equal
                    // destination keeps the original entry, and a different one causes a new entry
                    // to be built for it.
                    q_2 navigated = navigator.c(destination);
                    if (navigated == null) {
                        navigationEntry = null;
                    } else if (!l_2.b(navigated, destination)) {
                        j navigatorState = navigator.b();
                        // Arguments for the new entry come from the navigated destination's d
                        // applied to the original entry's d result.
                        Bundle arguments = navigated.d(navigationEntry.d());
                        g2.v_2 host = navigatorState.h;
                        navigationEntry = g2.e_2.c(host.a, navigated, arguments, host.h(), host.p);
                    }
                    result = navigationEntry;
                }
                return result;
            case 24:
                K source = (K) this.target;
                G_2 scope = (G_2) obj;
                // Values with setter calls are passed through those setters, while the fields
                // written inline below set their bit in scope.b only when the value changes.
                scope.h(source.o);
                scope.j(source.p);
                scope.b(source.q);
                float translationX = source.r;
                if (scope.f != translationX) {
                    // Example: with scope.f at 0 and source.r at 5, bit 8 is set in scope.b and f
                    // becomes 5; calling again with 5 leaves b unchanged.
                    scope.b |= 8;
                    scope.f = translationX;
                }
                float translationY = source.s;
                if (scope.g != translationY) {
                    scope.b |= 16;
                    scope.g = translationY;
                }
                scope.l(source.t);
                float rotationX = source.u;
                if (scope.k != rotationX) {
                    scope.b |= 256;
                    scope.k = rotationX;
                }
                scope.g(source.v);
                float rotationZ = source.w;
                if (scope.m != rotationZ) {
                    scope.b |= 1024;
                    scope.m = rotationZ;
                }
                scope.d(source.x);
                scope.p(source.y);
                scope.m(source.z);
                scope.e(source.A);
                scope.f(source.B);
                scope.c(source.C);
                scope.o(source.D);
                int compositingStrategy = source.E;
                if (!D_2.n(scope.r, compositingStrategy)) {
                    // The compositing strategy is compared with D_2.n instead of !=, and a change
                    // sets bit 32768.
                    scope.b |= 32768;
                    scope.r = compositingStrategy;
                }
                return y_2.a;
            case 25:
                R0.b_2 offsetScope = (R0.b_2) obj;
                l_2.g(offsetScope, "$this$offset");
                // The horizontal position comes from the target's current float value through
                // I8.a_2.L, paired with 0 by j9.l_2.e.
                return new R0.i_2(j9.l_2.e(I8.a_2.L(((Number) ((t.c_2) this.target).e()).floatValue()), 0));
            case 26:
                B_2 node = (B_2) obj;
                m0.b_2 owner = (m0.b_2) this.target;
                // The owner handles the node first; its optional i listener then receives the same
                // node, and a null listener is skipped.
                owner.g(node);
                c_2 listener = owner.i;
                if (listener != null) {
                    listener.invoke(node);
                }
                return y_2.a;
            case 27:
                Q6.i_2 variable = (Q6.i_2) obj;
                l_2.g(variable, "v");
                o6.b_2 controller = (o6.b_2) this.target;
                // Names are looked up by the variable's a() key; a variable without a name set
                // does nothing.
                Set names = (Set) controller.f.get(variable.a());
                if (names != null) {
                    for (String name : (Set<String>) names) {
                        // Each name is removed from controller.e before its observers run, so an
                        // observer reading e during its call already finds it gone.
                        controller.e.remove(name);
                        E_2 observers = (E_2) controller.g.get(name);
                        if (observers == null) {
                            continue;
                        }
                        j6.D_2 iterator = new j6.D_2(observers);
                        while (iterator.hasNext()) {
                            ((F8.a_2) iterator.next()).invoke();
                        }
                    }
                }
                return y_2.a;
            case 28:
                String variableName = (String) obj;
                l_2.g(variableName, "variableName");
                Q0_2 observerList = ((q6.a_2) this.target).a;
                List snapshot;
                // Only the c0 call on b runs under the lock; each callback is invoked after the
                // synchronized block is left.
                synchronized (observerList.b) {
                    snapshot = t8.o_2.c0(observerList.b);
                }
                for (c_2 callback : (List<c_2>) snapshot) {
                    callback.invoke(variableName);
                }
                return y_2.a;
            default:
                com.android.billingclient.api.e_2 billingResult = (com.android.billingclient.api.e_2) obj;
                l_2.g(billingResult, "it");
                // A billing result is always forwarded with the empty list t8.x_2.b, never with
                // items.
                t8.x_2 emptyList = t8.x_2.b;
                ((H6.c_2) this.target).a(billingResult, emptyList);
                return y_2.a;
        }
    }

    public final Object removeFrameCallback(Throwable th) {
        // Unregistered through the Choreographer held in C_2.c; the throwable is not inspected.
        C_2.c.removeFrameCallback((Choreographer.FrameCallback) this.target);
        return y_2.a;
    }

    public final Object onEffectJobCompleted(Throwable th) {
        // The completion cause is attached to the cancellation so whoever receives it can see why
        // the effect job ended.
        CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
        cancellationException.initCause(th);
        r0_2 recomposer = (r0_2) this.target;
        d_2 continuation;
        // The state change, the job handling and the clearing of p all happen under recomposer.c,
        // so they appear together to other code holding that lock.
        synchronized (recomposer.c) {
            h0_2 job = recomposer.d;
            continuation = null;
            if (job != null) {
                recomposer.t.p(m0_2.ShuttingDown);
                // When q is false the job is handed the cancellation; when it is true the pending
                // continuation p is taken out instead, to be resumed later.
                if (!recomposer.q) {
                    job.b(cancellationException);
                } else {
                    continuation = recomposer.p;
                }
                recomposer.p = null;
                ((R8.r0_2) job).V(new s1_2(3, recomposer, th));
            } else {
                // With no job the exception is stored in e and the state goes straight to
                // ShutDown, skipping ShuttingDown.
                recomposer.e = cancellationException;
                recomposer.t.p(m0_2.ShutDown);
            }
        }
        // The continuation is resumed only after the lock is released, so code it runs does not
        // execute inside the synchronized block.
        if (continuation != null) {
            continuation.e(y_2.a);
        }
        return y_2.a;
    }

    public final void invoke(IOException iOException) {
        ((W2.f_2) this.target).l = true;
    }

    public final String substring(g_2 range) {
        l_2.g(range, "it");
        // Passes the target text and the given range to f_2.F0 and returns its String result.
        return f_2.F0((CharSequence) this.target, range);
    }

    public final Object applyDensity(R0.b_2 density) {
        ((androidx.compose.ui.node.a_2) this.target).U(density);
        return y_2.a;
    }
}

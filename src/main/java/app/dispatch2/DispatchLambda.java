/*
 * Runs one of many small one-argument bodies, picked by the kind number given at construction.
 * Each body casts captured, extra and the argument to the types it expects. The bodies do very
 * different work: they sync accessibility flags, remove waiters or listeners under a lock, shut
 * down a recomposer, submit learning answers, write a category, filter typed names, build
 * navigation options and register routes, set up disposable effects, place layout nodes, complete
 * a future, shrink text to fit, set the volume, drop repeated values and route a billing result.
 * The three fields are final and there is no other state, so calls to invoke need no particular
 * order.
 */
package app.dispatch2;

import android.media.AudioManager;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.createcategory.CreateCategoryUiState;
import app.createcategory.CreateCategoryViewModel;
import app.phrases.mode.PhrasesModeUiState;
import app.phrases.mode.PhrasesViewModel;
import app.billing.LearningInteractor;
import app.billing.Router;
import app.words2.CategoryRepository;
import app.dictionary.CategoryWriteCallable;
import app.dictionary.DatabaseModule;
import app.database.model.Category;
import app.measure.AppContextHelper;
import app.measure.Registration;
import app.wordsmode.WordsUiState;
import app.wordsmode.WordsViewModel;
import category.select.ContentStatus;
import category.select.SelectCategoryUIState;
import category.select.SelectCategoryViewModel;
import app.playing.PlayingCategoryMapper;
import app.navigation.NavGraphRouteContent;
import app.navigation.ComposableRouteContent;
import app.navigation.NavRoute;
import ru.velmeria.mywords.learning.common.GameModeSubmittedAnswer;

// Merged one-argument lambda bodies; kind selects which body runs.
public final class DispatchLambda extends G8.m_2 implements F8.c_2 {
    /**
     * Kinds 0 to 28 have their own cases. Any other value, including a negative one, falls to the
     * default branch, which handles a billing result.
     */
    public final int kind;
    /**
     * Its expected type depends on kind. It is only cast inside the chosen branch, so a wrong type
     * fails with ClassCastException when invoke runs, not when the object is built.
     */
    public final Object captured;
    /**
     * Kinds 3 and 4 test this value for null before using it. The other kinds cast it, dereference
     * it or pass it on.
     */
    public final Object extra;

    /**
     * Stores the three values as given, with no checks.
     */
    public DispatchLambda(int kind, Object captured, Object extra) {
        super(1);
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0 -> {
                androidx.lifecycle.p_2 event = (androidx.lifecycle.p_2) p1;
                // Only the resume event does anything; any other event returns at once.
                if (event == androidx.lifecycle.p_2.ON_RESUME) {
                    AccessibilityListener androidAccessibilityListener = (AccessibilityListener) captured;
                    // Calling getClass dereferences the listener, so a null captured value fails
                    // here before the manager is touched.
                    androidAccessibilityListener.getClass();
                    AccessibilityManager manager = (AccessibilityManager) extra;
                    // Both flags are read from the manager and written into the listener's states
                    // before the listener registers. The states therefore match the current
                    // settings even before the first change callback arrives.
                    final boolean a = manager.isEnabled();
                    Boolean b1 = Boolean.valueOf(a);
                    androidAccessibilityListener.enabledState.setValue(b1);
                    boolean b = manager.isTouchExplorationEnabled();
                    Boolean b2 = Boolean.valueOf(b);
                    androidAccessibilityListener.touchState.setValue(b2);
                    // The same listener object is registered for both touch-exploration changes
                    // and accessibility state changes.
                    manager.addTouchExplorationStateChangeListener(androidAccessibilityListener);
                    manager.addAccessibilityStateChangeListener(androidAccessibilityListener);
                }
                return s8.y_2.a;
            }
            case 1 -> {
                Throwable t = (Throwable) p1;
                // The Throwable is ignored, so the awaiter is removed whether its wait ended
                // normally, failed or was cancelled.
                P.h frameClock = (P.h) captured;
                Object obj = frameClock.c;
                G8.w_2 awaiterRef = (G8.w_2) extra;
                // The removal runs while holding the monitor of frameClock.c, the object read just
                // above.
                synchronized (obj) {
                    List awaiters = frameClock.e;
                    Object value = awaiterRef.b;
                    // If the reference has no awaiter yet, G8.l_2.n is called with "awaiter". The
                    // throw null that follows raises NullPointerException should that call return.
                    if (value == null) {
                        G8.l_2.n("awaiter");
                        throw null;
                    }
                    // List.remove(Object) removes the first equal element; if the awaiter is
                    // absent, the list stays as it was.
                    awaiters.remove((P.g_2) value);
                    return s8.y_2.a;
                }
            }
            case 2 -> {
                Throwable t = (Throwable) p1;
                Registration registration = (Registration) captured;
                // As in kind 1, the completion Throwable is ignored, and the listener is removed
                // under registration.lock.
                Object obj = registration.lock;
                R8.j listener = (R8.j) extra;
                synchronized (obj) {
                    ((List) registration.listeners).remove(listener);
                    return s8.y_2.a;
                }
            }
            case 3 -> {
                Throwable t = (Throwable) p1;
                P.r0_2 recomposer = (P.r0_2) captured;
                Object obj = recomposer.c;
                Throwable cause = (Throwable) extra;
                synchronized (obj) {
                    // The close cause is null whenever extra is null, whatever t is. When extra is
                    // set, it becomes the close cause. For example, with an IOException in extra
                    // and a CancellationException as t, the cause stays the IOException and
                    // nothing is attached to it.
                    Throwable closeCause = null;
                    if (cause != null) {
                        if (t != null) {
                            // A CancellationException is never passed with the cause to s8.a_2.b.
                            // Any other non-null t is.
                            Throwable suppressed = t instanceof CancellationException ? null : t;
                            if (suppressed != null) {
                                s8.a_2.b(cause, suppressed);
                            }
                        }
                        closeCause = cause;
                    }
                    // The cause is stored before ShutDown is passed to recomposer.t.p. Both happen
                    // inside the same synchronized block.
                    recomposer.e = closeCause;
                    recomposer.t.p(P.m0_2.ShutDown);
                    return s8.y_2.a;
                }
            }
            case 4 -> {
                ((P.v_2) captured).y(p1);
                R.b_2 set = (R.b_2) extra;
                if (set != null) set.add(p1);
                return s8.y_2.a;
            }
            case 5 -> {
                List it = (List) p1;
                G8.l_2.g(it, "it");
                PhrasesViewModel phrasesViewModel = (PhrasesViewModel) captured;
                // The answer is stamped with the interactor clock's time at the moment this body
                // runs, not when the answers were collected.
                long time = phrasesViewModel.getInteractor().clock.currentTime();
                GameModeSubmittedAnswer gameModeSubmittedAnswer = new GameModeSubmittedAnswer(it, time);
                String id = ((PhrasesModeUiState) phrasesViewModel.uiState.getValue()).categoryId;
                // A missing category id becomes the empty string, so submitAnswer never receives
                // null.
                if (id == null) id = "";
                Router router = (Router) extra;
                router.submitAnswer(gameModeSubmittedAnswer, id);
                return s8.y_2.a;
            }
            case 6 -> {
                Integer it = (Integer) p1;
                G8.l_2.g(it, "it");
                int intValue = it;
                LearningInteractor learningInteractor = (LearningInteractor) captured;
                // Any nonzero value throws. Only zero goes on to the database write.
                if (intValue != 0) {
                    // sneakyThrow lets a plain Throwable, carrying the message looked up through
                    // AppContextHelper, escape invoke, which declares no checked exceptions.
                    throw sneakyThrow(new Throwable(((AppContextHelper) learningInteractor.resources).getStringResource(2131820558)));
                }
                CategoryRepository categoryRepository = (CategoryRepository) learningInteractor.categoryRepository;
                categoryRepository.getClass();
                Category category = (Category) extra;
                G8.l_2.g(category, "category");
                DatabaseModule databaseModule = categoryRepository.wordsDatabase.getDatabaseModule();
                databaseModule.getClass();
                // The callable gets the database module, the category and the flag 0. It is
                // wrapped in i8.b_2, and the result of c(q8.f_2.a) is what this branch returns.
                CategoryWriteCallable categoryWriteCallable = new CategoryWriteCallable(databaseModule, category, 0);
                return new i8.b_2(categoryWriteCallable, 1).c(q8.f_2.a);
            }
            case 7 -> {
                String it = (String) p1;
                G8.l_2.g(it, "it");
                // The text is accepted only when neither check returns true: one with the newline
                // character, one with the single-space string. Rejected text changes neither the
                // field state nor the view model.
                if (!P8.f_2.h0(it, '\n') && !P8.n_2.f0(it, " ", false)) {
                    ((P.Z_2) extra).setValue(it);
                    CreateCategoryViewModel createCategoryViewModel = (CreateCategoryViewModel) captured;
                    createCategoryViewModel.getClass();
                    CreateCategoryUiState current = (CreateCategoryUiState) createCategoryViewModel.uiState.d();
                    CreateCategoryUiState copy = null;
                    // When the view model holds no state yet, updateState is called with null
                    // rather than skipped.
                    if (current != null) {
                        // The accepted text is passed as the new value in the copy; the remaining
                        // arguments and the trailing number are fixed here.
                        copy = CreateCategoryUiState.copy(current, null, 0, null, null, null, it, null, false, null, false, false, null, 8127);
                    }
                    createCategoryViewModel.updateState(copy);
                }
                return s8.y_2.a;
            }
            case 8 -> {
                Throwable t = (Throwable) p1;
                ((S8.d_2) captured).d.removeCallbacks((Runnable) extra);
                return s8.y_2.a;
            }
            case 9 -> {
                // The argument is the receiver of l and extra is its parameter. The combined value
                // is handed to X on captured.
                c0.p_2 modifier = ((c0.p_2) p1).l((c0.p_2) extra);
                ((androidx.compose.ui.node.a_2) captured).X(modifier);
                return s8.y_2.a;
            }
            case 10 -> {
                P.H_2 disposableEffectScope = (P.H_2) p1;
                V0.v_2 popupLayout = (V0.v_2) captured;
                // The position provider is assigned before m is called, and a new V0.f_2 is
                // returned to the effect.
                popupLayout.setPositionProvider((V0.y_2) extra);
                popupLayout.m();
                return new V0.f_2();
            }
            case 11 -> {
                List list = (List) p1;
                G8.l_2.g(list, "it");
                SelectCategoryViewModel selectCategoryViewModel = (SelectCategoryViewModel) captured;
                PlayingCategoryMapper playingCategoryMapper = selectCategoryViewModel.categoryFilter;
                String categoryId = (String) extra;
                // The models are built from the whole list and the selected id, before the
                // selected category itself is looked up.
                ArrayList models = playingCategoryMapper.mapToCategoryModels(categoryId, list);
                Iterator it2 = ((Iterable) list).iterator();
                Object next;
                // A linear scan that stops at the first category whose id equals categoryId. For
                // ids [a, b, c] and categoryId b, it stops at the second. With no match, or an
                // empty list, next ends as null.
                while (true) {
                    if (!it2.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it2.next();
                    if (G8.l_2.b(((Category) next).id, categoryId)) break;
                }
                Category category = (Category) next;
                SelectCategoryUIState selectCategoryUiState = null;
                // A new UI state with SHOW status is built only when a current state already
                // exists. Otherwise it stays null.
                if ((SelectCategoryUIState) selectCategoryViewModel.mutableState.d() != null) {
                    ContentStatus contentStatus = ContentStatus.SHOW;
                    G8.l_2.g(contentStatus, "contentStatus");
                    selectCategoryUiState = new SelectCategoryUIState(models, contentStatus, categoryId);
                }
                // A matched category that has a parent id goes through updateCategories with that
                // parent id. In every other case, including no match, the new state, which may be
                // null, goes straight to mutableState.e.
                if ((category != null ? category.parentId : null) != null) {
                    String parentId = category.parentId;
                    G8.l_2.d(selectCategoryUiState);
                    selectCategoryViewModel.updateCategories(parentId, selectCategoryUiState);
                } else {
                    selectCategoryViewModel.mutableState.e(selectCategoryUiState);
                }
                return s8.y_2.a;
            }
            case 12 -> {
                P.H_2 disposableEffectScope = (P.H_2) p1;
                androidx.compose.foundation.lazy.layout.O_2 lazyLayoutItems = (androidx.compose.foundation.lazy.layout.O_2) captured;
                Collection collection = lazyLayoutItems.c;
                Object key = extra;
                collection.remove(key);
                return new F.A0_2(2, lazyLayoutItems, key);
            }
            case 13 -> {
                List it = (List) p1;
                G8.l_2.g(it, "userAnswers");
                WordsViewModel wordsViewModel = (WordsViewModel) captured;
                long answerTime = wordsViewModel.getInteractor().clock.currentTime();
                GameModeSubmittedAnswer submittedAnswer = new GameModeSubmittedAnswer(it, answerTime);
                String wordsId = ((WordsUiState) wordsViewModel.stateHolder.uiState.getValue()).id;
                if (wordsId == null) wordsId = "";
                Router answerRouter = (Router) extra;
                answerRouter.submitAnswer(submittedAnswer, wordsId);
                return s8.y_2.a;
            }
            case 14 -> {
                v0.T_2 placementScope = (v0.T_2) p1;
                float floatValue = ((c0.r_2) extra).o;
                placementScope.getClass();
                v0.T_2.c((v0.U_2) captured, 0, 0, floatValue);
                return s8.y_2.a;
            }
            case 15 -> {
                g2.y_2 navOptions = (g2.y_2) p1;
                G8.l_2.g(navOptions, "$this$navOptions");
                L3.k animBuilder = navOptions.a;
                // These four values are written on every call, before any pop-up target is
                // considered.
                animBuilder.a = 0;
                animBuilder.b = 0;
                animBuilder.c = -1;
                animBuilder.d = -1;
                g2.q_2 destination = (g2.q_2) captured;
                // Only g2.s_2 destinations go through the scan. Any other destination returns with
                // just the four values set.
                if (destination instanceof g2.s_2) {
                    int destinationCompanion = g2.q_2.j;
                    Iterator it3 = o4.a_2.Q(destination).iterator();
                    // The pop-up target is only set when no destination of the graph matches.
                    while (true) {
                        // The controller is re-read for each element. The current entry is fetched
                        // anew per comparison, and a null entry compares the element against null.
                        g2.v_2 navController = (g2.v_2) extra;
                        if (!it3.hasNext()) {
                            int graphCompanion = g2.s_2.o;
                            // The target id comes from field h of q0.c_2.A applied to
                            // navController.g(). The flag is copied from a builder whose a was set
                            // to true.
                            navOptions.d = q0.c_2.A(navController.g()).h;
                            P.y_2 popUpToBuilder = new P.y_2();
                            popUpToBuilder.a = true;
                            navOptions.e = popUpToBuilder.a;
                            break;
                        }
                        g2.q_2 next = (g2.q_2) it3.next();
                        g2.i_2 entry = navController.f();
                        g2.q_2 currentDestination = entry != null ? entry.c : null;
                        // A match ends the loop before the exhausted-iterator branch, so
                        // navOptions.d and navOptions.e keep whatever values they already had.
                        if (G8.l_2.b(next, currentDestination != null ? currentDestination.c : null)) break;
                    }
                }
                return s8.y_2.a;
            }
            case 16 -> {
                P.H_2 disposableEffectScope = (P.H_2) p1;
                g2.v_2 navController = (g2.v_2) captured;
                navController.getClass();
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) extra;
                G8.l_2.g(owner, "owner");
                // If the owner is the one already held, nothing changes. Either way, a new h2.p_2
                // is returned.
                boolean areEqual = G8.l_2.b(owner, navController.o);
                if (!areEqual) {
                    androidx.lifecycle.v_2 previousOwner = navController.o;
                    Observer observer = navController.s;
                    if (previousOwner != null) {
                        // The shared observer is removed from the old owner's lifecycle before the
                        // new owner is stored and the observer is added. So this path never leaves
                        // it registered with two owners.
                        androidx.lifecycle.Q_2 lifecycle = previousOwner.h();
                        if (lifecycle != null) lifecycle.m(observer);
                    }
                    navController.o = owner;
                    owner.h().a(observer);
                }
                return new h2.p_2();
            }
            case 17 -> {
                P.H_2 disposableEffectScope = (P.H_2) p1;
                // Nothing runs on entry; the returned F.A0_2 of kind 4 just holds captured and
                // extra.
                return new F.A0_2(4, (P.R0_2) captured, (h2.i_2) extra);
            }
            case 18 -> {
                g2.t_2 key = (g2.t_2) p1;
                G8.l_2.g(key, "$this$NavHost");
                g2.v_2 navController = (g2.v_2) captured;
                // Each block pairs a NavRoute string with an X.b_2 built from a fixed number, true
                // and a content object, then registers it on the builder through q0.c_2.t. There
                // are 29 routes in all.
                String string = NavRoute.Settings.getValue();
                NavGraphRouteContent navGraphRouteContent = new NavGraphRouteContent(navController, 10);
                X.b_2 composeLambda = new X.b_2(965603178, true, navGraphRouteContent);
                q0.c_2.t(key, string, composeLambda);

                String string_2 = NavRoute.AddLanguagePair.getValue();
                NavGraphRouteContent c = new NavGraphRouteContent(navController, 21);
                X.b_2 composeLambda2 = new X.b_2(466359521, true, c);
                q0.c_2.t(key, string_2, composeLambda2);

                String string_3 = NavRoute.Onboarding.getValue();
                NavGraphRouteContent c2 = new NavGraphRouteContent(navController, 22);
                X.b_2 composeLambda3 = new X.b_2(476130082, true, c2);
                q0.c_2.t(key, string_3, composeLambda3);

                String string_4 = NavRoute.WebView.getValue();
                NavGraphRouteContent c3 = new NavGraphRouteContent(navController, 23);
                X.b_2 composeLambda4 = new X.b_2(485900643, true, c3);
                q0.c_2.t(key, string_4, composeLambda4);

                String string_5 = NavRoute.Premium.getValue();
                NavGraphRouteContent c4 = new NavGraphRouteContent(navController, 24);
                X.b_2 composeLambda5 = new X.b_2(495671204, true, c4);
                q0.c_2.t(key, string_5, composeLambda5);

                String string_6 = NavRoute.Search.getValue();
                // Only Search, MyWords, Statistics and LearnMenu get the content padding, through
                // ComposableRouteContent kinds 0 to 3. The others use NavGraphRouteContent with
                // the controller, and each kind number from 0 to 24 is used exactly once.
                y.Q_2 contentPadding = (y.Q_2) extra;
                ComposableRouteContent c5 = new ComposableRouteContent(contentPadding, navController, 0);
                X.b_2 composeLambda6 = new X.b_2(505441765, true, c5);
                q0.c_2.t(key, string_6, composeLambda6);

                String string_7 = NavRoute.MyWords.getValue();
                ComposableRouteContent c6 = new ComposableRouteContent(contentPadding, navController, 1);
                X.b_2 composeLambda7 = new X.b_2(515212326, true, c6);
                q0.c_2.t(key, string_7, composeLambda7);

                String string_8 = NavRoute.Statistics.getValue();
                ComposableRouteContent c7 = new ComposableRouteContent(contentPadding, navController, 2);
                X.b_2 composeLambda8 = new X.b_2(524982887, true, c7);
                q0.c_2.t(key, string_8, composeLambda8);

                String string_9 = NavRoute.LearnMenu.getValue();
                ComposableRouteContent c8 = new ComposableRouteContent(contentPadding, navController, 3);
                X.b_2 composeLambda9 = new X.b_2(534753448, true, c8);
                q0.c_2.t(key, string_9, composeLambda9);

                String string_10 = NavRoute.WordDetails.getValue();
                NavGraphRouteContent c9 = new NavGraphRouteContent(navController, 0);
                X.b_2 composeLambda10 = new X.b_2(544524009, true, c9);
                q0.c_2.t(key, string_10, composeLambda10);

                String string_11 = NavRoute.WordDetailsById.getValue();
                NavGraphRouteContent c10 = new NavGraphRouteContent(navController, 1);
                X.b_2 composeLambda11 = new X.b_2(-1468171849, true, c10);
                q0.c_2.t(key, string_11, composeLambda11);

                String string_12 = NavRoute.CreateCategory.getValue();
                NavGraphRouteContent c11 = new NavGraphRouteContent(navController, 2);
                X.b_2 composeLambda12 = new X.b_2(-1458401288, true, c11);
                q0.c_2.t(key, string_12, composeLambda12);

                String string_13 = NavRoute.FilterMyWords.getValue();
                NavGraphRouteContent c12 = new NavGraphRouteContent(navController, 3);
                X.b_2 composeLambda13 = new X.b_2(-1448630727, true, c12);
                q0.c_2.t(key, string_13, composeLambda13);

                String string_14 = NavRoute.SelectCategory.getValue();
                NavGraphRouteContent c13 = new NavGraphRouteContent(navController, 4);
                X.b_2 composeLambda14 = new X.b_2(-1438860166, true, c13);
                q0.c_2.t(key, string_14, composeLambda14);

                String string_15 = NavRoute.CategoryDetails.getValue();
                NavGraphRouteContent c14 = new NavGraphRouteContent(navController, 5);
                X.b_2 composeLambda15 = new X.b_2(-1429089605, true, c14);
                q0.c_2.t(key, string_15, composeLambda15);

                String string_16 = NavRoute.ExploreCategories.getValue();
                NavGraphRouteContent c15 = new NavGraphRouteContent(navController, 6);
                X.b_2 composeLambda16 = new X.b_2(-1419319044, true, c15);
                q0.c_2.t(key, string_16, composeLambda16);

                String string_17 = NavRoute.DefaultCategories.getValue();
                NavGraphRouteContent c16 = new NavGraphRouteContent(navController, 7);
                X.b_2 composeLambda17 = new X.b_2(-1409548483, true, c16);
                q0.c_2.t(key, string_17, composeLambda17);

                String string_18 = NavRoute.DefaultCategoryDetails.getValue();
                NavGraphRouteContent c17 = new NavGraphRouteContent(navController, 8);
                X.b_2 composeLambda18 = new X.b_2(-1399777922, true, c17);
                q0.c_2.t(key, string_18, composeLambda18);

                String string_19 = NavRoute.VocabularyProcess.getValue();
                NavGraphRouteContent c18 = new NavGraphRouteContent(navController, 9);
                X.b_2 composeLambda19 = new X.b_2(-1390007361, true, c18);
                q0.c_2.t(key, string_19, composeLambda19);

                String string_20 = NavRoute.VocabularyResult.getValue();
                NavGraphRouteContent c19 = new NavGraphRouteContent(navController, 11);
                X.b_2 composeLambda20 = new X.b_2(-1380236800, true, c19);
                q0.c_2.t(key, string_20, composeLambda20);

                String string_21 = NavRoute.InfoDetails.getValue();
                NavGraphRouteContent c20 = new NavGraphRouteContent(navController, 12);
                X.b_2 composeLambda21 = new X.b_2(-1165284458, true, c20);
                q0.c_2.t(key, string_21, composeLambda21);

                String string_22 = NavRoute.IntervalsMode.getValue();
                NavGraphRouteContent c21 = new NavGraphRouteContent(navController, 13);
                X.b_2 composeLambda22 = new X.b_2(-1155513897, true, c21);
                q0.c_2.t(key, string_22, composeLambda22);

                String string_23 = NavRoute.TestMode.getValue();
                NavGraphRouteContent c22 = new NavGraphRouteContent(navController, 14);
                X.b_2 composeLambda23 = new X.b_2(-1145743336, true, c22);
                q0.c_2.t(key, string_23, composeLambda23);

                String string_24 = NavRoute.FinishLearning.getValue();
                NavGraphRouteContent c23 = new NavGraphRouteContent(navController, 15);
                X.b_2 composeLambda24 = new X.b_2(-1135972775, true, c23);
                q0.c_2.t(key, string_24, composeLambda24);

                String string_25 = NavRoute.CardsMode.getValue();
                NavGraphRouteContent c24 = new NavGraphRouteContent(navController, 16);
                X.b_2 composeLambda25 = new X.b_2(-1126202214, true, c24);
                q0.c_2.t(key, string_25, composeLambda25);

                String string_26 = NavRoute.SpellingMode.getValue();
                NavGraphRouteContent c25 = new NavGraphRouteContent(navController, 17);
                X.b_2 composeLambda26 = new X.b_2(-1116431653, true, c25);
                q0.c_2.t(key, string_26, composeLambda26);

                String string_27 = NavRoute.SpeakingMode.getValue();
                NavGraphRouteContent c26 = new NavGraphRouteContent(navController, 18);
                X.b_2 composeLambda27 = new X.b_2(-1106661092, true, c26);
                q0.c_2.t(key, string_27, composeLambda27);

                String string_28 = NavRoute.PhrasesMode.getValue();
                NavGraphRouteContent c27 = new NavGraphRouteContent(navController, 19);
                X.b_2 composeLambda28 = new X.b_2(-1096890531, true, c27);
                q0.c_2.t(key, string_28, composeLambda28);

                String string_29 = NavRoute.NextModeWarning.getValue();
                NavGraphRouteContent c28 = new NavGraphRouteContent(navController, 20);
                X.b_2 composeLambda29 = new X.b_2(-1087119970, true, c28);
                q0.c_2.t(key, string_29, composeLambda29);

                return s8.y_2.a;
            }
            case 19 -> {
                v0.T_2 placementScope = (v0.T_2) p1;
                // The layer block comes from field o of extra. captured is placed at 0, 0 with the
                // trailing argument 4.
                F8.c_2 layerBlock = ((i0.m_2) extra).o;
                v0.T_2.k(placementScope, (v0.U_2) captured, 0, 0, layerBlock, 4);
                return s8.y_2.a;
            }
            case 20 -> {
                v0.T_2 placementScope = (v0.T_2) p1;
                // Same placement as kind 19, except the layer block is read from field F of an
                // i0.K.
                O9.a_2 layerBlock = ((i0.K) extra).F;
                v0.T_2.k(placementScope, (v0.U_2) captured, 0, 0, layerBlock, 4);
                return s8.y_2.a;
            }
            case 21 -> {
                Throwable t = (Throwable) p1;
                W0.h completer = (W0.h) captured;
                // The three outcomes are cancellation, failure and success. Each one sets d to
                // true first. The a, b and c references are cleared only when b exists and its
                // future accepts the outcome; otherwise they are kept.
                if (t != null) {
                    if (t instanceof CancellationException) {
                        completer.d = true;
                        W0.j cancelledFuture = completer.b;
                        if (cancelledFuture != null && cancelledFuture.c.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        completer.d = true;
                        W0.j future = completer.b;
                        if (future != null && future.c.i(t)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    }
                } else {
                    // The success value is read from extra only in this branch, that is, only when
                    // the job ended with no Throwable.
                    Object result = ((R8.I_2) extra).c();
                    completer.d = true;
                    W0.j future = completer.b;
                    if (future != null && future.c.h(result)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                }
                return s8.y_2.a;
            }
            case 22 -> {
                P.H_2 disposableEffectScope = (P.H_2) p1;
                G8.l_2.g(disposableEffectScope, "$this$DisposableEffect");
                e.f_2 launcher = (e.f_2) extra;
                l3.a_2 state = (l3.a_2) captured;
                // The launcher is stored into state.e as soon as the effect starts. The returned
                // F.s_2 with 8 wraps the same state.
                state.e = launcher;
                return new F.s_2(state, 8);
            }
            case 23 -> {
                Boolean b = (Boolean) p1;
                b.getClass();
                l3.a_2 permissionState = (l3.a_2) captured;
                // The status is recomputed and stored in d before the callback runs, so anything
                // the callback reads from d already reflects the new status.
                l3.e_2 status = permissionState.a();
                permissionState.d.setValue(status);
                ((F8.c_2) extra).invoke(b);
                return s8.y_2.a;
            }
            case 24 -> {
                P.H_2 disposableEffectScope = (P.H_2) p1;
                G8.l_2.g(disposableEffectScope, "$this$DisposableEffect");
                androidx.lifecycle.Q_2 q = (androidx.lifecycle.Q_2) captured;
                androidx.lifecycle.t_2 lifecycleObserver = (androidx.lifecycle.t_2) extra;
                // The observer is added when the effect starts. The returned F.A0_2 of kind 5
                // holds the same lifecycle and observer.
                q.a(lifecycleObserver);
                return new F.A0_2(5, q, lifecycleObserver);
            }
            case 25 -> {
                F0.y_2 it = (F0.y_2) p1;
                G8.l_2.g(it, "it");
                // The result counts as overflowing when the upper 32 bits of it.c, read as an int,
                // are below it.b.d, or when it.d() returns true.
                boolean overflows = (int) (it.c >> 32) < it.b.d || it.d();
                if (overflows) {
                    P.Z_2 textStyleState = (P.Z_2) captured;
                    F0.B_2 style = (F0.B_2) textStyleState.getValue();
                    long fontSize = ((F0.B_2) textStyleState.getValue()).a.b;
                    // The double negation means the exception is thrown exactly when q0.c_2.M
                    // returns true for the current size.
                    if (!!q0.c_2.M(fontSize)) {
                        throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
                    }
                    // Shrinks the text size to 90% while keeping its unit type bits.
                    long h = q0.c_2.N(0xff00000000L & fontSize, (float) (R0.n_2.c(fontSize) * 0.9d));
                    // Each overflowing layout shrinks the size again. For example, 20 becomes 18.0
                    // and then 16.2, until a result no longer overflows and the else branch sets
                    // the ready flag.
                    F0.B_2 l = F0.B_2.a(style, 0L, h, null, null, 0L, null, 0, 0L, null, null, 16777213);
                    textStyleState.setValue(l);
                } else {
                    // This flag is only ever set to TRUE here; no branch resets it.
                    Boolean readyToDraw = Boolean.TRUE;
                    ((P.Z_2) extra).setValue(readyToDraw);
                }
                return s8.y_2.a;
            }
            case 26 -> {
                float floatValue = ((Number) p1).floatValue();
                Float f = Float.valueOf(floatValue);
                ((P.Z_2) extra).setValue(f);
                AudioManager audioManager = (AudioManager) captured;
                // The fraction is scaled by the stream's maximum and truncated. With 0.5 and a
                // maximum of 15, the volume becomes 7. The same stream type 3 is used for both
                // calls, and the raw fraction is stored in extra first.
                int streamMaxVolume = audioManager.getStreamMaxVolume(3);
                audioManager.setStreamVolume(3, (int) (floatValue * streamMaxVolume), 0);
                return s8.y_2.a;
            }
            case 27 -> {
                String it = (String) p1;
                G8.l_2.g(it, "it");
                // This uses the same acceptance checks as kind 7. Rejected text neither reaches
                // the callback nor updates the reference.
                if (!P8.f_2.h0(it, '\n') && !P8.n_2.f0(it, " ", false)) {
                    ((F8.c_2) captured).invoke(it);
                    ((G8.w_2) extra).b = it;
                }
                return s8.y_2.a;
            }
            case 28 -> {
                Q6.i_2 it = (Q6.i_2) p1;
                G8.l_2.g(it, "changed");
                Object changedValue = it.b();
                G8.w_2 objectRef = (G8.w_2) captured;
                Object previousValue = objectRef.b;
                // Consecutive equal values are forwarded once. The first value is compared with
                // whatever the reference held when the lambda was made.
                boolean areEqual = G8.l_2.b(previousValue, changedValue);
                if (!areEqual) {
                    objectRef.b = changedValue;
                    ((q6.d_2) extra).f(changedValue);
                }
                return s8.y_2.a;
            }
            default -> {
                com.android.billingclient.api.e_2 it = (com.android.billingclient.api.e_2) p1;
                G8.l_2.g(it, "it");
                // A result code of 0 runs the no-argument callback in captured. Any other code
                // passes the whole result object to the callback in extra.
                int e = it.a;
                if (e == 0) {
                    ((F8.a_2) captured).invoke();
                } else {
                    ((F8.c_2) extra).invoke(it);
                }
                return s8.y_2.a;
            }
        }
    }

    // Throws a checked throwable without declaring it, as the Kotlin source does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...); the
        // method never returns normally.
        throw (T) thrown;
    }
}

/*
 * Builds the composable content for each navigation route, with `routeIndex` fixed at construction
 * to pick one branch of `invoke`. `invoke` receives an `AnimatedScope`, the destination
 * `NavigationEntry`, a `Composer` and a `Number`. Most branches read their arguments from the
 * saved state handle of the navigation controller's previous back stack entry. A few branches read
 * from the destination entry's own handle instead. Each branch applies defaults to optional values
 * and emits its screen only when its required values are non-null; otherwise it returns `Unit` and
 * emits nothing. The screen that navigates here must therefore write its keys into its own saved
 * state handle before navigating.
 */
package app.navigation;

import app.learning.TrainingMode;

import app.div.DivResolver;

import kotlin.jvm.functions.Function4;

import app.common.CommonUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.k1_2;

import hashing.BooleanHashes;

import navhost.NavigationEntry;
import navhost.BillingInteractor;

import java.util.List;

import ru.velmeria.mywords.data.common.SearchWord;
import ru.velmeria.mywords.data.common.SelectedCategory;
import ru.velmeria.mywords.data.database.workers.RemoteWordsCreator$MyWordToSave;
import ru.velmeria.mywords.learning.common.GameModeSubmittedAnswer;
import ru.velmeria.mywords.learning.common.SpeakingMode;
import ru.velmeria.mywords.learning.common.SpellingMode;

import transition.AnimatedScope;

import unsigned.NavScreens;
import kotlin.Unit;

import app.ui6.ComposeScreenHelper;

import app.learning.GameMode;
import app.learning.StudyMode;
import app.billing.Router;
import app.billing.StatusTextComposables;
import app.nextmode.NextModeAction;
import category.select.CategoryStage;
import learning.speaking.SpeakingScreenKt;
import app.compose.util.UiHelpers;
import app.ui.common.UiUtils;
import app.util3.AppUtils;
import app.ui3.ComposeUiUtils;
import app.ui4.ComposeUtils;
import words.AddWordsScreenKt;
import app.delegates.DelegateFactory;

/**
 * Composable content of the navigation routes; routeIndex selects the screen.
 */
public final class NavGraphRouteContent extends Lambda implements Function4 {

    /**
     * Set once in the constructor. Values 0 to 23 select named branches; any other value,
     * negatives included, shows `HostedScreen` through the default branch.
     */
    public final int routeIndex;
    /**
     * Each branch passes this object on to its screen, either directly or wrapped in a `Router` or
     * `DelegateFactory`. Most branches also use it to reach the previous back stack entry that
     * holds the route arguments.
     */
    public final BillingInteractor navController;

    /**
     * The constructor takes the controller first and the index second. `super(4)` sets the arity
     * to match the four parameters of `Function4`.
     */
    public NavGraphRouteContent(BillingInteractor billingInteractor, int i) {
        super(4);
        this.routeIndex = i;
        this.navController = billingInteractor;
    }

    /**
     * The parameter names do not describe what is passed. The first argument is cast to
     * `AnimatedScope`, the second to `NavigationEntry`, the third to `Composer` and the fourth to
     * `Number`. An argument of another type fails the cast with a `ClassCastException`.
     */
    @Override
    public final Object invoke(Object outerScope, Object innerScope, Object clickScope, Object backScope) {
        switch (this.routeIndex) {
            case 0:
                AnimatedScope composable = (AnimatedScope) outerScope;
                NavigationEntry backStackEntry = (NavigationEntry) innerScope;
                Composer composer = (Composer) clickScope;
                // Route 0 reads "word" and "preselectedWord" from the previous entry and
                // "selectedCategory" from this route's own entry. Only "word" is required.
                BooleanHashes.checkComposableArguments((Number) backScope, composable, "$this$composable", backStackEntry, "backStackEntry");
                BillingInteractor navController = this.navController;
                NavigationEntry previousEntry = navController.getPreviousBackStackEntry();
                SearchWord word = null;
                SavedStateHandle stateHandle = previousEntry != null ? previousEntry.getSavedStateHandle() : null;
                if (stateHandle != null) {
                    word = (SearchWord) stateHandle.get("word");
                }
                NavigationEntry previousEntry2 = navController.getPreviousBackStackEntry();
                // `getPreviousBackStackEntry` is queried again here, and `stateHandle` is
                // reassigned inside the condition. If either the entry or its handle is null, the
                // short-circuit yields a null `preselectedWord` without calling `get`.
                RemoteWordsCreator$MyWordToSave preselectedWord = (RemoteWordsCreator$MyWordToSave) ((previousEntry2 == null || (stateHandle = previousEntry2.getSavedStateHandle()) == null) ? null : stateHandle.get("preselectedWord"));
                // Unlike the other keys, "selectedCategory" comes from the destination entry's own
                // handle, so it must be set on that entry rather than on the previous one.
                SelectedCategory selectedCategory = (SelectedCategory) backStackEntry.getSavedStateHandle().get("selectedCategory");
                if (word != null) {
                    // This call passes the search word and a null dictionary id. Route 1 makes the
                    // mirror call, passing a null word and an id, so each route fills exactly one
                    // of the two sources.
                    AddWordsScreenKt.AddWordsScreen(this.navController, word, null, preselectedWord, selectedCategory, composer, 4488, 0);
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedScope composable2 = (AnimatedScope) outerScope;
                NavigationEntry backStackEntry2 = (NavigationEntry) innerScope;
                Composer composer2 = (Composer) clickScope;
                BooleanHashes.checkComposableArguments((Number) backScope, composable2, "$this$composable", backStackEntry2, "backStackEntry");
                BillingInteractor navController2 = this.navController;
                NavigationEntry previousEntry3 = navController2.getPreviousBackStackEntry();
                SavedStateHandle stateHandle2 = previousEntry3 != null ? previousEntry3.getSavedStateHandle() : null;
                // Route 1 follows the same pattern as route 0 but keys on "dictionaryWordId". A
                // null id means nothing is emitted, even when a preselected word or category is
                // present.
                String dictionaryWordId = stateHandle2 != null ? (String) stateHandle2.get("dictionaryWordId") : null;
                NavigationEntry previousEntry4 = navController2.getPreviousBackStackEntry();
                RemoteWordsCreator$MyWordToSave preselectedWord2 = (RemoteWordsCreator$MyWordToSave) ((previousEntry4 == null || (stateHandle2 = previousEntry4.getSavedStateHandle()) == null) ? null : stateHandle2.get("preselectedWord"));
                SelectedCategory selectedCategory2 = (SelectedCategory) backStackEntry2.getSavedStateHandle().get("selectedCategory");
                if (dictionaryWordId != null) {
                    AddWordsScreenKt.AddWordsScreen(this.navController, null, dictionaryWordId, preselectedWord2, selectedCategory2, composer2, 4152, 0);
                }
                return Unit.INSTANCE;
            case 2:
                AnimatedScope composable3 = (AnimatedScope) outerScope;
                NavigationEntry backStackEntry3 = (NavigationEntry) innerScope;
                Composer composer3 = (Composer) clickScope;
                ((Number) backScope).intValue();
                // Route 2 calls `intValue` and `Intrinsics.checkNotNullParameter` itself instead
                // of the shared helper. A null scope or entry throws before any state is read.
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                // Two sources compete for the category. "selectedCategory" on this entry wins over
                // "parentCategory" on the previous entry. For example, with only a parent P set, P
                // is used; once this entry also holds C, C replaces P.
                SelectedCategory selectedCategory3 = (SelectedCategory) backStackEntry3.getSavedStateHandle().get("selectedCategory");
                BillingInteractor navController3 = this.navController;
                NavigationEntry previousEntry5 = navController3.getPreviousBackStackEntry();
                SavedStateHandle stateHandle3 = previousEntry5 != null ? previousEntry5.getSavedStateHandle() : null;
                SelectedCategory selectedCategory4 = (SelectedCategory) (stateHandle3 != null ? stateHandle3.get("parentCategory") : null);
                NavigationEntry previousEntry6 = navController3.getPreviousBackStackEntry();
                // The key "categoryToEditID" ends in capital letters, and saved state keys are
                // case-sensitive, so the writer must use exactly this spelling.
                String categoryToEditId = (String) ((previousEntry6 == null || (stateHandle3 = previousEntry6.getSavedStateHandle()) == null) ? null : stateHandle3.get("categoryToEditID"));
                if (selectedCategory3 != null) {
                    selectedCategory4 = selectedCategory3;
                }
                // There is no null guard on this call. Both the category and the id may reach it
                // as null when neither handle holds them.
                e1_2.b(this.navController, selectedCategory4, categoryToEditId, composer3, 8);
                return Unit.INSTANCE;
            case 3:
                AnimatedScope composable4 = (AnimatedScope) outerScope;
                NavigationEntry navigationEntry = (NavigationEntry) innerScope;
                Composer composer4 = (Composer) clickScope;
                BooleanHashes.checkComposableArguments((Number) backScope, composable4, "$this$composable", navigationEntry, "it");
                // Route 3 reads no saved state and only hands over the controller.
                ComposeUtils.NavScreen(this.navController, composer4, 8);
                return Unit.INSTANCE;
            case 4:
                AnimatedScope composable5 = (AnimatedScope) outerScope;
                NavigationEntry navigationEntry2 = (NavigationEntry) innerScope;
                Composer composer5 = (Composer) clickScope;
                BooleanHashes.checkComposableArguments((Number) backScope, composable5, "$this$composable", navigationEntry2, "it");
                BillingInteractor navController4 = this.navController;
                NavigationEntry previousEntry7 = navController4.getPreviousBackStackEntry();
                SavedStateHandle stateHandle4 = previousEntry7 != null ? previousEntry7.getSavedStateHandle() : null;
                // "categoryID" is optional and goes through as null when absent. A missing
                // "selectionType" defaults to `CategoryStage.SELECTION`.
                String categoryId = stateHandle4 != null ? (String) stateHandle4.get("categoryID") : null;
                NavigationEntry previousEntry8 = navController4.getPreviousBackStackEntry();
                CategoryStage selectionType = (CategoryStage) ((previousEntry8 == null || (stateHandle4 = previousEntry8.getSavedStateHandle()) == null) ? null : stateHandle4.get("selectionType"));
                if (selectionType == null) {
                    selectionType = CategoryStage.SELECTION;
                }
                DivResolver.TypeScreen(this.navController, categoryId, selectionType, composer5, 8);
                return Unit.INSTANCE;
            case 5:
                AnimatedScope composable6 = (AnimatedScope) outerScope;
                NavigationEntry navigationEntry3 = (NavigationEntry) innerScope;
                Composer composer6 = (Composer) clickScope;
                BooleanHashes.checkComposableArguments((Number) backScope, composable6, "$this$composable", navigationEntry3, "it");
                BillingInteractor navController5 = this.navController;
                NavigationEntry previousEntry9 = navController5.getPreviousBackStackEntry();
                SavedStateHandle stateHandle5 = previousEntry9 != null ? previousEntry9.getSavedStateHandle() : null;
                // Route 5 reads "selectedCategory" from the previous entry, whereas routes 0 to 2
                // read it from the destination entry. The screen is skipped when the value is
                // absent.
                SelectedCategory selectedCategory5 = (SelectedCategory) (stateHandle5 != null ? stateHandle5.get("selectedCategory") : null);
                if (selectedCategory5 != null) {
                    AppUtils.CategoryWordsScreen((g2.v_2) navController5, selectedCategory5, (P.q_2) composer6, 8);
                }
                return Unit.INSTANCE;
            case 6:
                AnimatedScope composable7 = (AnimatedScope) outerScope;
                NavigationEntry navigationEntry4 = (NavigationEntry) innerScope;
                Composer composer7 = (Composer) clickScope;
                BooleanHashes.checkComposableArguments((Number) backScope, composable7, "$this$composable", navigationEntry4, "it");
                // Route 6 reads no saved state. The composer is cast but not passed on.
                UiUtils.CategoriesListScreen(this.navController);
                return Unit.INSTANCE;
            case 7:
                AnimatedScope composable8 = (AnimatedScope) outerScope;
                NavigationEntry navigationEntry5 = (NavigationEntry) innerScope;
                Composer composer8 = (Composer) clickScope;
                BooleanHashes.checkComposableArguments((Number) backScope, composable8, "$this$composable", navigationEntry5, "it");
                BillingInteractor navController6 = this.navController;
                NavigationEntry previousEntry10 = navController6.getPreviousBackStackEntry();
                SavedStateHandle stateHandle6 = previousEntry10 != null ? previousEntry10.getSavedStateHandle() : null;
                // Route 7 needs both keys. Without a handle, a name or a list, the route emits
                // nothing. The list's element type is not checked here.
                if (stateHandle6 != null) {
                    String defaultCategoriesName = (String) stateHandle6.get("defaultCategoriesName");
                    if (defaultCategoriesName != null) {
                        List list = (List) stateHandle6.get("defaultCategories");
                        if (list != null) {
                            CommonUtils.CategoriesScreen(defaultCategoriesName, list, navController6, composer8, 576);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 8:
                AnimatedScope composable9 = (AnimatedScope) outerScope;
                NavigationEntry navigationEntry6 = (NavigationEntry) innerScope;
                Composer composer9 = (Composer) clickScope;
                BooleanHashes.checkComposableArguments((Number) backScope, composable9, "$this$composable", navigationEntry6, "it");
                NavigationEntry previousEntry11 = this.navController.getPreviousBackStackEntry();
                SavedStateHandle savedStateHandle = previousEntry11 != null ? previousEntry11.getSavedStateHandle() : null;
                // Route 8 reads three string keys from one handle, all of which must be present.
                // If any one is missing, the whole screen is skipped.
                String selectedCategoryId = savedStateHandle != null ? (String) savedStateHandle.get("selectedCategoryID") : null;
                String selectedCategoryName = savedStateHandle != null ? (String) savedStateHandle.get("selectedCategoryName") : null;
                String selectedCategoryImageUrl = savedStateHandle != null ? (String) savedStateHandle.get("selectedCategoryImageURL") : null;
                if (selectedCategoryId != null && selectedCategoryName != null && selectedCategoryImageUrl != null) {
                    k1_2.f(this.navController, selectedCategoryId, selectedCategoryName, selectedCategoryImageUrl, composer9, 8);
                }
                return Unit.INSTANCE;
            case 9:
                AnimatedScope composable10 = (AnimatedScope) outerScope;
                NavigationEntry navigationEntry7 = (NavigationEntry) innerScope;
                Composer composer10 = (Composer) clickScope;
                BooleanHashes.checkComposableArguments((Number) backScope, composable10, "$this$composable", navigationEntry7, "it");
                // Route 9 reads no saved state and only passes the controller and composer.
                app.wordbook.shared.VocabularyProcessScreen.f(this.navController, composer10, 8);
                return Unit.INSTANCE;
            case 10:
                AnimatedScope composable11 = (AnimatedScope) outerScope;
                NavigationEntry navigationEntry8 = (NavigationEntry) innerScope;
                Composer composer11 = (Composer) clickScope;
                BooleanHashes.checkComposableArguments((Number) backScope, composable11, "$this$composable", navigationEntry8, "it");
                // Route 10 likewise passes only the controller and composer.
                NavScreens.Screen(this.navController, composer11, 8);
                return Unit.INSTANCE;
            case 11:
                AnimatedScope composable12 = (AnimatedScope) outerScope;
                NavigationEntry navigationEntry9 = (NavigationEntry) innerScope;
                Composer composer12 = (Composer) clickScope;
                BooleanHashes.checkComposableArguments((Number) backScope, composable12, "$this$composable", navigationEntry9, "it");
                BillingInteractor navController7 = this.navController;
                NavigationEntry previousEntry12 = navController7.getPreviousBackStackEntry();
                SavedStateHandle savedStateHandle2 = previousEntry12 != null ? previousEntry12.getSavedStateHandle() : null;
                if (savedStateHandle2 != null) {
                    // Route 11 unboxes the Integer stored under "vocabulary" into `wordsCount` and
                    // then needs a Boolean under "isCheater". A value of another type under either
                    // key fails the cast.
                    Integer vocabularyStartsAnimationFrom = (Integer) savedStateHandle2.get("vocabulary");
                    if (vocabularyStartsAnimationFrom != null) {
                        int wordsCount = vocabularyStartsAnimationFrom.intValue();
                        Boolean enableCommunity = (Boolean) savedStateHandle2.get("isCheater");
                        if (enableCommunity != null) {
                            UiHelpers.ResultsScreen(navController7, wordsCount, enableCommunity, composer12, 8);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 12:
                AnimatedScope composable13 = (AnimatedScope) outerScope;
                NavigationEntry navigationEntry10 = (NavigationEntry) innerScope;
                Composer composer13 = (Composer) clickScope;
                BooleanHashes.checkComposableArguments((Number) backScope, composable13, "$this$composable", navigationEntry10, "it");
                BillingInteractor navController8 = this.navController;
                NavigationEntry previousEntry13 = navController8.getPreviousBackStackEntry();
                SavedStateHandle stateHandle7 = previousEntry13 != null ? previousEntry13.getSavedStateHandle() : null;
                // Route 12 reads title and description as two separate optional strings from the
                // previous entry.
                String infoTitle = stateHandle7 != null ? (String) stateHandle7.get("infoDetailsTitle") : null;
                NavigationEntry previousEntry14 = navController8.getPreviousBackStackEntry();
                String infoDescription = (String) ((previousEntry14 == null || (stateHandle7 = previousEntry14.getSavedStateHandle()) == null) ? null : stateHandle7.get("infoDetailsDescription"));
                if (infoTitle != null) {
                    // The start call and the matching `endGroup` call bracket the description
                    // check. This keeps the composer's group structure paired whether or not
                    // `InfoDetailsScreen` is emitted.
                    composer13.startGroup(-125773846);
                    if (infoDescription != null) {
                        ComposeUtils.InfoDetailsScreen(infoTitle, infoDescription, navController8, composer13, 512);
                    }
                    composer13.endGroup(false);
                }
                return Unit.INSTANCE;
            case 13:
                AnimatedScope composable14 = (AnimatedScope) outerScope;
                NavigationEntry navigationEntry11 = (NavigationEntry) innerScope;
                Composer composer14 = (Composer) clickScope;
                BooleanHashes.checkComposableArguments((Number) backScope, composable14, "$this$composable", navigationEntry11, "it");
                // Routes 13 to 20 first hand `StatusTextComposables.BackClickHandler` one of the
                // shared `BottomNavBackClick` callbacks. Those callbacks only write a log line.
                StatusTextComposables.BackClickHandler(true, BottomNavBackClick.BACK_CLICK_0, composer14, 54, 0);
                // Both values come from this route's own entry. The key "nexModeWarningAction" is
                // spelled as shown and must match the writer exactly.
                GameModeSubmittedAnswer testAnswers = (GameModeSubmittedAnswer) navigationEntry11.getSavedStateHandle().get("testAnswers");
                NextModeAction nextModeWarningAction = (NextModeAction) navigationEntry11.getSavedStateHandle().get("nexModeWarningAction");
                BillingInteractor navController9 = this.navController;
                NavigationEntry previousEntry15 = navController9.getPreviousBackStackEntry();
                SavedStateHandle savedStateHandle3 = previousEntry15 != null ? previousEntry15.getSavedStateHandle() : null;
                String selectedCategoryId2 = savedStateHandle3 != null ? (String) savedStateHandle3.get("selectedCategoryId") : null;
                // The values are removed after being read, so they are consumed once. On a later
                // invocation for the same entry, both reads return null and the screen receives
                // null for them.
                navigationEntry11.getSavedStateHandle().remove("testAnswers");
                navigationEntry11.getSavedStateHandle().remove("nexModeWarningAction");
                // Only the category id is required. The test answers and the warning action may be
                // null.
                if (selectedCategoryId2 != null) {
                    // A new `DelegateFactory` is created on every invocation, and the controller
                    // is assigned to its field before the screen is called.
                    DelegateFactory delegateFactory = new DelegateFactory();
                    delegateFactory.navController = navController9;
                    app.learning.gamemode.IntervalsScreen.d(delegateFactory, selectedCategoryId2, testAnswers, nextModeWarningAction, composer14, 520);
                }
                return Unit.INSTANCE;
            case 14:
                AnimatedScope composable15 = (AnimatedScope) outerScope;
                NavigationEntry navigationEntry12 = (NavigationEntry) innerScope;
                Composer composer15 = (Composer) clickScope;
                BooleanHashes.checkComposableArguments((Number) backScope, composable15, "$this$composable", navigationEntry12, "it");
                StatusTextComposables.BackClickHandler(true, BottomNavBackClick.BACK_CLICK_1, composer15, 54, 0);
                BillingInteractor navController10 = this.navController;
                NavigationEntry previousEntry16 = navController10.getPreviousBackStackEntry();
                SavedStateHandle stateHandle8 = previousEntry16 != null ? previousEntry16.getSavedStateHandle() : null;
                // Route 14 reads three keys from the previous entry: "selectedCategoryId" is
                // required, while "providerMode" and "gameServiceMode" have defaults.
                String selectedCategoryId3 = (String) (stateHandle8 != null ? stateHandle8.get("selectedCategoryId") : null);
                NavigationEntry previousEntry17 = navController10.getPreviousBackStackEntry();
                stateHandle8 = previousEntry17 != null ? previousEntry17.getSavedStateHandle() : null;
                TrainingMode trainingMode = (TrainingMode) (stateHandle8 != null ? stateHandle8.get("providerMode") : null);
                if (trainingMode == null) {
                    // Routes 14 to 19 all fall back to `TrainingMode.MANUAL` when "providerMode"
                    // is absent.
                    trainingMode = TrainingMode.MANUAL;
                }
                NavigationEntry previousEntry18 = navController10.getPreviousBackStackEntry();
                stateHandle8 = previousEntry18 != null ? previousEntry18.getSavedStateHandle() : null;
                StudyMode gameModeToStart = (StudyMode) (stateHandle8 != null ? stateHandle8.get("gameServiceMode") : null);
                if (gameModeToStart == null) {
                    // When "gameServiceMode" is absent, the screen starts in `StudyMode.TEST`.
                    gameModeToStart = StudyMode.TEST;
                }
                NavigationEntry previousEntry19 = navController10.getPreviousBackStackEntry();
                stateHandle8 = previousEntry19 != null ? previousEntry19.getSavedStateHandle() : null;
                // This removes "gameServiceMode" from the previous entry after it has been read. A
                // later invocation therefore reads null above and falls back to TEST unless the
                // previous entry writes the key again.
                StudyMode studyMode = (StudyMode) (stateHandle8 != null ? stateHandle8.remove("gameServiceMode") : null);
                if (selectedCategoryId3 != null) {
                    // A new `Router` wraps the controller together with the resolved training
                    // mode. The same mode is also passed to the screen on its own.
                    CommonUtils.GameServiceScreen(new Router(navController10, trainingMode), selectedCategoryId3, gameModeToStart, trainingMode, composer15, 8);
                }
                return Unit.INSTANCE;
            case 15:
                AnimatedScope composable16 = (AnimatedScope) outerScope;
                NavigationEntry navigationEntry13 = (NavigationEntry) innerScope;
                Composer composer16 = (Composer) clickScope;
                BooleanHashes.checkComposableArguments((Number) backScope, composable16, "$this$composable", navigationEntry13, "it");
                StatusTextComposables.BackClickHandler(true, BottomNavBackClick.BACK_CLICK_2, composer16, 54, 0);
                BillingInteractor navController11 = this.navController;
                NavigationEntry previousEntry20 = navController11.getPreviousBackStackEntry();
                SavedStateHandle stateHandle9 = previousEntry20 != null ? previousEntry20.getSavedStateHandle() : null;
                // Route 15 requires "finalAnswers". "categoryId" is optional and is a different
                // key from the "selectedCategoryId" used by routes 13, 14 and 16 to 19.
                List finalAnswers = stateHandle9 != null ? (List) stateHandle9.get("finalAnswers") : null;
                NavigationEntry previousEntry21 = navController11.getPreviousBackStackEntry();
                stateHandle9 = previousEntry21 != null ? previousEntry21.getSavedStateHandle() : null;
                String categoryId2 = stateHandle9 != null ? (String) stateHandle9.get("categoryId") : null;
                NavigationEntry previousEntry22 = navController11.getPreviousBackStackEntry();
                stateHandle9 = previousEntry22 != null ? previousEntry22.getSavedStateHandle() : null;
                TrainingMode trainingMode2 = (TrainingMode) (stateHandle9 != null ? stateHandle9.get("providerMode") : null);
                if (trainingMode2 == null) {
                    trainingMode2 = TrainingMode.MANUAL;
                }
                if (finalAnswers != null) {
                    // The category id may be null here, because only the answers list is checked.
                    DivResolver.AnswersScreen(this.navController, finalAnswers, categoryId2, trainingMode2, composer16, 72);
                }
                return Unit.INSTANCE;
            case 16:
                AnimatedScope composable17 = (AnimatedScope) outerScope;
                NavigationEntry navigationEntry14 = (NavigationEntry) innerScope;
                Composer composer17 = (Composer) clickScope;
                BooleanHashes.checkComposableArguments((Number) backScope, composable17, "$this$composable", navigationEntry14, "it");
                StatusTextComposables.BackClickHandler(true, BottomNavBackClick.BACK_CLICK_3, composer17, 54, 0);
                BillingInteractor navController12 = this.navController;
                NavigationEntry previousEntry23 = navController12.getPreviousBackStackEntry();
                SavedStateHandle stateHandle10 = previousEntry23 != null ? previousEntry23.getSavedStateHandle() : null;
                // Route 16 requires "selectedCategoryId" and defaults the training mode.
                String selectedCategoryId4 = (String) (stateHandle10 != null ? stateHandle10.get("selectedCategoryId") : null);
                NavigationEntry previousEntry24 = navController12.getPreviousBackStackEntry();
                stateHandle10 = previousEntry24 != null ? previousEntry24.getSavedStateHandle() : null;
                TrainingMode trainingMode3 = (TrainingMode) (stateHandle10 != null ? stateHandle10.get("providerMode") : null);
                if (trainingMode3 == null) {
                    trainingMode3 = TrainingMode.MANUAL;
                }
                if (selectedCategoryId4 != null) {
                    // This helper takes its arguments in a different order from the other screens.
                    // The category id comes last, after the composer.
                    UiHelpers.CategoryWordsScreen(8, trainingMode3, new Router(navController12, trainingMode3), composer17, selectedCategoryId4);
                }
                return Unit.INSTANCE;
            case 17:
                AnimatedScope composable18 = (AnimatedScope) outerScope;
                NavigationEntry navigationEntry15 = (NavigationEntry) innerScope;
                Composer composer18 = (Composer) clickScope;
                BooleanHashes.checkComposableArguments((Number) backScope, composable18, "$this$composable", navigationEntry15, "it");
                StatusTextComposables.BackClickHandler(true, BottomNavBackClick.BACK_CLICK_4, composer18, 54, 0);
                BillingInteractor navController13 = this.navController;
                NavigationEntry previousEntry25 = navController13.getPreviousBackStackEntry();
                SavedStateHandle stateHandle11 = previousEntry25 != null ? previousEntry25.getSavedStateHandle() : null;
                String selectedCategoryId5 = (String) (stateHandle11 != null ? stateHandle11.get("selectedCategoryId") : null);
                NavigationEntry previousEntry26 = navController13.getPreviousBackStackEntry();
                stateHandle11 = previousEntry26 != null ? previousEntry26.getSavedStateHandle() : null;
                TrainingMode trainingMode4 = (TrainingMode) (stateHandle11 != null ? stateHandle11.get("providerMode") : null);
                if (trainingMode4 == null) {
                    trainingMode4 = TrainingMode.MANUAL;
                }
                NavigationEntry previousEntry27 = navController13.getPreviousBackStackEntry();
                stateHandle11 = previousEntry27 != null ? previousEntry27.getSavedStateHandle() : null;
                // When "selectedSpellingMode" is absent, it defaults to
                // `SpellingMode.LEARNING_LANGUAGE_PRONUNCIATION`.
                SpellingMode selectedSpellingMode = (SpellingMode) (stateHandle11 != null ? stateHandle11.get("selectedSpellingMode") : null);
                if (selectedSpellingMode == null) {
                    selectedSpellingMode = SpellingMode.LEARNING_LANGUAGE_PRONUNCIATION;
                }
                if (selectedCategoryId5 != null) {
                    // The screen is emitted only when "selectedCategoryId" is present. The
                    // spelling and training modes have always been resolved to non-null values by
                    // this point.
                    AppUtils.SpellingScreen(new Router(navController13, trainingMode4), selectedCategoryId5, selectedSpellingMode, trainingMode4, composer18, 8);
                }
                return Unit.INSTANCE;
            case 18:
                AnimatedScope composable19 = (AnimatedScope) outerScope;
                NavigationEntry navigationEntry16 = (NavigationEntry) innerScope;
                Composer composer19 = (Composer) clickScope;
                BooleanHashes.checkComposableArguments((Number) backScope, composable19, "$this$composable", navigationEntry16, "it");
                StatusTextComposables.BackClickHandler(true, BottomNavBackClick.BACK_CLICK_5, composer19, 54, 0);
                BillingInteractor navController14 = this.navController;
                NavigationEntry previousEntry28 = navController14.getPreviousBackStackEntry();
                SavedStateHandle stateHandle12 = previousEntry28 != null ? previousEntry28.getSavedStateHandle() : null;
                String selectedCategoryId6 = (String) (stateHandle12 != null ? stateHandle12.get("selectedCategoryId") : null);
                NavigationEntry previousEntry29 = navController14.getPreviousBackStackEntry();
                stateHandle12 = previousEntry29 != null ? previousEntry29.getSavedStateHandle() : null;
                // Unlike the spelling mode, "selectedSpeakingMode" has no default. When it is
                // null, the whole group is skipped.
                SpeakingMode speakingMode = (SpeakingMode) (stateHandle12 != null ? stateHandle12.get("selectedSpeakingMode") : null);
                NavigationEntry previousEntry30 = navController14.getPreviousBackStackEntry();
                stateHandle12 = previousEntry30 != null ? previousEntry30.getSavedStateHandle() : null;
                TrainingMode trainingMode5 = (TrainingMode) (stateHandle12 != null ? stateHandle12.get("providerMode") : null);
                if (trainingMode5 == null) {
                    trainingMode5 = TrainingMode.MANUAL;
                }
                if (speakingMode != null) {
                    // The start call and `endGroup` bracket the category id check inside the
                    // speaking mode check, so the groups stay paired on both paths.
                    composer19.startGroup(-125767896);
                    if (selectedCategoryId6 != null) {
                        SpeakingScreenKt.SpeakingScreen(new Router(navController14, trainingMode5), selectedCategoryId6, speakingMode, trainingMode5, composer19, 8);
                    }
                    composer19.endGroup(false);
                }
                return Unit.INSTANCE;
            case 19:
                AnimatedScope composable20 = (AnimatedScope) outerScope;
                NavigationEntry navigationEntry17 = (NavigationEntry) innerScope;
                Composer composer20 = (Composer) clickScope;
                BooleanHashes.checkComposableArguments((Number) backScope, composable20, "$this$composable", navigationEntry17, "it");
                StatusTextComposables.BackClickHandler(true, BottomNavBackClick.BACK_CLICK_6, composer20, 54, 0);
                BillingInteractor navController15 = this.navController;
                NavigationEntry previousEntry31 = navController15.getPreviousBackStackEntry();
                SavedStateHandle stateHandle13 = previousEntry31 != null ? previousEntry31.getSavedStateHandle() : null;
                String selectedCategoryId7 = (String) (stateHandle13 != null ? stateHandle13.get("selectedCategoryId") : null);
                NavigationEntry previousEntry32 = navController15.getPreviousBackStackEntry();
                stateHandle13 = previousEntry32 != null ? previousEntry32.getSavedStateHandle() : null;
                TrainingMode trainingMode6 = (TrainingMode) (stateHandle13 != null ? stateHandle13.get("providerMode") : null);
                if (trainingMode6 == null) {
                    trainingMode6 = TrainingMode.MANUAL;
                }
                // Route 19 builds its `Router` before the category check. A missing category id
                // therefore still creates a `Router`, but does not emit the screen.
                Router router = new Router(navController15, trainingMode6);
                if (selectedCategoryId7 != null) {
                    // `CategoryScreen` also takes the category id as its last argument.
                    ComposeUiUtils.CategoryScreen(512, trainingMode6, router, composer20, selectedCategoryId7);
                }
                return Unit.INSTANCE;
            case 20:
                AnimatedScope composable21 = (AnimatedScope) outerScope;
                NavigationEntry navigationEntry18 = (NavigationEntry) innerScope;
                Composer composer21 = (Composer) clickScope;
                BooleanHashes.checkComposableArguments((Number) backScope, composable21, "$this$composable", navigationEntry18, "it");
                StatusTextComposables.BackClickHandler(true, BottomNavBackClick.BACK_CLICK_7, composer21, 54, 0);
                BillingInteractor navController16 = this.navController;
                NavigationEntry previousEntry33 = navController16.getPreviousBackStackEntry();
                SavedStateHandle savedStateHandle4 = previousEntry33 != null ? previousEntry33.getSavedStateHandle() : null;
                // Route 20 needs a `GameMode` under "gameMode" on the previous entry. Without one,
                // only the back handler has been set up.
                GameMode gameMode = (GameMode) (savedStateHandle4 != null ? savedStateHandle4.get("gameMode") : null);
                if (gameMode != null) {
                    UiHelpers.GameModeScreen(gameMode, navController16, composer21, 64);
                }
                return Unit.INSTANCE;
            case 21:
                AnimatedScope composable22 = (AnimatedScope) outerScope;
                NavigationEntry navigationEntry19 = (NavigationEntry) innerScope;
                Composer composer22 = (Composer) clickScope;
                BooleanHashes.checkComposableArguments((Number) backScope, composable22, "$this$composable", navigationEntry19, "it");
                // Route 21 reads no saved state and passes false as the second argument.
                ComposeScreenHelper.RemoveAdsScreen(this.navController, false, composer22, 56);
                return Unit.INSTANCE;
            case 22:
                AnimatedScope composable23 = (AnimatedScope) outerScope;
                NavigationEntry navigationEntry20 = (NavigationEntry) innerScope;
                Composer composer23 = (Composer) clickScope;
                BooleanHashes.checkComposableArguments((Number) backScope, composable23, "$this$composable", navigationEntry20, "it");
                // Route 22 reads no saved state.
                UiHelpers.RoutedScreen(this.navController, composer23, 8);
                return Unit.INSTANCE;
            case 23:
                AnimatedScope composable24 = (AnimatedScope) outerScope;
                NavigationEntry navigationEntry21 = (NavigationEntry) innerScope;
                Composer composer24 = (Composer) clickScope;
                BooleanHashes.checkComposableArguments((Number) backScope, composable24, "$this$composable", navigationEntry21, "it");
                BillingInteractor navController17 = this.navController;
                NavigationEntry previousEntry34 = navController17.getPreviousBackStackEntry();
                SavedStateHandle stateHandle14 = previousEntry34 != null ? previousEntry34.getSavedStateHandle() : null;
                if (stateHandle14 != null) {
                    // Route 23 needs both a handle and a "url" string. If either is missing,
                    // nothing is shown.
                    String url = (String) stateHandle14.get("url");
                    if (url != null) {
                        ComposeUtils.UrlScreen(url, navController17, composer24, 64);
                    }
                }
                return Unit.INSTANCE;
            // Any `routeIndex` outside 0 to 23 lands here and shows `HostedScreen` without reading
            // saved state.
            default:
                AnimatedScope composable25 = (AnimatedScope) outerScope;
                NavigationEntry navigationEntry22 = (NavigationEntry) innerScope;
                Composer composer25 = (Composer) clickScope;
                BooleanHashes.checkComposableArguments((Number) backScope, composable25, "$this$composable", navigationEntry22, "it");
                UiHelpers.HostedScreen(this.navController, composer25, 8);
                return Unit.INSTANCE;
        }
    }
}

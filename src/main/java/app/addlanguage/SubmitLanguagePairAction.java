/*
 * Handles the Apply button, and does nothing unless both a main and a learning language are
 * chosen. It logs an analytics event with the pair and whether it is the first one, then adds the
 * pair to the saved set of added pairs. It then stores the pair as the current one. On first run,
 * it replaces MainActivity's content with the themed main scaffold, or navigates to the Search
 * route if no MainActivity is found. Otherwise it launches MarkLanguageAddedContinuation to close
 * the screen.
 */
package app.addlanguage;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.wordbook.shared.AnalyticsTracker;
import app.core3.AttributeKey;
import collections.MapUtils;
import collections.SetOperations;
import collections.SetValues;
import common.PreferenceUtils;
import common.SingletonUtils;
import composable.ComposableLambda;
import R8.CoroutineLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.unsigned.LangPair;
import kotlin.Unit;
import app.words.LanguageCode;
import navigation.NavHostController;
import platform.ComposeView;
import app.navigation.NavRoute;
import ru.velmeria.mywords.presentation.main.MainActivity;
import storage.CurrentLangPairStorage;
import text.StringUtils;
import utils.ContextUtils;

public final class SubmitLanguagePairAction extends Lambda implements Function0 {
    public final /* synthetic */ AddLanguagePairViewModel viewModel;
    public final /* synthetic */ NavHostController $navHostController;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ boolean $params;

    public SubmitLanguagePairAction(AddLanguagePairViewModel addLanguagePairViewModel, NavHostController navHostController, Context context, boolean z) {
        super(0);
        this.viewModel = addLanguagePairViewModel;
        this.$navHostController = navHostController;
        this.$context = context;
        this.$params = z;
    }

    @Override
    public final Object invoke() {
        AddLanguagePairViewModel addLanguagePairViewModel = this.viewModel;
        addLanguagePairViewModel.getClass();
        NavHostController navHostController = this.$navHostController;
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        MutableLiveData mutableLiveData = addLanguagePairViewModel._uiState;
        AddLanguagePairUIState addLanguagePairUIState = (AddLanguagePairUIState) mutableLiveData.getValue();
        // Each missing piece (state, main selection or learning selection) ends the action quietly
        // with nothing saved.
        if (addLanguagePairUIState != null) {
            LanguageCode languageCode = addLanguagePairUIState.selectedMainLanguage;
            if (languageCode != null) {
                AddLanguagePairUIState addLanguagePairUIState2 = (AddLanguagePairUIState) mutableLiveData.getValue();
                if (addLanguagePairUIState2 != null) {
                    LanguageCode languageCode2 = addLanguagePairUIState2.selectedLearningLanguage;
                    if (languageCode2 != null) {
                        LanguageSuggester languageSuggester = addLanguagePairViewModel.interactor;
                        if (languageSuggester == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("interactor");
                            throw null;
                        }
                        CurrentLangPairStorage currentLangPairStorage = languageSuggester.pairRepository;
                        // Stored pairs are checked before anything is written, so isFirstPair is
                        // true only when storage had no pairs beforehand.
                        boolean isEmpty = currentLangPairStorage.getPairs().isEmpty();
                        AnalyticsTracker analyticsTracker = languageSuggester.analytics;
                        analyticsTracker.getClass();
                        // For RU and EN on a later pair, the attribute reads "ru - en,
                        // isFirstPair: false".
                        Map mapOf = MapUtils.mapOf(new LangPair(AttributeKey.TypeName,
                                languageCode.nameToLowerCase() + " - " + languageCode2.nameToLowerCase() + ", isFirstPair: " + isEmpty));
                        analyticsTracker.tracker.logEvent("Language_Selection_language_pair_added", mapOf);
                        Context context2 = currentLangPairStorage.context;
                        SharedPreferences preferences = PreferenceUtils.getPreferences(context2);
                        // The key puts the main language first with an underscore, for example
                        // "ru_en".
                        String addedPair = StringUtils.join(languageCode.nameToLowerCase(), "_", languageCode2.nameToLowerCase());
                        Set addedPairs = SetValues.emptySet;
                        // getStringSet can return null, in which case the empty set is used.
                        Set<String> stringSet = preferences.getStringSet("KEY_ADDED_PAIRS", addedPairs);
                        if (stringSet != null) {
                            addedPairs = stringSet;
                        }
                        // A pair that is already saved is not written again, so the set keeps no
                        // duplicates.
                        if (!addedPairs.contains(addedPair)) {
                            // A new set is built rather than adding to the one SharedPreferences
                            // returned, since that returned set must not be modified.
                            LinkedHashSet updatedPairs = SetOperations.plus(addedPairs, (Iterable) SingletonUtils.singletonList(addedPair));
                            preferences.edit().putStringSet("KEY_ADDED_PAIRS", updatedPairs).apply();
                        }
                        SharedPreferences preferences2 = PreferenceUtils.getPreferences(context2);
                        String currentPair = StringUtils.join(languageCode.nameToLowerCase(), "_", languageCode2.nameToLowerCase());
                        // The current pair is overwritten every time, even when the pair was
                        // already in the added set.
                        preferences2.edit().putString("KEY_LANG_PAIR", currentPair).apply();
                        // $params carries onApplyClick's isFirstRun flag.
                        if (this.$params) {
                            MainActivity mainActivity = ContextUtils.findMainActivity(context);
                            if (mainActivity != null) {
                                ComposableLambda previewComposable = ScreenComposables.previewComposable;
                                ComposeView composeView = mainActivity.composeView;
                                if (composeView == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("composeView");
                                    throw null;
                                }
                                composeView.setContent(previewComposable);
                            } else {
                                // Fallback used when the context does not lead to a MainActivity.
                                NavHostController.navigate$default(navHostController, NavRoute.Search.getValue(), null, 6);
                            }
                        } else {
                            // On a later run, the state is saved and the coroutine in the view
                            // model's scope pops this screen and flags the previous one.
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(addLanguagePairViewModel), null, null, new MarkLanguageAddedContinuation(navHostController, null), 3);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}

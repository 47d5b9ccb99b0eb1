/*
 * Drives the statistics screen. The constructor pulls its collaborators from the application's
 * AppComponent and seeds uiState with an initial state. Every change goes through setState, which
 * the action coroutines and resetLoading call with a copy of the current state. onChartSelection
 * logs analytics, then launches the coroutines that mark loading and build the chart.
 * createGoalsProgress turns a Goals into two labelled progress bars for the state.
 */
package statistics;

import component.AppComponent;
import app.wordbook.shared.AnalyticsTracker;
import app.core3.AttributeKey;
import app.words2.WordRepository;
import app.util2.MultiFactory;
import app.statistics.GoalViewModel;
import app.statistics.GoalsViewModel;
import app.database.model.StatisticsGoals;
import app.words.LoadState;
import storage.CurrentLangPairStorage;
import tracking.ScreenAnalytics;
import app.measure.AppContextHelper;
import v4.StatisticsInteractor;
import v4.StatisticsMapper;

import R8.F_2;
import R8.N_2;

import U8.L;
import U8.S_2;
import U8.f0_2;

import android.app.Application;

import androidx.lifecycle.Q_2;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import ru.velmeria.mywords.di.App;

public final class StatisticsViewModel extends androidx.lifecycle.a_2 {
    /**
     * Built in the constructor rather than taken from the component; ResetScrollAction clears its
     * cache through getInteractor.
     */
    public final StatisticsInteractor statisticsInteractor;
    public final CurrentLangPairStorage currentLangPairStorage;
    public final WordRepository wordRepository;
    public final ScreenAnalytics statisticsAnalytics;
    public final StatisticsMapper mapper;
    public final f0_2 uiState;
    /**
     * Created around uiState; onChartSelection reads the current selection through its b field.
     */
    public final L stateProvider;

    public StatisticsViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        // The Application must be the App class, or this cast throws ClassCastException.
        AppComponent appComponent = ((App) application).getAppComponent();
        StatisticsMapper statisticsMapper = appComponent.getStatisticsMapper();
        this.statisticsInteractor = new StatisticsInteractor(statisticsMapper, new MultiFactory(15));
        this.currentLangPairStorage = appComponent.getCurrentLangPairStorage();
        this.wordRepository = (WordRepository) ((F7.c_2) appComponent.wordRepositoryProvider).get();
        app.core3.MetricsAdapter analyticsTracker = appComponent.getAnalyticsTracker();
        this.statisticsAnalytics = new ScreenAnalytics(analyticsTracker, 18);
        AppContextHelper appContextHelper = appComponent.getAppContextHelper();
        this.mapper = new StatisticsMapper(appContextHelper);
        CurrentLangPairStorage langPairStorage = this.currentLangPairStorage;
        if (langPairStorage == null) {
            // The field was just assigned from the component, so this branch runs only if the
            // component returned null.
            Intrinsics.throwUninitializedPropertyAccessException("currentLangPairStorage");
            langPairStorage = null;
        }
        s8.i_2 languagePair = langPairStorage.getLangPair();
        LoadState state = LoadState.LOADING;
        t8.x_2 emptyList = t8.x_2.b;
        DataType dataType = DataType.MINUTES_OF_STUDYING;
        List allOfType = t8.m_2.f(DataType.values());
        RangeType rangeType = RangeType.YEAR;
        List allOfType2 = t8.m_2.f(RangeType.values());
        // The initial state is LOADING, with MINUTES_OF_STUDYING and YEAR selected and all three
        // data types and all three range types offered.
        this.uiState = S_2.b(new StatisticsUIState(languagePair, state, null, false, emptyList, dataType, allOfType, rangeType, allOfType2, null, emptyList, false, false));
        this.stateProvider = new L(uiState);
    }

    /**
     * Returns null for null goals. Each bar's fraction is the reached value divided by the goal,
     * clamped to at least 0.001 and at most 1.0: 3 of 20 words gives 0.15, 0 of 20 gives 0.001,
     * and 25 of 20 gives 1.0.
     */
    public static final GoalsViewModel createGoalsProgress(StatisticsViewModel viewModel, Goals goals) {
        if (goals == null) {
            return null;
        }
        StatisticsMapper mapper = viewModel.mapper;
        if (mapper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mapper");
            mapper = null;
        }
        StatisticsGoals setGoals = goals.setGoals;
        Intrinsics.checkNotNullParameter(setGoals, "statisticsGoals");
        // The helper is cast from mapper.source; the constructor builds this mapper from the
        // component's AppContextHelper.
        AppContextHelper appContextHelper = (AppContextHelper) mapper.source;
        // A zero word goal divides as floats: 5 of 0 gives Infinity, which is clamped to 1.0,
        // while 0 of 0 gives NaN, which Math.max and Math.min pass through.
        return new GoalsViewModel(
                new GoalViewModel(
                        appContextHelper.getStringResource(2131820765),
                        I8.a_2.L(goals.minutesPerWeek * 100.0f) / 100.0f + "/" + setGoals.minutesPerWeek,
                        Math.min(1.0f, Math.max(goals.minutesPerWeek / setGoals.minutesPerWeek, 0.001f)),
                        i0.D_2.c(0xFF2E7DF6L)
                ),
                new GoalViewModel(
                        appContextHelper.getStringResource(2131820759),
                        goals.wordsPerWeek + "/" + setGoals.wordsPerWeek,
                        Math.min(1.0f, Math.max((float) goals.wordsPerWeek / setGoals.wordsPerWeek, 0.001f)),
                        i0.D_2.c(0xFF65C366L)
                )
        );
    }

    public final StatisticsInteractor getInteractor() {
        StatisticsInteractor statisticsInteractor = this.statisticsInteractor;
        if (statisticsInteractor != null) {
            return statisticsInteractor;
        }
        Intrinsics.throwUninitializedPropertyAccessException("interactor");
        return null;
    }

    /**
     * With silent true, the analytics and the loading coroutine are skipped, but StatsChartBuilder
     * is still launched, so the chart is rebuilt either way.
     */
    public final void onChartSelection(DataType dataType, RangeType rangeType, z.s_2 lazyListState, boolean silent) {
        Intrinsics.checkNotNullParameter(dataType, "dataType");
        Intrinsics.checkNotNullParameter(rangeType, "rangeType");
        Intrinsics.checkNotNullParameter(lazyListState, "chartState");
        if (!silent) {
            // Same data type means the range was changed, otherwise the data type was
            if (dataType == ((StatisticsUIState) this.stateProvider.b.getValue()).selectedChartDataType) {
                ScreenAnalytics statisticsAnalytics = this.statisticsAnalytics;
                if (statisticsAnalytics == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("statisticsAnalytics");
                    statisticsAnalytics = null;
                }
                statisticsAnalytics.tracker.logEvent("Statistics", "Range", "selection", t8.D_2.d(new Pair(AttributeKey.Value, rangeType.toString())));
            } else if (rangeType == ((StatisticsUIState) this.stateProvider.b.getValue()).selectedChartRangeType) {
                ScreenAnalytics statisticsAnalytics = this.statisticsAnalytics;
                if (statisticsAnalytics == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("statisticsAnalytics");
                    statisticsAnalytics = null;
                }
                statisticsAnalytics.tracker.logEvent("Statistics", "Type", "selection", t8.D_2.d(new Pair(AttributeKey.Value, dataType.toString())));
            }
            // LoadingStateCoroutine receives the new selection and is launched before
            // StatsChartBuilder.
            F_2.t(Q_2.k(this), null, null, new LoadingStateCoroutine(this, dataType, rangeType, null), 3);
        }
        F_2.t(Q_2.k(this), N_2.b, null, new StatsChartBuilder(this, dataType, rangeType, lazyListState, null), 2);
    }

    public final void resetLoading() {
        // Copies the current state with true in the last boolean argument, the call
        // StatisticsCallback makes for indexes 0 and 1.
        setState(StatisticsUIState.copy((StatisticsUIState) this.uiState.getValue(), null, null, null, false, null, null, null, null, null, false, true, 4095));
    }

    /**
     * The caller builds state before this loop, so a retry rereads the current value but writes
     * the same state.
     */
    public final void setState(StatisticsUIState state) {
        f0_2 uiState = this.uiState;
        StatisticsUIState value;
        // Retry until the compare-and-set succeeds
        do {
            value = (StatisticsUIState) uiState.getValue();
        } while (!uiState.o(value, state));
    }
}

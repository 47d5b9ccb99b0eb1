/*
 * Builds the statistics tab on each composition, reading a snapshot of the view model's state and
 * emitting nodes through the composer in a fixed order: goals, overall figures, chart choices and
 * bars, and the optional vocabulary section. Clicks go back to the view model, and chart choices
 * read its current state at click time rather than the snapshot. One chart state object is
 * remembered across compositions and shared by the reset action, every chart choice and the bar
 * row. The goals form is composed inside the same column whenever the state asks for it.
 */
package app.achievements;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelKt;

import app.learning.ScreenKit;
import app.statistics.BarChartEntry;
import app.statistics.GoalViewModel;
import app.statistics.GoalsViewModel;
import app.statistics.LinearChartValue;
import app.statistics.StatisticsItemViewModel;
import app.wordbook.shared.NavigationAction;
import app.words.LoadState;

import goals.GoalsInputHandler;
import goals.GoalsSaveCoroutine;
import goals.SetGoalsUIState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

import ru.velmeria.mywords.R;

import statistics.DataType;
import statistics.RangeType;
import statistics.ResetScrollAction;
import statistics.StatisticsCallback;
import statistics.StatisticsUIState;
import statistics.StatisticsViewModel;

/**
 * The /statistics tab (the Kotlin facade AchievementsScreenKt of the statistics screen). On each
 * entry the statistics load again (ResetScrollAction: the interactor's cache cleared, then
 * LearningStatsLoader on a background dispatcher: goals, figures, vocabulary months, the chart).
 * While loading a progress shows; then the weekly goals (or "Set goals"), the overall figures,
 * the chart with its data type and range choices (a choice rebuilds it), and, when the vocabulary
 * check is available for the pair, its months and the button that starts the vocabulary test.
 * "Set goals" opens the goals form (minutes and words per week; saving refreshes the goals).
 */
public final class AchievementsScreenKt {
    /** StatisticsUIState.copy's mask: everything kept but isSetGoalsPresented (4096). */
    private static final int KEEP_ALL_BUT_GOALS_SHEET = 0x1FFF & ~4096;

    /**
     * Holds only static composables, so it is never instantiated.
     */
    private AchievementsScreenKt() {
    }

    /**
     * The view model's flows are cast to raw StateFlow, hence the unchecked and raw suppressions.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AchievementsScreen(g2.v_2 navController, Composer composer, int changed) {
        StatisticsViewModel viewModel = ScreenKit.viewModel(StatisticsViewModel.class, composer);
        Context context = (Context) composer.m(y0.O_2.b);
        // The remembered slot is reused if it already holds the chart state; otherwise a new one
        // is created and stored, so later compositions and every callback below act on the same
        // instance.
        Object remembered = composer.rememberedValue();
        z.s_2 chartState;
        if (remembered instanceof z.s_2) {
            chartState = (z.s_2) remembered;
        } else {
            chartState = new z.s_2(0, 0);
            composer.updateRememberedValue(chartState);
        }
        // The reset action is built with the same chart state the bar row and chart choices use.
        P.r_2.e(new ResetScrollAction(viewModel, chartState, null), composer, viewModel);
        StatisticsUIState state = (StatisticsUIState) P.r_2.w((StateFlow) viewModel.uiState, composer).getValue();

        ScreenKit.startColumn(composer);
        // While loading, only the progress shows, but the isLoading overlay and the goals form
        // below are still checked because they sit outside this else.
        if (state.contentStatus == LoadState.LOADING) {
            ScreenKit.progress(composer);
        } else {
            ScreenKit.text(composer, context.getString(R.string.statistics_section_goals));
            GoalsViewModel goals = state.goalsViewModel;
            // With no goals, the heading and the Set goals button still show.
            if (goals != null) {
                goal(composer, goals.minutesGoalViewModel);
                goal(composer, goals.wordsGoalViewModel);
            }
            ScreenKit.button(composer, context.getString(R.string.statistics_set_goals), new StatisticsCallback(viewModel, 0), true);

            ScreenKit.text(composer, context.getString(R.string.statistics_section_overall));
            // The state's lists are raw, so each item is cast; an item of another type would throw
            // ClassCastException.
            for (Object item : state.staticStatisticItems) {
                StatisticsItemViewModel figure = (StatisticsItemViewModel) item;
                ScreenKit.startRow(composer);
                ScreenKit.text(composer, figure.title);
                ScreenKit.text(composer, figure.value);
                ScreenKit.end(composer);
            }

            ScreenKit.text(composer, context.getString(R.string.statistics_section_activity));
            ScreenKit.startRow(composer);
            for (Object item : state.chartDataTypes) {
                DataType type = (DataType) item;
                // A chip is selected only when its type is the same object (==) as the selected
                // one.
                ScreenKit.choice(composer, context.getString(type.descriptionKey()), type == state.selectedChartDataType,
                        call(() -> viewModel.onChartSelection(type, viewModel_state(viewModel).selectedChartRangeType, chartState, false)));
            }
            ScreenKit.end(composer);
            ScreenKit.startRow(composer);
            for (Object item : state.chartRangeTypes) {
                RangeType range = (RangeType) item;
                ScreenKit.choice(composer, context.getString(range.descriptionKey()), range == state.selectedChartRangeType,
                        call(() -> viewModel.onChartSelection(viewModel_state(viewModel).selectedChartDataType, range, chartState, false)));
            }
            ScreenKit.end(composer);
            // With no chart model, the choice chips still show but no bars are emitted.
            if (state.chartViewModel != null) {
                // Each startEmit here is closed by the endEmit after its bar loop, and each bar's
                // column by its own endEmit.
                composer.startEmit("LazyRow", "modifier", c0.m_2.b, "state", chartState);
                for (Object item : state.chartViewModel.entries) {
                    BarChartEntry bar = (BarChartEntry) item;
                    composer.startEmit("Column", "modifier", c0.m_2.b, "value", bar.value);
                    ScreenKit.text(composer, bar.yValueTitle);
                    ScreenKit.text(composer, bar.xValueTitle);
                    composer.endEmit();
                }
                composer.endEmit();
            }

            if (state.isVocabularySectionAvailable) {
                ScreenKit.text(composer, context.getString(R.string.vocabulary_result_intro));
                for (Object item : state.vocabularyStatisticsData) {
                    LinearChartValue month = (LinearChartValue) item;
                    ScreenKit.startRow(composer);
                    ScreenKit.text(composer, month.xLabel);
                    ScreenKit.text(composer, month.yLabel);
                    ScreenKit.end(composer);
                }
                ScreenKit.button(composer, context.getString(R.string.bottom_action_button),
                        new NavigationAction((app.navhost.BillingInteractor) (Object) navController, 28), true);
            }
        }
        // This flag is separate from contentStatus, so a progress can show under content that is
        // already loaded.
        if (state.isLoading) {
            ScreenKit.progress(composer);
        }
        if (state.isSetGoalsPresented) {
            goalsForm(composer, context, viewModel);
        }
        ScreenKit.end(composer);
    }

    /**
     * Reads the flow's value when called, so a click combines its own choice with the other choice
     * as it stands now, not as it was composed.
     */
    private static StatisticsUIState viewModel_state(StatisticsViewModel viewModel) {
        return (StatisticsUIState) viewModel.uiState.getValue();
    }

    /**
     * Emits the title, the value text and a progress bar fed by the goal's progress.
     */
    private static void goal(Composer composer, GoalViewModel goal) {
        ScreenKit.text(composer, goal.title);
        ScreenKit.text(composer, goal.value);
        composer.emit("LinearProgressIndicator", "progress", goal.progress);
    }

    /** The weekly goals form (goals.GoalsViewModel): two fields and Save; dismissing closes it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void goalsForm(Composer composer, Context context, StatisticsViewModel statistics) {
        goals.GoalsViewModel viewModel = ScreenKit.viewModel(goals.GoalsViewModel.class, composer);
        SetGoalsUIState form = (SetGoalsUIState) P.r_2.w((StateFlow) viewModel.state, composer).getValue();
        // Dismissing copies the state as it stands at that moment; the mask keeps every field but
        // isSetGoalsPresented, so only that flag takes the passed false.
        ScreenKit.startDialog(composer, call(() -> statistics.setState(StatisticsUIState.copy(viewModel_state(statistics),
                null, null, null, false, null, null, null, null, null, false, false, KEEP_ALL_BUT_GOALS_SHEET))));
        ScreenKit.text(composer, context.getString(R.string.statistics_goal_minutes_per_week));
        // The minutes field uses handler kind 1 and the words field kind 0, so swapping them would
        // route input to the wrong goal.
        composer.emit("TextField", "value", form.minutesOfLearningPerWeek, "text", form.minutesOfLearningPerWeek,
                "onValueChange", new GoalsInputHandler(viewModel, 1));
        ScreenKit.text(composer, context.getString(R.string.statistics_goal_words_per_week));
        composer.emit("TextField", "value", form.wordsLearnedPerWeek, "text", form.wordsLearnedPerWeek,
                "onValueChange", new GoalsInputHandler(viewModel, 0));
        ScreenKit.button(composer, context.getString(R.string.statistics_set_goals), call(() -> {
            // Mask 7 is 0b111, so the first three fields are kept. The state is updated before the
            // save launches, so the next composition already reflects it.
            viewModel.updateState(SetGoalsUIState.copy(form, null, null, false, true, 7));
            // The save runs in the view model's scope, so it is not cancelled when the form leaves
            // the composition; the statistics callback is handed in for when it finishes.
            R8.F_2.t(ViewModelKt.getViewModelScope(viewModel), null, null,
                    new GoalsSaveCoroutine(viewModel, new StatisticsCallback(statistics, 2), null), 3);
        }), form.isSaveButtonEnabled && !form.isLoading);
        if (form.isLoading) {
            ScreenKit.progress(composer);
        }
        ScreenKit.end(composer);
    }

    /**
     * Adapts a Runnable to the Function0 the kit expects by running it and returning Unit.
     */
    private static Function0<Unit> call(Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }
}

package app.div;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.learning.ScreenKit;
import app.learning.TrainingMode;
import app.learning2.FinishLearningUIState;
import app.learning2.FinishLearningViewModel;
import app.learning2.LearningListContent;
import app.learning2.NavigationLambda;
import app.learning2.SubmitAnswersSuspend;
import app.words.LoadState;

import java.util.List;

/**
 * App composables R8 gathered under this name (the invented name of a merged class). Other owners
 * add theirs beside these.
 */
public final class DivResolver {
    private DivResolver() {
    }

    /**
     * The /finishLearning screen: the game's answers are submitted once (SubmitAnswersSuspend saves
     * the progress and builds the summary); progress shows until then, then the summary's header
     * (score, or time and accuracy) and how many words are learnt, the words still being learnt and
     * the words learnt, "Continue" (learn on with this category) and a close button (back
     * to the learning menu).
     */
    public static void AnswersScreen(Object navController, List finalAnswers, String categoryId, TrainingMode trainingMode, Composer composer, int changed) {
        FinishLearningViewModel viewModel = ScreenKit.viewModel(FinishLearningViewModel.class, composer);
        Context context = (Context) composer.m(y0.O_2.b);
        P.r_2.e(new SubmitAnswersSuspend(viewModel, context, finalAnswers, categoryId, trainingMode, null), composer, finalAnswers);
        androidx.compose.runtime.State<?> stateHolder = P.r_2.w(viewModel.uiStateFlow, composer);
        FinishLearningUIState state = (FinishLearningUIState) stateHolder.getValue();
        app.components.BillingInteractor navigator = (app.components.BillingInteractor) navController;
        ScreenKit.startColumn(composer);
        composer.emit("IconButton", "onClick", new NavigationLambda(viewModel, navigator, 0), "contentDescription", "close");
        if (state.contentStatus == LoadState.LOADING || state.isLoading) {
            ScreenKit.progress(composer);
        } else {
            new app.learning2.ContentLambda(0L, stateHolder).invoke(composer, 0);
            app.focus.L7_2.b(c0.m_2.b, null, null, false, true, null, true, 0, null, null, null, null,
                    new LearningListContent(0L, state, 0), composer, 0, 0, 0);
            ScreenKit.button(composer, context.getString(ru.velmeria.mywords.R.string.bottom_action_button),
                    new NavigationLambda(viewModel, navigator, 1), state.categoryId != null);
        }
        ScreenKit.end(composer);
    }

    // The /selectCategory/ screen (JOBS 13), in app.categories.CategoryScreens.

    /** The target category choice for a word (or a parent for a new subcategory). */
    public static void TypeScreen(Object navController, String categoryId, category.select.CategoryStage selectionType, Composer composer, int changed) {
        app.categories.CategoryScreens.selectCategory(navController, categoryId, selectionType, composer);
    }

    /** The choice's screen body (restarted through CategoryScreenLambda kind 0). */
    public static void categoryScreen(int changed, Composer composer, category.select.SelectCategoryUIState state, category.select.SelectCategoryViewModel viewModel, app.navigation.NavController navController) {
        app.categories.CategoryScreens.selectCategoryList(state, viewModel, navController, composer);
    }

    /** The choice's list (restarted through CategoryScreenLambda kind 1). */
    public static void categoryContent(int changed, Composer composer, category.select.SelectCategoryUIState state, category.select.SelectCategoryViewModel viewModel, app.navigation.NavController navController) {
        app.categories.CategoryScreens.selectCategoryList(state, viewModel, navController, composer);
    }

    /**
     * A page of the paywall's benefits (an app.benefit.BenefitItem): its header (the
     * picture, or the languages label), title and description.
     */
    public static void DetailCard(Object page, Composer composer, int changed) {
        app.benefit.BenefitItem item = (app.benefit.BenefitItem) page;
        composer.startEmit("Column", "modifier", c0.m_2.b);
        if (item.header instanceof app.benefit.BenefitLabel) {
            app.benefit.BenefitLabel label = (app.benefit.BenefitLabel) item.header;
            app.learning.ScreenKit.text(composer, label.title);
            app.learning.ScreenKit.text(composer, label.languageName);
        } else if (item.header instanceof app.benefit.BenefitIcon) {
            composer.emit("Image", "image", ((app.benefit.BenefitIcon) item.header).image, "contentDescription", item.title);
        }
        app.learning.ScreenKit.text(composer, item.title);
        app.learning.ScreenKit.text(composer, item.description);
        composer.endEmit();
    }

    /** A vector drawable resource as a painter (painterResource), remembered by the composer's painter cache. */
    public static l0.c_2 rememberVectorResource(int id, Composer composer) {
        return F2.K.K(id, composer);
    }

    // Pieces of the finish-learning screen.

    /** painterResource(id) (the empty learning menu's picture). */
    public static l0.c_2 painter(int id, Composer composer) {
        return F2.K.K(id, composer);
    }

    /** The summary's header: the intervals' title with its figures (time, accuracy), or a plain title. */
    public static void ResultItem(app.statistics.StatisticsHeader header, Composer composer, int changed) {
        if (header instanceof learning.statistics.IntervalsStatistics) {
            learning.statistics.IntervalsStatistics statistics = (learning.statistics.IntervalsStatistics) header;
            ScreenKit.text(composer, statistics.title);
            for (Object item : statistics.statistics) {
                learning.statistics.FinishLearningStatistics figure = (learning.statistics.FinishLearningStatistics) item;
                ScreenKit.startRow(composer);
                ScreenKit.text(composer, figure.title);
                ScreenKit.text(composer, figure.value);
                ScreenKit.end(composer);
            }
        } else if (header instanceof learning.statistics.ClassicTitle) {
            ScreenKit.text(composer, ((learning.statistics.ClassicTitle) header).title);
        }
    }

    /**
     * (speaking) The screen stays on while the game's screen is shown (the user speaks instead of
     * touching it): the host view keeps the screen on until the screen leaves the composition.
     */
    public static void screenEffect(int changed, Composer composer) {
        android.view.View view = (android.view.View) composer.consume(y0.O_2.f);
        P.ComposerUtils.disposableEffect(view, (kotlin.jvm.functions.Function1) scope -> {
            view.setKeepScreenOn(true);
            return (androidx.compose.runtime.DisposableEffectResult) () -> view.setKeepScreenOn(false);
        }, composer);
    }

    /**
     * A confirmation dialog (restart block: app.learning.DispatchLambda kind 1): shown while visible, with
     * a confirm and a dismiss action.
     */
    public static void ActionDialog(boolean visible, F8.a_2 onConfirm, F8.a_2 onDismiss, P.q_2 composer, int changed) {
        if (!visible) {
            return;
        }
        ScreenKit.startDialog(composer, onDismiss);
        composer.emit("Button", "onClick", onConfirm, "testTag", "confirm");
        composer.emit("Button", "onClick", onDismiss, "testTag", "dismiss");
        ScreenKit.end(composer);
    }

    /**
     * A switch row (restart block: app.learning.DispatchLambda kind 3). Nothing in the first commit calls
     * it (nor builds its TextSpec / ControlState), so it is not written: reaching it fails loudly.
     */
    public static void SwitchField(boolean enabled, app.text.TextSpec text, app.controls.ControlState state, P.q_2 composer, int changed) {
        throw new IllegalStateException("DivResolver.SwitchField: no first-commit code calls it, so it is not written");
    }

    /** How many of the session's words are learnt: "learnt/all". */
    public static void ProgressBanner(FinishLearningUIState state, long color, Composer composer, int changed) {
        int learned = state.learnedWords.size();
        int all = learned + state.learningWords.size();
        composer.emit("Progress", "value", all == 0 ? 0f : (float) learned / all, "text", learned + "/" + all);
    }
}

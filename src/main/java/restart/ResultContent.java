package restart;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.cards.ShareOrNavigateLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import result.ui.ResultViewModel;
import result.ui.VocabularyResultUIState;

/**
 * Kind 1: the vocabulary result's body (UiHelpers.ResultsScreen, inside its loading-or-content
 * column): the progress top bar (its close action goes back), the result text with its highlighted
 * part, the description, the cheater notice when set, the chart of other users' results when there
 * is one, and the share action (ShareOrNavigateLambda kind 1 with the vocabulary size).
 */
public final class ResultContent extends Lambda implements Function3 {
    public final long surfaceColor;
    public final State<?> state;
    public final ResultViewModel viewModel;
    public final int resultId;
    public final int kind;

    public ResultContent(long surfaceColor, State<?> state, ResultViewModel viewModel, int resultId, int kind) {
        super(3);
        this.surfaceColor = surfaceColor;
        this.state = state;
        this.viewModel = viewModel;
        this.resultId = resultId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        VocabularyResultUIState value = (VocabularyResultUIState) state.getValue();
        Context context = (Context) composer.consume(y0.O_2.b);
        composer.startEmit("Column", "modifier", androidx.compose.foundation.a_2.b(c0.m_2.b, surfaceColor, i0.D_2.a));
        header.TopBars.topBar(value.progressTopViewModel, composer, 8);
        text(value.resultText.text, composer);
        if (value.resultText.highlightedText != null) {
            text(value.resultText.highlightedText, composer);
        }
        text(value.descriptionText, composer);
        composer.startReplaceableGroup(value.cheaterText != null ? 1 : 2);
        if (value.cheaterText != null) {
            text(value.cheaterText, composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(value.resultsChartViewModel != null ? 3 : 4);
        if (value.resultsChartViewModel != null) {
            app.chart.LinearChartSection.ChartContent(value.resultsChartViewModel, (P.q_2) composer, 0);
        }
        composer.endReplaceableGroup();
        composer.emit("IconButton", "onClick", new ShareOrNavigateLambda(viewModel, resultId, context, 1), "contentDescription", "share");
        composer.endEmit();
        return Unit.INSTANCE;
    }

    private static void text(String text, Composer composer) {
        I.w3_2.b(text, c0.m_2.b, i0.s_2.j, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}

/*
 * Coroutine body that asks the repository for other users' results in the current learning
 * language and adds them to the given UI state as a chart. On any exception it still publishes the
 * state it was given, so the screen shows its texts without the chart. Each launch gets a fresh
 * instance through create.
 */
package result.ui;

import android.util.Log;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Saves the vocabulary result and compares it with the other users' (the repository's two
 * requests), then shows the prepared texts with the users' chart. When the requests fail the
 * texts are shown without the chart.
 */
public final class ResultUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResultViewModel viewModel;
    public final int vocabulary;
    public final boolean isCheater;
    public final VocabularyResultUIState state;

    public ResultUpdateLambda(ResultViewModel viewModel, int vocabulary, boolean isCheater, VocabularyResultUIState state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.vocabulary = vocabulary;
        this.isCheater = isCheater;
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // shown stays the given state unless both the fetch and the mapping succeed.
        VocabularyResultUIState shown = state;
        try {
            // The second language of the current pair, lower-cased, is sent as the results'
            // language key.
            String language = viewModel.learningStore.currentLangPair().getSecond().nameToLowerCase();
            List users = (List) viewModel.repository.fetchResults(vocabulary, isCheater, language, this);
            // Only the chart argument is given a value; the five null slots are flagged in mask 31
            // (binary 11111).
            shown = VocabularyResultUIState.copy(state, null, null, null, null, null, viewModel.getMapper().toChart(users, vocabulary), 31);
        } catch (Exception e) {
            Log.e("VocabularyResult", "results not loaded", e);
        }
        // Runs on both paths, so a failure still shows the texts, just without the chart.
        viewModel.updateUiState(shown);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResultUpdateLambda(viewModel, vocabulary, isCheater, state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResultUpdateLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

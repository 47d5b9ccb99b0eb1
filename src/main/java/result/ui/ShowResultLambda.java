/*
 * Coroutine body that fills the result screen for a word count. It first points the progress
 * header's back action at the navigation controller and stores that state. It then prepares a SHOW
 * state with the count text, a description picked by count range and, for free API users only, an
 * extra text. This body does not store the prepared state; it passes it to a launched
 * ResultUpdateLambda with the count and flag.
 */
package result.ui;

import app.billing.interactor.BillingInteractor;

import R8.CoroutineLauncher;

import app.measure.AppContextHelper;

import app.wordbook.shared.NavigationAction;

import app.progress.ProgressTopViewModel;

import app.state.MutableState;

import app.words.LoadState;

import result.mapper.ResultMapper;
import result.text.ResultText;

import androidx.lifecycle.Q_2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y8.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ShowResultLambda extends SuspendLambda implements Function2 {
    public final ResultViewModel viewModel;
    public final BillingInteractor navController;
    public final int count;
    public final boolean isFreeApiUserAsync;

    public ShowResultLambda(
            ResultViewModel viewModel,
            BillingInteractor billingInteractor,
            int count,
            boolean isFreeApiUserAsync,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navController = billingInteractor;
        this.count = count;
        this.isFreeApiUserAsync = isFreeApiUserAsync;
    }

    /**
     * Each start gets a fresh instance carrying the same view model, controller, count and flag.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowResultLambda(this.viewModel, this.navController, this.count, this.isFreeApiUserAsync, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body has no suspension points, so invokeSuspend runs to completion here and invoke
        // returns Unit.
        ShowResultLambda showResultLambda = (ShowResultLambda) create((CoroutineScope)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        showResultLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value it resumed with is a failure result.
        ResultKt.throwOnFailure(obj);
        ResultViewModel resultViewModel = this.viewModel;
        resultViewModel.getClass();
        BillingInteractor billingInteractor = this.navController;
        Intrinsics.checkNotNullParameter(billingInteractor, "navController");
        MutableState uiStateFlow = resultViewModel.uiStateFlow;
        VocabularyResultUIState vocabularyResultUIState = (VocabularyResultUIState) uiStateFlow.getValue();
        ProgressTopViewModel progressTopViewModel = vocabularyResultUIState.progressTopViewModel;
        NavigationAction backClickListener = new NavigationAction(billingInteractor, 2);
        ProgressTopViewModel progressTopViewModel2 = ProgressTopViewModel.copy(progressTopViewModel, null, 0, backClickListener, 7);
        // Mask 61 is 1+4+8+16+32. It keeps every field of the current state except
        // progressTopViewModel, which comes from the argument.
        VocabularyResultUIState vocabularyResultUIState2 = VocabularyResultUIState.copy((VocabularyResultUIState) uiStateFlow.getValue(), null, progressTopViewModel2, null, null, null, null, 61);
        resultViewModel.updateUiState(vocabularyResultUIState2);
        // Read again so the next copy starts from the state just stored, including the new back
        // action.
        VocabularyResultUIState vocabularyResultUIState3 = (VocabularyResultUIState) uiStateFlow.getValue();
        LoadState loadState = LoadState.SHOW;
        ResultMapper resultMapper = resultViewModel.getMapper();
        int wordsInTableApi = this.count;
        String countWordsText = String.valueOf(wordsInTableApi);
        AppContextHelper appContextHelper = resultMapper.appContextHelper;
        // Count 2500, for example, gives the first string, a line break, "2500 " and the second
        // string, with "2500" kept as the second field.
        ResultText resultTextModel = new ResultText(appContextHelper.getStringResource(2131820832) + "\n" + countWordsText + " " + appContextHelper.getStringResource(2131820835), countWordsText);
        ResultMapper resultMapper2 = resultViewModel.getMapper();
        // Ranges 0–1000, 1001–3000, 3001–7000, 7001–12000 and 12001–16000 each pick their own
        // description; negatives and counts above 16000 get the last one. For example, 2500
        // selects the second.
        int resCorrectIds = 0 <= wordsInTableApi && wordsInTableApi < 1001 ?
                2131820825 : 1001 <= wordsInTableApi && wordsInTableApi < 3001 ?
                2131820829 : 3001 <= wordsInTableApi && wordsInTableApi < 7001 ?
                2131820831 : 7001 <= wordsInTableApi && wordsInTableApi < 12001 ?
                2131820826 : 12001 <= wordsInTableApi && wordsInTableApi < 16001 ?
                2131820827 : 2131820828;
        String descriptionResultTextModel = resultMapper2.appContextHelper.getStringResource(resCorrectIds);
        ResultMapper resultMapper3 = resultViewModel.getMapper();
        boolean isFreeApiUserAsync = this.isFreeApiUserAsync;
        String cheaterResultTextModel = !isFreeApiUserAsync ? null : resultMapper3.appContextHelper.getStringResource(2131820822);
        // Mask 34 is 2+32, so progressTopViewModel and the chart come from the current state while
        // status, result text, description and cheater text are replaced.
        VocabularyResultUIState vocabularyResultUIState4 = VocabularyResultUIState.copy(vocabularyResultUIState3, loadState, null, resultTextModel, descriptionResultTextModel, cheaterResultTextModel, null, 34);
        // The SHOW state is only handed to ResultUpdateLambda here and is not written through
        // updateUiState.
        CoroutineLauncher.launch(Q_2.k(resultViewModel), R8.N_2.b, null, new ResultUpdateLambda(resultViewModel, wordsInTableApi, isFreeApiUserAsync,
                vocabularyResultUIState4, null), 2);
        return Unit.INSTANCE;
    }
}

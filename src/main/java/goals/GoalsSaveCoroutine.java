/*
 * Runs when the goals form is saved. It reads the latest form through the view model's state.b,
 * converts both text fields to whole numbers and stores them with today's date through the
 * settings adapter's target. Then it clears the loading flag and calls the supplied callback.
 * invoke creates a fresh copy with the given continuation and drives it with Unit, the same
 * pattern the start-up coroutine uses.
 */
package goals;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Save body: the goals are written (the DAO's insert), then the form and the caller told. It never
 * suspends, so a run finishes inside one invokeSuspend call.
 */
public final class GoalsSaveCoroutine extends SuspendLambda implements Function2 {
    public final GoalsViewModel viewModel;
    public final Function0 onSaved;

    public GoalsSaveCoroutine(GoalsViewModel viewModel, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onSaved = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GoalsSaveCoroutine coroutine_saveGoals = (GoalsSaveCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine_saveGoals.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GoalsSaveCoroutine(this.viewModel, this.onSaved, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        GoalsViewModel goalsViewModel = this.viewModel;
        // Both texts must parse as floats: text that Float.parseFloat rejects, including an empty
        // field, throws NumberFormatException before the insert runs. The int cast truncates, so
        // "12.9" is stored as 12.
        SetGoalsUIState form = (SetGoalsUIState) goalsViewModel.state.b.getValue();
        ((app.dictionary.DateHolder) goalsViewModel.settings.target).insertGoals(new app.database.model.StatisticsGoals(java.time.LocalDate.now(), (int) Float.parseFloat(form.minutesOfLearningPerWeek), (int) Float.parseFloat(form.wordsLearnedPerWeek)));
        // Mask 7 = 1 + 2 + 4 keeps both texts and the save flag; only bit 8 is clear, so just
        // isLoading becomes false. The state is read again here instead of reusing form.
        goalsViewModel.updateState(SetGoalsUIState.copy((SetGoalsUIState) goalsViewModel.state.b.getValue(), null, null, false, false, 7));
        // The callback runs only after the insert call has returned and the state has been
        // written.
        this.onSaved.invoke();
        return Unit.INSTANCE;
    }
}

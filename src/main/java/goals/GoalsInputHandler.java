/*
 * Text-change callback for the goals form, with one class serving both input fields chosen by
 * kind. Each branch reads the current SetGoalsUIState from the view model and passes the typed
 * text through P8.f_2.L0 with 3. When the result differs from the stored field, it writes a copy
 * holding the new text and a save flag recomputed by GoalsViewModel.isGoalReached against the
 * other field.
 */
package goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GoalsInputHandler extends Lambda implements Function1 {
    public final int kind;
    public final GoalsViewModel viewModel;

    public GoalsInputHandler(GoalsViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // kind 0 edits the words goal, any other kind the minutes goal
        switch (this.kind) {
            case 0:
                String value = (String) o;
                Intrinsics.checkNotNullParameter(value, "it");
                GoalsViewModel vm = this.viewModel;
                vm.getClass();
                SetGoalsUIState current = (SetGoalsUIState) vm.mutableState.getValue();
                String sanitized = P8.f_2.L0(3, value);
                // Text that matches the stored text skips the update, so repeated identical input
                // does not write a new state.
                if (!Intrinsics.areEqual(sanitized, current.wordsLearnedPerWeek)) {
                    // Mask 9 = 1 + 8 keeps the stored minutes and loading flag, so the null and
                    // false arguments are ignored and only the words text and save flag change;
                    // e.g. minutes "30" and a processed words text "50" give a save flag of true.
                    vm.updateState(SetGoalsUIState.copy(current, null, sanitized,
                            GoalsViewModel.isGoalReached(current.minutesOfLearningPerWeek, sanitized), false, 9));
                }
                return Unit.INSTANCE;

            default:
                String value2 = (String) o;
                Intrinsics.checkNotNullParameter(value2, "it");
                GoalsViewModel vm2 = this.viewModel;
                vm2.getClass();
                SetGoalsUIState current2 = (SetGoalsUIState) vm2.mutableState.getValue();
                String sanitized2 = P8.f_2.L0(3, value2);
                if (!Intrinsics.areEqual(sanitized2, current2.minutesOfLearningPerWeek)) {
                    // Mask 10 = 2 + 8 keeps the stored words text and loading flag; the new
                    // minutes text is checked against the stored words text.
                    vm2.updateState(SetGoalsUIState.copy(current2, sanitized2, null,
                            GoalsViewModel.isGoalReached(sanitized2, current2.wordsLearnedPerWeek), false, 10));
                }
                return Unit.INSTANCE;
        }
    }
}

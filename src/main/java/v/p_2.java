package v;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged class of the app's lazy-list contents in an obfuscated package (R8 name v.p). Kind 5: the
 * weekly goals form of the statistics (goals/GoalsScreen kind 0): the minutes and words fields (typing goes
 * to goals.GoalsInputHandler 1 / 0) and the save button (onSaveClick, enabled while the form can be saved
 * and is not saving).
 */
public final class p_2 implements Function1<Object, Object> {
    public final Function0 onSaveClick;
    public final P.R0_2 state;
    public final goals.GoalsViewModel viewModel;
    public final int kind;

    public p_2(Function0 onSaveClick, P.R0_2 state, goals.GoalsViewModel viewModel, int kind) {
        this.onSaveClick = onSaveClick;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        if (kind != 5) {
            throw new IllegalStateException("v.p_2 kind " + kind);
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> form = (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            android.content.Context context = (android.content.Context) composer.consume(y0.O_2.b);
            goals.SetGoalsUIState goals = (goals.SetGoalsUIState) state.getValue();
            app.learning.ScreenKit.text(composer, context.getString(ru.velmeria.mywords.R.string.statistics_goal_minutes_per_week));
            composer.emit("TextField", "value", goals.minutesOfLearningPerWeek, "text", goals.minutesOfLearningPerWeek,
                    "onValueChange", new goals.GoalsInputHandler(viewModel, 1));
            app.learning.ScreenKit.text(composer, context.getString(ru.velmeria.mywords.R.string.statistics_goal_words_per_week));
            composer.emit("TextField", "value", goals.wordsLearnedPerWeek, "text", goals.wordsLearnedPerWeek,
                    "onValueChange", new goals.GoalsInputHandler(viewModel, 0));
            app.learning.ScreenKit.button(composer, context.getString(ru.velmeria.mywords.R.string.statistics_set_goals), onSaveClick,
                    goals.isSaveButtonEnabled && !goals.isLoading);
            return Unit.INSTANCE;
        };
        z.e_2.o((z.e_2) lazyListScope, new X.b_2(-1216423091, true, form));
        return Unit.INSTANCE;
    }
}

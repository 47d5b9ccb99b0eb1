package app.learning.menu;

import androidx.lifecycle.N_2;

import app.navigation.NavRoute;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ru.velmeria.mywords.learning.common.SpellingMode;

/**
 * The spelling submode picked in the learning menu (ModeSelectedHandler's other case): like the
 * speaking one, the mode goes on the current entry as "selectedSpellingMode" (the /spellingMode
 * route reads it from the entry that opened it), then /spellingMode opens for the selected
 * category. With no category selected nothing happens.
 */
public final class SpellingModeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SpellingMode mode;
    public final LearningMenuViewModel viewModel;
    public final GameRouter router;

    public SpellingModeCoroutine(SpellingMode mode, LearningMenuViewModel viewModel, GameRouter router, Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
        this.router = router;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String selectedId = ((LearnMenuState) viewModel.mutableState.getValue()).selectedId;
        if (selectedId != null) {
            g2.i_2 entry = router.viewModel.f();
            if (entry != null) {
                N_2 handle = entry.g();
                if (handle != null) {
                    handle.d(mode, "selectedSpellingMode");
                }
            }
            router.navigate(NavRoute.SpellingMode, selectedId, null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SpellingModeCoroutine(mode, viewModel, router, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SpellingModeCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

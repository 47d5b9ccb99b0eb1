/*
 * Suspend lambda that opens the test mode screen for the selected id through GameRouter.navigate,
 * passing StudyMode.TEST so the mode is saved under gameServiceMode next to the category id.
 * invoke copies it onto the given continuation with j and runs n straight away, so it completes
 * within the call and returns Unit.
 */
package app.learning.menu;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.learning.StudyMode;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import y8.SuspendLambda;

import app.navigation.NavRoute;

import kotlin.jvm.functions.Function2;

public final class TestModeCoroutine extends SuspendLambda implements Function2 {
    public final String selectedId;
    public final GameRouter router;

    public TestModeCoroutine(GameRouter gameRouter, String str, Continuation continuation) {
        super(2, continuation);
        this.router = gameRouter;
        this.selectedId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TestModeCoroutine testModeCoroutine = (TestModeCoroutine) j((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = s8.y_2.a;
        testModeCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation j(Object obj, Continuation continuation) {
        return new TestModeCoroutine(this.router, this.selectedId, continuation);
    }

    @Override
    public final Object n(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.l_2.j(obj);
        // The same call GameRouter.openTest makes.
        this.router.navigate(NavRoute.TestMode, this.selectedId, StudyMode.TEST);
        return s8.y_2.a;
    }
}

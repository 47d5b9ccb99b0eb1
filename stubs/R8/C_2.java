// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name R8.C): the real interface. of() lets a
// real scope stand where a C_2 is expected (same context, so the same job); block() turns an app
// suspend block written against C_2 and w8.d_2 into one the real builders can run. The invented
// names of CoroutineScope app.coroutines.{LaunchScope,TaskScope,WorkScope} and of ContextScope
// ({app.coroutinecontext,app.coroutines.internal,app.context,scope}.ContextScope) and of the scope
// R8.CoroutineLauncher.createScope makes (coroutinescope.LauncherScope, app.heap.ScopeHandle/ScopeHolder) are its
// supertypes, so the scopes handed to app code (C_2.of views, W8.e_2) are each.
package R8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public interface C_2 extends CoroutineScope, app.coroutines.LaunchScope, app.coroutines.TaskScope,
        app.coroutines.WorkScope, app.coroutinecontext.ContextScope, app.coroutines.internal.ContextScope,
        app.context.ContextScope, scope.ContextScope, coroutinescope.LauncherScope, app.heap.ScopeHandle, app.heap.ScopeHolder {
    /** The given scope as a C_2: itself when it is one, otherwise a view over its context. */
    static C_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof C_2) {
            return (C_2) scope;
        }
        return new C_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }

    /** A suspend block for the real builders: receiver and continuation handed on as C_2 and w8.d_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> Function2<CoroutineScope, Continuation<? super T>, Object> block(Function2 appBlock) {
        return (scope, continuation) -> appBlock.invoke(of(scope), w8.d_2.of(continuation));
    }
}

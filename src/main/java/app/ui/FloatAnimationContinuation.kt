/*
 * Runs a two-step suspending sequence as a state machine driven by phase. First it calls target.f
 * with 1.0, then it moves target to 0.0 through t.c_2.d with the spec F.u0_2.a. Before each
 * suspending call, phase is set so that a later call to n with the result resumes at the next
 * step.
 */
package app.ui

/**
 * Snaps [target] to 1 and then animates it back to 0.
 */
class FloatAnimationContinuation(
    val target: t.c_2,
    completion: w8.d_2?,
) : y8.KotlinSuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first step, 1 while waiting on target.f, and 2 while waiting on the move to
     * 0.0.
     */
    var phase: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (j(
            p1 as R8.C_2,
            p2 as w8.d_2,
        ) as FloatAnimationContinuation).n(Unit)
    }

    /**
     * invoke always builds a fresh instance here, so every run starts at phase 0.
     */
    override fun j(value: Any?, completion: w8.d_2): w8.d_2 {
        return FloatAnimationContinuation(
            target,
            completion,
        )
    }

    override fun n(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val state = phase
        // Phase 1 resumes after f and falls through to the move to 0.0. Phase 2 resumes after that
        // move and finishes, and any other phase is an error. Every incoming result goes through
        // s8.l_2.j first.
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }
                s8.l_2.j(result)
                return Unit
            }
            s8.l_2.j(result)
        } else {
            s8.l_2.j(result)
            val start: Float = 1.0f
            phase = 1
            if (target.f(start, this) === suspended) {
                return suspended
            }
        }
        val end: Float = 0.0f
        val spec: t.F_2 = F.u0_2.a
        phase = 2
        if (t.c_2.d(
                target,
                end,
                spec,
                null,
                this,
                12,
            ) === suspended
        ) {
            return suspended
        }
        return Unit
    }
}

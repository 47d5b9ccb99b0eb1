/*
 * Runs a suspending pointer handler as a state machine driven by phase. Phase 0 waits for a first
 * change through v.m1.c. Phase 1 receives it, calls owner.f and waits for the next Main event from
 * the scope's b. Phase 2 scans each new event for a change that matches the first one and is still
 * pressed, and keeps waiting while one is found. When an event holds no such change, owner.e is
 * called and the run ends.
 */
package app.ui

/**
 * Pointer-input coroutine: waits for the first down event, notifies [owner], and then
 * keeps reading main-pass events while the same pointer is still pressed.
 */
class FlowCollectContinuation(
    val owner: F.p0_2,
    completion: w8.d_2?,
) : y8.h(completion),
    Function2<Any?, Any?, Any?> {

    /**
     * The first change, kept across suspensions so that phase 2 can compare each later change with
     * it.
     */
    var previous: s0.r_2? = null
    var phase: Int = 0
    /**
     * Holds the scope passed to j. It is stored again before each suspension so that the resumed
     * call can read it back.
     */
    var collected: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (j(
            p1 as s0.E_2,
            p2 as w8.d_2,
        ) as FlowCollectContinuation).n(Unit)
    }

    override fun j(value: Any?, completion: w8.d_2): w8.d_2 {
        val continuation = FlowCollectContinuation(
            owner,
            completion,
        )
        // The receiver goes into collected because n reads the scope from there in every phase.
        continuation.collected = value
        return continuation
    }

    override fun n(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        var outcome = result
        val state = phase
        val target = owner
        val down: s0.r_2
        val scope: s0.E_2
        if (state != 0 && state != 1) {
            if (state != 2) {
                throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine",
                )
            }
            down = previous as s0.r_2
            scope = collected as s0.E_2
            s8.l_2.j(outcome)
        } else {
            if (state != 0) {
                scope = collected as s0.E_2
                s8.l_2.j(outcome)
            } else {
                s8.l_2.j(outcome)
                scope = collected as s0.E_2
                collected = scope
                phase = 1
                outcome = v.m1.c(scope, this, 2)
                if (outcome === suspended) {
                    return suspended
                }
            }
            down = outcome as s0.r_2
            down.c
            // owner.f runs once per run, right after the first change arrives and before any
            // further event is awaited.
            target.f()
            collected = scope
            previous = down
            phase = 2
            outcome = scope.b(s0.i_2.Main, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // Keep reading events while a change for the same pointer is still pressed.
        while (true) {
            val changes = (outcome as s0.h).a
            val size = changes.size
            var index = 0
            while (true) {
                // Reaching the end without a match, including an event with no changes, calls
                // owner.e and finishes with Unit.
                if (index >= size) {
                    target.e()
                    return Unit
                }
                val change = changes[index] as s0.r_2
                // A change continues the gesture when s0.q_2.a matches its a with the first
                // change's a and its d is true. The first such change triggers another wait, and
                // the break rescans the new event from index 0.
                if (s0.q_2.a(change.a, down.a) && change.d) {
                    collected = scope
                    previous = down
                    phase = 2
                    outcome = scope.b(s0.i_2.Main, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    break
                }
                index++
            }
        }
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name y8.i) as Kotlin subclasses
// see it: the Java y8.i_2's invokeSuspend(Object) does not override Kotlin's
// invokeSuspend(Result) in Kotlin's eyes, so a Kotlin subclass (app/ui/FloatAnimationContinuation.kt)
// extends this one instead; the same three members as y8.i_2 (j = create, n = invokeSuspend).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package y8

import kotlin.coroutines.Continuation

abstract class KotlinSuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), w8.d_2 {
    /** create(value, completion) */
    open fun j(value: Any?, completion: w8.d_2): w8.d_2 = w8.d_2.of(super.create(value, completion))

    /** invokeSuspend, given the raw result */
    abstract fun n(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return j(value, w8.d_2.of(completion)) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? =
        n(w8.d_2.result(result.getOrNull(), result.exceptionOrNull()))
}

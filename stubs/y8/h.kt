// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (R8 name y8.h): the real class
// with arity 2 (a receiver and the continuation), whose create and invokeSuspend R8 renamed j and n.
// (The real class is internal to Kotlin code, hence the suppression.)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package y8

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

abstract class h(completion: Continuation<Any?>?) : RestrictedSuspendLambda(2, completion), w8.d_2 {
    /** create(value, completion) */
    abstract fun j(value: Any?, completion: w8.d_2): w8.d_2

    /** invokeSuspend, given the raw result */
    abstract fun n(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return j(value, w8.d_2.of(completion)) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? =
        n(w8.d_2.result(result.getOrNull(), result.exceptionOrNull()))
}

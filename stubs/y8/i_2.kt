// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name y8.i): the real SuspendLambda,
// whose create and invokeSuspend R8 renamed j and n; the real coroutine machinery calls them.
// (The real class is internal to Kotlin code, hence the suppression.)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package y8

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), w8.d_2 {
    /** create(value, completion); subclasses that override create itself need not override it. */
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

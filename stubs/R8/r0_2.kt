// Stand-in for kotlinx.coroutines.JobSupport (R8 name R8.r0): a view of a real job, handing every
// Job member on to it; V = invokeOnCompletion; c reads a job's parent handle (the field updater
// of the real class).
package R8

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

class r0_2(val job: Job) : h0_2, Job by job {
    /** invokeOnCompletion(handler) */
    @Suppress("UNCHECKED_CAST")
    fun V(handler: Function1<*, *>): DisposableHandle =
        job.invokeOnCompletion(handler as (Throwable?) -> Unit)

    override fun toString(): String = job.toString()

    companion object {
        @JvmField
        val c: ParentHandleReader = ParentHandleReader()
    }
}

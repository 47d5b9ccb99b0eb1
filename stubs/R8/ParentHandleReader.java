// Part of the R8.r0_2 stand-in (kotlinx.coroutines.JobSupport): reads a job's parent handle, as
// the real class's field updater does, through the real JobSupport.
package R8;

import kotlinx.coroutines.JobSupport;

public final class ParentHandleReader {
    /** The parent handle of the given job (a JobSupport or a view of one), or null. */
    public Object get(Object job) {
        Object real = job instanceof r0_2 ? ((r0_2) job).getJob() : job;
        return real instanceof JobSupport ? ((JobSupport) real).getParentHandle$kotlinx_coroutines_core() : null;
    }
}

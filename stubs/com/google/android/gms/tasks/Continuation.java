// Stand-in for com.google.android.gms.tasks.Continuation: maps a finished task (F4.j, the R8 name
// of Task) to a result.
package com.google.android.gms.tasks;

public interface Continuation {
    Object then(F4.j task) throws Exception;
}

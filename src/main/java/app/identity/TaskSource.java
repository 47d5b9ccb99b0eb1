/*
 * Supplies a PendingTask on demand through its single fetch method.
 */
package app.identity;

import tasks.PendingTask;

public interface TaskSource {
    PendingTask fetch();
}

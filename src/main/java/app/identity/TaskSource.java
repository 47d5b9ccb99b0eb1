package app.identity;

import app.tasks.Task;

/**
 * Single-method interface, so a lambda or method reference can implement it.
 */
public interface TaskSource {
    Task provideTask();
}

// Stand-in for com.google.android.gms.tasks.Tasks: tasks that are already complete.
package com.google.android.gms.tasks;

/**
 * Builds tasks already complete with a given result or exception.
 */
public final class Tasks {
    private Tasks() {
    }

    public static F4.t_2 forResult(Object result) {
        F4.t_2 task = new F4.t_2();
        task.setResult(result);
        return task;
    }

    public static F4.t_2 forException(Exception failure) {
        F4.t_2 task = new F4.t_2();
        task.setException(failure);
        return task;
    }
}

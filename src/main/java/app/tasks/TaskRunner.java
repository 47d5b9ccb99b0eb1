package app.tasks;

public final class TaskRunner {
}

// Stand-in for the Glance class whose suspend member app.widget.ResumeContinuation resumes (invented name
// app.widget.WidgetUpdater; the continuation shape of GlanceAppWidgetManager.getGlanceIds): update(arg, continuation)
// is that suspend call in its JVM form. Nothing in the first commit builds a ResumeContinuation.
package app.widget;

public interface WidgetUpdater {
    Object update(Object arg, kotlin.coroutines.Continuation<?> continuation);
}

// Stand-in for Google Analytics measurement's central object (zzio) under the invented name
// app/measure/PrioritizedTask reads its log through: the log, and the check that a component was created.
package app.measure;

public final class ServiceContext {
    public final EventLog eventLog = new EventLog();

    /** The component must exist: a null one is a programming error. */
    public static void requireReady(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}

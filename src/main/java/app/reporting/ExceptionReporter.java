/*
 * Contract for reporting a throwable together with a string tag.
 */
package app.reporting;

public interface ExceptionReporter {
    void reportException(String tag, Throwable th);
}

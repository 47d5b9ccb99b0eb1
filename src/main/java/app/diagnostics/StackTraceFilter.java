package app.diagnostics;

/**
 * Turns a raw stack trace into the array of frames that should be kept.
 */
public interface StackTraceFilter {
    /**
     * @param stackTrace исходный стектрейс
     * @return обработанный стектрейс
     */
    StackTraceElement[] filterFrames(StackTraceElement[] stackTrace);
}

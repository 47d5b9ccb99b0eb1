/*
 * Common type for recorded quiz answers; handleAction adds them, while allCheated and buildResult
 * read them.
 */
package app.quiz;

public interface Answer {
    boolean isCheated();
}

package app.quiz;

/** What the vocabulary test engine answers to a user action: go on (NoChange) or the result (ResultOutcome). */
public interface ProcessResult {
}

package app.progress;

/** The name the My Words list gives its feedback (Result implements it: SUCCESS, FAILURE). */
public interface FeedbackType {
}

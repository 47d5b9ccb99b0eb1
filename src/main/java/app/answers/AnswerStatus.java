package app.answers;

/** How an answer button is shown: as the positive (know) or the negative (don't know) choice. */
public enum AnswerStatus {
    SUCCESS,
    ERROR
}

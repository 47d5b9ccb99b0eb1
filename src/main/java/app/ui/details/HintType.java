package app.ui.details;

/** The hint the word details screen shows (first-use hint, server error, none). */
public enum HintType {
    SERVER_ERROR,
    WITHOUT,
    INITIAL_HINT
}

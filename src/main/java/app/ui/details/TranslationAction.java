package app.ui.details;

/** The message the word details screen shows about the word's translations. */
public enum TranslationAction {
    NO_TRANSLATION,
    ADD_TRANSLATION,
    NO_SELECTED_TRANS,
    TRANSLATION_ALREADY_EXISTS,
    NETWORK_ERROR,
    WITHOUT
}

package app.learning;

/**
 * A card shown to the player: the prompt word, a hint description and the expected translation.
 */
public interface GameWord {
    String getDescription();
    String getTranslation();
    String getWord();

    /** The hint shown on request (the spelling game's name for the description). */
    default String getHint() {
        return getDescription();
    }
}

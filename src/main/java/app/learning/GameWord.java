package app.learning;

/**
 * A card shown to the player: the prompt word, a hint description and the expected translation.
 */
public interface GameWord {
    String getDescription();
    String getTranslation();
    String getWord();
}

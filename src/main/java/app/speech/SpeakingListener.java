package app.speech;

/**
 * Told when the text-to-speech engine finished or failed an utterance (TtsProgressListener relays
 * the engine's callbacks to the listener SpeechController holds weakly).
 */
public interface SpeakingListener {
    /** The utterance was spoken to the end. */
    void onDone();

    /** The engine reported an error for the utterance. */
    void onError();

    /** SpeakingViewModel overrides it to stop its recogniser; the engine's relay never calls it. */
    default void stopListening() {
    }

    /** The speaking screen's hint message was closed (mode: the game's SpeakingMode); SpeakingViewModel overrides it. */
    default void onHintClosed(Object mode) {
    }

    /** The speaking screen's don't-know button was pressed (title: its text); SpeakingViewModel overrides it. */
    default void onDontKnow(String title) {
    }
}

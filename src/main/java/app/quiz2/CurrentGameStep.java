package app.quiz2;

/**
 * What the speaking game does when the current utterance ends: ask the next word, ask the current
 * word again, or say the current word's answer (QuizController.advance picks it).
 */
public enum CurrentGameStep {
    NEXT_WORD,
    CURRENT_WORD,
    CURRENT_ANSWER
}

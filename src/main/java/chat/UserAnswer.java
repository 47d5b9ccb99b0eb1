package chat;

/** What the user said (as recognised) and whether it was the expected answer. */
public final class UserAnswer {
    public final int id;
    public final String text;
    public final boolean isCorrect;

    public UserAnswer(int id, String text, boolean isCorrect) {
        this.id = id;
        this.text = text;
        this.isCorrect = isCorrect;
    }
}

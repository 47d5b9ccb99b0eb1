package chat;

/** The user's side of the chat. */
public final class UserMessage implements ChatMessage {
    public final UserAnswer content;

    public UserMessage(UserAnswer content) {
        this.content = content;
    }
}

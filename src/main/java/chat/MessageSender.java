package chat;

/** Who said a chat message. */
public enum MessageSender {
    ASSISTANT,
    USER
}

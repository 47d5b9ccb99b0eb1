package chat;

/** The game's side of the chat. */
public final class AssistantMessage implements ChatMessage {
    public final AssistantReply content;

    public AssistantMessage(AssistantReply content) {
        this.content = content;
    }
}

package chat;

/** What the game said: a word asked (or its answer told); highlighted marks a repeat or an answer. */
public final class AssistantReply {
    public final int id;
    public final String text;
    public final boolean highlighted;

    public AssistantReply(int id, String text, boolean highlighted) {
        this.id = id;
        this.text = text;
        this.highlighted = highlighted;
    }
}

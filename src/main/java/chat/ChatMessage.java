package chat;

/** One entry of the speaking game's chat history: what the game said or what the user answered. */
public interface ChatMessage {
}

package history;

import java.util.ArrayList;

/** The speaking game's chat so far (chat.ChatMessage entries, oldest first); the view model sets the list. */
public final class ChatHistory {
    public ArrayList messages = new ArrayList();

    /** The id the next message gets. */
    public int nextId() {
        return messages.size();
    }
}

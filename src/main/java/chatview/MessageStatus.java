package chatview;

/** How a chat bubble is marked: the game's messages plainly, the user's answers right or wrong. */
public enum MessageStatus {
    DEFAULT,
    SUCCESS,
    FAILURE
}

/*
 * Describes one chat bubble by its id, its sender, its text, whether it is highlighted, and a
 * status. These five values define equality, the hash and the text form.
 */
package chatview;

import chat.MessageSender;

import java.util.Objects;

/** One chat bubble of the speaking screen (its id is TagItem's). */
public final class MessageViewModel extends app.tags.TagItem {
    public final MessageSender sender;
    public final String text;
    public final boolean highlighted;
    public final MessageStatus status;

    public MessageViewModel(int id, MessageSender sender, String text, boolean highlighted, MessageStatus status) {
        super(id);
        this.sender = sender;
        this.text = text;
        this.highlighted = highlighted;
        this.status = status;
    }

    /**
     * The comparison uses the inherited id and all four fields of this class. The text is compared
     * null-safely, and enums are compared by reference.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MessageViewModel)) {
            return false;
        }
        MessageViewModel that = (MessageViewModel) other;
        return id == that.id && sender == that.sender && Objects.equals(text, that.text)
                && highlighted == that.highlighted && status == that.status;
    }

    @Override
    public int hashCode() {
        // The hash uses the same five values as equals, so equal bubbles always hash alike.
        return Objects.hash(id, sender, text, highlighted, status);
    }

    @Override
    public String toString() {
        // The text form prints the fields in the order equals checks them.
        return "MessageViewModel(id=" + id + ", sender=" + sender + ", text=" + text + ", highlighted=" + highlighted
                + ", status=" + status + ")";
    }
}

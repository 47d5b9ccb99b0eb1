package app.tags;

/**
 * The name app/statistics/ListItemAction (kind 23, the speaking chat's row keys) gives a chat
 * message, read for its id: chatview.MessageViewModel extends it.
 */
public abstract class TagItem extends app.feed.FeedItem {
    public final int id;

    protected TagItem(int id) {
        this.id = id;
    }
}

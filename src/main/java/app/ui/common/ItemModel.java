package app.ui.common;

/** A swipeable list row's model as app/ui/ContentLambda kind 3 reads it: whether the word is learned. */
public abstract class ItemModel {
    public final boolean completed;

    protected ItemModel(boolean completed) {
        this.completed = completed;
    }
}

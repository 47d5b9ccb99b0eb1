package app.selection;

/**
 * A choosable item of a selection list (app/dispatch/SwitchLambda kind 23 hands its value to the
 * list's onSelect): the value it stands for and its title.
 */
public class SelectionItem {
    public final Object value;
    public final String title;

    public SelectionItem(Object value, String title) {
        this.value = value;
        this.title = title;
    }
}

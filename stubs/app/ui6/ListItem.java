// Stand-in for the list entry whose value ui/pager/ReversibleList (mode 0, R8-merged with Kotlin's
// reversed list view) unwraps: only its value is read.
package app.ui6;

public class ListItem {
    public final Object value;

    public ListItem(Object value) {
        this.value = value;
    }
}

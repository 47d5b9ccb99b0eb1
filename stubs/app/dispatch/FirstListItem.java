// Stand-in for Compose foundation's LazyListMeasuredItem (the first visible one) under an invented name (see ListState).
package app.dispatch;

public class FirstListItem {
    public int sizeWithSpacing;
}
